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

public final class AndroidRestoreContextConfigOuterClass {

    public interface AndroidRestoreContextConfigOrBuilder
            extends
                    MessageLiteOrBuilder {
        boolean hasEnabled();

        boolean getEnabled();

        boolean hasSnackbarDurationMs();

        long getSnackbarDurationMs();

        boolean hasRestoreVideo();

        boolean getRestoreVideo();

        boolean hasRestoreAfterCrash();

        boolean getRestoreAfterCrash();

        boolean hasRestoreAfterCrashTimeoutS();

        long getRestoreAfterCrashTimeoutS();

        boolean hasRestoreAfterUpdate();

        boolean getRestoreAfterUpdate();

        boolean hasRestoreAfterUpdateTimeoutS();

        long getRestoreAfterUpdateTimeoutS();
    }

    public static final class AndroidRestoreContextConfig extends GeneratedMessageLite<AndroidRestoreContextConfig, AndroidRestoreContextConfig.Builder> implements AndroidRestoreContextConfigOrBuilder {
        private AndroidRestoreContextConfig() {
        }

        private int bitField0_;
        public static final int ENABLED_FIELD_NUMBER = 1;
        private boolean enabled_;

        @Override
        public boolean hasEnabled() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public boolean getEnabled() {
            return enabled_;
        }

        private void setEnabled(boolean value) {
            bitField0_ |= 0x00000001;
            enabled_ = value;
        }

        private void clearEnabled() {
            bitField0_ = (bitField0_ & ~0x00000001);
            enabled_ = false;
        }

        public static final int SNACKBAR_DURATION_MS_FIELD_NUMBER = 2;
        private long snackbarDurationMs_;

        @Override
        public boolean hasSnackbarDurationMs() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public long getSnackbarDurationMs() {
            return snackbarDurationMs_;
        }

        private void setSnackbarDurationMs(long value) {
            bitField0_ |= 0x00000002;
            snackbarDurationMs_ = value;
        }

        private void clearSnackbarDurationMs() {
            bitField0_ = (bitField0_ & ~0x00000002);
            snackbarDurationMs_ = 0L;
        }

        public static final int RESTORE_VIDEO_FIELD_NUMBER = 3;
        private boolean restoreVideo_;

        @Override
        public boolean hasRestoreVideo() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public boolean getRestoreVideo() {
            return restoreVideo_;
        }

        private void setRestoreVideo(boolean value) {
            bitField0_ |= 0x00000004;
            restoreVideo_ = value;
        }

        private void clearRestoreVideo() {
            bitField0_ = (bitField0_ & ~0x00000004);
            restoreVideo_ = false;
        }

        public static final int RESTORE_AFTER_CRASH_FIELD_NUMBER = 4;
        private boolean restoreAfterCrash_;

        @Override
        public boolean hasRestoreAfterCrash() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public boolean getRestoreAfterCrash() {
            return restoreAfterCrash_;
        }

        private void setRestoreAfterCrash(boolean value) {
            bitField0_ |= 0x00000008;
            restoreAfterCrash_ = value;
        }

        private void clearRestoreAfterCrash() {
            bitField0_ = (bitField0_ & ~0x00000008);
            restoreAfterCrash_ = false;
        }

        public static final int RESTORE_AFTER_CRASH_TIMEOUT_S_FIELD_NUMBER = 5;
        private long restoreAfterCrashTimeoutS_;

        @Override
        public boolean hasRestoreAfterCrashTimeoutS() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public long getRestoreAfterCrashTimeoutS() {
            return restoreAfterCrashTimeoutS_;
        }

        private void setRestoreAfterCrashTimeoutS(long value) {
            bitField0_ |= 0x00000010;
            restoreAfterCrashTimeoutS_ = value;
        }

        private void clearRestoreAfterCrashTimeoutS() {
            bitField0_ = (bitField0_ & ~0x00000010);
            restoreAfterCrashTimeoutS_ = 0L;
        }

        public static final int RESTORE_AFTER_UPDATE_FIELD_NUMBER = 6;
        private boolean restoreAfterUpdate_;

        @Override
        public boolean hasRestoreAfterUpdate() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public boolean getRestoreAfterUpdate() {
            return restoreAfterUpdate_;
        }

        private void setRestoreAfterUpdate(boolean value) {
            bitField0_ |= 0x00000020;
            restoreAfterUpdate_ = value;
        }

        private void clearRestoreAfterUpdate() {
            bitField0_ = (bitField0_ & ~0x00000020);
            restoreAfterUpdate_ = false;
        }

        public static final int RESTORE_AFTER_UPDATE_TIMEOUT_S_FIELD_NUMBER = 7;
        private long restoreAfterUpdateTimeoutS_;

        @Override
        public boolean hasRestoreAfterUpdateTimeoutS() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public long getRestoreAfterUpdateTimeoutS() {
            return restoreAfterUpdateTimeoutS_;
        }

        private void setRestoreAfterUpdateTimeoutS(long value) {
            bitField0_ |= 0x00000040;
            restoreAfterUpdateTimeoutS_ = value;
        }

        private void clearRestoreAfterUpdateTimeoutS() {
            bitField0_ = (bitField0_ & ~0x00000040);
            restoreAfterUpdateTimeoutS_ = 0L;
        }

