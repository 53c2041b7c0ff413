package com.jalmelin.freemenudaquan;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final String APPLICATION_ID = "com.jalmelin.freemenudaquan";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "freemenudaquanAbi3264";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
  // Fields from product flavor: freemenudaquan
  public static final String FLAVOR_app = "freemenudaquan";
  // Fields from product flavor: abi3264
  public static final String FLAVOR_abi = "abi3264";
  public static final boolean DEBUG = false;
}
