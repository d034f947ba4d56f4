/*
 * Tracks how many offline key uses remain for one vehicle and user pair, kept in shared
 * preferences. The preference key is the uppercase hex MD5 of vin followed by userid, and the
 * value is the count as a decimal string encrypted through Resolver. init stores 50, consume
 * lowers a positive count by one, and getTime reads it back. Each method needs the application
 * context from InitBusiness and returns early, or returns 0, without it.
 */
package com.lanrifen.vck.db;

import android.content.Context;
import android.text.TextUtils;

import com.lanrifen.vck.business.vckbusiness.InitBusiness;
import com.lanrifen.vck.tools.DKString;
import com.lanrifen.vck.tools.LogUtils;
import com.lanrifen.vck.tools.Resolver;
import com.lanrifen.vck.tools.SPHelper;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class BorrowKeyUsage {

    public static void init(String vin, String userid) {
        Context context = InitBusiness.getAppContext();
        if (context == null) {
            return;
        }
        if (TextUtils.isEmpty(vin) || TextUtils.isEmpty(userid)) {
            return;
        }

        // Same derivation as consume and getTime, so all three methods address one entry for a
        // given vin and userid.
        String key = getMD5(vin + userid);
        LogUtils.d("BorrowKeyUsage", "初始化离线使用钥匙次数");
        SPHelper.getInstance(context).setValue(key, Resolver.getInstance().encrypt(String.valueOf(50)));
    }

    public static void consume(String vin, String userid) {
        Context context = InitBusiness.getAppContext();
        if (context == null) {
            return;
        }
        String key = getMD5(vin + userid);
        String enc = SPHelper.getInstance(context).getValue(key);
        if (TextUtils.isEmpty(enc)) {
            return;
        }
        String plain = Resolver.getInstance().decrypt(enc);
        int v = DKString.toInt(plain);
        // A missing, non-numeric or zero count stays as it is, so repeated consume calls stop at 0
        // rather than going negative.
        if (v <= 0) {
            return;
        }
        v -= 1;
        LogUtils.d("BorrowKeyUsage", "消耗离线使用钥匙次数");
        SPHelper.getInstance(context).setValue(key, Resolver.getInstance().encrypt(String.valueOf(v)));
    }

    public static int getTime(String vin, String userid) {
        Context context = InitBusiness.getAppContext();
        if (context == null) {
            return 0;
        }
        String key = getMD5(vin + userid);
        String enc = SPHelper.getInstance(context).getValue(key);
        if (TextUtils.isEmpty(enc)) {
            return 0;
        }
        String plain = Resolver.getInstance().decrypt(enc);
        int v = DKString.toInt(plain);
        // Absent, zero and negative counts all read as 0, so callers cannot tell "never
        // initialised" from "used up".
        if (v <= 0) {
            return 0;
        }
        LogUtils.d("BorrowKeyUsage", "获取离线使用钥匙次数" + v);
        return v;
    }

    private static String getMD5(String str) {
        if (str == null || str.isEmpty()) {
            return "";
        }

        MessageDigest md5 = null;
        try {
            md5 = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        if (md5 != null) {
            md5.update(str.getBytes(), 0, str.length());
            byte[] md5Data = md5.digest();
            int v = 0;
            StringBuilder uniqueId = new StringBuilder();
            for (byte data : md5Data) {
                // Masking turns the signed byte into 0..255, and values up to 0xF get a leading
                // "0" so each byte is two digits, e.g. byte 0x0A gives "0a", later uppercased to
                // "0A", making 32 characters.
                v = (int) data & 0xFF;
                if (v <= 0xF) {
                    uniqueId.append("0");
                }
                uniqueId.append(Integer.toHexString(v));
            }
            return uniqueId.toString().toUpperCase();
        }

        return "";
    }
}
