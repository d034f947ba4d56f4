/*
 * Static entry point that apps call to set up the SDK and record page, click and execute events,
 * forwarding each call to AresFacade. It keeps shared static state: a message id and two
 * extra-parameter maps. The message id is sent with each event and is then replaced by a new
 * random UUID. The app map is merged into page and click events, and the SDK map into execute
 * events. init should run first: calls made before it carry a null message id, and AresFacade
 * falls back to a no-op manager.
 */
package com.quariria.ares;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.quariria.ares.core.AresFacade;
import com.quariria.ares.core.SdkConfig;
import com.quariria.ares.core.ServerEnvironment;
import com.quariria.ares.encrypt.EncryptCallBack;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AnalyticsOps {
    /**
     * Tag values accepted by init; getServer maps them onto ServerEnvironment, whose own codes are
     * different numbers.
     */
    public static final int DEVELOPMENT = 0;
    public static final int PRE_PRODUCTION = 1;
    public static final int PRODUCTION = 2;

    /**
     * Id attached to the next event. It is null until init or a setPageName call, and is replaced
     * with a fresh UUID after every event is sent.
     */
    private static String messageId;


    /**
     * Created lazily on first add and never cleared here, so entries last for the life of the
     * process. A later add with the same key overwrites the earlier value.
     */
    private static Map<String, String> appExtMap = null;
    private static Map<String, String> sdkExtMap = null;

    @Retention(RetentionPolicy.SOURCE)
    public @interface AnalyticsAnnotation {
    }

    /**
     * Any tag other than DEVELOPMENT or PRE_PRODUCTION falls through to PRODUCTION, so for example
     * a tag of 7 selects PRODUCTION.
     */
    private static ServerEnvironment getServer(@AnalyticsOps.AnalyticsAnnotation int tag) {
        if (tag == DEVELOPMENT) {
            return ServerEnvironment.DEVELOPMENT;
        } else if (tag == PRE_PRODUCTION) {
            return ServerEnvironment.PRE_PRODUCTION;
        } else {
            return ServerEnvironment.PRODUCTION;
        }
    }

    /**
     * The enabled flag comes from the tag: DEVELOPMENT and PRE_PRODUCTION give true, and
     * PRODUCTION gives false. Calling init again builds a new manager in AresFacade and resets the
     * message id.
     */
    public static void init(Context context, String appKey, @AnalyticsOps.AnalyticsAnnotation int tag) {
        messageId = UUID.randomUUID().toString();
        AresFacade.init(context, new SdkConfig.SdkConfigBuilder().setEnabled(tag != PRODUCTION).setServer(getServer(tag)).setAppKey(appKey).build());
    }

    /**
     * Same as the three-argument init, except that the enabled flag comes from isLog instead of
     * the tag, so production can be enabled explicitly.
     */
    public static void init(Context context, String appKey, @AnalyticsOps.AnalyticsAnnotation int tag, boolean isLog) {
        messageId = UUID.randomUUID().toString();
        AresFacade.init(context, new SdkConfig.SdkConfigBuilder().setEnabled(isLog).setServer(getServer(tag)).setAppKey(appKey).build());
    }

    public static void addAllAppExtParam(Map<String, String> map) {
        if (appExtMap == null) {
            appExtMap = new HashMap<>();
        }

        if (map != null) {
            appExtMap.putAll(map);
        }
    }

    public static void addSdkExtParam(String key, String value) {
        if (sdkExtMap == null) {
            sdkExtMap = new HashMap<>();
        }
        sdkExtMap.put(key, value);
    }

    public static void addAllSdkExtParam(Map<String, String> map) {
        if (sdkExtMap == null) {
            sdkExtMap = new HashMap<>();
        }

        if (map != null) {
            sdkExtMap.putAll(map);
        }
    }

    public static void addAppExtParam(String key, String value) {
        if (appExtMap == null) {
            appExtMap = new HashMap<>();
        }
        appExtMap.put(key, value);
    }

    public static void setCity(String city) {
        AresFacade.setCity(city);
    }

    public static void setLat(String lat) {
        AresFacade.setLat(lat);
    }

    public static void setLng(String lng) {
        AresFacade.setLng(lng);
    }

    public static void setTelephone(String telephone) {
        AresFacade.setTelephone(telephone);
    }

    public static void setVin(String vin) {
        AresFacade.setVin(vin);
    }

    public static void setVckVersion(String vckVersion) {
        AresFacade.setVckVersion(vckVersion);
    }

    public static void setUserId(String userId) {
        AresFacade.setUserId(userId);
    }

    public static void setExt(String json) {
        AresFacade.setExt(json);
    }

    public static void setEncryptCallBack(EncryptCallBack callBack) {
        AresFacade.setEncryptCallBack(callBack);
    }

    /**
     * The page call sends no message id itself, but the id is still renewed afterwards, so the
     * next event gets a fresh one.
     */
    public static void setPageName(Activity activity, String pageName) {
        AresFacade.trackActivityPage(activity, pageName, null);
        messageId = UUID.randomUUID().toString();
    }

    /**
     * parse returns null when nothing was ever put into params; in that case only the page alias
     * is set and no page data is added.
     */
    public static void setPageName(Activity activity, String pageName, AnalyticsValue params) {
        AresFacade.trackActivityPage(activity, pageName, (params == null ? null : params.parse()));
        messageId = UUID.randomUUID().toString();
    }

    public static void setPageName(Fragment fragment, String pageName) {
        AresFacade.trackAndroidxFragmentPage(fragment, pageName, null);
        messageId = UUID.randomUUID().toString();
    }

    public static void setPageName(Fragment fragment, String pageName, AnalyticsValue params) {
        AresFacade.trackAndroidxFragmentPage(fragment, pageName, (params == null ? null : params.parse()));
        messageId = UUID.randomUUID().toString();
    }

    public static void addPageEvent(String pageName, AnalyticsValue params) {
        // Both timestamps default to 0.
        addPageEvent(pageName, params, 0L, 0L);
    }

    /**
     * App extra parameters are written into the caller's own AnalyticsValue and override keys it
     * already has. For example, params {a=1} with appExtMap {a=2} is sent as {a=2}. The id current
     * at the call is sent, and then a new one is generated.
     */
    public static void addPageEvent(String pageName, AnalyticsValue params, long urlPushTime, long urlBackTime) {
        if (params == null) {
            params = new AnalyticsValue();
        }
        if (appExtMap != null) {
            params.getAll().putAll(appExtMap);
        }
        AresFacade.trackPageView(pageName, params.getAll(), urlPushTime, urlBackTime, messageId);
        messageId = UUID.randomUUID().toString();
    }

    public static void addClickEvent(String click) {
        addClickEvent(click, null);
    }

    /**
     * If params is empty and appExtMap is null, the map was never created, so parse returns null
     * and a null map reaches the manager.
     */
    public static void addClickEvent(String click, AnalyticsValue params) {
        if (params == null) {
            params = new AnalyticsValue();
        }
        if (appExtMap != null) {
            params.getAll().putAll(appExtMap);
        }
        AresFacade.trackClickEvent(click, params.parse(), messageId);
        messageId = UUID.randomUUID().toString();
    }

    public static void addExecuteEvent(String executeName) {
        addExecuteEvent(executeName, null);
    }

    /**
     * Execute events merge sdkExtMap rather than appExtMap; as with clicks, the caller's params
     * object is modified.
     */
    public static void addExecuteEvent(String executeName, AnalyticsValue params) {
        if (params == null) {
            params = new AnalyticsValue();
        }

        if (sdkExtMap != null) {
            params.getAll().putAll(sdkExtMap);
        }
        AresFacade.trackExecuteEvent(executeName, params.parse(), messageId);
        messageId = UUID.randomUUID().toString();
    }

    /**
     * Returns the id the next event will carry, not the one the last event used.
     */
    public static String getMessageId() {
        return messageId;
    }

    /**
     * Standalone key/value collector; getAll returns null until addParams has been called at least
     * once.
     */
    public static class Builder {
        private Map<String, String> map;

        public Builder addParams(String key, String value) {
            if (map == null) {
                map = new HashMap<>();
            }
            map.put(key, value);
            return this;
        }

        public Map<String, String> getAll() {
            return map;
        }
    }
}
