/*
 * Button that shows and toggles the follow relation with one user, using the three states of the
 * nested enum (0 not followed, 1 followed, 2 mutual). A click calls sendFollowRequest, which picks
 * follow or unfollow from the current state and sends it through FollowRepository. A 200 response
 * with data redraws the button from the returned state and posts an OnFollowEvent on RxBus. Each
 * button also listens on RxBus for OnFollowEvent, so buttons for the same user stay in step. The
 * subscription is made at construction, disposed on detach and made again on re-attach.
 */
package com.tencent.cloud.syvovan.base.widget.followbutton;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import com.syvovan.yueyequan.base.R;
import com.tencent.cloud.baicorv.base.kernel.util.CookieUtils;
import com.tencent.cloud.baicorv.base.msg.OnFollowEvent;
import com.tencent.cloud.baicorv.base.repo.FollowRepository;
import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * 封装的关注 View
 */
public class FollowButton extends AppCompatButton {

    /**
     * 默认显示为“关注”状态，点击后发送关注或取消关注请求
     *
     */

    private FollowStateEnum mFollowState;
    /**
     * Captured through doOnSubscribe so that onAttachedToWindow and onDetachedFromWindow can tell
     * whether the RxBus subscription is live.
     */
    private Disposable mFollowEventDisposable;
    /**
     * One drawable reused for every colour background; updateFollowView changes its colour and
     * stroke in place.
     */
    private final GradientDrawable gradientDrawable = new GradientDrawable();
    private String userId;
    /**
     * Applied in init, but the updateFollowView call that follows sets 13, so the size actually
     * shown is 13sp.
     */
    private float fontSize = 12;
    /**
     * 已关注，文字颜色
     */
    int mFollowTextColor = R.color.follow_btn_followed_font_color;
    /**
     * 已关注，背景色
     */
    int mFollowBg = R.color.follow_btn_followed_background_color;

    /**
     * 未关注，文字颜色
     */
    int mUnFollowTextColor = R.color.app_all_white;
    /**
     * 未关注，背景色
     */
    int mUnFollowBg = R.color.follow_btn_not_followed_background_color;

    /**
     * 相互关注，文字颜色
     */
    int mEachFollowTextColor = R.color.follow_btn_mutual_concern_font_color;
    /**
     * 相互关注，背景色
     */
    int mEachFollowBg = R.color.follow_btn_mutual_concern_background_color;

    /**
     * 是否显示 “未关注” 字体图标
     */
    boolean isHasUnFollowIcon = true;

    /**
     * Colour or drawable resource chosen by updateFollowView for the current state; its resource
     * type decides how the background is set.
     */
    int backgroundResId;

    public FollowButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    public FollowButton(Context context) {
        this(context, null);
    }

