/*
 * Account settings screen: it loads the user's profile through the presenter and lets the user
 * edit the avatar, nickname, birthday, email and signature, then validates the edits and submits
 * them as a map. onComplete builds the toolbar and the helpers, shows loading and requests the
 * data; setUserDatas then fills the fields. The save and back clicks are routed through
 * SingleClickAspect by closures whose state arrays carry this view, the clicked View and a join
 * point. An avatar change goes through selection, then upload, then uploadUserIconSuccess, then
 * modityUserIcon.
 */
package com.tencent.cloud.iov.personal.center.view.impl;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.TimeUtils;
import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.syvovan.base.util.picSelector.PicSelectorHelper;
import com.tencent.cloud.syvovan.base.util.pickerView.DatePickerHelper;
import com.tencent.cloud.baicorv.bean.account.AccountInfo;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.personal.center.R;
import com.tencent.cloud.iov.personal.center.R2;
import com.tencent.cloud.iov.personal.center.model.AccountSettingEntity;
import com.tencent.cloud.iov.personal.center.presenter.impl.AccountSettingPressenter;
import com.tencent.cloud.iov.personal.center.view.IAccountSettingView;
import com.tencent.cloud.iov.util.InputMethodUtils;
import com.tencent.cloud.iov.util.PatternMatchingUtils;
import com.tencent.cloud.iov.util.TimeAgoUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.cloud.uikit.utils.SystemUiUtils;
import com.tencent.cloud.uikit.widget.imageview.CircleImageView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class AccountSettingView extends BaseIovView<AccountSettingPressenter> implements
        IAccountSettingView {

    /**
     * Join-point descriptors built once in the static initializer; the click lambdas pass them to
     * Factory.makeJP, so they must be set before any toolbar click.
     */
    private static JoinPoint.StaticPart homeClickPart = null;
    private static JoinPoint.StaticPart menuClickPart = null;

    @BindView(R2.id.useLogo)
    CircleImageView useLogo;
    @BindView(R2.id.edit_nick)
    EditText edit_nick;
    @BindView(R2.id.edit_bir)
    TextView edit_bir;

    @BindView(R2.id.edit_mail)
    EditText edit_mail;

    @BindView(R2.id.edit_sign)
    TextView edit_sign;

    private PicSelectorHelper picSelectorHelper;
    private DatePickerHelper mDatePickerHelper;

    /**
     * Values read by modityUser on each save attempt; modifyUserInfoSuccess later copies nickName,
     * birthday and email from here into the stored account.
     */
    private String nickName, birthday, email, sign;

    static {
        initJoinPointParts();
    }

    private static void initJoinPointParts() {
        Factory factory = new Factory("AccountSettingView.java", AccountSettingView.class);
        homeClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$initToolBar$1",
                "com.tencent.cloud.iov.personal.center.view.impl.AccountSettingView", "android.view.View", "v", "",
                "void"), 136);
        menuClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$initToolBar$0",
                "com.tencent.cloud.iov.personal.center.view.impl.AccountSettingView", "android.view.View", "v", "",
                "void"), 132);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_account_setting;
    }

    /**
     * Only the first selected path is used: it is shown at once in useLogo and also sent for
     * upload. An empty selection list would make data.get(0) throw.
     */
    @OnClick(R2.id.tv_head)
    public void modifyHeader() {
        picSelectorHelper.selectUserIcon(getActivity(), new PicSelectorHelper.OnPicSelectedListener() {
            @Override
            public void onSelected(List<String> data) {
                showLoadingView();
                IovImageUtils.bindImageView(AccountSettingView.this.getActivity(), useLogo, data.get(0));
                mPresenter.uploadUserIcon(data.get(0));
            }

            @Override
            public void onError() {

            }
        });
    }

    /**
     * Second step of the avatar change: the uploaded address is passed to the presenter so it can
     * update the profile icon.
     */
    public void uploadUserIconSuccess(String url) {
        mPresenter.modityUserIcon(url);
    }

    @OnClick(R2.id.edit_sign)
    public void moditySign() {
        // Starts the sign editor with request code 250 and the current trimmed signature.
        // onActivityResult accepts the reply whenever resultCode is 255, whatever the request
        // code.
        ARouter.getInstance().build("/personal/modify_sign").withString("sign_info",edit_sign.getText().toString().trim()).navigation(getActivity(),250);
    }

    @OnClick(R2.id.edit_bir)
    public void modityBir() {
        mDatePickerHelper.showSpecificDatePickerView(new DatePickerHelper.OnDatePickedListener() {
            @Override
            public void onDatePicked(Date date) {
                // A date later than now, such as any day after today, is refused with a toast and
                // the field keeps its old text.
                if (TimeUtils.date2Millis(date)>System.currentTimeMillis()){
                    StateToast.show(getActivity(), "生日不得在当前时间之后！");
                    return;
                }
                // Formats the date as zero-padded year-month-day text; modityUser later sends this
                // text unchanged as the birthday.
                SimpleDateFormat sim = new SimpleDateFormat("yyyy-MM-dd");
                String yearTime = sim.format(date);
                edit_bir.setText(yearTime);
            }
        });
    }

    /**
     * The helpers must exist before any click handler uses them. The loading view shown here is
     * hidden by setUserDatas or modityusernfoCallBack.
     */
    @Override
    public void onComplete() {
        initToolBar();
        picSelectorHelper = new PicSelectorHelper(PicSelectorHelper.SelectorType.PICTURE);
        mDatePickerHelper = new DatePickerHelper(getActivity());
        showLoadingView();
        mPresenter.getAccountSeetingUserInfo();
    }

    private void initToolBar() {
        // Text view that acts as the toolbar's save menu item.
        TextView menu = new TextView(getActivity());
        menu.setText("保存");
        menu.setTextColor(getActivity().getResources().getColor(R.color.white));
        menu.setGravity(Gravity.CENTER_VERTICAL);
        // Both clicks are passed through SingleClickAspect before the handler runs
        menu.setOnClickListener(v -> {
            try {
                // Builds a join point with this view as both this and target and the View as the
                // argument, then hands a closure to SingleClickAspect, which wraps the call to
                // menuClick_aroundBody2.
                JoinPoint point = Factory.makeJP(menuClickPart, this, this, v);
                SingleClickAspect aspect = SingleClickAspect.aspectOf();
                // The order view, View, JoinPoint must match the casts in the closure's run
                // method.
                Object[] args = {this, v, point};
                aspect.aroundJoinPointSingle(new AccountSettingView$MenuClosure(args).linkClosureAndJoinPoint(69648));
            } catch (Throwable throwable) {
                // rethrow lets a checked Throwable from the aspect escape the lambda without being
                // wrapped.
                throw rethrow(throwable);
            }
        });
        IovToolbar iovToolbar = SystemUiUtils.showActionBar(getActivity(), "");
        iovToolbar.setTitle("个人信息");
        // Back button click, wired through the aspect the same way as the save item.
        iovToolbar.setHomeAsUp("", v -> {
            try {
                JoinPoint point = Factory.makeJP(homeClickPart, this, this, v);
                SingleClickAspect aspect = SingleClickAspect.aspectOf();
                Object[] args = {this, v, point};
                aspect.aroundJoinPointSingle(new AccountSettingView$HomeClosure(args).linkClosureAndJoinPoint(69648));
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        });
        iovToolbar.addMenu(menu);
    }

    /**
     * Body of the save click: it validates the fields and submits them.
     */
    static final void menuClick_aroundBody2(AccountSettingView view, View v, JoinPoint point) {
        view.modityUser();
    }

    /**
     * Body of the back click: it delegates to the activity's back handling.
     */
    static final void homeClick_aroundBody0(AccountSettingView view, View v, JoinPoint point) {
        view.getActivity().onBackPressed();
    }

    /**
     * Each check that fails shows a toast and returns before the presenter is called. The checks
     * run in this order: nickname not empty after trimming, email format when the email is
     * present, signature length when the signature is present.
     */
    private void modityUser() {
        nickName = edit_nick.getText().toString().trim();
        birthday = edit_bir.getText().toString().trim();
        email = edit_mail.getText().toString().trim();
        sign = edit_sign.getText().toString().trim();
        if (nickName.length() < 1) {
            StateToast.show(getActivity(), "昵称长度1-9个字");
            return;
        }
        // An empty email skips the pattern check and is sent as an empty string.
        if (!TextUtils.isEmpty(edit_mail.getText().toString()) && !PatternMatchingUtils.isEmail(edit_mail.getText().toString())) {
            StateToast.show(getActivity(), "邮箱格式错误");
            return;
        }
        // The length is measured on the untrimmed text, so a 49-character signature is refused, a
        // 1-character one is refused, and an empty one passes.
        if (!TextUtils.isEmpty(edit_sign.getText().toString()) && (edit_sign.getText().length() > 48 || edit_sign.getText().length() < 2)) {
            StateToast.show(getActivity(), "昵称最多48个字，最少2个字");
            return;
        }
        // The request map holds nickName, birthday, email, sign and userId; the userId is read
        // from the stored account.
        HashMap<String, Object> map = new HashMap<>();
        map.put("nickName", nickName);
        map.put("birthday", birthday);
        map.put("email", email);
        map.put("sign", sign);
        map.put("userId", AccountInfoUtils.getAccountInfo().getId());
        mPresenter.modityAccountUserInfo(map);
    }

    /**
     * Shows the presenter's message as it is, after hiding loading and the keyboard.
     */
    @Override
    public void modityusernfoCallBack(String error) {
        hideLoadingView();
        InputMethodUtils.hideSoftInput(getActivity());
        StateToast.show(getActivity(), error);
    }

    /**
     * The avatar falls back to the default resource. The birthday is reformatted to yyyy-MM-dd
     * only when it is present; otherwise the field keeps its current text.
     */
    @Override
    public void setUserDatas(AccountSettingEntity obj) {
        hideLoadingView();
        IovImageUtils.bindImageView(getActivity(), useLogo, obj.getIconUrl(),R.mipmap.me_icon_default_avatar72);
        edit_nick.setText(obj.getNickName());
        if (!TextUtils.isEmpty(obj.getBirthday())) {
            edit_bir.setText(TimeAgoUtils.formatTimeToString(obj.getBirthday(), "yyyy-MM-dd"));
        }
        edit_mail.setText(obj.getEmail());
        edit_sign.setText(obj.getSign());
    }


    @Override
    public Class<AccountSettingPressenter> onCreatePresenter() {
        return AccountSettingPressenter.class;
    }


    /**
     * Copies the saved nickname, birthday and email into the stored account, saves it, and then
     * closes the activity.
     */
    public void modifyUserInfoSuccess() {
        InputMethodUtils.hideSoftInput(getActivity());
        AccountInfo accountInfo = AccountInfoUtils.getAccountInfo();
        accountInfo.setNickName(nickName);
        accountInfo.setBirthday(birthday);
        accountInfo.setEmail(email);
        AccountInfoUtils.saveAccountInfo(accountInfo);
        getActivity().finish();
    }

    /**
     * Stores the new icon address in the saved account info.
     */
    public void modifyUserIconSuccess(String userIcon) {
        AccountInfo accountInfo = AccountInfoUtils.getAccountInfo();
        accountInfo.setIconUrl(userIcon);
        AccountInfoUtils.saveAccountInfo(accountInfo);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 255 marks a reply from the sign editor; its sign_info extra, trimmed,
        // replaces the signature text.
        if (resultCode == 255) {
            LogUtils.i(data.getStringExtra("sign_info"));
            edit_sign.setText(data.getStringExtra("sign_info").trim());
        }
    }

    /**
     * Declaring the generic T as the thrown type lets the cast pass any Throwable through
     * unchecked. The RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
