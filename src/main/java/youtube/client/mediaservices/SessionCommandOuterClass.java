package youtube.client.mediaservices;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class SessionCommandOuterClass {
  private SessionCommandOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface SessionCommandOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 command_code = 1;</code>
     */
    boolean hasCommandCode();
    /**
     * <code>optional int32 command_code = 1;</code>
     */
    int getCommandCode();

    /**
     * <code>optional string action = 2;</code>
     */
    boolean hasAction();
    /**
     * <code>optional string action = 2;</code>
     */
    String getAction();
    /**
     * <code>optional string action = 2;</code>
     */
    com.google.protobuf.ByteString
        getActionBytes();

    /**
     * <code>optional .youtube.client.mediaservices.Bundle extras = 3;</code>
     */
    boolean hasExtras();
    /**
     * <code>optional .youtube.client.mediaservices.Bundle extras = 3;</code>
     */
    BundleOuterClass.Bundle getExtras();
  }
  /**
   * Protobuf type {@code youtube.client.mediaservices.SessionCommand}
   */
  public static final class SessionCommand extends
      com.google.protobuf.GeneratedMessageLite<
          SessionCommand, SessionCommand.Builder> implements
      SessionCommandOrBuilder {
    private SessionCommand() {
      action_ = "";
    }
    private int bitField0_;
    public static final int COMMAND_CODE_FIELD_NUMBER = 1;
    private int commandCode_;
    /**
     * <code>optional int32 command_code = 1;</code>
     */
    @Override
    public boolean hasCommandCode() {
      return ((bitField0_ & (1 << 0)) != 0);
    }
    /**
     * <code>optional int32 command_code = 1;</code>
     */
    @Override
    public int getCommandCode() {
      return commandCode_;
    }
    /**
     * <code>optional int32 command_code = 1;</code>
     */
    private void setCommandCode(int value) {
      bitField0_ |= (1 << 0);
      commandCode_ = value;
    }
    /**
     * <code>optional int32 command_code = 1;</code>
     */
    private void clearCommandCode() {
      bitField0_ = (bitField0_ & ~(1 << 0));
      commandCode_ = 0;
    }

    public static final int ACTION_FIELD_NUMBER = 2;
    private String action_;
    /**
     * <code>optional string action = 2;</code>
     */
    @Override
    public boolean hasAction() {
      return ((bitField0_ & (1 << 1)) != 0);
    }
    /**
     * <code>optional string action = 2;</code>
     */
    @Override
    public String getAction() {
      return action_;
    }
    /**
     * <code>optional string action = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getActionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(action_);
    }
    /**
     * <code>optional string action = 2;</code>
     */
    private void setAction(
        String value) {
      value.getClass();
  bitField0_ |= (1 << 1);
      action_ = value;
    }
    /**
     * <code>optional string action = 2;</code>
     */
    private void clearAction() {
      bitField0_ = (bitField0_ & ~(1 << 1));
      action_ = getDefaultInstance().getAction();
    }
    /**
     * <code>optional string action = 2;</code>
     */
    private void setActionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      action_ = value.toStringUtf8();
      bitField0_ |= (1 << 1);
    }

    public static final int EXTRAS_FIELD_NUMBER = 3;
    private BundleOuterClass.Bundle extras_;
    /**
     * <code>optional .youtube.client.mediaservices.Bundle extras = 3;</code>
     */
    @Override
    public boolean hasExtras() {
      return ((bitField0_ & (1 << 2)) != 0);
    }
    /**
     * <code>optional .youtube.client.mediaservices.Bundle extras = 3;</code>
     */
    @Override
    public BundleOuterClass.Bundle getExtras() {
      return extras_ == null ? BundleOuterClass.Bundle.getDefaultInstance() : extras_;
    }
    /**
     * <code>optional .youtube.client.mediaservices.Bundle extras = 3;</code>
     */
    private void setExtras(BundleOuterClass.Bundle value) {
      value.getClass();
  extras_ = value;
      bitField0_ |= (1 << 2);
      }
    /**
     * <code>optional .youtube.client.mediaservices.Bundle extras = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeExtras(BundleOuterClass.Bundle value) {
      value.getClass();
  if (extras_ != null &&
          extras_ != BundleOuterClass.Bundle.getDefaultInstance()) {
        extras_ =
          BundleOuterClass.Bundle.newBuilder(extras_).mergeFrom(value).buildPartial();
      } else {
        extras_ = value;
      }
      bitField0_ |= (1 << 2);
    }
    /**
     * <code>optional .youtube.client.mediaservices.Bundle extras = 3;</code>
     */
    private void clearExtras() {
      extras_ = null;
      bitField0_ = (bitField0_ & ~(1 << 2));
    }

    public static SessionCommand parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SessionCommand parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SessionCommand parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SessionCommand parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SessionCommand parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SessionCommand parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SessionCommand parseFrom(
        java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SessionCommand parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SessionCommand parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SessionCommand parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SessionCommand parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SessionCommand parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionCommand.Builder newBuilder() {
      return (SessionCommand.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SessionCommand.Builder newBuilder(SessionCommand prototype) {
      return (SessionCommand.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.client.mediaservices.SessionCommand}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SessionCommand, SessionCommand.Builder> implements
        SessionCommandOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 command_code = 1;</code>
       */
      @Override
      public boolean hasCommandCode() {
        return instance.hasCommandCode();
      }
      /**
       * <code>optional int32 command_code = 1;</code>
       */
      @Override
      public int getCommandCode() {
        return instance.getCommandCode();
      }
      /**
       * <code>optional int32 command_code = 1;</code>
       */
      public SessionCommand.Builder setCommandCode(int value) {
        copyOnWrite();
        instance.setCommandCode(value);
        return this;
      }
      /**
       * <code>optional int32 command_code = 1;</code>
       */
      public SessionCommand.Builder clearCommandCode() {
        copyOnWrite();
        instance.clearCommandCode();
        return this;
      }

      /**
       * <code>optional string action = 2;</code>
       */
      @Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      /**
       * <code>optional string action = 2;</code>
       */
      @Override
      public String getAction() {
        return instance.getAction();
      }
      /**
       * <code>optional string action = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getActionBytes() {
        return instance.getActionBytes();
      }
      /**
       * <code>optional string action = 2;</code>
       */
      public SessionCommand.Builder setAction(
          String value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
      }
      /**
       * <code>optional string action = 2;</code>
       */
      public SessionCommand.Builder clearAction() {
        copyOnWrite();
        instance.clearAction();
        return this;
      }
      /**
       * <code>optional string action = 2;</code>
       */
      public SessionCommand.Builder setActionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActionBytes(value);
        return this;
      }

      /**
       * <code>optional .youtube.client.mediaservices.Bundle extras = 3;</code>
       */
      @Override
      public boolean hasExtras() {
        return instance.hasExtras();
      }
      /**
       * <code>optional .youtube.client.mediaservices.Bundle extras = 3;</code>
       */
      @Override
      public BundleOuterClass.Bundle getExtras() {
        return instance.getExtras();
      }
      /**
       * <code>optional .youtube.client.mediaservices.Bundle extras = 3;</code>
       */
      public SessionCommand.Builder setExtras(BundleOuterClass.Bundle value) {
        copyOnWrite();
        instance.setExtras(value);
        return this;
      }
      /**
       * <code>optional .youtube.client.mediaservices.Bundle extras = 3;</code>
       */
      public SessionCommand.Builder setExtras(
          BundleOuterClass.Bundle.Builder builderForValue) {
        copyOnWrite();
        instance.setExtras(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .youtube.client.mediaservices.Bundle extras = 3;</code>
       */
      public SessionCommand.Builder mergeExtras(BundleOuterClass.Bundle value) {
        copyOnWrite();
        instance.mergeExtras(value);
        return this;
      }
      /**
       * <code>optional .youtube.client.mediaservices.Bundle extras = 3;</code>
       */
      public SessionCommand.Builder clearExtras() {
        copyOnWrite();
        instance.clearExtras();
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
          return new SessionCommand();
        }
        case NEW_BUILDER: {
          return new SessionCommand.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "commandCode_",
              "action_",
              "extras_",
            };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1208\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SessionCommand> parser = PARSER;
          if (parser == null) {
            synchronized (SessionCommand.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SessionCommand>(DEFAULT_INSTANCE);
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


    private static final SessionCommand DEFAULT_INSTANCE;
    static {
      SessionCommand defaultInstance = new SessionCommand();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SessionCommand.class, defaultInstance);
    }

    public static SessionCommand getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SessionCommand> PARSER;

    public static com.google.protobuf.Parser<SessionCommand> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
