/*
 * Runs the screen for creating or editing a teaching entry, which is either rich-text (type code
 * "1") or video (any other code). onComplete settles one TeachCreateRequest from an intent detail
 * item, a stored draft or from scratch, then sets up the pickers and fills the form. Submitting
 * walks a chain of callbacks: createDynamic checks the form, a local cover is uploaded,
 * uploadPicOrVideo uploads the video or the editor's local images, and sendRequest hands the
 * filled request to the presenter. Each step writes into the shared request field, and
 * addOrEditCallback closes the screen after success. Club and topic relations come back through
 * onActivityResult and are merged into mThemeList.
 */
package com.tencent.cloud.iov.life.view.tech.impl;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.tencent.cloud.baicorv.base.adapter.constant.ThemeEnum;
import com.tencent.cloud.syvovan.base.kernel.service.CosXmlHelper;
import com.tencent.cloud.baicorv.base.model.SelectedPictureBean;
import com.tencent.cloud.baicorv.base.model.SelectedVideoBean;
import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.baicorv.base.util.DraftUtils;
import com.tencent.cloud.baicorv.base.util.picSelector.FullyGridLayoutManager;
import com.tencent.cloud.baicorv.base.util.picSelector.GridImageAdapter;
import com.tencent.cloud.baicorv.base.util.picSelector.GridSpacingItemDecoration;
import com.tencent.cloud.syvovan.base.util.picSelector.PicSelectorHelper;
import com.tencent.cloud.syvovan.base.util.picSelector.PicSelectorHelper.OnPicSelectedListener;
import com.tencent.cloud.syvovan.base.util.picSelector.PicSelectorHelper.SelectorType;
import com.tencent.cloud.baicorv.base.widget.richeditor.RichEditor;
import com.tencent.cloud.baicorv.bean.dynamic.RelationBean;
import com.tencent.cloud.syvovan.bean.teach.TeachDetailItem;
import com.tencent.cloud.baicorv.routerpath.parameter.DynamicConstant;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.life.R2;
import com.tencent.cloud.iov.life.model.TeachCreateRequest;
import com.tencent.cloud.iov.life.presenter.teach.impl.TeachCreatePresenter;
import com.tencent.cloud.iov.life.view.tech.ITeachCreateView;
import com.tencent.cloud.iov.util.BitmapUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.TextWaterUtils;
import com.tencent.cloud.iov.util.image.ImageUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.cloud.uikit.utils.DisplayUtils;
import com.tencent.cloud.uikit.utils.SystemUiUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 *<p>
 * 创建或编辑教学详情视图
 *</p>
 */
public class TeachCreateView extends BaseIovView<TeachCreatePresenter> implements ITeachCreateView {

    @BindView(R2.id.et_title_teach_create)
    EditText etTitleTeachCreate;
    @BindView(R2.id.et_create_teach_edit)
    EditText et_create_teach_edit;
    @BindView(R2.id.tv_textSize)
    TextView tvTextSize;
    @BindView(R2.id.tv_label_name_teach_create)
    TextView tvLabelNameTeachCreate;
    @BindView(R2.id.rv_pic)
    RecyclerView rvPic;
    @BindView(R2.id.rv_pic_cover)
    RecyclerView rvPicCover;
    @BindView(R2.id.l_rvpic)
    LinearLayout lRvpic;
    @BindView(R2.id.tv_editor)
    TextView tvEditor;
    @BindView(R2.id.editor)
    RichEditor editor;
    @BindView(R2.id.l_editor)
    LinearLayout lEditor;
    @BindView(R2.id.tv_label_upload_teach_create)
    TextView tvLabelUploadTeachCreate;
    @BindView(R2.id.tv_label_upload_teach_create_cover)
    TextView tvLabelUploadTeachCreateCover;
    @BindView(R2.id.hor_create_teach_richeditor)
    HorizontalScrollView hor_create_teach_richeditor;
    @BindView(R2.id.tv_club_info)
    TextView mTvClubInfo;
    @BindView(R2.id.tv_topic_info)
    TextView mTvTopicInfo;
    @BindView(R2.id.g_expand_close_more)
    Group mGroupMore;
    @BindView(R2.id.img_up_and_down)
    ImageView img_up_and_down;
    @BindView(R2.id.tv_text_num)
    TextView mTvTextNum;

