package com.tencent.cloud.iov.home.view;

import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.social.CommentBean;
import com.tencent.cloud.baicorv.bean.social.SocialStatistics;

/**
 * View side of a comment list: a load request, the paged result, and the comment counts, which
 * arrive separately from the list.
 */
public interface ICommentView {
    /**
     * 获取评论区列表
     *
     * @param isRefresh 是否刷新
     */
    void getCommentList(boolean isRefresh);

    /**
     * 更新数据
     *
     * @param datas     评论区数据
     * @param isRefresh 是否刷新
     */
    void updateDatas(BaseListResponse<CommentBean> datas, boolean isRefresh);

    /**
     * 更新评论统计
     *
     * @param statistic 评论统计
     */
    void updateStatistic(SocialStatistics statistic);
}
