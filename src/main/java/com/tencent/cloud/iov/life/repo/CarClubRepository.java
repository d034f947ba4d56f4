/*
 * Wraps CarClubService as a lazily created singleton, so club screens share one service instance.
 * Most methods pass their parameter map or object straight through and return the service's
 * Observable unsubscribed. The approve, refuse, remove and transfer actions instead build a
 * two-entry map from a club id and a user id. Several write calls return a raw BaseResponse, so
 * callers get no typed data from them.
 */
package com.tencent.cloud.iov.life.repo;

import com.tencent.cloud.syvovan.base.constant.ApiConst;
import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.club.CarClub;
import com.tencent.cloud.baicorv.bean.com.MemberApplyBean;
import com.tencent.cloud.baicorv.bean.com.MemberBean;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;
import com.tencent.cloud.iov.life.entity.ClubMember;
import com.tencent.cloud.iov.life.service.CarClubService;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

public class CarClubRepository {
    /**
     * Volatile, so a thread that reads a non-null instance outside the lock sees it fully built.
     */
    private static volatile CarClubRepository sInstance = null;

    private final CarClubService mCloudService;


    /**
     * Double-checked locking: only the first callers take the lock. The inner null check keeps a
     * second thread from replacing an instance that was just created.
     */
    public static CarClubRepository getInstance() {
        if (sInstance == null) {
            synchronized (CarClubRepository.class) {
                if (sInstance == null) {
                    sInstance = new CarClubRepository();
                }
            }
        }

        return sInstance;
    }

    /**
     * The base URL is read from ApiConst once, when the singleton is built.
     */
    private CarClubRepository() {
        mCloudService = ServiceGenerator.createService(CarClubService.class,
                ApiConst.getBaseUrl());
    }

    public Observable<BaseResponse<BaseListResponse<CarClub>>> getClubList(Map<String,Object> tempJsonMap) {
        return mCloudService.getClubList(tempJsonMap);
    }
    public Observable<BaseResponse<BaseListResponse<CarClub>>> getMineClubList(Map<String,Object> tempJsonMap) {
        return mCloudService.getMineClubList(tempJsonMap);
    }

    /**
     * Details are fetched through the service's getCarClubDetailNew call, not a method of the same
     * name.
     */
    public Observable<BaseResponse<CarClub>> getCarClubDetail(HashMap<String, Object> tempMap){
         return mCloudService.getCarClubDetailNew(tempMap);
    }

    public Observable<BaseResponse<BaseListResponse<ClubMember>>> getCarClubMember(Map<String,Object> tempJsonMap) {
        return mCloudService.getCarClubMember(tempJsonMap);
    }

    /**
     * This method and the next four return a raw BaseResponse, so their payload is not typed.
     */
    public Observable<BaseResponse> applyJoinClub(Map<String,Object> tempJsonMap) {
        return mCloudService.applyJonClub(tempJsonMap);
    }
    public Observable<BaseResponse> dropOut(Map<String,Object> tempJsonMap) {
        return mCloudService.dropOut(tempJsonMap);
    }

    public Observable<BaseResponse> destoryClub(Map<String,Object> tempJsonMap) {
        return mCloudService.destoryClub(tempJsonMap);
    }

    /**
     * One call both creates and edits a club; which happens depends only on the CarClub that is
     * sent.
     */
    public Observable<BaseResponse> createOrEditClub(CarClub carClub) {
        return mCloudService.creataOrEditClub(carClub);
    }
    public Observable<BaseResponse> getCarTypeList(String type){
        return mCloudService.getCarTypeList(type);
    }

    /***
     * 主页-- 车友会 品牌列表
     *
     * @param temp
     * @return
     */
    public Observable<BaseResponse<BaseListResponse<CarClub>>> getClubHorList(Map<String, Object> temp) {
        return mCloudService.getClubHorList(temp);
    }
    /***
     * 车友会
     * @param temp
     * @return
     */
    public Observable<BaseResponse<BaseListResponse<BaseContent>>> getClubRelationList(HashMap<String, Object> temp) {
        // Returns BaseContent items rather than CarClub, unlike the club list methods above.
        return mCloudService.getClubRelationList(temp);
    }
    /***
     * 车友会
     * @param temp
     * @return
     */
    public Observable<BaseResponse<BaseListResponse<BaseContent>>> getMineClubRelationList(HashMap<String, Object> temp) {
        return mCloudService.getMineClubRelationList(temp);
    }

    /***
     * 车友会申请人员列表
     *
     * @param parameter
     * @return
     */
    public Observable<BaseResponse<BaseListResponse<MemberApplyBean>>> getMebApplyList(HashMap<String, Object> parameter) {
        return mCloudService.getMebApplyList(parameter);
    }

    /***
     * 车友会申请者同意
     *
     * @param userId
     * @return
     */
    public Observable<BaseResponse<Boolean>> onApplyAgree(String clubId, String userId) {
        // Approve, refuse, remove and transfer all build the same map. For example, clubId=c1 and
        // userId=u1 gives {clubId=c1, userId=u1}, and a null id is stored as a null value.
        HashMap<String, String> map = new HashMap<>();
        map.put("clubId", clubId);
        map.put("userId", userId);
        return mCloudService.onApplyAgree(map);
    }

    /***
     * 车友会申请者拒绝
     *
     * @param userId
     * @return
     */
    public Observable<BaseResponse<Boolean>> onApplyRefuse(String clubId, String userId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("clubId", clubId);
        map.put("userId", userId);
        return mCloudService.onApplyRefuse(map);
    }
    /***
     *
     *车友会成员列表
     * @param parameter
     * @return
     */
    public Observable<BaseResponse<BaseListResponse<MemberBean>>> getCarClubMemberList(HashMap<String, Object> parameter) {
        // Returns MemberBean entries, while getCarClubMember above returns ClubMember pages from a
        // different service call.
        return mCloudService.getCarClubMemberList(parameter);
    }
    /***
     * 车友会移除队员
     *
     * @param userId
     * @return
     */
    public Observable<BaseResponse<Boolean>> removeMember(String clubId, String userId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("clubId", clubId);
        map.put("userId", userId);
        return mCloudService.removeMember(map);
    }
    /***
     *
     * 车友会转让管理员
     * @param userId
     * @return
     */
    public Observable<BaseResponse<Boolean>> transferManager(String clubId, String userId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("clubId", clubId);
        map.put("userId", userId);
        return mCloudService.transferManager(map);
    }
}
