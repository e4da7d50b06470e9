/*
 * Backs the BugFix flags with a single Phenotype flag, created once when this class initializes,
 * and answers compiled() with a fixed true.
 */
package googledata.experiments.mobile.onegoogle_android_auto.features;

import googledata.experiments.mobile.onegoogle_android_auto.OnegoogleAndroidAuto;

public final class BugFixFlagsImpl implements BugFixFlags  {
  /**
   * The name matches the numeric suffix of BugFixConstants.GET_ACCOUNTS_IN_BACKGROUND_THREAD, and
   * true is its default.
   */
  @Deprecated
  public static final com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag<Boolean> getAccountsInBackgroundThread = OnegoogleAndroidAuto.getFlagFactory().createFlagRestricted("45703683", true);

  public static com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag<Boolean> getGetAccountsInBackgroundThreadFlag() {
    return getAccountsInBackgroundThread;
  }
  @Override
  public boolean compiled() {
    return true;
  }
  @Override public boolean getAccountsInBackgroundThread(android.content.Context context) {
    // The cast unboxes the Boolean, so a null from get would throw NullPointerException.
    return (boolean) getGetAccountsInBackgroundThreadFlag().get(context);
  }
}
