package com.google.protos.youtube.api.innertube;

public final class RedHotConfigOuterClass {
  private RedHotConfigOuterClass() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class RedHotConfig extends
      com.google.protobuf.GeneratedMessageLite<
          RedHotConfig, RedHotConfig.Builder> implements
      RedHotConfigOrBuilder {
    private RedHotConfig() {
    }
    private int bitField0_;
    public static final int BACKGROUND_UPSELL_DIALOG_TIMEOUT_SECONDS_FIELD_NUMBER = 1;
    private int backgroundUpsellDialogTimeoutSeconds_;
    @Override
    public boolean hasBackgroundUpsellDialogTimeoutSeconds() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <pre>
     * Timeout for showing background upsell dialog.
     * </pre>
     *
     * <code>optional int32 background_upsell_dialog_timeout_seconds = 1;</code>
     * @return The backgroundUpsellDialogTimeoutSeconds.
     */
    @Override
    public int getBackgroundUpsellDialogTimeoutSeconds() {
      return backgroundUpsellDialogTimeoutSeconds_;
    }
    /**
     * <pre>
     * Timeout for showing background upsell dialog.
     * </pre>
     *
     * <code>optional int32 background_upsell_dialog_timeout_seconds = 1;</code>
     * @param value The backgroundUpsellDialogTimeoutSeconds to set.
     */
    private void setBackgroundUpsellDialogTimeoutSeconds(int value) {
      bitField0_ |= 1;
      backgroundUpsellDialogTimeoutSeconds_ = value;
    }
    /**
     * <pre>
     * Timeout for showing background upsell dialog.
     * </pre>
     *
     * <code>optional int32 background_upsell_dialog_timeout_seconds = 1;</code>
     */
    private void clearBackgroundUpsellDialogTimeoutSeconds() {
      bitField0_ = (bitField0_ & ~1);
      backgroundUpsellDialogTimeoutSeconds_ = 0;
    }

    public static com.google.protos.youtube.api.innertube.RedHotConfigOuterClass.RedHotConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.RedHotConfigOuterClass.RedHotConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.RedHotConfigOuterClass.RedHotConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.RedHotConfigOuterClass.RedHotConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.RedHotConfigOuterClass.RedHotConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.RedHotConfigOuterClass.RedHotConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.RedHotConfigOuterClass.RedHotConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.RedHotConfigOuterClass.RedHotConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.RedHotConfigOuterClass.RedHotConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.RedHotConfigOuterClass.RedHotConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.RedHotConfigOuterClass.RedHotConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.RedHotConfigOuterClass.RedHotConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.RedHotConfigOuterClass.RedHotConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.RedHotConfigOuterClass.RedHotConfig, Builder> implements
        com.google.protos.youtube.api.innertube.RedHotConfigOuterClass.RedHotConfigOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.RedHotConfigOuterClass.RedHotConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Timeout for showing background upsell dialog.
       * </pre>
       *
       * <code>optional int32 background_upsell_dialog_timeout_seconds = 1;</code>
       * @return Whether the backgroundUpsellDialogTimeoutSeconds field is set.
       */
      @Override
      public boolean hasBackgroundUpsellDialogTimeoutSeconds() {
        return instance.hasBackgroundUpsellDialogTimeoutSeconds();
      }
      /**
       * <pre>
       * Timeout for showing background upsell dialog.
       * </pre>
       *
       * <code>optional int32 background_upsell_dialog_timeout_seconds = 1;</code>
       * @return The backgroundUpsellDialogTimeoutSeconds.
       */
      @Override
      public int getBackgroundUpsellDialogTimeoutSeconds() {
        return instance.getBackgroundUpsellDialogTimeoutSeconds();
      }
      /**
       * <pre>
       * Timeout for showing background upsell dialog.
       * </pre>
       *
       * <code>optional int32 background_upsell_dialog_timeout_seconds = 1;</code>
       * @param value The backgroundUpsellDialogTimeoutSeconds to set.
       * @return This builder for chaining.
       */
      public Builder setBackgroundUpsellDialogTimeoutSeconds(int value) {
        copyOnWrite();
        instance.setBackgroundUpsellDialogTimeoutSeconds(value);
        return this;
      }
      /**
       * <pre>
       * Timeout for showing background upsell dialog.
       * </pre>
       *
       * <code>optional int32 background_upsell_dialog_timeout_seconds = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBackgroundUpsellDialogTimeoutSeconds() {
        copyOnWrite();
        instance.clearBackgroundUpsellDialogTimeoutSeconds();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.youtube.api.innertube.RedHotConfigOuterClass.RedHotConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "backgroundUpsellDialogTimeoutSeconds_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.RedHotConfigOuterClass.RedHotConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.RedHotConfigOuterClass.RedHotConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.RedHotConfigOuterClass.RedHotConfig>(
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
      }
      throw null;
    }


    private static final com.google.protos.youtube.api.innertube.RedHotConfigOuterClass.RedHotConfig DEFAULT_INSTANCE;
    static {
      RedHotConfig defaultInstance = new RedHotConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RedHotConfig.class, defaultInstance);
    }

    public static com.google.protos.youtube.api.innertube.RedHotConfigOuterClass.RedHotConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RedHotConfig> PARSER;

    public static com.google.protobuf.Parser<RedHotConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RedHotConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Timeout for showing background upsell dialog.
     * </pre>
     *
     * <code>optional int32 background_upsell_dialog_timeout_seconds = 1;</code>
     * @return Whether the backgroundUpsellDialogTimeoutSeconds field is set.
     */
    boolean hasBackgroundUpsellDialogTimeoutSeconds();
    /**
     * <pre>
     * Timeout for showing background upsell dialog.
     * </pre>
     *
     * <code>optional int32 background_upsell_dialog_timeout_seconds = 1;</code>
     * @return The backgroundUpsellDialogTimeoutSeconds.
     */
    int getBackgroundUpsellDialogTimeoutSeconds();
  }
}
