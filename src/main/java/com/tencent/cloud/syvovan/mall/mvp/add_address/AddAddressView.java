/*
 * Drives the add-or-edit address screen: onComplete binds the widgets, attaches the click, focus
 * and keyboard listeners and, when editing, asks the presenter to load the address. Each event
 * that can change validity (focus moving, a region chosen, an address loaded, the keyboard
 * closing) sends the four visible text values to the presenter's checkSubmit, and setSubmitState
 * enables or disables the submit button. Province, city and area are kept apart in mProvince,
 * mCity and mArea for submission, while mAddressArea only displays them joined. Presenter
 * callbacks show toasts and, on success, finish the activity with CodeConst.SUCCESS_CODE.
 */
package com.tencent.cloud.syvovan.mall.mvp.add_address;

import android.app.Dialog;
import android.text.InputFilter;
import android.text.InputType;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.constant.CommonData;
import com.tencent.cloud.syvovan.mall.dialog.RegionDialog;
import com.tencent.cloud.syvovan.mall.model.Address;
import com.tencent.cloud.syvovan.mall.util.SoftKeyBoardListener;
import com.tencent.cloud.syvovan.mall.constant.CodeConst;
import com.tencent.cloud.baicorv.mall.weight.sku.util.ToastUtils;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.cloud.uikit.ui.widget.IovLoadingView;
import com.tencent.cloud.uikit.utils.DialogUtils;

public class AddAddressView extends BaseIovView<AddAddressPresenter> implements IAddAddressView, View.OnFocusChangeListener, RegionDialog.OnAreaSelectListener {
    View mTitleBack;
    TextView mTitleTv;
    TextView mSubmitTv;
    EditText mAddressName;
    EditText mAddressPhone;
    TextView mAddressArea;
    EditText mAddressInfo;
    CheckBox mDefaultCb;
    /**
     * Created by the first showLoading call and reused by later ones.
     */
    Dialog mLoadingDialog;
    RegionDialog mRegionDialog;
    /**
     * Id of the address being edited, copied from the intent in onComplete and read by the submit
     * listener to choose between add and update.
     */
    int addressId;
    String mProvince;
    String mCity;
    String mArea;

    @Override
    public Class<AddAddressPresenter> onCreatePresenter() {
        return AddAddressPresenter.class;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_add_address;
    }

