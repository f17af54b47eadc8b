package cn.melvatra.landscapehome;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.melvatra.landscapehome";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "42344231434430";
  public static final int VERSION_CODE = 214672078;
  public static final String VERSION_NAME = "26.1020.83278";
}
