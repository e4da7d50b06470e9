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

public final class GestureLoggingDirectivesOuterClass {
    private GestureLoggingDirectivesOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface GestureLoggingDirectivesOrBuilder extends MessageLiteOrBuilder {
        boolean hasTypes();

        long getTypes();
    }

    public static final class GestureLoggingDirectives extends GeneratedMessageLite<GestureLoggingDirectives, GestureLoggingDirectives.Builder> implements GestureLoggingDirectivesOrBuilder {
        public static final int TYPES_FIELD_NUMBER = 1;
        private static final GestureLoggingDirectives DEFAULT_INSTANCE;
        private static volatile Parser<GestureLoggingDirectives> PARSER;
        private int bitField0_;
        private long types_;

        private GestureLoggingDirectives() {
        }

        static {
            GestureLoggingDirectives gestureLoggingDirectives = new GestureLoggingDirectives();
            DEFAULT_INSTANCE = gestureLoggingDirectives;
            GeneratedMessageLite.registerDefaultInstance(GestureLoggingDirectives.class, gestureLoggingDirectives);
        }

        @Override
        // com.google.protos.youtube.api.innertube.GestureLoggingDirectivesOuterClass.GestureLoggingDirectivesOrBuilder
        public boolean hasTypes() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        // com.google.protos.youtube.api.innertube.GestureLoggingDirectivesOuterClass.GestureLoggingDirectivesOrBuilder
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

        public static GestureLoggingDirectives parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GestureLoggingDirectives) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GestureLoggingDirectives parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GestureLoggingDirectives) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GestureLoggingDirectives parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GestureLoggingDirectives) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GestureLoggingDirectives parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GestureLoggingDirectives) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GestureLoggingDirectives parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GestureLoggingDirectives) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GestureLoggingDirectives parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GestureLoggingDirectives) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GestureLoggingDirectives parseFrom(InputStream input) throws IOException {
            return (GestureLoggingDirectives) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GestureLoggingDirectives parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GestureLoggingDirectives) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GestureLoggingDirectives parseDelimitedFrom(InputStream input) throws IOException {
            return (GestureLoggingDirectives) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GestureLoggingDirectives parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GestureLoggingDirectives) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GestureLoggingDirectives parseFrom(CodedInputStream input) throws IOException {
            return (GestureLoggingDirectives) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GestureLoggingDirectives parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GestureLoggingDirectives) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GestureLoggingDirectives prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GestureLoggingDirectives();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "types_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဂ\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GestureLoggingDirectives> parser = PARSER;
                    if (parser == null) {
                        synchronized (GestureLoggingDirectives.class) {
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

        public static GestureLoggingDirectives getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GestureLoggingDirectives> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GestureLoggingDirectives, Builder> implements GestureLoggingDirectivesOrBuilder {
            private Builder() {
                super(GestureLoggingDirectives.DEFAULT_INSTANCE);
            }

            @Override
            // com.google.protos.youtube.api.innertube.GestureLoggingDirectivesOuterClass.GestureLoggingDirectivesOrBuilder
            public boolean hasTypes() {
                return ((GestureLoggingDirectives) this.instance).hasTypes();
            }

            @Override
            // com.google.protos.youtube.api.innertube.GestureLoggingDirectivesOuterClass.GestureLoggingDirectivesOrBuilder
            public long getTypes() {
                return ((GestureLoggingDirectives) this.instance).getTypes();
            }

            public Builder setTypes(long value) {
                copyOnWrite();
                ((GestureLoggingDirectives) this.instance).setTypes(value);
                return this;
            }

            public Builder clearTypes() {
                copyOnWrite();
                ((GestureLoggingDirectives) this.instance).clearTypes();
                return this;
            }
        }
    }
}
