package youtube.client.mediaservices;

import com.google.protobuf.Internal;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class SessionCommandsOuterClass {
  private SessionCommandsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface SessionCommandsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .youtube.client.mediaservices.SessionCommand session_commands = 1;</code>
     */
    java.util.List<SessionCommandOuterClass.SessionCommand>
        getSessionCommandsList();
    /**
     * <code>repeated .youtube.client.mediaservices.SessionCommand session_commands = 1;</code>
     */
    SessionCommandOuterClass.SessionCommand getSessionCommands(int index);
    /**
     * <code>repeated .youtube.client.mediaservices.SessionCommand session_commands = 1;</code>
     */
    int getSessionCommandsCount();
  }
  /**
   * Protobuf type {@code youtube.client.mediaservices.SessionCommands}
   */
  public static final class SessionCommands extends
      com.google.protobuf.GeneratedMessageLite<
          SessionCommands, SessionCommands.Builder> implements
      SessionCommandsOrBuilder {
    private SessionCommands() {
      sessionCommands_ = emptyProtobufList();
    }
    public static final int SESSION_COMMANDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<SessionCommandOuterClass.SessionCommand> sessionCommands_;
    /**
     * <code>repeated .youtube.client.mediaservices.SessionCommand session_commands = 1;</code>
     */
    @Override
    public java.util.List<SessionCommandOuterClass.SessionCommand> getSessionCommandsList() {
      return sessionCommands_;
    }
    /**
     * <code>repeated .youtube.client.mediaservices.SessionCommand session_commands = 1;</code>
     */
    public java.util.List<? extends SessionCommandOuterClass.SessionCommandOrBuilder>
        getSessionCommandsOrBuilderList() {
      return sessionCommands_;
    }
    /**
     * <code>repeated .youtube.client.mediaservices.SessionCommand session_commands = 1;</code>
     */
    @Override
    public int getSessionCommandsCount() {
      return sessionCommands_.size();
    }
    /**
     * <code>repeated .youtube.client.mediaservices.SessionCommand session_commands = 1;</code>
     */
    @Override
    public SessionCommandOuterClass.SessionCommand getSessionCommands(int index) {
      return sessionCommands_.get(index);
    }
    /**
     * <code>repeated .youtube.client.mediaservices.SessionCommand session_commands = 1;</code>
     */
    public SessionCommandOuterClass.SessionCommandOrBuilder getSessionCommandsOrBuilder(
        int index) {
      return sessionCommands_.get(index);
    }
    private void ensureSessionCommandsIsMutable() {
      Internal.ProtobufList<SessionCommandOuterClass.SessionCommand> tmp = sessionCommands_;
      if (!tmp.isModifiable()) {
        sessionCommands_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .youtube.client.mediaservices.SessionCommand session_commands = 1;</code>
     */
    private void setSessionCommands(
        int index, SessionCommandOuterClass.SessionCommand value) {
      value.getClass();
  ensureSessionCommandsIsMutable();
      sessionCommands_.set(index, value);
    }
    /**
     * <code>repeated .youtube.client.mediaservices.SessionCommand session_commands = 1;</code>
     */
    private void addSessionCommands(SessionCommandOuterClass.SessionCommand value) {
      value.getClass();
  ensureSessionCommandsIsMutable();
      sessionCommands_.add(value);
    }
    /**
     * <code>repeated .youtube.client.mediaservices.SessionCommand session_commands = 1;</code>
     */
    private void addSessionCommands(
        int index, SessionCommandOuterClass.SessionCommand value) {
      value.getClass();
  ensureSessionCommandsIsMutable();
      sessionCommands_.add(index, value);
    }
    /**
     * <code>repeated .youtube.client.mediaservices.SessionCommand session_commands = 1;</code>
     */
    private void addAllSessionCommands(
        Iterable<? extends SessionCommandOuterClass.SessionCommand> values) {
      ensureSessionCommandsIsMutable();
      com.google.protobuf.AbstractMessageLite
          .addAll(values, sessionCommands_);
    }
    /**
     * <code>repeated .youtube.client.mediaservices.SessionCommand session_commands = 1;</code>
     */
    private void clearSessionCommands() {
      sessionCommands_ = emptyProtobufList();
    }
    /**
     * <code>repeated .youtube.client.mediaservices.SessionCommand session_commands = 1;</code>
     */
    private void removeSessionCommands(int index) {
      ensureSessionCommandsIsMutable();
      sessionCommands_.remove(index);
    }

    public static SessionCommands parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SessionCommands parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SessionCommands parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SessionCommands parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SessionCommands parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SessionCommands parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SessionCommands parseFrom(
        java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SessionCommands parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SessionCommands parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SessionCommands parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SessionCommands parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SessionCommands parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionCommands.Builder newBuilder() {
      return (SessionCommands.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SessionCommands.Builder newBuilder(SessionCommands prototype) {
      return (SessionCommands.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.client.mediaservices.SessionCommands}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SessionCommands, SessionCommands.Builder> implements
        SessionCommandsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .youtube.client.mediaservices.SessionCommand session_commands = 1;</code>
       */
      @Override
      public java.util.List<SessionCommandOuterClass.SessionCommand> getSessionCommandsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSessionCommandsList());
      }
      /**
       * <code>repeated .youtube.client.mediaservices.SessionCommand session_commands = 1;</code>
       */
      @Override
      public int getSessionCommandsCount() {
        return instance.getSessionCommandsCount();
      }/**
       * <code>repeated .youtube.client.mediaservices.SessionCommand session_commands = 1;</code>
       */
      @Override
      public SessionCommandOuterClass.SessionCommand getSessionCommands(int index) {
        return instance.getSessionCommands(index);
      }
      /**
       * <code>repeated .youtube.client.mediaservices.SessionCommand session_commands = 1;</code>
       */
      public SessionCommands.Builder setSessionCommands(
          int index, SessionCommandOuterClass.SessionCommand value) {
        copyOnWrite();
        instance.setSessionCommands(index, value);
        return this;
      }
      /**
       * <code>repeated .youtube.client.mediaservices.SessionCommand session_commands = 1;</code>
       */
      public SessionCommands.Builder setSessionCommands(
          int index, SessionCommandOuterClass.SessionCommand.Builder builderForValue) {
        copyOnWrite();
        instance.setSessionCommands(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .youtube.client.mediaservices.SessionCommand session_commands = 1;</code>
       */
      public SessionCommands.Builder addSessionCommands(SessionCommandOuterClass.SessionCommand value) {
        copyOnWrite();
        instance.addSessionCommands(value);
        return this;
      }
      /**
       * <code>repeated .youtube.client.mediaservices.SessionCommand session_commands = 1;</code>
       */
      public SessionCommands.Builder addSessionCommands(
          int index, SessionCommandOuterClass.SessionCommand value) {
        copyOnWrite();
        instance.addSessionCommands(index, value);
        return this;
      }
      /**
       * <code>repeated .youtube.client.mediaservices.SessionCommand session_commands = 1;</code>
       */
      public SessionCommands.Builder addSessionCommands(
          SessionCommandOuterClass.SessionCommand.Builder builderForValue) {
        copyOnWrite();
        instance.addSessionCommands(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .youtube.client.mediaservices.SessionCommand session_commands = 1;</code>
       */
      public SessionCommands.Builder addSessionCommands(
          int index, SessionCommandOuterClass.SessionCommand.Builder builderForValue) {
        copyOnWrite();
        instance.addSessionCommands(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .youtube.client.mediaservices.SessionCommand session_commands = 1;</code>
       */
      public SessionCommands.Builder addAllSessionCommands(
          Iterable<? extends SessionCommandOuterClass.SessionCommand> values) {
        copyOnWrite();
        instance.addAllSessionCommands(values);
        return this;
      }
      /**
       * <code>repeated .youtube.client.mediaservices.SessionCommand session_commands = 1;</code>
       */
      public SessionCommands.Builder clearSessionCommands() {
        copyOnWrite();
        instance.clearSessionCommands();
        return this;
      }
      /**
       * <code>repeated .youtube.client.mediaservices.SessionCommand session_commands = 1;</code>
       */
      public SessionCommands.Builder removeSessionCommands(int index) {
        copyOnWrite();
        instance.removeSessionCommands(index);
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
          return new SessionCommands();
        }
        case NEW_BUILDER: {
          return new SessionCommands.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "sessionCommands_",
              SessionCommandOuterClass.SessionCommand.class,
            };
            String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SessionCommands> parser = PARSER;
          if (parser == null) {
            synchronized (SessionCommands.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SessionCommands>(DEFAULT_INSTANCE);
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


    private static final SessionCommands DEFAULT_INSTANCE;
    static {
      SessionCommands defaultInstance = new SessionCommands();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SessionCommands.class, defaultInstance);
    }

    public static SessionCommands getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SessionCommands> PARSER;

    public static com.google.protobuf.Parser<SessionCommands> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
