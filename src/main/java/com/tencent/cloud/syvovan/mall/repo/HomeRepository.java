/*
 * Client-side gateway for the shopping mall's network calls. A single lazily created instance
 * holds one GoodsService proxy built for the mall base URL. Most public methods copy their
 * arguments into a HashMap, turn it into a JSON request body with Gson and pass it to the matching
 * service method. Methods that take one id, code, key or level pass it to the service directly,
 * without building a body. Every method returns the service's Observable unchanged and adds no
 * schedulers, retries or response handling. The repository keeps no per-call state, so it needs no
 * call order of its own.
 */
package com.tencent.cloud.syvovan.mall.repo;

import android.util.Log;

import com.google.gson.Gson;
import com.tencent.cloud.syvovan.base.constant.ApiConst;
import com.tencent.cloud.syvovan.mall.bean.FlushOrder;
import com.tencent.cloud.syvovan.mall.bean.GoodsOrder;
import com.tencent.cloud.syvovan.mall.bean.SubmitGoodsOrder;
import com.tencent.cloud.syvovan.mall.model.AppointmentDetail;
import com.tencent.cloud.syvovan.mall.model.Area;
import com.tencent.cloud.syvovan.mall.model.BaseResponse;
import com.tencent.cloud.syvovan.mall.model.CarContrastModel;
import com.tencent.cloud.syvovan.mall.model.DistributorModel;
import com.tencent.cloud.syvovan.mall.model.Favorite;
import com.tencent.cloud.syvovan.mall.model.GoodsEvaluationList;
import com.tencent.cloud.syvovan.mall.model.IndexBanner;
import com.tencent.cloud.syvovan.mall.model.IndexGoods;
import com.tencent.cloud.syvovan.mall.model.IndexGoodsAll;
import com.tencent.cloud.syvovan.mall.model.IndexLabel;
import com.tencent.cloud.syvovan.mall.model.MyEvaluation;
import com.tencent.cloud.syvovan.mall.model.NewIndexModel;
import com.tencent.cloud.syvovan.mall.model.Order;
import com.tencent.cloud.syvovan.mall.model.PayModel;
import com.tencent.cloud.syvovan.mall.model.ProductInfo;
import com.tencent.cloud.syvovan.mall.model.ReserveDrive;
import com.tencent.cloud.syvovan.mall.model.ResultFlushOrder;
import com.tencent.cloud.syvovan.mall.model.ShopCart;
import com.tencent.cloud.syvovan.mall.model.ShopCartSpecMode;
import com.tencent.cloud.syvovan.mall.model.SubmitOrder;
import com.tencent.cloud.syvovan.mall.model.TestDrive;
import com.tencent.cloud.syvovan.mall.model.TestDriveCar;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Construction is possible only through getInstance because the constructor is private, so every
 * caller shares the same service proxy.
 */
public class HomeRepository {
    /**
     * Declared volatile so that the instance written inside the lock becomes visible to threads
     * that read it without taking the lock.
     */
    private static volatile HomeRepository sInstance;

    /**
     * The only state in the repository: final, set once by the constructor and used by every
     * request method below.
     */
    private final GoodsService mHomeService;

    public static HomeRepository getInstance() {
        // The first null check lets calls made after creation skip the lock entirely.
        if (sInstance == null) {
            synchronized (HomeRepository.class) {
                // Checked again under the lock because two threads can both see null above. Only
                // the first thread to get the lock builds the instance, and the second one reuses
                // it.
                if (sInstance == null) {
                    sInstance = new HomeRepository();
                }
            }
        }

        return sInstance;
    }

    private HomeRepository() {
        // The base URL is read only once, here. Anything getBaseMallUrl returns later never
        // reaches the service that is already built.
        mHomeService = ServiceGenerator.createService(GoodsService.class, ApiConst.getBaseMallUrl());
    }

    /*商城首页根据type查询商品列表详情*/
    public Observable<BaseResponse<List<IndexGoods>>> getGoodsForType(int page, int size, int type) {
        // Each of the three ints becomes a JSON number. For example, page 1, size 10 and type 2
        // give {"page":1,"size":10,"type":2}, though the keys may come out in another order
        // because HashMap iteration order is not fixed.
        Map<String, Object> searchParamMap = new HashMap<>();
        searchParamMap.put("page", page);
        searchParamMap.put("size", size);
        searchParamMap.put("type", type);
        // The same body-building pattern recurs below: a new default Gson serializes the map.
        // Default Gson leaves out entries whose value is null, so a null argument removes its key
        // rather than sending null.
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type: application/json;charset=UTF-8"), new Gson().toJson(searchParamMap));
        return mHomeService.getGoodsForType(requestBody);
    }

