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
import com.google.protos.youtube.api.innertube.AppBundleClientInstructionOuterClass.AppBundleClientInstruction;
import com.google.protos.youtube.api.innertube.AppBundleClientInstructionOuterClass.AppBundleClientInstructionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AppBundleClientConfigOuterClass {

    public interface AppBundleClientConfigOrBuilder extends MessageLiteOrBuilder {
        String getClientIdentifier();

        ByteString getClientIdentifierBytes();

        AppBundleClientInstruction getInstructions(int i);

        int getInstructionsCount();

        List<AppBundleClientInstruction> getInstructionsList();

        boolean hasClientIdentifier();
    }

    private AppBundleClientConfigOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class AppBundleClientConfig extends GeneratedMessageLite<AppBundleClientConfig, AppBundleClientConfig.Builder> implements AppBundleClientConfigOrBuilder {
        public static final int CLIENT_IDENTIFIER_FIELD_NUMBER = 2;
        private static final AppBundleClientConfig DEFAULT_INSTANCE;
        public static final int INSTRUCTIONS_FIELD_NUMBER = 1;
        private static volatile Parser<AppBundleClientConfig> PARSER;
        private int bitField0_;
        private String clientIdentifier_ = "";
        private Internal.ProtobufList<AppBundleClientInstruction> instructions_ = emptyProtobufList();

        private AppBundleClientConfig() {
        }

        public boolean hasClientIdentifier() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getClientIdentifier() {
            return this.clientIdentifier_;
        }

        public ByteString getClientIdentifierBytes() {
            return ByteString.copyFromUtf8(this.clientIdentifier_);
        }

        private void setClientIdentifier(String str) {
            if (str != null) {
                this.bitField0_ |= 1;
                this.clientIdentifier_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void clearClientIdentifier() {
            this.bitField0_ &= -2;
            this.clientIdentifier_ = getDefaultInstance().getClientIdentifier();
        }

        private void setClientIdentifierBytes(ByteString byteString) {
            this.clientIdentifier_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public List<AppBundleClientInstruction> getInstructionsList() {
            return this.instructions_;
        }

        public List<? extends AppBundleClientInstructionOrBuilder> getInstructionsOrBuilderList() {
            return this.instructions_;
        }

        public int getInstructionsCount() {
            return this.instructions_.size();
        }

        public AppBundleClientInstruction getInstructions(int i) {
            return this.instructions_.get(i);
        }

        public AppBundleClientInstructionOrBuilder getInstructionsOrBuilder(int i) {
            return this.instructions_.get(i);
        }

        private void ensureInstructionsIsMutable() {
            if (!this.instructions_.isModifiable()) {
                this.instructions_ = GeneratedMessageLite.mutableCopy(this.instructions_);
            }
        }

        private void setInstructions(int i, AppBundleClientInstruction appBundleClientInstruction) {
            if (appBundleClientInstruction != null) {
                ensureInstructionsIsMutable();
                this.instructions_.set(i, appBundleClientInstruction);
                return;
            }
            throw new NullPointerException();
        }

        private void addInstructions(AppBundleClientInstruction appBundleClientInstruction) {
            if (appBundleClientInstruction != null) {
                ensureInstructionsIsMutable();
                this.instructions_.add(appBundleClientInstruction);
                return;
            }
            throw new NullPointerException();
        }

        private void addInstructions(int i, AppBundleClientInstruction appBundleClientInstruction) {
            if (appBundleClientInstruction != null) {
                ensureInstructionsIsMutable();
                this.instructions_.add(i, appBundleClientInstruction);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllInstructions(Iterable<? extends AppBundleClientInstruction> iterable) {
            ensureInstructionsIsMutable();
            AbstractMessageLite.addAll(iterable, this.instructions_);
        }

        private void clearInstructions() {
            this.instructions_ = emptyProtobufList();
        }

        private void removeInstructions(int i) {
            ensureInstructionsIsMutable();
            this.instructions_.remove(i);
        }

        public static AppBundleClientConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (AppBundleClientConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AppBundleClientConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AppBundleClientConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static AppBundleClientConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (AppBundleClientConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AppBundleClientConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AppBundleClientConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AppBundleClientConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (AppBundleClientConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static AppBundleClientConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AppBundleClientConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static AppBundleClientConfig parseFrom(InputStream inputStream) throws IOException {
            return (AppBundleClientConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AppBundleClientConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AppBundleClientConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AppBundleClientConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (AppBundleClientConfig) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AppBundleClientConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AppBundleClientConfig) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AppBundleClientConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (AppBundleClientConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AppBundleClientConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AppBundleClientConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AppBundleClientConfig appBundleClientConfig) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(appBundleClientConfig);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AppBundleClientConfig, Builder> implements AppBundleClientConfigOrBuilder {
            private Builder() {
                super(AppBundleClientConfig.DEFAULT_INSTANCE);
            }

            public boolean hasClientIdentifier() {
                return ((AppBundleClientConfig) this.instance).hasClientIdentifier();
            }

            public String getClientIdentifier() {
                return ((AppBundleClientConfig) this.instance).getClientIdentifier();
            }

            public ByteString getClientIdentifierBytes() {
                return ((AppBundleClientConfig) this.instance).getClientIdentifierBytes();
            }

            public Builder setClientIdentifier(String str) {
                copyOnWrite();
                ((AppBundleClientConfig) this.instance).setClientIdentifier(str);
                return this;
            }

            public Builder clearClientIdentifier() {
                copyOnWrite();
                ((AppBundleClientConfig) this.instance).clearClientIdentifier();
                return this;
            }

            public Builder setClientIdentifierBytes(ByteString byteString) {
                copyOnWrite();
                ((AppBundleClientConfig) this.instance).setClientIdentifierBytes(byteString);
                return this;
            }

            public List<AppBundleClientInstruction> getInstructionsList() {
                return Collections.unmodifiableList(((AppBundleClientConfig) this.instance).getInstructionsList());
            }

            public int getInstructionsCount() {
                return ((AppBundleClientConfig) this.instance).getInstructionsCount();
            }

            public AppBundleClientInstruction getInstructions(int i) {
                return ((AppBundleClientConfig) this.instance).getInstructions(i);
            }

            public Builder setInstructions(int i, AppBundleClientInstruction appBundleClientInstruction) {
                copyOnWrite();
                ((AppBundleClientConfig) this.instance).setInstructions(i, appBundleClientInstruction);
                return this;
            }

            public Builder setInstructions(int i, AppBundleClientInstruction.Builder builder) {
                copyOnWrite();
                ((AppBundleClientConfig) this.instance).setInstructions(i, (AppBundleClientInstruction) builder.build());
                return this;
            }

            public Builder addInstructions(AppBundleClientInstruction appBundleClientInstruction) {
                copyOnWrite();
                ((AppBundleClientConfig) this.instance).addInstructions(appBundleClientInstruction);
                return this;
            }

            public Builder addInstructions(int i, AppBundleClientInstruction appBundleClientInstruction) {
                copyOnWrite();
                ((AppBundleClientConfig) this.instance).addInstructions(i, appBundleClientInstruction);
                return this;
            }

            public Builder addInstructions(AppBundleClientInstruction.Builder builder) {
                copyOnWrite();
                ((AppBundleClientConfig) this.instance).addInstructions((AppBundleClientInstruction) builder.build());
                return this;
            }

            public Builder addInstructions(int i, AppBundleClientInstruction.Builder builder) {
                copyOnWrite();
                ((AppBundleClientConfig) this.instance).addInstructions(i, (AppBundleClientInstruction) builder.build());
                return this;
            }

            public Builder addAllInstructions(Iterable<? extends AppBundleClientInstruction> iterable) {
                copyOnWrite();
                ((AppBundleClientConfig) this.instance).addAllInstructions(iterable);
                return this;
            }

            public Builder clearInstructions() {
                copyOnWrite();
                ((AppBundleClientConfig) this.instance).clearInstructions();
                return this;
            }

            public Builder removeInstructions(int i) {
                copyOnWrite();
                ((AppBundleClientConfig) this.instance).removeInstructions(i);
                return this;
            }
        }

        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser<AppBundleClientConfig> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppBundleClientConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1008\u0000", new Object[]{"bitField0_", "instructions_", AppBundleClientInstruction.class, "clientIdentifier_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AppBundleClientConfig> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (AppBundleClientConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                default:
                    throw null;
            }
        }

        static {
            AppBundleClientConfig appBundleClientConfig = new AppBundleClientConfig();
            DEFAULT_INSTANCE = appBundleClientConfig;
            GeneratedMessageLite.registerDefaultInstance(AppBundleClientConfig.class, appBundleClientConfig);
        }

        public static AppBundleClientConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AppBundleClientConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
