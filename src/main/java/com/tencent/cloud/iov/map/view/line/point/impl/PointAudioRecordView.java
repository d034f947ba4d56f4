/*
 * Records an audio clip for a track point, limits it to 60 seconds, uploads the file and then asks
 * the presenter to add or edit the point. onComplete reads the point request from the launching
 * intent. It starts recording at once when the storage and microphone permissions are already
 * held. A Handler message repeated each second drives the elapsed-time label and stops recording
 * at the limit. confirm stops recording and uploads the recorder's file. On success,
 * addOrEditCallback broadcasts the request and closes the screen.
 */
package com.tencent.cloud.iov.map.view.line.point.impl;

import android.Manifest;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tencent.cloud.syvovan.base.kernel.service.CosXmlHelper;
import com.tencent.cloud.baicorv.bean.line.LinePointContentBean;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.R2;
import com.tencent.cloud.iov.map.entity.PointCreateRequest;
import com.tencent.cloud.iov.map.presenter.line.point.impl.PointAudioRecordPresenter;
import com.tencent.cloud.iov.map.view.line.point.IPointAudioRecordView;
import com.tencent.cloud.iov.map.widget.RippleView;
import com.tencent.cloud.iov.util.DateTimeUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.qcloud.tim.uikit.component.AudioPlayer;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;
import pub.devrel.easypermissions.PermissionRequest;

public class PointAudioRecordView extends BaseIovView<PointAudioRecordPresenter> implements IPointAudioRecordView {

