package com.google.protos.youtube.api.innertube;

public  final class AdVideoProgressCommandOuterClass {
  private AdVideoProgressCommandOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(AdVideoProgressOffset.adVideoProgressOffset);
  }
  public interface AdVideoProgressOffsetOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the kind field is set.
     */
    boolean hasKind();
    /**
     * @return The kind.
     */
    AdVideoProgressOffset.AdVideoProgressKind getKind();

    /**
     * <code>optional float percent = 2;</code>
     * @return Whether the percent field is set.
     */
    boolean hasPercent();
    /**
     * <code>optional float percent = 2;</code>
     * @return The percent.
     */
    float getPercent();

    /**
     * <code>optional int64 milliseconds = 3;</code>
     * @return Whether the milliseconds field is set.
     */
    boolean hasMilliseconds();
    /**
     * <code>optional int64 milliseconds = 3;</code>
     * @return The milliseconds.
     */
    long getMilliseconds();
  }
  public  static final class AdVideoProgressOffset extends
      com.google.protobuf.GeneratedMessageLite<
          AdVideoProgressOffset, AdVideoProgressOffset.Builder> implements
      AdVideoProgressOffsetOrBuilder {
    private AdVideoProgressOffset() {
    }
    public enum AdVideoProgressKind
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>AD_VIDEO_PROGRESS_KIND_UNKNOWN = 0;</code>
       */
      AD_VIDEO_PROGRESS_KIND_UNKNOWN(0),
      /**
       * <code>AD_VIDEO_PROGRESS_KIND_PERCENT = 1;</code>
       */
      AD_VIDEO_PROGRESS_KIND_PERCENT(1),
      /**
       * <code>AD_VIDEO_PROGRESS_KIND_MILLISECONDS = 2;</code>
       */
      AD_VIDEO_PROGRESS_KIND_MILLISECONDS(2),
      ;

      /**
       * <code>AD_VIDEO_PROGRESS_KIND_UNKNOWN = 0;</code>
       */
      public static final int AD_VIDEO_PROGRESS_KIND_UNKNOWN_VALUE = 0;
      /**
       * <code>AD_VIDEO_PROGRESS_KIND_PERCENT = 1;</code>
       */
      public static final int AD_VIDEO_PROGRESS_KIND_PERCENT_VALUE = 1;
      /**
       * <code>AD_VIDEO_PROGRESS_KIND_MILLISECONDS = 2;</code>
       */
      public static final int AD_VIDEO_PROGRESS_KIND_MILLISECONDS_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static AdVideoProgressKind forNumber(int value) {
        switch (value) {
          case 0: return AD_VIDEO_PROGRESS_KIND_UNKNOWN;
          case 1: return AD_VIDEO_PROGRESS_KIND_PERCENT;
          case 2: return AD_VIDEO_PROGRESS_KIND_MILLISECONDS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<AdVideoProgressKind>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          AdVideoProgressKind> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AdVideoProgressKind>() {
              @Override
              public AdVideoProgressKind findValueByNumber(int number) {
                return AdVideoProgressKind.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return AdVideoProgressKindVerifier.INSTANCE;
      }

      private static final class AdVideoProgressKindVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AdVideoProgressKindVerifier();
              @Override
              public boolean isInRange(int number) {
                return AdVideoProgressKind.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        result.append(" name=").append(name()).append('>');
        return result.toString();
      }

      private final int value;

      private AdVideoProgressKind(int value) {
        this.value = value;
      }

    }

    private int bitField0_;
    public static final int KIND_FIELD_NUMBER = 1;
    private int kind_;
    /**
     * @return Whether the kind field is set.
     */
    @Override
    public boolean hasKind() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * @return The kind.
     */
    @Override
    public AdVideoProgressKind getKind() {
      AdVideoProgressKind result = AdVideoProgressKind.forNumber(kind_);
      return result == null ? AdVideoProgressKind.AD_VIDEO_PROGRESS_KIND_UNKNOWN : result;
    }
    /**
     * @param value The kind to set.
     */
    private void setKind(AdVideoProgressKind value) {
      kind_ = value.getNumber();
      bitField0_ |= 1;
    }
    private void clearKind() {
      bitField0_ = (bitField0_ & ~1);
      kind_ = 0;
    }

    public static final int PERCENT_FIELD_NUMBER = 2;
    private float percent_;
    /**
     * <code>optional float percent = 2;</code>
     * @return Whether the percent field is set.
     */
    @Override
    public boolean hasPercent() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * <code>optional float percent = 2;</code>
     * @return The percent.
     */
    @Override
    public float getPercent() {
      return percent_;
    }
    /**
     * <code>optional float percent = 2;</code>
     * @param value The percent to set.
     */
    private void setPercent(float value) {
      bitField0_ |= 2;
      percent_ = value;
    }
    /**
     * <code>optional float percent = 2;</code>
     */
    private void clearPercent() {
      bitField0_ = (bitField0_ & ~2);
      percent_ = 0F;
    }

    public static final int MILLISECONDS_FIELD_NUMBER = 3;
    private long milliseconds_;
    /**
     * <code>optional int64 milliseconds = 3;</code>
     * @return Whether the milliseconds field is set.
     */
    @Override
    public boolean hasMilliseconds() {
      return ((bitField0_ & 4) != 0);
    }
    /**
     * <code>optional int64 milliseconds = 3;</code>
     * @return The milliseconds.
     */
    @Override
    public long getMilliseconds() {
      return milliseconds_;
    }
    /**
     * <code>optional int64 milliseconds = 3;</code>
     * @param value The milliseconds to set.
     */
    private void setMilliseconds(long value) {
      bitField0_ |= 4;
      milliseconds_ = value;
    }
    /**
     * <code>optional int64 milliseconds = 3;</code>
     */
    private void clearMilliseconds() {
      bitField0_ = (bitField0_ & ~4);
      milliseconds_ = 0L;
    }

    public static AdVideoProgressOffset parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdVideoProgressOffset parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdVideoProgressOffset parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdVideoProgressOffset parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdVideoProgressOffset parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdVideoProgressOffset parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdVideoProgressOffset parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdVideoProgressOffset parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdVideoProgressOffset parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdVideoProgressOffset parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdVideoProgressOffset parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdVideoProgressOffset parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdVideoProgressOffset prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AdVideoProgressOffset, Builder> implements
        AdVideoProgressOffsetOrBuilder {
      // Construct using AdVideoProgressCommandOuterClass.AdVideoProgressOffset.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the kind field is set.
       */
      @Override
      public boolean hasKind() {
        return instance.hasKind();
      }
      /**
       * @return The kind.
       */
      @Override
      public AdVideoProgressKind getKind() {
        return instance.getKind();
      }
      /**
       * @param value The kind to set.
       * @return This builder for chaining.
       */
      public Builder setKind(AdVideoProgressKind value) {
        copyOnWrite();
        instance.setKind(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKind() {
        copyOnWrite();
        instance.clearKind();
        return this;
      }

      /**
       * <code>optional float percent = 2;</code>
       * @return Whether the percent field is set.
       */
      @Override
      public boolean hasPercent() {
        return instance.hasPercent();
      }
      /**
       * <code>optional float percent = 2;</code>
       * @return The percent.
       */
      @Override
      public float getPercent() {
        return instance.getPercent();
      }
      /**
       * <code>optional float percent = 2;</code>
       * @param value The percent to set.
       * @return This builder for chaining.
       */
      public Builder setPercent(float value) {
        copyOnWrite();
        instance.setPercent(value);
        return this;
      }
      /**
       * <code>optional float percent = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPercent() {
        copyOnWrite();
        instance.clearPercent();
        return this;
      }

      /**
       * <code>optional int64 milliseconds = 3;</code>
       * @return Whether the milliseconds field is set.
       */
      @Override
      public boolean hasMilliseconds() {
        return instance.hasMilliseconds();
      }
      /**
       * <code>optional int64 milliseconds = 3;</code>
       * @return The milliseconds.
       */
      @Override
      public long getMilliseconds() {
        return instance.getMilliseconds();
      }
      /**
       * <code>optional int64 milliseconds = 3;</code>
       * @param value The milliseconds to set.
       * @return This builder for chaining.
       */
      public Builder setMilliseconds(long value) {
        copyOnWrite();
        instance.setMilliseconds(value);
        return this;
      }
      /**
       * <code>optional int64 milliseconds = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMilliseconds() {
        copyOnWrite();
        instance.clearMilliseconds();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdVideoProgressOffset();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "kind_",
              AdVideoProgressKind.internalGetVerifier(),
              "percent_",
              "milliseconds_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
                "\u1001\u0001\u0003\u1002\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AdVideoProgressOffset> parser = PARSER;
          if (parser == null) {
            synchronized (AdVideoProgressOffset.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AdVideoProgressOffset>(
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


    private static final AdVideoProgressOffset DEFAULT_INSTANCE;
    static {
      AdVideoProgressOffset defaultInstance = new AdVideoProgressOffset();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AdVideoProgressOffset.class, defaultInstance);
    }

    public static AdVideoProgressOffset getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdVideoProgressOffset> PARSER;

    public static com.google.protobuf.Parser<AdVideoProgressOffset> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int AD_VIDEO_PROGRESS_OFFSET_FIELD_NUMBER = 106962432;
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        CapabilitiesOuterClass.Capabilities,
        AdVideoProgressOffset> adVideoProgressOffset = com.google.protobuf.GeneratedMessageLite
        .newSingularGeneratedExtension(
        CapabilitiesOuterClass.Capabilities.getDefaultInstance(),
        AdVideoProgressOffset.getDefaultInstance(),
        AdVideoProgressOffset.getDefaultInstance(),
        null,
        106962432,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        AdVideoProgressOffset.class);

  }

  public interface AdVideoProgressCommandOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the adVideoOffset field is set.
     */
    boolean hasAdVideoOffset();
    /**
     * @return The adVideoOffset.
     */
    AdVideoProgressOffset getAdVideoOffset();

    /**
     * @return Whether the command field is set.
     */
    boolean hasCommand();
    /**
     * @return The command.
     */
    CommandOuterClass.Command getCommand();

    /**
     * @return Whether the navigationEndpoint field is set.
     */
    boolean hasNavigationEndpoint();
    /**
     * @return The navigationEndpoint.
     */
    CommandOuterClass.Command getNavigationEndpoint();
  }
  public  static final class AdVideoProgressCommand extends
      com.google.protobuf.GeneratedMessageLite<
          AdVideoProgressCommand, AdVideoProgressCommand.Builder> implements
      AdVideoProgressCommandOrBuilder {
    private AdVideoProgressCommand() {
    }
    private int bitField0_;
    public static final int AD_VIDEO_OFFSET_FIELD_NUMBER = 1;
    private AdVideoProgressOffset adVideoOffset_;
    /**
     * @return Whether the adVideoOffset field is set.
     */
    @Override
    public boolean hasAdVideoOffset() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * @return The adVideoOffset.
     */
    @Override
    public AdVideoProgressOffset getAdVideoOffset() {
      return adVideoOffset_ == null ? AdVideoProgressOffset.getDefaultInstance() : adVideoOffset_;
    }
    /**
     * @param value The adVideoOffset to set.
     */
    private void setAdVideoOffset(AdVideoProgressOffset value) {
      value.getClass();
  adVideoOffset_ = value;
      bitField0_ |= 1;
    }
    private void mergeAdVideoOffset(AdVideoProgressOffset value) {
      value.getClass();
  if (adVideoOffset_ != null &&
        adVideoOffset_ != AdVideoProgressOffset.getDefaultInstance()) {
      adVideoOffset_ =
        AdVideoProgressOffset.newBuilder(adVideoOffset_).mergeFrom(value).buildPartial();
    } else {
      adVideoOffset_ = value;
    }
      bitField0_ |= 1;
    }
    private void clearAdVideoOffset() {  adVideoOffset_ = null;
      bitField0_ = (bitField0_ & ~1);
    }

    public static final int COMMAND_FIELD_NUMBER = 2;
    private CommandOuterClass.Command command_;
    /**
     * @return Whether the command field is set.
     */
    @Override
    public boolean hasCommand() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * @return The command.
     */
    @Override
    public CommandOuterClass.Command getCommand() {
      return command_ == null ? CommandOuterClass.Command.getDefaultInstance() : command_;
    }
    /**
     * @param value The command to set.
     */
    private void setCommand(CommandOuterClass.Command value) {
      value.getClass();
  command_ = value;
      bitField0_ |= 2;
    }
    private void mergeCommand(CommandOuterClass.Command value) {
      value.getClass();
  if (command_ != null &&
        command_ != CommandOuterClass.Command.getDefaultInstance()) {
      command_ =
        CommandOuterClass.Command.newBuilder(command_).mergeFrom(value).buildPartial();
    } else {
      command_ = value;
    }
      bitField0_ |= 2;
    }
    private void clearCommand() {  command_ = null;
      bitField0_ = (bitField0_ & ~2);
    }

    public static final int NAVIGATION_ENDPOINT_FIELD_NUMBER = 3;
    private CommandOuterClass.Command navigationEndpoint_;
    /**
     * @return Whether the navigationEndpoint field is set.
     */
    @Override
    public boolean hasNavigationEndpoint() {
      return ((bitField0_ & 4) != 0);
    }
    /**
     * @return The navigationEndpoint.
     */
    @Override
    public CommandOuterClass.Command getNavigationEndpoint() {
      return navigationEndpoint_ == null ? CommandOuterClass.Command.getDefaultInstance() : navigationEndpoint_;
    }
    /**
     * @param value The navigationEndpoint to set.
     */
    private void setNavigationEndpoint(CommandOuterClass.Command value) {
      value.getClass();
  navigationEndpoint_ = value;
      bitField0_ |= 4;
    }
    private void mergeNavigationEndpoint(CommandOuterClass.Command value) {
      value.getClass();
  if (navigationEndpoint_ != null &&
        navigationEndpoint_ != CommandOuterClass.Command.getDefaultInstance()) {
      navigationEndpoint_ =
        CommandOuterClass.Command.newBuilder(navigationEndpoint_).mergeFrom(value).buildPartial();
    } else {
      navigationEndpoint_ = value;
    }
      bitField0_ |= 4;
    }
    private void clearNavigationEndpoint() {  navigationEndpoint_ = null;
      bitField0_ = (bitField0_ & ~4);
    }

    public static AdVideoProgressCommand parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdVideoProgressCommand parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdVideoProgressCommand parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdVideoProgressCommand parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdVideoProgressCommand parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdVideoProgressCommand parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdVideoProgressCommand parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdVideoProgressCommand parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdVideoProgressCommand parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdVideoProgressCommand parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdVideoProgressCommand parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdVideoProgressCommand parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdVideoProgressCommand prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AdVideoProgressCommand, Builder> implements
        AdVideoProgressCommandOrBuilder {
      // Construct using AdVideoProgressCommandOuterClass.AdVideoProgressCommand.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the adVideoOffset field is set.
       */
      @Override
      public boolean hasAdVideoOffset() {
        return instance.hasAdVideoOffset();
      }
      /**
       * @return The adVideoOffset.
       */
      @Override
      public AdVideoProgressOffset getAdVideoOffset() {
        return instance.getAdVideoOffset();
      }
      /**
       * @param value The adVideoOffset to set.
       * @return This builder for chaining.
       */
      public Builder setAdVideoOffset(AdVideoProgressOffset value) {
        copyOnWrite();
        instance.setAdVideoOffset(value);
        return this;
        }
      /**
       * @return This builder for chaining.
       */
      public Builder setAdVideoOffset(
          AdVideoProgressOffset.Builder builderForValue) {
        copyOnWrite();
        instance.setAdVideoOffset(builderForValue.build());
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder mergeAdVideoOffset(AdVideoProgressOffset value) {
        copyOnWrite();
        instance.mergeAdVideoOffset(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAdVideoOffset() {  copyOnWrite();
        instance.clearAdVideoOffset();
        return this;
      }

      /**
       * @return Whether the command field is set.
       */
      @Override
      public boolean hasCommand() {
        return instance.hasCommand();
      }
      /**
       * @return The command.
       */
      @Override
      public CommandOuterClass.Command getCommand() {
        return instance.getCommand();
      }
      /**
       * @param value The command to set.
       * @return This builder for chaining.
       */
      public Builder setCommand(CommandOuterClass.Command value) {
        copyOnWrite();
        instance.setCommand(value);
        return this;
        }
      /**
       * @return This builder for chaining.
       */
      public Builder setCommand(
          CommandOuterClass.Command.Builder builderForValue) {
        copyOnWrite();
        instance.setCommand(builderForValue.build());
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder mergeCommand(CommandOuterClass.Command value) {
        copyOnWrite();
        instance.mergeCommand(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCommand() {  copyOnWrite();
        instance.clearCommand();
        return this;
      }

      /**
       * @return Whether the navigationEndpoint field is set.
       */
      @Override
      public boolean hasNavigationEndpoint() {
        return instance.hasNavigationEndpoint();
      }
      /**
       * @return The navigationEndpoint.
       */
      @Override
      public CommandOuterClass.Command getNavigationEndpoint() {
        return instance.getNavigationEndpoint();
      }
      /**
       * @param value The navigationEndpoint to set.
       * @return This builder for chaining.
       */
      public Builder setNavigationEndpoint(CommandOuterClass.Command value) {
        copyOnWrite();
        instance.setNavigationEndpoint(value);
        return this;
        }
      /**
       * @return This builder for chaining.
       */
      public Builder setNavigationEndpoint(
          CommandOuterClass.Command.Builder builderForValue) {
        copyOnWrite();
        instance.setNavigationEndpoint(builderForValue.build());
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder mergeNavigationEndpoint(CommandOuterClass.Command value) {
        copyOnWrite();
        instance.mergeNavigationEndpoint(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearNavigationEndpoint() {  copyOnWrite();
        instance.clearNavigationEndpoint();
        return this;
      }

    }
    private byte memoizedIsInitialized = 2;
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdVideoProgressCommand();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "adVideoOffset_",
              "command_",
              "navigationEndpoint_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u1009\u0000\u0002" +
                "\u1409\u0001\u0003\u1409\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AdVideoProgressCommand> parser = PARSER;
          if (parser == null) {
            synchronized (AdVideoProgressCommand.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AdVideoProgressCommand>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      }
      throw null;
    }


    private static final AdVideoProgressCommand DEFAULT_INSTANCE;
    static {
      AdVideoProgressCommand defaultInstance = new AdVideoProgressCommand();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AdVideoProgressCommand.class, defaultInstance);
    }

    public static AdVideoProgressCommand getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdVideoProgressCommand> PARSER;

    public static com.google.protobuf.Parser<AdVideoProgressCommand> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }


}
