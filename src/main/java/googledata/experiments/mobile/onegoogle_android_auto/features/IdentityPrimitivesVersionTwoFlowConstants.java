package googledata.experiments.mobile.onegoogle_android_auto.features;

/** Full names of the IdentityPrimitivesVersionTwoFlow flags. They won't change during the lifetime of a process. */
public final class IdentityPrimitivesVersionTwoFlowConstants {
  /**
   * The part after the space is the flag name passed to createFlagRestricted: "1" here and "2" for
   * rotary support.
   */
  public static final String ENABLE_INCOGNITO_OPTION = "com.google.android.libraries.automotive.onegoogleauto 1";
  public static final String ENABLE_ROTARY_SUPPORT = "com.google.android.libraries.automotive.onegoogleauto 2";
  private IdentityPrimitivesVersionTwoFlowConstants() {  
  }
}
