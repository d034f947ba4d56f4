/*
 * Keeps the remote interface config and uses it to shape and sign web service requests. saveConfig
 * stores the raw config response in shared preferences, and findNameConfig parses it back on every
 * call and picks the entry whose func_name is "name". applyArgs merges that entry's defaults and
 * value mappings into a request's params, and md5Sign produces the sig value over the sorted
 * params. findNameConfig can return a config only after one has been saved.
 */
package com.tencent.map.navi.agent.config;

import android.text.TextUtils;

import com.tencent.map.navi.agent.TencentDataManager;
import com.tencent.navi.surport.utils.SharePreferencesUtil;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SearchConfigHelper {

    public static String prefsName = "navi_search_name";
    public static String prefsKey = "navi_search_key";

    /**
     * Parses the whole stored JSON on every call; returns null on a JSONException, on an empty
     * result array, or when no entry is named "name".
     */
    public static SearchConfig findNameConfig() {
        String config = SharePreferencesUtil.get(TencentDataManager.appContext, prefsName, prefsKey);
        ArrayList<SearchConfig> configs;
        try {
            JSONObject json = new JSONObject(config);
            json.optInt("status");
            json.optString("message");
            JSONArray result = json.optJSONArray("result");

            configs = new ArrayList<>();
            for (int i = 0; i < result.length(); i++) {
                final JSONObject funcJson = result.getJSONObject(i);
                SearchConfig funcConfig = new SearchConfig();
                funcConfig.funcName = funcJson.optString("func_name");
                ArrayList<SearchConfig.DefaultArgument> defaultArgs = new ArrayList<>();
                final JSONArray default_args = funcJson.optJSONArray("default_args");
                // Each default argument keeps only its name and value; arg_type is read but not
                // stored.
                for (int j = 0; j < default_args.length(); j++) {
                    SearchConfig.DefaultArgument argument = new SearchConfig.DefaultArgument();
                    JSONObject argJson = default_args.getJSONObject(j);
                    argument.argName = argJson.optString("arg_name");
                    argJson.optString("arg_type");
                    argument.argValue = argJson.optString("arg_value");
                    defaultArgs.add(argument);
                }
                funcConfig.defaultArgs = defaultArgs;


                ArrayList<SearchConfig.SetArgument> arguments = new ArrayList<>();
                JSONArray set_args = funcJson.optJSONArray("set_args");
                for (int j = 0; j < set_args.length(); j++) {
                    JSONObject argJson = set_args.getJSONObject(j);
                    SearchConfig.SetArgument argument = new SearchConfig.SetArgument();
                    argument.argName = argJson.optString("arg_name");
                    argument.sdkArgName = argJson.optString("sdk_arg_name");
                    argJson.optString("arg_type");
                    // value_map is required: getJSONArray throws when it is absent, and that
                    // discards the whole config, so findNameConfig returns null.
                    JSONArray value_map = argJson.getJSONArray("value_map");

                    ArrayList<SearchConfig.SetArgument.ValueMapping> mappings = new ArrayList<>();
                    for (int k = 0; k < value_map.length(); k++) {
                        SearchConfig.SetArgument.ValueMapping mapping = new SearchConfig.SetArgument.ValueMapping();
                        JSONObject mappingJson = value_map.getJSONObject(k);
                        mapping.sdkValue = mappingJson.optString("sdk_value");
                        mapping.argValue = mappingJson.optString("arg_value");
                        mappings.add(mapping);
                    }
                    arguments.add(argument);
                    // findNameConfig always sets valueMap and setArgs to lists, possibly empty,
                    // never to null.
                    argument.valueMap = mappings;
                }
                funcConfig.setArgs = arguments;
                configs.add(funcConfig);
            }

        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
        if (configs == null || configs.size() == 0) {
            return null;
        }
        SearchConfig targetConfig = null;
        // The first entry whose func_name is exactly "name" wins; later entries with the same name
        // are ignored.
        for (SearchConfig candidate : configs) {
            if (candidate.funcName != null && candidate.funcName.equals("name")) {
                targetConfig = candidate;
                break;
            }
        }
        return targetConfig;
    }

    /**
     * Stores the raw string without parsing it; it is checked only when findNameConfig reads it.
     */
    public static void saveConfig(String netResult){
        SharePreferencesUtil.save(TencentDataManager.appContext, prefsName, prefsKey, netResult);
    }


    /**
     * 腾讯地图 md5签名
     *
     * @param requestPath 请求路径
     * @param params      请求参数
     * @param sk          密钥
     * @return 签名
     */
    public static String md5Sign(String requestPath, TreeMap<String, String> params, String sk) {
        StringBuilder result = new StringBuilder();
        StringBuilder sig = new StringBuilder();
        // TreeMap order gives a stable query, e.g. {b=2, a=1} becomes "a=1&b=2&".
        for (String key : params.keySet()) {
            result.append(key).append("=").append(params.get(key)).append("&");
        }

        // Removes the trailing "&"; with an empty map nothing is appended or removed, and the
        // signed text is just requestPath plus sk.
        if (result.toString().endsWith("&")) {
            result.replace(result.length() - 1, result.length(), "");
        }
        // Path, query and secret are joined with no separators; getBytes uses the platform default
        // charset.
        String sigBeforeStr = requestPath + result.toString() + sk;
        byte[] bytes = sigBeforeStr.getBytes();
        String finalStr = null;
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            bytes = digest.digest(bytes);
            for (int i = 0; i < bytes.length; i++) {
                // "& 0xFF" maps the signed byte to 0..255, e.g. -1 becomes 255, which gives "ff".
                String hex = Integer.toHexString(bytes[i] & 0xFF);
                if (hex.length() == 1) {
                    // Pads single digits, e.g. 10 gives "a", which becomes "0a", so the 16 digest
                    // bytes always yield 32 hex characters.
                    hex = "0" + hex;
                }
                sig.append(hex);
            }
            finalStr = sig.toString().toLowerCase().trim();
        } catch (Exception e) {
            e.printStackTrace();
            // Returns null only if MessageDigest or the hex loop throws.
            return null;
        }
        return finalStr;
    }

    /**
     * 填充请求参数
     */
    public static TreeMap<String, String> applyArgs(TreeMap<String, String> param, SearchConfig searchConfig) {
        // Defaults go in first, so the value mappings below can match default values as well as
        // values the caller supplied.
        List<SearchConfig.DefaultArgument> defaultArgs = searchConfig.defaultArgs;
        if (defaultArgs != null && defaultArgs.size() > 0) {
            for (SearchConfig.DefaultArgument defaultArg : defaultArgs) {
                param.put(defaultArg.argName, defaultArg.argValue);
            }
        }

        List<SearchConfig.SetArgument> setArgs = searchConfig.setArgs;

        // Mapped values are collected separately because putting a new key into param while
        // iterating its entries would throw ConcurrentModificationException.
        TreeMap<String, String> mappedArgs = new TreeMap<>();
        for (Map.Entry<String, String> entry : param.entrySet()) {
            // setArgs is iterated without a null check, so the config must carry a list, as
            // findNameConfig always sets one.
            for (SearchConfig.SetArgument setArgument : setArgs) {
                List<SearchConfig.SetArgument.ValueMapping> valueMap = setArgument.valueMap;
                if (valueMap != null) {
                    if (!TextUtils.isEmpty(setArgument.sdkArgName) && setArgument.sdkArgName.equals(entry.getKey())) {
                        for (SearchConfig.SetArgument.ValueMapping mapping : valueMap) {
                            // Example: with param a=1 and a set argument whose sdkArgName is a,
                            // argName is b and mapping is 1 to 7, mappedArgs gets b=7; when
                            // several mappings match, the last one wins.
                            if (mapping.sdkValue.equals(entry.getValue())) {
                                mappedArgs.put(setArgument.argName, mapping.argValue);
                            }
                        }
                    }
                }
            }
        }
        // Mapped values overwrite same-named params; the same map that was passed in is returned,
        // changed in place.
        param.putAll(mappedArgs);
        return param;
    }
}
