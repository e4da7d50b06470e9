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

public final class GpcIdWithMerchantScopeOuterClass {
    private GpcIdWithMerchantScopeOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class GpcIdWithMerchantScope extends GeneratedMessageLite<GpcIdWithMerchantScope, GpcIdWithMerchantScope.Builder> implements GpcIdWithMerchantScopeOrBuilder {
        public static final int GPC_ID_FIELD_NUMBER = 1;
        public static final int MERCHANT_CONSTRAINTS_FIELD_NUMBER = 2;
        private static final GpcIdWithMerchantScope DEFAULT_INSTANCE;
        private static volatile Parser<GpcIdWithMerchantScope> PARSER;
        private int bitField0_;
        private long gpcId_;
        private Internal.LongList merchantConstraints_;

        private GpcIdWithMerchantScope() {
            this.merchantConstraints_ = GeneratedMessageLite.emptyLongList();
        }

        static {
            GpcIdWithMerchantScope gpcIdWithMerchantScope = new GpcIdWithMerchantScope();
            DEFAULT_INSTANCE = gpcIdWithMerchantScope;
            GeneratedMessageLite.registerDefaultInstance(GpcIdWithMerchantScope.class, gpcIdWithMerchantScope);
        }

        @Override
        public boolean hasGpcId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public long getGpcId() {
            return this.gpcId_;
        }

        private void setGpcId(long value) {
            this.bitField0_ |= 1;
            this.gpcId_ = value;
        }

        private void clearGpcId() {
            this.bitField0_ &= -2;
            this.gpcId_ = 0;
        }

        @Override
        public List<Long> getMerchantConstraintsList() {
            return this.merchantConstraints_;
        }

        @Override
        public int getMerchantConstraintsCount() {
            return this.merchantConstraints_.size();
        }

        @Override
        public long getMerchantConstraints(int index) {
            return this.merchantConstraints_.getLong(index);
        }

        private void ensureMerchantConstraintsIsMutable() {
            Internal.LongList tmp = this.merchantConstraints_;
            if (!tmp.isModifiable()) {
                this.merchantConstraints_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setMerchantConstraints(int index, long value) {
            ensureMerchantConstraintsIsMutable();
            this.merchantConstraints_.setLong(index, value);
        }

        private void addMerchantConstraints(long value) {
            ensureMerchantConstraintsIsMutable();
            this.merchantConstraints_.addLong(value);
        }

        private void addAllMerchantConstraints(Iterable<? extends Long> iterable) {
            ensureMerchantConstraintsIsMutable();
            AbstractMessageLite.addAll(iterable, this.merchantConstraints_);
        }

        private void clearMerchantConstraints() {
            this.merchantConstraints_ = GeneratedMessageLite.emptyLongList();
        }

        public static GpcIdWithMerchantScope parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GpcIdWithMerchantScope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GpcIdWithMerchantScope parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GpcIdWithMerchantScope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GpcIdWithMerchantScope parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GpcIdWithMerchantScope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GpcIdWithMerchantScope parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GpcIdWithMerchantScope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GpcIdWithMerchantScope parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GpcIdWithMerchantScope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GpcIdWithMerchantScope parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GpcIdWithMerchantScope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GpcIdWithMerchantScope parseFrom(InputStream input) throws IOException {
            return (GpcIdWithMerchantScope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GpcIdWithMerchantScope parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GpcIdWithMerchantScope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GpcIdWithMerchantScope parseDelimitedFrom(InputStream input) throws IOException {
            return (GpcIdWithMerchantScope) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GpcIdWithMerchantScope parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GpcIdWithMerchantScope) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GpcIdWithMerchantScope parseFrom(CodedInputStream input) throws IOException {
            return (GpcIdWithMerchantScope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GpcIdWithMerchantScope parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GpcIdWithMerchantScope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GpcIdWithMerchantScope prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GpcIdWithMerchantScope();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "gpcId_", "merchantConstraints_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001စ\u0000\u0002\u0014", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GpcIdWithMerchantScope> parser = PARSER;
                    if (parser == null) {
                        synchronized (GpcIdWithMerchantScope.class) {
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

        public static GpcIdWithMerchantScope getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GpcIdWithMerchantScope> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GpcIdWithMerchantScope, Builder> implements GpcIdWithMerchantScopeOrBuilder {
            private Builder() {
                super(GpcIdWithMerchantScope.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasGpcId() {
                return ((GpcIdWithMerchantScope) this.instance).hasGpcId();
            }

            @Override
            public long getGpcId() {
                return ((GpcIdWithMerchantScope) this.instance).getGpcId();
            }

            public Builder setGpcId(long value) {
                copyOnWrite();
                ((GpcIdWithMerchantScope) this.instance).setGpcId(value);
                return this;
            }

            public Builder clearGpcId() {
                copyOnWrite();
                ((GpcIdWithMerchantScope) this.instance).clearGpcId();
                return this;
            }

            @Override
            public List<Long> getMerchantConstraintsList() {
                return Collections.unmodifiableList(((GpcIdWithMerchantScope) this.instance).getMerchantConstraintsList());
            }

            @Override
            public int getMerchantConstraintsCount() {
                return ((GpcIdWithMerchantScope) this.instance).getMerchantConstraintsCount();
            }

            @Override
            public long getMerchantConstraints(int index) {
                return ((GpcIdWithMerchantScope) this.instance).getMerchantConstraints(index);
            }

            public Builder setMerchantConstraints(int index, long value) {
                copyOnWrite();
                ((GpcIdWithMerchantScope) this.instance).setMerchantConstraints(index, value);
                return this;
            }

            public Builder addMerchantConstraints(long value) {
                copyOnWrite();
                ((GpcIdWithMerchantScope) this.instance).addMerchantConstraints(value);
                return this;
            }

            public Builder addAllMerchantConstraints(Iterable<? extends Long> values) {
                copyOnWrite();
                ((GpcIdWithMerchantScope) this.instance).addAllMerchantConstraints(values);
                return this;
            }

            public Builder clearMerchantConstraints() {
                copyOnWrite();
                ((GpcIdWithMerchantScope) this.instance).clearMerchantConstraints();
                return this;
            }
        }
    }

    public interface GpcIdWithMerchantScopeOrBuilder extends MessageLiteOrBuilder {
        boolean hasGpcId();

        long getGpcId();

        List<Long> getMerchantConstraintsList();

        int getMerchantConstraintsCount();

        long getMerchantConstraints(int index);
    }
}
