/*
 * Serializable wrapper for a list of area entries. The list is null until setList is called, and
 * it is stored and returned by reference.
 */
package com.tencent.cloud.baicorv.base.model;

import java.io.Serializable;
import java.util.List;

/**
 * 省市区列表
 */
public class AreaListResponse implements Serializable {
    private List<AreaPickerViewModel> list;

    public List<AreaPickerViewModel> getList() {
        return list;
    }

    public void setList(List<AreaPickerViewModel> list) {
        this.list = list;
    }
}
