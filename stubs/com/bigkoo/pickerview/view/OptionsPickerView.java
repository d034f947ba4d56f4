// Stand-in for Android-PickerView (not served by the registry): up to three linked option wheels.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private final OnOptionsSelectListener listener;
    private final WheelView w1;
    private final WheelView w2;
    private final WheelView w3;
    private List<T> o1;
    private List<List<T>> o2;
    private List<List<List<T>>> o3;

    public OptionsPickerView(Context context, String titleText, String submitText, OnOptionsSelectListener listener) {
        super(context, titleText, submitText);
        this.listener = listener;
        w1 = addWheel();
        w2 = addWheel();
        w3 = addWheel();
        w1.setOnItemSelectedListener(i -> fill(2));
        w2.setOnItemSelectedListener(i -> fill(3));
    }

    public void setPicker(List<T> options1Items) {
        setPicker(options1Items, null, null);
    }

    @SuppressWarnings("unchecked")
    public void setPicker(List<T> options1Items, List<? extends List<T>> options2Items,
                          List<? extends List<? extends List<T>>> options3Items) {
        o1 = options1Items;
        o2 = (List<List<T>>) options2Items;
        o3 = (List<List<List<T>>>) (List<?>) options3Items;
        w1.setAdapter(new ArrayWheelAdapter<>(o1 == null ? new ArrayList<>() : o1));
        fill(2);
    }

    private void fill(int level) {
        int i = w1.getCurrentItem();
        if (level <= 2) {
            List<T> l = o2 != null && i < o2.size() ? o2.get(i) : null;
            w2.setAdapter(new ArrayWheelAdapter<>(l == null ? new ArrayList<>() : l));
            w2.setVisibility(o2 == null ? View.GONE : View.VISIBLE);
        }
        int j = w2.getCurrentItem();
        List<T> l3 = o3 != null && i < o3.size() && j < o3.get(i).size() ? o3.get(i).get(j) : null;
        w3.setAdapter(new ArrayWheelAdapter<>(l3 == null ? new ArrayList<>() : l3));
        w3.setVisibility(o3 == null ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void onSubmit(View v) {
        if (listener != null) {
            listener.onOptionsSelect(w1.getCurrentItem(), w2.getCurrentItem(), w3.getCurrentItem(), v);
        }
    }
}
