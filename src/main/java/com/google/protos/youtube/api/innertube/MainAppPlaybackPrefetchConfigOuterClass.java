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

public final class MainAppPlaybackPrefetchConfigOuterClass {

    public static final class MainAppPlaybackPrefetchConfig extends GeneratedMessageLite<MainAppPlaybackPrefetchConfig, MainAppPlaybackPrefetchConfig.Builder> implements MainAppPlaybackPrefetchConfigOrBuilder {
        private static final MainAppPlaybackPrefetchConfig DEFAULT_INSTANCE;
        private static volatile Parser<MainAppPlaybackPrefetchConfig> PARSER = null;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MainAppPlaybackPrefetchConfig, Builder> implements MainAppPlaybackPrefetchConfigOrBuilder {
            private Builder() {
                super(MainAppPlaybackPrefetchConfig.DEFAULT_INSTANCE);
            }
        }

        private MainAppPlaybackPrefetchConfig() {
        }

        public static MainAppPlaybackPrefetchConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MainAppPlaybackPrefetchConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MainAppPlaybackPrefetchConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MainAppPlaybackPrefetchConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MainAppPlaybackPrefetchConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MainAppPlaybackPrefetchConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MainAppPlaybackPrefetchConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MainAppPlaybackPrefetchConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MainAppPlaybackPrefetchConfig parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MainAppPlaybackPrefetchConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MainAppPlaybackPrefetchConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MainAppPlaybackPrefetchConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MainAppPlaybackPrefetchConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MainAppPlaybackPrefetchConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = null;
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MainAppPlaybackPrefetchConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (MainAppPlaybackPrefetchConfig.class) {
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

        static {
            DEFAULT_INSTANCE = new MainAppPlaybackPrefetchConfig();
            GeneratedMessageLite.registerDefaultInstance(MainAppPlaybackPrefetchConfig.class, DEFAULT_INSTANCE);
        }

        public static MainAppPlaybackPrefetchConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MainAppPlaybackPrefetchConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MainAppPlaybackPrefetchConfigOrBuilder extends MessageLiteOrBuilder {
    }

    private MainAppPlaybackPrefetchConfigOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
