/*
 * Declares the same two flag names and defaults as OnDeviceAggregationFlagsImpl, but as separate
 * static flag objects that also come from GmscoreClearcutClient's factory. Each object is created
 * when this class loads. The interface methods delegate through the static getters, so both paths
 * read the same object, resolved with the caller's Context. compiled() always returns true.
 */
package googledata.experiments.mobile.gmscore.clearcut_client.features;

import android.content.Context;

import com.google.android.gms.clearcut.ClearcutLoggerRemoteConfig;
import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.clearcut_client.GmscoreClearcutClient;

public final class OnDeviceAggregationOverridesFlagsImpl implements OnDeviceAggregationFlags {
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableAggregationInClientLibrary = GmscoreClearcutClient.getFlagFactory().createFlagRestricted("45744636", false);

  /**
   * parseFrom is handed to the factory to turn the stored bytes, or the encoded default, into a
   * config message.
   */
  @Deprecated
  public static final FilePhenotypeFlag<ClearcutLoggerRemoteConfig> exampleRemoteConfig = GmscoreClearcutClient.getFlagFactory().createFlagRestricted("45742457", ClearcutLoggerRemoteConfig::parseFrom, "CAA6Agge");

  public OnDeviceAggregationOverridesFlagsImpl() {
  }

  @Override
  public boolean enableAggregationInClientLibrary(Context context) {
    return getEnableAggregationInClientLibraryFlag().get(context);
  }

  @Override
  public ClearcutLoggerRemoteConfig exampleRemoteConfig(Context context) {
    // The message that comes back depends on the Context, because get resolves the flag for that
    // caller.
    return getExampleRemoteConfigFlag().get(context);
  }

  public static FilePhenotypeFlag<Boolean> getEnableAggregationInClientLibraryFlag()  {
    return enableAggregationInClientLibrary;
  }

  public static FilePhenotypeFlag<ClearcutLoggerRemoteConfig> getExampleRemoteConfigFlag()  {
    return exampleRemoteConfig;
  }

  @Override
  public boolean compiled() {
    return true;
  }
}
