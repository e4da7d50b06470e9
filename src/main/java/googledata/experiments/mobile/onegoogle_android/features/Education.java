/*
 * Holds a replaceable process-wide source of EducationFlags. INSTANCE starts with a fixed new
 * EducationFlagsImpl, and setFlagsSupplier swaps in a memoized supplier, after which
 * getEducationFlags and compiled read through it.
 */
package googledata.experiments.mobile.onegoogle_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class Education implements Supplier<EducationFlags> {
  private static Education INSTANCE = new Education();

  /**
   * Replaces INSTANCE for all later static calls.
   */
  public static void setFlagsSupplier(Supplier<EducationFlags> supplier) {
    INSTANCE = new Education(supplier);
  }

  @SideEffectFree
  public static EducationFlags getEducationFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /**
   * Guava's memoize calls the given supplier once, on the first get, and returns that same result
   * afterward.
   */
  public Education(Supplier<EducationFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public Education() {
    this.supplier = Suppliers.ofInstance(new EducationFlagsImpl());
  }

  private final Supplier<EducationFlags> supplier;

  @Override
  public EducationFlags get() {
    return supplier.get();
  }
}
