/*
 * Runs the client side of SRP-6 with SHA-256 through a CustomSRPClient and exchanges every number
 * with the server as a decimal string. encryptData derives the registration verifier on a
 * throwaway client. Login uses one instance: generateAuthenticateInfo builds A and the evidence M
 * from the server's B, and verifyEvidenceMessage checks the server's reply against the state that
 * call left in mCustomSRPClient, so it must follow it on the same object. Salt, group and server
 * public key can be kept in TXCacheManager between steps.
 */
package com.tencent.cloud.iov.util;

import android.util.Log;

import com.tencent.cloud.iov.util.crypt.CustomSRPClient;
import com.tencent.cloud.iov.util.crypt.SRPData;
import com.tencent.cloud.iov.util.storage.TXCacheManager;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import org.spongycastle.crypto.CryptoException;
import org.spongycastle.crypto.digests.SHA256Digest;
import org.spongycastle.crypto.params.SRP6GroupParameters;

public class SRP6EncryptUtils {
    private static final String TAG = SRP6EncryptUtils.class.getSimpleName();

    private CustomSRPClient mCustomSRPClient;
    private static final String SRP_SALT = "srp_salt";
    private static final String SRP_GROUP = "srp_group";
    private static final String SRP_SERVER_PUBLIC_KEY = "srp_server_public_key";

    public SRP6EncryptUtils() {
        mCustomSRPClient = new CustomSRPClient();
    }

    public static void saveSaltGroupAndPublicKey(String salt, String group, String publicKey) {
        TXCacheManager.getInstance().put(SRP_SALT, salt);
        TXCacheManager.getInstance().put(SRP_GROUP, group);
        TXCacheManager.getInstance().put(SRP_SERVER_PUBLIC_KEY, publicKey);
    }

    /**
     * The list always has three entries, in save order: salt at index 0, group at 1 and server
     * public key at 2.
     */
    public static List<String> restoreSaltGroupAndPublicKey() {
        List<String> res = new ArrayList<>();
        res.add(TXCacheManager.getInstance().removeAndReturn(SRP_SALT));
        res.add(TXCacheManager.getInstance().removeAndReturn(SRP_GROUP));
        res.add(TXCacheManager.getInstance().removeAndReturn(SRP_SERVER_PUBLIC_KEY));
        return res;
    }

    /**
     * 加密注册密码的SRP明文
     */
    public static String encryptData(String pwd, String salt, String srpParams) {
        CustomSRPClient srpClient = new CustomSRPClient();
        final SRP6GroupParameters groupParmaters = SRPData.getGroupParameters(srpParams);
        srpClient.init(groupParmaters, new SHA256Digest(), new SecureRandom());
        BigInteger x = srpClient.generateSaltData(pwd, salt);
        // Computes the verifier v = g^x mod N with g and N from the chosen group. Only v is
        // returned, as a decimal string; x stays inside this method.
        BigInteger v = groupParmaters.getG().modPow(x, groupParmaters.getN());
        return v.toString();
    }

    /**
     * 获取鉴权所需的参数用于提交到服务器
     */
    public String[] generateAuthenticateInfo(String pwd, String srpSalt, String srpParams, String srpB) {
        // Re-initializing with a fresh SecureRandom resets the client on each attempt. The steps
        // run in this order: A, then password and salt data, then the secret from B, then M. The
        // result of generateSaltData is not used here.
        mCustomSRPClient.init(SRPData.getGroupParameters(srpParams), new SHA256Digest(), new SecureRandom());
        BigInteger bigA = mCustomSRPClient.generateA();
        mCustomSRPClient.generateSaltData(pwd, srpSalt);
        try {
            // new BigInteger parses decimal, and a non-numeric srpB throws NumberFormatException,
            // which is not caught. A CryptoException yields null instead of an array, so callers
            // must check for null.
            mCustomSRPClient.calculateSecret(new BigInteger(srpB));
            BigInteger bigM = mCustomSRPClient.calculateClientEvidenceMessage();
            return new String[]{bigA.toString(), bigM.toString()};
        } catch (CryptoException e) {
            Log.e(TAG, "generate authenticate info failed", e);
            return null;
        }
    }

    /**
     * 校验R是否一致，确定密码是否一致
     * @param srpR 服务器返回的用户端M加密的结果
     */
    public boolean verifyEvidenceMessage(String srpR) {
        try {
            // A false result covers both a mismatching server proof and a CryptoException.
            return mCustomSRPClient.verifyServerEvidenceMessage(new BigInteger(srpR));
        } catch (CryptoException e) {
            e.printStackTrace();
            return false;
        }
    }
}
