/*
 * Builds a body for a mobile-number auth code request. The operation and public data are set
 * through setters, and nothing is encrypted. The mobile number stays in plain text under
 * publicData.
 */
package com.lanrifen.vck.http.request;

public class AuthCodeRequest {
    /**
     * publicData : {"mobileNo":"123456"}
     */

    private String operation;
    private PublicDataBean publicData;

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public void setPublicData(PublicDataBean publicData) {
        this.publicData = publicData;
    }

    @Override
    public String toString() {
        // publicData is inserted without quotes as a nested object through its toString(). If it
        // was never set the text reads "publicData":null, while a never-set operation becomes the
        // string "null".
        return "{" +
                "\"operation\":\"" + operation + '\"' +
                ",\"publicData\":" + publicData +
                '}';
    }

    public static class PublicDataBean {
        /**
         * mobileNo : 123456
         */

        private String mobileNo;

        public void setMobileNo(String mobileNo) {
            this.mobileNo = mobileNo;
        }

        @Override
        public String toString() {
            // mobileNo is quoted as a string. Digits stay a string, and a null value is written as
            // "null".
            return "{" +
                    "\"mobileNo\":\"" + mobileNo + '\"' +
                    '}';
        }
    }
}
