/*
 * Retrofit endpoint declarations for the mall backend, covering test drives, phone verification,
 * distributors, the home page, products, the shopping cart, payment, favorites, evaluations and
 * user data. Each method returns an RxJava Observable, and the HTTP call runs only once something
 * subscribes to it. Every endpoint except the weather one wraps its payload in BaseResponse.
 * Relative paths resolve against the base URL of the Retrofit instance that creates this
 * interface. Add-Cookie is a custom header that Retrofit sends as-is; any effect it has depends on
 * how the OkHttp client is set up.
 */
package com.tencent.cloud.syvovan.mall.repo;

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

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Stateless contract: the methods share no data and need no call order here, so any sequencing
 * comes from callers.
 */
public interface GoodsService {

    @Headers("Add-Cookie: true")
    @POST("testDrive/testDrivePrice")
    Observable<BaseResponse<TestDrive>> getTestDrivePrice();

    @Headers({"Add-Cookie: true", "Content-Type:application/json;charset=UTF-8"})
    @POST("user/getPhoneCode")
    Observable<BaseResponse<Object>> getVerifyCode(@Body RequestBody options);

    /**
     * Takes the same kind of JSON body as getVerifyCode. The payload is typed as Object, so
     * callers get no structured result and must read it untyped.
     */
    @Headers({"Add-Cookie: true", "Content-Type:application/json;charset=UTF-8"})
    @POST("user/checkPhoneCode")
    Observable<BaseResponse<Object>> checkVerifyCode(@Body RequestBody options);

    /**
     * The leading slash makes this path resolve from the host root, dropping any path segment of
     * the base URL. The response is plain Object, not BaseResponse. Each map entry becomes one
     * query parameter, and Retrofit rejects null keys or values with an IllegalArgumentException.
     */
    @GET("/weather_mini")
    @Headers({"Content-Type:application/json;charset=UTF-8"})
    Observable<Object> getWeather(@QueryMap Map<String, String> params);

    /**
     * Shares its response type with getDistributorListForCityCode, so both results go through the
     * same model. Only the path and the body the caller builds differ.
     */
    @Headers({"Add-Cookie: true", "Content-Type:application/json;charset=UTF-8"})
    @POST("distributor/distributorList")
    Observable<BaseResponse<DistributorModel>> getDistributorList(@Body RequestBody body);

    //通过城市code查询经销商数据
    @Headers({"Add-Cookie: true", "Content-Type:application/json;charset=UTF-8"})
    @POST("distributor/cityDistributorList")
    Observable<BaseResponse<DistributorModel>> getDistributorListForCityCode(@Body RequestBody body);

    // 获取商城首页
    @Headers({"Add-Cookie: true", "Content-Type:application/json;charset=UTF-8"})
    @POST("index/indexProductListAll")
    Observable<BaseResponse<IndexGoodsAll>> getMallIndexAll(@Body RequestBody options);

    // 获取首页一级标签列表
    @Headers({"Add-Cookie: true", "Content-Type:application/json;charset=UTF-8"})
    @POST("index/oneLabelList")
    Observable<BaseResponse<List<IndexLabel>>> getHomeIndexLabel(@Body RequestBody options);

    // 获取首页banner
    @Headers({"Add-Cookie: true", "Content-Type:application/json;charset=UTF-8"})
    @POST("index/indexBannerInfo")
    Observable<BaseResponse<List<IndexBanner>>> getHomeIndexBanner(@Query("oneLabelId") int oneLabelId);

    // 新首页商品列表
    @Headers({"Add-Cookie: true", "Content-Type:application/json;charset=UTF-8"})
    @POST("index/indexProList")
    Observable<BaseResponse<List<NewIndexModel>>> getHomeIndexGoods(@Body RequestBody options);

    /**
     * Filtering comes entirely from the JSON body. The list comes back as IndexGoods, the same
     * model the home page listing uses.
     */
    @Headers({"Add-Cookie: true", "Content-Type:application/json;charset=UTF-8"})
    @POST("product/productList")
    Observable<BaseResponse<List<IndexGoods>>> getGoodsForType(@Body RequestBody options);

    /**
     * Returns a single ProductInfo object, not a list. The product to look up is given in the
     * posted body, not in the query string.
     */
    @Headers({"Add-Cookie: true", "Content-Type:application/json;charset=UTF-8"})
    @POST("product/productInfo")
    Observable<BaseResponse<ProductInfo>> getProductInfo(@Body RequestBody options);

    /**
     * The three pay endpoints here differ only by path. They take a JSON body and return the same
     * PayModel, so the caller picks the path for what is being paid.
     */
    @Headers({"Add-Cookie: true", "Content-Type:application/json;charset=UTF-8"})
    @POST("pay/payOrder")
    Observable<BaseResponse<PayModel>> getPayGoodsModel(@Body RequestBody options);

