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

public final class WebToNativeMessageOuterClass {
    private WebToNativeMessageOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class WebToNativeMessage extends GeneratedMessageLite<WebToNativeMessage, WebToNativeMessage.Builder> implements WebToNativeMessageOrBuilder {
        public static final int MESSAGE_ID_FIELD_NUMBER = 3;
        public static final int METHOD_NAME_FIELD_NUMBER = 1;
        private static volatile Parser<WebToNativeMessage> PARSER = null;
        public static final int SERIALIZED_ADDITIONAL_METADATA_FIELD_NUMBER = 2;
        private int bitField0_;
        private static final WebToNativeMessage DEFAULT_INSTANCE = new WebToNativeMessage();
        private String messageId_ = "";
        private String methodName_ = "";
        private String serializedAdditionalMetadata_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(WebToNativeMessage.class, DEFAULT_INSTANCE);
        }

        private WebToNativeMessage() {
        }

        @Override // com.google.protos.youtube.api.innertube.WebToNativeMessageOuterClass.WebToNativeMessageOrBuilder
        public boolean hasMessageId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.WebToNativeMessageOuterClass.WebToNativeMessageOrBuilder
        public String getMessageId() {
            return this.messageId_;
        }

        @Override // com.google.protos.youtube.api.innertube.WebToNativeMessageOuterClass.WebToNativeMessageOrBuilder
        public ByteString getMessageIdBytes() {
            return ByteString.copyFromUtf8(this.messageId_);
        }

        private void setMessageId(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.messageId_ = value;
        }

        private void clearMessageId() {
            this.bitField0_ &= -2;
            this.messageId_ = getDefaultInstance().getMessageId();
        }

