/*
 * Extends Spongy Castle's SRP-6 client. generateA stores a private a and returns g^a mod N,
 * generateSaltData sets x from a bcrypt hash's bytes, and getters expose u and k. init must run
 * first so that N, g and digest are set.
 */
package com.tencent.cloud.iov.util.crypt;

import java.math.BigInteger;

import org.mindrot.jbcrypt.BCrypt;

import org.spongycastle.crypto.agreement.srp.SRP6Client;
import org.spongycastle.crypto.agreement.srp.SRP6Util;

public class CustomSRPClient extends SRP6Client {

    public BigInteger generateA() {
        a = selectPrivateValue();
        A = g.modPow(a, N);
        return A;
    }

    public BigInteger generateSaltData(String section_id, String token21) {
        x = new BigInteger(BCrypt.hashpw(section_id, token21).getBytes());
        return x;
    }

    public BigInteger getU() {
        return u;
    }

    public BigInteger getK() {
        return SRP6Util.calculateK(digest, N, g);
    }
}
