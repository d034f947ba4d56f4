/*
 * Drives the map home screen. It gets the user's location through TencentLocationHelper, toggles
 * and reads favorite places in FavoritePositionRepo, and reports each outcome to the view through
 * onAction with an IMapHomePresenter action key. Two location listeners are created lazily, kept
 * in fields and reused across calls, and onDestroy removes both from the shared helper. Favorite
 * work runs inside Observable.create, so repository access goes through applySchedulers, and each
 * result or error maps to one action. stopNotifyLocation and startNotifyLocation touch only the
 * user-and-car listener, so they do nothing before userAndCarPosition has run.
 */
package com.tencent.cloud.iov.map.presenter.impl;

import android.content.Context;

import com.tencent.cloud.iov.flow.presenter.impl.BaseDisposablePresenter;
import com.tencent.cloud.iov.map.block.item.imp.MapFavoriteBlockItem;
import com.tencent.cloud.iov.map.helper.TencentLocationHelper;
import com.tencent.cloud.iov.map.model.bean.PositionInfoBean;
import com.tencent.cloud.iov.map.model.repo.impl.FavoritePositionRepo;
import com.tencent.cloud.iov.map.presenter.IMapHomePresenter;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.mars.xlog.Log;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

public class MapHomePresenter extends BaseDisposablePresenter implements IMapHomePresenter {

    private static final String TAG = MapHomePresenter.class.getSimpleName();

    /**
     * Listener for the user-and-car flow. It is built on the first userAndCarPosition call and
     * then reused, and its update flag is what stop/startNotifyLocation switch.
     */
    private TencentLocationHelper.DefaultLocationListener mDefaultCarLocationListener;
    /**
     * Listener for locationPosition; it is built once and re-armed on every call.
     */
    private TencentLocationHelper.DefaultLocationListener mDefaultLocationListener;
    private Disposable mCarRefreshDis;

    @Override
    public void locationPosition(Context context) {
        // Reusing one instance means the helper is not handed a new listener on each call, and it
        // lets onDestroy remove the exact object that was registered.
        if (mDefaultLocationListener == null) {
            mDefaultLocationListener = new TencentLocationHelper.DefaultLocationListener() {
                @Override
                public void onLocationSuccessful(TencentLocation location) {
                    super.onLocationSuccessful(location);
                    onAction(IMapHomePresenter.ACTION_LOCATION_POSITION, location);
                    // Clears the update flag once a fix has been reported. The flag is set back to
                    // true before each startLocation below, so every locationPosition call is
                    // armed again.
                    setUpdateLocation(false);
                }

                @Override
                public void onLocationFailure(int errorCode, String errorMsg) {
                    super.onLocationFailure(errorCode, errorMsg);
                    // On failure the error code and message are forwarded unchanged, and the
                    // update flag stays set.
                    onAction(IMapHomePresenter.ACTION_LOCATION_POSITION_FAILURE, errorCode, errorMsg);
                }
            };
        }
        // Set on every call, including when the listener is reused, because the success callback
        // clears it.
        mDefaultLocationListener.setUpdateLocation(true);
        TencentLocationHelper.getInstance().startLocation(mDefaultLocationListener, context);
    }

    @Override
    public void userAndCarPosition(Context context) {
        //获取当前的用户位置信息
        if (mDefaultCarLocationListener == null) {
            mDefaultCarLocationListener = new TencentLocationHelper.DefaultLocationListener() {
                @Override
                public void onLocationSuccessful(TencentLocation location) {
                    // isFirstListener is read before super.onLocationSuccessful runs. When it is
                    // true the fix goes out as ACTION_LOCATION_USER_AND_CAR_POSITION, otherwise as
                    // ACTION_AUTO_LOCATION_POSITION.
                    if (isFirstListener()) {
                        onAction(IMapHomePresenter.ACTION_LOCATION_USER_AND_CAR_POSITION, location);
                    } else {
                        onAction(IMapHomePresenter.ACTION_AUTO_LOCATION_POSITION, location);
                    }

                    super.onLocationSuccessful(location);
                }

                @Override
                public void onLocationFailure(int errorCode, String errorMsg) {
                    super.onLocationFailure(errorCode, errorMsg);
                    Log.e(TAG, "userAndCarPosition: error = " + errorCode + " msg=" + errorMsg);
                    onAction(IMapHomePresenter.ACTION_LOCATION_POSITION_FAILURE, errorCode, errorMsg);
                    refreshCarLocation();
                }
            };
        }

        // Unlike locationPosition, this does not touch the update flag; within this class only
        // stop/startNotifyLocation change it.
        TencentLocationHelper.getInstance().startLocation(mDefaultCarLocationListener, context);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Either listener may still be null if its start method was never called; both are passed
        // to the helper as they are.
        TencentLocationHelper.getInstance().removeLocationListener(mDefaultCarLocationListener);
        TencentLocationHelper.getInstance().removeLocationListener(mDefaultLocationListener);
    }

