/*
 * Road book search screen built on BaseSearchView: each query asks the presenter for one page of
 * 10 results, and tapping a result opens a detail page chosen by the road book's source. The
 * adapter has its check marks hidden, because a tap opens the item here instead of selecting it.
 */
package com.tencent.cloud.iov.map.view.roadbook;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.syvovan.base.enums.RoadBookTypeEnum;
import com.tencent.cloud.baicorv.bean.roadBook.RoadBookListBean;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.home.base.BaseSearchView;
import com.tencent.cloud.iov.map.adapter.roadBook.RoadBookSimpleAdapter;
import com.tencent.cloud.iov.map.presenter.roadbook.RoadBookSearchPresenter;

public class RoadBookSearchView extends BaseSearchView<RoadBookSimpleAdapter, RoadBookSearchPresenter> {

    @Override
    protected void searchData(String mSearchStr) {
        // isResRequest and mPageNum come from BaseSearchView; while a request is outstanding, a
        // new search is dropped.
        if (isResRequest) {
            return;
        }
        isResRequest = true;

        mPresenter.searchRoadBook(mSearchStr, mPageNum, 10);
    }

    @Override
    protected String getThemeCode() {
        // Theme code passed to BaseSearchView for this kind of search.
        return "006";
    }

    @Override
    protected RoadBookSimpleAdapter getSearchAdapter() {
        RoadBookSimpleAdapter adapterRoadBook = new RoadBookSimpleAdapter(getActivity());
        adapterRoadBook.isHideCheck(true);
        adapterRoadBook.setOnItemClickListener(new OnItemClickListener<RoadBookListBean>() {
            @Override
            public void onItemClick(RoadBookListBean itemData, int position) {
                // Only an exact RoadBookTypeEnum constant name matches; a null or unknown source
                // opens nothing.
                RoadBookTypeEnum type = RoadBookTypeEnum.of(itemData.getSource());
                if (type == null) {
                    return;
                }
                // PLATFORM opens the native detail page by id; AHA opens the web view page with
                // the third-line id, the id and the creator's user id; any other type opens
                // nothing.
                switch (type) {
                    case PLATFORM:
                        ARouter.getInstance().build("/map/road_book_detail")
                                .withString("id_road_book", itemData.getId())
                                .navigation(getActivity());
                        break;
                    case AHA:
                        ARouter.getInstance().build("/map/path_road_book_aha_web_view")
                                .withString("id_road_book_aha", itemData.getThirdLineId())
                                .withString("id_road_book", itemData.getId())
                                .withSerializable("id_creator", itemData.getUserInfo().getId())
                                .navigation(getActivity());
                        break;
                    default:
                        break;

                }
            }
        });
        return adapterRoadBook;
    }

    @Override
    public Class<RoadBookSearchPresenter> onCreatePresenter() {
        return RoadBookSearchPresenter.class;
    }

    @Override
    protected String getHintText() {
        return "搜索路书";
    }
}
