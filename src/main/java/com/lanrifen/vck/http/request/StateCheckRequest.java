/*
 * Builds the JSON body for HttpConstant.TYPE_ENABLED_KEY for one vehicle. The constructor encrypts
 * {"vin":"..."} through a ParametersBean and stores the result. toString puts it in quotes beside
 * the operation, which setOperation may replace.
 */
package com.lanrifen.vck.http.request;

import com.lanrifen.vck.constants.HttpConstant;
import com.lanrifen.vck.tools.Resolver;

public class StateCheckRequest {
    private String operation = HttpConstant.TYPE_ENABLED_KEY;
    private String parameters;

    public StateCheckRequest(String vin) {
        ParametersBean parametersBean = new ParametersBean();
        parametersBean.setVin(vin);
        // parameters is fixed to this single encryption; only setParameters can change it later.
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
        private String vin;

        public void setVin(String vin) {
            this.vin = vin;
        }

        @Override
        public String toString() {
            String encryptUserInfo;
            String vin = this.vin;
            // With VIN V the plaintext is {"vin":"V"}, built by concatenation without escaping.
            String data = "{" +
                    "\"vin\":" + "\"" + vin + '"' +
                    '}';
            encryptUserInfo = Resolver.getInstance().encrypt(data);
            return encryptUserInfo;
        }
    }
}
