package dtys.eye.guahaowang;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "dtys.eye.guahaowang";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 434;
  public static final String VERSION_NAME = "1.6.1";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "43343041303434";
}
