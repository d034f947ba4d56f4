/*
 * Returns a new AppointmentRecordLayout on every call and ignores the item class argument.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.appointment_record;

public final class IAppointmentRecordBlockItem$LayoutFactory {
    public static AppointmentRecordLayout create(Class itemClass) {
        return new AppointmentRecordLayout();
    }
}
