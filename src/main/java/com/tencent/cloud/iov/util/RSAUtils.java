/*
 * Encrypts passwords with RSA-OAEP (SHA-256, MGF1) through the BouncyCastle provider registered as
 * "BC". It also parses PEM and DER RSA keys and stores account and profile public keys in
 * TXCacheManager. encryptPwd is the main path: it registers the provider, turns PEM text into an
 * RSAPublicKey via loadPublicKeyByPEMStr, readPemPublicKey and readDerPublicKey, URL-encodes the
 * password, encrypts it and Base64-encodes the bytes. The encrypt and decrypt overloads ask for
 * provider "BC" by name, so direct callers must have registered it first.
 */
package com.tencent.cloud.iov.util;

import com.tencent.cloud.iov.util.storage.TXCacheManager;

import java.io.IOException;
import java.io.StringReader;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Security;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.spongycastle.util.io.pem.PemObject;
import org.spongycastle.util.io.pem.PemReader;

public class RSAUtils {
    private static final String TAG = RSAUtils.class.getSimpleName();
    public static final String ORIGIN_ALGORITHM = "RSA/ECB/OAEPWithSHA-256AndMGF1Padding";
    public static final String ALGORITHM = "RSA/ECB/OAEPWithSHA-256AndMGF1Padding";

    public static final String ACCOUNT_RSA_PUBLIC_KEY = "account_rsa_public_key";
    public static final String PROFILE_RSA_PUBLIC_KEY = "profile_rsa_public_key";

    public static final String PUBLIC_KEY = "-----BEGIN PUBLIC KEY-----\n" +
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAr+q/H5DxV1etGxTNWtns\n" +
            "xmVkiAKVPEcejoNT2xObwsQ/WTq7RtOAUOkIY3Yd63S3RFcdmlIy4NFEg+ccrqpu\n" +
            "4z/Zi0AHELDk28WxMxLj1tr7oz/f0DbyjpzyRW/6Cm9RMfGtASiJFmARlQiVaZ+f\n" +
            "/QemObAJfnJLEbqOJeIh6byJ/dUCWTIVqaK/2n+1hBsfcFq8OAAXG3fMOVipOSNc\n" +
            "raL6FxPrZ2iVS6OvbTV2PmiF8PU4KSIPVNj1Nfe3Gc2W7q/NRkMFWfhOg5zO7YRd\n" +
            "eR4t8ZlOdURpKyIwRKiBDXx9jUedagswu7RqWC2/9XB1exP9N8A4PMCTLnweljEc\n" +
            "ewIDAQAB\n" +
            "-----END PUBLIC KEY-----\n";


    /**
     * The account key is stored under ACCOUNT_RSA_PUBLIC_KEY, and restoreAccountPublicKey reads it
     * back through removeAndReturn with the same cache key.
     */
    public static void saveAccountPublicKey(String accountPublicKey) {
        TXCacheManager.getInstance().put(ACCOUNT_RSA_PUBLIC_KEY, accountPublicKey);
    }

    public static String restoreAccountPublicKey() {
        return TXCacheManager.getInstance().removeAndReturn(ACCOUNT_RSA_PUBLIC_KEY);
    }

    /**
     * Uses its own cache key, PROFILE_RSA_PUBLIC_KEY, so the profile key and the account key never
     * overwrite each other.
     */
    public static void saveProfilePublicKey(String profilePublicKey) {
        TXCacheManager.getInstance().put(PROFILE_RSA_PUBLIC_KEY, profilePublicKey);
    }

    public static String restoreProfilePublicKey() {
        return TXCacheManager.getInstance().removeAndReturn(PROFILE_RSA_PUBLIC_KEY);
    }

    /**
     * RSA对密码加密
     */
    public static String encryptPwd(String pubKeyStr, String pwd) throws Exception {
        // Security.addProvider returns -1 and changes nothing when a provider named "BC" is
        // already installed, so calling it on every encryption does not stack providers. It must
        // run before encrypt, whose Cipher lookup names "BC".
        Security.addProvider(new BouncyCastleProvider());
        RSAPublicKey pubKey = loadPublicKeyByPEMStr(pubKeyStr);
        // URL-encoding leaves only ASCII characters, so the default-charset getBytes below is
        // unambiguous; for example, "a b&" becomes "a+b%26". Each non-ASCII character grows to
        // three or more bytes, one %XX per UTF-8 byte.
        String entryPwd = URLEncoder.encode(pwd, StandardCharsets.UTF_8.name());

        // OAEP with SHA-256 accepts at most k − 66 input bytes, where k is the modulus length in
        // bytes: 190 for a 2048-bit key. Longer encoded passwords make doFinal throw.
        byte[] encrypt = encrypt(pubKey, entryPwd.getBytes());
        String encryptPwd = Base64Util.encode(encrypt);
        return encryptPwd;
    }

