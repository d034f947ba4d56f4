/*
 * Shows a row of year tabs and, for the chosen year, a list of the cities in the footprint data.
 * onComplete builds the tabs from 2020 through the current year and picks the year passed in the
 * launching intent. It then asks the presenter for that year, and later tab taps ask again for any
 * new year. The presenter answers through updateView, which fills the header and the list adapter.
 * mSelectYear holds the last requested year, so the same year is never requested twice in a row.
 */
package com.tencent.cloud.iov.map.view.impl;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.R2;
import com.tencent.cloud.iov.map.adapter.FootCityListAdapter;
import com.tencent.cloud.iov.map.entity.FootPrintResponse;
import com.tencent.cloud.iov.map.presenter.impl.FootPrintListPresenter;
import com.tencent.cloud.iov.map.view.IFootPrintListView;
import com.tencent.cloud.iov.util.DateTimeUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.uikit.widget.tabsegment.CommonTabLayout;
import com.tencent.cloud.uikit.widget.tabsegment.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

public class FootPrintListView extends BaseIovView<FootPrintListPresenter> implements IFootPrintListView, OnTabSelectListener {

    @BindView(R2.id.ctl_tab_layout_year)
    CommonTabLayout  mTabLayout;
    @BindView(R2.id.ctl_tab_layout_city_content)
    RecyclerView     mRvContent;
    @BindView(R2.id.group_tab_layout_head)
    Group            mHeadView;
    @BindView(R2.id.tv_city_item_year)
    TextView         mTvYear;
    @BindView(R2.id.tv_city_item_city)
    TextView         mTvCityNum;
    /**
     * Filled once by initYear; a tab position is used directly as an index into this list.
     */
    List<String>     yearList = new ArrayList<>();
    FootCityListAdapter mCityListAdapter;
    String mSelectYear;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_foot_print_list;
    }

    @Override
    public void onComplete() {
        // initYear must run before setTabData, because the tabs are built from yearList.
        initYear();
        mTabLayout.setTabData(yearList);
        mCityListAdapter =new FootCityListAdapter(getActivity());
        mRvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvContent.setAdapter(mCityListAdapter);

        mSelectYear = getmIntent().getStringExtra("map_foot_print_year");
        // A missing or empty extra falls back to "2020", which is always the first tab.
        mSelectYear=TextUtils.isEmpty(mSelectYear)?"2020":mSelectYear;

        mTabLayout.setOnTabSelectListener(this);
        // If the requested year is not in the list, no tab is selected here, but the request below
        // still goes out for that year.
        for (int i = 0; i < yearList.size(); i++) {
            if (TextUtils.equals(mSelectYear,yearList.get(i))) {
                mTabLayout.setCurrentTab(i);
                break;
            }
        }
        mPresenter.getFootPrint(mSelectYear);
    }

    /**
     * Appends every year from 2020 up to the current year, inclusive; for example, a current year
     * of "2023" gives ["2020", "2021", "2022", "2023"], and any year up to 2020 gives only
     * ["2020"].
     */
    public void initYear (){
        String nowYear=DateTimeUtils.getYear();
        int startYear=2020;
        yearList.add(startYear+"");
        try {
            int nowYearInt=Integer.parseInt(nowYear);
            if(nowYearInt>startYear){
                for (int i = startYear+1; i < nowYearInt+1; i++) {
                    yearList.add(i+"");
                }
            }
        } catch (Exception e) {
           // If parsing fails, the list keeps only "2020".
           LogUtils.e(e.toString());
        }
    }
    @Override
    public Class<FootPrintListPresenter> onCreatePresenter() {
        return FootPrintListPresenter.class;
    }

    @Override
    public void onTabSelect(int position) {
        String tempSelectYear = yearList.get(position);
        // Re-selecting the tab of the year already shown is ignored, so no duplicate request is
        // made.
        if (TextUtils.isEmpty(tempSelectYear)||TextUtils.equals(tempSelectYear,mSelectYear)){
            return;
        }
        mSelectYear = tempSelectYear;
        mPresenter.getFootPrint(mSelectYear);
    }

    @Override
    public void onTabReselect(int position) {

    }

    @Override
    public void updateView(FootPrintResponse data) {
        // A null response is replaced by an empty one, so the adapter still gets refreshed below.
        boolean isNullData=false;
        if(data==null){
            data=new FootPrintResponse();
            isNullData=true;
        }
        // The header is hidden first and shown again only when real data arrived.
        mHeadView.setVisibility(View.GONE);
        if(!isNullData){
            mHeadView.setVisibility(View.VISIBLE);
            // Adds a fixed suffix after the year and after the count.
            mTvYear.setText(mSelectYear+"\u5e74");
            mTvCityNum.setText(data.getCityCount()+"\u4e2a");
        }
        // Runs in both cases; after a null response the adapter gets the city list of the fresh
        // empty response.
        mCityListAdapter.setData(data.getCitys());
    }
}
