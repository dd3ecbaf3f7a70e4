/*
 * Prints BuildConfig's application id, build type and debug flag on one space-separated line.
 */
import com.ab.xp.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE + " " + BuildConfig.DEBUG);
  }
}
