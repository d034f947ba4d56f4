/*
 * Holds one banner entry: an image URL, a product key and a banner image string, each
 * package-private with a getter and setter pair.
 */
package com.tencent.cloud.syvovan.mall.model;

public class IndexBanner {

    String  imgUrl;
    String productKey;
   String bannerImg;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getProductKey() {
        return productKey;
    }

    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }

    public String getBannerImg() {
        return bannerImg;
    }

    public void setBannerImg(String bannerImg) {
        this.bannerImg = bannerImg;
    }

    /**
     * The only constructor sets imgUrl and productKey; bannerImg stays null until setBannerImg is
     * called.
     */
    public IndexBanner(String imgUrl, String productKey) {
        this.imgUrl = imgUrl;
        this.productKey = productKey;
    }

    @Override
    public String toString() {
        return "IndexBanner{" +
                "imgUrl='" + imgUrl + '\'' +
                ", productKey='" + productKey + '\'' +
                '}';
    }
}
