/*
 * Persists string settings in the app's default SharedPreferences and encrypts each value with
 * AesUtil before writing it. Plaintext values are mirrored in TXCacheManager, so reads after the
 * first skip the preferences and the decryption. Writes go to the cache first, which fires its
 * change listeners, and then to the preferences under the class lock; getValue fills the cache on
 * a miss. The typed helpers only convert to and from strings and all go through setValue and
 * getValue, so they share one cache and one key space.
 */
package com.tencent.cloud.iov.util.storage;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.tencent.cloud.iov.util.AesUtil;
import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.mars.xlog.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TXSharedPreferencesUtils {

    private static final String TAG = TXSharedPreferencesUtils.class.getSimpleName();
    private static volatile SharedPreferences sSharedPreferences = null;

    /**
     * apply() updates the preferences in memory and writes to disk in the background;
     * setValueImmediately uses commit() instead, which writes synchronously on the calling thread.
     */
    public static void setValue(String key, String value) {
        TXCacheManager.getInstance().put(key, value);
        synchronized (TXSharedPreferencesUtils.class) {
            SharedPreferences.Editor editor = getSharedPreferences().edit();
            editor.putString(key, AesUtil.encrypt(value));
            editor.apply();
        }
    }

    public static void setValueImmediately(String key, String value) {
        TXCacheManager.getInstance().put(key, value);
        synchronized (TXSharedPreferencesUtils.class) {
            SharedPreferences.Editor editor = getSharedPreferences().edit();
            editor.putString(key, AesUtil.encrypt(value));
            editor.commit();
        }
    }

    public static String getValue(String key) {
        // On a miss, the stored ciphertext is decrypted and cached, or "" when the key is absent.
        // An absent key is therefore read from the preferences only once, and this cache put also
        // notifies listeners.
        if (!TXCacheManager.getInstance().containsKey(key)) {
            TXCacheManager.getInstance().put(key, AesUtil.decrypt(getSharedPreferences().getString(key, "")));
        }
        return TXCacheManager.getInstance().get(key);
    }

    /**
     * The preferences file is cleared and the TXCacheManager entries for its keys are removed.
     */
    public static void clearAll() {
        // The key set is taken before clearing because getAll is empty afterwards; cache entries
        // for keys never written to the preferences are kept.
        Map<String, ?> all = getSharedPreferences().getAll();
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.clear();
        editor.commit();
        for (String key : all.keySet()) {
            TXCacheManager.getInstance().remove(key);
        }
    }

    /**
     * A null or empty list is ignored and leaves the old value; ["a","b"] is stored as "a;b", so
     * an element containing ";" comes back as two elements.
     */
    public static void setList(String key, List<String> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            builder.append(list.get(i));
            if (i < size - 1) {
                builder.append(";");
            }
        }
        setValue(key, builder.toString());
    }

    public static List<String> getList(String key) {
        String value = getValue(key);
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        // split keeps inner empty pieces but drops trailing ones, so "a;;b" reads back as
        // ["a","","b"].
        String[] values = value.split(";");
        if (values != null && values.length > 0) {
            List<String> list = new ArrayList<>();
            for (String str : values) {
                list.add(str);
            }
            return list;
        }
        return null;
    }

    public static void setMap(String key, Map<String, String> valueMap) {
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
        setValue(key, builder.toString());
    }

    public static Map<String, String> getMap(String key) {
        String value = getValue(key);
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        // Uses the same "k=v&" parsing as TXCacheManager.getMap: pairs that do not split into
        // exactly two parts on "=" are skipped.
        String[] keyValues = value.split("&");
        if (keyValues.length > 0) {
            Map<String, String> valueMap = new HashMap<>();
            for (String str : keyValues) {
                String[] keyValue = str.split("=");
                if (2 == keyValue.length) {
                    valueMap.put(keyValue[0], keyValue[1]);
                }
            }
            return valueMap;
        }
        return null;
    }

    public static void setIntMap(String key, Map<String, Integer> valueMap) {
        if (valueMap == null || valueMap.isEmpty()) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        for (Map.Entry<String, Integer> entry : valueMap.entrySet()) {
            builder.append(entry.getKey())
                    .append("=")
                    .append(entry.getValue())
                    .append("&");
        }
        setValue(key, builder.toString());
    }

    public static Map<String, Integer> getIntMap(String key) {
        String value = getValue(key);
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        String[] keyValues = value.split("&");
        if (keyValues.length > 0) {
            Map<String, Integer> valueMap = new HashMap<>();
            for (String str : keyValues) {
                String[] keyValue = str.split("=");
                if (2 == keyValue.length) {
                    valueMap.put(keyValue[0], Integer.valueOf(keyValue[1]));
                }
            }
            return valueMap;
        }
        return null;
    }

    public static void setBoolean(String key, boolean value) {
        String valueStr = String.valueOf(value);
        setValue(key, valueStr);
    }

    public static boolean getBoolean(String key) {
        String value = getValue(key);
        // Only the text "true", in any letter case, gives true; a missing or empty value gives
        // false.
        return Boolean.valueOf(value);
    }

    public static void setIntValue(String key, int value) {
        String valueStr = String.valueOf(value);
        setValue(key, valueStr);
    }

    /**
     * A missing, empty or unparsable value returns 0, so a stored 0 cannot be told apart from an
     * absent key; "12a" is logged and gives 0.
     */
    public static int getIntValue(String key) {
        String value = getValue(key);
        if (TextUtils.isEmpty(value)) {
            return 0;
        }
        try {
            return Integer.parseInt(value);
        } catch (Exception e) {
            Log.e(TAG, "parse int failed", e);
        }
        return 0;
    }

    public static void setLongValue(String key, long value) {
        String valueStr = String.valueOf(value);
        setValue(key, valueStr);
    }

    public static long getLongValue(String key) {
        String value = getValue(key);
        if (TextUtils.isEmpty(value)) {
            return 0L;
        }
        try {
            return Long.parseLong(value);
        } catch (Exception e) {
            Log.e(TAG, "parse int failed", e);
        }
        return 0L;
    }

    public static void remove(String key) {
        SharedPreferences.Editor editor = null;
        // The preferences are edited only when they hold the key, while the cache entry is removed
        // in every case.
        if (getSharedPreferences().contains(key)) {
            editor = getSharedPreferences().edit();
            editor.remove(key);
            editor.apply();
        }

        TXCacheManager.getInstance().remove(key);
    }

    public static SharedPreferences getSharedPreferences() {
        // Double-checked locking on the volatile field creates the preferences once, on first use,
        // from UtilServices.getContext(). It takes the same class lock that the setters hold while
        // writing.
        if (sSharedPreferences == null) {
            synchronized (TXSharedPreferencesUtils.class) {
                if (sSharedPreferences == null) {
                    sSharedPreferences = PreferenceManager.getDefaultSharedPreferences(UtilServices.getContext());
                }
            }
        }
        return sSharedPreferences;
    }

    /**
     * The private constructor means the class is used only through its static methods.
     */
    private TXSharedPreferencesUtils() {
    }
}
