// Stand-in for TUIKit (Tencent IM UI kit): click of one popup menu action on a list item.
package com.tencent.qcloud.tim.uikit.component.action;

public interface PopActionClickListener {

    void onActionClick(int position, Object data);
}
