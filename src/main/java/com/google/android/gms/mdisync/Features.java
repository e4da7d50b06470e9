package com.google.android.gms.mdisync;

import com.google.android.gms.common.Feature;

/**
 * A common place to hold features of the MDI sync API.
 */
public class Features {
    /**
     * Both features are declared at version 1.
     */
    public static final Feature MDISYNC_GIS_BACKEND = new Feature("mdisync_gis_backend", 1L, true);
    public static final Feature MDISYNC_PROFILE_BACKEND = new Feature("mdisync_profile_backend", 1L, true);
    /**
     * Must list every feature declared above, so a new constant needs adding here too.
     */
    public static final Feature[] ALL_FEATURES = {MDISYNC_GIS_BACKEND, MDISYNC_PROFILE_BACKEND};
}
