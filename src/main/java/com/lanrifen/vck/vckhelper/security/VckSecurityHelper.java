/*
 * Keeps one process-wide instance that wraps a trusted-application admin object and a virtual-key
 * object, checks device state, installs the trusted application and runs numbered virtual-key
 * operations. initBase or initTrustApplication must run first, because nearly every other method
 * dereferences taAdmin or virtualkey; initTrustApplication also stores the user id that most key
 * operations fold into the key identifier through generateId. Each key operation sends an opcode
 * plus that identifier and treats the first eight characters of the returned string as a status,
 * "00000000" meaning success, with any hex payload after it. Public methods wrap results in
 * ResponseConfig, while private helpers return null or false on failure. Installation finishes
 * asynchronously through notifyEnd, which reports to the stored callback.
 */
package com.lanrifen.vck.vckhelper.security;

import android.content.Context;
import android.text.TextUtils;

import com.lanrifen.vck.business.vckbusiness.InitBusiness;
import com.lanrifen.vck.constants.CmdCodeEnum;
import com.lanrifen.vck.constants.VckErrorCode;
import com.lanrifen.vck.fastble.utils.HexUtil;
import com.lanrifen.vck.tools.ByteTools;
import com.lanrifen.vck.tools.LogUtils;
import com.lanrifen.vck.tools.SPHelper;
import com.lanrifen.vck.tools.StringUtils;
import com.lanrifen.vck.vckhelper.security.bean.ResponseConfig;
import com.lanrifen.vck.vckhelper.security.callback.BaseSecurityInitCallback;
import com.lanrifen.vck.vckhelper.security.constants.ErrorCode;
import com.gemalto.virtualkey.api.virtualkey.Virtualkey;
import com.gemalto.virtualkey.taadmin.IVirtualkeyAdminNotification;
import com.gemalto.virtualkey.taadmin.TaAdmin;
import com.gto.tee.agentlibrary.proxy.ProgressState;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.bouncycastle.util.encoders.Hex;

/**
 * Implements the admin notification interface so installTA can report progress and completion back
 * to this same instance.
 */
public final class VckSecurityHelper implements IVirtualkeyAdminNotification{
    private static final String TAG = "VckSecurityHelper";

    /**
     * These constants are compared with Integer.toHexString of a masked status byte, which has no
     * leading zero, so byte 0x00 becomes "0" and 0x02 becomes "2".
     */
    private static final String DEVICE_ROOTED = "0";
    private static final String TA_NO_INSTALLED = "0";
    private static final String TA_ROTATION = "1";
    private static final String TA_INSTALLED = "2";

    /**
     * Created eagerly when the class loads; its fields stay null until initBase runs.
     */
    private static VckSecurityHelper instance = new VckSecurityHelper();
    private TaAdmin taAdmin;
    private Virtualkey virtualkey;
    /**
     * Its length, 8, is also the length of the status prefix cut from every response, so payload
     * hex always starts at index 8.
     */
    private String SUCCESSFUL_CODE = "00000000";
    //用户ID
    private String mUserId;
    //上下文
    private Context mContext;
    //SecurityInit 初始化回调
    private BaseSecurityInitCallback mSecurityInitCallback;

    /**
     * Private so getInstance is the only way to reach the shared instance.
     */
    private VckSecurityHelper(){}

    public static VckSecurityHelper getInstance(){
        return instance;
    }


    /**
     * Each field is set only while still null, so later calls with another context change nothing.
     * taAdmin is built from the argument, but virtualkey from mContext, which may be a context
     * saved by an earlier call.
     */
    public void initBase(Context context){
        if (mContext == null){
            mContext = context;
        }

        if (taAdmin == null){
            taAdmin = TaAdmin.getInstance(context);
        }

        if (virtualkey == null){
            virtualkey = Virtualkey.getInstance(mContext);
        }

    }

    /**
     * 检测当前设备是否是root设备
     * 1为非Root 0为Root
     *
     * @return true 是 Root false 不是
     */
    public boolean isRooted() {
        // Reads status byte 1 and masks it to 0..255 before converting; byte 0x00 gives "0" and
        // counts as rooted, while any other value, such as 0x01 giving "1", does not. Needs
        // initBase first, since taAdmin is read directly.
        String rootStatus = Integer.toHexString((taAdmin.getDeviceStatus()[1] & 0xFF));
        LogUtils.d(TAG, "Root状态：" + rootStatus);
        return DEVICE_ROOTED.equals(rootStatus);
    }

