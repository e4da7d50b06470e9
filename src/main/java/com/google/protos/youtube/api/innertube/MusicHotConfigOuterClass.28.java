package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MusicHotConfigOuterClass {

    public interface MusicAndroidLocationOnboardingHotConfigOrBuilder
            extends com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional bool android_enable_location_onboarding_user_location_reporting = 2;</code>
         */
        boolean hasAndroidEnableLocationOnboardingUserLocationReporting();

        /**
         * <code>optional bool android_enable_location_onboarding_user_location_reporting = 2;</code>
         */
        boolean getAndroidEnableLocationOnboardingUserLocationReporting();

        /**
         * <code>optional int32 android_ulr_first_request_delay_seconds = 5;</code>
         */
        boolean hasAndroidUlrFirstRequestDelaySeconds();

        /**
         * <code>optional int32 android_ulr_first_request_delay_seconds = 5;</code>
         */
        int getAndroidUlrFirstRequestDelaySeconds();

        /**
         * <code>optional int32 android_ulr_seconds_between_subsequent_requests = 6;</code>
         */
        boolean hasAndroidUlrSecondsBetweenSubsequentRequests();

        /**
         * <code>optional int32 android_ulr_seconds_between_subsequent_requests = 6;</code>
         */
        int getAndroidUlrSecondsBetweenSubsequentRequests();

    }

    public static final class MusicAndroidLocationOnboardingHotConfig extends
            com.google.protobuf.GeneratedMessageLite<
                    MusicAndroidLocationOnboardingHotConfig,
                    MusicAndroidLocationOnboardingHotConfig.Builder> implements
            MusicAndroidLocationOnboardingHotConfigOrBuilder {
        private MusicAndroidLocationOnboardingHotConfig() {
        }

        private int bitField0_;
        public static final int ANDROID_ENABLE_LOCATION_ONBOARDING_USER_LOCATION_REPORTING_FIELD_NUMBER = 2;
        private boolean androidEnableLocationOnboardingUserLocationReporting_;

        /**
         * <code>optional bool android_enable_location_onboarding_user_location_reporting = 2;</code>
         */
        @Override
        public boolean hasAndroidEnableLocationOnboardingUserLocationReporting() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional bool android_enable_location_onboarding_user_location_reporting = 2;</code>
         */
        @Override
        public boolean getAndroidEnableLocationOnboardingUserLocationReporting() {
            return androidEnableLocationOnboardingUserLocationReporting_;
        }

        /**
         * <code>optional bool android_enable_location_onboarding_user_location_reporting = 2;</code>
         */
        private void setAndroidEnableLocationOnboardingUserLocationReporting(boolean value) {
            bitField0_ |= 0x00000001;
            androidEnableLocationOnboardingUserLocationReporting_ = value;
        }

        /**
         * <code>optional bool android_enable_location_onboarding_user_location_reporting = 2;</code>
         */
        private void clearAndroidEnableLocationOnboardingUserLocationReporting() {
            bitField0_ = (bitField0_ & ~0x00000001);
            androidEnableLocationOnboardingUserLocationReporting_ = false;
        }

        public static final int ANDROID_ULR_FIRST_REQUEST_DELAY_SECONDS_FIELD_NUMBER = 5;
        private int androidUlrFirstRequestDelaySeconds_;

        /**
         * <code>optional int32 android_ulr_first_request_delay_seconds = 5;</code>
         */
        @Override
        public boolean hasAndroidUlrFirstRequestDelaySeconds() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional int32 android_ulr_first_request_delay_seconds = 5;</code>
         */
        @Override
        public int getAndroidUlrFirstRequestDelaySeconds() {
            return androidUlrFirstRequestDelaySeconds_;
        }

        /**
         * <code>optional int32 android_ulr_first_request_delay_seconds = 5;</code>
         */
        private void setAndroidUlrFirstRequestDelaySeconds(int value) {
            bitField0_ |= 0x00000002;
            androidUlrFirstRequestDelaySeconds_ = value;
        }

        /**
         * <code>optional int32 android_ulr_first_request_delay_seconds = 5;</code>
         */
        private void clearAndroidUlrFirstRequestDelaySeconds() {
            bitField0_ = (bitField0_ & ~0x00000002);
            androidUlrFirstRequestDelaySeconds_ = 0;
        }

        public static final int ANDROID_ULR_SECONDS_BETWEEN_SUBSEQUENT_REQUESTS_FIELD_NUMBER = 6;
        private int androidUlrSecondsBetweenSubsequentRequests_;

        /**
         * <code>optional int32 android_ulr_seconds_between_subsequent_requests = 6;</code>
         */
        @Override
        public boolean hasAndroidUlrSecondsBetweenSubsequentRequests() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional int32 android_ulr_seconds_between_subsequent_requests = 6;</code>
         */
        @Override
        public int getAndroidUlrSecondsBetweenSubsequentRequests() {
            return androidUlrSecondsBetweenSubsequentRequests_;
        }

        /**
         * <code>optional int32 android_ulr_seconds_between_subsequent_requests = 6;</code>
         */
        private void setAndroidUlrSecondsBetweenSubsequentRequests(int value) {
            bitField0_ |= 0x00000004;
            androidUlrSecondsBetweenSubsequentRequests_ = value;
        }

        /**
         * <code>optional int32 android_ulr_seconds_between_subsequent_requests = 6;</code>
         */
        private void clearAndroidUlrSecondsBetweenSubsequentRequests() {
            bitField0_ = (bitField0_ & ~0x00000004);
            androidUlrSecondsBetweenSubsequentRequests_ = 0;
        }

        public static MusicAndroidLocationOnboardingHotConfig parseFrom(ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MusicAndroidLocationOnboardingHotConfig parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MusicAndroidLocationOnboardingHotConfig parseFrom(ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MusicAndroidLocationOnboardingHotConfig parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MusicAndroidLocationOnboardingHotConfig parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MusicAndroidLocationOnboardingHotConfig parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MusicAndroidLocationOnboardingHotConfig parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MusicAndroidLocationOnboardingHotConfig parseFrom(
                InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MusicAndroidLocationOnboardingHotConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MusicAndroidLocationOnboardingHotConfig parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MusicAndroidLocationOnboardingHotConfig parseFrom(com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MusicAndroidLocationOnboardingHotConfig parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MusicAndroidLocationOnboardingHotConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MusicAndroidLocationOnboardingHotConfig, Builder>
                implements
                MusicAndroidLocationOnboardingHotConfigOrBuilder {
            // Construct using com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicAndroidLocationOnboardingHotConfig.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional bool android_enable_location_onboarding_user_location_reporting = 2;</code>
             */
            @Override
            public boolean hasAndroidEnableLocationOnboardingUserLocationReporting() {
                return instance.hasAndroidEnableLocationOnboardingUserLocationReporting();
            }

            /**
             * <code>optional bool android_enable_location_onboarding_user_location_reporting = 2;</code>
             */
            @Override
            public boolean getAndroidEnableLocationOnboardingUserLocationReporting() {
                return instance.getAndroidEnableLocationOnboardingUserLocationReporting();
            }

            /**
             * <code>optional bool android_enable_location_onboarding_user_location_reporting = 2;</code>
             */
            public Builder setAndroidEnableLocationOnboardingUserLocationReporting(boolean value) {
                copyOnWrite();
                instance.setAndroidEnableLocationOnboardingUserLocationReporting(value);
                return this;
            }

            /**
             * <code>optional bool android_enable_location_onboarding_user_location_reporting = 2;</code>
             */
            public Builder clearAndroidEnableLocationOnboardingUserLocationReporting() {
                copyOnWrite();
                instance.clearAndroidEnableLocationOnboardingUserLocationReporting();
                return this;
            }

            /**
             * <code>optional int32 android_ulr_first_request_delay_seconds = 5;</code>
             */
            @Override
            public boolean hasAndroidUlrFirstRequestDelaySeconds() {
                return instance.hasAndroidUlrFirstRequestDelaySeconds();
            }

            /**
             * <code>optional int32 android_ulr_first_request_delay_seconds = 5;</code>
             */
            @Override
            public int getAndroidUlrFirstRequestDelaySeconds() {
                return instance.getAndroidUlrFirstRequestDelaySeconds();
            }

            /**
             * <code>optional int32 android_ulr_first_request_delay_seconds = 5;</code>
             */
            public Builder setAndroidUlrFirstRequestDelaySeconds(int value) {
                copyOnWrite();
                instance.setAndroidUlrFirstRequestDelaySeconds(value);
                return this;
            }

            /**
             * <code>optional int32 android_ulr_first_request_delay_seconds = 5;</code>
             */
            public Builder clearAndroidUlrFirstRequestDelaySeconds() {
                copyOnWrite();
                instance.clearAndroidUlrFirstRequestDelaySeconds();
                return this;
            }

            /**
             * <code>optional int32 android_ulr_seconds_between_subsequent_requests = 6;</code>
             */
            @Override
            public boolean hasAndroidUlrSecondsBetweenSubsequentRequests() {
                return instance.hasAndroidUlrSecondsBetweenSubsequentRequests();
            }

            /**
             * <code>optional int32 android_ulr_seconds_between_subsequent_requests = 6;</code>
             */
            @Override
            public int getAndroidUlrSecondsBetweenSubsequentRequests() {
                return instance.getAndroidUlrSecondsBetweenSubsequentRequests();
            }

            /**
             * <code>optional int32 android_ulr_seconds_between_subsequent_requests = 6;</code>
             */
            public Builder setAndroidUlrSecondsBetweenSubsequentRequests(int value) {
                copyOnWrite();
                instance.setAndroidUlrSecondsBetweenSubsequentRequests(value);
                return this;
            }

            /**
             * <code>optional int32 android_ulr_seconds_between_subsequent_requests = 6;</code>
             */
            public Builder clearAndroidUlrSecondsBetweenSubsequentRequests() {
                copyOnWrite();
                instance.clearAndroidUlrSecondsBetweenSubsequentRequests();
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
                    return new MusicAndroidLocationOnboardingHotConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "androidEnableLocationOnboardingUserLocationReporting_",
                            "androidUlrFirstRequestDelaySeconds_",
                            "androidUlrSecondsBetweenSubsequentRequests_",
                    };
                    String info =
                            "\u0004\u0003\u0000\u0001\u0002\u0006\u0003\u0000\u0000\u0000\u0002\u1007\u0000" +
                                    "\u0005\u1004\u0001\u0006\u1004\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MusicAndroidLocationOnboardingHotConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (MusicAndroidLocationOnboardingHotConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MusicAndroidLocationOnboardingHotConfig>(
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


        private static final MusicAndroidLocationOnboardingHotConfig DEFAULT_INSTANCE;

        static {
            MusicAndroidLocationOnboardingHotConfig defaultInstance = new MusicAndroidLocationOnboardingHotConfig();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    MusicAndroidLocationOnboardingHotConfig.class, defaultInstance);
        }

        public static MusicAndroidLocationOnboardingHotConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MusicAndroidLocationOnboardingHotConfig> PARSER;

        public static com.google.protobuf.Parser<MusicAndroidLocationOnboardingHotConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
