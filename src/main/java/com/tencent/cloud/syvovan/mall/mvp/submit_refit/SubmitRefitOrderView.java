/*
 * Drives the refit order form: a list with an order summary row and name, phone and distributor
 * rows, plus a bottom bar whose submit button shows the deposit. Input comes from the launching
 * intent and the account info. The presenter's checkSubmit reruns whenever the keyboard closes,
 * focus changes or a distributor is picked, and it enables or disables the button. Pressing submit
 * validates the phone and name, then either sends a free order through the presenter or opens the
 * payment page. Many steps reach rows by fixed index, so the order built in initList must hold.
 */
package com.tencent.cloud.syvovan.mall.mvp.submit_refit;

import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.bean.CarOrder;
import com.tencent.cloud.syvovan.mall.constant.CommonData;
import com.tencent.cloud.baicorv.mall.dialog.EmptyStoreDialog;
import com.tencent.cloud.syvovan.mall.dialog.OptionPickerDialog;
import com.tencent.cloud.syvovan.mall.model.PayModel;
import com.tencent.cloud.syvovan.mall.model.SpecModel;
import com.tencent.cloud.syvovan.mall.model.SubmitRefitOrder;
import com.tencent.cloud.syvovan.mall.mvp.item.option.OptionBlockItem;
import com.tencent.cloud.syvovan.mall.mvp.item.submit_refit.SubmitRefitOrderBlockItem;
import com.tencent.cloud.syvovan.mall.util.KeyboardHeightProvider;
import com.tencent.cloud.syvovan.mall.util.MobileUtil;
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

