// Stand-in for the Tencent COS SDK (not served by the registry): starts uploads of a file path, Uri, bytes or stream.
package com.tencent.cos.xml.transfer;

import android.net.Uri;

import com.tencent.cos.xml.CosXmlService;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

public class TransferManager {
    private final CosXmlService service;

    public TransferManager(CosXmlService service, TransferConfig config) {
        this.service = service;
    }

    /**
     * This stub ignores uploadId; the COS SDK uses a non-null one to continue an earlier multipart
     * upload.
     */
    public COSXMLUploadTask upload(String bucket, String cosPath, String srcPath, String uploadId) {
        return COSXMLUploadTask.start(service, bucket, cosPath, () -> new FileInputStream(new File(srcPath)));
    }

    public COSXMLUploadTask upload(String bucket, String cosPath, Uri uri, String uploadId) {
        return COSXMLUploadTask.start(service, bucket, cosPath,
                () -> service.getContext().getContentResolver().openInputStream(uri));
    }

    public COSXMLUploadTask upload(String bucket, String cosPath, byte[] bytes) {
        return COSXMLUploadTask.start(service, bucket, cosPath, () -> new ByteArrayInputStream(bytes));
    }

    public COSXMLUploadTask upload(String bucket, String cosPath, InputStream inputStream) {
        return COSXMLUploadTask.start(service, bucket, cosPath, () -> inputStream);
    }
}
