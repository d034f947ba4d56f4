/*
 * Feeds a RecyclerView with mixed content cards, where each BaseContent item's theme code picks
 * both the concrete entity class and the view holder that draws it. Incoming lists pass through
 * conversionDatas, which round-trips each entity through JSON into the class named by the matching
 * holder's type token before add() stores it. onBindView repeats that conversion with the bound
 * holder's own token. Two RxBus subscriptions opened in the constructors remove items on delete
 * events and patch follow status on follow events, and onDestroy must be called to dispose them
 * and drop the list. Taps go to onItemClickDefaultHandler, which routes by getMultiItemType to a
 * detail screen through ARouter.
 */
package com.tencent.cloud.iov.home.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.baicorv.base.adapter.constant.ThemeEnum;
import com.tencent.cloud.baicorv.base.adapter.viewholder.BaseViewHolder;
import com.tencent.cloud.syvovan.base.enums.RoadBookTypeEnum;
import com.tencent.cloud.baicorv.base.msg.OnDeleteEvent;
import com.tencent.cloud.baicorv.base.msg.OnFollowEvent;
import com.tencent.cloud.baicorv.bean.base.BaseContentEntity;
import com.tencent.cloud.baicorv.bean.com.IEnabled;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.baicorv.bean.roadBook.RoadBookListBean;
import com.tencent.cloud.baicorv.routerpath.parameter.DynamicConstant;
import com.tencent.cloud.baicorv.routerpath.parameter.NewsConstant;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.home.viewholder.ActivityViewHolder;
import com.tencent.cloud.iov.home.viewholder.BlankViewHolder;
import com.tencent.cloud.iov.home.viewholder.ClubViewHolder;
import com.tencent.cloud.iov.home.viewholder.DynamicViewHolder;
import com.tencent.cloud.iov.home.viewholder.LineViewHolder;
import com.tencent.cloud.iov.home.viewholder.NewsViewHolder;
import com.tencent.cloud.iov.home.viewholder.OnDeleteListener;
import com.tencent.cloud.iov.home.viewholder.PlaceViewHolder;
import com.tencent.cloud.iov.home.viewholder.RoadBookViewHolder;
import com.tencent.cloud.iov.home.viewholder.TeachViewHolder;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 多种资讯模板，的适配器
 */
public class MultipleModuleAdapter<Data extends BaseContentEntity> extends BaseIovAdapter<BaseContent<Data>, BaseViewHolder<Data>> {

    /**
     * Holds the JSON text of the entity most recently serialized by conversionData; each call
     * overwrites it, and only that method reads it.
     */
    private String tempGosnStr;
    /**
     * Subscription to OnDeleteEvent on the RxBus; onSubscribe replaces it and onDestroy releases
     * it.
     */
    private Disposable mSubscribe;
    /**
     * Subscription to OnFollowEvent, observed on the main thread so onUpdateFollowItem can call
     * notifyDataSetChanged directly.
     */
    private Disposable mFollowSubscribe;
    private OnItemClickListener<BaseContent<Data>> onItemClickListener;

    /**
     * Subscribes to bus events and installs the default click routing; no delete listener is
     * stored, so each DynamicViewHolder receives null.
     */
    public MultipleModuleAdapter(Activity mContext) {
        super(mContext);
        onSubscribe();
        setItemClickListener();
    }

    /**
     * Works like the one-argument constructor, but first stores onDeleteListener so every
     * DynamicViewHolder created later gets it.
     */
    public MultipleModuleAdapter(Activity mContext, OnDeleteListener onDeleteListener) {
        super(mContext);
        this.onDeleteListener = onDeleteListener;
        onSubscribe();
        setItemClickListener();
    }


    /**
     * Registers a listener with the base adapter that forwards every tapped item to
     * onItemClickDefaultHandler.
     */
    private void setItemClickListener() {
        setOnItemClickListener(new OnItemClickListener<BaseContent<Data>>() {
            @Override
            public void onItemClick(BaseContent<Data> itemData, int position) {
                onItemClickDefaultHandler(itemData);
            }
        });
    }

