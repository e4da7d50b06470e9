/*
 * Exposes boolean Guard flags through the GuardFlags interface, all obtained from one
 * IndexedFlagFactory built on GmscoreAccountsettings' flag factory. Each static getter asks that
 * factory for one flag by a fixed index, a name and a default value. Each instance method calls
 * its getter and returns that flag's get() result. The deprecated static fields call the same
 * getters once during class initialization, so the factory must exist before they are initialized.
 * Most getters use getFlagRestricted; four use getDraftFlagRestricted.
 */
package googledata.experiments.mobile.gmscore.accountsettings.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory;

import googledata.experiments.mobile.gmscore.accountsettings.GmscoreAccountsettings;

public final class GuardFlagsImpl implements GuardFlags {
  /**
   * Shared by every getter and assigned only in the static block, so it stays null until class
   * initialization reaches that block.
   */
  private static final IndexedFlagFactory indexedFlagFactory;

  // Must run before the flag fields below are initialized.
  static {
    // Java runs static initializers in textual order, and each deprecated field below calls a
    // getter that dereferences indexedFlagFactory. If this block came after those fields, class
    // initialization would throw NullPointerException. The 28 equals the number of flags declared
    // in this class, which use indices 0 through 27.
    indexedFlagFactory = new IndexedFlagFactory(GmscoreAccountsettings.getFlagFactory(), 28);
  }

  /**
   * Each deprecated field keeps the flag object its getter returned during class initialization.
   * The interface methods below never read these fields; they call the getters again on every
   * check.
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
  public static final FilePhenotypeFlag<Boolean> hueUsageEnabled =
      getHueUsageEnabledFlag();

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
   * Same pattern as the other fields. The declaration is wrapped only because the name is long.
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

  /**
   * This is the last field initializer, so once it finishes every deprecated field holds a flag
   * from the factory.
   */
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> wideScreenSupportEnabled =
      getWideScreenSupportEnabledFlag();

