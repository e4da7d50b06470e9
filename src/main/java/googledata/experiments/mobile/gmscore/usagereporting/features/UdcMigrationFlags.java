/*
 * Declares one boolean usage-reporting switch, useFacs, read with no Context, alongside compiled.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * Error Prone restricts implementers to the listed paths or to classes carrying the Generated
 * annotation.
 */
@RestrictedInheritance(
  allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*"
      + "|.*third_party/java_src/android_app/live_channels/.*"
      + "|.*javatests/com/google/android/apps/tasks/features/backup/.*",
  allowlistAnnotations = Generated.class,
  explanation =
      "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
  link = "go/phenotype-android-codegen")
public interface UdcMigrationFlags {
  boolean compiled();

  boolean useFacs();
}
