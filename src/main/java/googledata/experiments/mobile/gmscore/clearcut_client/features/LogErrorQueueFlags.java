/*
 * Declares the error-queue settings: a compiled marker plus per-Context getters for three on/off
 * switches and one size limit. The Error Prone RestrictedInheritance check rejects implementations
 * outside the listed paths unless they carry the Generated annotation.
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

public interface LogErrorQueueFlags {
  boolean compiled();
  boolean enabled(android.content.Context arg);
  long maxSize(android.content.Context arg);
  boolean metaloggingEnabled(android.content.Context arg);
  boolean piggybackOnLogEvent(android.content.Context arg);
}
