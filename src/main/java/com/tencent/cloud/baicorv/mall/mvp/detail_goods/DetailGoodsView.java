/*
 * Drives a product detail screen. onComplete binds views from the activity layout and asks the
 * presenter to load the product. When showProductInfo receives it, the view picks one of four
 * bottom bars from the product type and presale state and builds an ordered list of block items
 * for the grid. Position fields record where the price, activity and spec blocks landed in that
 * list. Later callbacks from the spec, integral and region dialogs, and from block actions, change
 * the item at those positions and refresh only that row. Buy, reserve, cart and service buttons
 * check network and login before routing to other screens by path string with extras.
 */
package com.tencent.cloud.baicorv.mall.mvp.detail_goods;

import com.tencent.cloud.syvovan.mall.mvp.detail_goods.DetailGoodsPresenter;
import com.tencent.cloud.syvovan.mall.mvp.detail_goods.IDetailGoodsView;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.baicorv.bean.im.ChatInfoWrapper;
import com.tencent.cloud.baicorv.mall.R;
import com.tencent.cloud.syvovan.mall.bean.SubmitGoodsOrder;
import com.tencent.cloud.syvovan.mall.constant.CommonData;
import com.tencent.cloud.baicorv.mall.dialog.BuySpecDialog;
import com.tencent.cloud.syvovan.mall.dialog.IntegralDialog;
import com.tencent.cloud.syvovan.mall.dialog.PosterDialog;
import com.tencent.cloud.syvovan.mall.dialog.RegionDialog;
import com.tencent.cloud.syvovan.mall.dialog.ShareDialog;
import com.tencent.cloud.syvovan.mall.model.Address;
import com.tencent.cloud.syvovan.mall.model.ProductInfo;
import com.tencent.cloud.syvovan.mall.model.SpecModel;
import com.tencent.cloud.syvovan.mall.model.SubmitRefitOrder;
import com.tencent.cloud.syvovan.mall.model.activityvo.ActivityIntegralVo;
import com.tencent.cloud.syvovan.mall.model.activityvo.ActivityPresaleVo;
import com.tencent.cloud.syvovan.mall.model.activityvo.ActivityVo;
import com.tencent.cloud.syvovan.mall.mvp.item.banner.GoodsBannerBlockItem;
import com.tencent.cloud.syvovan.mall.mvp.item.detail_car_price.DetailCarPriceBlockItem;
import com.tencent.cloud.syvovan.mall.mvp.item.detail_car_spec.DetailCarSpecBlockItem;
import com.tencent.cloud.syvovan.mall.mvp.item.detail_evaluation.DetailEvaluationBlockItem;
import com.tencent.cloud.syvovan.mall.mvp.item.detail_goods_price.DetailGoodsPriceBlockItem;
import com.tencent.cloud.syvovan.mall.mvp.item.detail_goods_spec.DetailGoodsSpecBlockItem;
import com.tencent.cloud.syvovan.mall.mvp.item.detail_sales.DetailSalesBlockItem;
import com.tencent.cloud.syvovan.mall.mvp.item.goods_presell.GoodsPresellBlockItem;
import com.tencent.cloud.syvovan.mall.mvp.item.single_image.GoodsImgBlockItem;
import com.tencent.cloud.syvovan.mall.mvp.item.single_text.GoodsLineBlockItem;
import com.tencent.cloud.syvovan.mall.mvp.item.single_text.GoodsTextBlockItem;
import com.tencent.cloud.syvovan.mall.util.GoodsDetailPriceUtil;
import com.tencent.cloud.syvovan.mall.util.MoneyUtil;
import com.tencent.cloud.syvovan.mall.util.SharePictureUtil;
import com.tencent.cloud.syvovan.mall.util.ShareUtil;
import com.tencent.cloud.syvovan.mall.util.WkJavaUtils;
import com.tencent.cloud.syvovan.mall.util.viewutils.ViewSaveImageUtils;
import com.tencent.cloud.syvovan.mall.weight.BaseOnMultiClickListener;
import com.tencent.cloud.syvovan.mall.weight.EmptyTipsView;
import com.tencent.cloud.syvovan.mall.constant.CodeConst;
import com.tencent.cloud.baicorv.mall.weight.sku.bean.Sku;
import com.tencent.cloud.baicorv.mall.weight.sku.bean.SkuAttribute;
import com.tencent.cloud.baicorv.mall.weight.sku.util.ToastUtils;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.recycler.block.BlockRecyclerAdapter;
import com.tencent.cloud.iov.recycler.item.IBlockItem;
import com.tencent.cloud.iov.util.NetworkUtils;
import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.uikit.ui.widget.IovLoadingView;
import com.tencent.cloud.uikit.utils.DialogUtils;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import org.aspectj.lang.JoinPoint;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Serves as the presenter's view and also as the listener for the spec, integral and region
 * dialogs. It is its own click listener for the service buttons and the similar-product links
 * handled in onClick.
 */
