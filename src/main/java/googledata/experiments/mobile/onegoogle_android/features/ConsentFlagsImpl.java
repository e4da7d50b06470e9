/*
 * Defines a set of typed remote flags (strings, booleans, doubles, longs and encoded integer or
 * string lists). Each flag has a fixed slot index, a key string and a built-in default, and the
 * flags are served through the ConsentFlags interface. Static initialization first builds an
 * IndexedFlagFactory of size 38 over the shared OnegoogleAndroid flag factory, then calls every
 * getter once to fill the deprecated static fields. The instance methods take a Context and call
 * the matching getter again, then read the flag with get(context); they do not read the static
 * fields.
 */
package googledata.experiments.mobile.onegoogle_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory;
import com.google.protos.experiments.proto.TypedFeatures;

import googledata.experiments.mobile.onegoogle_android.OnegoogleAndroid;

public final class ConsentFlagsImpl implements ConsentFlags {
  /**
   * Every getter reads this field. It is assigned first in the static block because the fields
   * have no initializers, so any getter run before that assignment would dereference null.
   */
  private static final IndexedFlagFactory indexedFlagFactory;
  /**
   * Each deprecated public field holds the flag object returned by one getter call during class
   * initialization and is final after that. None of the ConsentFlags overrides below reads these
   * fields.
   */
  @Deprecated
  public static final FilePhenotypeFlag<String> citnEndpointUrl;
  @Deprecated
  public static final FilePhenotypeFlag<TypedFeatures.Int32ListParam> citnFlowIds;
  @Deprecated
  public static final FilePhenotypeFlag<String> consentDomainPrewarmUrl;
  @Deprecated
  public static final FilePhenotypeFlag<String> consentEndpointUrl;
  @Deprecated
  public static final FilePhenotypeFlag<String> cpopUrl;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableBottomSheetDialog;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableButtonConfig;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableButtonLockWhileProcessing;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableCpopIntegration;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableDecisionRecordingRefactoring;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableFlowResultFromServer;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableFragmentExtraction;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableGaiaIdDivertedFlags;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableHeaderRedesign;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableIdlingOptimisations;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableLoggingRefactoring;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableModalDialog;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableProgressIndicatorOverContent;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableRadiobuttonDecisionsIntegration;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableV2ConfigMigration;
  @Deprecated
  public static final FilePhenotypeFlag<TypedFeatures.Int32ListParam> forceWebviewFeatureIds;
  @Deprecated
  public static final FilePhenotypeFlag<String> fpopUrl;
  /**
   * The four retry flags are independent values, and nothing in this class relates them. By
   * default a reader sees a multiplier of 2.0, an initial backoff of 1.0 s, 3 max attempts and a
   * 30.0 s cap.
   */
  @Deprecated
  public static final FilePhenotypeFlag<Double> grpcRetryBackoffMultiplier;
  @Deprecated
  public static final FilePhenotypeFlag<Double> grpcRetryInitialBackoffSeconds;
  @Deprecated
  public static final FilePhenotypeFlag<Long> grpcRetryMaxAttempts;
  @Deprecated
  public static final FilePhenotypeFlag<Double> grpcRetryMaxBackoffSeconds;
  @Deprecated
  public static final FilePhenotypeFlag<TypedFeatures.Int32ListParam> ignoreLocalBackstackScreenIds;
  @Deprecated
  public static final FilePhenotypeFlag<TypedFeatures.Int32ListParam> initialScreenIds;
  @Deprecated
  public static final FilePhenotypeFlag<String> myAdCenterLogoUrlDark;
  @Deprecated
  public static final FilePhenotypeFlag<String> myAdCenterLogoUrlLight;
  @Deprecated
  public static final FilePhenotypeFlag<Long> preloadConsentTextsTimeoutMilli;
  @Deprecated
  public static final FilePhenotypeFlag<Long> prewarmFreshnessMilli;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> retainInstanceInViewModel;
  @Deprecated
  public static final FilePhenotypeFlag<Long> retrieveTimeoutMilli;
  @Deprecated
  public static final FilePhenotypeFlag<TypedFeatures.Int32ListParam> screenTypeCustomize;
  @Deprecated
  public static final FilePhenotypeFlag<TypedFeatures.Int32ListParam> screenTypeRequest;
  @Deprecated
  public static final FilePhenotypeFlag<Long> takeoverHardTimeoutMilli;
  @Deprecated
  public static final FilePhenotypeFlag<TypedFeatures.StringListParam> webviewUrlAllowlist;
  
