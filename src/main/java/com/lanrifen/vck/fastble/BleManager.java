/*
 * Wraps Android BLE scanning and GATT connections behind one shared instance. init must run first,
 * because it supplies the adapter and the context that connectGatt uses. scan feeds deduplicated
 * results to one BleScanCallback until cancelScan or the timeout. connect keeps one Connection per
 * MAC in mConnections, and that Connection becomes usable for setMtu, notify and write only after
 * service discovery succeeds. GATT callbacks arrive on binder threads and are moved to the main
 * looper through post. Each Connection keeps a single pending slot each for MTU, notify and write
 * results.
 */
package com.lanrifen.vck.fastble;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.lanrifen.vck.fastble.callback.BleGattCallback;
import com.lanrifen.vck.fastble.callback.BleMtuChangedCallback;
import com.lanrifen.vck.fastble.callback.BleNotifyCallback;
import com.lanrifen.vck.fastble.callback.BleScanCallback;
import com.lanrifen.vck.fastble.callback.BleWriteCallback;
import com.lanrifen.vck.fastble.data.BleDevice;
import com.lanrifen.vck.fastble.exception.BleException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * 低功耗蓝牙操作：扫描、连接（失败重连、超时）、通知、MTU、分包写。
 * 所有回调都在主线程。
 */
public class BleManager {
    /**
     * Standard Client Characteristic Configuration descriptor; writing it turns notifications on
     * or off on the peripheral.
     */
    private static final UUID CCCD = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    /**
     * Default ATT MTU before negotiation. Write splitting uses it until onMtuChanged records a
     * larger value.
     */
    private static final int DEFAULT_MTU = 23;

    private static final BleManager instance = new BleManager();

    /**
     * Main-thread handler for timeouts, retries and callback delivery.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Keyed by MAC address; a second connect to the same MAC replaces the entry.
     */
    private final Map<String, Connection> mConnections = new HashMap<>();
    private Context mContext;
    private BluetoothAdapter mBluetoothAdapter;
    private long mScanTimeout = 10000;
    private long mConnectOverTime = 10000;
    /**
     * With 0, a failed connection is reported at once, without retry.
     */
    private int mReConnectCount = 0;
    private long mReConnectInterval = 5000;

    private ScanCallback mScanCallback;
    private BleScanCallback mBleScanCallback;
    private final List<BleDevice> mScanResults = new ArrayList<>();
    /**
     * Ends a scan that is still running after mScanTimeout.
     */
    private final Runnable mScanTimeoutTask = new Runnable() {
        @Override
        public void run() {
            cancelScan();
        }
    };

    public static BleManager getInstance() {
        return instance;
    }

    /**
     * @param deviceType      设备类型（仅作记录，扫描的是低功耗设备）
     * @param scanTimeout     扫描时长，毫秒
     * @param connectOverTime 连接超时，毫秒
     */
    public void init(Context context, int deviceType, long scanTimeout, long connectOverTime) {
        // Falls back to the given context if getApplicationContext returns null.
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        BluetoothManager bm = (BluetoothManager) mContext.getSystemService(Context.BLUETOOTH_SERVICE);
        mBluetoothAdapter = bm != null ? bm.getAdapter() : BluetoothAdapter.getDefaultAdapter();
        // Non-positive values keep the 10-second defaults.
        if (scanTimeout > 0) {
            mScanTimeout = scanTimeout;
        }
        if (connectOverTime > 0) {
            mConnectOverTime = connectOverTime;
        }
    }

    public Context getContext() {
        return mContext;
    }

    public BluetoothAdapter getBluetoothAdapter() {
        return mBluetoothAdapter;
    }

    public boolean isBlueEnable() {
        return mBluetoothAdapter != null && mBluetoothAdapter.isEnabled();
    }

