/*
 * Shows one traffic-restriction result, passed in the starting intent under
 * "traffic_contral_data_key", the key TraffiControlView writes. The screen has no presenter, since
 * onCreatePresenter returns null. All of its work happens in onComplete, which copies the entity's
 * fields into six text views.
 */
package com.tencent.cloud.iov.personal.center.view.impl;

import android.widget.TextView;

import butterknife.BindView;

import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.personal.center.R;
import com.tencent.cloud.iov.personal.center.R2;
import com.tencent.cloud.iov.personal.center.entity.TraffiControlEntity;

public class TraffiContolResultView extends BaseIovView {

    @BindView(R2.id.tv_city)
    TextView tvCity;
    @BindView(R2.id.tv_date)
    TextView tvDate;
    @BindView(R2.id.tv_region)
    TextView tvRegion;
    @BindView(R2.id.tv_regulation)
    TextView tvRegulation;
    @BindView(R2.id.tv_car)
    TextView tvCar;
    @BindView(R2.id.tv_number)
    TextView tvNumber;

    /**
     * This field lives as long as the view, and onComplete appends to it without clearing, so the
     * text stays right only if onComplete runs once.
     */
    private StringBuilder timeBuilder = new StringBuilder();

    @Override
    public int getLayoutResId() {
        return R.layout.view_traffic_control_result;
    }

    @Override
    public void onComplete() {
       TraffiControlEntity mTraffiControlEntity = (TraffiControlEntity) getmIntent().getSerializableExtra("traffic_contral_data_key");
       tvCity.setText(mTraffiControlEntity.getCityname());
       // Each time is followed by a comma. For example, times a and b build "a,b,".
       mTraffiControlEntity.getTime().stream().forEach(time -> timeBuilder.append(time).append(","));
       // The trailing comma is cut off, so "a,b," becomes "a,b". An empty time list leaves the
       // builder empty and shows "".
       tvDate.setText(timeBuilder.length() > 0 ? timeBuilder.toString().substring(0,timeBuilder.toString().length()-1) : "");
       tvRegion.setText(mTraffiControlEntity.getArea());
       tvRegulation.setText(mTraffiControlEntity.getNumberrule());
       tvCar.setText(mTraffiControlEntity.getSummary());
       tvNumber.setText(mTraffiControlEntity.getNumber());
    }



    @Override
    public Class onCreatePresenter() {
        return null;
    }
}
