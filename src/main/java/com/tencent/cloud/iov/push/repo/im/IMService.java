package com.tencent.cloud.iov.push.repo.im;

/**
 * IM web 服务接口
 */
public interface IMService {
}
