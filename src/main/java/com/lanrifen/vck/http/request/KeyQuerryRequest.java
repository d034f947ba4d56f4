/*
 * Builds the key list query body for a vin. Its operation comes from
 * HttpConstant.TYPE_QUERY_SHARING_KEY_LIST, and the vin alone is encrypted by Resolver into the
 * quoted parameters string.
 */
package com.lanrifen.vck.http.request;

import com.lanrifen.vck.constants.HttpConstant;
import com.lanrifen.vck.tools.Resolver;

public class KeyQuerryRequest {

    /**
     * operation : 99
     * parameters : {"vin":"vin"}
     */

    private String operation = HttpConstant.TYPE_QUERY_SHARING_KEY_LIST;
    private String parameters;

    /**
     * The vin is encrypted once here. Querying another vin takes a new object or setParameters
     * with an already encrypted value.
     */
    public KeyQuerryRequest(String vin){
        ParametersBean parametersBean = new ParametersBean();
        parametersBean.setVin(vin);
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
        // The operation and parameters are written as quoted strings with no escaping.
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

        public void setVin(String vin) {
            this.vin = vin;
        }

        @Override
        public String toString() {
            String vin = this.vin;
            String ret = "{" +
                    "\"vin\":\"" + vin + '\"' +
                    '}';
            // The inner object is only {"vin":...}, so the ciphertext covers the vin and nothing
            // else.
            ret = Resolver.getInstance().encrypt(ret);
            return ret;
        }
    }
}
