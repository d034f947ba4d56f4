/*
 * Shows the road book creation start page. When the page finishes loading, it checks the saved
 * drafts for the road book theme and offers to continue the most recent one. Starting a new road
 * book opens the add-point page with no draft key. Continuing a draft opens the same page with
 * that draft's temp uid. Both paths finish this activity.
 */
package com.tencent.cloud.iov.map.view.roadbook.create;

import android.app.Dialog;
import android.content.DialogInterface;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.CollectionUtils;
import com.tencent.cloud.baicorv.base.adapter.constant.ThemeEnum;
import com.tencent.cloud.baicorv.base.util.DraftUtils;
import com.tencent.cloud.baicorv.bean.com.DraftBean;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.R2;
import com.tencent.cloud.iov.map.presenter.roadbook.create.RoadBookCreatePresenter;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.uikit.utils.DialogUtils;

import java.util.List;

/**
 * 创建路书页
 */
public class RoadBookCreateView extends BaseIovView<RoadBookCreatePresenter> {

    /**
     * The dialog is built once and shown again on later calls instead of being rebuilt.
     */
    private Dialog dialog;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_road_book_create;
    }

    /**
     * A null or empty draft list fails the isEmpty check, so no dialog appears and the page stays
     * as it is.
     */
    @Override
    public void onComplete() {
        //有未完成的路书草稿时，弹对话框提示是否继续编辑最后一个
        List<DraftBean> roadBookDraftList = DraftUtils.getInstance().getDraftList(ThemeEnum.ROAD_BOOK);
        if (!CollectionUtils.isEmpty(roadBookDraftList)) {
            // The last draft in the list is offered; with three drafts this is index 2.
            final DraftBean lastRoadBook = roadBookDraftList.get(roadBookDraftList.size() - 1);
            showContinueDialog(lastRoadBook);
        }
    }

    /**
     * Also called from the dialog's first listener, so both ways of starting a new road book
     * behave the same.
     */
    @OnClick(R2.id.tv_start_road_book)
    public void startCreateRoadBook() {
        //跳转路书(添加点)创建页
        ARouter.getInstance().build("/map/road_book_add_point").navigation();
        // The activity is finished so that going back from the add-point page does not return
        // here.
        getActivity().finish();
    }

    private void showContinueDialog(final DraftBean lastRoadBook) {
        String message = "是否继续上一个路书制作？";
        // The listeners are created only on the first call, so a later call reuses the draft that
        // was passed the first time.
        if (dialog == null) {
            dialog = DialogUtils.showDialog(getActivity(), R.string.tips, message,
                    R.string.cancel, R.string.sure, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            //跳转新建路书页
                            startCreateRoadBook();
                        }
                    }, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            //跳转添加点页
                            dialog.dismiss();
                            // The draft's temp uid is passed under "draft_key" so that the
                            // add-point page can reopen that draft.
                            RouterUtils.navigation("/map/road_book_add_point",
                                    "draft_key", lastRoadBook.getTempUid());
                            getActivity().finish();
                        }
                    });
        }
        dialog.show();
    }

    /**
     * Tells BaseIovView which presenter type this view uses.
     */
    @Override
    public Class<RoadBookCreatePresenter> onCreatePresenter() {
        return RoadBookCreatePresenter.class;
    }
}
