/*
 * Declares the three values read through WebviewPerformance. The annotation limits which code may
 * implement the interface.
 */
package googledata.experiments.mobile.gmscore.accountsettings.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/** Generated interface for the WebviewPerformanceFlags phenotype package. */
@RestrictedInheritance(
    allowedOnPath =
        ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = {Generated.class},
    explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
    link = "go/phenotype-android-codegen")
public interface WebviewPerformanceFlags {

  // Both implementations shown return a constant true.
  boolean compiled();

  // Both implementations return a pipe-separated host list from the Config__preconnect_url_list
  // flag.
  String preconnectUrlList();

  String prefetchCookiesUrl();
}
