/*
 * Shows a list of PoiBean places with one row marked as selected, tracked by the index
 * positionCheck. New data resets the selection to the first row, setPositionCheck moves it and
 * rebinds all rows so the old mark disappears, and getCheckData hands back the selected item. Each
 * row shows the title, a distance bucket label and the address, falling back to the title when the
 * address is empty.
 */
package com.tencent.cloud.iov.map.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.cloud.baicorv.bean.map.PoiBean;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.map.R;

import java.util.List;

public class MapSignListAdapter extends BaseIovAdapter<PoiBean, MapSignListAdapter.AddressSearchViewHolder> {
    public MapSignListAdapter(Context mContext) {
        super(mContext);
    }

    /**
     * Defaults to 0, so the first row is checked until another index is set.
     */
    private int positionCheck;

    public void setPositionCheck(int position) {
        positionCheck = position;
        notifyDataSetChanged();
    }

    @Override
    public void setData(List<PoiBean> mData) {
        positionCheck = 0;
        super.setData(mData);
    }

    public PoiBean getCheckData() {
        // An index at or past the item count gives null instead of throwing; with an empty list, 0
        // is not below 0, so the result is null.
        if (positionCheck < getItemCount()) {
            return getItem(positionCheck);
        }
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_map_sign_address;
    }

    @Override
    protected AddressSearchViewHolder getViewHolder(View convertView) {
        return new AddressSearchViewHolder(convertView);
    }

    @Override
    protected void onBindView(AddressSearchViewHolder holder, PoiBean data, int position) {
        holder.mTvAddress.setText(""+data.getTitle());
        // The address falls back to the title when it is null or empty.
        holder.mTvAddressInfo.setText(getDistance(data.get_distance()) + " | " + (TextUtils.isEmpty(data.getAddress()) ? data.getTitle() : data.getAddress()));
        holder.mIvCheckIcon.setVisibility(position == positionCheck ? View.VISIBLE : View.INVISIBLE);
    }

    private String getDistance(double distance) {
        // Upper bounds are inclusive: 100 gives "100米内", 100.5 gives "500米内", and anything above
        // 3000 falls through to "超过3公里".
        if (distance<= 100) {
            return "100米内";
        } else if (distance <= 500) {
            return "500米内";
        } else if (distance <= 1000) {
            return "1公里内";
        } else if (distance <= 2000) {
            return "2公里内";
        } else if (distance <= 3000) {
            return "3公里内";
        }
        return "超过3公里";
    }

    public static class AddressSearchViewHolder extends BaseIovViewHolder {
        private final TextView mTvAddress;
        private final TextView mTvAddressInfo;
        private final ImageView mIvCheckIcon;

        public AddressSearchViewHolder(View convertView) {
            super(convertView);
            mTvAddress = convertView.findViewById(R.id.tv_address);
            mTvAddressInfo = convertView.findViewById(R.id.tv_address_info);
            mIvCheckIcon = convertView.findViewById(R.id.iv_icon_right);
        }
    }
}
