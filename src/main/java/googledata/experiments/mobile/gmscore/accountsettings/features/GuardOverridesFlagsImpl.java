/*
 * Exposes 28 boolean feature flags through the GuardFlags interface, each resolved from one shared
 * IndexedFlagFactory built over the GmscoreAccountsettings flag factory. Every flag has a static
 * getter that asks this shared factory for its slot, giving an array index, a flag key and a
 * boolean literal. The deprecated public fields each hold one result of their getter, taken during
 * class initialization. The interface methods at the end call the getter again and return what its
 * get() yields. Four flags, at indexes 3, 12, 13 and 27, come through getDraftFlagRestricted and
 * the other 24 through getFlagRestricted.
 */
package googledata.experiments.mobile.gmscore.accountsettings.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory;

import googledata.experiments.mobile.gmscore.accountsettings.GmscoreAccountsettings;

/** Implementation of {@link GuardFlags} that supports overrides. */
public final class GuardOverridesFlagsImpl implements GuardFlags {

  /**
   * Java runs static initializers in textual order, and every deprecated field below calls a
   * getter that reads this field. Moving it below them would leave it null during class
   * initialization and fail with a NullPointerException. The 28 matches the distinct indexes 0
   * through 27 used by the getters, so a new flag needs index 28 and this count raised to 29.
   */
  private static final IndexedFlagFactory indexedFlagFactory =
      new IndexedFlagFactory(GmscoreAccountsettings.getFlagFactory(), /* maxFlags= */ 28);

  /**
   * Filled once, while the class initializes, by calling the getter. The interface methods below
   * never read this field or any of its siblings; they call the getter each time.
   */
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> adviceFrameworkAccessibilityFixEnabled =
      getAdviceFrameworkAccessibilityFixEnabledFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> collectOctarinePerformanceMetricsEnabled =
      getCollectOctarinePerformanceMetricsEnabledFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> composeCardDeckEnabled =
      getComposeCardDeckEnabledFlag();

  /**
   * Like the other draft-backed flags, this field is still built through its getter, so it goes
   * through getDraftFlagRestricted at index 3.
   */
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> composeErrorBannerEnabled =
      getComposeErrorBannerEnabledFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> composeTextWithLinkTestCrashFixEnabled =
      getComposeTextWithLinkTestCrashFixEnabledFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> conversationUiEnabled =
      getConversationUiEnabledFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> cookiePrefetchingEnabled2 =
      getCookiePrefetchingEnabled2Flag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> drawableMutateFixEnabled =
      getDrawableMutateFixEnabledFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> entryPointCleanupEnabled =
      getEntryPointCleanupEnabledFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> expressiveSplashScreenEnabled =
      getExpressiveSplashScreenEnabledFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> googleSettingsTwoPaneSupportEnabled =
      getGoogleSettingsTwoPaneSupportEnabledFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> hueUsageEnabled = getHueUsageEnabledFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> loadingIndicatorMigrationEnabled =
      getLoadingIndicatorMigrationEnabledFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> ogAccountMenuEnabled =
      getOgAccountMenuEnabledFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> overlappingNavigationBarFixEnabled =
      getOverlappingNavigationBarFixEnabledFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> payIntegrationWorkaround =
      getPayIntegrationWorkaroundFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> promptCardIndexLoggingEnabled =
      getPromptCardIndexLoggingEnabledFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> removeLoadingHeaderLogoEnabled =
      getRemoveLoadingHeaderLogoEnabledFlag();

  /**
   * Initializing this field, like every field here, runs a factory call while the class loads. Any
   * unchecked exception thrown there surfaces as an ExceptionInInitializerError on first use of
   * the class.
   */
  @Deprecated
  public static final FilePhenotypeFlag<Boolean>
      safetyCenterDeduplicationOfNoAccountIssueEnabled =
          getSafetyCenterDeduplicationOfNoAccountIssueEnabledFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> safetyCenterFilteringYellowAdviceEnabled =
      getSafetyCenterFilteringYellowAdviceEnabledFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> scopedViewModelsEnabled =
      getScopedViewModelsEnabledFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> securityAndSignInScreenNameEnabled =
      getSecurityAndSignInScreenNameEnabledFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> settingsTwoPaneSupportEnabled =
      getSettingsTwoPaneSupportEnabledFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> startActivityForResultFixEnabled =
      getStartActivityForResultFixEnabledFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> toolbarMenuContainerMeasureFixEnabled =
      getToolbarMenuContainerMeasureFixEnabledFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> visualElementsImpressionLoggingEnabled =
      getVisualElementsImpressionLoggingEnabledFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> visualElementsInteractionLoggingEnabled =
      getVisualElementsInteractionLoggingEnabledFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> wideScreenSupportEnabled =
      getWideScreenSupportEnabledFlag();

