/*
 * Drives the screen for publishing or republishing a road book, filled from a
 * RoadBookCreateRequest passed in the launching intent. onComplete builds the title and
 * description fields, the cover, theme and line grids, and asks the presenter for the theme and
 * line lists. A two-count latch hides the loading view once both lists have arrived. Publishing
 * copies the form into the request, checks it, and has the presenter upload any local cover image;
 * uploadPicSuccess then sets the cover URL and creates or updates the road book.
 * publishRoadBookSuccess shows a dialog and removes the draft, and the toolbar menu saves the
 * request as a draft.
 */
package com.tencent.cloud.iov.map.view.roadbook.create;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.baicorv.base.adapter.constant.ThemeEnum;
import com.tencent.cloud.baicorv.base.model.SelectedPictureBean;
import com.tencent.cloud.baicorv.base.util.DraftUtils;
import com.tencent.cloud.baicorv.base.util.picSelector.FullyGridLayoutManager;
import com.tencent.cloud.baicorv.base.util.picSelector.GridImageAdapter;
import com.tencent.cloud.baicorv.base.util.picSelector.GridSpacingItemDecoration;
import com.tencent.cloud.syvovan.base.util.picSelector.PicSelectorHelper;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.activity.roadBook.create.RoadBookAddPointActivity;
import com.tencent.cloud.iov.map.activity.roadBook.create.RoadBookPublishActivity;
import com.tencent.cloud.iov.map.adapter.roadBook.RoadBookLineAdapter;
import com.tencent.cloud.iov.map.adapter.roadBook.RoadBookThemeAdapter;
import com.tencent.cloud.iov.map.model.roadbook.RoadBookCreateRequest;
import com.tencent.cloud.iov.map.model.roadbook.RoadBookDayBean;
import com.tencent.cloud.iov.map.model.roadbook.RoadBookPointBean;
import com.tencent.cloud.iov.map.model.roadbook.RoadBookRouteResponse;
import com.tencent.cloud.iov.map.model.roadbook.RoadBookThemeResponse;
import com.tencent.cloud.iov.map.presenter.roadbook.create.RoadBookPublishPresenter;
import com.tencent.cloud.iov.util.ColorTextUtil;
import com.tencent.cloud.iov.util.lifecycle.ActivityStackManager;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.cloud.uikit.utils.DisplayUtils;
import com.tencent.cloud.uikit.utils.SystemUiUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * 发布路书页面
 */
