/*
 * Holds a server reply whose data object carries only a resData string; unlike ActResponse, data
 * has a setter. ResDataBean has the same four string fields as ActResponse's ResDataBean, but no
 * field here refers to it, so it is only filled by code that builds it on its own.
 */
package com.lanrifen.vck.http.response;

public class KeyReLoadResponse extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean{

        private String resData;

        public String getResData() {
            return resData;
        }


        /**
         * Every field has a setter, so an instance can be built without a parser.
         */
        public static class ResDataBean {
            private String df;
            private String encKey;
            private String keyId;
            private String vckInfo;

            public String getKeyId() {
                return keyId;
            }

            public void setKeyId(String keyId) {
                this.keyId = keyId;
            }

            public String getVckInfo() {
                return vckInfo;
            }

            public void setVckInfo(String vckInfo) {
                this.vckInfo = vckInfo;
            }

            public String getEncKey() {
                return encKey;
            }

            public void setEncKey(String encKey) {
                this.encKey = encKey;
            }

            public String getDf() {
                return df;
            }

            public void setDf(String df) {
                this.df = df;
            }
        }
    }
}
