/*
 * Payload of a custom message: an int subtype, which UserDefSubTypeEnum.valueOf can map to a
 * constant, plus optional authorization and call-info beans, with plain getters and setters and no
 * checks.
 */
package com.tencent.cloud.iov.common.model;

public class UserDef {
  /**
   * 自定义消息子类型
   */
  private int subType;

  private PushAuthInfoBean authInfo;

  /**
   * The bCallInfo argument is stored in the bcallInfo field, the one read by getBcallInfo and
   * toString.
   */
  public UserDef(int subType, PushAuthInfoBean authInfo, BCallInfoBean bCallInfo) {
    this.subType = subType;
    this.authInfo = authInfo;
    this.bcallInfo = bCallInfo;
  }


  public int getSubType() {
    return subType;
  }

  public void setSubType(int subType) {
    this.subType = subType;
  }

  public PushAuthInfoBean getAuthInfo() {
    return authInfo;
  }

  public void setAuthInfo(PushAuthInfoBean authInfo) {
    this.authInfo = authInfo;
  }

  private BCallInfoBean bcallInfo;

  public BCallInfoBean getBcallInfo() {
    return bcallInfo;
  }

  public void setBcallInfo(BCallInfoBean bcallInfo) {
    this.bcallInfo = bcallInfo;
  }

  @Override
  public String toString() {
    return "UserDef{" +
            "subType=" + subType +
            ", authInfo=" + authInfo +
            ", bcallInfo=" + bcallInfo +
            '}';
  }

}
