/*
 * Actions of a post-creation screen: save a draft, publish, and receive edited text.
 */
package com.tencent.cloud.iov.life.view.tech;

public interface ITeachCreateView {
    void saveDraft();

    void createDynamic();

    void addOrEditCallback(String text);
}
