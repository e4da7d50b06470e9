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

public final class ProofOfOriginHotConfigOuterClass {
    private ProofOfOriginHotConfigOuterClass() {
    }

    public interface ProofOfOriginHotConfigOrBuilder extends MessageLiteOrBuilder {
        
        boolean getAttachErrorPoTokenToPlayerRequest();
        
        boolean getAttachPoTokenToBandaidRequests();
        
        boolean getAttachPoTokenToOfflinePlayerServiceRequest();
        
        boolean getAttachPoTokenToPlayerRequest();
        
        int getCheckPoGmsModuleAvailabilityTimeoutMs();
        
        boolean getCreatePerVideoPoTokens();
        
        boolean getDisablePotokenEnhancedGmsErrorLogging();
        
        ExponentialBackoffConfigOuterClass.ExponentialBackoffConfig getExponentialBackoffConfig();
        
        int getGeneratePoTokenTimeoutMs();
        
        boolean getLogTokenMintTimeTicks();
        
        int getPoSessionTokenRefreshPeriodSecs();
        
        ProofOfOriginSessionTokenContentBindingTypeOuterClass.ProofOfOriginSessionTokenContentBindingType getSessionTokenContentBindingType();
        
        ProofOfOriginTokenCreationModeOuterClass.ProofOfOriginTokenCreationMode getTokenCreationMode();
        
        boolean getUseGmsCoreToCreatePoTokens();
        
        boolean getUseSessionPotokenWhenPlaybackPotokenNotSet();
        
        boolean hasAttachErrorPoTokenToPlayerRequest();
        
        boolean hasAttachPoTokenToBandaidRequests();
        
        boolean hasAttachPoTokenToOfflinePlayerServiceRequest();
        
        boolean hasAttachPoTokenToPlayerRequest();
        
        boolean hasCheckPoGmsModuleAvailabilityTimeoutMs();
        
        boolean hasCreatePerVideoPoTokens();
        
        boolean hasDisablePotokenEnhancedGmsErrorLogging();
        
        boolean hasExponentialBackoffConfig();
        
        boolean hasGeneratePoTokenTimeoutMs();
        
        boolean hasLogTokenMintTimeTicks();
        
        boolean hasPoSessionTokenRefreshPeriodSecs();
        
        boolean hasSessionTokenContentBindingType();
        
        boolean hasTokenCreationMode();
        
        boolean hasUseGmsCoreToCreatePoTokens();
        
        boolean hasUseSessionPotokenWhenPlaybackPotokenNotSet();
    }


    public static final class ProofOfOriginHotConfig extends GeneratedMessageLite<ProofOfOriginHotConfig, ProofOfOriginHotConfig.Builder> implements ProofOfOriginHotConfigOrBuilder {
        public static final int ATTACH_ERROR_PO_TOKEN_TO_PLAYER_REQUEST_FIELD_NUMBER = 14;
        public static final int ATTACH_PO_TOKEN_TO_BANDAID_REQUESTS_FIELD_NUMBER = 2;
        public static final int ATTACH_PO_TOKEN_TO_OFFLINE_PLAYER_SERVICE_REQUEST_FIELD_NUMBER = 13;
        public static final int ATTACH_PO_TOKEN_TO_PLAYER_REQUEST_FIELD_NUMBER = 1;
        public static final int CHECK_PO_GMS_MODULE_AVAILABILITY_TIMEOUT_MS_FIELD_NUMBER = 7;
        public static final int CREATE_PER_VIDEO_PO_TOKENS_FIELD_NUMBER = 3;
        public static final int DISABLE_POTOKEN_ENHANCED_GMS_ERROR_LOGGING_FIELD_NUMBER = 12;
        public static final int EXPONENTIAL_BACKOFF_CONFIG_FIELD_NUMBER = 10;
        public static final int GENERATE_PO_TOKEN_TIMEOUT_MS_FIELD_NUMBER = 6;
        public static final int LOG_TOKEN_MINT_TIME_TICKS_FIELD_NUMBER = 15;
        private static volatile Parser<ProofOfOriginHotConfig> PARSER;
        public static final int PO_SESSION_TOKEN_REFRESH_PERIOD_SECS_FIELD_NUMBER = 4;
        public static final int SESSION_TOKEN_CONTENT_BINDING_TYPE_FIELD_NUMBER = 5;
        public static final int TOKEN_CREATION_MODE_FIELD_NUMBER = 9;
        public static final int USE_GMS_CORE_TO_CREATE_PO_TOKENS_FIELD_NUMBER = 8;
        public static final int USE_SESSION_POTOKEN_WHEN_PLAYBACK_POTOKEN_NOT_SET_FIELD_NUMBER = 11;
        private boolean attachErrorPoTokenToPlayerRequest_;
        private boolean attachPoTokenToBandaidRequests_;
        private boolean attachPoTokenToOfflinePlayerServiceRequest_;
        private boolean attachPoTokenToPlayerRequest_;
        private int bitField0_;
        private int checkPoGmsModuleAvailabilityTimeoutMs_;
        private boolean createPerVideoPoTokens_;
        private boolean disablePotokenEnhancedGmsErrorLogging_;
        private ExponentialBackoffConfigOuterClass.ExponentialBackoffConfig exponentialBackoffConfig_;
        private int generatePoTokenTimeoutMs_;
        private boolean logTokenMintTimeTicks_;
        private int poSessionTokenRefreshPeriodSecs_;
        private int sessionTokenContentBindingType_;
        private int tokenCreationMode_;
        private boolean useGmsCoreToCreatePoTokens_;
        private boolean useSessionPotokenWhenPlaybackPotokenNotSet_;
        private static final ProofOfOriginHotConfig DEFAULT_INSTANCE;

