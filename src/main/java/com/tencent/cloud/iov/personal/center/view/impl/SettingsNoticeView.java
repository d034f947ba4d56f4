/*
 * Shows notification settings as a list of switches. onComplete sets up the list, shows the
 * loading view, and asks the presenter for the configuration, which comes back through
 * updateSwitchButtonStatus. A toggle goes to the presenter only when it differs from the item's
 * stored status. The presenter then answers with either the Success or the Fail method for that
 * row position.
 */
package com.tencent.cloud.iov.personal.center.view.impl;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.personal.center.R;
import com.tencent.cloud.iov.personal.center.R2;
import com.tencent.cloud.iov.personal.center.adapter.NoticeSettingAdapter;
import com.tencent.cloud.iov.personal.center.model.NotificationConfigResponse;
import com.tencent.cloud.iov.personal.center.presenter.impl.SettingsNoticePresenter;
import com.tencent.cloud.iov.personal.center.view.ISetMainView;

import java.util.List;

/**
 * 消息设置类
 *
 */
public class SettingsNoticeView extends BaseIovView<SettingsNoticePresenter> implements ISetMainView {

    @BindView(R2.id.rv_notice_setting)
    RecyclerView rvNotice;

    private NoticeSettingAdapter adapterNotice;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_settings_notice_view;
    }


    @Override
    public void onComplete() {
        // The adapter must exist before the request starts, because updateSwitchButtonStatus
        // writes into adapterNotice.
        initRecyclerView();
        showLoadingView();
        // 获取通知设置
        mPresenter.getNotificationConfig();
    }

    private void initRecyclerView() {
        rvNotice.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapterNotice = new NoticeSettingAdapter(getActivity());
        rvNotice.setAdapter(adapterNotice);
        adapterNotice.setOnCheckedChangeListener(new NoticeSettingAdapter.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(NotificationConfigResponse.ListsBean itemData, boolean status, int position) {
                // A switch event that reports the value the item already holds sends no request.
                // The stored status is changed only later, in updateSwitchButtonStatusSuccess.
                if (itemData.isStatus() == status) {
                    return;
                }
                mPresenter.updateNotificationConfig(itemData.getCode(), status, position);
            }
        });
    }

    @Override
    public Class<SettingsNoticePresenter> onCreatePresenter() {
        return SettingsNoticePresenter.class;
    }


    public void updateSwitchButtonStatus(List<NotificationConfigResponse.ListsBean> list) {
        // A null or empty list leaves the adapter's current rows untouched.
        if(list==null || list.size()==0){
            return;
        }
        adapterNotice.setData(list);
    }

    public void updateSwitchButtonStatusSuccess(boolean status, int position) {
        // The position indexes the adapter's data list. The item is updated in place without a
        // redraw, because the row's switch already shows the new state.
        NotificationConfigResponse.ListsBean dataBean = adapterNotice.getData().get(position);
        dataBean.setStatus(status);
    }

    public void updateSwitchButtonStatusFail(boolean status, int position) {
        // Redrawing the row makes it show the stored status again, which was never changed, and
        // this undoes the user's toggle on screen.
        adapterNotice.notifyItemChanged(position);
    }


}
