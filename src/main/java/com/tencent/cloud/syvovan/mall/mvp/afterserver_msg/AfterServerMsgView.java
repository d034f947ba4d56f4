/*
 * Builds the after-sale detail page from the launching intent and from the service record the
 * presenter loads. onComplete reads id, pos, title and orderDetail from the intent, wires the back
 * button and a three-column image grid, then requests the record. The presenter answers through
 * onAction with ACTION_SUCCESS, which fills in the time, images, description and the rows for the
 * record's type. Type 1 shows the refund amount. Type 2 shows exchange specs and a progress image
 * taken from the order product at pos. ACTION_SHOW_DETAIL_IMAGE reads the cached serviceDetail, so
 * it relies on an earlier ACTION_SUCCESS.
 */
package com.tencent.cloud.syvovan.mall.mvp.afterserver_msg;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.model.OrderDetail;
import com.tencent.cloud.syvovan.mall.model.OrderServiceDetail;
import com.tencent.cloud.syvovan.mall.mvp.item.evaluation_order_img.EvaluationImgBlockItem;
import com.tencent.cloud.syvovan.mall.util.MoneyUtil;
import com.tencent.cloud.syvovan.mall.util.TimeUtil;
import com.tencent.cloud.syvovan.mall.weight.DividerGridItemDecoration;
import com.tencent.cloud.baicorv.mall.weight.sku.util.ToastUtils;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.recycler.block.BlockRecyclerAdapter;
import com.tencent.cloud.iov.recycler.item.IBlockItem;
import com.tencent.cloud.iov.util.UtilServices;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * <br> Description: 售后消息
 * <br>
 * <br>
 */
public class AfterServerMsgView extends BaseIovView<AfterServerMsgPresenter> {

    View mTitleBack;
    private BlockRecyclerAdapter<IBlockItem> mBlockAdapter;

