package com.tencent.cloud.iov.life.presenter.dynamic;

import com.tencent.cloud.iov.life.model.DynamicRequest;

import java.util.List;

/**
 * 动态创建页面presenter
 */

public interface IDynamicCreatePresenter {
    /**
     * 动态编辑或创建
     *
     * @param dynamicRequest
     */
    void addOrEdit(DynamicRequest dynamicRequest);

    /**
     * 上传动态图片
     *
     * @param src
     */
    void uploadPic(List<String> src);
}
