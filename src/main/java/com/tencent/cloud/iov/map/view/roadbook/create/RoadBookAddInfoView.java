/*
 * Lets the user fill in one road-book point under one of three categories (eat, live, play). On
 * start it reads the point from the launching intent and gives each category layout its own deep
 * copy, clearing the input on the copies that do not match the point's stored type. It stacks all
 * three layouts in one container and shows only the selected one. Submitting reads the visible
 * layout, checks the description unless a draft is being saved, and sends local pictures to the
 * presenter for upload before returning the point to the caller. A new address is picked through a
 * confirmation dialog and a site-picker screen, and the result updates all three layouts.
 */
package com.tencent.cloud.iov.map.view.roadbook.create;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.CloneUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.tencent.cloud.baicorv.base.model.SelectedPictureBean;
import com.tencent.cloud.baicorv.bean.map.MapSelectEntity;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.R2;
import com.tencent.cloud.iov.map.enums.RoadBookPointEnum;
import com.tencent.cloud.iov.map.event.SaveDraftEvent;
import com.tencent.cloud.iov.map.model.roadbook.RoadBookPointBean;
import com.tencent.cloud.iov.map.presenter.roadbook.create.RoadBookAddInfoPresenter;
import com.tencent.cloud.iov.map.widget.roadBook.RoadBookPointEatLayout;
import com.tencent.cloud.iov.map.widget.roadBook.RoadBookPointLiveLayout;
import com.tencent.cloud.iov.map.widget.roadBook.RoadBookPointPlayLayout;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.cloud.uikit.utils.DialogUtils;
import com.tencent.cloud.uikit.utils.SystemUiUtils;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class RoadBookAddInfoView extends BaseIovView<RoadBookAddInfoPresenter> {
    public static final String TAG = "RoadBookAddInfoView";
    /**
     * Request code for the site-picker launch; onActivityResult acts only on results carrying this
     * code.
     */
    private static final int REQ_SELECT_NEW_ADDRESS = 1;
    /**
     * Minimum description length. Below it the save-draft menu is hidden and a final submit is
     * rejected with a toast.
     */
    private static final int INPUT_TEXT_MIN_LENGTH_DES = 5;
    @BindView(R2.id.tv_eat_point_type_road_book)
    public TextView tvEatPointType;
    @BindView(R2.id.tv_live_point_type_road_book)
    public TextView tvLivePointType;
    @BindView(R2.id.tv_play_point_type_road_book)
    public TextView tvPlayPointType;
    @BindView(R2.id.fl_container_point_type_road_book)
    public FrameLayout flContainerPointType;
    private IovToolbar toolBar;
    private RoadBookPointEatLayout layoutEatType;
    private RoadBookPointLiveLayout layoutLiveType;
    private RoadBookPointPlayLayout layoutPlayType;
    /**
     * Filled by submit from the visible layout's data; uploadPicSuccess and setResult read it, so
     * submit must run first.
     */
    private RoadBookPointBean roadBookPointBean;
    /**
     * Set only by the select*PointType methods. initPointType always calls one of them during
     * onComplete, so it is non-null before any submit.
     */
    private RoadBookPointEnum pointTypeEnum;
    /**
     * Built on first use and reused, so its listener is created once.
     */
    private Dialog dialogSelectNewAddress;
    /**
     * Read from the launching intent and echoed back unchanged in the result intent.
     */
    private boolean isEditPoint;
    /**
     * Callback waiting for the site picker's result; each call to selectNewAddress replaces it.
     */
    private OnAddressSelectedListener onAddressSelectedListener;

    @Override
    public Class<RoadBookAddInfoPresenter> onCreatePresenter() {
        return RoadBookAddInfoPresenter.class;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_add_info_road_book;
    }

    @Override
    public void onComplete() {
        // Pans the window instead of resizing it when the soft keyboard opens.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // The same "day_line" key is used again in setResult to send the edited point back.
        RoadBookPointBean roadBookPointBean = (RoadBookPointBean) getActivity().getIntent().getSerializableExtra
                ("day_line");
        isEditPoint = getActivity().getIntent().getBooleanExtra("flag_is_edit_point", false);
        if (roadBookPointBean != null) {
            Log.i(TAG, roadBookPointBean.toString());
        } else {
            Log.e(TAG, "dayLinesBean is null!");
        }
        // initView must run first, because the select methods used by initPointType touch the
        // layouts it creates.
        initView(roadBookPointBean);
        initPointType(roadBookPointBean);
    }

    private void initView(RoadBookPointBean roadBookPointBean) {
        initToolBar();
        // Three independent deep copies, so typing in one category's layout never changes the
        // others' data.
        RoadBookPointBean eatPointBean = CloneUtils.deepClone(roadBookPointBean, GsonUtils.getType(RoadBookPointBean
                .class));
        Log.i(TAG, "eatPointBean : " + eatPointBean.toString());
        RoadBookPointBean livePointBean = CloneUtils.deepClone(roadBookPointBean, GsonUtils.getType(RoadBookPointBean
                .class));
        Log.i(TAG, "livePointBean : " + livePointBean.toString());
        RoadBookPointBean playPointBean = CloneUtils.deepClone(roadBookPointBean, GsonUtils.getType(RoadBookPointBean
                .class));
        Log.i(TAG, "playPointBean : " + playPointBean.toString());
        // valueOf throws for a name that is not an enum constant. For example, type "LIVE" clears
        // the eat and play copies, while the live copy keeps the existing input.
        String beanType = roadBookPointBean.getType();
        if (beanType != null) {
            RoadBookPointEnum type = RoadBookPointEnum.valueOf(beanType);
            switch (type) {
                case EAT:
                    livePointBean.clearInputInfo();
                    playPointBean.clearInputInfo();
                    break;
                case LIVE:
                    eatPointBean.clearInputInfo();
                    playPointBean.clearInputInfo();
                    break;
                case PLAY:
                    eatPointBean.clearInputInfo();
                    livePointBean.clearInputInfo();
                    break;
            }
        }

        // 吃
        layoutEatType = new RoadBookPointEatLayout(getActivity(), eatPointBean);
        // All three layouts send location clicks through the same confirmation dialog, and the
        // chosen site updates every layout.
        layoutEatType.setOnLocationClickListener(new RoadBookPointEatLayout.OnLocationClickListener() {
            @Override
            public void onLocationClick() {
                selectNewAddress(RoadBookAddInfoView.this::updateLocationView);
            }
        });
        // Each description edit re-checks the length to show or hide the save-draft menu.
        layoutEatType.setOnDesTextChangedListener(this::updateMenu);

        // 住
        layoutLiveType = new RoadBookPointLiveLayout(getActivity(), livePointBean);
        layoutLiveType.setOnLocationClickListener(new RoadBookPointLiveLayout.OnLocationClickListener() {
            @Override
            public void onLocationClick() {
                selectNewAddress(RoadBookAddInfoView.this::updateLocationView);
            }
        });
        layoutLiveType.setOnDesTextChangedListener(this::updateMenu);

        // 玩
        layoutPlayType = new RoadBookPointPlayLayout(getActivity(), playPointBean);
        layoutPlayType.setOnLocationClickListener(new RoadBookPointPlayLayout.OnLocationClickListener() {
            @Override
            public void onLocationClick() {
                selectNewAddress(RoadBookAddInfoView.this::updateLocationView);
            }
        });
        layoutPlayType.setOnDesTextChangedListener(this::updateMenu);

        // 吃喝住玩添加进容器
        flContainerPointType.addView(layoutEatType);
        flContainerPointType.addView(layoutLiveType);
        flContainerPointType.addView(layoutPlayType);
    }

    /**
     * For example, "abcd" (4 characters) hides the save-draft menu and "abcde" (5) shows it; null
     * or empty also hides it.
     */
    private void updateMenu(String des) {
        if (TextUtils.isEmpty(des) || des.length() < INPUT_TEXT_MIN_LENGTH_DES) {
            toolBar.hideMenuText();
        } else {
            toolBar.showMenuText();
        }
    }

    private void initToolBar() {
        // Called again each time initView rebuilds the layouts after a draft save.
        toolBar = SystemUiUtils.showActionBar(getActivity(), "完善地点信息");
        toolBar.setMenuText(R.string.save_draft);
        toolBar.setMenuTextClickListener(new View.OnClickListener() {
            @Override
            @SingleClick
            public void onClick(View v) {
                saveDraft();
            }
        });
    }

    /**
     * Same path as the submit button, but skips the description checks and flags the point as a
     * draft.
     */
    final void saveDraft() {
        submit(true);
    }

    /**
     * The location is pushed to all three layouts, so switching category afterwards keeps the new
     * address.
     */
    private void updateLocationView(MapSelectEntity selectEntity) {
        layoutEatType.updateLocation(selectEntity);
        layoutLiveType.updateLocation(selectEntity);
        layoutPlayType.updateLocation(selectEntity);
    }

    /**
     * A null type defaults to eat, and any enum value not listed also falls back to eat.
     */
    private void initPointType(RoadBookPointBean roadBookPointBean) {
        String beanType = roadBookPointBean.getType();
        if (beanType == null) {
            selectEatPointType();
            return;
        }
        RoadBookPointEnum type = RoadBookPointEnum.valueOf(beanType);
        switch (type) {
            case EAT:
                selectEatPointType();
                break;
            case LIVE:
                selectLivePointType();
                break;
            case PLAY:
                selectPlayPointType();
                break;
            default:
                selectEatPointType();
                break;
        }
    }

    @OnClick(R2.id.tv_submit_road_book)
    public void submit() {
        submit(false);
    }

    /**
     * Only the visible category's data and pictures are submitted; the other two layouts are
     * ignored.
     */
    private void submit(boolean isSaveDraft) {
        List<SelectedPictureBean> picPathList;
        switch (pointTypeEnum) {
            case EAT:
                roadBookPointBean = layoutEatType.getData();
                picPathList = layoutEatType.getPathList();
                break;
            case LIVE:
                roadBookPointBean = layoutLiveType.getData();
                picPathList = layoutLiveType.getPathList();
                break;
            case PLAY:
                roadBookPointBean = layoutPlayType.getData();
                picPathList = layoutPlayType.getPathList();
                break;
            default:
                roadBookPointBean = layoutEatType.getData();
                picPathList = layoutEatType.getPathList();
                break;
        }

        // A final submit requires a description of at least five characters; a draft skips the
        // checks and is flagged instead.
        if (!isSaveDraft) {
            if (TextUtils.isEmpty(roadBookPointBean.getDescription())) {
                StateToast.show(getActivity(), "请填写介绍");
                return;
            }
            if (roadBookPointBean.getDescription().length() < INPUT_TEXT_MIN_LENGTH_DES) {
                StateToast.show(getActivity(), "描述最少 5 个字");
                return;
            }
        } else {
            roadBookPointBean.setDraftFlag(true);
        }

        // With no pictures nothing is uploaded: a draft posts its result and stays open, while a
        // final submit returns the result and closes.
        if (picPathList == null || picPathList.size() == 0) {
            if (isSaveDraft) {
                setResult(isSaveDraft);
            } else {
                setResultAndFinish();
            }
            return;
        }
        // setResult hides this loading view again on every path that reaches it.
        showLoadingView();

        List<String> uploadList = picPathList.stream().filter(new Predicate<SelectedPictureBean>() {
            @Override
            public boolean test(SelectedPictureBean selectedPictureBean) {
                return !selectedPictureBean.getPath().startsWith("https://");
            }
        }).map(SelectedPictureBean::getPath).collect(Collectors.toList());

        // If every picture is already remote, the network is skipped and the method finishes
        // directly with no new URLs.
        if (uploadList.size() == 0) {
            uploadPicSuccess(picPathList, null, isSaveDraft);
        } else {
            mPresenter.uploadPic(picPathList, uploadList, isSaveDraft);
        }
    }

    public void uploadPicSuccess(List<SelectedPictureBean> picPathList, List<String> responseMap2List, boolean
            isSaveDraft) {
        List<String> result = picPathList.stream()
                .map(SelectedPictureBean::getPath)
                .filter(new Predicate<String>() {
                    @Override
                    public boolean test(String s) {
                        return s.startsWith("https:");
                    }
                }).collect(Collectors.toList());
        if (responseMap2List != null) {
            result.addAll(responseMap2List);
        }
        roadBookPointBean.setPics(result);
        // After a draft save the screen stays open. The old layouts are removed and new ones are
        // built from the saved point, and the category is reselected from its type.
        if (isSaveDraft) {
            setResult(isSaveDraft);
            flContainerPointType.removeAllViews();
            initView(roadBookPointBean);
            initPointType(roadBookPointBean);
        } else {
            setResultAndFinish();
        }
    }

    /**
     * Drafts are posted as a SaveDraftEvent on RxBus because the activity stays open; a final
     * submit sets RESULT_OK on the activity instead.
     */
    private void setResult(boolean isSaveDraft) {
        hideLoadingView();

        Intent intent = new Intent();
        intent.putExtra("day_line", roadBookPointBean);
        intent.putExtra("flag_is_edit_point", isEditPoint);
        intent.putExtra("is_save_draft", isSaveDraft);
        if (isSaveDraft) {
            RxBus.getInstance().post(new SaveDraftEvent(intent));
        } else {
            getActivity().setResult(Activity.RESULT_OK, intent);
        }
    }

    /**
     * The result must be set before finish so the caller receives it.
     */
    private void setResultAndFinish() {
        setResult(false);
        getActivity().finish();
    }

    /**
     * 选择新地址
     */
    private void selectNewAddress(OnAddressSelectedListener onAddressSelectedListener) {
        // Stored here and invoked later from onActivityResult, after the user confirms and picks a
        // site.
        this.onAddressSelectedListener = onAddressSelectedListener;
        showSelectNewAddressTipsDialog();
    }

    /**
     * 选择新地址提示
     */
    private void showSelectNewAddressTipsDialog() {
        // The listener passed last dismisses the dialog and opens the site-picker route, expecting
        // a result under REQ_SELECT_NEW_ADDRESS.
        if (dialogSelectNewAddress == null) {
            dialogSelectNewAddress = DialogUtils.showDialog(getActivity(),
                    R.string.tips, "确定重新选择定位地点？\n重定位时当前信息将清空。",
                    R.string.cancel, R.string.sure,
                    null,
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialogSelectNewAddress.dismiss();
                            ARouter.getInstance().build("/map/team_create_select_site")
                                    .navigation(getActivity(), REQ_SELECT_NEW_ADDRESS);
                        }
                    });
        }
        dialogSelectNewAddress.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or missing data leaves every layout untouched.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQ_SELECT_NEW_ADDRESS) {
            // The site picker returns the chosen place under this key; it is passed to the stored
            // listener, which is updateLocationView.
            MapSelectEntity selectEntity = (MapSelectEntity) data.getSerializableExtra("map_team_select_site_key");
            if (onAddressSelectedListener != null) {
                onAddressSelectedListener.OnAddressSelected(selectEntity);
            }
        }
    }

    @OnClick(R2.id.tv_eat_point_type_road_book)
    public void selectEatPointType() {
        pointTypeEnum = RoadBookPointEnum.EAT;
        tvEatPointType.setSelected(true);
        layoutEatType.setVisibility(View.VISIBLE);
        tvLivePointType.setSelected(false);
        layoutLiveType.setVisibility(View.GONE);
        tvPlayPointType.setSelected(false);
        layoutPlayType.setVisibility(View.GONE);
        updateMenu(layoutEatType.getData().getDescription());
    }

    @OnClick(R2.id.tv_live_point_type_road_book)
    public void selectLivePointType() {
        pointTypeEnum = RoadBookPointEnum.LIVE;
        tvEatPointType.setSelected(false);
        layoutEatType.setVisibility(View.GONE);
        tvLivePointType.setSelected(true);
        layoutLiveType.setVisibility(View.VISIBLE);
        tvPlayPointType.setSelected(false);
        layoutPlayType.setVisibility(View.GONE);
        updateMenu(layoutLiveType.getData().getDescription());
    }

    @OnClick(R2.id.tv_play_point_type_road_book)
    public void selectPlayPointType() {
        pointTypeEnum = RoadBookPointEnum.PLAY;
        tvEatPointType.setSelected(false);
        layoutEatType.setVisibility(View.GONE);
        tvLivePointType.setSelected(false);
        layoutLiveType.setVisibility(View.GONE);
        tvPlayPointType.setSelected(true);
        layoutPlayType.setVisibility(View.VISIBLE);
        updateMenu(layoutPlayType.getData().getDescription());
    }

    /**
     * Single-method callback that receives the site chosen in the picker.
     */
    private interface OnAddressSelectedListener {
        void OnAddressSelected(MapSelectEntity selectEntity);
    }
}