    /*商城首页数据获取*/
    public Observable<BaseResponse<IndexGoodsAll>> getHomeIndexAll() {
        // No parameters are needed, so the empty map serializes to {} and the call still sends a
        // JSON object as its body.
        Map<String, Object> searchParamMap = new HashMap<>();
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type: application/json;charset=UTF-8"), new Gson().toJson(searchParamMap));
        return mHomeService.getMallIndexAll(requestBody);
    }

    /*获取收藏列表*/
    public Observable<BaseResponse<List<Favorite>>> getFavorite(int page, int size, String userId) {
        // Favorites are paged with page and size. A null userId only drops that key, and the
        // request is still made.
        Map<String, Object> searchParamMap = new HashMap<>();
        searchParamMap.put("page", page);
        searchParamMap.put("size", size);
        searchParamMap.put("userId", userId);
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type: application/json;charset=UTF-8"), new Gson().toJson(searchParamMap));
        return mHomeService.getFavoriteList(requestBody);
    }

    /*获取banner列表*/
    public Observable<BaseResponse<List<IndexBanner>>> getBannerList() {
        // Sends an empty {} body, the same way the home index call does.
        Map<String, Object> searchParamMap = new HashMap<>();
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type: application/json;charset=UTF-8"), new Gson().toJson(searchParamMap));
        return mHomeService.getBannerList(requestBody);
    }

    /*获取分类标题图片*/
    public Observable<BaseResponse<IndexBanner>> getCategoryTitleImg() {
        // Sends an empty {} body as well. The response is a single IndexBanner, not a list.
        Map<String, Object> searchParamMap = new HashMap<>();
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type: application/json;charset=UTF-8"), new Gson().toJson(searchParamMap));
        return mHomeService.getCategoryTitleImg(requestBody);
    }

    /*预约试驾*/
    public Observable<BaseResponse<Object>> addTestDrive(String carId, String carName, String distributorId, String phone, String sex, String datetime, String userId, String userName) {
        // The carName argument is sent under the key carModel, and datetime is sent under
        // subscribeTime. The time string is passed on exactly as given, with no date parsing or
        // formatting here.
        Map<String, Object> searchParamMap = new HashMap<>();
        searchParamMap.put("carId", carId);
        searchParamMap.put("carModel", carName);
        searchParamMap.put("distributorId", distributorId);
        searchParamMap.put("phone", phone);
        searchParamMap.put("sex", sex);
        searchParamMap.put("userId", userId);
        searchParamMap.put("userName", userName);
        searchParamMap.put("subscribeTime", datetime);
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type: application/json;charset=UTF-8"), new Gson().toJson(searchParamMap));
        return mHomeService.addTestDrive(requestBody);
    }

    /*试驾预约列表*/
    public Observable<BaseResponse<List<ReserveDrive>>> getTestDriveList(int page, int size, String userId) {
        // Paged list of the user's test-drive reservations, built from the same page/size/userId
        // body as the favorites list.
        Map<String, Object> searchParamMap = new HashMap<>();
        searchParamMap.put("page", page);
        searchParamMap.put("size", size);
        searchParamMap.put("userId", userId);
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type: application/json;charset=UTF-8"), new Gson().toJson(searchParamMap));
        return mHomeService.getTestDriveList(requestBody);
    }

    /*商品评价列表*/
    public Observable<BaseResponse<GoodsEvaluationList>> getGoodsEvaluationList(int page, int size, String productKey) {
        // Reviews are selected by productKey, not by user, and are paged with page and size.
        Map<String, Object> searchParamMap = new HashMap<>();
        searchParamMap.put("page", page);
        searchParamMap.put("size", size);
        searchParamMap.put("productKey", productKey);
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type: application/json;charset=UTF-8"), new Gson().toJson(searchParamMap));
        return mHomeService.getEvaluationList(requestBody);
    }

    /*商品详情*/
    public Observable<BaseResponse<ProductInfo>> getProductInfo(String userId, String productKey) {
        // The body carries both userId and productKey, so the detail request is tied to the user
        // as well as to the product.
        Map<String, Object> searchParamMap = new HashMap<>();
        searchParamMap.put("userId", userId);
        searchParamMap.put("productKey", productKey);
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type: application/json;charset=UTF-8"), new Gson().toJson(searchParamMap));
        return mHomeService.getProductInfo(requestBody);
    }

