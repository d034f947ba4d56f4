/*
 * Shows a car club's detail page on a shared full-screen base view. The presenter delivers a
 * CarClub and a member list through setDataView and setMemberList, and these fill the banner,
 * status badges, member grid, location, creator info and car-model tags. Loading starts in
 * refresh. initData calls it when an entity id exists, and it runs again after a returning screen
 * reports RESULT_OK or after the user leaves the club. The club's role and its audit or join state
 * decide which actions appear: the join button, the group chat entry, the new-applicant link and
 * the items of a popup menu. Most actions run the login check and then route elsewhere by path,
 * while exit and dissolve go through a confirmation dialog to the presenter.
 */
package com.tencent.cloud.iov.life.view.club.impl;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;
import com.tencent.cloud.baicorv.base.adapter.constant.ThemeEnum;
import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.baicorv.base.model.ShareModel;
import com.tencent.cloud.baicorv.base.msg.OnDeleteEvent;
import com.tencent.cloud.baicorv.bean.club.CarClub;
import com.tencent.cloud.baicorv.bean.im.ChatInfoWrapper;
import com.tencent.cloud.baicorv.bean.im.GroupInfoExtra;
import com.tencent.cloud.baicorv.bean.map.LocationBean;
import com.tencent.cloud.baicorv.bean.map.PoiBean;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.home.base.BaseIovFullView;
import com.tencent.cloud.iov.home.fragment.CommentFragment;
import com.tencent.cloud.iov.home.fragment.RelationListFragment;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.life.adapter.ClubDetilMemberAdapter;
import com.tencent.cloud.iov.life.entity.ClubMember;
import com.tencent.cloud.iov.life.presenter.club.impl.CarClubDetailPersenter;
import com.tencent.cloud.iov.life.view.club.ICarClubDetailView;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.NetworkUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.TimeAgoUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.ui.widget.PositiveButton;
import com.tencent.cloud.uikit.utils.DialogUtils;
import com.tencent.cloud.uikit.utils.DisplayUtils;
import com.tencent.cloud.uikit.utils.SystemUiUtils;
import com.tencent.cloud.uikit.widget.RoundImageView;
import com.tencent.cloud.uikit.widget.tags.Tag;
import com.tencent.cloud.uikit.widget.tags.TagView;

import java.util.ArrayList;
import java.util.List;

public class CarClubDetailNewView extends BaseIovFullView<CarClubDetailPersenter> implements ICarClubDetailView, View.OnClickListener {

    /**
     * Codes passed to showDialog to pick the confirmed action. DROP_CLUB means leave the club, and
     * any other code dissolves it.
     */
    private static final int DROP_CLUB = 10;
    private static final int DESTORY_CLUB = 11;
    ImageView mIvCarClubStatus;
    RoundImageView mImgLogo;
    TextView mCarClubName;
    ImageView mIvCarClubNav;
    TextView mCarClubSign;
    TextView mCarClubDes;
    TextView mCarClubDesTitle;
    TextView mCarClubLocation;
    TextView mCarClubCreateTime;
    TextView mCarClubCreateName;
    View mViewCreateName;
    TextView mCarClubCreatePhone;
    TextView mCarClubAddress;
    TagView mTagsViewCars;
    TextView mTvClubCarTitle;
    TextView mCarClubMemberTitle;
    RecyclerView mRvMembers;
    private PositiveButton mBtnJoin;
    ImageView mIvIsVip;
    private TextView mTvToGroup;

    TextView mTvClubNewMember;
    TextView mTvClubNewMemberNum;
    private ImageView mIvRightArrow;

    /**
     * Club from the latest non-null setDataView call. It stays null until the first load succeeds,
     * and a later null result does not clear it.
     */
    CarClub carClub;

    /**
     * Popup menu for the toolbar's more button, built once in initEasyPop. onClickMenuMore and
     * editClub check it for null, so both do nothing until the first club has loaded.
     */
    private QMUIPopup mQMUIPopup;
    private ClubDetilMemberAdapter mClubDetilMemberAdapter;

