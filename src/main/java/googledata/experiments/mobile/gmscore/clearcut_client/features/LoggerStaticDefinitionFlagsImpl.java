/*
 * Creates one restricted flag with default true from the shared client factory when the class
 * loads. It answers LoggerStaticDefinitionFlags by reading that flag for a Context, and compiled
 * always returns true.
 */
package googledata.experiments.mobile.gmscore.clearcut_client.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.clearcut_client.GmscoreClearcutClient;

public final class LoggerStaticDefinitionFlagsImpl implements LoggerStaticDefinitionFlags {
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enabled = GmscoreClearcutClient.getFlagFactory().createFlagRestricted("45721751", true);
  public static FilePhenotypeFlag<Boolean> getEnabledFlag() {
    return enabled;
  }

  
  @Override
  public boolean compiled() {
    return true;
  }
  @Override
  public boolean enabled(Context arg) {
    // Unboxes the stored Boolean.
    return getEnabledFlag().get(arg);
  }

}
