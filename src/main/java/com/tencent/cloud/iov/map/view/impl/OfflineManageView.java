/*
 * Shows offline map data as two lists: items recorded as cached, and recommended items still to
 * download (nations, plus only the current city among cities). Each time the screen completes or
 * starts, a fresh MapView supplies an OfflineMapComponent whose item list is sorted into the two
 * adapters. The same rebuild runs on every OfflineItem event from RxBus while a component is held.
 * Download and delete clicks from the adapters look the item up again by name, drive an
 * OfflineItemController, update or move entities on the UI thread and post an OfflineExpandEntity
 * on RxBus. An auto-download switch is persisted in shared preferences and passed to the download
 * adapter.
 */
package com.tencent.cloud.iov.map.view.impl;

import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.kyleduo.switchbutton.SwitchButton;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.R2;
import com.tencent.cloud.iov.map.adapter.OfflineDownloadAdapter;
import com.tencent.cloud.iov.map.adapter.OfflineRecommendAdapter;
import com.tencent.cloud.iov.map.callback.OfflineListener;
import com.tencent.cloud.iov.map.entity.OfflineExpandEntity;
import com.tencent.cloud.iov.map.entity.OfflineIovEntity;
import com.tencent.cloud.iov.map.presenter.impl.OfflineManagePresenter;
import com.tencent.cloud.iov.map.util.MapUtils;
import com.tencent.cloud.iov.map.view.IOfflineManageView;
import com.tencent.cloud.iov.recycler.decoration.SpaceItemDecoration;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.map.sdk.comps.offlinemap.OfflineCity;
import com.tencent.map.sdk.comps.offlinemap.OfflineItem;
import com.tencent.map.sdk.comps.offlinemap.OfflineItemController;
import com.tencent.map.sdk.comps.offlinemap.OfflineMapComponent;
import com.tencent.map.sdk.comps.offlinemap.OfflineNation;
import com.tencent.map.sdk.comps.offlinemap.OfflineProvince;
import com.tencent.map.sdk.comps.offlinemap.OfflineStatus;
import com.tencent.map.sdk.comps.offlinemap.OfflineStatusChangedListener;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.TencentMapOptions;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * Acts as its own switch listener. onComplete wires both adapters before any list is built, since
 * initOfflineMapView does nothing while either adapter is null.
 */