    /**
     * Same request and response shape as getPayGoodsModel, posted to the test-drive payment path.
     */
    @Headers({"Add-Cookie: true", "Content-Type:application/json;charset=UTF-8"})
    @POST("pay/payTestDrive")
    Observable<BaseResponse<PayModel>> getPayDriverModel(@Body RequestBody options);

    /**
     * Same request and response shape as getPayGoodsModel, posted to the car order payment path.
     */
    @Headers({"Add-Cookie: true", "Content-Type:application/json;charset=UTF-8"})
    @POST("pay/payCarOrder")
    Observable<BaseResponse<PayModel>> getPayCarModel(@Body RequestBody options);

    // 支付余款
    @Headers({"Add-Cookie: true", "Content-Type:application/json;charset=UTF-8"})
    @POST("pay/paySurplus")
    Observable<BaseResponse<PayModel>> getPaySurplusModel(@Body RequestBody options);

    /**
     * Posts to product/checkOrderProduct and gets back a list of SubmitOrder entries.
     */
    @Headers({"Add-Cookie: true", "Content-Type:application/json;charset=UTF-8"})
    @POST("product/checkOrderProduct")
    Observable<BaseResponse<List<SubmitOrder>>> submitGoodsOrder(@Body RequestBody options);

    // 购物车列表
    @Headers({"Add-Cookie: true", "Content-Type:application/json;charset=UTF-8"})
    @POST("shoppingCart/shoppingCartList")
    Observable<BaseResponse<List<ShopCart>>> getShopCartList(@Body RequestBody body);

    // 获取购物车数量
    @Headers({"Add-Cookie: true", "Content-Type:application/json;charset=UTF-8"})
    @POST("product/userShoppingCartNum")
    Observable<BaseResponse<Integer>> getShopCartNum(@Query("userId") String userId);

    // 获取车型配置对比
    @Headers({"Add-Cookie: true", "Content-Type:application/json;charset=UTF-8"})
    @POST("product/getCarConfig")
    Observable<BaseResponse<List<CarContrastModel>>> getCarContrast(@Query("productKey") String productKey);

    // 修改购物车
    @Headers({"Add-Cookie: true", "Content-Type:application/json;charset=UTF-8"})
    @POST("shoppingCart/updateShoppingCart")
    Observable<BaseResponse<ShopCart>> updateShopCart(@Body RequestBody body);

    // 删除购物车数据
    @Headers({"Add-Cookie: true", "Content-Type:application/json;charset=UTF-8"})
    @POST("shoppingCart/delShoppingCart")
    Observable<BaseResponse<Object>> deleteShopCart(@Query("ids") String ids);

    // 获取商品规格列表
    @Headers({"Add-Cookie: true", "Content-Type:application/json;charset=UTF-8"})
    @POST("shoppingCart/productSpecsList")
    Observable<BaseResponse<ShopCartSpecMode>> getShopCartSpecList(@Query("productKey") String productKey);

    // 刷新商品价格
    @Headers({"Add-Cookie: true", "Content-Type:application/json;charset=UTF-8"})
    @POST("product/flushProductPrice")
    Observable<BaseResponse<ResultFlushOrder>> flushOrderInfo(@Body RequestBody options);

    /**
     * Returns an untyped payload, so a caller can only judge success from the BaseResponse
     * wrapper.
     */
    @Headers({"Add-Cookie: true", "Content-Type:application/json;charset=UTF-8"})
    @POST("shoppingCart/addToShoppingCart")
    Observable<BaseResponse<Object>> addShopCart(@Body RequestBody body);

    // 试驾车型列表
    @Headers({"Add-Cookie: true", "Content-Type:application/json;charset=UTF-8"})
    @POST("testDrive/testDriveCarList")
    Observable<BaseResponse<List<TestDriveCar>>> getTestDriveCarList();

    // 预约试驾
    @Headers({"Add-Cookie: true", "Content-Type:application/json;charset=UTF-8"})
    @POST("testDrive/addTestDrive")
    Observable<BaseResponse<Object>> addTestDrive(@Body RequestBody body);

    //获取 试驾订单数据
    @Headers({"Add-Cookie: true", "Content-Type:application/json;charset=UTF-8"})
    @POST("testDrive/getTestDriveInfoByOrderNo")
    Observable<BaseResponse<AppointmentDetail>> getDriverOrderDatils(@Body RequestBody body);

    // 预约试驾详情
    @Headers({"Add-Cookie: true", "Content-Type:application/json;charset=UTF-8"})
    @POST("testDrive/testDriveInfo")
    Observable<BaseResponse<AppointmentDetail>> getAppointmentDetail(@Query("id") int id);

