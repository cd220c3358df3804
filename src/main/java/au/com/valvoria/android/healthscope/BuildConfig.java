package au.com.valvoria.android.healthscope;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "au.com.valvoria.android.healthscope";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 30000800;
  public static final String VERSION_NAME = "3.0008.0";
}
