/*
 * Generic data loader: observers register and unregister, loadData starts loading, close ends it.
 */
package com.tencent.cloud.iov.flow.loader;

/**
 * 数据加载器：注册观察者并加载数据
 */
public interface ILoader<T> {
    void register(T observer);

    void loadData();

    void unregister(T observer);

    void close();
}
