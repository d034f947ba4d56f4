/*
 * Wraps a PIN-free duration as a boxed Long so it can be sent and read back by the PIN repository
 * and compared by value. equals and hashCode both use pinKeepTime alone through ObjectUtils, so
 * two beans built with the same time are equal and hash alike.
 */
package com.tencent.cloud.iov.authentication.model.bean.pin;

import com.tencent.cloud.iov.util.ObjectUtils;

/**
 * pin密码免密时长修改实体类
 *
 */
public class PinPassTimeBean {

    /**
     * 免密时间
     */
    private Long pinKeepTime;

    /**
     * The only constructor takes a primitive, so pinKeepTime starts non-null; only setPinKeepTime
     * can make it null.
     */
    public PinPassTimeBean(long time) {
        pinKeepTime = time;
    }

    public Long getPinKeepTime() {
        return pinKeepTime;
    }

    public void setPinKeepTime(Long pinKeepTime) {
        this.pinKeepTime = pinKeepTime;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Compares exact classes rather than using instanceof, so an instance of a subclass never
        // equals a PinPassTimeBean.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        PinPassTimeBean passTimeBean = (PinPassTimeBean) obj;

        return ObjectUtils.equals(pinKeepTime, passTimeBean.pinKeepTime);
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(pinKeepTime);
    }

    @Override
    public String toString() {
        return "PinPassTimeBean{" + "pinKeepTime='" + pinKeepTime + '\'' + '}';
    }
}
