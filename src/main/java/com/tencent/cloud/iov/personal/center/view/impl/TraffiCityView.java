/*
 * Lists cities for the traffic-restriction lookup and returns the chosen one to the screen that
 * opened it. onComplete builds the list and asks the presenter for the cities, and the presenter
 * hands them back through setDatas. Tapping a row puts that city into the result intent under
 * "traffic_contral_city_data", sets RESULT_OK and finishes the activity. TraffiControlView reads
 * the result under that same key.
 */
package com.tencent.cloud.iov.personal.center.view.impl;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.personal.center.R;
import com.tencent.cloud.iov.personal.center.R2;
import com.tencent.cloud.iov.personal.center.adapter.TraffiCityAdapter;
import com.tencent.cloud.iov.personal.center.entity.TraffiCityEntity;
import com.tencent.cloud.iov.personal.center.presenter.impl.TraffiCityPresenter;

import java.util.List;

public class TraffiCityView extends BaseIovView<TraffiCityPresenter> {

    @BindView(R2.id.rv_traffic)
    RecyclerView trafficRv;

    private TraffiCityAdapter mAdapter;

    @Override
    public int getLayoutResId() {
        return R.layout.view_traffic_city;
    }

    @Override
    public void onComplete() {
       // The adapter is created before the request, so mAdapter exists when setDatas is called.
       initAdapter();
       mPresenter.getTraffiCitys();
    }

    private void initAdapter() {
        mAdapter = new TraffiCityAdapter(getActivity());
        trafficRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        trafficRv.setHasFixedSize(true);
        trafficRv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new OnItemClickListener<TraffiCityEntity>() {
            @Override
            public void onItemClick(TraffiCityEntity itemData, int position) {

                // A tap returns the city right away. There is no separate confirm step.
                setResult(itemData);
            }
        });
    }

    private void setResult(TraffiCityEntity itemData){
      // The result intent is the one returned by getmIntent, with the chosen city added as a
      // serializable extra.
      Intent intent = getmIntent();
      intent.putExtra("traffic_contral_city_data", itemData);
      getActivity().setResult(Activity.RESULT_OK,intent);
      getActivity().finish();
    }

    /**
     * The presenter's list is handed to the adapter as it is, replacing the rows shown.
     */
    public void setDatas(List<TraffiCityEntity> citys) {
        mAdapter.setData(citys);
    }

    @Override
    public Class<TraffiCityPresenter> onCreatePresenter() {
        return TraffiCityPresenter.class;
    }
}
