/*
 * Keeps string values in a private SharedPreferences file named by VckConstant.SP_NAME, encrypting
 * each one through Resolver before writing it and decrypting it after reading. The named wrappers
 * fix the key for the VIN, user id and host URL, while BLE match data is stored under the VIN
 * itself as its key.
 */
package com.lanrifen.vck.tools;

import android.content.Context;
import android.content.SharedPreferences;

import com.lanrifen.vck.constants.VckConstant;

public class SPHelper {
    public final static String TOKEN_TIME_KEY = "token_time";
    public final static String LOGIN_TOKEN_KEY = "login_token";
    public static final String USER_ID_KEY = "user_id";
    public static final String HOST_URL_KEY = "host_url";

    public static final String VIN_NO_KEY = "vin_no";
    private SharedPreferences sp;

    public static SPHelper getInstance(Context mContext) {
        return new SPHelper(mContext);
    }

    public SPHelper(Context mContext) {
        sp = mContext.getSharedPreferences(VckConstant.SP_NAME, Context.MODE_PRIVATE);
    }

    /**
     * value.toString() is called directly, so value must not be null; if encryption fails,
     * Resolver returns the plain text and that is what gets stored.
     */
    public void setValue(String key, Object value) {
        String enValue = Resolver.getInstance().encrypt(value.toString());
        sp.edit().putString(key, enValue).apply();
    }

    /**
     * Returns "" for a missing or empty entry; if decryption fails, the stored hex text is
     * returned as it is.
     */
    public String getValue(String key) {
        String enValue = sp.getString(key, "");
        if (StringUtils.isEmpty(enValue)) {
            return "";
        }
        return Resolver.getInstance().decrypt(enValue);
    }

    /**
     * 存储vinNO
     */
    public void setVinNO(String vin) {
        setValue(VIN_NO_KEY, vin);
    }

    /**
     * 获取vinNO
     */
    public String getVinNO() {
        return getValue(VIN_NO_KEY);
    }

    /**
     * 存储userid
     */
    public void setUserId(String userId) {
        setValue(USER_ID_KEY, userId);
    }

    /**
     * 获取userId
     */
    public String getUserId() {
        return getValue(USER_ID_KEY);
    }

    /**
     * 存储HostUrl
     */
    public void setHostUrl(String hostUrl) {
        setValue(HOST_URL_KEY, hostUrl);
    }

    /**
     * 获取HostUrl
     */
    public String getHostUrl() {
        return getValue(HOST_URL_KEY);
    }


    /**
     * 存储蓝牙匹配数据
     */
    public void setBleMatchData(String vin,String matchData) {
        // Shares the same file as the fixed keys above, with the VIN string used as the key.
        setValue(vin, matchData);
    }

    /**
     * 获取蓝牙匹配数据
     */
    public String getBleMatchData(String vin) {
        return getValue(vin);
    }


}
