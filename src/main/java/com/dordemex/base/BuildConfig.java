package com.dordemex.base;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dordemex.angry.wolf";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "angrywolf";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.1";
  public static final String SDK_ID = "YOUR_SDK_ID";
}
