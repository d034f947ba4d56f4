/*
 * Connects PointRecordDemoView's three buttons to its textRecord, cameraRecord and audioRecord
 * methods. It keeps each view so unbind can detach the listeners and drop the references.
 */
package com.tencent.cloud.iov.map.view.line.point.impl;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.map.R;

public class PointRecordDemoView_ViewBinding implements Unbinder {
    private PointRecordDemoView target;

    /**
     * Held only so unbind can clear the listener on each button.
     */
    private View textRecordView;
    private View cameraRecordView;
    private View audioRecordView;

    public PointRecordDemoView_ViewBinding(final PointRecordDemoView target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent; the quoted text names the method in that
        // error.
        view = Utils.findRequiredView(source, R.id.text_record, "method 'textRecord'");
        textRecordView = view;
        // DebouncingOnClickListener drops further clicks until the current one has been handled,
        // so a quick double tap opens one screen.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.textRecord();
            }
        });
        view = Utils.findRequiredView(source, R.id.camera_record, "method 'cameraRecord'");
        cameraRecordView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.cameraRecord();
            }
        });
        view = Utils.findRequiredView(source, R.id.audio_record, "method 'audioRecord'");
        audioRecordView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.audioRecord();
            }
        });
    }

    @Override
    public void unbind() {
        // target is nulled first, so calling unbind twice throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Detaching each listener removes the last link from the buttons back to the screen
        // object.
        textRecordView.setOnClickListener(null);
        textRecordView = null;
        cameraRecordView.setOnClickListener(null);
        cameraRecordView = null;
        audioRecordView.setOnClickListener(null);
        audioRecordView = null;
    }
}
