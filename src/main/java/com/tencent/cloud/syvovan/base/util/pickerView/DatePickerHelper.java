/*
 * Wraps TimePickerBuilder in two presets that differ in which columns appear and where the
 * selectable range starts. Both presets go through show, which builds a non-cyclic dialog picker,
 * selects the current time first and passes the chosen Date to the listener.
 */
package com.tencent.cloud.syvovan.base.util.pickerView;

import android.content.Context;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;

import java.util.Calendar;
import java.util.Date;

/**
 * 日期选择框
 */
public class DatePickerHelper {

    private final Context mContext;

    public DatePickerHelper(Context context) {
        this.mContext = context;
    }

    /**
     * 年月日时分，从现在起
     */
    public void showDatePickerView(OnDatePickedListener listener) {
        // The range runs from now to the same moment ten years ahead, so this preset starts at the
        // present.
        Calendar end = Calendar.getInstance();
        end.add(Calendar.YEAR, 10);
        // The flags turn on the year, month, day, hour and minute columns and hide seconds.
        show(listener, new boolean[]{true, true, true, true, true, false}, Calendar.getInstance(), end);
    }

    /**
     * 年月日，1900 年起到十年后，是否允许将来的日期由调用方判断
     */
    public void showSpecificDatePickerView(OnDatePickedListener listener) {
        Calendar start = Calendar.getInstance();
        // Only the date is set, so the start keeps the current time of day.
        start.set(1900, Calendar.JANUARY, 1);
        Calendar end = Calendar.getInstance();
        end.add(Calendar.YEAR, 10);
        show(listener, new boolean[]{true, true, true, false, false, false}, start, end);
    }

    private void show(OnDatePickedListener listener, boolean[] type, Calendar start, Calendar end) {
        // A null listener simply discards the picked date.
        TimePickerView pvTime = new TimePickerBuilder(mContext, (date, v) -> {
            if (listener != null) {
                listener.onDatePicked(date);
            }
        }).isDialog(true).isCyclic(false).setType(type).setRangDate(start, end).build();
        pvTime.setDate(Calendar.getInstance());
        pvTime.show();
    }

    public interface OnDatePickedListener {
        void onDatePicked(Date date);
    }
}
