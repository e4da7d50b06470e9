package youtube.client.mediaservices;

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

public final class OpenSourceLicensesPageOuterClass {
    private OpenSourceLicensesPageOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface OpenSourceLicensesPageOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class OpenSourceLicensesPage extends GeneratedMessageLite<OpenSourceLicensesPage, OpenSourceLicensesPage.Builder>
            implements OpenSourceLicensesPageOrBuilder {
        private static final OpenSourceLicensesPage DEFAULT_INSTANCE = new OpenSourceLicensesPage();
        private static volatile Parser<OpenSourceLicensesPage> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(OpenSourceLicensesPage.class, DEFAULT_INSTANCE);
        }

        private OpenSourceLicensesPage() {
        }

        public static OpenSourceLicensesPage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (OpenSourceLicensesPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static OpenSourceLicensesPage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (OpenSourceLicensesPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static OpenSourceLicensesPage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (OpenSourceLicensesPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static OpenSourceLicensesPage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (OpenSourceLicensesPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static OpenSourceLicensesPage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (OpenSourceLicensesPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static OpenSourceLicensesPage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (OpenSourceLicensesPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static OpenSourceLicensesPage parseFrom(InputStream inputStream) throws IOException {
            return (OpenSourceLicensesPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static OpenSourceLicensesPage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (OpenSourceLicensesPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static OpenSourceLicensesPage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (OpenSourceLicensesPage) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static OpenSourceLicensesPage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (OpenSourceLicensesPage) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static OpenSourceLicensesPage parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (OpenSourceLicensesPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static OpenSourceLicensesPage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (OpenSourceLicensesPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(OpenSourceLicensesPage openSourceLicensesPage) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(openSourceLicensesPage);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new OpenSourceLicensesPage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<OpenSourceLicensesPage> parser = PARSER;
                    if (parser == null) {
                        synchronized (OpenSourceLicensesPage.class) {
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

        public static OpenSourceLicensesPage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<OpenSourceLicensesPage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<OpenSourceLicensesPage, Builder>
                implements OpenSourceLicensesPageOrBuilder {
            private Builder() {
                super(OpenSourceLicensesPage.DEFAULT_INSTANCE);
            }
        }
    }
}
