package com.lanrifen.vck.http.response;

/**
 * data.resData 为加密后的业务数据
 */
public class ShareKeyQuryResponse extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String resData;

        public String getResData() {
            return resData;
        }
    }
}
