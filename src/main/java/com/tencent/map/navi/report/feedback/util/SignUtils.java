/*
 * Builds the sorted query string and hashes its UTF-8 bytes.
 */
package com.tencent.map.navi.report.feedback.util;

import java.security.MessageDigest;
import java.util.Map;
import java.util.TreeMap;

/**
 * 反馈请求签名：按键升序拼成 k1=v1&k2=v2... 后取 MD5（小写十六进制）
 */
public class SignUtils {
    public static String sign(TreeMap<String, String> params) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            // A null value becomes empty text: the map {b=2, a=1, c=null} gives "a=1&b=2&c=",
            // since a TreeMap iterates its keys in ascending order.
            sb.append(e.getKey()).append('=').append(e.getValue() == null ? "" : e.getValue());
        }
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest(sb.toString().getBytes("UTF-8"))) {
                // %02x keeps leading zeros, so each byte gives two characters and the result is 32
                // characters long.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
