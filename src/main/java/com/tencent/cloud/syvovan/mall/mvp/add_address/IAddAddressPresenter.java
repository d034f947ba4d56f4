/*
 * Contract the address screen uses to request validation, loading, creation and update of an
 * address; updateAddress takes the same arguments as addAddress with the address id first.
 */
package com.tencent.cloud.syvovan.mall.mvp.add_address;

public interface IAddAddressPresenter {
    void checkSubmit(String name, String phone, String areaString, String addressInfo);
    void getAddress(int id,String userId);
    void addAddress(String userId, String addressee, String addressInfo, String area, String city, boolean isDefault, String phone, String province, String latitude, String longitude);
    void updateAddress(int addressId,String userId, String addressee, String addressInfo, String area, String city, boolean isDefault, String phone, String province, String latitude, String longitude);

}
