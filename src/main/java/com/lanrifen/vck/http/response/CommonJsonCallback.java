/*
 * Handles each finished OkHttp call. On the network thread onResponse reads the body and, when an
 * Authorization header comes back and SPHelper holds a user id, inserts or updates that token in
 * the account table; it then posts the body to the main thread, where handleResponse checks the
 * JSON code field and calls the listener's onFailure or onSuccess. Transport failures skip the
 * token step and go straight to onFailure with NETWORK_ERROR.
 */
package com.lanrifen.vck.http.response;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.lanrifen.vck.business.vckbusiness.InitBusiness;
import com.lanrifen.vck.db.TableDataHandler;
import com.lanrifen.vck.db.adapter.AccountInfoDbAdapter;
import com.lanrifen.vck.db.entity.AccountInfoDbEntity;
import com.lanrifen.vck.netlibrary.exception.OkHttpException;
import com.lanrifen.vck.netlibrary.listener.DisposeDataHandle;
import com.lanrifen.vck.netlibrary.listener.DisposeDataListener;
import com.lanrifen.vck.tools.LogUtils;
import com.lanrifen.vck.tools.SPHelper;
import com.lanrifen.vck.tools.StringUtils;
import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * OkHttp callback that stores the returned login token and delivers the parsed
 * JSON response to the listener on the main thread.
 */
public class CommonJsonCallback<T> implements Callback {

    private static final String TAG = CommonJsonCallback.class.getSimpleName();

    private static final int NETWORK_ERROR = 4000;
    private static final int JSON_ERROR = 3003;           // the response has no code field or could not be parsed
    private static final int OTHER_ERROR = -3;            // the local exception unknown

    private static final String RESULT_CODE = "code";      // json field
    private static final String ERROR_MSG = "msg";    // json field

    /**
     * A code field equal to this marks success; any other value is passed to the listener as the
     * error code.
     */
    private static final int RESULT_CODE_VALUE = 0;       // json field value
    private static final String NETWORK_ERROR_MSG = "无可用网络";
    private static final String JSON_ERROR_MSG = "服务端异常";
    private static final String OTHER_ERROR_MSG = "the unknow error";

    private DisposeDataListener mListener;
    /**
     * Null when the handle was built without a class; then success delivers the raw response
     * string.
     */
    private Class<T> mClass;
    /**
     * Bound to the main looper so every listener call runs on the UI thread.
     */
    private Handler mDeliveryHandler;

