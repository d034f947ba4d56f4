/*
 * Shows the help manual as an expandable list of groups and children. onComplete installs the
 * adapter and click listeners, then asks the presenter for the tree, which arrives in bindDatas. A
 * child, or a group with no children, opens its page in InnerBrowserActivity. The URL is built
 * from the H5 base address, the detail path and the entry id, with the user id appended when one
 * is stored.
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
import com.tencent.cloud.iov.personal.center.presenter.impl.HelpCenterPresenter;
import com.tencent.cloud.iov.personal.center.view.IHelpCenterView;

import java.util.List;

/**
 * 帮助中心
 *
 */
public class HelpCenterView extends BaseIovView<HelpCenterPresenter> implements IHelpCenterView, ExpandableListView.OnChildClickListener, ExpandableListView.OnGroupClickListener {


    @BindView(R2.id.elv_user_manual_content)
    ExpandableListView mElvContent;
    ExpandableAdapter manualAdapter;

    /**
     * Appended to the H5 base and followed directly by the entry id, so id 12 gives base +
     * /#/pages/help/index?id=12.
     */
    public static String USER_MANUAL_H5_DETAILS = "/#/pages/help/index?id=";

    @Override
    public int getLayoutResId() {
        return R.layout.activity_user_manual;
    }

    @Override
    public void onComplete() {
        // The adapter is installed before the request so bindDatas has one to fill.
        manualAdapter = new ExpandableAdapter();
        mElvContent.setAdapter(manualAdapter);
        mElvContent.setOnChildClickListener(this);
        mElvContent.setOnGroupClickListener(this);
        mPresenter.getHelpCenter();
    }

    @Override
    public Class<HelpCenterPresenter> onCreatePresenter() {
        return HelpCenterPresenter.class;
    }

    @Override
    public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
        ManualTreeEntity manualEntity = manualAdapter.getChild(groupPosition, childPosition);
        goToUserManualDetails(manualEntity.getId());
        // Returning false leaves the click unconsumed, so the list still applies its default child
        // handling.
        return false;
    }

    @Override
    public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
        ManualTreeEntity manualEntity = manualAdapter.getGroup(groupPosition);
        // A group without children acts as a leaf: it opens the details and returns true so the
        // list does not try to expand it. Other groups return false and expand or collapse.
        if (manualEntity.getChild() == null || manualEntity.getChild().isEmpty()) {
            goToUserManualDetails(manualEntity.getId());
            return true;
        }
        return false;
    }

    /**
     * 查看用户手册详情
     *
     * @param id
     */
    private void goToUserManualDetails(String id) {
        String article_detail_url = ApiConst.getH5Url() + USER_MANUAL_H5_DETAILS  + id;

        // The user id is added as an extra query parameter only when it is non-empty, giving
        // ...?id=12&userId=<id>.
        if (!TextUtils.isEmpty(CookieUtils.getUserIdValue())) {
            article_detail_url += "&userId=" + CookieUtils.getUserIdValue();
        }

        Intent intent = new Intent(getActivity(), InnerBrowserActivity.class);
        intent.putExtra("url", article_detail_url);
        getActivity().startActivity(intent);
    }

    @Override
    public void bindDatas(List<ManualTreeEntity> manualTreeEntitys) {

        // A null or empty reply keeps whatever the adapter already shows.
        if (manualTreeEntitys == null || manualTreeEntitys.isEmpty()) {
            return;
        }
        manualAdapter.setDataLists(manualTreeEntitys);
    }
}
