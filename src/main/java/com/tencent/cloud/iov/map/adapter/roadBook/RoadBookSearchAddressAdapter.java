/*
 * Lists POI search results, each with a title, an address and a select button. A tap on the button
 * goes through RoadBookSelectClickListener and SingleClickAspect, then hands that row's PoiBean to
 * the OnSelectBtnClickListener registered with setOnSelectBtnClickListener, if one is set.
 */
package com.tencent.cloud.iov.map.adapter.roadBook;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.tencent.cloud.baicorv.bean.map.PoiBean;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.base.weight.empty.EmptyType;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.widget.roadBook.RoadBookSelectButton;

/**
 * @Description: 寻路攻略搜索地址列表
 **/
public class RoadBookSearchAddressAdapter extends BaseIovAdapter<PoiBean, RoadBookSearchAddressAdapter.RoadBookSearchAddressViewHolder> {

    /**
     * Read when the select button is tapped, not at bind time; null means taps are ignored.
     */
    OnSelectBtnClickListener onSelectBtnClickListener;

    public RoadBookSearchAddressAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_search_address_result_road_book;
    }

    @Override
    protected RoadBookSearchAddressViewHolder getViewHolder(View view) {
        return new RoadBookSearchAddressViewHolder(view);
    }

    @Override
    protected void onBindView(RoadBookSearchAddressViewHolder holder, PoiBean itemData, int position) {
        holder.tvLocationName.setText(itemData.getTitle());
        holder.tvLocationAddress.setText(itemData.getAddress());
        // The button on every row is shown as selected, whatever the item.
        holder.roadBookSelectButton.setSelected(true);
        // A new listener on each bind captures this row's PoiBean and replaces the one left on a
        // reused button.
        holder.roadBookSelectButton.setOnClickListener(new RoadBookSelectClickListener(this, itemData));
    }

    @Override
    public EmptyType getEmptyType() {
        return EmptyType.NO_DATA;
    }

    public void setOnSelectBtnClickListener(OnSelectBtnClickListener onSelectBtnClickListener) {
        this.onSelectBtnClickListener = onSelectBtnClickListener;
    }

    //选择按钮点击接口
    public interface OnSelectBtnClickListener {
        /**
         * Receives the PoiBean of the row whose button was tapped.
         */
        void onSelectBtnClick(PoiBean iov_position);
    }

    public static class RoadBookSearchAddressViewHolder extends BaseIovViewHolder {
        /**
         * Views are looked up once per holder and reused on every bind.
         */
        private TextView tvLocationName, tvLocationAddress;
        private RoadBookSelectButton roadBookSelectButton;

        public RoadBookSearchAddressViewHolder(View itemView) {
            super(itemView);
            tvLocationName = itemView.findViewById(R.id.tv_location_name_road_book);
            tvLocationAddress = itemView.findViewById(R.id.tv_location_address_road_book);
            roadBookSelectButton = itemView.findViewById(R.id.tv_select_road_book);
        }
    }

}
