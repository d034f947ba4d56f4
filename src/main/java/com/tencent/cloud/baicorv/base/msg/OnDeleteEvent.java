/*
 * Serializable pair of a theme code and a uid. The constructor sets both, and the setters can
 * replace either one afterwards, so a receiver sees whatever values were last set.
 */
package com.tencent.cloud.baicorv.base.msg;

import java.io.Serializable;

public class OnDeleteEvent implements Serializable {
    private String themeCode;
    private String uid;

    public OnDeleteEvent(String themeCode, String uid){
        this.themeCode = themeCode;
        this.uid = uid;
    }

    public String getThemeCode() {
        return themeCode;
    }

    public void setThemeCode(String themeCode) {
        this.themeCode = themeCode;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
