package com.galtetor.app.android.koruruwetmarket;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galtetor.app.android.koruruwetmarket";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 127;
  public static final String VERSION_NAME = "1.0.11";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "33304631353631";
}
