/*
 * Holds one product's detail data and turns it into display values: a default spec, the lowest
 * in-stock price, a sold-out check, a spec label and the promotion texts. The three spec methods
 * read specsList through getSpecsList and treat a null or empty list as a base case before
 * looping. getActivity builds a five-slot array by calling the per-activity formatters on the
 * sub-objects of a given ActivityVo, in a fixed slot order. Apart from payNumber and rate, which
 * only setters fill, every field is filled by the constructor or its setter.
 */
package com.tencent.cloud.syvovan.mall.model;

import android.text.TextUtils;

import com.tencent.cloud.syvovan.mall.model.activityvo.ActivityDiscountVo;
import com.tencent.cloud.syvovan.mall.model.activityvo.ActivityGiveVo;
import com.tencent.cloud.syvovan.mall.model.activityvo.ActivityIntegralVo;
import com.tencent.cloud.syvovan.mall.model.activityvo.ActivityReductionVo;
import com.tencent.cloud.syvovan.mall.model.activityvo.ActivityVo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Lists and arrays passed to the constructor and setters are stored as the same references and
 * handed back as-is by the getters, so a caller that changes a returned list or array changes this
 * object too.
 */
public class ProductInfo {
    //商品图片
    private List<String> bannerImg;
    //预订价格
    private double bookPrice;
    //合成底图
    private String compareImg;
    //配送方式
    private int distributeMethod;
    //商品评价
    private GoodsEvaluation evaluate;
    //评价个数
    private int evaluateNum;
    //运费
    private double freight;
    //介绍图片
    private String[] introduceImg;
    //是否收藏
    private int isCollection;
    //是否热销
    private int isHot;
    //商品描述
    private String productDesc;
    //商品图片
    private String productImg;
    //商品标识
    private String productKey;
    //商品名称
    private String productName;
    //商品类型
    private int type;
    //活动
    private ActivityVo activity;
    //商品规格
    private String[] specsType;
    //商品规格明细
    private ArrayList<SpecModel> specsList;
    //是否允许退款
    private int isAllowRefund;
    //购物车数量
    private int shoppingCartNum;
    //锁客中的人数
    private int payNumber;
    //失败率 针对预售商品
    private double rate;
    //分享内容
    private String shareDesc;
    //分享图片链接
    private String shareImg;
    //分享跳转链接
    private String shareJumpUrl;
    //分享标题
    private String shareTitle;
    //商品申请状态
    private int status;

    private String proFixedImg;

    /**
     * Takes 26 values in an order that differs from the field declarations (proFixedImg comes
     * after shoppingCartNum), so match arguments by name, not by position in the field list;
     * payNumber and rate are not parameters and start at 0 until their setters run.
     */
    public ProductInfo(List<String> bannerImg, double bookPrice, String compareImg, int distributeMethod, GoodsEvaluation evaluate, int evaluateNum, double freight, String[] introduceImg, int isCollection, int isHot, String productDesc, String productImg, String productKey, String productName, int type, ActivityVo activity, String[] specsType, ArrayList<SpecModel> specsList, int isAllowRefund, int shoppingCartNum, String proFixedImg, String shareDesc, String shareImg, String shareJumpUrl, String shareTitle, int status) {
        this.bannerImg = bannerImg;
        this.bookPrice = bookPrice;
        this.compareImg = compareImg;
        this.distributeMethod = distributeMethod;
        this.evaluate = evaluate;
        this.evaluateNum = evaluateNum;
        this.freight = freight;
        this.introduceImg = introduceImg;
        this.isCollection = isCollection;
        this.isHot = isHot;
        this.productDesc = productDesc;
        this.productImg = productImg;
        this.productKey = productKey;
        this.productName = productName;
        this.type = type;
        this.activity = activity;
        this.specsType = specsType;
        this.specsList = specsList;
        this.isAllowRefund = isAllowRefund;
        this.shoppingCartNum = shoppingCartNum;
        this.proFixedImg = proFixedImg;
        this.shareDesc = shareDesc;
        this.shareImg = shareImg;
        this.shareJumpUrl = shareJumpUrl;
        this.shareTitle = shareTitle;
        this.status = status;
    }

    public String getProFixedImg() {
        return proFixedImg;
    }

    public void setProFixedImg(String proFixedImg) {
        this.proFixedImg = proFixedImg;
    }

