/*
 * Counterpart of the add task: holds a manager and a panel and, when run, passes both to
 * TencentNaviManager.removeNaviViewFor.
 */
package com.tencent.map.navi;

/**
 * 在主线程把导航面板从管理器移除
 */
class RemoveNaviViewRunnable implements Runnable {
    private final TencentNaviManager manager;
    private final INaviView view;

    RemoveNaviViewRunnable(TencentNaviManager manager, INaviView view) {
        this.manager = manager;
        this.view = view;
    }

    @Override
    public void run() {
        TencentNaviManager.removeNaviViewFor(manager, view);
    }
}
