/*
 * Captures a manager and a panel so that running the task later passes both to
 * TencentNaviManager.addNaviViewFor.
 */
package com.tencent.map.navi;

/**
 * 在主线程把导航面板加入管理器
 */
class AddNaviViewRunnable implements Runnable {
    private final TencentNaviManager manager;
    private final INaviView view;

    AddNaviViewRunnable(TencentNaviManager manager, INaviView view) {
        this.manager = manager;
        this.view = view;
    }

    @Override
    public void run() {
        TencentNaviManager.addNaviViewFor(manager, view);
    }
}
