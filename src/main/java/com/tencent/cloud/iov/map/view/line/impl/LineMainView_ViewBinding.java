/*
 * Connects each clickable view of LineMainView's layout to its handler, and later disconnects
 * them. The constructor looks up every id in source, keeps the view in a field and sets a
 * debouncing click listener that calls the matching method on the target. unbind must then run
 * once to remove those listeners and drop the references. The per-view fields exist only so unbind
 * can reach the same views again.
 */
package com.tencent.cloud.iov.map.view.line.impl;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.map.R;

public class LineMainView_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which uses null as its already-cleared marker.
     */
    private LineMainView target;

    private View lineTest1View;

    private View lineTest2View;

    private View lineTest3View;

    private View lineTestListView;

    private View addPointView;

    private View pointDetailView;

    private View lineTest4View;

    private View lineTest5View;

    private View lineTest6View;

    private View lineTest7View;

    private View lineTest8View;

    private View lineTest9View;

    /**
     * Bindings are made in a fixed order; findRequiredView throws when an id is absent from
     * source, with the quoted method name in the message, so no binding after a missing id is
     * made.
     */
    public LineMainView_ViewBinding(final LineMainView target, View source) {
        this.target = target;

        // One local is reused for each lookup; the lasting reference goes into the per-view field.
        View view;
        view = Utils.findRequiredView(source, R.id.line_test_1, "method 'test1'");
        lineTest1View = view;
        // DebouncingOnClickListener ignores clicks that arrive before the previous debounced click
        // has finished posting, so a rapid double tap runs test1 once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Calls through the final constructor parameter rather than the field, so nulling
                // target alone would not stop calls; that is why unbind also removes every
                // listener.
                target.test1();
            }
        });
        view = Utils.findRequiredView(source, R.id.line_test_2, "method 'test2'");
        lineTest2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.test2();
            }
        });
        view = Utils.findRequiredView(source, R.id.line_test_3, "method 'test3'");
        lineTest3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.test3();
            }
        });
        view = Utils.findRequiredView(source, R.id.line_test_list, "method 'testList'");
        lineTestListView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.testList();
            }
        });
        view = Utils.findRequiredView(source, R.id.add_point, "method 'addPoint'");
        addPointView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.addPoint();
            }
        });
        // The point_detail id maps to addDetail, whose name differs from the id; the error message
        // names the method.
        view = Utils.findRequiredView(source, R.id.point_detail, "method 'addDetail'");
        pointDetailView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.addDetail();
            }
        });
        view = Utils.findRequiredView(source, R.id.line_test_4, "method 'test4'");
        lineTest4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.test4();
            }
        });
        view = Utils.findRequiredView(source, R.id.line_test_5, "method 'test5'");
        lineTest5View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.test5();
            }
        });
        view = Utils.findRequiredView(source, R.id.line_test_6, "method 'test6'");
        lineTest6View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.test6();
            }
        });
        view = Utils.findRequiredView(source, R.id.line_test_7, "method 'test7'");
        lineTest7View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.test7();
            }
        });
        view = Utils.findRequiredView(source, R.id.line_test_8, "method 'test8'");
        lineTest8View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.test8();
            }
        });
        view = Utils.findRequiredView(source, R.id.line_test_9, "method 'test9'");
        lineTest9View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.test9();
            }
        });
    }

    @Override
    public void unbind() {
        // A second call fails with a clear message rather than a null dereference on the first
        // view field.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Each listener is removed before its field is cleared, so the anonymous listeners, which
        // hold the LineMainView, no longer keep it reachable through the views.
        lineTest1View.setOnClickListener(null);
        lineTest1View = null;
        lineTest2View.setOnClickListener(null);
        lineTest2View = null;
        lineTest3View.setOnClickListener(null);
        lineTest3View = null;
        lineTestListView.setOnClickListener(null);
        lineTestListView = null;
        addPointView.setOnClickListener(null);
        addPointView = null;
        pointDetailView.setOnClickListener(null);
        pointDetailView = null;
        lineTest4View.setOnClickListener(null);
        lineTest4View = null;
        lineTest5View.setOnClickListener(null);
        lineTest5View = null;
        lineTest6View.setOnClickListener(null);
        lineTest6View = null;
        lineTest7View.setOnClickListener(null);
        lineTest7View = null;
        lineTest8View.setOnClickListener(null);
        lineTest8View = null;
        lineTest9View.setOnClickListener(null);
        lineTest9View = null;
    }
}
