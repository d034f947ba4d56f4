/*
 * Static helpers for a map screen, with no instance state: they measure and format distances,
 * decode and check coordinates, draw markers and polylines, move the camera, and start web-service
 * requests. Each request method gets an observable from the MapWebServiceRepo singleton,
 * subscribes on the RxJava IO scheduler and observes on the Android main thread. The outcome is
 * handed to an ISearchResultCallBack, so callers update views directly from onSuccess and
 * onFailure. The drawing and camera helpers act only on the MapView or TencentMap passed in, and
 * the drawing ones return the overlay they created.
 */
package com.tencent.cloud.iov.map.helper;

import android.text.TextUtils;
import android.view.View;

import com.tencent.cloud.baicorv.bean.SearchLocationResultResponse;
import com.tencent.cloud.baicorv.bean.SearchResultResponse;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.callback.ISearchResultCallBack;
import com.tencent.cloud.iov.map.model.bean.GeocoderResponse;
import com.tencent.cloud.iov.map.model.bean.LatLngTranslateResponse;
import com.tencent.cloud.iov.map.model.bean.RoutePlanResponse;
import com.tencent.cloud.iov.map.model.bean.StoreSearchResponse;
import com.tencent.cloud.iov.map.model.repo.impl.MapWebServiceRepo;
import com.tencent.cloud.iov.map.model.repo.impl.SearchRequestParam;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationUtils;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdate;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptor;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.IOverlay;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.LatLngBounds;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;
import com.tencent.tencentmap.mapsdk.maps.model.Polyline;
import com.tencent.tencentmap.mapsdk.maps.model.PolylineOptions;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.json.JSONException;
import org.json.JSONObject;

public class TencentMapHelper {
  /**
   * SUCCESS
   */
  public static final int CODE_SUCCESS = 0;
  /**
   * 请求返回失败
   */
  private static final int CODE_ERROR = -1;
  /**
   * 最大距离超过
   */
  public static final int CODE_DISTANCE_MAX_LIMTE = 373;
  /**
   * 最小距离
   */
  public static final int CODE_DISTANCE_MIN_LIMTE = 374;
  /**
   * 列表默认每页加载数
   */
  public static final int PAGE_SIZE = 10;


  /**
   * Private so the class is used only through its static members.
   */
  private TencentMapHelper() {
  }

  /**
   * 获取两点之间的距离
   */
  public static double distanceBetween(LatLng latLng1, LatLng latLng2) {
    // Delegates to the location SDK's distance calculation; distanceUnitConversion treats the
    // result as meters.
    return TencentLocationUtils
        .distanceBetween(latLng1.latitude, latLng1.longitude, latLng2.latitude, latLng2.longitude);
  }

  /**
   * 计算两点间的距离，并格式化为带单位的文本
   */
  public static String formatDistanceBetween(LatLng latLng1, LatLng latLng2) {
    return distanceUnitConversion(distanceBetween(latLng1, latLng2));
  }

  /**
   * Arguments come longitude first, but LatLng takes latitude first, so each pair is swapped when
   * building the points.
   */
  public static String formatDistanceBetween(Double currentLongitude, Double currentLatitude,
      Double targetLongitude, Double targetLatitude) {
    LatLng currentLatLng = new LatLng(currentLatitude, currentLongitude);
    LatLng targetLatLng = new LatLng(targetLatitude, targetLongitude);
    return distanceUnitConversion(distanceBetween(currentLatLng, targetLatLng));
  }

  /**
   * 添加建议路线
   */
  public static Polyline addPolyline(MapView mapView, LatLng startLatlng, LatLng endLatlng) {
    // Wraps the two endpoints in a list so the straight segment gets the same resource-driven
    // colour and width as multi-point routes.
    List<LatLng> latLngList = new ArrayList<>();
    latLngList.add(startLatlng);
    latLngList.add(endLatlng);
    return addPolyline(mapView, latLngList);
  }

  /**
   * 添加建议路线
   */
  public static Polyline addPolyline(MapView mapView, List<LatLng> latLngList) {
    // Colour and width come from app resources, so every suggested route looks the same; the
    // polyline is added to the map at once and returned for later removal by the caller.
    PolylineOptions polylineOptions = new PolylineOptions()
        .addAll(latLngList).color(ResourcesUtils.getColor(R.color.color_map_path_color))
        .width(ResourcesUtils.getDimension(R.dimen.marker_path_line_width));
    return mapView.getMap().addPolyline(polylineOptions);
  }

