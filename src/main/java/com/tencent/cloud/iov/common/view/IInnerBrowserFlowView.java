package com.tencent.cloud.iov.common.view;

/**
 * 内置浏览器页面
 */
public interface IInnerBrowserFlowView {
    /**
     * 网页可后退时后退并返回 true
     */
    boolean handleGoBack();
}
