// Stand-in for the Gemalto virtual key library (Virtualkey): keeps the keys in memory instead of a
// secure element. Replies are an 8-hex-char status ("00000000" = success) followed by hex data.
// ManageVCK 0x01 stores, 0x02 deletes; Operation 0x0b returns the key info, 0x0c a SHA-256 over the
// key, and the session/command operations hand their input data back unchanged.
package com.gemalto.virtualkey.api.virtualkey;

import android.content.Context;

import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

public class Virtualkey {
    private static final String OK = "00000000";
    private static final String NO_KEY = "6A880000";
    private static final String BAD_CMD = "6D000000";
    private static Virtualkey instance;
    private final Map<String, byte[][]> keys = new HashMap<>();

    public static synchronized Virtualkey getInstance(Context context) {
        if (instance == null) {
            instance = new Virtualkey();
        }
        return instance;
    }

    public synchronized String ManageVCK(byte cmd, byte[] id, byte[] vckInfo, byte[] encVck, byte[] eDF) {
        String k = hex(id);
        if (cmd == 0x01) {
            keys.put(k, new byte[][]{vckInfo, encVck, eDF});
            return OK;
        } else if (cmd == 0x02) {
            return keys.remove(k) != null ? OK : NO_KEY;
        }
        return BAD_CMD;
    }

    public synchronized String Operation(byte cmd, byte[] id, byte[] data) {
        byte[][] key = keys.get(hex(id));
        if (key == null) {
            return NO_KEY;
        }
        switch (cmd) {
            case 0x0b:
                return OK + hex(key[0]);
            case 0x0c:
                try {
                    MessageDigest md = MessageDigest.getInstance("SHA-256");
                    md.update(id);
                    if (key[0] != null) {
                        md.update(key[0]);
                    }
                    if (key[1] != null) {
                        md.update(key[1]);
                    }
                    return OK + hex(md.digest());
                } catch (Exception e) {
                    return BAD_CMD;
                }
            case 0x0d:
            case 0x0e:
            case 0x0f:
            case 0x11:
            case 0x12:
                return OK + hex(data);
            default:
                return BAD_CMD;
        }
    }

    private static String hex(byte[] b) {
        if (b == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02X", x));
        }
        return sb.toString();
    }
}
