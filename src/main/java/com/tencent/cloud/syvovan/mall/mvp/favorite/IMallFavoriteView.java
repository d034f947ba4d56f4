/*
 * Favorites screen callbacks: separate entry points for first, refreshed and appended pages, plus
 * a redraw request, manage-mode switches, the select-all checkbox state, delete results, and
 * empty-list tips keyed by a code.
 */
package com.tencent.cloud.syvovan.mall.mvp.favorite;

import com.tencent.cloud.syvovan.mall.model.Favorite;
import com.tencent.cloud.syvovan.mall.mvp.IBaseView;

import java.util.List;

public interface IMallFavoriteView extends IBaseView {

    void showFavorite(List<Favorite> list);

    void showRefreshFavorite(List<Favorite> list);

    void showLoadMoreFavorite(List<Favorite> list);

    void refreshList();

    void enterMangeMode();

    void quitMangeMode();

    void showAllCb(boolean check);

    void deleteSuccess();

    void deleteFailed();

    void showEmptyTips(int code);
}
