/*
 * Renders one coupon card from an inflated layout. Every constructor calls init, which looks up
 * the title, type, validity, price, action-text and marker views. setCouponInfo then fills those
 * views for a given CouponEnum state. The four strings are set as given, and the state decides
 * only the action label and the marker image, so init must run before setCouponInfo.
 */
package com.tencent.cloud.syvovan.mall.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.cloud.syvovan.mall.R;

/**
 * 优惠券效果
 */
public class GoodsCouponView extends FrameLayout {

    /**
     * 标题 文本
     */
    private TextView mCouponTitle;
    /**
     * 类型 文本
     */
    private TextView mCouponType;
    /**
     * 有效期 文本
     */
    private TextView mCouponDatetime;
    /**
     * 价格 文本
     */
    private TextView mCouponPrice;
    /**
     * 立即使用 文本
     */
    private TextView mCouponUse;
    /**
     * 标志
     */
    private ImageView mCouponMarker;

    /**
     * 优惠券状态
     */
    public enum CouponEnum {
        /**
         * 未领取
         */
        UNCLAIMED,
        /**
         * 待使用
         */
        RECEIVED,
        /**
         * 被领完
         */
        EMPTY_STORE,
        /**
         * 使用
         */
        UN_USED,
        /**
         * 已使用
         */
        USED,
        /**
         * 已过期
         */
        EXPIRED
    }

    public GoodsCouponView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public GoodsCouponView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public GoodsCouponView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Each constructor calls this right after super, so the child views exist before any setter
     * touches them. The layout is attached to this FrameLayout.
     */
    private void init(final Context context) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.view_goods_coupon, this, true);

        mCouponTitle = inflate.findViewById(R.id.coupon_title);
        mCouponType = inflate.findViewById(R.id.coupon_type);
        mCouponDatetime = inflate.findViewById(R.id.coupon_datatime);
        mCouponPrice = inflate.findViewById(R.id.coupon_price);
        mCouponUse = inflate.findViewById(R.id.coupon_use);
        mCouponMarker = inflate.findViewById(R.id.coupon_marker);
    }

    /**
     * 设置 优惠券
     */
    public void setCouponInfo(CouponEnum enumValue, String title, String type, String time, String price) {
        // The four texts are written before the state check, so a null state still sets them; the
        // switch then throws a NullPointerException.
        mCouponTitle.setText(title);
        mCouponType.setText(type);
        mCouponDatetime.setText(time);
        mCouponPrice.setText(price);
        // Every state sets the same marker resource; only the label differs. RECEIVED and UN_USED
        // share the use-now label. UNCLAIMED shows the claim label, EMPTY_STORE the sold-out
        // label, USED the used label and EXPIRED the expired label.
        switch (enumValue) {
            case UNCLAIMED:
                mCouponMarker.setImageResource(R.mipmap.default_head);
                mCouponUse.setText("立即领取");
                break;
            case RECEIVED:
                mCouponMarker.setImageResource(R.mipmap.default_head);
                mCouponUse.setText("立即使用");
                break;
            case EMPTY_STORE:
                mCouponMarker.setImageResource(R.mipmap.default_head);
                mCouponUse.setText("已领完");
                break;
            case UN_USED:
                mCouponMarker.setImageResource(R.mipmap.default_head);
                mCouponUse.setText("立即使用");
                break;
            case USED:
                mCouponMarker.setImageResource(R.mipmap.default_head);
                mCouponUse.setText("已使用");
                break;
            case EXPIRED:
                mCouponMarker.setImageResource(R.mipmap.default_head);
                mCouponUse.setText("已过期");
                break;
        }
    }

}
