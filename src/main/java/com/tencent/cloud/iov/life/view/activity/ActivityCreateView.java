/*
 * Runs one form screen that creates, edits or launches an outdoor activity, picking the mode from
 * the "from" intent extra and collecting every input into one shared ActivityDetailResponse held
 * in the request field. The form is built from two row lists (required and optional) plus cover,
 * picture, type and tag grids. Text rows copy their text straight into request. Picker rows open a
 * date dialog, or route by ARouter to map, club, topic or place screens whose results come back
 * through onActivityResult to a callback stored just before launch. submit checks the fields in a
 * fixed order, then starts the cover and picture uploads. A CountDownLatch of two, counted down by
 * uploadCoverSuccess and uploadPicSuccess, makes sure createActivity is sent only after both have
 * reported. The public success methods are the entry points through which the presenter's results
 * return to this view.
 */
package com.tencent.cloud.iov.life.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.CollectionUtils;
import com.tencent.cloud.baicorv.base.adapter.constant.ThemeEnum;
import com.tencent.cloud.baicorv.base.model.AreaPickerViewModel;
import com.tencent.cloud.baicorv.base.model.SelectedPictureBean;
import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.baicorv.base.util.picSelector.FullyGridLayoutManager;
import com.tencent.cloud.baicorv.base.util.picSelector.GridImageAdapter;
import com.tencent.cloud.baicorv.base.util.picSelector.GridSpacingItemDecoration;
import com.tencent.cloud.syvovan.base.util.picSelector.PicSelectorHelper;
import com.tencent.cloud.syvovan.base.util.pickerView.AreaPickerHelper;
import com.tencent.cloud.syvovan.base.util.pickerView.DatePickerHelper;
import com.tencent.cloud.baicorv.base.widget.SimpleDividerItemDecoration;
import com.tencent.cloud.baicorv.bean.dynamic.RelationBean;
import com.tencent.cloud.baicorv.bean.map.MapSelectEntity;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.life.adapter.ActivityCreateAdapter;
import com.tencent.cloud.iov.life.adapter.ActivityTypeTagAdapter;
import com.tencent.cloud.iov.life.constant.ActivityCreateViewModel;
import com.tencent.cloud.iov.life.model.ActivityDetailResponse;
import com.tencent.cloud.iov.life.model.ActivityTypeTagBean;
import com.tencent.cloud.iov.life.presenter.activity.ActivityCreatePresenter;
import com.tencent.cloud.iov.util.ColorTextUtil;
import com.tencent.cloud.iov.util.PatternMatchingUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.TimeAgoUtils;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.cloud.uikit.utils.DisplayUtils;
import com.tencent.cloud.uikit.utils.SystemUiUtils;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * View side of the screen, paired with ActivityCreatePresenter through onCreatePresenter.
 * mPresenter, getActivity and the loading view helpers come from BaseIovView. The fields marked
 * with BindView are only usable once binding has run, so all setup here happens in onComplete
 * rather than in field initialisers.
 */
