package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MusicHotConfigOuterClass {
  public interface MusicNewUserHotConfigOrBuilder extends
      MessageLiteOrBuilder {
    @java.lang.Deprecated boolean hasEnableFixBrokenParentingWithTastebuilderInOverlay();
    @java.lang.Deprecated boolean getEnableFixBrokenParentingWithTastebuilderInOverlay();

    
    @java.lang.Deprecated boolean hasEnablePostOnboardingConfettiOverlay();
    
    @java.lang.Deprecated boolean getEnablePostOnboardingConfettiOverlay();

    
    @java.lang.Deprecated boolean hasEnablePostOnboardingGhostConfettiOverlay();
    
    @java.lang.Deprecated boolean getEnablePostOnboardingGhostConfettiOverlay();

    
    @java.lang.Deprecated boolean hasEnableCrossdissolveForOnboardingPromos();
    
    @java.lang.Deprecated boolean getEnableCrossdissolveForOnboardingPromos();

    
    boolean hasEnableAndroidSuperonboarding();
    
    boolean getEnableAndroidSuperonboarding();

    
    @java.lang.Deprecated boolean hasEnableElementsOnboardingPromoLoggingFix();
    
    @java.lang.Deprecated boolean getEnableElementsOnboardingPromoLoggingFix();

    
    @java.lang.Deprecated boolean hasEnableIosFlowsLaunchCodeCleanup();
    
    @java.lang.Deprecated boolean getEnableIosFlowsLaunchCodeCleanup();
  }
  
  public static final class MusicNewUserHotConfig extends
      GeneratedMessageLite<
          MusicNewUserHotConfig, MusicNewUserHotConfig.Builder> implements
      MusicNewUserHotConfigOrBuilder {
    private MusicNewUserHotConfig() {
    }
    private int bitField0_;
    public static final int ENABLE_FIX_BROKEN_PARENTING_WITH_TASTEBUILDER_IN_OVERLAY_FIELD_NUMBER = 1;
    private boolean enableFixBrokenParentingWithTastebuilderInOverlay_;
    
    @java.lang.Deprecated @java.lang.Override
    public boolean hasEnableFixBrokenParentingWithTastebuilderInOverlay() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    
    @java.lang.Deprecated @java.lang.Override
    public boolean getEnableFixBrokenParentingWithTastebuilderInOverlay() {
      return enableFixBrokenParentingWithTastebuilderInOverlay_;
    }
    
    private void setEnableFixBrokenParentingWithTastebuilderInOverlay(boolean value) {
      bitField0_ |= 0x00000001;
      enableFixBrokenParentingWithTastebuilderInOverlay_ = value;
    }
    
    private void clearEnableFixBrokenParentingWithTastebuilderInOverlay() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enableFixBrokenParentingWithTastebuilderInOverlay_ = false;
    }

    public static final int ENABLE_POST_ONBOARDING_CONFETTI_OVERLAY_FIELD_NUMBER = 2;
    private boolean enablePostOnboardingConfettiOverlay_;
    
    @java.lang.Deprecated @java.lang.Override
    public boolean hasEnablePostOnboardingConfettiOverlay() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    
    @java.lang.Deprecated @java.lang.Override
    public boolean getEnablePostOnboardingConfettiOverlay() {
      return enablePostOnboardingConfettiOverlay_;
    }
    
    private void setEnablePostOnboardingConfettiOverlay(boolean value) {
      bitField0_ |= 0x00000002;
      enablePostOnboardingConfettiOverlay_ = value;
    }
    
    private void clearEnablePostOnboardingConfettiOverlay() {
      bitField0_ = (bitField0_ & ~0x00000002);
      enablePostOnboardingConfettiOverlay_ = false;
    }

    public static final int ENABLE_POST_ONBOARDING_GHOST_CONFETTI_OVERLAY_FIELD_NUMBER = 3;
    private boolean enablePostOnboardingGhostConfettiOverlay_;
    
    @java.lang.Deprecated @java.lang.Override
    public boolean hasEnablePostOnboardingGhostConfettiOverlay() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    
    @java.lang.Deprecated @java.lang.Override
    public boolean getEnablePostOnboardingGhostConfettiOverlay() {
      return enablePostOnboardingGhostConfettiOverlay_;
    }
    
    private void setEnablePostOnboardingGhostConfettiOverlay(boolean value) {
      bitField0_ |= 0x00000004;
      enablePostOnboardingGhostConfettiOverlay_ = value;
    }
    
    private void clearEnablePostOnboardingGhostConfettiOverlay() {
      bitField0_ = (bitField0_ & ~0x00000004);
      enablePostOnboardingGhostConfettiOverlay_ = false;
    }

    public static final int ENABLE_CROSSDISSOLVE_FOR_ONBOARDING_PROMOS_FIELD_NUMBER = 4;
    private boolean enableCrossdissolveForOnboardingPromos_;
    
    @java.lang.Deprecated @java.lang.Override
    public boolean hasEnableCrossdissolveForOnboardingPromos() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    
    @java.lang.Deprecated @java.lang.Override
    public boolean getEnableCrossdissolveForOnboardingPromos() {
      return enableCrossdissolveForOnboardingPromos_;
    }
    
    private void setEnableCrossdissolveForOnboardingPromos(boolean value) {
      bitField0_ |= 0x00000008;
      enableCrossdissolveForOnboardingPromos_ = value;
    }
    
    private void clearEnableCrossdissolveForOnboardingPromos() {
      bitField0_ = (bitField0_ & ~0x00000008);
      enableCrossdissolveForOnboardingPromos_ = false;
    }

    public static final int ENABLE_ANDROID_SUPERONBOARDING_FIELD_NUMBER = 5;
    private boolean enableAndroidSuperonboarding_;
    
    @java.lang.Override
    public boolean hasEnableAndroidSuperonboarding() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    
    @java.lang.Override
    public boolean getEnableAndroidSuperonboarding() {
      return enableAndroidSuperonboarding_;
    }
    
    private void setEnableAndroidSuperonboarding(boolean value) {
      bitField0_ |= 0x00000010;
      enableAndroidSuperonboarding_ = value;
    }
    
    private void clearEnableAndroidSuperonboarding() {
      bitField0_ = (bitField0_ & ~0x00000010);
      enableAndroidSuperonboarding_ = false;
    }

    public static final int ENABLE_ELEMENTS_ONBOARDING_PROMO_LOGGING_FIX_FIELD_NUMBER = 6;
    private boolean enableElementsOnboardingPromoLoggingFix_;
    
    @java.lang.Deprecated @java.lang.Override
    public boolean hasEnableElementsOnboardingPromoLoggingFix() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    
    @java.lang.Deprecated @java.lang.Override
    public boolean getEnableElementsOnboardingPromoLoggingFix() {
      return enableElementsOnboardingPromoLoggingFix_;
    }
    
    private void setEnableElementsOnboardingPromoLoggingFix(boolean value) {
      bitField0_ |= 0x00000020;
      enableElementsOnboardingPromoLoggingFix_ = value;
    }
    
    private void clearEnableElementsOnboardingPromoLoggingFix() {
      bitField0_ = (bitField0_ & ~0x00000020);
      enableElementsOnboardingPromoLoggingFix_ = false;
    }

    public static final int ENABLE_IOS_FLOWS_LAUNCH_CODE_CLEANUP_FIELD_NUMBER = 7;
    private boolean enableIosFlowsLaunchCodeCleanup_;
    
    @java.lang.Deprecated @java.lang.Override
    public boolean hasEnableIosFlowsLaunchCodeCleanup() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    
    @java.lang.Deprecated @java.lang.Override
    public boolean getEnableIosFlowsLaunchCodeCleanup() {
      return enableIosFlowsLaunchCodeCleanup_;
    }
    
    private void setEnableIosFlowsLaunchCodeCleanup(boolean value) {
      bitField0_ |= 0x00000040;
      enableIosFlowsLaunchCodeCleanup_ = value;
    }
    
    private void clearEnableIosFlowsLaunchCodeCleanup() {
      bitField0_ = (bitField0_ & ~0x00000040);
      enableIosFlowsLaunchCodeCleanup_ = false;
    }

    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicNewUserHotConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicNewUserHotConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicNewUserHotConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicNewUserHotConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicNewUserHotConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicNewUserHotConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicNewUserHotConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicNewUserHotConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicNewUserHotConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicNewUserHotConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicNewUserHotConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicNewUserHotConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicNewUserHotConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MusicNewUserHotConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "enableFixBrokenParentingWithTastebuilderInOverlay_",
              "enablePostOnboardingConfettiOverlay_",
              "enablePostOnboardingGhostConfettiOverlay_",
              "enableCrossdissolveForOnboardingPromos_",
              "enableAndroidSuperonboarding_",
              "enableElementsOnboardingPromoLoggingFix_",
              "enableIosFlowsLaunchCodeCleanup_",
            };
            String info =
                "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006" +
                "\u1007\u0005\u0007\u1007\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicNewUserHotConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicNewUserHotConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MusicNewUserHotConfig>(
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
      default:
        throw null;
      }
    }

    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicNewUserHotConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final MusicNewUserHotConfig DEFAULT_INSTANCE;
    static {
      MusicNewUserHotConfig defaultInstance = new MusicNewUserHotConfig();
      GeneratedMessageLite.registerDefaultInstance(MusicNewUserHotConfig.class,
          defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }
    private static volatile com.google.protobuf.Parser<MusicNewUserHotConfig> PARSER;

    public static com.google.protobuf.Parser<MusicNewUserHotConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicNewUserHotConfig, Builder> implements
        com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicNewUserHotConfigOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      
      @java.lang.Deprecated @java.lang.Override
      public boolean hasEnableFixBrokenParentingWithTastebuilderInOverlay() {
        return instance.hasEnableFixBrokenParentingWithTastebuilderInOverlay();
      }
      
      @java.lang.Deprecated @java.lang.Override
      public boolean getEnableFixBrokenParentingWithTastebuilderInOverlay() {
        return instance.getEnableFixBrokenParentingWithTastebuilderInOverlay();
      }
      
      @java.lang.Deprecated
      public Builder setEnableFixBrokenParentingWithTastebuilderInOverlay(boolean value) {
        copyOnWrite();
        instance.setEnableFixBrokenParentingWithTastebuilderInOverlay(value);
        return this;
      }
      
      @java.lang.Deprecated
      public Builder clearEnableFixBrokenParentingWithTastebuilderInOverlay() {
        copyOnWrite();
        instance.clearEnableFixBrokenParentingWithTastebuilderInOverlay();
        return this;
      }

      
      @java.lang.Deprecated @java.lang.Override
      public boolean hasEnablePostOnboardingConfettiOverlay() {
        return instance.hasEnablePostOnboardingConfettiOverlay();
      }
      
      @java.lang.Deprecated @java.lang.Override
      public boolean getEnablePostOnboardingConfettiOverlay() {
        return instance.getEnablePostOnboardingConfettiOverlay();
      }
      
      @java.lang.Deprecated
      public Builder setEnablePostOnboardingConfettiOverlay(boolean value) {
        copyOnWrite();
        instance.setEnablePostOnboardingConfettiOverlay(value);
        return this;
      }
      
      @java.lang.Deprecated
      public Builder clearEnablePostOnboardingConfettiOverlay() {
        copyOnWrite();
        instance.clearEnablePostOnboardingConfettiOverlay();
        return this;
      }

      
      @java.lang.Deprecated @java.lang.Override
      public boolean hasEnablePostOnboardingGhostConfettiOverlay() {
        return instance.hasEnablePostOnboardingGhostConfettiOverlay();
      }
      
      @java.lang.Deprecated @java.lang.Override
      public boolean getEnablePostOnboardingGhostConfettiOverlay() {
        return instance.getEnablePostOnboardingGhostConfettiOverlay();
      }
      
      @java.lang.Deprecated
      public Builder setEnablePostOnboardingGhostConfettiOverlay(boolean value) {
        copyOnWrite();
        instance.setEnablePostOnboardingGhostConfettiOverlay(value);
        return this;
      }
      
      @java.lang.Deprecated
      public Builder clearEnablePostOnboardingGhostConfettiOverlay() {
        copyOnWrite();
        instance.clearEnablePostOnboardingGhostConfettiOverlay();
        return this;
      }

      
      @java.lang.Deprecated @java.lang.Override
      public boolean hasEnableCrossdissolveForOnboardingPromos() {
        return instance.hasEnableCrossdissolveForOnboardingPromos();
      }
      
      @java.lang.Deprecated @java.lang.Override
      public boolean getEnableCrossdissolveForOnboardingPromos() {
        return instance.getEnableCrossdissolveForOnboardingPromos();
      }
      
      @java.lang.Deprecated
      public Builder setEnableCrossdissolveForOnboardingPromos(boolean value) {
        copyOnWrite();
        instance.setEnableCrossdissolveForOnboardingPromos(value);
        return this;
      }
      
      @java.lang.Deprecated
      public Builder clearEnableCrossdissolveForOnboardingPromos() {
        copyOnWrite();
        instance.clearEnableCrossdissolveForOnboardingPromos();
        return this;
      }

      
      @java.lang.Override
      public boolean hasEnableAndroidSuperonboarding() {
        return instance.hasEnableAndroidSuperonboarding();
      }
      
      @java.lang.Override
      public boolean getEnableAndroidSuperonboarding() {
        return instance.getEnableAndroidSuperonboarding();
      }
      
      public Builder setEnableAndroidSuperonboarding(boolean value) {
        copyOnWrite();
        instance.setEnableAndroidSuperonboarding(value);
        return this;
      }
      
      public Builder clearEnableAndroidSuperonboarding() {
        copyOnWrite();
        instance.clearEnableAndroidSuperonboarding();
        return this;
      }

      
      @java.lang.Deprecated @java.lang.Override
      public boolean hasEnableElementsOnboardingPromoLoggingFix() {
        return instance.hasEnableElementsOnboardingPromoLoggingFix();
      }
      
      @java.lang.Deprecated @java.lang.Override
      public boolean getEnableElementsOnboardingPromoLoggingFix() {
        return instance.getEnableElementsOnboardingPromoLoggingFix();
      }
      
      @java.lang.Deprecated
      public Builder setEnableElementsOnboardingPromoLoggingFix(boolean value) {
        copyOnWrite();
        instance.setEnableElementsOnboardingPromoLoggingFix(value);
        return this;
      }
      
      @java.lang.Deprecated
      public Builder clearEnableElementsOnboardingPromoLoggingFix() {
        copyOnWrite();
        instance.clearEnableElementsOnboardingPromoLoggingFix();
        return this;
      }

      
      @java.lang.Deprecated @java.lang.Override
      public boolean hasEnableIosFlowsLaunchCodeCleanup() {
        return instance.hasEnableIosFlowsLaunchCodeCleanup();
      }
      
      @java.lang.Deprecated @java.lang.Override
      public boolean getEnableIosFlowsLaunchCodeCleanup() {
        return instance.getEnableIosFlowsLaunchCodeCleanup();
      }
      
      @java.lang.Deprecated
      public Builder setEnableIosFlowsLaunchCodeCleanup(boolean value) {
        copyOnWrite();
        instance.setEnableIosFlowsLaunchCodeCleanup(value);
        return this;
      }
      
      @java.lang.Deprecated
      public Builder clearEnableIosFlowsLaunchCodeCleanup() {
        copyOnWrite();
        instance.clearEnableIosFlowsLaunchCodeCleanup();
        return this;
      }
    }
  }
  public interface MusicLibraryConfigOrBuilder extends
      MessageLiteOrBuilder {
    
    boolean hasEnableLibraryInheritanceForDownloads();
    
    boolean getEnableLibraryInheritanceForDownloads();

    
    boolean hasEnableLibraryInheritanceNewLikeDialog();
    
    boolean getEnableLibraryInheritanceNewLikeDialog();

    
    boolean hasEnableLibraryInheritanceUserEducation();
    
    boolean getEnableLibraryInheritanceUserEducation();

    
    boolean hasShouldOnlyShowDeviceFiles();
    
    boolean getShouldOnlyShowDeviceFiles();

    
    boolean hasShouldUseShelfPaddingInSecondaryPage();
    
    boolean getShouldUseShelfPaddingInSecondaryPage();

    
    @java.lang.Deprecated boolean hasEnableSideloadedPlaylistExport();
    
    @java.lang.Deprecated boolean getEnableSideloadedPlaylistExport();

    
    boolean hasSideloadedPlaylistAndroid11PlatformFixMinVersion();
    
    String getSideloadedPlaylistAndroid11PlatformFixMinVersion();
    
    com.google.protobuf.ByteString
        getSideloadedPlaylistAndroid11PlatformFixMinVersionBytes();
  }
}
