/*
 * Shows one place's details on a full-screen page. initData starts the presenter's request, and
 * the response given to setView fills the text, tags, rating and relations; a null response
 * instead gets a bare toolbar and an empty or network-error page. The last response is kept in a
 * field, and onClickCreate and the creator-only more-menu popup read it. Each back, edit, delete
 * and navigation click does not run its handler directly. It passes a closure holding the target,
 * the clicked View and a join point to SingleClickAspect.aroundJoinPointSingle, and the static
 * body runs only if the aspect proceeds. Deletion goes through a confirm dialog and the presenter,
 * and ends in deletePlaceSuccess, which posts a delete event and finishes the activity with
 * RESULT_OK.
 */
package com.tencent.cloud.iov.life.view.place.impl;

import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.PagerAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;
import com.tencent.cloud.baicorv.base.adapter.constant.ThemeEnum;
import com.tencent.cloud.baicorv.base.model.ShareModel;
import com.tencent.cloud.baicorv.base.msg.OnDeleteEvent;
import com.tencent.cloud.baicorv.base.util.FlagUtils;
import com.tencent.cloud.baicorv.bean.dynamic.RelationBean;
import com.tencent.cloud.baicorv.bean.map.LocationBean;
import com.tencent.cloud.baicorv.bean.map.PoiBean;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.home.base.BaseIovFullView;
import com.tencent.cloud.iov.home.fragment.CommentFragment;
import com.tencent.cloud.iov.home.fragment.RelationListFragment;
import com.tencent.cloud.iov.home.widget.relation.RelationView;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.life.model.PlaceDetailResponse;
import com.tencent.cloud.iov.life.presenter.place.impl.PlaceDetailPresenter;
import com.tencent.cloud.iov.life.view.place.IPlaceDetailView;
import com.tencent.cloud.iov.util.NetworkUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.utils.DialogUtils;
import com.tencent.cloud.uikit.utils.DisplayUtils;
import com.tencent.cloud.uikit.utils.SystemUiUtils;
import com.tencent.cloud.uikit.widget.ratingbar.IovRatingBar;
import com.tencent.cloud.uikit.widget.tags.Tag;
import com.tencent.cloud.uikit.widget.tags.TagView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class PlaceDetailNewView extends BaseIovFullView<PlaceDetailPresenter> implements IPlaceDetailView{

    //防重复点击切面的连接点
    private static final JoinPoint.StaticPart DELETE_CLICK_PART;
    private static final JoinPoint.StaticPart EDIT_CLICK_PART;
    private static final JoinPoint.StaticPart BACK_CLICK_PART;

    static {
        // One factory builds all three static join-point parts. Each part names a private lambda
        // that takes a View and returns void, so the join point made from it at click time
        // describes that click handler to the aspect.
        Factory factory = new Factory("PlaceDetailNewView.java", PlaceDetailNewView.class);
        DELETE_CLICK_PART = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$initMoreMenuPopup$2",
                "com.tencent.cloud.iov.life.view.place.impl.PlaceDetailNewView", "android.view.View", "v", "", "void"),
                402);
        EDIT_CLICK_PART = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$initMoreMenuPopup$1",
                "com.tencent.cloud.iov.life.view.place.impl.PlaceDetailNewView", "android.view.View", "v", "", "void"),
                385);
        BACK_CLICK_PART = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$setView$0",
                "com.tencent.cloud.iov.life.view.place.impl.PlaceDetailNewView", "android.view.View", "v", "", "void"),
                191);
    }

    /**
     * These widget references stay null until initChildView assigns them. setView uses them
     * without null checks, so initChildView must have run before a response is shown.
     */
    TextView mTvPlaceFlag;
    TextView mTvPlaceName;
    ImageView mIvPlaceStatus;
    TextView mTvPlaceDes;
    TextView mTvContactName;
    TextView mTvContactPhone;
    TextView mTvPlaceAddress;
    TextView mTvPlaceLocation;
    TextView mTvLatLng;

    TextView mTvPlaceTypeNone;
    TagView mTagViewPlaceType;
    TextView mTvPlaceLabelNone;
    TagView mTagViewLabelType;
    IovRatingBar mRatingBar;
    TextView mTvDifficultyInfo;
    TextView mTvMatching;
    TextView mTvFeatures;
    RelationView mRvRelationView;
    TextView mTvRelationNone;

    ConstraintLayout mClPlaceNav;

    /**
     * Only initMoreMenuPopup assigns this, so it is set only for a creator's place. It stays null
     * for other viewers, and onClickMenuMore and openCreatePlace check for that. deletePlace is
     * reached only from the Delete item inside this popup, so the popup exists there.
     */
    private QMUIPopup popup;
    /**
     * Holds the last non-null response passed to setView. It stays null until the first successful
     * load, which is why onClickCreate returns early on null.
     */
    private PlaceDetailResponse response;

    /**
     * Request code for the create-place screen opened by openCreatePlace. onActivityResult acts on
     * the result code and the refresh extra only.
     */
    private static final int OPEN_CREATE_PLACE = 999999;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_place_detail_new;
    }

    @Override
    public String[] getTabString() {
        // The titles must line up with the fragment order in getAdapter: the relations list at
        // position 0 ("related content") and comments at position 1.
        return new String[]{"关联内容", "评论"};
    }

    @Override
    public void onClickMenuMore(View view) {
        // popup is null before load and for non-creators, so tapping the more button then does
        // nothing.
        if (popup != null) {
            popup.show(view);
        }
    }

    @Override
    public PagerAdapter getAdapter() {
        FragmentPagerAdapter pagerAdapter;
        // Both fragments are built from the same comment parameter. The anonymous adapter captures
        // this list, so getCount is always 2 and getItem returns the same two instances on every
        // call.
        final List<Fragment> mFragments = new ArrayList<>();
        mFragments.add(RelationListFragment.getInstance(getCommentParameter()));
        mFragments.add(CommentFragment.getInstance(getCommentParameter(), null, true));
        // The cast requires the host activity to be a FragmentActivity; any other host throws
        // ClassCastException here.
        pagerAdapter = new FragmentPagerAdapter(((FragmentActivity) getActivity()).getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return mFragments.size();
            }

            @Override
            public Fragment getItem(int position) {
                return mFragments.get(position);
            }
        };
        return pagerAdapter;
    }

    @Override
    public ThemeEnum getThemeEnum() {
        return ThemeEnum.PLACE;
    }

    @Override
    protected String initBeforeBackUid() {
        // Reads the place id from the launching intent under id_place_key, the same key
        // openCreatePlace sends to the create screen. It returns null if the extra is absent.
        return getActivity().getIntent().getStringExtra("id_place_key");
    }


    @Override
    protected void initData() {
        // setView and deletePlaceSuccess are the places that hide this loading view.
        // onActivityResult also calls initData to reload after an edit.
        showLoadingView();
        mPresenter.getPlaceDetail(mEntityId);
    }

    @Override
    protected void initChildView(View view) {
        mTvPlaceFlag = view.findViewById(R.id.tv_place_item_flag);
        mTvPlaceName = view.findViewById(R.id.tv_place_name);
        mIvPlaceStatus = view.findViewById(R.id.iv_place_status);
        mTvPlaceDes = view.findViewById(R.id.tv_desc);
        mTvContactName = view.findViewById(R.id.tv_place_contact_name);
        mTvContactPhone = view.findViewById(R.id.tv_place_contact_phone);
        mTvPlaceAddress = view.findViewById(R.id.tv_place_address);
        mTvPlaceLocation = view.findViewById(R.id.tv_location);
        mTvLatLng = view.findViewById(R.id.tv_lat_lng);

        mTvPlaceTypeNone = view.findViewById(R.id.tv_place_type_none);
        mTagViewPlaceType = view.findViewById(R.id.tags_view_place_type);
        mTvPlaceLabelNone = view.findViewById(R.id.tv_place_label_none);
        mTagViewLabelType = view.findViewById(R.id.tags_view_place_label);
        mRatingBar = view.findViewById(R.id.irb_place_rating);
        mTvDifficultyInfo = view.findViewById(R.id.tv_place_difficulty_info);
        mTvMatching = view.findViewById(R.id.tv_matching);
        mTvFeatures = view.findViewById(R.id.tv_features);

        mRvRelationView = view.findViewById(R.id.rv_relation_info);
        mTvRelationNone = view.findViewById(R.id.tv_place_relation_none);

        mClPlaceNav = view.findViewById(R.id.cl_place_location_nav);
    }

    @Override
    public Class<PlaceDetailPresenter> onCreatePresenter() {
        return PlaceDetailPresenter.class;
    }

    @Override
    public void setView(final PlaceDetailResponse response) {
        // The loading view is hidden before the null check, so it goes away whether the load
        // succeeded or not.
        hideLoadingView();
        if (response != null) {
            mEmptyLayout.hide();
            // Stored before initMoreMenuPopup runs further down, because that method reads this
            // field rather than the parameter.
            this.response = response;
            initAccountInfo(response.getFollowListResponse());//账号信息

            // The share image falls back to the first picture only when the cover URL is empty and
            // the list has at least one entry. For example, cover "" with pictures [a, b] shares
            // a, while an empty list keeps the empty cover.
            String imageUrl = response.getCoverPic();
            if (TextUtils.isEmpty(imageUrl)
                && response.getPic() != null
                && !response.getPic().isEmpty()) {
                imageUrl = response.getPic().get(0);
            }
            ShareModel shareModel = new ShareModel(response.getName(),
                    response.getFollowListResponse().getNickName(), imageUrl);
            initSocial(response.getStatistics(), response.getName(), shareModel);
            setBanner(response.getPic());//图片
            //评分
            mRatingBar.setRating(response.getDegreeCoefficient());
            // The difficulty text is formatted from the same coefficient that drives the rating
            // bar, so the two always agree.
            mTvDifficultyInfo.setText(ResourcesUtils.getString(R.string.place_difficulty_info,
                    response.getDegreeCoefficient()));
            mTvPlaceName.setText(TextUtils.isEmpty(response.getName()) ? "" : response.getName());
            FlagUtils.setFlagView(mTvPlaceFlag, response.getFlagLabel());
            mTvPlaceDes.setText(response.getDescFormat());//描述
            // A tilde stands in for a missing contact name or phone, so the row is never blank.
            mTvContactName.setText(TextUtils.isEmpty(response.getContactUserName())
                    ? "~" : response.getContactUserName());
            mTvContactPhone.setText(TextUtils.isEmpty(response.getContactUserPhone())
                    ? "~" :response.getContactUserPhone());
            // Region text is built only when a province exists, and city and area are each
            // appended after a dash only if non-empty. For example, province P, empty city and
            // area A give "P-A". With no province the text stays empty even if a city is set.
            String mLocationStr = "";
            if(!TextUtils.isEmpty(response.getProvinceLabel())){
                mLocationStr = response.getProvinceLabel();
                if(!TextUtils.isEmpty(response.getCityLabel())){
                    mLocationStr += "-" + response.getCityLabel();
                }
                if(!TextUtils.isEmpty(response.getAreaLabel())){
                    mLocationStr += "-" + response.getAreaLabel();
                }
            }
            mTvPlaceAddress.setText(mLocationStr);//所在地区
            mTvPlaceLocation.setText(TextUtils.isEmpty(response.getAddr()) ? "" : response.getAddr());
            // Coordinates are joined as given. For example, latitude 30.5 and longitude 114.3
            // display as "(N30.5°E114.3°)".
            mTvLatLng.setText("(N" + response.getLatitude() + "°E" + response.getLongitude() + "°)");
            mTvMatching.setText(response.getMatchingFormat());
            mTvFeatures.setText(response.getFeaturesFormat());

            // A new listener is attached on every load and holds this response, so navigation
            // always uses the most recently shown coordinates.
            mClPlaceNav.setOnClickListener(new PlaceNavClickListener(response));
            //关联信息
            if (response.getRelationThemes() == null || response.getRelationThemes().isEmpty()) {
                mTvRelationNone.setVisibility(View.VISIBLE);
                mRvRelationView.setVisibility(View.GONE);
            }  else {
                mTvRelationNone.setVisibility(View.GONE);
                mRvRelationView.setVisibility(View.VISIBLE);
                mRvRelationView.setTopicIconShow();
                List<RelationBean> themeList = response.getRelationThemes();
                // Each relation bean is stamped in place with the place creator's id before the
                // list goes to the relation view. This changes the response's own list objects.
                Consumer<RelationBean> relationAction = new Consumer<RelationBean>() {
                    @Override
                    public void accept(RelationBean relationBean) {
                        relationBean.setCreatorId(response.getCreatorId());
                    }
                };
                themeList.forEach(relationAction);
                mRvRelationView.setRelation(themeList);
            }
            //场地类型
            if (response.getPlaceType() == null || response.getPlaceType().isEmpty()) {
                mTvPlaceTypeNone.setVisibility(View.VISIBLE);
                mTagViewPlaceType.setVisibility(View.GONE);
            }  else {
                List<Tag> tagListPlaceType = new ArrayList<>();
                mTvPlaceTypeNone.setVisibility(View.GONE);
                mTagViewPlaceType.setVisibility(View.VISIBLE);
                // Tag ids are list positions, so the first type tag gets id 0. Type tags use red
                // text and a red background; the label tags below use yellow.
                for(int i=0; i<response.getPlaceType().size(); i++){
                    Tag tag = new Tag(response.getPlaceType().get(i));
                    tag.id = i;
                    tag.tagTextColor = ResourcesUtils.getColor(R.color.com_text_color_red);
                    tag.background = ResourcesUtils.getDrawable(R.drawable.shape_tags_check_bg);
                    tagListPlaceType.add(tag);
                }
                mTagViewPlaceType.setTagList(tagListPlaceType);
            }
            //场地标签
            if (response.getPlaceLabel() == null || response.getPlaceLabel().isEmpty()) {
                mTvPlaceLabelNone.setVisibility(View.VISIBLE);
                mTagViewLabelType.setVisibility(View.GONE);
            }  else {
                List<Tag> tagListPlaceLabel = new ArrayList<>();
                mTvPlaceLabelNone.setVisibility(View.GONE);
                mTagViewLabelType.setVisibility(View.VISIBLE);
                for(int i=0; i<response.getPlaceLabel().size(); i++){
                    Tag tag = new Tag(response.getPlaceLabel().get(i));
                    tag.id = i;
                    tag.tagTextColor = ResourcesUtils.getColor(R.color.com_text_color_yellow);
                    tag.background = ResourcesUtils.getDrawable(R.drawable.shape_tags_check_yellow_bg);
                    tagListPlaceLabel.add(tag);
                }
                mTagViewLabelType.setTagList(tagListPlaceLabel);
            }
            //右上角编辑、删除菜单
            if (response.isCreator()) {
                initMoreMenuPopup();
            } else {
                hideMenuMore();
            }
            //状态 0审核中 1审核通过 -1审核未通过
            if (!TextUtils.isEmpty(response.getAuditState()) && response.isCreator()) {
                mIvPlaceStatus.setVisibility(View.VISIBLE);
                switch (response.getAuditState()){
                    case "-1":
                        mIvPlaceStatus.setImageResource(R.drawable.ic_audit_failed);
                        hideCreateIcon();
                        break;
                    case "1":
                        if(response.isPutOnState()){
                            mIvPlaceStatus.setImageResource(R.drawable.ic_put_down);
                            hideCreateIcon();
                        }else{
                            mIvPlaceStatus.setImageResource(R.drawable.ic_audit_success);
                        }
                        break;
                    case "0":
                        mIvPlaceStatus.setImageResource(R.drawable.ic_audit_ing);
                        hideCreateIcon();
                        hideMenuMore();
                        break;
                }
            } else {
                mIvPlaceStatus.setVisibility(View.GONE);
            }
        } else {
            // With no data, the page falls back to a plain action bar with a black back arrow and
            // a light status bar.
            IovToolbar iovToolbar = SystemUiUtils.showActionBar(getActivity(), "场地详情");
            iovToolbar.setHomeAsUp("", (view) -> {
                try {
                    // The back lambda does not call goBack itself. It packs this view, the clicked
                    // View and a join point from BACK_CLICK_PART into BackClickClosure, and the
                    // aspect decides whether to proceed into goBack.
                    JoinPoint point = Factory.makeJP(BACK_CLICK_PART, this, this, view);
                    SingleClickAspect aspect = SingleClickAspect.aspectOf();
                    Object[] state = {this, view, point};
                    aspect.aroundJoinPointSingle(new BackClickClosure(state).linkClosureAndJoinPoint(69648));
                } catch (Throwable throwable) {
                    // The lambda cannot declare Throwable, so sneakyThrow rethrows whatever the
                    // aspect raised, unwrapped.
                    throw sneakyThrow(throwable);
                }
            });
            iovToolbar.setTitleColor(ResourcesUtils.getColor(R.color.com_text_color));
            iovToolbar.getmBackImageView().setImageTintList(ColorStateList.valueOf(Color.BLACK));
            SystemUiUtils.setStatusBarLightMode(getActivity());
            // Connectivity picks the empty-page message: with a network the place is shown as
            // missing, and without one a network error is shown.
            if (NetworkUtils.isAvailable(getActivity())) {
                mEmptyLayout.setEmptyType(R.string.empty_page_miss, R.drawable.empty_img_page_miss);
            } else {
                mEmptyLayout.setEmptyType(R.string.network_error, R.drawable.empty_img_net_error);
            }
        }
    }

    static final void goBack(PlaceDetailNewView target, View v, JoinPoint point) {
        // This is the body of the back click, reached only through BackClickClosure; the View and
        // join point go unused here.
        target.getActivity().onBackPressed();
    }

    //跳转地图导航
    static class PlaceNavClickListener implements View.OnClickListener {
        /**
         * The static part describes this listener's public onClick(View); onClick builds its join
         * point from it.
         */
        private static final JoinPoint.StaticPart NAV_CLICK_PART;

        static {
            Factory factory = new Factory("PlaceDetailNewView.java", PlaceNavClickListener.class);
            NAV_CLICK_PART = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick",
                    "com.tencent.cloud.iov.life.view.place.impl.PlaceDetailNewView$PlaceNavClickListener",
                    "android.view.View", "v", "", "void"), 247);
        }

        /**
         * Captured once at construction, so the listener keeps this response's coordinates even if
         * the page later reloads and replaces its own field.
         */
        final PlaceDetailResponse response;

        PlaceNavClickListener(PlaceDetailResponse response) {
            this.response = response;
        }

        static final void navigateToPlace(PlaceNavClickListener listener, View v, JoinPoint point) {
            PlaceDetailResponse response = listener.response;
            // Navigation starts only when both coordinate strings are non-empty; otherwise the
            // click does nothing. Double.valueOf throws NumberFormatException on non-numeric text,
            // and that exception leaves through onClick's rethrow.
            if (!TextUtils.isEmpty(response.getLatitude()) && !TextUtils.isEmpty(response.getLongitude())) {
                PoiBean poiBean = new PoiBean();
                // The place's address serves as both the destination title and its address.
                poiBean.setTitle(response.getAddr());
                poiBean.setAddress(response.getAddr());
                LocationBean location = new LocationBean();
                location.setLat(Double.valueOf(response.getLatitude()));
                location.setLng(Double.valueOf(response.getLongitude()));
                poiBean.setLocation(location);
                // The route screen receives the destination as a Serializable PoiBean, along with
                // a marker saying the request did not come from a line.
                ARouter.getInstance().build("/map/search_navi_route")
                        .withString("IS_LINE_IN", "NoFromLine")
                        .withSerializable("MAP_LINE_NAVI_DEST_INFO", poiBean)
                        .navigation();
            }
        }

        @Override
        public void onClick(View v) {
            try {
                // onClick follows the same pattern as the page's lambdas. NavClickClosure carries
                // this listener, so navigateToPlace can read the stored response.
                JoinPoint point = Factory.makeJP(NAV_CLICK_PART, this, this, v);
                SingleClickAspect aspect = SingleClickAspect.aspectOf();
                Object[] state = {this, v, point};
                aspect.aroundJoinPointSingle(new NavClickClosure(state).linkClosureAndJoinPoint(69648));
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }
    }

    //创建活动入口图标
    @Override
    protected int getCreateIcon() {
        // This icon is the create-activity entry. setView hides it for failed, taken-down and
        // pending places.
        return R.mipmap.ic_place_create_activity;
    }

    //创建活动关联
    @Override
    public void onClickCreate() {
        // When checkAndStartLogin returns false, nothing happens here. The null check ignores taps
        // made before the first load. The bean links the new activity to this place by name, the
        // theme "place", code "005" (the same code deletePlaceSuccess posts) and the entity id.
        if (LoginManager.getInstance().checkAndStartLogin()) {
            if (response == null) return;
            RelationBean relationThemesBean = new RelationBean();
            relationThemesBean.setName(response.getName());
            relationThemesBean.setTheme("场地");
            relationThemesBean.setThemeCode("005");
            relationThemesBean.setThemeId(mEntityId);
            ARouter.getInstance()
                    .build("/activity/create")
                    .withString("from", "activity_launch")
                    .withSerializable("data_relation_theme", relationThemesBean)
                    .navigation(getActivity());
        }
    }


    /**
     * Builds a vertical list with an optional Edit item and an always-present Delete item, and
     * wraps it in the popup that onClickMenuMore shows.
     */
    private void initMoreMenuPopup() {
        LinearLayout popList = new LinearLayout(getActivity());
        popList.setOrientation(LinearLayout.VERTICAL);
        // A 10dp unit gives each item 20dp left padding, 50dp right padding and 10dp top and
        // bottom padding.
        int dpPadding = DisplayUtils.dp2px(getActivity(), 10);
        // Edit is offered when the place is not put on, or when the audit failed even if it is put
        // on. For example, isPutOnState true with state "1" leaves only Delete, while the same
        // flag with state "-1" keeps Edit.
        if (response != null && (!response.isPutOnState() || TextUtils.equals(response.getAuditState(), "-1"))) {
            TextView edit = new TextView(getActivity());
            edit.setPadding(dpPadding * 2, dpPadding, dpPadding * 5, dpPadding);
            edit.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.icon_menu_edit, 0, 0, 0);
            edit.setCompoundDrawablePadding(DisplayUtils.dp2px(getActivity(), 10));
            edit.setText("编辑");
            edit.setTextColor(getActivity().getColor(R.color.black));
            // The Edit lambda wraps openCreatePlace in EditClickClosure with a join point from
            // EDIT_CLICK_PART, so it is guarded the same way as the back click.
            edit.setOnClickListener((v) -> {
                try {
                    JoinPoint point = Factory.makeJP(EDIT_CLICK_PART, this, this, v);
                    SingleClickAspect aspect = SingleClickAspect.aspectOf();
                    Object[] state = {this, v, point};
                    aspect.aroundJoinPointSingle(new EditClickClosure(state).linkClosureAndJoinPoint(69648));
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            });
            popList.addView(edit);
        }
        TextView delete = new TextView(getActivity());
        delete.setPadding(dpPadding * 2, dpPadding, dpPadding * 5, dpPadding);
        delete.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_place_delete, 0, 0, 0);
        delete.setCompoundDrawablePadding(DisplayUtils.dp2px(getActivity(), 10));
        delete.setText("删除");
        delete.setTextColor(getActivity().getColor(R.color.black));
        // The Delete lambda wraps confirmDelete in DeleteClickClosure with a join point from
        // DELETE_CLICK_PART.
        delete.setOnClickListener((v) -> {
            try {
                JoinPoint point = Factory.makeJP(DELETE_CLICK_PART, this, this, v);
                SingleClickAspect aspect = SingleClickAspect.aspectOf();
                Object[] state = {this, v, point};
                aspect.aroundJoinPointSingle(new DeleteClickClosure(state).linkClosureAndJoinPoint(69648));
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        });
        popList.addView(delete);

        // Each call replaces the previous popup, so a reload after an edit rebuilds the menu from
        // the new response.
        popup = QMUIPopups.popup(getActivity())
                .radius(DisplayUtils.dp2px(getActivity(), 4))
                .preferredDirection(QMUIPopup.DIRECTION_BOTTOM)
                .view(popList)
                .dimAmount(0.6f)
                .animStyle(QMUIPopup.ANIM_GROW_FROM_CENTER)
                .skinManager(QMUISkinManager.defaultInstance(getActivity()));
    }

    /**
     * This is the body of the edit click. It dismisses the popup, then opens the create-place
     * screen with this place's id under id_place_key and waits for a result. onActivityResult
     * reloads when that screen returns RESULT_OK with flag_refresh true.
     */
    static final void openCreatePlace(PlaceDetailNewView target, View v, JoinPoint point) {
        if (target.popup != null) target.popup.dismiss();
        ARouter.getInstance().build("/place/create")
                .withString("id_place_key", target.mEntityId)
                .navigation(target.getActivity(), OPEN_CREATE_PLACE);
    }


    /**
     * This is the body of the delete click, reached only through DeleteClickClosure. Confirmation
     * happens in deletePlace.
     */
    static final void confirmDelete(PlaceDetailNewView target, View v, JoinPoint point) {
        target.deletePlace();
    }

    /**
     * The popup is dismissed before the dialog opens. Cancel only closes the dialog. Confirm shows
     * the loading view, asks the presenter to delete this id, then closes the dialog. On success
     * the page finishes in deletePlaceSuccess.
     */
    private void deletePlace() {
        popup.dismiss();
        DialogUtils.showDialog(getActivity(), R.string.notice, "你确定要删除场地吗？",
                R.string.cancel, R.string.sure,
                (dialogInterface, i) -> dialogInterface.dismiss(),
                (dialogInterface, i) -> {
                    showLoadingView();
                    mPresenter.deletePlace(mEntityId);
                    dialogInterface.dismiss();
                });
    }

    @Override
    public void deletePlaceSuccess() {
        hideLoadingView();
        //通知场地已删除
        RxBus.getInstance().post(new OnDeleteEvent("005", mEntityId));
        getActivity().setResult(Activity.RESULT_OK);
        getActivity().finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(resultCode == Activity.RESULT_OK){
            boolean refresh = data.getBooleanExtra("flag_refresh", false);
            if(refresh){
                initData();
            }
        }
    }

    //切面调用抛出的异常原样向上抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
