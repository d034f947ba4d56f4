/*
 * Builds the JSON body for a request whose operation defaults to HttpConstant.TYPE_CANCEL_KEY and
 * which names a key id and a vehicle VIN. The constructor puts the key id into a ParametersBean
 * and stores that bean's encrypted text once. It also fills a plain PublicDataBean with both VIN
 * and key id. toString then joins the operation, the quoted encrypted parameters and the readable
 * public data into one JSON object.
 */
package com.lanrifen.vck.http.request;

import com.lanrifen.vck.constants.HttpConstant;
import com.lanrifen.vck.tools.Resolver;

public class KeyRevokeRequest {
    private String operation = HttpConstant.TYPE_CANCEL_KEY;
    private String parameters;
    private PublicDataBean publicData;

    public KeyRevokeRequest(String keyId, String vin) {
        ParametersBean parametersBean = new ParametersBean();
        parametersBean.setKeyId(keyId);
        // Encryption runs here, once, through ParametersBean.toString, so parameters holds only
        // cipher text from now on. Only setParameters can replace it.
        parameters = parametersBean.toString();
        publicData = new PublicDataBean();
        publicData.setVin(vin);
        publicData.setKeyId(keyId);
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
        // With operation O, parameters X, VIN V and key K this gives
        // {"operation":"O","parameters":"X","publicData":{"vin":"V","keyId":"K"}}. Values go in
        // unescaped, and a null String field prints as the text null.
        return "{" +
                "\"operation\":" + "\"" + operation + '"' +
                ",\"parameters\":" + "\"" + parameters + '"' +
                ",\"publicData\":" + publicData +
                '}';
    }

    public static class ParametersBean {
        private String keyId;

        public void setKeyId(String keyId) {
            this.keyId = keyId;
        }

        @Override
        public String toString() {
            String encryptUserInfo;
            String keyId = this.keyId;
            String data = "{" +
                    "\"keyId\":" + "\"" + keyId + '"' +
                    '}';
            // The plaintext is {"keyId":"K"} before the Resolver singleton encrypts it. A null
            // keyId is written as "null" inside the quotes.
            encryptUserInfo = Resolver.getInstance().encrypt(data);
            return encryptUserInfo;
        }
    }

    public static class PublicDataBean {
        private String vin;
        private String keyId;

        public void setVin(String vin) {
            this.vin = vin;
        }

        public void setKeyId(String keyId) {
            this.keyId = keyId;
        }

        @Override
        public String toString() {
            return "{" +
                    "\"vin\":" + "\"" + vin + '"' +
                    ",\"keyId\":" + "\"" + keyId + '"' +
                    '}';
        }
    }
}
