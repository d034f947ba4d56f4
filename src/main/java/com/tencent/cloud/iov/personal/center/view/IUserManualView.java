/*
 * Contract for a user manual screen that binds a list of manual tree entries.
 */
package com.tencent.cloud.iov.personal.center.view;

import com.tencent.cloud.iov.personal.center.entity.ManualTreeEntity;

import java.util.List;

public interface IUserManualView {
    void bindDatas(List<ManualTreeEntity> obj);
}
