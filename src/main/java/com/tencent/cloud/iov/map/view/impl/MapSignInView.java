/*
 * Map-based clock-in screen. It locates the user, lists nearby points of interest through the
 * presenter, supports keyword search, and submits a clock-in for the checked point only if it lies
 * within MAX_RADIUS metres of the last fix. The first location request starts from the map-loaded
 * callback. After that, each successful fix and each settled camera move triggers a POI refresh.
 * The fields lastLocation, cameraPosition and the isResRequest gate are shared by these paths, and
 * the gate lets only one POI or search request be pending at a time. Both back buttons go through
 * SingleClickAspect using the two closure classes.
 */
package com.tencent.cloud.iov.map.view.impl;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.baicorv.base.widget.SimpleDividerItemDecoration;
import com.tencent.cloud.syvovan.base.widget.empty.EmptyLayout;
import com.tencent.cloud.baicorv.bean.map.PoiBean;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.R2;
import com.tencent.cloud.iov.map.adapter.MapSignListAdapter;
import com.tencent.cloud.iov.map.entity.MapSignRequest;
import com.tencent.cloud.iov.map.helper.TencentLocationHelper;
import com.tencent.cloud.iov.map.helper.TencentMapHelper;
import com.tencent.cloud.iov.map.presenter.impl.MapSignInPresenter;
import com.tencent.cloud.iov.map.view.IMapSignInView;
import com.tencent.cloud.iov.map.widget.MapSignInDialog;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.cloud.uikit.utils.SystemUiUtils;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationUtils;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdate;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.TencentMapOptions;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class MapSignInView extends BaseIovView<MapSignInPresenter>
        implements IMapSignInView, OnItemClickListener<PoiBean>, TencentMap.OnCameraChangeListener, TextWatcher {
    /**
     * Fixed options sent with every nearby-POI request. The radius value equals MAX_RADIUS, and
     * paging asks for the first page of 20 results.
     */
    private static final String OPTIONS_STR = "address_format=short;radius=3000;page_size=20;page_index=1;policy=1";
    /**
     * Upper limit in metres for the distance between the checked POI and the last fix. For
     * example, 3200 is rejected and 2999 is accepted.
     */
    private static final int MAX_RADIUS = 3000;

    // join point metadata for the single-click aspect around the back buttons
    private static JoinPoint.StaticPart errorBackStaticPart;
    private static JoinPoint.StaticPart titleBackStaticPart;

    static {
        // Both static parts are built once when the class loads, so they exist before any back
        // click creates a join point from them.
        initStaticParts();
    }

    /**
     * Builds the static join-point descriptors handed to SingleClickAspect. Each one describes the
     * execution of a lambda that takes a View v and returns void.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("MapSignInView.java", MapSignInView.class);
        errorBackStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$showErrorLocationView$2",
                "com.tencent.cloud.iov.map.view.impl.MapSignInView", "android.view.View", "v", "", "void"), 309);
        titleBackStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$initTitle$1", "com.tencent.cloud.iov.map.view.impl.MapSignInView",
                "android.view.View", "v", "", "void"), 176);
    }

    /**
     * The following views are injected by ButterKnife by resource id. They are used from
     * onComplete and the callbacks that follow it.
     */
    @BindView(R2.id.iov_toolbar)
    IovToolbar mToolbar;
    @BindView(R2.id.rv_content)
    RecyclerView mRvContent;
    @BindView(R2.id.map_view)
    MapView mMapView;
    @BindView(R2.id.et_search)
    EditText mEditText;
    @BindView(R2.id.iv_search_clear)
    ImageView mIvSearchClear;
    @BindView(R2.id.empty_view)
    EmptyLayout mEmptyView;

    /**
     * Holds the POI list and the checked position; the confirm button reads the checked item from
     * it.
     */
    MapSignListAdapter adapterAddress;
    MapSignInDialog mSignInDialog;

    /**
     * Most recent successful location fix, null until the first success. Submitting, camera-driven
     * refreshes and the failure fallback all depend on it.
     */
    TencentLocation lastLocation;
    LinearLayoutManager layoutManager;

    /**
     * Set to true before every presenter POI or search request. Only onSuccess and
     * showErrorLocationView set it back to false, and until then new requests are dropped rather
     * than queued.
     */
    private boolean isResRequest; //是否正在请求
    /**
     * Last settled camera position. Keyword searches and the empty-text refresh use its target in
     * preference to lastLocation.
     */
    private CameraPosition cameraPosition;


    @Override
    public int getLayoutResId() {
        return R.layout.activity_map_sign_in;
    }

    @OnClick(R2.id.map_zoom_add)
    public void onMapZoomAdd() {
        CameraUpdate cameraSigma = CameraUpdateFactory.zoomIn();
        mMapView.getMap().animateCamera(cameraSigma);
    }

    @OnClick(R2.id.map_zoom_reduce)
    public void onMapZoomReduce() {
        CameraUpdate cameraSigma = CameraUpdateFactory.zoomOut();
        mMapView.getMap().animateCamera(cameraSigma);
    }


    /**
     * Animates to latLng instead of jumping there; used whenever a new or old fix is applied.
     */
    private void moveCamera(LatLng latLng) {
        CameraUpdate cameraSigma = CameraUpdateFactory.newLatLng(latLng);
        mMapView.getMap().animateCamera(cameraSigma);
    }

    /**
     * Wires the list, the search box and the map. No POIs load until the map reports it has
     * loaded, because that callback is what starts the first location request.
     */
    @Override
    public void onComplete() {
        initTitle();

        adapterAddress = new MapSignListAdapter(getActivity());
        mRvContent.setAdapter(adapterAddress);
        layoutManager = new LinearLayoutManager(getActivity());
        mRvContent.setLayoutManager(layoutManager);
        mRvContent.addItemDecoration(new SimpleDividerItemDecoration(1, ResourcesUtils.getColor(R.color.app_color_aid_gray_5)));
        adapterAddress.setOnItemClickListener(this);

        mEditText.addTextChangedListener(this);
        // IME search and done actions, or a hardware Enter key-down, start a search. The event can
        // be null for IME actions, hence the null check. Returning true consumes the action.
        mEditText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH ||
                    actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_SEARCH ||
                    (event != null && event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                doSearch();
                return true;
            }

            return false;
        });

        //初始化应用上次地图位置
        TencentMapOptions options = new TencentMapOptions();
        options.setOfflineMapEnable(true);     //是否开启离线地图
        // The map is first obtained with the offline option. The helper then centres it on a
        // previous position until a fresh fix arrives.
        TencentMapHelper.moveCameraToLastLocation(mMapView.getMap(options));
        mMapView.getMap().setOnMapLoadedCallback(new TencentMap.OnMapLoadedCallback() {
            @Override
            public void onMapLoaded() {
                getLocation();
            }
        });
        mMapView.getMap().getUiSettings().setScaleViewEnabled(true);
        mMapView.getMap().getUiSettings().setRotateGesturesEnabled(false);
        // With this listener registered, each settled pan or zoom refreshes the POIs for the new
        // centre.
        mMapView.getMap().setOnCameraChangeListener(this);
    }


    /**
     * Sets up the toolbar: a back arrow routed through SingleClickAspect, and a custom confirm
     * button that validates the checked POI and submits it.
     */
    private void initTitle() {
        mToolbar.setTitle("");
        mToolbar.setHomeAsUpIndicator(R.mipmap.ic_com_back_for_bg);
        // The click builds a join point from titleBackStaticPart and passes a closure to the
        // aspect; goBackFromTitle runs when the closure is invoked. Any Throwable from the aspect
        // is rethrown unchecked, because the listener cannot declare checked exceptions.
        mToolbar.setHomeAsUp("", v -> {
            try {
                JoinPoint point = Factory.makeJP(titleBackStaticPart, this, this, v);
                SingleClickAspect aspect = SingleClickAspect.aspectOf();
                Object[] state = {this, v, point};
                aspect.aroundJoinPointSingle(new MapSignInView$TitleBackClosure(state).linkClosureAndJoinPoint(69648));
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        });

        TextView mTvOkBtn = new TextView(getActivity());
        mTvOkBtn.setText("确定");
        mTvOkBtn.setTextColor(ResourcesUtils.getColor(R.color.app_all_white));
        mTvOkBtn.setBackgroundResource(R.drawable.shape_red_btn_bg);
        mTvOkBtn.setTextSize(13);
        final int leftPadding = DensityUtils.dip2px(getActivity(), 16f);
        final int topPadding = DensityUtils.dip2px(getActivity(), 6f);
        mTvOkBtn.setPadding(leftPadding, topPadding, leftPadding, topPadding);
        // Clearing the menu container first keeps the confirm button as its only child.
        mToolbar.getmMenuContainer().removeAllViews();
        mToolbar.getmMenuContainer().addView(mTvOkBtn);
        mTvOkBtn.setOnClickListener(new View.OnClickListener() {
            @SingleClick
            @Override
            public void onClick(View v) {
                PoiBean checkPoi = adapterAddress.getCheckData();
                // With nothing checked, the click does nothing.
                if (checkPoi != null) {
                    // Without a fix the distance check cannot run, so submission is refused.
                    if (lastLocation == null) {
                        StateToast.show(getActivity(), "无法获取当前位置，不能打卡");
                        return;
                    }
                    // The distance between the POI and the last fix is compared in metres;
                    // anything beyond MAX_RADIUS is rejected with a toast.
                    if (TencentLocationUtils.distanceBetween(checkPoi.getLocation().getLat(), checkPoi.getLocation().getLng(),
                            lastLocation.getLatitude(), lastLocation.getLongitude()) > MAX_RADIUS) {
                        StateToast.show(getActivity(), "选择的地址超过当前位置3公里，\n不能打卡，请重新选择地址");
                        return;
                    }

                    MapSignRequest mapSignRequest = new MapSignRequest();
                    // Coordinates are sent as decimal strings built by concatenation.
                    mapSignRequest.setLat(checkPoi.getLocation().getLat() + "");
                    mapSignRequest.setLng(checkPoi.getLocation().getLng() + "");
                    mapSignRequest.setSpotName(checkPoi.getTitle());
                    mapSignRequest.setUserId(AccountInfoUtils.getAccountUid());
                    // The loading view stays visible until the presenter calls setResult.
                    showLoadingView();
                    mPresenter.addClockIn(mapSignRequest);
                }
            }
        });
    }

    /**
     * Runs when TitleBackClosure is invoked. The View and JoinPoint arguments come from the
     * closure state and are not used.
     */
    static final void goBackFromTitle(MapSignInView view, View v, JoinPoint point) {
        view.getActivity().onBackPressed();
    }

    /**
     * Hides loading and shows the result dialog. The dialog is created once and reused, so its
     * listeners are attached only on first creation.
     */
    @Override
    public void setResult(boolean isSuccess, int points) {
        hideLoadingView();
        if (mSignInDialog == null) {
            mSignInDialog = new MapSignInDialog(getActivity());
            mSignInDialog.setSignInBtnListener(new View.OnClickListener() {
                @SingleClick
                @Override
                public void onClick(View v) {
                    mSignInDialog.dismiss();
                }
            });
            mSignInDialog.setDialogClose(new View.OnClickListener() {
                @SingleClick
                @Override
                public void onClick(View v) {
                    // The close button also finishes the activity, while the sign-in button only
                    // dismisses the dialog.
                    mSignInDialog.dismiss();
                    getActivity().finish();
                }
            });
        }

        mSignInDialog.setSignInStatus(isSuccess ? MapSignInDialog.SignInStatus.SIGN_SUCCESS : MapSignInDialog.SignInStatus.SIGN_FAIL);
        String signInInfo;
        if (isSuccess) {
            // A success with 0 points uses the no-point message. A success with, say, 5 points
            // formats the point message with 5.
            if (points == 0) {
                signInInfo = ResourcesUtils.getString(R.string.map_sign_in_info_success_no_point);
            } else {
                signInInfo = ResourcesUtils.getString(R.string.map_sign_in_info_success_point, points);
            }
        } else {
            signInInfo = ResourcesUtils.getString(R.string.map_sign_in_info_fail);
        }
        mSignInDialog.setSignInInfo(signInInfo);
        mSignInDialog.show();
    }

    @Override
    public Class<MapSignInPresenter> onCreatePresenter() {
        return MapSignInPresenter.class;
    }


    /**
     * Single entry point for nearby-POI requests. locationStr is "lat,lng", or empty when there is
     * no fix. While a request is pending, this call returns without doing anything.
     */
    private void getMapPoiList(String locationStr) {
        if (isResRequest) {
            return;
        }
        isResRequest = true;
        mPresenter.getPoiInfo(locationStr, OPTIONS_STR, lastLocation);
    }

    /**
     * Blank or whitespace-only input falls back to a nearby refresh around the last fix.
     */
    private void doSearch() {
        String keywordStr = mEditText.getText().toString().trim();
        if (TextUtils.isEmpty(keywordStr)) {
            getMapPoiList(getLocationStr());
            return;
        }

        if (isResRequest) {
            return;
        }
        // A keyword search needs either a settled camera target or a fix; with neither, the search
        // is dropped and the gate stays clear.
        if ((cameraPosition == null || cameraPosition.target == null) && lastLocation == null) {
            return;
        }
        isResRequest = true;
        // The camera target is preferred, so a search after panning looks around the visible
        // centre rather than around the user.
        if(cameraPosition != null && cameraPosition.target != null) {
            mPresenter.searchAddress(keywordStr, buildBoundary(cameraPosition.target.getLatitude(),
                    cameraPosition.target.getLongitude()), lastLocation);
        }else {
            mPresenter.searchAddress(keywordStr, buildBoundary(lastLocation.getLatitude(),
                    lastLocation.getLongitude()), lastLocation);
        }
    }

    /**
     * For example, latitude 39.9 and longitude 116.4 give "nearby(39.9,116.4,3000,1)"; the radius
     * matches MAX_RADIUS.
     */
    private String buildBoundary(double latitude, double longitude) {
        return "nearby(" + latitude + "," + longitude + ",3000,1)";
    }

    /**
     * Returns an empty string without a fix. For example, 39.9 and 116.4 give "39.9,116.4".
     */
    private String getLocationStr() {
        if (lastLocation == null) {
            return "";
        }
        return lastLocation.getLatitude() + "," + lastLocation.getLongitude();
    }

    /**
     * Clears the request gate so a later attempt can run, shows the cannot-locate empty state, and
     * swaps in a titled action bar. Its back arrow goes through the aspect the same way as the
     * title one.
     */
    @Override
    public void showErrorLocationView() {
        hideLoadingView();
        isResRequest = false;
        mEmptyView.setEmptyType(R.string.empty_map_cannot_get, R.drawable.empty_img_map_cannot_get);
        IovToolbar iovToolbar = SystemUiUtils.showActionBar(getActivity(), "地图打卡");
        iovToolbar.setHomeAsUp("", v -> {
            try {
                JoinPoint point = Factory.makeJP(errorBackStaticPart, this, this, v);
                SingleClickAspect aspect = SingleClickAspect.aspectOf();
                Object[] state = {this, v, point};
                aspect.aroundJoinPointSingle(new MapSignInView$ErrorBackClosure(state).linkClosureAndJoinPoint(69648));
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        });
        iovToolbar.setTitleColor(ResourcesUtils.getColor(R.color.com_text_color));
        iovToolbar.getmBackImageView().setImageTintList(ColorStateList.valueOf(Color.BLACK));
        SystemUiUtils.setStatusBarLightMode(getActivity());
    }

    /**
     * Runs when ErrorBackClosure is invoked; the View and JoinPoint arguments are not used.
     */
    static final void goBackFromError(MapSignInView view, View v, JoinPoint point) {
        view.getActivity().onBackPressed();
    }

    /**
     * Clears the gate, replaces the list, and scrolls to the top so new results start at the first
     * item.
     */
    @Override
    public void onSuccess(List<PoiBean> mPoiList) {
        hideLoadingView();
        isResRequest = false;
        adapterAddress.setData(mPoiList);
        if(layoutManager != null) {
            layoutManager.scrollToPosition(0);
        }
    }


    /**
     * Also bound to the current-location button. On success, the UI-thread work stores the fix,
     * recentres the map and refreshes POIs. On failure with no earlier fix, the error view is
     * shown. On failure with an earlier fix, the map recentres on that fix and refreshes.
     */
    @Override
    @OnClick(R2.id.curren_location)
    public void getLocation() {
        TencentLocationHelper.getInstance().startSingleLocation(new TencentLocationHelper.DefaultLocationListener() {

            @Override
            public void onLocationSuccessful(TencentLocation location) {
                super.onLocationSuccessful(location);
                if (location != null) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            lastLocation = location;
                            moveCamera(new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude()));
                            getMapPoiList(getLocationStr());
                        }
                    });
                }
            }

            @Override
            public void onLocationFailure(int failureCode, String errorMsg) {
                super.onLocationFailure(failureCode, errorMsg);
                if(lastLocation == null) {
                    showErrorLocationView();
                }else{
                    moveCamera(new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude()));
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            getMapPoiList(getLocationStr());
                        }
                    });
                }
            }
        }, getActivity());
    }

    /**
     * Only records the checked position in the adapter; nothing is submitted until the confirm
     * button is pressed.
     */
    @Override
    public void onItemClick(PoiBean itemData, int position) {
        if (adapterAddress != null) {
            adapterAddress.setPositionCheck(position);
        }
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {

    }

    /**
     * Stores the settled position and clears the search text. Clearing fires onTextChanged, which
     * schedules a second refresh 500 ms later. That refresh is dropped if the request started here
     * is still pending. No refresh happens here until a first fix exists.
     */
    @Override
    public void onCameraChangeFinished(CameraPosition cameraPosition) {
        this.cameraPosition = cameraPosition;
        searchClear();
        if (lastLocation == null) {
            return;
        }
        getMapPoiList(cameraPosition.target.getLatitude() + "," + cameraPosition.target.getLongitude());
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * Also bound to the clear icon. Setting empty text goes through onTextChanged.
     */
    @OnClick(R2.id.iv_search_clear)
    public void searchClear() {
        mEditText.setText("");
    }

    /**
     * When the text becomes empty, the clear icon is hidden and POIs refresh after 500 ms around
     * the camera target, or the last fix if there is none. Non-empty text only shows the icon;
     * searching waits for an editor action.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (TextUtils.isEmpty(mEditText.getText().toString().trim())) {
            mIvSearchClear.setVisibility(View.GONE);
            // 500 ms 延迟触发
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if(cameraPosition != null && cameraPosition.target != null) {
                        getMapPoiList(cameraPosition.target.getLatitude() + "," + cameraPosition.target.getLongitude());
                    }else{
                        getMapPoiList(getLocationStr());
                    }

                }
            }, 500);
        } else {
            mIvSearchClear.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each lifecycle event is forwarded to the MapView after the superclass call. The null
        // check covers a view that has not been bound.
        if (mMapView != null)
            mMapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mMapView != null)
            mMapView.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (mMapView != null)
            mMapView.onStop();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mMapView != null)
            mMapView.onDestroy();
    }

    // rethrows any throwable from the aspect without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked at run time, so any Throwable, checked or not, propagates
        // unchanged. The RuntimeException return type lets callers write "throw rethrow(t)".
        throw (T) thrown;
    }
}
