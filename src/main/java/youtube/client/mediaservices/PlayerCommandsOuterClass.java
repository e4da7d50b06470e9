// Message classes of youtube.client.mediaservices, in the generated style, from the fields that
// their Kotlin DSL files and callers use; field numbers follow the order of the DSL fields.
package youtube.client.mediaservices;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class PlayerCommandsOuterClass {
  private PlayerCommandsOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface PlayerCommandsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:youtube.client.mediaservices.PlayerCommands)
      MessageLiteOrBuilder {
    /**
     * <code>repeated int32 commands = 1;</code>
     */
    List<Integer> getCommandsList();
    /**
     * <code>repeated int32 commands = 1;</code>
     */
    int getCommandsCount();
    /**
     * <code>repeated int32 commands = 1;</code>
     */
    int getCommands(int index);
  }
  /**
   * Protobuf type {@code youtube.client.mediaservices.PlayerCommands}
   */
  public  static final class PlayerCommands extends
      GeneratedMessageLite<
          PlayerCommands, PlayerCommands.Builder> implements
      // @@protoc_insertion_point(message_implements:youtube.client.mediaservices.PlayerCommands)
      PlayerCommandsOrBuilder {
    private PlayerCommands() {
      commands_ = emptyIntList();
    }
    public static final int COMMANDS_FIELD_NUMBER = 1;
    private Internal.IntList commands_;
    /**
     * <code>repeated int32 commands = 1;</code>
     */
    @Override
    public List<Integer> getCommandsList() {
      return commands_;
    }
    /**
     * <code>repeated int32 commands = 1;</code>
     */
    @Override
    public int getCommandsCount() {
      return commands_.size();
    }
    /**
     * <code>repeated int32 commands = 1;</code>
     */
    @Override
    public int getCommands(int index) {
      return commands_.getInt(index);
    }
    private void ensureCommandsIsMutable() {
      Internal.IntList tmp = commands_;
      if (!tmp.isModifiable()) {
        commands_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int32 commands = 1;</code>
     */
    private void setCommands(
        int index, int value) {
      ensureCommandsIsMutable();
      commands_.setInt(index, value);
    }
    /**
     * <code>repeated int32 commands = 1;</code>
     */
    private void addCommands(int value) {
      ensureCommandsIsMutable();
      commands_.addInt(value);
    }
    /**
     * <code>repeated int32 commands = 1;</code>
     */
    private void addAllCommands(
        Iterable<? extends Integer> values) {
      ensureCommandsIsMutable();
      AbstractMessageLite.addAll(
          values, commands_);
    }
    /**
     * <code>repeated int32 commands = 1;</code>
     */
    private void clearCommands() {
      commands_ = emptyIntList();
    }
    public static PlayerCommands parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerCommands parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerCommands parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerCommands parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerCommands parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerCommands parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerCommands parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerCommands parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerCommands parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayerCommands parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerCommands parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerCommands parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlayerCommands prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.client.mediaservices.PlayerCommands}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PlayerCommands, Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.client.mediaservices.PlayerCommands)
        PlayerCommandsOrBuilder {
      // Construct using youtube.client.mediaservices.PlayerCommandsOuterClass.PlayerCommands.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    /**
     * <code>repeated int32 commands = 1;</code>
     */
      @Override
      public List<Integer>
          getCommandsList() {
        return Collections.unmodifiableList(
            instance.getCommandsList());
      }
    /**
     * <code>repeated int32 commands = 1;</code>
     */
      @Override
      public int getCommandsCount() {
        return instance.getCommandsCount();
      }
    /**
     * <code>repeated int32 commands = 1;</code>
     */
      @Override
      public int getCommands(int index) {
        return instance.getCommands(index);
      }
    /**
     * <code>repeated int32 commands = 1;</code>
     */
      public Builder setCommands(
          int index, int value) {
        copyOnWrite();
        instance.setCommands(index, value);
        return this;
      }
    /**
     * <code>repeated int32 commands = 1;</code>
     */
      public Builder addCommands(int value) {
        copyOnWrite();
        instance.addCommands(value);
        return this;
      }
    /**
     * <code>repeated int32 commands = 1;</code>
     */
      public Builder addAllCommands(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllCommands(values);
        return this;
      }
    /**
     * <code>repeated int32 commands = 1;</code>
     */
      public Builder clearCommands() {
        copyOnWrite();
        instance.clearCommands();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:youtube.client.mediaservices.PlayerCommands)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PlayerCommands();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "commands_",
          };
            String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0027";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PlayerCommands> parser = PARSER;
          if (parser == null) {
            synchronized (PlayerCommands.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlayerCommands>(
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


    // @@protoc_insertion_point(class_scope:youtube.client.mediaservices.PlayerCommands)
    private static final PlayerCommands DEFAULT_INSTANCE;
    static {
      PlayerCommands defaultInstance = new PlayerCommands();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PlayerCommands.class, defaultInstance);
    }

    public static PlayerCommands getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PlayerCommands> PARSER;

    public static Parser<PlayerCommands> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
