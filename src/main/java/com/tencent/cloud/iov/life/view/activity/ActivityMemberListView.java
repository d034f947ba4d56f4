/*
 * Shows the members of one activity in a paged, pull-to-refresh list, and lets a manager set a
 * leader, transfer management or remove a member through a picker followed by a confirmation
 * dialog. onComplete reads the activity detail from the launching intent, wires the adapter and
 * refresh layout, starts the first refresh and decides whether the group-chat entry is shown. Page
 * requests go out through getMemberList to the presenter, and each page comes back through
 * setMemberList. The flags isResRequest and mRefreshPending, together with mPageNum, keep only one
 * page request in flight at a time. Each successful manage action posts an
 * ActivityMemberChangedEvent on RxBus and reloads the list from page 1.
 */
package com.tencent.cloud.iov.life.view.activity;

import android.content.DialogInterface;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.CloneUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.tencent.cloud.syvovan.base.enums.ActivityAuditStateEnum;
import com.tencent.cloud.syvovan.base.enums.ActivityPutOnStateEnum;
import com.tencent.cloud.baicorv.base.model.SinglePicker;
import com.tencent.cloud.baicorv.base.msg.ActivityMemberChangedEvent;
import com.tencent.cloud.syvovan.base.util.pickerView.SinglePickerHelper;
import com.tencent.cloud.baicorv.base.widget.SimpleDividerItemDecoration;
import com.tencent.cloud.baicorv.bean.com.MemberBean;
import com.tencent.cloud.baicorv.bean.im.ChatInfoWrapper;
import com.tencent.cloud.baicorv.bean.im.GroupInfoExtra;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.life.R2;
import com.tencent.cloud.iov.life.adapter.ClubMemberAdapter;
import com.tencent.cloud.iov.life.model.ActivityDetailResponse;
import com.tencent.cloud.iov.life.presenter.activity.ActivityMemberListPersenter;
import com.tencent.cloud.iov.util.ColorTextUtil;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.cloud.uikit.utils.DialogUtils;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 *  活动成员列表
 */
public class ActivityMemberListView extends BaseIovView<ActivityMemberListPersenter> implements IActivityMemberListView, PullRefreshLayout.OnRefreshListener, ClubMemberAdapter.ManageListener {
  @BindView(R2.id.rv_club_member_list)
  RecyclerView mRvContentList;
  @BindView(R2.id.prl_pull_refresh_layout)
  PullRefreshLayout mRefreshLayout;
  @BindView(R2.id.fl_container_to_chat_group)
  View vContainerToChatGroup;

  /**
   * Created in onComplete with the activity's role; receives split rows on refresh and raw rows on
   * load-more.
   */
  ClubMemberAdapter clubMemberAdapter;
  // 活动详情
  private ActivityDetailResponse activityDetailBean;
  // 是否有请求正在进行
  private boolean isResRequest;
  // 请求进行中时是否有刷新待执行
  private boolean mRefreshPending;
  // 页码
  private int mPageNum;
  // 管理员弹框
  SinglePickerHelper mSinglePicker;
  // 设为领队
  private static final String PICKER_KEY_SET_LEADER = "set_leader";
  // 转让管理
  private static final String PICKER_KEY_TRANSFER_MANAGER = "transfer_manager";
  // 移除
  private static final String PICKER_KEY_REMOVE_MEMBER = "remove_member";
  // 会员列表
  private List<MemberBean> memberList;

  @Override
  public int getLayoutResId() {
    return R.layout.activity_mem_list_activity;
  }

