package com.valsator.comfygirlpremium;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.valsator.comfygirlpremium";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 262;
  public static final String VERSION_NAME = "1.3.7";
}
