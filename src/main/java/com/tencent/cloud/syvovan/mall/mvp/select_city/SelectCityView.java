/*
 * Shows a scrollable, letter-grouped list of cities and returns the chosen Area to the caller.
 * onComplete binds the views, requests level-2 areas from SelectCityPresenter, and wires the back
 * button and the letter side bar. showArea then builds header and city items and records in
 * titleList and indexList where each letter's header sits, which the side bar uses to scroll.
 * Tapping a city arrives at onAction, which sets the result and finishes the activity.
 */
package com.tencent.cloud.syvovan.mall.mvp.select_city;

import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.model.Area;
import com.tencent.cloud.syvovan.mall.mvp.item.area.AreaBlockItem;
import com.tencent.cloud.syvovan.mall.weight.EmptyTipsView;
import com.tencent.cloud.syvovan.mall.weight.WaveSideBarView;
import com.tencent.cloud.baicorv.mall.weight.sku.util.ToastUtils;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.recycler.block.BlockRecyclerAdapter;
import com.tencent.cloud.iov.recycler.item.IBlockItem;
import com.tencent.cloud.uikit.ui.widget.IovLoadingView;
import com.tencent.cloud.uikit.utils.DialogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * select city view
 */
public class SelectCityView extends BaseIovView<SelectCityPresenter> implements ISelectCityView {



    RecyclerView mCityRv;
    View mTitleBack;
    TextView mTitleTv;
    EmptyTipsView mEmptyTipsView;
    WaveSideBarView mSideBarView;
    TextView mCurrentTv;
    Dialog mLoadingDialog;

    private BlockRecyclerAdapter<IBlockItem> mBlockAdapter;
    private List<IBlockItem> mBlockItems = new ArrayList<>();
    /**
     * Holds the letters in the order first seen. indexList holds, at the same index, the adapter
     * position of that letter's header, so the two lists must grow together.
     */
    private List<String> titleList = new ArrayList<>();
    private List<Integer> indexList = new ArrayList<>();

    @Override
    public Class<SelectCityPresenter> onCreatePresenter() {
        return SelectCityPresenter.class;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_select_city;
    }

    @Override
    public void onComplete() {
        mCityRv = getActivity().findViewById(R.id.rv_city);
        mTitleBack = getActivity().findViewById(R.id.iv_title_back);
        mTitleTv = getActivity().findViewById(R.id.tv_title);
        mEmptyTipsView = getActivity().findViewById(R.id.empty_tips);
        mSideBarView = getActivity().findViewById(R.id.slide);
        mCurrentTv = getActivity().findViewById(R.id.tv_current_city);
        // The adapter exists before the area request starts, because showArea calls swapData on
        // it.
        mBlockAdapter = new BlockRecyclerAdapter<>(this);
        mCityRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        mCityRv.setAdapter(mBlockAdapter);
        mPresenter.getAreaByLevel(2);
        // Clicks go through SingleClickAspect before the listener finishes the activity.
        mTitleBack.setOnClickListener(new SelectCityView$BackClickListener(this));

        mTitleTv.setText(R.string.select_city_title);
        mSideBarView.setOnTouchLetterChangeListener(new WaveSideBarView.OnTouchLetterChangeListener() {
            @Override
            public void onLetterChange(String letter) {
                // Maps a touched letter to its header. With titleList [A, B] and indexList [0, 3],
                // touching B gives index 1 and scrolls to position 3; a letter with no cities
                // gives -1, and nothing moves.
                int position = titleList.indexOf(letter);
                if (position != -1) {
                    mCityRv.scrollToPosition(indexList.get(position));
                }
            }
        });

        //接收当前城市
        String city = getActivity().getIntent().getStringExtra("city");
        // A missing or empty "city" extra hides the whole current-city group instead of showing a
        // blank label.
        if (TextUtils.isEmpty(city)) {
            getActivity().findViewById(R.id.group_current).setVisibility(View.GONE);
        } else {
            mCurrentTv.setText(city);
        }

    }

    /**
     * Only ACTION_AREA_ITEM is handled. It expects the Area as the second extra, returns it under
     * "area" with result code 0xff (255), and closes the screen. Every action returns true,
     * whether handled or not.
     */
    @Override
    public boolean onAction(String action, Object... extras) {
        switch (action) {
            case "ACTION_AREA_ITEM": {
                //选中地区
                Intent intent = new Intent();
                intent.putExtra("area", (Area) extras[1]);
                getActivity().setResult(0xff, intent);
                getActivity().finish();
                break;
            }
        }
        return true;
    }

    /**
     * Builds the loading dialog on first use and keeps it; later calls re-show the same dialog.
     */
    @Override
    public void showLoading() {
        if (mLoadingDialog == null) {
            IovLoadingView loadingview = new IovLoadingView(getActivity());
            mLoadingDialog = DialogUtils.showLoadingDialog(getActivity(), loadingview);
        } else {
            mLoadingDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        DialogUtils.dismiss(mLoadingDialog);
    }

    /**
     * Adds a type-2 header item each time an area's first character differs from the previous one,
     * then adds the area itself. For first characters A, A, B, the items are [header A, A1, A2,
     * header B, B1], titleList becomes [A, B] and indexList becomes [0, 3]. A letter that appears
     * again after another letter gets a second header, and the side bar jumps to the first one.
     */
    @Override
    public void showArea(List<Area> areas) {
        mEmptyTipsView.setVisibility(View.GONE);
        mCityRv.setVisibility(View.VISIBLE);
        String currentChar = "";
        for (int i = 0 ; i < areas.size(); i++) {
            Area area = areas.get(i);
            if (!TextUtils.equals(currentChar,area.getFirstChar())) {
                currentChar = area.getFirstChar();
                titleList.add(currentChar);
                AreaBlockItem blockItem = new AreaBlockItem(null);
                blockItem.setType(2);
                blockItem.setTitle(currentChar);
                mBlockItems.add(blockItem);
                indexList.add(mBlockItems.size() - 1);
            }
            mBlockItems.add(new AreaBlockItem(areas.get(i)));
        }
        mBlockAdapter.swapData(mBlockItems);
    }

    /**
     * Reverses showArea's visibility, so only one of the list and the tips is shown.
     */
    @Override
    public void showEmptyTips() {
        mEmptyTipsView.setVisibility(View.VISIBLE);
        mCityRv.setVisibility(View.GONE);
    }

    @Override
    public void showError(String msg) {
        ToastUtils.show(getActivity(), msg);
    }

    /**
     * errorCode, such as the -1 from thrown errors, is ignored; only the message is toasted.
     */
    @Override
    public void showError(int errorCode, String errorMsg) {
        ToastUtils.show(getActivity(), errorMsg);
    }

}
