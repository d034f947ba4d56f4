/*
 * Static entry facade for virtual key and vehicle connection features. Nearly every method
 * forwards its arguments unchanged to one business class or to LogUtils and passes back that
 * result; only initVirualkey, getVehicleStateVal and logoutVirtualkey add steps of their own.
 * Every method except the command and warning listener setters is synchronized on the class, so
 * those entry calls never overlap, though the lock covers only the forwarding call. initVirualkey
 * defers InitBusiness.init to the main thread, and logoutVirtualkey clears the init flag and then
 * disconnects vehicles.
 */
package com.lanrifen.vck.vckinterface;

import android.content.Context;

import com.lanrifen.vck.business.bean.VckCommandBean;
import com.lanrifen.vck.business.bean.VckParameter;
import com.lanrifen.vck.business.bean.VckSetupBean;
import com.lanrifen.vck.business.bean.VckShareBean;
import com.lanrifen.vck.business.bean.VehicleStateBean;
import com.lanrifen.vck.business.listener.VckCommandListener;
import com.lanrifen.vck.business.listener.VehicleConnectListener;
import com.lanrifen.vck.business.listener.VehicleWarnListener;
import com.lanrifen.vck.business.vckbusiness.ActBusiness;
import com.lanrifen.vck.business.vckbusiness.BorrowBusiness;
import com.lanrifen.vck.business.vckbusiness.InitBusiness;
import com.lanrifen.vck.business.vckbusiness.KeyShareBusiness;
import com.lanrifen.vck.business.vckbusiness.KeyStatusBusiness;
import com.lanrifen.vck.business.vckbusiness.PersonalBusiness;
import com.lanrifen.vck.business.vckbusiness.RepDevBusiness;
import com.lanrifen.vck.business.vckbusiness.VehicleConctBusiness;
import com.lanrifen.vck.callback.VckBleMatchCallback;
import com.lanrifen.vck.callback.VckDisabledCallback;
import com.lanrifen.vck.callback.VckDownLoadCallback;
import com.lanrifen.vck.callback.VckEnableCallback;
import com.lanrifen.vck.callback.VckEnableStateCallback;
import com.lanrifen.vck.callback.VckInitCallback;
import com.lanrifen.vck.callback.VckListCallback;
import com.lanrifen.vck.callback.VckPersonalProfileCallback;
import com.lanrifen.vck.callback.VckReplaceDeviceCallback;
import com.lanrifen.vck.callback.VckReplaceMobileNoCallback;
import com.lanrifen.vck.callback.VckRevokeCallback;
import com.lanrifen.vck.callback.VckSetPersonalProfileCallback;
import com.lanrifen.vck.callback.VckShareCallback;
import com.lanrifen.vck.tools.LogUtils;
import com.lanrifen.vck.tools.MainHandler;
import com.lanrifen.vck.tools.VckLogProxy;

/**
 * 钥匙业务入口类
 */
public final class VckBizProxy {


    /**
     * 初始化钥匙业务，初始化在主线程中执行
     * @param vckParameter 初始化参数
     * @param initCallback 环境初始化回调
     */
    public static synchronized void initVirualkey(final VckParameter vckParameter, final VckInitCallback initCallback) {
        // Logs the calling thread so it can be compared with the main-thread line logged when the
        // posted task runs.
        LogUtils.d("initVirualkey", "initVirualkey : " + Thread.currentThread());
        // post only queues the task and returns, so the class lock is released before
        // InitBusiness.init runs and getInitStatus cannot yet reflect this call; wait for
        // initCallback instead. The parameters are final so the anonymous Runnable can capture
        // them.
        MainHandler.getInstance().post(new Runnable() {
            @Override
            public void run() {
                LogUtils.d("initVirualkey", "initVirualkey in main : " + Thread.currentThread());
                InitBusiness.init(vckParameter, initCallback);
            }
        });
    }

    /**
     * 设置车辆数据回提监听
     * @param vckCommandListener 车辆数据回提回调
     */
    public static void setOnVckCommandListener(VckCommandListener vckCommandListener) {
        // Unlike the other entry points this setter is not synchronized, so it can run while
        // another entry call holds the class lock.
        VehicleConctBusiness.setVckCommandListener(vckCommandListener);
    }

