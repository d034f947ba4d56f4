/*
 * Supplies each string as one row of item_teach_detail_pop; with this constructor ArrayAdapter
 * requires that layout's root to be a TextView.
 */
package com.tencent.cloud.iov.life.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.tencent.cloud.iov.life.R;

import java.util.List;

/**
 * 教学弹窗菜单的选项列表（每项一行文字）
 */
public class TeachDetailPopAdapter extends ArrayAdapter<String> {

    public TeachDetailPopAdapter(Context context, List<String> data) {
        super(context, R.layout.item_teach_detail_pop, data);
    }
}
