/*
 * Fills the header of an order detail screen: a status label with an icon and an optional subtitle
 * or countdown, plus either a delivery address block for goods orders or a store card for car
 * orders. setData clears any running timer, then picks a branch by order type and writes into
 * views looked up once from the host activity. For car orders it builds a Distributor from the
 * order and renders the card at once without a distance. It then asks GpsDistanceUtil for a
 * location, which comes back through onCall and re-renders the card. One CountDownTimer is shared
 * by every countdown and notifies the host callback when it runs out; onDestroy stops the timer
 * and the location helper.
 */
package com.tencent.cloud.syvovan.mall.weight.orderdetail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.bean.CommonArray;
import com.tencent.cloud.syvovan.mall.dialog.NavigationDialog;
import com.tencent.cloud.syvovan.mall.model.Distributor;
import com.tencent.cloud.syvovan.mall.model.OrderDetail;
import com.tencent.cloud.syvovan.mall.mvp.item.distributor.DistributorBlockItem;
import com.tencent.cloud.syvovan.mall.mvp.item.distributor.DistributorLayout;
import com.tencent.cloud.syvovan.mall.mvp.order_detail.OrderDetailView;
import com.tencent.cloud.syvovan.mall.util.CommonUtils;
import com.tencent.cloud.syvovan.mall.util.NavigationUtil;
import com.tencent.cloud.syvovan.mall.util.TimeUtil;
import com.tencent.cloud.syvovan.mall.util.callback.CommonCallback;
import com.tencent.cloud.syvovan.mall.util.callback.WkCallback;
import com.tencent.cloud.syvovan.mall.util.locationUtils.GpsDistanceUtil;
import com.tencent.cloud.syvovan.mall.weight.sku.util.ScreenUtils;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the listener for the navigation-app chooser dialog and as the location callback, so
 * both results return to this object.
 */
public class OrderDetailTitleView implements NavigationDialog.OnAreaSelectListener, WkCallback<TencentLocation> {
    Context ctx;
    Activity act;
    ConstraintLayout clAddress;
    TextView tvUserName, tvUserPhone, tvAddress;
    TextView tvState, tvStateText;
    ViewGroup rlCarMerchantMsg;
    OrderDetailView baseView;
    /**
     * Only one countdown runs at a time; every new countdown and every setData cancels the
     * previous one before replacing it.
     */
    private CountDownTimer countDownTimer;
    NavigationDialog mNavigationDialog;
    Distributor distributor;
    /**
     * Replaced on every car-order setData; the old instance gets onDestroy first.
     */
    public GpsDistanceUtil gpsDistanceUtil;
    CommonCallback callback;

    public OrderDetailTitleView(Activity act, OrderDetailView baseView, CommonCallback callback) {
        // The application context is used for resource lookups, while the activity is kept for
        // findViewById, the dialog and starting intents.
        this.ctx = act.getApplicationContext();
        this.act = act;
        this.baseView = baseView;
        this.callback = callback;
        init();
    }

    /**
     * These ids must exist in the activity's layout before construction, otherwise the fields stay
     * null and the setters below throw.
     */
    private void init() {
        tvState = act.findViewById(R.id.tv_state_mall);
        tvStateText = act.findViewById(R.id.tv_state_text_mall);
        clAddress = act.findViewById(R.id.cl_address);
        rlCarMerchantMsg = act.findViewById(R.id.vp_car_merchant);
        tvUserName = act.findViewById(R.id.tv_user_name);
        tvUserPhone = act.findViewById(R.id.tv_user_phone);
        tvAddress = act.findViewById(R.id.tv_address);
    }

