/*
 * Presenter calls for the record list: first load, refresh and load-more, each for a user id.
 */
package com.tencent.cloud.syvovan.mall.mvp.appointment.record;

public interface IAppointmentPresenter {

    void getAppointmentList(String userId);

    void refreshAppointmentList(String userId);

    void loadMoreAppointmentList(String userId);

}
