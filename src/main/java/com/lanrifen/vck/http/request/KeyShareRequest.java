/*
 * Builds the JSON body for a request whose operation defaults to HttpConstant.TYPE_CREATE_KEY,
 * sharing a vehicle key with a recipient's mobile number until an end date. The constructor passes
 * its six arguments into a ParametersBean, whose toString encrypts them, and stores that result
 * once. It also keeps VIN, recipient number and end date in clear in a PublicDataBean. Both beans
 * get the same vin, recMobileNo and endDate, so the clear and encrypted copies agree at
 * construction. toString emits operation, quoted encrypted parameters and the public data object.
 */
package com.lanrifen.vck.http.request;

import com.lanrifen.vck.constants.HttpConstant;
import com.lanrifen.vck.tools.Resolver;

public class KeyShareRequest {
    private static final String TAG = KeyShareRequest.class.getSimpleName();

    private String operation = HttpConstant.TYPE_CREATE_KEY;
    private String parameters;
    private PublicDataBean publicData;

    public KeyShareRequest(String vin, String recMobileNo, String kpre, long endDate, String latitude, String longitude) {
        // The latitude and longitude arguments become the bean's parkingLat and parkingLng. The
        // bean is local, so its setters cannot change parameters after the next line encrypts it.
        ParametersBean parametersBean = new ParametersBean(vin, recMobileNo, kpre, endDate, latitude, longitude);
        parameters = parametersBean.toString();
        publicData = new PublicDataBean(vin, recMobileNo, endDate);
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
        // parameters is wrapped in quotes as a string, while publicData is inserted bare and so
        // appears as a nested JSON object.
        return "{" +
                "\"operation\":" + "\"" + operation + '"' +
                ",\"parameters\":" + "\"" + parameters + '"' +
                ",\"publicData\":" + publicData +
                '}';
    }

    public static class PublicDataBean {
        private String vin;
        private String recMobileNo;
        private long endDate;

        public PublicDataBean(String vin, String recMobileNo, long endDate) {
            this.vin = vin;
            this.recMobileNo = recMobileNo;
            this.endDate = endDate;
        }

        public void setVin(String vin) {
            this.vin = vin;
        }

        public void setRecMobileNo(String recMobileNo) {
            this.recMobileNo = recMobileNo;
        }

        public void setEndDate(long endDate) {
            this.endDate = endDate;
        }

        @Override
        public String toString() {
            // endDate is written without quotes as a JSON number, e.g. 5 gives "endDate":5. The
            // two String fields are quoted and not escaped.
            return "{" +
                    "\"vin\":" + "\"" + vin + '"' +
                    ",\"recMobileNo\":" + "\"" + recMobileNo + '"' +
                    ",\"endDate\":" + endDate +
                    '}';
        }
    }

    public static class ParametersBean {
        private String vin;
        private String recMobileNo;
        private String kpre;
        /**
         * The constructor never sets startDate, so it stays 0 unless setStartDate is called before
         * toString.
         */
        private long startDate;
        private long endDate;
        private String parkingLat;
        private String parkingLng;

        public ParametersBean(String vin, String recMobileNo, String kpre, long endDate, String parkingLat, String parkingLng) {
            this.vin = vin;
            this.recMobileNo = recMobileNo;
            this.kpre = kpre;
            this.endDate = endDate;
            this.parkingLat = parkingLat;
            this.parkingLng = parkingLng;
        }

        public void setVin(String vin) {
            this.vin = vin;
        }

        public void setRecMobileNo(String recMobileNo) {
            this.recMobileNo = recMobileNo;
        }

        public void setKpre(String kpre) {
            this.kpre = kpre;
        }

        public void setStartDate(long startDate) {
            this.startDate = startDate;
        }

        public void setEndDate(long endDate) {
            this.endDate = endDate;
        }

        public void setParkingLat(String parkingLat) {
            this.parkingLat = parkingLat;
        }

        public void setParkingLng(String parkingLng) {
            this.parkingLng = parkingLng;
        }

        @Override
        public String toString() {
            String encryptUserInfo;
            String vin = this.vin;
            String recMobileNo = this.recMobileNo;
            String kpre = this.kpre;
            long startDate = this.startDate;
            long endDate = this.endDate;
            String parkingLat = this.parkingLat;
            String parkingLng = this.parkingLng;

            // startDate, endDate, parkingLat and parkingLng go in unquoted, so a latitude string
            // "31.2" becomes the number 31.2 and a null one becomes the literal null. The other
            // three fields are quoted.
            String data = "{" +
                    "\"vin\":" + "\"" + vin + '"' +
                    ",\"recMobileNo\":" + "\"" + recMobileNo + '"' +
                    ",\"kpre\":" + "\"" + kpre + '"' +
                    ",\"startDate\":" + startDate +
                    ",\"endDate\":" + endDate +
                    ",\"parkingLat\":" + parkingLat +
                    ",\"parkingLng\":" + parkingLng +
                    '}';
            // Only the encrypted form of this JSON leaves the bean; the outer request puts it
            // between quotes.
            encryptUserInfo = Resolver.getInstance().encrypt(data);
            return encryptUserInfo;
        }
    }
}
