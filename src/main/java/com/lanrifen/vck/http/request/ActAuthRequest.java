/*
 * Builds the body for the activation check call. The vin and data go into a ParametersBean whose
 * JSON text is encrypted by Resolver. The ciphertext is placed as a quoted string under
 * parameters, beside the operation taken from HttpConstant.TYPE_ACTIVATION_CHECK.
 */
package com.lanrifen.vck.http.request;

import com.lanrifen.vck.constants.HttpConstant;
import com.lanrifen.vck.tools.Resolver;

public class ActAuthRequest {
    /**
     * operation : 02
     * parameters : {"vin":"vin","data":"base64 data"}
     */

    private String operation = HttpConstant.TYPE_ACTIVATION_CHECK;
    private String parameters;

    /**
     * The bean is encrypted here and not kept, so changing vin or data later needs a new object or
     * setParameters with a ready encrypted string.
     */
    public ActAuthRequest(String vin, String data) {
        ParametersBean parametersBean = new ParametersBean();
        parametersBean.setVin(vin);
        parametersBean.setData(data);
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
        // Values are joined without escaping, so the text is valid JSON only while operation and
        // parameters contain no double quote or backslash.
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

        public void setVin(String vin) {
            this.vin = vin;
        }

        public void setData(String data) {
            this.data = data;
        }

        @Override
        public String toString() {
            String vin = this.vin;
            String data =this.data;
            String ret = "{" +
                    "\"vin\":\"" + vin + '\"' +
                    ",\"data\":\"" + data + '\"' +
                    '}';
            // The whole inner object is encrypted, so vin and data never appear in plain form in
            // the outer body.
            ret = Resolver.getInstance().encrypt(ret);
            return ret;
        }
    }
}
