/*
 * Holds a process-wide supplier of ExpressAccountPickerFlags behind static accessors, so callers
 * read flags through one replaceable instance. By default the supplier wraps a single
 * ExpressAccountPickerFlagsImpl. setFlagsSupplier swaps in a memoized custom supplier, and every
 * static accessor reads through INSTANCE at call time, so calls made after the swap see the new
 * flags.
 */
package googledata.experiments.mobile.onegoogle_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/** @see ExpressAccountPickerFlags */
public final class ExpressAccountPicker implements Supplier<ExpressAccountPickerFlags> {

    private static ExpressAccountPicker INSTANCE = new ExpressAccountPicker();

    public static void setFlagsSupplier(Supplier<ExpressAccountPickerFlags> supplier) {
        ExpressAccountPicker.INSTANCE = new ExpressAccountPicker(supplier);
    }

    @SideEffectFree
    public static ExpressAccountPickerFlags getExpressAccountPickerFlags() {
        return INSTANCE.get();
    }

    @SideEffectFree
    public static boolean compiled() {
        return INSTANCE.get().compiled();
    }

    @SideEffectFree
    public static boolean embeddedDefaultGm3(Context context) {
        return INSTANCE.get().embeddedDefaultGm3(context);
    }

    private final Supplier<ExpressAccountPickerFlags> supplier;

    public ExpressAccountPicker(Supplier<ExpressAccountPickerFlags> supplier) {
        // Memoizing means the given supplier is asked only once, on the first get, and that result
        // is reused for all later calls.
        this.supplier = Suppliers.memoize(supplier);
    }

    public ExpressAccountPicker() {
        this.supplier = Suppliers.ofInstance(new ExpressAccountPickerFlagsImpl());
    }

    @Override
    public ExpressAccountPickerFlags get() {
        return this.supplier.get();
    }
}
