package com.tencent.cloud.iov.flow.presenter;

import com.tencent.cloud.iov.action.IActionListener;

/**
 * 可处理 Action 的 Presenter
 */
public interface IActionPresenter extends IPresenter, IActionListener {
}