    /**
     * Menu items inflated from the popup layout in initEasyPop, not from the page layout. They are
     * null until setDataView first receives a non-null club.
     */
    TextView mTvEditClub;
    TextView mTvExitClub;
    TextView mTvDestoryClub;
    TextView mTvJoinClub;

    /**
     * Binds the page views and routes their clicks to onClick. The arrow and the member grid share
     * one click path to the full member list.
     */
    @Override
    protected void initChildView(View view) {
        mImgLogo = view.findViewById(R.id.iv_car_club_logo);
        mCarClubName = view.findViewById(R.id.club_name);
        mIvCarClubStatus = view.findViewById(R.id.iv_club_status);
        mIvCarClubNav = view.findViewById(R.id.iv_club_nav);
        mCarClubSign = view.findViewById(R.id.tv_club_sign);
        mCarClubDes = view.findViewById(R.id.tv_club_des);
        mCarClubDesTitle = view.findViewById(R.id.tv_club_des_title);
        mCarClubLocation = view.findViewById(R.id.club_location);
        mCarClubCreateTime = view.findViewById(R.id.club_createtime);
        mCarClubCreateName = view.findViewById(R.id.tv_club_creator_name);
        mViewCreateName = view.findViewById(R.id.ll_club_creator_name);
        mCarClubCreatePhone = view.findViewById(R.id.tv_club_creator_phone);
        mCarClubAddress = view.findViewById(R.id.tv_club_address);
        mTagsViewCars = view.findViewById(R.id.tags_view_cars);
        mTvClubCarTitle = view.findViewById(R.id.tv_club_car_title);
        mCarClubMemberTitle = view.findViewById(R.id.tv_member_title);
        mRvMembers = view.findViewById(R.id.rv_club_member_content);
        mBtnJoin = view.findViewById(R.id.btn_club_join);
        mTvToGroup = view.findViewById(R.id.tv_club_to_group);
        mIvIsVip = view.findViewById(R.id.iv_holder_is_vip);
        mTvClubNewMember = view.findViewById(R.id.tv_club_new_member);
        mTvClubNewMemberNum = view.findViewById(R.id.tv_club_new_member_num);
        mIvRightArrow = view.findViewById(R.id.iv_club_right_arrow);
        // The member RecyclerView is also registered here, so a tap on the grid's empty area gets
        // the same handling as a tap on a member.
        mIvRightArrow.setOnClickListener(this);
        mRvMembers.setOnClickListener(this);
        mBtnJoin.setOnClickListener(this);
        mTvToGroup.setOnClickListener(this);
        initMemberRv();
    }

