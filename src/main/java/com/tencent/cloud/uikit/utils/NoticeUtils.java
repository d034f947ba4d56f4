/*
 * Places notice banners over a content view. It first makes sure the view's parent lets children
 * overlap, wrapping the view in a RelativeLayout when it does not. Keyed notices go into a
 * vertical LinearLayout that is created once per container and remembered in a view tag, with the
 * newest notice at the top. The key, stored as the notice's tag, is how removeFixedNotice finds it
 * again. The single-notice path instead adds one banner straight to the container after removing
 * earlier ones by id. Both paths inflate the same fixed_notice layout.
 */
package com.tencent.cloud.uikit.utils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.tencent.cloud.uikit.R;
import com.tencent.cloud.uikit.widget.FixedNoticeView;

/**
 * 用于处理固定通知显示相关的工具类。
 */
public final class NoticeUtils {

    /**
     * Static helpers only; no instances.
     */
    private NoticeUtils() {
    }

    /**
     * 添加一个固定通知View到指定位置。
     *
     * 通过添加一个{@link LinearLayout}的容器，在{@link LinearLayout}中添加{@link FixedNoticeView}
     *
     * @param contentView 用于标记所添加的固定通知View要显示的位置。
     *                    该contentView必须有父容器
     * @param key         固定通知对应的键值。后续可通过该键值删除固定通知。
     *
     * @return 添加的固定通知View
     */
    public static FixedNoticeView addFixedNotice(View contentView, @NonNull Object key) {
        return addFixedNotice(contentView, key, 0);
    }

    /**
     * 添加一个固定通知View到指定位置。
     *
     * 通过添加一个{@link LinearLayout}的容器，在{@link LinearLayout}中添加{@link FixedNoticeView}
     *
     * @param contentView 用于标记所添加的固定通知View要显示的位置。
     *                    该contentView必须有父容器
     * @param key         固定通知对应的键值。后续可通过该键值删除固定通知。
     * @param yOffset     该容器在contentView的父View中的Y坐标偏移量
     *
     * @return 添加的固定通知View
     */
    public static FixedNoticeView addFixedNotice(View contentView, @NonNull Object key, int yOffset) {
        // A null view, or one without a ViewGroup parent, gives null, so callers must check the
        // result.
        if (contentView == null || !(contentView.getParent() instanceof ViewGroup)) {
            return null;
        }

        // Removing first means that adding twice with the same key replaces the old notice instead
        // of stacking a duplicate.
        removeFixedNotice(contentView, key);
        ViewGroup fixedNoticeViewContainer = getNoticeViewContainer(contentView, yOffset);

        // 添加固定通知View
        final FixedNoticeView fixedNotice = (FixedNoticeView) LayoutInflater.from(contentView.getContext())
                .inflate(R.layout.fixed_notice, fixedNoticeViewContainer, false);
        // Inflated with the container as parent but not attached, so the view gets LinearLayout
        // params. This call then adds it at index 0 with the key as its tag.
        addNoticeView(fixedNoticeViewContainer, fixedNotice, key);

        return fixedNotice;
    }

    /**
     * 获取用于存放固定通知View的容器。
     *
     * 如果不存在，则创建一个容器
     */
    private static ViewGroup getNoticeViewContainer(View contentView, int yOffset) {
        ViewGroup contentViewContainer = getContentViewContainer(contentView);
        // The tag holds the container made on an earlier call. yOffset only takes effect when the
        // container is first created; later calls ignore it.
        Object container = contentViewContainer.getTag(R.integer.tag_notice_view_container);
        if (container != null) {
            return (ViewGroup) container;
        } else {
            LinearLayout layout = new LinearLayout(contentViewContainer.getContext());
            ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(
                    ViewGroup.MarginLayoutParams.MATCH_PARENT,
                    ViewGroup.MarginLayoutParams.WRAP_CONTENT
            );
            layoutParams.topMargin = yOffset;
            layout.setLayoutParams(layoutParams);
            layout.setOrientation(LinearLayout.VERTICAL);

            // Added as the last child, so it draws above contentView in the overlapping parent.
            contentViewContainer.addView(layout);
            contentViewContainer.setTag(R.integer.tag_notice_view_container, layout);
            return layout;
        }
    }

