/*
 * Caches the signed-in account in memory and in shared preferences as Gson JSON, and keeps an SMS
 * countdown that survives restarts. Account reads try the memory copy first, then the preference
 * stored under a key hashed from the base URL, then the older unhashed key. If none of these holds
 * an account with an id, the read ends with an empty AccountInfo rather than null. Saving null or
 * calling clear drops the memory copy and both preference keys.
 */
package com.tencent.cloud.baicorv.base.util;

import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.EncryptUtils;
import com.google.gson.Gson;
import com.tencent.cloud.syvovan.base.constant.ApiConst;
import com.tencent.cloud.baicorv.bean.account.AccountInfo;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;

/**
 * 账号信息
 *
 */
public class AccountInfoUtils {

    /**
     * 共享preference中缓存用户信息的key
     */
    private static final String ACCOUNT_INFO_KEY = "personal_info_cache";

    private static Gson sGson = new Gson();

    /**
     * Memory copy of the account; it is reloaded from preferences whenever it is null or has an
     * empty id.
     */
    private static AccountInfo mAccountInfo;

    public static void saveAccountInfo(AccountInfo accountInfo) {
        if (accountInfo != null) {
            String json = sGson.toJson(accountInfo);
            TXSharedPreferencesUtils.setValue(getCacheKey(), json);
            mAccountInfo = accountInfo;
        } else {
            mAccountInfo = null;
            // Both the plain key and the hashed key are removed, so neither lookup path can bring
            // back the old account.
            TXSharedPreferencesUtils.remove(ACCOUNT_INFO_KEY);
            TXSharedPreferencesUtils.remove(getCacheKey());
        }
    }

    public static void clear() {
        TXSharedPreferencesUtils.remove(ACCOUNT_INFO_KEY);
        TXSharedPreferencesUtils.remove(getCacheKey());
        mAccountInfo = null;
    }

    public static AccountInfo getAccountInfo() {
        if (mAccountInfo == null || TextUtils.isEmpty(mAccountInfo.getId())) {
            mAccountInfo = getAccountInfo(AccountInfo.class);
        }

        return mAccountInfo;
    }

    public static String getAccountUid() {
        if (getAccountInfo() != null) {
            return getAccountInfo().getId();
        }

        return "";
    }

    private static String getCacheKey() {
        // MD5 of the key plus the base URL, so each server environment keeps its own stored
        // account.
        return EncryptUtils.encryptMD5ToString(ACCOUNT_INFO_KEY + ApiConst.getBaseUrl());
    }

    private static <T extends AccountInfo> T getAccountInfo(Class<T> clazz) {
        String personalInfoString = TXSharedPreferencesUtils.getValue(getCacheKey());
        if (!TextUtils.isEmpty(personalInfoString)) {
            T tempInfo = sGson.fromJson(personalInfoString, clazz);
            if (tempInfo != null && !TextUtils.isEmpty(tempInfo.getId())) {
                return tempInfo;
            }
        }
        //兼容
        personalInfoString = TXSharedPreferencesUtils.getValue(ACCOUNT_INFO_KEY);
        if (!TextUtils.isEmpty(personalInfoString)) {
            T tempInfo = sGson.fromJson(personalInfoString, clazz);
            if (tempInfo != null && !TextUtils.isEmpty(tempInfo.getId())) {
                return tempInfo;
            }
        }
        // Fallback when neither key holds JSON with a non-empty id.
        return (T) new AccountInfo();

    }

    public static void updatePhoneInfo(String nation, String phone) {
        // Stored as nation and phone joined by an underscore; for example "86" and "12345" give
        // "86_12345".
        String phoneInfo = nation + "_" + phone;
        TXSharedPreferencesUtils.setValue("user_phone_info", phoneInfo);
    }


    private static final String SAVE_COUNT_DOWN_KEY_NAME = "phone_sms_count_down_key";
    private static final String SAVE_COUNT_DOWN_EXPIRED_KEY_NAME = "phone_sms_count_down_expired_key";

    public static void saveCountDown(int count) {

        Log.d("Save_TimeCountDown", "count = " + count);

        TXSharedPreferencesUtils.setIntValue(SAVE_COUNT_DOWN_KEY_NAME, count);
        // The save time is recorded so the remaining seconds can be worked out later from the
        // elapsed time.
        TXSharedPreferencesUtils.setLongValue(SAVE_COUNT_DOWN_EXPIRED_KEY_NAME, System.currentTimeMillis());
    }

    public static int getCachedCountDown() {
        int cachedCount = 0;
        long expired = TXSharedPreferencesUtils.getLongValue(SAVE_COUNT_DOWN_EXPIRED_KEY_NAME);
        int tempCount = TXSharedPreferencesUtils.getIntValue(SAVE_COUNT_DOWN_KEY_NAME);
        long diff = System.currentTimeMillis() - expired;
        Log.d("get_TimeCountDown", "diff = " + diff + "ms, normal " + tempCount * 1000 + "ms");
        // Counts down only while the saved count has not fully elapsed. For example, a count of 60
        // saved 12500 ms ago gives 12500 <= 60000, so 60 - 12 = 48 seconds remain; past the window
        // the result is 0.
        if (diff <= (tempCount * 1000)) {
            cachedCount = Math.max(0, tempCount - (int) (diff / 1000));
        }

        return cachedCount;
    }

}
