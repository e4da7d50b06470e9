package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

public final class MusicHotConfigOuterClass {
  public static final class MusicOfflineHotConfig extends
      GeneratedMessageLite<
          MusicOfflineHotConfig, MusicOfflineHotConfig.Builder> implements
      MusicOfflineHotConfigOrBuilder {

    public static MusicOfflineHotConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MusicOfflineHotConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicOfflineHotConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MusicOfflineHotConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicOfflineHotConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicOfflineHotConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicOfflineHotConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicOfflineHotConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicOfflineHotConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicOfflineHotConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MusicOfflineHotConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MusicOfflineHotConfig, Builder> implements
        MusicOfflineHotConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasEnableOfflineContentDeletedWhileTravelingFix() {
        return instance.hasEnableOfflineContentDeletedWhileTravelingFix();
      }
      @java.lang.Override
      public boolean getEnableOfflineContentDeletedWhileTravelingFix() {
        return instance.getEnableOfflineContentDeletedWhileTravelingFix();
      }
      public Builder setEnableOfflineContentDeletedWhileTravelingFix(boolean value) {
        copyOnWrite();
        instance.setEnableOfflineContentDeletedWhileTravelingFix(value);
        return this;
      }
      public Builder clearEnableOfflineContentDeletedWhileTravelingFix() {
        copyOnWrite();
        instance.clearEnableOfflineContentDeletedWhileTravelingFix();
        return this;
      }

      @java.lang.Override
      public boolean hasDisableOfflinePlaylistForegroundManualSync() {
        return instance.hasDisableOfflinePlaylistForegroundManualSync();
      }
      @java.lang.Override
      public boolean getDisableOfflinePlaylistForegroundManualSync() {
        return instance.getDisableOfflinePlaylistForegroundManualSync();
      }
      public Builder setDisableOfflinePlaylistForegroundManualSync(boolean value) {
        copyOnWrite();
        instance.setDisableOfflinePlaylistForegroundManualSync(value);
        return this;
      }
      public Builder clearDisableOfflinePlaylistForegroundManualSync() {
        copyOnWrite();
        instance.clearDisableOfflinePlaylistForegroundManualSync();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnablePlaylistSyncControllerForPlaylistAutoSync() {
        return instance.hasAndroidEnablePlaylistSyncControllerForPlaylistAutoSync();
      }
      @java.lang.Override
      public boolean getAndroidEnablePlaylistSyncControllerForPlaylistAutoSync() {
        return instance.getAndroidEnablePlaylistSyncControllerForPlaylistAutoSync();
      }
      public Builder setAndroidEnablePlaylistSyncControllerForPlaylistAutoSync(boolean value) {
        copyOnWrite();
        instance.setAndroidEnablePlaylistSyncControllerForPlaylistAutoSync(value);
        return this;
      }
      public Builder clearAndroidEnablePlaylistSyncControllerForPlaylistAutoSync() {
        copyOnWrite();
        instance.clearAndroidEnablePlaylistSyncControllerForPlaylistAutoSync();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnablePlaylistSyncControllerForSmartDownloads() {
        return instance.hasAndroidEnablePlaylistSyncControllerForSmartDownloads();
      }
      @java.lang.Override
      public boolean getAndroidEnablePlaylistSyncControllerForSmartDownloads() {
        return instance.getAndroidEnablePlaylistSyncControllerForSmartDownloads();
      }
      public Builder setAndroidEnablePlaylistSyncControllerForSmartDownloads(boolean value) {
        copyOnWrite();
        instance.setAndroidEnablePlaylistSyncControllerForSmartDownloads(value);
        return this;
      }
      public Builder clearAndroidEnablePlaylistSyncControllerForSmartDownloads() {
        copyOnWrite();
        instance.clearAndroidEnablePlaylistSyncControllerForSmartDownloads();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableAutoSyncUserDownloadedPlaylists() {
        return instance.hasIosEnableAutoSyncUserDownloadedPlaylists();
      }
      @java.lang.Override
      public boolean getIosEnableAutoSyncUserDownloadedPlaylists() {
        return instance.getIosEnableAutoSyncUserDownloadedPlaylists();
      }
      public Builder setIosEnableAutoSyncUserDownloadedPlaylists(boolean value) {
        copyOnWrite();
        instance.setIosEnableAutoSyncUserDownloadedPlaylists(value);
        return this;
      }
      public Builder clearIosEnableAutoSyncUserDownloadedPlaylists() {
        copyOnWrite();
        instance.clearIosEnableAutoSyncUserDownloadedPlaylists();
        return this;
      }

      /**
       * @deprecated this field is deprecated
       * @return Whether the deferMusicOfflineStoreInitialization field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasDeferMusicOfflineStoreInitialization() {
        return instance.hasDeferMusicOfflineStoreInitialization();
      }
      /**
       * @deprecated this field is deprecated
       * @return The deferMusicOfflineStoreInitialization.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getDeferMusicOfflineStoreInitialization() {
        return instance.getDeferMusicOfflineStoreInitialization();
      }
      /**
       * @deprecated this field is deprecated
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setDeferMusicOfflineStoreInitialization(boolean value) {
        copyOnWrite();
        instance.setDeferMusicOfflineStoreInitialization(value);
        return this;
      }
      /**
       * @deprecated this field is deprecated
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearDeferMusicOfflineStoreInitialization() {
        copyOnWrite();
        instance.clearDeferMusicOfflineStoreInitialization();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableFastOfflineShufflePlayback() {
        return instance.hasIosEnableFastOfflineShufflePlayback();
      }
      @java.lang.Override
      public boolean getIosEnableFastOfflineShufflePlayback() {
        return instance.getIosEnableFastOfflineShufflePlayback();
      }
      public Builder setIosEnableFastOfflineShufflePlayback(boolean value) {
        copyOnWrite();
        instance.setIosEnableFastOfflineShufflePlayback(value);
        return this;
      }
      public Builder clearIosEnableFastOfflineShufflePlayback() {
        copyOnWrite();
        instance.clearIosEnableFastOfflineShufflePlayback();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableMealbarNetworkConnectivityMessaging() {
        return instance.hasEnableMealbarNetworkConnectivityMessaging();
      }
      @java.lang.Override
      public boolean getEnableMealbarNetworkConnectivityMessaging() {
        return instance.getEnableMealbarNetworkConnectivityMessaging();
      }
      public Builder setEnableMealbarNetworkConnectivityMessaging(boolean value) {
        copyOnWrite();
        instance.setEnableMealbarNetworkConnectivityMessaging(value);
        return this;
      }
      public Builder clearEnableMealbarNetworkConnectivityMessaging() {
        copyOnWrite();
        instance.clearEnableMealbarNetworkConnectivityMessaging();
        return this;
      }

      /**
       * @deprecated this field is deprecated
       * @return Whether the enableNavigateToDownloadsOnStartupWithoutNetwork field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasEnableNavigateToDownloadsOnStartupWithoutNetwork() {
        return instance.hasEnableNavigateToDownloadsOnStartupWithoutNetwork();
      }
      /**
       * @deprecated this field is deprecated
       * @return The enableNavigateToDownloadsOnStartupWithoutNetwork.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getEnableNavigateToDownloadsOnStartupWithoutNetwork() {
        return instance.getEnableNavigateToDownloadsOnStartupWithoutNetwork();
      }
      /**
       * @deprecated this field is deprecated
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setEnableNavigateToDownloadsOnStartupWithoutNetwork(boolean value) {
        copyOnWrite();
        instance.setEnableNavigateToDownloadsOnStartupWithoutNetwork(value);
        return this;
      }
      /**
       * @deprecated this field is deprecated
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearEnableNavigateToDownloadsOnStartupWithoutNetwork() {
        copyOnWrite();
        instance.clearEnableNavigateToDownloadsOnStartupWithoutNetwork();
        return this;
      }

      @java.lang.Override
      public boolean hasOnlineToOfflineNavigationFallbackMilliseconds() {
        return instance.hasOnlineToOfflineNavigationFallbackMilliseconds();
      }
      @java.lang.Override
      public int getOnlineToOfflineNavigationFallbackMilliseconds() {
        return instance.getOnlineToOfflineNavigationFallbackMilliseconds();
      }
      public Builder setOnlineToOfflineNavigationFallbackMilliseconds(int value) {
        copyOnWrite();
        instance.setOnlineToOfflineNavigationFallbackMilliseconds(value);
        return this;
      }
      public Builder clearOnlineToOfflineNavigationFallbackMilliseconds() {
        copyOnWrite();
        instance.clearOnlineToOfflineNavigationFallbackMilliseconds();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableOnlineToOfflineNavigationFallbackForLibraryLandingPage() {
        return instance.hasEnableOnlineToOfflineNavigationFallbackForLibraryLandingPage();
      }
      @java.lang.Override
      public boolean getEnableOnlineToOfflineNavigationFallbackForLibraryLandingPage() {
        return instance.getEnableOnlineToOfflineNavigationFallbackForLibraryLandingPage();
      }
      public Builder setEnableOnlineToOfflineNavigationFallbackForLibraryLandingPage(boolean value) {
        copyOnWrite();
        instance.setEnableOnlineToOfflineNavigationFallbackForLibraryLandingPage(value);
        return this;
      }
      public Builder clearEnableOnlineToOfflineNavigationFallbackForLibraryLandingPage() {
        copyOnWrite();
        instance.clearEnableOnlineToOfflineNavigationFallbackForLibraryLandingPage();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableOrderPreservingOverlapStrategy() {
        return instance.hasEnableOrderPreservingOverlapStrategy();
      }
      @java.lang.Override
      public boolean getEnableOrderPreservingOverlapStrategy() {
        return instance.getEnableOrderPreservingOverlapStrategy();
      }
      public Builder setEnableOrderPreservingOverlapStrategy(boolean value) {
        copyOnWrite();
        instance.setEnableOrderPreservingOverlapStrategy(value);
        return this;
      }
      public Builder clearEnableOrderPreservingOverlapStrategy() {
        copyOnWrite();
        instance.clearEnableOrderPreservingOverlapStrategy();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnableAsyncOfflineStoreApis() {
        return instance.hasAndroidEnableAsyncOfflineStoreApis();
      }
      @java.lang.Override
      public boolean getAndroidEnableAsyncOfflineStoreApis() {
        return instance.getAndroidEnableAsyncOfflineStoreApis();
      }
      public Builder setAndroidEnableAsyncOfflineStoreApis(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableAsyncOfflineStoreApis(value);
        return this;
      }
      public Builder clearAndroidEnableAsyncOfflineStoreApis() {
        copyOnWrite();
        instance.clearAndroidEnableAsyncOfflineStoreApis();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableOfflineManualSync() {
        return instance.hasEnableOfflineManualSync();
      }
      @java.lang.Override
      public boolean getEnableOfflineManualSync() {
        return instance.getEnableOfflineManualSync();
      }
      public Builder setEnableOfflineManualSync(boolean value) {
        copyOnWrite();
        instance.setEnableOfflineManualSync(value);
        return this;
      }
      public Builder clearEnableOfflineManualSync() {
        copyOnWrite();
        instance.clearEnableOfflineManualSync();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidOfflineSyncDuringPlaybackFix() {
        return instance.hasAndroidOfflineSyncDuringPlaybackFix();
      }
      @java.lang.Override
      public boolean getAndroidOfflineSyncDuringPlaybackFix() {
        return instance.getAndroidOfflineSyncDuringPlaybackFix();
      }
      public Builder setAndroidOfflineSyncDuringPlaybackFix(boolean value) {
        copyOnWrite();
        instance.setAndroidOfflineSyncDuringPlaybackFix(value);
        return this;
      }
      public Builder clearAndroidOfflineSyncDuringPlaybackFix() {
        copyOnWrite();
        instance.clearAndroidOfflineSyncDuringPlaybackFix();
        return this;
      }

      /**
       * @deprecated this field is deprecated
       * @return Whether the musicAndroidEnableSingleVideosOrchestrationPhase2 field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasMusicAndroidEnableSingleVideosOrchestrationPhase2() {
        return instance.hasMusicAndroidEnableSingleVideosOrchestrationPhase2();
      }
      /**
       * @deprecated this field is deprecated
       * @return The musicAndroidEnableSingleVideosOrchestrationPhase2.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getMusicAndroidEnableSingleVideosOrchestrationPhase2() {
        return instance.getMusicAndroidEnableSingleVideosOrchestrationPhase2();
      }
      /**
       * @deprecated this field is deprecated
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setMusicAndroidEnableSingleVideosOrchestrationPhase2(boolean value) {
        copyOnWrite();
        instance.setMusicAndroidEnableSingleVideosOrchestrationPhase2(value);
        return this;
      }
      /**
       * @deprecated this field is deprecated
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearMusicAndroidEnableSingleVideosOrchestrationPhase2() {
        copyOnWrite();
        instance.clearMusicAndroidEnableSingleVideosOrchestrationPhase2();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableDownloadsSearch() {
        return instance.hasEnableDownloadsSearch();
      }
      @java.lang.Override
      public boolean getEnableDownloadsSearch() {
        return instance.getEnableDownloadsSearch();
      }
      public Builder setEnableDownloadsSearch(boolean value) {
        copyOnWrite();
        instance.setEnableDownloadsSearch(value);
        return this;
      }
      public Builder clearEnableDownloadsSearch() {
        copyOnWrite();
        instance.clearEnableDownloadsSearch();
        return this;
      }

      /**
       * @deprecated this field is deprecated
       * @return Whether the enableSaveQueueToPlaylist field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasEnableSaveQueueToPlaylist() {
        return instance.hasEnableSaveQueueToPlaylist();
      }
      /**
       * @deprecated this field is deprecated
       * @return The enableSaveQueueToPlaylist.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getEnableSaveQueueToPlaylist() {
        return instance.getEnableSaveQueueToPlaylist();
      }
      /**
       * @deprecated this field is deprecated
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setEnableSaveQueueToPlaylist(boolean value) {
        copyOnWrite();
        instance.setEnableSaveQueueToPlaylist(value);
        return this;
      }
      /**
       * @deprecated this field is deprecated
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearEnableSaveQueueToPlaylist() {
        copyOnWrite();
        instance.clearEnableSaveQueueToPlaylist();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MusicOfflineHotConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "enableOfflineContentDeletedWhileTravelingFix_",
              "disableOfflinePlaylistForegroundManualSync_",
              "androidEnablePlaylistSyncControllerForPlaylistAutoSync_",
              "androidEnablePlaylistSyncControllerForSmartDownloads_",
              "iosEnableAutoSyncUserDownloadedPlaylists_",
              "deferMusicOfflineStoreInitialization_",
              "iosEnableFastOfflineShufflePlayback_",
              "enableMealbarNetworkConnectivityMessaging_",
              "enableNavigateToDownloadsOnStartupWithoutNetwork_",
              "onlineToOfflineNavigationFallbackMilliseconds_",
              "enableOnlineToOfflineNavigationFallbackForLibraryLandingPage_",
              "enableOrderPreservingOverlapStrategy_",
              "androidEnableAsyncOfflineStoreApis_",
              "enableOfflineManualSync_",
              "androidOfflineSyncDuringPlaybackFix_",
              "musicAndroidEnableSingleVideosOrchestrationPhase2_",
              "enableDownloadsSearch_",
              "enableSaveQueueToPlaylist_",
            };
            java.lang.String info =
                "\u0004\u0012\u0000\u0001\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007" +
                "\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007" +
                "\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1004\t\u000b\u1007\n\f\u1007\u000b\r\u1007" +
                "\f\u000e\u1007\r\u000f\u1007\u000e\u0010\u1007\u000f\u0011\u1007\u0010\u0012\u1007" +
                "\u0011";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MusicOfflineHotConfig> parser = PARSER;
          if (parser == null) {
            synchronized (MusicOfflineHotConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MusicOfflineHotConfig>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default: {
        throw null;
      }
      }
    }

    private static final MusicOfflineHotConfig DEFAULT_INSTANCE;

    public static MusicOfflineHotConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MusicOfflineHotConfig> PARSER;

    public static com.google.protobuf.Parser<MusicOfflineHotConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
