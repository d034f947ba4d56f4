/*
 * Shows one mall order's details in an activity and passes user actions to OrderDetailPresenter.
 * onComplete binds the title views, sets up the scroll-driven title bar once and calls
 * refreshPage, which reads the order id and type from the launching intent and asks the presenter
 * for that order. showOrder takes a loaded OrderDetail and clears and rebuilds the content list
 * section by section, then sets up the bottom buttons. onStart reloads when the presenter raises
 * needRefresh. The scroll state is kept in isTop so that the status bar styling applied after each
 * layout matches the title bar.
 */
package com.tencent.cloud.syvovan.mall.mvp.order_detail;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.dialog.CommonTipDialog;
import com.tencent.cloud.syvovan.mall.model.OrderDetail;
import com.tencent.cloud.syvovan.mall.util.WkJavaUtils;
import com.tencent.cloud.syvovan.mall.util.callback.CommonCallback;
import com.tencent.cloud.syvovan.mall.util.viewutils.MarginUtil;
import com.tencent.cloud.syvovan.mall.weight.orderdetail.OrderDetaiFullGoodsView;
import com.tencent.cloud.syvovan.mall.weight.orderdetail.OrderDetaiVerificationView;
import com.tencent.cloud.syvovan.mall.weight.orderdetail.OrderDetailBottomView;
import com.tencent.cloud.syvovan.mall.weight.orderdetail.OrderDetailExtraView;
import com.tencent.cloud.syvovan.mall.weight.orderdetail.OrderDetailGoodsView;
import com.tencent.cloud.syvovan.mall.weight.orderdetail.OrderDetailInfoView;
import com.tencent.cloud.syvovan.mall.weight.orderdetail.OrderDetailPayView;
import com.tencent.cloud.syvovan.mall.weight.orderdetail.OrderDetailShowPayView;
import com.tencent.cloud.syvovan.mall.weight.orderdetail.OrderDetailTitleView;
import com.tencent.cloud.syvovan.mall.weight.sku.util.ScreenUtils;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.uikit.ui.widget.IovLoadingView;
import com.tencent.cloud.uikit.utils.DialogUtils;

import java.util.List;

public class OrderDetailView extends BaseIovView<OrderDetailPresenter> implements IOrderDetailView {

    LinearLayout content;

    /**
     * Created on the first showLoading and reused afterwards; hideLoading hands it to
     * DialogUtils.dismiss even if showLoading never ran and it is still null.
     */
    Dialog mLoadingDialog;
    View mTitleBack;
    TextView mTitleTv;
    private CommonTipDialog mPresellBuyDialog;
    private String orderNo;
    /**
     * Set from the intent by refreshPage and overwritten with the loaded order's type in
     * showOrder.
     */
    private int orderType;
    private View orderDetailView;
    private ViewGroup llBottom;
    private View tvTips;
    public OrderDetailTitleView orderDetailTitleView;
    private ImageView ivBack;
    private View topDiv1, topDiv2;
    private NestedScrollView nsv;
    private View statusBarView;
    private View titleBg;
    /**
     * True while the scroll offset is at most 35 dp; initStatusBar paints the order drawable only
     * in this state, so a layout pass does not undo the white bar set on scroll.
     */
    private boolean isTop = true;
    /**
     * Guards initTitle so the scroll listener and title colors are set up once, even though both
     * onComplete and showOrder call it.
     */
    boolean hasInitTitle = false;
    private OrderDetail orderDetail;

    @Override
    public void showLoading() {
        // The first call creates and shows the dialog through DialogUtils; later calls show the
        // same dialog again.
        if (mLoadingDialog == null) {
            IovLoadingView loadingView = new IovLoadingView(getActivity());
            mLoadingDialog = DialogUtils.showLoadingDialog(getActivity(), loadingView);
        } else {
            mLoadingDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        DialogUtils.dismiss(mLoadingDialog);
    }

    @Override
    public void showError(int code, String msg) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_order_detail;
    }

