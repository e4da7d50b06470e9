package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IosCommerceLibColdConfigOuterClass {

    public interface IosCommerceLibColdConfigOrBuilder extends MessageLiteOrBuilder {
        boolean getFamilyManagement();

        boolean hasFamilyManagement();
    }

    private IosCommerceLibColdConfigOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class IosCommerceLibColdConfig extends GeneratedMessageLite<IosCommerceLibColdConfig, IosCommerceLibColdConfig.Builder> implements IosCommerceLibColdConfigOrBuilder {
        private static final IosCommerceLibColdConfig DEFAULT_INSTANCE;
        public static final int FAMILY_MANAGEMENT_FIELD_NUMBER = 1;
        private static volatile Parser<IosCommerceLibColdConfig> PARSER;
        private int bitField0_;
        private boolean familyManagement_;

        private IosCommerceLibColdConfig() {
        }

        @Override // com.google.protos.youtube.api.innertube.IosCommerceLibColdConfigOuterClass.IosCommerceLibColdConfigOrBuilder
        public boolean hasFamilyManagement() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.IosCommerceLibColdConfigOuterClass.IosCommerceLibColdConfigOrBuilder
        public boolean getFamilyManagement() {
            return this.familyManagement_;
        }

        private void setFamilyManagement(boolean value) {
            this.bitField0_ |= 1;
            this.familyManagement_ = value;
        }

        private void clearFamilyManagement() {
            this.bitField0_ &= -2;
            this.familyManagement_ = false;
        }

        public static IosCommerceLibColdConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (IosCommerceLibColdConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IosCommerceLibColdConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (IosCommerceLibColdConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IosCommerceLibColdConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (IosCommerceLibColdConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IosCommerceLibColdConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (IosCommerceLibColdConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IosCommerceLibColdConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (IosCommerceLibColdConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IosCommerceLibColdConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (IosCommerceLibColdConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IosCommerceLibColdConfig parseFrom(InputStream input) throws IOException {
            return (IosCommerceLibColdConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IosCommerceLibColdConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (IosCommerceLibColdConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IosCommerceLibColdConfig parseDelimitedFrom(InputStream input) throws IOException {
            return (IosCommerceLibColdConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static IosCommerceLibColdConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (IosCommerceLibColdConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IosCommerceLibColdConfig parseFrom(CodedInputStream input) throws IOException {
            return (IosCommerceLibColdConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IosCommerceLibColdConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (IosCommerceLibColdConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(IosCommerceLibColdConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<IosCommerceLibColdConfig, Builder> implements IosCommerceLibColdConfigOrBuilder {
            @Override // com.google.protos.youtube.api.innertube.IosCommerceLibColdConfigOuterClass.IosCommerceLibColdConfigOrBuilder
            public boolean hasFamilyManagement() {
                return ((IosCommerceLibColdConfig) this.instance).hasFamilyManagement();
            }

            @Override // com.google.protos.youtube.api.innertube.IosCommerceLibColdConfigOuterClass.IosCommerceLibColdConfigOrBuilder
            public boolean getFamilyManagement() {
                return ((IosCommerceLibColdConfig) this.instance).getFamilyManagement();
            }

            public Builder setFamilyManagement(boolean value) {
                copyOnWrite();
                ((IosCommerceLibColdConfig) this.instance).setFamilyManagement(value);
                return this;
            }

            public Builder clearFamilyManagement() {
                copyOnWrite();
                ((IosCommerceLibColdConfig) this.instance).clearFamilyManagement();
                return this;
            }

            private Builder() {
                super(IosCommerceLibColdConfig.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new IosCommerceLibColdConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "familyManagement_"};
                    String info = "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဇ\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<IosCommerceLibColdConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (IosCommerceLibColdConfig.class) {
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
            IosCommerceLibColdConfig defaultInstance = new IosCommerceLibColdConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(IosCommerceLibColdConfig.class, defaultInstance);
        }

        public static IosCommerceLibColdConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<IosCommerceLibColdConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
