/*
 * Every cloud call of the app goes through one private helper, getRequest. The helper resolves the
 * endpoint, reads the signed-in account from preferences and the account table, builds a JSON POST
 * with auth headers and a cookie, and hands it to CommonOkHttpClient.sendRequest. Each public
 * method passes the JSON from its request object's toString(), plus the response class that is
 * paired with the caller's listener in a DisposeDataHandle. All methods except getVirtualCode pass
 * a null url, so they share one endpoint, and the request classes tell the calls apart by an
 * operation field in the body. Only requestKeyShare forwards an access session id.
 */
package com.lanrifen.vck.http;

import android.text.TextUtils;

import com.lanrifen.vck.business.vckbusiness.InitBusiness;
import com.lanrifen.vck.constants.HttpConstant;
import com.lanrifen.vck.db.TableDataHandler;
import com.lanrifen.vck.db.adapter.AccountInfoDbAdapter;
import com.lanrifen.vck.db.entity.AccountInfoDbEntity;
import com.lanrifen.vck.http.request.ActAuthRequest;
import com.lanrifen.vck.http.request.ActRequest;
import com.lanrifen.vck.http.request.ActVerifyRequest;
import com.lanrifen.vck.http.request.BleMatchRequest;
import com.lanrifen.vck.http.request.KeyCancelRequest;
import com.lanrifen.vck.http.request.KeyLoadRequest;
import com.lanrifen.vck.http.request.KeyQuerryRequest;
import com.lanrifen.vck.http.request.KeyReLoadRequest;
import com.lanrifen.vck.http.request.KeyRevokeRequest;
import com.lanrifen.vck.http.request.KeyShareRequest;
import com.lanrifen.vck.http.request.KeyStateRequest;
import com.lanrifen.vck.http.request.PersonalProfileGetRequest;
import com.lanrifen.vck.http.request.PersonalProfileSetUpRequest;
import com.lanrifen.vck.http.request.RTCRequest;
import com.lanrifen.vck.http.request.RepAccountRequest;
import com.lanrifen.vck.http.request.RepDevRequest;
import com.lanrifen.vck.http.request.ShareKeyQurryRequest;
import com.lanrifen.vck.http.request.StateCheckRequest;
import com.lanrifen.vck.http.request.TokenRequest;
import com.lanrifen.vck.http.request.VirtualCodeRequest;
import com.lanrifen.vck.http.response.ActAuthResponse;
import com.lanrifen.vck.http.response.ActResponse;
import com.lanrifen.vck.http.response.ActVerifyResponse;
import com.lanrifen.vck.http.response.BleMatchResponse;
import com.lanrifen.vck.http.response.CommonJsonCallback;
import com.lanrifen.vck.http.response.KeyCancelResponse;
import com.lanrifen.vck.http.response.KeyLoadResponse;
import com.lanrifen.vck.http.response.KeyQuerryResponse;
import com.lanrifen.vck.http.response.KeyReLoadResponse;
import com.lanrifen.vck.http.response.KeyRevokeResponse;
import com.lanrifen.vck.http.response.KeyShareResponse;
import com.lanrifen.vck.http.response.KeyStateResponse;
import com.lanrifen.vck.http.response.PersonalProfileGetResponse;
import com.lanrifen.vck.http.response.PersonalSetUpResponse;
import com.lanrifen.vck.http.response.RTCResponse;
import com.lanrifen.vck.http.response.RepAccountResponse;
import com.lanrifen.vck.http.response.RepDevResponse;
import com.lanrifen.vck.http.response.ShareKeyQuryResponse;
import com.lanrifen.vck.http.response.StateCheckRespose;
import com.lanrifen.vck.http.response.TokenResponse;
import com.lanrifen.vck.http.response.VirtualCodeResponse;
import com.lanrifen.vck.netlibrary.CommonOkHttpClient;
import com.lanrifen.vck.netlibrary.listener.DisposeDataHandle;
import com.lanrifen.vck.netlibrary.listener.DisposeDataListener;
import com.lanrifen.vck.tools.LogUtils;
import com.lanrifen.vck.tools.SPHelper;
import com.lanrifen.vck.tools.StringUtils;
import com.quariria.ares.AnalyticsOps;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

public class RequestCenter {
    /**
     * Log tag for the url and operation lines that getRequest writes.
     */
    private static final String TAG = "RequestCenter";

