/*
 * Line search built on BaseSearchView, which supplies the query, page number and in-flight flag.
 * This class asks LineSearchPresenter for a page of results and receives them in setRecords, which
 * unwraps each record's entity before passing the list to updateData. Tapping a result opens the
 * line detail route for its id.
 */
package com.tencent.cloud.iov.map.view.line.impl;

import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.baicorv.bean.line.LineTrackDetailBean;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.home.base.BaseSearchView;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.adapter.LineListAdapter;
import com.tencent.cloud.iov.map.presenter.line.impl.LineSearchPresenter;
import com.tencent.cloud.iov.map.util.MapUtils;
import com.tencent.cloud.iov.map.view.line.ILineSearchView;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import java.util.ArrayList;
import java.util.List;

public class LineSearchView extends BaseSearchView<LineListAdapter, LineSearchPresenter> implements
        ILineSearchView, OnItemClickListener<LineTrackDetailBean> {


    @Override
    protected void searchData(String mSearchStr) {
        // A search issued while another is pending is dropped; the flag and mPageNum belong to the
        // base class.
        if (isResRequest) {
            return;
        }
        isResRequest = true;
        mPresenter.getLineSearchList(mSearchStr, mPageNum);
    }

    @Override
    protected String getThemeCode() {
        // MyLineListView matches this same code on OnDeleteEvent before it removes a line.
        return "007";
    }

    @Override
    protected LineListAdapter getSearchAdapter() {
        LineListAdapter mLineAdapter = new LineListAdapter(getActivity());
        mLineAdapter.setOnItemClickListener(this);
        return mLineAdapter;
    }

    @Override
    public void onComplete() {
        super.onComplete();
        // Only a warning: the setup in super.onComplete has already run, and searching goes on
        // without location.
        if (!MapUtils.isLocServiceEnable(getActivity())) {
            StateToast.show(getActivity(), ResourcesUtils.getString(R.string.location_no_open));
        }
    }

    @Override
    public Class<LineSearchPresenter> onCreatePresenter() {
        return LineSearchPresenter.class;
    }

    @Override
    public void onItemClick(LineTrackDetailBean itemData, int position) {
        RouterUtils.navigation("/map/path_line_detail", "line_id", itemData.getId());
    }

    @Override
    public void setRecords(List<BaseContent<LineTrackDetailBean>> records) {
        // Null and empty input both reach updateData as null, so the base class sees a single form
        // of no result.
        if (records != null && !records.isEmpty()) {
            List<LineTrackDetailBean> tempList = new ArrayList<>();
            for (BaseContent<LineTrackDetailBean> itemRecords : records) {
                tempList.add(itemRecords.getEntity());
            }
            updateData(tempList);
        } else {
            updateData(null);
        }
    }

    @Override
    public float getSpaceItem() {
        return 2;
    }
}
