package com.tencent.cloud.iov.map;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "com.tencent.cloud.iov.map";
  public static final String BUILD_TYPE = "debug";
  public static final String TX_MAP_KEY = "YOUR_TX_MAP_KEY";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