    /**
     * 设置车辆报警信息监听
     * @param vehicleWarnListener 车辆报警信息回调
     */
    public static void setOnVckVehicleWarnListener(VehicleWarnListener vehicleWarnListener) {
        VehicleConctBusiness.setVehicleWarnListener(vehicleWarnListener);
    }

    /**
     * 判断环境是否初始化（钥匙系统已经登录）
     * @return true则系统已经登录，false系统还没有登录
     */
    public static synchronized boolean getInitStatus(String usrid) {
        // The result comes from InitBusiness.isInitSuc(), and logoutVirtualkey calls
        // InitBusiness.setInitSuc(false).
        return InitBusiness.isInitSuc();
    }


    /**
     * 更换设备，异步方法
     * @param authCode 认证码
     * @param callback 更换设备返回回调
     */
    public static synchronized void replaceDevice(String authCode, VckReplaceDeviceCallback callback) {
        // Replacing the device and replacing the mobile number both go through RepDevBusiness, and
        // both take the auth code first.
        RepDevBusiness.replaceDev(authCode, callback);
    }

    /**
     * 替换手机号参数
     * @param authCode 认证码
     * @param mobileNo 需要替换的手机号
     * @param callback 返回回调
     */
    public static synchronized void replaceMobileNo(String authCode, String mobileNo, VckReplaceMobileNoCallback callback) {
        RepDevBusiness.replaceMobileNo(authCode, mobileNo, callback);
    }

    /**
     * 开启虚拟钥匙业务
     * @param vin 待开启的车架号
     * @param callback 虚拟密匙激活返回回调
     */
    public static synchronized void enableVirtualkey(String vin, String ven, VckEnableCallback callback) {
        // Activation goes through ActBusiness, which also serves BLE matching and the
        // enabled-state check, while disabling is routed to KeyStatusBusiness.
        ActBusiness.enableVirtualkey(vin, ven, callback);
    }

    /**
     * 匹配蓝牙模块，异步方法
     * @param vin 待开启的车架号
     */
    public static synchronized void matchBleSignal(String vin, VckBleMatchCallback callback) {
        ActBusiness.bleUserMatch(vin, callback);
    }

    /**
     * 关闭虚拟钥匙业务
     * @param vin 待关闭的车架号
     * @param callback 关闭虚拟密匙返回回调
     */
    public static synchronized void disabledVirtualkey(String vin, VckDisabledCallback callback) {
        KeyStatusBusiness.keyCancel(vin, callback);
    }

    /**
     * The only entry taking a Context, and one with neither callback nor return value, so the
     * caller learns nothing of the outcome from this call.
     */
    public static synchronized void deleteVirtualkey(Context context, String userId, String vin) {
        KeyStatusBusiness.keyDelete(context, userId, vin);
    }

    public static synchronized void isEnabledVirtualkey(String vin, VckEnableStateCallback callback) {
        ActBusiness.actStateCheck(vin, callback);
    }

    public static synchronized void setPersonalProfile(VckSetupBean vckSetupBean, VckSetPersonalProfileCallback callback) {
        // Setting and reading the personal profile both go to PersonalBusiness, and the read is
        // keyed by vin only.
        PersonalBusiness.setPersonalProfile(vckSetupBean, callback);
    }

    public static synchronized void getPersonalProfile(String vin, VckPersonalProfileCallback callback){
        PersonalBusiness.getPersonalProfile(vin, callback);
    }

    /**
     * 共享钥匙，异步调用
     *
     * @param vckShareBean 共享钥匙的手机号和钥匙权限
     * @param accessSessionId 当前用户的Access
     * @param callback 共享钥匙回调
     */
    public static synchronized void shareVirtualkey(VckShareBean vckShareBean, String accessSessionId,  VckShareCallback callback) {
        // Sharing, listing shared keys and revoking all go through KeyShareBusiness.
        KeyShareBusiness.keyShare(vckShareBean, accessSessionId, callback);
    }