  /**
   * Returns the flag in slot 0 with its key and string default. Indices 0 through 37 are each used
   * by exactly one getter, and the static block sizes the factory to 38 to match. A new flag
   * therefore needs the next free index and a larger size.
   */
  public static FilePhenotypeFlag<String> getCitnEndpointUrlFlag() {
    return indexedFlagFactory.getFlagRestricted(0, "45613501", "https://consent.google.com/signedin/embedded/landing");
  }
  
  /**
   * List flags use the four-argument overload: a parser method reference plus a default written as
   * an encoded string that parseFrom turns into an Int32ListParam. Editing the default means
   * supplying a new encoded message, not plain text.
   */
  public static FilePhenotypeFlag<TypedFeatures.Int32ListParam> getCitnFlowIdsFlag() {
    return indexedFlagFactory.getFlagRestricted(1, "45613502", TypedFeatures.Int32ListParam::parseFrom, "CgEW");
  }
  
  public static FilePhenotypeFlag<String> getConsentDomainPrewarmUrlFlag() {
    return indexedFlagFactory.getFlagRestricted(2, "45420951", "https://consent.google.com/signedin/embedded/pw");
  }
  
  /**
   * Uses the same default as slot 0 but a separate key, so the two flags can be overridden
   * independently.
   */
  public static FilePhenotypeFlag<String> getConsentEndpointUrlFlag() {
    return indexedFlagFactory.getFlagRestricted(3, "45420405", "https://consent.google.com/signedin/embedded/landing");
  }
  
  public static FilePhenotypeFlag<String> getCpopUrlFlag() {
    // Unlike the other URL defaults, this default and the slot 21 default are bare host names with
    // no scheme.
    return indexedFlagFactory.getFlagRestricted(4, "45619851", "consentprimitivedataservice-pa.googleapis.com");
  }
  
  /**
   * Boolean flags fill slots 5 to 19. Slots 5, 7, 9, 10, 11, 16, 18 and 19 default to true, and
   * the rest default to false.
   */
  public static FilePhenotypeFlag<Boolean> getEnableBottomSheetDialogFlag() {
    return indexedFlagFactory.getFlagRestricted(5, "45700783", true);
  }
  
  public static FilePhenotypeFlag<Boolean> getEnableButtonConfigFlag() {
    return indexedFlagFactory.getFlagRestricted(6, "45748853", false);
  }
  
  public static FilePhenotypeFlag<Boolean> getEnableButtonLockWhileProcessingFlag() {
    return indexedFlagFactory.getFlagRestricted(7, "45727520", true);
  }
  
  /**
   * Defaults to false, so slot 4's host is read regardless of this flag's value; nothing in this
   * class links the two flags.
   */
  public static FilePhenotypeFlag<Boolean> getEnableCpopIntegrationFlag() {
    return indexedFlagFactory.getFlagRestricted(8, "45617177", false);
  }
  
  public static FilePhenotypeFlag<Boolean> getEnableDecisionRecordingRefactoringFlag() {
    return indexedFlagFactory.getFlagRestricted(9, "45666053", true);
  }
  
  public static FilePhenotypeFlag<Boolean> getEnableFlowResultFromServerFlag() {
    return indexedFlagFactory.getFlagRestricted(10, "45719028", true);
  }
  
  public static FilePhenotypeFlag<Boolean> getEnableFragmentExtractionFlag() {
    return indexedFlagFactory.getFlagRestricted(11, "45696511", true);
  }
  
  public static FilePhenotypeFlag<Boolean> getEnableGaiaIdDivertedFlagsFlag() {
    return indexedFlagFactory.getFlagRestricted(12, "45517786", false);
  }
  
  public static FilePhenotypeFlag<Boolean> getEnableHeaderRedesignFlag() {
    return indexedFlagFactory.getFlagRestricted(13, "45684744", false);
  }
  
  public static FilePhenotypeFlag<Boolean> getEnableIdlingOptimisationsFlag() {
    return indexedFlagFactory.getFlagRestricted(14, "45531030", false);
  }
  
