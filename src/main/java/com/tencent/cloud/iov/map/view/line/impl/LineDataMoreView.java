/*
 * Shows a read-only summary of one recorded route. onComplete reads a LineTrackDetailBean from the
 * intent extra "line_info" and formats each statistic into a bound text view or the rating bar. It
 * writes to every bound field, so it needs the views injected first. If the extra is missing, it
 * shows a failure toast and finishes the activity instead of filling the views. No presenter class
 * is supplied.
 */
package com.tencent.cloud.iov.map.view.line.impl;

import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;

import com.tencent.cloud.baicorv.bean.line.LineTrackDetailBean;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.R2;
import com.tencent.cloud.iov.map.helper.TencentMapHelper;
import com.tencent.cloud.iov.map.view.line.ILineDataMoreView;
import com.tencent.cloud.iov.util.DateTimeUtils;
import com.tencent.cloud.iov.util.NumberUtils;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.cloud.uikit.widget.ratingbar.IovRatingBar;

public class LineDataMoreView extends BaseIovView implements ILineDataMoreView {
    @BindView(R2.id.tv_line_data_more_title)
    TextView mTvLineTitle;

    @BindView(R2.id.irb_line_data_rating)
    IovRatingBar mTvLineRating;

    @BindView(R2.id.tv_line_detail_more_time)
    TextView mTvLineTime;

    @BindView(R2.id.tv_line_detail_more_distance)
    TextView mTvLineDistance;

    @BindView(R2.id.tv_line_detail_more_altitude)
    TextView mTvLineAltitude;

    @BindView(R2.id.tv_line_detail_more_move_time)
    TextView mTvLineMoveTime;

    @BindView(R2.id.tv_line_detail_more_min_altitude)
    TextView mTvLineMinAltitude;

    @BindView(R2.id.tv_line_detail_more_avg_altitude)
    TextView mTvLineAvgAltitude;

    @BindView(R2.id.tv_line_detail_more_avg_speed)
    TextView mTvLineAvgSpeed;

    @BindView(R2.id.tv_line_detail_more_point)
    TextView mTvLinePointNum;

    @BindView(R2.id.tv_line_detail_more_pause)
    TextView mTvLinePauseNum;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_line_data_more;
    }

    /**
     * Returns null: no presenter class is given for this view.
     */
    @Override
    public Class onCreatePresenter() {
        return null;
    }

    @Override
    public void onComplete() {
        // The cast assumes the extra, if present, is a LineTrackDetailBean; any other Serializable
        // would throw ClassCastException here.
        LineTrackDetailBean trackDetailBean = (LineTrackDetailBean) getmIntent().getSerializableExtra("line_info");
        if (trackDetailBean == null) {
            StateToast.show(getActivity(), "获取更多数据失败，请重试");
            getActivity().finish();
        } else {
            // A null or empty name is shown as blank text.
            mTvLineTitle.setText(TextUtils.isEmpty(trackDetailBean.getName()) ? "" : trackDetailBean.getName());
            //路线难度
            float lineHard = 0;
            // Difficulty arrives as a string and is parsed with 0 as the fallback, so "3" becomes
            // a rating of 3.0, and an empty string skips parsing and leaves 0.
            if (!TextUtils.isEmpty(trackDetailBean.getLineHard())) {
                lineHard = 1.0f * NumberUtils.strToInt(trackDetailBean.getLineHard(), 0);
            }
            mTvLineRating.setRating(lineHard);
            // Indicator mode makes the bar display-only, so the user can't change the shown
            // difficulty.
            mTvLineRating.setIsIndicator(true);

            //时间
            mTvLineTime.setText(DateTimeUtils.getTimeStrForTime(trackDetailBean.getTotalSpentTime()));
            //距离
            mTvLineDistance.setText("" + TencentMapHelper.distanceKmUnitConversion(trackDetailBean.getTripDistance()));
            //海拔
            mTvLineAltitude.setText("" + trackDetailBean.getMaxAltitude());
            //移动时间
            mTvLineMoveTime.setText(DateTimeUtils.getTimeStrForTime(trackDetailBean.getMoveSpentTime()));
            //最低高度
            mTvLineMinAltitude.setText(trackDetailBean.getMinAltitude() + "m");
            //平均海拔
            mTvLineAvgAltitude.setText(trackDetailBean.getAvgAltitude() + "m");
            //平均时速
            mTvLineAvgSpeed.setText(trackDetailBean.getAvgMoveSpeed() + "km/h");
            //途经点
            mTvLinePointNum.setText(trackDetailBean.getGpsNum() + "个");
            //暂停次数
            mTvLinePauseNum.setText(trackDetailBean.getSuspendNum() == 0 ? "-" : trackDetailBean.getSuspendNum() + "次");
        }
    }
}
