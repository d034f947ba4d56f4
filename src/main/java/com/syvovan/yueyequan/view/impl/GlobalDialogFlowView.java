/*
 * Drives a chain of dialogs for receiving a vehicle authorization inside a host activity: a
 * real-name check, then a PIN check, then an auth-code prompt. The sub type passed at construction
 * picks the entry point in onCreate. Presenter answers arrive through the IGlobalDialogFlowView
 * callbacks. Screens launched for a result report back through onActivityResult, which resumes the
 * chain after the step that returned. The real-name, PIN and auth-code dialogs post mAuthInfoBean
 * on RxBus from both buttons. Most exits finish the host activity.
 */
package com.syvovan.yueyequan.view.impl;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.syvovan.yueyequan.R;
import com.syvovan.yueyequan.presenter.IGlobalDialogPresenter;
import com.syvovan.yueyequan.presenter.impl.GlobalDialogPresenter;
import com.syvovan.yueyequan.view.IGlobalDialogFlowView;
import com.tencent.cloud.iov.account.model.base.VehicleAuthInfoBean;
import com.tencent.cloud.iov.common.model.UserDefSubTypeEnum;
import com.tencent.cloud.iov.common.util.CommonStatusUtils;
import com.tencent.cloud.iov.common.view.impl.BaseLoadingFlowView;
import com.tencent.cloud.iov.flow.view.IContentViewContainer;
import com.tencent.cloud.iov.router.Router;
import com.tencent.cloud.iov.util.ActivityUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.uikit.utils.DialogUtils;
import com.tencent.mars.xlog.Log;

public class GlobalDialogFlowView extends BaseLoadingFlowView<IGlobalDialogPresenter> implements IGlobalDialogFlowView {
    private static final String TAG = GlobalDialogFlowView.class.getSimpleName();
    /**
     * Request codes passed to startActivityForResult; onActivityResult switches on them to pick
     * the next step.
     */
    private static final int REQUEST_CODE_SET_UP_PIN_CODE = 1001;
    private static final int REQUEST_CODE_SET_UP_REAL_NAME = 1002;
    private static final int REQUEST_CODE_VERIFY_AUTH_CODE = 1003;
    private VehicleAuthInfoBean mAuthInfoBean;
    /**
     * Both constructors overwrite this default with the sub type they are given.
     */
    private UserDefSubTypeEnum mSubTypeEnum = UserDefSubTypeEnum.ACCEPT_AUTH;
    private String mAuthCode;

    public GlobalDialogFlowView(Activity activity, VehicleAuthInfoBean authInfoBean, UserDefSubTypeEnum subTypeEnum) {
        // Delegates with a null content view container.
        this(activity, authInfoBean, subTypeEnum, null);
    }

    public GlobalDialogFlowView(Activity activity, VehicleAuthInfoBean authInfoBean,
                                UserDefSubTypeEnum subTypeEnum, IContentViewContainer contentViewContainer) {
        super(activity, contentViewContainer);
        this.mAuthInfoBean = authInfoBean;
        this.mSubTypeEnum = subTypeEnum;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Accept and bind both start the same chain. The real-name check comes first, answered in
        // onRealNameAuthStatusResult, then the PIN check, then the auth-code dialog.
        if (UserDefSubTypeEnum.ACCEPT_AUTH == mSubTypeEnum || UserDefSubTypeEnum.BIND_AUTH_VEHICLE == mSubTypeEnum) {
            // 接受授权车辆首先进行实名认证检查
            getPresenter().checkRealNameAuthStatus();
        } else if (UserDefSubTypeEnum.CANCEL_AUTH == mSubTypeEnum) {
            handleCancelVehicleAuth();
        } else if (UserDefSubTypeEnum.AUTH_EXPIRED == mSubTypeEnum) {
            handleVehicleAuthExpired();
        } else if (UserDefSubTypeEnum.BCALL_ACTIVATE_SUCCESS == mSubTypeEnum) {
            // 无需处理
        } else if (UserDefSubTypeEnum.SELECT_AUTH_VEHICLE == mSubTypeEnum) {
            // 接受别人授权车辆
            showSelectAuthVehicleDialog();
        } else {
            // Any sub type not handled above closes the host activity straight away.
            getActivity().finish();
        }
    }

