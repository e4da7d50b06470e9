/*
 * Declares the five billing-initialization flag reads plus compiled(). Every read takes a Context,
 * and InitializeFeatureFlagsImpl answers each one by reading a stored Phenotype flag.
 */
package googledata.experiments.mobile.play_billing_library.features;

/**
 * The interface for flags in a namespace. These flags might change their values during the lifetime
 * of a process.
 */
@com.google.errorprone.annotations.RestrictedInheritance(
  allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
  allowlistAnnotations = { javax.annotation.Generated.class },
  explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
  link = "go/phenotype-android-codegen")
public interface InitializeFeatureFlags   {
  // Defaults to 3 in InitializeFeatureFlagsImpl.
  long initializeMaxRetries(android.content.Context context);

  // The only double-valued read, matching the Double flag whose default is 2.0.
  double initializeRetryBackoffMultiplier(android.content.Context context);

  // This read and the next default to 100 and 60000; 60000 milliseconds is one minute.
  long initializeRetryBaseDelayMillis(android.content.Context context);

  long initializeRetryMaxDelayMillis(android.content.Context context);

  boolean enableInitializeFor1pWithAndroidDiversion(android.content.Context context);

  boolean compiled();
}