public class SubmitRefitOrderView extends BaseIovView<SubmitRefitOrderPresenter>
        implements ISubmitRefitOrderView, View.OnFocusChangeListener
        , KeyboardHeightProvider.KeyboardHeightObserver {

    /**
     * Built on the first showLoading call and reused afterwards.
     */
    Dialog mLoadingDialog;
    RecyclerView mOptionDriverRv;
    OptionPickerDialog<SpecModel> mOptionTypeDialog;
    private List<SpecModel> mSpecModels;
    private BlockRecyclerAdapter<IBlockItem> mBlockAdapter;
    /**
     * Rows in display order; positions 1, 2 and 3 are read by index as name, phone and
     * distributor.
     */
    private List<IBlockItem> mBlockItems = new ArrayList<>();
    private SubmitRefitOrder mSubmitRefitOrder;
    private int mCarId = 1;
    /**
     * Distributor id returned from the picker page; it stays null until one is chosen, which keeps
     * submit disabled.
     */
    private String mDistributorId;
    TextView mSubmitTv;
    View mBottomLayout;
    View mTitleBack;
    TextView mTitleTv;
    /**
     * Deposit amount read from the intent; zero or less makes the order free.
     */
    private double mBookPrice;
    TextView mTipsTv;
    private int mSpecIndex = 0;
    private EmptyStoreDialog mStoreDialog;

    @Override
    public Class<SubmitRefitOrderPresenter> onCreatePresenter() {
        return SubmitRefitOrderPresenter.class;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_submit_refit_order_mall;
    }

    View titleLayout;
    ImageView ivBack;

    @Override
    public void onComplete() {
        mOptionDriverRv = getActivity().findViewById(R.id.submit_order_list);
        mTitleBack = getActivity().findViewById(R.id.iv_title_back);
        mTitleTv = getActivity().findViewById(R.id.tv_title);
        mSubmitTv = getActivity().findViewById(R.id.tv_submit);
        mTipsTv = getActivity().findViewById(R.id.tv_tips);
        mBottomLayout = getActivity().findViewById(R.id.bottom_layout);
        titleLayout = getActivity().findViewById(R.id.title_layout);
        ivBack = getActivity().findViewById(R.id.ivBack);
        mBlockAdapter = new BlockRecyclerAdapter<>(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        // Stacking from the end anchors the short form to the bottom of the list.
        linearLayoutManager.setStackFromEnd(true);
        mOptionDriverRv.setLayoutManager(linearLayoutManager);
        mOptionDriverRv.addItemDecoration(new OptionDivider(getActivity(),
                linearLayoutManager.getOrientation(),
                R.drawable.divider_option));

        mOptionDriverRv.setAdapter(mBlockAdapter);
        mStoreDialog = new EmptyStoreDialog(getActivity());

        mTitleBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().finish();
            }
        });
        mTitleTv.setText(getActivity().getString(R.string.title_refit_order_mall));
        setTitleColor();

        // The order summary must be read before initList, which passes it to the first row.
        mSubmitRefitOrder = getActivity().getIntent().getParcelableExtra("submitRefitOrder");
        mBookPrice = getActivity().getIntent().getDoubleExtra("bookPrice", 0);
        // Defaults to 2 when the extra is absent, so the tips line stays visible.
        int isAllowRefund = getActivity().getIntent().getIntExtra("isAllowRefund", 2);
        // 可退款(1)时不显示提示
        mTipsTv.setVisibility(isAllowRefund == 1 ? View.GONE : View.VISIBLE);
        // The button label embeds the deposit as formatted by MoneyUtil.
        mSubmitTv.setText("支付定金" + MoneyUtil.showMoneyStr(mBookPrice) + "元");

        // While the keyboard is up, the bottom bar is hidden. On close, focus is cleared so the
        // edited row drops it, and the button state is rechecked before the bar reappears.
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

        mSubmitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Phone is row 2 and must pass MobileUtil.checkPhone. Name is row 1 and is
                // rejected only when longer than INPUT_NAME_LENGTH_MAX.
                if (!MobileUtil.checkPhone(getItemBlock(2).getOption())) {
                    ToastUtils.show(getActivity(), "请输入正确手机号");
                    return;
                }
                if (getItemBlock(1).getOption().length() > LengthConst.INPUT_NAME_LENGTH_MAX) {
                    ToastUtils.show(getActivity(), "请输入正确的姓名");
                    return;
                }
                submitPayOrder();
            }
        });

        // initList runs last, after the adapter is attached and the intent order is read.
        initList();
    }

    /**
     * Builds the order from the name and phone rows, the spec id of the intent order, the stored
     * user id and the deposit. For example, a bookPrice of 0 goes straight to the presenter with
     * pay type 2, while 0.01 opens the payment page carrying the order.
     */
    final void submitPayOrder() {
        CarOrder order = new CarOrder(mDistributorId,
                getItemBlock(2).getOption(),
                mSubmitRefitOrder.getSpecsId(),
                CommonData.getUserId(),
                getItemBlock(1).getOption(),
                mBookPrice
                , 2); // 定金

        if (priceIsFree()) { //如果价格免费
            mPresenter.submitCarOrder(order, 2);
        } else {
            ARouter.getInstance().build("/mall_path/mall_path_payment")
                    .withInt("type", 1)
                    .withParcelable("carOrder", order)
                    .withString("title", "订单支付")
                    .navigation();
        }
    }

    /**
     * Repaints the title bar for a light look: a white bar, black title text and the black back
     * icon.
     */
    private void setTitleColor() {
        titleLayout.setBackgroundColor(getActivity().getColor(R.color.comm_white));
        mTitleTv.setTextColor(getActivity().getColor(R.color.comm_black));
        ivBack.setImageResource(R.mipmap.iv_black_back_mall);
    }

    /**
     * Colors the status bar white and sets the light status bar flag so its icons draw dark; the
     * layout fullscreen flag lets content extend under the status bar.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        getActivity().getWindow().setStatusBarColor(getActivity().getColor(R.color.comm_white));
        getActivity().getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /**
     * Only a negative height counts as the keyboard closing, which repeats keyBoardHide: clear
     * focus, show the bar and recheck the button.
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

        // The picker result fills row 3 with the returned name and stores the returned id. It then
        // rechecks, so the button can turn on.
        if (resultCode == CodeConst.SUCCESS_CODE) { //经销商页面返回
            ((OptionBlockItem) mBlockItems.get(3)).setOption(data.getStringExtra("name"));
            mBlockAdapter.notifyItemChanged(3);
            mDistributorId = data.getStringExtra("id"); //经销商
            checkSubmit();
        }
    }

    /**
     * Builds four rows in a fixed order: the summary at 0, the name at 1 prefilled with the
     * trimmed account nickname, the phone at 2 prefilled from the account and marked as a phone
     * field, and the distributor at 3, empty until picked.
     */
    private void initList() {
        mBlockItems.add(new SubmitRefitOrderBlockItem(mSubmitRefitOrder));
        String nickName = getFineNickName(AccountInfoUtils.getAccountInfo().getNickName());
        String phone = AccountInfoUtils.getAccountInfo().getPhone();
        mBlockItems.add(new OptionBlockItem("姓名", nickName, 1, false, true, "请输入姓名", LengthConst.INPUT_NAME_LENGTH_MAX));
        OptionBlockItem iPhoneItem = new OptionBlockItem("联系方式", phone, 2, false, true, "请输入手机号", true);
        iPhoneItem.setPhoneType(true);
        mBlockItems.add(iPhoneItem);
        mBlockItems.add(new OptionBlockItem("经销商", "", 3, true, false, "请选择经销商"));

        mBlockAdapter.swapData(mBlockItems);
    }

    /**
     * Null or empty names become an empty string, and longer names keep only their first
     * INPUT_NAME_LENGTH_MAX characters, so a name one character over the limit loses its last
     * character.
     */
    private String getFineNickName(String nickName) {
        if (TextUtils.isEmpty(nickName)) {
            return "";
        }
        if (nickName.length() > LengthConst.INPUT_NAME_LENGTH_MAX) {
            String substring = nickName.substring(0, LengthConst.INPUT_NAME_LENGTH_MAX);
            return substring;
        } else {
            return nickName;
        }

    }

    /**
     * Every action is reported as handled; only ACTION_OPTION_ITEM with params[1] equal to 3, the
     * distributor row, opens the picker.
     */
    @Override
    public boolean onAction(String action, Object... params) {
        if (action.equals("ACTION_OPTION_ITEM")) {
            if (((int) params[1]) == 3) {
                getDistributor();
            }
            return true;
        }
        return true;
    }

    /**
     * The picker is opened for a result, which comes back through onActivityResult.
     */
    public void getDistributor() {
        ARouter.getInstance().build("/mall_path/mall_path_distributor").navigation(getActivity(), 0xFA);
    }

    /**
     * Casts without a check, so index 0, the summary row, must not be passed.
     */
    final OptionBlockItem getItemBlock(int index) {
        return (OptionBlockItem) mBlockItems.get(index);
    }

    /**
     * Sends the distributor id, phone and name to the presenter, which enables the button only
     * when all three are non-empty.
     */
    private void checkSubmit() {
        mPresenter.checkSubmit(mDistributorId,
                getItemBlock(2).getOption(),
                getItemBlock(1).getOption());
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        checkSubmit();
    }

    @Override
    public void showLoading() {
        // The first call builds the dialog through DialogUtils; later calls show the same dialog
        // again.
        if (mLoadingDialog == null) {
            IovLoadingView view = new IovLoadingView(getActivity());
            mLoadingDialog = DialogUtils.showLoadingDialog(getActivity(), view);
        } else {
            mLoadingDialog.show();
        }
    }

    @Override
    public void submitFailed(String msg) {
        ToastUtils.show(getActivity(), msg);
    }

    private boolean priceIsFree() {
        return mBookPrice <= 0;
    }

    @Override
    public void showEmptyStoreTips(String msg) {
        // The single message is wrapped in a list because the empty-store dialog takes a list of
        // tips.
        List<String> tips = new ArrayList<>();
        tips.add(msg);
        mStoreDialog.show(tips);
    }

    @Override
    public void payZeroOrder(PayModel payModel) {
        // Opens the pay result page with the returned order number, closes this screen and posts
        // ACTION_SUBMIT_ORDER_SUCCESS on RxBus for other listeners.
        ARouter.getInstance().build("/mall_path/mall_path_pay_result")
                .withString("orderNum", payModel.getOrderNo())
                .withInt("type", 1).navigation();
        getActivity().finish();
        RxBus.getInstance().post("ACTION_SUBMIT_ORDER_SUCCESS");
    }

    @Override
    public void hideLoading() {
        DialogUtils.dismiss(mLoadingDialog);
    }

    @Override
    public void setSubmitState(boolean needSubmit) {
        mSubmitTv.setEnabled(needSubmit);
    }

    @Override
    public void showError(int errorCode, String errorMessage) {
        // The error code is ignored, and only the message is shown.
        ToastUtils.show(getActivity(), errorMessage);
    }


}