  public static FilePhenotypeFlag<Boolean> getEnableLoggingRefactoringFlag() {
    return indexedFlagFactory.getFlagRestricted(15, "45671239", false);
  }
  
  public static FilePhenotypeFlag<Boolean> getEnableModalDialogFlag() {
    return indexedFlagFactory.getFlagRestricted(16, "45727843", true);
  }
  
  public static FilePhenotypeFlag<Boolean> getEnableProgressIndicatorOverContentFlag() {
    return indexedFlagFactory.getFlagRestricted(17, "45740543", false);
  }
  
  public static FilePhenotypeFlag<Boolean> getEnableRadiobuttonDecisionsIntegrationFlag() {
    return indexedFlagFactory.getFlagRestricted(18, "45667217", true);
  }
  
  public static FilePhenotypeFlag<Boolean> getEnableV2ConfigMigrationFlag() {
    return indexedFlagFactory.getFlagRestricted(19, "45741887", true);
  }
  
  /**
   * Same parser overload as slot 1, with a different encoded default.
   */
  public static FilePhenotypeFlag<TypedFeatures.Int32ListParam> getForceWebviewFeatureIdsFlag() {
    return indexedFlagFactory.getFlagRestricted(20, "45629416", TypedFeatures.Int32ListParam::parseFrom, "CgEK");
  }
  
  public static FilePhenotypeFlag<String> getFpopUrlFlag() {
    return indexedFlagFactory.getFlagRestricted(21, "45384803", "footprints-pa.googleapis.com");
  }
  
  /**
   * Double defaults are written as double literals such as 2.0. An int literal like 2 would not
   * box to Double, so the Double-typed overload would not be selected.
   */
  public static FilePhenotypeFlag<Double> getGrpcRetryBackoffMultiplierFlag() {
    return indexedFlagFactory.getFlagRestricted(22, "45531622", 2.0);
  }
  
  public static FilePhenotypeFlag<Double> getGrpcRetryInitialBackoffSecondsFlag() {
    return indexedFlagFactory.getFlagRestricted(23, "45531623", 1.0);
  }
  
  /**
   * The L suffix is needed for the same reason, since an int literal would not box to Long and the
   * result must be FilePhenotypeFlag<Long>.
   */
  public static FilePhenotypeFlag<Long> getGrpcRetryMaxAttemptsFlag() {
    return indexedFlagFactory.getFlagRestricted(24, "45531625", 3L);
  }
  
  public static FilePhenotypeFlag<Double> getGrpcRetryMaxBackoffSecondsFlag() {
    return indexedFlagFactory.getFlagRestricted(25, "45531624", 30.0);
  }
  
  /**
   * Slots 26, 27, 34 and 35 each carry a longer encoded integer list default, built with the same
   * parser overload.
   */
  public static FilePhenotypeFlag<TypedFeatures.Int32ListParam> getIgnoreLocalBackstackScreenIdsFlag() {
    return indexedFlagFactory.getFlagRestricted(26, "45626914", TypedFeatures.Int32ListParam::parseFrom, "CgYbHB0JMTU");
  }
  
  public static FilePhenotypeFlag<TypedFeatures.Int32ListParam> getInitialScreenIdsFlag() {
    return indexedFlagFactory.getFlagRestricted(27, "45620800", TypedFeatures.Int32ListParam::parseFrom, "Cg8KDxQWGB8oBjgnKSwvMzk");
  }
  
  public static FilePhenotypeFlag<String> getMyAdCenterLogoUrlDarkFlag() {
    return indexedFlagFactory.getFlagRestricted(28, "45669954", "https://www.gstatic.com/myadcenter/logo/a32ffac437ad976becf679a71efa980f.png");
  }
  
  public static FilePhenotypeFlag<String> getMyAdCenterLogoUrlLightFlag() {
    return indexedFlagFactory.getFlagRestricted(29, "45669953", "https://www.gstatic.com/myadcenter/logo/a32ffac437ad976becf679a71efa980f.png");
  }
  
  /**
   * Default 120000 ms is 120 seconds, or two minutes.
   */
  public static FilePhenotypeFlag<Long> getPreloadConsentTextsTimeoutMilliFlag() {
    return indexedFlagFactory.getFlagRestricted(30, "45427857", 120000L);
  }
  
