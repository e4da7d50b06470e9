/*
 * Consent flag values are served through static accessors, and each one forwards to the
 * ConsentFlags object held by a single static Consent instance. That instance wraps a Supplier of
 * ConsentFlags. By default the supplier always returns one ConsentFlagsImpl; setFlagsSupplier
 * swaps in a new instance whose supplier is memoized. Reads made before setFlagsSupplier see the
 * default flags, and reads made after it see the replacement. Each Context-taking accessor passes
 * its context through unchanged.
 */
package googledata.experiments.mobile.onegoogle_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.protos.experiments.proto.TypedFeatures;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Flags specific to Consent.
 */
public final class Consent implements Supplier<ConsentFlags> {

  /**
   * Not final, because setFlagsSupplier replaces it wholesale. Every accessor reads this field
   * again on each call, so a replacement affects the next call. A ConsentFlags object a caller
   * already got from getConsentFlags is not affected.
   */
  private static Consent INSTANCE = new Consent();

  /**
   * Set the supplier for the feature flags.
   *
   * @param supplier supplies the feature flags
   */
  public static void setFlagsSupplier(Supplier<ConsentFlags> supplier) {
    // Builds a fresh Consent instead of changing the current one. The given supplier is not called
    // here; the memoizing constructor defers that call until the first read.
    INSTANCE = new Consent(supplier);
  }

  @SideEffectFree
  public static ConsentFlags getConsentFlags() {
    // Until setFlagsSupplier runs again, repeated calls return the same object once the supplier
    // has produced one, because both ofInstance and memoize hand back a cached value.
    return INSTANCE.get();
  }

