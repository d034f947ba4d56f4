/*
 * A bottom-anchored, full-width dialog where the user picks one combination of spec values and a
 * quantity before buying. getSku turns the spec-type names and SpecModel list into Sku objects,
 * each with one SkuAttribute per spec type, and hands them to a SkuSelectScrollView. That view's
 * callbacks keep selectedSku, the specList of chosen key/value pairs, the stock and price labels
 * and the quantity limit in step. Callers set a listener and then call a show overload.
 * SubmitClickListener reads this dialog's fields directly and reports the choice through
 * OnSpecConfirmListener.
 */
package com.tencent.cloud.baicorv.mall.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialog;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.tencent.cloud.baicorv.mall.R;
import com.tencent.cloud.syvovan.mall.model.ShopCart;
import com.tencent.cloud.syvovan.mall.model.SpecModel;
import com.tencent.cloud.syvovan.mall.util.MoneyUtil;
import com.tencent.cloud.syvovan.mall.weight.CountView;
import com.tencent.cloud.syvovan.mall.constant.CommonConst;
import com.tencent.cloud.baicorv.mall.weight.sku.bean.Sku;
import com.tencent.cloud.baicorv.mall.weight.sku.bean.SkuAttribute;
import com.tencent.cloud.baicorv.mall.weight.sku.view.OnSkuListener;
import com.tencent.cloud.baicorv.mall.weight.sku.view.SkuSelectScrollView;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.UtilServices;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BuySpecDialog extends AppCompatDialog implements IActionListener {

    TextView mStoreTv;
    TextView mSpecTv;
    TextView mSubmitTv;
    TextView mPriceTv;
    /**
     * Spec type names kept by getSku; checkCanSubmit compares their count with specList, and both
     * show overloads disable submit when this is null or empty.
     */
    private String[] mSpecType;
    private List<Sku> skuList;
    /**
     * Chosen value per spec type; the joined "已选" text follows HashMap iteration order, not the
     * order of the spec types.
     */
    private Map<String, String> specList;
    ImageView mGoodsIv;
    ImageView mCancelIv;
    SkuSelectScrollView mSkuLayout;
    CountView mSpecCount;
    /**
     * Upper bound on the quantity; the CountView maximum is the smaller of this and the selected
     * Sku's stock.
     */
    private int maxNum = Integer.MAX_VALUE;
    /**
     * Unit price required when mType is 998; SubmitClickListener compares it with currentPrice,
     * and it defaults to Integer.MAX_VALUE when no limit is given.
     */
    double maxPrice = Integer.MAX_VALUE;
    /**
     * Last price passed to setPriceText, so it tracks whatever the price label shows.
     */
    double currentPrice;
    ShopCart mShopCart;
    /**
     * Set by show and passed back in onConfirm; the value 998 turns on the price check in
     * SubmitClickListener.
     */
    int mType;
    private Sku selectedSku;
    private String fixGoodsImg;
    OnSpecConfirmListener mListener;
    /**
     * Price of the first SpecModel, shown while the selection is incomplete; it is set only when
     * some Sku has positive stock and stays 0 otherwise.
     */
    private double mPrice;

    public OnSpecConfirmListener getListener() {
        return mListener;
    }

    public void setListener(OnSpecConfirmListener mListener) {
        this.mListener = mListener;
    }

    public BuySpecDialog(@NonNull Context context, int theme) {
        super(context, theme);
        init(context);
    }

    /**
     * @param cancelable true可以取消，false不能取消
     * @param listener   取消监听
     */
    protected BuySpecDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener listener) {
        super(context, cancelable, listener);
        init(context);
    }

    public BuySpecDialog(@NonNull Context context) {
        this(context, R.style.ActionSheetDialogStyle);
    }

    /**
     * @param specType  规格类型数组
     * @param specModel 规格Models
     * @param maxNum    最多可选件数
     * @param maxPrice  换购时要求的商品单价
     */
    public BuySpecDialog(@NonNull Context context, String[] specType, List<SpecModel> specModel, int maxNum, double maxPrice) {
        super(context, R.style.ActionSheetDialogStyle);

        init(context);
        this.maxNum = maxNum;
        this.maxPrice = maxPrice;
        // With no spec types the Sku view gets no list and the later setup is skipped, so the
        // submit state is left to show.
        if (specType == null || specType.length <= 0)
            return;
        mSkuLayout.setSkuList(getSku(specType, specModel));
        //获取第一个有库存的Sku
        for (Sku sku : skuList) {
            if (sku.getStockQuantity() != 0) {
                mSkuLayout.setSelectedSku(sku);
                specList.clear();
                for (SkuAttribute skuAttribute : sku.getAttributes()) {
                    specList.put(skuAttribute.getKey(), skuAttribute.getValue());
                }
                break;
            }
        }

        for (Sku sku : skuList) {
            //遍历是否含有可购买商品
            if (sku.getStockQuantity() > 0) {
                //默认选中可购买商品
                selectedSku = sku;
                break;
            }
        }
        // With no purchasable Sku the labels stay blank and submit stays disabled.
        if (selectedSku == null) {
            //无可购买商品
            mSubmitTv.setEnabled(false);
            return;
        }
        mSubmitTv.setEnabled(true);
        mSpecTv.setText("已选：" + TextUtils.join("，", specList.values()));
        mSpecCount.setCurrentCount(1);
        // The quantity may not exceed stock or maxNum; for example, maxNum 5 with stock 3 gives a
        // maximum of 3.
        mSpecCount.setMax(maxNum < selectedSku.getStockQuantity() ? maxNum : selectedSku.getStockQuantity());
        mStoreTv.setText("库存：" + selectedSku.getStockQuantity());
        setPriceText(selectedSku.getOriginPrice());
        checkCanSubmit();
        mPrice = specModel.get(0).getPrice();


    }

    /**
     * Uses Integer.MAX_VALUE for both the quantity limit and the required price.
     */
    public BuySpecDialog(@NonNull Context context, String[] specType, List<SpecModel> specModel) {
        this(context, specType, specModel, Integer.MAX_VALUE, Integer.MAX_VALUE);
    }

    /**
     * Builds the view tree and binds every view field. Each constructor calls it before touching
     * mSkuLayout or the labels, because those fields are null until it runs.
     */
    private void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_buy_spec, null);
        //设置contentView
        setContentView(view);
        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            dialogWindow.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            dialogWindow.setAttributes(lp);
        }

        mSkuLayout = view.findViewById(R.id.sku_layout);
        mStoreTv = view.findViewById(R.id.tv_buy_store);
        mSpecTv = view.findViewById(R.id.tv_buy_spec);
        mPriceTv = view.findViewById(R.id.tv_buy_price);
        mSubmitTv = view.findViewById(R.id.btn_buy_store);
        mSpecCount = view.findViewById(R.id.spec_count);
        mGoodsIv = view.findViewById(R.id.iv_buy_spec);
        mCancelIv = view.findViewById(R.id.iv_cancel);
        skuList = new ArrayList<>();
        specList = new HashMap<>();
        mSkuLayout.setListener(new OnSkuListener() {
            @Override
            public void onSkuSelected(Sku sku) {
                // A full selection: every spec type has a value, so the stock, price, label and
                // quantity limit all come from this Sku.
                selectedSku = sku;
                mStoreTv.setText("库存：" + sku.getStockQuantity());
                setPriceText(sku.getOriginPrice());
                specList.clear();
                for (SkuAttribute skuAttribute : sku.getAttributes()) {
                    specList.put(skuAttribute.getKey(), skuAttribute.getValue());
                }
                mSpecTv.setText("已选：" + TextUtils.join("，", specList.values()));
                // The quantity goes back to 1 on each new full selection so that it can never
                // exceed the new maximum.
                mSpecCount.setCurrentCount(1);
                mSpecCount.setMax(maxNum < sku.getStockQuantity() ? maxNum : sku.getStockQuantity());
                checkCanSubmit();
            }

            @Override
            public void onUnselected(SkuAttribute unselectedAttribute) {
                Log.e("TAG", "onUnselected: " + unselectedAttribute);
                mStoreTv.setText("");
                setPriceText(mPrice);
                if (!specList.isEmpty())
                    specList.remove(0);
                specList.remove(unselectedAttribute.getKey());
                mSpecTv.setText("已选：" + TextUtils.join("，", specList.values()));
                checkCanSubmit();
            }

            @Override
            public void onSelect(SkuAttribute selectAttribute) {
                Log.e("TAG", "onSelect: " + selectAttribute);
                mStoreTv.setText("");
                setPriceText(mPrice);
                specList.put(selectAttribute.getKey(), selectAttribute.getValue());
                mSpecTv.setText("已选：" + TextUtils.join("，", specList.values()));
                checkCanSubmit();
            }
        });

        // Both listeners send their clicks through SingleClickAspect before their bodies run.
        mSubmitTv.setOnClickListener(new SubmitClickListener(this));
        mCancelIv.setOnClickListener(new CancelClickListener(this));
    }


    /**
     * Builds one Sku per SpecModel, taking the x-th spec name for the x-th spec type and the last
     * name when there are fewer names than types. For example, types [颜色, 尺码, 款式] with names ["红",
     * "L"] give 红, L, L. It also stores specType and refills the skuList field, so it returns that
     * same list.
     */
    private List<Sku> getSku(String[] specType, List<SpecModel> specModels) {
        mSpecType = specType;
        skuList.clear();
        for (int i = 0; i < specModels.size(); i++) {
            SpecModel goods = specModels.get(i);
            Sku sku = new Sku();
            sku.setId(goods.getId());
            sku.setOriginPrice(goods.getPrice());
            sku.setStockQuantity(goods.getStock());
            sku.setDeposit(goods.getDeposit());
            sku.setSurplus(goods.getSurplus());
            String[] specsName = goods.getSpecsName();

            List<SkuAttribute> tags = new ArrayList<>();
            for (int x = 0; x < specType.length; x++) {
                String value;
                if (x < specsName.length) {
                    value = specsName[x];
                } else {
                    // missing spec names fall back to the last one
                    value = specsName[Math.max(specsName.length - 1, 0)];
                }
                tags.add(new SkuAttribute(specType[x], value));

            }
            sku.setAttributes(tags);
            skuList.add(sku);

        }
        return skuList;
    }


    @Override
    public boolean onAction(String action, Object... params) {
        return true;
    }

    /**
     * The dialog is shown first; then the type is stored and the product image is loaded with
     * rounded corners and a placeholder.
     */
    public void show(int type, String productImg) {
        show();
        mType = type;
        RequestOptions options = new RequestOptions()
                .transform(new RoundedCorners(DensityUtils.dip2px(UtilServices.getContext(), CommonConst.IMG_RADIUS_8)));
        Glide.with(mGoodsIv).load(productImg).placeholder(R.mipmap.ic_default).apply(options).into(mGoodsIv);

        if (mSpecType == null || mSpecType.length == 0) {
            mSubmitTv.setEnabled(false);
        }
    }

    /**
     * Behaves like the other show overload, and also keeps the cart for getShopCart.
     */
    public void show(int type, ShopCart cart, String productImg) {
        show();
        mType = type;
        mShopCart = cart;

        RequestOptions options = new RequestOptions()
                .transform(new RoundedCorners(DensityUtils.dip2px(UtilServices.getContext(), CommonConst.IMG_RADIUS_8)));
        Glide.with(mGoodsIv).load(productImg).placeholder(R.mipmap.ic_default).apply(options).into(mGoodsIv);

        if (mSpecType == null || mSpecType.length == 0) {
            mSubmitTv.setEnabled(false);
        }
    }

    public ShopCart getShopCart() {
        return mShopCart;
    }

    /**
     * Submit is enabled only when every spec type has a value; for example, 2 types with 1 chosen
     * value leaves it disabled.
     */
    private void checkCanSubmit() {
        mSubmitTv.setEnabled(mSpecType != null && mSpecType.length == specList.size());
    }

    public void securityDismiss() {
        dismiss();
    }

    public Sku getSku() {
        return selectedSku;
    }

    public int getNum() {
        return mSpecCount.getCurrentCount();
    }

    /**
     * currentPrice must always match the displayed price, because the type-998 check compares it
     * with maxPrice.
     */
    private void setPriceText(double price) {
        currentPrice = price;
        mPriceTv.setText(MoneyUtil.showMoneyStrSpanAppend(price));
    }

    public String getSpecValue() {
        return TextUtils.join("，", specList.values());
    }

    public interface OnSpecConfirmListener {
        void onConfirm(Sku sku, int num, int type);
    }
}
