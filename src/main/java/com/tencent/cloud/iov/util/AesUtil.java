/*
 * Encrypts strings for local storage and decrypts them. getKey loads the key file, or creates it,
 * once and caches the result in sKey under the class lock, so every later call reuses the same
 * SecretKeySpec. encrypt uses only that key, while decrypt tries it before getLegacyKey. Errors go
 * different ways: encrypt wraps key-file and cipher errors in IllegalStateException, whereas
 * decrypt turns malformed Base64 and key-file errors into an empty string.
 */
package com.tencent.cloud.iov.util;

import android.text.TextUtils;
import android.util.Base64;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 本地存储加解密：AES/CBC/PKCS5Padding，密文为 Base64(IV + 密文)。
 * 密钥为每次安装随机生成的 16 字节，首次使用时写入应用的 no-backup 目录（不随备份导出）。
 * 旧版本用包名派生的密钥（getLegacyKey）只用于解开升级前写入的数据，该值下次写入时即改用新密钥。
 */
public class AesUtil {
    private static final Charset UTF_8 = Charset.forName("UTF-8");
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    private static final int IV_LENGTH = 16;
    private static final String KEY_FILE = "aes_storage_key";
    /**
     * Null until the first encrypt or decrypt call.
     */
    private static SecretKeySpec sKey;

    private static synchronized SecretKeySpec getKey() throws IOException {
        if (sKey == null) {
            File file = new File(UtilServices.getContext().getNoBackupFilesDir(), KEY_FILE);
            byte[] key = new byte[16];
            // Only a file of exactly 16 bytes is read back; a missing file (length 0) or one of
            // any other size is replaced by a fresh random key.
            if (file.length() == key.length) {
                try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
                    in.readFully(key);
                }
            } else {
                new SecureRandom().nextBytes(key);
                try (FileOutputStream out = new FileOutputStream(file)) {
                    out.write(key);
                    // sync flushes the key to storage before any data is encrypted with it.
                    out.getFD().sync();
                }
            }
            sKey = new SecretKeySpec(key, "AES");
        }
        return sKey;
    }

    private static SecretKeySpec getLegacyKey() throws GeneralSecurityException {
        byte[] hash = MessageDigest.getInstance("SHA-256").digest(AppInfoUtils.getPackageName().getBytes(UTF_8));
        // The first 16 of the 32 SHA-256 bytes give an AES-128 key.
        return new SecretKeySpec(hash, 0, 16, "AES");
    }

    public static String encrypt(String content) {
        if (content == null) {
            return null;
        }
        try {
            byte[] iv = new byte[IV_LENGTH];
            // A fresh random IV per call makes equal inputs give different outputs.
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, getKey(), new IvParameterSpec(iv));
            byte[] encrypted = cipher.doFinal(content.getBytes(UTF_8));
            // Layout is IV then ciphertext; for example 3 UTF-8 bytes pad to 16, giving 32 bytes
            // and 44 Base64 characters.
            byte[] result = new byte[IV_LENGTH + encrypted.length];
            System.arraycopy(iv, 0, result, 0, IV_LENGTH);
            System.arraycopy(encrypted, 0, result, IV_LENGTH, encrypted.length);
            return Base64.encodeToString(result, Base64.NO_WRAP);
        } catch (GeneralSecurityException | IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * 新密钥解不开时再试旧密钥；都解不开（如空串或数据损坏）时返回空串
     */
    public static String decrypt(String content) {
        if (TextUtils.isEmpty(content)) {
            return "";
        }
        try {
            byte[] data = Base64.decode(content, Base64.NO_WRAP);
            // A valid value holds the 16-byte IV plus at least one 16-byte block, so 16 bytes or
            // fewer cannot decrypt.
            if (data.length <= IV_LENGTH) {
                return "";
            }
            for (SecretKeySpec key : new SecretKeySpec[]{getKey(), getLegacyKey()}) {
                try {
                    Cipher cipher = Cipher.getInstance(TRANSFORMATION);
                    // Each attempt gets its own Cipher, and the IV is taken from the first 16
                    // decoded bytes.
                    cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(data, 0, IV_LENGTH));
                    // 严格按 UTF-8 解码：错误密钥偶尔也能通过填充校验，得到的乱码在此被拒
                    return UTF_8.newDecoder().decode(ByteBuffer.wrap(cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH))).toString();
                } catch (GeneralSecurityException | IOException e) {
                    // 换下一个密钥
                }
            }
            return "";
        } catch (GeneralSecurityException | IOException | IllegalArgumentException e) {
            // IllegalArgumentException comes from malformed Base64; IOException here means the key
            // file could not be read or written.
            return "";
        }
    }
}
