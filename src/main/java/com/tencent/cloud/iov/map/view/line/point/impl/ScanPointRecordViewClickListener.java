/*
 * Opens the detail screen for one gallery card. onClick builds a join point for the click and
 * hands it to SingleClickAspect's around method, together with a closure that holds the listener,
 * the view and that join point. When run, the closure calls handleClick. handleClick routes to the
 * point-detail path with the card's point id, the route id from the activity intent and the
 * route's track detail.
 */
package com.tencent.cloud.iov.map.view.line.point.impl;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.baicorv.bean.line.LineTrackPointBean;
import com.tencent.cloud.iov.click.SingleClickAspect;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ScanPointRecordViewClickListener implements View.OnClickListener {

    /**
     * Built once in the static initializer from the onClick signature and shared by every click's
     * join point.
     */
    private static JoinPoint.StaticPart onClickStaticPart = null;
    final ScanPointRecordView outer;
    final List model;
    final int finalI;

    ScanPointRecordViewClickListener(ScanPointRecordView outer, List list, int i) {
        this.outer = outer;
        model = list;
        finalI = i;
    }

    /**
     * 点击经 SingleClickAspect 防重复处理后再执行 handleClick
     */
    @Override
    public void onClick(View view) {
        try {
            JoinPoint point = Factory.makeJP(onClickStaticPart, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] state = {this, view, point};
            aspect.aroundJoinPointSingle(new ScanPointRecordViewClickListenerClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // rethrow throws the original throwable unchanged, checked or not, through an
            // unchecked generic cast.
            throw rethrow(throwable);
        }
    }

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("ScanPointRecordView.java", ScanPointRecordViewClickListener.class);
        onClickStaticPart = factory.makeSJP("method-execution",factory.makeMethodSig("1", "onClick","com.tencent.cloud.iov.map.view.line.point.impl.ScanPointRecordViewClickListener", "android.view.View", "view", "", "void"), 247);
    }

    /**
     * Runs only when the aspect runs the closure. lineDetailResponse is passed as is, so it is
     * null if track detail has not arrived yet.
     */
    static final void handleClick(ScanPointRecordViewClickListener thisObj, View view, JoinPoint jp) {
        ARouter.getInstance()
                .build("/map/path_line_main_detail")
                .withString("point_id", ((LineTrackPointBean) thisObj.model.get(thisObj.finalI)).getId())
                .withString("line_id", thisObj.outer.getActivity().getIntent().getStringExtra("line_id"))
                .withSerializable("line_detail_param", thisObj.outer.lineDetailResponse)
                .navigation();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
