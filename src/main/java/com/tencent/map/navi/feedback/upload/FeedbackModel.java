/*
 * Builds and sends user feedback to the feedback service. buildRequestJson gathers device, app and
 * trip details, mostly from UploadPercentor, into both a FeedbackRequest and a JSON object, then
 * signs the request fields with SignUtils. submit does not call buildRequestJson. It reads
 * whatever JSON text FeedbackStore holds for a key, posts it as application/json, and lets
 * FeedbackCallback report the outcome to the FeedbackListener.
 */
package com.tencent.map.navi.feedback.upload;

import android.content.Context;
import android.util.Log;

import com.tencent.map.navi.TencentNavi;
import com.tencent.map.navi.feedback.screen.percentor.UploadPercentor;
import com.tencent.map.navi.feedback.bean.FeedbackRequest;
import com.tencent.map.navi.report.feedback.util.SignUtils;
import com.tencent.map.navi.report.feedback.util.FeedbackStore;
import com.tencent.navi.surport.logutil.TLog;
import com.tencent.navi.surport.net.NetBuilder;
import com.tencent.navi.surport.net.NetManager;
import com.tencent.navi.surport.utils.DeviceUtils;

import java.util.LinkedList;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FeedbackModel {


	public interface FeedbackListener {
		void onSuccess();

		void onFailure(String errorInfo);
	}

	/**
	 * Package-private so FeedbackCallback can call it when the post completes.
	 */
	FeedbackListener listener;
	private Context mContext;

	public FeedbackModel(Context context, FeedbackListener listener) {
		this.mContext = context;
		this.listener = listener;
	}

	/**
	 * Treats null and the empty string alike; signRequest leaves both out of the signed map.
	 */
	private static boolean isEmptyText(String text) {
		return text == null || text.equals("");
	}


	public void submit(String key) {
		try {
			// A text that does not parse as a JSON object deletes its stored entry, so the same
			// key is not left in the store to fail again. Nothing is sent and the listener is not
			// called in that case.
			String jsonText = FeedbackStore.readFeedback(mContext, key);
			JSONObject json = new JSONObject(jsonText);
			Log.d("FeedbackModle", json.toString());
			NetBuilder netBuilder = new NetBuilder();
			netBuilder.setUrl("https://feedback-api.example/lbs_feedback/feedback/submit")
					.setbytes(json.toString().getBytes())
					.setContentType("application/json");

			// Request code 100010 identifies the post; FeedbackCallback does not use it.
			NetManager.getInstance().post(100010, netBuilder, new FeedbackCallback(this));
		} catch (JSONException e) {
			TLog.e("FeedbackModle", 1, "feedback key : " + key + " , err : " + e.getMessage());
			FeedbackStore.deleteFeedback(mContext, key);
		}

	}

	/**
	 * Each value is set on the FeedbackRequest and put in the JSON in turn, because signRequest
	 * signs the object's fields, not the JSON. A new signed field has to be added in both places
	 * and in signRequest. A null value leaves its key out of the JSON, since org.json's put
	 * removes a name given null.
	 */
	public static JSONObject buildRequestJson(int tag, String videoIds, Context context) throws JSONException {

		JSONObject json = new JSONObject();

		FeedbackRequest feedbackRequest = new FeedbackRequest();

		feedbackRequest.tag = tag;
		{
			json.put("tag", feedbackRequest.tag);
		}

		// reqid is the current time in milliseconds as text, while reqtime below is in whole
		// seconds.
		feedbackRequest.reqId = "" + System.currentTimeMillis();
		{
			json.put("reqid", feedbackRequest.reqId);
		}

		feedbackRequest.platform = 1;
		json.put("platform", feedbackRequest.platform);

		// video_ids is sent only for tag 6, and signRequest adds it to the signature under the
		// same condition.
		if (tag == 6) {
			feedbackRequest.videoIds = videoIds;
			json.put("video_ids", feedbackRequest.videoIds);
		}
		feedbackRequest.sdkVersion = UploadPercentor.sdkVersion;
		json.put("sdk_version", feedbackRequest.sdkVersion);

        feedbackRequest.imei = TencentNavi.getDeviceId(context);
        json.put("imei", feedbackRequest.imei);

        feedbackRequest.source = "nav_sdk";
        {
            json.put("source", feedbackRequest.source);
        }

        feedbackRequest.reqTime = System.currentTimeMillis() / 1000;
        {
            json.put("reqtime", feedbackRequest.reqTime);
        }

        feedbackRequest.osVersion = "" + android.os.Build.VERSION.SDK_INT;
        {
            json.put("os_version", feedbackRequest.osVersion);
        }

        // Brand and model are joined with '#', e.g. brand "X" and model "Y" give "X#Y".
        feedbackRequest.machineModel =

                DeviceUtils.getDeviceBrand() + "#" + DeviceUtils.getDeviceModle();
        {
            json.put("machine_model", feedbackRequest.machineModel);
        }

        feedbackRequest.appVersion =

                DeviceUtils
                        .getAppVerison(UploadPercentor.getContext());
        {
            json.put("app_version", feedbackRequest.appVersion);
        }

        feedbackRequest.policy = UploadPercentor.policy;
        {
            json.put("policy", feedbackRequest.policy);
        }

        feedbackRequest.user_id = UploadPercentor.getUserId();
        {
            json.put("user_id", feedbackRequest.user_id);
        }

        feedbackRequest.apiKey = UploadPercentor.getApiKey();
        {
            json.put("apikey", feedbackRequest.apiKey);
        }

        feedbackRequest.sdkVersion = UploadPercentor.sdkVersion;
        {
            json.put("sdk_version", feedbackRequest.sdkVersion);
        }

        feedbackRequest.adcode = UploadPercentor.getAdcode();
        {
            json.put("adcode", feedbackRequest.adcode);
        }

        feedbackRequest.orderId = UploadPercentor.getOrderId();
        {
            json.put("order_id", feedbackRequest.orderId);
        }

        //feedback poi

        fillPoi(json, feedbackRequest);

        // Points are copied into a LinkedList before serializing. If the copy throws
        // ArrayIndexOutOfBoundsException, the list stays null and pre_points is left out, as it is
        // when there are no points.
        feedbackRequest.trackPoints = UploadPercentor.prePoints;

        JSONArray arr = new JSONArray();

        {
            if (feedbackRequest.trackPoints != null && feedbackRequest.trackPoints.size() > 0) {

                LinkedList<FeedbackRequest.TrackPoint> points = null;
                try {
                    points = new LinkedList<FeedbackRequest.TrackPoint>(feedbackRequest.trackPoints);
                } catch (ArrayIndexOutOfBoundsException e) {

                }

                if (points != null) {
                    for (FeedbackRequest.TrackPoint point : points) {
                        arr.put(FeedbackRequest.TrackPoint.toJson(point));
                    }
                    json.put("pre_points", arr);
                }

            }

        }

        feedbackRequest.routes = UploadPercentor.trackNode;

        // routes_infos is written whenever the route list exists, so an empty list sends an empty
        // array.
        if (feedbackRequest.routes != null) {
            JSONArray arrS = new JSONArray();
            for (FeedbackRequest.RouteInfo info : feedbackRequest.routes) {

                arrS.put(FeedbackRequest.RouteInfo.toJson(info));
            }
            json.put("routes_infos", arrS);
        }

        // Signed last, after every field it reads is set; the poi objects, track points and routes
        // are not part of the signature.
        feedbackRequest.sign = signRequest(feedbackRequest);
        {
            json.put("sign", feedbackRequest.sign);
        }

        return json;
    }

    /**
     * Writes from_poi and to_poi only when both ends are known, and then always together; poi_id
     * appears in each only when that end has one.
     */
    private static void fillPoi(JSONObject json, FeedbackRequest reqeust) throws JSONException {

        if (UploadPercentor.from != null && UploadPercentor.to != null) {

            JSONObject fromObj = new JSONObject();

            FeedbackRequest.PoiPoint fromPoi = new FeedbackRequest.PoiPoint();

            fromPoi.lat = UploadPercentor.from.getLatitude();
            fromObj.put("lat", fromPoi.lat);

            fromPoi.lng = UploadPercentor.from.getLongitude();
            fromObj.put("lng", fromPoi.lng);

            fromPoi.poiId = UploadPercentor.from.getPoiId();

            if (fromPoi.poiId != null)
                fromObj.put("poi_id", fromPoi.poiId);

            JSONObject toObj = new JSONObject();

            FeedbackRequest.PoiPoint toPoi = new FeedbackRequest.PoiPoint();
            toPoi.lat = UploadPercentor.to.getLatitude();
            toObj.put("lat", toPoi.lat);


            toPoi.lng = UploadPercentor.to.getLongitude();
            toObj.put("lng", toPoi.lng);

            toPoi.poiId = UploadPercentor.to.getPoiId();

            if (toPoi.poiId != null)
                toObj.put("poi_id", toPoi.poiId);


            reqeust.fromPoi = fromPoi;
            json.put("from_poi", fromObj);
            reqeust.toPoi = toPoi;
            json.put("to_poi", toObj);
        }


    }

	/**
	 * TreeMap keeps the keys in sorted order for SignUtils. tag, platform and reqtime are always
	 * present, e.g. tag 3 becomes "3"; the other text fields join only when non-empty.
	 */
	private static String signRequest(FeedbackRequest request) {
		TreeMap<String, String> map = new TreeMap();

		if (!isEmptyText(request.reqId))
			map.put("reqid", request.reqId);

		map.put("reqtime", "" + request.reqTime);

		if (!isEmptyText(request.apiKey))
			map.put("apikey", request.apiKey);

		map.put("tag", "" + request.tag);

		if (!isEmptyText(request.source))
			map.put("source", request.source);

		map.put("platform", "" + request.platform);

		if (!isEmptyText(request.osVersion))
			map.put("os_version", request.osVersion);

		if (!isEmptyText(request.sdkVersion))
			map.put("sdk_version", request.sdkVersion);

		if (!isEmptyText(request.machineModel))
			map.put("machine_model", request.machineModel);

		if (!isEmptyText(request.imei))
			map.put("imei", request.imei);

		if (!isEmptyText(request.user_id))
			map.put("user_id", request.user_id);

		if (!isEmptyText(request.adcode))
			map.put("adcode", request.adcode);

		if (!isEmptyText(request.orderId))
			map.put("order_id", request.orderId);

		if (!isEmptyText(request.policy))
			map.put("policy", request.policy);

		if (!isEmptyText(request.appVersion))
			map.put("app_version", request.appVersion);

		// Put even when videoIds is null, unlike the fields above.
		if (request.tag == 6) {
			map.put("video_ids", request.videoIds);
		}


		return SignUtils.sign(map);
	}

}
