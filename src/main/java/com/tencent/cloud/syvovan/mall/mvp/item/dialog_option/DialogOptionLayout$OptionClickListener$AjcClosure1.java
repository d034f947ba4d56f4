/*
 * Runs a DialogOptionLayout$OptionClickListener click body when the around advice proceeds, by
 * casting back the saved state array and passing it to onClick_aroundBody0.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.dialog_option;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogOptionLayout$OptionClickListener$AjcClosure1 extends AroundClosure {
	public DialogOptionLayout$OptionClickListener$AjcClosure1(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// The state array is listener, view, join point in that order; any other order fails these
		// casts.
		DialogOptionLayout$OptionClickListener.onClick_aroundBody0((DialogOptionLayout$OptionClickListener) state[0],(View) state[1], (JoinPoint) state[2]);
		return null;
	}
}
