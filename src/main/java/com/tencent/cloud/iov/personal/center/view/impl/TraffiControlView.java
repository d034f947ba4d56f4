/*
 * Lets the user pick a city and a date and query traffic restrictions for them. The last chosen
 * city is cached as JSON under CONTROL_KEY and restored in onComplete, and the date starts as
 * today in yyyy-MM-dd form. Tapping the address opens the city list for a result with request code
 * 10086, and tapping the date opens a picker. Search passes the shown date and the city code to
 * the presenter. On success, the presenter calls trafficControlSuccess, which opens the result
 * screen.
 */
package com.tencent.cloud.iov.personal.center.view.impl;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.syvovan.base.kernel.util.CacheUtils;
import com.tencent.cloud.syvovan.base.util.pickerView.DatePickerHelper;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.personal.center.R;
import com.tencent.cloud.iov.personal.center.R2;
import com.tencent.cloud.iov.personal.center.entity.TraffiCityEntity;
import com.tencent.cloud.iov.personal.center.entity.TraffiControlEntity;
import com.tencent.cloud.iov.personal.center.presenter.impl.TraffiControlpresenter;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TraffiControlView extends BaseIovView<TraffiControlpresenter> {

    /**
     * The cache key under which the last chosen TraffiCityEntity is stored as JSON, so the choice
     * survives reopening this screen.
     */
    private static final String CONTROL_KEY = "CONTROL_KEY";

    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.tv_date)
    TextView tvDate;

    private DatePickerHelper mDatePickerHelper;

    /**
     * Holds getCity() of the chosen entity, which is the value sent to the presenter. tvAddress
     * shows getCityname() instead. Both are set together in onComplete and onActivityResult.
     */
    private String city;

    @Override
    public int getLayoutResId() {
        return R.layout.view_treafficontrol;
    }

    @Override
    public void onComplete() {
        String controlStr = CacheUtils.getInstance().getStringCache(CONTROL_KEY);
        // With no cached entry, or JSON that parses to null, the address keeps its layout text and
        // city stays null.
        if (!TextUtils.isEmpty(controlStr)){
            TraffiCityEntity traffiCityEntity = GsonHelper.jsonToBean(controlStr, TraffiCityEntity.class);
            if (traffiCityEntity != null){
                tvAddress.setText(traffiCityEntity.getCityname());
                city = traffiCityEntity.getCity();
            }
        }
        // The date defaults to today, so a search can run without opening the picker.
        String dateStr = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        tvDate.setText(dateStr);
        // The picker helper is created once here and reused by every onChoiceDate.
        mDatePickerHelper = new DatePickerHelper(getActivity());
    }

    @OnClick(R2.id.btn_search)
    public void onTrafficControlSearch(){
        // The date is checked before the address. The first empty one shows its toast and stops
        // the search.
        if (TextUtils.isEmpty(tvDate.getText().toString().trim())){
            StateToast.show(getActivity(),"请选择时间");
            return ;
        }

        if (TextUtils.isEmpty(tvAddress.getText().toString().trim())){
            StateToast.show(getActivity(),"请选择查询地");
            return ;
        }
        // The date goes out as the trimmed text shown, in the yyyy-MM-dd form written by
        // onComplete or onChoiceDate.
        mPresenter.quaryTraffiControl(tvDate.getText().toString().trim(), city);
    }

    /**
     * The entity is passed to the result route under "traffic_contral_data_key", the exact key
     * TraffiContolResultView reads back.
     */
    public void trafficControlSuccess(TraffiControlEntity mTraffiControlEntity) {
        ARouter.getInstance().build("/personal/traffiControl_result")
                .withSerializable("traffic_contral_data_key",mTraffiControlEntity)
                .navigation();
    }

    @OnClick(R2.id.tv_date)
    public void onChoiceDate(){
        mDatePickerHelper.showSpecificDatePickerView(new DatePickerHelper.OnDatePickedListener() {
            @Override
            public void onDatePicked(Date date) {
                // A picked date uses the same pattern as the default, so the presenter always
                // receives one date format.
                String dateStr = new SimpleDateFormat("yyyy-MM-dd").format(date);
                tvDate.setText(dateStr);
            }
        });
    }

    @OnClick(R2.id.tv_address)
    public void onAddress(){
        // The request code 10086 must match the check in onActivityResult, or the chosen city is
        // ignored.
        ARouter.getInstance().build("/personal/traffiControl_citys").navigation(getActivity(), 10086);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result, or any other request code, changes nothing. An accepted city updates
        // the label and the code, and it is written to the cache for the next visit.
        if (resultCode == Activity.RESULT_OK && requestCode == 10086){
            TraffiCityEntity traffiCityEntity = (TraffiCityEntity) data.getSerializableExtra("traffic_contral_city_data");
            tvAddress.setText(traffiCityEntity.getCityname());
            city = traffiCityEntity.getCity();
            CacheUtils.getInstance().put(CONTROL_KEY, GsonHelper.jsonString(traffiCityEntity));
        }
    }

    @Override
    public Class<TraffiControlpresenter> onCreatePresenter() {
        return TraffiControlpresenter.class;
    }
}
