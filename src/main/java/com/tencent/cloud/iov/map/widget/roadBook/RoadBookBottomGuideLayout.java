/*
 * FrameLayout holding two inflated bars, an expanded guide and a collapsed strip, with one set
 * VISIBLE and the other GONE. initView adds both and starts expanded. Each bar's toggle view,
 * routed through SingleClickAspect, swaps the two and reports the new state to
 * onExpandStateChangeListener. The setAdd...State methods recolour progress lines and icons and
 * switch between a tip with a tappable second-day link and the publish button.
 * setEditRoadBookState builds on the second-point state, and publish taps reach
 * PublishClickListener, which reads onPublishBtnClickListener from this layout.
 */
package com.tencent.cloud.iov.map.widget.roadBook;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.util.ColorTextUtil;
import com.tencent.cloud.uikit.utils.DisplayUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * <pre>
 *     @desc 路书底部引导区视图
 * </pre>
 */
public class RoadBookBottomGuideLayout extends FrameLayout {
	/**
	 * Describes the collapsed bar's click lambda. ajc$tjp_1 below describes the expanded bar's.
	 * Both are set in the static initializer.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;
	private static JoinPoint.StaticPart ajc$tjp_1 = null;
	private Context context;
	private View viewExpand;
	private View viewCollapse;
	private TextView tvTips;
	private OnAddDayClickListener onAddDayClickListener;
	/**
	 * Package-private rather than private, so PublishClickListener in this package can read it.
	 */
	OnPublishBtnClickListener onPublishBtnClickListener;
	private OnExpandStateChangeListener onExpandStateChangeListener;
	private View groupCanNotPublish;
	private TextView tvFirstLine;
	private TextView tvSecondLine;
	private ImageView ivSecondIcon;
	private TextView tvThirdLine;
	private TextView tvFourthLine;
	private ImageView ivThirdIcon;
	private TextView tvPublish;
	
	static {
		ajc$preClinit();
	}
	
