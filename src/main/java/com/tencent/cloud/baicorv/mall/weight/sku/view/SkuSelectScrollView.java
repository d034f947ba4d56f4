/*
 * Builds one titled label row per attribute key from a SKU list and tracks the user's choice per
 * key. setSkuList collects the distinct values of each key in first-seen order, and mLabels keeps
 * the same order as mAttributes, so index i in one matches the i-th entry of the other. Each click
 * updates mSelected, recomputes which values can still reach an in-stock SKU, and reports a full
 * match or a single-attribute change to the listener.
 */
package com.tencent.cloud.baicorv.mall.weight.sku.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.tencent.cloud.baicorv.mall.weight.sku.bean.Sku;
import com.tencent.cloud.baicorv.mall.weight.sku.bean.SkuAttribute;
import com.tencent.cloud.syvovan.mall.weight.lable.OnLabelClickListener;
import com.tencent.cloud.syvovan.mall.weight.lable.StackLabel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 规格选择：每个规格名一行标签。选齐所有规格且对应 Sku 存在时回调 onSkuSelected；
 * 组合不到有库存 Sku 的取值置灰不可选。
 */
public class SkuSelectScrollView extends ScrollView {

    /**
     * This is the sole child of the ScrollView, because a ScrollView hosts one direct child, and
     * the rows are stacked inside it.
     */
    private final LinearLayout mContainer;
    private List<Sku> mSkuList = new ArrayList<>();
    /** 规格名 -> 可选值，按出现顺序 */
    private final Map<String, List<String>> mAttributes = new LinkedHashMap<>();
    /** 规格名 -> 已选值 */
    private final Map<String, String> mSelected = new LinkedHashMap<>();
    /**
     * refreshDisables and setSelectedSku walk this list with the same index they use for the
     * mAttributes entries.
     */
    private final List<StackLabel> mLabels = new ArrayList<>();
    private OnSkuListener mListener;

    public SkuSelectScrollView(Context context) {
        this(context, null);
    }

