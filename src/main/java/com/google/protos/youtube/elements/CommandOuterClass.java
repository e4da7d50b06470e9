package com.google.protos.youtube.elements;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CommandOuterClass {
  private CommandOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface GestureOptionsOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasAccessibilityInfo();

    GestureAccessibilityInfo getAccessibilityInfo();
  }

  public static final class GestureOptions extends
      GeneratedMessageLite<
          GestureOptions, GestureOptions.Builder> implements
      GestureOptionsOrBuilder {
    private GestureOptions() {}
    private int bitField0_;
    public static final int ACCESSIBILITY_INFO_FIELD_NUMBER = 1;
    private com.google.protos.youtube.elements.CommandOuterClass.GestureAccessibilityInfo accessibilityInfo_;

    @java.lang.Override
    public boolean hasAccessibilityInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public com.google.protos.youtube.elements.CommandOuterClass.GestureAccessibilityInfo getAccessibilityInfo() {
      return accessibilityInfo_ == null ? com.google.protos.youtube.elements.CommandOuterClass.GestureAccessibilityInfo.getDefaultInstance() : accessibilityInfo_;
    }

    private void setAccessibilityInfo(com.google.protos.youtube.elements.CommandOuterClass.GestureAccessibilityInfo value) {
      value.getClass();
      accessibilityInfo_ = value;
      bitField0_ |= 0x00000001;
    }

    private void mergeAccessibilityInfo(com.google.protos.youtube.elements.CommandOuterClass.GestureAccessibilityInfo value) {
      value.getClass();
      if (accessibilityInfo_ != null &&
          accessibilityInfo_ != com.google.protos.youtube.elements.CommandOuterClass.GestureAccessibilityInfo.getDefaultInstance()) {
        accessibilityInfo_ =
          com.google.protos.youtube.elements.CommandOuterClass.GestureAccessibilityInfo.newBuilder(accessibilityInfo_).mergeFrom(value).buildPartial();
      } else {
        accessibilityInfo_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearAccessibilityInfo() {  accessibilityInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static GestureOptions parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GestureOptions parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GestureOptions parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GestureOptions parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GestureOptions parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GestureOptions parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GestureOptions parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GestureOptions parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GestureOptions parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GestureOptions parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GestureOptions parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GestureOptions parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GestureOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.google.protos.youtube.elements.CommandOuterClass.GestureOptions, Builder> implements
        com.google.protos.youtube.elements.CommandOuterClass.GestureOptionsOrBuilder {
      // Construct using com.google.protos.youtube.elements.CommandOuterClass.GestureOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasAccessibilityInfo() {
        return instance.hasAccessibilityInfo();
      }

      @java.lang.Override
      public com.google.protos.youtube.elements.CommandOuterClass.GestureAccessibilityInfo getAccessibilityInfo() {
        return instance.getAccessibilityInfo();
      }

      public Builder setAccessibilityInfo(com.google.protos.youtube.elements.CommandOuterClass.GestureAccessibilityInfo value) {
        copyOnWrite();
        instance.setAccessibilityInfo(value);
        return this;
        }

      public Builder setAccessibilityInfo(
          com.google.protos.youtube.elements.CommandOuterClass.GestureAccessibilityInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setAccessibilityInfo(builderForValue.build());
        return this;
      }

      public Builder mergeAccessibilityInfo(com.google.protos.youtube.elements.CommandOuterClass.GestureAccessibilityInfo value) {
        copyOnWrite();
        instance.mergeAccessibilityInfo(value);
        return this;
      }

      public Builder clearAccessibilityInfo() {  copyOnWrite();
        instance.clearAccessibilityInfo();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.youtube.elements.CommandOuterClass.GestureOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "accessibilityInfo_",
            };
            // Encoded field layout read by the protobuf runtime
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.elements.CommandOuterClass.GestureOptions> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.elements.CommandOuterClass.GestureOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.elements.CommandOuterClass.GestureOptions>(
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


    private static final com.google.protos.youtube.elements.CommandOuterClass.GestureOptions DEFAULT_INSTANCE;
    static {
      GestureOptions defaultInstance = new GestureOptions();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GestureOptions.class, DEFAULT_INSTANCE);
    }

    public static com.google.protos.youtube.elements.CommandOuterClass.GestureOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GestureOptions> PARSER;

    public static com.google.protobuf.Parser<GestureOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GestureAccessibilityInfoOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasAccessibilityLabel();

    String getAccessibilityLabel();

    com.google.protobuf.ByteString
        getAccessibilityLabelBytes();
  }

  public static final class GestureAccessibilityInfo extends
      GeneratedMessageLite<
          GestureAccessibilityInfo, GestureAccessibilityInfo.Builder> implements
      GestureAccessibilityInfoOrBuilder {
    private GestureAccessibilityInfo() {
      accessibilityLabel_ = "";
    }
    private int bitField0_;
    public static final int ACCESSIBILITY_LABEL_FIELD_NUMBER = 1;
    private String accessibilityLabel_;

    @java.lang.Override
    public boolean hasAccessibilityLabel() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public String getAccessibilityLabel() {
      return accessibilityLabel_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccessibilityLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accessibilityLabel_);
    }

    private void setAccessibilityLabel(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      accessibilityLabel_ = value;
    }

    private void clearAccessibilityLabel() {
      bitField0_ = (bitField0_ & ~0x00000001);
      accessibilityLabel_ = getDefaultInstance().getAccessibilityLabel();
    }

    private void setAccessibilityLabelBytes(
        com.google.protobuf.ByteString value) {
      accessibilityLabel_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static GestureAccessibilityInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GestureAccessibilityInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GestureAccessibilityInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GestureAccessibilityInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GestureAccessibilityInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GestureAccessibilityInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GestureAccessibilityInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GestureAccessibilityInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GestureAccessibilityInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GestureAccessibilityInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GestureAccessibilityInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GestureAccessibilityInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GestureAccessibilityInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.google.protos.youtube.elements.CommandOuterClass.GestureAccessibilityInfo, Builder> implements
        com.google.protos.youtube.elements.CommandOuterClass.GestureAccessibilityInfoOrBuilder {
      // Construct using com.google.protos.youtube.elements.CommandOuterClass.GestureAccessibilityInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasAccessibilityLabel() {
        return instance.hasAccessibilityLabel();
      }

      @java.lang.Override
      public String getAccessibilityLabel() {
        return instance.getAccessibilityLabel();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getAccessibilityLabelBytes() {
        return instance.getAccessibilityLabelBytes();
      }

      public Builder setAccessibilityLabel(
          String value) {
        copyOnWrite();
        instance.setAccessibilityLabel(value);
        return this;
      }

      public Builder clearAccessibilityLabel() {
        copyOnWrite();
        instance.clearAccessibilityLabel();
        return this;
      }

      public Builder setAccessibilityLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccessibilityLabelBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.youtube.elements.CommandOuterClass.GestureAccessibilityInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "accessibilityLabel_",
            };
            // Encoded field layout read by the protobuf runtime
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.elements.CommandOuterClass.GestureAccessibilityInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.elements.CommandOuterClass.GestureAccessibilityInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.elements.CommandOuterClass.GestureAccessibilityInfo>(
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


    private static final com.google.protos.youtube.elements.CommandOuterClass.GestureAccessibilityInfo DEFAULT_INSTANCE;
    static {
      GestureAccessibilityInfo defaultInstance = new GestureAccessibilityInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GestureAccessibilityInfo.class, DEFAULT_INSTANCE);
    }

    public static com.google.protos.youtube.elements.CommandOuterClass.GestureAccessibilityInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GestureAccessibilityInfo> PARSER;

    public static com.google.protobuf.Parser<GestureAccessibilityInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CommandOrBuilder extends
      com.google.protobuf.GeneratedMessageLite.
          ExtendableMessageOrBuilder<
              Command, Command.Builder> {
  }

  public static final class Command extends
      com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
          Command, Command.Builder> implements
      CommandOrBuilder {
    private Command() {
    }

    // 2 means not yet computed
    private byte memoizedIsInitialized = 2;

    public static Command parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Command parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Command parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Command parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Command parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Command parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Command parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Command parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Command parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Command parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Command parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Command parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Command prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.youtube.elements.CommandOuterClass.Command();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            // Encoded field layout read by the protobuf runtime
            String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.elements.CommandOuterClass.Command> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.elements.CommandOuterClass.Command.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.elements.CommandOuterClass.Command>(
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
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
        default: {
          throw null;
        }
      }
    }


    private static final com.google.protos.youtube.elements.CommandOuterClass.Command DEFAULT_INSTANCE;
    static {
      Command defaultInstance = new Command();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Command.class, DEFAULT_INSTANCE);
    }

    public static com.google.protos.youtube.elements.CommandOuterClass.Command getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Command> PARSER;

    public static com.google.protobuf.Parser<Command> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
          com.google.protos.youtube.elements.CommandOuterClass.Command, Builder>
        implements
        com.google.protos.youtube.elements.CommandOuterClass.CommandOrBuilder {
      // Construct using com.google.protos.youtube.elements.CommandOuterClass.Command.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }


  }
}
