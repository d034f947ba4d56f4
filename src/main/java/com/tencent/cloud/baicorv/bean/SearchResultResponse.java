/*
 * Has the same shape as the suggestion response: the map header plus a count and a PoiBean list,
 * which stays null until setData is called.
 */
package com.tencent.cloud.baicorv.bean;

import com.tencent.cloud.baicorv.bean.map.PoiBean;
import java.io.Serializable;
import java.util.List;

/**
 * 地点检索结果
 */
public class SearchResultResponse extends BaseMapResponse implements Serializable {
    private int count;
    private List<PoiBean> data;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<PoiBean> getData() {
        return data;
    }

    public void setData(List<PoiBean> data) {
        this.data = data;
    }
}
