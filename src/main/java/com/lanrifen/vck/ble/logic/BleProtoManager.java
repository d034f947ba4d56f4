/*
 * Turns outgoing protocol objects into one or more BLE packets written to a fixed characteristic,
 * and reassembles incoming packets into whole messages that are matched back to the request that
 * caused them. Callers go through send, which records a BleSendModel in the shared sendModels
 * queue, splits the body in preSend and starts sendBytes; each write callback then sends the next
 * unsent pack until all are out. Incoming bytes arrive through recv, are grouped per serial code
 * in getPack, and recvLogic routes heartbeats and answers to BleHandler while setting the
 * request's state. A background ManagerThread, started by init, sweeps the queue every second to
 * drop finished, failed or expired requests and to resend resendable ones. The queue is shared by
 * caller threads, write callbacks and that thread.
 */
package com.lanrifen.vck.ble.logic;

import android.os.SystemClock;

import com.lanrifen.vck.ble.bean.BleAResender;
import com.lanrifen.vck.ble.bean.BleProtoAnno;
import com.lanrifen.vck.ble.bean.BleWholeProto;
import com.lanrifen.vck.ble.bean.IBleBaseProto;
import com.lanrifen.vck.ble.bean.IResendProto;
import com.lanrifen.vck.ble.bean.recv.BleABaseRecv;
import com.lanrifen.vck.ble.bean.recv.BleHeartBeatRecv;
import com.lanrifen.vck.business.blebusiness.BleCmdBusiness;
import com.lanrifen.vck.fastble.BleManager;
import com.lanrifen.vck.fastble.callback.BleWriteCallback;
import com.lanrifen.vck.fastble.data.BleDevice;
import com.lanrifen.vck.fastble.exception.BleException;
import com.lanrifen.vck.tools.ByteTools;
import com.lanrifen.vck.tools.LogUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

/**
 * The public entry points send, write, recv and init are synchronized on this single instance, so
 * a throttled write blocks them until it returns.
 */
public class BleProtoManager {
    private String TAG = "bleProto";
    private final Object lockSendModel = new Object();

    //=================================发送部分=================================
    private static int MAX_PROTO_LEN = 200;
    //报文头长度为6
    private static int MAX_BODY_LEN = MAX_PROTO_LEN - BleWholeProto.HEAD_LENGTH + 0;
    /**
     * Minimum gap in milliseconds that write keeps between two BLE writes, measured with
     * System.currentTimeMillis.
     */
    private final long BLE_SPLIT_TIME = 200;
    private ManagerThread managerThread = null;
    /**
     * First byte of a reassembled message that marks a heartbeat; recvLogic parses such messages
     * as BleHeartBeatRecv.
     */
    private byte HEART_BEAT_MSGID = 0x10;
    /**
     * First byte that marks an answer to a queued request; the answer's body starts with that
     * request's serial code.
     */
    private byte ANSWER_MSGID = (byte) 0x90;
    private byte VEHICLE_MSGID = 0x04;
    /**
     * Request msgIds, taken from BleProtoAnno, whose requests may get more than one answer. After
     * an answer they are set to RECVED and stay queued instead of becoming RECV_OVER, so the
     * manager thread only drops them when they time out.
     */
    private byte[] MORE_RES_MSG = new byte[]{0x04};

    //发送队列
    private Vector<BleSendModel> sendModels = new Vector<>();

    //=================================接收部分=================================
    private ArrayList<byte[]> logicPacks = new ArrayList<>();
    /**
     * Partial receives, keyed by the serial code of each pack (offset 4). A later pack with the
     * same key but another vin starts a fresh entry, so packs from different vehicles never merge.
     */
    private HashMap<Short,BleRecvModel> mapRecv=new HashMap<>();

    /**
     * Time of the previous write, taken before any throttling sleep; write compares the current
     * time against it to decide whether to wait.
     */
    private long lastSendTime = 0;

    /**
     * Returns the one shared instance; the send queue and the receive map live on it.
     */
    public static BleProtoManager getInstance() {
        return BleProtoManagerHolder.sBleProtoManager;
    }

    //重置收发状态并启动管理线程
    public synchronized void init() {
        // Clearing first lets init run again: queues and partial receives are emptied and any
        // running manager thread is told to stop before a new one starts.
        destroy();
        BleABaseRecv.lastRes = BleABaseRecv.DEFAULT_RES;
        BleWholeProto.init();
        startManagerThread();
        BleCmdBusiness.init();
    }