  @Override
  public void onComplete() {
    // A missing detail or an empty id finishes the host activity, and nothing else is set up.
    // Every later method reads activityDetailBean without a null check, so this early return is
    // what guards them.
    activityDetailBean = (ActivityDetailResponse) getActivity().getIntent().getSerializableExtra("data_activity_detail_response_key");
    if (activityDetailBean == null || TextUtils.isEmpty(activityDetailBean.getId())){
      getActivity().finish();
      return;
    }
    clubMemberAdapter = new ClubMemberAdapter(getActivity());
    clubMemberAdapter.setRoleType(activityDetailBean.getRole());
    clubMemberAdapter.setManageListener(this);
    mRvContentList.setAdapter(clubMemberAdapter);
    mRvContentList.setLayoutManager(new LinearLayoutManager(getActivity()));
    mRvContentList.addItemDecoration(new SimpleDividerItemDecoration(1, ResourcesUtils.getColor(R.color.app_view_bg)));
    mRefreshLayout.setOnRefreshListener(this);
    mRefreshLayout.setRefreshEnable(true);
    mRefreshLayout.setLoadMoreEnable(true);
    mRefreshLayout.setTwinkEnable(true);
    // The loading view stays up until the first setMemberList call hides it.
    showLoadingView();
    onRefresh();

    // These two states matter only for a creator; for role "0" the method returns before reading
    // them.
    ActivityAuditStateEnum auditState = ActivityAuditStateEnum.getEnum(activityDetailBean.getAuditState());
    ActivityPutOnStateEnum putOnState = ActivityPutOnStateEnum.getEnum(activityDetailBean.getPutOnState());

    // 角色为 "0" 时不展示入群按钮
    if (TextUtils.equals(activityDetailBean.getRole(), "0")) {
      vContainerToChatGroup.setVisibility(View.GONE);
      return;
    }

    // 创建者需要活动审核通过且已上架才展示入群按钮
    if (activityDetailBean.isCreator() ) {
      if (auditState == ActivityAuditStateEnum.AUDIT_SUCCESS && putOnState == ActivityPutOnStateEnum.PUT_ON) {
        vContainerToChatGroup.setVisibility(View.VISIBLE);
      } else {
        vContainerToChatGroup.setVisibility(View.GONE);
      }
    } else {
      // Any other non-creator with a role other than "0" always sees the group-chat entry.
      vContainerToChatGroup.setVisibility(View.VISIBLE);
    }
  }

  @Override
  public Class<ActivityMemberListPersenter> onCreatePresenter() {
    return ActivityMemberListPersenter.class;
  }

  @OnClick(R2.id.tv_go_to_club_chat)
  public void goToGroup() {
    ChatInfoWrapper chatInfoWrapper = new ChatInfoWrapper();
    chatInfoWrapper.setId(activityDetailBean.getGroupId());
    // Names longer than 10 characters are cut to their first 9. For example, a 12-character name
    // becomes 9 characters, while a name of 10 or fewer characters is passed unchanged.
    String gName = activityDetailBean.getName().length() > 10 ? activityDetailBean.getName().substring(0, 9) : activityDetailBean.getName();
    chatInfoWrapper.setChatName(gName);
    chatInfoWrapper.setType(2);
    GroupInfoExtra groupInfoExtra = new GroupInfoExtra();
    groupInfoExtra.setGroupType("ACTIVITY");
    groupInfoExtra.setGroupId(activityDetailBean.getGroupId());
    groupInfoExtra.setIsOfficial(activityDetailBean.getIsOfficial());
    groupInfoExtra.setOrgId(activityDetailBean.getId());
    chatInfoWrapper.setGroupInfoExtra(groupInfoExtra);
    // Opens the chat screen through the router, passing the wrapper as a serializable extra under
    // "chat_info_wrapper".
    ARouter.getInstance().build("/im/im").withSerializable("chat_info_wrapper", chatInfoWrapper).navigation(getActivity());
  }

  @Override
  public void onRefresh() {
    // Load-more is re-enabled here because setMemberList turns it off after an empty page.
    mPageNum = 1;
    mRefreshLayout.setLoadMoreEnable(true);
    getMemberList(true);
  }

  /**
   * isRefresh is passed to the presenter and returns with the page in setMemberList, which decides
   * there whether to replace or append.
   */
  private  void getMemberList (boolean isRefresh){
    // The flag is cleared only in setMemberList. While a page is outstanding, further load-more
    // calls are dropped and a refresh is held until that page arrives.
    if (isResRequest) {
      if (isRefresh) mRefreshPending = true;
      return;
    }
    isResRequest = true;
    mPresenter.getMemberList(activityDetailBean.getId(), mPageNum, isRefresh);
  }

