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

public final class ScriptingColdConfigOuterClass {
    private ScriptingColdConfigOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface ScriptingColdConfigOrBuilder extends MessageLiteOrBuilder {
        boolean getTestValue();

        boolean hasTestValue();
    }

    public static final class ScriptingColdConfig extends GeneratedMessageLite<ScriptingColdConfig, ScriptingColdConfig.Builder> implements ScriptingColdConfigOrBuilder {
        private static final ScriptingColdConfig DEFAULT_INSTANCE = new ScriptingColdConfig();
        private static volatile Parser<ScriptingColdConfig> PARSER;
        public static final int TEST_VALUE_FIELD_NUMBER = 1;
        private int bitField0_;
        private boolean testValue_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ScriptingColdConfig, Builder> implements ScriptingColdConfigOrBuilder {
            private Builder() {
                super(ScriptingColdConfig.DEFAULT_INSTANCE);
            }

            public Builder clearTestValue() {
                copyOnWrite();
                ((ScriptingColdConfig) this.instance).clearTestValue();
                return this;
            }

            public boolean hasTestValue() {
                return this.instance.hasTestValue();
            }

            public boolean getTestValue() {
                return this.instance.getTestValue();
            }

            public Builder setTestValue(boolean value) {
                copyOnWrite();
                ((ScriptingColdConfig) this.instance).setTestValue(value);
                return this;
            }
        }

        public boolean hasTestValue() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean getTestValue() {
            return this.testValue_;
        }

        private void setTestValue(boolean value) {
            this.bitField0_ |= 1;
            this.testValue_ = value;
        }

        private void clearTestValue() {
            this.bitField0_ &= -2;
            this.testValue_ = false;
        }

        public static ScriptingColdConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ScriptingColdConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ScriptingColdConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ScriptingColdConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ScriptingColdConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ScriptingColdConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static ScriptingColdConfig parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ScriptingColdConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ScriptingColdConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ScriptingColdConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ScriptingColdConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ScriptingColdConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ScriptingColdConfig scriptingColdConfig) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(scriptingColdConfig);
        }

        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            Parser parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ScriptingColdConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0_", "testValue_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser cachedParser = PARSER;
                    if (cachedParser != null) {
                        return cachedParser;
                    }
                    synchronized (ScriptingColdConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static ScriptingColdConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ScriptingColdConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ScriptingColdConfig.class, DEFAULT_INSTANCE);
        }
    }
}
