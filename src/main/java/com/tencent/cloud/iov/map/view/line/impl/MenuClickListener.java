/*
 * Handles the menu button of LineHomeView's toolbar. Each click is wrapped in a join point and a
 * MenuClickClosure and passed to SingleClickAspect's around advice. Only when that advice proceeds
 * does performMenuClick open the line-follow navigation route. The join point's static part is
 * built once, when the class loads.
 */
package com.tencent.cloud.iov.map.view.line.impl;

import android.view.View;

import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.router.RouterUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class MenuClickListener implements View.OnClickListener {

	final LineHomeView homeView;

	MenuClickListener(LineHomeView lineHomeView) {
		this.homeView = lineHomeView;
	}

	/**
	 * This is reached only through MenuClickClosure.run. The listener, view and join point it
	 * receives do not change the route.
	 */
	static final void performMenuClick(MenuClickListener MenuClickListener, View v, JoinPoint joinPoint) {
		RouterUtils.navigation("/map/line_follow_navi");
	}

    private static JoinPoint.StaticPart clickPoint = null;
    static {
        initPoints();
    }
    private static void initPoints() {
        Factory factory = new Factory("LineHomeView.java", MenuClickListener.class);
        clickPoint = factory.makeSJP(
                JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.map.view.line.impl.MenuClickListener", "android.view.View", "v", "", "void"), 182);
    }
    @Override
    public void onClick(View v) {
        try {
            JoinPoint jp = Factory.makeJP(clickPoint, this, this, v);
            SingleClickAspect singleClickAspect = SingleClickAspect.aspectOf();
            Object[] args = new Object[]{this, v, jp};
            MenuClickClosure closure = new MenuClickClosure(args);
            // The aspect gets the closure rather than the click itself, so it controls whether and
            // when the menu action runs.
            singleClickAspect.aroundJoinPointSingle(closure.linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // rethrow never returns. The throw keyword only satisfies the compiler, and the caught
            // throwable, checked or not, escapes unchanged.
            throw rethrow(throwable);
        }
    }

    // rethrows the throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
