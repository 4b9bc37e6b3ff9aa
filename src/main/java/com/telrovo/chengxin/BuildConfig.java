package com.telrovo.chengxin;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.telrovo.chengxin";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1882;
  public static final String VERSION_NAME = "1.8.82";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "38374136453630";
}
