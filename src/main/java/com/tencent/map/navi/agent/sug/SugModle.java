/*
 * Builds a signed place-suggestion GET request from a SugOptions, sends it through the shared
 * NetManager, and turns the JSON reply into a SugBean for the OnSugListener given at construction.
 * getSug collects the parameters, merges any search config, computes the signature and assembles
 * the URL. The network callback hands the result to dealSugResult, which parses the data and
 * sub_pois arrays and then chooses onSuccess or onError. The listener may be null, in which case
 * results are parsed and dropped.
 */
package com.tencent.map.navi.agent.sug;

import android.content.Context;

import com.tencent.map.navi.agent.LocationBean;
import com.tencent.map.navi.agent.PoiBean;
import com.tencent.map.navi.agent.TencentDataManager;
import com.tencent.map.navi.agent.config.SearchConfig;
import com.tencent.map.navi.agent.config.SearchConfigHelper;
import com.tencent.map.navi.agent.endpoints.ApiUrls;
import com.tencent.map.navi.agent.sug.beans.SugBean;
import com.tencent.map.navi.agent.sug.interfaces.OnSugListener;
import com.tencent.navi.surport.net.NetBuilder;
import com.tencent.navi.surport.net.NetManager;
import com.tencent.navi.surport.net.NetResult;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SugModle {


    public Context mContext;
    public OnSugListener onSugListener;
    /**
     * Request code passed to NetManager for every suggestion request; the callback here does not
     * look at the code it gets back.
     */
    public static final int NET_CODE_GET_SUG = 1000000010;

    public SugModle(Context context, OnSugListener listener){
        this.mContext = context;
        this.onSugListener = listener;
    }



    /**
     * Works on the map SugOptions returns, which applyArgs may change in place. The URL is built
     * fully before the request is sent, so later changes to the options do not alter this request.
     */
    public void getSug(SugOptions options){
        TreeMap<String,String> treeMap = options.getParam(mContext);

        SearchConfig config = SearchConfigHelper.findNameConfig();

        // Config arguments are merged before signing, so they are covered by the signature as well
        // as sent in the URL.
        if(config!=null){
            SearchConfigHelper.applyArgs(treeMap,config);
        }

        // md5Sign is given the request path with its trailing '?', the sorted parameter map and
        // the app secret.
        StringBuilder md5 = new StringBuilder("");
        md5.append("/ws/place/v1/suggestion?");

        //生成sign
        String sign = SearchConfigHelper.md5Sign(md5.toString(), treeMap, TencentDataManager.appSecret);

        StringBuilder url = new StringBuilder();
        url.append(ApiUrls.suggestUrl);

        //生成URL
        for (String key : treeMap.keySet()) {
            // TreeMap yields keys in ascending order. Values are URL encoded as UTF-8, and a null
            // value shows up as the text "null".
            url.append(key).append("=").append(encodeParam(String.valueOf(treeMap.get(key)))).append("&");
        }
        // The signature is added last, outside the sorted loop and without URL encoding, so every
        // other parameter ends with '&' and sig closes the query string.
        url.append("sig").append("=").append(sign);

        NetBuilder netBuilder = new NetBuilder();
        netBuilder.setUrl(url.toString());

        NetManager.getInstance().get(NET_CODE_GET_SUG, netBuilder, new NetManager.OnNetCallback() {
            @Override
            public void onNetResult(int requestcode, NetResult netResult) {
                dealSugResult(netResult);
            }
        }) ;

    }

    /**
     * A null or unsuccessful result is reported to the listener's onError with -1. Both lists start
     * empty, so onSuccess never receives null lists.
     */
    private void dealSugResult(NetResult netResult) {
        if(netResult!=null){
            SugBean sugBean = new SugBean();
            sugBean.setData(new ArrayList<PoiBean>());
            sugBean.setSubPois(new ArrayList<SugBean.SubPoiBean>());
            if(netResult.success()){
                try {
                    JSONObject jsonObject = new JSONObject(netResult.getData());

                    JSONArray datas = jsonObject.optJSONArray("data");
                    JSONArray subpois= jsonObject.optJSONArray("sub_pois");

                    // count, status and message fall back to 0, 0 and an empty string when absent,
                    // so a reply without a status is treated as success.
                    sugBean.setCount(jsonObject.optInt("count"));
                    sugBean.setStatus(jsonObject.optInt("status"));
                    sugBean.setMessage(jsonObject.optString("message"));

                    if(datas!=null){
                        for(int i = 0;i<datas.length();i++){
                            PoiBean poibean = new PoiBean();

                            JSONObject data = datas.optJSONObject(i);

                            poibean.setId(data.optString("id"));
                            poibean.setTitle(data.optString("title"));
                            poibean.setAddress(data.optString("address"));
                            poibean.setProvince(data.optString("province"));
                            poibean.setCity(data.optString("city"));
                            // adcode is read as a number and turned into text, so a missing value
                            // becomes "0".
                            poibean.setAdcode(data.optInt("adcode")+"");
                            poibean.setType(data.optInt("type"));
                            poibean.setDistrict(data.optString("district"));
                            // Unlike the opt calls, getInt throws when _distance is missing or not
                            // numeric. That sends the whole reply to onError with -1 and drops
                            // every item already parsed.
                            poibean.set_distance(data.getInt("_distance"));

                            LocationBean location = new LocationBean();

                            JSONObject locationstr = data.optJSONObject("location");

                            location.setLat(locationstr.optDouble("lat"));
                            location.setLng(locationstr.optDouble("lng"));

                            poibean.setLocation(location);
                            sugBean.getData().add(poibean);
                        }
                    }

                    if(subpois!=null){
                        for(int j = 0;j<subpois.length();j++){
                            SugBean.SubPoiBean subPoiBean = new SugBean.SubPoiBean();
                            JSONObject data = subpois.optJSONObject(j);

                            subPoiBean.setId(data.optString("id"));
                            subPoiBean.setParent_id(data.optString("parent_id"));

                            subPoiBean.setTitle(data.optString("title"));
                            subPoiBean.setAddress(data.optString("address"));
                            subPoiBean.setCity(data.optString("city"));
                            subPoiBean.setAdcode(data.optInt("adcode"));

                            LocationBean locationBean = new LocationBean();

                            JSONObject location = data.optJSONObject("location");
                            locationBean.setLat(location.optDouble("lat"));
                            locationBean.setLng(location.optDouble("lng"));

                            subPoiBean.setLocation(locationBean);
                            sugBean.getSubPois().add(subPoiBean);
                        }
                    }

                    if(onSugListener!=null){
                        // A parsed reply is still an error when the service status is not zero;
                        // that status and message go to onError unchanged.
                        if(sugBean.getStatus() == 0){
                            //请求成功
                            onSugListener.onSuccess(sugBean);
                        }else {
                            onSugListener.onError(sugBean.getStatus(),sugBean.getMessage());
                        }
                    }
                } catch (JSONException e) {
                    // Any parse failure, including a body that is not a JSON object, is reported
                    // with code -1 and the exception text.
                    e.printStackTrace();

                    if(onSugListener!=null){
                        onSugListener.onError(-1,e.toString());
                    }
                }
            } else if(onSugListener!=null){
                onSugListener.onError(-1,"request failed");
            }
        } else if(onSugListener!=null){
            onSugListener.onError(-1,"request failed");
        }
    }

    /**
     * Falls back to the raw value if UTF-8 is reported unsupported, which the Java platform does
     * not do, since every implementation must support UTF-8.
     */
    private static String encodeParam(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return value;
        }
    }
}