    /**
     * 检测TA是否已经安装
     * 未安装 0，已安装 2
     *
     * @return true 已经安装 false 未安装
     */
    public boolean isInstalled(){
        // Reads status byte 0; only 0x02, giving "2", counts as installed. A value such as 0x01
        // makes both isInstalled and isNonInstalled return false.
        String taInstallStatus = Integer.toHexString((taAdmin.getDeviceStatus()[0] & 0xFF));
        LogUtils.d(TAG, "Bootstrap状态：" + taInstallStatus);
        return TA_INSTALLED.equals(taInstallStatus);
    }

    /**
     * 检测TA是否已经安装
     * 未安装 0，已安装 2
     *
     * @return true 未安装 false 已经安装
     */
    public boolean isNonInstalled(){
        // Reads the status afresh on each call and is true only for byte 0x00.
        String taInstallStatus = Integer.toHexString((taAdmin.getDeviceStatus()[0] & 0xFF));
        LogUtils.d(TAG, "Bootstrap状态：" + taInstallStatus);
        return TA_NO_INSTALLED.equals(taInstallStatus);
    }

    /**
     * Looks up isTeeIdChanged by name with getDeclaredMethod, which finds only methods declared
     * directly on the runtime class. A null taAdmin, a lookup or invocation exception, or a
     * non-Boolean result all give false, so a change is reported only when the method exists and
     * returns true.
     */
    private boolean isTeeIdChanged() {
        if (taAdmin == null) {
            return false;
        }
        try {
            Method method = taAdmin.getClass().getDeclaredMethod("isTeeIdChanged");
            Object result = method.invoke(taAdmin);
            if (result instanceof Boolean) {
                return ((Boolean) result).booleanValue();
            }
        } catch (Exception ex) {
            LogUtils.d(TAG, "isTeeIdChanged reflect error !!!!" + ex.toString());
        }
        return false;
    }