    public void setData(OrderDetail orderDetail) {
        // Cancelling here stops a timer from the previously shown order from overwriting the
        // subtitle after a reload.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (orderDetail.getType() == 1) { //汽车
            setCarOrderState(orderDetail);
        } else {
            setProductOrderState(orderDetail);
        }
    }

    private void setProductOrderState(OrderDetail orderDetail) {
        rlCarMerchantMsg.setVisibility(View.GONE);
        clAddress.setVisibility(View.VISIBLE);
        tvUserName.setText(orderDetail.getAddress().getReciveName());
        tvUserPhone.setText(orderDetail.getAddress().getRecivePhone());
        tvAddress.setText(orderDetail.getAddress().getReciveAddress());

        OrderDetail.Product.OrderServiceResp allResp = orderDetail.getOrderServiceResp();
        // INVISIBLE keeps the subtitle's layout space; only branches that have text make it
        // visible again.
        tvStateText.setVisibility(View.INVISIBLE);
        //商品售后
        List<OrderDetail.Product> proList = orderDetail.getList();
        // The status is shown only when neither the order nor any of its products carries an
        // after-sale record; otherwise the label becomes "售后".
        if (findServerOrderList(proList).size() == 0 && allResp == null) {
            int status = orderDetail.getStatus();
            // Status is 1-based against the arrays, so status 3 reads index 2, and status 8 reuses
            // index 0's text and icon; a status of 0 or below leaves the label unchanged.
            if (status > 0) {
                if (status == 8) {
                    tvState.setText(CommonArray.PRODUCT_ORDER_STATE[0]);
                    setDrawbleLeft(CommonArray.PRODUCT_ORDER_STATE_ICON[0]);
                } else {
                    tvState.setText(CommonArray.PRODUCT_ORDER_STATE[status - 1]);
                    setDrawbleLeft(CommonArray.PRODUCT_ORDER_STATE_ICON[status - 1]);
                }
            }
            //判断自动关闭订单和自动确认时间
            if (status == 1) { //待付款
                tvStateText.setVisibility(View.VISIBLE);
                setCountDownTime(tvStateText, orderDetail.getExpireTime(), "剩余：", "自动关闭");
            } else if (status == 3) { //待收货
                tvStateText.setVisibility(View.VISIBLE);
                setCountDownTime(tvStateText, orderDetail.getAutoConfirmTime(), "剩余：", "自动确认收货");
            } else if (status == 6) {
                // cancelType is also 1-based into CANCEL_TYPE; 0 leaves the subtitle hidden.
                if (orderDetail.getCancelType() > 0) {
                    tvStateText.setVisibility(View.VISIBLE);
                    tvStateText.setText(CommonArray.CANCEL_TYPE[orderDetail.getCancelType() - 1]);
                }
            } else if (status == 8) {
                tvStateText.setVisibility(View.VISIBLE);
                // Both server times are formatted and joined as "start-end" followed by the
                // balance-payment suffix.
                String startTime = TimeUtil.formatServiceStringToM(orderDetail.getSurplusStartTime());
                String endTime = TimeUtil.formatServiceStringToM(orderDetail.getSurplusEndTime());
                String str = startTime + "-" + endTime + "支付尾款";
                tvStateText.setText(str);
            }

        } else {
            tvState.setText("售后");
            setDrawbleLeft(R.mipmap.ic_state_afterserver);
        }

    }


    private void setCarOrderState(OrderDetail orderDetail) {
        clAddress.setVisibility(View.GONE);
        rlCarMerchantMsg.setVisibility(View.VISIBLE);
        setCarOrderAddress(orderDetail);
        tvStateText.setVisibility(View.INVISIBLE);
        // Any order-level after-sale record overrides every other car status.
        if (orderDetail.getOrderServiceResp() != null) { //汽车售后
            tvState.setText("售后");
            setDrawbleLeft(R.mipmap.ic_state_afterserver);
        } else {
            int checkStatus = orderDetail.getCheckCodeStatus();
            if (orderDetail.getStatus() == 6) {
                tvState.setText("已取消");
                setDrawbleLeft(R.mipmap.ic_orderstate_canceled);

                if (orderDetail.getCancelType() > 0) {
                    tvStateText.setVisibility(View.VISIBLE);
                    tvStateText.setText(CommonArray.CANCEL_TYPE[orderDetail.getCancelType() - 1]);
                }
            } else {
                // checkStatus is used directly as a 0-based index, unlike the product status.
                tvState.setText(CommonArray.CAR_ORDER_STATE[checkStatus]);
                setDrawbleLeft(CommonArray.CAR_ORDER_STATE_ICON[checkStatus]);
                if (checkStatus == 0) { //待支付 显示剩余支付时间
                    tvStateText.setVisibility(View.VISIBLE);
                    // The empty suffix makes the text just "剩余：" followed by the remaining time.
                    setCountDownTime(tvStateText, orderDetail.getExpireTime(), "剩余：", "");
                } else if (checkStatus == 1) { //待使用 显示消费券有效期
                    tvStateText.setVisibility(View.VISIBLE);
                    setCountDownTime(tvStateText, orderDetail.getVerificationExpireTime(), "剩余：", "未使用将会过期");
                }
            }
        }
    }

    /**
     * The latitude and longitude strings must parse as doubles, or Double.valueOf throws before
     * anything is shown.
     */
    private void setCarOrderAddress(OrderDetail orderDetail) { //解析门店数据
        distributor = new Distributor();
        distributor.setDmsLat(Double.valueOf(orderDetail.getDistributorLat()));
        distributor.setDmsLong(Double.valueOf(orderDetail.getDistributorLong()));
        distributor.setDmsName(orderDetail.getDmsName());
        distributor.setAddress(orderDetail.getDistributorAddress());
        distributor.setContactNumber(orderDetail.getDistributorPhone());

        // A new dialog is made for each order, with this object receiving the app choice in
        // onAreaSelect.
        mNavigationDialog = new NavigationDialog(act);
        mNavigationDialog.setSelectListener(this);
        //获取位置监听回调
        onCall(null);
        if (gpsDistanceUtil != null) {
            gpsDistanceUtil.onDestroy();
        }
        // The helper reports its location back through onCall.
        gpsDistanceUtil = new GpsDistanceUtil(act, baseView);
        gpsDistanceUtil.getLatLang(this);
    }


    @Override
    public void onCall(TencentLocation location) {
        // Clearing first makes each call rebuild the card instead of stacking a second card and
        // divider.
        rlCarMerchantMsg.removeAllViews();
        if (location != null) {
            //计算距离
            double distance = TencentLocationUtils.distanceBetween(location.getLatitude(), location.getLongitude(),
                    distributor.getDmsLat(), distributor.getDmsLong());
            distributor.setDistance(distance);
        } else {
            distributor.setDistance(0.0);
        }

        DistributorBlockItem distributorBlockItem = new DistributorBlockItem(distributor);

        DistributorLayout distributorLayout = new DistributorLayout();
        View addressView = distributorLayout.onCreateView(rlCarMerchantMsg);
        distributorLayout.onBindView(distributorBlockItem, 0);// create/bind view
        // The listener captures this call's location: a card built without one asks for the
        // location again when the address is tapped, instead of opening the navigation dialog.
        distributorLayout.onBindAction(distributorBlockItem, 0, new IActionListener() {
            @Override
            public boolean onAction(String action, Object... params) {
                // Rapid repeat taps return false without handling the action.
                if (CommonUtils.isFastClick()) return false;
                switch (action) {
                    case "ACTION_DISTRIBUTOR_ADDRESS":
                        if (location == null) {
                            gpsDistanceUtil.getLatLang(OrderDetailTitleView.this);
                        } else {
                            // params[1] is expected to be the card's Distributor.
                            mNavigationDialog.show((Distributor) params[1]);
                            Log.e("TAG", "onAction:跳转导航 ");
                        }
                        break;
                    case "ACTION_DISTRIBUTOR_PHONE":
                        //拨打电话
                        Intent telIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ((Distributor) params[1]).getContactNumber()));
                        act.startActivity(telIntent);
                        Log.e("TAG", "onAction:拨打电话 ");
                        break;
                }
                return true;
            }
        });
        rlCarMerchantMsg.addView(addressView);
        // Adds a 12 dp spacer below the card in the page background color.
        addDiv(rlCarMerchantMsg, 12);
        if (location == null) {
            addressView.findViewById(R.id.iv_distance).setVisibility(View.GONE);
        }
    }


    /**
     * Height is given in dp and converted to pixels for the current screen.
     */
    private void addDiv(ViewGroup vp, int height) {
        View viewStub = new View(act);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.dp2PxInt(act, height));
        viewStub.setLayoutParams(layoutParams);
        viewStub.setBackgroundColor(ContextCompat.getColor(act, R.color.bg_main));
        vp.addView(viewStub);

    }

    /***
     * 过滤后台数组有售后的数据
     */
    private List<OrderDetail.Product> findServerOrderList(List<OrderDetail.Product> proList) {
        List<OrderDetail.Product> resultList = new ArrayList<>();
        for (int i = 0; i < proList.size(); i++) {
            if (proList.get(i).getOrderServiceResp() != null) {
                resultList.add(proList.get(i));
            }
        }
        return resultList;
    }

    /**
     * Bounds must be set by hand because setCompoundDrawables, unlike its WithIntrinsicBounds
     * variant, draws nothing without them.
     */
    private void setDrawbleLeft(int ids) {
        tvState.setCompoundDrawablePadding(ScreenUtils.dp2PxInt(ctx, 6.0F));
        Drawable drawable = ContextCompat.getDrawable(ctx, ids);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvState.setCompoundDrawables(drawable, null, null, null);
    }

    /**
     * 时间 剩余：%s 自动确认收货///自动关闭
     */

    private void setCountDownTime(TextView tv, String timeFromWeb, String strStart, String strEnd) {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        long timeMs = TimeUtil.formatServiceStringToMsec(timeFromWeb);
        long lastTime = timeMs - System.currentTimeMillis();
        if (lastTime <= 0) {
            return;
        }
        countDownTimer = new CountDownTimer(lastTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                String lastTime = TimeUtil.getTimeStrByMs(millisUntilFinished);
                String str = strStart + lastTime + strEnd;
                tv.setText(str);
            }

            @Override
            public void onFinish() {
                // Tells the host that the deadline has passed, passing nulls for both arguments.
                callback.onCall(null, null);
            }
        };
        countDownTimer.start();
    }

    /**
     * 跳转导航回调
     *
     * @param type 1百度 2高德 3 腾讯
     */
    @Override
    public void onAreaSelect(int type, Distributor distributor) {
        switch (type) {
            case 1:
                NavigationUtil.baiduGuide(act, new double[]{distributor.getDmsLat(), distributor.getDmsLong()});
                break;
            case 2:
                NavigationUtil.gaodeGuide(act, new double[]{distributor.getDmsLat(), distributor.getDmsLong()});
                break;
            case 3:
                NavigationUtil.tencentGuide(act, new double[]{distributor.getDmsLat(), distributor.getDmsLong()});
                break;
            default:
                break;
        }
    }


    /**
     * Should run when the host goes away, so the timer stops writing to the label and calling
     * back, and the location helper is torn down.
     */
    public void onDestroy() {
        if (countDownTimer != null) countDownTimer.cancel();
        if (gpsDistanceUtil != null) {
            gpsDistanceUtil.onDestroy();
        }
    }

}
