/*
 * Wraps the fleet, or team, endpoints behind a lazily created singleton. The Retrofit interface is
 * nested in the class, and one generated implementation is built from the base URL when the
 * singleton is first constructed. Each public method hands its arguments unchanged to the method
 * of the same name and returns the Observable, leaving subscription and threading to the caller.
 * Several calls return a raw BaseResponse with no payload type, and callers only learn whether the
 * request succeeded.
 */
package com.tencent.cloud.iov.map.repo;

import com.tencent.cloud.syvovan.base.constant.ApiConst;
import com.tencent.cloud.syvovan.bean.team.FleetInResponse;
import com.tencent.cloud.syvovan.bean.team.TeamMapLocation;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;
import com.tencent.cloud.iov.map.entity.TeamRequest;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public class TeamRepository {
    /**
     * Volatile so the double-checked lock below never hands out a partly built repository.
     */
    private static volatile TeamRepository sInstance;

    /**
     * The unlocked check is the fast path; the locked recheck ensures only one TeamRepository is
     * ever created, even when threads race.
     */
    public static TeamRepository getInstance() {
        if (sInstance == null) {
            synchronized (TeamRepository.class) {
                if (sInstance == null) {
                    sInstance = new TeamRepository();
                }
            }
        }
        return sInstance;
    }

    private TeamRepository() {
    }

    /**
     * Generated once from the nested interface, when getInstance first constructs the repository.
     */
    private final TeamService mTeamService =
            ServiceGenerator.createService(TeamService.class, ApiConst.getBaseUrl());
    public interface TeamService {
        /**
         * Each map entry becomes a query parameter; the reply is a list of TeamMapLocation.
         */
        @GET("/comu-core/v1.0/fleet/getAllDistance")
        @Headers({"Add-Cookie: true"})
        Observable<BaseResponse<List<TeamMapLocation>>> getAllDistance(@QueryMap HashMap<String,
                Object> parameter);

        @Headers({"Add-Cookie: true"})
        @POST("/comu-core/v1.0/fleet/save")
        Observable<BaseResponse> createTeam(@Body TeamRequest requestBody);

        @GET("/comu-core/v1.0/fleet/isInFleet")
        @Headers({"Add-Cookie: true"})
        Observable<BaseResponse<FleetInResponse>> isInFleet(@Query("userId") String userId);

        @GET("/comu-core/v1.0/fleet/getFleetDetail")
        @Headers({"Add-Cookie: true"})
        Observable<BaseResponse<TeamRequest>> getFleetDetail(@Query("fleetId") String fleetId);

        @GET("/comu-core/v1.0/fleet/applyFleet")
        @Headers({"Add-Cookie: true"})
        Observable<BaseResponse<FleetInResponse>> applyFleet(@QueryMap Map<String, Object> map);

        /**
         * Creating and editing both post a TeamRequest body, and getFleetDetail returns that same
         * type, so one shape describes a fleet in both directions.
         */
        @Headers({"Add-Cookie: true"})
        @POST("/comu-core/v1.0/fleet/edit")
        Observable<BaseResponse> modityTeam(@Body TeamRequest requestBody);

        /**
         * These are POSTs, but the map is sent as query parameters in the URL and the request body
         * is empty.
         */
        @Headers({"Add-Cookie: true"})
        @POST("/comu-core/v1.0/fleet/hide/location")
        Observable<BaseResponse> hideLocation(@QueryMap Map<String, Object> map);

        @Headers({"Add-Cookie: true"})
        @POST("/comu-core/v1.0/fleet/display/location")
        Observable<BaseResponse> displayLocation(@QueryMap Map<String, Object> map);

        /**
         * Dismissing the fleet and quitting it are GETs keyed by the user id, not the fleet id.
         */
        @GET("/comu-core/v1.0/fleet/dismiss")
        @Headers({"Add-Cookie: true"})
        Observable<BaseResponse> dismissFleet(@Query("userId") String userId);

        @GET("/comu-core/v1.0/fleet/memberQuit")
        @Headers({"Add-Cookie: true"})
        Observable<BaseResponse> memberQuit(@Query("userId") String userId);

        /**
         * The fleet id goes in the query string of a POST that has no body.
         */
        @Headers({"Add-Cookie: true"})
        @POST("/comu-core/v1.0/fleet/sos")
        Observable<BaseResponse> toSos(@Query("fleetId") String fleetId);
    }

    public Observable<BaseResponse<List<TeamMapLocation>>> getAllDistance(HashMap<String, Object>
                                                                                  parameter) {
        return mTeamService.getAllDistance(parameter);
    }

    public Observable<BaseResponse> createTeam(TeamRequest requestBody) {
        return mTeamService.createTeam(requestBody);
    }

    public Observable<BaseResponse<FleetInResponse>> isInFleet(String userId) {
        return mTeamService.isInFleet(userId);
    }

    public Observable<BaseResponse<TeamRequest>> getFleetDetail(String fleetId) {
        return mTeamService.getFleetDetail(fleetId);
    }

    public Observable<BaseResponse<FleetInResponse>> applyFleet(Map<String, Object> map) {
        return mTeamService.applyFleet(map);
    }

    public Observable<BaseResponse> modityTeam(TeamRequest requestBody) {
        return mTeamService.modityTeam(requestBody);
    }

    public Observable<BaseResponse> hideLocation(Map<String, Object> map) {
        return mTeamService.hideLocation(map);
    }

    public Observable<BaseResponse> displayLocation(Map<String, Object> map) {
        return mTeamService.displayLocation(map);
    }

    public Observable<BaseResponse> dismissFleet(String userId) {
        return mTeamService.dismissFleet(userId);
    }

    public Observable<BaseResponse> memberQuit(String userId) {
        return mTeamService.memberQuit(userId);
    }

    public Observable<BaseResponse> toSos(String fleetId) {
        return mTeamService.toSos(fleetId);
    }

}
