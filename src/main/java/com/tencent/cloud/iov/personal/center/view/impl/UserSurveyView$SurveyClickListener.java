/*
 * Handles taps on survey rows for UserSurveyView. onItemClick never runs the click logic itself.
 * It packs its arguments and a join point into an AjcClosure1 and hands that to
 * SingleClickAspect's around advice, so the body in onItemClick_aroundBody0 runs only when the
 * aspect invokes the closure. That body writes the tapped position into the outer view's
 * indexChange before it opens the details page, and the outer view reads that field when the page
 * returns.
 */
package com.tencent.cloud.iov.personal.center.view.impl;

import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.personal.center.entity.UserSurveyEntity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class UserSurveyView$SurveyClickListener implements OnItemClickListener<UserSurveyEntity.UserSurvey> {
    /**
     * This static part describes the execution of onItemClick(UserSurvey, int). It is built once
     * in the static initializer and reused for every join point made in onItemClick.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit(){Factory factory = new Factory("UserSurveyView.java", UserSurveyView$SurveyClickListener.class);ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onItemClick", "com.tencent.cloud.iov.personal.center.view.impl.UserSurveyView$SurveyClickListener", "com.tencent.cloud.iov.personal.center.entity.UserSurveyEntity$UserSurvey:int", "itemData:position", "", "void"), 80);}

    final UserSurveyView outer;

    UserSurveyView$SurveyClickListener(UserSurveyView outer) {
        this.outer = outer;
    }

    @SingleClick
    @Override
    public void onItemClick(UserSurveyEntity.UserSurvey itemData, int position) {
        try {
            // The position is boxed because the join point and the closure state carry only
            // Objects. The closure unboxes it again with Conversions.intValue.
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0,this,this,itemData,Conversions.intObject(position));
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] closureArgs = {this,itemData,Conversions.intObject(position),joinPoint};
            aspect.aroundJoinPointSingle(new UserSurveyView$SurveyClickListener$AjcClosure1(closureArgs).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // The aspect call can throw any Throwable. rethrow lets a checked one leave
            // onItemClick unchanged, even though the listener method declares none.
            throw rethrow(throwable);
        }
    }

    /**
     * This is the real click body, reached only through AjcClosure1.run.
     */
    static final void onItemClick_aroundBody0(UserSurveyView$SurveyClickListener listener, UserSurveyEntity.UserSurvey itemData, int position, JoinPoint joinPoint) {
        // Only a survey whose status is false opens the details page. indexChange is set first, so
        // that UserSurveyView.onActivityResult knows which row to update when the page returns
        // with RESULT_OK.
        if (!itemData.getStatus()) {
            listener.outer.indexChange = position;
            listener.outer.goToUserManualDetails(itemData.getId());
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