    // 预约试驾列表
    @Headers({"Add-Cookie: true", "Content-Type:application/json;charset=UTF-8"})
    @POST("testDrive/testDriveList")
    Observable<BaseResponse<List<ReserveDrive>>> getTestDriveList(@Body RequestBody body);

    // 收藏或取消收藏商品
    @Headers({"Add-Cookie: true", "Content-Type:application/json;charset=UTF-8"})
    @POST("product/collectOrCancel")
    Observable<BaseResponse<Object>> favoriteOrCancel(@Body RequestBody body);

    // 收藏夹列表
    @Headers({"Add-Cookie: true", "Content-Type:application/json;charset=UTF-8"})
    @POST("user/collectionList")
    Observable<BaseResponse<List<Favorite>>> getFavoriteList(@Body RequestBody body);

    // 收藏夹中批量取消收藏
    @Headers({"Add-Cookie: true", "Content-Type:application/json;charset=UTF-8"})
    @POST("user/batchCancelCollection")
    Observable<BaseResponse<Object>> batchFavoriteCancel(@Body RequestBody body);

    // 购物车中商品批量更新选中状态
    @Headers({"Add-Cookie: true", "Content-Type:application/json;charset=UTF-8"})
    @POST("shoppingCart/batchUpdateSelectStatus")
    Observable<BaseResponse<Object>> batchUpdateShopCartSelectStatus(@Body RequestBody body);

    // 获取banner图片
    @Headers({"Add-Cookie: true", "Content-Type:application/json;charset=UTF-8"})
    @POST("index/indexStaticInfo")
    Observable<BaseResponse<List<IndexBanner>>> getBannerList(@Body RequestBody body);

    /**
     * Uses product/staticInfo and returns one IndexBanner. getBannerList uses
     * index/indexStaticInfo and returns a list of the same model.
     */
    @Headers({"Add-Cookie: true", "Content-Type:application/json;charset=UTF-8"})
    @POST("product/staticInfo")
    Observable<BaseResponse<IndexBanner>> getCategoryTitleImg(@Body RequestBody body);

    // 获取区域
    @Headers({"Add-Cookie: true", "Content-Type:application/json;charset=UTF-8"})
    @POST("distributor/areaListByParent")
    Observable<BaseResponse<List<Area>>> getAreaList(@Query("areaId") int areaId);
    /**
     * The Java parameter is named id, but it goes out as the areaLevel query parameter. For
     * example, passing 1 posts to distributor/provinceAreaList?areaLevel=1 with an empty body.
     */
    @Headers({"Add-Cookie: true", "Content-Type:application/json;charset=UTF-8"})
    @POST("distributor/provinceAreaList")
    Observable<BaseResponse<List<Area>>> getAreaListByLevel(@Query("areaLevel") int id);

    // 获取用户积分值
    @Headers({"Add-Cookie: true", "Content-Type:application/json;charset=UTF-8"})
    @POST("user/getUserIntegral")
    Observable<BaseResponse<Integer>> getUserIntegral(@Query("userId") String userId);

    // 获取个人评价列表
    @Headers({"Add-Cookie: true", "Content-Type:application/json;charset=UTF-8"})
    @POST("user/evaluateList")
    Observable<BaseResponse<List<MyEvaluation>>> getMyEvaluation(@Body RequestBody body);

    // 获取我的待评价列表
    @Headers({"Add-Cookie: true", "Content-Type:application/json;charset=UTF-8"})
    @POST("order/unEvaluateOrderList")
    Observable<BaseResponse<List<Order>>> getMyUnEvaluation(@Body RequestBody body);

    // 获取商品评价列表
    @Headers({"Add-Cookie: true", "Content-Type:application/json;charset=UTF-8"})
    @POST("evaluate/evaluateList")
    Observable<BaseResponse<GoodsEvaluationList>> getEvaluationList(@Body RequestBody body);

    // 继续支付订单
    @Headers({"Add-Cookie: true", "Content-Type:application/json;charset=UTF-8"})
    @POST("order/continuePay")
    Observable<BaseResponse<PayModel>> continuePayOrder(@Body RequestBody body);

    // 获取serviceId
    @GET("mall/robotId")
    @Headers({"Add-Cookie: true", "Content-Type:application/json;charset=UTF-8"})
    Observable<BaseResponse<String>> getServiceId();

    // 上报并校验用户
    @Headers({"Add-Cookie: true", "Content-Type:application/json;charset=UTF-8"})
    @POST("index/checkUser")
    Observable<BaseResponse<Object>> uploadUser(@Body RequestBody body);
}