    public void destroy() {
        LogUtils.i(TAG, "BleProtoManager will destroy");
        // Once a model is gone from sendModels, a later write failure for it, or the success of
        // its last pack, returns without calling the user's callback.
        sendModels.clear();
        logicPacks.clear();
        mapRecv.clear();
        stopResendThread();
    }

    /**
     * 将协议拆分为一个或多个发送包，放入sendModel.sendItems
     *
     * @param sendModel
     */
    private void preSend(BleSendModel sendModel) {
        BleWholeProto wholeProto = new BleWholeProto();
        wholeProto.setProto(sendModel.proto);
        //拿取消息体
        byte[] arrBody = wholeProto.getArrMsgBody();
        LogUtils.i(TAG, "需要发送报文体： " + ByteTools.hex2String(arrBody));
        //单包
        if (arrBody.length <= MAX_BODY_LEN) {
            byte[] sendData = wholeProto.proto2byte();
            BleSendModel.SendItem sendItem = new BleSendModel.SendItem(wholeProto, sendData);
            sendModel.sendItems.add(sendItem);
            return;
        }

        //超过一个包的情况
        int bodyLen = arrBody.length;
        // Ceiling division: with M = MAX_BODY_LEN, a body of 2M+10 bytes gives packCount 3.
        int packCount = 0;
        if (bodyLen % MAX_BODY_LEN == 0) {
            packCount = bodyLen / MAX_BODY_LEN;
        } else {
            packCount = bodyLen / MAX_BODY_LEN + 1;
        }
        for (int packIndex = 0; packIndex < packCount; packIndex++) {
            int packLen;
            //如果是最后一个包的情况
            if (packIndex == packCount - 1) {
                // Only the last pack can be short: for the 2M+10 example the packs carry M, M and
                // 10 bytes.
                packLen = bodyLen - MAX_BODY_LEN * packIndex;
            } else {
                packLen = MAX_BODY_LEN;
            }
            byte[] packBytes = new byte[packLen];
            System.arraycopy(arrBody, packIndex * MAX_BODY_LEN, packBytes, 0, packLen);

            BleWholeProto packProto = new BleWholeProto();
            packProto.setMsgId(wholeProto.getMsgId());
            // Unicode marks each pack's position. The first pack gets packCount-16 as a byte, so 3
            // packs give 0xF3, which getPack treats as a first pack because it is above 0xF0.
            // Later packs count down, 2 then 1, and 1 marks the last. This numbering holds for
            // packCount up to 15.
            if (packIndex == 0) {
                packProto.setMsgUnicode((byte) (packCount - 16));
            } else {
                packProto.setMsgUnicode((byte) (packCount - packIndex));
            }
            packProto.setProto(sendModel.proto);
            packProto.setArrMsgBody(packBytes);
            byte[] bTmpSend;
            // Only the first pack is encoded with true and the whole bodyLen. This matches
            // getPack, which expects a first pack's length field to hold the total.
            if (packIndex == 0) {
                bTmpSend = packProto.proto2byte(true, (short) bodyLen);
            } else {
                bTmpSend = packProto.proto2byte(false, (short) -1);
            }
            BleSendModel.SendItem sendItem = new BleSendModel.SendItem(packProto, bTmpSend);
            sendModel.sendItems.add(sendItem);
        }
    }

    /**
     * 将协议加入发送队列并发送（异步）。
     *
     * @param device
     * @param proto
     * @param callback 不含处理后的结果回调，详查{@link #send(BleDevice, IBleBaseProto, BleWriteCallback, BleOnRecv)}
     * @return
     */
    public synchronized boolean send(BleDevice device, IBleBaseProto proto, BleWriteCallback callback) {
        // Same as the four-argument form with no receive callback: answers are still matched and
        // passed to BleHandler, but nothing goes to onRecv.
        return send(device, proto, callback, null);
    }

