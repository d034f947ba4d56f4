/*
 * Retrofit interface for the address endpoints. Every method is a POST to a path under the address
 * prefix, carries an Add-Cookie header and a JSON content type, and returns an RxJava Observable
 * of a BaseResponse.
 */
package com.tencent.cloud.syvovan.mall.repo;

import com.tencent.cloud.syvovan.mall.model.Address;
import com.tencent.cloud.syvovan.mall.model.BaseResponse;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface AddressService {
    /**
     * The body is sent as AddressRepository built it; the fixed Content-Type header declares it as
     * UTF-8 JSON.
     */
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("address/addressList")
    Observable<BaseResponse<List<Address>>> getAddressList(@Body RequestBody requestBody);

    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("address/addressInfo")
    Observable<BaseResponse<Address>> getAddress(@Body RequestBody requestBody);

    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("address/addAddress")
    Observable<BaseResponse<Object>> addAddress(@Body RequestBody requestBody);


    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("address/updateAddress")
    Observable<BaseResponse<Object>> updateAddress(@Body RequestBody requestBody);


    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("address/delAddress")
    Observable<BaseResponse<Object>> deleteAddress(@Body RequestBody requestBody);

    /**
     * The only method without a body: its id argument is appended to the URL as the userId query
     * parameter.
     */
    @Headers({"Add-Cookie: true", "Content-Type: application/json;charset=UTF-8"})
    @POST("address/defaultAddress")
    Observable<BaseResponse<Address>> defaultAddress(@Query("userId") String id);
}