  /**
   * 数组解压
   */
  public static List<LatLng> unZipLocationPoint(List<Double> latLngList) {
    // Decodes a flat list of doubles in which the first two values are absolute and each later
    // value is a millionths offset from the decoded value two places earlier, so latitudes and
    // longitudes alternate. Example: [39.9, 116.3, 1000, 2000] decodes to 39.9, 116.3, 39.901,
    // 116.302, giving the points (39.9, 116.3) and (39.901, 116.302).
    List<LatLng> latLngs = new ArrayList<>();
    List<Double> tempList = new ArrayList<>();
    if (latLngList == null || latLngList.isEmpty()) {
      return latLngs;
    }
    if (latLngList.size() > 2) {
      tempList.add(latLngList.get(0));
      tempList.add(latLngList.get(1));
    }
    // Starts as the first absolute value, the base for the first offset at index 2.
    double mPreValue = latLngList.get(0);
    for (int i = 2; i < latLngList.size(); i++) {
      // Scaling divides the stored offset by one million before it is added to the base value.
      tempList.add(latLngList.get(i) / 1000000 + mPreValue);
      // The value read back sits one place behind the one just added, i.e. two places behind the
      // next index, so latitudes are chained to latitudes and longitudes to longitudes.
      mPreValue = tempList.get(i - 1);
    }

    // Pairs decoded values in steps of two as (latitude, longitude).
    for (int j = 0; j < tempList.size(); j += 2) {
      latLngs.add(new LatLng(tempList.get(j), tempList.get(j + 1)));
    }
    return latLngs;
  }

