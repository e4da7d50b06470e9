package googledata.experiments.mobile.onegoogle_android_auto.features;

/** Full names of the BugFix flags. They won't change during the lifetime of a process. */
public final class BugFixConstants {
  /**
   * This is the package name, a space, and the flag name "45703683" that BugFixFlagsImpl
   * registers.
   */
  public static final String GET_ACCOUNTS_IN_BACKGROUND_THREAD = "com.google.android.libraries.automotive.onegoogleauto 45703683";
  /**
   * Private so that the class is never instantiated.
   */
  private BugFixConstants() {  
  }
}
