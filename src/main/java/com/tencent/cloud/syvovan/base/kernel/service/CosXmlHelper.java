/*
 * Uploads files to Tencent Cloud object storage in two stages: it builds a temporary-key request
 * that describes each file (a path or random name plus the SHA-256 of its content), asks the
 * backend for temporary credentials from the endpoint chosen by the upload type, and then hands
 * each returned key and its file to TXStorageService. The single-file overloads accept a path,
 * byte array, input stream or Uri and report the content hash and access URL to an UploadListener.
 * The list upload stores the caller's paths in instance fields, so responseMap2List has to be
 * called on the same instance, and a later list upload replaces those fields. Key-fetch callbacks,
 * and so the uploads they start, run on the Android main thread.
 */
package com.tencent.cloud.syvovan.base.kernel.service;

import android.net.Uri;
import android.util.ArrayMap;
import android.util.Log;

import com.tencent.cloud.syvovan.base.kernel.tmpkey.TmpKeyInfo;
import com.tencent.cloud.syvovan.base.kernel.tmpkey.TmpKeyRepository;
import com.tencent.cloud.syvovan.base.kernel.tmpkey.TmpKeyRequest;
import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.FileUtils;
import com.tencent.cloud.iov.util.SHAUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

public class CosXmlHelper {

    public static final String TAG = "CosXmlHelper";
    /**
     * Copy of the paths given to the last uploadFileList call; each path is removed when its
     * upload succeeds, so it holds the paths not yet uploaded successfully.
     */
    private List<String> failedFilePathList = new ArrayList<>();
    /**
     * The list object last passed to uploadFileList, held by reference rather than copied; the
     * private uploadFileList reads files from it by index, and responseMap2List uses its order.
     */
    private List<String> filePathList = new ArrayList<>();

    /**
     * 上传 - 单文件
     *
     * @param uploadType     上传文件目标位置类型
     * @param filePath       文件路径
     * @param uploadListener 上传监听
     */
    public void upload(UploadTypeEnum uploadType, String filePath, UploadListener uploadListener) {
        LogUtils.d("upload:filePath = [" + filePath + "]");

        // The path is wrapped in a one-element list because the key request builders and the key
        // response both work on lists; this local shadows the field, so single uploads leave the
        // field untouched.
        List<String> filePathList = new ArrayList<>();
        filePathList.add(filePath);

        // Building the request hashes the file once, and the success callback hashes it again for
        // the listener, so the file is read twice before the upload.
        TmpKeyRequest tmpKeyRequest = this.buildFilePathTmpKeyRequest(filePathList);

        getBucketTmpKey(uploadType, tmpKeyRequest, new OnGetTmpKeyListener() {
            @Override
            public void onGetTmpKeySuccess(List<TmpKeyInfo> tmpKeyInfoList) {
                // A null or empty key list is logged and reported to the caller's listener
                // through onFail.
                if (tmpKeyInfoList == null || tmpKeyInfoList.size() == 0) {
                    Log.e(TAG, "tmpKeyInfoList is null!");
                    uploadListener.onFail();
                    return;
                }
                // Only the first key is used, since the request described a single file.
                TXStorageService.getInstance().upload(tmpKeyInfoList.get(0), filePathList.get(0),
                        getUploadListener(SHAUtils.sha256OfFile(filePath), uploadListener));

            }

            @Override
            public void onGetTmpKeyFail() {
                uploadListener.onFail();
            }
        });

    }

    /**
     * 上传 - 单文件
     *
     * @param uploadType     上传文件目标位置类型
     * @param byteAry        文件字节数组
     * @param uploadListener 上传监听
     */
    public void upload(UploadTypeEnum uploadType, byte[] byteAry, String contentType, UploadListener uploadListener) {

        List<byte[]> byteAryList = new ArrayList<>();
        byteAryList.add(byteAry);

        // Bytes have no path, so the builder gives this entry random UUIDs for both its name and
        // its path.
        TmpKeyRequest tmpKeyRequest = this.buildByteAryTmpKeyRequest(byteAryList);

        getBucketTmpKey(uploadType, tmpKeyRequest, new OnGetTmpKeyListener() {
            @Override
            public void onGetTmpKeySuccess(List<TmpKeyInfo> tmpKeyInfoList) {
                if (tmpKeyInfoList == null || tmpKeyInfoList.size() == 0) {
                    Log.e(TAG, "tmpKeyInfoList is null!");
                    uploadListener.onFail();
                    return;
                }
                TXStorageService.getInstance().upload(tmpKeyInfoList.get(0), byteAryList.get(0), contentType,
                        getUploadListener(SHAUtils.sha256OfBytes(byteAry), uploadListener));

            }

            @Override
            public void onGetTmpKeyFail() {
                uploadListener.onFail();
            }
        });

    }

