/*
 * Bottom-sheet dialog for writing and sending a comment. It fills the screen width at the bottom
 * and raises the soft keyboard when shown. On send it checks the text, stores it in the
 * CommentParameter and submits it through SocialRepository. A response with code 200 is broadcast
 * on RxBus with that same parameter object, then the input is cleared and the dialog dismissed.
 * The optional BaseIovView only drives the loading indicator around the request.
 */
package com.tencent.cloud.iov.home.widget.comment;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.annotation.StyleRes;
import androidx.appcompat.app.AppCompatDialog;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.cloud.baicorv.base.repo.SocialRepository;
import com.tencent.cloud.baicorv.bean.social.CommentParameter;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.home.R;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.PositiveButton;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.cloud.uikit.utils.ScreenUtil;
import com.tencent.cloud.uikit.utils.SystemUiUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class CommentDialog extends AppCompatDialog {

    private EditText mEtCommentInfo;
    private PositiveButton mBtnSend;
    private CommentParameter socialParameter;
    private BaseIovView baseIovView;

    /**
     * Uses the host's activity as the context with the bottom-sheet style. The same parameter
     * object is filled in again by every send.
     */
    public CommentDialog(BaseIovView fragment, CommentParameter socialParameter) {
        this(fragment.getActivity(), R.style.ActionSheetDialogStyle);
        this.baseIovView = fragment;
        this.socialParameter = socialParameter;
        init(fragment.getActivity());
        initClickListener();
    }

    /**
     * Built this way, socialParameter and baseIovView stay null. sendComment checks baseIovView
     * for null before its loading calls.
     */
    public CommentDialog(Context context, @StyleRes int themeResId) {
        super(context, themeResId);
        init(context);
        initClickListener();
    }

    private void initClickListener() {
        mBtnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendComment();
            }
        });
    }

    /**
     * Returns the trimmed text, or an empty string if the field is not bound. Whitespace-only
     * input such as "   " also returns "".
     */
    public String getCommentText(){
        return mEtCommentInfo!=null?mEtCommentInfo.getText().toString().trim():"";
    }

    /**
     * A null or empty hint leaves the hint from the layout in place.
     */
    public void setCommentTextHint(String textHint) {
        if(mEtCommentInfo!=null && !TextUtils.isEmpty(textHint)) {
            mEtCommentInfo.setHint(textHint);
        }
    }

    /**
     * Trimming first means input like "  " counts as empty, so it only shows the toast and sends
     * no request.
     */
    final void sendComment() {
        String contentStr = mEtCommentInfo.getText().toString().trim();
        if (TextUtils.isEmpty(contentStr)) {
            StateToast.show(getContext(), "评论不能为空！");
            return;
        }
        socialParameter.setContent(contentStr);
        if (baseIovView != null)
            baseIovView.showLoadingView();
        // The request is subscribed on the IO scheduler and its result delivered on the main
        // thread, so the view updates in onNext and onError run on the UI thread.
        SocialRepository.getInstance().sentComment(socialParameter)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<BaseResponse<String>>())
                .subscribe(new SimpleObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        super.onNext(response);
                        if (baseIovView != null)
                            baseIovView.hideLoadingView();
                        // Only code 200 counts as success. Any other code hides the loading view
                        // but keeps the dialog open with its text and shows no message.
                        if (200 == response.getCode()) {
                            // Posts the same socialParameter, now holding the sent content, so
                            // RxBus subscribers can react to the new comment.
                            RxBus.getInstance().post(socialParameter);
                            mEtCommentInfo.setText("");
                            dismiss();
                            // Hiding the keyboard is posted so it runs after dismiss() rather than
                            // within the same call.
                            mEtCommentInfo.post(new Runnable() {
                                @Override
                                public void run() {
                                    KeyboardUtils.hideSoftInput(mEtCommentInfo);
                                }
                            });
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (baseIovView != null)
                            baseIovView.hideLoadingView();
                        // On failure the typed text is kept, so the send button can retry it.
                        StateToast.show(getContext(), "发送评论失败，请稍后再试！");
                    }
                });
    }

    private void init(Context context) {
        View inflate = LayoutInflater.from(context)
                .inflate(R.layout.layout_bottom_comment_dialog, null);
        mEtCommentInfo = inflate.findViewById(R.id.et_comment_info);
        mBtnSend = inflate.findViewById(R.id.btn_comment_sent);
        setContentView(inflate);
        Window dialogWindow = getWindow();
        // Without a window, the bottom gravity, full width and navigation-bar padding are all
        // skipped.
        if (dialogWindow == null) return;
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Full screen width, combined with bottom gravity, makes the dialog a sheet along the
        // lower edge.
        lp.width = ScreenUtil.getScreenWidth(context);
        // 为底部导航栏留出空间
        inflate.setPadding(0, 0, 0, SystemUiUtils.getNavigationBarHeight(getContext()));

        // The edited attributes only take effect once they are written back to the window.
        dialogWindow.setAttributes(lp);
    }

    @Override
    public void show() {
        // The dialog is shown first so the field sits in a visible window. The keyboard request is
        // then posted so it runs after that, when the field can take input focus.
        super.show();
        mEtCommentInfo.setFocusable(true);
        mEtCommentInfo.post(new Runnable() {
            @Override
            public void run() {
                KeyboardUtils.showSoftInput(mEtCommentInfo);
            }
        });
    }
}