    /**
     * 查询虚拟钥匙共享情况，异步调用
     *
     * @param vin 待查询的车架号
     * @param callback 查询共享虚拟钥匙返回回调
     */
    public static synchronized void getVirtualkeyList(String vin, VckListCallback callback) {
        KeyShareBusiness.shareKeyQury(vin, callback);
    }

    public static synchronized void getSharingVirtualkeyList(String vin, VckListCallback callback){
        // This list comes from BorrowBusiness, not KeyShareBusiness as in getVirtualkeyList, yet
        // both report through VckListCallback.
        BorrowBusiness.keyQuerry(vin, callback);
    }

    public static synchronized void downloadVirtualkey(String keyId, String authCode, VckDownLoadCallback callback){
        BorrowBusiness.downLoadKey(keyId, authCode,callback);
    }

    /**
     * 取消共享的钥匙，异步调用
     *
     * @param keyId 共享钥匙编号
     * @param vin 待操作的车架号
     * @param callback 取消共享的钥匙返回回调
     */
    public static synchronized void revokeVirtualKey(String keyId, String vin, VckRevokeCallback callback) {
        KeyShareBusiness.keyRevoke(keyId, vin, callback);
    }

    /**
     * 清除App的安全存储的初始化数据，手机返回到未登录虚拟钥匙系统状态
     */
    public static synchronized void resetSecureData() {
        // Unlike logoutVirtualkey, this makes no disconnect call here.
        InitBusiness.resetSecureData();
    }


    ////////////////////////////车联业务接口///////////////////////////////////////


    /**
     * 查询手机与车辆是否处于已连接状态，同步调用
     *
     * @param vin 待查询的车架号
     * @return 返回当前手机与对应车是否处于连接状态，true为连接状态，false为未连接状态
     */
    public static synchronized boolean getVehicleConnectionStatus(String vin) {
        return VehicleConctBusiness.isVehicleConnected(vin);
    }

    /**
     * 发送控车命令
     * @param vckCommandBean 控制信息
     */
    public static synchronized void sendVehicleControlCommand(VckCommandBean vckCommandBean) {
        VehicleConctBusiness.sendCommand(vckCommandBean);
    }

    /**
     * 连接车辆
     *
     * @param vin 待连接的车架号
     */
    public static synchronized void connectVehicle(String vin) {
        // Connection changes are not returned here; setOnVehicleConnectListener registers the
        // listener for connection state.
        VehicleConctBusiness.connectVehicle(vin);
    }

    public static synchronized void disconnectVehicle(String vin) {
        // Passing a vin disconnects through the same method that logoutVirtualkey calls with null.
        VehicleConctBusiness.disconnectVehicle(vin);
    }

    /**
     * 设置车辆连接状态回调
     *
     * @param callback 车机状态回调接口
     */
    public static synchronized void setOnVehicleConnectListener(VehicleConnectListener callback) {
        VehicleConctBusiness.setVehicleConnectListener(callback);
    }

    /**
     * 获手机连接的车的相关状态值
     * @param vin 待查询的车架号
     * @return 当前指定VIN码的车辆状态，无数据时返回空的状态对象
     */
    public static synchronized VehicleStateBean getVehicleStateVal(String vin) {
        VehicleStateBean res = VehicleConctBusiness.getVehicleStateVal(vin);
        // A null from VehicleConctBusiness is replaced by a fresh VehicleStateBean, so callers
        // never receive null but cannot tell missing data from a bean whose values match a new
        // one.
        if(res == null) res = new VehicleStateBean();
        return res;
    }

    /**
     * 设置日志要实现的类
     * @param log LOG的实现
     */
    public static synchronized  void setVckLog(VckLogProxy log){
        LogUtils.setLogProxy(log);
    }

    /**
     * 注销登陆，所有连接的车辆断开
     */
    public static synchronized  void logoutVirtualkey() {
        // The flag is cleared before disconnecting, and both steps run under the class lock, so no
        // other synchronized entry call runs between them. null is passed as the vin.
        InitBusiness.setInitSuc(false);
        VehicleConctBusiness.disconnectVehicle(null);
    }
}
