/*
 * Routes reads of the static-definition flags through a swappable static INSTANCE: the static
 * accessors fetch its LoggerStaticDefinitionFlags and delegate. The default holder wraps a
 * LoggerStaticDefinitionFlagsImpl made at class load, and setFlagsSupplier installs a holder
 * around another supplier.
 */
package googledata.experiments.mobile.gmscore.clearcut_client.features;

public final class LoggerStaticDefinition implements com.google.common.base.Supplier<LoggerStaticDefinitionFlags> {
  private static LoggerStaticDefinition INSTANCE = new LoggerStaticDefinition();

  public static void setFlagsSupplier(com.google.common.base.Supplier<LoggerStaticDefinitionFlags> flagsSupplier) {
    // Affects only calls made after it, since each accessor reads INSTANCE anew.
    INSTANCE = new LoggerStaticDefinition(flagsSupplier);
  }
  private final com.google.common.base.Supplier<LoggerStaticDefinitionFlags> supplier;

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static LoggerStaticDefinitionFlags getLoggerStaticDefinitionFlags() {
    return INSTANCE.get();
  }
  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }
  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean enabled(android.content.Context arg) {
    return INSTANCE.get().enabled(arg);
  }

  public LoggerStaticDefinition (com.google.common.base.Supplier<LoggerStaticDefinitionFlags> overrides) {
    // Memoized, so the override supplier runs once, on the first get, and its result is reused.
    this.supplier = com.google.common.base.Suppliers.memoize(overrides);
  }

  public LoggerStaticDefinition() {
    this.supplier = com.google.common.base.Suppliers.ofInstance(
        new LoggerStaticDefinitionFlagsImpl());
  }

  @Override
  public LoggerStaticDefinitionFlags get() {
    return supplier.get();
  }

}
