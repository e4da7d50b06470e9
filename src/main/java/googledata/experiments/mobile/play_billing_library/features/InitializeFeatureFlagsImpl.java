/*
 * Backs the billing-initialization flags with five Phenotype flags held by an indexed factory
 * sized for five slots. The static block builds that factory first. It then fills the deprecated
 * public fields by calling the same static getters that the instance methods use, so each getter
 * is tied to one index and one flag name. Instance reads pass the caller's Context to the flag and
 * unbox the result.
 */
package googledata.experiments.mobile.play_billing_library.features;

import googledata.experiments.mobile.play_billing_library.PlayBillingLibrary;

public final class InitializeFeatureFlagsImpl implements InitializeFeatureFlags  {
  /**
   * Shared by every getter, so it must be assigned before any getter runs.
   */
  private static final com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory indexedFlagFactory;
  @Deprecated
  public static final com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag<Long> initializeMaxRetries;
  @Deprecated
  public static final com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag<Double> initializeRetryBackoffMultiplier;
  @Deprecated
  public static final com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag<Long> initializeRetryBaseDelayMillis;
  @Deprecated
  public static final com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag<Long> initializeRetryMaxDelayMillis;
  @Deprecated
  public static final com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag<Boolean> enableInitializeFor1pWithAndroidDiversion;

  static {
    com.google.android.libraries.phenotype.client.stable.FlagFactory phenotypeFactory = PlayBillingLibrary.getFlagFactory();
    // The capacity of 5 matches the indices 0 through 4 that the getters use.
    indexedFlagFactory = new com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory(phenotypeFactory, 5);
    // These calls depend on indexedFlagFactory being assigned just above. Moved earlier, they
    // would dereference null and fail class initialization.
    initializeMaxRetries = getInitializeMaxRetriesFlag();
    initializeRetryBackoffMultiplier = getInitializeRetryBackoffMultiplierFlag();
    initializeRetryBaseDelayMillis = getInitializeRetryBaseDelayMillisFlag();
    initializeRetryMaxDelayMillis = getInitializeRetryMaxDelayMillisFlag();
    enableInitializeFor1pWithAndroidDiversion = getEnableInitializeFor1pWithAndroidDiversionFlag();
  }

  /**
   * Each getter pairs a fixed index with the numeric suffix of the matching
   * InitializeFeatureConstants name and a default; this one defaults to 3.
   */
  public static com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag<Long> getInitializeMaxRetriesFlag() {
    return indexedFlagFactory.getFlagRestricted(0, "45742848", 3L);
  }
  public static com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag<Double> getInitializeRetryBackoffMultiplierFlag() {
    return indexedFlagFactory.getFlagRestricted(1, "45742850", 2.0);
  }
  public static com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag<Long> getInitializeRetryBaseDelayMillisFlag() {
    return indexedFlagFactory.getFlagRestricted(2, "45742849", 100L);
  }
  public static com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag<Long> getInitializeRetryMaxDelayMillisFlag() {
    // 60000L milliseconds is one minute.
    return indexedFlagFactory.getFlagRestricted(3, "45742851", 60000L);
  }
  public static com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag<Boolean> getEnableInitializeFor1pWithAndroidDiversionFlag() {
    return indexedFlagFactory.getFlagRestricted(4, "45720662", false);
  }
  @Override
  public boolean compiled() {
    return true;
  }
  @Override public long initializeMaxRetries(android.content.Context context) {
    // The cast unboxes the Long, so a null from get would throw NullPointerException, as would the
    // casts in the following reads.
    return (long) getInitializeMaxRetriesFlag().get(context);
  }
  @Override public double initializeRetryBackoffMultiplier(android.content.Context context) {
    return (double) getInitializeRetryBackoffMultiplierFlag().get(context);
  }
  @Override public long initializeRetryBaseDelayMillis(android.content.Context context) {
    return (long) getInitializeRetryBaseDelayMillisFlag().get(context);
  }
  @Override public long initializeRetryMaxDelayMillis(android.content.Context context) {
    return (long) getInitializeRetryMaxDelayMillisFlag().get(context);
  }
  @Override public boolean enableInitializeFor1pWithAndroidDiversion(android.content.Context context) {
    return (boolean) getEnableInitializeFor1pWithAndroidDiversionFlag().get(context);
  }
}
