/*
 * Callback that receives the relation bean whose name the user tapped in a row.
 */
package com.tencent.cloud.iov.home.widget.relation;

import com.tencent.cloud.baicorv.bean.dynamic.RelationBean;
import com.tencent.cloud.iov.click.SingleClick;

public interface RelationListener {
    @SingleClick
    void onClick(RelationBean relationBean);
}
