/*
 * Holds a list of RoadBookListBean entries and a total count stored apart from it, so the count
 * need not equal the list size; both are plain settable fields.
 */
package com.tencent.cloud.syvovan.bean.roadBook;

import com.tencent.cloud.baicorv.bean.roadBook.RoadBookListBean;
import java.io.Serializable;
import java.util.List;

/**
 * 路书列表
 */
public class RoadBookListResponse implements Serializable {
    private List<RoadBookListBean> list;
    private int total;

    public List<RoadBookListBean> getList() {
        return list;
    }

    public void setList(List<RoadBookListBean> list) {
        this.list = list;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
