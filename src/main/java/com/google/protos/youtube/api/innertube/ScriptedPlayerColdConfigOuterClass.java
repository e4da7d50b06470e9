package com.google.protos.youtube.api.innertube;

public final class ScriptedPlayerColdConfigOuterClass {
  private ScriptedPlayerColdConfigOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface ScriptedPlayerColdConfigOrBuilder extends

      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool manage_fetch_loop_internally = 445158129;</code>
     */
    boolean hasManageFetchLoopInternally();
    /**
     * <code>optional bool manage_fetch_loop_internally = 445158129;</code>
     */
    boolean getManageFetchLoopInternally();

    /**
     * <code>optional bool manage_fetch_loop_internally_via_delay = 472751348;</code>
     */
    boolean hasManageFetchLoopInternallyViaDelay();
    /**
     * <code>optional bool manage_fetch_loop_internally_via_delay = 472751348;</code>
     */
    boolean getManageFetchLoopInternallyViaDelay();

    /**
     * <code>optional int32 onesie_prefetch_cache_max_size = 2;</code>
     */
    boolean hasOnesiePrefetchCacheMaxSize();
    /**
     * <code>optional int32 onesie_prefetch_cache_max_size = 2;</code>
     */
    int getOnesiePrefetchCacheMaxSize();

    /**
     * <code>optional bool enable_onesie_cache_reads = 445241212;</code>
     */
    boolean hasEnableOnesieCacheReads();
    /**
     * <code>optional bool enable_onesie_cache_reads = 445241212;</code>
     */
    boolean getEnableOnesieCacheReads();

