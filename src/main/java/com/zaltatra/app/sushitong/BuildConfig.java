package com.zaltatra.app.sushitong;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zaltatra.app.sushitong";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 104;
  public static final String VERSION_NAME = "1.0.5";
}
