/*
 * A lazily created singleton that handles reconnection. It runs a background thread that starts a
 * BLE scan, sleeps 21 s and repeats until its flag is cleared. A device matches when its name
 * equals the name of the device held by BleConnectBusiness. On a match the loop flag is cleared,
 * the stored device is replaced by the scanned instance, the scan is cancelled and the
 * BleIReConnect listener is told. startReConnect stops any earlier loop before starting a new one.
 */
package com.lanrifen.vck.business.blebusiness;

import com.lanrifen.vck.business.blebusiness.utils.BleUtils;
import com.lanrifen.vck.fastble.BleManager;
import com.lanrifen.vck.fastble.callback.BleScanCallback;
import com.lanrifen.vck.fastble.data.BleDevice;
import com.lanrifen.vck.tools.LogUtils;
import com.lanrifen.vck.tools.StringUtils;

import java.util.List;

public class BleReConBusiness {
    private String TAG = "BleReConBusiness";

    private static BleReConBusiness instance = null;
    /**
     * Listener for a found device; cleared by stopReConnect.
     */
    private BleIReConnect reConnect;
    private ReConnectThread reConnectThread;

    /**
     * Created on first call.
     */
    public static BleReConBusiness getInstance() {
        if (null == instance) {
            synchronized (BleReConBusiness.class) {
                if (null == instance) {
                    instance = new BleReConBusiness();
                }
            }
        }
        return instance;
    }

    public void startReConnect(BleIReConnect reConnect) {
        LogUtils.d(TAG, "startReConnect()");
        // Clears the previous loop's flag and listener first, so an older thread stops scanning
        // again.
        stopReConnect();
        this.reConnect = reConnect;
        reConnectThread = new ReConnectThread();
        reConnectThread.start();
    }

    public void stopReConnect() {
        LogUtils.d(TAG, "stopReConnect()");
        if (reConnectThread != null) {
            // This only clears the flag. The thread is not interrupted, so it can keep sleeping
            // for up to 21 s before it leaves the loop.
            reConnectThread.stopScan();
            reConnectThread = null;
        }
        reConnect = null;
    }


    private class ReConnectThread extends Thread {
        /**
         * Volatile, so a flag cleared by stopScan or onScanning on another thread is seen by the
         * loop.
         */
        private volatile boolean openScan = true;

        @Override
        public void run() {
            startScan();
        }

        private void startScan() {
            long threadId = Thread.currentThread().getId();
            LogUtils.d(TAG, "$ReConnectThread.startScan(),start...,threadId:" + threadId);
            while (openScan) {
                LogUtils.d(TAG, "$ReConnectThread.startScan() will scan...,threadId:" + threadId);

                BleManager.getInstance().scan(new BleScanCallback() {
                    @Override
                    public void onScanStarted(boolean success) {
                        LogUtils.i(TAG, "onScanStarted() success:" + success);
                    }

                    @Override
                    public void onScanning(BleDevice bleDevice) {
                        // Devices without a name are ignored, and so is every device when no
                        // current device is held to compare against.
                        if (null == bleDevice || StringUtils.isEmpty(bleDevice.getName()) || BleConnectBusiness.getmConnectDevice() == null) {
                            return;
                        }

                        // A scanned device must contain BleUtils.DEVICE_NAME before its full name
                        // is compared.
                        if (!bleDevice.getName().contains(BleUtils.DEVICE_NAME)) {
                            return;
                        }

                        boolean isMyDevice = BleConnectBusiness.getmConnectDevice().getName().equals(bleDevice.getName());
                        if (isMyDevice) {
                            // Clearing the flag ends the loop once the current sleep is over.
                            openScan = false;
                            // The scanned instance replaces the stored one, so later connection
                            // work uses the device just found.
                            BleConnectBusiness.setmConnectDevice(bleDevice);
                            BleManager.getInstance().cancelScan();

                            LogUtils.d(TAG, "onScanning() find Device,deviceName:" + bleDevice.getName() +
                                    "---scandevice bond status:" + bleDevice.getDevice().getBondState());
                            if (reConnect != null) {
                                reConnect.findDevice();
                            }

                        }
                    }

                    @Override
                    public void onScanFinished(List<BleDevice> scanResultList) {
                        LogUtils.d(TAG, "reConnect onScanFinished()," + "size:" + ((scanResultList == null) ? 0 : scanResultList.size()));
                    }
                });
                try {
                    // Waits 21 s after each scan call before checking the flag again.
                    Thread.sleep(21 * 1000);
                } catch (InterruptedException e) {
                    LogUtils.e(TAG, "$ReConnectThread.startScan() InterruptedException,openScan:" + openScan + ",threadId:" + threadId);
                }
            }
        }

        private void stopScan() {
            LogUtils.d(TAG, "$ReConnectThread.stopScan()");
            openScan = false;
        }
    }

    /**
     * findDevice is called only when a scanned name equals the current device's name and a
     * listener is still set.
     */
    public interface BleIReConnect {
        void findDevice();
    }

}
