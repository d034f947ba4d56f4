/*
 * ArrayAdapter inflates item_map_detail_pop for each string in the list and sets that string as
 * its text, so the layout has to be a TextView.
 */
package com.tencent.cloud.iov.map.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.tencent.cloud.iov.map.R;

import java.util.List;

/**
 * 路线详情弹窗菜单的选项列表（每项一行文字）
 */
public class MapDetailPopAdapter extends ArrayAdapter<String> {

    public MapDetailPopAdapter(Context context, List<String> data) {
        super(context, R.layout.item_map_detail_pop, data);
    }
}
