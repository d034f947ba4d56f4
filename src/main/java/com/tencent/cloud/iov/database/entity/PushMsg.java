/*
 * Room entity mapped to push_msg, one row per stored push message with type, title, content, time
 * and extra text. Room builds rows through the no-argument constructor and setters.
 */
package com.tencent.cloud.iov.database.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * 推送消息（表 push_msg）
 */
@Entity(tableName = "push_msg")
public class PushMsg {
    /**
     * Zero until inserted; with autoGenerate Room treats 0 as unset and lets SQLite assign the id.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private int type;
    private String title;
    private String content;
    private long time;
    /**
     * Stored in column ext_data; every other field uses its own name as the column name.
     */
    @ColumnInfo(name = "ext_data")
    private String extData;

    public PushMsg() {
    }

    @Ignore
    public PushMsg(int type, String title, String content, long time, String extData) {
        this.type = type;
        this.title = title;
        this.content = content;
        this.time = time;
        this.extData = extData;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getExtData() {
        return extData;
    }

    public void setExtData(String extData) {
        this.extData = extData;
    }
}
