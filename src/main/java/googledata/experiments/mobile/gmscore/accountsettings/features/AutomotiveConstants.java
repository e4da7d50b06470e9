/*
 * Lists the full Phenotype keys for the five Automotive flags. Each key is the config package
 * name, a space, then the flag name that AutomotiveFlagsImpl registers.
 */
package googledata.experiments.mobile.gmscore.accountsettings.features;

/**
 * Phenotype feature flags keys for Automotive.
 */
public final class AutomotiveConstants {
    public static final String ACCOUNT_CHOOSER_URL = "com.google.android.gms.accountsettings Automotive__account_chooser_url";
    public static final String ACTIVITY_CONTROLS_SHORT_URL = "com.google.android.gms.accountsettings Automotive__activity_controls_short_url";
    public static final String ACTIVITY_CONTROLS_URL = "com.google.android.gms.accountsettings Automotive__activity_controls_url";
    /**
     * This flag's name is numeric, matching the name used at index 3 in AutomotiveFlagsImpl.
     */
    public static final String MIGRATE_ACTIVITY_CONTROLS_CONTENT_MODAL_V2 = "com.google.android.gms.accountsettings 45728351";
    public static final String SET_CONTENT_MODAL_ANIMATION_SINGLE = "com.google.android.gms.accountsettings Automotive__set_content_modal_animation_single";

    private AutomotiveConstants() {}
}
