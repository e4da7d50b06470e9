/*
 * Declares the read contract for the five Automotive flags plus compiled(). AutomotiveFlagsImpl
 * and AutomotiveOverridesFlagsImpl implement it, and Automotive hands one out through its
 * supplier. The RestrictedInheritance check limits other implementers to the listed paths or to
 * Generated-annotated classes.
 */
package googledata.experiments.mobile.gmscore.accountsettings.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * Flags interface for googledata.experiments.mobile.gmscore.accountsettings.features.Automotive.
 */
@RestrictedInheritance(
    allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*"
        + "|.*third_party/java_src/android_app/live_channels/.*"
        + "|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = {Generated.class},
    explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype"
        + " Code Generator",
    link = "go/phenotype-android-codegen")
public interface AutomotiveFlags {
  boolean compiled();
  String accountChooserUrl();
  String activityControlsShortUrl();
  String activityControlsUrl();
  boolean migrateActivityControlsContentModalV2();
  boolean setContentModalAnimationSingle();
}
