/*
 * Builds the body that asks to load a key under HttpConstant.TYPE_ENABLE_KEY. The keyId, the
 * caller's deviceId, taUUID and teeUUID, and the phone's OS release, model and brand are encrypted
 * together by Resolver into the quoted parameters string. The keyId and authCode are also sent in
 * plain text as the publicData object. Both parts are fixed in the constructor, and setters can
 * replace either one.
 */
package com.lanrifen.vck.http.request;

import android.os.Build;

import com.lanrifen.vck.constants.HttpConstant;
import com.lanrifen.vck.tools.Resolver;

/**
 *@description: 请求钥匙加载
 */
public class KeyLoadRequest {

    /**
     * operation : 20
     * parameters : {"keyId":"keyId","system":"system","model":"model","brand":"brand","deviceId":"deviceId","taUUID":"taUUID","teeUUID":"teeUUID"}
     * publicData : {"keyId":"keyId","authCode":"authCode"}
     */

    private String operation = HttpConstant.TYPE_ENABLE_KEY;
    private String parameters;
    private PublicDataBean publicData;

    /**
     * The keyId goes into both parts, but authCode goes only into the plain publicData. The
     * encrypted parameters carry no auth code.
     */
    public KeyLoadRequest(String keyId, String authCode, String deviceId, String taUUID, String teeUUID){
        ParametersBean parametersBean = new ParametersBean(keyId,deviceId,taUUID,teeUUID);
        parameters = parametersBean.toString();
        publicData = new PublicDataBean();
        publicData.setKeyId(keyId);
        publicData.setAuthCode(authCode);
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public void setParameters(String parameters) {
        this.parameters = parameters;
    }

    public void setPublicData(PublicDataBean publicData) {
        this.publicData = publicData;
    }

    @Override
    public String toString() {
        // The result has three keys: operation and parameters as quoted strings, and publicData as
        // a nested object from its own toString(). No value is escaped, so any quote inside a
        // value would break the JSON.
        return "{" +
                "\"operation\":\"" + operation + '\"' +
                ",\"parameters\":\"" + parameters + '\"' +
                ",\"publicData\":" + publicData +
                '}';
    }

    public static class PublicDataBean {
        /**
         * keyId : keyId
         * authCode : authCode
         */

        private String keyId;
        private String authCode;

        public void setKeyId(String keyId) {
            this.keyId = keyId;
        }

        public void setAuthCode(String authCode) {
            this.authCode = authCode;
        }

        @Override
        public String toString() {
            // The keyId and authCode are written in this order as quoted strings. A null value
            // becomes "null".
            return "{" +
                    "\"keyId\":\"" + keyId + '\"' +
                    ",\"authCode\":\"" + authCode + '\"' +
                    '}';
        }
    }

    public static class ParametersBean {
        /**
         * keyId : keyId
         * system : system
         * model : model
         * brand : brand
         * deviceId : deviceId
         * taUUID : taUUID
         * teeUUID : teeUUID
         */

        private String keyId;
        private String system;
        private String model;
        private String brand;
        private String deviceId;
        private String taUUID;
        private String teeUUID;

        /**
         * The Build values are read at construction. A request built and sent later still reports
         * the device state at creation time.
         */
        public ParametersBean(String keyId,String deviceId,String taUUID,String teeUUID) {
            this.keyId = keyId;
            this.system = Build.VERSION.RELEASE;
            this.model = Build.MODEL;
            this.brand = Build.BRAND;
            this.deviceId = deviceId;
            this.taUUID = taUUID;
            this.teeUUID = teeUUID;
        }

        @Override
        public String toString() {
            String keyId = this.keyId;
            String system = this.system;
            String model = this.model;
            String brand = this.brand;
            String deviceId = this.deviceId;
            String taUUID = this.taUUID;
            String teeUUID = this.teeUUID;

            // The seven fields are written in this order before encryption. Null device ids become
            // the quoted text "null".
            String ret = "{" +
                    "\"keyId\":\"" + keyId + '\"' +
                    ",\"system\":\"" + system + '\"' +
                    ",\"model\":\"" + model + '\"' +
                    ",\"brand\":\"" + brand + '\"' +
                    ",\"deviceId\":\"" + deviceId + '\"' +
                    ",\"taUUID\":\"" + taUUID + '\"' +
                    ",\"teeUUID\":\"" + teeUUID + '\"' +
                    '}';

            // After this step the parameters hold only Resolver's ciphertext. Everything in the
            // publicData object stays readable in the body.
            ret = Resolver.getInstance().encrypt(ret);

            return ret;
        }
    }
}
