/*
 * Tracks resend timing for a BLE message. Subclasses set the counters in init(), which the
 * constructor calls, and implement recvProto to react to a sent and received proto pair.
 */
package com.lanrifen.vck.ble.bean;

import android.os.SystemClock;

/**
 * Description: 重传抽象
 */

public abstract class BleAResender {
    protected long spiltTime = 3000;//重发时间间隔
    protected int levelCount = 1;//0为停止重发
    private long lastSendTime = 0;
    protected int resendCount = 0;
    protected int maxResendCount = 0;

    protected BleAResender() {
        init();
    }

    public long getLastSendTime() {
        return lastSendTime;
    }

    public void setLastSendTime(long lastSendTime) {
        this.lastSendTime = lastSendTime;
    }

    public long getSpiltTime() {
        return spiltTime;
    }

    public int getLevelCount() {
        return levelCount;
    }

    public int getResendCount() {
        return resendCount;
    }

    public int getMaxResendCount() {
        return maxResendCount;
    }

    public void resend() {
        resendCount++;
        // Once the count passes maxResendCount, levelCount 0 marks resending as stopped; with the
        // default of 0, the very first call stops it.
        if (resendCount > maxResendCount) {
            levelCount = 0;
            return;
        }
        // Widens the gap to the base times (n+1): from 3000, attempt 1 gives 6000 and attempt 2
        // gives 9000.
        spiltTime = spiltTime * (resendCount + 1) / resendCount;
        lastSendTime = SystemClock.elapsedRealtime();
    }

    protected void init() {
    }

    public abstract void recvProto(BleWholeProto sent, BleWholeProto received);
}
