package com.selreVio;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selreVio";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 20250209;
  public static final String VERSION_NAME = "6.0";
  public static final String UTSVersion = "42444242363046";
}
