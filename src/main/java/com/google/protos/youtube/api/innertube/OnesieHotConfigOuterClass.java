package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Collections;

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
    private ByteString onesieUstreamerConfig_ = ByteString.EMPTY;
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
    private String baseUrl_ = "";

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
    private String fallbackHostname_ = "";

    public static final int FALLBACK_URL_PARAMS_FIELD_NUMBER = 33;
    private String fallbackUrlParams_ = "";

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
    @Override
    public ByteString getOnesieUstreamerConfig() {
      return onesieUstreamerConfig_;
    }
    private void setOnesieUstreamerConfig(ByteString value) {
      // Throws NullPointerException before the bit is set, so a null argument leaves the message
      // unchanged.
      value.getClass();  // null check
      bitField0_ |= 0x00001000;
      onesieUstreamerConfig_ = value;
    }
    private void clearOnesieUstreamerConfig() {
      bitField0_ = (bitField0_ & ~0x00001000);
      // Resets to the shared default instance's value, which is ByteString.EMPTY.
      onesieUstreamerConfig_ = getDefaultInstance().getOnesieUstreamerConfig();
    }
    @Override
    public boolean hasDisableHostReplacement() {
      return (bitField0_ & 0x00002000) != 0;
    }
    @Override
    public boolean getDisableHostReplacement() {
      return disableHostReplacement_;
    }
    private void setDisableHostReplacement(boolean value) {
      bitField0_ |= 0x00002000;
      disableHostReplacement_ = value;
    }
    /**
     * Clearing both the bit and the value makes an explicit false and an unset field look the same
     * again.
     */
    private void clearDisableHostReplacement() {
      bitField0_ = (bitField0_ & ~0x00002000);
      disableHostReplacement_ = false;
    }
    @Override
    @java.lang.Deprecated public boolean hasUseClientAbrStateProto() {
      return (bitField0_ & 0x00004000) != 0;
    }
    @Override
    @java.lang.Deprecated public boolean getUseClientAbrStateProto() {
      return useClientAbrStateProto_;
    }
    private void setUseClientAbrStateProto(boolean value) {
      bitField0_ |= 0x00004000;
      useClientAbrStateProto_ = value;
    }
    private void clearUseClientAbrStateProto() {
      bitField0_ = (bitField0_ & ~0x00004000);
      useClientAbrStateProto_ = false;
    }
    @Override
    @java.lang.Deprecated public boolean hasUseUmp() {
      return (bitField0_ & 0x00008000) != 0;
    }
    @Override
    @java.lang.Deprecated public boolean getUseUmp() {
      return useUmp_;
    }
    private void setUseUmp(boolean value) {
      bitField0_ |= 0x00008000;
      useUmp_ = value;
    }
    private void clearUseUmp() {
      bitField0_ = (bitField0_ & ~0x00008000);
      useUmp_ = false;
    }
    @Override
    public boolean hasEnableUserFeatures() {
      return (bitField0_ & 0x00010000) != 0;
    }
    @Override
    public boolean getEnableUserFeatures() {
      return enableUserFeatures_;
    }
    private void setEnableUserFeatures(boolean value) {
      bitField0_ |= 0x00010000;
      enableUserFeatures_ = value;
    }
    private void clearEnableUserFeatures() {
      bitField0_ = (bitField0_ & ~0x00010000);
      enableUserFeatures_ = false;
    }
    @Override
    @java.lang.Deprecated public boolean hasUseUmpUniqueContentValue() {
      return (bitField0_ & 0x00020000) != 0;
    }
    @Override
    @java.lang.Deprecated public boolean getUseUmpUniqueContentValue() {
      return useUmpUniqueContentValue_;
    }
    private void setUseUmpUniqueContentValue(boolean value) {
      bitField0_ |= 0x00020000;
      useUmpUniqueContentValue_ = value;
    }
    private void clearUseUmpUniqueContentValue() {
      bitField0_ = (bitField0_ & ~0x00020000);
      useUmpUniqueContentValue_ = false;
    }
    @Override
    public boolean hasRetryEnabled() {
      return (bitField0_ & 0x00040000) != 0;
    }
    @Override
    public boolean getRetryEnabled() {
      return retryEnabled_;
    }
    private void setRetryEnabled(boolean value) {
      bitField0_ |= 0x00040000;
      retryEnabled_ = value;
    }
    private void clearRetryEnabled() {
      bitField0_ = (bitField0_ & ~0x00040000);
      retryEnabled_ = false;
    }
    @Override
    public boolean hasRetryBackoffConfig() {
      return (bitField0_ & 0x00080000) != 0;
    }
    @Override
    public ExponentialBackoffConfigOuterClass.ExponentialBackoffConfig getRetryBackoffConfig() {
      // Never returns null. An unset or cleared field yields the shared default instance, so
      // callers must use hasRetryBackoffConfig to tell absent from empty.
      return retryBackoffConfig_ == null ? ExponentialBackoffConfigOuterClass.ExponentialBackoffConfig.getDefaultInstance() : retryBackoffConfig_;
    }
    /**
     * The null check runs before the field is assigned, so a null argument changes nothing.
     */
    private void setRetryBackoffConfig(ExponentialBackoffConfigOuterClass.ExponentialBackoffConfig value) {
      value.getClass();  // null check
      retryBackoffConfig_ = value;
      bitField0_ |= 0x00080000;
      }
    /**
     * If a non-default sub-message is already held, the two are merged: fields present in value
     * overwrite, and the rest keep their current values. buildPartial skips the required-field
     * check, so a partial result is kept instead of thrown. When nothing is held, or only the
     * shared default instance, value is stored directly.
     */
    private void mergeRetryBackoffConfig(ExponentialBackoffConfigOuterClass.ExponentialBackoffConfig value) {
      value.getClass();  // null check
      if (retryBackoffConfig_ != null &&
          retryBackoffConfig_ != ExponentialBackoffConfigOuterClass.ExponentialBackoffConfig.getDefaultInstance()) {
        retryBackoffConfig_ =
          ExponentialBackoffConfigOuterClass.ExponentialBackoffConfig.newBuilder(retryBackoffConfig_).mergeFrom(value).buildPartial();
      } else {
        retryBackoffConfig_ = value;
      }
      bitField0_ |= 0x00080000;
    }
    /**
     * Setting the field to null, not to the default instance, is what the getter and
     * mergeRetryBackoffConfig treat as "nothing held".
     */
    private void clearRetryBackoffConfig() {  retryBackoffConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00080000);
    }
    @Override
    public boolean hasMaxRetryTimeoutMs() {
      return (bitField0_ & 0x00100000) != 0;
    }
    @Override
    public long getMaxRetryTimeoutMs() {
      return maxRetryTimeoutMs_;
    }
    private void setMaxRetryTimeoutMs(long value) {
      bitField0_ |= 0x00100000;
      maxRetryTimeoutMs_ = value;
    }
    private void clearMaxRetryTimeoutMs() {
      bitField0_ = (bitField0_ & ~0x00100000);
      maxRetryTimeoutMs_ = 0L;
    }
    @Override
    public boolean hasBaseUrl() {
      return (bitField0_ & 0x00200000) != 0;
    }
    @Override
    public String getBaseUrl() {
      return baseUrl_;
    }
    @Override
    public ByteString
        getBaseUrlBytes() {
      // Encodes the String again on every call and returns a new ByteString each time.
      return ByteString.copyFromUtf8(baseUrl_);
    }
    private void setBaseUrl(
        String value) {
      value.getClass();  // null check
      bitField0_ |= 0x00200000;
      baseUrl_ = value;
    }
    private void clearBaseUrl() {
      bitField0_ = (bitField0_ & ~0x00200000);
      // Resets to the default instance's value, the empty string, at the same time as the presence
      // bit is cleared.
      baseUrl_ = getDefaultInstance().getBaseUrl();
    }
    /**
     * There is no explicit null check, but toStringUtf8 on null still throws before the bit is
     * set. Bytes that are not valid UTF-8 are decoded with replacement characters, so
     * getBaseUrlBytes may not return the same bytes.
     */
    private void setBaseUrlBytes(
        ByteString value) {
      baseUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00200000;
    }
    @Override
    public boolean hasDisableFallbackToInnertube() {
      return (bitField0_ & 0x00400000) != 0;
    }
    @Override
    public boolean getDisableFallbackToInnertube() {
      return disableFallbackToInnertube_;
    }
    private void setDisableFallbackToInnertube(boolean value) {
      bitField0_ |= 0x00400000;
      disableFallbackToInnertube_ = value;
    }
    private void clearDisableFallbackToInnertube() {
      bitField0_ = (bitField0_ & ~0x00400000);
      disableFallbackToInnertube_ = false;
    }
    @Override
    @java.lang.Deprecated public boolean hasDisableInitSegment() {
      return (bitField0_ & 0x00800000) != 0;
    }
    @Override
    @java.lang.Deprecated public boolean getDisableInitSegment() {
      return disableInitSegment_;
    }
    private void setDisableInitSegment(boolean value) {
      bitField0_ |= 0x00800000;
      disableInitSegment_ = value;
    }
    private void clearDisableInitSegment() {
      bitField0_ = (bitField0_ & ~0x00800000);
      disableInitSegment_ = false;
    }
    @Override
    public boolean hasSendClientInfoToUstreamer() {
      return (bitField0_ & 0x01000000) != 0;
    }
    @Override
    public boolean getSendClientInfoToUstreamer() {
      return sendClientInfoToUstreamer_;
    }
    private void setSendClientInfoToUstreamer(boolean value) {
      bitField0_ |= 0x01000000;
      sendClientInfoToUstreamer_ = value;
    }
    private void clearSendClientInfoToUstreamer() {
      // 0xfeffffff equals ~0x01000000. This and the masks below clear just their own bit, the same
      // way as the ~ form used above.
      bitField0_ = (bitField0_ & 0xfeffffff);
      sendClientInfoToUstreamer_ = false;
    }
    @Override
    public boolean hasEnableZeroRtt() {
      return (bitField0_ & 0x02000000) != 0;
    }
    @Override
    public boolean getEnableZeroRtt() {
      return enableZeroRtt_;
    }
    private void setEnableZeroRtt(boolean value) {
      bitField0_ |= 0x02000000;
      enableZeroRtt_ = value;
    }
    private void clearEnableZeroRtt() {
      bitField0_ = (bitField0_ & 0xfdffffff);
      enableZeroRtt_ = false;
    }
    @Override
    public boolean hasSendMediaCapabilities() {
      return (bitField0_ & 0x04000000) != 0;
    }
    @Override
    public boolean getSendMediaCapabilities() {
      return sendMediaCapabilities_;
    }
    private void setSendMediaCapabilities(boolean value) {
      bitField0_ |= 0x04000000;
      sendMediaCapabilities_ = value;
    }
    private void clearSendMediaCapabilities() {
      bitField0_ = (bitField0_ & 0xfbffffff);
      sendMediaCapabilities_ = false;
    }
    @Override
    public boolean hasUseHotConfigToCreateOnesieRequest() {
      return (bitField0_ & 0x08000000) != 0;
    }
    @Override
    public boolean getUseHotConfigToCreateOnesieRequest() {
      return useHotConfigToCreateOnesieRequest_;
    }
    private void setUseHotConfigToCreateOnesieRequest(boolean value) {
      bitField0_ |= 0x08000000;
      useHotConfigToCreateOnesieRequest_ = value;
    }
    private void clearUseHotConfigToCreateOnesieRequest() {
      bitField0_ = (bitField0_ & 0xf7ffffff);
      useHotConfigToCreateOnesieRequest_ = false;
    }
    @Override
    public boolean hasUseHotConfigWithMissingPlaybackOnesieConfig() {
      return (bitField0_ & 0x10000000) != 0;
    }
    @Override
    public boolean getUseHotConfigWithMissingPlaybackOnesieConfig() {
      return useHotConfigWithMissingPlaybackOnesieConfig_;
    }
    private void setUseHotConfigWithMissingPlaybackOnesieConfig(boolean value) {
      bitField0_ |= 0x10000000;
      useHotConfigWithMissingPlaybackOnesieConfig_ = value;
    }
    private void clearUseHotConfigWithMissingPlaybackOnesieConfig() {
      bitField0_ = (bitField0_ & 0xefffffff);
      useHotConfigWithMissingPlaybackOnesieConfig_ = false;
    }
    @Override
    public boolean hasFallbackHostname() {
      return (bitField0_ & 0x20000000) != 0;
    }
    @Override
    public String getFallbackHostname() {
      return fallbackHostname_;
    }
    @Override
    public ByteString
        getFallbackHostnameBytes() {
      return ByteString.copyFromUtf8(fallbackHostname_);
    }
    private void setFallbackHostname(
        String value) {
      value.getClass();  // null check
      bitField0_ |= 0x20000000;
      fallbackHostname_ = value;
    }
    private void clearFallbackHostname() {
      bitField0_ = (bitField0_ & ~0x20000000);
      fallbackHostname_ = getDefaultInstance().getFallbackHostname();
    }
    private void setFallbackHostnameBytes(
        ByteString value) {
      fallbackHostname_ = value.toStringUtf8();
      bitField0_ |= 0x20000000;
    }
    @Override
    public boolean hasFallbackUrlParams() {
      return (bitField0_ & 0x40000000) != 0;
    }
    @Override
    public String getFallbackUrlParams() {
      return fallbackUrlParams_;
    }
    @Override
    public ByteString
        getFallbackUrlParamsBytes() {
      return ByteString.copyFromUtf8(fallbackUrlParams_);
    }
    private void setFallbackUrlParams(
        String value) {
      value.getClass();  // null check
      bitField0_ |= 0x40000000;
      fallbackUrlParams_ = value;
    }
    private void clearFallbackUrlParams() {
      bitField0_ = (bitField0_ & ~0x40000000);
      fallbackUrlParams_ = getDefaultInstance().getFallbackUrlParams();
    }
    private void setFallbackUrlParamsBytes(
        ByteString value) {
      fallbackUrlParams_ = value.toStringUtf8();
      bitField0_ |= 0x40000000;
    }
    @Override
    public boolean hasLiveOnesieTtlMs() {
      // Bit 31 is the int sign bit, so a set flag makes bitField0_ negative. The test therefore
      // compares against zero with != rather than > 0.
      return (bitField0_ & 0x80000000) != 0;
    }
    @Override
    public int getLiveOnesieTtlMs() {
      return liveOnesieTtlMs_;
    }
    private void setLiveOnesieTtlMs(int value) {
      bitField0_ |= 0x80000000;
      liveOnesieTtlMs_ = value;
    }
    private void clearLiveOnesieTtlMs() {
      // 0x7fffffff is ~0x80000000, so this clears only the sign bit and leaves the other flags
      // alone.
      bitField0_ = (bitField0_ & 0x7fffffff);
      liveOnesieTtlMs_ = 0;
    }
    @Override
    public boolean hasUseXplatParser() {
      return (bitField1_ & 0x00000001) != 0;
    }
    @Override
    public boolean getUseXplatParser() {
      return useXplatParser_;
    }
    private void setUseXplatParser(boolean value) {
      bitField1_ |= 0x00000001;
      useXplatParser_ = value;
    }
    private void clearUseXplatParser() {
      bitField1_ = (bitField1_ & ~0x00000001);
      useXplatParser_ = false;
    }
    @Override
    public boolean hasEnablePlatypusPlatformOnesie() {
      return (bitField1_ & 0x00000002) != 0;
    }
    @Override
    public boolean getEnablePlatypusPlatformOnesie() {
      return enablePlatypusPlatformOnesie_;
    }
    private void setEnablePlatypusPlatformOnesie(boolean value) {
      bitField1_ |= 0x00000002;
      enablePlatypusPlatformOnesie_ = value;
    }
    private void clearEnablePlatypusPlatformOnesie() {
      bitField1_ = (bitField1_ & ~0x00000002);
      enablePlatypusPlatformOnesie_ = false;
    }
    @Override
    public boolean hasAlwaysRedirectPrefetch() {
      return (bitField1_ & 0x00000004) != 0;
    }
    @Override
    public boolean getAlwaysRedirectPrefetch() {
      return alwaysRedirectPrefetch_;
    }
    private void setAlwaysRedirectPrefetch(boolean value) {
      bitField1_ |= 0x00000004;
      alwaysRedirectPrefetch_ = value;
    }
    private void clearAlwaysRedirectPrefetch() {
      bitField1_ = (bitField1_ & ~0x00000004);
      alwaysRedirectPrefetch_ = false;
    }

    /**
     * Every parse method uses DEFAULT_INSTANCE as the prototype. Malformed input throws
     * InvalidProtocolBufferException instead of returning a partial message.
     */
    public static OnesieHotConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OnesieHotConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnesieHotConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OnesieHotConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnesieHotConfig parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OnesieHotConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end. Errors from the stream itself surface as IOException.
     */
    public static OnesieHotConfig parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OnesieHotConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on a stream. Returns null if the stream is already at its end.
     */
    public static OnesieHotConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OnesieHotConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OnesieHotConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OnesieHotConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder that starts from the empty default instance.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * The builder starts with a copy of prototype's field values and presence bits.
     */
    public static Builder newBuilder(OnesieHotConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Chaining builder: every mutator returns this so calls can be strung together.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OnesieHotConfig, Builder> implements
        OnesieHotConfigOrBuilder {

      public Builder setRetryBackoffConfig(ExponentialBackoffConfigOuterClass.ExponentialBackoffConfig value) {
        // Every Builder mutator calls copyOnWrite() first so that a message already returned by
        // build() never changes when this builder is edited afterwards.
        copyOnWrite();
        instance.setRetryBackoffConfig(value);
        return this;
      }
      /**
       * For a null builder, build() throws before anything is stored.
       */
      public Builder setRetryBackoffConfig(
          ExponentialBackoffConfigOuterClass.ExponentialBackoffConfig.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built at this call, so later edits to builderForValue do not reach
        // this message.
        instance.setRetryBackoffConfig(builderForValue.build());
        return this;
      }
      /**
       * Unlike the setter, this merges value into any config already present instead of replacing
       * it outright.
       */
      public Builder mergeRetryBackoffConfig(ExponentialBackoffConfigOuterClass.ExponentialBackoffConfig value) {
        copyOnWrite();
        instance.mergeRetryBackoffConfig(value);
        return this;
      }
      /**
       * Clearing also drops the presence bit, so hasRetryBackoffConfig() reports false afterwards.
       */
      public Builder clearRetryBackoffConfig() {  copyOnWrite();
        instance.clearRetryBackoffConfig();
        return this;
      }

      /**
       * Builder getters read the current instance directly and make no copy.
       */
      @Override
      public boolean hasMaxRetryTimeoutMs() {
        return instance.hasMaxRetryTimeoutMs();
      }
      @Override
      public long getMaxRetryTimeoutMs() {
        return instance.getMaxRetryTimeoutMs();
      }
      /**
       * The timeout is a long number of milliseconds, while the live TTL below is an int.
       */
      public Builder setMaxRetryTimeoutMs(long value) {
        copyOnWrite();
        instance.setMaxRetryTimeoutMs(value);
        return this;
      }
      public Builder clearMaxRetryTimeoutMs() {  copyOnWrite();
        instance.clearMaxRetryTimeoutMs();
        return this;
      }

      @Override
      public boolean hasBaseUrl() {
        return instance.hasBaseUrl();
      }
      @Override
      public String getBaseUrl() {
        return instance.getBaseUrl();
      }
      @Override
      public ByteString
          getBaseUrlBytes() {
        return instance.getBaseUrlBytes();
      }
      public Builder setBaseUrl(
          String value) {
        copyOnWrite();
        instance.setBaseUrl(value);
        return this;
      }
      public Builder clearBaseUrl() {  copyOnWrite();
        instance.clearBaseUrl();
        return this;
      }
      public Builder setBaseUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBaseUrlBytes(value);
        return this;
      }

      @Override
      public boolean hasDisableFallbackToInnertube() {
        return instance.hasDisableFallbackToInnertube();
      }
      @Override
      public boolean getDisableFallbackToInnertube() {
        return instance.getDisableFallbackToInnertube();
      }
      public Builder setDisableFallbackToInnertube(boolean value) {
        copyOnWrite();
        instance.setDisableFallbackToInnertube(value);
        return this;
      }
      public Builder clearDisableFallbackToInnertube() {  copyOnWrite();
        instance.clearDisableFallbackToInnertube();
        return this;
      }

      /**
       * This field is marked deprecated but can still be read and written, so existing encoded
       * data keeps decoding.
       */
      @Override
      @Deprecated  public boolean hasDisableInitSegment() {
        return instance.hasDisableInitSegment();
      }
      @Override
      @Deprecated  public boolean getDisableInitSegment() {
        return instance.getDisableInitSegment();
      }
      /**
       * Deprecated setters still go through copyOnWrite like every other mutator.
       */
      @Deprecated  public Builder setDisableInitSegment(boolean value) {
        copyOnWrite();
        instance.setDisableInitSegment(value);
        return this;
      }
      @Deprecated  public Builder clearDisableInitSegment() {  copyOnWrite();
        instance.clearDisableInitSegment();
        return this;
      }

      @Override
      public boolean hasSendClientInfoToUstreamer() {
        return instance.hasSendClientInfoToUstreamer();
      }
      @Override
      public boolean getSendClientInfoToUstreamer() {
        return instance.getSendClientInfoToUstreamer();
      }
      public Builder setSendClientInfoToUstreamer(boolean value) {
        copyOnWrite();
        instance.setSendClientInfoToUstreamer(value);
        return this;
      }
      public Builder clearSendClientInfoToUstreamer() {  copyOnWrite();
        instance.clearSendClientInfoToUstreamer();
        return this;
      }

      @Override
      public boolean hasEnableZeroRtt() {
        return instance.hasEnableZeroRtt();
      }
      @Override
      public boolean getEnableZeroRtt() {
        return instance.getEnableZeroRtt();
      }
      public Builder setEnableZeroRtt(boolean value) {
        copyOnWrite();
        instance.setEnableZeroRtt(value);
        return this;
      }
      public Builder clearEnableZeroRtt() {  copyOnWrite();
        instance.clearEnableZeroRtt();
        return this;
      }

      @Override
      public boolean hasSendMediaCapabilities() {
        return instance.hasSendMediaCapabilities();
      }
      @Override
      public boolean getSendMediaCapabilities() {
        return instance.getSendMediaCapabilities();
      }
      public Builder setSendMediaCapabilities(boolean value) {
        copyOnWrite();
        instance.setSendMediaCapabilities(value);
        return this;
      }
      public Builder clearSendMediaCapabilities() {  copyOnWrite();
        instance.clearSendMediaCapabilities();
        return this;
      }

      @Override
      public boolean hasUseHotConfigToCreateOnesieRequest() {
        return instance.hasUseHotConfigToCreateOnesieRequest();
      }
      @Override
      public boolean getUseHotConfigToCreateOnesieRequest() {
        return instance.getUseHotConfigToCreateOnesieRequest();
      }
      public Builder setUseHotConfigToCreateOnesieRequest(boolean value) {
        copyOnWrite();
        instance.setUseHotConfigToCreateOnesieRequest(value);
        return this;
      }
      public Builder clearUseHotConfigToCreateOnesieRequest() {  copyOnWrite();
        instance.clearUseHotConfigToCreateOnesieRequest();
        return this;
      }

      @Override
      public boolean hasUseHotConfigWithMissingPlaybackOnesieConfig() {
        return instance.hasUseHotConfigWithMissingPlaybackOnesieConfig();
      }
      @Override
      public boolean getUseHotConfigWithMissingPlaybackOnesieConfig() {
        return instance.getUseHotConfigWithMissingPlaybackOnesieConfig();
      }
      public Builder setUseHotConfigWithMissingPlaybackOnesieConfig(boolean value) {
        copyOnWrite();
        instance.setUseHotConfigWithMissingPlaybackOnesieConfig(value);
        return this;
      }
      public Builder clearUseHotConfigWithMissingPlaybackOnesieConfig() {  copyOnWrite();
        instance.clearUseHotConfigWithMissingPlaybackOnesieConfig();
        return this;
      }

      @Override
      public boolean hasFallbackHostname() {
        return instance.hasFallbackHostname();
      }
      @Override
      public String getFallbackHostname() {
        return instance.getFallbackHostname();
      }
      @Override
      public ByteString
          getFallbackHostnameBytes() {
        return instance.getFallbackHostnameBytes();
      }
      public Builder setFallbackHostname(
          String value) {
        copyOnWrite();
        instance.setFallbackHostname(value);
        return this;
      }
      public Builder clearFallbackHostname() {  copyOnWrite();
        instance.clearFallbackHostname();
        return this;
      }
      public Builder setFallbackHostnameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFallbackHostnameBytes(value);
        return this;
      }

      @Override
      public boolean hasFallbackUrlParams() {
        return instance.hasFallbackUrlParams();
      }
      @Override
      public String getFallbackUrlParams() {
        return instance.getFallbackUrlParams();
      }
      @Override
      public ByteString
          getFallbackUrlParamsBytes() {
        return instance.getFallbackUrlParamsBytes();
      }
      public Builder setFallbackUrlParams(
          String value) {
        copyOnWrite();
        instance.setFallbackUrlParams(value);
        return this;
      }
      public Builder clearFallbackUrlParams() {  copyOnWrite();
        instance.clearFallbackUrlParams();
        return this;
      }
      public Builder setFallbackUrlParamsBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFallbackUrlParamsBytes(value);
        return this;
      }

      @Override
      public boolean hasLiveOnesieTtlMs() {
        return instance.hasLiveOnesieTtlMs();
      }
      @Override
      public int getLiveOnesieTtlMs() {
        return instance.getLiveOnesieTtlMs();
      }
      /**
       * As an int of milliseconds, the largest TTL is 2,147,483,647 ms, about 24.8 days.
       */
      public Builder setLiveOnesieTtlMs(int value) {
        copyOnWrite();
        instance.setLiveOnesieTtlMs(value);
        return this;
      }
      public Builder clearLiveOnesieTtlMs() {  copyOnWrite();
        instance.clearLiveOnesieTtlMs();
        return this;
      }

      @Override
      public boolean hasUseXplatParser() {
        return instance.hasUseXplatParser();
      }
      @Override
      public boolean getUseXplatParser() {
        return instance.getUseXplatParser();
      }
      public Builder setUseXplatParser(boolean value) {
        copyOnWrite();
        instance.setUseXplatParser(value);
        return this;
      }
      public Builder clearUseXplatParser() {  copyOnWrite();
        instance.clearUseXplatParser();
        return this;
      }

      @Override
      public boolean hasEnablePlatypusPlatformOnesie() {
        return instance.hasEnablePlatypusPlatformOnesie();
      }
      @Override
      public boolean getEnablePlatypusPlatformOnesie() {
        return instance.getEnablePlatypusPlatformOnesie();
      }
      public Builder setEnablePlatypusPlatformOnesie(boolean value) {
        copyOnWrite();
        instance.setEnablePlatypusPlatformOnesie(value);
        return this;
      }
      public Builder clearEnablePlatypusPlatformOnesie() {  copyOnWrite();
        instance.clearEnablePlatypusPlatformOnesie();
        return this;
      }

      @Override
      public boolean hasAlwaysRedirectPrefetch() {
        return instance.hasAlwaysRedirectPrefetch();
      }
      @Override
      public boolean getAlwaysRedirectPrefetch() {
        return instance.getAlwaysRedirectPrefetch();
      }
      public Builder setAlwaysRedirectPrefetch(boolean value) {
        copyOnWrite();
        instance.setAlwaysRedirectPrefetch(value);
        return this;
      }
      public Builder clearAlwaysRedirectPrefetch() {  copyOnWrite();
        instance.clearAlwaysRedirectPrefetch();
        return this;
      }
    
        @java.lang.Override
        public boolean hasClientKey() {
          return instance.hasClientKey();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getClientKey() {
          return instance.getClientKey();
        }

        @java.lang.Override
        public boolean hasEncryptedClientKey() {
          return instance.hasEncryptedClientKey();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getEncryptedClientKey() {
          return instance.getEncryptedClientKey();
        }

        @java.lang.Override
        public boolean hasKeyExpiresInSeconds() {
          return instance.hasKeyExpiresInSeconds();
        }

        @java.lang.Override
        public long getKeyExpiresInSeconds() {
          return instance.getKeyExpiresInSeconds();
        }

        @java.lang.Override
        public boolean hasPlayerServiceResponseTimeoutMs() {
          return instance.hasPlayerServiceResponseTimeoutMs();
        }

        @java.lang.Override
        public int getPlayerServiceResponseTimeoutMs() {
          return instance.getPlayerServiceResponseTimeoutMs();
        }

        @java.lang.Override
        public boolean hasReverseProxyConfig() {
          return instance.hasReverseProxyConfig();
        }

        @java.lang.Override
        public String getReverseProxyConfig() {
          return instance.getReverseProxyConfig();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getReverseProxyConfigBytes() {
          return instance.getReverseProxyConfigBytes();
        }

        @java.lang.Override
        public boolean hasIosConfig() {
          return instance.hasIosConfig();
        }

        @java.lang.Override
        public com.google.protos.youtube.api.innertube.IosOnesieHotConfigOuterClass.IosOnesieHotConfig getIosConfig() {
          return instance.getIosConfig();
        }

        @java.lang.Override
        public boolean hasAndroidConfig() {
          return instance.hasAndroidConfig();
        }

        @java.lang.Override
        public AndroidOnesieHotConfig getAndroidConfig() {
          return instance.getAndroidConfig();
        }

        @java.lang.Override
        public boolean hasPrewarmConfig() {
          return instance.hasPrewarmConfig();
        }

        @java.lang.Override
        public OnesieConnectionPrewarmConfig getPrewarmConfig() {
          return instance.getPrewarmConfig();
        }

        @java.lang.Override
        @java.lang.Deprecated public boolean hasUseLastMediaPartFlag() {
          return instance.hasUseLastMediaPartFlag();
        }

        @java.lang.Override
        @java.lang.Deprecated public boolean getUseLastMediaPartFlag() {
          return instance.getUseLastMediaPartFlag();
        }

        @java.lang.Override
        @java.lang.Deprecated public boolean hasServerFormatSelection() {
          return instance.hasServerFormatSelection();
        }

        @java.lang.Override
        @java.lang.Deprecated public boolean getServerFormatSelection() {
          return instance.getServerFormatSelection();
        }

        @java.lang.Override
        public java.util.List<Integer> getAudioItagWhitelistList() {
          return instance.getAudioItagWhitelistList();
        }

        @java.lang.Override
        public int getAudioItagWhitelistCount() {
          return instance.getAudioItagWhitelistCount();
        }

        @java.lang.Override
        public int getAudioItagWhitelist(int index) {
          return instance.getAudioItagWhitelist(index);
        }

        @java.lang.Override
        public java.util.List<Integer> getVideoItagWhitelistList() {
          return instance.getVideoItagWhitelistList();
        }

        @java.lang.Override
        public int getVideoItagWhitelistCount() {
          return instance.getVideoItagWhitelistCount();
        }

        @java.lang.Override
        public int getVideoItagWhitelist(int index) {
          return instance.getVideoItagWhitelist(index);
        }

        @java.lang.Override
        @java.lang.Deprecated public boolean hasRespectPersistedAbrCap() {
          return instance.hasRespectPersistedAbrCap();
        }

        @java.lang.Override
        @java.lang.Deprecated public boolean getRespectPersistedAbrCap() {
          return instance.getRespectPersistedAbrCap();
        }

        @java.lang.Override
        @java.lang.Deprecated public boolean hasOnesieRequestProtoInPostBody() {
          return instance.hasOnesieRequestProtoInPostBody();
        }

        @java.lang.Override
        @java.lang.Deprecated public boolean getOnesieRequestProtoInPostBody() {
          return instance.getOnesieRequestProtoInPostBody();
        }

        @java.lang.Override
        public boolean hasOnesieUstreamerConfig() {
          return instance.hasOnesieUstreamerConfig();
        }

        @java.lang.Override
        public ByteString getOnesieUstreamerConfig() {
          return instance.getOnesieUstreamerConfig();
        }

        @java.lang.Override
        public boolean hasDisableHostReplacement() {
          return instance.hasDisableHostReplacement();
        }

        @java.lang.Override
        public boolean getDisableHostReplacement() {
          return instance.getDisableHostReplacement();
        }

        @java.lang.Override
        @java.lang.Deprecated public boolean hasUseClientAbrStateProto() {
          return instance.hasUseClientAbrStateProto();
        }

        @java.lang.Override
        @java.lang.Deprecated public boolean getUseClientAbrStateProto() {
          return instance.getUseClientAbrStateProto();
        }

        @java.lang.Override
        @java.lang.Deprecated public boolean hasUseUmp() {
          return instance.hasUseUmp();
        }

        @java.lang.Override
        @java.lang.Deprecated public boolean getUseUmp() {
          return instance.getUseUmp();
        }

        @java.lang.Override
        public boolean hasEnableUserFeatures() {
          return instance.hasEnableUserFeatures();
        }

        @java.lang.Override
        public boolean getEnableUserFeatures() {
          return instance.getEnableUserFeatures();
        }

        @java.lang.Override
        @java.lang.Deprecated public boolean hasUseUmpUniqueContentValue() {
          return instance.hasUseUmpUniqueContentValue();
        }

        @java.lang.Override
        @java.lang.Deprecated public boolean getUseUmpUniqueContentValue() {
          return instance.getUseUmpUniqueContentValue();
        }

        @java.lang.Override
        public boolean hasRetryEnabled() {
          return instance.hasRetryEnabled();
        }

        @java.lang.Override
        public boolean getRetryEnabled() {
          return instance.getRetryEnabled();
        }

        @java.lang.Override
        public boolean hasRetryBackoffConfig() {
          return instance.hasRetryBackoffConfig();
        }

        @java.lang.Override
        public ExponentialBackoffConfigOuterClass.ExponentialBackoffConfig getRetryBackoffConfig() {
          return instance.getRetryBackoffConfig();
        }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

  
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OnesieHotConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "bitField1_",
              "clientKey_",
              "encryptedClientKey_",
              "keyExpiresInSeconds_",
              "playerServiceResponseTimeoutMs_",
              "reverseProxyConfig_",
              "iosConfig_",
              "prewarmConfig_",
              "useLastMediaPartFlag_",
              "serverFormatSelection_",
              "audioItagWhitelist_",
              "videoItagWhitelist_",
              "androidConfig_",
              "respectPersistedAbrCap_",
              "onesieRequestProtoInPostBody_",
              "onesieUstreamerConfig_",
              "disableHostReplacement_",
              "useClientAbrStateProto_",
              "useUmp_",
              "enableUserFeatures_",
              "useUmpUniqueContentValue_",
              "retryEnabled_",
              "retryBackoffConfig_",
              "maxRetryTimeoutMs_",
              "baseUrl_",
              "disableFallbackToInnertube_",
              "sendClientInfoToUstreamer_",
              "enableZeroRtt_",
              "sendMediaCapabilities_",
              "useHotConfigToCreateOnesieRequest_",
              "useHotConfigWithMissingPlaybackOnesieConfig_",
              "fallbackHostname_",
              "fallbackUrlParams_",
              "liveOnesieTtlMs_",
              "disableInitSegment_",
              "useXplatParser_",
              "enablePlatypusPlatformOnesie_",
              "alwaysRedirectPrefetch_",
            };
            java.lang.String info =
              "\u0001\u0025\u0000\u0002\u0001\u0026\u0025\u0000\u0002\u0000\u0001\u100a" +
              "\u0000\u0002\u100a\u0001\u0003\u1002\u0002\u0004\u1004\u0003\u0005\u1008" +
              "\u0004\u0006\u1009\u0005\u0007\u1009\u0007\u0008\u1007\u0008\u0009\u1007" +
              "\u0009\n\u0016\u000b\u0016\u000c\u1009\u0006\u000e\u1007\n\u000f" +
              "\u1007\u000b\u0010\u100a\u000c\u0011\u1007\r\u0012\u1007\u000e\u0013" +
              "\u1007\u000f\u0014\u1007\u0010\u0015\u1007\u0011\u0016\u1007\u0012\u0017" +
              "\u1009\u0013\u0018\u1002\u0014\u0019\u1008\u0015\u001a\u1007\u0016\u001b" +
              "\u1007\u0018\u001c\u1007\u0019\u001d\u1007\u001a\u001e\u1007\u001b\u001f" +
              "\u1007\u001c\u0020\u1008\u001d\u0021\u1008\u001e\"\u1004\u001f\u0023" +
              "\u1007\u0017\u0024\u1007\u0020\u0025\u1007\u0021\u0026\u1007\"";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OnesieHotConfig> parser = PARSER;
          if (parser == null) {
            synchronized (OnesieHotConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OnesieHotConfig>(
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static OnesieHotConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<OnesieHotConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}

  /**
   * Read-only view shared by the message and its builder. Repeated string fields also expose each
   * element as UTF-8 bytes.
   */
  public interface OnesieConnectionPrewarmConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPingIntervalSeconds();
    int getPingIntervalSeconds();

    boolean hasRedirectorUrl();
    String getRedirectorUrl();
    ByteString
        getRedirectorUrlBytes();

    java.util.List<String>
        getRedirectorUrlsList();
    int getRedirectorUrlsCount();
    String getRedirectorUrls(int index);
    ByteString
        getRedirectorUrlsBytes(int index);

    boolean hasRandomizeRedirectorUrlSeconds();
    int getRandomizeRedirectorUrlSeconds();

    boolean hasHostnameTtlSeconds();
    int getHostnameTtlSeconds();

    boolean hasConnectionKeepaliveSeconds();
    int getConnectionKeepaliveSeconds();

    boolean hasRemapOnNetworkChange();
    boolean getRemapOnNetworkChange();

    boolean hasStartDelayMs();
    int getStartDelayMs();

    java.util.List<ClientInfoEnums.ClientConnectionType> getPrewarmOnlyWhenNetworkActiveConnectionTypesList();
    int getPrewarmOnlyWhenNetworkActiveConnectionTypesCount();
    ClientInfoEnums.ClientConnectionType getPrewarmOnlyWhenNetworkActiveConnectionTypes(int index);

    java.util.List<String>
        getMappingParamsToCopyList();
    int getMappingParamsToCopyCount();
    String getMappingParamsToCopy(int index);
    ByteString
        getMappingParamsToCopyBytes(int index);

    boolean hasOnesieHostSelectionToken();
    String getOnesieHostSelectionToken();
    ByteString
        getOnesieHostSelectionTokenBytes();
  }
  /**
   * Settings for prewarming Onesie connections. The setters are private and are reached only
   * through a builder.
   */
  public  static final class OnesieConnectionPrewarmConfig extends
      com.google.protobuf.GeneratedMessageLite<
          OnesieConnectionPrewarmConfig, OnesieConnectionPrewarmConfig.Builder> implements
      OnesieConnectionPrewarmConfigOrBuilder {
    /**
     * Presence bits for the singular fields: 1 ping interval, 2 redirector URL, 4 randomize
     * seconds, 8 hostname TTL, 0x10 keepalive. Repeated fields have no bit and count as present
     * when non-empty.
     */
    private int bitField0_;

    /**
     * Strings start as "" and lists as shared empty lists, so getters never return null on a fresh
     * message.
     */
    private OnesieConnectionPrewarmConfig() {
      redirectorUrl_ = "";
      redirectorUrls_ = emptyProtobufList();
      mappingParamsToCopy_ = emptyProtobufList();
      prewarmOnlyWhenNetworkActiveConnectionTypes_ = emptyIntList();
      onesieHostSelectionToken_ = "";
    }

    /**
     * Field numbers are the wire tags. Changing one breaks decoding of data written with the old
     * number. Declaration order does not matter: 6 is declared after 7, and 12 sits next to 2.
     */
    public static final int PING_INTERVAL_SECONDS_FIELD_NUMBER = 1;
    private int pingIntervalSeconds_;
    /**
     * A getter alone cannot tell "unset" from "set to 0", because both return 0, so callers that
     * care must check this bit.
     */
    @Override
    public boolean hasPingIntervalSeconds() {
      return ((bitField0_ & 1) != 0);
    }
    @Override
    public int getPingIntervalSeconds() {
      return pingIntervalSeconds_;
    }
    /**
     * A value of 0 set explicitly still sets the presence bit, unlike clear.
     */
    private void setPingIntervalSeconds(int value) {
      bitField0_ |= 1;
      pingIntervalSeconds_ = value;
    }
    private void clearPingIntervalSeconds() {
      bitField0_ = (bitField0_ & ~1);
      pingIntervalSeconds_ = 0;
    }

    public static final int REDIRECTOR_URL_FIELD_NUMBER = 2;
    private String redirectorUrl_;
    @Override
    public boolean hasRedirectorUrl() {
      return ((bitField0_ & 2) != 0);
    }
    @Override
    public String getRedirectorUrl() {
      return redirectorUrl_;
    }
    @Override
    public ByteString
        getRedirectorUrlBytes() {
      // A new ByteString is encoded from the stored String on each call. For example, "é" gives 2
      // bytes.
      return ByteString.copyFromUtf8(redirectorUrl_);
    }
    /**
     * The presence bit is set even when the value is "", so hasRedirectorUrl() then returns true.
     */
    private void setRedirectorUrl(
        String value) {
      // The null check runs before the presence bit is set, so a null argument throws
      // NullPointerException and leaves both the bit and the old value untouched.
      value.getClass();
  bitField0_ |= 2;
      redirectorUrl_ = value;
    }
    /**
     * This resets to the default instance's value, which the constructor sets to "".
     */
    private void clearRedirectorUrl() {
      bitField0_ = (bitField0_ & ~2);
      redirectorUrl_ = getDefaultInstance().getRedirectorUrl();
    }
    /**
     * The field is assigned before the bit is set, so a null ByteString throws before the presence
     * bit changes.
     */
    private void setRedirectorUrlBytes(
        ByteString value) {
      redirectorUrl_ = value.toStringUtf8();
      bitField0_ |= 2;
    }

    /**
     * A repeated field that is separate from the singular redirectorUrl at tag 2. Setting one does
     * not affect the other.
     */
    public static final int REDIRECTOR_URLS_FIELD_NUMBER = 12;
    private Internal.ProtobufList<String> redirectorUrls_;
    @Override
    public java.util.List<String>
        getRedirectorUrlsList() {
      // This returns the stored list itself, not a copy.
      return redirectorUrls_;
    }
    @Override
    public int getRedirectorUrlsCount() {
      return redirectorUrls_.size();
    }
    @Override
    public String getRedirectorUrls(int index) {
      return redirectorUrls_.get(index);
    }
    @Override
    public ByteString
        getRedirectorUrlsBytes(int index) {
      return ByteString.copyFromUtf8(
          redirectorUrls_.get(index));
    }
    /**
     * The list starts as the shared empty list from emptyProtobufList(), which cannot be modified.
     * The first add or set swaps in a private mutable copy, and later calls reuse that copy.
     */
    private void ensureRedirectorUrlsIsMutable() {
      Internal.ProtobufList<String> tmp = redirectorUrls_;
      if (!tmp.isModifiable()) {
        redirectorUrls_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * The index must already exist, because set does not grow the list. The null check comes
     * before the mutable copy, so a rejected value never triggers a copy.
     */
    private void setRedirectorUrls(
        int index, String value) {
      value.getClass();
  ensureRedirectorUrlsIsMutable();
      redirectorUrls_.set(index, value);
    }
    private void addRedirectorUrls(
        String value) {
      value.getClass();
  ensureRedirectorUrlsIsMutable();
      redirectorUrls_.add(value);
    }
    /**
     * AbstractMessageLite.addAll throws on null elements.
     */
    private void addAllRedirectorUrls(
        Iterable<String> values) {
      ensureRedirectorUrlsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, redirectorUrls_);
    }
    /**
     * This drops the list for the shared empty one instead of clearing it in place, so a list
     * already handed out by getRedirectorUrlsList() is not emptied.
     */
    private void clearRedirectorUrls() {
      redirectorUrls_ = emptyProtobufList();
    }
    /**
     * The bytes are decoded to a String once, when added. Reading them back re-encodes them on
     * each call.
     */
    private void addRedirectorUrlsBytes(
        ByteString value) {
      ensureRedirectorUrlsIsMutable();
      redirectorUrls_.add(value.toStringUtf8());
    }

    public static final int RANDOMIZE_REDIRECTOR_URL_SECONDS_FIELD_NUMBER = 3;
    private int randomizeRedirectorUrlSeconds_;
    @Override
    public boolean hasRandomizeRedirectorUrlSeconds() {
      return ((bitField0_ & 4) != 0);
    }
    @Override
    public int getRandomizeRedirectorUrlSeconds() {
      return randomizeRedirectorUrlSeconds_;
    }
    private void setRandomizeRedirectorUrlSeconds(int value) {
      bitField0_ |= 4;
      randomizeRedirectorUrlSeconds_ = value;
    }
    private void clearRandomizeRedirectorUrlSeconds() {
      bitField0_ = (bitField0_ & ~4);
      randomizeRedirectorUrlSeconds_ = 0;
    }

    public static final int HOSTNAME_TTL_SECONDS_FIELD_NUMBER = 4;
    private int hostnameTtlSeconds_;
    @Override
    public boolean hasHostnameTtlSeconds() {
      return ((bitField0_ & 8) != 0);
    }
    @Override
    public int getHostnameTtlSeconds() {
      return hostnameTtlSeconds_;
    }
    private void setHostnameTtlSeconds(int value) {
      bitField0_ |= 8;
      hostnameTtlSeconds_ = value;
    }
    private void clearHostnameTtlSeconds() {
      bitField0_ = (bitField0_ & ~8);
      hostnameTtlSeconds_ = 0;
    }

    public static final int CONNECTION_KEEPALIVE_SECONDS_FIELD_NUMBER = 5;
    private int connectionKeepaliveSeconds_;
    @Override
    public boolean hasConnectionKeepaliveSeconds() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public int getConnectionKeepaliveSeconds() {
      return connectionKeepaliveSeconds_;
    }
    private void setConnectionKeepaliveSeconds(int value) {
      bitField0_ |= 0x00000010;
      connectionKeepaliveSeconds_ = value;
    }
    private void clearConnectionKeepaliveSeconds() {
      bitField0_ = (bitField0_ & ~0x00000010);
      connectionKeepaliveSeconds_ = 0;
    }

    /**
     * This field's has/get accessors use the next presence bit after 0x10.
     */
    public static final int REMAP_ON_NETWORK_CHANGE_FIELD_NUMBER = 7;
    private boolean remapOnNetworkChange_;

    /**
     * An int number of milliseconds. The field number is 6 even though it is declared after tag 7.
     */
    public static final int START_DELAY_MS_FIELD_NUMBER = 6;
    private int startDelayMs_;

    /**
     * The list keeps the raw enum numbers, so a number this build does not know is still stored.
     * Only the converted view below maps it to CONN_DEFAULT.
     */
    public static final int PREWARM_ONLY_WHEN_NETWORK_ACTIVE_CONNECTION_TYPES_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.IntList prewarmOnlyWhenNetworkActiveConnectionTypes_ = emptyIntList();
    /**
     * This caches the packed encoded size of the list so it is not recomputed while writing.
     */
    private int prewarmOnlyWhenNetworkActiveConnectionTypesMemoizedSerializedSize;
    // Unknown enum numbers are read as CONN_DEFAULT.
    private static final Internal.IntListAdapter.IntConverter<
        ClientInfoEnums.ClientConnectionType> prewarmOnlyWhenNetworkActiveConnectionTypes_converter_ =
            new Internal.IntListAdapter.IntConverter<
                ClientInfoEnums.ClientConnectionType>() {
              @Override
              public ClientInfoEnums.ClientConnectionType convert(int from) {
                ClientInfoEnums.ClientConnectionType result = ClientInfoEnums.ClientConnectionType.forNumber(from);
                return result == null ? ClientInfoEnums.ClientConnectionType.CONN_DEFAULT : result;
              }
            };

    /**
     * This is a repeated string field like redirectorUrls, starting from the same shared empty
     * list.
     */
    public static final int MAPPING_PARAMS_TO_COPY_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<String> mappingParamsToCopy_ = emptyProtobufList();

    /**
     * This starts as "" and is unset until a setter sets its presence bit.
     */
    public static final int ONESIE_HOST_SELECTION_TOKEN_FIELD_NUMBER = 11;
    private String onesieHostSelectionToken_ = "";

    /**
     * This is registered with GeneratedMessageLite so the runtime can find the default instance by
     * class. It must exist before any parsing or getDefaultInstance() call.
     */
    private static final OnesieConnectionPrewarmConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OnesieConnectionPrewarmConfig();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          OnesieConnectionPrewarmConfig.class, DEFAULT_INSTANCE);
    }

    /**
     * This is volatile so that a parser created lazily by one thread is seen fully built by other
     * threads.
     */
    private static volatile Parser<OnesieConnectionPrewarmConfig> PARSER;
    @Override
    public boolean hasStartDelayMs() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public int getStartDelayMs() {
      return startDelayMs_;
    }
    private void setStartDelayMs(int value) {
      bitField0_ |= 0x00000020;
      startDelayMs_ = value;
    }
    private void clearStartDelayMs() {
      bitField0_ &= ~0x00000020;
      startDelayMs_ = 0;
    }
    @Override
    public boolean hasRemapOnNetworkChange() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public boolean getRemapOnNetworkChange() {
      return remapOnNetworkChange_;
    }
    private void setRemapOnNetworkChange(boolean value) {
      bitField0_ |= 0x00000040;
      remapOnNetworkChange_ = value;
    }
    private void clearRemapOnNetworkChange() {
      bitField0_ &= ~0x00000040;
      remapOnNetworkChange_ = false;
    }
    @Override
    public java.util.List<String> getMappingParamsToCopyList() {
      return mappingParamsToCopy_;
    }
    @Override
    public int getMappingParamsToCopyCount() {
      return mappingParamsToCopy_.size();
    }
    @Override
    public String getMappingParamsToCopy(int index) {
      return mappingParamsToCopy_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getMappingParamsToCopyBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          mappingParamsToCopy_.get(index));
    }
    private void ensureMappingParamsToCopyIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = mappingParamsToCopy_;
      if (!tmp.isModifiable()) {
        mappingParamsToCopy_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setMappingParamsToCopy(
        int index, String value) {
      // null check
      value.getClass();
  ensureMappingParamsToCopyIsMutable();
      mappingParamsToCopy_.set(index, value);
    }
    private void addMappingParamsToCopy(
        String value) {
      value.getClass();
  ensureMappingParamsToCopyIsMutable();
      mappingParamsToCopy_.add(value);
    }
    private void addAllMappingParamsToCopy(
        Iterable<String> values) {
      ensureMappingParamsToCopyIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mappingParamsToCopy_);
    }
    private void clearMappingParamsToCopy() {
      mappingParamsToCopy_ = emptyProtobufList();
    }
    private void addMappingParamsToCopyBytes(
        com.google.protobuf.ByteString value) {
      ensureMappingParamsToCopyIsMutable();
      mappingParamsToCopy_.add(value.toStringUtf8());
    }
    @Override
    public java.util.List<ClientInfoEnums.ClientConnectionType> getPrewarmOnlyWhenNetworkActiveConnectionTypesList() {
      return new com.google.protobuf.Internal.IntListAdapter<ClientInfoEnums.ClientConnectionType>(prewarmOnlyWhenNetworkActiveConnectionTypes_, prewarmOnlyWhenNetworkActiveConnectionTypes_converter_);
    }
    @Override
    public int getPrewarmOnlyWhenNetworkActiveConnectionTypesCount() {
      return prewarmOnlyWhenNetworkActiveConnectionTypes_.size();
    }
    @Override
    public ClientInfoEnums.ClientConnectionType getPrewarmOnlyWhenNetworkActiveConnectionTypes(int index) {
      ClientInfoEnums.ClientConnectionType result = ClientInfoEnums.ClientConnectionType.forNumber(prewarmOnlyWhenNetworkActiveConnectionTypes_.getInt(index));
      return result == null ? ClientInfoEnums.ClientConnectionType.CONN_DEFAULT : result;
    }
    private void ensurePrewarmOnlyWhenNetworkActiveConnectionTypesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = prewarmOnlyWhenNetworkActiveConnectionTypes_;
      if (!tmp.isModifiable()) {
        prewarmOnlyWhenNetworkActiveConnectionTypes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setPrewarmOnlyWhenNetworkActiveConnectionTypes(
        int index, ClientInfoEnums.ClientConnectionType value) {
      value.getClass();
  ensurePrewarmOnlyWhenNetworkActiveConnectionTypesIsMutable();
      prewarmOnlyWhenNetworkActiveConnectionTypes_.setInt(index, value.getNumber());
    }
    private void addPrewarmOnlyWhenNetworkActiveConnectionTypes(ClientInfoEnums.ClientConnectionType value) {
      value.getClass();
  ensurePrewarmOnlyWhenNetworkActiveConnectionTypesIsMutable();
      prewarmOnlyWhenNetworkActiveConnectionTypes_.addInt(value.getNumber());
    }
    private void addAllPrewarmOnlyWhenNetworkActiveConnectionTypes(
        Iterable<? extends ClientInfoEnums.ClientConnectionType> values) {
      ensurePrewarmOnlyWhenNetworkActiveConnectionTypesIsMutable();
      for (ClientInfoEnums.ClientConnectionType value : values) {
        prewarmOnlyWhenNetworkActiveConnectionTypes_.addInt(value.getNumber());
      }
    }
    private void clearPrewarmOnlyWhenNetworkActiveConnectionTypes() {
      prewarmOnlyWhenNetworkActiveConnectionTypes_ = emptyIntList();
    }
    @Override
    public boolean hasOnesieHostSelectionToken() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public String getOnesieHostSelectionToken() {
      return onesieHostSelectionToken_;
    }
    @Override
    public com.google.protobuf.ByteString
        getOnesieHostSelectionTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(onesieHostSelectionToken_);
    }
    private void setOnesieHostSelectionToken(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000080;
      onesieHostSelectionToken_ = value;
    }
    private void clearOnesieHostSelectionToken() {
      bitField0_ &= ~0x00000080;
      onesieHostSelectionToken_ = getDefaultInstance().getOnesieHostSelectionToken();
    }
    private void setOnesieHostSelectionTokenBytes(
        com.google.protobuf.ByteString value) {
      onesieHostSelectionToken_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }
    public static OnesieConnectionPrewarmConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OnesieConnectionPrewarmConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnesieConnectionPrewarmConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OnesieConnectionPrewarmConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnesieConnectionPrewarmConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OnesieConnectionPrewarmConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnesieConnectionPrewarmConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OnesieConnectionPrewarmConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OnesieConnectionPrewarmConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OnesieConnectionPrewarmConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OnesieConnectionPrewarmConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OnesieConnectionPrewarmConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OnesieConnectionPrewarmConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OnesieConnectionPrewarmConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "pingIntervalSeconds_",
              "redirectorUrl_",
              "randomizeRedirectorUrlSeconds_",
              "hostnameTtlSeconds_",
              "connectionKeepaliveSeconds_",
              "startDelayMs_",
              "remapOnNetworkChange_",
              "mappingParamsToCopy_",
              "prewarmOnlyWhenNetworkActiveConnectionTypes_",
              ClientInfoEnums.ClientConnectionType.internalGetVerifier(),
              "onesieHostSelectionToken_",
              "redirectorUrls_",
            };
            String info =
                "\u0001\u000b\u0000\u0001\u0001\f\u000b\u0000\u0003\u0000\u0001\u1004\u0000\u0002" +
                "\u1008\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004" +
                "\u0005\u0007\u1007\u0006\t\u001a\n\u082c\u000b\u1008\u0007\f\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OnesieConnectionPrewarmConfig> parser = PARSER;
          if (parser == null) {
            synchronized (OnesieConnectionPrewarmConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OnesieConnectionPrewarmConfig>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
      }
      default:
          throw null;
      }
    }

    public static OnesieConnectionPrewarmConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<OnesieConnectionPrewarmConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

        /**
         * Each mutator calls copyOnWrite() before touching instance. This makes the library copy
         * the wrapped message if it has already been handed out by build(), so a built message
         * never changes under its holder. A mutator that skipped that call could alter a message
         * that other code already holds.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                OnesieConnectionPrewarmConfig, Builder> implements OnesieConnectionPrewarmConfigOrBuilder {
            /**
             * Private so builders are obtained through the message type and always start from
             * DEFAULT_INSTANCE rather than an arbitrary message.
             */
            private Builder() {
                super(OnesieConnectionPrewarmConfig.DEFAULT_INSTANCE);
            }

            /**
             * Read-only accessors forward to the current instance without copying, because reading
             * cannot break the immutability of a built message.
             */
            @Override
            public boolean hasPingIntervalSeconds() {
                return instance.hasPingIntervalSeconds();
            }

            @Override
            public int getPingIntervalSeconds() {
                return instance.getPingIntervalSeconds();
            }

            /**
             * Setting a value marks the field present. A later hasPingIntervalSeconds() returns
             * true even when the value set is 0.
             */
            public Builder setPingIntervalSeconds(int value) {
                copyOnWrite();
                instance.setPingIntervalSeconds(value);
                return this;
            }

            /**
             * Clearing resets both the value and its presence, so hasPingIntervalSeconds() goes
             * back to false.
             */
            public Builder clearPingIntervalSeconds() {
                copyOnWrite();
                instance.clearPingIntervalSeconds();
                return this;
            }

            @Override
            public boolean hasRedirectorUrl() {
                return instance.hasRedirectorUrl();
            }

            @Override
            public String getRedirectorUrl() {
                return instance.getRedirectorUrl();
            }

            @Override
            public ByteString getRedirectorUrlBytes() {
                return instance.getRedirectorUrlBytes();
            }

            /**
             * The String and ByteString setters write the same field, so whichever is called last
             * wins.
             */
            public Builder setRedirectorUrl(String value) {
                copyOnWrite();
                instance.setRedirectorUrl(value);
                return this;
            }

            public Builder clearRedirectorUrl() {
                copyOnWrite();
                instance.clearRedirectorUrl();
                return this;
            }

            public Builder setRedirectorUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setRedirectorUrlBytes(value);
                return this;
            }

            @Override
            public List<String> getRedirectorUrlsList() {
                // Callers get a read-only view of the list held by the current instance. Mutation
                // has to go through the add, set and clear methods so that copyOnWrite() runs
                // first. An unset repeated field reads as an empty list.
                return Collections.unmodifiableList(
                        instance.getRedirectorUrlsList());
            }

            @Override
            public int getRedirectorUrlsCount() {
                return instance.getRedirectorUrlsCount();
            }

            @Override
            public String getRedirectorUrls(int index) {
                return instance.getRedirectorUrls(index);
            }

            @Override
            public ByteString getRedirectorUrlsBytes(int index) {
                return instance.getRedirectorUrlsBytes(index);
            }

            /**
             * Replaces an existing element only. To grow the list, use addRedirectorUrls; an index
             * equal to the count is out of range here.
             */
            public Builder setRedirectorUrls(int index, String value) {
                copyOnWrite();
                instance.setRedirectorUrls(index, value);
                return this;
            }

            public Builder addRedirectorUrls(String value) {
                copyOnWrite();
                instance.addRedirectorUrls(value);
                return this;
            }

            /**
             * Appends every element in iteration order after any existing ones. It does not
             * replace the list, so call clearRedirectorUrls first to start over.
             */
            public Builder addAllRedirectorUrls(Iterable<String> values) {
                copyOnWrite();
                instance.addAllRedirectorUrls(values);
                return this;
            }

            /**
             * Leaves an empty list. Clearing an already empty list is harmless.
             */
            public Builder clearRedirectorUrls() {
                copyOnWrite();
                instance.clearRedirectorUrls();
                return this;
            }

            public Builder addRedirectorUrlsBytes(ByteString value) {
                copyOnWrite();
                instance.addRedirectorUrlsBytes(value);
                return this;
            }

            @Override
            public boolean hasRandomizeRedirectorUrlSeconds() {
                return instance.hasRandomizeRedirectorUrlSeconds();
            }

            @Override
            public int getRandomizeRedirectorUrlSeconds() {
                return instance.getRandomizeRedirectorUrlSeconds();
            }

            public Builder setRandomizeRedirectorUrlSeconds(int value) {
                copyOnWrite();
                instance.setRandomizeRedirectorUrlSeconds(value);
                return this;
            }

            public Builder clearRandomizeRedirectorUrlSeconds() {
                copyOnWrite();
                instance.clearRandomizeRedirectorUrlSeconds();
                return this;
            }

            @Override
            public boolean hasHostnameTtlSeconds() {
                return instance.hasHostnameTtlSeconds();
            }

            @Override
            public int getHostnameTtlSeconds() {
                return instance.getHostnameTtlSeconds();
            }

            public Builder setHostnameTtlSeconds(int value) {
                copyOnWrite();
                instance.setHostnameTtlSeconds(value);
                return this;
            }

            public Builder clearHostnameTtlSeconds() {
                copyOnWrite();
                instance.clearHostnameTtlSeconds();
                return this;
            }

            @Override
            public boolean hasConnectionKeepaliveSeconds() {
                return instance.hasConnectionKeepaliveSeconds();
            }

            @Override
            public int getConnectionKeepaliveSeconds() {
                return instance.getConnectionKeepaliveSeconds();
            }

            public Builder setConnectionKeepaliveSeconds(int value) {
                copyOnWrite();
                instance.setConnectionKeepaliveSeconds(value);
                return this;
            }

            public Builder clearConnectionKeepaliveSeconds() {
                copyOnWrite();
                instance.clearConnectionKeepaliveSeconds();
                return this;
            }

            @Override
            public boolean hasStartDelayMs() {
                return instance.hasStartDelayMs();
            }

            @Override
            public int getStartDelayMs() {
                return instance.getStartDelayMs();
            }

            public Builder setStartDelayMs(int value) {
                copyOnWrite();
                instance.setStartDelayMs(value);
                return this;
            }

            public Builder clearStartDelayMs() {
                copyOnWrite();
                instance.clearStartDelayMs();
                return this;
            }

            /**
             * For this bool field, hasRemapOnNetworkChange() is the only way to tell "explicitly
             * false" from "never set", since both read false.
             */
            @Override
            public boolean hasRemapOnNetworkChange() {
                return instance.hasRemapOnNetworkChange();
            }

            @Override
            public boolean getRemapOnNetworkChange() {
                return instance.getRemapOnNetworkChange();
            }

            public Builder setRemapOnNetworkChange(boolean value) {
                copyOnWrite();
                instance.setRemapOnNetworkChange(value);
                return this;
            }

            public Builder clearRemapOnNetworkChange() {
                copyOnWrite();
                instance.clearRemapOnNetworkChange();
                return this;
            }

            /**
             * Same read-only view rule as getRedirectorUrlsList: changes go through this builder's
             * mutators.
             */
            @Override
            public List<String> getMappingParamsToCopyList() {
                return Collections.unmodifiableList(
                        instance.getMappingParamsToCopyList());
            }

            @Override
            public int getMappingParamsToCopyCount() {
                return instance.getMappingParamsToCopyCount();
            }

            @Override
            public String getMappingParamsToCopy(int index) {
                return instance.getMappingParamsToCopy(index);
            }

            @Override
            public ByteString getMappingParamsToCopyBytes(int index) {
                return instance.getMappingParamsToCopyBytes(index);
            }

            public Builder setMappingParamsToCopy(int index, String value) {
                copyOnWrite();
                instance.setMappingParamsToCopy(index, value);
                return this;
            }

            public Builder addMappingParamsToCopy(String value) {
                copyOnWrite();
                instance.addMappingParamsToCopy(value);
                return this;
            }

            public Builder addAllMappingParamsToCopy(Iterable<String> values) {
                copyOnWrite();
                instance.addAllMappingParamsToCopy(values);
                return this;
            }

            public Builder clearMappingParamsToCopy() {
                copyOnWrite();
                instance.clearMappingParamsToCopy();
                return this;
            }

            public Builder addMappingParamsToCopyBytes(ByteString value) {
                copyOnWrite();
                instance.addMappingParamsToCopyBytes(value);
                return this;
            }

            /**
             * The list is returned as the instance provides it, without the unmodifiableList
             * wrapper used for the string lists above.
             */
            @Override
            public List<ClientInfoEnums.ClientConnectionType>
                    getPrewarmOnlyWhenNetworkActiveConnectionTypesList() {
                return instance.getPrewarmOnlyWhenNetworkActiveConnectionTypesList();
            }

            @Override
            public int getPrewarmOnlyWhenNetworkActiveConnectionTypesCount() {

                return instance.getPrewarmOnlyWhenNetworkActiveConnectionTypesCount();
            }

            @Override
            public ClientInfoEnums.ClientConnectionType getPrewarmOnlyWhenNetworkActiveConnectionTypes(int index) {
                return instance.getPrewarmOnlyWhenNetworkActiveConnectionTypes(index);
            }

            /**
             * The index must refer to an existing element, as for the other repeated setters.
             */
            public Builder setPrewarmOnlyWhenNetworkActiveConnectionTypes(
                    int index, ClientInfoEnums.ClientConnectionType value) {
                copyOnWrite();
                instance.setPrewarmOnlyWhenNetworkActiveConnectionTypes(index, value);
                return this;
            }

            public Builder addPrewarmOnlyWhenNetworkActiveConnectionTypes(ClientInfoEnums.ClientConnectionType value) {
                copyOnWrite();
                instance.addPrewarmOnlyWhenNetworkActiveConnectionTypes(value);
                return this;
            }

            public Builder addAllPrewarmOnlyWhenNetworkActiveConnectionTypes(
                    Iterable<? extends ClientInfoEnums.ClientConnectionType> values) {
                copyOnWrite();
                instance.addAllPrewarmOnlyWhenNetworkActiveConnectionTypes(values);
                return this;
            }

            public Builder clearPrewarmOnlyWhenNetworkActiveConnectionTypes() {
                copyOnWrite();
                instance.clearPrewarmOnlyWhenNetworkActiveConnectionTypes();
                return this;
            }

            @Override
            public boolean hasOnesieHostSelectionToken() {
                return instance.hasOnesieHostSelectionToken();
            }

            @Override
            public String getOnesieHostSelectionToken() {
                return instance.getOnesieHostSelectionToken();
            }

            @Override
            public ByteString getOnesieHostSelectionTokenBytes() {
                return instance.getOnesieHostSelectionTokenBytes();
            }

            /**
             * The token can also be set as raw bytes through setOnesieHostSelectionTokenBytes.
             * Both setters write the same field.
             */
            public Builder setOnesieHostSelectionToken(String value) {
                copyOnWrite();
                instance.setOnesieHostSelectionToken(value);
                return this;
            }

            public Builder clearOnesieHostSelectionToken() {
                copyOnWrite();
                instance.clearOnesieHostSelectionToken();
                return this;
            }

            public Builder setOnesieHostSelectionTokenBytes(ByteString value) {
                copyOnWrite();
                instance.setOnesieHostSelectionTokenBytes(value);
                return this;
            }
        }
  }

    public static interface AndroidOnesieHotConfigOrBuilder
            extends MessageLiteOrBuilder {

        boolean getAllowMultipleCodecs();

        boolean getAlwaysSendOnesieRequestThroughExoV2();

        boolean getAttachMappingParams();

        @Deprecated
        boolean getCancelContentParsingOnServerPushPreroll();

        @Deprecated
        boolean getCancelOnesieRequestOnFailure();

        @Deprecated
        boolean getCdmMosaicSendAudioTracksFromClient();

        boolean getCheckCacheAndAddAudioVideoDurations();

        @Deprecated
        boolean getCheckCacheMediaOnlyRequest();

        boolean getCheckCacheToRemovePviPai();

        /**
         * Message-typed field. Use hasDataSaverConfig() to tell an absent sub-message from one
         * that was sent with all defaults.
         */
        DataSaverConfigOuterClass.DataSaverConfig getDataSaverConfig();

        boolean getDeferOnesieRequestEncryption();

        boolean getDeprecateBandaidBandwidthReporterDataSource();

        boolean getDisableOnesieDataSource();

        /**
         * The three accessors below describe one repeated field. The index must be below
         * getEarlyMediaPrepFormatStreamsCount().
         */
        FormatStreamOuterClass.FormatStream getEarlyMediaPrepFormatStreams(int index);

        int getEarlyMediaPrepFormatStreamsCount();

        List<FormatStreamOuterClass.FormatStream> getEarlyMediaPrepFormatStreamsList();

        boolean getEmpDoStreamSelectionWhenStreamingDataAdded();

        @Deprecated
        boolean getEnableEarlyCodecInitForExoV2();

        boolean getEnableEarlyMediaPrepForExoV2();

        boolean getEnableOnesieForExoV2();

        @Deprecated
        boolean getEnableOnesieForProgressiveFormats();

        boolean getEnableOnesieHighResLogging();

        @Deprecated
        boolean getEnableOnesieQoeErrorReporting();

        boolean getIgnoreEncryptionStatusOfEmptyLastMediaPart();

        boolean getIgnoreStreamingWatchResponse();

        boolean getIncludeCachedBufferedRangesInAllRequests();

        /**
         * long, unlike the int millisecond fields such as getRequestStaggeringTimeoutMs. Values
         * outside the int range must not be narrowed by callers.
         */
        long getLiveMetadataPromiseTtlMs();

        @Deprecated
        boolean getLoadMediaOnlyRequestDirectly();

        boolean getLoadOnesieVideoInMainThread();

        @Deprecated
        boolean getLogRequestStaggeringTicks();

        int getMaxLibvpxHeightWidth();

        int getMaxSwAv1HeightWidth();

        long getMediaPromiseTtlMs();

        @Deprecated
        boolean getOnesieForPrefetchedAdsPlayback();

        /**
         * Repeated message field with no hasX method. An empty list is the only "unset" state.
         */
        FormatStreamOuterClass.FormatStream getOnesieFormatStreams(int index);

        int getOnesieFormatStreamsCount();

        List<FormatStreamOuterClass.FormatStream> getOnesieFormatStreamsList();

        int getOnesieResponseManagerMaxSize();

        boolean getOnesieSendMediaCapabilities();

        boolean getOnesieSkipSendingItagAllowlists();

        /**
         * Repeated int field exposed as List<Integer> with boxed elements.
         * getOnesieSupportedProgressiveFormats(i) returns the primitive at index i.
         */
        int getOnesieSupportedProgressiveFormats(int index);

        int getOnesieSupportedProgressiveFormatsCount();

        List<Integer> getOnesieSupportedProgressiveFormatsList();

        @Deprecated
        boolean getOnlyClearVideoBufferOnNewRequestOrError();

        @Deprecated
        boolean getOpenUpstreamDataSourceForLiveImmediately();

        boolean getParallelizeEncryptionAndFormatSelection();

        @Deprecated
        boolean getParsingFinishedOnReadTimeout();

        @Deprecated
        boolean getPlayerSelectorSyncLoadOnesieVideo();

        int getRequestStaggeringTimeoutMs();

        boolean getResetVideoBufferAtNextOnesieRequest();

        /**
         * Single-precision float. Callers combining it with other values should expect float
         * rounding.
         */
        float getRttMultipleForRequestStaggeringTimeout();

        boolean getSendDrmItagsInHotconfig();

        @Deprecated
        int getServerPushHttpConnectTimeoutMs();

        @Deprecated
        boolean getSetWallTimeHeader();

        @Deprecated
        boolean getTryMoreProgressiveFormats();

        @Deprecated
        boolean getUseBlockingStopVideoWhenSwitchingPlayers();

        @Deprecated
        boolean getUseEarlyFetchPlayerResponseListener();

        boolean getUseExecutorForInitSegment();

        boolean getUseHostnameChangeHint();

        boolean getUseLiveMetadataPromise();

        boolean getUseMediaPromise();

        @Deprecated
        boolean getUseMigratedPlaybackOnesieConfigs();

        boolean getUseOnesieVideoBufferForCandidateItagSelection();

        @Deprecated
        boolean getUseOnesieVideoBufferForLiveSqRequests();

        @Deprecated
        boolean getUsePriorityTaskManager();

        boolean getUseSeqNumForOnesieVideoBufferKey();

        public abstract boolean getUseServerAudioQualityFiltering();

        boolean getUseYoutubeUriBuilder();

        boolean getVideoBufferPropagateInterruptedException();

        boolean getWriteToExoCache();

        /**
         * Presence checks for the singular fields above. Repeated fields have no has method and
         * use their count instead.
         */
        boolean hasAllowMultipleCodecs();

        boolean hasAlwaysSendOnesieRequestThroughExoV2();

        boolean hasAttachMappingParams();

        @Deprecated
        boolean hasCancelContentParsingOnServerPushPreroll();

        @Deprecated
        boolean hasCancelOnesieRequestOnFailure();

        @Deprecated
        boolean hasCdmMosaicSendAudioTracksFromClient();

        boolean hasCheckCacheAndAddAudioVideoDurations();

        @Deprecated
        boolean hasCheckCacheMediaOnlyRequest();

        boolean hasCheckCacheToRemovePviPai();

        boolean hasDataSaverConfig();

        boolean hasDeferOnesieRequestEncryption();

        boolean hasDeprecateBandaidBandwidthReporterDataSource();

        boolean hasDisableOnesieDataSource();

        boolean hasEmpDoStreamSelectionWhenStreamingDataAdded();

        @Deprecated
        boolean hasEnableEarlyCodecInitForExoV2();

        boolean hasEnableEarlyMediaPrepForExoV2();

        boolean hasEnableOnesieForExoV2();

        @Deprecated
        boolean hasEnableOnesieForProgressiveFormats();

        boolean hasEnableOnesieHighResLogging();

        @Deprecated
        boolean hasEnableOnesieQoeErrorReporting();

        boolean hasIgnoreEncryptionStatusOfEmptyLastMediaPart();

        boolean hasIgnoreStreamingWatchResponse();

        boolean hasIncludeCachedBufferedRangesInAllRequests();

        boolean hasLiveMetadataPromiseTtlMs();

        @Deprecated
        boolean hasLoadMediaOnlyRequestDirectly();

        boolean hasLoadOnesieVideoInMainThread();

        @Deprecated
        boolean hasLogRequestStaggeringTicks();

        boolean hasMaxLibvpxHeightWidth();

        boolean hasMaxSwAv1HeightWidth();

        boolean hasMediaPromiseTtlMs();

        @Deprecated
        boolean hasOnesieForPrefetchedAdsPlayback();

        boolean hasOnesieResponseManagerMaxSize();

        boolean hasOnesieSendMediaCapabilities();

        boolean hasOnesieSkipSendingItagAllowlists();

        @Deprecated
        boolean hasOnlyClearVideoBufferOnNewRequestOrError();

        @Deprecated
        boolean hasOpenUpstreamDataSourceForLiveImmediately();

        boolean hasParallelizeEncryptionAndFormatSelection();

        @Deprecated
        boolean hasParsingFinishedOnReadTimeout();

        @Deprecated
        boolean hasPlayerSelectorSyncLoadOnesieVideo();

        boolean hasRequestStaggeringTimeoutMs();

        boolean hasResetVideoBufferAtNextOnesieRequest();

        boolean hasRttMultipleForRequestStaggeringTimeout();

        boolean hasSendDrmItagsInHotconfig();

        @Deprecated
        boolean hasServerPushHttpConnectTimeoutMs();

        @Deprecated
        boolean hasSetWallTimeHeader();

        @Deprecated
        boolean hasTryMoreProgressiveFormats();

        @Deprecated
        boolean hasUseBlockingStopVideoWhenSwitchingPlayers();

        @Deprecated
        boolean hasUseEarlyFetchPlayerResponseListener();

        boolean hasUseExecutorForInitSegment();

        boolean hasUseHostnameChangeHint();

        boolean hasUseLiveMetadataPromise();

        boolean hasUseMediaPromise();

        @Deprecated
        boolean hasUseMigratedPlaybackOnesieConfigs();

        boolean hasUseOnesieVideoBufferForCandidateItagSelection();

        @Deprecated
        boolean hasUseOnesieVideoBufferForLiveSqRequests();

        @Deprecated
        boolean hasUsePriorityTaskManager();

        boolean hasUseSeqNumForOnesieVideoBufferKey();

        public abstract boolean hasUseServerAudioQualityFiltering();

        boolean hasUseYoutubeUriBuilder();

        boolean hasVideoBufferPropagateInterruptedException();

        boolean hasWriteToExoCache();

    }

    /**
     * Message implementing AndroidOnesieHotConfigOrBuilder. Field numbers are the wire tags used
     * in serialized data.
     */
    public static final class AndroidOnesieHotConfig extends
            GeneratedMessageLite<AndroidOnesieHotConfig, AndroidOnesieHotConfig.Builder>
            implements AndroidOnesieHotConfigOrBuilder {
        /**
         * Tag 26 identifies allow_multiple_codecs on the wire. Changing or reusing it would make
         * existing serialized configs decode into the wrong field.
         */
        public static final int ALLOW_MULTIPLE_CODECS_FIELD_NUMBER = 26;
    /**
     * Private, so instances come only from the static default instance and from the protobuf
     * runtime.
     */
    private AndroidOnesieHotConfig() {}
    /**
     * Presence bits for optional fields, assigned in declaration order rather than by field
     * number. Field 1 uses 0x1 and field 5 uses 0x10. Field 7 uses 0x20, not 0x40, because the
     * repeated field 6 takes no bit, and field 14 ends up at 0x1000.
     */
    private int bitField0_;
    /**
     * Second presence word for optional fields beyond the 32 bits one int can hold.
     */
    private int bitField1_;

    /**
     * These numbers identify fields on the wire. Changing or reusing one breaks decoding of data
     * written with the old number. The numbers are neither contiguous nor sorted, so check for an
     * existing number before adding a field.
     */
    public static final int ALWAYS_SEND_ONESIE_REQUEST_THROUGH_EXO_V2_FIELD_NUMBER = 31;
    public static final int ATTACH_MAPPING_PARAMS_FIELD_NUMBER = 18;
    public static final int CANCEL_CONTENT_PARSING_ON_SERVER_PUSH_PREROLL_FIELD_NUMBER = 28;
    public static final int CDM_MOSAIC_SEND_AUDIO_TRACKS_FROM_CLIENT_FIELD_NUMBER = 72;
    public static final int CHECK_CACHE_AND_ADD_AUDIO_VIDEO_DURATIONS_FIELD_NUMBER = 57;
    public static final int CHECK_CACHE_TO_REMOVE_PVI_PAI_FIELD_NUMBER = 48;
    public static final int DATA_SAVER_CONFIG_FIELD_NUMBER = 62;
    public static final int DEPRECATE_BANDAID_BANDWIDTH_REPORTER_DATA_SOURCE_FIELD_NUMBER = 66;
    public static final int DISABLE_ONESIE_DATA_SOURCE_FIELD_NUMBER = 39;
    public static final int EARLY_MEDIA_PREP_FORMAT_STREAMS_FIELD_NUMBER = 24;
    public static final int EMP_DO_STREAM_SELECTION_WHEN_STREAMING_DATA_ADDED_FIELD_NUMBER = 30;
    public static final int ENABLE_EARLY_MEDIA_PREP_FOR_EXO_V2_FIELD_NUMBER = 20;
    public static final int ENABLE_ONESIE_HIGH_RES_LOGGING_FIELD_NUMBER = 27;
    public static final int ENABLE_ONESIE_QOE_ERROR_REPORTING_FIELD_NUMBER = 25;
    public static final int IGNORE_ENCRYPTION_STATUS_OF_EMPTY_LAST_MEDIA_PART_FIELD_NUMBER = 37;
    public static final int IGNORE_STREAMING_WATCH_RESPONSE_FIELD_NUMBER = 60;
    public static final int INCLUDE_CACHED_BUFFERED_RANGES_IN_ALL_REQUESTS_FIELD_NUMBER = 69;
    public static final int LIVE_METADATA_PROMISE_TTL_MS_FIELD_NUMBER = 58;
    public static final int LOAD_ONESIE_VIDEO_IN_MAIN_THREAD_FIELD_NUMBER = 52;
    public static final int MAX_LIBVPX_HEIGHT_WIDTH_FIELD_NUMBER = 71;
    public static final int MAX_SW_AV1_HEIGHT_WIDTH_FIELD_NUMBER = 70;
    public static final int MEDIA_PROMISE_TTL_MS_FIELD_NUMBER = 59;
    public static final int ONESIE_FORMAT_STREAMS_FIELD_NUMBER = 65;
    public static final int ONESIE_RESPONSE_MANAGER_MAX_SIZE_FIELD_NUMBER = 63;
    public static final int ONESIE_SEND_MEDIA_CAPABILITIES_FIELD_NUMBER = 67;
    public static final int ONESIE_SKIP_SENDING_ITAG_ALLOWLISTS_FIELD_NUMBER = 68;
    public static final int OPEN_UPSTREAM_DATA_SOURCE_FOR_LIVE_IMMEDIATELY_FIELD_NUMBER = 44;
    /**
     * Volatile, so a parser stored by one thread is seen fully built by other threads.
     */
    private static volatile Parser<AndroidOnesieHotConfig> PARSER;
    public static final int PARSING_FINISHED_ON_READ_TIMEOUT_FIELD_NUMBER = 15;
    public static final int PLAYER_SELECTOR_SYNC_LOAD_ONESIE_VIDEO_FIELD_NUMBER = 32;
    public static final int REQUEST_STAGGERING_TIMEOUT_MS_FIELD_NUMBER = 40;
    public static final int RESET_VIDEO_BUFFER_AT_NEXT_ONESIE_REQUEST_FIELD_NUMBER = 35;
    public static final int RTT_MULTIPLE_FOR_REQUEST_STAGGERING_TIMEOUT_FIELD_NUMBER = 41;
    public static final int SEND_DRM_ITAGS_IN_HOTCONFIG_FIELD_NUMBER = 56;
    public static final int SERVER_PUSH_HTTP_CONNECT_TIMEOUT_MS_FIELD_NUMBER = 16;
    public static final int SET_WALL_TIME_HEADER_FIELD_NUMBER = 54;
    public static final int TRY_MORE_PROGRESSIVE_FORMATS_FIELD_NUMBER = 47;
    public static final int USE_BLOCKING_STOP_VIDEO_WHEN_SWITCHING_PLAYERS_FIELD_NUMBER = 36;
    public static final int USE_EXECUTOR_FOR_INIT_SEGMENT_FIELD_NUMBER = 64;
    public static final int USE_HOSTNAME_CHANGE_HINT_FIELD_NUMBER = 34;
    public static final int USE_LIVE_METADATA_PROMISE_FIELD_NUMBER = 45;
    public static final int USE_MEDIA_PROMISE_FIELD_NUMBER = 55;
    public static final int USE_MIGRATED_PLAYBACK_ONESIE_CONFIGS_FIELD_NUMBER = 42;
    public static final int USE_ONESIE_VIDEO_BUFFER_FOR_CANDIDATE_ITAG_SELECTION_FIELD_NUMBER = 46;
    public static final int USE_ONESIE_VIDEO_BUFFER_FOR_LIVE_SQ_REQUESTS_FIELD_NUMBER = 38;
    public static final int USE_SEQ_NUM_FOR_ONESIE_VIDEO_BUFFER_KEY_FIELD_NUMBER = 33;
    public static final int USE_SERVER_AUDIO_QUALITY_FILTERING_FIELD_NUMBER = 49;
    public static final int USE_YOUTUBE_URI_BUILDER_FIELD_NUMBER = 19;
    public static final int VIDEO_BUFFER_PROPAGATE_INTERRUPTED_EXCEPTION_FIELD_NUMBER = 29;
    public static final int WRITE_TO_EXO_CACHE_FIELD_NUMBER = 50;
    /**
     * Shared instance with every field at its default value. It is the starting point for empty
     * messages and must never change.
     */
    private static final AndroidOnesieHotConfig DEFAULT_INSTANCE;
    private boolean allowMultipleCodecs_;
    private boolean alwaysSendOnesieRequestThroughExoV2_;
    private boolean attachMappingParams_;
    private boolean cancelContentParsingOnServerPushPreroll_;
    private boolean cdmMosaicSendAudioTracksFromClient_;
    private boolean checkCacheAndAddAudioVideoDurations_;
    private boolean checkCacheToRemovePviPai_;
    /**
     * Starts as null until a value is set.
     */
    private DataSaverConfigOuterClass.DataSaverConfig dataSaverConfig_;
    private boolean deprecateBandaidBandwidthReporterDataSource_;
    private boolean disableOnesieDataSource_;
    private boolean empDoStreamSelectionWhenStreamingDataAdded_;
    private boolean enableEarlyMediaPrepForExoV2_;
    private boolean enableOnesieHighResLogging_;
    private boolean enableOnesieQoeErrorReporting_;
    private boolean ignoreEncryptionStatusOfEmptyLastMediaPart_;
    private boolean ignoreStreamingWatchResponse_;
    private boolean includeCachedBufferedRangesInAllRequests_;
    /**
     * Numeric fields start at zero, the same value an explicit zero gives. Only the presence bit
     * tells an unset TTL apart from a TTL of 0.
     */
    private long liveMetadataPromiseTtlMs_;
    private boolean loadOnesieVideoInMainThread_;
    private int maxLibvpxHeightWidth_;
    private int maxSwAv1HeightWidth_;
    private long mediaPromiseTtlMs_;
    private int onesieResponseManagerMaxSize_;
    private boolean onesieSendMediaCapabilities_;
    private boolean onesieSkipSendingItagAllowlists_;
    private boolean openUpstreamDataSourceForLiveImmediately_;
    private boolean parsingFinishedOnReadTimeout_;
    private boolean playerSelectorSyncLoadOnesieVideo_;
    private int requestStaggeringTimeoutMs_;
    private boolean resetVideoBufferAtNextOnesieRequest_;
    /**
     * Defaults to 0.0f when unset. Check the presence bit before treating zero as a configured
     * multiple.
     */
    private float rttMultipleForRequestStaggeringTimeout_;
    private boolean sendDrmItagsInHotconfig_;
    private int serverPushHttpConnectTimeoutMs_;
    private boolean setWallTimeHeader_;
    private boolean tryMoreProgressiveFormats_;
    private boolean useBlockingStopVideoWhenSwitchingPlayers_;
    private boolean useExecutorForInitSegment_;
    private boolean useHostnameChangeHint_;
    private boolean useLiveMetadataPromise_;
    private boolean useMediaPromise_;
    private boolean useMigratedPlaybackOnesieConfigs_;
    private boolean useOnesieVideoBufferForCandidateItagSelection_;
    private boolean useOnesieVideoBufferForLiveSqRequests_;
    private boolean useSeqNumForOnesieVideoBufferKey_;
    private boolean useServerAudioQualityFiltering_;
    private boolean useYoutubeUriBuilder_;
    private boolean videoBufferPropagateInterruptedException_;
    private boolean writeToExoCache_;
    private byte memoizedIsInitialized = 2;
    /**
     * Both repeated message fields start on the shared empty list, which cannot be modified. A
     * mutable copy has to replace it before anything is added.
     */
    private Internal.ProtobufList<FormatStreamOuterClass.FormatStream> earlyMediaPrepFormatStreams_ = emptyProtobufList();
    private Internal.ProtobufList<FormatStreamOuterClass.FormatStream> onesieFormatStreams_ = emptyProtobufList();

    // Registers the default instance with the protobuf runtime.
    static {
      AndroidOnesieHotConfig defaultInstance = new AndroidOnesieHotConfig();
      DEFAULT_INSTANCE = defaultInstance;
      // Runs once at class load. Registering the default instance lets the runtime find it for
      // this class when it parses or builds messages, so it must happen before any parse.
      GeneratedMessageLite.registerDefaultInstance(AndroidOnesieHotConfig.class, DEFAULT_INSTANCE);
    }

    public static final int ENABLE_ONESIE_FOR_EXO_V2_FIELD_NUMBER = 1;
    private boolean enableOnesieForExoV2_;
    /**
     * <code>optional bool enable_onesie_for_exo_v2 = 1;</code>
     * @return Whether the enableOnesieForExoV2 field is set.
     */
    @java.lang.Override
    public boolean hasEnableOnesieForExoV2() {
      // Reports presence, not the value. After setEnableOnesieForExoV2(false) this returns true
      // while the getter returns false.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool enable_onesie_for_exo_v2 = 1;</code>
     * @return The enableOnesieForExoV2.
     */
    @java.lang.Override
    public boolean getEnableOnesieForExoV2() {
      // Returns false both when the field is unset and when it is explicitly false. Use
      // hasEnableOnesieForExoV2 to tell the two apart.
      return enableOnesieForExoV2_;
    }
    /**
     * <code>optional bool enable_onesie_for_exo_v2 = 1;</code>
     * @param value The enableOnesieForExoV2 to set.
     */
    private void setEnableOnesieForExoV2(boolean value) {
      // Sets the presence bit together with the value, even when the value equals the default
      // false.
      bitField0_ |= 0x00000001;
      enableOnesieForExoV2_ = value;
    }
    /**
     * <code>optional bool enable_onesie_for_exo_v2 = 1;</code>
     */
    private void clearEnableOnesieForExoV2() {
      // Clears only this field's bit and leaves the others alone. With bitField0_ at 0x3, clearing
      // gives 0x2, so field 2 stays set.
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets the value as well, so the getter matches a field that was never set.
      enableOnesieForExoV2_ = false;
    }

    public static final int LOG_REQUEST_STAGGERING_TICKS_FIELD_NUMBER = 2;
    private boolean logRequestStaggeringTicks_;
    /**
     * <code>optional bool log_request_staggering_ticks = 2 [deprecated = true];</code>
     * @return Whether the logRequestStaggeringTicks field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasLogRequestStaggeringTicks() {
      // Deprecated fields keep their own presence bits and still read, set and clear as usual.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool log_request_staggering_ticks = 2 [deprecated = true];</code>
     * @return The logRequestStaggeringTicks.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getLogRequestStaggeringTicks() {
      return logRequestStaggeringTicks_;
    }
    /**
     * <code>optional bool log_request_staggering_ticks = 2 [deprecated = true];</code>
     * @param value The logRequestStaggeringTicks to set.
     */
    private void setLogRequestStaggeringTicks(boolean value) {
      bitField0_ |= 0x00000002;
      logRequestStaggeringTicks_ = value;
    }
    /**
     * <code>optional bool log_request_staggering_ticks = 2 [deprecated = true];</code>
     */
    private void clearLogRequestStaggeringTicks() {
      bitField0_ = (bitField0_ & ~0x00000002);
      logRequestStaggeringTicks_ = false;
    }

    public static final int CANCEL_ONESIE_REQUEST_ON_FAILURE_FIELD_NUMBER = 3;
    private boolean cancelOnesieRequestOnFailure_;
    /**
     * <code>optional bool cancel_onesie_request_on_failure = 3 [deprecated = true];</code>
     * @return Whether the cancelOnesieRequestOnFailure field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasCancelOnesieRequestOnFailure() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool cancel_onesie_request_on_failure = 3 [deprecated = true];</code>
     * @return The cancelOnesieRequestOnFailure.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getCancelOnesieRequestOnFailure() {
      return cancelOnesieRequestOnFailure_;
    }
    /**
     * <code>optional bool cancel_onesie_request_on_failure = 3 [deprecated = true];</code>
     * @param value The cancelOnesieRequestOnFailure to set.
     */
    private void setCancelOnesieRequestOnFailure(boolean value) {
      bitField0_ |= 0x00000004;
      cancelOnesieRequestOnFailure_ = value;
    }
    /**
     * <code>optional bool cancel_onesie_request_on_failure = 3 [deprecated = true];</code>
     */
    private void clearCancelOnesieRequestOnFailure() {
      bitField0_ = (bitField0_ & ~0x00000004);
      cancelOnesieRequestOnFailure_ = false;
    }

    public static final int USE_PRIORITY_TASK_MANAGER_FIELD_NUMBER = 4;
    private boolean usePriorityTaskManager_;
    /**
     * <code>optional bool use_priority_task_manager = 4 [deprecated = true];</code>
     * @return Whether the usePriorityTaskManager field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasUsePriorityTaskManager() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool use_priority_task_manager = 4 [deprecated = true];</code>
     * @return The usePriorityTaskManager.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getUsePriorityTaskManager() {
      return usePriorityTaskManager_;
    }
    /**
     * <code>optional bool use_priority_task_manager = 4 [deprecated = true];</code>
     * @param value The usePriorityTaskManager to set.
     */
    private void setUsePriorityTaskManager(boolean value) {
      bitField0_ |= 0x00000008;
      usePriorityTaskManager_ = value;
    }
    /**
     * <code>optional bool use_priority_task_manager = 4 [deprecated = true];</code>
     */
    private void clearUsePriorityTaskManager() {
      bitField0_ = (bitField0_ & ~0x00000008);
      usePriorityTaskManager_ = false;
    }

    public static final int ENABLE_ONESIE_FOR_PROGRESSIVE_FORMATS_FIELD_NUMBER = 5;
    private boolean enableOnesieForProgressiveFormats_;
    /**
     * <code>optional bool enable_onesie_for_progressive_formats = 5 [deprecated = true];</code>
     * @return Whether the enableOnesieForProgressiveFormats field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableOnesieForProgressiveFormats() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool enable_onesie_for_progressive_formats = 5 [deprecated = true];</code>
     * @return The enableOnesieForProgressiveFormats.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableOnesieForProgressiveFormats() {
      return enableOnesieForProgressiveFormats_;
    }
    /**
     * <code>optional bool enable_onesie_for_progressive_formats = 5 [deprecated = true];</code>
     * @param value The enableOnesieForProgressiveFormats to set.
     */
    private void setEnableOnesieForProgressiveFormats(boolean value) {
      bitField0_ |= 0x00000010;
      enableOnesieForProgressiveFormats_ = value;
    }
    /**
     * <code>optional bool enable_onesie_for_progressive_formats = 5 [deprecated = true];</code>
     */
    private void clearEnableOnesieForProgressiveFormats() {
      bitField0_ = (bitField0_ & ~0x00000010);
      enableOnesieForProgressiveFormats_ = false;
    }

    public static final int ONESIE_SUPPORTED_PROGRESSIVE_FORMATS_FIELD_NUMBER = 6;
    /**
     * Repeated fields have no presence bit. An empty list is the only way to show the field is
     * absent.
     */
    private com.google.protobuf.Internal.IntList onesieSupportedProgressiveFormats_ = emptyIntList();
    /**
     * <code>repeated int32 onesie_supported_progressive_formats = 6;</code>
     * @return A list containing the onesieSupportedProgressiveFormats.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getOnesieSupportedProgressiveFormatsList() {
      // Returns the backing list itself, which may be unmodifiable, so callers must not change it.
      return onesieSupportedProgressiveFormats_;
    }
    /**
     * <code>repeated int32 onesie_supported_progressive_formats = 6;</code>
     * @return The count of onesieSupportedProgressiveFormats.
     */
    @java.lang.Override
    public int getOnesieSupportedProgressiveFormatsCount() {
      // Counts duplicates, since the list keeps every value added.
      return onesieSupportedProgressiveFormats_.size();
    }
    /**
     * <code>repeated int32 onesie_supported_progressive_formats = 6;</code>
     * @param index The index of the element to return.
     * @return The onesieSupportedProgressiveFormats at the given index.
     */
    @java.lang.Override
    public int getOnesieSupportedProgressiveFormats(int index) {
      // An index outside 0 to count minus 1 makes the list throw IndexOutOfBoundsException.
      return onesieSupportedProgressiveFormats_.getInt(index);
    }
    /**
     * Copy-on-write guard. The current list may be the shared empty list or another list that
     * cannot be modified, so a mutable copy replaces it before any change. Every mutator of this
     * field must call this first.
     */
    private void ensureOnesieSupportedProgressiveFormatsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = onesieSupportedProgressiveFormats_;
      if (!tmp.isModifiable()) {
        onesieSupportedProgressiveFormats_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int32 onesie_supported_progressive_formats = 6;</code>
     * @param index The index to set the value at.
     * @param value The onesieSupportedProgressiveFormats to set.
     */
    private void setOnesieSupportedProgressiveFormats(
        int index, int value) {
      ensureOnesieSupportedProgressiveFormatsIsMutable();
      // Replaces an existing element and does not grow the list. The index must already be in
      // range.
      onesieSupportedProgressiveFormats_.setInt(index, value);
    }
    /**
     * <code>repeated int32 onesie_supported_progressive_formats = 6;</code>
     * @param value The onesieSupportedProgressiveFormats to add.
     */
    private void addOnesieSupportedProgressiveFormats(int value) {
      ensureOnesieSupportedProgressiveFormatsIsMutable();
      // Appends at the end, keeping order and duplicates.
      onesieSupportedProgressiveFormats_.addInt(value);
    }
    /**
     * <code>repeated int32 onesie_supported_progressive_formats = 6;</code>
     * @param values The onesieSupportedProgressiveFormats to add.
     */
    private void addAllOnesieSupportedProgressiveFormats(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureOnesieSupportedProgressiveFormatsIsMutable();
      // A null element in values makes the library throw NullPointerException instead of adding
      // it.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, onesieSupportedProgressiveFormats_);
    }
    /**
     * <code>repeated int32 onesie_supported_progressive_formats = 6;</code>
     */
    private void clearOnesieSupportedProgressiveFormats() {
      // Replaces the list instead of emptying it in place, so any list a caller got earlier from
      // the getter is left unchanged. The next mutator then makes a fresh copy through
      // ensureOnesieSupportedProgressiveFormatsIsMutable.
      onesieSupportedProgressiveFormats_ = emptyIntList();
    }

    public static final int CHECK_CACHE_MEDIA_ONLY_REQUEST_FIELD_NUMBER = 7;
    private boolean checkCacheMediaOnlyRequest_;
    /**
     * <code>optional bool check_cache_media_only_request = 7 [deprecated = true];</code>
     * @return Whether the checkCacheMediaOnlyRequest field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasCheckCacheMediaOnlyRequest() {
      // Field 7 uses 0x20 (bit 5) because only the five optional fields 1 to 5 come before it.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool check_cache_media_only_request = 7 [deprecated = true];</code>
     * @return The checkCacheMediaOnlyRequest.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getCheckCacheMediaOnlyRequest() {
      return checkCacheMediaOnlyRequest_;
    }
    /**
     * <code>optional bool check_cache_media_only_request = 7 [deprecated = true];</code>
     * @param value The checkCacheMediaOnlyRequest to set.
     */
    private void setCheckCacheMediaOnlyRequest(boolean value) {
      bitField0_ |= 0x00000020;
      checkCacheMediaOnlyRequest_ = value;
    }
    /**
     * <code>optional bool check_cache_media_only_request = 7 [deprecated = true];</code>
     */
    private void clearCheckCacheMediaOnlyRequest() {
      bitField0_ = (bitField0_ & ~0x00000020);
      checkCacheMediaOnlyRequest_ = false;
    }

    public static final int ONESIE_FOR_PREFETCHED_ADS_PLAYBACK_FIELD_NUMBER = 8;
    private boolean onesieForPrefetchedAdsPlayback_;
    /**
     * <code>optional bool onesie_for_prefetched_ads_playback = 8 [deprecated = true];</code>
     * @return Whether the onesieForPrefetchedAdsPlayback field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasOnesieForPrefetchedAdsPlayback() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool onesie_for_prefetched_ads_playback = 8 [deprecated = true];</code>
     * @return The onesieForPrefetchedAdsPlayback.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getOnesieForPrefetchedAdsPlayback() {
      return onesieForPrefetchedAdsPlayback_;
    }
    /**
     * <code>optional bool onesie_for_prefetched_ads_playback = 8 [deprecated = true];</code>
     * @param value The onesieForPrefetchedAdsPlayback to set.
     */
    private void setOnesieForPrefetchedAdsPlayback(boolean value) {
      bitField0_ |= 0x00000040;
      onesieForPrefetchedAdsPlayback_ = value;
    }
    /**
     * <code>optional bool onesie_for_prefetched_ads_playback = 8 [deprecated = true];</code>
     */
    private void clearOnesieForPrefetchedAdsPlayback() {
      bitField0_ = (bitField0_ & ~0x00000040);
      onesieForPrefetchedAdsPlayback_ = false;
    }

    public static final int LOAD_MEDIA_ONLY_REQUEST_DIRECTLY_FIELD_NUMBER = 9;
    private boolean loadMediaOnlyRequestDirectly_;
    /**
     * <code>optional bool load_media_only_request_directly = 9 [deprecated = true];</code>
     * @return Whether the loadMediaOnlyRequestDirectly field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasLoadMediaOnlyRequestDirectly() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool load_media_only_request_directly = 9 [deprecated = true];</code>
     * @return The loadMediaOnlyRequestDirectly.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getLoadMediaOnlyRequestDirectly() {
      return loadMediaOnlyRequestDirectly_;
    }
    /**
     * <code>optional bool load_media_only_request_directly = 9 [deprecated = true];</code>
     * @param value The loadMediaOnlyRequestDirectly to set.
     */
    private void setLoadMediaOnlyRequestDirectly(boolean value) {
      bitField0_ |= 0x00000080;
      loadMediaOnlyRequestDirectly_ = value;
    }
    /**
     * <code>optional bool load_media_only_request_directly = 9 [deprecated = true];</code>
     */
    private void clearLoadMediaOnlyRequestDirectly() {
      bitField0_ = (bitField0_ & ~0x00000080);
      loadMediaOnlyRequestDirectly_ = false;
    }

    public static final int ONLY_CLEAR_VIDEO_BUFFER_ON_NEW_REQUEST_OR_ERROR_FIELD_NUMBER = 10;
    private boolean onlyClearVideoBufferOnNewRequestOrError_;
    /**
     * <code>optional bool only_clear_video_buffer_on_new_request_or_error = 10 [deprecated = true];</code>
     * @return Whether the onlyClearVideoBufferOnNewRequestOrError field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasOnlyClearVideoBufferOnNewRequestOrError() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool only_clear_video_buffer_on_new_request_or_error = 10 [deprecated = true];</code>
     * @return The onlyClearVideoBufferOnNewRequestOrError.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getOnlyClearVideoBufferOnNewRequestOrError() {
      return onlyClearVideoBufferOnNewRequestOrError_;
    }
    /**
     * <code>optional bool only_clear_video_buffer_on_new_request_or_error = 10 [deprecated = true];</code>
     * @param value The onlyClearVideoBufferOnNewRequestOrError to set.
     */
    private void setOnlyClearVideoBufferOnNewRequestOrError(boolean value) {
      bitField0_ |= 0x00000100;
      onlyClearVideoBufferOnNewRequestOrError_ = value;
    }
    /**
     * <code>optional bool only_clear_video_buffer_on_new_request_or_error = 10 [deprecated = true];</code>
     */
    private void clearOnlyClearVideoBufferOnNewRequestOrError() {
      bitField0_ = (bitField0_ & ~0x00000100);
      onlyClearVideoBufferOnNewRequestOrError_ = false;
    }

    public static final int DEFER_ONESIE_REQUEST_ENCRYPTION_FIELD_NUMBER = 11;
    private boolean deferOnesieRequestEncryption_;
    /**
     * <code>optional bool defer_onesie_request_encryption = 11;</code>
     * @return Whether the deferOnesieRequestEncryption field is set.
     */
    @java.lang.Override
    public boolean hasDeferOnesieRequestEncryption() {
      // Field 11 uses 0x200 (bit 9). Nine optional fields (1 to 5 and 7 to 10) come before it.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool defer_onesie_request_encryption = 11;</code>
     * @return The deferOnesieRequestEncryption.
     */
    @java.lang.Override
    public boolean getDeferOnesieRequestEncryption() {
      return deferOnesieRequestEncryption_;
    }
    /**
     * <code>optional bool defer_onesie_request_encryption = 11;</code>
     * @param value The deferOnesieRequestEncryption to set.
     */
    private void setDeferOnesieRequestEncryption(boolean value) {
      bitField0_ |= 0x00000200;
      deferOnesieRequestEncryption_ = value;
    }
    /**
     * <code>optional bool defer_onesie_request_encryption = 11;</code>
     */
    private void clearDeferOnesieRequestEncryption() {
      // Leaves every other field's presence bit as it was.
      bitField0_ = (bitField0_ & ~0x00000200);
      deferOnesieRequestEncryption_ = false;
    }

    public static final int PARALLELIZE_ENCRYPTION_AND_FORMAT_SELECTION_FIELD_NUMBER = 12;
    private boolean parallelizeEncryptionAndFormatSelection_;
    /**
     * <code>optional bool parallelize_encryption_and_format_selection = 12;</code>
     * @return Whether the parallelizeEncryptionAndFormatSelection field is set.
     */
    @java.lang.Override
    public boolean hasParallelizeEncryptionAndFormatSelection() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool parallelize_encryption_and_format_selection = 12;</code>
     * @return The parallelizeEncryptionAndFormatSelection.
     */
    @java.lang.Override
    public boolean getParallelizeEncryptionAndFormatSelection() {
      return parallelizeEncryptionAndFormatSelection_;
    }
    /**
     * <code>optional bool parallelize_encryption_and_format_selection = 12;</code>
     * @param value The parallelizeEncryptionAndFormatSelection to set.
     */
    private void setParallelizeEncryptionAndFormatSelection(boolean value) {
      bitField0_ |= 0x00000400;
      parallelizeEncryptionAndFormatSelection_ = value;
    }
    /**
     * <code>optional bool parallelize_encryption_and_format_selection = 12;</code>
     */
    private void clearParallelizeEncryptionAndFormatSelection() {
      bitField0_ = (bitField0_ & ~0x00000400);
      parallelizeEncryptionAndFormatSelection_ = false;
    }

    public static final int ENABLE_EARLY_CODEC_INIT_FOR_EXO_V2_FIELD_NUMBER = 13;
    private boolean enableEarlyCodecInitForExoV2_;
    /**
     * <code>optional bool enable_early_codec_init_for_exo_v2 = 13 [deprecated = true];</code>
     * @return Whether the enableEarlyCodecInitForExoV2 field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableEarlyCodecInitForExoV2() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bool enable_early_codec_init_for_exo_v2 = 13 [deprecated = true];</code>
     * @return The enableEarlyCodecInitForExoV2.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableEarlyCodecInitForExoV2() {
      return enableEarlyCodecInitForExoV2_;
    }
    /**
     * <code>optional bool enable_early_codec_init_for_exo_v2 = 13 [deprecated = true];</code>
     * @param value The enableEarlyCodecInitForExoV2 to set.
     */
    private void setEnableEarlyCodecInitForExoV2(boolean value) {
      bitField0_ |= 0x00000800;
      enableEarlyCodecInitForExoV2_ = value;
    }
    /**
     * <code>optional bool enable_early_codec_init_for_exo_v2 = 13 [deprecated = true];</code>
     */
    private void clearEnableEarlyCodecInitForExoV2() {
      bitField0_ = (bitField0_ & ~0x00000800);
      enableEarlyCodecInitForExoV2_ = false;
    }

    public static final int USE_EARLY_FETCH_PLAYER_RESPONSE_LISTENER_FIELD_NUMBER = 14;
    private boolean useEarlyFetchPlayerResponseListener_;
    /**
     * <code>optional bool use_early_fetch_player_response_listener = 14 [deprecated = true];</code>
     * @return Whether the useEarlyFetchPlayerResponseListener field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasUseEarlyFetchPlayerResponseListener() {
      // This is the last bit used in this part of bitField0_. A new optional field placed after it
      // would take 0x2000, and every field that follows would shift along with it.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional bool use_early_fetch_player_response_listener = 14 [deprecated = true];</code>
     * @return The useEarlyFetchPlayerResponseListener.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getUseEarlyFetchPlayerResponseListener() {
      return useEarlyFetchPlayerResponseListener_;
    }
    /**
     * <code>optional bool use_early_fetch_player_response_listener = 14 [deprecated = true];</code>
     * @param value The useEarlyFetchPlayerResponseListener to set.
     */
    private void setUseEarlyFetchPlayerResponseListener(boolean value) {
      bitField0_ |= 0x00001000;
      useEarlyFetchPlayerResponseListener_ = value;
    }
    /**
     * <code>optional bool use_early_fetch_player_response_listener = 14 [deprecated = true];</code>
     */
    private void clearUseEarlyFetchPlayerResponseListener() {
      bitField0_ = (bitField0_ & ~0x00001000);
      useEarlyFetchPlayerResponseListener_ = false;
    }
    /**
     * Presence is read from bitField1_ bit 0x1, not from the value. A stored false still reports
     * true here after setDisableOnesieDataSource(false).
     */
    @java.lang.Override
    public boolean hasDisableOnesieDataSource() {
      return ((bitField1_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getDisableOnesieDataSource() {
      // Returns the stored value whether or not the presence bit is set. When unset this is the
      // Java default, false.
      return disableOnesieDataSource_;
    }
    /**
     * Sets the presence bit before storing, so any later has-call reports true even when value is
     * false.
     */
    private void setDisableOnesieDataSource(boolean value) {
      bitField1_ |= 0x00000001;
      disableOnesieDataSource_ = value;
    }
    /**
     * Clears the bit and resets the value together. Both must change so a cleared field looks
     * exactly like one never set: has is false and the getter gives the default.
     */
    private void clearDisableOnesieDataSource() {
      bitField1_ = (bitField1_ & ~0x00000001);
      disableOnesieDataSource_ = false;
    }
    @java.lang.Override
    public boolean hasRequestStaggeringTimeoutMs() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getRequestStaggeringTimeoutMs() {
      return requestStaggeringTimeoutMs_;
    }
    /**
     * Stores any int unchanged, including zero and negative values. No range is enforced here, so
     * callers read the raw number.
     */
    private void setRequestStaggeringTimeoutMs(int value) {
      bitField1_ |= 0x00000002;
      requestStaggeringTimeoutMs_ = value;
    }
    private void clearRequestStaggeringTimeoutMs() {
      bitField1_ = (bitField1_ & ~0x00000002);
      requestStaggeringTimeoutMs_ = 0;
    }
    @java.lang.Override
    public boolean hasRttMultipleForRequestStaggeringTimeout() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public float getRttMultipleForRequestStaggeringTimeout() {
      return rttMultipleForRequestStaggeringTimeout_;
    }
    /**
     * Any float is stored as given, including NaN, infinities and negative values.
     */
    private void setRttMultipleForRequestStaggeringTimeout(float value) {
      bitField1_ |= 0x00000004;
      rttMultipleForRequestStaggeringTimeout_ = value;
    }
    private void clearRttMultipleForRequestStaggeringTimeout() {
      bitField1_ = (bitField1_ & ~0x00000004);
      // Resets to 0F so a cleared field matches an unset one.
      rttMultipleForRequestStaggeringTimeout_ = 0F;
    }
    /**
     * Deprecated accessors still read and write normally; the annotation only warns callers at
     * compile time.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasParsingFinishedOnReadTimeout() {
      // This field's presence bit lives in bitField0_ (0x2000), unlike the three fields above.
      // Each field keeps its own fixed word and bit, and two fields must never share one.
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getParsingFinishedOnReadTimeout() {
      return parsingFinishedOnReadTimeout_;
    }
    private void setParsingFinishedOnReadTimeout(boolean value) {
      bitField0_ |= 0x00002000;
      parsingFinishedOnReadTimeout_ = value;
    }
    private void clearParsingFinishedOnReadTimeout() {
      bitField0_ = (bitField0_ & ~0x00002000);
      parsingFinishedOnReadTimeout_ = false;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasServerPushHttpConnectTimeoutMs() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getServerPushHttpConnectTimeoutMs() {
      return serverPushHttpConnectTimeoutMs_;
    }
    private void setServerPushHttpConnectTimeoutMs(int value) {
      bitField0_ |= 0x00004000;
      serverPushHttpConnectTimeoutMs_ = value;
    }
    private void clearServerPushHttpConnectTimeoutMs() {
      bitField0_ = (bitField0_ & ~0x00004000);
      serverPushHttpConnectTimeoutMs_ = 0;
    }
    @java.lang.Override
    public boolean hasAttachMappingParams() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public boolean getAttachMappingParams() {
      return attachMappingParams_;
    }
    private void setAttachMappingParams(boolean value) {
      bitField0_ |= 0x00008000;
      attachMappingParams_ = value;
    }
    private void clearAttachMappingParams() {
      bitField0_ = (bitField0_ & ~0x00008000);
      attachMappingParams_ = false;
    }
    @java.lang.Override
    public boolean hasUseYoutubeUriBuilder() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public boolean getUseYoutubeUriBuilder() {
      return useYoutubeUriBuilder_;
    }
    private void setUseYoutubeUriBuilder(boolean value) {
      bitField0_ |= 0x00010000;
      useYoutubeUriBuilder_ = value;
    }
    private void clearUseYoutubeUriBuilder() {
      bitField0_ = (bitField0_ & ~0x00010000);
      useYoutubeUriBuilder_ = false;
    }
    @java.lang.Override
    public boolean hasEnableEarlyMediaPrepForExoV2() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public boolean getEnableEarlyMediaPrepForExoV2() {
      return enableEarlyMediaPrepForExoV2_;
    }
    private void setEnableEarlyMediaPrepForExoV2(boolean value) {
      bitField0_ |= 0x00020000;
      enableEarlyMediaPrepForExoV2_ = value;
    }
    private void clearEnableEarlyMediaPrepForExoV2() {
      bitField0_ = (bitField0_ & ~0x00020000);
      enableEarlyMediaPrepForExoV2_ = false;
    }
    @java.lang.Override
    public java.util.List<FormatStreamOuterClass.FormatStream> getEarlyMediaPrepFormatStreamsList() {
      // Returns the field list itself, not a copy.
      return earlyMediaPrepFormatStreams_;
    }
    public java.util.List<? extends FormatStreamOuterClass.FormatStreamOrBuilder>
        getEarlyMediaPrepFormatStreamsOrBuilderList() {
      return earlyMediaPrepFormatStreams_;
    }
    @java.lang.Override
    public int getEarlyMediaPrepFormatStreamsCount() {
      return earlyMediaPrepFormatStreams_.size();
    }
    @java.lang.Override
    public FormatStreamOuterClass.FormatStream getEarlyMediaPrepFormatStreams(int index) {
      return earlyMediaPrepFormatStreams_.get(index);
    }
    public FormatStreamOuterClass.FormatStreamOrBuilder getEarlyMediaPrepFormatStreamsOrBuilder(
        int index) {
      return earlyMediaPrepFormatStreams_.get(index);
    }
    /**
     * Copy-on-write guard. If the current list is not modifiable (the shared empty list, or one
     * frozen by the runtime), it is swapped for a modifiable copy. Every mutator below must call
     * this first, or it would throw or change a list other messages share.
     */
    private void ensureEarlyMediaPrepFormatStreamsIsMutable() {
      Internal.ProtobufList<FormatStreamOuterClass.FormatStream> tmp = earlyMediaPrepFormatStreams_;
      if (!tmp.isModifiable()) {
        earlyMediaPrepFormatStreams_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setEarlyMediaPrepFormatStreams(
        int index, FormatStreamOuterClass.FormatStream value) {
      // Fails with NullPointerException on a null element before the list is touched, so a
      // rejected call leaves the list unchanged.
      value.getClass();
  ensureEarlyMediaPrepFormatStreamsIsMutable();
      // index must be in range 0..size-1; otherwise the list throws and nothing is replaced.
      earlyMediaPrepFormatStreams_.set(index, value);
    }
    private void addEarlyMediaPrepFormatStreams(FormatStreamOuterClass.FormatStream value) {
      value.getClass();
  ensureEarlyMediaPrepFormatStreamsIsMutable();
      earlyMediaPrepFormatStreams_.add(value);
    }
    private void addEarlyMediaPrepFormatStreams(
        int index, FormatStreamOuterClass.FormatStream value) {
      value.getClass();
  ensureEarlyMediaPrepFormatStreamsIsMutable();
      // index may equal size to append; larger or negative values throw.
      earlyMediaPrepFormatStreams_.add(index, value);
    }
    private void addAllEarlyMediaPrepFormatStreams(
        java.lang.Iterable<? extends FormatStreamOuterClass.FormatStream> values) {
      // Element null checks are left to AbstractMessageLite.addAll. No value.getClass() is called
      // here.
      ensureEarlyMediaPrepFormatStreamsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, earlyMediaPrepFormatStreams_);
    }
    private void clearEarlyMediaPrepFormatStreams() {
      // Replaces the list with the shared empty list instead of clearing in place. A list seen
      // through earlier getter calls is left as it was.
      earlyMediaPrepFormatStreams_ = emptyProtobufList();
    }
    /**
     * index must be in range 0..size-1; otherwise the list throws after the copy step.
     */
    private void removeEarlyMediaPrepFormatStreams(int index) {
      ensureEarlyMediaPrepFormatStreamsIsMutable();
      earlyMediaPrepFormatStreams_.remove(index);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableOnesieQoeErrorReporting() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableOnesieQoeErrorReporting() {
      return enableOnesieQoeErrorReporting_;
    }
    private void setEnableOnesieQoeErrorReporting(boolean value) {
      bitField0_ |= 0x00040000;
      enableOnesieQoeErrorReporting_ = value;
    }
    private void clearEnableOnesieQoeErrorReporting() {
      bitField0_ = (bitField0_ & ~0x00040000);
      enableOnesieQoeErrorReporting_ = false;
    }
    @java.lang.Override
    public boolean hasAllowMultipleCodecs() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    @java.lang.Override
    public boolean getAllowMultipleCodecs() {
      return allowMultipleCodecs_;
    }
    private void setAllowMultipleCodecs(boolean value) {
      bitField0_ |= 0x00080000;
      allowMultipleCodecs_ = value;
    }
    private void clearAllowMultipleCodecs() {
      bitField0_ = (bitField0_ & ~0x00080000);
      allowMultipleCodecs_ = false;
    }
    @java.lang.Override
    public boolean hasEnableOnesieHighResLogging() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    @java.lang.Override
    public boolean getEnableOnesieHighResLogging() {
      return enableOnesieHighResLogging_;
    }
    private void setEnableOnesieHighResLogging(boolean value) {
      bitField0_ |= 0x00100000;
      enableOnesieHighResLogging_ = value;
    }
    private void clearEnableOnesieHighResLogging() {
      bitField0_ = (bitField0_ & ~0x00100000);
      enableOnesieHighResLogging_ = false;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasCancelContentParsingOnServerPushPreroll() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getCancelContentParsingOnServerPushPreroll() {
      return cancelContentParsingOnServerPushPreroll_;
    }
    private void setCancelContentParsingOnServerPushPreroll(boolean value) {
      bitField0_ |= 0x00200000;
      cancelContentParsingOnServerPushPreroll_ = value;
    }
    private void clearCancelContentParsingOnServerPushPreroll() {
      bitField0_ = (bitField0_ & ~0x00200000);
      cancelContentParsingOnServerPushPreroll_ = false;
    }
    @java.lang.Override
    public boolean hasVideoBufferPropagateInterruptedException() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    @java.lang.Override
    public boolean getVideoBufferPropagateInterruptedException() {
      return videoBufferPropagateInterruptedException_;
    }
    private void setVideoBufferPropagateInterruptedException(boolean value) {
      bitField0_ |= 0x00400000;
      videoBufferPropagateInterruptedException_ = value;
    }
    private void clearVideoBufferPropagateInterruptedException() {
      bitField0_ = (bitField0_ & ~0x00400000);
      videoBufferPropagateInterruptedException_ = false;
    }
    @java.lang.Override
    public boolean hasEmpDoStreamSelectionWhenStreamingDataAdded() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    @java.lang.Override
    public boolean getEmpDoStreamSelectionWhenStreamingDataAdded() {
      return empDoStreamSelectionWhenStreamingDataAdded_;
    }
    private void setEmpDoStreamSelectionWhenStreamingDataAdded(boolean value) {
      bitField0_ |= 0x00800000;
      empDoStreamSelectionWhenStreamingDataAdded_ = value;
    }
    private void clearEmpDoStreamSelectionWhenStreamingDataAdded() {
      bitField0_ = (bitField0_ & ~0x00800000);
      empDoStreamSelectionWhenStreamingDataAdded_ = false;
    }
    @java.lang.Override
    public boolean hasAlwaysSendOnesieRequestThroughExoV2() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    @java.lang.Override
    public boolean getAlwaysSendOnesieRequestThroughExoV2() {
      return alwaysSendOnesieRequestThroughExoV2_;
    }
    private void setAlwaysSendOnesieRequestThroughExoV2(boolean value) {
      bitField0_ |= 0x01000000;
      alwaysSendOnesieRequestThroughExoV2_ = value;
    }
    private void clearAlwaysSendOnesieRequestThroughExoV2() {
      bitField0_ = (bitField0_ & ~0x01000000);
      alwaysSendOnesieRequestThroughExoV2_ = false;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasPlayerSelectorSyncLoadOnesieVideo() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getPlayerSelectorSyncLoadOnesieVideo() {
      return playerSelectorSyncLoadOnesieVideo_;
    }
    private void setPlayerSelectorSyncLoadOnesieVideo(boolean value) {
      bitField0_ |= 0x02000000;
      playerSelectorSyncLoadOnesieVideo_ = value;
    }
    private void clearPlayerSelectorSyncLoadOnesieVideo() {
      bitField0_ = (bitField0_ & ~0x02000000);
      playerSelectorSyncLoadOnesieVideo_ = false;
    }
    @java.lang.Override
    public boolean hasUseSeqNumForOnesieVideoBufferKey() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    @java.lang.Override
    public boolean getUseSeqNumForOnesieVideoBufferKey() {
      return useSeqNumForOnesieVideoBufferKey_;
    }
    private void setUseSeqNumForOnesieVideoBufferKey(boolean value) {
      bitField0_ |= 0x04000000;
      useSeqNumForOnesieVideoBufferKey_ = value;
    }
    private void clearUseSeqNumForOnesieVideoBufferKey() {
      bitField0_ = (bitField0_ & ~0x04000000);
      useSeqNumForOnesieVideoBufferKey_ = false;
    }
    @java.lang.Override
    public boolean hasUseHostnameChangeHint() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    @java.lang.Override
    public boolean getUseHostnameChangeHint() {
      return useHostnameChangeHint_;
    }
    private void setUseHostnameChangeHint(boolean value) {
      bitField0_ |= 0x08000000;
      useHostnameChangeHint_ = value;
    }
    private void clearUseHostnameChangeHint() {
      bitField0_ = (bitField0_ & ~0x08000000);
      useHostnameChangeHint_ = false;
    }
    @java.lang.Override
    public boolean hasResetVideoBufferAtNextOnesieRequest() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    @java.lang.Override
    public boolean getResetVideoBufferAtNextOnesieRequest() {
      return resetVideoBufferAtNextOnesieRequest_;
    }
    private void setResetVideoBufferAtNextOnesieRequest(boolean value) {
      bitField0_ |= 0x10000000;
      resetVideoBufferAtNextOnesieRequest_ = value;
    }
    private void clearResetVideoBufferAtNextOnesieRequest() {
      bitField0_ = (bitField0_ & ~0x10000000);
      resetVideoBufferAtNextOnesieRequest_ = false;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasUseBlockingStopVideoWhenSwitchingPlayers() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getUseBlockingStopVideoWhenSwitchingPlayers() {
      return useBlockingStopVideoWhenSwitchingPlayers_;
    }
    private void setUseBlockingStopVideoWhenSwitchingPlayers(boolean value) {
      bitField0_ |= 0x20000000;
      useBlockingStopVideoWhenSwitchingPlayers_ = value;
    }
    private void clearUseBlockingStopVideoWhenSwitchingPlayers() {
      bitField0_ = (bitField0_ & ~0x20000000);
      useBlockingStopVideoWhenSwitchingPlayers_ = false;
    }
    @java.lang.Override
    public boolean hasIgnoreEncryptionStatusOfEmptyLastMediaPart() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    @java.lang.Override
    public boolean getIgnoreEncryptionStatusOfEmptyLastMediaPart() {
      return ignoreEncryptionStatusOfEmptyLastMediaPart_;
    }
    private void setIgnoreEncryptionStatusOfEmptyLastMediaPart(boolean value) {
      bitField0_ |= 0x40000000;
      ignoreEncryptionStatusOfEmptyLastMediaPart_ = value;
    }
    private void clearIgnoreEncryptionStatusOfEmptyLastMediaPart() {
      bitField0_ = (bitField0_ & ~0x40000000);
      ignoreEncryptionStatusOfEmptyLastMediaPart_ = false;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasUseOnesieVideoBufferForLiveSqRequests() {
      // 0x80000000 is the sign bit, so bitField0_ is negative while this field is set. The test
      // must stay "!= 0"; a "> 0" test would report the field as absent.
      return ((bitField0_ & 0x80000000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getUseOnesieVideoBufferForLiveSqRequests() {
      return useOnesieVideoBufferForLiveSqRequests_;
    }
    private void setUseOnesieVideoBufferForLiveSqRequests(boolean value) {
      bitField0_ |= 0x80000000;
      // Setting this bit makes bitField0_ negative. Code that reads the word as a count or
      // compares it with < or > would misread it.
      useOnesieVideoBufferForLiveSqRequests_ = value;
    }
    private void clearUseOnesieVideoBufferForLiveSqRequests() {
      // ~0x80000000 is 0x7FFFFFFF. It clears only the sign bit and keeps every other presence bit
      // in bitField0_.
      bitField0_ = (bitField0_ & ~0x80000000);
      useOnesieVideoBufferForLiveSqRequests_ = false;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasUseMigratedPlaybackOnesieConfigs() {
      // Presence bit 0x8 of bitField1_. Bits 0x1, 0x2 and 0x4 belong to the first three fields, so
      // the next free bit here after tryMoreProgressiveFormats is 0x100.
      return ((bitField1_ & 0x00000008) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getUseMigratedPlaybackOnesieConfigs() {
      return useMigratedPlaybackOnesieConfigs_;
    }
    private void setUseMigratedPlaybackOnesieConfigs(boolean value) {
      bitField1_ |= 0x00000008;
      useMigratedPlaybackOnesieConfigs_ = value;
    }
    private void clearUseMigratedPlaybackOnesieConfigs() {
      bitField1_ = (bitField1_ & ~0x00000008);
      useMigratedPlaybackOnesieConfigs_ = false;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasOpenUpstreamDataSourceForLiveImmediately() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getOpenUpstreamDataSourceForLiveImmediately() {
      return openUpstreamDataSourceForLiveImmediately_;
    }
    private void setOpenUpstreamDataSourceForLiveImmediately(boolean value) {
      bitField1_ |= 0x00000010;
      openUpstreamDataSourceForLiveImmediately_ = value;
    }
    private void clearOpenUpstreamDataSourceForLiveImmediately() {
      bitField1_ = (bitField1_ & ~0x00000010);
      openUpstreamDataSourceForLiveImmediately_ = false;
    }
    @java.lang.Override
    public boolean hasUseLiveMetadataPromise() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public boolean getUseLiveMetadataPromise() {
      return useLiveMetadataPromise_;
    }
    private void setUseLiveMetadataPromise(boolean value) {
      bitField1_ |= 0x00000020;
      useLiveMetadataPromise_ = value;
    }
    private void clearUseLiveMetadataPromise() {
      bitField1_ = (bitField1_ & ~0x00000020);
      useLiveMetadataPromise_ = false;
    }
    @java.lang.Override
    public boolean hasUseOnesieVideoBufferForCandidateItagSelection() {
      return ((bitField1_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getUseOnesieVideoBufferForCandidateItagSelection() {
      return useOnesieVideoBufferForCandidateItagSelection_;
    }
    private void setUseOnesieVideoBufferForCandidateItagSelection(boolean value) {
      bitField1_ |= 0x00000040;
      useOnesieVideoBufferForCandidateItagSelection_ = value;
    }
    private void clearUseOnesieVideoBufferForCandidateItagSelection() {
      bitField1_ = (bitField1_ & ~0x00000040);
      useOnesieVideoBufferForCandidateItagSelection_ = false;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasTryMoreProgressiveFormats() {
      // Highest bit used in bitField1_ by the shown fields is 0x80. A new field must take an
      // unused bit, not reuse one of these.
      return ((bitField1_ & 0x00000080) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getTryMoreProgressiveFormats() {
      return tryMoreProgressiveFormats_;
    }
    private void setTryMoreProgressiveFormats(boolean value) {
      bitField1_ |= 0x00000080;
      tryMoreProgressiveFormats_ = value;
    }
    private void clearTryMoreProgressiveFormats() {
      bitField1_ = (bitField1_ & ~0x00000080);
      tryMoreProgressiveFormats_ = false;
    }
        @Override
        public boolean hasCheckCacheToRemovePviPai() {
            // Presence comes only from the bit, so a field set to false reports true here, and one
            // never set reports false.
            return ((bitField1_ & 0x00000100) != 0);
        }
        @Override
        public boolean getCheckCacheToRemovePviPai() {
            // Returns the stored value whether or not the presence bit is set; when it is unset
            // this is false.
            return checkCacheToRemovePviPai_;
        }
        /**
         * Private, so only this class and its nested Builder can change the value. Setting the bit
         * and the value together keeps presence and value in step.
         */
        private void setCheckCacheToRemovePviPai(boolean value) {
            bitField1_ |= 0x00000100;
            checkCacheToRemovePviPai_ = value;
        }
        private void clearCheckCacheToRemovePviPai() {
            // Clearing must drop the bit and reset the value to its default. Dropping only one
            // would make has and get disagree.
            bitField1_ = (bitField1_ & ~0x00000100);
            checkCacheToRemovePviPai_ = false;
        }
        @Override
        public boolean hasUseServerAudioQualityFiltering() {
            return ((bitField1_ & 0x00000200) != 0);
        }
        @Override
        public boolean getUseServerAudioQualityFiltering() {
            return useServerAudioQualityFiltering_;
        }
        private void setUseServerAudioQualityFiltering(boolean value) {
            bitField1_ |= 0x00000200;
            useServerAudioQualityFiltering_ = value;
        }
        private void clearUseServerAudioQualityFiltering() {
            bitField1_ = (bitField1_ & ~0x00000200);
            useServerAudioQualityFiltering_ = false;
        }
        @Override
        public boolean hasWriteToExoCache() {
            return ((bitField1_ & 0x00000400) != 0);
        }
        @Override
        public boolean getWriteToExoCache() {
            return writeToExoCache_;
        }
        private void setWriteToExoCache(boolean value) {
            bitField1_ |= 0x00000400;
            writeToExoCache_ = value;
        }
        private void clearWriteToExoCache() {
            bitField1_ = (bitField1_ & ~0x00000400);
            writeToExoCache_ = false;
        }
        @Override
        public boolean hasLoadOnesieVideoInMainThread() {
            return ((bitField1_ & 0x00000800) != 0);
        }
        @Override
        public boolean getLoadOnesieVideoInMainThread() {
            return loadOnesieVideoInMainThread_;
        }
        private void setLoadOnesieVideoInMainThread(boolean value) {
            bitField1_ |= 0x00000800;
            loadOnesieVideoInMainThread_ = value;
        }
        private void clearLoadOnesieVideoInMainThread() {
            bitField1_ = (bitField1_ & ~0x00000800);
            loadOnesieVideoInMainThread_ = false;
        }
        @Override
        @java.lang.Deprecated
        public boolean hasSetWallTimeHeader() {
            return ((bitField1_ & 0x00001000) != 0);
        }
        @Override
        @java.lang.Deprecated
        public boolean getSetWallTimeHeader() {
            return setWallTimeHeader_;
        }
        private void setSetWallTimeHeader(boolean value) {
            bitField1_ |= 0x00001000;
            setWallTimeHeader_ = value;
        }
        private void clearSetWallTimeHeader() {
            bitField1_ = (bitField1_ & ~0x00001000);
            setWallTimeHeader_ = false;
        }
        @Override
        public boolean hasUseMediaPromise() {
            return ((bitField1_ & 0x00002000) != 0);
        }
        @Override
        public boolean getUseMediaPromise() {
            return useMediaPromise_;
        }
        private void setUseMediaPromise(boolean value) {
            bitField1_ |= 0x00002000;
            useMediaPromise_ = value;
        }
        private void clearUseMediaPromise() {
            bitField1_ = (bitField1_ & ~0x00002000);
            useMediaPromise_ = false;
        }
        @Override
        public boolean hasSendDrmItagsInHotconfig() {
            return ((bitField1_ & 0x00004000) != 0);
        }
        @Override
        public boolean getSendDrmItagsInHotconfig() {
            return sendDrmItagsInHotconfig_;
        }
        private void setSendDrmItagsInHotconfig(boolean value) {
            bitField1_ |= 0x00004000;
            sendDrmItagsInHotconfig_ = value;
        }
        private void clearSendDrmItagsInHotconfig() {
            bitField1_ = (bitField1_ & ~0x00004000);
            sendDrmItagsInHotconfig_ = false;
        }
        @Override
        public boolean hasCheckCacheAndAddAudioVideoDurations() {
            return ((bitField1_ & 0x00008000) != 0);
        }
        @Override
        public boolean getCheckCacheAndAddAudioVideoDurations() {
            return checkCacheAndAddAudioVideoDurations_;
        }
        private void setCheckCacheAndAddAudioVideoDurations(boolean value) {
            bitField1_ |= 0x00008000;
            checkCacheAndAddAudioVideoDurations_ = value;
        }
        private void clearCheckCacheAndAddAudioVideoDurations() {
            bitField1_ = (bitField1_ & ~0x00008000);
            checkCacheAndAddAudioVideoDurations_ = false;
        }
        @Override
        public boolean hasLiveMetadataPromiseTtlMs() {
            return ((bitField1_ & 0x00010000) != 0);
        }
        @Override
        public long getLiveMetadataPromiseTtlMs() {
            return liveMetadataPromiseTtlMs_;
        }
        private void setLiveMetadataPromiseTtlMs(long value) {
            bitField1_ |= 0x00010000;
            liveMetadataPromiseTtlMs_ = value;
        }
        private void clearLiveMetadataPromiseTtlMs() {
            bitField1_ = (bitField1_ & ~0x00010000);
            // Resets to the long default 0L, the same value an unset field reports.
            liveMetadataPromiseTtlMs_ = 0L;
        }
        @Override
        public boolean hasMediaPromiseTtlMs() {
            return ((bitField1_ & 0x00020000) != 0);
        }
        @Override
        public long getMediaPromiseTtlMs() {
            return mediaPromiseTtlMs_;
        }
        private void setMediaPromiseTtlMs(long value) {
            bitField1_ |= 0x00020000;
            mediaPromiseTtlMs_ = value;
        }
        private void clearMediaPromiseTtlMs() {
            bitField1_ = (bitField1_ & ~0x00020000);
            mediaPromiseTtlMs_ = 0L;
        }
        @Override
        public boolean hasIgnoreStreamingWatchResponse() {
            return ((bitField1_ & 0x00040000) != 0);
        }
        @Override
        public boolean getIgnoreStreamingWatchResponse() {
            return ignoreStreamingWatchResponse_;
        }
        private void setIgnoreStreamingWatchResponse(boolean value) {
            bitField1_ |= 0x00040000;
            ignoreStreamingWatchResponse_ = value;
        }
        private void clearIgnoreStreamingWatchResponse() {
            bitField1_ = (bitField1_ & ~0x00040000);
            ignoreStreamingWatchResponse_ = false;
        }
        @Override
        public boolean hasDataSaverConfig() {
            return ((bitField1_ & 0x00080000) != 0);
        }
        @Override
        public DataSaverConfigOuterClass.DataSaverConfig getDataSaverConfig() {
            // Never returns null. When the field is unset or cleared, callers get the shared
            // default instance instead.
            return dataSaverConfig_ == null ? DataSaverConfigOuterClass.DataSaverConfig.getDefaultInstance() : dataSaverConfig_;
        }
        private void setDataSaverConfig(DataSaverConfigOuterClass.DataSaverConfig value) {
            // Calling getClass() makes a null argument fail at once with a NullPointerException,
            // before any state changes.
            value.getClass();
            dataSaverConfig_ = value;
            bitField1_ |= 0x00080000;
        }
        private void mergeDataSaverConfig(DataSaverConfigOuterClass.DataSaverConfig value) {
            value.getClass();
            // An unset field, or one holding only the default instance, has nothing to merge into,
            // so the argument is stored as it is. Otherwise the two messages are combined field by
            // field through a builder.
            if (dataSaverConfig_ != null &&
                    dataSaverConfig_ != DataSaverConfigOuterClass.DataSaverConfig.getDefaultInstance()) {
                dataSaverConfig_ =
                        DataSaverConfigOuterClass.DataSaverConfig.newBuilder(dataSaverConfig_).mergeFrom(value).buildPartial();
            } else {
                dataSaverConfig_ = value;
            }
            // The presence bit is set on both branches, even when value is itself a default
            // instance.
            bitField1_ |= 0x00080000;
        }
        private void clearDataSaverConfig() {
            // Storing null rather than the default instance keeps the merge rule above simple. The
            // getter maps null back to the default.
            dataSaverConfig_ = null;
            bitField1_ = (bitField1_ & ~0x00080000);
        }
        @Override
        public boolean hasOnesieResponseManagerMaxSize() {
            return ((bitField1_ & 0x00100000) != 0);
        }
        @Override
        public int getOnesieResponseManagerMaxSize() {
            return onesieResponseManagerMaxSize_;
        }
        private void setOnesieResponseManagerMaxSize(int value) {
            bitField1_ |= 0x00100000;
            onesieResponseManagerMaxSize_ = value;
        }
        private void clearOnesieResponseManagerMaxSize() {
            bitField1_ = (bitField1_ & ~0x00100000);
            onesieResponseManagerMaxSize_ = 0;
        }
        @Override
        public boolean hasUseExecutorForInitSegment() {
            return ((bitField1_ & 0x00200000) != 0);
        }
        @Override
        public boolean getUseExecutorForInitSegment() {
            return useExecutorForInitSegment_;
        }
        private void setUseExecutorForInitSegment(boolean value) {
            bitField1_ |= 0x00200000;
            useExecutorForInitSegment_ = value;
        }
        private void clearUseExecutorForInitSegment() {
            bitField1_ = (bitField1_ & ~0x00200000);
            useExecutorForInitSegment_ = false;
        }
        @Override
        public java.util.List<FormatStreamOuterClass.FormatStream> getOnesieFormatStreamsList() {
            // Returns the backing list itself; no copy is made here.
            return onesieFormatStreams_;
        }
        public java.util.List<? extends FormatStreamOuterClass.FormatStreamOrBuilder>
        getOnesieFormatStreamsOrBuilderList() {
            return onesieFormatStreams_;
        }
        @Override
        public int getOnesieFormatStreamsCount() {
            return onesieFormatStreams_.size();
        }
        @Override
        public FormatStreamOuterClass.FormatStream getOnesieFormatStreams(int index) {
            // An index outside 0 to count - 1 fails with IndexOutOfBoundsException, following the
            // List contract.
            return onesieFormatStreams_.get(index);
        }
        public FormatStreamOuterClass.FormatStreamOrBuilder getOnesieFormatStreamsOrBuilder(
                int index) {
            return onesieFormatStreams_.get(index);
        }
        // Replaces a shared immutable list with a mutable copy before any change.
        private void ensureOnesieFormatStreamsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<FormatStreamOuterClass.FormatStream> tmp = onesieFormatStreams_;
            // Lists from parsing, from the default instance or from emptyProtobufList() may be
            // unmodifiable. Copying them first keeps other messages that share them unchanged.
            if (!tmp.isModifiable()) {
                onesieFormatStreams_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setOnesieFormatStreams(
                int index, FormatStreamOuterClass.FormatStream value) {
            // Rejects null before making the list mutable, so a failed call leaves the list
            // untouched.
            value.getClass();
            ensureOnesieFormatStreamsIsMutable();
            // Replaces an element in place, so index must already exist; it cannot be used to
            // append.
            onesieFormatStreams_.set(index, value);
        }
        private void addOnesieFormatStreams(FormatStreamOuterClass.FormatStream value) {
            value.getClass();
            ensureOnesieFormatStreamsIsMutable();
            onesieFormatStreams_.add(value);
        }
        private void addOnesieFormatStreams(
                int index, FormatStreamOuterClass.FormatStream value) {
            value.getClass();
            ensureOnesieFormatStreamsIsMutable();
            // Here index may equal the current size, which appends at the end.
            onesieFormatStreams_.add(index, value);
        }
        private void addAllOnesieFormatStreams(
                Iterable<? extends FormatStreamOuterClass.FormatStream> values) {
            // The list must be made mutable before addAll writes into it, or the write would hit
            // the shared list.
            ensureOnesieFormatStreamsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, onesieFormatStreams_);
        }
        private void clearOnesieFormatStreams() {
            // Assigns a fresh empty list instead of clearing in place, so a list shared with
            // another message is never changed.
            onesieFormatStreams_ = emptyProtobufList();
        }
        private void removeOnesieFormatStreams(int index) {
            ensureOnesieFormatStreamsIsMutable();
            onesieFormatStreams_.remove(index);
        }
        @Override
        public boolean hasDeprecateBandaidBandwidthReporterDataSource() {
            return ((bitField1_ & 0x00400000) != 0);
        }
        @Override
        public boolean getDeprecateBandaidBandwidthReporterDataSource() {
            return deprecateBandaidBandwidthReporterDataSource_;
        }
        private void setDeprecateBandaidBandwidthReporterDataSource(boolean value) {
            bitField1_ |= 0x00400000;
            deprecateBandaidBandwidthReporterDataSource_ = value;
        }
        private void clearDeprecateBandaidBandwidthReporterDataSource() {
            bitField1_ = (bitField1_ & ~0x00400000);
            deprecateBandaidBandwidthReporterDataSource_ = false;
        }
        @Override
        public boolean hasOnesieSendMediaCapabilities() {
            return ((bitField1_ & 0x00800000) != 0);
        }
        @Override
        public boolean getOnesieSendMediaCapabilities() {
            return onesieSendMediaCapabilities_;
        }
        private void setOnesieSendMediaCapabilities(boolean value) {
            bitField1_ |= 0x00800000;
            onesieSendMediaCapabilities_ = value;
        }
        private void clearOnesieSendMediaCapabilities() {
            bitField1_ = (bitField1_ & ~0x00800000);
            onesieSendMediaCapabilities_ = false;
        }
        @Override
        public boolean hasOnesieSkipSendingItagAllowlists() {
            return ((bitField1_ & 0x01000000) != 0);
        }
        @Override
        public boolean getOnesieSkipSendingItagAllowlists() {
            return onesieSkipSendingItagAllowlists_;
        }
        private void setOnesieSkipSendingItagAllowlists(boolean value) {
            bitField1_ |= 0x01000000;
            onesieSkipSendingItagAllowlists_ = value;
        }
        private void clearOnesieSkipSendingItagAllowlists() {
            bitField1_ = (bitField1_ & ~0x01000000);
            onesieSkipSendingItagAllowlists_ = false;
        }
        @Override
        public boolean hasIncludeCachedBufferedRangesInAllRequests() {
            return ((bitField1_ & 0x02000000) != 0);
        }
        @Override
        public boolean getIncludeCachedBufferedRangesInAllRequests() {
            return includeCachedBufferedRangesInAllRequests_;
        }
        private void setIncludeCachedBufferedRangesInAllRequests(boolean value) {
            bitField1_ |= 0x02000000;
            includeCachedBufferedRangesInAllRequests_ = value;
        }
        private void clearIncludeCachedBufferedRangesInAllRequests() {
            bitField1_ = (bitField1_ & ~0x02000000);
            includeCachedBufferedRangesInAllRequests_ = false;
        }
        @Override
        public boolean hasMaxSwAv1HeightWidth() {
            return ((bitField1_ & 0x04000000) != 0);
        }
        @Override
        public int getMaxSwAv1HeightWidth() {
            return maxSwAv1HeightWidth_;
        }
        private void setMaxSwAv1HeightWidth(int value) {
            bitField1_ |= 0x04000000;
            maxSwAv1HeightWidth_ = value;
        }
        private void clearMaxSwAv1HeightWidth() {
            bitField1_ = (bitField1_ & ~0x04000000);
            maxSwAv1HeightWidth_ = 0;
        }
        @Override
        public boolean hasMaxLibvpxHeightWidth() {
            return ((bitField1_ & 0x08000000) != 0);
        }
        @Override
        public int getMaxLibvpxHeightWidth() {
            return maxLibvpxHeightWidth_;
        }
        private void setMaxLibvpxHeightWidth(int value) {
            bitField1_ |= 0x08000000;
            maxLibvpxHeightWidth_ = value;
        }
        private void clearMaxLibvpxHeightWidth() {
            bitField1_ = (bitField1_ & ~0x08000000);
            maxLibvpxHeightWidth_ = 0;
        }
        @Override
        @java.lang.Deprecated
        public boolean hasCdmMosaicSendAudioTracksFromClient() {
            return ((bitField1_ & 0x10000000) != 0);
        }
        @Override
        @java.lang.Deprecated
        public boolean getCdmMosaicSendAudioTracksFromClient() {
            return cdmMosaicSendAudioTracksFromClient_;
        }
        private void setCdmMosaicSendAudioTracksFromClient(boolean value) {
            bitField1_ |= 0x10000000;
            cdmMosaicSendAudioTracksFromClient_ = value;
        }
        private void clearCdmMosaicSendAudioTracksFromClient() {
            bitField1_ = (bitField1_ & ~0x10000000);
            cdmMosaicSendAudioTracksFromClient_ = false;
        }

        /**
         * Every parseFrom overload uses DEFAULT_INSTANCE as the template for the parsed message.
         * Malformed input fails with InvalidProtocolBufferException rather than returning a
         * partial message.
         */
        public static AndroidOnesieHotConfig parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * The registry decides which extensions are recognised while parsing. The overloads
         * without it parse with none.
         */
        public static AndroidOnesieHotConfig parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AndroidOnesieHotConfig parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AndroidOnesieHotConfig parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AndroidOnesieHotConfig parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AndroidOnesieHotConfig parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream up to its end as a single message, so the stream must contain nothing
         * after it.
         */
        public static AndroidOnesieHotConfig parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AndroidOnesieHotConfig parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Expects a varint length prefix before each message, which lets several messages share
         * one stream. At a clean end of stream it returns null instead of throwing.
         */
        public static AndroidOnesieHotConfig parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AndroidOnesieHotConfig parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AndroidOnesieHotConfig parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AndroidOnesieHotConfig parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builders start from the shared default instance, so a new builder reports every field as
         * unset.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AndroidOnesieHotConfig prototype) {
            // Starts from the prototype's field values. The prototype itself is left unchanged.
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AndroidOnesieHotConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "bitField1_",
              "enableOnesieForExoV2_",
              "logRequestStaggeringTicks_",
              "cancelOnesieRequestOnFailure_",
              "usePriorityTaskManager_",
              "enableOnesieForProgressiveFormats_",
              "onesieSupportedProgressiveFormats_",
              "checkCacheMediaOnlyRequest_",
              "onesieForPrefetchedAdsPlayback_",
              "loadMediaOnlyRequestDirectly_",
              "onlyClearVideoBufferOnNewRequestOrError_",
              "deferOnesieRequestEncryption_",
              "parallelizeEncryptionAndFormatSelection_",
              "enableEarlyCodecInitForExoV2_",
              "useEarlyFetchPlayerResponseListener_",
              "parsingFinishedOnReadTimeout_",
              "serverPushHttpConnectTimeoutMs_",
              "attachMappingParams_",
              "useYoutubeUriBuilder_",
              "enableEarlyMediaPrepForExoV2_",
              "earlyMediaPrepFormatStreams_",
              FormatStreamOuterClass.FormatStream.class,
              "enableOnesieQoeErrorReporting_",
              "allowMultipleCodecs_",
              "enableOnesieHighResLogging_",
              "cancelContentParsingOnServerPushPreroll_",
              "videoBufferPropagateInterruptedException_",
              "empDoStreamSelectionWhenStreamingDataAdded_",
              "alwaysSendOnesieRequestThroughExoV2_",
              "playerSelectorSyncLoadOnesieVideo_",
              "useSeqNumForOnesieVideoBufferKey_",
              "useHostnameChangeHint_",
              "resetVideoBufferAtNextOnesieRequest_",
              "useBlockingStopVideoWhenSwitchingPlayers_",
              "ignoreEncryptionStatusOfEmptyLastMediaPart_",
              "useOnesieVideoBufferForLiveSqRequests_",
              "disableOnesieDataSource_",
              "requestStaggeringTimeoutMs_",
              "rttMultipleForRequestStaggeringTimeout_",
              "useMigratedPlaybackOnesieConfigs_",
              "openUpstreamDataSourceForLiveImmediately_",
              "useLiveMetadataPromise_",
              "useOnesieVideoBufferForCandidateItagSelection_",
              "tryMoreProgressiveFormats_",
              "checkCacheToRemovePviPai_",
              "useServerAudioQualityFiltering_",
              "writeToExoCache_",
              "loadOnesieVideoInMainThread_",
              "setWallTimeHeader_",
              "useMediaPromise_",
              "sendDrmItagsInHotconfig_",
              "checkCacheAndAddAudioVideoDurations_",
              "liveMetadataPromiseTtlMs_",
              "mediaPromiseTtlMs_",
              "ignoreStreamingWatchResponse_",
              "dataSaverConfig_",
              "onesieResponseManagerMaxSize_",
              "useExecutorForInitSegment_",
              "onesieFormatStreams_",
              FormatStreamOuterClass.FormatStream.class,
              "deprecateBandaidBandwidthReporterDataSource_",
              "onesieSendMediaCapabilities_",
              "onesieSkipSendingItagAllowlists_",
              "includeCachedBufferedRangesInAllRequests_",
              "maxSwAv1HeightWidth_",
              "maxLibvpxHeightWidth_",
              "cdmMosaicSendAudioTracksFromClient_",
            };
            java.lang.String info =
                "\u0001@\u0000\u0002\u0001H@\u0000\u0003\u0002\u0001\u1007\u0000\u0002\u1007\u0001" +
                "\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u0016\u0007\u1007" +
                "\u0005\b\u1007\u0006\t\u1007\u0007\n\u1007\b\u000b\u1007\t\f\u1007\n\r\u1007" +
                "\u000b\u000e\u1007\f\u000f\u1007\r\u0010\u1004\u000e\u0012\u1007\u000f\u0013" +
                "\u1007\u0010\u0014\u1007\u0011\u0018\u041b\u0019\u1007\u0012\u001a\u1007\u0013" +
                "\u001b\u1007\u0014\u001c\u1007\u0015\u001d\u1007\u0016\u001e\u1007\u0017\u001f" +
                "\u1007\u0018 \u1007\u0019!\u1007\u001a\"\u1007\u001b#\u1007\u001c$\u1007\u001d" +
                "%\u1007\u001e&\u1007\u001f\'\u1007 (\u1004!)\u1001\"*\u1007#,\u1007$-" +
                "\u1007%.\u1007&/\u1007\'0\u1007(1\u1007)2\u1007*4\u1007+6\u1007,7\u1007" +
                "-8\u1007.9\u1007/:\u10020;\u10021<\u10072>\u10093?\u10044@\u10075A\u041b" +
                "B\u10076C\u10077D\u10078E\u10079F\u1004:G\u1004;H\u1007<";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AndroidOnesieHotConfig> PARSER = AndroidOnesieHotConfig.PARSER;
          if (PARSER == null) {
            synchronized (AndroidOnesieHotConfig.class) {
              PARSER = AndroidOnesieHotConfig.PARSER;
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<AndroidOnesieHotConfig>(
                    DEFAULT_INSTANCE);
                AndroidOnesieHotConfig.PARSER = PARSER;
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw null;
    }

    public static AndroidOnesieHotConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<AndroidOnesieHotConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AndroidOnesieHotConfig, Builder> implements
        AndroidOnesieHotConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasEnableOnesieForExoV2() {
        return instance.hasEnableOnesieForExoV2();
      }
      @Override
      public boolean getEnableOnesieForExoV2() {
        return instance.getEnableOnesieForExoV2();
      }
      /**
       * @param value The enableOnesieForExoV2 to set.
       * @return This builder for chaining.
       */
      public Builder setEnableOnesieForExoV2(boolean value) {
        copyOnWrite();
        instance.setEnableOnesieForExoV2(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEnableOnesieForExoV2() {
        copyOnWrite();
        instance.clearEnableOnesieForExoV2();
        return this;
      }

      @Deprecated
      @Override
      public boolean hasLogRequestStaggeringTicks() {
        return instance.hasLogRequestStaggeringTicks();
      }
      @Deprecated
      @Override
      public boolean getLogRequestStaggeringTicks() {
        return instance.getLogRequestStaggeringTicks();
      }
      /**
       * @param value The logRequestStaggeringTicks to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setLogRequestStaggeringTicks(boolean value) {
        copyOnWrite();
        instance.setLogRequestStaggeringTicks(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder clearLogRequestStaggeringTicks() {
        copyOnWrite();
        instance.clearLogRequestStaggeringTicks();
        return this;
      }

      @Deprecated
      @Override
      public boolean hasCancelOnesieRequestOnFailure() {
        return instance.hasCancelOnesieRequestOnFailure();
      }
      @Deprecated
      @Override
      public boolean getCancelOnesieRequestOnFailure() {
        return instance.getCancelOnesieRequestOnFailure();
      }
      /**
       * @param value The cancelOnesieRequestOnFailure to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setCancelOnesieRequestOnFailure(boolean value) {
        copyOnWrite();
        instance.setCancelOnesieRequestOnFailure(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder clearCancelOnesieRequestOnFailure() {
        copyOnWrite();
        instance.clearCancelOnesieRequestOnFailure();
        return this;
      }

      @Deprecated
      @Override
      public boolean hasUsePriorityTaskManager() {
        return instance.hasUsePriorityTaskManager();
      }
      @Deprecated
      @Override
      public boolean getUsePriorityTaskManager() {
        return instance.getUsePriorityTaskManager();
      }
      /**
       * @param value The usePriorityTaskManager to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setUsePriorityTaskManager(boolean value) {
        copyOnWrite();
        instance.setUsePriorityTaskManager(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder clearUsePriorityTaskManager() {
        copyOnWrite();
        instance.clearUsePriorityTaskManager();
        return this;
      }

      @Deprecated
      @Override
      public boolean hasEnableOnesieForProgressiveFormats() {
        return instance.hasEnableOnesieForProgressiveFormats();
      }
      @Deprecated
      @Override
      public boolean getEnableOnesieForProgressiveFormats() {
        return instance.getEnableOnesieForProgressiveFormats();
      }
      /**
       * @param value The enableOnesieForProgressiveFormats to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setEnableOnesieForProgressiveFormats(boolean value) {
        copyOnWrite();
        instance.setEnableOnesieForProgressiveFormats(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder clearEnableOnesieForProgressiveFormats() {
        copyOnWrite();
        instance.clearEnableOnesieForProgressiveFormats();
        return this;
      }

      @Override
      public java.util.List<Integer> getOnesieSupportedProgressiveFormatsList() {
        return java.util.Collections.unmodifiableList(
            instance.getOnesieSupportedProgressiveFormatsList());
      }
      @Override
      public int getOnesieSupportedProgressiveFormatsCount() {
        return instance.getOnesieSupportedProgressiveFormatsCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The onesieSupportedProgressiveFormats at the given index.
       */
      @Override
      public int getOnesieSupportedProgressiveFormats(int index) {
        return instance.getOnesieSupportedProgressiveFormats(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The onesieSupportedProgressiveFormats to set.
       * @return This builder for chaining.
       */
      public Builder setOnesieSupportedProgressiveFormats(
          int index, int value) {
        copyOnWrite();
        instance.setOnesieSupportedProgressiveFormats(index, value);
        return this;
      }
      /**
       * @param value The onesieSupportedProgressiveFormats to add.
       * @return This builder for chaining.
       */
      public Builder addOnesieSupportedProgressiveFormats(int value) {
        copyOnWrite();
        instance.addOnesieSupportedProgressiveFormats(value);
        return this;
      }
      /**
       * @param values The onesieSupportedProgressiveFormats to add.
       * @return This builder for chaining.
       */
      public Builder addAllOnesieSupportedProgressiveFormats(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllOnesieSupportedProgressiveFormats(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOnesieSupportedProgressiveFormats() {
        copyOnWrite();
        instance.clearOnesieSupportedProgressiveFormats();
        return this;
      }

      @Deprecated
      @Override
      public boolean hasCheckCacheMediaOnlyRequest() {
        return instance.hasCheckCacheMediaOnlyRequest();
      }
      @Deprecated
      @Override
      public boolean getCheckCacheMediaOnlyRequest() {
        return instance.getCheckCacheMediaOnlyRequest();
      }
      /**
       * @param value The checkCacheMediaOnlyRequest to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setCheckCacheMediaOnlyRequest(boolean value) {
        copyOnWrite();
        instance.setCheckCacheMediaOnlyRequest(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder clearCheckCacheMediaOnlyRequest() {
        copyOnWrite();
        instance.clearCheckCacheMediaOnlyRequest();
        return this;
      }

      @Deprecated
      @Override
      public boolean hasOnesieForPrefetchedAdsPlayback() {
        return instance.hasOnesieForPrefetchedAdsPlayback();
      }
      @Deprecated
      @Override
      public boolean getOnesieForPrefetchedAdsPlayback() {
        return instance.getOnesieForPrefetchedAdsPlayback();
      }
      /**
       * @param value The onesieForPrefetchedAdsPlayback to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setOnesieForPrefetchedAdsPlayback(boolean value) {
        copyOnWrite();
        instance.setOnesieForPrefetchedAdsPlayback(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder clearOnesieForPrefetchedAdsPlayback() {
        copyOnWrite();
        instance.clearOnesieForPrefetchedAdsPlayback();
        return this;
      }

      @Deprecated
      @Override
      public boolean hasLoadMediaOnlyRequestDirectly() {
        return instance.hasLoadMediaOnlyRequestDirectly();
      }
      @Deprecated
      @Override
      public boolean getLoadMediaOnlyRequestDirectly() {
        return instance.getLoadMediaOnlyRequestDirectly();
      }
      /**
       * @param value The loadMediaOnlyRequestDirectly to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setLoadMediaOnlyRequestDirectly(boolean value) {
        copyOnWrite();
        instance.setLoadMediaOnlyRequestDirectly(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder clearLoadMediaOnlyRequestDirectly() {
        copyOnWrite();
        instance.clearLoadMediaOnlyRequestDirectly();
        return this;
      }

      @Deprecated
      @Override
      public boolean hasOnlyClearVideoBufferOnNewRequestOrError() {
        return instance.hasOnlyClearVideoBufferOnNewRequestOrError();
      }
      @Deprecated
      @Override
      public boolean getOnlyClearVideoBufferOnNewRequestOrError() {
        return instance.getOnlyClearVideoBufferOnNewRequestOrError();
      }
      /**
       * @param value The onlyClearVideoBufferOnNewRequestOrError to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setOnlyClearVideoBufferOnNewRequestOrError(boolean value) {
        copyOnWrite();
        instance.setOnlyClearVideoBufferOnNewRequestOrError(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder clearOnlyClearVideoBufferOnNewRequestOrError() {
        copyOnWrite();
        instance.clearOnlyClearVideoBufferOnNewRequestOrError();
        return this;
      }

      @Override
      public boolean hasDeferOnesieRequestEncryption() {
        return instance.hasDeferOnesieRequestEncryption();
      }
      @Override
      public boolean getDeferOnesieRequestEncryption() {
        return instance.getDeferOnesieRequestEncryption();
      }
      /**
       * @param value The deferOnesieRequestEncryption to set.
       * @return This builder for chaining.
       */
      public Builder setDeferOnesieRequestEncryption(boolean value) {
        copyOnWrite();
        instance.setDeferOnesieRequestEncryption(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDeferOnesieRequestEncryption() {
        copyOnWrite();
        instance.clearDeferOnesieRequestEncryption();
        return this;
      }

      @Override
      public boolean hasParallelizeEncryptionAndFormatSelection() {
        return instance.hasParallelizeEncryptionAndFormatSelection();
      }
      @Override
      public boolean getParallelizeEncryptionAndFormatSelection() {
        return instance.getParallelizeEncryptionAndFormatSelection();
      }
      /**
       * @param value The parallelizeEncryptionAndFormatSelection to set.
       * @return This builder for chaining.
       */
      public Builder setParallelizeEncryptionAndFormatSelection(boolean value) {
        copyOnWrite();
        instance.setParallelizeEncryptionAndFormatSelection(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearParallelizeEncryptionAndFormatSelection() {
        copyOnWrite();
        instance.clearParallelizeEncryptionAndFormatSelection();
        return this;
      }

      @Deprecated
      @Override
      public boolean hasEnableEarlyCodecInitForExoV2() {
        return instance.hasEnableEarlyCodecInitForExoV2();
      }
      @Deprecated
      @Override
      public boolean getEnableEarlyCodecInitForExoV2() {
        return instance.getEnableEarlyCodecInitForExoV2();
      }
      /**
       * @param value The enableEarlyCodecInitForExoV2 to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setEnableEarlyCodecInitForExoV2(boolean value) {
        copyOnWrite();
        instance.setEnableEarlyCodecInitForExoV2(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder clearEnableEarlyCodecInitForExoV2() {
        copyOnWrite();
        instance.clearEnableEarlyCodecInitForExoV2();
        return this;
      }

      @Deprecated
      @Override
      public boolean hasUseEarlyFetchPlayerResponseListener() {
        return instance.hasUseEarlyFetchPlayerResponseListener();
      }
      @Deprecated
      @Override
      public boolean getUseEarlyFetchPlayerResponseListener() {
        return instance.getUseEarlyFetchPlayerResponseListener();
      }
      /**
       * @param value The useEarlyFetchPlayerResponseListener to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setUseEarlyFetchPlayerResponseListener(boolean value) {
        copyOnWrite();
        instance.setUseEarlyFetchPlayerResponseListener(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder clearUseEarlyFetchPlayerResponseListener() {
        copyOnWrite();
        instance.clearUseEarlyFetchPlayerResponseListener();
        return this;
      }

      @Deprecated
      @Override
      public boolean hasParsingFinishedOnReadTimeout() {
        return instance.hasParsingFinishedOnReadTimeout();
      }
      @Deprecated
      @Override
      public boolean getParsingFinishedOnReadTimeout() {
        return instance.getParsingFinishedOnReadTimeout();
      }
      /**
       * @param value The parsingFinishedOnReadTimeout to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setParsingFinishedOnReadTimeout(boolean value) {
        copyOnWrite();
        instance.setParsingFinishedOnReadTimeout(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder clearParsingFinishedOnReadTimeout() {
        copyOnWrite();
        instance.clearParsingFinishedOnReadTimeout();
        return this;
      }

      @Deprecated
      @Override
      public boolean hasServerPushHttpConnectTimeoutMs() {
        return instance.hasServerPushHttpConnectTimeoutMs();
      }
      @Deprecated
      @Override
      public int getServerPushHttpConnectTimeoutMs() {
        return instance.getServerPushHttpConnectTimeoutMs();
      }
      /**
       * @param value The serverPushHttpConnectTimeoutMs to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setServerPushHttpConnectTimeoutMs(int value) {
        copyOnWrite();
        instance.setServerPushHttpConnectTimeoutMs(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder clearServerPushHttpConnectTimeoutMs() {
        copyOnWrite();
        instance.clearServerPushHttpConnectTimeoutMs();
        return this;
      }

      @Override
      public boolean hasAttachMappingParams() {
        return instance.hasAttachMappingParams();
      }
      @Override
      public boolean getAttachMappingParams() {
        return instance.getAttachMappingParams();
      }
      /**
       * @param value The attachMappingParams to set.
       * @return This builder for chaining.
       */
      public Builder setAttachMappingParams(boolean value) {
        copyOnWrite();
        instance.setAttachMappingParams(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAttachMappingParams() {
        copyOnWrite();
        instance.clearAttachMappingParams();
        return this;
      }

      @Override
      public boolean hasUseYoutubeUriBuilder() {
        return instance.hasUseYoutubeUriBuilder();
      }

      @java.lang.Override
      public boolean getUseYoutubeUriBuilder() {
        return instance.getUseYoutubeUriBuilder();
      }
      public Builder setUseYoutubeUriBuilder(boolean value) {
        // copyOnWrite() must come before the write. Once build() has handed out the current
        // instance, GeneratedMessageLite.Builder copies it first, so the built message does not
        // change. For example, m = b.build() followed by b.setUseYoutubeUriBuilder(true) leaves
        // m's value as it was.
        copyOnWrite();
        instance.setUseYoutubeUriBuilder(value);
        // Returning this lets setter calls be chained on one builder.
        return this;
      }
      /**
       * Clearing puts the field back to its default.
       */
      public Builder clearUseYoutubeUriBuilder() {
        copyOnWrite();
        instance.clearUseYoutubeUriBuilder();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableEarlyMediaPrepForExoV2() {
        return instance.hasEnableEarlyMediaPrepForExoV2();
      }
      @java.lang.Override
      public boolean getEnableEarlyMediaPrepForExoV2() {
        return instance.getEnableEarlyMediaPrepForExoV2();
      }
      public Builder setEnableEarlyMediaPrepForExoV2(boolean value) {
        copyOnWrite();
        instance.setEnableEarlyMediaPrepForExoV2(value);
        return this;
      }
      public Builder clearEnableEarlyMediaPrepForExoV2() {
        copyOnWrite();
        instance.clearEnableEarlyMediaPrepForExoV2();
        return this;
      }

      @java.lang.Override
      public java.util.List<FormatStreamOuterClass.FormatStream> getEarlyMediaPrepFormatStreamsList() {
        // The list is wrapped read-only so callers cannot add or remove elements behind the
        // builder's back and skip copyOnWrite(). Changes must go through the add, set, remove and
        // clear methods.
        return java.util.Collections.unmodifiableList(
            instance.getEarlyMediaPrepFormatStreamsList());
      }
      @java.lang.Override
      public int getEarlyMediaPrepFormatStreamsCount() {
        return instance.getEarlyMediaPrepFormatStreamsCount();
      }
      @java.lang.Override
      public FormatStreamOuterClass.FormatStream getEarlyMediaPrepFormatStreams(int index) {
        // The index is expected to be in 0 to getEarlyMediaPrepFormatStreamsCount() - 1.
        return instance.getEarlyMediaPrepFormatStreams(index);
      }
      /**
       * Replaces the element at the index in place. The list size and the order of the other
       * elements stay the same.
       */
      public Builder setEarlyMediaPrepFormatStreams(
          int index, FormatStreamOuterClass.FormatStream value) {
        copyOnWrite();
        instance.setEarlyMediaPrepFormatStreams(index, value);
        return this;
      }
      public Builder setEarlyMediaPrepFormatStreams(
          int index, FormatStreamOuterClass.FormatStream.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built at the time of this call. Later changes to builderForValue
        // do not reach the stored element.
        instance.setEarlyMediaPrepFormatStreams(index,
            builderForValue.build());
        return this;
      }
      /**
       * Appends at the end, so elements keep the order in which they were added.
       */
      public Builder addEarlyMediaPrepFormatStreams(FormatStreamOuterClass.FormatStream value) {
        copyOnWrite();
        instance.addEarlyMediaPrepFormatStreams(value);
        return this;
      }
      /**
       * Inserts before the current element at the index and shifts that element and all later ones
       * up by one. For example, inserting at 1 into [A, B] gives [A, new, B].
       */
      public Builder addEarlyMediaPrepFormatStreams(
          int index, FormatStreamOuterClass.FormatStream value) {
        copyOnWrite();
        instance.addEarlyMediaPrepFormatStreams(index, value);
        return this;
      }
      public Builder addEarlyMediaPrepFormatStreams(
          FormatStreamOuterClass.FormatStream.Builder builderForValue) {
        copyOnWrite();
        // As with the indexed overload, the value is snapshotted by build() now, not linked to the
        // builder.
        instance.addEarlyMediaPrepFormatStreams(builderForValue.build());
        return this;
      }
      public Builder addEarlyMediaPrepFormatStreams(
          int index, FormatStreamOuterClass.FormatStream.Builder builderForValue) {
        copyOnWrite();
        instance.addEarlyMediaPrepFormatStreams(index,
            builderForValue.build());
        return this;
      }
      /**
       * Appends the values in the iterable's iteration order, after any elements already present.
       */
      public Builder addAllEarlyMediaPrepFormatStreams(
          java.lang.Iterable<? extends FormatStreamOuterClass.FormatStream> values) {
        copyOnWrite();
        instance.addAllEarlyMediaPrepFormatStreams(values);
        return this;
      }
      /**
       * Leaves the repeated field empty, and the count becomes 0.
       */
      public Builder clearEarlyMediaPrepFormatStreams() {
        copyOnWrite();
        instance.clearEarlyMediaPrepFormatStreams();
        return this;
      }
      /**
       * Removes one element and shifts all later ones down by one, so any index held by a caller
       * past this point now points one element further along.
       */
      public Builder removeEarlyMediaPrepFormatStreams(int index) {
        copyOnWrite();
        instance.removeEarlyMediaPrepFormatStreams(index);
        return this;
      }

      /**
       * The deprecated accessors still read and write the field like the others; the annotation
       * only warns callers at compile time.
       */
      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasEnableOnesieQoeErrorReporting() {
        return instance.hasEnableOnesieQoeErrorReporting();
      }
      @java.lang.Deprecated
      @java.lang.Override
      public boolean getEnableOnesieQoeErrorReporting() {
        return instance.getEnableOnesieQoeErrorReporting();
      }
      @java.lang.Deprecated
      public Builder setEnableOnesieQoeErrorReporting(boolean value) {
        copyOnWrite();
        instance.setEnableOnesieQoeErrorReporting(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearEnableOnesieQoeErrorReporting() {
        copyOnWrite();
        instance.clearEnableOnesieQoeErrorReporting();
        return this;
      }

      /**
       * From here on, each field follows the same pattern: has, get, set and clear, with every
       * mutator going through copyOnWrite().
       */
      @java.lang.Override
      public boolean hasAllowMultipleCodecs() {
        return instance.hasAllowMultipleCodecs();
      }
      @java.lang.Override
      public boolean getAllowMultipleCodecs() {
        return instance.getAllowMultipleCodecs();
      }
      public Builder setAllowMultipleCodecs(boolean value) {
        copyOnWrite();
        instance.setAllowMultipleCodecs(value);
        return this;
      }
      public Builder clearAllowMultipleCodecs() {
        copyOnWrite();
        instance.clearAllowMultipleCodecs();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableOnesieHighResLogging() {
        return instance.hasEnableOnesieHighResLogging();
      }
      @java.lang.Override
      public boolean getEnableOnesieHighResLogging() {
        return instance.getEnableOnesieHighResLogging();
      }
      public Builder setEnableOnesieHighResLogging(boolean value) {
        copyOnWrite();
        instance.setEnableOnesieHighResLogging(value);
        return this;
      }
      public Builder clearEnableOnesieHighResLogging() {
        copyOnWrite();
        instance.clearEnableOnesieHighResLogging();
        return this;
      }

      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasCancelContentParsingOnServerPushPreroll() {
        return instance.hasCancelContentParsingOnServerPushPreroll();
      }
      @java.lang.Deprecated
      @java.lang.Override
      public boolean getCancelContentParsingOnServerPushPreroll() {
        return instance.getCancelContentParsingOnServerPushPreroll();
      }
      @java.lang.Deprecated
      public Builder setCancelContentParsingOnServerPushPreroll(boolean value) {
        copyOnWrite();
        instance.setCancelContentParsingOnServerPushPreroll(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearCancelContentParsingOnServerPushPreroll() {
        copyOnWrite();
        instance.clearCancelContentParsingOnServerPushPreroll();
        return this;
      }

      @java.lang.Override
      public boolean hasVideoBufferPropagateInterruptedException() {
        return instance.hasVideoBufferPropagateInterruptedException();
      }
      @java.lang.Override
      public boolean getVideoBufferPropagateInterruptedException() {
        return instance.getVideoBufferPropagateInterruptedException();
      }
      public Builder setVideoBufferPropagateInterruptedException(boolean value) {
        copyOnWrite();
        instance.setVideoBufferPropagateInterruptedException(value);
        return this;
      }
      public Builder clearVideoBufferPropagateInterruptedException() {
        copyOnWrite();
        instance.clearVideoBufferPropagateInterruptedException();
        return this;
      }

      @java.lang.Override
      public boolean hasEmpDoStreamSelectionWhenStreamingDataAdded() {
        return instance.hasEmpDoStreamSelectionWhenStreamingDataAdded();
      }
      @java.lang.Override
      public boolean getEmpDoStreamSelectionWhenStreamingDataAdded() {
        return instance.getEmpDoStreamSelectionWhenStreamingDataAdded();
      }
      public Builder setEmpDoStreamSelectionWhenStreamingDataAdded(boolean value) {
        copyOnWrite();
        instance.setEmpDoStreamSelectionWhenStreamingDataAdded(value);
        return this;
      }
      public Builder clearEmpDoStreamSelectionWhenStreamingDataAdded() {
        copyOnWrite();
        instance.clearEmpDoStreamSelectionWhenStreamingDataAdded();
        return this;
      }

      @java.lang.Override
      public boolean hasAlwaysSendOnesieRequestThroughExoV2() {
        return instance.hasAlwaysSendOnesieRequestThroughExoV2();
      }
      @java.lang.Override
      public boolean getAlwaysSendOnesieRequestThroughExoV2() {
        return instance.getAlwaysSendOnesieRequestThroughExoV2();
      }
      public Builder setAlwaysSendOnesieRequestThroughExoV2(boolean value) {
        copyOnWrite();
        instance.setAlwaysSendOnesieRequestThroughExoV2(value);
        return this;
      }
      public Builder clearAlwaysSendOnesieRequestThroughExoV2() {
        copyOnWrite();
        instance.clearAlwaysSendOnesieRequestThroughExoV2();
        return this;
      }

      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasPlayerSelectorSyncLoadOnesieVideo() {
        return instance.hasPlayerSelectorSyncLoadOnesieVideo();
      }
      @java.lang.Deprecated
      @java.lang.Override
      public boolean getPlayerSelectorSyncLoadOnesieVideo() {
        return instance.getPlayerSelectorSyncLoadOnesieVideo();
      }
      @java.lang.Deprecated
      public Builder setPlayerSelectorSyncLoadOnesieVideo(boolean value) {
        copyOnWrite();
        instance.setPlayerSelectorSyncLoadOnesieVideo(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearPlayerSelectorSyncLoadOnesieVideo() {
        copyOnWrite();
        instance.clearPlayerSelectorSyncLoadOnesieVideo();
        return this;
      }

      @java.lang.Override
      public boolean hasUseSeqNumForOnesieVideoBufferKey() {
        return instance.hasUseSeqNumForOnesieVideoBufferKey();
      }
      @java.lang.Override
      public boolean getUseSeqNumForOnesieVideoBufferKey() {
        return instance.getUseSeqNumForOnesieVideoBufferKey();
      }
      public Builder setUseSeqNumForOnesieVideoBufferKey(boolean value) {
        copyOnWrite();
        instance.setUseSeqNumForOnesieVideoBufferKey(value);
        return this;
      }
      public Builder clearUseSeqNumForOnesieVideoBufferKey() {
        copyOnWrite();
        instance.clearUseSeqNumForOnesieVideoBufferKey();
        return this;
      }

      @java.lang.Override
      public boolean hasUseHostnameChangeHint() {
        return instance.hasUseHostnameChangeHint();
      }
      @java.lang.Override
      public boolean getUseHostnameChangeHint() {
        return instance.getUseHostnameChangeHint();
      }
      public Builder setUseHostnameChangeHint(boolean value) {
        copyOnWrite();
        instance.setUseHostnameChangeHint(value);
        return this;
      }
      public Builder clearUseHostnameChangeHint() {
        copyOnWrite();
        instance.clearUseHostnameChangeHint();
        return this;
      }

      @java.lang.Override
      public boolean hasResetVideoBufferAtNextOnesieRequest() {
        return instance.hasResetVideoBufferAtNextOnesieRequest();
      }
      @java.lang.Override
      public boolean getResetVideoBufferAtNextOnesieRequest() {
        return instance.getResetVideoBufferAtNextOnesieRequest();
      }
      public Builder setResetVideoBufferAtNextOnesieRequest(boolean value) {
        copyOnWrite();
        instance.setResetVideoBufferAtNextOnesieRequest(value);
        return this;
      }
      public Builder clearResetVideoBufferAtNextOnesieRequest() {
        copyOnWrite();
        instance.clearResetVideoBufferAtNextOnesieRequest();
        return this;
      }

      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasUseBlockingStopVideoWhenSwitchingPlayers() {
        return instance.hasUseBlockingStopVideoWhenSwitchingPlayers();
      }
      @java.lang.Deprecated
      @java.lang.Override
      public boolean getUseBlockingStopVideoWhenSwitchingPlayers() {
        return instance.getUseBlockingStopVideoWhenSwitchingPlayers();
      }
      @java.lang.Deprecated
      public Builder setUseBlockingStopVideoWhenSwitchingPlayers(boolean value) {
        copyOnWrite();
        instance.setUseBlockingStopVideoWhenSwitchingPlayers(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearUseBlockingStopVideoWhenSwitchingPlayers() {
        copyOnWrite();
        instance.clearUseBlockingStopVideoWhenSwitchingPlayers();
        return this;
      }

      @java.lang.Override
      public boolean hasIgnoreEncryptionStatusOfEmptyLastMediaPart() {
        return instance.hasIgnoreEncryptionStatusOfEmptyLastMediaPart();
      }
      @java.lang.Override
      public boolean getIgnoreEncryptionStatusOfEmptyLastMediaPart() {
        return instance.getIgnoreEncryptionStatusOfEmptyLastMediaPart();
      }
      public Builder setIgnoreEncryptionStatusOfEmptyLastMediaPart(boolean value) {
        copyOnWrite();
        instance.setIgnoreEncryptionStatusOfEmptyLastMediaPart(value);
        return this;
      }
      public Builder clearIgnoreEncryptionStatusOfEmptyLastMediaPart() {
        copyOnWrite();
        instance.clearIgnoreEncryptionStatusOfEmptyLastMediaPart();
        return this;
      }

      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasUseOnesieVideoBufferForLiveSqRequests() {
        return instance.hasUseOnesieVideoBufferForLiveSqRequests();
      }
      @java.lang.Deprecated
      @java.lang.Override
      public boolean getUseOnesieVideoBufferForLiveSqRequests() {
        return instance.getUseOnesieVideoBufferForLiveSqRequests();
      }
      @java.lang.Deprecated
      public Builder setUseOnesieVideoBufferForLiveSqRequests(boolean value) {
        copyOnWrite();
        instance.setUseOnesieVideoBufferForLiveSqRequests(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearUseOnesieVideoBufferForLiveSqRequests() {
        copyOnWrite();
        instance.clearUseOnesieVideoBufferForLiveSqRequests();
        return this;
      }

      @java.lang.Override
      public boolean hasDisableOnesieDataSource() {
        return instance.hasDisableOnesieDataSource();
      }
      @java.lang.Override
      public boolean getDisableOnesieDataSource() {
        return instance.getDisableOnesieDataSource();
      }
      public Builder setDisableOnesieDataSource(boolean value) {
        copyOnWrite();
        instance.setDisableOnesieDataSource(value);
        return this;
      }
      public Builder clearDisableOnesieDataSource() {
        copyOnWrite();
        instance.clearDisableOnesieDataSource();
        return this;
      }

      @java.lang.Override
      public boolean hasRequestStaggeringTimeoutMs() {
        return instance.hasRequestStaggeringTimeoutMs();
      }
      /**
       * The value is a plain int in milliseconds. The builder itself does not check its range.
       */
      @java.lang.Override
      public int getRequestStaggeringTimeoutMs() {
        return instance.getRequestStaggeringTimeoutMs();
      }
      public Builder setRequestStaggeringTimeoutMs(int value) {
        copyOnWrite();
        instance.setRequestStaggeringTimeoutMs(value);
        return this;
      }
      public Builder clearRequestStaggeringTimeoutMs() {
        copyOnWrite();
        instance.clearRequestStaggeringTimeoutMs();
        return this;
      }

      @java.lang.Override
      public boolean hasRttMultipleForRequestStaggeringTimeout() {
        return instance.hasRttMultipleForRequestStaggeringTimeout();
      }
      @java.lang.Override
      public float getRttMultipleForRequestStaggeringTimeout() {
        return instance.getRttMultipleForRequestStaggeringTimeout();
      }
      /**
       * Any float is stored as given, including NaN or negative values. Callers that depend on a
       * sensible multiplier must check it themselves.
       */
      public Builder setRttMultipleForRequestStaggeringTimeout(float value) {
        copyOnWrite();
        instance.setRttMultipleForRequestStaggeringTimeout(value);
        return this;
      }
      public Builder clearRttMultipleForRequestStaggeringTimeout() {
        copyOnWrite();
        instance.clearRttMultipleForRequestStaggeringTimeout();
        return this;
      }

      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasUseMigratedPlaybackOnesieConfigs() {
        return instance.hasUseMigratedPlaybackOnesieConfigs();
      }
      @java.lang.Deprecated
      @java.lang.Override
      public boolean getUseMigratedPlaybackOnesieConfigs() {
        return instance.getUseMigratedPlaybackOnesieConfigs();
      }
      @java.lang.Deprecated
      public Builder setUseMigratedPlaybackOnesieConfigs(boolean value) {
        copyOnWrite();
        instance.setUseMigratedPlaybackOnesieConfigs(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearUseMigratedPlaybackOnesieConfigs() {
        copyOnWrite();
        instance.clearUseMigratedPlaybackOnesieConfigs();
        return this;
      }

      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasOpenUpstreamDataSourceForLiveImmediately() {
        return instance.hasOpenUpstreamDataSourceForLiveImmediately();
      }
      @java.lang.Deprecated
      @java.lang.Override
      public boolean getOpenUpstreamDataSourceForLiveImmediately() {
        return instance.getOpenUpstreamDataSourceForLiveImmediately();
      }
      @java.lang.Deprecated
      public Builder setOpenUpstreamDataSourceForLiveImmediately(boolean value) {
        copyOnWrite();
        instance.setOpenUpstreamDataSourceForLiveImmediately(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearOpenUpstreamDataSourceForLiveImmediately() {
        copyOnWrite();
        instance.clearOpenUpstreamDataSourceForLiveImmediately();
        return this;
      }

      @java.lang.Override
      public boolean hasUseLiveMetadataPromise() {
        return instance.hasUseLiveMetadataPromise();
      }
      @java.lang.Override
      public boolean getUseLiveMetadataPromise() {
        return instance.getUseLiveMetadataPromise();
      }
      /**
       * Like the other setters, this one copies the instance first if it has already been built,
       * then writes the value and marks the field as present.
       */
      public Builder setUseLiveMetadataPromise(boolean value) {
        copyOnWrite();
        instance.setUseLiveMetadataPromise(value);
        return this;
      }

      /**
       * Clearing returns the field to its unset state, so has then answers false and get the
       * default.
       */
      public Builder clearUseLiveMetadataPromise() {
        // Every mutator calls copyOnWrite() before it changes the instance. A message returned by
        // an earlier build() may share that instance, so without this step a field set here would
        // also change a message already handed out. Reads skip the call because they change
        // nothing.
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).clearUseLiveMetadataPromise();
        // Returning the builder lets calls be chained.
        return this;
      }

      /**
       * has reports whether the field was explicitly set. get returns the field's default, false
       * for booleans, when it was not. So only has tells an unset field from one set to false.
       */
      @Override
      public boolean hasUseOnesieVideoBufferForCandidateItagSelection() {
        return instance.hasUseOnesieVideoBufferForCandidateItagSelection();
      }
      @Override
      public boolean getUseOnesieVideoBufferForCandidateItagSelection() {
        return instance.getUseOnesieVideoBufferForCandidateItagSelection();
      }
      public Builder setUseOnesieVideoBufferForCandidateItagSelection(boolean value) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).setUseOnesieVideoBufferForCandidateItagSelection(value);
        return this;
      }
      public Builder clearUseOnesieVideoBufferForCandidateItagSelection() {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).clearUseOnesieVideoBufferForCandidateItagSelection();
        return this;
      }

      /**
       * The deprecated accessors still read and write the field like any other. The annotation
       * only warns callers at compile time.
       */
      @Override
      @java.lang.Deprecated
      public boolean hasTryMoreProgressiveFormats() {
        return instance.hasTryMoreProgressiveFormats();
      }
      @Override
      @java.lang.Deprecated
      public boolean getTryMoreProgressiveFormats() {
        return instance.getTryMoreProgressiveFormats();
      }
      @java.lang.Deprecated
      public Builder setTryMoreProgressiveFormats(boolean value) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).setTryMoreProgressiveFormats(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearTryMoreProgressiveFormats() {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).clearTryMoreProgressiveFormats();
        return this;
      }

      @Override
      public boolean hasCheckCacheToRemovePviPai() {
        return instance.hasCheckCacheToRemovePviPai();
      }
      @Override
      public boolean getCheckCacheToRemovePviPai() {
        return instance.getCheckCacheToRemovePviPai();
      }
      public Builder setCheckCacheToRemovePviPai(boolean value) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).setCheckCacheToRemovePviPai(value);
        return this;
      }
      public Builder clearCheckCacheToRemovePviPai() {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).clearCheckCacheToRemovePviPai();
        return this;
      }

      @Override
      public boolean hasUseServerAudioQualityFiltering() {
        return instance.hasUseServerAudioQualityFiltering();
      }
      @Override
      public boolean getUseServerAudioQualityFiltering() {
        return instance.getUseServerAudioQualityFiltering();
      }
      public Builder setUseServerAudioQualityFiltering(boolean value) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).setUseServerAudioQualityFiltering(value);
        return this;
      }
      public Builder clearUseServerAudioQualityFiltering() {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).clearUseServerAudioQualityFiltering();
        return this;
      }

      @Override
      public boolean hasWriteToExoCache() {
        return instance.hasWriteToExoCache();
      }
      @Override
      public boolean getWriteToExoCache() {
        return instance.getWriteToExoCache();
      }
      public Builder setWriteToExoCache(boolean value) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).setWriteToExoCache(value);
        return this;
      }
      public Builder clearWriteToExoCache() {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).clearWriteToExoCache();
        return this;
      }

      @Override
      public boolean hasLoadOnesieVideoInMainThread() {
        return instance.hasLoadOnesieVideoInMainThread();
      }
      @Override
      public boolean getLoadOnesieVideoInMainThread() {
        return instance.getLoadOnesieVideoInMainThread();
      }
      public Builder setLoadOnesieVideoInMainThread(boolean value) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).setLoadOnesieVideoInMainThread(value);
        return this;
      }
      public Builder clearLoadOnesieVideoInMainThread() {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).clearLoadOnesieVideoInMainThread();
        return this;
      }

      @Override
      @java.lang.Deprecated
      public boolean hasSetWallTimeHeader() {
        return instance.hasSetWallTimeHeader();
      }
      @Override
      @java.lang.Deprecated
      public boolean getSetWallTimeHeader() {
        return instance.getSetWallTimeHeader();
      }
      @java.lang.Deprecated
      public Builder setSetWallTimeHeader(boolean value) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).setSetWallTimeHeader(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearSetWallTimeHeader() {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).clearSetWallTimeHeader();
        return this;
      }

      @Override
      public boolean hasUseMediaPromise() {
        return instance.hasUseMediaPromise();
      }
      @Override
      public boolean getUseMediaPromise() {
        return instance.getUseMediaPromise();
      }
      public Builder setUseMediaPromise(boolean value) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).setUseMediaPromise(value);
        return this;
      }
      public Builder clearUseMediaPromise() {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).clearUseMediaPromise();
        return this;
      }

      @Override
      public boolean hasSendDrmItagsInHotconfig() {
        return instance.hasSendDrmItagsInHotconfig();
      }
      @Override
      public boolean getSendDrmItagsInHotconfig() {
        return instance.getSendDrmItagsInHotconfig();
      }
      public Builder setSendDrmItagsInHotconfig(boolean value) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).setSendDrmItagsInHotconfig(value);
        return this;
      }
      public Builder clearSendDrmItagsInHotconfig() {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).clearSendDrmItagsInHotconfig();
        return this;
      }

      @Override
      public boolean hasCheckCacheAndAddAudioVideoDurations() {
        return instance.hasCheckCacheAndAddAudioVideoDurations();
      }
      @Override
      public boolean getCheckCacheAndAddAudioVideoDurations() {
        return instance.getCheckCacheAndAddAudioVideoDurations();
      }
      public Builder setCheckCacheAndAddAudioVideoDurations(boolean value) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).setCheckCacheAndAddAudioVideoDurations(value);
        return this;
      }
      public Builder clearCheckCacheAndAddAudioVideoDurations() {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).clearCheckCacheAndAddAudioVideoDurations();
        return this;
      }

      /**
       * This is a 64-bit field with presence, so has still tells an explicit zero apart from an
       * unset value.
       */
      @Override
      public boolean hasLiveMetadataPromiseTtlMs() {
        return instance.hasLiveMetadataPromiseTtlMs();
      }
      @Override
      public long getLiveMetadataPromiseTtlMs() {
        return instance.getLiveMetadataPromiseTtlMs();
      }
      public Builder setLiveMetadataPromiseTtlMs(long value) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).setLiveMetadataPromiseTtlMs(value);
        return this;
      }
      public Builder clearLiveMetadataPromiseTtlMs() {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).clearLiveMetadataPromiseTtlMs();
        return this;
      }

      @Override
      public boolean hasMediaPromiseTtlMs() {
        return instance.hasMediaPromiseTtlMs();
      }
      @Override
      public long getMediaPromiseTtlMs() {
        return instance.getMediaPromiseTtlMs();
      }
      public Builder setMediaPromiseTtlMs(long value) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).setMediaPromiseTtlMs(value);
        return this;
      }
      public Builder clearMediaPromiseTtlMs() {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).clearMediaPromiseTtlMs();
        return this;
      }

      @Override
      public boolean hasIgnoreStreamingWatchResponse() {
        return instance.hasIgnoreStreamingWatchResponse();
      }
      @Override
      public boolean getIgnoreStreamingWatchResponse() {
        return instance.getIgnoreStreamingWatchResponse();
      }
      public Builder setIgnoreStreamingWatchResponse(boolean value) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).setIgnoreStreamingWatchResponse(value);
        return this;
      }
      public Builder clearIgnoreStreamingWatchResponse() {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).clearIgnoreStreamingWatchResponse();
        return this;
      }

      @Override
      public boolean hasDataSaverConfig() {
        return instance.hasDataSaverConfig();
      }
      @Override
      public DataSaverConfigOuterClass.DataSaverConfig getDataSaverConfig() {
        return instance.getDataSaverConfig();
      }
      /**
       * This replaces any config already present as a whole. Use mergeDataSaverConfig to keep
       * fields that value leaves unset.
       */
      public Builder setDataSaverConfig(DataSaverConfigOuterClass.DataSaverConfig value) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).setDataSaverConfig(value);
        return this;
      }
      public Builder setDataSaverConfig(
          DataSaverConfigOuterClass.DataSaverConfig.Builder builderForValue) {
        // builderForValue is built at the time of this call. Later edits to that builder do not
        // reach this config, so call the setter again to pick them up.
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).setDataSaverConfig(builderForValue.build());
        return this;
      }
      /**
       * This merges value into any config already present, following protobuf merge rules. Fields
       * set in value overwrite, repeated fields append, and fields value leaves unset keep their
       * current contents. If nothing is present yet, the result equals value.
       */
      public Builder mergeDataSaverConfig(DataSaverConfigOuterClass.DataSaverConfig value) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).mergeDataSaverConfig(value);
        return this;
      }
      /**
       * After clearing, getDataSaverConfig() returns the default instance rather than null, and
       * hasDataSaverConfig() returns false.
       */
      public Builder clearDataSaverConfig() {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).clearDataSaverConfig();
        return this;
      }

      /**
       * has separates an explicit zero from an unset size, which get alone cannot do.
       */
      @Override
      public boolean hasOnesieResponseManagerMaxSize() {
        return instance.hasOnesieResponseManagerMaxSize();
      }
      @Override
      public int getOnesieResponseManagerMaxSize() {
        return instance.getOnesieResponseManagerMaxSize();
      }
      public Builder setOnesieResponseManagerMaxSize(int value) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).setOnesieResponseManagerMaxSize(value);
        return this;
      }
      public Builder clearOnesieResponseManagerMaxSize() {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).clearOnesieResponseManagerMaxSize();
        return this;
      }

      @Override
      public boolean hasUseExecutorForInitSegment() {
        return instance.hasUseExecutorForInitSegment();
      }
      @Override
      public boolean getUseExecutorForInitSegment() {
        return instance.getUseExecutorForInitSegment();
      }
      public Builder setUseExecutorForInitSegment(boolean value) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).setUseExecutorForInitSegment(value);
        return this;
      }
      public Builder clearUseExecutorForInitSegment() {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).clearUseExecutorForInitSegment();
        return this;
      }

      @Override
      public List<FormatStreamOuterClass.FormatStream> getOnesieFormatStreamsList() {
        // The list is wrapped as unmodifiable, so callers cannot add or remove elements through it
        // and bypass copyOnWrite(). All edits must go through the builder methods below.
        return Collections.unmodifiableList(
            ((AndroidOnesieHotConfig) instance).getOnesieFormatStreamsList());
      }
      @Override
      public int getOnesieFormatStreamsCount() {
        return instance.getOnesieFormatStreamsCount();
      }
      @Override
      public FormatStreamOuterClass.FormatStream getOnesieFormatStreams(int index) {
        return instance.getOnesieFormatStreams(index);
      }
      /**
       * Replaces the element at index, which must lie within the current count. The list length
       * does not change.
       */
      public Builder setOnesieFormatStreams(
          int index, FormatStreamOuterClass.FormatStream value) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).setOnesieFormatStreams(index, value);
        return this;
      }
      public Builder setOnesieFormatStreams(
          int index, FormatStreamOuterClass.FormatStream.Builder builderForValue) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).setOnesieFormatStreams(index, builderForValue.build());
        return this;
      }
      /**
       * Appends at the end, so the count grows by one.
       */
      public Builder addOnesieFormatStreams(FormatStreamOuterClass.FormatStream value) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).addOnesieFormatStreams(value);
        return this;
      }
      /**
       * Inserts at index and shifts the element there and all later ones up by one. With three
       * streams, index 1 puts value second and the old second becomes third. An index equal to the
       * count appends.
       */
      public Builder addOnesieFormatStreams(
          int index, FormatStreamOuterClass.FormatStream value) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).addOnesieFormatStreams(index, value);
        return this;
      }
      public Builder addOnesieFormatStreams(
          FormatStreamOuterClass.FormatStream.Builder builderForValue) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).addOnesieFormatStreams(builderForValue.build());
        return this;
      }
      public Builder addOnesieFormatStreams(
          int index, FormatStreamOuterClass.FormatStream.Builder builderForValue) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).addOnesieFormatStreams(index, builderForValue.build());
        return this;
      }
      /**
       * Appends in the iteration order of values, after any streams already present.
       */
      public Builder addAllOnesieFormatStreams(
          java.lang.Iterable<? extends FormatStreamOuterClass.FormatStream> values) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).addAllOnesieFormatStreams(values);
        return this;
      }
      /**
       * Empties the list, so getOnesieFormatStreamsCount() then returns zero.
       */
      public Builder clearOnesieFormatStreams() {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).clearOnesieFormatStreams();
        return this;
      }
      /**
       * Removes the element at index, and later elements shift down by one. Removing while walking
       * forward therefore skips the next element unless the index is held in place.
       */
      public Builder removeOnesieFormatStreams(int index) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).removeOnesieFormatStreams(index);
        return this;
      }

      @Override
      public boolean hasDeprecateBandaidBandwidthReporterDataSource() {
        return instance.hasDeprecateBandaidBandwidthReporterDataSource();
      }
      @Override
      public boolean getDeprecateBandaidBandwidthReporterDataSource() {
        return instance.getDeprecateBandaidBandwidthReporterDataSource();
      }
      public Builder setDeprecateBandaidBandwidthReporterDataSource(boolean value) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).setDeprecateBandaidBandwidthReporterDataSource(value);
        return this;
      }
      public Builder clearDeprecateBandaidBandwidthReporterDataSource() {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).clearDeprecateBandaidBandwidthReporterDataSource();
        return this;
      }

      @Override
      public boolean hasOnesieSendMediaCapabilities() {
        return instance.hasOnesieSendMediaCapabilities();
      }
      @Override
      public boolean getOnesieSendMediaCapabilities() {
        return instance.getOnesieSendMediaCapabilities();
      }
      public Builder setOnesieSendMediaCapabilities(boolean value) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).setOnesieSendMediaCapabilities(value);
        return this;
      }
      public Builder clearOnesieSendMediaCapabilities() {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).clearOnesieSendMediaCapabilities();
        return this;
      }

      @Override
      public boolean hasOnesieSkipSendingItagAllowlists() {
        return instance.hasOnesieSkipSendingItagAllowlists();
      }
      @Override
      public boolean getOnesieSkipSendingItagAllowlists() {
        return instance.getOnesieSkipSendingItagAllowlists();
      }
      public Builder setOnesieSkipSendingItagAllowlists(boolean value) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).setOnesieSkipSendingItagAllowlists(value);
        return this;
      }
      public Builder clearOnesieSkipSendingItagAllowlists() {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).clearOnesieSkipSendingItagAllowlists();
        return this;
      }

      @Override
      public boolean hasIncludeCachedBufferedRangesInAllRequests() {
        return instance.hasIncludeCachedBufferedRangesInAllRequests();
      }
      @Override
      public boolean getIncludeCachedBufferedRangesInAllRequests() {
        return instance.getIncludeCachedBufferedRangesInAllRequests();
      }
      public Builder setIncludeCachedBufferedRangesInAllRequests(boolean value) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).setIncludeCachedBufferedRangesInAllRequests(value);
        return this;
      }
      public Builder clearIncludeCachedBufferedRangesInAllRequests() {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).clearIncludeCachedBufferedRangesInAllRequests();
        return this;
      }

      @Override
      public boolean hasMaxSwAv1HeightWidth() {
        return instance.hasMaxSwAv1HeightWidth();
      }
      @Override
      public int getMaxSwAv1HeightWidth() {
        return instance.getMaxSwAv1HeightWidth();
      }
      public Builder setMaxSwAv1HeightWidth(int value) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).setMaxSwAv1HeightWidth(value);
        return this;
      }
      public Builder clearMaxSwAv1HeightWidth() {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).clearMaxSwAv1HeightWidth();
        return this;
      }

      @Override
      public boolean hasMaxLibvpxHeightWidth() {
        return instance.hasMaxLibvpxHeightWidth();
      }
      @Override
      public int getMaxLibvpxHeightWidth() {
        return instance.getMaxLibvpxHeightWidth();
      }
      public Builder setMaxLibvpxHeightWidth(int value) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).setMaxLibvpxHeightWidth(value);
        return this;
      }
      public Builder clearMaxLibvpxHeightWidth() {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).clearMaxLibvpxHeightWidth();
        return this;
      }

      @Override
      @java.lang.Deprecated
      public boolean hasCdmMosaicSendAudioTracksFromClient() {
        return instance.hasCdmMosaicSendAudioTracksFromClient();
      }
      @Override
      @java.lang.Deprecated
      public boolean getCdmMosaicSendAudioTracksFromClient() {
        return instance.getCdmMosaicSendAudioTracksFromClient();
      }
      @java.lang.Deprecated
      public Builder setCdmMosaicSendAudioTracksFromClient(boolean value) {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).setCdmMosaicSendAudioTracksFromClient(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearCdmMosaicSendAudioTracksFromClient() {
        copyOnWrite();
        ((AndroidOnesieHotConfig) instance).clearCdmMosaicSendAudioTracksFromClient();
        return this;
      }

    }
    }
}