    /**
     * 上传 - 单文件
     *
     * @param uploadType     上传文件目标位置类型
     * @param inputStream    文件流
     * @param uploadListener 上传监听
     */
    public void upload(UploadTypeEnum uploadType, InputStream inputStream, String contentType, UploadListener uploadListener) {

        // The stream is read fully into memory once; the ByteArrayInputStream in the list is
        // consumed by the request builder when it hashes it.
        byte[] streamBytes = FileUtils.inputStream2Bytes(inputStream);
        List<InputStream> inputStreamList = new ArrayList<>();
        inputStreamList.add(new ByteArrayInputStream(streamBytes));

        TmpKeyRequest tmpKeyRequest = this.buildInputStreamTmpKeyRequest(inputStreamList);

        getBucketTmpKey(uploadType, tmpKeyRequest, new OnGetTmpKeyListener() {
            @Override
            public void onGetTmpKeySuccess(List<TmpKeyInfo> tmpKeyInfoList) {
                if (tmpKeyInfoList == null || tmpKeyInfoList.size() == 0) {
                    Log.e(TAG, "tmpKeyInfoList is null!");
                    uploadListener.onFail();
                    return;
                }
                // A second ByteArrayInputStream over the same bytes is needed because the first
                // one was read to the end while the key request was being built.
                TXStorageService.getInstance().upload(tmpKeyInfoList.get(0), new ByteArrayInputStream(streamBytes), contentType,
                        getUploadListener(SHAUtils.sha256OfBytes(streamBytes), uploadListener));

            }

            @Override
            public void onGetTmpKeyFail() {
                uploadListener.onFail();
            }
        });

    }

    /**
     * 上传 - 单文件
     *
     * @param uploadType     上传文件目标位置类型
     * @param uri            文件uri
     * @param uploadListener 上传监听
     */
    public void upload(UploadTypeEnum uploadType, Uri uri, UploadListener uploadListener) {

        List<Uri> uriList = new ArrayList<>();
        uriList.add(uri);

        // The builder resolves the Uri to a real path to hash and name it; the upload itself is
        // still given the Uri.
        TmpKeyRequest tmpKeyRequest = this.buildUriTmpKeyRequest(uriList);

        getBucketTmpKey(uploadType, tmpKeyRequest, new OnGetTmpKeyListener() {
            @Override
            public void onGetTmpKeySuccess(List<TmpKeyInfo> tmpKeyInfoList) {
                if (tmpKeyInfoList == null || tmpKeyInfoList.size() == 0) {
                    Log.e(TAG, "tmpKeyInfoList is null!");
                    uploadListener.onFail();
                    return;
                }
                TXStorageService.getInstance().upload(tmpKeyInfoList.get(0), uriList.get(0), getUploadListener(SHAUtils.sha256OfFile(FileUtils.getRealPathFromUri(uri)), uploadListener));

            }

            @Override
            public void onGetTmpKeyFail() {
                uploadListener.onFail();
            }
        });

    }

    /**
     * Adapts the storage-level callback to the caller's listener: success passes the precomputed
     * hash together with result.accessUrl, while failure and byte progress pass straight through.
     */
    private TXStorageService.UploadListener getUploadListener(String hash, UploadListener uploadListener) {
        return new TXStorageService.UploadListener() {
            @Override
            public void onSuccess(CosXmlRequest request, CosXmlResult result) {
                uploadListener.onSuccess(hash, result.accessUrl);
            }

            @Override
            public void onFail() {
                uploadListener.onFail();
            }

            @Override
            public void onProgress(long complete, long target) {
                uploadListener.onProgress(complete, target);
            }
        };
    }

