/*
 * Holds the list of favorite-point entities sent as a favorites sync request, with a plain getter
 * and setter for that one list.
 */
package com.tencent.cloud.iov.map.model.bean;

import com.tencent.cloud.iov.map.model.db.entity.FavoritePositionEntity;

import java.util.List;

/**
 * @Brief: 同步收藏点实体类
 */
public class MapFavoritRequest {
    private List<FavoritePositionEntity> poiFavorites;

    public List<FavoritePositionEntity> getPoiFavorites() {
        return poiFavorites;
    }

    public void setPoiFavorites(List<FavoritePositionEntity> poiFavorites) {
        this.poiFavorites = poiFavorites;
    }
}
