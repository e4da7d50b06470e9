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

public final class VisibilityLoggingDirectivesOuterClass {
    private VisibilityLoggingDirectivesOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface VisibilityLoggingDirectivesOrBuilder extends MessageLiteOrBuilder {
        long getTypes();

        boolean hasTypes();
    }

    public static final class VisibilityLoggingDirectives extends GeneratedMessageLite<VisibilityLoggingDirectives, VisibilityLoggingDirectives.Builder> implements VisibilityLoggingDirectivesOrBuilder {
        private static final VisibilityLoggingDirectives DEFAULT_INSTANCE = new VisibilityLoggingDirectives();
        public static final int TYPES_FIELD_NUMBER = 1;
        private static volatile Parser<VisibilityLoggingDirectives> PARSER;
        private int bitField0_;
        private long types_;

        private VisibilityLoggingDirectives() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(VisibilityLoggingDirectives.class, DEFAULT_INSTANCE);
        }

        public boolean hasTypes() {
            return (this.bitField0_ & 1) != 0;
        }

        public long getTypes() {
            return this.types_;
        }

        private void setTypes(long value) {
            this.bitField0_ |= 1;
            this.types_ = value;
        }

        private void clearTypes() {
            this.bitField0_ &= -2;
            this.types_ = 0;
        }

        public static VisibilityLoggingDirectives parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VisibilityLoggingDirectives parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VisibilityLoggingDirectives parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VisibilityLoggingDirectives parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VisibilityLoggingDirectives parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VisibilityLoggingDirectives parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VisibilityLoggingDirectives parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VisibilityLoggingDirectives parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VisibilityLoggingDirectives parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VisibilityLoggingDirectives parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VisibilityLoggingDirectives parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VisibilityLoggingDirectives parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VisibilityLoggingDirectives prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VisibilityLoggingDirectives();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = new Object[]{"bitField0_", "types_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဂ\u0000", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VisibilityLoggingDirectives> parser = PARSER;
                    if (parser == null) {
                        synchronized (VisibilityLoggingDirectives.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static VisibilityLoggingDirectives getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VisibilityLoggingDirectives> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<VisibilityLoggingDirectives, Builder> implements VisibilityLoggingDirectivesOrBuilder {
            private Builder() {
                super(VisibilityLoggingDirectives.DEFAULT_INSTANCE);
            }

            public boolean hasTypes() {
                return this.instance.hasTypes();
            }

            public long getTypes() {
                return this.instance.getTypes();
            }

            public Builder setTypes(long value) {
                copyOnWrite();
                ((VisibilityLoggingDirectives) this.instance).setTypes(value);
                return this;
            }

            public Builder clearTypes() {
                copyOnWrite();
                ((VisibilityLoggingDirectives) this.instance).clearTypes();
                return this;
            }
        }
    }
}