    private static final int RICH_SELECT_PIC = 0x01;

    /**
     * Detail passed in under "dataToCreate" when editing an existing entry; null for a new entry
     * or a draft.
     */
    private TeachDetailItem teachDetailItem = null;
    /**
     * HTML of the rich editor, kept current by its text-change listener; read by validation, image
     * counting and upload.
     */
    private String richString = "";
    /**
     * The one request object that every step fills in, from onComplete through the upload
     * callbacks to sendRequest; it is replaced only in onComplete, detailToRequest and the null
     * check in uploadPicOrVideo.
     */
    private TeachCreateRequest request;
    /**
     * True in video mode (any type code other than "1"). It chooses the video or image path when
     * saving and uploading, and it is forwarded to the success page.
     */
    private boolean isUploadVideo;
    private GridImageAdapter adapterPic;
    private GridImageAdapter adapterPicCover;
    /**
     * Key the draft is stored under: the intent's draft key, replaced by the entry id when
     * editing, then by whatever addDraft returns. It is removed after a successful submit.
     */
    private String tempDraftUid;
    /**
     * All chosen club and topic relations together; each picker result replaces only its own
     * theme-code group here.
     */
    private Collection<RelationBean> mThemeList;
    /**
     * Expand toggle state, read and flipped by expandCloseMore; editData flips it once when club
     * text is present.
     */
    private boolean isExpandClose;
    /**
     * Type code deciding the mode; an empty string until it is read from the detail, the draft or
     * the "toDetail" extra.
     */
    private String typeCode = "";

    @Override
    public int getLayoutResId() {
        return R.layout.activity_teach_create;
    }

    @Override
    public void onComplete() {
        teachDetailItem = (TeachDetailItem) getmIntent().getSerializableExtra("dataToCreate");
        String draftKey = getmIntent().getStringExtra("draft_key");
        tempDraftUid = draftKey;
        // An intent detail wins over a draft key. When the entry id is present, it replaces the
        // draft key, so later saveDraft and removeDraft calls use the entry id.
        if (teachDetailItem != null) {
            detailToRequest();
            if (!TextUtils.isEmpty(teachDetailItem.getId())) {
                tempDraftUid = teachDetailItem.getId();
            }
            typeCode = teachDetailItem.getTeachType();
        } else if (!TextUtils.isEmpty(draftKey)) { // 是否有草稿的 key
            // Loads the saved draft; if nothing comes back, request stays null and a fresh one is
            // created below.
            request = DraftUtils.getInstance().getDraftData(tempDraftUid, TeachCreateRequest.class);
            if (request != null) {
                typeCode = request.getTeachType();
            }
        }
        if (request == null) {
            request = new TeachCreateRequest();
        }
        // Falls back to the "toDetail" extra. With no type code from any source, the screen closes
        // before any view is set up.
        if (TextUtils.isEmpty(typeCode)) {
            typeCode = getmIntent().getStringExtra("toDetail");
        }
        if (TextUtils.isEmpty(typeCode)) {
            StateToast.show(getActivity(), "获取创建类型失败！");
            getActivity().finish();
            return;
        }
        // initTitle reads isEidt, so it must run after request is settled.
        initTitle(typeCode);
        // Created before editData, which adds the request's relations into it.
        mThemeList = new ArrayList<>();
        mTvTextNum.setText(ResourcesUtils.getString(R.string.com_text_num_size_200, 0));
        // Attaches the counter views to the title field (20) and the description field (200).
        TextWaterUtils.setTextWater(etTitleTeachCreate, tvTextSize, 20);
        TextWaterUtils.setTextWater(et_create_teach_edit, mTvTextNum, 200);
        //显示输入框必填项
        TextWaterUtils.isShowStar(tvLabelNameTeachCreate, "教学标题", true);
        TextWaterUtils.isShowStar(tvLabelUploadTeachCreate, "上传教学视频", true);
        TextWaterUtils.isShowStar(tvLabelUploadTeachCreateCover, "封面图片", true);
        TextWaterUtils.isShowStar(tvEditor, "教学内容", true);

        // Type "1" is the rich-text mode: the picture grid is hidden and the editor is shown. Any
        // other code is video mode.
        if (TextUtils.equals(typeCode, "1")) {
            isUploadVideo = false;
            lRvpic.setVisibility(View.GONE);
            lEditor.setVisibility(View.VISIBLE);
            editor.setEditorHeight(100);
            editor.setEditorFontSize(16);
            editor.setEditorFontColor(Color.BLACK);
            editor.setBackgroundColor(Color.WHITE);
            editor.setPadding(16, 16, 16, 16);
            editor.setPlaceholder("请输入教学内容");
            // Keeps richString in step with the editor, so validation and upload never have to
            // query the editor.
            editor.setOnTextChangeListener(text -> {
                richString = text;
            });
        } else {
            isUploadVideo = true;
            lRvpic.setVisibility(View.VISIBLE);
            lEditor.setVisibility(View.GONE);
        }

        // Both adapters must exist before editData, which loads the existing video and cover into
        // them.
        setRvPic();
        setRvPicCover();
        //编辑数据显示
        editData();
        initEdit();
    }

