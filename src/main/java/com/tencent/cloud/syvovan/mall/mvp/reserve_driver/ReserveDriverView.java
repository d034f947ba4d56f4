/*
 * Runs the test-drive booking screen. It binds the form rows, fills phone and name from the stored
 * account, and asks the presenter for the car list. The user then picks car, gender, time and
 * distributor. Each of these choices calls checkSubmit, which hands the form to the presenter,
 * while setSubmitState toggles the submit button. Submitting first checks the verification code
 * through the presenter. checkSuccess then sets isChecked and re-enters submitOrder, which books a
 * free drive directly or routes to payment with a ReserveDriverOrder when the price is above zero.
 * Clicks on form rows, submit and back pass through SingleClickAspect before their bodies run.
 */
package com.tencent.cloud.syvovan.mall.mvp.reserve_driver;

import android.app.Dialog;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.baicorv.bean.account.AccountInfo;
import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.bean.ReserveDriverOrder;
import com.tencent.cloud.syvovan.mall.constant.CommonData;
import com.tencent.cloud.syvovan.mall.dialog.OptionPickerDialog;
import com.tencent.cloud.syvovan.mall.model.PayModel;
import com.tencent.cloud.syvovan.mall.model.TestDrive;
import com.tencent.cloud.syvovan.mall.model.TestDriveCar;
import com.tencent.cloud.syvovan.mall.util.MobileUtil;
import com.tencent.cloud.syvovan.mall.util.MoneyUtil;
import com.tencent.cloud.syvovan.mall.util.SoftKeyBoardListener;
import com.tencent.cloud.syvovan.mall.util.TimeUtil;
import com.tencent.cloud.syvovan.mall.weight.BaseOnMultiClickListener;
import com.tencent.cloud.syvovan.mall.weight.SpecView;
import com.tencent.cloud.syvovan.mall.weight.VerifyCodeView;
import com.tencent.cloud.syvovan.mall.constant.CodeConst;
import com.tencent.cloud.syvovan.mall.constant.LengthConst;
import com.tencent.cloud.baicorv.mall.weight.sku.util.ToastUtils;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.util.DateTimeUtils;
import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.cloud.uikit.ui.widget.IovLoadingView;
import com.tencent.cloud.uikit.utils.DialogUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 预约试驾
 */
