/*
 * Builds the JSON body for the HttpConstant.TYPE_GET_PERSONAL_SET_UP operation from a VIN alone.
 * The constructor encrypts {"vin":"..."} through a ParametersBean and keeps the result. toString
 * places that result as a quoted string beside the operation, with no publicData part.
 */
package com.lanrifen.vck.http.request;

import com.lanrifen.vck.constants.HttpConstant;
import com.lanrifen.vck.tools.LogUtils;
import com.lanrifen.vck.tools.Resolver;

public class PersonalProfileGetRequest {
    private static final String TAG = PersonalProfileGetRequest.class.getSimpleName();
    private String operation=HttpConstant.TYPE_GET_PERSONAL_SET_UP;
    private String parameters;

    public PersonalProfileGetRequest(String vin) {
        ParametersBean parametersBean=new ParametersBean(vin);
        parameters = parametersBean.toString();
    }

    @Override
    public String toString() {
        return "{" +
                "\"operation\":\"" + operation + '\"' +
                ",\"parameters\":\"" + parameters + '\"' +
                '}';
    }

    public static class ParametersBean {
        //车辆关联的车辆
        private String vin;

        public ParametersBean(String vin) {
            this.vin = vin;
        }

        @Override
        public String toString() {
            // The builder assembles {"vin":"V"} one piece at a time. A null vin is appended as the
            // text null.
            StringBuilder data=new StringBuilder("{");
            data.append('\"');
            data.append("vin");
            data.append('\"');
            data.append(':');
            data.append('\"');
            data.append(vin);
            data.append('\"');
            data.append('}');
            // The unencrypted JSON goes to the debug log, tagged with the outer class name, before
            // it is encrypted.
            LogUtils.d(TAG,"PersonalProfileGetRequest : "+data.toString());
            String encryptUserInfo = Resolver.getInstance().encrypt(data.toString());
            return encryptUserInfo;
        }
    }
}
