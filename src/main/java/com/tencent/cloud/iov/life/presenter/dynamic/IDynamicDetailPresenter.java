package com.tencent.cloud.iov.life.presenter.dynamic;

/**
 * 动态详情Presenter
 */

public interface IDynamicDetailPresenter {
    /**
     * 获取动态详情
     *
     * @param mDynamicId
     */
    void getDynamicDetails(String mDynamicId);

    /**
     * 删除动态
     *
     * @param mDynamicId
     */
    void deleteDynamic(String mDynamicId);
}
