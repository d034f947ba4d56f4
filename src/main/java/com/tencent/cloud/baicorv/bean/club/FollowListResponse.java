package com.tencent.cloud.baicorv.bean.club;

import com.tencent.cloud.baicorv.bean.account.AccountInfo;
import java.io.Serializable;

/**
 * 内容创建者的用户信息
 */
public class FollowListResponse extends AccountInfo implements Serializable {
}
