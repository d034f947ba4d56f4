package com.tencent.cloud.iov.authentication.util;

import android.util.Log;

import com.tencent.cloud.iov.authentication.presenter.ISMSPresenter;
import com.tencent.cloud.iov.authentication.presenter.impl.AuthSMSPresenter;
import com.tencent.cloud.iov.authentication.presenter.impl.ChangeInfoSMSPresenter;
import com.tencent.cloud.iov.authentication.presenter.impl.LoginSMSPresenter;
import com.tencent.cloud.iov.authentication.presenter.impl.OpenBindSMSPresenter;
import com.tencent.cloud.iov.authentication.presenter.impl.RegSMSPresenter;
import com.tencent.cloud.iov.authentication.presenter.impl.ResetPassWordSMSPresenter;
import com.tencent.cloud.iov.authentication.presenter.impl.ResetPinSMSPresenter;
import com.tencent.cloud.iov.authentication.presenter.impl.UnbindCarSMSPresenter;

public class SMSPresenterFactory {
    private final static String TAG = SMSPresenterFactory.class.getSimpleName();

    /**
     * Maps a source value to the SMS presenter for that flow, building a new instance on every
     * call. Sources 1 and 8 both give RegSMSPresenter, and 2 and 12 both give
     * ResetPassWordSMSPresenter.
     */
    public static ISMSPresenter createPresenter(int from) {
        Log.e(TAG, "from : " + from);
        switch (from) {
            case 1:
            case 8:
                return new RegSMSPresenter();
            case 2:
            case 12:
                return new ResetPassWordSMSPresenter();
            case 9:
                return new ResetPinSMSPresenter();
            case 10:
                return new ChangeInfoSMSPresenter();
            case 11:
                return new UnbindCarSMSPresenter();
            case 13:
                return new AuthSMSPresenter();
            case 3:
                return new LoginSMSPresenter();
            case 15:
                return new OpenBindSMSPresenter();
            // Any unlisted value, including 0 or a negative, falls back to RegSMSPresenter, so
            // this never returns null.
            default:
                return new RegSMSPresenter();
        }
    }
}
