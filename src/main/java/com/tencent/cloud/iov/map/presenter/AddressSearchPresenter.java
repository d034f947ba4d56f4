/*
 * Runs a paged keyword search inside a region through the map web service repository and hands the
 * result list to the attached view. A blank keyword stops early. Otherwise the query is built as
 * string parameters and run through the presenter's schedulers, and the view learns of every
 * outcome through updateData, where null means no results.
 */
package com.tencent.cloud.iov.map.presenter;

import android.text.TextUtils;

import com.tencent.cloud.baicorv.bean.SearchResultResponse;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.map.model.repo.impl.MapWebServiceRepo;
import com.tencent.cloud.iov.map.view.AddressSearchView;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import java.util.HashMap;

/**
 * 地址V 逻辑处理
 */
public class AddressSearchPresenter extends BaseIovPresenter<AddressSearchView> {

     /**
      * 根据keyword搜周边符合条件的数据
     * @param keyword
     * @param region
     * @param regionFix
     * @param page
     */
    public void searchAddress(String keyword, String region, int regionFix, int page) {
        // A null or empty keyword clears the view with null and sends no request.
        if (TextUtils.isEmpty(keyword)) {
            mBaselovView.updateData(null);
            return;
        }

        HashMap<String, String> parameter = new HashMap<>();
        parameter.put("keyword", keyword);
        // The boundary is written as region(region,regionFix), so region "A" with regionFix 1
        // becomes region(A,1).
        parameter.put("boundary", "region(" + region+ "," + regionFix + ")");
        parameter.put("page_size", "20");
        // Page size is fixed at 20 and the page number is sent as text, so page 3 becomes "3".
        parameter.put("page_index", page + "");
        parameter.put("orderby", "_distance");
        parameter.put("output", "json");
        parameter.put("key", "YOUR_MAP_WEBSERVICE_KEY");

        MapWebServiceRepo.getInstance().searchAddress(parameter)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<SearchResultResponse>() {
                    @Override
                    public void onNext(SearchResultResponse searResultResponse) {
                        super.onNext(searResultResponse);
                        // Only a non-null response with status 0 reaches the view; any other
                        // status is handled like an error and clears the list.
                        if (searResultResponse != null && searResultResponse.getStatus() == 0) {
                            mBaselovView.updateData(searResultResponse.getData());
                         } else {
                            mBaselovView.updateData(null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mBaselovView.updateData(null);
                    }
                });
    }


}
