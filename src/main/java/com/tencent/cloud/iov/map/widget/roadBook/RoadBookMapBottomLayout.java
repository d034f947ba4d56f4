/*
 * Stacks two child views for a road book map: an expanded one with a vertical day list and a spot
 * list, and a collapsed one with a horizontal day list. expand and collapse show exactly one of
 * them. Both day lists share one list of day beans and its selection flags. Picking a day in
 * either list clears every flag, marks the chosen bean, refreshes both adapters, loads that day's
 * spots and tells the day listener. Arrow taps go through SingleClickAspect by way of closures.
 * updateViewByDayIndex lets outside code select a day by its number.
 */
package com.tencent.cloud.iov.map.widget.roadBook;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.baicorv.base.listener.OnNavigationClickListener;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.adapter.roadBook.RoadBookDetailInsideSpotAdapter;
import com.tencent.cloud.iov.map.adapter.roadBook.RoadBookMapBottomCollapseAdapter;
import com.tencent.cloud.iov.map.model.roadbook.RoadBookDetailResponse;
import com.tencent.cloud.uikit.utils.ScreenUtil;

import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 描述：
 * 地图，行程卡片 的 底部布局 widget
 * 分层，2层
 * 1.默认显示 “天”
 * 2.点击后展开，再次出现“天”列表和点位信息
 *
 */
public class RoadBookMapBottomLayout extends FrameLayout {
    /**
     * Built once in the static initializer. Each arrow click makes a JoinPoint from these parts
     * for the aspect.
     */
    private static JoinPoint.StaticPart collapseClickStaticPart;
    private static JoinPoint.StaticPart expandClickStaticPart;

    private Context context;
    /**
     * The same list instance is given to both day adapters, so a selection flag set here shows up
     * in both lists once they are notified.
     */
    private List<RoadBookDetailResponse.DayLinesBean> dayLinesBeanList;

    private View viewExpand;
    private View viewCollapse;

    /**
     * These are kept so updateViewByDayIndex can scroll both day lists to the chosen day.
     */
    private LinearLayoutManager layoutManagerDayIndexExpand;
    private LinearLayoutManager layoutManagerDayIndexCollapse;

    private RoadBookMapBottomCollapseAdapter adapterDayIndexExpand;
    private RoadBookMapBottomCollapseAdapter adapterDayIndexCollapse;
    private RoadBookDetailInsideSpotAdapter adapterSpot;
    private RoadBookDetailInsideSpotAdapter.OnSpotSelectedListener onSpotSelectedListener;
    private OnNavigationClickListener onNavigationClickListener;
    private OnDaySelectedListener onDaySelectedListener;

    static {
        initJoinPoints();
    }