public class ReserveDriverView extends BaseIovView<ReserveDriverPresenter> implements
        IReserveDriverView, View.OnFocusChangeListener, View.OnClickListener {
    /**
     * Static join point for onClick, built once by preClinit when the class loads and reused to
     * create a JoinPoint on each click.
     */
    private static JoinPoint.StaticPart onClickStaticPart = null;

    SpecView mCarTypeSv;
    SpecView mNameSv;
    SpecView mSexSv;
    SpecView mDatetimeSv;
    SpecView mPhoneSv;
    SpecView mDistributorSv;
    EditText mVerifyCodeEd;
    VerifyCodeView mVerifyCodeTv;
    TextView mSubmitTv;
    View mTitleBack;
    TextView mTitleTv;
    View mBottomLayout;

    /**
     * Options of the gender picker; onComplete appends its two entries here.
     */
    private List<String> sexList = new ArrayList<>();
    /**
     * Backing list of the car type picker; showTestCarDrive refills it.
     */
    private List<TestDriveCar> typeList = new ArrayList<>();
    /**
     * The list the presenter passed to showTestCarDrive; ids and prices are read from it by picker
     * position.
     */
    private List<TestDriveCar> mTestDriveCars;

    OptionPickerDialog<TestDriveCar> mOptionTypeDialog;

    OptionPickerDialog<String> mOptionSexDialog;

    TimePickerView pvTime;
    /**
     * Time chosen in the picker; only a time after the moment of selection is stored, and
     * submitOrder formats it with seconds for the request.
     */
    private Date mReserveDate;
    /**
     * Set by checkSuccess after the verification code passes, so submitOrder then submits instead
     * of validating. checkFailed and any phone number change clear it.
     */
    private boolean isChecked;
    /**
     * Id of the chosen car, set by the picker, by hasCarType or by the first-item fallback.
     */
    private String mCarId;
    /**
     * Distributor id returned by the distributor screen through onActivityResult.
     */
    private String mDistributorId;
    /**
     * True until the first car list arrives, so that list preselects a car instead of opening the
     * picker. A tap on the car row clears it first, so a list fetched by that tap opens the
     * picker.
     */
    private boolean initData = true;
    /**
     * Car name from the launching intent; showTestCarDrive preselects the car with exactly this
     * name if the list has one.
     */
    private String specsName;
    /**
     * Price of the chosen car; zero or below counts as free and skips payment.
     */
    private double price = 0;
    /**
     * Loading dialog, created by the first showLoading and reused afterwards.
     */
    Dialog mLoadingDialog;

    static {
        preClinit();
    }

    private static void preClinit() {
        Factory factory = new Factory("ReserveDriverView.java", ReserveDriverView.class);
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick",
                        "com.tencent.cloud.syvovan.mall.mvp.reserve_driver.ReserveDriverView", "android.view.View", "v", "",
                        "void"), 282);
    }

    @Override
    public Class<ReserveDriverPresenter> onCreatePresenter() {
        return ReserveDriverPresenter.class;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_reserve_driver;
    }


    @Override
    public void onComplete() {

        // Views are looked up on the activity, so the layout from getLayoutResId must already be
        // set when onComplete runs.
        mTitleBack = getActivity().findViewById(R.id.iv_title_back);
        mTitleTv = getActivity().findViewById(R.id.tv_title);
        mSubmitTv = getActivity().findViewById(R.id.tv_submit);
        mTitleTv.setText("预约试驾");
        mCarTypeSv = getActivity().findViewById(R.id.spec_car_type);
        mNameSv = getActivity().findViewById(R.id.spec_name);
        mSexSv = getActivity().findViewById(R.id.spec_sex);
        mDatetimeSv = getActivity().findViewById(R.id.spec_datetime);
        mPhoneSv = getActivity().findViewById(R.id.spec_phone);
        mDistributorSv = getActivity().findViewById(R.id.spec_distributor);
        mBottomLayout = getActivity().findViewById(R.id.b_layout);
        mCarTypeSv.setOnClickListener(this);
        mNameSv.setOnClickListener(this);
        mSexSv.setOnClickListener(this);
        mDatetimeSv.setOnClickListener(this);
        mPhoneSv.setOnClickListener(this);
        // The distributor row gets its own BaseOnMultiClickListener rather than this view's
        // onClick, so its taps go straight to getDistributor.
        mDistributorSv.setOnClickListener(new BaseOnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                getDistributor();
            }
        });
        mVerifyCodeTv = getActivity().findViewById(R.id.tv_verify_code);
        mVerifyCodeEd = getActivity().findViewById(R.id.ed_verify_code);
        mVerifyCodeTv.setOnClickListener(this);

        Intent intent = getActivity().getIntent();
        specsName = intent.getStringExtra("specsName");
        mTitleBack.setOnClickListener(new TitleBackClickListener(this));
        mTitleTv.setText("预约试驾");

        sexList.add("男");
        sexList.add("女");
        mOptionSexDialog = new OptionPickerDialog<>(getActivity(), sexList, "选择性别");

        mOptionSexDialog.setOptionListener(new OptionPickerDialog.OptionPickerListener<String>() {
            @Override
            public void onCancel() {
            }

            @Override
            public void onConfirm(String data, int position) {
                mSexSv.setSpecContent(data);
                checkSubmit();
            }
        });

        // End of the selectable range: TimeUtil.afterTime(2) returns a seconds value as a string,
        // scaled here to milliseconds; the range starts at the current time.
        Calendar endCalendar = Calendar.getInstance();
        String afterTime = TimeUtil.afterTime(2);
        endCalendar.setTimeInMillis(Long.valueOf(afterTime) * 1000);
        // Dialog picker, not cyclic, showing only year, month, day and hour columns within the
        // range above.
        pvTime = new TimePickerBuilder(getActivity(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // Rejects a time that is not after now; nothing is stored and the row keeps its
                // previous text.
                if (new Date().after(date)) {
                    ToastUtils.show(getActivity(), "请选择大于当前的时间");
                    return;
                }
                mReserveDate = date;
                mDatetimeSv.setSpecContent(DateTimeUtils.getDateTime(mReserveDate.getTime(), "yyyy-MM-dd HH:mm"));
                checkSubmit();

            }
        }).isDialog(true).isCyclic(false).setRangDate(Calendar.getInstance(), endCalendar).setType(new boolean[]{true, true, true, true, false, false}).build();

        mSubmitTv.setOnClickListener(new SubmitClickListener(this));
        // Hides the bottom bar while the soft keyboard is up. When the keyboard closes, it clears
        // focus, rechecks the form so typed name and phone values reach the presenter, and shows
        // the bar again.
        SoftKeyBoardListener.setListener(getActivity(), new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                mBottomLayout.setVisibility(View.GONE);
            }

            @Override
            public void keyBoardHide(int height) {
                if (getActivity().getCurrentFocus() != null) {
                    getActivity().getCurrentFocus().clearFocus();
                }
                checkSubmit();
                mBottomLayout.setVisibility(View.VISIBLE);
            }
        });

        mPhoneSv.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit to the phone number voids an earlier code check, so the next submit
                // verifies again.
                isChecked = false;
                // Example: an 11-character number enables the code button in state 0; 10 or 12
                // characters disable it in state 3.
                if (s.toString().length() == 11) {
                    mVerifyCodeTv.setState(0);
                    mVerifyCodeTv.setEnabled(true);
                } else {
                    mVerifyCodeTv.setState(3);
                    mVerifyCodeTv.setEnabled(false);

                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        // Prefills from the stored account; the car list request finishes setup through
        // showTestCarDrive.
        mPhoneSv.setSpecEditText(AccountInfoUtils.getAccountInfo().getPhone());
        mNameSv.setSpecEditText(AccountInfoUtils.getAccountInfo().getNickName());
        mPresenter.getTestCarDrive();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a SUCCESS_CODE result updates the distributor; any other result code leaves the
        // previous choice.
        if (resultCode == CodeConst.SUCCESS_CODE) {
            mDistributorId = data.getStringExtra("id");
            mDistributorSv.setSpecContent(data.getStringExtra("name"));
            checkSubmit();
        }
    }

    /**
     * Click body, run by ReserveDriverViewClickClosure once SingleClickAspect proceeds; it
     * branches on which view was tapped.
     */
    static final void onClickAroundBody(ReserveDriverView target, View v, JoinPoint point) {
        if (v == target.mCarTypeSv) {
            target.initData = false;
            // With no picker yet, fetch the list; initData is already false, so showTestCarDrive
            // will open the picker when the list arrives.
            if (target.mOptionTypeDialog == null) {
                target.mPresenter.getTestCarDrive();
            } else {
                target.mOptionTypeDialog.show();
            }

        } else if (v == target.mSexSv) {
            target.mOptionSexDialog.show();
        } else if (v == target.mDatetimeSv) {
            // The time picker always opens at the current time, not at the previous choice.
            Calendar selectDate = Calendar.getInstance();
            target.pvTime.setDate(selectDate);
            target.pvTime.show(true);
        } else if (v == target.mDistributorSv) {
            target.getDistributor();

        } else if (v == target.mVerifyCodeTv) {
            if (TextUtils.isEmpty(target.mPhoneSv.getSpecContent())) {
                ToastUtils.show(target.getActivity(), "请输入手机号");
                return;
            }
            if (!MobileUtil.checkPhone(target.mPhoneSv.getSpecContent())) {
                ToastUtils.show(target.getActivity(), "请输入正确手机号");
                return;
            }
            // State 1 is set during the countdown, so a new code is requested only before the
            // first send (0) or after finishCountDown (2).
            if (target.mVerifyCodeTv.getState() == 0 || target.mVerifyCodeTv.getState() == 2) {
                target.mPresenter.getVerifyCode(CommonData.getUserId(), target.mPhoneSv.getSpecContent());
            }
        }
    }

    // Runs the click body through SingleClickAspect
    @Override
    public void onClick(View v) {
        try {
            JoinPoint point = Factory.makeJP(onClickStaticPart, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // Element order (this view, clicked view, join point) must match the casts in
            // ReserveDriverViewClickClosure.run.
            Object[] state = {this, v, point};
            aspect.aroundJoinPointSingle(new ReserveDriverViewClickClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            // rethrow lets any Throwable from the aspect, checked ones included, propagate without
            // wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * Opens the distributor screen for a result; the chosen id and name come back through
     * onActivityResult.
     */
    public void getDistributor() {
        ARouter.getInstance()
                .build("/mall_path/mall_path_distributor")
                .navigation(getActivity(), CodeConst.REQUEST_CODE);

    }

    @Override
    public boolean onAction(String action, Object... args) {
        return true;
    }

    /**
     * Passes every current field to the presenter's check; setSubmitState is the view method that
     * toggles the submit button.
     */
    private void checkSubmit() {
        mPresenter.checkSubmit(mCarId, mDistributorId, mPhoneSv.getSpecContent(), mSexSv.getSpecContent(), mDatetimeSv.getSpecContent(), mNameSv.getSpecContent());

    }

    /**
     * Runs twice per booking: first with isChecked false to validate and verify the code, then
     * from checkSuccess with isChecked true to book or pay.
     */
    final void submitOrder() {
        if (isChecked) {
            // mReserveDate is read in both branches below, so this path needs a time chosen in the
            // picker. Example: price 0 books here, and price 30 goes to payment.
            if (priceIsFree()) {
                mPresenter.addTestDrive(mCarId, mCarTypeSv.getSpecContent(), mDistributorId, mPhoneSv.getSpecContent(), mSexSv.getSpecContent(), CommonData.getUserId(), DateTimeUtils.getDateTime(mReserveDate.getTime(), "yyyy-MM-dd HH:mm:ss"), mNameSv.getSpecContent());
            } else {
                // Paid drive: the payment screen receives the whole order, price included, as a
                // parcelable, and this screen stays open.
                ARouter.getInstance()
                        .build("/mall_path/mall_path_payment")
                        .withInt("type", 3)
                        .withParcelable("driverOrder", new ReserveDriverOrder(mCarId, mCarTypeSv.getSpecContent(), mDistributorId, mPhoneSv.getSpecContent(), mSexSv.getSpecContent(), DateTimeUtils.getDateTime(mReserveDate.getTime(), "yyyy-MM-dd HH:mm:ss"), CommonData.getUserId(), mNameSv.getSpecContent(), price))
                        .withString("title", "预约支付")
                        .navigation();
            }
        } else {
            // Phone and name are checked locally first, so a form that fails either check never
            // reaches checkVerifyCode.
            if (!MobileUtil.checkPhone(mPhoneSv.getSpecContent())) {
                ToastUtils.show(getActivity(), "请输入正确手机号");
                return;
            }
            if (mNameSv.getSpecContent().length() > LengthConst.INPUT_NAME_LENGTH_MAX) {
                ToastUtils.show(getActivity(), "请输入正确的姓名");
                return;
            }
            mPresenter.checkVerifyCode(mVerifyCodeEd.getText().toString(), mPhoneSv.getSpecContent());
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        checkSubmit();
    }

    @Override
    public void showLoading() {
        // The first call creates and shows the dialog; later calls show the same one again.
        if (mLoadingDialog == null) {
            IovLoadingView loadingView = new IovLoadingView(getActivity());
            mLoadingDialog = DialogUtils.showLoadingDialog(getActivity(), loadingView);
        } else {
            mLoadingDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        DialogUtils.dismiss(mLoadingDialog);
    }

    @Override
    public void setSubmitState(boolean isEnable) {
        mSubmitTv.setEnabled(isEnable);
    }

    @Override
    public void submitSuccess(PayModel payModel) {
        ARouter.getInstance()
                .build("/mall_path/mall_path_pay_result")
                .withString("orderNum", payModel.getOrderNo())
                .withInt("type", 3)
                .navigation();
        // Finishes this screen after routing to the result page, so back does not return to the
        // filled form.
        getActivity().finish();
    }

    @Override
    public void submitFailed(int code, String msg) {
        ToastUtils.show(getActivity(), "预约失败，请重试");
    }

    @Override
    public void getVerifyCodeSuccess() {
        ToastUtils.show(UtilServices.getContext(), "发送成功");
        // The countdown starts only after a send succeeds; the presenter then drives showCountDown
        // and finishCountDown.
        mPresenter.executeCountDown();
    }

    @Override
    public void getVerifyFailed(int code, String msg) {
        ToastUtils.show(getActivity(), msg);
    }

    @Override
    public void checkSuccess() {
        // Setting the flag before submitOrder makes that call take the booking branch instead of
        // verifying again.
        isChecked = true;
        submitOrder();
    }


    @Override
    public void checkFailed(int code, String msg) {
        isChecked = false;
        ToastUtils.show(getActivity(), msg);
    }

    @Override
    public void showCountDown(String msg) {
        // Switches to state 1 on the first tick, which blocks new code requests in onClick until
        // finishCountDown.
        if (mVerifyCodeTv.getState() != 1) {
            mVerifyCodeTv.setState(1);
        }
        mVerifyCodeTv.setText(msg);
    }

    @Override
    public void finishCountDown() {
        mVerifyCodeTv.setState(2);
    }

    /**
     * If specsName matches nothing, the list must be non-empty, because the fallback reads index
     * 0. The picker listener reads the price by position from mTestDriveCars, which has the same
     * order as typeList.
     */
    @Override
    public void showTestCarDrive(List<TestDriveCar> testDriveCarList) {
        mTestDriveCars = testDriveCarList;
        typeList.clear();
        typeList.addAll(testDriveCarList);
        // A new picker is built on every list response, replacing any earlier one, and before
        // hasCarType runs so hasCarType can move its selection.
        mOptionTypeDialog = new OptionPickerDialog<>(getActivity(), typeList, "选择车型");

        mOptionTypeDialog.setOptionListener(new OptionPickerDialog.OptionPickerListener<TestDriveCar>() {
            @Override
            public void onCancel() {

            }

            @Override
            public void onConfirm(TestDriveCar data, int position) {
                mCarId = data.getId();
                mCarTypeSv.setSpecContent(data.getCarName());
                // Price is read by position from mTestDriveCars, which has the same order as
                // typeList.
                price = mTestDriveCars.get(position).getPrice();
                setBottomTextInfo();
                checkSubmit();
            }
        });
        // A list fetched by tapping the car row opens the picker; the first automatic load
        // preselects a car instead.
        if (!initData) {
            mOptionTypeDialog.show();

        } else {
            if (!TextUtils.isEmpty(specsName) && hasCarType(specsName, mTestDriveCars)) {
                // hasCarType has already applied the matching car
            } else {
                // Example: with specsName absent or not in the list, index 0 supplies id, name and
                // price.
                mCarId = mTestDriveCars.get(0).getId();
                mCarTypeSv.setSpecContent(mTestDriveCars.get(0).getCarName());
                price = mTestDriveCars.get(0).getPrice();
            }
            setBottomTextInfo();
        }
        // From here on, every list response opens the picker.
        initData = false;
    }

    /**
     * Linear search by exact car name. The first match applies its id, name and price, moves the
     * picker to that index and returns true; a null or empty list, or no match, returns false.
     */
    private boolean hasCarType(String specsName, List<TestDriveCar> mTestDriveCars) {
        if (mTestDriveCars != null && mTestDriveCars.size() > 0) {
            for (int i = 0; i < mTestDriveCars.size(); i++) {
                if (mTestDriveCars.get(i).getCarName().equals(specsName)) {
                    mCarId = mTestDriveCars.get(i).getId();
                    mCarTypeSv.setSpecContent(specsName);
                    price = mTestDriveCars.get(i).getPrice();
                    if (mOptionTypeDialog != null) {
                        mOptionTypeDialog.setSelect(i);
                    }
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void showError(int code, String msg) {
        ToastUtils.show(getActivity(), msg);
    }

    private String getUserPhone() {
        AccountInfo accountInfo = AccountInfoUtils.getAccountInfo();
        return accountInfo.getPhone();
    }

    public void getDrivePrice(TestDrive data) {
        // Same label logic as setBottomTextInfo, but the price comes from the TestDrive argument.
        price = data.price;
        if (priceIsFree()) {
            mSubmitTv.setText(getActivity().getString(R.string.reserve_commit_text_mall));
        } else {
            mSubmitTv.setText(getActivity().getString(R.string.reserve_commit_text_mall) + "/" + "支付" + MoneyUtil.showMoneyStr(price) + "元");

        }
    }

    private void setBottomTextInfo() {
        // Free shows the plain commit text; otherwise the label gets "/支付", the amount from
        // MoneyUtil.showMoneyStr and "元" appended.
        if (priceIsFree()) {
            mSubmitTv.setText(getActivity().getString(R.string.reserve_commit_text_mall));
        } else {
            mSubmitTv.setText(getActivity().getString(R.string.reserve_commit_text_mall) + "/" + "支付" + MoneyUtil.showMoneyStr(price) + "元");

        }
    }

    private boolean priceIsFree() {
        // Zero and negative prices both count as free.
        return price <= 0d;
    }

    /**
     * The cast to T is erased at runtime, so the Throwable is rethrown as is, even if checked; the
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
