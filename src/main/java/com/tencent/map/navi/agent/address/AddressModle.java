/*
 * Reverse-geocodes a coordinate and reports the parsed address to a listener. getUnAddress builds
 * the query from AddressOptions and rewrites it with the stored "name" search config when one
 * exists. It signs the query with the app secret and sends it through NetManager under a
 * per-instance request code. The network callback passes the response to dealResult, which parses
 * the JSON into an AddressBean with its location, formatted address and POI list. A status of 0
 * goes to onSuccess; any other status, a parse error or a failed request goes to onError.
 */
package com.tencent.map.navi.agent.address;

import android.content.Context;

import com.tencent.map.navi.agent.LocationBean;
import com.tencent.map.navi.agent.PoiBean;
import com.tencent.map.navi.agent.TencentDataManager;
import com.tencent.map.navi.agent.address.beans.AddressBean;
import com.tencent.map.navi.agent.address.interfaces.OnAddressListener;
import com.tencent.map.navi.agent.config.SearchConfig;
import com.tencent.map.navi.agent.config.SearchConfigHelper;
import com.tencent.map.navi.agent.endpoints.ApiUrls;
import com.tencent.navi.surport.net.NetBuilder;
import com.tencent.navi.surport.net.NetManager;
import com.tencent.navi.surport.net.NetResult;

import java.util.ArrayList;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 地址请求
 */
public class AddressModle {
    /**
     * Passed to AddressOptions.getParam, which reads the device id from it.
     */
    public Context context;
    /**
     * Receives every outcome of dealResult; while it is null, results are parsed and then dropped.
     */
    public OnAddressListener onAddressListener;
    /**
     * Codes are handed out in turn from 0 to 999, so no two of the last 1000 requests share one.
     */
    private static final AtomicInteger NEXT_CODE = new AtomicInteger();
    /**
     * The code of this instance's most recent request; -1 until it makes one.
     */
    public int NET_CODE_ADDRESS = -1;

    public AddressModle(Context context, OnAddressListener onAddressListener) {
        this.context = context;
        this.onAddressListener = onAddressListener;
    }

    /**
     * 根据坐标点得到地址
     */
    public void getUnAddress(AddressOptions options) {
        // Cancels this instance's previous request before a new code is drawn, so only its latest
        // request is still pending.
        NetManager.getInstance().cancle(NET_CODE_ADDRESS);
        // The URL is the geocoder base URL followed by each param as key=value&, then sig=..., so
        // the trailing "&" left by the loop is what separates the last param from sig.
        StringBuilder urlFront = new StringBuilder();

        // getParam clears and refills the options' own map, so the map returned here is the one
        // held by options, and applyArgs below changes it in place.
        TreeMap<String, String> param = options.getParam(context);
        // The config is applied before signing, so its default and mapped params are covered by
        // the signature and sent in the URL.
        SearchConfig searchConfig = SearchConfigHelper.findNameConfig();
        if (searchConfig != null) {
            SearchConfigHelper.applyArgs(param, searchConfig);
        }
        // The signature covers the same sorted map that the loop below appends, so both use one
        // key order; a param added after this line would be sent but not signed.
        String sig = SearchConfigHelper.md5Sign("/ws/geocoder/v1/?", param, TencentDataManager.appSecret);
        urlFront.append(ApiUrls.geocoderUrl);
        // TreeMap iterates in ascending key order, matching md5Sign, and values are appended as
        // the same text that was signed.
        for (String key : param.keySet()) {
            urlFront.append(key).append("=").append(param.get(key)).append("&");
        }
        urlFront.append("sig").append("=").append(sig);
        NetBuilder builder = new NetBuilder();
        builder.setUrl(urlFront.toString());
        // A code from 0 to 999, repeated only after 1000 later requests.
        NET_CODE_ADDRESS = NEXT_CODE.getAndIncrement() % 1000;
        // The callback ignores reqCode and hands the result straight to dealResult.
        NetManager.getInstance().get(NET_CODE_ADDRESS, builder, new NetManager.OnNetCallback() {
            @Override
            public void onNetResult(int reqCode, NetResult netResult) {
                dealResult(netResult);
            }
        });
    }