    /**
     * True when the request carries an id, meaning an existing entry is being edited; drives the
     * title prefix.
     */
    private boolean isEidt() {
        return request != null && !TextUtils.isEmpty(request.getId());
    }

    /**
     * Static join point describing the home-up lambda. It is built once in the static block and
     * passed to Factory.makeJP on each click.
     */
    private static JoinPoint.StaticPart joinPointInitTitle = null;

    static {
        initJoinPoints();
    }

    /**
     * Builds the AspectJ static part for the execution of the home-up lambda from a method
     * signature; the arguments are passed through as they stand.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("TeachCreateView.java", TeachCreateView.class);
        joinPointInitTitle = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
            factory.makeMethodSig("1002", "lambda$initTitle$1", "com.tencent.cloud.iov.life.view.tech.impl"
                + ".TeachCreateView", "android.view.View", "v", "", "void"), 233);
    }

    /**
     * Sets the toolbar title from the mode and the edit state. For example, type "1" with no
     * request id gives "创建图文教学", and type "2" with an id gives "编辑视频教学".
     */
    private void initTitle(String typeCode) {
        String themeType;
        if (TextUtils.equals(typeCode, "1")) {
            themeType = (isEidt() ? "编辑" : "创建") + "图文教学";
        } else {
            themeType = (isEidt() ? "编辑" : "创建") + "视频教学";
        }
        IovToolbar iovToolbar = SystemUiUtils.showActionBar(getActivity(), themeType);
        // Instead of calling back directly, each tap builds a join point and wraps this, the View
        // and the join point in a HomeUpClickClosure. It then hands the closure to
        // SingleClickAspect's around advice, and the back press in handleHomeUpClick happens only
        // when the aspect runs the closure.
        iovToolbar.setHomeAsUpListener(v -> {
            try {
                JoinPoint joinPoint = Factory.makeJP(joinPointInitTitle, this, this, v);
                SingleClickAspect aspect = SingleClickAspect.aspectOf();
                Object[] args = {this, v, joinPoint};
                aspect.aroundJoinPointSingle(new HomeUpClickClosure(args).linkClosureAndJoinPoint(69648));
            } catch (Throwable throwable) {
                // Any Throwable from the aspect is rethrown unchanged, checked or not, because the
                // listener cannot declare it.
                throw sneakyThrow(throwable);
            }
        });
    }

    /**
     * Target of HomeUpClickClosure.run; behaves like the system back button on the host activity.
     */
    static final void handleHomeUpClick(TeachCreateView activity, View v, JoinPoint joinPoint) {
        activity.getActivity().onBackPressed();
    }

    /**
     * Always starts from a new request, so nothing of an earlier request survives; with no detail
     * item it stays empty.
     */
    private void detailToRequest() {
        request = new TeachCreateRequest();
        if (teachDetailItem == null) {
            return;
        }
        request.setName(teachDetailItem.getName());
        request.setDesc(teachDetailItem.getDesc());
        request.setContent(teachDetailItem.getContent());
        request.setVideo(teachDetailItem.getVideo());
        request.setId(teachDetailItem.getId());
        request.setCoverPic(teachDetailItem.getCoverPic());
        request.setRelationThemes(teachDetailItem.getRelationThemes());
        // The request flag is fixed to "app" here, in saveDraft and in sendRequest.
        request.setRequestFlag("app");
        request.setTeachType(teachDetailItem.getTeachType());
    }

