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

public final class AndroidDeviceContextFeatureConfigOuterClass {
    private AndroidDeviceContextFeatureConfigOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface AndroidDeviceContextFeatureConfigOrBuilder extends MessageLiteOrBuilder {
        BatteryDeviceContextConfig getBatteryFeatureConfig();

        DisplayDeviceContexConfig getDisplayFeatureConfig();

        long getScanFlexTimeIntervalSec();

        long getScanTimeIntervalSec();

        WiFiDeviceContexConfig getWifiFeatureConfig();

        boolean hasBatteryFeatureConfig();

        boolean hasDisplayFeatureConfig();

        boolean hasScanFlexTimeIntervalSec();

        boolean hasScanTimeIntervalSec();

        boolean hasWifiFeatureConfig();
    }

    public static final class AndroidDeviceContextFeatureConfig extends GeneratedMessageLite<AndroidDeviceContextFeatureConfig, AndroidDeviceContextFeatureConfig.Builder> implements AndroidDeviceContextFeatureConfigOrBuilder {
        public static final int BATTERY_FEATURE_CONFIG_FIELD_NUMBER = 2;
        public static final int DISPLAY_FEATURE_CONFIG_FIELD_NUMBER = 3;
        private static volatile Parser<AndroidDeviceContextFeatureConfig> PARSER;
        public static final int SCAN_FLEX_TIME_INTERVAL_SEC_FIELD_NUMBER = 4;
        public static final int SCAN_TIME_INTERVAL_SEC_FIELD_NUMBER = 1;
        public static final int WIFI_FEATURE_CONFIG_FIELD_NUMBER = 5;
        private static final AndroidDeviceContextFeatureConfig DEFAULT_INSTANCE;
        private BatteryDeviceContextConfig batteryFeatureConfig_;
        private int bitField0_;
        private DisplayDeviceContexConfig displayFeatureConfig_;
        private long scanFlexTimeIntervalSec_;
        private long scanTimeIntervalSec_;
        private WiFiDeviceContexConfig wifiFeatureConfig_;

        private AndroidDeviceContextFeatureConfig() {
        }

        public boolean hasScanTimeIntervalSec() {
            return (this.bitField0_ & 1) != 0;
        }

        public long getScanTimeIntervalSec() {
            return this.scanTimeIntervalSec_;
        }

        private void setScanTimeIntervalSec(long value) {
            this.bitField0_ |= 1;
            this.scanTimeIntervalSec_ = value;
        }

        private void clearScanTimeIntervalSec() {
            this.bitField0_ &= -2;
            this.scanTimeIntervalSec_ = 0;
        }

        public boolean hasScanFlexTimeIntervalSec() {
            return (this.bitField0_ & 2) != 0;
        }

        public long getScanFlexTimeIntervalSec() {
            return this.scanFlexTimeIntervalSec_;
        }

        private void setScanFlexTimeIntervalSec(long value) {
            this.bitField0_ |= 2;
            this.scanFlexTimeIntervalSec_ = value;
        }

        private void clearScanFlexTimeIntervalSec() {
            this.bitField0_ &= -3;
            this.scanFlexTimeIntervalSec_ = 0;
        }

        public boolean hasBatteryFeatureConfig() {
            return (this.bitField0_ & 4) != 0;
        }

        public BatteryDeviceContextConfig getBatteryFeatureConfig() {
            BatteryDeviceContextConfig batteryDeviceContextConfig = this.batteryFeatureConfig_;
            return batteryDeviceContextConfig == null ? BatteryDeviceContextConfig.getDefaultInstance() : batteryDeviceContextConfig;
        }

        private void setBatteryFeatureConfig(BatteryDeviceContextConfig batteryDeviceContextConfig) {
            if (batteryDeviceContextConfig != null) {
                this.batteryFeatureConfig_ = batteryDeviceContextConfig;
                this.bitField0_ |= 4;
                return;
            }
            throw null;
        }

