/*
 * Bottom popup listing address search results for the road book. The constructor inflates the
 * content and wires a close button, routed through SingleClickAspect, that dismisses the popup. It
 * also wires an add-new-point button through AddPointClickListener, fills the adapter with the
 * initial list, and sets size, input and touch behaviour. A selected result reaches
 * onDataSelectedListener as a RoadBookPointBean when its ad_info has a non-empty adcode, and as
 * the raw PoiBean otherwise. show anchors the popup to the bottom of the activity's window, and
 * setNewData swaps the list in place.
 */
package com.tencent.cloud.iov.map.widget.roadBook;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.tencent.cloud.baicorv.bean.map.AdInfoBean;
import com.tencent.cloud.baicorv.bean.map.PoiBean;
import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.adapter.roadBook.RoadBookSearchAddressAdapter;
import com.tencent.cloud.iov.map.model.roadbook.RoadBookPointBean;
import com.tencent.cloud.uikit.utils.ScreenUtil;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * <pre>
 *     @desc 底部弹出的地址搜索结果列表视图
 * </pre>
 */
public class RoadBookBottomSearchResultLayout extends PopupWindow {
	/**
	 * Tag for the Log.i call in the selection callback.
	 */
	public static final String TAG = "RoadBookBottomSheetView";
	private static JoinPoint.StaticPart ajc$tjp_0 = null;
	private Activity activity;
	private RoadBookSearchAddressAdapter adapter;
	/**
	 * Package-private so AddPointClickListener can read it. It is read at click time, so it may be
	 * set after construction.
	 */
	RoadBookBottomSearchResultLayout.OnDataSelectedListener onDataSelectedListener;
	
	static {
		ajc$preClinit();
	}
	
	private static void ajc$preClinit() {
		Factory factory = new Factory("RoadBookBottomSearchResultLayout.java",
				RoadBookBottomSearchResultLayout.class);
		ajc$tjp_0 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1002", "lambda$new$0",
						"com.tencent.cloud.iov.map.widget.roadBook.RoadBookBottomSearchResultLayout", "android.view.View", "v",
						"", "void"), 43);
	}
	
	public RoadBookBottomSearchResultLayout(Activity act, List<PoiBean> poiBeanList) {
		super();
		this.activity = act;
		View contentView = View.inflate(act, R.layout.popup_search_address_road_book, null);
		// Bottom padding equals the navigation bar height, because the popup sits at the bottom
		// with clipping disabled.
		contentView.setPadding(0, 0, 0, BarUtils.getNavBarHeight());
		View tvClose = contentView.findViewById(R.id.tv_close_popup_road_book);
		// 点击经 SingleClickAspect 处理后再执行
		tvClose.setOnClickListener(v -> {
			try {
				JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, v);
				SingleClickAspect aspect = SingleClickAspect.aspectOf();
				Object[] os = {this, v, point};
				aspect.aroundJoinPointSingle(new RoadBookBottomSearchResultLayout$AjcClosure1(os)
						.linkClosureAndJoinPoint(69648));
			} catch (Throwable throwable) {
				throw rethrow(throwable);
			}
		});
		View tvAddNewPoint = contentView.findViewById(R.id.tv_add_new_point_road_book);
		tvAddNewPoint.setSelected(true);
		tvAddNewPoint.setOnClickListener(new RoadBookBottomSearchResultLayout$AddPointClickListener(this));
		RecyclerView recyclerView = contentView.findViewById(R.id.rv_search_address_list_road_book);
		setRecyclerView(recyclerView, poiBeanList);
		setBackgroundDrawable(new BitmapDrawable());
		setContentView(contentView);
		// Half of ScreenUtil's screen height, truncated. For a value of 2341, 2341 * 0.5 = 1170.5
		// becomes 1170.
		setHeight((int) (ScreenUtil.getScreenHeight(act) * 0.5));
		setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
		setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
		setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		setFocusable(false);// 如果为true，则在popupwindow显示的过程中，activity的界面无法响应操作按钮
		setOutsideTouchable(false); // 点击非popupwindow区域，不关闭弹窗
		// 设置弹出和退出动画
		setAnimationStyle(R.style.popup_bottom_sheet_style);
		// With clipping off, the popup window may extend beyond the screen bounds.
		setClippingEnabled(false);
	}
	
	/**
	 * Body of the close click, reached through AjcClosure1.run.
	 */
	static final void _lambda$new$0_aroundBody0(RoadBookBottomSearchResultLayout layout, View v, JoinPoint point) {
		layout.dismiss();
	}
	
	/**
	 * Creates the adapter that setNewData later reuses. The constructor calls this before any
	 * setNewData call is possible.
	 */
	private void setRecyclerView(RecyclerView rv, List<PoiBean> poiBeanList) {
		rv.setLayoutManager(new LinearLayoutManager(activity));
		adapter = new RoadBookSearchAddressAdapter(activity);
		rv.setAdapter(adapter);
		adapter.setData(poiBeanList);
		adapter.setOnSelectBtnClickListener(new RoadBookSearchAddressAdapter.OnSelectBtnClickListener() {
			@Override
			public void onSelectBtnClick(PoiBean poiBean) {
				// A selection is dropped when no listener is set or the item is null.
				if (null != onDataSelectedListener && null != poiBean) {
					AdInfoBean adInfo = poiBean.getAd_info();
					// TextUtils.isEmpty treats null and "" alike. Either case, or a missing
					// ad_info, sends the raw PoiBean through the other overload.
					if (null != adInfo
							&& !TextUtils.isEmpty(adInfo.getAdcode())) {
						RoadBookPointBean pointBean = new RoadBookPointBean(poiBean);
						Log.i(TAG, "onSelectBtnClick pointBean : " + pointBean.toString());
						onDataSelectedListener.onDataSelected(pointBean);
					} else {
						onDataSelectedListener.onDataSelected(poiBean);
					}
				}
			}
		});
	}
	
	/**
	 * Uses the Activity given to the constructor: the popup anchors to its decor view's root at
	 * the bottom with zero offset.
	 */
	public void show() {
		this.showAtLocation(activity.getWindow().getDecorView().getRootView(), Gravity.BOTTOM, 0, 0);
	}
	
	public void setNewData(List<PoiBean> poiBeanList) {
		adapter.setData(poiBeanList);
	}
	
	public interface OnDataSelectedListener {
		void onDataSelected(RoadBookPointBean item);
		
		void onDataSelected(PoiBean item);
		
		void onAddNewPoint();
	}
	
	public void setOnDataSelectedListener(RoadBookBottomSearchResultLayout.OnDataSelectedListener onDataSelectedListener) {
		this.onDataSelectedListener = onDataSelectedListener;
	}
	
	/**
	 * The unchecked cast to the erased T throws the original throwable without wrapping. The
	 * return type exists only for the throw rethrow(...) form.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
