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

public final class SetMediaButtonPreferences {
  private SetMediaButtonPreferences() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface SetMediaButtonPreferencesRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>MediaSessionControllerInfo controller = 1;</code>
     * @return Whether the controller field is set.
     */
    boolean hasController();
    /**
     * <code>MediaSessionControllerInfo controller = 1;</code>
     * @return The controller.
     */
    MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getController();

    /**
     * <code>repeated CommandButton buttons = 2;</code>
     */
    List<CommandButtonOuterClass.CommandButton> 
        getButtonsList();
    /**
     * <code>repeated CommandButton buttons = 2;</code>
     */
    CommandButtonOuterClass.CommandButton getButtons(int index);
    /**
     * <code>repeated CommandButton buttons = 2;</code>
     */
    int getButtonsCount();
  }

  public  static final class SetMediaButtonPreferencesRequest extends
      GeneratedMessageLite<
          SetMediaButtonPreferencesRequest, SetMediaButtonPreferencesRequest.Builder> implements
      SetMediaButtonPreferencesRequestOrBuilder {
    private SetMediaButtonPreferencesRequest() {
      buttons_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CONTROLLER_FIELD_NUMBER = 1;
    private MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo controller_;
    /**
     * <code>MediaSessionControllerInfo controller = 1;</code>
     * @return Whether the controller field is set.
     */
    @Override
    public boolean hasController() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>MediaSessionControllerInfo controller = 1;</code>
     * @return The controller.
     */
    @Override
    public MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getController() {
      return controller_ == null ? MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.getDefaultInstance() : controller_;
    }
    /**
     * <code>MediaSessionControllerInfo controller = 1;</code>
     */
    private void setController(MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
      value.getClass();
    controller_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>MediaSessionControllerInfo controller = 1;</code>
     */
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
    /**
     * <code>MediaSessionControllerInfo controller = 1;</code>
     */
    private void clearController() {  controller_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int BUTTONS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<CommandButtonOuterClass.CommandButton> buttons_;
    /**
     * <code>repeated CommandButton buttons = 2;</code>
     */
    @Override
    public List<CommandButtonOuterClass.CommandButton> getButtonsList() {
      return buttons_;
    }
    /**
     * <code>repeated CommandButton buttons = 2;</code>
     */
    public List<? extends CommandButtonOuterClass.CommandButtonOrBuilder> 
        getButtonsOrBuilderList() {
      return buttons_;
    }
    /**
     * <code>repeated CommandButton buttons = 2;</code>
     */
    @Override
    public int getButtonsCount() {
      return buttons_.size();
    }
    /**
     * <code>repeated CommandButton buttons = 2;</code>
     */
    @Override
    public CommandButtonOuterClass.CommandButton getButtons(int index) {
      return buttons_.get(index);
    }
    /**
     * <code>repeated CommandButton buttons = 2;</code>
     */
    public CommandButtonOuterClass.CommandButtonOrBuilder getButtonsOrBuilder(
        int index) {
      return buttons_.get(index);
    }
    private void ensureButtonsIsMutable() {
      Internal.ProtobufList<CommandButtonOuterClass.CommandButton> tmp = buttons_;
      if (!tmp.isModifiable()) {
        buttons_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated CommandButton buttons = 2;</code>
     */
    private void setButtons(
        int index, CommandButtonOuterClass.CommandButton value) {
      value.getClass();
  ensureButtonsIsMutable();
      buttons_.set(index, value);
    }
    /**
     * <code>repeated CommandButton buttons = 2;</code>
     */
    private void addButtons(CommandButtonOuterClass.CommandButton value) {
      value.getClass();
  ensureButtonsIsMutable();
      buttons_.add(value);
    }
    /**
     * <code>repeated CommandButton buttons = 2;</code>
     */
    private void addButtons(
        int index, CommandButtonOuterClass.CommandButton value) {
      value.getClass();
  ensureButtonsIsMutable();
      buttons_.add(index, value);
    }
    /**
     * <code>repeated CommandButton buttons = 2;</code>
     */
    private void addAllButtons(
        Iterable<? extends CommandButtonOuterClass.CommandButton> values) {
      ensureButtonsIsMutable();
      AbstractMessageLite.addAll(
          values, buttons_);
    }
    /**
     * <code>repeated CommandButton buttons = 2;</code>
     */
    private void clearButtons() {
      buttons_ = emptyProtobufList();
    }
    /**
     * <code>repeated CommandButton buttons = 2;</code>
     */
    private void removeButtons(int index) {
      ensureButtonsIsMutable();
      buttons_.remove(index);
    }

    public static SetMediaButtonPreferencesRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetMediaButtonPreferencesRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetMediaButtonPreferencesRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetMediaButtonPreferencesRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetMediaButtonPreferencesRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetMediaButtonPreferencesRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetMediaButtonPreferencesRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetMediaButtonPreferencesRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetMediaButtonPreferencesRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetMediaButtonPreferencesRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetMediaButtonPreferencesRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetMediaButtonPreferencesRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SetMediaButtonPreferencesRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SetMediaButtonPreferencesRequest, Builder> implements
        SetMediaButtonPreferencesRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>MediaSessionControllerInfo controller = 1;</code>
       * @return Whether the controller field is set.
       */
      @Override
      public boolean hasController() {
        return instance.hasController();
      }
      /**
       * <code>MediaSessionControllerInfo controller = 1;</code>
       * @return The controller.
       */
      @Override
      public MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getController() {
        return instance.getController();
      }
      /**
       * <code>MediaSessionControllerInfo controller = 1;</code>
       */
      public Builder setController(MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
        copyOnWrite();
        instance.setController(value);
        return this;
        }
      /**
       * <code>MediaSessionControllerInfo controller = 1;</code>
       */
      public Builder setController(
          MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setController(builderForValue.build());
        return this;
      }
      /**
       * <code>MediaSessionControllerInfo controller = 1;</code>
       */
      public Builder mergeController(MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
        copyOnWrite();
        instance.mergeController(value);
        return this;
      }
      /**
       * <code>MediaSessionControllerInfo controller = 1;</code>
       */
      public Builder clearController() {
        copyOnWrite();
        instance.clearController();
        return this;
      }

      /**
       * <code>repeated CommandButton buttons = 2;</code>
       */
      @Override
      public List<CommandButtonOuterClass.CommandButton> getButtonsList() {
        return Collections.unmodifiableList(
            instance.getButtonsList());
      }
      /**
       * <code>repeated CommandButton buttons = 2;</code>
       */
      @Override
      public int getButtonsCount() {
        return instance.getButtonsCount();
      }/**
       * <code>repeated CommandButton buttons = 2;</code>
       */
      @Override
      public CommandButtonOuterClass.CommandButton getButtons(int index) {
        return instance.getButtons(index);
      }
      /**
       * <code>repeated CommandButton buttons = 2;</code>
       */
      public Builder setButtons(
          int index, CommandButtonOuterClass.CommandButton value) {
        copyOnWrite();
        instance.setButtons(index, value);
        return this;
      }
      /**
       * <code>repeated CommandButton buttons = 2;</code>
       */
      public Builder setButtons(
          int index, CommandButtonOuterClass.CommandButton.Builder builderForValue) {
        copyOnWrite();
        instance.setButtons(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated CommandButton buttons = 2;</code>
       */
      public Builder addButtons(CommandButtonOuterClass.CommandButton value) {
        copyOnWrite();
        instance.addButtons(value);
        return this;
      }
      /**
       * <code>repeated CommandButton buttons = 2;</code>
       */
      public Builder addButtons(
          int index, CommandButtonOuterClass.CommandButton value) {
        copyOnWrite();
        instance.addButtons(index, value);
        return this;
      }
      /**
       * <code>repeated CommandButton buttons = 2;</code>
       */
      public Builder addButtons(
          CommandButtonOuterClass.CommandButton.Builder builderForValue) {
        copyOnWrite();
        instance.addButtons(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated CommandButton buttons = 2;</code>
       */
      public Builder addButtons(
          int index, CommandButtonOuterClass.CommandButton.Builder builderForValue) {
        copyOnWrite();
        instance.addButtons(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated CommandButton buttons = 2;</code>
       */
      public Builder addAllButtons(
          Iterable<? extends CommandButtonOuterClass.CommandButton> values) {
        copyOnWrite();
        instance.addAllButtons(values);
        return this;
      }
      /**
       * <code>repeated CommandButton buttons = 2;</code>
       */
      public Builder clearButtons() {
        copyOnWrite();
        instance.clearButtons();
        return this;
      }
      /**
       * <code>repeated CommandButton buttons = 2;</code>
       */
      public Builder removeButtons(int index) {
        copyOnWrite();
        instance.removeButtons(index);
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
          return new SetMediaButtonPreferencesRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "controller_",
            "buttons_",
            CommandButtonOuterClass.CommandButton.class,
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SetMediaButtonPreferencesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (SetMediaButtonPreferencesRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SetMediaButtonPreferencesRequest>(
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


    private static final SetMediaButtonPreferencesRequest DEFAULT_INSTANCE;
    static {
      SetMediaButtonPreferencesRequest defaultInstance = new SetMediaButtonPreferencesRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SetMediaButtonPreferencesRequest.class, defaultInstance);
    }

    public static SetMediaButtonPreferencesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SetMediaButtonPreferencesRequest> PARSER;

    public static Parser<SetMediaButtonPreferencesRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SetMediaButtonPreferencesResponseOrBuilder extends
      MessageLiteOrBuilder {
  }

  public  static final class SetMediaButtonPreferencesResponse extends
      GeneratedMessageLite<
          SetMediaButtonPreferencesResponse, SetMediaButtonPreferencesResponse.Builder> implements
      SetMediaButtonPreferencesResponseOrBuilder {
    private SetMediaButtonPreferencesResponse() {
    }

    public static SetMediaButtonPreferencesResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetMediaButtonPreferencesResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetMediaButtonPreferencesResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetMediaButtonPreferencesResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetMediaButtonPreferencesResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetMediaButtonPreferencesResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetMediaButtonPreferencesResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetMediaButtonPreferencesResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetMediaButtonPreferencesResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetMediaButtonPreferencesResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetMediaButtonPreferencesResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetMediaButtonPreferencesResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SetMediaButtonPreferencesResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SetMediaButtonPreferencesResponse, Builder> implements
        SetMediaButtonPreferencesResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SetMediaButtonPreferencesResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
          String info =
              "\u0004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SetMediaButtonPreferencesResponse> parser = PARSER;
          if (parser == null) {
            synchronized (SetMediaButtonPreferencesResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SetMediaButtonPreferencesResponse>(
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


    private static final SetMediaButtonPreferencesResponse DEFAULT_INSTANCE;
    static {
      SetMediaButtonPreferencesResponse defaultInstance = new SetMediaButtonPreferencesResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SetMediaButtonPreferencesResponse.class, defaultInstance);
    }

    public static SetMediaButtonPreferencesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SetMediaButtonPreferencesResponse> PARSER;

    public static Parser<SetMediaButtonPreferencesResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
