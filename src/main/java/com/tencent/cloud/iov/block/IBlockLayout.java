/*
 * Layout for one kind of block: it creates the view, then binds item data and, separately, an
 * action listener for each position.
 */
package com.tencent.cloud.iov.block;

import android.view.View;
import android.view.ViewGroup;

import com.tencent.cloud.iov.action.IActionListener;

/**
 * 区块布局：创建视图、绑定数据及 Action
 */
public interface IBlockLayout<T> {
    View onCreateView(ViewGroup parent);

    void onBindView(T item, int position);

    void onBindAction(T item, int position, IActionListener actionListener);
}
