/*
 * RecyclerView adapter base that places an optional header view before the data rows and an
 * optional footer after them. It shows a single empty-state row when the list is empty and empty
 * mode is on. getItemCount and getItemViewType agree on one layout: header at position 0, footer
 * at the last position, and data rows shifted by one when a header exists. Holder creation,
 * binding, and the attach, detach, recycle and failed-recycle callbacks are final here. They
 * handle the header, footer and empty holders themselves and pass data rows to overridable hooks.
 * Data changes through setData and the add, append and clear methods, which redraw the whole list
 * except addNoNotify.
 */
package com.tencent.cloud.iov.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.tencent.cloud.iov.base.R;
import com.tencent.cloud.iov.base.weight.empty.EmptyType;
import com.tencent.cloud.iov.base.weight.empty.EmptyViewLayout;
import com.tencent.cloud.iov.click.UnSingleClick;

import java.util.ArrayList;
import java.util.List;

/**
 * 扩展RecyclerView.Adapter的子类，支持header、footer和空布局。
 */
public abstract class BaseIovAdapter<Data, ViewHolder extends BaseIovViewHolder> extends RecyclerView.Adapter<ViewHolder> implements ISetData<Data> {
    /**
     * Reserved view types are footer 998, normal 997, header 996 and empty 999. Values returned by
     * getItemType overrides must not collide with these.
     */
    private final static int ITEM_TYPE_FOOTER = 998;
    private final static int ITEM_TYPE_NORMAL = ITEM_TYPE_FOOTER - 1;
    private final static int ITEM_TYPE_HEADER = ITEM_TYPE_NORMAL - 1;
    private final static int ITEM_TYPE_EMPTY = 999;
    protected static final int NO_RES_ID = -1;
    private final Context mContext;
    /**
     * May stay null until setData or an add method runs. getData hides this by returning a fresh
     * list, which is not stored.
     */
    protected List<Data> mData;
    private OnItemClickListener<Data> onItemClickListener;
    /**
     * On by default, so an empty list shows one empty-state row.
     */
    private boolean isUseEmpty = true;

    private View mHeaderView, mFooterView;
    private View mEmptyView;

    public Context getmContext() {
        return mContext;
    }

    public List<Data> getData() {
        if (mData == null) {
            return new ArrayList<>();
        }
        return mData;
    }

    public boolean isUseEmpty() {
        return isUseEmpty;
    }

    public void setUseEmpty(boolean useEmpty) {
        isUseEmpty = useEmpty;
    }

    private EmptyType mEmptyType;

    public BaseIovAdapter(@NonNull Context context) {
        this.mContext = context;
    }

    @Override
    public void setData(List<Data> datas) {
        // Keeps the given list itself rather than a copy, then redraws every row.
        this.mData = datas;
        notifyDataSetChanged();
    }

    //header的一些set和remove和get方法
    public View getHeaderView() {
        return mHeaderView;
    }

    public void setHeaderView(View headerView) {
        mHeaderView = headerView;
        // The header always takes adapter position 0.
        notifyItemInserted(0);
    }

    public void removeHeaderView() {
        if (mHeaderView != null) {
            mHeaderView = null;
            //移除一条item
            notifyItemRemoved(0);
        }
    }

    public View getFooterView() {
        return mFooterView;
    }

    public void setFooterView(View footerView) {
        mFooterView = footerView;
        // The field is set first, so getItemCount already includes the footer and the last
        // position is the new row. For example, 3 rows with no header give a count of 4, with the
        // footer at 3.
        notifyItemInserted(getItemCount() - 1);
    }

    public void removeFooterView() {
        if (mFooterView != null) {
            // Once the field is cleared, getItemCount drops by one and equals the footer's old
            // position. For example, with 3 rows the footer was at 3 and the count is now 3.
            mFooterView = null;
            //移除一条item
            notifyItemRemoved(getItemCount());
        }
    }

    @Override
    public final int getItemViewType(int position) {
        // Header and footer are checked before the empty case, so an empty list with both gives
        // header 0, empty 1 and footer 2. Otherwise positions are shifted: with a header, adapter
        // position 3 calls getItemType(2).
        if (isHasHeader() && position == 0) {
            return ITEM_TYPE_HEADER;
        }
        if (isHasFooter() && position == getItemCount() - 1) {
            return ITEM_TYPE_FOOTER;
        }
        if (getData().size() == 0 && isUseEmpty()) {
            return ITEM_TYPE_EMPTY;
        }
        if (isHasHeader()) {
            return getItemType(position - 1);
        }
        return getItemType(position);
    }

    /**
     * A subclass that returns other types must also supply getLayoutId(int) and
     * getViewHolder(View, int).
     */
    public int getItemType(int position) {
        return ITEM_TYPE_NORMAL;
    }


