package com.galvovia.playsbywukong;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galvovia.playsbywukong";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