public class ActivityCreateView extends BaseIovView<ActivityCreatePresenter> implements IActivityCreateView {
    /**
     * Row tags: each ActivityCreateViewModel row carries one of these strings. dataSetListener
     * switches on the tag to decide which request field a text change writes or which picker a
     * click opens. A tag with no case in those switches leaves its row inert.
     */
    public static final String ASSEMBLY_AREA_ACTIVITY_CREATE = "ASSEMBLY_AREA_ACTIVITY_CREATE";
    public static final String CREATE_TIME_ACTIVITY_CREATE = "CREATE_TIME_ACTIVITY_CREATE";
    public static final String ASSEMBLY_AREA_DETAIL_ACTIVITY_CREATE = "ASSEMBLY_AREA_DETAIL_ACTIVITY_CREATE";
    public static final String ASSEMBLY_TIME_ACTIVITY_CREATE = "ASSEMBLY_TIME_ACTIVITY_CREATE";
    public static final String DESTINATION_ACTIVITY_CREATE = "DESTINATION_ACTIVITY_CREATE";
    public static final String DESTINATION_DETAIL_ACTIVITY_CREATE = "DESTINATION_DETAIL_ACTIVITY_CREATE";
    public static final String BUDGET_ACTIVITY_CREATE = "BUDGET_ACTIVITY_CREATE";
    public static final String LEADER_NAME_ACTIVITY_CREATE = "LEADER_NAME_ACTIVITY_CREATE";
    public static final String LEADER_PHONE_ACTIVITY_CREATE = "LEADER_PHONE_ACTIVITY_CREATE";
    public static final String NAME_ACTIVITY_CREATE = "NAME_ACTIVITY_CREATE";
    public static final String NUMBER_LIMIT_ACTIVITY_CREATE = "NUMBER_LIMIT_ACTIVITY_CREATE";
    public static final String DESC_ACTIVITY_CREATE = "DESC_ACTIVITY_CREATE";
    public static final String EQUIPMENT_REQUIREMENTS_ACTIVITY_CREATE = "EQUIPMENT_REQUIREMENTS_ACTIVITY_CREATE";
    public static final String CONTACT_ACTIVITY_CREATE = "CONTACT_ACTIVITY_CREATE";
    public static final String CONTACT_PHONE_ACTIVITY_CREATE = "CONTACT_PHONE_ACTIVITY_CREATE";
    public static final String TIME_ACTIVITY_CREATE_START = "TIME_ACTIVITY_CREATE_START";
    public static final String TIME_ACTIVITY_CREATE_END = "TIME_ACTIVITY_CREATE_END";
    public static final String TYPE_ACTIVITY_CREATE = "TYPE_ACTIVITY_CREATE";
    public static final String LABEL_ACTIVITY_CREATE = "LABEL_ACTIVITY_CREATE";
    public static final String RELATION_CLUBS_ACTIVITY_CREATE = "RELATION_CLUBS_ACTIVITY_CREATE";
    public static final String RELATION_TOPIC_ACTIVITY_CREATE = "RELATION_TOPIC_ACTIVITY_CREATE";
    public static final String RELATION_PLACESS_ACTIVITY_CREATE = "RELATION_PLACESS_ACTIVITY_CREATE";
    /**
     * Request codes handed to ARouter navigation and matched in onActivityResult. The topic picker
     * uses the literal 1003 both in relationTopic and in onActivityResult, so those two places
     * must change together and must not collide with these constants.
     */
    public static final int REQ_DESTINATION_DETAIL = 1;
    public static final int REQ_ASSEMBLY_PLACE_DETAIL = 2;
    /**
     * Cap on activity pictures, used both for the adapter's selectable maximum and for the
     * selector dialog, so the grid and the dialog agree.
     */
    private static final int MAX_NUM_SELECT_PIC = 9;
    private static final int REQ_RELATION_PLACE = 3;
    private static final int REQ_RELATION_CLUB = 4;
    /**
     * The single mutable object every handler writes into and that createActivity finally sends.
     * In edit mode onComplete replaces it with the serialized copy from the intent, and it does so
     * before any init method reads it.
     */
    private ActivityDetailResponse request = new ActivityDetailResponse();
    private ActivityCreateAdapter adapterContent;
    private ActivityCreateAdapter adapterNotRequired;
    private List<AreaPickerViewModel> areaPickerViewModel;
    private RelationBean relationThemeBean;
    private ActivityTypeTagAdapter adapterTag;
    private ActivityTypeTagAdapter adapterType;
    /**
     * Created fresh on each submit with a count of two: one count for the cover path and one for
     * the picture path. It is only read through getCount and is never awaited.
     */
    private CountDownLatch uploadImgTaskNum;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.rv_cover)
    RecyclerView rvCover;
    @BindView(R.id.rv_pic)
    RecyclerView rvPic;
    @BindView(R.id.rv_tag)
    RecyclerView rvTag;
    @BindView(R.id.rv_type)
    RecyclerView rvType;
    @BindView(R.id.rv_not_required)
    RecyclerView rvNotRequired;
    @BindView(R.id.iv_icon_more)
    ImageView ivIconMore;
    @BindView(R.id.v_divider)
    View vDivider;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.tv_label_cover)
    TextView tvLabelCover;
    @BindView(R.id.tv_label_pic)
    TextView tvLabelPic;
    @BindView(R.id.tv_label_type)
    TextView tvLabelType;
    @BindView(R.id.tv_label_tag)
    TextView tvLabelTag;
    /**
     * Mode string taken from the "from" extra. It is null or unknown when the extra is missing or
     * different, in which case every isActivity* check is false and the screen builds the same
     * fresh rows as create mode.
     */
    private String mFrom;
    private PicSelectorHelper picSelectorHelper;
    private DatePickerHelper datePickerHelper;
    private AreaPickerHelper pickerHelper;
    private GridImageAdapter adapterPic;
    private GridImageAdapter adapterCover;
    private PicSelectorHelper coverSelectorHelper;
    /**
     * One listener shared by both row adapters, so a tag is handled the same way whichever list
     * its row sits in. Text edits go to onTextChanged and picker rows go to onItemClick.
     */
    ActivityCreateAdapter.OnDataSetListener dataSetListener = new ActivityCreateAdapter.OnDataSetListener() {

        @Override
        public void onTextChanged(ActivityCreateViewModel item, String data) {
            // This reads item.getShowText() rather than the data argument, so it depends on the
            // adapter having already stored the new text on the item. Leader rows and picker rows
            // have no case here and are ignored.
            switch (item.getTag()) {
                case NAME_ACTIVITY_CREATE:
                    request.setName(item.getShowText());
                    break;
                case CONTACT_PHONE_ACTIVITY_CREATE:
                    request.setContactUserPhone(item.getShowText());
                    break;
                case CONTACT_ACTIVITY_CREATE:
                    request.setContactUserName(item.getShowText());
                    break;
                case BUDGET_ACTIVITY_CREATE:
                    request.setBudget(item.getShowText());
                    break;
                case NUMBER_LIMIT_ACTIVITY_CREATE: {
                    String numLimit = item.getShowText();
                    // An empty count returns without touching request, so clearing the field keeps
                    // the earlier value: typing "30" and then deleting it leaves numberLimit as
                    // "30", which submit will still range-check.
                    if (TextUtils.isEmpty(numLimit)) {
                        return;
                    }
                    request.setNumberLimit(numLimit);
                }
                break;
                case EQUIPMENT_REQUIREMENTS_ACTIVITY_CREATE:
                    request.setEquipmentRequirements(item.getShowText());
                    break;
                case DESC_ACTIVITY_CREATE:
                    request.setDesc(item.getShowText());
                    break;
            }
        }

        @Override
        public void onItemClick(ActivityCreateViewModel item, int position) {

            // Each picker case stores its result in both places it is needed: on the row for
            // display and on request for sending. After that, updateView redraws both lists.
            switch (item.getTag()) {
                case CREATE_TIME_ACTIVITY_CREATE:
                    showDatePickDialog(new DatePickerHelper.OnDatePickedListener() {
                        @Override
                        public void onDatePicked(Date date) {
                            // The row shows minutes only, while request stores the same text with
                            // ":00" appended. A pick shown as "yyyy-MM-dd 14:30" is therefore
                            // stored as "yyyy-MM-dd 14:30:00", which matches the "yyyy-MM-dd
                            // HH:mm:ss" form submit uses for the current time.
                            String dateStr = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(date);
                            item.setShowText(dateStr);
                            // The sign-up deadline row writes into the field reached through
                            // setSingUpEndTime. submit later checks this value against the start
                            // time and against now.
                            request.setSingUpEndTime(dateStr + ":00");
                            updateView();
                        }
                    });
                    break;
                case ASSEMBLY_TIME_ACTIVITY_CREATE:
                    showDatePickDialog(new DatePickerHelper.OnDatePickedListener() {
                        @Override
                        public void onDatePicked(Date date) {
                            String dateStr = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(date);
                            item.setShowText(dateStr);
                            request.setAssemblyTime(dateStr + ":00");
                            updateView();
                        }
                    });
                    break;
                case TIME_ACTIVITY_CREATE_START:
                    showDatePickDialog(new DatePickerHelper.OnDatePickedListener() {
                        @Override
                        public void onDatePicked(Date date) {
                            String dateStr = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(date);
                            item.setShowText(dateStr);
                            request.setStartTime(dateStr + ":00");
                            updateView();
                        }
                    });
                    break;
                case TIME_ACTIVITY_CREATE_END:
                    showDatePickDialog(new DatePickerHelper.OnDatePickedListener() {
                        @Override
                        public void onDatePicked(Date date) {
                            String dateStr = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(date);
                            item.setShowText(dateStr);
                            request.setEndTime(dateStr + ":00");
                            updateView();
                        }
                    });
                    break;
                case DESTINATION_DETAIL_ACTIVITY_CREATE:
                    // false selects the destination branch in selectAreaDetail, and the callback
                    // writes the destination fields. submit's destination check reads only the
                    // province label that this callback sets.
                    selectAreaDetail(false, request, REQ_DESTINATION_DETAIL, new OnSelectAreaDetailCallback() {
                        @Override
                        public void onSelectAreaDetail(MapSelectEntity dataBean) {
                            item.setShowText(dataBean.getTitle());
                            request.setProvince(dataBean.getProvinceCode());
                            request.setProvinceLabel(dataBean.getProvince());
                            request.setCity(dataBean.getCityCode());
                            request.setCityLabel(dataBean.getCity());
                            request.setArea(dataBean.getDistrictCode());
                            request.setAreaLabel(dataBean.getDistrict());
                            request.setAddr(dataBean.getTitle());
                            // The coordinates are turned into strings by concatenation, because
                            // request keeps latitude and longitude as strings. selectAreaDetail
                            // passes these strings back to the map screen when the picker opens
                            // again.
                            request.setLatitude("" + dataBean.getLat());
                            request.setLongitude("" + dataBean.getLon());
                            updateView();
                        }
                    });
                    break;
                case ASSEMBLY_AREA_DETAIL_ACTIVITY_CREATE:
                    // true selects the assembly branch, and the callback writes the assembly
                    // fields. Those fields are optional: submit does not require them.
                    selectAreaDetail(true, request, REQ_ASSEMBLY_PLACE_DETAIL, new OnSelectAreaDetailCallback() {
                        @Override
                        public void onSelectAreaDetail(MapSelectEntity dataBean) {
                            item.setShowText(dataBean.getTitle());
                            request.setAssemblyProvince(dataBean.getProvinceCode());
                            request.setAssemblyProvinceLabel(dataBean.getProvince());
                            request.setAssemblyCity(dataBean.getCityCode());
                            request.setAssemblyCityLabel(dataBean.getCity());
                            request.setAssemblyArea(dataBean.getDistrictCode());
                            request.setAssemblyAreaLabel(dataBean.getDistrict());
                            request.setAssemblySetName(dataBean.getTitle());
                            request.setAssemblyLatitude(dataBean.getLat() + "");
                            request.setAssemblyLongitude(dataBean.getLon() + "");
                            updateView();
                        }
                    });
                    break;
                case RELATION_CLUBS_ACTIVITY_CREATE:
                    // The currently linked clubs are sent to the picker, presumably so it can show
                    // them as already chosen. A null list is replaced by an empty one so that
                    // relationClub always has a list to cast to Serializable.
                    List<RelationBean> clubRelationList = request.getRelationClubs();
                    if (clubRelationList == null) {
                        clubRelationList = new ArrayList<>();
                    }
                    relationClub(clubRelationList, new OnRelationClubCallback() {
                        @Override
                        public void onRelationClub(List<RelationBean> relationBeanList) {
                            // relationThemes is created lazily here and in the other relation
                            // callbacks, because any of them may be the first to touch it.
                            if (request.getRelationThemes() == null) {
                                request.setRelationThemes(new ArrayList<>());
                            }
                            String showText = "";
                            if (relationBeanList != null && !relationBeanList.isEmpty()) {
                                showText = ActivityDetailResponse.formatRelationClubs(relationBeanList);
                            }
                            // 先删除再添加
                            request.getRelationThemes().removeIf(new Predicate<RelationBean>() {
                                @Override
                                public boolean test(RelationBean relationBean) {
                                    return TextUtils.equals(relationBean.getThemeCode(), ThemeEnum.CLUB.getCode());
                                }
                            });

                            // The removeIf above drops only entries whose theme code matches CLUB,
                            // so topic and place links from other pickers survive. Reselecting the
                            // same clubs therefore replaces them instead of duplicating them. An
                            // empty result clears every club link and leaves the row text as an
                            // empty string.
                            request.getRelationThemes().addAll(relationBeanList);
                            item.setShowText(showText);
                            updateView();
                        }
                    });
                    break;
                case RELATION_TOPIC_ACTIVITY_CREATE:
                    // Same flow as the club case, but keyed on ThemeEnum.TOPIC. Only topic entries
                    // in relationThemes are replaced, and the returned list is sent to the picker
                    // under "list_id_topic".
                    List<RelationBean> topicRelationList = request.getRelationTopic();
                    if (topicRelationList == null) {
                        topicRelationList = new ArrayList<>();
                    }
                    relationTopic(topicRelationList, new OnRelationTopicCallback() {
                        @Override
                        public void onRelationTopic(List<RelationBean> relationBeanList) {
                            String showText = "";
                            if (request.getRelationThemes() == null) {
                                request.setRelationThemes(new ArrayList<>());
                            }

                            if (relationBeanList != null && !relationBeanList.isEmpty()) {
                                showText = ActivityDetailResponse.formatRelationTopicFormat(relationBeanList);
                            }
                            // 先删除再添加
                            request.getRelationThemes().removeIf(new Predicate<RelationBean>() {
                                @Override
                                public boolean test(RelationBean relationBean) {
                                    return TextUtils.equals(relationBean.getThemeCode(), ThemeEnum.TOPIC.getCode());
                                }
                            });

                            request.getRelationThemes().addAll(relationBeanList);
                            item.setShowText(showText);
                            updateView();
                        }
                    });
                    break;
                case RELATION_PLACESS_ACTIVITY_CREATE:
                    // In launch mode the place row is fixed to the launching theme and is built
                    // disabled. This early return also ignores any click that still reaches the
                    // row, so the fixed place cannot be swapped.
                    if (isActivityLaunch()) {
                        return;
                    }
                    List<RelationBean> placeRelationList = request.getRelationPlaces();

                    if (placeRelationList == null) {
                        placeRelationList = new ArrayList<>();
                    }
                    relationPlace(placeRelationList, new OnRelationPlaceCallback() {
                        @Override
                        public void onRelationPlace(List<RelationBean> relationBeanList) {
                            // Place links are replaced the same way as clubs and topics, by
                            // removing the PLACE-coded entries before adding the new ones. Here
                            // the row text is computed after the list has been updated rather than
                            // before.
                            if (request.getRelationThemes() == null) {
                                request.setRelationThemes(new ArrayList<>());
                            }
                            // 先删除再添加
                            request.getRelationThemes().removeIf(new Predicate<RelationBean>() {
                                @Override
                                public boolean test(RelationBean relationBean) {
                                    return TextUtils.equals(relationBean.getThemeCode(), ThemeEnum.PLACE.getCode());
                                }
                            });

                            request.getRelationThemes().addAll(relationBeanList);
                            String showText = "";
                            if (!relationBeanList.isEmpty()) {
                                showText = ActivityDetailResponse.formatRelationPlacesFormat(relationBeanList);
                            }
                            item.setShowText(showText);
                            updateView();
                        }
                    });
                    break;
            }
        }
    };
    /**
     * Each field holds the handler from the most recent launch of that picker kind, and
     * onActivityResult calls it. A new launch overwrites the previous handler, so only the last
     * row to open a picker receives the result.
     */
    private OnSelectAreaDetailCallback onSelectAreaDetailCallback;
    private OnRelationPlaceCallback onRelationPlaceCallback;
    private OnRelationTopicCallback onRelationTopicCallback;
    private OnRelationClubCallback onRelationClubCallback;

    /**
     * Sets up the screen: resolves the mode, sets the title, and in edit or launch mode loads
     * state from the intent. It then builds every list. The init calls must come last because they
     * read request, mFrom and relationThemeBean.
     */
    @Override
    public void onComplete() {
        // getStringExtra returns null when the extra is absent. TextUtils.equals accepts null, so
        // in that case every mode check simply reads false.
        mFrom = getActivity().getIntent().getStringExtra("from");
        if (isActivityCreate()) {
            // 如果是创建活动
            SystemUiUtils.showActionBar(getActivity(), "创建活动");
        } else {
            if (isActivityEdit()) {
                // 如果是编辑活动
                SystemUiUtils.showActionBar(getActivity(), "编辑活动");
                tvSubmit.setText("发布活动");
                // Edit mode swaps in the detail object passed by the caller. It must happen before
                // initCoverRv, initPicRv, setRvContent and initNotRequiredRv, which seed their
                // contents from request in this mode.
                this.request = (ActivityDetailResponse) getActivity().getIntent().getSerializableExtra(
                        "data_activity_detail_response_key");
                // 默认app
                this.request.setRequestFlag("app");
            } else if (isActivityLaunch()) {
                // 发起活动
                SystemUiUtils.showActionBar(getActivity(), "发起活动");
                // The launching theme is kept so that buildNotRequiredViewModel can lock the place
                // row to it and submit can add it to relationThemes.
                this.relationThemeBean = (RelationBean) getActivity().getIntent().getSerializableExtra(
                        "data_relation_theme");
            } else {
                SystemUiUtils.showActionBar(getActivity(), "");
            }
        }
        // Each section label gets a red "*", which marks cover, pictures, type and tag as
        // required. submit enforces all four.
        ColorTextUtil.setColorText(tvLabelCover, "*", com.tencent.cloud.baicorv.drawables.R.color.red);
        ColorTextUtil.setColorText(tvLabelPic, "*", com.tencent.cloud.baicorv.drawables.R.color.red);
        ColorTextUtil.setColorText(tvLabelType, "*", com.tencent.cloud.baicorv.drawables.R.color.red);
        ColorTextUtil.setColorText(tvLabelTag, "*", com.tencent.cloud.baicorv.drawables.R.color.red);
        // setRvContent builds fresh rows in every mode except edit, and in doing so it also writes
        // the creator and leader fields into request. Skipping it would leave those fields empty
        // when the request is sent.
        initCoverRv();
        initPicRv();
        setRvContent();
        initNotRequiredRv();
        initActivityType();
        initActivityTag();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_create_activity;
    }



    /**
     * Cover grid: three columns with 10dp spacing, limited to one image. The selector helper is
     * built on the first tap and then reused. Picks go straight into adapterCover, which submit
     * later reads with getSelectedPicPath.
     */
    private void initCoverRv() {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), 3, GridLayoutManager.VERTICAL, false);
        rvCover.setLayoutManager(manager);
        rvCover.addItemDecoration(new GridSpacingItemDecoration(3, DisplayUtils.dp2px(getActivity(),
                10), false));
        adapterCover = new GridImageAdapter(getActivity(), new GridImageAdapter.onAddPicClickListener() {
            @Override
            public void onAddPicClick() {
                if (coverSelectorHelper == null) {
                    coverSelectorHelper = new PicSelectorHelper(PicSelectorHelper.SelectorType.PICTURE);
                }
                coverSelectorHelper.showPicSelectorDialog(getActivity(), 1, adapterCover);
            }
        });
        adapterCover.setSelectMax(1);
        rvCover.setAdapter(adapterCover);
        if (isActivityEdit() && request != null) {
            // Collections.singletonList is immutable, so it is copied into an ArrayList before
            // being handed to the adapter. In edit mode the stored cover URL becomes the one
            // selected entry, and uploadCover later treats it as already remote.
            adapterCover.initData(new ArrayList<>(Collections.singletonList(request.getCoverPic())));
        }

    }

    /**
     * Builds a fixed set of eight tag names as a multi-select grid. Names saved in request are
     * preselected by exact text match, and saved names that match no tag are ignored. With no
     * saved labels the first tag starts selected, so a fresh form already passes submit's tag
     * check.
     */
    private void initActivityTag() {
        List<ActivityTypeTagBean> tags = new ArrayList<>(Arrays.asList(
                new ActivityTypeTagBean("美食"),
                new ActivityTypeTagBean("攀爬"),
                new ActivityTypeTagBean("摄影"),
                new ActivityTypeTagBean("穿越"),
                new ActivityTypeTagBean("露营"),
                new ActivityTypeTagBean("垂钓"),
                new ActivityTypeTagBean("拉练"),
                new ActivityTypeTagBean("场地练习")
        ));
        if (request != null && request.getActivityLabel() != null && !request.getActivityLabel().isEmpty()) {
            for (String itemType : request.getActivityLabel()) {
                for (int i = 0; i < tags.size(); i++) {
                    // Both loops run in full without breaking, which is fine because the list is
                    // small and each match only sets a flag.
                    if (TextUtils.equals(itemType, tags.get(i).getName())) {
                        tags.get(i).setSelected(true);
                    }
                }
            }
        } else {
            tags.get(0).setSelected(true);
        }
        rvTag.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        adapterTag = new ActivityTypeTagAdapter(getActivity());
        adapterTag.setSelectedBgResId(R.drawable.shape_activity_tag_selected);
        adapterTag.setUnSelectedBgResId(R.drawable.shape_activity_tag_unselected);
        // Selected tags use an orange text colour and unselected tags a grey one, given as literal
        // hex values rather than resources.
        adapterTag.setSelectedTextColor(Color.parseColor("#D7730B"));
        adapterTag.setUnSelectedTextColor(Color.parseColor("#727272"));
        rvTag.setAdapter(adapterTag);
        adapterTag.setData(tags);
        adapterTag.setOnItemClickListener(
                new OnItemClickListener<ActivityTypeTagBean>() {
                    @Override
                    public void onItemClick(ActivityTypeTagBean itemData, int position) {
                        // Each tap flips one tag with no upper limit, so any number of tags can be
                        // selected. Deselecting every tag is allowed here and is rejected only at
                        // submit.
                        itemData.setSelected(!itemData.isSelected());
                        adapterTag.notifyDataSetChanged();
                    }
                }
        );
    }

    /**
     * Builds the eleven activity types with the same preselect and toggle rules as the tag grid.
     * It differs only in its selected background and in taking its selected text colour from a
     * colour resource.
     */
    private void initActivityType() {
        ArrayList<ActivityTypeTagBean> types = new ArrayList<>(Arrays.asList(
                new ActivityTypeTagBean("山地"),
                new ActivityTypeTagBean("岩壁"),
                new ActivityTypeTagBean("草地"),
                new ActivityTypeTagBean("沙地"),
                new ActivityTypeTagBean("滩涂"),
                new ActivityTypeTagBean("林地"),
                new ActivityTypeTagBean("高原"),
                new ActivityTypeTagBean("冰雪"),
                new ActivityTypeTagBean("赛道"),
                new ActivityTypeTagBean("河道"),
                new ActivityTypeTagBean("教学")
        ));
        if (request != null && request.getActivityType() != null && !request.getActivityType().isEmpty()) {
            for (String itemType : request.getActivityType()) {
                for (int i = 0; i < types.size(); i++) {
                    // Saved types are matched by exact name. A type stored under a name that is
                    // not in this list cannot be shown and would be lost on resubmit, because
                    // submit rebuilds the type list from the grid.
                    if (TextUtils.equals(itemType, types.get(i).getName())) {
                        types.get(i).setSelected(true);
                    }
                }
            }
        } else {
            types.get(0).setSelected(true);
        }
        rvType.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        adapterType = new ActivityTypeTagAdapter(getActivity());
        adapterType.setSelectedBgResId(R.drawable.shape_activity_type_selected);
        adapterType.setUnSelectedBgResId(R.drawable.shape_activity_tag_unselected);
        adapterType.setSelectedTextColor(ResourcesUtils.getColor(R.color.app_color_red));
        adapterType.setUnSelectedTextColor(Color.parseColor("#727272"));
        rvType.setAdapter(adapterType);

        adapterType.setData(types);
        adapterType.setOnItemClickListener(
                new OnItemClickListener<ActivityTypeTagBean>() {
                    @Override
                    public void onItemClick(ActivityTypeTagBean itemData, int position) {
                        itemData.setSelected(!itemData.isSelected());
                        adapterType.notifyDataSetChanged();
                    }
                }
        );

    }

    /**
     * Builds the optional rows. In edit mode they are filled from request, otherwise they are
     * fresh. The section's visibility is toggled later by more().
     */
    private void initNotRequiredRv() {
        List<ActivityCreateViewModel> listViewModel;
        if (isActivityEdit()) {
            listViewModel = activityDetailResponse2ActivityCreateViewModelNotRequired(request);
        } else {
            listViewModel = buildNotRequiredViewModel();
        }

        // Both scroll directions are disabled so the list never scrolls by itself and stays inside
        // the screen's own layout.
        rvNotRequired.setLayoutManager(new LinearLayoutManager(getActivity()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }

            @Override
            public boolean canScrollHorizontally() {
                return false;
            }

        });
        adapterNotRequired = new ActivityCreateAdapter(getActivity());
        rvNotRequired.setAdapter(adapterNotRequired);
        rvNotRequired.addItemDecoration(new SimpleDividerItemDecoration(1, ResourcesUtils.getColor(R.color.app_view_bg), 16));
        adapterNotRequired.setData(listViewModel);
        // The shared listener routes this list's edits to request just as it does for the required
        // list.
        adapterNotRequired.setDataSetListener(dataSetListener);
    }

    /**
     * The three mode checks compare mFrom with fixed strings. At most one of them can be true for
     * any mFrom value.
     */
    private boolean isActivityCreate() {
        return TextUtils.equals(mFrom, "activity_create");
    }

    private boolean isActivityEdit() {
        return TextUtils.equals(mFrom, "activity_edit");
    }

    private boolean isActivityLaunch() {
        return TextUtils.equals(mFrom, "activity_launch");
    }

    /**
     * Picture grid: the same layout as the cover grid, but allowing up to MAX_NUM_SELECT_PIC
     * images. In edit mode it is seeded with the stored picture URLs, which uploadPic later keeps
     * without uploading.
     */
    private void initPicRv() {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), 3, GridLayoutManager.VERTICAL, false);
        rvPic.setLayoutManager(manager);
        rvPic.addItemDecoration(new GridSpacingItemDecoration(3, DisplayUtils.dp2px(getActivity(),
                10), false));
        adapterPic = new GridImageAdapter(getActivity(), new GridImageAdapter.onAddPicClickListener() {
            @Override
            public void onAddPicClick() {
                if (picSelectorHelper == null) {
                    picSelectorHelper = new PicSelectorHelper(PicSelectorHelper.SelectorType.PICTURE);
                }
                picSelectorHelper.showPicSelectorDialog(getActivity(), MAX_NUM_SELECT_PIC, adapterPic);
            }
        });
        adapterPic.setSelectMax(MAX_NUM_SELECT_PIC);
        rvPic.setAdapter(adapterPic);
        if (isActivityEdit() && request != null) {
            adapterPic.initData(request.getPic());
        }

    }

    /**
     * Any result other than RESULT_OK is dropped. A cancelled picker therefore leaves both the
     * form and the stored callback untouched, and the callback is replaced on the next launch.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case REQ_DESTINATION_DETAIL: // 目的地
            case REQ_ASSEMBLY_PLACE_DETAIL: {
                // Both map request codes share this branch. Which fields get written is decided by
                // the stored callback, not by the request code.
                MapSelectEntity dataBean = (MapSelectEntity) data.getSerializableExtra("map_team_select_site_key");
                if (onSelectAreaDetailCallback != null) {
                    onSelectAreaDetailCallback.onSelectAreaDetail(dataBean);
                }
            }
            break;
            case REQ_RELATION_PLACE: { // 选取场地
                // The list arrives as a Serializable and is cast without a check. A missing extra
                // yields null, which is passed to the callback as it is.
                List<RelationBean> relationPlaceList = (List<RelationBean>) data.getSerializableExtra("result_relation_key");
                if (onRelationPlaceCallback != null) {
                    onRelationPlaceCallback.onRelationPlace(relationPlaceList);
                }
                break;
            }
            case REQ_RELATION_CLUB: { // 选取俱乐部
                List<RelationBean> relationClubList = (List<RelationBean>) data.getSerializableExtra("result_relation_key");
                if (onRelationClubCallback != null) {
                    onRelationClubCallback.onRelationClub(relationClubList);
                }
                break;
            }
            // The literal 1003 here matches the request code used in relationTopic.
            case 1003: { // 选取话题
                List<RelationBean> relationTopicList = (List<RelationBean>) data.getSerializableExtra("result_relation_key");
                if (onRelationTopicCallback != null) {
                    onRelationTopicCallback.onRelationTopic(relationTopicList);
                }
                break;
            }
        }
    }

    /**
     * Builds the required rows. In edit mode they come from request; otherwise
     * buildRequiredViewModel creates them and also fills request's creator and leader fields from
     * the signed-in account.
     */
    private void setRvContent() {
        List<ActivityCreateViewModel> listViewModel;
        if (isActivityEdit()) {
            listViewModel = activityDetailResponse2ActivityCreateViewModelRequired(request);
        } else {
            listViewModel = buildRequiredViewModel();
        }
        rvContent.setLayoutManager(new LinearLayoutManager(getActivity()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }

            @Override
            public boolean canScrollHorizontally() {
                return false;
            }

        });
        adapterContent = new ActivityCreateAdapter(getActivity());
        rvContent.setAdapter(adapterContent);
        rvContent.addItemDecoration(new SimpleDividerItemDecoration(1, ResourcesUtils.getColor(R.color.app_view_bg), 16));
        adapterContent.setData(listViewModel);
        adapterContent.setDataSetListener(dataSetListener);
    }

    private void relationClub(List<RelationBean> clubList, OnRelationClubCallback onRelationClubCallback) {
        this.onRelationClubCallback = onRelationClubCallback;
        // The callback is stored before navigating so that it is in place when onActivityResult
        // fires. The (Serializable) cast succeeds only if the list's runtime class is
        // Serializable.
        ARouter.getInstance().build("/life/relation_club_dy").withSerializable("list_id_club", (Serializable) clubList)
                .navigation(getActivity(), REQ_RELATION_CLUB);
    }

    private void relationTopic(List<RelationBean> topicList, OnRelationTopicCallback onRelationTopicCallback) {
        this.onRelationTopicCallback = onRelationTopicCallback;
        // Uses the literal request code 1003, which onActivityResult matches in its topic branch.
        ARouter.getInstance().build("/life/relation_topic_list_dy").withSerializable("list_id_topic", (Serializable) topicList)
                .navigation(getActivity(), 1003);
    }

    private void relationPlace(List<RelationBean> placeList, OnRelationPlaceCallback onRelationPlaceCallback) {
        this.onRelationPlaceCallback = onRelationPlaceCallback;
        // Place lists are sent under "list_id_place" and come back with REQ_RELATION_PLACE.
        ARouter.getInstance().build("/place/place_path_relation").withSerializable("list_id_place", (Serializable) placeList)
                .navigation(getActivity(), REQ_RELATION_PLACE);
    }

    /**
     * Both adapters are refreshed in full because the changed row may be in either list.
     */
    private void updateView() {
        adapterContent.notifyDataSetChanged();
        adapterNotRequired.notifyDataSetChanged();
    }

    /**
     * The request parameter shadows the field, though every caller passes the field itself. Both
     * branches open the same map route with region_fix 1. They pass back the previously chosen
     * city label and coordinates for either the assembly point or the destination, which are null
     * on the first pick. The third parameter carries whichever request code the caller gives.
     */
    private void selectAreaDetail(boolean isAssembly, ActivityDetailResponse request, int reqDestinationDetail, OnSelectAreaDetailCallback callback) {
        onSelectAreaDetailCallback = callback;
        if (isAssembly) {
            // 选择集合地地址
            ARouter.getInstance().build("/map/team_create_select_site")
                    .withString("region", request.getAssemblyCityLabel())
                    .withString("regin_latitude", request.getAssemblyLatitude())
                    .withString("regin_longitude", request.getAssemblyLongitude())
                    .withInt("region_fix", 1).navigation(getActivity(), reqDestinationDetail);
        } else {
            // 选择目的地地址
            ARouter.getInstance().build("/map/team_create_select_site")
                    .withString("region", request.getCityLabel())
                    .withString("regin_latitude", request.getLatitude())
                    .withString("regin_longitude", request.getLongitude())
                    .withInt("region_fix", 1).navigation(getActivity(), reqDestinationDetail);
        }
    }

    /**
     * Toggles the optional section and its divider together. The arrow is rotated -90 when the
     * section opens and 90 when it closes.
     */
    @OnClick(R.id.iv_icon_more)
    public void more() {
        if (rvNotRequired.getVisibility() == View.GONE) {
            ivIconMore.setRotation(-90f);
            rvNotRequired.setVisibility(View.VISIBLE);
            vDivider.setVisibility(View.VISIBLE);
        } else {
            ivIconMore.setRotation(90f);
            rvNotRequired.setVisibility(View.GONE);
            vDivider.setVisibility(View.GONE);
        }
    }

    /**
     * Validates in a fixed order and stops at the first failure with a toast, before anything is
     * uploaded. Passing every check starts both uploads, and the request is sent when both report
     * back.
     */
    @OnClick(R.id.tv_submit)
    public void submit() {
        List<SelectedPictureBean> coverPathList = adapterCover.getSelectedPicPath();
        if (coverPathList.size() == 0) {
            StateToast.show(getActivity(), "请添加活动封面图片");
            return;
        }
        List<SelectedPictureBean> picPathList = adapterPic.getSelectedPicPath();
        if (picPathList.size() == 0) {
            StateToast.show(getActivity(), "至少需要一张活动图片");
            return;
        }
        // The launching theme is added only if relationThemes does not already contain it,
        // comparing by equals. A retry after a failed check or upload therefore does not add it
        // twice.
        if (relationThemeBean != null) {
            if (request.getRelationThemes() == null) {
                request.setRelationThemes(new ArrayList<>());
            }
            // 重复提交时不重复关联
            if (!request.getRelationThemes().contains(relationThemeBean)) {
                request.getRelationThemes().add(relationThemeBean);
            }
        }
        if (isActivityEdit()) {
            request.setId(request.getId());
        }
        if (TextUtils.isEmpty(request.getName())) {
            StateToast.show(getActivity(), "请输入活动名称");
            return;
        }
        if (TextUtils.isEmpty(request.getStartTime())) {
            StateToast.show(getActivity(), "请选择活动开始时间");
            return;
        }
        if (TextUtils.isEmpty(request.getEndTime())) {
            StateToast.show(getActivity(), "请选择活动结束时间");
            return;
        }
        if (TextUtils.isEmpty(request.getSingUpEndTime())) {
            StateToast.show(getActivity(), "请选择报名截止时间");
            return;
        }
        // The current time is formatted with seconds so it matches the stored ":00" strings. The
        // checks read compareToTimes(a, b) as "a comes before b", so together they require now <
        // end, start < end, sign-up end < start and now < sign-up end.
        String currentTimeStr;
        Date currentTime = Calendar.getInstance().getTime();
        currentTimeStr = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(currentTime);
        if (!TimeAgoUtils.compareToTimes(currentTimeStr, request.getEndTime())) {
            StateToast.show(getActivity(), "不可以创建一个已结束的活动！");
            return;
        }

        if (!TimeAgoUtils.compareToTimes(request.getStartTime(), request.getEndTime())) {
            StateToast.show(getActivity(), "您好，活动开始时间必须早于结束时间！");
            return;
        }
        if (!TimeAgoUtils.compareToTimes(request.getSingUpEndTime(), request.getStartTime())) {
            StateToast.show(getActivity(), "您好，报名截止时间必须早于活动开始时间！");
            return;
        }
        if (!TimeAgoUtils.compareToTimes(currentTimeStr, request.getSingUpEndTime())) {
            StateToast.show(getActivity(), "不可以创建一个报名已截止的活动");
            return;
        }
        // Assembly time is optional. When it is set, it is compared only with the end time, not
        // with the start time or with now.
        if (!TextUtils.isEmpty(request.getAssemblyTime())) {
            // 校验包含集结地时间时 需要做校验
            if (!TimeAgoUtils.compareToTimes(request.getAssemblyTime(), request.getEndTime())) {
                StateToast.show(getActivity(), "您好，集结时间必须早于结束时间！");
                return;
            }
        }

        // A destination counts as chosen when its province label is set. The destination picker
        // callback writes that label, and an edited request already has it.
        if (TextUtils.isEmpty(request.getProvinceLabel())) {
            StateToast.show(getActivity(), "请选择活动目的地");
            return;
        }

        if (TextUtils.isEmpty(request.getContactUserName())) {
            StateToast.show(getActivity(), "请输入联系人姓名");
            return;
        }
        if (TextUtils.isEmpty(request.getContactUserPhone())) {
            StateToast.show(getActivity(), "请输入联系人电话");
            return;
        }
        // The phone must be non-empty and must also pass PatternMatchingUtils.isTelephone. The row
        // limits its input but does not check the number's format.
        if (!PatternMatchingUtils.isTelephone(request.getContactUserPhone())) {
            StateToast.show(getActivity(), "请输入正确的联系人电话");
            return;
        }

        // Collects the names of the selected types in grid order. An empty result is rejected just
        // below.
        List<String> typeSelected = adapterType.getData().stream()
                .filter(new Predicate<ActivityTypeTagBean>() {
                    @Override
                    public boolean test(ActivityTypeTagBean typeBean) {
                        return typeBean.isSelected();
                    }
                })
                .map(new Function<ActivityTypeTagBean, String>() {
                    @Override
                    public String apply(ActivityTypeTagBean typeBean) {
                        return typeBean.getName();
                    }
                })
                .collect(Collectors.toList());
        if (CollectionUtils.isEmpty(typeSelected)) {
            StateToast.show(getActivity(), "请选择活动类型");
            return;
        }
        List<String> tagSelected = adapterTag.getData().stream()
                .filter(new Predicate<ActivityTypeTagBean>() {
                    @Override
                    public boolean test(ActivityTypeTagBean typeBean) {
                        return typeBean.isSelected();
                    }
                })
                .map(new Function<ActivityTypeTagBean, String>() {
                    @Override
                    public String apply(ActivityTypeTagBean typeBean) {
                        return typeBean.getName();
                    }
                })
                .collect(Collectors.toList());
        if (CollectionUtils.isEmpty(tagSelected)) {
            StateToast.show(getActivity(), "请选择活动标签");
            return;
        }
        // Type and label lists are written only after both are known to be non-empty, so a failed
        // check leaves the previous values in request.
        request.setActivityType(typeSelected);
        request.setActivityLabel(tagSelected);
        if (!TextUtils.isEmpty(request.getNumberLimit())) {
            // The count is parsed as a double, so a decimal such as "12.5" is accepted. The
            // allowed range is 0 to 400 inclusive: "400" passes and "401" is rejected.
            double numberLimit = Double.parseDouble(request.getNumberLimit());
            if (numberLimit < 0) {
                StateToast.show(getActivity(), "请输入正确的活动人数");
                return;
            }
            if (numberLimit > 400) {
                StateToast.show(getActivity(), "活动人数不能超过400");
                return;
            }
        }


        // The loading view stays up until createActivitySuccess hides it.
        showLoadingView();
        // The latch must exist before either upload starts, because when nothing needs uploading
        // uploadCover and uploadPic count down at once, within this same call.
        uploadImgTaskNum = new CountDownLatch(2);
        uploadCover(coverPathList);
        uploadPic(picPathList);
    }

    private void uploadCover(List<SelectedPictureBean> coverPathList) {
        List<String> uploadList = coverPathList.stream().filter(new Predicate<SelectedPictureBean>() {
            @Override
            public boolean test(SelectedPictureBean selectedPictureBean) {
                return !selectedPictureBean.getPath().startsWith("https://");
            }
        }).map(SelectedPictureBean::getPath).collect(Collectors.toList());
        if (uploadList.size() == 0) {
            uploadCoverSuccess(coverPathList.get(0).getPath());
        } else {
            mPresenter.uploadCover(uploadList.get(0));
        }
    }

    /**
     * All local picture paths go up in one presenter call. If none are local,
     * uploadPicSuccess(null) runs at once and keeps the remote URLs already shown in the grid.
     */
    private void uploadPic(List<SelectedPictureBean> picPathList) {
        List<String> uploadList = picPathList.stream().filter(new Predicate<SelectedPictureBean>() {
            @Override
            public boolean test(SelectedPictureBean selectedPictureBean) {
                return !selectedPictureBean.getPath().startsWith("https://");
            }
        }).map(SelectedPictureBean::getPath).collect(Collectors.toList());
        if (uploadList.size() == 0) {
            uploadPicSuccess(null);
        } else {
            mPresenter.uploadPic(uploadList);
        }
    }

    /**
     * Final step after the server accepts the request: it opens the success screen with the
     * activity name and the returned id, then finishes this screen.
     */
    public void createActivitySuccess(String activityId) {
        hideLoadingView();
        ARouter.getInstance().build("/activity/create_success").withString("activity_name_id", this.request.getName())
                .withString("activity_id", activityId)
                .navigation();
        getActivity().finish();
    }

    @Override
    public Class<ActivityCreatePresenter> onCreatePresenter() {
        return ActivityCreatePresenter.class;
    }

    /**
     * A single date picker helper is built lazily and reused. Each call passes its own listener,
     * so the row that opened the dialog receives the date.
     */
    private void showDatePickDialog(DatePickerHelper.OnDatePickedListener onDatePickedListener) {
        if (datePickerHelper == null) {
            datePickerHelper = new DatePickerHelper(getActivity());
        }
        datePickerHelper.showDatePickerView(onDatePickedListener);
    }

    /**
     * Records the final cover URL, either the remote path or the uploaded result, and then uses up
     * one count of the latch.
     */
    public void uploadCoverSuccess(String coverUrl) {
        request.setCoverPic(coverUrl);
        sendCreateActivityRequest();
    }

    /**
     * The latch acts as a counter here. Whichever of the cover and picture paths reports second
     * brings the count to zero and sends createActivity with the full request.
     */
    private void sendCreateActivityRequest() {
        uploadImgTaskNum.countDown();
        if (uploadImgTaskNum.getCount() == 0) {
            mPresenter.createActivity(request);
        }
    }

    /**
     * Rebuilds the picture list as the already-remote paths in grid order followed by the newly
     * uploaded URLs. With a grid of [remote A, local B, remote C] and an upload result of [B'],
     * the list sent is [A, C, B'], so uploaded images move to the end.
     */
    public void uploadPicSuccess(List<String> responseMap2List) {
        List<SelectedPictureBean> picPathList = adapterPic.getSelectedPicPath();
        List<String> result = picPathList.stream().map(SelectedPictureBean::getPath).filter(new Predicate<String>() {
            @Override
            public boolean test(String s) {
                return s.startsWith("https:");
            }
        }).collect(Collectors.toList());
        if (responseMap2List != null) {
            result.addAll(responseMap2List);
        }
        request.setPic(result);
        sendCreateActivityRequest();
    }


    /**
     * A cached area list is reused only if both the helper and the list exist. Otherwise a loading
     * view is shown and the presenter is asked for the list, which comes back through
     * getAreaListSuccess.
     */
    public void getAreaList(AreaPickerHelper.OnAreaPickListener onAreaPickListener) {
        if (pickerHelper != null && areaPickerViewModel != null) {
            showAreaPickDialog(areaPickerViewModel, onAreaPickListener);
        } else {
            showLoadingView();
            mPresenter.getAreaList(onAreaPickListener);
        }
    }

    /**
     * Keeps the list so that later calls to getAreaList can skip the load, then shows the picker.
     */
    public void getAreaListSuccess(List<AreaPickerViewModel> list, AreaPickerHelper.OnAreaPickListener onAreaPickListener) {
        hideLoadingView();
        this.areaPickerViewModel = list;
        showAreaPickDialog(list, onAreaPickListener);
    }

    /**
     * The helper is built from the first list it receives and kept. A later list passed here does
     * not rebuild it.
     */
    private void showAreaPickDialog(List<AreaPickerViewModel> list, AreaPickerHelper.OnAreaPickListener onAreaPickListener) {
        if (pickerHelper == null) {
            pickerHelper = new AreaPickerHelper(list);
        }
        pickerHelper.showPickerView(getActivity(), onAreaPickListener);
    }

    /**
     * Builds the fresh optional rows. Across this file, picker rows pass true, false as the last
     * two flags and typed rows pass false, true. Budget and count rows accept numbers only, while
     * equipment and description rows are long text.
     */
    private List<ActivityCreateViewModel> buildNotRequiredViewModel() {
        List<ActivityCreateViewModel> result = new ArrayList<>();
        result.add(new ActivityCreateViewModel(ASSEMBLY_TIME_ACTIVITY_CREATE, "集结时间", false,
                "请选择集结时间", true, false));
        result.add(new ActivityCreateViewModel(ASSEMBLY_AREA_DETAIL_ACTIVITY_CREATE, "集合地地址", false,
                "请完善集合地详细地址", true, false));
        ActivityCreateViewModel budget = new ActivityCreateViewModel(BUDGET_ACTIVITY_CREATE, "费用预算", false,
                "请填写费用预算(¥)", false, true);
        budget.setInputNum(true);
        result.add(budget);
        ActivityCreateViewModel numLimit = new ActivityCreateViewModel(NUMBER_LIMIT_ACTIVITY_CREATE, "活动人数", false,
                "请填写人数限制", false, true);
        numLimit.setInputNum(true);
        result.add(numLimit);
        ActivityCreateViewModel equipmentRequirements = new ActivityCreateViewModel(EQUIPMENT_REQUIREMENTS_ACTIVITY_CREATE, "装备要求", false,
                "请填写装备要求", false, true);
        equipmentRequirements.setLongText(true);
        result.add(equipmentRequirements);
        ActivityCreateViewModel desc = new ActivityCreateViewModel(DESC_ACTIVITY_CREATE, "详情说明", false,
                "请填写活动说明", false, true);
        desc.setLongText(true);
        result.add(desc);
        result.add(new ActivityCreateViewModel(RELATION_CLUBS_ACTIVITY_CREATE, "关联俱乐部", false, "请选择关联俱乐部", true, false));
        ActivityCreateViewModel placeViewModel = new ActivityCreateViewModel(RELATION_PLACESS_ACTIVITY_CREATE, "关联场地", false, "请选择关联场地", true, false);
        // In launch mode the place row shows the theme's name and is locked, matching the early
        // return in onItemClick. The theme itself is linked to the activity in submit, not here.
        if (relationThemeBean != null) {
            placeViewModel.setShowText(relationThemeBean.getName());
            placeViewModel.setEnable(false);
            placeViewModel.setNeedSelect(false);
        }
        result.add(placeViewModel);
        result.add(new ActivityCreateViewModel(RELATION_TOPIC_ACTIVITY_CREATE, "关联话题", false, "请选择关联话题", true, false));
        return result;
    }

    /**
     * Besides building rows, this seeds request with the creator, official flag and leader fields
     * from the signed-in account, calling getAccountInfo() again for each value. Only non-edit
     * modes reach it.
     */
    private List<ActivityCreateViewModel> buildRequiredViewModel() {
        request.setIsOfficial("" + AccountInfoUtils.getAccountInfo().getOfficialFlag());
        request.setCreatorPhone(AccountInfoUtils.getAccountInfo().getPhone());
        request.setCreatorId(AccountInfoUtils.getAccountInfo().getId());
        request.setLeaderUserId(AccountInfoUtils.getAccountInfo().getId());
        request.setLeaderUserName(AccountInfoUtils.getAccountInfo().getName());
        request.setLeaderUserNick(AccountInfoUtils.getAccountInfo().getNickName());
        request.setLeaderUserPhone(AccountInfoUtils.getAccountInfo().getPhone());
        List<ActivityCreateViewModel> result = new ArrayList<>();
        result.add(new ActivityCreateViewModel(NAME_ACTIVITY_CREATE, "活动名称", true, "请填写活动名称"
                , false, true, 20));
        result.add(new ActivityCreateViewModel(TIME_ACTIVITY_CREATE_START, "开始时间", true, "请选择活动开始时间", true, false));
        result.add(new ActivityCreateViewModel(TIME_ACTIVITY_CREATE_END, "结束时间", true, "请选择活动结束时间", true, false));
        result.add(new ActivityCreateViewModel(CREATE_TIME_ACTIVITY_CREATE, "报名截止时间", true,
                "请选择截止时间", true, false));
        result.add(new ActivityCreateViewModel(DESTINATION_DETAIL_ACTIVITY_CREATE, "目的地地址", true, "请完善目的地详细地址", true, false));
        // 领队账号
        ActivityCreateViewModel leadPhoneView = new ActivityCreateViewModel(LEADER_PHONE_ACTIVITY_CREATE,
                "领队账号", true, "", false, false);
        leadPhoneView.setShowText(AccountInfoUtils.getAccountInfo().getPhone());
        result.add(leadPhoneView);
        // 领队昵称
        ActivityCreateViewModel leadNameView = new ActivityCreateViewModel(LEADER_NAME_ACTIVITY_CREATE,
                "领队昵称", true, "", false, false);
        leadNameView.setShowText(AccountInfoUtils.getAccountInfo().getNickName());
        result.add(leadNameView);

        // The contact rows feed the only two fields that submit checks in this list besides name,
        // times and destination.
        result.add(new ActivityCreateViewModel(CONTACT_ACTIVITY_CREATE, "联系人", true, "请填写姓名"
                , false, true, 8));
        ActivityCreateViewModel phone = new ActivityCreateViewModel(CONTACT_PHONE_ACTIVITY_CREATE, "联系人电话", true, "请填写联系电话"
                , false, true, 11);
        phone.setInputNum(true);
        result.add(phone);
        return result;
    }

    /**
     * Edit-mode version of the optional rows. It passes each stored value as the extra string
     * argument and formats relation lists when they are present. A null response yields a null
     * list for the adapter.
     */
    private List<ActivityCreateViewModel> activityDetailResponse2ActivityCreateViewModelNotRequired(ActivityDetailResponse response) {
        if (response == null) {
            return null;
        }
        List<ActivityCreateViewModel> result = new ArrayList<>();
        result.add(new ActivityCreateViewModel(ASSEMBLY_TIME_ACTIVITY_CREATE, "集结时间", false,
                "请选择集结时间", response.getAssemblyTime(), true, false));
        result.add(new ActivityCreateViewModel(ASSEMBLY_AREA_DETAIL_ACTIVITY_CREATE, "集合地地址", false,
                "请完善集合地详细地址", response.getAssemblySetName(), true, false));
        ActivityCreateViewModel budget = new ActivityCreateViewModel(BUDGET_ACTIVITY_CREATE, "费用预算", false,
                "请填写费用预算(¥)", response.getBudget(), false, true);
        budget.setInputNum(true);
        result.add(budget);
        ActivityCreateViewModel numLimit = new ActivityCreateViewModel(NUMBER_LIMIT_ACTIVITY_CREATE, "活动人数", false,
                "请填写人数限制", response.getNumberLimit(), false, true);
        numLimit.setInputNum(true);
        result.add(numLimit);
        ActivityCreateViewModel equipmentRequirements = new ActivityCreateViewModel(EQUIPMENT_REQUIREMENTS_ACTIVITY_CREATE, "装备要求", false,
                "请填写装备要求", response.getEquipmentRequirements(), false, true);
        equipmentRequirements.setLongText(true);
        result.add(equipmentRequirements);
        ActivityCreateViewModel desc = new ActivityCreateViewModel(DESC_ACTIVITY_CREATE, "详情说明", false,
                "请填写活动说明", response.getDesc(), false, true);
        desc.setLongText(true);
        result.add(desc);
        result.add(new ActivityCreateViewModel(RELATION_CLUBS_ACTIVITY_CREATE, "关联俱乐部", false, "请选择关联俱乐部",
                response.getRelationClubs() == null ? null : ActivityDetailResponse.formatRelationClubs(response.getRelationClubs()),
                true, false));
        ActivityCreateViewModel placeViewModel = new ActivityCreateViewModel(RELATION_PLACESS_ACTIVITY_CREATE,
                "关联场地", false, "请选择关联场地", response.getRelationPlaces() == null ? null :
                ActivityDetailResponse.formatRelationPlacesFormat(response.getRelationPlaces()), true, false);
        if (relationThemeBean != null) {
            placeViewModel.setShowText(relationThemeBean.getName());
            placeViewModel.setEnable(false);
            placeViewModel.setNeedSelect(false);
        }
        result.add(placeViewModel);
        result.add(new ActivityCreateViewModel(RELATION_TOPIC_ACTIVITY_CREATE, "关联话题", false, "请选择关联话题",
                response.getRelationTopic() == null ? null : ActivityDetailResponse.formatRelationTopicFormat(response.getRelationTopic()), true, false));
        return result;
    }

    /**
     * Edit-mode version of the required rows, filled from response. Unlike buildRequiredViewModel,
     * it does not touch request's creator or leader fields, so those keep whatever the edited
     * object carried.
     */
    private List<ActivityCreateViewModel> activityDetailResponse2ActivityCreateViewModelRequired(ActivityDetailResponse response) {
        if (response == null) {
            return null;
        }
        List<ActivityCreateViewModel> result = new ArrayList<>();
        result.add(new ActivityCreateViewModel(NAME_ACTIVITY_CREATE, "活动名称", true, "请填写活动名称"
                , response.getName(), false, true, 20));
        result.add(new ActivityCreateViewModel(TIME_ACTIVITY_CREATE_START, "开始时间", true, "请选择活动开始时间", response.getStartTime(), true, false));
        result.add(new ActivityCreateViewModel(TIME_ACTIVITY_CREATE_END, "结束时间", true, "请选择活动结束时间", response.getEndTime(), true, false));
        result.add(new ActivityCreateViewModel(CREATE_TIME_ACTIVITY_CREATE, "报名截止时间", true,
                "请选择截止时间", response.getSingUpEndTime(), true, false));
        result.add(new ActivityCreateViewModel(DESTINATION_DETAIL_ACTIVITY_CREATE, "目的地地址", true, "请完善目的地详细地址", response.getAddr(), true, false));
        // 领队账号及领队昵称不能进行编辑
        result.add(new ActivityCreateViewModel(LEADER_PHONE_ACTIVITY_CREATE, "领队账号", true, AccountInfoUtils.getAccountInfo().getPhone(), AccountInfoUtils.getAccountInfo().getPhone(), false, false));
        result.add(new ActivityCreateViewModel(LEADER_NAME_ACTIVITY_CREATE, "领队昵称", true, AccountInfoUtils.getAccountInfo().getNickName(), AccountInfoUtils.getAccountInfo().getNickName(), false, false));
        result.add(new ActivityCreateViewModel(CONTACT_ACTIVITY_CREATE, "联系人", true, "请填写姓名"
                , response.getContactUserName(), false, true, 8));
        ActivityCreateViewModel phone = new ActivityCreateViewModel(CONTACT_PHONE_ACTIVITY_CREATE, "联系人电话", true, "请填写联系电话"
                , response.getContactUserPhone(), false, true, 11);
        phone.setInputNum(true);
        result.add(phone);
        return result;
    }

    /**
     * Single-method callbacks stored in fields between a picker launch and onActivityResult. They
     * carry each result back to the handler of the row that opened the picker.
     */
    private interface OnSelectAreaDetailCallback {
        void onSelectAreaDetail(MapSelectEntity data);
    }

    private interface OnRelationPlaceCallback {
        void onRelationPlace(List<RelationBean> relationBeanList);
    }

    private interface OnRelationTopicCallback {
        void onRelationTopic(List<RelationBean> relationBeans);
    }

    private interface OnRelationClubCallback {
        void onRelationClub(List<RelationBean> relationBeans);
    }
}
