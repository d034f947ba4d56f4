/*
 * Runs the SDK's initialization: it validates the caller's parameters and permissions, stores the
 * account record in the local database, then initializes the trusted application through
 * VckSecurityHelper. On that success it sets up analytics and verifies the user, either online
 * with a token request or offline against a stored token time. State is kept in static fields: the
 * context and host are set once validation passes, initSuc records the outcome, and isRunning
 * blocks a second init until the current one reports back. Results reach the caller through the
 * VckInitCallback, mostly from inside the security and HTTP callbacks.
 */
package com.lanrifen.vck.business.vckbusiness;

import android.content.Context;
import android.text.TextUtils;

import com.lanrifen.vck.business.bean.VckParameter;
import com.lanrifen.vck.business.exception.VckException;
import com.lanrifen.vck.callback.VckInitCallback;
import com.lanrifen.vck.constants.VckConstant;
import com.lanrifen.vck.constants.VckErrorCode;
import com.lanrifen.vck.db.DatabaseManager;
import com.lanrifen.vck.db.TableDataHandler;
import com.lanrifen.vck.db.adapter.AccountInfoDbAdapter;
import com.lanrifen.vck.db.entity.AccountInfoDbEntity;
import com.lanrifen.vck.http.RequestCenter;
import com.lanrifen.vck.http.request.TokenRequest;
import com.lanrifen.vck.http.response.TokenResponse;
import com.lanrifen.vck.netlibrary.exception.OkHttpException;
import com.lanrifen.vck.netlibrary.listener.DisposeDataListener;
import com.lanrifen.vck.sdk.BuildConfig;
import com.lanrifen.vck.tools.GpsTools;
import com.lanrifen.vck.tools.LogUtils;
import com.lanrifen.vck.tools.PermissionsChecker;
import com.lanrifen.vck.tools.Resolver;
import com.lanrifen.vck.tools.SPHelper;
import com.lanrifen.vck.tools.StringUtils;
import com.lanrifen.vck.tools.VckTool;
import com.lanrifen.vck.vckhelper.security.VckSecurityHelper;
import com.lanrifen.vck.vckhelper.security.callback.BaseSecurityInitCallback;
import com.quariria.ares.AnalyticsOps;
import com.quariria.ares.encrypt.EncryptCallBack;

public class InitBusiness {

    /**
     * Set from the parameters only after initPre passes, so it is null before the first accepted
     * init; offlineVerify reads it through getAppContext.
     */
    private static Context appContext;

    /**
     * Server URL taken from VckParameter and also saved through SPHelper; null until an init call
     * passes validation.
     */
    private static String host;

    /**
     * Set to false before each trust-application init and set to true only by a successful token
     * request or a valid offline token; setInitSuc lets other code overwrite it.
     */
    private static boolean initSuc;

    /**
     * Re-entry guard: while it is true, init rejects new calls with RUNNING. It is cleared in each
     * callback branch that ends an attempt.
     */
    private static boolean isRunning = false;

    private static final String TAG = "InitBusiness";


    public static String getHost(){
        return host;
    }

    public static Context getAppContext(){
        return appContext;
    }

    public static boolean isInitSuc(){
        return initSuc;
    }

    public static void setInitSuc(boolean init){
        initSuc = init;
    }

    /**
     * Asks the security helper to reset its trusted-application data and only logs the boolean
     * result; initSuc and isRunning are left as they are.
     */
    public static void resetSecureData(){
        boolean result = VckSecurityHelper.getInstance().resetTA();
        LogUtils.d(TAG, "重置TA 安全数据结果为:" + result);
    }