    /**
     * Disposes any earlier subscriptions before opening new ones, so a repeat call does not leave
     * an older subscription still receiving events. Delete events are handled on whatever thread
     * the bus emits them on, while follow events are switched to the main thread.
     */
    private void onSubscribe() {
        RxUtils.dispose(mSubscribe);
        mSubscribe = RxBus.getInstance().toObservable(OnDeleteEvent.class).subscribe(new Consumer<OnDeleteEvent>() {
            @Override
            public void accept(OnDeleteEvent onDeleteEvent) {
                onDeleteItem(onDeleteEvent);
            }
        });

        RxUtils.dispose(mFollowSubscribe);
        mFollowSubscribe = RxBus.getInstance().toObservable(OnFollowEvent.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<OnFollowEvent>() {
                    @Override
                    public void accept(OnFollowEvent followEvent) {
                        onUpdateFollowItem(followEvent);
                    }
                });
    }

    /**
     * Finds every item whose follow record id equals the event's user id and copies the event's
     * status into that record, so several cards by the same user all change. A null event, an
     * empty user id or an empty list returns early, and the list is redrawn only when at least one
     * item matched.
     */
    public void onUpdateFollowItem(OnFollowEvent followEvent) {
        if (null == followEvent || TextUtils.isEmpty(followEvent.getUserId())) {
            return;
        }

        if (getItemCount() == 0) {
            return;
        }

        boolean isHasChange = false;
        for (int i = 0; i < getData().size(); i++) {
            BaseContent<Data> itemData = getItem(i);
            if (itemData.getFollowListResponse() != null &&
                    TextUtils.equals(itemData.getFollowListResponse().getId(), followEvent.getUserId())) {
                itemData.getFollowListResponse().setStatus(followEvent.getResponseStatus());
                isHasChange = true;
            }
        }

        if (isHasChange)
            notifyDataSetChanged();
    }

    /**
     * Releases both bus subscriptions, then empties and nulls the list. Afterwards setData or add
     * will recreate the list, but nothing subscribes to the bus again.
     */
    public void onDestroy() {
        RxUtils.dispose(mSubscribe);
        RxUtils.dispose(mFollowSubscribe);
        if (mData != null) {
            mData.clear();
            mData = null;
        }
    }

    @Override
    public void setData(List<BaseContent<Data>> mDataList) {
        // Reuses the existing list when there is one; clearing it before conversion makes setData
        // a full replacement.
        if (mData == null) mData = new ArrayList<>();
        else mData.clear();
        conversionDatas(mDataList);
        notifyDataSetChanged();
    }

    @Override
    public void add(BaseContent<Data> oneData) {
        // The list is created lazily because onDestroy can leave it null. This method does not
        // notify, so callers that add directly must refresh the view themselves.
        if (mData == null) mData = new ArrayList<>();
        mData.add(oneData);
    }

    @Override
    public void appendList(List<BaseContent<Data>> mDataList) {
        // Converts the new items and appends them after the current ones without clearing; if the
        // list is null, add creates it on the first item.
        conversionDatas(mDataList);
        notifyDataSetChanged();
    }

    /**
     * Removes one item whose theme code and entity id both match the event. The loop does not stop
     * at the first match, so the last match is removed: with matches at indexes 2 and 5, index 5
     * goes. The comparison reads getEntity().getId(), so each item needs a non-null entity.
     */
    private void onDeleteItem(OnDeleteEvent onDeleteEvent) {
        if (null == onDeleteEvent) return;
        if (getItemCount() == 0) return;
        int position = -1;
        for (int i = 0; i < getData().size(); i++) {
            BaseContent<Data> itemData = getItem(i);
            if (TextUtils.equals(itemData.getThemeCode(), onDeleteEvent.getThemeCode()) &&
                    TextUtils.equals(itemData.getEntity().getId(), onDeleteEvent.getUid())) {
                position = i;
            }
        }

        if (position != -1) {
            getData().remove(position);
            notifyDataSetChanged();
        }
    }

