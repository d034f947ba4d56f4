/*
 * Wraps Tencent COS SDK uploads: each upload builds a new CosXmlService and TransferManager from
 * the given temporary key (its region, an optional Content-Type header and session credentials),
 * starts a COSXMLUploadTask for the key's bucket and cosPath, and attaches listeners that forward
 * the result, failure and progress to the caller's UploadListener. init supplies the Context used
 * to build every CosXmlService, so it needs to run before the first upload. The singleton keeps no
 * per-upload state; the task is returned to the caller.
 */
package com.tencent.cloud.syvovan.base.kernel.service;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.tencent.cloud.syvovan.base.kernel.tmpkey.TmpKeyInfo;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.CosXmlServiceConfig;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.transfer.COSXMLUploadTask;
import com.tencent.cos.xml.transfer.TransferConfig;
import com.tencent.cos.xml.transfer.TransferManager;
import com.tencent.cos.xml.transfer.TransferState;
import com.tencent.cos.xml.transfer.TransferStateListener;
import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;
import com.tencent.qcloud.core.auth.QCloudLifecycleCredentials;
import com.tencent.qcloud.core.auth.SessionQCloudCredentials;

import java.io.InputStream;

/**
 * 腾讯云对象存储封装类
 */
public class TXStorageService {
    /**
     * Shared by all uploads; it is set only by init and read each time a CosXmlService is built.
     */
    private static Context mContext;

    /**
     * Created eagerly when the class loads, so getInstance needs no locking.
     */
    private static final TXStorageService sInstance = new TXStorageService();

    private TXStorageService() {
    }

    public static TXStorageService getInstance() {
        return sInstance;
    }

    public static void init(Context context) {
        mContext = context;
    }

    /**
     * 上传 - 单文件
     *
     * @param filePath 文件路径
     */
    protected COSXMLUploadTask upload(TmpKeyInfo tmpKeyInfo, String filePath, UploadListener listener) {
        LogUtils.d("upload: tmpKeyInfo = [" + tmpKeyInfo + "],");
        // bucket桶名
        String bucketName = tmpKeyInfo.getBucketName();
        // 文件存储路径
        String cosPath = tmpKeyInfo.getCosPath();
        // The last argument is null, so no existing upload id is supplied.
        COSXMLUploadTask cosxmlUploadTask = getTransferManager(tmpKeyInfo, null)
                .upload(bucketName, cosPath, filePath, null);
        setUploadListener(cosxmlUploadTask, listener);
        return cosxmlUploadTask;
    }

    /**
     * 上传 - 单文件
     *
     * @param byteAry 文件字节数组
     */
    protected COSXMLUploadTask upload(TmpKeyInfo tmpKeyInfo, byte[] byteAry, String contentType, UploadListener listener) {
        LogUtils.d("upload: tmpKeyInfo = [" + tmpKeyInfo + "],");
        // bucket桶名
        String bucketName = tmpKeyInfo.getBucketName();
        // 文件存储路径
        String cosPath = tmpKeyInfo.getCosPath();
        // contentType becomes a header in the service config; the path and Uri overloads pass
        // null, so no header is added for them.
        COSXMLUploadTask cosxmlUploadTask = getTransferManager(tmpKeyInfo, contentType)
                .upload(bucketName, cosPath, byteAry);
        setUploadListener(cosxmlUploadTask, listener);
        return cosxmlUploadTask;
    }

    /**
     * 上传 - 单文件
     *
     * @param uri 原文件uri
     */
    protected COSXMLUploadTask upload(TmpKeyInfo tmpKeyInfo, Uri uri, UploadListener listener) {
        LogUtils.d("upload: tmpKeyInfo = [" + tmpKeyInfo + "],");
        // bucket桶名
        String bucketName = tmpKeyInfo.getBucketName();
        // 文件存储路径
        String cosPath = tmpKeyInfo.getCosPath();
        COSXMLUploadTask cosxmlUploadTask = getTransferManager(tmpKeyInfo, null).upload(bucketName, cosPath, uri, null);
        setUploadListener(cosxmlUploadTask, listener);
        return cosxmlUploadTask;
    }

    /**
     * 上传 - 单文件
     *
     * @param inputStream 原文件流
     */
    protected COSXMLUploadTask upload(TmpKeyInfo tmpKeyInfo, InputStream inputStream, String contentType,
                                      UploadListener listener) {
        LogUtils.d("upload: tmpKeyInfo = [" + tmpKeyInfo + "],");
        // bucket桶名
        String bucketName = tmpKeyInfo.getBucketName();
        // 文件存储路径
        String cosPath = tmpKeyInfo.getCosPath();
        COSXMLUploadTask cosxmlUploadTask = getTransferManager(tmpKeyInfo, contentType)
                .upload(bucketName, cosPath, inputStream);
        setUploadListener(cosxmlUploadTask, listener);
        return cosxmlUploadTask;
    }