    /**
     * The checks run in a fixed order. A GPS lookup starts whenever a context is present, even if
     * validation fails later. A null callback ends the call with nothing reported, and a call made
     * while another is running fails with RUNNING.
     */
    public static void init(final VckParameter vckParameter, final VckInitCallback initCallback){
        String sdkVersionName = BuildConfig.VERSION_NAME;
        int sdkVersionCode = BuildConfig.VERSION_CODE;
        LogUtils.d(TAG, "init() start...,sdkVersionName:" + sdkVersionName + ",sdkVersionCode:" + sdkVersionCode);

        if(null != vckParameter && null != vckParameter.getAppContext()){
            GpsTools.getInstance().getGpsInfo(vckParameter.getAppContext());
        }

        if(null == initCallback){
            LogUtils.d(TAG, "init() null == initCallback,return...");
            return;
        }

        if(isRunning){
            initCallback.onFailure(new VckException(VckErrorCode.RUNNING));
            return;
        }

        // When initPre returns false it has already called onFailure, and isRunning stays false so
        // a later call can retry.
        isRunning = initPre(vckParameter,initCallback);

        if(!isRunning){
            return;
        }

        LogUtils.d(TAG, "开始初始化");


        // vckParameter cannot be null here because initPre rejects null input.
        appContext = vckParameter.getAppContext();
        host = vckParameter.getUrl();
        SPHelper.getInstance(appContext).setHostUrl(host);
        final String companyID = vckParameter.getCompanyID();
        final String userID = vckParameter.getUserid();
        String userSig = vckParameter.getUsersig();

        // The plain user ID goes into shared preferences so that the later callbacks, the online
        // success branch and offlineVerify, can find the account row without the parameter object.
        SPHelper.getInstance(appContext).setValue(SPHelper.USER_ID_KEY, userID);
        // Rows are keyed by the encrypted user ID, so the query and update below pass this value,
        // not the plain one.
        String encryptUserId = TableDataHandler.AccountInfo.encryptByUserId(userID);

        AccountInfoDbEntity accountInfoDbEntity;

        LogUtils.d(TAG, "init() ' DatabaseManager.getInstance().initInstance(appContext)' before...");

        // The database has to be initialized before the adapter query below uses it.
        DatabaseManager.initInstance(appContext);

        accountInfoDbEntity = AccountInfoDbAdapter.getInstance().queryByUserId(encryptUserId);

        // If no row exists, one is built from the parameters, its fields are encrypted, and it is
        // inserted.
        if(null == accountInfoDbEntity){
            accountInfoDbEntity = new AccountInfoDbEntity();
            accountInfoDbEntity.setCompanyId(companyID);
            accountInfoDbEntity.setUserId(userID);
            accountInfoDbEntity.setUserSignature(userSig);
            accountInfoDbEntity.setPhoneNumber(vckParameter.getMobileNo());

            accountInfoDbEntity = TableDataHandler.AccountInfo.executeEncrypt(accountInfoDbEntity);

            long rowId = AccountInfoDbAdapter.getInstance().executeInsert(accountInfoDbEntity);

            LogUtils.d(TAG, "init() execute executeInsert() rowId:" + rowId);

        }else{
            // An existing row is decrypted first so that fields not set here, such as the stored
            // token time and login token, survive the re-encryption and update.
            accountInfoDbEntity = TableDataHandler.AccountInfo.executeDecrypt(accountInfoDbEntity);
            accountInfoDbEntity.setCompanyId(companyID);
            accountInfoDbEntity.setUserId(userID);
            accountInfoDbEntity.setUserSignature(userSig);
            accountInfoDbEntity.setPhoneNumber(vckParameter.getMobileNo());

            accountInfoDbEntity = TableDataHandler.AccountInfo.executeEncrypt(accountInfoDbEntity);

            int numberOfRows = AccountInfoDbAdapter.getInstance().executeUpdate(encryptUserId, accountInfoDbEntity);

            LogUtils.d(TAG, "init() execute executeUpdate() numberOfRows:" + numberOfRows);
        }

        // Cleared before the trust-application init so that a success from an earlier attempt does
        // not show through while this one is in progress.
        initSuc = false;

        LogUtils.d(TAG, "init() will initTrustApplication()");

        // The remaining steps, analytics setup and verification, run inside this callback rather
        // than after the call.
        VckSecurityHelper.getInstance().initTrustApplication(appContext, userID, new BaseSecurityInitCallback() {
            @Override
            public void onSuccess() {

                LogUtils.d(TAG, "init() initTrustApplication() onSuccess()");

                // The device ID is read from the security helper only after the trusted
                // application has initialized, and analytics needs it at init time.
                initAnalyticsOpsAndSetArgs(appContext,vckParameter,VckSecurityHelper.getInstance().getDeviceId());

                // The product is zero when either coordinate is zero. For example, latitude 0.0
                // with longitude 116.4 gives 0.0, so a location is sent only when both values are
                // non-zero.
                if(0D != GpsTools.getInstance().getLatitude() * GpsTools.getInstance().getLongitude()){
                    AnalyticsOps.setLng(GpsTools.getInstance().getLongitude() + "");
                    AnalyticsOps.setLat(GpsTools.getInstance().getLatitude() + "");
                }

                boolean isAvailable = VckTool.isNetworkAvailable(appContext);

                LogUtils.d(TAG, "init() initTrustApplication() onSuccess() isAvailable:" + isAvailable);

                // With a network the token request decides the result; without one the locally
                // stored token and its age decide it.
                if(isAvailable){
                    onlineVerify(VckSecurityHelper.getInstance(), vckParameter, initCallback);
                }else{
                    offlineVerify(initCallback);
                }
            }

            @Override
            public void onFailure(int errorCode) {

                LogUtils.d(TAG, "init() initTrustApplication() onFailure() errorCode:" + errorCode);

                // Code 5001 becomes NOT_NET_INIT, a TEE ID mismatch is passed through with its own
                // code, and every other code becomes UNSAFETY.
                switch (errorCode){
                    case 5001:
                        initCallback.onFailure(new VckException(VckErrorCode.NOT_NET_INIT));
                        break;

                    case VckErrorCode.TEE_ID_NOT_MATCH:
                        initCallback.onFailure(new VckException(errorCode));
                        break;

                    default:
                        initCallback.onFailure(new VckException(VckErrorCode.UNSAFETY));
                        break;
                }

                // Cleared after reporting so the caller can start a new init.
                isRunning = false;
            }
        });

    }

