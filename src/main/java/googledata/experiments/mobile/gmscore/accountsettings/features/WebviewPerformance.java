/*
 * Holds a replaceable process-wide source of WebviewPerformanceFlags. By default it is a fixed
 * WebviewPerformanceFlagsImpl, and setFlagsSupplier can swap it out. The static accessors forward
 * each call to whatever INSTANCE holds at that moment.
 */
package googledata.experiments.mobile.gmscore.accountsettings.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * @see WebviewPerformanceFlags
 */
public final class WebviewPerformance implements Supplier<WebviewPerformanceFlags> {
  /**
   * Not final, so setFlagsSupplier can replace it. The static accessors read it on every call, so
   * a replacement affects all later calls.
   */
  private static WebviewPerformance INSTANCE = new WebviewPerformance();

  private final Supplier<WebviewPerformanceFlags> supplier;

  /** @param supplier The underlying supplier for this feature. */
  public static void setFlagsSupplier(Supplier<WebviewPerformanceFlags> supplier) {
    INSTANCE = new WebviewPerformance(supplier);
  }

  @SideEffectFree
  public static WebviewPerformanceFlags getWebviewPerformanceFlags() {
    return INSTANCE.get();
  }

  /** @see WebviewPerformanceFlags#compiled() */
  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /** @see WebviewPerformanceFlags#preconnectUrlList() */
  @SideEffectFree
  public static String preconnectUrlList() {
    return INSTANCE.get().preconnectUrlList();
  }

  /** @see WebviewPerformanceFlags#prefetchCookiesUrl() */
  @SideEffectFree
  public static String prefetchCookiesUrl() {
    return INSTANCE.get().prefetchCookiesUrl();
  }

  public WebviewPerformance(Supplier<WebviewPerformanceFlags> supplier) {
    // Suppliers.memoize calls the given supplier at most once, on the first get(), and returns
    // that same object afterwards.
    this.supplier = Suppliers.memoize(supplier);
  }

  public WebviewPerformance() {
    // Wraps one eagerly created implementation, so every get() returns that object.
    this.supplier = Suppliers.ofInstance(new WebviewPerformanceFlagsImpl());
  }

  @Override
  public WebviewPerformanceFlags get() {
    return this.supplier.get();
  }
}
