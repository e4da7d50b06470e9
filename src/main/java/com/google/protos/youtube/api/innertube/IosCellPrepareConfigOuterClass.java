package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IosCellPrepareConfigOuterClass {
    private IosCellPrepareConfigOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
        extensionRegistryLite.add(IosCellPrepareConfig.iosCellPrepareConfig);
    }

    @Deprecated
    public interface IosCellPrepareConfigOrBuilder extends MessageLiteOrBuilder {
        int getNumCellsPrepareAbove();

        int getNumCellsPrepareBelow();

        boolean hasNumCellsPrepareAbove();

        boolean hasNumCellsPrepareBelow();
    }

    @Deprecated
    public static final class IosCellPrepareConfig extends GeneratedMessageLite<IosCellPrepareConfig, IosCellPrepareConfig.Builder> implements IosCellPrepareConfigOrBuilder {
        public static final int IOS_CELL_PREPARE_CONFIG_FIELD_NUMBER = 121619582;
        public static final int NUM_CELLS_PREPARE_ABOVE_FIELD_NUMBER = 1;
        public static final int NUM_CELLS_PREPARE_BELOW_FIELD_NUMBER = 2;
        private static final IosCellPrepareConfig DEFAULT_INSTANCE;
        private static volatile Parser<IosCellPrepareConfig> PARSER;
        public static final GeneratedMessageLite.GeneratedExtension<ConfigsOuterClass.Configs, IosCellPrepareConfig> iosCellPrepareConfig;
        private int bitField0_;
        private int numCellsPrepareAbove_;
        private int numCellsPrepareBelow_;

        private IosCellPrepareConfig() {
        }

        static {
            IosCellPrepareConfig defaultInstance = new IosCellPrepareConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(IosCellPrepareConfig.class, defaultInstance);
            iosCellPrepareConfig = GeneratedMessageLite.newSingularGeneratedExtension(ConfigsOuterClass.Configs.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 121619582, WireFormat.FieldType.MESSAGE, IosCellPrepareConfig.class);
        }

        @Override // com.google.protos.youtube.api.innertube.IosCellPrepareConfigOuterClass.IosCellPrepareConfigOrBuilder
        public boolean hasNumCellsPrepareAbove() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.IosCellPrepareConfigOuterClass.IosCellPrepareConfigOrBuilder
        public int getNumCellsPrepareAbove() {
            return this.numCellsPrepareAbove_;
        }

        private void setNumCellsPrepareAbove(int value) {
            this.bitField0_ |= 1;
            this.numCellsPrepareAbove_ = value;
        }

        private void clearNumCellsPrepareAbove() {
            this.bitField0_ &= -2;
            this.numCellsPrepareAbove_ = 0;
        }

        @Override // com.google.protos.youtube.api.innertube.IosCellPrepareConfigOuterClass.IosCellPrepareConfigOrBuilder
        public boolean hasNumCellsPrepareBelow() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.IosCellPrepareConfigOuterClass.IosCellPrepareConfigOrBuilder
        public int getNumCellsPrepareBelow() {
            return this.numCellsPrepareBelow_;
        }

        private void setNumCellsPrepareBelow(int value) {
            this.bitField0_ |= 2;
            this.numCellsPrepareBelow_ = value;
        }

        private void clearNumCellsPrepareBelow() {
            this.bitField0_ &= -3;
            this.numCellsPrepareBelow_ = 0;
        }

        public static IosCellPrepareConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (IosCellPrepareConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static IosCellPrepareConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (IosCellPrepareConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static IosCellPrepareConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (IosCellPrepareConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static IosCellPrepareConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (IosCellPrepareConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static IosCellPrepareConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (IosCellPrepareConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IosCellPrepareConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (IosCellPrepareConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static IosCellPrepareConfig parseFrom(InputStream inputStream) throws IOException {
            return (IosCellPrepareConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static IosCellPrepareConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (IosCellPrepareConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static IosCellPrepareConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (IosCellPrepareConfig) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static IosCellPrepareConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (IosCellPrepareConfig) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static IosCellPrepareConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (IosCellPrepareConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static IosCellPrepareConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (IosCellPrepareConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(IosCellPrepareConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new IosCellPrepareConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", new Object[]{"bitField0_", "numCellsPrepareAbove_", "numCellsPrepareBelow_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<IosCellPrepareConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (IosCellPrepareConfig.class) {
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

        public static IosCellPrepareConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<IosCellPrepareConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<IosCellPrepareConfig, Builder> implements IosCellPrepareConfigOrBuilder {
            private Builder() {
                super(IosCellPrepareConfig.DEFAULT_INSTANCE);
            }

            @Override // com.google.protos.youtube.api.innertube.IosCellPrepareConfigOuterClass.IosCellPrepareConfigOrBuilder
            public boolean hasNumCellsPrepareAbove() {
                return ((IosCellPrepareConfig) this.instance).hasNumCellsPrepareAbove();
            }

            @Override // com.google.protos.youtube.api.innertube.IosCellPrepareConfigOuterClass.IosCellPrepareConfigOrBuilder
            public int getNumCellsPrepareAbove() {
                return ((IosCellPrepareConfig) this.instance).getNumCellsPrepareAbove();
            }

            public Builder setNumCellsPrepareAbove(int value) {
                copyOnWrite();
                ((IosCellPrepareConfig) this.instance).setNumCellsPrepareAbove(value);
                return this;
            }

            public Builder clearNumCellsPrepareAbove() {
                copyOnWrite();
                ((IosCellPrepareConfig) this.instance).clearNumCellsPrepareAbove();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.IosCellPrepareConfigOuterClass.IosCellPrepareConfigOrBuilder
            public boolean hasNumCellsPrepareBelow() {
                return ((IosCellPrepareConfig) this.instance).hasNumCellsPrepareBelow();
            }

            @Override // com.google.protos.youtube.api.innertube.IosCellPrepareConfigOuterClass.IosCellPrepareConfigOrBuilder
            public int getNumCellsPrepareBelow() {
                return ((IosCellPrepareConfig) this.instance).getNumCellsPrepareBelow();
            }

            public Builder setNumCellsPrepareBelow(int value) {
                copyOnWrite();
                ((IosCellPrepareConfig) this.instance).setNumCellsPrepareBelow(value);
                return this;
            }

            public Builder clearNumCellsPrepareBelow() {
                copyOnWrite();
                ((IosCellPrepareConfig) this.instance).clearNumCellsPrepareBelow();
                return this;
            }
        }
    }
}
