/*
 * Stores the app context, key and secret in static fields and, in init, sends a GET request for
 * the interface configuration, handing the response to a ConfigResultCallback that wraps a
 * ConfigResultSaver. Each instance builds one suggestion model and one address model, each given a
 * forwarder that holds this manager. getSug and getAddress pass their options straight to those
 * models. Listeners set through the setters are kept in public fields, where the forwarders
 * holding this manager can reach them.
 */
package com.tencent.map.navi.agent;

import android.content.Context;

import com.tencent.map.navi.agent.address.AddressModle;
import com.tencent.map.navi.agent.address.AddressOptions;
import com.tencent.map.navi.agent.address.interfaces.OnAddressListener;
import com.tencent.map.navi.agent.config.ConfigResultCallback;
import com.tencent.map.navi.agent.config.ConfigResultSaver;
import com.tencent.map.navi.agent.endpoints.AddressListenerForwarder;
import com.tencent.map.navi.agent.endpoints.ApiUrls;
import com.tencent.map.navi.agent.endpoints.SugListenerForwarder;
import com.tencent.map.navi.agent.sug.SugModle;
import com.tencent.map.navi.agent.sug.SugOptions;
import com.tencent.map.navi.agent.sug.interfaces.OnSugListener;
import com.tencent.navi.surport.net.NetBuilder;
import com.tencent.navi.surport.net.NetManager;
import com.tencent.navi.surport.utils.DeviceUtils;

/** Entry point for suggestion and address queries. */
public class TencentDataManager {

  public static String appKey;
  public static String appSecret;

  public static Context appContext;

  public OnSugListener sugListener;
  public OnAddressListener addressListener;

  public SugModle sugModel;
  public AddressModle addressModel;

  /**
   * Overwrites the shared static credentials and context on every call, so the last call wins for
   * all instances.
   */
  public static void init(Context context, String key, String secret) {
    appContext = context;
    appKey = key;
    appSecret = secret;
    // Requests the interface configuration for this key
    ConfigResultSaver saver = new ConfigResultSaver(appContext);
    String configUrl = ApiUrls.interfaceConfigUrl;
    String requestKey = appKey;
    // The device identifier read through the saver's context is sent as the request id.
    String imei = DeviceUtils.getImei(saver.context);
    // Request time is sent in whole seconds, not milliseconds.
    long requestTime = System.currentTimeMillis() / 1000L;
    NetBuilder builder = new NetBuilder();
    // The query is appended directly to the configured URL with no separator added, and it ends
    // with a trailing '&'.
    builder.setUrl(configUrl + "key=" + requestKey + "&reqid=" + imei + "&reqtime=" + requestTime + "&");
    NetManager.getInstance().get(1001010, builder, new ConfigResultCallback(saver));
  }

  /**
   * Both models are created here, so the null checks in getAddress and getSug only matter if the
   * public fields are later cleared.
   */
  public TencentDataManager(Context context) {
    sugModel = new SugModle(context, new SugListenerForwarder(this));
    addressModel = new AddressModle(context, new AddressListenerForwarder(this));
  }

  public void getAddress(AddressOptions options) {
    if (addressModel != null) {
      addressModel.getUnAddress(options);
    }
  }

  public void getSug(SugOptions options) {
    if (sugModel != null) {
      sugModel.getSug(options);
    }
  }

  public void setOnAddressListener(OnAddressListener listener) {
    addressListener = listener;
  }

  public void setSugListener(OnSugListener listener) {
    sugListener = listener;
  }
}
