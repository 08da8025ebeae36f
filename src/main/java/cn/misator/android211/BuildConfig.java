package cn.misator.android211;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.misator.android211";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "35393642363035";
  public static final int VERSION_CODE = 20114;
  public static final String VERSION_NAME = "2.1.14";
}
