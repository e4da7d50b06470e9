package youtube.client.mediaservices;

import java.util.List;

public final class Connect {
  private Connect() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface ConnectRequestOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasController();

    MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getController();
  }

  public static final class ConnectRequest
      extends com.google.protobuf.GeneratedMessageLite<
          ConnectRequest, ConnectRequest.Builder> implements
      ConnectRequestOrBuilder {
    private ConnectRequest() {
    }
    private int bitField0_;
    public static final int CONTROLLER_FIELD_NUMBER = 1;
    private MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo controller_;
    @Override
    public boolean hasController() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getController() {
      return controller_ == null ? MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.getDefaultInstance() : controller_;
    }
    private void setController(MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
      value.getClass();
  controller_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeController(MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
      value.getClass();
  if (controller_ != null &&
      controller_ != MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.getDefaultInstance()) {
    controller_ =
      MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.newBuilder(controller_).mergeFrom(value).buildPartial();
  } else {
    controller_ = value;
  }
      bitField0_ |= 0x00000001;
    }
    private void clearController() {  controller_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static ConnectRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConnectRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConnectRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConnectRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConnectRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConnectRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConnectRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConnectRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConnectRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConnectRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConnectRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConnectRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ConnectRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConnectRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "controller_",
            };
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ConnectRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ConnectRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ConnectRequest>(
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


    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ConnectRequest, Builder> implements
        ConnectRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasController() {
        return instance.hasController();
      }
      @Override

      public MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getController() {
        return instance.getController();
      }
      public Builder setController(MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
        copyOnWrite();
        instance.setController(value);
        return this;
        }
      public Builder setController(
          MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setController(builderForValue.build());
        return this;
      }
      public Builder mergeController(MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
        copyOnWrite();
        instance.mergeController(value);
        return this;
      }
      public Builder clearController() {  copyOnWrite();
        instance.clearController();
        return this;
      }
    }

    private static final ConnectRequest DEFAULT_INSTANCE;
    static {
      ConnectRequest defaultInstance = new ConnectRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ConnectRequest.class, defaultInstance);
    }

    public static ConnectRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConnectRequest> PARSER;

    public static com.google.protobuf.Parser<ConnectRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ConnectResponseOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasReject();

    boolean getReject();
    boolean hasAvailablePlayerCommands();

    PlayerCommandsOuterClass.PlayerCommands getAvailablePlayerCommands();
    boolean hasAvailableSessionCommands();

    SessionCommandsOuterClass.SessionCommands getAvailableSessionCommands();
    List<CommandButtonOuterClass.CommandButton>
        getMediaButtonPreferencesList();
    CommandButtonOuterClass.CommandButton getMediaButtonPreferences(int index);
    int getMediaButtonPreferencesCount();
    boolean hasSessionExtras();

    BundleOuterClass.Bundle getSessionExtras();
  }

  public static final class ConnectResponse extends
      com.google.protobuf.GeneratedMessageLite<
          ConnectResponse, ConnectResponse.Builder>
          implements
      ConnectResponseOrBuilder {
    private ConnectResponse() {
      mediaButtonPreferences_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int REJECT_FIELD_NUMBER = 1;
    private boolean reject_;
    @Override
    public boolean hasReject() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public boolean getReject() {
      return reject_;
    }
    private void setReject(boolean value) {
      bitField0_ |= 0x00000001;
      reject_ = value;
    }
    private void clearReject() {
      bitField0_ = (bitField0_ & ~0x00000001);
      reject_ = false;
    }
    public static final int AVAILABLE_PLAYER_COMMANDS_FIELD_NUMBER = 2;
    private PlayerCommandsOuterClass.PlayerCommands availablePlayerCommands_;
    @Override
    public boolean hasAvailablePlayerCommands() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public PlayerCommandsOuterClass.PlayerCommands getAvailablePlayerCommands() {
      return availablePlayerCommands_ == null ? PlayerCommandsOuterClass.PlayerCommands.getDefaultInstance() : availablePlayerCommands_;
    }
    private void setAvailablePlayerCommands(PlayerCommandsOuterClass.PlayerCommands value) {
      value.getClass();
  availablePlayerCommands_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeAvailablePlayerCommands(PlayerCommandsOuterClass.PlayerCommands value) {
      value.getClass();
  if (availablePlayerCommands_ != null &&
      availablePlayerCommands_ != PlayerCommandsOuterClass.PlayerCommands.getDefaultInstance()) {
    availablePlayerCommands_ =
      PlayerCommandsOuterClass.PlayerCommands.newBuilder(availablePlayerCommands_).mergeFrom(value).buildPartial();
  } else {
    availablePlayerCommands_ = value;
  }
      bitField0_ |= 0x00000002;
    }
    private void clearAvailablePlayerCommands() {  availablePlayerCommands_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    public static final int AVAILABLE_SESSION_COMMANDS_FIELD_NUMBER = 3;
    private SessionCommandsOuterClass.SessionCommands availableSessionCommands_;
    @Override
    public boolean hasAvailableSessionCommands() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public SessionCommandsOuterClass.SessionCommands getAvailableSessionCommands() {
      return availableSessionCommands_ == null ? SessionCommandsOuterClass.SessionCommands.getDefaultInstance() : availableSessionCommands_;
    }
    private void setAvailableSessionCommands(SessionCommandsOuterClass.SessionCommands value) {
      value.getClass();
  availableSessionCommands_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeAvailableSessionCommands(SessionCommandsOuterClass.SessionCommands value) {
      value.getClass();
  if (availableSessionCommands_ != null &&
      availableSessionCommands_ != SessionCommandsOuterClass.SessionCommands.getDefaultInstance()) {
    availableSessionCommands_ =
      SessionCommandsOuterClass.SessionCommands.newBuilder(availableSessionCommands_).mergeFrom(value).buildPartial();
  } else {
    availableSessionCommands_ = value;
  }
      bitField0_ |= 0x00000004;
    }
    private void clearAvailableSessionCommands() {  availableSessionCommands_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    public static final int MEDIA_BUTTON_PREFERENCES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<CommandButtonOuterClass.CommandButton> mediaButtonPreferences_;
    @Override
    public List<CommandButtonOuterClass.CommandButton> getMediaButtonPreferencesList() {
      return mediaButtonPreferences_;
    }
    public List<? extends CommandButtonOuterClass.CommandButtonOrBuilder>
        getMediaButtonPreferencesOrBuilderList() {
      return mediaButtonPreferences_;
    }
    @Override
    public int getMediaButtonPreferencesCount() {
      return mediaButtonPreferences_.size();
    }
    @Override
    public CommandButtonOuterClass.CommandButton getMediaButtonPreferences(int index) {
      return mediaButtonPreferences_.get(index);
    }
    public CommandButtonOuterClass.CommandButtonOrBuilder getMediaButtonPreferencesOrBuilder(
        int index) {
      return mediaButtonPreferences_.get(index);
    }
    private void ensureMediaButtonPreferencesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<CommandButtonOuterClass.CommandButton> tmp =
        mediaButtonPreferences_;
      if (!tmp.isModifiable()) {
        mediaButtonPreferences_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setMediaButtonPreferences(
        int index, CommandButtonOuterClass.CommandButton value) {
      value.getClass();
  ensureMediaButtonPreferencesIsMutable();
      mediaButtonPreferences_.set(index, value);
    }
    private void addMediaButtonPreferences(CommandButtonOuterClass.CommandButton value) {
      value.getClass();
  ensureMediaButtonPreferencesIsMutable();
      mediaButtonPreferences_.add(value);
    }
    private void addMediaButtonPreferences(
        int index, CommandButtonOuterClass.CommandButton value) {
      value.getClass();
  ensureMediaButtonPreferencesIsMutable();
      mediaButtonPreferences_.add(index, value);
    }
    private void addAllMediaButtonPreferences(
        Iterable<? extends CommandButtonOuterClass.CommandButton> values) {
      ensureMediaButtonPreferencesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mediaButtonPreferences_);
    }
    private void clearMediaButtonPreferences() {  mediaButtonPreferences_ = emptyProtobufList();
    }
    private void removeMediaButtonPreferences(int index) {
      ensureMediaButtonPreferencesIsMutable();
      mediaButtonPreferences_.remove(index);
    }
    public static final int SESSION_EXTRAS_FIELD_NUMBER = 5;
    private BundleOuterClass.Bundle sessionExtras_;
    @Override
    public boolean hasSessionExtras() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public BundleOuterClass.Bundle getSessionExtras() {
      return sessionExtras_ == null ? BundleOuterClass.Bundle.getDefaultInstance() : sessionExtras_;
    }
    private void setSessionExtras(BundleOuterClass.Bundle value) {
      value.getClass();
  sessionExtras_ = value;
      bitField0_ |= 0x00000008;
      }
    private void mergeSessionExtras(BundleOuterClass.Bundle value) {
      value.getClass();
  if (sessionExtras_ != null &&
      sessionExtras_ != BundleOuterClass.Bundle.getDefaultInstance()) {
    sessionExtras_ =
      BundleOuterClass.Bundle.newBuilder(sessionExtras_).mergeFrom(value).buildPartial();
  } else {
    sessionExtras_ = value;
  }
      bitField0_ |= 0x00000008;
    }
    private void clearSessionExtras() {  sessionExtras_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    public static ConnectResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConnectResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConnectResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConnectResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConnectResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConnectResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConnectResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConnectResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConnectResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConnectResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConnectResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConnectResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ConnectResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConnectResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "reject_",
              "availablePlayerCommands_",
              "availableSessionCommands_",
              "mediaButtonPreferences_",
              CommandButtonOuterClass.CommandButton.class,
              "sessionExtras_",
            };
            String info =
                "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1007\u0000"
                  + "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u001B\u0005\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ConnectResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ConnectResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ConnectResponse>(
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


    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ConnectResponse, Builder> implements
        ConnectResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasReject() {
        return instance.hasReject();
      }
      @Override

      public boolean getReject() {
        return instance.getReject();
      }
      public Builder setReject(boolean value) {
        copyOnWrite();
        instance.setReject(value);
        return this;
        }
      public Builder clearReject() {  copyOnWrite();
        instance.clearReject();
        return this;
      }
      @Override

      public boolean hasAvailablePlayerCommands() {
        return instance.hasAvailablePlayerCommands();
      }
      @Override

      public PlayerCommandsOuterClass.PlayerCommands getAvailablePlayerCommands() {
        return instance.getAvailablePlayerCommands();
      }
      public Builder setAvailablePlayerCommands(PlayerCommandsOuterClass.PlayerCommands value) {
        copyOnWrite();
        instance.setAvailablePlayerCommands(value);
        return this;
        }
      public Builder setAvailablePlayerCommands(
          PlayerCommandsOuterClass.PlayerCommands.Builder builderForValue) {
        copyOnWrite();
        instance.setAvailablePlayerCommands(builderForValue.build());
        return this;
      }
      public Builder mergeAvailablePlayerCommands(PlayerCommandsOuterClass.PlayerCommands value) {
        copyOnWrite();
        instance.mergeAvailablePlayerCommands(value);
        return this;
      }
      public Builder clearAvailablePlayerCommands() {  copyOnWrite();
        instance.clearAvailablePlayerCommands();
        return this;
      }
      @Override

      public boolean hasAvailableSessionCommands() {
        return instance.hasAvailableSessionCommands();
      }
      @Override

      public SessionCommandsOuterClass.SessionCommands getAvailableSessionCommands() {
        return instance.getAvailableSessionCommands();
      }
      public Builder setAvailableSessionCommands(SessionCommandsOuterClass.SessionCommands value) {
        copyOnWrite();
        instance.setAvailableSessionCommands(value);
        return this;
        }
      public Builder setAvailableSessionCommands(
          SessionCommandsOuterClass.SessionCommands.Builder builderForValue) {
        copyOnWrite();
        instance.setAvailableSessionCommands(builderForValue.build());
        return this;
      }
      public Builder mergeAvailableSessionCommands(SessionCommandsOuterClass.SessionCommands value) {
        copyOnWrite();
        instance.mergeAvailableSessionCommands(value);
        return this;
      }
      public Builder clearAvailableSessionCommands() {  copyOnWrite();
        instance.clearAvailableSessionCommands();
        return this;
      }
      @Override

      public List<CommandButtonOuterClass.CommandButton> getMediaButtonPreferencesList() {
        return java.util.Collections.unmodifiableList(
            instance.getMediaButtonPreferencesList());
      }
      @Override

      public int getMediaButtonPreferencesCount() {
        return instance.getMediaButtonPreferencesCount();
      }
      @Override

      public CommandButtonOuterClass.CommandButton getMediaButtonPreferences(int index) {
        return instance.getMediaButtonPreferences(index);
      }
      public Builder setMediaButtonPreferences(
          int index, CommandButtonOuterClass.CommandButton value) {
        copyOnWrite();
        instance.setMediaButtonPreferences(index, value);
        return this;
      }
      public Builder setMediaButtonPreferences(
          int index, CommandButtonOuterClass.CommandButton.Builder builderForValue) {
        copyOnWrite();
        instance.setMediaButtonPreferences(index, builderForValue.build());
        return this;
      }
      public Builder addMediaButtonPreferences(CommandButtonOuterClass.CommandButton value) {
        copyOnWrite();
        instance.addMediaButtonPreferences(value);
        return this;
      }
      public Builder addMediaButtonPreferences(
          int index, CommandButtonOuterClass.CommandButton value) {
        copyOnWrite();
        instance.addMediaButtonPreferences(index, value);
        return this;
      }
      public Builder addMediaButtonPreferences(
          CommandButtonOuterClass.CommandButton.Builder builderForValue) {
        copyOnWrite();
        instance.addMediaButtonPreferences(builderForValue.build());
        return this;
      }
      public Builder addMediaButtonPreferences(
          int index, CommandButtonOuterClass.CommandButton.Builder builderForValue) {
        copyOnWrite();
        instance.addMediaButtonPreferences(index, builderForValue.build());
        return this;
      }
      public Builder addAllMediaButtonPreferences(
          Iterable<? extends CommandButtonOuterClass.CommandButton> values) {
        copyOnWrite();
        instance.addAllMediaButtonPreferences(values);
        return this;
      }
      public Builder clearMediaButtonPreferences() {  copyOnWrite();
        instance.clearMediaButtonPreferences();
        return this;
      }
      public Builder removeMediaButtonPreferences(int index) {
        copyOnWrite();
        instance.removeMediaButtonPreferences(index);
        return this;
      }
      @Override

      public boolean hasSessionExtras() {
        return instance.hasSessionExtras();
      }
      @Override

      public BundleOuterClass.Bundle getSessionExtras() {
        return instance.getSessionExtras();
      }
      public Builder setSessionExtras(BundleOuterClass.Bundle value) {
        copyOnWrite();
        instance.setSessionExtras(value);
        return this;
        }
      public Builder setSessionExtras(
          BundleOuterClass.Bundle.Builder builderForValue) {
        copyOnWrite();
        instance.setSessionExtras(builderForValue.build());
        return this;
      }
      public Builder mergeSessionExtras(BundleOuterClass.Bundle value) {
        copyOnWrite();
        instance.mergeSessionExtras(value);
        return this;
      }
      public Builder clearSessionExtras() {  copyOnWrite();
        instance.clearSessionExtras();
        return this;
      }
    }

    private static final ConnectResponse DEFAULT_INSTANCE;
    static {
      ConnectResponse defaultInstance = new ConnectResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ConnectResponse.class, defaultInstance);
    }

    public static ConnectResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConnectResponse> PARSER;

    public static com.google.protobuf.Parser<ConnectResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
