/*
 * Records analytics events by turning caller input into typed event models, stamping them with
 * shared context, serializing them with Gson and handing them to native code through AresNative.
 * The constructor must run first: it initializes DeviceSettings and DeviceInfo, then sends one
 * JSON init model to native_init, holding device fields, storage paths and the server code. The
 * click, execute and page-view entry points each build a model from an id and a JSON-encoded
 * parameter map, skip empty ids, and pass the model to addRecord. addRecord fills location, user
 * and vehicle fields from a static synchronized map that the setAnalytics* setters write. Because
 * that map is static, its values are shared by every instance in the process and apply only to
 * events recorded after they are set.
 */
package com.quariria.ares.analytics;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.quariria.ares.analytics.model.AMExecuteEvent;
import com.quariria.ares.analytics.model.AnalyticsModel;
import com.quariria.ares.analytics.model.AresBasicModel;
import com.quariria.ares.analytics.model.EncryptedModel;
import com.quariria.ares.analytics.model.PageEventModel;
import com.quariria.ares.analytics.model.SessionEventModel;
import com.quariria.ares.core.AnalyticsManager;
import com.quariria.ares.core.SdkConfig;
import com.quariria.ares.core.SerializableBase;
import com.quariria.ares.core.ServerEnvironment;
import com.quariria.ares.device.DeviceInfo;
import com.quariria.ares.device.ReflectionUtils;
import com.quariria.ares.encrypt.EncryptCallBack;
import com.quariria.ares.logging.AnalyticsLogger;
import com.quariria.ares.natives.AresNative;
import com.quariria.ares.natives.NativeLogSwitch;
import com.quariria.ares.natives.OnSyncCompleteListener;
import com.quariria.ares.session.SessionTracker;
import com.quariria.ares.settings.DeviceSettings;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class AresManagerImpl implements AnalyticsManager {
    private final String TAG = AresManagerImpl.class.getSimpleName();

    private Context mContext;
    private Gson gson;
    private EncryptCallBack encryptCallBack;
    private SessionTracker lifecycleCallbacks;
    private SdkConfig mAresConfig;

    /**
     * Keys into mAnalyticsData: each setter writes under one key, and addRecord reads back the
     * ones it copies into an event.
     */
    private static final String AnalyticsLat = "AnalyticsLat";
    private static final String AnalyticsLng = "AnalyticsLng";
    private static final String AnalyticsUserId = "AnalyticsUserId";
    private static final String AnalyticsTelephone = "AnalyticsTelephone";
    private static final String AnalyticsVin = "AnalyticsVin";
    private static final String AnalyticsVckVersion = "AnalyticsVckVersion";
    private static final String AnalyticsCity = "AnalyticsCity";
    /**
     * setAnalyticsExt stores under this key, and addRecord copies the value into the event's pvext
     * field.
     */
    private static final String AnalyticsExt = "AnalyticsAppId";
    /**
     * Being static, a value set through one instance is read by addRecord in any instance. The
     * synchronized wrapper lets setters and addRecord run on different threads without concurrent
     * HashMap access.
     */
    private static final Map<String, String> mAnalyticsData = Collections.synchronizedMap(new HashMap<>());

    /**
     * Handed to native_init in the constructor as the callback for configuration sync results.
     */
    private OnSyncCompleteListener onSyncCompleteListener = new OnSyncCompleteListener() {
        @Override
        public void onSyncComplete(String configUpdateState) {
        }
    };

    /**
     * DeviceSettings.init and DeviceInfo.fillCommonInfo run before the try block, so their
     * exceptions propagate out of the constructor. Anything thrown while building or sending the
     * init model is only logged, and the object is still returned.
     */
    public AresManagerImpl(Context context, SdkConfig config, String ares_version) {
        this.mContext = context;
        this.mAresConfig = config;

        // serializeNulls writes null fields as explicit JSON nulls. Events with no page_id or with
        // unset location still carry those keys in the JSON.
        gson = new GsonBuilder().serializeNulls().create();
        DeviceSettings.init(context, config);
        DeviceInfo.fillCommonInfo(mContext, config.getAppKey());

        try {
            // policyPayload is the whole device model as JSON; the same fields are also copied one
            // by one below.
            String payload = gson.toJson(DeviceInfo.getModel());
            String databasePath = getDatabasesPath();
            // Ends with a separator because it names a directory, whereas databasePath names a
            // file.
            String localFilePath = mContext.getFilesDir() + File.separator;
            AresBasicModel model = new AresBasicModel();
            model.enableLog = DeviceSettings.isEnableNativeLog();
            model.policyPayload = payload;
            model.databasePath = databasePath;
            model.localFilePath = localFilePath;
            model.configServer = mAresConfig.getServer().getCode();

            model.app_version = DeviceInfo.getModel().app_version;
            model.app_build = DeviceInfo.getModel().app_build;
            model.os_plant = DeviceInfo.getModel().os_plant;
            model.os_version = DeviceInfo.getModel().os_version;
            model.guid = DeviceInfo.getModel().guid;
            model.channel = DeviceInfo.getModel().channel;
            model.resolution_ratio = DeviceInfo.getModel().resolution_ratio;
            model.sdk_version = DeviceInfo.getModel().sdk_version;
            model.project_id = DeviceInfo.getModel().project_id;
            model.ip = DeviceInfo.getModel().ip;
            model.imsi = DeviceInfo.getModel().imsi;

            model.app_device = DeviceInfo.getModel().app_device;
            model.ares_version = ares_version;

            // Nothing is returned or checked here, and addRecord later calls native_add_record
            // whether or not this call succeeded.
            AresNative.native_init(gson.toJson(model), onSyncCompleteListener);

            // Native logging is switched on for every server environment except PRODUCTION.
            NativeLogSwitch.setEnabled(mAresConfig.getServer() != ServerEnvironment.PRODUCTION);
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        }
    }

    /**
     * Builds "<filesDir>/quariria/analytics/analytics.db". If mkdirs fails, the failure is only
     * logged and the path is still returned.
     */
    private String getDatabasesPath() {
        String databasesPath = mContext.getFilesDir().getAbsolutePath() + "/quariria/analytics/";
        File path = new File(databasesPath);
        if (!path.exists()) {
            boolean result = path.mkdirs();
            if (!result) {
                Log.e(TAG, "Create analytics database path in cached failed.");
            }
        }
        return databasesPath + "analytics.db";
    }

    @Override
    public void addClickEvent(String eventID, Map<String, String> event_data, String msg_id) {
        // Page id and page params are passed as null, so manual clicks carry no page context. The
        // log line below runs even when the id was empty and nothing was recorded, and it shows a
        // null map as {}.
        addInternalClickEvent(eventID, event_data, null, null, msg_id);
        AnalyticsLogger.logInfo("AnalyticsTagEvent",
                String.format("GenerateClick[%s], Params[%s], Des[%s]",
                        eventID,
                        event_data == null ? new HashMap<>().toString() : event_data.toString(),
                        "manual"));
    }

    @Override
    public void addExecuteEvent(String taskID, Map<String, String> event_data, String msg_id) {
        // Same flow as addClickEvent, going through addInternalExecuteEvent into an
        // AMExecuteEvent.
        addInternalExecuteEvent(taskID, event_data, msg_id);
        AnalyticsLogger.logInfo("AnalyticsTagEvent",
                String.format("GenerateExecute[%s], Params[%s], Des[%s]",
                        taskID,
                        event_data == null ? new HashMap<>().toString() : event_data.toString(),
                        "manual"));
    }

    /**
     * 按钮点击事件
     *
     * @param clickId     按钮id,为空时不记录点击
     * @param clickParams 按钮参数
     * @param pageId      当前页面id
     * @param pageParams  当前页面参数
     */
    public void addInternalClickEvent(String clickId, Map<String, String> clickParams,
                                      String pageId, Map<String, String> pageParams, String msg_id) {
        // Each map becomes a JSON object string via org.json, so {btn=ok} is stored as the text
        // {"btn":"ok"}. A null map leaves the field null rather than "{}".
        try {
            PageEventModel pageEventModel = new PageEventModel();
            pageEventModel.event_id = clickId;
            String eventParam = clickParams == null ? null : new JSONObject(clickParams).toString();
            pageEventModel.event_param = eventParam;
            pageEventModel.page_id = pageId;
            String page_param = pageParams == null ? null : new JSONObject(pageParams).toString();
            pageEventModel.page_param = page_param;
            // The model is built before the id check, so a null or empty clickId costs only a log
            // line and no record reaches native code.
            if (!TextUtils.isEmpty(clickId)) {
                addRecord(pageEventModel, msg_id);
            } else {
                AnalyticsLogger.logInfo("AnalyticsTagPage", "eventId is empty");
            }
        } catch (Exception e) {
            // Exceptions, such as those from JSONObject, are printed rather than thrown, so
            // callers get no exception.
            e.printStackTrace();
        }
    }

    /**
     * An execute event has only an id and parameters; unlike a click, it has no page fields.
     */
    public void addInternalExecuteEvent(String executeId, Map<String,
            String> taskParams, String msg_id) {
        try {
            AMExecuteEvent amExecuteEvent = new AMExecuteEvent();
            amExecuteEvent.event_id = executeId;
            String eventParam = taskParams == null ? null : new JSONObject(taskParams).toString();
            amExecuteEvent.event_param = eventParam;
            if (!TextUtils.isEmpty(executeId)) {
                addRecord(amExecuteEvent, msg_id);
            } else {
                AnalyticsLogger.logInfo("AnalyticsTagPage", "eventId is empty");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 手动tag页面pv
     *
     * @param pv_page_id 页面id,为空时不记录pv页面
     * @param pv_params  页面参数
     */
    public void addInternalPvEvent(String pv_page_id, Map<String, String> pv_params, String msg_id) {
        // Page-view counterpart of addInternalClickEvent; here the emptiness check is on the page
        // id.
        try {
            SessionEventModel sessionEventModel = new SessionEventModel();
            sessionEventModel.page_id = pv_page_id;
            String pvParam = pv_params == null ? null : new JSONObject(pv_params).toString();
            sessionEventModel.page_param = pvParam;
            if (!TextUtils.isEmpty(pv_page_id)) {
                addRecord(sessionEventModel, msg_id);
            } else {
                AnalyticsLogger.logInfo("AnalyticsTagPage", "pageId is empty");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the simple class name of remark as the alias and delegates to the three-argument
     * overload.
     */
    @Override
    public void addPageData(Activity activity, Object remark) {
        String simpleClassName = ReflectionUtils.getSimpleClassName(remark);
        addPageData(activity, simpleClassName, remark);
    }

    @Override
    public void addPageData(Activity activity, String alias, Object remark) {

    }

    /**
     * Same alias derivation as the Activity overload, for framework fragments.
     */
    @Override
    public void addPageData(Fragment fragment, Object remark) {
        String simpleClassName = ReflectionUtils.getSimpleClassName(remark);
        addPageData(fragment, simpleClassName, remark);
    }

    @Override
    public void addPageData(Fragment fragment, String alias, Object remark) {

    }

    /**
     * Same alias derivation, for AndroidX fragments.
     */
    @Override
    public void addPageData(androidx.fragment.app.Fragment fragment, Object remark) {
        String simpleClassName = ReflectionUtils.getSimpleClassName(remark);
        addPageData(fragment, simpleClassName, remark);
    }

    @Override
    public void addPageData(androidx.fragment.app.Fragment fragment, String alias, Object remark) {

    }

    @Override
    public void addPvEvent(String pageID, Map<String, String> event_data, String msg_id) {
        // Logs after recording, and does so even when the page id was empty.
        addInternalPvEvent(pageID, event_data, msg_id);
        AnalyticsLogger.logInfo("AnalyticsTagPage",
                String.format("GeneratePage[%s], Params[%s], Des[manual]",
                        pageID, event_data == null ? new HashMap<>().toString() : event_data.toString()));
    }

    /**
     * 公用的事件存储
     *
     * @param actionEvent event entity
     */
    public void addRecord(SerializableBase actionEvent, String msg_id) {
        // Read once, then used both for the event's net_type and for the native networkType value.
        String networkType = DeviceInfo.getNetworkType(mContext);
        // schemaType and the string type field always match: PageEventModel gives 2,
        // SessionEventModel gives 1 and AMExecuteEvent gives 4.
        int schemaType = -1;
        if (actionEvent instanceof PageEventModel) {
            schemaType = 2;
            ((PageEventModel) actionEvent).type = "2";
        } else if (actionEvent instanceof SessionEventModel) {
            schemaType = 1;
            ((SessionEventModel) actionEvent).type = "1";
        } else if (actionEvent instanceof AMExecuteEvent) {
            schemaType = 4;
            ((AMExecuteEvent) actionEvent).type = "4";
        } else {
            // Any other SerializableBase is dropped without a log.
            return;
        }
        // All three accepted model types are filled through the shared AnalyticsModel fields.
        AnalyticsModel amModel = ((AnalyticsModel) actionEvent);
        amModel.msg_id = msg_id;
        // A key that was never set yields null, which Gson writes as an explicit null.
        amModel.latitude = mAnalyticsData.get(AnalyticsLat);
        amModel.longitude = mAnalyticsData.get(AnalyticsLng);
        amModel.user_id = mAnalyticsData.get(AnalyticsUserId);
        amModel.telephone = mAnalyticsData.get(AnalyticsTelephone);
        amModel.vin = mAnalyticsData.get(AnalyticsVin);
        amModel.vck_version = mAnalyticsData.get(AnalyticsVckVersion);
        amModel.net_type = networkType;
        // Wall-clock milliseconds at the moment addRecord runs, not a time supplied by the caller.
        amModel.event_time = System.currentTimeMillis();
        amModel.pvext = mAnalyticsData.get(AnalyticsExt);
        try {
            String payload = null;
            // With a callback set, the event JSON goes through onEncrypt and the result becomes
            // the payload; without one, the plain JSON is used. Either way the payload is wrapped
            // with msg_id in an EncryptedModel and serialized again, so it travels as a JSON
            // string inside JSON.
            if (encryptCallBack != null) {
                payload = encryptCallBack.onEncrypt(gson.toJson(actionEvent));
            } else {
                // 不加密
                payload = gson.toJson(actionEvent);
            }
            // Pushed to native code before each record, so the native value tracks the most recent
            // event's network type.
            AresNative.native_set_value("networkType", networkType);
            AresNative.native_add_record(gson.toJson(new EncryptedModel(msg_id, payload)),
                    schemaType, msg_id);
        } catch (Exception e) {
            // Failures from encryption or native calls are logged, and that event is not recorded.
            Log.e(TAG, e.toString());
        }

    }

    @Override
    public void reloadRemoteConfig() {
        // Delegates entirely to native code; no Java-side state changes.
        AresNative.native_reload_configuration();
    }

    @Override
    public void setAnalyticsCity(String city) {
        mAnalyticsData.put(AnalyticsCity, city);
    }

    @Override
    public void setAnalyticsExt(String pvext) {
        mAnalyticsData.put(AnalyticsExt, pvext);
    }

    /**
     * Like the other setters, the value applies to events recorded afterwards, and storing null
     * makes later events carry null for that field.
     */
    @Override
    public void setAnalyticsLat(String lat) {
        mAnalyticsData.put(AnalyticsLat, lat);
    }

    @Override
    public void setAnalyticsLng(String lng) {
        mAnalyticsData.put(AnalyticsLng, lng);
    }

    @Override
    public void setAnalyticsTelephone(String tel) {
        mAnalyticsData.put(AnalyticsTelephone, tel);
    }

    @Override
    public void setAnalyticsUserId(String userId) {
        mAnalyticsData.put(AnalyticsUserId, userId);
    }

    @Override
    public void setAnalyticsVckVersion(String vckVersion) {
        mAnalyticsData.put(AnalyticsVckVersion, vckVersion);
    }

    @Override
    public void setAnalyticsVin(String vin) {
        mAnalyticsData.put(AnalyticsVin, vin);
    }

    @Override
    public void setChildItemDifference(ViewGroup viewGroup) {

    }

    @Override
    public void setChildItemSame(ViewGroup viewGroup) {

    }

    @Override
    public void setEncryptCallBack(EncryptCallBack encryptCallBack) {
        // Replaces any earlier callback; passing null returns addRecord to unencrypted payloads.
        this.encryptCallBack = encryptCallBack;
    }

    @Override
    public void setPageAlias(Activity activity, String alias) {

    }

    @Override
    public void setPageAlias(Fragment fragment, String alias) {

    }

    @Override
    public void setPageAlias(androidx.fragment.app.Fragment fragment, String alias) {

    }

    @Override
    public void setViewTag(View view, String conf) {

    }
}
