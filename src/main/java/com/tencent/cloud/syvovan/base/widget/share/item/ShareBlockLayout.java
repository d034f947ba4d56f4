/*
 * Draws one share entry as an icon and a label and reports taps on the row to the action listener.
 * createView inflates the row and keeps its views in fields, and bindView and bindAction then use
 * those fields. So createView must run first on each instance.
 */
package com.tencent.cloud.syvovan.base.widget.share.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syvovan.yueyequan.base.R;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;
import com.tencent.cloud.iov.click.UnSingleClick;

public class ShareBlockLayout extends BaseBlockLayout<IShareBlockItem> {

    ImageView mShareIv;
    TextView mShareTv;
    View root;
    @Override
    protected View createView(ViewGroup viewGroup) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        root = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_share,viewGroup,false);
        mShareIv = root.findViewById(R.id.iv_share);
        mShareTv = root.findViewById(R.id.tv_share);
        return root;
    }

    @Override
    protected void bindView(IShareBlockItem item, int position) {
        // getSrc must be a valid drawable resource id, or setImageResource fails.
        mShareIv.setImageResource(item.getSrc());
        mShareTv.setText(item.getName());
    }

    @Override
    protected void bindAction(IShareBlockItem item, int position, IActionListener actionListener) {
        super.bindAction(item, position, actionListener);
        // Each bind replaces the previous listener on the row. The cast below requires root to be
        // a direct child of a RecyclerView.
        root.setOnClickListener(new View.OnClickListener() {
            @UnSingleClick
            @Override
            public void onClick(View v) {
                // Reports the holder's current adapter position, not the one captured at bind
                // time, which swapData can shift without a rebind.
                actionListener.onAction("ACTION_SHARE_ITEM",((RecyclerView) v.getParent()).getChildAdapterPosition(v));
            }
        });
    }
}