    /**
     * 连接失败后的重连次数和间隔
     */
    public void setReConnectCount(int count, long interval) {
        // Negative values are clamped to 0.
        mReConnectCount = Math.max(count, 0);
        mReConnectInterval = Math.max(interval, 0);
    }

    // ----------------------------------------------------------------- 扫描

    public synchronized void scan(final BleScanCallback callback) {
        // Starting a new scan ends the running one first, so the old callback still receives
        // onScanFinished.
        if (mBleScanCallback != null) {
            cancelScan();
        }
        BluetoothLeScanner scanner = isBlueEnable() ? mBluetoothAdapter.getBluetoothLeScanner() : null;
        // With Bluetooth off or no adapter, the scan is reported as not started and then finished
        // with an empty list. No timeout is scheduled in that case.
        if (scanner == null) {
            post(new Runnable() {
                @Override
                public void run() {
                    callback.onScanStarted(false);
                    callback.onScanFinished(new ArrayList<BleDevice>());
                }
            });
            return;
        }
        // cancelScan hands out a copy of the results, so clearing here can't alter a list already
        // delivered.
        mScanResults.clear();
        mBleScanCallback = callback;
        mScanCallback = new ScanCallback() {
            @Override
            public void onScanResult(int callbackType, ScanResult result) {
                onFound(result);
            }

            @Override
            public void onBatchScanResults(List<ScanResult> results) {
                for (ScanResult r : results) {
                    onFound(r);
                }
            }

            @Override
            public void onScanFailed(int errorCode) {
                // A failed scan ends like a timeout: the callback gets onScanFinished with
                // whatever was found so far.
                cancelScan();
            }
        };
        try {
            scanner.startScan(mScanCallback);
        } catch (SecurityException e) {
            mBleScanCallback = null;
            mScanCallback = null;
            callback.onScanStarted(false);
            callback.onScanFinished(new ArrayList<BleDevice>());
            return;
        }
        callback.onScanStarted(true);
        // onScanStarted(true) runs on the calling thread, and only then does the timeout start.
        mHandler.postDelayed(mScanTimeoutTask, mScanTimeout);
    }

    private void onFound(ScanResult result) {
        final BleDevice bleDevice;
        synchronized (this) {
            // Results that arrive after cancelScan are ignored.
            if (mBleScanCallback == null) {
                return;
            }
            String mac = result.getDevice().getAddress();
            for (BleDevice d : mScanResults) {
                // Results are deduplicated by MAC, so each device is reported once per scan even
                // though advertisements repeat.
                if (mac.equals(d.getMac())) {
                    return;
                }
            }
            byte[] record = result.getScanRecord() != null ? result.getScanRecord().getBytes() : null;
            bleDevice = new BleDevice(result.getDevice(), result.getRssi(), record);
            mScanResults.add(bleDevice);
        }
        // Delivered outside the lock. The runnable re-reads the callback, so a result queued just
        // before cancelScan is not sent after it.
        post(new Runnable() {
            @Override
            public void run() {
                BleScanCallback cb = mBleScanCallback;
                if (cb != null) {
                    cb.onScanning(bleDevice);
                }
            }
        });
    }

