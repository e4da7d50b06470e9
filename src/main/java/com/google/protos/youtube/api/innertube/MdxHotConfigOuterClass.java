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

public final class MdxHotConfigOuterClass {
   private MdxHotConfigOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public interface MdxHotConfigOrBuilder extends MessageLiteOrBuilder {
      boolean hasMdxNotificationDeviceScanPeriodSeconds();

      int getMdxNotificationDeviceScanPeriodSeconds();

      boolean hasEnableOneCastWithAudioSession();

      boolean getEnableOneCastWithAudioSession();

      boolean hasEnableMdxExperimentalPlaybackController();

      boolean getEnableMdxExperimentalPlaybackController();

      boolean hasMdxEnableYtPlaybackWrapper();

      boolean getMdxEnableYtPlaybackWrapper();

      boolean hasEnableGelForCsi();

      boolean getEnableGelForCsi();

      boolean hasEnableDelayedDiscovery();

      boolean getEnableDelayedDiscovery();

      boolean hasEnablePromptForLocalNetworkPermissions();

      boolean getEnablePromptForLocalNetworkPermissions();

      boolean hasEnableCastCustomMulticast();

      boolean getEnableCastCustomMulticast();

      boolean hasDisableFeaturesForSupex();

      boolean getDisableFeaturesForSupex();

      boolean hasEnableSeamlessSignIn();

      boolean getEnableSeamlessSignIn();

      boolean hasEnablePassiveSignIn();

      boolean getEnablePassiveSignIn();

      boolean hasEnableSupexGuard();

      boolean getEnableSupexGuard();

      boolean hasUseUnfilledCastIconConnectionState();

      boolean getUseUnfilledCastIconConnectionState();

      boolean hasEnableCastCloudDiscovery();

      boolean getEnableCastCloudDiscovery();

      boolean hasEnableCastBonjourOverrides();

      boolean getEnableCastBonjourOverrides();

      boolean hasCastBonjourRestartIntervalSeconds();

      int getCastBonjourRestartIntervalSeconds();

      boolean hasCastDeviceTimeoutIntervalSeconds();

      int getCastDeviceTimeoutIntervalSeconds();

      boolean hasAllowlistConfig();

      MdxFeatureFilters.MdxAllowlistConfig getAllowlistConfig();
   }

   public static final class MdxHotConfig extends GeneratedMessageLite<MdxHotConfig, MdxHotConfig.Builder> implements MdxHotConfigOuterClass.MdxHotConfigOrBuilder {
      private int bitField0_;
      public static final int MDX_NOTIFICATION_DEVICE_SCAN_PERIOD_SECONDS_FIELD_NUMBER = 3;
      private int mdxNotificationDeviceScanPeriodSeconds_;
      public static final int ENABLE_ONE_CAST_WITH_AUDIO_SESSION_FIELD_NUMBER = 5;
      private boolean enableOneCastWithAudioSession_;
      public static final int ENABLE_MDX_EXPERIMENTAL_PLAYBACK_CONTROLLER_FIELD_NUMBER = 6;
      private boolean enableMdxExperimentalPlaybackController_;
      public static final int MDX_ENABLE_YT_PLAYBACK_WRAPPER_FIELD_NUMBER = 7;
      private boolean mdxEnableYtPlaybackWrapper_;
      public static final int ENABLE_GEL_FOR_CSI_FIELD_NUMBER = 8;
      private boolean enableGelForCsi_;
      public static final int ENABLE_DELAYED_DISCOVERY_FIELD_NUMBER = 9;
      private boolean enableDelayedDiscovery_;
      public static final int ENABLE_PROMPT_FOR_LOCAL_NETWORK_PERMISSIONS_FIELD_NUMBER = 10;
      private boolean enablePromptForLocalNetworkPermissions_;
      public static final int ENABLE_CAST_CUSTOM_MULTICAST_FIELD_NUMBER = 11;
      private boolean enableCastCustomMulticast_;
      public static final int DISABLE_FEATURES_FOR_SUPEX_FIELD_NUMBER = 12;
      private boolean disableFeaturesForSupex_;
      public static final int ENABLE_SEAMLESS_SIGN_IN_FIELD_NUMBER = 14;
      private boolean enableSeamlessSignIn_;
      public static final int ENABLE_PASSIVE_SIGN_IN_FIELD_NUMBER = 15;
      private boolean enablePassiveSignIn_;
      public static final int ENABLE_SUPEX_GUARD_FIELD_NUMBER = 19;
      private boolean enableSupexGuard_;
      public static final int USE_UNFILLED_CAST_ICON_CONNECTION_STATE_FIELD_NUMBER = 20;
      private boolean useUnfilledCastIconConnectionState_;
      public static final int ENABLE_CAST_CLOUD_DISCOVERY_FIELD_NUMBER = 21;
      private boolean enableCastCloudDiscovery_;
      public static final int ENABLE_CAST_BONJOUR_OVERRIDES_FIELD_NUMBER = 22;
      private boolean enableCastBonjourOverrides_;
      public static final int CAST_BONJOUR_RESTART_INTERVAL_SECONDS_FIELD_NUMBER = 23;
      private int castBonjourRestartIntervalSeconds_;
      public static final int CAST_DEVICE_TIMEOUT_INTERVAL_SECONDS_FIELD_NUMBER = 24;
      private int castDeviceTimeoutIntervalSeconds_;
      public static final int ALLOWLIST_CONFIG_FIELD_NUMBER = 25;
      private MdxFeatureFilters.MdxAllowlistConfig allowlistConfig_;
      private static final MdxHotConfigOuterClass.MdxHotConfig DEFAULT_INSTANCE;
      private static volatile Parser<MdxHotConfigOuterClass.MdxHotConfig> PARSER;

