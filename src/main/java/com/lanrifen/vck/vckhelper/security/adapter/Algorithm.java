/*
 * Computes SHA-256 digests, AES-CBC encryption and decryption with PKCS7 padding through the JCE,
 * and AES-CMAC through the Bouncy Castle lightweight API. The static block adds the Bouncy Castle
 * provider when it is absent, so the PKCS7Padding transformation can be found. Instances hold only
 * a default IV. SHA256 and decryption print the trace and return null on failure, encryption
 * throws IllegalStateException, and CMAC lets exceptions escape.
 */
package com.lanrifen.vck.vckhelper.security.adapter;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.crypto.BlockCipher;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.engines.AESEngine;
import org.bouncycastle.crypto.macs.CMac;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * Security algorithm adapter
 */
public final class Algorithm {

    // 注册BouncyCastle提供者，以支持PKCS7Padding
    static {
        // Looking the provider up by name first keeps it from being registered twice when
        // something else has already added it.
        Provider bcProvider = Security.getProvider("BC");
        if(bcProvider == null){
            bcProvider = new BouncyCastleProvider();
            Security.addProvider(bcProvider);
        }
    }

    public static Algorithm getInstance(){
        return new Algorithm();
    }

    /**
     * Sixteen bytes, one AES block, used whenever a caller passes a null IV.
     */
    private final  byte[] defaultIV = {0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00,
            0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00};

    /**
     * SHA-256算法摘要
     */
    public byte[] SHA256(byte[] plaintext) throws NoSuchAlgorithmException{
        try {
            // 生成实现指定摘要算法的 MessageDigest 对象。
            MessageDigest digest = java.security.MessageDigest.getInstance("SHA-256");
            // 计算摘要
            return digest.digest(plaintext);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * AES加密算法，iv为空时使用全零IV
     */
    public byte[] AES128_CBC_Encrypt(byte[] keys, byte[] ciphertext, byte[] iv) {
        // Here the parameter named ciphertext holds the data to encrypt. PKCS7 always adds 1 to 16
        // bytes, so 20 input bytes give 32 and 16 input bytes also give 32.
        try {
            //1.构造Cipher，指定为AES/CBC/PKCS7Padding
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");

            // 2.根据密钥字节生成AES密钥
            SecretKeySpec skeySpec = new SecretKeySpec(keys, "AES");

            // A non-null IV must be 16 bytes, otherwise init fails and the error surfaces as the
            // IllegalStateException below.
            if(iv == null) iv = defaultIV;
            IvParameterSpec ivByte = new IvParameterSpec(iv);

            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivByte);// 3.以加密模式初始化Cipher
            // 4.对明文数据进行加密
            return cipher.doFinal(ciphertext);

        } catch (Exception e) {
            throw new IllegalStateException("AES encryption failed", e);
        }
    }

    /**
     * AES解密算法，iv为空时使用全零IV
     */
    public byte[] AES128_CBC_Decrypt(byte[] keys, byte[] ciphertext, byte[] iv) {
        // Input must be a whole number of 16-byte blocks with valid padding, otherwise doFinal
        // throws, the trace is printed and null is returned.
        try {
            //1.构造Cipher，指定为AES/CBC/PKCS7Padding
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");

            // 2.根据密钥字节生成AES密钥
            SecretKeySpec skeySpec = new SecretKeySpec(keys, "AES");

            if(iv == null) iv = defaultIV;
            IvParameterSpec ivByte = new IvParameterSpec(iv);

            cipher.init(Cipher.DECRYPT_MODE, skeySpec, ivByte);// 3.以解密模式初始化Cipher
            // 4.对密文数据进行解密
            return cipher.doFinal(ciphertext);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * CMAC
     */
    public byte[] CMAC(byte[] keys, byte[] ciphertext){
        // Sixteen bytes because CMac over a 16-byte block cipher outputs one full block by
        // default.
        byte[] result = new byte[16];
        // The key must be 16, 24 or 32 bytes or AESEngine rejects it at init, and nothing here
        // catches that.
        CipherParameters params = new KeyParameter(keys);
        BlockCipher aes = new AESEngine();
        CMac mac = new CMac(aes);
        mac.init(params);

        mac.update(ciphertext, 0, ciphertext.length);
        mac.doFinal(result, 0);
        return result;
    }
}
