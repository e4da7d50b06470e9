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

public final class DeviceHardwareCapabilitiesOuterClass {
    private DeviceHardwareCapabilitiesOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {}

    public interface DeviceHardwareCapabilitiesOrBuilder extends MessageLiteOrBuilder {
        DeviceHardwareCapabilities.CapabilityExecutionMetadata getCapabilityExecutionMetadata(int i);

        int getCapabilityExecutionMetadataCount();

        List<DeviceHardwareCapabilities.CapabilityExecutionMetadata> getCapabilityExecutionMetadataList();

        DeviceHardwareCapabilities.DeviceLimitations getDeviceLimitations();

        DeviceHardwareCapabilities.EffectSupport getEffectSupport();

        DeviceHardwareCapabilities.TranscodingSupport getTranscodingSupport();

        boolean hasDeviceLimitations();

        boolean hasEffectSupport();

        boolean hasTranscodingSupport();
    }

    public static final class DeviceHardwareCapabilities extends GeneratedMessageLite<DeviceHardwareCapabilities, DeviceHardwareCapabilities.Builder> implements DeviceHardwareCapabilitiesOrBuilder {
        public static final int CAPABILITY_EXECUTION_METADATA_FIELD_NUMBER = 6;
        private static final DeviceHardwareCapabilities DEFAULT_INSTANCE;
        public static final int DEVICE_LIMITATIONS_FIELD_NUMBER = 5;
        public static final int EFFECT_SUPPORT_FIELD_NUMBER = 3;
        private static volatile Parser<DeviceHardwareCapabilities> PARSER = null;
        public static final int TRANSCODING_SUPPORT_FIELD_NUMBER = 4;
        private int bitField0_;
        private DeviceLimitations deviceLimitations_;
        private EffectSupport effectSupport_;
        private TranscodingSupport transcodingSupport_;
        private Internal.ProtobufList<CapabilityExecutionMetadata> capabilityExecutionMetadata_ = emptyProtobufList();

        public interface TranscodingSupportOrBuilder extends MessageLiteOrBuilder {
            CapabilityTestDecision getSupports1080P30Fps();

            CapabilityTestDecision getSupports1080P60Fps();

            CapabilityTestDecision getSupports4K30Fps();

            CapabilityTestDecision getSupports4K60Fps();

            TranscodingConfigSupport getTranscodingConfigSupport(int i);

            int getTranscodingConfigSupportCount();

            List<TranscodingConfigSupport> getTranscodingConfigSupportList();

            boolean hasSupports1080P30Fps();

            boolean hasSupports1080P60Fps();

            boolean hasSupports4K30Fps();

            boolean hasSupports4K60Fps();
        }

        public static final class TranscodingSupport extends GeneratedMessageLite<TranscodingSupport, TranscodingSupport.Builder> implements TranscodingSupportOrBuilder {
            private static final TranscodingSupport DEFAULT_INSTANCE;
            private static volatile Parser<TranscodingSupport> PARSER = null;
            public static final int SUPPORTS_1080P_30FPS_FIELD_NUMBER = 1;
            public static final int SUPPORTS_1080P_60FPS_FIELD_NUMBER = 2;
            public static final int SUPPORTS_4K_30FPS_FIELD_NUMBER = 3;
            public static final int SUPPORTS_4K_60FPS_FIELD_NUMBER = 4;
            public static final int TRANSCODING_CONFIG_SUPPORT_FIELD_NUMBER = 6;
            private int bitField0_;
            private int supports1080P30Fps_;
            private int supports1080P60Fps_;
            private int supports4K30Fps_;
            private int supports4K60Fps_;
            private Internal.ProtobufList<TranscodingConfigSupport> transcodingConfigSupport_ = emptyProtobufList();

            private TranscodingSupport() {
            }

            @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.TranscodingSupportOrBuilder
            public boolean hasSupports1080P30Fps() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.TranscodingSupportOrBuilder
            public CapabilityTestDecision getSupports1080P30Fps() {
                CapabilityTestDecision result = CapabilityTestDecision.forNumber(this.supports1080P30Fps_);
                return result == null ? CapabilityTestDecision.CAPABILITY_TEST_DECISION_UNKNOWN : result;
            }

            private void setSupports1080P30Fps(CapabilityTestDecision value) {
                this.supports1080P30Fps_ = value.getNumber();
                this.bitField0_ |= 1;
            }

            private void clearSupports1080P30Fps() {
                this.bitField0_ &= -2;
                this.supports1080P30Fps_ = 0;
            }

            @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.TranscodingSupportOrBuilder
            public boolean hasSupports1080P60Fps() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.TranscodingSupportOrBuilder
            public CapabilityTestDecision getSupports1080P60Fps() {
                CapabilityTestDecision result = CapabilityTestDecision.forNumber(this.supports1080P60Fps_);
                return result == null ? CapabilityTestDecision.CAPABILITY_TEST_DECISION_UNKNOWN : result;
            }

            private void setSupports1080P60Fps(CapabilityTestDecision value) {
                this.supports1080P60Fps_ = value.getNumber();
                this.bitField0_ |= 2;
            }

            private void clearSupports1080P60Fps() {
                this.bitField0_ &= -3;
                this.supports1080P60Fps_ = 0;
            }

            @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.TranscodingSupportOrBuilder
            public boolean hasSupports4K30Fps() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.TranscodingSupportOrBuilder
            public CapabilityTestDecision getSupports4K30Fps() {
                CapabilityTestDecision result = CapabilityTestDecision.forNumber(this.supports4K30Fps_);
                return result == null ? CapabilityTestDecision.CAPABILITY_TEST_DECISION_UNKNOWN : result;
            }

            private void setSupports4K30Fps(CapabilityTestDecision value) {
                this.supports4K30Fps_ = value.getNumber();
                this.bitField0_ |= 4;
            }

            private void clearSupports4K30Fps() {
                this.bitField0_ &= -5;
                this.supports4K30Fps_ = 0;
            }

            @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.TranscodingSupportOrBuilder
            public boolean hasSupports4K60Fps() {
                return (this.bitField0_ & 8) != 0;
            }

            @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.TranscodingSupportOrBuilder
            public CapabilityTestDecision getSupports4K60Fps() {
                CapabilityTestDecision result = CapabilityTestDecision.forNumber(this.supports4K60Fps_);
                return result == null ? CapabilityTestDecision.CAPABILITY_TEST_DECISION_UNKNOWN : result;
            }

            private void setSupports4K60Fps(CapabilityTestDecision value) {
                this.supports4K60Fps_ = value.getNumber();
                this.bitField0_ |= 8;
            }

            private void clearSupports4K60Fps() {
                this.bitField0_ &= -9;
                this.supports4K60Fps_ = 0;
            }

            @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.TranscodingSupportOrBuilder
            public List<TranscodingConfigSupport> getTranscodingConfigSupportList() {
                return this.transcodingConfigSupport_;
            }

            public List<? extends TranscodingConfigSupportOrBuilder> getTranscodingConfigSupportOrBuilderList() {
                return this.transcodingConfigSupport_;
            }

            @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.TranscodingSupportOrBuilder
            public int getTranscodingConfigSupportCount() {
                return this.transcodingConfigSupport_.size();
            }

            @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.TranscodingSupportOrBuilder
            public TranscodingConfigSupport getTranscodingConfigSupport(int index) {
                return this.transcodingConfigSupport_.get(index);
            }

            public TranscodingConfigSupportOrBuilder getTranscodingConfigSupportOrBuilder(int index) {
                return this.transcodingConfigSupport_.get(index);
            }