    public static RSAPublicKey loadPublicKeyByPEMStr(String publicKeyStr)
            throws IOException, InvalidKeySpecException, NoSuchAlgorithmException {
        return (RSAPublicKey)readPemPublicKey(publicKeyStr, "RSA");
    }

    /**
     * Only the first PEM block in the string is read. readPemObject returns null when it finds no
     * BEGIN line, and that becomes an IOException here. T is unchecked, so a wrong target type
     * fails with ClassCastException at the caller.
     */
    public static <T> T readPemPublicKey(String pem, String format) throws IOException, InvalidKeySpecException, NoSuchAlgorithmException {
        PemReader pemReader = new PemReader(new StringReader(pem));
        PemObject pemObject = pemReader.readPemObject();
        if (pemObject == null) {
            throw new IOException("expected pem");
        }
        return readDerPublicKey(pemObject.getContent(), format);
    }

    /**
     * Expects DER of an X.509 SubjectPublicKeyInfo, the body of a "BEGIN PUBLIC KEY" block; other
     * structures make generatePublic throw InvalidKeySpecException. KeyFactory is found by
     * algorithm name alone, so it comes from the first installed provider that supports it.
     */
    public static <T extends PublicKey> T readDerPublicKey(byte[] derKeyBytes, String algorithm)
            throws InvalidKeySpecException, NoSuchAlgorithmException {
        X509EncodedKeySpec bobPubKeySpec = new X509EncodedKeySpec(derKeyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(algorithm);
        T publicKey = (T)keyFactory.generatePublic(bobPubKeySpec);
        return publicKey;
    }

    public static RSAPrivateKey loadPrivateKeyByPEMStr(String publicKeyStr)
            throws InvalidKeySpecException, NoSuchAlgorithmException, IOException {
        PrivateKey privateKey = readPemPrivateKey(publicKeyStr, "RSA");
        return (RSAPrivateKey) privateKey;
    }

    public static <T> T readPemPrivateKey(String pem, String algorithm)
            throws IOException, InvalidKeySpecException, NoSuchAlgorithmException {
        final PemReader pemReader = new PemReader(new StringReader(pem));
        final PemObject pemObject = pemReader.readPemObject();
        if (pemObject == null) {
            throw new IOException("expected pem");
        }

        return readDerPrivateKey(pemObject.getContent(), algorithm);
    }

    /**
     * Expects PKCS#8 DER, the body of a "BEGIN PRIVATE KEY" block; a "BEGIN RSA PRIVATE KEY"
     * (PKCS#1) body makes generatePrivate throw InvalidKeySpecException.
     */
    public static <T extends PrivateKey> T readDerPrivateKey(byte[] derKeyBytes, String algorithm) throws InvalidKeySpecException, NoSuchAlgorithmException {
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(derKeyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(algorithm);
        T privateKey = (T) keyFactory.generatePrivate(keySpec);
        return privateKey;
    }

    public static byte[] encrypt(RSAPublicKey pubKey, byte[] plainTextData)
            throws NoSuchPaddingException, NoSuchAlgorithmException, IllegalBlockSizeException, BadPaddingException, NoSuchProviderException, InvalidKeyException {
        return encrypt(pubKey, plainTextData, ALGORITHM);
    }

    public static byte[] encrypt(Key encryptKey, byte[] plainTextData, String algorithm) throws NoSuchPaddingException, NoSuchAlgorithmException, NoSuchProviderException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
        // A new Cipher is built on every call, so calls share no state. OAEP padding is
        // randomized, so the same input gives different ciphertext each time.
        final Cipher cipher = Cipher.getInstance(algorithm, "BC");
        cipher.init(Cipher.ENCRYPT_MODE, encryptKey);
        byte[] output = cipher.doFinal(plainTextData);
        return output;
    }

    public static byte[] decrypt(Key decryptKey, byte[] cipherData, String algorithm) throws NoSuchPaddingException, NoSuchAlgorithmException, NoSuchProviderException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
        final Cipher cipher = Cipher.getInstance(algorithm, "BC");
        // doFinal throws BadPaddingException when the key does not pair with the encrypting key or
        // the data was padded with another transformation.
        cipher.init(Cipher.DECRYPT_MODE, decryptKey);
        byte[] output = cipher.doFinal(cipherData);
        return output;
    }

    public static byte[] decrypt(RSAPrivateKey prvKey, byte[] cipherData)
            throws NoSuchPaddingException, NoSuchAlgorithmException, IllegalBlockSizeException, BadPaddingException, NoSuchProviderException, InvalidKeyException {
        return decrypt(prvKey, cipherData, ALGORITHM);
    }
}
