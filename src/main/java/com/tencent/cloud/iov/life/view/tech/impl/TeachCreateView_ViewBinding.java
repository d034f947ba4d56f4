/*
 * Wires TeachCreateView's fields to views found in the inflated source layout and attaches
 * listeners that forward to its methods: a TextWatcher on the body edit text and debounced click
 * listeners for topics, club, send, more and insert image. Each view that gets a listener is kept
 * in a field here so unbind can detach it. unbind nulls the target's view fields, removes the
 * watcher and listeners, and throws if called twice. Several ids share a handler: three ids reach
 * OnRelationTopic and two reach OnRelationClub.
 */
package com.tencent.cloud.iov.life.view.tech.impl;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.cloud.baicorv.base.widget.richeditor.RichEditor;
import com.tencent.cloud.iov.life.R;

/**
 * ButterKnife Binding file TeachCreateView.
 */
public class TeachCreateView_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null value marks the binding as already cleared.
     */
    private TeachCreateView target;
    /**
     * The edit view and its watcher are held together so unbind removes this exact watcher
     * instance.
     */
    private View etCreateTeachEditView;
    private TextWatcher etCreateTeachEditTextWatcher;
    /**
     * Each of these holds a view that has a click listener, so unbind can clear it; views with no
     * listener are not kept here.
     */
    private View topicsView;
    private View clubInfoView;
    private View sendView;
    private View moreView;
    private View insertImageView;
    private View relationClubView;
    private View topicInfoView;
    private View topicView;

    public TeachCreateView_ViewBinding(final TeachCreateView target, View source) {
        this.target = target;

        View view;
        // Every findRequired call throws if source lacks the id or the view has the wrong type, so
        // a layout missing any of these ids fails in the constructor.
        target.mTvTextNum = Utils.findRequiredViewAsType(source, R.id.tv_create_teach_text_num, "field 'mTvTextNum'", TextView.class);
        view = Utils.findRequiredView(source, R.id.et_create_teach_edit, "field 'et_create_teach_edit' and method 'beforeTextChanged'");
        target.et_create_teach_edit = Utils.castView(view, R.id.et_create_teach_edit, "field 'et_create_teach_edit'", EditText.class);
        etCreateTeachEditView = view;
        // Only afterTextChanged forwards to the target, handing it the edited Editable once per
        // change; the other two callbacks do nothing.
        etCreateTeachEditTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void afterTextChanged(Editable p0) {
                target.beforeTextChanged(p0);
            }
        };
        ((TextView) view).addTextChangedListener(etCreateTeachEditTextWatcher);
        // Plain field bindings with no listeners; unbind only nulls these on the target.
        target.mGroupMore = Utils.findRequiredViewAsType(source, R.id.group_create_teach_more, "field 'mGroupMore'", Group.class);
        target.img_up_and_down = Utils.findRequiredViewAsType(source, R.id.img_up_and_down, "field 'img_up_and_down'", ImageView.class);
        target.rvPic = Utils.findRequiredViewAsType(source, R.id.rvPic, "field 'rvPic'", RecyclerView.class);
        target.rvPicCover = Utils.findRequiredViewAsType(source, R.id.rvPic_cover, "field 'rvPicCover'", RecyclerView.class);
        target.lRvpic = Utils.findRequiredViewAsType(source, R.id.l_rvpic, "field 'lRvpic'", LinearLayout.class);
        target.editor = Utils.findRequiredViewAsType(source, R.id.editor, "field 'editor'", RichEditor.class);
        // tv_create_teach_topics is both a bound field and a click source, so it is cast into
        // mTvTopicInfo and also kept in topicsView.
        view = Utils.findRequiredView(source, R.id.tv_create_teach_topics, "field 'mTvTopicInfo' and method 'OnRelationTopic'");
        target.mTvTopicInfo = Utils.castView(view, R.id.tv_create_teach_topics, "field 'mTvTopicInfo'", TextView.class);
        topicsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnRelationTopic();
            }
        });
        // Same pattern for the club label: the field mTvClubInfo plus a click handler that calls
        // OnRelationClub.
        view = Utils.findRequiredView(source, R.id.tv_create_relation_club_info, "field 'mTvClubInfo' and method 'OnRelationClub'");
        target.mTvClubInfo = Utils.castView(view, R.id.tv_create_relation_club_info, "field 'mTvClubInfo'", TextView.class);
        clubInfoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnRelationClub();
            }
        });
        target.tvLabelNameTeachCreate = Utils.findRequiredViewAsType(source, R.id.tv_label_name_teach_create, "field 'tvLabelNameTeachCreate'", TextView.class);
        target.tvLabelUploadTeachCreate = Utils.findRequiredViewAsType(source, R.id.tv_label_upload_teach_create, "field 'tvLabelUploadTeachCreate'", TextView.class);
        target.tvLabelUploadTeachCreateCover = Utils.findRequiredViewAsType(source, R.id.tv_label_upload_teach_create_cover, "field 'tvLabelUploadTeachCreateCover'", TextView.class);
        target.etTitleTeachCreate = Utils.findRequiredViewAsType(source, R.id.et_title_teach_create, "field 'etTitleTeachCreate'", EditText.class);
        target.tvTextSize = Utils.findRequiredViewAsType(source, R.id.tv_text_size, "field 'tvTextSize'", TextView.class);
        target.lEditor = Utils.findRequiredViewAsType(source, R.id.l_editor, "field 'lEditor'", LinearLayout.class);
        target.hor_create_teach_richeditor = Utils.findRequiredViewAsType(source, R.id.hor_create_teach_richeditor, "field 'hor_create_teach_richeditor'", HorizontalScrollView.class);
        target.tvEditor = Utils.findRequiredViewAsType(source, R.id.tv_editor, "field 'tvEditor'", TextView.class);
        // Send, more and insert image are click-only: their views are not assigned to target
        // fields, only kept here for unbind.
        view = Utils.findRequiredView(source, R.id.pb_create_teach_send, "method 'createDynamic'");
        sendView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.createDynamic();
            }
        });
        view = Utils.findRequiredView(source, R.id.view_create_teach_more, "method 'expandCloseMore'");
        moreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.expandCloseMore();
            }
        });
        view = Utils.findRequiredView(source, R.id.action_insert_image, "method 'insertImage'");
        insertImageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.insertImage();
            }
        });
        // A second click source for OnRelationClub, alongside the club info label bound above.
        view = Utils.findRequiredView(source, R.id.tv_create_teach_relation_club, "method 'OnRelationClub'");
        relationClubView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnRelationClub();
            }
        });
        // Together with the next id and the topics label, three separate views now call
        // OnRelationTopic.
        view = Utils.findRequiredView(source, R.id.tv_create_teach_topic_info, "method 'OnRelationTopic'");
        topicInfoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnRelationTopic();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_create_teach_topic, "method 'OnRelationTopic'");
        topicView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnRelationTopic();
            }
        });
    }

    @Override
    public void unbind() {
        TeachCreateView target = this.target;
        // The target is cleared on the first call, so a second unbind throws here instead of
        // nulling fields again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulls every field the constructor set on the target, so it no longer references the
        // views; a field added above needs a matching line here.
        target.mTvTextNum = null;
        target.et_create_teach_edit = null;
        target.mGroupMore = null;
        target.img_up_and_down = null;
        target.rvPic = null;
        target.rvPicCover = null;
        target.lRvpic = null;
        target.editor = null;
        target.mTvTopicInfo = null;
        target.mTvClubInfo = null;
        target.tvLabelNameTeachCreate = null;
        target.tvLabelUploadTeachCreate = null;
        target.tvLabelUploadTeachCreateCover = null;
        target.etTitleTeachCreate = null;
        target.tvTextSize = null;
        target.lEditor = null;
        target.hor_create_teach_richeditor = null;
        target.tvEditor = null;

        ((TextView) etCreateTeachEditView).removeTextChangedListener(etCreateTeachEditTextWatcher);
        // Both references were needed to remove the watcher just before; only now can they be
        // dropped.
        etCreateTeachEditTextWatcher = null;
        etCreateTeachEditView = null;
        // Each listener is detached before its view reference is dropped, so a later click cannot
        // call into the unbound target.
        topicsView.setOnClickListener(null);
        topicsView = null;
        clubInfoView.setOnClickListener(null);
        clubInfoView = null;
        sendView.setOnClickListener(null);
        sendView = null;
        moreView.setOnClickListener(null);
        moreView = null;
        insertImageView.setOnClickListener(null);
        insertImageView = null;
        relationClubView.setOnClickListener(null);
        relationClubView = null;
        topicInfoView.setOnClickListener(null);
        topicInfoView = null;
        topicView.setOnClickListener(null);
        topicView = null;
    }
}
