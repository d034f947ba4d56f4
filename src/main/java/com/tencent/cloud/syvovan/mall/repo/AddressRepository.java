/*
 * Builds the mall address requests. A lazily created singleton wraps the AddressService that
 * ServiceGenerator builds against the mall base URL. Each method packs its arguments into a map,
 * serializes it to JSON with Gson, wraps it in an OkHttp RequestBody and returns the service's
 * Observable without subscribing. Nothing is sent until a caller subscribes, and threading is left
 * to that caller.
 */
package com.tencent.cloud.syvovan.mall.repo;

import android.util.Log;

import com.google.gson.Gson;
import com.tencent.cloud.syvovan.base.constant.ApiConst;
import com.tencent.cloud.syvovan.mall.model.Address;
import com.tencent.cloud.syvovan.mall.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class AddressRepository {

    /**
     * One Retrofit-backed service shared by every request made through the single instance.
     */
    private final AddressService mAddressService;
    /**
     * volatile, so that the double-checked locking in getInstance publishes a fully constructed
     * instance to other threads.
     */
    private static volatile AddressRepository sInstance = null;

    public static AddressRepository getInstance() {
        // The first check skips the lock once the instance exists; the second, made under the
        // lock, stops two racing threads from both constructing it.
        if (sInstance == null) {
            synchronized (AddressRepository.class) {
                if (null == sInstance) {
                    sInstance = new AddressRepository();
                }
            }
        }
        return sInstance;
    }

    private AddressRepository() {
        mAddressService = ServiceGenerator.createService(AddressService.class, ApiConst.getBaseMallUrl());
    }

    public Observable<BaseResponse<List<Address>>> getAddressList(int page, int size, String userId) {
        // A HashMap keeps no key order, so the JSON keys may appear in any order; for page 1, size
        // 10 and userId "u1", the body carries the numbers 1 and 10 and the string "u1".
        Map<String, Object> searchParamMap = new HashMap<>();
        searchParamMap.put("page", page);
        searchParamMap.put("size", size);
        searchParamMap.put("userId", userId);
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type: application/json;charset=UTF-8"), new Gson().toJson(searchParamMap));
        // Logs the parameters at error level on every call.
        Log.e("TAG", "getAddressList: " + searchParamMap.toString());
        return mAddressService.getAddressList(requestBody);
    }

    public Observable<BaseResponse<Address>> getAddress(int id, String userId) {
        Map<String, Object> searchParamMap = new HashMap<>();
        searchParamMap.put("id", id);
        searchParamMap.put("userId", userId);
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type: application/json;charset=UTF-8"), new Gson().toJson(searchParamMap));
        return mAddressService.getAddress(requestBody);
    }

    public Observable<BaseResponse<Object>> addAddress(String userId, String addressee, String addressInfo, String area, String city, boolean isDefault, String phone, String province, String street, String tag) {
        Map<String, Object> searchParamMap = new HashMap<>();
        searchParamMap.put("addressInfo", addressInfo);
        searchParamMap.put("addressee", addressee);
        searchParamMap.put("area", area);
        searchParamMap.put("city", city);
        // The server flag is numeric: true becomes 1 and false becomes 2, never 0.
        searchParamMap.put("isDefault", isDefault ? 1 : 2);
        searchParamMap.put("phone", phone);
        searchParamMap.put("province", province);
        searchParamMap.put("street", street);
        searchParamMap.put("tag", tag);
        searchParamMap.put("userId", userId);
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type: application/json;charset=UTF-8"), new Gson().toJson(searchParamMap));
        return mAddressService.addAddress(requestBody);
    }

    public Observable<BaseResponse<Object>> updateAddress(int id, String userId, String addressee, String addressInfo, String area, String city, boolean isDefault, String phone, String province, String street, String tag) {
        Map<String, Object> searchParamMap = new HashMap<>();
        // Same body as addAddress, plus the id of the address to change.
        searchParamMap.put("id", id);
        searchParamMap.put("addressInfo", addressInfo);
        searchParamMap.put("addressee", addressee);
        searchParamMap.put("area", area);
        searchParamMap.put("city", city);
        searchParamMap.put("isDefault", isDefault ? 1 : 2);
        searchParamMap.put("phone", phone);
        searchParamMap.put("province", province);
        searchParamMap.put("street", street);
        searchParamMap.put("tag", tag);
        searchParamMap.put("userId", userId);
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type: application/json;charset=UTF-8"), new Gson().toJson(searchParamMap));
        return mAddressService.updateAddress(requestBody);
    }

    public Observable<BaseResponse<Object>> deleteAddress(int id, String userId) {
        Map<String, Object> searchParamMap = new HashMap<>();
        // Only the address id and the user id are sent to identify the entry to delete.
        searchParamMap.put("id", id);
        searchParamMap.put("userId", userId);
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type: application/json;charset=UTF-8"), new Gson().toJson(searchParamMap));
        return mAddressService.deleteAddress(requestBody);
    }

    public Observable<BaseResponse<Address>> defaultAddress(String userId) {
        Map<String, Object> searchParamMap = new HashMap<>();
        searchParamMap.put("userId", userId);
        RequestBody requestBody = RequestBody.create(MediaType.parse("Content-Type: application/json;charset=UTF-8"), new Gson().toJson(searchParamMap));
        // The user id reaches the service as the userId query parameter rather than in a request
        // body.
        return mAddressService.defaultAddress(userId);
    }

}