    // join points through which the single click aspect wraps the arrow handlers
    private static void initJoinPoints() {
        Factory factory = new Factory("RoadBookMapBottomLayout.java", RoadBookMapBottomLayout.class);
        collapseClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$buildCollapseLayout$1",
                "com.tencent.cloud.iov.map.widget.roadBook.RoadBookMapBottomLayout", "android.view.View", "v", "",
                "void"), 144);
        expandClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$buildExpandLayout$0",
                "com.tencent.cloud.iov.map.widget.roadBook.RoadBookMapBottomLayout", "android.view.View", "v", "",
                "void"), 97);
    }

    public RoadBookMapBottomLayout(Context context, List<RoadBookDetailResponse.DayLinesBean> dayLinesBeanList) {
        super(context);
        this.dayLinesBeanList = dayLinesBeanList;
        // The list must not be empty, because get(0) throws IndexOutOfBoundsException otherwise.
        // Setting the flag before initView matters: buildExpandLayout loads the spots of the first
        // selected bean.
        this.dayLinesBeanList.get(0).setSelected(true);
        initView(context);
    }

    public void initView(Context context) {
        this.context = context;
        // The expanded layout is built first. It creates adapterSpot and adapterDayIndexExpand,
        // which the collapsed layout's click handler uses later.
        this.viewExpand = buildExpandLayout(context);
        this.viewCollapse = buildCollapseLayout(context);

        // The collapsed view is added last, so it is drawn on top in this FrameLayout. collapse()
        // then hides the expanded view.
        addView(viewExpand);
        addView(viewCollapse);

        // The widget starts in the collapsed state.
        collapse();
    }

    //展开
    private void expand() {
        viewExpand.setVisibility(VISIBLE);
        viewCollapse.setVisibility(GONE);
    }

    //收起
    private void collapse() {
        viewExpand.setVisibility(GONE);
        viewCollapse.setVisibility(VISIBLE);
    }

    //更新视图
    public void updateViewByDayIndex(final int dayIndex) {
        // Marks a bean as selected only when its day equals dayIndex, loads the spots of the
        // matching bean, and scrolls both lists to position dayIndex - 1. For example, day 3
        // scrolls to position 2. If no bean matches, every flag is cleared and the spot list keeps
        // its old data. Unlike an item click, this never calls onDaySelectedListener.
        dayLinesBeanList.forEach(new Consumer<RoadBookDetailResponse.DayLinesBean>() {
            @Override
            public void accept(RoadBookDetailResponse.DayLinesBean dayLinesBean) {
                dayLinesBean.setSelected(dayLinesBean.getDay() == dayIndex);
                adapterDayIndexCollapse.notifyDataSetChanged();
                adapterDayIndexExpand.notifyDataSetChanged();
                if (dayLinesBean.isSelected()) {
                    adapterSpot.setData(dayLinesBean.getSpots());
                }
                //收起
                layoutManagerDayIndexCollapse.scrollToPosition(dayIndex - 1);

                //展开
                layoutManagerDayIndexExpand.scrollToPosition(dayIndex - 1);
            }
        });
    }

    private View buildExpandLayout(Context context) {

        ConstraintLayout view = (ConstraintLayout) LayoutInflater.from(context).inflate(R.layout.layout_bottom_day_line_expand_road_book_map, null);
        LayoutParams lp = new LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        );
        // Fixes the height at 40% of the screen, which replaces WRAP_CONTENT. For example, a 2000
        // px screen gives 800 px.
        lp.height = (int) (ScreenUtil.getScreenHeight(context) * 0.4);
        view.setLayoutParams(lp);

        //箭头、向下收起事件监听
        View tvExpandCollapse = view.findViewById(R.id.tv_expand_collapse_road_book_map);
        // The arrow in the expanded view builds an ExpandClickClosure. When the aspect proceeds,
        // that closure runs collapseAroundBody and switches to the collapsed view.
        tvExpandCollapse.setOnClickListener(v -> {
            try {
                JoinPoint point = Factory.makeJP(expandClickStaticPart, this, this, v);
                SingleClickAspect aspect = SingleClickAspect.aspectOf();
                Object[] args = {this, v, point};
                aspect.aroundJoinPointSingle(new RoadBookMapBottomLayout$ExpandClickClosure(args).linkClosureAndJoinPoint(69648));
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        });

        //day
        RecyclerView rvDayIndex = view.findViewById(R.id.rv_day_index_expand_road_book_map);
        rvDayIndex.setLayoutManager(layoutManagerDayIndexExpand = new LinearLayoutManager(context));
        rvDayIndex.setAdapter(adapterDayIndexExpand = new RoadBookMapBottomCollapseAdapter(context));
        adapterDayIndexExpand.setData(dayLinesBeanList);
        // Clearing every flag before marking the tapped bean keeps exactly one day selected. Both
        // adapters are notified because they share the list.
        adapterDayIndexExpand.setOnItemClickListener(new OnItemClickListener<RoadBookDetailResponse.DayLinesBean>() {
            @Override
            public void onItemClick(RoadBookDetailResponse.DayLinesBean itemData, int position) {
                dayLinesBeanList.forEach(new Consumer<RoadBookDetailResponse.DayLinesBean>() {
                    @Override
                    public void accept(RoadBookDetailResponse.DayLinesBean pointBean) {
                        pointBean.setSelected(false);
                    }
                });
                itemData.setSelected(true);
                adapterDayIndexExpand.notifyDataSetChanged();
                // adapterDayIndexCollapse is assigned later, in buildCollapseLayout. This handler
                // runs only on a tap, which happens after construction.
                adapterDayIndexCollapse.notifyDataSetChanged();

                adapterSpot.setData(itemData.getSpots());
                if (onDaySelectedListener != null) {
                    // The listener gets the bean's day number, not the list position.
                    onDaySelectedListener.onDaySelected(itemData.getDay());
                }
            }
        });
        //spot
        RecyclerView rvSpots = view.findViewById(R.id.rv_spot_list_road_book_map);
        rvSpots.setLayoutManager(new LinearLayoutManager(context));
        rvSpots.setAdapter(adapterSpot = new RoadBookDetailInsideSpotAdapter(context));
        // Loads the spots of the first selected bean. The constructor has marked index 0 as
        // selected, so this list is not empty on the first build.
        List<RoadBookDetailResponse.DayLinesBean> currentSelected = dayLinesBeanList
            .stream()
            .filter(RoadBookDetailResponse.DayLinesBean::isSelected)
            .collect(Collectors.toList());
        adapterSpot.setData(currentSelected.get(0).getSpots());
        // During construction both listener fields still hold their initial values. The setters
        // below pass later values to adapterSpot.
        adapterSpot.setOnSpotSelectedListener(onSpotSelectedListener);
        adapterSpot.setOnNavigationClickListener(onNavigationClickListener);
        return view;
    }

    /**
     * Reached through ExpandClickClosure.
     */
    static final void collapseAroundBody(RoadBookMapBottomLayout layout, View v, JoinPoint point) {
        layout.collapse();
    }

    private View buildCollapseLayout(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_bottom_day_line_collapse_road_book_map, null);
        //箭头、向上展开事件监听
        View tvExpandCollapse = view.findViewById(R.id.tv_expand_collapse_road_book_map);
        // The arrow in the collapsed view builds a CollapseClickClosure. When the aspect proceeds,
        // that closure runs expandAroundBody and shows the expanded view.
        tvExpandCollapse.setOnClickListener(v ->
        {
            try {
                JoinPoint point = Factory.makeJP(collapseClickStaticPart, this, this, v);
                SingleClickAspect aspect = SingleClickAspect.aspectOf();
                Object[] args = {this, v, point};
                aspect.aroundJoinPointSingle(new RoadBookMapBottomLayout$CollapseClickClosure(args).linkClosureAndJoinPoint(69648));
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        });
        RecyclerView rvCollapse = view.findViewById(R.id.rv_day_line_collapse_road_book_map);
        // The collapsed day list scrolls horizontally, while the expanded one scrolls vertically.
        rvCollapse.setLayoutManager(layoutManagerDayIndexCollapse
            = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        adapterDayIndexCollapse = new RoadBookMapBottomCollapseAdapter(context);
        // Does the same as the expanded list's handler: clears all flags, marks the tapped bean,
        // refreshes both adapters, reloads the spots and reports the day number.
        adapterDayIndexCollapse.setOnItemClickListener(new OnItemClickListener<RoadBookDetailResponse.DayLinesBean>() {
            @Override
            public void onItemClick(RoadBookDetailResponse.DayLinesBean itemData, int position) {
                dayLinesBeanList.forEach(new Consumer<RoadBookDetailResponse.DayLinesBean>() {
                    @Override
                    public void accept(RoadBookDetailResponse.DayLinesBean pointBean) {
                        pointBean.setSelected(false);
                    }
                });
                itemData.setSelected(true);
                adapterDayIndexExpand.notifyDataSetChanged();
                adapterDayIndexCollapse.notifyDataSetChanged();

                adapterSpot.setData(itemData.getSpots());
                if (onDaySelectedListener != null) {
                    onDaySelectedListener.onDaySelected(itemData.getDay());
                }
            }
        });
        rvCollapse.setAdapter(adapterDayIndexCollapse);
        // Given the same list instance as the expanded adapter, so both show the same selection.
        adapterDayIndexCollapse.setData(dayLinesBeanList);
        return view;
    }

    /**
     * Reached through CollapseClickClosure.
     */
    static final void expandAroundBody(RoadBookMapBottomLayout layout, View v, JoinPoint point) {
        layout.expand();
    }

    public void setOnSpotSelectedListener(RoadBookDetailInsideSpotAdapter.OnSpotSelectedListener onSpotSelectedListener) {
        this.onSpotSelectedListener = onSpotSelectedListener;
        // Also pushed to adapterSpot, which always exists once the constructor has run. This lets
        // the listener take effect after construction.
        adapterSpot.setOnSpotSelectedListener(onSpotSelectedListener);
    }

    public void setOnNavigationClickListener(OnNavigationClickListener onNavigationClickListener) {
        this.onNavigationClickListener = onNavigationClickListener;
        // Forwarded to adapterSpot in the same way as the spot listener.
        adapterSpot.setOnNavigationClickListener(onNavigationClickListener);
    }

    public void setOnDaySelectedListener(OnDaySelectedListener onDaySelectedListener) {
        // Only this field changes. Item clicks read it when they happen, and updateViewByDayIndex
        // never calls it.
        this.onDaySelectedListener = onDaySelectedListener;
    }

    // lets checked throwables from the aspect pass through the click listener
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged, including
        // checked ones. The RuntimeException return type lets a caller write throw rethrow(t) and
        // end the lambda.
        throw (T) thrown;
    }

    /**
     * Receives the bean's day number from getDay(), not its position in the list.
     */
    public interface OnDaySelectedListener {
        void onDaySelected(int dayIndex);
    }
}
