package com.google.protos.youtube.elements;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CommandThreadOuterClass {
  private CommandThreadOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface CommandThreadModelOrBuilder extends
      // @@protoc_insertion_point(interface_extends:youtube.elements.CommandThreadModel)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .youtube.elements.CommandThread thread = 1;</code>
     * @return Whether the thread field is set.
     */
    boolean hasThread();
    /**
     * <code>optional .youtube.elements.CommandThread thread = 1;</code>
     * @return The thread.
     */
    CommandThread getThread();
  }
  /**
   * Protobuf type {@code youtube.elements.CommandThreadModel}
   */
  public static final class CommandThreadModel extends
      com.google.protobuf.GeneratedMessageLite<
          CommandThreadModel, CommandThreadModel.Builder> implements
      // @@protoc_insertion_point(message_implements:youtube.elements.CommandThreadModel)
      CommandThreadModelOrBuilder {
    private CommandThreadModel() {
    }
    private int bitField0_;
    public static final int THREAD_FIELD_NUMBER = 1;
    private int thread_;
    /**
     * <code>optional .youtube.elements.CommandThread thread = 1;</code>
     * @return Whether the thread field is set.
     */
    @java.lang.Override
    public boolean hasThread() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .youtube.elements.CommandThread thread = 1;</code>
     * @return The thread.
     */
    @java.lang.Override
    @SuppressWarnings("deprecation")
    public com.google.protos.youtube.elements.CommandThreadOuterClass.CommandThread getThread() {
      com.google.protos.youtube.elements.CommandThreadOuterClass.CommandThread result = com.google.protos.youtube.elements.CommandThreadOuterClass.CommandThread.forNumber(thread_);
      return result == null ? com.google.protos.youtube.elements.CommandThreadOuterClass.CommandThread.COMMAND_THREAD_ANY : result;
    }
    /**
     * <code>optional .youtube.elements.CommandThread thread = 1;</code>
     * @param value The thread to set.
     */
    private void setThread(com.google.protos.youtube.elements.CommandThreadOuterClass.CommandThread value) {
      thread_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .youtube.elements.CommandThread thread = 1;</code>
     */
    private void clearThread() {
      bitField0_ = (bitField0_ & ~0x00000001);
      thread_ = 0;
    }

    public static com.google.protos.youtube.elements.CommandThreadOuterClass.CommandThreadModel parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.elements.CommandThreadOuterClass.CommandThreadModel parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.elements.CommandThreadOuterClass.CommandThreadModel parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.elements.CommandThreadOuterClass.CommandThreadModel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.elements.CommandThreadOuterClass.CommandThreadModel parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.elements.CommandThreadOuterClass.CommandThreadModel parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.elements.CommandThreadOuterClass.CommandThreadModel parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.elements.CommandThreadOuterClass.CommandThreadModel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.elements.CommandThreadOuterClass.CommandThreadModel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.elements.CommandThreadOuterClass.CommandThreadModel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.elements.CommandThreadOuterClass.CommandThreadModel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.elements.CommandThreadOuterClass.CommandThreadModel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.elements.CommandThreadOuterClass.CommandThreadModel prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.elements.CommandThreadModel}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.elements.CommandThreadOuterClass.CommandThreadModel, Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.elements.CommandThreadModel)
        com.google.protos.youtube.elements.CommandThreadOuterClass.CommandThreadModelOrBuilder {
      // Construct using com.google.protos.youtube.elements.CommandThreadOuterClass.CommandThreadModel.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .youtube.elements.CommandThread thread = 1;</code>
       * @return Whether the thread field is set.
       */
      @java.lang.Override
      public boolean hasThread() {
        return instance.hasThread();
      }
      /**
       * <code>optional .youtube.elements.CommandThread thread = 1;</code>
       * @return The thread.
       */
      @java.lang.Override
      public com.google.protos.youtube.elements.CommandThreadOuterClass.CommandThread getThread() {
        return instance.getThread();
      }
      /**
       * <code>optional .youtube.elements.CommandThread thread = 1;</code>
       * @param value The thread to set.
       * @return This builder for chaining.
       */
      public Builder setThread(com.google.protos.youtube.elements.CommandThreadOuterClass.CommandThread value) {
        copyOnWrite();
        instance.setThread(value);
        return this;
      }
      /**
       * <code>optional .youtube.elements.CommandThread thread = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearThread() {
        copyOnWrite();
        instance.clearThread();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:youtube.elements.CommandThreadModel)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.youtube.elements.CommandThreadOuterClass.CommandThreadModel();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "thread_",
              com.google.protos.youtube.elements.CommandThreadOuterClass.CommandThread.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.elements.CommandThreadOuterClass.CommandThreadModel> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.elements.CommandThreadOuterClass.CommandThreadModel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.elements.CommandThreadOuterClass.CommandThreadModel>(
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


    // @@protoc_insertion_point(class_scope:youtube.elements.CommandThreadModel)
    private static final com.google.protos.youtube.elements.CommandThreadOuterClass.CommandThreadModel DEFAULT_INSTANCE;
    static {
      CommandThreadModel defaultInstance = new CommandThreadModel();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CommandThreadModel.class, defaultInstance);
    }

    public static com.google.protos.youtube.elements.CommandThreadOuterClass.CommandThreadModel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CommandThreadModel> PARSER;

    public static com.google.protobuf.Parser<CommandThreadModel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf enum {@code youtube.elements.CommandThread}
   */
  public enum CommandThread
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>COMMAND_THREAD_ANY = 0;</code>
     */
    COMMAND_THREAD_ANY(0),
    /**
     * <code>COMMAND_THREAD_MAIN = 1;</code>
     */
    COMMAND_THREAD_MAIN(1),
    /**
     * <code>COMMAND_THREAD_BACKGROUND = 2;</code>
     */
    COMMAND_THREAD_BACKGROUND(2),
    ;

    /**
     * <code>COMMAND_THREAD_ANY = 0;</code>
     */
    public static final int COMMAND_THREAD_ANY_VALUE = 0;
    /**
     * <code>COMMAND_THREAD_MAIN = 1;</code>
     */
    public static final int COMMAND_THREAD_MAIN_VALUE = 1;
    /**
     * <code>COMMAND_THREAD_BACKGROUND = 2;</code>
     */
    public static final int COMMAND_THREAD_BACKGROUND_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static CommandThread forNumber(int value) {
      switch (value) {
        case 0: return COMMAND_THREAD_ANY;
        case 1: return COMMAND_THREAD_MAIN;
        case 2: return COMMAND_THREAD_BACKGROUND;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CommandThread>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CommandThread> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CommandThread>() {
            @java.lang.Override
            public CommandThread findValueByNumber(int number) {
              return CommandThread.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CommandThreadVerifier.INSTANCE;
    }

    private static final class CommandThreadVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CommandThreadVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return CommandThread.forNumber(number) != null;
            }
          };

    /**
     * @return A string representation of this object.
     */
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(this.getClass().getName());
      result.append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(this.name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private CommandThread(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:youtube.elements.CommandThread)
  }

  // @@protoc_insertion_point(outer_class_scope)
}
