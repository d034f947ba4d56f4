/*
 * Holds a user's profile on top of AccountInfo: medal and club lists, counts for favorites,
 * attention, fans, publications and clubs, and a sign-in flag. Every member is a plain getter and
 * setter with no checks or derived values.
 */
package com.tencent.cloud.baicorv.bean.account;

import com.tencent.cloud.baicorv.bean.club.CarClub;

import java.util.List;

public class PersonalBean extends AccountInfo{
    /**
     * Both lists stay null until set, and their getters and setters pass the caller's list
     * reference straight through, so changing a returned list changes this bean.
     */
    private List<MedalEntity> medals;
    private List<CarClub> clubs;
    /**
     * The counts are plain ints that read 0 when never set, and nothing here rejects negatives.
     */
    private int favoritesNum;
    private int attentionNum;
    private int fansNum;
    private int publishNum;
    private int clubNum;
    private boolean isSignIn;

    public List<MedalEntity> getMedals() {
        return medals;
    }

    public void setMedals(List<MedalEntity> medalEntities) {
        this.medals = medalEntities;
    }

    public List<CarClub> getClubs() {
        return clubs;
    }

    public void setClubs(List<CarClub> clubs) {
        this.clubs = clubs;
    }

    public boolean isSignIn() {
        return isSignIn;
    }

    public void setSignIn(boolean signIn) {
        isSignIn = signIn;
    }

    public int getPublishNum() {
        return publishNum;
    }

    public void setPublishNum(int publishNum) {
        this.publishNum = publishNum;
    }

    public int getFavoritesNum() {
        return favoritesNum;
    }

    public void setFavoritesNum(int favoritesNum) {
        this.favoritesNum = favoritesNum;
    }

    public int getAttentionNum() {
        return attentionNum;
    }

    public void setAttentionNum(int attentionNum) {
        this.attentionNum = attentionNum;
    }

    public int getFansNum() {
        return fansNum;
    }

    public void setFansNum(int fansNum) {
        this.fansNum = fansNum;
    }

    public int getClubNum() {
        return clubNum;
    }

    public void setClubNum(int clubNum) {
        this.clubNum = clubNum;
    }
}
