/*
 * Shows the offline-map catalogue as an expandable list and handles download and delete requests
 * from that list. onComplete reads the current city name, wires the adapter with this view as its
 * listener, then builds an offline-enabled MapView only to reach its OfflineMapComponent. The list
 * is built from the component's items once syncLatestData reports back, and rebuilt on every
 * OfflineExpandEntity posted to RxBus. Download and delete look an item up by name, act through
 * its OfflineItemController, update the row entity, refresh the adapter, update MapUtils' cache
 * and post an OfflineItem on RxBus. onDestroy releases the map, the bus subscription and the
 * component.
 */
package com.tencent.cloud.iov.map.view.impl;

import android.app.Activity;
import android.widget.ExpandableListView;

import butterknife.BindView;

import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.R2;
import com.tencent.cloud.iov.map.adapter.ExpandableOffLineMapAdapter;
import com.tencent.cloud.iov.map.callback.OfflineListener;
import com.tencent.cloud.iov.map.entity.OfflineExpandEntity;
import com.tencent.cloud.iov.map.entity.OfflineIovEntity;
import com.tencent.cloud.iov.map.presenter.impl.OfflineCityPresenter;
import com.tencent.cloud.iov.map.util.MapUtils;
import com.tencent.cloud.iov.map.view.IOfflineCityView;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.map.sdk.comps.offlinemap.OfflineCity;
import com.tencent.map.sdk.comps.offlinemap.OfflineItem;
import com.tencent.map.sdk.comps.offlinemap.OfflineItemController;
import com.tencent.map.sdk.comps.offlinemap.OfflineMapComponent;
import com.tencent.map.sdk.comps.offlinemap.OfflineMapSyncedListener;
import com.tencent.map.sdk.comps.offlinemap.OfflineNation;
import com.tencent.map.sdk.comps.offlinemap.OfflineProvince;
import com.tencent.map.sdk.comps.offlinemap.OfflineStatus;
import com.tencent.map.sdk.comps.offlinemap.OfflineStatusChangedListener;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.TencentMapOptions;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class OfflineCityView extends BaseIovView<OfflineCityPresenter> implements IOfflineCityView, OfflineListener {

    /**
     * Filled by OfflineCityView_ViewBinding; it is null after unbind.
     */
    @BindView(R2.id.elv_offline_city_content)
    ExpandableListView mCityContent;

    /**
     * Read from the bundle key "key_city_name" and handed to the adapter; null if the key is
     * absent.
     */
    private String nowCity;
    ExpandableOffLineMapAdapter offLineMapAdapter;
    /**
     * Captured in doOnSubscribe so onDestroy can end the bus subscription.
     */
    private Disposable mBusDisposable;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_offline_map_city;
    }

    @Override
    public void onComplete() {
        nowCity = getmBundle().getString("key_city_name");
        offLineMapAdapter = new ExpandableOffLineMapAdapter();
        offLineMapAdapter.setNowCityName(nowCity);
        // Routes the adapter's row actions to onDownload and onDelete below.
        offLineMapAdapter.setOfflineListener(this);
        mCityContent.setAdapter(offLineMapAdapter);
        // Runs before the bus subscription, so a bus event arriving before sync finishes rebuilds
        // from whatever the component already holds.
        initOfflineMap();
        // Event contents are ignored: each event rebuilds the whole list from the component's
        // current item list, on the main thread.
        RxBus.getInstance().toObservable(OfflineExpandEntity.class).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) {
                mBusDisposable = disposable;
            }
        }).subscribe(new SimpleObserver<OfflineExpandEntity>() {
            @Override
            public void onNext(OfflineExpandEntity event) {
                super.onNext(event);
                // The component is nulled in onDestroy, so late events stop here.
                if(offlineMapComponent == null){
                    return;
                }
                initOfflineMapView(offlineMapComponent.getOfflineItemList());
            }
        });
    }

    /**
     * Held so the lifecycle callbacks below can forward to the map.
     */
    private MapView mMapView;

    private OfflineMapComponent offlineMapComponent;

    private void initOfflineMap() {
        // Stays visible until onSynced hides it.
        showLoadingView();
        TencentMapOptions options = new TencentMapOptions();
        // 开启离线地图功能
        options.setOfflineMapEnable(true);
        mMapView = new MapView(getActivity(), options);
        TencentMap map = mMapView.getMap();
        offlineMapComponent = map.getMapComponent(OfflineMapComponent.class);

        // The isLatestVersion flag is not used; the list is built either way.
        offlineMapComponent.syncLatestData(new OfflineMapSyncedListener() {
            @Override
            public void onSynced(boolean isLatestVersion) {
                hideLoadingView();
                // Guards a sync result that arrives after onDestroy.
                if(offlineMapComponent == null){
                    return;
                }
                List<OfflineItem> cityLists = offlineMapComponent.getOfflineItemList();
                initOfflineMapView(cityLists);
            }
        });
    }

    /**
     * Makes one group per item: nations and cities become childless groups, provinces get one
     * child per city, and any other item type is skipped. A null or empty input still replaces the
     * adapter's data with an empty list. Example: [nation, province with 3 cities, city] gives 3
     * groups, the second with 3 children.
     */
    private void initOfflineMapView(List<OfflineItem> cityLists) {
        List<OfflineExpandEntity> entityList = new ArrayList<>();
        if(cityLists != null && !cityLists.isEmpty()){
            for(OfflineItem itemData:cityLists){
                if(itemData instanceof OfflineNation) {
                    OfflineExpandEntity tempEntity = new OfflineExpandEntity(itemData);
                    entityList.add(tempEntity);
                }else if(itemData instanceof OfflineCity) {
                    OfflineExpandEntity tempEntity = new OfflineExpandEntity(itemData);
                    entityList.add(tempEntity);
                }else if(itemData instanceof OfflineProvince){
                    OfflineExpandEntity tempEntity = new OfflineExpandEntity(itemData);
                    List<OfflineIovEntity> childs = new ArrayList<>();
                    // A province without cities gets an empty child list rather than null.
                    if(((OfflineProvince) itemData).getCities() != null && !((OfflineProvince) itemData).getCities().isEmpty()){
                        for(OfflineCity itemCity:((OfflineProvince) itemData).getCities()){
                            childs.add(new OfflineIovEntity(itemCity));
                        }
                    }
                    tempEntity.setChilds(childs);
                    entityList.add(tempEntity);
                }
            }
        }
        // Null only if this runs before onComplete creates the adapter.
        if(offLineMapAdapter != null){
            offLineMapAdapter.setDataLists(entityList);
        }
    }

    @Override
    public Class<OfflineCityPresenter> onCreatePresenter() {
        return OfflineCityPresenter.class;
    }

    @Override
    public void onDownload(OfflineIovEntity itemData, int position) {
        // Looks the item up again by the row's name against the component; if none is found a
        // toast is shown and nothing starts.
        OfflineItem offlineItem = MapUtils.getOfflineItem(offlineMapComponent,itemData.getOfflineItem().getName());
        if(offlineItem == null){
            StateToast.show(getActivity(),"获取离线地图信息失败");
            return;
        }
        // Only COMPLETED and START change the row; every status is logged. Updates go through
        // runOnUiThread, and are dropped once the view has no activity.
        OfflineItemController cityController = offlineMapComponent.getOfflineItemController(offlineItem, new OfflineStatusChangedListener() {
            @Override
            public void onStatusChanged(OfflineItem offlineItem, OfflineStatus offlineStatus) {
                final Activity activity = getActivity();
                if(activity == null){
                    return;
                }
                if(offlineStatus == OfflineStatus.COMPLETED){
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            itemData.setDownloading(false);
                            itemData.setUpgrade(false);
                            // A finished download is shown as 100 percent, not downloading and not
                            // needing upgrade.
                            itemData.setPercentage(100);
                            if(offLineMapAdapter != null){
                                offLineMapAdapter.notifyDataSetChanged();
                            }
                            MapUtils.addOfflineCache(offlineItem.getName());
                            // An empty OfflineItem is posted only as a change signal for
                            // subscribers.
                            RxBus.getInstance().post(new OfflineItem());
                        }
                    });
                }
                else if(offlineStatus == OfflineStatus.START){
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            itemData.setDownloading(true);
                            // START copies the item's current percentage into the row.
                            itemData.setPercentage(offlineItem.getPercentage());
                            if(offLineMapAdapter != null){
                                offLineMapAdapter.notifyDataSetChanged();
                            }
                        }
                    });
                }
                LogUtils.i(offlineStatus.name()+","+offlineItem.toString());
            }
        });
        // A null controller is reported to the user as a network failure.
        if(cityController == null){
            StateToast.show(getActivity(),"网络连接失败，稍后再试");
            return;
        }
        // When checkInvalidate is false no download starts; the row is marked complete
        // immediately, with the same steps as the COMPLETED branch.
        if(cityController.checkInvalidate()){
            cityController.startDownload();
        }else{
            itemData.setDownloading(false);
            itemData.setUpgrade(false);
            itemData.setPercentage(100);
            if(offLineMapAdapter != null){
                offLineMapAdapter.notifyDataSetChanged();
            }
            MapUtils.addOfflineCache(offlineItem.getName());
            RxBus.getInstance().post(new OfflineItem());
        }
    }

    @Override
    public void onDelete(final OfflineIovEntity itemData, int position) {
        // If the item or its controller cannot be found, the cache is not touched but the row is
        // still reset below.
        OfflineItem offlineItem = MapUtils.getOfflineItem(offlineMapComponent,itemData.getOfflineItem().getName());
        if(offlineItem != null){
            OfflineItemController cityController = offlineMapComponent.getOfflineItemController(offlineItem, null);
            if(cityController != null){
                // The controller is closed before its cached data is removed.
                cityController.close();
                cityController.removeCache();
            }
        }
        if(offLineMapAdapter != null){
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Runs on the UI thread so the adapter refresh happens there.
                    MapUtils.deleteOfflineCache(itemData.getOfflineItem().getName());
                    itemData.setPercentage(0);
                    // After deletion the row shows 0 percent with the upgrade flag set.
                    itemData.setUpgrade(true);
                    itemData.setDownloading(false);
                    if(offLineMapAdapter != null){
                        offLineMapAdapter.notifyDataSetChanged();
                    }
                    RxBus.getInstance().post(new OfflineItem());
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // mMapView is null until initOfflineMap runs.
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

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (mMapView != null) {
            mMapView.onDestroy();
        }
        // Disposing stops the RxBus handler from rebuilding the list.
        if (mBusDisposable != null) {
            mBusDisposable.dispose();
            mBusDisposable = null;
        }
        // Nulling makes pending sync and bus callbacks return early.
        if (offlineMapComponent != null) {
            offlineMapComponent = null;
        }
    }
}
