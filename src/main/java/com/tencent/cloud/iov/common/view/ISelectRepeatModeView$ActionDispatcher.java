package com.tencent.cloud.iov.common.view;

import java.util.List;

/**
 * Dispatches actions to a {@link com.tencent.cloud.iov.common.view.ISelectRepeatModeView}.
 */
public final class ISelectRepeatModeView$ActionDispatcher {

  /**
   * Dispatch an action by action id and data to the associated <tt>target</tt>.
   *
   * @param target the target that the action to be dispatched to
   * @param actionId the identifier of the action to dispatch
   * @param data arguments passed to the dispatched action
   * @return true if the dispatching succeeds, otherwise false
   */
  public static boolean dispatch(ISelectRepeatModeView target, String actionId,
      Object... data) {
    // Only these two action ids are handled; any other id returns false. data[0] must hold an
    // Integer for a click and a List for an update.
    if ("action_click_list_item".equals(actionId)) {
      target.clickListItem((Integer) data[0]);
    } else {
      if (!"update_list".equals(actionId)) {
        return false;
      }
      target.updateList((List) data[0]);
    }
    return true;
  }
}
