/*
 * Builds the JSON body for HttpConstant.TYPE_QUERY_KEY_LIST for one vehicle. The constructor sets
 * the VIN on a ParametersBean and stores its encrypted JSON. toString pairs that quoted string
 * with the operation.
 */
package com.lanrifen.vck.http.request;

import com.lanrifen.vck.constants.HttpConstant;
import com.lanrifen.vck.tools.Resolver;

public class ShareKeyQurryRequest {
    private String operation = HttpConstant.TYPE_QUERY_KEY_LIST;
    private String parameters;

    public ShareKeyQurryRequest(String vin) {
        ParametersBean parametersBean = new ParametersBean();
        parametersBean.setVin(vin);
        // Encryption happens once here; later changes to the bean cannot reach it because the bean
        // is not kept.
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
            // Before encryption this is {"vin":"V"}. A null vin becomes the text null, and other
            // values are not escaped.
            String data = "{" +
                    "\"vin\":" + "\"" + vin + '"' +
                    '}';
            encryptUserInfo = Resolver.getInstance().encrypt(data);
            return encryptUserInfo;
        }
    }
}
