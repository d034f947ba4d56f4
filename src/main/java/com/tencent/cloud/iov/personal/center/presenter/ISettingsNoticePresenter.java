package com.tencent.cloud.iov.personal.center.presenter;

/**
 * 文件描述: 设置页中间类.
 *
 */
public interface ISettingsNoticePresenter {
}
