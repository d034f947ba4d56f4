/*
 * Turns a tap on a row's delete text into an ACTION_ADDRESS_DELETE action that carries the row
 * position and address. onClick builds a join point from the static part set up at class load. It
 * wraps the listener, view and join point in a closure and passes that to the single-click aspect.
 * performClick, reached from the closure's run, sends the action.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.address.list;

import android.view.View;

import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class AddressDeleteClickListener implements View.OnClickListener {
    final IActionListener actionListener;
    final int position;
    final IAddressBlockItem item;

    AddressDeleteClickListener(IActionListener actionListener, int position, IAddressBlockItem item) {

        this.actionListener = actionListener;
        
        this.position = position;
        this.item = item;
    }
    // Hands the click to SingleClickAspect, which runs performClick through the closure.
    @Override
    public void onClick(View v){
    	try {
    		JoinPoint point = Factory.makeJP(joinPointStatic, this, this, v);
    		SingleClickAspect aspect = SingleClickAspect.aspectOf();
    		// The element order must match the index casts in AddressDeleteClickClosure.run:
    		// listener at 0, view at 1, join point at 2.
    		Object[] args = {this, v, point};
    		aspect.aroundJoinPointSingle(new AddressDeleteClickClosure(args).linkClosureAndJoinPoint(69648));
    	} catch (Throwable throwable) {
    		// rethrow never returns. The outer throw only lets the compiler treat the catch as
    		// ending, and T infers as unchecked, so no throws clause is needed.
    		throw rethrow(throwable);
    	}
    }
    static final void performClick(AddressDeleteClickListener listener, View v, JoinPoint jp) {
    	// position is the value bound with this listener; the address is fetched from the item at
    	// the moment of the tap.
    	listener.actionListener.onAction("ACTION_ADDRESS_DELETE", listener.position, listener.item.getAddress());
    }

	// Rethrows any throwable unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
    
	/**
	 * Assigned by preClinit during class initialization, so it is ready before any instance
	 * exists.
	 */
	private static JoinPoint.StaticPart joinPointStatic;

	static {
		preClinit();
	}

	/**
	 * The signature names AddressDeleteClickListener, so the aspect sees this click under that type.
	 */
	private static void preClinit() {
		Factory factory = new Factory("AddressBlockLayout.java",
				AddressDeleteClickListener.class);
		joinPointStatic = factory
				.makeSJP("method-execution", factory.makeMethodSig("1",
						"onClick",
						"com.tencent.cloud.syvovan.mall.mvp.item.address.list.AddressDeleteClickListener",
						"android.view.View", "v", "", "void"), 69);
	}
}
