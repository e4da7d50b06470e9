/*
 * Backs ClientFlags with two FilePhenotypeFlag objects that the usage reporting flag factory
 * creates once, during class initialisation. The instance methods read those shared static flags,
 * so every ClientFlagsImpl sees the same values.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.gmscore.usagereporting.GmscoreUsagereporting;

public final class ClientFlagsImpl implements ClientFlags {
  @Deprecated
  public static final FilePhenotypeFlag<Long> connectionlessTimeoutSeconds;

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> useAsyncCanlog;

  static {
    // Both flags come from one factory; if this block throws, the class stays uninitialised, and
    // later uses fail with NoClassDefFoundError.
    FlagFactory factory = GmscoreUsagereporting.getFlagFactory();
    // The L suffix makes the default of 15 a Long, matching the FilePhenotypeFlag<Long> field.
    connectionlessTimeoutSeconds = factory.createFlagRestricted("connectionless_timeout_seconds", 15L);
    useAsyncCanlog = factory.createFlagRestricted("use_async_canlog", false);
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public long connectionlessTimeoutSeconds() {
    // Unboxes the flag's Long into the primitive long.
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
