/*
 * Computes SHA-256 digests of a byte array or of a whole file and renders them as 64 lowercase hex
 * characters. Both paths get a fresh MessageDigest from newDigest and share toHex.
 */
package com.tencent.cloud.iov.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * SHA-256 摘要（小写十六进制）
 */
public class SHAUtils {

    public static String sha256OfBytes(byte[] bytes) {
        // Null input gives null, not the digest of empty data.
        if (bytes == null) {
            return null;
        }
        MessageDigest digest = newDigest();
        return toHex(digest.digest(bytes));
    }

    public static String sha256OfFile(String filePath) {
        if (filePath == null) {
            return null;
        }
        MessageDigest digest = newDigest();
        try {
            InputStream in = new FileInputStream(filePath);
            try {
                // The file is read in 8 KB chunks, so a large file is hashed without loading it
                // whole into memory.
                byte[] buffer = new byte[8192];
                int len;
                while ((len = in.read(buffer)) != -1) {
                    digest.update(buffer, 0, len);
                }
            } finally {
                // The stream is closed even when a read throws.
                in.close();
            }
        } catch (IOException e) {
            // A missing or unreadable file returns null.
            return null;
        }
        return toHex(digest.digest());
    }

    private static MessageDigest newDigest() {
        try {
            return MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must support SHA-256, so this is reached only on a broken
            // runtime.
            throw new IllegalStateException(e);
        }
    }

    private static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Masking maps each byte to 0..255 so negative bytes print as two digits; for example,
            // -1 becomes ff.
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }
}
