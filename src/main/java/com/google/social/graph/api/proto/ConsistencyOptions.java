package com.google.social.graph.api.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ConsistencyOptions extends GeneratedMessageLite<ConsistencyOptions, ConsistencyOptions.Builder> implements ConsistencyOptionsOrBuilder {
    public static final int CONSISTENT_READ_OVERRIDE_TYPE_FIELD_NUMBER = 3;
    private static final ConsistencyOptions DEFAULT_INSTANCE;
    public static final int DIRECTORY_CONSISTENCY_OPTIONS_FIELD_NUMBER = 4;
    public static final int LEVEL_FIELD_NUMBER = 1;
    public static final int LEVEL_OPTIONS_FIELD_NUMBER = 2;
    private static volatile Parser<ConsistencyOptions> PARSER;
    private int bitField0_;
    private int consistentReadOverrideType_;
    private DirectoryConsistencyOptions directoryConsistencyOptions_;
    private int level_ = 1;
    private ConsistencyLevelOptions levelOptions_;

    private ConsistencyOptions() {
    }

    @Override
    public boolean hasLevel() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public ConsistencyLevel getLevel() {
        ConsistencyLevel result = ConsistencyLevel.forNumber(this.level_);
        return result == null ? ConsistencyLevel.DEFAULT : result;
    }

    private void setLevel(ConsistencyLevel value) {
        this.level_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearLevel() {
        this.bitField0_ &= -2;
        this.level_ = 1;
    }

    @Override
    public boolean hasLevelOptions() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public ConsistencyLevelOptions getLevelOptions() {
        ConsistencyLevelOptions consistencyLevelOptions = this.levelOptions_;
        return consistencyLevelOptions == null ? ConsistencyLevelOptions.getDefaultInstance() : consistencyLevelOptions;
    }

    private void setLevelOptions(ConsistencyLevelOptions value) {
        value.getClass();
        this.levelOptions_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeLevelOptions(ConsistencyLevelOptions value) {
        value.getClass();
        ConsistencyLevelOptions consistencyLevelOptions = this.levelOptions_;
        if (consistencyLevelOptions == null || consistencyLevelOptions == ConsistencyLevelOptions.getDefaultInstance()) {
            this.levelOptions_ = value;
        } else {
            this.levelOptions_ = ConsistencyLevelOptions.newBuilder(this.levelOptions_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearLevelOptions() {
        this.levelOptions_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public boolean hasConsistentReadOverrideType() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public PersonClusterConsistentReadOverrideEnum.OverrideType getConsistentReadOverrideType() {
        PersonClusterConsistentReadOverrideEnum.OverrideType result = PersonClusterConsistentReadOverrideEnum.OverrideType.forNumber(this.consistentReadOverrideType_);
        return result == null ? PersonClusterConsistentReadOverrideEnum.OverrideType.OVERRIDE_TYPE_UNSPECIFIED : result;
    }

    private void setConsistentReadOverrideType(PersonClusterConsistentReadOverrideEnum.OverrideType value) {
        this.consistentReadOverrideType_ = value.getNumber();
        this.bitField0_ |= 4;
    }

    private void clearConsistentReadOverrideType() {
        this.bitField0_ &= -5;
        this.consistentReadOverrideType_ = 0;
    }

    @Override
    public boolean hasDirectoryConsistencyOptions() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public DirectoryConsistencyOptions getDirectoryConsistencyOptions() {
        DirectoryConsistencyOptions directoryConsistencyOptions = this.directoryConsistencyOptions_;
        return directoryConsistencyOptions == null ? DirectoryConsistencyOptions.getDefaultInstance() : directoryConsistencyOptions;
    }

    private void setDirectoryConsistencyOptions(DirectoryConsistencyOptions value) {
        value.getClass();
        this.directoryConsistencyOptions_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeDirectoryConsistencyOptions(DirectoryConsistencyOptions value) {
        value.getClass();
        DirectoryConsistencyOptions directoryConsistencyOptions = this.directoryConsistencyOptions_;
        if (directoryConsistencyOptions == null || directoryConsistencyOptions == DirectoryConsistencyOptions.getDefaultInstance()) {
            this.directoryConsistencyOptions_ = value;
        } else {
            this.directoryConsistencyOptions_ = DirectoryConsistencyOptions.newBuilder(this.directoryConsistencyOptions_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearDirectoryConsistencyOptions() {
        this.directoryConsistencyOptions_ = null;
        this.bitField0_ &= -9;
    }

    public static ConsistencyOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConsistencyOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConsistencyOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConsistencyOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConsistencyOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConsistencyOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConsistencyOptions parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConsistencyOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConsistencyOptions parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConsistencyOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConsistencyOptions parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConsistencyOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ConsistencyOptions prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConsistencyOptions();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[7];
                objects[0] = "bitField0_";
                objects[1] = "level_";
                objects[2] = ConsistencyLevel.internalGetVerifier();
                objects[3] = "levelOptions_";
                objects[4] = "consistentReadOverrideType_";
                objects[5] = PersonClusterConsistentReadOverrideEnum.OverrideType.internalGetVerifier();
                objects[6] = "directoryConsistencyOptions_";
                Object objectInfo = newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002ဉ\u0001\u0003\u180c\u0002\u0004ဉ\u0003", objects);
                return objectInfo;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ConsistencyOptions> current = PARSER;
                Parser<ConsistencyOptions> parser = current;
                if (current == null) {
                    synchronized (ConsistencyOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<ConsistencyOptions> created = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = created;
                            PARSER = created;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static ConsistencyOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ConsistencyOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ConsistencyOptions defaultInstance = new ConsistencyOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConsistencyOptions.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ConsistencyOptions, Builder> implements ConsistencyOptionsOrBuilder {
        private Builder() {
            super(ConsistencyOptions.DEFAULT_INSTANCE);
        }

        @Override // com.google.social.graph.api.proto.ConsistencyOptionsOrBuilder
        public boolean hasLevel() {
            return this.instance.hasLevel();
        }

        @Override // com.google.social.graph.api.proto.ConsistencyOptionsOrBuilder
        public ConsistencyLevel getLevel() {
            return this.instance.getLevel();
        }

        public Builder setLevel(ConsistencyLevel value) {
            copyOnWrite();
            ((ConsistencyOptions) this.instance).setLevel(value);
            return this;
        }

        public Builder clearLevel() {
            copyOnWrite();
            ((ConsistencyOptions) this.instance).clearLevel();
            return this;
        }

        @Override // com.google.social.graph.api.proto.ConsistencyOptionsOrBuilder
        public boolean hasLevelOptions() {
            return this.instance.hasLevelOptions();
        }

        @Override // com.google.social.graph.api.proto.ConsistencyOptionsOrBuilder
        public ConsistencyLevelOptions getLevelOptions() {
            return this.instance.getLevelOptions();
        }

        public Builder setLevelOptions(ConsistencyLevelOptions value) {
            copyOnWrite();
            ((ConsistencyOptions) this.instance).setLevelOptions(value);
            return this;
        }

        public Builder setLevelOptions(ConsistencyLevelOptions.Builder builderForValue) {
            copyOnWrite();
            ((ConsistencyOptions) this.instance).setLevelOptions(builderForValue.build());
            return this;
        }

        public Builder mergeLevelOptions(ConsistencyLevelOptions value) {
            copyOnWrite();
            ((ConsistencyOptions) this.instance).mergeLevelOptions(value);
            return this;
        }

        public Builder clearLevelOptions() {
            copyOnWrite();
            ((ConsistencyOptions) this.instance).clearLevelOptions();
            return this;
        }

        @Override // com.google.social.graph.api.proto.ConsistencyOptionsOrBuilder
        public boolean hasConsistentReadOverrideType() {
            return this.instance.hasConsistentReadOverrideType();
        }

        @Override // com.google.social.graph.api.proto.ConsistencyOptionsOrBuilder
        public PersonClusterConsistentReadOverrideEnum.OverrideType getConsistentReadOverrideType() {
            return this.instance.getConsistentReadOverrideType();
        }

        public Builder setConsistentReadOverrideType(PersonClusterConsistentReadOverrideEnum.OverrideType value) {
            copyOnWrite();
            ((ConsistencyOptions) this.instance).setConsistentReadOverrideType(value);
            return this;
        }

        public Builder clearConsistentReadOverrideType() {
            copyOnWrite();
            ((ConsistencyOptions) this.instance).clearConsistentReadOverrideType();
            return this;
        }

        @Override // com.google.social.graph.api.proto.ConsistencyOptionsOrBuilder
        public boolean hasDirectoryConsistencyOptions() {
            return this.instance.hasDirectoryConsistencyOptions();
        }

        @Override // com.google.social.graph.api.proto.ConsistencyOptionsOrBuilder
        public DirectoryConsistencyOptions getDirectoryConsistencyOptions() {
            return this.instance.getDirectoryConsistencyOptions();
        }

        public Builder setDirectoryConsistencyOptions(DirectoryConsistencyOptions value) {
            copyOnWrite();
            ((ConsistencyOptions) this.instance).setDirectoryConsistencyOptions(value);
            return this;
        }

        public Builder setDirectoryConsistencyOptions(DirectoryConsistencyOptions.Builder builderForValue) {
            copyOnWrite();
            ((ConsistencyOptions) this.instance).setDirectoryConsistencyOptions(builderForValue.build());
            return this;
        }

        public Builder mergeDirectoryConsistencyOptions(DirectoryConsistencyOptions value) {
            copyOnWrite();
            ((ConsistencyOptions) this.instance).mergeDirectoryConsistencyOptions(value);
            return this;
        }

        public Builder clearDirectoryConsistencyOptions() {
            copyOnWrite();
            ((ConsistencyOptions) this.instance).clearDirectoryConsistencyOptions();
            return this;
        }
    }
}