    /**
     * Despite its name this always sends a POST. An empty url selects the shared
     * business_operation path on the configured host, and the prerelease host is used when no host
     * is configured. A non-empty accessSessionId is added to the cookie.
     */
    private static <T> void getRequest(String url, String params, String accessSessionId, DisposeDataListener listener,Class<T> clazz) {

        String cloudUrl = null;

        if(StringUtils.isEmpty(url)){
            cloudUrl = InitBusiness.getHost();

            if (StringUtils.isEmpty(cloudUrl)){
                cloudUrl = "https://prerelease.service.example/v3/quariria/business_operation";
            }else {
                // HttpConstant.BUSINESS_URL is appended with no separator added, so any slash
                // between host and path must come from one of the two values.
                cloudUrl = cloudUrl + HttpConstant.BUSINESS_URL;
            }
        }else {
            cloudUrl = url;
        }

        LogUtils.d(TAG,"url==["+cloudUrl+"]");

        // Only the operation is logged. The substring starts at the first "operation" but ends at
        // the absolute index 18, not at an offset from the match. For a body starting
        // {"operation":"01",... the word sits at index 2, so indices 2 to 17 are logged:
        // operation":"01",
        if (params.contains("operation")){
            String operation = params.substring(params.indexOf("operation") , 18);

            LogUtils.d(TAG,"request params:"+operation);
        }

        // The user id comes from shared preferences. The token, company id and signature come from
        // the account table, which is searched with the encrypted form of that id.
        SPHelper spHelper = SPHelper.getInstance(InitBusiness.getAppContext());
        String loginToken = null;
        AccountInfoDbEntity accountInfoDbEntity = null;
        String userId = spHelper.getValue(SPHelper.USER_ID_KEY);
        String companyId = null;
        String userSignature = null;

        // With no saved user id there is no table lookup, and the token, company id and signature
        // stay null.
        if (!StringUtils.isEmpty(userId)) {
            String encryptUserId = TableDataHandler.AccountInfo.encryptByUserId(userId);
            accountInfoDbEntity = AccountInfoDbAdapter.getInstance().queryByUserId(encryptUserId);
        }

        // The row is decrypted before any field is read. The second null check also covers a null
        // result from executeDecrypt.
        if (accountInfoDbEntity != null) {
            accountInfoDbEntity = TableDataHandler.AccountInfo.executeDecrypt(accountInfoDbEntity);
        }

        if (accountInfoDbEntity != null) {
            loginToken = accountInfoDbEntity.getLoginToken();

            companyId =accountInfoDbEntity.getCompanyId();
            userSignature = accountInfoDbEntity.getUserSignature();
        }

        // params is sent unchanged as the body, so the caller's toString() output must already be
        // the complete JSON text.
        MediaType JSON = MediaType.parse("application/json");
        RequestBody requestBody = RequestBody.create(JSON, params);

        Request.Builder builder = new Request.Builder();
        builder = builder.url(cloudUrl).post(requestBody);

        // Authorization is added only when a login token was found. Without an account the request
        // goes out without that header.
        if (!StringUtils.isEmpty(loginToken)) {
            builder.addHeader("Authorization", loginToken);
        }

        builder.addHeader("content-type", "application/json");
        builder.addHeader("Service-Type", "vck.service");
        builder.addHeader("User-Agent", "vck.product.1.0");
        // The CompanyId header falls back to "0000" when no account was found or the account has
        // no company id.
        builder.addHeader("CompanyId", TextUtils.isEmpty(companyId) ? "0000" : companyId);
        builder.addHeader("_msg_id", AnalyticsOps.getMessageId());

        // userid and usersig are always written. A null value is appended by StringBuffer as the
        // text null. With userId u1, signature s1 and session abc the cookie reads userid=u1;
        // usersig=s1; IOV_ACCESS_SESSIONID=abc, and a null or empty session id drops the last
        // part.
        StringBuffer cookie = new StringBuffer();
        cookie.append("userid=");
        cookie.append(userId);
        cookie.append("; usersig=");
        cookie.append(userSignature);
        if (!StringUtils.isEmpty(accessSessionId)) {
            cookie.append("; IOV_ACCESS_SESSIONID=");
            cookie.append(accessSessionId);
        }

        builder.addHeader("Cookie", cookie.toString());

        Request request = builder.build();
        // This method returns once sendRequest returns, and results reach the caller only through
        // the listener inside the handle, which is bound to clazz as the expected response type.
        CommonOkHttpClient.sendRequest(request, new CommonJsonCallback<>(new DisposeDataHandle<>(listener,clazz)));
    }

    public static void requestTokenData(TokenRequest tokenRequest, DisposeDataListener listener) {
        // The token body goes to the shared endpoint. Any Authorization header comes from the
        // token already stored for the saved user, not from this request.
        getRequest(null,tokenRequest.toString(), null,listener, TokenResponse.class);
    }

