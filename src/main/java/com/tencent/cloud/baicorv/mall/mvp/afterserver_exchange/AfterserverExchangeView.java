/*
 * Drives the after-sale exchange screen: it shows the ordered product and lets the user pick a
 * replacement spec, an address, a remark and photos, then submits them through the presenter.
 * onComplete reads the order from the intent, fills the product views, wires the back, address and
 * submit listeners and the three-column photo grid, then asks the presenter for the product's
 * specs and the default address. Presenter replies come back through the IAfterserverExchangeView
 * callbacks, which set up the spec selector and fill the address block. The fields those callbacks
 * set, such as targetId and addressId, are read later by the submit listener. Activity results are
 * passed to both the address handling and the photo picker.
 */
package com.tencent.cloud.baicorv.mall.mvp.afterserver_exchange;

import com.tencent.cloud.syvovan.mall.mvp.afterserver_exchange.AfterserverExchangePresenter;

import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.GridLayoutManager;

import com.tencent.cloud.baicorv.mall.R;
import com.tencent.cloud.baicorv.mall.dialog.BuySpecDialog;
import com.tencent.cloud.syvovan.mall.model.Address;
import com.tencent.cloud.syvovan.mall.model.OrderDetail;
import com.tencent.cloud.syvovan.mall.model.ProductSpecs;
import com.tencent.cloud.syvovan.mall.model.SpecModel;
import com.tencent.cloud.syvovan.mall.mvp.item.evaluation_order_img.EvaluationImgBlockItem;
import com.tencent.cloud.syvovan.mall.util.UploadImgUtils;
import com.tencent.cloud.syvovan.mall.util.callback.CommonCallback;
import com.tencent.cloud.syvovan.mall.util.viewutils.ImgUtils;
import com.tencent.cloud.syvovan.mall.weight.BaseOnMultiClickListener;
import com.tencent.cloud.syvovan.mall.weight.BetterGesturesRecyclerView;
import com.tencent.cloud.syvovan.mall.weight.DividerGridItemDecoration;
import com.tencent.cloud.syvovan.mall.constant.CodeConst;
import com.tencent.cloud.baicorv.mall.weight.sku.bean.Sku;
import com.tencent.cloud.baicorv.mall.weight.sku.bean.SkuAttribute;
import com.tencent.cloud.baicorv.mall.weight.sku.util.ToastUtils;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.recycler.block.BlockRecyclerAdapter;
import com.tencent.cloud.iov.recycler.item.IBlockItem;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.uikit.ui.widget.IovLoadingView;
import com.tencent.cloud.uikit.utils.DialogUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AfterserverExchangeView extends BaseIovView<AfterserverExchangePresenter> implements IAfterserverExchangeView {
    EditText et;
    TextView tvBtn;
    TextView mTitleTv;
    View mTitleBack;
    Dialog mLoadingDialog;
    BuySpecDialog mBuySpecDialog;
    BetterGesturesRecyclerView rcvImg;
    BlockRecyclerAdapter mBlockAdapter;
    /**
     * This one list is reused: refreshImages clears it, refills it and hands it to the adapter.
     */
    List<IBlockItem> mBlockItems = new ArrayList<>();
    UploadImgUtils uploadImgUtils;
    String img, name, specs, productKey;
    /**
     * Quantity of the ordered item: 1 for an order-level product, otherwise the list item's count.
     * It is shown as the count label and sent on submit.
     */
    int num;
    int orderDetailId;
    /**
     * Passed to BuySpecDialog: the order amount for type 1, otherwise the item's price.
     */
    double maxPrice;
    /**
     * Stays 0 until refreshAddress stores an address id; submit sends it as it is.
     */
    int addressId = 0;
    TextView tvUserName;
    TextView tvUserPhone;
    TextView tvAddress;
    TextView tvAddressProvince;
    TextView tvIsDefault;
    TextView tvCount;
    /**
     * -1 means no replacement spec has been picked yet; the spec dialog's confirm sets it to the
     * chosen Sku id.
     */
    int targetId = -1;
    OrderDetail detail;
    int productPos;
    OrderDetail.Product product;
    /**
     * onCallGetTargetId clears this when no spec can be chosen; nothing in this class sets it back
     * to true.
     */
    boolean exchangeEnable = true;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_afterserver_exchange;
    }

    @Override
    public void onComplete() {
        mTitleBack = getActivity().findViewById(R.id.iv_title_back);
        et = getActivity().findViewById(R.id.et_tv_exchange_ps);
        tvBtn = getActivity().findViewById(R.id.tv_btn);
        mTitleTv = getActivity().findViewById(R.id.tv_title);
        mTitleBack.setOnClickListener(new AfterserverExchangeView$BackClickListener(this));
        mTitleTv.setText(getActivity().getIntent().getStringExtra("title"));
        // The order must be present in the intent, because the type check below reads it directly.
        detail = (OrderDetail) getActivity().getIntent().getSerializableExtra("orderDetail");
        // Index into the order's product list, 0 when the extra is absent; it is used only when
        // the type is not 1.
        productPos = getActivity().getIntent().getIntExtra("pos", 0);

        if (detail.getType() == 1) { // the product data sits on the order itself
            img = detail.getProductImg();
            name = detail.getProductName();
            productKey = detail.getProductKey();
            specs = detail.getSpecs();
            // An order-level product counts as a single unit.
            num = 1;
            maxPrice = detail.getAmount();
            orderDetailId = detail.getOrderCarId();
        } else { // take the product at the given position of the order's list
            // productPos must be a valid index into the order's list, otherwise get throws.
            product = detail.getList().get(productPos);
            img = product.getProductImg();
            name = product.getProductName();
            productKey = product.getProductKey();
            specs = product.getSpecs();
            num = product.getNum();
            maxPrice = product.getPrice();
            orderDetailId = product.getId();

        }

        ImageView ivShopCart = getActivity().findViewById(R.id.iv_shop_cart);
        ImgUtils.setView(getActivity(), ivShopCart, img);
        TextView tvName = getActivity().findViewById(R.id.tv_goods_name);
        tvName.setText(name);
        TextView tvSpec = getActivity().findViewById(R.id.tv_goods_spec);
        tvSpec.setText(specs);
        tvCount = getActivity().findViewById(R.id.tv_count);
        tvCount.setVisibility(View.VISIBLE);
        getActivity().findViewById(R.id.count_shop_cart).setVisibility(View.GONE);
        // Three items show as "X", a tab, then 3.
        tvCount.setText("X\t"+num);

        tvUserName =  getActivity().findViewById(R.id.tv_address_name);
        tvUserPhone =  getActivity().findViewById(R.id.tv_address_phone);
        tvAddress = getActivity().findViewById(R.id.tv_address_content);
        tvAddressProvince = getActivity().findViewById(R.id.tv_address_province);
        tvIsDefault = getActivity().findViewById(R.id.tv_is_default);
        getActivity().findViewById(R.id.cl_address).setOnClickListener(new AfterserverExchangeView$AddressClickListener(this));
        rcvImg = getActivity().findViewById(R.id.rcv_img);
        mBlockAdapter = new BlockRecyclerAdapter(this);
        // Three photo tiles per row.
        rcvImg.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        rcvImg.addItemDecoration(new DividerGridItemDecoration(getActivity(), R.drawable.divider_gird_10));
        rcvImg.setAdapter(mBlockAdapter);

        uploadImgUtils = new UploadImgUtils(getActivity());
        // The adapter must exist before this call. An empty path list gives a grid that holds only
        // the add tile.
        refreshImages(uploadImgUtils.pathList);

        tvBtn.setOnClickListener(new AfterserverExchangeView$SubmitClickListener(this));

        // These requests come last, after all views and the adapter exist, because their replies
        // write into the address views and attach the spec selector's listener.
        mPresenter.getTargetId(productKey);
        mPresenter.getDefaultAdress();

    }

    @Override
    public Class<AfterserverExchangePresenter> onCreatePresenter() {
        return AfterserverExchangePresenter.class;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 250 is the request code the address click in AfterserverExchangeView$AddressClickListener launches with. An
        // address is read only when the result code is also 255.
        if (requestCode == CodeConst.REQUEST_CODE && resultCode == CodeConst.SUCCESS_CODE) {
            // Expects the Address parcel under the "address" key.
            Address address = data.getParcelableExtra("address");
            refreshAddress(address);
        }
        // Every result is also offered to UploadImgUtils, and when it calls back, the grid is
        // rebuilt from the path list it returns.
        uploadImgUtils.onActivityResult(requestCode, resultCode,
                data, new CommonCallback<List<String>, Object>() {
                    @Override
                    public void onCall(List<String> pathList, Object extra) {
                        refreshImages(pathList);
                    }
                });
    }

    /**
     * Rebuilds the photo grid as one item per path followed by one add tile, so two paths give
     * three items. Each item is given the whole path list. Clearing first keeps repeated calls
     * from piling up items.
     */
    public void refreshImages(List<String> pathList) {
        mBlockItems.clear();
        for (String path : pathList) {
            mBlockItems.add(new EvaluationImgBlockItem(pathList));
        }
        mBlockItems.add(new EvaluationImgBlockItem(pathList).setHasAblum(true));

        // The adapter gets the same list instance each time, so the full notify is what makes the
        // grid redraw.
        mBlockAdapter.swapData(mBlockItems);
        mBlockAdapter.notifyDataSetChanged();
    }


    @Override
    public void showLoading() {
        // The dialog is built on the first call and reused after that.
        if (mLoadingDialog == null) {
            IovLoadingView loadingView = new IovLoadingView(getActivity());
            mLoadingDialog = DialogUtils.showLoadingDialog(getActivity(), loadingView);
        } else {
            mLoadingDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        // Dismisses the dialog that showLoading created.
        DialogUtils.dismiss(mLoadingDialog);
    }

    @Override
    public void onCallGetTargetId(ProductSpecs mProductSpecs) {
        String[] specType = mProductSpecs.getSpecsType();
        List<SpecModel> specsList = mProductSpecs.getSpecsList();
        // Exchange is blocked when the spec list is missing or empty, or when the only spec has
        // zero stock. With two specs the stock is not checked here.
        if (specsList == null || specsList.isEmpty() || (specsList.size() == 1 && specsList.get(0).getStock() == 0)) {
            exchangeEnable = false;
        }
        LinearLayout llSpec = getActivity().findViewById(R.id.ll_after_server_selecter_goods);
        // The listener is attached only once specs arrive, so taps on the selector before that get
        // no handling from this class. Each later call replaces it.
        llSpec.setOnClickListener(new BaseOnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                LogUtils.e("maxPrice="+maxPrice);
                if (!exchangeEnable) {
                    ToastUtils.show(getActivity(), getActivity().getString(R.string.exchange_unable_tip_mall));
                    return;
                }
                // An empty type array means the product has no spec types. The dialog then gets
                // one placeholder type name and only the first spec.
                if (specType.length == 0) {
                    //单一规格
                    String[] st = {""};
                    SpecModel sm = specsList.get(0);
                    List<SpecModel> lsp = new ArrayList<>();
                    lsp.add(sm);
                    mBuySpecDialog = new BuySpecDialog(getActivity(), st, lsp, num,maxPrice);
                } else {
                    //多规格
                    mBuySpecDialog = new BuySpecDialog(getActivity(), specType, specsList, num, maxPrice);
                }
                mBuySpecDialog.setListener(new BuySpecDialog.OnSpecConfirmListener() {
                    @Override
                    public void onConfirm(Sku sku, int num, int type) {
                        mBuySpecDialog.dismiss();
                        // Any value other than -1 lets the submit listener's check pass.
                        targetId = sku.getId();
                        TextView tvSpecList = getActivity().findViewById(R.id.tv_after_server_selecter_goods_r);
                        tvSpecList.setText(getSpecStr(sku,num));
                    }
                });
                mBuySpecDialog.show(998,mProductSpecs.getProductImg());
            }
        });

    }

    /**
     * Builds the spec label: attribute values joined by a full-width comma, followed by "X", a tab
     * and the count. Attributes with the same key keep only the last value, and ArrayMap orders
     * values by key hash, not by attribute order. For example, values Red and L with num 2 give
     * "Red，LX\t2" or "L，RedX\t2".
     */
    private String getSpecStr(Sku sku,int num) {
        Map<String, String> specList = new ArrayMap<>();
        for (SkuAttribute attribute : sku.getAttributes()) {
            specList.put(attribute.getKey(), attribute.getValue());
        }
        String str = "X\t"+num;
        return TextUtils.join("，", specList.values()) + str;
    }

    @Override
    public void onCallGetDefaultAdress(Address address) {
        // When there is no default address, the code falls back to the full list, whose reply
        // arrives in onCallGetUserAdress.
        if (address != null) {
            refreshAddress(address);
        } else {
            mPresenter.getAddressList();
        }
    }

    @Override
    public void onCallGetUserAdress(List<Address> address) {
        // Takes the first address in the list; a null or empty list leaves the address block and
        // addressId unchanged.
        if (address!=null && address.size() > 0) {
            refreshAddress(address.get(0));
        }
    }

    /**
     * Stores the address id for submit and fills the name, phone, default badge and the two
     * address lines.
     */
    private void refreshAddress(Address address) {
        addressId = address.getId();
        tvUserName.setText(address.getAddressee());
        tvUserPhone.setText(address.getPhone());

        tvIsDefault.setVisibility(address.getIsDefault() == 1 ?View.VISIBLE : View.GONE);
        // The city is left out when it equals the province. Province Beijing, city Beijing and
        // area Chaoyang give "BeijingChaoyang"; a different city sits between the two.
        String city = address.getProvince() + (address.getCity().equals(address.getProvince()) ? "" : address.getCity()) + address.getArea();
        // A street equal to "street" in any letter case is treated as empty.
        String streetResult = !"street".equalsIgnoreCase(address.getStreet()) ? address.getStreet() : "";
        String addressResult = streetResult  + address.getAddressInfo();
        tvAddress.setText(addressResult);
        tvAddressProvince.setText(city);
    }


    @Override
    public boolean onAction(String action, Object... objects) {
        if (action.equalsIgnoreCase("ACTION_SHOW_EVALUATION_DETAIL_IMAGE")) {
            // The int cast selects List.remove(int), which removes by index; without it,
            // remove(Object) would look for an Integer element. Both lists drop the entry at the
            // same index.
            uploadImgUtils.pathList.remove ((int) objects[0]);
            uploadImgUtils.oldPathList.remove((int) objects[0]);
            refreshImages(uploadImgUtils.pathList);
        } else if (action.equalsIgnoreCase("ACTION_ADD_PIC")) {
            uploadImgUtils.selectImg(9);
        }
        // Every action reports true, whether it was handled or not.
        return true;
    }
}
