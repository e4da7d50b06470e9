package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CreatorColdConfigOuterClass {
  private CreatorColdConfigOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(CreatorColdConfig.creatorGlobalConfig);
  }

  public interface CreatorColdConfigOrBuilder extends MessageLiteOrBuilder {

    boolean hasKatnipDarkTheme();

    boolean getKatnipDarkTheme();

    @java.lang.Deprecated
    boolean hasKatnipSharedFusionSignInFlow();

    @java.lang.Deprecated
    boolean getKatnipSharedFusionSignInFlow();

    boolean hasKatnipAndroidNewSystemIcons();

    boolean getKatnipAndroidNewSystemIcons();

    boolean hasKatnipGuideReliability();

    boolean getKatnipGuideReliability();

    boolean hasKatnipIosNewSystemIcons();

    boolean getKatnipIosNewSystemIcons();

    boolean hasKatnipAndroidUseSharedAccountComponent();

    boolean getKatnipAndroidUseSharedAccountComponent();

    boolean hasKatnipUsePermissionsInterstitial();

    boolean getKatnipUsePermissionsInterstitial();

    boolean hasStudioIosFetchUnseenNotificationsCountOnAppActive();

    boolean getStudioIosFetchUnseenNotificationsCountOnAppActive();

    java.util.List<AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent> 
        getPlayStoreSupportedIntentsList();

    AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent getPlayStoreSupportedIntents(int index);

    int getPlayStoreSupportedIntentsCount();
  }

  public static final class CreatorColdConfig extends
      com.google.protobuf.GeneratedMessageLite<
          CreatorColdConfig, CreatorColdConfig.Builder> implements
      
      CreatorColdConfigOrBuilder {
    private CreatorColdConfig() {
      playStoreSupportedIntents_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int KATNIP_DARK_THEME_FIELD_NUMBER = 4;
    private boolean katnipDarkTheme_;

    @java.lang.Override
    public boolean hasKatnipDarkTheme() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public boolean getKatnipDarkTheme() {
      return katnipDarkTheme_;
    }

    private void setKatnipDarkTheme(boolean value) {
      bitField0_ |= 0x00000001;
      katnipDarkTheme_ = value;
    }

    private void clearKatnipDarkTheme() {
      bitField0_ = (bitField0_ & ~0x00000001);
      katnipDarkTheme_ = false;
    }

    public static final int KATNIP_SHARED_FUSION_SIGN_IN_FLOW_FIELD_NUMBER = 5;
    private boolean katnipSharedFusionSignInFlow_;

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasKatnipSharedFusionSignInFlow() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean getKatnipSharedFusionSignInFlow() {
      return katnipSharedFusionSignInFlow_;
    }

    private void setKatnipSharedFusionSignInFlow(boolean value) {
      bitField0_ |= 0x00000002;
      katnipSharedFusionSignInFlow_ = value;
    }

    private void clearKatnipSharedFusionSignInFlow() {
      bitField0_ = (bitField0_ & ~0x00000002);
      katnipSharedFusionSignInFlow_ = false;
    }

    public static final int KATNIP_ANDROID_NEW_SYSTEM_ICONS_FIELD_NUMBER = 6;
    private boolean katnipAndroidNewSystemIcons_;

    @java.lang.Override
    public boolean hasKatnipAndroidNewSystemIcons() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public boolean getKatnipAndroidNewSystemIcons() {
      return katnipAndroidNewSystemIcons_;
    }

    private void setKatnipAndroidNewSystemIcons(boolean value) {
      bitField0_ |= 0x00000004;
      katnipAndroidNewSystemIcons_ = value;
    }

    private void clearKatnipAndroidNewSystemIcons() {
      bitField0_ = (bitField0_ & ~0x00000004);
      katnipAndroidNewSystemIcons_ = false;
    }

    public static final int KATNIP_GUIDE_RELIABILITY_FIELD_NUMBER = 7;
    private boolean katnipGuideReliability_;

    @java.lang.Override
    public boolean hasKatnipGuideReliability() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public boolean getKatnipGuideReliability() {
      return katnipGuideReliability_;
    }

    private void setKatnipGuideReliability(boolean value) {
      bitField0_ |= 0x00000008;
      katnipGuideReliability_ = value;
    }

    private void clearKatnipGuideReliability() {
      bitField0_ = (bitField0_ & ~0x00000008);
      katnipGuideReliability_ = false;
    }

    public static final int KATNIP_IOS_NEW_SYSTEM_ICONS_FIELD_NUMBER = 8;
    private boolean katnipIosNewSystemIcons_;

    @java.lang.Override
    public boolean hasKatnipIosNewSystemIcons() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @java.lang.Override
    public boolean getKatnipIosNewSystemIcons() {
      return katnipIosNewSystemIcons_;
    }

    private void setKatnipIosNewSystemIcons(boolean value) {
      bitField0_ |= 0x00000010;
      katnipIosNewSystemIcons_ = value;
    }

    private void clearKatnipIosNewSystemIcons() {
      bitField0_ = (bitField0_ & ~0x00000010);
      katnipIosNewSystemIcons_ = false;
    }

    public static final int KATNIP_ANDROID_USE_SHARED_ACCOUNT_COMPONENT_FIELD_NUMBER = 9;
    private boolean katnipAndroidUseSharedAccountComponent_;

    @java.lang.Override
    public boolean hasKatnipAndroidUseSharedAccountComponent() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    @java.lang.Override
    public boolean getKatnipAndroidUseSharedAccountComponent() {
      return katnipAndroidUseSharedAccountComponent_;
    }

    private void setKatnipAndroidUseSharedAccountComponent(boolean value) {
      bitField0_ |= 0x00000020;
      katnipAndroidUseSharedAccountComponent_ = value;
    }

    private void clearKatnipAndroidUseSharedAccountComponent() {
      bitField0_ = (bitField0_ & ~0x00000020);
      katnipAndroidUseSharedAccountComponent_ = false;
    }

    public static final int KATNIP_USE_PERMISSIONS_INTERSTITIAL_FIELD_NUMBER = 10;
    private boolean katnipUsePermissionsInterstitial_;

    @java.lang.Override
    public boolean hasKatnipUsePermissionsInterstitial() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    @java.lang.Override
    public boolean getKatnipUsePermissionsInterstitial() {
      return katnipUsePermissionsInterstitial_;
    }

    private void setKatnipUsePermissionsInterstitial(boolean value) {
      bitField0_ |= 0x00000040;
      katnipUsePermissionsInterstitial_ = value;
    }

    private void clearKatnipUsePermissionsInterstitial() {
      bitField0_ = (bitField0_ & ~0x00000040);
      katnipUsePermissionsInterstitial_ = false;
    }

    public static final int STUDIO_IOS_FETCH_UNSEEN_NOTIFICATIONS_COUNT_ON_APP_ACTIVE_FIELD_NUMBER = 11;
    private boolean studioIosFetchUnseenNotificationsCountOnAppActive_;

    @java.lang.Override
    public boolean hasStudioIosFetchUnseenNotificationsCountOnAppActive() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    @java.lang.Override
    public boolean getStudioIosFetchUnseenNotificationsCountOnAppActive() {
      return studioIosFetchUnseenNotificationsCountOnAppActive_;
    }

    private void setStudioIosFetchUnseenNotificationsCountOnAppActive(boolean value) {
      bitField0_ |= 0x00000080;
      studioIosFetchUnseenNotificationsCountOnAppActive_ = value;
    }

    private void clearStudioIosFetchUnseenNotificationsCountOnAppActive() {
      bitField0_ = (bitField0_ & ~0x00000080);
      studioIosFetchUnseenNotificationsCountOnAppActive_ = false;
    }

    public static final int PLAY_STORE_SUPPORTED_INTENTS_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent> playStoreSupportedIntents_;

    @java.lang.Override
    public java.util.List<AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent> getPlayStoreSupportedIntentsList() {
      return playStoreSupportedIntents_;
    }

    public java.util.List<? extends AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntentOrBuilder> 
        getPlayStoreSupportedIntentsOrBuilderList() {
      return playStoreSupportedIntents_;
    }

    @java.lang.Override
    public int getPlayStoreSupportedIntentsCount() {
      return playStoreSupportedIntents_.size();
    }

    @java.lang.Override
    public AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent getPlayStoreSupportedIntents(int index) {
      return playStoreSupportedIntents_.get(index);
    }

    public AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntentOrBuilder getPlayStoreSupportedIntentsOrBuilder(
        int index) {
      return playStoreSupportedIntents_.get(index);
    }
    private void ensurePlayStoreSupportedIntentsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent> tmp = playStoreSupportedIntents_;
      if (!tmp.isModifiable()) {
        playStoreSupportedIntents_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPlayStoreSupportedIntents(
        int index, AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent value) {
      value.getClass();
  ensurePlayStoreSupportedIntentsIsMutable();
      playStoreSupportedIntents_.set(index, value);
    }
    private void addPlayStoreSupportedIntents(AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent value) {
      value.getClass();
  ensurePlayStoreSupportedIntentsIsMutable();
      playStoreSupportedIntents_.add(value);
    }
    private void addPlayStoreSupportedIntents(
        int index, AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent value) {
      value.getClass();
  ensurePlayStoreSupportedIntentsIsMutable();
      playStoreSupportedIntents_.add(index, value);
    }
    private void addAllPlayStoreSupportedIntents(
        Iterable<? extends AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent> values) {
      ensurePlayStoreSupportedIntentsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, playStoreSupportedIntents_);
    }
    private void clearPlayStoreSupportedIntents() {
      playStoreSupportedIntents_ = emptyProtobufList();
    }
    private void removePlayStoreSupportedIntents(int index) {
      ensurePlayStoreSupportedIntentsIsMutable();
      playStoreSupportedIntents_.remove(index);
    }

    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        ConfigsOuterClass.Configs,
        CreatorColdConfig> creatorGlobalConfig;

    public static CreatorColdConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreatorColdConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
     public static CreatorColdConfig parseFrom(
        com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
     public static CreatorColdConfig parseFrom(
         com.google.protobuf.ByteString data,
         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatorColdConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreatorColdConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatorColdConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreatorColdConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreatorColdConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreatorColdConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreatorColdConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreatorColdConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreatorColdConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CreatorColdConfig, Builder> implements
        
        CreatorColdConfigOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasKatnipDarkTheme() {
        return instance.hasKatnipDarkTheme();
      }

      @java.lang.Override
      public boolean getKatnipDarkTheme() {
        return instance.getKatnipDarkTheme();
      }

      public Builder setKatnipDarkTheme(boolean value) {
        copyOnWrite();
        instance.setKatnipDarkTheme(value);
        return this;
      }

      public Builder clearKatnipDarkTheme() {
        copyOnWrite();
        instance.clearKatnipDarkTheme();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasKatnipSharedFusionSignInFlow() {
        return instance.hasKatnipSharedFusionSignInFlow();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getKatnipSharedFusionSignInFlow() {
        return instance.getKatnipSharedFusionSignInFlow();
      }

      @java.lang.Deprecated public Builder setKatnipSharedFusionSignInFlow(boolean value) {
        copyOnWrite();
        instance.setKatnipSharedFusionSignInFlow(value);
        return this;
      }

      @java.lang.Deprecated public Builder clearKatnipSharedFusionSignInFlow() {
        copyOnWrite();
        instance.clearKatnipSharedFusionSignInFlow();
        return this;
      }

      @java.lang.Override
      public boolean hasKatnipAndroidNewSystemIcons() {
        return instance.hasKatnipAndroidNewSystemIcons();
      }

      @java.lang.Override
      public boolean getKatnipAndroidNewSystemIcons() {
        return instance.getKatnipAndroidNewSystemIcons();
      }

      public Builder setKatnipAndroidNewSystemIcons(boolean value) {
        copyOnWrite();
        instance.setKatnipAndroidNewSystemIcons(value);
        return this;
      }

      public Builder clearKatnipAndroidNewSystemIcons() {
        copyOnWrite();
        instance.clearKatnipAndroidNewSystemIcons();
        return this;
      }

      @java.lang.Override
      public boolean hasKatnipGuideReliability() {
        return instance.hasKatnipGuideReliability();
      }

      @java.lang.Override
      public boolean getKatnipGuideReliability() {
        return instance.getKatnipGuideReliability();
      }

      public Builder setKatnipGuideReliability(boolean value) {
        copyOnWrite();
        instance.setKatnipGuideReliability(value);
        return this;
      }

      public Builder clearKatnipGuideReliability() {
        copyOnWrite();
        instance.clearKatnipGuideReliability();
        return this;
      }

      @java.lang.Override
      public boolean hasKatnipIosNewSystemIcons() {
        return instance.hasKatnipIosNewSystemIcons();
      }

      @java.lang.Override
      public boolean getKatnipIosNewSystemIcons() {
        return instance.getKatnipIosNewSystemIcons();
      }

      public Builder setKatnipIosNewSystemIcons(boolean value) {
        copyOnWrite();
        instance.setKatnipIosNewSystemIcons(value);
        return this;
      }

      public Builder clearKatnipIosNewSystemIcons() {
        copyOnWrite();
        instance.clearKatnipIosNewSystemIcons();
        return this;
      }

      @java.lang.Override
      public boolean hasKatnipAndroidUseSharedAccountComponent() {
        return instance.hasKatnipAndroidUseSharedAccountComponent();
      }

      @java.lang.Override
      public boolean getKatnipAndroidUseSharedAccountComponent() {
        return instance.getKatnipAndroidUseSharedAccountComponent();
      }

      public Builder setKatnipAndroidUseSharedAccountComponent(boolean value) {
        copyOnWrite();
        instance.setKatnipAndroidUseSharedAccountComponent(value);
        return this;
      }

      public Builder clearKatnipAndroidUseSharedAccountComponent() {
        copyOnWrite();
        instance.clearKatnipAndroidUseSharedAccountComponent();
        return this;
      }

      @java.lang.Override
      public boolean hasKatnipUsePermissionsInterstitial() {
        return instance.hasKatnipUsePermissionsInterstitial();
      }

      @java.lang.Override
      public boolean getKatnipUsePermissionsInterstitial() {
        return instance.getKatnipUsePermissionsInterstitial();
      }

      public Builder setKatnipUsePermissionsInterstitial(boolean value) {
        copyOnWrite();
        instance.setKatnipUsePermissionsInterstitial(value);
        return this;
      }

      public Builder clearKatnipUsePermissionsInterstitial() {
        copyOnWrite();
        instance.clearKatnipUsePermissionsInterstitial();
        return this;
      }

      @java.lang.Override
      public boolean hasStudioIosFetchUnseenNotificationsCountOnAppActive() {
        return instance.hasStudioIosFetchUnseenNotificationsCountOnAppActive();
      }

      @java.lang.Override
      public boolean getStudioIosFetchUnseenNotificationsCountOnAppActive() {
        return instance.getStudioIosFetchUnseenNotificationsCountOnAppActive();
      }

      public Builder setStudioIosFetchUnseenNotificationsCountOnAppActive(boolean value) {
        copyOnWrite();
        instance.setStudioIosFetchUnseenNotificationsCountOnAppActive(value);
        return this;
      }

      public Builder clearStudioIosFetchUnseenNotificationsCountOnAppActive() {
        copyOnWrite();
        instance.clearStudioIosFetchUnseenNotificationsCountOnAppActive();
        return this;
      }

      @java.lang.Override
      public java.util.List<AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent> getPlayStoreSupportedIntentsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPlayStoreSupportedIntentsList());
      }

      @java.lang.Override
      public int getPlayStoreSupportedIntentsCount() {
        return instance.getPlayStoreSupportedIntentsCount();
      }

      @java.lang.Override
      public AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent getPlayStoreSupportedIntents(int index) {
        return instance.getPlayStoreSupportedIntents(index);
      }

      public Builder setPlayStoreSupportedIntents(
          int index, AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent value) {
        copyOnWrite();
        instance.setPlayStoreSupportedIntents(index, value);
        return this;
      }

      public Builder setPlayStoreSupportedIntents(
          int index, AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent.Builder builderForValue) {
        copyOnWrite();
        instance.setPlayStoreSupportedIntents(index, builderForValue.build());
        return this;
      }

      public Builder addPlayStoreSupportedIntents(AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent value) {
        copyOnWrite();
        instance.addPlayStoreSupportedIntents(value);
        return this;
      }

      public Builder addPlayStoreSupportedIntents(
          int index, AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent value) {
        copyOnWrite();
        instance.addPlayStoreSupportedIntents(index, value);
        return this;
      }

      public Builder addPlayStoreSupportedIntents(
          AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent.Builder builderForValue) {
        copyOnWrite();
        instance.addPlayStoreSupportedIntents(builderForValue.build());
        return this;
      }

      public Builder addPlayStoreSupportedIntents(
          int index, AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent.Builder builderForValue) {
        copyOnWrite();
        instance.addPlayStoreSupportedIntents(index, builderForValue.build());
        return this;
      }

      public Builder addAllPlayStoreSupportedIntents(
          Iterable<? extends AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent> values) {
        copyOnWrite();
        instance.addAllPlayStoreSupportedIntents(values);
        return this;
      }

      public Builder clearPlayStoreSupportedIntents() {
        copyOnWrite();
        instance.clearPlayStoreSupportedIntents();
        return this;
      }

      public Builder removePlayStoreSupportedIntents(int index) {
        copyOnWrite();
        instance.removePlayStoreSupportedIntents(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CreatorColdConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "katnipDarkTheme_",
              "katnipSharedFusionSignInFlow_",
              "katnipAndroidNewSystemIcons_",
              "katnipGuideReliability_",
              "katnipIosNewSystemIcons_",
              "katnipAndroidUseSharedAccountComponent_",
              "katnipUsePermissionsInterstitial_",
              "studioIosFetchUnseenNotificationsCountOnAppActive_",
              "playStoreSupportedIntents_",
              AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent.class,
            };
            java.lang.String info =
                "\u0004\t\u0000\u0001\u0004\r\t\u0000\u0001\u0000\u0004\u1007\u0000\u0005\u1007" +
                "\u0001\u0006\u1007\u0002\u0007\u1007\u0003\b\u1007\u0004\t\u1007\u0005\n\u1007" +
                "\u0006\u000b\u1007\u0007\r\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
                
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CreatorColdConfig> parser = PARSER;
          if (parser == null) {
            synchronized (CreatorColdConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CreatorColdConfig>(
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

    private static final CreatorColdConfig DEFAULT_INSTANCE;
    static {
      CreatorColdConfig defaultInstance = new CreatorColdConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CreatorColdConfig.class, defaultInstance);
      // The extension needs the default instance, so it is created after it.
      creatorGlobalConfig = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
              ConfigsOuterClass.Configs.getDefaultInstance(),
              CreatorColdConfig.getDefaultInstance(),
              CreatorColdConfig.getDefaultInstance(),
              null,
              149792373,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              CreatorColdConfig.class);
    }

    public static CreatorColdConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreatorColdConfig> PARSER;

    public static com.google.protobuf.Parser<CreatorColdConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
