/*
 * Backs the IdentityPrimitivesVersionTwoFlow flags with two Phenotype flags that the static block
 * creates once, in declaration order, from the package's shared flag factory. The instance methods
 * read them through the static getters, passing the caller's Context.
 */
package googledata.experiments.mobile.onegoogle_android_auto.features;

import googledata.experiments.mobile.onegoogle_android_auto.OnegoogleAndroidAuto;

public final class IdentityPrimitivesVersionTwoFlowFlagsImpl implements IdentityPrimitivesVersionTwoFlowFlags  {
  @Deprecated
  public static final com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag<Boolean> enableIncognitoOption;
  @Deprecated
  public static final com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag<Boolean> enableRotarySupport;

  static {
    com.google.android.libraries.phenotype.client.stable.FlagFactory phenotypeFactory = OnegoogleAndroidAuto.getFlagFactory();
    // The names "1" and "2" match the suffixes of the constants in
    // IdentityPrimitivesVersionTwoFlowConstants, and both flags default to true.
    enableIncognitoOption = phenotypeFactory.createFlagRestricted("1", true);
    enableRotarySupport = phenotypeFactory.createFlagRestricted("2", true);
  }

  public static com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag<Boolean> getEnableIncognitoOptionFlag() {
    return enableIncognitoOption;
  }
  public static com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag<Boolean> getEnableRotarySupportFlag() {
    return enableRotarySupport;
  }
  @Override
  public boolean compiled() {
    return true;
  }
  /**
   * The cast unboxes the Boolean, so a null from get would throw NullPointerException; the same
   * holds in the next read.
   */
  @Override public boolean enableIncognitoOption(android.content.Context context) {
    return (boolean) getEnableIncognitoOptionFlag().get(context);
  }
  @Override public boolean enableRotarySupport(android.content.Context context) {
    return (boolean) getEnableRotarySupportFlag().get(context);
  }
}
