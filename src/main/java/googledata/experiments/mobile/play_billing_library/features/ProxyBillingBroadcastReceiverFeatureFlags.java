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
public interface ProxyBillingBroadcastReceiverFeatureFlags   {
  // Reads the current value through the context. Two calls may return different values.
  boolean enableBroadcastReceiver(android.content.Context context);

  // Reads the current value through the context. It may differ between calls.
  boolean enableReclassifyPlayStoreAppBlockedErrors(android.content.Context context);

  boolean compiled();
}