  /**
   * Default 86400000 ms is 86400 seconds, or 24 hours.
   */
  public static FilePhenotypeFlag<Long> getPrewarmFreshnessMilliFlag() {
    return indexedFlagFactory.getFlagRestricted(31, "45460799", 86400000L);
  }
  
  public static FilePhenotypeFlag<Boolean> getRetainInstanceInViewModelFlag() {
    return indexedFlagFactory.getFlagRestricted(32, "45531073", true);
  }
  
  /**
   * Default 5000 ms is 5 seconds.
   */
  public static FilePhenotypeFlag<Long> getRetrieveTimeoutMilliFlag() {
    return indexedFlagFactory.getFlagRestricted(33, "45462031", 5000L);
  }
  
  public static FilePhenotypeFlag<TypedFeatures.Int32ListParam> getScreenTypeCustomizeFlag() {
    return indexedFlagFactory.getFlagRestricted(34, "45620801", TypedFeatures.Int32ListParam::parseFrom, "CgsOEBUXGRshKi4wMg");
  }
  
  public static FilePhenotypeFlag<TypedFeatures.Int32ListParam> getScreenTypeRequestFlag() {
    return indexedFlagFactory.getFlagRestricted(35, "45620802", TypedFeatures.Int32ListParam::parseFrom, "Ci0AAQIDBAUGBwgJHjgSJgoLDA0PFBETFhgrLR8oHB0gIyQnKSosLzE1NDM2Nzk");
  }
  
  /**
   * Default 2000 ms is 2 seconds, shorter than slot 33's 5000 ms default.
   */
  public static FilePhenotypeFlag<Long> getTakeoverHardTimeoutMilliFlag() {
    return indexedFlagFactory.getFlagRestricted(36, "45418814", 2000L);
  }
  
  /**
   * This is the only StringListParam flag. Its parser must be StringListParam::parseFrom so that
   * the parsed default matches the flag's type argument.
   */
  public static FilePhenotypeFlag<TypedFeatures.StringListParam> getWebviewUrlAllowlistFlag() {
    return indexedFlagFactory.getFlagRestricted(37, "45733996", TypedFeatures.StringListParam::parseFrom, "ChpodHRwczovL3Bob3Rvcy5nb29nbGUuY29tLw");
  }
  
  static {
    // If this call throws, the static block fails and the class cannot initialize, so the error
    // surfaces on first use of ConsentFlagsImpl.
    FlagFactory factory = OnegoogleAndroid.getFlagFactory();
    // The size 38 is one more than the highest index, 37, passed by any getter.
    indexedFlagFactory = new IndexedFlagFactory(factory, 38);
    // Each getter runs once here to fill its field. The order follows the declarations, and the
    // only requirement is that these calls come after indexedFlagFactory is set.
    citnEndpointUrl = getCitnEndpointUrlFlag();
    citnFlowIds = getCitnFlowIdsFlag();
    consentDomainPrewarmUrl = getConsentDomainPrewarmUrlFlag();
    consentEndpointUrl = getConsentEndpointUrlFlag();
    cpopUrl = getCpopUrlFlag();
    enableBottomSheetDialog = getEnableBottomSheetDialogFlag();
    enableButtonConfig = getEnableButtonConfigFlag();
    enableButtonLockWhileProcessing = getEnableButtonLockWhileProcessingFlag();
    enableCpopIntegration = getEnableCpopIntegrationFlag();
    enableDecisionRecordingRefactoring = getEnableDecisionRecordingRefactoringFlag();
    enableFlowResultFromServer = getEnableFlowResultFromServerFlag();
    enableFragmentExtraction = getEnableFragmentExtractionFlag();
    enableGaiaIdDivertedFlags = getEnableGaiaIdDivertedFlagsFlag();
    enableHeaderRedesign = getEnableHeaderRedesignFlag();
    enableIdlingOptimisations = getEnableIdlingOptimisationsFlag();
    enableLoggingRefactoring = getEnableLoggingRefactoringFlag();
    enableModalDialog = getEnableModalDialogFlag();
    enableProgressIndicatorOverContent = getEnableProgressIndicatorOverContentFlag();
    enableRadiobuttonDecisionsIntegration = getEnableRadiobuttonDecisionsIntegrationFlag();
    enableV2ConfigMigration = getEnableV2ConfigMigrationFlag();
    forceWebviewFeatureIds = getForceWebviewFeatureIdsFlag();
    fpopUrl = getFpopUrlFlag();
    grpcRetryBackoffMultiplier = getGrpcRetryBackoffMultiplierFlag();
    grpcRetryInitialBackoffSeconds = getGrpcRetryInitialBackoffSecondsFlag();
    grpcRetryMaxAttempts = getGrpcRetryMaxAttemptsFlag();
    grpcRetryMaxBackoffSeconds = getGrpcRetryMaxBackoffSecondsFlag();
    ignoreLocalBackstackScreenIds = getIgnoreLocalBackstackScreenIdsFlag();
    initialScreenIds = getInitialScreenIdsFlag();
    myAdCenterLogoUrlDark = getMyAdCenterLogoUrlDarkFlag();
    myAdCenterLogoUrlLight = getMyAdCenterLogoUrlLightFlag();
    preloadConsentTextsTimeoutMilli = getPreloadConsentTextsTimeoutMilliFlag();
    prewarmFreshnessMilli = getPrewarmFreshnessMilliFlag();
    retainInstanceInViewModel = getRetainInstanceInViewModelFlag();
    retrieveTimeoutMilli = getRetrieveTimeoutMilliFlag();
    screenTypeCustomize = getScreenTypeCustomizeFlag();
    screenTypeRequest = getScreenTypeRequestFlag();
    takeoverHardTimeoutMilli = getTakeoverHardTimeoutMilliFlag();
    webviewUrlAllowlist = getWebviewUrlAllowlistFlag();
  }
  