    LinearLayout llType;
    FrameLayout flState;
    ImageView ivState;
    RecyclerView rcvImg;
    OrderServiceDetail serviceDetail;
    /**
     * Compared with serviceDetail.getType(): 1 is a refund and 2 is an exchange.
     */
    int itemType1 = 1;//退款类型
    int itemType2 = 2;//换货类型
    /**
     * Together with itemType2, these are also matched against exchangeProcess: values 2, 3 and 4
     * pick ic_exchangemsg_2, _3 and _4.
     */
    int itemType3 = 3;
    int itemType4 = 4;
    TextView mTitleTv;
    ImageView ivIntegral;
    /**
     * Index into orderDetail.getList(), used for the exchange progress; read from the intent and
     * -1 when absent.
     */
    int pos;
    OrderDetail orderDetail;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_after_server_msg;
    }

    /**
     * Unchecked cast: the caller's assignment decides T, so a mismatched view type only fails
     * there with ClassCastException.
     */
    public <T extends View> T getView(int resID) {
        return (T) getActivity().findViewById(resID);
    }

    @Override
    public void onComplete() {
        // -1 is the missing-id value tested before the request is made.
        int id = getActivity().getIntent().getIntExtra("id", -1);
        pos = getActivity().getIntent().getIntExtra("pos", -1);
        String title = getActivity().getIntent().getStringExtra("title");
        orderDetail = (OrderDetail) getActivity().getIntent().getSerializableExtra("orderDetail");

        ((TextView) getView(R.id.tv_title)).setText(title);

        mTitleBack = getView(R.id.iv_title_back);
        mTitleBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().finish();
            }
        });
        flState = getView(R.id.fl_state);
        ivState = getView(R.id.iv_state);

        rcvImg = getView(R.id.rcv_img);
        ivIntegral = getView(R.id.ivIntegral);

        // The adapter and grid are set up before the id check, so the list is attached even when
        // no request is made.
        mBlockAdapter = new BlockRecyclerAdapter<>(this);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 3);
        gridLayoutManager.setSmoothScrollbarEnabled(true);
        rcvImg.setLayoutManager(gridLayoutManager);
        rcvImg.addItemDecoration(new DividerGridItemDecoration(
                UtilServices.getContext(), R.drawable.divider_gird_10));
        rcvImg.setAdapter(mBlockAdapter);
        // Without an id nothing is loaded, and the page keeps only its title, back button and an
        // empty grid.
        if (id == -1) {
            ToastUtils.show(getActivity(), "找不到售后id");
            return;
        }

        mPresenter.getOrderServiceDetail(id);

    }


    @Override
    public Class<AfterServerMsgPresenter> onCreatePresenter() {
        return AfterServerMsgPresenter.class;
    }

    private List<IBlockItem> mBlockItems = new ArrayList<>();

    @Override
    public boolean onAction(String action, Object... params) {

        // params[0] must be an Integer position, and serviceDetail must already be set by
        // ACTION_SUCCESS, or getImgs() is called on null.
        if (action.equals("ACTION_SHOW_DETAIL_IMAGE")) {
            ARouter.getInstance().build("/mall_path/mall_path_detail_image")
                    .withInt("position", (Integer) params[0])
                    .withStringArrayList("imageList", getListbyStr(serviceDetail.getImgs()))
                    .navigation();
        } else if (action.equals("ACTION_SUCCESS")) {
            // The local variable shadows the field, and the next line stores it so later
            // image-detail actions can rebuild the image list.
            OrderServiceDetail serviceDetail = (OrderServiceDetail) params[0];
            this.serviceDetail = serviceDetail;
            List<String> imgList = getListbyStr(serviceDetail.getImgs());
            String strTime = TimeUtil.formatServiceStringToSecend(serviceDetail.getCreateTime());
            TextView tvTimeV = getView(R.id.tv_time_v);
            tvTimeV.setText(strTime);
            String strDesc = serviceDetail.getContent();
            // Cleared before refilling, so a repeated ACTION_SUCCESS does not duplicate the
            // images.
            mBlockItems.clear();
            if (imgList.size() > 0) {
                // Adds one block item per image, and each item receives the full list; for
                // example, "a,b" yields two items that each hold [a, b].
                for (String img : imgList) {
                    mBlockItems.add(new EvaluationImgBlockItem(imgList));
                }
                mBlockAdapter.swapData(mBlockItems);
            } else {
                // With no images, the image heading is hidden and the adapter is not updated.
                View tvImg = getView(R.id.tv_img);
                tvImg.setVisibility(View.GONE);
            }
            // Hidden by default; only an exchange record whose process is 2, 3 or 4 shows it
            // again.
            flState.setVisibility(View.GONE);
            if (serviceDetail.getType() == itemType1) {
                TextView tvMoney = getView(R.id.tv_money);
                TextView tvMoneyV = getView(R.id.tv_money_v);
                tvMoney.setVisibility(View.VISIBLE);
                tvMoneyV.setVisibility(View.VISIBLE);
                // A positive returned integral shows the integral icon and passes the integral and
                // amount to MoneyUtil.integralPrice; otherwise only the amount is formatted.
                if (serviceDetail.getReturnIntegral() > 0) {
                    ivIntegral.setVisibility(View.VISIBLE);
                    MoneyUtil.integralPrice(tvMoneyV, serviceDetail.getReturnIntegral(),
                            serviceDetail.getAmount(), R.color.comm_red_btn_rect);
                } else {
                    ivIntegral.setVisibility(View.GONE);
                    tvMoneyV.setText(MoneyUtil.showMoneyStrSpanAppend(
                            serviceDetail.getAmount()));
                }

                // A null or empty content falls back to a fixed placeholder text.
                if (TextUtils.isEmpty(strDesc)) {
                    strDesc = "该用户未填写退款描述";
                }
                TextView tvDesc = getView(R.id.tv_desc_v);
                tvDesc.setText(strDesc);
            } else if (serviceDetail.getType() == itemType2) {
                llType = getView(R.id.ll_type);
                llType.setVisibility(View.VISIBLE);
                addView("原有", serviceDetail.getSpecsName());
                addView("换成", serviceDetail.getTargetSpecsName());
                addView("数量", serviceDetail.getNum() + "件");
                View div1 = getView(R.id.div1);
                div1.setVisibility(View.VISIBLE);

                TextView tvDesc = getView(R.id.tv_desc);
                tvDesc.setText("换货描述");
                TextView tvImg = getView(R.id.tv_img);
                tvImg.setText("换货照片");
                if (TextUtils.isEmpty(strDesc)) {
                    strDesc = "该用户未填写换货描述";
                }
                tvDesc = getView(R.id.tv_desc_v);
                tvDesc.setText(strDesc);
                // Needs the intent's orderDetail and a valid pos; a missing extra or a pos of -1
                // makes this line throw.
                OrderDetail.Product product = orderDetail.getList().get(pos);
                OrderDetail.Product.OrderServiceResp orderServiceResp = product.getOrderServiceResp();
                int exchangeProcess = orderServiceResp.getExchangeProcess();
                if (exchangeProcess == itemType2) {
                    flState.setVisibility(View.VISIBLE);
                    ivState.setImageResource(R.mipmap.ic_exchangemsg_2);
                } else if (exchangeProcess == itemType3) {
                    flState.setVisibility(View.VISIBLE);
                    ivState.setImageResource(R.mipmap.ic_exchangemsg_3);
                } else if (exchangeProcess == itemType4) {
                    flState.setVisibility(View.VISIBLE);
                    ivState.setImageResource(R.mipmap.ic_exchangemsg_4);
                } else {
                    flState.setVisibility(View.GONE);
                }
            }
        }
        return true;
    }


    /**
     * Inflates one label/value row and appends it to llType, so llType must already be assigned,
     * as the exchange branch does first.
     */
    private void addView(String name, String value) {

        View view = LayoutInflater.from(getActivity())
                .inflate(R.layout.item_afterserver_msg, null);
        TextView tv = view.findViewById(R.id.tv);
        tv.setText(name);
        TextView tvV = view.findViewById(R.id.tv_v);
        tvV.setText(value);
        llType.addView(view);
    }

    /**
     * Splits a comma-separated string into a mutable list; null or empty input gives an empty
     * list. For example, "a,b," gives [a, b], because split drops trailing empty strings.
     */
    private ArrayList<String> getListbyStr(String imgStr) {

        if (!TextUtils.isEmpty(imgStr)) {
            String[] split = imgStr.split(",");
            ArrayList<String> list = new ArrayList<String>(Arrays.asList(split));
            return list;
        } else {
            return new ArrayList<String>();
        }
    }

}