        public static Parser<ProofOfOriginHotConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            ProofOfOriginHotConfig proofOfOriginHotConfig = new ProofOfOriginHotConfig();
            DEFAULT_INSTANCE = proofOfOriginHotConfig;
            GeneratedMessageLite.registerDefaultInstance(ProofOfOriginHotConfig.class, proofOfOriginHotConfig);
        }

        private ProofOfOriginHotConfig() {
        }

        @Override
        public boolean hasAttachPoTokenToPlayerRequest() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean getAttachPoTokenToPlayerRequest() {
            return this.attachPoTokenToPlayerRequest_;
        }

        private void setAttachPoTokenToPlayerRequest(boolean value) {
            this.bitField0_ |= 1;
            this.attachPoTokenToPlayerRequest_ = value;
        }

        private void clearAttachPoTokenToPlayerRequest() {
            this.bitField0_ &= -2;
            this.attachPoTokenToPlayerRequest_ = false;
        }

        @Override
        public boolean hasAttachPoTokenToBandaidRequests() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean getAttachPoTokenToBandaidRequests() {
            return this.attachPoTokenToBandaidRequests_;
        }

        private void setAttachPoTokenToBandaidRequests(boolean value) {
            this.bitField0_ |= 2;
            this.attachPoTokenToBandaidRequests_ = value;
        }

        private void clearAttachPoTokenToBandaidRequests() {
            this.bitField0_ &= -3;
            this.attachPoTokenToBandaidRequests_ = false;
        }

        @Override
        public boolean hasCreatePerVideoPoTokens() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean getCreatePerVideoPoTokens() {
            return this.createPerVideoPoTokens_;
        }

        private void setCreatePerVideoPoTokens(boolean value) {
            this.bitField0_ |= 4;
            this.createPerVideoPoTokens_ = value;
        }

        private void clearCreatePerVideoPoTokens() {
            this.bitField0_ &= -5;
            this.createPerVideoPoTokens_ = false;
        }

        @Override
        public boolean hasPoSessionTokenRefreshPeriodSecs() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public int getPoSessionTokenRefreshPeriodSecs() {
            return this.poSessionTokenRefreshPeriodSecs_;
        }

        private void setPoSessionTokenRefreshPeriodSecs(int value) {
            this.bitField0_ |= 8;
            this.poSessionTokenRefreshPeriodSecs_ = value;
        }

        private void clearPoSessionTokenRefreshPeriodSecs() {
            this.bitField0_ &= -9;
            this.poSessionTokenRefreshPeriodSecs_ = 0;
        }