    public SkuSelectScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContainer = new LinearLayout(context);
        mContainer.setOrientation(LinearLayout.VERTICAL);
        addView(mContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setListener(OnSkuListener listener) {
        mListener = listener;
    }

    public void setSkuList(List<Sku> skuList) {
        // A null list is treated as empty, which yields no rows.
        mSkuList = skuList == null ? new ArrayList<Sku>() : skuList;
        mAttributes.clear();
        mSelected.clear();
        mLabels.clear();
        // State from any earlier list is dropped first, so each call rebuilds the rows instead of
        // appending to them.
        mContainer.removeAllViews();
        for (Sku sku : mSkuList) {
            // Example: SKUs {color:red, size:S} and {color:blue, size:S} give color -> [red, blue]
            // and size -> [S].
            for (SkuAttribute attribute : sku.getAttributes()) {
                List<String> values = mAttributes.get(attribute.getKey());
                if (values == null) {
                    values = new ArrayList<>();
                    mAttributes.put(attribute.getKey(), values);
                }
                if (!values.contains(attribute.getValue())) {
                    values.add(attribute.getValue());
                }
            }
        }
        // 12dp converted to pixels. The title gets this much padding above and half of it below.
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        for (final Map.Entry<String, List<String>> entry : mAttributes.entrySet()) {
            TextView title = new TextView(getContext());
            title.setText(entry.getKey());
            title.setTextColor(Color.parseColor("#333333"));
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            title.setPadding(0, pad, 0, pad / 2);
            mContainer.addView(title);
            final StackLabel label = new StackLabel(getContext());
            label.setLabels(entry.getValue());
            label.setOnLabelClickListener(new OnLabelClickListener() {
                @Override
                public void onClick(int index, View view, String text) {
                    SkuAttribute attribute = new SkuAttribute(entry.getKey(), text);
                    // If the row reports no selected index after this click, the key leaves
                    // mSelected and onUnselected fires without a SKU lookup.
                    if (label.getSelectIndexList().isEmpty()) {
                        mSelected.remove(entry.getKey());
                        refreshDisables();
                        if (mListener != null) {
                            mListener.onUnselected(attribute);
                        }
                        return;
                    }
                    mSelected.put(entry.getKey(), text);
                    refreshDisables();
                    // onSkuSelected fires only when every key has a value and some SKU matches
                    // them all, and otherwise onSelect reports just this attribute. This match
                    // ignores stock.
                    Sku sku = findSelectedSku();
                    if (mListener != null) {
                        if (sku != null) {
                            mListener.onSkuSelected(sku);
                        } else {
                            mListener.onSelect(attribute);
                        }
                    }
                }
            });
            mLabels.add(label);
            mContainer.addView(label);
        }
        // Runs once after building, so values with no in-stock SKU are greyed out before any
        // click.
        refreshDisables();
    }

    public void setSelectedSku(Sku sku) {
        mSelected.clear();
        if (sku != null) {
            for (SkuAttribute attribute : sku.getAttributes()) {
                mSelected.put(attribute.getKey(), attribute.getValue());
            }
        }
        int i = 0;
        for (Map.Entry<String, List<String>> entry : mAttributes.entrySet()) {
            // indexOf gives -1 when the key has no selection, and that -1 is passed to
            // setSelectIndex as is.
            mLabels.get(i++).setSelectIndex(entry.getValue().indexOf(mSelected.get(entry.getKey())));
        }
        refreshDisables();
    }

    /**
     * 已选齐所有规格时返回对应 Sku，否则 null
     */
    public Sku getSelectedSku() {
        return findSelectedSku();
    }

    private Sku findSelectedSku() {
        // Fewer chosen keys than attribute keys means the choice is incomplete. For example, with
        // two keys and only color chosen, 1 < 2 and the result is null.
        if (mSelected.size() < mAttributes.size()) {
            return null;
        }
        for (Sku sku : mSkuList) {
            if (matches(sku, mSelected, null)) {
                return sku;
            }
        }
        return null;
    }

    /** sku 是否符合除 skipKey 外的全部已选值 */
    private static boolean matches(Sku sku, Map<String, String> selected, String skipKey) {
        // A key with no selected value passes. skipKey lets refreshDisables ignore the row it is
        // testing.
        for (SkuAttribute attribute : sku.getAttributes()) {
            if (attribute.getKey().equals(skipKey)) {
                continue;
            }
            String value = selected.get(attribute.getKey());
            if (value != null && !value.equals(attribute.getValue())) {
                return false;
            }
        }
        return true;
    }

    /**
     * A value stays enabled only if an in-stock SKU carries it and agrees with the other rows'
     * choices. Example: red chosen, and only red/S has stock, so size M is disabled. The color row
     * ignores its own red choice, so blue stays enabled while any blue SKU has stock.
     */
    private void refreshDisables() {
        int i = 0;
        for (Map.Entry<String, List<String>> entry : mAttributes.entrySet()) {
            List<Integer> disables = new ArrayList<>();
            List<String> values = entry.getValue();
            for (int v = 0; v < values.size(); v++) {
                boolean available = false;
                for (Sku sku : mSkuList) {
                    if (sku.getStockQuantity() > 0 && matches(sku, mSelected, entry.getKey())
                            && hasValue(sku, entry.getKey(), values.get(v))) {
                        available = true;
                        break;
                    }
                }
                if (!available) {
                    disables.add(v);
                }
            }
            mLabels.get(i++).setDisables(disables);
        }
    }

    /**
     * Only the first attribute with this key is checked, and a SKU that lacks the key never offers
     * the value.
     */
    private static boolean hasValue(Sku sku, String key, String value) {
        for (SkuAttribute attribute : sku.getAttributes()) {
            if (attribute.getKey().equals(key)) {
                return attribute.getValue().equals(value);
            }
        }
        return false;
    }
}
