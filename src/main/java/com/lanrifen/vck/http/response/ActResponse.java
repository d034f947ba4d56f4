/*
 * Holds a server reply whose data object carries a string resData and a nested ResDataBean with
 * four string fields: df, encKey, keyId and vckInfo. The outer data field and resData have only
 * getters, so they are filled by something that writes fields directly, such as the Gson parse in
 * CommonJsonCallback when this class is the requested type.
 */
package com.lanrifen.vck.http.response;

public class ActResponse extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String resData;
        private ResDataBean resDataBean;

        public String getResData() {
            return resData;
        }

        public ResDataBean getResDataBean() {
            return resDataBean;
        }

        /**
         * The only setter on DataBean, so a ResDataBean can be attached after the JSON has been
         * parsed.
         */
        public void setResDataBean(ResDataBean resDataBean) {
            this.resDataBean = resDataBean;
        }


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