  /**
   * Index 0, default true. Getters take indices in declaration order, 0 through 27, and no two
   * share an index.
   */
  public static FilePhenotypeFlag<Boolean> getAdviceFrameworkAccessibilityFixEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 0,
        "Guard__advice_framework_accessibility_fix_enabled",
        /* defaultValue= */ true);
  }

  /**
   * Index 1, default false. Like most flags here it carries a readable Guard__ name.
   */
  public static FilePhenotypeFlag<Boolean> getCollectOctarinePerformanceMetricsEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 1,
        "Guard__collect_octarine_performance_metrics_enabled",
        /* defaultValue= */ false);
  }

  /**
   * Index 2. The name is a numeric string rather than a Guard__ name, and it is passed to the
   * factory unchanged.
   */
  public static FilePhenotypeFlag<Boolean> getComposeCardDeckEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 2,
        "45726558",
        /* defaultValue= */ false);
  }

  /**
   * This is the first of four getters that call getDraftFlagRestricted instead of
   * getFlagRestricted. The others are at indices 12, 13 and 27.
   */
  public static FilePhenotypeFlag<Boolean> getComposeErrorBannerEnabledFlag() {
    return indexedFlagFactory.getDraftFlagRestricted(
        /* index= */ 3,
        "45703415",
        /* defaultValue= */ false);
  }

  /**
   * Index 4, default false, through the regular getFlagRestricted path.
   */
  public static FilePhenotypeFlag<Boolean> getComposeTextWithLinkTestCrashFixEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 4,
        "Guard__compose_text_with_link_test_crash_fix_enabled",
        /* defaultValue= */ false);
  }

  /**
   * Index 5, default false.
   */
  public static FilePhenotypeFlag<Boolean> getConversationUiEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 5,
        "Guard__conversation_ui_enabled",
        /* defaultValue= */ false);
  }

  /**
   * The name ends in _2, which the field, getter and accessor names mirror as a trailing 2.
   */
  public static FilePhenotypeFlag<Boolean> getCookiePrefetchingEnabled2Flag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 6,
        "Guard__cookie_prefetching_enabled_2",
        /* defaultValue= */ false);
  }

  /**
   * Index 7, default false.
   */
  public static FilePhenotypeFlag<Boolean> getDrawableMutateFixEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 7,
        "Guard__drawable_mutate_fix_enabled",
        /* defaultValue= */ false);
  }

  /**
   * Index 8 uses a numeric-string name, like indices 2, 3, 11, 16, 21, 25, 26 and 27.
   */
  public static FilePhenotypeFlag<Boolean> getEntryPointCleanupEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 8,
        "45754071",
        /* defaultValue= */ false);
  }

  /**
   * Index 9, default false.
   */
  public static FilePhenotypeFlag<Boolean> getExpressiveSplashScreenEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 9,
        "Guard__expressive_splash_screen_enabled",
        /* defaultValue= */ false);
  }

  /**
   * Index 10, default true. This flag and the one at index 22 are separate flags with separate
   * names, so each can hold its own value.
   */
  public static FilePhenotypeFlag<Boolean> getGoogleSettingsTwoPaneSupportEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 10,
        "Guard__google_settings_two_pane_support_enabled",
        /* defaultValue= */ true);
  }

  /**
   * Index 11, numeric-string name, default false.
   */
  public static FilePhenotypeFlag<Boolean> getHueUsageEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 11,
        "45744129",
        /* defaultValue= */ false);
  }

  /**
   * This draft getter at index 12 keeps a readable Guard__ name, unlike the draft getters at
   * indices 3 and 27.
   */
  public static FilePhenotypeFlag<Boolean> getLoadingIndicatorMigrationEnabledFlag() {
    return indexedFlagFactory.getDraftFlagRestricted(
        /* index= */ 12,
        "Guard__loading_indicator_migration_enabled",
        /* defaultValue= */ false);
  }

  /**
   * Draft getter at index 13 with a readable name and default false.
   */
  public static FilePhenotypeFlag<Boolean> getOgAccountMenuEnabledFlag() {
    return indexedFlagFactory.getDraftFlagRestricted(
        /* index= */ 13,
        "Guard__og_account_menu_enabled",
        /* defaultValue= */ false);
  }

  /**
   * Index 14, default true.
   */
  public static FilePhenotypeFlag<Boolean> getOverlappingNavigationBarFixEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 14,
        "Guard__overlapping_navigation_bar_fix_enabled",
        /* defaultValue= */ true);
  }

  /**
   * Index 15, default true. Its name has no _enabled suffix, and the field and accessor names
   * follow that.
   */
  public static FilePhenotypeFlag<Boolean> getPayIntegrationWorkaroundFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 15,
        "Guard__pay_integration_workaround",
        /* defaultValue= */ true);
  }

  /**
   * Index 16, numeric-string name, default false.
   */
  public static FilePhenotypeFlag<Boolean> getPromptCardIndexLoggingEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 16,
        "45753270",
        /* defaultValue= */ false);
  }

  /**
   * Index 17, default true.
   */
  public static FilePhenotypeFlag<Boolean> getRemoveLoadingHeaderLogoEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 17,
        "Guard__remove_loading_header_logo_enabled",
        /* defaultValue= */ true);
  }

  /**
   * The signature is wrapped for length. Index 18, default true.
   */
  public static FilePhenotypeFlag<Boolean>
      getSafetyCenterDeduplicationOfNoAccountIssueEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 18,
        "Guard__safety_center_deduplication_of_no_account_issue_enabled",
        /* defaultValue= */ true);
  }

  /**
   * Index 19, default true.
   */
  public static FilePhenotypeFlag<Boolean> getSafetyCenterFilteringYellowAdviceEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 19,
        "Guard__safety_center_filtering_yellow_advice_enabled",
        /* defaultValue= */ true);
  }

  /**
   * Index 20, default true.
   */
  public static FilePhenotypeFlag<Boolean> getScopedViewModelsEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 20,
        "Guard__scoped_view_models_enabled",
        /* defaultValue= */ true);
  }

  /**
   * Index 21, numeric-string name, default false.
   */
  public static FilePhenotypeFlag<Boolean> getSecurityAndSignInScreenNameEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 21,
        "45752510",
        /* defaultValue= */ false);
  }

  /**
   * Index 22, default true. It has its own name, separate from the flag at index 10.
   */
  public static FilePhenotypeFlag<Boolean> getSettingsTwoPaneSupportEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 22,
        "Guard__settings_two_pane_support_enabled",
        /* defaultValue= */ true);
  }

  /**
   * Index 23, default false.
   */
  public static FilePhenotypeFlag<Boolean> getStartActivityForResultFixEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 23,
        "Guard__start_activity_for_result_fix_enabled",
        /* defaultValue= */ false);
  }

  /**
   * Index 24, default true. This is the last getter whose default is true; ten getters use true in
   * all.
   */
  public static FilePhenotypeFlag<Boolean> getToolbarMenuContainerMeasureFixEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 24,
        "Guard__toolbar_menu_container_measure_fix_enabled",
        /* defaultValue= */ true);
  }

  /**
   * Indices 25 and 26 are adjacent flags with numeric-string names, both defaulting to false.
   */
  public static FilePhenotypeFlag<Boolean> getVisualElementsImpressionLoggingEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 25,
        "45739042",
        /* defaultValue= */ false);
  }

  /**
   * Index 26, default false.
   */
  public static FilePhenotypeFlag<Boolean> getVisualElementsInteractionLoggingEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(
        /* index= */ 26,
        "45746015",
        /* defaultValue= */ false);
  }

  /**
   * Highest index, 27, one below the 28 passed to the factory. This is the last of the four draft
   * getters, and it uses a numeric-string name.
   */
  public static FilePhenotypeFlag<Boolean> getWideScreenSupportEnabledFlag() {
    return indexedFlagFactory.getDraftFlagRestricted(
        /* index= */ 27,
        "45734321",
        /* defaultValue= */ false);
  }

  /**
   * Returns the constant true and does no flag lookup.
   */
  @Override
  public boolean compiled() {
    return true;
  }

  /**
   * Each accessor calls its getter afresh and then get(), so it returns whatever that flag object
   * yields at call time. It does not use the object cached in the deprecated field.
   */
  @Override
  public boolean adviceFrameworkAccessibilityFixEnabled() {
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
    // This accessor and the ones for indices 12, 13 and 27 read flags from the draft getters.
    // Their call shape is otherwise the same.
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
    // The accessor name keeps the trailing 2 that comes from the flag name.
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
    // Reads only the flag at index 10. The accessor for index 22 is independent of it.
    return getGoogleSettingsTwoPaneSupportEnabledFlag().get();
  }

  @Override
  public boolean hueUsageEnabled() {
    return getHueUsageEnabledFlag().get();
  }

  @Override
  public boolean loadingIndicatorMigrationEnabled() {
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
    // Returns true unless the flag yields a different value, since its getter's default is true.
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
    // Reads the flag at index 22, separate from the one behind
    // googleSettingsTwoPaneSupportEnabled.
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
    // The last accessor, backed by the draft getter at index 27.
    return getWideScreenSupportEnabledFlag().get();
  }
}
