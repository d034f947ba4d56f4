/*
 * Declares only the callback interface for soft keyboard height changes; no provider logic lives
 * here.
 */
package com.tencent.cloud.syvovan.mall.util;

/**
 * 软键盘高度变化的观察者
 */
public class KeyboardHeightProvider {

    public interface KeyboardHeightObserver {
        /**
         * height 为键盘高度，小于等于 0 表示收起；orientation 为屏幕方向
         */
        void onKeyboardHeightChanged(int height, int orientation);
    }
}
