/*
 * Connects the fields of DynamicCreateView to the views in its layout and routes the layout's
 * clicks and text edits to its handler methods. The constructor resolves each id in the source
 * view and assigns the typed view to the target's field where one exists. It also keeps its own
 * reference to every view that receives a listener and attaches a listener that calls one target
 * method. Several ids share a handler, so one method can be reached from more than one view.
 * unbind reverses this: it clears the target fields and detaches every listener, and may be called
 * only once per binding.
 */
package com.tencent.cloud.iov.life.view.dynamic.impl;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.cloud.baicorv.base.widget.edittext.tedittext.TEditText;
import com.tencent.cloud.iov.life.R;

public class DynamicCreateView_ViewBinding implements Unbinder {
  private DynamicCreateView target;

  /**
   * The edit field's watcher and each view given a listener are held here only so unbind can
   * detach them; the target itself keeps none of the click-only views.
   */
  private TextWatcher dynamicEditTextWatcher;
  private View dynamicEditView;
  private View placeView;
  private View topicsView;
  private View clubInfoView;
  private View activityInfoView;
  private View teachingInfoView;
  private View roadBookInfoView;
  private View lineInfoView;
  private View placeInfoView;
  private View sendView;
  private View moreView;
  private View relationRoadBookView;
  private View relationTeachingView;
  private View relationLineView;
  private View relationClubView;
  private View topicInfoView;
  private View topicView;
  private View relationActivityView;
  private View relationPlaceView;

