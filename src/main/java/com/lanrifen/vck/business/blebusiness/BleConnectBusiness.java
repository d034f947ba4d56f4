/*
 * Connects the phone to one vehicle's Bluetooth device and runs the link-up steps in order.
 * bleConnect reuses the saved device if it is already bonded; otherwise it scans for a device
 * matching the VIN, starts bonding with a pairing receiver, and connects over GATT with retries.
 * Once connected and bonded, BleNotifyBusiness.openNotify continues the setup. Within this class,
 * a successful setMTU leads to checkDeviceInfo, and the reply to writeAuth feeds writeSession,
 * whose reply reports success. All state is in static fields shared by every callback, and most
 * failures report through the listener and then call disConnect(true).
 */
package com.lanrifen.vck.business.blebusiness;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.content.Context;
import android.content.IntentFilter;
import android.text.TextUtils;

import com.lanrifen.vck.ble.bean.BleWholeProto;
import com.lanrifen.vck.ble.bean.recv.BleAuthRes;
import com.lanrifen.vck.ble.bean.recv.BleSessionRes;
import com.lanrifen.vck.ble.bean.recv.ClientAnswerCode;
import com.lanrifen.vck.ble.bean.recv.BleSetRTCRes;
import com.lanrifen.vck.ble.bean.send.BleAuthRequest;
import com.lanrifen.vck.ble.bean.send.BleSessionRequest;
import com.lanrifen.vck.ble.bean.send.BleSetRTC;
import com.lanrifen.vck.ble.logic.BleOnRecv;
import com.lanrifen.vck.ble.logic.BleProtoManager;
import com.lanrifen.vck.business.blebusiness.callback.BleConnectListener;
import com.lanrifen.vck.business.blebusiness.receiver.BlePairReceiver;
import com.lanrifen.vck.business.blebusiness.utils.BleUtils;
import com.lanrifen.vck.business.vckbusiness.VehicleConctBusiness;
import com.lanrifen.vck.constants.VckErrorCode;
import com.lanrifen.vck.fastble.BleManager;
import com.lanrifen.vck.fastble.callback.BleGattCallback;
import com.lanrifen.vck.fastble.callback.BleMtuChangedCallback;
import com.lanrifen.vck.fastble.callback.BleScanCallback;
import com.lanrifen.vck.fastble.callback.BleWriteCallback;
import com.lanrifen.vck.fastble.data.BleDevice;
import com.lanrifen.vck.fastble.exception.BleException;
import com.lanrifen.vck.fastble.utils.HexUtil;
import com.lanrifen.vck.tools.ByteTools;
import com.lanrifen.vck.tools.GpsTools;
import com.lanrifen.vck.tools.LogUtils;

import java.util.List;

public class BleConnectBusiness {
    private static final String            TAG                   = "BleConnectBusiness";
    /**
     * Every outcome goes through this listener, and each call is skipped when it is null, so
     * nothing is reported until it is set.
     */
    private static       BleConnectListener mBleConnectListener;
    /**
     * Device that bleConnect reuses when it is already bonded; it is cleared on connect failure,
     * on an active disconnect and in bluetoothClose, so the next bleConnect has to scan.
     */
    private static       BleDevice         mConnectDevice;
    private static final int               DEVICE_INFO_INDEX     = 51;
    /**
     * Index into the bit string from ByteTools.byte2bits; the character here tells whether the
     * device's RTC is usable.
     */
    private static final int               RTC_INFO_INDEX        = 6;
    /**
     * Index into the same bit string; the character here tells whether the RTC time has been
     * corrected.
     */
    private static final int               RTC_TIME_INDEX        = 7;
    private static final String            RTC_ABNORMAL          = "0";
    private static final String            RTC_TIME_CORRECT      = "1";
    /**
     * Reconnect attempts passed to BleManager, together with an interval of 1000.
     */
    private static final int               RECONNECT_NUM         = 3;
    /**
     * Limits the RTC rewrite after an auth time-check error to one per connection;
     * onConnectSuccess resets it to 0.
     */
    private static       int               reSetRTCCounts        = 0;
    /**
     * Set to false when a connect starts and to true on success; paireSuccess reads it to decide
     * whether to open notify itself.
     */
    private static       boolean           bleConnected          = false;
    /**
     * VIN of the current connection, saved on connect success; paireSuccess and the re-pair rescan
     * in onDisConnected use it.
     */
    private static       String            mVin;
    /**
     * Non-null only while the pairing receiver is registered.
     */
    private static       BlePairReceiver   mBlePairReceiver;
    /**
     * Makes sure vehicleDisConnected is reported once per connection, whether onDisConnected or
     * bluetoothClose gets there first; onConnectSuccess re-arms it.
     */
    private static       boolean           isCalledVehicleDisConnected = false;

