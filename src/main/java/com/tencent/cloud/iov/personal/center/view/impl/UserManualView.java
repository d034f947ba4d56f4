/*
 * Shows the user manual as an expandable list of topics and opens an entry's page in the in-app
 * browser. onComplete attaches the adapter and both click listeners, then asks the presenter for
 * the topic tree, which returns through bindDatas. A child click, or a click on a group with no
 * children, opens that entry's page. A group that has children just expands or collapses.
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
import com.tencent.cloud.iov.personal.center.presenter.impl.UserManualPresenter;
import com.tencent.cloud.iov.personal.center.view.IUserManualView;

import java.util.List;

/**
 * <b>功能描述</b><br>
 * <p>用户手册</p><br>
 */
public class UserManualView extends BaseIovView<UserManualPresenter> implements IUserManualView, ExpandableListView.OnChildClickListener, ExpandableListView.OnGroupClickListener {

    /**
     * The page path on the H5 host. The entry id is appended directly after "id=".
     */
    public static String USER_MANUAL_H5_DETAILS = "/#/pages/userManual/index?id=";

    @BindView(R2.id.elv_user_manual_content)
    ExpandableListView mElvContent;
    ExpandableAdapter manualAdapter;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_user_manual;
    }

    @Override
    public void onComplete() {
        manualAdapter = new ExpandableAdapter();
        mElvContent.setAdapter(manualAdapter);
        mElvContent.setOnChildClickListener(this);
        mElvContent.setOnGroupClickListener(this);
        mPresenter.getUserManual();
    }

    @Override
    public Class<UserManualPresenter> onCreatePresenter() {
        return UserManualPresenter.class;
    }

    @Override
    public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
        ManualTreeEntity manualEntity = manualAdapter.getChild(groupPosition, childPosition);
        goToUserManualDetails(manualEntity.getId());
        // Returning false leaves the list's default child-click handling in place.
        return false;
    }

    @Override
    public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
        ManualTreeEntity manualEntity = manualAdapter.getGroup(groupPosition);
        // A null child list is treated the same as an empty one.
        if (manualEntity.getChild() == null || manualEntity.getChild().isEmpty()) {
            goToUserManualDetails(manualEntity.getId());
            // Returning true consumes the click, so a group with no children opens its page
            // instead of trying to expand. Returning false below lets the list expand or collapse
            // the group.
            return true;
        }
        return false;
    }

    private void goToUserManualDetails(String uid) {
        // For example, id 12 with user id u1 gives the H5 base plus
        // "/#/pages/userManual/index?id=12&userId=u1". With no user id, the "&userId" part is left
        // off.
        String pathUrl = ApiConst.getH5Url() + USER_MANUAL_H5_DETAILS + uid;
        if (!TextUtils.isEmpty(CookieUtils.getUserIdValue())) {
            pathUrl += "&userId=" + CookieUtils.getUserIdValue();
        }
        Intent intent = new Intent(getActivity(), InnerBrowserActivity.class);
        // InnerBrowserActivity reads the page address from the "url" extra.
        intent.putExtra("url",pathUrl);
        getActivity().startActivity(intent);
    }

    @Override
    public void bindDatas(List<ManualTreeEntity> data) {
        // A null or empty result keeps whatever the adapter already shows.
        if (data == null || data.isEmpty()) {
            return;
        }
        manualAdapter.setDataLists(data);
    }
}