    @Override
    public void onRequestFailed(int errorCode) {
        // Shows the message for the error code, then closes the host, which ends whatever step of
        // the chain was pending.
        CommonStatusUtils.showToast(getActivity(), errorCode);
        getActivity().finish();
    }

    // ---------------------- 实名认证 ----------------------
    @Override
    public void onRealNameAuthStatusResult(boolean isAuth) {
        // Without real-name auth the user can cancel, which closes the host. Or the user can open
        // the setup screen, whose OK result under REQUEST_CODE_SET_UP_REAL_NAME continues with the
        // PIN check.
        if (!isAuth) {
            // 跳转到实名认证页面
            DialogUtils.showDialog(getActivity(), R.string.notice, R.string.need_real_name_auth_content,
                    R.string.cancel, R.string.btn_title_goto_real_name_auth, new DialogInterface
                            .OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Posts the bean before closing; the other button posts it too, so
                            // both choices publish it.
                            RxBus.getInstance().post(mAuthInfoBean);
                            dialog.dismiss();
                            finishActivity();
                        }
                    }, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            RxBus.getInstance().post(mAuthInfoBean);
                            // Each launch in this view sets its own "from" value (5 here, 14 for
                            // PIN setup, 13 for the code screen), which is handed to the target
                            // screen.
                            Intent intent = Router.fromPath("/authentication/setup")
                                    .putExtra("from", 5);
                            ActivityUtils.startActivityForResult(GlobalDialogFlowView.this.getActivity(), intent,
                                    REQUEST_CODE_SET_UP_REAL_NAME);
                        }
                    });
        } else {
            // Already authenticated, so the chain moves on to the PIN check answered in
            // onPinExistResult.
            getPresenter().checkPinExist();
        }
    }

    // ---------------------- 设置支付密码 ----------------------
    @Override
    public void onPinExistResult(boolean isSetPin) {
        // With a PIN set, the auth-code dialog follows directly. Otherwise the PIN setup screen
        // runs first, and an OK result under REQUEST_CODE_SET_UP_PIN_CODE brings the flow back to
        // verifyAuthCode.
        if (isSetPin) {
            // 接受授权码校验
            verifyAuthCode();
        } else {
            // 跳转到设置支付密码页面
            DialogUtils.showDialog(getActivity(), R.string.notice, R.string.set_pin_content, R.string.cancel,
                    R.string.set_pin_btn, new DialogInterface
                            .OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            RxBus.getInstance().post(mAuthInfoBean);
                            dialog.dismiss();
                            finishActivity();
                        }
                    }, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            RxBus.getInstance().post(mAuthInfoBean);
                            dialog.dismiss();
                            Intent intent = Router.fromPath("/authentication//pin/setup");
                            intent.putExtra("from", 14);
                            ActivityUtils.startActivityForResult(GlobalDialogFlowView.this.getActivity(), intent,
                                    REQUEST_CODE_SET_UP_PIN_CODE);
                        }
                    });
        }
    }

    /**
     * Builds the auth-code prompt. For accept, it formats the owner phone from the presenter into
     * the content string. For bind, it swaps the title, both button labels and the content for a
     * text without the phone.
     */
    private void verifyAuthCode() {
        int titleId = R.string.receive_vehicle_auth_notice;
        int leftBtnTextId = R.string.cancel;
        int rightBtnTextId = R.string.confirm;
        String authContent = ResourcesUtils.getString(R.string.receive_vehicle_auth_content);
        // The phone is inserted only if authContent holds a matching placeholder such as %s; with
        // none it is silently dropped, and a mismatched conversion makes String.format throw.
        String content = String.format(authContent, getPresenter().getOwnerPhone());

        if (UserDefSubTypeEnum.BIND_AUTH_VEHICLE == mSubTypeEnum) {
            titleId = R.string.dialog_title_accept_auth_captcha;
            leftBtnTextId = R.string.dialog_i_know;
            rightBtnTextId = R.string.dialog_btn_title_has_captcha;
            content = ResourcesUtils.getString(R.string.dialog_accept_auth_content);
        }

        DialogUtils.showDialog(getActivity(), titleId, content, leftBtnTextId, rightBtnTextId,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        RxBus.getInstance().post(mAuthInfoBean);
                        finishActivity();
                    }
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Unlike the left button it does not finish the activity: the code screen
                        // hands the entered code back as REQUEST_CODE_VERIFY_AUTH_CODE.
                        dialog.dismiss();
                        RxBus.getInstance().post(mAuthInfoBean);
                        Intent intent = Router.fromPath("/authentication/captcha");
                        intent.putExtra("from", 13);
                        intent.putExtra("fetch_code_only", true);
                        ActivityUtils.startActivityForResult(GlobalDialogFlowView.this.getActivity(), intent,
                                REQUEST_CODE_VERIFY_AUTH_CODE);
                    }
                });
    }

    // ---------------------- 接受授权车辆 ----------------------
    @Override
    public void onAcceptAuthSuccess() {
        Log.d(TAG, "onAcceptAuthSuccess");
        // Clears the loading view from BaseLoadingFlowView before the toast and the exit.
        hideLoadingView();
        Toast.makeText(getActivity(), R.string.accept_auth_success, Toast.LENGTH_SHORT).show();
        getActivity().finish();
    }

    @Override
    public void onAcceptAuthFailure(String errorMsg) {
        Log.d(TAG, "onAcceptAuthFailure");
        hideLoadingView();
        // A failure keeps the host open: cancel closes it, and retry passes mAuthCode to
        // onAuthCodeVerified.
        DialogUtils.showDialog(getActivity(), R.string.notice, errorMsg,
                ResourcesUtils.getString(R.string.cancel),
                ResourcesUtils.getString(R.string.retry),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        finishActivity();
                    }
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        onAuthCodeVerified(mAuthCode);
                    }
                });
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d(TAG, "onActivityResult: requestCode = [" + requestCode + "], resultCode = [" + resultCode + "], data " +
                "= [" + data + "]");
        // Request code 20000 is ignored before the cancel check, so even a cancelled result for it
        // leaves the host open.
        if (20000 == requestCode) {
            return;
        }
        // A cancelled result from any other request ends the flow, so the switch below only sees
        // other result codes.
        if (resultCode == Activity.RESULT_CANCELED) {
            getActivity().finish();
            return;
        }

        switch (requestCode) {
            case REQUEST_CODE_SET_UP_PIN_CODE:
                if (Activity.RESULT_OK == resultCode) {
                    verifyAuthCode();
                }
                break;
            case REQUEST_CODE_VERIFY_AUTH_CODE:
                if (Activity.RESULT_OK == resultCode) {
                    String authCode = null;
                    if (data != null) {
                        // The code is read from the "auth_code" extra; with no data or no such
                        // extra, authCode stays null.
                        authCode = data.getStringExtra("auth_code");
                    }
                    onAuthCodeVerified(authCode);
                }
                break;
            case REQUEST_CODE_SET_UP_REAL_NAME:
                if (Activity.RESULT_OK == resultCode) {
                    getPresenter().checkPinExist();
                }
                break;
            // Results for request codes this view did not issue close the host.
            default:
                getActivity().finish();
                break;
        }
    }

    @Override
    protected IGlobalDialogPresenter createPresenter() {
        // The presenter is built around the same authorization bean that the dialogs post on
        // RxBus.
        return new GlobalDialogPresenter(mAuthInfoBean);
    }

    private void onAuthCodeVerified(String authCode) {
        // Only logs the code it receives, which is null when the result carried none.
        Log.d(TAG, "onAuthCodeVerified: authCode = [" + authCode + "]");
    }

    // ---------------------- 处理被取消授权车辆 ----------------------
    private void handleCancelVehicleAuth() {
    }

    // ---------------------- 处理授权车辆过期 ----------------------
    private void handleVehicleAuthExpired() {
    }

    /**
     * One-button notice showing the given text; the right label and its listener are passed as
     * null.
     */
    private void showDeleteVehicleDialog(String autherMobile) {
        DialogUtils.showDialog(getActivity(), R.string.notice, autherMobile,
                ResourcesUtils.getString(R.string.dialog_i_know), null,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Log.e(TAG, "onClick: ");
                    }
                }, null);
    }

    private void showSelectAuthVehicleDialog() {
        Log.e(TAG,"showSelectAuthVehicleDialog");
    }

    /**
     * Calls overridePendingTransition(0, 0) right after finish, so the host closes without a
     * transition animation, unlike the plain finish() calls elsewhere.
     */
    private void finishActivity() {
        getActivity().finish();
        getActivity().overridePendingTransition(0, 0);
    }
}
