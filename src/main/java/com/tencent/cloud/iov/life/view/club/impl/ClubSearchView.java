/*
 * Club search screen built on BaseSearchView. It supplies the hint text, a fixed theme code, a
 * CarClubListAdapter whose item clicks come back to this class, and the presenter type. searchData
 * sends the query and current page to the presenter, and tapping a result opens "/carclub/detail"
 * with the club's id as "clubId".
 */
package com.tencent.cloud.iov.life.view.club.impl;

import com.tencent.cloud.baicorv.bean.club.CarClub;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.home.base.BaseSearchView;
import com.tencent.cloud.iov.life.adapter.CarClubListAdapter;
import com.tencent.cloud.iov.life.presenter.club.impl.ClubSearchPresenter;
import com.tencent.cloud.iov.life.view.club.IClubSearchView;
import com.tencent.cloud.iov.router.RouterUtils;

public class ClubSearchView extends BaseSearchView<CarClubListAdapter, ClubSearchPresenter> implements IClubSearchView, OnItemClickListener<CarClub> {

    @Override
    protected void searchData(String mSearchStr) {
        // Skips the search while an earlier request is still open; the inherited isResRequest flag
        // is set here before sending.
        if(isResRequest) return;
        isResRequest = true;
        mPresenter.searchClubList(mSearchStr, mPageNum);
    }

    @Override
    protected String getHintText() {
        return "搜索俱乐部";
    }

    @Override
    protected String getThemeCode() {
        return "001";
    }

    @Override
    protected CarClubListAdapter getSearchAdapter() {
        CarClubListAdapter adapter = new CarClubListAdapter(getActivity());
        adapter.setOnItemClickListener(this);
        return adapter;
    }

    @Override
    public Class<ClubSearchPresenter> onCreatePresenter() {
        return ClubSearchPresenter.class;
    }

    @Override
    public void onItemClick(CarClub itemData, int position) {
        RouterUtils.navigation("/carclub/detail", "clubId", itemData.getId());
    }
}