    /*立即购买 获取支付链接*/
    public Observable<BaseResponse<PayModel>> getPayCarModel(String distributorId, int orderType, String phone, int specsId, int type, String userId, String userName) {
        // Buy-now request. All seven arguments become top-level JSON fields; orderType, specsId
        // and type are sent as numbers and the others as strings.
        Map<String, Object> searchParamMap = new HashMap<>();
        searchParamMap.put("distributorId", distributorId);
        searchParamMap.put("orderType", orderType);
        searchParamMap.put("phone", phone);
        searchParamMap.put("specsId", specsId);
        searchParamMap.put("type", type);
        searchParamMap.put("userId", userId);
        searchParamMap.put("userName", userName);
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type: application/json;charset=UTF-8"), new Gson().toJson(searchParamMap));
        return mHomeService.getPayCarModel(requestBody);
    }

    /*支付尾款*/
    public Observable<BaseResponse<PayModel>> getPaySurplusModel(String orderNo, int payMethod, String userId) {
        // Balance payment sends the same three fields as continuePayOrder, orderNo, payMethod and
        // userId, but it goes to a different service method.
        Map<String, Object> searchParamMap = new HashMap<>();
        searchParamMap.put("orderNo", orderNo);
        searchParamMap.put("payMethod", payMethod);
        searchParamMap.put("userId", userId);
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type: application/json;charset=UTF-8"), new Gson().toJson(searchParamMap));
        return mHomeService.getPaySurplusModel(requestBody);
    }

    /*添加购物车*/
    public Observable<BaseResponse<Object>> addShopCart(int num, String productKey, int productSpecId, String userId) {
        // num and productSpecId are sent as numbers, while productKey and userId are sent as
        // strings.
        Map<String, Object> searchParamMap = new HashMap<>();
        searchParamMap.put("num", num);
        searchParamMap.put("productKey", productKey);
        searchParamMap.put("productSpecId", productSpecId);
        searchParamMap.put("userId", userId);
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type: application/json;charset=UTF-8"), new Gson().toJson(searchParamMap));
        return mHomeService.addShopCart(requestBody);
    }

    /*购物车列表*/
    public Observable<BaseResponse<List<ShopCart>>> getShopCartList(int page, int size, String userId) {
        Map<String, Object> searchParamMap = new HashMap<>();
        searchParamMap.put("page", page);
        searchParamMap.put("size", size);
        searchParamMap.put("userId", userId);
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type: application/json;charset=UTF-8"), new Gson().toJson(searchParamMap));
        return mHomeService.getShopCartList(requestBody);
    }

    /*更新购物车*/
    public Observable<BaseResponse<ShopCart>> updateShopCart(int id, int num, int specId, int isSelect, int type) {
        // The row to change is chosen by its cart id alone, and no userId is sent. All five
        // values, including isSelect, are sent as JSON numbers.
        Map<String, Object> searchParamMap = new HashMap<>();
        searchParamMap.put("id", id);
        searchParamMap.put("num", num);
        searchParamMap.put("specId", specId);
        searchParamMap.put("isSelect", isSelect);
        searchParamMap.put("type", type);
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type: application/json;charset=UTF-8"), new Gson().toJson(searchParamMap));
        return mHomeService.updateShopCart(requestBody);
    }

    /*删除购物车*/
    public Observable<BaseResponse<Object>> deleteShopCart(String ids) {
        // The ids string goes to the service as it is, with no JSON body. Whatever separator or
        // format it needs has to be built by the caller.
        return mHomeService.deleteShopCart(ids);
    }

    /*商品提交订单*/
    public Observable<BaseResponse<List<SubmitOrder>>> submitGoodsOrder(List<SubmitGoodsOrder> list) {
        // The whole list is nested under the single key param, giving {"param":[...]}. Gson
        // serializes each element's fields by reflection. A null list drops the key and leaves the
        // body as {}.
        Map<String, Object> searchParamMap = new HashMap<>();
        searchParamMap.put("param", list);
        String string = new Gson().toJson(searchParamMap);
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type: application/json;charset=UTF-8"), new Gson().toJson(searchParamMap));
        return mHomeService.submitGoodsOrder(requestBody);
    }

