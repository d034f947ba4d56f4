/*
 * Mutable holder for one ReserveDrive record. AppointmentRecordLayout displays its fields, and the
 * click listener reports its id.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.appointment_record;

import com.tencent.cloud.syvovan.mall.model.ReserveDrive;

public class AppointmentRecordBlockItem implements IAppointmentRecordBlockItem {
    private ReserveDrive mReserveDrive;

    public AppointmentRecordBlockItem(ReserveDrive mReserveDrive) {
        this.mReserveDrive = mReserveDrive;
    }

    public ReserveDrive getReserveDrive() {
        return mReserveDrive;
    }

    public void setReserveDrive(ReserveDrive mReserveDrive) {
        this.mReserveDrive = mReserveDrive;
    }
}