  /**
   * wgs84TOgcj02
   */
  public static void wgs84ToGcj02(LatLng wgs84LatLng,
      final ISearchResultCallBack searchResultCallBack) {
    // Sends the point to the coordinate-conversion service with type 1 and the key; the work runs
    // on the IO scheduler and the callback runs on the main thread.
    MapWebServiceRepo.getInstance().translateLocation(wgs84LatLng,
        1, "YOUR_TENCENT_MAP_KEY")
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread()).subscribe(
        new SimpleObserver<LatLngTranslateResponse>() {
          @Override
          public void onNext(LatLngTranslateResponse latLngTranslateResponse) {
            super.onNext(latLngTranslateResponse);
            // A null callback means nobody listens, so the result is dropped.
            if (searchResultCallBack == null) {
              return;
            }
            if (latLngTranslateResponse == null) {
              searchResultCallBack.onFailure(CODE_ERROR, "request route error");
              return;
            }
            // A response with a non-zero status goes to onFailure with the service's own status
            // and message, so callers can tell service errors from the local CODE_ERROR.
            if (latLngTranslateResponse == null || latLngTranslateResponse.getStatus() != 0) {
              searchResultCallBack
                  .onFailure(latLngTranslateResponse.getStatus(),
                      latLngTranslateResponse.getMessage());
            } else {
              searchResultCallBack.onSuccess(latLngTranslateResponse);
            }
          }

          @Override
          public void onError(Throwable e) {
            // Network or parsing errors end the stream here and are reported as CODE_ERROR with
            // the throwable's message.
            super.onError(e);
            if (searchResultCallBack != null) {
              searchResultCallBack.onFailure(CODE_ERROR, e.getMessage());
            }
          }
        });
  }

  /**
   * 根据坐标点进行反地址解析
   */
  public static void geocoderLocation(LatLng location,
      final ISearchResultCallBack searchResultCallBack) {
    // Reverse geocoding follows the same flow as wgs84ToGcj02: null callback drops the result,
    // null response gives CODE_ERROR, non-zero status passes through, status 0 calls onSuccess.
    MapWebServiceRepo.getInstance().geocoderLocation(location,
        "YOUR_TENCENT_MAP_KEY", 1)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new SimpleObserver<GeocoderResponse>() {
          @Override
          public void onNext(GeocoderResponse geocoderResponse) {
            super.onNext(geocoderResponse);
            if (searchResultCallBack == null) {
              return;
            }
            if (geocoderResponse == null) {
              searchResultCallBack.onFailure(CODE_ERROR, "request route error");
              return;
            }
            if (geocoderResponse == null
                || geocoderResponse.getStatus() != 0) {
              searchResultCallBack
                  .onFailure(geocoderResponse.getStatus(), geocoderResponse.getMessage());
            } else {
              searchResultCallBack.onSuccess(geocoderResponse);
            }
          }

          @Override
          public void onError(Throwable e) {
            super.onError(e);
            if (searchResultCallBack != null) {
              searchResultCallBack.onFailure(CODE_ERROR, e.getMessage());
            }
          }
        });
  }

  /**
   * 驾车路径规划
   */
  public static void navByDriver(LatLng fromPosition, LatLng toPosition,
      final ISearchResultCallBack searchResultCallBack) {
    // Route planning in "driving" mode; response handling matches the other requests, so route
    // data reaches onSuccess only when the status is 0.
    MapWebServiceRepo.getInstance()
        .routePlan("driving", fromPosition, toPosition)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new SimpleObserver<RoutePlanResponse>() {
          @Override
          public void onNext(RoutePlanResponse routePlanResponse) {
            super.onNext(routePlanResponse);
            if (searchResultCallBack == null) {
              return;
            }
            if (routePlanResponse == null) {
              searchResultCallBack.onFailure(CODE_ERROR, "request route error");
              return;
            }
            if (routePlanResponse == null
                || routePlanResponse.getStatus() != 0) {
              searchResultCallBack
                  .onFailure(routePlanResponse.getStatus(), routePlanResponse.getMessage());
            } else {
              searchResultCallBack.onSuccess(routePlanResponse);
            }
          }

          @Override
          public void onError(Throwable e) {
            super.onError(e);
            if (searchResultCallBack != null) {
              searchResultCallBack.onFailure(CODE_ERROR, e.getMessage());
            }
          }
        });
  }

  /**
   * 步行路径规划
   */
  public static void navByWalking(LatLng fromPosition, LatLng toPosition,
      final ISearchResultCallBack searchResultCallBack) {
    // Same request as navByDriver with only the mode string changed to "walking".
    MapWebServiceRepo.getInstance()
        .routePlan("walking", fromPosition, toPosition)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new SimpleObserver<RoutePlanResponse>() {
          @Override
          public void onNext(RoutePlanResponse routePlanResponse) {
            super.onNext(routePlanResponse);
            if (searchResultCallBack == null) {
              return;
            }
            if (routePlanResponse == null) {
              searchResultCallBack.onFailure(CODE_ERROR, "request route error");
              return;
            }
            if (routePlanResponse == null
                || routePlanResponse.getStatus() != 0) {
              searchResultCallBack
                  .onFailure(routePlanResponse.getStatus(), routePlanResponse.getMessage());
            } else {
              searchResultCallBack.onSuccess(routePlanResponse);
            }
          }

          @Override
          public void onError(Throwable e) {
            super.onError(e);
            if (searchResultCallBack != null) {
              searchResultCallBack.onFailure(CODE_ERROR, e.getMessage());
            }
          }
        });
  }

  /**
   * 搜索附近
   */
  public static void searchNear(LatLng centerPosition,
      String city,
      final int pageIndex,
      final ISearchResultCallBack searchResultCallBack,
      String word) {
    // Builds a paged keyword search around the centre point within the given city, with PAGE_SIZE
    // results per page and the caller's pageIndex.
    SearchRequestParam searchRequestParam = new SearchRequestParam.Builder()
        .addCity(city)
        .addKeyWord(word)
        .setKey("YOUR_TENCENT_MAP_KEY")
        .setPageCount(PAGE_SIZE)
        .setPageIndex(pageIndex)
        .setCenterLatLng(centerPosition)
        .builder();
    // The built parameters go to the repository's nearby search; results are checked like every
    // other request here.
    MapWebServiceRepo.getInstance()
        .searchNear(searchRequestParam)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new SimpleObserver<SearchResultResponse>() {
          @Override
          public void onNext(SearchResultResponse searResultResponse) {
            super.onNext(searResultResponse);
            if (searchResultCallBack == null) {
              return;
            }
            if (searResultResponse == null) {
              searchResultCallBack.onFailure(CODE_ERROR, "request route error");
              return;
            }
            if (searResultResponse == null
                || searResultResponse.getStatus() != 0) {
              searchResultCallBack
                  .onFailure(searResultResponse.getStatus(), searResultResponse.getMessage());
            } else {
              searchResultCallBack.onSuccess(searResultResponse);
            }
          }

          @Override
          public void onError(Throwable e) {
            super.onError(e);
            if (searchResultCallBack != null) {
              searchResultCallBack.onFailure(CODE_ERROR, e.getMessage());
            }
          }
        });
  }

  /**
   * 地址搜索
   */
  public static void searchSuggestion(String keyword,
      String region, int regionFix, String key,
      final ISearchResultCallBack searchResultCallBack) {
    // Unlike the other searches, the caller supplies the region, the region flag and the key,
    // which pass straight through to the repository.
    MapWebServiceRepo.getInstance()
        .searchSuggestion(keyword, region, regionFix, key)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new SimpleObserver<SearchLocationResultResponse>() {
          @Override
          public void onNext(SearchLocationResultResponse searResultResponse) {
            super.onNext(searResultResponse);
            if (searchResultCallBack == null) {
              return;
            }
            if (searResultResponse == null) {
              searchResultCallBack.onFailure(CODE_ERROR, "request route error");
              return;
            }
            if (searResultResponse == null
                || searResultResponse.getStatus() != 0) {
              searchResultCallBack
                  .onFailure(searResultResponse.getStatus(), searResultResponse.getMessage());
            } else {
              searchResultCallBack.onSuccess(searResultResponse);
            }
          }

          @Override
          public void onError(Throwable e) {
            super.onError(e);
            if (searchResultCallBack != null) {
              searchResultCallBack.onFailure(CODE_ERROR, e.getMessage());
            }
          }
        });
  }

  /**
   * 搜索附近4S店
   */
  public static void searchNearFourShop(String city, int pageIndex, LatLng latlng,
      final ISearchResultCallBack searchResultCallBack) {
    // Store search asks for PAGE_SIZE results on the given page around latlng in the city, using
    // the fixed key.
    MapWebServiceRepo.getInstance()
        .searchStores(city, "YOUR_TENCENT_MAP_KEY", PAGE_SIZE,
            pageIndex, latlng)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new SimpleObserver<StoreSearchResponse>() {
          @Override
          public void onNext(StoreSearchResponse storeSearchResponse) {
            super.onNext(storeSearchResponse);
            if (searchResultCallBack == null) {
              return;
            }
            if (storeSearchResponse == null) {
              searchResultCallBack.onFailure(CODE_ERROR, "request route error");
              return;
            }
            if (storeSearchResponse == null || storeSearchResponse.getStatus() != 0) {
              searchResultCallBack
                  .onFailure(storeSearchResponse.getStatus(), storeSearchResponse.getMessage());
            } else {
              searchResultCallBack.onSuccess(storeSearchResponse);
            }
          }

          @Override
          public void onError(Throwable e) {
            super.onError(e);
            if (searchResultCallBack != null) {
              searchResultCallBack.onFailure(CODE_ERROR, e.getMessage());
            }
          }
        });
  }

  /**
   * 搜索附近充电桩
   */
  public static void searchNearCharging(LatLng centerPosition,
      String city, int pageIndex, String type,
      final ISearchResultCallBack searchResultCallBack) {
    // The try block covers building the JSON extra parameters, since JSONObject.put declares
    // JSONException; a JSON error is reported through the callback as CODE_ERROR.
    try {
      JSONObject extraParams = new JSONObject();
      // A fixed tag filter is always sent; a non-empty type adds a second segment after it, and an
      // empty or null type leaves the filter as the fixed prefix only.
      StringBuilder fTagStr = new StringBuilder("top:特来电,普天新能源");
      if (!TextUtils.isEmpty(type)) {
        fTagStr.append(":@类型:").append(type);
      }
      extraParams.put("f_tag_str", fTagStr.toString());
      // Searches the fixed keyword within a radius of 1000 around the centre, adding the tag
      // filter as a JSON string of extra parameters.
      SearchRequestParam searchRequestParam = new SearchRequestParam.Builder()
          .addCity(city)
          .addKeyWord("充电站")
          .setKey("YOUR_TENCENT_MAP_KEY")
          .setPageCount(PAGE_SIZE)
          .setPageIndex(pageIndex)
          .setCenterLatLng(centerPosition)
          .addSearchRadius(1000)
          .addSearchExtraParams(extraParams.toString())
          .builder();
      MapWebServiceRepo.getInstance()
          .searchNear(searchRequestParam)
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(new SimpleObserver<SearchResultResponse>() {
            @Override
            public void onNext(SearchResultResponse searResultResponse) {
              super.onNext(searResultResponse);
              if (searchResultCallBack == null) {
                return;
              }
              if (searResultResponse == null) {
                searchResultCallBack.onFailure(CODE_ERROR, "request route error");
                return;
              }
              if (searResultResponse == null
                  || searResultResponse.getStatus() != 0) {
                searchResultCallBack
                    .onFailure(searResultResponse.getStatus(), searResultResponse.getMessage());
              } else {
                searchResultCallBack.onSuccess(searResultResponse);
              }
            }

            @Override
            public void onError(Throwable e) {
              super.onError(e);
              if (searchResultCallBack != null) {
                searchResultCallBack.onFailure(CODE_ERROR, e.getMessage());
              }
            }
          });
    } catch (JSONException e) {
      searchResultCallBack.onFailure(CODE_ERROR, e.getMessage());
    }
  }

  /**
   * 根据坐标点绘制marker
   */
  public static Marker drawMarker(MapView mapView, LatLng markerLatLng, int resourceId) {
    // Returns null without drawing when there is no map view, so callers must handle a null
    // marker.
    if (mapView == null) {
      return null;
    }
    MarkerOptions markerOptions = new MarkerOptions();
    markerOptions.position(markerLatLng);
    markerOptions.icon(BitmapDescriptorFactory.fromResource(resourceId));
    Marker marker = mapView.getMap().addMarker(markerOptions);
    return marker;
  }

  /**
   * 根据坐标点绘制marker 并移动到中心
   */
  public static Marker drawMarkerAndMove(MapView mapView, LatLng markerLatLng, int resourceId) {
    // Adds the marker, then recentres on it at the current zoom level so only the position
    // changes.
    MarkerOptions markerOptions = new MarkerOptions();
    markerOptions.position(markerLatLng);
    markerOptions.icon(BitmapDescriptorFactory.fromResource(resourceId));
    Marker marker = mapView.getMap().addMarker(markerOptions);
    CameraUpdate camera = CameraUpdateFactory.newCameraPosition(
        CameraPosition.fromLatLngZoom(markerLatLng, mapView.getMap().getCameraPosition().zoom));
    // moveCamera jumps at once, unlike animateToNewCenter, which animates.
    mapView.getMap().moveCamera(camera);
    return marker;
  }

  /**
   * 平滑移动地图中心点
   */
  public static void animateToNewCenter(MapView mapView, LatLng latLng) {
    // A null target is ignored, leaving the camera where it is.
    if (latLng != null) {
      // Reuses the current zoom so only the centre moves.
      CameraUpdate camera = CameraUpdateFactory.newCameraPosition(
          CameraPosition.fromLatLngZoom(latLng, mapView.getMap().getCameraPosition().zoom));
      mapView.getMap().animateCamera(camera);
    }
  }

  /**
   * 根据坐标点集动态调整地图范围
   */
  public static void moveMarkerByBounds(MapView mapView, List<LatLng> markers) {
    if (mapView == null) {
      return;
    }
    // Builds the smallest bounds that contain every given point, then fits the camera to it with
    // padding from a dimension resource.
    LatLngBounds.Builder latLngBounds = new LatLngBounds.Builder();
    for (LatLng markerLatLng : markers) {
      latLngBounds.include(markerLatLng);
    }
    mapView.getMap().moveCamera(CameraUpdateFactory.newLatLngBounds(latLngBounds.build(),
        ResourcesUtils.getDimension(R.dimen.map_search_bounds_padding)));
  }

  /**
   * 距离单位转换 整形
   */
  public static String distanceUnitConversion(double mDistance) {
    // Negative distances are shown as 0 in the meter format.
    if (mDistance < 0) {
      return String.format(ResourcesUtils.getString(R.string.meter), 0);
    }
    // The pattern keeps one decimal place for the kilometre text.
    DecimalFormat df = new DecimalFormat("#.0");
    // Below 1000 the value is cut to whole meters, so 999.9 shows as 999; from 1000 up it is shown
    // in kilometres with one decimal, e.g. 1530 becomes "1.5".
    return mDistance < 1000 ? String
        .format(ResourcesUtils.getString(R.string.meter), (int) mDistance)
        : String.format(ResourcesUtils.getString(R.string.kilometer), df.format(mDistance / 1000));
  }

  /**
   * 距离米转千米表示，不带单位 保留三位小数
   */
  public static String distanceKmUnitConversion(double mDistance) {
    // Negative distances give the plain string "0".
    if (mDistance < 0) {
      return "0";
    }
    // Formats with three decimals, then drops trailing zeros: 1500 gives "1.500", then "1.5"; 2000
    // gives "2.000", then "2."; then "2".
    return stripTrailingZeros(String.format("%.3f", mDistance / 1000));
  }

  /**
   * 移除数字后面无效的0
   */
  private static String stripTrailingZeros(String str) {
    // String.format uses the default locale, so the separator may be a point or a comma.
    if (str.indexOf(".") > 0 || str.indexOf(",") > 0) {
      // Anchored at the end, this removes the whole run of trailing zeros, e.g. "10.000" becomes
      // "10."; zeros before the separator are kept.
      str = str.replaceAll("0+?$", "");//去掉多余的0
      str = str.replaceAll("[.,]$", "");//如最后一位是.则去掉
    }
    return str;
  }

  /**
   * 坐标点合法性判断
   */
  public static boolean checkLatLng(double lat, double lng) {
    // Rejects a coordinate with exactly 0 on either axis, e.g. (0, 116) is invalid, and requires
    // latitude within -90 to 90 and longitude within -180 to 180, both ends included.
    return lat != 0 && lng != 0 && lat >= -90 && lat <= 90 && isLimit(lng);
  }

  private static boolean isLimit(double data) {
    return data >= -180 && data <= 180;
  }

  /**
   * 根据 view 生成路书 marker 的参数
   */
  public static MarkerOptions getRoadBookMarkerOptions(LatLng latLng, View view) {
    // Uses the given view itself as the marker icon bitmap.
    BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromView(view);
    // Anchor (0.5, 1) puts the bottom-centre of the view on the point; the view-based info window
    // is enabled and offset 15 upward, and the marker is upright, not flat, and cannot be dragged.
    return new MarkerOptions(latLng)
        .icon(bitmapDescriptor)
        .infoWindowEnable(true)
        .infoWindowOffset(0, -15)
        .viewInfoWindow(true)
        .flat(false)
        .anchor(0.5f, 1)
        .clockwise(false)
        .draggable(false);
  }

  /**
   * 绘制路书虚线
   */
  public static Polyline drawRoadBookPolyline(TencentMap tencentMap, List<LatLng> latLngList) {
    // With fewer than two points there is no line to draw, so null is returned and nothing is
    // added to the map.
    if (latLngList.size() < 2) {
      return null;
    }
    // Opaque green in ARGB, width 5, with line caps on.
    PolylineOptions polylineOptions = new PolylineOptions()
        .addAll(latLngList)
        .lineCap(true)
        .color(0xff00ff00)
        .width(5);
    // Dash pattern alternates 35 drawn and 15 blank, giving the dashed look.
    List<Integer> pattern = new ArrayList<>();
    pattern.add(35);
    pattern.add(15);
    polylineOptions.pattern(pattern);
    return tencentMap.addPolyline(polylineOptions);
  }

  /**
   * marker 转 latlng
   */
  public static List<LatLng> transformMarker2LatLng(List<IOverlay> markerList) {
    // Every element must be a Marker, or the cast throws ClassCastException; the position is read
    // from each marker's options.
    return markerList.stream()
        .map(new Function<IOverlay, LatLng>() {
          @Override
          public LatLng apply(IOverlay iOverlay) {
            Marker tempMarker = (Marker) iOverlay;
            return tempMarker.getOptions().getPosition();
          }
        })
        .collect(Collectors.toList());
  }

  /**
   * 根据marker集合移动摄像机
   */
  public static void moveCameraByMarkerList(TencentMap tencentMap, List<IOverlay> markerList) {
    // Fits the camera to all marker positions with a fixed padding of 150, without animation.
    List<LatLng> latLngList = transformMarker2LatLng(markerList);
    tencentMap.moveCamera(CameraUpdateFactory
        .newLatLngBounds(new LatLngBounds.Builder()
            .include(latLngList)
            .build(),150));
  }

  /**
   * 根据marker集合以动画移动摄像机
   */
  public static void animCameraByMarkerList(TencentMap tencentMap, List<IOverlay> markerList, TencentMap.CancelableCallback callback) {
    // Same bounds and padding as moveCameraByMarkerList but animated, and the caller's callback is
    // passed to the map.
    List<LatLng> latLngList = transformMarker2LatLng(markerList);
    tencentMap.animateCamera(CameraUpdateFactory
            .newLatLngBounds(new LatLngBounds.Builder()
                    .include(latLngList)
                    .build(),150),callback);
  }

  /**
   * 地图移动到上一次定位位置
   */
  public static void moveCameraToLastLocation(TencentMap map){
    // Any exception while reading the last position or moving the camera is caught and printed, so
    // the camera just stays put.
    try {
      TencentLocation location = TencentLocationHelper.getInstance().getLastPosition();
      map.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(location.getLatitude(),location.getLongitude())));
    }catch (Exception e){
      e.printStackTrace();
    }
  }
}