    /**
     * A null or failed network result is reported through onError with code -1.
     */
    private void dealResult(NetResult netResult) {
        AddressBean addressBean = new AddressBean();
        if (netResult != null && netResult.success()) {
            try {
                JSONObject jsonObject = new JSONObject(netResult.getData());
                addressBean.setStatus(jsonObject.optInt("status"));
                addressBean.setMessage(jsonObject.optString("message"));
                AddressBean.ResultBean resultBean = new AddressBean.ResultBean();
                // A missing "result" key makes getJSONObject throw JSONException, which the catch
                // below reports as onError(-1, message).
                JSONObject resultData = jsonObject.getJSONObject("result");
                if (resultData != null) {
                    JSONObject location = resultData.optJSONObject("location");
                    if (location != null) {
                        LocationBean locationBean = new LocationBean();
                        locationBean.setLat(location.optDouble("lat"));
                        locationBean.setLng(location.optDouble("lng"));
                        resultBean.setLocation(locationBean);
                    }
                    resultBean.setAddress(resultData.optString("address"));
                    JSONObject formatted_addresses = resultData.optJSONObject("formatted_addresses");
                    if (formatted_addresses != null) {
                        AddressBean.ResultBean.FormattedAddressesBean formattedAddressesBean = new AddressBean.ResultBean.FormattedAddressesBean();
                        formattedAddressesBean.setRecommend(formatted_addresses.optString("recommend"));
                        resultBean.setFormatted_addresses(formattedAddressesBean);
                    }
                    // Unlike the opt reads around it, getInt throws when poi_count is missing or
                    // not numeric, so the whole response is then reported as an error.
                    resultBean.setPoi_count(resultData.getInt("poi_count"));
                    JSONArray pois = resultData.optJSONArray("pois");
                    if (pois != null) {
                        ArrayList<PoiBean> poiBeans = new ArrayList<>();
                        for (int i = 0; i < pois.length(); i++) {
                            JSONObject poi = pois.optJSONObject(i);
                            // Each POI must carry an ad_info object; otherwise JSONException ends
                            // parsing and onError(-1, ...) is sent.
                            JSONObject ad_info = poi.getJSONObject("ad_info");
                            PoiBean poiBean = new PoiBean();
                            poiBean.setId(poi.optString("id"));
                            poiBean.setDistrict(ad_info.optString("district"));
                            poiBean.setAdcode(ad_info.optString("adcode"));
                            poiBean.setCity(ad_info.optString("city"));
                            poiBean.setProvince(ad_info.optString("province"));
                            // When a POI has no location object, the next read throws, and the
                            // generic catch reports onError(-1, ...).
                            JSONObject locationObject = poi.optJSONObject("location");
                            LocationBean locationBean = new LocationBean();
                            locationBean.setLat(locationObject.optDouble("lat"));
                            locationBean.setLng(locationObject.optDouble("lng"));
                            poiBean.setLocation(locationBean);
                            poiBean.setTitle(poi.optString("title"));
                            poiBean.setAddress(poi.optString("address"));
                            // A missing _distance becomes 0.
                            poiBean.set_distance(poi.optInt("_distance"));
                            poiBeans.add(poiBean);
                        }
                        resultBean.setPois(poiBeans);
                    }
                    addressBean.setResult(resultBean);
                    // The listener is called only after the whole result has been parsed; a
                    // non-zero status is passed on with the server's message.
                    if (onAddressListener != null) {
                        if (addressBean.getStatus() == 0) {
                            onAddressListener.onSuccess(addressBean);
                        } else {
                            onAddressListener.onError(addressBean.getStatus(), addressBean.getMessage());
                        }
                    }

                }

            } catch (JSONException e) {
                e.printStackTrace();
                if (onAddressListener != null) {
                    onAddressListener.onError(-1, e.toString());
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (onAddressListener != null) {
                    onAddressListener.onError(-1, e.toString());
                }
            }
        } else if (onAddressListener != null) {
            onAddressListener.onError(-1, "network request failed");
        }
    }
}
