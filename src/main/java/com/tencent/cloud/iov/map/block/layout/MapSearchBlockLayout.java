/*
 * Renders one map search row and wires its four click targets. createView inflates the row layout
 * and caches its child views, so bindView must come after it. bindView then shapes the row from
 * the item's search type and source and attaches fresh listeners that capture the item. Each
 * listener forwards its action to this layout's onAction.
 */
package com.tencent.cloud.iov.map.block.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tencent.cloud.iov.block.BaseBlockLayout;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.block.item.IMapSearchBlockItem;

/**
 * 地图历史搜索layout
 */

public class MapSearchBlockLayout extends BaseBlockLayout<IMapSearchBlockItem> {
    /**
     * Child views found in createView; they are null until it has run.
     */
    private ImageView mSearchRecordIconIv;
    private TextView mSearchRecordTitleTv;
    private TextView mSearchRecordSubTitleTv;
    private RelativeLayout mSearchResultNavRl;
    private RelativeLayout mSendToCarRl;
    private TextView mDeleteBtn;


    @Override
    protected View createView(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.map_search_result_item, parent, false);
        mSearchRecordIconIv = view.findViewById(R.id.iv_search_record_icon);
        mSearchRecordTitleTv = view.findViewById(R.id.tv_search_record_title);
        mSearchRecordSubTitleTv = view.findViewById(R.id.tv_search_record_sub_title);
        mSearchResultNavRl = view.findViewById(R.id.ll_search_result_nav);
        mSendToCarRl = view.findViewById(R.id.ll_search_send_to_car);
        mDeleteBtn = view.findViewById(R.id.tv_delete);
        return view;
    }

    @Override
    protected void bindView(IMapSearchBlockItem mapSearchBlockItem, int position) {
        // A null item leaves the row and its old listeners as they were.
        if (mapSearchBlockItem != null) {
            final int type = mapSearchBlockItem.getSearchType();
            // Type 0 shows the subtitle, navigation and send-to-car views and drops title
            // centering; type 1 hides them and centers the title; any other type changes none of
            // these views.
            if (type == 0) {
                mSendToCarRl.setVisibility(View.VISIBLE);
                mSearchRecordSubTitleTv.setVisibility(View.VISIBLE);
                mSearchResultNavRl.setVisibility(View.VISIBLE);
                mSearchRecordIconIv.setImageResource(R.drawable.map_icon_setpoint);
                mSearchRecordSubTitleTv.setText(mapSearchBlockItem.getSubTitle());
                RelativeLayout.LayoutParams lp = ((RelativeLayout.LayoutParams) mSearchRecordTitleTv.getLayoutParams());
                // Passing 0 as the anchor removes any CENTER_VERTICAL rule, such as one added when
                // this view was bound to a type 1 item.
                lp.addRule(RelativeLayout.CENTER_VERTICAL, 0);
                mSearchRecordTitleTv.setLayoutParams(lp);
            } else if (type == 1) {
                mSearchRecordIconIv.setImageResource(R.drawable.map_icon_search_item);
                mSearchResultNavRl.setVisibility(View.GONE);
                mSendToCarRl.setVisibility(View.GONE);
                mSearchRecordSubTitleTv.setVisibility(View.GONE);
                //关键词标题垂直居中
                RelativeLayout.LayoutParams lp = ((RelativeLayout.LayoutParams) mSearchRecordTitleTv.getLayoutParams());
                lp.addRule(RelativeLayout.CENTER_VERTICAL);
            }

            // Source 1 hides the icon and delete button and source 0 shows them; other sources
            // keep whatever visibility the views already had.
            if (mapSearchBlockItem.getSource() == 1) {
                mSearchRecordIconIv.setVisibility(View.GONE);
                mDeleteBtn.setVisibility(View.GONE);
            } else if (mapSearchBlockItem.getSource() == 0) {
                mSearchRecordIconIv.setVisibility(View.VISIBLE);
                mDeleteBtn.setVisibility(View.VISIBLE);
            }
            mSearchRecordTitleTv.setVisibility(View.VISIBLE);
            mSearchRecordTitleTv.setText(mapSearchBlockItem.getTitle());


            // New listeners are made on each bind so clicks act on the current item; type is
            // passed so a record click can report whether the type was 0.
            getView().setOnClickListener(new SearchResultClickListener(this, mapSearchBlockItem, type));
            mSearchResultNavRl.setOnClickListener(new NavClickListener(this, mapSearchBlockItem));
            mDeleteBtn.setOnClickListener(new DeleteClickListener(this, mapSearchBlockItem));
            mSendToCarRl.setOnClickListener(new SendToCarClickListener(this, mapSearchBlockItem));

        }
    }

}
