/*
 * Screen of buttons, each triggering one line-feature action: starting or stopping LineService for
 * a fixed uid, reading a file through LineUtils for that uid, or opening a map route through
 * ARouter. @OnClick ties each handler to one view id, and the handlers share no state beyond
 * TEST_UID. test7 and test8 first place five points into LineUtils' linePointCache under TEST_UID,
 * then open the follow-navigation route with that same id. No handler calls the presenter returned
 * from onCreatePresenter.
 */
package com.tencent.cloud.iov.map.view.line.impl;

import android.content.Intent;
import android.util.LruCache;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.baicorv.bean.map.LocationBean;
import com.tencent.cloud.baicorv.bean.map.PoiBean;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.R2;
import com.tencent.cloud.iov.map.entity.PointLineItem;
import com.tencent.cloud.iov.map.presenter.line.point.impl.LineMainScanPresenter;
import com.tencent.cloud.iov.map.service.LineService;
import com.tencent.cloud.iov.map.util.LineUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class LineMainView extends BaseIovView<LineMainScanPresenter> {

    /**
     * One key serves as the service's "uid" extra, the id read by test3, and the cache key and
     * MAP_LINE_ID of test7 and test8, so all those actions refer to the same line.
     */
    private static final String TEST_UID = "asddasdadadas";

    @Override
    public int getLayoutResId() {
        return R.layout.activity_line_main;
    }

    /**
     * Nothing runs once the view is ready; all work happens in the click handlers.
     */
    @Override
    public void onComplete() {
    }

    @Override
    public Class<LineMainScanPresenter> onCreatePresenter() {
        return LineMainScanPresenter.class;
    }

    @OnClick(R2.id.line_test_1)
    public void test1()
    {
        // test2 stops the service by naming the same class, so the start and stop handlers act on
        // one service.
        Intent intent = new Intent(getActivity(), LineService.class);
        intent.putExtra("uid", TEST_UID);
        getActivity().startService(intent);
    }

    @OnClick(R2.id.line_test_2)
    public void test2() {
        getActivity().stopService(new Intent(getActivity(), LineService.class));
    }

    @OnClick(R2.id.line_test_3)
    public void test3()
    {
        LineUtils.getInstance().readFile(TEST_UID);
    }

    @OnClick(R2.id.line_test_list)
    public void testList()
    {
        ARouter.getInstance().build("/map/path_line_main_list_fragment").navigation();
    }

    @OnClick(R2.id.add_point)
    public void addPoint()
    {
        ARouter.getInstance().build("/map/path_line_main_add").navigation();
    }

    @OnClick(R2.id.point_detail)
    public void addDetail()
    {
        ARouter.getInstance().build("/map/path_line_detail").navigation();
    }

    @OnClick(R2.id.line_test_4)
    public void test4()
    {
        ARouter.getInstance().build("/map/path_line_main_scan").navigation();
    }

    @OnClick(R2.id.line_test_5)
    public void test5()
    {
        ARouter.getInstance().build("/map/line_follow_navi").navigation();
    }

    @OnClick(R2.id.line_test_6)
    public void test6()
    {
        // The destination travels as a Serializable extra, so PoiBean and LocationBean must stay
        // Serializable for the route to receive it.
        PoiBean mDestBean = new PoiBean();
        mDestBean.setTitle("天府广场");
        mDestBean.setAddress("蜀都大道与人民南路一段交叉口");
        LocationBean locationBean = new LocationBean();
        locationBean.setLat(30.657372);
        locationBean.setLng(104.065901);
        mDestBean.setLocation(locationBean);
        ARouter.getInstance().build("/map/line_follow_navi").withSerializable("MAP_LINE_NAVI_DEST_INFO", mDestBean).navigation();

    }

    @OnClick(R2.id.line_test_7)
    public void test7() {
        try {
            ArrayList<PointLineItem> pointList = new ArrayList<>();
            for (int i = 0; i < 5; i++) {
                PointLineItem pointLineItem = new PointLineItem();
                // Latitude steps by i times 0.001 on even indices and i times 0.002 on odd ones,
                // giving offsets 0, 0.002, 0.002, 0.006, 0.004, while longitude rises 0.001 per
                // point; the float constants are widened to double, so the offsets are not exact
                // decimals.
                pointLineItem.setLatitude(30.657372 + (i * (i % 2 == 0 ? 0.001f : 0.002f)));
                pointLineItem.setLongitude(104.065901 + (i * 0.001f));
                pointList.add(pointLineItem);
            }
            // The private static cache is reached by reflection; if the field is renamed or
            // changes type, the lookup or cast fails into the empty catch and the route still
            // opens without preloaded points.
            Field field = LineUtils.class.getDeclaredField("linePointCache");
            field.setAccessible(true);
            LruCache<String, ArrayList<PointLineItem>> linePointCache = (LruCache<String, ArrayList<PointLineItem>>) field.get(null);
            linePointCache.put(TEST_UID, pointList);
        } catch (Exception e) {
        }
        // Navigation sits outside the try, so it runs whether or not the cache was filled.
        ARouter.getInstance().build("/map/line_follow_navi").withString("MAP_LINE_ID",
                TEST_UID).navigation();
    }

    @OnClick(R2.id.line_test_8)
    public void test8() {
        try {
            ArrayList<PointLineItem> pointList = new ArrayList<>();
            for (int i = 0; i < 5; i++) {
                PointLineItem pointLineItem = new PointLineItem();
                pointLineItem.setLatitude(30.657372 + (i * (i % 2 == 0 ? 0.001f : 0.002f)));
                pointLineItem.setLongitude(104.065901 + (i * 0.001f));
                pointList.add(pointLineItem);
            }
            Field field = LineUtils.class.getDeclaredField("linePointCache");
            field.setAccessible(true);
            LruCache<String, ArrayList<PointLineItem>> linePointCache = (LruCache<String, ArrayList<PointLineItem>>) field.get(null);
            linePointCache.put(TEST_UID, pointList);
        } catch (Exception e) {
        }

        // The destination matches test6 and is sent together with the line id, so the route
        // receives both a preloaded line and a target.
        PoiBean mDestBean = new PoiBean();
        mDestBean.setTitle("天府广场");
        mDestBean.setAddress("蜀都大道与人民南路一段交叉口");
        LocationBean locationBean = new LocationBean();
        locationBean.setLat(30.657372);
        locationBean.setLng(104.065901);
        mDestBean.setLocation(locationBean);

        ARouter.getInstance().build("/map/line_follow_navi")
                .withSerializable("MAP_LINE_NAVI_DEST_INFO", mDestBean)
                .withString("MAP_LINE_ID", TEST_UID).navigation();
    }

    @OnClick(R2.id.line_test_9)
    public void test9()
    {
        ARouter.getInstance().build("/map/search_navi_route").navigation();
    }
}
