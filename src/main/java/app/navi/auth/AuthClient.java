package app.navi.auth;

import app.navi.sdk.util.ApiKeys;
import app.navi.auth.util.PrefStore;
import app.navi.auth.util.StreamUtil;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.tencent.map.navi.TencentNavi;
import com.tencent.map.navi.beacon.BeaconHelper;
import com.tencent.map.search.j;
import com.tencent.navi.surport.logutil.TLog;

import java.io.BufferedInputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;
import java.net.UnknownHostException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Checks the navigation key in the background, stores the outcome and user id in PrefStore, and
 * reports each attempt through BeaconHelper.
 */
public class AuthClient {

	private boolean keyValid;
	private Context mContext;
	private StringBuffer requestParams;
	private long startTime;
	private long requestCost;
	private int eventType;
	private int statusCode;
	private int timedOut;
	private int errorCode;

	/**
	 * The application context is kept so the pending task and its retries do not hold on to a
	 * caller's Activity.
	 */
	public AuthClient(Context context) {
		requestParams = new StringBuffer(300);
		startTime = 0;
		requestCost = 0;
		eventType = 1;
		statusCode = 200;
		timedOut = 0;
		errorCode = 0;

		mContext = context.getApplicationContext();
		return;
	}

	/**
	 * Acts only when info.error is 0: it then stores UserId, CacheExpire, EditTime and IsKeyValid.
	 * Empty input leaves all stored values unchanged. A missing field throws JSONException, which
	 * is logged, and every later store is skipped.
	 */
	private void parseKeyResponse(String response) {

		if (TextUtils.isEmpty(response)) {
			return;
		}

		try {
			JSONObject responseObject = new JSONObject(response);
			int errorCode = responseObject.getJSONObject("info").getInt("error");
			if (errorCode == 0) {
				JSONObject detail = responseObject.getJSONObject("detail");
				String userId = detail.getString("user_id");
				PrefStore.put(mContext, "UserId", userId);

				JSONObject cfg = detail.getJSONObject("cfg");
				JSONObject navSdk = cfg.getJSONObject("nav_sdk");
				int validKey = navSdk.getInt("enable");
				this.keyValid = validKey == 1;

				// Read as an int, then widened. EditTime records when it was saved, in epoch
				// milliseconds.
				long cacheExpire = navSdk.getInt("local_cache_expire");
				PrefStore.put(mContext, "CacheExpire", cacheExpire);
				PrefStore.put(mContext, "EditTime", System.currentTimeMillis());

				this.eventType = 1;
				this.timedOut = 0;
				this.errorCode = 0;

				TLog.i("[navisdk_auth]", 1, (new StringBuilder("KeyValid_cacheExpire:")).append(cacheExpire)
						.append(",mIsKeyValid:").append(this.keyValid).toString());
			}
			else {
				TLog.e("[navisdk_auth]", 1, (new StringBuilder("KeyValid_error:")).append(errorCode).toString());
				this.keyValid = false;
				this.errorCode = errorCode;
			}

			TLog.d("[navisdk_auth]", 1,
				(new StringBuilder("KeyValid_statusCode:")).append(this.statusCode).toString());

			// Reported for both the success branch and the error branch.
			BeaconHelper.sentSearchEvent(BeaconHelper.BEA_AUTHENT, eventType, this.errorCode, timedOut, statusCode,
				requestCost, "");

			PrefStore.put(mContext, "IsKeyValid", keyValid);
		}
		catch (JSONException e) {
			TLog.e("[navisdk_auth]", 1, e, new Object[0]);
		}

		return;
	}

	/**
	 * Returns the active network's type name, or "" when there is no ConnectivityManager or no
	 * active network.
	 */
	private String getNetworkType() {
		ConnectivityManager conMgr;
		NetworkInfo netInfo;
		String result = "";

		conMgr = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (conMgr != null) {
			netInfo = conMgr.getActiveNetworkInfo();
			if (netInfo != null) {
				result = netInfo.getTypeName();
			}
		}
		else {
			TLog.e("[navisdk_auth]", 1, "conMgr null");
		}

		return result;
	}