    /**
     * 初始化
     * 检测TA是否已经安装，未安装自动安装，安装完成后调用相应的回调方法
     *
     * @param context 上下文
     */
    public void initTrustApplication(Context context, final String userId, BaseSecurityInitCallback securityInitCallback){
        // initBase must run before isRooted, which reads taAdmin. The callback is stored before
        // installTA because notifyEnd reports through it later. The checks run in a fixed order:
        // root first, then TEE id change, then install. An exception is reported to the callback
        // as OTHER.
        try {
            initBase(context);
            mUserId = userId;
            mSecurityInitCallback = securityInitCallback;
            if (isRooted()) {      //检测root
                // Root is checked before the TEE id and install state, so a rooted device fails
                // with UNSAFETY even when the application is already installed.
                mSecurityInitCallback.onFailure(VckErrorCode.UNSAFETY);
                return;
            }
            //检测TeeId的变化
            if (isTeeIdChanged()) {
                mSecurityInitCallback.onFailure(VckErrorCode.TEE_ID_NOT_MATCH);
                return;
            }
            if (isInstalled()) {   //或者检测到TA安装，则调用安装成功的回调方法
                mSecurityInitCallback.onSuccess();
            } else {             //检测TA是否已经安装，未安装自动安装，安装完成后调用相应的回调方法
                // Passes this instance as the listener, so the outcome arrives later in notifyEnd;
                // on this path the callback is not called before the method returns.
                taAdmin.installTA(null, this);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Uses the parameter rather than the field, so the failure still reaches the caller
            // when the exception comes from initBase before mSecurityInitCallback was assigned.
            securityInitCallback.onFailure(VckErrorCode.OTHER);
        }
    }


    /**
     * Calls resetTee by reflection. Returns true when taAdmin is null, when lookup or invocation
     * throws, or when the result is not Boolean; false comes back only when resetTee itself
     * returns false.
     */
    public boolean resetTA(){
        if (taAdmin == null) {
            return true;
        }
        try {
            Method method = taAdmin.getClass().getDeclaredMethod("resetTee");
            Object result = method.invoke(taAdmin);
            if (result instanceof Boolean) {
                return (boolean) result;
            }
        } catch (Exception ex) {
            LogUtils.d(TAG, "isTeeIdChanged reflect error !!!!" + ex.toString());
        }
        return true;
    }

    /**
     * 获取 TASDK 版本
     *
     * @return 版本字符串，获取失败时为"0000"
     */
    public String getTaSdkVersion(){
        String res = "0000";
        try {
            byte[] bVersion = taAdmin.getVersion();

            // A null or shorter-than-eight array is swapped for eight zero bytes, so the format
            // below yields "0000" instead of throwing.
            if(null == bVersion || bVersion.length < 8){
                LogUtils.e(TAG,"TA version is null");
                bVersion = new byte[8];
            }

            // Formats byte 6 as two uppercase hex digits between two zeros; a Byte argument to %X
            // is printed unsigned, so 0x1A gives "01A0" and 0xFF gives "0FF0".
            res = String.format("0%02X0", bVersion[6]);
        } catch (Exception e) {
            LogUtils.e(TAG,e);
        }
        return res;
    }

    /**
     * 获取 TA 版本
     *
     * @return 版本字符串，获取失败时为"0000"
     */
    public String getTaVersion(){
        String res = "0000";
        try {
            // An exception from getVersion is caught here, so "0000" is returned instead.
            byte[] bVersion = taAdmin.getVersion();

            // Same guard as getTaSdkVersion, so a short or null version array yields "0000".
            if(null == bVersion || bVersion.length < 8){
                LogUtils.e(TAG,"TA version is null");
                bVersion = new byte[8];
            }

            // Uses byte 7 with the same pattern, so 0x05 gives "0050".
            res = String.format("0%02X0", bVersion[7]);
        } catch (Exception e) {
            LogUtils.e(TAG,e);
        }
        return res;
    }

    /**
     * 获取 TA UUID
     *
     * @return TA UUID 十六进制字符串
     */
    public String getTaUUID(){
        // Hex.toHexString renders each byte as two lowercase hex digits.
        return Hex.toHexString(taAdmin.getTaId());
    }

    /**
     * 获取 device id
     *
     * @return device id
     */
    public String getDeviceId(){
        return Hex.toHexString(taAdmin.getDeviceID());
    }

    /**
     * 获取 tee id
     *
     * @return tee id
     */
    public String getTeeUUID(){
        return Hex.toHexString(taAdmin.getTeeId());
    }

    /**
     * 生成 虚拟key 关联 标识
     * @param userId    用户Id
     * @param vin       车辆Id
     * @return
     */
    private byte[] generateId(String userId, String vin){
        // Builds the identifier as the UTF-8 bytes of userId, then of vin, then one 0x20 byte;
        // userId "u1" and vin "V9" give 75 31 56 39 20. There is no separator between the two
        // strings, so "ab" plus "c" and "a" plus "bc" give the same identifier. A null argument
        // throws NullPointerException, which is not caught here but by the callers.
        byte[] val = new byte[] {0x20};
        byte[] id = new byte[0];

        try {
            // Each string is re-encoded for every length and copy; the total is the sum of both
            // encoded lengths plus one.
            id = new byte[userId.getBytes("utf-8").length + vin.getBytes("utf-8").length + val.length];
            System.arraycopy(userId.getBytes("utf-8"), 0, id, 0, userId.getBytes("utf-8").length);
            System.arraycopy(vin.getBytes("utf-8"), 0, id, userId.getBytes("utf-8").length, vin.getBytes("utf-8").length);
            System.arraycopy(val, 0, id, userId.getBytes("utf-8").length + vin.getBytes("utf-8").length, val.length);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return id;
    }

    /**
     * 接口0x01	存储虚拟key
     * @param vin               车辆唯一标识
     * @param vckInfo           虚拟key信息
     * @param encVck            虚拟key
     * @param eDF               存储数据
     */
    public ResponseConfig storeVirtualkey(String vin, byte[] vckInfo, byte[] encVck, byte[] eDF, String keyId){
        // Sends opcode 0x01 with the info, encrypted key and data arrays, keyed by the stored user
        // id. A response shorter than eight characters throws inside substring and comes back as a
        // failure carrying the exception message.
        try {
            byte[] id = generateId(mUserId, vin);
            String response = virtualkey.ManageVCK((byte)0x01, id, vckInfo, encVck, eDF);
            String responseCode = response.substring(0, SUCCESSFUL_CODE.length());
            if(SUCCESSFUL_CODE.equals(responseCode)){
                return new ResponseConfig().success();
            }
            return new ResponseConfig().fail(responseCode);
        } catch (Exception e) {
            e.printStackTrace();
            return new ResponseConfig().fail(e.getMessage());
        }
    }

    /**
     * 判断key是否已经存在
     *
     * @param vin   车辆Id
     * @return  存在返回true；不存在返回false
     */
    public boolean isStoredVirtualkey(String vin){
        // Uses the user id stored by initTrustApplication.
        return isStoredVirtualkey(mUserId, vin);
    }

    /**
     * 判断key是否已经存在
     *
     * @param userId    用户Id
     * @param vin       车辆Id
     * @return  存在返回true；不存在返回false
     */
    public boolean isStoredVirtualkey(String userId, String vin){
        // True only when opcode 0x0b succeeds and returns a payload; a bare "00000000" response
        // decodes to an empty array and counts as not stored.
        byte[] resData = reqVckInfo(userId, vin);
        return (null != resData && resData.length > 0);
    }

    /**
     * 接口0x02	删除虚拟key
     * @param vin       车辆Id
     */
    public ResponseConfig deleteVirtualkey(String vin){
        return deleteVirtualkey(mUserId, vin);
    }

    /**
     * 接口0x02	删除虚拟key
     * @param userId
     * @param vin
     */
    public ResponseConfig deleteVirtualkey(String userId, String vin){
        // Sends opcode 0x02 with all three payloads null; a non-success result carries the
        // eight-character status prefix as its code.
        LogUtils.d(TAG,"deleteVirtualkey");
        try {
            byte[] id = generateId(userId, vin);
            String response = virtualkey.ManageVCK((byte)0x02, id, null, null, null);
            String responseCode = response.substring(0, SUCCESSFUL_CODE.length());
            LogUtils.d(TAG,"deleteVirtualkeyResult" + responseCode);
            if(SUCCESSFUL_CODE.equals(responseCode)){
                return new ResponseConfig().success();
            }
            return new ResponseConfig().fail(responseCode);
        } catch (Exception e) {
            e.printStackTrace();
            return new ResponseConfig().fail(e.getMessage());
        }
    }

    /**
     * 接口0x12	解析车辆发送的加密数据
     * @param vin           车辆Id
     * @param ivData        车载加密数据
     * @return              解析后的数据
     */
    private byte[] reqEncryptCmd(String vin, byte[] ivData){
        // Sends opcode 0x12 with the vehicle data and hex-decodes everything after the status. Any
        // exception, including malformed hex, gives null, the same as a non-success status.
        try {
            byte[] id = generateId(mUserId, vin);
            String response = virtualkey.Operation((byte)0x12, id,  ivData);
            String responseCode = response.substring(0, SUCCESSFUL_CODE.length());
            if(SUCCESSFUL_CODE.equals(responseCode)){
                return Hex.decode(response.substring(8, response.length()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取钥匙认证开始时间
     *
     * @param vin   车辆Id
     * @return  认证开始时间（时间戳）
     */
    public long getVckKeyStarTime(String vin){
        // Takes 16 bytes starting at index 38 of the key info, turns them into a string, then
        // rebuilds it into separated groups for StringUtils.dateToStamp. Returns 0 when the key
        // info cannot be read.
        byte[] vckByte = reqVckInfo(vin);
        if (vckByte == null) {        //钥匙获取失败直接返回时间戳0
            return 0;
        }
        LogUtils.d(TAG, "vckByte:" + HexUtil.bytes2hex(vckByte));
        byte[] starTime = new byte[16];
        //截取开始时间字段
        System.arraycopy(vckByte, 38, starTime, 0, starTime.length);
        //将字节数组转换成字符串
        String starTimeData = HexUtil.byteArrayToStr(starTime).trim();
        LogUtils.d(TAG, "钥匙开始时间timeData：>>>>>>：" + starTimeData + "==length:" + starTimeData.length());
        // Groups are characters 0-3, 4-5, 6-7, then 9-10 and 11-12 after skipping index 8, and 13
        // up to but not including the last character; a 16-character string AAAABBCCxDDEEFFz
        // becomes "AAAA:BB:CC DD:EE:FF". Trimming first can shorten the string and shift these
        // positions.
        String timeStr = starTimeData.substring(0, 4).trim();
        timeStr += ":" + starTimeData.substring(4, 6);
        timeStr += ":" + starTimeData.substring(6, 8);
        timeStr += " " + starTimeData.substring(9, 11);
        timeStr += ":" + starTimeData.substring(11, 13);
        timeStr += ":" + starTimeData.substring(13, starTimeData.length()-1);
        LogUtils.d(TAG, "starTime：>>>>>>：" + timeStr);
        long starTimeLong = StringUtils.dateToStamp(timeStr);
        LogUtils.d(TAG, "starTime：>>>>>>：" + starTimeLong);
        return starTimeLong;
    }

    /**
     * 获取钥匙认证失效时间
     *
     * @param vin   车辆Id
     * @return  认证失效时间（时间戳）
     */
    public long getVckKeyEndTime(String vin){
        // Same layout as the start time but read from the 16 bytes at index 54; unlike the
        // start-time path, the year group is not trimmed.
        byte[] vckByte = reqVckInfo(vin);
        if (vckByte == null) {        //钥匙获取失败直接返回时间戳0
            return 0;
        }
        byte[] endTime = new byte[16];
        //截取结束时间字段
        System.arraycopy(vckByte, 54, endTime, 0, endTime.length);
        //将字节数组转换成字符串
        String endTimeData = HexUtil.byteArrayToStr(endTime).trim();
        LogUtils.d(TAG, "钥匙结束时间timeData：>>>>>>：" + endTimeData);
        String timeStr = endTimeData.substring(0, 4);
        timeStr += ":" + endTimeData.substring(4, 6);
        timeStr += ":" + endTimeData.substring(6, 8);
        timeStr += " " + endTimeData.substring(9, 11);
        timeStr += ":" + endTimeData.substring(11, 13);
        timeStr += ":" + endTimeData.substring(13, endTimeData.length()-1);
        LogUtils.d(TAG, "时间timeStr：>>>>>>：" + timeStr);
        long endTimeLong = StringUtils.dateToStamp(timeStr);
        LogUtils.d(TAG, "时间endTimeLong：>>>>>>：" + endTimeLong);
        return endTimeLong;
    }

    /**
     * 判断是否车主
     *
     * @param vin   车辆Id
     * @return  车主标识字节，获取失败返回-1
     */
    public int isVehicleOwner(String vin){
        // Returns byte 130 of the key info masked to 0..255, or -1 when the info is null or empty.
        // The guard checks only for emptiness, so a payload of 130 bytes or fewer throws
        // ArrayIndexOutOfBoundsException to the caller.
        byte[] vckByte = reqVckInfo(vin);
        if(vckByte != null && vckByte.length > 0) {
            return vckByte[130] & 0xFF;
        } else {
            LogUtils.e(TAG,"isVehicleOwner() return -1 ");
            return -1;
        }
    }

    /**
     * 获取钥匙 KeyId
     *
     * @param vin    车辆Id
     * @return  KEYID
     */
    public String getKeyId(String vin){
        byte[] vckByte = reqVckInfo(vin);
        LogUtils.d(TAG, "getKeyId : " + ByteTools.hex2String(vckByte));
        byte[] keyBytes = new byte[16];
        // 147 is 131 plus the 16 bytes copied, so the copy stays in bounds; shorter or missing
        // info returns an empty string.
        if(vckByte != null && vckByte.length >= 147) {
            System.arraycopy(vckByte, 131, keyBytes, 0, 16);
            return ByteTools.hex2String(keyBytes);
        } else {
            LogUtils.e(TAG,"getKeyId() return -1 ");
            return "";
        }
    }
    /**
     * 接口0x0b	获取vck原始信息
     * @param vin   车辆Id
     */
    private byte[] reqVckInfo(String vin){
        // Uses the user id stored by initTrustApplication.
        return reqVckInfo(mUserId, vin);
    }
    /**
     * 接口0x0b	获取vck原始信息
     * @param userId    用户Id
     * @param vin   车辆Id
     */
    private byte[] reqVckInfo(String userId, String vin){
        // Sends opcode 0x0b with no payload and hex-decodes everything after the status; a
        // non-success status or any exception gives null.
        try {
            byte[] id = generateId(userId, vin);
            String response = virtualkey.Operation((byte)0x0b, id, null);
            String responseCode = response.substring(0, SUCCESSFUL_CODE.length());
            if(SUCCESSFUL_CODE.equals(responseCode)){
                return Hex.decode(response.substring(8));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 接口0x0c	车辆私钥签名
     * @param vin
     */
    private byte[] reqSignVal(String vin){
        // Sends opcode 0x0c with no payload and returns the decoded bytes after the status, or
        // null on failure.
        try {
            byte[] id = generateId(mUserId, vin);
            String response = virtualkey.Operation((byte)0x0c, id, null);
            String responseCode = response.substring(0, SUCCESSFUL_CODE.length());
            if(SUCCESSFUL_CODE.equals(responseCode)){
                return Hex.decode(response.substring(8, response.length()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 接口0x0d	协商密钥获取加密后的数据
     * @param vin           车辆Id
     * @param ivData        车辆下发Data
     * @return  协商密钥加密后的数据 加密后得数据
     */
    private byte[] reqEncryptS(String vin, byte[] ivData){
        // Sends opcode 0x0d with the vehicle data; the status prefix is logged before it is
        // checked.
        try {
            byte[] id = generateId(mUserId, vin);
            String response = virtualkey.Operation((byte)0x0d, id, ivData);
            String responseCode = response.substring(0, SUCCESSFUL_CODE.length());
            LogUtils.d(TAG, "reqEncryptS responseCode:" + responseCode);
            if(SUCCESSFUL_CODE.equals(responseCode)){
                return Hex.decode(response.substring(8, response.length()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 接口0x0e	将车辆服务器传过来的协商数据明文传递给TA进行解密
     * @param vin           车辆Id
     * @param ssData        车辆下发的协商数据
     * @return  true 解析成功 false 解析失败
     */
    private boolean resSSData(String vin, byte[] ssData){
       // Sends opcode 0x0e and looks only at the status; any payload after it is ignored.
       try {
           byte[] id = generateId(mUserId, vin);
           String response = virtualkey.Operation((byte)0x0e, id, ssData);
           String responseCode = response.substring(0, SUCCESSFUL_CODE.length());
           if(SUCCESSFUL_CODE.equals(responseCode)){
               return true;
           }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 获取 身份确认请求包
     * @param vin   车辆Id
     * @return  身份确认请求包
     */
    public ResponseConfig packageIdentityAuth(String vin){
        // Issues opcode 0x0b twice, once inside isStoredVirtualkey and once here, then opcode
        // 0x0c. The result is the signature followed by the key info, so a 3-byte signature and
        // 5-byte info give 8 bytes with the info at offset 3. A missing piece or a failed account
        // check gives INPUT; no stored key gives UN_EXIST_KEY.
        boolean isExisting = isStoredVirtualkey(vin);
        if (isExisting) {
            byte[] vckInfo = reqVckInfo(vin);
            byte[] signVal = reqSignVal(vin);
            if (null != vckInfo && null != signVal) {
                if(doubleCheckVckInfo(vckInfo)){
                    byte[] resData = new byte[vckInfo.length + signVal.length];
                    System.arraycopy(signVal, 0, resData, 0, signVal.length);
                    System.arraycopy(vckInfo, 0, resData, signVal.length, vckInfo.length);
                    return new ResponseConfig().success(resData);
                }
            }
            return new ResponseConfig().fail(ErrorCode.INPUT.getCode());
        } else {
            return new ResponseConfig().fail(ErrorCode.UN_EXIST_KEY.getCode());
        }
    }

    /**
     * 校验vck
     * @param vckInfo
     * @return
     */
    private boolean doubleCheckVckInfo(byte[] vckInfo){
        // 119 is 103 plus the 16 account bytes copied. The stored user id comes from SPHelper, not
        // mUserId, and its SHA-256 hex (64 characters) is cut to the first 32, the hex of the
        // first 16 digest bytes, then compared case-insensitively with the hex of the account
        // field. An empty stored id fails.
        if(null != vckInfo && vckInfo.length >= 119){
            byte[] account = new byte[16];
            System.arraycopy(vckInfo,103,account,0,16);
            String userId = SPHelper.getInstance(InitBusiness.getAppContext()).getUserId();
            if(TextUtils.isEmpty(userId)){
                return false;
            }
            // getBytes with no argument uses the platform default charset.
            String userIdSha256Str = getSHA256(userId.getBytes());
            String userIdSha256Low16 = userIdSha256Str.substring(0,userIdSha256Str.length() / 2);
            return userIdSha256Low16.equalsIgnoreCase(ByteTools.hex2String(account));
        }
        return false;
    }

    /**
     * 将字数组类型变为SHA256类型
     * @param data
     * @return
     */
    private String getSHA256(byte[] data){
        // Returns the digest as a hex string from ByteTools, or an empty string if SHA-256 is
        // unavailable.
        String result = "";
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            messageDigest.update(data);
            byte[] digest = messageDigest.digest();
            result = ByteTools.hex2String(digest);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 获取身份会话协商接口
     * @param vin       车辆Id
     * @param ivData    车辆下发Data
     * @return
     */
    public ResponseConfig packageSessionAuth(String vin, byte[] ivData){
        // Runs the opcode 0x0d exchange only after confirming that a key is stored for this vin.
        boolean isExisting = isStoredVirtualkey(vin);
        if (isExisting) {
            byte[] encryptS = reqEncryptS(vin, ivData);
            return null != encryptS ? new ResponseConfig().success(encryptS)
                    : new ResponseConfig().fail(ErrorCode.INPUT.getCode());
        } else {
            LogUtils.d(TAG, "res auth UN_EXIST_KEY");
            return new ResponseConfig().fail(ErrorCode.UN_EXIST_KEY.getCode());
        }
    }

    /**
     * 车辆服务器传过来的被TA操作的身份会话协商数据
     * @param vin           车辆Id
     * @param ssData        车辆下发Data
     * @return
     */
    public ResponseConfig parseSessionAuth(String vin, byte[] ssData){
        // A failed opcode 0x0e yields a fixed Chinese message rather than an error-code constant.
        boolean isExisting = isStoredVirtualkey(vin);
        if (isExisting) {
            boolean isSuccess = resSSData(vin, ssData);
            return isSuccess ? new ResponseConfig().success()
                    : new ResponseConfig().fail("钥匙认证失败");
        } else {
            return new ResponseConfig().fail(ErrorCode.UN_EXIST_KEY.getCode());
        }
    }

    /**
     * 接口0x11	关闭会话 接口
     * @param vin           车辆Id
     */
    public void closeSession(String vin){
        // Sends opcode 0x11; the response is ignored and any exception is only printed, so the
        // caller cannot tell whether the session closed.
        try {
            byte[] id = generateId(mUserId, vin);
            virtualkey.Operation((byte)0x11, id, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 解析车辆发送的加密数据 接口
     * @param vin           车辆Id
     * @param data
     * @return
     */
    public ResponseConfig parseCmd(String vin, byte[] data){
        // Checks for a stored key, then decodes the vehicle data through opcode 0x12.
        boolean isExisting = isStoredVirtualkey(vin);
        if (isExisting) {
            byte[] encryptCmd = reqEncryptCmd(vin, data);
            return null != encryptCmd ? new ResponseConfig().success(encryptCmd)
                    : new ResponseConfig().fail(ErrorCode.INPUT.getCode());
        } else {
            return new ResponseConfig().fail(ErrorCode.UN_EXIST_KEY.getCode());
        }
    }

    /**
     * 接口0x0f	命令下发接口
     * @param vin   车辆Id
     * @param cmd
     * @return
     */
    public ResponseConfig packageCmd(String vin, byte[] cmd){
        // Sends opcode 0x0f with the raw command. The response must be non-empty and longer than
        // eight characters before the prefix is cut, so a bare "00000000" fails with the response
        // itself as code, and a null response fails with null.
        try {
            byte[] id = generateId(mUserId, vin);
            String response = virtualkey.Operation((byte)0x0f, id, cmd);
            if(!TextUtils.isEmpty(response) && response.length() > 8){
                String responseCode = response.substring(0, SUCCESSFUL_CODE.length());
                if(SUCCESSFUL_CODE.equals(responseCode)){
                    return new ResponseConfig().success(Hex.decode(response.substring(8, response.length())));
                }
                return new ResponseConfig().fail(responseCode);
            }else{
                return new ResponseConfig().fail(response);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return new ResponseConfig().fail(e.getMessage());
        }
    }


    /**
     * 接口0x0f	命令下发接口
     * @param vin   车辆Id
     * @param cmd
     * @return
     */
    public ResponseConfig packageCmd(String vin, int cmd, int parameter){
        // Sends the bytes that CmdCodeEnum.getCmdData returns for the command code; response
        // handling matches the byte-array overload.
        try {
            byte[] id = generateId(mUserId, vin);
            byte[] data = CmdCodeEnum.getCmdData(cmd);
            LogUtils.d(TAG, "cmdData:" + ByteTools.hex2String(data));
            String response = virtualkey.Operation((byte)0x0f, id, data);
            if(!TextUtils.isEmpty(response) && response.length() > 8){
                String responseCode = response.substring(0, SUCCESSFUL_CODE.length());
                if(SUCCESSFUL_CODE.equals(responseCode)){
                    return new ResponseConfig().success(Hex.decode(response.substring(8, response.length())));
                }
                return new ResponseConfig().fail(responseCode);
            }else{
                return new ResponseConfig().fail(response);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return new ResponseConfig().fail(e.getMessage());
        }
    }

    /**
     * Sends the binding data through the same opcode 0x0f and response handling as the byte-array
     * packageCmd.
     */
    public ResponseConfig carBinding(String vin, byte[] data){
        try {
            byte[] id = generateId(mUserId, vin);
            String response = virtualkey.Operation((byte)0x0f, id, data);
            if(!TextUtils.isEmpty(response) && response.length() > 8){
                String responseCode = response.substring(0, SUCCESSFUL_CODE.length());
                if(SUCCESSFUL_CODE.equals(responseCode)){
                    return new ResponseConfig().success(Hex.decode(response.substring(8, response.length())));
                }
                return new ResponseConfig().fail(responseCode);
            }else{
                return new ResponseConfig().fail(response);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return new ResponseConfig().fail(e.getMessage());
        }
    }

    /**
     * 解析 车辆执行完指令返回结果
     * @param vin   车辆Id
     * @param cmdResult  车辆返回结果
     * @return
     */
    public ResponseConfig parseCmdResult(String vin, byte[] cmdResult){
        // Sends opcode 0x0f with no payload and reports only whether the status is success; every
        // other outcome, including exceptions, gives the same fixed message.
        try {
            byte[] id = generateId(mUserId, vin);
            String response = virtualkey.Operation((byte)0x0f, id, null);
            String responseCode = response.substring(0, SUCCESSFUL_CODE.length());
            if(SUCCESSFUL_CODE.equals(responseCode)){
                return new ResponseConfig().success();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new ResponseConfig().fail("操作异常");
    }

    /**
     * Called once installTA finishes; 0 maps to onSuccess and any other code is passed unchanged
     * to onFailure. mSecurityInitCallback must already be set by initTrustApplication.
     */
    @Override
    public void notifyEnd(int resultCode) {
        LogUtils.i(TAG,"======notifyEnd========"+resultCode);
        if(0 == resultCode)
        {
            mSecurityInitCallback.onSuccess();
        }else
        {
            mSecurityInitCallback.onFailure(resultCode);
        }
    }

    /**
     * Progress is only logged; the callback receives nothing until notifyEnd.
     */
    @Override
    public void notifyProgress(ProgressState progressState) {
        LogUtils.i(TAG,"=======notifyProgress========:"+progressState.toString());
    }

    /**
     * Returns null until initBase has run.
     */
    public TaAdmin getTaAdmin(){
        return this.taAdmin;
    }

}
