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

import youtube.client.mediaservices.BundleOuterClass.Bundle;

public final class PlaybackExceptionOuterClass {
    private PlaybackExceptionOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface PlaybackExceptionOrBuilder extends MessageLiteOrBuilder {
        int getErrorCode();

        String getErrorMessage();

        ByteString getErrorMessageBytes();

        Bundle getExtras();

        boolean hasErrorCode();

        boolean hasErrorMessage();

        boolean hasExtras();
    }

    public static final class PlaybackException extends GeneratedMessageLite<PlaybackException, PlaybackException.Builder>
            implements PlaybackExceptionOrBuilder {
        public static final int ERROR_CODE_FIELD_NUMBER = 2;
        public static final int ERROR_MESSAGE_FIELD_NUMBER = 1;
        public static final int EXTRAS_FIELD_NUMBER = 3;
        private static final PlaybackException DEFAULT_INSTANCE = new PlaybackException();
        private static volatile Parser<PlaybackException> PARSER;
        private int bitField0_;
        private int errorCode_;
        private Bundle extras_;
        private String errorMessage_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PlaybackException.class, DEFAULT_INSTANCE);
        }

        private PlaybackException() {
        }

        @Override
        public boolean hasErrorMessage() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getErrorMessage() {
            return this.errorMessage_;
        }

        @Override
        public ByteString getErrorMessageBytes() {
            return ByteString.copyFromUtf8(this.errorMessage_);
        }

        private void setErrorMessage(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.errorMessage_ = str;
        }

        private void clearErrorMessage() {
            this.bitField0_ &= -2;
            this.errorMessage_ = getDefaultInstance().getErrorMessage();
        }

        private void setErrorMessageBytes(ByteString byteString) {
            GeneratedMessageLite.checkByteStringIsUtf8(byteString);
            this.errorMessage_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override
        public boolean hasErrorCode() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getErrorCode() {
            return this.errorCode_;
        }

        private void setErrorCode(int i) {
            this.bitField0_ |= 2;
            this.errorCode_ = i;
        }

        private void clearErrorCode() {
            this.bitField0_ &= -3;
            this.errorCode_ = 0;
        }

        @Override
        public boolean hasExtras() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public Bundle getExtras() {
            return this.extras_ == null ? Bundle.getDefaultInstance() : this.extras_;
        }

        private void setExtras(Bundle bundle) {
            bundle.getClass();
            this.extras_ = bundle;
            this.bitField0_ |= 4;
        }

        private void mergeExtras(Bundle bundle) {
            bundle.getClass();
            Bundle bundle2 = this.extras_;
            if (bundle2 == null || bundle2 == Bundle.getDefaultInstance()) {
                this.extras_ = bundle;
            } else {
                this.extras_ = Bundle.newBuilder(this.extras_).mergeFrom(bundle).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearExtras() {
            this.extras_ = null;
            this.bitField0_ &= -5;
        }

        public static PlaybackException parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PlaybackException) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PlaybackException parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PlaybackException) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PlaybackException parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PlaybackException) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PlaybackException parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PlaybackException) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PlaybackException parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (PlaybackException) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PlaybackException parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PlaybackException) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static PlaybackException parseFrom(InputStream inputStream) throws IOException {
            return (PlaybackException) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PlaybackException parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PlaybackException) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PlaybackException parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PlaybackException) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PlaybackException parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PlaybackException) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PlaybackException parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (PlaybackException) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PlaybackException parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PlaybackException) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PlaybackException playbackException) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(playbackException);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PlaybackException();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1208\0\u0002\u1004\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "errorMessage_", "errorCode_", "extras_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PlaybackException> parser = PARSER;
                    if (parser == null) {
                        synchronized (PlaybackException.class) {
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

        public static PlaybackException getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PlaybackException> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PlaybackException, Builder>
                implements PlaybackExceptionOrBuilder {
            private Builder() {
                super(PlaybackException.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasErrorMessage() {
                return ((PlaybackException) this.instance).hasErrorMessage();
            }

            @Override
            public String getErrorMessage() {
                return ((PlaybackException) this.instance).getErrorMessage();
            }

            @Override
            public ByteString getErrorMessageBytes() {
                return ((PlaybackException) this.instance).getErrorMessageBytes();
            }

            public Builder setErrorMessage(String str) {
                copyOnWrite();
                ((PlaybackException) this.instance).setErrorMessage(str);
                return this;
            }

            public Builder clearErrorMessage() {
                copyOnWrite();
                ((PlaybackException) this.instance).clearErrorMessage();
                return this;
            }

            public Builder setErrorMessageBytes(ByteString byteString) {
                copyOnWrite();
                ((PlaybackException) this.instance).setErrorMessageBytes(byteString);
                return this;
            }

            @Override
            public boolean hasErrorCode() {
                return ((PlaybackException) this.instance).hasErrorCode();
            }

            @Override
            public int getErrorCode() {
                return ((PlaybackException) this.instance).getErrorCode();
            }

            public Builder setErrorCode(int i) {
                copyOnWrite();
                ((PlaybackException) this.instance).setErrorCode(i);
                return this;
            }

            public Builder clearErrorCode() {
                copyOnWrite();
                ((PlaybackException) this.instance).clearErrorCode();
                return this;
            }

            @Override
            public boolean hasExtras() {
                return ((PlaybackException) this.instance).hasExtras();
            }

            @Override
            public Bundle getExtras() {
                return ((PlaybackException) this.instance).getExtras();
            }

            public Builder setExtras(Bundle bundle) {
                copyOnWrite();
                ((PlaybackException) this.instance).setExtras(bundle);
                return this;
            }

            public Builder setExtras(Bundle.Builder builder) {
                copyOnWrite();
                ((PlaybackException) this.instance).setExtras(builder.build());
                return this;
            }

            public Builder mergeExtras(Bundle bundle) {
                copyOnWrite();
                ((PlaybackException) this.instance).mergeExtras(bundle);
                return this;
            }

            public Builder clearExtras() {
                copyOnWrite();
                ((PlaybackException) this.instance).clearExtras();
                return this;
            }
        }
    }
}
