/*
 * Lets the user pick a city from an alphabetical list with a letter side bar, and returns the
 * choice to the calling screen as an activity result. Intent extras set the title, whether a
 * leading "全部" row is added, and which presenter call loads the cities. The presenter hands the
 * cities to setCityList, which sorts them by first character before giving them to the adapter.
 * The optional header shifts ListView positions by one, so the click, scroll and side-bar handlers
 * convert between list and adapter positions with that offset.
 */
package com.tencent.cloud.iov.home.view.impl;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.ConvertUtils;
import com.tencent.cloud.baicorv.bean.area.CityEntity;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.home.R;
import com.tencent.cloud.iov.home.R2;
import com.tencent.cloud.iov.home.entity.CityHomeEntity;
import com.tencent.cloud.iov.home.presenter.impl.CitySelectPresenter;
import com.tencent.cloud.iov.home.view.ICitySelectView;
import com.tencent.cloud.uikit.utils.SystemUiUtils;
import com.tencent.cloud.uikit.widget.alphabetlist.SideBarView;
import com.tencent.cloud.uikit.widget.alphabetlist.adapter.AlphabetSortAdapter;

import java.io.Serializable;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * @Description 选择城市
 */

public class CitySelectView extends BaseIovView<CitySelectPresenter> implements ICitySelectView {

    @BindView(R2.id.lv_city_name_listview)
    ListView mTvCityList;
    @BindView(R2.id.sbv_city_name_index)
    SideBarView mSbvCityIndex;
    private AlphabetSortAdapter<CityHomeEntity> mAlphabetAadpter;
    /**
     * When true, a header row at position 0 stands for all cities.
     */
    private boolean isShowAll;//切换全部
    private String mFrom;
    /**
     * Sent to getRoadBookCityList only when mFrom is "road_book_home_page".
     */
    private String cityType;

    @Override
    public int getLayoutResId() {
        return R.layout.view_city_select;
    }

    @Override
    public void onComplete() {
        isShowAll = getActivity().getIntent().getBooleanExtra("is_show_all", false);
        mFrom = getActivity().getIntent().getStringExtra("from");
        cityType = getActivity().getIntent().getStringExtra("road_book_city_select_type");
        String title = getActivity().getIntent().getStringExtra("TITLE");
        // Falls back to a default title when the caller gives none.
        if(title == null) {
            title = "城市选择";
        }
        SystemUiUtils.showActionBar(getActivity(), title);
        mAlphabetAadpter = new AlphabetSortAdapter<>(getActivity());
        mTvCityList.setAdapter(mAlphabetAadpter);

        if (isShowAll) {
            TextView tvAll = new TextView(getActivity());
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            tvAll.setLayoutParams(lp);
            tvAll.setPadding(ConvertUtils.dp2px(15), ConvertUtils.dp2px(15), ConvertUtils.dp2px(15), ConvertUtils.dp2px(15));
            tvAll.setTextColor(Color.parseColor("#151516"));
            tvAll.setTextSize(15);
            tvAll.setText("全部");
            // The only header added, which is why the handlers below add or subtract
            // getHeaderViewsCount().
            mTvCityList.addHeaderView(tvAll);
        }

        initListeners();
        // Hidden again in setCityList once the presenter delivers the list.
        showLoadingView();
        if (TextUtils.equals(mFrom, "road_book_home_page")) {
            mPresenter.getRoadBookCityList(cityType);
        } else {
            mPresenter.getCityList();
        }
    }

    @Override
    public Class<CitySelectPresenter> onCreatePresenter() {
        return CitySelectPresenter.class;
    }

    @Override
    public void setCityList(List<CityHomeEntity> cityEntities) {
        hideLoadingView();
        //根据a-z进行排序源数据
        Collections.sort(cityEntities, new Comparator<CityHomeEntity>() {
            @Override
            public int compare(CityHomeEntity o1, CityHomeEntity o2) {
                return o1.getFirstChar().compareTo(o2.getFirstChar());
            }
        });
        mAlphabetAadpter.setList(cityEntities);
    }

    private void initListeners() {
        //点击事件
        mTvCityList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                Intent intent = new Intent();
                // Row 0 maps to a new CityEntity named "全部"; other rows shift down by one to reach
                // the adapter item. Example: tapping list row 3 picks adapter item 2.
                if (isShowAll) {
                    if (position == 0) {
                        CityEntity cityEntity = new CityEntity();
                        cityEntity.setAreaName("全部");
                        cityEntity.setShortName("全部");
                        intent.putExtra("home_city_key", cityEntity);
                    } else {
                        intent.putExtra("home_city_key", (Serializable) mAlphabetAadpter.getItem(position - 1));
                    }
                } else {
                    intent.putExtra("home_city_key", (Serializable) mAlphabetAadpter.getItem(position));
                }
                // Returns the choice under "home_city_key" and closes the screen.
                getActivity().setResult(Activity.RESULT_OK, intent);
                getActivity().finish();
            }
        });

        mTvCityList.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Keeps the side bar's highlighted letter in step with the first visible city,
                // turning the list position into an adapter position by removing the header rows.
                int positon = mTvCityList.getFirstVisiblePosition();
                String alpha = mAlphabetAadpter.getAlpha(positon - mTvCityList.getHeaderViewsCount());
                mSbvCityIndex.setCurrCharacter(alpha);
            }
        });

        mSbvCityIndex.setOnTouchingLetterChangedListener(new SideBarView.OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String s) {
                // Finds the first row for the touched letter. A result of -1 means no city has
                // that letter, so the list stays put; otherwise the header count is added back to
                // get the ListView row.
                int position = mAlphabetAadpter.getPositionForSection(s.charAt(0));
                if (position != -1)
                    mTvCityList.setSelection(position + mTvCityList.getHeaderViewsCount());
            }
        });
    }

}