      private MdxHotConfig() {
      }

      public boolean hasMdxNotificationDeviceScanPeriodSeconds() {
         return (bitField0_ & 1) != 0;
      }

      public int getMdxNotificationDeviceScanPeriodSeconds() {
         return mdxNotificationDeviceScanPeriodSeconds_;
      }

      private void setMdxNotificationDeviceScanPeriodSeconds(int value) {
         bitField0_ |= 1;
         mdxNotificationDeviceScanPeriodSeconds_ = value;
      }

      private void clearMdxNotificationDeviceScanPeriodSeconds() {
         bitField0_ &= -2;
         mdxNotificationDeviceScanPeriodSeconds_ = 0;
      }

      public boolean hasEnableOneCastWithAudioSession() {
         return (bitField0_ & 2) != 0;
      }

      public boolean getEnableOneCastWithAudioSession() {
         return enableOneCastWithAudioSession_;
      }

      private void setEnableOneCastWithAudioSession(boolean value) {
         bitField0_ |= 2;
         enableOneCastWithAudioSession_ = value;
      }

      private void clearEnableOneCastWithAudioSession() {
         bitField0_ &= -3;
         enableOneCastWithAudioSession_ = false;
      }

      public boolean hasEnableMdxExperimentalPlaybackController() {
         return (bitField0_ & 4) != 0;
      }

      public boolean getEnableMdxExperimentalPlaybackController() {
         return enableMdxExperimentalPlaybackController_;
      }

      private void setEnableMdxExperimentalPlaybackController(boolean value) {
         bitField0_ |= 4;
         enableMdxExperimentalPlaybackController_ = value;
      }

      private void clearEnableMdxExperimentalPlaybackController() {
         bitField0_ &= -5;
         enableMdxExperimentalPlaybackController_ = false;
      }

      public boolean hasMdxEnableYtPlaybackWrapper() {
         return (bitField0_ & 8) != 0;
      }

      public boolean getMdxEnableYtPlaybackWrapper() {
         return mdxEnableYtPlaybackWrapper_;
      }

      private void setMdxEnableYtPlaybackWrapper(boolean value) {
         bitField0_ |= 8;
         mdxEnableYtPlaybackWrapper_ = value;
      }

      private void clearMdxEnableYtPlaybackWrapper() {
         bitField0_ &= -9;
         mdxEnableYtPlaybackWrapper_ = false;
      }

      public boolean hasEnableGelForCsi() {
         return (bitField0_ & 16) != 0;
      }

