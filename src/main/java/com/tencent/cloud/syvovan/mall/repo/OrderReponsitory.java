/*
 * Builds and sends the mall's order, refund, exchange, logistics, upload and evaluation requests,
 * returning the Retrofit results from OrderService unchanged for callers to subscribe to or
 * execute. A single lazily created instance holds one OrderService bound to the mall base URL.
 * Most methods put their arguments into a map and pass it through getRequestBodyWithCommonData,
 * which adds the current userId before Gson turns the map into a JSON body. A few methods choose
 * between two or three endpoints based on a type or flag argument. Uploads instead build multipart
 * parts from local files.
 */
package com.tencent.cloud.syvovan.mall.repo;

import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.Log;

import com.google.gson.Gson;
import com.tencent.cloud.syvovan.base.constant.ApiConst;
import com.tencent.cloud.syvovan.mall.constant.CommonData;
import com.tencent.cloud.syvovan.mall.model.Address;
import com.tencent.cloud.syvovan.mall.model.BaseResponse;
import com.tencent.cloud.syvovan.mall.model.Order;
import com.tencent.cloud.syvovan.mall.model.OrderDetail;
import com.tencent.cloud.syvovan.mall.model.OrderLogistics;
import com.tencent.cloud.syvovan.mall.model.OrderServiceDetail;
import com.tencent.cloud.syvovan.mall.model.ProductSpecs;
import com.tencent.cloud.syvovan.mall.model.VerificationDetail;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;

public class OrderReponsitory {
    /**
     * Volatile so that a thread reading a non-null sInstance outside the lock in getInstance also
     * sees the mOrderService field that the constructor set.
     */
    private static volatile OrderReponsitory sInstance;
    private final OrderService mOrderService;

    /**
     * Uses double-checked locking. The first null test skips the lock once the instance exists,
     * and the second test inside the lock stops two threads that both saw null from each creating
     * an instance.
     */
    public static OrderReponsitory getInstance() {
        if (sInstance == null) {
            synchronized (OrderReponsitory.class) {
                if (sInstance == null) {
                    sInstance = new OrderReponsitory();
                }
            }
        }
        return sInstance;
    }

    /**
     * The service proxy is created once here and reused by every call, so all endpoints in
     * OrderService resolve against ApiConst.getBaseMallUrl().
     */
    private OrderReponsitory() {
        mOrderService =
                ServiceGenerator.createService(OrderService.class, ApiConst.getBaseMallUrl());
    }

    /**
     * Writes into the caller's map, so any userId entry already in it is replaced by
     * CommonData.getUserId().
     */
    private RequestBody getRequestBodyWithCommonData(Map<String, Object> params) {

        params.put("userId", CommonData.getUserId());
        return getRequestBody(params);
    }

