/*
 * A presenter that is itself an action listener and can be given another action listener.
 */
package com.tencent.cloud.iov.base.presenter;

import com.tencent.cloud.iov.action.IActionListener;

/**
 * 可处理 Action 的 Presenter
 */
public interface IActionPresenter extends IActionListener {
    void setActionListener(IActionListener actionListener);
}
