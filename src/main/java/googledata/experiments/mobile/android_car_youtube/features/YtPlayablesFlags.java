/*
 * Declares the read contract for two boolean flags: an implementation answers compiled() and
 * enablePlayables(). The Error Prone RestrictedInheritance check rejects implementing classes
 * outside the listed path patterns unless they carry the Generated annotation.
 */
package googledata.experiments.mobile.android_car_youtube.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * Flags interface for features.YtPlayables.
 */
@RestrictedInheritance(
    allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*"
        + "|.*third_party/java_src/android_app/live_channels/.*"
        + "|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = {Generated.class},
    explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype"
        + " Code Generator",
    link = "go/phenotype-android-codegen")
public interface YtPlayablesFlags {
  boolean compiled();
  boolean enablePlayables();
}
