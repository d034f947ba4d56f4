/*
 * View contract that both shows and updates a list of titles of type K.
 */
package com.tencent.cloud.syvovan.mall.mvp.home;

import com.tencent.cloud.syvovan.mall.mvp.IBaseView;

import java.util.List;

public interface INewHomeView<K> extends IBaseView {
    void showTitle(List<K> data);
    void updateTitle(List<K> data);
}
