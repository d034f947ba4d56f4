/*
 * Single shared gateway for the personal-center screens: each public method forwards its arguments
 * to one endpoint of PersonalService and returns that call's Observable unchanged, so subscribing,
 * threading and error handling stay with the caller. The service proxy is built once, in the
 * private constructor, on the first getInstance call, and every method reuses it afterwards. Three
 * methods do more than forward. updateNotificationConfig fills in the user id from CookieUtils.
 * getPersonalInfo and getPersonalCreation compare the stored user id with the requested profile id
 * to choose between the own-profile and other-user endpoints.
 */
package com.tencent.cloud.iov.personal.center.repo;

import android.text.TextUtils;

import com.tencent.cloud.syvovan.base.constant.ApiConst;
import com.tencent.cloud.baicorv.base.kernel.util.CookieUtils;
import com.tencent.cloud.baicorv.bean.account.AccountInfo;
import com.tencent.cloud.baicorv.bean.account.PersonalBean;
import com.tencent.cloud.baicorv.bean.account.RecommendUserBean;
import com.tencent.cloud.baicorv.bean.base.BaseListDataResponse;
import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;
import com.tencent.cloud.iov.personal.center.entity.FeedBackRequest;
import com.tencent.cloud.iov.personal.center.entity.GrowthRecord;
import com.tencent.cloud.iov.personal.center.entity.GrowthRecordRule;
import com.tencent.cloud.iov.personal.center.entity.IntegralRecord;
import com.tencent.cloud.iov.personal.center.entity.IntegralRule;
import com.tencent.cloud.iov.personal.center.entity.ManualTreeEntity;
import com.tencent.cloud.iov.personal.center.entity.MineCommentEntity;
import com.tencent.cloud.iov.personal.center.entity.MyFeeadBackResponse;
import com.tencent.cloud.iov.personal.center.entity.MyMedalBaseEntity;
import com.tencent.cloud.iov.personal.center.entity.TraffiControlEntity;
import com.tencent.cloud.iov.personal.center.entity.UserSurveyEntity;
import com.tencent.cloud.iov.personal.center.entity.UserSurveyRequest;
import com.tencent.cloud.iov.personal.center.model.AccountSettingEntity;
import com.tencent.cloud.iov.personal.center.model.NotificationConfigResponse;
import com.tencent.cloud.iov.personal.center.model.PersonalInfoResponse;
import com.tencent.cloud.iov.personal.center.model.UpdateNotificationConfigRequest;
import com.tencent.cloud.iov.personal.center.service.PersonalService;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 我的个人中心
 */
public class PersonalRepository {
    /**
     * Volatile so that a thread which sees a non-null reference in the unlocked check of
     * getInstance also sees the fully constructed object, including mCloudService.
     */
    private static volatile PersonalRepository sInstance = null;
    /**
     * Created once and never replaced, so every call made through this repository uses the base
     * URL that ApiConst returned at construction time; later changes to that value do not reach
     * this instance.
     */
    private final PersonalService mCloudService;

    /**
     * Double-checked locking: the outer check skips the class lock once the instance exists, and
     * the inner check stops two threads that both saw null from each building a repository.
     */
    public static PersonalRepository getInstance() {
        if (sInstance == null) {
            synchronized (PersonalRepository.class) {
                if (sInstance == null) {
                    sInstance = new PersonalRepository();
                }
            }
        }
        return sInstance;
    }

    /**
     * Private so that getInstance is the only way to obtain a repository, which keeps a single
     * service proxy in use.
     */
    private PersonalRepository() {
        mCloudService = ServiceGenerator.createService(PersonalService.class,
                ApiConst.getBaseUrl());
    }

    /**
     * 用户签到
     * @param userId: 用户id
     * @return
     */
    public Observable<BaseResponse<Integer>> signIn(String userId) {
        // The Integer in the response is passed through uninterpreted; userId is sent as a form
        // field, and a null id drops the field instead of sending it empty.
        return mCloudService.signIn(userId);
    }

    /**
     * 通知设置列表
     * @param userId: 用户id
     * @return
     */
    public Observable<BaseResponse<NotificationConfigResponse>> getNotificationConfig(String userId) {
        return mCloudService.getNotificationConfig(userId);
    }