    /**
     * 将协议加入发送队列并发送（异步）。
     *
     * @param device
     * @param proto
     * @param writeCallback 此处的回调仅仅指发送的情况
     * @param onRecv        此处的回调是指发送接收到相应后，最终处理的结果。如：数据到达后需要进行后续逻辑解析，则需要此
     *                      处理，onFail、onRecvSuccess；
     * @return
     */
    public synchronized boolean send(BleDevice device, IBleBaseProto proto, BleWriteCallback writeCallback, BleOnRecv onRecv) {
        LogUtils.i(TAG, "----------------------------");
        LogUtils.i(TAG, "send ble proto : " + proto);
        // Only a null proto returns false. Every other path returns true, including one where an
        // exception was reported through writeCallback.
        if (proto == null) {
            LogUtils.e(TAG, "send proto is null");
            return false;
        }
        try {
            // The request class must carry BleProtoAnno, and its respCls must carry BleProtoAnno
            // too. If either is missing the lookup throws before queuing, and the catch reports
            // error 202.
            BleProtoAnno anno = proto.getClass().getAnnotation(BleProtoAnno.class);
            Class<IBleBaseProto> clsRecv = (Class<IBleBaseProto>) anno.respCls();
            BleProtoAnno annoRecv = clsRecv.getAnnotation(BleProtoAnno.class);
            byte recvMsgId = annoRecv.msgId();// 接收消息id
            BleSendModel sendModel = new BleSendModel();
            sendModel.clsRecv = clsRecv;
            sendModel.device = device;
            sendModel.onRecv = onRecv;
            sendModel.writeCallback = writeCallback;
            sendModel.proto = proto;
            sendModel.recvMsgId = recvMsgId;

            sendModel.state = BleSendModel.SEND_STATES.PRESEND;
            preSend(sendModel);
            // The model must be queued before send(proto) runs, because that method looks the
            // model up in sendModels by reference.
            sendModels.add(sendModel);
            send(proto);
        } catch (Exception e) {
            LogUtils.e(TAG, e);
            //所有的异常都是发送过程中的异常，导致不能正常传输到终端设备
            if (writeCallback != null) {
                writeCallback.onWriteFailure(new BleException(202));
            }
        }
        return true;
    }

    /**
     * Clearing every flag makes sendBytes start again from the first pack, so a resend repeats the
     * whole split message.
     */
    private void resendBytes(BleSendModel sendModel) {
        //先重置是否已经发送标记
        for (BleSendModel.SendItem sendItem : sendModel.sendItems) {
            sendItem.isSended = false;
        }
        sendBytes(sendModel);
    }

    private synchronized void sendBytes(BleSendModel sendModel) {
        byte[] data = null;
        int noSendDataCount = 0;
        // Picks the first unsent item and counts all unsent ones. The count is captured so the
        // callback can tell whether this write was the last.
        for (BleSendModel.SendItem item : sendModel.sendItems) {
            if (!item.isSended) {
                if (data == null) {
                    data = item.data;
                }
                noSendDataCount++;
            }
        }
        if (data == null) {
            LogUtils.e(TAG, "sendBytes : 无数据");
            return;
        }
        final byte[] finalData = data;
        final int finalNoSendDataCount = noSendDataCount;
        // Only PRESEND moves to SENDING here; a state such as RECVED is left unchanged while later
        // packs go out.
        if (BleSendModel.SEND_STATES.PRESEND == sendModel.state) {
            sendModel.state = BleSendModel.SEND_STATES.SENDING;
        }
        BleWriteCallback sendCallBack = new BleWriteCallback() {
            @Override
            public void onWriteSuccess(String uuid_write, int current, int total, byte[] justWrite) {
                LogUtils.i(TAG, "onWriteSuccess : " + ByteTools.hex2String(justWrite));
                //写入成功，标记为已发送
                for (BleSendModel.SendItem item : sendModel.sendItems) {
                    if (finalData == item.data) {
                        item.isSended = true;
                        break;
                    }
                }
                //继续发送下一包数据
                if (finalNoSendDataCount > 1) {
                    LogUtils.i(TAG, "发送下一包");
                    sendBytes(sendModel);
                } else {
                    //所有包都已发送成功
                    if (!sendModels.contains(sendModel)) {
                        LogUtils.e(TAG, "recv before fail : " + sendModel);
                        return;
                    }

                    if (sendModel.writeCallback != null) {
                        sendModel.writeCallback.onWriteSuccess(uuid_write, current, total, justWrite);
                    }
                }
            }

            @Override
            public void onWriteFailure(BleException exception) {
                LogUtils.e(TAG, "onWriteFailure " + ByteTools.hex2String(finalData));
                //发送失败可能有两种情况
                //1，发送失败
                //2，发送成功，但是接收逻辑已经判定为失败
                if (!sendModels.contains(sendModel)) {
                    LogUtils.e(TAG, "recv before fail : " + sendModel);
                    return;
                }
                // Resendable protos are not marked SEND_FAIL. They stay SENDING so the manager
                // thread can retry them, while the others become SEND_FAIL and are removed on its
                // next pass.
                if (sendModel.state != BleSendModel.SEND_STATES.RECVED
                        && !IResendProto.class.isAssignableFrom(sendModel.proto.getClass())) {
                    //发送失败状态
                    sendModel.state = BleSendModel.SEND_STATES.SEND_FAIL;
                }

                if (sendModel.writeCallback != null) {
                    // Once an answer has set RECVED, a late write failure is not reported to the
                    // caller.
                    if (sendModel.state == BleSendModel.SEND_STATES.RECVED) {
                        return;
                    }
                    sendModel.writeCallback.onWriteFailure(exception);
                }
            }
        };

        // Resend spacing is measured from this moment on the elapsedRealtime clock, the same clock
        // ManagerThread passes in.
        if (IResendProto.class.isAssignableFrom(sendModel.proto.getClass())) {
            ((IResendProto) sendModel.proto).getResender().setLastSendTime(SystemClock.elapsedRealtime());
        }
        // Every pack goes to the same fixed service and write characteristic UUIDs. The library's
        // own splitting is off because preSend has already split the body.
        write(sendModel.device, "0000fff0-0000-1000-8000-00805f9b34fb", "0000fff1-0000-1000-8000-00805f9b34fb", data, false, sendCallBack);
    }