  /**
   * Index 0 is the first of the ten flags that pass true. Each index is paired with exactly one
   * key, and no two getters in this class share an index.
   */
  public static FilePhenotypeFlag<Boolean> getAdviceFrameworkAccessibilityFixEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* arrayIndex= */ 0, "Guard__advice_framework_accessibility_fix_enabled", true);
  }

  /**
   * Index 1 passes false, like 18 of the 28 flags. Its key carries the Guard__ prefix that 19 of
   * the keys use.
   */
  public static FilePhenotypeFlag<Boolean> getCollectOctarinePerformanceMetricsEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* arrayIndex= */ 1, "Guard__collect_octarine_performance_metrics_enabled", false);
  }

  /**
   * One of the nine keys written as a digit string without the Guard__ prefix. It is handed to the
   * factory exactly as written.
   */
  public static FilePhenotypeFlag<Boolean> getComposeCardDeckEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(/* arrayIndex= */ 2, "45726558", false);
  }

  /**
   * The first of the four draft lookups, and also keyed by a digit string. The index-and-key
   * pairing is the same as for getFlagRestricted.
   */
  public static FilePhenotypeFlag<Boolean> getComposeErrorBannerEnabledFlag() {
    return indexedFlagFactory.getDraftFlagRestricted(/* arrayIndex= */ 3, "45703415", false);
  }

  /**
   * Index 4 passes false. The key is a plain string literal, so it must match the configured flag
   * name character for character.
   */
  public static FilePhenotypeFlag<Boolean> getComposeTextWithLinkTestCrashFixEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* arrayIndex= */ 4, "Guard__compose_text_with_link_test_crash_fix_enabled", false);
  }

  /**
   * Index 5 passes true, unlike the false-valued getters around it.
   */
  public static FilePhenotypeFlag<Boolean> getConversationUiEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* arrayIndex= */ 5, "Guard__conversation_ui_enabled", true);
  }

  /**
   * The key ends in _2, and the field and accessor carry the matching 2 suffix. The string and the
   * Java names are kept in step only by hand.
   */
  public static FilePhenotypeFlag<Boolean> getCookiePrefetchingEnabled2Flag() {
    return indexedFlagFactory.getFlagRestricted(
        /* arrayIndex= */ 6, "Guard__cookie_prefetching_enabled_2", false);
  }

  public static FilePhenotypeFlag<Boolean> getDrawableMutateFixEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* arrayIndex= */ 7, "Guard__drawable_mutate_fix_enabled", false);
  }

  /**
   * Index 8 uses a digit-string key, passed on unchanged.
   */
  public static FilePhenotypeFlag<Boolean> getEntryPointCleanupEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(/* arrayIndex= */ 8, "45754071", false);
  }

  public static FilePhenotypeFlag<Boolean> getExpressiveSplashScreenEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* arrayIndex= */ 9, "Guard__expressive_splash_screen_enabled", false);
  }

  /**
   * Index 10 passes true. Its key differs from the index 22 key only by the google_ part, so the
   * two are read as separate flags.
   */
  public static FilePhenotypeFlag<Boolean> getGoogleSettingsTwoPaneSupportEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* arrayIndex= */ 10, "Guard__google_settings_two_pane_support_enabled", true);
  }

  /**
   * Index 11 uses a digit-string key and passes false.
   */
  public static FilePhenotypeFlag<Boolean> getHueUsageEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(/* arrayIndex= */ 11, "45744129", false);
  }

  /**
   * A draft lookup at index 12. Unlike the draft flags at 3 and 27, it uses a Guard__ named key.
   */
  public static FilePhenotypeFlag<Boolean> getLoadingIndicatorMigrationEnabledFlag() {
    return indexedFlagFactory.getDraftFlagRestricted(
        /* arrayIndex= */ 12, "Guard__loading_indicator_migration_enabled", false);
  }

  /**
   * Index 13 is the second of the two adjacent draft indexes, again with a Guard__ key.
   */
  public static FilePhenotypeFlag<Boolean> getOgAccountMenuEnabledFlag() {
    return indexedFlagFactory.getDraftFlagRestricted(
        /* arrayIndex= */ 13, "Guard__og_account_menu_enabled", false);
  }

  /**
   * Index 14 passes true.
   */
  public static FilePhenotypeFlag<Boolean> getOverlappingNavigationBarFixEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* arrayIndex= */ 14, "Guard__overlapping_navigation_bar_fix_enabled", true);
  }

  /**
   * Index 15 passes false. Its key has no _enabled suffix, unlike most others.
   */
  public static FilePhenotypeFlag<Boolean> getPayIntegrationWorkaroundFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* arrayIndex= */ 15, "Guard__pay_integration_workaround", false);
  }

  /**
   * Index 16 uses a digit-string key.
   */
  public static FilePhenotypeFlag<Boolean> getPromptCardIndexLoggingEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(/* arrayIndex= */ 16, "45753270", false);
  }

  /**
   * Index 17 passes true.
   */
  public static FilePhenotypeFlag<Boolean> getRemoveLoadingHeaderLogoEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* arrayIndex= */ 17, "Guard__remove_loading_header_logo_enabled", true);
  }

  /**
   * Index 18 passes true. Its key is the longest here, so the arguments are split over separate
   * lines, but the call has the same shape as the rest.
   */
  public static FilePhenotypeFlag<Boolean> getSafetyCenterDeduplicationOfNoAccountIssueEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* arrayIndex= */ 18,
        "Guard__safety_center_deduplication_of_no_account_issue_enabled",
        true);
  }

  /**
   * Index 19 passes true.
   */
  public static FilePhenotypeFlag<Boolean> getSafetyCenterFilteringYellowAdviceEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* arrayIndex= */ 19, "Guard__safety_center_filtering_yellow_advice_enabled", true);
  }

  /**
   * Index 20 passes true.
   */
  public static FilePhenotypeFlag<Boolean> getScopedViewModelsEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* arrayIndex= */ 20, "Guard__scoped_view_models_enabled", true);
  }

  /**
   * Index 21 uses a digit-string key and passes false.
   */
  public static FilePhenotypeFlag<Boolean> getSecurityAndSignInScreenNameEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(/* arrayIndex= */ 21, "45752510", false);
  }

  public static FilePhenotypeFlag<Boolean> getSettingsTwoPaneSupportEnabledFlag() {
    // Index 22 passes true. This is the counterpart without google_ in the key to the flag at
    // index 10.
    return indexedFlagFactory.getFlagRestricted(
        /* arrayIndex= */ 22, "Guard__settings_two_pane_support_enabled", true);
  }

  public static FilePhenotypeFlag<Boolean> getStartActivityForResultFixEnabledFlag() {
    // Index 23 passes false.
    return indexedFlagFactory.getFlagRestricted(
        /* arrayIndex= */ 23, "Guard__start_activity_for_result_fix_enabled", false);
  }

  public static FilePhenotypeFlag<Boolean> getToolbarMenuContainerMeasureFixEnabledFlag() {
    // Index 24 is the last of the ten flags that pass true.
    return indexedFlagFactory.getFlagRestricted(
        /* arrayIndex= */ 24, "Guard__toolbar_menu_container_measure_fix_enabled", true);
  }

  /**
   * Indexes 25 and 26 are adjacent flags, both with digit-string keys and false.
   */
  public static FilePhenotypeFlag<Boolean> getVisualElementsImpressionLoggingEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(/* arrayIndex= */ 25, "45739042", false);
  }

  public static FilePhenotypeFlag<Boolean> getVisualElementsInteractionLoggingEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(/* arrayIndex= */ 26, "45746015", false);
  }

  /**
   * Index 27 is the highest index, one below the 28 given to the factory, and the last of the four
   * draft lookups.
   */
  public static FilePhenotypeFlag<Boolean> getWideScreenSupportEnabledFlag() {
    return indexedFlagFactory.getDraftFlagRestricted(/* arrayIndex= */ 27, "45734321", false);
  }

  @Override
  public boolean compiled() {
    // A constant true that involves no flag lookup.
    return true;
  }

  @Override
  public boolean adviceFrameworkAccessibilityFixEnabled() {
    // Calls the getter instead of reading the deprecated field. Every call therefore goes back to
    // the shared factory with index 0 and returns what get() yields, unboxed to boolean.
    return getAdviceFrameworkAccessibilityFixEnabledFlag().get();
  }

  @Override
  public boolean collectOctarinePerformanceMetricsEnabled() {
    return getCollectOctarinePerformanceMetricsEnabledFlag().get();
  }

  @Override
  public boolean composeCardDeckEnabled() {
    return getComposeCardDeckEnabledFlag().get();
  }

  @Override
  public boolean composeErrorBannerEnabled() {
    // Reaches the draft lookup at index 3 through its getter, so it follows the same path as the
    // other draft flags.
    return getComposeErrorBannerEnabledFlag().get();
  }

  @Override
  public boolean composeTextWithLinkTestCrashFixEnabled() {
    return getComposeTextWithLinkTestCrashFixEnabledFlag().get();
  }

  @Override
  public boolean conversationUiEnabled() {
    return getConversationUiEnabledFlag().get();
  }

  @Override
  public boolean cookiePrefetchingEnabled2() {
    return getCookiePrefetchingEnabled2Flag().get();
  }

  @Override
  public boolean drawableMutateFixEnabled() {
    return getDrawableMutateFixEnabledFlag().get();
  }

  @Override
  public boolean entryPointCleanupEnabled() {
    return getEntryPointCleanupEnabledFlag().get();
  }

  @Override
  public boolean expressiveSplashScreenEnabled() {
    return getExpressiveSplashScreenEnabledFlag().get();
  }

  @Override
  public boolean googleSettingsTwoPaneSupportEnabled() {
    return getGoogleSettingsTwoPaneSupportEnabledFlag().get();
  }

  @Override
  public boolean hueUsageEnabled() {
    return getHueUsageEnabledFlag().get();
  }

  @Override
  public boolean loadingIndicatorMigrationEnabled() {
    // Reads the draft flag at index 12 through getDraftFlagRestricted on every call.
    return getLoadingIndicatorMigrationEnabledFlag().get();
  }

  @Override
  public boolean ogAccountMenuEnabled() {
    return getOgAccountMenuEnabledFlag().get();
  }

  @Override
  public boolean overlappingNavigationBarFixEnabled() {
    return getOverlappingNavigationBarFixEnabledFlag().get();
  }

  @Override
  public boolean payIntegrationWorkaround() {
    return getPayIntegrationWorkaroundFlag().get();
  }

  @Override
  public boolean promptCardIndexLoggingEnabled() {
    return getPromptCardIndexLoggingEnabledFlag().get();
  }

  @Override
  public boolean removeLoadingHeaderLogoEnabled() {
    return getRemoveLoadingHeaderLogoEnabledFlag().get();
  }

  @Override
  public boolean safetyCenterDeduplicationOfNoAccountIssueEnabled() {
    // Delegates to the getter for index 18, the long-keyed flag split across lines.
    return getSafetyCenterDeduplicationOfNoAccountIssueEnabledFlag().get();
  }

  @Override
  public boolean safetyCenterFilteringYellowAdviceEnabled() {
    return getSafetyCenterFilteringYellowAdviceEnabledFlag().get();
  }

  @Override
  public boolean scopedViewModelsEnabled() {
    return getScopedViewModelsEnabledFlag().get();
  }

  @Override
  public boolean securityAndSignInScreenNameEnabled() {
    return getSecurityAndSignInScreenNameEnabledFlag().get();
  }

  @Override
  public boolean settingsTwoPaneSupportEnabled() {
    // Reads index 22. This is independent of googleSettingsTwoPaneSupportEnabled, which reads
    // index 10.
    return getSettingsTwoPaneSupportEnabledFlag().get();
  }

  @Override
  public boolean startActivityForResultFixEnabled() {
    return getStartActivityForResultFixEnabledFlag().get();
  }

  @Override
  public boolean toolbarMenuContainerMeasureFixEnabled() {
    return getToolbarMenuContainerMeasureFixEnabledFlag().get();
  }

  @Override
  public boolean visualElementsImpressionLoggingEnabled() {
    return getVisualElementsImpressionLoggingEnabledFlag().get();
  }

  @Override
  public boolean visualElementsInteractionLoggingEnabled() {
    return getVisualElementsInteractionLoggingEnabledFlag().get();
  }

  @Override
  public boolean wideScreenSupportEnabled() {
    // Reads the draft flag at the highest index, 27.
    return getWideScreenSupportEnabledFlag().get();
  }
}
