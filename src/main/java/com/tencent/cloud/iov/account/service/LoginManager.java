/*
 * Keeps the app's logged-in flag in step with the shared-preferences key "login_status" and with
 * the IM push session. It listens to HTTP and business status codes from IovKernel and to IM user
 * events from TXPushManager. A 401, a listed invalid code or an expired user signature marks the
 * user logged out and opens a re-login dialog. A forced offline opens a dialog offering logout or
 * an IM re-login, and one business code opens an account-disabled dialog. LoginStatusListener
 * objects are told about logins, logouts, invalidation and account changes. The singleton can be
 * torn down with destroy, and the next getInstance then rebuilds it from the stored flag.
 */
package com.tencent.cloud.iov.account.service;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.baicorv.base.kernel.util.CookieUtils;
import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.baicorv.bean.account.AccountInfo;
import com.tencent.cloud.iov.account.R;
import com.tencent.cloud.iov.authentication.model.bean.base.LoginResponse;
import com.tencent.cloud.iov.kernel.HttpStatusCodeListener;
import com.tencent.cloud.iov.kernel.IovKernel;
import com.tencent.cloud.iov.push.IImUserStatusListener;
import com.tencent.cloud.iov.push.SimpleImUserStatusListener;
import com.tencent.cloud.iov.push.TXPushManager;
import com.tencent.cloud.iov.util.DateTimeUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.ThreadUtils;
import com.tencent.cloud.iov.util.lifecycle.ActivityStackManager;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.storage.TXCacheManager;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;
import com.tencent.cloud.uikit.ui.widget.IovLoadingView;
import com.tencent.cloud.uikit.utils.DialogUtils;
import com.tencent.mars.xlog.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class LoginManager {

    private static final String TAG = "TXPushManager_Login";
    /**
     * volatile lets getInstance and destroy use double-checked locking without publishing a
     * half-built manager.
     */
    private static volatile LoginManager sInstance;

    public static LoginManager getInstance() {
        if (sInstance == null) {
            synchronized (LoginManager.class) {
                if (sInstance == null) {
                    sInstance = new LoginManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Calls onDestroy to unregister this manager's kernel listener and IM listener, then clears
     * the singleton, so the next getInstance rereads "login_status" and registers again.
     */
    public static void destroy() {
        if (sInstance != null) {
            synchronized (LoginManager.class) {
                if (sInstance != null) {
                    sInstance.onDestroy();
                    sInstance = null;
                }
            }
        }
    }

    private List<LoginStatusListener> mLoginStatusListeners;
    /**
     * Mirrors "login_status"; it is written only through updateCurrentLoginState (and reset by
     * onDestroy) so the field and the stored value stay equal.
     */
    private boolean mIsLoggedIn;
    /**
     * Guard that is true while the login-invalid dialog is up; a second invalidation returns early
     * instead of stacking dialogs. Either dialog button sets it back to false.
     */
    private boolean mIsLoggingIn;
    /**
     * Same kind of guard for the force-offline dialog; it is cleared by either of that dialog's
     * buttons.
     */
    private boolean mIsForceOfflineDialogShown;
    private HttpStatusCodeListener mHttpStatusCodeListener;
    private IImUserStatusListener mImUserStatusListener;

    /**
     * 登录token失效弹框
     */
    private Dialog dialogLoginInvalid;

    /**
     * The listener is created once and cached, so this always registers the same object, and
     * onDestroy can remove it by identity.
     */
    public void registerTokenInvalidListener() {
        IovKernel.addHttpStatusCodeListener(getHttpStatusCodeListener());
    }

    /**
     * setUpLoginState runs before the listener list is created; none of the steps it runs iterates
     * mLoginStatusListeners.
     */
    private LoginManager() {
        LogUtils.d("LoginManager(): setUpLoginState()");
        setUpLoginState();
        mLoginStatusListeners = new CopyOnWriteArrayList<>();
    }

    /**
     * The stored flag is read first because ensureImLoginState uses mIsLoggedIn to decide whether
     * to resume and auto-login the IM session.
     */
    private void setUpLoginState() {
        // 更新登录状态
        mIsLoggedIn = TXSharedPreferencesUtils.getBoolean("login_status");
        // 注册登录状态无效通知
        registerTokenInvalidListener();
        // 注册 IM 状态监听
        registerImStateListener();
        // 同步 IM 登录状态
        ensureImLoginState();
    }

    public void registerImStateListener() {
        TXPushManager.getInstance().addImUserStatusListener(getImUserStatusListener());
    }

    /**
     * Push state is resumed with the stored flag either way, but IM auto-login is started only
     * when the user was logged in.
     */
    private void ensureImLoginState() {
        Log.i(TAG, "ensureImLoginState: mIsLoggedIn[%s]", mIsLoggedIn);
        TXPushManager.getInstance().resumePushState(mIsLoggedIn);
        if (mIsLoggedIn) {
            TXPushManager.getInstance().autoLogin();
        }
    }

    private IImUserStatusListener getImUserStatusListener() {
        if (mImUserStatusListener == null) {
            mImUserStatusListener = new SimpleImUserStatusListener() {
                @Override
                public void onForceOffline() {
                    handleForceOffline();
                }

                @Override
                public void onUserSigExpired() {
                    Log.d(TAG, "im: onUserSigExpired() -> onLoginStatusInvalid()");
                    onLoginStatusInvalid();
                }
            };
        }
        return mImUserStatusListener;
    }

    /**
     * Example: status 401 calls onLoginStatusInvalid and any other HTTP status is only logged.
     * Business code 300037 shows the account-disabled dialog and returns before the invalid-code
     * lookup. Codes 11008 or 12018 invalidate the login. Every other code is ignored.
     */
    private HttpStatusCodeListener getHttpStatusCodeListener() {
        if (mHttpStatusCodeListener == null) {
            mHttpStatusCodeListener = new HttpStatusCodeListener() {
                @Override
                public void onHttpStatusCode(int statusCode) {
                    Log.d(TAG, "onHttpStatusCode(" + statusCode + ")");
                    if(statusCode == 401){
                        onLoginStatusInvalid();
                    }
                }

                @Override
                public void onBizStatusCode(int code) {
                    // 被封号通知
                    if (code == 300037) {
                        onAccountDisable();
                        return;
                    }
                    if (LoginStatusCodeManager.getInstance().isInvalidCode(code)) {
                        Log.d(TAG, "onBizStatusCode(" + code + ") -> onLoginStatusInvalid()");
                        onLoginStatusInvalid();
                    }
                }
            };
        }
        return mHttpStatusCodeListener;
    }

    /**
     * Returns false and opens the login screen when logged out, so callers can stop the action
     * they were about to take.
     */
    public boolean checkAndStartLogin() {
        if (!isLogin()) {
            startLoginActivity();
            return false;
        }
        return true;
    }

    public boolean isLogin() {
        return mIsLoggedIn;
    }

    /**
     * A null loginResponse makes this do nothing. A null accountInfo is skipped by
     * saveAccountInfo, but the IM login still runs.
     */
    public void handleLoginSuccess(LoginResponse loginResponse,
                                   AccountInfo accountInfo) {
        Log.d(TAG, "handleLoginSuccess: response = [" + loginResponse + "]");
        if (loginResponse == null) {
            return;
        }
        saveAccountInfo(accountInfo);
        // 登录 IM
        loginIM(loginResponse);
    }

    /**
     * The state is set to true before the IM credentials are saved and autoLogin starts. So
     * listeners get onManualLoginSuccess before the IM login result is known.
     */
    public void loginIM(LoginResponse loginResponse) {
        // 注册 IM 用户状态监听
        registerImStateListener();
        // 同步登录状态到本地
        updateCurrentLoginState(true);
        // 保存 IM 登录信息
        TXPushManager.getInstance().saveIMLoginInfo(
                loginResponse.getIdentifier(),
                loginResponse.getAppId(),
                loginResponse.getAccType(),
                loginResponse.getUserSig());
        // IM 登录
        Log.d(TAG, "handleLoginSuccess()->autoLogin()");
        TXPushManager.getInstance().autoLogin();
    }

    /**
     * The contains check keeps each listener registered once. The CopyOnWriteArrayList lets a
     * listener remove itself while the list is being iterated during a notification.
     */
    public void addLoginStatusListener(LoginStatusListener listener) {
        if (!mLoginStatusListeners.contains(listener)) {
            mLoginStatusListeners.add(listener);
        }
    }

    public void removeLoginStatusListener(LoginStatusListener listener) {
        mLoginStatusListeners.remove(listener);
    }

    // 处理被踢下线逻辑
    private void handleForceOffline() {
        // The resource string is a String.format pattern, filled with the current date-time as its
        // only argument.
        String notice = ResourcesUtils.getString(R.string.force_offline_notice);
        showForceOfflineDialog(String.format(notice, DateTimeUtils.getCurDateTime()));
    }

    /**
     * Does not change the login state. The exit button clears the whole activity stack, and the
     * confirm button only dismisses the dialog.
     */
    private void onAccountDisable() {
        ThreadUtils.executeOnUiThread(new Runnable() {
            @Override
            public void run() {
                synchronized (LoginManager.class) {
                    Log.d(TAG, "show account disable dialog");
                    Activity activity = ActivityStackManager.getInstance().getTopActivity();
                    DialogUtils.showDialog(
                            activity,
                            R.string.dialog_title_error_message,
                            "该账号已经被封禁",
                            ResourcesUtils.getString(R.string.dialog_btn_title_sure),
                            ResourcesUtils.getString(R.string.dialog_btn_title_exit),
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            },
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                    ActivityStackManager.getInstance().clearStack();
                                }
                            });
                }
            }
        });
    }

    /**
     * The state is cleared before the dialog is requested, because showLoginStatusInvalidDialog
     * shows nothing while isLogin() is true. Clearing it also logs out of IM through
     * updateCurrentLoginState.
     */
    private void onLoginStatusInvalid() {
        updateCurrentLoginState(false);
        for (LoginStatusListener listener : mLoginStatusListeners) {
            listener.onLoginStatusInvalid();
        }
        showLoginStatusInvalidDialog(ResourcesUtils.getString(R.string.login_state_expired));
    }

    /***
     * 更新当前登录用户id对比，如果用户id不同
     * 需要清理旧用户数据
     * 如果相同，则不处理
     */
    public void updateCurrentLoginUserId() {
        Log.d(TAG, "updateCurrentLoginUserId()");
        // The previously stored user id is compared with the id now held in the cookie.
        final String currentUserId = TXSharedPreferencesUtils.getValue("current_user_id_key");
        final String loginUserId = CookieUtils.getUserIdValue();
        // Example: stored "ab12" and cookie "AB12" count as the same user, so nothing is cleared.
        // When nothing is stored yet, as on a first login, no caches are cleared and no listeners
        // are notified. In every case the cookie id is then written as the new current id.
        if (!TextUtils.isEmpty(currentUserId)
                && !currentUserId.equalsIgnoreCase(loginUserId)) {
            // 删除所有旧用户缓存
            TXCacheManager.getInstance().clear();
            Log.d(TAG, "updateCurrentLoginUserId() -> onAccountChanged()");
            for (LoginStatusListener listener : mLoginStatusListeners) {
                listener.onAccountChanged();
            }
            final List<LoginStatusListener> listeners = GlobalLoginService.getLoginStatusListeners();
            for (LoginStatusListener listener : listeners) {
                listener.onAccountChanged();
            }
        }

        // 更新当前用户id
        TXSharedPreferencesUtils.setValue("current_user_id_key", loginUserId);
    }

    //清除用户信息
    public void logout() {
        // clearAccountInfo already sends onLoggedOut synchronously. The UI-thread pass repeats it
        // only if no login has happened in the meantime.
        Log.d(TAG, "logout() 退出登录 >>>");
        clearAccountInfo();
        ThreadUtils.executeOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(!mIsLoggedIn) {
                    for (LoginStatusListener listener : mLoginStatusListeners) {
                        listener.onLoggedOut();
                    }
                }
            }
        });
    }

    public void startLoginActivity() {
        ARouter.getInstance().build("/account/account_login_activity").navigation();
    }

    /**
     * With no stored account id there is nothing to re-authenticate, so the login screen opens
     * directly and no dialog is shown.
     */
    private void showLoginStatusInvalidDialog(String notice) {
        if (TextUtils.isEmpty(AccountInfoUtils.getAccountInfo().getId())) {
            startLoginActivity();
            return;
        }

        // The dialog work runs on the UI thread under the class lock, which serialises it with the
        // other dialog runnables that take the same lock.
        ThreadUtils.executeOnUiThread(new Runnable() {
            @Override
            public void run() {
                synchronized (LoginManager.class) {
                    Log.d(TAG, "showLoginStatusInvalidDialog: mIsLoggingIn = [" + mIsLoggingIn + "]");
                    if (mIsLoggingIn) {
                        return;
                    }
                    Activity activity = ActivityStackManager.getInstance().getTopActivity();
                    // A dialog is shown only for a live, non-finishing top activity; otherwise the
                    // request is dropped and mIsLoggingIn stays false.
                    if (!mIsLoggingIn && !isLogin() && activity != null && !activity.isFinishing()) {
                        Log.d(TAG, "showLoginStatusInvalidDialog: show dialog notice = " + notice);
                        mIsLoggingIn = true;
                        // The cached dialog is reused only when it belongs to the current top
                        // activity's window; after the activity changes, a new dialog is built.
                        if (dialogLoginInvalid == null || dialogLoginInvalid.getWindow() != activity.getWindow()) {
                            dialogLoginInvalid = DialogUtils.showDialog(
                                    activity,
                                    R.string.dialog_title_error_message,
                                    notice,
                                    ResourcesUtils.getString(R.string.dialog_btn_title_exit),
                                    ResourcesUtils.getString(R.string.btn_title_login),
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss();
                                            mIsLoggingIn = false;
                                            clearAccountInfo();
                                            ActivityStackManager.getInstance().clearStack();
                                        }
                                    },
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss();
                                            startLoginActivity();
                                            mIsLoggingIn = false;
                                        }
                                    });
                        } else {
                            if (!activity.isFinishing() && !activity.isDestroyed()) {
                                dialogLoginInvalid.show();
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * The state is cleared right away, which also logs out of IM, even if the dialog turns out not
     * to be shown.
     */
    private void showForceOfflineDialog(String notice) {
        Log.d(TAG, "showForceOfflineDialog: notice = [" + notice + "]");
        updateCurrentLoginState(false);
        ThreadUtils.executeOnUiThread(new Runnable() {
            // This flag belongs to this Runnable only; each call to showForceOfflineDialog starts
            // with a new one set to false.
            private boolean mIsReLoginIm = false;
            @Override
            public void run() {
                synchronized (LoginManager.class) {
                    Log.d(TAG, "showForceOfflineDialog: mIsForceOfflineDialogShown = [" + mIsForceOfflineDialogShown + "], mIsReLoginIm = [" + mIsReLoginIm + "]");
                    if (mIsForceOfflineDialogShown || mIsReLoginIm) {
                        return;
                    }
                    Activity activity = ActivityStackManager.getInstance().getTopActivity();
                    if (activity != null && !activity.isFinishing()) {
                        Log.d(TAG, "showForceOfflineDialog: show dialog");
                        mIsForceOfflineDialogShown = true;
                        DialogUtils.showDialog(activity,
                                R.string.dialog_title_force_offline,
                                notice,
                                ResourcesUtils.getString(R.string.dialog_btn_title_logout),
                                ResourcesUtils.getString(R.string.dialog_btn_re_login),
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                        clearAccountInfo();
                                        startLoginActivity();
                                        mIsForceOfflineDialogShown = false;
                                    }
                                },
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                        // reLoginIm starts an asynchronous IM login; the
                                        // shown-flag is cleared straight after, so a failed
                                        // attempt can show this dialog again.
                                        reLoginIm(activity, notice);
                                        mIsForceOfflineDialogShown = false;
                                    }
                                });
                    }
                }
            }

            // A one-shot IM listener is added before autoLogin so that the result is not missed.
            // It removes itself on success or failure, and both paths dismiss the loading dialog.
            // Success marks the user logged in again; failure calls showForceOfflineDialog once
            // more.
            private void reLoginIm(final Activity activity, final String notice) {
                mIsReLoginIm = true;
                final Dialog loadingDialog = DialogUtils.showLoadingDialog(activity, new IovLoadingView(activity));
                TXPushManager.getInstance().addImUserStatusListener(new SimpleImUserStatusListener() {
                    @Override
                    public void onLoginSuccess() {
                        super.onLoginSuccess();
                        TXPushManager.getInstance().removeUserStatusListener(this);
                        updateCurrentLoginState(true);
                        DialogUtils.showToast(activity, R.string.lite_im_login_success);
                        loadingDialog.dismiss();
                        mIsReLoginIm = false;
                    }

                    @Override
                    public void onLoginFailure(int code) {
                        super.onLoginFailure(code);
                        TXPushManager.getInstance().removeUserStatusListener(this);
                        showForceOfflineDialog(notice);
                        DialogUtils.showToast(activity, R.string.lite_im_login_failed);
                        loadingDialog.dismiss();
                        mIsReLoginIm = false;
                    }
                });
                Log.d(TAG, "reLoginIm()->autoLogin()");
                TXPushManager.getInstance().autoLogin();
            }
        });
    }

    /**
     * This is the only place that writes both mIsLoggedIn and "login_status". Passing true
     * notifies every listener with onManualLoginSuccess, and passing false logs out of the IM
     * session instead.
     */
    private void updateCurrentLoginState(boolean login) {
        Log.d(TAG, "updateCurrentLoginState() called with: login = [" + login + "]");
        mIsLoggedIn = login;
        TXSharedPreferencesUtils.setBoolean("login_status", login);
        if (login) {
            for (LoginStatusListener listener : mLoginStatusListeners) {
                listener.onManualLoginSuccess();
            }
        } else {
            TXPushManager.getInstance().logoutTim();
        }
    }

    /**
     * 保存用户信息
     *
     * @param accountInfo AccountInfo
     */
    public void saveAccountInfo(AccountInfo accountInfo) {
        if (accountInfo == null) {
            return;
        }
        AccountInfoUtils.saveAccountInfo(accountInfo);
    }

    /**
     * 清除缓存的用户信息
     */
    public void clearAccountInfo() {
        // Order: the state is cleared (which also logs out of IM), then the cookies and the stored
        // account info, and the listeners are told onLoggedOut last.
        updateCurrentLoginState(false);
        CookieUtils.clear();
        AccountInfoUtils.clear();
        for (LoginStatusListener listener : mLoginStatusListeners) {
            listener.onLoggedOut();
        }
    }

    /**
     * Both dialog guards are set to true, so any dialog runnable already queued for this instance
     * returns without showing. The cached listeners are the same objects that were registered, so
     * the removal calls match them.
     */
    private void onDestroy() {
        Log.d(TAG, "onDestroy");
        mIsLoggedIn = false;
        mIsLoggingIn = true;
        mIsForceOfflineDialogShown = true;
        mLoginStatusListeners.clear();
        IovKernel.removeHttpStatusCodeListener(getHttpStatusCodeListener());
        TXPushManager.getInstance().removeUserStatusListener(getImUserStatusListener());
    }
}