        private void mergeBatteryFeatureConfig(BatteryDeviceContextConfig batteryDeviceContextConfig) {
            if (batteryDeviceContextConfig != null) {
                BatteryDeviceContextConfig current = this.batteryFeatureConfig_;
                if (current == null || current == BatteryDeviceContextConfig.getDefaultInstance()) {
                    this.batteryFeatureConfig_ = batteryDeviceContextConfig;
                } else {
                    this.batteryFeatureConfig_ = ((BatteryDeviceContextConfig.Builder) BatteryDeviceContextConfig.newBuilder(this.batteryFeatureConfig_).mergeFrom(batteryDeviceContextConfig)).buildPartial();
                }
                this.bitField0_ |= 4;
                return;
            }
            throw null;
        }

        private void clearBatteryFeatureConfig() {
            this.batteryFeatureConfig_ = null;
            this.bitField0_ &= -5;
        }

        public boolean hasDisplayFeatureConfig() {
            return (this.bitField0_ & 8) != 0;
        }

        public DisplayDeviceContexConfig getDisplayFeatureConfig() {
            DisplayDeviceContexConfig displayDeviceContexConfig = this.displayFeatureConfig_;
            return displayDeviceContexConfig == null ? DisplayDeviceContexConfig.getDefaultInstance() : displayDeviceContexConfig;
        }

        private void setDisplayFeatureConfig(DisplayDeviceContexConfig displayDeviceContexConfig) {
            if (displayDeviceContexConfig != null) {
                this.displayFeatureConfig_ = displayDeviceContexConfig;
                this.bitField0_ |= 8;
                return;
            }
            throw null;
        }

        private void mergeDisplayFeatureConfig(DisplayDeviceContexConfig displayDeviceContexConfig) {
            if (displayDeviceContexConfig != null) {
                DisplayDeviceContexConfig current = this.displayFeatureConfig_;
                if (current == null || current == DisplayDeviceContexConfig.getDefaultInstance()) {
                    this.displayFeatureConfig_ = displayDeviceContexConfig;
                } else {
                    this.displayFeatureConfig_ = ((DisplayDeviceContexConfig.Builder) DisplayDeviceContexConfig.newBuilder(this.displayFeatureConfig_).mergeFrom(displayDeviceContexConfig)).buildPartial();
                }
                this.bitField0_ |= 8;
                return;
            }
            throw null;
        }

        private void clearDisplayFeatureConfig() {
            this.displayFeatureConfig_ = null;
            this.bitField0_ &= -9;
        }

        public boolean hasWifiFeatureConfig() {
            return (this.bitField0_ & 16) != 0;
        }

        public WiFiDeviceContexConfig getWifiFeatureConfig() {
            WiFiDeviceContexConfig wiFiDeviceContexConfig = this.wifiFeatureConfig_;
            return wiFiDeviceContexConfig == null ? WiFiDeviceContexConfig.getDefaultInstance() : wiFiDeviceContexConfig;
        }

        private void setWifiFeatureConfig(WiFiDeviceContexConfig wiFiDeviceContexConfig) {
            if (wiFiDeviceContexConfig != null) {
                this.wifiFeatureConfig_ = wiFiDeviceContexConfig;
                this.bitField0_ |= 16;
                return;
            }
            throw null;
        }

        private void mergeWifiFeatureConfig(WiFiDeviceContexConfig wiFiDeviceContexConfig) {
            if (wiFiDeviceContexConfig != null) {
                WiFiDeviceContexConfig current = this.wifiFeatureConfig_;
                if (current == null || current == WiFiDeviceContexConfig.getDefaultInstance()) {
                    this.wifiFeatureConfig_ = wiFiDeviceContexConfig;
                } else {
                    this.wifiFeatureConfig_ = ((WiFiDeviceContexConfig.Builder) WiFiDeviceContexConfig.newBuilder(this.wifiFeatureConfig_).mergeFrom(wiFiDeviceContexConfig)).buildPartial();
                }
                this.bitField0_ |= 16;
                return;
            }
            throw null;
        }

        private void clearWifiFeatureConfig() {
            this.wifiFeatureConfig_ = null;
            this.bitField0_ &= -17;
        }

        public static AndroidDeviceContextFeatureConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (AndroidDeviceContextFeatureConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AndroidDeviceContextFeatureConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AndroidDeviceContextFeatureConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static AndroidDeviceContextFeatureConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (AndroidDeviceContextFeatureConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AndroidDeviceContextFeatureConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AndroidDeviceContextFeatureConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AndroidDeviceContextFeatureConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AndroidDeviceContextFeatureConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidDeviceContextFeatureConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AndroidDeviceContextFeatureConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static AndroidDeviceContextFeatureConfig parseFrom(InputStream inputStream) throws IOException {
            return (AndroidDeviceContextFeatureConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AndroidDeviceContextFeatureConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AndroidDeviceContextFeatureConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AndroidDeviceContextFeatureConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (AndroidDeviceContextFeatureConfig) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AndroidDeviceContextFeatureConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AndroidDeviceContextFeatureConfig) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AndroidDeviceContextFeatureConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (AndroidDeviceContextFeatureConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AndroidDeviceContextFeatureConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AndroidDeviceContextFeatureConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
        }

        public static Builder newBuilder(AndroidDeviceContextFeatureConfig androidDeviceContextFeatureConfig) {
            return (Builder) ((Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(androidDeviceContextFeatureConfig)));
        }

        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new AndroidDeviceContextFeatureConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1009\u0002\u0003\u1009\u0003\u0004\u1002\u0001\u0005\u1009\u0004", new Object[]{"bitField0_", "scanTimeIntervalSec_", "batteryFeatureConfig_", "displayFeatureConfig_", "scanFlexTimeIntervalSec_", "wifiFeatureConfig_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AndroidDeviceContextFeatureConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (AndroidDeviceContextFeatureConfig.class) {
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
                default:
                    throw null;
            }
        }

        public static AndroidDeviceContextFeatureConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AndroidDeviceContextFeatureConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            AndroidDeviceContextFeatureConfig androidDeviceContextFeatureConfig = new AndroidDeviceContextFeatureConfig();
            DEFAULT_INSTANCE = androidDeviceContextFeatureConfig;
            GeneratedMessageLite.registerDefaultInstance(AndroidDeviceContextFeatureConfig.class, androidDeviceContextFeatureConfig);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AndroidDeviceContextFeatureConfig, Builder> implements AndroidDeviceContextFeatureConfigOrBuilder {
            private Builder() {
                super(AndroidDeviceContextFeatureConfig.DEFAULT_INSTANCE);
            }

            public boolean hasScanTimeIntervalSec() {
                return ((AndroidDeviceContextFeatureConfig) this.instance).hasScanTimeIntervalSec();
            }

            public long getScanTimeIntervalSec() {
                return ((AndroidDeviceContextFeatureConfig) this.instance).getScanTimeIntervalSec();
            }

            public Builder setScanTimeIntervalSec(long value) {
                copyOnWrite();
                ((AndroidDeviceContextFeatureConfig) this.instance).setScanTimeIntervalSec(value);
                return this;
            }

            public Builder clearScanTimeIntervalSec() {
                copyOnWrite();
                ((AndroidDeviceContextFeatureConfig) this.instance).clearScanTimeIntervalSec();
                return this;
            }

            public boolean hasScanFlexTimeIntervalSec() {
                return ((AndroidDeviceContextFeatureConfig) this.instance).hasScanFlexTimeIntervalSec();
            }

            public long getScanFlexTimeIntervalSec() {
                return ((AndroidDeviceContextFeatureConfig) this.instance).getScanFlexTimeIntervalSec();
            }

            public Builder setScanFlexTimeIntervalSec(long value) {
                copyOnWrite();
                ((AndroidDeviceContextFeatureConfig) this.instance).setScanFlexTimeIntervalSec(value);
                return this;
            }

            public Builder clearScanFlexTimeIntervalSec() {
                copyOnWrite();
                ((AndroidDeviceContextFeatureConfig) this.instance).clearScanFlexTimeIntervalSec();
                return this;
            }

            public boolean hasBatteryFeatureConfig() {
                return ((AndroidDeviceContextFeatureConfig) this.instance).hasBatteryFeatureConfig();
            }

            public BatteryDeviceContextConfig getBatteryFeatureConfig() {
                return ((AndroidDeviceContextFeatureConfig) this.instance).getBatteryFeatureConfig();
            }

            public Builder setBatteryFeatureConfig(BatteryDeviceContextConfig batteryDeviceContextConfig) {
                copyOnWrite();
                ((AndroidDeviceContextFeatureConfig) this.instance).setBatteryFeatureConfig(batteryDeviceContextConfig);
                return this;
            }

            public Builder setBatteryFeatureConfig(BatteryDeviceContextConfig.Builder builderForValue) {
                copyOnWrite();
                ((AndroidDeviceContextFeatureConfig) this.instance).setBatteryFeatureConfig((BatteryDeviceContextConfig) builderForValue.build());
                return this;
            }

            public Builder mergeBatteryFeatureConfig(BatteryDeviceContextConfig batteryDeviceContextConfig) {
                copyOnWrite();
                ((AndroidDeviceContextFeatureConfig) this.instance).mergeBatteryFeatureConfig(batteryDeviceContextConfig);
                return this;
            }

            public Builder clearBatteryFeatureConfig() {
                copyOnWrite();
                ((AndroidDeviceContextFeatureConfig) this.instance).clearBatteryFeatureConfig();
                return this;
            }

            public boolean hasDisplayFeatureConfig() {
                return ((AndroidDeviceContextFeatureConfig) this.instance).hasDisplayFeatureConfig();
            }

            public DisplayDeviceContexConfig getDisplayFeatureConfig() {
                return ((AndroidDeviceContextFeatureConfig) this.instance).getDisplayFeatureConfig();
            }

            public Builder setDisplayFeatureConfig(DisplayDeviceContexConfig displayDeviceContexConfig) {
                copyOnWrite();
                ((AndroidDeviceContextFeatureConfig) this.instance).setDisplayFeatureConfig(displayDeviceContexConfig);
                return this;
            }

            public Builder setDisplayFeatureConfig(DisplayDeviceContexConfig.Builder builderForValue) {
                copyOnWrite();
                ((AndroidDeviceContextFeatureConfig) this.instance).setDisplayFeatureConfig((DisplayDeviceContexConfig) builderForValue.build());
                return this;
            }

            public Builder mergeDisplayFeatureConfig(DisplayDeviceContexConfig displayDeviceContexConfig) {
                copyOnWrite();
                ((AndroidDeviceContextFeatureConfig) this.instance).mergeDisplayFeatureConfig(displayDeviceContexConfig);
                return this;
            }

            public Builder clearDisplayFeatureConfig() {
                copyOnWrite();
                ((AndroidDeviceContextFeatureConfig) this.instance).clearDisplayFeatureConfig();
                return this;
            }

            public boolean hasWifiFeatureConfig() {
                return ((AndroidDeviceContextFeatureConfig) this.instance).hasWifiFeatureConfig();
            }

            public WiFiDeviceContexConfig getWifiFeatureConfig() {
                return ((AndroidDeviceContextFeatureConfig) this.instance).getWifiFeatureConfig();
            }

            public Builder setWifiFeatureConfig(WiFiDeviceContexConfig wiFiDeviceContexConfig) {
                copyOnWrite();
                ((AndroidDeviceContextFeatureConfig) this.instance).setWifiFeatureConfig(wiFiDeviceContexConfig);
                return this;
            }

            public Builder setWifiFeatureConfig(WiFiDeviceContexConfig.Builder builderForValue) {
                copyOnWrite();
                ((AndroidDeviceContextFeatureConfig) this.instance).setWifiFeatureConfig((WiFiDeviceContexConfig) builderForValue.build());
                return this;
            }

            public Builder mergeWifiFeatureConfig(WiFiDeviceContexConfig wiFiDeviceContexConfig) {
                copyOnWrite();
                ((AndroidDeviceContextFeatureConfig) this.instance).mergeWifiFeatureConfig(wiFiDeviceContexConfig);
                return this;
            }

            public Builder clearWifiFeatureConfig() {
                copyOnWrite();
                ((AndroidDeviceContextFeatureConfig) this.instance).clearWifiFeatureConfig();
                return this;
            }
        }
    }

    public interface BatteryDeviceContextConfigOrBuilder extends MessageLiteOrBuilder {
        boolean getReadConnectedPowerSource();

        boolean getReadCurrentBatteryPercentage();

        boolean getReadDeviceIdleMode();

        boolean getReadPowerSavingMode();

        boolean hasReadConnectedPowerSource();

        boolean hasReadCurrentBatteryPercentage();

        boolean hasReadDeviceIdleMode();

        boolean hasReadPowerSavingMode();
    }

    public static final class BatteryDeviceContextConfig extends GeneratedMessageLite<BatteryDeviceContextConfig, BatteryDeviceContextConfig.Builder> implements BatteryDeviceContextConfigOrBuilder {
        private static volatile Parser<BatteryDeviceContextConfig> PARSER;
        public static final int READ_CONNECTED_POWER_SOURCE_FIELD_NUMBER = 1;
        public static final int READ_CURRENT_BATTERY_PERCENTAGE_FIELD_NUMBER = 2;
        public static final int READ_DEVICE_IDLE_MODE_FIELD_NUMBER = 4;
        public static final int READ_POWER_SAVING_MODE_FIELD_NUMBER = 3;
        private static final BatteryDeviceContextConfig DEFAULT_INSTANCE;
        private int bitField0_;
        private boolean readConnectedPowerSource_;
        private boolean readCurrentBatteryPercentage_;
        private boolean readDeviceIdleMode_;
        private boolean readPowerSavingMode_;

        private BatteryDeviceContextConfig() {
        }

        public boolean hasReadConnectedPowerSource() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean getReadConnectedPowerSource() {
            return this.readConnectedPowerSource_;
        }

        private void setReadConnectedPowerSource(boolean value) {
            this.bitField0_ |= 1;
            this.readConnectedPowerSource_ = value;
        }

        private void clearReadConnectedPowerSource() {
            this.bitField0_ &= -2;
            this.readConnectedPowerSource_ = false;
        }

        public boolean hasReadCurrentBatteryPercentage() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean getReadCurrentBatteryPercentage() {
            return this.readCurrentBatteryPercentage_;
        }

        private void setReadCurrentBatteryPercentage(boolean value) {
            this.bitField0_ |= 2;
            this.readCurrentBatteryPercentage_ = value;
        }

        private void clearReadCurrentBatteryPercentage() {
            this.bitField0_ &= -3;
            this.readCurrentBatteryPercentage_ = false;
        }

        public boolean hasReadPowerSavingMode() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean getReadPowerSavingMode() {
            return this.readPowerSavingMode_;
        }

        private void setReadPowerSavingMode(boolean value) {
            this.bitField0_ |= 4;
            this.readPowerSavingMode_ = value;
        }

        private void clearReadPowerSavingMode() {
            this.bitField0_ &= -5;
            this.readPowerSavingMode_ = false;
        }

        public boolean hasReadDeviceIdleMode() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean getReadDeviceIdleMode() {
            return this.readDeviceIdleMode_;
        }

        private void setReadDeviceIdleMode(boolean value) {
            this.bitField0_ |= 8;
            this.readDeviceIdleMode_ = value;
        }

        private void clearReadDeviceIdleMode() {
            this.bitField0_ &= -9;
            this.readDeviceIdleMode_ = false;
        }

        public static BatteryDeviceContextConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (BatteryDeviceContextConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static BatteryDeviceContextConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (BatteryDeviceContextConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static BatteryDeviceContextConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (BatteryDeviceContextConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static BatteryDeviceContextConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (BatteryDeviceContextConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static BatteryDeviceContextConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BatteryDeviceContextConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BatteryDeviceContextConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (BatteryDeviceContextConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static BatteryDeviceContextConfig parseFrom(InputStream inputStream) throws IOException {
            return (BatteryDeviceContextConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BatteryDeviceContextConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (BatteryDeviceContextConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static BatteryDeviceContextConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (BatteryDeviceContextConfig) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BatteryDeviceContextConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (BatteryDeviceContextConfig) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static BatteryDeviceContextConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (BatteryDeviceContextConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static BatteryDeviceContextConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (BatteryDeviceContextConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
        }

        public static Builder newBuilder(BatteryDeviceContextConfig batteryDeviceContextConfig) {
            return (Builder) ((Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(batteryDeviceContextConfig)));
        }

        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new BatteryDeviceContextConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003", new Object[]{"bitField0_", "readConnectedPowerSource_", "readCurrentBatteryPercentage_", "readPowerSavingMode_", "readDeviceIdleMode_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BatteryDeviceContextConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (BatteryDeviceContextConfig.class) {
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
                default:
                    throw null;
            }
        }

        public static BatteryDeviceContextConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BatteryDeviceContextConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            BatteryDeviceContextConfig batteryDeviceContextConfig = new BatteryDeviceContextConfig();
            DEFAULT_INSTANCE = batteryDeviceContextConfig;
            GeneratedMessageLite.registerDefaultInstance(BatteryDeviceContextConfig.class, batteryDeviceContextConfig);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BatteryDeviceContextConfig, Builder> implements BatteryDeviceContextConfigOrBuilder {
            private Builder() {
                super(BatteryDeviceContextConfig.DEFAULT_INSTANCE);
            }

            public boolean hasReadConnectedPowerSource() {
                return ((BatteryDeviceContextConfig) this.instance).hasReadConnectedPowerSource();
            }

            public boolean getReadConnectedPowerSource() {
                return ((BatteryDeviceContextConfig) this.instance).getReadConnectedPowerSource();
            }

            public Builder setReadConnectedPowerSource(boolean value) {
                copyOnWrite();
                ((BatteryDeviceContextConfig) this.instance).setReadConnectedPowerSource(value);
                return this;
            }

            public Builder clearReadConnectedPowerSource() {
                copyOnWrite();
                ((BatteryDeviceContextConfig) this.instance).clearReadConnectedPowerSource();
                return this;
            }

            public boolean hasReadCurrentBatteryPercentage() {
                return ((BatteryDeviceContextConfig) this.instance).hasReadCurrentBatteryPercentage();
            }

            public boolean getReadCurrentBatteryPercentage() {
                return ((BatteryDeviceContextConfig) this.instance).getReadCurrentBatteryPercentage();
            }

            public Builder setReadCurrentBatteryPercentage(boolean value) {
                copyOnWrite();
                ((BatteryDeviceContextConfig) this.instance).setReadCurrentBatteryPercentage(value);
                return this;
            }

            public Builder clearReadCurrentBatteryPercentage() {
                copyOnWrite();
                ((BatteryDeviceContextConfig) this.instance).clearReadCurrentBatteryPercentage();
                return this;
            }

            public boolean hasReadPowerSavingMode() {
                return ((BatteryDeviceContextConfig) this.instance).hasReadPowerSavingMode();
            }

            public boolean getReadPowerSavingMode() {
                return ((BatteryDeviceContextConfig) this.instance).getReadPowerSavingMode();
            }

            public Builder setReadPowerSavingMode(boolean value) {
                copyOnWrite();
                ((BatteryDeviceContextConfig) this.instance).setReadPowerSavingMode(value);
                return this;
            }

            public Builder clearReadPowerSavingMode() {
                copyOnWrite();
                ((BatteryDeviceContextConfig) this.instance).clearReadPowerSavingMode();
                return this;
            }

            public boolean hasReadDeviceIdleMode() {
                return ((BatteryDeviceContextConfig) this.instance).hasReadDeviceIdleMode();
            }

            public boolean getReadDeviceIdleMode() {
                return ((BatteryDeviceContextConfig) this.instance).getReadDeviceIdleMode();
            }

            public Builder setReadDeviceIdleMode(boolean value) {
                copyOnWrite();
                ((BatteryDeviceContextConfig) this.instance).setReadDeviceIdleMode(value);
                return this;
            }

            public Builder clearReadDeviceIdleMode() {
                copyOnWrite();
                ((BatteryDeviceContextConfig) this.instance).clearReadDeviceIdleMode();
                return this;
            }
        }
    }

    public interface DisplayDeviceContexConfigOrBuilder extends MessageLiteOrBuilder {
        boolean getReadDisplayOn();

        boolean hasReadDisplayOn();
    }

    public static final class DisplayDeviceContexConfig extends GeneratedMessageLite<DisplayDeviceContexConfig, DisplayDeviceContexConfig.Builder> implements DisplayDeviceContexConfigOrBuilder {
        private static volatile Parser<DisplayDeviceContexConfig> PARSER;
        public static final int READ_DISPLAY_ON_FIELD_NUMBER = 1;
        private static final DisplayDeviceContexConfig DEFAULT_INSTANCE;
        private int bitField0_;
        private boolean readDisplayOn_;

        private DisplayDeviceContexConfig() {
        }

        public boolean hasReadDisplayOn() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean getReadDisplayOn() {
            return this.readDisplayOn_;
        }

        private void setReadDisplayOn(boolean value) {
            this.bitField0_ |= 1;
            this.readDisplayOn_ = value;
        }

        private void clearReadDisplayOn() {
            this.bitField0_ &= -2;
            this.readDisplayOn_ = false;
        }

        public static DisplayDeviceContexConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (DisplayDeviceContexConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static DisplayDeviceContexConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (DisplayDeviceContexConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static DisplayDeviceContexConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (DisplayDeviceContexConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static DisplayDeviceContexConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (DisplayDeviceContexConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static DisplayDeviceContexConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (DisplayDeviceContexConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DisplayDeviceContexConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (DisplayDeviceContexConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static DisplayDeviceContexConfig parseFrom(InputStream inputStream) throws IOException {
            return (DisplayDeviceContexConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DisplayDeviceContexConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (DisplayDeviceContexConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static DisplayDeviceContexConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (DisplayDeviceContexConfig) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DisplayDeviceContexConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (DisplayDeviceContexConfig) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static DisplayDeviceContexConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (DisplayDeviceContexConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static DisplayDeviceContexConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (DisplayDeviceContexConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
        }

        public static Builder newBuilder(DisplayDeviceContexConfig displayDeviceContexConfig) {
            return (Builder) ((Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(displayDeviceContexConfig)));
        }

        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new DisplayDeviceContexConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0_", "readDisplayOn_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DisplayDeviceContexConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (DisplayDeviceContexConfig.class) {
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
                default:
                    throw null;
            }
        }

        public static DisplayDeviceContexConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DisplayDeviceContexConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DisplayDeviceContexConfig displayDeviceContexConfig = new DisplayDeviceContexConfig();
            DEFAULT_INSTANCE = displayDeviceContexConfig;
            GeneratedMessageLite.registerDefaultInstance(DisplayDeviceContexConfig.class, displayDeviceContexConfig);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DisplayDeviceContexConfig, Builder> implements DisplayDeviceContexConfigOrBuilder {
            private Builder() {
                super(DisplayDeviceContexConfig.DEFAULT_INSTANCE);
            }

            public boolean hasReadDisplayOn() {
                return ((DisplayDeviceContexConfig) this.instance).hasReadDisplayOn();
            }

            public boolean getReadDisplayOn() {
                return ((DisplayDeviceContexConfig) this.instance).getReadDisplayOn();
            }

            public Builder setReadDisplayOn(boolean value) {
                copyOnWrite();
                ((DisplayDeviceContexConfig) this.instance).setReadDisplayOn(value);
                return this;
            }

            public Builder clearReadDisplayOn() {
                copyOnWrite();
                ((DisplayDeviceContexConfig) this.instance).clearReadDisplayOn();
                return this;
            }
        }
    }

    public interface WiFiDeviceContexConfigOrBuilder extends MessageLiteOrBuilder {
        boolean getReadWifiEnabled();

        boolean hasReadWifiEnabled();
    }

    public static final class WiFiDeviceContexConfig extends GeneratedMessageLite<WiFiDeviceContexConfig, WiFiDeviceContexConfig.Builder> implements WiFiDeviceContexConfigOrBuilder {
        private static volatile Parser<WiFiDeviceContexConfig> PARSER;
        public static final int READ_WIFI_ENABLED_FIELD_NUMBER = 1;
        private static final WiFiDeviceContexConfig DEFAULT_INSTANCE;
        private int bitField0_;
        private boolean readWifiEnabled_;

        private WiFiDeviceContexConfig() {
        }

        public boolean hasReadWifiEnabled() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean getReadWifiEnabled() {
            return this.readWifiEnabled_;
        }

        private void setReadWifiEnabled(boolean value) {
            this.bitField0_ |= 1;
            this.readWifiEnabled_ = value;
        }

        private void clearReadWifiEnabled() {
            this.bitField0_ &= -2;
            this.readWifiEnabled_ = false;
        }

        public static WiFiDeviceContexConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (WiFiDeviceContexConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static WiFiDeviceContexConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (WiFiDeviceContexConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static WiFiDeviceContexConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (WiFiDeviceContexConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static WiFiDeviceContexConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (WiFiDeviceContexConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static WiFiDeviceContexConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (WiFiDeviceContexConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WiFiDeviceContexConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (WiFiDeviceContexConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static WiFiDeviceContexConfig parseFrom(InputStream inputStream) throws IOException {
            return (WiFiDeviceContexConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static WiFiDeviceContexConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (WiFiDeviceContexConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static WiFiDeviceContexConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (WiFiDeviceContexConfig) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static WiFiDeviceContexConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (WiFiDeviceContexConfig) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static WiFiDeviceContexConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (WiFiDeviceContexConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static WiFiDeviceContexConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (WiFiDeviceContexConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
        }

        public static Builder newBuilder(WiFiDeviceContexConfig wiFiDeviceContexConfig) {
            return (Builder) ((Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(wiFiDeviceContexConfig)));
        }

        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new WiFiDeviceContexConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0_", "readWifiEnabled_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<WiFiDeviceContexConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (WiFiDeviceContexConfig.class) {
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
                default:
                    throw null;
            }
        }

        public static WiFiDeviceContexConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<WiFiDeviceContexConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            WiFiDeviceContexConfig wiFiDeviceContexConfig = new WiFiDeviceContexConfig();
            DEFAULT_INSTANCE = wiFiDeviceContexConfig;
            GeneratedMessageLite.registerDefaultInstance(WiFiDeviceContexConfig.class, wiFiDeviceContexConfig);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<WiFiDeviceContexConfig, Builder> implements WiFiDeviceContexConfigOrBuilder {
            private Builder() {
                super(WiFiDeviceContexConfig.DEFAULT_INSTANCE);
            }

            public boolean hasReadWifiEnabled() {
                return ((WiFiDeviceContexConfig) this.instance).hasReadWifiEnabled();
            }

            public boolean getReadWifiEnabled() {
                return ((WiFiDeviceContexConfig) this.instance).getReadWifiEnabled();
            }

            public Builder setReadWifiEnabled(boolean value) {
                copyOnWrite();
                ((WiFiDeviceContexConfig) this.instance).setReadWifiEnabled(value);
                return this;
            }

            public Builder clearReadWifiEnabled() {
                copyOnWrite();
                ((WiFiDeviceContexConfig) this.instance).clearReadWifiEnabled();
                return this;
            }
        }
    }
}