    /**
     * Failure logs whichever exceptions are present and then calls onFail without any detail;
     * state changes are only logged.
     */
    private void setUploadListener(COSXMLUploadTask cosxmlUploadTask, UploadListener listener) {
        cosxmlUploadTask.setCosXmlResultListener(new CosXmlResultListener() {
            @Override
            public void onSuccess(CosXmlRequest request, CosXmlResult result) {
                LogUtils.d("onSuccess: " + result.accessUrl);
                listener.onSuccess(request, result);
            }

            @Override
            public void onFail(CosXmlRequest request, CosXmlClientException clientException,
                               CosXmlServiceException serviceException) {
                // Either exception can be null, depending on whether the failure happened on the
                // client or was returned by the service.
                if (clientException != null) {
                    LogUtils.e("upload onFail: " + clientException.getMessage());
                }
                if (serviceException != null) {
                    LogUtils.e("upload onFail: " + serviceException.getMessage());
                }
                LogUtils.e("upload onFail: ");
                listener.onFail();
            }

        });
        cosxmlUploadTask.setCosXmlProgressListener(new CosXmlProgressListener() {
            @Override
            public void onProgress(long complete, long target) {
                LogUtils.d("onProgress: " + complete + "/" + target);
                listener.onProgress(complete, target);
            }
        });

        cosxmlUploadTask.setTransferStateListener(new TransferStateListener() {
            @Override
            public void onStateChanged(TransferState state) {
                LogUtils.d("onStateChanged: " + state.name());
            }
        });
    }

    /**
     * A new manager is built for every upload so that each upload signs its requests with its own
     * key and region; it uses the default TransferConfig.
     */
    private TransferManager getTransferManager(TmpKeyInfo tmpKeyInfo, String contentType) {
        TransferConfig transferConfig = new TransferConfig.Builder().build();
        CosXmlService cosXmlService = getCosXmlService(tmpKeyInfo, contentType);
        return new TransferManager(cosXmlService, transferConfig);
    }

    private CosXmlService getCosXmlService(TmpKeyInfo tmpKeyInfo, String contentType) {
        String region = tmpKeyInfo.getRegion();
        CosXmlServiceConfig.Builder builder = new CosXmlServiceConfig.Builder().setRegion(region)
                .isHttps(true);
        // A null or empty content type adds no header; for example, "image/jpeg" adds
        // Content-Type: image/jpeg to the requests made through this service.
        if (!TextUtils.isEmpty(contentType)) {
            builder.addHeader("Content-Type", contentType);
        }
        // builder() is the SDK's build method for CosXmlServiceConfig.
        CosXmlServiceConfig serviceConfig = builder.builder();
        MySessionCredentialProvider mMySessionCredentialProvider = new MySessionCredentialProvider(tmpKeyInfo);
        return new CosXmlService(mContext, serviceConfig, mMySessionCredentialProvider);
    }


    private void pauseUploadTask(COSXMLUploadTask cosxmlUploadTask) {
        cosxmlUploadTask.pauseSafely();
    }

    private void resumeUploadTask(COSXMLUploadTask cosxmlUploadTask) {
        cosxmlUploadTask.resume();
    }

    private void cancelUploadTask(COSXMLUploadTask cosxmlUploadTask) {
        cosxmlUploadTask.cancel();
    }


    /**
     * Supplies credentials from one fixed TmpKeyInfo; every fetch rebuilds them from that same key
     * and never contacts the backend.
     */
    private static class MySessionCredentialProvider extends BasicLifecycleCredentialProvider {

        private final TmpKeyInfo mTmpKeyInfo;

        public MySessionCredentialProvider(TmpKeyInfo tmpKeyInfo) {
            this.mTmpKeyInfo = tmpKeyInfo;
        }

        public TmpKeyInfo getTmpKeyInfo() {
            return mTmpKeyInfo;
        }

        @Override
        protected QCloudLifecycleCredentials fetchNewCredentials() {
            // A null key yields null credentials.
            if (mTmpKeyInfo == null) {
                return null;
            }
            String tmpSecretId = mTmpKeyInfo.getSecretId();
            String tmpSecretKey = mTmpKeyInfo.getSecretKey();
            String sessionToken = mTmpKeyInfo.getSessionToken();
            // getValidTime is passed as the expiry time of the session credentials.
            long validTime = mTmpKeyInfo.getValidTime();
            return new SessionQCloudCredentials(tmpSecretId, tmpSecretKey, sessionToken, validTime);
        }
    }


    /**
     * Internal callback used by every upload overload; CosXmlHelper adapts it to its own
     * UploadListener.
     */
    protected interface UploadListener {

        void onSuccess(CosXmlRequest cosXmlRequest, CosXmlResult result);

        void onFail();

        void onProgress(long complete, long target);
    }

}
