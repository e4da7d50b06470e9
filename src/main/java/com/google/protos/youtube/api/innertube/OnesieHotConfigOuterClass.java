package com.google.protos.youtube.api.innertube;

public final class OnesieHotConfigOuterClass {
  /**
   * This class only holds the message types and cannot be instantiated.
   */
  private OnesieHotConfigOuterClass() {}
  /**
   * No extensions are declared in this file, so this call does nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view of the message. Each has* method reports a presence bit, and each get* method
   * returns the stored value or its default.
   */
  public interface OnesieHotConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasClientKey();
    com.google.protobuf.ByteString getClientKey();

    boolean hasEncryptedClientKey();
    com.google.protobuf.ByteString getEncryptedClientKey();

    boolean hasKeyExpiresInSeconds();
    long getKeyExpiresInSeconds();

    boolean hasPlayerServiceResponseTimeoutMs();
    int getPlayerServiceResponseTimeoutMs();

    boolean hasReverseProxyConfig();
    String getReverseProxyConfig();
    com.google.protobuf.ByteString
        getReverseProxyConfigBytes();

    boolean hasIosConfig();
    com.google.protos.youtube.api.innertube.IosOnesieHotConfigOuterClass.IosOnesieHotConfig getIosConfig();

    boolean hasAndroidConfig();
    AndroidOnesieHotConfig getAndroidConfig();

    boolean hasPrewarmConfig();
    OnesieConnectionPrewarmConfig getPrewarmConfig();

    @Deprecated boolean hasUseLastMediaPartFlag();
    @Deprecated boolean getUseLastMediaPartFlag();

    @Deprecated boolean hasServerFormatSelection();
    @Deprecated boolean getServerFormatSelection();

    java.util.List<Integer> getAudioItagWhitelistList();
    int getAudioItagWhitelistCount();
    int getAudioItagWhitelist(int index);

    java.util.List<Integer> getVideoItagWhitelistList();
    int getVideoItagWhitelistCount();
    int getVideoItagWhitelist(int index);

    @Deprecated boolean hasRespectPersistedAbrCap();
    @Deprecated boolean getRespectPersistedAbrCap();

    @Deprecated boolean hasOnesieRequestProtoInPostBody();
    @Deprecated boolean getOnesieRequestProtoInPostBody();

    boolean hasOnesieUstreamerConfig();
    com.google.protobuf.ByteString getOnesieUstreamerConfig();

    boolean hasDisableHostReplacement();
    boolean getDisableHostReplacement();

    @Deprecated boolean hasUseClientAbrStateProto();
    @Deprecated boolean getUseClientAbrStateProto();

    @Deprecated boolean hasUseUmp();
    @Deprecated boolean getUseUmp();

    boolean hasEnableUserFeatures();
    boolean getEnableUserFeatures();

    @Deprecated boolean hasUseUmpUniqueContentValue();
    @Deprecated boolean getUseUmpUniqueContentValue();

    boolean hasRetryEnabled();
    boolean getRetryEnabled();

    boolean hasRetryBackoffConfig();
    com.google.protos.youtube.api.innertube.ExponentialBackoffConfigOuterClass.ExponentialBackoffConfig getRetryBackoffConfig();

    boolean hasMaxRetryTimeoutMs();
    long getMaxRetryTimeoutMs();

    boolean hasBaseUrl();
    String getBaseUrl();
    com.google.protobuf.ByteString
        getBaseUrlBytes();

    boolean hasDisableFallbackToInnertube();
    boolean getDisableFallbackToInnertube();

    boolean hasSendClientInfoToUstreamer();
    boolean getSendClientInfoToUstreamer();

    boolean hasEnableZeroRtt();
    boolean getEnableZeroRtt();

    boolean hasSendMediaCapabilities();
    boolean getSendMediaCapabilities();

    boolean hasUseHotConfigToCreateOnesieRequest();
    boolean getUseHotConfigToCreateOnesieRequest();

    boolean hasUseHotConfigWithMissingPlaybackOnesieConfig();
    boolean getUseHotConfigWithMissingPlaybackOnesieConfig();

