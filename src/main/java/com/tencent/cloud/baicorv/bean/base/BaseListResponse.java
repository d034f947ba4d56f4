/*
 * One page of a paged list: the records of this page plus the int counters total, size, current
 * and pages, each defaulting to 0.
 */
package com.tencent.cloud.baicorv.bean.base;

import java.io.Serializable;
import java.util.List;

/**
 * 分页列表数据
 */
public class BaseListResponse<T> implements Serializable {
    private List<T> records;
    private int total;
    private int size;
    private int current;
    private int pages;

    /**
     * Null until set, which is not the same as an empty page; check before iterating.
     */
    public List<T> getRecords() {
        return records;
    }

    public void setRecords(List<T> records) {
        this.records = records;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }
}
