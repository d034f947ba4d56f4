/*
 * Relays reverse-geocoding callbacks to the address listener that TencentDataManager holds at the
 * moment each callback fires, rather than the one it held when the forwarder was created. The
 * manager's listener can therefore be swapped or cleared after a request starts. While that field
 * is null, the callback is dropped.
 */
package com.tencent.map.navi.agent.endpoints;

import com.tencent.map.navi.agent.TencentDataManager;
import com.tencent.map.navi.agent.address.beans.AddressBean;
import com.tencent.map.navi.agent.address.interfaces.OnAddressListener;

/**
 * 实现类，用于转发监听
 *
 */
public class AddressListenerForwarder implements OnAddressListener {
    public final TencentDataManager manager;

    public AddressListenerForwarder(TencentDataManager manager) {
        this.manager = manager;
    }

    @Override
    public void onError(int errorCode, String message) {
        if (manager.addressListener != null) {
            manager.addressListener.onError(errorCode, message);
        }
    }

    @Override
    public void onSuccess(AddressBean addressBean) {
        if (manager.addressListener != null) {
            manager.addressListener.onSuccess(addressBean);
        }
    }
}