  @Override
  public void onLoading() {
    // The load-more callback asks for the current mPageNum, which the previous page has already
    // advanced.
    getMemberList(false);
  }

  @Override
  public void onManage(MemberBean itemData, int position) {
    // 展示管理员弹框
    showManageDialog(itemData, position);
  }

  /**
   * The listener is reset on every call because it captures itemData. Reusing the first listener
   * would act on whichever member was tapped first.
   */
  private void showManageDialog(MemberBean itemData, int position) {
    if (mSinglePicker == null) {
      mSinglePicker = new SinglePickerHelper(getActivity());
      mSinglePicker.setTitle("管理");
      // 管理选项
      List<SinglePicker> pickerList = new ArrayList<>();
      pickerList.add(new SinglePicker("设为领队", PICKER_KEY_SET_LEADER));
      pickerList.add(new SinglePicker("转让管理员", PICKER_KEY_TRANSFER_MANAGER));
      pickerList.add(new SinglePicker("移除", PICKER_KEY_REMOVE_MEMBER));
      mSinglePicker.setData(pickerList);
    }
    // 添加点击结果回调
    mSinglePicker.setConfirmListener(new SinglePickerHelper.ConfirmListener() {
      @Override
      public void onConfirm(SinglePicker singlePicker) {
        // The picker closes before dispatch; a key matching none of the three constants does
        // nothing further.
        mSinglePicker.dismiss();
        if (TextUtils.equals(singlePicker.getSingleKey(), PICKER_KEY_SET_LEADER)) {
          setNewLeader(itemData);
        } else if (TextUtils.equals(singlePicker.getSingleKey(), PICKER_KEY_TRANSFER_MANAGER)){
          transferManager(itemData);
        } else if (TextUtils.equals(singlePicker.getSingleKey(), PICKER_KEY_REMOVE_MEMBER)) {
          removeMember(itemData);
        }
      }
    });
    mSinglePicker.show();
  }

