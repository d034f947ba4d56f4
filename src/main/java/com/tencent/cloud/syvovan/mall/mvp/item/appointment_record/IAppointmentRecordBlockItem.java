/*
 * Item contract for an appointment row: the layout and the click listener read all their data from
 * getReserveDrive.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.appointment_record;

import com.tencent.cloud.syvovan.mall.model.ReserveDrive;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

public interface IAppointmentRecordBlockItem extends IBlockItem {
    ReserveDrive getReserveDrive();
}
