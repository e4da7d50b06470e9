/*
 * Backs AutomotiveFlags with five Phenotype flags drawn from an IndexedFlagFactory of size 5,
 * wrapped around the shared GmscoreAccountsettings factory. Each static getter asks for its flag
 * by a fixed index from 0 to 4, plus a name and a default. The static block calls every getter
 * once to fill the deprecated public fields. Each instance method reads the current value through
 * its getter on every call.
 */
package googledata.experiments.mobile.gmscore.accountsettings.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory;

import googledata.experiments.mobile.gmscore.accountsettings.GmscoreAccountsettings;

/**
 * Flags for googledata.experiments.mobile.gmscore.accountsettings.features.Automotive.
 */
public final class AutomotiveFlagsImpl implements AutomotiveFlags {
  /**
   * Must be assigned before any getter runs, which is why the static block sets it first.
   */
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
    // The size 5 covers indexes 0 through 4 used below; adding a flag means raising it and giving
    // the new getter the next index.
    indexedFlagFactory = new IndexedFlagFactory( factory, 5);
    accountChooserUrl = getAccountChooserUrlFlag();
    activityControlsShortUrl = getActivityControlsShortUrlFlag();
    activityControlsUrl = getActivityControlsUrlFlag();
    migrateActivityControlsContentModalV2 = getMigrateActivityControlsContentModalV2Flag();
    setContentModalAnimationSingle = getSetContentModalAnimationSingleFlag();
  }

  public static FilePhenotypeFlag<String> getAccountChooserUrlFlag() {
    // Defaults apply when no value is stored: the three string flags default to fixed addresses
    // and the two boolean flags to false.
    return indexedFlagFactory.getFlagRestricted(0,                 "Automotive__account_chooser_url", "https://accounts.google.com/accountchooser");
  }
  public static FilePhenotypeFlag<String> getActivityControlsShortUrlFlag() {
    return indexedFlagFactory.getFlagRestricted(1,                 "Automotive__activity_controls_short_url", "g.co/activitycontrols");
  }
  public static FilePhenotypeFlag<String> getActivityControlsUrlFlag() {
    return indexedFlagFactory.getFlagRestricted(2,                 "Automotive__activity_controls_url", "https://activity.google.com/activitycontrols");
  }
  public static FilePhenotypeFlag<Boolean> getMigrateActivityControlsContentModalV2Flag() {
    return indexedFlagFactory.getFlagRestricted(3,                 "45728351", false);
  }
  public static FilePhenotypeFlag<Boolean> getSetContentModalAnimationSingleFlag() {
    return indexedFlagFactory.getFlagRestricted(4,                 "Automotive__set_content_modal_animation_single", false);
  }

  @Override
  public boolean compiled() {
    // Always true in this class.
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
    // Reads the flag with the numeric name, the same name that ends the MIGRATE key in
    // AutomotiveConstants.
    return getMigrateActivityControlsContentModalV2Flag().get();
  }

  @Override
  public boolean setContentModalAnimationSingle() {
    return getSetContentModalAnimationSingleFlag().get();
  }
}
