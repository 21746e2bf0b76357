package com.tortator.to.tamil.sentences;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.tortator.to.tamil.sentences";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2";
  public static final int VERSION_CODE = 2;
}