        public static AndroidRestoreContextConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidRestoreContextConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidRestoreContextConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidRestoreContextConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidRestoreContextConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidRestoreContextConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidRestoreContextConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidRestoreContextConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AndroidRestoreContextConfig parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidRestoreContextConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AndroidRestoreContextConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidRestoreContextConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AndroidRestoreContextConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AndroidRestoreContextConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "enabled_",
                            "snackbarDurationMs_",
                            "restoreVideo_",
                            "restoreAfterCrash_",
                            "restoreAfterCrashTimeoutS_",
                            "restoreAfterUpdate_",
                            "restoreAfterUpdateTimeoutS_",
                    };
                    String info =
                            "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1007\0\u0002\u1002\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1002\u0004\u0006\u1007"
                                    + "\u0005\u0007\u1002\u0006";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AndroidRestoreContextConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (AndroidRestoreContextConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AndroidRestoreContextConfig>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                default: {
                }
            }
            throw null;
        }

        private static final AndroidRestoreContextConfig DEFAULT_INSTANCE;

        static {
            AndroidRestoreContextConfig defaultInstance = new AndroidRestoreContextConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AndroidRestoreContextConfig.class, defaultInstance);
        }

        public static AndroidRestoreContextConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AndroidRestoreContextConfig> PARSER;

        public static Parser<AndroidRestoreContextConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                AndroidRestoreContextConfig, Builder> implements AndroidRestoreContextConfigOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasEnabled() {
                return instance.hasEnabled();
            }

            @Override
            public boolean getEnabled() {
                return instance.getEnabled();
            }

            public Builder setEnabled(boolean value) {
                copyOnWrite();
                instance.setEnabled(value);
                return this;
            }

            public Builder clearEnabled() {
                copyOnWrite();
                instance.clearEnabled();
                return this;
            }

            @Override
            public boolean hasSnackbarDurationMs() {
                return instance.hasSnackbarDurationMs();
            }

            @Override
            public long getSnackbarDurationMs() {
                return instance.getSnackbarDurationMs();
            }

            public Builder setSnackbarDurationMs(long value) {
                copyOnWrite();
                instance.setSnackbarDurationMs(value);
                return this;
            }

            public Builder clearSnackbarDurationMs() {
                copyOnWrite();
                instance.clearSnackbarDurationMs();
                return this;
            }

            @Override
            public boolean hasRestoreVideo() {
                return instance.hasRestoreVideo();
            }

            @Override
            public boolean getRestoreVideo() {
                return instance.getRestoreVideo();
            }

            public Builder setRestoreVideo(boolean value) {
                copyOnWrite();
                instance.setRestoreVideo(value);
                return this;
            }

            public Builder clearRestoreVideo() {
                copyOnWrite();
                instance.clearRestoreVideo();
                return this;
            }

            @Override
            public boolean hasRestoreAfterCrash() {
                return instance.hasRestoreAfterCrash();
            }

            @Override
            public boolean getRestoreAfterCrash() {
                return instance.getRestoreAfterCrash();
            }

            public Builder setRestoreAfterCrash(boolean value) {
                copyOnWrite();
                instance.setRestoreAfterCrash(value);
                return this;
            }

            public Builder clearRestoreAfterCrash() {
                copyOnWrite();
                instance.clearRestoreAfterCrash();
                return this;
            }

            @Override
            public boolean hasRestoreAfterCrashTimeoutS() {
                return instance.hasRestoreAfterCrashTimeoutS();
            }

            @Override
            public long getRestoreAfterCrashTimeoutS() {
                return instance.getRestoreAfterCrashTimeoutS();
            }

            public Builder setRestoreAfterCrashTimeoutS(long value) {
                copyOnWrite();
                instance.setRestoreAfterCrashTimeoutS(value);
                return this;
            }

            public Builder clearRestoreAfterCrashTimeoutS() {
                copyOnWrite();
                instance.clearRestoreAfterCrashTimeoutS();
                return this;
            }

            @Override
            public boolean hasRestoreAfterUpdate() {
                return instance.hasRestoreAfterUpdate();
            }

            @Override
            public boolean getRestoreAfterUpdate() {
                return instance.getRestoreAfterUpdate();
            }

            public Builder setRestoreAfterUpdate(boolean value) {
                copyOnWrite();
                instance.setRestoreAfterUpdate(value);
                return this;
            }

            public Builder clearRestoreAfterUpdate() {
                copyOnWrite();
                instance.clearRestoreAfterUpdate();
                return this;
            }

            @Override
            public boolean hasRestoreAfterUpdateTimeoutS() {
                return instance.hasRestoreAfterUpdateTimeoutS();
            }

            @Override
            public long getRestoreAfterUpdateTimeoutS() {
                return instance.getRestoreAfterUpdateTimeoutS();
            }

            public Builder setRestoreAfterUpdateTimeoutS(long value) {
                copyOnWrite();
                instance.setRestoreAfterUpdateTimeoutS(value);
                return this;
            }

            public Builder clearRestoreAfterUpdateTimeoutS() {
                copyOnWrite();
                instance.clearRestoreAfterUpdateTimeoutS();
                return this;
            }
        }
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private AndroidRestoreContextConfigOuterClass() {
    }
}
