// Stand-in for the Gemalto virtual key library (Virtualkey): keeps the keys in memory instead of a
// secure element. Replies are an 8-hex-char status ("00000000" = success) followed by hex data.
// ManageVCK 0x01 stores, 0x02 deletes; Operation 0x0b returns the key info, 0x0c a SHA-256 over the
// key. Session (0x0d/0x0e): the session key is SHA-256(vehicle key encVck | car's challenge) cut to 16 bytes;
// 0x0d answers SHA-256(challenge | session key) for the car, 0x0e checks the car's SHA-256(session key | challenge).
// Commands 0x0f come back AES-encrypted under the session key as [0x0f, length, data, 0x90, 0x00]; 0x12 decrypts.
package com.gemalto.virtualkey.api.virtualkey;

import android.content.Context;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class Virtualkey {
    private static final String OK = "00000000";
    private static final String NO_KEY = "6A880000";
    private static final String BAD_CMD = "6D000000";
    private static final String AUTH_FAIL = "69820000";
    private static Virtualkey instance;
    private final Map<String, byte[][]> keys = new HashMap<>();
    /** Per key id: {session key, car's challenge}. */
    private final Map<String, byte[][]> sessions = new HashMap<>();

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
                byte[] challenge = Arrays.copyOfRange(data, 2, data.length);
                byte[] sk = Arrays.copyOf(sha256(key[1], challenge), 16);
                sessions.put(hex(id), new byte[][]{sk, challenge});
                return OK + hex(Arrays.copyOf(data, 2)) + hex(sha256(challenge, sk));
            case 0x0e:
                byte[][] s = sessions.get(hex(id));
                return s != null && Arrays.equals(data, sha256(s[0], s[1])) ? OK : AUTH_FAIL;
            case 0x11:
                sessions.remove(hex(id));
                return OK;
            case 0x0f:
            case 0x12:
                if (data == null) {
                    return OK;
                }
                s = sessions.get(hex(id));
                byte[] out = s == null ? null : aes(cmd == 0x0f, s[0], data);
                if (out == null) {
                    return AUTH_FAIL;
                }
                return OK + (cmd == 0x12 ? hex(out) : String.format("0F%02X", out.length) + hex(out) + "9000");
            default:
                return BAD_CMD;
        }
    }

    private static byte[] sha256(byte[] a, byte[] b) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            md.update(a);
            return md.digest(b);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] aes(boolean encrypt, byte[] key, byte[] data) {
        try {
            javax.crypto.Cipher c = javax.crypto.Cipher.getInstance("AES/ECB/PKCS5Padding");
            c.init(encrypt ? javax.crypto.Cipher.ENCRYPT_MODE : javax.crypto.Cipher.DECRYPT_MODE,
                    new javax.crypto.spec.SecretKeySpec(key, "AES"));
            return c.doFinal(data);
        } catch (Exception e) {
            return null;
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
