package com.tencent.cloud.iov.util.storage;

import android.text.TextUtils;
import android.util.Log;

import com.tencent.cloud.iov.util.GsonHelper;

import java.lang.reflect.Type;

public class TXModelCacheUtils {

    private static final String TAG = "TXModelCacheUtils";

    /**
     * 保存数据
     *
     * @param key   key
     * @param model 数据
     */
    public static <T> void save(String key, T model) {
        // A null model is ignored, so any earlier value under the key stays. The JSON is kept only
        // in memory and fires TXCacheManager listeners.
        if (model == null) {
            return;
        }

        String value = GsonHelper.jsonString(model);
        TXCacheManager.getInstance().put(key, value);
    }

    /**
     * 获取model 多次反序列化会影响性能
     *
     * @param key   key
     * @param clazz class
     * @return T
     */
    public static <T> T get(String key, Class<T> clazz) {
        String value = TXCacheManager.getInstance().get(key);
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        // A missing key, an empty value and a parse failure all give null.
        try {
            return GsonHelper.jsonToBean(value, clazz);
        } catch (Throwable e) {
            Log.e(TAG, e.toString());
        }
        return null;
    }

    /**
     * 保存数据带泛型类
     *
     * @param key   key
     * @param model 数据
     */
    public static <T> void save(String key, T model, Type type) {
        if (model == null) {
            return;
        }

        // Passing a Type keeps generic arguments, e.g. List<Foo>, that a Class would lose.
        String value = GsonHelper.toJson(model, type);
        TXCacheManager.getInstance().put(key, value);
    }

    /**
     * 支持泛型类型
     *
     * @param key  key
     * @param type type
     * @return T
     */
    public static <T> T get(String key, Type type) {
        String value = TXCacheManager.getInstance().get(key);
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        try {
            return GsonHelper.jsonToBean(value, type);
        } catch (Throwable e) {
            Log.e(TAG, e.toString());
        }
        return null;
    }

    /**
     * 删除数据
     *
     * @param key key
     */
    public static void remove(String key) {
        TXCacheManager.getInstance().remove(key);
    }

}
