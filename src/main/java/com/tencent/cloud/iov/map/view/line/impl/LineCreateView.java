/*
 * Runs the screen where a user fills in a route (name, difficulty text, star rating, suitable
 * times, topics and one cover picture) and then saves it as a draft or publishes it. onComplete
 * builds a LineCreateRequest from intent extras. A stored draft keyed by the line id replaces that
 * request, and a passed detail entity then overlays its fields before initInfo copies the request
 * into the views. Text watchers, the rating listener, time-tag clicks and the topic-picker result
 * all write back into the shared request field, which every other method reads. submit starts
 * uploads through the presenter, and uploadPicSuccess, checkGpsFile and uploadGpsFileSuccess step
 * through the cover link, the track link and doPublish, after which publishSuccess clears draft
 * state and leaves the screen.
 */
package com.tencent.cloud.iov.map.view.line.impl;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SnackbarUtils;
import com.tencent.cloud.baicorv.base.model.SelectedPictureBean;
import com.tencent.cloud.baicorv.base.util.DraftUtils;
import com.tencent.cloud.baicorv.base.util.picSelector.FullyGridLayoutManager;
import com.tencent.cloud.baicorv.base.util.picSelector.GridImageAdapter;
import com.tencent.cloud.baicorv.base.util.picSelector.GridSpacingItemDecoration;
import com.tencent.cloud.syvovan.base.util.picSelector.PicSelectorHelper;
import com.tencent.cloud.baicorv.base.widget.dialog.TagsData;
import com.tencent.cloud.baicorv.bean.dynamic.RelationBean;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.baicorv.bean.line.LineTrackDetailBean;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.R2;
import com.tencent.cloud.iov.map.adapter.LineTimeAdapter;
import com.tencent.cloud.iov.map.entity.LineTimeEntity;
import com.tencent.cloud.iov.map.model.bean.LineCreateRequest;
import com.tencent.cloud.iov.map.presenter.line.impl.LineCreatePresenter;
import com.tencent.cloud.iov.map.view.line.ILineCreateView;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.ui.widget.PositiveButton;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.cloud.uikit.utils.DisplayUtils;
import com.tencent.cloud.uikit.utils.SystemUiUtils;
import com.tencent.cloud.uikit.widget.ratingbar.IovRatingBar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 路线创建页面
 */
public class LineCreateView extends BaseIovView<LineCreatePresenter> implements ILineCreateView {
    /**
     * Caps both the album picker and the adapter at one picture, which matches saveDraft and
     * submit reading only element 0 as the cover.
     */
    private static final int MAX_NUM_SELECT_PIC = 1;
    @BindView(R2.id.rv_pic_pick)
    RecyclerView mRvPicPick;
    @BindView(R2.id.et_line_title)
    EditText mEtLineTitle;
    @BindView(R2.id.et_line_title_size)
    TextView mEtLineTitleSize;
    @BindView(R2.id.et_line_difficulty)
    EditText mEtLineDifficulty;
    @BindView(R2.id.et_line_difficulty_size)
    TextView mEtLineDifficultySize;
    @BindView(R2.id.irb_difficulty_rating)
    IovRatingBar mIrbDifficultyRating;
    @BindView(R2.id.pb_line_send)
    PositiveButton mPbLineSend;
    @BindView(R2.id.tv_line_dynamic_topic)
    TextView mTvLineTopic;
    @BindView(R2.id.et_description_info)
    EditText mEtDescriptionInfo;
    @BindView(R2.id.tv_line_description_size)
    TextView mTvLineDescriptionSize;
    /**
     * Created in initRvPic. initInfo seeds it with the stored cover, and saveDraft and submit read
     * the selected paths back from it.
     */
    private GridImageAdapter adapterPic;    //  图片

    @BindView(R2.id.rv_time_content)
    RecyclerView mRvTimeContent;
    /**
     * Created in initTimeTags, which must run before initInfo because initInfo calls setSelectStr
     * on it.
     */
    LineTimeAdapter mLineTimeAdapter;
    /**
     * Starts as the line id. saveDraft replaces it with the key returned by addDraft, and the
     * removeDraft calls use whatever it holds at that moment.
     */
    String tempDraftUid; // 临时草稿ID
    /**
     * Handed to the topic picker so it can show the current choice, and replaced by the picker's
     * result in onActivityResult.
     */
    private List<RelationBean> relationTopicList;
    /**
     * The single model that all handlers mutate and that is sent to the presenter. It is assigned
     * in onComplete, so nothing may touch it before that.
     */
    private LineCreateRequest request;
    /**
     * Overwritten in onComplete by the intent extra. Only the exact value "MAP_LINE_FROM_NAVI"
     * makes leaving the screen ask about drafts. Any other value, including a missing extra
     * (null), finishes at once.
     */
    String mapLineFrom = "MAP_LINE_FROM_NAVI";
    private String lineId = "";

