/*
 * Push message store contract. insert does nothing until its Completable is subscribed, and the
 * two queries deliver lists as Flowables.
 */
package com.tencent.cloud.iov.database.dao;

import com.tencent.cloud.iov.database.entity.PushMsg;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

public interface PushMsgDao {

    Completable insert(PushMsg msgList);

    public Flowable<List<PushMsg>> getNewestPushMsgEachType();


    public Flowable<List<PushMsg>> getPushMsgList(int type);
}
