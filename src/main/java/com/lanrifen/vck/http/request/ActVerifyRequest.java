/*
 * Builds the body for the final activation step under HttpConstant.TYPE_ACTIVATION. The caller's
 * vin and data are combined with deviceId, taUUID, teeUUID and the phone's OS release, model and
 * brand. That object is encrypted by Resolver and placed as a quoted parameters string next to the
 * operation code. The layout matches ActRequest, except that data takes the place of ven.
 */
package com.lanrifen.vck.http.request;

import android.os.Build;

import com.lanrifen.vck.constants.HttpConstant;
import com.lanrifen.vck.tools.Resolver;

public class ActVerifyRequest {
    /**
     * operation : 03
     * parameters : {"vin":"vin","data":"base64 data"}
     */

    private String operation = HttpConstant.TYPE_ACTIVATION;
    private String parameters;

    /**
     * Encryption happens once here. setOperation and setParameters can later replace either outer
     * value, but the bean is not kept, so its fields cannot be changed afterwards.
     */
    public ActVerifyRequest(String vin , String data,String deviceId,String taUUID,String teeUUID) {
        ParametersBean parametersBean = new ParametersBean(vin,data,deviceId,taUUID,teeUUID);
        this.parameters = parametersBean.toString();
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public void setParameters(String parameters) {
        this.parameters = parameters;
    }

    @Override
    public String toString() {
        // Values are concatenated without escaping. A null operation or parameters is written as
        // the quoted text "null".
        return "{" +
                "\"operation\":\"" + operation + '\"' +
                ",\"parameters\":\"" + parameters + '\"' +
                '}';
    }

    public static class ParametersBean {
        /**
         * vin : vin
         * data : base64 data
         */

        private String vin;
        private String data;

        private String system;
        private String model;

        private String brand;
        private String deviceId;
        private String taUUID;
        private String teeUUID;

        public ParametersBean(String vin,String data,String deviceId,String taUUID,String teeUUID){
            this.vin = vin;
            this.data = data;
            this.deviceId = deviceId;
            this.taUUID = taUUID;
            this.teeUUID = teeUUID;
            // The OS release, model and brand are taken from android.os.Build when the bean is
            // built, after the caller-supplied values.
            this.system = Build.VERSION.RELEASE;
            this.model = Build.MODEL;
            this.brand = Build.BRAND;
        }


        @Override
        public String toString() {

            String vin = this.vin;
            String data =this.data;

            String system =this.system;
            String model = this.model;

            String brand = this.brand;
            String deviceId = this.deviceId;
            String taUUID = this.taUUID;
            String teeUUID = this.teeUUID;

            // The field order is fixed by this concatenation. Unset values become the quoted text
            // "null" before encryption.
            String ret = "{" +
                    "\"vin\":\"" + vin + '\"' +
                    ",\"data\":\"" + data + '\"' +
                    ",\"system\":\"" + system + '\"' +
                    ",\"model\":\"" + model + '\"' +
                    ",\"brand\":\"" + brand + '\"' +
                    ",\"deviceId\":\"" + deviceId + '\"' +
                    ",\"taUUID\":\"" + taUUID + '\"' +
                    ",\"teeUUID\":\"" + teeUUID + '\"' +
                    '}';

            // Resolver encrypts the entire inner JSON, so none of these fields, including the
            // device ids, appear in plain text in the body.
            ret = Resolver.getInstance().encrypt(ret);

            return ret;
        }
    }
}