    /**
     * 上传文件列表
     *
     * @param uploadType       上传类型
     * @param filePaths        文件路径列表
     * @param uploadListListener 上传监听
     */
    public void uploadFileList(UploadTypeEnum uploadType, List<String> filePaths, UploadListListener uploadListListener) {
        // The copy is taken before the key fetch starts, so removing paths on success never
        // changes the caller's list.
        failedFilePathList = deepClone(filePaths);
        this.filePathList = filePaths;
        TmpKeyRequest tmpKeyRequest = buildFilePathTmpKeyRequest(filePaths);
        getBucketTmpKey(uploadType, tmpKeyRequest, new OnGetTmpKeyListener() {
            @Override
            public void onGetTmpKeySuccess(List<TmpKeyInfo> tmpKeyInfoList) {
                // Key i is paired with path i, so the pairing depends on the key list following
                // the order of the paths in the request.
                uploadFileList(tmpKeyInfoList, filePaths, uploadListListener);
            }

            @Override
            public void onGetTmpKeyFail() {
                uploadListListener.onFail();
            }
        });
    }

    /**
     * Makes a new list with the same String references; since Strings are immutable, this is
     * enough to keep removals from reaching the caller's list.
     */
    private List<String> deepClone(List<String> filePaths) {
        return new ArrayList<>(filePaths);
    }

    /**
     * 批量上传数据至社区bucket
     *
     * @param filePaths          上传文件路径
     * @param uploadListListener 上传监听
     */
    public void uploadCommunityFile(List<String> filePaths, UploadListListener uploadListListener) {
        uploadFileList(UploadTypeEnum.UPLOAD_TYPE_COMMUNITY, filePaths, uploadListListener);
    }

    /**
     * 返回 - 根据{@link #uploadCommunityFile(List, UploadListListener)}
     * 传入的文件路径列表，按顺序返回对应的上传地址
     *
     * @param responseMap map<filePath, resultUrl>
     * @return list<fileUrl>
     */
    public List<String> responseMap2List(ArrayMap<String, String> responseMap) {
        // Example: paths [a, b] with map {b: u2, a: u1} give [u1, u2]. If the sizes differ (two
        // paths but one success so far), the method returns null; duplicate paths [a, a] collapse
        // to one map entry and also give null.
        int mapSize = responseMap.entrySet().size();
        int filePathSize = filePathList.size();
        if (mapSize != filePathSize) {
            return null;
        }
        List<String> result = new ArrayList<>();
        for (int i = 0; i < filePathList.size(); i++) {
            String filePath = filePathList.get(i);
            result.add(responseMap.get(filePath));
        }
        return result;
    }


