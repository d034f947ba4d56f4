/*
 * Shows a row of like, comment, collect and share buttons for one content entity, drawn from a
 * SocialStatistics snapshot. Callers give the entity with setParams and the counts with
 * setStatistics. Like and collect clicks check those params and the optional login hook, then
 * build a SocialParameter and call SocialRepository. The returned status and count are written
 * into the held statistics and reposted on RxBus as an OnSocialEvent. While attached, the view
 * listens on RxBus for CommentParameter and OnSocialEvent items whose entity id and theme code
 * match its own, so other attached rows showing the same entity stay in step.
 */
package com.tencent.cloud.syvovan.base.widget.social;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syvovan.yueyequan.base.R;
import com.tencent.cloud.baicorv.base.adapter.constant.ThemeEnum;
import com.tencent.cloud.baicorv.base.model.ShareModel;
import com.tencent.cloud.baicorv.base.msg.OnSocialEvent;
import com.tencent.cloud.baicorv.base.repo.SocialRepository;
import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.syvovan.base.widget.share.ShareDialog;
import com.tencent.cloud.syvovan.base.widget.share.ShareUtil;
import com.tencent.cloud.baicorv.bean.social.CommentParameter;
import com.tencent.cloud.baicorv.bean.social.SocialParameter;
import com.tencent.cloud.baicorv.bean.social.SocialStatistics;
import com.tencent.cloud.baicorv.bean.social.StatusResponse;
import com.tencent.cloud.iov.click.UnSingleClick;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * Every redraw reads from socialStatistics, and the update methods do nothing until it has been
 * set.
 */
public class SocialLayout extends LinearLayout{

    public static final String TAG = "SocialLayout";

    /**
     * Like icon pair: the click variant is shown while the statistics report a like, the normal
     * one otherwise.
     */
    public static final int LIKE_CLICK_RES = R.mipmap.me_icon_thumbs_up_click;
    public static final int LIKE_NORMAL_RES = R.mipmap.me_icon_thumbs_up;

    /**
     * Collect icon pair, chosen by isFavoritesState in updateCollectView.
     */
    public static final int COLLECT_CLICK_RES = R.mipmap.me_icon_collection_click;
    public static final int COLLECT_NORMAL_RES = R.mipmap.me_icon_collection;

    private TextView tvLike;
    private TextView tvComment;
    private TextView tvCollect;
    private TextView tvShare;

    /**
     * Holds the caller's object by reference, not a copy, so request responses and bus events
     * change the caller's instance in place.
     */
    private SocialStatistics socialStatistics;



    /**
     * These three identify the entity; notSetParams requires all of them to be non-null before a
     * like or collect request, and entityId plus the theme code filter the bus events.
     */
    private ThemeEnum themeEnum;
    private String entityId;
    private String creatorId;

    /**
     * Set from XML as the inverse of isHasNum. setHideNum only stores the flag, so it shows on the
     * next redraw.
     */
    private boolean isHideNum;
    /**
     * Chooses whether setDrawable puts icons above the text (true) or at its start (false).
     */
    private boolean isVerticalMode;

    private OnLoginClick onLoginClick;
    private OnCommentViewClick onCommentViewClick;
    private OnSocialActionFailedListener onSocialActionFailedListener;

    //分享相关
    private ShareDialog mShareDialog;
    /**
     * Null until setShareParams; the share listener reads it only when an item is picked, so a
     * later assignment still reaches ShareUtil.
     */
    private ShareModel shareModel;

    /**
     * Only the five-argument setParams sets source and thirdLineId; buildRequest copies both into
     * every request.
     */
    private String source;
    private String thirdLineId;

    /**
     * Set only from the XML attribute; no public setter changes it.
     */
    private boolean isHideShare;

    /**
     * Both are replaced on every attach and disposed on detach, so bus listeners live only while
     * the view is in a window.
     */
    private Disposable commentDisposable;
    private Disposable socialEventDisposable;

    /**
     * Without attributes, init skips the XML block, so both flags stay false and initView never
     * runs.
     */
    public SocialLayout(Context context) {
        super(context);
        init(null);
    }

