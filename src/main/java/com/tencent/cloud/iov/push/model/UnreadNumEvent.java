/*
 * Immutable-style value pairing an account id with its unread message count, compared and hashed
 * by both fields.
 */
package com.tencent.cloud.iov.push.model;

import com.tencent.cloud.iov.util.ObjectUtils;

public class UnreadNumEvent {
    /**
     * 账号 id
     */
    public String id;

    /**
     * 未读消息数
     */
    public int num;

    public UnreadNumEvent(String id, int num) {
        this.id = id;
        this.num = num;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UnreadNumEvent that = (UnreadNumEvent) o;
        // ObjectUtils.equals is used for id because it may be null, while num is a primitive and
        // compares directly.
        return num == that.num && ObjectUtils.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(id, num);
    }

    @Override
    public String toString() {
        return "UnreadNumEvent{" +
                "id='" + id + '\'' +
                ", num=" + num +
                '}';
    }
}
