/*
 * Builds the JSON body for HttpConstant.TYPE_CHANGE_DEVICE, describing the current handset along
 * with an auth code. Creating the ParametersBean reads the device id and the TA and TEE UUIDs from
 * the VckSecurityHelper singleton, and model, OS release and brand from Build. Its toString
 * encrypts them all. The auth code goes unencrypted into a PublicDataBean. toString combines the
 * operation, the quoted encrypted parameters and the public data object.
 */
package com.lanrifen.vck.http.request;

import android.os.Build;

import com.lanrifen.vck.constants.HttpConstant;
import com.lanrifen.vck.tools.Resolver;
import com.lanrifen.vck.vckhelper.security.VckSecurityHelper;

public class RepDevRequest {
    private static final String TAG = RepDevRequest.class.getSimpleName();
    private String operation = HttpConstant.TYPE_CHANGE_DEVICE;
    private String parameters;
    private PublicDataBean publicData;

    public RepDevRequest(String authCode) {
        ParametersBean parametersBean = new ParametersBean();
        // The device fields were captured when the bean was created on the line above, so
        // parameters reflects the device state at construction.
        parameters = parametersBean.toString();
        publicData = new PublicDataBean();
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
        return "{" +
                "\"operation\":" + "\"" + operation + '"' +
                ",\"parameters\":" + "\"" + parameters + '"' +
                ",\"publicData\":" + publicData +
                '}';
    }

    public static class PublicDataBean{
        private String authCode;

        public void setAuthCode(String authCode) {
            this.authCode = authCode;
        }

        @Override
        public String toString() {
            // authCode is written without surrounding quotes, so its text lands in the JSON
            // exactly as given, e.g. 123456 gives {"authCode":123456}.
            return "{" +
                    "\"authCode\":" + authCode +
                    '}';
        }
    }

    public static class ParametersBean {
        /**
         * Field initializers run for each new ParametersBean. Each instance therefore calls
         * VckSecurityHelper.getInstance() three times and reads Build values at that moment.
         */
        private String deviceId = VckSecurityHelper.getInstance().getDeviceId();

        private String model = Build.MODEL;

        private String system = Build.VERSION.RELEASE;

        private String brand = Build.BRAND;

        private String taUUID = VckSecurityHelper.getInstance().getTaUUID();

        private String teeUUID = VckSecurityHelper.getInstance().getTeeUUID();

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public void setSystem(String system) {
            this.system = system;
        }

        public void setBrand(String brand) {
            this.brand = brand;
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
            String deviceId = this.deviceId;
            String model = this.model;
            String system = this.system;
            String brand = this.brand;
            String taUUID = this.taUUID;
            String teeUUID = this.teeUUID;

            // All six device values are quoted and unescaped here. A null from VckSecurityHelper
            // is printed as the text null.
            String data = "{" +
                    "\"deviceId\":" + "\"" + deviceId + '"' +
                    ",\"model\":" + "\"" + model + '"' +
                    ",\"system\":" + "\"" + system + '"' +
                    ",\"brand\":" + "\"" + brand + '"' +
                    ",\"taUUID\":" + "\"" + taUUID + '"' +
                    ",\"teeUUID\":" + "\"" + teeUUID + '"' +
                    '}';
            // Only this encrypted form of the device description is sent; the outer toString
            // quotes it.
            encryptUserInfo = Resolver.getInstance().encrypt(data);
            return encryptUserInfo;
        }
    }
}
