package com.tencent.cloud.iov.map.presenter.roadbook;

/**
 * Presenter contract for loading road book lists, provinces and the banner.
 */
public interface IRoadBookPresenter {

    /**
     * 获取路书列表
     *
     * @param tag        标签Id
     * @param provinceId 省ID
     * @param province   省名字
     * @param pageNum
     * @param isRefresh
     */
    void getRoadBookList(Integer tag, String provinceId, String province, int pageNum, boolean isRefresh);

    void getProvinceList();

    void getBanner();
}
