package com.tencent.map.search.walk;

import com.tencent.map.search.SearchRequest;

/**
 * Request options with a type value; the type is written through setType.
 */
public class WalkSearchOptions extends SearchRequest {
    private int mType = 0;

    public WalkSearchOptions() {
    }

    /**
     * Stored only; nothing in this class reads the value back.
     */
    public void setType(int type) {
        this.mType = type;
    }
}
