/*
 * Declares the on-device aggregation settings: a compiled marker, a per-Context switch and a
 * per-Context ClearcutLoggerRemoteConfig value. RestrictedInheritance lets Error Prone reject
 * implementations outside the listed paths unless they are annotated Generated.
 */
package googledata.experiments.mobile.gmscore.clearcut_client.features;

import com.google.errorprone.annotations.RestrictedInheritance;

@RestrictedInheritance(
  allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
  allowlistAnnotations = {
    javax.annotation.Generated.class
  },
  explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
  link = "go/phenotype-android-codegen"
)

public interface OnDeviceAggregationFlags {
  boolean compiled();
  boolean enableAggregationInClientLibrary(android.content.Context arg);
  com.google.android.gms.clearcut.ClearcutLoggerRemoteConfig exampleRemoteConfig(android.content.Context arg);
}
