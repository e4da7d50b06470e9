/*
 * Reads two on-device aggregation flags through the clearcut client's shared flag factory: a
 * boolean and a ClearcutLoggerRemoteConfig message. Both flag objects are created once, when the
 * class loads. The instance methods go through the static getters, so interface callers and static
 * callers read the same flag objects, each value resolved against the Context passed in.
 * compiled() always returns true.
 */
package googledata.experiments.mobile.gmscore.clearcut_client.features;

import android.content.Context;

import com.google.android.gms.clearcut.ClearcutLoggerRemoteConfig;
import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.clearcut_client.GmscoreClearcutClient;

public final class OnDeviceAggregationFlagsImpl implements OnDeviceAggregationFlags {
  /**
   * Built with the restricted factory method; false is passed as the default value.
   */
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableAggregationInClientLibrary = GmscoreClearcutClient.getFlagFactory().createFlagRestricted("45744636", false);

  /**
   * The default is passed as an encoded string, and ClearcutLoggerRemoteConfig::parseFrom turns it
   * into the message type.
   */
  @Deprecated
  public static final FilePhenotypeFlag<ClearcutLoggerRemoteConfig> exampleRemoteConfig = GmscoreClearcutClient.getFlagFactory().createFlagRestricted("45742457", ClearcutLoggerRemoteConfig::parseFrom, "CAA6Agge");

  public OnDeviceAggregationFlagsImpl() {
  }

  @Override
  public boolean enableAggregationInClientLibrary(Context context) {
    // The Context is needed because the flag value is read per call rather than cached in this
    // object.
    return getEnableAggregationInClientLibraryFlag().get(context);
  }

  @Override
  public ClearcutLoggerRemoteConfig exampleRemoteConfig(Context context) {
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
