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

public interface ClientSideBatchingFlags {
  boolean compiled();
  boolean enabled(android.content.Context arg);
  long maxBacklogSize(android.content.Context arg);
  long maxBatchSize(android.content.Context arg);
  long maxBatchSizeBytes(android.content.Context arg);
  long maxRetries(android.content.Context arg);
  long maxSingleParcelableSizeBytes(android.content.Context arg);
}
