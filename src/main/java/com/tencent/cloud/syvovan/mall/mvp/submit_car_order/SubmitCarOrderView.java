/*
 * Screen for placing a car order. It reads the spec list, selected spec index, deposit, refund
 * flag and head image from the launching intent. It shows a four-row form in a RecyclerView: car
 * spec, name, phone and dealer. After each edit that can change a field, it calls the presenter's
 * checkSubmit to keep the submit button's enabled state current. Submitting either sends a free
 * order through the presenter or routes to the payment screen. A zero-amount reply opens the
 * result page and posts a success event on RxBus.
 */
package com.tencent.cloud.syvovan.mall.mvp.submit_car_order;

import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.bean.CarOrder;
import com.tencent.cloud.syvovan.mall.constant.CommonData;
import com.tencent.cloud.baicorv.mall.dialog.EmptyStoreDialog;
import com.tencent.cloud.syvovan.mall.dialog.OptionPickerDialog;
import com.tencent.cloud.syvovan.mall.model.PayModel;
import com.tencent.cloud.syvovan.mall.model.SpecModel;
import com.tencent.cloud.syvovan.mall.mvp.item.option.OptionBlockItem;
import com.tencent.cloud.syvovan.mall.util.KeyboardHeightProvider;
import com.tencent.cloud.syvovan.mall.util.MoneyUtil;
import com.tencent.cloud.syvovan.mall.util.SoftKeyBoardListener;
import com.tencent.cloud.syvovan.mall.weight.OptionDivider;
import com.tencent.cloud.syvovan.mall.constant.CodeConst;
import com.tencent.cloud.syvovan.mall.constant.LengthConst;
import com.tencent.cloud.baicorv.mall.weight.sku.util.ToastUtils;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.recycler.block.BlockRecyclerAdapter;
import com.tencent.cloud.iov.recycler.item.IBlockItem;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.uikit.ui.widget.IovLoadingView;
import com.tencent.cloud.uikit.utils.DialogUtils;

import java.util.ArrayList;
import java.util.List;

public class SubmitCarOrderView extends BaseIovView<SubmitCarOrderPresenter> implements ISubmitCarOrderView, View.OnFocusChangeListener, KeyboardHeightProvider.KeyboardHeightObserver {

    ImageView mHeadIv;
    RecyclerView mOptionDriverRv;
    View mTitleBack;
    TextView mTitleTv, mTipsTv, mSubmitTv;
    View mBottomLayout;
    private List<IBlockItem> mBlockItems = new ArrayList<>();
    private BlockRecyclerAdapter<IBlockItem> mBlockAdapter;
    private EmptyStoreDialog mStoreDialog;
    /**
     * Passed as the car id to the presenter's checkSubmit, which treats -1 as missing. Nothing in
     * this class assigns it again.
     */
    private int mCarId = 1;
    /**
     * Null until the dealer picker returns through onActivityResult. While it is null or empty,
     * checkSubmit keeps the button disabled.
     */
    private String mDistributorId;
    /**
     * Index into mSpecModels of the selected spec. It starts from the intent's "index" extra and
     * later takes the position confirmed in the picker.
     */
    private int mSpecIndex = 0;
    /**
     * Read from the intent's "spec" extra. initList and submitPayOrder index into it, so it must
     * be non-null and contain mSpecIndex.
     */
    private List<SpecModel> mSpecModels;
    OptionPickerDialog<SpecModel> mOptionTypeDialog;
    /**
     * 保存车的预付款
     */
    private double mBookPrice;

    /**
     * 订单提交加载框
     */
    Dialog mLoadingDialog;


    @Override
    public Class<SubmitCarOrderPresenter> onCreatePresenter() {
        return SubmitCarOrderPresenter.class;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_submit_car_order;
    }

