/*
 * Shows one point recorded on a line: a header with the line's creator, cover, name, distance,
 * duration and peak altitude, then the point's altitude, coordinates, address, description and
 * media. onComplete reads the line detail from the intent and asks the presenter for the point by
 * its id. setPointList keeps the point and fills the views. An RxBus subscription copies an edited
 * PointCreateRequest into that same point and redraws it. setLineTrackPointData switches the media
 * area by point type, ties audio playback to a Handler that ticks a time label, and starts a
 * location fix to show the distance to the point. The share icon opens an edit/delete menu for the
 * point's creator only.
 */
package com.tencent.cloud.iov.map.view.line.point.impl;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.tencent.cloud.baicorv.base.activity.VideoActivity;
import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.baicorv.bean.line.LinePointContentBean;
import com.tencent.cloud.baicorv.bean.line.LineTrackDetailBean;
import com.tencent.cloud.baicorv.bean.line.LineTrackPointBean;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.R2;
import com.tencent.cloud.iov.map.activity.line.LineDetailActivity;
import com.tencent.cloud.iov.map.activity.line.point.ScanPointRecordActivity;
import com.tencent.cloud.iov.map.adapter.PointDetailBannerAdapter;
import com.tencent.cloud.iov.map.adapter.PointDetailPopAdapter;
import com.tencent.cloud.iov.map.entity.PointCreateRequest;
import com.tencent.cloud.iov.map.helper.TencentLocationHelper;
import com.tencent.cloud.iov.map.helper.TencentMapHelper;
import com.tencent.cloud.iov.map.presenter.line.point.impl.PointDetailPresenter;
import com.tencent.cloud.iov.map.util.MapUtils;
import com.tencent.cloud.iov.map.view.line.point.IPointDetailView;
import com.tencent.cloud.iov.map.widget.RippleView;
import com.tencent.cloud.iov.util.DateTimeUtils;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.cloud.uikit.utils.DisplayUtils;
import com.tencent.cloud.uikit.utils.SystemUiUtils;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.qcloud.tim.uikit.component.AudioPlayer;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 打点详情
 */
public class PointDetailView extends BaseIovView<PointDetailPresenter> implements IPointDetailView {
    // 音频已播放的秒数，满60秒后停止刷新
    private long limitTime = 0;
    @BindView(R2.id.ivBack)
    ImageView ivBack;
    @BindView(R2.id.ivShare)
    ImageView ivShare;
    @BindView(R2.id.tvTitle)
    TextView tvTitle;
    @BindView(R2.id.mToolbar)
    Toolbar mToolbar;

