package com.syvovan.yueyequan.presenter;

/**
 * P层接口
 *
 */

public interface IMainPresenter {
}