    /**
     * 获取与固定通知关联的容器。
     *
     * 即contentView的父View；若父View既不是{@link RelativeLayout}也不是{@link FrameLayout}，
     * 则插入一个{@link RelativeLayout}容器包裹contentView，并返回该容器。
     */
    private static ViewGroup getContentViewContainer(View contentView) {
        ViewGroup contentViewParent = (ViewGroup) contentView.getParent();
        ViewGroup contentViewContainer = contentViewParent;
        // Only RelativeLayout and FrameLayout let children overlap. Any other parent gets
        // contentView wrapped in a RelativeLayout, which takes over contentView's layout params
        // and its former index in the old parent.
        if (!(contentViewContainer instanceof RelativeLayout) && !(contentViewContainer instanceof FrameLayout)) {
            contentViewContainer = new RelativeLayout(contentView.getContext());
            contentViewContainer.setLayoutParams(contentView.getLayoutParams());
            int index = contentViewParent.indexOfChild(contentView);
            // contentView must leave its old parent before the wrapper can take it, since a view
            // has only one parent.
            contentViewParent.removeView(contentView);

            contentViewContainer.addView(contentView, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            ));
            // After wrapping, contentView's parent is the RelativeLayout, so later calls reuse it
            // and do not wrap again.
            contentViewParent.addView(contentViewContainer, index);
        }
        return contentViewContainer;
    }

    /**
     * 添加一个固定通知View到指定容器的首位
     */
    private static void addNoticeView(ViewGroup noticeViewContainer, View view, @NonNull Object key) {
        // The key replaces any existing tag on the view. findViewWithTag matches with equals, so
        // keys need a consistent equals.
        view.setTag(key);
        // Index 0 puts the newest notice first in the vertical stack.
        noticeViewContainer.addView(view, 0);
    }

    /**
     * 根据键值移除固定通知。
     *
     * @param contentView 用于标记所要移除的固定通知View要显示的位置。
     *                    该contentView必须有父容器
     * @param key         固定通知对应的键值。
     */
    public static void removeFixedNotice(View contentView, Object key) {
        // A null key is ignored.
        if (contentView == null || !(contentView.getParent() instanceof ViewGroup) || key == null) {
            return;
        }
        ViewGroup contentViewContainer = (ViewGroup) contentView.getParent();
        // findViewWithTag searches the whole subtree of contentView's parent, so it reaches
        // notices inside the LinearLayout container. Only the first match is removed.
        View lastAddFixedNoticeView = contentViewContainer.findViewWithTag(key);
        if (lastAddFixedNoticeView != null) {
            ((ViewGroup) lastAddFixedNoticeView.getParent()).removeView(lastAddFixedNoticeView);
        }
    }

    /**
     * 显示一个固定通知栏View在指定的contentView上。
     * <p>
     * 会删除已经存在的固定通知栏。
     * <p>
     * <b>注意：该方法只用于处理存在一个固定通知View的场景。对于存在多个固定通知View的场景，不能使用该方法。</b>
     *
     * @param contentView 用于标记所添加的固定通知View要显示的位置。
     *                    该contentView必须有父容器
     * @param content     固定通知的内容。
     */
    public static void showFixedNotice(View contentView, CharSequence content) {
        showFixedNotice(contentView, content, 0);
    }

    /**
     * 显示一个固定通知栏View在指定的contentView上。
     * <p>
     * 会删除已经存在的固定通知栏。
     * <p>
     * <b>注意：该方法只用于处理存在一个固定通知View的场景。对于存在多个固定通知View的场景，不能使用该方法。</b>
     *
     * @param contentView 用于标记所添加的固定通知View要显示的位置。
     *                    该contentView必须有父容器
     * @param content     固定通知的内容。
     * @param topMargin   顶部的间距。
     */
    public static void showFixedNotice(View contentView, CharSequence content, int topMargin) {
        if (contentView == null || !(contentView.getParent() instanceof ViewGroup)) {
            return;
        }

        // The single-notice view with id ll_fix_notice, a direct child of the content container,
        // is removed. Keyed notices are left alone.
        removeFixedNotice(contentView);
        ViewGroup contentViewContainer = getContentViewContainer(contentView);
        // Walking from the last child down keeps the remaining indices valid as children are
        // removed.
        for (int i = contentViewContainer.getChildCount() - 1; i >= 0; i--) {
            if (contentViewContainer.getChildAt(i).getId() == R.id.ll_fix_notice) {
                contentViewContainer.removeViewAt(i);
            }
        }

        // 添加固定通知View
        final FixedNoticeView fixedNoticeView = (FixedNoticeView) LayoutInflater.from(contentView.getContext())
                .inflate(R.layout.fixed_notice, contentViewContainer, false);
        fixedNoticeView.setText(content);
        // The params come from inflating with contentViewContainer as parent. That container is a
        // RelativeLayout or FrameLayout, and both types of params extend MarginLayoutParams, so
        // the cast holds.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) fixedNoticeView.getLayoutParams();
        layoutParams.topMargin = topMargin;
        // Added as the last child so it draws above contentView.
        contentViewContainer.addView(fixedNoticeView);
    }

    /**
     * 删除唯一固定通知View。
     * <p>
     * 如果存在固定通知View，则删除。
     * <p>
     * <b>注意：该方法只用于处理存在一个固定通知View的场景。对于存在多个固定通知View的场景，不能使用该方法。</b>
     *
     * @param contentView 用于标记所添加的固定通知View要显示的位置。
     *                    该contentView必须有父容器，且父容器必须为{@link FrameLayout}
     */
    public static void removeFixedNotice(View contentView) {
        // Only a FrameLayout parent is searched; with any other parent this returns without
        // removing anything.
        if (contentView == null || !(contentView.getParent() instanceof FrameLayout)) {
            return;
        }
        FrameLayout contentViewContainer = (FrameLayout) contentView.getParent();
        View lastAddFixedNoticeView = contentViewContainer.findViewById(R.id.ll_fix_notice);
        if (lastAddFixedNoticeView != null) {
            contentViewContainer.removeView(lastAddFixedNoticeView);
        }
    }

}