    public SocialLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public SocialLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    public SocialLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(attrs);
    }

    /**
     * Inflates the row into this layout, applies the XML flags, and wires up the click handlers.
     * The two RxBus listeners are active while the view is attached to a window.
     */
    private void init(AttributeSet attrs) {
        //渲染布局
        View mSocialView = LayoutInflater.from(getContext()).inflate(R.layout.social_view, this, true);
        tvCollect = mSocialView.findViewById(R.id.tv_social_collect);
        tvComment = mSocialView.findViewById(R.id.tv_social_comment);
        tvLike = mSocialView.findViewById(R.id.tv_social_like);
        tvShare = mSocialView.findViewById(R.id.tv_social_share);

        //初始化 xml 自定义属性
        if (attrs != null) {
            // Read only from the SocialLayout styleable; attributes outside it are ignored here.
            TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.SocialLayout);
            // isHasNum defaults to true, so numbers are shown unless the attribute is explicitly
            // false.
            isHideNum = !ta.getBoolean(R.styleable.SocialLayout_isHasNum, true);
            isHideShare = ta.getBoolean(R.styleable.SocialLayout_isHideShare, false);

            // Runs before any statistics exist, so it only blanks the texts from the layout; a
            // later update method rewrites them from isHideNum.
            initView();
            // The TypedArray is recycled only after both flags have been read.
            ta.recycle();
        }

        //设置横向布局
        setHorizontalMode();

        //收藏监听
        tvCollect.setOnClickListener(v -> sendCollectRequest());

        //评论监听
        tvComment.setOnClickListener(v -> onCommentClick());

        //点赞监听
        tvLike.setOnClickListener(v -> sendLikeRequest());

        //分享监听
        mShareDialog = new ShareDialog(getContext());
        // One dialog per view, reused on each share click.
        tvShare.setOnClickListener(v -> mShareDialog.show());
        mShareDialog.setOnShareSelectListener((index)->ShareUtil.share(index,getContext(),shareModel));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Each attach opens new subscriptions; onDetachedFromWindow disposes them, so repeated
        // attach and detach does not stack listeners.
        subscribeBus();
    }

    @Override
    protected void onDetachedFromWindow() {
        // The null checks cover a detach with no earlier attach.
        if (commentDisposable != null) {
            commentDisposable.dispose();
        }
        if (socialEventDisposable != null) {
            socialEventDisposable.dispose();
        }
        // The listeners are disposed before the superclass detach work runs.
        super.onDetachedFromWindow();
    }

    /**
     * Subscribes the comment and social statistics listeners on RxBus.
     */
    private void subscribeBus() {
        //评论回调
        commentDisposable = RxBus.getInstance().toObservable(CommentParameter.class)
            .subscribe(new Consumer<CommentParameter>() {
                @Override
                public void accept(CommentParameter commentParameter) {
                    if (commentParameter != null) {
                        // TextUtils.equals treats two nulls as equal, so an unset entityId matches
                        // an event that also has a null id.
                        if (TextUtils.equals(commentParameter.getEntityId(), entityId) &&
                            TextUtils.equals(commentParameter.getEntityType(), themeEnum.getCode())) {

                            if (socialStatistics != null) {
                                // Example: a count of 5 becomes 6 for a top-level comment, but
                                // stays 5 for a reply, although the view is still redrawn.
                                if (!commentParameter.isChildComment()) {
                                    //子评论不加评论数
                                    socialStatistics.setCommentNum(socialStatistics.getCommentNum() + 1);
                                }
                                // Only the comment text changes here; the other buttons keep their
                                // state.
                                updateCommentView();
                            }
                        }
                    }
                }
            });

        //互动统计回调
        RxBus.getInstance().toObservable(OnSocialEvent.class)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe(d -> socialEventDisposable = d)
            .subscribe(new SimpleObserver<OnSocialEvent>() {
                // The Disposable is captured through doOnSubscribe, because subscribing with an
                // Observer returns nothing. onNext runs on the main thread.
                @Override
                public void onNext(OnSocialEvent socialEvent) {
                    super.onNext(socialEvent);
                    // Events are ignored until setStatistics has given this view its own
                    // statistics object.
                    if (socialEvent != null && socialStatistics != null) {
                        if (TextUtils.equals(socialEvent.getEntityId(), entityId) &&
                            TextUtils.equals(socialEvent.getEntityType(), themeEnum.getCode())) {

                            // All five values are copied into the held object rather than
                            // replacing it, so a caller still holding that instance sees the new
                            // values.
                            socialStatistics.setCommentNum(socialEvent.getCommentNum());
                            socialStatistics.setFavoritesNum(socialEvent.getFavoritesNum());
                            socialStatistics.setLikeNum(socialEvent.getLikeNum());
                            socialStatistics.setFavoritesState(socialEvent.getFavoritesState());
                            socialStatistics.setLikeState(socialEvent.getLikeState());

                            // setStatistics redraws all four buttons from the updated object.
                            SocialLayout.this.setStatistics(socialStatistics);
                        }
                    }
                }
            });
    }

    private void initView() {
        // Clears the text that the inflated layout gives the three counters.
        if (isHideNum) {
            tvCollect.setText("");
            tvComment.setText("");
            tvLike.setText("");
        }

        if (isHideShare) {
            // Hides the whole share container, not just the share text.
            findViewById(R.id.fl_container_share).setVisibility(View.GONE);
        }
    }

    /**
     * The type and id come from the current params. Only the three-argument setParams rewrites
     * them later; the theme falls back to an empty code when unset.
     */
    public void setShareParams(ShareModel shareParams) {
        this.shareModel = shareParams;
        shareParams.setType((themeEnum != null) ? themeEnum.getCode() : "");
        shareParams.setId(entityId);
    }

    /**
     * Hides the same container as the XML isHideShare flag; showShare reverses it.
     */
    public void hintShare() {
        findViewById(R.id.fl_container_share).setVisibility(View.GONE);
    }

    public void showShare() {
        findViewById(R.id.fl_container_share).setVisibility(View.VISIBLE);
    }

    /**
     * 设置SocialLayout数据，用于界面初始化。如果后续点赞/收藏，不需要再改变数据，互动统计会通过rxbus传递
     * @param socialStatistics 初始化数据
     */
    public void setStatistics(SocialStatistics socialStatistics) {
        this.socialStatistics = socialStatistics;
        updateCollectView();
        updateCommentView();
        updateLikeView();
        updateShareView();
    }

    /**
     * 设置垂直布局
     */
    public void setVerticalMode() {
        // Unlike setHorizontalMode, this does not reset icons; the update methods reapply them, so
        // without statistics the icons stay in their old place.
        isVerticalMode = true;

        updateCollectView();
        updateCommentView();
        updateLikeView();
        updateShareView();
    }

    /**
     * Sets the normal icons whatever the state, because the update methods skip drawing while no
     * statistics are set.
     */
    private void setTvDrawable(){
        setDrawable(tvCollect, COLLECT_NORMAL_RES);
        setDrawable(tvComment, R.mipmap.me_icon_comment);
        setDrawable(tvLike, LIKE_NORMAL_RES);
        setDrawable(tvShare, R.mipmap.me_icon_share);
    }

    /**
     * 设置水平布局
     */
    public void setHorizontalMode() {
        // Reset before setTvDrawable so that setDrawable places the icons at the start of the
        // text.
        isVerticalMode = false;
        setTvDrawable();
        updateCollectView();
        updateCommentView();
        updateLikeView();
        updateShareView();
    }

    public SocialStatistics getStatistics() {
        return socialStatistics;
    }

    /**
     * When shareModel is already set, theme must be non-null here because getCode is called on it.
     */
    public void setParams(ThemeEnum theme, String entityId, String creatorId) {
        this.themeEnum = theme;
        this.entityId = entityId;
        this.creatorId = creatorId;
        if(shareModel != null){
            shareModel.setType(theme.getCode());
            shareModel.setId(entityId);
        }
    }

    /**
     * This overload leaves shareModel untouched, so its type and id keep their earlier values.
     */
    public void setParams(ThemeEnum theme, String entityId, String creatorId, String source, String thirdLineId) {
        this.themeEnum = theme;
        this.entityId = entityId;
        this.creatorId = creatorId;
        this.source = source;
        this.thirdLineId = thirdLineId;
    }

    /**
     * Does not redraw; call setStatistics or a layout mode method for it to show.
     */
    public void setHideNum(boolean hideNum) {
        isHideNum = hideNum;
    }

    @UnSingleClick
    private void sendLikeRequest() {
        // The checks run in order: params first, then login; either one ends the click with no
        // request.
        if (notSetParams()) {
            //未设置参数，直接结束看
            return;
        }

        // The login hook is optional; when none is set, the request goes ahead.
        if (onLoginClick != null && !onLoginClick.isLoginCheck()) {
            // 没有登录
            return;
        }

        SocialParameter request = buildRequest();

        // Runs on the io scheduler, and the results arrive on the main thread, where views can be
        // touched.
        SocialRepository.getInstance().creationLike(request)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(new SimpleLogTransformer<>())
            .subscribe(new SimpleObserver<BaseResponse<StatusResponse>>() {
                @Override
                public void onNext(BaseResponse<StatusResponse> response) {
                    super.onNext(response);
                    // Success needs both code 200 and a data body; any other response goes to the
                    // failure listener, the same as a thrown error.
                    if (200 == response.getCode() && response.getData() != null) {
                        if (socialStatistics != null) {
                            socialStatistics.setLikeState(response.getData().getStatus());
                            socialStatistics.setLikeNum(response.getData().getCount());
                            // The posted event also reaches this view's own OnSocialEvent
                            // subscriber, which copies the same values back and redraws every
                            // button.
                            RxBus.getInstance().post(new OnSocialEvent(socialStatistics, request));
                        }

                        // This is called even when the statistics are null, and then it just logs
                        // and returns.
                        updateLikeView();
                    } else {
                        Log.e(TAG, "点赞失败!");
                        if (onSocialActionFailedListener != null) {
                            onSocialActionFailedListener.onSocialActionFailed();
                        } else {
                            Log.w(TAG, "未设置 onSocialActionFailedListener");
                        }
                    }
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    Log.e(TAG, "点赞失败!");
                    if (onSocialActionFailedListener != null) {
                        onSocialActionFailedListener.onSocialActionFailed();
                    } else {
                        Log.w(TAG, "未设置 onSocialActionFailedListener");
                    }
                }
            });
    }

    /**
     * Builds a fresh request from the current fields each time; a null theme becomes an empty type
     * code.
     */
    private SocialParameter buildRequest() {
        SocialParameter request = new SocialParameter();
        request.setUserId(AccountInfoUtils.getAccountInfo().getId());
        request.setEntityUserId(creatorId);
        request.setEntityId(entityId);
        request.setEntityType((themeEnum != null) ? themeEnum.getCode() : "");
        request.setThirdLineId(thirdLineId);
        request.setSource(source);
        return request;
    }

    @UnSingleClick
    private void onCommentClick() {
        // Without a listener the click is only logged; no request is built.
        if (onCommentViewClick != null) {
            SocialParameter request = buildRequest();
            onCommentViewClick.onClickComment(request);
        } else {
            Log.w(TAG, "未设置 onCommentClick!");
        }
    }

    @UnSingleClick
    private void sendCollectRequest() {
        // Follows the same guard, request and failure path as sendLikeRequest, but calls
        // doFavorite and updates the favorite fields.
        if (notSetParams()) {
            //未设置参数，直接结束看
            return;
        }

        if (onLoginClick != null && !onLoginClick.isLoginCheck()) {
            // 没有登录
            return;
        }

        SocialParameter request = buildRequest();
        SocialRepository.getInstance().doFavorite(request)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(new SimpleLogTransformer<>())
            .subscribe(new SimpleObserver<BaseResponse<StatusResponse>>() {
                @Override
                public void onNext(BaseResponse<StatusResponse> response) {
                    super.onNext(response);
                    if (200 == response.getCode() && response.getData() != null) {
                        if (socialStatistics != null) {
                            // Count and state come from the server response rather than being
                            // toggled locally.
                            socialStatistics.setFavoritesNum(response.getData().getCount());
                            socialStatistics.setFavoritesState(response.getData().getStatus());
                            RxBus.getInstance().post(new OnSocialEvent(socialStatistics, request));
                        }

                        updateCollectView();
                    } else {
                        Log.e(TAG, "收藏失败!");
                        if (onSocialActionFailedListener != null) {
                            onSocialActionFailedListener.onSocialActionFailed();
                        } else {
                            Log.w(TAG, "未设置 onSocialActionFailedListener");
                        }
                    }
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    Log.e(TAG, "收藏失败!");
                    if (onSocialActionFailedListener != null) {
                        onSocialActionFailedListener.onSocialActionFailed();
                    } else {
                        Log.w(TAG, "未设置 onSocialActionFailedListener");
                    }
                }
            });
    }

    /**
     * Uses relative drawables, so in horizontal mode the icon sits at the start edge, which is the
     * right side in RTL layouts.
     */
    private void setDrawable(TextView tv, int drawableRes) {
        if (tv == null) {
            return;
        }

        if (isVerticalMode) {
            tv.setCompoundDrawablesRelativeWithIntrinsicBounds(0, drawableRes, 0, 0);
        } else {
            tv.setCompoundDrawablesRelativeWithIntrinsicBounds(drawableRes, 0, 0, 0);
        }
    }

    /**
     * Icon choice follows isLike, and the text is the like count or empty when numbers are hidden.
     */
    private void updateLikeView() {
        if (notSetData()) {
            return;
        }

        if (socialStatistics.isLike()) {
            setDrawable(tvLike, LIKE_CLICK_RES);
        } else {
            setDrawable(tvLike, LIKE_NORMAL_RES);
        }

        if (isHideNum) {
            tvLike.setText("");
        } else {
            tvLike.setText(String.valueOf(socialStatistics.getLikeNum()));
        }
    }

    private void updateShareView() {
        if (notSetData()) {
            return;
        }

        // Only hides the share button; nothing here makes it visible again, so showShare alone
        // cannot undo this.
        if (isHideShare) {
            tvShare.setVisibility(GONE);
        }

        setDrawable(tvShare, R.mipmap.me_icon_share);
    }

    private void updateCommentView() {
        if (notSetData()) {
            return;
        }

        setDrawable(tvComment, R.mipmap.me_icon_comment);

        if (isHideNum) {
            tvComment.setText("");
        } else {
            tvComment.setText(String.valueOf(socialStatistics.getCommentNum()));
        }
    }

    private void updateCollectView() {
        if (notSetData()) {
            return;
        }

        // Selected state picks the click icon, and the count below is written as a plain decimal
        // string.
        if (socialStatistics.isFavoritesState()) {
            setDrawable(tvCollect, COLLECT_CLICK_RES);
        } else {
            setDrawable(tvCollect, COLLECT_NORMAL_RES);
        }

        if (isHideNum) {
            tvCollect.setText("");
        } else {
            tvCollect.setText(String.valueOf(socialStatistics.getFavoritesNum()));
        }
    }

    /**
     * @return true 参数有空，false各参数不空
     */
    private boolean notSetData() {
        // The single guard for every update method; a warning is logged on each skipped redraw.
        if (socialStatistics == null) {
            Log.w(TAG, "未设置 SocialStatistics!");
            return true;
        }

        return false;
    }

    /**
     * @return true 参数有空，false各参数不空
     */
    private boolean notSetParams() {
        // Only nulls fail; empty strings pass and reach the request as they are.
        if (themeEnum == null) {
            Log.w(TAG, "未设置 theme!");
            return true;
        }

        if (entityId == null) {
            Log.w(TAG, "未设置 entityId!");
            return true;
        }

        if (creatorId == null) {
            Log.w(TAG, "未设置 creatorId!");
            return true;
        }

        return false;
    }

    /**
     * 设置评论点击观察者
     * @param onCommentViewClick 评论点击观察者
     */
    public void setOnCommentViewClick(OnCommentViewClick onCommentViewClick) {
        // Without this set, comment clicks are only logged.
        this.onCommentViewClick = onCommentViewClick;
    }

    /**
     * 设置登录点击观察者
     * @param onLoginClick 登录点击观察者
     */
    public void setOnLoginClick(OnLoginClick onLoginClick) {
        // Without this set, like and collect requests skip the login check.
        this.onLoginClick = onLoginClick;
    }

    /**
     * 设置互动统计更新失败观察者
     * @param onSocialActionFailedListener 互动统计更新失败观察者
     */
    public void setOnSocialActionFailedListener(OnSocialActionFailedListener onSocialActionFailedListener) {
        // Called on the main thread for both non-200 responses and errors.
        this.onSocialActionFailedListener = onSocialActionFailedListener;
    }

    /**
     * 评论点击观察者
     */
    public interface OnCommentViewClick {

        /**
         * 评论点击
         * @param request 互动参数
         */
        void onClickComment(SocialParameter request);
    }

    /**
     * 登录点击观察者
     */
    public interface OnLoginClick {
        /**
         * @return true 已登录，false 未登录
         */
        boolean isLoginCheck();
    }

    /**
     * No argument says which action failed; like and collect failures both end here.
     */
    public interface OnSocialActionFailedListener {
        /**
         * 互动统计更新失败
         */
        void onSocialActionFailed();
    }
}
