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

public final class LibraryParamsOuterClass {
    private LibraryParamsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface LibraryParamsOrBuilder extends MessageLiteOrBuilder {
        BundleOuterClass.Bundle getExtras();

        boolean getIsOffline();

        boolean getIsRecent();

        boolean getIsSuggested();

        boolean hasExtras();

        boolean hasIsOffline();

        boolean hasIsRecent();

        boolean hasIsSuggested();
    }

    public static final class LibraryParams extends GeneratedMessageLite<LibraryParams, LibraryParams.Builder> implements LibraryParamsOrBuilder {
        public static final int EXTRAS_FIELD_NUMBER = 1;
        public static final int IS_OFFLINE_FIELD_NUMBER = 2;
        public static final int IS_RECENT_FIELD_NUMBER = 3;
        public static final int IS_SUGGESTED_FIELD_NUMBER = 4;
        private static volatile Parser<LibraryParams> PARSER;
        private static final LibraryParams DEFAULT_INSTANCE = new LibraryParams();
        private int bitField0_;
        private BundleOuterClass.Bundle extras_;
        private boolean isOffline_;
        private boolean isRecent_;
        private boolean isSuggested_;

        private LibraryParams() {
        }

        public boolean hasExtras() {
            return (this.bitField0_ & 1) != 0;
        }

        public BundleOuterClass.Bundle getExtras() {
            return extras_ == null ? BundleOuterClass.Bundle.getDefaultInstance() : extras_;
        }

        private void setExtras(BundleOuterClass.Bundle extras) {
            extras.getClass();
            extras_ = extras;
            bitField0_ |= 1;
        }

        private void mergeExtras(BundleOuterClass.Bundle extras) {
            extras.getClass();
            if (extras_ != null && extras_ != BundleOuterClass.Bundle.getDefaultInstance()) {
                extras_ = BundleOuterClass.Bundle.newBuilder(extras_).mergeFrom(extras).buildPartial();
            } else {
                extras_ = extras;
            }
            bitField0_ |= 1;
        }

        private void clearExtras() {
            extras_ = null;
            bitField0_ &= 0xFFFFFFFE;
        }

        public boolean hasIsOffline() {
            return (bitField0_ & 2) != 0;
        }

        public boolean getIsOffline() {
            return this.isOffline_;
        }

        private void setIsOffline(boolean isOffline) {
            bitField0_ |= 2;
            isOffline_ = isOffline;
        }

        private void clearIsOffline() {
            bitField0_ &= 0xFFFFFFFD;
            isOffline_ = false;
        }

        public boolean hasIsRecent() {
            return (bitField0_ & 4) != 0;
        }

        public boolean getIsRecent() {
            return this.isRecent_;
        }

        private void setIsRecent(boolean isRecent) {
            bitField0_ |= 4;
            isRecent_ = isRecent;
        }

        private void clearIsRecent() {
            bitField0_ &= 0xFFFFFFFB;
            isRecent_ = false;
        }

        public boolean hasIsSuggested() {
            return (bitField0_ & 8) != 0;
        }

        public boolean getIsSuggested() {
            return this.isSuggested_;
        }

        private void setIsSuggested(boolean isSuggested) {
            bitField0_ |= 8;
            isSuggested_ = isSuggested;
        }

        private void clearIsSuggested() {
            bitField0_ &= 0xFFFFFFF7;
            isSuggested_ = false;
        }

        public static LibraryParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LibraryParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LibraryParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LibraryParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LibraryParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LibraryParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LibraryParams parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LibraryParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LibraryParams parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LibraryParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LibraryParams parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LibraryParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LibraryParams prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LibraryParams();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "extras_", "isOffline_", "isRecent_", "isSuggested_"};
                    String info = "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LibraryParams> parser = PARSER;
                    if (parser == null) {
                        synchronized (LibraryParams.class) {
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

        public static LibraryParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LibraryParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(LibraryParams.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LibraryParams, Builder> implements LibraryParamsOrBuilder {
            private Builder() {
                super(LibraryParams.DEFAULT_INSTANCE);
            }

            public boolean hasExtras() {
                return instance.hasExtras();
            }

            public BundleOuterClass.Bundle getExtras() {
                return instance.getExtras();
            }

            public Builder setExtras(BundleOuterClass.Bundle value) {
                copyOnWrite();
                ((LibraryParams) instance).setExtras(value);
                return this;
            }

            public Builder setExtras(BundleOuterClass.Bundle.Builder builderForValue) {
                copyOnWrite();
                ((LibraryParams) instance).setExtras(builderForValue.build());
                return this;
            }

            public Builder mergeExtras(BundleOuterClass.Bundle value) {
                copyOnWrite();
                ((LibraryParams) instance).mergeExtras(value);
                return this;
            }

            public Builder clearExtras() {
                copyOnWrite();
                ((LibraryParams) instance).clearExtras();
                return this;
            }

            public boolean hasIsOffline() {
                return instance.hasIsOffline();
            }

            public boolean getIsOffline() {
                return instance.getIsOffline();
            }

            public Builder setIsOffline(boolean value) {
                copyOnWrite();
                ((LibraryParams) instance).setIsOffline(value);
                return this;
            }

            public Builder clearIsOffline() {
                copyOnWrite();
                ((LibraryParams) instance).clearIsOffline();
                return this;
            }

            public boolean hasIsRecent() {
                return instance.hasIsRecent();
            }

            public boolean getIsRecent() {
                return instance.getIsRecent();
            }

            public Builder setIsRecent(boolean value) {
                copyOnWrite();
                ((LibraryParams) instance).setIsRecent(value);
                return this;
            }

            public Builder clearIsRecent() {
                copyOnWrite();
                ((LibraryParams) instance).clearIsRecent();
                return this;
            }

            public boolean hasIsSuggested() {
                return instance.hasIsSuggested();
            }

            public boolean getIsSuggested() {
                return instance.getIsSuggested();
            }

            public Builder setIsSuggested(boolean value) {
                copyOnWrite();
                ((LibraryParams) instance).setIsSuggested(value);
                return this;
            }

            public Builder clearIsSuggested() {
                copyOnWrite();
                ((LibraryParams) instance).clearIsSuggested();
                return this;
            }
        }
    }
}
