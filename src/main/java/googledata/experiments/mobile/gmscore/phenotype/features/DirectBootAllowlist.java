/*
 * Keeps a fixed set of config package names that may be used in Direct Boot mode. A static block
 * fills the set once when the class is first loaded. Callers then check membership with an exact
 * string match.
 */
package googledata.experiments.mobile.gmscore.phenotype.features;

import androidx.collection.ArraySet;

import java.util.Set;

/**
 * The allowlist of config packages permitted in Direct Boot mode.
 */
public final class DirectBootAllowlist {
    /**
     * The set is public and mutable, and nothing outside the static block adds to it here.
     * ArraySet keeps the entries in compact arrays and finds them by binary search on hash codes.
     */
    public static final Set<String> packages = new ArraySet<>();

    static {
        // ArraySet keeps one copy of each string, so adding a name that is already present leaves
        // the set unchanged: the 42 add calls below produce 37 entries.
        packages.add("com.google.android.gms.phenotype");
        packages.add("com.google.android.gms.gcm");
        packages.add("com.google.android.apps.scone");
        packages.add("com.google.android.gms.clearcut.public");
        packages.add("com.google.android.gms.playlog.uploader");
        packages.add("com.google.android.gms.usagereporting");
        packages.add("com.google.android.gms.permissions");
        packages.add("com.google.android.gms.security.fmd");
        packages.add("com.google.android.marvin.talkback.directboot");
        packages.add("com.google.android.gms.time.device");
        packages.add("com.google.android.gms");
        packages.add("com.google.android.gms.playlog.uploader");
        packages.add("com.google.android.gms.phenotype");
        packages.add("com.google.process.stable.pds");
        packages.add("com.google.tiktok.test");
        packages.add("com.google.android.apps.wellbeing.device");
        packages.add("com.google.android.apps.safetyhub");
        packages.add("com.google.android.apps.safetyhub.uidevice");
        // Entries need not be dotted package names, and short names such as this one are matched
        // exactly as written.
        packages.add("wear_safety");
        packages.add("com.google.android.libraries.performance.primes");
        packages.add("com.google.android.carrier");
        packages.add("com.google.android.tts");
        packages.add("com.google.android.dialer.directboot");
        packages.add("dialer_wear.directboot");
        packages.add("com.google.android.dialershared.directboot");
        packages.add("wear_sysui");
        packages.add("p11.watch.sysui");
        packages.add("com.tiktok.test.device_direct_boot");
        packages.add("wear_watchfaces");
        packages.add("com.google.android.gms.httpflags");
        packages.add("demo.android_device_encrypted");
        packages.add("cast2class_android");
        packages.add("com.google.android.apps.stargate");
        packages.add("com.google.android.wearable.deskclock.directboot");
        packages.add("com.google.android.gms.gcm");
        packages.add("com.google.android.gms.security.fmd");
        packages.add("tiktok.directboot");
        packages.add("com.google.android.callcore_app.directboot");
        packages.add("com.google.android.callcoreshared.directboot");
        packages.add("com.google.android.callingshared.directboot");
        packages.add("com.google.android.deskclock.device");
        packages.add("com.google.android.gms.time.device");
    }
}
