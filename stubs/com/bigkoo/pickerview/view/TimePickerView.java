// Stand-in for Android-PickerView (not served by the registry): year/month/day/hour/minute/second wheels,
// the columns shown follow the type flags.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final OnTimeSelectListener listener;
    private final WheelView[] wheelViews = new WheelView[6];
    private final Calendar start;
    private final Calendar end;
    private final Calendar date = Calendar.getInstance();

    public TimePickerView(Context context, String titleText, String submitText, OnTimeSelectListener listener,
                          boolean[] type, Calendar start, Calendar end) {
        super(context, titleText, submitText);
        this.listener = listener;
        this.start = start;
        this.end = end;
        for (int i = 0; i < 6; i++) {
            wheelViews[i] = addWheel();
            wheelViews[i].setVisibility(type == null || type[i] ? View.VISIBLE : View.GONE);
        }
        setDate(date);
    }

    public void setDate(Calendar calendar) {
        date.setTimeInMillis(calendar == null ? System.currentTimeMillis() : calendar.getTimeInMillis());
        int nowYear = Calendar.getInstance().get(Calendar.YEAR);
        int fromYear = start != null ? start.get(Calendar.YEAR) : nowYear - 100;
        int toYear = end != null ? end.get(Calendar.YEAR) : nowYear + 100;
        int[][] ranges = {{fromYear, toYear}, {1, 12}, {1, 31}, {0, 23}, {0, 59}, {0, 59}};
        for (int i = 0; i < 6; i++) {
            List<Integer> values = new ArrayList<>();
            for (int v = ranges[i][0]; v <= ranges[i][1]; v++) {
                values.add(v);
            }
            wheelViews[i].setAdapter(new ArrayWheelAdapter<>(values));
            int current = date.get(FIELDS[i]) + (i == 1 ? 1 : 0);
            wheelViews[i].setCurrentItem(current - ranges[i][0]);
        }
    }

    @Override
    protected void onSubmit(View v) {
        Calendar picked = Calendar.getInstance();
        picked.clear();
        for (int i = 0; i < 6; i++) {
            Object value = wheelViews[i].getAdapter().getItem(wheelViews[i].getCurrentItem());
            picked.set(FIELDS[i], (Integer) value - (i == 1 ? 1 : 0));
        }
        if (listener != null) {
            listener.onTimeSelect(picked.getTime(), v);
        }
    }
}