        @Override
        public boolean hasSessionTokenContentBindingType() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public ProofOfOriginSessionTokenContentBindingTypeOuterClass.ProofOfOriginSessionTokenContentBindingType getSessionTokenContentBindingType() {
            ProofOfOriginSessionTokenContentBindingTypeOuterClass.ProofOfOriginSessionTokenContentBindingType result = ProofOfOriginSessionTokenContentBindingTypeOuterClass.ProofOfOriginSessionTokenContentBindingType.forNumber(this.sessionTokenContentBindingType_);
            return result == null ? ProofOfOriginSessionTokenContentBindingTypeOuterClass.ProofOfOriginSessionTokenContentBindingType.PROOF_OF_ORIGIN_SESSION_TOKEN_CONTENT_BINDING_TYPE_UNSPECIFIED : result;
        }

        private void setSessionTokenContentBindingType(ProofOfOriginSessionTokenContentBindingTypeOuterClass.ProofOfOriginSessionTokenContentBindingType value) {
            this.sessionTokenContentBindingType_ = value.getNumber();
            this.bitField0_ |= 16;
        }

        private void clearSessionTokenContentBindingType() {
            this.bitField0_ &= -17;
            this.sessionTokenContentBindingType_ = 0;
        }

        @Override
        public boolean hasGeneratePoTokenTimeoutMs() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public int getGeneratePoTokenTimeoutMs() {
            return this.generatePoTokenTimeoutMs_;
        }

        private void setGeneratePoTokenTimeoutMs(int value) {
            this.bitField0_ |= 32;
            this.generatePoTokenTimeoutMs_ = value;
        }

        private void clearGeneratePoTokenTimeoutMs() {
            this.bitField0_ &= -33;
            this.generatePoTokenTimeoutMs_ = 0;
        }

        @Override
        public boolean hasCheckPoGmsModuleAvailabilityTimeoutMs() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public int getCheckPoGmsModuleAvailabilityTimeoutMs() {
            return this.checkPoGmsModuleAvailabilityTimeoutMs_;
        }

        private void setCheckPoGmsModuleAvailabilityTimeoutMs(int value) {
            this.bitField0_ |= 64;
            this.checkPoGmsModuleAvailabilityTimeoutMs_ = value;
        }

        private void clearCheckPoGmsModuleAvailabilityTimeoutMs() {
            this.bitField0_ &= -65;
            this.checkPoGmsModuleAvailabilityTimeoutMs_ = 0;
        }

        @Override
        public boolean hasUseGmsCoreToCreatePoTokens() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public boolean getUseGmsCoreToCreatePoTokens() {
            return this.useGmsCoreToCreatePoTokens_;
        }

        private void setUseGmsCoreToCreatePoTokens(boolean value) {
            this.bitField0_ |= 128;
            this.useGmsCoreToCreatePoTokens_ = value;
        }

        private void clearUseGmsCoreToCreatePoTokens() {
            this.bitField0_ &= -129;
            this.useGmsCoreToCreatePoTokens_ = false;
        }

        @Override
        public boolean hasTokenCreationMode() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override
        public ProofOfOriginTokenCreationModeOuterClass.ProofOfOriginTokenCreationMode getTokenCreationMode() {
            ProofOfOriginTokenCreationModeOuterClass.ProofOfOriginTokenCreationMode result = ProofOfOriginTokenCreationModeOuterClass.ProofOfOriginTokenCreationMode.forNumber(this.tokenCreationMode_);
            return result == null ? ProofOfOriginTokenCreationModeOuterClass.ProofOfOriginTokenCreationMode.PROOF_OF_ORIGIN_TOKEN_CREATION_MODE_UNKNOWN : result;
        }

        private void setTokenCreationMode(ProofOfOriginTokenCreationModeOuterClass.ProofOfOriginTokenCreationMode value) {
            this.tokenCreationMode_ = value.getNumber();
            this.bitField0_ |= 256;
        }

        private void clearTokenCreationMode() {
            this.bitField0_ &= -257;
            this.tokenCreationMode_ = 0;
        }

        @Override
        public boolean hasExponentialBackoffConfig() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override
        public ExponentialBackoffConfigOuterClass.ExponentialBackoffConfig getExponentialBackoffConfig() {
            ExponentialBackoffConfigOuterClass.ExponentialBackoffConfig exponentialBackoffConfig = this.exponentialBackoffConfig_;
            return exponentialBackoffConfig == null ? ExponentialBackoffConfigOuterClass.ExponentialBackoffConfig.getDefaultInstance() : exponentialBackoffConfig;
        }

