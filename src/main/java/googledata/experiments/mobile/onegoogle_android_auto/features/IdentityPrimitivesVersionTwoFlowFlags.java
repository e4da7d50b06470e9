package googledata.experiments.mobile.onegoogle_android_auto.features;

/**
 * The interface for flags in a namespace. These flags might change their values during the lifetime
 * of a process.
 */
@com.google.errorprone.annotations.RestrictedInheritance(
  allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
  allowlistAnnotations = { javax.annotation.Generated.class },
  explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
  link = "go/phenotype-android-codegen")
public interface IdentityPrimitivesVersionTwoFlowFlags   {
  // Reads the current value through the context. It may differ between calls.
  boolean enableIncognitoOption(android.content.Context context);

  // Reads the current value through the context. It may differ between calls.
  boolean enableRotarySupport(android.content.Context context);

  boolean compiled();
}
