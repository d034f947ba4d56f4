/*
 * Builds the JSON body for HttpConstant.TYPE_UPDATE_RTC, carrying only a VIN that is encrypted at
 * construction. setOperation can change the operation name while the same encrypted VIN is kept.
 */
package com.lanrifen.vck.http.request;

import com.lanrifen.vck.constants.HttpConstant;
import com.lanrifen.vck.tools.Resolver;

public class RTCRequest {
    private String operation=HttpConstant.TYPE_UPDATE_RTC;
    private String parameters;

    public RTCRequest(String vin) {
        ParametersBean parametersBean=new ParametersBean();
        parametersBean.setVin(vin);
        // The encrypted VIN is computed once here; the ParametersBean is not kept.
        this.parameters = parametersBean.toString();
    }
    public void setOperation(String operation){
        this.operation = operation;
    }


    @Override
    public String toString() {
        return "{" +
                "\"operation\":\"" + operation + '\"' +
                ",\"parameters\":\"" + parameters + '\"' +
                '}';
    }

    public  static class ParametersBean{
        private String vin;
        public void setVin(String vin){
            this.vin = vin;
        }

        @Override
        public String toString() {
            String encryptUserInfo;

            // Before encryption this is {"vin":"V"}, with vin unescaped and null printed as the
            // text null.
            String data = "{" +
                    "\"vin\":\"" + vin + '\"' +
                    '}';
            encryptUserInfo = Resolver.getInstance().encrypt(data);
            return encryptUserInfo;
        }
    }
}
