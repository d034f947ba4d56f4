/*
 * Builds the JSON body for HttpConstant.TYPE_PERSONAL_SET_UP, which sets one on/off setting, named
 * by type, for a vehicle. The constructor hands vin, type and the flag to a ParametersBean. Its
 * toString writes plaintext JSON, logs it and returns Resolver's encryption of it, and that result
 * is stored once as parameters. toString follows the operation/parameters shape given in the class
 * comment.
 */
package com.lanrifen.vck.http.request;

import com.lanrifen.vck.constants.HttpConstant;
import com.lanrifen.vck.tools.LogUtils;
import com.lanrifen.vck.tools.Resolver;

/**
 *   {
 "operation": "",
 "parameters": ""
 }
 */
public class PersonalProfileSetUpRequest {
    private static final String TAG = PersonalProfileSetUpRequest.class.getSimpleName();
    private String operation=HttpConstant.TYPE_PERSONAL_SET_UP;
    private String parameters;

    public PersonalProfileSetUpRequest(String vin,String type, boolean isopen){
        ParametersBean parametersBean = new ParametersBean(vin,type,isopen);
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
        private String vin;
        private String type;
        private boolean isOpen;

        public ParametersBean(String vin, String type, boolean isOpen) {
            this.vin = vin;
            this.type = type;
            this.isOpen = isOpen;
        }

        @Override
        public String toString() {
            // For VIN V, type T and isOpen true the result is
            // {"vin":"V","type":"T","isOpen":"true"}. The boolean is appended as the text true or
            // false inside quotes, not as a JSON boolean.
            StringBuilder data=new StringBuilder("{");
            data.append('\"');
            data.append("vin");
            data.append('\"');
            data.append(':');
            data.append('\"');
            data.append(vin);

            data.append('\"');
            data.append(',');
            data.append('\"');
            data.append("type");
            data.append('\"');
            data.append(':');
            data.append('\"');
            data.append(type);
            data.append('\"');
            data.append(',');
            data.append('\"');
            data.append("isOpen");
            data.append('\"');
            data.append(':');
            data.append('\"');
            data.append(isOpen);
            data.append('\"');

            data.append('}');
            // The plaintext, including vin and type, is written to the debug log before
            // encryption.
            LogUtils.d(TAG,"parameters="+data.toString());
            String encryptUserInfo = Resolver.getInstance().encrypt(data.toString());
            return encryptUserInfo;
        }
    }
}