    /**
     * Shows the rich-text toolbar strip only while the editor has focus.
     */
    private void initEdit() {
        editor.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                hor_create_teach_richeditor.setVisibility(View.VISIBLE);
            } else {
                hor_create_teach_richeditor.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Copies the settled request into the form, the two picture grids and the relation labels.
     */
    private void editData() {
        StringBuilder clubBuilder = new StringBuilder();
        StringBuilder topicBuilder = new StringBuilder();
        if (request != null) {
            etTitleTeachCreate.setText(request.getName());
            et_create_teach_edit.setText(request.getDesc());
            editor.setHtml(request.getContent());
            richString = request.getContent();
            // 判断加载的是视频还是图片
            if (!TextUtils.isEmpty(request.getVideo())) {
                // A stored video path or URL goes in as the grid's single item.
                List<String> list = new ArrayList<>();
                list.add(request.getVideo());
                adapterPic.initData(list);
            }
            LogUtils.i(request.getCoverPic());
            if (!TextUtils.isEmpty(request.getCoverPic())) {
                List<String> coverPics = new ArrayList<>();
                coverPics.add(request.getCoverPic());
                adapterPicCover.initData(coverPics);
            }

            // Relations are copied into mThemeList and rendered by theme type, joined by two
            // spaces. Clubs A and B give "@A  @B", and topics X and Y give "#X  #Y".
            if (request.getRelationThemes() != null && !request.getRelationThemes().isEmpty()) {
                mThemeList.addAll(request.getRelationThemes());
                for (RelationBean itemRelation : request.getRelationThemes()) {
                    ThemeEnum type = ThemeEnum.getEnum(itemRelation.getThemeCode());
                    switch (type) {
                        case CLUB:
                            if (TextUtils.isEmpty(clubBuilder)) {
                                clubBuilder.append("@");
                                clubBuilder.append(itemRelation.getName());
                            } else {
                                clubBuilder.append("  ");
                                clubBuilder.append("@");
                                clubBuilder.append(itemRelation.getName());
                            };
                            break;
                        case TOPIC:
                            if (TextUtils.isEmpty(topicBuilder)) {
                                topicBuilder.append("#");
                                topicBuilder.append(itemRelation.getName());
                            } else {
                                topicBuilder.append("  ");
                                topicBuilder.append("#");
                                topicBuilder.append(itemRelation.getName());
                            }
                        default:
                            break;
                    }
                }
            }
        }
        // With no clubs, the club label is hidden. With clubs, the label and group are shown and
        // isExpandClose is flipped to true with the down arrow, so the first tap on expand hides
        // them.
        if (TextUtils.isEmpty(clubBuilder)) {
            mTvClubInfo.setVisibility(View.GONE);
        } else {
            mTvClubInfo.setText(clubBuilder.toString());
            mTvClubInfo.setVisibility(View.VISIBLE);
            mGroupMore.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(mTvClubInfo.getText().toString().trim())) {
                mTvClubInfo.setVisibility(View.VISIBLE);
            }
            isExpandClose = !isExpandClose;
            img_up_and_down.setImageResource(R.drawable.tips_down);
        }
        if (TextUtils.isEmpty(topicBuilder)) {
            mTvTopicInfo.setVisibility(View.GONE);
        } else {
            mTvTopicInfo.setText(topicBuilder.toString());
            mTvTopicInfo.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public Class<TeachCreatePresenter> onCreatePresenter() {
        return TeachCreatePresenter.class;
    }

    /**
     * Saves the form as a draft without uploading anything; local paths are stored as they are.
     */
    @Override
    public void saveDraft() {
        // checkDraft decides whether saving goes ahead for this key; on false nothing is saved.
        if (!DraftUtils.getInstance().checkDraft(getActivity(), tempDraftUid)) {
            return;
        }

        // A title is the only field a draft requires.
        if (TextUtils.isEmpty(etTitleTeachCreate.getText().toString())) {
            StateToast.show(getActivity(), "请输入教学标题");
            return;
        }
        request.setDesc(et_create_teach_edit.getText().toString());
        request.setCreatorId(AccountInfoUtils.getAccountUid());
        request.setName(etTitleTeachCreate.getText().toString());
        request.setRequestFlag("app");
        request.setTeachType(typeCode);
        // Only the first selected cover is kept; an empty selection leaves any earlier cover in
        // the request.
        List<SelectedPictureBean> coverList = adapterPicCover.getSelectedPicPath();
        if (!coverList.isEmpty()) {
            request.setCoverPic(coverList.get(0).getPath());
        }
        // Video mode stores the first video path. Image mode stores the editor HTML, with an empty
        // or null string turned into "".
        if (isUploadVideo) {
            // 上传的是视频
            List<SelectedVideoBean> videoList = adapterPic.getSelectedVideoList();
            if (!videoList.isEmpty()) {
                request.setVideo(videoList.get(0).getVideoPath());
            }
        } else {
            // 上传的是图片
            request.setContent(TextUtils.isEmpty(richString) ? "" : richString);
        }

        // The returned key is kept so that later saves update the same draft; an empty key shows
        // no success toast.
        tempDraftUid = DraftUtils.getInstance()
            .addDraft("004", request.getName(), tempDraftUid, request);
        if (!TextUtils.isEmpty(tempDraftUid)) {
            StateToast.show(getActivity(), "草稿存储成功");
        }
    }

    /**
     * Submit button handler: validates the form, then starts the upload chain that ends in
     * sendRequest.
     */
    @Override
    @OnClick(R2.id.btn_create_teach)
    public void createDynamic() {
        if (TextUtils.isEmpty(etTitleTeachCreate.getText().toString())) {
            StateToast.show(getActivity(), "请输入教学标题");
            return;
        }

        // The title is trimmed before measuring, so "ab  " counts as 2 characters and is rejected.
        if (etTitleTeachCreate.getText().toString().trim().length() < 3) {
            StateToast.show(getActivity(), "教学标题不能小于3个字符");
            return;
        }
        // 校验封面
        List<SelectedPictureBean> picPath = adapterPicCover.getSelectedPicPath();
        if (picPath.isEmpty()) {
            StateToast.show(getActivity(), "请选择封面图片");
            return;
        }
        // A cover path starting with "http" is already remote, so it is stored directly and the
        // chain goes on to uploadPicOrVideo, which repeats the content checks. A local cover is
        // uploaded only after the content has been checked here.
        if (picPath.get(0).getPath().startsWith("http")) {
            request.setCoverPic(picPath.get(0).getPath());
            uploadPicOrVideo();
        } else {
            if (isUploadVideo) {
                List<SelectedVideoBean> videoList = adapterPic.getSelectedVideoList();
                if (videoList.isEmpty()) {
                    StateToast.show(getActivity(), "请上传教学视频");
                    return;
                }
            } else if (TextUtils.isEmpty(richString)) {
                StateToast.show(getActivity(), "请输入教学内容");
                return;
            }
            // Only paths not starting with "http" are passed on for upload.
            List<String> picPathList = picPath.stream()
                .filter(selectedPictureBean -> !selectedPictureBean.getPath().startsWith("http"))
                .map(SelectedPictureBean::getPath)
                .collect(Collectors.toList());
            // The chain continues in uploadCoverPicSuccess with the uploaded URLs.
            uploadCoverPic(picPathList);
        }
    }

    /**
     * Counts "<img src=" occurrences in the editor HTML, ignoring case. 8 images returns true, so
     * a ninth can be inserted; 9 or more returns false. Empty content returns true.
     */
    private boolean checkImages() {

        if (TextUtils.isEmpty(richString)) {
            return true;
        }
        // 忽略大小写
        Pattern p = Pattern.compile("<img src=", Pattern.CASE_INSENSITIVE);
        Matcher m = p.matcher(richString);
        // 统计图片个数
        int count = 0;
        while (m.find()) {
            count++;
        }
        // 图片超过9张给出提示
        if (count >= 9) {
            return false;
        }
        return true;
    }

    /**
     * Second stage of submitting, reached with the cover already a remote URL; uploads whatever
     * content is still local before sendRequest.
     */
    public void uploadPicOrVideo() {
        if (isUploadVideo) {
            List<SelectedVideoBean> videoList = adapterPic.getSelectedVideoList();
            if (videoList.isEmpty()) {
                StateToast.show(getActivity(), "请上传教学视频");
                return;
            } else if (!videoList.isEmpty() && !videoList.get(0).getVideoPath().startsWith("http")
                && !videoList.get(0).getVideoPath().isEmpty()) {
                uploadVideoCover(videoList.get(0).getVideoPath());
            } else {
                request.setVideo(videoList.get(0).getVideoPath());
                sendRequest();
            }
        } else {
            if (TextUtils.isEmpty(richString)) {
                StateToast.show(getActivity(), "请输入教学内容");
                return;
            }
            // Splits the editor's image sources into local and remote lists. With no local images,
            // the remote list becomes the picture list and the request goes out at once. Otherwise
            // the local files are uploaded and the chain resumes in uploadPicSuccess.
            List<String> picLocalPathList = StringUtils.getLocalImgStr(richString);
            List<String> picNetPathList = StringUtils.getNetImgStr(richString);
            request.setContent(richString);
            if (picLocalPathList.size() == 0) {
                request.setPic(picNetPathList);
                sendRequest();
            } else {
                uploadPic(picLocalPathList);
            }
        }
        if (request == null) {
            request = new TeachCreateRequest();
        }

    }

    /**
     * Loads a bitmap from the local video path through ImageUtils, compresses it to JPEG and
     * uploads the bytes. On success it moves on to uploadVideo with the same path; a failed load
     * or upload ends in teachCreateFailed.
     */
    private void uploadVideoCover(String videoPath) {
        showLoadingView();
        ImageUtils.load(getActivity(), videoPath, new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                CosXmlHelper cosXmlHelper = new CosXmlHelper();
                cosXmlHelper.upload(CosXmlHelper.UploadTypeEnum.UPLOAD_TYPE_COMMUNITY,
                    BitmapUtils.bitmap2Bytes(resource, Bitmap.CompressFormat.JPEG), "image/jpeg",
                    new CosXmlHelper.UploadListener() {
                        @Override
                        public void onSuccess(String fileName, String url) {
                            request.setVideo(url);
                            uploadVideo(videoPath);
                        }

                        @Override
                        public void onFail() {
                            teachCreateFailed();
                        }

                        @Override
                        public void onProgress(long current, long total) {

                        }
                    });
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {

            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                teachCreateFailed();
            }
        });
    }

    /**
     * Uploads the video file itself; its URL becomes the request's video before sendRequest.
     */
    private void uploadVideo(String videoPath) {
        CosXmlHelper cosXmlHelper = new CosXmlHelper();
        cosXmlHelper
            .upload(CosXmlHelper.UploadTypeEnum.UPLOAD_TYPE_COMMUNITY, videoPath, new CosXmlHelper.UploadListener() {
                @Override
                public void onSuccess(String fileName, String url) {
                    request.setVideo(url);
                    sendRequest();
                }

                @Override
                public void onFail() {
                    teachCreateFailed();
                }

                @Override
                public void onProgress(long current, long total) {

                }
            });
    }

    /**
     * Hides the loading view and shows a retry toast; every failure callback in this class's
     * upload chain ends here.
     */
    public void teachCreateFailed() {
        hideLoadingView();
        StateToast.show(getActivity(), "创建教学失败，请重试!");
    }

    /**
     * Shows loading and hands the local cover paths to the presenter.
     */
    private void uploadCoverPic(List<String> picPathList) {
        showLoadingView();
        mPresenter.uploadCoverPic(picPathList);
    }

    /**
     * Stores the first returned URL as the cover and continues with uploadPicOrVideo; an empty
     * list ends the chain here.
     */
    public void uploadCoverPicSuccess(List<String> url) {
        if (url.size() > 0) {
            request.setCoverPic(url.get(0));
            uploadPicOrVideo();
        }
    }

    /**
     * Shows loading and hands the editor's local image paths to the presenter.
     */
    private void uploadPic(List<String> picPathList) {
        showLoadingView();
        mPresenter.uploadPic(picPathList);
    }

    public void uploadPicSuccess(List<String> localPicPath) {
        // The presenter's list replaces the local image sources in the content and is added to the
        // remote images to form the picture list.
        String content = StringUtils.replaceImgStr(richString, localPicPath);
        request.setContent(content);
        // Remote sources are read from the original richString, before replacement, so the list
        // holds remote images first, then uploaded ones. One remote R and two uploads U1 and U2
        // give [R, U1, U2].
        List<String> picList = new ArrayList<>(StringUtils.getNetImgStr(richString));
        picList.addAll(localPicPath);
        request.setPic(picList);
        sendRequest();
    }

    /**
     * Rereads the title and description from the inputs right before submitting, so edits made
     * during uploads are included, then passes the request to the presenter's addOrEdit.
     */
    private void sendRequest() {
        showLoadingView();
        request.setDesc(et_create_teach_edit.getText().toString());
        request.setCreatorId(AccountInfoUtils.getAccountUid());
        request.setName(etTitleTeachCreate.getText().toString());
        request.setRequestFlag("app");
        request.setTeachType(typeCode);
        mPresenter.addOrEdit(request);
    }

    /**
     * 展开关闭更多
     */
    @OnClick(7282)
    public void expandCloseMore() {
        // When the flag is false, the group and club text are shown, the flag flips to true and
        // the down arrow appears. When it is true, both are hidden, the flag flips to false and
        // the up arrow appears. Club text is toggled only when it has content.
        mGroupMore.setVisibility(!isExpandClose ? View.VISIBLE : View.GONE);
        if (!TextUtils.isEmpty(mTvClubInfo.getText().toString().trim())) {
            mTvClubInfo.setVisibility(isExpandClose ? View.GONE : View.VISIBLE);
        }
        isExpandClose = !isExpandClose;
        img_up_and_down.setImageResource(isExpandClose ? R.drawable.tips_down : R.drawable.tips_up);
    }
    /**
     * 添加图片
     */
    @OnClick(R2.id.action_insert_image)
    public void insertImage() {
        // Blocks inserting once the content already holds 9 images.
        if (!checkImages()) {
            StateToast.show(getActivity(), "上传图片不能超过9张！");
            return;
        }
        // Picks a single picture and inserts its first path at full editor width; an error from
        // the picker is ignored.
        new PicSelectorHelper(SelectorType.PICTURE).openAlbum(getActivity(), 1, new OnPicSelectedListener() {
            @Override
            public void onSelected(List<String> paths) {
                editor.insertImage(paths.get(0), "100%");
            }

            @Override
            public void onError() {

            }
        });
    }

    @OnTextChanged(value = R2.id.et_create_teach_edit, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void beforeTextChanged(Editable s) {
        // Runs after each change to the description and shows its current length in the counter
        // string.
        mTvTextNum.setText(ResourcesUtils.getString(R.string.com_text_num_size_200, s.length()));
    }

    @OnClick({R2.id.tv_club_info, R2.id.tv_reling_club})
    public void OnRelationClub() {
        // Request code 1001 is matched in onActivityResult for the club picker, and 1003 below for
        // topics.
        goRelationView("/life/relation_club_dy", ThemeEnum.CLUB.getCode(), "list_id_club", 1001);
    }

    @OnClick({R2.id.tv_reling_topic, R2.id.tv_topic_info, R2.id.tv_topic_icon})
    public void OnRelationTopic() {
        goRelationView("/life/relation_topic_list_dy", ThemeEnum.TOPIC.getCode(), "list_id_topic", 1003);
    }

    /**
     * Opens the picker route with the current relations of one theme code, so the picker starts
     * from what is already chosen; a request with no relations passes an empty list.
     */
    private void goRelationView(String club2club, String code, String club, int requestCodeClub) {
        List<RelationBean> relationThemes = request.getRelationThemes();
        if (relationThemes == null) {
            relationThemes = new ArrayList<>();
        }
        List<RelationBean> dataList = relationThemes.stream()
            .filter(relationBean -> TextUtils.equals(relationBean.getThemeCode(), code))
            .collect(Collectors.toList());

        ARouter.getInstance().build(club2club).withSerializable(club, (Serializable) dataList)
            .navigation(getActivity(), requestCodeClub);
    }

    private void setRvPicCover() {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), 4,
            GridLayoutManager.VERTICAL, false);
        rvPicCover.setLayoutManager(manager);
        rvPicCover.addItemDecoration(
            new GridSpacingItemDecoration(4, DisplayUtils.dp2px(getActivity(), 8), false));
        // The add-picture callback reads adapterPicCover when tapped, which is after the
        // assignment, and uses the adapter as the selection listener for one picture.
        adapterPicCover = new GridImageAdapter(getActivity(),
            () -> new PicSelectorHelper(SelectorType.PICTURE)
                .openAlbum(getActivity(), 1, adapterPicCover));
        // At most one cover picture.
        adapterPicCover.setSelectMax(1);
        rvPicCover.setAdapter(adapterPicCover);
    }

