/*
 * Handles taps in the bottom sheet that adds media to a new post. The album button puts
 * DynamicCreateView into picture mode and opens the picture picker for up to 9 items. The video
 * button puts it into video mode with a limit of 1 and opens the video picker. Either way, the
 * sheet is then dismissed. onClick does not run this logic itself: it builds an AspectJ join point
 * from the static part made once in the class initializer and passes an OnClickClosure to
 * SingleClickAspect's around advice; that closure, when run, calls handleClick.
 */
package com.tencent.cloud.iov.life.view.dynamic.impl;

import android.view.View;

import com.tencent.cloud.syvovan.base.util.picSelector.PicSelectorHelper;
import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.life.weight.DynamicCreateBottomDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

 class BottomSheetClickListener implements View.OnClickListener {
    static {
        // Has to run before any onClick, because every click builds its join point from
        // staticPart.
        initStaticParts();
    }

    private static JoinPoint.StaticPart staticPart;

    private static void initStaticParts() {
        Factory factory = new Factory("DynamicCreateView.java", BottomSheetClickListener.class);
        // Describes onClick(View v) returning void; each click's join point is built from this one
        // shared signature.
        staticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.life.view.dynamic.impl.BottomSheetClickListener",
                        "android.view.View", "v", "", "void"), 475);
    }

    final DynamicCreateView dynamicCreateView;
    final DynamicCreateBottomDialog bottomSheetDialog;

    BottomSheetClickListener(DynamicCreateView dynamicCreateView, DynamicCreateBottomDialog bottomSheetDialog) {
        this.dynamicCreateView = dynamicCreateView;
        this.bottomSheetDialog = bottomSheetDialog;
    }

    /**
     * Any view id other than the two buttons skips both branches but still dismisses the dialog.
     * The listener is passed in rather than used as this because the closure calls this method
     * statically.
     */
    static final void handleClick(BottomSheetClickListener listener, View v, JoinPoint joinPoint) {
        int id = v.getId();
        if (R.id.btn_photo_album == id) {
            // Clearing the flag sends createDynamic down the picture-upload path instead of the
            // video-cover path.
            listener.dynamicCreateView.isUploadVideo = false;
            listener.dynamicCreateView.adapterPic.setSelectMax(9);
            new PicSelectorHelper(PicSelectorHelper.SelectorType.PICTURE)
                    .openAlbum(listener.dynamicCreateView.getActivity(), 9, listener.dynamicCreateView.adapterPic);
            listener.dynamicCreateView.adapterPic.setSelectMax(9);
        } else if (R.id.btn_video == id) {
            // Setting the flag makes createDynamic upload a cover and then the first selected
            // video.
            listener.dynamicCreateView.isUploadVideo = true;
            listener.dynamicCreateView.adapterPic.setSelectMax(1);
            new PicSelectorHelper(PicSelectorHelper.SelectorType.VIDEO)
                    .openAlbum(listener.dynamicCreateView.getActivity(), 1, listener.dynamicCreateView.adapterPic, 1, 30);
            listener.dynamicCreateView.adapterPic.setSelectMax(1);
        }
        listener.bottomSheetDialog.dismiss();
    }

    // Routes the click through SingleClickAspect before handleClick runs
    @Override
    public void onClick(View v) {
        try {
            // Records this as both the executing object and the target, with v as the single
            // argument.
            JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, v);
            SingleClickAspect singleClickAspect = SingleClickAspect.aspectOf();
            // The order matters: OnClickClosure.run casts state[0], [1] and [2] back to the
            // listener, the View and the JoinPoint.
            Object[] lArgs = new Object[3];
            lArgs[0] = this;
            lArgs[1] = v;
            lArgs[2] = joinPoint;
            singleClickAspect.aroundJoinPointSingle(new OnClickClosure(lArgs).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // rethrow lets checked throwables from the advice escape a method that declares none.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchanged, without wrapping checked ones
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
