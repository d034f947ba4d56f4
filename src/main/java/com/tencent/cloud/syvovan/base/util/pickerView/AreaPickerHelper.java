/*
 * Builds and shows a three-level cascading picker (province, city, county) from one flat list of
 * areas. buildData groups the areas by level and links each child to its parent by parent id,
 * filling three parallel nested lists whose indices line up. showPickerView must run buildData
 * first, because the picker is fed those lists. When the user submits, the chosen wheel indices
 * are turned back into area models for the caller's listener.
 */
package com.tencent.cloud.syvovan.base.util.pickerView;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.tencent.cloud.baicorv.base.model.AreaPickerViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class AreaPickerHelper {
    /**
     * Flat input list holding every level mixed together; only buildData reads it.
     */
    private final List<AreaPickerViewModel> areas;
    private OptionsPickerView pvOptions;
    private List<AreaPickerViewModel> options1Items = new ArrayList<>();
    /**
     * Index i holds the cities of province i in options1Items, and options3Items[i][j] holds the
     * counties of city j of that province, so all three lists must stay aligned by index.
     */
    private ArrayList<ArrayList<AreaPickerViewModel>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<AreaPickerViewModel>>> options3Items = new ArrayList<>();

    public AreaPickerHelper(List<AreaPickerViewModel> areas) {
        this.areas = areas;
    }

    /**
     * Works out the nested lists, builds a styled picker whose submit callback maps indices back
     * to models, and shows it.
     */
    public void showPickerView(Activity activity, OnAreaPickListener onAreaPickListener){
        buildData();
        //条件选择器
        pvOptions = new OptionsPickerBuilder(activity, (OnOptionsSelectListener) (options1tx, options2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            AreaPickerViewModel opt1tx = options1Items.size() > 0 ?
                    options1Items.get(options1tx) : null;

            // City is null when the chosen province has no cities, because its inner list is then
            // empty.
            AreaPickerViewModel opt2tx = options2Items.size() > 0
                    && options2Items.get(options1tx).size() > 0 ?
                    options2Items.get(options1tx).get(options2) : null;

            // County is null when the chosen city has no counties, which happens when no level-3
            // areas exist.
            AreaPickerViewModel opt3tx = options2Items.size() > 0
                    && options3Items.get(options1tx).size() > 0
                    && options3Items.get(options1tx).get(options2).size() > 0 ?
                    options3Items.get(options1tx).get(options2).get(options3) : null;

            onAreaPickListener.onAreaPick(opt1tx, opt2tx, opt3tx);

        })

                .setTitleText("城市选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                .setContentTextSize(20)
                .setCancelColor(Color.rgb(209, 41, 26))
                .setSubmitColor(Color.rgb(209, 41, 26))
                .setTitleBgColor(Color.WHITE)
                .setDividerColor(Color.rgb(224, 224, 224))
                .setSubmitText("完成")
                .build();
        // Passing the three aligned lists makes the second and third wheels follow the selection
        // of the first.
        pvOptions.setPicker(options1Items, options2Items, options3Items);//三级选择器
        pvOptions.show();
    }

    private void buildData() {
        // groupingBy leaves out any level with no areas, so group.get returns null for it; levels
        // 1 and 2 must therefore be present.
        Map<Integer, List<AreaPickerViewModel>> group = areas.stream().collect(Collectors.groupingBy(AreaPickerViewModel::getAreaLevel));
        List<AreaPickerViewModel> provinces = group.get(1);
        List<AreaPickerViewModel> cities = group.get(2);
        // Counties are optional, and an empty list yields empty third-level lists instead of a
        // null.
        List<AreaPickerViewModel> countyList = group.getOrDefault(3, new ArrayList<>());
        options1Items = provinces;
        for (int i = 0; i < provinces.size(); i++) {//遍历省份
            AreaPickerViewModel pro = provinces.get(i);
            ArrayList<AreaPickerViewModel> cityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<AreaPickerViewModel>> province_AreaList = new ArrayList<>();//该省的所有地区列表（第三极）
            for (int j = 0; j < cities.size(); j++) {//遍历该省份的所有城市
                AreaPickerViewModel city = cities.get(j);
                // A city belongs to a province when its parent id equals the province's area id;
                // for example, a city with parent 10 goes under the province with id 10, in input
                // order.
                if (city.getParentId() == pro.getAreaId()) {
                    cityList.add(city);
                    ArrayList<AreaPickerViewModel> city_AreaList = new ArrayList<>();//该城市的所有地区列表
                    for (int k = 0; k < countyList.size(); k++) {
                        AreaPickerViewModel area = countyList.get(k);
                        if (area.getParentId() == city.getAreaId()) {
                            city_AreaList.add(area);
                        }
                    }
                    // Every matched city adds a county list, even an empty one, so index j here
                    // matches index j in cityList.
                    province_AreaList.add(city_AreaList);
                }
            }
            // Lists are appended once per province in loop order, so index i matches
            // options1Items.
            options2Items.add(cityList);
            options3Items.add(province_AreaList);
        }
    }

    public interface OnAreaPickListener{
        void onAreaPick(AreaPickerViewModel province, AreaPickerViewModel city, AreaPickerViewModel area);
    }

}
