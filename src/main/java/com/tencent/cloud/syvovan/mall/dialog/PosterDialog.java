/*
 * Presents a full-screen sharing sheet that shows a product's image, name, price and a QR code
 * above a three-column grid of share targets. init only builds the views and the fixed share rows;
 * callers fill in the product afterwards with setPosterInfo and setPrice. A tap on a share row
 * reaches onAction through the BlockRecyclerAdapter, which closes the dialog for all but the save
 * row and forwards the row index to the OnShareSelectListener. getBitmapInfo renders the poster
 * scroll view into a bitmap for the caller.
 */
package com.tencent.cloud.syvovan.mall.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.model.ProductInfo;
import com.tencent.cloud.syvovan.mall.model.activityvo.ActivityDiscountVo;
import com.tencent.cloud.syvovan.mall.mvp.item.share.ShareBlockItem;
import com.tencent.cloud.syvovan.mall.util.EncodingUtils;
import com.tencent.cloud.syvovan.mall.util.MoneyUtil;
import com.tencent.cloud.syvovan.mall.util.viewutils.ViewSaveImageUtils;
import com.tencent.cloud.syvovan.mall.weight.BaseOnMultiClickListener;
import com.tencent.cloud.syvovan.mall.weight.MaxHeightRecyclerView;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.recycler.block.BlockRecyclerAdapter;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

import java.util.ArrayList;
import java.util.List;

public class PosterDialog extends AppCompatDialog implements IActionListener {
    private BlockRecyclerAdapter<IBlockItem> mBlockAdapter;
    private List<IBlockItem> mBlockItems = new ArrayList<>();

    TextView mCancelIv;
    MaxHeightRecyclerView mShareRv;
    ImageView ivGoods;
    TextView tvGoodsName;
    TextView tvPrice;
    TextView tvOriginPrice;
    NestedScrollView posterLayout;
    private ProductInfo mProductInfo;
    ImageView ivGoodsCode;
    private OnShareSelectListener mOnShareSelectListener;
    /**
     * Last price passed to setPrice, before any discount is applied.
     */
    private double price = 0.00;
    private int mGoodsType  ;


    public OnShareSelectListener getOnShareSelectListener() {
        return mOnShareSelectListener;
    }

    public void setOnShareSelectListener(OnShareSelectListener onShareSelectListener) {
        mOnShareSelectListener = onShareSelectListener;
    }

    public PosterDialog(Context context) {
        super(context, R.style.ActionSheetDialogStyle);
        init(context);
    }

    public PosterDialog(Context context, int theme) {
        super(context, theme);
        init(context);
    }

