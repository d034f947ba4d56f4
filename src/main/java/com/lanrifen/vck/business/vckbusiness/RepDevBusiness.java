/*
 * Runs two asynchronous account operations: replacing the device with an auth code, and replacing
 * the mobile number with a captcha. Each method first checks its inputs and a precondition, and
 * reports any failure to the callback at once without sending a request. When the server replies,
 * the method decrypts the resData field with Resolver, parses it with Gson into a status bean, and
 * maps the status to onSuccess or a failure. Transport errors are rewrapped as VckException with
 * their code and message kept. A successful number replacement clears InitBusiness's init flag, so
 * init must succeed again before the next replacement.
 */
package com.lanrifen.vck.business.vckbusiness;

import com.lanrifen.vck.business.exception.VckException;
import com.lanrifen.vck.callback.VckReplaceDeviceCallback;
import com.lanrifen.vck.callback.VckReplaceMobileNoCallback;
import com.lanrifen.vck.constants.VckErrorCode;
import com.lanrifen.vck.http.RequestCenter;
import com.lanrifen.vck.http.request.RepAccountRequest;
import com.lanrifen.vck.http.request.RepDevRequest;
import com.lanrifen.vck.http.response.RepAccountResponse;
import com.lanrifen.vck.http.response.RepDevResponse;
import com.lanrifen.vck.netlibrary.exception.OkHttpException;
import com.lanrifen.vck.netlibrary.listener.DisposeDataListener;
import com.lanrifen.vck.tools.LogUtils;
import com.lanrifen.vck.tools.Resolver;
import com.lanrifen.vck.tools.StringUtils;
import com.lanrifen.vck.vckhelper.security.VckSecurityHelper;
import com.google.gson.Gson;

public class RepDevBusiness {

    private static final String TAG = "RepDevBusiness";

    private static final int REP_DEV_FAIL = 0;
    /**
     * The decrypted status value that counts as success; every other status, including 0, is
     * reported as KEY_ACTIVATION_FAILED.
     */
    private static final int REP_DEV_SUC = 1;

    /**
     * With a null callback the call does nothing, because there is nowhere to report. An empty
     * authCode fails with INVALID_INPUT, and a missing TaAdmin fails with NOT_INIT; in both cases
     * no request is sent.
     */
    public static void replaceDev(String authCode, final VckReplaceDeviceCallback repDevCallback) {
        if (repDevCallback == null) {
            return;
        }
        if (StringUtils.isEmpty(authCode)) {
            repDevCallback.onFailure(new VckException(VckErrorCode.INVALID_INPUT, "invalid input \"authCode\""));
            return;
        }
        // The precondition here is the security helper's TaAdmin object, not the InitBusiness flag
        // that replaceMobileNo checks.
        if (VckSecurityHelper.getInstance().getTaAdmin() == null) {
            repDevCallback.onFailure(new VckException(VckErrorCode.NOT_INIT));
            return;
        }
        RepDevRequest repDevRequest = new RepDevRequest(authCode);
        RequestCenter.requestRepDev(repDevRequest, new DisposeDataListener<RepDevResponse>() {
            @Override
            public void onSuccess(RepDevResponse responseObj) {
                RepDevResponse.DataBean data = responseObj.getData();
                // A reply without a data section is reported as INVALTD_SERVICE, the same code
                // used when the decrypted payload cannot be parsed.
                if (data == null) {
                    repDevCallback.onFailure(new VckException(VckErrorCode.INVALTD_SERVICE));
                    return;
                }

                String resDataEncrpt = data.getResData();
                // The payload arrives encrypted and must be decrypted before Gson can read it.
                String resData = Resolver.getInstance().decrypt(resDataEncrpt);
                LogUtils.d(TAG, "RepDevBusiness--resData:" + resData);
                RepDevResponse.DataBean.ResDataBean resDataBean = new Gson().fromJson(resData, RepDevResponse.DataBean.ResDataBean.class);
                // Gson returns null when given null input, which this check turns into
                // INVALTD_SERVICE.
                if (resDataBean == null) {
                    repDevCallback.onFailure(new VckException(VckErrorCode.INVALTD_SERVICE));
                    return;
                }

                // For example, a payload status of 1 calls onSuccess, while 0 or 2 calls onFailure
                // with KEY_ACTIVATION_FAILED.
                if (REP_DEV_SUC == resDataBean.getStatus()) {
                    repDevCallback.onSuccess();
                } else {
                    repDevCallback.onFailure(new VckException(VckErrorCode.KEY_ACTIVATION_FAILED));
                }
            }

            @Override
            public void onFailure(OkHttpException error) {
                // The OkHttpException code and message are carried into a VckException, so callers
                // see only one exception type.
                repDevCallback.onFailure(new VckException(error.getEcode(), error.getEmsg()));
            }
        });
    }

    /**
     * The checks run in this order: callback, captchaNo, mobileNo, init flag. The first check that
     * fails decides which error is reported.
     */
    public static void replaceMobileNo(String captchaNo, String mobileNo, final VckReplaceMobileNoCallback repMobNoCallback) {
        if (repMobNoCallback == null) {
            return;
        }

        if (StringUtils.isEmpty(captchaNo)) {
            repMobNoCallback.onFailure(new VckException(VckErrorCode.INVALID_INPUT, "invalid input \"captchaNo\""));
            return;
        }

        if (StringUtils.isEmpty(mobileNo)) {
            repMobNoCallback.onFailure(new VckException(VckErrorCode.INVALID_INPUT, "invalid input \"mobileNo\""));
            return;
        }

        if (!InitBusiness.isInitSuc()) {
            repMobNoCallback.onFailure(new VckException(VckErrorCode.NOT_INIT));
            return;
        }

        // The request constructor takes mobileNo first and captchaNo second, which is the reverse
        // of this method's parameter order.
        RepAccountRequest accountRequest = new RepAccountRequest(mobileNo, captchaNo);
        RequestCenter.replaceMobileNo(accountRequest, new DisposeDataListener<RepAccountResponse>() {
            @Override
            public void onSuccess(RepAccountResponse repAccountResponse) {
                RepAccountResponse.DataBean data = repAccountResponse.getData();
                if (data == null) {
                    repMobNoCallback.onFailure(new VckException(VckErrorCode.INVALTD_SERVICE));
                    return;
                }

                String resDataEncrpt = data.getResData();
                String resData = Resolver.getInstance().decrypt(resDataEncrpt);
                LogUtils.d(TAG, "RepDevBusiness--resData:" + resData);
                RepAccountResponse.DataBean.ResDataBean resDataBean = new Gson().fromJson(resData, RepAccountResponse.DataBean.ResDataBean.class);
                if (resDataBean == null) {
                    repMobNoCallback.onFailure(new VckException(VckErrorCode.INVALTD_SERVICE));
                    return;
                }

                if (REP_DEV_SUC == resDataBean.getStatus()) {
                    repMobNoCallback.onSuccess();
                    // The flag is cleared after onSuccess returns, so code inside onSuccess still
                    // sees init as successful. Later replaceMobileNo calls fail with NOT_INIT
                    // until init succeeds again.
                    InitBusiness.setInitSuc(false);
                } else {
                    repMobNoCallback.onFailure(new VckException(VckErrorCode.KEY_ACTIVATION_FAILED));
                }
            }

            @Override
            public void onFailure(OkHttpException error) {
                repMobNoCallback.onFailure(new VckException(error.getEcode(), error.getEmsg()));
            }
        });
    }
}
