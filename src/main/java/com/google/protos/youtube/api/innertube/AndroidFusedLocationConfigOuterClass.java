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

public final class AndroidFusedLocationConfigOuterClass {
    private AndroidFusedLocationConfigOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface AndroidFusedLocationConfigOrBuilder extends MessageLiteOrBuilder {
        int getFreshnessIntervalMilliseconds();

        AndroidFusedLocationPriority getPriority();

        PermissionOuterClass.Permission getRequiredPermissions(int index);

        int getRequiredPermissionsCount();

        List<PermissionOuterClass.Permission> getRequiredPermissionsList();

        boolean getUseLastLocation();

        boolean getUseSharedLightweightHandler();

        int getXGeoHeaderTtlSeconds();

        boolean hasFreshnessIntervalMilliseconds();

        boolean hasPriority();

        boolean hasUseLastLocation();

        boolean hasUseSharedLightweightHandler();

        boolean hasXGeoHeaderTtlSeconds();
    }

    public enum AndroidFusedLocationPriority implements Internal.EnumLite {
        ANDROID_FUSED_LOCATION_PRIORITY_UNKNOWN(0),
        ANDROID_FUSED_LOCATION_PRIORITY_HIGH_ACCURACY(100),
        ANDROID_FUSED_LOCATION_PRIORITY_BALANCED_POWER_ACCURACY(102),
        ANDROID_FUSED_LOCATION_PRIORITY_LOW_POWER(104),
        ANDROID_FUSED_LOCATION_PRIORITY_NO_POWER(105);
        
        public static final int ANDROID_FUSED_LOCATION_PRIORITY_BALANCED_POWER_ACCURACY_VALUE = 102;
        public static final int ANDROID_FUSED_LOCATION_PRIORITY_HIGH_ACCURACY_VALUE = 100;
        public static final int ANDROID_FUSED_LOCATION_PRIORITY_LOW_POWER_VALUE = 104;
        public static final int ANDROID_FUSED_LOCATION_PRIORITY_NO_POWER_VALUE = 105;
        public static final int ANDROID_FUSED_LOCATION_PRIORITY_UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<AndroidFusedLocationPriority> internalValueMap = new Internal.EnumLiteMap<AndroidFusedLocationPriority>() {
            public AndroidFusedLocationPriority findValueByNumber(int number) {
                return AndroidFusedLocationPriority.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static AndroidFusedLocationPriority forNumber(int value) {
            switch (value) {
                case 0:
                    return ANDROID_FUSED_LOCATION_PRIORITY_UNKNOWN;
                case 100:
                    return ANDROID_FUSED_LOCATION_PRIORITY_HIGH_ACCURACY;
                case 102:
                    return ANDROID_FUSED_LOCATION_PRIORITY_BALANCED_POWER_ACCURACY;
                case 104:
                    return ANDROID_FUSED_LOCATION_PRIORITY_LOW_POWER;
                case 105:
                    return ANDROID_FUSED_LOCATION_PRIORITY_NO_POWER;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<AndroidFusedLocationPriority> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AndroidFusedLocationPriorityVerifier.INSTANCE;
        }

        private static final class AndroidFusedLocationPriorityVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AndroidFusedLocationPriorityVerifier();

            private AndroidFusedLocationPriorityVerifier() {
            }

            public boolean isInRange(int number) {
                return AndroidFusedLocationPriority.forNumber(number) != null;
            }
        }

        private AndroidFusedLocationPriority(int value) {
            this.value = value;
        }

        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("<");
            builder.append(getClass().getName());
            builder.append('@');
            builder.append(Integer.toHexString(System.identityHashCode(this)));
            builder.append(" number=");
            builder.append(getNumber());
            builder.append(" name=");
            builder.append(name());
            builder.append('>');
            return builder.toString();
        }
    }

    public static final class AndroidFusedLocationConfig extends GeneratedMessageLite<AndroidFusedLocationConfig, AndroidFusedLocationConfig.Builder> implements AndroidFusedLocationConfigOrBuilder {
        public static final int FRESHNESS_INTERVAL_MILLISECONDS_FIELD_NUMBER = 1;
        private static final AndroidFusedLocationConfig DEFAULT_INSTANCE = new AndroidFusedLocationConfig();
        private static volatile Parser<AndroidFusedLocationConfig> PARSER = null;
        public static final int PRIORITY_FIELD_NUMBER = 2;
        public static final int REQUIRED_PERMISSIONS_FIELD_NUMBER = 4;
        public static final int USE_LAST_LOCATION_FIELD_NUMBER = 3;
        public static final int USE_SHARED_LIGHTWEIGHT_HANDLER_FIELD_NUMBER = 5;
        public static final int X_GEO_HEADER_TTL_SECONDS_FIELD_NUMBER = 6;
        private int bitField0_;
        private int freshnessIntervalMilliseconds_;
        private int priority_;
        private Internal.ProtobufList<PermissionOuterClass.Permission> requiredPermissions_ = emptyProtobufList();
        private boolean useLastLocation_;
        private boolean useSharedLightweightHandler_;
        private int xGeoHeaderTtlSeconds_;

