package com.lanrifen.vck.http.response;

/**
 * data.resData 为加密后的业务数据，解密后按 DataBean.ResDataBean 解析
 */
public class KeyRevokeResponse extends BaseResponse {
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
            private boolean result;

            public boolean getResult() {
                return result;
            }
        }
    }
}