    public static void requestRepDev(RepDevRequest repDevRequest, DisposeDataListener listener) {
        getRequest(null,repDevRequest.toString(), null,listener, RepDevResponse.class);
    }
    //激活
    public static void requestActivate(ActRequest actRequest, DisposeDataListener listener) {
        getRequest(null,actRequest.toString(), null,listener, ActResponse.class);
    }
    //激活认证
    public static void requestActAuth(ActAuthRequest actAuthRequest, DisposeDataListener listener) {
        getRequest(null,actAuthRequest.toString(), null,listener, ActAuthResponse.class);
    }
    //激活验证
    public static void requestActVerify(ActVerifyRequest actVerifyRequest, DisposeDataListener listener) {
        getRequest(null,actVerifyRequest.toString(), null,listener, ActVerifyResponse.class);
    }
    //激活状态
    public static void requestActState(StateCheckRequest stateCheckRequest, DisposeDataListener listener) {
        // The response class is StateCheckRespose, spelled as declared.
        getRequest(null,stateCheckRequest.toString(), null,listener, StateCheckRespose.class);
    }
    //查询钥匙状态
    public static void requestKeyStatus(KeyStateRequest keyStateRequest, DisposeDataListener listener) {
        getRequest(null,keyStateRequest.toString(), null,listener, KeyStateResponse.class);
    }

    //共享钥匙
    public static void requestKeyShare(KeyShareRequest keyShareRequest, String accessSessionId, DisposeDataListener listener) {
        // Only this call fills the session slot. An empty or null accessSessionId behaves like
        // every other call here.
        getRequest(null,keyShareRequest.toString(), accessSessionId,listener, KeyShareResponse.class);
    }
    //撤销钥匙
    public static void requestKeyRevoke(KeyRevokeRequest keyRevokeRequest, DisposeDataListener listener) {
        getRequest(null,keyRevokeRequest.toString(), null,listener, KeyRevokeResponse.class);
    }
    //查询被共享钥匙列表
    public static void requestShareKeyList(ShareKeyQurryRequest shareKeyQurryRequest, DisposeDataListener listener) {
        // This uses ShareKeyQurryRequest, while requestKeyList below uses KeyQuerryRequest. Their
        // bodies and response types differ.
        getRequest(null,shareKeyQurryRequest.toString(), null,listener, ShareKeyQuryResponse.class);
    }
    //查询钥匙
    public static void requestKeyList(KeyQuerryRequest keyQuerryRequest, DisposeDataListener listener) {
        getRequest(null,keyQuerryRequest.toString(), null,listener, KeyQuerryResponse.class);
    }
    //加载钥匙
    public static void requestKeyLoad(KeyLoadRequest keyLoadRequest, DisposeDataListener listener) {
        getRequest(null,keyLoadRequest.toString(), null,listener, KeyLoadResponse.class);
    }
    //重新加载钥匙
    public static void requestKeyReLoad(KeyReLoadRequest keyReLoadRequest, DisposeDataListener listener) {
        getRequest(null,keyReLoadRequest.toString(), null,listener, KeyReLoadResponse.class);
    }
    //钥匙取消
    public static void requestKeyCancel(KeyCancelRequest keyCancelRequest, DisposeDataListener listener) {
        getRequest(null,keyCancelRequest.toString(), null,listener, KeyCancelResponse.class);
    }
    //时钟同步
    public static void requestRTCTime(RTCRequest rtcRequest, DisposeDataListener listener) {
        getRequest(null,rtcRequest.toString(), null,listener, RTCResponse.class);
    }
    //bind手机号
    public static void replaceMobileNo(RepAccountRequest accountRequest, DisposeDataListener listener) {
        // The mobile-number change goes out as RepAccountRequest to the shared endpoint and is
        // parsed as RepAccountResponse.
        getRequest(null,accountRequest.toString(), null,listener, RepAccountResponse.class);
    }
    //个性化设置
    public static void setUpPersonalProfile(PersonalProfileSetUpRequest personalSetUpRequest,DisposeDataListener listener){
        getRequest(null,personalSetUpRequest.toString(),null,listener,PersonalSetUpResponse.class);
    }
    //个性化获取
    public static void getPersonalProfile(PersonalProfileGetRequest personalProfileGetRequest,DisposeDataListener listener){
        getRequest(null,personalProfileGetRequest.toString(),null,listener,PersonalProfileGetResponse.class);
    }

    //配对结果通信
    public static void getBleMatchSingal(BleMatchRequest bleMatchRequest,DisposeDataListener listener){
        // The body carries the vin plus this phone's model and brand, encrypted by
        // BleMatchRequest.
        getRequest(null,bleMatchRequest.toString(),null,listener,BleMatchResponse.class);
    }

    public static void getVirtualCode(VirtualCodeRequest virtualCodeRequest,DisposeDataListener listener){

        // The host is resolved the same way as getRequest's default but joined with
        // HttpConstant.VIRTUAL_CODE_URL, or a separate prerelease address when no host is set.
        // Passing the finished url makes getRequest skip its own host logic while still adding the
        // same headers and cookie.
        String cloudUrl = InitBusiness.getHost();
        String url = null;

        if (StringUtils.isEmpty(cloudUrl)){
            url = "https://prerelease.service.example/v2/account/sense_login/virtual_key_code";
        }else {
            url = cloudUrl + HttpConstant.VIRTUAL_CODE_URL;
        }

        getRequest(url,virtualCodeRequest.toString(),null,listener,VirtualCodeResponse.class);
    }





}