    /**
     * Maps each item's theme code to the type token of its view holder, retypes the entity through
     * conversionData, and then appends the item with add. Null items, and codes that fall to the
     * default branch, are appended unchanged.
     */
    public void conversionDatas(List<BaseContent<Data>> mData) {
        if (null == mData || mData.isEmpty()) return;

        for (BaseContent<Data> itemData : mData) {
            if (null != itemData) {
                ThemeEnum themeCode = ThemeEnum.getEnum(itemData.getThemeCode());
                switch (themeCode) {
                    case CLUB:
                        itemData = conversionData(itemData, ClubViewHolder.TYPE_TOKEN_CARCLUB);
                        break;
                    case DYNAMIC:
                        itemData = conversionData(itemData, DynamicViewHolder.TYPE_TOKEN_DYNAMIC);
                        break;
                    case ACTIVITY:
                        itemData = conversionData(itemData, ActivityViewHolder.TYPE_TOKEN_ACTIVITY);
                        break;
                    case TEACHING:
                        itemData = conversionData(itemData, TeachViewHolder.TYPE_TOKEN_TEACH);
                        break;
                    case PLACE:
                        itemData = conversionData(itemData, PlaceViewHolder.TYPE_TOKEN_PLACE);
                        break;
                    case ROAD_BOOK:
                        itemData = conversionData(itemData, RoadBookViewHolder.TYPE_TOKEN_ROAD_BOOK);
                        break;
                    case ROUTE:
                        itemData = conversionData(itemData, LineViewHolder.TYPE_TOKEN_LINE);
                        break;
                    case NEWS:
                        itemData = conversionData(itemData, NewsViewHolder.TYPE_TOKEN_NEWS);
                        break;
                    default:
                        break;
                }
            }
            // This also runs for null items, so the stored list keeps one entry per input element
            // in input order.
            add(itemData);
        }
    }

    /**
     * Serializes the current entity to JSON with GsonHelper and parses it back as the type
     * described by typeToken, so the entity becomes the concrete class the holder expects. The
     * same BaseContent object is modified and returned, and a null baseContent yields null.
     */
    public BaseContent<Data> conversionData(BaseContent<Data> baseContent, Type typeToken) {
        if (null != baseContent) {
            tempGosnStr = GsonHelper.jsonString(baseContent.getEntity());
            BaseContentEntity entity = GsonHelper.jsonToBean(tempGosnStr, typeToken);
            // The cast is unchecked; the entity's runtime class is whatever typeToken produced.
            baseContent.setEntity((Data) entity);
            return baseContent;
        }
        return null;
    }

    @Override
    public int getItemType(int position) {
        // The view type is the item's multi-item type, which getThisViewHolder maps to a holder
        // class.
        return getItem(position).getMultiItemType();
    }

    @Override
    protected int getLayoutId() {
        // No shared layout is used here. getViewHolder casts the view it receives to ViewGroup and
        // passes it to each holder's constructor as the parent.
        return 0;
    }

    /**
     * Passed only to DynamicViewHolder; it stays null when the one-argument constructor is used.
     */
    private OnDeleteListener onDeleteListener;

