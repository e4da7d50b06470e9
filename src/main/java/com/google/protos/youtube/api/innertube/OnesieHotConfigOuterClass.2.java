package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OnesieHotConfigOuterClass {
  /**
   * Immutable message type as seen from outside. The setters are private, so new values are built
   * through Builder and the parse methods.
   */
  public  static final class OnesieHotConfig extends
      GeneratedMessageLite<
          OnesieHotConfig, OnesieHotConfig.Builder> implements
      OnesieHotConfigOrBuilder {
    /**
     * Shared empty instance. Parsing and builders start from it, and the string and bytes clear
     * methods read their defaults from it.
     */
    private static final OnesieHotConfig DEFAULT_INSTANCE;
    // Presence bits for the optional fields.
    private int bitField0_;
    /**
     * Second word of presence bits, used once bitField0_ has run out of bits at 0x80000000. Bit
     * 0x1 of this word belongs to useXplatParser.
     */
    private int bitField1_;
    private ByteString onesieUstreamerConfig_ = ByteString.EMPTY;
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

    private boolean disableHostReplacement_;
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

    private boolean useClientAbrStateProto_;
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

    private boolean useUmp_;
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

    private boolean enableUserFeatures_;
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

    private boolean useUmpUniqueContentValue_;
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

    private boolean retryEnabled_;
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

    /**
     * Stays null until it is set or merged. The getter hides this from callers.
     */
    private ExponentialBackoffConfigOuterClass.ExponentialBackoffConfig retryBackoffConfig_;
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

    /**
     * Holds 0 until set. Use hasMaxRetryTimeoutMs to tell an explicit 0 from unset.
     */
    private long maxRetryTimeoutMs_;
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

    private String baseUrl_ = "";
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

    private boolean disableFallbackToInnertube_;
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

    private boolean disableInitSegment_;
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

    private boolean sendClientInfoToUstreamer_;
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

    private boolean enableZeroRtt_;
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

    private boolean sendMediaCapabilities_;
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

    private boolean useHotConfigToCreateOnesieRequest_;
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

    private boolean useHotConfigWithMissingPlaybackOnesieConfig_;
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

    private String fallbackHostname_ = "";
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

    private String fallbackUrlParams_ = "";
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

    /**
     * Milliseconds held in an int, so the largest value is 2147483647 ms, about 24.8 days.
     * maxRetryTimeoutMs_ uses a long instead.
     */
    private int liveOnesieTtlMs_;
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

    private boolean useXplatParser_;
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

    private boolean enablePlatypusPlatformOnesie_;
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

    private boolean alwaysRedirectPrefetch_;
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
  }

}
