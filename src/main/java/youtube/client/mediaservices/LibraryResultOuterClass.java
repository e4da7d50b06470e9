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

public final class LibraryResultOuterClass {
    private LibraryResultOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface LibraryResultOrBuilder extends MessageLiteOrBuilder {
        LibraryParamsOuterClass.LibraryParams getLibraryParams();

        SessionErrorOuterClass.SessionError getSessionError();

        boolean hasLibraryParams();

        boolean hasSessionError();
    }

    public static final class LibraryResult extends GeneratedMessageLite<LibraryResult, LibraryResult.Builder> implements LibraryResultOrBuilder {
        public static final int LIBRARY_PARAMS_FIELD_NUMBER = 1;
        private static final LibraryResult DEFAULT_INSTANCE = new LibraryResult();
        public static final int SESSION_ERROR_FIELD_NUMBER = 2;
        private static volatile Parser<LibraryResult> PARSER;
        private int bitField0_;
        private LibraryParamsOuterClass.LibraryParams libraryParams_;
        private SessionErrorOuterClass.SessionError sessionError_;

        private LibraryResult() {
        }

        public boolean hasLibraryParams() {
            return (this.bitField0_ & 1) != 0;
        }

        public LibraryParamsOuterClass.LibraryParams getLibraryParams() {
            return libraryParams_ == null ? LibraryParamsOuterClass.LibraryParams.getDefaultInstance() : libraryParams_;
        }

        private void setLibraryParams(LibraryParamsOuterClass.LibraryParams libraryParams) {
            libraryParams.getClass();
            libraryParams_ = libraryParams;
            bitField0_ |= 1;
        }

        private void mergeLibraryParams(LibraryParamsOuterClass.LibraryParams libraryParams) {
            libraryParams.getClass();
            if (libraryParams_ != null && libraryParams_ != LibraryParamsOuterClass.LibraryParams.getDefaultInstance()) {
                libraryParams_ = LibraryParamsOuterClass.LibraryParams.newBuilder(libraryParams_).mergeFrom(libraryParams).buildPartial();
            } else {
                libraryParams_ = libraryParams;
            }
            bitField0_ |= 1;
        }

        private void clearLibraryParams() {
            libraryParams_ = null;
            bitField0_ &= 0xFFFFFFFE;
        }

        public boolean hasSessionError() {
            return (bitField0_ & 2) != 0;
        }

        public SessionErrorOuterClass.SessionError getSessionError() {
            return sessionError_ == null ? SessionErrorOuterClass.SessionError.getDefaultInstance() : sessionError_;
        }

        private void setSessionError(SessionErrorOuterClass.SessionError sessionError) {
            sessionError.getClass();
            sessionError_ = sessionError;
            bitField0_ |= 2;
        }

        private void mergeSessionError(SessionErrorOuterClass.SessionError sessionError) {
            sessionError.getClass();
            if (sessionError_ != null && sessionError_ != SessionErrorOuterClass.SessionError.getDefaultInstance()) {
                sessionError_ = SessionErrorOuterClass.SessionError.newBuilder(sessionError_).mergeFrom(sessionError).buildPartial();
            } else {
                sessionError_ = sessionError;
            }
            bitField0_ |= 2;
        }

        private void clearSessionError() {
            sessionError_ = null;
            bitField0_ &= 0xFFFFFFFD;
        }

        public static LibraryResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LibraryResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LibraryResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LibraryResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LibraryResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LibraryResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LibraryResult parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LibraryResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LibraryResult parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LibraryResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LibraryResult parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LibraryResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LibraryResult prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LibraryResult();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "libraryParams_", "sessionError_"};
                    String info = "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LibraryResult> parser = PARSER;
                    if (parser == null) {
                        synchronized (LibraryResult.class) {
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
            }
            throw null;
        }

        public static LibraryResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LibraryResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(LibraryResult.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LibraryResult, Builder> implements LibraryResultOrBuilder {
            private Builder() {
                super(LibraryResult.DEFAULT_INSTANCE);
            }

            public boolean hasLibraryParams() {
                return instance.hasLibraryParams();
            }

            public LibraryParamsOuterClass.LibraryParams getLibraryParams() {
                return instance.getLibraryParams();
            }

            public Builder setLibraryParams(LibraryParamsOuterClass.LibraryParams value) {
                copyOnWrite();
                ((LibraryResult) instance).setLibraryParams(value);
                return this;
            }

            public Builder setLibraryParams(LibraryParamsOuterClass.LibraryParams.Builder builderForValue) {
                copyOnWrite();
                ((LibraryResult) instance).setLibraryParams(builderForValue.build());
                return this;
            }

            public Builder mergeLibraryParams(LibraryParamsOuterClass.LibraryParams value) {
                copyOnWrite();
                ((LibraryResult) instance).mergeLibraryParams(value);
                return this;
            }

            public Builder clearLibraryParams() {
                copyOnWrite();
                ((LibraryResult) instance).clearLibraryParams();
                return this;
            }

            public boolean hasSessionError() {
                return instance.hasSessionError();
            }

            public SessionErrorOuterClass.SessionError getSessionError() {
                return instance.getSessionError();
            }

            public Builder setSessionError(SessionErrorOuterClass.SessionError value) {
                copyOnWrite();
                ((LibraryResult) instance).setSessionError(value);
                return this;
            }

            public Builder setSessionError(SessionErrorOuterClass.SessionError.Builder builderForValue) {
                copyOnWrite();
                ((LibraryResult) instance).setSessionError(builderForValue.build());
                return this;
            }

            public Builder mergeSessionError(SessionErrorOuterClass.SessionError value) {
                copyOnWrite();
                ((LibraryResult) instance).mergeSessionError(value);
                return this;
            }

            public Builder clearSessionError() {
                copyOnWrite();
                ((LibraryResult) instance).clearSessionError();
                return this;
            }
        }
    }
}