        private void setExponentialBackoffConfig(ExponentialBackoffConfigOuterClass.ExponentialBackoffConfig value) {
            value.getClass();
            this.exponentialBackoffConfig_ = value;
            this.bitField0_ |= 512;
        }

        
        private void mergeExponentialBackoffConfig(ExponentialBackoffConfigOuterClass.ExponentialBackoffConfig value) {
            value.getClass();
            ExponentialBackoffConfigOuterClass.ExponentialBackoffConfig exponentialBackoffConfig = this.exponentialBackoffConfig_;
            if (exponentialBackoffConfig != null && exponentialBackoffConfig != ExponentialBackoffConfigOuterClass.ExponentialBackoffConfig.getDefaultInstance()) {
                this.exponentialBackoffConfig_ = ExponentialBackoffConfigOuterClass.ExponentialBackoffConfig.newBuilder(this.exponentialBackoffConfig_).mergeFrom(value).buildPartial();
            } else {
                this.exponentialBackoffConfig_ = value;
            }
            this.bitField0_ |= 512;
        }

        private void clearExponentialBackoffConfig() {
            this.exponentialBackoffConfig_ = null;
            this.bitField0_ &= -513;
        }

        @Override
        public boolean hasUseSessionPotokenWhenPlaybackPotokenNotSet() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Override
        public boolean getUseSessionPotokenWhenPlaybackPotokenNotSet() {
            return this.useSessionPotokenWhenPlaybackPotokenNotSet_;
        }

        private void setUseSessionPotokenWhenPlaybackPotokenNotSet(boolean value) {
            this.bitField0_ |= 1024;
            this.useSessionPotokenWhenPlaybackPotokenNotSet_ = value;
        }

        private void clearUseSessionPotokenWhenPlaybackPotokenNotSet() {
            this.bitField0_ &= -1025;
            this.useSessionPotokenWhenPlaybackPotokenNotSet_ = false;
        }

        @Override
        public boolean hasDisablePotokenEnhancedGmsErrorLogging() {
            return (this.bitField0_ & 2048) != 0;
        }

        @Override
        public boolean getDisablePotokenEnhancedGmsErrorLogging() {
            return this.disablePotokenEnhancedGmsErrorLogging_;
        }

        private void setDisablePotokenEnhancedGmsErrorLogging(boolean value) {
            this.bitField0_ |= 2048;
            this.disablePotokenEnhancedGmsErrorLogging_ = value;
        }

        private void clearDisablePotokenEnhancedGmsErrorLogging() {
            this.bitField0_ &= -2049;
            this.disablePotokenEnhancedGmsErrorLogging_ = false;
        }

        @Override
        public boolean hasAttachPoTokenToOfflinePlayerServiceRequest() {
            return (this.bitField0_ & 4096) != 0;
        }

        @Override
        public boolean getAttachPoTokenToOfflinePlayerServiceRequest() {
            return this.attachPoTokenToOfflinePlayerServiceRequest_;
        }

        private void setAttachPoTokenToOfflinePlayerServiceRequest(boolean value) {
            this.bitField0_ |= 4096;
            this.attachPoTokenToOfflinePlayerServiceRequest_ = value;
        }

        private void clearAttachPoTokenToOfflinePlayerServiceRequest() {
            this.bitField0_ &= -4097;
            this.attachPoTokenToOfflinePlayerServiceRequest_ = false;
        }

        @Override
        public boolean hasAttachErrorPoTokenToPlayerRequest() {
            return (this.bitField0_ & 8192) != 0;
        }

        @Override
        public boolean getAttachErrorPoTokenToPlayerRequest() {
            return this.attachErrorPoTokenToPlayerRequest_;
        }

        private void setAttachErrorPoTokenToPlayerRequest(boolean value) {
            this.bitField0_ |= 8192;
            this.attachErrorPoTokenToPlayerRequest_ = value;
        }

        private void clearAttachErrorPoTokenToPlayerRequest() {
            this.bitField0_ &= -8193;
            this.attachErrorPoTokenToPlayerRequest_ = false;
        }

        @Override
        public boolean hasLogTokenMintTimeTicks() {
            return (this.bitField0_ & 16384) != 0;
        }

        @Override
        public boolean getLogTokenMintTimeTicks() {
            return this.logTokenMintTimeTicks_;
        }

