/*
 * Screen for composing a post: text, up to 9 pictures or 1 video, an optional map location, and
 * links to clubs, activities, topics, teaching items, road books, lines and places. onComplete
 * creates the request, the account snapshot and the theme lists, and sets up the picture grid.
 * Media is added through showSelectorDialog and BottomSheetClickListener, which set isUploadVideo
 * and the adapter's limit. createDynamic chooses one path: cover upload, then video upload;
 * picture upload through the presenter; or sending at once. Each upload success chains to the next
 * step and ends in sendRequest, which fills the DynamicRequest and calls addOrEdit. Picker screens
 * report back through onActivityResult by request code, and their choices are merged into
 * mThemeList by theme code.
 */
package com.tencent.cloud.iov.life.view.dynamic.impl;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.CollectionUtils;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.tencent.cloud.baicorv.base.activity.VideoCoverPicActivity;
import com.tencent.cloud.baicorv.base.adapter.constant.ThemeEnum;
import com.tencent.cloud.syvovan.base.kernel.service.CosXmlHelper;
import com.tencent.cloud.baicorv.base.listener.OnItemCoverListener;
import com.tencent.cloud.baicorv.base.model.SelectedPictureBean;
import com.tencent.cloud.baicorv.base.model.SelectedVideoBean;
import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.baicorv.base.util.picSelector.FullyGridLayoutManager;
import com.tencent.cloud.baicorv.base.util.picSelector.GridImageAdapter;
import com.tencent.cloud.baicorv.base.util.picSelector.GridSpacingItemDecoration;
import com.tencent.cloud.syvovan.base.util.picSelector.PicSelectorHelper;
import com.tencent.cloud.baicorv.base.widget.edittext.tedittext.TEditText;
import com.tencent.cloud.baicorv.bean.account.AccountInfo;
import com.tencent.cloud.baicorv.bean.dynamic.RelationBean;
import com.tencent.cloud.baicorv.bean.map.MapSelectEntity;
import com.tencent.cloud.baicorv.routerpath.parameter.DynamicConstant;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.life.R2;
import com.tencent.cloud.iov.life.model.DynamicRequest;
import com.tencent.cloud.iov.life.presenter.dynamic.impl.DynamicCreatePresenter;
import com.tencent.cloud.iov.life.view.dynamic.IDynamicCreateView;
import com.tencent.cloud.iov.life.weight.DynamicCreateBottomDialog;
import com.tencent.cloud.iov.util.BitmapUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.image.ImageUtils;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.cloud.uikit.utils.DisplayUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class DynamicCreateView extends BaseIovView<DynamicCreatePresenter> implements IDynamicCreateView {
    /**
     * Limit for the grid and the album picker in picture mode; video mode lowers the adapter limit
     * to 1.
     */
    private static final int MAX_NUM_SELECT_PIC = 9;
    /**
     * Request code for VideoCoverPicActivity; its OK result sets videoCoverPath.
     */
    private static final int VIDEO_COVER_REQUEST_CODE = 99;
    @BindView(R2.id.rv_pic)
    RecyclerView rvPic;
    @BindView(R2.id.edt_dynamic)
    TEditText dynamicEdit;
    @BindView(R2.id.tv_dynamic_place)
    TextView mTvDynamicPlace;
    @BindView(R2.id.tv_text_num)
    TextView mTvTextNum;
    @BindView(R2.id.group_more)
    LinearLayout mGroupMore;
    @BindView(R2.id.tv_club_info)
    TextView mTvClubInfo;
    @BindView(R2.id.tv_activity_info)
    TextView mTvActivityInfo;
    @BindView(R2.id.tv_topic_info)
    TextView mTvTopicInfo;
    @BindView(R2.id.tv_teaching_info)
    TextView mTvTeachingInfo;
    @BindView(R2.id.tv_road_book_info)
    TextView mTvRoadBookInfo;
    @BindView(R2.id.tv_line_info)
    TextView mTvLineInfo;
    @BindView(R2.id.tv_place_info)
    TextView mTvPlaceInfo;
    @BindView(R2.id.img_up_and_down)
    ImageView imgUpAndDown;

    /**
     * Filled from the map picker result (request code 1000); while null, sendRequest sends no
     * address or coordinates.
     */
    private MapSelectEntity mapSelectEntity;
    /**
     * Package-private so BottomSheetClickListener can change its limit. It is created in setRvPic,
     * so it is null until onComplete has run.
     */
    GridImageAdapter adapterPic;
    /**
     * Flipped on every tap in expandCloseMore; it is true once a tap has made the extra section
     * visible.
     */
    private boolean isExpandClose;
    /**
     * Shared by the whole send chain: upload callbacks write cover, video or picture keys into it
     * before sendRequest adds the rest.
     */
    private DynamicRequest request;
    private AccountInfo mAccountInfo;
    /**
     * Every chosen relation across all categories, each tagged with its theme code. Each picker
     * result replaces the entries of its own code, and the whole list is sent as relation themes.
     */
    private Collection<RelationBean> mThemeList;
    private List<RelationBean> mTopicThemeList;
    /**
     * Local path chosen in the cover picker; while empty, uploadVideoCover builds the cover from a
     * bitmap loaded from the video itself.
     */
    private String videoCoverPath;
    /**
     * 是否是视频
     */
    boolean isUploadVideo;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_dynamic_create;
    }

    @Override
    public void onComplete() {
        // Resets all per-screen state; the account is read once here, so later sends use this
        // snapshot.
        request = new DynamicRequest();
        mAccountInfo = AccountInfoUtils.getAccountInfo();
        mThemeList = new ArrayList<>();
        mTopicThemeList = new ArrayList<>();
        // Shows the counter for an empty editor; the text-change handler below updates it.
        mTvTextNum.setText(ResourcesUtils.getString(R.string.com_text_num_size_200, 0));
        // Must run before createDynamic or showSelectorDialog, since both use adapterPic.
        setRvPic();

        dynamicEdit.setTedType(TEditText.TEDENUM.TOPICS);
    }

    @Override
    public Class<DynamicCreatePresenter> onCreatePresenter() {
        return DynamicCreatePresenter.class;
    }

    @Override
    @OnClick(R2.id.btn_dy_create)
    public void createDynamic() {
        // Whitespace-only text counts as empty here, though sendRequest later sends the untrimmed
        // text.
        boolean isHasContent = !TextUtils.isEmpty(dynamicEdit.getText().toString().trim());
        List<SelectedVideoBean> videoList = adapterPic.getSelectedVideoList();
        List<SelectedPictureBean> picPathList = adapterPic.getSelectedPicPath();
        // A post with no text, no video and no pictures is refused before the loading view is
        // shown.
        if (!isHasContent && videoList.size() == 0 && picPathList.size() == 0) {
            StateToast.show(getActivity(), "请输入动态内容");
            return;
        }
        if (request == null) {
            request = new DynamicRequest();
        }
        // In video mode with no video left, the flag is cleared so addOrEditCallback reports a
        // non-video post, and the text is sent directly.
        if (isUploadVideo) {
            if (!CollectionUtils.isEmpty(videoList)) {
                // Only the first selected video is uploaded.
                uploadVideoCover(videoList.get(0).getVideoPath());
            } else {
                isUploadVideo = false;
                sendRequest();
            }
        } else {
            if (picPathList.size() == 0) {
                sendRequest();
            } else {
                List<String> uploadList = picPathList.stream().filter(new Predicate<SelectedPictureBean>() {
                    @Override
                    public boolean test(SelectedPictureBean s) {
                        return !s.getPath().startsWith("https://");
                    }
                }).map(SelectedPictureBean::getPath).collect(Collectors.toList());
                uploadPic(uploadList);
            }
        }
        // Called after the upload or send has started; each failure callback hides the loader
        // again through dynamicCreateFailed, and success hides it in addOrEditCallback.
        showLoadingView();
    }

    /**
     * First step of the video chain: cover, then video, then send. The cover is either the
     * user-chosen image file or a bitmap loaded from the video path. Any failure ends in
     * dynamicCreateFailed.
     */
    private void uploadVideoCover(String videoPath) {
        if (!TextUtils.isEmpty(videoCoverPath)) {
            CosXmlHelper cosXmlHelper = new CosXmlHelper();
            cosXmlHelper.upload(CosXmlHelper.UploadTypeEnum.UPLOAD_TYPE_COMMUNITY, videoCoverPath, new CosXmlHelper.UploadListener() {
                @Override
                public void onSuccess(String requestId, String key) {
                    // The video upload starts only after the cover key is stored, so a failed
                    // cover never uploads the video.
                    request.setVideoCover(key);
                    uploadVideo(videoPath);
                }

                @Override
                public void onFail() {
                    dynamicCreateFailed();
                }

                @Override
                public void onProgress(long progress, long max) {

                }
            });
        } else {
            // No cover was chosen, so the video path is loaded as a Bitmap through Glide's
            // CustomTarget, and the bitmap is uploaded instead.
            ImageUtils.load(getActivity(), videoPath, new CustomTarget<Bitmap>() {

                @Override
                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                    CosXmlHelper cosXmlHelper = new CosXmlHelper();
                    // The bitmap is encoded as PNG bytes and uploaded with the matching image/png
                    // content type.
                    cosXmlHelper.upload(CosXmlHelper.UploadTypeEnum.UPLOAD_TYPE_COMMUNITY, BitmapUtils.bitmap2Bytes(resource, Bitmap.CompressFormat.PNG), "image/png", new CosXmlHelper.UploadListener() {
                        @Override
                        public void onSuccess(String requestId, String key) {
                            request.setVideoCover(key);
                            uploadVideo(videoPath);
                        }

                        @Override
                        public void onFail() {
                            dynamicCreateFailed();
                        }

                        @Override
                        public void onProgress(long progress, long max) {

                        }
                    });
                }

                @Override
                public void onLoadCleared(Drawable placeholder) {

                }

                @Override
                public void onLoadFailed(Drawable errorDrawable) {
                    // A failed bitmap load ends the chain the same way an upload failure does.
                    dynamicCreateFailed();
                }
            });
        }

    }

    /**
     * Second step of the video chain; the returned key is stored as the video, and only then is
     * the post sent.
     */
    private void uploadVideo(String videoPath) {
        CosXmlHelper helper = new CosXmlHelper();
        helper.upload(CosXmlHelper.UploadTypeEnum.UPLOAD_TYPE_COMMUNITY, videoPath, new CosXmlHelper.UploadListener() {
            @Override
            public void onSuccess(String requestId, String key) {
                request.setVideo(key);
                sendRequest();
            }

            @Override
            public void onFail() {
                dynamicCreateFailed();
            }

            @Override
            public void onProgress(long progress, long max) {

            }
        });
    }

    /**
     * The toast is posted through runOnUiThread so this can be called from upload callbacks that
     * are not on the main thread.
     */
    public void dynamicCreateFailed() {
        hideLoadingView();
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                StateToast.show(getActivity(), "发送动态失败，请重试!");
            }
        });
    }

    private void uploadPic(List<String> picPathList) {
        // The presenter uploads the list; uploadPicSuccess is where the chain continues.
        mPresenter.uploadPic(picPathList);
    }

    /**
     * 上传图片成功后回调
     * @param urlList 返回url集合
     */
    public void uploadPicSuccess(List<String> urlList) {
        // The uploaded URLs replace any picture list already on the request.
        request.setPic(urlList);
        sendRequest();
    }

    /**
     * Last step of every path. It fills content, location, creator and relations, then calls
     * addOrEdit, whose result arrives in addOrEditCallback.
     */
    private void sendRequest() {
        request.setContent(dynamicEdit.getText().toString());
        if (mapSelectEntity != null) {
            request.setAddr(mapSelectEntity.getTitle());
            request.setProvinceLabel(mapSelectEntity.getProvince());
            request.setCityLabel(mapSelectEntity.getCity());
            request.setAreaLabel(mapSelectEntity.getDistrict());
            request.setLatitude(mapSelectEntity.getLat());
            request.setLongitude(mapSelectEntity.getLon());
            // Integer.valueOf throws NumberFormatException if the district code is not numeric
            // text.
            request.setAdcode(Integer.valueOf(mapSelectEntity.getDistrictCode()));
        }

        request.setCreatorId(mAccountInfo.getId());
        request.setCreatorPhone(mAccountInfo.getPhone());
        request.setIsOfficial(mAccountInfo.getOfficialFlag());
        request.setCreatorName(mAccountInfo.getName());
        request.setCreatorNick(mAccountInfo.getNickName());
        request.setRequestFlag("app");
        // Topic themes are appended to mThemeList so they go out in the same relation list.
        if (mTopicThemeList != null && mTopicThemeList.size() > 0) {
            for (RelationBean relationBean : mTopicThemeList) {
                mThemeList.add(relationBean);
            }
        }
        if (mThemeList != null && mThemeList.size() > 0) {
            // A copy is sent; if nothing is selected, relation themes are left unset on the
            // request.
            request.setRelationThemes(new ArrayList<>(mThemeList));
        }

        mPresenter.addOrEdit(request);
    }

    /**
     * Shows or hides the extra section, but only un-hides info labels that already hold text. The
     * topic and line labels are not touched here.
     */
    @OnClick(R2.id.rl_more)
    public void expandCloseMore() {
        mGroupMore.setVisibility(isExpandClose ? View.GONE : View.VISIBLE);
        if (!TextUtils.isEmpty(mTvClubInfo.getText().toString().trim())) {
            mTvClubInfo.setVisibility(isExpandClose ? View.GONE : View.VISIBLE);
        }
        if (!TextUtils.isEmpty(mTvActivityInfo.getText().toString().trim())) {
            mTvActivityInfo.setVisibility(isExpandClose ? View.GONE : View.VISIBLE);
        }
        if (!TextUtils.isEmpty(mTvTeachingInfo.getText().toString().trim())) {
            mTvTeachingInfo.setVisibility(isExpandClose ? View.GONE : View.VISIBLE);
        }
        if (!TextUtils.isEmpty(mTvRoadBookInfo.getText().toString().trim())) {
            mTvRoadBookInfo.setVisibility(isExpandClose ? View.GONE : View.VISIBLE);
        }
        if (!TextUtils.isEmpty(mTvPlaceInfo.getText().toString().trim())) {
            mTvPlaceInfo.setVisibility(isExpandClose ? View.GONE : View.VISIBLE);
        }
        isExpandClose = !isExpandClose;
        // The arrow icon follows the new state: tips_down once expanded, tips_up once collapsed.
        imgUpAndDown.setImageResource(isExpandClose ? R.drawable.tips_down : R.drawable.tips_up);
    }

    @OnClick(R2.id.tv_dynamic_place)
    public void asLocation() {
        // Opens the map picker with request code 1000; onActivityResult stores the chosen site.
        ARouter.getInstance().build("/map/team_create_select_site").navigation(getActivity(), 1000);
    }

    @OnTextChanged(value = R2.id.edt_dynamic, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void beforeTextChanged(Editable s) {
        // Runs after each edit and shows the current text length in the counter.
        mTvTextNum.setText(ResourcesUtils.getString(R.string.com_text_num_size_200, s.length()));
    }

    @OnClick({R2.id.group_road_book, R2.id.tv_road_book_info})
    public void onClickRoadBook() {
        // Theme code "006" matches the code setRelationInfo stores for request 1005, so the picker
        // opens with the current road books.
        goRelationView("/map/road_book_relation", "006", "list_id_road_book", 1005);
    }

    @OnClick({R2.id.group_relation_teach, R2.id.tv_teaching_info})
    public void onRelationTeach() {
        goRelationView("/tech/relation_teach", "004", "list_id_teach", 1004);
    }

    @OnClick({R2.id.group_line, R2.id.tv_line_info})
    public void onRelationLine() {
        goRelationView("/map/line_relation_list", "007", "list_id_line", 1006);
    }

    @OnClick({R2.id.group_relation_club, R2.id.tv_club_info})
    public void onRelationClub() {
        goRelationView("/life/relation_club_dy", "001", "list_id_club", 1001);
    }

    @OnClick({R2.id.group_relation_topic, R2.id.tv_topic_info, R2.id.add_topic})
    public void onRelationTopic() {
        goRelationView("/life/relation_topic_list_dy", ThemeEnum.TOPIC.getCode(), "list_id_topic", 1003);
    }

    @OnClick({R2.id.group_relation_activity, R2.id.tv_activity_info})
    public void onRelatedActivity() {
        goRelationView("/activity/activity_relation", ThemeEnum.ACTIVITY.getCode(), "list_id_activity", 1002);
    }

    @OnClick({R2.id.group_relation_place, R2.id.tv_place_info})
    public void onRelatedPlace() {
        goRelationView("/place/place_path_relation", ThemeEnum.PLACE.getCode(), "list_id_place", 1007);
    }

    /**
     * Passes the picker only the entries whose theme code equals themeCode, so it opens with the
     * current choice for that category. The picker answers with intentCode in onActivityResult.
     */
    private void goRelationView(String path, String themeCode, String key, int intentCode) {
        List<RelationBean> relationBeans = mThemeList.stream().filter(new Predicate<RelationBean>() {
            @Override
            public boolean test(RelationBean t) {
                return TextUtils.equals(t.getThemeCode(), themeCode);
            }
        }).collect(Collectors.toList());
        ARouter.getInstance()
                .build(path)
                .withSerializable(key, (Serializable) relationBeans)
                .navigation(getActivity(), intentCode);
    }

    private void setRvPic() {
        // Grid of 4 columns with 8dp spacing between items.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), 4, GridLayoutManager.VERTICAL, false);
        rvPic.setLayoutManager(manager);
        rvPic.addItemDecoration(new GridSpacingItemDecoration(4, DisplayUtils.dp2px(getActivity(), 8), false));
        adapterPic = new GridImageAdapter(getActivity(), new GridImageAdapter.onAddPicClickListener() {
            @Override
            public void onAddPicClick() {
                // The grid's add tile opens either the album directly or the media-type sheet.
                showSelectorDialog();
            }
        });
        // The grid starts in picture mode with the 9-item limit.
        adapterPic.setSelectMax(MAX_NUM_SELECT_PIC);
        rvPic.setAdapter(adapterPic);
        adapterPic.setOnItemCoverListener(new OnItemCoverListener() {
            @Override
            public void onItemCover(View view) {
                List<SelectedVideoBean> videoList = adapterPic.getSelectedVideoList();
                // A cover tap with no selected video does nothing; otherwise the cover picker
                // opens for the first video.
                if (videoList == null || videoList.isEmpty()) {
                    return;
                }
                VideoCoverPicActivity.videoCoverPic(getActivity(), videoList.get(0).getVideoPath(), VIDEO_COVER_REQUEST_CODE);
            }
        });
    }

    private void showSelectorDialog() {
        // Once pictures are selected, the sheet is skipped and the picture album reopens, so a
        // video cannot be added alongside pictures.
        if (!adapterPic.getSelectedPicPath().isEmpty()) {
            isUploadVideo = false;
            adapterPic.setSelectMax(MAX_NUM_SELECT_PIC);
            new PicSelectorHelper(PicSelectorHelper.SelectorType.PICTURE)
                    .openAlbum(getActivity(), MAX_NUM_SELECT_PIC, adapterPic);
            adapterPic.setSelectMax(MAX_NUM_SELECT_PIC);
            return;
        }
        // With no pictures selected, the bottom sheet lets the user choose between pictures and
        // video.
        DynamicCreateBottomDialog bottomSheetDialog = new DynamicCreateBottomDialog(getActivity());
        View.OnClickListener listener = new BottomSheetClickListener(this, bottomSheetDialog);
        bottomSheetDialog.setClickListener(listener);
        bottomSheetDialog.show();
    }

    @Override
    public void addOrEditCallback(String dynamicId) {
        hideLoadingView();
        ARouter.getInstance()
                .build("/dynamic/joinsuccess")
                .withString(DynamicConstant.DYNAMIC_DETAIL_ID_KEY, dynamicId)
                .withBoolean(DynamicConstant.DYNAMIC_DETAIL_TYPE_KEY, isUploadVideo)
                .navigation();
        getActivity().finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only RESULT_OK results are handled; a cancelled picker leaves all state unchanged.
        if (requestCode == VIDEO_COVER_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // Stored for the next createDynamic; it does not change the grid.
            videoCoverPath = data.getStringExtra("VIDEO_COVER_PIC_KEY");
        } else if (requestCode == 1000 && resultCode == Activity.RESULT_OK) {
            mapSelectEntity = (MapSelectEntity) data.getSerializableExtra("map_team_select_site_key");
            // mapSelectEntity is set before its title is shown, so sendRequest sees the same site.
            mTvDynamicPlace.setText(mapSelectEntity.getTitle());
        } else if (requestCode == 1003 && resultCode == Activity.RESULT_OK) {
            // Topic names are joined as "#name#" separated by spaces. For example, Car and Trip
            // give "#Car# #Trip#".
            List<RelationBean> themeList = (List<RelationBean>) data.getSerializableExtra("result_relation_key");
            StringBuilder topicBuilder = new StringBuilder();
            // A null list leaves the topic label as it was, but the "009" entries are still
            // removed below.
            if (themeList != null) {
                for (RelationBean themeBean : themeList) {
                    if (TextUtils.isEmpty(topicBuilder)) {
                        topicBuilder.append("#");
                        topicBuilder.append(themeBean.getName());
                        topicBuilder.append("#");
                    } else {
                        topicBuilder.append(" ");
                        topicBuilder.append("#");
                        topicBuilder.append(themeBean.getName());
                        topicBuilder.append("#");
                    }
                }
                if (!themeList.isEmpty()) {
                    mTvTopicInfo.setText(topicBuilder.toString());
                    mTvTopicInfo.setVisibility(View.VISIBLE);
                } else {
                    mTvTopicInfo.setVisibility(View.GONE);
                }
            }
            // Removing every "009" entry before adding the new list makes each topic result
            // replace the old selection rather than add to it.
            mThemeList.removeIf(new Predicate<RelationBean>() {
                @Override
                public boolean test(RelationBean t) {
                    return TextUtils.equals(t.getThemeCode(), "009");
                }
            });
            if (themeList != null) {
                mThemeList.addAll(themeList);  // 先移除后添加
            }

        } else if (resultCode == Activity.RESULT_OK && (requestCode == 1001 || requestCode == 1002 || requestCode == 1007 || requestCode == 1004
                || requestCode == 1006 || requestCode == 1005)) {
            // Results from the six other pickers are handled in setRelationInfo; a null list there
            // would throw on themeList.stream().
            List<RelationBean> themeList = (List<RelationBean>) data.getSerializableExtra("result_relation_key");
            setRelationInfo(requestCode, themeList);
        }
    }

    private void setRelationInfo(int requestCode, List<RelationBean> themeList) {
        String result = themeList.stream().map(new Function<RelationBean, String>() {
            @Override
            public String apply(RelationBean t) {
                if (requestCode == 1001) {
                    return "@" + t.getName() + " ";
                } else {
                    return "【" + t.getName() + "】";
                }
            }
        }).collect(Collectors.joining());
        // Stays empty only for unlisted codes, which onActivityResult never passes here.
        String typeCode = "";
        switch (requestCode) {
            case 1001:
                if (!themeList.isEmpty()) {
                    mTvClubInfo.setText(result);
                    mTvClubInfo.setVisibility(View.VISIBLE);
                } else {
                    mTvClubInfo.setVisibility(View.GONE);
                }
                typeCode = "001";
                break;
            case 1002:
                if (!themeList.isEmpty()) {
                    mTvActivityInfo.setText(result);
                    mTvActivityInfo.setVisibility(View.VISIBLE);
                } else {
                    mTvActivityInfo.setVisibility(View.GONE);
                }
                typeCode = "003";
                break;
            case 1004:
                if (!themeList.isEmpty()) {
                    mTvTeachingInfo.setText(result);
                    mTvTeachingInfo.setVisibility(View.VISIBLE);
                } else {
                    mTvTeachingInfo.setVisibility(View.GONE);
                }
                typeCode = "004";
                break;
            case 1005:
                if (!themeList.isEmpty()) {
                    mTvRoadBookInfo.setText(result);
                    mTvRoadBookInfo.setVisibility(View.VISIBLE);
                } else {
                    mTvRoadBookInfo.setVisibility(View.GONE);
                }
                typeCode = "006";
                break;
            case 1006:
                if (!themeList.isEmpty()) {
                    mTvLineInfo.setText(result);
                    mTvLineInfo.setVisibility(View.VISIBLE);
                } else {
                    mTvLineInfo.setVisibility(View.GONE);
                }
                typeCode = "007";
                break;
            case 1007:
                if (!themeList.isEmpty()) {
                    mTvPlaceInfo.setText(result);
                    mTvPlaceInfo.setVisibility(View.VISIBLE);
                } else {
                    mTvPlaceInfo.setVisibility(View.GONE);
                }
                typeCode = "005";
                break;
            default:
                break;
        }

        // Copied because typeCode is reassigned in the switch, and the anonymous Predicate can
        // only capture an effectively final variable.
        String finalTypeCode = typeCode;
        mThemeList.removeIf(new Predicate<RelationBean>() {
            @Override
            public boolean test(RelationBean t) {
                return TextUtils.equals(t.getThemeCode(), finalTypeCode);
            }
        });
        mThemeList.addAll(themeList);  // 先移除后添加
    }

}