    /**
     * 修改通知
     * @param code: 修改编码
     * @param status: 修改状态
     * @return
     */
    public Observable<BaseResponse<NotificationConfigResponse>> updateNotificationConfig(String code, boolean status) {
        // The user id comes from CookieUtils, not from a parameter, so the update always targets
        // whoever's id is stored there at call time, whatever screen triggered it.
        UpdateNotificationConfigRequest request = new UpdateNotificationConfigRequest();
        request.setCode(code);
        request.setStatus(status);
        request.setUserId(CookieUtils.getUserIdValue());
        return mCloudService.updateNotificationConfig(request);
    }

    /**
     * 关注列表
     * @param userId: 用户id
     * @param params: 查询参数
     * @return
     */
    public Observable<BaseResponse<BaseListResponse<AccountInfo>>> getFollowingList(String userId, Map<String, Object> params){
        // The entries of params are added to the query string next to userId; the service's
        // @QueryMap rejects a null key or value, so callers must not put nulls in it.
        return mCloudService.getFollowingList(userId, params);
    }

    /**
     * 获取推荐关注
     * @return
     */
    public Observable<BaseListDataResponse<RecommendUserBean>> getRecommendFollow(){
        // Unlike the other list calls, this takes no user id and returns BaseListDataResponse
        // rather than BaseResponse, so callers unwrap it differently.
        return mCloudService.getRecommendFollow();
    }

    /**
     * 获取粉丝列表
     * @param userId: 用户id
     * @param params: 查询参数
     * @return
     */
    public Observable<BaseResponse<BaseListResponse<AccountInfo>>> getFollowerList(String userId, Map<String, Object> params){
        // Same query rules as getFollowingList: userId plus every entry of params, none of which
        // may be null.
        return mCloudService.getFollowerList(userId, params);
    }

    /**
     * Picks the endpoint by comparing sharid, the profile being opened, with the id stored by
     * CookieUtils. With a stored id of "42", a sharid of "42" calls the own-profile endpoint with
     * userId=42 and ignores the userId argument. A sharid of "7" calls the other-user endpoint
     * with sheId=7 and userId set to the userId argument. TextUtils.equals treats two nulls as
     * equal, so with no stored id and a null sharid the own-profile branch is taken.
     */
    public Observable<BaseResponse<PersonalInfoResponse>> getPersonalInfo(String sharid, String userId) {
        String myId = CookieUtils.getUserIdValue();
        if (TextUtils.equals(myId, sharid)) {
            return mCloudService.getMePersonalInfo(sharid);
        }

        return mCloudService.getShePersonalInfo(sharid, userId);
    }

    /**
     * 获取个人主页创作
     * @param userId 用户id
     * @param pageNum 页码
     * @param pageSize 每页大小
     * @return
     */
    public Observable<BaseResponse<BaseListResponse<BaseContent>>> getPersonalCreation(String sharid, String userId, int pageNum, int pageSize) {
        // Uses the same own-versus-other test as getPersonalInfo, so both calls for one profile
        // reach matching endpoints; pageNum and pageSize are forwarded unchecked, and userId is
        // used only in the other-user branch.
        String myId = CookieUtils.getUserIdValue();
        if (TextUtils.equals(myId, sharid)) {
            return mCloudService.getPersonalCreation(sharid, pageNum, pageSize);
        }

        return mCloudService.getShePersonalCreation(sharid, userId, pageNum, pageSize);
    }

    /**
     * 获取用户信息
     * @param userId 用户id
     * @return
     */
    public Observable<BaseResponse<PersonalBean>> getMyselfInfo(String userId) {
        return mCloudService.getMyselfInfo(userId);
    }

    /**
     * temMap becomes the POST body of the user lookup; its keys are not checked here.
     */
    public Observable<BaseResponse<AccountSettingEntity>> getAccountSeetingUserInfo(HashMap<String, Object> temMap) {
        return mCloudService.getAccountSeetingUserInfo(temMap);
    }

    /**
     * Returns a raw BaseResponse, so any data in the reply is left untyped.
     */
    public Observable<BaseResponse> modityAccountSeetingUserInfo(HashMap<String, Object> temMap) {
        return mCloudService.modityAccountSeetingUserInfo(temMap);
    }

