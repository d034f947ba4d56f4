/*
 * Counts whole seconds and calls the subclass's onTimeout once the count passes maxWait, unless
 * onDestory clears isRunning first. isRunning is volatile so that a stop from another thread is
 * seen by the loop.
 */
package com.lanrifen.vck.tools;

public abstract class WaitTimeoutThread extends Thread {

  private final static String TAG = "WaitTimeoutThread";
  private volatile boolean isRunning = true;
  private int maxWait = 30;
  private boolean isTimeout = false;


  public void setMaxWait(int maxWait) {
    this.maxWait = maxWait;
  }

  @Override
  public void run() {
    LogUtils.d(TAG, "run() start...");
    super.run();
    int waitedTime = 0;


    while (isRunning) {

      // With maxWait 30, this triggers after the 31st sleep, about 31 seconds in.
      if (waitedTime > maxWait) {

        LogUtils.d(TAG, "run() will break...");
        isTimeout = true;
        break;

      }

      try {
        Thread.sleep(1000);
      } catch (InterruptedException e) {
        e.printStackTrace();
      }
      waitedTime++;
    }

    LogUtils.d(TAG, "run() isTimeout:" + isTimeout);
    // A thread stopped through onDestory ends here without calling onTimeout.
    if (isTimeout) {
      onTimeout();
    }


  }

  public abstract void onTimeout();

  public void onDestory() {
    this.isRunning = false;

    LogUtils.d(TAG, "onDestory() isRunning:" + isRunning);
  }

}