    private static void initAnalyticsOpsAndSetArgs(Context appContext,VckParameter vckParameter,String deviceId) {
        LogUtils.d(TAG, "initAnalyticsOpsAndSetArgs() before init()...");

        // The third argument is 0 in debug builds and 2 otherwise.
        AnalyticsOps.init(appContext, deviceId, (BuildConfig.DEBUG ? 0 : 2));

        LogUtils.d(TAG, "initAnalyticsOpsAndSetArgs() after init()...");

        String phone = vckParameter.getMobileNo();
        AnalyticsOps.setTelephone(phone);

        String userId = vckParameter.getUserid();
        AnalyticsOps.setUserId(userId);

        String vckVersion = getAppVersionName();
        AnalyticsOps.setVckVersion(vckVersion);

        // Analytics strings are encrypted by handing each one to Resolver.
        AnalyticsOps.setEncryptCallBack(new EncryptCallBack() {
            @Override
            public String onEncrypt(String s) {
                return Resolver.getInstance().encrypt(s);
            }
        });

        LogUtils.d(TAG, "initAnalyticsOpsAndSetArgs() end...，vckVersion:" + vckVersion);
    }

    /**
     * Returns the SDK's own version name from its BuildConfig, not the host app's version.
     */
    private static String getAppVersionName() {
        String vckVersion = BuildConfig.VERSION_NAME;
        return vckVersion;
    }

    /**
     * Returns true only when every check passes. On the first failing check it reports exactly one
     * error through initCallback and returns false. The order is OS support, null parameter,
     * context, then empty userid, mobileNo, companyId and usersig, and finally permissions.
     */
    private static boolean initPre(VckParameter vckParameter, VckInitCallback initCallback) {

        if(!VckTool.isSDKSupport()){
            LogUtils.d(TAG, "SDK版本不支持");
            initCallback.onFailure(new VckException(VckErrorCode.LOW_VERSION_SYSTEM));
            return false;
        }

        if (null == vckParameter) {
            LogUtils.d(TAG, "入参实体为空");
            initCallback.onFailure(new VckException(VckErrorCode.INVALID_INPUT));
            return false;
        }

        Context context = vckParameter.getAppContext();

        if(null == context){
            LogUtils.d(TAG, "context上下文为空");
            initCallback.onFailure(new VckException(VckErrorCode.NO_CONTEXT));
            return false;
        }

        String userid = vckParameter.getUserid();

        if (StringUtils.isEmpty(userid)) {
            LogUtils.d(TAG, "空userid");
            initCallback.onFailure(new VckException(VckErrorCode.INVALID_INPUT,"invalid input \"userid\""));
            return false;
        }

        String mobileNo = vckParameter.getMobileNo();

        if (StringUtils.isEmpty(mobileNo)) {
            LogUtils.d(TAG, "空mobileNo");
            initCallback.onFailure(new VckException(VckErrorCode.INVALID_INPUT,"invalid input \"mobileNo\""));
            return false;
        }

        String companyId = vckParameter.getCompanyID();

        if(StringUtils.isEmpty(companyId)){
            LogUtils.d(TAG, "空companyId");
            initCallback.onFailure(new VckException(VckErrorCode.INVALID_INPUT,"invalid input \"companyId\""));
            return false;
        }

        String usersig = vckParameter.getUsersig();

        if(StringUtils.isEmpty(usersig)){
            LogUtils.d(TAG, "空usersig");
            initCallback.onFailure(new VckException(VckErrorCode.INVALID_INPUT,"invalid input \"usersig\""));
            return false;
        }

        // 权限检测
        PermissionsChecker permissionsChecker = new PermissionsChecker(context);

        // lacksPermissionsStr yields PERMISSION_SUC when nothing is missing; any other result is
        // passed on to choose a specific error code.
        String permission = permissionsChecker.lacksPermissionsStr(VckConstant.PERMISSIONS);

        if(!VckConstant.PERMISSION_SUC.equals(permission)){
            LogUtils.d(TAG, "权限不足");
            permissionFailure(permission,initCallback);
            return false;
        }

        return true;
    }