        static {
            GeneratedMessageLite.registerDefaultInstance(AndroidFusedLocationConfig.class, DEFAULT_INSTANCE);
        }

        private AndroidFusedLocationConfig() {
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidFusedLocationConfigOuterClass.AndroidFusedLocationConfigOrBuilder
        public boolean hasFreshnessIntervalMilliseconds() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidFusedLocationConfigOuterClass.AndroidFusedLocationConfigOrBuilder
        public int getFreshnessIntervalMilliseconds() {
            return this.freshnessIntervalMilliseconds_;
        }

        private void setFreshnessIntervalMilliseconds(int value) {
            this.bitField0_ |= 1;
            this.freshnessIntervalMilliseconds_ = value;
        }

        private void clearFreshnessIntervalMilliseconds() {
            this.bitField0_ &= -2;
            this.freshnessIntervalMilliseconds_ = 0;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidFusedLocationConfigOuterClass.AndroidFusedLocationConfigOrBuilder
        public boolean hasPriority() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidFusedLocationConfigOuterClass.AndroidFusedLocationConfigOrBuilder
        public AndroidFusedLocationPriority getPriority() {
            AndroidFusedLocationPriority result = AndroidFusedLocationPriority.forNumber(this.priority_);
            return result == null ? AndroidFusedLocationPriority.ANDROID_FUSED_LOCATION_PRIORITY_UNKNOWN : result;
        }

        private void setPriority(AndroidFusedLocationPriority value) {
            this.priority_ = value.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearPriority() {
            this.bitField0_ &= -3;
            this.priority_ = 0;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidFusedLocationConfigOuterClass.AndroidFusedLocationConfigOrBuilder
        public boolean hasUseLastLocation() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidFusedLocationConfigOuterClass.AndroidFusedLocationConfigOrBuilder
        public boolean getUseLastLocation() {
            return this.useLastLocation_;
        }

        private void setUseLastLocation(boolean value) {
            this.bitField0_ |= 4;
            this.useLastLocation_ = value;
        }

        private void clearUseLastLocation() {
            this.bitField0_ &= -5;
            this.useLastLocation_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidFusedLocationConfigOuterClass.AndroidFusedLocationConfigOrBuilder
        public List<PermissionOuterClass.Permission> getRequiredPermissionsList() {
            return this.requiredPermissions_;
        }

        public List<? extends PermissionOuterClass.PermissionOrBuilder> getRequiredPermissionsOrBuilderList() {
            return this.requiredPermissions_;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidFusedLocationConfigOuterClass.AndroidFusedLocationConfigOrBuilder
        public int getRequiredPermissionsCount() {
            return this.requiredPermissions_.size();
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidFusedLocationConfigOuterClass.AndroidFusedLocationConfigOrBuilder
        public PermissionOuterClass.Permission getRequiredPermissions(int index) {
            return this.requiredPermissions_.get(index);
        }

        public PermissionOuterClass.PermissionOrBuilder getRequiredPermissionsOrBuilder(int index) {
            return this.requiredPermissions_.get(index);
        }

        private void ensureRequiredPermissionsIsMutable() {
            Internal.ProtobufList<PermissionOuterClass.Permission> tmp = this.requiredPermissions_;
            if (!tmp.isModifiable()) {
                this.requiredPermissions_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setRequiredPermissions(int index, PermissionOuterClass.Permission value) {
            value.getClass();
            ensureRequiredPermissionsIsMutable();
            this.requiredPermissions_.set(index, value);
        }

        private void addRequiredPermissions(PermissionOuterClass.Permission value) {
            value.getClass();
            ensureRequiredPermissionsIsMutable();
            this.requiredPermissions_.add(value);
        }

        private void addRequiredPermissions(int index, PermissionOuterClass.Permission value) {
            value.getClass();
            ensureRequiredPermissionsIsMutable();
            this.requiredPermissions_.add(index, value);
        }

        private void addAllRequiredPermissions(Iterable<? extends PermissionOuterClass.Permission> values) {
            ensureRequiredPermissionsIsMutable();
            AbstractMessageLite.addAll(values, this.requiredPermissions_);
        }

        private void clearRequiredPermissions() {
            this.requiredPermissions_ = emptyProtobufList();
        }

        private void removeRequiredPermissions(int index) {
            ensureRequiredPermissionsIsMutable();
            this.requiredPermissions_.remove(index);
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidFusedLocationConfigOuterClass.AndroidFusedLocationConfigOrBuilder
        public boolean hasUseSharedLightweightHandler() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidFusedLocationConfigOuterClass.AndroidFusedLocationConfigOrBuilder
        public boolean getUseSharedLightweightHandler() {
            return this.useSharedLightweightHandler_;
        }

        private void setUseSharedLightweightHandler(boolean value) {
            this.bitField0_ |= 8;
            this.useSharedLightweightHandler_ = value;
        }

        private void clearUseSharedLightweightHandler() {
            this.bitField0_ &= -9;
            this.useSharedLightweightHandler_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidFusedLocationConfigOuterClass.AndroidFusedLocationConfigOrBuilder
        public boolean hasXGeoHeaderTtlSeconds() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.AndroidFusedLocationConfigOuterClass.AndroidFusedLocationConfigOrBuilder
        public int getXGeoHeaderTtlSeconds() {
            return this.xGeoHeaderTtlSeconds_;
        }

        private void setXGeoHeaderTtlSeconds(int value) {
            this.bitField0_ |= 16;
            this.xGeoHeaderTtlSeconds_ = value;
        }

        private void clearXGeoHeaderTtlSeconds() {
            this.bitField0_ &= -17;
            this.xGeoHeaderTtlSeconds_ = 0;
        }

        public static AndroidFusedLocationConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidFusedLocationConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidFusedLocationConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidFusedLocationConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidFusedLocationConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidFusedLocationConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidFusedLocationConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidFusedLocationConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AndroidFusedLocationConfig parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidFusedLocationConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AndroidFusedLocationConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidFusedLocationConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AndroidFusedLocationConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AndroidFusedLocationConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "freshnessIntervalMilliseconds_", "priority_", AndroidFusedLocationPriority.internalGetVerifier(), "useLastLocation_", "requiredPermissions_", PermissionOuterClass.Permission.class, "useSharedLightweightHandler_", "xGeoHeaderTtlSeconds_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u180c\u0001\u0003\u1007\u0002\u0004\u001b\u0005\u1007\u0003\u0006\u1004\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AndroidFusedLocationConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (AndroidFusedLocationConfig.class) {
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

        public static AndroidFusedLocationConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AndroidFusedLocationConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AndroidFusedLocationConfig, Builder> implements AndroidFusedLocationConfigOrBuilder {
            private Builder() {
                super(AndroidFusedLocationConfig.DEFAULT_INSTANCE);
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidFusedLocationConfigOuterClass.AndroidFusedLocationConfigOrBuilder
            public boolean hasFreshnessIntervalMilliseconds() {
                return ((AndroidFusedLocationConfig) this.instance).hasFreshnessIntervalMilliseconds();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidFusedLocationConfigOuterClass.AndroidFusedLocationConfigOrBuilder
            public int getFreshnessIntervalMilliseconds() {
                return ((AndroidFusedLocationConfig) this.instance).getFreshnessIntervalMilliseconds();
            }

            public Builder setFreshnessIntervalMilliseconds(int value) {
                copyOnWrite();
                ((AndroidFusedLocationConfig) this.instance).setFreshnessIntervalMilliseconds(value);
                return this;
            }

            public Builder clearFreshnessIntervalMilliseconds() {
                copyOnWrite();
                ((AndroidFusedLocationConfig) this.instance).clearFreshnessIntervalMilliseconds();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidFusedLocationConfigOuterClass.AndroidFusedLocationConfigOrBuilder
            public boolean hasPriority() {
                return ((AndroidFusedLocationConfig) this.instance).hasPriority();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidFusedLocationConfigOuterClass.AndroidFusedLocationConfigOrBuilder
            public AndroidFusedLocationPriority getPriority() {
                return ((AndroidFusedLocationConfig) this.instance).getPriority();
            }

            public Builder setPriority(AndroidFusedLocationPriority value) {
                copyOnWrite();
                ((AndroidFusedLocationConfig) this.instance).setPriority(value);
                return this;
            }

            public Builder clearPriority() {
                copyOnWrite();
                ((AndroidFusedLocationConfig) this.instance).clearPriority();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidFusedLocationConfigOuterClass.AndroidFusedLocationConfigOrBuilder
            public boolean hasUseLastLocation() {
                return ((AndroidFusedLocationConfig) this.instance).hasUseLastLocation();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidFusedLocationConfigOuterClass.AndroidFusedLocationConfigOrBuilder
            public boolean getUseLastLocation() {
                return ((AndroidFusedLocationConfig) this.instance).getUseLastLocation();
            }

            public Builder setUseLastLocation(boolean value) {
                copyOnWrite();
                ((AndroidFusedLocationConfig) this.instance).setUseLastLocation(value);
                return this;
            }

            public Builder clearUseLastLocation() {
                copyOnWrite();
                ((AndroidFusedLocationConfig) this.instance).clearUseLastLocation();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidFusedLocationConfigOuterClass.AndroidFusedLocationConfigOrBuilder
            public List<PermissionOuterClass.Permission> getRequiredPermissionsList() {
                return Collections.unmodifiableList(((AndroidFusedLocationConfig) this.instance).getRequiredPermissionsList());
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidFusedLocationConfigOuterClass.AndroidFusedLocationConfigOrBuilder
            public int getRequiredPermissionsCount() {
                return ((AndroidFusedLocationConfig) this.instance).getRequiredPermissionsCount();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidFusedLocationConfigOuterClass.AndroidFusedLocationConfigOrBuilder
            public PermissionOuterClass.Permission getRequiredPermissions(int index) {
                return ((AndroidFusedLocationConfig) this.instance).getRequiredPermissions(index);
            }

            public Builder setRequiredPermissions(int index, PermissionOuterClass.Permission value) {
                copyOnWrite();
                ((AndroidFusedLocationConfig) this.instance).setRequiredPermissions(index, value);
                return this;
            }

            public Builder setRequiredPermissions(int index, PermissionOuterClass.Permission.Builder builderForValue) {
                copyOnWrite();
                ((AndroidFusedLocationConfig) this.instance).setRequiredPermissions(index, builderForValue.build());
                return this;
            }

            public Builder addRequiredPermissions(PermissionOuterClass.Permission value) {
                copyOnWrite();
                ((AndroidFusedLocationConfig) this.instance).addRequiredPermissions(value);
                return this;
            }

            public Builder addRequiredPermissions(int index, PermissionOuterClass.Permission value) {
                copyOnWrite();
                ((AndroidFusedLocationConfig) this.instance).addRequiredPermissions(index, value);
                return this;
            }

            public Builder addRequiredPermissions(PermissionOuterClass.Permission.Builder builderForValue) {
                copyOnWrite();
                ((AndroidFusedLocationConfig) this.instance).addRequiredPermissions(builderForValue.build());
                return this;
            }

            public Builder addRequiredPermissions(int index, PermissionOuterClass.Permission.Builder builderForValue) {
                copyOnWrite();
                ((AndroidFusedLocationConfig) this.instance).addRequiredPermissions(index, builderForValue.build());
                return this;
            }

            public Builder addAllRequiredPermissions(Iterable<? extends PermissionOuterClass.Permission> values) {
                copyOnWrite();
                ((AndroidFusedLocationConfig) this.instance).addAllRequiredPermissions(values);
                return this;
            }

            public Builder clearRequiredPermissions() {
                copyOnWrite();
                ((AndroidFusedLocationConfig) this.instance).clearRequiredPermissions();
                return this;
            }

            public Builder removeRequiredPermissions(int index) {
                copyOnWrite();
                ((AndroidFusedLocationConfig) this.instance).removeRequiredPermissions(index);
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidFusedLocationConfigOuterClass.AndroidFusedLocationConfigOrBuilder
            public boolean hasUseSharedLightweightHandler() {
                return ((AndroidFusedLocationConfig) this.instance).hasUseSharedLightweightHandler();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidFusedLocationConfigOuterClass.AndroidFusedLocationConfigOrBuilder
            public boolean getUseSharedLightweightHandler() {
                return ((AndroidFusedLocationConfig) this.instance).getUseSharedLightweightHandler();
            }

            public Builder setUseSharedLightweightHandler(boolean value) {
                copyOnWrite();
                ((AndroidFusedLocationConfig) this.instance).setUseSharedLightweightHandler(value);
                return this;
            }

            public Builder clearUseSharedLightweightHandler() {
                copyOnWrite();
                ((AndroidFusedLocationConfig) this.instance).clearUseSharedLightweightHandler();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidFusedLocationConfigOuterClass.AndroidFusedLocationConfigOrBuilder
            public boolean hasXGeoHeaderTtlSeconds() {
                return ((AndroidFusedLocationConfig) this.instance).hasXGeoHeaderTtlSeconds();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidFusedLocationConfigOuterClass.AndroidFusedLocationConfigOrBuilder
            public int getXGeoHeaderTtlSeconds() {
                return ((AndroidFusedLocationConfig) this.instance).getXGeoHeaderTtlSeconds();
            }

            public Builder setXGeoHeaderTtlSeconds(int value) {
                copyOnWrite();
                ((AndroidFusedLocationConfig) this.instance).setXGeoHeaderTtlSeconds(value);
                return this;
            }

            public Builder clearXGeoHeaderTtlSeconds() {
                copyOnWrite();
                ((AndroidFusedLocationConfig) this.instance).clearXGeoHeaderTtlSeconds();
                return this;
            }
        }
    }
}