  /**
   * Always reports true for this implementation, so callers can check it through the ConsentFlags
   * interface.
   */
  @Override
  public boolean compiled() {
    return true;
  }
  
  /**
   * Each override calls its getter again instead of reading the static field, then reads the
   * current value for the given Context with get(context).
   */
  @Override
  public String citnEndpointUrl(Context context) {
    return getCitnEndpointUrlFlag().get(context);
  }
  
  @Override
  public TypedFeatures.Int32ListParam citnFlowIds(Context context) {
    return getCitnFlowIdsFlag().get(context);
  }
  
  @Override
  public String consentDomainPrewarmUrl(Context context) {
    return getConsentDomainPrewarmUrlFlag().get(context);
  }
  
  @Override
  public String consentEndpointUrl(Context context) {
    return getConsentEndpointUrlFlag().get(context);
  }
  
  @Override
  public String cpopUrl(Context context) {
    return getCpopUrlFlag().get(context);
  }
  
  /**
   * The Boolean value from get(context) is unboxed into the primitive boolean return type; the
   * long and double overrides below unbox the same way.
   */
  @Override
  public boolean enableBottomSheetDialog(Context context) {
    return getEnableBottomSheetDialogFlag().get(context);
  }
  
  @Override
  public boolean enableButtonConfig(Context context) {
    return getEnableButtonConfigFlag().get(context);
  }
  
  @Override
  public boolean enableButtonLockWhileProcessing(Context context) {
    return getEnableButtonLockWhileProcessingFlag().get(context);
  }
  
  @Override
  public boolean enableCpopIntegration(Context context) {
    return getEnableCpopIntegrationFlag().get(context);
  }
  
  @Override
  public boolean enableDecisionRecordingRefactoring(Context context) {
    return getEnableDecisionRecordingRefactoringFlag().get(context);
  }
  
  @Override
  public boolean enableFlowResultFromServer(Context context) {
    return getEnableFlowResultFromServerFlag().get(context);
  }
  
  @Override
  public boolean enableFragmentExtraction(Context context) {
    return getEnableFragmentExtractionFlag().get(context);
  }
  
  @Override
  public boolean enableGaiaIdDivertedFlags(Context context) {
    return getEnableGaiaIdDivertedFlagsFlag().get(context);
  }
  
  @Override
  public boolean enableHeaderRedesign(Context context) {
    return getEnableHeaderRedesignFlag().get(context);
  }
  
  @Override
  public boolean enableIdlingOptimisations(Context context) {
    return getEnableIdlingOptimisationsFlag().get(context);
  }
  
