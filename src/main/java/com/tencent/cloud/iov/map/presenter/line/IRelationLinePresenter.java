package com.tencent.cloud.iov.map.presenter.line;

/**
 * 关联路线的列表
 */
public interface IRelationLinePresenter {
    /**
     * 列表请求参数
     *
     * @param keyword 关键字
     */
    void getLineSearchList(String keyword, int start, boolean isflush);
}