    public CommonJsonCallback(DisposeDataHandle handle) {
        this.mListener = handle.mListener;
        this.mClass = handle.mClass;
        this.mDeliveryHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onFailure(Call call, IOException e) {
        mDeliveryHandler.post(new Runnable() {
            @Override
            public void run() {
                mListener.onFailure(new OkHttpException(NETWORK_ERROR, e.getMessage()));
            }
        });
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // The body is read here, on the OkHttp thread, because string() consumes the stream; an
        // absent body becomes "" and later ends as a NETWORK_ERROR.
        final String result = (response != null && response.body() != null) ? response.body().string() : "";

        String token = "";

        if(response != null){
            token = response.header("Authorization");
        }

        if (!TextUtils.isEmpty(token)) {
            //保存token到本地
            LogUtils.d(TAG, "token is not null");
            String userIdTemp = SPHelper.getInstance(InitBusiness.getAppContext()).getValue(SPHelper.USER_ID_KEY);
            if(!StringUtils.isEmpty(userIdTemp)){
                // Rows are keyed by the encrypted user id, so the lookup and the update use
                // encryUserId while a new entity gets the plain id before executeEncrypt.
                String encryUserId = TableDataHandler.AccountInfo.encryptByUserId(userIdTemp);
                AccountInfoDbEntity accountInfoDbEntity = AccountInfoDbAdapter.getInstance().queryByUserId(encryUserId);
                if(accountInfoDbEntity == null){
                    accountInfoDbEntity = new AccountInfoDbEntity();
                    accountInfoDbEntity.setUserId(userIdTemp);
                    accountInfoDbEntity.setLoginToken(token);
                    accountInfoDbEntity = TableDataHandler.AccountInfo.executeEncrypt(accountInfoDbEntity);

                    long rowId = AccountInfoDbAdapter.getInstance().executeInsert(accountInfoDbEntity);
                    LogUtils.d(TAG,"onResponse() executeInsert()rowId:"+rowId);
                }else{
                    // The token is set between executeDecrypt and executeEncrypt, the same order
                    // the insert path uses before writing.
                    accountInfoDbEntity = TableDataHandler.AccountInfo.executeDecrypt(accountInfoDbEntity);
                    accountInfoDbEntity.setLoginToken(token);
                    accountInfoDbEntity = TableDataHandler.AccountInfo.executeEncrypt(accountInfoDbEntity);
                    int numberOfRows = AccountInfoDbAdapter.getInstance().executeUpdate(encryUserId,accountInfoDbEntity);
                    LogUtils.d(TAG,"onResponse() executeUpdate()numberOfRows:"+numberOfRows);
                }
            }
        }


        // Posted after any token write has finished, so a listener that reads the account table
        // sees the new token.
        mDeliveryHandler.post(new Runnable() {
            @Override
            public void run() {
                LogUtils.d(TAG,"result:"+result);
                handleResponse(result);
            }
        });
    }

    /**
     * Maps one body string to listener calls: blank gives NETWORK_ERROR; {"code":0} gives
     * onSuccess with the string when mClass is null, else with the Gson object;
     * {"code":7,"msg":"x"} gives onFailure(7, "x"); text that is not a JSON object throws and
     * gives OTHER_ERROR.
     */
    private void handleResponse(Object responseObj) {
        if (responseObj == null) {
            mListener.onFailure(new OkHttpException(NETWORK_ERROR, NETWORK_ERROR_MSG));
            return;
        }
        String responseContent = responseObj.toString();
        LogUtils.d(TAG,"handleResponse() responseContent:"+responseContent);
        if (TextUtils.isEmpty(responseContent) ||
                "".equals(responseContent.trim()))
        {
            mListener.onFailure(new OkHttpException(NETWORK_ERROR, NETWORK_ERROR_MSG));
            return;
        }
        Object successObj = null;
        try {
            JSONObject result = new JSONObject(responseObj.toString());
            if (result.has(RESULT_CODE)) {
                // getInt throws if code cannot be read as a number, which also ends in the catch.
                if (result.getInt(RESULT_CODE) == RESULT_CODE_VALUE) {
                    if (mClass == null) {
                        successObj = responseObj;
                    } else {
                        //默认使用Gson解析
                        Gson gson = new Gson();
                        // The cast holds because onResponse only ever passes a String; a Gson
                        // syntax error throws and is reported as OTHER_ERROR.
                        T obj = gson.fromJson((String) responseObj, mClass);
                        if (obj != null) {
                            successObj = obj;
                        } else {
                            mListener.onFailure(new OkHttpException(JSON_ERROR, JSON_ERROR_MSG));
                        }
                    }
                } else {
                    // A missing msg field yields an empty message with the server's code.
                    mListener.onFailure(new OkHttpException(result.getInt(RESULT_CODE), result.optString(ERROR_MSG)));
                }
            } else {
                // Valid JSON without a code field, e.g. {"msg":"x"}, is treated as a server fault.
                mListener.onFailure(new OkHttpException(JSON_ERROR, JSON_ERROR_MSG));
            }
        } catch (Exception e) {
            // onSuccess is called outside this block, so a listener never gets onFailure after
            // onSuccess.
            mListener.onFailure(new OkHttpException(OTHER_ERROR, e.getMessage()));
            LogUtils.e(TAG, e);
        }
        if (successObj != null) {
            try {
                // A RuntimeException from the listener is logged and dropped so it does not escape
                // the main-thread Runnable.
                mListener.onSuccess(successObj);
            } catch (RuntimeException e) {
                LogUtils.e(TAG, e);
            }
        }
    }
}
