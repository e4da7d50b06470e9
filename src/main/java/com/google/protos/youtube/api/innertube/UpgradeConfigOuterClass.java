package com.google.protos.youtube.api.innertube;

import com.google.protobuf.AbstractMessageLite;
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

public final class UpgradeConfigOuterClass {
    private UpgradeConfigOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(UpgradeDialogSupportedRenderers.upgradeDialogSupportedRenderers);
    }

    public interface UpgradeConfigOrBuilder extends MessageLiteOrBuilder {
        @Deprecated
        boolean getForce();

        String getForceBelowVersion();

        ByteString getForceBelowVersionBytes();

        MainAppUpgradeConfigOuterClass.MainAppUpgradeConfig getMainAppUpgradeConfig();

        @Deprecated
        boolean getPrompt();

        String getPromptBelowVersion();

        ByteString getPromptBelowVersionBytes();

        long getPromptHoldoffSeconds();

        UpgradeDialogSupportedRenderers getUpgradeDialog();

        @Deprecated
        boolean hasForce();

        boolean hasForceBelowVersion();

        boolean hasMainAppUpgradeConfig();

        @Deprecated
        boolean hasPrompt();

        boolean hasPromptBelowVersion();

        boolean hasPromptHoldoffSeconds();

        boolean hasUpgradeDialog();
    }

    public static final class UpgradeConfig extends GeneratedMessageLite<UpgradeConfig, UpgradeConfig.Builder> implements UpgradeConfigOrBuilder {
        public static final int FORCE_BELOW_VERSION_FIELD_NUMBER = 5;
        public static final int FORCE_FIELD_NUMBER = 2;
        public static final int MAIN_APP_UPGRADE_CONFIG_FIELD_NUMBER = 138534051;
        private static volatile Parser<UpgradeConfig> PARSER = null;
        public static final int PROMPT_BELOW_VERSION_FIELD_NUMBER = 4;
        public static final int PROMPT_FIELD_NUMBER = 1;
        public static final int PROMPT_HOLDOFF_SECONDS_FIELD_NUMBER = 3;
        public static final int UPGRADE_DIALOG_FIELD_NUMBER = 6;
        private static final UpgradeConfig DEFAULT_INSTANCE = new UpgradeConfig();
        private int bitField0_;
        private boolean force_;
        private MainAppUpgradeConfigOuterClass.MainAppUpgradeConfig mainAppUpgradeConfig_;
        private long promptHoldoffSeconds_;
        private boolean prompt_;
        private UpgradeDialogSupportedRenderers upgradeDialog_;
        private byte memoizedIsInitialized = 2;
        private String promptBelowVersion_ = "";
        private String forceBelowVersion_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(UpgradeConfig.class, DEFAULT_INSTANCE);
        }

        private UpgradeConfig() {
        }

        @Deprecated
        public boolean hasPrompt() {
            return (this.bitField0_ & 1) != 0;
        }

        @Deprecated
        public boolean getPrompt() {
            return this.prompt_;
        }

        private void setPrompt(boolean value) {
            this.bitField0_ |= 1;
            this.prompt_ = value;
        }

        private void clearPrompt() {
            this.bitField0_ &= -2;
            this.prompt_ = false;
        }

        @Deprecated
        public boolean hasForce() {
            return (this.bitField0_ & 2) != 0;
        }

        @Deprecated
        public boolean getForce() {
            return this.force_;
        }

        private void setForce(boolean value) {
            this.bitField0_ |= 2;
            this.force_ = value;
        }

        private void clearForce() {
            this.bitField0_ &= -3;
            this.force_ = false;
        }

        public boolean hasPromptHoldoffSeconds() {
            return (this.bitField0_ & 4) != 0;
        }

        public long getPromptHoldoffSeconds() {
            return this.promptHoldoffSeconds_;
        }

        private void setPromptHoldoffSeconds(long value) {
            this.bitField0_ |= 4;
            this.promptHoldoffSeconds_ = value;
        }

        private void clearPromptHoldoffSeconds() {
            this.bitField0_ &= -5;
            this.promptHoldoffSeconds_ = 0;
        }

        public boolean hasPromptBelowVersion() {
            return (this.bitField0_ & 8) != 0;
        }

        public String getPromptBelowVersion() {
            return this.promptBelowVersion_;
        }

        public ByteString getPromptBelowVersionBytes() {
            return ByteString.copyFromUtf8(this.promptBelowVersion_);
        }

        private void setPromptBelowVersion(String value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.promptBelowVersion_ = value;
        }

        private void clearPromptBelowVersion() {
            this.bitField0_ &= -9;
            this.promptBelowVersion_ = getDefaultInstance().getPromptBelowVersion();
        }

        private void setPromptBelowVersionBytes(ByteString value) {
            this.promptBelowVersion_ = value.toStringUtf8();
            this.bitField0_ |= 8;
        }

        public boolean hasForceBelowVersion() {
            return (this.bitField0_ & 16) != 0;
        }

        public String getForceBelowVersion() {
            return this.forceBelowVersion_;
        }

        public ByteString getForceBelowVersionBytes() {
            return ByteString.copyFromUtf8(this.forceBelowVersion_);
        }

        private void setForceBelowVersion(String value) {
            value.getClass();
            this.bitField0_ |= 16;
            this.forceBelowVersion_ = value;
        }

        private void clearForceBelowVersion() {
            this.bitField0_ &= -17;
            this.forceBelowVersion_ = getDefaultInstance().getForceBelowVersion();
        }

        private void setForceBelowVersionBytes(ByteString value) {
            this.forceBelowVersion_ = value.toStringUtf8();
            this.bitField0_ |= 16;
        }

        public boolean hasUpgradeDialog() {
            return (this.bitField0_ & 32) != 0;
        }

        public UpgradeDialogSupportedRenderers getUpgradeDialog() {
            return this.upgradeDialog_ == null ? UpgradeDialogSupportedRenderers.getDefaultInstance() : this.upgradeDialog_;
        }

        private void setUpgradeDialog(UpgradeDialogSupportedRenderers value) {
            value.getClass();
            this.upgradeDialog_ = value;
            this.bitField0_ |= 32;
        }

        private void mergeUpgradeDialog(UpgradeDialogSupportedRenderers value) {
            value.getClass();
            if (this.upgradeDialog_ == null || this.upgradeDialog_ == UpgradeDialogSupportedRenderers.getDefaultInstance()) {
                this.upgradeDialog_ = value;
            } else {
                this.upgradeDialog_ = UpgradeDialogSupportedRenderers.newBuilder(this.upgradeDialog_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 32;
        }

        private void clearUpgradeDialog() {
            this.upgradeDialog_ = null;
            this.bitField0_ &= -33;
        }

        public boolean hasMainAppUpgradeConfig() {
            return (this.bitField0_ & 64) != 0;
        }

        public MainAppUpgradeConfigOuterClass.MainAppUpgradeConfig getMainAppUpgradeConfig() {
            return this.mainAppUpgradeConfig_ == null ? MainAppUpgradeConfigOuterClass.MainAppUpgradeConfig.getDefaultInstance() : this.mainAppUpgradeConfig_;
        }

        private void setMainAppUpgradeConfig(MainAppUpgradeConfigOuterClass.MainAppUpgradeConfig value) {
            value.getClass();
            this.mainAppUpgradeConfig_ = value;
            this.bitField0_ |= 64;
        }

        private void mergeMainAppUpgradeConfig(MainAppUpgradeConfigOuterClass.MainAppUpgradeConfig value) {
            value.getClass();
            if (this.mainAppUpgradeConfig_ == null || this.mainAppUpgradeConfig_ == MainAppUpgradeConfigOuterClass.MainAppUpgradeConfig.getDefaultInstance()) {
                this.mainAppUpgradeConfig_ = value;
            } else {
                this.mainAppUpgradeConfig_ = MainAppUpgradeConfigOuterClass.MainAppUpgradeConfig.newBuilder(this.mainAppUpgradeConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 64;
        }

        private void clearMainAppUpgradeConfig() {
            this.mainAppUpgradeConfig_ = null;
            this.bitField0_ &= -65;
        }

        public static UpgradeConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UpgradeConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpgradeConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UpgradeConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpgradeConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UpgradeConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpgradeConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UpgradeConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpgradeConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UpgradeConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpgradeConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UpgradeConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpgradeConfig parseFrom(InputStream input) throws IOException {
            return (UpgradeConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpgradeConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UpgradeConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpgradeConfig parseDelimitedFrom(InputStream input) throws IOException {
            return (UpgradeConfig) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UpgradeConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UpgradeConfig) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpgradeConfig parseFrom(CodedInputStream input) throws IOException {
            return (UpgradeConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpgradeConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UpgradeConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpgradeConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean initialized = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UpgradeConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0007\u0000\u0001\u0001\ufca3\u420e\u0007\u0000\u0000\u0002\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1002\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1409\u0005\ufca3\u420e\u1409\u0006", new Object[]{"bitField0_", "prompt_", "force_", "promptHoldoffSeconds_", "promptBelowVersion_", "forceBelowVersion_", "upgradeDialog_", "mainAppUpgradeConfig_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UpgradeConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpgradeConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    if (arg0 != null) {
                        initialized = true;
                    }
                    this.memoizedIsInitialized = initialized ? (byte) 1 : 0;
                    return null;
                default:
                    throw null;
            }
        }

        public static UpgradeConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UpgradeConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UpgradeConfig, Builder> implements UpgradeConfigOrBuilder {
            private Builder() {
                super(UpgradeConfig.DEFAULT_INSTANCE);
            }

            @Deprecated
            public boolean hasPrompt() {
                return ((UpgradeConfig) this.instance).hasPrompt();
            }

            @Deprecated
            public boolean getPrompt() {
                return ((UpgradeConfig) this.instance).getPrompt();
            }

            @Deprecated
            public Builder setPrompt(boolean value) {
                copyOnWrite();
                ((UpgradeConfig) this.instance).setPrompt(value);
                return this;
            }

            @Deprecated
            public Builder clearPrompt() {
                copyOnWrite();
                ((UpgradeConfig) this.instance).clearPrompt();
                return this;
            }

            @Deprecated
            public boolean hasForce() {
                return ((UpgradeConfig) this.instance).hasForce();
            }

            @Deprecated
            public boolean getForce() {
                return ((UpgradeConfig) this.instance).getForce();
            }

            @Deprecated
            public Builder setForce(boolean value) {
                copyOnWrite();
                ((UpgradeConfig) this.instance).setForce(value);
                return this;
            }

            @Deprecated
            public Builder clearForce() {
                copyOnWrite();
                ((UpgradeConfig) this.instance).clearForce();
                return this;
            }

            public boolean hasPromptHoldoffSeconds() {
                return ((UpgradeConfig) this.instance).hasPromptHoldoffSeconds();
            }

            public long getPromptHoldoffSeconds() {
                return ((UpgradeConfig) this.instance).getPromptHoldoffSeconds();
            }

            public Builder setPromptHoldoffSeconds(long value) {
                copyOnWrite();
                ((UpgradeConfig) this.instance).setPromptHoldoffSeconds(value);
                return this;
            }

            public Builder clearPromptHoldoffSeconds() {
                copyOnWrite();
                ((UpgradeConfig) this.instance).clearPromptHoldoffSeconds();
                return this;
            }

            public boolean hasPromptBelowVersion() {
                return ((UpgradeConfig) this.instance).hasPromptBelowVersion();
            }

            public String getPromptBelowVersion() {
                return ((UpgradeConfig) this.instance).getPromptBelowVersion();
            }

            public ByteString getPromptBelowVersionBytes() {
                return ((UpgradeConfig) this.instance).getPromptBelowVersionBytes();
            }

            public Builder setPromptBelowVersion(String value) {
                copyOnWrite();
                ((UpgradeConfig) this.instance).setPromptBelowVersion(value);
                return this;
            }

            public Builder clearPromptBelowVersion() {
                copyOnWrite();
                ((UpgradeConfig) this.instance).clearPromptBelowVersion();
                return this;
            }

            public Builder setPromptBelowVersionBytes(ByteString value) {
                copyOnWrite();
                ((UpgradeConfig) this.instance).setPromptBelowVersionBytes(value);
                return this;
            }

            public boolean hasForceBelowVersion() {
                return ((UpgradeConfig) this.instance).hasForceBelowVersion();
            }

            public String getForceBelowVersion() {
                return ((UpgradeConfig) this.instance).getForceBelowVersion();
            }

            public ByteString getForceBelowVersionBytes() {
                return ((UpgradeConfig) this.instance).getForceBelowVersionBytes();
            }

            public Builder setForceBelowVersion(String value) {
                copyOnWrite();
                ((UpgradeConfig) this.instance).setForceBelowVersion(value);
                return this;
            }

            public Builder clearForceBelowVersion() {
                copyOnWrite();
                ((UpgradeConfig) this.instance).clearForceBelowVersion();
                return this;
            }

            public Builder setForceBelowVersionBytes(ByteString value) {
                copyOnWrite();
                ((UpgradeConfig) this.instance).setForceBelowVersionBytes(value);
                return this;
            }

            public boolean hasUpgradeDialog() {
                return ((UpgradeConfig) this.instance).hasUpgradeDialog();
            }

            public UpgradeDialogSupportedRenderers getUpgradeDialog() {
                return ((UpgradeConfig) this.instance).getUpgradeDialog();
            }

            public Builder setUpgradeDialog(UpgradeDialogSupportedRenderers value) {
                copyOnWrite();
                ((UpgradeConfig) this.instance).setUpgradeDialog(value);
                return this;
            }

            public Builder setUpgradeDialog(UpgradeDialogSupportedRenderers.Builder builderForValue) {
                copyOnWrite();
                ((UpgradeConfig) this.instance).setUpgradeDialog(builderForValue.build());
                return this;
            }

            public Builder mergeUpgradeDialog(UpgradeDialogSupportedRenderers value) {
                copyOnWrite();
                ((UpgradeConfig) this.instance).mergeUpgradeDialog(value);
                return this;
            }

            public Builder clearUpgradeDialog() {
                copyOnWrite();
                ((UpgradeConfig) this.instance).clearUpgradeDialog();
                return this;
            }

            public boolean hasMainAppUpgradeConfig() {
                return ((UpgradeConfig) this.instance).hasMainAppUpgradeConfig();
            }

            public MainAppUpgradeConfigOuterClass.MainAppUpgradeConfig getMainAppUpgradeConfig() {
                return ((UpgradeConfig) this.instance).getMainAppUpgradeConfig();
            }

            public Builder setMainAppUpgradeConfig(MainAppUpgradeConfigOuterClass.MainAppUpgradeConfig value) {
                copyOnWrite();
                ((UpgradeConfig) this.instance).setMainAppUpgradeConfig(value);
                return this;
            }

            public Builder setMainAppUpgradeConfig(MainAppUpgradeConfigOuterClass.MainAppUpgradeConfig.Builder builderForValue) {
                copyOnWrite();
                ((UpgradeConfig) this.instance).setMainAppUpgradeConfig(builderForValue.build());
                return this;
            }

            public Builder mergeMainAppUpgradeConfig(MainAppUpgradeConfigOuterClass.MainAppUpgradeConfig value) {
                copyOnWrite();
                ((UpgradeConfig) this.instance).mergeMainAppUpgradeConfig(value);
                return this;
            }

            public Builder clearMainAppUpgradeConfig() {
                copyOnWrite();
                ((UpgradeConfig) this.instance).clearMainAppUpgradeConfig();
                return this;
            }
        }
    }

    public interface UpgradeDialogSupportedRenderersOrBuilder extends MessageLiteOrBuilder {
        ConfirmDialogRendererOuterClass.ConfirmDialogRenderer getConfirmDialogRenderer();

        KidsAnnouncementDialogRendererOuterClass.KidsAnnouncementDialogRenderer getKidsAnnouncementDialogRenderer();

        UpgradeDialogSupportedRenderers.RendererCase getRendererCase();

        boolean hasConfirmDialogRenderer();

        boolean hasKidsAnnouncementDialogRenderer();
    }

    public static final class UpgradeDialogSupportedRenderers extends GeneratedMessageLite<UpgradeDialogSupportedRenderers, UpgradeDialogSupportedRenderers.Builder> implements UpgradeDialogSupportedRenderersOrBuilder {
        public static final int CONFIRM_DIALOG_RENDERER_FIELD_NUMBER = 64099105;
        public static final int KIDS_ANNOUNCEMENT_DIALOG_RENDERER_FIELD_NUMBER = 271164047;
        private static volatile Parser<UpgradeDialogSupportedRenderers> PARSER = null;
        public static final int UPGRADE_DIALOG_SUPPORTED_RENDERERS_FIELD_NUMBER = 112985845;
        private static final UpgradeDialogSupportedRenderers DEFAULT_INSTANCE = new UpgradeDialogSupportedRenderers();
        public static final GeneratedMessageLite.GeneratedExtension<CapabilitiesOuterClass.Capabilities, UpgradeDialogSupportedRenderers> upgradeDialogSupportedRenderers;
        private int rendererCase_ = 0;
        private Object renderer_;
        private byte memoizedIsInitialized = 2;

        static {
            GeneratedMessageLite.registerDefaultInstance(UpgradeDialogSupportedRenderers.class, DEFAULT_INSTANCE);
            upgradeDialogSupportedRenderers = GeneratedMessageLite.newSingularGeneratedExtension(CapabilitiesOuterClass.Capabilities.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 112985845, WireFormat.FieldType.MESSAGE, UpgradeDialogSupportedRenderers.class);
        }

        private UpgradeDialogSupportedRenderers() {
        }

        public enum RendererCase implements AbstractMessageLite.InternalOneOfEnum {
            CONFIRM_DIALOG_RENDERER(UpgradeDialogSupportedRenderers.CONFIRM_DIALOG_RENDERER_FIELD_NUMBER),
            KIDS_ANNOUNCEMENT_DIALOG_RENDERER(UpgradeDialogSupportedRenderers.KIDS_ANNOUNCEMENT_DIALOG_RENDERER_FIELD_NUMBER),
            RENDERER_NOT_SET(0);
            
            private final int value;

            private RendererCase(int value) {
                this.value = value;
            }

            public static RendererCase forNumber(int value) {
                if (value == 0) {
                    return RENDERER_NOT_SET;
                }
                if (value == UpgradeDialogSupportedRenderers.CONFIRM_DIALOG_RENDERER_FIELD_NUMBER) {
                    return CONFIRM_DIALOG_RENDERER;
                }
                if (value != UpgradeDialogSupportedRenderers.KIDS_ANNOUNCEMENT_DIALOG_RENDERER_FIELD_NUMBER) {
                    return null;
                }
                return KIDS_ANNOUNCEMENT_DIALOG_RENDERER;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public RendererCase getRendererCase() {
            return RendererCase.forNumber(this.rendererCase_);
        }

        private void clearRenderer() {
            this.rendererCase_ = 0;
            this.renderer_ = null;
        }

        public boolean hasConfirmDialogRenderer() {
            return this.rendererCase_ == CONFIRM_DIALOG_RENDERER_FIELD_NUMBER;
        }

        public ConfirmDialogRendererOuterClass.ConfirmDialogRenderer getConfirmDialogRenderer() {
            if (this.rendererCase_ == CONFIRM_DIALOG_RENDERER_FIELD_NUMBER) {
                return (ConfirmDialogRendererOuterClass.ConfirmDialogRenderer) this.renderer_;
            }
            return ConfirmDialogRendererOuterClass.ConfirmDialogRenderer.getDefaultInstance();
        }

        private void setConfirmDialogRenderer(ConfirmDialogRendererOuterClass.ConfirmDialogRenderer value) {
            value.getClass();
            this.renderer_ = value;
            this.rendererCase_ = CONFIRM_DIALOG_RENDERER_FIELD_NUMBER;
        }

        private void mergeConfirmDialogRenderer(ConfirmDialogRendererOuterClass.ConfirmDialogRenderer value) {
            value.getClass();
            if (this.rendererCase_ != CONFIRM_DIALOG_RENDERER_FIELD_NUMBER || this.renderer_ == ConfirmDialogRendererOuterClass.ConfirmDialogRenderer.getDefaultInstance()) {
                this.renderer_ = value;
            } else {
                this.renderer_ = ConfirmDialogRendererOuterClass.ConfirmDialogRenderer.newBuilder((ConfirmDialogRendererOuterClass.ConfirmDialogRenderer) this.renderer_).mergeFrom(value).buildPartial();
            }
            this.rendererCase_ = CONFIRM_DIALOG_RENDERER_FIELD_NUMBER;
        }

        private void clearConfirmDialogRenderer() {
            if (this.rendererCase_ == CONFIRM_DIALOG_RENDERER_FIELD_NUMBER) {
                this.rendererCase_ = 0;
                this.renderer_ = null;
            }
        }

        public boolean hasKidsAnnouncementDialogRenderer() {
            return this.rendererCase_ == KIDS_ANNOUNCEMENT_DIALOG_RENDERER_FIELD_NUMBER;
        }

        public KidsAnnouncementDialogRendererOuterClass.KidsAnnouncementDialogRenderer getKidsAnnouncementDialogRenderer() {
            if (this.rendererCase_ == KIDS_ANNOUNCEMENT_DIALOG_RENDERER_FIELD_NUMBER) {
                return (KidsAnnouncementDialogRendererOuterClass.KidsAnnouncementDialogRenderer) this.renderer_;
            }
            return KidsAnnouncementDialogRendererOuterClass.KidsAnnouncementDialogRenderer.getDefaultInstance();
        }

        private void setKidsAnnouncementDialogRenderer(KidsAnnouncementDialogRendererOuterClass.KidsAnnouncementDialogRenderer value) {
            value.getClass();
            this.renderer_ = value;
            this.rendererCase_ = KIDS_ANNOUNCEMENT_DIALOG_RENDERER_FIELD_NUMBER;
        }

        private void mergeKidsAnnouncementDialogRenderer(KidsAnnouncementDialogRendererOuterClass.KidsAnnouncementDialogRenderer value) {
            value.getClass();
            if (this.rendererCase_ != KIDS_ANNOUNCEMENT_DIALOG_RENDERER_FIELD_NUMBER || this.renderer_ == KidsAnnouncementDialogRendererOuterClass.KidsAnnouncementDialogRenderer.getDefaultInstance()) {
                this.renderer_ = value;
            } else {
                this.renderer_ = KidsAnnouncementDialogRendererOuterClass.KidsAnnouncementDialogRenderer.newBuilder((KidsAnnouncementDialogRendererOuterClass.KidsAnnouncementDialogRenderer) this.renderer_).mergeFrom(value).buildPartial();
            }
            this.rendererCase_ = KIDS_ANNOUNCEMENT_DIALOG_RENDERER_FIELD_NUMBER;
        }

        private void clearKidsAnnouncementDialogRenderer() {
            if (this.rendererCase_ == KIDS_ANNOUNCEMENT_DIALOG_RENDERER_FIELD_NUMBER) {
                this.rendererCase_ = 0;
                this.renderer_ = null;
            }
        }

        public static UpgradeDialogSupportedRenderers parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UpgradeDialogSupportedRenderers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpgradeDialogSupportedRenderers parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UpgradeDialogSupportedRenderers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpgradeDialogSupportedRenderers parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UpgradeDialogSupportedRenderers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpgradeDialogSupportedRenderers parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UpgradeDialogSupportedRenderers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpgradeDialogSupportedRenderers parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UpgradeDialogSupportedRenderers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpgradeDialogSupportedRenderers parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UpgradeDialogSupportedRenderers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpgradeDialogSupportedRenderers parseFrom(InputStream input) throws IOException {
            return (UpgradeDialogSupportedRenderers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpgradeDialogSupportedRenderers parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UpgradeDialogSupportedRenderers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpgradeDialogSupportedRenderers parseDelimitedFrom(InputStream input) throws IOException {
            return (UpgradeDialogSupportedRenderers) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UpgradeDialogSupportedRenderers parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UpgradeDialogSupportedRenderers) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpgradeDialogSupportedRenderers parseFrom(CodedInputStream input) throws IOException {
            return (UpgradeDialogSupportedRenderers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpgradeDialogSupportedRenderers parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UpgradeDialogSupportedRenderers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpgradeDialogSupportedRenderers prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean initialized = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UpgradeDialogSupportedRenderers();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0001\u0000\uf321\u1e90\ue28f\u814d\u0002\u0000\u0000\u0002\uf321\u1e90\u043c\u0000\ue28f\u814d\u043c\u0000", new Object[]{"renderer_", "rendererCase_", ConfirmDialogRendererOuterClass.ConfirmDialogRenderer.class, KidsAnnouncementDialogRendererOuterClass.KidsAnnouncementDialogRenderer.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UpgradeDialogSupportedRenderers> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpgradeDialogSupportedRenderers.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    if (arg0 != null) {
                        initialized = true;
                    }
                    this.memoizedIsInitialized = initialized ? (byte) 1 : 0;
                    return null;
                default:
                    throw null;
            }
        }

        public static UpgradeDialogSupportedRenderers getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UpgradeDialogSupportedRenderers> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UpgradeDialogSupportedRenderers, Builder> implements UpgradeDialogSupportedRenderersOrBuilder {
            private Builder() {
                super(UpgradeDialogSupportedRenderers.DEFAULT_INSTANCE);
            }

            public RendererCase getRendererCase() {
                return ((UpgradeDialogSupportedRenderers) this.instance).getRendererCase();
            }

            public Builder clearRenderer() {
                copyOnWrite();
                ((UpgradeDialogSupportedRenderers) this.instance).clearRenderer();
                return this;
            }

            public boolean hasConfirmDialogRenderer() {
                return ((UpgradeDialogSupportedRenderers) this.instance).hasConfirmDialogRenderer();
            }

            public ConfirmDialogRendererOuterClass.ConfirmDialogRenderer getConfirmDialogRenderer() {
                return ((UpgradeDialogSupportedRenderers) this.instance).getConfirmDialogRenderer();
            }

            public Builder setConfirmDialogRenderer(ConfirmDialogRendererOuterClass.ConfirmDialogRenderer value) {
                copyOnWrite();
                ((UpgradeDialogSupportedRenderers) this.instance).setConfirmDialogRenderer(value);
                return this;
            }

            public Builder setConfirmDialogRenderer(ConfirmDialogRendererOuterClass.ConfirmDialogRenderer.Builder builderForValue) {
                copyOnWrite();
                ((UpgradeDialogSupportedRenderers) this.instance).setConfirmDialogRenderer(builderForValue.build());
                return this;
            }

            public Builder mergeConfirmDialogRenderer(ConfirmDialogRendererOuterClass.ConfirmDialogRenderer value) {
                copyOnWrite();
                ((UpgradeDialogSupportedRenderers) this.instance).mergeConfirmDialogRenderer(value);
                return this;
            }

            public Builder clearConfirmDialogRenderer() {
                copyOnWrite();
                ((UpgradeDialogSupportedRenderers) this.instance).clearConfirmDialogRenderer();
                return this;
            }

            public boolean hasKidsAnnouncementDialogRenderer() {
                return ((UpgradeDialogSupportedRenderers) this.instance).hasKidsAnnouncementDialogRenderer();
            }

            public KidsAnnouncementDialogRendererOuterClass.KidsAnnouncementDialogRenderer getKidsAnnouncementDialogRenderer() {
                return ((UpgradeDialogSupportedRenderers) this.instance).getKidsAnnouncementDialogRenderer();
            }

            public Builder setKidsAnnouncementDialogRenderer(KidsAnnouncementDialogRendererOuterClass.KidsAnnouncementDialogRenderer value) {
                copyOnWrite();
                ((UpgradeDialogSupportedRenderers) this.instance).setKidsAnnouncementDialogRenderer(value);
                return this;
            }

            public Builder setKidsAnnouncementDialogRenderer(KidsAnnouncementDialogRendererOuterClass.KidsAnnouncementDialogRenderer.Builder builderForValue) {
                copyOnWrite();
                ((UpgradeDialogSupportedRenderers) this.instance).setKidsAnnouncementDialogRenderer(builderForValue.build());
                return this;
            }

            public Builder mergeKidsAnnouncementDialogRenderer(KidsAnnouncementDialogRendererOuterClass.KidsAnnouncementDialogRenderer value) {
                copyOnWrite();
                ((UpgradeDialogSupportedRenderers) this.instance).mergeKidsAnnouncementDialogRenderer(value);
                return this;
            }

            public Builder clearKidsAnnouncementDialogRenderer() {
                copyOnWrite();
                ((UpgradeDialogSupportedRenderers) this.instance).clearKidsAnnouncementDialogRenderer();
                return this;
            }
        }
    }
}
