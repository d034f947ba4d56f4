/*
 * Shows the drafts held by DraftUtils in a list, newest first. A draft can be deleted by swiping
 * it or by tapping its swipe action, and tapping a draft opens the matching editor. onComplete
 * builds the adapter and the swipe handling, then loads data through initDatas; onResume calls
 * initDatas again so each return to the screen reloads from DraftUtils. A delete removes the draft
 * from DraftUtils and from the adapter at the same position, and shows the empty view once the
 * adapter holds nothing. The tap handler routes by the draft's theme code and passes its temp uid
 * as draft_key.
 */
package com.tencent.cloud.iov.personal.center.view.impl;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.recyclerView.QMUIRVItemSwipeAction;
import com.qmuiteam.qmui.recyclerView.QMUISwipeAction;
import com.tencent.cloud.baicorv.base.util.DraftUtils;
import com.tencent.cloud.baicorv.bean.com.DraftBean;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.base.weight.empty.EmptyType;
import com.tencent.cloud.iov.base.weight.empty.EmptyViewLayout;
import com.tencent.cloud.iov.personal.center.R;
import com.tencent.cloud.iov.personal.center.R2;
import com.tencent.cloud.iov.personal.center.adapter.DraftAdapter;
import com.tencent.cloud.iov.personal.center.presenter.impl.DraftListPresenter;
import com.tencent.cloud.iov.personal.center.view.IDraftListView;
import com.tencent.cloud.iov.recycler.decoration.SpaceItemDecoration;
import com.tencent.cloud.iov.router.RouterUtils;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class DraftListView extends BaseIovView<DraftListPresenter> implements IDraftListView, OnItemClickListener<DraftBean> {


    @BindView(R2.id.rv_draft_content)
    RecyclerView mRvDraftContent;
    @BindView(R2.id.empty_view)
    EmptyViewLayout mEmptyLayout;
    /**
     * Created in onComplete and unset before that, so onResume checks a bound view before it
     * reloads.
     */
    DraftAdapter draftAdapter;


    @Override
    public int getLayoutResId() {
        return R.layout.activity_draft_list;
    }

    @Override
    public void onComplete() {
        mRvDraftContent.addItemDecoration(new SpaceItemDecoration(10));

        draftAdapter = new DraftAdapter(getActivity());
        draftAdapter.setOnItemClickListener(this);
        mRvDraftContent.setAdapter(draftAdapter);

        // Both the swipe callback and the action-click callback run the same delete. Each reads
        // the item at the holder's adapter position, removes that draft from DraftUtils, then
        // removes the same position from the adapter. The item is read first because the position
        // points at it only until the removal.
        final QMUIRVItemSwipeAction swipeAction = new QMUIRVItemSwipeAction(true, new QMUIRVItemSwipeAction.Callback() {

            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
                DraftBean itemDraft = draftAdapter.getItem(viewHolder.getAdapterPosition());
                DraftUtils.getInstance().removeDraft(itemDraft);
                draftAdapter.remove(viewHolder.getAdapterPosition());
                // Only the removal that empties the list shows the empty view; earlier removals
                // leave it hidden, as initDatas set it.
                if (draftAdapter.getItemCount() == 0) {
                    mEmptyLayout.setEmptyType(EmptyType.NO_HISTORY);
                    mEmptyLayout.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public int getSwipeDirection(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                return 1;
            }

            @Override
            public void onClickAction(QMUIRVItemSwipeAction swipeAction, RecyclerView.ViewHolder selected, QMUISwipeAction action) {
                super.onClickAction(swipeAction, selected, action);
                DraftBean itemDraft = draftAdapter.getItem(selected.getAdapterPosition());
                DraftUtils.getInstance().removeDraft(itemDraft);
                draftAdapter.remove(selected.getAdapterPosition());
                if (draftAdapter.getItemCount() == 0) {
                    mEmptyLayout.setEmptyType(EmptyType.NO_HISTORY);
                    mEmptyLayout.setVisibility(View.VISIBLE);
                }
            }
        });
        swipeAction.attachToRecyclerView(mRvDraftContent);
        // Items get full-width, wrap-height default layout params, so rows span the RecyclerView's
        // width.
        mRvDraftContent.setLayoutManager(new LinearLayoutManager(getActivity()) {
            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
            }
        });
        initDatas();
    }

    /**
     * Reloads from DraftUtils on every call. A null or empty result becomes an empty adapter list
     * with the empty view shown, so the adapter never receives null.
     */
    private void initDatas() {
        List<DraftBean> draftBeanList = DraftUtils.getInstance().getDraftList();
        if (draftBeanList == null || draftBeanList.isEmpty()) {
            draftAdapter.setData(new ArrayList<DraftBean>());
            mEmptyLayout.setEmptyType(EmptyType.NO_HISTORY);
            mEmptyLayout.setVisibility(View.VISIBLE);
        } else {
            mEmptyLayout.setVisibility(View.GONE);
            // Sorts the returned list in place by draftTime, descending: Long.compare(o2, o1) puts
            // times 100 and 200 in the order 200, 100.
            draftBeanList.sort(new Comparator<DraftBean>() {
                @Override
                public int compare(DraftBean o1, DraftBean o2) {
                    return Long.compare(o2.getDraftTime(), o1.getDraftTime());
                }
            });
            draftAdapter.setData(draftBeanList);
        }
    }

    @Override
    public Class<DraftListPresenter> onCreatePresenter() {
        return DraftListPresenter.class;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Skips the reload while views are not yet bound, because initDatas needs draftAdapter and
        // mEmptyLayout, and those are ready only after onComplete.
        if (mRvDraftContent != null) {
            initDatas();
        }

    }

    @Override
    public void onItemClick(DraftBean itemData, int position) {
        // A null or empty theme code, or a code not listed, does nothing on tap. Each listed code
        // opens its own route with the draft's temp uid under draft_key.
        if (!TextUtils.isEmpty(itemData.getThemeCode())) {
            switch (itemData.getThemeCode()) {
                case "001":
                    RouterUtils.navigation("/carclub/create", "draft_key", itemData.getTempUid());
                    break;
                case "004":
                    RouterUtils.navigation("/tech/create_teach", "draft_key", itemData.getTempUid());
                    break;
                case "005":
                    RouterUtils.navigation("/place/create", "draft_key", itemData.getTempUid());
                    break;
                case "006":
                    RouterUtils.navigation("/map/road_book_add_point", "draft_key", itemData.getTempUid());
                    break;
                case "007":
                    RouterUtils.navigation("/map/line_follow_navi", "draft_key", itemData.getTempUid());
                    break;
                default:
                    break;
            }
        }
    }

}
