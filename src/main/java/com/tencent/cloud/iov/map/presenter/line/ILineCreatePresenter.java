/*
 * Declares the steps for creating a line: uploading images by a list of paths, uploading a GPS
 * file by name, and publishing a LineCreateRequest.
 */
package com.tencent.cloud.iov.map.presenter.line;

import com.tencent.cloud.iov.map.model.bean.LineCreateRequest;

import java.util.List;

public interface ILineCreatePresenter {
    //上传图片
    void uploadPic(List<String> imgPathlist);

    void doPublish(LineCreateRequest marker);

    //上传gps文件
    void uploadGpsFile(String gpsfileName);
}
