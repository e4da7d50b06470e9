package com.google.protos.youtube.api.innertube;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MusicHotConfigOuterClass {
  public static final class MusicHomeHotConfig extends
      com.google.protobuf.GeneratedMessageLite<
          MusicHomeHotConfig, MusicHomeHotConfig.Builder> implements
      MusicHomeHotConfigOrBuilder {
    private MusicHomeHotConfig() {
    }
    private int bitField0_;
    public static final int ENABLE_ANDROID_PRELOADING_HOME_IN_ON_CREATE_FIELD_NUMBER = 1;
    private boolean enableAndroidPreloadingHomeInOnCreate_;
    /**
     * <code>optional bool enable_android_preloading_home_in_on_create = 1;</code>
     * @return Whether the enableAndroidPreloadingHomeInOnCreate field is set.
     */
    @java.lang.Override
    public boolean hasEnableAndroidPreloadingHomeInOnCreate() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool enable_android_preloading_home_in_on_create = 1;</code>
     * @return The enableAndroidPreloadingHomeInOnCreate.
     */
    @java.lang.Override
    public boolean getEnableAndroidPreloadingHomeInOnCreate() {
      return enableAndroidPreloadingHomeInOnCreate_;
    }
    /**
     * <code>optional bool enable_android_preloading_home_in_on_create = 1;</code>
     * @param value The enableAndroidPreloadingHomeInOnCreate to set.
     */
    private void setEnableAndroidPreloadingHomeInOnCreate(boolean value) {
      bitField0_ |= 0x00000001;
      enableAndroidPreloadingHomeInOnCreate_ = value;
    }
    /**
     * <code>optional bool enable_android_preloading_home_in_on_create = 1;</code>
     */
    private void clearEnableAndroidPreloadingHomeInOnCreate() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enableAndroidPreloadingHomeInOnCreate_ = false;
    }

    public static final int ENABLE_REQUEST_LOGGING_FIELD_NUMBER = 2;
    private boolean enableRequestLogging_;
    /**
     * <code>optional bool enable_request_logging = 2 [deprecated = true];</code>
     * @return Whether the enableRequestLogging field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasEnableRequestLogging() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool enable_request_logging = 2 [deprecated = true];</code>
     * @return The enableRequestLogging.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getEnableRequestLogging() {
      return enableRequestLogging_;
    }
    /**
     * <code>optional bool enable_request_logging = 2 [deprecated = true];</code>
     * @param value The enableRequestLogging to set.
     */
    private void setEnableRequestLogging(boolean value) {
      bitField0_ |= 0x00000002;
      enableRequestLogging_ = value;
    }
    /**
     * <code>optional bool enable_request_logging = 2 [deprecated = true];</code>
     */
    private void clearEnableRequestLogging() {
      bitField0_ = (bitField0_ & ~0x00000002);
      enableRequestLogging_ = false;
    }

    public static final int ENABLE_NEW_CONTENT_PILL_FIELD_NUMBER = 4;
    private boolean enableNewContentPill_;
    /**
     * <code>optional bool enable_new_content_pill = 4;</code>
     * @return Whether the enableNewContentPill field is set.
     */
    @java.lang.Override
    public boolean hasEnableNewContentPill() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool enable_new_content_pill = 4;</code>
     * @return The enableNewContentPill.
     */
    @java.lang.Override
    public boolean getEnableNewContentPill() {
      return enableNewContentPill_;
    }
    /**
     * <code>optional bool enable_new_content_pill = 4;</code>
     * @param value The enableNewContentPill to set.
     */
    private void setEnableNewContentPill(boolean value) {
      bitField0_ |= 0x00000004;
      enableNewContentPill_ = value;
    }
    /**
     * <code>optional bool enable_new_content_pill = 4;</code>
     */
    private void clearEnableNewContentPill() {
      bitField0_ = (bitField0_ & ~0x00000004);
      enableNewContentPill_ = false;
    }

    public static final int INTENT_HEADER_ENABLE_NUDGE_ANIMATION_FIELD_NUMBER = 5;
    private boolean intentHeaderEnableNudgeAnimation_;
    /**
     * <code>optional bool intent_header_enable_nudge_animation = 5;</code>
     * @return Whether the intentHeaderEnableNudgeAnimation field is set.
     */
    @java.lang.Override
    public boolean hasIntentHeaderEnableNudgeAnimation() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool intent_header_enable_nudge_animation = 5;</code>
     * @return The intentHeaderEnableNudgeAnimation.
     */
    @java.lang.Override
    public boolean getIntentHeaderEnableNudgeAnimation() {
      return intentHeaderEnableNudgeAnimation_;
    }
    /**
     * <code>optional bool intent_header_enable_nudge_animation = 5;</code>
     * @param value The intentHeaderEnableNudgeAnimation to set.
     */
    private void setIntentHeaderEnableNudgeAnimation(boolean value) {
      bitField0_ |= 0x00000008;
      intentHeaderEnableNudgeAnimation_ = value;
    }
    /**
     * <code>optional bool intent_header_enable_nudge_animation = 5;</code>
     */
    private void clearIntentHeaderEnableNudgeAnimation() {
      bitField0_ = (bitField0_ & ~0x00000008);
      intentHeaderEnableNudgeAnimation_ = false;
    }

    public static final int INTENT_HEADER_TOP_VERTICAL_PADDING_FIELD_NUMBER = 7;
    private int intentHeaderTopVerticalPadding_;
    /**
     * <code>optional int32 intent_header_top_vertical_padding = 7;</code>
     * @return Whether the intentHeaderTopVerticalPadding field is set.
     */
    @java.lang.Override
    public boolean hasIntentHeaderTopVerticalPadding() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 intent_header_top_vertical_padding = 7;</code>
     * @return The intentHeaderTopVerticalPadding.
     */
    @java.lang.Override
    public int getIntentHeaderTopVerticalPadding() {
      return intentHeaderTopVerticalPadding_;
    }
    /**
     * <code>optional int32 intent_header_top_vertical_padding = 7;</code>
     * @param value The intentHeaderTopVerticalPadding to set.
     */
    private void setIntentHeaderTopVerticalPadding(int value) {
      bitField0_ |= 0x00000010;
      intentHeaderTopVerticalPadding_ = value;
    }
    /**
     * <code>optional int32 intent_header_top_vertical_padding = 7;</code>
     */
    private void clearIntentHeaderTopVerticalPadding() {
      bitField0_ = (bitField0_ & ~0x00000010);
      intentHeaderTopVerticalPadding_ = 0;
    }

    public static final int CLIENT_LIMITS_USER_TO_ONE_TASTEBUILDER_PROMO_FIELD_NUMBER = 8;
    private boolean clientLimitsUserToOneTastebuilderPromo_;
    /**
     * <code>optional bool client_limits_user_to_one_tastebuilder_promo = 8;</code>
     * @return Whether the clientLimitsUserToOneTastebuilderPromo field is set.
     */
    @java.lang.Override
    public boolean hasClientLimitsUserToOneTastebuilderPromo() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool client_limits_user_to_one_tastebuilder_promo = 8;</code>
     * @return The clientLimitsUserToOneTastebuilderPromo.
     */
    @java.lang.Override
    public boolean getClientLimitsUserToOneTastebuilderPromo() {
      return clientLimitsUserToOneTastebuilderPromo_;
    }
    /**
     * <code>optional bool client_limits_user_to_one_tastebuilder_promo = 8;</code>
     * @param value The clientLimitsUserToOneTastebuilderPromo to set.
     */
    private void setClientLimitsUserToOneTastebuilderPromo(boolean value) {
      bitField0_ |= 0x00000020;
      clientLimitsUserToOneTastebuilderPromo_ = value;
    }
    /**
     * <code>optional bool client_limits_user_to_one_tastebuilder_promo = 8;</code>
     */
    private void clearClientLimitsUserToOneTastebuilderPromo() {
      bitField0_ = (bitField0_ & ~0x00000020);
      clientLimitsUserToOneTastebuilderPromo_ = false;
    }

    public static final int IOS_ENABLE_INTENT_HEADER_LOGGING_FIX_FIELD_NUMBER = 9;
    private boolean iosEnableIntentHeaderLoggingFix_;
    /**
     * <code>optional bool ios_enable_intent_header_logging_fix = 9 [deprecated = true];</code>
     * @return Whether the iosEnableIntentHeaderLoggingFix field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasIosEnableIntentHeaderLoggingFix() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool ios_enable_intent_header_logging_fix = 9 [deprecated = true];</code>
     * @return The iosEnableIntentHeaderLoggingFix.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getIosEnableIntentHeaderLoggingFix() {
      return iosEnableIntentHeaderLoggingFix_;
    }
    /**
     * <code>optional bool ios_enable_intent_header_logging_fix = 9 [deprecated = true];</code>
     * @param value The iosEnableIntentHeaderLoggingFix to set.
     */
    private void setIosEnableIntentHeaderLoggingFix(boolean value) {
      bitField0_ |= 0x00000040;
      iosEnableIntentHeaderLoggingFix_ = value;
    }
    /**
     * <code>optional bool ios_enable_intent_header_logging_fix = 9 [deprecated = true];</code>
     */
    private void clearIosEnableIntentHeaderLoggingFix() {
      bitField0_ = (bitField0_ & ~0x00000040);
      iosEnableIntentHeaderLoggingFix_ = false;
    }

    public static final int DISABLE_LOCATION_SIGNAL_IN_OPTIMISTIC_FETCH_FIELD_NUMBER = 10;
    private boolean disableLocationSignalInOptimisticFetch_;
    /**
     * <code>optional bool disable_location_signal_in_optimistic_fetch = 10;</code>
     * @return Whether the disableLocationSignalInOptimisticFetch field is set.
     */
    @java.lang.Override
    public boolean hasDisableLocationSignalInOptimisticFetch() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool disable_location_signal_in_optimistic_fetch = 10;</code>
     * @return The disableLocationSignalInOptimisticFetch.
     */
    @java.lang.Override
    public boolean getDisableLocationSignalInOptimisticFetch() {
      return disableLocationSignalInOptimisticFetch_;
    }
    /**
     * <code>optional bool disable_location_signal_in_optimistic_fetch = 10;</code>
     * @param value The disableLocationSignalInOptimisticFetch to set.
     */
    private void setDisableLocationSignalInOptimisticFetch(boolean value) {
      bitField0_ |= 0x00000080;
      disableLocationSignalInOptimisticFetch_ = value;
    }
    /**
     * <code>optional bool disable_location_signal_in_optimistic_fetch = 10;</code>
     */
    private void clearDisableLocationSignalInOptimisticFetch() {
      bitField0_ = (bitField0_ & ~0x00000080);
      disableLocationSignalInOptimisticFetch_ = false;
    }

    public static final int ENABLE_INTENT_HEADER_INVALIDATION_FIELD_NUMBER = 11;
    private boolean enableIntentHeaderInvalidation_;
    /**
     * <code>optional bool enable_intent_header_invalidation = 11 [deprecated = true];</code>
     * @return Whether the enableIntentHeaderInvalidation field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasEnableIntentHeaderInvalidation() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool enable_intent_header_invalidation = 11 [deprecated = true];</code>
     * @return The enableIntentHeaderInvalidation.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getEnableIntentHeaderInvalidation() {
      return enableIntentHeaderInvalidation_;
    }
    /**
     * <code>optional bool enable_intent_header_invalidation = 11 [deprecated = true];</code>
     * @param value The enableIntentHeaderInvalidation to set.
     */
    private void setEnableIntentHeaderInvalidation(boolean value) {
      bitField0_ |= 0x00000100;
      enableIntentHeaderInvalidation_ = value;
    }
    /**
     * <code>optional bool enable_intent_header_invalidation = 11 [deprecated = true];</code>
     */
    private void clearEnableIntentHeaderInvalidation() {
      bitField0_ = (bitField0_ & ~0x00000100);
      enableIntentHeaderInvalidation_ = false;
    }

    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHomeHotConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHomeHotConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHomeHotConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHomeHotConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHomeHotConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHomeHotConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHomeHotConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHomeHotConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHomeHotConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHomeHotConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHomeHotConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHomeHotConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHomeHotConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MusicHomeHotConfig, Builder> implements
        MusicHomeHotConfigOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHomeHotConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool enable_android_preloading_home_in_on_create = 1;</code>
       * @return Whether the enableAndroidPreloadingHomeInOnCreate field is set.
       */
      @java.lang.Override
      public boolean hasEnableAndroidPreloadingHomeInOnCreate() {
        return instance.hasEnableAndroidPreloadingHomeInOnCreate();
      }
      /**
       * <code>optional bool enable_android_preloading_home_in_on_create = 1;</code>
       * @return The enableAndroidPreloadingHomeInOnCreate.
       */
      @java.lang.Override
      public boolean getEnableAndroidPreloadingHomeInOnCreate() {
        return instance.getEnableAndroidPreloadingHomeInOnCreate();
      }
      /**
       * <code>optional bool enable_android_preloading_home_in_on_create = 1;</code>
       * @param value The enableAndroidPreloadingHomeInOnCreate to set.
       * @return This builder for chaining.
       */
      public Builder setEnableAndroidPreloadingHomeInOnCreate(boolean value) {
        copyOnWrite();
        instance.setEnableAndroidPreloadingHomeInOnCreate(value);
        return this;
      }
      /**
       * <code>optional bool enable_android_preloading_home_in_on_create = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableAndroidPreloadingHomeInOnCreate() {
        copyOnWrite();
        instance.clearEnableAndroidPreloadingHomeInOnCreate();
        return this;
      }

      /**
       * <code>optional bool enable_request_logging = 2 [deprecated = true];</code>
       * @return Whether the enableRequestLogging field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasEnableRequestLogging() {
        return instance.hasEnableRequestLogging();
      }
      /**
       * <code>optional bool enable_request_logging = 2 [deprecated = true];</code>
       * @return The enableRequestLogging.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getEnableRequestLogging() {
        return instance.getEnableRequestLogging();
      }
      /**
       * <code>optional bool enable_request_logging = 2 [deprecated = true];</code>
       * @param value The enableRequestLogging to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setEnableRequestLogging(boolean value) {
        copyOnWrite();
        instance.setEnableRequestLogging(value);
        return this;
      }
      /**
       * <code>optional bool enable_request_logging = 2 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearEnableRequestLogging() {
        copyOnWrite();
        instance.clearEnableRequestLogging();
        return this;
      }

      /**
       * <code>optional bool enable_new_content_pill = 4;</code>
       * @return Whether the enableNewContentPill field is set.
       */
      @java.lang.Override
      public boolean hasEnableNewContentPill() {
        return instance.hasEnableNewContentPill();
      }
      /**
       * <code>optional bool enable_new_content_pill = 4;</code>
       * @return The enableNewContentPill.
       */
      @java.lang.Override
      public boolean getEnableNewContentPill() {
        return instance.getEnableNewContentPill();
      }
      /**
       * <code>optional bool enable_new_content_pill = 4;</code>
       * @param value The enableNewContentPill to set.
       * @return This builder for chaining.
       */
      public Builder setEnableNewContentPill(boolean value) {
        copyOnWrite();
        instance.setEnableNewContentPill(value);
        return this;
      }
      /**
       * <code>optional bool enable_new_content_pill = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableNewContentPill() {
        copyOnWrite();
        instance.clearEnableNewContentPill();
        return this;
      }

      /**
       * <code>optional bool intent_header_enable_nudge_animation = 5;</code>
       * @return Whether the intentHeaderEnableNudgeAnimation field is set.
       */
      @java.lang.Override
      public boolean hasIntentHeaderEnableNudgeAnimation() {
        return instance.hasIntentHeaderEnableNudgeAnimation();
      }
      /**
       * <code>optional bool intent_header_enable_nudge_animation = 5;</code>
       * @return The intentHeaderEnableNudgeAnimation.
       */
      @java.lang.Override
      public boolean getIntentHeaderEnableNudgeAnimation() {
        return instance.getIntentHeaderEnableNudgeAnimation();
      }
      /**
       * <code>optional bool intent_header_enable_nudge_animation = 5;</code>
       * @param value The intentHeaderEnableNudgeAnimation to set.
       * @return This builder for chaining.
       */
      public Builder setIntentHeaderEnableNudgeAnimation(boolean value) {
        copyOnWrite();
        instance.setIntentHeaderEnableNudgeAnimation(value);
        return this;
      }
      /**
       * <code>optional bool intent_header_enable_nudge_animation = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearIntentHeaderEnableNudgeAnimation() {
        copyOnWrite();
        instance.clearIntentHeaderEnableNudgeAnimation();
        return this;
      }

      /**
       * <code>optional int32 intent_header_top_vertical_padding = 7;</code>
       * @return Whether the intentHeaderTopVerticalPadding field is set.
       */
      @java.lang.Override
      public boolean hasIntentHeaderTopVerticalPadding() {
        return instance.hasIntentHeaderTopVerticalPadding();
      }
      /**
       * <code>optional int32 intent_header_top_vertical_padding = 7;</code>
       * @return The intentHeaderTopVerticalPadding.
       */
      @java.lang.Override
      public int getIntentHeaderTopVerticalPadding() {
        return instance.getIntentHeaderTopVerticalPadding();
      }
      /**
       * <code>optional int32 intent_header_top_vertical_padding = 7;</code>
       * @param value The intentHeaderTopVerticalPadding to set.
       * @return This builder for chaining.
       */
      public Builder setIntentHeaderTopVerticalPadding(int value) {
        copyOnWrite();
        instance.setIntentHeaderTopVerticalPadding(value);
        return this;
      }
      /**
       * <code>optional int32 intent_header_top_vertical_padding = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearIntentHeaderTopVerticalPadding() {
        copyOnWrite();
        instance.clearIntentHeaderTopVerticalPadding();
        return this;
      }

      /**
       * <code>optional bool client_limits_user_to_one_tastebuilder_promo = 8;</code>
       * @return Whether the clientLimitsUserToOneTastebuilderPromo field is set.
       */
      @java.lang.Override
      public boolean hasClientLimitsUserToOneTastebuilderPromo() {
        return instance.hasClientLimitsUserToOneTastebuilderPromo();
      }
      /**
       * <code>optional bool client_limits_user_to_one_tastebuilder_promo = 8;</code>
       * @return The clientLimitsUserToOneTastebuilderPromo.
       */
      @java.lang.Override
      public boolean getClientLimitsUserToOneTastebuilderPromo() {
        return instance.getClientLimitsUserToOneTastebuilderPromo();
      }
      /**
       * <code>optional bool client_limits_user_to_one_tastebuilder_promo = 8;</code>
       * @param value The clientLimitsUserToOneTastebuilderPromo to set.
       * @return This builder for chaining.
       */
      public Builder setClientLimitsUserToOneTastebuilderPromo(boolean value) {
        copyOnWrite();
        instance.setClientLimitsUserToOneTastebuilderPromo(value);
        return this;
      }
      /**
       * <code>optional bool client_limits_user_to_one_tastebuilder_promo = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearClientLimitsUserToOneTastebuilderPromo() {
        copyOnWrite();
        instance.clearClientLimitsUserToOneTastebuilderPromo();
        return this;
      }

      /**
       * <code>optional bool ios_enable_intent_header_logging_fix = 9 [deprecated = true];</code>
       * @return Whether the iosEnableIntentHeaderLoggingFix field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasIosEnableIntentHeaderLoggingFix() {
        return instance.hasIosEnableIntentHeaderLoggingFix();
      }
      /**
       * <code>optional bool ios_enable_intent_header_logging_fix = 9 [deprecated = true];</code>
       * @return The iosEnableIntentHeaderLoggingFix.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getIosEnableIntentHeaderLoggingFix() {
        return instance.getIosEnableIntentHeaderLoggingFix();
      }
      /**
       * <code>optional bool ios_enable_intent_header_logging_fix = 9 [deprecated = true];</code>
       * @param value The iosEnableIntentHeaderLoggingFix to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setIosEnableIntentHeaderLoggingFix(boolean value) {
        copyOnWrite();
        instance.setIosEnableIntentHeaderLoggingFix(value);
        return this;
      }
      /**
       * <code>optional bool ios_enable_intent_header_logging_fix = 9 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearIosEnableIntentHeaderLoggingFix() {
        copyOnWrite();
        instance.clearIosEnableIntentHeaderLoggingFix();
        return this;
      }

      /**
       * <code>optional bool disable_location_signal_in_optimistic_fetch = 10;</code>
       * @return Whether the disableLocationSignalInOptimisticFetch field is set.
       */
      @java.lang.Override
      public boolean hasDisableLocationSignalInOptimisticFetch() {
        return instance.hasDisableLocationSignalInOptimisticFetch();
      }
      /**
       * <code>optional bool disable_location_signal_in_optimistic_fetch = 10;</code>
       * @return The disableLocationSignalInOptimisticFetch.
       */
      @java.lang.Override
      public boolean getDisableLocationSignalInOptimisticFetch() {
        return instance.getDisableLocationSignalInOptimisticFetch();
      }
      /**
       * <code>optional bool disable_location_signal_in_optimistic_fetch = 10;</code>
       * @param value The disableLocationSignalInOptimisticFetch to set.
       * @return This builder for chaining.
       */
      public Builder setDisableLocationSignalInOptimisticFetch(boolean value) {
        copyOnWrite();
        instance.setDisableLocationSignalInOptimisticFetch(value);
        return this;
      }
      /**
       * <code>optional bool disable_location_signal_in_optimistic_fetch = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisableLocationSignalInOptimisticFetch() {
        copyOnWrite();
        instance.clearDisableLocationSignalInOptimisticFetch();
        return this;
      }

      /**
       * <code>optional bool enable_intent_header_invalidation = 11 [deprecated = true];</code>
       * @return Whether the enableIntentHeaderInvalidation field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasEnableIntentHeaderInvalidation() {
        return instance.hasEnableIntentHeaderInvalidation();
      }
      /**
       * <code>optional bool enable_intent_header_invalidation = 11 [deprecated = true];</code>
       * @return The enableIntentHeaderInvalidation.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getEnableIntentHeaderInvalidation() {
        return instance.getEnableIntentHeaderInvalidation();
      }
      /**
       * <code>optional bool enable_intent_header_invalidation = 11 [deprecated = true];</code>
       * @param value The enableIntentHeaderInvalidation to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setEnableIntentHeaderInvalidation(boolean value) {
        copyOnWrite();
        instance.setEnableIntentHeaderInvalidation(value);
        return this;
      }
      /**
       * <code>optional bool enable_intent_header_invalidation = 11 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearEnableIntentHeaderInvalidation() {
        copyOnWrite();
        instance.clearEnableIntentHeaderInvalidation();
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
          return new com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHomeHotConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "enableAndroidPreloadingHomeInOnCreate_",
              "enableRequestLogging_",
              "enableNewContentPill_",
              "intentHeaderEnableNudgeAnimation_",
              "intentHeaderTopVerticalPadding_",
              "clientLimitsUserToOneTastebuilderPromo_",
              "iosEnableIntentHeaderLoggingFix_",
              "disableLocationSignalInOptimisticFetch_",
              "enableIntentHeaderInvalidation_",
            };
            java.lang.String info =
                "\u0004\t\u0000\u0001\u0001\u000b\t\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007" +
                "\u0001\u0004\u1007\u0002\u0005\u1007\u0003\u0007\u1004\u0004\b\u1007\u0005\t\u1007" +
                "\u0006\n\u1007\u0007\u000b\u1007\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHomeHotConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHomeHotConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHomeHotConfig>(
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
        default: {
          throw null;
        }
      }
    }


    private static final com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHomeHotConfig DEFAULT_INSTANCE;
    static {
      MusicHomeHotConfig defaultInstance = new MusicHomeHotConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MusicHomeHotConfig.class, defaultInstance);
    }

    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHomeHotConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MusicHomeHotConfig> PARSER;

    public static com.google.protobuf.Parser<MusicHomeHotConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface MusicDisplayConfigOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the albumPageTemplateRenderer field is set.
     */
    @java.lang.Deprecated boolean hasAlbumPageTemplateRenderer();
    /**
     * @return The albumPageTemplateRenderer.
     */
    @java.lang.Deprecated com.google.protos.youtube.api.innertube.RendererOuterClass.Renderer getAlbumPageTemplateRenderer();

    /**
     * @return Whether the homePageRenderer field is set.
     */
    @java.lang.Deprecated boolean hasHomePageRenderer();
    /**
     * @return The homePageRenderer.
     */
    @java.lang.Deprecated com.google.protos.youtube.api.innertube.RendererOuterClass.Renderer getHomePageRenderer();

    /**
     * @return Whether the collectionBrowsePageTemplateRenderer field is set.
     */
    @java.lang.Deprecated boolean hasCollectionBrowsePageTemplateRenderer();
    /**
     * @return The collectionBrowsePageTemplateRenderer.
     */
    @java.lang.Deprecated com.google.protos.youtube.api.innertube.RendererOuterClass.Renderer getCollectionBrowsePageTemplateRenderer();

    /**
     * @return Whether the remixAlbumDetailPageTemplateRenderer field is set.
     */
    @java.lang.Deprecated boolean hasRemixAlbumDetailPageTemplateRenderer();
    /**
     * @return The remixAlbumDetailPageTemplateRenderer.
     */
    @java.lang.Deprecated com.google.protos.youtube.api.innertube.RendererOuterClass.Renderer getRemixAlbumDetailPageTemplateRenderer();

    /**
     * @return Whether the trackContextMenu field is set.
     */
    boolean hasTrackContextMenu();
    /**
     * @return The trackContextMenu.
     */
    com.google.protos.youtube.api.innertube.RendererOuterClass.Renderer getTrackContextMenu();

    /**
     * @return Whether the videoContextMenu field is set.
     */
    @java.lang.Deprecated boolean hasVideoContextMenu();
    /**
     * @return The videoContextMenu.
     */
    @java.lang.Deprecated com.google.protos.youtube.api.innertube.RendererOuterClass.Renderer getVideoContextMenu();

    /**
     * @return Whether the persistentPromo field is set.
     */
    boolean hasPersistentPromo();
    /**
     * @return The persistentPromo.
     */
    com.google.protos.youtube.api.innertube.RendererOuterClass.Renderer getPersistentPromo();

    /**
     * @return Whether the hotkeyDialogRenderer field is set.
     */
    boolean hasHotkeyDialogRenderer();
    /**
     * @return The hotkeyDialogRenderer.
     */
    com.google.protos.youtube.api.innertube.RendererOuterClass.Renderer getHotkeyDialogRenderer();
  }
  public static final class MusicDisplayConfig extends
      com.google.protobuf.GeneratedMessageLite<
          MusicDisplayConfig, MusicDisplayConfig.Builder> implements
      MusicDisplayConfigOrBuilder {
    public static final int ALBUM_PAGE_TEMPLATE_RENDERER_FIELD_NUMBER = 1;
    public static final int HOME_PAGE_RENDERER_FIELD_NUMBER = 2;
    public static final int COLLECTION_BROWSE_PAGE_TEMPLATE_RENDERER_FIELD_NUMBER = 3;
    public static final int REMIX_ALBUM_DETAIL_PAGE_TEMPLATE_RENDERER_FIELD_NUMBER = 5;
    public static final int PERSISTENT_PROMO_FIELD_NUMBER = 10;
    public static final int HOTKEY_DIALOG_RENDERER_FIELD_NUMBER = 9;

    private static volatile com.google.protobuf.Parser<MusicDisplayConfig> PARSER;
  }


}