    /*获取到店自提经销商搜索*/
    public Observable<BaseResponse<DistributorModel>> getDistributorList(String cityId, String districtId, String dmsCode, String dmsName, int pageNum, int pageSize, String provinceId) {
        // Distributor search uses the keys pageNum and pageSize, not the page and size used
        // elsewhere. Filters passed as null are left out of the JSON instead of being sent as
        // null.
        Map<String, Object> searchParamMap = new HashMap<>();
        searchParamMap.put("cityId", cityId);
        searchParamMap.put("districtId", districtId);
        searchParamMap.put("dmsCode", dmsCode);
        searchParamMap.put("dmsName", dmsName);
        searchParamMap.put("pageNum", pageNum);
        searchParamMap.put("pageSize", pageSize);
        searchParamMap.put("provinceId", provinceId);
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type: application/json;charset=UTF-8"), new Gson().toJson(searchParamMap));
        return mHomeService.getDistributorList(requestBody);
    }

    /*获取到店自提经销商列表*/
    public Observable<BaseResponse<DistributorModel>> getDistributorListForCityCode(String cityCode, int page, int size) {
        Map<String, Object> searchParamMap = new HashMap<>();
        // cityCode is parsed into a JSON number, so a leading zero is lost: "0571" is sent as 571.
        // A null, non-numeric or out-of-int-range string throws NumberFormatException on the
        // calling thread before any Observable is returned.
        searchParamMap.put("cityCode", Integer.valueOf(cityCode));
        searchParamMap.put("page", page);
        searchParamMap.put("size", size);
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type: application/json;charset=UTF-8"), new Gson().toJson(searchParamMap));
        return mHomeService.getDistributorListForCityCode(requestBody);
    }

    /*购物车支付*/
    public Observable<BaseResponse<PayModel>> payGoodsOrder(int addressId, List<GoodsOrder> list, String rtemark, int type, String userId, int orderType, int totalIntegral) {
        // Cart checkout nests the GoodsOrder list as a JSON array under the key list. The remark
        // argument goes under the key rtemark exactly as spelled. addressId, type, orderType and
        // totalIntegral are sent as numbers.
        Map<String, Object> searchParamMap = new HashMap<>();
        searchParamMap.put("addressId", addressId);
        searchParamMap.put("list", list);
        searchParamMap.put("rtemark", rtemark);
        searchParamMap.put("orderType", orderType);
        searchParamMap.put("type", type);
        searchParamMap.put("userId", userId);
        searchParamMap.put("totalIntegral", totalIntegral);
        // The serialized body is written to Logcat at error level under the tag TAG before the
        // request body is built.
        String string = new Gson().toJson(searchParamMap);
        Log.e("TAG", "payGoodsOrder: " + string);
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type: application/json;charset=UTF-8"), new Gson().toJson(searchParamMap));
        return mHomeService.getPayGoodsModel(requestBody);
    }

    /*获取用户积分*/
    public Observable<BaseResponse<Integer>> getUserIntegral(String userId) {
        // userId goes straight to the service instead of into a JSON body.
        return mHomeService.getUserIntegral(userId);
    }

    /*提交订单刷新*/
    public Observable<BaseResponse<ResultFlushOrder>> flashOrderInfo(String userId, List<FlushOrder> list) {
        // The order-refresh body pairs the FlushOrder list, serialized as an array, with the
        // userId string.
        Map<String, Object> searchParamMap = new HashMap<>();
        searchParamMap.put("list", list);
        searchParamMap.put("userId", userId);
        String string = new Gson().toJson(searchParamMap);
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type: application/json;charset=UTF-8"), new Gson().toJson(searchParamMap));
        return mHomeService.flushOrderInfo(requestBody);
    }

    /*验证码*/
    public Observable<BaseResponse<Object>> getVerifyCode(String userId, String phone) {
        // Requesting a code sends userId and phone.
        Map<String, Object> searchParamMap = new HashMap<>();
        searchParamMap.put("userId", userId);
        searchParamMap.put("phone", phone);
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type: application/json;charset=UTF-8"), new Gson().toJson(searchParamMap));
        return mHomeService.getVerifyCode(requestBody);
    }

    /*验证验证码*/
    public Observable<BaseResponse<Object>> checkVerifyCode(String code, String phone) {
        // Checking a code sends the code and the phone it was sent to, with no userId.
        Map<String, Object> searchParamMap = new HashMap<>();
        searchParamMap.put("code", code);
        searchParamMap.put("phone", phone);
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type: application/json;charset=UTF-8"), new Gson().toJson(searchParamMap));
        return mHomeService.checkVerifyCode(requestBody);
    }

