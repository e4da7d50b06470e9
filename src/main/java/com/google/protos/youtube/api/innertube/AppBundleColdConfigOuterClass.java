package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class AppBundleColdConfigOuterClass {
    private AppBundleColdConfigOuterClass() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {}


    public static final class AppBundleColdConfig extends
            GeneratedMessageLite<
                    AppBundleColdConfig, AppBundleColdConfig.Builder> implements
            AppBundleColdConfigOrBuilder {
        private AppBundleColdConfig() {
        }
        private int bitField0_;
        public static final int ENABLE_APP_BUNDLE_CLIENT_FIELD_NUMBER = 1;
        private boolean enableAppBundleClient_;
        /**
         * <code>optional bool enable_app_bundle_client = 1;</code>
         * @return Whether the enableAppBundleClient field is set.
         */
        @Override
        public boolean hasEnableAppBundleClient() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional bool enable_app_bundle_client = 1;</code>
         * @return The enableAppBundleClient.
         */
        @Override
        public boolean getEnableAppBundleClient() {
            return enableAppBundleClient_;
        }
        /**
         * <code>optional bool enable_app_bundle_client = 1;</code>
         * @param value The enableAppBundleClient to set.
         */
        private void setEnableAppBundleClient(boolean value) {
            bitField0_ |= 0x00000001;
            enableAppBundleClient_ = value;
        }
        /**
         * <code>optional bool enable_app_bundle_client = 1;</code>
         */
        private void clearEnableAppBundleClient() {
            bitField0_ = (bitField0_ & ~0x00000001);
            enableAppBundleClient_ = false;
        }

        public static AppBundleColdConfig parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AppBundleColdConfig parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AppBundleColdConfig parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AppBundleColdConfig parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AppBundleColdConfig parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AppBundleColdConfig parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AppBundleColdConfig parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AppBundleColdConfig parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AppBundleColdConfig parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AppBundleColdConfig parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AppBundleColdConfig parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AppBundleColdConfig parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AppBundleColdConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AppBundleColdConfig, Builder> implements
                AppBundleColdConfigOrBuilder {
            // Construct using
            // com.google.protos.youtube.api.innertube.AppBundleColdConfigOuterClass.AppBundleColdConfig.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional bool enable_app_bundle_client = 1;</code>
             * @return Whether the enableAppBundleClient field is set.
             */
            @Override
            public boolean hasEnableAppBundleClient() {
                return instance.hasEnableAppBundleClient();
            }
            /**
             * <code>optional bool enable_app_bundle_client = 1;</code>
             * @return The enableAppBundleClient.
             */
            @Override
            public boolean getEnableAppBundleClient() {
                return instance.getEnableAppBundleClient();
            }
            /**
             * <code>optional bool enable_app_bundle_client = 1;</code>
             * @param value The enableAppBundleClient to set.
             * @return This builder for chaining.
             */
            public Builder setEnableAppBundleClient(boolean value) {
                copyOnWrite();
                instance.setEnableAppBundleClient(value);
                return this;
            }
            /**
             * <code>optional bool enable_app_bundle_client = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearEnableAppBundleClient() {
                copyOnWrite();
                instance.clearEnableAppBundleClient();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AppBundleColdConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "enableAppBundleClient_",
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AppBundleColdConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (AppBundleColdConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AppBundleColdConfig>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw null;
        }


        private static final AppBundleColdConfig DEFAULT_INSTANCE;
        static {
            // New instances are implicitly initialized to their default values, so we need to do nothing.
            AppBundleColdConfig defaultInstance = new AppBundleColdConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AppBundleColdConfig.class, defaultInstance);
        }

        public static AppBundleColdConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AppBundleColdConfig> PARSER;

        public static com.google.protobuf.Parser<AppBundleColdConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AppBundleColdConfigOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional bool enable_app_bundle_client = 1;</code>
         * @return Whether the enableAppBundleClient field is set.
         */
        boolean hasEnableAppBundleClient();
        /**
         * <code>optional bool enable_app_bundle_client = 1;</code>
         * @return The enableAppBundleClient.
         */
        boolean getEnableAppBundleClient();
    }
}
