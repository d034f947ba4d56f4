/*
 * Backs the car club create/edit form. onComplete picks create or edit mode from the launching
 * intent, may overlay a saved draft, and builds the list of form rows. Row listeners, pickers and
 * the map result all write into the one shared CarClub in request and then refresh the adapter.
 * onSubmit validates that object, fills in the account fields and starts two upload branches (logo
 * and gallery). Each branch ends in createOrEditClub, and the presenter's createOrEditClub runs
 * only after both have counted down the latch. setResponseOk then clears the draft and finishes
 * the activity on success.
 */
package com.tencent.cloud.iov.life.view.club.impl;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.RegexUtils;
import com.qmuiteam.qmui.R;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.tencent.cloud.baicorv.base.model.AreaPickerViewModel;
import com.tencent.cloud.baicorv.base.model.SelectedPictureBean;
import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.baicorv.base.util.DraftUtils;
import com.tencent.cloud.baicorv.base.util.picSelector.FullyGridLayoutManager;
import com.tencent.cloud.baicorv.base.util.picSelector.GridImageAdapter;
import com.tencent.cloud.baicorv.base.util.picSelector.GridSpacingItemDecoration;
import com.tencent.cloud.syvovan.base.util.picSelector.PicSelectorHelper;
import com.tencent.cloud.syvovan.base.util.pickerView.AreaPickerHelper;
import com.tencent.cloud.syvovan.base.util.pickerView.DatePickerHelper;
import com.tencent.cloud.baicorv.bean.club.CarClub;
import com.tencent.cloud.baicorv.bean.club.CarType;
import com.tencent.cloud.baicorv.bean.map.MapSelectEntity;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.life.R2;
import com.tencent.cloud.iov.life.adapter.ActivityCreateAdapter;
import com.tencent.cloud.iov.life.constant.ActivityCreateViewModel;
import com.tencent.cloud.iov.life.model.CarClubDraftBean;
import com.tencent.cloud.iov.life.presenter.club.impl.CreateCarClubPresenter;
import com.tencent.cloud.iov.life.view.club.ICarClubCreateView;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.cloud.uikit.utils.DisplayUtils;
import com.tencent.cloud.uikit.utils.SystemUiUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class CreateCarClubView extends BaseIovView<CreateCarClubPresenter> implements ICarClubCreateView {

    /**
     * Tags that name each form row; the onTextChanged and onItemClick listeners in setRvContent
     * switch on them to decide which CarClub field a row edits.
     */
    public static final String NAME_CLUB_CREATE = "NAME_CLUB_CREATE";
    public static final String NAME_CLUB_LOCATION_CREATE = "NAME_CLUB_LOCATION_CREATE";
    public static final String NAME_CLUB_DESCLOCATION_CREATE = "NAME_CLUB_DESCLOCATION_CREATE";
    public static final String NAME_CLUB_PHONE_CREATE = "NAME_CLUB_PHONE_CREATE";
    public static final String NAME_CLUB_CARTYPE_CREATE = "NAME_CLUB_CARTYPE_CREATE";
    public static final String NAME_CLUB_TIME_CREATE = "NAME_CLUB_TIME_CREATE";
    public static final String NAME_CLUB_SIGN_CREATE = "NAME_CLUB_SIGN_CREATE";
    public static final String NAME_CLUB_DESC_CREATE = "NAME_CLUB_DESC_CREATE";
    /**
     * Request code for the map site picker; onActivityResult only accepts results that carry this
     * code.
     */
    private static final int MAP_SITE_CODE = 100191;
    /**
     * Key for reading, saving and removing drafts: the club id in edit mode, otherwise the
     * "draft_key" intent extra. saveDraft replaces it with the key that addDraft returns.
     */
    private String tempDraftUid;
    @BindView(R2.id.rv_recommend)
    RecyclerView mRecyclerView;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;
    @BindView(R2.id.logo_pic_rv)
    RecyclerView logoPicRv;
    @BindView(R2.id.pic_rv)
    RecyclerView mPicRv;
    private GridImageAdapter picAdapter;
    /**
     * The single CarClub that every row listener, picker callback and map result mutates, and that
     * onSubmit sends. It is null until onComplete runs, and setRvContent makes sure it is non-null
     * afterwards.
     */
    private CarClub request;
    private ActivityCreateAdapter adapterContent;
    private DatePickerHelper datePickerHelper;
    private AreaPickerHelper pickerHelper;
    /**
     * Cached area tree from the presenter, so later location taps open the picker without loading
     * again.
     */
    private List<AreaPickerViewModel> areaPickerViewModel;
    private static final int MAX_NUM_SELECT_LOGOPIC = 1;
    private static final int MAX_NUM_SELECT_PIC = 9;
    private PicSelectorHelper picSelectorHelper;
    /**
     * Built once, on the first showCarTypeDialog call, and reused for every later car type tap.
     */
    private QMUIDialog.MultiCheckableDialogBuilder dialogBuilder;
    private int mCurrentDialogStyle = R.style.QMUI_Dialog;
    /**
     * Cached car type list; together with dialogBuilder it decides whether a tap fetches from the
     * presenter or shows the dialog at once.
     */
    private List<CarType> carTypesList;
    private PicSelectorHelper logoPicSelectorHelper;
    private GridImageAdapter logoAdapter;

    /**
     * Used only as a two-step counter, never awaited: one count for the logo branch and one for
     * the gallery branch. The request goes out when the count reaches zero.
     */
    private CountDownLatch countDownLatch = new CountDownLatch(2);

    @OnClick(R2.id.tv_submit)
    public void onSubmit() {
        // Checks run in order and stop at the first failure with a toast, so the user only ever
        // sees one message at a time.
        List<SelectedPictureBean> logoPicPathList = logoAdapter.getSelectedPicPath();
        if (logoPicPathList.size() == 0) {
            StateToast.show(getActivity(), "请上传俱乐部Logo");
            return;
        }
        if (TextUtils.isEmpty(request.getName())) {
            StateToast.show(getActivity(), "请输入俱乐部名称");
            return;
        }
        // String.length counts UTF-16 units. A 20-character name passes and a 21-character name is
        // rejected.
        if (request.getName().length() < 1 || request.getName().length() > 20) {
            StateToast.show(getActivity(), "俱乐部名称为20个字以内");
            return;
        }
        if (TextUtils.isEmpty(request.getProvinceLabel())) {
            StateToast.show(getActivity(), "请选择所在地");
            return;
        }
        if (TextUtils.isEmpty(request.getAddr())) {
            StateToast.show(getActivity(), "请填写详细地址");
            return;
        }
        if (TextUtils.isEmpty(request.getPhone())) {
            StateToast.show(getActivity(), "请填写联系电话");
            return;
        }
        // The number must match either RegexUtils' simple mobile pattern or its landline pattern;
        // failing both stops the submit.
        if (!RegexUtils.isMobileSimple(request.getPhone()) && !RegexUtils.isTel(request.getPhone())) {
            StateToast.show(getActivity(), "请输入座机或手机号码");
            return;
        }
        // The signature is optional, so the 30-character limit applies only when some text was
        // entered.
        if (!TextUtils.isEmpty(request.getSignature())) {
            if (request.getSignature().length() > 30) {
                StateToast.show(getActivity(), "俱乐部签名为30个字以内");
                return;
            }
        }
        // A club with no founding date chosen gets today's date, formatted yyyy-MM-dd like the
        // date picker's output.
        if (TextUtils.isEmpty(request.getSetUpTime())) {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            request.setSetUpTime(sdf.format(new Date()));
        }
        // Creator and user fields are both taken from the logged-in account right before sending,
        // so they overwrite any values restored from a draft or an edited club.
        request.setRequestFlag("app");
        request.setIsOfficial(String.valueOf(AccountInfoUtils.getAccountInfo().getOfficialFlag()));
        request.setCreatorPhone(AccountInfoUtils.getAccountInfo().getPhone());
        request.setCreatorId(AccountInfoUtils.getAccountInfo().getId());
        request.setCreatorName(AccountInfoUtils.getAccountInfo().getName());
        request.setCreatorNick(AccountInfoUtils.getAccountInfo().getNickName());
        request.setUserId(AccountInfoUtils.getAccountInfo().getId());
        request.setUserName(AccountInfoUtils.getAccountInfo().getName());
        request.setUserNick(AccountInfoUtils.getAccountInfo().getNickName());
        request.setUserPhone(AccountInfoUtils.getAccountInfo().getPhone());
        showLoadingView();
        // 上传图片和上传数据异步，如果图片有修改则会在图片上传完毕后添加
        countDownLatch = new CountDownLatch(2);
        String logoPicPath = logoAdapter.getSelectedPicPath().get(0).getPath();
        if (logoPicPath.startsWith("https://")) {
            uploadLogoSuccess(logoPicPath);
        } else {
            mPresenter.uploadLogo(logoPicPath);
        }
        if (picAdapter.getSelectedPicPath() != null && !picAdapter.getSelectedPicPath().isEmpty()) {
            List<String> picPaths = picAdapter.getSelectedPicPath().stream().map(SelectedPictureBean::getPath).collect(Collectors.toList());
            List<String> uploadList = picPaths.stream().filter(new Predicate<String>() {
                @Override
                public boolean test(String filePath) {
                    return !filePath.startsWith("https://");
                }
            }).collect(Collectors.toList());
            if (uploadList.size() == 0) {
                uploadPicsSuccess(null);
            } else {
                mPresenter.uploadPics(uploadList);
            }
        } else {
            uploadPicsSuccess(null);
        }
    }

    /**
     * onSubmit calls this directly when the logo is already remote; otherwise onSubmit hands the
     * local path to mPresenter.uploadLogo. It stores the URL and counts down the logo's share of
     * the latch.
     */
    public void uploadLogoSuccess(String logoUrl) {
        request.setClubLogo(logoUrl);
        createOrEditClub();
    }

    public void uploadPicsSuccess(List<String> urlList) {
        List<SelectedPictureBean> picPathList = picAdapter.getSelectedPicPath();
        List<String> result = picPathList.stream().map(SelectedPictureBean::getPath)
                .filter(new Predicate<String>() {
                    @Override
                    public boolean test(String path) {
                        return path.startsWith("https:");
                    }
                })
                .collect(Collectors.toList());
        if (urlList != null) {
            result.addAll(urlList);
        }
        request.setPic(result);
        createOrEditClub();
    }

    /**
     * Each upload branch calls this once. Only the second call, which brings the count from 1 to
     * 0, sends the request. For example, if the logo is remote the count drops to 1 immediately,
     * and the gallery upload result brings it to 0.
     */
    private void createOrEditClub() {
        countDownLatch.countDown();
        if (countDownLatch.getCount() == 0) {
            mPresenter.createOrEditClub(request);
        }
    }

    @Override
    public int getLayoutResId() {
        return com.tencent.cloud.iov.life.R.layout.view_carclub_create;
    }

    /**
     * initView must run first, because restoring a draft below fills logoAdapter and picAdapter.
     */
    @Override
    public void onComplete() {
        initView();
        CarClub clubDetail = (CarClub) getActivity().getIntent().getSerializableExtra("club_detail_key");
        // 如果为null则为创建模式， 否则为编辑模式
        request = clubDetail;
        if (request != null) {
            // 编辑模式辨别真实俱乐部
            tempDraftUid = request.getId();
        } else {
            // 新建的草稿辨别唯一id
            tempDraftUid = getmIntent().getStringExtra("draft_key");
        }
        // A draft stored under tempDraftUid replaces the intent's club wholesale, in both edit and
        // create mode.
        if (!TextUtils.isEmpty(tempDraftUid)) {
            // 显示草稿的逻辑
            CarClubDraftBean draftHelpBean = DraftUtils.getInstance().getDraftData(tempDraftUid, CarClubDraftBean.class);
            if (draftHelpBean != null) {
                request = draftHelpBean.getRequestCarClub();
                // The logo and gallery come from the draft's adapter lists instead. Clearing them
                // on request stops setRvContent from calling initData and overwriting those
                // restored lists.
                request.setClubLogo("");
                if (draftHelpBean.getLogoLists() != null && !draftHelpBean.getLogoLists().isEmpty()) {
                    logoAdapter.setList(draftHelpBean.getLogoLists());
                    logoAdapter.notifyDataSetChanged();
                }
                request.setPic(null);
                if (draftHelpBean.getPicLists() != null && !draftHelpBean.getPicLists().isEmpty()) {
                    picAdapter.setList(draftHelpBean.getPicLists());
                    picAdapter.notifyDataSetChanged();
                }
            }
        }
        // 设置标题和按钮文字
        if (!isEditClub()) {
            SystemUiUtils.showActionBar(getActivity(), "创建俱乐部");
            tvSubmit.setText("立即创建");
        } else {
            SystemUiUtils.showActionBar(getActivity(), "编辑俱乐部");
            tvSubmit.setText("确定");
        }
        setRvContent();
    }

    /**
     * Both picture grids use 4 columns with 8dp spacing. The logo grid allows 1 picture and the
     * gallery allows 9. Each selector helper is created lazily on the first add tap.
     */
    private void initView() {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(), 4,
                GridLayoutManager.VERTICAL, false);
        logoPicRv.setLayoutManager(manager);
        logoPicRv.addItemDecoration(new GridSpacingItemDecoration(4, DisplayUtils.dp2px(getActivity(), 8), false));
        logoAdapter = new GridImageAdapter(getActivity(), new GridImageAdapter.onAddPicClickListener() {
            @Override
            public void onAddPicClick() {
                if (logoPicSelectorHelper == null) {
                    logoPicSelectorHelper = new PicSelectorHelper(PicSelectorHelper.SelectorType.PICTURE);
                }
                logoPicSelectorHelper.showPicSelectorDialog(getActivity(), MAX_NUM_SELECT_LOGOPIC, logoAdapter);
            }
        });
        logoAdapter.setSelectMax(MAX_NUM_SELECT_LOGOPIC);
        logoPicRv.setAdapter(logoAdapter);
        manager = new FullyGridLayoutManager(getActivity(), 4,
                GridLayoutManager.VERTICAL, false);
        mPicRv.setLayoutManager(manager);
        mPicRv.addItemDecoration(new GridSpacingItemDecoration(4, DisplayUtils.dp2px(getActivity(), 8), false));
        picAdapter = new GridImageAdapter(getActivity(), new GridImageAdapter.onAddPicClickListener() {
            @Override
            public void onAddPicClick() {
                if (picSelectorHelper == null) {
                    picSelectorHelper = new PicSelectorHelper(PicSelectorHelper.SelectorType.PICTURE);
                }
                picSelectorHelper.showPicSelectorDialog(getActivity(), MAX_NUM_SELECT_PIC, picAdapter);
            }
        });
        picAdapter.setSelectMax(MAX_NUM_SELECT_PIC);
        mPicRv.setAdapter(picAdapter);
        // The form list never scrolls on its own in either direction, so the page that contains it
        // handles scrolling.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()) {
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
        mRecyclerView.setAdapter(adapterContent);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        ColorDrawable drawable = new ColorDrawable(getActivity().getColor(com.tencent.cloud.iov.life.R.color.divider_color));
        itemDecoration.setDrawable(drawable);
        mRecyclerView.addItemDecoration(itemDecoration);
    }

    /**
     * Saving stops if DraftUtils.checkDraft rejects the key or the name is empty. The draft stores
     * request plus the raw data of both picture adapters, which onComplete later restores.
     */
    private void saveDraft() {
        if (!DraftUtils.getInstance().checkDraft(getActivity(), tempDraftUid)) {
            return;
        }
        if (TextUtils.isEmpty(request.getName())) {
            StateToast.show(getActivity(), "请输入俱乐部名称");
            return;
        }
        CarClubDraftBean clubDraftBean = new CarClubDraftBean();
        clubDraftBean.setRequestCarClub(request);
        clubDraftBean.setLogoLists(logoAdapter.getData());
        clubDraftBean.setPicLists(picAdapter.getData());
        // addDraft returns the key the draft was stored under. Keeping it in tempDraftUid means
        // the next save and the removal in setResponseOk use the same entry.
        tempDraftUid = DraftUtils.getInstance().addDraft("001", request.getName(), tempDraftUid, clubDraftBean);
        if(!TextUtils.isEmpty(tempDraftUid)) {
            StateToast.show(getActivity(), "草稿存储成功");
        }
    }

    @Override
    public void setResponseOk(boolean isOk, String msg) {
        if(isOk) {
            DraftUtils.getInstance().removeDraft(tempDraftUid);
            StateToast.show(getActivity(), (!isEditClub() ? "创建" : "编辑") + "成功！");
            getActivity().setResult(Activity.RESULT_OK);
            getActivity().finish();
        } else {
            StateToast.show(getActivity(), (!isEditClub() ? "创建" : "编辑") + "失败，请稍后再试");
        }
    }

    /**
     * Edit mode means request exists and has an id. Before setRvContent runs, a null request
     * counts as create mode.
     */
    private boolean isEditClub() {
        return request != null && !TextUtils.isEmpty(request.getId());
    }

    /**
     * Remote logo and gallery URLs on request seed the adapters here, unless onComplete cleared
     * them in favour of draft lists.
     */
    private void setRvContent() {
        if (request != null && !TextUtils.isEmpty(request.getClubLogo())) {
            List<String> urlList = new ArrayList<>();
            urlList.add(request.getClubLogo());
            logoAdapter.initData(urlList);
        }
        if (request != null && request.getPic() != null && !request.getPic().isEmpty()) {
            picAdapter.initData(request.getPic());
        }
        List<ActivityCreateViewModel> listViewModel;
        // In edit mode the rows are prefilled from request itself. In create mode empty rows are
        // built and request becomes a fresh CarClub, so the listeners below always have an object
        // to write into.
        if (request != null) {
            // 编辑模式
            listViewModel = responseClubCreateViewModel(request);
        } else {
            // 创建模式
            listViewModel = buildViewModel();
            request = new CarClub();
        }
        adapterContent.setData(listViewModel);
        adapterContent.setDataSetListener(new ActivityCreateAdapter.OnDataSetListener() {
            @Override
            public void onTextChanged(ActivityCreateViewModel activityCreateViewModel, String text) {
                // The value is read from the row model's showText rather than the text argument.
                // Rows with other tags are ignored here, because pickers fill them in.
                switch (activityCreateViewModel.getTag()) {
                    case NAME_CLUB_PHONE_CREATE:
                        request.setPhone(activityCreateViewModel.getShowText());
                        break;
                    case NAME_CLUB_CREATE:
                        request.setName(activityCreateViewModel.getShowText());
                        break;
                    case NAME_CLUB_SIGN_CREATE:
                        request.setSignature(activityCreateViewModel.getShowText());
                        break;
                    case NAME_CLUB_DESC_CREATE:
                        request.setDesc(activityCreateViewModel.getShowText());
                        break;
                }
            }

            @Override
            public void onItemClick(ActivityCreateViewModel activityCreateViewModel, int position) {
                switch (activityCreateViewModel.getTag()) {
                    case NAME_CLUB_LOCATION_CREATE:
                        getAreaList(new AreaPickerHelper.OnAreaPickListener() {
                            @Override
                            public void onAreaPick(AreaPickerViewModel province, AreaPickerViewModel city, AreaPickerViewModel area) {
                                // Builds "province-city-area" text. For example, province A, city
                                // B and no area gives "A-B" and clears the area fields. The
                                // coordinates come from the city, and then from the area when one
                                // is picked, which takes precedence.
                                String showText = "";
                                if (province != null) {
                                    request.setProvince(province.getAreaId() + "");
                                    request.setProvinceLabel(province.getAreaName());
                                    showText = showText + province.getAreaName();
                                }
                                if (city != null) {
                                    request.setCity(city.getAreaId() + "");
                                    request.setCityLabel(city.getAreaName());
                                    showText = showText + "-" + city.getAreaName();
                                    request.setLatitude(city.getLat());
                                    request.setLongitude(city.getLng());
                                }
                                if (area != null) {
                                    request.setArea(area.getAreaId() + "");
                                    request.setAreaLabel(area.getAreaName());
                                    showText = showText + "-" + area.getAreaName();
                                    request.setLatitude(area.getLat());
                                    request.setLongitude(area.getLng());
                                } else {
                                    request.setArea("");
                                    request.setAreaLabel("");
                                }
                                activityCreateViewModel.setShowText(showText);
                                updateView();
                            }
                        });
                        break;
                    case NAME_CLUB_DESCLOCATION_CREATE: {
                        // 跳转地图页面选择详细地址，返回后设置
                        selectAreaDetail(request, new OnSelectAreaDetailCallback() {
                            @Override
                            public void onSelectAreaDetail(MapSelectEntity dataBean) {
                                activityCreateViewModel.setShowText(dataBean.getTitle());
                                updateView();
                            }
                        });
                        break;
                    }
                    case NAME_CLUB_CARTYPE_CREATE:
                        // The first tap, or any tap before the list and dialog exist, fetches the
                        // list through the presenter. Later taps reuse the cached list and dialog.
                        if (dialogBuilder == null || carTypesList == null) {
                            //车型列表
                            mPresenter.getCarTypeList(activityCreateViewModel);
                        } else {
                            showCarTypeDialog(activityCreateViewModel, carTypesList);
                        }
                        break;
                    case NAME_CLUB_TIME_CREATE:
                        showDatePickDialog(new DatePickerHelper.OnDatePickedListener() {
                            @Override
                            public void onDatePicked(Date date) {
                                // Uses the same yyyy-MM-dd format as the default date in onSubmit,
                                // so the row text and request hold the same string.
                                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                                String dateStr = sdf.format(date);
                                activityCreateViewModel.setShowText(dateStr);
                                request.setSetUpTime(dateStr);
                                updateView();
                            }
                        });
                        break;
                }
            }
        });
    }


    @Override
    public Class<CreateCarClubPresenter> onCreatePresenter() {
        return CreateCarClubPresenter.class;
    }

    @Override
    public List<ActivityCreateViewModel> responseClubCreateViewModel(CarClub response) {
        if (response == null) {
            return null;
        }
        if (response.getClubLogo() != null) {
            request.setClubLogo(response.getClubLogo());
        }
        if (response.getPic() != null && !response.getPic().isEmpty()) {
            request.setPic(response.getPic());
        }
        List<ActivityCreateViewModel> result = new ArrayList<>();
        result.add(new ActivityCreateViewModel(NAME_CLUB_CREATE, "俱乐部名称", true, "请填写俱乐部名称", response.getName(), false, true));
        String locationStr = "";
        // The location text is built only when a province label exists. It joins province, city
        // and area labels with "-".
        if (!TextUtils.isEmpty(response.getProvinceLabel())) {
            locationStr = response.getProvinceLabel() + "-" + response.getCityLabel() + "-" + response.getAreaLabel();
        }
        result.add(new ActivityCreateViewModel(NAME_CLUB_LOCATION_CREATE, "所在地", true, "请选择所在地", locationStr, true, false));
        if (!TextUtils.isEmpty(response.getAddr())) {
            request.setAddr(response.getAddr());
        }
        if (response.getLatitude() != null && !TextUtils.isEmpty(response.getLatitude())) {
            request.setLatitude(response.getLatitude());
            request.setLongitude(response.getLongitude());
        }
        result.add(new ActivityCreateViewModel(NAME_CLUB_DESCLOCATION_CREATE, "详细地址", true, "请选择详细地址", response.getAddr(), true, false));
        ActivityCreateViewModel phone = new ActivityCreateViewModel(NAME_CLUB_PHONE_CREATE, "联系电话", true, "请填写联系手机号", response.getPhone(), false, true);
        result.add(phone);
        String buffer = "";
        // Car model codes are shown joined by "/" with no trailing slash, for example [X, Z]
        // becomes "X/Z".
        if (response.getCarModelCode() != null && !response.getCarModelCode().isEmpty()) {
            buffer = TextUtils.join("/", response.getCarModelCode());
        }
        result.add(new ActivityCreateViewModel(NAME_CLUB_CARTYPE_CREATE, "主要车型", false, "请选择主要车型", buffer, true, false));
        result.add(new ActivityCreateViewModel(NAME_CLUB_TIME_CREATE, "成立时间", false, "请选择成立时间 ", response.getSetUpTime(), true, false));
        // The 30 passed here is the same figure as the signature length check in onSubmit.
        result.add(new ActivityCreateViewModel(NAME_CLUB_SIGN_CREATE, "俱乐部签名", false, "请填写俱乐部签名", response.getSignature(), false, true, 30));
        ActivityCreateViewModel equipmentRequirements = new ActivityCreateViewModel(NAME_CLUB_DESC_CREATE, "俱乐部介绍", false, "请填写介绍", response.getDesc(), false, true);
        equipmentRequirements.setLongText(true);
        result.add(equipmentRequirements);
        return result;
    }

    /**
     * Create-mode rows: the same tags, labels and flags as the edit-mode list, but with no initial
     * values.
     */
    private List<ActivityCreateViewModel> buildViewModel() {
        List<ActivityCreateViewModel> result = new ArrayList<>();
        result.add(new ActivityCreateViewModel(NAME_CLUB_CREATE, "俱乐部名称", true, "请填写俱乐部名称", false, true));
        result.add(new ActivityCreateViewModel(NAME_CLUB_LOCATION_CREATE, "所在地", true, "请选择所在地", true, false));
        result.add(new ActivityCreateViewModel(NAME_CLUB_DESCLOCATION_CREATE, "详细地址", true, "请选择详细地址", true, false));
        ActivityCreateViewModel phone = new ActivityCreateViewModel(NAME_CLUB_PHONE_CREATE, "联系电话", true, "请填写联系手机号", false, true);
        result.add(phone);
        result.add(new ActivityCreateViewModel(NAME_CLUB_CARTYPE_CREATE, "主要车型", false, "请选择主要车型", true, false));
        result.add(new ActivityCreateViewModel(NAME_CLUB_TIME_CREATE, "成立时间", false, "请选择成立时间 ", true, false));
        result.add(new ActivityCreateViewModel(NAME_CLUB_SIGN_CREATE, "俱乐部签名", false, "请填写俱乐部签名", false, true, 30));
        ActivityCreateViewModel equipmentRequirements = new ActivityCreateViewModel(NAME_CLUB_DESC_CREATE, "俱乐部介绍", false, "请填写介绍", false, true);
        equipmentRequirements.setLongText(true);
        result.add(equipmentRequirements);
        return result;
    }


    @Override
    public void showCarTypeDialog(ActivityCreateViewModel activityCreateViewModel, List<CarType> carTypesList) {
        this.carTypesList = carTypesList;
        final String[] types = new String[carTypesList.size()];
        for (int i = 0; i < carTypesList.size(); ++i) {
            types[i] = carTypesList.get(i).getValue();
        }

        // The builder, its types array and the row model it updates are all captured on the first
        // call. Later calls only show that first dialog again.
        if (dialogBuilder == null) {
            dialogBuilder = new QMUIDialog.MultiCheckableDialogBuilder(getActivity())
                    .setSkinManager(QMUISkinManager.defaultInstance(getActivity()))
                    .addItems(types, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
            dialogBuilder.addAction("取消", new QMUIDialogAction.ActionListener() {
                @Override
                public void onClick(QMUIDialog dialog, int index) {
                    dialog.dismiss();
                }
            });
            dialogBuilder.addAction("确定", new QMUIDialogAction.ActionListener() {
                @Override
                public void onClick(QMUIDialog dialog, int index) {
                    // Collects the checked entries in index order. For example, checking 0 and 2
                    // of [X, Y, Z] stores [X, Z] as car model codes and shows "X/Z/" with a
                    // trailing slash.
                    List<String> result = new ArrayList<>();
                    StringBuilder showText = new StringBuilder();
                    for (int i = 0; i < dialogBuilder.getCheckedItemIndexes().length; i++) {
                        String temp = types[dialogBuilder.getCheckedItemIndexes()[i]];
                        result.add(temp);
                        showText.append(temp);
                        showText.append("/");
                    }
                    activityCreateViewModel.setShowText(showText.toString());
                    request.setCarModelCode(result);
                    dialog.dismiss();
                    updateView();
                }
            });
            dialogBuilder.create(mCurrentDialogStyle);
        }
        dialogBuilder.show();
    }

    /**
     * The rows' models are changed in place by the callbacks, so the whole adapter is refreshed
     * for the text to appear.
     */
    private void updateView() {
        adapterContent.notifyDataSetChanged();
    }

    private void showDatePickDialog(DatePickerHelper.OnDatePickedListener onDatePickedListener) {
        if (datePickerHelper == null) {
            datePickerHelper = new DatePickerHelper(getActivity());
        }
        datePickerHelper.showSpecificDatePickerView(onDatePickedListener);
    }

    /**
     * The helper is built once with the first list it receives; later calls only show it again.
     */
    private void showAreaPickDialog(List<AreaPickerViewModel> list, AreaPickerHelper.OnAreaPickListener onAreaPickListener) {
        if (pickerHelper == null) {
            pickerHelper = new AreaPickerHelper(list);
        }
        pickerHelper.showPickerView(getActivity(), onAreaPickListener);
    }

    /**
     * The cached path needs both the helper and the list. Otherwise a loading view shows while the
     * presenter fetches the areas, and the listener is passed along so it can come back through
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
     * Hides the loading view shown by getAreaList, caches the list and opens the picker with the
     * original listener.
     */
    public void getAreaListSuccess(List<AreaPickerViewModel> list, AreaPickerHelper.OnAreaPickListener onAreaPickListener) {
        hideLoadingView();
        areaPickerViewModel = list;
        showAreaPickDialog(areaPickerViewModel, onAreaPickListener);
    }

    /**
     * The callback is kept in a field because the answer arrives later in onActivityResult. The
     * current city label and coordinates are sent so the map can open on that region.
     */
    private void selectAreaDetail(CarClub request, OnSelectAreaDetailCallback callback) {
        onSelectAreaDetailCallback = callback;
        // 将当前城市及其坐标传给地图选点页面
        ARouter.getInstance()
                .build("/map/team_create_select_site")
                .withString("region", request.getCityLabel())
                .withString("regin_latitude", request.getLatitude())
                .withString("regin_longitude", request.getLongitude())
                .withInt("region_fix", 1)
                .navigation(getActivity(), MAP_SITE_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a confirmed result with MAP_SITE_CODE is used. Address and coordinates are written
        // into request before the callback refreshes the row text.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == MAP_SITE_CODE) {
                MapSelectEntity dataBean = (MapSelectEntity) data.getSerializableExtra("map_team_select_site_key");
                request.setAddr(dataBean.getTitle());
                request.setLatitude(String.valueOf(dataBean.getLat()));
                request.setLongitude(String.valueOf(dataBean.getLon()));
                if (onSelectAreaDetailCallback != null) onSelectAreaDetailCallback.onSelectAreaDetail(dataBean);
            }
        }
    }

    /**
     * Carries the chosen map point from onActivityResult back to the row that started the map
     * screen.
     */
    private interface OnSelectAreaDetailCallback {
        void onSelectAreaDetail(MapSelectEntity dataBean);
    }

    /**
     * Set each time selectAreaDetail runs; only the most recent map request's row receives the
     * result.
     */
    private OnSelectAreaDetailCallback onSelectAreaDetailCallback;
}