public class RoadBookPublishView extends BaseIovView<RoadBookPublishPresenter> {
    public static final String TAG = "RoadBookPublishView";
    /**
     * Limits the cover to one picture; both the picker dialog and the grid adapter are given this
     * limit.
     */
    private static final int MAX_NUM_SELECT_PIC = 1;
    @BindView(R.id.tv_label_title)
    public TextView tvLabelTitle;
    @BindView(R.id.et_title)
    public EditText etTitle;
    @BindView(R.id.tv_title_length)
    public TextView tvTitleLength;
    @BindView(R.id.tv_label_cover)
    public TextView tvLabelCover;
    @BindView(R.id.rv_cover)
    public RecyclerView rvCover;
    @BindView(R.id.tv_label_theme)
    public TextView tvLabelTheme;
    @BindView(R.id.rv_theme)
    public RecyclerView rvTheme;
    @BindView(R.id.tv_label_line)
    public TextView tvLabelLine;
    @BindView(R.id.rv_line)
    public RecyclerView rvLine;
    @BindView(R.id.et_des)
    public EditText etDes;
    @BindView(R.id.tv_des_length)
    public TextView tvDesLength;
    @BindView(R.id.tv_publish)
    public TextView tvPublish;
    /**
     * Read from the intent in onComplete before any init method runs, because initView and
     * initCoverRecyclerView read its id, caption, description and cover; it is then edited in
     * place and passed to the presenter and to the draft store.
     */
    private RoadBookCreateRequest request;
    private RoadBookThemeAdapter adapterTheme;
    private RoadBookLineAdapter adapterLine;
    private GridImageAdapter adapterPic;
    /**
     * Used only as a counter of pending list loads; nothing in this class ever waits on it.
     */
    private CountDownLatch countDownLatch;
    private IovToolbar toolBar;
    private AlertDialog dialogPublishSuccess;
    /**
     * Read by the success dialog's detail button when it is clicked, so a reused dialog opens the
     * most recently published id.
     */
    private String publishedRoadBookId;
    private PicSelectorHelper picSelectorHelper;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_publish_road_book;
    }

    @Override
    public void onComplete() {
        // The request must come first: every init method below reads it, and onComplete logs it
        // through toString().
        request = (RoadBookCreateRequest) getActivity().getIntent().getSerializableExtra("data_road_book_create_request");
        Log.i(TAG, "request : " + request.toString());
        initView();
        initCoverRecyclerView();
        initThemeRecyclerView();
        initLineRecyclerView();
        // The count is two because getThemeList and getLineList each finish in
        // setThemeRecyclerView or setLineRecyclerView, and each of these counts down once. The
        // latch is created before both requests so the callbacks find it.
        countDownLatch = new CountDownLatch(2);
        mPresenter.getThemeList();
        mPresenter.getLineList();
    }

    private void initView() {
        initToolBar();
        // A non-empty id means an existing road book is being edited. The button reads
        // "republish", and uploadPicSuccess later calls updateRoadBook instead of publishRoadBook.
        if (!TextUtils.isEmpty(request.getId())) {
            tvPublish.setText("重新发布");
        }
        // Red asterisks mark the four fields that publishRoadBook requires: title, cover, theme
        // and line.
        ColorTextUtil.setColorText(tvLabelTitle, "*", R.color.app_color_red);
        ColorTextUtil.setColorText(tvLabelCover, "*", R.color.app_color_red);
        ColorTextUtil.setColorText(tvLabelTheme, "*", R.color.app_color_red);
        ColorTextUtil.setColorText(tvLabelLine, "*", R.color.app_color_red);
        etTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
                // Only displays the count; for example "Hello" shows "5/30". Nothing here enforces
                // the limit.
                tvTitleLength.setText(s.toString().length() + "/30");
            }
        });
        etDes.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
                tvDesLength.setText(s.toString().length() + "/256");
            }
        });
        // Set after the watchers are attached, so the counters already reflect a prefilled caption
        // or description.
        etTitle.setText(request.getCaption());
        etDes.setText(request.getDescription());
    }

    private void initToolBar() {
        toolBar = SystemUiUtils.showActionBar(getActivity(), "发布路书");
        toolBar.setMenuText(R.string.save_draft);
        toolBar.setMenuTextClickListener(new SaveDraftClickListener(RoadBookPublishView.this));
    }

    /**
     * Either DraftUtils check can abort silently. addDraft returns the id under which the request
     * was stored, and a non-empty id is written back so later saves reuse it. The request is
     * stored as it stands: the edit boxes and selections are copied into it only by
     * publishRoadBook.
     */
    final void saveDraft() {
        String draftId=request.getDraftId();
        if (!DraftUtils.getInstance().checkDraft(getActivity(),draftId)){
            return;
        }
        if (!DraftUtils.getInstance().checkRoadBookDraft(getActivity(),draftId)){
            return;
        }
        request.setDraftPageFlag(3);
        draftId=DraftUtils.getInstance().addDraft(ThemeEnum.ROAD_BOOK.getCode() ,getDraftName(),draftId, request);
        if (!TextUtils.isEmpty(draftId)) {
            request.setDraftId(draftId);
            StateToast.show(getActivity(), "草稿保存成功!");
        } else {
            StateToast.show(getActivity(), "草稿保存失败!");
        }
    }
    /**
     * Removes the draft saved under the request's draft id; it runs after a successful publish.
     */
    private void deleteDraft(){
        String draftId=request.getDraftId();
        DraftUtils.getInstance().removeDraft(draftId);
    }

    /**
     * Needs at least one day, with spots in both the first and last day. Example: last spot of the
     * last day has dayIndex 3, first spot is "A", last spot is "B", giving "D3  A-B" with two
     * spaces.
     */
    private String getDraftName() {
        List<RoadBookDayBean> dayLineList = request.getDayLines();
        RoadBookPointBean firstPointBean = dayLineList.get(0).getSpots().get(0);
        List<RoadBookPointBean> lastDaySpotList = dayLineList.get(dayLineList.size() - 1).getSpots();
        RoadBookPointBean lastPointBean = lastDaySpotList.get(lastDaySpotList.size() - 1);
        int maxDay = lastPointBean.getDayIndex();
        String firstName = firstPointBean.getSpotName();
        String lastName = lastPointBean.getSpotName();
        return "D" + maxDay + "  " + firstName + "-" + lastName;
    }

    private void initLineRecyclerView() {
        // Three columns with scrolling turned off, so the grid shows all its items inside the page
        // instead of scrolling on its own.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 3) {
            @Override
            public boolean canScrollVertically() {
                //禁止滑动
                return false;
            }

            @Override
            public boolean canScrollHorizontally() {
                //禁止滑动
                return false;
            }
        };
        rvLine.setLayoutManager(layoutManager);
        adapterLine = new RoadBookLineAdapter(getActivity());
        rvLine.setAdapter(adapterLine);
        adapterLine.setOnItemClickListener(new OnItemClickListener<RoadBookRouteResponse>() {
            @Override
            public void onItemClick(RoadBookRouteResponse itemData, int position) {
                // Lines toggle independently, so any number of lines can be selected.
                itemData.setSelected(!itemData.isSelected());
                adapterLine.notifyDataSetChanged();
            }
        });
    }

    private void initThemeRecyclerView() {
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 3) {
            @Override
            public boolean canScrollVertically() {
                //禁止滑动
                return false;
            }

            @Override
            public boolean canScrollHorizontally() {
                //禁止滑动
                return false;
            }
        };
        rvTheme.setLayoutManager(layoutManager);
        adapterTheme = new RoadBookThemeAdapter(getActivity());
        rvTheme.setAdapter(adapterTheme);
        adapterTheme.setOnItemClickListener(new OnItemClickListener<RoadBookThemeResponse>() {
            @Override
            public void onItemClick(RoadBookThemeResponse itemData, int position) {
                // Clearing every theme before selecting the clicked one keeps at most one theme
                // selected.
                adapterTheme.getData().forEach(new Consumer<RoadBookThemeResponse>() {
                    @Override
                    public void accept(RoadBookThemeResponse roadBookThemeResponse) {
                        roadBookThemeResponse.setSelected(false);
                    }
                });
                itemData.setSelected(true);
                adapterTheme.notifyDataSetChanged();
            }
        });
    }

    private void initCoverRecyclerView() {
        FullyGridLayoutManager layoutManager = new FullyGridLayoutManager(getActivity(), 3,
                GridLayoutManager.VERTICAL, false);
        rvCover.setLayoutManager(layoutManager);


        // Ten dp is converted to pixels for the screen density and used as the gap between the
        // three columns.
        rvCover.addItemDecoration(new GridSpacingItemDecoration(3, DisplayUtils.dp2px(getActivity(), 10.0F), false));

        adapterPic = new GridImageAdapter(getActivity(), new GridImageAdapter.onAddPicClickListener() {
            @Override
            public void onAddPicClick() {
                // Created on the first add-picture click and reused after that.
                if (picSelectorHelper == null) {
                    picSelectorHelper = new PicSelectorHelper(PicSelectorHelper.SelectorType.PICTURE);
                }
                picSelectorHelper.showPicSelectorDialog(getActivity(), MAX_NUM_SELECT_PIC, adapterPic);
            }
        });
        adapterPic.setSelectMax(MAX_NUM_SELECT_PIC);
        rvCover.setAdapter(adapterPic);
        if (!TextUtils.isEmpty(request.getCoverPic())) {
            List<String> pics = new ArrayList<>();
            pics.add(request.getCoverPic());
            adapterPic.initData(pics);
        }


    }

    /**
     * Button entry point; always runs the full validation.
     */
    @OnClick(R.id.tv_publish)
    public void publishRoadBook() {
        publishRoadBook(false);
    }

    /**
     * The form is copied into the request before any check, including when saving a draft. Checks
     * run only for publishing, in this order: empty title, title under three characters, no cover,
     * no theme, no line. The first failure shows a toast and returns.
     */
    private void publishRoadBook(boolean isSaveDraft) {
        request.setCaption(etTitle.getText().toString().trim());
        request.setTopics(getSelectedThemeId());
        request.setRoutes(getSelectedLineId());
        request.setDescription(etDes.getText().toString().trim());
        List<SelectedPictureBean> picPathList = adapterPic.getSelectedPicPath();
        if (!isSaveDraft) {
            if (TextUtils.isEmpty(request.getCaption())) {
                StateToast.show(getActivity(), "请填写标题");
                return;
            }
            // Length is measured after trimming; for example "  ab " trims to "ab", which has
            // length 2 and is rejected.
            if (request.getCaption().length() < 3) {
                StateToast.show(getActivity(), "标题最少3个字");
                return;
            } else if (picPathList.size() == 0) {
                StateToast.show(getActivity(), "请上传路书封面");
                return;
            } else if (request.getTopics() == null || request.getTopics().size() == 0) {
                StateToast.show(getActivity(), "请选择路书主题");
                return;
            } else if (request.getRoutes() == null || request.getRoutes().size() == 0) {
                StateToast.show(getActivity(), "请选择路书线路");
                return;
            }

        }
        // Shown for both outcomes below: the direct path with no upload and the presenter upload.
        showLoadingView();
        // 只上传本地图片，已是网络地址的跳过
        List<String> list = picPathList.stream().filter(new Predicate<SelectedPictureBean>() {
            @Override
            public boolean test(SelectedPictureBean selectedPictureBean) {
                return !selectedPictureBean.getPath().startsWith("https://");
            }
        }).map(SelectedPictureBean::getPath).collect(Collectors.toList());
        // With nothing local to upload, the presenter is skipped and uploadPicSuccess runs
        // directly with a null list, keeping the existing URL.
        if (list.size() == 0) {
            uploadPicSuccess(null, isSaveDraft);
        } else {
            mPresenter.uploadCover(list, isSaveDraft);
        }


    }

    //获取选中的主题id，多个
    private List<String> getSelectedThemeId() {
        // Ids are returned in adapter order; the list is empty when nothing is selected, and
        // publishRoadBook rejects an empty list.
        return adapterTheme.getData().stream()
                .filter(RoadBookThemeResponse::isSelected)
                .map(RoadBookThemeResponse::getId)
                .collect(Collectors.toList());
    }

    /**
     * Same as the theme ids, but any number of lines may be selected.
     */
    private List<String> getSelectedLineId() {
        return adapterLine.getData().stream()
                .filter(RoadBookRouteResponse::isSelected)
                .map(RoadBookRouteResponse::getId)
                .collect(Collectors.toList());
    }

    @Override
    public Class<RoadBookPublishPresenter> onCreatePresenter() {
        return RoadBookPublishPresenter.class;
    }

    //展示主题列表并选中已有主题
    public void setThemeRecyclerView(List<RoadBookThemeResponse> data) {
        hideDialog();
        adapterTheme.setData(data);
        List<String> selectedThemeIdList = request.getTopics();
        data.forEach(new Consumer<RoadBookThemeResponse>() {
            @Override
            public void accept(RoadBookThemeResponse roadBookThemeResponse) {
                if (selectedThemeIdList.contains(roadBookThemeResponse.getId())) {
                    roadBookThemeResponse.setSelected(true);
                }
            }
        });
        adapterTheme.notifyDataSetChanged();
    }

    //展示线路列表并选中已有线路
    public void setLineRecyclerView(List<RoadBookRouteResponse> data) {
        // Same flow as the themes: counts down the latch, then marks every line whose id is in
        // request.getRoutes().
        hideDialog();
        adapterLine.setData(data);
        List<String> lineIdList = request.getRoutes();
        data.forEach(new Consumer<RoadBookRouteResponse>() {
            @Override
            public void accept(RoadBookRouteResponse roadBookRouteResponse) {
                if (lineIdList.contains(roadBookRouteResponse.getId())) {
                    roadBookRouteResponse.setSelected(true);
                }
            }
        });
        adapterLine.notifyDataSetChanged();
    }

    // 主题和线路都加载完后关闭加载框
    private void hideDialog() {
        // Called once by each list callback. When the second call brings the count to zero, the
        // loading view is hidden.
        countDownLatch.countDown();
        if (countDownLatch.getCount() == 0) {
            hideLoadingView();
        }
    }

    public void uploadPicSuccess(List<String> responseMap2List, boolean isSaveDraft) {
        List<SelectedPictureBean> picPathList = adapterPic.getSelectedPicPath();

        if(picPathList != null && !picPathList.isEmpty() && picPathList.get(0).getPath().startsWith("http")) {
            request.setCoverPic(picPathList.get(0).getPath());
        } else if(responseMap2List != null && !responseMap2List.isEmpty()) {
            request.setCoverPic(responseMap2List.get(0));
        }
        // Keeps the adapter paths starting with "https:" and then appends the uploaded URLs, so
        // already-remote pictures come first.
        List<String> result = picPathList.stream().map(SelectedPictureBean::getPath).filter(new Predicate<String>() {
            @Override
            public boolean test(String s) {
                return s.startsWith("https:");
            }
        }).collect(Collectors.toList());
        if (responseMap2List != null) {
            result.addAll(responseMap2List);
        }
        // Replaces the value set just above: the final cover is the first "https:" adapter path if
        // there is one, otherwise the first uploaded URL.
        request.setCoverPic(result.get(0));

        if (isSaveDraft) {
            saveDraft();
            // Recreates the cover grid with a new adapter seeded from the saved cover URL. The
            // grid then holds a remote path, and a later publish skips the upload.
            initCoverRecyclerView();
        } else {
            // An empty id creates a new road book; otherwise the existing one is updated under its
            // id.
            if (TextUtils.isEmpty(request.getId())) {
                mPresenter.publishRoadBook(request);
            } else {
                mPresenter.updateRoadBook(request.getId(), request);
            }
        }


    }

    /**
     * The draft is removed only after the presenter reports success, so a failed publish keeps it.
     */
    public void publishRoadBookSuccess(String roadBookId) {
        showCreateSuccessDialog(roadBookId);
        deleteDraft();
    }

    private void showCreateSuccessDialog(String roadBookId) {
        // The dialog and its listeners are built once; later calls reuse it and only update the id
        // it opens.
        if (dialogPublishSuccess == null) {
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_road_book_publish_success, null);
            View ivClose = view.findViewById(R.id.iv_close_dialog_road_book);
            ivClose.setOnClickListener(new View.OnClickListener() {
                @SingleClick
                @Override
                public void onClick(View v) {
                    dialogPublishSuccess.dismiss();
                    // Closing finishes both the publish and the add-point activities, ending the
                    // creation flow.
                    ActivityStackManager.getInstance().finishActivity(RoadBookPublishActivity.class);
                    ActivityStackManager.getInstance().finishActivity(RoadBookAddPointActivity.class);
                }
            });
            View tvToDetail = view.findViewById(R.id.tv_to_detail_road_book);
            tvToDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the detail route for the published id, with is_show_state set to true.
                    ARouter.getInstance().build("/map/road_book_detail").
                            withString("id_road_book", publishedRoadBookId).
                            withBoolean("is_show_state", true).
                            navigation();
                    dialogPublishSuccess.dismiss();
                    ActivityStackManager.getInstance().finishActivity(RoadBookPublishActivity.class);
                    ActivityStackManager.getInstance().finishActivity(RoadBookAddPointActivity.class);
                }
            });
            // The back key can dismiss the dialog, but touching outside it cannot.
            dialogPublishSuccess = new AlertDialog.Builder(getActivity(), R.style.dialog_transparent_style).setView(view).setCancelable(true).create();
            dialogPublishSuccess.setCanceledOnTouchOutside(false);

        }
        // Set before showing, so the detail button always reads the id of this publish.
        publishedRoadBookId = roadBookId;
        dialogPublishSuccess.show();
    }
}