  /**
   * Builds a one-line confirmation with the member's name highlighted; the presenter's answer
   * returns through removeMemberSuccess or removeMemberFail.
   */
  private void removeMember(MemberBean itemData) {
    LinearLayout linearLayout = new LinearLayout(getActivity());
    linearLayout.setOrientation(LinearLayout.VERTICAL);
    linearLayout.setGravity(Gravity.CENTER_HORIZONTAL);
    linearLayout.setPadding(0, ConvertUtils.dp2px(40), 0, ConvertUtils.dp2px(10));

    String text1 = "请将确认 " + itemData.getNickName() + " 移出";
    TextView tv1 = new TextView(getActivity());
    tv1.setText(text1);
    tv1.setGravity(Gravity.CENTER);
    tv1.setTextSize(17);
    tv1.setTextColor(Color.parseColor("#000000"));
    ColorTextUtil.setColorText(tv1, itemData.getNickName(), R.color.app_color_aid_blue);
    linearLayout.addView(tv1);

    // The listener passed here sends the removal request for this activity id and member id.
    DialogUtils.showDialog(getActivity(), "", linearLayout, new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which) {
        mPresenter.removeMember(activityDetailBean.getId(), itemData.getId());
      }
    });
  }

  /**
   * Returns the nickname of the first member flagged as leader. It returns " " when no page has
   * arrived or no member is a leader, so the dialog sentence still reads with a blank name.
   */
  private String getLeaderNickName() {
    if (CollectionUtils.isEmpty(memberList)) return " ";
    // memberList holds every page received since the last refresh.
    List<MemberBean> leaderFilterList =  memberList.stream().filter(MemberBean::isLeader).collect(Collectors.toList());
    if (CollectionUtils.isEmpty(leaderFilterList)) return " ";
    return leaderFilterList.get(0).getNickName();
  }

  /**
   * Same layout as removeMember, plus a grey second line warning that the current user loses admin
   * rights.
   */
  private void transferManager(MemberBean itemData) {
    LinearLayout linearLayout = new LinearLayout(getActivity());
    linearLayout.setOrientation(LinearLayout.VERTICAL);
    linearLayout.setGravity(Gravity.CENTER_HORIZONTAL);
    linearLayout.setPadding(0, ConvertUtils.dp2px(40), 0, ConvertUtils.dp2px(10));

    String text1 = "请确认将 " + itemData.getNickName() + " 设为管理员";
    TextView tv1 = new TextView(getActivity());
    tv1.setText(text1);
    tv1.setGravity(Gravity.CENTER);
    tv1.setTextSize(17);
    tv1.setTextColor(Color.parseColor("#000000"));
    ColorTextUtil.setColorText(tv1, itemData.getNickName(), R.color.app_color_aid_blue);
    linearLayout.addView(tv1);

    String text2 = "你的管理员权限将被取消";
    TextView tv2 = new TextView(getActivity());
    tv2.setText(text2);
    tv2.setPadding(0, ConvertUtils.dp2px(10), 0, 0);
    tv2.setGravity(Gravity.CENTER);
    tv2.setTextColor(Color.parseColor("#727272"));
    linearLayout.addView(tv2);

    DialogUtils.showDialog(getActivity(), "", linearLayout, new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which) {
        mPresenter.transferManager(activityDetailBean.getId(), itemData.getId());
      }
    });
  }

  /**
   * The second line names the current leader, so it depends on memberList already holding the
   * leader's page.
   */
  private void setNewLeader(MemberBean itemData) {
    LinearLayout linearLayout = new LinearLayout(getActivity());
    linearLayout.setOrientation(LinearLayout.VERTICAL);
    linearLayout.setGravity(Gravity.CENTER_HORIZONTAL);
    linearLayout.setPadding(0, ConvertUtils.dp2px(40), 0, ConvertUtils.dp2px(10));

    String text1 = "请确认将 " + itemData.getNickName() + " 设为领队";
    TextView tv1 = new TextView(getActivity());
    tv1.setText(text1);
    tv1.setGravity(Gravity.CENTER);
    tv1.setTextSize(17);
    tv1.setTextColor(Color.parseColor("#000000"));
    ColorTextUtil.setColorText(tv1, itemData.getNickName(), R.color.app_color_aid_blue);
    linearLayout.addView(tv1);

    // getLeaderNickName is called twice, once for the text and once for the highlight, and each
    // call rescans memberList.
    String text2 = "将取消 " + getLeaderNickName() + " 的领队";
    TextView tv2 = new TextView(getActivity());
    tv2.setText(text2);
    tv2.setPadding(0, ConvertUtils.dp2px(10), 0, 0);
    tv2.setGravity(Gravity.CENTER);
    tv2.setTextColor(Color.parseColor("#727272"));
    ColorTextUtil.setColorText(tv2, getLeaderNickName(), R.color.app_color_aid_blue);
    linearLayout.addView(tv2);

    DialogUtils.showDialog(getActivity(), "", linearLayout, new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which) {
        mPresenter.setNewLeader(activityDetailBean.getId(), itemData.getId());
      }
    });
  }

  @Override
  public void setMemberList(List<MemberBean> records, boolean isRefresh) {
    // Whatever the page holds, the loading view, the request flag and both refresh indicators are
    // cleared first, so a new request can start.
    hideLoadingView();
    isResRequest = false;
    mRefreshLayout.refreshComplete();
    mRefreshLayout.loadMoreComplete();
    // A refresh asked for while this page was loading wins: the page is dropped and loading
    // restarts from page 1. mPageNum is not advanced in this case because of the return.
    if (mRefreshPending) {
      mRefreshPending = false;
      onRefresh();
      return;
    }
    // This holds the raw server pages since the last refresh, not the split rows below. Since every
    // split row is a clone, the flags here stay as received.
    if (isRefresh || memberList == null) {
      // Copied so that later addAll calls never modify the list the presenter passed in.
      memberList = records == null ? null : new ArrayList<>(records);
    } else if (records != null) {
      memberList.addAll(records);
    }
    if (records == null || records.isEmpty()) {
      // An empty or null page stops load-more until the next refresh; mPageNum is still advanced
      // below.
      mRefreshLayout.setLoadMoreEnable(false);
    } else {
      // Only a refresh page is split into role rows. Load-more pages are appended to the adapter
      // exactly as received.
      if (isRefresh) {
        // 创建者置顶，同时拥有多个身份的成员按身份拆分成多条
        List<MemberBean> memberBeanList = new ArrayList<>();
        for (MemberBean memberBean : records) {
          if (memberBean.isCreator()) {
            MemberBean creatorBean = CloneUtils.deepClone(memberBean, MemberBean.class);
            creatorBean.setIsAdmin(0);
            creatorBean.setIsLeader(0);
            // The creator row goes to index 0. For example, records [A admin, B creator+leader]
            // become [B creator, A admin, B leader].
            memberBeanList.add(0, creatorBean);
            if (memberBean.isAdmin()) {
              MemberBean adminBean = CloneUtils.deepClone(memberBean, MemberBean.class);
              adminBean.setIsCreator(0);
              adminBean.setIsLeader(0);
              memberBeanList.add(adminBean);
            }
            if (memberBean.isLeader()) {
              MemberBean leaderBean = CloneUtils.deepClone(memberBean, MemberBean.class);
              leaderBean.setIsCreator(0);
              leaderBean.setIsAdmin(0);
              memberBeanList.add(leaderBean);
            }
          } else if (memberBean.isAdmin()) {
            // For a non-creator admin, the admin row drops its leader flag, and a separate leader
            // row is added instead.
            MemberBean adminBean = CloneUtils.deepClone(memberBean, MemberBean.class);
            adminBean.setIsCreator(0);
            adminBean.setIsLeader(0);
            memberBeanList.add(adminBean);
            if (memberBean.isLeader()) {
              MemberBean leaderBean = CloneUtils.deepClone(memberBean, MemberBean.class);
              leaderBean.setIsCreator(0);
              leaderBean.setIsAdmin(0);
              memberBeanList.add(leaderBean);
            }
          } else {
            // Plain members are added as the original object, not as a clone.
            memberBeanList.add(memberBean);
          }
        }
        clubMemberAdapter.setData(memberBeanList);
      } else {
        clubMemberAdapter.appendList(records);
      }
    }
    // Runs after every page that is kept, including an empty one.
    mPageNum ++;
  }

  /**
   * On success the list reloads from page 1 after other screens are notified through RxBus.
   */
  public void removeMemberSuccess() {
    RxBus.getInstance().post(new ActivityMemberChangedEvent(ActivityMemberChangedEvent.ActivityMemberChangedEventEnum.MEMBER_REMOVED));
    onRefresh();
  }

  /**
   * On failure only a toast is shown; the list and memberList are left as they are.
   */
  public void removeMemberFail() {
    StateToast.show(getActivity(), "移除人员失败，请重试!");
  }

  public void transferManagerSuccess() {
    RxBus.getInstance().post(new ActivityMemberChangedEvent(ActivityMemberChangedEvent.ActivityMemberChangedEventEnum.MANAGER_CHANGED));
    // The adapter's role is replaced with "1" before the reload, so the refreshed rows are built
    // under that role.
    clubMemberAdapter.setRoleType("1");
    onRefresh();
  }

  public void transferManagerFail() {
    StateToast.show(getActivity(), "转让管理员失败，请重试!");
  }

  public void setNewLeaderSuccess() {
    RxBus.getInstance().post(new ActivityMemberChangedEvent(ActivityMemberChangedEvent.ActivityMemberChangedEventEnum.LEADER_CHANGED));
    onRefresh();
  }

  public void setNewLeaderFail() {
    StateToast.show(getActivity(), "设置领队失败，请重试!");
  }
}