    /**
     * <code>optional bool use_asynchronous_parsing = 450941609;</code>
     */
    boolean hasUseAsynchronousParsing();
    /**
     * <code>optional bool use_asynchronous_parsing = 450941609;</code>
     */
    boolean getUseAsynchronousParsing();
  }
  public static final class ScriptedPlayerColdConfig extends
      com.google.protobuf.GeneratedMessageLite<
          ScriptedPlayerColdConfig, ScriptedPlayerColdConfig.Builder> implements
      ScriptedPlayerColdConfigOrBuilder {
    private ScriptedPlayerColdConfig() {
    }
    private int bitField0_;
    public static final int MANAGE_FETCH_LOOP_INTERNALLY_FIELD_NUMBER = 445158129;
    private boolean manageFetchLoopInternally_;
    /**
     * <code>optional bool manage_fetch_loop_internally = 445158129;</code>
     */
    @java.lang.Override
    public boolean hasManageFetchLoopInternally() {
      return (bitField0_ & 0x00000001) != 0;
    }
    /**
     * <code>optional bool manage_fetch_loop_internally = 445158129;</code>
     */
    @java.lang.Override
    public boolean getManageFetchLoopInternally() {
      return manageFetchLoopInternally_;
    }
    /**
     * <code>optional bool manage_fetch_loop_internally = 445158129;</code>
     */
    private void setManageFetchLoopInternally(boolean value) {
      bitField0_ |= 0x00000001;
      manageFetchLoopInternally_ = value;
    }
    /**
     * <code>optional bool manage_fetch_loop_internally = 445158129;</code>
     */
    private void clearManageFetchLoopInternally() {
      bitField0_ = (bitField0_ & ~0x00000001);
      manageFetchLoopInternally_ = false;
    }

    public static final int MANAGE_FETCH_LOOP_INTERNALLY_VIA_DELAY_FIELD_NUMBER = 472751348;
    private boolean manageFetchLoopInternallyViaDelay_;
    /**
     * <code>optional bool manage_fetch_loop_internally_via_delay = 472751348;</code>
     */
    @java.lang.Override
    public boolean hasManageFetchLoopInternallyViaDelay() {
      return (bitField0_ & 0x00000002) != 0;
    }
    /**
     * <code>optional bool manage_fetch_loop_internally_via_delay = 472751348;</code>
     */
    @java.lang.Override
    public boolean getManageFetchLoopInternallyViaDelay() {
      return manageFetchLoopInternallyViaDelay_;
    }
    /**
     * <code>optional bool manage_fetch_loop_internally_via_delay = 472751348;</code>
     */
    private void setManageFetchLoopInternallyViaDelay(boolean value) {
      bitField0_ |= 0x00000002;
      manageFetchLoopInternallyViaDelay_ = value;
    }
    /**
     * <code>optional bool manage_fetch_loop_internally_via_delay = 472751348;</code>
     */
    private void clearManageFetchLoopInternallyViaDelay() {
      bitField0_ = (bitField0_ & ~0x00000002);
      manageFetchLoopInternallyViaDelay_ = false;
    }

    public static final int ONESIE_PREFETCH_CACHE_MAX_SIZE_FIELD_NUMBER = 2;
    private int onesiePrefetchCacheMaxSize_;
    /**
     * <code>optional int32 onesie_prefetch_cache_max_size = 2;</code>
     */
    @java.lang.Override
    public boolean hasOnesiePrefetchCacheMaxSize() {
      return (bitField0_ & 0x00000010) != 0;
    }
    /**
     * <code>optional int32 onesie_prefetch_cache_max_size = 2;</code>
     */
    @java.lang.Override
    public int getOnesiePrefetchCacheMaxSize() {
      return onesiePrefetchCacheMaxSize_;
    }
    /**
     * <code>optional int32 onesie_prefetch_cache_max_size = 2;</code>
     */
    private void setOnesiePrefetchCacheMaxSize(int value) {
      bitField0_ |= 0x00000010;
      onesiePrefetchCacheMaxSize_ = value;
    }
    /**
     * <code>optional int32 onesie_prefetch_cache_max_size = 2;</code>
     */
    private void clearOnesiePrefetchCacheMaxSize() {
      bitField0_ = (bitField0_ & ~0x00000010);
      onesiePrefetchCacheMaxSize_ = 0;
    }

    public static final int ENABLE_ONESIE_CACHE_READS_FIELD_NUMBER = 445241212;
    private boolean enableOnesieCacheReads_;
    /**
     * <code>optional bool enable_onesie_cache_reads = 445241212;</code>
     */
    @java.lang.Override
    public boolean hasEnableOnesieCacheReads() {
      return (bitField0_ & 0x00000004) != 0;
    }
    /**
     * <code>optional bool enable_onesie_cache_reads = 445241212;</code>
     */
    @java.lang.Override
    public boolean getEnableOnesieCacheReads() {
      return enableOnesieCacheReads_;
    }
    /**
     * <code>optional bool enable_onesie_cache_reads = 445241212;</code>
     */
    private void setEnableOnesieCacheReads(boolean value) {
      bitField0_ |= 0x00000004;
      enableOnesieCacheReads_ = value;
    }
    /**
     * <code>optional bool enable_onesie_cache_reads = 445241212;</code>
     */
    private void clearEnableOnesieCacheReads() {
      bitField0_ = (bitField0_ & ~0x00000004);
      enableOnesieCacheReads_ = false;
    }

    public static final int USE_ASYNCHRONOUS_PARSING_FIELD_NUMBER = 450941609;
    private boolean useAsynchronousParsing_;
    /**
     * <code>optional bool use_asynchronous_parsing = 450941609;</code>
     */
    @java.lang.Override
    public boolean hasUseAsynchronousParsing() {
      return (bitField0_ & 0x00000008) != 0;
    }
    /**
     * <code>optional bool use_asynchronous_parsing = 450941609;</code>
     */
    @java.lang.Override
    public boolean getUseAsynchronousParsing() {
      return useAsynchronousParsing_;
    }
    /**
     * <code>optional bool use_asynchronous_parsing = 450941609;</code>
     */
    private void setUseAsynchronousParsing(boolean value) {
      bitField0_ |= 0x00000008;
      useAsynchronousParsing_ = value;
    }
    /**
     * <code>optional bool use_asynchronous_parsing = 450941609;</code>
     */
    private void clearUseAsynchronousParsing() {
      bitField0_ = (bitField0_ & ~0x00000008);
      useAsynchronousParsing_ = false;
    }

    public static com.google.protos.youtube.api.innertube.ScriptedPlayerColdConfigOuterClass.ScriptedPlayerColdConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.ScriptedPlayerColdConfigOuterClass.ScriptedPlayerColdConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.ScriptedPlayerColdConfigOuterClass.ScriptedPlayerColdConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.ScriptedPlayerColdConfigOuterClass.ScriptedPlayerColdConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.ScriptedPlayerColdConfigOuterClass.ScriptedPlayerColdConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.ScriptedPlayerColdConfigOuterClass.ScriptedPlayerColdConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.ScriptedPlayerColdConfigOuterClass.ScriptedPlayerColdConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.ScriptedPlayerColdConfigOuterClass.ScriptedPlayerColdConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.ScriptedPlayerColdConfigOuterClass.ScriptedPlayerColdConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.ScriptedPlayerColdConfigOuterClass.ScriptedPlayerColdConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.ScriptedPlayerColdConfigOuterClass.ScriptedPlayerColdConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.ScriptedPlayerColdConfigOuterClass.ScriptedPlayerColdConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.ScriptedPlayerColdConfigOuterClass.ScriptedPlayerColdConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.ScriptedPlayerColdConfigOuterClass.ScriptedPlayerColdConfig, Builder> implements
        com.google.protos.youtube.api.innertube.ScriptedPlayerColdConfigOuterClass.ScriptedPlayerColdConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>optional bool manage_fetch_loop_internally = 445158129;</code>
       */
      @java.lang.Override
      public boolean hasManageFetchLoopInternally() {
        return instance.hasManageFetchLoopInternally();
      }
      /**
       * <code>optional bool manage_fetch_loop_internally = 445158129;</code>
       */
      @java.lang.Override
      public boolean getManageFetchLoopInternally() {
        return instance.getManageFetchLoopInternally();
      }
      /**
       * <code>optional bool manage_fetch_loop_internally = 445158129;</code>
       */
      public Builder setManageFetchLoopInternally(boolean value) {
        copyOnWrite();
        instance.setManageFetchLoopInternally(value);
        return this;
      }
      /**
       * <code>optional bool manage_fetch_loop_internally = 445158129;</code>
       */
      public Builder clearManageFetchLoopInternally() {
        copyOnWrite();
        instance.clearManageFetchLoopInternally();
        return this;
      }

      /**
       * <code>optional bool manage_fetch_loop_internally_via_delay = 472751348;</code>
       */
      @java.lang.Override
      public boolean hasManageFetchLoopInternallyViaDelay() {
        return instance.hasManageFetchLoopInternallyViaDelay();
      }
      /**
       * <code>optional bool manage_fetch_loop_internally_via_delay = 472751348;</code>
       */
      @java.lang.Override
      public boolean getManageFetchLoopInternallyViaDelay() {
        return instance.getManageFetchLoopInternallyViaDelay();
      }
      /**
       * <code>optional bool manage_fetch_loop_internally_via_delay = 472751348;</code>
       */
      public Builder setManageFetchLoopInternallyViaDelay(boolean value) {
        copyOnWrite();
        instance.setManageFetchLoopInternallyViaDelay(value);
        return this;
      }
      /**
       * <code>optional bool manage_fetch_loop_internally_via_delay = 472751348;</code>
       */
      public Builder clearManageFetchLoopInternallyViaDelay() {
        copyOnWrite();
        instance.clearManageFetchLoopInternallyViaDelay();
        return this;
      }

      /**
       * <code>optional int32 onesie_prefetch_cache_max_size = 2;</code>
       */
      @java.lang.Override
      public boolean hasOnesiePrefetchCacheMaxSize() {
        return instance.hasOnesiePrefetchCacheMaxSize();
      }
      /**
       * <code>optional int32 onesie_prefetch_cache_max_size = 2;</code>
       */
      @java.lang.Override
      public int getOnesiePrefetchCacheMaxSize() {
        return instance.getOnesiePrefetchCacheMaxSize();
      }
      /**
       * <code>optional int32 onesie_prefetch_cache_max_size = 2;</code>
       */
      public Builder setOnesiePrefetchCacheMaxSize(int value) {
        copyOnWrite();
        instance.setOnesiePrefetchCacheMaxSize(value);
        return this;
      }
      /**
       * <code>optional int32 onesie_prefetch_cache_max_size = 2;</code>
       */
      public Builder clearOnesiePrefetchCacheMaxSize() {
        copyOnWrite();
        instance.clearOnesiePrefetchCacheMaxSize();
        return this;
      }

      /**
       * <code>optional bool enable_onesie_cache_reads = 445241212;</code>
       */
      @java.lang.Override
      public boolean hasEnableOnesieCacheReads() {
        return instance.hasEnableOnesieCacheReads();
      }
      /**
       * <code>optional bool enable_onesie_cache_reads = 445241212;</code>
       */
      @java.lang.Override
      public boolean getEnableOnesieCacheReads() {
        return instance.getEnableOnesieCacheReads();
      }
      /**
       * <code>optional bool enable_onesie_cache_reads = 445241212;</code>
       */
      public Builder setEnableOnesieCacheReads(boolean value) {
        copyOnWrite();
        instance.setEnableOnesieCacheReads(value);
        return this;
      }
      /**
       * <code>optional bool enable_onesie_cache_reads = 445241212;</code>
       */
      public Builder clearEnableOnesieCacheReads() {
        copyOnWrite();
        instance.clearEnableOnesieCacheReads();
        return this;
      }

      /**
       * <code>optional bool use_asynchronous_parsing = 450941609;</code>
       */
      @java.lang.Override
      public boolean hasUseAsynchronousParsing() {
        return instance.hasUseAsynchronousParsing();
      }
      /**
       * <code>optional bool use_asynchronous_parsing = 450941609;</code>
       */
      @java.lang.Override
      public boolean getUseAsynchronousParsing() {
        return instance.getUseAsynchronousParsing();
      }
      /**
       * <code>optional bool use_asynchronous_parsing = 450941609;</code>
       */
      public Builder setUseAsynchronousParsing(boolean value) {
        copyOnWrite();
        instance.setUseAsynchronousParsing(value);
        return this;
      }
      /**
       * <code>optional bool use_asynchronous_parsing = 450941609;</code>
       */
      public Builder clearUseAsynchronousParsing() {
        copyOnWrite();
        instance.clearUseAsynchronousParsing();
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
          return new com.google.protos.youtube.api.innertube.ScriptedPlayerColdConfigOuterClass.ScriptedPlayerColdConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "onesiePrefetchCacheMaxSize_",
            "manageFetchLoopInternally_",
            "enableOnesieCacheReads_",
            "useAsynchronousParsing_",
            "manageFetchLoopInternallyViaDelay_",
          };
          java.lang.String info =
              "\u0004\u0005\0\u0001\u0002\ufcf4\ue16c\u0007\u0005\0\0\0\u0002\u1004\u0004\uf2f1\ud444\u1007\0\uf77c\ud44e\u1007\u0002\uf2a9\ud706\u1007\u0003\ufcf4\ue16c\u0007\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.ScriptedPlayerColdConfigOuterClass.ScriptedPlayerColdConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.ScriptedPlayerColdConfigOuterClass.ScriptedPlayerColdConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.ScriptedPlayerColdConfigOuterClass.ScriptedPlayerColdConfig>(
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
        default:
          throw null;
      }
    }

    private static final com.google.protos.youtube.api.innertube.ScriptedPlayerColdConfigOuterClass.ScriptedPlayerColdConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ScriptedPlayerColdConfig();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ScriptedPlayerColdConfig.class, DEFAULT_INSTANCE);
    }

    public static com.google.protos.youtube.api.innertube.ScriptedPlayerColdConfigOuterClass.ScriptedPlayerColdConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ScriptedPlayerColdConfig> PARSER;

    public static com.google.protobuf.Parser<ScriptedPlayerColdConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
