/*
 * Opens the medal detail page when a medal in a grid is clicked, going through SingleClickAspect's
 * around advice. The class initializer records the join-point static part for onItemClick once.
 * Each click builds a join point and packs the listener, medal, boxed position and join point into
 * the closure, and the aspect decides whether the body runs. The body navigates by ARouter path
 * and uses neither the position nor the adapter field.
 */
package com.tencent.cloud.iov.personal.center.adapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.baicorv.bean.account.MedalEntity;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class MyMedalParentAdapter$MedalClickListener implements OnItemClickListener<MedalEntity> {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    final MyMedalParentAdapter adapter;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("MyMedalParentAdapter.java", MyMedalParentAdapter$MedalClickListener.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("1", "onItemClick",
                "com.tencent.cloud.iov.personal.center.adapter.MyMedalParentAdapter$MedalClickListener",
                "com.tencent.cloud.baicorv.bean.account.MedalEntity:int", "itemData:position", "", "void"), 54);
    }

    MyMedalParentAdapter$MedalClickListener(MyMedalParentAdapter adapter) {
        this.adapter = adapter;
    }

    // 跳转勋章详情页
    static final void onItemClick_aroundBody0(MyMedalParentAdapter$MedalClickListener listener, MedalEntity itemData, int position,
            JoinPoint point) {
        // The tapped medal is passed as a Serializable extra under the key
        // data_personinfo_medal_info.
        ARouter.getInstance().build("/personal/medal_detail").withSerializable("data_personinfo_medal_info", itemData)
                .navigation();
    }

    @Override
    @SingleClick
    public void onItemClick(MedalEntity itemData, int position) {
        try {
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, itemData, Conversions.intObject(position));
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // The position is boxed with Conversions.intObject because the closure state is an
            // Object array; the closure unboxes it at index 2.
            Object[] args = {this, itemData, Conversions.intObject(position), point};
            aspect.aroundJoinPointSingle(new MyMedalParentAdapter$MedalClickListener$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Rethrows any Throwable unchanged, checked ones included, through an unchecked cast; the
     * return type only lets the caller write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
