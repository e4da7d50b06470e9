/*
 * Declares the typed flag accessors behind ProfileCacheFeature, whose static methods forward to
 * whichever instance its singleton supplies. RestrictedInheritance limits implementations to the
 * listed paths or to classes annotated with Generated.
 */
package googledata.experiments.mobile.mdi_sync.features;

import android.content.Context;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * Provide typed accessors to configuration flags for the feature, ProfileCache.
 */
@RestrictedInheritance(
    allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    explanation =
        "Generated Phenotype Flags interface must only be implemented by the Phenotype Code"
            + " Generator",
    link = "go/phenotype-android-codegen",
    allowlistAnnotations = Generated.class)
public interface ProfileCacheFeatureFlags {

  /**
   * Returns whether these flags are compiled in.
   */
  public boolean compiled();

  /**
   * Each of these three accessors needs a Context and returns a boolean;
   * ProfileCacheFeatureConstants names them.
   */
  public boolean enableAccountManager(Context context);

  public boolean migrateToDadsLogger(Context context);

  public boolean selfInvalidateProfileCache(Context context);
}
