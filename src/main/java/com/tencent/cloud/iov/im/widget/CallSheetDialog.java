/*
 * A bottom sheet dialog with a call button and a cancel button. Every constructor builds the
 * content through init, which wires cancel to dismiss the dialog and pins the window to the bottom
 * at full width; callers then set the call button's text and listener through the chainable
 * setters. Cancel clicks build an AspectJ join point and pass an anonymous closure to
 * SingleClickAspect, and that closure's run reaches onCancelClick.
 */
package com.tencent.cloud.iov.im.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatDialog;

import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.im.R;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class CallSheetDialog extends AppCompatDialog {
    private Button mCallBtn;
    private Button mCancelBtn;

    public CallSheetDialog(Context context) {
        // Uses the ActionSheetDialogStyle theme when none is given.
        this(context, R.style.ActionSheetDialogStyle);
        init(context);
    }

    public CallSheetDialog(Context context, int theme) {
        super(context, theme);
        init(context);
    }

    public CallSheetDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        init(context);
    }

    /**
     * Sets only the call button's listener; cancel keeps the dismiss handler from init. Returns
     * this so it can be chained with setCallText.
     */
    public CallSheetDialog setClickListener(View.OnClickListener listener) {
        mCallBtn.setOnClickListener(listener);
        return this;
    }


    public CallSheetDialog setCallText(String text) {
        mCallBtn.setText(text);
        return this;
    }

    private void init(Context context) {
        // With a null root the layout's own root layout params are not applied; the window layout
        // set below decides the size instead.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_call_bottom_sheet_dialog, null);
        mCallBtn = view.findViewById(R.id.btn_call_phone);
        mCancelBtn = view.findViewById(R.id.btn_cancel);
        mCancelBtn.setOnClickListener(new CancelClickListener(this));
        setContentView(view);
        Window dialogWindow = getWindow();
        // Without a window the gravity and size steps are skipped and the dialog keeps its theme
        // defaults.
        if (dialogWindow == null) {
            return;
        }
        dialogWindow.setGravity(Gravity.BOTTOM);
        // Full screen width, and a height as tall as the content.
        dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setAttributes(lp);
    }

    // Dismisses the dialog; the click is passed through SingleClickAspect first
    static class CancelClickListener implements View.OnClickListener {
        /**
         * Built once when the class loads and reused for the join point of every cancel click.
         */
        private static JoinPoint.StaticPart sClickPart = null;
        final CallSheetDialog dialog;

        static {
            Factory factory = new Factory("CallSheetDialog.java", CancelClickListener.class);
            sClickPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.im.widget.CallSheetDialog$CancelClickListener",
                            "android.view.View", "v", "", "void"), 70);
        }

        CancelClickListener(CallSheetDialog dialog) {
            this.dialog = dialog;
        }

        /**
         * Static so the closure can call it with the listener taken from its state array.
         */
        static final void onCancelClick(CancelClickListener listener, View v, JoinPoint point) {
            listener.dialog.dismiss();
        }

        @Override
        public void onClick(View v) {
            try {
                JoinPoint point = Factory.makeJP(sClickPart, this, this, v);
                // The state order is listener, view, join point; run casts by these positions.
                SingleClickAspect.aspectOf().aroundJoinPointSingle(new AroundClosure(new Object[]{this, v, point}) {
                    @Override
                    public Object run(Object[] args) {
                        Object[] state = this.state;
                        onCancelClick((CancelClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
                        return null;
                    }
                }.linkClosureAndJoinPoint(69648));
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