    /**
     * 不通知界面刷新
     *
     * @param oneData
     */
    public void addNoNotify(Data oneData) {
        // Adds the item without notifying, so the caller must refresh the adapter before the next
        // layout pass.
        if (mData == null) {
            mData = new ArrayList<>();
        }
        mData.add(oneData);
    }

    /**
     * 增加一条
     *
     * @param oneData
     */
    public void add(Data oneData) {
        if (mData == null) {
            mData = new ArrayList<>();
        }
        mData.add(oneData);
        notifyDataSetChanged();
    }

    /**
     * 追加列表数据（为NULL或空时不处理）
     *
     * @param data
     */
    @Override
    public void appendList(List<Data> data) {
        // Null or empty input returns without creating a list or redrawing.
        if (data == null || data.isEmpty()) {
            return;
        }

        // Like add, appendList and appendHead create mData when no list exists yet.
        if (mData == null) {
            mData = new ArrayList<>();
        }
        mData.addAll(data);

        notifyDataSetChanged();
    }

    /**
     * 在列表最顶部插入一条数据
     *
     * @param data 单个Data类型的数据
     */
    public void appendHead(Data data) {
        if (mData == null) {
            mData = new ArrayList<>();
        }
        // Index 0 is the first data row, which appears below the header if one is set.
        mData.add(0, data);
        notifyDataSetChanged();
    }

    /**
     * 在列表最顶部插入一条列表的数据
     *
     * @param data 一个列表的数据
     */
    public void appendHead(List<Data> data) {
        if (mData == null) {
            mData = new ArrayList<>();
        }
        mData.addAll(0, data);
        notifyDataSetChanged();
    }


    @Override
    public final void onViewRecycled(@NonNull ViewHolder holder) {
        super.onViewRecycled(holder);
        // Only data-row holders reach the onItemViewRecycled hook.
        if (holder instanceof HeaderFooterViewHolder || holder instanceof EmptyViewHolder) {
            return;
        }

        onItemViewRecycled(holder);

    }

    public void onItemViewRecycled(RecyclerView.ViewHolder holder) {

    }

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The flags are checked along with the type, so a reserved value returned by getItemType
        // falls through to onCreateItemViewHolder when the matching view is absent.
        if (isHasHeader() && viewType == ITEM_TYPE_HEADER) {
            return (ViewHolder) new HeaderFooterViewHolder(mHeaderView);
        }
        if (isHasFooter() && viewType == ITEM_TYPE_FOOTER) {
            return (ViewHolder) new HeaderFooterViewHolder(mFooterView);
        }
        if (isUseEmpty() && viewType == ITEM_TYPE_EMPTY) {
            return (ViewHolder) new EmptyViewHolder(getEmptyView());
        }

