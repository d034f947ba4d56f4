/*
 * Holds a car-status route built from the car prefix.
 */
package com.tencent.cloud.baicorv.routerpath.path;

public class CarPath {
    String CAR_STATUS = BasePath.PATH_BASE_CAR + "/state";
}
