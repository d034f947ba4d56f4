/*
 * Declares the teach create-or-edit call plus separate picture and cover-picture upload calls.
 */
package com.tencent.cloud.iov.life.presenter.teach;

import com.tencent.cloud.iov.life.model.TeachCreateRequest;

import java.util.List;

public interface ITeachCreatePresenter {
	void addOrEdit(TeachCreateRequest createRequest);
	void uploadPic(List<String> list);
	void uploadCoverPic(List<String> pathList);
}