    /**
     * 根据类型获取不同的密钥
     */
    private void getBucketTmpKey(UploadTypeEnum type, TmpKeyRequest tmpKeyRequest, OnGetTmpKeyListener onGetTmpKeyListener) {
        Log.e("ssssssssssssssss","ssssssssssssssss");
        Observable<BaseResponse<List<TmpKeyInfo>>> responseObservable;
        // A null type throws NullPointerException at this switch; the default branch uses the
        // community endpoint, like UPLOAD_TYPE_COMMUNITY.
        switch (type) {
            case UPLOAD_TYPE_COMMUNITY:
                responseObservable = TmpKeyRepository.getInstance().getCommunityBucketTmpKey(tmpKeyRequest);
                break;
            case UPLOAD_TYPE_USER_INFO:
                responseObservable = TmpKeyRepository.getInstance().getAccountInfoBucketTmpKey(tmpKeyRequest);
                break;
            case UPLOAD_TYPE_LINE:
                responseObservable = TmpKeyRepository.getInstance().getBucketLineTrackUploadTmpKey(tmpKeyRequest);
                break;
            default:
                responseObservable = TmpKeyRepository.getInstance().getCommunityBucketTmpKey(tmpKeyRequest);
                break;
        }
        // The request runs on the io scheduler and the callbacks run on the main thread, so the
        // listener code and the uploads it starts are issued from the main thread.
        responseObservable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<BaseResponse<List<TmpKeyInfo>>>() {
                    @Override
                    public void onNext(BaseResponse<List<TmpKeyInfo>> response) {
                        super.onNext(response);
                        // Only code 200 counts as success; its data is passed on as-is and may be
                        // null, which every caller checks before use.
                        if (200 != response.getCode()) {
                            LogUtils.e("get tmp key failed, code["
                                    + response.getCode() + "], message["
                                    + response.getMsg() + "]");
                            onGetTmpKeyListener.onGetTmpKeyFail();
                            return;
                        }
                        onGetTmpKeyListener.onGetTmpKeySuccess(response.getData());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Network or parsing errors end in the same fail callback as non-200
                        // codes, so callers cannot tell them apart.
                        onGetTmpKeyListener.onGetTmpKeyFail();
                    }
                });
    }

    /**
     * Starts every upload at once without waiting for earlier ones, and gathers the results in a
     * map keyed by path; only as many files as there are keys get uploaded.
     */
    private void uploadFileList(List<TmpKeyInfo> tmpKeyInfoList, List<String> filePaths, UploadListListener uploadListListener) {
        if (tmpKeyInfoList == null || tmpKeyInfoList.size() == 0) {
            Log.e(TAG, "tmpKeyInfoList is null!");
            uploadListListener.onFail();
            return;
        }
        int targetSize = tmpKeyInfoList.size();
        // mapResult and the one-element failed array are shared by every file's listener; the
        // array form lets the anonymous listeners change the flag, which a captured local variable
        // could not.
        ArrayMap<String, String> mapResult = new ArrayMap<>();
        // onFail is reported once per list, however many files fail.
        boolean[] failed = {false};
        for (int i = 0; i < targetSize; i++) {
            // This path keys the result and supplies the hash, while the file handed to storage is
            // read from the filePathList field, which the public uploadFileList set to this same
            // list.
            String filePath = filePaths.get(i);
            TXStorageService.getInstance().upload(tmpKeyInfoList.get(i), filePathList.get(i),
                    getUploadListener(SHAUtils.sha256OfFile(filePath), new UploadListener() {
                        @Override
                        public void onSuccess(String hash, String url) {
                            // Removing by value drops only the first equal entry.
                            failedFilePathList.remove(filePath);
                            mapResult.put(filePath, url);
                            int completeSize = mapResult.entrySet().size();
                            // Example with 3 keys: the third success makes completeSize 3, so
                            // onSuccess(map) fires first and then onSizeProgress(3, 3); the
                            // earlier successes report (1, 3) and (2, 3) only.
                            if (completeSize == targetSize) {
                                uploadListListener.onSuccess(mapResult);
                            }
                            uploadListListener.onSizeProgress(completeSize, targetSize);
                        }

                        @Override
                        public void onFail() {
                            // Other files keep uploading after a failure and still report size
                            // progress, but onSuccess can no longer fire because the failed path
                            // never enters the map.
                            if (!failed[0]) {
                                failed[0] = true;
                                uploadListListener.onFail();
                            }
                        }

                        @Override
                        public void onProgress(long complete, long target) {

                        }
                    }));
        }
    }

    /**
     * Builds one CosFile per path, in the same order, with the path, the SHA-256 of the file
     * content and the file name; the user id comes from the current account.
     */
    private TmpKeyRequest buildFilePathTmpKeyRequest(List<String> filePaths) {
        List<TmpKeyRequest.CosFile> cosFiles = new ArrayList<>();
        for (int i = 0; i < filePaths.size(); i++) {
            String filePath = filePaths.get(i);
            String fileSHA256 = SHAUtils.sha256OfFile(filePath);
            TmpKeyRequest.CosFile cosFile = new TmpKeyRequest.CosFile(filePath, fileSHA256);
            String fileName = FileUtils.getFileNameByPath(filePath);
            cosFile.setFileName(fileName);
            cosFiles.add(cosFile);
        }
        String userId = AccountInfoUtils.getAccountInfo().getId();
        return new TmpKeyRequest(userId, cosFiles);
    }

    private TmpKeyRequest buildByteAryTmpKeyRequest(List<byte[]> byteAryList) {
        List<TmpKeyRequest.CosFile> cosFiles = new ArrayList<>();
        for (int i = 0; i < byteAryList.size(); i++) {
            byte[] bytAry = byteAryList.get(i);
            String fileSHA256 = SHAUtils.sha256OfBytes(bytAry);
            TmpKeyRequest.CosFile cosFile = new TmpKeyRequest.CosFile();
            cosFile.setHashCode(fileSHA256);
            // The name and the path are two independent random UUIDs, so the two values differ.
            cosFile.setFileName(UUID.randomUUID().toString());
            cosFile.setFilePath(UUID.randomUUID().toString());
            cosFiles.add(cosFile);
        }
        String userId = AccountInfoUtils.getAccountInfo().getId();
        return new TmpKeyRequest(userId, cosFiles);
    }

    private TmpKeyRequest buildUriTmpKeyRequest(List<Uri> uriList) {
        // Resolves each Uri to a real path and reuses the path builder, so Uri uploads are hashed
        // and named like path uploads.
        List<String> pathList = uriList.stream().map(FileUtils::getRealPathFromUri).collect(Collectors.toList());
        return buildFilePathTmpKeyRequest(pathList);
    }

    private TmpKeyRequest buildInputStreamTmpKeyRequest(List<InputStream> inputStreamList) {
        List<byte[]> byteAryList = inputStreamList.stream().map(FileUtils::inputStream2Bytes).collect(Collectors.toList());
        return buildByteAryTmpKeyRequest(byteAryList);
    }

    /**
     * Connects the result of a key fetch to the upload method that requested it.
     */
    private interface OnGetTmpKeyListener {
        void onGetTmpKeySuccess(List<TmpKeyInfo> tmpKeyInfoList);

        void onGetTmpKeyFail();
    }

    /**
     * Each value selects a different temporary-key endpoint in getBucketTmpKey.
     */
    public enum UploadTypeEnum {
        /**
         * 上传目标社区bucket
         */
        UPLOAD_TYPE_COMMUNITY,
        /**
         * 上传目标用户信息bucket
         */
        UPLOAD_TYPE_USER_INFO,
        /**
         * 上传目标轨迹上报bucket
         */
        UPLOAD_TYPE_LINE,
    }

    /**
     * The hash passed to onSuccess is the SHA-256 of the content computed on the device; the url
     * is the accessUrl from the storage result.
     */
    public interface UploadListener {
        /**
         * 上传成功
         *
         * @param hash 文件hash值
         * @param url  文件访问地址
         */
        void onSuccess(String hash, String url);

        /**
         * 上传失败
         */
        void onFail();

        /**
         * 上传进度回调
         *
         * @param complete 当前进度
         * @param target   总进度
         */
        void onProgress(long complete, long target);
    }

    /**
     * In this class, onFail is called when the key fetch fails or a file upload fails, and
     * onProgress is never called.
     */
    public interface UploadListListener {
        /**
         * 上传全部成功
         *
         * @param resultMap 成功信息 Map<filePath, successUrl>
         */
        void onSuccess(ArrayMap<String, String> resultMap);

        /**
         * 上传失败
         */
        void onFail();

        /**
         * 上传进度回调
         *
         * @param complete   已完成文件数
         * @param targetSize 目标文件数
         */
        void onSizeProgress(long complete, long targetSize);

        /**
         * 单文件上传进度回调
         *
         * @param complete 当前进度
         * @param target   总进度
         */
        void onProgress(long complete, long target);
    }

    /**
     * 获取bucket的线路
     */
    public void getBucketLine(String key, OnGetBucketLineListener onGetBucketLineListener) {

        // The request body is a map with a single "key" entry.
        HashMap<String, Object> tempMap = new HashMap<>();
        tempMap.put("key", key);
        TmpKeyRepository.getInstance().getBucketLine(tempMap)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        super.onNext(response);
                        LogUtils.i(String.valueOf(response.getCode()));
                        // Success requires both code 200 and non-null data; anything else,
                        // including a request error, calls onGetBucketLineFail.
                        if (200 == response.getCode() && response.getData() != null) {
                            onGetBucketLineListener.onGetBucketLineSuccess(response.getData());
                        } else {
                            onGetBucketLineListener.onGetBucketLineFail();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        onGetBucketLineListener.onGetBucketLineFail();
                    }
                });
    }

    public interface OnGetBucketLineListener {
        void onGetBucketLineSuccess(String data);

        void onGetBucketLineFail();
    }
}