  /** If true, the library is compiled in. */
  @SideEffectFree
  public static boolean compiled() {
    // Unlike the other accessors this takes no Context, so it can be checked before one is
    // available.
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static String citnEndpointUrl(Context context) {
    // The context goes to the ConsentFlags implementation in use, and that implementation alone
    // decides how the value is resolved from it.
    return INSTANCE.get().citnEndpointUrl(context);
  }

  @SideEffectFree
  public static TypedFeatures.Int32ListParam citnFlowIds(Context context) {
    return INSTANCE.get().citnFlowIds(context);
  }

  /** Prewarm endpoint for data consent screens. */
  @SideEffectFree
  public static String consentDomainPrewarmUrl(Context context) {
    return INSTANCE.get().consentDomainPrewarmUrl(context);
  }

  /** Endpoint for data consent screens. */
  @SideEffectFree
  public static String consentEndpointUrl(Context context) {
    return INSTANCE.get().consentEndpointUrl(context);
  }

  /** Specify the CPoP URL for the library to use. */
  @SideEffectFree
  public static String cpopUrl(Context context) {
    return INSTANCE.get().cpopUrl(context);
  }

  @SideEffectFree
  public static boolean enableBottomSheetDialog(Context context) {
    return INSTANCE.get().enableBottomSheetDialog(context);
  }

  @SideEffectFree
  public static boolean enableButtonConfig(Context context) {
    return INSTANCE.get().enableButtonConfig(context);
  }

  @SideEffectFree
  public static boolean enableButtonLockWhileProcessing(Context context) {
    return INSTANCE.get().enableButtonLockWhileProcessing(context);
  }

  @SideEffectFree
  public static boolean enableCpopIntegration(Context context) {
    return INSTANCE.get().enableCpopIntegration(context);
  }

  @SideEffectFree
  public static boolean enableDecisionRecordingRefactoring(Context context) {
    return INSTANCE.get().enableDecisionRecordingRefactoring(context);
  }

  @SideEffectFree
  public static boolean enableFlowResultFromServer(Context context) {
    return INSTANCE.get().enableFlowResultFromServer(context);
  }

  @SideEffectFree
  public static boolean enableFragmentExtraction(Context context) {
    return INSTANCE.get().enableFragmentExtraction(context);
  }

  @SideEffectFree
  public static boolean enableGaiaIdDivertedFlags(Context context) {
    return INSTANCE.get().enableGaiaIdDivertedFlags(context);
  }

  @SideEffectFree
  public static boolean enableHeaderRedesign(Context context) {
    return INSTANCE.get().enableHeaderRedesign(context);
  }

  @SideEffectFree
  public static boolean enableIdlingOptimisations(Context context) {
    return INSTANCE.get().enableIdlingOptimisations(context);
  }

  @SideEffectFree
  public static boolean enableLoggingRefactoring(Context context) {
    return INSTANCE.get().enableLoggingRefactoring(context);
  }

  @SideEffectFree
  public static boolean enableModalDialog(Context context) {
    return INSTANCE.get().enableModalDialog(context);
  }

  @SideEffectFree
  public static boolean enableProgressIndicatorOverContent(Context context) {
    return INSTANCE.get().enableProgressIndicatorOverContent(context);
  }

  @SideEffectFree
  public static boolean enableRadiobuttonDecisionsIntegration(Context context) {
    return INSTANCE.get().enableRadiobuttonDecisionsIntegration(context);
  }

  @SideEffectFree
  public static boolean enableV2ConfigMigration(Context context) {
    return INSTANCE.get().enableV2ConfigMigration(context);
  }

  @SideEffectFree
  public static TypedFeatures.Int32ListParam forceWebviewFeatureIds(Context context) {
    return INSTANCE.get().forceWebviewFeatureIds(context);
  }

  /** Specify the FPoP URL for the library to use. */
  @SideEffectFree
  public static String fpopUrl(Context context) {
    return INSTANCE.get().fpopUrl(context);
  }

  /** The GRPC backoff multiplier. */
  @SideEffectFree
  public static double grpcRetryBackoffMultiplier(Context context) {
    // The backoff values are doubles in seconds, while the timeout accessors further down return
    // longs in milliseconds, so callers mixing them must convert: 1.5 seconds is 1500 ms.
    return INSTANCE.get().grpcRetryBackoffMultiplier(context);
  }

  /** The GRPC initial backoff. This is the time that the first retry will wait before retrying. */
  @SideEffectFree
  public static double grpcRetryInitialBackoffSeconds(Context context) {
    return INSTANCE.get().grpcRetryInitialBackoffSeconds(context);
  }

  /** The maximum number of GRPC attempts to make. */
  @SideEffectFree
  public static long grpcRetryMaxAttempts(Context context) {
    // Returned as a long count rather than a double, unlike the other retry settings beside it.
    return INSTANCE.get().grpcRetryMaxAttempts(context);
  }

  /** The maximum time in seconds that any call will wait before retrying. */
  @SideEffectFree
  public static double grpcRetryMaxBackoffSeconds(Context context) {
    return INSTANCE.get().grpcRetryMaxBackoffSeconds(context);
  }

  @SideEffectFree
  public static TypedFeatures.Int32ListParam ignoreLocalBackstackScreenIds(Context context) {
    return INSTANCE.get().ignoreLocalBackstackScreenIds(context);
  }

  @SideEffectFree
  public static TypedFeatures.Int32ListParam initialScreenIds(Context context) {
    return INSTANCE.get().initialScreenIds(context);
  }

  /** The Url of the MyAdCenter app logo (dark theme). */
  @SideEffectFree
  public static String myAdCenterLogoUrlDark(Context context) {
    return INSTANCE.get().myAdCenterLogoUrlDark(context);
  }

  /** The Url of the MyAdCenter app logo (light theme). */
  @SideEffectFree
  public static String myAdCenterLogoUrlLight(Context context) {
    return INSTANCE.get().myAdCenterLogoUrlLight(context);
  }

  /**
   * The Milli suffix marks milliseconds as a long; a value of 3000 means three seconds.
   */
  @SideEffectFree
  public static long preloadConsentTextsTimeoutMilli(Context context) {
    return INSTANCE.get().preloadConsentTextsTimeoutMilli(context);
  }

  @SideEffectFree
  public static long prewarmFreshnessMilli(Context context) {
    return INSTANCE.get().prewarmFreshnessMilli(context);
  }

  @SideEffectFree
  public static boolean retainInstanceInViewModel(Context context) {
    return INSTANCE.get().retainInstanceInViewModel(context);
  }

  /** The timeout for the retrieve requests. */
  @SideEffectFree
  public static long retrieveTimeoutMilli(Context context) {
    return INSTANCE.get().retrieveTimeoutMilli(context);
  }

  @SideEffectFree
  public static TypedFeatures.Int32ListParam screenTypeCustomize(Context context) {
    return INSTANCE.get().screenTypeCustomize(context);
  }

  @SideEffectFree
  public static TypedFeatures.Int32ListParam screenTypeRequest(Context context) {
    return INSTANCE.get().screenTypeRequest(context);
  }

  @SideEffectFree
  public static long takeoverHardTimeoutMilli(Context context) {
    return INSTANCE.get().takeoverHardTimeoutMilli(context);
  }

  /**
   * The only list accessor typed as a StringListParam; the other list accessors return
   * Int32ListParam values.
   */
  @SideEffectFree
  public static TypedFeatures.StringListParam webviewUrlAllowlist(Context context) {
    return INSTANCE.get().webviewUrlAllowlist(context);
  }

  /**
   * Set once per instance by a constructor, either to a fixed-instance supplier or to a memoizing
   * wrapper around a caller-supplied one.
   */
  private final Supplier<ConsentFlags> supplier;

  /** The provided supplier is memoized. */
  public Consent(Supplier<ConsentFlags> supplier) {
    // Memoizing means the wrapped supplier runs on the first get, and later gets reuse that
    // result. A supplier whose value depends on setup done after setFlagsSupplier is therefore
    // read only when a flag is first requested.
    this.supplier = Suppliers.memoize(supplier);
  }

  public Consent() {
    // Runs during static initialization of INSTANCE, so loading this class builds a
    // ConsentFlagsImpl even if setFlagsSupplier replaces it immediately afterwards.
    this.supplier = Suppliers.ofInstance(new ConsentFlagsImpl());
  }

  @Override
  public ConsentFlags get() {
    // Because Consent itself implements Supplier, an instance can be passed wherever a Supplier of
    // ConsentFlags is expected, including to setFlagsSupplier.
    return supplier.get();
  }
}
