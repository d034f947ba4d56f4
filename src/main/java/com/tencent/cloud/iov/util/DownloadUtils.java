/*
 * Downloads a URL to a file through one shared OkHttpClient and reports progress, success or
 * failure to a listener. get returns a lazily created singleton. download enqueues the request,
 * and the OkHttp callback streams the body to destFileDir/destFileName, so every listener call
 * runs on an OkHttp worker thread, not the UI thread.
 */
package com.tencent.cloud.iov.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 文件下载（OkHttp，回调在子线程）
 */
public class DownloadUtils {
    private static volatile DownloadUtils sInstance;
    private final OkHttpClient mOkHttpClient = new OkHttpClient();

    public interface OnDownloadListener {
        void onDownloadSuccess(File file);

        /**
         * @param progress 下载进度 0-100
         */
        void onDownloading(int progress);

        void onDownloadFailed(Exception e);
    }

    public static DownloadUtils get() {
        // Double-checked locking; the volatile field makes the fully built instance visible to
        // other threads.
        if (sInstance == null) {
            synchronized (DownloadUtils.class) {
                if (sInstance == null) {
                    sInstance = new DownloadUtils();
                }
            }
        }
        return sInstance;
    }

    private DownloadUtils() {
    }

    public void download(String url, final String destFileDir, final String destFileName,
                         final OnDownloadListener listener) {
        Request request = new Request.Builder().url(url).build();
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onDownloadFailed(e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                ResponseBody body = response.body();
                // Non-2xx responses and missing bodies report an IOException carrying the status
                // code.
                if (!response.isSuccessful() || body == null) {
                    listener.onDownloadFailed(new IOException("HTTP " + response.code()));
                    response.close();
                    return;
                }
                File dir = new File(destFileDir);
                if (!dir.exists()) {
                    // The mkdirs result is not checked; if the directory still cannot be made,
                    // opening the file throws and the error reaches onDownloadFailed.
                    dir.mkdirs();
                }
                File file = new File(dir, destFileName);
                try {
                    InputStream in = body.byteStream();
                    FileOutputStream out = new FileOutputStream(file);
                    try {
                        long total = body.contentLength();
                        long sum = 0;
                        byte[] buffer = new byte[8192];
                        int len;
                        while ((len = in.read(buffer)) != -1) {
                            out.write(buffer, 0, len);
                            sum += len;
                            // contentLength is -1 when the server sends no length, and then no
                            // progress is reported. sum * 100 is computed as a long, so 50000 of
                            // 200000 bytes gives 25.
                            if (total > 0) {
                                listener.onDownloading((int) (sum * 100 / total));
                            }
                        }
                        out.flush();
                    } finally {
                        out.close();
                        in.close();
                    }
                    // Called only after both streams are closed, so the file is complete when it
                    // is handed over.
                    listener.onDownloadSuccess(file);
                } catch (IOException e) {
                    listener.onDownloadFailed(e);
                } finally {
                    // Closes the response on success and failure alike, releasing the connection.
                    response.close();
                }
            }
        });
    }
}