      public boolean getEnableGelForCsi() {
         return enableGelForCsi_;
      }

      private void setEnableGelForCsi(boolean value) {
         bitField0_ |= 16;
         enableGelForCsi_ = value;
      }

      private void clearEnableGelForCsi() {
         bitField0_ &= -17;
         enableGelForCsi_ = false;
      }

      public boolean hasEnableDelayedDiscovery() {
         return (bitField0_ & 32) != 0;
      }

      public boolean getEnableDelayedDiscovery() {
         return enableDelayedDiscovery_;
      }

      private void setEnableDelayedDiscovery(boolean value) {
         bitField0_ |= 32;
         enableDelayedDiscovery_ = value;
      }

      private void clearEnableDelayedDiscovery() {
         bitField0_ &= -33;
         enableDelayedDiscovery_ = false;
      }

      public boolean hasEnablePromptForLocalNetworkPermissions() {
         return (bitField0_ & 64) != 0;
      }

      public boolean getEnablePromptForLocalNetworkPermissions() {
         return enablePromptForLocalNetworkPermissions_;
      }

      private void setEnablePromptForLocalNetworkPermissions(boolean value) {
         bitField0_ |= 64;
         enablePromptForLocalNetworkPermissions_ = value;
      }

      private void clearEnablePromptForLocalNetworkPermissions() {
         bitField0_ &= -65;
         enablePromptForLocalNetworkPermissions_ = false;
      }

      public boolean hasEnableCastCustomMulticast() {
         return (bitField0_ & 128) != 0;
      }

      public boolean getEnableCastCustomMulticast() {
         return enableCastCustomMulticast_;
      }

      private void setEnableCastCustomMulticast(boolean value) {
         bitField0_ |= 128;
         enableCastCustomMulticast_ = value;
      }

      private void clearEnableCastCustomMulticast() {
         bitField0_ &= -129;
         enableCastCustomMulticast_ = false;
      }

      public boolean hasDisableFeaturesForSupex() {
         return (bitField0_ & 256) != 0;
      }

      public boolean getDisableFeaturesForSupex() {
         return disableFeaturesForSupex_;
      }

      private void setDisableFeaturesForSupex(boolean value) {
         bitField0_ |= 256;
         disableFeaturesForSupex_ = value;
      }

      private void clearDisableFeaturesForSupex() {
         bitField0_ &= -257;
         disableFeaturesForSupex_ = false;
      }

      public boolean hasEnableSeamlessSignIn() {
         return (bitField0_ & 512) != 0;
      }

      public boolean getEnableSeamlessSignIn() {
         return enableSeamlessSignIn_;
      }

      private void setEnableSeamlessSignIn(boolean value) {
         bitField0_ |= 512;
         enableSeamlessSignIn_ = value;
      }

      private void clearEnableSeamlessSignIn() {
         bitField0_ &= -513;
         enableSeamlessSignIn_ = false;
      }

      public boolean hasEnablePassiveSignIn() {
         return (bitField0_ & 1024) != 0;
      }

      public boolean getEnablePassiveSignIn() {
         return enablePassiveSignIn_;
      }

      private void setEnablePassiveSignIn(boolean value) {
         bitField0_ |= 1024;
         enablePassiveSignIn_ = value;
      }

      private void clearEnablePassiveSignIn() {
         bitField0_ &= -1025;
         enablePassiveSignIn_ = false;
      }

      public boolean hasEnableSupexGuard() {
         return (bitField0_ & 2048) != 0;
      }

      public boolean getEnableSupexGuard() {
         return enableSupexGuard_;
      }

      private void setEnableSupexGuard(boolean value) {
         bitField0_ |= 2048;
         enableSupexGuard_ = value;
      }

      private void clearEnableSupexGuard() {
         bitField0_ &= -2049;
         enableSupexGuard_ = false;
      }

      public boolean hasUseUnfilledCastIconConnectionState() {
         return (bitField0_ & 4096) != 0;
      }

      public boolean getUseUnfilledCastIconConnectionState() {
         return useUnfilledCastIconConnectionState_;
      }

