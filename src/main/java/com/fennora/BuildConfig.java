package com.fennora;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fennora";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "v1.1.0";
  public static final int VERSION_CODE = 110;
  public static final String UTSVersion = "36394432343030";
  public static final String OAK = "YOUR_OAK";
}