	private static void ajc$preClinit() {
		Factory factory = new Factory("RoadBookBottomGuideLayout.java", RoadBookBottomGuideLayout.class);
		ajc$tjp_0 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1002", "lambda$buildCollapseLayout$1",
						"com.tencent.cloud.iov.map.widget.roadBook.RoadBookBottomGuideLayout", "android.view.View", "v", "",
						"void"), 140);
		ajc$tjp_1 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1002", "lambda$buildExpandLayout$0",
						"com.tencent.cloud.iov.map.widget.roadBook.RoadBookBottomGuideLayout", "android.view.View", "v", "",
						"void"), 67);
	}
	
	public RoadBookBottomGuideLayout(Context context) {
		super(context);
		initView(context);
	}
	
	public RoadBookBottomGuideLayout(
			Context context,
			AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}
	
	public RoadBookBottomGuideLayout(
			Context context,
			AttributeSet attrs,
			int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initView(context);
	}
	
	public interface OnExpandStateChangeListener {
		void onExpandStateChange(boolean isExpand);
	}
	
	/**
	 * Every constructor calls this. A second call would inflate and stack another pair of bars,
	 * and the fields would then refer only to the newest pair.
	 */
	public void initView(Context context) {
		this.context = context;
		viewExpand = buildExpandLayout(context);
		viewCollapse = buildCollapseLayout(context);
		addView(viewExpand);
		addView(viewCollapse);
		// Starts expanded without notifying onExpandStateChangeListener, which cannot be set yet
		// during construction.
		expand();
	}
	
	private View buildExpandLayout(Context context) {
		// Inflated with a null parent, so the XML root's layout params are dropped. addView later
		// gives the view FrameLayout defaults.
		View contentView =
				LayoutInflater.from(context).inflate(R.layout.layout_bottom_guide_expand_road_book, null);
		View tvExpandCollapse = contentView.findViewById(R.id.tv_expand_collapse_road_book);
		// 点击经 SingleClickAspect 处理后再执行
		tvExpandCollapse.setOnClickListener((View v) -> {
			try {
				// The join point's this and target are both the layout, and its single argument is
				// the clicked view.
				JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this, v);
				SingleClickAspect aspect = SingleClickAspect.aspectOf();
				Object[] os = {this, v, point};
				aspect.aroundJoinPointSingle(new RoadBookBottomGuideLayout$AjcClosure3(os)
						.linkClosureAndJoinPoint(69648));
			} catch (Throwable throwable) {
				// rethrow passes anything the aspect throws, checked exceptions included, through
				// unchanged and unwrapped.
				throw rethrow(throwable);
			}
		});
		groupCanNotPublish = contentView.findViewById(R.id.group_can_not_publish);
		tvTips = contentView.findViewById(R.id.tv_tips_address_road_book);
		tvFirstLine = contentView.findViewById(R.id.tv_first_line_guide_road_book);
		tvSecondLine = contentView.findViewById(R.id.tv_second_line_guide_road_book);
		ivSecondIcon = contentView.findViewById(R.id.iv_second_icon_guide_road_book);
		tvThirdLine = contentView.findViewById(R.id.tv_third_line_guide_road_book);
		tvFourthLine = contentView.findViewById(R.id.tv_fourth_line_guide_road_book);
		ivThirdIcon = contentView.findViewById(R.id.iv_third_icon_guide_road_book);
		tvPublish = contentView.findViewById(R.id.tv_publish_road_book);
		// Marks the publish button selected from the start, so selector-based resources show their
		// selected look.
		tvPublish.setSelected(true);
		tvPublish.setOnClickListener(new RoadBookBottomGuideLayout$PublishClickListener(this));
		return contentView;
	}
	
	/**
	 * Body of the expanded bar's toggle, reached through AjcClosure3.run. It collapses the layout
	 * and reports false.
	 */
	static final void _lambda$buildExpandLayout$0_aroundBody2(RoadBookBottomGuideLayout layout, View v,
			JoinPoint point) {
		layout.collapse();
		if (null != layout.onExpandStateChangeListener) {
			layout.onExpandStateChangeListener.onExpandStateChange(false);
		}
	}
	
	/**
	 * 添加第一个点的状态
	 * 无法发布，提示第二天
	 */
	public void setAddFirstPointState() {
		// Only the first two line segments are tinted here. ivSecondIcon, tvThirdLine and
		// ivThirdIcon keep what an earlier call set, so this does not fully undo
		// setAddSecondPointState.
		tvFirstLine.setBackgroundTintList(ColorStateList.valueOf(context.getColor(R.color.app_color_red)));
		tvSecondLine.setBackgroundTintList(ColorStateList.valueOf(context.getColor(R.color.app_color_red)));
		groupCanNotPublish.setVisibility(View.VISIBLE);
		tvPublish.setVisibility(View.GONE);
		// ColorTextUtil below is given a substring of this text, so the two strings must be
		// changed together.
		tvTips.setText("您可以继续在第一天添加地点，也可以创建第二天并添加地点。");
		ColorTextUtil.setColorText(tvTips,
				"第二天",
				R.color.app_color_aid_blue,
				new ColorTextUtil.OnColorTextClickListener() {
					@Override
					public void onColorTextClick(View view) {
						// The listener is read when the callback runs, not when this state is set,
						// so one registered later still receives it.
						if (null != onAddDayClickListener) {
							onAddDayClickListener.onAddDayClick();
						}
					}
				});
	}
	
	/**
	 * 添加第二个点后的状态
	 * 可以发布
	 */
	public void setAddSecondPointState() {
		tvFirstLine.setBackgroundTintList(ColorStateList.valueOf(context.getColor(R.color.app_color_red)));
		// The background drawable is replaced first, so the red tint on the next line applies to
		// the new drawable.
		tvSecondLine.setBackground(context.getDrawable(R.drawable.bg_line_hor_guide_road_book));
		tvSecondLine.setBackgroundTintList(ColorStateList.valueOf(context.getColor(R.color.app_color_red)));
		ivSecondIcon.setImageTintList(ColorStateList.valueOf(context.getColor(R.color.app_color_red)));
		tvThirdLine.setBackgroundTintList(ColorStateList.valueOf(context.getColor(R.color.app_color_red)));
		groupCanNotPublish.setVisibility(View.GONE);
		tvPublish.setVisibility(View.VISIBLE);
		tvTips.setText("您可以继续添加天数和路书地点");
	}
	
	/**
	 * 编辑路书状态
	 */
	public void setEditRoadBookState() {
		// Builds on the publishable state, then changes the third icon, padding and label. No
		// other state method resets these three, so they persist after switching state.
		setAddSecondPointState();
		ivThirdIcon.setImageResource(R.drawable.ic_guide_error_road_book);
		tvPublish.setPadding(DisplayUtils.dp2px(context, 10.0F),
				DisplayUtils.dp2px(context, 7.0F),
				DisplayUtils.dp2px(context, 10.0F),
				DisplayUtils.dp2px(context, 7.0F));
		tvPublish.setText("重新发布");
	}
	
	private View buildCollapseLayout(Context context) {
		View contentView =
				LayoutInflater.from(context).inflate(R.layout.layout_bottom_guide_collapse_road_book, null);
		// Same view id as in the expanded bar, but looked up in this bar's own tree, so each bar's
		// toggle gets its own listener.
		View tvExpandCollapse = contentView.findViewById(R.id.tv_expand_collapse_road_book);
		tvExpandCollapse.setOnClickListener((View v) -> {
			try {
				JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, v);
				SingleClickAspect aspect = SingleClickAspect.aspectOf();
				Object[] os = {this, v, point};
				aspect.aroundJoinPointSingle(new RoadBookBottomGuideLayout$AjcClosure1(os)
						.linkClosureAndJoinPoint(69648));
			} catch (Throwable throwable) {
				throw rethrow(throwable);
			}
		});
		return contentView;
	}
	
	/**
	 * Body of the collapsed bar's toggle, reached through AjcClosure1.run. It expands the layout
	 * and reports true.
	 */
	static final void _lambda$buildCollapseLayout$1_aroundBody0(RoadBookBottomGuideLayout layout, View v,
			JoinPoint point) {
		layout.expand();
		if (null != layout.onExpandStateChangeListener) {
			layout.onExpandStateChangeListener.onExpandStateChange(true);
		}
	}
	
	/**
	 * expand and collapse only change visibility and never notify the listener. The toggle bodies
	 * do the reporting themselves.
	 */
	private void expand() {
		viewExpand.setVisibility(View.VISIBLE);
		viewCollapse.setVisibility(View.GONE);
	}
	
	private void collapse() {
		viewExpand.setVisibility(View.GONE);
		viewCollapse.setVisibility(View.VISIBLE);
	}
	
	public interface OnAddDayClickListener {
		void onAddDayClick();
	}
	
	public void setOnAddDayClickListener(OnAddDayClickListener onAddDayClickListener) {
		this.onAddDayClickListener = onAddDayClickListener;
	}
	
	public interface OnPublishBtnClickListener {
		void onPublishBtnClick();
	}
	
	public void
	setOnPublishBtnClickListener(OnPublishBtnClickListener onPublishBtnClickListener) {
		this.onPublishBtnClickListener = onPublishBtnClickListener;
	}
	
	public void
	setOnExpandStateChangeListener(OnExpandStateChangeListener onExpandStateChangeListener) {
		this.onExpandStateChangeListener = onExpandStateChangeListener;
	}
	
	/**
	 * The cast to T is unchecked and erased, so the original throwable propagates unwrapped. The
	 * RuntimeException return type only allows the throw rethrow(...) form.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
