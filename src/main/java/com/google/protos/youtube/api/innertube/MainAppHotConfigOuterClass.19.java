package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.List;

public final class MainAppHotConfigOuterClass {

  /**
   * Immutable lite message whose scalar and nested fields track presence through has methods, so
   * an unset field differs from one set to its default value.
   */
  public static final class MainAppHotConfig extends
      GeneratedMessageLite<
          MainAppHotConfig, MainAppHotConfig.Builder> implements
      MainAppHotConfigOrBuilder {

    /**
     * Each mutator calls copyOnWrite first, so messages already returned by build() never change.
     * Getters read the current instance without copying.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            MainAppHotConfig, MainAppHotConfig.Builder> implements
        MainAppHotConfigOrBuilder {

      @java.lang.Override
      public boolean getSamsungBadgingEnabled() {
        // Returns false both when the field holds false and when it was never set. Its value alone
        // cannot tell these apart.
        return instance.getSamsungBadgingEnabled();
      }

      /**
       * <pre>
       * Main app badging logic for various platforms.
       * </pre>
       */
      public Builder setSamsungBadgingEnabled(boolean value) {
        // copyOnWrite must run before the instance is touched. Swapping the two lines would let
        // the change leak into messages already built from this builder.
        copyOnWrite();
        instance.setSamsungBadgingEnabled(value);
        return this;
      }
      /**
       * <pre>
       * Main app badging logic for various platforms.
       * </pre>
       */
      public Builder clearSamsungBadgingEnabled() {
        copyOnWrite();
        instance.clearSamsungBadgingEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasSonyBadgingEnabled() {
        // Answers whether the field was set at all, so an explicit false still reports true here.
        return instance.hasSonyBadgingEnabled();
      }
      @java.lang.Override
      public boolean getSonyBadgingEnabled() {
        return instance.getSonyBadgingEnabled();
      }
      public Builder setSonyBadgingEnabled(boolean value) {
        copyOnWrite();
        instance.setSonyBadgingEnabled(value);
        return this;
      }
      /**
       * Clearing drops the presence bit as well as the value, so hasSonyBadgingEnabled reports
       * false afterwards.
       */
      public Builder clearSonyBadgingEnabled() {
        copyOnWrite();
        instance.clearSonyBadgingEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasHtcBadgingEnabled() {
        return instance.hasHtcBadgingEnabled();
      }
      @java.lang.Override
      public boolean getHtcBadgingEnabled() {
        return instance.getHtcBadgingEnabled();
      }
      public Builder setHtcBadgingEnabled(boolean value) {
        copyOnWrite();
        instance.setHtcBadgingEnabled(value);
        return this;
      }
      public Builder clearHtcBadgingEnabled() {
        copyOnWrite();
        instance.clearHtcBadgingEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasMainAppPlaybackPrefetchConfig() {
        return instance.hasMainAppPlaybackPrefetchConfig();
      }
      @java.lang.Override
      public MainAppPlaybackPrefetchConfigOuterClass.MainAppPlaybackPrefetchConfig getMainAppPlaybackPrefetchConfig() {
        // When the field is unset this returns the nested type's default instance rather than
        // null, so check hasMainAppPlaybackPrefetchConfig to tell the two apart.
        return instance.getMainAppPlaybackPrefetchConfig();
      }
      /**
       * <pre>
       * Main app prefetching configs
       * </pre>
       */
      public Builder setMainAppPlaybackPrefetchConfig(MainAppPlaybackPrefetchConfigOuterClass.MainAppPlaybackPrefetchConfig value) {
        copyOnWrite();
        instance.setMainAppPlaybackPrefetchConfig(value);
        return this;
      }
      /**
       * <pre>
       * Main app prefetching configs
       * </pre>
       */
      public Builder setMainAppPlaybackPrefetchConfig(
          MainAppPlaybackPrefetchConfigOuterClass.MainAppPlaybackPrefetchConfig.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built once, here. Later edits to builderForValue do not reach this
        // message.
        instance.setMainAppPlaybackPrefetchConfig(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Main app prefetching configs
       * </pre>
       */
      public Builder mergeMainAppPlaybackPrefetchConfig(MainAppPlaybackPrefetchConfigOuterClass.MainAppPlaybackPrefetchConfig value) {
        // Unlike set, merge keeps fields already present in the nested message and overwrites only
        // those that value has set. If nothing was present, the result equals value.
        copyOnWrite();
        instance.mergeMainAppPlaybackPrefetchConfig(value);
        return this;
      }
      /**
       * <pre>
       * Main app prefetching configs
       * </pre>
       */
      public Builder clearMainAppPlaybackPrefetchConfig() {
        copyOnWrite();
        instance.clearMainAppPlaybackPrefetchConfig();
        return this;
      }

      @java.lang.Override
      public boolean hasNgwMaxSizeWatchPageCache() {
        return instance.hasNgwMaxSizeWatchPageCache();
      }
      @java.lang.Override
      public int getNgwMaxSizeWatchPageCache() {
        // Returns 0 when unset. Use hasNgwMaxSizeWatchPageCache to tell an explicit 0 from an
        // absent value.
        return instance.getNgwMaxSizeWatchPageCache();
      }
      /**
       * <pre>
       * NGW configs
       * </pre>
       */
      public Builder setNgwMaxSizeWatchPageCache(int value) {
        copyOnWrite();
        instance.setNgwMaxSizeWatchPageCache(value);
        return this;
      }
      /**
       * <pre>
       * NGW configs
       * </pre>
       */
      public Builder clearNgwMaxSizeWatchPageCache() {
        copyOnWrite();
        instance.clearNgwMaxSizeWatchPageCache();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnableBrowseFragmentCacheLogging() {
        return instance.hasAndroidEnableBrowseFragmentCacheLogging();
      }
      @java.lang.Override
      public boolean getAndroidEnableBrowseFragmentCacheLogging() {
        return instance.getAndroidEnableBrowseFragmentCacheLogging();
      }
      /**
       * <pre>
       * Android browse fragment cache
       * </pre>
       */
      public Builder setAndroidEnableBrowseFragmentCacheLogging(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableBrowseFragmentCacheLogging(value);
        return this;
      }
      /**
       * <pre>
       * Android browse fragment cache
       * </pre>
       */
      public Builder clearAndroidEnableBrowseFragmentCacheLogging() {
        copyOnWrite();
        instance.clearAndroidEnableBrowseFragmentCacheLogging();
        return this;
      }

      @java.lang.Override
      public boolean hasIosWatchDismissalAppRatingPromptMaxFrequencyDays() {
        return instance.hasIosWatchDismissalAppRatingPromptMaxFrequencyDays();
      }
      @java.lang.Override
      public int getIosWatchDismissalAppRatingPromptMaxFrequencyDays() {
        // Returns 0 when unset, the same as an explicit 0. Only the has method separates the two.
        return instance.getIosWatchDismissalAppRatingPromptMaxFrequencyDays();
      }
      /**
       * <pre>
       * iOS "rate my app" prompt logic
       * </pre>
       */
      public Builder setIosWatchDismissalAppRatingPromptMaxFrequencyDays(int value) {
        copyOnWrite();
        instance.setIosWatchDismissalAppRatingPromptMaxFrequencyDays(value);
        return this;
      }
      /**
       * <pre>
       * iOS "rate my app" prompt logic
       * </pre>
       */
      public Builder clearIosWatchDismissalAppRatingPromptMaxFrequencyDays() {
        copyOnWrite();
        instance.clearIosWatchDismissalAppRatingPromptMaxFrequencyDays();
        return this;
      }

      @java.lang.Override
      public boolean hasIosWatchDismissalAppRatingPromptMinWatchDurationSeconds() {
        return instance.hasIosWatchDismissalAppRatingPromptMinWatchDurationSeconds();
      }
      @java.lang.Override
      public int getIosWatchDismissalAppRatingPromptMinWatchDurationSeconds() {
        // Same presence rule as the other int fields: unset reads as 0.
        return instance.getIosWatchDismissalAppRatingPromptMinWatchDurationSeconds();
      }
      public Builder setIosWatchDismissalAppRatingPromptMinWatchDurationSeconds(int value) {
        copyOnWrite();
        instance.setIosWatchDismissalAppRatingPromptMinWatchDurationSeconds(value);
        return this;
      }
      public Builder clearIosWatchDismissalAppRatingPromptMinWatchDurationSeconds() {
        copyOnWrite();
        instance.clearIosWatchDismissalAppRatingPromptMinWatchDurationSeconds();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnableAsynchronousSuggest() {
        return instance.hasAndroidEnableAsynchronousSuggest();
      }
      @java.lang.Override
      public boolean getAndroidEnableAsynchronousSuggest() {
        return instance.getAndroidEnableAsynchronousSuggest();
      }
      public Builder setAndroidEnableAsynchronousSuggest(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableAsynchronousSuggest(value);
        return this;
      }
      public Builder clearAndroidEnableAsynchronousSuggest() {
        copyOnWrite();
        instance.clearAndroidEnableAsynchronousSuggest();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableAppFlowControl() {
        return instance.hasIosEnableAppFlowControl();
      }
      @java.lang.Override
      public boolean getIosEnableAppFlowControl() {
        return instance.getIosEnableAppFlowControl();
      }
      public Builder setIosEnableAppFlowControl(boolean value) {
        copyOnWrite();
        instance.setIosEnableAppFlowControl(value);
        return this;
      }
      public Builder clearIosEnableAppFlowControl() {
        copyOnWrite();
        instance.clearIosEnableAppFlowControl();
        return this;
      }

      @java.lang.Override
      public List<String> getDarkThemeBrowseIdWhitelistList() {
        // The returned view is read-only. Calling add or remove on it throws
        // UnsupportedOperationException instead of bypassing copyOnWrite, so edit the list through
        // the add, set and clear methods.
        return Collections.unmodifiableList(
            instance.getDarkThemeBrowseIdWhitelistList());
      }
      @java.lang.Override
      public int getDarkThemeBrowseIdWhitelistCount() {
        return instance.getDarkThemeBrowseIdWhitelistCount();
      }
      @java.lang.Override
      public String getDarkThemeBrowseIdWhitelist(int index) {
        // The index must be from 0 to getDarkThemeBrowseIdWhitelistCount() - 1. An empty list has
        // no valid index.
        return instance.getDarkThemeBrowseIdWhitelist(index);
      }
      @java.lang.Override
      public ByteString
          getDarkThemeBrowseIdWhitelistBytes(int index) {
        // Gives the same element as getDarkThemeBrowseIdWhitelist(index), as its UTF-8 bytes.
        return instance.getDarkThemeBrowseIdWhitelistBytes(index);
      }
      public Builder setDarkThemeBrowseIdWhitelist(
          int index, String value) {
        // Replaces an element that already exists and never grows the list. Use
        // addDarkThemeBrowseIdWhitelist to append.
        copyOnWrite();
        instance.setDarkThemeBrowseIdWhitelist(index, value);
        return this;
      }
      public Builder addDarkThemeBrowseIdWhitelist(
          String value) {
        copyOnWrite();
        // Appends at the end and keeps duplicates. Adding the same id twice makes the count grow
        // by 2.
        instance.addDarkThemeBrowseIdWhitelist(value);
        return this;
      }
      public Builder addAllDarkThemeBrowseIdWhitelist(
          Iterable<String> values) {
        copyOnWrite();
        // Appends in iteration order after the existing entries. For example, [a] plus [b, c]
        // gives [a, b, c]. To replace the whole list, call clearDarkThemeBrowseIdWhitelist first.
        instance.addAllDarkThemeBrowseIdWhitelist(values);
        return this;
      }
      public Builder clearDarkThemeBrowseIdWhitelist() {
        // Leaves an empty list with count 0. Repeated fields have no presence bit, so empty is the
        // only cleared state.
        copyOnWrite();
        instance.clearDarkThemeBrowseIdWhitelist();
        return this;
      }
      public Builder addDarkThemeBrowseIdWhitelistBytes(
          ByteString value) {
        copyOnWrite();
        // Stores the bytes as the next element, which the String getters then read back as text.
        instance.addDarkThemeBrowseIdWhitelistBytes(value);
        return this;
      }

      @java.lang.Override
      public List<String> getYtoThemeBrowseIdWhitelistList() {
        // Same read-only view rule as the dark theme list. The two lists are kept separately, so
        // editing one leaves the other unchanged.
        return Collections.unmodifiableList(
            instance.getYtoThemeBrowseIdWhitelistList());
      }
      @java.lang.Override
      public int getYtoThemeBrowseIdWhitelistCount() {
        return instance.getYtoThemeBrowseIdWhitelistCount();
      }
      @java.lang.Override
      public String getYtoThemeBrowseIdWhitelist(int index) {
        // The index must be from 0 to getYtoThemeBrowseIdWhitelistCount() - 1.
        return instance.getYtoThemeBrowseIdWhitelist(index);
      }
      @java.lang.Override
      public ByteString
          getYtoThemeBrowseIdWhitelistBytes(int index) {
        return instance.getYtoThemeBrowseIdWhitelistBytes(index);
      }
      public Builder setYtoThemeBrowseIdWhitelist(
          int index, String value) {
        // Replaces an element that already exists and does not append.
        copyOnWrite();
        instance.setYtoThemeBrowseIdWhitelist(index, value);
        return this;
      }
      public Builder addYtoThemeBrowseIdWhitelist(
          String value) {
        copyOnWrite();
        // Appends and keeps duplicates, in insertion order.
        instance.addYtoThemeBrowseIdWhitelist(value);
        return this;
      }
      public Builder addAllYtoThemeBrowseIdWhitelist(
          Iterable<String> values) {
        copyOnWrite();
        // Appends after the existing entries rather than replacing them. For example, [x] plus [y]
        // gives [x, y].
        instance.addAllYtoThemeBrowseIdWhitelist(values);
        return this;
      }
      public Builder clearYtoThemeBrowseIdWhitelist() {
        copyOnWrite();
        instance.clearYtoThemeBrowseIdWhitelist();
        return this;
      }
      public Builder addYtoThemeBrowseIdWhitelistBytes(
          ByteString value) {
        copyOnWrite();
        instance.addYtoThemeBrowseIdWhitelistBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableLatencyTickLogger() {
        return instance.hasIosEnableLatencyTickLogger();
      }
      @java.lang.Override
      public boolean getIosEnableLatencyTickLogger() {
        return instance.getIosEnableLatencyTickLogger();
      }
      public Builder setIosEnableLatencyTickLogger(boolean value) {
        copyOnWrite();
        instance.setIosEnableLatencyTickLogger(value);
        return this;
      }
      public Builder clearIosEnableLatencyTickLogger() {
        copyOnWrite();
        instance.clearIosEnableLatencyTickLogger();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnablePipForAllUsers() {
        return instance.hasAndroidEnablePipForAllUsers();
      }
      @java.lang.Override
      public boolean getAndroidEnablePipForAllUsers() {
        return instance.getAndroidEnablePipForAllUsers();
      }
      public Builder setAndroidEnablePipForAllUsers(boolean value) {
        copyOnWrite();
        instance.setAndroidEnablePipForAllUsers(value);
        return this;
      }
      public Builder clearAndroidEnablePipForAllUsers() {
        copyOnWrite();
        instance.clearAndroidEnablePipForAllUsers();
        return this;
      }

      @java.lang.Override
      public boolean hasIosDisableLegacyWatchLogger() {
        return instance.hasIosDisableLegacyWatchLogger();
      }
      @java.lang.Override
      public boolean getIosDisableLegacyWatchLogger() {
        return instance.getIosDisableLegacyWatchLogger();
      }
      public Builder setIosDisableLegacyWatchLogger(boolean value) {
        copyOnWrite();
        instance.setIosDisableLegacyWatchLogger(value);
        return this;
      }
      public Builder clearIosDisableLegacyWatchLogger() {
        copyOnWrite();
        instance.clearIosDisableLegacyWatchLogger();
        return this;
      }

      @java.lang.Override
      public boolean hasIosSafeModeMessageInToast() {
        return instance.hasIosSafeModeMessageInToast();
      }
      @java.lang.Override
      public boolean getIosSafeModeMessageInToast() {
        return instance.getIosSafeModeMessageInToast();
      }
      public Builder setIosSafeModeMessageInToast(boolean value) {
        copyOnWrite();
        instance.setIosSafeModeMessageInToast(value);
        return this;
      }
      public Builder clearIosSafeModeMessageInToast() {
        copyOnWrite();
        instance.clearIosSafeModeMessageInToast();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableGrowthkit() {
        return instance.hasIosEnableGrowthkit();
      }
      @java.lang.Override
      public boolean getIosEnableGrowthkit() {
        return instance.getIosEnableGrowthkit();
      }
      public Builder setIosEnableGrowthkit(boolean value) {
        copyOnWrite();
        instance.setIosEnableGrowthkit(value);
        return this;
      }
      public Builder clearIosEnableGrowthkit() {
        copyOnWrite();
        instance.clearIosEnableGrowthkit();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasIosEnableDataPlanApi() {
        return instance.hasIosEnableDataPlanApi();
      }
      @java.lang.Override
      @java.lang.Deprecated public boolean getIosEnableDataPlanApi() {
        return instance.getIosEnableDataPlanApi();
      }
      /**
       * <pre>
       * Whether to use the data plan API on iOS.
       * </pre>
       */
      @java.lang.Deprecated
      public Builder setIosEnableDataPlanApi(boolean value) {
        // Setting a deprecated field still marks it present and carries the value in the message.
        copyOnWrite();
        instance.setIosEnableDataPlanApi(value);
        return this;
      }
      /**
       * <pre>
       * Whether to use the data plan API on iOS.
       * </pre>
       */
      @java.lang.Deprecated
      public Builder clearIosEnableDataPlanApi() {
        copyOnWrite();
        instance.clearIosEnableDataPlanApi();
        return this;
      }

      @java.lang.Override
      public boolean hasRetroactiveFrictionlessEnabled() {
        return instance.hasRetroactiveFrictionlessEnabled();
      }
      @java.lang.Override
      public boolean getRetroactiveFrictionlessEnabled() {
        return instance.getRetroactiveFrictionlessEnabled();
      }
      public Builder setRetroactiveFrictionlessEnabled(boolean value) {
        copyOnWrite();
        instance.setRetroactiveFrictionlessEnabled(value);
        return this;
      }
      public Builder clearRetroactiveFrictionlessEnabled() {
        copyOnWrite();
        instance.clearRetroactiveFrictionlessEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasIosSafeModeDeleteUserdefaults() {
        return instance.hasIosSafeModeDeleteUserdefaults();
      }
      @java.lang.Override
      public boolean getIosSafeModeDeleteUserdefaults() {
        return instance.getIosSafeModeDeleteUserdefaults();
      }
      /**
       * <pre>
       * Whether to delete userdefaults in safemode
       * </pre>
       */
      public Builder setIosSafeModeDeleteUserdefaults(boolean value) {
        copyOnWrite();
        instance.setIosSafeModeDeleteUserdefaults(value);
        return this;
      }
      /**
       * <pre>
       * Whether to delete userdefaults in safemode
       * </pre>
       */
      public Builder clearIosSafeModeDeleteUserdefaults() {
        copyOnWrite();
        instance.clearIosSafeModeDeleteUserdefaults();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableMobileHdrSearchFilter() {
        return instance.hasEnableMobileHdrSearchFilter();
      }
      @java.lang.Override
      public boolean getEnableMobileHdrSearchFilter() {
        return instance.getEnableMobileHdrSearchFilter();
      }
      public Builder setEnableMobileHdrSearchFilter(boolean value) {
        copyOnWrite();
        instance.setEnableMobileHdrSearchFilter(value);
        return this;
      }
      public Builder clearEnableMobileHdrSearchFilter() {
        copyOnWrite();
        instance.clearEnableMobileHdrSearchFilter();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnablePresenterAnimations() {
        return instance.hasAndroidEnablePresenterAnimations();
      }
      @java.lang.Override
      public boolean getAndroidEnablePresenterAnimations() {
        return instance.getAndroidEnablePresenterAnimations();
      }
      /**
       * <pre>
       * Whether to enable presenter transition animations on Android
       * </pre>
       */
      public Builder setAndroidEnablePresenterAnimations(boolean value) {
        copyOnWrite();
        instance.setAndroidEnablePresenterAnimations(value);
        return this;
      }
      /**
       * <pre>
       * Whether to enable presenter transition animations on Android
       * </pre>
       */
      public Builder clearAndroidEnablePresenterAnimations() {
        copyOnWrite();
        instance.clearAndroidEnablePresenterAnimations();
        return this;
      }

      @java.lang.Override
      public boolean hasIosSettingsConfigRefreshTapCount() {
        return instance.hasIosSettingsConfigRefreshTapCount();
      }
      @java.lang.Override
      public boolean getIosSettingsConfigRefreshTapCount() {
        // This field is a boolean flag. Callers pass and read true or false, not a number.
        return instance.getIosSettingsConfigRefreshTapCount();
      }
      public Builder setIosSettingsConfigRefreshTapCount(boolean value) {
        copyOnWrite();
        instance.setIosSettingsConfigRefreshTapCount(value);
        return this;
      }
      public Builder clearIosSettingsConfigRefreshTapCount() {
        copyOnWrite();
        instance.clearIosSettingsConfigRefreshTapCount();
        return this;
      }

      @java.lang.Override
      public boolean hasPixieDustExpirySeconds() {
        return instance.hasPixieDustExpirySeconds();
      }
      @java.lang.Override
      public int getPixieDustExpirySeconds() {
        // Returns 0 when unset. Check hasPixieDustExpirySeconds before treating 0 as a real
        // setting.
        return instance.getPixieDustExpirySeconds();
      }
      public Builder setPixieDustExpirySeconds(int value) {
        copyOnWrite();
        instance.setPixieDustExpirySeconds(value);
        return this;
      }
      public Builder clearPixieDustExpirySeconds() {
        copyOnWrite();
        instance.clearPixieDustExpirySeconds();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasNgwEnableFloatybarUserEdu() {
        return instance.hasNgwEnableFloatybarUserEdu();
      }
      @java.lang.Override
      @java.lang.Deprecated public boolean getNgwEnableFloatybarUserEdu() {
        return instance.getNgwEnableFloatybarUserEdu();
      }
      @java.lang.Deprecated
      public Builder setNgwEnableFloatybarUserEdu(boolean value) {
        copyOnWrite();
        instance.setNgwEnableFloatybarUserEdu(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearNgwEnableFloatybarUserEdu() {
        copyOnWrite();
        instance.clearNgwEnableFloatybarUserEdu();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasNgwPreventDuplicatedTransitionContextCompletion() {
        return instance.hasNgwPreventDuplicatedTransitionContextCompletion();
      }
      @java.lang.Override
      @java.lang.Deprecated public boolean getNgwPreventDuplicatedTransitionContextCompletion() {
        return instance.getNgwPreventDuplicatedTransitionContextCompletion();
      }
    }
  }
}