    public List<String> getBannerImg() {
        return bannerImg;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setBannerImg(List<String> bannerImg) {
        this.bannerImg = bannerImg;
    }

    public double getBookPrice() {
        return bookPrice;
    }

    public void setBookPrice(double bookPrice) {
        this.bookPrice = bookPrice;
    }

    public String getCompareImg() {
        return compareImg;
    }

    public void setCompareImg(String compareImg) {
        this.compareImg = compareImg;
    }

    public int getDistributeMethod() {
        return distributeMethod;
    }

    public void setDistributeMethod(int distributeMethod) {
        this.distributeMethod = distributeMethod;
    }

    public GoodsEvaluation getEvaluate() {
        return evaluate;
    }

    public void setEvaluate(GoodsEvaluation evaluate) {
        this.evaluate = evaluate;
    }

    public int getEvaluateNum() {
        return evaluateNum;
    }

    public void setEvaluateNum(int evaluateNum) {
        this.evaluateNum = evaluateNum;
    }

    public double getFreight() {
        return freight;
    }

    public void setFreight(double freight) {
        this.freight = freight;
    }

    public String[] getIntroduceImg() {
        return introduceImg;
    }

    public void setIntroduceImg(String[] introduceImg) {
        this.introduceImg = introduceImg;
    }

    public int getIsCollection() {
        return isCollection;
    }

    public void setIsCollection(int isCollection) {
        this.isCollection = isCollection;
    }

    public int getIsHot() {
        return isHot;
    }

    public void setIsHot(int isHot) {
        this.isHot = isHot;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    public String getProductImg() {
        return productImg;
    }

    public void setProductImg(String productImg) {
        this.productImg = productImg;
    }

    public String getProductKey() {
        return productKey;
    }

    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public ActivityVo getActivity() {
        return activity;
    }

    public void setActivity(ActivityVo activity) {
        this.activity = activity;
    }

    public String[] getSpecsType() {
        return specsType;
    }

    public void setSpecsType(String[] specsType) {
        this.specsType = specsType;
    }

    public ArrayList<SpecModel> getSpecsList() {
        return specsList;
    }

    public void setSpecsList(ArrayList<SpecModel> specsList) {
        this.specsList = specsList;
    }

    public int getIsAllowRefund() {
        return isAllowRefund;
    }

    public void setIsAllowRefund(int isAllowRefund) {
        this.isAllowRefund = isAllowRefund;
    }

    public int getShoppingCartNum() {
        return shoppingCartNum;
    }

    public void setShoppingCartNum(int shoppingCartNum) {
        this.shoppingCartNum = shoppingCartNum;
    }

    public String getShareDesc() {
        return shareDesc;
    }

    public void setShareDesc(String shareDesc) {
        this.shareDesc = shareDesc;
    }

    public String getShareImg() {
        return shareImg;
    }

    public void setShareImg(String shareImg) {
        this.shareImg = shareImg;
    }

    public String getShareJumpUrl() {
        return shareJumpUrl;
    }

    public void setShareJumpUrl(String shareJumpUrl) {
        this.shareJumpUrl = shareJumpUrl;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public int getPayNumber() {
        return payNumber;
    }

    public void setPayNumber(int payNumber) {
        this.payNumber = payNumber;
    }

    public double getRate() {
        return rate;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    @Override
    public String toString() {
        // Arrays go through Arrays.toString so their contents print rather than an identity hash;
        // the rate field is printed under the key ratePrice.
        return "ProductInfo{" +
                "bannerImg=" + bannerImg +
                ", bookPrice=" + bookPrice +
                ", compareImg='" + compareImg + '\'' +
                ", distributeMethod=" + distributeMethod +
                ", evaluate=" + evaluate +
                ", evaluateNum=" + evaluateNum +
                ", freight=" + freight +
                ", introduceImg=" + Arrays.toString(introduceImg) +
                ", isCollection=" + isCollection +
                ", isHot=" + isHot +
                ", productDesc='" + productDesc + '\'' +
                ", productImg='" + productImg + '\'' +
                ", productKey='" + productKey + '\'' +
                ", productName='" + productName + '\'' +
                ", type=" + type +
                ", activity=" + activity +
                ", specsType=" + Arrays.toString(specsType) +
                ", specsList=" + specsList +
                ", isAllowRefund=" + isAllowRefund +
                ", shoppingCartNum=" + shoppingCartNum +
                ", proFixedImg='" + proFixedImg + '\'' +
                ", shareDesc='" + shareDesc + '\'' +
                ", shareImg='" + shareImg + '\'' +
                ", shareJumpUrl='" + shareJumpUrl + '\'' +
                ", shareTitle='" + shareTitle + '\'' +
                ", payNumber=" + payNumber +
                ", status=" + status +
                ", ratePrice=" + rate +
                '}';
    }

    /**
     * 获取默认spec
     */
    public SpecModel getDefaultSpec() {
        // Returns null, not a spec, when there are no specs, so callers must check before reading
        // price or stock.
        if (getSpecsList() == null || getSpecsList().isEmpty()) {
            return null;
        }
        SpecModel model = null;
        // Takes the first spec in list order whose stock is not exactly 0, so stocks [0, 5, 3]
        // select the second spec.
        for (SpecModel temp : getSpecsList()) {
            if (temp.getStock() != 0) {
                model = temp;
                break;
            }
        }
        // When every spec has stock 0 the first spec is used anyway, so the result is non-null
        // whenever the list has at least one entry.
        if (model == null) {
            model = getSpecsList().get(0);
        }
        return model;
    }


    /**
     * get low price;
     */
    public double getLowPrice() {
        // Returns 0 for a missing or empty list, the same value as a product whose in-stock price
        // really is 0.
        if (getSpecsList() == null || getSpecsList().isEmpty()) {
            return 0;
        }
        // found lets the first in-stock price seed the minimum; without it the starting 0 would
        // always be lower than any real price.
        double lowPrice = 0;
        boolean found = false;
        for (SpecModel temp : getSpecsList()) {
            // Only specs with positive stock count; with (price 30, stock 0), (20, 4), (25, 2) the
            // result is 20, and with no positive stock at all the result stays 0.
            if (temp.getStock() > 0) {
                lowPrice = !found || lowPrice > temp.getPrice() ? temp.getPrice() : lowPrice;
                found = true;
            }
        }
        return lowPrice;
    }

    /**
     * True for a missing or empty list, and otherwise true only when no spec has stock above 0;
     * the loop does not stop early, but the result is the same.
     */
    public boolean goodAllNoStock() {
        if (getSpecsList() == null || getSpecsList().isEmpty()) {
            return true;
        }
        boolean goodsAllNoStock = true;
        for (SpecModel temp : getSpecsList()) {
            if (temp.getStock() > 0) {
                goodsAllNoStock = false;
            }
        }
        return goodsAllNoStock;
    }


    /**
     * spec rend
     */
    public String getSpecShow(SpecModel specModel) {
        // A null spec gives an empty string, not the shortage text.
        if (specModel == null) {
            return "";
        }
        // Only stock exactly 0 shows the shortage text; any other stock shows the spec names.
        if (specModel.getStock() == 0) {
            return "库存不足";
        }
        // Joins the spec names with a full-width comma, so ["红色", "XL"] becomes "红色，XL".
        return TextUtils.join("，", specModel.getSpecsName());
    }

    //折扣
    public String getActivityDiscountShow(ActivityDiscountVo vo) {
        // A null discount gives an empty string so the slot in getActivity stays blank.
        if (vo == null) {
            return "";
        }
        // The rate is multiplied by 10 and printed with %s, so the text follows that number's own
        // string form; a double rate of 0.8 prints as 限时8.0折.
        return String.format("限时%s折", vo.getRate() * 10);
    }

    //赠品
    public String getActivityGiveShow(ActivityGiveVo vo) {
        if (vo == null) {
            return "";
        }
        // The threshold and gift name fill the two placeholders in that order.
        return String.format("满%s赠 %s", vo.getTargetAmount(), vo.getGiftName());
    }

    //减
    public String getActivityReduction(ActivityReductionVo vo) {
        if (vo == null) {
            return "";
        }
        // The threshold comes first and the amount off second, so threshold 100 with amount off 20
        // reads 满100减20.
        return String.format("满%s减%s", vo.getTargetAmount(), vo.getReduceAmount());
    }

    //积分兑换
    public String getActivityIntegralShow(List<ActivityIntegralVo> integrals, int integralCount, boolean isLogin) {
        // No integral options gives an empty string.
        if (integrals == null || integrals.isEmpty()) {
            return "";
        }
        // Only the first entry is shown; any further entries are ignored.
        ActivityIntegralVo vo = integrals.get(0);
        // A logged-in user whose integralCount is below the integral the option needs sees nothing
        // (needs 500, has 300 → ""), while a logged-out user always sees the offer.
        if (isLogin && vo.getIntegral() > integralCount) {
            return "";
        }
        return String.format("可积分兑换%s元", vo.getAmount());
    }

    /**
     * Overloads the plain getter but reads only the ActivityVo passed in, not this.activity. A
     * null vo gives a five-element array of nulls rather than empty strings, so callers must
     * null-check each slot. Otherwise slot 0 is always "", then integral, discount, reduction and
     * gift in slots 1 to 4.
     */
    public String[] getActivity(ActivityVo vo, int integralCount, boolean isLogin) {
        if (vo == null) {
            return new String[5];
        }
        return new String[]{
                "",
                getActivityIntegralShow(vo.getIntegral(), integralCount, isLogin),
                getActivityDiscountShow(vo.getBqActivityDiscountVo()),
                getActivityReduction(vo.getBqActivityReductionVo()),
                getActivityGiveShow(vo.getBqActivityGiveVo())};

    }
}