    /**
     * Permissions checked before recording starts; all three must be held, or a permission request
     * is shown instead.
     */
    String[] AUDIO_PERMISSION = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.RECORD_AUDIO};

    @BindView(R2.id.address)
    TextView address;

    @BindView(R2.id.audio_doing)
    RippleView audio_doing;

    @BindView(R2.id.audio_done)
    ImageView audio_done;

    @BindView(R2.id.cancel)
    TextView cancel;

    @BindView(R2.id.confirm)
    TextView confirm;

    @BindView(R2.id.current_time)
    TextView current_time;

    @BindView(R2.id.total_time)
    TextView total_time;

    private String recordDir;
    /**
     * Wall-clock time at which the current recording began. The timer subtracts it from now, so
     * doPlay must set it before the first timer message.
     */
    private Long startTime;

    private static final int MSG_CODE = 0; // 开启定时任务code
    public final String PERMISSION_STORAGE_MSG = "请授予权限，否则影响部分使用功能";
    public final int PERMISSION_STORAGE_CODE = 10001;
    /**
     * True while the recorder is running, so onDestroy knows whether a recording still needs
     * stopping.
     */
    private boolean isStart = false;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_point_audio_record_dialog_layout;
    }

    /**
     * Replaced in onComplete by the request passed in the intent. That same object is later filled
     * with the audio content and sent to the presenter.
     */
    PointCreateRequest pointCreateRequest = new PointCreateRequest();

    @Override
    public void onComplete() {
        pointCreateRequest = (PointCreateRequest) getActivity().getIntent().getSerializableExtra("line_point_param");
        // When permissions are missing, this method only makes the request and does not start
        // recording.
        if (!EasyPermissions.hasPermissions(getActivity(), AUDIO_PERMISSION)) {
            requestAudioPermissions();
        } else {
            doPlay();
        }
        initView(pointCreateRequest);
    }

    private void initView(PointCreateRequest pointCreateRequestBean) {
        address.setText(pointCreateRequestBean.getPointAddress());
    }

    private void requestAudioPermissions() {

        String rationale = ResourcesUtils.getString(R.string.permission_rationale, ResourcesUtils.getString(R.string.app_name));

        PermissionRequest request = new PermissionRequest.Builder(getActivity(), PERMISSION_STORAGE_CODE, AUDIO_PERMISSION)
                .setRationale(rationale)
                .setPositiveButtonText(R.string.setup)
                .build();

        EasyPermissions.requestPermissions(request);

    }

    @Override
    public Class<PointAudioRecordPresenter> onCreatePresenter() {
        return PointAudioRecordPresenter.class;
    }

    @OnClick(5766)
    public void cancel() {
        // One button does two jobs. While its text is 取消 (cancel), it stops and closes the screen.
        // After the 60-second limit relabels it 重新录制 (re-record), it starts a fresh recording.
        if (cancel.getText().equals("取消")) {
            doStop();
            getActivity().finish();
        } else {
            doPlay();
        }
    }

    @OnClick(5767)
    public void confirm() {
        // Recording is stopped first so it has ended before its path is handed to the upload.
        doStop();
        // The loading view stays until addOrEditCallback, addOrEditFail or the upload's onFail
        // hides it.
        showLoadingView();
        uploadAudio(AudioPlayer.getInstance().getPath());
    }

    @Override
    public void onDestroy() {
        // Stops any recording in progress and playback before the base teardown.
        mHandler.removeMessages(MSG_CODE);
        // Checking isStart avoids calling stopRecord again when doStop has already ended the
        // recording.
        if (isStart) {
            AudioPlayer.getInstance().stopRecord();
            isStart = false;
        }
        AudioPlayer.getInstance().stopPlay();
        super.onDestroy();
    }

    private long limitTime = 0L;
    /**
     * 录音计时
     */
    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_CODE:
                    // Elapsed whole seconds. For example, 61,500 ms after the start gives 61,
                    // which takes the limit branch below.
                    limitTime = (System.currentTimeMillis() - startTime) / 1000;

                    // The bound views are null after unbind. In that case the case falls through
                    // to default and returns false without rescheduling, which ends the timer.
                    if (current_time != null && total_time != null) {
                        if (limitTime < 60) {
                            current_time.setTextColor(0xFF151516);
                            total_time.setTextColor(0xFF666666);
                            // Reschedules itself one second later, so the label ticks once per
                            // second until the limit is reached or doStop removes the pending
                            // message.
                            mHandler.sendEmptyMessageDelayed(MSG_CODE, 1000);
                            current_time.setText(DateTimeUtils.getDateBySecond(limitTime, "mm:ss"));
                        } else {
                            current_time.setText(DateTimeUtils.getDateBySecond(60L, "mm:ss"));
                            current_time.setTextColor(0xFFD1291A);
                            total_time.setTextColor(0xFF151516);
                            cancel.setText("重新录制");
                            doStop();
                        }
                        return true;
                    }
                default:
                    break;
            }
            return false;
        }
    });


    private void doStop() {
        // Removing pending messages stops the timer; without this, the label would keep counting
        // after the stop.
        mHandler.removeMessages(MSG_CODE);
        audio_doing.setVisibility(View.GONE);
        audio_done.setVisibility(View.VISIBLE);
        AudioPlayer.getInstance().stopRecord();
        isStart = false;
    }

    private void doPlay() {
        // Resets the clock so the first message, sent immediately, shows zero elapsed seconds.
        limitTime = 0L;
        startTime = System.currentTimeMillis();
        mHandler.obtainMessage();
        mHandler.sendEmptyMessage(MSG_CODE);
        audio_doing.setVisibility(View.VISIBLE);
        audio_done.setVisibility(View.GONE);
        // The completion callback only logs the recorded file's path when it succeeds.
        AudioPlayer.getInstance().startRecord(new AudioPlayer.Callback() {
            @Override
            public void onCompletion(Boolean success) {
                if (success) {
                    LogUtils.i(AudioPlayer.getInstance().getPath());
                }
            }
        });
        isStart = true;
    }

    /**
     * A non-null id means the presenter saved the point. The request is then posted on RxBus to
     * any subscribers and the screen closes. A null id keeps the screen open with a failure toast.
     */
    @Override
    public void addOrEditCallback(String id) {
        hideLoadingView();
        if (id != null) {
            RxBus.getInstance().post(pointCreateRequest);
            StateToast.show(getActivity(), "打点成功");
            getActivity().finish();
        } else {
            StateToast.show(getActivity(), "打点失败，请稍后再试！");
        }

    }

    /**
     * Only hides the loading view; the user stays on the screen and may confirm again.
     */
    @Override
    public void addOrEditFail() {
        hideLoadingView();
    }

    private void uploadAudio(String AudioPath) {
        CosXmlHelper helper = new CosXmlHelper();
        helper.upload(CosXmlHelper.UploadTypeEnum.UPLOAD_TYPE_COMMUNITY, AudioPath, new CosXmlHelper.UploadListener() {
            @Override
            public void onSuccess(String filePath, String fileName) {
                // The content carries the uploaded file's name as its single url entry, with point
                // type "3".
                List<String> formatList = new ArrayList<>();
                formatList.add(fileName);
                LinePointContentBean pointContentBean = new LinePointContentBean();
                pointContentBean.setPointType("3");
                pointContentBean.setUrls(formatList);
                pointCreateRequest.setPointContent(pointContentBean);
                // An empty or null id means a new point, so addOrEdit gets true; an existing id is
                // edited with false.
                if (TextUtils.isEmpty(pointCreateRequest.getId())) {
                    mPresenter.addOrEdit(pointCreateRequest, true);
                } else {
                    mPresenter.addOrEdit(pointCreateRequest, false);
                }
            }

            @Override
            public void onFail() {
                // An upload failure hides the loader without showing any message.
                hideLoadingView();
            }

            @Override
            public void onProgress(long progress, long max) {

            }
        });
    }
}
