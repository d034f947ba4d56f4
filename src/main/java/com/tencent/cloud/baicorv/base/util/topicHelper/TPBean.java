/*
 * Immutable record of one topic match in a text: its name and its start and end positions, all
 * fixed at construction. TPUtils$TopicClickListener strips every # from the name before it
 * compares names.
 */
package com.tencent.cloud.baicorv.base.util.topicHelper;

/**
 * 文本中的一个 #话题#：名称（含 # 号）与起止位置
 */
public class TPBean {
    private String name;
    private int startPos;
    private int endPos;

    public TPBean(String name, int startPos, int endPos) {
        this.name = name;
        this.startPos = startPos;
        this.endPos = endPos;
    }

    public String getName() {
        return name;
    }

    public int getStartPos() {
        return startPos;
    }

    public int getEndPos() {
        return endPos;
    }
}
