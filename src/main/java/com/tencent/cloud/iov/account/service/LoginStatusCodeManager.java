/*
 * Eager singleton holding the fixed business codes, 11008 and 12018, that LoginManager treats as
 * an invalid login.
 */
package com.tencent.cloud.iov.account.service;

import java.util.ArrayList;
import java.util.List;

public final class LoginStatusCodeManager {

    private static final LoginStatusCodeManager sInstance = new LoginStatusCodeManager();

    public static LoginStatusCodeManager getInstance() {
        return sInstance;
    }

    private List<Integer> mInvalidCodeList;

    private LoginStatusCodeManager() {
        initInvalidCodeList();
    }

    private void initInvalidCodeList() {
        mInvalidCodeList = new ArrayList<>();
        addInvalidCode(11008);
        addInvalidCode(12018);
    }

    private void addInvalidCode(int code) {
        mInvalidCodeList.add(code);
    }

    /**
     * The int is boxed and matched with contains; any code not added in initInvalidCodeList
     * returns false.
     */
    public boolean isInvalidCode(int code) {
        return mInvalidCodeList.contains(code);
    }
}
