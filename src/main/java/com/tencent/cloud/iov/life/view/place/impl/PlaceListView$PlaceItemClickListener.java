/*
 * Opens the detail page for a place tapped in PlaceListView. onItemClick wraps the call in a join
 * point and a closure, then hands the closure to SingleClickAspect. onItemClickBody runs only
 * through that closure. It routes to "/place/Detail" with the place id under "id_place_key". The
 * static join-point descriptor is created once, when the class loads.
 */
package com.tencent.cloud.iov.life.view.place.impl;

import com.tencent.cloud.baicorv.bean.place.PlaceBean;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.router.RouterUtils;

import java.util.Hashtable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class PlaceListView$PlaceItemClickListener implements OnItemClickListener<PlaceBean> {
	final PlaceListView listView;

	PlaceListView$PlaceItemClickListener(PlaceListView listView) {
		this.listView = listView;
	}
	private static JoinPoint.StaticPart clickJoinPoint = null;

	static {
		initJoinPoints();
	}

	private static void initJoinPoints() {
		Factory factory = new Factory("PlaceListView.java", PlaceListView$PlaceItemClickListener.class);
		// Describes method-execution of the two-argument onItemClick, with the parameter types and
		// names each separated by colons.
		clickJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onItemClick", "com.tencent.cloud.iov.life.view.place.impl.PlaceListView$PlaceItemClickListener",
						"com.tencent.cloud.baicorv.bean.place.PlaceBean:int", "itemData:position", "", "void"), 81);
	}

	// Body of the item click, run through the single-click aspect
	static final void onItemClickBody(PlaceListView$PlaceItemClickListener listener, PlaceBean itemData, int position,
			JoinPoint point) {
		Hashtable<String, Object> map = new Hashtable<>();
		// itemData must not be null, since its id is read before routing.
		map.put("id_place_key", itemData.getId());
		RouterUtils.navigation("/place/Detail", map);
	}

	@SingleClick
	@Override
	public void onItemClick(PlaceBean itemData, int position) {
		try {
			JoinPoint point = Factory.makeJP(clickJoinPoint, this, this, itemData, Conversions.intObject(position));
			SingleClickAspect aspect = SingleClickAspect.aspectOf();
			Object[] args = {this, itemData, Conversions.intObject(position), point};
			// The state order (listener, item, boxed position, join point) must match the indices
			// the closure's run method reads.
			aspect.aroundJoinPointSingle(new PlaceListView$PlaceItemClickListener$AjcClosure1(args).linkClosureAndJoinPoint(69648));
		} catch (Throwable throwable) {
			// Anything the aspect or the body throws leaves onItemClick unchanged.
			throw rethrow(throwable);
		}
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
