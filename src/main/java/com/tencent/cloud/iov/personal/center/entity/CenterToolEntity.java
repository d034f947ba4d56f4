/*
 * Holds one entry's settings: two int ids, a login-required flag, a develop flag and a path
 * string. The constructor sets all five values, and each setter can replace one later. No value is
 * checked, so nulls, zeros and duplicates are stored as given.
 */
package com.tencent.cloud.iov.personal.center.entity;

public class CenterToolEntity {
    private int resId;
    private int nameId;
    private boolean isNeedLogin;
    private boolean isDevelop;
    private String mapPath;

    /**
     * Arguments come in a fixed order. There are two ints, then two booleans, then the path.
     * Swapping two neighbours of the same type still compiles, so they are silently assigned to
     * the wrong fields.
     */
    public CenterToolEntity(int resId, int nameId, boolean isNeedLogin, boolean isDevelop,String mapPath) {
        this.resId = resId;
        this.nameId = nameId;
        this.isNeedLogin = isNeedLogin;
        this.isDevelop = isDevelop;
        this.mapPath = mapPath;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public int getNameId() {
        return nameId;
    }

    public void setNameId(int nameId) {
        this.nameId = nameId;
    }

    public boolean isNeedLogin() {
        return isNeedLogin;
    }

    public void setNeedLogin(boolean needLogin) {
        isNeedLogin = needLogin;
    }

    public boolean isDevelop() {
        return isDevelop;
    }

    public void setDevelop(boolean develop) {
        isDevelop = develop;
    }

    public String getMapPath() {
        return mapPath;
    }

    public void setMapPath(String mapPath) {
        this.mapPath = mapPath;
    }
}
