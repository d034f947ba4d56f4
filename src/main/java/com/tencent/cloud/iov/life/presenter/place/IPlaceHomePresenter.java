package com.tencent.cloud.iov.life.presenter.place;

/**
 * 场地主页面
 */
public interface IPlaceHomePresenter {
}
