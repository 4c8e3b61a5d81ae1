package com.telletra.videoslidemakerwithmusic.videoslideshow;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.telletra.videoslidemakerwithmusic";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 23;
  public static final String VERSION_NAME = "3.2";
  public static final String SERVER_ENDPOINT = "http://203.0.113.1/";
  public static final boolean DEV_MODE = false;
}
