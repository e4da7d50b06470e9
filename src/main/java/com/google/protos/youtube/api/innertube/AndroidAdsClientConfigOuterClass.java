package com.google.protos.youtube.api.innertube;

public final class AndroidAdsClientConfigOuterClass {
  private AndroidAdsClientConfigOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(AndroidAdsClientCache.androidAdsClientCache);
    registry.add(AndroidAdshieldApkHash.androidAdshieldApkHash);
  }
  public  static final class AndroidAdsClientConfig extends
      com.google.protobuf.GeneratedMessageLite<
          AndroidAdsClientConfig, AndroidAdsClientConfig.Builder> implements
      AndroidAdsClientConfigOrBuilder {
    private AndroidAdsClientConfig() {
      adsenseUrlDomain_ = "";
      adsenseUrlPath_ = "";
      playStoreSupportedIntents_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CLIENT_CACHE_FIELD_NUMBER = 1;
    private com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientCache clientCache_;
    @java.lang.Override
    public boolean hasClientCache() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientCache getClientCache() {
      return clientCache_ == null ? com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientCache.getDefaultInstance() : clientCache_;
    }
    private void setClientCache(com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientCache value) {
      value.getClass();
      clientCache_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeClientCache(com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientCache value) {
      value.getClass();
      if (clientCache_ != null &&
          clientCache_ != com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientCache.getDefaultInstance()) {
        clientCache_ =
          com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientCache.newBuilder(clientCache_).mergeFrom(value).buildPartial();
      } else {
        clientCache_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearClientCache() {  clientCache_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static final int CACHE_TIMEOUT_MS_FIELD_NUMBER = 2;
    private long cacheTimeoutMs_;
    @java.lang.Override
    public boolean hasCacheTimeoutMs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public long getCacheTimeoutMs() {
      return cacheTimeoutMs_;
    }
    private void setCacheTimeoutMs(long value) {
      bitField0_ |= 0x00000002;
      cacheTimeoutMs_ = value;
    }
    private void clearCacheTimeoutMs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      cacheTimeoutMs_ = 0L;
    }
    public static final int ENABLE_CACHE_ADID_FIELD_NUMBER = 3;
    private boolean enableCacheAdid_;
    @java.lang.Override
    public boolean hasEnableCacheAdid() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getEnableCacheAdid() {
      return enableCacheAdid_;
    }
    private void setEnableCacheAdid(boolean value) {
      bitField0_ |= 0x00000004;
      enableCacheAdid_ = value;
    }
    private void clearEnableCacheAdid() {
      bitField0_ = (bitField0_ & ~0x00000004);
      enableCacheAdid_ = false;
    }
    public static final int CACHE_ADID_TIMEOUT_MS_FIELD_NUMBER = 4;
    private long cacheAdidTimeoutMs_;
    @java.lang.Override
    public boolean hasCacheAdidTimeoutMs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public long getCacheAdidTimeoutMs() {
      return cacheAdidTimeoutMs_;
    }
    private void setCacheAdidTimeoutMs(long value) {
      bitField0_ |= 0x00000008;
      cacheAdidTimeoutMs_ = value;
    }
    private void clearCacheAdidTimeoutMs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      cacheAdidTimeoutMs_ = 0L;
    }
    public static final int DISABLE_CLICK_SPAM_SIGNALS_FIELD_NUMBER = 6;
    private boolean disableClickSpamSignals_;
    @java.lang.Override
    public boolean hasDisableClickSpamSignals() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getDisableClickSpamSignals() {
      return disableClickSpamSignals_;
    }
    private void setDisableClickSpamSignals(boolean value) {
      bitField0_ |= 0x00000010;
      disableClickSpamSignals_ = value;
    }
    private void clearDisableClickSpamSignals() {
      bitField0_ = (bitField0_ & ~0x00000010);
      disableClickSpamSignals_ = false;
    }
    public static final int ADS_TIMEOUT_MS_FIELD_NUMBER = 7;
    private long adsTimeoutMs_;
    @java.lang.Override
    public boolean hasAdsTimeoutMs() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public long getAdsTimeoutMs() {
      return adsTimeoutMs_;
    }
    private void setAdsTimeoutMs(long value) {
      bitField0_ |= 0x00000020;
      adsTimeoutMs_ = value;
    }
    private void clearAdsTimeoutMs() {
      bitField0_ = (bitField0_ & ~0x00000020);
      adsTimeoutMs_ = 0L;
    }
    public static final int ADSENSE_URL_DOMAIN_FIELD_NUMBER = 8;
    private java.lang.String adsenseUrlDomain_;
    @java.lang.Override
    public boolean hasAdsenseUrlDomain() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public java.lang.String getAdsenseUrlDomain() {
      return adsenseUrlDomain_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdsenseUrlDomainBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(adsenseUrlDomain_);
    }
    private void setAdsenseUrlDomain(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      adsenseUrlDomain_ = value;
    }
    private void clearAdsenseUrlDomain() {
      bitField0_ = (bitField0_ & ~0x00000040);
      adsenseUrlDomain_ = getDefaultInstance().getAdsenseUrlDomain();
    }
    private void setAdsenseUrlDomainBytes(
        com.google.protobuf.ByteString value) {
      adsenseUrlDomain_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }
    public static final int ADSENSE_URL_PATH_FIELD_NUMBER = 9;
    private java.lang.String adsenseUrlPath_;
    @java.lang.Override
    public boolean hasAdsenseUrlPath() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public java.lang.String getAdsenseUrlPath() {
      return adsenseUrlPath_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdsenseUrlPathBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(adsenseUrlPath_);
    }
    private void setAdsenseUrlPath(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000080;
      adsenseUrlPath_ = value;
    }
    private void clearAdsenseUrlPath() {
      bitField0_ = (bitField0_ & ~0x00000080);
      adsenseUrlPath_ = getDefaultInstance().getAdsenseUrlPath();
    }
    private void setAdsenseUrlPathBytes(
        com.google.protobuf.ByteString value) {
      adsenseUrlPath_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }
    public static final int DISABLE_ADS_PINGS_SEND_USER_AUTH_FIELD_NUMBER = 10;
    private boolean disableAdsPingsSendUserAuth_;
    @java.lang.Override
    public boolean hasDisableAdsPingsSendUserAuth() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public boolean getDisableAdsPingsSendUserAuth() {
      return disableAdsPingsSendUserAuth_;
    }
    private void setDisableAdsPingsSendUserAuth(boolean value) {
      bitField0_ |= 0x00000100;
      disableAdsPingsSendUserAuth_ = value;
    }
    private void clearDisableAdsPingsSendUserAuth() {
      bitField0_ = (bitField0_ & ~0x00000100);
      disableAdsPingsSendUserAuth_ = false;
    }
    public static final int DISABLE_ADS_PINGS_SEND_VISITOR_ID_FIELD_NUMBER = 11;
    private boolean disableAdsPingsSendVisitorId_;
    @java.lang.Override
    public boolean hasDisableAdsPingsSendVisitorId() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public boolean getDisableAdsPingsSendVisitorId() {
      return disableAdsPingsSendVisitorId_;
    }
    private void setDisableAdsPingsSendVisitorId(boolean value) {
      bitField0_ |= 0x00000200;
      disableAdsPingsSendVisitorId_ = value;
    }
    private void clearDisableAdsPingsSendVisitorId() {
      bitField0_ = (bitField0_ & ~0x00000200);
      disableAdsPingsSendVisitorId_ = false;
    }
    public static final int USE_EMBEDDED_GERRIT_ADSPAM_SIGNALS_FIELD_NUMBER = 12;
    private boolean useEmbeddedGerritAdspamSignals_;
    @java.lang.Override
    public boolean hasUseEmbeddedGerritAdspamSignals() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public boolean getUseEmbeddedGerritAdspamSignals() {
      return useEmbeddedGerritAdspamSignals_;
    }
    private void setUseEmbeddedGerritAdspamSignals(boolean value) {
      bitField0_ |= 0x00000400;
      useEmbeddedGerritAdspamSignals_ = value;
    }
    private void clearUseEmbeddedGerritAdspamSignals() {
      bitField0_ = (bitField0_ & ~0x00000400);
      useEmbeddedGerritAdspamSignals_ = false;
    }
    public static final int ADS_DEBOUNCE_ENABLED_FIELD_NUMBER = 14;
    private boolean adsDebounceEnabled_;
    @java.lang.Override
    public boolean hasAdsDebounceEnabled() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public boolean getAdsDebounceEnabled() {
      return adsDebounceEnabled_;
    }
    private void setAdsDebounceEnabled(boolean value) {
      bitField0_ |= 0x00000800;
      adsDebounceEnabled_ = value;
    }
    private void clearAdsDebounceEnabled() {
      bitField0_ = (bitField0_ & ~0x00000800);
      adsDebounceEnabled_ = false;
    }
    public static final int APK_HASH_FIELD_NUMBER = 15;
    private com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdshieldApkHash apkHash_;
    @java.lang.Override
    public boolean hasApkHash() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdshieldApkHash getApkHash() {
      return apkHash_ == null ? com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdshieldApkHash.getDefaultInstance() : apkHash_;
    }
    private void setApkHash(com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdshieldApkHash value) {
      value.getClass();
      apkHash_ = value;
      bitField0_ |= 0x00001000;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeApkHash(com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdshieldApkHash value) {
      value.getClass();
      if (apkHash_ != null &&
          apkHash_ != com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdshieldApkHash.getDefaultInstance()) {
        apkHash_ =
          com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdshieldApkHash.newBuilder(apkHash_).mergeFrom(value).buildPartial();
      } else {
        apkHash_ = value;
      }
      bitField0_ |= 0x00001000;
    }
    private void clearApkHash() {  apkHash_ = null;
      bitField0_ = (bitField0_ & ~0x00001000);
    }
    public static final int PLAY_STORE_SUPPORTED_INTENTS_FIELD_NUMBER = 16;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.youtube.api.innertube.AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent> playStoreSupportedIntents_;
    @java.lang.Override
    public java.util.List<com.google.protos.youtube.api.innertube.AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent> getPlayStoreSupportedIntentsList() {
      return playStoreSupportedIntents_;
    }
    public java.util.List<? extends com.google.protos.youtube.api.innertube.AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntentOrBuilder> 
        getPlayStoreSupportedIntentsOrBuilderList() {
      return playStoreSupportedIntents_;
    }
    @java.lang.Override
    public int getPlayStoreSupportedIntentsCount() {
      return playStoreSupportedIntents_.size();
    }
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent getPlayStoreSupportedIntents(int index) {
      return playStoreSupportedIntents_.get(index);
    }
    public com.google.protos.youtube.api.innertube.AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntentOrBuilder getPlayStoreSupportedIntentsOrBuilder(
        int index) {
      return playStoreSupportedIntents_.get(index);
    }
    private void ensurePlayStoreSupportedIntentsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.youtube.api.innertube.AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent> tmp = playStoreSupportedIntents_;
      if (!tmp.isModifiable()) {
        playStoreSupportedIntents_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setPlayStoreSupportedIntents(
        int index, com.google.protos.youtube.api.innertube.AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent value) {
      value.getClass();
  ensurePlayStoreSupportedIntentsIsMutable();
      playStoreSupportedIntents_.set(index, value);
    }
    private void addPlayStoreSupportedIntents(com.google.protos.youtube.api.innertube.AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent value) {
      value.getClass();
  ensurePlayStoreSupportedIntentsIsMutable();
      playStoreSupportedIntents_.add(value);
    }
    private void addPlayStoreSupportedIntents(
        int index, com.google.protos.youtube.api.innertube.AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent value) {
      value.getClass();
  ensurePlayStoreSupportedIntentsIsMutable();
      playStoreSupportedIntents_.add(index, value);
    }
    private void addAllPlayStoreSupportedIntents(
        java.lang.Iterable<? extends com.google.protos.youtube.api.innertube.AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent> values) {
      ensurePlayStoreSupportedIntentsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, playStoreSupportedIntents_);
    }
    private void clearPlayStoreSupportedIntents() {
      playStoreSupportedIntents_ = emptyProtobufList();
    }
    private void removePlayStoreSupportedIntents(int index) {
      ensurePlayStoreSupportedIntentsIsMutable();
      playStoreSupportedIntents_.remove(index);
    }
    public static final int AD_SHIELD_FROM_CHEEZ_FIELD_NUMBER = 17;
    private boolean adShieldFromCheez_;
    @java.lang.Override
    public boolean hasAdShieldFromCheez() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public boolean getAdShieldFromCheez() {
      return adShieldFromCheez_;
    }
    private void setAdShieldFromCheez(boolean value) {
      bitField0_ |= 0x00002000;
      adShieldFromCheez_ = value;
    }
    private void clearAdShieldFromCheez() {
      bitField0_ = (bitField0_ & ~0x00002000);
      adShieldFromCheez_ = false;
    }
    public static final int ADSHIELD_VERSION_FIELD_NUMBER = 18;
    private long adshieldVersion_;
    @java.lang.Override
    public boolean hasAdshieldVersion() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public long getAdshieldVersion() {
      return adshieldVersion_;
    }
    private void setAdshieldVersion(long value) {
      bitField0_ |= 0x00004000;
      adshieldVersion_ = value;
    }
    private void clearAdshieldVersion() {
      bitField0_ = (bitField0_ & ~0x00004000);
      adshieldVersion_ = 0L;
    }
    public static final int ANDROID_ADS_SEND_AD_ID_DIRECT_SHARED_FIELD_NUMBER = 19;
    private boolean androidAdsSendAdIdDirectShared_;
    @java.lang.Override
    public boolean hasAndroidAdsSendAdIdDirectShared() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidAdsSendAdIdDirectShared() {
      return androidAdsSendAdIdDirectShared_;
    }
    private void setAndroidAdsSendAdIdDirectShared(boolean value) {
      bitField0_ |= 0x00008000;
      androidAdsSendAdIdDirectShared_ = value;
    }
    private void clearAndroidAdsSendAdIdDirectShared() {
      bitField0_ = (bitField0_ & ~0x00008000);
      androidAdsSendAdIdDirectShared_ = false;
    }
    public static final int ANDROID_ADS_FETCH_AD_ID_ASYNC_SHARED_FIELD_NUMBER = 20;
    private boolean androidAdsFetchAdIdAsyncShared_;
    @java.lang.Override
    public boolean hasAndroidAdsFetchAdIdAsyncShared() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidAdsFetchAdIdAsyncShared() {
      return androidAdsFetchAdIdAsyncShared_;
    }
    private void setAndroidAdsFetchAdIdAsyncShared(boolean value) {
      bitField0_ |= 0x00010000;
      androidAdsFetchAdIdAsyncShared_ = value;
    }
    private void clearAndroidAdsFetchAdIdAsyncShared() {
      bitField0_ = (bitField0_ & ~0x00010000);
      androidAdsFetchAdIdAsyncShared_ = false;
    }
    public static final int ANDROID_HIDE_AD_PROGRESS_IN_MINIMIZED_WATCH_STATE_FIELD_NUMBER = 21;
    private boolean androidHideAdProgressInMinimizedWatchState_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAndroidHideAdProgressInMinimizedWatchState() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getAndroidHideAdProgressInMinimizedWatchState() {
      return androidHideAdProgressInMinimizedWatchState_;
    }
    private void setAndroidHideAdProgressInMinimizedWatchState(boolean value) {
      bitField0_ |= 0x00020000;
      androidHideAdProgressInMinimizedWatchState_ = value;
    }
    private void clearAndroidHideAdProgressInMinimizedWatchState() {
      bitField0_ = (bitField0_ & ~0x00020000);
      androidHideAdProgressInMinimizedWatchState_ = false;
    }
    public static final int ANDROID_HIDE_AD_OVERLAY_IN_MINIMIZED_WATCH_STATE_FIELD_NUMBER = 22;
    private boolean androidHideAdOverlayInMinimizedWatchState_;
    @java.lang.Override
    public boolean hasAndroidHideAdOverlayInMinimizedWatchState() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidHideAdOverlayInMinimizedWatchState() {
      return androidHideAdOverlayInMinimizedWatchState_;
    }
    private void setAndroidHideAdOverlayInMinimizedWatchState(boolean value) {
      bitField0_ |= 0x00040000;
      androidHideAdOverlayInMinimizedWatchState_ = value;
    }
    private void clearAndroidHideAdOverlayInMinimizedWatchState() {
      bitField0_ = (bitField0_ & ~0x00040000);
      androidHideAdOverlayInMinimizedWatchState_ = false;
    }
    public static com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientConfig, Builder> implements
        com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientConfigOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasClientCache() {
        return instance.hasClientCache();
      }
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientCache getClientCache() {
        return instance.getClientCache();
      }
      public Builder setClientCache(com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientCache value) {
        copyOnWrite();
        instance.setClientCache(value);
        return this;
        }
      public Builder setClientCache(
          com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientCache.Builder builderForValue) {
        copyOnWrite();
        instance.setClientCache(builderForValue.build());
        return this;
      }
      public Builder mergeClientCache(com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientCache value) {
        copyOnWrite();
        instance.mergeClientCache(value);
        return this;
      }
      public Builder clearClientCache() {
        copyOnWrite();
        instance.clearClientCache();
        return this;
      }

      @java.lang.Override
      public boolean hasCacheTimeoutMs() {
        return instance.hasCacheTimeoutMs();
      }
      @java.lang.Override
      public long getCacheTimeoutMs() {
        return instance.getCacheTimeoutMs();
      }
      public Builder setCacheTimeoutMs(long value) {
        copyOnWrite();
        instance.setCacheTimeoutMs(value);
        return this;
      }
      public Builder clearCacheTimeoutMs() {
        copyOnWrite();
        instance.clearCacheTimeoutMs();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableCacheAdid() {
        return instance.hasEnableCacheAdid();
      }
      @java.lang.Override
      public boolean getEnableCacheAdid() {
        return instance.getEnableCacheAdid();
      }
      public Builder setEnableCacheAdid(boolean value) {
        copyOnWrite();
        instance.setEnableCacheAdid(value);
        return this;
      }
      public Builder clearEnableCacheAdid() {
        copyOnWrite();
        instance.clearEnableCacheAdid();
        return this;
      }

      @java.lang.Override
      public boolean hasCacheAdidTimeoutMs() {
        return instance.hasCacheAdidTimeoutMs();
      }
      @java.lang.Override
      public long getCacheAdidTimeoutMs() {
        return instance.getCacheAdidTimeoutMs();
      }
      public Builder setCacheAdidTimeoutMs(long value) {
        copyOnWrite();
        instance.setCacheAdidTimeoutMs(value);
        return this;
      }
      public Builder clearCacheAdidTimeoutMs() {
        copyOnWrite();
        instance.clearCacheAdidTimeoutMs();
        return this;
      }

      @java.lang.Override
      public boolean hasDisableClickSpamSignals() {
        return instance.hasDisableClickSpamSignals();
      }
      @java.lang.Override
      public boolean getDisableClickSpamSignals() {
        return instance.getDisableClickSpamSignals();
      }
      public Builder setDisableClickSpamSignals(boolean value) {
        copyOnWrite();
        instance.setDisableClickSpamSignals(value);
        return this;
      }
      public Builder clearDisableClickSpamSignals() {
        copyOnWrite();
        instance.clearDisableClickSpamSignals();
        return this;
      }

      @java.lang.Override
      public boolean hasAdsTimeoutMs() {
        return instance.hasAdsTimeoutMs();
      }
      @java.lang.Override
      public long getAdsTimeoutMs() {
        return instance.getAdsTimeoutMs();
      }
      public Builder setAdsTimeoutMs(long value) {
        copyOnWrite();
        instance.setAdsTimeoutMs(value);
        return this;
      }
      public Builder clearAdsTimeoutMs() {
        copyOnWrite();
        instance.clearAdsTimeoutMs();
        return this;
      }

      @java.lang.Override
      public boolean hasAdsenseUrlDomain() {
        return instance.hasAdsenseUrlDomain();
      }
      @java.lang.Override
      public java.lang.String getAdsenseUrlDomain() {
        return instance.getAdsenseUrlDomain();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAdsenseUrlDomainBytes() {
        return instance.getAdsenseUrlDomainBytes();
      }
      public Builder setAdsenseUrlDomain(
          java.lang.String value) {
        copyOnWrite();
        instance.setAdsenseUrlDomain(value);
        return this;
      }
      public Builder clearAdsenseUrlDomain() {
        copyOnWrite();
        instance.clearAdsenseUrlDomain();
        return this;
      }
      public Builder setAdsenseUrlDomainBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdsenseUrlDomainBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasAdsenseUrlPath() {
        return instance.hasAdsenseUrlPath();
      }
      @java.lang.Override
      public java.lang.String getAdsenseUrlPath() {
        return instance.getAdsenseUrlPath();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAdsenseUrlPathBytes() {
        return instance.getAdsenseUrlPathBytes();
      }
      public Builder setAdsenseUrlPath(
          java.lang.String value) {
        copyOnWrite();
        instance.setAdsenseUrlPath(value);
        return this;
      }
      public Builder clearAdsenseUrlPath() {
        copyOnWrite();
        instance.clearAdsenseUrlPath();
        return this;
      }
      public Builder setAdsenseUrlPathBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdsenseUrlPathBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasDisableAdsPingsSendUserAuth() {
        return instance.hasDisableAdsPingsSendUserAuth();
      }
      @java.lang.Override
      public boolean getDisableAdsPingsSendUserAuth() {
        return instance.getDisableAdsPingsSendUserAuth();
      }
      public Builder setDisableAdsPingsSendUserAuth(boolean value) {
        copyOnWrite();
        instance.setDisableAdsPingsSendUserAuth(value);
        return this;
      }
      public Builder clearDisableAdsPingsSendUserAuth() {
        copyOnWrite();
        instance.clearDisableAdsPingsSendUserAuth();
        return this;
      }

      @java.lang.Override
      public boolean hasDisableAdsPingsSendVisitorId() {
        return instance.hasDisableAdsPingsSendVisitorId();
      }
      @java.lang.Override
      public boolean getDisableAdsPingsSendVisitorId() {
        return instance.getDisableAdsPingsSendVisitorId();
      }
      public Builder setDisableAdsPingsSendVisitorId(boolean value) {
        copyOnWrite();
        instance.setDisableAdsPingsSendVisitorId(value);
        return this;
      }
      public Builder clearDisableAdsPingsSendVisitorId() {
        copyOnWrite();
        instance.clearDisableAdsPingsSendVisitorId();
        return this;
      }

      @java.lang.Override
      public boolean hasUseEmbeddedGerritAdspamSignals() {
        return instance.hasUseEmbeddedGerritAdspamSignals();
      }
      @java.lang.Override
      public boolean getUseEmbeddedGerritAdspamSignals() {
        return instance.getUseEmbeddedGerritAdspamSignals();
      }
      public Builder setUseEmbeddedGerritAdspamSignals(boolean value) {
        copyOnWrite();
        instance.setUseEmbeddedGerritAdspamSignals(value);
        return this;
      }
      public Builder clearUseEmbeddedGerritAdspamSignals() {
        copyOnWrite();
        instance.clearUseEmbeddedGerritAdspamSignals();
        return this;
      }

      @java.lang.Override
      public boolean hasAdsDebounceEnabled() {
        return instance.hasAdsDebounceEnabled();
      }
      @java.lang.Override
      public boolean getAdsDebounceEnabled() {
        return instance.getAdsDebounceEnabled();
      }
      public Builder setAdsDebounceEnabled(boolean value) {
        copyOnWrite();
        instance.setAdsDebounceEnabled(value);
        return this;
      }
      public Builder clearAdsDebounceEnabled() {
        copyOnWrite();
        instance.clearAdsDebounceEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasApkHash() {
        return instance.hasApkHash();
      }
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdshieldApkHash getApkHash() {
        return instance.getApkHash();
      }
      public Builder setApkHash(com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdshieldApkHash value) {
        copyOnWrite();
        instance.setApkHash(value);
        return this;
        }
      public Builder setApkHash(
          com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdshieldApkHash.Builder builderForValue) {
        copyOnWrite();
        instance.setApkHash(builderForValue.build());
        return this;
      }
      public Builder mergeApkHash(com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdshieldApkHash value) {
        copyOnWrite();
        instance.mergeApkHash(value);
        return this;
      }
      public Builder clearApkHash() {
        copyOnWrite();
        instance.clearApkHash();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.protos.youtube.api.innertube.AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent> getPlayStoreSupportedIntentsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPlayStoreSupportedIntentsList());
      }
      @java.lang.Override
      public int getPlayStoreSupportedIntentsCount() {
        return instance.getPlayStoreSupportedIntentsCount();
      }
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent getPlayStoreSupportedIntents(int index) {
        return instance.getPlayStoreSupportedIntents(index);
      }
      public Builder setPlayStoreSupportedIntents(
          int index, com.google.protos.youtube.api.innertube.AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent value) {
        copyOnWrite();
        instance.setPlayStoreSupportedIntents(index, value);
        return this;
      }
      public Builder setPlayStoreSupportedIntents(
          int index, com.google.protos.youtube.api.innertube.AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent.Builder builderForValue) {
        copyOnWrite();
        instance.setPlayStoreSupportedIntents(
            index, builderForValue.build());
        return this;
      }
      public Builder addPlayStoreSupportedIntents(com.google.protos.youtube.api.innertube.AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent value) {
        copyOnWrite();
        instance.addPlayStoreSupportedIntents(value);
        return this;
      }
      public Builder addPlayStoreSupportedIntents(
          int index, com.google.protos.youtube.api.innertube.AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent value) {
        copyOnWrite();
        instance.addPlayStoreSupportedIntents(index, value);
        return this;
      }
      public Builder addPlayStoreSupportedIntents(
          com.google.protos.youtube.api.innertube.AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent.Builder builderForValue) {
        copyOnWrite();
        instance.addPlayStoreSupportedIntents(builderForValue.build());
        return this;
      }
      public Builder addPlayStoreSupportedIntents(
          int index, com.google.protos.youtube.api.innertube.AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent.Builder builderForValue) {
        copyOnWrite();
        instance.addPlayStoreSupportedIntents(
            index, builderForValue.build());
        return this;
      }
      public Builder addAllPlayStoreSupportedIntents(
          java.lang.Iterable<? extends com.google.protos.youtube.api.innertube.AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent> values) {
        copyOnWrite();
        instance.addAllPlayStoreSupportedIntents(values);
        return this;
      }
      public Builder clearPlayStoreSupportedIntents() {
        copyOnWrite();
        instance.clearPlayStoreSupportedIntents();
        return this;
      }
      public Builder removePlayStoreSupportedIntents(int index) {
        copyOnWrite();
        instance.removePlayStoreSupportedIntents(index);
        return this;
      }

      @java.lang.Override
      public boolean hasAdShieldFromCheez() {
        return instance.hasAdShieldFromCheez();
      }
      @java.lang.Override
      public boolean getAdShieldFromCheez() {
        return instance.getAdShieldFromCheez();
      }
      public Builder setAdShieldFromCheez(boolean value) {
        copyOnWrite();
        instance.setAdShieldFromCheez(value);
        return this;
      }
      public Builder clearAdShieldFromCheez() {
        copyOnWrite();
        instance.clearAdShieldFromCheez();
        return this;
      }

      @java.lang.Override
      public boolean hasAdshieldVersion() {
        return instance.hasAdshieldVersion();
      }
      @java.lang.Override
      public long getAdshieldVersion() {
        return instance.getAdshieldVersion();
      }
      public Builder setAdshieldVersion(long value) {
        copyOnWrite();
        instance.setAdshieldVersion(value);
        return this;
      }
      public Builder clearAdshieldVersion() {
        copyOnWrite();
        instance.clearAdshieldVersion();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidAdsSendAdIdDirectShared() {
        return instance.hasAndroidAdsSendAdIdDirectShared();
      }
      @java.lang.Override
      public boolean getAndroidAdsSendAdIdDirectShared() {
        return instance.getAndroidAdsSendAdIdDirectShared();
      }
      public Builder setAndroidAdsSendAdIdDirectShared(boolean value) {
        copyOnWrite();
        instance.setAndroidAdsSendAdIdDirectShared(value);
        return this;
      }
      public Builder clearAndroidAdsSendAdIdDirectShared() {
        copyOnWrite();
        instance.clearAndroidAdsSendAdIdDirectShared();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidAdsFetchAdIdAsyncShared() {
        return instance.hasAndroidAdsFetchAdIdAsyncShared();
      }
      @java.lang.Override
      public boolean getAndroidAdsFetchAdIdAsyncShared() {
        return instance.getAndroidAdsFetchAdIdAsyncShared();
      }
      public Builder setAndroidAdsFetchAdIdAsyncShared(boolean value) {
        copyOnWrite();
        instance.setAndroidAdsFetchAdIdAsyncShared(value);
        return this;
      }
      public Builder clearAndroidAdsFetchAdIdAsyncShared() {
        copyOnWrite();
        instance.clearAndroidAdsFetchAdIdAsyncShared();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidHideAdProgressInMinimizedWatchState() {
        return instance.hasAndroidHideAdProgressInMinimizedWatchState();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidHideAdProgressInMinimizedWatchState() {
        return instance.getAndroidHideAdProgressInMinimizedWatchState();
      }
      @java.lang.Deprecated
      public Builder setAndroidHideAdProgressInMinimizedWatchState(boolean value) {
        copyOnWrite();
        instance.setAndroidHideAdProgressInMinimizedWatchState(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearAndroidHideAdProgressInMinimizedWatchState() {
        copyOnWrite();
        instance.clearAndroidHideAdProgressInMinimizedWatchState();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidHideAdOverlayInMinimizedWatchState() {
        return instance.hasAndroidHideAdOverlayInMinimizedWatchState();
      }
      @java.lang.Override
      public boolean getAndroidHideAdOverlayInMinimizedWatchState() {
        return instance.getAndroidHideAdOverlayInMinimizedWatchState();
      }
      public Builder setAndroidHideAdOverlayInMinimizedWatchState(boolean value) {
        copyOnWrite();
        instance.setAndroidHideAdOverlayInMinimizedWatchState(value);
        return this;
      }
      public Builder clearAndroidHideAdOverlayInMinimizedWatchState() {
        copyOnWrite();
        instance.clearAndroidHideAdOverlayInMinimizedWatchState();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "clientCache_",
              "cacheTimeoutMs_",
              "enableCacheAdid_",
              "cacheAdidTimeoutMs_",
              "disableClickSpamSignals_",
              "adsTimeoutMs_",
              "adsenseUrlDomain_",
              "adsenseUrlPath_",
              "disableAdsPingsSendUserAuth_",
              "disableAdsPingsSendVisitorId_",
              "useEmbeddedGerritAdspamSignals_",
              "adsDebounceEnabled_",
              "apkHash_",
              "playStoreSupportedIntents_",
              com.google.protos.youtube.api.innertube.AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent.class,
              "adShieldFromCheez_",
              "adshieldVersion_",
              "androidAdsSendAdIdDirectShared_",
              "androidAdsFetchAdIdAsyncShared_",
              "androidHideAdProgressInMinimizedWatchState_",
              "androidHideAdOverlayInMinimizedWatchState_",
            };
            // Encoded field layout (numbers, types, has-bits) for the lite runtime schema.
            java.lang.String info =
                "\u0004\u0014\u0000\u0001\u0001\u0016\u0014\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
                "\u1002\u0001\u0003\u1007\u0002\u0004\u1002\u0003\u0006\u1007\u0004\u0007\u1002" +
                "\u0005\b\u1008\u0006\t\u1008\u0007\n\u1007\b\u000b\u1007\t\f\u1007\n\u000e\u1007" +
                "\u000b\u000f\u1009\f\u0010\u001b\u0011\u1007\r\u0012\u1002\u000e\u0013\u1007" +
                "\u000f\u0014\u1007\u0010\u0015\u1007\u0011\u0016\u1007\u0012";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientConfig>(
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
        

    private static final com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientConfig DEFAULT_INSTANCE;
    static {
      AndroidAdsClientConfig defaultInstance = new AndroidAdsClientConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AndroidAdsClientConfig.class, defaultInstance);
    }

    public static com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AndroidAdsClientConfig> PARSER;

    public static com.google.protobuf.Parser<AndroidAdsClientConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AndroidAdsClientConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasClientCache();
     com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientCache getClientCache();

    boolean hasCacheTimeoutMs();
    long getCacheTimeoutMs();

    boolean hasEnableCacheAdid();
    boolean getEnableCacheAdid();

    boolean hasCacheAdidTimeoutMs();
    long getCacheAdidTimeoutMs();

    boolean hasDisableClickSpamSignals();
    boolean getDisableClickSpamSignals();

    boolean hasAdsTimeoutMs();
    long getAdsTimeoutMs();

    boolean hasAdsenseUrlDomain();
    java.lang.String getAdsenseUrlDomain();
    com.google.protobuf.ByteString
        getAdsenseUrlDomainBytes();

    boolean hasAdsenseUrlPath();
    java.lang.String getAdsenseUrlPath();
    com.google.protobuf.ByteString
        getAdsenseUrlPathBytes();

    boolean hasDisableAdsPingsSendUserAuth();
    boolean getDisableAdsPingsSendUserAuth();

    boolean hasDisableAdsPingsSendVisitorId();
    boolean getDisableAdsPingsSendVisitorId();

    boolean hasUseEmbeddedGerritAdspamSignals();
    boolean getUseEmbeddedGerritAdspamSignals();

    boolean hasAdsDebounceEnabled();
    boolean getAdsDebounceEnabled();

    boolean hasApkHash();
     com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdshieldApkHash getApkHash();

    java.util.List<com.google.protos.youtube.api.innertube.AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent> 
        getPlayStoreSupportedIntentsList();
     com.google.protos.youtube.api.innertube.AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent getPlayStoreSupportedIntents(int index);
    int getPlayStoreSupportedIntentsCount();

    boolean hasAdShieldFromCheez();
    boolean getAdShieldFromCheez();

    boolean hasAdshieldVersion();
    long getAdshieldVersion();

    boolean hasAndroidAdsSendAdIdDirectShared();
    boolean getAndroidAdsSendAdIdDirectShared();

    boolean hasAndroidAdsFetchAdIdAsyncShared();
    boolean getAndroidAdsFetchAdIdAsyncShared();

    @java.lang.Deprecated
    boolean hasAndroidHideAdProgressInMinimizedWatchState();
    @java.lang.Deprecated
    boolean getAndroidHideAdProgressInMinimizedWatchState();

    boolean hasAndroidHideAdOverlayInMinimizedWatchState();
    boolean getAndroidHideAdOverlayInMinimizedWatchState();
  }
  public static final class AndroidAdsClientCache extends
      com.google.protobuf.GeneratedMessageLite<
          AndroidAdsClientCache, AndroidAdsClientCache.Builder> implements
      AndroidAdsClientCacheOrBuilder {
    private AndroidAdsClientCache() {
    }
    public enum AndroidAdsClientMode
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN(0),
      NO_CACHE(1),
      MEMORY_CACHE(2),
      @java.lang.Deprecated PERSISTENT_ADID_CACHE(3),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int NO_CACHE_VALUE = 1;
      public static final int MEMORY_CACHE_VALUE = 2;
      @java.lang.Deprecated public static final int PERSISTENT_ADID_CACHE_VALUE = 3;


      @java.lang.Override
      public final int getNumber() { return value; }

      public static AndroidAdsClientMode forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return NO_CACHE;
          case 2: return MEMORY_CACHE;
          case 3: return PERSISTENT_ADID_CACHE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<AndroidAdsClientMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          AndroidAdsClientMode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AndroidAdsClientMode>() {
              @java.lang.Override
              public AndroidAdsClientMode findValueByNumber(int number) {
                return AndroidAdsClientMode.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return AndroidAdsClientModeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class AndroidAdsClientModeVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AndroidAdsClientModeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return AndroidAdsClientMode.forNumber(number) != null;
              }
            };

      private final int value;

      private AndroidAdsClientMode(int value) {
        this.value = value;
      }

    }

    private int bitField0_;
    public static final int MODE_FIELD_NUMBER = 1;
    private int mode_;
    @java.lang.Override
    public boolean hasMode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientCache.AndroidAdsClientMode getMode() {
      com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientCache.AndroidAdsClientMode result = com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientCache.AndroidAdsClientMode.forNumber(mode_);
      return result == null ? com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientCache.AndroidAdsClientMode.UNKNOWN : result;
    }
    private void setMode(com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientCache.AndroidAdsClientMode value) {
      mode_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    private void clearMode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      mode_ = 0;
    }

    public static final int ANDROID_ADS_CLIENT_CACHE_FIELD_NUMBER = 100870536;
    // Assigned in the static initializer once DEFAULT_INSTANCE exists.
    public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
    com.google.protos.youtube.api.innertube.CapabilitiesOuterClass.Capabilities,
    com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientCache> androidAdsClientCache;

    public static com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientCache parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientCache parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientCache parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientCache parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientCache parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientCache parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientCache parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientCache parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientCache parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientCache parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientCache parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientCache parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientCache prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientCache, Builder> implements
        com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientCacheOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientCache.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasMode() {
        return instance.hasMode();
      }
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientCache.AndroidAdsClientMode getMode() {
        return instance.getMode();
      }
      public Builder setMode(com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientCache.AndroidAdsClientMode value) {
        copyOnWrite();
        instance.setMode(value);
        return this;
        }
      public Builder clearMode() {
        copyOnWrite();
        instance.clearMode();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientCache();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "mode_",
              com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientCache.AndroidAdsClientMode.internalGetVerifier(),
            };
            // Encoded field layout (numbers, types, has-bits) for the lite runtime schema.
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientCache> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientCache.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientCache>(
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
        

    private static final com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientCache DEFAULT_INSTANCE;
    static {
      AndroidAdsClientCache defaultInstance = new AndroidAdsClientCache();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AndroidAdsClientCache.class, defaultInstance);
      androidAdsClientCache =
        com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
            com.google.protos.youtube.api.innertube.CapabilitiesOuterClass.Capabilities.getDefaultInstance(),
            com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientCache.getDefaultInstance(),
            com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientCache.getDefaultInstance(),
            null,
            100870536,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            AndroidAdsClientCache.class);
    }

    public static com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientCache getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AndroidAdsClientCache> PARSER;

    public static com.google.protobuf.Parser<AndroidAdsClientCache> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AndroidAdsClientCacheOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasMode();
    com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdsClientCache.AndroidAdsClientMode getMode();
  }
  public static final class AndroidAdshieldApkHash extends
      com.google.protobuf.GeneratedMessageLite<
          AndroidAdshieldApkHash, AndroidAdshieldApkHash.Builder> implements
      AndroidAdshieldApkHashOrBuilder {
    private AndroidAdshieldApkHash() {
    }
    private int bitField0_;
    public static final int SIGNAL_SOURCE_FIELD_NUMBER = 1;
    private int signalSource_;
    @java.lang.Override
    public boolean hasSignalSource() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdshieldApkHash.AndroidAdshieldApkHashSource getSignalSource() {
      com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdshieldApkHash.AndroidAdshieldApkHashSource result = com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdshieldApkHash.AndroidAdshieldApkHashSource.forNumber(signalSource_);
      return result == null ? com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdshieldApkHash.AndroidAdshieldApkHashSource.ANDROID_ADSHIELD_APK_HASH_SOURCE_UNKNOWN : result;
    }
    private void setSignalSource(com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdshieldApkHash.AndroidAdshieldApkHashSource value) {
      signalSource_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    private void clearSignalSource() {
      bitField0_ = (bitField0_ & ~0x00000001);
      signalSource_ = 0;
    }

    public static final int ANDROID_ADSHIELD_APK_HASH_FIELD_NUMBER = 137886623;
    // Assigned in the static initializer once DEFAULT_INSTANCE exists.
    public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
    com.google.protos.youtube.api.innertube.CapabilitiesOuterClass.Capabilities,
    com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdshieldApkHash> androidAdshieldApkHash;

    public static com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdshieldApkHash parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdshieldApkHash parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdshieldApkHash parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdshieldApkHash parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdshieldApkHash parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdshieldApkHash parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdshieldApkHash parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdshieldApkHash parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdshieldApkHash parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdshieldApkHash parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdshieldApkHash parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdshieldApkHash parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdshieldApkHash prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdshieldApkHash, Builder> implements
        com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdshieldApkHashOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdshieldApkHash.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasSignalSource() {
        return instance.hasSignalSource();
      }
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdshieldApkHash.AndroidAdshieldApkHashSource getSignalSource() {
        return instance.getSignalSource();
      }
      public Builder setSignalSource(com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdshieldApkHash.AndroidAdshieldApkHashSource value) {
        copyOnWrite();
        instance.setSignalSource(value);
        return this;
        }
      public Builder clearSignalSource() {
        copyOnWrite();
        instance.clearSignalSource();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdshieldApkHash();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "signalSource_",
              com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdshieldApkHash.AndroidAdshieldApkHashSource.internalGetVerifier(),
            };
            // Encoded field layout (numbers, types, has-bits) for the lite runtime schema.
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdshieldApkHash> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdshieldApkHash.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdshieldApkHash>(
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
        

    /**
     * <pre>
     * 1-Disable, 2-Adshield, 3-Gass, 4-Caller provided
     * </pre>
     */
    public enum AndroidAdshieldApkHashSource
        implements com.google.protobuf.Internal.EnumLite {
      ANDROID_ADSHIELD_APK_HASH_SOURCE_UNKNOWN(0),
      ANDROID_ADSHIELD_APK_HASH_SOURCE_DISABLE(1),
      ANDROID_ADSHIELD_APK_HASH_SOURCE_ADSHIELD(2),
      ANDROID_ADSHIELD_APK_HASH_SOURCE_GASS(3),
      ANDROID_ADSHIELD_APK_HASH_SOURCE_CALLER_PROVIDED(4),
      ;

      public static final int ANDROID_ADSHIELD_APK_HASH_SOURCE_UNKNOWN_VALUE = 0;
      public static final int ANDROID_ADSHIELD_APK_HASH_SOURCE_DISABLE_VALUE = 1;
      public static final int ANDROID_ADSHIELD_APK_HASH_SOURCE_ADSHIELD_VALUE = 2;
      public static final int ANDROID_ADSHIELD_APK_HASH_SOURCE_GASS_VALUE = 3;
      public static final int ANDROID_ADSHIELD_APK_HASH_SOURCE_CALLER_PROVIDED_VALUE = 4;


      @java.lang.Override
      public final int getNumber() { return value; }

      public static AndroidAdshieldApkHashSource forNumber(int value) {
        switch (value) {
          case 0: return ANDROID_ADSHIELD_APK_HASH_SOURCE_UNKNOWN;
          case 1: return ANDROID_ADSHIELD_APK_HASH_SOURCE_DISABLE;
          case 2: return ANDROID_ADSHIELD_APK_HASH_SOURCE_ADSHIELD;
          case 3: return ANDROID_ADSHIELD_APK_HASH_SOURCE_GASS;
          case 4: return ANDROID_ADSHIELD_APK_HASH_SOURCE_CALLER_PROVIDED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<AndroidAdshieldApkHashSource>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          AndroidAdshieldApkHashSource> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AndroidAdshieldApkHashSource>() {
              @java.lang.Override
              public AndroidAdshieldApkHashSource findValueByNumber(int number) {
                return AndroidAdshieldApkHashSource.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return AndroidAdshieldApkHashSourceVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class AndroidAdshieldApkHashSourceVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AndroidAdshieldApkHashSourceVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return AndroidAdshieldApkHashSource.forNumber(number) != null;
              }
            };

      private final int value;

      private AndroidAdshieldApkHashSource(int value) {
        this.value = value;
      }

    }

    private static final com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdshieldApkHash DEFAULT_INSTANCE;
    static {
      AndroidAdshieldApkHash defaultInstance = new AndroidAdshieldApkHash();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AndroidAdshieldApkHash.class, defaultInstance);
      androidAdshieldApkHash =
        com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
            com.google.protos.youtube.api.innertube.CapabilitiesOuterClass.Capabilities.getDefaultInstance(),
            com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdshieldApkHash.getDefaultInstance(),
            com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdshieldApkHash.getDefaultInstance(),
            null,
            137886623,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            AndroidAdshieldApkHash.class);
    }

    public static com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdshieldApkHash getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AndroidAdshieldApkHash> PARSER;

    public static com.google.protobuf.Parser<AndroidAdshieldApkHash> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AndroidAdshieldApkHashOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasSignalSource();
    com.google.protos.youtube.api.innertube.AndroidAdsClientConfigOuterClass.AndroidAdshieldApkHash.AndroidAdshieldApkHashSource getSignalSource();
  }
}
