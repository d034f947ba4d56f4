/*
 * Carries a More click's state so that SingleClickAspect can proceed into the listener's click
 * body.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.category_title;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CategoryTitleBlockLayout$MoreClickListener$AjcClosure1 extends AroundClosure {
    public CategoryTitleBlockLayout$MoreClickListener$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Reads the state given at construction, not args. The order is listener, view, then join
        // point, as onClick packs it.
        Object[] state = this.state;
        CategoryTitleBlockLayout$MoreClickListener.onClick_aroundBody0((CategoryTitleBlockLayout$MoreClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
