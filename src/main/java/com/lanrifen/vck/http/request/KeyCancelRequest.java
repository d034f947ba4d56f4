/*
 * Builds the body for the disable-vehicle call under HttpConstant.TYPE_DISABLE_VEHICLE. The same
 * vin is sent twice: once inside the Resolver-encrypted parameters string, and once in plain text
 * under publicData.
 */
package com.lanrifen.vck.http.request;

import com.lanrifen.vck.constants.HttpConstant;
import com.lanrifen.vck.tools.Resolver;

public class KeyCancelRequest {

    /**
     * operation : 05
     * parameters : {"vin":"vin"}
     * publicData : {"vin":"vin"}
     */

    private String operation = HttpConstant.TYPE_DISABLE_VEHICLE;
    private String parameters;
    private PublicDataBean publicData;

    /**
     * The vin is copied into both beans. Only the encrypted copy is frozen here, while the
     * publicData copy can still be replaced through setPublicData.
     */
    public KeyCancelRequest(String vin){
        ParametersBean parametersBean = new ParametersBean();
        parametersBean.setVin(vin);
        parameters = parametersBean.toString();
        publicData = new PublicDataBean();
        publicData.setVin(vin);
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
        // parameters is quoted as a string, and publicData is embedded as a raw object through its
        // toString(). A null publicData is written as null.
        return "{" +
                "\"operation\":\"" + operation + '\"' +
                ",\"parameters\":\"" + parameters + '\"' +
                ",\"publicData\":" + publicData +
                '}';
    }

    public static class PublicDataBean {
        /**
         * vin : vin
         */

        private String vin;

        public void setVin(String vin) {
            this.vin = vin;
        }

        @Override
        public String toString() {
            return "{" +
                    "\"vin\":\"" + vin + '\"' +
                    '}';
        }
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
            // Only the parameters copy of the vin is encrypted. The publicData copy stays
            // readable.
            ret = Resolver.getInstance().encrypt(ret);
            return ret;
        }
    }
}
