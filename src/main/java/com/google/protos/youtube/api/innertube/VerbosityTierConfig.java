package com.google.protos.youtube.api.innertube;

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

public final class VerbosityTierConfig extends GeneratedMessageLite<VerbosityTierConfig, VerbosityTierConfig.Builder> implements VerbosityTierConfigOrBuilder {
    private static final VerbosityTierConfig DEFAULT_INSTANCE;
    private static volatile Parser<VerbosityTierConfig> PARSER = null;
    public static final int VERBOSITY_TIER_MAP_FIELD_NUMBER = 1;
    private Internal.ProtobufList<VerbosityTierMap> verbosityTierMap_ = emptyProtobufList();

    public interface VerbosityTierMapOrBuilder extends MessageLiteOrBuilder {
        int getCollectionRate();

        SamplingEnums.DataVerbosityTier getDataVerbosityTier();

        int getDefaultCoordinationDurationMs();

        boolean hasCollectionRate();

        boolean hasDataVerbosityTier();

        boolean hasDefaultCoordinationDurationMs();
    }

    private VerbosityTierConfig() {
    }

    @Override
    public List<VerbosityTierMap> getVerbosityTierMapList() {
        return this.verbosityTierMap_;
    }

    public List<? extends VerbosityTierMapOrBuilder> getVerbosityTierMapOrBuilderList() {
        return this.verbosityTierMap_;
    }

    @Override
    public int getVerbosityTierMapCount() {
        return this.verbosityTierMap_.size();
    }

    @Override
    public VerbosityTierMap getVerbosityTierMap(int index) {
        return this.verbosityTierMap_.get(index);
    }

    public VerbosityTierMapOrBuilder getVerbosityTierMapOrBuilder(int index) {
        return this.verbosityTierMap_.get(index);
    }

