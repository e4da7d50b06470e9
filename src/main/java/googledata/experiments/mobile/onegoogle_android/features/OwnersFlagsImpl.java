/*
 * Backs OwnersFlags with three FilePhenotypeFlags built in one static block from the
 * OnegoogleAndroid flag factory: two booleans defaulting to true and a string defaulting to "MDI".
 * Each instance method reads its static flag through the given Context, and the static getters
 * return those same shared flag objects.
 */
package googledata.experiments.mobile.onegoogle_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.onegoogle_android.OnegoogleAndroid;

public final class OwnersFlagsImpl implements OwnersFlags {
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableServerSideMonograms;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> lazyProvider;
  @Deprecated
  public static final FilePhenotypeFlag<String> ownersVariant;

  public static FilePhenotypeFlag<Boolean> getEnableServerSideMonogramsFlag() {
    return OwnersFlagsImpl.enableServerSideMonograms;
  }

  public static FilePhenotypeFlag<Boolean> getLazyProviderFlag() {
    return OwnersFlagsImpl.lazyProvider;
  }

  public static FilePhenotypeFlag<String> getOwnersVariantFlag() {
    return OwnersFlagsImpl.ownersVariant;
  }

  public OwnersFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableServerSideMonograms(Context context) {
    return (Boolean) OwnersFlagsImpl.enableServerSideMonograms.get(context);
  }

  @Override
  public boolean lazyProvider(Context context) {
    return (Boolean) OwnersFlagsImpl.lazyProvider.get(context);
  }

  @Override
  public String ownersVariant(Context context) {
    return (String) OwnersFlagsImpl.ownersVariant.get(context);
  }

  static {
    // The final fields have no initializers, so this block must assign every one of them; it runs
    // during class loading, before any getter or read can use them.
    FlagFactory phenotypeFactory = OnegoogleAndroid.getFlagFactory();
    enableServerSideMonograms = phenotypeFactory.createFlagRestricted("45375377", true);
    lazyProvider = phenotypeFactory.createFlagRestricted("8", true);
    ownersVariant = phenotypeFactory.createFlagRestricted("2", "MDI");
  }
}
