/*
 * Runs an address search screen: each typed query goes to the presenter together with a region and
 * a region flag, and tapping a result hands the chosen PoiBean back to the calling activity.
 * onComplete fills region and regionFix from the launching intent. When no region was passed, it
 * falls back to the last located city or a fixed default city.
 */
package com.tencent.cloud.iov.map.view;

import android.app.Activity;
import android.content.Intent;

import com.tencent.cloud.baicorv.bean.map.PoiBean;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.home.base.BaseSearchView;
import com.tencent.cloud.iov.map.adapter.AddressSearchAdapter;
import com.tencent.cloud.iov.map.helper.TencentLocationHelper;
import com.tencent.cloud.iov.map.presenter.AddressSearchPresenter;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.uikit.utils.KeyboardUtils;
import com.tencent.map.geolocation.TencentLocation;

public class AddressSearchView extends BaseSearchView<AddressSearchAdapter, AddressSearchPresenter> {

    private String region;
    private int regionFix;

    @Override
    protected void searchData(String mSearchStr) {
        // While isResRequest is true, new searches are dropped, so requests cannot overlap.
        // Nothing in this class clears the flag again.
        if (isResRequest) {
            return;
        }
        isResRequest = true;
        mPresenter.searchAddress(mSearchStr, region, regionFix, mPageNum);
    }

    @Override
    protected String getThemeCode() {
        return AddressSearchView.class.getSimpleName();
    }

    @Override
    public Class<AddressSearchPresenter> onCreatePresenter() {
        return AddressSearchPresenter.class;
    }

    @Override
    protected String getHintText() {
        return "搜索地点名称";
    }

    @Override
    protected AddressSearchAdapter getSearchAdapter() {
        AddressSearchAdapter adapterAddress = new AddressSearchAdapter(getActivity());
        adapterAddress.setOnItemClickListener(new OnItemClickListener<PoiBean>() {
            @Override
            public void onItemClick(PoiBean itemData, int position) {
                // The keyboard is hidden before the activity closes.
                KeyboardUtils.hideSoftInput(getActivity());
                Intent intent = new Intent();
                // The caller reads the selected PoiBean under this extra key, with RESULT_OK as
                // the result code.
                intent.putExtra("tx_map_search_result", itemData);
                getActivity().setResult(Activity.RESULT_OK, intent);
                getActivity().finish();
            }
        });
        return adapterAddress;
    }

    @Override
    public void onComplete() {
        super.onComplete();
        region = getActivity().getIntent().getStringExtra("region");
        // regionFix is 0 when the intent has no "region_fix" extra.
        regionFix = getActivity().getIntent().getIntExtra("region_fix", 0);
        // The fallback runs only when the caller gave no region. It uses the last located city, or
        // the fixed default if there is no fix or the lookup throws.
        if (region == null) {
            try {
                TencentLocation lastPosition = TencentLocationHelper.getInstance().getLastPosition();
                if(lastPosition!=null){
                    region = lastPosition.getCity();
                }else{
                    region = "北京";
                }
            }catch(Exception e){
                LogUtils.e(e.getMessage());
                region = "北京";
            }
        }
    }
}
