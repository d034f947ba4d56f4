/*
 * Builds and fills the logistics header row. createView inflates the layout and caches its text
 * views, bindView copies recipient name, phone, address and the carrier with the shipment number
 * from the item's OrderLogistics, and bindAction attaches a CopyClickListener to the copy label.
 * createView must run first, since the other two use the cached views. The number view is
 * package-visible because CopyClickListener reads its text when tapped.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.logistic_top;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.model.OrderLogistics;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;

public class LogisticsTopBlockLayout extends BaseBlockLayout<ILogisticTopBlockItem> {

    private View root;

    TextView mTvLogisticsUserName;

    TextView mTvLogisticsUserPhone;

    TextView mTvLogisticsAddress;

    TextView mTvLogisticsNumber;

    TextView mTvLogisticsState;

    TextView mTvCopy;

    @Override
    protected View createView(ViewGroup parent) {
        root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_logistics_top, parent, false);
        mTvLogisticsUserName=root.findViewById(R.id.tv_logistics_user_name);
        mTvLogisticsUserPhone=root.findViewById(R.id.tv_logistics_user_phone);
        mTvLogisticsAddress=root.findViewById(R.id.tv_logistics_address);
        mTvLogisticsNumber=root.findViewById(R.id.tv_logistics_number);
        mTvLogisticsState=root.findViewById(R.id.tv_logistics_state);
        mTvCopy=root.findViewById(R.id.tv_logistics_copy);

        return root;
    }

    @Override
    protected void bindView(ILogisticTopBlockItem item, int position) {
        OrderLogistics orderLogistics = item.getData();
        mTvLogisticsUserName.setText(orderLogistics.getReciveName());
        mTvLogisticsUserPhone.setText(orderLogistics.getRecivePhone());
        mTvLogisticsAddress.setText(orderLogistics.getReciveAddress());
        // For example, carrier "X" and number "123" give "X：123" with a full-width colon; the
        // string is built even when the number is empty but only shown otherwise.
        String numText = orderLogistics.getExpressCompanyName() + "：" + orderLogistics.getExpressNo();
        // Visibility is set in both branches so a reused view does not keep the previous item's
        // state; a null or empty number hides both the number and the copy label, so there is
        // nothing to copy.
        if(!TextUtils.isEmpty(orderLogistics.getExpressNo())) {
            mTvLogisticsNumber.setText(numText);
            mTvLogisticsNumber.setVisibility(View.VISIBLE);
            mTvCopy.setVisibility(View.VISIBLE);
        } else {
            mTvLogisticsNumber.setVisibility(View.GONE);
            mTvCopy.setVisibility(View.GONE);
        }
    }

    @Override
    protected void bindAction(ILogisticTopBlockItem item, final int position, final IActionListener actionListener) {
        // A new listener per bind captures the current position and action listener, replacing any
        // earlier one on the label.
        mTvCopy.setOnClickListener(new CopyClickListener(LogisticsTopBlockLayout.this ,actionListener, position));
    }

}