        private void setLogTokenMintTimeTicks(boolean value) {
            this.bitField0_ |= 16384;
            this.logTokenMintTimeTicks_ = value;
        }

        private void clearLogTokenMintTimeTicks() {
            this.bitField0_ &= -16385;
            this.logTokenMintTimeTicks_ = false;
        }

        public static ProofOfOriginHotConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return (ProofOfOriginHotConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }

        public static ProofOfOriginHotConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (ProofOfOriginHotConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }

        public static ProofOfOriginHotConfig parseFrom(ByteString data) throws InvalidProtocolBufferException { return (ProofOfOriginHotConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }

        public static ProofOfOriginHotConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (ProofOfOriginHotConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }

        public static ProofOfOriginHotConfig parseFrom(byte[] data) throws InvalidProtocolBufferException { return (ProofOfOriginHotConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }

        public static ProofOfOriginHotConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (ProofOfOriginHotConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }

        public static ProofOfOriginHotConfig parseFrom(InputStream input) throws IOException { return (ProofOfOriginHotConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }

        public static ProofOfOriginHotConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return (ProofOfOriginHotConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }

        public static ProofOfOriginHotConfig parseDelimitedFrom(InputStream input) throws IOException { return (ProofOfOriginHotConfig) parseDelimitedFrom(DEFAULT_INSTANCE, input); }

        public static ProofOfOriginHotConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return (ProofOfOriginHotConfig) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry); }

        public static ProofOfOriginHotConfig parseFrom(CodedInputStream input) throws IOException { return (ProofOfOriginHotConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }

        public static ProofOfOriginHotConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return (ProofOfOriginHotConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ProofOfOriginHotConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class Builder extends GeneratedMessageLite.Builder<ProofOfOriginHotConfig, Builder> implements ProofOfOriginHotConfigOrBuilder {
            private Builder() {
                super(ProofOfOriginHotConfig.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasAttachPoTokenToPlayerRequest() {
                return ((ProofOfOriginHotConfig) this.instance).hasAttachPoTokenToPlayerRequest();
            }

            @Override
            public boolean getAttachPoTokenToPlayerRequest() {
                return ((ProofOfOriginHotConfig) this.instance).getAttachPoTokenToPlayerRequest();
            }

            public Builder setAttachPoTokenToPlayerRequest(boolean value) {
                copyOnWrite();
                ((ProofOfOriginHotConfig) this.instance).setAttachPoTokenToPlayerRequest(value);
                return this;
            }

            public Builder clearAttachPoTokenToPlayerRequest() {
                copyOnWrite();
                ((ProofOfOriginHotConfig) this.instance).clearAttachPoTokenToPlayerRequest();
                return this;
            }

            @Override
            public boolean hasAttachPoTokenToBandaidRequests() {
                return ((ProofOfOriginHotConfig) this.instance).hasAttachPoTokenToBandaidRequests();
            }

            @Override
            public boolean getAttachPoTokenToBandaidRequests() {
                return ((ProofOfOriginHotConfig) this.instance).getAttachPoTokenToBandaidRequests();
            }

            public Builder setAttachPoTokenToBandaidRequests(boolean value) {
                copyOnWrite();
                ((ProofOfOriginHotConfig) this.instance).setAttachPoTokenToBandaidRequests(value);
                return this;
            }

            public Builder clearAttachPoTokenToBandaidRequests() {
                copyOnWrite();
                ((ProofOfOriginHotConfig) this.instance).clearAttachPoTokenToBandaidRequests();
                return this;
            }

            @Override
            public boolean hasCreatePerVideoPoTokens() {
                return ((ProofOfOriginHotConfig) this.instance).hasCreatePerVideoPoTokens();
            }

            @Override
            public boolean getCreatePerVideoPoTokens() {
                return ((ProofOfOriginHotConfig) this.instance).getCreatePerVideoPoTokens();
            }

            public Builder setCreatePerVideoPoTokens(boolean value) {
                copyOnWrite();
                ((ProofOfOriginHotConfig) this.instance).setCreatePerVideoPoTokens(value);
                return this;
            }

            public Builder clearCreatePerVideoPoTokens() {
                copyOnWrite();
                ((ProofOfOriginHotConfig) this.instance).clearCreatePerVideoPoTokens();
                return this;
            }

            @Override
            public boolean hasPoSessionTokenRefreshPeriodSecs() {
                return ((ProofOfOriginHotConfig) this.instance).hasPoSessionTokenRefreshPeriodSecs();
            }

            @Override
            public int getPoSessionTokenRefreshPeriodSecs() {
                return ((ProofOfOriginHotConfig) this.instance).getPoSessionTokenRefreshPeriodSecs();
            }

            public Builder setPoSessionTokenRefreshPeriodSecs(int value) {
                copyOnWrite();
                ((ProofOfOriginHotConfig) this.instance).setPoSessionTokenRefreshPeriodSecs(value);
                return this;
            }

            public Builder clearPoSessionTokenRefreshPeriodSecs() {
                copyOnWrite();
                ((ProofOfOriginHotConfig) this.instance).clearPoSessionTokenRefreshPeriodSecs();
                return this;
            }

            @Override
            public boolean hasSessionTokenContentBindingType() {
                return ((ProofOfOriginHotConfig) this.instance).hasSessionTokenContentBindingType();
            }

            @Override
            public ProofOfOriginSessionTokenContentBindingTypeOuterClass.ProofOfOriginSessionTokenContentBindingType getSessionTokenContentBindingType() {
                return ((ProofOfOriginHotConfig) this.instance).getSessionTokenContentBindingType();
            }

            public Builder setSessionTokenContentBindingType(ProofOfOriginSessionTokenContentBindingTypeOuterClass.ProofOfOriginSessionTokenContentBindingType value) {
                copyOnWrite();
                ((ProofOfOriginHotConfig) this.instance).setSessionTokenContentBindingType(value);
                return this;
            }

            public Builder clearSessionTokenContentBindingType() {
                copyOnWrite();
                ((ProofOfOriginHotConfig) this.instance).clearSessionTokenContentBindingType();
                return this;
            }

            @Override
            public boolean hasGeneratePoTokenTimeoutMs() {
                return ((ProofOfOriginHotConfig) this.instance).hasGeneratePoTokenTimeoutMs();
            }

            @Override
            public int getGeneratePoTokenTimeoutMs() {
                return ((ProofOfOriginHotConfig) this.instance).getGeneratePoTokenTimeoutMs();
            }

            public Builder setGeneratePoTokenTimeoutMs(int value) {
                copyOnWrite();
                ((ProofOfOriginHotConfig) this.instance).setGeneratePoTokenTimeoutMs(value);
                return this;
            }

            public Builder clearGeneratePoTokenTimeoutMs() {
                copyOnWrite();
                ((ProofOfOriginHotConfig) this.instance).clearGeneratePoTokenTimeoutMs();
                return this;
            }

            @Override
            public boolean hasCheckPoGmsModuleAvailabilityTimeoutMs() {
                return ((ProofOfOriginHotConfig) this.instance).hasCheckPoGmsModuleAvailabilityTimeoutMs();
            }

            @Override
            public int getCheckPoGmsModuleAvailabilityTimeoutMs() {
                return ((ProofOfOriginHotConfig) this.instance).getCheckPoGmsModuleAvailabilityTimeoutMs();
            }

            public Builder setCheckPoGmsModuleAvailabilityTimeoutMs(int value) {
                copyOnWrite();
                ((ProofOfOriginHotConfig) this.instance).setCheckPoGmsModuleAvailabilityTimeoutMs(value);
                return this;
            }

            public Builder clearCheckPoGmsModuleAvailabilityTimeoutMs() {
                copyOnWrite();
                ((ProofOfOriginHotConfig) this.instance).clearCheckPoGmsModuleAvailabilityTimeoutMs();
                return this;
            }

            @Override
            public boolean hasUseGmsCoreToCreatePoTokens() {
                return ((ProofOfOriginHotConfig) this.instance).hasUseGmsCoreToCreatePoTokens();
            }

            @Override
            public boolean getUseGmsCoreToCreatePoTokens() {
                return ((ProofOfOriginHotConfig) this.instance).getUseGmsCoreToCreatePoTokens();
            }

            public Builder setUseGmsCoreToCreatePoTokens(boolean value) {
                copyOnWrite();
                ((ProofOfOriginHotConfig) this.instance).setUseGmsCoreToCreatePoTokens(value);
                return this;
            }

            public Builder clearUseGmsCoreToCreatePoTokens() {
                copyOnWrite();
                ((ProofOfOriginHotConfig) this.instance).clearUseGmsCoreToCreatePoTokens();
                return this;
            }

            @Override
            public boolean hasTokenCreationMode() {
                return ((ProofOfOriginHotConfig) this.instance).hasTokenCreationMode();
            }

            @Override
            public ProofOfOriginTokenCreationModeOuterClass.ProofOfOriginTokenCreationMode getTokenCreationMode() {
                return ((ProofOfOriginHotConfig) this.instance).getTokenCreationMode();
            }

            public Builder setTokenCreationMode(ProofOfOriginTokenCreationModeOuterClass.ProofOfOriginTokenCreationMode value) {
                copyOnWrite();
                ((ProofOfOriginHotConfig) this.instance).setTokenCreationMode(value);
                return this;
            }

            public Builder clearTokenCreationMode() {
                copyOnWrite();
                ((ProofOfOriginHotConfig) this.instance).clearTokenCreationMode();
                return this;
            }

            @Override
            public boolean hasExponentialBackoffConfig() {
                return ((ProofOfOriginHotConfig) this.instance).hasExponentialBackoffConfig();
            }

            @Override
            public ExponentialBackoffConfigOuterClass.ExponentialBackoffConfig getExponentialBackoffConfig() {
                return ((ProofOfOriginHotConfig) this.instance).getExponentialBackoffConfig();
            }

            public Builder setExponentialBackoffConfig(ExponentialBackoffConfigOuterClass.ExponentialBackoffConfig value) {
                copyOnWrite();
                ((ProofOfOriginHotConfig) this.instance).setExponentialBackoffConfig(value);
                return this;
            }

            public Builder setExponentialBackoffConfig(ExponentialBackoffConfigOuterClass.ExponentialBackoffConfig.Builder builderForValue) {
                copyOnWrite();
                ((ProofOfOriginHotConfig) this.instance).setExponentialBackoffConfig(builderForValue.build());
                return this;
            }

            public Builder mergeExponentialBackoffConfig(ExponentialBackoffConfigOuterClass.ExponentialBackoffConfig value) {
                copyOnWrite();
                ((ProofOfOriginHotConfig) this.instance).mergeExponentialBackoffConfig(value);
                return this;
            }

            public Builder clearExponentialBackoffConfig() {
                copyOnWrite();
                ((ProofOfOriginHotConfig) this.instance).clearExponentialBackoffConfig();
                return this;
            }

            @Override
            public boolean hasUseSessionPotokenWhenPlaybackPotokenNotSet() {
                return ((ProofOfOriginHotConfig) this.instance).hasUseSessionPotokenWhenPlaybackPotokenNotSet();
            }

            @Override
            public boolean getUseSessionPotokenWhenPlaybackPotokenNotSet() {
                return ((ProofOfOriginHotConfig) this.instance).getUseSessionPotokenWhenPlaybackPotokenNotSet();
            }

            public Builder setUseSessionPotokenWhenPlaybackPotokenNotSet(boolean value) {
                copyOnWrite();
                ((ProofOfOriginHotConfig) this.instance).setUseSessionPotokenWhenPlaybackPotokenNotSet(value);
                return this;
            }

            public Builder clearUseSessionPotokenWhenPlaybackPotokenNotSet() {
                copyOnWrite();
                ((ProofOfOriginHotConfig) this.instance).clearUseSessionPotokenWhenPlaybackPotokenNotSet();
                return this;
            }

            @Override
            public boolean hasDisablePotokenEnhancedGmsErrorLogging() {
                return ((ProofOfOriginHotConfig) this.instance).hasDisablePotokenEnhancedGmsErrorLogging();
            }

            @Override
            public boolean getDisablePotokenEnhancedGmsErrorLogging() {
                return ((ProofOfOriginHotConfig) this.instance).getDisablePotokenEnhancedGmsErrorLogging();
            }

            public Builder setDisablePotokenEnhancedGmsErrorLogging(boolean value) {
                copyOnWrite();
                ((ProofOfOriginHotConfig) this.instance).setDisablePotokenEnhancedGmsErrorLogging(value);
                return this;
            }

            public Builder clearDisablePotokenEnhancedGmsErrorLogging() {
                copyOnWrite();
                ((ProofOfOriginHotConfig) this.instance).clearDisablePotokenEnhancedGmsErrorLogging();
                return this;
            }

            @Override
            public boolean hasAttachPoTokenToOfflinePlayerServiceRequest() {
                return ((ProofOfOriginHotConfig) this.instance).hasAttachPoTokenToOfflinePlayerServiceRequest();
            }

            @Override
            public boolean getAttachPoTokenToOfflinePlayerServiceRequest() {
                return ((ProofOfOriginHotConfig) this.instance).getAttachPoTokenToOfflinePlayerServiceRequest();
            }

            public Builder setAttachPoTokenToOfflinePlayerServiceRequest(boolean value) {
                copyOnWrite();
                ((ProofOfOriginHotConfig) this.instance).setAttachPoTokenToOfflinePlayerServiceRequest(value);
                return this;
            }

            public Builder clearAttachPoTokenToOfflinePlayerServiceRequest() {
                copyOnWrite();
                ((ProofOfOriginHotConfig) this.instance).clearAttachPoTokenToOfflinePlayerServiceRequest();
                return this;
            }

            @Override
            public boolean hasAttachErrorPoTokenToPlayerRequest() {
                return ((ProofOfOriginHotConfig) this.instance).hasAttachErrorPoTokenToPlayerRequest();
            }

            @Override
            public boolean getAttachErrorPoTokenToPlayerRequest() {
                return ((ProofOfOriginHotConfig) this.instance).getAttachErrorPoTokenToPlayerRequest();
            }

            public Builder setAttachErrorPoTokenToPlayerRequest(boolean value) {
                copyOnWrite();
                ((ProofOfOriginHotConfig) this.instance).setAttachErrorPoTokenToPlayerRequest(value);
                return this;
            }

            public Builder clearAttachErrorPoTokenToPlayerRequest() {
                copyOnWrite();
                ((ProofOfOriginHotConfig) this.instance).clearAttachErrorPoTokenToPlayerRequest();
                return this;
            }

            @Override
            public boolean hasLogTokenMintTimeTicks() {
                return ((ProofOfOriginHotConfig) this.instance).hasLogTokenMintTimeTicks();
            }

            @Override
            public boolean getLogTokenMintTimeTicks() {
                return ((ProofOfOriginHotConfig) this.instance).getLogTokenMintTimeTicks();
            }

            public Builder setLogTokenMintTimeTicks(boolean value) {
                copyOnWrite();
                ((ProofOfOriginHotConfig) this.instance).setLogTokenMintTimeTicks(value);
                return this;
            }

            public Builder clearLogTokenMintTimeTicks() {
                copyOnWrite();
                ((ProofOfOriginHotConfig) this.instance).clearLogTokenMintTimeTicks();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ProofOfOriginHotConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "attachPoTokenToPlayerRequest_", "attachPoTokenToBandaidRequests_", "createPerVideoPoTokens_", "poSessionTokenRefreshPeriodSecs_", "sessionTokenContentBindingType_", ProofOfOriginSessionTokenContentBindingTypeOuterClass.ProofOfOriginSessionTokenContentBindingType.internalGetVerifier(), "generatePoTokenTimeoutMs_", "checkPoGmsModuleAvailabilityTimeoutMs_", "useGmsCoreToCreatePoTokens_", "tokenCreationMode_", ProofOfOriginTokenCreationModeOuterClass.ProofOfOriginTokenCreationMode.internalGetVerifier(), "exponentialBackoffConfig_", "useSessionPotokenWhenPlaybackPotokenNotSet_", "disablePotokenEnhancedGmsErrorLogging_", "attachPoTokenToOfflinePlayerServiceRequest_", "attachErrorPoTokenToPlayerRequest_", "logTokenMintTimeTicks_"};
                    String info = "\u0004\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1004\u0003\u0005\u180c\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1007\u0007\t\u180c\b\n\u1009\t\u000b\u1007\n\f\u1007\u000b\r\u1007\f\u000e\u1007\r\u000f\u1007\u000e";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ProofOfOriginHotConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProofOfOriginHotConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                Parser<ProofOfOriginHotConfig> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                parser = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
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

        public static ProofOfOriginHotConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
