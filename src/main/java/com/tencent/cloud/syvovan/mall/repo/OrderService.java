/*
 * Declares the Retrofit endpoints behind OrderReponsitory, all paths relative to the base URL the
 * proxy was created with. Most methods POST a prebuilt JSON RequestBody and declare a matching
 * JSON Content-Type header. Two send form fields, three send multipart image uploads, and one
 * passes its argument as a query parameter. Every method returns an RxJava Observable except
 * upLoadImgSycn, which returns a Call. Each one also adds an Add-Cookie header.
 */
package com.tencent.cloud.syvovan.mall.repo;

import com.tencent.cloud.syvovan.mall.model.Address;
import com.tencent.cloud.syvovan.mall.model.BaseResponse;
import com.tencent.cloud.syvovan.mall.model.Order;
import com.tencent.cloud.syvovan.mall.model.OrderDetail;
import com.tencent.cloud.syvovan.mall.model.OrderLogistics;
import com.tencent.cloud.syvovan.mall.model.OrderServiceDetail;
import com.tencent.cloud.syvovan.mall.model.ProductSpecs;
import com.tencent.cloud.syvovan.mall.model.VerificationDetail;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;

public interface OrderService {

    /**
     * The body is sent exactly as the repository built it, so its fields and userId come from the
     * caller and not from this declaration.
     */
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("order/orderList")
    Observable<BaseResponse<List<Order>>> getOrderList(@Body RequestBody requestBody);

    @Headers("Add-Cookie: true")
    @FormUrlEncoded
    @POST("address/defaultAddress")
    Observable<BaseResponse<Address>> getDefaultAdress(@Field("userId") String userId);

    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("order/orderExchange")
    Observable<BaseResponse<Object>> getOrderExchange(@Body RequestBody requestBody);

    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("order/queryLogistics")
    Observable<BaseResponse<OrderLogistics>> getOrderLogistics(@Body RequestBody requestBody);

    /**
     * Takes the same body shape as getOrderList; OrderReponsitory picks this path when the status
     * is 3.
     */
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("order/unReceivedOrderList")
    Observable<BaseResponse<List<Order>>> getUnReceivedOrderList(@Body RequestBody requestBody);

    /**
     * Chosen by OrderReponsitory when the status is 5. It returns the same List<Order> type as the
     * other list calls.
     */
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("order/orderServiceList")
    Observable<BaseResponse<List<Order>>> getOrderServiceList(@Body RequestBody requestBody);

    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("order/orderDetail")
    Observable<BaseResponse<OrderDetail>> getOrderDetail(@Body RequestBody requestBody);

    /**
     * Shares OrderDetail as its result type with getOrderDetail, so callers handle both detail
     * paths alike.
     */
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("order/carOrderDetail")
    Observable<BaseResponse<OrderDetail>> getCarOrderDetail(@Body RequestBody requestBody);

    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("order/orderServiceDetail")
    Observable<BaseResponse<OrderServiceDetail>> getOrderServiceDetail(
            @Body RequestBody requestBody);

    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("order/buyAgain")
    Observable<BaseResponse<Object>> buyAgain(@Body RequestBody requestBody);

    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("order/confirmOrder")
    Observable<BaseResponse<Object>> confirmOrder(@Body RequestBody requestBody);

    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("order/confirmExchangeOrder")
    Observable<BaseResponse<Object>> confirmExchangeOrder(@Body RequestBody requestBody);

    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("order/cancelOrder")
    Observable<BaseResponse<Object>> cancelOrder(@Body RequestBody requestBody);

    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("order/delOrder")
    Observable<BaseResponse<Object>> deleteOrder(@Body RequestBody requestBody);

    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("order/orderRefund")
    Observable<BaseResponse<Object>> getOrderRefund(@Body RequestBody requestBody);

    /**
     * Receives both the plain whole-order refund and the isAllrefund branch of the partial refund
     * method.
     */
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("order/orderAllRefund")
    Observable<BaseResponse<Object>> getOrderAllRefund(@Body RequestBody requestBody);

    /**
     * For multipart endpoints Content-Type is not fixed in the headers, because Retrofit sets it
     * together with the generated boundary.
     */
    @Multipart
    @Headers({"Add-Cookie: true"})
    @POST("file/uploadImages")
    Observable<BaseResponse<List<String>>> uploadImgs(@PartMap Map<String, RequestBody> params);

    @Multipart
    @Headers({"Add-Cookie: true"})
    @POST("file/uploadImage")
    Observable<BaseResponse<String>> uploadImg(@Part MultipartBody.Part imagePart);

    /**
     * Shares the path file/uploadImage with uploadImg and differs only in returning a Call instead
     * of an Observable.
     */
    @Multipart
    @Headers({"Add-Cookie: true"})
    @POST("file/uploadImage")
    Call<BaseResponse<String>> upLoadImgSycn(@Part MultipartBody.Part imagePart);

    /**
     * Form-encoded, with productKey as the only field.
     */
    @Headers({"Add-Cookie: true"})
    @FormUrlEncoded
    @POST("shoppingCart/productSpecsList")
    Observable<BaseResponse<ProductSpecs>> getTargetId(@Field("productKey") String productKey);

    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("evaluate/publishEvaluate")
    Observable<BaseResponse<Object>> submitEvaluation(@Body RequestBody requestBody);

    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("order/selectOrderCarByOrderId")
    Observable<BaseResponse<VerificationDetail>> getVerificationDetail(@Query("id") int cartOrderId);
}
