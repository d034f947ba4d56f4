/*
 * Holds the received byte chunks for one message serial code and VIN, together with a short total
 * length. The fields are package-private so that other classes in the logic package can fill them.
 */
package com.lanrifen.vck.ble.logic;

import com.lanrifen.vck.tools.ByteTools;
import com.lanrifen.vck.tools.LogUtils;

import java.util.ArrayList;

public class BleRecvModel {

    String vin = "";
    short msgSerialCode = 0;
    ArrayList<byte[]> datas = new ArrayList<>();
    short allLen = 0;

    /**
     * Joins the hex of each non-null chunk in order. If an exception occurs, it is logged and the
     * text built so far is returned.
     */
    private String printDatas() {
        String s = "";
        try {
            for (byte[] b : datas) {
                if (b == null) {
                    continue;
                }
                s += ByteTools.hex2String(b);
            }
        } catch (Exception e) {
            LogUtils.e("bleProto", e);
        }
        return s;
    }

    @Override
    public String toString() {
        // The VIN is not included in this output.
        return "BleRecvModel{" +
                ", msgSerialCode=" + msgSerialCode +
                ", datas=" + printDatas() +
                ", allLen=" + allLen +
                '}';
    }
}