      private void setUseUnfilledCastIconConnectionState(boolean value) {
         bitField0_ |= 4096;
         useUnfilledCastIconConnectionState_ = value;
      }

      private void clearUseUnfilledCastIconConnectionState() {
         bitField0_ &= -4097;
         useUnfilledCastIconConnectionState_ = false;
      }

      public boolean hasEnableCastCloudDiscovery() {
         return (bitField0_ & 8192) != 0;
      }

      public boolean getEnableCastCloudDiscovery() {
         return enableCastCloudDiscovery_;
      }

      private void setEnableCastCloudDiscovery(boolean value) {
         bitField0_ |= 8192;
         enableCastCloudDiscovery_ = value;
      }

      private void clearEnableCastCloudDiscovery() {
         bitField0_ &= -8193;
         enableCastCloudDiscovery_ = false;
      }

      public boolean hasEnableCastBonjourOverrides() {
         return (bitField0_ & 16384) != 0;
      }

      public boolean getEnableCastBonjourOverrides() {
         return enableCastBonjourOverrides_;
      }

      private void setEnableCastBonjourOverrides(boolean value) {
         bitField0_ |= 16384;
         enableCastBonjourOverrides_ = value;
      }

      private void clearEnableCastBonjourOverrides() {
         bitField0_ &= -16385;
         enableCastBonjourOverrides_ = false;
      }

      public boolean hasCastBonjourRestartIntervalSeconds() {
         return (bitField0_ & '耀') != 0;
      }

      public int getCastBonjourRestartIntervalSeconds() {
         return castBonjourRestartIntervalSeconds_;
      }

      private void setCastBonjourRestartIntervalSeconds(int value) {
         bitField0_ |= 32768;
         castBonjourRestartIntervalSeconds_ = value;
      }

      private void clearCastBonjourRestartIntervalSeconds() {
         bitField0_ &= -32769;
         castBonjourRestartIntervalSeconds_ = 0;
      }

      public boolean hasCastDeviceTimeoutIntervalSeconds() {
         return (bitField0_ & 65536) != 0;
      }

      public int getCastDeviceTimeoutIntervalSeconds() {
         return castDeviceTimeoutIntervalSeconds_;
      }

      private void setCastDeviceTimeoutIntervalSeconds(int value) {
         bitField0_ |= 65536;
         castDeviceTimeoutIntervalSeconds_ = value;
      }

      private void clearCastDeviceTimeoutIntervalSeconds() {
         bitField0_ &= -65537;
         castDeviceTimeoutIntervalSeconds_ = 0;
      }

      public boolean hasAllowlistConfig() {
         return (bitField0_ & 131072) != 0;
      }

      public MdxFeatureFilters.MdxAllowlistConfig getAllowlistConfig() {
         return allowlistConfig_ == null ? MdxFeatureFilters.MdxAllowlistConfig.getDefaultInstance() : allowlistConfig_;
      }

      private void setAllowlistConfig(MdxFeatureFilters.MdxAllowlistConfig value) {
         value.getClass();
         allowlistConfig_ = value;
         bitField0_ |= 131072;
      }

      private void mergeAllowlistConfig(MdxFeatureFilters.MdxAllowlistConfig value) {
         value.getClass();
         if (allowlistConfig_ != null && allowlistConfig_ != MdxFeatureFilters.MdxAllowlistConfig.getDefaultInstance()) {
            allowlistConfig_ = MdxFeatureFilters.MdxAllowlistConfig.newBuilder(allowlistConfig_).mergeFrom(value).buildPartial();
         } else {
            allowlistConfig_ = value;
         }

         bitField0_ |= 131072;
      }

      private void clearAllowlistConfig() {
         allowlistConfig_ = null;
         bitField0_ &= -131073;
      }