    protected PosterDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        init(context);
    }


    private void init(Context context) {
        @SuppressLint("InflateParams") View view = LayoutInflater.from(context).inflate(R.layout.dialog_poster_mall, null);
        mCancelIv = view.findViewById(R.id.tv_dialog_cancel);
        mShareRv = view.findViewById(R.id.rv_poster_share);

        ivGoods = view.findViewById(R.id.iv_goods);
        ivGoodsCode = view.findViewById(R.id.iv_goods_code);
        tvGoodsName = view.findViewById(R.id.tv_goods_name);
        tvPrice = view.findViewById(R.id.tv_price);
        tvOriginPrice = view.findViewById(R.id.tv_origin_price);
        posterLayout = view.findViewById(R.id.top_layout_poster);
        setContentView(view);

        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            dialogWindow.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();  //获取窗口属性
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;  //设置窗口宽度为充满屏幕
            // Height as well as width match the parent, so the sheet fills the screen even though
            // gravity is bottom.
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;
            dialogWindow.setAttributes(lp);   //将属性设置给窗体

        }


        mBlockAdapter = new BlockRecyclerAdapter<>(this);
        mShareRv.setAdapter(mBlockAdapter);
        mShareRv.setLayoutManager(new GridLayoutManager(context, 3));
        // Row order fixes the indices onAction receives: 0 for WeChat friends, 1 for QQ and 2 for
        // saving the image.
        mBlockItems.add(new ShareBlockItem(R.mipmap.ic_wechat,"微信好友"));
        mBlockItems.add(new ShareBlockItem(R.mipmap.ic_qq,"QQ"));
        mBlockItems.add(new ShareBlockItem(R.mipmap.ic_save_poster_mall,"保存图片"));
        mBlockAdapter.swapData(mBlockItems);


        // Closes without calling the share listener, so a cancel produces no share event for the
        // caller.
        mCancelIv.setOnClickListener(new BaseOnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                dismiss();
            }
        });


    }

    @Override
    public boolean onAction(String s, Object... objects) {
        switch (s) {
            case "ACTION_SHARE_ITEM":
                // 2 = save poster: the dialog stays open so the poster can be captured
                if((int)objects[0]!=2){
                    dismiss();
                }
                if (mOnShareSelectListener != null) {
                    mOnShareSelectListener.onShareSelect((Integer) objects[0]);
                }
                break;

        }
        // Returns true for every action string, handled or not.
        return true;
    }


    /**
     * When data is null nothing on screen changes, though the goods type and the null product are
     * still stored.
     */
    public void setPosterInfo(int goodsType, ProductInfo data) {
        mProductInfo = data;
        mGoodsType = goodsType;
        if (mProductInfo != null) {
            RequestOptions options = new RequestOptions().transform(new CenterCrop());
            // The placeholder is shown until the share image loads, and the default image,
            // center-cropped, is requested as a thumbnail to show in the meantime.
            Glide.with(getContext()).load(data.getShareImg())
                    .placeholder(R.mipmap.ic_default)
                    .thumbnail(
                            Glide
                                    .with(getContext())
                                    .load(R.mipmap.ic_default)
                                    .apply(options)
                    )
                    .into(ivGoods);
            tvGoodsName.setText(mProductInfo.getProductName());
            String jumpUrl = data.getShareJumpUrl();
            // The QR text is the jump URL with the product key appended as a key query parameter:
            // a jump URL "J" and key "K" give "J?key=K". The code is drawn as a 500 by 500 bitmap.
            String value = String.format("%s?key=%s", jumpUrl, data.getProductKey());
            Bitmap bitmap = EncodingUtils.createQrCode(value,500,500,null);
            ivGoodsCode.setImageBitmap(bitmap);
        }


    }

    private void setSinglePrice(TextView tv, String priceStr) {
        tv.setText(priceStr);
    }


    public Bitmap getBitmapInfo() {

        // Renders the poster scroll view, with whatever content it currently holds, into a bitmap
        // through ViewSaveImageUtils.
        return ViewSaveImageUtils.createViewBitmap(posterLayout);
    }

    public void setPrice(ProductInfo goods, double price) {
        this.price = price;
        // The struck-through original price is hidden first and reappears only in the discount
        // branch.
        tvOriginPrice.setVisibility(View.GONE);
        //车辆类型
        if(goods != null && goods.getType() == 1){
            String carPrice = MoneyUtil.showCarMoneyStr(price);
            tvPrice.setText(carPrice);
        }else {
            // With null goods only the original price is hidden, and tvPrice keeps its previous
            // text. Non-car goods must return a non-null getActivity().
            if(goods !=null){
                ActivityDiscountVo activityVo = goods.getActivity().getBqActivityDiscountVo();
                if (activityVo != null) {
                    tvOriginPrice.setVisibility(View.VISIBLE);
                    tvOriginPrice.setText(String.format("\u00a5%s", MoneyUtil.showMoneyStr(price)));
                    // OR-ing adds the strike-through while keeping the paint's existing flags.
                    tvOriginPrice.getPaint().setFlags(tvOriginPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    // The shown price is the stored price times the discount rate: a price of 200
                    // at rate 0.8 displays 160, formatted by showMoneyStr.
                    double priceF = price * goods.getActivity().getBqActivityDiscountVo().getRate();
                    setSinglePrice(tvPrice, MoneyUtil.showMoneyStr(priceF));
                } else {
                    setSinglePrice(tvPrice, MoneyUtil.showMoneyStr(price));
                }
            }

        }

    }

    public interface OnShareSelectListener {
        void onShareSelect(int platform);
    }

}
