package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CommandEntityOuterClass {

    private CommandEntityOuterClass() {
        super();
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
        registry.add(CommandEntity.commandEntity);
    }

    public interface CommandEntityOrBuilder extends MessageLiteOrBuilder {
        boolean hasKey();

        String getKey();

        com.google.protobuf.ByteString getKeyBytes();

        boolean hasCommand();

        CommandOuterClass.Command getCommand();
    }

    public static final class CommandEntity extends GeneratedMessageLite<CommandEntity, CommandEntity.Builder> implements CommandEntityOrBuilder {
        private String key_;
        private CommandOuterClass.Command command_;
        private int bitField0_;
        public static final int KEY_FIELD_NUMBER = 1;
        public static final int COMMAND_FIELD_NUMBER = 2;
        public static final int COMMAND_ENTITY_FIELD_NUMBER = 369;
        private static final CommandEntity DEFAULT_INSTANCE;
        public static final GeneratedMessageLite.GeneratedExtension<EntityMutationPayloadOuterClass.EntityMutationPayload, CommandEntity> commandEntity;
        private static volatile Parser<CommandEntity> PARSER;
        private byte memoizedIsInitialized;

        @Override
        public boolean hasKey() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getKey() {
            return this.key_;
        }

        @Override
        public ByteString getKeyBytes() {
            return ByteString.copyFromUtf8(this.key_);
        }

        private void setKey(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.key_ = value;
        }

        private void clearKey() {
            this.bitField0_ &= -2;
            this.key_ = getDefaultInstance().getKey();
        }

        private void setKeyBytes(ByteString value) {
            this.key_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override
        public boolean hasCommand() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public CommandOuterClass.Command getCommand() {
            CommandOuterClass.Command command = (this.command_ == null) ? CommandOuterClass.Command.getDefaultInstance() : this.command_;
            return command;
        }

        private void setCommand(CommandOuterClass.Command value) {
            value.getClass();
            this.command_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeCommand(CommandOuterClass.Command value) {
            value.getClass();
            if (this.command_ != null && this.command_ != CommandOuterClass.Command.getDefaultInstance()) {
                this.command_ = CommandOuterClass.Command.newBuilder(this.command_).mergeFrom(value).buildPartial();
            } else {
                this.command_ = value;
            }
            this.bitField0_ |= 2;
        }

        private void clearCommand() {
            this.command_ = null;
            this.bitField0_ &= -3;
        }

        public static CommandEntity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(CommandEntityOuterClass.CommandEntity.DEFAULT_INSTANCE, data);
        }

        public static CommandEntity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(CommandEntityOuterClass.CommandEntity.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommandEntity parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(CommandEntityOuterClass.CommandEntity.DEFAULT_INSTANCE, data);
        }

        public static CommandEntity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(CommandEntityOuterClass.CommandEntity.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommandEntity parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(CommandEntityOuterClass.CommandEntity.DEFAULT_INSTANCE, data);
        }

        public static CommandEntity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(CommandEntityOuterClass.CommandEntity.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommandEntity parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(CommandEntityOuterClass.CommandEntity.DEFAULT_INSTANCE, input);
        }

        public static CommandEntity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(CommandEntityOuterClass.CommandEntity.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CommandEntity parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(CommandEntityOuterClass.CommandEntity.DEFAULT_INSTANCE, input);
        }

        public static CommandEntity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(CommandEntityOuterClass.CommandEntity.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CommandEntity parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(CommandEntityOuterClass.CommandEntity.DEFAULT_INSTANCE, input);
        }

        public static CommandEntity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(CommandEntityOuterClass.CommandEntity.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) CommandEntityOuterClass.CommandEntity.DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CommandEntity prototype) {
            return (Builder) CommandEntityOuterClass.CommandEntity.DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CommandEntity();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"bitField0_", "key_", "command_"};
                    String s = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1008\u0000\u0002\u1409\u0001";
                    return GeneratedMessageLite.newMessageInfo(CommandEntityOuterClass.CommandEntity.DEFAULT_INSTANCE, s, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return CommandEntityOuterClass.CommandEntity.DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily create the parser with double-checked locking
                    Parser<CommandEntity> parser = CommandEntityOuterClass.CommandEntity.PARSER;
                    if (parser == null) {
                        synchronized (CommandEntity.class) {
                            parser = CommandEntityOuterClass.CommandEntity.PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(CommandEntityOuterClass.CommandEntity.DEFAULT_INSTANCE);
                                CommandEntityOuterClass.CommandEntity.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return this.memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                    return null;
                }
                default:
                    throw null;
            }
        }

        public static CommandEntity getDefaultInstance() {
            return CommandEntityOuterClass.CommandEntity.DEFAULT_INSTANCE;
        }

        public static Parser<CommandEntity> parser() {
            return CommandEntityOuterClass.CommandEntity.DEFAULT_INSTANCE.getParserForType();
        }

        static {
            CommandEntity defaultInstance = new CommandEntity();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CommandEntityOuterClass.CommandEntity.class, CommandEntityOuterClass.CommandEntity.DEFAULT_INSTANCE);
            GeneratedMessageLite.GeneratedExtension<EntityMutationPayloadOuterClass.EntityMutationPayload, CommandEntity> extension = GeneratedMessageLite.newSingularGeneratedExtension(EntityMutationPayloadOuterClass.EntityMutationPayload.getDefaultInstance(),
                    CommandEntityOuterClass.CommandEntity.getDefaultInstance(),
                    CommandEntityOuterClass.CommandEntity.getDefaultInstance(),
                    null,
                    369,
                    WireFormat.FieldType.MESSAGE,
                    CommandEntityOuterClass.CommandEntity.class);
            commandEntity = extension;
        }

        private CommandEntity() {
            super();
            this.memoizedIsInitialized = 2;
            this.key_ = "";
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CommandEntity, Builder> implements CommandEntityOuterClass.CommandEntityOrBuilder {
            private Builder() {
                super(CommandEntityOuterClass.CommandEntity.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasKey() {
                return ((CommandEntity) this.instance).hasKey();
            }

            @Override
            public String getKey() {
                return ((CommandEntity) this.instance).getKey();
            }

            @Override
            public ByteString getKeyBytes() {
                return ((CommandEntity) this.instance).getKeyBytes();
            }

            public Builder setKey(String s) {
                this.copyOnWrite();
                ((CommandEntity) this.instance).setKey(s);
                return this;
            }

            public Builder clearKey() {
                this.copyOnWrite();
                ((CommandEntity) this.instance).clearKey();
                return this;
            }

            public Builder setKeyBytes(ByteString byteString) {
                this.copyOnWrite();
                ((CommandEntity) this.instance).setKeyBytes(byteString);
                return this;
            }

            @Override
            public boolean hasCommand() {
                return ((CommandEntity) this.instance).hasCommand();
            }

            @Override
            public CommandOuterClass.Command getCommand() {
                return ((CommandEntity) this.instance).getCommand();
            }

            public Builder setCommand(CommandOuterClass.Command value) {
                this.copyOnWrite();
                ((CommandEntity) this.instance).setCommand(value);
                return this;
            }

            public Builder setCommand(com.google.protos.youtube.api.innertube.CommandOuterClass.Command.Builder builderForValue) {
                this.copyOnWrite();
                ((CommandEntity) this.instance).setCommand(builderForValue.build());
                return this;
            }

            public Builder mergeCommand(CommandOuterClass.Command value) {
                this.copyOnWrite();
                ((CommandEntity) this.instance).mergeCommand(value);
                return this;
            }

            public Builder clearCommand() {
                this.copyOnWrite();
                ((CommandEntity) this.instance).clearCommand();
                return this;
            }
        }
    }
}
