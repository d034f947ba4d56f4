/*
 * Base class that gives entities a mutable long id, starting at 0.
 */
package com.lanrifen.vck.db.entity;

/**
 * 表的自增主键 id
 */
public class BaseDbEntity {
    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