    public synchronized void write(BleDevice bleDevice, String uuid_service, String uuid_write, byte[] data, boolean split, BleWriteCallback callback) {
        long currTime = System.currentTimeMillis();
        // The sleep lasts the whole BLE_SPLIT_TIME, not the remainder, and lastSendTime gets the
        // time read before the sleep. If the last write was at 1000 and this call comes at 1050,
        // it sleeps until about 1250 but stores 1050. A call at 1260 then sees a 210 ms gap and
        // writes at once.
        if (currTime - lastSendTime < BLE_SPLIT_TIME) {
            try {
                LogUtils.e(TAG, "------发送延迟-----");
                Thread.sleep(BLE_SPLIT_TIME);
            } catch (InterruptedException e) {
                LogUtils.e(TAG, e);
            }
        }
        LogUtils.i(TAG, "send_real : " + ByteTools.hex2String(data));
        BleManager.getInstance().write(bleDevice, uuid_service, uuid_write, data, split, callback);
        lastSendTime = currTime;
    }

    private void send(IBleBaseProto proto) {
        if (proto == null) {
            LogUtils.e(TAG, "send : proto is null");
            return;
        }
        BleSendModel sendModel = null;
        // The scan runs to the end without stopping, so if the same proto object was queued twice,
        // the later model is the one sent.
        for (int i = 0; i < sendModels.size(); i++) {
            BleSendModel tmp = sendModels.get(i);
            if (proto == tmp.proto) {
                sendModel = tmp;
            }
        }
        if (sendModel == null) {
            LogUtils.i(TAG, "发送队列无相应结构体 : " + proto + "\n" + sendModels);
            return;
        }
        LogUtils.i(TAG, "need2send : ------ " + sendModel);
        if (sendModel.sendItems.size() > 0) {
            sendBytes(sendModel);
        }
    }
    //=================================接收部分=================================

