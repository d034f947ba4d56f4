/*
 * Builds the JSON body for HttpConstant.TYPE_INIT_TOKEN from the user id, mobile number, device id
 * and the TA and TEE UUIDs passed in. The constructor puts all five into a ParametersBean, which
 * also captures OS release, model and brand from Build, and stores the encrypted JSON from its
 * toString. User id and mobile number are also kept in clear in a PublicDataBean. toString emits
 * the operation, the quoted encrypted parameters and that public data object. Unlike
 * RepDevRequest, the device identifiers come from the caller rather than from VckSecurityHelper.
 */
package com.lanrifen.vck.http.request;

import android.os.Build;

import com.lanrifen.vck.constants.HttpConstant;
import com.lanrifen.vck.tools.Resolver;

public class TokenRequest {
    private static final String TAG = TokenRequest.class.getSimpleName();

    private String operation = HttpConstant.TYPE_INIT_TOKEN;
    private String parameters;
    private PublicDataBean publicData;

    public TokenRequest(
            String userid,
            String mobileNo,
            String deviceId,
            String taUUID,
            String teeUUID
    ) {
        ParametersBean parametersBean = new ParametersBean(userid, mobileNo, deviceId, taUUID, teeUUID);
        parameters = parametersBean.toString();
        // User id and mobile number are sent twice: encrypted inside parameters and readable in
        // publicData.
        publicData =  new PublicDataBean(userid, mobileNo);
    }

    @Override
    public String toString() {
        // The output looks like
        // {"operation":"O","parameters":"X","publicData":{"userid":"U","mobileNo":"M"}}. Only
        // publicData is left unquoted, so it nests as an object.
        return "{" +
                "\"operation\":" + "\"" + operation + '"' +
                ",\"parameters\":" + "\"" + parameters + '"' +
                ",\"publicData\":" + publicData +
                '}';

    }

    public static class PublicDataBean {
        private String userid;
        private String mobileNo;

        public PublicDataBean(String userid, String mobileNo) {
            this.userid = userid;
            this.mobileNo = mobileNo;
        }

        public void setUserid(String userid) {
            this.userid = userid;
        }

        public void setMobileNo(String mobileNo) {
            this.mobileNo = mobileNo;
        }

        @Override
        public String toString() {
            // Both fields are quoted and unescaped. A null prints as the text null.
            return "{" +
                    "\"userid\":" + "\"" + userid + '"' +
                    ",\"mobileNo\":" + "\"" + mobileNo + '"' +
                    '}';
        }
    }

    public static class ParametersBean {
        private String userid;
        private String mobileNo;

        private String deviceId;
        private String taUUID;
        private String teeUUID;

        /**
         * These three initializers read Build when the bean is created, that is, during the
         * TokenRequest constructor.
         */
        private String system = Build.VERSION.RELEASE;
        private String model = Build.MODEL;
        private String brand = Build.BRAND;

        public ParametersBean(String userid, String mobileNo, String deviceId, String taUUID, String teeUUID) {
            this.userid = userid;
            this.mobileNo = mobileNo;
            this.deviceId = deviceId;
            this.taUUID = taUUID;
            this.teeUUID = teeUUID;
        }

        public void setUserid(String userid) {
            this.userid = userid;
        }

        public void setMobileNo(String mobileNo) {
            this.mobileNo = mobileNo;
        }

        public void setSystem(String system) {
            this.system = system;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public void setBrand(String brand) {
            this.brand = brand;
        }

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }

        public void setTaUUID(String taUUID) {
            this.taUUID = taUUID;
        }

        public void setTeeUUID(String teeUUID) {
            this.teeUUID = teeUUID;
        }

        @Override
        public String toString() {
            String encryptUserInfo;
            String userid = this.userid;
            String mobileNo = this.mobileNo;
            String system = this.system;
            String model = this.model;
            String brand = this.brand;
            String deviceId = this.deviceId;
            String taUUID = this.taUUID;
            String teeUUID = this.teeUUID;

            // All eight values are quoted strings in a fixed order: userid, mobileNo, system,
            // model, brand, deviceId, taUUID, teeUUID. A null argument appears as "null".
            String data = "{" +
                    "\"userid\":" + "\"" + userid + '"' +
                    ",\"mobileNo\":" + "\"" + mobileNo + '"' +
                    ",\"system\":" + "\"" + system + '"' +
                    ",\"model\":" + "\"" + model + '"' +
                    ",\"brand\":" + "\"" + brand + '"' +
                    ",\"deviceId\":" + "\"" + deviceId + '"' +
                    ",\"taUUID\":" + "\"" + taUUID + '"' +
                    ",\"teeUUID\":" + "\"" + teeUUID + '"' +
                    '}';
            // The Resolver singleton's encryption of this plaintext is what the outer request
            // stores as parameters.
            encryptUserInfo = Resolver.getInstance().encrypt(data);
            return encryptUserInfo;
        }
    }

}
