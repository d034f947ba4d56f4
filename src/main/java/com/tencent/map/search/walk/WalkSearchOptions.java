package com.tencent.map.search.walk;

import com.tencent.map.search.SearchRequest;

/**
 * Request options with a type value; a replan's request keeps the travel type of its search.
 */
public class WalkSearchOptions extends SearchRequest {
    private int mType = 0;

    public WalkSearchOptions() {
    }

    public void setType(int type) {
        this.mType = type;
    }

    public int getType() {
        return mType;
    }
}
