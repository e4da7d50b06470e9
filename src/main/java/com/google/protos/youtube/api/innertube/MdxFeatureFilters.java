package com.google.protos.youtube.api.innertube;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MdxFeatureFilters {
    private MdxFeatureFilters() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface MdxDeviceMatcherOrBuilder
            extends MessageLiteOrBuilder {

        /**
         * optional .youtube.api.innertube.MdxDeviceMatcher.MdxConnectionType connection_type = 1;
         */
        boolean hasConnectionType();
        /**
         * optional .youtube.api.innertube.MdxDeviceMatcher.MdxConnectionType connection_type = 1;
         */
        MdxDeviceMatcher.MdxConnectionType getConnectionType();

        /**
         * optional string manufacturer = 2;
         */
        boolean hasManufacturer();
        /**
         * optional string manufacturer = 2;
         */
        String getManufacturer();
        /**
         * optional string manufacturer = 2;
         */
        ByteString
        getManufacturerBytes();

        /**
         * optional string model_name = 3;
         */
        boolean hasModelName();
        /**
         * optional string model_name = 3;
         */
        String getModelName();
        /**
         * optional string model_name = 3;
         */
        ByteString
        getModelNameBytes();

        /**
         * optional string device_version = 4;
         */
        boolean hasDeviceVersion();
        /**
         * optional string device_version = 4;
         */
        String getDeviceVersion();
        /**
         * optional string device_version = 4;
         */
        ByteString
        getDeviceVersionBytes();
    }

    public static final class MdxDeviceMatcher extends
            GeneratedMessageLite<MdxDeviceMatcher, MdxDeviceMatcher.Builder> implements MdxDeviceMatcherOrBuilder{
        private MdxDeviceMatcher() {
            manufacturer_ = "";
            modelName_ = "";
            deviceVersion_ = "";
        }
        private int bitField0_;
        public static final int CONNECTION_TYPE_FIELD_NUMBER = 1;
        private int connectionType_;
        /**
         * optional .youtube.api.innertube.MdxDeviceMatcher.MdxConnectionType connection_type = 1;
         */
        @Override
        public boolean hasConnectionType() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * optional .youtube.api.innertube.MdxDeviceMatcher.MdxConnectionType connection_type = 1;
         */
        @Override
        public MdxConnectionType getConnectionType() {
            MdxConnectionType result = MdxConnectionType.forNumber(connectionType_);
            return result == null ? MdxConnectionType.UNKNOWN : result;
        }
        /**
         * optional .youtube.api.innertube.MdxDeviceMatcher.MdxConnectionType connection_type = 1;
         */
        private void setConnectionType(MdxConnectionType value) {
            connectionType_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }
        /**
         * optional .youtube.api.innertube.MdxDeviceMatcher.MdxConnectionType connection_type = 1;
         */
        private void clearConnectionType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            connectionType_ = 0;
        }

        public static final int MANUFACTURER_FIELD_NUMBER = 2;
        private String manufacturer_;
        /**
         * optional string manufacturer = 2;
         */
        @Override
        public boolean hasManufacturer() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * optional string manufacturer = 2;
         */
        @Override
        public String getManufacturer() {
            return manufacturer_;
        }
        /**
         * optional string manufacturer = 2;
         */
        @Override
        public ByteString
        getManufacturerBytes() {
            return ByteString.copyFromUtf8(manufacturer_);
        }
        /**
         * optional string manufacturer = 2;
         */
        private void setManufacturer(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            manufacturer_ = value;
        }
        /**
         * optional string manufacturer = 2;
         */
        private void clearManufacturer() {
            bitField0_ = (bitField0_ & ~0x00000002);
            manufacturer_ = getDefaultInstance().getManufacturer();
        }
        /**
         * optional string manufacturer = 2;
         */
        private void setManufacturerBytes(
                ByteString value) {
            manufacturer_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int MODEL_NAME_FIELD_NUMBER = 3;
        private String modelName_;
        /**
         * optional string model_name = 3;
         */
        @Override
        public boolean hasModelName() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * optional string model_name = 3;
         */
        @Override
        public String getModelName() {
            return modelName_;
        }
        /**
         * optional string model_name = 3;
         */
        @Override
        public ByteString
        getModelNameBytes() {
            return ByteString.copyFromUtf8(modelName_);
        }
        /**
         * optional string model_name = 3;
         */
        private void setModelName(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            modelName_ = value;
        }
        /**
         * optional string model_name = 3;
         */
        private void clearModelName() {
            bitField0_ = (bitField0_ & ~0x00000004);
            modelName_ = getDefaultInstance().getModelName();
        }
        /**
         * optional string model_name = 3;
         */
        private void setModelNameBytes(
                ByteString value) {
            modelName_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int DEVICE_VERSION_FIELD_NUMBER = 4;
        private String deviceVersion_;
        /**
         * optional string device_version = 4;
         */
        @Override
        public boolean hasDeviceVersion() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * optional string device_version = 4;
         */
        @Override
        public String getDeviceVersion() {
            return deviceVersion_;
        }
        /**
         * optional string device_version = 4;
         */
        @Override
        public ByteString
        getDeviceVersionBytes() {
            return ByteString.copyFromUtf8(deviceVersion_);
        }
        /**
         * optional string device_version = 4;
         */
        private void setDeviceVersion(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            deviceVersion_ = value;
        }
        /**
         * optional string device_version = 4;
         */
        private void clearDeviceVersion() {
            bitField0_ = (bitField0_ & ~0x00000008);
            deviceVersion_ = getDefaultInstance().getDeviceVersion();
        }
        /**
         * optional string device_version = 4;
         */
        private void setDeviceVersionBytes(
                ByteString value) {
            deviceVersion_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        public static MdxDeviceMatcher parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MdxDeviceMatcher parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MdxDeviceMatcher parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MdxDeviceMatcher parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MdxDeviceMatcher parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MdxDeviceMatcher parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MdxDeviceMatcher parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MdxDeviceMatcher parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MdxDeviceMatcher parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MdxDeviceMatcher parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MdxDeviceMatcher parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MdxDeviceMatcher parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MdxDeviceMatcher prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MdxDeviceMatcher, Builder> implements MdxDeviceMatcherOrBuilder {
            // Construct using com.google.protos.youtube.api.innertube.MdxFeatureFilters.MdxDeviceMatcher.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * optional .youtube.api.innertube.MdxDeviceMatcher.MdxConnectionType connection_type = 1;
             */
            @Override
            public boolean hasConnectionType() {
                return instance.hasConnectionType();
            }
            /**
             * optional .youtube.api.innertube.MdxDeviceMatcher.MdxConnectionType connection_type = 1;
             */
            @Override
            public MdxConnectionType getConnectionType() {
                return instance.getConnectionType();
            }
            /**
             * optional .youtube.api.innertube.MdxDeviceMatcher.MdxConnectionType connection_type = 1;
             */
            public Builder setConnectionType(MdxConnectionType value) {
                copyOnWrite();
                instance.setConnectionType(value);
                return this;
            }
            /**
             * optional .youtube.api.innertube.MdxDeviceMatcher.MdxConnectionType connection_type = 1;
             */
            public Builder clearConnectionType() {
                copyOnWrite();
                instance.clearConnectionType();
                return this;
            }

            /**
             * optional string manufacturer = 2;
             */
            @Override
            public boolean hasManufacturer() {
                return instance.hasManufacturer();
            }
            /**
             * optional string manufacturer = 2;
             */
            @Override
            public String getManufacturer() {
                return instance.getManufacturer();
            }
            /**
             * optional string manufacturer = 2;
             */
            @Override
            public ByteString
            getManufacturerBytes() {
                return instance.getManufacturerBytes();
            }
            /**
             * optional string manufacturer = 2;
             */
            public Builder setManufacturer(
                    String value) {
                copyOnWrite();
                instance.setManufacturer(value);
                return this;
            }
            /**
             * optional string manufacturer = 2;
             */
            public Builder clearManufacturer() {
                copyOnWrite();
                instance.clearManufacturer();
                return this;
            }
            /**
             * optional string manufacturer = 2;
             */
            public Builder setManufacturerBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setManufacturerBytes(value);
                return this;
            }

            /**
             * optional string model_name = 3;
             */
            @Override
            public boolean hasModelName() {
                return instance.hasModelName();
            }
            /**
             * optional string model_name = 3;
             */
            @Override
            public String getModelName() {
                return instance.getModelName();
            }
            /**
             * optional string model_name = 3;
             */
            @Override
            public ByteString
            getModelNameBytes() {
                return instance.getModelNameBytes();
            }
            /**
             * optional string model_name = 3;
             */
            public Builder setModelName(
                    String value) {
                copyOnWrite();
                instance.setModelName(value);
                return this;
            }
            /**
             * optional string model_name = 3;
             */
            public Builder clearModelName() {
                copyOnWrite();
                instance.clearModelName();
                return this;
            }
            /**
             * optional string model_name = 3;
             */
            public Builder setModelNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setModelNameBytes(value);
                return this;
            }

            /**
             * optional string device_version = 4;
             */
            @Override
            public boolean hasDeviceVersion() {
                return instance.hasDeviceVersion();
            }
            /**
             * optional string device_version = 4;
             */
            @Override
            public String getDeviceVersion() {
                return instance.getDeviceVersion();
            }
            /**
             * optional string device_version = 4;
             */
            @Override
            public ByteString
            getDeviceVersionBytes() {
                return instance.getDeviceVersionBytes();
            }
            /**
             * optional string device_version = 4;
             */
            public Builder setDeviceVersion(
                    String value) {
                copyOnWrite();
                instance.setDeviceVersion(value);
                return this;
            }
            /**
             * optional string device_version = 4;
             */
            public Builder clearDeviceVersion() {
                copyOnWrite();
                instance.clearDeviceVersion();
                return this;
            }
            /**
             * optional string device_version = 4;
             */
            public Builder setDeviceVersionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDeviceVersionBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:youtube.api.innertube.MdxDeviceMatcher)
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MdxDeviceMatcher();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "connectionType_",
                            MdxConnectionType.internalGetVerifier(),
                            "manufacturer_",
                            "modelName_",
                            "deviceVersion_",
                    };
                    String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c" +
                                    "\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MdxDeviceMatcher> parser = PARSER;
                    if (parser == null) {
                        synchronized (MdxDeviceMatcher.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MdxDeviceMatcher>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                default: {
                    throw null;
                }
            }
        }

        // @@protoc_insertion_point(class_scope:youtube.api.innertube.MdxDeviceMatcher)
        private static final MdxDeviceMatcher DEFAULT_INSTANCE;
        static {
            MdxDeviceMatcher defaultInstance = new MdxDeviceMatcher();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MdxDeviceMatcher.class, defaultInstance);
        }

        public static MdxDeviceMatcher getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MdxDeviceMatcher> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<MdxDeviceMatcher> PARSER;

        /**
         * Protobuf enum {@code youtube.api.innertube.MdxDeviceMatcher.MdxConnectionType}
         */
        public enum MdxConnectionType
                implements Internal.EnumLite {
            /**
             * <code>UNKNOWN = 0;</code>
             */
            UNKNOWN(0),
            /**
             * <code>MANUAL = 1;</code>
             */
            MANUAL(1),
            /**
             * <code>DIAL = 2;</code>
             */
            DIAL(2),
            /**
             * <code>CAST = 3;</code>
             */
            CAST(3),
            /**
             *<code>REMOTE = 4;</code>
             */
            REMOTE(4),
            ;

            /**
             * <code>UNKNOWN = 0;</code>
             */
            public static final int UNKNOWN_VALUE = 0;
            /**
             * <code>MANUAL = 1;</code>
             */
            public static final int MANUAL_VALUE = 1;
            /**
             * <code>DIAL = 2;</code>
             */
            public static final int DIAL_VALUE = 2;
            /**
             * <code>CAST = 3;</code>
             */
            public static final int CAST_VALUE = 3;
            /**
             *<code>REMOTE = 4;</code>
             */
            public static final int REMOTE_VALUE = 4;


            @Override
            public final int getNumber() {
                return value;
            }

            public static MdxConnectionType forNumber(int value) {
                switch (value) {
                    case 0: return UNKNOWN;
                    case 1: return MANUAL;
                    case 2: return DIAL;
                    case 3: return CAST;
                    case 4: return REMOTE;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<MdxConnectionType>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    MdxConnectionType> internalValueMap =
                    new Internal.EnumLiteMap<MdxConnectionType>() {
                        @Override
                        public MdxConnectionType findValueByNumber(int number) {
                            return MdxConnectionType.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier 
            internalGetVerifier() {
                return MdxConnectionTypeVerifier.INSTANCE;
            }

            @Override
            public String toString() {
                StringBuilder sb = new StringBuilder("<");
                sb.append(getClass().getName())
                        .append('@')
                        .append(Integer.toHexString(System.identityHashCode(this)));
                sb.append(" number=").append(getNumber());
                sb.append(" name=").append(name()).append('>');
                return sb.toString();
            }

            private static final class MdxConnectionTypeVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new MdxConnectionTypeVerifier();
                @Override
                public boolean isInRange(int number) {
                    return MdxConnectionType.forNumber(number) != null;
                }
            };

            private final int value;

            private MdxConnectionType(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:youtube.api.innertube.MdxDeviceMatcher.MdxConnectionType)
        }
    }

    public interface MdxFeatureControlOrBuilder
            extends MessageLiteOrBuilder {

        /**
         * optional .youtube.api.innertube.MdxFeatureControl.Feature feature = 1;
         */
        boolean hasFeature();
        /**
         * optional .youtube.api.innertube.MdxFeatureControl.Feature feature = 1;
         */
        MdxFeatureControl.Feature getFeature();

        /**
         *<code>repeated .youtube.api.innertube.MdxDeviceMatcher whitelisted_devices = 2 [deprecated = true];</code>
         */
        @Deprecated
        List<MdxDeviceMatcher>
        getWhitelistedDevicesList();
        /**
         *<code>repeated .youtube.api.innertube.MdxDeviceMatcher whitelisted_devices = 2 [deprecated = true];</code>
         */
        @Deprecated
        MdxDeviceMatcher getWhitelistedDevices(int index);
        /**
         *<code>repeated .youtube.api.innertube.MdxDeviceMatcher whitelisted_devices = 2 [deprecated = true];</code>
         */
        @Deprecated
        int getWhitelistedDevicesCount();

        /**
         *<code>repeated .youtube.api.innertube.MdxDeviceMatcher blacklisted_devices = 3 [deprecated = true];</code>
         */
        @Deprecated
        List<MdxDeviceMatcher>
        getBlacklistedDevicesList();
        /**
         *<code>repeated .youtube.api.innertube.MdxDeviceMatcher blacklisted_devices = 3 [deprecated = true];</code>
         */
        @Deprecated
        MdxDeviceMatcher getBlacklistedDevices(int index);
        /**
         *<code>repeated .youtube.api.innertube.MdxDeviceMatcher blacklisted_devices = 3 [deprecated = true];</code>
         */
        @Deprecated
        int getBlacklistedDevicesCount();

        /**
         *<code>repeated .youtube.api.innertube.MdxDeviceMatcher allowed_devices = 4 [deprecated = true];</code>
         */
        @Deprecated
        List<MdxDeviceMatcher>
        getAllowedDevicesList();
        /**
         *<code>repeated .youtube.api.innertube.MdxDeviceMatcher allowed_devices = 4 [deprecated = true];</code>
         */
        @Deprecated
        MdxDeviceMatcher getAllowedDevices(int index);
        /**
         *<code>repeated .youtube.api.innertube.MdxDeviceMatcher allowed_devices = 4 [deprecated = true];</code>
         */
        @Deprecated
        int getAllowedDevicesCount();

        /**
         *<code>repeated .youtube.api.innertube.MdxDeviceMatcher blocked_devices = 5;</code>
         */
        List<MdxDeviceMatcher>
        getBlockedDevicesList();
        /**
         *<code>repeated .youtube.api.innertube.MdxDeviceMatcher blocked_devices = 5;</code>
         */
        MdxDeviceMatcher getBlockedDevices(int index);
        /**
         *<code>repeated .youtube.api.innertube.MdxDeviceMatcher blocked_devices = 5;</code>
         */
        int getBlockedDevicesCount();
    }

    public static final class MdxFeatureControl
            extends GeneratedMessageLite<MdxFeatureControl, MdxFeatureControl.Builder> implements MdxFeatureControlOrBuilder{

        private MdxFeatureControl() {
            whitelistedDevices_ = emptyProtobufList();
            blacklistedDevices_ = emptyProtobufList();
            allowedDevices_ = emptyProtobufList();
            blockedDevices_ = emptyProtobufList();
        }
        /**
         * Protobuf enum {@code youtube.api.innertube.MdxFeatureControl.Feature}
         */
        public enum Feature
                implements Internal.EnumLite {
            UNKNOWN(0),
            ENABLE_ROUTE(1),
            WAKEUP(2),
            ENABLE_FALLBACK_ROUTE(3)
            ;

            public static final int UNKNOWN_VALUE = 0;
            public static final int ENABLE_ROUTE_VALUE = 1;
            public static final int WAKEUP_VALUE = 2;
            public static final int ENABLE_FALLBACK_ROUTE_VALUE = 3;


            @Override
            public final int getNumber() {
                return value;
            }

            public static Feature forNumber(int value) {
                switch (value) {
                    case 0: return UNKNOWN;
                    case 1: return ENABLE_ROUTE;
                    case 2: return WAKEUP;
                    case 3: return ENABLE_FALLBACK_ROUTE;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<Feature>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    Feature> internalValueMap =
                    new Internal.EnumLiteMap<Feature>() {
                        @Override
                        public Feature findValueByNumber(int number) {
                            return Feature.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier 
            internalGetVerifier() {
                return FeatureVerifier.INSTANCE;
            }

            @Override
            public String toString() {
                StringBuilder sb = new StringBuilder("<");
                sb.append(getClass().getName())
                        .append('@')
                        .append(Integer.toHexString(System.identityHashCode(this)));
                sb.append(" number=").append(getNumber());
                sb.append(" name=").append(name()).append('>');
                return sb.toString();
            }

            private static final class FeatureVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new FeatureVerifier();
                @Override
                public boolean isInRange(int number) {
                    return Feature.forNumber(number) != null;
                }
            };

            private final int value;

            private Feature(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:youtube.api.innertube.MdxFeatureControl.Feature)
        }

        private int bitField0_;
        public static final int FEATURE_FIELD_NUMBER = 1;
        private int feature_;
        /**
         * optional .youtube.api.innertube.MdxFeatureControl.Feature feature = 1;
         */
        @Override
        public boolean hasFeature() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * optional .youtube.api.innertube.MdxFeatureControl.Feature feature = 1;
         */
        @Override
        public Feature getFeature() {
            Feature result = Feature.forNumber(feature_);
            return result == null ? Feature.UNKNOWN : result;
        }
        /**
         * optional .youtube.api.innertube.MdxFeatureControl.Feature feature = 1;
         */
        private void setFeature(Feature value) {
            feature_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }
        /**
         * optional .youtube.api.innertube.MdxFeatureControl.Feature feature = 1;
         */
        private void clearFeature() {
            bitField0_ = (bitField0_ & ~0x00000001);
            feature_ = 0;
        }

        public static final int WHITELISTED_DEVICES_FIELD_NUMBER = 2;
        private Internal.ProtobufList<MdxDeviceMatcher> whitelistedDevices_;
        /**
         *<code>repeated .youtube.api.innertube.MdxDeviceMatcher whitelisted_devices = 2 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public List<MdxDeviceMatcher> getWhitelistedDevicesList() {
            return whitelistedDevices_;
        }
        /**
         *<code>repeated .youtube.api.innertube.MdxDeviceMatcher whitelisted_devices = 2 [deprecated = true];</code>
         */
        @Deprecated
        public List<? extends MdxDeviceMatcherOrBuilder>
        getWhitelistedDevicesOrBuilderList() {
            return whitelistedDevices_;
        }
        /**
         *<code>repeated .youtube.api.innertube.MdxDeviceMatcher whitelisted_devices = 2 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public int getWhitelistedDevicesCount() {
            return whitelistedDevices_.size();
        }
        /**
         *<code>repeated .youtube.api.innertube.MdxDeviceMatcher whitelisted_devices = 2 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public MdxDeviceMatcher getWhitelistedDevices(int index) {
            return whitelistedDevices_.get(index);
        }
        /**
         *<code>repeated .youtube.api.innertube.MdxDeviceMatcher whitelisted_devices = 2 [deprecated = true];</code>
         */
        @Deprecated
        public MdxDeviceMatcherOrBuilder getWhitelistedDevicesOrBuilder(
                int index) {
            return whitelistedDevices_.get(index);
        }
        private void ensureWhitelistedDevicesIsMutable() {
            Internal.ProtobufList<MdxDeviceMatcher> tmp =
                    whitelistedDevices_;
            if (!tmp.isModifiable()) {
                whitelistedDevices_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         *<code>repeated .youtube.api.innertube.MdxDeviceMatcher whitelisted_devices = 2 [deprecated = true];</code>
         */
        private void setWhitelistedDevices(
                int index, MdxDeviceMatcher value) {
            value.getClass();
            ensureWhitelistedDevicesIsMutable();
            whitelistedDevices_.set(index, value);
        }
        /**
         *<code>repeated .youtube.api.innertube.MdxDeviceMatcher whitelisted_devices = 2 [deprecated = true];</code>
         */
        private void addWhitelistedDevices(MdxDeviceMatcher value) {
            value.getClass();
            ensureWhitelistedDevicesIsMutable();
            whitelistedDevices_.add(value);
        }
        /**
         *<code>repeated .youtube.api.innertube.MdxDeviceMatcher whitelisted_devices = 2 [deprecated = true];</code>
         */
        private void addWhitelistedDevices(
                int index, MdxDeviceMatcher value) {
            value.getClass();
            ensureWhitelistedDevicesIsMutable();
            whitelistedDevices_.add(index, value);
        }
        /**
         *<code>repeated .youtube.api.innertube.MdxDeviceMatcher whitelisted_devices = 2 [deprecated = true];</code>
         */
        private void addAllWhitelistedDevices(
                Iterable<? extends MdxDeviceMatcher> values) {
            ensureWhitelistedDevicesIsMutable();
            AbstractMessageLite.addAll(
                    values, whitelistedDevices_);
        }
        /**
         *<code>repeated .youtube.api.innertube.MdxDeviceMatcher whitelisted_devices = 2 [deprecated = true];</code>
         */
        private void clearWhitelistedDevices() {
            whitelistedDevices_ = emptyProtobufList();
        }
        /**
         *<code>repeated .youtube.api.innertube.MdxDeviceMatcher whitelisted_devices = 2 [deprecated = true];</code>
         */
        private void removeWhitelistedDevices(int index) {
            ensureWhitelistedDevicesIsMutable();
            whitelistedDevices_.remove(index);
        }

        public static final int BLACKLISTED_DEVICES_FIELD_NUMBER = 3;
        private Internal.ProtobufList<MdxDeviceMatcher> blacklistedDevices_;
        /**
         *<code>repeated .youtube.api.innertube.MdxDeviceMatcher blacklisted_devices = 3 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public List<MdxDeviceMatcher> getBlacklistedDevicesList() {
            return blacklistedDevices_;
        }
        /**
         *<code>repeated .youtube.api.innertube.MdxDeviceMatcher blacklisted_devices = 3 [deprecated = true];</code>
         */
        @Deprecated
        public List<? extends MdxDeviceMatcherOrBuilder>
        getBlacklistedDevicesOrBuilderList() {
            return blacklistedDevices_;
        }
        /**
         *<code>repeated .youtube.api.innertube.MdxDeviceMatcher blacklisted_devices = 3 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public int getBlacklistedDevicesCount() {
            return blacklistedDevices_.size();
        }
        /**
         *<code>repeated .youtube.api.innertube.MdxDeviceMatcher blacklisted_devices = 3 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public MdxDeviceMatcher getBlacklistedDevices(int index) {
            return blacklistedDevices_.get(index);
        }
        /**
         *<code>repeated .youtube.api.innertube.MdxDeviceMatcher blacklisted_devices = 3 [deprecated = true];</code>
         */
        @Deprecated
        public MdxDeviceMatcherOrBuilder getBlacklistedDevicesOrBuilder(
                int index) {
            return blacklistedDevices_.get(index);
        }
        private void ensureBlacklistedDevicesIsMutable() {
            Internal.ProtobufList<MdxDeviceMatcher> tmp =
                    blacklistedDevices_;
            if (!tmp.isModifiable()) {
                blacklistedDevices_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         *<code>repeated .youtube.api.innertube.MdxDeviceMatcher blacklisted_devices = 3 [deprecated = true];</code>
         */
        private void setBlacklistedDevices(
                int index, MdxDeviceMatcher value) {
            value.getClass();
            ensureBlacklistedDevicesIsMutable();
            blacklistedDevices_.set(index, value);
        }
        /**
         *<code>repeated .youtube.api.innertube.MdxDeviceMatcher blacklisted_devices = 3 [deprecated = true];</code>
         */
        private void addBlacklistedDevices(MdxDeviceMatcher value) {
            value.getClass();
            ensureBlacklistedDevicesIsMutable();
            blacklistedDevices_.add(value);
        }
        /**
         *<code>repeated .youtube.api.innertube.MdxDeviceMatcher blacklisted_devices = 3 [deprecated = true];</code>
         */
        private void addBlacklistedDevices(
                int index, MdxDeviceMatcher value) {
            value.getClass();
            ensureBlacklistedDevicesIsMutable();
            blacklistedDevices_.add(index, value);
        }
        /**
         *<code>repeated .youtube.api.innertube.MdxDeviceMatcher blacklisted_devices = 3 [deprecated = true];</code>
         */
        private void addAllBlacklistedDevices(
                Iterable<? extends MdxDeviceMatcher> values) {
            ensureBlacklistedDevicesIsMutable();
            AbstractMessageLite.addAll(
                    values, blacklistedDevices_);
        }
        /**
         *<code>repeated .youtube.api.innertube.MdxDeviceMatcher blacklisted_devices = 3 [deprecated = true];</code>
         */
        private void clearBlacklistedDevices() {
            blacklistedDevices_ = emptyProtobufList();
        }
        /**
         *<code>repeated .youtube.api.innertube.MdxDeviceMatcher blacklisted_devices = 3 [deprecated = true];</code>
         */
        private void removeBlacklistedDevices(int index) {
            ensureBlacklistedDevicesIsMutable();
            blacklistedDevices_.remove(index);
        }

        public static final int ALLOWED_DEVICES_FIELD_NUMBER = 4;
        private Internal.ProtobufList<MdxDeviceMatcher> allowedDevices_;
        /**
         * <code>repeated .youtube.api.innertube.MdxDeviceMatcher allowed_devices = 4 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public List<MdxDeviceMatcher> getAllowedDevicesList() {
            return allowedDevices_;
        }
        /**
         *<code>repeated .youtube.api.innertube.MdxDeviceMatcher allowed_devices = 4 [deprecated = true];</code>
         */
        @Deprecated
        public List<? extends MdxDeviceMatcherOrBuilder>
        getAllowedDevicesOrBuilderList() {
            return allowedDevices_;
        }
        /**
         *<code>repeated .youtube.api.innertube.MdxDeviceMatcher allowed_devices = 4 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public int getAllowedDevicesCount() {
            return allowedDevices_.size();
        }
        /**
         *<code>repeated .youtube.api.innertube.MdxDeviceMatcher allowed_devices = 4 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public MdxDeviceMatcher getAllowedDevices(int index) {
            return allowedDevices_.get(index);
        }
        /**
         *<code>repeated .youtube.api.innertube.MdxDeviceMatcher allowed_devices = 4 [deprecated = true];</code>
         */
        @Deprecated
        public MdxDeviceMatcherOrBuilder getAllowedDevicesOrBuilder(
                int index) {
            return allowedDevices_.get(index);
        }
        private void ensureAllowedDevicesIsMutable() {
            Internal.ProtobufList<MdxDeviceMatcher> tmp =
                    allowedDevices_;
            if (!tmp.isModifiable()) {
                allowedDevices_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         *<code>repeated .youtube.api.innertube.MdxDeviceMatcher allowed_devices = 4 [deprecated = true];</code>
         */
        private void setAllowedDevices(
                int index, MdxDeviceMatcher value) {
            value.getClass();
            ensureAllowedDevicesIsMutable();
            allowedDevices_.set(index, value);
        }
        /**
         *<code>repeated .youtube.api.innertube.MdxDeviceMatcher allowed_devices = 4 [deprecated = true];</code>
         */
        private void addAllowedDevices(MdxDeviceMatcher value) {
            value.getClass();
            ensureAllowedDevicesIsMutable();
            allowedDevices_.add(value);
        }
        /**
         *<code>repeated .youtube.api.innertube.MdxDeviceMatcher allowed_devices = 4 [deprecated = true];</code>
         */
        private void addAllowedDevices(
                int index, MdxDeviceMatcher value) {
            value.getClass();
            ensureAllowedDevicesIsMutable();
            allowedDevices_.add(index, value);
        }
        /**
         *<code>repeated .youtube.api.innertube.MdxDeviceMatcher allowed_devices = 4 [deprecated = true];</code>
         */
        private void addAllAllowedDevices(
                Iterable<? extends MdxDeviceMatcher> values) {
            ensureAllowedDevicesIsMutable();
            AbstractMessageLite.addAll(
                    values, allowedDevices_);
        }
        /**
         *<code>repeated .youtube.api.innertube.MdxDeviceMatcher allowed_devices = 4 [deprecated = true];</code>
         */
        private void clearAllowedDevices() {
            allowedDevices_ = emptyProtobufList();
        }
        /**
         *<code>repeated .youtube.api.innertube.MdxDeviceMatcher allowed_devices = 4 [deprecated = true];</code>
         */
        private void removeAllowedDevices(int index) {
            ensureAllowedDevicesIsMutable();
            allowedDevices_.remove(index);
        }

        public static final int BLOCKED_DEVICES_FIELD_NUMBER = 5;
        private Internal.ProtobufList<MdxDeviceMatcher> blockedDevices_;

        /**
         *<code>repeated .youtube.api.innertube.MdxDeviceMatcher blocked_devices = 5;</code>
         */
        @Override
        public List<MdxDeviceMatcher> getBlockedDevicesList() {
            return blockedDevices_;
        }
        /**
         *<code>repeated .youtube.api.innertube.MdxDeviceMatcher blocked_devices = 5;</code>
         */
        public List<? extends MdxDeviceMatcherOrBuilder>
        getBlockedDevicesOrBuilderList() {
            return blockedDevices_;
        }
        /**
         *<code>repeated .youtube.api.innertube.MdxDeviceMatcher blocked_devices = 5;</code>
         */
        @Override
        public int getBlockedDevicesCount() {
            return blockedDevices_.size();
        }
        /**
         *<code>repeated .youtube.api.innertube.MdxDeviceMatcher blocked_devices = 5;</code>
         */
        @Override
        public MdxDeviceMatcher getBlockedDevices(int index) {
            return blockedDevices_.get(index);
        }
        /**
         *<code>repeated .youtube.api.innertube.MdxDeviceMatcher blocked_devices = 5;</code>
         */
        public MdxDeviceMatcherOrBuilder getBlockedDevicesOrBuilder(
                int index) {
            return blockedDevices_.get(index);
        }
        private void ensureBlockedDevicesIsMutable() {
            Internal.ProtobufList<MdxDeviceMatcher> tmp =
                    blockedDevices_;
            if (!tmp.isModifiable()) {
                blockedDevices_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         *<code>repeated .youtube.api.innertube.MdxDeviceMatcher blocked_devices = 5;</code>
         */
        private void setBlockedDevices(
                int index, MdxDeviceMatcher value) {
            value.getClass();
            ensureBlockedDevicesIsMutable();
            blockedDevices_.set(index, value);
        }
        /**
         *<code>repeated .youtube.api.innertube.MdxDeviceMatcher blocked_devices = 5;</code>
         */
        private void addBlockedDevices(MdxDeviceMatcher value) {
            value.getClass();
            ensureBlockedDevicesIsMutable();
            blockedDevices_.add(value);
        }
        /**
         *<code>repeated .youtube.api.innertube.MdxDeviceMatcher blocked_devices = 5;</code>
         */
        private void addBlockedDevices(
                int index, MdxDeviceMatcher value) {
            value.getClass();
            ensureBlockedDevicesIsMutable();
            blockedDevices_.add(index, value);
        }
        /**
         *<code>repeated .youtube.api.innertube.MdxDeviceMatcher blocked_devices = 5;</code>
         */
        private void addAllBlockedDevices(
                Iterable<? extends MdxDeviceMatcher> values) {
            ensureBlockedDevicesIsMutable();
            AbstractMessageLite.addAll(
                    values, blockedDevices_);
        }
        /**
         *<code>repeated .youtube.api.innertube.MdxDeviceMatcher blocked_devices = 5;</code>
         */
        private void clearBlockedDevices() {
            blockedDevices_ = emptyProtobufList();
        }
        /**
         *<code>repeated .youtube.api.innertube.MdxDeviceMatcher blocked_devices = 5;</code>
         */
        private void removeBlockedDevices(int index) {
            ensureBlockedDevicesIsMutable();
            blockedDevices_.remove(index);
        }

        public static MdxFeatureControl parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MdxFeatureControl parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MdxFeatureControl parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MdxFeatureControl parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MdxFeatureControl parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MdxFeatureControl parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MdxFeatureControl parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MdxFeatureControl parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MdxFeatureControl parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MdxFeatureControl parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MdxFeatureControl parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MdxFeatureControl parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MdxFeatureControl prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MdxFeatureControl, Builder> implements MdxFeatureControlOrBuilder{
            // Construct using com.google.protos.youtube.api.innertube.MdxFeatureFilters.MdxFeatureControl.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * optional .youtube.api.innertube.MdxFeatureControl.Feature feature = 1;
             */
            @Override
            public boolean hasFeature() {
                return instance.hasFeature();
            }
            /**
             * optional .youtube.api.innertube.MdxFeatureControl.Feature feature = 1;
             */
            @Override
            public Feature getFeature() {
                return instance.getFeature();
            }
            /**
             * optional .youtube.api.innertube.MdxFeatureControl.Feature feature = 1;
             */
            public Builder setFeature(Feature value) {
                copyOnWrite();
                instance.setFeature(value);
                return this;
            }
            /**
             * optional .youtube.api.innertube.MdxFeatureControl.Feature feature = 1;
             */
            public Builder clearFeature() {
                copyOnWrite();
                instance.clearFeature();
                return this;
            }

            /**
             *<code>repeated .youtube.api.innertube.MdxDeviceMatcher whitelisted_devices = 2 [deprecated = true];</code>
             */
            @Override
            @Deprecated
            public List<MdxDeviceMatcher> getWhitelistedDevicesList() {
                return Collections.unmodifiableList(
                        instance.getWhitelistedDevicesList());
            }
            /**
             *<code>repeated .youtube.api.innertube.MdxDeviceMatcher whitelisted_devices = 2 [deprecated = true];</code>
             */
            @Override
            @Deprecated
            public int getWhitelistedDevicesCount() {
                return instance.getWhitelistedDevicesCount();
            }
            /**
             *<code>repeated .youtube.api.innertube.MdxDeviceMatcher whitelisted_devices = 2 [deprecated = true];</code>
             */
            @Override
            @Deprecated
            public MdxDeviceMatcher getWhitelistedDevices(int index) {
                return instance.getWhitelistedDevices(index);
            }
            /**
             *<code>repeated .youtube.api.innertube.MdxDeviceMatcher whitelisted_devices = 2 [deprecated = true];</code>
             */
            @Deprecated
            public Builder setWhitelistedDevices(
                    int index, MdxDeviceMatcher value) {
                copyOnWrite();
                instance.setWhitelistedDevices(index, value);
                return this;
            }
            /**
             *<code>repeated .youtube.api.innertube.MdxDeviceMatcher whitelisted_devices = 2 [deprecated = true];</code>
             */
            @Deprecated
            public Builder setWhitelistedDevices(
                    int index, MdxDeviceMatcher.Builder builderForValue) {
                copyOnWrite();
                instance.setWhitelistedDevices(index, builderForValue.build());
                return this;
            }
            /**
             *<code>repeated .youtube.api.innertube.MdxDeviceMatcher whitelisted_devices = 2 [deprecated = true];</code>
             */
            @Deprecated
            public Builder addWhitelistedDevices(MdxDeviceMatcher value) {
                copyOnWrite();
                instance.addWhitelistedDevices(value);
                return this;
            }
            /**
             *<code>repeated .youtube.api.innertube.MdxDeviceMatcher whitelisted_devices = 2 [deprecated = true];</code>
             */
            @Deprecated
            public Builder addWhitelistedDevices(
                    int index, MdxDeviceMatcher value) {
                copyOnWrite();
                instance.addWhitelistedDevices(index, value);
                return this;
            }
            /**
             *<code>repeated .youtube.api.innertube.MdxDeviceMatcher whitelisted_devices = 2 [deprecated = true];</code>
             */
            @Deprecated
            public Builder addWhitelistedDevices(
                    MdxDeviceMatcher.Builder builderForValue) {
                copyOnWrite();
                instance.addWhitelistedDevices(builderForValue.build());
                return this;
            }
            /**
             *<code>repeated .youtube.api.innertube.MdxDeviceMatcher whitelisted_devices = 2 [deprecated = true];</code>
             */
            @Deprecated
            public Builder addWhitelistedDevices(
                    int index, MdxDeviceMatcher.Builder builderForValue) {
                copyOnWrite();
                instance.addWhitelistedDevices(index, builderForValue.build());
                return this;
            }
            /**
             *<code>repeated .youtube.api.innertube.MdxDeviceMatcher whitelisted_devices = 2 [deprecated = true];</code>
             */
            @Deprecated
            public Builder addAllWhitelistedDevices(
                    Iterable<? extends MdxDeviceMatcher> values) {
                copyOnWrite();
                instance.addAllWhitelistedDevices(values);
                return this;
            }
            /**
             * <code>repeated .youtube.api.innertube.MdxDeviceMatcher whitelisted_devices = 2 [deprecated = true];</code>
             */
            @Deprecated
            public Builder clearWhitelistedDevices() {
                copyOnWrite();
                instance.clearWhitelistedDevices();
                return this;
            }
            /**
             *<code>repeated .youtube.api.innertube.MdxDeviceMatcher whitelisted_devices = 2 [deprecated = true];</code>
             */
            @Deprecated
            public Builder removeWhitelistedDevices(int index) {
                copyOnWrite();
                instance.removeWhitelistedDevices(index);
                return this;
            }

            /**
             *<code>repeated .youtube.api.innertube.MdxDeviceMatcher blacklisted_devices = 3 [deprecated = true];</code>
             */
            @Override
            @Deprecated
            public List<MdxDeviceMatcher> getBlacklistedDevicesList() {
                return Collections.unmodifiableList(
                        instance.getBlacklistedDevicesList());
            }
            /**
             *<code>repeated .youtube.api.innertube.MdxDeviceMatcher blacklisted_devices = 3 [deprecated = true];</code>
             */
            @Override
            @Deprecated
            public int getBlacklistedDevicesCount() {
                return instance.getBlacklistedDevicesCount();
            }
            /**
             *<code>repeated .youtube.api.innertube.MdxDeviceMatcher blacklisted_devices = 3 [deprecated = true];</code>
             */
            @Override
            @Deprecated
            public MdxDeviceMatcher getBlacklistedDevices(int index) {
                return instance.getBlacklistedDevices(index);
            }
            /**
             *<code>repeated .youtube.api.innertube.MdxDeviceMatcher blacklisted_devices = 3 [deprecated = true];</code>
             */
            @Deprecated
            public Builder setBlacklistedDevices(
                    int index, MdxDeviceMatcher value) {
                copyOnWrite();
                instance.setBlacklistedDevices(index, value);
                return this;
            }
            /**
             *<code>repeated .youtube.api.innertube.MdxDeviceMatcher blacklisted_devices = 3 [deprecated = true];</code>
             */
            @Deprecated
            public Builder setBlacklistedDevices(
                    int index, MdxDeviceMatcher.Builder builderForValue) {
                copyOnWrite();
                instance.setBlacklistedDevices(index, builderForValue.build());
                return this;
            }
            /**
             *<code>repeated .youtube.api.innertube.MdxDeviceMatcher blacklisted_devices = 3 [deprecated = true];</code>
             */
            @Deprecated
            public Builder addBlacklistedDevices(MdxDeviceMatcher value) {
                copyOnWrite();
                instance.addBlacklistedDevices(value);
                return this;
            }
            /**
             *<code>repeated .youtube.api.innertube.MdxDeviceMatcher blacklisted_devices = 3 [deprecated = true];</code>
             */
            @Deprecated
            public Builder addBlacklistedDevices(
                    int index, MdxDeviceMatcher value) {
                copyOnWrite();
                instance.addBlacklistedDevices(index, value);
                return this;
            }
            /**
             *<code>repeated .youtube.api.innertube.MdxDeviceMatcher blacklisted_devices = 3 [deprecated = true];</code>
             */
            @Deprecated
            public Builder addBlacklistedDevices(
                    MdxDeviceMatcher.Builder builderForValue) {
                copyOnWrite();
                instance.addBlacklistedDevices(builderForValue.build());
                return this;
            }
            /**
             *<code>repeated .youtube.api.innertube.MdxDeviceMatcher blacklisted_devices = 3 [deprecated = true];</code>
             */
            @Deprecated
            public Builder addBlacklistedDevices(
                    int index, MdxDeviceMatcher.Builder builderForValue) {
                copyOnWrite();
                instance.addBlacklistedDevices(index, builderForValue.build());
                return this;
            }
            /**
             *<code>repeated .youtube.api.innertube.MdxDeviceMatcher blacklisted_devices = 3 [deprecated = true];</code>
             */
            @Deprecated
            public Builder addAllBlacklistedDevices(
                    Iterable<? extends MdxDeviceMatcher> values) {
                copyOnWrite();
                instance.addAllBlacklistedDevices(values);
                return this;
            }
            /**
             *<code>repeated .youtube.api.innertube.MdxDeviceMatcher blacklisted_devices = 3 [deprecated = true];</code>
             */
            @Deprecated
            public Builder clearBlacklistedDevices() {
                copyOnWrite();
                instance.clearBlacklistedDevices();
                return this;
            }
            /**
             *<code>repeated .youtube.api.innertube.MdxDeviceMatcher blacklisted_devices = 3 [deprecated = true];</code>
             */
            @Deprecated
            public Builder removeBlacklistedDevices(int index) {
                copyOnWrite();
                instance.removeBlacklistedDevices(index);
                return this;
            }

            /**
             *<code>repeated .youtube.api.innertube.MdxDeviceMatcher allowed_devices = 4 [deprecated = true];</code>
             */
            @Override
            @Deprecated
            public List<MdxDeviceMatcher> getAllowedDevicesList() {
                return Collections.unmodifiableList(
                        instance.getAllowedDevicesList());
            }
            /**
             *<code>repeated .youtube.api.innertube.MdxDeviceMatcher allowed_devices = 4 [deprecated = true];</code>
             */
            @Override
            @Deprecated
            public int getAllowedDevicesCount() {
                return instance.getAllowedDevicesCount();
            }
            /**
             *<code>repeated .youtube.api.innertube.MdxDeviceMatcher allowed_devices = 4 [deprecated = true];</code>
             */
            @Override
            @Deprecated
            public MdxDeviceMatcher getAllowedDevices(int index) {
                return instance.getAllowedDevices(index);
            }
            /**
             * <code>repeated .youtube.api.innertube.MdxDeviceMatcher allowed_devices = 4 [deprecated = true];</code>
             */
            @Deprecated
            public Builder setAllowedDevices(
                    int index, MdxDeviceMatcher value) {
                copyOnWrite();
                instance.setAllowedDevices(index, value);
                return this;
            }
            /**
             * <code>repeated .youtube.api.innertube.MdxDeviceMatcher allowed_devices = 4 [deprecated = true];</code>
             */
            @Deprecated
            public Builder setAllowedDevices(
                    int index, MdxDeviceMatcher.Builder builderForValue) {
                copyOnWrite();
                instance.setAllowedDevices(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .youtube.api.innertube.MdxDeviceMatcher allowed_devices = 4 [deprecated = true];</code>
             */
            @Deprecated
            public Builder addAllowedDevices(MdxDeviceMatcher value) {
                copyOnWrite();
                instance.addAllowedDevices(value);
                return this;
            }
            /**
             *<code>repeated .youtube.api.innertube.MdxDeviceMatcher allowed_devices = 4 [deprecated = true];</code>
             */
            @Deprecated
            public Builder addAllowedDevices(
                    int index, MdxDeviceMatcher value) {
                copyOnWrite();
                instance.addAllowedDevices(index, value);
                return this;
            }
            /**
             *<code>repeated .youtube.api.innertube.MdxDeviceMatcher allowed_devices = 4 [deprecated = true];</code>
             */
            @Deprecated
            public Builder addAllowedDevices(
                    MdxDeviceMatcher.Builder builderForValue) {
                copyOnWrite();
                instance.addAllowedDevices(builderForValue.build());
                return this;
            }
            /**
             *<code>repeated .youtube.api.innertube.MdxDeviceMatcher allowed_devices = 4 [deprecated = true];</code>
             */
            @Deprecated
            public Builder addAllowedDevices(
                    int index, MdxDeviceMatcher.Builder builderForValue) {
                copyOnWrite();
                instance.addAllowedDevices(index, builderForValue.build());
                return this;
            }
            /**
             *<code>repeated .youtube.api.innertube.MdxDeviceMatcher allowed_devices = 4 [deprecated = true];</code>
             */
            @Deprecated
            public Builder addAllAllowedDevices(
                    Iterable<? extends MdxDeviceMatcher> values) {
                copyOnWrite();
                instance.addAllAllowedDevices(values);
                return this;
            }
            /**
             *<code>repeated .youtube.api.innertube.MdxDeviceMatcher allowed_devices = 4 [deprecated = true];</code>
             */
            @Deprecated
            public Builder clearAllowedDevices() {
                copyOnWrite();
                instance.clearAllowedDevices();
                return this;
            }
            /**
             *<code>repeated .youtube.api.innertube.MdxDeviceMatcher allowed_devices = 4 [deprecated = true];</code>
             */
            @Deprecated
            public Builder removeAllowedDevices(int index) {
                copyOnWrite();
                instance.removeAllowedDevices(index);
                return this;
            }

            /**
             *<code>repeated .youtube.api.innertube.MdxDeviceMatcher blocked_devices = 5;</code>
             */
            @Override
            public List<MdxDeviceMatcher> getBlockedDevicesList() {
                return Collections.unmodifiableList(
                        instance.getBlockedDevicesList());
            }
            /**
             *<code>repeated .youtube.api.innertube.MdxDeviceMatcher blocked_devices = 5;</code>
             */
            @Override
            public int getBlockedDevicesCount() {
                return instance.getBlockedDevicesCount();
            }
            /**
             *<code>repeated .youtube.api.innertube.MdxDeviceMatcher blocked_devices = 5;</code>
             */
            @Override
            public MdxDeviceMatcher getBlockedDevices(int index) {
                return instance.getBlockedDevices(index);
            }
            /**
             *<code>repeated .youtube.api.innertube.MdxDeviceMatcher blocked_devices = 5;</code>
             */
            public Builder setBlockedDevices(
                    int index, MdxDeviceMatcher value) {
                copyOnWrite();
                instance.setBlockedDevices(index, value);
                return this;
            }
            /**
             *<code>repeated .youtube.api.innertube.MdxDeviceMatcher blocked_devices = 5;</code>
             */
            public Builder setBlockedDevices(
                    int index, MdxDeviceMatcher.Builder builderForValue) {
                copyOnWrite();
                instance.setBlockedDevices(index, builderForValue.build());
                return this;
            }
            /**
             *<code>repeated .youtube.api.innertube.MdxDeviceMatcher blocked_devices = 5;</code>
             */
            public Builder addBlockedDevices(MdxDeviceMatcher value) {
                copyOnWrite();
                instance.addBlockedDevices(value);
                return this;
            }
            /**
             *<code>repeated .youtube.api.innertube.MdxDeviceMatcher blocked_devices = 5;</code>
             */
            public Builder addBlockedDevices(
                    int index, MdxDeviceMatcher value) {
                copyOnWrite();
                instance.addBlockedDevices(index, value);
                return this;
            }
            /**
             *<code>repeated .youtube.api.innertube.MdxDeviceMatcher blocked_devices = 5;</code>
             */
            public Builder addBlockedDevices(
                    MdxDeviceMatcher.Builder builderForValue) {
                copyOnWrite();
                instance.addBlockedDevices(builderForValue.build());
                return this;
            }
            /**
             *<code>repeated .youtube.api.innertube.MdxDeviceMatcher blocked_devices = 5;</code>
             */
            public Builder addBlockedDevices(
                    int index, MdxDeviceMatcher.Builder builderForValue) {
                copyOnWrite();
                instance.addBlockedDevices(index, builderForValue.build());
                return this;
            }
            /**
             *<code>repeated .youtube.api.innertube.MdxDeviceMatcher blocked_devices = 5;</code>
             */
            public Builder addAllBlockedDevices(
                    Iterable<? extends MdxDeviceMatcher> values) {
                copyOnWrite();
                instance.addAllBlockedDevices(values);
                return this;
            }
            /**
             *<code>repeated .youtube.api.innertube.MdxDeviceMatcher blocked_devices = 5;</code>
             */
            public Builder clearBlockedDevices() {
                copyOnWrite();
                instance.clearBlockedDevices();
                return this;
            }
            /**
             *<code>repeated .youtube.api.innertube.MdxDeviceMatcher blocked_devices = 5;</code>
             */
            public Builder removeBlockedDevices(int index) {
                copyOnWrite();
                instance.removeBlockedDevices(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:youtube.api.innertube.MdxFeatureControl)
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MdxFeatureControl();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "feature_",
                            Feature.internalGetVerifier(),
                            "whitelistedDevices_",
                            MdxDeviceMatcher.class,
                            "blacklistedDevices_",
                            MdxDeviceMatcher.class,
                            "allowedDevices_",
                            MdxDeviceMatcher.class,
                            "blockedDevices_",
                            MdxDeviceMatcher.class,
                    };
                    String info =
                            "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0004\u0000\u0001\u180c" +
                                    "\u0000\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MdxFeatureControl> parser = PARSER;
                    if (parser == null) {
                        synchronized (MdxFeatureControl.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MdxFeatureControl>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                default: {
                    throw null;
                }
            }
        }

        // @@protoc_insertion_point(class_scope:youtube.api.innertube.MdxFeatureControl)
        private static final MdxFeatureControl DEFAULT_INSTANCE;
        static {
            MdxFeatureControl defaultInstance = new MdxFeatureControl();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MdxFeatureControl.class, defaultInstance);
        }

        public static MdxFeatureControl getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MdxFeatureControl> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<MdxFeatureControl> PARSER;
    }

    public interface MdxAllowlistConfigOrBuilder extends MessageLiteOrBuilder {

    /**
     * optional bool override_default = 1 [default = false];
     */
        boolean hasOverrideDefault();
        /**
         * optional bool override_default = 1 [default = false];
         */
        boolean getOverrideDefault();

        /**
         * repeated .youtube.api.innertube.MdxFeatureControl feature_controls = 2;
         */
        List<MdxFeatureControl>
        getFeatureControlsList();
        /**
         * repeated .youtube.api.innertube.MdxFeatureControl feature_controls = 2;
         */
        MdxFeatureControl getFeatureControls(int index);
        /**
         * repeated .youtube.api.innertube.MdxFeatureControl feature_controls = 2;
         */
        int getFeatureControlsCount();
    }

    /**
     * Protobuf type {@code youtube.api.innertube.MdxAllowlistConfig}
     */
    public static final class MdxAllowlistConfig extends
            GeneratedMessageLite<MdxAllowlistConfig, MdxAllowlistConfig.Builder> implements MdxAllowlistConfigOrBuilder{
        private MdxAllowlistConfig() {
            featureControls_ = emptyProtobufList();
        }

        private int bitField0_;
        public static final int OVERRIDE_DEFAULT_FIELD_NUMBER = 1;
        private boolean overrideDefault_;
        /**
         * optional bool override_default = 1 [default = false];
         */
        @Override
        public boolean hasOverrideDefault() {
            return ((bitField0_ & 0x00000001) != 0);
        }


        @Override
        public boolean getOverrideDefault() {
            return overrideDefault_;
        }

        private void setOverrideDefault(boolean value) {
            bitField0_ |= 0x00000001;
            overrideDefault_ = value;
        }

        private void clearOverrideDefault() {
            bitField0_ = (bitField0_ & ~0x00000001);
            overrideDefault_ = false;
        }


        public static final int FEATURE_CONTROLS_FIELD_NUMBER = 2;
        private Internal.ProtobufList<MdxFeatureControl> featureControls_;
        /**
         * repeated .youtube.api.innertube.MdxFeatureControl feature_controls = 2;
         */
        @Override
        public List<MdxFeatureControl> getFeatureControlsList() {
            return featureControls_;
        }

        /**
         * repeated .youtube.api.innertube.MdxFeatureControl feature_controls = 2;
         */
        public List<? extends MdxFeatureControlOrBuilder>
        getFeatureControlsOrBuilderList() {
            return featureControls_;
        }
        /**
         * repeated .youtube.api.innertube.MdxFeatureControl feature_controls = 2;
         */
        @Override
        public int getFeatureControlsCount() {
            return featureControls_.size();
        }
        /**
         * repeated .youtube.api.innertube.MdxFeatureControl feature_controls = 2;
         */
        @Override
        public MdxFeatureControl getFeatureControls(int index) {
            return featureControls_.get(index);
        }
        /**
         * repeated .youtube.api.innertube.MdxFeatureControl feature_controls = 2;
         */
        public MdxFeatureControlOrBuilder getFeatureControlsOrBuilder(
                int index) {
            return featureControls_.get(index);
        }
        private void ensureFeatureControlsIsMutable() {
            Internal.ProtobufList<MdxFeatureControl> tmp =
                    featureControls_;
            if (!tmp.isModifiable()) {
                featureControls_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * repeated .youtube.api.innertube.MdxFeatureControl feature_controls = 2;
         */
        private void setFeatureControls(
                int index, MdxFeatureControl value) {
            value.getClass();
            ensureFeatureControlsIsMutable();
            featureControls_.set(index, value);
        }
        /**
         * repeated .youtube.api.innertube.MdxFeatureControl feature_controls = 2;
         */
        private void addFeatureControls(MdxFeatureControl value) {
            value.getClass();
            ensureFeatureControlsIsMutable();
            featureControls_.add(value);
        }
        /**
         * repeated .youtube.api.innertube.MdxFeatureControl feature_controls = 2;
         */
        private void addFeatureControls(
                int index, MdxFeatureControl value) {
            value.getClass();
            ensureFeatureControlsIsMutable();
            featureControls_.add(index, value);
        }
        /**
         * repeated .youtube.api.innertube.MdxFeatureControl feature_controls = 2;
         */
        private void addAllFeatureControls(
                Iterable<? extends MdxFeatureControl> values) {
            ensureFeatureControlsIsMutable();
            AbstractMessageLite.addAll(
                    values, featureControls_);
        }
        /**
         * repeated .youtube.api.innertube.MdxFeatureControl feature_controls = 2;
         */
        private void clearFeatureControls() {
            featureControls_ = emptyProtobufList();
        }
        /**
         * repeated .youtube.api.innertube.MdxFeatureControl feature_controls = 2;
         */
        private void removeFeatureControls(int index) {
            ensureFeatureControlsIsMutable();
            featureControls_.remove(index);
        }

        public static MdxAllowlistConfig parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MdxAllowlistConfig parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MdxAllowlistConfig parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MdxAllowlistConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MdxAllowlistConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MdxAllowlistConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MdxAllowlistConfig parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MdxAllowlistConfig parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MdxAllowlistConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MdxAllowlistConfig parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MdxAllowlistConfig parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MdxAllowlistConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MdxAllowlistConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code youtube.api.innertube.MdxAllowlistConfig}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MdxAllowlistConfig, Builder> implements MdxAllowlistConfigOrBuilder{
            // Construct using com.google.protos.youtube.api.innertube.MdxFeatureFilters.MdxAllowlistConfig.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * optional bool override_default = 1 [default = false];
             */
            @Override
            public boolean hasOverrideDefault() {
                return instance.hasOverrideDefault();
            }
            /**
             * optional bool override_default = 1 [default = false];
             */
            @Override
            public boolean getOverrideDefault() {
                return instance.getOverrideDefault();
            }
            /**
             * optional bool override_default = 1 [default = false];
             */
            public Builder setOverrideDefault(boolean value) {
                copyOnWrite();
                instance.setOverrideDefault(value);
                return this;
            }
            /**
             * optional bool override_default = 1 [default = false];
             */
            public Builder clearOverrideDefault() {
                copyOnWrite();
                instance.clearOverrideDefault();
                return this;
            }

            /**
             * repeated .youtube.api.innertube.MdxFeatureControl feature_controls = 2;
             */
            @Override
            public List<MdxFeatureControl> getFeatureControlsList() {
                return Collections.unmodifiableList(
                        instance.getFeatureControlsList());
            }
            /**
             * repeated .youtube.api.innertube.MdxFeatureControl feature_controls = 2;
             */
            @Override
            public int getFeatureControlsCount() {
                return instance.getFeatureControlsCount();
            }/**
             * repeated .youtube.api.innertube.MdxFeatureControl feature_controls = 2;
             */
            @Override
            public MdxFeatureControl getFeatureControls(int index) {
                return instance.getFeatureControls(index);
            }
            /**
             * repeated .youtube.api.innertube.MdxFeatureControl feature_controls = 2;
             */
            public Builder setFeatureControls(
                    int index, MdxFeatureControl value) {
                copyOnWrite();
                instance.setFeatureControls(index, value);
                return this;
            }
            /**
             * repeated .youtube.api.innertube.MdxFeatureControl feature_controls = 2;
             */
            public Builder setFeatureControls(
                    int index, MdxFeatureControl.Builder builderForValue) {
                copyOnWrite();
                instance.setFeatureControls(index, builderForValue.build());
                return this;
            }
            /**
             * repeated .youtube.api.innertube.MdxFeatureControl feature_controls = 2;
             */
            public Builder addFeatureControls(MdxFeatureControl value) {
                copyOnWrite();
                instance.addFeatureControls(value);
                return this;
            }
            /**
             * repeated .youtube.api.innertube.MdxFeatureControl feature_controls = 2;
             */
            public Builder addFeatureControls(
                    int index, MdxFeatureControl value) {
                copyOnWrite();
                instance.addFeatureControls(index, value);
                return this;
            }
            /**
             * repeated .youtube.api.innertube.MdxFeatureControl feature_controls = 2;
             */
            public Builder addFeatureControls(
                    MdxFeatureControl.Builder builderForValue) {
                copyOnWrite();
                instance.addFeatureControls(builderForValue.build());
                return this;
            }
            /**
             * repeated .youtube.api.innertube.MdxFeatureControl feature_controls = 2;
             */
            public Builder addFeatureControls(
                    int index, MdxFeatureControl.Builder builderForValue) {
                copyOnWrite();
                instance.addFeatureControls(index, builderForValue.build());
                return this;
            }
            /**
             * repeated .youtube.api.innertube.MdxFeatureControl feature_controls = 2;
             */
            public Builder addAllFeatureControls(
                    Iterable<? extends MdxFeatureControl> values) {
                copyOnWrite();
                instance.addAllFeatureControls(values);
                return this;
            }
            /**
             * repeated .youtube.api.innertube.MdxFeatureControl feature_controls = 2;
             */
            public Builder clearFeatureControls() {
                copyOnWrite();
                instance.clearFeatureControls();
                return this;
            }
            /**
             * repeated .youtube.api.innertube.MdxFeatureControl feature_controls = 2;
             */
            public Builder removeFeatureControls(int index) {
                copyOnWrite();
                instance.removeFeatureControls(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:youtube.api.innertube.MdxAllowlistConfig)
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MdxAllowlistConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "overrideDefault_",
                            "featureControls_",
                            MdxFeatureControl.class,
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1007" +
                                    "\u0000\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MdxAllowlistConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (MdxAllowlistConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MdxAllowlistConfig>(DEFAULT_INSTANCE);

                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                default: {
                    throw null;
                }
            }
        }


        // @@protoc_insertion_point(class_scope:youtube.api.innertube.MdxAllowlistConfig)
        private static final MdxAllowlistConfig DEFAULT_INSTANCE;
        static {
            MdxAllowlistConfig defaultInstance = new MdxAllowlistConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MdxAllowlistConfig.class, defaultInstance);
        }

        public static MdxAllowlistConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MdxAllowlistConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<MdxAllowlistConfig> PARSER;
    }
}
