/*
 * Defines the com.google.android.gms.usagereporting flag package, namely its package name, a flag
 * store function and a flag factory. A static block builds these in a fixed order, and the sibling
 * usagereporting classes use them through getConfigPackageName and the getters.
 */
package googledata.experiments.mobile.gmscore.usagereporting;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.DeviceFlagFactory;
import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunction;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunctionBuilder;

/**
 * Flag definitions for the com.google.android.gms.usagereporting flag package.
 */
public final class GmscoreUsagereporting {
    private static final String staticConfigPackageName;
    private static final FlagFactory flagFactory;
    private static final FlagStoreFunction flagStoreFunction;
    private static final FilePhenotypeFlag<java.lang.String> serverTokenFlag;

    public static FlagFactory getFlagFactory() {
        return flagFactory;
    }

    public static FlagStoreFunction getFlagStoreFunction() {
        return flagStoreFunction;
    }

    /**
     * Reads the restricted server-token flag through the shared factory's store.
     */
    public static String getServerToken() {
        return serverTokenFlag.get();
    }

    /**
     * The context is ignored, and the parameter exists so the method fits the function the builder
     * expects.
     */
    public static String getConfigPackageName(Context context) {
        return staticConfigPackageName;
    }

    private GmscoreUsagereporting() {}

    static {
        // The package name must be set first, because the store function built next reads it
        // through getConfigPackageName.
        staticConfigPackageName = "com.google.android.gms.usagereporting";
        // The builder marks the store as usable in Direct Boot and as able to be invalidated.
        flagStoreFunction = new FlagStoreFunctionBuilder(GmscoreUsagereporting::getConfigPackageName).directBootAware().canInvalidate().build();
        // The factory depends on the store function, so it has to be created after it.
        flagFactory = new DeviceFlagFactory("com.google.android.gms.usagereporting", flagStoreFunction);
        serverTokenFlag = flagFactory.createFlagRestricted("__phenotype_server_token", "");
    }
}