  /**
   * Every lookup fails fast. findRequiredView throws with the quoted description if the id is
   * absent from source, and castView throws if the view is not of the expected type, so a layout
   * change shows up here rather than as a null field later.
   */
  public DynamicCreateView_ViewBinding(final DynamicCreateView target, View source) {
    this.target = target;

    View view;
    target.mTvTextNum = Utils.findRequiredViewAsType(source, R.id.tv_create_dynamic_text_num, "field 'mTvTextNum'", TextView.class);
    // The edit field is both stored on the target and given a text watcher, hence a description
    // naming a field and a method.
    view = Utils.findRequiredView(source, R.id.et_create_dynamic_edit, "field 'dynamicEdit' and method 'beforeTextChanged'");
    target.dynamicEdit = Utils.castView(view, R.id.et_create_dynamic_edit, "field 'dynamicEdit'", TEditText.class);
    dynamicEditView = view;
    // Of the three TextWatcher callbacks only afterTextChanged forwards, passing the edited
    // Editable to the target's beforeTextChanged. The other two do nothing, so the target sees
    // each change once, after the text is updated.
    dynamicEditTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(dynamicEditTextWatcher);
    target.mGroupMore = Utils.findRequiredViewAsType(source, R.id.group_create_dynamic_more, "field 'mGroupMore'", LinearLayout.class);
    target.imgUpAndDown = Utils.findRequiredViewAsType(source, R.id.img_up_and_down, "field 'imgUpAndDown'", ImageView.class);
    target.rvPic = Utils.findRequiredViewAsType(source, R.id.rvPic, "field 'rvPic'", RecyclerView.class);
    // From here on each clickable view follows the same steps: find it, cast it into the target
    // field, remember it locally for unbind, then attach a listener that calls a no-argument
    // target method.
    view = Utils.findRequiredView(source, R.id.tv_create_dynamic_place, "field 'mTvDynamicPlace' and method 'asLocation'");
    target.mTvDynamicPlace = Utils.castView(view, R.id.tv_create_dynamic_place, "field 'mTvDynamicPlace'", TextView.class);
    placeView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous debounced click has
    // been re-enabled on the main thread, so a quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.asLocation();
      }
    });
    // onRelationTopic is reached from this view and from tv_create_dynamic_topic_info and
    // tv_create_dynamic_topic further down, giving three entry points to one handler.
    view = Utils.findRequiredView(source, R.id.tv_create_dynamic_topics, "field 'mTvTopicInfo' and method 'onRelationTopic'");
    target.mTvTopicInfo = Utils.castView(view, R.id.tv_create_dynamic_topics, "field 'mTvTopicInfo'", TextView.class);
    topicsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRelationTopic();
      }
    });
    // Club, activity, teaching, road book, line and place each have two triggers: an info text in
    // this block and a matching relation entry below call the same method.
    view = Utils.findRequiredView(source, R.id.tv_create_relation_club_info, "field 'mTvClubInfo' and method 'onRelationClub'");
    target.mTvClubInfo = Utils.castView(view, R.id.tv_create_relation_club_info, "field 'mTvClubInfo'", TextView.class);
    clubInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRelationClub();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_create_relation_activity_info, "field 'mTvActivityInfo' and method 'onRelatedActivity'");
    target.mTvActivityInfo = Utils.castView(view, R.id.tv_create_relation_activity_info, "field 'mTvActivityInfo'", TextView.class);
    activityInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRelatedActivity();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_create_relation_teaching_info, "field 'mTvTeachingInfo' and method 'onRelationTeach'");
    target.mTvTeachingInfo = Utils.castView(view, R.id.tv_create_relation_teaching_info, "field 'mTvTeachingInfo'", TextView.class);
    teachingInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRelationTeach();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_create_relation_road_book_info, "field 'mTvRoadBookInfo' and method 'onClickRoadBook'");
    target.mTvRoadBookInfo = Utils.castView(view, R.id.tv_create_relation_road_book_info, "field 'mTvRoadBookInfo'", TextView.class);
    roadBookInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRoadBook();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_create_relation_line_info, "field 'mTvLineInfo' and method 'onRelationLine'");
    target.mTvLineInfo = Utils.castView(view, R.id.tv_create_relation_line_info, "field 'mTvLineInfo'", TextView.class);
    lineInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRelationLine();
      }
    });
    // The place info field uses the id tv_create_relation_club_place but is wired to
    // onRelatedPlace, the same handler as tv_create_dynamic_relation_place; asLocation above is a
    // separate handler.
    view = Utils.findRequiredView(source, R.id.tv_create_relation_club_place, "field 'mTvPlaceInfo' and method 'onRelatedPlace'");
    target.mTvPlaceInfo = Utils.castView(view, R.id.tv_create_relation_club_place, "field 'mTvPlaceInfo'", TextView.class);
    placeInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRelatedPlace();
      }
    });
    // Views from here on are bound only for clicks: no target field receives them, so the local
    // reference is the only way unbind can reach them. This one is the sole caller of
    // createDynamic.
    view = Utils.findRequiredView(source, R.id.pb_create_dynamic_send, "method 'createDynamic'");
    sendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.createDynamic();
      }
    });
    // Only this view calls expandCloseMore.
    view = Utils.findRequiredView(source, R.id.view_create_dynamic_more, "method 'expandCloseMore'");
    moreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.expandCloseMore();
      }
    });
    // Second trigger for onClickRoadBook, alongside mTvRoadBookInfo. Both calls are identical, so
    // the handler cannot tell which view was tapped.
    view = Utils.findRequiredView(source, R.id.tv_create_dynamic_relation_road_book, "method 'onClickRoadBook'");
    relationRoadBookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRoadBook();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_create_dynamic_relation_teaching, "method 'onRelationTeach'");
    relationTeachingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRelationTeach();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_create_dynamic_relation_line, "method 'onRelationLine'");
    relationLineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRelationLine();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_create_dynamic_relation_club, "method 'onRelationClub'");
    relationClubView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRelationClub();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_create_dynamic_topic_info, "method 'onRelationTopic'");
    topicInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRelationTopic();
      }
    });
    // Third caller of onRelationTopic.
    view = Utils.findRequiredView(source, R.id.tv_create_dynamic_topic, "method 'onRelationTopic'");
    topicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRelationTopic();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_create_dynamic_relation_activity, "method 'onRelatedActivity'");
    relationActivityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRelatedActivity();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_create_dynamic_relation_place, "method 'onRelatedPlace'");
    relationPlaceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRelatedPlace();
      }
    });
  }

  /**
   * Each anonymous listener captures the final target, so the target stays reachable from its
   * views until this runs.
   */
  @Override
  public void unbind() {
    DynamicCreateView target = this.target;
    // Clearing this.target first makes a second call throw instead of touching views that were
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Target fields are nulled first. Then the watcher is removed from the edit field, and every
    // stored view loses its click listener before its local reference is dropped. Removing the
    // watcher needs dynamicEditView, so that reference is cleared only afterwards.
    target.mTvTextNum = null;
    target.dynamicEdit = null;
    target.mGroupMore = null;
    target.imgUpAndDown = null;
    target.rvPic = null;
    target.mTvDynamicPlace = null;
    target.mTvTopicInfo = null;
    target.mTvClubInfo = null;
    target.mTvActivityInfo = null;
    target.mTvTeachingInfo = null;
    target.mTvRoadBookInfo = null;
    target.mTvLineInfo = null;
    target.mTvPlaceInfo = null;

    ((TextView) dynamicEditView).removeTextChangedListener(dynamicEditTextWatcher);
    dynamicEditTextWatcher = null;
    dynamicEditView = null;
    // The removal order mirrors the binding order in the constructor. Any newly bound click view
    // needs both a setOnClickListener(null) and a null assignment here.
    placeView.setOnClickListener(null);
    placeView = null;
    topicsView.setOnClickListener(null);
    topicsView = null;
    clubInfoView.setOnClickListener(null);
    clubInfoView = null;
    activityInfoView.setOnClickListener(null);
    activityInfoView = null;
    teachingInfoView.setOnClickListener(null);
    teachingInfoView = null;
    roadBookInfoView.setOnClickListener(null);
    roadBookInfoView = null;
    lineInfoView.setOnClickListener(null);
    lineInfoView = null;
    placeInfoView.setOnClickListener(null);
    placeInfoView = null;
    sendView.setOnClickListener(null);
    sendView = null;
    moreView.setOnClickListener(null);
    moreView = null;
    relationRoadBookView.setOnClickListener(null);
    relationRoadBookView = null;
    relationTeachingView.setOnClickListener(null);
    relationTeachingView = null;
    relationLineView.setOnClickListener(null);
    relationLineView = null;
    relationClubView.setOnClickListener(null);
    relationClubView = null;
    topicInfoView.setOnClickListener(null);
    topicInfoView = null;
    topicView.setOnClickListener(null);
    topicView = null;
    relationActivityView.setOnClickListener(null);
    relationActivityView = null;
    relationPlaceView.setOnClickListener(null);
    relationPlaceView = null;
  }
}
