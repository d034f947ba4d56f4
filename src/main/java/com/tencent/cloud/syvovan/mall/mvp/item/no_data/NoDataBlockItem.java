/*
 * Holds the message for an empty-data block. The no-argument constructor reads the default string
 * resource through UtilServices' context, and the other constructor takes any text as given,
 * including null.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.no_data;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.iov.util.UtilServices;

/**
 * noData数据模型实现，主要处理无数据的展示文本
 */
public class NoDataBlockItem implements INoDataBlockItem {

    private String dataText;

    public NoDataBlockItem() {
        dataText = UtilServices.getContext().getString(R.string.index_no_data_mall);
    }

    public NoDataBlockItem(String dataText) {
        this.dataText = dataText;
    }

    @Override
    public String getData() {
        return dataText;
    }


}
