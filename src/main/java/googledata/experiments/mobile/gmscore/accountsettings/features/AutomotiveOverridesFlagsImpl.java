/*
 * Offers a second AutomotiveFlags implementation with the same five flags, indexes, names and
 * static setup as AutomotiveFlagsImpl. It builds its own IndexedFlagFactory over the shared
 * GmscoreAccountsettings factory. The only difference is the default for
 * setContentModalAnimationSingle, which is true here instead of false. It can be installed through
 * Automotive.setFlagsSupplier.
 */
package googledata.experiments.mobile.gmscore.accountsettings.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory;

import googledata.experiments.mobile.gmscore.accountsettings.GmscoreAccountsettings;

/**
 * Overridden flags for googledata.experiments.mobile.gmscore.accountsettings.features.Automotive.
 */
public final class AutomotiveOverridesFlagsImpl implements AutomotiveFlags {
  private static final IndexedFlagFactory indexedFlagFactory;
  @Deprecated
  public static final FilePhenotypeFlag<String> accountChooserUrl;
  @Deprecated
  public static final FilePhenotypeFlag<String> activityControlsShortUrl;
  @Deprecated
  public static final FilePhenotypeFlag<String> activityControlsUrl;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> migrateActivityControlsContentModalV2;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> setContentModalAnimationSingle;
  static {
    FlagFactory factory = GmscoreAccountsettings.getFlagFactory();
    // This factory is separate from the one in AutomotiveFlagsImpl, though both register flags
    // under the same names at indexes 0 to 4.
    indexedFlagFactory = new IndexedFlagFactory( factory, 5);
    // Runs after indexedFlagFactory is set; moving these lines above the previous one would make
    // each getter hit a null factory.
    accountChooserUrl = getAccountChooserUrlFlag();
    activityControlsShortUrl = getActivityControlsShortUrlFlag();
    activityControlsUrl = getActivityControlsUrlFlag();
    migrateActivityControlsContentModalV2 = getMigrateActivityControlsContentModalV2Flag();
    setContentModalAnimationSingle = getSetContentModalAnimationSingleFlag();
  }

  public static FilePhenotypeFlag<String> getAccountChooserUrlFlag() {
    return indexedFlagFactory.getFlagRestricted(0,                 "Automotive__account_chooser_url", "https://accounts.google.com/accountchooser");
  }
  public static FilePhenotypeFlag<String> getActivityControlsShortUrlFlag() {
    return indexedFlagFactory.getFlagRestricted(1,                 "Automotive__activity_controls_short_url", "g.co/activitycontrols");
  }
  public static FilePhenotypeFlag<String> getActivityControlsUrlFlag() {
    return indexedFlagFactory.getFlagRestricted(2,                 "Automotive__activity_controls_url", "https://activity.google.com/activitycontrols");
  }
  public static FilePhenotypeFlag<Boolean> getMigrateActivityControlsContentModalV2Flag() {
    // Numeric name, identical to index 3 in AutomotiveFlagsImpl.
    return indexedFlagFactory.getFlagRestricted(3,                 "45728351", false);
  }
  public static FilePhenotypeFlag<Boolean> getSetContentModalAnimationSingleFlag() {
    // Defaults to true, unlike AutomotiveFlagsImpl, so with no stored value
    // setContentModalAnimationSingle() returns true when this class is the supplier.
    return indexedFlagFactory.getFlagRestricted(4,                 "Automotive__set_content_modal_animation_single", true);
  }

  @Override
  public boolean compiled() {
    // Always true.
    return true;
  }

  @Override
  public String accountChooserUrl() {
    return getAccountChooserUrlFlag().get();
  }

  @Override
  public String activityControlsShortUrl() {
    return getActivityControlsShortUrlFlag().get();
  }

  @Override
  public String activityControlsUrl() {
    return getActivityControlsUrlFlag().get();
  }

  @Override
  public boolean migrateActivityControlsContentModalV2() {
    return getMigrateActivityControlsContentModalV2Flag().get();
  }

  @Override
  public boolean setContentModalAnimationSingle() {
    // Reads through the getter on each call, so the value comes from the flag store rather than
    // from the field.
    return getSetContentModalAnimationSingleFlag().get();
  }
}