    /*获取试驾车型列表*/
    public Observable<BaseResponse<List<TestDriveCar>>> getTestDriveCarList() {
        // Takes no arguments and builds no body.
        return mHomeService.getTestDriveCarList();
    }

    /*商品收藏或取消*/
    public Observable<BaseResponse<Object>> favoriteOrCancel(String productKey, String userId) {
        // The body holds only productKey and userId, with no flag saying whether to favorite or
        // unfavorite, so the same request serves both.
        Map<String, Object> searchParamMap = new HashMap<>();
        searchParamMap.put("productKey", productKey);
        searchParamMap.put("userId", userId);
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type: application/json;charset=UTF-8"), new Gson().toJson(searchParamMap));
        return mHomeService.favoriteOrCancel(requestBody);
    }

    /*批量取消收藏*/
    public Observable<BaseResponse<Object>> batchFavoriteCancel(List<Integer> ids, String userId) {
        Map<String, Object> searchParamMap = new HashMap<>();
        // The ids list becomes a JSON array of numbers; for example, ids 3 and 7 give "ids":[3,7].
        searchParamMap.put("ids", ids);
        searchParamMap.put("userId", userId);
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type: application/json;charset=UTF-8"), new Gson().toJson(searchParamMap));
        return mHomeService.batchFavoriteCancel(requestBody);
    }

    /*查看试驾预约详情*/
    public Observable<BaseResponse<AppointmentDetail>> getAppointmentDetail(int id) {
        // This overload passes a numeric id directly. The overload further down looks up the same
        // kind of detail by orderNo and userId, through a different service method and a JSON
        // body.
        return mHomeService.getAppointmentDetail(id);
    }

    /*我的评价列表*/
    public Observable<BaseResponse<List<MyEvaluation>>> getMyEvaluation(int page, int size, String userId) {
        // Paged list of reviews the user has already written.
        Map<String, Object> searchParamMap = new HashMap<>();
        searchParamMap.put("page", page);
        searchParamMap.put("size", size);
        searchParamMap.put("userId", userId);
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type: application/json;charset=UTF-8"), new Gson().toJson(searchParamMap));
        return mHomeService.getMyEvaluation(requestBody);
    }

    /*我的待评价列表*/
    public Observable<BaseResponse<List<Order>>> getMyUnEvaluation(int page, int size, String userId) {
        // Paged list of orders the user has not reviewed yet, returned as Order objects, not
        // MyEvaluation.
        Map<String, Object> searchParamMap = new HashMap<>();
        searchParamMap.put("page", page);
        searchParamMap.put("size", size);
        searchParamMap.put("userId", userId);
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type: application/json;charset=UTF-8"), new Gson().toJson(searchParamMap));
        return mHomeService.getMyUnEvaluation(requestBody);
    }

    /*省市区街道*/
    public Observable<BaseResponse<List<Area>>> getArea(int code) {
        // The area code goes straight to the service with no body. getAreaByLevel asks for areas
        // by level instead.
        return mHomeService.getAreaList(code);
    }

    /*获取购物车数量*/
    public Observable<BaseResponse<Integer>> getShopCartNum(String userId) {
        // userId is passed directly, and the count comes back as an Integer.
        return mHomeService.getShopCartNum(userId);
    }

    /*省市区街道道*/
    public Observable<BaseResponse<List<Area>>> getAreaByLevel(int level) {
        // The level int is passed directly to a separate service method from the one getArea uses.
        return mHomeService.getAreaListByLevel(level);
    }

    /*查看商品规格*/
    public Observable<BaseResponse<ShopCartSpecMode>> getShopCartSpecList(String productKey) {
        // productKey is passed directly to fetch the spec options used when choosing a cart item.
        return mHomeService.getShopCartSpecList(productKey);
    }

    /*继续支付*/
    public Observable<BaseResponse<PayModel>> continuePayOrder(String orderNo, int payMethod, String userId) {
        // Continuing a payment sends the same orderNo, payMethod and userId fields as
        // getPaySurplusModel, but through a different service method.
        Map<String, Object> searchParamMap = new HashMap<>();
        searchParamMap.put("orderNo", orderNo);
        searchParamMap.put("payMethod", payMethod);
        searchParamMap.put("userId", userId);
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type: application/json;charset=UTF-8"), new Gson().toJson(searchParamMap));
        return mHomeService.continuePayOrder(requestBody);
    }