    /**
     * Serialises the whole map with a fresh Gson instance into a JSON body whose media type
     * matches the Content-Type header declared on the JSON endpoints.
     */
    private RequestBody getRequestBody(Map<String, Object> params) {
        RequestBody requestBody =
                RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),
                        new Gson().toJson(params));
        return requestBody;
    }

    /**
     * The status value is always sent, but it also picks the endpoint. For example, type 3 goes to
     * order/unReceivedOrderList, type 5 goes to order/orderServiceList, and any other value, such
     * as 0, goes to order/orderList.
     */
    public Observable<BaseResponse<List<Order>>> getOrderList(int pageNo, int pageSize, int type) {
        Map<String, Object> searchParamMap = new ArrayMap<>();
        searchParamMap.put("page", pageNo);
        searchParamMap.put("size", pageSize);
        searchParamMap.put("status", type);
        RequestBody requestBody = getRequestBodyWithCommonData(searchParamMap);

        if (type == 3) {
            return mOrderService.getUnReceivedOrderList(requestBody);
        } else if (type == 5) {
            return mOrderService.getOrderServiceList(requestBody);
        }
        return mOrderService.getOrderList(requestBody);
    }

    public Observable<BaseResponse<OrderDetail>> getOrderDetail(int orderType, String orderNo) {
        Map<String, Object> searchParamMap = new HashMap<>();
        searchParamMap.put("orderNo", orderNo);
        RequestBody requestBody = getRequestBodyWithCommonData(searchParamMap);
        // Only orderType 1 is routed to order/carOrderDetail. Every other value uses
        // order/orderDetail with the same orderNo body.
        if(orderType == 1){
            return mOrderService.getCarOrderDetail(requestBody);
        }
        return mOrderService.getOrderDetail(requestBody);
    }

    public Observable<BaseResponse<OrderServiceDetail>> getOrderServiceDetail(int orderServiceId) {
        Map<String, Object> searchParamMap = new HashMap<>();
        searchParamMap.put("orderServiceId", orderServiceId);
        RequestBody requestBody = getRequestBodyWithCommonData(searchParamMap);
        return mOrderService.getOrderServiceDetail(requestBody);
    }

    public Observable<BaseResponse<Object>> buyAgain(String orderNo) {
        Map<String, Object> searchParamMap = new HashMap<>();
        searchParamMap.put("orderNo", orderNo);
        RequestBody requestBody = getRequestBodyWithCommonData(searchParamMap);
        return mOrderService.buyAgain(requestBody);
    }

    public Observable<BaseResponse<Object>> confirmOrder(String orderNo) {
        Map<String, Object> searchParamMap = new HashMap<>();
        searchParamMap.put("orderNo", orderNo);
        RequestBody requestBody = getRequestBodyWithCommonData(searchParamMap);
        return mOrderService.confirmOrder(requestBody);
    }


    /**
     * Unlike the orderNo-based actions around it, this one identifies its target by the numeric
     * orderServiceId.
     */
    public Observable<BaseResponse<Object>> confirmExchangeOrder(int orderServiceId) {
        Map<String, Object> searchParamMap = new HashMap<>();
        searchParamMap.put("orderServiceId", orderServiceId);
        RequestBody requestBody = getRequestBodyWithCommonData(searchParamMap);
        return mOrderService.confirmExchangeOrder(requestBody);
    }

    public Observable<BaseResponse<Object>> cancelOrder(String orderNo) {
        Map<String, Object> searchParamMap = new HashMap<>();
        searchParamMap.put("orderNo", orderNo);
        RequestBody requestBody = getRequestBodyWithCommonData(searchParamMap);
        return mOrderService.cancelOrder(requestBody);
    }

    public Observable<BaseResponse<Object>> deleteOrder(String orderNo) {
        Map<String, Object> searchParamMap = new HashMap<>();
        searchParamMap.put("orderNo", orderNo);
        RequestBody requestBody = getRequestBodyWithCommonData(searchParamMap);
        return mOrderService.deleteOrder(requestBody);
    }

    public Observable<BaseResponse<Object>> getOrderRefund(String content, String imgs, int num,
            int orderDetailId, int type, String orderNo, boolean isAllrefund) {

        Map<String, Object> searchParamMap = new HashMap<>();
        searchParamMap.put("orderNo", orderNo);
        // A whole-order refund sends only orderNo plus the optional imgs and content. The item
        // fields orderDetailId, num and orderType are added only for a partial refund, which then
        // posts to order/orderRefund.
        if (!isAllrefund) {
            searchParamMap.put("orderDetailId", orderDetailId);
            searchParamMap.put("num", num);
            searchParamMap.put("orderType", type);
        }
        // TextUtils.isEmpty treats both null and "" as empty, so blank images or text are left out
        // of the JSON rather than sent.
        if (!TextUtils.isEmpty(imgs)) {
            searchParamMap.put("imgs", imgs);
        }
        if (!TextUtils.isEmpty(content)) {
            searchParamMap.put("content", content);
        }
        RequestBody requestBody = getRequestBodyWithCommonData(searchParamMap);
        if (isAllrefund) {
            return mOrderService.getOrderAllRefund(requestBody);
        }
        return mOrderService.getOrderRefund(requestBody);
    }

    /**
     * Produces the same body and endpoint as getOrderRefund called with isAllrefund true.
     */
    public Observable<BaseResponse<Object>> getOrderRefundAll(String content, String imgs,
            String orderNo) {

        Map<String, Object> searchParamMap = new HashMap<>();
        searchParamMap.put("orderNo", orderNo);
        if (!TextUtils.isEmpty(imgs)) {
            searchParamMap.put("imgs", imgs);
        }
        if (!TextUtils.isEmpty(content)) {
            searchParamMap.put("content", content);
        }
        RequestBody requestBody = getRequestBodyWithCommonData(searchParamMap);

        return mOrderService.getOrderAllRefund(requestBody);
    }


    public Observable<BaseResponse<Object>> getOrderExchange(String orderNo, int addressId,
            String content, String imgs, int num, int orderDetailId, int targetId) {

        // The address, quantity, order line and targetId are always included. Of the text fields,
        // only content depends on being non-empty.
        Map<String, Object> searchParamMap = new HashMap<>();
        searchParamMap.put("orderNo", orderNo);
        searchParamMap.put("addressId", addressId);
        searchParamMap.put("imgs", imgs);
        searchParamMap.put("num", num);
        searchParamMap.put("orderDetailId", orderDetailId);
        searchParamMap.put("targetId", targetId);
        if (!TextUtils.isEmpty(imgs)) {
            searchParamMap.put("imgs", imgs);
        }
        if (!TextUtils.isEmpty(content)) {
            searchParamMap.put("content", content);
        }

        RequestBody requestBody = getRequestBodyWithCommonData(searchParamMap);

        return mOrderService.getOrderExchange(requestBody);
    }

    public Observable<BaseResponse<OrderLogistics>> getOrderLogistics(String orderNo,
            int exchanged) {

        Map<String, Object> searchParamMap = new HashMap<>();
        searchParamMap.put("orderNo", orderNo);
        searchParamMap.put("type", exchanged);

        // Skips the common-data wrapper, so this body carries only orderNo and type and no userId.
        RequestBody requestBody = getRequestBody(searchParamMap);

        return mOrderService.getOrderLogistics(requestBody);
    }

    public Observable<BaseResponse<List<String>>> uploadImgs(List<String> imgPaths) {
        // Retrofit writes each PartMap key into the part's Content-Disposition as name="<key>".
        // The quote characters in the key close the name and append a filename attribute, giving
        // name="files";filename="a.jpg" for each image.
        Map<String, RequestBody> params = new HashMap<>();
        // With an empty list the loop is skipped and the request is still sent, carrying no parts.
        if (imgPaths.size() > 0) {
            for (String imgPath : imgPaths) {
                File file = new File(imgPath);
                // Paths that do not point to an existing file are skipped without error, so the
                // map can hold fewer parts than paths given.
                if (file.exists()) {
                    // 创建RequestBody，用于封装构建RequestBody
                    RequestBody requestBody =
                            RequestBody.create(MediaType.parse("image/*"), file);
                    // Keys are file names, so two paths with the same file name keep only the last
                    // one's body.
                    params.put("files\";filename=\"" + file.getName(), requestBody);
                    Log.e("zwk", "imgPath=" + imgPath);
                }
            }
        }
        return mOrderService.uploadImgs(params);
    }

    /**
     * Sends a single part named "file" with the file's own name as its filename. The returned
     * Observable makes no request until it is subscribed.
     */
    public Observable<BaseResponse<String>> uploadImg(File file) {
        // 创建RequestBody对象
        RequestBody requestBody =
                RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // 创建MultipartBody.Part对象，它用于表示多部分请求体的一部分
        MultipartBody.Part imagePart =
                MultipartBody.Part.createFormData("file", file.getName(), requestBody);

        return mOrderService.uploadImg(imagePart);
    }

    /**
     * Posts to the same endpoint as uploadImg but returns a Retrofit Call, which the caller must
     * execute or enqueue itself.
     */
    public Call<BaseResponse<String>> uploadImgSycn(File file) {
        // 创建RequestBody对象
        RequestBody requestBody =
                RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // 创建MultipartBody.Part对象，它用于表示多部分请求体的一部分
        MultipartBody.Part imagePart =
                MultipartBody.Part.createFormData("file", file.getName(), requestBody);

        return mOrderService.upLoadImgSycn(imagePart);
    }

    /**
     * Sends productKey as a form field and adds no userId.
     */
    public Observable<BaseResponse<ProductSpecs>> getTargetId(String productKey) {
        return mOrderService.getTargetId(productKey);
    }

    public Observable<BaseResponse<Address>> getDefaultAdress() {
        return mOrderService.getDefaultAdress(CommonData.getUserId());
    }

    /**
     * submitItem must already be the complete JSON text. It is sent as-is, with no userId added
     * and no Gson conversion.
     */
    public Observable<BaseResponse<Object>> submitEvaluation(String submitItem) {
        RequestBody requestBody = RequestBody.create(
                MediaType.parse("application/json;charset=UTF-8"), submitItem);
        return mOrderService.submitEvaluation(requestBody);
    }

    /**
     * The id travels as a URL query parameter on a POST rather than in a body.
     */
    public Observable<BaseResponse<VerificationDetail>> getVerificationDetail(int cartOrderId) {
        return mOrderService.getVerificationDetail(cartOrderId);
    }
}
