/*
 * Keeps each vehicle's personalization switches (passive entry and vehicle warning) in step
 * between the server, a local encrypted database table and the connected BLE device. Settings
 * travel as lists of VckSetupBean. Server replies are decrypted with Resolver and parsed with
 * Gson. DataHandler turns each item into a database row, which is encrypted and then inserted or
 * updated. sendPersonalized uses the server when the network is up and the cached rows otherwise,
 * and both paths end in sendPersonalized2Ble, which folds the list into one BlePersonalized frame.
 * isVehicleWarnOpen reads the same cached rows.
 */
package com.lanrifen.vck.business.vckbusiness;

import android.bluetooth.BluetoothAdapter;
import android.text.TextUtils;

import com.lanrifen.vck.ble.bean.BleWholeProto;
import com.lanrifen.vck.ble.bean.recv.BleCtrlVehicleProtoRes;
import com.lanrifen.vck.ble.bean.send.BlePersonalized;
import com.lanrifen.vck.ble.logic.BleOnRecv;
import com.lanrifen.vck.ble.logic.BleProtoManager;
import com.lanrifen.vck.business.bean.VckSetupBean;
import com.lanrifen.vck.business.blebusiness.BleConnectBusiness;
import com.lanrifen.vck.business.blebusiness.BleMatchSignalBusiness;
import com.lanrifen.vck.business.exception.VckException;
import com.lanrifen.vck.callback.VckPersonalProfileCallback;
import com.lanrifen.vck.callback.VckSetPersonalProfileCallback;
import com.lanrifen.vck.constants.BuryingPointConstant;
import com.lanrifen.vck.constants.VckErrorCode;
import com.lanrifen.vck.constants.VckPersonaliseProfile;
import com.lanrifen.vck.db.TableDataHandler;
import com.lanrifen.vck.db.adapter.PersonalizedSettingDbAdapter;
import com.lanrifen.vck.db.entity.PersonalizedSettingDbEntity;
import com.lanrifen.vck.db.util.GacVckColumnsValue;
import com.lanrifen.vck.fastble.callback.BleWriteCallback;
import com.lanrifen.vck.fastble.data.BleDevice;
import com.lanrifen.vck.fastble.exception.BleException;
import com.lanrifen.vck.http.RequestCenter;
import com.lanrifen.vck.http.request.PersonalProfileGetRequest;
import com.lanrifen.vck.http.request.PersonalProfileSetUpRequest;
import com.lanrifen.vck.http.response.PersonalProfileGetResponse;
import com.lanrifen.vck.http.response.PersonalSetUpResponse;
import com.lanrifen.vck.netlibrary.exception.OkHttpException;
import com.lanrifen.vck.netlibrary.listener.DisposeDataListener;
import com.lanrifen.vck.tools.LogUtils;
import com.lanrifen.vck.tools.Resolver;
import com.lanrifen.vck.tools.StringUtils;
import com.lanrifen.vck.tools.VckTool;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.quariria.ares.AnalyticsOps;
import com.quariria.ares.AnalyticsValue;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class PersonalBusiness {

    private static final String TAG = "PersonalBusiness";

    /**
     * Type codes sent to the server: setPersonalProfile maps PASSIVE_INTO to the first code and
     * every other profile type to the second.
     */
    private static final String PASSIVE_INTO_HTTP = "01";
    private static final String WARN_REMIND_HTTP = "02";

    /**
     * Builds one BlePersonalized frame from the list and writes it to the connected device.
     * Nothing is returned; the outcome is only logged and sent to analytics. When isFromConnect is
     * true, a write failure, a received reply and a receive failure each go on to
     * writeBleMatchData for vin. A write success alone does not, because the reply callback
     * follows it.
     */
    public static void sendPersonalized2Ble(List<VckSetupBean> vckSetupBeans,
                                            final String vin,
                                            final boolean isFromConnect) {
        LogUtils.d(TAG, "sendPersonalized2Ble() ,isFromConnect:" + isFromConnect);
        if (null == vckSetupBeans || vckSetupBeans.isEmpty()) {
            // 默认值：被动进出与车辆预警都为开启
            LogUtils.d(TAG, "sendPersonalized2Ble() '(null == vckSetupBeans || vckSetupBeans.isEmpty())',set default value... ");
            // The default beans carry the vin argument, while supplied beans keep their own vin.
            vckSetupBeans = createDefaultValue(vin);
        }

        BlePersonalized personalized = new BlePersonalized();
        // Later beans overwrite earlier ones, and the frame's vin comes from the last bean.
        // Example: [PASSIVE_INTO closed, WARN_REMIND open] gives passiveLock=false,
        // passiveUnlock=false, leftNotice=true. Any type other than PASSIVE_INTO sets leftNotice,
        // and a type missing from the list leaves that field as a fresh BlePersonalized has it.
        for (VckSetupBean temp : vckSetupBeans) {
            personalized.setVin(temp.getVin());
            // 1 被动进出;2车辆预警
            if (VckPersonaliseProfile.PASSIVE_INTO == temp.getType()) {
                // The one passive-entry switch drives both the lock and unlock flags together.
                personalized.setPassiveLock(temp.isOpen());
                personalized.setPassiveUnlock(temp.isOpen());
            } else {
                personalized.setLeftNotice(temp.isOpen());
            }
        }

        // The device is read from BleConnectBusiness when the send is made, not when the caller
        // built the list.
        BleDevice connectDevice = BleConnectBusiness.getmConnectDevice();
        BleProtoManager.getInstance().send(
                connectDevice, personalized,
                new BleWriteCallback() {
                    @Override
                    public void onWriteSuccess(String uuidWrite, int current, int total, byte[] justWrite) {
                        LogUtils.d(TAG, "sendPersonalized2Ble() send() onWriteSuccess() ");
                    }

                    @Override
                    public void onWriteFailure(BleException exception) {
                        LogUtils.e(TAG, "setPersonalProfile BlePersonalized : onWriteFailure,isFromConnect:" + isFromConnect);
                        // Even when the settings write fails, the connect flow still moves on to
                        // writing the match data.
                        if (isFromConnect) {
                            BleMatchSignalBusiness.writeBleMatchData(vin);
                        }
                        // A null exception is reported with error code -1.
                        int errorCode = (null == exception) ? -1 : exception.getCode();
                        //--------------------------------数据分析
                        AnalyticsOps.setVin(vin);
                        AnalyticsOps.addExecuteEvent(BuryingPointConstant.EVENT_ID_WRITE_INDIVIDUATION_RESULT, new AnalyticsValue().put(BuryingPointConstant.STATE_KEY, BuryingPointConstant.STATE_RESULT_FAIL).put(BuryingPointConstant.ERROR_CODE_KEY, String.valueOf(errorCode)));
                        // --------------------------------数据分析
                    }
                },
                new BleOnRecv<BleCtrlVehicleProtoRes>() {
                    @Override
                    public void onRecv(BleCtrlVehicleProtoRes data, BleWholeProto recv) {
                        LogUtils.d(TAG, "onRecv() isFromConnect:" + isFromConnect);
                        // Any reply counts as success; the content of the reply is not inspected
                        // here.
                        if (isFromConnect) {
                            BleMatchSignalBusiness.writeBleMatchData(vin);
                        }

                        //--------------------------------数据分析
                        AnalyticsOps.setVin(vin);
                        AnalyticsOps.addExecuteEvent(BuryingPointConstant.EVENT_ID_WRITE_INDIVIDUATION_RESULT, new AnalyticsValue().put(BuryingPointConstant.STATE_KEY, BuryingPointConstant.STATE_RESULT_SUCCESS));
                        //--------------------------------数据分析
                    }

                    @Override
                    public void onFail(BleException e) {
                        LogUtils.e(TAG, "onFail() isFromConnect:" + isFromConnect + ",e:" + e);
                        if (isFromConnect) {
                            BleMatchSignalBusiness.writeBleMatchData(vin);
                        }

                        // As in onWriteFailure, a null exception is reported as -1.
                        int errorCode = (null == e) ? -1 : e.getCode();
                        //--------------------------------数据分析
                        AnalyticsOps.setVin(vin);
                        AnalyticsOps.addExecuteEvent(BuryingPointConstant.EVENT_ID_WRITE_INDIVIDUATION_RESULT, new AnalyticsValue().put(BuryingPointConstant.STATE_KEY, BuryingPointConstant.STATE_RESULT_FAIL).put(BuryingPointConstant.ERROR_CODE_KEY, String.valueOf(errorCode)));
                        //--------------------------------数据分析
                    }
                });
    }

    /**
     * Both switches default to enabled, so a frame built from this list sets lock, unlock and
     * notice all on.
     */
    private static List<VckSetupBean> createDefaultValue(String vin) {
        LogUtils.d(TAG, "createDefaultValue() ");
        List<VckSetupBean> list = new ArrayList<>();
        list.add(new VckSetupBean(vin, VckPersonaliseProfile.PASSIVE_INTO, true));
        list.add(new VckSetupBean(vin, VckPersonaliseProfile.WARN_REMIND, true));
        LogUtils.d(TAG, "createDefaultValue() end...");
        return list;
    }

    /**
     * 设置个性化配置
     *
     * @param vckSetupBean                个性化配置model
     * @param vckSetPersonalProfileCallback 网络请求接口回调
     */
    public static void setPersonalProfile(final VckSetupBean vckSetupBean,
                                          final VckSetPersonalProfileCallback vckSetPersonalProfileCallback) {
        // The guards run in order: callback, input, SDK initialized, Android version, BLE
        // hardware, adapter. The first guard that fails reports its error code and stops the
        // method. A null callback returns silently, since there is nowhere to report to.
        LogUtils.d(TAG, "setPersonalProfile() "
                + "(null == vckSetPersonalProfileCallback):" + (null == vckSetPersonalProfileCallback)
                + ",(null == vckSetupBean):" + (null == vckSetupBean));
        if (null == vckSetPersonalProfileCallback) {
            return;
        }

        if (null == vckSetupBean) {
            vckSetPersonalProfileCallback.onFailure(
                    new VckException(VckErrorCode.INVALID_INPUT, "vckSetupBean is null"));
            return;
        }

        // Only this guard inverts the open flag on the caller's bean before failing, so the
        // caller's object is changed when the SDK is not initialized.
        if (!InitBusiness.isInitSuc()) {
            vckSetupBean.setOpen(!vckSetupBean.isOpen());
            vckSetPersonalProfileCallback.onFailure(new VckException(VckErrorCode.NOT_INIT));
            return;
        }

        if (!VckTool.isBleSDKSupport()) {    //判断sdk版本是否支持ble
            LogUtils.d(TAG, "SDK版本不支持");
            vckSetPersonalProfileCallback.onFailure(new VckException(VckErrorCode.LOW_VERSION_SYSTEM));
            return;
        }

        if (!VckTool.isBleSupport(InitBusiness.getAppContext())) {
            LogUtils.d(TAG, "不支持低功耗蓝牙");
            vckSetPersonalProfileCallback.onFailure(
                    new VckException(VckErrorCode.NOT_SUPPORT_VCK, "不支持低功耗蓝牙"));
            return;
        }

        // A null default adapter means the device has no Bluetooth adapter; this is reported as
        // LOW_VERSION_BLE.
        if (null == BluetoothAdapter.getDefaultAdapter()) {
            LogUtils.d(TAG, "无蓝牙驱动");
            vckSetPersonalProfileCallback.onFailure(new VckException(VckErrorCode.LOW_VERSION_BLE));
            return;
        }

        String type;
        // 1 被动进出;2车辆预警
        if (vckSetupBean.getType() == VckPersonaliseProfile.PASSIVE_INTO) {
            type = PASSIVE_INTO_HTTP;
        } else {
            type = WARN_REMIND_HTTP;
        }

        // The request carries the bean's vin, the mapped type code and the wanted open flag.
        PersonalProfileSetUpRequest personalProfileSetUpRequest = new PersonalProfileSetUpRequest(vckSetupBean.getVin(), type, vckSetupBean.isOpen());
        RequestCenter.setUpPersonalProfile(personalProfileSetUpRequest,
                new DisposeDataListener<PersonalSetUpResponse>() {
                    @Override
                    public void onSuccess(PersonalSetUpResponse personalSetUpResponse) {
                        // A reply without a data block counts as a service error, even though the
                        // HTTP call itself succeeded.
                        PersonalSetUpResponse.DataBean data = personalSetUpResponse.getData();
                        if (null == data) {
                            vckSetPersonalProfileCallback.onFailure(new VckException(VckErrorCode.INVALTD_SERVICE));
                            return;
                        }

                        String resDataEncrpt = data.getResData();
                        // The payload is encrypted text; once decrypted it is parsed as a JSON
                        // array of VckSetupBean, and a null or empty result is also a service
                        // error.
                        String resData = Resolver.getInstance().decrypt(resDataEncrpt);

                        Type type = new TypeToken<List<VckSetupBean>>() {
                        }.getType();
                        List<VckSetupBean> list = new Gson().fromJson(resData, type);

                        if (null == list || list.isEmpty()) {
                            vckSetPersonalProfileCallback.onFailure(new VckException(VckErrorCode.INVALTD_SERVICE));
                            return;
                        }

                        // The caller is told of success before caching and the BLE push run, so
                        // problems in those steps are only logged and never reach the callback.
                        vckSetPersonalProfileCallback.onSuccess();

                        // 本地缓存至数据库
                        for (VckSetupBean bean : list) {
                            // Rows are keyed by the request bean's vin, not by any vin in the
                            // returned items. Items that fail conversion or encryption are skipped
                            // and not stored.
                            PersonalizedSettingDbEntity result = DataHandler.convertTo(vckSetupBean.getVin(),bean);
                            if (null == result) {
                                continue;
                            }
                            result = TableDataHandler.PersonalizedSetting.executeEncrypt(result);
                            if (null == result) {
                                continue;
                            }
                            boolean executeResult = PersonalizedSettingDbAdapter.getInstance().executeInsertOrUpdate(result);
                            LogUtils.d(TAG, "setPersonalProfile() RequestCenter.setUpPersonalProfile().onSuccess() executeResult:" + executeResult);
                        }

                        // Analytics records the bean the caller asked for, not the list the server
                        // sent back.
                        executeAnalyticsOps(vckSetupBean.getVin(), vckSetupBean);

                        // The settings are pushed to the device only while a vehicle is connected.
                        // isFromConnect is false here, so no match data follows.
                        if (VehicleConctBusiness.isVehicleConnected(null)) {
                            sendPersonalized2Ble(list, vckSetupBean.getVin(), false);
                        }
                    }

                    @Override
                    public void onFailure(OkHttpException error) {
                        LogUtils.d(TAG, "setPersonalProfile----" //
                                + " errorcode=" + error.getEcode() //
                                + "   msg=" + error.getEmsg());
                        // The HTTP error code and message are passed on unchanged.
                        vckSetPersonalProfileCallback.onFailure(new VckException(error.getEcode(), error.getEmsg()));
                    }
                });
    }

    /**
     * The analytics event is chosen by type and its state by the open flag. Example: WARN_REMIND
     * with open=false logs EVENT_ID_PERSONALIZE_WARNING with STATE_RESULT_CLOSE. Types other than
     * PASSIVE_INTO and WARN_REMIND are only logged, and an empty vin or a null item sends no
     * event.
     */
    private static void executeAnalyticsOps(String vin, VckSetupBean item) {
        LogUtils.d(TAG, "executeAnalyticsOps()");
        if (StringUtils.isEmpty(vin)) {
            LogUtils.d(TAG, "executeAnalyticsOps() vin is null or empty,return...");
            return;
        }

        if (null == item) {
            LogUtils.d(TAG, "executeAnalyticsOps() null == item,return...");
            return;
        }

        int type = item.getType();
        boolean isOpen = item.isOpen();
        LogUtils.d(TAG, "executeAnalyticsOps() type:" + type + ",isOpen:" + isOpen);

        if (VckPersonaliseProfile.PASSIVE_INTO == type) {
            if (isOpen) {
                //--------------------------------数据分析
                AnalyticsOps.addExecuteEvent(BuryingPointConstant.EVENT_ID_PERSONALIZE_UNLOCKING, new AnalyticsValue().put(BuryingPointConstant.STATE_KEY, BuryingPointConstant.STATE_RESULT_OPEN));
                //--------------------------------数据分析
            } else {
                //--------------------------------数据分析
                AnalyticsOps.addExecuteEvent(BuryingPointConstant.EVENT_ID_PERSONALIZE_UNLOCKING, new AnalyticsValue().put(BuryingPointConstant.STATE_KEY, BuryingPointConstant.STATE_RESULT_CLOSE));
                //--------------------------------数据分析
            }
        } else if (VckPersonaliseProfile.WARN_REMIND == type) {
            if (isOpen) {
                //--------------------------------数据分析
                AnalyticsOps.addExecuteEvent(BuryingPointConstant.EVENT_ID_PERSONALIZE_WARNING, new AnalyticsValue().put(BuryingPointConstant.STATE_KEY, BuryingPointConstant.STATE_RESULT_OPEN));
                //--------------------------------数据分析
            } else {
                //--------------------------------数据分析
                AnalyticsOps.addExecuteEvent(BuryingPointConstant.EVENT_ID_PERSONALIZE_WARNING, new AnalyticsValue().put(BuryingPointConstant.STATE_KEY, BuryingPointConstant.STATE_RESULT_CLOSE));
                //--------------------------------数据分析
            }
        } else {
            LogUtils.e(TAG, "executeAnalyticsOps() not matched,do nothing...");
        }
        LogUtils.d(TAG, "executeAnalyticsOps() end...");
    }

    /**
     * 获取个性化配置
     *
     * @param vin  车辆系统唯一码
     * @param vckPersonalProfileCallback 网络请求接口回调
     */
    public static void getPersonalProfile(final String vin, final VckPersonalProfileCallback vckPersonalProfileCallback) {
        // A null callback returns silently. An empty vin fails with INVALID_INPUT and an
        // uninitialized SDK fails with NOT_INIT, and neither makes a network call.
        if (null == vckPersonalProfileCallback) {
            return;
        }

        if (StringUtils.isEmpty(vin)) {
            vckPersonalProfileCallback.onFailure(new VckException(VckErrorCode.INVALID_INPUT, "invalid input \"vin\""));
            return;
        }

        if (!InitBusiness.isInitSuc()) {
            vckPersonalProfileCallback.onFailure(new VckException(VckErrorCode.NOT_INIT));
            return;
        }
        PersonalProfileGetRequest getPersonalProfileRequest =
                new PersonalProfileGetRequest(vin);
        RequestCenter.getPersonalProfile(getPersonalProfileRequest, new DisposeDataListener<PersonalProfileGetResponse>() {
            @Override
            public void onSuccess(PersonalProfileGetResponse personalProfileGetResponse) {

                PersonalProfileGetResponse.DataBean data = personalProfileGetResponse.getData();
                if (null == data) {
                    vckPersonalProfileCallback.onFailure(new VckException(VckErrorCode.INVALTD_SERVICE));
                    return;
                }

                String resDataEncrpt = data.getResData();
                String resData = Resolver.getInstance().decrypt(resDataEncrpt);

                Type type = new TypeToken<List<VckSetupBean>>() {
                }.getType();
                List<VckSetupBean> list = new Gson().fromJson(resData, type);

                // Each returned item is cached under the vin argument, with the same skip-on-null
                // rules as in setPersonalProfile.
                if (null != list && !list.isEmpty()) {
                    for (VckSetupBean item : list) {
                        PersonalizedSettingDbEntity result = DataHandler.convertTo(vin,item);
                        if (null == result) {
                            continue;
                        }
                        result = TableDataHandler.PersonalizedSetting.executeEncrypt(result);
                        if (null == result) {
                            continue;
                        }
                        PersonalizedSettingDbAdapter.getInstance().executeInsertOrUpdate(result);
                    }
                }

                // onSuccess receives the parsed list as it is, so it may be null or empty when the
                // server sent no settings.
                vckPersonalProfileCallback.onSuccess(list);
            }

            @Override
            public void onFailure(OkHttpException error) {
                vckPersonalProfileCallback.onFailure(new VckException(error.getEcode(), error.getEmsg()));
            }
        });
    }

    /**
     * Fetch used in the connect flow: every branch of the reply handling ends in
     * sendPersonalized2Ble with isFromConnect true. A missing data block, an empty list or an HTTP
     * failure sends null, so the defaults (both switches on) are written instead.
     */
    private static void getPersonalProfile(final String vin) {
        PersonalProfileGetRequest getPersonalProfileRequest =
                new PersonalProfileGetRequest(vin);
        RequestCenter.getPersonalProfile(getPersonalProfileRequest, new DisposeDataListener<PersonalProfileGetResponse>() {
            @Override
            public void onSuccess(PersonalProfileGetResponse personalProfileGetResponse) {
                PersonalProfileGetResponse.DataBean data = personalProfileGetResponse.getData();
                if (null == data) {
                    sendPersonalized2Ble(null, vin, true);
                    return;
                }

                String resDataEncrpt = data.getResData();
                String resData = Resolver.getInstance().decrypt(resDataEncrpt);

                // Logs the decrypted payload as text.
                LogUtils.d(TAG, "getPersonalProfile----  " //
                        + " resData=" + resData);

                Type type = new TypeToken<List<VckSetupBean>>() {
                }.getType();
                List<VckSetupBean> list = new Gson().fromJson(resData, type);

                if (null == list || list.isEmpty()) {
                    sendPersonalized2Ble(null, vin, true);
                    return;
                }

                if (null != list && !list.isEmpty()) {
                    // 本地数据库缓存
                    for (VckSetupBean item : list) {
                        PersonalizedSettingDbEntity result = DataHandler.convertTo(vin,item);
                        if (null == result) {
                            continue;
                        }
                        result = TableDataHandler.PersonalizedSetting.executeEncrypt(result);

                        // The result of the insert-or-update is only logged; a failed cache write
                        // does not stop the BLE send.
                        boolean executeResult = PersonalizedSettingDbAdapter.getInstance().executeInsertOrUpdate(result);
                        LogUtils.d(TAG, "getPersonalProfile() executeResult:" + executeResult);
                    }
                }

                // The server's list is sent rather than the cached rows, so the device gets
                // exactly what the server returned.
                sendPersonalized2Ble(list, vin, true);
            }

            @Override
            public void onFailure(OkHttpException error) {
                sendPersonalized2Ble(null, vin, true);
            }
        });
    }

    /**
     * 有网络时从服务端获取个性化配置，否则使用本地缓存，再发往蓝牙
     *
     * @param vin 车辆系统唯一码
     */
    public static void sendPersonalized(String vin) {
        LogUtils.d(TAG, "sendPersonalized() ");
        if (VckTool.isNetworkAvailable(InitBusiness.getAppContext())) {
            LogUtils.d(TAG, "sendPersonalized() isNetworkAvailable...");
            getPersonalProfile(vin);
        } else {
            List<VckSetupBean> list = null;

            // 本地缓存数据库
            String encryptVin = TableDataHandler.PersonalizedSetting.encryptByVin(vin);
            List<PersonalizedSettingDbEntity> queryResult = PersonalizedSettingDbAdapter.getInstance().queryByVin(encryptVin);

            LogUtils.d(TAG, "sendPersonalized() is local storage "
                    + "encryptVin:" + encryptVin + ",null == queryResult:" + (null == queryResult));
            if (null != queryResult) {
                LogUtils.d(TAG, "sendPersonalized() is local storage,queryResult.size():" + queryResult.size());
                // Each row is decrypted and written back into the same index before conversion, so
                // convertToList sees plain values.
                for (int i = 0; i < queryResult.size(); i++) {
                    PersonalizedSettingDbEntity loopItem = queryResult.get(i);
                    loopItem = TableDataHandler.PersonalizedSetting.executeDecrypt(loopItem);
                    queryResult.set(i, loopItem);
                }

                list = DataHandler.convertToList(queryResult);
            }


            LogUtils.d(TAG, "sendPersonalized() list from localCache...");
            // A null query result leaves list null, and an empty one gives an empty list from
            // convertToList. Both make sendPersonalized2Ble fall back to the defaults with both
            // switches on.
            sendPersonalized2Ble(list, vin, true);
        }
    }

    /**
     * Answers from the local cache only, without a network call. It returns true when there are no
     * rows or no WARN_REMIND row, and otherwise the open flag of the first WARN_REMIND row.
     * Example: rows [PASSIVE_INTO open, WARN_REMIND closed] return false.
     */
    public static boolean isVehicleWarnOpen(String vin) {
        String encryptVin = TableDataHandler.PersonalizedSetting.encryptByVin(vin);
        List<PersonalizedSettingDbEntity> queryResult = PersonalizedSettingDbAdapter.getInstance().queryByVin(encryptVin);

        if (null == queryResult || queryResult.isEmpty()) {
            LogUtils.d(TAG, "isVehicleWarnOpen() queryResult is null or empty...,");
            return true;
        }

        LogUtils.d(TAG, "sendPersonalized() is local storage queryResult.size():" + queryResult.size());
        for (int i = 0; i < queryResult.size(); i++) {
            PersonalizedSettingDbEntity loopItem = queryResult.get(i);
            loopItem = TableDataHandler.PersonalizedSetting.executeDecrypt(loopItem);
            queryResult.set(i, loopItem);
        }

        List<VckSetupBean> vckSetupBeans = DataHandler.convertToList(queryResult);
        for (VckSetupBean temp : vckSetupBeans) {
            if (VckPersonaliseProfile.WARN_REMIND == temp.getType()) {
                return temp.isOpen();
            }
        }

        return true;
    }

    /**
     * Maps between VckSetupBean and a database row. The profile type is stored as the attribute
     * name, and the open flag is stored as the attribute value IS_OPEN or IS_NOT_OPEN.
     */
    private static class DataHandler {

        /**
         * Returns null for a null bean or an empty vin, and callers skip those items. The vin
         * argument is stored instead of the bean's own vin.
         */
        static PersonalizedSettingDbEntity convertTo(String vin,  VckSetupBean setupBean) {
            LogUtils.d(TAG, "$DataHandler.convertTo(String vin, VckSetupBean setupBean) start...");
            if (null == setupBean) {
                LogUtils.d(TAG, "$DataHandler.convertTo(String vin, VckSetupBean setupBean) null == setupBean,return null...");
                return null;
            }

            if (TextUtils.isEmpty(vin)) {
                LogUtils.d(TAG, "$DataHandler.convertTo(String vin, VckSetupBean setupBean) vin is null or empty,return null...");
                return null;
            }

            int type = setupBean.getType();
            boolean isOpen = setupBean.isOpen();

            PersonalizedSettingDbEntity item = new PersonalizedSettingDbEntity();
            String attributeValue = isOpen ?
                    GacVckColumnsValue.PersonalizedSetting.AttributeValue.IS_OPEN :
                    GacVckColumnsValue.PersonalizedSetting.AttributeValue.IS_NOT_OPEN;

            item.setVin(vin);
            item.setAttributeName(type);
            item.setAttributeValue(attributeValue);

            LogUtils.d(TAG, "$DataHandler.convertTo(String vin, VckSetupBean setupBean) end, "
                    + "item.getAttributeName():" + item.getAttributeName()
                    + ",item.getAttributeValue():" + item.getAttributeValue());
            return item;
        }

        static VckSetupBean convertTo(PersonalizedSettingDbEntity item) {
            LogUtils.d(TAG, "$DataHandler.convertTo(PersonalizedSettingDbEntity item) start "
                    + ",item.getAttributeName():" + item.getAttributeName()
                    + ",item.getAttributeValue():" + item.getAttributeValue());
            if (null == item) {
                LogUtils.d(TAG, "$DataHandler.convertTo(PersonalizedSettingDbEntity item) null == item,return...");
                return null;
            }

            int attributeName = item.getAttributeName();
            String attributeValue = item.getAttributeValue();
            String vin = item.getVin();

            // Any stored value other than IS_OPEN, including null, is read back as closed.
            boolean isOpen = GacVckColumnsValue.PersonalizedSetting.AttributeValue.IS_OPEN
                    .equals(attributeValue);
            VckSetupBean vckSetupBean =
                    new VckSetupBean(vin, attributeName, isOpen);

            LogUtils.d(TAG, "$DataHandler.convertTo(PersonalizedSettingDbEntity item) end...");
            return vckSetupBean;
        }

        /**
         * Always returns a list, never null, and it is empty for null or empty input. Null rows
         * are skipped, so each added bean comes from a non-null row.
         */
        static List<VckSetupBean> convertToList(List<PersonalizedSettingDbEntity> list) {
            LogUtils.d(TAG, "$DataHandler.convertToList() start...");
            List<VckSetupBean> resultList = new ArrayList<>();
            if (null == list || list.isEmpty()) {
                LogUtils.d(TAG, "$DataHandler.convertToList() list is null or empty...");
                return resultList;
            }

            for (PersonalizedSettingDbEntity item : list) {
                if (null == item) {
                    continue;
                }

                VckSetupBean resultItem = convertTo(item);
                resultList.add(resultItem);
            }

            LogUtils.d(TAG, "$DataHandler.convertToList() end,resultList.size():" + resultList.size());
            return resultList;
        }
    }

}