    public static void setmConnectDevice(BleDevice mConnectDevice) {
        BleConnectBusiness.mConnectDevice = mConnectDevice;
    }


    public static BleDevice getmConnectDevice() {
        return mConnectDevice;
    }

    public static BleConnectListener getmBleConnectListener() {
        return mBleConnectListener;
    }

    public static void setmBleConnectListener(BleConnectListener mBleConnectListener) {
        BleConnectBusiness.mBleConnectListener = mBleConnectListener;
    }

    /**
     * 初始化蓝牙链接
     *
     * @param context
     */
    public static void bleInit(Context context) {
        LogUtils.d(TAG, "bleInit()");

        BleManager.getInstance().init(context, BluetoothDevice.DEVICE_TYPE_CLASSIC, 30000, 20000L);
    }

    public static boolean isBleOpen() {
        return BleManager.getInstance().isBlueEnable();
    }

    /**
     * Registers only when no receiver exists, so repeated scans never add a second receiver. The
     * receiver is given the pairing key and listens for bond state changes and pairing requests at
     * priority 1000.
     */
    private static void initPaireReceiver(int pairedSecretKey) {
        if (null == mBlePairReceiver) {
            mBlePairReceiver = new BlePairReceiver(pairedSecretKey);

            //初始化receiver参数
            IntentFilter filter = new IntentFilter();
            filter.addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED);
            filter.addAction(BluetoothDevice.ACTION_PAIRING_REQUEST);
            filter.setPriority(1000);
            BleManager.getInstance().getContext().registerReceiver(mBlePairReceiver, filter);
            LogUtils.d(TAG, "initBleReceiver");
        }
    }

    /**
     * Runs once bonding succeeds. It drops the receiver and puts the bonded BluetoothDevice into
     * the saved BleDevice. onConnectSuccess skips openNotify for a device that is not yet bonded,
     * so if GATT is already up, notify is opened here instead.
     */
    public static void paireSuccess(BluetoothDevice device) {
        LogUtils.d(TAG, "paireSuccess() device:" + device + "====bondstatus:" + device.getBondState());
        unPaireReceiver();
        mBlePairReceiver = null;
        if (null == mConnectDevice) {
            LogUtils.e(TAG, "-----------BluetoothDevice is NULL !!!!!!!!!!!!!!!");
            return;
        }
        mConnectDevice.setDevice(device);

        LogUtils.d(TAG, "paireSuccess,is bleConnected:" + bleConnected);
        if (bleConnected) //已连接设备成功
        {
            BleNotifyBusiness.openNotify(mConnectDevice, mVin);
        }
    }

    /**
     * While BlePairReceiver.pinConnAgain is set, no failure is reported, because a dropped link in
     * that state makes onDisConnected call bleConnect again for manual pairing.
     */
    public static void paireFail() {
        unPaireReceiver();
        mBlePairReceiver = null;
        LogUtils.d(TAG, "paireFail()，pinConnAgain：" + BlePairReceiver.pinConnAgain);
        if (BlePairReceiver.pinConnAgain) {
            return;
        }
        if (null != mBleConnectListener) {
            mBleConnectListener.vehicleConnectFail(VckErrorCode.VEHICLE_CONNECT_FAIL);
        }
    }

    /**
     * Unregisters only a registered receiver, since Android's unregisterReceiver throws
     * IllegalArgumentException for one that is not registered.
     */
    private static void unPaireReceiver() {
        if (null != mBlePairReceiver) {
            BleManager.getInstance().getContext().unregisterReceiver(mBlePairReceiver);
            mBlePairReceiver = null;
        }
        LogUtils.d(TAG, "unPaireReceiver");
    }


    /**
     * 连接蓝牙
     *
     * @param vin VIN
     */

    public static void bleConnect(final String vin) {
        LogUtils.d(TAG, "bleConnect() ");
        GpsTools.getInstance().getGpsInfo();

        // Fast path that skips scanning. It needs a saved device whose BluetoothDevice is already
        // BOND_BONDED; any other bond state, or no saved device, falls through to a scan.
        if ((null != mConnectDevice)
                && (BluetoothDevice.BOND_BONDED == mConnectDevice.getDevice().getBondState())) {
            LogUtils.d(TAG, "bleConnect() will connect...");
            connect(mConnectDevice, vin);
        } else {
            LogUtils.d(TAG, "bleConnect() will scan...");
            BleManager.getInstance().scan(new BleScanCallback() {
                // Set per scan when the VIN match is found, so onScanFinished knows not to report
                // a failure.
                boolean isFoundDevice = false;

                @Override
                public void onScanStarted(boolean success) {
                    LogUtils.i(TAG, "onScanStarted() success:" + success);
                }

                @Override
                public void onScanning(BleDevice bleDevice) {
                    LogUtils.i(TAG, "onScanning() ble name:" + bleDevice.getName());
                    // A cheap name filter runs before the VIN check, and unnamed devices are
                    // ignored.
                    if (TextUtils.isEmpty(bleDevice.getName()) ||
                            (!bleDevice.getName().contains(BleUtils.DEVICE_NAME))) {
                        return;
                    }

                    LogUtils.d(TAG, "BleDevice : " + bleDevice.getMac() + " , " + ByteTools.hex2String(bleDevice.getScanRecord()));
                    boolean isMyDevice = BleUtils.isMyDevice(vin, bleDevice);
                    if (isMyDevice) {
                        // The matching device is saved and scanning stops at the first match, so
                        // later results are not examined.
                        mConnectDevice = bleDevice; //获取成功则保存
                        isFoundDevice = true;
                        LogUtils.i(TAG, "onScanning() found device will connect");
                        //find my vehicle then stop scan
                        BleManager.getInstance().cancelScan();
                        int bondState = bleDevice.getDevice().getBondState();//获取设备配对状态
                        // Only an unbonded device gets a pairing key from its scan record. The
                        // receiver is registered before createBond so its bond events are caught,
                        // and when pinConnAgain is set the key is also handed to the listener for
                        // manual entry.
                        if (BluetoothDevice.BOND_BONDED != bondState) {
                            byte[] scanRecord = bleDevice.getScanRecord();
                            int pairedSecretKey = BleUtils.getBtPairedSecretKey(bleDevice, scanRecord);
                            LogUtils.d(TAG, "pairedSecretKey:" + pairedSecretKey);
                            if (BlePairReceiver.pinConnAgain && null != mBleConnectListener)//重配对时，都是执行手动配对
                            {
                                mBleConnectListener.onPairCode(vin, String.valueOf(pairedSecretKey));//返回配对密码
                            }
                            initPaireReceiver(pairedSecretKey);
                            boolean createBond = bleDevice.getDevice().createBond();
                            LogUtils.d(TAG, "blefindDev() createBond:" + createBond + "----pinConnAgain:" + BlePairReceiver.pinConnAgain);
                        }
                        // GATT connect starts right away whether or not bonding has finished; the
                        // connect and bond paths meet again in onConnectSuccess or paireSuccess.
                        connect(bleDevice, vin);
                    }
                }

                @Override
                public void onScanFinished(List<BleDevice> scanResultList) {
                    LogUtils.i(TAG, "onScanFinished() isFoundDevice:" + isFoundDevice + ",null == mBleConnectListener:" + (null == mBleConnectListener));
                    // Only a scan that ends without a VIN match reports VEHICLE__FAIL.
                    if (!isFoundDevice && (null != mBleConnectListener)) {
                        mBleConnectListener.vehicleConnectFail(VckErrorCode.VEHICLE__FAIL);
                    }
                }
            });
        }
    }

    /**
     * Reads one status byte from the scan record and turns it into a bit string, which must have
     * at least eight characters for charAt(7). There are three outcomes. For example, with
     * "00000001" the character at 6 is '0', which reports UN_RTC and disconnects; with "00000011"
     * both characters are '1', which returns a time through onReturnRtcTime; with "00000010" the
     * RTC is valid but uncorrected, which calls rtcTimeError.
     */
    static void checkDeviceInfo(BleDevice bleDevice, String vin) {
        //读取rtc设备信息
        byte infoByte = BleUtils.readRTCClockInfo(bleDevice, bleDevice.getScanRecord());
        //将字节转化成二进制字节
        String deviceInfoStr = ByteTools.byte2bits(infoByte);
        LogUtils.d(TAG, "checkDeviceInfo() deviceInfoStr:" + deviceInfoStr);
        String rtcStatus = deviceInfoStr.charAt(RTC_INFO_INDEX) + "";
        String rtcTimeBit = deviceInfoStr.charAt(RTC_TIME_INDEX) + "";//对低字节的 RTC 时间校正状态进行判断
        LogUtils.d(TAG, "checkDeviceInfo() rtcStatus:" + rtcStatus + "==rtcTimeBit:" + rtcTimeBit);
        if (RTC_ABNORMAL.equals(rtcStatus)) {
            if (null != mBleConnectListener) {
                mBleConnectListener.vehicleConnectFail(VckErrorCode.UN_RTC);
            }
            disConnect(true);
        } else if (RTC_TIME_CORRECT.equals(rtcTimeBit)) {
            if (null != mBleConnectListener) {
                long rctTime = getRtcTime(bleDevice);
                mBleConnectListener.onReturnRtcTime(bleDevice, vin, rctTime);
            }
        } else {
            if (null != mBleConnectListener) {
                mBleConnectListener.rtcTimeError(vin);
            }
        }
    }

    /**
     * Returns the phone's current time in milliseconds; bleDevice is not read.
     */
    private static long getRtcTime(BleDevice bleDevice) {
        long rtcTime;

        rtcTime = System.currentTimeMillis();

        return rtcTime;
    }

    /**
     * 连接设备
     *
     * @param bleDevice 连接设备
     * @param vin       车架号
     */

    private static void connect(final BleDevice bleDevice, final String vin) {
        // Cleared before the attempt so a pairing success that arrives during connecting waits for
        // onConnectSuccess instead of opening notify on a link that is not up.
        bleConnected = false;
        BleManager.getInstance().setReConnectCount(RECONNECT_NUM, 1000);
        BleManager.getInstance().connect(bleDevice, new BleGattCallback() {
            @Override
            public void onStartConnect() {
                LogUtils.i(TAG, "onStartConnect:");
            }

            @Override
            public void onConnectFail(BleDevice bleDevice, BleException exception) {
                // Clearing the saved device makes the next bleConnect scan instead of retrying
                // this device.
                LogUtils.d(TAG, "onConnectFail:" + exception);
                if (null != mBleConnectListener) {
                    mConnectDevice = null;
                    mBleConnectListener.vehicleConnectFail(VckErrorCode.VEHICLE_CONNECT_FAIL);
                    LogUtils.i(TAG, "连接失败");
                }
            }

            @Override
            public void onConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status) {
                LogUtils.d(TAG, "onConnectSuccess() status:" + status);
                // Resets the per-connection state: marks the link up, re-arms the single
                // disconnect report, stops background reconnects, stores the VIN and allows one
                // RTC rewrite again.
                bleConnected = true;
                isCalledVehicleDisConnected = false;
                gatt.requestConnectionPriority(BluetoothGatt.CONNECTION_PRIORITY_BALANCED);
                BleReConBusiness.getInstance().stopReConnect();
                mVin = vin;
                reSetRTCCounts = 0;
                //初始化协议工作线程
                BleProtoManager.getInstance().init();
                //获取设备配对状态
                int bondState = bleDevice.getDevice().getBondState();
                LogUtils.d(TAG, "bleConnectSuc(),bondState:" + bondState + "-----pinConnAgain:" + BlePairReceiver.pinConnAgain);
                // Only a bonded device goes on to notify here; for an unbonded one, paireSuccess
                // does it once bonding completes, because bleConnected is now true.
                if (BluetoothDevice.BOND_BONDED == bondState) {
                    BleNotifyBusiness.openNotify(bleDevice, vin);//没配对过的蓝牙不做接下来的动作,由配对状态变化receiver来处理后续动作
                }
            }

            @Override
            public void onDisConnected(boolean isActiveDisConnected, BleDevice bleDevice, BluetoothGatt gatt, int status) {
                // Disconnects and closes the GATT so the handle is released before any reconnect.
                if (gatt != null) {
                    LogUtils.d(TAG, "onDisConnected() gatt:" + gatt.toString());
                    gatt.disconnect();
                    gatt.close();
                }
                LogUtils.d(TAG, "onDisConnected() isActiveDisConnected:" + isActiveDisConnected + " status:" + status + ",isCalledVehicleDisConnected:" + isCalledVehicleDisConnected);
                if (isActiveDisConnected) {
                    mConnectDevice = null; //主动断开时清除保存的蓝牙设备
                }
                //关闭协议manager
                BleProtoManager.getInstance().destroy();
                // A drop the app did not start while re-pairing leads to a fresh bleConnect. The
                // device is not bonded, so it scans again and reports the pair code for manual
                // entry; a drop in any other case is reported once.
                if (BlePairReceiver.pinConnAgain && !isActiveDisConnected)//自动重试配对过程中蓝牙断开，执行手动配对
                {
                    LogUtils.d(TAG, "自动配对失败的蓝牙断开，准备手动配对");
                    bleConnect(mVin);
                } else if (null != mBleConnectListener && !isCalledVehicleDisConnected) {
                    isCalledVehicleDisConnected = true;
                    mBleConnectListener.vehicleDisConnected(isActiveDisConnected, status);
                }
            }
        });
    }

    //用于修改数据传输大小
    public static void setMTU(BleDevice bleDevice, String vin) {
        LogUtils.d(TAG, "setMTU()");
        BleManager.getInstance().setMtu(bleDevice, 203, new BleMtuChangedCallback() {
            @Override
            public void onSetMTUFailure(BleException exception) {
                LogUtils.d(TAG, "onSetMTUFailure,exception:" + exception);
                if (null != mBleConnectListener) {
                    mBleConnectListener.vehicleConnectFail(VckErrorCode.VEHICLE_CONNECT_FAIL);
                }
                disConnect(true);
            }

            @Override
            public void onMtuChanged(int mtu) {
                LogUtils.i(TAG, "MTU协商完成 mtu:");
                checkDeviceInfo(bleDevice, vin);
            }
        });
    }

    //Notify开通失败
    static void openNotifyFailure(int errorCode) {
        LogUtils.d(TAG, "openNotifyFailure() errorCode:" + errorCode);
        if (null != mBleConnectListener) {
            mBleConnectListener.vehicleConnectFail(errorCode);//开通通知失败，需要断开蓝牙
        }
        disConnect(true);

    }

    /**
     * Sends the RTC string to the saved device, not to a device passed in. A reply counts as
     * success and returns the phone's current time through onReturnRtcTime; a failed write or a
     * failed reply reports VEHICLE_CONNECT_FAIL and disconnects.
     */
    public static void writeRTC(String rtcTime, final String vin) {
        LogUtils.i(TAG, "writeRTC() rtcTime:" + rtcTime);
        BleSetRTC bleSetRTC = new BleSetRTC();
        bleSetRTC.setRtcTime(rtcTime);
        BleProtoManager.getInstance().send(mConnectDevice, bleSetRTC, new BleWriteCallback() {
            @Override
            public void onWriteSuccess(String uuidWrite, int current, int total, byte[] justWrite) {
                LogUtils.i(TAG, "writeRTC onWriteSuccess() justWrite:" + HexUtil.bytes2hex(justWrite));
            }

            @Override
            public void onWriteFailure(BleException exception) {
                LogUtils.i(TAG, "writeRTC onWriteFailure() exception:" + exception);
                if (null != mBleConnectListener) {
                    mBleConnectListener.vehicleConnectFail(VckErrorCode.VEHICLE_CONNECT_FAIL);
                }
                disConnect(true);
            }
        }, new BleOnRecv<BleSetRTCRes>() {
            @Override
            public void onRecv(BleSetRTCRes data, BleWholeProto recv) {
                LogUtils.i(TAG, "writeRTC onRecv() data:" + data + ",recv:" + recv);
                if (null != mBleConnectListener) {
                    long rctTime = getRtcTime(mConnectDevice);

                    mBleConnectListener.onReturnRtcTime(mConnectDevice, vin, rctTime);
                }
            }

            @Override
            public void onFail(BleException exception) {
                LogUtils.i(TAG, "writeRTC  onFail() exception:" + exception);
                disConnect(true);
                if (null != mBleConnectListener) {
                    mBleConnectListener.vehicleConnectFail(VckErrorCode.VEHICLE_CONNECT_FAIL);
                }
            }
        });
    }

    /**
     * Sends an auth request with the VIN. The bytes returned in the reply become the payload of
     * the session request sent by writeSession.
     */
    public static void writeAuth(final BleDevice bleDevice, final String vin) {
        LogUtils.i(TAG, "writeAuth()---------");
        BleAuthRequest bleAuthRequest = new BleAuthRequest();
        bleAuthRequest.setVin(vin);
        BleProtoManager.getInstance().send(bleDevice, bleAuthRequest, new BleWriteCallback() {
            @Override
            public void onWriteSuccess(String uuidWrite, int current, int total, byte[] justWrite) {
                LogUtils.d(TAG, "writerAuth onWriteSuccess() current:" + current + ",total:" + total + ",justWrite:" + HexUtil.bytes2hex(justWrite));
            }

            @Override
            public void onWriteFailure(BleException exception) {
                LogUtils.d(TAG, "writerAuth onWriteFailure() exception:" + exception);
                if (null != mBleConnectListener) {
                    mBleConnectListener.vehicleConnectFail(VckErrorCode.COMMAND_UN_APPROVED);
                }
                disConnect(true);
            }
        }, new BleOnRecv<BleAuthRes>() {
            @Override
            public void onRecv(BleAuthRes data, BleWholeProto recv) {
                LogUtils.i(TAG, "writeAuth onWriteSuccess:onRecv:" + ByteTools.hex2String(data.getData()));
                writeSession(bleDevice, vin, data.getData());
            }

            @Override
            public void onFail(BleException e) {
                LogUtils.e(TAG, "writeAuth onFail:" + e + "-----resetRtcNum:" + reSetRTCCounts);
                // A time-check error triggers one RTC rewrite through VehicleConctBusiness.setRtc
                // instead of failing. For example, the first such error moves reSetRTCCounts from
                // 0 to 1 and returns; a second one while it is 1 falls through to
                // COMMAND_UN_APPROVED. A detail that is not numeric throws NumberFormatException,
                // is caught and also ends in failure.
                try {
                    if (null != e.getDetail()) {
                        int detailErrCode = Integer.parseInt(e.getDetail().toString());
                        //如果出现错误码11，则走重写RTC方式
                        if (ClientAnswerCode.USE_TIME_CHECK_ERR == detailErrCode) {
                            if (reSetRTCCounts <= 0) {
                                LogUtils.e(TAG, "-----------重新写RTC----------");
                                reSetRTCCounts++;
                                VehicleConctBusiness.setRtc(vin);
                                return;
                            }
                        }
                    }
                } catch (Exception ex) {
                    LogUtils.e(TAG, ex);
                }
                if (null != mBleConnectListener) {
                    mBleConnectListener.vehicleConnectFail(VckErrorCode.COMMAND_UN_APPROVED);
                }
                disConnect(true);
            }
        });
    }

    //session校验
    private static void writeSession(final BleDevice bleDevice, final String vin, byte[] datas) {
        LogUtils.d(TAG, "writeSession() start...");
        // Missing or empty auth data stops here without any listener callback and without
        // disconnecting.
        if ((null == datas) || (datas.length <= 0)) {
            LogUtils.e(TAG, "writeSession(): ((null == datas) || (datas.length <= 0)),return...");
            return;
        }

        BleSessionRequest bleSessionRequest = new BleSessionRequest();
        bleSessionRequest.setVin(vin);
        bleSessionRequest.setData(datas);
        BleProtoManager.getInstance().send(bleDevice, bleSessionRequest, new BleWriteCallback() {
            @Override
            public void onWriteSuccess(String uuidWrite, int current, int total, byte[] justWrite) {
                LogUtils.d(TAG, "writeSession onWriteSuccess(),justWrite:" + ByteTools.hex2String(justWrite));
            }

            @Override
            public void onWriteFailure(BleException bleException) {
                LogUtils.d(TAG, "writeSession onWriteFailure(),bleException:" + bleException);
                if (null != mBleConnectListener) {
                    mBleConnectListener.vehicleConnectFail(VckErrorCode.COMMAND_UN_APPROVED);
                }
                disConnect(true);
            }
        }, new BleOnRecv<BleSessionRes>() {
            @Override
            public void onRecv(BleSessionRes data, BleWholeProto recv) {
                LogUtils.d(TAG, "writeSession onRecv() data:" + data + ",recv:" + recv);
                // A session reply is the last step, and only here is the connection reported as
                // successful.
                if (null != mBleConnectListener) {
                    mBleConnectListener.vehicleConnectSuc(vin);
                }
            }

            @Override
            public void onFail(BleException bleException) {
                LogUtils.d(TAG, "writeSession onFail() bleException:" + bleException);
                if (null != mBleConnectListener) {
                    mBleConnectListener.vehicleConnectFail(VckErrorCode.COMMAND_UN_APPROVED);
                }
                disConnect(true);
            }
        });
    }

    /**
     * 主动断开连接
     *
     * @param isActiveDisConnected 是否主动断开连接
     */
    public static void disConnect(boolean isActiveDisConnected) {
        // Acts only when BleManager reports the saved device connected. It stops notify before
        // disconnecting and passes the flag on to BleManager.disconnect.
        LogUtils.d(TAG, "disConnect() isActiveDisConnected:" + isActiveDisConnected);
        if (BleManager.getInstance().isConnected(mConnectDevice)) {
            LogUtils.d(TAG, "disConnect() will stopNotify and disconnect");
            BleNotifyBusiness.stopNotify(mConnectDevice);
            BleManager.getInstance().disconnect(mConnectDevice, isActiveDisConnected);
        }
    }

    public static void bluetoothOpen() {
        if (null != mBleConnectListener) {
            mBleConnectListener.blutoothOpen();
        }
    }

    /**
     * Handles Bluetooth being turned off. It treats the drop as not user-initiated, stops
     * reconnects, forgets the device and destroys the protocol worker. It reports
     * vehicleDisConnected(false, 0) only if onDisConnected has not already reported this
     * connection.
     */
    public static void bluetoothClose() {
        disConnect(false);
        BleReConBusiness.getInstance().stopReConnect();
        mConnectDevice = null;
        //关闭协议manager
        BleProtoManager.getInstance().destroy();
        if ((null != mBleConnectListener) && !isCalledVehicleDisConnected) {
            LogUtils.d(TAG, "bluetoothClose() will called vehicleDisConnected()....");
            isCalledVehicleDisConnected = true;
            mBleConnectListener.vehicleDisConnected(false, 0);
        }
    }
}
