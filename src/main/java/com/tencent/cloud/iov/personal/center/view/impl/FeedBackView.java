/*
 * Runs a feedback form with free text and a live character count, up to three pictures, a module
 * picked from an expandable list, contact fields, and three radio groups whose listeners store
 * each choice as a string field. Submitting validates the form. With no pictures it sends the
 * request at once; otherwise it asks the presenter to upload them, and uploadPicSuccess then
 * builds and sends the request with the returned list. When the presenter reports success, the
 * form is reset and the entered name is cached in shared preferences per account, so initView can
 * prefill it on the next visit.
 */
package com.tencent.cloud.iov.personal.center.view.impl;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.tencent.cloud.baicorv.base.model.SelectedPictureBean;
import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.baicorv.base.util.picSelector.FullyGridLayoutManager;
import com.tencent.cloud.baicorv.base.util.picSelector.GridImageAdapter;
import com.tencent.cloud.baicorv.base.util.picSelector.GridSpacingItemDecoration;
import com.tencent.cloud.syvovan.base.util.picSelector.PicSelectorHelper;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.personal.center.R;
import com.tencent.cloud.iov.personal.center.R2;
import com.tencent.cloud.iov.personal.center.adapter.FeedBackMoudlAdapter;
import com.tencent.cloud.iov.personal.center.constant.FeedBackMoudlConstant;
import com.tencent.cloud.iov.personal.center.entity.FeedBackRequest;
import com.tencent.cloud.iov.personal.center.model.FeedBackMoudlEntity;
import com.tencent.cloud.iov.personal.center.presenter.impl.FeedBackPresenter;
import com.tencent.cloud.iov.personal.center.view.IFeedBackView;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.cloud.uikit.utils.DisplayUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class FeedBackView extends BaseIovView<FeedBackPresenter> implements IFeedBackView {

    @BindView(R2.id.activity_feed_back_content)
    TextView mEtFeedBackSize;
    @BindView(R2.id.activity_feed_back_pic_pick)
    RecyclerView mRvPicPick;
    @BindView(R2.id.activity_feed_back_content_etv)
    EditText mEtFeedBackInfo;
    @BindView(R2.id.feed_back_realname_etv)
    EditText editRealname;
    @BindView(R2.id.feed_back_department_etv)
    EditText editDepartment;
    @BindView(R2.id.feed_back_department_name)
    TextView tvDepartmentTitle;
    @BindView(R2.id.activity_feed_back_moudl_more)
    TextView tvModulMore;
    @BindView(R2.id.activity_feed_back_moudl_rv)
    RecyclerView modulRv;
    @BindView(R2.id.img_tips_up)
    ImageView imgUp;
    @BindView(R2.id.activity_feed_back_mobile_ett)
    EditText editMobile;

    @BindView(R2.id.activity_feed_back_gender_group)
    RadioGroup genderGroup;
    @BindView(R2.id.activity_feed_back_age_group)
    RadioGroup ageGroup;
    @BindView(R2.id.activity_feed_back_syvovan_group)
    RadioGroup syvovanGroup;

    /**
     * Limit on picked pictures. The grid uses one more span than this, 3 + 1 = 4, in both the
     * layout manager and the spacing decoration.
     */
    private static final int MAX_NUM_SELECT_PIC = 3;
    /**
     * Shared-preferences key of the map from account uid to cached real name.
     */
    private final static String FEED_BACK_KEY = "FEED_BACK_KEY";
    private GridImageAdapter adapterPic;
    /**
     * Starts false. choiceModul shows the module list while this is false and then flips it, so
     * true means the list is visible.
     */
    private boolean isExpandClose;
    /**
     * An empty string means not chosen. sentFeedBack rejects an empty module, gender, age or
     * syvovan value, and sendResponseSuccess resets them all to empty.
     */
    private String moudleStr = "";
    private String genderStr = "";
    private String generationStr = "";
    private String syvovan = "";

    @Override
    public int getLayoutResId() {
        return R.layout.activity_feed_back;
    }

    @Override
    public void onComplete() {
        // The counter starts at 0, and descriptionTextChanged updates it afterwards.
        mEtFeedBackSize.setText(ResourcesUtils.getString(R.string.com_text_num_size_256, 0));
        FullyGridLayoutManager manager =
                new FullyGridLayoutManager(getActivity(), MAX_NUM_SELECT_PIC + 1, RecyclerView.VERTICAL, false);
        mRvPicPick.setLayoutManager(manager);
        mRvPicPick.addItemDecoration(
                new GridSpacingItemDecoration(MAX_NUM_SELECT_PIC + 1, DisplayUtils.dp2px(getActivity(), 8), false));
        adapterPic = new GridImageAdapter(getActivity(), new GridImageAdapter.onAddPicClickListener() {
            @Override
            public void onAddPicClick() {
                // Each click makes a new helper, which opens the album capped at
                // MAX_NUM_SELECT_PIC and is handed adapterPic.
                PicSelectorHelper helper = new PicSelectorHelper(PicSelectorHelper.SelectorType.PICTURE);
                helper.openAlbum(getActivity(), MAX_NUM_SELECT_PIC, adapterPic);
            }
        });
        adapterPic.setSelectMax(MAX_NUM_SELECT_PIC);
        mRvPicPick.setAdapter(adapterPic);
        initView();
    }

    /**
     * The map stored under FEED_BACK_KEY is built here from this account's entry alone, so after
     * the call it holds one entry: the current uid mapped to realname.
     */
    public void saveRealname(String realname) {
        String key = AccountInfoUtils.getAccountUid();
        Map<String, String> map = new HashMap<>();
        if (TXSharedPreferencesUtils.getMap(FEED_BACK_KEY) != null && !TXSharedPreferencesUtils.getMap(FEED_BACK_KEY).isEmpty()) {
            Map<String, String> iterMap = TXSharedPreferencesUtils.getMap(FEED_BACK_KEY);
            if (!iterMap.containsKey(key)) {
                iterMap.clear();//缓存中存的非该用户的数据，清除
            }
        }
        map.put(key, realname);
        TXSharedPreferencesUtils.setMap(FEED_BACK_KEY, map);

    }

    /**
     * Returns the name cached for the current account uid. It returns an empty string when nothing
     * is stored or when the stored map has no entry for this uid.
     */
    public String getCatchRealname() {
        String key = AccountInfoUtils.getAccountUid();
        Map<String, String> iterMap = TXSharedPreferencesUtils.getMap(FEED_BACK_KEY);
        if (iterMap != null && iterMap.containsKey(key)) {
            return iterMap.get(key);
        }
        return "";
    }

    @OnClick(R2.id.activity_feed_back_moudl_more)
    public void choiceModul() {
        // Order matters here: the visibility is chosen from the old flag and the icon from the new
        // one. Starting from false, one call shows the list and sets tips_down.
        modulRv.setVisibility(isExpandClose ? View.GONE : View.VISIBLE);
        isExpandClose = !isExpandClose;
        imgUp.setImageResource(isExpandClose ? R.drawable.tips_down : R.drawable.tips_up);
    }

    private void initView() {
        // Mobile is always prefilled from the account's phone. The name is prefilled only when one
        // is cached for this account; otherwise the field is left as laid out.
        editMobile.setText(AccountInfoUtils.getAccountInfo().getPhone());
        initMoudl();
        initRadioGrops();
        if (!TextUtils.isEmpty(getCatchRealname())) {
            editRealname.setText(getCatchRealname());
        }

    }

    private void initRadioGrops() {
        genderGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Any checked button other than R.id.man counts as the other gender. A cleared
                // group reports -1 and leaves genderStr unchanged, which is why
                // sendResponseSuccess resets it separately.
                if (radioGroup.getCheckedRadioButtonId() == R.id.man) {
                    genderStr = "MALE";
                } else if (radioGroup.getCheckedRadioButtonId() != -1) {
                    genderStr = "FMALE";
                }
            }
        });
        ageGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Each of the four age buttons maps to its digit string. Any other id, including
                // -1 after clearCheck, keeps the previous value.
                if (radioGroup.getCheckedRadioButtonId() == R.id.age_20) {
                    generationStr = "2";
                } else if (radioGroup.getCheckedRadioButtonId() == R.id.age_31) {
                    generationStr = "3";
                } else if (radioGroup.getCheckedRadioButtonId() == R.id.age_41) {
                    generationStr = "4";
                } else if (radioGroup.getCheckedRadioButtonId() == R.id.age_51) {
                    generationStr = "5";
                }
            }
        });
        syvovanGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                radioGroup.getCheckedRadioButtonId();
                // Any id but the yes button gives "1", and the department row is updated on every
                // change.
                if (radioGroup.getCheckedRadioButtonId() == R.id.radio_button_yes) {
                    syvovan = "0";
                } else {
                    syvovan = "1";
                }
                setDepartMeneVisibility();
            }
        });
    }


    private void setDepartMeneVisibility() {
        // INVISIBLE rather than GONE keeps the department row's space in the layout when syvovan
        // is not "0".
        tvDepartmentTitle.setVisibility(syvovan.equals("0") ? View.VISIBLE : View.INVISIBLE);
        editDepartment.setVisibility(syvovan.equals("0") ? View.VISIBLE : View.INVISIBLE);
    }

    private void initMoudl() {
        // The module list comes from FeedBackMoudlConstant. Tapping an entry stores its name as
        // both the label and moudleStr, then calls choiceModul to toggle the list, which closes it
        // when it was open.
        FeedBackMoudlAdapter myMoudllAdapter = new FeedBackMoudlAdapter(getActivity());
        modulRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        modulRv.setHasFixedSize(true);
        modulRv.setAdapter(myMoudllAdapter);
        myMoudllAdapter.setData(FeedBackMoudlConstant.getMoudls());
        myMoudllAdapter.setOnItemClickListener(new OnItemClickListener<FeedBackMoudlEntity>() {
            @Override
            public void onItemClick(FeedBackMoudlEntity itemData, int position) {
                tvModulMore.setText(itemData.getMoudl().getName());
                moudleStr = itemData.getMoudl().getName();
                choiceModul();
            }
        });

    }

    /**
     * Checks run in this order, and the first failure shows a toast and stops. Content is trimmed
     * and needs at least 10 characters. A department is required only when syvovan is "0".
     */
    @OnClick(R2.id.activity_feed_back_menu)
    public void sentFeedBack() {

        String contentStr = mEtFeedBackInfo.getText().toString().trim();
        if (TextUtils.isEmpty(contentStr)) {
            StateToast.show(getActivity(), "请填写反馈意见！");
            return;
        }
        if (contentStr.length() < 10) {
            StateToast.show(getActivity(), "反馈内容需要大于等于10个字符！");
            return;
        }
        if (TextUtils.isEmpty(moudleStr)) {
            StateToast.show(getActivity(), "请选择对应的模块！");
            return;
        }
        if (TextUtils.isEmpty(editMobile.getText())) {
            StateToast.show(getActivity(), "请输入手机号！");
            return;
        }
        if (!RegexUtils.isMobileSimple(editMobile.getText())) {
            StateToast.show(getActivity(), "请输入正确格式的手机号！");
            return;
        }
        if (TextUtils.isEmpty(editRealname.getText())) {
            StateToast.show(getActivity(), "请输入姓名！");
            return;
        }
        if (TextUtils.isEmpty(genderStr)) {
            StateToast.show(getActivity(), "请选择性别！");
            return;
        }
        if (TextUtils.isEmpty(generationStr)) {
            StateToast.show(getActivity(), "请选择年龄段！");
            return;
        }
        if (TextUtils.isEmpty(syvovan)) {
            StateToast.show(getActivity(), "请选择是否是北汽员工！");
            return;
        }
        if ("0".equals(syvovan) && TextUtils.isEmpty(editDepartment.getText())) {
            StateToast.show(getActivity(), "请输入部门全称！");
            return;
        }

        List<SelectedPictureBean> picPathList = adapterPic.getSelectedPicPath();
        if (picPathList.size() == 0) {
            sendRequest(null);
        } else {
            List<String> uploadList =
                    picPathList.stream()
                            .filter(new Predicate<SelectedPictureBean>() {
                                @Override
                                public boolean test(SelectedPictureBean selectedPictureBean) {
                                    return !selectedPictureBean.getPath().startsWith("https://");
                                }
                            })
                            .map(SelectedPictureBean::getPath)
                            .collect(Collectors.toList());

            uploadPic(uploadList);
        }
        // Loading is shown in both branches, after the send or the upload has been started;
        // sendResponseSuccess hides it.
        showLoadingView();

    }

    private void uploadPic(List<String> picPathList) {
        // The presenter reports back through uploadPicSuccess, which forwards its list as the
        // request's pics.
        mPresenter.uploadPic(picPathList);
    }

    @Override
    public void uploadPicSuccess(List<String> picList) {
        sendRequest(picList);
    }

    /**
     * Resets the form but keeps the mobile number and name, and caches the name for this account's
     * next visit. syvovan is blanked after the clearCheck() call below, since its listener sets
     * it to "1".
     */
    @Override
    public void sendResponseSuccess() {
        hideLoadingView();
        if (adapterPic != null) {
            adapterPic.clear();
        }
        if (mEtFeedBackSize != null) {
            mEtFeedBackSize.setText(ResourcesUtils.getString(R.string.com_text_num_size_256, 0));
        }
        if (mEtFeedBackInfo != null) {
            mEtFeedBackInfo.setText("");
        }
        moudleStr = "";
        genderStr = "";
        generationStr = "";
        // genderStr and generationStr are cleared before clearCheck; their listeners ignore the -1
        // it reports, so the empty values stay.
        genderGroup.clearCheck();
        ageGroup.clearCheck();
        tvModulMore.setText("请选择");
        syvovanGroup.clearCheck();
        syvovan = "";
        editDepartment.setText(null);
        // The name and mobile fields are not cleared, so the cached name matches what stays on
        // screen.
        saveRealname(editRealname.getText().toString());
        StateToast.show(getActivity(), "上传成功");
    }

    /**
     * picList is null when no pictures were picked. Version and device fields are set only when
     * non-empty. The syvovan flag is true only for "0".
     */
    private void sendRequest(List<String> picList) {
        FeedBackRequest feedBackRequest = new FeedBackRequest();
        // Content is trimmed here as in sentFeedBack, while the mobile, department and name texts
        // are sent as typed. The department is sent even when syvovan is not "0".
        feedBackRequest.setContent(mEtFeedBackInfo.getText().toString().trim());
        feedBackRequest.setUserId(AccountInfoUtils.getAccountUid());
        feedBackRequest.setPics(picList);
        feedBackRequest.setOsType("ANDROID");
        if (!TextUtils.isEmpty(AppUtils.getAppVersionName())) {
            feedBackRequest.setAppVersion(AppUtils.getAppVersionName());
        }
        if (!TextUtils.isEmpty(DeviceUtils.getManufacturer())) {
            feedBackRequest.setDeviceBrand(DeviceUtils.getManufacturer());
        }
        if (!TextUtils.isEmpty(DeviceUtils.getModel())) {
            feedBackRequest.setDeviceModel(DeviceUtils.getModel());
        }

        if (!TextUtils.isEmpty(DeviceUtils.getSDKVersionName())) {
            feedBackRequest.setOsVersion(DeviceUtils.getSDKVersionName());
        }
        feedBackRequest.setModule(moudleStr);
        feedBackRequest.setGender(genderStr);
        feedBackRequest.setGeneration(generationStr);
        feedBackRequest.setMobile(editMobile.getText().toString());
        feedBackRequest.setSyvovan("0".equals(syvovan));
        feedBackRequest.setDepartment(editDepartment.getText().toString());
        feedBackRequest.setName(editRealname.getText().toString());

        mPresenter.sendFeedBackRequest(feedBackRequest);
    }

    @OnTextChanged(value = R2.id.activity_feed_back_content_etv, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void descriptionTextChanged(Editable s) {
        // Counts the raw, untrimmed length: "  abcd  " shows 8 here, while sentFeedBack checks the
        // trimmed length of 4 against its 10-character minimum.
        mEtFeedBackSize.setText(ResourcesUtils.getString(R.string.com_text_num_size_256, s.length()));
    }

    @Override
    public Class<FeedBackPresenter> onCreatePresenter() {
        return FeedBackPresenter.class;
    }
}
