/*
 * Contract for a view that receives one loaded news item to display.
 */
package com.tencent.cloud.iov.life.view.news;

import com.tencent.cloud.baicorv.bean.news.NewsBean;

public interface INewsDetailsView {

    void updateView(NewsBean newsBean);
}