      public static MdxHotConfigOuterClass.MdxHotConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MdxHotConfigOuterClass.MdxHotConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MdxHotConfigOuterClass.MdxHotConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MdxHotConfigOuterClass.MdxHotConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MdxHotConfigOuterClass.MdxHotConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MdxHotConfigOuterClass.MdxHotConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MdxHotConfigOuterClass.MdxHotConfig parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MdxHotConfigOuterClass.MdxHotConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MdxHotConfigOuterClass.MdxHotConfig parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static MdxHotConfigOuterClass.MdxHotConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MdxHotConfigOuterClass.MdxHotConfig parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MdxHotConfigOuterClass.MdxHotConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MdxHotConfigOuterClass.MdxHotConfig.Builder newBuilder() {
         return (MdxHotConfigOuterClass.MdxHotConfig.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static MdxHotConfigOuterClass.MdxHotConfig.Builder newBuilder(MdxHotConfigOuterClass.MdxHotConfig prototype) {
         return (MdxHotConfigOuterClass.MdxHotConfig.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new MdxHotConfigOuterClass.MdxHotConfig();
            case NEW_BUILDER:
               return new MdxHotConfigOuterClass.MdxHotConfig.Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"bitField0_", "mdxNotificationDeviceScanPeriodSeconds_", "enableOneCastWithAudioSession_", "enableMdxExperimentalPlaybackController_", "mdxEnableYtPlaybackWrapper_", "enableGelForCsi_", "enableDelayedDiscovery_", "enablePromptForLocalNetworkPermissions_", "enableCastCustomMulticast_", "disableFeaturesForSupex_", "enableSeamlessSignIn_", "enablePassiveSignIn_", "enableSupexGuard_", "useUnfilledCastIconConnectionState_", "enableCastCloudDiscovery_", "enableCastBonjourOverrides_", "castBonjourRestartIntervalSeconds_", "castDeviceTimeoutIntervalSeconds_", "allowlistConfig_"};
               String info = "\u0001\u0012\u0000\u0001\u0003\u0019\u0012\u0000\u0000\u0000\u0003\u100b\u0000\u0005\u1007\u0001\u0006\u1007\u0002\u0007\u1007\u0003\b\u1007\u0004\t\u1007\u0005\n\u1007\u0006\u000b\u1007\u0007\f\u1007\b\u000e\u1007\t\u000f\u1007\n\u0013\u1007\u000b\u0014\u1007\f\u0015\u1007\r\u0016\u1007\u000e\u0017\u100b\u000f\u0018\u100b\u0010\u0019\u1009\u0011";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<MdxHotConfigOuterClass.MdxHotConfig> parser = PARSER;
               if (parser == null) {
                  synchronized (MdxHotConfigOuterClass.MdxHotConfig.class) {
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

      public static MdxHotConfigOuterClass.MdxHotConfig getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<MdxHotConfigOuterClass.MdxHotConfig> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         MdxHotConfigOuterClass.MdxHotConfig defaultInstance = new MdxHotConfigOuterClass.MdxHotConfig();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(MdxHotConfigOuterClass.MdxHotConfig.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<MdxHotConfigOuterClass.MdxHotConfig, MdxHotConfigOuterClass.MdxHotConfig.Builder> implements MdxHotConfigOuterClass.MdxHotConfigOrBuilder {
         private Builder() {
            super(MdxHotConfigOuterClass.MdxHotConfig.DEFAULT_INSTANCE);
         }

         public boolean hasMdxNotificationDeviceScanPeriodSeconds() {
            return ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).hasMdxNotificationDeviceScanPeriodSeconds();
         }

         public int getMdxNotificationDeviceScanPeriodSeconds() {
            return ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).getMdxNotificationDeviceScanPeriodSeconds();
         }

         public MdxHotConfigOuterClass.MdxHotConfig.Builder setMdxNotificationDeviceScanPeriodSeconds(int value) {
            this.copyOnWrite();
            ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).setMdxNotificationDeviceScanPeriodSeconds(value);
            return this;
         }

         public MdxHotConfigOuterClass.MdxHotConfig.Builder clearMdxNotificationDeviceScanPeriodSeconds() {
            this.copyOnWrite();
            ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).clearMdxNotificationDeviceScanPeriodSeconds();
            return this;
         }

         public boolean hasEnableOneCastWithAudioSession() {
            return ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).hasEnableOneCastWithAudioSession();
         }

         public boolean getEnableOneCastWithAudioSession() {
            return ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).getEnableOneCastWithAudioSession();
         }

         public MdxHotConfigOuterClass.MdxHotConfig.Builder setEnableOneCastWithAudioSession(boolean value) {
            this.copyOnWrite();
            ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).setEnableOneCastWithAudioSession(value);
            return this;
         }

