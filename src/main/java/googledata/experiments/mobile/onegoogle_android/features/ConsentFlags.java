package googledata.experiments.mobile.onegoogle_android.features;

import android.content.Context;

import com.google.errorprone.annotations.RestrictedInheritance;
import com.google.protos.experiments.proto.TypedFeatures;

import javax.annotation.Generated;

/**
 * Flags specific to Consent.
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
public interface ConsentFlags {
  /** If true, the library is compiled in. */
  public boolean compiled();

  // Every flag except compiled() takes a Context. Implementations receive it from the matching
  // static accessor in Consent.
  public String citnEndpointUrl(Context context);

  // Int32ListParam is a TypedFeatures message wrapping the ids, not a java.util.List.
  public TypedFeatures.Int32ListParam citnFlowIds(Context context);

  /** Prewarm endpoint for data consent screens. */
  public String consentDomainPrewarmUrl(Context context);

  /** Endpoint for data consent screens. */
  public String consentEndpointUrl(Context context);

  /** Specify the CPoP URL for the library to use. */
  public String cpopUrl(Context context);

  public boolean enableBottomSheetDialog(Context context);

  public boolean enableButtonConfig(Context context);

  public boolean enableButtonLockWhileProcessing(Context context);

  public boolean enableCpopIntegration(Context context);

  public boolean enableDecisionRecordingRefactoring(Context context);

  public boolean enableFlowResultFromServer(Context context);

  public boolean enableFragmentExtraction(Context context);

  public boolean enableGaiaIdDivertedFlags(Context context);

  public boolean enableHeaderRedesign(Context context);

  public boolean enableIdlingOptimisations(Context context);

  public boolean enableLoggingRefactoring(Context context);

  public boolean enableModalDialog(Context context);

  public boolean enableProgressIndicatorOverContent(Context context);

  public boolean enableRadiobuttonDecisionsIntegration(Context context);

  public boolean enableV2ConfigMigration(Context context);

  // Same wrapped-list type as the other *Ids and screenType* flags.
  public TypedFeatures.Int32ListParam forceWebviewFeatureIds(Context context);

  /** Specify the FPoP URL for the library to use. */
  public String fpopUrl(Context context);

  /** The GRPC backoff multiplier. */
  public double grpcRetryBackoffMultiplier(Context context);

  /** The GRPC initial backoff. This is the time that the first retry will wait before retrying. */
  public double grpcRetryInitialBackoffSeconds(Context context);

  /** The maximum number of GRPC attempts to make. */
  public long grpcRetryMaxAttempts(Context context);

  /** The maximum time in seconds that any call will wait before retrying. */
  public double grpcRetryMaxBackoffSeconds(Context context);

  public TypedFeatures.Int32ListParam ignoreLocalBackstackScreenIds(Context context);

  public TypedFeatures.Int32ListParam initialScreenIds(Context context);

  /** The Url of the MyAdCenter app logo (dark theme). */
  public String myAdCenterLogoUrlDark(Context context);

  /** The Url of the MyAdCenter app logo (light theme). */
  public String myAdCenterLogoUrlLight(Context context);

  // Values named *Milli are milliseconds held in a long.
  public long preloadConsentTextsTimeoutMilli(Context context);

  public long prewarmFreshnessMilli(Context context);

  public boolean retainInstanceInViewModel(Context context);

  /** The timeout for the retrieve requests. */
  public long retrieveTimeoutMilli(Context context);

  public TypedFeatures.Int32ListParam screenTypeCustomize(Context context);

  public TypedFeatures.Int32ListParam screenTypeRequest(Context context);

  public long takeoverHardTimeoutMilli(Context context);

  // The only string-list flag; compare the Int32ListParam flags above.
  public TypedFeatures.StringListParam webviewUrlAllowlist(Context context);
}