            private void ensureTranscodingConfigSupportIsMutable() {
                Internal.ProtobufList<TranscodingConfigSupport> tmp = this.transcodingConfigSupport_;
                if (!tmp.isModifiable()) {
                    this.transcodingConfigSupport_ = GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setTranscodingConfigSupport(int index, TranscodingConfigSupport value) {
                value.getClass();
                ensureTranscodingConfigSupportIsMutable();
                this.transcodingConfigSupport_.set(index, value);
            }

            private void addTranscodingConfigSupport(TranscodingConfigSupport value) {
                value.getClass();
                ensureTranscodingConfigSupportIsMutable();
                this.transcodingConfigSupport_.add(value);
            }

            private void addTranscodingConfigSupport(int index, TranscodingConfigSupport value) {
                value.getClass();
                ensureTranscodingConfigSupportIsMutable();
                this.transcodingConfigSupport_.add(index, value);
            }

            private void addAllTranscodingConfigSupport(Iterable<? extends TranscodingConfigSupport> values) {
                ensureTranscodingConfigSupportIsMutable();
                AbstractMessageLite.addAll(values, this.transcodingConfigSupport_);
            }

            private void clearTranscodingConfigSupport() {
                this.transcodingConfigSupport_ = emptyProtobufList();
            }

            private void removeTranscodingConfigSupport(int index) {
                ensureTranscodingConfigSupportIsMutable();
                this.transcodingConfigSupport_.remove(index);
            }

            public static TranscodingSupport parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (TranscodingSupport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TranscodingSupport parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (TranscodingSupport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TranscodingSupport parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (TranscodingSupport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TranscodingSupport parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (TranscodingSupport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TranscodingSupport parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (TranscodingSupport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TranscodingSupport parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (TranscodingSupport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TranscodingSupport parseFrom(InputStream input) throws IOException {
                return (TranscodingSupport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static TranscodingSupport parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (TranscodingSupport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static TranscodingSupport parseDelimitedFrom(InputStream input) throws IOException {
                return (TranscodingSupport) parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static TranscodingSupport parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (TranscodingSupport) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static TranscodingSupport parseFrom(CodedInputStream input) throws IOException {
                return (TranscodingSupport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static TranscodingSupport parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (TranscodingSupport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(TranscodingSupport prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new TranscodingSupport();
                    case NEW_BUILDER:
                        return new Builder();
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case BUILD_MESSAGE_INFO:
                        String info = "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0001\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0006\u001b";
                        Object[] objects = {"bitField0_", "supports1080P30Fps_", CapabilityTestDecision.internalGetVerifier(), "supports1080P60Fps_", CapabilityTestDecision.internalGetVerifier(), "supports4K30Fps_", CapabilityTestDecision.internalGetVerifier(), "supports4K60Fps_", CapabilityTestDecision.internalGetVerifier(), "transcodingConfigSupport_", TranscodingConfigSupport.class};
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    case GET_PARSER:
                        Parser<TranscodingSupport> parser = PARSER;
                        if (parser == null) {
                            synchronized (TranscodingSupport.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        throw null;
                }
            }

            static {
                TranscodingSupport defaultInstance = new TranscodingSupport();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(TranscodingSupport.class, defaultInstance);
            }

            public static TranscodingSupport getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<TranscodingSupport> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<TranscodingSupport, Builder> implements TranscodingSupportOrBuilder {
                private Builder() {
                    super(TranscodingSupport.DEFAULT_INSTANCE);
                }

                @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.TranscodingSupportOrBuilder
                public boolean hasSupports1080P30Fps() {
                    return ((TranscodingSupport) this.instance).hasSupports1080P30Fps();
                }

                @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.TranscodingSupportOrBuilder
                public CapabilityTestDecision getSupports1080P30Fps() {
                    return ((TranscodingSupport) this.instance).getSupports1080P30Fps();
                }

                public Builder setSupports1080P30Fps(CapabilityTestDecision value) {
                    copyOnWrite();
                    ((TranscodingSupport) this.instance).setSupports1080P30Fps(value);
                    return this;
                }

                public Builder clearSupports1080P30Fps() {
                    copyOnWrite();
                    ((TranscodingSupport) this.instance).clearSupports1080P30Fps();
                    return this;
                }

                @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.TranscodingSupportOrBuilder
                public boolean hasSupports1080P60Fps() {
                    return ((TranscodingSupport) this.instance).hasSupports1080P60Fps();
                }

                @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.TranscodingSupportOrBuilder
                public CapabilityTestDecision getSupports1080P60Fps() {
                    return ((TranscodingSupport) this.instance).getSupports1080P60Fps();
                }

                public Builder setSupports1080P60Fps(CapabilityTestDecision value) {
                    copyOnWrite();
                    ((TranscodingSupport) this.instance).setSupports1080P60Fps(value);
                    return this;
                }

                public Builder clearSupports1080P60Fps() {
                    copyOnWrite();
                    ((TranscodingSupport) this.instance).clearSupports1080P60Fps();
                    return this;
                }

                @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.TranscodingSupportOrBuilder
                public boolean hasSupports4K30Fps() {
                    return ((TranscodingSupport) this.instance).hasSupports4K30Fps();
                }

                @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.TranscodingSupportOrBuilder
                public CapabilityTestDecision getSupports4K30Fps() {
                    return ((TranscodingSupport) this.instance).getSupports4K30Fps();
                }

                public Builder setSupports4K30Fps(CapabilityTestDecision value) {
                    copyOnWrite();
                    ((TranscodingSupport) this.instance).setSupports4K30Fps(value);
                    return this;
                }

                public Builder clearSupports4K30Fps() {
                    copyOnWrite();
                    ((TranscodingSupport) this.instance).clearSupports4K30Fps();
                    return this;
                }

                @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.TranscodingSupportOrBuilder
                public boolean hasSupports4K60Fps() {
                    return ((TranscodingSupport) this.instance).hasSupports4K60Fps();
                }

                @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.TranscodingSupportOrBuilder
                public CapabilityTestDecision getSupports4K60Fps() {
                    return ((TranscodingSupport) this.instance).getSupports4K60Fps();
                }

                public Builder setSupports4K60Fps(CapabilityTestDecision value) {
                    copyOnWrite();
                    ((TranscodingSupport) this.instance).setSupports4K60Fps(value);
                    return this;
                }

                public Builder clearSupports4K60Fps() {
                    copyOnWrite();
                    ((TranscodingSupport) this.instance).clearSupports4K60Fps();
                    return this;
                }

                @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.TranscodingSupportOrBuilder
                public List<TranscodingConfigSupport> getTranscodingConfigSupportList() {
                    return Collections.unmodifiableList(((TranscodingSupport) this.instance).getTranscodingConfigSupportList());
                }

                @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.TranscodingSupportOrBuilder
                public int getTranscodingConfigSupportCount() {
                    return ((TranscodingSupport) this.instance).getTranscodingConfigSupportCount();
                }

                @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.TranscodingSupportOrBuilder
                public TranscodingConfigSupport getTranscodingConfigSupport(int index) {
                    return ((TranscodingSupport) this.instance).getTranscodingConfigSupport(index);
                }

                public Builder setTranscodingConfigSupport(int index, TranscodingConfigSupport value) {
                    copyOnWrite();
                    ((TranscodingSupport) this.instance).setTranscodingConfigSupport(index, value);
                    return this;
                }

                public Builder setTranscodingConfigSupport(int index, TranscodingConfigSupport.Builder builderForValue) {
                    copyOnWrite();
                    ((TranscodingSupport) this.instance).setTranscodingConfigSupport(index, builderForValue.build());
                    return this;
                }

                public Builder addTranscodingConfigSupport(TranscodingConfigSupport value) {
                    copyOnWrite();
                    ((TranscodingSupport) this.instance).addTranscodingConfigSupport(value);
                    return this;
                }

                public Builder addTranscodingConfigSupport(int index, TranscodingConfigSupport value) {
                    copyOnWrite();
                    ((TranscodingSupport) this.instance).addTranscodingConfigSupport(index, value);
                    return this;
                }

                public Builder addTranscodingConfigSupport(TranscodingConfigSupport.Builder builderForValue) {
                    copyOnWrite();
                    ((TranscodingSupport) this.instance).addTranscodingConfigSupport(builderForValue.build());
                    return this;
                }

                public Builder addTranscodingConfigSupport(int index, TranscodingConfigSupport.Builder builderForValue) {
                    copyOnWrite();
                    ((TranscodingSupport) this.instance).addTranscodingConfigSupport(index, builderForValue.build());
                    return this;
                }

                public Builder addAllTranscodingConfigSupport(Iterable<? extends TranscodingConfigSupport> values) {
                    copyOnWrite();
                    ((TranscodingSupport) this.instance).addAllTranscodingConfigSupport(values);
                    return this;
                }

                public Builder clearTranscodingConfigSupport() {
                    copyOnWrite();
                    ((TranscodingSupport) this.instance).clearTranscodingConfigSupport();
                    return this;
                }

                public Builder removeTranscodingConfigSupport(int index) {
                    copyOnWrite();
                    ((TranscodingSupport) this.instance).removeTranscodingConfigSupport(index);
                    return this;
                }
            }
        }

        public interface TranscodingConfigSupportOrBuilder extends MessageLiteOrBuilder {
            TranscodingCapabilityCheckOuterClass.TranscodingCapabilityCheck.TranscodingTestConfig getTranscodingConfig();

            TranscodingCapabilityCheckOuterClass.TranscodingCapabilityCheck.TranscodingTestResult getTranscodingTestResult();

            boolean hasTranscodingConfig();

            boolean hasTranscodingTestResult();
        }

        public static final class TranscodingConfigSupport extends GeneratedMessageLite<TranscodingConfigSupport, TranscodingConfigSupport.Builder> implements TranscodingConfigSupportOrBuilder {
            private static final TranscodingConfigSupport DEFAULT_INSTANCE;
            private static volatile Parser<TranscodingConfigSupport> PARSER = null;
            public static final int TRANSCODING_CONFIG_FIELD_NUMBER = 1;
            public static final int TRANSCODING_TEST_RESULT_FIELD_NUMBER = 2;
            private int bitField0_;
            private TranscodingCapabilityCheckOuterClass.TranscodingCapabilityCheck.TranscodingTestConfig transcodingConfig_;
            private TranscodingCapabilityCheckOuterClass.TranscodingCapabilityCheck.TranscodingTestResult transcodingTestResult_;

            private TranscodingConfigSupport() {
            }

            @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.TranscodingConfigSupportOrBuilder
            public boolean hasTranscodingConfig() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.TranscodingConfigSupportOrBuilder
            public TranscodingCapabilityCheckOuterClass.TranscodingCapabilityCheck.TranscodingTestConfig getTranscodingConfig() {
                TranscodingCapabilityCheckOuterClass.TranscodingCapabilityCheck.TranscodingTestConfig transcodingTestConfig = this.transcodingConfig_;
                return transcodingTestConfig == null ? TranscodingCapabilityCheckOuterClass.TranscodingCapabilityCheck.TranscodingTestConfig.getDefaultInstance() : transcodingTestConfig;
            }

            private void setTranscodingConfig(TranscodingCapabilityCheckOuterClass.TranscodingCapabilityCheck.TranscodingTestConfig value) {
                value.getClass();
                this.transcodingConfig_ = value;
                this.bitField0_ |= 1;
            }

            private void mergeTranscodingConfig(TranscodingCapabilityCheckOuterClass.TranscodingCapabilityCheck.TranscodingTestConfig value) {
                value.getClass();
                TranscodingCapabilityCheckOuterClass.TranscodingCapabilityCheck.TranscodingTestConfig transcodingTestConfig = this.transcodingConfig_;
                if (transcodingTestConfig == null || transcodingTestConfig == TranscodingCapabilityCheckOuterClass.TranscodingCapabilityCheck.TranscodingTestConfig.getDefaultInstance()) {
                    this.transcodingConfig_ = value;
                } else {
                    this.transcodingConfig_ = TranscodingCapabilityCheckOuterClass.TranscodingCapabilityCheck.TranscodingTestConfig.newBuilder(this.transcodingConfig_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 1;
            }

            private void clearTranscodingConfig() {
                this.transcodingConfig_ = null;
                this.bitField0_ &= -2;
            }

            @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.TranscodingConfigSupportOrBuilder
            public boolean hasTranscodingTestResult() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.TranscodingConfigSupportOrBuilder
            public TranscodingCapabilityCheckOuterClass.TranscodingCapabilityCheck.TranscodingTestResult getTranscodingTestResult() {
                TranscodingCapabilityCheckOuterClass.TranscodingCapabilityCheck.TranscodingTestResult transcodingTestResult = this.transcodingTestResult_;
                return transcodingTestResult == null ? TranscodingCapabilityCheckOuterClass.TranscodingCapabilityCheck.TranscodingTestResult.getDefaultInstance() : transcodingTestResult;
            }

            private void setTranscodingTestResult(TranscodingCapabilityCheckOuterClass.TranscodingCapabilityCheck.TranscodingTestResult value) {
                value.getClass();
                this.transcodingTestResult_ = value;
                this.bitField0_ |= 2;
            }

            private void mergeTranscodingTestResult(TranscodingCapabilityCheckOuterClass.TranscodingCapabilityCheck.TranscodingTestResult value) {
                value.getClass();
                TranscodingCapabilityCheckOuterClass.TranscodingCapabilityCheck.TranscodingTestResult transcodingTestResult = this.transcodingTestResult_;
                if (transcodingTestResult == null || transcodingTestResult == TranscodingCapabilityCheckOuterClass.TranscodingCapabilityCheck.TranscodingTestResult.getDefaultInstance()) {
                    this.transcodingTestResult_ = value;
                } else {
                    this.transcodingTestResult_ = TranscodingCapabilityCheckOuterClass.TranscodingCapabilityCheck.TranscodingTestResult.newBuilder(this.transcodingTestResult_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 2;
            }

            private void clearTranscodingTestResult() {
                this.transcodingTestResult_ = null;
                this.bitField0_ &= -3;
            }

            public static TranscodingConfigSupport parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (TranscodingConfigSupport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TranscodingConfigSupport parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (TranscodingConfigSupport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TranscodingConfigSupport parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (TranscodingConfigSupport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TranscodingConfigSupport parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (TranscodingConfigSupport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TranscodingConfigSupport parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (TranscodingConfigSupport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TranscodingConfigSupport parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (TranscodingConfigSupport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TranscodingConfigSupport parseFrom(InputStream input) throws IOException {
                return (TranscodingConfigSupport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static TranscodingConfigSupport parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (TranscodingConfigSupport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static TranscodingConfigSupport parseDelimitedFrom(InputStream input) throws IOException {
                return (TranscodingConfigSupport) parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static TranscodingConfigSupport parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (TranscodingConfigSupport) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static TranscodingConfigSupport parseFrom(CodedInputStream input) throws IOException {
                return (TranscodingConfigSupport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static TranscodingConfigSupport parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (TranscodingConfigSupport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(TranscodingConfigSupport prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new TranscodingConfigSupport();
                    case NEW_BUILDER:
                        return new Builder();
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case BUILD_MESSAGE_INFO:
                        String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001";
                        Object[] objects = {"bitField0_", "transcodingConfig_", "transcodingTestResult_"};
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    case GET_PARSER:
                        Parser<TranscodingConfigSupport> parser = PARSER;
                        if (parser == null) {
                            synchronized (TranscodingConfigSupport.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        throw null;
                }
            }

            static {
                TranscodingConfigSupport defaultInstance = new TranscodingConfigSupport();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(TranscodingConfigSupport.class, defaultInstance);
            }

            public static TranscodingConfigSupport getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<TranscodingConfigSupport> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<TranscodingConfigSupport, Builder> implements TranscodingConfigSupportOrBuilder {
                private Builder() {
                    super(TranscodingConfigSupport.DEFAULT_INSTANCE);
                }

                @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.TranscodingConfigSupportOrBuilder
                public boolean hasTranscodingConfig() {
                    return ((TranscodingConfigSupport) this.instance).hasTranscodingConfig();
                }

                @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.TranscodingConfigSupportOrBuilder
                public TranscodingCapabilityCheckOuterClass.TranscodingCapabilityCheck.TranscodingTestConfig getTranscodingConfig() {
                    return ((TranscodingConfigSupport) this.instance).getTranscodingConfig();
                }

                public Builder setTranscodingConfig(TranscodingCapabilityCheckOuterClass.TranscodingCapabilityCheck.TranscodingTestConfig value) {
                    copyOnWrite();
                    ((TranscodingConfigSupport) this.instance).setTranscodingConfig(value);
                    return this;
                }

                public Builder setTranscodingConfig(TranscodingCapabilityCheckOuterClass.TranscodingCapabilityCheck.TranscodingTestConfig.Builder builderForValue) {
                    copyOnWrite();
                    ((TranscodingConfigSupport) this.instance).setTranscodingConfig(builderForValue.build());
                    return this;
                }

                public Builder mergeTranscodingConfig(TranscodingCapabilityCheckOuterClass.TranscodingCapabilityCheck.TranscodingTestConfig value) {
                    copyOnWrite();
                    ((TranscodingConfigSupport) this.instance).mergeTranscodingConfig(value);
                    return this;
                }

                public Builder clearTranscodingConfig() {
                    copyOnWrite();
                    ((TranscodingConfigSupport) this.instance).clearTranscodingConfig();
                    return this;
                }

                @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.TranscodingConfigSupportOrBuilder
                public boolean hasTranscodingTestResult() {
                    return ((TranscodingConfigSupport) this.instance).hasTranscodingTestResult();
                }

                @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.TranscodingConfigSupportOrBuilder
                public TranscodingCapabilityCheckOuterClass.TranscodingCapabilityCheck.TranscodingTestResult getTranscodingTestResult() {
                    return ((TranscodingConfigSupport) this.instance).getTranscodingTestResult();
                }

                public Builder setTranscodingTestResult(TranscodingCapabilityCheckOuterClass.TranscodingCapabilityCheck.TranscodingTestResult value) {
                    copyOnWrite();
                    ((TranscodingConfigSupport) this.instance).setTranscodingTestResult(value);
                    return this;
                }

                public Builder setTranscodingTestResult(TranscodingCapabilityCheckOuterClass.TranscodingCapabilityCheck.TranscodingTestResult.Builder builderForValue) {
                    copyOnWrite();
                    ((TranscodingConfigSupport) this.instance).setTranscodingTestResult(builderForValue.build());
                    return this;
                }

                public Builder mergeTranscodingTestResult(TranscodingCapabilityCheckOuterClass.TranscodingCapabilityCheck.TranscodingTestResult value) {
                    copyOnWrite();
                    ((TranscodingConfigSupport) this.instance).mergeTranscodingTestResult(value);
                    return this;
                }

                public Builder clearTranscodingTestResult() {
                    copyOnWrite();
                    ((TranscodingConfigSupport) this.instance).clearTranscodingTestResult();
                    return this;
                }
            }
        }

        public interface ExecutionConfigurationOrBuilder extends MessageLiteOrBuilder {
            CapabilityTestDecision getCapabilityTestDecision();

            ExecutionType getExecutionType();

            int getFrameTimeMs();

            ExecutionHardwareType getHardwareType();

            boolean hasCapabilityTestDecision();

            boolean hasExecutionType();

            boolean hasFrameTimeMs();

            boolean hasHardwareType();
        }

        public static final class ExecutionConfiguration extends GeneratedMessageLite<ExecutionConfiguration, ExecutionConfiguration.Builder> implements ExecutionConfigurationOrBuilder {
            public static final int CAPABILITY_TEST_DECISION_FIELD_NUMBER = 4;
            private static final ExecutionConfiguration DEFAULT_INSTANCE;
            public static final int EXECUTION_TYPE_FIELD_NUMBER = 1;
            public static final int FRAME_TIME_MS_FIELD_NUMBER = 3;
            public static final int HARDWARE_TYPE_FIELD_NUMBER = 2;
            private static volatile Parser<ExecutionConfiguration> PARSER;
            private int bitField0_;
            private int capabilityTestDecision_;
            private int executionType_;
            private int frameTimeMs_;
            private int hardwareType_;

            private ExecutionConfiguration() {
            }

            @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.ExecutionConfigurationOrBuilder
            public boolean hasExecutionType() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.ExecutionConfigurationOrBuilder
            public ExecutionType getExecutionType() {
                ExecutionType result = ExecutionType.forNumber(this.executionType_);
                return result == null ? ExecutionType.EXECUTION_TYPE_UNKNOWN : result;
            }

            private void setExecutionType(ExecutionType value) {
                this.executionType_ = value.getNumber();
                this.bitField0_ |= 1;
            }

            private void clearExecutionType() {
                this.bitField0_ &= -2;
                this.executionType_ = 0;
            }

            @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.ExecutionConfigurationOrBuilder
            public boolean hasHardwareType() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.ExecutionConfigurationOrBuilder
            public ExecutionHardwareType getHardwareType() {
                ExecutionHardwareType result = ExecutionHardwareType.forNumber(this.hardwareType_);
                return result == null ? ExecutionHardwareType.EXECUTION_HARDWARE_TYPE_UNKNOWN : result;
            }

            private void setHardwareType(ExecutionHardwareType value) {
                this.hardwareType_ = value.getNumber();
                this.bitField0_ |= 2;
            }

            private void clearHardwareType() {
                this.bitField0_ &= -3;
                this.hardwareType_ = 0;
            }

            @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.ExecutionConfigurationOrBuilder
            public boolean hasFrameTimeMs() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.ExecutionConfigurationOrBuilder
            public int getFrameTimeMs() {
                return this.frameTimeMs_;
            }

            private void setFrameTimeMs(int value) {
                this.bitField0_ |= 4;
                this.frameTimeMs_ = value;
            }

            private void clearFrameTimeMs() {
                this.bitField0_ &= -5;
                this.frameTimeMs_ = 0;
            }

            @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.ExecutionConfigurationOrBuilder
            public boolean hasCapabilityTestDecision() {
                return (this.bitField0_ & 8) != 0;
            }

            @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.ExecutionConfigurationOrBuilder
            public CapabilityTestDecision getCapabilityTestDecision() {
                CapabilityTestDecision result = CapabilityTestDecision.forNumber(this.capabilityTestDecision_);
                return result == null ? CapabilityTestDecision.CAPABILITY_TEST_DECISION_UNKNOWN : result;
            }

            private void setCapabilityTestDecision(CapabilityTestDecision value) {
                this.capabilityTestDecision_ = value.getNumber();
                this.bitField0_ |= 8;
            }

            private void clearCapabilityTestDecision() {
                this.bitField0_ &= -9;
                this.capabilityTestDecision_ = 0;
            }

            public static ExecutionConfiguration parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (ExecutionConfiguration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ExecutionConfiguration parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (ExecutionConfiguration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ExecutionConfiguration parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (ExecutionConfiguration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ExecutionConfiguration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (ExecutionConfiguration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ExecutionConfiguration parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (ExecutionConfiguration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ExecutionConfiguration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (ExecutionConfiguration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ExecutionConfiguration parseFrom(InputStream input) throws IOException {
                return (ExecutionConfiguration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ExecutionConfiguration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (ExecutionConfiguration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ExecutionConfiguration parseDelimitedFrom(InputStream input) throws IOException {
                return (ExecutionConfiguration) parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ExecutionConfiguration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (ExecutionConfiguration) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ExecutionConfiguration parseFrom(CodedInputStream input) throws IOException {
                return (ExecutionConfiguration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ExecutionConfiguration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (ExecutionConfiguration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ExecutionConfiguration prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new ExecutionConfiguration();
                    case NEW_BUILDER:
                        return new Builder();
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case BUILD_MESSAGE_INFO:
                        String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u1004\u0002\u0004\u180c\u0003";
                        Object[] objects = {"bitField0_", "executionType_", ExecutionType.internalGetVerifier(), "hardwareType_", ExecutionHardwareType.internalGetVerifier(), "frameTimeMs_", "capabilityTestDecision_", CapabilityTestDecision.internalGetVerifier()};
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    case GET_PARSER:
                        Parser<ExecutionConfiguration> parser = PARSER;
                        if (parser == null) {
                            synchronized (ExecutionConfiguration.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        throw null;
                }
            }

            public static ExecutionConfiguration getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ExecutionConfiguration> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<ExecutionConfiguration, Builder> implements ExecutionConfigurationOrBuilder {
                private Builder() {
                    super(ExecutionConfiguration.DEFAULT_INSTANCE);
                }

                @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.ExecutionConfigurationOrBuilder
                public boolean hasExecutionType() {
                    return ((ExecutionConfiguration) this.instance).hasExecutionType();
                }

                @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.ExecutionConfigurationOrBuilder
                public ExecutionType getExecutionType() {
                    return ((ExecutionConfiguration) this.instance).getExecutionType();
                }

                public Builder setExecutionType(ExecutionType value) {
                    copyOnWrite();
                    ((ExecutionConfiguration) this.instance).setExecutionType(value);
                    return this;
                }

                public Builder clearExecutionType() {
                    copyOnWrite();
                    ((ExecutionConfiguration) this.instance).clearExecutionType();
                    return this;
                }

                @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.ExecutionConfigurationOrBuilder
                public boolean hasHardwareType() {
                    return ((ExecutionConfiguration) this.instance).hasHardwareType();
                }

                @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.ExecutionConfigurationOrBuilder
                public ExecutionHardwareType getHardwareType() {
                    return ((ExecutionConfiguration) this.instance).getHardwareType();
                }

                public Builder setHardwareType(ExecutionHardwareType value) {
                    copyOnWrite();
                    ((ExecutionConfiguration) this.instance).setHardwareType(value);
                    return this;
                }

                public Builder clearHardwareType() {
                    copyOnWrite();
                    ((ExecutionConfiguration) this.instance).clearHardwareType();
                    return this;
                }

                @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.ExecutionConfigurationOrBuilder
                public boolean hasFrameTimeMs() {
                    return ((ExecutionConfiguration) this.instance).hasFrameTimeMs();
                }

                @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.ExecutionConfigurationOrBuilder
                public int getFrameTimeMs() {
                    return ((ExecutionConfiguration) this.instance).getFrameTimeMs();
                }

                public Builder setFrameTimeMs(int value) {
                    copyOnWrite();
                    ((ExecutionConfiguration) this.instance).setFrameTimeMs(value);
                    return this;
                }

                public Builder clearFrameTimeMs() {
                    copyOnWrite();
                    ((ExecutionConfiguration) this.instance).clearFrameTimeMs();
                    return this;
                }

                @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.ExecutionConfigurationOrBuilder
                public boolean hasCapabilityTestDecision() {
                    return ((ExecutionConfiguration) this.instance).hasCapabilityTestDecision();
                }

                @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.ExecutionConfigurationOrBuilder
                public CapabilityTestDecision getCapabilityTestDecision() {
                    return ((ExecutionConfiguration) this.instance).getCapabilityTestDecision();
                }

                public Builder setCapabilityTestDecision(CapabilityTestDecision value) {
                    copyOnWrite();
                    ((ExecutionConfiguration) this.instance).setCapabilityTestDecision(value);
                    return this;
                }

                public Builder clearCapabilityTestDecision() {
                    copyOnWrite();
                    ((ExecutionConfiguration) this.instance).clearCapabilityTestDecision();
                    return this;
                }
            }

            static {
                ExecutionConfiguration defaultInstance = new ExecutionConfiguration();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(ExecutionConfiguration.class, defaultInstance);
            }
        }

        public interface EffectSupportOrBuilder extends MessageLiteOrBuilder {
            CapabilityTestDecision getSupportsSegmentation();

            CapabilityTestDecision getSupportsSimpleEffect();

            boolean hasSupportsSegmentation();

            boolean hasSupportsSimpleEffect();
        }

        public static final class EffectSupport extends GeneratedMessageLite<EffectSupport, EffectSupport.Builder> implements EffectSupportOrBuilder {
            private static final EffectSupport DEFAULT_INSTANCE;
            private static volatile Parser<EffectSupport> PARSER = null;
            public static final int SUPPORTS_SEGMENTATION_FIELD_NUMBER = 2;
            public static final int SUPPORTS_SIMPLE_EFFECT_FIELD_NUMBER = 1;
            private int bitField0_;
            private int supportsSegmentation_;
            private int supportsSimpleEffect_;

            private EffectSupport() {
            }

            @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.EffectSupportOrBuilder
            public boolean hasSupportsSimpleEffect() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.EffectSupportOrBuilder
            public CapabilityTestDecision getSupportsSimpleEffect() {
                CapabilityTestDecision result = CapabilityTestDecision.forNumber(this.supportsSimpleEffect_);
                return result == null ? CapabilityTestDecision.CAPABILITY_TEST_DECISION_UNKNOWN : result;
            }

            private void setSupportsSimpleEffect(CapabilityTestDecision value) {
                this.supportsSimpleEffect_ = value.getNumber();
                this.bitField0_ |= 1;
            }

            private void clearSupportsSimpleEffect() {
                this.bitField0_ &= -2;
                this.supportsSimpleEffect_ = 0;
            }

            @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.EffectSupportOrBuilder
            public boolean hasSupportsSegmentation() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.EffectSupportOrBuilder
            public CapabilityTestDecision getSupportsSegmentation() {
                CapabilityTestDecision result = CapabilityTestDecision.forNumber(this.supportsSegmentation_);
                return result == null ? CapabilityTestDecision.CAPABILITY_TEST_DECISION_UNKNOWN : result;
            }

            private void setSupportsSegmentation(CapabilityTestDecision value) {
                this.supportsSegmentation_ = value.getNumber();
                this.bitField0_ |= 2;
            }

            private void clearSupportsSegmentation() {
                this.bitField0_ &= -3;
                this.supportsSegmentation_ = 0;
            }

            public static EffectSupport parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (EffectSupport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static EffectSupport parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (EffectSupport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static EffectSupport parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (EffectSupport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static EffectSupport parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (EffectSupport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static EffectSupport parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (EffectSupport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static EffectSupport parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (EffectSupport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static EffectSupport parseFrom(InputStream input) throws IOException {
                return (EffectSupport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static EffectSupport parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (EffectSupport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static EffectSupport parseDelimitedFrom(InputStream input) throws IOException {
                return (EffectSupport) parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static EffectSupport parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (EffectSupport) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static EffectSupport parseFrom(CodedInputStream input) throws IOException {
                return (EffectSupport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static EffectSupport parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (EffectSupport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(EffectSupport prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new EffectSupport();
                    case NEW_BUILDER:
                        return new Builder();
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case BUILD_MESSAGE_INFO:
                        String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001";
                        Object[] objects = {"bitField0_", "supportsSimpleEffect_", CapabilityTestDecision.internalGetVerifier(), "supportsSegmentation_", CapabilityTestDecision.internalGetVerifier()};
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    case GET_PARSER:
                        Parser<EffectSupport> parser = PARSER;
                        if (parser == null) {
                            synchronized (EffectSupport.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        throw null;
                }
            }

            static {
                EffectSupport defaultInstance = new EffectSupport();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(EffectSupport.class, defaultInstance);
            }

            public static EffectSupport getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<EffectSupport> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<EffectSupport, Builder> implements EffectSupportOrBuilder {
                private Builder() {
                    super(EffectSupport.DEFAULT_INSTANCE);
                }

                @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.EffectSupportOrBuilder
                public boolean hasSupportsSimpleEffect() {
                    return ((EffectSupport) this.instance).hasSupportsSimpleEffect();
                }

                @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.EffectSupportOrBuilder
                public CapabilityTestDecision getSupportsSimpleEffect() {
                    return ((EffectSupport) this.instance).getSupportsSimpleEffect();
                }

                public Builder setSupportsSimpleEffect(CapabilityTestDecision value) {
                    copyOnWrite();
                    ((EffectSupport) this.instance).setSupportsSimpleEffect(value);
                    return this;
                }

                public Builder clearSupportsSimpleEffect() {
                    copyOnWrite();
                    ((EffectSupport) this.instance).clearSupportsSimpleEffect();
                    return this;
                }

                @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.EffectSupportOrBuilder
                public boolean hasSupportsSegmentation() {
                    return ((EffectSupport) this.instance).hasSupportsSegmentation();
                }

                @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.EffectSupportOrBuilder
                public CapabilityTestDecision getSupportsSegmentation() {
                    return ((EffectSupport) this.instance).getSupportsSegmentation();
                }

                public Builder setSupportsSegmentation(CapabilityTestDecision value) {
                    copyOnWrite();
                    ((EffectSupport) this.instance).setSupportsSegmentation(value);
                    return this;
                }

                public Builder clearSupportsSegmentation() {
                    copyOnWrite();
                    ((EffectSupport) this.instance).clearSupportsSegmentation();
                    return this;
                }
            }
        }

        public interface DeviceLimitationsOrBuilder extends MessageLiteOrBuilder {
            int getMaxNumberOfConcurrentDecoders1080P30Fps();

            int getMaxNumberOfConcurrentDecoders1080P60Fps();

            int getMaxNumberOfConcurrentDecoders4K30Fps();

            int getMaxNumberOfConcurrentDecoders4K60Fps();

            int getMaxNumberOfGlContexts();

            boolean hasMaxNumberOfConcurrentDecoders1080P30Fps();

            boolean hasMaxNumberOfConcurrentDecoders1080P60Fps();

            boolean hasMaxNumberOfConcurrentDecoders4K30Fps();

            boolean hasMaxNumberOfConcurrentDecoders4K60Fps();

            boolean hasMaxNumberOfGlContexts();
        }

        public static final class DeviceLimitations extends GeneratedMessageLite<DeviceLimitations, DeviceLimitations.Builder> implements DeviceLimitationsOrBuilder {
            private static final DeviceLimitations DEFAULT_INSTANCE;
            public static final int MAX_NUMBER_OF_CONCURRENT_DECODERS_1080P_30FPS_FIELD_NUMBER = 2;
            public static final int MAX_NUMBER_OF_CONCURRENT_DECODERS_1080P_60FPS_FIELD_NUMBER = 3;
            public static final int MAX_NUMBER_OF_CONCURRENT_DECODERS_4K_30FPS_FIELD_NUMBER = 4;
            public static final int MAX_NUMBER_OF_CONCURRENT_DECODERS_4K_60FPS_FIELD_NUMBER = 5;
            public static final int MAX_NUMBER_OF_GL_CONTEXTS_FIELD_NUMBER = 1;
            private static volatile Parser<DeviceLimitations> PARSER;
            private int bitField0_;
            private int maxNumberOfConcurrentDecoders1080P30Fps_;
            private int maxNumberOfConcurrentDecoders1080P60Fps_;
            private int maxNumberOfConcurrentDecoders4K30Fps_;
            private int maxNumberOfConcurrentDecoders4K60Fps_;
            private int maxNumberOfGlContexts_;

            private DeviceLimitations() {
            }

            @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.DeviceLimitationsOrBuilder
            public boolean hasMaxNumberOfGlContexts() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.DeviceLimitationsOrBuilder
            public int getMaxNumberOfGlContexts() {
                return this.maxNumberOfGlContexts_;
            }

            private void setMaxNumberOfGlContexts(int value) {
                this.bitField0_ |= 1;
                this.maxNumberOfGlContexts_ = value;
            }

            private void clearMaxNumberOfGlContexts() {
                this.bitField0_ &= -2;
                this.maxNumberOfGlContexts_ = 0;
            }

            @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.DeviceLimitationsOrBuilder
            public boolean hasMaxNumberOfConcurrentDecoders1080P30Fps() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.DeviceLimitationsOrBuilder
            public int getMaxNumberOfConcurrentDecoders1080P30Fps() {
                return this.maxNumberOfConcurrentDecoders1080P30Fps_;
            }

            private void setMaxNumberOfConcurrentDecoders1080P30Fps(int value) {
                this.bitField0_ |= 2;
                this.maxNumberOfConcurrentDecoders1080P30Fps_ = value;
            }

            private void clearMaxNumberOfConcurrentDecoders1080P30Fps() {
                this.bitField0_ &= -3;
                this.maxNumberOfConcurrentDecoders1080P30Fps_ = 0;
            }

            @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.DeviceLimitationsOrBuilder
            public boolean hasMaxNumberOfConcurrentDecoders1080P60Fps() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.DeviceLimitationsOrBuilder
            public int getMaxNumberOfConcurrentDecoders1080P60Fps() {
                return this.maxNumberOfConcurrentDecoders1080P60Fps_;
            }

            private void setMaxNumberOfConcurrentDecoders1080P60Fps(int value) {
                this.bitField0_ |= 4;
                this.maxNumberOfConcurrentDecoders1080P60Fps_ = value;
            }

            private void clearMaxNumberOfConcurrentDecoders1080P60Fps() {
                this.bitField0_ &= -5;
                this.maxNumberOfConcurrentDecoders1080P60Fps_ = 0;
            }

            @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.DeviceLimitationsOrBuilder
            public boolean hasMaxNumberOfConcurrentDecoders4K30Fps() {
                return (this.bitField0_ & 8) != 0;
            }

            @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.DeviceLimitationsOrBuilder
            public int getMaxNumberOfConcurrentDecoders4K30Fps() {
                return this.maxNumberOfConcurrentDecoders4K30Fps_;
            }

            private void setMaxNumberOfConcurrentDecoders4K30Fps(int value) {
                this.bitField0_ |= 8;
                this.maxNumberOfConcurrentDecoders4K30Fps_ = value;
            }

            private void clearMaxNumberOfConcurrentDecoders4K30Fps() {
                this.bitField0_ &= -9;
                this.maxNumberOfConcurrentDecoders4K30Fps_ = 0;
            }

            @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.DeviceLimitationsOrBuilder
            public boolean hasMaxNumberOfConcurrentDecoders4K60Fps() {
                return (this.bitField0_ & 16) != 0;
            }

            @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.DeviceLimitationsOrBuilder
            public int getMaxNumberOfConcurrentDecoders4K60Fps() {
                return this.maxNumberOfConcurrentDecoders4K60Fps_;
            }

            private void setMaxNumberOfConcurrentDecoders4K60Fps(int value) {
                this.bitField0_ |= 16;
                this.maxNumberOfConcurrentDecoders4K60Fps_ = value;
            }

            private void clearMaxNumberOfConcurrentDecoders4K60Fps() {
                this.bitField0_ &= -17;
                this.maxNumberOfConcurrentDecoders4K60Fps_ = 0;
            }

            public static DeviceLimitations parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (DeviceLimitations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DeviceLimitations parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (DeviceLimitations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DeviceLimitations parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (DeviceLimitations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DeviceLimitations parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (DeviceLimitations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DeviceLimitations parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (DeviceLimitations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DeviceLimitations parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (DeviceLimitations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DeviceLimitations parseFrom(InputStream input) throws IOException {
                return (DeviceLimitations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static DeviceLimitations parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (DeviceLimitations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DeviceLimitations parseDelimitedFrom(InputStream input) throws IOException {
                return (DeviceLimitations) parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static DeviceLimitations parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (DeviceLimitations) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DeviceLimitations parseFrom(CodedInputStream input) throws IOException {
                return (DeviceLimitations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static DeviceLimitations parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (DeviceLimitations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(DeviceLimitations prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new DeviceLimitations();
                    case NEW_BUILDER:
                        return new Builder();
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case BUILD_MESSAGE_INFO:
                        String info = "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004";
                        Object[] objects = {"bitField0_", "maxNumberOfGlContexts_", "maxNumberOfConcurrentDecoders1080P30Fps_", "maxNumberOfConcurrentDecoders1080P60Fps_", "maxNumberOfConcurrentDecoders4K30Fps_", "maxNumberOfConcurrentDecoders4K60Fps_"};
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    case GET_PARSER:
                        Parser<DeviceLimitations> parser = PARSER;
                        if (parser == null) {
                            synchronized (DeviceLimitations.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        throw null;
                }
            }

            static {
                DeviceLimitations defaultInstance = new DeviceLimitations();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(DeviceLimitations.class, defaultInstance);
            }

            public static DeviceLimitations getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<DeviceLimitations> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<DeviceLimitations, Builder> implements DeviceLimitationsOrBuilder {
                private Builder() {
                    super(DeviceLimitations.DEFAULT_INSTANCE);
                }

                @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.DeviceLimitationsOrBuilder
                public boolean hasMaxNumberOfGlContexts() {
                    return ((DeviceLimitations) this.instance).hasMaxNumberOfGlContexts();
                }

                @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.DeviceLimitationsOrBuilder
                public int getMaxNumberOfGlContexts() {
                    return ((DeviceLimitations) this.instance).getMaxNumberOfGlContexts();
                }

                public Builder setMaxNumberOfGlContexts(int value) {
                    copyOnWrite();
                    ((DeviceLimitations) this.instance).setMaxNumberOfGlContexts(value);
                    return this;
                }

                public Builder clearMaxNumberOfGlContexts() {
                    copyOnWrite();
                    ((DeviceLimitations) this.instance).clearMaxNumberOfGlContexts();
                    return this;
                }

                @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.DeviceLimitationsOrBuilder
                public boolean hasMaxNumberOfConcurrentDecoders1080P30Fps() {
                    return ((DeviceLimitations) this.instance).hasMaxNumberOfConcurrentDecoders1080P30Fps();
                }

                @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.DeviceLimitationsOrBuilder
                public int getMaxNumberOfConcurrentDecoders1080P30Fps() {
                    return ((DeviceLimitations) this.instance).getMaxNumberOfConcurrentDecoders1080P30Fps();
                }

                public Builder setMaxNumberOfConcurrentDecoders1080P30Fps(int value) {
                    copyOnWrite();
                    ((DeviceLimitations) this.instance).setMaxNumberOfConcurrentDecoders1080P30Fps(value);
                    return this;
                }

                public Builder clearMaxNumberOfConcurrentDecoders1080P30Fps() {
                    copyOnWrite();
                    ((DeviceLimitations) this.instance).clearMaxNumberOfConcurrentDecoders1080P30Fps();
                    return this;
                }

                @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.DeviceLimitationsOrBuilder
                public boolean hasMaxNumberOfConcurrentDecoders1080P60Fps() {
                    return ((DeviceLimitations) this.instance).hasMaxNumberOfConcurrentDecoders1080P60Fps();
                }

                @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.DeviceLimitationsOrBuilder
                public int getMaxNumberOfConcurrentDecoders1080P60Fps() {
                    return ((DeviceLimitations) this.instance).getMaxNumberOfConcurrentDecoders1080P60Fps();
                }

                public Builder setMaxNumberOfConcurrentDecoders1080P60Fps(int value) {
                    copyOnWrite();
                    ((DeviceLimitations) this.instance).setMaxNumberOfConcurrentDecoders1080P60Fps(value);
                    return this;
                }

                public Builder clearMaxNumberOfConcurrentDecoders1080P60Fps() {
                    copyOnWrite();
                    ((DeviceLimitations) this.instance).clearMaxNumberOfConcurrentDecoders1080P60Fps();
                    return this;
                }

                @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.DeviceLimitationsOrBuilder
                public boolean hasMaxNumberOfConcurrentDecoders4K30Fps() {
                    return ((DeviceLimitations) this.instance).hasMaxNumberOfConcurrentDecoders4K30Fps();
                }

                @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.DeviceLimitationsOrBuilder
                public int getMaxNumberOfConcurrentDecoders4K30Fps() {
                    return ((DeviceLimitations) this.instance).getMaxNumberOfConcurrentDecoders4K30Fps();
                }

                public Builder setMaxNumberOfConcurrentDecoders4K30Fps(int value) {
                    copyOnWrite();
                    ((DeviceLimitations) this.instance).setMaxNumberOfConcurrentDecoders4K30Fps(value);
                    return this;
                }

                public Builder clearMaxNumberOfConcurrentDecoders4K30Fps() {
                    copyOnWrite();
                    ((DeviceLimitations) this.instance).clearMaxNumberOfConcurrentDecoders4K30Fps();
                    return this;
                }

                @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.DeviceLimitationsOrBuilder
                public boolean hasMaxNumberOfConcurrentDecoders4K60Fps() {
                    return ((DeviceLimitations) this.instance).hasMaxNumberOfConcurrentDecoders4K60Fps();
                }

                @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.DeviceLimitationsOrBuilder
                public int getMaxNumberOfConcurrentDecoders4K60Fps() {
                    return ((DeviceLimitations) this.instance).getMaxNumberOfConcurrentDecoders4K60Fps();
                }

                public Builder setMaxNumberOfConcurrentDecoders4K60Fps(int value) {
                    copyOnWrite();
                    ((DeviceLimitations) this.instance).setMaxNumberOfConcurrentDecoders4K60Fps(value);
                    return this;
                }

                public Builder clearMaxNumberOfConcurrentDecoders4K60Fps() {
                    copyOnWrite();
                    ((DeviceLimitations) this.instance).clearMaxNumberOfConcurrentDecoders4K60Fps();
                    return this;
                }
            }
        }

        public interface CapabilityExecutionMetadataOrBuilder extends MessageLiteOrBuilder {
            DeviceCapabilityType getDeviceCapabilityType();

            ExecutionConfiguration getSupportedConfigurations(int i);

            int getSupportedConfigurationsCount();

            List<ExecutionConfiguration> getSupportedConfigurationsList();

            boolean hasDeviceCapabilityType();
        }

        public static final class CapabilityExecutionMetadata extends GeneratedMessageLite<CapabilityExecutionMetadata, CapabilityExecutionMetadata.Builder> implements CapabilityExecutionMetadataOrBuilder {
            private static final CapabilityExecutionMetadata DEFAULT_INSTANCE;
            public static final int DEVICE_CAPABILITY_TYPE_FIELD_NUMBER = 1;
            private static volatile Parser<CapabilityExecutionMetadata> PARSER = null;
            public static final int SUPPORTED_CONFIGURATIONS_FIELD_NUMBER = 2;
            private int bitField0_;
            private int deviceCapabilityType_;
            private Internal.ProtobufList<ExecutionConfiguration> supportedConfigurations_ = emptyProtobufList();

            private CapabilityExecutionMetadata() {
            }

            @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.CapabilityExecutionMetadataOrBuilder
            public boolean hasDeviceCapabilityType() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.CapabilityExecutionMetadataOrBuilder
            public DeviceCapabilityType getDeviceCapabilityType() {
                DeviceCapabilityType result = DeviceCapabilityType.forNumber(this.deviceCapabilityType_);
                return result == null ? DeviceCapabilityType.DEVICE_CAPABILITY_TYPE_UNKNOWN : result;
            }

            private void setDeviceCapabilityType(DeviceCapabilityType value) {
                this.deviceCapabilityType_ = value.getNumber();
                this.bitField0_ |= 1;
            }

            private void clearDeviceCapabilityType() {
                this.bitField0_ &= -2;
                this.deviceCapabilityType_ = 0;
            }

            @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.CapabilityExecutionMetadataOrBuilder
            public List<ExecutionConfiguration> getSupportedConfigurationsList() {
                return this.supportedConfigurations_;
            }

            public List<? extends ExecutionConfigurationOrBuilder> getSupportedConfigurationsOrBuilderList() {
                return this.supportedConfigurations_;
            }

            @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.CapabilityExecutionMetadataOrBuilder
            public int getSupportedConfigurationsCount() {
                return this.supportedConfigurations_.size();
            }

            @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.CapabilityExecutionMetadataOrBuilder
            public ExecutionConfiguration getSupportedConfigurations(int index) {
                return this.supportedConfigurations_.get(index);
            }

            public ExecutionConfigurationOrBuilder getSupportedConfigurationsOrBuilder(int index) {
                return this.supportedConfigurations_.get(index);
            }

            private void ensureSupportedConfigurationsIsMutable() {
                Internal.ProtobufList<ExecutionConfiguration> tmp = this.supportedConfigurations_;
                if (!tmp.isModifiable()) {
                    this.supportedConfigurations_ = GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setSupportedConfigurations(int index, ExecutionConfiguration value) {
                value.getClass();
                ensureSupportedConfigurationsIsMutable();
                this.supportedConfigurations_.set(index, value);
            }

            private void addSupportedConfigurations(ExecutionConfiguration value) {
                value.getClass();
                ensureSupportedConfigurationsIsMutable();
                this.supportedConfigurations_.add(value);
            }

            private void addSupportedConfigurations(int index, ExecutionConfiguration value) {
                value.getClass();
                ensureSupportedConfigurationsIsMutable();
                this.supportedConfigurations_.add(index, value);
            }

            private void addAllSupportedConfigurations(Iterable<? extends ExecutionConfiguration> values) {
                ensureSupportedConfigurationsIsMutable();
                AbstractMessageLite.addAll(values, this.supportedConfigurations_);
            }

            private void clearSupportedConfigurations() {
                this.supportedConfigurations_ = emptyProtobufList();
            }

            private void removeSupportedConfigurations(int index) {
                ensureSupportedConfigurationsIsMutable();
                this.supportedConfigurations_.remove(index);
            }

            public static CapabilityExecutionMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (CapabilityExecutionMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CapabilityExecutionMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (CapabilityExecutionMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CapabilityExecutionMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (CapabilityExecutionMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CapabilityExecutionMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (CapabilityExecutionMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CapabilityExecutionMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (CapabilityExecutionMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CapabilityExecutionMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (CapabilityExecutionMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CapabilityExecutionMetadata parseFrom(InputStream input) throws IOException {
                return (CapabilityExecutionMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CapabilityExecutionMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (CapabilityExecutionMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CapabilityExecutionMetadata parseDelimitedFrom(InputStream input) throws IOException {
                return (CapabilityExecutionMetadata) parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static CapabilityExecutionMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (CapabilityExecutionMetadata) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CapabilityExecutionMetadata parseFrom(CodedInputStream input) throws IOException {
                return (CapabilityExecutionMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CapabilityExecutionMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (CapabilityExecutionMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(CapabilityExecutionMetadata prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new CapabilityExecutionMetadata();
                    case NEW_BUILDER:
                        return new Builder();
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case BUILD_MESSAGE_INFO:
                        String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u180c\u0000\u0002\u001b";
                        Object[] objects = {"bitField0_", "deviceCapabilityType_", DeviceCapabilityType.internalGetVerifier(), "supportedConfigurations_", ExecutionConfiguration.class};
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    case GET_PARSER:
                        Parser<CapabilityExecutionMetadata> parser = PARSER;
                        if (parser == null) {
                            synchronized (CapabilityExecutionMetadata.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        throw null;
                }
            }

            static {
                CapabilityExecutionMetadata defaultInstance = new CapabilityExecutionMetadata();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(CapabilityExecutionMetadata.class, defaultInstance);
            }

            public static CapabilityExecutionMetadata getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<CapabilityExecutionMetadata> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<CapabilityExecutionMetadata, Builder> implements CapabilityExecutionMetadataOrBuilder {
                private Builder() {
                    super(CapabilityExecutionMetadata.DEFAULT_INSTANCE);
                }

                @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.CapabilityExecutionMetadataOrBuilder
                public boolean hasDeviceCapabilityType() {
                    return ((CapabilityExecutionMetadata) this.instance).hasDeviceCapabilityType();
                }

                @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.CapabilityExecutionMetadataOrBuilder
                public DeviceCapabilityType getDeviceCapabilityType() {
                    return ((CapabilityExecutionMetadata) this.instance).getDeviceCapabilityType();
                }

                public Builder setDeviceCapabilityType(DeviceCapabilityType value) {
                    copyOnWrite();
                    ((CapabilityExecutionMetadata) this.instance).setDeviceCapabilityType(value);
                    return this;
                }

                public Builder clearDeviceCapabilityType() {
                    copyOnWrite();
                    ((CapabilityExecutionMetadata) this.instance).clearDeviceCapabilityType();
                    return this;
                }

                @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.CapabilityExecutionMetadataOrBuilder
                public List<ExecutionConfiguration> getSupportedConfigurationsList() {
                    return Collections.unmodifiableList(((CapabilityExecutionMetadata) this.instance).getSupportedConfigurationsList());
                }

                @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.CapabilityExecutionMetadataOrBuilder
                public int getSupportedConfigurationsCount() {
                    return ((CapabilityExecutionMetadata) this.instance).getSupportedConfigurationsCount();
                }

                @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilities.CapabilityExecutionMetadataOrBuilder
                public ExecutionConfiguration getSupportedConfigurations(int index) {
                    return ((CapabilityExecutionMetadata) this.instance).getSupportedConfigurations(index);
                }

                public Builder setSupportedConfigurations(int index, ExecutionConfiguration value) {
                    copyOnWrite();
                    ((CapabilityExecutionMetadata) this.instance).setSupportedConfigurations(index, value);
                    return this;
                }

                public Builder setSupportedConfigurations(int index, ExecutionConfiguration.Builder builderForValue) {
                    copyOnWrite();
                    ((CapabilityExecutionMetadata) this.instance).setSupportedConfigurations(index, builderForValue.build());
                    return this;
                }

                public Builder addSupportedConfigurations(ExecutionConfiguration value) {
                    copyOnWrite();
                    ((CapabilityExecutionMetadata) this.instance).addSupportedConfigurations(value);
                    return this;
                }

                public Builder addSupportedConfigurations(int index, ExecutionConfiguration value) {
                    copyOnWrite();
                    ((CapabilityExecutionMetadata) this.instance).addSupportedConfigurations(index, value);
                    return this;
                }

                public Builder addSupportedConfigurations(ExecutionConfiguration.Builder builderForValue) {
                    copyOnWrite();
                    ((CapabilityExecutionMetadata) this.instance).addSupportedConfigurations(builderForValue.build());
                    return this;
                }

                public Builder addSupportedConfigurations(int index, ExecutionConfiguration.Builder builderForValue) {
                    copyOnWrite();
                    ((CapabilityExecutionMetadata) this.instance).addSupportedConfigurations(index, builderForValue.build());
                    return this;
                }

                public Builder addAllSupportedConfigurations(Iterable<? extends ExecutionConfiguration> values) {
                    copyOnWrite();
                    ((CapabilityExecutionMetadata) this.instance).addAllSupportedConfigurations(values);
                    return this;
                }

                public Builder clearSupportedConfigurations() {
                    copyOnWrite();
                    ((CapabilityExecutionMetadata) this.instance).clearSupportedConfigurations();
                    return this;
                }

                public Builder removeSupportedConfigurations(int index) {
                    copyOnWrite();
                    ((CapabilityExecutionMetadata) this.instance).removeSupportedConfigurations(index);
                    return this;
                }
            }
        }

        @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilitiesOrBuilder
        public boolean hasEffectSupport() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilitiesOrBuilder
        public EffectSupport getEffectSupport() {
            EffectSupport effectSupport = this.effectSupport_;
            return effectSupport == null ? EffectSupport.getDefaultInstance() : effectSupport;
        }

        private void setEffectSupport(EffectSupport value) {
            value.getClass();
            this.effectSupport_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeEffectSupport(EffectSupport value) {
            value.getClass();
            EffectSupport effectSupport = this.effectSupport_;
            if (effectSupport == null || effectSupport == EffectSupport.getDefaultInstance()) {
                this.effectSupport_ = value;
            } else {
                this.effectSupport_ = EffectSupport.newBuilder(this.effectSupport_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearEffectSupport() {
            this.effectSupport_ = null;
            this.bitField0_ &= -2;
        }

        @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilitiesOrBuilder
        public boolean hasTranscodingSupport() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilitiesOrBuilder
        public TranscodingSupport getTranscodingSupport() {
            TranscodingSupport transcodingSupport = this.transcodingSupport_;
            return transcodingSupport == null ? TranscodingSupport.getDefaultInstance() : transcodingSupport;
        }

        private void setTranscodingSupport(TranscodingSupport value) {
            value.getClass();
            this.transcodingSupport_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeTranscodingSupport(TranscodingSupport value) {
            value.getClass();
            TranscodingSupport transcodingSupport = this.transcodingSupport_;
            if (transcodingSupport == null || transcodingSupport == TranscodingSupport.getDefaultInstance()) {
                this.transcodingSupport_ = value;
            } else {
                this.transcodingSupport_ = TranscodingSupport.newBuilder(this.transcodingSupport_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearTranscodingSupport() {
            this.transcodingSupport_ = null;
            this.bitField0_ &= -3;
        }

        @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilitiesOrBuilder
        public boolean hasDeviceLimitations() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilitiesOrBuilder
        public DeviceLimitations getDeviceLimitations() {
            DeviceLimitations deviceLimitations = this.deviceLimitations_;
            return deviceLimitations == null ? DeviceLimitations.getDefaultInstance() : deviceLimitations;
        }

        private void setDeviceLimitations(DeviceLimitations value) {
            value.getClass();
            this.deviceLimitations_ = value;
            this.bitField0_ |= 4;
        }

        private void mergeDeviceLimitations(DeviceLimitations value) {
            value.getClass();
            DeviceLimitations deviceLimitations = this.deviceLimitations_;
            if (deviceLimitations == null || deviceLimitations == DeviceLimitations.getDefaultInstance()) {
                this.deviceLimitations_ = value;
            } else {
                this.deviceLimitations_ = DeviceLimitations.newBuilder(this.deviceLimitations_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearDeviceLimitations() {
            this.deviceLimitations_ = null;
            this.bitField0_ &= -5;
        }

        @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilitiesOrBuilder
        public List<CapabilityExecutionMetadata> getCapabilityExecutionMetadataList() {
            return this.capabilityExecutionMetadata_;
        }

        public List<? extends CapabilityExecutionMetadataOrBuilder> getCapabilityExecutionMetadataOrBuilderList() {
            return this.capabilityExecutionMetadata_;
        }

        @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilitiesOrBuilder
        public int getCapabilityExecutionMetadataCount() {
            return this.capabilityExecutionMetadata_.size();
        }

        @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilitiesOrBuilder
        public CapabilityExecutionMetadata getCapabilityExecutionMetadata(int index) {
            return this.capabilityExecutionMetadata_.get(index);
        }

        public CapabilityExecutionMetadataOrBuilder getCapabilityExecutionMetadataOrBuilder(int index) {
            return this.capabilityExecutionMetadata_.get(index);
        }

        private void ensureCapabilityExecutionMetadataIsMutable() {
            Internal.ProtobufList<CapabilityExecutionMetadata> tmp = this.capabilityExecutionMetadata_;
            if (!tmp.isModifiable()) {
                this.capabilityExecutionMetadata_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setCapabilityExecutionMetadata(int index, CapabilityExecutionMetadata value) {
            value.getClass();
            ensureCapabilityExecutionMetadataIsMutable();
            this.capabilityExecutionMetadata_.set(index, value);
        }

        private void addCapabilityExecutionMetadata(CapabilityExecutionMetadata value) {
            value.getClass();
            ensureCapabilityExecutionMetadataIsMutable();
            this.capabilityExecutionMetadata_.add(value);
        }

        private void addCapabilityExecutionMetadata(int index, CapabilityExecutionMetadata value) {
            value.getClass();
            ensureCapabilityExecutionMetadataIsMutable();
            this.capabilityExecutionMetadata_.add(index, value);
        }

        private void addAllCapabilityExecutionMetadata(Iterable<? extends CapabilityExecutionMetadata> values) {
            ensureCapabilityExecutionMetadataIsMutable();
            AbstractMessageLite.addAll(values, this.capabilityExecutionMetadata_);
        }

        private void clearCapabilityExecutionMetadata() {
            this.capabilityExecutionMetadata_ = emptyProtobufList();
        }

        private void removeCapabilityExecutionMetadata(int index) {
            ensureCapabilityExecutionMetadataIsMutable();
            this.capabilityExecutionMetadata_.remove(index);
        }

        public static DeviceHardwareCapabilities parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (DeviceHardwareCapabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceHardwareCapabilities parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DeviceHardwareCapabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceHardwareCapabilities parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (DeviceHardwareCapabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceHardwareCapabilities parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DeviceHardwareCapabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceHardwareCapabilities parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (DeviceHardwareCapabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceHardwareCapabilities parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DeviceHardwareCapabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceHardwareCapabilities parseFrom(InputStream input) throws IOException {
            return (DeviceHardwareCapabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceHardwareCapabilities parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DeviceHardwareCapabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceHardwareCapabilities parseDelimitedFrom(InputStream input) throws IOException {
            return (DeviceHardwareCapabilities) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceHardwareCapabilities parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DeviceHardwareCapabilities) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceHardwareCapabilities parseFrom(CodedInputStream input) throws IOException {
            return (DeviceHardwareCapabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceHardwareCapabilities parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DeviceHardwareCapabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DeviceHardwareCapabilities prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DeviceHardwareCapabilities();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case BUILD_MESSAGE_INFO:
                    String info = "\u0001\u0004\0\u0001\u0003\u0006\u0004\0\u0001\0\u0003\u1009\0\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u001b";
                    Object[] objects = {"bitField0_", "effectSupport_", "transcodingSupport_", "deviceLimitations_", "capabilityExecutionMetadata_", CapabilityExecutionMetadata.class};
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_PARSER:
                    Parser<DeviceHardwareCapabilities> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeviceHardwareCapabilities.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw null;
            }
        }

        public static DeviceHardwareCapabilities getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DeviceHardwareCapabilities> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DeviceHardwareCapabilities, Builder> implements DeviceHardwareCapabilitiesOrBuilder {
            private Builder() {
                super(DeviceHardwareCapabilities.DEFAULT_INSTANCE);
            }

            @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilitiesOrBuilder
            public boolean hasEffectSupport() {
                return ((DeviceHardwareCapabilities) this.instance).hasEffectSupport();
            }

            @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilitiesOrBuilder
            public EffectSupport getEffectSupport() {
                return ((DeviceHardwareCapabilities) this.instance).getEffectSupport();
            }

            public Builder setEffectSupport(EffectSupport value) {
                copyOnWrite();
                ((DeviceHardwareCapabilities) this.instance).setEffectSupport(value);
                return this;
            }

            public Builder setEffectSupport(EffectSupport.Builder builderForValue) {
                copyOnWrite();
                ((DeviceHardwareCapabilities) this.instance).setEffectSupport(builderForValue.build());
                return this;
            }

            public Builder mergeEffectSupport(EffectSupport value) {
                copyOnWrite();
                ((DeviceHardwareCapabilities) this.instance).mergeEffectSupport(value);
                return this;
            }

            public Builder clearEffectSupport() {
                copyOnWrite();
                ((DeviceHardwareCapabilities) this.instance).clearEffectSupport();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilitiesOrBuilder
            public boolean hasTranscodingSupport() {
                return ((DeviceHardwareCapabilities) this.instance).hasTranscodingSupport();
            }

            @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilitiesOrBuilder
            public TranscodingSupport getTranscodingSupport() {
                return ((DeviceHardwareCapabilities) this.instance).getTranscodingSupport();
            }

            public Builder setTranscodingSupport(TranscodingSupport value) {
                copyOnWrite();
                ((DeviceHardwareCapabilities) this.instance).setTranscodingSupport(value);
                return this;
            }

            public Builder setTranscodingSupport(TranscodingSupport.Builder builderForValue) {
                copyOnWrite();
                ((DeviceHardwareCapabilities) this.instance).setTranscodingSupport(builderForValue.build());
                return this;
            }

            public Builder mergeTranscodingSupport(TranscodingSupport value) {
                copyOnWrite();
                ((DeviceHardwareCapabilities) this.instance).mergeTranscodingSupport(value);
                return this;
            }

            public Builder clearTranscodingSupport() {
                copyOnWrite();
                ((DeviceHardwareCapabilities) this.instance).clearTranscodingSupport();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilitiesOrBuilder
            public boolean hasDeviceLimitations() {
                return ((DeviceHardwareCapabilities) this.instance).hasDeviceLimitations();
            }

            @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilitiesOrBuilder
            public DeviceLimitations getDeviceLimitations() {
                return ((DeviceHardwareCapabilities) this.instance).getDeviceLimitations();
            }

            public Builder setDeviceLimitations(DeviceLimitations value) {
                copyOnWrite();
                ((DeviceHardwareCapabilities) this.instance).setDeviceLimitations(value);
                return this;
            }

            public Builder setDeviceLimitations(DeviceLimitations.Builder builderForValue) {
                copyOnWrite();
                ((DeviceHardwareCapabilities) this.instance).setDeviceLimitations(builderForValue.build());
                return this;
            }

            public Builder mergeDeviceLimitations(DeviceLimitations value) {
                copyOnWrite();
                ((DeviceHardwareCapabilities) this.instance).mergeDeviceLimitations(value);
                return this;
            }

            public Builder clearDeviceLimitations() {
                copyOnWrite();
                ((DeviceHardwareCapabilities) this.instance).clearDeviceLimitations();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilitiesOrBuilder
            public List<CapabilityExecutionMetadata> getCapabilityExecutionMetadataList() {
                return Collections.unmodifiableList(((DeviceHardwareCapabilities) this.instance).getCapabilityExecutionMetadataList());
            }

            @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilitiesOrBuilder
            public int getCapabilityExecutionMetadataCount() {
                return ((DeviceHardwareCapabilities) this.instance).getCapabilityExecutionMetadataCount();
            }

            @Override // com.google.protos.youtube.api.innertube.DeviceHardwareCapabilitiesOuterClass.DeviceHardwareCapabilitiesOrBuilder
            public CapabilityExecutionMetadata getCapabilityExecutionMetadata(int index) {
                return ((DeviceHardwareCapabilities) this.instance).getCapabilityExecutionMetadata(index);
            }

            public Builder setCapabilityExecutionMetadata(int index, CapabilityExecutionMetadata value) {
                copyOnWrite();
                ((DeviceHardwareCapabilities) this.instance).setCapabilityExecutionMetadata(index, value);
                return this;
            }

            public Builder setCapabilityExecutionMetadata(int index, CapabilityExecutionMetadata.Builder builderForValue) {
                copyOnWrite();
                ((DeviceHardwareCapabilities) this.instance).setCapabilityExecutionMetadata(index, builderForValue.build());
                return this;
            }

            public Builder addCapabilityExecutionMetadata(CapabilityExecutionMetadata value) {
                copyOnWrite();
                ((DeviceHardwareCapabilities) this.instance).addCapabilityExecutionMetadata(value);
                return this;
            }

            public Builder addCapabilityExecutionMetadata(int index, CapabilityExecutionMetadata value) {
                copyOnWrite();
                ((DeviceHardwareCapabilities) this.instance).addCapabilityExecutionMetadata(index, value);
                return this;
            }

            public Builder addCapabilityExecutionMetadata(CapabilityExecutionMetadata.Builder builderForValue) {
                copyOnWrite();
                ((DeviceHardwareCapabilities) this.instance).addCapabilityExecutionMetadata(builderForValue.build());
                return this;
            }

            public Builder addCapabilityExecutionMetadata(int index, CapabilityExecutionMetadata.Builder builderForValue) {
                copyOnWrite();
                ((DeviceHardwareCapabilities) this.instance).addCapabilityExecutionMetadata(index, builderForValue.build());
                return this;
            }

            public Builder addAllCapabilityExecutionMetadata(Iterable<? extends CapabilityExecutionMetadata> values) {
                copyOnWrite();
                ((DeviceHardwareCapabilities) this.instance).addAllCapabilityExecutionMetadata(values);
                return this;
            }

            public Builder clearCapabilityExecutionMetadata() {
                copyOnWrite();
                ((DeviceHardwareCapabilities) this.instance).clearCapabilityExecutionMetadata();
                return this;
            }

            public Builder removeCapabilityExecutionMetadata(int index) {
                copyOnWrite();
                ((DeviceHardwareCapabilities) this.instance).removeCapabilityExecutionMetadata(index);
                return this;
            }
        }

        static {
            DeviceHardwareCapabilities defaultInstance = new DeviceHardwareCapabilities();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DeviceHardwareCapabilities.class, defaultInstance);
        }
    }
}
