// Stand-in for the Tencent COS SDK (not served by the registry): copies the source into the local bucket folder
// on a worker thread; progress and result are delivered on the main thread.
package com.tencent.cos.xml.transfer;

import android.os.Handler;
import android.os.Looper;

import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.Callable;

public class COSXMLUploadTask {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final CosXmlRequest request;
    private volatile boolean canceled;
    private CosXmlResultListener resultListener;
    private CosXmlProgressListener progressListener;
    private TransferStateListener stateListener;

    private COSXMLUploadTask(String bucket, String cosPath) {
        request = new CosXmlRequest(bucket, cosPath);
    }

    static COSXMLUploadTask start(CosXmlService service, String bucket, String cosPath, Callable<InputStream> source) {
        COSXMLUploadTask task = new COSXMLUploadTask(bucket, cosPath);
        new Thread(() -> task.run(service.getObjectFile(bucket, cosPath), source), "cos-upload").start();
        return task;
    }

    private void run(File target, Callable<InputStream> source) {
        state(TransferState.IN_PROGRESS);
        try (InputStream in = source.call()) {
            File parent = target.getParentFile();
            if (parent != null && !parent.mkdirs() && !parent.isDirectory()) {
                throw new IllegalStateException("cannot create " + parent);
            }
            long done = 0;
            try (OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    if (canceled) {
                        state(TransferState.CANCELED);
                        return;
                    }
                    out.write(buffer, 0, n);
                    done += n;
                    final long complete = done;
                    main.post(() -> {
                        if (progressListener != null) {
                            // This stub passes -1 as the target on every chunk, whereas the COS
                            // SDK passes the total size; the real total arrives only in the final
                            // call after the copy.
                            progressListener.onProgress(complete, -1);
                        }
                    });
                }
            }
            final long total = done;
            CosXmlResult result = new CosXmlResult();
            result.httpCode = 200;
            result.accessUrl = target.toURI().toString();
            main.post(() -> {
                if (progressListener != null) {
                    progressListener.onProgress(total, total);
                }
                if (resultListener != null) {
                    resultListener.onSuccess(request, result);
                }
            });
            state(TransferState.COMPLETED);
        } catch (Exception e) {
            main.post(() -> {
                if (resultListener != null) {
                    resultListener.onFail(request, new CosXmlClientException(String.valueOf(e.getMessage()), e), null);
                }
            });
            state(TransferState.FAILED);
        }
    }

    private void state(TransferState state) {
        main.post(() -> {
            if (stateListener != null) {
                stateListener.onStateChanged(state);
            }
        });
    }

    public void setCosXmlResultListener(CosXmlResultListener listener) {
        this.resultListener = listener;
    }

    public void setCosXmlProgressListener(CosXmlProgressListener listener) {
        this.progressListener = listener;
    }

    public void setTransferStateListener(TransferStateListener listener) {
        this.stateListener = listener;
    }

    public boolean pauseSafely() {
        // Always false in this stub, so a pause never takes effect, whereas the COS SDK tries to
        // pause the upload and reports whether it managed to.
        return false;
    }

    /**
     * Does nothing in this stub; in the COS SDK it restarts a paused upload.
     */
    public void resume() {
    }

    public void cancel() {
        canceled = true;
    }
}
