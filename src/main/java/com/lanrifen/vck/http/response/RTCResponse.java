/*
 * Holds a server reply whose data has a resData string; the nested ResDataBean with one rtcTime
 * field is not referenced by DataBean and has no setters.
 */
package com.lanrifen.vck.http.response;

public class RTCResponse extends BaseResponse {
    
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

            private String rtcTime;

            public String getRtcTime() {
                return rtcTime;
            }
        }
    }
}