    private void ensureVerbosityTierMapIsMutable() {
        Internal.ProtobufList<VerbosityTierMap> tmp = this.verbosityTierMap_;
        if (!tmp.isModifiable()) {
            this.verbosityTierMap_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setVerbosityTierMap(int index, VerbosityTierMap value) {
        value.getClass();
        ensureVerbosityTierMapIsMutable();
        this.verbosityTierMap_.set(index, value);
    }

    private void addVerbosityTierMap(VerbosityTierMap value) {
        value.getClass();
        ensureVerbosityTierMapIsMutable();
        this.verbosityTierMap_.add(value);
    }

    private void addVerbosityTierMap(int index, VerbosityTierMap value) {
        value.getClass();
        ensureVerbosityTierMapIsMutable();
        this.verbosityTierMap_.add(index, value);
    }

    private void addAllVerbosityTierMap(Iterable<? extends VerbosityTierMap> values) {
        ensureVerbosityTierMapIsMutable();
        AbstractMessageLite.addAll(values, this.verbosityTierMap_);
    }

    private void clearVerbosityTierMap() {
        this.verbosityTierMap_ = emptyProtobufList();
    }

    private void removeVerbosityTierMap(int index) {
        ensureVerbosityTierMapIsMutable();
        this.verbosityTierMap_.remove(index);
    }

    public static VerbosityTierConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VerbosityTierConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerbosityTierConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VerbosityTierConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerbosityTierConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VerbosityTierConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerbosityTierConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VerbosityTierConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VerbosityTierConfig parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VerbosityTierConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VerbosityTierConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VerbosityTierConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VerbosityTierConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VerbosityTierConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"verbosityTierMap_", VerbosityTierMap.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VerbosityTierConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (VerbosityTierConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    static {
        VerbosityTierConfig defaultInstance = new VerbosityTierConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VerbosityTierConfig.class, defaultInstance);
    }

    public static VerbosityTierConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VerbosityTierConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class VerbosityTierMap extends GeneratedMessageLite<VerbosityTierMap, VerbosityTierMap.Builder> implements VerbosityTierMapOrBuilder {
        public static final int COLLECTION_RATE_FIELD_NUMBER = 2;
        private static final VerbosityTierMap DEFAULT_INSTANCE;
        public static final int DATA_VERBOSITY_TIER_FIELD_NUMBER = 1;
        public static final int DEFAULT_COORDINATION_DURATION_MS_FIELD_NUMBER = 3;
        private static volatile Parser<VerbosityTierMap> PARSER = null;
        private int bitField0_;
        private int collectionRate_;
        private int dataVerbosityTier_;
        private int defaultCoordinationDurationMs_;

        private VerbosityTierMap() {
        }

        @Override
        public boolean hasDataVerbosityTier() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public SamplingEnums.DataVerbosityTier getDataVerbosityTier() {
            SamplingEnums.DataVerbosityTier result = SamplingEnums.DataVerbosityTier.forNumber(this.dataVerbosityTier_);
            return result == null ? SamplingEnums.DataVerbosityTier.DATA_VERBOSITY_TIER_UNKNOWN : result;
        }

        private void setDataVerbosityTier(SamplingEnums.DataVerbosityTier value) {
            this.dataVerbosityTier_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearDataVerbosityTier() {
            this.bitField0_ &= -2;
            this.dataVerbosityTier_ = 0;
        }

        @Override
        public boolean hasCollectionRate() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getCollectionRate() {
            return this.collectionRate_;
        }

        private void setCollectionRate(int value) {
            this.bitField0_ |= 2;
            this.collectionRate_ = value;
        }

        private void clearCollectionRate() {
            this.bitField0_ &= -3;
            this.collectionRate_ = 0;
        }

        @Override
        public boolean hasDefaultCoordinationDurationMs() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public int getDefaultCoordinationDurationMs() {
            return this.defaultCoordinationDurationMs_;
        }

        private void setDefaultCoordinationDurationMs(int value) {
            this.bitField0_ |= 4;
            this.defaultCoordinationDurationMs_ = value;
        }

        private void clearDefaultCoordinationDurationMs() {
            this.bitField0_ &= -5;
            this.defaultCoordinationDurationMs_ = 0;
        }

        public static VerbosityTierMap parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VerbosityTierMap parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VerbosityTierMap parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VerbosityTierMap parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VerbosityTierMap parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VerbosityTierMap parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VerbosityTierMap parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VerbosityTierMap parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VerbosityTierMap parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VerbosityTierMap parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VerbosityTierMap parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VerbosityTierMap parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VerbosityTierMap prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VerbosityTierMap();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "dataVerbosityTier_", SamplingEnums.DataVerbosityTier.internalGetVerifier(), "collectionRate_", "defaultCoordinationDurationMs_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1004\u0001\u0003\u1004\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VerbosityTierMap> parser = PARSER;
                    if (parser == null) {
                        synchronized (VerbosityTierMap.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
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

        static {
            VerbosityTierMap defaultInstance = new VerbosityTierMap();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(VerbosityTierMap.class, defaultInstance);
        }

        public static VerbosityTierMap getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VerbosityTierMap> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<VerbosityTierMap, Builder> implements VerbosityTierMapOrBuilder {
            private Builder() {
                super(VerbosityTierMap.DEFAULT_INSTANCE);
            }

            @Override // com.google.protos.youtube.api.innertube.VerbosityTierConfig.VerbosityTierMapOrBuilder
            public boolean hasDataVerbosityTier() {
                return this.instance.hasDataVerbosityTier();
            }

            @Override // com.google.protos.youtube.api.innertube.VerbosityTierConfig.VerbosityTierMapOrBuilder
            public SamplingEnums.DataVerbosityTier getDataVerbosityTier() {
                return this.instance.getDataVerbosityTier();
            }

            public Builder setDataVerbosityTier(SamplingEnums.DataVerbosityTier value) {
                copyOnWrite();
                ((VerbosityTierMap) this.instance).setDataVerbosityTier(value);
                return this;
            }

            public Builder clearDataVerbosityTier() {
                copyOnWrite();
                ((VerbosityTierMap) this.instance).clearDataVerbosityTier();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.VerbosityTierConfig.VerbosityTierMapOrBuilder
            public boolean hasCollectionRate() {
                return this.instance.hasCollectionRate();
            }

            @Override // com.google.protos.youtube.api.innertube.VerbosityTierConfig.VerbosityTierMapOrBuilder
            public int getCollectionRate() {
                return this.instance.getCollectionRate();
            }

            public Builder setCollectionRate(int value) {
                copyOnWrite();
                ((VerbosityTierMap) this.instance).setCollectionRate(value);
                return this;
            }

            public Builder clearCollectionRate() {
                copyOnWrite();
                ((VerbosityTierMap) this.instance).clearCollectionRate();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.VerbosityTierConfig.VerbosityTierMapOrBuilder
            public boolean hasDefaultCoordinationDurationMs() {
                return this.instance.hasDefaultCoordinationDurationMs();
            }

            @Override // com.google.protos.youtube.api.innertube.VerbosityTierConfig.VerbosityTierMapOrBuilder
            public int getDefaultCoordinationDurationMs() {
                return this.instance.getDefaultCoordinationDurationMs();
            }

            public Builder setDefaultCoordinationDurationMs(int value) {
                copyOnWrite();
                ((VerbosityTierMap) this.instance).setDefaultCoordinationDurationMs(value);
                return this;
            }

            public Builder clearDefaultCoordinationDurationMs() {
                copyOnWrite();
                ((VerbosityTierMap) this.instance).clearDefaultCoordinationDurationMs();
                return this;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VerbosityTierConfig, Builder> implements VerbosityTierConfigOrBuilder {
        private Builder() {
            super(VerbosityTierConfig.DEFAULT_INSTANCE);
        }

        @Override // com.google.protos.youtube.api.innertube.VerbosityTierConfigOrBuilder
        public List<VerbosityTierMap> getVerbosityTierMapList() {
            return Collections.unmodifiableList(((VerbosityTierConfig) this.instance).getVerbosityTierMapList());
        }

        @Override // com.google.protos.youtube.api.innertube.VerbosityTierConfigOrBuilder
        public int getVerbosityTierMapCount() {
            return this.instance.getVerbosityTierMapCount();
        }

        @Override // com.google.protos.youtube.api.innertube.VerbosityTierConfigOrBuilder
        public VerbosityTierMap getVerbosityTierMap(int index) {
            return this.instance.getVerbosityTierMap(index);
        }

        public Builder setVerbosityTierMap(int index, VerbosityTierMap value) {
            copyOnWrite();
            ((VerbosityTierConfig) this.instance).setVerbosityTierMap(index, value);
            return this;
        }

        public Builder setVerbosityTierMap(int index, VerbosityTierMap.Builder builderForValue) {
            copyOnWrite();
            ((VerbosityTierConfig) this.instance).setVerbosityTierMap(index, builderForValue.build());
            return this;
        }

        public Builder addVerbosityTierMap(VerbosityTierMap value) {
            copyOnWrite();
            ((VerbosityTierConfig) this.instance).addVerbosityTierMap(value);
            return this;
        }

        public Builder addVerbosityTierMap(int index, VerbosityTierMap value) {
            copyOnWrite();
            ((VerbosityTierConfig) this.instance).addVerbosityTierMap(index, value);
            return this;
        }

        public Builder addVerbosityTierMap(VerbosityTierMap.Builder builderForValue) {
            copyOnWrite();
            ((VerbosityTierConfig) this.instance).addVerbosityTierMap(builderForValue.build());
            return this;
        }

        public Builder addVerbosityTierMap(int index, VerbosityTierMap.Builder builderForValue) {
            copyOnWrite();
            ((VerbosityTierConfig) this.instance).addVerbosityTierMap(index, builderForValue.build());
            return this;
        }

        public Builder addAllVerbosityTierMap(Iterable<? extends VerbosityTierMap> values) {
            copyOnWrite();
            ((VerbosityTierConfig) this.instance).addAllVerbosityTierMap(values);
            return this;
        }

        public Builder clearVerbosityTierMap() {
            copyOnWrite();
            ((VerbosityTierConfig) this.instance).clearVerbosityTierMap();
            return this;
        }

        public Builder removeVerbosityTierMap(int index) {
            copyOnWrite();
            ((VerbosityTierConfig) this.instance).removeVerbosityTierMap(index);
            return this;
        }
    }
}