    @Override
    public void refreshCarLocation() {

    }

    @Override
    public void execFavorite(PositionInfoBean positionInfoBean) {
        // Toggles a favorite: if the record id is already stored it is removed, otherwise the bean
        // is inserted. The emitted pair is {succeeded, saved now}. A removal gives {true,false},
        // an insert that returns a row id gives {true,true}, and an insert that returns -1 gives
        // {false,false}.
        Observable.create(new ObservableOnSubscribe<Boolean[]>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean[]> e) throws Exception {

                if (positionInfoBean != null) {
                    PositionInfoBean favoritePositionBean = FavoritePositionRepo.getInstance().getPositionInfoBean(positionInfoBean.getRecordId());
                    if (favoritePositionBean != null) {
                        FavoritePositionRepo.getInstance().removePositionInfo(favoritePositionBean.getRecordId());
                        e.onNext(new Boolean[]{true, false});
                    } else {
                        long result = FavoritePositionRepo.getInstance().insertPositionInfo(positionInfoBean);
                        e.onNext(new Boolean[]{result != -1, result != -1});
                    }
                } else {
                    // A null bean becomes an error, which the observer turns into
                    // ACTION_EXEC_FAVORITE_POSITION with false, false.
                    e.onError(new Exception("params is null"));
                }

                // After onError this onComplete is ignored because the emitter has already
                // terminated; on the success paths it ends the stream after one item.
                e.onComplete();
            }
        }).compose(applySchedulers())
                .subscribe(new SimpleObserver<Boolean[]>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        Log.e(TAG, "getFavorite:" + e.getMessage());
                        // Errors use the same action and two-boolean shape as success, so the view
                        // needs only one handler.
                        onAction(IMapHomePresenter.ACTION_EXEC_FAVORITE_POSITION, false, false);
                    }

                    @Override
                    public void onNext(Boolean[] isSuccess) {
                        super.onNext(isSuccess);
                        // The array always has the two entries built in subscribe.
                        onAction(IMapHomePresenter.ACTION_EXEC_FAVORITE_POSITION, isSuccess[0], isSuccess[1]);
                    }
                });
    }

    @Override
    public void getFavorite(final String recordId) {
        Observable
                .create(new ObservableOnSubscribe<PositionInfoBean>() {
                    @Override
                    public void subscribe(ObservableEmitter<PositionInfoBean> e) throws Exception {
                        // Repository exceptions are routed to onError and end in
                        // ACTION_FAVORITE_STATUS with false.
                        try {
                            PositionInfoBean favoritePositionBean = FavoritePositionRepo.getInstance().getPositionInfoBean(recordId);
                            if (favoritePositionBean != null) {
                                e.onNext(favoritePositionBean);
                            } else {
                                // A missing record is treated as an error, not an empty result, so
                                // the view gets ACTION_FAVORITE_STATUS false instead of a detail
                                // update.
                                e.onError(new Exception("favorite is null"));
                            }
                        } catch (Exception ex) {
                            e.onError(ex);
                        }
                        e.onComplete();
                    }
                })
                .map(new Function<PositionInfoBean, MapFavoriteBlockItem>() {
                    @Override
                    public MapFavoriteBlockItem apply(PositionInfoBean positionInfoBean) throws Exception {
                        return new MapFavoriteBlockItem(positionInfoBean.getRecordId(), positionInfoBean.getTitle(),
                                positionInfoBean.getSubTitle(), positionInfoBean.getLatLng(),
                                positionInfoBean.getCategory(), positionInfoBean.getProvince(),
                                positionInfoBean.getCity(), positionInfoBean.getType());
                    }
                })
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<MapFavoriteBlockItem>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        Log.e(TAG, "getFavorite:" + e.getMessage());
                        // Lookup failures and mapping errors both end here with false.
                        onAction(IMapHomePresenter.ACTION_FAVORITE_STATUS, false);
                    }

                    @Override
                    public void onNext(MapFavoriteBlockItem favoriteBlockItem) {
                        super.onNext(favoriteBlockItem);
                        // Success carries the block item under ACTION_UPDATE_FAVORITE_DETAIL; the
                        // status action is sent only on failure.
                        onAction(IMapHomePresenter.ACTION_UPDATE_FAVORITE_DETAIL, favoriteBlockItem);
                    }
                });

    }

    @Override
    public void stopNotifyLocation() {
        // This is null until userAndCarPosition has run, and until then the call has no effect.
        if (mDefaultCarLocationListener != null) {
            mDefaultCarLocationListener.setUpdateLocation(false);
        }
    }

    @Override
    public void startNotifyLocation() {
        // Has no effect until userAndCarPosition has created the listener.
        if (mDefaultCarLocationListener != null) {
            mDefaultCarLocationListener.setUpdateLocation(true);
        }
    }
}