    /**
     * Maps the first four entries of VckConstant.PERMISSIONS to error codes by position, and any
     * other string to OTHER. Reordering that array therefore changes which code each missing
     * permission reports.
     */
    private static void permissionFailure(String permission,VckInitCallback initCallback){
        if(permission.equals(VckConstant.PERMISSIONS[0])){
            initCallback.onFailure(new VckException(VckErrorCode.ACCESS_COARSE_LOCATION));
        }else if(permission.equals(VckConstant.PERMISSIONS[1])){
            initCallback.onFailure(new VckException(VckErrorCode.READ_PHONE_STATE));
        }else if(permission.equals(VckConstant.PERMISSIONS[2])){
            initCallback.onFailure(new VckException(VckErrorCode.WRITE_EXTERNAL_STORAGE));
        }else if(permission.equals(VckConstant.PERMISSIONS[3])){
            initCallback.onFailure(new VckException(VckErrorCode.READ_EXTERNAL_STORAGE));
        }else {
            //其他权限不足
            initCallback.onFailure(new VckException(VckErrorCode.OTHER));
        }
    }

    /**
     * Sends the user ID, phone number and the security helper's device, TA and TEE identifiers in
     * a token request. Success alone marks init as done; nothing is read from the response object.
     */
    private static void onlineVerify(VckSecurityHelper securityHandler, VckParameter vckParameter, final VckInitCallback initCallback){

        final String userid = vckParameter.getUserid();

        String mobileNo = vckParameter.getMobileNo();

        String taUUID = securityHandler.getTaUUID();

        String teeUUID = securityHandler.getTeeUUID();

        String deviceId = securityHandler.getDeviceId();

        LogUtils.d(TAG, "onlineVerify() teeUUID");

        TokenRequest tokenRequest = new TokenRequest(userid, mobileNo, deviceId, taUUID, teeUUID);

        RequestCenter.requestTokenData(tokenRequest, new DisposeDataListener<TokenResponse>() {
            @Override
            public void onSuccess(TokenResponse responseObj) {

                LogUtils.d(TAG, "onlineVerify() requestTokenData() onSuccess()");

                // The caller is notified and the guard is released before the token time is
                // written, so the database update below runs after onSuccess returns.
                initSuc = true;
                initCallback.onSuccess();
                isRunning = false;

                // The user ID is read back from preferences under the key that init wrote, instead
                // of from the parameter object.
                String userid = SPHelper.getInstance(appContext).getValue(SPHelper.USER_ID_KEY);

                LogUtils.d(TAG, "onlineVerify() requestTokenData() onSuccess()");

                if (!StringUtils.isEmpty(userid)) {
                    String encryptUserId = TableDataHandler.AccountInfo.encryptByUserId(userid);
                    AccountInfoDbEntity accountInfoDbEntity = AccountInfoDbAdapter.getInstance().queryByUserId(encryptUserId);
                    if (null == accountInfoDbEntity) {
                        accountInfoDbEntity = new AccountInfoDbEntity();
                        accountInfoDbEntity.setUserId(userid);
                        // The token time stored here is the start of the 30-day window that
                        // offlineVerify checks.
                        accountInfoDbEntity.setTokenTime(System.currentTimeMillis());

                        accountInfoDbEntity = TableDataHandler.AccountInfo.executeEncrypt(accountInfoDbEntity);

                        long rowId = AccountInfoDbAdapter.getInstance().executeInsert(accountInfoDbEntity);

                        LogUtils.d(TAG, "onlineVerify() requestTokenData().onSuccess(), null == entity,rowId:" + rowId);

                    }else{
                        accountInfoDbEntity = TableDataHandler.AccountInfo.executeDecrypt(accountInfoDbEntity);
                        // Only the token time changes; the decrypt then encrypt round trip keeps
                        // the other stored fields.
                        accountInfoDbEntity.setTokenTime(System.currentTimeMillis());

                        accountInfoDbEntity = TableDataHandler.AccountInfo.executeEncrypt(accountInfoDbEntity);

                        int numberOfRows = AccountInfoDbAdapter.getInstance().executeUpdate(encryptUserId, accountInfoDbEntity);

                        LogUtils.d(TAG, "onlineVerify() requestTokenData().onSuccess(), null != entity,numberOfRows:" + numberOfRows);
                    }
                }
            }

            @Override
            public void onFailure(OkHttpException error) {
                LogUtils.d(TAG, "onlineVerify() requestTokenData() onFailure(),error.getEcode():" + error.getEcode() + ",error.getEmsg():" + error.getEmsg());

                // A no-network error from the HTTP layer is reported as NOT_NET_INIT; other errors
                // keep the server's code and message.
                if(VckErrorCode.NOT_ENBLE_NETWORK == error.getEcode()){
                    initCallback.onFailure(new VckException(VckErrorCode.NOT_NET_INIT));
                }else {
                    initCallback.onFailure(new VckException(error.getEcode(),error.getEmsg()));
                }
                isRunning = false;
            }
        });

    }

