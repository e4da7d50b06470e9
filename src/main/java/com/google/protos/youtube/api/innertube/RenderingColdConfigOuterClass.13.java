package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.youtube.elements.CommandThreadOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RenderingColdConfigOuterClass {

  public  static final class RenderingColdConfig extends
      com.google.protobuf.GeneratedMessageLite<
          RenderingColdConfig, RenderingColdConfig.Builder> implements
      RenderingColdConfigOrBuilder {

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RenderingColdConfig, Builder> implements
        RenderingColdConfigOrBuilder {

      @Deprecated public Builder clearEnableDedicatedJsVmThread() {
        copyOnWrite();
        instance.clearEnableDedicatedJsVmThread();
        return this;
      }

      @Override
      public boolean hasElementPresenterRetainsLithoState() {
        return instance.hasElementPresenterRetainsLithoState();
      }
      @Override
      public boolean getElementPresenterRetainsLithoState() {
        return instance.getElementPresenterRetainsLithoState();
      }
      public Builder setElementPresenterRetainsLithoState(boolean value) {
        copyOnWrite();
        instance.setElementPresenterRetainsLithoState(value);
        return this;
      }
      public Builder clearElementPresenterRetainsLithoState() {
        copyOnWrite();
        instance.clearElementPresenterRetainsLithoState();
        return this;
      }

      @Override
      public boolean hasElementsLoggingConfig() {
        return instance.hasElementsLoggingConfig();
      }
      @Override
      public ElementsLoggingConfigOuterClass.ElementsLoggingConfig getElementsLoggingConfig() {
        return instance.getElementsLoggingConfig();
      }
      public Builder setElementsLoggingConfig(ElementsLoggingConfigOuterClass.ElementsLoggingConfig value) {
        copyOnWrite();
        instance.setElementsLoggingConfig(value);
        return this;
      }
      public Builder setElementsLoggingConfig(
          ElementsLoggingConfigOuterClass.ElementsLoggingConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setElementsLoggingConfig(builderForValue.build());
        return this;
      }
      public Builder mergeElementsLoggingConfig(ElementsLoggingConfigOuterClass.ElementsLoggingConfig value) {
        copyOnWrite();
        instance.mergeElementsLoggingConfig(value);
        return this;
      }
      public Builder clearElementsLoggingConfig() {
        copyOnWrite();
        instance.clearElementsLoggingConfig();
        return this;
      }

    }
  }

  public interface CommandThreadMappingOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasCommandExtensionNumber();
    int getCommandExtensionNumber();

    boolean hasCommandThreadModel();
    CommandThreadOuterClass.CommandThreadModel getCommandThreadModel();
  }
  public  static final class CommandThreadMapping extends
      com.google.protobuf.GeneratedMessageLite<
          CommandThreadMapping, CommandThreadMapping.Builder> implements
      CommandThreadMappingOrBuilder {
    private CommandThreadMapping() {
    }
    private int bitField0_;
    public static final int COMMAND_EXTENSION_NUMBER_FIELD_NUMBER = 1;
    private int commandExtensionNumber_;
    @Override
    public boolean hasCommandExtensionNumber() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getCommandExtensionNumber() {
      return commandExtensionNumber_;
    }
    private void setCommandExtensionNumber(int value) {
      bitField0_ |= 0x00000001;
      commandExtensionNumber_ = value;
    }
    private void clearCommandExtensionNumber() {
      bitField0_ = (bitField0_ & ~0x00000001);
      commandExtensionNumber_ = 0;
    }

    public static final int COMMAND_THREAD_MODEL_FIELD_NUMBER = 2;
    private CommandThreadOuterClass.CommandThreadModel commandThreadModel_;
    @Override
    public boolean hasCommandThreadModel() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public CommandThreadOuterClass.CommandThreadModel getCommandThreadModel() {
      return commandThreadModel_ == null ? CommandThreadOuterClass.CommandThreadModel.getDefaultInstance()
          : commandThreadModel_;
    }
    private void setCommandThreadModel(CommandThreadOuterClass.CommandThreadModel value) {
      value.getClass();
  commandThreadModel_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeCommandThreadModel(CommandThreadOuterClass.CommandThreadModel value) {
      value.getClass();
  if (commandThreadModel_ != null &&
          commandThreadModel_ != CommandThreadOuterClass.CommandThreadModel.getDefaultInstance()) {
        commandThreadModel_ =
          CommandThreadOuterClass.CommandThreadModel.newBuilder(commandThreadModel_).mergeFrom(value).buildPartial();
      } else {
        commandThreadModel_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearCommandThreadModel() {  commandThreadModel_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static CommandThreadMapping parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CommandThreadMapping parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommandThreadMapping parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CommandThreadMapping parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommandThreadMapping parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CommandThreadMapping parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommandThreadMapping parseFrom(InputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CommandThreadMapping parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommandThreadMapping parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CommandThreadMapping parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommandThreadMapping parseFrom(
            CodedInputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CommandThreadMapping parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CommandThreadMapping prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CommandThreadMapping, Builder> implements
        CommandThreadMappingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasCommandExtensionNumber() {
        return instance.hasCommandExtensionNumber();
      }
      @Override
      public int getCommandExtensionNumber() {
        return instance.getCommandExtensionNumber();
      }
      public Builder setCommandExtensionNumber(int value) {
        copyOnWrite();
        instance.setCommandExtensionNumber(value);
        return this;
      }
      public Builder clearCommandExtensionNumber() {
        copyOnWrite();
        instance.clearCommandExtensionNumber();
        return this;
      }

      @Override
      public boolean hasCommandThreadModel() {
        return instance.hasCommandThreadModel();
      }
      @Override
      public CommandThreadOuterClass.CommandThreadModel getCommandThreadModel() {
        return instance.getCommandThreadModel();
      }
      public Builder setCommandThreadModel(CommandThreadOuterClass.CommandThreadModel value) {
        copyOnWrite();
        instance.setCommandThreadModel(value);
        return this;
      }
      public Builder setCommandThreadModel(
          CommandThreadOuterClass.CommandThreadModel.Builder builderForValue) {
        copyOnWrite();
        instance.setCommandThreadModel(builderForValue.build());
        return this;
      }
      public Builder mergeCommandThreadModel(CommandThreadOuterClass.CommandThreadModel value) {
        copyOnWrite();
        instance.mergeCommandThreadModel(value);
        return this;
      }
      public Builder clearCommandThreadModel() {
        copyOnWrite();
        instance.clearCommandThreadModel();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CommandThreadMapping();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "commandExtensionNumber_",
              "commandThreadModel_",
            };
            // Field layout read by the protobuf runtime's schema.
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                "\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CommandThreadMapping> parser = PARSER;
          if (parser == null) {
            synchronized (CommandThreadMapping.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CommandThreadMapping>(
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

    private static final CommandThreadMapping DEFAULT_INSTANCE;
    static {
      CommandThreadMapping defaultInstance = new CommandThreadMapping();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CommandThreadMapping.class, defaultInstance);
    }

    public static CommandThreadMapping getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CommandThreadMapping> PARSER;

    public static com.google.protobuf.Parser<CommandThreadMapping> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CommandThreadAffinityConfigOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<CommandThreadMapping>
        getMappingsList();
    CommandThreadMapping getMappings(int index);
    int getMappingsCount();
  }
  public  static final class CommandThreadAffinityConfig extends
      com.google.protobuf.GeneratedMessageLite<
          CommandThreadAffinityConfig, CommandThreadAffinityConfig.Builder> implements
      CommandThreadAffinityConfigOrBuilder {
    private CommandThreadAffinityConfig() {
    }
    public static final int MAPPINGS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<CommandThreadMapping> mappings_ =
        emptyProtobufList();
    @Override
    public java.util.List<CommandThreadMapping> getMappingsList() {
      return mappings_;
    }
    public java.util.List<? extends CommandThreadMappingOrBuilder> 
        getMappingsOrBuilderList() {
      return mappings_;
    }
    @Override
    public int getMappingsCount() {
      return mappings_.size();
    }
    @Override
    public CommandThreadMapping getMappings(int index) {
      return mappings_.get(index);
    }
    public CommandThreadMappingOrBuilder getMappingsOrBuilder(
        int index) {
      return mappings_.get(index);
    }
    private void ensureMappingsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<CommandThreadMapping> tmp = mappings_;
      if (!tmp.isModifiable()) {
        mappings_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setMappings(
        int index, CommandThreadMapping value) {
      value.getClass();  ensureMappingsIsMutable();
      mappings_.set(index, value);
    }
    private void addMappings(CommandThreadMapping value) {
      value.getClass();  ensureMappingsIsMutable();
      mappings_.add(value);
    }
    private void addMappings(
        int index, CommandThreadMapping value) {
      value.getClass();  ensureMappingsIsMutable();
      mappings_.add(index, value);
    }
    private void addAllMappings(
        Iterable<? extends CommandThreadMapping> values) {
      ensureMappingsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mappings_);
    }
    private void clearMappings() {  mappings_ = emptyProtobufList();
    }
    private void removeMappings(int index) {  ensureMappingsIsMutable();
      mappings_.remove(index);
    }

    public static CommandThreadAffinityConfig parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CommandThreadAffinityConfig parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommandThreadAffinityConfig parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CommandThreadAffinityConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommandThreadAffinityConfig parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CommandThreadAffinityConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommandThreadAffinityConfig parseFrom(InputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CommandThreadAffinityConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommandThreadAffinityConfig parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CommandThreadAffinityConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommandThreadAffinityConfig parseFrom(
            CodedInputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CommandThreadAffinityConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CommandThreadAffinityConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CommandThreadAffinityConfig, Builder> implements
        CommandThreadAffinityConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<CommandThreadMapping> getMappingsList() {
        return java.util.Collections.unmodifiableList(
            instance.getMappingsList());
      }
      @Override
      public int getMappingsCount() {
        return instance.getMappingsCount();
      }
      @Override
      public CommandThreadMapping getMappings(int index) {
        return instance.getMappings(index);
      }
      public Builder setMappings(
          int index, CommandThreadMapping value) {
        copyOnWrite();
        instance.setMappings(index, value);
        return this;
      }
      public Builder setMappings(
          int index, CommandThreadMapping.Builder builderForValue) {
        copyOnWrite();
        instance.setMappings(index,
            (CommandThreadMapping) builderForValue.build());
        return this;
      }
      public Builder addMappings(CommandThreadMapping value) {
        copyOnWrite();
        instance.addMappings(value);
        return this;
      }
      public Builder addMappings(
          int index, CommandThreadMapping value) {
        copyOnWrite();
        instance.addMappings(index, value);
        return this;
      }
      public Builder addMappings(
          CommandThreadMapping.Builder builderForValue) {
        copyOnWrite();
        instance.addMappings((CommandThreadMapping) builderForValue.build());
        return this;
      }
      public Builder addMappings(
          int index, CommandThreadMapping.Builder builderForValue) {
        copyOnWrite();
        instance.addMappings(index, (CommandThreadMapping) builderForValue.build());
        return this;
      }
      public Builder addAllMappings(
          Iterable<? extends CommandThreadMapping> values) {
        copyOnWrite();
        instance.addAllMappings(values);
        return this;
      }
      public Builder clearMappings() {
        copyOnWrite();
        instance.clearMappings();
        return this;
      }
      public Builder removeMappings(int index) {
        copyOnWrite();
        instance.removeMappings(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CommandThreadAffinityConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "mappings_",
              CommandThreadMapping.class,
            };
            // Field layout read by the protobuf runtime's schema.
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CommandThreadAffinityConfig> parser = PARSER;
          if (parser == null) {
            synchronized (CommandThreadAffinityConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CommandThreadAffinityConfig>(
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

    private static final CommandThreadAffinityConfig DEFAULT_INSTANCE;
    static {
      CommandThreadAffinityConfig defaultInstance = new CommandThreadAffinityConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CommandThreadAffinityConfig.class, defaultInstance);
    }

    public static CommandThreadAffinityConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CommandThreadAffinityConfig> PARSER;

    public static com.google.protobuf.Parser<CommandThreadAffinityConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
