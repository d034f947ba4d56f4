/*
 * Renders one appointment record row and makes it clickable. createView inflates the row and
 * caches the root, four text views and the amount Group. bindView fills the labeled model, dealer
 * and time lines and shows the amount only when it is positive. bindAction attaches the click
 * listener. The fields are assigned only in createView, so the bind methods need it to have run
 * first.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.appointment_record;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.util.MoneyUtil;
import com.tencent.cloud.syvovan.mall.util.TimeUtil;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;

public class AppointmentRecordLayout extends BaseBlockLayout<IAppointmentRecordBlockItem> {

    TextView mRecordTitle;
    TextView mRecordContent;
    TextView mRecordDatetime;
    TextView mRecordAmount;
    Group viewAmount;
    View root;

    @Override
    protected View createView(ViewGroup parent) {
        root = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_appointment_record, parent, false);
        mRecordTitle = root.findViewById(R.id.tv_record_title);
        mRecordContent = root.findViewById(R.id.tv_record_content);
        mRecordDatetime = root.findViewById(R.id.tv_record_datetime);
        mRecordAmount = root.findViewById(R.id.tv_record_amount);
        viewAmount = root.findViewById(R.id.viewAmount);
        return root;
    }

    @Override
    protected void bindView(IAppointmentRecordBlockItem item, int position) {
        // Each line puts a fixed label before the raw value; a null car model or dealer name is
        // appended as the text null.
        mRecordTitle.setText("预约车型：" + item.getReserveDrive().getCarModel());
        mRecordContent.setText("经销商：" + item.getReserveDrive().getDistributorName());
        mRecordDatetime.setText("预约时间：" + TimeUtil.formatServiceStringToString(
                item.getReserveDrive().getSubscribeTime()));
        double amount = item.getReserveDrive().getAmount();
        // A zero or negative amount, such as 0.0, hides the whole amount Group with GONE so that
        // it takes no space. An amount of 99.5 shows the Group and sets text from
        // MoneyUtil.showMoneyStr.
        if (amount <= 0) {
            viewAmount.setVisibility(View.GONE);
        } else {
            // Visibility is set in both branches, so a view bound again for another item does not
            // keep the previous item's state.
            viewAmount.setVisibility(View.VISIBLE);
            mRecordAmount.setText(MoneyUtil.showMoneyStr(amount));
        }
    }

    @Override
    protected void bindAction(IAppointmentRecordBlockItem item, int position,
                              IActionListener actionListener) {
        super.bindAction(item, position, actionListener);
        root.setOnClickListener(new AppointmentRecordClickListener(this, actionListener, position,
                item));
    }
}