    /**
     * Line detail read from the intent in onComplete; setPointList reads the header fields from
     * it, so it must be set before a point is shown.
     */
    private BaseContent<LineTrackDetailBean> lineDetailResponse;
    /**
     * The point on screen. setPointList sets it, and the RxBus subscriber and the menu actions
     * read and change it afterwards.
     */
    LineTrackPointBean lineTrackPointBean;
    private PointDetailBannerAdapter adapterBanner;
    @BindView(R2.id.mImagelogo)
    ImageView mImagelogo;
    @BindView(R2.id.nick_name)
    TextView nickName;
    @BindView(R2.id.mImgVip)
    ImageView mImgVip;
    @BindView(R2.id.create_time)
    TextView create_time;
    @BindView(R2.id.cover_pic)
    ImageView coverPic;
    @BindView(R2.id.desc)
    TextView desc;
    @BindView(R2.id.distance_altitude)
    TextView distance_altitude;
    @BindView(R2.id.altitude)
    TextView altitude;
    @BindView(R2.id.latitude)
    TextView latitude;
    @BindView(R2.id.distance)
    TextView distance;
    @BindView(R2.id.address)
    TextView address;
    @BindView(R2.id.point_desc)
    TextView pointDesc;
    @BindView(R2.id.rv_banner)
    RecyclerView rvBanner;
    @BindView(R2.id.btn_pic_index)
    QMUIRoundButton btnPicIndex;
    @BindView(R2.id.text_img)
    ImageView text_img;
    @BindView(R2.id.bg)
    ImageView bg;
    @BindView(R2.id.audio_time_tv)
    TextView audio_time_tv;
    @BindView(R2.id.video_img)
    ImageView video_img;
    @BindView(R2.id.play_video)
    ImageView play_video;
    @BindView(R2.id.play_audio)
    ImageView play_audio;
    @BindView(R2.id.audio_doing)
    RippleView audio_doing;
    /**
     * Subscription to PointCreateRequest events, disposed in onDestroy so no event reaches a
     * destroyed view.
     */
    private Disposable pointRequestDisposable;
    /**
     * Edit/delete menu kept in a field so the item click listener can dismiss it after acting.
     */
    private QMUIPopup mNormalPopup;
    /**
     * The only message code the Handler handles; onStop and audio completion remove pending
     * messages of this code.
     */
    private static final int MSG_CODE = 0;
    /**
     * Audio length in milliseconds, which is why every display divides it by 1000. It is only set
     * for audio points with at least one URL.
     */
    private Long audioDuration;
    /**
     * Wall-clock time when playback was started, used by the Handler to work out elapsed seconds.
     */
    Long startTime;
    /**
     * Ticks the audio time label on the main thread while audio plays; each tick reposts itself
     * one second later.
     */
    Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == MSG_CODE) {
                // Integer division drops the remainder: 25300 ms after start gives 25, so the
                // label shows 25 seconds against, say, a 90000 ms clip shown as 90 seconds.
                limitTime = (System.currentTimeMillis() - startTime) / 1000;
                if (limitTime < 60) {
                    audio_time_tv.setText(DateTimeUtils.getDateBySecond(limitTime, "mm:ss") + "/" + DateTimeUtils.getDateBySecond(audioDuration / 1000, "mm:ss"));
                    // Reposting keeps the tick going until playback completes, the view stops, or
                    // 60 seconds pass.
                    mHandler.sendEmptyMessageDelayed(MSG_CODE, 1000);
                } else {
                    // From 60 elapsed seconds on, no new tick is posted and the label is pinned to
                    // total/total.
                    audio_time_tv.setText(DateTimeUtils.getDateBySecond(audioDuration / 1000, "mm:ss") + "/" + DateTimeUtils.getDateBySecond(audioDuration / 1000, "mm:ss"));

                }
                return true;
            }
            // Messages with other codes are left unhandled.
            return false;
        }
    });


    @Override
    public int getLayoutResId() {
        return R.layout.activity_point_line_detail;
    }

    @Override
    public void onComplete() {
        // Views, title and banner must be set up before the point data can be bound into them.
        initToolbar();
        tvTitle.setText("打点详情");
        initBannerRecyclerView();
        // Read before the presenter request so the header data is in place when setPointList runs.
        lineDetailResponse = (BaseContent<LineTrackDetailBean>) getActivity().getIntent().getSerializableExtra("line_detail_param");
        // The point id comes from the intent; the same extra is reused later when the point is
        // deleted.
        mPresenter.getLineDetail(getActivity().getIntent().getStringExtra("point_id"));
        // An edit elsewhere posts a PointCreateRequest; its fields overwrite the point already
        // stored by setPointList, and the point section is redrawn. The header is not touched.
        pointRequestDisposable = RxBus.getInstance().toObservable(PointCreateRequest.class).subscribe(pointCreateRequest -> {
            lineTrackPointBean.setAltitude(pointCreateRequest.getAltitude());
            lineTrackPointBean.setCity(pointCreateRequest.getCity());
            lineTrackPointBean.setCreatorId(pointCreateRequest.getCreatorId());
            lineTrackPointBean.setId(pointCreateRequest.getId());
            lineTrackPointBean.setLatitude(pointCreateRequest.getLatitude());
            lineTrackPointBean.setLongitude(pointCreateRequest.getLongitude());
            lineTrackPointBean.setLineId(pointCreateRequest.getLineId());
            lineTrackPointBean.setPointAddress(pointCreateRequest.getPointAddress());
            lineTrackPointBean.setPointContent(pointCreateRequest.getPointContent());
            setLineTrackPointData();
        });
        // The distance label relies on a location fix, so the user is told when location services
        // are off.
        if (!MapUtils.isLocServiceEnable(getActivity())) {
            StateToast.show(getActivity(), ResourcesUtils.getString(R.string.location_no_open));
        }
    }


    private void initToolbar() {
        // Toolbar is padded by the status bar height and made 50dp plus that height, so its
        // content sits below the status bar.
        int statusBarHeight = SystemUiUtils.getStatusBarHeight(getActivity());
        //根据状态栏高度设置toolbar高度
        mToolbar.setPadding(0, statusBarHeight, 0, 0);
        //给顶部title加高度的param
        mToolbar.getLayoutParams().height = DisplayUtils.dp2px(getActivity(), 50) + statusBarHeight;
        ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Back simply finishes the host activity.
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            @SingleClick
            public void onClick(View v) {
                getActivity().finish();
            }
        });
        ivShare.setOnClickListener(new View.OnClickListener() {
            @Override
            @SingleClick
            public void onClick(View v) {
                // showPop checks again that the current account is the point's creator.
                showPop(v);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public Class<PointDetailPresenter> onCreatePresenter() {
        return PointDetailPresenter.class;
    }

    /**
     * 初始化banner recyclerview
     */
    private void initBannerRecyclerView() {
        // Horizontal list with PagerSnapHelper, so images snap one page at a time like a pager.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false);
        rvBanner.setLayoutManager(layoutManager);
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(rvBanner);
        adapterBanner = new PointDetailBannerAdapter(getActivity());
        rvBanner.setAdapter(adapterBanner);
        rvBanner.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Positions are zero-based, so the second of five images gives position 1 and the
                // label "2/5". The label refreshes on every scroll state change, including when
                // scrolling settles.
                int pageIndex = layoutManager.findFirstVisibleItemPosition() + 1;
                btnPicIndex.setText(pageIndex + "/" + adapterBanner.getData().size());
            }
        });
    }


    @OnClick(R2.id.ll_line)
    public void goDetail() {
        // Logs the line detail as JSON; the opened screen only gets the line id.
        LogUtils.i(GsonHelper.jsonString(lineDetailResponse));
        Intent intent = new Intent(getActivity(), LineDetailActivity.class);
        // CLEAR_TOP reuses an existing line detail screen in the back stack instead of stacking a
        // new one on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("line_id", getActivity().getIntent().getStringExtra("line_id"));
        ActivityUtils.startActivity(intent);
    }

    @Override
    public void setPointList(LineTrackPointBean lineTrackPointBean) {
        this.lineTrackPointBean = lineTrackPointBean;
        // Share opens the edit/delete menu, so it is hidden unless the point's creator id equals
        // the signed-in account id.
        if (!TextUtils.equals(lineTrackPointBean.getCreatorId(), AccountInfoUtils.getAccountUid())) {
            ivShare.setVisibility(View.GONE);
        }
        // Header fields come from the line detail passed in the intent, not from the point.
        IovImageUtils.bindImageView(getActivity(), mImagelogo, lineDetailResponse.getFollowListResponse().getIconUrl(), R.mipmap.me_icon_default_avatar72);
        nickName.setText(lineDetailResponse.getFollowListResponse().getNickName());
        mImgVip.setVisibility(lineDetailResponse.getFollowListResponse().isOfficial() ? View.VISIBLE : View.GONE);
        create_time.setText(lineDetailResponse.getEntity().getCreateTime());
        IovImageUtils.bindImageView(getActivity(), coverPic, lineDetailResponse.getEntity().getCoverPic(), R.drawable.bg_theme_detail_banner);
        desc.setText(lineDetailResponse.getEntity().getName());
        // This local string hides the distance TextView field inside this method only. For a
        // conversion result of 12.5 and a peak of 830, the line below shows
        // "距离12.5KM|时长<time>|海拔830m".
        String distance = "距离" + TencentMapHelper.distanceKmUnitConversion(lineDetailResponse.getEntity().getTripDistance()) + "KM";
        String time = DateTimeUtils.getTimeStrForTime(lineDetailResponse.getEntity().getTotalSpentTime());
        String maxAltitude = "|海拔" + lineDetailResponse.getEntity().getMaxAltitude() + "m";
        distance_altitude.setText(distance + "|时长" + time + maxAltitude);
        //点
        setLineTrackPointData();
    }

    /**
     * Binds the point's own fields and media. It is called both on the first load and after an
     * RxBus edit, so each call resets visibilities and listeners and starts a new location
     * request.
     */
    private void setLineTrackPointData() {
        altitude.setText(lineTrackPointBean.getAltitude() + "m");
        // Longitude is shown first with an E prefix, then latitude with N.
        latitude.setText("E" + lineTrackPointBean.getLongitude() + "   N" + lineTrackPointBean.getLatitude());
        address.setText(lineTrackPointBean.getPointAddress());
        // The label is appended in parentheses only when it is non-empty, e.g. "Nice view (Rest)".
        if (TextUtils.isEmpty(lineTrackPointBean.getPointContent().getLabel())) {
            pointDesc.setText(lineTrackPointBean.getPointContent().getPointDesc());
        } else {
            pointDesc.setText(lineTrackPointBean.getPointContent().getPointDesc() + " (" + lineTrackPointBean.getPointContent().getLabel() + ")");
        }
        // Point type chooses which media views show. A type outside "1" to "4" leaves the media
        // views as they were.
        switch (lineTrackPointBean.getPointContent().getPointType()) {
            // Type 1 has no media: only the text image and background are shown.
            case "1":
                rvBanner.setVisibility(View.GONE);
                btnPicIndex.setVisibility(View.GONE);
                video_img.setVisibility(View.GONE);
                play_video.setVisibility(View.GONE);
                play_audio.setVisibility(View.GONE);
                audio_doing.setVisibility(View.GONE);
                audio_time_tv.setVisibility(View.GONE);
                text_img.setVisibility(View.VISIBLE);
                bg.setVisibility(View.VISIBLE);
                break;
            // Type 2 shows the URLs as an image banner and sets the counter to page 1 of the URL
            // count.
            case "2":
                rvBanner.setVisibility(View.VISIBLE);
                btnPicIndex.setVisibility(View.VISIBLE);
                video_img.setVisibility(View.GONE);
                play_video.setVisibility(View.GONE);
                play_audio.setVisibility(View.GONE);
                audio_doing.setVisibility(View.GONE);
                audio_time_tv.setVisibility(View.GONE);
                text_img.setVisibility(View.GONE);
                bg.setVisibility(View.GONE);
                adapterBanner.setData(lineTrackPointBean.getPointContent().getUrls());
                btnPicIndex.setText("1/" + adapterBanner.getData().size());
                break;
            // Type 3 shows a play button and a time label. It plays the first URL, and audio views
            // are swapped between idle and playing.
            case "3":
                rvBanner.setVisibility(View.GONE);
                btnPicIndex.setVisibility(View.GONE);
                video_img.setVisibility(View.GONE);
                play_video.setVisibility(View.GONE);
                play_audio.setVisibility(View.VISIBLE);
                audio_doing.setVisibility(View.GONE);
                audio_time_tv.setVisibility(View.VISIBLE);
                // Duration is read only when a URL exists, so audioDuration stays unset for an
                // audio point with no URLs.
                if (!lineTrackPointBean.getPointContent().getUrls().isEmpty()) {
                    // Label starts as total/total, e.g. 90000 ms shows 90 seconds on both sides.
                    audioDuration = AudioPlayer.getInstance().getAudioDuration(lineTrackPointBean.getPointContent().getUrls().get(0));
                    audio_time_tv.setText(DateTimeUtils.getDateBySecond(audioDuration / 1000, "mm:ss") + "/" + DateTimeUtils.getDateBySecond(audioDuration / 1000, "mm:ss"));
                }
                play_audio.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SingleClick
                    public void onClick(View view) {
                        // This guard also keeps the Handler from running, and so from dividing an
                        // unset audioDuration, when there is nothing to play.
                        if (lineTrackPointBean.getPointContent().getUrls().isEmpty()) {
                            return;
                        }
                        // The start time must be stored before the first message, because the
                        // Handler works out elapsed time from it at once.
                        startTime = System.currentTimeMillis();
                        mHandler.obtainMessage();
                        mHandler.sendEmptyMessage(MSG_CODE);
                        play_audio.setVisibility(View.GONE);
                        audio_doing.setVisibility(View.VISIBLE);
                        // Play button hides and the ripple shows while audio runs; the completion
                        // callback undoes both.
                        AudioPlayer.getInstance().startPlay(lineTrackPointBean.getPointContent().getUrls().get(0), new AudioPlayer.Callback() {
                            @Override
                            public void onCompletion(Boolean success) {
                                // Stops the ticking so the label stops updating once playback
                                // ends.
                                mHandler.removeMessages(MSG_CODE);
                                play_audio.setVisibility(View.VISIBLE);
                                audio_doing.setVisibility(View.GONE);
                            }
                        });
                    }
                });
                text_img.setVisibility(View.GONE);
                bg.setVisibility(View.VISIBLE);
                break;
            // Type 4 shows a thumbnail and play button and opens VideoActivity on tap.
            case "4":
                rvBanner.setVisibility(View.GONE);
                btnPicIndex.setVisibility(View.GONE);
                video_img.setVisibility(View.VISIBLE);
                play_video.setVisibility(View.VISIBLE);
                play_audio.setVisibility(View.GONE);
                audio_doing.setVisibility(View.GONE);
                audio_time_tv.setVisibility(View.GONE);
                text_img.setVisibility(View.GONE);
                bg.setVisibility(View.GONE);
                // Start from the first URL, or null when there are none; a non-empty mpsStandard
                // value takes its place.
                String videoUrl = lineTrackPointBean.getPointContent().getUrls().isEmpty() ? null : lineTrackPointBean.getPointContent().getUrls().get(0);
                if (!TextUtils.isEmpty(lineTrackPointBean.getPointContent().getMpsStandard())) {
                    videoUrl = lineTrackPointBean.getPointContent().getMpsStandard();
                }
                // A GIF preview, when present, is preferred; otherwise a screenshot is taken from
                // the chosen video URL.
                if (!TextUtils.isEmpty(lineTrackPointBean.getPointContent().getGif())) {
                    String videoBg = lineTrackPointBean.getPointContent().getGif();
                    IovImageUtils.bindGif(getActivity(), videoBg, video_img);
                } else {
                    IovImageUtils.loadVideoScreenshot(getActivity(), videoUrl, video_img, R.drawable.bg_theme_detail_banner, 1 * 1000);
                }
                // Copied into a final local because the anonymous listener can only capture
                // effectively final variables, and videoUrl is reassigned above.
                String finalVideoUrl = videoUrl;
                play_video.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        VideoActivity.show(getActivity(), finalVideoUrl);
                    }
                });
                break;
        }
        // One location fix per bind. On success the label shows the formatted distance from the
        // device to the point; on failure the label is left unchanged.
        TencentLocationHelper.getInstance().startSingleLocation(new TencentLocationHelper.DefaultLocationListener() {
            @Override
            public void onLocationSuccessful(TencentLocation tencentLocation) {
                super.onLocationSuccessful(tencentLocation);
                // The point stores its coordinates as strings, so they are parsed to doubles; text
                // that is not a number makes parseDouble throw.
                distance.setText(TencentMapHelper.formatDistanceBetween(tencentLocation.getLongitude(), tencentLocation.getLatitude(), Double.parseDouble(lineTrackPointBean.getLongitude()), Double.parseDouble(lineTrackPointBean.getLatitude())));
            }

            @Override
            public void onLocationFailure(int i, String s) {
                super.onLocationFailure(i, s);
            }
        }, getActivity());
    }

    private void showPop(View view) {
        // The menu is for the point's creator only; for anyone else the tap does nothing.
        if (!TextUtils.equals(lineTrackPointBean.getCreatorId(), AccountInfoUtils.getAccountUid())) {
            return;
        }
        // Item 0 is edit and item 1 is delete; onItemClick branches on this order.
        String[] listItems = new String[]{"编辑", "删除"};
        List<String> data = new ArrayList<>();
        Collections.addAll(data, listItems);
        PointDetailPopAdapter teachDetailPopAdapter = new PointDetailPopAdapter(getActivity(), data);
        AdapterView.OnItemClickListener onItemClickListener = new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    // Editing goes on only when the login check passes.
                    if (LoginManager.getInstance().checkAndStartLogin()) {
                        // Copies the shown point into a new request with a new content bean, so
                        // the edit screen gets the point's fields and its URL list.
                        PointCreateRequest pointCreateRequest = new PointCreateRequest();
                        pointCreateRequest.setPointAddress(lineTrackPointBean.getPointAddress());
                        pointCreateRequest.setLatitude(lineTrackPointBean.getLatitude());
                        pointCreateRequest.setLongitude(lineTrackPointBean.getLongitude());
                        pointCreateRequest.setLineId(lineTrackPointBean.getLineId());
                        pointCreateRequest.setCity(lineTrackPointBean.getCity());
                        pointCreateRequest.setAltitude(lineTrackPointBean.getAltitude());
                        pointCreateRequest.setId(lineTrackPointBean.getId());
                        pointCreateRequest.setCreatorId(lineTrackPointBean.getCreatorId());
                        LinePointContentBean linePointContentBean = new LinePointContentBean();
                        linePointContentBean.setLabel(lineTrackPointBean.getPointContent().getLabel());
                        linePointContentBean.setPointDesc(lineTrackPointBean.getPointContent().getPointDesc());
                        linePointContentBean.setPointType(lineTrackPointBean.getPointContent().getPointType());
                        linePointContentBean.setUrls(lineTrackPointBean.getPointContent().getUrls());
                        pointCreateRequest.setPointContent(linePointContentBean);
                        // The point type picks the record screen for editing.
                        goTarget(lineTrackPointBean.getPointContent().getPointType(), pointCreateRequest);
                    }
                } else {
                    // Any position other than 0 deletes the point named by the intent's point id;
                    // deletePoint is the follow-up callback.
                    mPresenter.deletePoint(getActivity().getIntent().getStringExtra("point_id"));
                }
                // The menu is dismissed after either action.
                if (mNormalPopup != null) {
                    mNormalPopup.dismiss();
                }
            }
        };
        // List popup 116dp wide and up to 400dp tall, anchored to the tapped view when shown.
        mNormalPopup = QMUIPopups.listPopup(getActivity(),
                QMUIDisplayHelper.dp2px(getActivity(), 116),
                QMUIDisplayHelper.dp2px(getActivity(), 400),
                teachDetailPopAdapter,
                onItemClickListener)
                .animStyle(3)
                .preferredDirection(0)
                .shadow(true)
                .offsetYIfTop(QMUIDisplayHelper.dp2px(getActivity(), 5))
                .skinManager(QMUISkinManager.defaultInstance(getActivity()))
                .onDismiss(() -> {
                        }
                );
        mNormalPopup.show(view);
    }

    /**
     * Maps point type 1 to 4 to the text, photo, audio and video record routes, passing the
     * request as "line_point_param". Any other type navigates nowhere.
     */
    private void goTarget(String type, PointCreateRequest params) {
        switch (type) {
            case "1":
                ARouter.getInstance().build("/map/path_line_main_text_record").withSerializable("line_point_param", params).navigation();
                break;
            case "2":
                ARouter.getInstance().build("/map/path_line_main_photo_record").withSerializable("line_point_param", params).navigation();
                break;
            case "3":
                ARouter.getInstance().build("/map/path_line_main_audio_record").withSerializable("line_point_param", params).navigation();
                break;
            case "4":
                ARouter.getInstance().build("/map/path_line_main_video_record").withSerializable("line_point_param", params).navigation();
                break;

        }
    }

    @Override
    public void deletePoint() {
        // After a delete, returns to ScanPointRecordActivity for the same line; CLEAR_TOP drops
        // screens above an existing instance.
        Intent intent = new Intent(getActivity(), ScanPointRecordActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("line_id", getActivity().getIntent().getStringExtra("line_id"));
        ActivityUtils.startActivity(intent);
        // This screen is finished so the deleted point is no longer shown.
        getActivity().finish();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The subscription exists only if onComplete ran, hence the null check.
        if (pointRequestDisposable != null) {
            pointRequestDisposable.dispose();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Leaving the screen stops the ticks and playback, so the Handler doesn't keep updating a
        // hidden label.
        mHandler.removeMessages(MSG_CODE);
        AudioPlayer.getInstance().stopPlay();
    }
}
