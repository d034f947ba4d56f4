package com.lanrifen.vck.http.response;

/**
 * data.resData 为加密后的业务数据，解密后按 DataBean.ResDataBean 解析
 */
public class KeyLoadResponse extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String resData;

        public String getResData() {
            return resData;
        }

        public static class ResDataBean {
            private String vin;
            private String vckInfo;
            private String encKey;
            private String df;
            private String keyId;

            public String getVin() {
                return vin;
            }

            public String getVckInfo() {
                return vckInfo;
            }

            public String getEncKey() {
                return encKey;
            }

            public String getDf() {
                return df;
            }

            public String getKeyId() {
                return keyId;
            }
        }
    }
}
