/*
 * Holds a server reply whose data carries a single code string, with no setters.
 */
package com.lanrifen.vck.http.response;

public class VirtualCodeResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String code;

        public String getCode() {
            return code;
        }

        @Override
        public String toString() {
            return "DataBean{" +
                    "code='" + code + '\'' +
                    '}';
        }
    }

    @Override
    public String toString() {
        // Nests DataBean's own toString, e.g. VirtualCodeResponse{data=DataBean{code='42'}}, and
        // prints data=null when data is absent.
        return "VirtualCodeResponse{" +
                "data=" + data +
                '}';
    }
}
