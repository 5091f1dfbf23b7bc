package it.talvibex.flipplus;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.redbull.ssl.at";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "servusat";
  public static final int VERSION_CODE = 9000019;
  public static final String VERSION_NAME = "5.2";
}
