package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import java.util.List;

/**
 * Generated protobuf-lite messages. Builders wrap an instance and forward every call to it.
 */
public final class OnesieHotConfigOuterClass {
  /**
   * Each config field has has/get/set/clear methods. has reports explicit presence, and get
   * returns the field default when the field is unset.
   */
  public  static final class OnesieHotConfig extends
      com.google.protobuf.GeneratedMessageLite<
          OnesieHotConfig, OnesieHotConfig.Builder> implements
      OnesieHotConfigOrBuilder {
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
    private Internal.IntList prewarmOnlyWhenNetworkActiveConnectionTypes_;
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
    private Internal.ProtobufList<String> mappingParamsToCopy_;

    /**
     * This starts as "" and is unset until a setter sets its presence bit.
     */
    public static final int ONESIE_HOST_SELECTION_TOKEN_FIELD_NUMBER = 11;
    private String onesieHostSelectionToken_;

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
  }

}
