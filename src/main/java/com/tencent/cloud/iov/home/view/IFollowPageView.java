package com.tencent.cloud.iov.home.view;

import com.tencent.cloud.baicorv.bean.account.RecommendUserBean;
import com.tencent.cloud.baicorv.bean.home.BaseContent;

import java.util.List;

/**
 * describe：关注界面相关回调
 */
public interface IFollowPageView {

    /**
     * 设置关注用户数据
     *
     * @param datas 数据源
     */
    void setFollowingData(List<RecommendUserBean> datas);

    /**
     * 更新关注内容
     *
     * @param datas     数据源
     * @param isRefresh 标记
     */
    void updateFollowContent(List<BaseContent> datas, boolean isRefresh);

}
