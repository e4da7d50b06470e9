package googledata.experiments.mobile.onegoogle_android_auto.features;

/** Full names of the GuestModeSignIn flags. They won't change during the lifetime of a process. */
public final class GuestModeSignInConstants {
  /**
   * There are no flag names yet. The private constructor prevents instances.
   */
  private GuestModeSignInConstants() {  
  }
}