    /**
     * 将数据包逐条放置在ArrayList中
     *
     * @param bRecvData
     */
    private void getPack(byte[] bRecvData,String vin) throws InstantiationException, IllegalAccessException, Exception {
        // Packets over 3000 bytes or shorter than a header are dropped without touching any
        // partial receive.
        if (bRecvData.length > 3000 || bRecvData.length < BleWholeProto.HEAD_LENGTH) {
            LogUtils.e(TAG, "数据异常" + bRecvData.length);
            return;
        }
        // Header fields as read here: byte 0 msgId, byte 1 unicode, bytes 2-3 body length, bytes
        // 4-5 serial code.
        short msgSerialCode = BleWholeProto.bt.getShort(bRecvData,4);
        BleRecvModel recvModel = mapRecv.get(msgSerialCode);
        if(recvModel==null||!recvModel.vin.equals(vin)){
            recvModel =new BleRecvModel();
            recvModel.vin=vin;
            mapRecv.put(msgSerialCode,recvModel);
        }

        // Unicode values: 0xA1 means a single-pack message, above 0xF0 a first pack, 1 the last
        // pack, and anything else a middle pack. This mirrors the numbering preSend uses when
        // sending.
        short msgUnicode=(short) (bRecvData[1]&0xff);
        // In a first pack this length is the total body of the whole message, so it may exceed the
        // bytes carried. In every other pack it must equal them.
        short packBodyLen=BleWholeProto.bt.getShort(bRecvData,2);
        short dataLen= (short) (bRecvData.length- BleWholeProto.HEAD_LENGTH);
        //单包
        if(0xA1==msgUnicode){
            if(packBodyLen!=dataLen){
                LogUtils.i(TAG,"报文长度有误");
                return;
            }
            // A single pack replaces whatever partial data was stored under this serial code.
            recvModel.allLen=packBodyLen;
            recvModel.datas.clear();
            recvModel.datas.add(bRecvData);
            recvLogic(recvModel);
            return;
        }
        //多包中的首包，长度为总长度
        if(msgUnicode>0xF0){
            if(packBodyLen<dataLen){
                LogUtils.i(TAG,"报文长度有误");
                return;
            }
            recvModel.allLen=packBodyLen;
            recvModel.datas.clear();
            recvModel.datas.add(bRecvData);
            LogUtils.i(TAG,"----等待下一逻辑包-----"+msgUnicode);
            return;
        }

        if(packBodyLen!=dataLen){
            LogUtils.i(TAG,"报文长度有误");
            return;
        }
        // A middle or last pack is dropped when no first pack is stored, including after an
        // overflow or mismatch has cleared the list.
        if(recvModel.datas.isEmpty()){
            LogUtils.i(TAG,"报文长度有误");
            return;
        }
        // Going past the announced total discards everything collected for this serial code, so a
        // new first pack is needed. Example: with a total of 15 and 10 bytes held, a 6-byte pack
        // makes 16 and clears the list.
        if(recvBodyLen(recvModel)+dataLen>recvModel.allLen){
            LogUtils.i(TAG,"报文长度有误");
            recvModel.datas.clear();
            return;
        }
        recvModel.datas.add(bRecvData);
        // Only unicode 1 completes the message. If the sum then differs from the total, for
        // example 12 of 15 bytes, all packs are discarded.
        if(1==msgUnicode){
            if(recvBodyLen(recvModel)!=recvModel.allLen){
                LogUtils.i(TAG,"报文长度有误");
                recvModel.datas.clear();
                return;
            }
            recvLogic(recvModel);
        }else{
            LogUtils.i(TAG,"----等待下一逻辑包-----"+msgUnicode);
        }
    }
    
    /**
     * Counts body bytes only, subtracting one header per stored pack.
     */
    private int recvBodyLen(BleRecvModel recvModel) {
        int len = 0;
        for (byte[] bTmp : recvModel.datas) {
            len += bTmp.length - BleWholeProto.HEAD_LENGTH;
        }
        return len;
    }

    private void recvHeartBeat(byte[] b,String vin) {
        BleWholeProto heartBeatWholeProto = new BleWholeProto();
        try {
            // A heartbeat has no matching request, so the handler gets a null send model; parse
            // failures are only logged.
            heartBeatWholeProto.byte2proto(b,BleHeartBeatRecv.class,vin);
            BleHandler.getInstance().handlerWholeProto(heartBeatWholeProto,null);
        } catch (BleException e) {
            LogUtils.e(TAG, e);
        }
    }

