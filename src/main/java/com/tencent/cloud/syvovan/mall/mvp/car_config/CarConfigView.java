/*
 * View half of the car-configuration screen. In onComplete it binds the widgets and reads the
 * launch intent extras: spec list, selected index, images, product key, booking price and refund
 * flag. It then shows the header image and booking label and asks CarConfigPresenter to format the
 * specs. The presenter calls back showConfigList to fill the RecyclerView. Row clicks arrive as
 * ACTION_CAR_CONFIG_CHECK, update selectIndex and go through the presenter's changeSelect, which
 * ends in refreshList. The click listeners read the package-private fields directly, so those
 * fields are state shared with them.
 */
package com.tencent.cloud.syvovan.mall.mvp.car_config;

import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.model.SpecModel;
import com.tencent.cloud.syvovan.mall.mvp.item.car_config.CarConfigBlockItem;
import com.tencent.cloud.syvovan.mall.util.MoneyUtil;
import com.tencent.cloud.syvovan.mall.weight.OptionDivider;
import com.tencent.cloud.baicorv.mall.weight.sku.util.ToastUtils;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.recycler.block.BlockRecyclerAdapter;
import com.tencent.cloud.iov.recycler.item.IBlockItem;
import com.tencent.cloud.uikit.ui.widget.IovLoadingView;
import com.tencent.cloud.uikit.utils.DialogUtils;

import java.util.ArrayList;
import java.util.List;

public class CarConfigView extends BaseIovView<CarConfigPresenter> implements ICarConfigView {

    View mTitleBack;
    TextView mTitleTv;
    ImageView mHead;
    RecyclerView mConfigRv;
    TextView mConfirmTv;
    private BlockRecyclerAdapter<IBlockItem> mBlockAdapter;
    private List<IBlockItem> mBlockItems = new ArrayList<>();
    NestedScrollView mScrollView;
    Dialog mLoadingDialog;
    TextView mCarContrastTv;
    /**
     * Index of the checked spec row. It is read from the intent, changed by row clicks, and used
     * by the submit listener to pick the spec from mSpecModels.
     */
    int selectIndex = 0;
    String mImg;
    String mCompareImg;
    double bookPrice;
    int isAllowRefund;
    String productKey;
    ArrayList<SpecModel> mSpecModels;

    @Override
    public void showConfigList(List<String> configs, List<String> tags) {
        // Adds one row per config string and takes the tag at the same index, so tags must be at
        // least as long as configs. The row at selectIndex starts checked, and rows are appended
        // to mBlockItems.
        for (int i = 0; i < configs.size(); i++) {
            mBlockItems.add(new CarConfigBlockItem(i == selectIndex, configs.get(i), tags.get(i)));
        }
        mBlockAdapter.swapData(mBlockItems);
    }


    @Override
    public void showLoading() {
        // Creates the loading dialog on first use and shows the same dialog again on later calls.
        if (null == mLoadingDialog) {
            IovLoadingView view = new IovLoadingView(getActivity());
            mLoadingDialog = DialogUtils.showLoadingDialog(getActivity(), view);
        } else {
            mLoadingDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        DialogUtils.dismiss(mLoadingDialog);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_car_config;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        getActivity().getWindow().setStatusBarColor(getActivity().getColor(R.color.comm_white));
        getActivity().getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Override
    public void onComplete() {
        mTitleBack = getActivity().findViewById(R.id.iv_title_back);
        mTitleTv = getActivity().findViewById(R.id.tv_title);
        mHead = getActivity().findViewById(R.id.config_head);
        mConfigRv = getActivity().findViewById(R.id.configs_list);
        mScrollView = getActivity().findViewById(R.id.scroll_layout);
        mConfirmTv = getActivity().findViewById(R.id.tv_reserve);
        mCarContrastTv = getActivity().findViewById(R.id.tv_reserve_driver);
        mBlockAdapter = new BlockRecyclerAdapter<>(this);
        mConfigRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        mConfigRv.setAdapter(mBlockAdapter);
        mConfigRv.addItemDecoration(new OptionDivider(getActivity(), 1, R.drawable.divider_option));
        mTitleBack.setOnClickListener(new CarConfigFinishListener(this));
        mConfirmTv.setOnClickListener(new CarConfigSubmitListener(this));
        mTitleTv.setText(R.string.car_config_title);
        selectIndex = getActivity().getIntent().getIntExtra("index", 0);
        isAllowRefund = getActivity().getIntent().getIntExtra("isAllowRefund", 0);
        mSpecModels = getActivity().getIntent().getParcelableArrayListExtra("spec");
        mImg = getActivity().getIntent().getStringExtra("img");
        mCompareImg = getActivity().getIntent().getStringExtra("compareImg");
        productKey = getActivity().getIntent().getStringExtra("productKey");
        bookPrice = getActivity().getIntent().getDoubleExtra("bookPrice", 0);
        Glide.with(mHead).load(mImg).placeholder(R.mipmap.ic_default).into(mHead);
        // With no bookPrice extra, the default 0 still passes this check, so the label shows a
        // zero amount; only a negative price keeps the layout's own text.
        if (bookPrice >= 0) {
            mConfirmTv.setText(String.format("%s元预定", MoneyUtil.showMoneyStr(bookPrice)));
        }
        // Without a spec list the presenter is never called, so the list stays empty.
        if (null != mSpecModels) {
            mPresenter.getCarConfig(mSpecModels);
        }
        mCarContrastTv.setOnClickListener(new CarConfigContrastListener(this));
    }

    @Override
    public Class<CarConfigPresenter> onCreatePresenter() {
        return CarConfigPresenter.class;
    }

    @Override
    public boolean onAction(String action, Object... arg) {
        switch (action) {
            case "ACTION_CAR_CONFIG_CHECK":
                // arg[0] must be an Integer row index; the presenter then updates the checked rows
                // and refreshes the list.
                selectIndex = (Integer) arg[0];
                mPresenter.changeSelect(mBlockItems, selectIndex);
                break;
            default:
                break;
        }
        // Returns true for every action, including unknown ones.
        return true;
    }

    @Override
    public void refreshList() {
        mBlockAdapter.refresh(mBlockItems);
    }

    @Override
    public void showError(int code, String message) {
        ToastUtils.show(getActivity(), message);
    }


}
