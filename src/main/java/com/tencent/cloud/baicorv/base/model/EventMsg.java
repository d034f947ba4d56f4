/*
 * Mutable message that carries four boolean flags, all false by default, and an optional text that
 * stays null until setMsg is called. A sender sets whichever fields apply, and a receiver reads
 * them back through the getters. The first two flags use the accessor names isIsmodity..., while
 * the dismiss and exit flags use isDismissGroup and isExitGroup.
 */
package com.tencent.cloud.baicorv.base.model;

public class EventMsg {
    private boolean ismodityClubList = false;
    private boolean ismodityPersonCenter = false;
    private boolean isDismissGroup = false;
    private boolean isExitGroup = false;
    private String msg;

    public boolean isIsmodityPersonCenter() {
        return ismodityPersonCenter;
    }

    public void setIsmodityPersonCenter(boolean ismodityPersonCenter) {
        this.ismodityPersonCenter = ismodityPersonCenter;
    }

    public boolean isIsmodityClubList() {
        return ismodityClubList;
    }

    public void setIsmodityClubList(boolean ismodityClubList) {
        this.ismodityClubList = ismodityClubList;
    }

    public boolean isDismissGroup() {
        return isDismissGroup;
    }

    public void setDismissGroup(boolean dismissGroup) {
        isDismissGroup = dismissGroup;
    }

    public boolean isExitGroup() {
        return isExitGroup;
    }

    public void setExitGroup(boolean exitGroup) {
        isExitGroup = exitGroup;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
