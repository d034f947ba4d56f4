package com.tencent.cloud.iov.im.view;

public interface IMsgCenterView {



}
