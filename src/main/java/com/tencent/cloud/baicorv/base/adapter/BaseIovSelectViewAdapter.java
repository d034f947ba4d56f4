/*
 * Wraps each subclass row in a shared layout with a check image and tracks which items are
 * selected. onCreateItemViewHolder inflates the wrapper and the subclass layout. getViewHolder
 * pairs the wrapper holder with the subclass holder from getViewDataHolder. onBindView sets the
 * check icon, then hands the inner holder to onBindViewData, and checkData toggles an item in the
 * selection and refreshes its row.
 */
package com.tencent.cloud.baicorv.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.syvovan.yueyequan.base.R;
import com.tencent.cloud.baicorv.bean.base.BaseContentEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Data is the item type; ViewHolder is the subclass's holder for the inner row, kept inside
 * SelectViewHolder.
 */
public abstract class BaseIovSelectViewAdapter<Data extends BaseContentEntity, ViewHolder extends BaseIovViewHolder>
        extends BaseIovAdapter<Data, BaseIovSelectViewAdapter.SelectViewHolder<ViewHolder>> {

    /**
     * Lookups use contains and remove, so Data's equals decides which items match; stays null
     * until set or first toggled.
     */
    private List<Data> mSelectData;

    /**
     * When true, every row hides its check image, but checkData still changes the selection.
     */
    private boolean isHideCheck;

    /**
     * A null argument is ignored and the previous list is kept; the given list is stored by
     * reference, so later toggles change the caller's list.
     */
    public void setSelectData(List<Data> selectData) {
        if (selectData != null) {
            mSelectData = selectData;
        }
    }

    /**
     * While nothing is set, a new empty list is returned, so adding to it does not change the
     * adapter.
     */
    public List<Data> getSelectData() {
        if (mSelectData == null)
            return new ArrayList<>();
        return mSelectData;
    }

    /**
     * Example: with selection [A], checking A empties it, and checking B then gives [B]. contains
     * is checked first, so an item is never added twice. Only this row is refreshed.
     */
    public void checkData(int postion) {
        Data data = getItem(postion);
        if (mSelectData == null)
            mSelectData = new ArrayList<>();
        if (mSelectData.contains(data)) {
            mSelectData.remove(data);
        } else {
            mSelectData.add(data);
        }
        notifyItem(postion);
    }


    public BaseIovSelectViewAdapter(Context context) {
        super(context);
    }

    @Override
    public SelectViewHolder<ViewHolder> onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // The cast needs view_holder_base_select to have a LinearLayout root, and SelectViewHolder
        // looks up iv_select_check inside it.
        LinearLayout view = (LinearLayout) LayoutInflater.from(parent.getContext()).inflate(R.layout.view_holder_base_select, parent, false);
        // Inflated with no parent, so the XML root's layout params are not applied. The next lines
        // give it match_parent width and wrap_content height and append it after the wrapper's own
        // children.
        View child = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), null, false);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        child.setLayoutParams(layoutParams);
        view.addView(child);
        return getViewHolder(view);
    }

    @Override
    public void onBindView(SelectViewHolder<ViewHolder> holder, Data itemData, int position) {
        if (isHideCheck) {
            holder.mImageCheck.setVisibility(View.GONE);
        } else {
            holder.mImageCheck.setVisibility(View.VISIBLE);
            // Shows the checked icon only when a selection exists and contains this item.
            if (mSelectData != null && mSelectData.contains(itemData)) {
                holder.mImageCheck.setImageResource(R.drawable.login_agree);
            } else {
                holder.mImageCheck.setImageResource(R.drawable.login_agree_uncheck);
            }
        }
        // The inner row is bound after the check state is set.
        onBindViewData(holder.viewHolder, itemData, position);
    }

    protected abstract void onBindViewData(ViewHolder viewHolder, Data itemData, int position);

    public void isHideCheck(boolean hideCheck) {
        isHideCheck = hideCheck;
    }

    @Override
    protected SelectViewHolder<ViewHolder> getViewHolder(View itemView) {
        return new SelectViewHolder<>(itemView, getViewDataHolder(itemView));
    }

    protected abstract ViewHolder getViewDataHolder(View view);


    /**
     * Wrapper holder that keeps the subclass holder and the check ImageView looked up by id.
     */
    public static class SelectViewHolder<ViewHolder> extends BaseIovViewHolder {
        ViewHolder viewHolder;

        ImageView mImageCheck;

        public SelectViewHolder(View itemView, ViewHolder viewHolder) {
            super(itemView);
            this.viewHolder = viewHolder;
            mImageCheck = itemView.findViewById(R.id.iv_select_check);
        }
    }

}
