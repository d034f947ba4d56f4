/*
 * Chainable collector for event parameters that stores every value as a string and converts them
 * into EventParams for the facade.
 */
package com.quariria.ares;

import android.text.TextUtils;

import com.quariria.ares.core.EventParams;

import java.util.HashMap;
import java.util.Map;

public class AnalyticsValue {
    private Map<String, String> map;

    public AnalyticsValue put(String key, Object value) {
        if (!TextUtils.isEmpty(key)) {
            if (map == null) {
                map = new HashMap<>();
            }
            // Null or empty keys are dropped. Non-breaking spaces are removed and the key is
            // trimmed, so " id" stores as "id". A null value becomes the string "null".
            map.put(key.replace("\u00A0", "").trim(), String.valueOf(value));
        }
        return this;
    }

    public Map<String, String> getAll() {
        if (map == null) {
            map = new HashMap<>();
        }
        return map;
    }

    /**
     * Returns null only if neither put with a non-empty key nor getAll has ever created the map.
     */
    public EventParams parse() {
        if (map != null) {
            final EventParams params = new EventParams();
            for (Map.Entry<String, String> entry : map.entrySet()) {
                params.put(entry.getKey(), entry.getValue());
            }
            return params;
        }
        return null;
    }
}
