/*
 * Chooses which SMS presenter backs the captcha screen, based on an int flow code from
 * AuthIntentConst. Every call builds a new presenter, so no instance is shared between screens.
 */
package com.tencent.cloud.iov.authentication.util;

import android.util.Log;

import com.tencent.cloud.iov.authentication.constant.AuthIntentConst;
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

    public static ISMSPresenter createPresenter(int from) {
        // Logs the incoming code at error level on every call.
        Log.e(TAG, "from : " + from);
        switch (from) {
            // Registration and captcha login for an unregistered number share the registration
            // presenter, and forgetting or changing the login password both use the password-reset
            // presenter.
            case AuthIntentConst.REGISTER:
            case AuthIntentConst.CAPTCHA_LOGIN_UNREGISTER:
                return new RegSMSPresenter();
            case AuthIntentConst.FORGET_PASSWORD:
            case AuthIntentConst.MODIFY_LOGIN_PASSWORD:
                return new ResetPassWordSMSPresenter();
            case AuthIntentConst.RESET_PIN:
                return new ResetPinSMSPresenter();
            case AuthIntentConst.MODIFY_TELEPHONE:
                return new ChangeInfoSMSPresenter();
            case AuthIntentConst.UNBIND_VEHICLE:
                return new UnbindCarSMSPresenter();
            case AuthIntentConst.ACCEPT_VEHICLE_AUTH:
                return new AuthSMSPresenter();
            case AuthIntentConst.PHONE_LOGIN:
                return new LoginSMSPresenter();
            case AuthIntentConst.PHONE_LOGIN_REG:
                return new OpenBindSMSPresenter();
            // Any code not listed, for example -1, falls back to the registration presenter
            // instead of failing, so a wrong value passed in goes unnoticed here.
            default:
                return new RegSMSPresenter();
        }
    }
}
