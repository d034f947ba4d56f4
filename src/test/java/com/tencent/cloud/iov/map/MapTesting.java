package com.tencent.cloud.iov.map;

import com.syvovan.yueyequan.testing.AppTest;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.authentication.model.bean.base.LoginResponse;
import com.tencent.cloud.baicorv.bean.account.AccountInfo;
import com.tencent.cloud.syvovan.base.constant.ApiConst;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;

import org.robolectric.annotation.Config;

import standin.im.ShadowBaseManager;
import standin.im.ShadowV2TIMConversation;
import standin.im.ShadowV2TIMConversationManagerImpl;
import standin.im.ShadowV2TIMMessage;
import standin.im.ShadowV2TIMMessageManagerImpl;

/** Base of the map part's tests: the map renderer, location device and IM cloud are stand-ins; a user can log in. */
@Config(shadows = {ShadowBaseManager.class, ShadowV2TIMMessage.class, ShadowV2TIMConversation.class,
        ShadowV2TIMConversationManagerImpl.class, ShadowV2TIMMessageManagerImpl.class})
public abstract class MapTesting extends AppTest {

    /** The child of a list that shows the given text. */
    protected static android.view.View row(android.view.ViewGroup list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row shows " + text + ": " + texts(list));
    }

    /** Logs user u1 in the way the app does after a successful login. */
    protected void login() {
        TXSharedPreferencesUtils.setValue(ApiConst.getHost() + "@userid", "userid=u1; Path=/");
        AccountInfo me = new AccountInfo();
        me.setId("u1");
        me.setNickName("老王");
        LoginManager.getInstance().handleLoginSuccess(new LoginResponse(), me);
    }
}