    private void setRvPic() {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), 4,
            GridLayoutManager.VERTICAL, false);
        rvPic.setLayoutManager(manager);
        rvPic.addItemDecoration(
            new GridSpacingItemDecoration(4, DisplayUtils.dp2px(getActivity(), 8), false));

        // Tapping add in the video grid forces video mode and opens the album for one video, with
        // the adapter receiving the selection.
        adapterPic = new GridImageAdapter(getActivity(),
            () -> {
                isUploadVideo = true;
                new PicSelectorHelper(SelectorType.VIDEO)
                    .openAlbum(getActivity(), 1, adapterPic, 1, 300, 200);
            });
        adapterPic.setSelectMax(1);
        rvPic.setAdapter(adapterPic);
    }

    /**
     * 发布或编辑 后回调
     *
     * @param teachId 教学 Id
     */
    @Override
    public void addOrEditCallback(String teachId) {
        hideLoadingView();
        // After a successful add or edit, the draft under tempDraftUid is dropped and the success
        // page gets the id and whether the entry is a video. Then a "teachNeedRefresh" event is
        // posted and the screen closes with RESULT_OK.
        DraftUtils.getInstance().removeDraft(tempDraftUid);
        ARouter.getInstance()
            .build("/tech/teach_join_success")
            .withString("teachId", teachId)
            .withBoolean(
                DynamicConstant.DYNAMIC_DETAIL_TYPE_KEY, isUploadVideo)
            .navigation();

        RxBus.getInstance().post("teachNeedRefresh");
        getActivity().setResult(Activity.RESULT_OK);
        getActivity().finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Club picker result: rebuilds the club label as "@A  @B", or clears and hides it when the
        // list is empty or missing.
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            List<RelationBean> themeList = (List<RelationBean>) data
                .getSerializableExtra("result_relation_key");
            if (themeList != null && !themeList.isEmpty()) {
                StringBuilder clubBuilder = new StringBuilder();
                for (RelationBean theme : themeList) {
                    if (TextUtils.isEmpty(clubBuilder)) {
                        clubBuilder.append("@");
                        clubBuilder.append(theme.getName());
                    } else {
                        clubBuilder.append("  ");
                        clubBuilder.append("@");
                        clubBuilder.append(theme.getName());
                    }
                }
                mTvClubInfo.setText(clubBuilder.toString());
                mTvClubInfo.setVisibility(View.VISIBLE);
            } else {
                mTvClubInfo.setText("");
                mTvClubInfo.setVisibility(View.GONE);
            }
            // 清除关于俱乐部的数据
            mThemeList.removeIf(
                relationBean -> TextUtils.equals(relationBean.getThemeCode(), "001"));
            if (themeList != null) {
                mThemeList.addAll(themeList);
            }
            // A copy is written so the request does not share the live list.
            request.setRelationThemes(new ArrayList<>(mThemeList));
        } else if (requestCode == 1003 && resultCode == Activity.RESULT_OK) {
            List<RelationBean> themeList = (List<RelationBean>) data
                .getSerializableExtra("result_relation_key");
            StringBuilder topicBuilder = new StringBuilder();
            if (themeList != null && !themeList.isEmpty()) {
                for (RelationBean theme : themeList) {
                    if (TextUtils.isEmpty(topicBuilder)) {
                        topicBuilder.append("#");
                        topicBuilder.append(theme.getName());
                        topicBuilder.append("#");
                    } else {
                        topicBuilder.append("  ");
                        topicBuilder.append("#");
                        topicBuilder.append(theme.getName());
                        topicBuilder.append("#");
                    }
                }
                mTvTopicInfo.setText(topicBuilder.toString());
                mTvTopicInfo.setVisibility(View.VISIBLE);
            } else {
                mTvTopicInfo.setText("");
                mTvTopicInfo.setVisibility(View.GONE);
            }
            // 清除关于话题的数据
            mThemeList.removeIf(
                relationBean -> TextUtils.equals(relationBean.getThemeCode(), "009"));
            if (themeList != null) {
                mThemeList.addAll(themeList);
            }
            request.setRelationThemes(new ArrayList<>(mThemeList));
        }
    }

    // 将受检异常原样抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original Throwable leaves
        // unwrapped; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
