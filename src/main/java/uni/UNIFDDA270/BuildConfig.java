package uni.UNIFDDA270;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIFDDA270";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3218;
  public static final String VERSION_NAME = "3.2.18";
}
