/*
 * Renders one payment channel row with an icon, a name and a check box. createView inflates the
 * row and caches its views, and bindView copies the item's icon, name and selection into them.
 * bindAction makes a tap anywhere on the row report the channel's type through the action
 * listener. The check box only mirrors isSelect and the row never changes the selection itself, so
 * a new choice shows only after the items are updated and rebound.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.payment_channel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;
import com.tencent.cloud.iov.click.SingleClick;

/**
 * 列表项布局
 */
public class PaymentChannelBlockLayout extends BaseBlockLayout<IPaymentChannelBlockItem> {

    View root;
    TextView mChannelName;
    ImageView mChannelIv;
    CheckBox mChannelCb;

    @Override
    protected View createView(ViewGroup parent) {
        root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_payment_channel, parent, false);
        mChannelName = (TextView) root.findViewById(R.id.tv_payment_name);
        mChannelIv = (ImageView) root.findViewById(R.id.iv_payment);
        mChannelCb = (CheckBox) root.findViewById(R.id.cb_payment);
        return root;
    }

    @Override
    protected void bindView(IPaymentChannelBlockItem item, int position) {
        mChannelIv.setImageResource(item.getChannelImg());
        mChannelName.setText(item.getChannelName());
        mChannelCb.setChecked(item.isSelect());
    }

    @Override
    protected void bindAction(final IPaymentChannelBlockItem item, final int position, final IActionListener actionListener) {
        // Runs the base binding first, then sets a root click listener tied to this row's position
        // and item.
        super.bindAction(item, position, actionListener);
        root.setOnClickListener(new ItemClickListener(actionListener,position,item));
    }

    class ItemClickListener implements View.OnClickListener{

        final IActionListener actionListener;
        final int position;
        final IPaymentChannelBlockItem item;

        ItemClickListener(IActionListener actionListener, int position, IPaymentChannelBlockItem item) {
            this.actionListener = actionListener;
            this.position = position;
            this.item = item;
        }

        @SingleClick
        @Override
        public void onClick(View v) {
            // Sends the fixed action name with the bound position, and the channel type as the
            // extra argument.
            actionListener.onAction("ACTION_PAYMENT_CHANNEL_ITEM", position, item.getType());
        }
    }
}