public class DetailGoodsView extends BaseIovView<DetailGoodsPresenter> implements IDetailGoodsView,
        BuySpecDialog.OnSpecConfirmListener, IntegralDialog.IntegralCouponSelectListener,
        RegionDialog.OnAreaSelectListener, View.OnClickListener {

    /**
     * These view fields are looked up by id in onComplete and stay null until it has run.
     */
    RecyclerView mDetailRv;
    View mTitleBack;
    TextView mTitleTv;
    TextView mReserveDriverTv;
    TextView mReserveBuyTv;

    ImageView ivBack;
    TextView tvCarServer;
    TextView tvGoodsServer;
    ConstraintLayout mRefitBottomLayout;
    TextView tvRefitServer;
    TextView tvRefitBuy;
    TextView mInvalidTipsTv;

    EmptyTipsView emptyTips;

    private TextView tvPresellBuy;
    private TextView tvPresellServer;
    private ConstraintLayout detailPresellBottom;

    private TextView tvCheckSimilarCar;
    private Group viewCarInfo;
    private Group viewGoodsInfo;

    private TextView tvCheckSimilarGoods;
    private TextView tvCheckRefitGoods;
    private TextView tvCheckPresaleGoods;

    private BlockRecyclerAdapter<IBlockItem> mBlockAdapter;
    /**
     * Backing list handed to the adapter. showProductInfo appends to it, and the span lookup and
     * dialog callbacks read it by index, so the position fields below only mean something after a
     * build.
     */
    public List<IBlockItem> mBlockItems = new ArrayList<>();

    /**
     * Taken from the launching intent's "key" extra. It is used for the first load and again when
     * the presale-end event reloads the page.
     */
    private String productKey;

    @Override
    public Class<DetailGoodsPresenter> onCreatePresenter() {
        return DetailGoodsPresenter.class;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_detail;
    }

    View mCarBottomLayout;
    View mGoodsBottomLayout;
    TextView mAddCartTv;
    TextView mGoodsBuyTv;
    TextView mCartNumTv;
    TextView mCartTv;
    ImageView mFavoriteIv;
    ImageView mShareIv;
    ConstraintLayout titleLayout;

    TextView tvCarCollect;
    TextView tvRefitCollect;
    TextView tvGoodsCollect;
    TextView tvPresellCollect;

    /**
     * Product type from the server. 1 is handled as a car with reserve buttons, 3 gets the refit
     * bar and its booking order, and any other value is ordinary goods or presale.
     */
    private int mGoodsType = 0;
    /**
     * Index into the product's specs list of the car spec currently shown. It starts at the first
     * spec and is replaced by the "index" extra returned to onActivityResult.
     */
    public int mCarSpecIndex = 0;

    /**
     * Share and poster dialogs are created in onComplete. The spec dialog is created per product
     * in showProductInfo, because it needs the spec types and list.
     */
    public ShareDialog mShareDialog;
    PosterDialog mPosterDialog;
    public BuySpecDialog mBuySpecDialog;
    IntegralDialog mIntegralDialog;
    RegionDialog mRegionDialog;
    public ProductInfo mProductInfo;
    Dialog mLoadingDialog;
    /**
     * Starts at 1 and is overwritten with the poster dialog position that needed storage access.
     * savePosterImage and onPermissionsDenied read it to know whether the request was a share by
     * position 1 or a save.
     */
    private int saveImageType = 1;
    /**
     * Bound to the looper of the thread that constructs this view. Gallery insertion after a
     * poster save is posted through it, and onDestroy removes anything still queued.
     */
    private Handler handler = new Handler();
    /**
     * Dialog positions that get special handling. 1 and 2 in the poster dialog need storage
     * permission, and 5 in the share dialog opens the poster. Every other position goes straight
     * to the share utilities.
     */
    private int posterQqPosition = 1;
    private int posterSavePosition = 2;
    private int sharePosterPosition = 5;
    /**
     * Default block indexes. Banner and price stay fixed, because those two items are always added
     * first. The activity and spec indexes are recomputed after each build.
     */
    private int blockItemsBannerPosition = 0;
    private int blockItemsPricePosition = 1;
    public int blockItemsActivityPosition = 2;
    private int blockItemsSpecPosition = 3;
    /**
     * Set in showProductInfo when the presale bottom bar is chosen, and reset to false at the
     * start of each build.
     */
    private boolean isPresale = false;

    /**
     * True only while a service-button tap waits for the presenter to return an id. getServiceId
     * then opens the chat at once. The background fetch in onComplete leaves it false, so that
     * fetch only caches the id.
     */
    private boolean startServiceCenter = false;
    /**
     * Type codes the spec dialog passes back to onConfirm. 1 comes from the goods spec action and
     * updates the on-screen blocks. 2 comes from the add-to-cart button and posts a cart request.
     */
    int confirmType1 = 1;
    int confirmType2 = 2;

    /**
     * Latest user integral from the presenter. It is handed to a new sales block when one is
     * built, and shown again in the integral dialog.
     */
    private int mIntegral;

    /**
     * Chat id for customer service. It stays empty until getServiceId receives a non-empty value.
     */
    private String serviceId;

    /**
     * Both storage permissions are requested together with code 10001 before a poster image is
     * saved or shared by position 1.
     */
    final String[] STORAGE_PERMISSION = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE};
    public final String PERMISSION_STORAGE_MSG = "请授予权限，否则影响部分使用功能";
    public final int PERMISSION_STORAGE_CODE = 10001;

    /**
     * Binds every view and installs the adapter and click handlers, then creates the share,
     * poster, integral and region dialogs and starts loading. The buy handlers here read
     * mProductInfo and mBuySpecDialog, which are only assigned once showProductInfo has run.
     */
    @Override
    public void onComplete() {
        mDetailRv = getActivity().findViewById(R.id.goods_detail_list);
        mTitleBack = getActivity().findViewById(R.id.iv_title_back);
        mTitleTv = getActivity().findViewById(R.id.tv_title);
        mReserveDriverTv = getActivity().findViewById(R.id.tv_reserve_driver);
        mInvalidTipsTv = getActivity().findViewById(R.id.tv_invalid_tips);

        mReserveBuyTv = getActivity().findViewById(R.id.tv_reserve_buy);
        mCarBottomLayout = getActivity().findViewById(R.id.detail_car_bottom);
        mGoodsBottomLayout = getActivity().findViewById(R.id.detail_goods_bottom);
        mAddCartTv = getActivity().findViewById(R.id.tv_goods_add_cart);
        mGoodsBuyTv = getActivity().findViewById(R.id.tv_buy);
        mCartNumTv = getActivity().findViewById(R.id.tv_cart_num);
        mCartTv = getActivity().findViewById(R.id.tv_goods_cart);
        mFavoriteIv = getActivity().findViewById(R.id.iv_favorite);
        mShareIv = getActivity().findViewById(R.id.iv_share);
        titleLayout = getActivity().findViewById(R.id.title_layout);
        ivBack = getActivity().findViewById(R.id.ivBack);

        emptyTips = getActivity().findViewById(R.id.empty_tips);
        tvCarServer = getActivity().findViewById(R.id.tv_car_server);
        tvGoodsServer = getActivity().findViewById(R.id.tv_goods_server);
        mRefitBottomLayout = getActivity().findViewById(R.id.detail_refit_bottom);

        tvRefitServer = getActivity().findViewById(R.id.tv_refit_server);
        tvRefitBuy = getActivity().findViewById(R.id.tv_refit_buy);
        tvCarCollect = getActivity().findViewById(R.id.tvCarCollect);
        tvRefitCollect = getActivity().findViewById(R.id.tvRefitCollect);
        tvGoodsCollect = getActivity().findViewById(R.id.tvGoodsCollect);
        tvPresellCollect = getActivity().findViewById(R.id.tvPresellCollect);
        tvPresellBuy = getActivity().findViewById(R.id.tv_presell_buy);
        tvPresellServer = getActivity().findViewById(R.id.tv_presell_server);
        detailPresellBottom = getActivity().findViewById(R.id.detail_presell_bottom);

        tvCheckSimilarCar = getActivity().findViewById(R.id.tvCheckSimilarCar);
        viewCarInfo = getActivity().findViewById(R.id.viewCarInfo);
        viewGoodsInfo = getActivity().findViewById(R.id.viewGoodsInfo);
        tvCheckSimilarGoods = getActivity().findViewById(R.id.tvCheckSimilarGoods);
        tvCheckRefitGoods = getActivity().findViewById(R.id.tvCheckRefitGoods);
        tvCheckPresaleGoods = getActivity().findViewById(R.id.tvCheckPresaleGoods);

        mBlockAdapter = new BlockRecyclerAdapter<>(this);
        // The span lookup reads mBlockItems, the same list later passed to swapData, so both must
        // describe the same rows.
        mDetailRv.setLayoutManager(prepareLayoutManager());
        mDetailRv.setAdapter(mBlockAdapter);
        productKey = getActivity().getIntent().getStringExtra("key");


        mTitleBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });

        emptyTips.setText(getActivity().getString(R.string.data_load_fail_mall));
        mShareDialog = new ShareDialog(getActivity());
        mPosterDialog = new PosterDialog(getActivity());
        mIntegralDialog = new IntegralDialog(getActivity());

        mRegionDialog = new RegionDialog(getActivity());
        mRegionDialog.setSelectListener(this);
        mIntegralDialog.setCouponSelectListener(this);
        // Each gated handler first checks the network with a toast on failure. A false result from
        // checkAndStartLogin then ends the tap without routing.
        mReserveDriverTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!NetworkUtils.isNetworkAvailable(getActivity())) {
                    ToastUtils.show(getActivity(), "网络不可用！");
                    return;
                }
                if (!LoginManager.getInstance().checkAndStartLogin()) {
                    return;
                }
                // Sends the spec at mCarSpecIndex, so the reservation starts from the
                // configuration last picked on the car config screen.
                ARouter.getInstance().build("/mall_path/mall_path_reserve_driver")
                        .withString("productKey", mProductInfo.getProductKey())
                        .withParcelable("spec", mProductInfo.getSpecsList().get(mCarSpecIndex))
                        .withInt("specIndex", mCarSpecIndex).navigation();
            }
        });

        mReserveBuyTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!NetworkUtils.isNetworkAvailable(getActivity())) {
                    ToastUtils.show(getActivity(), "网络不可用！");
                    return;
                }
                if (!LoginManager.getInstance().checkAndStartLogin()) {
                    return;
                }
                // Same spec and index as the test-drive route, plus the product's refund flag, so
                // the booking screen can show whether the deposit is refundable.
                ARouter.getInstance().build("/mall_path/mall_path_book_buy")
                        .withString("productKey", mProductInfo.getProductKey())
                        .withParcelable("spec", mProductInfo.getSpecsList().get(mCarSpecIndex))
                        .withInt("specIndex", mCarSpecIndex)
                        .withInt("isAllowRefund", mProductInfo.getIsAllowRefund())
                        .navigation();
            }
        });

        mCartTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!NetworkUtils.isNetworkAvailable(getActivity())) {
                    ToastUtils.show(getActivity(), "网络不可用！");
                    return;
                }
                if (!LoginManager.getInstance().checkAndStartLogin()) {
                    return;
                }
                // Started with request code 0, so a result from the cart reaches onActivityResult.
                // There SUCCESS_DETAIL_CODE with a "num" extra updates the badge.
                ARouter.getInstance().build("/mall_path/mall_path_shopping_cart")
                        .withBoolean("isMainHome", false)
                        .navigation(getActivity(), 0);
            }
        });

        mGoodsBuyTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!NetworkUtils.isNetworkAvailable(getActivity())) {
                    ToastUtils.show(getActivity(), "网络不可用！");
                    return;
                }
                if (!LoginManager.getInstance().checkAndStartLogin()) {
                    return;
                }

                // A spec choice is demanded only when there are two or more spec types and some
                // spec still has stock. The stock check then reads the default spec, not the
                // chosen sku. Example: with 2 spec types, stock present and no sku picked, the
                // user gets the "请选择规格" toast.
                if (mProductInfo.getSpecsType().length > 1
                        && !mProductInfo.goodAllNoStock()
                        && mBuySpecDialog.getSku() == null) {
                    ToastUtils.show(getActivity(), "请选择规格");
                    return;
                }
                if (mProductInfo.getDefaultSpec().getStock() <= 0) {
                    ToastUtils.show(getActivity(), "暂无库存");
                    return;
                }

                ArrayList<SubmitGoodsOrder> list = new ArrayList<>();
                // An empty spec-type array means only the default spec exists, so its id is
                // ordered. Otherwise the sku picked in the spec dialog is ordered. Both use the
                // dialog's quantity.
                if (mProductInfo.getSpecsType().length == 0) {
                    list.add(new SubmitGoodsOrder(mProductInfo.getDefaultSpec().getId(), mBuySpecDialog.getNum()));
                } else {
                    list.add(new SubmitGoodsOrder(mBuySpecDialog.getSku().getId(), mBuySpecDialog.getNum()));
                }
                ARouter.getInstance().build("/mall_path/mall_path_submit_order")
                        .withParcelableArrayList("orders", list)
                        .navigation();

            }
        });

        // The refit and presell buttons only check the network here. Login and the spec and stock
        // checks happen inside refitBuy and presellBuy.
        tvRefitBuy.setOnClickListener(new BaseOnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (!NetworkUtils.isNetworkAvailable(getActivity())) {
                    ToastUtils.show(getActivity(), "网络不可用！");
                    return;
                }
                refitBuy();
            }
        });

        tvPresellBuy.setOnClickListener(new BaseOnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (!NetworkUtils.isNetworkAvailable(getActivity())) {
                    ToastUtils.show(getActivity(), "网络不可用！");
                    return;
                }
                presellBuy();
            }
        });

        mAddCartTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!NetworkUtils.isNetworkAvailable(getActivity())) {
                    ToastUtils.show(getActivity(), "网络不可用！");
                    return;
                }
                if (!LoginManager.getInstance().checkAndStartLogin()) {
                    return;
                }
                // Opens the spec dialog in mode 2. Its confirm comes back to onConfirm as an
                // add-to-cart request.
                mBuySpecDialog.show(2, mProductInfo.getProductImg());
            }
        });

        mFavoriteIv.setOnClickListener(new BaseOnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (!LoginManager.getInstance().checkAndStartLogin()) {
                    return;
                }
                // The presenter sends the toggle. Icons and text change only when
                // favoriteOrCancelSuccess is called, so a failed request leaves the display as it
                // was.
                mPresenter.favoriteOrCancel(mProductInfo.getProductKey(), CommonData.getUserId());

            }
        });

        setCollectClick();

        mShareIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mShareDialog.show();
            }
        });

        mShareDialog.setOnShareSelectListener(new ShareDialog.OnShareSelectListener() {
            @Override
            public void onShareSelect(int position) {
                // Position 5 builds a poster from the current type and product instead of sharing
                // the link. Every other position shares title, description, jump url and image
                // directly.
                if (position == sharePosterPosition) {
                    mPosterDialog.setPosterInfo(mGoodsType, mProductInfo);
                    mPosterDialog.show();
                } else {
                    ShareUtil.share(position, getActivity(), mProductInfo.getShareTitle(), mProductInfo.getProductDesc(),
                            mProductInfo.getShareJumpUrl(), mProductInfo.getShareImg(),
                            mProductInfo.getProductKey());
                }
            }
        });

        mPosterDialog.setOnShareSelectListener(new PosterDialog.OnShareSelectListener() {
            @Override
            public void onShareSelect(int position) {
                // Positions 1 and 2 write or share an image file, so they go through the storage
                // permission check. The position is stored first, so the code handling the
                // permission result can resume the right action.
                if (position == posterSavePosition || position == posterQqPosition) {
                    saveImageType = position;
                    if (checkPermission()) {
                        if (saveImageType == posterSavePosition) {
                            savePosterImage();
                        } else {
                            SharePictureUtil.share(position, getActivity(), mPosterDialog.getBitmapInfo());
                        }
                    } else {
                        EasyPermissions.requestPermissions(getActivity(), PERMISSION_STORAGE_MSG, PERMISSION_STORAGE_CODE,
                                STORAGE_PERMISSION);
                    }
                } else {
                    SharePictureUtil.share(position, getActivity(), mPosterDialog.getBitmapInfo());
                }
            }
        });

        // Loads the product, which arrives in showProductInfo. For a logged-in user the service id
        // and integral are also fetched ahead of time, with startServiceCenter false, so the id is
        // only cached.
        mPresenter.showGoods(CommonData.getUserId(), productKey);
        if (LoginManager.getInstance().isLogin()) {
            startServiceCenter = false;
            mPresenter.getServiceId();
        }

        if (LoginManager.getInstance().isLogin()) {
            mPresenter.getUserIntegral(CommonData.getUserId());
        }

        tvCarServer.setOnClickListener(this);
        tvGoodsServer.setOnClickListener(this);
        tvRefitServer.setOnClickListener(this);
        tvPresellServer.setOnClickListener(this);
        tvCheckSimilarCar.setOnClickListener(this);
        tvCheckSimilarGoods.setOnClickListener(this);
        tvCheckRefitGoods.setOnClickListener(this);
        tvCheckPresaleGoods.setOnClickListener(this);

        // Subscribed after the first load request has been sent, so a later presale-end event
        // triggers a reload.
        registerRxBus();
    }

    /**
     * Created in registerRxBus and cleared in onDestroy.
     */
    CompositeDisposable mDisposable;

    /**
     * Applies the same login, spec and stock checks as the direct buy button. It then adds the
     * integral coupon picked in the sales block and marks the order as presale.
     */
    private void presellBuy() {
        if (!LoginManager.getInstance().checkAndStartLogin()) {
            return;
        }

        if (mProductInfo.getSpecsType().length > 1
                && !mProductInfo.goodAllNoStock()
                && mBuySpecDialog.getSku() == null) {
            ToastUtils.show(getActivity(), "请选择规格");
            return;
        }
        if (mProductInfo.getDefaultSpec().getStock() <= 0) {
            ToastUtils.show(getActivity(), "暂无库存");
            return;
        }
        ArrayList<SubmitGoodsOrder> list = new ArrayList<>();
        if (mProductInfo.getSpecsType().length == 0) {
            list.add(new SubmitGoodsOrder(mProductInfo.getDefaultSpec().getId(), mBuySpecDialog.getNum()));
        } else {
            list.add(new SubmitGoodsOrder(mBuySpecDialog.getSku().getId(), mBuySpecDialog.getNum()));
        }
        // Stays null when the item at the activity position is not a sales block, which is the
        // case when the product has no activity. The order then carries no integral coupon.
        ActivityIntegralVo integralVo = null;
        IBlockItem items = mBlockItems.get(blockItemsActivityPosition);
        if (items instanceof DetailSalesBlockItem) {
            DetailSalesBlockItem salesBlockItem = (DetailSalesBlockItem) items;
            integralVo = salesBlockItem.getActivityIntegralVo();
        }
        ARouter.getInstance().build("/mall_path/mall_path_submit_order")
                .withParcelableArrayList("orders", list)
                .withParcelable("integral", integralVo)
                .withBoolean("isPreSale", true)
                .navigation();
    }

    /**
     * Listens for String events on the shared bus. The presale-end action wipes the list, shows
     * the empty adapter, and requests the product and integral again, so the page is rebuilt.
     */
    private void registerRxBus() {
        mDisposable = new CompositeDisposable();
        mDisposable.add(RxBus.getInstance().toObservable(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String action) {
                        if (TextUtils.equals("ACTION_PRESELL_GOODS_END_ITEM", action)) {
                            // The list must be emptied before the reload, because showProductInfo
                            // appends to mBlockItems instead of replacing it. Without this every
                            // block would appear twice.
                            mBlockItems.clear();
                            mBlockAdapter.swapData(mBlockItems);
                            mPresenter.showGoods(CommonData.getUserId(), productKey);
                            if (LoginManager.getInstance().isLogin()) {
                                mPresenter.getUserIntegral(CommonData.getUserId());
                            }
                            // Clearing here disposes the subscription after the presale-end
                            // action; other String events leave it listening.
                            mDisposable.clear();
                        }
                    }
                }));
    }

    /**
     * One collect button sits in each of the four bottom bars. All of them send the same toggle
     * request, and showProductInfo keeps only one bar visible at a time.
     */
    private void setCollectClick() {
        tvCarCollect.setOnClickListener(new BaseOnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (!LoginManager.getInstance().checkAndStartLogin()) {
                    return;
                }
                mPresenter.favoriteOrCancel(mProductInfo.getProductKey(), CommonData.getUserId());

            }
        });

        tvRefitCollect.setOnClickListener(new BaseOnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (!LoginManager.getInstance().checkAndStartLogin()) {
                    return;
                }
                mPresenter.favoriteOrCancel(mProductInfo.getProductKey(), CommonData.getUserId());

            }
        });

        tvGoodsCollect.setOnClickListener(new BaseOnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (!LoginManager.getInstance().checkAndStartLogin()) {
                    return;
                }
                mPresenter.favoriteOrCancel(mProductInfo.getProductKey(), CommonData.getUserId());

            }
        });

        tvPresellCollect.setOnClickListener(new BaseOnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (!LoginManager.getInstance().checkAndStartLogin()) {
                    return;
                }
                mPresenter.favoriteOrCancel(mProductInfo.getProductKey(), CommonData.getUserId());

            }
        });
    }

    /**
     * Builds a refit booking summary instead of a plain order. It holds book price, image, name,
     * spec text, quantity, spec id and that spec's stock. With no spec types the text is "默认" and
     * the default spec's id and stock are used; otherwise the dialog's sku and spec text are used.
     */
    private void refitBuy() {
        if (!LoginManager.getInstance().checkAndStartLogin()) {
            return;
        }

        if (mProductInfo.getSpecsType().length > 1
                && !mProductInfo.goodAllNoStock()
                && mBuySpecDialog.getSku() == null) {
            ToastUtils.show(getActivity(), "请选择规格");
            return;
        }
        if (mProductInfo.getDefaultSpec().getStock() <= 0) {
            ToastUtils.show(getActivity(), "暂无库存");
            return;
        }

        String specValue;
        int specId;
        int specStock;
        List<SubmitGoodsOrder> list = new ArrayList<>();
        if (mProductInfo.getSpecsType().length == 0) {
            specValue = "默认";
            specId = mProductInfo.getDefaultSpec().getId();
            specStock = mProductInfo.getDefaultSpec().getStock();
            list.add(new SubmitGoodsOrder(mProductInfo.getDefaultSpec().getId(), mBuySpecDialog.getNum()));
        } else {
            specValue = mBuySpecDialog.getSpecValue();
            specId = mBuySpecDialog.getSku().getId();
            specStock = mBuySpecDialog.getSku().getStockQuantity();
            list.add(new SubmitGoodsOrder(mBuySpecDialog.getSku().getId(), mBuySpecDialog.getNum()));
        }
        // The same dialog quantity goes into the summary whichever spec branch was taken.
        int num = mBuySpecDialog.getNum();
        SubmitRefitOrder submitRefitOrder = new SubmitRefitOrder(mProductInfo.getBookPrice(), mProductInfo.getProductImg(),
                mProductInfo.getProductName(), specValue, num, specId, specStock);
        ARouter.getInstance().build("/mall_path/mall_path_submit_refit_order")
                .withParcelable("submitRefitOrder", submitRefitOrder)
                .withInt("isAllowRefund", mProductInfo.getIsAllowRefund())
                .withDouble("bookPrice", mProductInfo.getBookPrice())
                .navigation();

    }

    /**
     * Sets a white status bar with dark icons and lets the content lay out behind the status bar.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        getActivity().getWindow().setStatusBarColor(getActivity().getColor(R.color.comm_white));
        getActivity().getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    private Drawable getBlackDrawable(int test, int color) {
        Drawable drawable = ContextCompat.getDrawable(getActivity(), test);
        Drawable drawableUp = DrawableCompat.wrap(drawable);
        DrawableCompat.setTint(drawableUp, ContextCompat.getColor(getActivity(), color));
        return drawableUp;
    }

    /**
     * True only when both storage permissions are already granted.
     */
    private boolean checkPermission() {
        if (EasyPermissions.hasPermissions(getActivity(), STORAGE_PERMISSION)) {
            return true;
        }
        return false;
    }

    /**
     * Receives the loaded product and sets the state the rest of the view depends on. In order it
     * sets the status gating, cart badge, stock label, bottom bar, favorite state and spec dialog,
     * then builds the block list and refreshes the adapter.
     */
    @Override
    public void showProductInfo(ProductInfo productInfo) {
        emptyTips.setVisibility(View.GONE);
        mProductInfo = productInfo;
        mGoodsType = productInfo.getType();
        // Status 1 is treated as on sale. Any other status shows the invalid tip and the
        // similar-product links and hides the info groups. The buy, cart and reserve buttons are
        // disabled just below.
        if (mProductInfo.getStatus() != 1) {
            mInvalidTipsTv.setVisibility(View.VISIBLE);
            tvCheckSimilarCar.setVisibility(View.VISIBLE);
            tvCheckSimilarGoods.setVisibility(View.VISIBLE);
            tvCheckRefitGoods.setVisibility(View.VISIBLE);
            tvCheckPresaleGoods.setVisibility(View.VISIBLE);
            viewCarInfo.setVisibility(View.GONE);
            viewGoodsInfo.setVisibility(View.GONE);
        } else {
            mInvalidTipsTv.setVisibility(View.GONE);
            viewCarInfo.setVisibility(View.VISIBLE);
            viewGoodsInfo.setVisibility(View.VISIBLE);
            tvCheckSimilarCar.setVisibility(View.GONE);
            tvCheckSimilarGoods.setVisibility(View.GONE);
            tvCheckRefitGoods.setVisibility(View.GONE);
            tvCheckPresaleGoods.setVisibility(View.GONE);
        }
        mAddCartTv.setEnabled(mProductInfo.getStatus() == 1);
        mGoodsBuyTv.setEnabled(mProductInfo.getStatus() == 1);
        mReserveBuyTv.setEnabled(mProductInfo.getStatus() == 1);
        mReserveDriverTv.setEnabled(mProductInfo.getStatus() == 1);
        tvRefitBuy.setEnabled(mProductInfo.getStatus() == 1);
        tvPresellBuy.setEnabled(mProductInfo.getStatus() == 1);

        // The badge is shown only for a positive count. Zero or less hides it.
        if (mProductInfo.getShoppingCartNum() > 0) {
            mCartNumTv.setVisibility(View.VISIBLE);
            mCartNumTv.setText(String.valueOf(mProductInfo.getShoppingCartNum()));
        } else {
            mCartNumTv.setVisibility(View.GONE);
        }

        // The label and background follow the default spec's stock, not a sku chosen later.
        // Example: a default stock of 0 shows "库存不足" with the no-stock background.
        if (mProductInfo.getDefaultSpec().getStock() <= 0) {
            mGoodsBuyTv.setText("库存不足");
            mGoodsBuyTv.setBackground(getActivity().getDrawable(R.drawable.bg_detail_goods_no_stork_mall));
        } else {
            mGoodsBuyTv.setText("立即购买");
            mGoodsBuyTv.setBackground(getActivity().getDrawable(R.drawable.bg_detail_goods_buy_mall));
        }
        isPresale = false;
        // Type 1 shows the car bar and type 3 the refit bar. Any other type shows the presell bar
        // when the presale entry exists with type 6, and otherwise the goods bar. Exactly one of
        // the four bars ends up visible.
        if (mGoodsType == 1) {
            mCarBottomLayout.setVisibility(View.VISIBLE);
            mGoodsBottomLayout.setVisibility(View.GONE);
            mRefitBottomLayout.setVisibility(View.GONE);
            detailPresellBottom.setVisibility(View.GONE);
            mTitleTv.setText(R.string.goods_car_title);
            mInvalidTipsTv.setText(R.string.mall_car_invalid_tips);
        } else if (mGoodsType == 3) {
            mRefitBottomLayout.setVisibility(View.VISIBLE);
            mCarBottomLayout.setVisibility(View.GONE);
            mGoodsBottomLayout.setVisibility(View.GONE);
            detailPresellBottom.setVisibility(View.GONE);
            mTitleTv.setText(R.string.goods_shop_title);
            mInvalidTipsTv.setText(R.string.mall_goods_invalid_tips);
        } else {
            // getActivity() on mProductInfo returns the product's activity data, not the Android
            // activity used elsewhere in this view.
            if (mProductInfo.getActivity().getBqActivityPresaleVo() != null
                    && mProductInfo.getActivity().getBqActivityPresaleVo().getType() == 6) {
                isPresale = true;
                detailPresellBottom.setVisibility(View.VISIBLE);
                mRefitBottomLayout.setVisibility(View.GONE);
                mCarBottomLayout.setVisibility(View.GONE);
                mGoodsBottomLayout.setVisibility(View.GONE);
                mTitleTv.setText(R.string.goods_shop_title);
                mInvalidTipsTv.setText(R.string.mall_goods_invalid_tips);
            } else {
                mCarBottomLayout.setVisibility(View.GONE);
                mRefitBottomLayout.setVisibility(View.GONE);
                mGoodsBottomLayout.setVisibility(View.VISIBLE);
                detailPresellBottom.setVisibility(View.GONE);
                mTitleTv.setText(R.string.goods_shop_title);
                mInvalidTipsTv.setText(R.string.mall_goods_invalid_tips);
            }
        }
        getActivity().findViewById(R.id.group_detail).setVisibility(View.VISIBLE);
        if (mProductInfo.getIsCollection() == 1) {
            setDrawableTop(tvCarCollect, R.mipmap.iv_selected_collect_mall);
            setDrawableTop(tvRefitCollect, R.mipmap.iv_selected_collect_mall);
            setDrawableTop(tvGoodsCollect, R.mipmap.iv_selected_collect_mall);
            setDrawableTop(tvPresellCollect, R.mipmap.iv_selected_collect_mall);
        } else {
            setDrawableTop(tvCarCollect, R.mipmap.iv_normal_collect_mall);
            setDrawableTop(tvRefitCollect, R.mipmap.iv_normal_collect_mall);
            setDrawableTop(tvGoodsCollect, R.mipmap.iv_normal_collect_mall);
            setDrawableTop(tvPresellCollect, R.mipmap.iv_normal_collect_mall);
        }

        // A new spec dialog is built on every load and replaces the previous one and its listener.
        // Its sku selection therefore starts over whenever the page is rebuilt.
        mBuySpecDialog = new BuySpecDialog(getActivity(), mProductInfo.getSpecsType(), mProductInfo.getSpecsList());
        mBuySpecDialog.setListener(this);

        // Block order: banner at 0, then a price block at 1, an optional sales block, the spec
        // block, an optional evaluation block, a line, and one image per introduction picture.
        mBlockItems.add(new GoodsBannerBlockItem(productInfo.getBannerImg()));
        if (mProductInfo.getActivity().getBqActivityPresaleVo() != null
                && mProductInfo.getActivity().getBqActivityPresaleVo().getType() == 6) {
            double defaultPrice = mProductInfo.getDefaultSpec().getPrice();
            ActivityPresaleVo presaleVo = mProductInfo.getActivity().getBqActivityPresaleVo();
            presaleVo.setBookPrice(defaultPrice);
            // Amount still to pay is the default spec's price minus surplus minus deposit.
            // Example: price 1000, surplus 300 and deposit 200 leave 500. The same presale object
            // is shared with the presell block, and onConfirm later rewrites it.
            presaleVo.setToPaid(presaleVo.getBookPrice() - presaleVo.getSurplus() - presaleVo.getDeposit());
            mBlockItems.add(new GoodsPresellBlockItem(presaleVo, mProductInfo.getProductName()));
            mPosterDialog.setPrice(productInfo, defaultPrice);
        } else if (mGoodsType == 1) {
            // Car and plain goods both put the lowest valid spec price on the poster. Cars get a
            // car price block, and other types get a goods price block with the discount entry,
            // rate, pay count and type.
            mPosterDialog.setPrice(productInfo, GoodsDetailPriceUtil.getValidLowPrice(productInfo.getSpecsList()));
            mBlockItems.add(new DetailCarPriceBlockItem(GoodsDetailPriceUtil.getValidLowPrice(productInfo.getSpecsList()),
                    productInfo.getProductName()));
        } else {
            mPosterDialog.setPrice(productInfo, GoodsDetailPriceUtil.getValidLowPrice(productInfo.getSpecsList()));
            mBlockItems.add(new DetailGoodsPriceBlockItem(productInfo.getSpecsList(),
                    productInfo.getProductName(), productInfo.getActivity().getBqActivityDiscountVo(),
                    productInfo.getRate(), productInfo.getPayNumber(), productInfo.getType()));
        }
        // A sales block is added only when the activity has a give, discount or reduction entry,
        // or a non-empty integral list. It takes mIntegral as it is now, which stays 0 until
        // getIntegral has been called.
        if (!acvitityIsEmpty(productInfo)) {
            DetailSalesBlockItem salesBlockItem = new DetailSalesBlockItem(productInfo.getActivity(), mIntegral);
            mBlockItems.add(salesBlockItem);
        }

        if (mGoodsType == 1) {
            mBlockItems.add(new DetailCarSpecBlockItem(productInfo.getSpecShow(
                    GoodsDetailPriceUtil.getValidLowSpec(productInfo.getSpecsList()))));
        } else {
            // Non-car products show the text of the lowest valid spec. When there are no spec
            // types the text is blanked, matching the "无可选规格" toast in onAction.
            boolean isRefit = mGoodsType == 3;
            String specShow = productInfo.getSpecShow(
                    GoodsDetailPriceUtil.getValidLowSpec(productInfo.getSpecsList()));
            if (!goodsHaveSpec(mProductInfo)) {
                specShow = "";
            }
            mBlockItems.add(new DetailGoodsSpecBlockItem(specShow, "", productInfo.getFreight(), isRefit));
        }

        // Positions are found after the spec block is added. With a sales block the order is
        // banner 0, price 1, sales 2, spec 3. Without one the spec block sits at 2 and the
        // activity position keeps its previous value.
        blockItemsActivityPosition = getActivityPosition();
        blockItemsSpecPosition = getSpecPosition();
        // The evaluation block comes after both searched blocks, so adding it cannot shift the
        // stored positions.
        if (productInfo.getEvaluateNum() > 0) {
            mBlockItems.add(new DetailEvaluationBlockItem(productInfo.getEvaluateNum(),
                    productInfo.getEvaluate()));
        }

        mBlockItems.add(new GoodsLineBlockItem(null));
        // Each introduction image becomes its own full-width row. An empty array adds none.
        for (int i = 0; i < productInfo.getIntroduceImg().length; i++) {
            mBlockItems.add(new GoodsImgBlockItem(productInfo.getIntroduceImg()[i], ""));
        }
        mBlockAdapter.swapData(mBlockItems);

        // Both reserve buttons show the book price formatted by MoneyUtil followed by "元预定".
        mReserveBuyTv.setText(String.format("%s元预定", MoneyUtil.showMoneyStr(productInfo.getBookPrice())));
        tvRefitBuy.setText(String.format("%s元预定", MoneyUtil.showMoneyStr(productInfo.getBookPrice())));

        // Only goods and presale products request the default address. Their goods spec block has
        // an address line, which showDefaultAddress fills.
        if (mGoodsType != 1 && mGoodsType != 3) {
            if (LoginManager.getInstance().isLogin()) {
                mPresenter.getDefaultAddress(CommonData.getUserId());
            }
        }
    }

    /**
     * Returns the first index holding a car or goods spec block. If there is none it returns the
     * previous value unchanged.
     */
    private int getSpecPosition() {
        for (int i = 0; i < mBlockItems.size(); i++) {
            if (mBlockItems.get(i) instanceof DetailCarSpecBlockItem
                    || mBlockItems.get(i) instanceof DetailGoodsSpecBlockItem) {
                return i;
            }
        }
        return blockItemsSpecPosition;
    }

    /**
     * Returns the first index holding a sales block. If there is none it returns the previous
     * value, so callers must check the item's type before casting.
     */
    private int getActivityPosition() {
        for (int i = 0; i < mBlockItems.size(); i++) {
            if (mBlockItems.get(i) instanceof DetailSalesBlockItem) {
                return i;
            }
        }
        return blockItemsActivityPosition;
    }

    /**
     * The selected icon sets the favorited text and any other icon sets the add-to-favorites text.
     * The icon is drawn above the text.
     */
    private void setDrawableTop(TextView textView, int mipmap) {
        if (mipmap == R.mipmap.iv_selected_collect_mall) {
            textView.setText(getActivity().getString(R.string.favorite_mall));
        } else {
            textView.setText(getActivity().getString(R.string.favorite_add_mall));
        }
        textView.setCompoundDrawablesWithIntrinsicBounds(0, mipmap, 0, 0);
    }

    /**
     * Six-column grid where every branch returns 6, so each block fills a whole row and the list
     * acts as one column. The lookup indexes mBlockItems directly.
     */
    private GridLayoutManager prepareLayoutManager() {
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 6);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (mBlockItems.get(position) instanceof GoodsBannerBlockItem) {
                    return 6;
                } else if (mBlockItems.get(position) instanceof DetailCarPriceBlockItem) {
                    return 6;
                } else if (mBlockItems.get(position) instanceof DetailGoodsSpecBlockItem) {
                    return 6;
                } else if (mBlockItems.get(position) instanceof DetailEvaluationBlockItem) {
                    return 6;
                } else if (mBlockItems.get(position) instanceof GoodsImgBlockItem) {
                    return 6;
                } else if (mBlockItems.get(position) instanceof GoodsTextBlockItem) {
                    return 6;
                } else {
                    return 6;
                }
            }
        });
        return layoutManager;
    }

    /**
     * SUCCESS_CODE carries the car spec index chosen on the config screen. SUCCESS_DETAIL_CODE
     * carries a new cart count. Other result codes are ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == CodeConst.SUCCESS_CODE) {
            // A missing "index" extra falls back to 0, the first spec. The item at the spec
            // position is cast to the car spec block, which is what a type 1 product's list holds
            // there.
            mCarSpecIndex = data.getIntExtra("index", 0);
            ((DetailCarSpecBlockItem) mBlockItems.get(blockItemsSpecPosition))
                    .setSpec(mProductInfo.getSpecShow(mProductInfo.getSpecsList().get(mCarSpecIndex)));
            mBlockAdapter.notifyItemChanged(blockItemsSpecPosition);
        } else if (resultCode == CodeConst.SUCCESS_DETAIL_CODE) {
            // The count is stored on the product as well, so later badge logic that reads
            // mProductInfo stays consistent.
            mProductInfo.setShoppingCartNum(data.getIntExtra("num", 0));
            if (mProductInfo.getShoppingCartNum() > 0) {
                mCartNumTv.setVisibility(View.VISIBLE);
                mCartNumTv.setText(String.valueOf(mProductInfo.getShoppingCartNum()));
            } else {
                mCartNumTv.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Writes province, city and area joined by single spaces, for example "P C A", into each goods
     * spec block. It refreshes the row at the stored spec position, then closes the region dialog.
     */
    @Override
    public void onAreaSelect(String province, String city, String area) {
        for (IBlockItem items : mBlockItems) {
            if (items instanceof DetailGoodsSpecBlockItem) {
                DetailGoodsSpecBlockItem item = (DetailGoodsSpecBlockItem) items;
                item.setAddress(String.format("%s %s %s", province, city, area));
                mBlockAdapter.notifyItemChanged(blockItemsSpecPosition);

            }
        }
        mRegionDialog.dismiss();
    }

    /**
     * Same formatting as a manual region choice. It runs only after getDefaultAddress, which
     * showProductInfo requests for goods and presale products.
     */
    @Override
    public void showDefaultAddress(Address address) {
        for (IBlockItem items : mBlockItems) {
            if (items instanceof DetailGoodsSpecBlockItem) {
                DetailGoodsSpecBlockItem item = (DetailGoodsSpecBlockItem) items;
                item.setAddress(String.format("%s %s %s", address.getProvince(), address.getCity(), address.getArea()));
                mBlockAdapter.notifyItemChanged(blockItemsSpecPosition);
            }
        }
    }

    /**
     * Dispatches actions raised by the blocks by id. It returns true for every id, including
     * unknown ones and the early toast exits.
     */
    @Override
    public boolean onAction(String id, Object... args) {
        switch (id) {
            // Opens the car config screen with request code REQUEST_CODE, so the chosen spec index
            // comes back through onActivityResult.
            case "ACTION_DETAIL_CAR_SPEC":
                ARouter.getInstance().build("/mall_path/mall_path_car_config")
                        .withString("img", mProductInfo.getProFixedImg())
                        .withString("compareImg", mProductInfo.getCompareImg())
                        .withString("productKey", mProductInfo.getProductKey())
                        .withParcelableArrayList("spec", mProductInfo.getSpecsList())
                        .withInt("index", mCarSpecIndex)
                        .withDouble("bookPrice", mProductInfo.getBookPrice())
                        .withInt("isAllowRefund", mProductInfo.getIsAllowRefund())
                        .navigation(getActivity(), CodeConst.REQUEST_CODE);
                break;
            case "ACTION_GOODS_DETAIL_SPEC":
                // With no spec types it toasts "无可选规格" and opens nothing. Otherwise it opens the
                // dialog in mode 1, whose confirm updates the price and spec blocks.
                if (!goodsHaveSpec(mProductInfo)) {
                    ToastUtils.show(getActivity(), "无可选规格");
                    return true;
                }
                mBuySpecDialog.show(1, mProductInfo.getProductImg());
                break;
            case "ACTION_GOODS_DETAIL_ADDRESS":
                mRegionDialog.show();
                break;
            case "ACTION_FULL_GOODS_ITEM":
                // Opens this same detail route for the gift product's key. An empty key shows a
                // toast instead, and a missing gift entry does nothing.
                if (mProductInfo.getActivity().getBqActivityGiveVo() != null) {
                    String productId = mProductInfo.getActivity().getBqActivityGiveVo().getProductKey();
                    if (TextUtils.isEmpty(productId)) {
                        ToastUtils.show(getActivity(), "暂无商品信息");
                        return true;
                    }
                    ARouter.getInstance().build("/mall_path/mall_path_detail")
                            .withString("key", productId + "")
                            .navigation();
                }
                break;
            case "ACTION_SHOW_INTEGRAL_SELECT":
                // Asks the presenter for the current integral. getActualIntegral then opens the
                // coupon dialog, and only for a logged-in user.
                if (LoginManager.getInstance().checkAndStartLogin()) {
                    mPresenter.getActualIntegral(CommonData.getUserId());
                }
                break;
            case "ACTION_SHOW_DETAIL_IMAGE":
                // Expects args[0] to be the tapped position as an int and args[1] an ArrayList of
                // image urls. Other argument shapes fail the casts.
                int position = (int) args[0];
                ArrayList<String> detailImgs = (ArrayList<String>) args[1];
                ARouter.getInstance().build("/mall_path/mall_path_detail_image")
                        .withInt("position", position)
                        .withStringArrayList("imageList", detailImgs)
                        .navigation();
                break;
            case "ACTION_SHOW_EVALUATION_DETAIL_IMAGE":
                // Evaluation images come from the product's evaluate data, not from args. Only the
                // tapped position is taken from the caller.
                int evaluationPosition = (int) args[0];
                ArrayList<String> evaluationImages = (ArrayList<String>) mProductInfo.getEvaluate().getImgList();
                ARouter.getInstance().build("/mall_path/mall_path_detail_image")
                        .withInt("position", evaluationPosition)
                        .withStringArrayList("imageList", evaluationImages)
                        .navigation();
                break;
            case "ACTION_SEE_MORE_EVALUATION":
                ARouter.getInstance().build("/mall_path/mall_path_goods_evaluation")
                        .withString("productKey", mProductInfo.getProductKey())
                        .navigation();
                break;
            default:
                break;
        }
        return true;
    }


    /**
     * False when the spec-type array is null or empty.
     */
    private boolean goodsHaveSpec(ProductInfo productInfo) {
        return productInfo.getSpecsType() != null && productInfo.getSpecsType().length != 0;
    }

    /**
     * Mode 2 posts the sku and quantity to the cart, and addCartSuccess follows. Mode 1 rewrites
     * the price, spec and poster from the chosen sku without any request.
     */
    @Override
    public void onConfirm(Sku sku, int num, int type) {
        if (type == confirmType2) {
            mPresenter.addShopCart(num, mProductInfo.getProductKey(), sku.getId(), CommonData.getUserId());
        } else if (type == confirmType1) {
            // The price block is always at index 1. A presell block gets the sku price, deposit
            // and surplus, and the remaining amount is recomputed. Example: 800 minus deposit 100
            // minus surplus 200 gives 500. A goods price block only gets the sku price. A car
            // price block matches neither branch but is still refreshed.
            IBlockItem blockItem = mBlockItems.get(blockItemsPricePosition);
            if (blockItem instanceof GoodsPresellBlockItem) {
                double skuPrice = sku.getOriginPrice();
                GoodsPresellBlockItem presellBlockItem = (GoodsPresellBlockItem) mBlockItems.get(blockItemsPricePosition);
                ActivityPresaleVo presaleVo = presellBlockItem.getPresellGoodsInfo();
                presaleVo.setBookPrice(skuPrice);
                presaleVo.setDeposit(sku.getDeposit());
                presaleVo.setSurplus(sku.getSurplus());
                presaleVo.setToPaid(skuPrice - presaleVo.getDeposit() - presaleVo.getSurplus());
            } else if (blockItem instanceof DetailGoodsPriceBlockItem) {
                DetailGoodsPriceBlockItem detailGoodsPriceBlockItem = (DetailGoodsPriceBlockItem) blockItem;
                detailGoodsPriceBlockItem.setVaildPrice(sku.getOriginPrice());
            }
            mBlockAdapter.notifyItemChanged(blockItemsPricePosition);


            // Joins the sku's attribute values with a full-width comma; for example, the values
            // red and XL become "red，XL". The joined text and the quantity are then stored in the
            // goods spec block found at the spec position.
            List<SkuAttribute> skuAttributeList = sku.getAttributes();
            List<String> skuValue = new ArrayList<>();
            for (int i = 0; i < skuAttributeList.size(); i++) {
                skuValue.add(skuAttributeList.get(i).getValue());
            }
            ((DetailGoodsSpecBlockItem) mBlockItems.get(blockItemsSpecPosition))
                    .setSpec(TextUtils.join("，", skuValue));
            ((DetailGoodsSpecBlockItem) mBlockItems.get(blockItemsSpecPosition)).setNum(num);
            // The poster takes the sku price, so a poster made afterwards matches the chosen spec.
            mPosterDialog.setPrice(mProductInfo, sku.getOriginPrice());
            mBlockAdapter.notifyItemChanged(blockItemsSpecPosition);
            mBuySpecDialog.securityDismiss();
        }
    }

    /**
     * Stores the chosen coupon in the sales block, where a null clears it. presellBuy later reads
     * it from there. The integral dialog closes even when no sales block is present.
     */
    @Override
    public void onIntegralCouponSelect(int position, ActivityIntegralVo integralVo) {
        IBlockItem items = mBlockItems.get(blockItemsActivityPosition);
        if (items instanceof DetailSalesBlockItem) {
            DetailSalesBlockItem salesBlockItem = (DetailSalesBlockItem) items;
            if (integralVo != null) {
                salesBlockItem.setActivityIntegralVo(integralVo);
            } else {
                salesBlockItem.setActivityIntegralVo(null);
            }
            mBlockAdapter.notifyItemChanged(blockItemsActivityPosition);
        }
        mIntegralDialog.dismiss();
    }

    /**
     * The loading dialog is created on the first call and only shown again on later calls.
     */
    @Override
    public void showLoading() {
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

    /**
     * Any error closes the spec dialog if one has been created, then shows the server message.
     */
    @Override
    public void showError(int code, String msg) {
        if (mBuySpecDialog != null) {
            mBuySpecDialog.securityDismiss();
        }
        ToastUtils.show(getActivity(), msg);
    }

    /**
     * Closes the spec dialog, then asks for the cart count again. showShopCartNum updates the
     * badge from the server's figure.
     */
    @Override
    public void addCartSuccess(int num) {
        mBuySpecDialog.securityDismiss();
        ToastUtils.show(UtilServices.getContext(), "添加成功");
        mPresenter.getShopCartNum(CommonData.getUserId());
    }

    /**
     * Only caches the value. A sales block built afterwards picks it up.
     */
    @Override
    public void getIntegral(int integral) {
        mIntegral = integral;
    }

    /**
     * Caches the integral and opens the coupon dialog only when a sales block sits at the activity
     * position. The dialog is preselected with the coupon that block currently holds.
     */
    @Override
    public void getActualIntegral(int integral) {
        mIntegral = integral;
        IBlockItem items = mBlockItems.get(blockItemsActivityPosition);
        if (items instanceof DetailSalesBlockItem) {
            DetailSalesBlockItem salesBlockItem = (DetailSalesBlockItem) items;
            mIntegralDialog.show(mProductInfo.getActivity().getIntegral(), mIntegral,
                    salesBlockItem.getActivityIntegralVo(), integral);
        }
    }

    /**
     * Flips the local favorite flag: 1 becomes 2 with the normal icons, and anything else becomes
     * 1 with the selected icons. It also sets SUCCESS_CODE with an empty intent as this activity's
     * result.
     */
    @Override
    public void favoriteOrCancelSuccess() {
        if (mProductInfo.getIsCollection() == 1) {
            mProductInfo.setIsCollection(2);
            setDrawableTop(tvCarCollect, R.mipmap.iv_normal_collect_mall);
            setDrawableTop(tvRefitCollect, R.mipmap.iv_normal_collect_mall);
            setDrawableTop(tvGoodsCollect, R.mipmap.iv_normal_collect_mall);
            setDrawableTop(tvPresellCollect, R.mipmap.iv_normal_collect_mall);
            ToastUtils.show(getActivity(), "取消成功");
        } else {
            mProductInfo.setIsCollection(1);
            setDrawableTop(tvCarCollect, R.mipmap.iv_selected_collect_mall);
            setDrawableTop(tvRefitCollect, R.mipmap.iv_selected_collect_mall);
            setDrawableTop(tvGoodsCollect, R.mipmap.iv_selected_collect_mall);
            setDrawableTop(tvPresellCollect, R.mipmap.iv_selected_collect_mall);
            ToastUtils.show(getActivity(), "收藏成功");
        }
        Intent intent = new Intent();
        getActivity().setResult(CodeConst.SUCCESS_CODE, intent);
    }

    /**
     * Only shows the message. The flag and icons stay as they were.
     */
    @Override
    public void favoriteOrCancelFailed(int code, String msg) {
        ToastUtils.show(getActivity(), msg);
    }

    /**
     * The product may still be null here, because onResume can request the count before the first
     * load completes. The badge is updated either way.
     */
    @Override
    public void showShopCartNum(int num) {
        if (mProductInfo != null) {
            mProductInfo.setShoppingCartNum(num);
        }

        if (num > 0) {
            mCartNumTv.setVisibility(View.VISIBLE);
            mCartNumTv.setText(String.valueOf(num));
        } else {
            mCartNumTv.setVisibility(View.GONE);
        }
    }

    /**
     * Refreshes the cart badge on every resume for a logged-in user, so changes made on other
     * screens show up on return.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (LoginManager.getInstance().isLogin()) {
            mPresenter.getShopCartNum(CommonData.getUserId());
        }
    }


    /**
     * A saveImageType of 1 reports a failed share, and any other value a failed save.
     */
    public void onPermissionsDenied() {
        ToastUtils.show(getActivity(), getActivity()
                .getString(saveImageType == 1 ? R.string.poster_share_fail_mall : R.string.poster_save_fail_mall));
    }

    /**
     * Type 1 shares the poster bitmap through position 1. Any other type shows a saving toast,
     * writes the bitmap, and on success registers the file with the gallery on the handler's
     * thread. The failure callback does nothing.
     */
    public void savePosterImage() {
        if (saveImageType == 1) {
            SharePictureUtil.share(1, getActivity(), mPosterDialog.getBitmapInfo());
        } else {
            ToastUtils.show(getActivity(), getActivity().getString(R.string.poster_save_mall));
            ViewSaveImageUtils.saveMyBitmap(mPosterDialog.getBitmapInfo(), new ViewSaveImageUtils.OnSaveListener() {
                @Override
                public void onStart() {
                }

                @Override
                public void onSucceed(final String filePath) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            // The file name is the last path segment; for example,
                            // "/a/b/poster.jpg" gives "poster.jpg".
                            String picFile = filePath;
                            String[] picFiles = picFile.split("/");
                            String fileName = picFiles[picFiles.length - 1];
                            try {
                                // If the file is not found the exception is printed, and the scan
                                // broadcast and success toast still run.
                                MediaStore.Images.Media.insertImage(getActivity().getContentResolver(), picFile, fileName, null);
                            } catch (FileNotFoundException e) {
                                e.printStackTrace();
                            }
                            getActivity().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri
                                    .parse("file://" + picFile)));
                            ToastUtils.show(getActivity(), getActivity().getString(R.string.poster_save_success_mall));
                        }
                    });

                }

                @Override
                public void onFailure(String e) {

                }

                @Override
                public void onFinish() {

                }
            });
        }
    }

    /**
     * Drops any queued gallery work and the bus subscription, so neither runs against a finished
     * activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
        mDisposable.clear();
    }

    /**
     * Shows the load-failure tip set in onComplete when true and hides it when false.
     */
    public void showEmptyView(boolean isSeen) {
        emptyTips.setVisibility(isSeen ? View.VISIBLE : View.GONE);
    }

    /**
     * Clears the waiting flag first, then opens a type 1 chat with the cached service id and the
     * title "客服".
     */
    private void startService() {
        startServiceCenter = false;
        ChatInfoWrapper chatInfoWrapper = new ChatInfoWrapper();
        chatInfoWrapper.setType(1);
        chatInfoWrapper.setId(serviceId);
        chatInfoWrapper.setChatName("客服");
        ARouter.getInstance().build("/im/im")
                .withSerializable("chat_info_wrapper", chatInfoWrapper)
                .navigation(getActivity());
    }

    /**
     * Click body in the form the woven closure DetailGoodsView$AjcClosure1 calls.
     */
    public static final void onClick_aroundBody0(DetailGoodsView view, View v, JoinPoint joinPoint) {
        view.onClick(v);
    }

    /**
     * Service buttons open the chat straight away when the id is cached. Otherwise they set
     * startServiceCenter and ask the presenter, so getServiceId opens it once the id arrives.
     * Similar-product links route with the current type. The two checks are separate ifs, and each
     * id belongs to only one group.
     */
    @Override
    @SingleClick
    public void onClick(View view) {

        int viewId = view.getId();
        if (viewId == R.id.tv_car_server
                || viewId == R.id.tv_goods_server || viewId == R.id.tv_refit_server
                || viewId == R.id.tv_presell_server) {
            if (!LoginManager.getInstance().checkAndStartLogin()) {
                return;
            }
            if (!TextUtils.isEmpty(serviceId)) {
                startService();
            } else {
                startServiceCenter = true;
                mPresenter.getServiceId();
            }
        }
        if (viewId == R.id.tvCheckSimilarCar || viewId == R.id.tvCheckSimilarGoods
                || viewId == R.id.tvCheckRefitGoods || viewId == R.id.tvCheckPresaleGoods) {
            ARouter.getInstance().build("/mall_path/mall_path_similarity")
                    .withInt("goods_type", mGoodsType)
                    .navigation();
        }


    }

    /**
     * An empty id is ignored and the waiting flag is left set. A non-empty id is cached and opens
     * the chat only if a tap is waiting.
     */
    public void getServiceId(String id) {
        if (!TextUtils.isEmpty(id)) {
            serviceId = id;
            if (startServiceCenter) {
                startService();
            }
        }
    }

    /**
     * True when there is no activity, or when it has no give, discount or reduction entry and its
     * integral list is empty. False means a sales block is built.
     */
    private boolean acvitityIsEmpty(ProductInfo productInfo) {
        if (productInfo.getActivity() == null) {
            return true;
        }

        ActivityVo activityVo = productInfo.getActivity();
        if (activityVo.getBqActivityGiveVo() == null
                && activityVo.getBqActivityDiscountVo() == null
                && activityVo.getBqActivityReductionVo() == null
                && WkJavaUtils.isEmptyList(activityVo.getIntegral())) {
            return true;
        }
        return false;
    }
}
