package evbetra.app.speakerlouder90;

public final class BuildConfig {
  public static final boolean russia = false;

  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "evbetra.app.speakerlouder90";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 70309;

  public static final String VERSION_NAME = "7.3.9";
}