    public Observable<BaseResponse> modityUserIcon(HashMap<String, Object> temMap) {
        return mCloudService.modityUserIcon(temMap);
    }

    /**
     * The manual, help-center and maintenance calls all return a list of ManualTreeEntity and
     * differ only in the endpoint they hit.
     */
    public Observable<BaseResponse<List<ManualTreeEntity>>> getUserManual() {
        return mCloudService.getUserManual();
    }

    public Observable<BaseResponse<List<ManualTreeEntity>>> getHelpCenter() {
        return mCloudService.getHelpCenter();
    }

    public Observable<BaseResponse<List<ManualTreeEntity>>> getMaintenance(){
        return mCloudService.getMaintenance();
    }

    public Observable<BaseResponse<String>> sendFeedBackRequest(FeedBackRequest feedBackRequest) {
        return mCloudService.sendFeedBackRequest(feedBackRequest);
    }

    /**
     * account_uid is sent as the userId query parameter; the page values are forwarded unchanged.
     */
    public Observable<BaseResponse<MyFeeadBackResponse>> getMyFeedBackList(String account_uid, int mPageNum, int pageSize) {
        return mCloudService.getMyFeedBackList(account_uid, mPageNum, pageSize);
    }

    /**
     * 用户积分历史记录列表
     */
    public Observable<BaseResponse<BaseListResponse<IntegralRecord>>> getIntegralList(String userId, int pageNum, int pageSize) {
        // The repository keeps no paging state, so the caller must track pageNum between calls.
        return mCloudService.getIntegralList(userId, pageNum, pageSize);
    }

    /**
     * 积分规则列表
     */
    public Observable<BaseResponse<BaseListResponse<IntegralRule>>> getIntegralRuleList(int pageNum, int pageSize) {
        return mCloudService.getIntegralRuleList(pageNum, pageSize);
    }

    /**
     * 我的勋章列表
     */
    public Observable<BaseResponse<MyMedalBaseEntity>> getMyMedal(String userId) {
        return mCloudService.getMyMedal(userId);
    }

    /**
     * 获取全国限行城市列表接口
     */
    public Observable<BaseResponse> getTrafficCitys() {
        // Raw BaseResponse: the city list is not mapped to a type, so callers must read its data
        // untyped.
        return mCloudService.getTrafficCitys();
    }
    /**
     * 查询车辆今日限行信息
     */
    public Observable<BaseResponse<TraffiControlEntity>> quaryTraffiControl(HashMap<String, Object> temMap) {
        // Every entry of temMap becomes a query parameter; a null key or value is rejected by
        // @QueryMap.
        return mCloudService.quaryTraffiControl(temMap);
    }

    /**
     * 调研列表
     */
    public Observable<BaseResponse<UserSurveyEntity>> getSurveys(UserSurveyRequest request) {
        return mCloudService.getSurveys(request);
    }

    /**
     * 评论列表
     */
    public Observable<BaseResponse<BaseListResponse<MineCommentEntity>>> getMineCommentList(HashMap<String, Object> temMap){
        // Forwards to getMineCommentEntity, the service method for the user's comment list,
        // queried with every entry of temMap.
        return mCloudService.getMineCommentEntity(temMap);
    }

    /**
     * 删除评论
     */
    public Observable<BaseResponse<String>> deleteComment(String id){
        // The id travels in the query string of a POST, not in a body.
        return mCloudService.deleteComment(id);
    }

    /**
     * 获取成长值列表
     */
    public Observable<BaseResponse<BaseListResponse<GrowthRecord>>> getGrowthValueList(String userId, int pageNum, int pageSize) {
        // Paging works as in getIntegralList: the values pass straight through and the caller
        // tracks the page.
        return mCloudService.getGrowthValueList(userId, pageNum, pageSize);
    }

    /**
     * 成长值规则列表
     */
    public Observable<BaseResponse<BaseListResponse<GrowthRecordRule>>> getValueRuleList(int pageNum, int pageSize) {
        return mCloudService.getValueRuleList(pageNum, pageSize);
    }
}