    @Override
    public void onComplete() {
        mOptionDriverRv = getActivity().findViewById(R.id.rv_submit_car_order_list);
        mTitleBack = getActivity().findViewById(R.id.iv_title_back);
        mTitleTv = getActivity().findViewById(R.id.tv_title);
        mSubmitTv = getActivity().findViewById(R.id.tv_submit);
        mTipsTv = getActivity().findViewById(R.id.tv_tips);
        mHeadIv = getActivity().findViewById(R.id.config_head);
        mBottomLayout = getActivity().findViewById(R.id.bottom_layout);

        mBlockAdapter = new BlockRecyclerAdapter<>(this);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setStackFromEnd(true);
        mOptionDriverRv.setLayoutManager(manager);
        mOptionDriverRv.addItemDecoration(new OptionDivider(getActivity(), DividerItemDecoration.VERTICAL, R.drawable.divider_option));
        mOptionDriverRv.setAdapter(mBlockAdapter);

        mStoreDialog = new EmptyStoreDialog(getActivity());

        mTitleBack.setOnClickListener(new BackClickListener(this));

        mTitleTv.setText("整车下单");

        mSpecModels = getActivity().getIntent().getParcelableArrayListExtra("spec");
        mSpecIndex = getActivity().getIntent().getIntExtra("index", 0);
        mBookPrice = getActivity().getIntent().getDoubleExtra("bookPrice", 0);
        // Defaults to 2 when the extra is absent. Only the value 1 hides the refund tip; any other
        // value shows it.
        int isAllowRefund = getActivity().getIntent().getIntExtra("isAllowRefund", 2);
        String img = getActivity().getIntent().getStringExtra("img");
        Glide.with(mHeadIv).load(img).placeholder(R.mipmap.ic_default).into(mHeadIv);

        if (isAllowRefund == 1) {
            mTipsTv.setVisibility(View.GONE);
        } else {
            mTipsTv.setVisibility(View.VISIBLE);
        }

        // The label shows the deposit as formatted by MoneyUtil, even when it is 0. In that case
        // submitPayOrder takes the free path instead of the payment route.
        mSubmitTv.setText("支付定金" + MoneyUtil.showMoneyStr(mBookPrice) + "元");

        mOptionTypeDialog = new OptionPickerDialog<>(getActivity(), mSpecModels, "选择车型");
        mOptionTypeDialog.setOptionListener(new OptionPickerDialog.OptionPickerListener<SpecModel>() {
            @Override
            public void onCancel() {

            }

            @Override
            public void onConfirm(SpecModel specModel, int position) {
                // Row 0 is the car-spec row. Its text and the index used by submitPayOrder are
                // updated together, then the form is re-checked.
                mSpecIndex = position;
                ((OptionBlockItem) mBlockItems.get(0)).setOption(specModel.getShowSpec());
                mBlockAdapter.notifyItemChanged(0);
                checkSubmit();
            }
        });

        // While the keyboard is up, the bottom bar is hidden. When it hides, focus is cleared and
        // the form is re-checked, because the name and phone may have been edited in the meantime.
        SoftKeyBoardListener.setListener(getActivity(), new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                mBottomLayout.setVisibility(View.GONE);
            }

            @Override
            public void keyBoardHide(int height) {
                if (getActivity().getCurrentFocus() != null) {
                    getActivity().getCurrentFocus().clearFocus();
                }
                checkSubmit();
                mBottomLayout.setVisibility(View.VISIBLE);
            }
        });

        mSubmitTv.setOnClickListener(new SubmitClickListener(this));

        // Must run after mSpecModels and mSpecIndex are read, because row 0's text is taken from
        // them.
        initList();
    }

    /**
     * Builds the order from the dealer id, the phone (row 2), the selected spec's id, the user id,
     * the name (row 1) and the deposit. A deposit of 0 or less is submitted directly through the
     * presenter with pay type 2. Any other deposit routes the order to the payment screen with
     * type 1.
     */
    final void submitPayOrder() {
        CarOrder carOrder = new CarOrder(mDistributorId, getItemBlock(2).getOption(), mSpecModels.get(mSpecIndex).getId(), CommonData.getUserId(), getItemBlock(1).getOption(), mBookPrice);
        if (priceIsFree()) {
            mPresenter.submitCarOrder(carOrder, 2);
        } else {
            ARouter.getInstance().build("/mall_path/mall_path_payment").withInt("type", 1).withParcelable("carOrder", carOrder).withString("title","订单支付").navigation();
        }
    }

    /**
     * Opens the result page with the returned order number and closes this screen. It then posts
     * the success action on RxBus so other subscribers can react.
     */
    @Override
    public void payZeroOrder(PayModel payModel) {
        ARouter.getInstance().build("/mall_path/mall_path_pay_result").withString("orderNum", payModel.getOrderNo()).withInt("type", 1).navigation();
        getActivity().finish();
        RxBus.getInstance().post("ACTION_SUBMIT_ORDER_SUCCESS");
    }

    @Override
    public void showEmptyStoreTips(String msg) {
        List<String> list = new ArrayList<>();
        list.add(msg);
        mStoreDialog.show(list);
    }

    /**
     * A negative height takes the same path as keyboardHide above: focus is cleared, the bottom
     * bar returns and the form is re-checked. Any other height hides the bar.
     */
    @Override
    public void onKeyboardHeightChanged(int height, int orientation) {
        if (height < 0) {
            if (getActivity().getCurrentFocus() != null) {
                getActivity().getCurrentFocus().clearFocus();
            }
            mBottomLayout.setVisibility(View.VISIBLE);
            checkSubmit();
        } else {
            mBottomLayout.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result equal to CodeConst.SUCCESS_CODE is applied. data is then read without a
        // null check, so the dealer screen must return an intent with "name" and "id".
        if (resultCode == CodeConst.SUCCESS_CODE) {
            ((OptionBlockItem) mBlockItems.get(3)).setOption(data.getStringExtra("name"));
            mBlockAdapter.notifyItemChanged(3);
            mDistributorId = data.getStringExtra("id");
            checkSubmit();
        }
    }

    /**
     * Rows must be added in this order, because positions 0 to 3 are the indexes used by
     * getItemBlock, onAction, onActivityResult and the picker callback. Each item's third argument
     * matches its position. Name and phone are prefilled from the account info; the dealer row
     * starts empty.
     */
    private void initList() {
        String name = AccountInfoUtils.getAccountInfo().getNickName();
        String nickName = getFineNickName(name);
        String phone = AccountInfoUtils.getAccountInfo().getPhone();


        mBlockItems.add(new OptionBlockItem("选择车型", mSpecModels.get(mSpecIndex).getShowSpec(), 0, true, false, "请选择车型"));
        mBlockItems.add(new OptionBlockItem("姓名", nickName, 1, false, true, "请输入姓名", LengthConst.INPUT_NAME_LENGTH_MAX));
        OptionBlockItem phoneItem = new OptionBlockItem("联系方式", phone, 2, false, true, "请输入手机号", true);
        phoneItem.setPhoneType(true);
        mBlockItems.add(phoneItem);
        mBlockItems.add(new OptionBlockItem("经销商", "", 3, true, false, "请选择经销商"));
        mBlockAdapter.swapData(mBlockItems);
    }

    /**
     * Returns an empty string for a null or empty name, and cuts longer names to
     * LengthConst.INPUT_NAME_LENGTH_MAX characters. For example, with a limit of 10, a
     * 12-character name keeps its first 10.
     */
    private String getFineNickName(String nickName) {
        if (TextUtils.isEmpty(nickName)) {
            return "";
        }
        if (nickName.length() > LengthConst.INPUT_NAME_LENGTH_MAX) {
            String substring = nickName.substring(0, LengthConst.INPUT_NAME_LENGTH_MAX);
            return substring;
        }
        return nickName;
    }

    @Override
    public boolean onAction(String action, Object... actionParams) {
        int actionIndex = -1;
        // The switch on the hash, followed by the equals check, maps the action string to an
        // index. Only ACTION_OPTION_ITEM is handled. Every action returns true.
        switch (action.hashCode()) {
            case 1340825620:
                if (action.equals("ACTION_OPTION_ITEM")) {
                    actionIndex = 0;
                }
                break;
            default:
                break;
        }
        if (actionIndex == 0) {
            // The second parameter is the clicked row: 0 opens the spec picker and 3 opens the
            // dealer picker. Other rows, including the editable name and phone, do nothing here.
            int clickIndex = (int) actionParams[1];
            switch (clickIndex) {
                case 0:
                    mOptionTypeDialog.show();
                    break;
                case 3:
                    getDistributor();
                    break;
            }
        }
        return true;
    }

    public void getDistributor() {
        // Started for a result with CodeConst.REQUEST_CODE, so the chosen dealer comes back
        // through onActivityResult.
        ARouter.getInstance().build("/mall_path/mall_path_distributor").navigation(getActivity(), CodeConst.REQUEST_CODE);
    }

    final OptionBlockItem getItemBlock(int intdex) {
        return (OptionBlockItem) mBlockItems.get(intdex);
    }

    /**
     * The argument order matches the presenter's signature: car id, dealer id, phone from row 2,
     * then name from row 1.
     */
    private void checkSubmit() {
        mPresenter.checkSubmit(mCarId, mDistributorId, getItemBlock(2).getOption(), getItemBlock(1).getOption());
    }

    @Override
    public void onFocusChange(View view, boolean isFocus) {
        checkSubmit();
    }

    @Override
    public void showLoading() {
        // The dialog is created through DialogUtils on first use and reused on later calls.
        if (mLoadingDialog == null) {
            IovLoadingView loadingView = new IovLoadingView(getActivity());
            mLoadingDialog = DialogUtils.showLoadingDialog(getActivity(), loadingView);
        } else {
            mLoadingDialog.show();
        }
    }

    private boolean priceIsFree() {
        return mBookPrice <= 0;
    }

    @Override
    public void submitFailed(String msg) {
        ToastUtils.show(getActivity(), msg);
    }

    @Override
    public void hideLoading() {
        DialogUtils.dismiss(mLoadingDialog);
    }

    @Override
    public void setSubmitState(boolean hasNoEmpty) {
        mSubmitTv.setEnabled(hasNoEmpty);
    }

    @Override
    public void showError(int code, String msg) {
        ToastUtils.show(getActivity(), msg);
    }
}
