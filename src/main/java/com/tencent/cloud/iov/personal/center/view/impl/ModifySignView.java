/*
 * Edits the user's signature. The current text comes from the "sign_info" extra, and a counter
 * below the field tracks its length. The toolbar's back and save actions each pass through
 * SingleClickAspect before they run. The back lambda packs this view, the clicked View and a
 * JoinPoint into a ModifySignViewLambdaClosure, whose run calls initViewLambdaBody. Saving follows
 * the same path through ModifySignViewSaveListener.
 */
package com.tencent.cloud.iov.personal.center.view.impl;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnTextChanged;

import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.personal.center.R;
import com.tencent.cloud.iov.personal.center.presenter.impl.FeedBackPresenter;
import com.tencent.cloud.iov.personal.center.view.IModifySignView;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.utils.SystemUiUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ModifySignView extends BaseIovView<FeedBackPresenter> implements IModifySignView {
    /**
     * Shared by every back click. The static block sets it once, when the class loads.
     */
    private static JoinPoint.StaticPart backJoinPoint = null;

    @BindView(4585)
    EditText mEtFeedBackInfo;
    @BindView(5634)
    TextView mEtFeedBackSize;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("ModifySignView.java", ModifySignView.class);
        backJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1002", "lambda$initView$0",
                "com.tencent.cloud.iov.personal.center.view.impl.ModifySignView",
                "android.view.View", "v", "", "void"), 46);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_modify_sign;
    }

    @Override
    public void onComplete() {
        initView();
    }


    private void initView() {
        IovToolbar iovToolbar = SystemUiUtils.showActionBar(getActivity(), "签名");
        // The back click is routed through SingleClickAspect
        iovToolbar.setHomeAsUpListener(v -> {
            try {
                // The state order (this view, the clicked View, the JoinPoint) must match the
                // casts in ModifySignViewLambdaClosure.run.
                JoinPoint joinPoint = Factory.makeJP(backJoinPoint, this, this, v);
                SingleClickAspect singleClickAspect = SingleClickAspect.aspectOf();
                Object[] state = new Object[]{this, v, joinPoint};
                // initViewLambdaBody is reached only through the closure's run, so the aspect
                // decides whether the back action happens.
                singleClickAspect.aroundJoinPointSingle(
                        new ModifySignViewLambdaClosure(state).linkClosureAndJoinPoint(69648));
            } catch (Throwable throwable) {
                // Lets any Throwable, checked or not, leave the lambda unchanged.
                throw rethrow(throwable);
            }
        });
        iovToolbar.setMenu("保存", new ModifySignViewSaveListener(this));
        mEtFeedBackInfo.setText(getmIntent().getStringExtra("sign_info"));
    }

    static final void initViewLambdaBody(ModifySignView modifySignView, View view, JoinPoint joinPoint) {
        // Back leaves without returning the edited text. Only the save listener hands it back.
        modifySignView.getActivity().onBackPressed();
    }

    @OnTextChanged(value = {4585},callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void descriptionTextChanged(Editable editable){
        // Fills a string resource with the current length, updated after every change.
        mEtFeedBackSize.setText(ResourcesUtils.getString(R.string.sign_text_num_size_48,editable.length()));
    }

    @Override
    public Class<FeedBackPresenter> onCreatePresenter() {
        return FeedBackPresenter.class;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
