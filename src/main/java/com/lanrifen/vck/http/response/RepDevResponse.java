/*
 * Holds a server reply whose data has a resData string; the nested ResDataBean has one int status
 * field, defaulting to 0, that no DataBean field refers to.
 */
package com.lanrifen.vck.http.response;

public class RepDevResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean{
        private String resData;

        public String getResData() {
            return resData;
        }
        
        public static class ResDataBean{

            private int status;

            public int getStatus() {
                return status;
            }
        }
    }
}