    @Override
    public int getLayoutResId() {
        return R.layout.activity_line_create;
    }

    @Override
    public Class<LineCreatePresenter> onCreatePresenter() {
        return LineCreatePresenter.class;
    }

    /**
     * Setup order matters here: read the extras, build or restore the request, overlay the detail
     * entity, reject a missing id, create both adapters, then fill the views from the request.
     */
    @Override
    public void onComplete() {
        mapLineFrom = getActivity().getIntent().getStringExtra("MAP_LINE_FROM");
        IovToolbar iovToolbar = SystemUiUtils.showActionBar(getActivity(), "路线轨迹");
        // The toolbar's up arrow shows the same three-choice dialog as onBackPressed, so both
        // exits behave alike.
        iovToolbar.setHomeAsUpListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (TextUtils.equals(mapLineFrom, "MAP_LINE_FROM_NAVI")) {
                    android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(getActivity());
                    builder.setTitle("消息提示");
                    builder.setMessage(R.string.is_in_draft);
                    // Keep draft: saveDraft(true) finishes the activity only when the draft was
                    // actually stored. A missing name or a failed check leaves the user on the
                    // screen.
                    builder.setPositiveButton(ResourcesUtils.getString(R.string.in_draft), (dialogInterface, i) -> {
                        saveDraft(true);
                        SnackbarUtils.dismiss();
                    });
                    builder.setNeutralButton(ResourcesUtils.getString(R.string.cancel), (dialogInterface, i) -> SnackbarUtils.dismiss());
                    // Discard: the "NoCompleteLineId" preference is cleared in both branches. The
                    // draft itself is removed only when one was loaded at start (draftBean
                    // non-null).
                    builder.setNegativeButton(ResourcesUtils.getString(R.string.cancel_draft), (dialogInterface, i) -> {
                        if (draftBean != null) {
                            TXSharedPreferencesUtils.setValue("NoCompleteLineId", "");
                            DraftUtils.getInstance().removeDraft(tempDraftUid);
                        } else {
                            TXSharedPreferencesUtils.setValue("NoCompleteLineId", "");
                        }
                        getActivity().finish();
                        SnackbarUtils.dismiss();
                    });
                    android.app.AlertDialog dialog = builder.create();
                    // Prevents an outside tap from dismissing the dialog, so the user must pick
                    // one of the three buttons.
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.show();
                } else {
                    getActivity().finish();
                }
            }
        });
        lineId = getActivity().getIntent().getStringExtra("MAP_LINE_ID");
        // A missing extra gives a distance of 0.
        float distance = getActivity().getIntent().getFloatExtra("MAP_LINE_DISTANCE", 0f);
        request = new LineCreateRequest();
        // A null id is stored as "" so that the empty-id check below catches it.
        request.setId(TextUtils.isEmpty(lineId)? "":lineId);
        request.setTripDistance(distance);
        tempDraftUid = lineId;
        // The draft is looked up by line id. When one exists it replaces the whole request,
        // including the id and distance just set, with the draft's own values.
        if (!TextUtils.isEmpty(tempDraftUid)) {
            draftBean = DraftUtils.getInstance().getDraftData(tempDraftUid, LineCreateRequest.class);
            if (draftBean != null) {
                request = draftBean;
            }
        }

        // Fields from the detail entity overwrite the request, whether fresh or restored. The id,
        // distance and anything not copied here keep their earlier values.
        BaseContent<LineTrackDetailBean> baseContent = (BaseContent<LineTrackDetailBean>) getActivity().getIntent().getSerializableExtra("line_detail_param");
        if (baseContent != null) {
            request.setCoverPic(baseContent.getEntity().getCoverPic());
            request.setDesc(baseContent.getEntity().getDesc());
            request.setGpsCosLink(baseContent.getEntity().getGpsCosLink());
            request.setLineHard(baseContent.getEntity().getLineHard());
            request.setName(baseContent.getEntity().getName());
            request.setOtherDesc(baseContent.getEntity().getOtherDesc());
            request.setLineHard(baseContent.getEntity().getLineHard());
            request.setRelationTopics(baseContent.getEntity().getRelationTopics());
            request.setSuitTime(baseContent.getEntity().getSuitTime());
        }
        // With no usable id the screen shows a toast and closes before any view is initialised.
        // For example, a launch without MAP_LINE_ID and with no draft ends here.
        if(request == null || TextUtils.isEmpty(request.getId())) {
            StateToast.show(getActivity(), "获取路线信息失败！");
            getActivity().finish();
            return;
        }
        // Both adapters must exist before initInfo, which fills them.
        initRvPic();
        initTimeTags();

        // Float.parseFloat throws on a non-numeric lineHard, so stored values must stay numeric.
        if (request.getLineHard() != null && !TextUtils.isEmpty(request.getLineHard())) {
            mIrbDifficultyRating.setRating(Float.parseFloat(request.getLineHard()));
        }

        // The rating is truncated to a whole number before it is stored, so 3.5 becomes "3". This
        // keeps it parseable in initInfo.
        mIrbDifficultyRating.setOnRatingChangeListener((ratingBar, rating) -> request.setLineHard(String.valueOf((int) rating)));
        initInfo();
    }

    /**
     * Setting text on the three edit fields fires their OnTextChanged handlers, which write the
     * trimmed text back into the request and refresh the counters.
     */
    private void initInfo() {
        mEtLineTitle.setText(TextUtils.isEmpty(request.getName()) ? "" : request.getName());
        // The counter shows the current length against its resource format. Null or empty text
        // counts as 0.
        mEtLineTitleSize.setText(ResourcesUtils.getString(R.string.com_text_num_size_40, TextUtils.isEmpty(request.getName()) ? 0 : request.getName().length()));
        mEtLineDifficulty.setText(TextUtils.isEmpty(request.getDesc()) ? "" : request.getDesc());
        mEtLineDifficultySize.setText(ResourcesUtils.getString(R.string.com_text_num_size_120, TextUtils.isEmpty(request.getDesc()) ? 0 : request.getDesc().length()));
        // lineHard must hold a numeric string here. An empty value shows one star.
        mIrbDifficultyRating.setRating(TextUtils.isEmpty(request.getLineHard()) ? 1 : Float.parseFloat(request.getLineHard()));
        mEtDescriptionInfo.setText(TextUtils.isEmpty(request.getOtherDesc()) ? "" : request.getOtherDesc());
        mTvLineDescriptionSize.setText(ResourcesUtils.getString(R.string.com_text_num_size_256, TextUtils.isEmpty(request.getOtherDesc()) ? 0 : request.getOtherDesc().length()));
        // A null or empty suitTime leaves every time tag unselected.
        if (request.getSuitTime() != null && !request.getSuitTime().isEmpty()) {
            mLineTimeAdapter.setSelectStr(request.getSuitTime());
        }
        if (request.getRelationTopics() != null && request.getRelationTopics().size() > 0) {
            relationTopicList = request.getRelationTopics();
            // Topic names are joined with "#": topics named A and B show as "A#B". Horizontal
            // scrolling lets a long line scroll instead of wrapping.
            String showText = request.getRelationTopics().stream().map(RelationBean::getName).collect(Collectors.joining("#"));
            mTvLineTopic.setText(showText);
            mTvLineTopic.setMovementMethod(ScrollingMovementMethod.getInstance());
            mTvLineTopic.setHorizontallyScrolling(true);
        }
        // A non-null cover, whether a local path or a remote link, is shown as the single
        // preselected picture.
        if (request.getCoverPic() != null) {
            List<String> listPic = new ArrayList<>();
            listPic.add(request.getCoverPic());
            adapterPic.initData(listPic);
        }
    }

    /**
     * Saves the current request as a draft. It stops early when checkDraft rejects the key or the
     * name is empty. When isExitSaveDraft is true it finishes the activity, but only after a
     * non-empty key comes back.
     */
    final void saveDraft(boolean isExitSaveDraft) {
        if (!DraftUtils.getInstance().checkDraft(getActivity(), tempDraftUid)) {
            return;
        }
        if (TextUtils.isEmpty(request.getName())) {
            StateToast.show(getActivity(), "请输入路线名称");
            return;
        }
        List<SelectedPictureBean> picPathList = adapterPic.getSelectedPicPath();
        // The first selected picture becomes the cover. With no selection the earlier cover value
        // is kept.
        if(picPathList.size()>0) {
            request.setCoverPic(picPathList.get(0).getPath());
        }
        // The returned key is kept, so later draft removal targets the draft stored here. An empty
        // key means no success toast.
        tempDraftUid = DraftUtils.getInstance().addDraft("007", request.getName(), tempDraftUid, request);
        if (!TextUtils.isEmpty(tempDraftUid)) {
            StateToast.show(getActivity(), "草稿存储成功");
            if (isExitSaveDraft) {
                getActivity().finish();
            }
        }
    }

    /**
     * Builds a four-column grid with 10dp spacing and preselects any suitable times already in the
     * request.
     */
    private void initTimeTags() {
        mRvTimeContent.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        mRvTimeContent.addItemDecoration(new GridSpacingItemDecoration(4, DisplayUtils.dp2px(getActivity(), 10), false));
        mLineTimeAdapter = new LineTimeAdapter(getActivity());
        if(request!=null && request.getSuitTime()!=null) {
            mLineTimeAdapter.setSelect(request.getSuitTime());
        }
        mLineTimeAdapter.setOnItemClickListener(new OnItemClickListener<LineTimeEntity>() {
            @Override
            public void onItemClick(LineTimeEntity itemData, int position) {
                // After the clicked tag is updated, suitTime is rebuilt from every checked tag. It
                // therefore always mirrors the adapter and becomes empty when nothing is checked.
                mLineTimeAdapter.setCheck(position);
                request.setSuitTime(
                        mLineTimeAdapter.getData().stream()
                                .filter(TagsData::isCheck)
                                .map(TagsData::getValue)
                                .collect(Collectors.toList()));
            }
        });
        mRvTimeContent.setAdapter(mLineTimeAdapter);
    }

    /**
     * Builds a four-column picture grid with 8dp spacing. The add action opens the album with the
     * one-picture limit and passes adapterPic to receive the selection.
     */
    private void initRvPic() {

        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), 4, GridLayoutManager.VERTICAL, false);
        mRvPicPick.setLayoutManager(manager);
        mRvPicPick.addItemDecoration(new GridSpacingItemDecoration(4, DisplayUtils.dp2px(getActivity(), 8), false));
        adapterPic = new GridImageAdapter(getActivity(), () -> {
            //添加图片点击事件
            PicSelectorHelper mPictureSelectorHelper = new PicSelectorHelper(PicSelectorHelper.SelectorType.PICTURE);
            mPictureSelectorHelper.openAlbum(getActivity(), MAX_NUM_SELECT_PIC, adapterPic);
        });
        adapterPic.setSelectMax(MAX_NUM_SELECT_PIC);
        mRvPicPick.setAdapter(adapterPic);
    }

    @OnTextChanged(value = {R2.id.et_line_title}, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void titleTextChanged(Editable editable) {
        // The counter uses the raw length while the stored name is trimmed: typing "  A " shows 4
        // but stores "A".
        mEtLineTitleSize.setText(ResourcesUtils.getString(R.string.com_text_num_size_40, editable.length()));
        request.setName(editable.toString().trim());
    }

    @OnTextChanged(value = {R2.id.et_line_difficulty}, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void difficultyTextChanged(Editable editable) {
        // The difficulty text fills the request's desc field, which submit requires.
        mEtLineDifficultySize.setText(ResourcesUtils.getString(R.string.com_text_num_size_120, editable.length()));
        request.setDesc(editable.toString().trim());
    }

    @OnTextChanged(value = {R2.id.et_description_info}, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void descriptionTextChanged(Editable editable) {
        // This field fills otherDesc, which submit does not check.
        mTvLineDescriptionSize.setText(ResourcesUtils.getString(R.string.com_text_num_size_256, editable.length()));
        request.setOtherDesc(editable.toString().trim());
    }

    @OnClick(4629)
    public void choseTopic(){
        // Opens the topic list with the current selection. Request code 1003 is the one
        // onActivityResult matches.
        ARouter.getInstance()
                .build("/life/relation_topic_list_dy")
                .withSerializable("list_id_topic", (Serializable) relationTopicList)
                .navigation(getActivity(), 1003);
    }

    /**
     * Validates in this order: name, difficulty text, at least one suitable time. Each failure
     * shows a toast and returns without showing the loading view.
     */
    @OnClick(R2.id.pb_line_send)
    public void submit() {
        if (TextUtils.isEmpty(request.getName())) {
            StateToast.show(getActivity(), getActivity().getString(R.string.line_create_name_hint));
            return;
        }
        if (TextUtils.isEmpty(request.getDesc())) {
            StateToast.show(getActivity(), getActivity().getString(R.string.line_create_difficulty_info_hint));
            return;
        }
        if (request.getSuitTime() == null || request.getSuitTime().isEmpty()) {
            StateToast.show(getActivity(), "请选择合适的出行时间");
            return;
        }
        List<SelectedPictureBean> picPathList = adapterPic.getSelectedPicPath();
        List<String> uploadImgList = picPathList.stream().filter(selectedPictureBean -> !selectedPictureBean.getPath().startsWith("https://")).map(SelectedPictureBean::getPath).collect(Collectors.toList());
        List<String> uploadNetImgList = picPathList.stream().filter(selectedPictureBean -> selectedPictureBean.getPath().startsWith("https://")).map(SelectedPictureBean::getPath).collect(Collectors.toList());
        if (uploadImgList.isEmpty()) {
            if(uploadNetImgList.size()!=0) {
                showLoadingView();
                request.setCoverPic(uploadNetImgList.get(0));
                checkGpsFile();
            }else {
                StateToast.show(getActivity(), getActivity().getString(R.string.line_create_cover_pic_hint));
            }
            return;
        }
        showLoadingView();
        // The chain continues in uploadPicSuccess once the presenter reports the uploaded links.
        mPresenter.uploadPic(uploadImgList);
    }

    /**
     * Takes the first returned link as the cover, so picList must not be empty.
     */
    public void uploadPicSuccess(List<String> picList) {
        request.setCoverPic(picList.get(0));
        // 先检查轨迹是否上传成功
        checkGpsFile();
    }

    /**
     * An existing track link, for example from a draft or the detail entity, skips the track
     * upload and publishes at once.
     */
    private void checkGpsFile() {
        if (TextUtils.isEmpty(request.getGpsCosLink())) {
            mPresenter.uploadGpsFile(request.getId());
        } else {
            mPresenter.doPublish(request);
        }
    }

    /**
     * Stores the first returned link as the track link, so linkList must not be empty, then
     * publishes the request.
     */
    public void uploadGpsFileSuccess(List<String> linkList) {
        request.setGpsCosLink(linkList.get(0));
        mPresenter.doPublish(request);
    }

    /**
     * Ends the publish chain: it hides the loading view, clears the unfinished-line preference,
     * removes the draft under tempDraftUid, opens the user's route list and closes this screen.
     */
    public void publishSuccess(){
        hideLoadingView();
        TXSharedPreferencesUtils.setValue("NoCompleteLineId", "");
        TXSharedPreferencesUtils.setValue("NoCompleteLineId", "");
        DraftUtils.getInstance().removeDraft(tempDraftUid);
        ARouter.getInstance().build("/map/line_my_list").navigation();
        getActivity().finish();
    }

    /**
     * Only a successful result for request code 1003 that carries data is handled. A null topic
     * list returns before the request or the label are touched.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 1003
                && resultCode == Activity.RESULT_OK && data != null) {
            relationTopicList = (List<RelationBean>) data.getSerializableExtra("result_relation_key");
            if (relationTopicList == null) {
                // 没有返回话题
                return;
            }
            request.setRelationTopics(relationTopicList);
            String showText = relationTopicList.stream().map(RelationBean::getName).collect(Collectors.joining("#"));
            mTvLineTopic.setText(showText);
            mTvLineTopic.setMovementMethod(ScrollingMovementMethod.getInstance());
            mTvLineTopic.setHorizontallyScrolling(true);
        }
    }

    /**
     * Set in onComplete only when a stored draft was found. A non-null value tells the discard
     * choice to remove that draft as well.
     */
    LineCreateRequest draftBean = null;
    /**
     * The hardware back key follows the same rules as the toolbar's up arrow.
     */
    @Override
    public void onBackPressed() {
        if (TextUtils.equals(mapLineFrom, "MAP_LINE_FROM_NAVI")) {
            android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(getActivity());
            builder.setTitle("消息提示");
            builder.setMessage(R.string.is_in_draft);
            builder.setPositiveButton(ResourcesUtils.getString(R.string.in_draft), (dialogInterface, i) -> {
                saveDraft(true);
                SnackbarUtils.dismiss();
            });
            builder.setNeutralButton(ResourcesUtils.getString(R.string.cancel), (dialogInterface, i) -> SnackbarUtils.dismiss());
            builder.setNegativeButton(ResourcesUtils.getString(R.string.cancel_draft), (dialogInterface, i) -> {
                if (draftBean != null) {
                    TXSharedPreferencesUtils.setValue("NoCompleteLineId", "");
                    DraftUtils.getInstance().removeDraft(tempDraftUid);
                } else {
                    TXSharedPreferencesUtils.setValue("NoCompleteLineId", "");
                }
                getActivity().finish();
                SnackbarUtils.dismiss();
            });
            android.app.AlertDialog dialog = builder.create();
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        } else {
            getActivity().finish();
        }
    }

}
