/*
 * Keeps a process-wide in-memory table of string values by key, shared through one eagerly created
 * instance. put stores a value and then synchronously calls, on the caller's thread, every
 * registered listener whose registered key contains the written key. setMap and getMap add a
 * "k=v&" text encoding on top of put and get. Both maps are ConcurrentHashMap, so a null key or
 * value passed to put throws NullPointerException.
 */
package com.tencent.cloud.iov.util.storage;

import android.text.TextUtils;

import com.tencent.mars.xlog.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TXCacheManager {
    private static final String TAG = TXCacheManager.class.getSimpleName();

    private static TXCacheManager sInstance = new TXCacheManager();

    private Map<String/*唯一ID*/, String/*key-value对*/> mCacheMap;
    /**
     * Holds one listener per registered key; registering again with the same key replaces the
     * earlier listener.
     */
    private Map<String/*key*/, OnCacheChangeListener> mCacheChangeListeners;

    private TXCacheManager() {
        mCacheMap = new ConcurrentHashMap<>();
        mCacheChangeListeners = new ConcurrentHashMap<>();
    }

    public static TXCacheManager getInstance() {
        return sInstance;
    }

    public boolean containsKey(String key) {
        return mCacheMap.containsKey(key);
    }

    public void put(String key, String value) {
        mCacheMap.put(key, value);
        callbackListener(key, value);
    }

    public String get(String key) {
        return mCacheMap.get(key);
    }

    /**
     * An empty or null map is ignored and leaves any earlier value in place; {a=1, b=2} is stored
     * as "a=1&b=2&", in the map's iteration order.
     */
    public void setMap(String key, Map<String, String> valueMap) {
        if (valueMap == null || valueMap.isEmpty()) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        for (Map.Entry<String, String> entry : valueMap.entrySet()) {
            builder.append(entry.getKey())
                    .append("=")
                    .append(entry.getValue())
                    .append("&");
        }
        put(key, builder.toString());
    }

    public Map<String, String> getMap(String key) {
        String value = get(key);
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        // split drops the empty piece after the final "&". A pair that does not split into exactly
        // two parts on "=" is skipped, so "a=" and "a=b=c" are lost while "a=1" becomes a→1.
        String[] keyValues = value.split("&");
        if (keyValues != null && keyValues.length > 0) {
            Map<String, String> valueMap = new HashMap<>();
            for (String str : keyValues) {
                String[] keyValue = str.split("=");
                if (keyValue != null && 2 == keyValue.length) {
                    valueMap.put(keyValue[0], keyValue[1]);
                }
            }
            return valueMap;
        }
        return null;
    }

    public void remove(String key) {
        if (!TextUtils.isEmpty(key)) {
            mCacheMap.remove(key);
        }
    }

    /**
     * Returns "" for a null or empty key, and null when the key has no entry.
     */
    public String removeAndReturn(String key) {
        if (!TextUtils.isEmpty(key)) {
            return mCacheMap.remove(key);
        }
        return "";
    }

    public boolean registerCacheChangeListener(String key, OnCacheChangeListener listener) {
        String errorMsg;
        if (TextUtils.isEmpty(key) || null == listener) {
            errorMsg = "key is invalid";
        } else {
            mCacheChangeListeners.put(key, listener);
            return true;
        }

        Log.e(TAG, "register change listener failed, reason[%s]", errorMsg);
        return false;
    }

    public void unRegisterCacheChangeListener(String key) {
        if (!TextUtils.isEmpty(key) && mCacheChangeListeners.containsKey(key)) {
            mCacheChangeListeners.remove(key);
        }
    }

    public void clear() {
        if (mCacheMap != null) {
            mCacheMap.clear();
        }
        if (mCacheChangeListeners != null) {
            mCacheChangeListeners.clear();
        }
    }

    private void callbackListener(String key, String value) {
        for (Map.Entry<String, OnCacheChangeListener> listenerEntry : mCacheChangeListeners.entrySet()) {
            // Matching is by substring of the registered key: a listener registered under
            // "user_token" fires for puts of "token" or "user", not only of "user_token".
            if (listenerEntry.getKey().contains(key)) {
                listenerEntry.getValue().onCacheChanged(key, value);
            }
        }
    }

    public interface OnCacheChangeListener {
        void onCacheChanged(String key, String value);
    }
}
