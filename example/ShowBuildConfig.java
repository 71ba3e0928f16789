/*
 * Prints the app's identity, version, build type and flavour, base URL and store id to standard
 * output, reading each straight from the BuildConfig constants.
 */
import com.t2s.BuildConfig;

/** Reads the app's build configuration as the app's code does, and prints some of it. */
public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println("App name: " + BuildConfig.APP_NAME);
    System.out.println("Application id: " + BuildConfig.APPLICATION_ID);
    // Version name and code share one line, with the code in parentheses, so name 1.2 and code 12
    // print as "Version: 1.2 (12)".
    System.out.println("Version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Build: " + BuildConfig.BUILD_TYPE + ", flavour " + BuildConfig.FLAVOR);
    System.out.println("Base URL: " + BuildConfig.BASE_URL);
    System.out.println("Store id: " + BuildConfig.STORE_ID);
  }
}
