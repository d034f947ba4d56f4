/*
 * Detail screen contract: render one TeachDetailItem, then react after a deletion.
 */
package com.tencent.cloud.iov.life.view.tech;

import com.tencent.cloud.syvovan.bean.teach.TeachDetailItem;

public interface ITeachDetailView {

    void setDataView(TeachDetailItem teachDetailBean);

    void deleteTeachCallback();
}
