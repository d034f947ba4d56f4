/*
 * Abstract Runnable that holds a countdown total and a check interval, which defaults to 1000, and
 * lets callers read or set both. Subclasses write run() and decide how the two values are used.
 */
package com.tencent.cloud.iov.util.countdown;

public abstract class CountDownRunnable implements Runnable {
    protected int mCountDown;
    protected int mInterval = 1000;//检查间隔

    public CountDownRunnable(int countDown) {
        mCountDown = countDown;
    }
    /**
     *
     *@param countDown  倒计时总时长
     *@param interval 倒计时检查间隔
     * */
    public CountDownRunnable(int countDown, int interval) {
        mCountDown = countDown;
        mInterval=interval;
    }

    public int getCountDown() {
        return mCountDown;
    }

    public void setCountDown(int countDown) {
        mCountDown = countDown;
    }

    public int getInterval() {
        return mInterval;
    }

    public void setInterval(int interval) {
        mInterval = interval;
    }

}
