package com.torvoTec.boxiang;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.tencent.tmgp.com.iwangames.crazypotato";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "appbao";
  public static final int VERSION_CODE = 612;
  public static final String VERSION_NAME = "1.0.3";
}
