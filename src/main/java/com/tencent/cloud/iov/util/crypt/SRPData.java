/*
 * Maps a group name from the server to one of the RFC 5054 SRP-6 group parameter sets in
 * SpongyCastle.
 */
package com.tencent.cloud.iov.util.crypt;

import org.spongycastle.crypto.agreement.srp.SRP6StandardGroups;
import org.spongycastle.crypto.params.SRP6GroupParameters;

/**
 * SRP 群组参数：服务端下发的群组名（位数，如 "2048"、"rfc5054_2048"）对应 RFC 5054 标准群组
 */
public class SRPData {

    public static SRP6GroupParameters getGroupParameters(String group) {
        // Only digits are kept, so "rfc5054_4096" becomes "50544096", and matching on the suffix
        // ignores the RFC number.
        String bits = group == null ? "" : group.replaceAll("\\D", "");
        if (bits.endsWith("1024")) {
            return SRP6StandardGroups.rfc5054_1024;
        } else if (bits.endsWith("1536")) {
            return SRP6StandardGroups.rfc5054_1536;
        } else if (bits.endsWith("3072")) {
            return SRP6StandardGroups.rfc5054_3072;
        } else if (bits.endsWith("4096")) {
            return SRP6StandardGroups.rfc5054_4096;
        } else if (bits.endsWith("6144")) {
            return SRP6StandardGroups.rfc5054_6144;
        } else if (bits.endsWith("8192")) {
            return SRP6StandardGroups.rfc5054_8192;
        }
        // Null, unrecognised or plain "2048" input all fall back to the 2048-bit group.
        return SRP6StandardGroups.rfc5054_2048;
    }
}