         public MdxHotConfigOuterClass.MdxHotConfig.Builder clearEnableOneCastWithAudioSession() {
            this.copyOnWrite();
            ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).clearEnableOneCastWithAudioSession();
            return this;
         }

         public boolean hasEnableMdxExperimentalPlaybackController() {
            return ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).hasEnableMdxExperimentalPlaybackController();
         }

         public boolean getEnableMdxExperimentalPlaybackController() {
            return ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).getEnableMdxExperimentalPlaybackController();
         }

         public MdxHotConfigOuterClass.MdxHotConfig.Builder setEnableMdxExperimentalPlaybackController(boolean value) {
            this.copyOnWrite();
            ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).setEnableMdxExperimentalPlaybackController(value);
            return this;
         }

         public MdxHotConfigOuterClass.MdxHotConfig.Builder clearEnableMdxExperimentalPlaybackController() {
            this.copyOnWrite();
            ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).clearEnableMdxExperimentalPlaybackController();
            return this;
         }

         public boolean hasMdxEnableYtPlaybackWrapper() {
            return ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).hasMdxEnableYtPlaybackWrapper();
         }

         public boolean getMdxEnableYtPlaybackWrapper() {
            return ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).getMdxEnableYtPlaybackWrapper();
         }

         public MdxHotConfigOuterClass.MdxHotConfig.Builder setMdxEnableYtPlaybackWrapper(boolean value) {
            this.copyOnWrite();
            ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).setMdxEnableYtPlaybackWrapper(value);
            return this;
         }

         public MdxHotConfigOuterClass.MdxHotConfig.Builder clearMdxEnableYtPlaybackWrapper() {
            this.copyOnWrite();
            ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).clearMdxEnableYtPlaybackWrapper();
            return this;
         }

         public boolean hasEnableGelForCsi() {
            return ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).hasEnableGelForCsi();
         }

         public boolean getEnableGelForCsi() {
            return ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).getEnableGelForCsi();
         }

         public MdxHotConfigOuterClass.MdxHotConfig.Builder setEnableGelForCsi(boolean value) {
            this.copyOnWrite();
            ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).setEnableGelForCsi(value);
            return this;
         }

         public MdxHotConfigOuterClass.MdxHotConfig.Builder clearEnableGelForCsi() {
            this.copyOnWrite();
            ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).clearEnableGelForCsi();
            return this;
         }

         public boolean hasEnableDelayedDiscovery() {
            return ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).hasEnableDelayedDiscovery();
         }

         public boolean getEnableDelayedDiscovery() {
            return ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).getEnableDelayedDiscovery();
         }

         public MdxHotConfigOuterClass.MdxHotConfig.Builder setEnableDelayedDiscovery(boolean value) {
            this.copyOnWrite();
            ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).setEnableDelayedDiscovery(value);
            return this;
         }

         public MdxHotConfigOuterClass.MdxHotConfig.Builder clearEnableDelayedDiscovery() {
            this.copyOnWrite();
            ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).clearEnableDelayedDiscovery();
            return this;
         }

         public boolean hasEnablePromptForLocalNetworkPermissions() {
            return ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).hasEnablePromptForLocalNetworkPermissions();
         }

         public boolean getEnablePromptForLocalNetworkPermissions() {
            return ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).getEnablePromptForLocalNetworkPermissions();
         }

         public MdxHotConfigOuterClass.MdxHotConfig.Builder setEnablePromptForLocalNetworkPermissions(boolean value) {
            this.copyOnWrite();
            ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).setEnablePromptForLocalNetworkPermissions(value);
            return this;
         }

         public MdxHotConfigOuterClass.MdxHotConfig.Builder clearEnablePromptForLocalNetworkPermissions() {
            this.copyOnWrite();
            ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).clearEnablePromptForLocalNetworkPermissions();
            return this;
         }

         public boolean hasEnableCastCustomMulticast() {
            return ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).hasEnableCastCustomMulticast();
         }

         public boolean getEnableCastCustomMulticast() {
            return ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).getEnableCastCustomMulticast();
         }

         public MdxHotConfigOuterClass.MdxHotConfig.Builder setEnableCastCustomMulticast(boolean value) {
            this.copyOnWrite();
            ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).setEnableCastCustomMulticast(value);
            return this;
         }

         public MdxHotConfigOuterClass.MdxHotConfig.Builder clearEnableCastCustomMulticast() {
            this.copyOnWrite();
            ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).clearEnableCastCustomMulticast();
            return this;
         }

         public boolean hasDisableFeaturesForSupex() {
            return ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).hasDisableFeaturesForSupex();
         }

         public boolean getDisableFeaturesForSupex() {
            return ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).getDisableFeaturesForSupex();
         }

         public MdxHotConfigOuterClass.MdxHotConfig.Builder setDisableFeaturesForSupex(boolean value) {
            this.copyOnWrite();
            ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).setDisableFeaturesForSupex(value);
            return this;
         }

         public MdxHotConfigOuterClass.MdxHotConfig.Builder clearDisableFeaturesForSupex() {
            this.copyOnWrite();
            ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).clearDisableFeaturesForSupex();
            return this;
         }

         public boolean hasEnableSeamlessSignIn() {
            return ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).hasEnableSeamlessSignIn();
         }

         public boolean getEnableSeamlessSignIn() {
            return ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).getEnableSeamlessSignIn();
         }

         public MdxHotConfigOuterClass.MdxHotConfig.Builder setEnableSeamlessSignIn(boolean value) {
            this.copyOnWrite();
            ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).setEnableSeamlessSignIn(value);
            return this;
         }

         public MdxHotConfigOuterClass.MdxHotConfig.Builder clearEnableSeamlessSignIn() {
            this.copyOnWrite();
            ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).clearEnableSeamlessSignIn();
            return this;
         }

         public boolean hasEnablePassiveSignIn() {
            return ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).hasEnablePassiveSignIn();
         }

         public boolean getEnablePassiveSignIn() {
            return ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).getEnablePassiveSignIn();
         }

         public MdxHotConfigOuterClass.MdxHotConfig.Builder setEnablePassiveSignIn(boolean value) {
            this.copyOnWrite();
            ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).setEnablePassiveSignIn(value);
            return this;
         }

         public MdxHotConfigOuterClass.MdxHotConfig.Builder clearEnablePassiveSignIn() {
            this.copyOnWrite();
            ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).clearEnablePassiveSignIn();
            return this;
         }

         public boolean hasEnableSupexGuard() {
            return ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).hasEnableSupexGuard();
         }

         public boolean getEnableSupexGuard() {
            return ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).getEnableSupexGuard();
         }

         public MdxHotConfigOuterClass.MdxHotConfig.Builder setEnableSupexGuard(boolean value) {
            this.copyOnWrite();
            ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).setEnableSupexGuard(value);
            return this;
         }

         public MdxHotConfigOuterClass.MdxHotConfig.Builder clearEnableSupexGuard() {
            this.copyOnWrite();
            ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).clearEnableSupexGuard();
            return this;
         }

         public boolean hasUseUnfilledCastIconConnectionState() {
            return ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).hasUseUnfilledCastIconConnectionState();
         }

         public boolean getUseUnfilledCastIconConnectionState() {
            return ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).getUseUnfilledCastIconConnectionState();
         }

         public MdxHotConfigOuterClass.MdxHotConfig.Builder setUseUnfilledCastIconConnectionState(boolean value) {
            this.copyOnWrite();
            ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).setUseUnfilledCastIconConnectionState(value);
            return this;
         }

         public MdxHotConfigOuterClass.MdxHotConfig.Builder clearUseUnfilledCastIconConnectionState() {
            this.copyOnWrite();
            ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).clearUseUnfilledCastIconConnectionState();
            return this;
         }

         public boolean hasEnableCastCloudDiscovery() {
            return ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).hasEnableCastCloudDiscovery();
         }

         public boolean getEnableCastCloudDiscovery() {
            return ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).getEnableCastCloudDiscovery();
         }

         public MdxHotConfigOuterClass.MdxHotConfig.Builder setEnableCastCloudDiscovery(boolean value) {
            this.copyOnWrite();
            ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).setEnableCastCloudDiscovery(value);
            return this;
         }

         public MdxHotConfigOuterClass.MdxHotConfig.Builder clearEnableCastCloudDiscovery() {
            this.copyOnWrite();
            ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).clearEnableCastCloudDiscovery();
            return this;
         }

         public boolean hasEnableCastBonjourOverrides() {
            return ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).hasEnableCastBonjourOverrides();
         }

         public boolean getEnableCastBonjourOverrides() {
            return ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).getEnableCastBonjourOverrides();
         }

         public MdxHotConfigOuterClass.MdxHotConfig.Builder setEnableCastBonjourOverrides(boolean value) {
            this.copyOnWrite();
            ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).setEnableCastBonjourOverrides(value);
            return this;
         }

         public MdxHotConfigOuterClass.MdxHotConfig.Builder clearEnableCastBonjourOverrides() {
            this.copyOnWrite();
            ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).clearEnableCastBonjourOverrides();
            return this;
         }

         public boolean hasCastBonjourRestartIntervalSeconds() {
            return ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).hasCastBonjourRestartIntervalSeconds();
         }

         public int getCastBonjourRestartIntervalSeconds() {
            return ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).getCastBonjourRestartIntervalSeconds();
         }

         public MdxHotConfigOuterClass.MdxHotConfig.Builder setCastBonjourRestartIntervalSeconds(int value) {
            this.copyOnWrite();
            ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).setCastBonjourRestartIntervalSeconds(value);
            return this;
         }

         public MdxHotConfigOuterClass.MdxHotConfig.Builder clearCastBonjourRestartIntervalSeconds() {
            this.copyOnWrite();
            ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).clearCastBonjourRestartIntervalSeconds();
            return this;
         }

         public boolean hasCastDeviceTimeoutIntervalSeconds() {
            return ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).hasCastDeviceTimeoutIntervalSeconds();
         }

         public int getCastDeviceTimeoutIntervalSeconds() {
            return ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).getCastDeviceTimeoutIntervalSeconds();
         }

         public MdxHotConfigOuterClass.MdxHotConfig.Builder setCastDeviceTimeoutIntervalSeconds(int value) {
            this.copyOnWrite();
            ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).setCastDeviceTimeoutIntervalSeconds(value);
            return this;
         }

         public MdxHotConfigOuterClass.MdxHotConfig.Builder clearCastDeviceTimeoutIntervalSeconds() {
            this.copyOnWrite();
            ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).clearCastDeviceTimeoutIntervalSeconds();
            return this;
         }

         public boolean hasAllowlistConfig() {
            return ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).hasAllowlistConfig();
         }

         public MdxFeatureFilters.MdxAllowlistConfig getAllowlistConfig() {
            return ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).getAllowlistConfig();
         }

         public MdxHotConfigOuterClass.MdxHotConfig.Builder setAllowlistConfig(MdxFeatureFilters.MdxAllowlistConfig value) {
            this.copyOnWrite();
            ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).setAllowlistConfig(value);
            return this;
         }

         public MdxHotConfigOuterClass.MdxHotConfig.Builder setAllowlistConfig(MdxFeatureFilters.MdxAllowlistConfig.Builder builderForValue) {
            this.copyOnWrite();
            ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).setAllowlistConfig(builderForValue.build());
            return this;
         }

         public MdxHotConfigOuterClass.MdxHotConfig.Builder mergeAllowlistConfig(MdxFeatureFilters.MdxAllowlistConfig value) {
            this.copyOnWrite();
            ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).mergeAllowlistConfig(value);
            return this;
         }

         public MdxHotConfigOuterClass.MdxHotConfig.Builder clearAllowlistConfig() {
            this.copyOnWrite();
            ((MdxHotConfigOuterClass.MdxHotConfig)this.instance).clearAllowlistConfig();
            return this;
         }
      }
   }
}