    /**
     * Succeeds only when a stored row has a token time within the last 30 days and a non-empty
     * login token. If no user ID or row is found, startTime stays 0 and token stays null, which
     * fails the age check.
     */
    private static void offlineVerify(final VckInitCallback initCallback) {

        long startTime = 0L;

        String token = null;

        String userId = SPHelper.getInstance(getAppContext()).getValue(SPHelper.USER_ID_KEY);

        LogUtils.d(TAG, "offlineVerify()");


        if (!StringUtils.isEmpty(userId)) {
            String encryptUserId = TableDataHandler.AccountInfo.encryptByUserId(userId);
            if (!TextUtils.isEmpty(encryptUserId)) {
                AccountInfoDbEntity accountInfoDbEntity = AccountInfoDbAdapter.getInstance().queryByUserId(encryptUserId);
                if (accountInfoDbEntity != null) {
                    accountInfoDbEntity = TableDataHandler.AccountInfo.executeDecrypt(accountInfoDbEntity);
                    startTime = accountInfoDbEntity.getTokenTime();
                    token = accountInfoDbEntity.getLoginToken();
                }
            }
        }

        LogUtils.d(TAG, "get offline starTime:" + startTime);

        long nowTime = System.currentTimeMillis();

        // 24 * 3600 * 1000 = 86,400,000, which fits in an int. The 30L below forces long
        // arithmetic so that totalMillis = 2,592,000,000, a value that would overflow an int.
        long oneDayMills = 24 * 3600 * 1000;//一天

        long totalMillis = 30L * oneDayMills;

        // A zero start time means no token time was ever recorded. A token time from 31 days ago
        // gives a difference of 2,678,400,000 ms, which is above the limit, so init fails with
        // code 1001.
        if(0 == startTime || (nowTime - startTime) > totalMillis){
            LogUtils.d(TAG, "offlineVerify(),(0 == startTime || (nowTime - startTime) > totalMillis)" +
                    ",startTime" + startTime + ",nowTime:" + nowTime + ",totalMillis:" + totalMillis);
            initCallback.onFailure(new VckException(1001));
            isRunning = false;
            return;
        }

        LogUtils.d(TAG, "get offline token");

        // Inside the window, an empty token still fails with the same code 1001.
        if(StringUtils.isEmpty(token)){
            initCallback.onFailure(new VckException(1001));
        }else{
            initSuc = true;
            initCallback.onSuccess();
        }

        isRunning = false;
    }


}
