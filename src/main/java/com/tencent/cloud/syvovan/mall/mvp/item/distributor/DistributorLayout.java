/*
 * Draws one distributor row and wires up its taps. createView inflates the row and caches its
 * views. bindView fills in the name, address, distance and phone text. bindAction attaches five
 * listeners that all report through the same IActionListener. The row and the phone icon use the
 * aspect-routed listener classes; the phone text, distance text and distance icon use
 * BaseOnMultiClickListener subclasses. Phone text and icon send the same phone action, and both
 * distance views send ACTION_DISTRIBUTOR_ADDRESS.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.distributor;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.model.Distributor;
import com.tencent.cloud.syvovan.mall.util.DistanceUtils;
import com.tencent.cloud.syvovan.mall.weight.BaseOnMultiClickListener;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;

public class DistributorLayout extends BaseBlockLayout<IDistributorBlockItem> {
    View root;
    TextView mNameTv;
    TextView mAddressTv;
    TextView mDistanceTv;
    TextView mPhoneTv;
    ImageView mDistanceIv;
    ImageView mPhoneIv;

    @Override protected View createView(ViewGroup parent) {
        // The cached views are used by bindView and bindAction, so createView must run before
        // either of them.
        root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_distributor, parent, false);
        mNameTv = root.findViewById(R.id.tv_name);
        mAddressTv = root.findViewById(R.id.tv_address);
        mDistanceTv = root.findViewById(R.id.tv_distance);
        mPhoneTv = root.findViewById(R.id.tv_phone);
        mPhoneIv = root.findViewById(R.id.iv_phone);
        mDistanceIv = root.findViewById(R.id.iv_distance);
        return root;
    }

    @Override
    protected void bindView(final IDistributorBlockItem item, int position) {
        Distributor distributor = item.getDistributor();
        mNameTv.setText(distributor.getDmsName());
        mAddressTv.setText(distributor.getAddress());
        // When the distance is exactly 0, the distance text is cleared here. The address actions below
        // use the same test.
        if (item.getDistributor().getDistance() != 0) {
            // A non-zero distance is passed through DistanceUtils.distance2Show, and the result
            // replaces %s in the format pattern.
            mDistanceTv.setText(String.format("距离%skm", DistanceUtils.distance2Show(item.getDistributor().getDistance())));
        } else {
            mDistanceTv.setText("");
        }
        // A null or empty number shows the placeholder "暂无". The phone handlers apply the same
        // isEmpty test, so tapping the placeholder sends no phone action.
        mPhoneTv.setText(TextUtils.isEmpty(distributor.getContactNumber())? "暂无":distributor.getContactNumber());
    }

    @Override
    protected void bindAction(final IDistributorBlockItem item, final int position, IActionListener actionListener) {
        super.bindAction(item, position, actionListener);
        // Each bind creates new listeners, which replace those set by an earlier bind and capture
        // the current item and position.
        root.setOnClickListener(new DistributorLayout$ItemClickListener(this, actionListener, position, item));

        mPhoneIv.setOnClickListener(new DistributorLayout$PhoneClickListener(this, item, actionListener, position));

        // Same check and action as PhoneClickListener, but through BaseOnMultiClickListener
        // instead of the aspect. The anonymous class captures item, position and actionListener.
        mPhoneTv.setOnClickListener(new BaseOnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (!TextUtils.isEmpty(item.getDistributor().getContactNumber()))
                    actionListener.onAction("ACTION_DISTRIBUTOR_PHONE", position, item.getDistributor());
            }
        });

        mDistanceTv.setOnClickListener(new BaseOnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // The test runs against the current distributor at click time and matches
                // bindView's test, so a row with blank distance text sends no address action.
                if (item.getDistributor().getDistance() != 0) {
                    actionListener.onAction("ACTION_DISTRIBUTOR_ADDRESS", position, item.getDistributor());
                }
            }
        });

        mDistanceIv.setOnClickListener(new BaseOnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // This is the same test and action as the distance text, so tapping the icon or
                // the text does the same thing.
                if (item.getDistributor().getDistance() != 0) {
                    actionListener.onAction("ACTION_DISTRIBUTOR_ADDRESS", position, item.getDistributor());
                }
            }
        });
    }
}