    boolean hasFallbackHostname();
    String getFallbackHostname();
    com.google.protobuf.ByteString
        getFallbackHostnameBytes();

    boolean hasFallbackUrlParams();
    String getFallbackUrlParams();
    com.google.protobuf.ByteString
        getFallbackUrlParamsBytes();

    boolean hasLiveOnesieTtlMs();
    int getLiveOnesieTtlMs();

    @Deprecated boolean hasDisableInitSegment();
    @Deprecated boolean getDisableInitSegment();

    boolean hasUseXplatParser();
    boolean getUseXplatParser();

    boolean hasEnablePlatypusPlatformOnesie();
    boolean getEnablePlatypusPlatformOnesie();

    boolean hasAlwaysRedirectPrefetch();
    boolean getAlwaysRedirectPrefetch();
  }
  /**
   * All setters are private, so fields change only through code inside this class.
   */
  public  static final class OnesieHotConfig extends
      com.google.protobuf.GeneratedMessageLite<
          OnesieHotConfig, OnesieHotConfig.Builder> implements
      OnesieHotConfigOrBuilder {
    /**
     * Every string, bytes and list field starts non-null here, so their getters never return null
     * on a new message.
     */
    private OnesieHotConfig() {
      clientKey_ = com.google.protobuf.ByteString.EMPTY;
      encryptedClientKey_ = com.google.protobuf.ByteString.EMPTY;
      reverseProxyConfig_ = "";
      audioItagWhitelist_ = emptyIntList();
      videoItagWhitelist_ = emptyIntList();
      onesieUstreamerConfig_ = com.google.protobuf.ByteString.EMPTY;
      baseUrl_ = "";
      fallbackHostname_ = "";
      fallbackUrlParams_ = "";
    }
    // Presence bits of the optional fields.
    private int bitField0_;
    private int bitField1_;
    private byte memoizedIsInitialized = 2;
    public static final int CLIENT_KEY_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString clientKey_;
    @Override
    public boolean hasClientKey() {
      // The bit, not the value, tells unset apart from set to empty. A key explicitly set to
      // ByteString.EMPTY still reports true here.
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public com.google.protobuf.ByteString getClientKey() {
      return clientKey_;
    }
    private void setClientKey(com.google.protobuf.ByteString value) {
      // getClass() acts as the null check. A null throws NullPointerException before the bit is
      // set, which leaves the message unchanged.
      value.getClass();
      bitField0_ |= 0x00000001;
      clientKey_ = value;
    }
    private void clearClientKey() {
      // Clearing masks the bit out, e.g. 0x00000003 & ~0x00000001 gives 0x00000002. The value is
      // then reset so the getter returns the default again.
      bitField0_ = (bitField0_ & ~0x00000001);
      // The cleared value is read from the default instance rather than a literal, so it always
      // matches what an unset field reports.
      clientKey_ = getDefaultInstance().getClientKey();
    }

    public static final int ENCRYPTED_CLIENT_KEY_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString encryptedClientKey_;
    @Override
    public boolean hasEncryptedClientKey() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public com.google.protobuf.ByteString getEncryptedClientKey() {
      return encryptedClientKey_;
    }
    private void setEncryptedClientKey(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      encryptedClientKey_ = value;
    }
    private void clearEncryptedClientKey() {
      bitField0_ = (bitField0_ & ~0x00000002);
      encryptedClientKey_ = getDefaultInstance().getEncryptedClientKey();
    }

    public static final int KEY_EXPIRES_IN_SECONDS_FIELD_NUMBER = 3;
    private long keyExpiresInSeconds_;
    @Override
    public boolean hasKeyExpiresInSeconds() {
      // A stored 0 and an absent field read the same through the getter, and only this bit
      // separates them.
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public long getKeyExpiresInSeconds() {
      return keyExpiresInSeconds_;
    }
    private void setKeyExpiresInSeconds(long value) {
      bitField0_ |= 0x00000004;
      keyExpiresInSeconds_ = value;
    }
    private void clearKeyExpiresInSeconds() {
      bitField0_ = (bitField0_ & ~0x00000004);
      keyExpiresInSeconds_ = 0L;
    }

    public static final int PLAYER_SERVICE_RESPONSE_TIMEOUT_MS_FIELD_NUMBER = 4;
    private int playerServiceResponseTimeoutMs_;
    @Override
    public boolean hasPlayerServiceResponseTimeoutMs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public int getPlayerServiceResponseTimeoutMs() {
      return playerServiceResponseTimeoutMs_;
    }
    private void setPlayerServiceResponseTimeoutMs(int value) {
      bitField0_ |= 0x00000008;
      playerServiceResponseTimeoutMs_ = value;
    }
    private void clearPlayerServiceResponseTimeoutMs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      playerServiceResponseTimeoutMs_ = 0;
    }

    public static final int REVERSE_PROXY_CONFIG_FIELD_NUMBER = 5;
    private String reverseProxyConfig_;
    @Override
    public boolean hasReverseProxyConfig() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public String getReverseProxyConfig() {
      return reverseProxyConfig_;
    }
    @Override
    public com.google.protobuf.ByteString
        getReverseProxyConfigBytes() {
      // The string is encoded again on each call, so every call allocates a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(reverseProxyConfig_);
    }
    private void setReverseProxyConfig(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      reverseProxyConfig_ = value;
    }
    private void clearReverseProxyConfig() {
      bitField0_ = (bitField0_ & ~0x00000010);
      reverseProxyConfig_ = getDefaultInstance().getReverseProxyConfig();
    }
    /**
     * The string is decoded before the presence bit is set, so if decoding throws, neither the
     * value nor the bit changes. No separate null check comes first, so a null value fails inside
     * toStringUtf8.
     */
    private void setReverseProxyConfigBytes(
        com.google.protobuf.ByteString value) {
      reverseProxyConfig_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int IOS_CONFIG_FIELD_NUMBER = 6;
    /**
     * This stays null until set, and null means unset together with bit 0x20 being clear.
     */
    private com.google.protos.youtube.api.innertube.IosOnesieHotConfigOuterClass.IosOnesieHotConfig iosConfig_;
    @Override
    public boolean hasIosConfig() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public com.google.protos.youtube.api.innertube.IosOnesieHotConfigOuterClass.IosOnesieHotConfig getIosConfig() {
      // This never returns null. An unset field reads as the shared default instance, so callers
      // must use hasIosConfig() to tell absence apart.
      return iosConfig_ == null ? com.google.protos.youtube.api.innertube.IosOnesieHotConfigOuterClass.IosOnesieHotConfig.getDefaultInstance() : iosConfig_;
    }
    private void setIosConfig(com.google.protos.youtube.api.innertube.IosOnesieHotConfigOuterClass.IosOnesieHotConfig value) {
      value.getClass();
      iosConfig_ = value;
      bitField0_ |= 0x00000020;
    }
    // Merges into the current value unless it is unset or the shared default instance.
    @SuppressWarnings("ReferenceEquality")
    private void mergeIosConfig(com.google.protos.youtube.api.innertube.IosOnesieHotConfigOuterClass.IosOnesieHotConfig value) {
      value.getClass();
      if (iosConfig_ != null &&
          iosConfig_ != com.google.protos.youtube.api.innertube.IosOnesieHotConfigOuterClass.IosOnesieHotConfig.getDefaultInstance()) {
        // A new object is built from the old value plus the incoming one. The old instance is not
        // modified, since it may be shared.
        iosConfig_ =
          com.google.protos.youtube.api.innertube.IosOnesieHotConfigOuterClass.IosOnesieHotConfig.newBuilder(iosConfig_).mergeFrom(value).buildPartial();
      } else {
        iosConfig_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * Resetting to null rather than to the default instance makes the getter fall back and makes
     * the merge take the replace branch.
     */
    private void clearIosConfig() {  iosConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int ANDROID_CONFIG_FIELD_NUMBER = 12;
    private AndroidOnesieHotConfig androidConfig_;
    @Override
    public boolean hasAndroidConfig() {
      // Presence bits follow declaration order, not field numbers. Field 12 holds bit 0x40 and
      // field 7 holds 0x80, so a new field's mask cannot be derived from its number.
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public AndroidOnesieHotConfig getAndroidConfig() {
      return androidConfig_ == null ? AndroidOnesieHotConfig.getDefaultInstance() : androidConfig_;
    }
    private void setAndroidConfig(AndroidOnesieHotConfig value) {
      value.getClass();
      androidConfig_ = value;
      bitField0_ |= 0x00000040;
    }
    /**
     * This follows the same rule as mergeIosConfig. The reference comparison is intended: the
     * default instance is one shared object, and merging onto it would only copy value.
     * buildPartial skips the required-field check.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAndroidConfig(AndroidOnesieHotConfig value) {
      value.getClass();
      if (androidConfig_ != null &&
          androidConfig_ != AndroidOnesieHotConfig.getDefaultInstance()) {
        androidConfig_ =
          AndroidOnesieHotConfig.newBuilder(androidConfig_).mergeFrom(value).buildPartial();
      } else {
        androidConfig_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearAndroidConfig() {  androidConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int PREWARM_CONFIG_FIELD_NUMBER = 7;
    private OnesieConnectionPrewarmConfig prewarmConfig_;
    @Override
    public boolean hasPrewarmConfig() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public OnesieConnectionPrewarmConfig getPrewarmConfig() {
      return prewarmConfig_ == null ? OnesieConnectionPrewarmConfig.getDefaultInstance() : prewarmConfig_;
    }
    private void setPrewarmConfig(OnesieConnectionPrewarmConfig value) {
      value.getClass();
      prewarmConfig_ = value;
      bitField0_ |= 0x00000080;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePrewarmConfig(OnesieConnectionPrewarmConfig value) {
      value.getClass();
      if (prewarmConfig_ != null &&
          prewarmConfig_ != OnesieConnectionPrewarmConfig.getDefaultInstance()) {
        prewarmConfig_ =
          OnesieConnectionPrewarmConfig.newBuilder(prewarmConfig_).mergeFrom(value).buildPartial();
      } else {
        prewarmConfig_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    private void clearPrewarmConfig() {  prewarmConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int USE_LAST_MEDIA_PART_FLAG_FIELD_NUMBER = 8;
    private boolean useLastMediaPartFlag_;
    @java.lang.Override
    @Deprecated public boolean hasUseLastMediaPartFlag() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    @Deprecated public boolean getUseLastMediaPartFlag() {
      return useLastMediaPartFlag_;
    }
    private void setUseLastMediaPartFlag(boolean value) {
      bitField0_ |= 0x00000100;
      useLastMediaPartFlag_ = value;
    }
    private void clearUseLastMediaPartFlag() {
      bitField0_ = (bitField0_ & ~0x00000100);
      useLastMediaPartFlag_ = false;
    }

    public static final int SERVER_FORMAT_SELECTION_FIELD_NUMBER = 9;
    private boolean serverFormatSelection_;
    @java.lang.Override
    @Deprecated public boolean hasServerFormatSelection() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    @Deprecated public boolean getServerFormatSelection() {
      return serverFormatSelection_;
    }
    private void setServerFormatSelection(boolean value) {
      bitField0_ |= 0x00000200;
      serverFormatSelection_ = value;
    }
    private void clearServerFormatSelection() {
      bitField0_ = (bitField0_ & ~0x00000200);
      serverFormatSelection_ = false;
    }

    public static final int AUDIO_ITAG_WHITELIST_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.IntList audioItagWhitelist_;
    @java.lang.Override
    public java.util.List<Integer>
        getAudioItagWhitelistList() {
      return audioItagWhitelist_;
    }
    @java.lang.Override
    public int getAudioItagWhitelistCount() {
      return audioItagWhitelist_.size();
    }
    @java.lang.Override
    public int getAudioItagWhitelist(int index) {
      return audioItagWhitelist_.getInt(index);
    }
    /**
     * The list may be the shared immutable empty list or one shared with another message, so it is
     * copied before the first write. Every mutator below must call this first.
     */
    private void ensureAudioItagWhitelistIsMutable() {
      com.google.protobuf.Internal.IntList tmp = audioItagWhitelist_;
      if (!tmp.isModifiable()) {
        audioItagWhitelist_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * This overwrites an existing position and does not append, so index must already be in range.
     */
    private void setAudioItagWhitelist(
        int index, int value) {
      ensureAudioItagWhitelistIsMutable();
      audioItagWhitelist_.setInt(index, value);
    }
    private void addAudioItagWhitelist(int value) {
      ensureAudioItagWhitelistIsMutable();
      audioItagWhitelist_.addInt(value);
    }
    private void addAllAudioItagWhitelist(
        Iterable<? extends Integer> values) {
      ensureAudioItagWhitelistIsMutable();
      // The list is made mutable first because addAll writes into it in place.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, audioItagWhitelist_);
    }
    private void clearAudioItagWhitelist() {
      // Repeated fields carry no presence bit. Clearing swaps in a new empty list instead of
      // writing to the old one, which may be shared.
      audioItagWhitelist_ = emptyIntList();
    }

    public static final int VIDEO_ITAG_WHITELIST_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.IntList videoItagWhitelist_;
    @java.lang.Override
    public java.util.List<Integer>
        getVideoItagWhitelistList() {
      return videoItagWhitelist_;
    }
    @java.lang.Override
    public int getVideoItagWhitelistCount() {
      return videoItagWhitelist_.size();
    }
    @java.lang.Override
    public int getVideoItagWhitelist(int index) {
      return videoItagWhitelist_.getInt(index);
    }
    private void ensureVideoItagWhitelistIsMutable() {
      com.google.protobuf.Internal.IntList tmp = videoItagWhitelist_;
      if (!tmp.isModifiable()) {
        videoItagWhitelist_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setVideoItagWhitelist(
        int index, int value) {
      ensureVideoItagWhitelistIsMutable();
      videoItagWhitelist_.setInt(index, value);
    }
    private void addVideoItagWhitelist(int value) {
      ensureVideoItagWhitelistIsMutable();
      videoItagWhitelist_.addInt(value);
    }
    private void addAllVideoItagWhitelist(
        Iterable<? extends Integer> values) {
      ensureVideoItagWhitelistIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, videoItagWhitelist_);
    }
    private void clearVideoItagWhitelist() {
      videoItagWhitelist_ = emptyIntList();
    }

    public static final int RESPECT_PERSISTED_ABR_CAP_FIELD_NUMBER = 14;
    private boolean respectPersistedAbrCap_;
    @java.lang.Override
    @Deprecated public boolean hasRespectPersistedAbrCap() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    @Deprecated public boolean getRespectPersistedAbrCap() {
      return respectPersistedAbrCap_;
    }
    private void setRespectPersistedAbrCap(boolean value) {
      bitField0_ |= 0x00000400;
      respectPersistedAbrCap_ = value;
    }
    private void clearRespectPersistedAbrCap() {
      bitField0_ = (bitField0_ & ~0x00000400);
      respectPersistedAbrCap_ = false;
    }

    public static final int ONESIE_REQUEST_PROTO_IN_POST_BODY_FIELD_NUMBER = 15;
    private boolean onesieRequestProtoInPostBody_;
    @java.lang.Override
    @Deprecated public boolean hasOnesieRequestProtoInPostBody() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    @Deprecated public boolean getOnesieRequestProtoInPostBody() {
      return onesieRequestProtoInPostBody_;
    }
    private void setOnesieRequestProtoInPostBody(boolean value) {
      bitField0_ |= 0x00000800;
      onesieRequestProtoInPostBody_ = value;
    }
    private void clearOnesieRequestProtoInPostBody() {
      bitField0_ = (bitField0_ & ~0x00000800);
      onesieRequestProtoInPostBody_ = false;
    }

    public static final int ONESIE_USTREAMER_CONFIG_FIELD_NUMBER = 16;
    private com.google.protobuf.ByteString onesieUstreamerConfig_;
    @Override
    public boolean hasOnesieUstreamerConfig() {
      return ((bitField0_ & 0x00001000) != 0);
    }

    public static final int DISABLE_HOST_REPLACEMENT_FIELD_NUMBER = 17;
    private boolean disableHostReplacement_;

    public static final int USE_CLIENT_ABR_STATE_PROTO_FIELD_NUMBER = 18;
    private boolean useClientAbrStateProto_;

    public static final int USE_UMP_FIELD_NUMBER = 19;
    private boolean useUmp_;

    public static final int ENABLE_USER_FEATURES_FIELD_NUMBER = 20;
    private boolean enableUserFeatures_;

    public static final int USE_UMP_UNIQUE_CONTENT_VALUE_FIELD_NUMBER = 21;
    private boolean useUmpUniqueContentValue_;

    public static final int RETRY_ENABLED_FIELD_NUMBER = 22;
    private boolean retryEnabled_;

    public static final int RETRY_BACKOFF_CONFIG_FIELD_NUMBER = 23;
    private com.google.protos.youtube.api.innertube.ExponentialBackoffConfigOuterClass.ExponentialBackoffConfig retryBackoffConfig_;

    public static final int MAX_RETRY_TIMEOUT_MS_FIELD_NUMBER = 24;
    private long maxRetryTimeoutMs_;

    public static final int BASE_URL_FIELD_NUMBER = 25;
    private String baseUrl_;

    public static final int DISABLE_FALLBACK_TO_INNERTUBE_FIELD_NUMBER = 26;
    private boolean disableFallbackToInnertube_;

    public static final int SEND_CLIENT_INFO_TO_USTREAMER_FIELD_NUMBER = 27;
    private boolean sendClientInfoToUstreamer_;

    public static final int ENABLE_ZERO_RTT_FIELD_NUMBER = 28;
    private boolean enableZeroRtt_;

    public static final int SEND_MEDIA_CAPABILITIES_FIELD_NUMBER = 29;
    private boolean sendMediaCapabilities_;

    public static final int USE_HOT_CONFIG_TO_CREATE_ONESIE_REQUEST_FIELD_NUMBER = 30;
    private boolean useHotConfigToCreateOnesieRequest_;

    public static final int USE_HOT_CONFIG_WITH_MISSING_PLAYBACK_ONESIE_CONFIG_FIELD_NUMBER = 31;
    private boolean useHotConfigWithMissingPlaybackOnesieConfig_;

    public static final int FALLBACK_HOSTNAME_FIELD_NUMBER = 32;
    private String fallbackHostname_;

    public static final int FALLBACK_URL_PARAMS_FIELD_NUMBER = 33;
    private String fallbackUrlParams_;

    public static final int LIVE_ONESIE_TTL_MS_FIELD_NUMBER = 34;
    private int liveOnesieTtlMs_;

    public static final int DISABLE_INIT_SEGMENT_FIELD_NUMBER = 35;
    private boolean disableInitSegment_;

    public static final int USE_XPLAT_PARSER_FIELD_NUMBER = 36;
    private boolean useXplatParser_;

    public static final int ENABLE_PLATYPUS_PLATFORM_ONESIE_FIELD_NUMBER = 37;
    private boolean enablePlatypusPlatformOnesie_;

    public static final int ALWAYS_REDIRECT_PREFETCH_FIELD_NUMBER = 38;
    private boolean alwaysRedirectPrefetch_;

    private static final OnesieHotConfig DEFAULT_INSTANCE;
    static {
      // The default instance is built once and registered with the protobuf runtime. The clear and
      // merge methods read from and compare against this single object, so it must not be mutated.
      OnesieHotConfig defaultInstance = new OnesieHotConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OnesieHotConfig.class, DEFAULT_INSTANCE);
    }

    /**
     * Volatile so that a parser assigned on one thread is seen fully built by other threads.
     */
    private static volatile com.google.protobuf.Parser<OnesieHotConfig> PARSER;

  }
}
