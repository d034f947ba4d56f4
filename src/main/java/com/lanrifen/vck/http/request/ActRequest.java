/*
 * Builds the body for the enable-vehicle call. The caller's vin, ven, deviceId, taUUID and teeUUID
 * are joined with the phone's OS release, model and brand from android.os.Build. That object is
 * encrypted by Resolver, and the ciphertext becomes the quoted parameters string next to the
 * operation code from HttpConstant.TYPE_ENABLE_VEHICLE.
 */
package com.lanrifen.vck.http.request;

import android.os.Build;

import com.lanrifen.vck.constants.HttpConstant;
import com.lanrifen.vck.tools.Resolver;

public class ActRequest {
    /**
     * operation : 01
     * parameters : {"vin":"vin","ven":"ven"}
     */

    private String operation = HttpConstant.TYPE_ENABLE_VEHICLE;
    private String parameters;

    /**
     * The parameters are encrypted once, at construction. This class has no setters, so a
     * different vin or device value needs a new ActRequest.
     */
    public ActRequest(String vin , String ven,String deviceId,String taUUID,String teeUUID){
        ParametersBean parametersBean = new ParametersBean(vin,ven,deviceId,taUUID,teeUUID);
        this.parameters = parametersBean.toString();
    }

    @Override
    public String toString() {
        // The outer JSON is built by plain concatenation. The encrypted parameters are wrapped in
        // quotes as a string, not nested as an object.
        return "{" +
                "\"operation\":\"" + operation + '\"' +
                ",\"parameters\":\"" + parameters + '\"' +
                '}';
    }

    public static class ParametersBean {
        /**
         * vin : vin
         * ven : ven
         */

        private String vin;
        private String ven;

        private String system;
        private String model;

        private String brand;
        private String deviceId;
        private String taUUID;
        private String teeUUID;

        public ParametersBean(String vin,String ven,String deviceId,String taUUID,String teeUUID){
            this.vin = vin;
            this.ven = ven;
            // The device facts are read when the bean is built, not when it is serialized.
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
            String ven =this.ven;

            String system =this.system;
            String model = this.model;

            String brand = this.brand;
            String deviceId = this.deviceId;
            String taUUID = this.taUUID;
            String teeUUID = this.teeUUID;

            // The key order here is the order the encrypted JSON carries. A null argument is
            // written as the quoted text "null", not as a JSON null.
            String ret = "{" +
                    "\"vin\":\"" + vin + '\"' +
                    ",\"ven\":\"" + ven + '\"' +
                    ",\"system\":\"" + system + '\"' +
                    ",\"model\":\"" + model + '\"' +
                    ",\"brand\":\"" + brand + '\"' +
                    ",\"deviceId\":\"" + deviceId + '\"' +
                    ",\"taUUID\":\"" + taUUID + '\"' +
                    ",\"teeUUID\":\"" + teeUUID + '\"' +
                    '}';

            // The inner JSON is replaced by Resolver's encrypted form, so callers of toString()
            // never receive the plain object.
            ret = Resolver.getInstance().encrypt(ret);

            return ret;
        }
    }

}