public class OfflineManageView extends BaseIovView<OfflineManagePresenter> implements IOfflineManageView,
        CompoundButton.OnCheckedChangeListener {

    /**
     * Shared-preferences key for the auto-download switch state, read in onComplete and written in
     * onCheckedChanged.
     */
    private static final String IS_AUTO_DOWNLOAD_KEY = "is_auto_download_key";

    /**
     * These views are filled by OfflineManageView_ViewBinding and become null after unbinding,
     * which updateView checks before using the section layouts.
     */
    @BindView(R2.id.rv_download_content) RecyclerView mRvDownloadContent;
    @BindView(R2.id.ll_download_content) LinearLayout mLlDownload;
    @BindView(R2.id.rv_recommend_content) RecyclerView mRvRecommendContent;
    @BindView(R2.id.ll_recommend_content) LinearLayout mLlRecommend;
    @BindView(R2.id.sb_offline_map_download) SwitchButton mSbDownload;

    OfflineDownloadAdapter downloadAdapter;
    OfflineRecommendAdapter recommendAdapter;

    /**
     * Replaced on each initOfflineMap call and receives the lifecycle calls forwarded below.
     */
    private MapView mMapView;
    /**
     * Taken from the current mMapView and set to null in onDestroy, so RxBus events that arrive
     * later do nothing.
     */
    private OfflineMapComponent offlineMapComponent;
    /**
     * City name from the arguments bundle; it decides which uncached city is recommended and which
     * deleted city returns to the recommend list.
     */
    private String nowCity;
    private boolean isAutoDownload;
    /**
     * Captured in doOnSubscribe so onDestroy can end the RxBus subscription.
     */
    private Disposable mBusDisposable;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_offline_map_manage;
    }

    @Override
    public void onComplete() {
        // The stored state is applied before the listener is attached, so this setChecked does not
        // reach onCheckedChanged and rewrite the preference.
        isAutoDownload = TXSharedPreferencesUtils.getBoolean(IS_AUTO_DOWNLOAD_KEY);
        mSbDownload.setChecked(isAutoDownload);
        mSbDownload.setOnCheckedChangeListener(this);

        // The adapters and their listeners are set up before initOfflineMap, because
        // initOfflineMapView returns at once while either adapter is null.
        downloadAdapter = new OfflineDownloadAdapter(getActivity());
        downloadAdapter.setAutoDownload(isAutoDownload);
        mRvDownloadContent.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvDownloadContent.addItemDecoration(new SpaceItemDecoration(2));
        mRvDownloadContent.setAdapter(downloadAdapter);

        recommendAdapter = new OfflineRecommendAdapter(getActivity());
        mRvRecommendContent.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvRecommendContent.addItemDecoration(new SpaceItemDecoration(2));
        mRvRecommendContent.setAdapter(recommendAdapter);

        downloadAdapter.setOfflineListener(downloadListener);
        recommendAdapter.setOfflineListener(recommendListener);

        // If the key is absent this is null, and TextUtils.equals then matches no city with a
        // non-null name, so only nations are recommended.
        nowCity = getmBundle().getString("key_city_name");

        downloadAdapter.setNowCityName(nowCity);
        recommendAdapter.setNowCityName(nowCity);
        // This runs again in onStart. Each call destroys the previous MapView, builds a new one
        // and replaces offlineMapComponent.
        initOfflineMap();

        // Every OfflineItem posted on RxBus triggers a full rebuild of both lists from the
        // component's current item list; the event's own content is not used.
        RxBus.getInstance().toObservable(OfflineItem.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mBusDisposable = disposable)
                .subscribe(new SimpleObserver<OfflineItem>() {
                    @Override
                    public void onNext(OfflineItem followEvent) {
                        super.onNext(followEvent);

                        // After onDestroy the component is null, so late events are ignored.
                        if (offlineMapComponent == null) {
                            return;
                        }
                        initOfflineMapView(offlineMapComponent.getOfflineItemList());
                    }
                });
    }

    @Override
    public void onStart() {
        super.onStart();
        initOfflineMap();
    }

    private void initOfflineMap() {
        // Loading is shown and hidden inside this one synchronous call. The item list is read
        // right after syncLatestData is issued, without waiting for its callback, whose body is
        // empty.
        showLoadingView();
        TencentMapOptions options = new TencentMapOptions();
        options.setOfflineMapEnable(true);
        // The MapView of an earlier call is replaced, so it is destroyed first.
        if (mMapView != null) {
            mMapView.onDestroy();
        }
        // The listeners read offlineMapComponent when clicked, so they use whichever component
        // this call installed last.
        mMapView = new MapView(getActivity(), options);
        offlineMapComponent = mMapView.getMap().getMapComponent(OfflineMapComponent.class);
        offlineMapComponent.syncLatestData((bSuccess) -> {
        });
        hideLoadingView();
        initOfflineMapView(offlineMapComponent.getOfflineItemList());
    }

    /**
     * Clears both lists and refills them with addNoNotify, so updateView notifies once at the end.
     * A nation goes to download if cached, otherwise to recommend. A city, including one inside a
     * province, goes to download if cached, to recommend only if its name equals nowCity, and is
     * otherwise dropped. Example: nowCity is A and a province holds A, B (cached) and C: B is
     * listed for download, A is recommended, and C appears in neither list.
     */
    private void initOfflineMapView(List<OfflineItem> cityLists) {
        if (downloadAdapter == null || recommendAdapter == null) {
            return;
        }
        downloadAdapter.clear();
        if (recommendAdapter != null) {
            recommendAdapter.clear();
        }

        // For a null or empty list both adapters stay cleared but updateView is not reached, so
        // section visibility is left as it was.
        if (cityLists == null || cityLists.isEmpty()) {
            return;
        }

        for (OfflineItem itemData : cityLists) {
            if (itemData instanceof OfflineNation) {
                boolean isHasOfflineCache = MapUtils.isHasOfflineCache(itemData.getName());
                if (isHasOfflineCache) {
                    downloadAdapter.addNoNotify(new OfflineIovEntity(itemData));
                } else {
                    recommendAdapter.addNoNotify(new OfflineIovEntity(itemData));
                }
            } else if (itemData instanceof OfflineCity) {
                boolean isHasOfflineCache = MapUtils.isHasOfflineCache(itemData.getName());
                if (isHasOfflineCache) {
                    downloadAdapter.addNoNotify(new OfflineIovEntity(itemData));
                } else if (TextUtils.equals(itemData.getName(), nowCity)) {
                    recommendAdapter.addNoNotify(new OfflineIovEntity(itemData));
                }
            } else if (itemData instanceof OfflineProvince) {
                // A province with no city list is skipped; the province itself is never listed,
                // only its cities.
                if (((OfflineProvince) itemData).getCities() == null) {
                    continue;
                }
                for (OfflineCity itemCity : ((OfflineProvince) itemData).getCities()){
                    boolean isHasOfflineCache = MapUtils.isHasOfflineCache(itemCity.getName());
                    if (isHasOfflineCache) {
                        downloadAdapter.addNoNotify(new OfflineIovEntity(itemCity));
                    } else if (TextUtils.equals(itemCity.getName(), nowCity)) {
                        recommendAdapter.addNoNotify(new OfflineIovEntity(itemCity));
                    }
                }
            }
        }
        updateView();
    }

    /**
     * Handles clicks in the download list. The clicked position is captured by the status
     * callbacks below, which update that row.
     */
    private OfflineListener downloadListener = new OfflineListener() {
        @Override
        public void onDownload(OfflineIovEntity itemData, int position) {
            // The item is looked up again by name in the current component so the controller gets
            // that component's own instance; a failed lookup shows a toast and stops.
            OfflineItem offlineItem = MapUtils.getOfflineItem(offlineMapComponent, itemData.getOfflineItem().getName());
            if (offlineItem == null) {
                StateToast.show(getActivity(), "获取离线地图信息失败");
                return;
            }
            // Each status callback makes its list changes through runOnUiThread and first
            // re-checks that the adapter and the row at position still exist.
            OfflineItemController cityController = offlineMapComponent.getOfflineItemController(offlineItem, new OfflineStatusChangedListener() {
                @Override
                public void onStatusChanged(OfflineItem offlineItem, OfflineStatus offlineStatus) {
                    // COMPLETED marks the row finished at 100 percent, records the name with
                    // addOfflineCache and announces the change on RxBus.
                    if (offlineStatus == OfflineStatus.COMPLETED) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (downloadAdapter == null || downloadAdapter.getItem(position) == null) {
                                    return;
                                }
                                downloadAdapter.getItem(position).setDownloading(false);
                                downloadAdapter.getItem(position).setUpgrade(false);
                                downloadAdapter.getItem(position).setPercentage(100);
                                downloadAdapter.notifyItemChanged(position);
                                MapUtils.addOfflineCache(offlineItem.getName());
                                RxBus.getInstance().post(new OfflineExpandEntity());
                            }
                        });
                    } else if (offlineStatus == OfflineStatus.START || offlineStatus == OfflineStatus.DOWNLOADING) {
                        // START and DOWNLOADING both mark the row as downloading and copy the
                        // item's current percentage.
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (downloadAdapter == null || downloadAdapter.getItem(position) == null) {
                                    return;
                                }
                                downloadAdapter.getItem(position).setDownloading(true);
                                downloadAdapter.getItem(position).setPercentage(offlineItem.getPercentage());
                                downloadAdapter.notifyItemChanged(position);
                                RxBus.getInstance().post(new OfflineExpandEntity());
                            }
                        });
                    }

                    // Every status is logged, including ones neither branch above handles.
                    LogUtils.i(offlineStatus.name() + "," + offlineItem.toString());
                }
            });

            // 先检查是否有数据更新才走下载
            if (cityController.checkInvalidate()) {
                // 触发更新，下载切换后的城市
                cityController.startDownload();
            } else {
                // When checkInvalidate reports no update, no download starts and the row gets the
                // same finished state the COMPLETED callback would set.
                if (downloadAdapter == null || downloadAdapter.getItem(position) == null) {
                    return;
                }
                downloadAdapter.getItem(position).setDownloading(false);
                downloadAdapter.getItem(position).setUpgrade(false);
                downloadAdapter.getItem(position).setPercentage(100);
                downloadAdapter.notifyItemChanged(position);
                MapUtils.addOfflineCache(offlineItem.getName());
                RxBus.getInstance().post(new OfflineExpandEntity());
            }
        }

        // Closes the controller and removes the SDK cache when the item is found, then on the UI
        // thread clears the recorded cache, resets the entity to 0 percent with upgrade set, and
        // removes it from the download list. It is re-added to the recommend list only if it is a
        // nation or the current city, the same rule initOfflineMapView uses, so any other city
        // disappears from both lists.
        @Override
        public void onDelete(OfflineIovEntity itemData, int position) {
            OfflineItem offlineItem = MapUtils.getOfflineItem(offlineMapComponent, itemData.getOfflineItem().getName());
            if (offlineItem != null) {
                // No status listener is passed, since this controller is used only for close and
                // removeCache.
                OfflineItemController cityController = offlineMapComponent.getOfflineItemController(offlineItem, null);
                cityController.close();
                cityController.removeCache();
            }
            // The UI change runs only while the row at position is present; the SDK cache above is
            // removed either way.
            if (!(downloadAdapter == null || downloadAdapter.getItem(position) == null)) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        MapUtils.deleteOfflineCache(itemData.getOfflineItem().getName());
                        itemData.setPercentage(0);
                        itemData.setUpgrade(true);
                        itemData.setDownloading(false);
                        downloadAdapter.notifyItemRemoved(position);
                        downloadAdapter.getData().remove(position);
                        if (itemData.getOfflineItem() instanceof OfflineNation || TextUtils.equals(itemData.getOfflineItem().getName(), nowCity)) {
                            recommendAdapter.add(itemData);
                        }
                        RxBus.getInstance().post(new OfflineExpandEntity());
                        updateView();
                    }
                });
            }
        }
    };

    /**
     * Handles download clicks in the recommend list; a finished entity leaves this list and is
     * added to the download list.
     */
    private OfflineRecommendAdapter.OfflineListener recommendListener = new OfflineRecommendAdapter.OfflineListener() {
        @Override
        public void onDownload(OfflineIovEntity itemData, int position) {
            OfflineItem offlineItem = MapUtils.getOfflineItem(offlineMapComponent, itemData.getOfflineItem().getName());
            if (offlineItem == null) {
                StateToast.show(getActivity(), "获取离线地图信息失败");
                return;
            }
            OfflineItemController cityController = offlineMapComponent.getOfflineItemController(offlineItem, new OfflineStatusChangedListener() {
                @Override
                public void onStatusChanged(OfflineItem offlineItem, OfflineStatus offlineStatus) {
                    // runOnUiThread needs the activity, so callbacks that arrive once getActivity
                    // returns null are dropped.
                    if (getActivity() == null) {
                        return;
                    }
                    if (offlineStatus == OfflineStatus.COMPLETED) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The row is found again by name instead of the clicked position,
                                // because the list can change between the click and completion; at
                                // -1 only updateView runs.
                                int index = recommendAdapter == null ? -1 : indexOfRecommend(itemData.getOfflineItem().getName());
                                if (index >= 0) {
                                    // The entity is marked finished at 100 percent, leaves the
                                    // recommend list, is recorded with addOfflineCache and is
                                    // added to the download list.
                                    itemData.setPercentage(100);
                                    itemData.setUpgrade(false);
                                    itemData.setDownloading(false);
                                    recommendAdapter.notifyItemRemoved(index);
                                    recommendAdapter.getData().remove(index);
                                    MapUtils.addOfflineCache(offlineItem.getName());
                                    downloadAdapter.add(itemData);
                                    RxBus.getInstance().post(new OfflineExpandEntity());
                                }
                                updateView();
                            }
                        });
                    } else if (offlineStatus == OfflineStatus.DOWNLOADING) {
                        // Only DOWNLOADING updates progress here; START is just logged for this
                        // list.
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                int index = recommendAdapter == null ? -1 : indexOfRecommend(itemData.getOfflineItem().getName());
                                if (index < 0) {
                                    return;
                                }
                                recommendAdapter.getItem(index).setDownloading(true);
                                recommendAdapter.getItem(index).setPercentage(offlineItem.getPercentage());
                                recommendAdapter.notifyItemChanged(index);
                                RxBus.getInstance().post(new OfflineExpandEntity());
                            }
                        });
                    }

                    LogUtils.i(offlineStatus.name() + "," + offlineItem.toString());
                }
            });

            // 先检查是否有数据更新才走下载
            if (cityController.checkInvalidate()) {
                // 触发更新，下载切换后的城市
                cityController.startDownload();
            } else {
                // Already up to date: the entity moves straight to the download list using the
                // clicked position, as the COMPLETED branch does by found index.
                if (!(recommendAdapter == null || recommendAdapter.getItem(position) == null)) {
                    itemData.setPercentage(100);
                    itemData.setUpgrade(false);
                    itemData.setDownloading(false);
                    recommendAdapter.notifyItemRemoved(position);
                    recommendAdapter.getData().remove(position);
                    MapUtils.addOfflineCache(offlineItem.getName());
                    downloadAdapter.add(itemData);
                    RxBus.getInstance().post(new OfflineExpandEntity());
                }
                updateView();
            }
        }
    };

    /**
     * Linear search by item name that returns the first matching index or -1. recommendAdapter
     * must be non-null, which both callers check first.
     */
    private int indexOfRecommend(String name) {
        for (int i = 0; i < recommendAdapter.getItemCount(); i++) {
            OfflineIovEntity entity = recommendAdapter.getItem(i);
            if (entity != null && TextUtils.equals(entity.getOfflineItem().getName(), name)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Hides the loading view, then shows each section only when its adapter has rows; an empty
     * section is hidden without a data-set notification.
     */
    @Override
    public void updateView() {
        hideLoadingView();
        if (mLlDownload == null || mLlRecommend == null) {
            return;
        }
        if (downloadAdapter.getItemCount() == 0) {
            mLlDownload.setVisibility(View.GONE);
        } else {
            mLlDownload.setVisibility(View.VISIBLE);
            downloadAdapter.notifyDataSetChanged();
        }
        if (recommendAdapter.getItemCount() == 0) {
            mLlRecommend.setVisibility(View.GONE);
        } else {
            mLlRecommend.setVisibility(View.VISIBLE);
            recommendAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public Class<OfflineManagePresenter> onCreatePresenter() {
        return OfflineManagePresenter.class;
    }

    /**
     * Lifecycle calls are forwarded to the current MapView, which is null only before the first
     * initOfflineMap call.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mMapView != null) {
            mMapView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mMapView != null) {
            mMapView.onPause();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (mMapView != null) {
            mMapView.onStop();
        }
    }

    /**
     * Destroys the map, ends the RxBus subscription and drops the component, which makes the bus
     * handler return early.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mMapView != null) {
            mMapView.onDestroy();
        }
        if (mBusDisposable != null) {
            mBusDisposable.dispose();
            mBusDisposable = null;
        }
        if (offlineMapComponent != null) {
            offlineMapComponent = null;
        }
    }

    /**
     * Persists the new state and passes it to the download adapter, redrawing all its rows; the
     * recommend adapter is not told.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        isAutoDownload = isChecked;
        TXSharedPreferencesUtils.setBoolean(IS_AUTO_DOWNLOAD_KEY, isChecked);
        if (downloadAdapter != null) {
            downloadAdapter.setAutoDownload(isAutoDownload);
            downloadAdapter.notifyDataSetChanged();
        }
    }
}
