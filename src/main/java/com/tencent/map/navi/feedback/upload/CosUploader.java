/*
 * Uploads a file with a PUT through CosNetTools on an AsyncTask and reports the outcome to an
 * UploadListener. upload stores its arguments in fields, and the new task copies them when it is
 * built before it starts. The background step returns the result text, and the UI-thread step maps
 * it to success or failure.
 */
package com.tencent.map.navi.feedback.upload;

import android.os.AsyncTask;
import android.util.Log;

import com.tencent.navi.surport.net.CosNetTools;

import java.io.File;
import java.util.TreeMap;

public class CosUploader {


	private UploadListener listener = null;

	private File file = null;
	private String mUrl = "";
	private TreeMap<String, String> params = null;

	public interface UploadListener {
		void onUploadFailed();

		void onUploadSuccess();
	}

	public CosUploader(UploadListener listener) {
		super();
		this.listener = listener;
	}

	/**
	 * The task copies these fields when it is created, so a later call does not change what a
	 * pending upload sends.
	 */
	public void upload(File file, String mUrl, TreeMap<String, String> params) {
		this.file = file;
		this.mUrl = mUrl;
		this.params = params;
		UploadTask uploadTask = new UploadTask();
		uploadTask.execute();

	}

	public class UploadTask extends AsyncTask<String, Integer, String> {

		private final File taskFile = file;
		private final String taskUrl = mUrl;
		private final TreeMap<String, String> taskParams = params;

		@Override
		protected void onPostExecute(String result) {
			// Only the exact string "200" counts as success; null, which is returned when the file
			// or URL is missing, reports a failure.
			if ("200".equals(result) && listener != null) {
				listener.onUploadSuccess();
			} else if (!"200".equals(result) && listener != null) {
				listener.onUploadFailed();
			}
			Log.d("SignHepler", "CosUploadTask : " + result);
		}

		@Override
		protected String doInBackground(String... params) {

			if (taskFile == null || taskUrl == null) {
				return null;
			}

			String result = CosNetTools.doPut(taskFile, taskUrl, taskParams);

			return result;
		}

	}
}