    /**
     * 停止扫描，回调 onScanFinished
     */
    public synchronized void cancelScan() {
        // The timeout is removed first so it can't fire after a manual cancel.
        mHandler.removeCallbacks(mScanTimeoutTask);
        final BleScanCallback callback = mBleScanCallback;
        if (callback == null) {
            // Calling again after the scan has ended does nothing, so onScanFinished is sent once
            // per scan.
            return;
        }
        BluetoothLeScanner scanner = mBluetoothAdapter != null ? mBluetoothAdapter.getBluetoothLeScanner() : null;
        try {
            if (scanner != null) {
                scanner.stopScan(mScanCallback);
            }
        } catch (Exception ignored) {
            // 蓝牙已关闭时停止扫描会抛异常
        }
        mBleScanCallback = null;
        mScanCallback = null;
        // A snapshot copy, so the next scan clearing mScanResults doesn't change the list the
        // callback receives.
        final List<BleDevice> results = new ArrayList<>(mScanResults);
        // Always posted rather than run inline, so onScanFinished arrives after the current
        // main-thread work.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onScanFinished(results);
            }
        });
    }

    // ----------------------------------------------------------------- 连接

    public synchronized BluetoothGatt connect(BleDevice bleDevice, BleGattCallback callback) {
        // An earlier connection to the same MAC is dropped: its timers are cancelled and its GATT
        // closed, without notifying its callback.
        Connection old = mConnections.remove(bleDevice.getMac());
        if (old != null) {
            mHandler.removeCallbacks(old.timeoutTask);
            mHandler.removeCallbacks(old.retryTask);
        }
        if (old != null && old.gatt != null) {
            old.gatt.close();
        }
        Connection conn = new Connection(bleDevice, callback);
        mConnections.put(bleDevice.getMac(), conn);
        // onStartConnect runs on the calling thread, before connectGatt.
        callback.onStartConnect();
        conn.connect();
        // This is the first attempt's gatt; a retry creates a new one.
        return conn.gatt;
    }

    public synchronized boolean isConnected(BleDevice bleDevice) {
        Connection conn = bleDevice == null ? null : mConnections.get(bleDevice.getMac());
        // connected is set only after services are discovered, so a link that is still discovering
        // counts as not connected.
        return conn != null && conn.connected;
    }

    public synchronized void disconnect(BleDevice bleDevice, boolean isActiveDisConnected) {
        Connection conn = bleDevice == null ? null : mConnections.get(bleDevice.getMac());
        if (conn != null && conn.gatt != null) {
            // The flag comes back as the first argument of onDisConnected. The map entry stays
            // until the disconnected state arrives.
            conn.activeDisconnect = isActiveDisConnected;
            conn.gatt.disconnect();
        }
    }

    public void setMtu(BleDevice bleDevice, int mtu, BleMtuChangedCallback callback) {
        Connection conn = connection(bleDevice);
        if (conn == null) {
            callback.onSetMTUFailure(new BleException(BleException.ERROR_CODE_OTHER, "not connected"));
            return;
        }
        // One pending MTU callback per connection; a second setMtu before the result arrives
        // overwrites the first callback. The result comes in onMtuChanged.
        conn.mtuCallback = callback;
        if (!conn.gatt.requestMtu(mtu)) {
            conn.mtuCallback = null;
            callback.onSetMTUFailure(new BleException(BleException.ERROR_CODE_GATT, "requestMtu failed"));
        }
    }

    // ----------------------------------------------------------------- 通知

    public void notify(BleDevice bleDevice, String uuidService, String uuidNotify, BleNotifyCallback callback) {
        Connection conn = connection(bleDevice);
        BluetoothGattCharacteristic c = conn == null ? null : characteristic(conn, uuidService, uuidNotify);
        if (c == null) {
            callback.onNotifyFailure(new BleException(BleException.ERROR_CODE_OTHER, "characteristic not found"));
            return;
        }
        // Keyed by the lower-case UUID, so onCharacteristicChanged finds the callback however the
        // caller cased the string.
        conn.notifyCallbacks.put(c.getUuid().toString().toLowerCase(), callback);
        if (!conn.gatt.setCharacteristicNotification(c, true)) {
            callback.onNotifyFailure(new BleException(BleException.ERROR_CODE_GATT, "setCharacteristicNotification failed"));
            return;
        }
        BluetoothGattDescriptor d = c.getDescriptor(CCCD);
        if (d == null) {
            // Without a CCCD there is nothing to write, so success is reported at once.
            callback.onNotifySuccess();
            return;
        }
        d.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
        // Completion comes through onDescriptorWrite. Only one pending notify is held per
        // connection.
        conn.pendingNotify = callback;
        if (!conn.gatt.writeDescriptor(d)) {
            conn.pendingNotify = null;
            callback.onNotifyFailure(new BleException(BleException.ERROR_CODE_GATT, "writeDescriptor failed"));
        }
    }

    /**
     * @return 是否已向设备发出关闭通知的请求
     */
    public boolean stopNotify(BleDevice bleDevice, String uuidService, String uuidNotify) {
        Connection conn = connection(bleDevice);
        BluetoothGattCharacteristic c = conn == null ? null : characteristic(conn, uuidService, uuidNotify);
        if (c == null) {
            return false;
        }
        // The callback is removed first, so no more values are delivered even if the disable
        // requests fail.
        conn.notifyCallbacks.remove(c.getUuid().toString().toLowerCase());
        boolean ok = conn.gatt.setCharacteristicNotification(c, false);
        BluetoothGattDescriptor d = c.getDescriptor(CCCD);
        if (ok && d != null) {
            d.setValue(BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE);
            ok = conn.gatt.writeDescriptor(d);
        }
        // Returns true without a descriptor write when the characteristic has no CCCD.
        return ok;
    }

    // ----------------------------------------------------------------- 写

    /**
     * @param split 为 true 时按当前 MTU 分包依次写入
     */
    public void write(BleDevice bleDevice, String uuidService, String uuidWrite, byte[] data, boolean split,
                      BleWriteCallback callback) {
        Connection conn = connection(bleDevice);
        BluetoothGattCharacteristic c = conn == null ? null : characteristic(conn, uuidService, uuidWrite);
        if (c == null || data == null) {
            callback.onWriteFailure(new BleException(BleException.ERROR_CODE_OTHER,
                    data == null ? "data is null" : "characteristic not found"));
            return;
        }
        List<byte[]> packets = new ArrayList<>();
        // A write request carries 3 bytes of ATT header, so each packet holds mtu - 3 bytes. With
        // MTU 23, 45 bytes split into 20, 20 and 5.
        int size = split ? conn.mtu - 3 : data.length;
        // If mtu is 3 or less, the data goes out as a single packet.
        if (size <= 0) {
            size = data.length;
        }
        // The i == 0 clause makes empty data produce one empty packet. The break then ends the
        // loop, since a size of 0 would never advance i.
        for (int i = 0; i < data.length || i == 0; i += size) {
            int len = Math.min(size, data.length - i);
            byte[] p = new byte[len];
            System.arraycopy(data, i, p, 0, len);
            packets.add(p);
            if (len == 0) {
                break;
            }
        }
        // This replaces any write already in progress on the connection, and that write's callback
        // receives nothing more.
        conn.writeCharacteristic = c;
        conn.writeCallback = callback;
        conn.writePackets = packets;
        conn.writeIndex = 0;
        conn.writeNext();
    }

    // ----------------------------------------------------------------- 内部

    private synchronized Connection connection(BleDevice bleDevice) {
        Connection conn = bleDevice == null ? null : mConnections.get(bleDevice.getMac());
        // Only connections with discovered services are returned, so setMtu, notify and write fail
        // before that point.
        return conn != null && conn.connected ? conn : null;
    }

    private static BluetoothGattCharacteristic characteristic(Connection conn, String uuidService, String uuidChar) {
        // UUID.fromString throws IllegalArgumentException on a malformed string.
        BluetoothGattService s = conn.gatt.getService(UUID.fromString(uuidService));
        return s == null ? null : s.getCharacteristic(UUID.fromString(uuidChar));
    }

    private void post(Runnable r) {
        // Runs inline when already on the main thread, so the runnable finishes before the caller
        // continues; otherwise it is queued.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            mHandler.post(r);
        }
    }

    /**
     * 一台设备的 GATT 连接
     */
    private class Connection extends BluetoothGattCallback {
        final BleDevice device;
        final BleGattCallback gattCallback;
        final Map<String, BleNotifyCallback> notifyCallbacks = new HashMap<>();
        BluetoothGatt gatt;
        /**
         * volatile because main-thread callbacks write it without the manager lock while callers
         * on other threads read it.
         */
        volatile boolean connected;
        boolean activeDisconnect;
        /**
         * Counts retries over this Connection's whole life; it is never reset.
         */
        int retries;
        int mtu = DEFAULT_MTU;
        BleNotifyCallback pendingNotify;
        BleMtuChangedCallback mtuCallback;
        BluetoothGattCharacteristic writeCharacteristic;
        BleWriteCallback writeCallback;
        List<byte[]> writePackets;
        int writeIndex;
        final Runnable timeoutTask = new Runnable() {
            @Override
            public void run() {
                // The timer runs from each attempt until onServicesDiscovered, so it covers both
                // connecting and service discovery.
                if (!connected) {
                    fail(new BleException(BleException.ERROR_CODE_TIMEOUT, "connect timeout"));
                }
            }
        };
        final Runnable retryTask = new Runnable() {
            @Override
            public void run() {
                // A retry restarts the timeout and opens a new GATT client.
                connect();
            }
        };

        Connection(BleDevice device, BleGattCallback gattCallback) {
            this.device = device;
            this.gattCallback = gattCallback;
        }

        void connect() {
            mHandler.removeCallbacks(timeoutTask);
            mHandler.postDelayed(timeoutTask, mConnectOverTime);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // TRANSPORT_LE, on API 23 and later, forces a BLE link for dual-mode devices.
                // autoConnect false makes this a direct connection attempt.
                gatt = device.getDevice().connectGatt(mContext, false, this, BluetoothDevice.TRANSPORT_LE);
            } else {
                gatt = device.getDevice().connectGatt(mContext, false, this);
            }
        }

        private void fail(final BleException e) {
            mHandler.removeCallbacks(timeoutTask);
            if (gatt != null) {
                gatt.close();
            }
            // With mReConnectCount 2, a device gets up to three attempts before onConnectFail. The
            // retries themselves are silent.
            if (retries < mReConnectCount) {
                retries++;
                mHandler.postDelayed(retryTask, mReConnectInterval);
                return;
            }
            synchronized (BleManager.this) {
                // The entry is removed only if it is still this Connection, since a newer connect
                // to the same MAC may have replaced it.
                if (mConnections.get(device.getMac()) == this) {
                    mConnections.remove(device.getMac());
                }
            }
            gattCallback.onConnectFail(device, e);
        }

        @Override
        public void onConnectionStateChange(final BluetoothGatt g, final int status, final int newState) {
            post(new Runnable() {
                @Override
                public void run() {
                    if (newState == BluetoothProfile.STATE_CONNECTED) {
                        // connected stays false until discovery succeeds.
                        if (!g.discoverServices()) {
                            fail(new BleException(BleException.ERROR_CODE_GATT, "discoverServices failed"));
                        }
                    } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                        // A drop after a full connection is a disconnect. A drop before it counts
                        // as a failed attempt and may be retried.
                        if (connected) {
                            connected = false;
                            synchronized (BleManager.this) {
                                if (mConnections.get(device.getMac()) == Connection.this) {
                                    mConnections.remove(device.getMac());
                                }
                            }
                            gattCallback.onDisConnected(activeDisconnect, device, g, status);
                            g.close();
                        } else {
                            fail(new BleException(BleException.ERROR_CODE_GATT, "gatt status " + status));
                        }
                    }
                }
            });
        }

        @Override
        public void onServicesDiscovered(final BluetoothGatt g, final int status) {
            post(new Runnable() {
                @Override
                public void run() {
                    // Discovery ends the connect timeout whether it succeeded or not.
                    mHandler.removeCallbacks(timeoutTask);
                    if (status == BluetoothGatt.GATT_SUCCESS) {
                        connected = true;
                        gattCallback.onConnectSuccess(device, g, status);
                    } else {
                        fail(new BleException(BleException.ERROR_CODE_GATT, "discover services status " + status));
                    }
                }
            });
        }

        @Override
        public void onMtuChanged(BluetoothGatt g, final int newMtu, final int status) {
            post(new Runnable() {
                @Override
                public void run() {
                    BleMtuChangedCallback cb = mtuCallback;
                    // The slot is cleared before the callback runs, so the callback can request
                    // another MTU.
                    mtuCallback = null;
                    if (status == BluetoothGatt.GATT_SUCCESS) {
                        // The MTU is recorded on success even without a pending callback, so later
                        // splits use it.
                        mtu = newMtu;
                    }
                    if (cb == null) {
                        return;
                    }
                    if (status == BluetoothGatt.GATT_SUCCESS) {
                        cb.onMtuChanged(newMtu);
                    } else {
                        cb.onSetMTUFailure(new BleException(BleException.ERROR_CODE_GATT, "mtu status " + status));
                    }
                }
            });
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor descriptor, final int status) {
            post(new Runnable() {
                @Override
                public void run() {
                    BleNotifyCallback cb = pendingNotify;
                    pendingNotify = null;
                    if (cb == null) {
                        return;
                    }
                    if (status == BluetoothGatt.GATT_SUCCESS) {
                        cb.onNotifySuccess();
                    } else {
                        cb.onNotifyFailure(new BleException(BleException.ERROR_CODE_GATT, "descriptor status " + status));
                    }
                }
            });
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic c) {
            final String uuid = c.getUuid().toString();
            // The value is copied on the binder thread because the next notification can replace
            // the characteristic's buffer before the posted runnable runs.
            final byte[] value = c.getValue() == null ? new byte[0] : c.getValue().clone();
            post(new Runnable() {
                @Override
                public void run() {
                    BleNotifyCallback cb = notifyCallbacks.get(uuid.toLowerCase());
                    if (cb != null) {
                        cb.onCharacteristicChanged(uuid, value);
                    }
                }
            });
        }

        void writeNext() {
            BleWriteCallback cb = writeCallback;
            // Nothing is sent when there is no pending write, every packet has gone, or an earlier
            // packet failed.
            if (cb == null || writePackets == null || writeIndex >= writePackets.size()) {
                return;
            }
            writeCharacteristic.setValue(writePackets.get(writeIndex));
            if (!gatt.writeCharacteristic(writeCharacteristic)) {
                // Clearing the callback makes a late onCharacteristicWrite ignore this write.
                writeCallback = null;
                cb.onWriteFailure(new BleException(BleException.ERROR_CODE_GATT, "writeCharacteristic failed"));
            }
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt g, final BluetoothGattCharacteristic c, final int status) {
            post(new Runnable() {
                @Override
                public void run() {
                    BleWriteCallback cb = writeCallback;
                    if (cb == null) {
                        return;
                    }
                    if (status != BluetoothGatt.GATT_SUCCESS) {
                        // A failed packet ends the whole write; the remaining packets are not
                        // sent.
                        writeCallback = null;
                        cb.onWriteFailure(new BleException(BleException.ERROR_CODE_GATT, "write status " + status));
                        return;
                    }
                    int total = writePackets.size();
                    byte[] just = writePackets.get(writeIndex);
                    writeIndex++;
                    if (writeIndex >= total) {
                        // The slot is freed after the last packet, so onWriteSuccess can start a
                        // new write.
                        writeCallback = null;
                    } else {
                        // The next packet is issued before onWriteSuccess runs for the current
                        // one.
                        writeNext();
                    }
                    // writeIndex is now the count of packets done, so three packets report 1/3,
                    // 2/3 and 3/3, each with that packet's bytes.
                    cb.onWriteSuccess(c.getUuid().toString(), writeIndex, total, just);
                }
            });
        }
    }
}