    /*批量选中购物车*/
    public Observable<BaseResponse<Object>> batchUpdateShopCartSelectStatus(List<Integer> cartIdList, int type, String userId) {
        // cartIdList becomes a JSON array of numbers and type is sent as a number. Together they
        // apply one select setting to every listed cart row at once.
        Map<String, Object> searchParamMap = new HashMap<>();
        searchParamMap.put("cartIdList", cartIdList);
        searchParamMap.put("type", type);
        searchParamMap.put("userId", userId);
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type: application/json;charset=UTF-8"), new Gson().toJson(searchParamMap));
        return mHomeService.batchUpdateShopCartSelectStatus(requestBody);
    }

    /*上传车主信息*/
    public Observable<BaseResponse<Object>> uploadUser(String userId) {
        Map<String, Object> searchParamMap = new HashMap<>();
        // channel is always 1 and cannot be set by the caller; only userId varies.
        searchParamMap.put("channel", 1);
        searchParamMap.put("userId", userId);
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type: application/json;charset=UTF-8"), new Gson().toJson(searchParamMap));
        return mHomeService.uploadUser(requestBody);
    }

    /*获取试驾价格*/
    public Observable<BaseResponse<TestDrive>> getTestDrivePrice() {
        // Takes no arguments and builds no body.
        return mHomeService.getTestDrivePrice();
    }

    /*支付试驾费*/
    public Observable<BaseResponse<PayModel>> getPayDriverModel(String carId, String distributorId, int payMethod,
                                                                String phone, String sex, String subscribeTime,
                                                                String userId, String userName) {
        // Carries the same fields as addTestDrive except that carModel is not sent and payMethod
        // is added as a number. subscribeTime is passed on as the raw string given.
        Map<String, Object> searchParamMap = new HashMap<>();
        searchParamMap.put("carId", carId);
        searchParamMap.put("distributorId", distributorId);
        searchParamMap.put("payMethod", payMethod);
        searchParamMap.put("phone", phone);
        searchParamMap.put("sex", sex);
        searchParamMap.put("subscribeTime", subscribeTime);
        searchParamMap.put("userId", userId);
        searchParamMap.put("userName", userName);
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type: application/json;charset=UTF-8"), new Gson().toJson(searchParamMap));
        return mHomeService.getPayDriverModel(requestBody);
    }

    /*试驾预约订单详情*/
    public Observable<BaseResponse<AppointmentDetail>> getAppointmentDetail(String orderNo, String userId) {
        // Overload of getAppointmentDetail that sends orderNo and userId as a JSON body instead of
        // a numeric id.
        Map<String, Object> searchParamMap = new HashMap<>();
        searchParamMap.put("orderNo", orderNo);
        searchParamMap.put("userId", userId);
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type: application/json;charset=UTF-8"), new Gson().toJson(searchParamMap));
        return mHomeService.getDriverOrderDatils(requestBody);
    }

    /*首页标签获取*/
    public Observable<BaseResponse<List<IndexLabel>>> getHomeIndexLabel() {
        // Sends an empty {} body, the same way the other parameterless home calls do.
        Map<String, Object> searchParamMap = new HashMap<>();
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type: application/json;charset=UTF-8"), new Gson().toJson(searchParamMap));
        return mHomeService.getHomeIndexLabel(requestBody);
    }

    /*商城首页数据获取*/
    public Observable<BaseResponse<List<NewIndexModel>>> getHomeIndexGoods(int oneLabelId, int type) {
        // oneLabelId and type are sent as JSON numbers.
        Map<String, Object> searchParamMap = new HashMap<>();
        searchParamMap.put("oneLabelId", oneLabelId);
        searchParamMap.put("type", type);
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type: application/json;charset=UTF-8"), new Gson().toJson(searchParamMap));
        return mHomeService.getHomeIndexGoods(requestBody);
    }


    /*获取banner列表*/
    public Observable<BaseResponse<List<IndexBanner>>> getHomeIndexBanner(int oneLabelId) {
        // oneLabelId is passed directly here, while getHomeIndexGoods sends the same value inside
        // a JSON body.
        return mHomeService.getHomeIndexBanner(oneLabelId);
    }

    /*获取车辆参数*/
    public Observable<BaseResponse<List<CarContrastModel>>> getCarContrast(String productKeys) {
        // Several product keys travel as one string, so the caller decides how they are joined.
        return mHomeService.getCarContrast(productKeys);
    }
}
