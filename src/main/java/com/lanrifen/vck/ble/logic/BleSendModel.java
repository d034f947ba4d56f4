/*
 * Tracks one outgoing request. It holds the proto, the encoded items to write, the target device,
 * the write and receive callbacks, and the expected reply class and message id. It also holds a
 * progress state, the creation time and the receive model. BleHandler reads onRecv and sets state
 * from the replies it handles.
 */
package com.lanrifen.vck.ble.logic;

import android.os.SystemClock;

import com.lanrifen.vck.ble.bean.BleWholeProto;
import com.lanrifen.vck.ble.bean.IBleBaseProto;
import com.lanrifen.vck.fastble.callback.BleWriteCallback;
import com.lanrifen.vck.fastble.data.BleDevice;
import com.lanrifen.vck.tools.ByteTools;

import java.util.ArrayList;

public class BleSendModel {
    ArrayList<SendItem> sendItems = new ArrayList<>();
    BleDevice device = null;
    IBleBaseProto proto = null;
    BleWriteCallback writeCallback = null;
    /**
     * Raw type: BleHandler passes the decoded proto of any class to it.
     */
    BleOnRecv onRecv = null;

    Class<? extends IBleBaseProto> clsRecv = null;
    byte recvMsgId = 0;
    /**
     * Starts at PRESEND. BleHandler moves it to RECVED or RECV_OVER when control responses arrive.
     */
    int state = SEND_STATES.PRESEND;
    /**
     * Set when the object is created, from the monotonic clock, so changes to the wall clock do
     * not affect it.
     */
    long sendTime = SystemClock.elapsedRealtime();
    BleRecvModel recvModel = null;

    static class SendItem{
        BleWholeProto wholeProto = null;
        byte[] data ;
        /**
         * Marks whether this item has been written yet.
         */
        boolean isSended = false;

        public SendItem(BleWholeProto wholeProto,byte[] data){
            this.wholeProto = wholeProto;
            this.data = data;
        }

        @Override
        public String toString() {
            return "SendItem{" +
                    "wholeProto=" + wholeProto +
                    ", data=" + ByteTools.hex2String(data) +
                    ", isSended=" + isSended +
                    '}';
        }
    }

    @Override
    public String toString() {
        return "BleSendModel{" +
                "proto=" + proto +
                ", state=" + state +
                ", sendItems=" + sendItems +
                ", clsRecv=" + clsRecv +
                ", recvMsgId=" + recvMsgId +
                ", sendTime=" + sendTime +
                ", recvModel=" + recvModel +
                '}';
    }

    /**
     * The numbers rise from PRESEND at 0 to SEND_FAIL at 50, in steps of 10 except between SENDING
     * and RECVED.
     */
    public static class SEND_STATES {
        public static int PRESEND = 0;
        public static int SENDING = 10;
        /**
         * 收到了 结果 。依然要保持
         */
        public static int RECVED = 30;
        /**
         * 收到了 结束
         */
        public static int RECV_OVER = 40;
        public static final int SEND_FAIL = 50;
    }
}
