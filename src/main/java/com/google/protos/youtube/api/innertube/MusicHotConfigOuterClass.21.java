package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Outer holder class: it only groups the generated message types and their read-only interfaces
 * and holds no state of its own.
 */
public final class MusicHotConfigOuterClass {

  /**
   * A built MusicHotConfig is not changed in place; edits go through Builder, whose mutators all
   * return this so calls can be chained.
   */
  public static final class MusicHotConfig extends GeneratedMessageLite<MusicHotConfig, MusicHotConfig.Builder> implements MusicHotConfigOrBuilder {

    // Each builder method copies the message on write and forwards to it.
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MusicHotConfig, Builder> implements
        MusicHotConfigOrBuilder {

      /**
       * Merging folds only the fields set in value into the current MusicPlayerHotConfig instead
       * of replacing it, and acts like a plain set when none is present yet. Merges build up
       * across calls, so clear the field first when a full replacement is wanted.
       */
      public Builder mergeMusicPlayerHotConfig(MusicPlayerHotConfig value) {
        // copyOnWrite must come before the change: if build() has already handed out this
        // builder's instance, a private copy is made first, so messages built earlier keep their
        // values.
        copyOnWrite();
        instance.mergeMusicPlayerHotConfig(value);
        return this;
      }
      /**
       * Same pattern as the other clear methods: copy first, then unset, so built messages keep
       * the old submessage.
       */
      public Builder clearMusicPlayerHotConfig() { copyOnWrite();instance.clearMusicPlayerHotConfig(); return this; }


      /**
       * Builder getters read the current instance without copying, so they reflect every change
       * made through this builder so far.
       */
      @java.lang.Override
      public boolean hasMusicLibraryConfig() {
        return instance.hasMusicLibraryConfig();
      }
      @java.lang.Override
      public MusicLibraryConfig getMusicLibraryConfig() {
        return instance.getMusicLibraryConfig();
      }
      /**
       * Setting replaces the whole submessage, so any fields gathered into it by earlier merge
       * calls are dropped.
       */
      public Builder setMusicLibraryConfig(MusicLibraryConfig value) {
        copyOnWrite();
        instance.setMusicLibraryConfig(value);
        return this;
        }
      public Builder setMusicLibraryConfig(
          MusicLibraryConfig.Builder builderForValue) {
        copyOnWrite();
        // build() runs once, here, so later edits to builderForValue never reach this message; to
        // pick them up, set the field again.
        instance.setMusicLibraryConfig(builderForValue.build());
        return this;
      }
      public Builder mergeMusicLibraryConfig(MusicLibraryConfig value) {
        copyOnWrite();
        instance.mergeMusicLibraryConfig(value);
        return this;
      }
      /**
       * Clearing leaves hasMusicLibraryConfig false. Reading the field afterwards goes through the
       * instance's own getter rather than through anything kept in the builder.
       */
      public Builder clearMusicLibraryConfig() {  copyOnWrite();
        instance.clearMusicLibraryConfig();
        return this;
      }

      @java.lang.Override
      public boolean hasMusicSearchHotConfig() {
        return instance.hasMusicSearchHotConfig();
      }
      @java.lang.Override
      public MusicSearchHotConfig getMusicSearchHotConfig() {
        return instance.getMusicSearchHotConfig();
      }
      public Builder setMusicSearchHotConfig(MusicSearchHotConfig value) {
        copyOnWrite();
        instance.setMusicSearchHotConfig(value);
        return this;
        }
      public Builder setMusicSearchHotConfig(
          MusicSearchHotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setMusicSearchHotConfig(builderForValue.build());
        return this;
      }
      public Builder mergeMusicSearchHotConfig(MusicSearchHotConfig value) {
        copyOnWrite();
        instance.mergeMusicSearchHotConfig(value);
        return this;
      }
      public Builder clearMusicSearchHotConfig() {  copyOnWrite();
        instance.clearMusicSearchHotConfig();
        return this;
      }

      @java.lang.Override
      public boolean hasMusicHomeHotConfig() {
        return instance.hasMusicHomeHotConfig();
      }
      @java.lang.Override
      public MusicHomeHotConfig getMusicHomeHotConfig() {
        return instance.getMusicHomeHotConfig();
      }
      public Builder setMusicHomeHotConfig(MusicHomeHotConfig value) {
        copyOnWrite();
        instance.setMusicHomeHotConfig(value);
        return this;
      }
      public Builder setMusicHomeHotConfig(
          MusicHomeHotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setMusicHomeHotConfig(builderForValue.build());
        return this;
      }
      public Builder mergeMusicHomeHotConfig(MusicHomeHotConfig value) {
        copyOnWrite();
        instance.mergeMusicHomeHotConfig(value);
        return this;
      }
      public Builder clearMusicHomeHotConfig() {
        copyOnWrite();
        instance.clearMusicHomeHotConfig();
        return this;
      }

      @java.lang.Override
      public boolean hasMusicOfflineHotConfig() {
        return instance.hasMusicOfflineHotConfig();
      }
      @java.lang.Override
      public MusicOfflineHotConfig getMusicOfflineHotConfig() {
        return instance.getMusicOfflineHotConfig();
      }
      public Builder setMusicOfflineHotConfig(MusicOfflineHotConfig value) {
        copyOnWrite();
        instance.setMusicOfflineHotConfig(value);
        return this;
      }
      public Builder setMusicOfflineHotConfig(
          MusicOfflineHotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setMusicOfflineHotConfig(builderForValue.build());
        return this;
      }
      public Builder mergeMusicOfflineHotConfig(MusicOfflineHotConfig value) {
        copyOnWrite();
        instance.mergeMusicOfflineHotConfig(value);
        return this;
      }
      public Builder clearMusicOfflineHotConfig() {
        copyOnWrite();
        instance.clearMusicOfflineHotConfig();
        return this;
      }

      /**
       * Deprecated accessors still read and write the field. Callers only get a compiler warning,
       * and the value keeps its place in the message.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasIsInLaunchedGeo() {
        return instance.hasIsInLaunchedGeo();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getIsInLaunchedGeo() {
        return instance.getIsInLaunchedGeo();
      }
      /**
       * Setting this deprecated flag still marks it present, so readers that check
       * hasIsInLaunchedGeo will see it.
       */
      @java.lang.Deprecated public Builder setIsInLaunchedGeo(boolean value) {
        copyOnWrite();
        instance.setIsInLaunchedGeo(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearIsInLaunchedGeo() {
        copyOnWrite();
        instance.clearIsInLaunchedGeo();
        return this;
      }

      @java.lang.Override
      public boolean hasPixieDustTokenLifetimeSeconds() {
        return instance.hasPixieDustTokenLifetimeSeconds();
      }
      @java.lang.Override
      public int getPixieDustTokenLifetimeSeconds() {
        return instance.getPixieDustTokenLifetimeSeconds();
      }
      /**
       * The builder passes any int through unchecked, zero and negative values included. After
       * this call the has method reports true even for 0.
       */
      public Builder setPixieDustTokenLifetimeSeconds(int value) {
        copyOnWrite();
        instance.setPixieDustTokenLifetimeSeconds(value);
        return this;
      }
      /**
       * Clearing removes presence: hasPixieDustTokenLifetimeSeconds turns false and the getter
       * falls back to the field default.
       */
      public Builder clearPixieDustTokenLifetimeSeconds() {
        copyOnWrite();
        instance.clearPixieDustTokenLifetimeSeconds();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableTargetedErrorMessages() {
        return instance.hasEnableTargetedErrorMessages();
      }
      /**
       * The getter alone cannot tell an unset flag from an explicit false; check
       * hasEnableTargetedErrorMessages first when the difference matters.
       */
      @java.lang.Override
      public boolean getEnableTargetedErrorMessages() {
        return instance.getEnableTargetedErrorMessages();
      }
      public Builder setEnableTargetedErrorMessages(boolean value) {
        copyOnWrite();
        instance.setEnableTargetedErrorMessages(value);
        return this;
      }
      public Builder clearEnableTargetedErrorMessages() {
        copyOnWrite();
        instance.clearEnableTargetedErrorMessages();
        return this;
      }

      @java.lang.Override
      public boolean hasMusicIntegrationsHotConfig() {
        return instance.hasMusicIntegrationsHotConfig();
      }
      @java.lang.Override
      public MusicIntegrationsHotConfig getMusicIntegrationsHotConfig() {
        return instance.getMusicIntegrationsHotConfig();
      }
      public Builder setMusicIntegrationsHotConfig(MusicIntegrationsHotConfig value) {
        copyOnWrite();
        instance.setMusicIntegrationsHotConfig(value);
        return this;
      }
      public Builder setMusicIntegrationsHotConfig(
          MusicIntegrationsHotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setMusicIntegrationsHotConfig(builderForValue.build());
        return this;
      }
      public Builder mergeMusicIntegrationsHotConfig(MusicIntegrationsHotConfig value) {
        copyOnWrite();
        instance.mergeMusicIntegrationsHotConfig(value);
        return this;
      }
      public Builder clearMusicIntegrationsHotConfig() {
        copyOnWrite();
        instance.clearMusicIntegrationsHotConfig();
        return this;
      }

      @java.lang.Override
      public boolean hasMusicCoreClientHotConfig() {
        return instance.hasMusicCoreClientHotConfig();
      }
      @java.lang.Override
      public MusicCoreClientHotConfig getMusicCoreClientHotConfig() {
        return instance.getMusicCoreClientHotConfig();
      }
      public Builder setMusicCoreClientHotConfig(MusicCoreClientHotConfig value) {
        copyOnWrite();
        instance.setMusicCoreClientHotConfig(value);
        return this;
      }
      public Builder setMusicCoreClientHotConfig(
          MusicCoreClientHotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setMusicCoreClientHotConfig(builderForValue.build());
        return this;
      }
      public Builder mergeMusicCoreClientHotConfig(MusicCoreClientHotConfig value) {
        copyOnWrite();
        instance.mergeMusicCoreClientHotConfig(value);
        return this;
      }
      public Builder clearMusicCoreClientHotConfig() {
        copyOnWrite();
        instance.clearMusicCoreClientHotConfig();
        return this;
      }

      @java.lang.Override
      public boolean hasMusicAndroidQueuePersistenceHotConfig() {
        return instance.hasMusicAndroidQueuePersistenceHotConfig();
      }
      @java.lang.Override
      public MusicAndroidQueuePersistenceParamsHotConfig getMusicAndroidQueuePersistenceHotConfig() {
        return instance.getMusicAndroidQueuePersistenceHotConfig();
      }
      public Builder setMusicAndroidQueuePersistenceHotConfig(MusicAndroidQueuePersistenceParamsHotConfig value) {
        copyOnWrite();
        instance.setMusicAndroidQueuePersistenceHotConfig(value);
        return this;
      }
      public Builder setMusicAndroidQueuePersistenceHotConfig(
          MusicAndroidQueuePersistenceParamsHotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setMusicAndroidQueuePersistenceHotConfig(builderForValue.build());
        return this;
      }
      public Builder mergeMusicAndroidQueuePersistenceHotConfig(MusicAndroidQueuePersistenceParamsHotConfig value) {
        copyOnWrite();
        instance.mergeMusicAndroidQueuePersistenceHotConfig(value);
        return this;
      }
      public Builder clearMusicAndroidQueuePersistenceHotConfig() {
        copyOnWrite();
        instance.clearMusicAndroidQueuePersistenceHotConfig();
        return this;
      }

      @java.lang.Override
      public boolean hasIosDisableColdStartLatencyLoggingDuringSignIn() {
        return instance.hasIosDisableColdStartLatencyLoggingDuringSignIn();
      }
      @java.lang.Override
      public boolean getIosDisableColdStartLatencyLoggingDuringSignIn() {
        return instance.getIosDisableColdStartLatencyLoggingDuringSignIn();
      }
      public Builder setIosDisableColdStartLatencyLoggingDuringSignIn(boolean value) {
        copyOnWrite();
        instance.setIosDisableColdStartLatencyLoggingDuringSignIn(value);
        return this;
      }
      public Builder clearIosDisableColdStartLatencyLoggingDuringSignIn() {
        copyOnWrite();
        instance.clearIosDisableColdStartLatencyLoggingDuringSignIn();
        return this;
      }

      @java.lang.Override
      public boolean hasCacheInvalidationMinimumIntervalSeconds() {
        return instance.hasCacheInvalidationMinimumIntervalSeconds();
      }
      @java.lang.Override
      public int getCacheInvalidationMinimumIntervalSeconds() {
        return instance.getCacheInvalidationMinimumIntervalSeconds();
      }
      /**
       * As with the other int fields, no range check is done here. A stored 0 still counts as
       * present and is distinct from an unset field.
       */
      public Builder setCacheInvalidationMinimumIntervalSeconds(int value) {
        copyOnWrite();
        instance.setCacheInvalidationMinimumIntervalSeconds(value);
        return this;
      }
      public Builder clearCacheInvalidationMinimumIntervalSeconds() {
        copyOnWrite();
        instance.clearCacheInvalidationMinimumIntervalSeconds();
        return this;
      }

      @java.lang.Override
      public boolean hasUseInnertubeCacheKeyForDiskCache() {
        return instance.hasUseInnertubeCacheKeyForDiskCache();
      }
      @java.lang.Override
      public boolean getUseInnertubeCacheKeyForDiskCache() {
        return instance.getUseInnertubeCacheKeyForDiskCache();
      }
      public Builder setUseInnertubeCacheKeyForDiskCache(boolean value) {
        copyOnWrite();
        instance.setUseInnertubeCacheKeyForDiskCache(value);
        return this;
      }
      public Builder clearUseInnertubeCacheKeyForDiskCache() {
        copyOnWrite();
        instance.clearUseInnertubeCacheKeyForDiskCache();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasMusicEnableAddToPlaylistCheckboxes() {
        return instance.hasMusicEnableAddToPlaylistCheckboxes();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getMusicEnableAddToPlaylistCheckboxes() {
        return instance.getMusicEnableAddToPlaylistCheckboxes();
      }
      @java.lang.Deprecated public Builder setMusicEnableAddToPlaylistCheckboxes(boolean value) {
        copyOnWrite();
        instance.setMusicEnableAddToPlaylistCheckboxes(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearMusicEnableAddToPlaylistCheckboxes() {
        copyOnWrite();
        instance.clearMusicEnableAddToPlaylistCheckboxes();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableMusicRefreshOnReconnectToNetwork() {
        return instance.hasEnableMusicRefreshOnReconnectToNetwork();
      }
      @java.lang.Override
      public boolean getEnableMusicRefreshOnReconnectToNetwork() {
        return instance.getEnableMusicRefreshOnReconnectToNetwork();
      }
      public Builder setEnableMusicRefreshOnReconnectToNetwork(boolean value) {
        copyOnWrite();
        instance.setEnableMusicRefreshOnReconnectToNetwork(value);
        return this;
      }
      public Builder clearEnableMusicRefreshOnReconnectToNetwork() {
        copyOnWrite();
        instance.clearEnableMusicRefreshOnReconnectToNetwork();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasMusicAndroidFixSplashOnDrag() {
        return instance.hasMusicAndroidFixSplashOnDrag();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getMusicAndroidFixSplashOnDrag() {
        return instance.getMusicAndroidFixSplashOnDrag();
      }
      @java.lang.Deprecated public Builder setMusicAndroidFixSplashOnDrag(boolean value) {
        copyOnWrite();
        instance.setMusicAndroidFixSplashOnDrag(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearMusicAndroidFixSplashOnDrag() {
        copyOnWrite();
        instance.clearMusicAndroidFixSplashOnDrag();
        return this;
      }

      @java.lang.Override
      public boolean hasMusicNewUserHotConfig() {
        return instance.hasMusicNewUserHotConfig();
      }
      @java.lang.Override
      public MusicNewUserHotConfig getMusicNewUserHotConfig() {
        return instance.getMusicNewUserHotConfig();
      }
      public Builder setMusicNewUserHotConfig(MusicNewUserHotConfig value) {
        copyOnWrite();
        instance.setMusicNewUserHotConfig(value);
        return this;
      }
      public Builder setMusicNewUserHotConfig(
          MusicNewUserHotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setMusicNewUserHotConfig(builderForValue.build());
        return this;
      }
      public Builder mergeMusicNewUserHotConfig(MusicNewUserHotConfig value) {
        copyOnWrite();
        instance.mergeMusicNewUserHotConfig(value);
        return this;
      }
      public Builder clearMusicNewUserHotConfig() {
        copyOnWrite();
        instance.clearMusicNewUserHotConfig();
        return this;
      }

      /**
       * This submessage type comes from a separate outer class, unlike the other config fields,
       * which are nested types of this file's package.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasMusicStickyBrowseNavigationConfig() {
        return instance.hasMusicStickyBrowseNavigationConfig();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public MusicStickyBrowseNavigationConfigOuterClass.MusicStickyBrowseNavigationConfig getMusicStickyBrowseNavigationConfig() {
        return instance.getMusicStickyBrowseNavigationConfig();
      }
      @java.lang.Deprecated public Builder setMusicStickyBrowseNavigationConfig(MusicStickyBrowseNavigationConfigOuterClass.MusicStickyBrowseNavigationConfig value) {
        copyOnWrite();
        instance.setMusicStickyBrowseNavigationConfig(value);
        return this;
      }
      @java.lang.Deprecated public Builder setMusicStickyBrowseNavigationConfig(
          MusicStickyBrowseNavigationConfigOuterClass.MusicStickyBrowseNavigationConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setMusicStickyBrowseNavigationConfig(builderForValue.build());
        return this;
      }
      @java.lang.Deprecated public Builder mergeMusicStickyBrowseNavigationConfig(MusicStickyBrowseNavigationConfigOuterClass.MusicStickyBrowseNavigationConfig value) {
        copyOnWrite();
        instance.mergeMusicStickyBrowseNavigationConfig(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearMusicStickyBrowseNavigationConfig() {
        copyOnWrite();
        instance.clearMusicStickyBrowseNavigationConfig();
        return this;
      }

    }

  }

  /**
   * Read-only view shared by the MusicHomeHotConfig message and its builder. Each field has a
   * has/get pair, so code can tell an unset value from an explicit default.
   */
  public interface MusicHomeHotConfigOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasEnableNewContentPill();
    boolean getEnableNewContentPill();

    /**
     * Deprecated members stay in the interface so existing implementations and callers keep
     * compiling.
     */
    @java.lang.Deprecated boolean hasEnableIntentHeaderInvalidation();
    @java.lang.Deprecated boolean getEnableIntentHeaderInvalidation();

    boolean hasIntentHeaderEnableNudgeAnimation();
    boolean getIntentHeaderEnableNudgeAnimation();

    /**
     * The int has no unit or range stated here. hasIntentHeaderTopVerticalPadding separates an
     * explicit 0 from an unset value.
     */
    boolean hasIntentHeaderTopVerticalPadding();
    int getIntentHeaderTopVerticalPadding();

    @java.lang.Deprecated boolean hasEnableRequestLogging();
    @java.lang.Deprecated boolean getEnableRequestLogging();

    @java.lang.Deprecated boolean hasIosEnableIntentHeaderLoggingFix();
    @java.lang.Deprecated boolean getIosEnableIntentHeaderLoggingFix();

    boolean hasDisableLocationSignalInOptimisticFetch();
    boolean getDisableLocationSignalInOptimisticFetch();

    boolean hasEnableAndroidPreloadingHomeInOnCreate();
    boolean getEnableAndroidPreloadingHomeInOnCreate();

    boolean hasClientLimitsUserToOneTastebuilderPromo();
    boolean getClientLimitsUserToOneTastebuilderPromo();
  }

}