    private void recvLogic(BleRecvModel recvModel) {
        // Rebuilds one message: the first pack's header followed by every stored body in arrival
        // order. Bodies of 10 and 5 with a total of 15 give a header plus 15 bytes. The stored
        // list is not cleared here; the next single or first pack under this serial code resets
        // it.
        byte[] bAll=new byte[recvModel.allLen+BleWholeProto.HEAD_LENGTH];
        int index= BleWholeProto.HEAD_LENGTH;
        for(byte[] bTmp:recvModel.datas){
            System.arraycopy(bTmp, BleWholeProto.HEAD_LENGTH,bAll,index, bTmp.length- BleWholeProto.HEAD_LENGTH);
            index+=bTmp.length- BleWholeProto.HEAD_LENGTH;
        }
        // The header comes from the first pack, so msgId and the length field are the first
        // pack's. For split messages that field already holds the total.
        System.arraycopy(recvModel.datas.get(0), 0,bAll,0, BleWholeProto.HEAD_LENGTH);
        byte msgId=bAll[0];
        if (HEART_BEAT_MSGID == msgId) {
            recvHeartBeat(bAll,recvModel.vin);
        } else if (ANSWER_MSGID == msgId) {
            BleWholeProto recvWholeProto = new BleWholeProto();
            BleSendModel sendModel = null;
            boolean isParseErr = false;
            try {
                // An answer's body begins with the serial code of the request it answers. That
                // code is compared with the serial code of each queued model's first pack, and the
                // first match wins.
                short recvSerialCode = BleWholeProto.bt.getShort(bAll, BleWholeProto.HEAD_LENGTH);
                for (int i = 0; i < sendModels.size(); i++) {
                    BleSendModel tmp = sendModels.get(i);
                    ArrayList<BleSendModel.SendItem> sendItems = tmp.sendItems;
                    if (sendItems.get(0).wholeProto.getMsgSerialCode() == recvSerialCode) {
                        sendModel = tmp;
                        break;
                    }
                }
                // Returning here still runs the finally block, which, with no model found, only
                // logs.
                if (sendModel == null) {
                    LogUtils.e(TAG, "未找到发送结构体 -----");
                    return;
                }
                // The answer is parsed into the response class from the request's BleProtoAnno. A
                // BleException goes to onRecv.onFail and, below, to the handler's exception path
                // instead of the normal one.
                recvWholeProto.byte2proto(bAll, sendModel.clsRecv, recvModel.vin);
            } catch (BleException e) {
                isParseErr = true;
                LogUtils.e(TAG, e);
                if (sendModel != null && sendModel.onRecv != null) {
                    sendModel.onRecv.onFail(e);
                }
            }finally {
                // State is updated whether or not parsing succeeded.
                if (sendModel != null) {
                    BleProtoAnno anno = sendModel.proto.getClass().getAnnotation(BleProtoAnno.class);
                    byte sendMsgId = anno.msgId();
                    boolean isIn = false;
                    for (byte resMsgId : MORE_RES_MSG) {
                        if (sendMsgId == resMsgId) {
                            isIn = true;
                            break;
                        }
                    }
                    // RECVED keeps the model queued, so further answers with the same serial code
                    // still find it until the 60 s timeout. RECV_OVER lets the manager thread
                    // remove it on its next pass.
                    if (isIn) {
                        sendModel.state = BleSendModel.SEND_STATES.RECVED;
                    } else {
                        sendModel.state = BleSendModel.SEND_STATES.RECV_OVER;
                    }
                    LogUtils.i(TAG, "已收到 : " + sendModel + "\n" + recvWholeProto);
                    if (!isParseErr) {
                        BleHandler.getInstance().handlerWholeProto(recvWholeProto, sendModel);
                    } else {
                        LogUtils.e(TAG, "解析失败，不处理 " + recvModel);
                        BleHandler.getInstance().handlerBaseRecvException(recvWholeProto.getProto(),recvWholeProto, sendModel);
                    }
                } else {
                    LogUtils.e(TAG, "找不到发送结构体 ： " + recvWholeProto);
                }
            }
        }else{
            // Messages other than heartbeats and answers are logged and dropped.
            LogUtils.e(TAG, "---非应答与心跳报文----" +recvModel);
        }
    }

    /**
     * 接收一包原始数据
     *
     * @param data
     */
    public synchronized void recv(byte[] data,String vin) {
        // Every exception from parsing is caught and logged here, so none reaches the caller.
        try {
            LogUtils.i(TAG, "recv_data : " + ByteTools.hex2String(data));
            getPack(data,vin);
        } catch (Exception e) {
            LogUtils.e(TAG, e);
        }
    }

    //=================================管理线程=================================
    private void startManagerThread() {
        // Starts a thread only when none is recorded; stopResendThread clears the field so a later
        // init can start a fresh one.
        if (managerThread == null) {
            managerThread = new ManagerThread();
            managerThread.start();
        }
    }