        private void setMessageIdBytes(ByteString value) {
            this.messageId_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override // com.google.protos.youtube.api.innertube.WebToNativeMessageOuterClass.WebToNativeMessageOrBuilder
        public boolean hasMethodName() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.WebToNativeMessageOuterClass.WebToNativeMessageOrBuilder
        public String getMethodName() {
            return this.methodName_;
        }

        @Override // com.google.protos.youtube.api.innertube.WebToNativeMessageOuterClass.WebToNativeMessageOrBuilder
        public ByteString getMethodNameBytes() {
            return ByteString.copyFromUtf8(this.methodName_);
        }

        private void setMethodName(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.methodName_ = value;
        }

        private void clearMethodName() {
            this.bitField0_ &= -3;
            this.methodName_ = getDefaultInstance().getMethodName();
        }

        private void setMethodNameBytes(ByteString value) {
            this.methodName_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        @Override // com.google.protos.youtube.api.innertube.WebToNativeMessageOuterClass.WebToNativeMessageOrBuilder
        public boolean hasSerializedAdditionalMetadata() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.WebToNativeMessageOuterClass.WebToNativeMessageOrBuilder
        public String getSerializedAdditionalMetadata() {
            return this.serializedAdditionalMetadata_;
        }

        @Override // com.google.protos.youtube.api.innertube.WebToNativeMessageOuterClass.WebToNativeMessageOrBuilder
        public ByteString getSerializedAdditionalMetadataBytes() {
            return ByteString.copyFromUtf8(this.serializedAdditionalMetadata_);
        }

        private void setSerializedAdditionalMetadata(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.serializedAdditionalMetadata_ = value;
        }

        private void clearSerializedAdditionalMetadata() {
            this.bitField0_ &= -5;
            this.serializedAdditionalMetadata_ = getDefaultInstance().getSerializedAdditionalMetadata();
        }

        private void setSerializedAdditionalMetadataBytes(ByteString value) {
            this.serializedAdditionalMetadata_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        public static WebToNativeMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WebToNativeMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WebToNativeMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WebToNativeMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WebToNativeMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WebToNativeMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WebToNativeMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WebToNativeMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WebToNativeMessage parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WebToNativeMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WebToNativeMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WebToNativeMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WebToNativeMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WebToNativeMessage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "methodName_", "serializedAdditionalMetadata_", "messageId_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0001\u0002\u1008\u0002\u0003\u1008\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<WebToNativeMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (WebToNativeMessage.class) {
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

        public static WebToNativeMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<WebToNativeMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<WebToNativeMessage, Builder> implements WebToNativeMessageOrBuilder {
            private Builder() {
                super(WebToNativeMessage.DEFAULT_INSTANCE);
            }

            @Override // com.google.protos.youtube.api.innertube.WebToNativeMessageOuterClass.WebToNativeMessageOrBuilder
            public boolean hasMessageId() {
                return this.instance.hasMessageId();
            }

            @Override // com.google.protos.youtube.api.innertube.WebToNativeMessageOuterClass.WebToNativeMessageOrBuilder
            public String getMessageId() {
                return this.instance.getMessageId();
            }

            @Override // com.google.protos.youtube.api.innertube.WebToNativeMessageOuterClass.WebToNativeMessageOrBuilder
            public ByteString getMessageIdBytes() {
                return this.instance.getMessageIdBytes();
            }

            public Builder setMessageId(String value) {
                copyOnWrite();
                ((WebToNativeMessage) this.instance).setMessageId(value);
                return this;
            }

            public Builder clearMessageId() {
                copyOnWrite();
                ((WebToNativeMessage) this.instance).clearMessageId();
                return this;
            }

            public Builder setMessageIdBytes(ByteString value) {
                copyOnWrite();
                ((WebToNativeMessage) this.instance).setMessageIdBytes(value);
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.WebToNativeMessageOuterClass.WebToNativeMessageOrBuilder
            public boolean hasMethodName() {
                return this.instance.hasMethodName();
            }

            @Override // com.google.protos.youtube.api.innertube.WebToNativeMessageOuterClass.WebToNativeMessageOrBuilder
            public String getMethodName() {
                return this.instance.getMethodName();
            }

            @Override // com.google.protos.youtube.api.innertube.WebToNativeMessageOuterClass.WebToNativeMessageOrBuilder
            public ByteString getMethodNameBytes() {
                return this.instance.getMethodNameBytes();
            }

            public Builder setMethodName(String value) {
                copyOnWrite();
                ((WebToNativeMessage) this.instance).setMethodName(value);
                return this;
            }

            public Builder clearMethodName() {
                copyOnWrite();
                ((WebToNativeMessage) this.instance).clearMethodName();
                return this;
            }

            public Builder setMethodNameBytes(ByteString value) {
                copyOnWrite();
                ((WebToNativeMessage) this.instance).setMethodNameBytes(value);
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.WebToNativeMessageOuterClass.WebToNativeMessageOrBuilder
            public boolean hasSerializedAdditionalMetadata() {
                return this.instance.hasSerializedAdditionalMetadata();
            }

            @Override // com.google.protos.youtube.api.innertube.WebToNativeMessageOuterClass.WebToNativeMessageOrBuilder
            public String getSerializedAdditionalMetadata() {
                return this.instance.getSerializedAdditionalMetadata();
            }

            @Override // com.google.protos.youtube.api.innertube.WebToNativeMessageOuterClass.WebToNativeMessageOrBuilder
            public ByteString getSerializedAdditionalMetadataBytes() {
                return this.instance.getSerializedAdditionalMetadataBytes();
            }

            public Builder setSerializedAdditionalMetadata(String value) {
                copyOnWrite();
                ((WebToNativeMessage) this.instance).setSerializedAdditionalMetadata(value);
                return this;
            }

            public Builder clearSerializedAdditionalMetadata() {
                copyOnWrite();
                ((WebToNativeMessage) this.instance).clearSerializedAdditionalMetadata();
                return this;
            }

            public Builder setSerializedAdditionalMetadataBytes(ByteString value) {
                copyOnWrite();
                ((WebToNativeMessage) this.instance).setSerializedAdditionalMetadataBytes(value);
                return this;
            }
        }
    }

    public interface WebToNativeMessageOrBuilder extends MessageLiteOrBuilder {
        String getMessageId();

        ByteString getMessageIdBytes();

        String getMethodName();

        ByteString getMethodNameBytes();

        String getSerializedAdditionalMetadata();

        ByteString getSerializedAdditionalMetadataBytes();

        boolean hasMessageId();

        boolean hasMethodName();

        boolean hasSerializedAdditionalMetadata();
    }
}
