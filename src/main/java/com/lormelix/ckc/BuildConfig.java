package com.lormelix.ckc;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lormelix.ckc";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 788;
  public static final String VERSION_NAME = "4.6.7";
}
