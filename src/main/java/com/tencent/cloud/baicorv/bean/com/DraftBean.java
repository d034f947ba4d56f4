/*
 * Holds a draft's theme code, title, temporary uid and timestamp as a plain mutable bean. The
 * two-argument constructor stamps draftTime with the current epoch milliseconds and leaves tempUid
 * null. The no-argument constructor leaves every field at its default (null or 0), so callers must
 * set the time themselves.
 */
package com.tencent.cloud.baicorv.bean.com;

public class DraftBean {
    private String themeCode;
    private String tempUid;
    private String draftTitle;
    private long draftTime;

    public DraftBean(String themeCode, String draftTitle) {
        this.themeCode = themeCode;
        this.draftTitle = draftTitle;
        this.draftTime = System.currentTimeMillis();
    }

    public DraftBean() {
    }

    public String getThemeCode() {
        return themeCode;
    }

    public void setThemeCode(String themeCode) {
        this.themeCode = themeCode;
    }

    public String getTempUid() {
        return tempUid;
    }

    public void setTempUid(String tempUid) {
        this.tempUid = tempUid;
    }

    public String getDraftTitle() {
        return draftTitle;
    }

    public void setDraftTitle(String draftTitle) {
        this.draftTitle = draftTitle;
    }

    public long getDraftTime() {
        return draftTime;
    }

    public void setDraftTime(long draftTime) {
        this.draftTime = draftTime;
    }
}
