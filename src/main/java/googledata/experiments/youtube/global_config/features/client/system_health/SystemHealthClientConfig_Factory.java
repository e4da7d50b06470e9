/*
 * Dagger factory for SystemHealthClientConfig. create captures the two providers; get pulls the
 * current cold and hot config group suppliers from them and passes both to newInstance, which
 * calls the constructor.
 */
package googledata.experiments.youtube.global_config.features.client.system_health;

import com.google.android.libraries.youtube.innertube.config.ColdConfigGroupSupplier;
import com.google.android.libraries.youtube.innertube.config.HotConfigGroupSupplier;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Each get() builds a new SystemHealthClientConfig over the given suppliers.
 */
public final class SystemHealthClientConfig_Factory implements Factory<SystemHealthClientConfig> {
  private final Provider<ColdConfigGroupSupplier> coldFlagsSupplierProvider;

  private final Provider<HotConfigGroupSupplier> hotFlagsSupplierProvider;

  /**
   * Private, so instances come only from create.
   */
  private SystemHealthClientConfig_Factory(Provider<ColdConfigGroupSupplier> coldFlagsSupplierProvider,
      Provider<HotConfigGroupSupplier> hotFlagsSupplierProvider) {
    this.coldFlagsSupplierProvider = coldFlagsSupplierProvider;
    this.hotFlagsSupplierProvider = hotFlagsSupplierProvider;
  }

  @Override
  public SystemHealthClientConfig get() {
    // Both providers are queried on every call, cold first and then hot, so providers that return
    // fresh objects give each config its own suppliers.
    return newInstance(coldFlagsSupplierProvider.get(), hotFlagsSupplierProvider.get());
  }

  public static SystemHealthClientConfig_Factory create(
      Provider<ColdConfigGroupSupplier> coldFlagsSupplierProvider,
      Provider<HotConfigGroupSupplier> hotFlagsSupplierProvider) {
    return new SystemHealthClientConfig_Factory(coldFlagsSupplierProvider, hotFlagsSupplierProvider);
  }

  /**
   * Lets callers build a config directly from suppliers they already hold, without going through
   * providers.
   */
  public static SystemHealthClientConfig newInstance(ColdConfigGroupSupplier coldFlagsSupplier,
      HotConfigGroupSupplier hotFlagsSupplier) {
    return new SystemHealthClientConfig(coldFlagsSupplier, hotFlagsSupplier);
  }
}