	/**
	 * Appends to requestParams, so the caller must clear it first, as AuthTask.onPreExecute does.
	 * Each part has its own try, so a failure drops only that parameter.
	 */
	private void buildRequestParams() {
		String reqKey = ApiKeys.getKey(this.mContext);

		// A null key makes encode throw. The exception is caught, so the query then starts at
		// &output= with no key.
		try {
			String encodedKey = URLEncoder.encode(reqKey, "UTF-8");
			requestParams.append("key=");
			requestParams.append(encodedKey);
		}
		catch (Exception e) {
			TLog.e("[navisdk_auth]", 1, e, new Object[0]);
		}

		requestParams.append("&output=");
		requestParams.append("json");
		requestParams.append("&pf=");
		requestParams.append("android_navi_sdk");
		requestParams.append("&ver=");
		try {
			requestParams.append(URLEncoder.encode("5.2.5.0", "UTF-8"));
		}
		catch (Exception e) {
			TLog.e("[navisdk_auth]", 1, e, new Object[0]);
		}
		try {
			requestParams.append("&hm=");
			requestParams.append(URLEncoder.encode(Build.MODEL, "UTF-8"));
			requestParams.append("&os=");
			requestParams.append(URLEncoder.encode(Build.VERSION.RELEASE, "UTF-8"));
			// The SDK level follows the release with no separator: release "10" with level 29
			// gives os=1029.
			requestParams.append(Build.VERSION.SDK_INT);
			requestParams.append("&pid=");
			requestParams.append(URLEncoder.encode(mContext.getPackageName(), "UTF-8"));
			requestParams.append("&nt=");
			// Sent empty when there is no active network.
			requestParams.append(URLEncoder.encode(this.getNetworkType()));
		}
		catch (Exception e) {
			TLog.e("[navisdk_auth]", 1, e, new Object[0]);
		}

		requestParams.append("&suid=");
		requestParams.append(TencentNavi.getDeviceId(mContext));
		String appName = null;
		String appVersion = null;
		try {

			PackageManager pm = mContext.getPackageManager();
			PackageInfo pkgInfo;

			pkgInfo = pm.getPackageInfo(mContext.getPackageName(), 0);
			appName = pkgInfo.applicationInfo.loadLabel(pm).toString();
			String version = pkgInfo.versionName;
			// An empty versionName leaves appVersion null, so psv is omitted. A failed package
			// lookup also omits ref.
			if (!TextUtils.isEmpty(version)) {
				appVersion = version;
			}
		}
		catch (Exception e) {
			TLog.e("[navisdk_auth]", 1, e, new Object[0]);
		}
		if (appName != null) {
			requestParams.append("&ref=");
			try {
				requestParams.append(URLEncoder.encode(appName, "UTF-8"));
			}
			catch (Exception e) {
				TLog.e("[navisdk_auth]", 1, e, new Object[0]);
			}
		}
		if (appVersion != null) {
			requestParams.append("&psv=");
			try {
				requestParams.append(URLEncoder.encode(appVersion, "UTF-8"));
			}
			catch (Exception e) {
				TLog.e("[navisdk_auth]", 1, e, new Object[0]);
			}
		}
		try {
			DisplayMetrics dm = mContext.getResources().getDisplayMetrics();
			int dpi = dm.densityDpi;
			int screenWidth = dm.widthPixels;
			int screenHeight = dm.heightPixels;
			requestParams.append("&dpi=");
			requestParams.append(dpi);
			requestParams.append("&scrn=");
			requestParams.append(screenWidth);
			// For example, scrn=1080*1920.
			requestParams.append("*");
			requestParams.append(screenHeight);
		}
		catch (Exception e) {
			TLog.e("[navisdk_auth]", 1, e, new Object[0]);
		}

		return;
	}

	/**
	 * Returns at once with the result of the previous completed check, which is false on a new
	 * client. It must be called on the main thread, as AsyncTask.execute requires.
	 */
	public boolean authenticate() {
		AuthClient.AuthTask task = new AuthClient.AuthTask();
		task.execute(new Void[0]);
		return keyValid;
	}

	private String sendRequest(StringBuffer params) {
		URL url;
		HttpURLConnection httpconn = null;
		BufferedInputStream bis = null;
		byte[] buf;
		if (params == null) {
			return null;
		}

		try {

			url = new URL((new StringBuilder()).append(j.ann).append("?").append(params.toString())
				.toString());

			httpconn = (HttpURLConnection) url.openConnection();
			// Only 200 yields a body. Any other code is kept in statusCode and null is returned,
			// which causes a retry.
			if (httpconn.getResponseCode() == 200) {
				this.statusCode = 200;
				bis = new BufferedInputStream(httpconn.getInputStream());
				buf = StreamUtil.toBytes(bis);
				return new String(buf);
			}
			else {
				this.statusCode = httpconn.getResponseCode();
			}
		}
		catch (SocketTimeoutException e) {
			TLog.e("[navisdk_auth]", 1, e, new Object[0]);
			this.timedOut = 1;
		}
		catch (UnknownHostException e) {
			TLog.e("[navisdk_auth]", 1, e.toString());
		}
		catch (Exception e) {
			TLog.e("[navisdk_auth]", 1, e.toString());
		}
		finally {
			if (bis != null) {
				try {
					bis.close();
				}
				catch (Exception e) {
					TLog.e("[navisdk_auth]", 1, e.toString());
				}
			}
			if (httpconn != null) {
				httpconn.disconnect();
			}
		}

		return null;
	}

	/**
	 * A new task is made per attempt, because an AsyncTask can run only once.
	 */
	class AuthTask extends AsyncTask<Void, Integer, String> {
		protected void onPreExecute() {
			super.onPreExecute();
			// Clears the previous query text. Without this, a retry would append a second copy of
			// every parameter.
			if (requestParams.length() != 0) {
				requestParams = new StringBuffer(300);
			}
			buildRequestParams();
		}

		protected void onPostExecute(String result) {
			super.onPostExecute(result);
			// Null means the request failed. It retries after 5000 ms on the main looper and keeps
			// going with no limit until a body arrives.
			if (result == null) {
				Handler handler = new Handler(Looper.getMainLooper());

				Runnable delayRunnable = new Runnable() {
					public void run() {
						AuthClient.this.authenticate();
						TLog.i("[navisdk_auth]", 1, "authentication retry");
						return;
					}
				};

				handler.postDelayed(delayRunnable, 5000);
			}
			else {
				parseKeyResponse(result);
			}
		}

		/**
		 * Runs off the main thread. requestCost is elapsed wall-clock ms around sendRequest: a
		 * start of 1000 and an end of 1120 give 120.
		 */
		protected String doInBackground(Void... voids) {
			startTime = System.currentTimeMillis();
			timedOut = 0;
			String result = sendRequest(requestParams);
			requestCost = System.currentTimeMillis() - startTime;
			// A failed attempt is reported here with eventType 0. A successful one is reported
			// after parsing.
			if (result == null) {
				errorCode = 0;
				eventType = 0;
				BeaconHelper.sentSearchEvent(BeaconHelper.BEA_AUTHENT, eventType, errorCode, timedOut,
					statusCode, requestCost, "");
			}
			return result;
		}
	}
}
