/*
 * Serves two client flags, a connectionless timeout in seconds and the use_async_canlog switch,
 * through static accessors backed by a replaceable static instance that defaults to
 * ClientFlagsImpl. Each accessor reads INSTANCE anew, so a setFlagsSupplier call affects all later
 * reads, while flag objects returned earlier stay as they were.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class Client implements Supplier<ClientFlags> {
  private static Client INSTANCE = new Client();

  public static void setFlagsSupplier(Supplier<ClientFlags> supplier) {
    INSTANCE = new Client(supplier);
  }

  @SideEffectFree
  public static ClientFlags getClientFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static long connectionlessTimeoutSeconds() {
    return INSTANCE.get().connectionlessTimeoutSeconds();
  }

  @SideEffectFree
  public static boolean useAsyncCanlog() {
    return INSTANCE.get().useAsyncCanlog();
  }

  private final Supplier<ClientFlags> supplier;

  public Client(Supplier<ClientFlags> supplier) {
    // Memoized: the given supplier runs on the first get(), and its ClientFlags object is reused
    // after that.
    this.supplier = Suppliers.memoize(supplier);
  }

  public Client() {
    // ofInstance returns this one ClientFlagsImpl every time; its flag defaults are 15 seconds and
    // false.
    this.supplier = Suppliers.ofInstance(new ClientFlagsImpl());
  }

  @Override
  public ClientFlags get() {
    return supplier.get();
  }
}