  @Override
  public boolean enableLoggingRefactoring(Context context) {
    return getEnableLoggingRefactoringFlag().get(context);
  }
  
  @Override
  public boolean enableModalDialog(Context context) {
    return getEnableModalDialogFlag().get(context);
  }
  
  @Override
  public boolean enableProgressIndicatorOverContent(Context context) {
    return getEnableProgressIndicatorOverContentFlag().get(context);
  }
  
  @Override
  public boolean enableRadiobuttonDecisionsIntegration(Context context) {
    return getEnableRadiobuttonDecisionsIntegrationFlag().get(context);
  }
  
  @Override
  public boolean enableV2ConfigMigration(Context context) {
    return getEnableV2ConfigMigrationFlag().get(context);
  }
  
  /**
   * List readers return the parsed message exactly as the flag yields it, whether that is the
   * default or another value.
   */
  @Override
  public TypedFeatures.Int32ListParam forceWebviewFeatureIds(Context context) {
    return getForceWebviewFeatureIdsFlag().get(context);
  }
  
  @Override
  public String fpopUrl(Context context) {
    return getFpopUrlFlag().get(context);
  }
  
  /**
   * The retry readers return raw values, and none of them is combined with another here.
   */
  @Override
  public double grpcRetryBackoffMultiplier(Context context) {
    return getGrpcRetryBackoffMultiplierFlag().get(context);
  }
  
  @Override
  public double grpcRetryInitialBackoffSeconds(Context context) {
    return getGrpcRetryInitialBackoffSecondsFlag().get(context);
  }
  
  /**
   * Returns a long. With the default of 3 it reads as 3, unboxed from the Long flag.
   */
  @Override
  public long grpcRetryMaxAttempts(Context context) {
    return getGrpcRetryMaxAttemptsFlag().get(context);
  }
  
  @Override
  public double grpcRetryMaxBackoffSeconds(Context context) {
    return getGrpcRetryMaxBackoffSecondsFlag().get(context);
  }
  
  @Override
  public TypedFeatures.Int32ListParam ignoreLocalBackstackScreenIds(Context context) {
    return getIgnoreLocalBackstackScreenIdsFlag().get(context);
  }
  
  @Override
  public TypedFeatures.Int32ListParam initialScreenIds(Context context) {
    return getInitialScreenIdsFlag().get(context);
  }
  
  @Override
  public String myAdCenterLogoUrlDark(Context context) {
    return getMyAdCenterLogoUrlDarkFlag().get(context);
  }
  
  @Override
  public String myAdCenterLogoUrlLight(Context context) {
    return getMyAdCenterLogoUrlLightFlag().get(context);
  }
  
  /**
   * Value in milliseconds; the default reads as 120000.
   */
  @Override
  public long preloadConsentTextsTimeoutMilli(Context context) {
    return getPreloadConsentTextsTimeoutMilliFlag().get(context);
  }
  
  /**
   * Value in milliseconds; the default reads as 86400000.
   */
  @Override
  public long prewarmFreshnessMilli(Context context) {
    return getPrewarmFreshnessMilliFlag().get(context);
  }
  
  @Override
  public boolean retainInstanceInViewModel(Context context) {
    return getRetainInstanceInViewModelFlag().get(context);
  }
  
  /**
   * Value in milliseconds; the default reads as 5000.
   */
  @Override
  public long retrieveTimeoutMilli(Context context) {
    return getRetrieveTimeoutMilliFlag().get(context);
  }
  
  @Override
  public TypedFeatures.Int32ListParam screenTypeCustomize(Context context) {
    return getScreenTypeCustomizeFlag().get(context);
  }
  
  @Override
  public TypedFeatures.Int32ListParam screenTypeRequest(Context context) {
    return getScreenTypeRequestFlag().get(context);
  }
  
  @Override
  public long takeoverHardTimeoutMilli(Context context) {
    // Value in milliseconds; the default reads as 2000.
    return getTakeoverHardTimeoutMilliFlag().get(context);
  }
  
  /**
   * Returns the StringListParam from slot 37, read for the given Context.
   */
  @Override
  public TypedFeatures.StringListParam webviewUrlAllowlist(Context context) {
    return getWebviewUrlAllowlistFlag().get(context);
  }
}
