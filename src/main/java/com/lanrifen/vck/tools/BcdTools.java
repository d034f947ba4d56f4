/*
 * Converts between digit strings and packed BCD bytes, two decimal digits per byte, and turns
 * bytes back into uppercase hex text.
 */
package com.lanrifen.vck.tools;

import java.util.Arrays;

public class BcdTools {
    /**
     * 字符串转化成为BCD码
     *
     * @return byte[]
     */
    public static byte[] str2Bcd(String asc, int objLen) {
        int len;
        int h;
        int l;
        byte abt[];
        byte bbt[];
        int i;
        
        // Non-digit characters are skipped, digits fill from the left, missing ones stay '0' and
        // extras beyond 2*objLen are dropped: str2Bcd("12-3", 3) packs "123000" as 0x12 0x30 0x00.
        abt = new byte[objLen];
        byte bIn[] = new byte[2 * abt.length];
        // 首先把byts转化为ASCII码，不足的位补0
        Arrays.fill(bIn, (byte)0x30);

        len = asc.length();
        for (i = 0, h = 0; (i < len) && (h < bIn.length); i++) {
            char ch = asc.charAt(i);
            if (ch < 0x30 || ch > 0x39) {
                continue;
            }
            else {
                bIn[h] = (byte)ch;
                h++;
            }
        }

        // 再把ASCII码压缩成BCD码
        for (h = 0, l = 0; h < abt.length; h++, l += 2) {
            abt[h] = (byte)((bIn[l] - 0x30) << 4 | (bIn[l + 1] - 0x30));
        }
        bbt = new byte[abt.length];

        for (h = 0; h < abt.length; h++) {
            bbt[h] = abt[h];
        }

        return bbt;
    }

    public static String bcd2String(byte[] ba) {
        String s = "";
        for (int i = 0; i < ba.length; i++) {
            // Each byte gives two hex characters, so {0x12, 0x30} becomes "1230".
            s += String.format("%02X", ba[i]);
        }
        return s;
    }
}
