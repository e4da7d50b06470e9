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

public final class SearchFiltersButtonRendererOuterClass {
    public static final int SEARCH_FILTERS_BUTTON_RENDERER_FIELD_NUMBER = 87962861;
    public static final GeneratedMessageLite.GeneratedExtension<RendererOuterClass.Renderer, SearchFiltersButtonRenderer> searchFiltersButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(RendererOuterClass.Renderer.getDefaultInstance(), SearchFiltersButtonRenderer.getDefaultInstance(), SearchFiltersButtonRenderer.getDefaultInstance(), null, 87962861, WireFormat.FieldType.MESSAGE, SearchFiltersButtonRenderer.class);

    private SearchFiltersButtonRendererOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
        extensionRegistryLite.add(searchFiltersButtonRenderer);
    }

    public interface SearchFiltersButtonRendererOrBuilder extends MessageLiteOrBuilder {
        boolean getDoNotUse();

        boolean hasDoNotUse();
    }

    public static final class SearchFiltersButtonRenderer extends GeneratedMessageLite<SearchFiltersButtonRenderer, SearchFiltersButtonRenderer.Builder> implements SearchFiltersButtonRendererOrBuilder {
        private static final SearchFiltersButtonRenderer DEFAULT_INSTANCE = new SearchFiltersButtonRenderer();
        public static final int DO_NOT_USE_FIELD_NUMBER = 1;
        private static volatile Parser<SearchFiltersButtonRenderer> PARSER;
        private int bitField0_;
        private boolean doNotUse_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SearchFiltersButtonRenderer, Builder> implements SearchFiltersButtonRendererOrBuilder {
            private Builder() {
                super(SearchFiltersButtonRenderer.DEFAULT_INSTANCE);
            }

            public Builder clearDoNotUse() {
                copyOnWrite();
                ((SearchFiltersButtonRenderer) this.instance).clearDoNotUse();
                return this;
            }

            public boolean hasDoNotUse() {
                return this.instance.hasDoNotUse();
            }

            public boolean getDoNotUse() {
                return this.instance.getDoNotUse();
            }

            public Builder setDoNotUse(boolean value) {
                copyOnWrite();
                ((SearchFiltersButtonRenderer) this.instance).setDoNotUse(value);
                return this;
            }
        }

        public boolean hasDoNotUse() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean getDoNotUse() {
            return this.doNotUse_;
        }

        private void setDoNotUse(boolean value) {
            this.bitField0_ |= 1;
            this.doNotUse_ = value;
        }

        private void clearDoNotUse() {
            this.bitField0_ &= -2;
            this.doNotUse_ = false;
        }

        public static SearchFiltersButtonRenderer parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SearchFiltersButtonRenderer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static SearchFiltersButtonRenderer parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SearchFiltersButtonRenderer parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SearchFiltersButtonRenderer parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchFiltersButtonRenderer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static SearchFiltersButtonRenderer parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SearchFiltersButtonRenderer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SearchFiltersButtonRenderer parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SearchFiltersButtonRenderer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SearchFiltersButtonRenderer parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SearchFiltersButtonRenderer parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SearchFiltersButtonRenderer searchFiltersButtonRenderer) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(searchFiltersButtonRenderer);
        }

        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            Parser parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SearchFiltersButtonRenderer();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0_", "doNotUse_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser cachedParser = PARSER;
                    if (cachedParser != null) {
                        return cachedParser;
                    }
                    synchronized (SearchFiltersButtonRenderer.class) {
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

        public static SearchFiltersButtonRenderer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SearchFiltersButtonRenderer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(SearchFiltersButtonRenderer.class, DEFAULT_INSTANCE);
        }
    }
}