    /**
     * Dispatches by view id. checkAndStartLogin returning false means a login was started instead,
     * so the handler stops and the user has to tap again after logging in.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_club_join) {
            //入群申请
            if (!LoginManager.getInstance().checkAndStartLogin()) {
                return;
            }
            // Opens the join-request page with the club id and name.
            ARouter.getInstance().build("/carclub/join")
                    .withString("mClubId", carClub.getId())
                    .withString("mClubName", carClub.getName())
                    .navigation();
        } else if (view.getId() == R.id.tv_club_to_group) {
            //进入群聊
            toActivityGroup();
        } else if (view.getId() == R.id.iv_club_right_arrow || view.getId() == R.id.rv_club_member_content) {
            //查看更多成员
            if (!LoginManager.getInstance().checkAndStartLogin()) {
                return;
            }
            if (carClub == null) return;
            // Role "0" marks a non-member, who may not open the member list.
            if (TextUtils.equals(carClub.getRole(), "0")) {
                return;
            }
            // The member list opens only while the group chat entry is visible, which setDataView
            // allows only for an approved creator or an approved member. Request code 999999 makes
            // onActivityResult reload the page when that screen returns RESULT_OK.
            if (mTvToGroup != null && mTvToGroup.getVisibility() == View.VISIBLE) {
                ARouter.getInstance().build("/carclub/member")
                        .withSerializable("CLUB_INFO", carClub)
                        .navigation(getActivity(), 999999);
            }
        }
    }

    /**
     * Sets up the member preview grid and gives item taps the same rules as the arrow in onClick.
     */
    private void initMemberRv() {
        mClubDetilMemberAdapter = new ClubDetilMemberAdapter(getActivity());
        // Five columns match the cap of five members that setMemberList passes to the adapter, so
        // the preview fills a single row. Scrolling is off in both directions, so the grid never
        // scrolls on its own.
        mRvMembers.setLayoutManager(new GridLayoutManager(getActivity(), 5) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }

            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        });
        mRvMembers.setAdapter(mClubDetilMemberAdapter);
        //点击某一个成员跳转到   成员管理
        mClubDetilMemberAdapter.setOnItemClickListener(new OnItemClickListener<ClubMember>() {
            @Override
            public void onItemClick(ClubMember itemData, int position) {
                if (!LoginManager.getInstance().checkAndStartLogin()) {
                    return;
                }
                if (carClub == null) return;
                if (TextUtils.equals(carClub.getRole(), "0")) {
                    return;
                }
                if (mTvToGroup != null && mTvToGroup.getVisibility() == View.VISIBLE) {
                    ARouter.getInstance().build("/carclub/member")
                            .withSerializable("CLUB_INFO", carClub)
                            .navigation(getActivity(), 999999);
                }
            }
        });
    }

    /**
     * Opens the club's group chat, or the join page when the user is not a member.
     */
    private void toActivityGroup() {
        if (!LoginManager.getInstance().checkAndStartLogin()) {
            return;
        }
        if (carClub == null) return;
        // A non-member with role "0" is sent to the join-request page instead of the chat.
        if (TextUtils.equals(carClub.getRole(), "0")) {
            ARouter.getInstance().build("/carclub/join")
                    .withString("mClubId", carClub.getId())
                    .withString("mClubName", carClub.getName())
                    .navigation();
            return;
        }
        ChatInfoWrapper wrapper = new ChatInfoWrapper();
        wrapper.setId(carClub.getGroupId());
        //名称超过10位时截取前9位
        String gName;
        // A name longer than 10 characters is cut to its first 9. For example, a 12-character name
        // becomes its first 9 characters, while a name of exactly 10 is kept whole.
        if (carClub.getName().length() > 10) {
            gName = carClub.getName().substring(0, 9);
        } else {
            gName = carClub.getName();
        }
        wrapper.setChatName(gName);
        // Chat type 2 is used together with the group id. The extra data tags the chat as a "CLUB"
        // group and links it back to the club through its id and official flag.
        wrapper.setType(2);
        GroupInfoExtra groupInfoExtra = new GroupInfoExtra();
        groupInfoExtra.setGroupType("CLUB");
        groupInfoExtra.setGroupId(carClub.getGroupId());
        groupInfoExtra.setIsOfficial(carClub.getIsOfficial());
        groupInfoExtra.setOrgId(carClub.getId());
        wrapper.setGroupInfoExtra(groupInfoExtra);
        ARouter.getInstance().build("/im/im")
                .withSerializable("chat_info_wrapper", wrapper)
                .navigation(getActivity());
    }

    @Override
    public String[] getTabString() {
        // Tab titles for "related content" and "comments". Their order must match the fragment
        // order in getAdapter.
        return new String[]{"关联内容", "评论"};
    }

    @Override
    public void onClickMenuMore(View view) {
        if (mQMUIPopup != null)
            mQMUIPopup.show(mIvMenuMore);
    }

    @Override
    protected String initBeforeBackUid() {
        // Takes the club id from the "clubId" intent extra for the base view.
        return getmIntent().getStringExtra("clubId");
    }

    /**
     * Builds the two tab fragments, related content first and comments second, from the same
     * comment parameters, and wraps them in a FragmentPagerAdapter on the activity's support
     * fragment manager. The cast assumes the host activity is a FragmentActivity.
     */
    @Override
    public PagerAdapter getAdapter() {
        final ArrayList<Fragment> mFragments = new ArrayList<>();
        mFragments.add(RelationListFragment.getInstance(getCommentParameter()));
        mFragments.add(CommentFragment.getInstance(getCommentParameter(), null, true));
        return new FragmentPagerAdapter(((FragmentActivity) getActivity()).getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return mFragments.size();
            }

            @Override
            public Fragment getItem(int position) {
                return mFragments.get(position);
            }
        };
    }

    @Override
    public ThemeEnum getThemeEnum() {
        return ThemeEnum.CLUB;
    }

    @Override
    protected void initData() {
        // Nothing is requested without an entity id, so the loading view is not shown either.
        if (!TextUtils.isEmpty(mEntityId)) {
            refresh();
        }
    }

    @Override
    public Class<CarClubDetailPersenter> onCreatePresenter() {
        return CarClubDetailPersenter.class;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_carclub_detail_new;
    }

    /**
     * Fills the whole page from one club. It can run again on every refresh, so each visibility it
     * depends on is set again here rather than assumed.
     */
    @Override
    public void setDataView(CarClub carClub) {
        hideLoadingView();
        // With a null club the page falls back to a plain toolbar titled "club details", with a
        // black back arrow and light status bar. The empty layout shows "page missing" when the
        // network is available and "network error" when it is not. The method returns early, so
        // the carClub field keeps its previous value.
        if (carClub == null) {
            final IovToolbar iovToolbar = SystemUiUtils.showActionBar(getActivity(), "俱乐部详情");
            iovToolbar.setHomeAsUp("", v -> {
                getActivity().onBackPressed();
            });
            iovToolbar.setTitleColor(ResourcesUtils.getColor(R.color.com_text_color));
            iovToolbar.getmBackImageView().setImageTintList(ColorStateList.valueOf(Color.BLACK));
            SystemUiUtils.setStatusBarLightMode(getActivity());

            if (NetworkUtils.isAvailable(getActivity())) {
                mEmptyLayout.setEmptyType(R.string.empty_page_miss, R.drawable.empty_img_page_miss);
            } else {
                mEmptyLayout.setEmptyType(R.string.network_error, R.drawable.empty_img_net_error);
            }
            return;
        }

        this.carClub = carClub;
        // The popup is built on the first non-null club. It must exist before the next lines,
        // because they touch its menu items.
        initEasyPop();
        // All four menu items are hidden first, and the role branches below show only those that
        // apply, so no item from an earlier state is left over.
        mTvEditClub.setVisibility(View.GONE);
        mTvExitClub.setVisibility(View.GONE);
        mTvDestoryClub.setVisibility(View.GONE);
        mTvJoinClub.setVisibility(View.GONE);

        showMenuMore();
        List<String> bannerList = new ArrayList<>();
        // The banner uses the picture list when it has entries, otherwise the logo alone, and
        // otherwise an empty list.
        if (carClub.getPic() != null && !carClub.getPic().isEmpty()) {
            bannerList.addAll(carClub.getPic());
        } else if (!TextUtils.isEmpty(carClub.getClubLogo())) {
            bannerList.add(0, carClub.getClubLogo());
        }
        setBanner(bannerList);

        // Role "2" is the club's creator. Without an audit state the status icon is hidden, and
        // the group entry and new-applicant link stay visible.
        if (TextUtils.equals(carClub.getRole(), "2")) {
            //创建者
            mBtnJoin.setVisibility(View.GONE);
            //进入群聊
            mTvToGroup.setVisibility(View.VISIBLE);
            mTvClubNewMember.setVisibility(View.VISIBLE);
            // The new-applicant link opens the application list for this club with request code
            // 999999, so approving someone and returning RESULT_OK reloads the page.
            mTvClubNewMember.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/carclub/member_apply")
                            .withString("clubId", mEntityId)
                            .navigation(getActivity(), 999999);
                }
            });
            // The applicant count badge appears only for a non-zero count. For example, 3 pending
            // applications shows "3", and 0 hides the badge.
            if (carClub.getNewApplyNum() == 0) {
                mTvClubNewMemberNum.setVisibility(View.GONE);
            } else {
                mTvClubNewMemberNum.setVisibility(View.VISIBLE);
                mTvClubNewMemberNum.setText(carClub.getNewApplyNum() + "");
            }
            if (!TextUtils.isEmpty(carClub.getAuditState())) {
                mIvCarClubStatus.setVisibility(View.VISIBLE);
                // For the creator, audit state "0" means under review: group entry, applicant link
                // and menu are all hidden. "1" means approved and offers edit and dissolve. "-1"
                // means rejected and offers edit only, with the group entry hidden. Any other
                // value matches no case, and only the settings above apply.
                switch (carClub.getAuditState()) {
                    case "0":
                        //审核中
                        mTvToGroup.setVisibility(View.GONE);
                        mTvClubNewMember.setVisibility(View.GONE);
                        mTvClubNewMemberNum.setVisibility(View.GONE);
                        mIvCarClubStatus.setImageResource(R.drawable.ic_audit_ing);
                        hideMenuMore();
                        break;
                    case "1":
                        //审核通过
                        mIvCarClubStatus.setImageResource(R.drawable.ic_audit_success);
                        mTvEditClub.setVisibility(View.VISIBLE);
                        mTvDestoryClub.setVisibility(View.VISIBLE);
                        break;
                    case "-1":
                        //审核失败
                        mTvEditClub.setVisibility(View.VISIBLE);
                        mTvToGroup.setVisibility(View.GONE);
                        mTvClubNewMember.setVisibility(View.GONE);
                        mTvClubNewMemberNum.setVisibility(View.GONE);
                        mIvCarClubStatus.setImageResource(R.drawable.ic_audit_failed);
                        break;
                }
            } else {
                mIvCarClubStatus.setVisibility(View.GONE);
            }
        } else if (!TextUtils.isEmpty(carClub.getRole())) {
            //1为成员，0为非成员
            mTvToGroup.setVisibility(View.GONE);
            mBtnJoin.setVisibility(View.VISIBLE);
            mIvCarClubStatus.setVisibility(View.VISIBLE);
            mTvClubNewMember.setVisibility(View.GONE);
            mTvClubNewMemberNum.setVisibility(View.GONE);

            if (!TextUtils.isEmpty(carClub.getState())) {
                //审核状态:入群审核状态1:审核成功;-1:审核失败0:审核中;2审核成功（特权用户）
                // 如果状态为空，说明还没申请
                switch (carClub.getState()) {
                    case "0":
                        //审核中
                        mIvCarClubStatus.setImageResource(R.drawable.ic_join_audit_ing_club);
                        hideMenuMore();
                        break;
                    case "1":
                        //审核通过
                        mIvCarClubStatus.setImageResource(R.drawable.ic_join_audit_success_club);
                        mTvToGroup.setVisibility(View.VISIBLE);
                        mBtnJoin.setVisibility(View.GONE);

                        mTvExitClub.setVisibility(View.VISIBLE);
                        break;
                    case "-1":
                        //审核失败
                        mIvCarClubStatus.setImageResource(R.drawable.ic_audit_failed);
                        mTvJoinClub.setVisibility(View.VISIBLE);
                        break;
                    case "2":
                        //特权用户
                        mIvCarClubStatus.setVisibility(View.GONE);
                        //Tab显示 重新加入俱乐部
                        mTvJoinClub.setVisibility(View.VISIBLE);
                        break;
                }
            }
        } else {
            //没有role，既没申请，也不是俱乐部的成员
            mIvCarClubStatus.setVisibility(View.GONE);
            mBtnJoin.setVisibility(View.VISIBLE);
            //Tab显示 立即加入俱乐部
            mTvJoinClub.setVisibility(View.VISIBLE);

            mTvClubNewMember.setVisibility(View.GONE);
            mTvClubNewMemberNum.setVisibility(View.GONE);
        }

        // The follow response is the creator's account info. It is used without a null check here
        // and in the share model and creator name below.
        initAccountInfo(carClub.getFollowListResponse());

        String sharePic = "";
        // The share picture prefers the logo, then the first banner picture, and otherwise stays
        // an empty string.
        if (!TextUtils.isEmpty(carClub.getClubLogo())) {
            bannerList.add(0, carClub.getClubLogo());
            sharePic = carClub.getClubLogo();
        } else if (carClub.getPic() != null && !carClub.getPic().isEmpty()) {
            sharePic = carClub.getPic().get(0);
        }
        ShareModel shareModel = new ShareModel(carClub.getName(), carClub.getFollowListResponse().getNickName(), sharePic);
        // Feeds the social bar the club's statistics, the creator's id and a share model built
        // from the club name, the creator's nickname and the chosen picture.
        initSocial(carClub.getStatistics(), carClub.getFollowListResponse().getId(), shareModel);

        //基本内容
        IovImageUtils.bindImageView(getActivity(), mImgLogo, carClub.getClubLogo(), R.drawable.icon_default_logoimg_188);
        mCarClubName.setText(TextUtils.isEmpty(carClub.getName()) ? "" : carClub.getName());
        mCarClubSign.setText(TextUtils.isEmpty(carClub.getSignature()) ? "" : carClub.getSignature());

        // The description title and text show or hide together, so an empty description leaves no
        // bare heading.
        if (TextUtils.isEmpty(carClub.getDesc())) {
            mCarClubDesTitle.setVisibility(View.GONE);
            mCarClubDes.setVisibility(View.GONE);
        } else {
            mCarClubDesTitle.setVisibility(View.VISIBLE);
            mCarClubDes.setVisibility(View.VISIBLE);
            mCarClubDes.setText(carClub.getDesc());
        }

        mIvIsVip.setVisibility(carClub.isOfficial() ? View.VISIBLE : View.GONE);
        //所在地区
        String mLocationStr = "";
        // The city is added only after a non-empty province, joined with "·". For example,
        // province "A" and city "B" give "A·B", while a city without a province gives nothing.
        if (!TextUtils.isEmpty(carClub.getProvinceLabel())) {
            mLocationStr = carClub.getProvinceLabel();
            if (!TextUtils.isEmpty(carClub.getCityLabel())) {
                mLocationStr += "·" + carClub.getCityLabel();
            }
        }
        if (!TextUtils.isEmpty(mLocationStr)) {
            mCarClubLocation.setVisibility(View.VISIBLE);
            mCarClubLocation.setText(mLocationStr);
            // The "·" separator is removed after display, so the address line below reads
            // province, city and street run together. For example, "A·B" plus address "C" gives
            // "ABC".
            mLocationStr = mLocationStr.replace("·", "");
        } else {
            mCarClubLocation.setVisibility(View.GONE);
        }

        //车友会地址
        mCarClubAddress.setText(TextUtils.isEmpty(carClub.getAddr()) ? "~" : (mLocationStr + carClub.getAddr()));
        //创建人
        if (TextUtils.isEmpty(carClub.getFollowListResponse().getNickName())) {
            mViewCreateName.setVisibility(View.GONE);
        } else {
            mViewCreateName.setVisibility(View.VISIBLE);
            mCarClubCreateName.setText(carClub.getFollowListResponse().getNickName());
        }

        // Only the year of the founding time is shown, followed by the Chinese text for "founded".
        if (!TextUtils.isEmpty(carClub.getSetUpTime())) {
            mCarClubCreateTime.setVisibility(View.VISIBLE);
            mCarClubCreateTime.setText(TimeAgoUtils.formatTimeToString(carClub.getSetUpTime(), "yyyy") + "年成立");
        } else {
            mCarClubCreateTime.setVisibility(View.GONE);
        }

        //创建人电话
        if (!TextUtils.isEmpty(carClub.getPhone())) {
            // The phone number is shown masked through StringUtils.hidePhone, and "~" is shown
            // when it is empty.
            mCarClubCreatePhone.setText(StringUtils.hidePhone(carClub.getPhone()));
        } else {
            mCarClubCreatePhone.setText("~");
        }

        // The navigation icon needs both coordinates. They are kept as strings and parsed with
        // Double.valueOf only when the icon is tapped.
        if (!TextUtils.isEmpty(carClub.getLatitude()) && !TextUtils.isEmpty(carClub.getLongitude())) {
            //导航到这里
            mIvCarClubNav.setVisibility(View.VISIBLE);
            mIvCarClubNav.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PoiBean poiBean = new PoiBean();
                    // The destination's title and address are both the club's street address. They
                    // are sent to the route-search page with the "NoFromLine" flag.
                    poiBean.setTitle(carClub.getAddr());
                    poiBean.setAddress(carClub.getAddr());
                    LocationBean locationBean = new LocationBean();
                    locationBean.setLat(Double.valueOf(carClub.getLatitude()));
                    locationBean.setLng(Double.valueOf(carClub.getLongitude()));
                    poiBean.setLocation(locationBean);
                    ARouter.getInstance()
                            .build("/map/search_navi_route")
                            .withString("IS_LINE_IN", "NoFromLine")
                            .withSerializable("MAP_LINE_NAVI_DEST_INFO", poiBean)
                            .navigation();
                }
            });
        } else {
            // INVISIBLE rather than GONE keeps the icon's space, so the nearby layout does not
            // shift.
            mIvCarClubNav.setVisibility(View.INVISIBLE);
        }

        //所属车类
        List<Tag> tagList = new ArrayList<>();
        // Each car model code becomes a tag with red text and the checked background. Its id is
        // its list index, so tag 0 is the first model code. The title and tag view hide together
        // when the list is null or empty.
        if (carClub.getCarModelCode() != null && !carClub.getCarModelCode().isEmpty()) {
            mTvClubCarTitle.setVisibility(View.VISIBLE);
            mTagsViewCars.setVisibility(View.VISIBLE);
            for (int i = 0; i < carClub.getCarModelCode().size(); i++) {
                Tag tag = new Tag(carClub.getCarModelCode().get(i));
                tag.id = i;
                tag.tagTextColor = ResourcesUtils.getColor(R.color.com_text_color_red);
                tag.background = ResourcesUtils.getDrawable(R.drawable.shape_tags_check_bg);
                tagList.add(tag);
            }
            mTagsViewCars.setTagList(tagList);
        } else {
            mTvClubCarTitle.setVisibility(View.GONE);
            mTagsViewCars.setVisibility(View.GONE);
        }
    }

    @Override
    protected int getCreateIcon() {
        return R.mipmap.ic_club_detail_create;
    }

    /**
     * The create button routes to the club creation page only after the login check passes.
     */
    @Override
    public void onClickCreate() {
        if (LoginManager.getInstance().checkAndStartLogin()) {
            //创建俱乐部
            RouterUtils.navigation("/carclub/create");
        }
    }

    /**
     * 俱乐部详情右上角更多按钮
     */
    private void initEasyPop() {
        if (mQMUIPopup == null) {
            View popup = LayoutInflater.from(getActivity()).inflate(R.layout.view_club_meun, null);
            mTvEditClub = popup.findViewById(R.id.tv_edit);
            mTvExitClub = popup.findViewById(R.id.tv_exit);
            mTvDestoryClub = popup.findViewById(R.id.tv_dissolution);
            mTvJoinClub = popup.findViewById(R.id.tv_join);

            mTvExitClub.setOnClickListener(v -> {
                showDialog("您要退出俱乐部吗？", DROP_CLUB);
            });

            mTvDestoryClub.setOnClickListener(v -> {
                showDialog("您要解散俱乐部吗？", DESTORY_CLUB);
            });

            mTvJoinClub.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //入群申请
                    if (!LoginManager.getInstance().checkAndStartLogin()) {
                        return;
                    }
                    ARouter.getInstance().build("/carclub/join")
                            .withString("mClubId", carClub.getId())
                            .withString("mClubName", carClub.getName())
                            .navigation();
                }
            });

            mTvEditClub.setOnClickListener(v -> {
                editClub();
            });

            // The popup opens below its anchor with 4dp rounded corners and a 0.6 dim behind it.
            // Its dismiss listener has no action.
            mQMUIPopup = QMUIPopups.popup(getActivity())
                    .radius(DisplayUtils.dp2px(getActivity(), 4))
                    .preferredDirection(QMUIPopup.DIRECTION_BOTTOM)
                    .view(popup)
                    .dimAmount(0.6f)
                    .animStyle(QMUIPopup.ANIM_GROW_FROM_CENTER)
                    .skinManager(QMUISkinManager.defaultInstance(getActivity()))
                    .onDismiss(new PopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                        }
                    });
        }
    }

    /**
     * Closes the menu, then reuses the create page in edit mode by passing the current club under
     * "club_detail_key". Request code 999999 lets a successful edit reload this page.
     */
    private void editClub() {
        if (mQMUIPopup != null) {
            mQMUIPopup.dismiss();
        }
        ARouter.getInstance().build("/carclub/create")
                .withSerializable("club_detail_key", carClub)
                .navigation(getActivity(), 999999);
    }

    /**
     * Asks for confirmation before leaving or dissolving the club, and does nothing before a club
     * has loaded. Cancel has no action. Confirm sends the club id to the presenter, and the
     * presenter's callbacks below finish the flow.
     */
    private void showDialog(String s, int code) {
        if (carClub == null) {
            return;
        }
        DialogUtils.showDialog(getActivity(), R.string.dialog_title_tips, s, R.string.dialog_cancle_str,
                R.string.dialog_sure_str, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        if (code == DROP_CLUB) {
                            //退出
                            mPresenter.dropClubOut(carClub.getId());
                        } else {
                            //解散
                            mPresenter.destroyClub(carClub.getId());
                        }
                    }
                });
    }

    /**
     * The title shows the full member count, but the grid gets at most the first five. For
     * example, 8 members show "(8)" with five avatars. subList is a view of the caller's list, not
     * a copy.
     */
    @Override
    public void setMemberList(List<ClubMember> memberList) {
        mCarClubMemberTitle.setText("俱乐部成员(" + memberList.size() + ")");
        if (memberList.size() > 5) {
            List<ClubMember> sbuList = memberList.subList(0, 5);
            mClubDetilMemberAdapter.setData(sbuList);
        } else {
            mClubDetilMemberAdapter.setData(memberList);
        }
    }

    /**
     * Shows the loading view and asks the presenter for the club detail and the member list with
     * the same entity id. setDataView hides the loading view again, for both a found and a missing
     * club.
     */
    public void refresh() {
        showLoadingView();
        mPresenter.getCarClubDetai(mEntityId);
        mPresenter.getCarClubMeamerList(mEntityId);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any screen started from here that returns RESULT_OK triggers a reload, whatever its
        // request code.
        if (resultCode == Activity.RESULT_OK) {
            if (!TextUtils.isEmpty(mEntityId)) {
                refresh();
            }
        }
    }

    /**
     * After leaving the club the menu is closed and the page reloads, so the role and state
     * branches in setDataView show the non-member layout. The popup must already exist at this
     * point, which holds because the exit item lives inside it.
     */
    @Override
    public void dropClubCallback() {
        mQMUIPopup.dismiss();
        if (!TextUtils.isEmpty(mEntityId)) {
            refresh();
        }
    }

    /**
     * After dissolving the club, an OnDeleteEvent with this club's id is posted on the RxBus for
     * other subscribers. The activity then finishes with RESULT_OK so its caller can react.
     */
    @Override
    public void destoryClubCallback() {
        RxBus.getInstance().post(new OnDeleteEvent("001", mEntityId));
        getActivity().setResult(Activity.RESULT_OK);
        getActivity().finish();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
