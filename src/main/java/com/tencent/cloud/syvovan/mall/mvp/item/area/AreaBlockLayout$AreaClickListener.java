/*
 * Click listener for an area row that sends each click through SingleClickAspect's around advice
 * before the real handler runs. onClick builds a join point from the static part made once in the
 * class initializer. It packs this listener, the view and the join point into a closure and passes
 * it to aroundJoinPointSingle. The closure's run calls onClick_aroundBody0, which reports the area
 * to the action listener. The item, the listener and the position are fixed when the listener is
 * bound.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.area;

import android.view.View;

import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class AreaBlockLayout$AreaClickListener implements View.OnClickListener {
	final AreaBlockLayout layout;

	private static JoinPoint.StaticPart ajc$tjp_0 = null;

	static {
		ajc$preClinit();
	}

	private static void ajc$preClinit(){
		Factory factory = new Factory("AreaBlockLayout.java",AreaBlockLayout$AreaClickListener.class);
		// Static signature that describes onClick(View) as a method-execution join point; it is
		// built once per class load and reused for every click.
		ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.syvovan.mall.mvp.item.area.AreaBlockLayout$AreaClickListener", "android.view.View", "v", "", "void"), 43);
	}



	final IAreaBlockItem item;
	final IActionListener actionListener;
	final int position;
	AreaBlockLayout$AreaClickListener(AreaBlockLayout outer, IAreaBlockItem item, IActionListener actionListener, int position) {
		this.actionListener = actionListener;
		this.position = position;
		this.item = item;
		this.layout = outer;
	}

	// Routes the click through SingleClickAspect before running the body.
	@Override
	public void onClick(View view) {
		try {
			JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, view);
			SingleClickAspect aspect = SingleClickAspect.aspectOf();
			Object[] state = new Object[]{this, view, point};
			AreaBlockLayout$AreaClickListener$AjcClosure1 closure = new AreaBlockLayout$AreaClickListener$AjcClosure1(state);
			aspect.aroundJoinPointSingle(closure.linkClosureAndJoinPoint(69648));
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	 static final void onClick_aroundBody0( AreaBlockLayout$AreaClickListener listener,View view,JoinPoint joinPoint){

		// Only type 0 items carry an area to report; clicks on rows of any other type, which show
		// a title, send nothing.
		if(listener.item.getType() == 0)
			listener.actionListener.onAction("ACTION_AREA_ITEM", listener.position, listener.item.getArea());
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