        return onCreateItemViewHolder(parent, viewType);
    }

    public ViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View itemView;
        // The normal type uses the single getLayoutId() layout. Other types try
        // getLayoutId(viewType) and fall back to getViewHolder(parent, viewType) when it returns
        // NO_RES_ID.
        if (viewType == ITEM_TYPE_NORMAL) {
            itemView = LayoutInflater.from(getmContext()).inflate(getLayoutId(), parent, false);
            return getViewHolder(itemView);
        }
        int layoutId = getLayoutId(viewType);
        if (layoutId == NO_RES_ID) {
            return getViewHolder(parent, viewType);
        }
        itemView = LayoutInflater.from(getmContext()).inflate(layoutId, parent, false);
        if (itemView == null)
            return getViewHolder(parent, viewType);
        else
            return getViewHolder(itemView, viewType);
    }

    /**
     * 获取显示空布局view
     *
     * @return
     */
    public View getEmptyView() {
        View emptyView;
        // A view set through setEmptyView takes priority. Otherwise the default layout is inflated
        // on each call and given the current empty type.
        if (mEmptyView != null) {
            emptyView = mEmptyView;
        } else {
            //设置空布局显示
            emptyView = LayoutInflater.from(getmContext()).inflate(R.layout.empty_view_no_data, null);
            EmptyViewLayout layoutEmpty = emptyView.findViewById(R.id.layout_empty);
            //设置空布局类型
            layoutEmpty.setEmptyType(getEmptyType());
        }

        // Full-size layout params make the single empty row fill the RecyclerView. They are
        // applied to custom empty views as well.
        RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        emptyView.setLayoutParams(lp);
        return emptyView;
    }

    /**
     * 自定义空布局
     *
     * @param emptyView
     */
    public void setEmptyView(View emptyView) {
        mEmptyView = emptyView;
        notifyDataSetChanged();
    }

    /**
     * 获取空布局类型，没有设置时默认为NO_HISTORY
     *
     * @return
     */
    public EmptyType getEmptyType() {
        if (mEmptyType != null) {
            return mEmptyType;
        }
        return EmptyType.NO_HISTORY;
    }

    /**
     * 设置空布局类型
     *
     * @param emptyType
     */
    public void setEmptyType(EmptyType emptyType) {
        this.mEmptyType = emptyType;
    }

    @Override
    public final void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Header, footer and empty rows carry no data and are never bound.
        if (holder instanceof HeaderFooterViewHolder) {
            return;
        }
        if (isUseEmpty() && holder instanceof EmptyViewHolder) {
            return;
        }
        if (CollectionUtils.isEmpty(getData())) {
            return;
        }
        // Adapter positions become data indexes, so with a header, position 1 binds item 0.
        final Data itemData = getItem(isHasHeader() ? position - 1 : position);
        onBindView(holder, itemData, isHasHeader() ? position - 1 : position);
        if (onItemClickListener != null) {
            // A click listener is attached only when one is set at bind time. Each click reports
            // the item and data index captured at this bind.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @UnSingleClick
                @Override
                public void onClick(View v) {
                    onItemClickListener.onItemClick(itemData, isHasHeader() ? position - 1 : position);
                }
            });
        }
    }

    @Override
    public final void onViewAttachedToWindow(@NonNull ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        if (holder instanceof HeaderFooterViewHolder) {
            // Header and footer holders get the header tag true, and the empty holder gets the
            // footer tag true. Data rows set both tags to false before their resume hook runs.
            holder.itemView.setTag(R.id.tag_item_is_header, true);
            return;
        }
        if (holder instanceof EmptyViewHolder) {
            holder.itemView.setTag(R.id.tag_item_is_footer, true);
            return;
        }

        holder.itemView.setTag(R.id.tag_item_is_header, false);
        holder.itemView.setTag(R.id.tag_item_is_footer, false);
        onItemViewAttachedToWindow(holder);
    }

    public void onItemViewAttachedToWindow(ViewHolder holder) {
        // By default an attach is forwarded to the holder's onResumeLoad, and a detach is
        // forwarded in the same way to onPauseLoad.
        holder.onResumeLoad();
    }

    @Override
    public final void onViewDetachedFromWindow(@NonNull ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        if (holder instanceof HeaderFooterViewHolder || holder instanceof EmptyViewHolder) {
            return;
        }
        onItemViewDetachedFromWindow(holder);
    }

    public void onItemViewDetachedFromWindow(ViewHolder holder) {
        holder.onPauseLoad();
    }

    @Override
    public final boolean onFailedToRecycleView(@NonNull ViewHolder holder) {
        if (holder instanceof HeaderFooterViewHolder || holder instanceof EmptyViewHolder) {
            // Only data-row holders are offered to failedToRecycleView, whose default defers to
            // RecyclerView.
            return super.onFailedToRecycleView(holder);
        }
        return failedToRecycleView(holder);
    }

    public boolean failedToRecycleView(ViewHolder holder) {
        return super.onFailedToRecycleView(holder);
    }

    protected abstract void onBindView(ViewHolder holder, Data data, int position);

    @Override
    public int getItemCount() {
        // The count is the data rows, plus one each for a header and a footer, plus one empty row
        // when there is no data and empty mode is on. With no data, a header and a footer this
        // gives 0+1+1+1 = 3.
        int count = getData().size();
        if (isHasHeader())
            count++;
        if (mFooterView != null)
            count++;
        if (getData().size() == 0 && isUseEmpty())
            count++;
        return count;
    }


    protected final boolean isHasHeader() {
        return mHeaderView != null;
    }

    protected final boolean isHasFooter() {
        return mFooterView != null;
    }

    public Data getItem(int position) {
        // Reads mData directly. onBindViewHolder only calls it after checking that getData is not
        // empty.
        return mData.get(position);
    }

    protected abstract int getLayoutId();

    protected abstract ViewHolder getViewHolder(View itemView);

    protected int getLayoutId(int viewType) {
        return NO_RES_ID;
    }

    /**
     * The default returns null, so a subclass that uses layouts from getLayoutId(int) must
     * override this.
     */
    protected ViewHolder getViewHolder(View itemView, int viewType) {
        return null;
    }

    /**
     * 添加item的点击事件
     *
     * @param onItemClickListener
     */
    public void setOnItemClickListener(OnItemClickListener<Data> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * 更新指定position的item
     *
     * @param position
     */
    public final void notifyItem(int position) {
        // Converts a data index to an adapter position, so with a header, item 2 is position 3.
        notifyItemChanged(isHasHeader() ? position + 1 : position);
    }

    public void clear() {
        // Empties the existing list in place. Nothing happens when no list has been set.
        if (mData != null) {
            mData.clear();
            notifyDataSetChanged();
        }
    }

    private static class EmptyViewHolder extends BaseIovViewHolder {

        public EmptyViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    private static class HeaderFooterViewHolder extends BaseIovViewHolder {

        public HeaderFooterViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
