/*
 * A synchronized pool of reusable objects. obtain takes a pooled instance or builds a new one by
 * reflection. recycle resets an item and keeps it while fewer than maxSize items are stored.
 */
package com.tencent.navi.surport.logutil;

import java.util.ArrayDeque;

/**
 * 可回收对象池：obtain 取出（无则新建），recycle 清空后放回
 */
public class RecyclablePool<T extends RecyclablePool.Recyclable> {
    private final ArrayDeque<T> pool = new ArrayDeque<T>();
    private final Class<T> type;
    private final int maxSize;

    public RecyclablePool(Class<T> type, int maxSize) {
        this.type = type;
        this.maxSize = maxSize;
    }

    public synchronized T obtain() {
        T item = pool.poll();
        if (item != null) {
            return item;
        }
        try {
            // T needs an accessible no-arg constructor, and any reflection failure is rethrown as
            // IllegalStateException.
            return type.newInstance();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public synchronized void recycle(T item) {
        // The reset happens even when the pool is full and the item is dropped. Recycling the same
        // item twice stores it twice.
        item.recycle();
        if (pool.size() < maxSize) {
            // push and poll both work at the head, so the item recycled last is handed out first.
            pool.push(item);
        }
    }

    public static class Recyclable {
        public void recycle() {
        }
    }
}
