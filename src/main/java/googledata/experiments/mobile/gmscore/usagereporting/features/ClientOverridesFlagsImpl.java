/*
 * Holds the same two client flags, under the same names and from the same factory as
 * ClientFlagsImpl; only the use_async_canlog default differs, true here and false there. An
 * instance can be passed to Client.setFlagsSupplier, while the no-argument Client constructor uses
 * ClientFlagsImpl.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.gmscore.usagereporting.GmscoreUsagereporting;

public final class ClientOverridesFlagsImpl implements ClientFlags {
  @Deprecated
  public static final FilePhenotypeFlag<Long> connectionlessTimeoutSeconds;

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> useAsyncCanlog;

  static {
    FlagFactory factory = GmscoreUsagereporting.getFlagFactory();
    connectionlessTimeoutSeconds = factory.createFlagRestricted("connectionless_timeout_seconds", 15L);
    // A true default is the only difference from ClientFlagsImpl: when the flag holds no other
    // value, useAsyncCanlog() returns true here and false there.
    useAsyncCanlog = factory.createFlagRestricted("use_async_canlog", true);
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public long connectionlessTimeoutSeconds() {
    return getConnectionlessTimeoutSecondsFlag().get();
  }

  @Override
  public boolean useAsyncCanlog() {
    return getUseAsyncCanlogFlag().get();
  }

  public static FilePhenotypeFlag<Long> getConnectionlessTimeoutSecondsFlag() {
    return connectionlessTimeoutSeconds;
  }

  public static FilePhenotypeFlag<Boolean> getUseAsyncCanlogFlag() {
    return useAsyncCanlog;
  }
}
