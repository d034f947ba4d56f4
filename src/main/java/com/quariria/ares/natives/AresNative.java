/*
 * Minimal storage backend. native_init remembers the database path from the init JSON and reports
 * sync state "0" at once, native_set_value keeps key-value pairs, and native_add_record appends
 * one JSON line per record to that path. All state is static, and the three mutators share one
 * class lock.
 */
package com.quariria.ares.natives;

import android.util.Log;

import org.json.JSONObject;

import java.io.FileWriter;
import java.util.HashMap;
import java.util.Map;

/**
 * 事件存储层：按初始化参数中的 databasePath 以每行一条 JSON 的方式追加保存事件记录
 */
public class AresNative {
    private static final String TAG = "AresNative";
    private static String sDatabasePath;
    private static final Map<String, String> sValues = new HashMap<>();

    public static synchronized void native_init(String basicModel, OnSyncCompleteListener listener) {
        try {
            // On a parse error the previous path is kept; a missing key yields null, which
            // disables writing.
            sDatabasePath = new JSONObject(basicModel).optString("databasePath", null);
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        }
        if (listener != null) {
            listener.onSyncComplete("0");
        }
    }

    public static synchronized void native_set_value(String key, String value) {
        sValues.put(key, value);
    }

    public static synchronized void native_add_record(String record, int schemaType, String msgId) {
        if (sDatabasePath == null) {
            return;
        }
        // Append mode plus the class lock keeps each line whole when several threads add records.
        try (FileWriter writer = new FileWriter(sDatabasePath, true)) {
            JSONObject line = new JSONObject();
            line.put("schemaType", schemaType);
            line.put("msg_id", msgId);
            // networkType comes from native_set_value; while it is unset, JSONObject.put with null
            // leaves the key out.
            line.put("networkType", sValues.get("networkType"));
            line.put("record", record);
            writer.write(line.toString());
            writer.write('\n');
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        }
        if (NativeLogSwitch.isEnabled()) {
            Log.i(TAG, "add record " + schemaType + " " + msgId);
        }
    }

    public static void native_reload_configuration() {
    }
}