    private void stopResendThread() {
        if (managerThread != null) {
            managerThread.onDestroy();
            try {
                // join waits at most 100 ms while run sleeps a second between passes, so the old
                // thread may finish its current pass after the reference is cleared.
                managerThread.join(100);
            } catch (InterruptedException e) {
                LogUtils.e(TAG, e);
            }
        }
        managerThread = null;
    }

    private class ManagerThread extends Thread {
        private volatile boolean isRunning = true;
        /**
         * Age limit in milliseconds for any queued model, measured from its sendTime against the
         * time passed into managerSendModels.
         */
        private long TIMEOUT = 60 * 1000;

        ManagerThread() {
            setName("ManagerThread");
            isRunning = true;
        }

        private void managerSendModels(long currTime) {
            if (sendModels != null && sendModels.size() > 0) {
                LogUtils.i(TAG, "managerSendModels : " + sendModels.toString());
            }
            // After a removal the next model shifts into slot i, so the branches that remove a
            // model continue without advancing i.
            for (int i = 0; i < sendModels.size(); ) {
                BleSendModel sendModel = sendModels.get(i);
                if (sendModel.proto == null) {
                    sendModels.remove(sendModel);
                    i++;
                    continue;
                }
                if (BleSendModel.SEND_STATES.RECV_OVER == sendModel.state) {
                    LogUtils.i(TAG, "-----RECV_OVER------" + sendModel);
                    sendModels.remove(sendModel);
                    continue;
                }
                //发送失败状态
                if (BleSendModel.SEND_STATES.SEND_FAIL == sendModel.state) {
                    LogUtils.i(TAG, "-----SEND_FAIL------" + sendModel);
                    sendModels.remove(sendModel);
                    continue;
                }
                // The timeout applies to every model that survives the checks above, including
                // RECVED ones waiting for more answers and resendable ones still retrying.
                if (currTime - sendModel.sendTime > TIMEOUT) {
                    LogUtils.e(TAG, "-----等待超时------" + sendModel);
                    sendModels.remove(sendModel);
                    continue;
                }
                //重发逻辑
                if (BleSendModel.SEND_STATES.SENDING == sendModel.state) {
                    // Only SENDING resendable models are retried. PRESEND, RECVED and
                    // non-resendable models just wait for an answer or the timeout.
                    if (IResendProto.class.isAssignableFrom(sendModel.proto.getClass())) {
                        BleAResender resender = ((IResendProto) sendModel.proto).getResender();
                        // Resends only while the model is SENDING and the resender's spacing has
                        // passed since the last write, up to its maximum count. Past that count,
                        // the write callback gets failure 100 once and the model is marked
                        // failed, so the next pass removes it.
                        if ((currTime - resender.getLastSendTime()) > resender.getSpiltTime()) {
                            if (resender.getLevelCount() > 0) {
                                if (resender.getResendCount() >= resender.getMaxResendCount()) {
                                    LogUtils.e(TAG, "----超过重发次数---" + sendModel);
                                    if (sendModel.writeCallback != null) {
                                        sendModel.writeCallback.onWriteFailure(new BleException(BleException.ERROR_CODE_TIMEOUT));
                                    }
                                    sendModel.state = BleSendModel.SEND_STATES.SEND_FAIL;
                                } else {
                                    LogUtils.e(TAG, "重发: " + currTime + " , " + resender.getLastSendTime() + " level : " + resender.getLevelCount() + " data : " + sendModel);
                                    // resendBytes stamps a new last send time before writing, so
                                    // the next retry again waits a full spacing.
                                    resendBytes(sendModel);
                                    resender.resend();
                                }
                            }
                        }
                    }
                }
                i++;
            }
        }

        @Override
        public void run() {
            while (isRunning) {
                try {
                    // A pass runs about once a second, so removals and resends happen up to a
                    // second after their condition is met.
                    Thread.sleep(1000);
                    long currTime = SystemClock.elapsedRealtime();
                    managerSendModels(currTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    LogUtils.e(TAG, e);
                }
            }
        }

        void onDestroy() {
            isRunning = false;
        }
    }
    //=================================================================

    private static class BleProtoManagerHolder {
        /**
         * Created when the holder class is first initialised, which happens on the first
         * getInstance call; the private constructor below keeps this the only instance.
         */
        private static final BleProtoManager sBleProtoManager = new BleProtoManager();
    }

    private BleProtoManager() {
    }
}