    public FollowButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        // Horizontal padding defaults to 8dp. Vertical padding is fixed at 5dp below and is not
        // changed by the text_padding attribute.
        int textPadding = DensityUtils.dip2px(getContext(), 8);
        if (attrs != null) {
            // getResourceId returns the default unless the attribute refers to a resource. Without
            // attrs, the not-followed text colour stays app_all_white; with attrs, its default is
            // follow_btn_not_followed_font_color.
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FollowButton);
            mUnFollowTextColor = typedArray.getResourceId(R.styleable.FollowButton_un_follow_text_color, R.color.follow_btn_not_followed_font_color);
            mUnFollowBg = typedArray.getResourceId(R.styleable.FollowButton_un_follow_bg, R.color.follow_btn_not_followed_background_color);
            mFollowTextColor = typedArray.getResourceId(R.styleable.FollowButton_follow_text_color, R.color.follow_btn_followed_font_color);
            mFollowBg = typedArray.getResourceId(R.styleable.FollowButton_follow_bg, R.color.follow_btn_followed_background_color);
            mEachFollowTextColor = typedArray.getResourceId(R.styleable.FollowButton_each_follow_text_color, R.color.follow_btn_mutual_concern_font_color);
            mEachFollowBg = typedArray.getResourceId(R.styleable.FollowButton_each_follow_bg, R.color.follow_btn_mutual_concern_background_color);
            isHasUnFollowIcon = typedArray.getBoolean(R.styleable.FollowButton_has_un_follow_icon, true);
            textPadding = (int) typedArray.getDimension(R.styleable.FollowButton_text_padding, DensityUtils.dip2px(getContext(), 8));
            typedArray.recycle();
        }
        setSingleLine();
        setPadding(textPadding, DensityUtils.dip2px(getContext(), 5), textPadding, DensityUtils.dip2px(getContext(), 5));
        setGravity(Gravity.CENTER);
        setTextSize(fontSize);
        // The radius is half of 58dp in pixels; at density 2 that is 116px / 2 = 58px.
        gradientDrawable.setCornerRadius(DensityUtils.dip2px(getContext(), 58) / 2);

        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                sendFollowRequest();
            }
        });

        // Starts as NOT_FOLLOWED so mFollowState is set before any click; callers set the real
        // state with setFollowButtonState.
        updateFollowView(FollowStateEnum.NOT_FOLLOWED);

        // The disposable captured here means the first onAttachedToWindow finds a live
        // subscription and does not subscribe again.
        subscribeFollowEvent();
    }

    private void subscribeFollowEvent() {
        RxBus.getInstance().toObservable(OnFollowEvent.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) {
                        mFollowEventDisposable = disposable;
                    }
                })
                .subscribe(new SimpleObserver<OnFollowEvent>() {
                    @Override
                    public void onNext(OnFollowEvent followEvent) {
                        super.onNext(followEvent);
                        if (followEvent != null) {
                            // An all-unfollow event resets every listening button whatever its
                            // userId. Other events apply only when their userId matches, compared
                            // with TextUtils.equals, so two nulls also match.
                            if (followEvent.isAllUnFollow()) {
                                setFollowButtonState(FollowStateEnum.NOT_FOLLOWED.getState());
                            } else {
                                // 其他页面中，关注状态发生改变时，同步页面数据
                                if (TextUtils.equals(followEvent.getUserId(), userId)) {
                                    setFollowButtonState(followEvent.getResponseStatus());
                                }
                            }

                        }
                    }
                });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-subscribes only when no subscription was captured or a detach disposed it, so a
        // button never holds two listeners.
        if (mFollowEventDisposable == null || mFollowEventDisposable.isDisposed()) {
            subscribeFollowEvent();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (mFollowEventDisposable != null) {
            // Stops RxBus events from redrawing a detached button; onAttachedToWindow restores the
            // subscription.
            mFollowEventDisposable.dispose();
        }
        super.onDetachedFromWindow();
    }

    /**
     * 通过关注的状态方式来设置关注按钮的样式
     *
     */
    public void setFollowButtonState(int followButtonState) {
        // Values other than 0, 1 and 2 fall back to NOT_FOLLOWED through convertResponse.
        FollowStateEnum followStateEnum = FollowStateEnum.convertResponse(followButtonState);
        updateFollowView(followStateEnum);
    }


    public void setUserId(String userId) {
        this.userId = userId;
        // The button hides itself when userId equals the id from AccountInfoUtils, so the account
        // cannot follow its own id; any other id shows it.
        if (TextUtils.equals(userId, AccountInfoUtils.getAccountInfo().getId())) {
            setVisibility(View.GONE);
        } else {
            setVisibility(View.VISIBLE);
        }
    }

    private void updateFollowView(FollowStateEnum followState) {
        // Returns early without changing mFollowState when no context is available.
        if (getContext() == null) {
            return;
        }

        setGravity(Gravity.CENTER);
        setText(followState.getStateText());
        setTextSize(13);
        mFollowState = followState;
        switch (followState) {
            // 已关注
            case FOLLOWED:
                backgroundResId = mFollowBg;
                // Width 0 removes the 2px border that the MUTUAL_CONCERN case may have left on the
                // shared drawable.
                gradientDrawable.setStroke(0, getResources().getColor(R.color.follow_btn_mutual_concern_stroke_color));
                setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                setCompoundDrawablePadding(0);
                setTextColor(ResourcesUtils.getColor(mFollowTextColor));
                break;

            // 未关注
            case NOT_FOLLOWED:
                backgroundResId = mUnFollowBg;
                gradientDrawable.setStroke(0, getResources().getColor(R.color.follow_btn_mutual_concern_stroke_color));
                if (isHasUnFollowIcon) {
                    setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_follow_add, 0, 0, 0);
                    setCompoundDrawablePadding(DensityUtils.dip2px(getContext(), 4));

                } else {
                    setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    setCompoundDrawablePadding(0);
                }
                setTextColor(ResourcesUtils.getColor(mUnFollowTextColor));

                break;
            // 互相关注
            case MUTUAL_CONCERN:
                backgroundResId = mEachFollowBg;
                gradientDrawable.setStroke(2, getResources().getColor(R.color.follow_btn_mutual_concern_stroke_color));
                setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_follow_mutual, 0, 0, 0);
                setCompoundDrawablePadding(DensityUtils.dip2px(getContext(), 4));
                setTextColor(ResourcesUtils.getColor(mEachFollowTextColor));
                break;
            default:
                break;
        }

        // A colour resource tints the shared rounded gradientDrawable. Any other type, such as a
        // drawable, is set as the background as it is.
        String resType = getResources().getResourceTypeName(backgroundResId);
        LogUtils.i("resType:" + resType);
        if (TextUtils.equals(resType, "color")) {
            gradientDrawable.setColor(getResources().getColor(backgroundResId));
            setBackgroundDrawable(gradientDrawable);
        } else {
            setBackgroundResource(backgroundResId);
        }
    }

    /**
     * 发送关注或取消关注的请求
     * 由follow button点击触发
     */
    public void sendFollowRequest() {
        // Both guards only log and return, with no request sent and no UI change.
        if (TextUtils.isEmpty(userId)) {
            Log.w(FollowStateEnum.TAG, "未设置 " + "userId ! ");
            return;
        }
        if (mFollowState == null) {
            Log.w(FollowStateEnum.TAG, "未设置 " + "button 状态 ! ");
            return;
        }
        // Followed and mutual both send an unfollow. The next state is not assumed; the redraw
        // waits for the state in the server response.
        switch (mFollowState) {
            case MUTUAL_CONCERN:
            case FOLLOWED:
                sendUnFollowRequest(userId);
                break;
            case NOT_FOLLOWED:
                sendFollowRequest(userId);
                break;
            default:
                break;
        }
    }


    /**
     * 页面状态值是“未关注”时，用户点击关注后，发送一条关注请求
     *
     * @param userId 用户id
     */
    private void sendFollowRequest(String userId) {
        // Results are observed on the main thread because onNext redraws the button and shows
        // toasts.
        FollowRepository.getInstance().followUser(userId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<Integer>>() {
                    @Override
                    public void onNext(BaseResponse<Integer> response) {
                        super.onNext(response);
                        // Success needs code 200 and non-null data. The data is the new relation,
                        // so 2 gives MUTUAL_CONCERN, and the posted OnFollowEvent lets other
                        // buttons with this userId take the same state.
                        if (200 == response.getCode() && response.getData() != null) {
                            updateFollowView(FollowStateEnum.convertResponse(response.getData()));
                            RxBus.getInstance().post(new OnFollowEvent(userId, response.getData()));
                        } else if (!TextUtils.isEmpty(CookieUtils.getUserId())) {
                            StateToast.show(getContext(),"关注失败，请重试!");

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (!TextUtils.isEmpty(CookieUtils.getUserId())) {
                            StateToast.show(getContext(),"关注失败，请重试!");

                        }
                    }
                });
    }


    /**
     * 取消关注
     *
     * @param userId 用户id
     */
    private void sendUnFollowRequest(String userId) {
        FollowRepository.getInstance().unFollowUser(userId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse<Integer>>() {
                    @Override
                    public void onNext(BaseResponse<Integer> response) {
                        super.onNext(response);
                        // Handled like the follow response: the returned state, not an assumed
                        // NOT_FOLLOWED, decides the redraw and the broadcast.
                        if (200 == response.getCode() && response.getData() != null) {
                            updateFollowView(FollowStateEnum.convertResponse(response.getData()));
                            RxBus.getInstance().post(new OnFollowEvent(userId, response.getData()));
                        } else if (!TextUtils.isEmpty(CookieUtils.getUserId())) {
                            StateToast.show(getContext(),"取消关注失败，请重试!");

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (!TextUtils.isEmpty(CookieUtils.getUserId())) {
                            StateToast.show(getContext(),"取消关注失败，请重试!");

                        }
                    }
                });
    }


    /**
     * Maps the integer relation codes used in responses and events to the label the button shows.
     */
    public enum FollowStateEnum {
        /**
         * 关注的状态：
         * <p>
         * 0-未关注
         * 1-已关注
         * 2-互相关注
         */
        NOT_FOLLOWED(0, "关注"), FOLLOWED(1, "已关注"), MUTUAL_CONCERN(2, "互相关注");

        private static final String TAG = "FollowStateEnum";

        private final int state;
        private String stateText;

        FollowStateEnum(int state, String stateText) {
            this.state = state;
            this.stateText = stateText;
        }

        public int getState() {
            return state;
        }

        public String getStateText() {
            return stateText;
        }

        /**
         * Checks codes 2, 1 and 0 in turn. Any other value, for example 5, logs a warning and
         * yields NOT_FOLLOWED, so callers always get a state.
         */
        public static FollowStateEnum convertResponse(int responseStatus) {
            if (responseStatus == MUTUAL_CONCERN.getState()) {
                return MUTUAL_CONCERN;
            } else if (responseStatus == FOLLOWED.getState()) {
                return FOLLOWED;
            } else if (responseStatus == NOT_FOLLOWED.getState()) {
                return NOT_FOLLOWED;
            } else {
                Log.w(TAG, "未匹配到 FollowStateEnum ! 设置默认值 -> FollowStateEnum.NOT_FOLLOWED");
                return NOT_FOLLOWED;
            }
        }
    }
}
