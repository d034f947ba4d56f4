/*
 * Singleton repository for favorite points that converts between FavoritePositionEntity and
 * PositionInfoBean. Building the single instance, on the first getInstance call, starts a remote
 * fetch of the favorites list through IMapCarService; the request runs on an io thread and its
 * result is handled on the Android main thread. The fetch only starts while mIsSync is false, and
 * the sync methods are synchronized on the instance so they never overlap. As written, the list
 * method returns an empty list, lookups return null, insert returns ERROR_ID and remove and clear
 * change nothing.
 */
package com.tencent.cloud.iov.map.model.repo.impl;

import com.tencent.cloud.syvovan.base.constant.ApiConst;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;
import com.tencent.cloud.iov.map.model.bean.MapFavoriteResponse;
import com.tencent.cloud.iov.map.model.bean.PositionInfoBean;
import com.tencent.cloud.iov.map.model.db.entity.FavoritePositionEntity;
import com.tencent.cloud.iov.map.model.repo.IPositionRecord;
import com.tencent.cloud.iov.map.model.service.IMapCarService;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>desc:地址仓库，收藏点</p>
 */

public class FavoritePositionRepo implements IPositionRecord {

    private static final String TAG = "FavoritePositionRepo";

    /**
     * Read by syncFavoriteNetWorkData before it starts a request; volatile so a write made on
     * another thread is seen by that check.
     */
    private volatile boolean mIsSync = false;

    private FavoritePositionRepo() {
        // Runs during construction, so the very first getInstance call also fires the network
        // request.
        syncFavoriteNetWorkData();
    }

    public static FavoritePositionRepo getInstance() {
        // The JVM initializes the holder class on first access, so the instance is created lazily
        // and exactly once without explicit locking.
        return SingleInstance.FAVORITE_POSITION_REPO;
    }

    @Override
    public List<PositionInfoBean> getPositionInfoList() {
        // The entity list starts empty, so the loop below adds nothing and an empty result is
        // returned.
        List<FavoritePositionEntity> favoritePositionEntityList = new ArrayList<>();
        List<PositionInfoBean> positionInfoBeans = new ArrayList<>(favoritePositionEntityList.size());
        for (FavoritePositionEntity favoritePositionEntity : favoritePositionEntityList) {
            // Mirrors beanToEntity: the entity's lat and lnt are combined back into one LatLng for
            // the bean.
            positionInfoBeans.add(new PositionInfoBean(favoritePositionEntity.getId(), favoritePositionEntity.getTitle(),
                    favoritePositionEntity.getAddress(), new LatLng(favoritePositionEntity.getLat(), favoritePositionEntity.getLnt()),
                    favoritePositionEntity.getCategory(), favoritePositionEntity.getProvince(), favoritePositionEntity.getCity(),
                    favoritePositionEntity.getType()));
        }
        return positionInfoBeans;
    }

    @Override
    public void removePositionInfo(String id) {
        //TODO
    }

    @Override
    public void clearSearchRecord() {
        //TODO
    }


    @Override
    public long insertPositionInfo(PositionInfoBean positionInfoBean) {
        return ERROR_ID;
    }

    /**
     * Copies bean fields onto a new entity; the bean subtitle is stored as the address, and the
     * LatLng is split into lat and lnt.
     */
    private FavoritePositionEntity beanToEntity(PositionInfoBean positionInfoBean) {
        FavoritePositionEntity favoritePositionEntity = new FavoritePositionEntity();
        favoritePositionEntity.setId(positionInfoBean.getRecordId());
        favoritePositionEntity.setTitle(positionInfoBean.getTitle());
        favoritePositionEntity.setAddress(positionInfoBean.getSubTitle());

        // A bean with no LatLng leaves the entity coordinates at their defaults instead of
        // throwing.
        if (null != positionInfoBean.getLatLng()) {
            favoritePositionEntity.setLat(positionInfoBean.getLatLng().latitude);
            favoritePositionEntity.setLnt(positionInfoBean.getLatLng().longitude);
        }

        favoritePositionEntity.setProvince(positionInfoBean.getProvince());
        favoritePositionEntity.setCity(positionInfoBean.getCity());
        favoritePositionEntity.setType(positionInfoBean.getType());
        favoritePositionEntity.setCategory(positionInfoBean.getCategory());

        return favoritePositionEntity;
    }

    @Override
    public PositionInfoBean getPositionInfoBean(String title) {
        return null;
    }

    @Override
    public PositionInfoBean getPositionInfoBean(long id) {
        return null;
    }

    public void insertFavoriteList(List<FavoritePositionEntity> favoritePositionEntityList) {

    }

    public synchronized void syncFavoriteNetWorkData() {
        if (!mIsSync) {
            // A service is built against ApiConst's base URL on each call; the request runs on
            // Schedulers.io, and because observeOn comes first, both map and onNext run on the
            // main thread.
            ServiceGenerator.createService(IMapCarService.class, ApiConst.getBaseUrl())
                    .queryFavoriteListByRemote()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .map(new Function<MapFavoriteResponse, Boolean>() {
                        @Override
                        public Boolean apply(MapFavoriteResponse mapFavoriteResponse) throws Exception {
                            // Every response maps to false, so onNext always receives false.
                            return false;
                        }
                    }).subscribe(new SimpleObserver<Boolean>() {
                @Override
                public void onNext(Boolean isSuccess) {
                    super.onNext(isSuccess);

                }
            });
        }
    }

    /**
     * Synchronized on the same instance as syncFavoriteNetWorkData, so the two never run at the
     * same time.
     */
    public synchronized Boolean syncUpdateFavoriteToRemote() {


        return false;
    }


    static class SingleInstance {
        final static FavoritePositionRepo FAVORITE_POSITION_REPO = new FavoritePositionRepo();
    }
}
