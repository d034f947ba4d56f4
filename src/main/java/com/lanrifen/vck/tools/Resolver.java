/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS7 padding, using the UTF-8 bytes of
 * the secret key from SecretKeyHelper for the app context as the key and a fixed 16-byte IV.
 * Ciphertext is carried as lowercase hex: encrypt writes it through bytesToHex and decrypt reads
 * it with Bouncy Castle's Hex.decode. Both methods return their input unchanged when any step
 * throws, so the result alone does not show whether the operation worked.
 */
package com.lanrifen.vck.tools;

import com.lanrifen.vck.business.vckbusiness.InitBusiness;

import java.io.UnsupportedEncodingException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.util.encoders.Hex;

public class Resolver {
    // 算法/模式/补码方式
    private final String TRANSFORMATION = "AES/CBC/PKCS7Padding";
    /**
     * Stays empty if the constructor's conversion throws, which makes SecretKeySpec reject the key
     * so every call falls into its catch.
     */
    private byte[] keys = new byte[0];
    //使用CBC模式，需要一个向量iv，可增加加密算法的强度
    private final byte[] iv = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

    private Resolver() {
        try {
            keys = SecretKeyHelper.getSecretKey(InitBusiness.getAppContext()).getBytes("utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }
    /**
     * Each call builds a new instance and reads the key again.
     */
    public static Resolver getInstance() {
        return new Resolver();
    }
    /**
     * AES加密字符串
     *
     * @param clearText：被加密的字符串
     * @return 加密后的字符串
     */
    public String encrypt(String clearText) {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            SecretKeySpec skSpec = new SecretKeySpec(keys, "AES");
            IvParameterSpec ivByte = new IvParameterSpec(iv);
            cipher.init(Cipher.ENCRYPT_MODE, skSpec, ivByte);
            // A 5-byte text is padded to one 16-byte block, which bytesToHex turns into 32 hex
            // characters.
            byte[] result = cipher.doFinal(clearText.getBytes("utf-8"));
            return bytesToHex(result);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return clearText;
    }

    public String decrypt(String ciphertext) {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            SecretKeySpec skSpec = new SecretKeySpec(keys, "AES");
            IvParameterSpec ivByte = new IvParameterSpec(iv);
            cipher.init(Cipher.DECRYPT_MODE, skSpec, ivByte);
            // Hex.decode throws on non-hex input, which is caught below.
            byte[] result = cipher.doFinal(Hex.decode(ciphertext));
            return new String(result, "utf-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ciphertext;
    }

    /**
     * 将byte[]转换成十六进制字符串
     */
    private String bytesToHex(byte[] bytes) {
        StringBuilder buf = new StringBuilder(bytes.length * 2);

        for (byte b : bytes) { // 使用String的format方法进行转换
            // Masking with 0xff turns a negative byte into 0..255, so -1 becomes 255 and prints as
            // "ff".
            buf.append(String.format("%02x", Integer.valueOf(b & 0xff)));
        }

        return buf.toString();
    }

}