    @Override
    public void onComplete() {
        mTitleBack = getActivity().findViewById(R.id.iv_title_back);
        mTitleTv = getActivity().findViewById(R.id.tv_title);
        mSubmitTv = getActivity().findViewById(R.id.tv_submit);
        mAddressName = getActivity().findViewById(R.id.ed_address_name);
        mAddressPhone = getActivity().findViewById(R.id.ed_address_phone);
        mAddressArea = getActivity().findViewById(R.id.tv_address_area);
        mAddressInfo = getActivity().findViewById(R.id.ed_address_content);
        mDefaultCb = getActivity().findViewById(R.id.cb_is_default);
        mTitleBack.setOnClickListener(new AddAddressView$BackClickListener(this));
        mTitleTv.setText(getActivity().getIntent().getStringExtra("title"));
        // -1 means a new address is being added
        int id = getActivity().getIntent().getIntExtra("id", -1);
        addressId = id;
        if (id != -1) {
            mPresenter.getAddress(id, CommonData.getUserId());
        }
        // Created before the area click listener is attached, since that listener shows this
        // dialog.
        mRegionDialog = new RegionDialog(getActivity());
        mRegionDialog.setSelectListener(this);
        mAddressName.setOnFocusChangeListener(this);
        mAddressPhone.setOnFocusChangeListener(this);
        mAddressInfo.setOnFocusChangeListener(this);
        mSubmitTv.setOnClickListener(new AddAddressView$SubmitClickListener(this));
        mAddressArea.setText("");
        mAddressArea.setOnClickListener(new AddAddressView$AreaClickListener(this));
        mAddressInfo.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        mAddressInfo.setSingleLine(false);
        mAddressInfo.setHorizontallyScrolling(false);

        // Caps the detail address at 50 characters; the filter drops input beyond that.
        mAddressInfo.setFilters(new InputFilter[]{new InputFilter.LengthFilter(50)});
        // The submit button is hidden while the soft keyboard is open and shown again, after
        // re-validation, when it closes.
        SoftKeyBoardListener.setListener(getActivity(), new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                mSubmitTv.setVisibility(View.GONE);
            }

            @Override
            public void keyBoardHide(int height) {
                // Clears focus from the field being edited, then re-validates the form before the
                // submit button reappears.
                if (getActivity().getCurrentFocus() != null)
                    getActivity().getCurrentFocus().clearFocus();
                checkSubmit();
                mSubmitTv.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void onAreaSelect(String province, String city, String area) {
        mProvince = province;
        mCity = city;
        mArea = area;
        // For example province "P", city "C" and area "A" display as "P C A"; the format always
        // inserts two spaces, so the area text passed to checkSubmit is never empty after a
        // selection.
        mAddressArea.setText(String.format("%s %s %s", province, city, area));
        mRegionDialog.dismiss();
        mPresenter.checkSubmit(mAddressName.getText().toString(),
                mAddressPhone.getText().toString(),
                mAddressArea.getText().toString(),
                mAddressInfo.getText().toString());
    }

    @Override
    public boolean onAction(String actionId, Object... args) {
        // No action id is handled specially; every call returns true.
        switch (actionId) {
        }
        return true;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Any focus gain or loss on the name, phone or detail fields re-runs validation.
        checkSubmit();
    }

    private void checkSubmit() {
        mPresenter.checkSubmit(mAddressName.getText().toString(),
                mAddressPhone.getText().toString(),
                mAddressArea.getText().toString(),
                mAddressInfo.getText().toString());
    }

    @Override
    public void showLoading() {
        // The first call builds the dialog through DialogUtils; later calls reshow that same
        // instance.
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
    public void initAddressInfo(Address address) {
        mProvince = address.getProvince();
        mCity = address.getCity();
        mArea = address.getArea();
        mAddressName.setText(address.getAddressee());
        mAddressPhone.setText(address.getPhone());
        mAddressArea.setText(String.format("%s %s %s", address.getProvince(), address.getCity(), address.getArea()));
        mAddressInfo.setText(address.getAddressInfo());
        // Only an isDefault of exactly 1 checks the default box; any other value leaves it
        // unchecked.
        mDefaultCb.setChecked(address.getIsDefault() == 1);
        // Re-validates after filling so the submit button's state reflects the loaded address.
        mPresenter.checkSubmit(mAddressName.getText().toString(),
                mAddressPhone.getText().toString(),
                mAddressArea.getText().toString(),
                mAddressInfo.getText().toString());
    }

    @Override
    public void setSubmitState(boolean canSubmit) {
        mSubmitTv.setEnabled(canSubmit);
    }

    @Override
    public void addSuccess() {
        ToastUtils.show(UtilServices.getContext(), "新增成功");
        // Sets CodeConst.SUCCESS_CODE as the activity result before finishing, so a caller that
        // started this screen for a result can detect success.
        getActivity().setResult(CodeConst.SUCCESS_CODE);
        getActivity().finish();
    }

    @Override
    public void updateSuccess() {
        ToastUtils.show(UtilServices.getContext(), "修改成功");
        getActivity().setResult(CodeConst.SUCCESS_CODE);
        getActivity().finish();
    }

    @Override
    public void addFailed(int code, String msg) {
        // The screen stays open with the form intact after a failure; the code argument is not
        // used, only msg is shown.
        ToastUtils.show(UtilServices.getContext(), "新增失败：" + msg);
    }

    @Override
    public void updateFailed(int code, String msg) {
        ToastUtils.show(UtilServices.getContext(), "修改失败：" + msg);
    }

    @Override
    public void showError(int code, String msg) {
        ToastUtils.show(getActivity(), msg);
    }
}