    // viewType 与 BaseContent#getMultiItemType 的取值一致
    private BaseViewHolder<?> getThisViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder<?> viewHolder;
        // Types 1 to 8 use the same numbering as the routes in onItemClickDefaultHandler; any
        // other value gets a BlankViewHolder, so unknown items still occupy a row.
        switch (viewType) {
            case 1:
                viewHolder = new ClubViewHolder(parent);
                break;
            case 2:
                viewHolder = new DynamicViewHolder(parent, onDeleteListener);
                break;
            case 3:
                viewHolder = new ActivityViewHolder(parent);
                break;
            case 4:
                viewHolder = new TeachViewHolder(parent);
                break;
            case 5:
                viewHolder = new PlaceViewHolder(parent);
                break;
            case 6:
                viewHolder = new RoadBookViewHolder(parent);
                break;
            case 7:
                viewHolder = new LineViewHolder(parent);
                break;
            case 8:
                viewHolder = new NewsViewHolder(parent);
                break;
            default:
                viewHolder = new BlankViewHolder(parent);
                break;
        }
        return viewHolder;
    }

    @Override
    protected BaseViewHolder<Data> getViewHolder(View view, int viewType) {
        // The view passed in is used as the parent ViewGroup; the cast to BaseViewHolder<Data> is
        // unchecked because the holders are built with wildcard types.
        return (BaseViewHolder<Data>) getThisViewHolder((ViewGroup) view, viewType);
    }

    @Override
    protected BaseViewHolder<Data> getViewHolder(View view) {
        // This adapter creates its holders in the overload that takes viewType; this one returns
        // null.
        return null;
    }

    @Override
    public void onItemViewRecycled(RecyclerView.ViewHolder holder) {
        super.onItemViewRecycled(holder);
        // Lets a BaseViewHolder release its own state when RecyclerView recycles it; holders of
        // other classes are skipped.
        if (holder instanceof BaseViewHolder) {
            ((BaseViewHolder<?>) holder).onItemViewRecycled();
        }
    }

    @Override
    protected void onBindView(BaseViewHolder<Data> holder, BaseContent<Data> itemData, int position) {
        // Reads the item again by position instead of using itemData, then reconverts its entity
        // with the bound holder's type token, so the entity class matches the holder that draws
        // it.
        BaseContent<Data> dataBaseContent = getItem(position);
        holder.onBindData(conversionData(dataBaseContent, holder.getType()), getmContext(), position);
    }

    /**
     * Opens the detail screen for the tapped item. An entity that implements IEnabled and returns
     * true from isEnabled() shows a toast and stops. Types 1 to 5, 7 and 8 pass the entity id
     * under a key specific to each screen and navigate from the Activity with request code 999999,
     * so the result comes back to that Activity. Road books (type 6) navigate without a request
     * code.
     */
    @SingleClick
    public void onItemClickDefaultHandler(BaseContent<Data> itemData) {
        /*
         * 当实体实现IEnabled，并且 被删除的状态
         * */
        if (itemData.getEntity() instanceof IEnabled
                && ((IEnabled) itemData.getEntity()).isEnabled()) {
            StateToast.show(getmContext(), "该数据已被删除！");
            return;
        }
        switch (itemData.getMultiItemType()) {
            case 1:
                ARouter.getInstance()
                        .build("/carclub/detail")
                        .withString("clubId", itemData.getEntity().getId())
                        .navigation((Activity) getmContext(), 999999);
                break;
            case 2:
                ARouter.getInstance()
                        .build("/life/dynamic_details")
                        .withString(DynamicConstant.DYNAMIC_DETAIL_ID_KEY, itemData.getEntity().getId())
                        .navigation((Activity) getmContext(), 999999);
                break;
            case 3:
                ARouter.getInstance()
                        .build("/activity/activity_detail")
                        .withString("activity_id", itemData.getEntity().getId())
                        .navigation((Activity) getmContext(), 999999);
                break;
            case 4:
                ARouter.getInstance()
                        .build("/tech/teach_home_detail")
                        .withString("teachId", itemData.getEntity().getId())
                        .navigation((Activity) getmContext(), 999999);
                break;
            case 5:
                ARouter.getInstance()
                        .build("/place/Detail")
                        .withString("id_place_key", itemData.getEntity().getId())
                        .navigation((Activity) getmContext(), 999999);
                break;
            case 6:
                //打开路书，判断是官方路书还是Aha路书
                try {
                    RoadBookListBean roadBookListBean = (RoadBookListBean) itemData.getEntity();
                    RoadBookTypeEnum type = RoadBookTypeEnum.valueOf(roadBookListBean.getSource());
                    switch (type) {
                        case PLATFORM:
                            //本地路书
                            ARouter.getInstance()
                                    .build("/map/road_book_detail")
                                    .withString("id_road_book", itemData.getEntity().getId())
                                    .navigation();
                            break;
                        case AHA:
                            //Aha路书
                            ARouter.getInstance()
                                    .build("/map/path_road_book_aha_web_view")
                                    .withString("id_road_book_aha", roadBookListBean.getThirdLineId())
                                    .withString("id_road_book", itemData.getEntity().getId())
                                    .withSerializable("id_creator", itemData.getFollowListResponse().getId())
                                    .navigation();
                            break;
                        default:
                            break;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 7:
                ARouter.getInstance()
                        .build("/map/path_line_detail")
                        .withString("line_id", itemData.getEntity().getId())
                        .navigation((Activity) getmContext(), 999999);
                break;
            case 8:
                ARouter.getInstance()
                        .build("/life/news_details")
                        .withString(NewsConstant.NEWS_DETAIL_ID_KEY, itemData.getEntity().getId())
                        .navigation((Activity) getmContext(), 999999);
                break;
            default:
                break;
        }
    }

}
