/*
 * Contract for a screen that binds a list of manual tree entries.
 */
package com.tencent.cloud.iov.personal.center.view;

import com.tencent.cloud.iov.personal.center.entity.ManualTreeEntity;

import java.util.List;

public interface IHelpCenterView {
    void bindDatas(List<ManualTreeEntity> obj);
}
