/*
 * Holds an unsent car club form as a draft: the club request object together with the locally
 * picked pictures and logo images, so the form can be restored later.
 */
package com.tencent.cloud.iov.life.model;

import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.cloud.baicorv.bean.club.CarClub;

import java.io.Serializable;
import java.util.List;

public class CarClubDraftBean implements Serializable {

    /**
     * Serializing this draft also serializes this object and the media lists, so CarClub and
     * LocalMedia must be serializable as well.
     */
    private CarClub requestCarClub;

    /**
     * The picture list and the logo list are kept apart so each can be restored into its own
     * picker.
     */
    private List<LocalMedia> picLists;
    private List<LocalMedia> logoLists;


    public CarClub getRequestCarClub() {
        return requestCarClub;
    }

    public void setRequestCarClub(CarClub requestCarClub) {
        this.requestCarClub = requestCarClub;
    }

    public List<LocalMedia> getPicLists() {
        return picLists;
    }

    public void setPicLists(List<LocalMedia> picLists) {
        this.picLists = picLists;
    }

    public List<LocalMedia> getLogoLists() {
        return logoLists;
    }

    public void setLogoLists(List<LocalMedia> logoLists) {
        this.logoLists = logoLists;
    }
}
