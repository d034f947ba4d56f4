/*
 * Builds the key reload body under HttpConstant.TYPE_REDOWNLOAD_KEY. The vin, deviceId, taUUID,
 * teeUUID and the phone's OS release, model and brand are encrypted together by Resolver. The
 * result becomes the quoted parameters string, with no publicData part.
 */
package com.lanrifen.vck.http.request;

import android.os.Build;

import com.lanrifen.vck.constants.HttpConstant;
import com.lanrifen.vck.tools.Resolver;

public class KeyReLoadRequest {

    /**
     * operation : 31
     * parameters : {"vin":"vin"}
     */

    private String operation = HttpConstant.TYPE_REDOWNLOAD_KEY;
    private String parameters;

    /**
     * Encryption happens once here. The bean is not kept, so later changes go through
     * setParameters with an already encrypted string.
     */
    public KeyReLoadRequest(String vin, String deviceId, String taUUID, String teeUUID){
        ParametersBean parametersBean = new ParametersBean(vin,deviceId,taUUID,teeUUID);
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
        // The outer JSON holds only operation and parameters, both quoted. A null value becomes
        // the text "null".
        return "{" +
                "\"operation\":\"" + operation + '\"' +
                ",\"parameters\":\"" + parameters + '\"' +
                '}';
    }

    public static class ParametersBean {
        /**
         * vin : vin
         */

        private String vin;
        private String system;
        private String model;
        private String brand;
        private String deviceId;
        private String taUUID;
        private String teeUUID;

        public ParametersBean(String vin,String deviceId,String taUUID,String teeUUID) {
            this.vin = vin;
            // The OS release, model and brand are taken from android.os.Build when this bean is
            // built.
            this.system = Build.VERSION.RELEASE;
            this.model = Build.MODEL;
            this.brand = Build.BRAND;
            this.deviceId = deviceId;
            this.taUUID = taUUID;
            this.teeUUID = teeUUID;
        }

        @Override
        public String toString() {
            String vin = this.vin;
            String system = this.system;
            String model = this.model;
            String brand = this.brand;
            String deviceId = this.deviceId;
            String taUUID = this.taUUID;
            String teeUUID = this.teeUUID;
            // The key order is vin, system, model, brand, deviceId, taUUID, teeUUID. Nulls become
            // the quoted text "null" before encryption.
            String ret = "{" +
                    "\"vin\":\"" + vin + '\"' +
                    ",\"system\":\"" + system + '\"' +
                    ",\"model\":\"" + model + '\"' +
                    ",\"brand\":\"" + brand + '\"' +
                    ",\"deviceId\":\"" + deviceId + '\"' +
                    ",\"taUUID\":\"" + taUUID + '\"' +
                    ",\"teeUUID\":\"" + teeUUID + '\"' +
                    '}';
            // The full inner object is replaced by Resolver's encrypted text, so the vin and
            // device ids do not appear in plain form.
            ret = Resolver.getInstance().encrypt(ret);
            return ret;
        }
    }
}
