package googledata.experiments.mobile.onegoogle_android.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * Flags specific to BentoRollouts.
 */
@RestrictedInheritance(
    explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype"
                    + " Code Generator",
    link = "go/phenotype-android-codegen",
    allowedOnPath =
        ".*java/com/google/android/apps/miphone/aiai/.*|"
            + ".*third_party/java_src/android_app/live_channels/.*|"
            + ".*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = {
      Generated.class
    })
public interface BentoRolloutsFlags {
  /** If true, the library is compiled in. */
  public boolean compiled();
}
