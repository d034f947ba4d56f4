/*
 * Wraps one shared Gson instance to turn objects into JSON text and JSON back into objects, by
 * Class or by a generic Type. jsonArrayToList parses a JSON array one element at a time into a
 * list of the given class.
 */
package com.tencent.cloud.iov.util;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Gson 工具类
 */
public class GsonHelper {
    /**
     * Every method shares this instance, since Gson instances are thread-safe.
     */
    private static final Gson sGson = new Gson();

    public static String jsonString(Object object) {
        return sGson.toJson(object);
    }

    public static String toJson(Object object, Type type) {
        return sGson.toJson(object, type);
    }

    public static <T> T jsonToBean(String json, Class<T> clazz) {
        return sGson.fromJson(json, clazz);
    }

    public static <T> T jsonToBean(String json, Type type) {
        return sGson.fromJson(json, type);
    }

    public static <T> List<T> jsonArrayToList(String json, Class<T> clazz) {
        List<T> list = new ArrayList<>();
        // Null or empty input gives an empty, mutable list, not null.
        if (json == null || json.isEmpty()) {
            return list;
        }
        // Input that is not a JSON array throws here instead of returning an empty list.
        JsonArray array = new JsonParser().parse(json).getAsJsonArray();
        for (JsonElement element : array) {
            list.add(sGson.fromJson(element, clazz));
        }
        return list;
    }
}
