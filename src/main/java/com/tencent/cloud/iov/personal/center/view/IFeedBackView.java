/*
 * Callbacks that take a list of strings after a picture upload and a signal after a successful
 * send.
 */
package com.tencent.cloud.iov.personal.center.view;

import java.util.List;

public interface IFeedBackView {
    void uploadPicSuccess(List<String> obj);


    void sendResponseSuccess();
}
