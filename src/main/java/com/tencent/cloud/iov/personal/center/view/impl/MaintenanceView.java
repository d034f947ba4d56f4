/*
 * Shows a two-level maintenance manual in an ExpandableListView and opens an entry's page in
 * InnerBrowserActivity. onComplete wires the adapter and both click listeners, then asks the
 * presenter to load, and bindDatas hands the reply to the adapter. A child click, or a click on a
 * group with no children, builds a URL from the H5 base, the fixed path and the entry id. It adds
 * the user id when one is stored.
 */
package com.tencent.cloud.iov.personal.center.view.impl;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import butterknife.BindView;

import com.tencent.cloud.syvovan.base.constant.ApiConst;
import com.tencent.cloud.baicorv.base.kernel.util.CookieUtils;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.common.activity.InnerBrowserActivity;
import com.tencent.cloud.iov.personal.center.R;
import com.tencent.cloud.iov.personal.center.R2;
import com.tencent.cloud.iov.personal.center.adapter.ExpandableAdapter;
import com.tencent.cloud.iov.personal.center.entity.ManualTreeEntity;
import com.tencent.cloud.iov.personal.center.presenter.impl.MaintenancePresenter;
import com.tencent.cloud.iov.personal.center.view.IMaintenanceView;

import java.util.List;

public class MaintenanceView extends BaseIovView<MaintenancePresenter> implements IMaintenanceView, ExpandableListView.OnChildClickListener
        , ExpandableListView.OnGroupClickListener {


    /**
     * Appended to ApiConst.getH5Url(). The entry id follows the trailing "id=".
     */
    public static String MAINTENANCE_H5_DETAILS = "/#/pages/upkeep/index?id=";
    @BindView(R2.id.elv_user_manual_content)
    ExpandableListView mElvContent;
    ExpandableAdapter expandableAdapter;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_user_manual;
    }

    @Override
    public void onComplete() {
        expandableAdapter = new ExpandableAdapter();
        mElvContent.setAdapter(expandableAdapter);
        mElvContent.setOnChildClickListener(this);
        mElvContent.setOnGroupClickListener(this);
        mPresenter.getMaintenance();
    }

    @Override
    public Class<MaintenancePresenter> onCreatePresenter() {
        return MaintenancePresenter.class;
    }

    @Override
    public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
        ManualTreeEntity manualEntity = expandableAdapter.getChild(groupPosition, childPosition);
        goToMaintenanceDetails(manualEntity.getId());
        // Returning false leaves the click unconsumed.
        return false;
    }

    @Override
    public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
        ManualTreeEntity manualEntity = expandableAdapter.getGroup(groupPosition);
        // A group with a null or empty child list acts as a leaf. It opens its page and returns
        // true so the list does not treat the click as an expand. Groups with children return
        // false.
        if (manualEntity.getChild() == null || manualEntity.getChild().isEmpty()) {
            goToMaintenanceDetails(manualEntity.getId());
            return true;
        }
        return false;
    }

    /**
     * Example: with id "42" and stored user id "u1", the URL ends in "index?id=42&userId=u1". With
     * an empty user id, the "&userId=" part is left off.
     */
    private void goToMaintenanceDetails(String id) {
        String url = ApiConst.getH5Url() + MAINTENANCE_H5_DETAILS + id;
        if (!TextUtils.isEmpty(CookieUtils.getUserIdValue())) {
            url += "&userId=" + CookieUtils.getUserIdValue();
        }
        Intent intent = new Intent(getActivity(), InnerBrowserActivity.class);
        intent.putExtra("url", url);
        getActivity().startActivity(intent);
    }

    @Override
    public void bindDatas(List<ManualTreeEntity> bean) {
        // A null or empty list is ignored, so the adapter keeps whatever it already held.
        if (bean != null && !bean.isEmpty()) {
            expandableAdapter.setDataLists(bean);
        }
    }
}
