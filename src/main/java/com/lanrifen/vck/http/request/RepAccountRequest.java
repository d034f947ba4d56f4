/*
 * Builds the JSON body for HttpConstant.TYPE_CHANGE_MOB_NO, sending a new mobile number together
 * with a captcha code. The constructor encrypts both through a ParametersBean and keeps only the
 * result. toString wraps that result in quotes next to the operation, so neither value appears in
 * clear in the output.
 */
package com.lanrifen.vck.http.request;

import com.lanrifen.vck.constants.HttpConstant;
import com.lanrifen.vck.tools.Resolver;

public class RepAccountRequest {
    private String operation = HttpConstant.TYPE_CHANGE_MOB_NO;
    private String parameters;

    public RepAccountRequest(String mobileNo, String captchaNo) {
        ParametersBean parametersBean = new ParametersBean(mobileNo, captchaNo);
        // The bean is local, so its setters have no effect once this encrypted string is stored.
        parameters = parametersBean.toString();
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public void setParameters(String parameters) {
        this.parameters = parameters;
    }

    @Override
    public String toString() {
        return "{" +
                "\"operation\":" + "\"" + operation + '"' +
                ",\"parameters\":" + "\"" + parameters + '"' +
                '}';
    }

    public static class ParametersBean {
        private String mobileNo;
        private String captchaNo;

        public ParametersBean(String mobileNo, String captchaNo) {
            this.mobileNo = mobileNo;
            this.captchaNo = captchaNo;
        }

        public void setMobileNo(String mobileNo) {
            this.mobileNo = mobileNo;
        }

        public void setCaptchaNo(String captchaNo) {
            this.captchaNo = captchaNo;
        }

        @Override
        public String toString() {
            String encryptUserInfo;
            String mobileNo = this.mobileNo;
            String captchaNo = this.captchaNo;

            // Mobile number M and captcha C give {"mobileNo":"M","captchaNo":"C"} before
            // encryption. Values are inserted unescaped.
            String data = "{" +
                    "\"mobileNo\":" + "\"" + mobileNo + '"' +
                    ",\"captchaNo\":" + "\"" + captchaNo + '"' +
                    '}';
            encryptUserInfo = Resolver.getInstance().encrypt(data);
            return encryptUserInfo;
        }
    }
}