    @Override
    public void onComplete() {
        orderDetailView = getActivity().findViewById(R.id.orderDetailView);
        llBottom = getActivity().findViewById(R.id.ll_bottom);
        tvTips = getActivity().findViewById(R.id.tv_tips);
        llBottom = getActivity().findViewById(R.id.ll_bottom);
        mTitleBack = getActivity().findViewById(R.id.iv_title_back);
        mTitleTv = getActivity().findViewById(R.id.tv_title);
        // The back button finishes the activity through BackClickListener.
        mTitleBack.setOnClickListener(new BackClickListener(this));
        mTitleTv.setText("订单详情");
        content = getActivity().findViewById(R.id.order_detail_content);
        mPresellBuyDialog = new CommonTipDialog(getActivity());
        // Called before any order loads so the title starts transparent with white text; the later
        // call in showOrder returns at once because of hasInitTitle.
        initTitle();
        // Makes the first request for the order through the presenter.
        refreshPage();
        // The listener is never removed, so initStatusBar runs after every layout pass; once the
        // status bar view is found it only resets its background.
        orderDetailView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                initStatusBar();
            }
        });
    }


    @Override
    public void onStart() {
        super.onStart();
        // The flag is cleared before reloading, so the next onStart reloads again only if the
        // presenter sets it anew.
        if (mPresenter.needRefresh) {
            mPresenter.needRefresh = false;
            refreshPage();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null until the first showOrder, hence the check.
        if (orderDetailTitleView != null) orderDetailTitleView.onDestroy();
    }

    @Override
    public Class<OrderDetailPresenter> onCreatePresenter() {
        return OrderDetailPresenter.class;
    }


    @Override
    public void showOrder(OrderDetail data) {

        // A null result leaves the content already on screen untouched.
        if(data == null){
            return;
        }
        this.orderDetail = data;
        orderType = data.getType();
        initTitle();
        // Each call rebuilds the list from scratch, so repeated loads do not stack sections.
        content.removeAllViews();
        // The previous title view gets onDestroy before a new one replaces it, as the page's own
        // onDestroy does for the current one.
        if (orderDetailTitleView != null) orderDetailTitleView.onDestroy();
        orderDetailTitleView = new OrderDetailTitleView(getActivity(), this, new CommonCallback() {
            @Override
            public void onCall(Object o, Object o2) {
                // The title view's callback reloads the whole page.
                refreshPage();
            }
        });
        orderDetailTitleView.setData(data);
        if (data.getList() != null) {
            List<OrderDetail.Product> productList = data.getList();
            for (int i = 0; i < productList.size(); i++) {
                // Copied to a final local so each row's callback reports its own index to
                // resolveCode; the third product, for example, sends listTag 2.
                final int listTag = i;
                final OrderDetail.Product product = productList.get(i);
                OrderDetailGoodsView view = new OrderDetailGoodsView(getActivity());
                view.setProductBtnCallback(listTag, new CommonCallback<Integer, Object>() {
                    @Override
                    public void onCall(Integer integer, Object o) {
                        mPresenter.resolveCode(data, integer, listTag, o);
                    }
                });
                view.setProduct(product, data);
                content.addView(view);
            }
        }
        // Type 1 orders get an extra goods row for the car whose callback always reports position
        // 0, plus a verification row when getCheckCodeStatus is above 0.
        if (data.getType() == 1) {
            OrderDetailGoodsView view = new OrderDetailGoodsView(getActivity());
            view.setCarProduct(data);
            view.setProductBtnCallback(0, new CommonCallback<Integer, Object>() {
                @Override
                public void onCall(Integer integer, Object o) {
                    mPresenter.resolveCode(data, integer, 0, o);
                }
            });
            content.addView(view);

            if (data.getCheckCodeStatus() > 0) {
                OrderDetaiVerificationView orderDetaiVerificationView = new OrderDetaiVerificationView(getActivity());
                orderDetaiVerificationView.setVerification(getActivity().getString(R.string.verification_title_mall));
                orderDetaiVerificationView.setOnClickListener(new VerificationClickListener(this, data));
                content.addView(orderDetaiVerificationView);
            }
        }
        // The extra row appears if any of discount, reduction, gift names or points is present;
        // gift names only decide whether it appears and are not passed to the row.
        if (data.getDiscountAmount() > 0 || data.getReduceAmount() > 0 || !TextUtils.isEmpty(data.getGiftNames()) || data.getConsumeIntegral() > 0) {
            OrderDetailExtraView e = new OrderDetailExtraView(getActivity());
            e.setDiscount(data.getDiscountAmount());
            e.setRebate(data.getReduceAmount());
            e.setIntegral(data.getConsumeIntegral(),data.getRate());
            content.addView(e);
        }
        // Statuses 1 and 8 get the pay view; type 2 orders with status 2, 3 or 4 get
        // OrderDetailShowPayView instead.
        if (data.getStatus() == 1 || data.getStatus() == 8) {
            OrderDetailPayView orderDetailPayView = new OrderDetailPayView(getActivity());
            orderDetailPayView.setDiscount(data);
            content.addView(orderDetailPayView);
        }
        if(data.getType() == 2
                && (data.getStatus() == 2
                || data.getStatus() == 3
                || data.getStatus() == 4)){
            OrderDetailShowPayView orderDetailShowPayView = new OrderDetailShowPayView(getActivity());
            orderDetailShowPayView.setView(data);
            content.addView(orderDetailShowPayView);
        }

        // Unlike the other sections, this one is not added here; content itself is passed to
        // setfullGoodsView.
        if(!WkJavaUtils.isEmptyList(data.getGiftList())){
            OrderDetaiFullGoodsView o = new OrderDetaiFullGoodsView();
            o.setfullGoodsView(getActivity(),data,content);
        }

        OrderDetailInfoView orderDetailInfoView = new OrderDetailInfoView(getActivity());
        orderDetailInfoView.setRemake(TextUtils.isEmpty(data.getRemark()) ? "无" : data.getRemark());
        orderDetailInfoView.setNumber(data.getOrderNo());
        orderDetailInfoView.setTime(data.getCreateTime());
        orderDetailInfoView.setRealTime(data.getPayTime());
        // Any pay method other than 1 is labeled 支付宝, and an empty remark above shows 无.
        orderDetailInfoView.setType((data.getPayMethod() == 1) ? "微信" : "支付宝");

        // Types 1 and 2 show the goods part of the info view; type 3 hides it and fills the
        // deposit and surplus views; any other type leaves the view's default.
        switch (data.getType()){
            case 1:
            case 2:
                orderDetailInfoView.setGoodsShow(View.VISIBLE);
                break;
            case 3:
                orderDetailInfoView.setGoodsShow(View.GONE);
                orderDetailInfoView.setDepositView(data);
                orderDetailInfoView.setSurplusView(data);
                break;
        }

        // Payment info is hidden when the status is below 2 or no pay time is set; status 3 with
        // an empty pay time, for example, still hides it.
        if (data.getStatus() < 2 || TextUtils.isEmpty(data.getPayTime())) {
            orderDetailInfoView.hidePayInfo();
        }
        content.addView(orderDetailInfoView);

        // llBottom is not cleared by removeAllViews above; a new OrderDetailBottomView gets it
        // with tvTips and the order, and its button actions go to resolveCode with the same order.
        new OrderDetailBottomView(llBottom, tvTips, data).setBottomBtn(new OrderDetailBottomView.OrderDetailCallback() {
            @Override
            public void onCall(Integer action, int pos, Object data2) {
                mPresenter.resolveCode(data, action, pos, data2);
            }
        });
    }

    @Override
    public void refreshPage() {
        // Always rereads the intent, so a reload uses the type the page was opened with (default
        // 1), not the type a loaded order reported.
        orderNo = getActivity().getIntent().getStringExtra("id");
        orderType = getActivity().getIntent().getIntExtra("type", 1);
        mPresenter.getOrderDetail(orderType, orderNo);
    }



    private void initTitle() {
        if (hasInitTitle) {
            return;
        }
        hasInitTitle = true;
        topDiv1 = getActivity().findViewById(R.id.v_top_div1);
        topDiv2 = getActivity().findViewById(R.id.v_top_div2);
        nsv = getActivity().findViewById(R.id.scrollview);
        ivBack = getActivity().findViewById(R.id.ivBack);
        titleBg = getActivity().findViewById(R.id.cl_title_bg);
        titleBg.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.transparent));
        mTitleTv.setTextColor(ContextCompat.getColor(getActivity(), R.color.comm_white));
        ivBack.setImageResource(R.mipmap.back);
        nsv.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // 35 dp is the switch point; on a screen with density 3, for example, the bar
                // turns white once scrollY exceeds 105 px.
                int threshold = ScreenUtils.dp2PxInt(getActivity(), 35);
                if (scrollY > threshold) {
                    // Past the threshold the title bar and dividers turn white, the title text
                    // turns black, the back icon turns dark, darkModeForM is set to true and the
                    // window status bar color becomes white.
                    isTop = false;
                    titleBg.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.white));
                    mTitleTv.setTextColor(ContextCompat.getColor(getActivity(), R.color.comm_text_black));
                    ivBack.setImageResource(R.mipmap.ic_back_black_mall);
                    MarginUtil.darkModeForM(getActivity().getWindow(),true);
                    getActivity().getWindow().setStatusBarColor(getActivity().getColor(R.color.comm_white));
                    topDiv1.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.white));
                    topDiv2.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.white));
                } else {
                    // Back at the top, the transparent title styling returns, and the status bar
                    // view, if initStatusBar has found it, gets the order drawable again.
                    isTop = true;
                    if (statusBarView != null) statusBarView.setBackgroundResource(R.drawable.bg_status_order_mall);
                    titleBg.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.transparent));
                    mTitleTv.setTextColor(ContextCompat.getColor(getActivity(), R.color.comm_white));
                    ivBack.setImageResource(R.mipmap.back);
                    topDiv1.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.transparent));
                    topDiv2.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.transparent));

                }
            }
        });

    }

    private void initStatusBar() {
        if (statusBarView == null) {
            // Looks up the platform's statusBarBackground view by its name in the android package;
            // while that lookup returns null it is repeated on later layouts.
            int statusBarResId = getActivity().getResources().getIdentifier("statusBarBackground", "id", "android");
            statusBarView = getActivity().getWindow().findViewById(statusBarResId);
        }
        if (statusBarView != null && isTop) statusBarView.setBackgroundResource(R.drawable.bg_status_order_mall);
    }
}
