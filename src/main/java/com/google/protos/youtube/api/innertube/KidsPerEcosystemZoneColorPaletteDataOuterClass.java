package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class KidsPerEcosystemZoneColorPaletteDataOuterClass {
  private KidsPerEcosystemZoneColorPaletteDataOuterClass() { }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface KidsPerEcosystemZoneColorPaletteDataOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional uint32 background_color = 1;</code>
     * @return Whether the backgroundColor field is set.
     */
    boolean hasBackgroundColor();
    /**
     * <code>optional uint32 background_color = 1;</code>
     * @return The backgroundColor.
     */
    int getBackgroundColor();

    /**
     * <code>optional uint32 secondary_background_color = 2;</code>
     * @return Whether the secondaryBackgroundColor field is set.
     */
    boolean hasSecondaryBackgroundColor();
    /**
     * <code>optional uint32 secondary_background_color = 2;</code>
     * @return The secondaryBackgroundColor.
     */
    int getSecondaryBackgroundColor();

    /**
     * <code>optional uint32 tertiary_background_color = 3;</code>
     * @return Whether the tertiaryBackgroundColor field is set.
     */
    boolean hasTertiaryBackgroundColor();
    /**
     * <code>optional uint32 tertiary_background_color = 3;</code>
     * @return The tertiaryBackgroundColor.
     */
    int getTertiaryBackgroundColor();

    /**
     * <code>optional uint32 quaternary_background_color = 8;</code>
     * @return Whether the quaternaryBackgroundColor field is set.
     */
    boolean hasQuaternaryBackgroundColor();
    /**
     * <code>optional uint32 quaternary_background_color = 8;</code>
     * @return The quaternaryBackgroundColor.
     */
    int getQuaternaryBackgroundColor();

    /**
     * <code>optional uint32 primary_text_color = 4;</code>
     * @return Whether the primaryTextColor field is set.
     */
    boolean hasPrimaryTextColor();
    /**
     * <code>optional uint32 primary_text_color = 4;</code>
     * @return The primaryTextColor.
     */
    int getPrimaryTextColor();

    /**
     * <code>optional uint32 secondary_text_color = 5;</code>
     * @return Whether the secondaryTextColor field is set.
     */
    boolean hasSecondaryTextColor();
    /**
     * <code>optional uint32 secondary_text_color = 5;</code>
     * @return The secondaryTextColor.
     */
    int getSecondaryTextColor();

    /**
     * <code>optional uint32 disabled_text_color = 6;</code>
     * @return Whether the disabledTextColor field is set.
     */
    boolean hasDisabledTextColor();
    /**
     * <code>optional uint32 disabled_text_color = 6;</code>
     * @return The disabledTextColor.
     */
    int getDisabledTextColor();

    /**
     * <code>optional uint32 illustration_color = 7;</code>
     * @return Whether the illustrationColor field is set.
     */
    boolean hasIllustrationColor();
    /**
     * <code>optional uint32 illustration_color = 7;</code>
     * @return The illustrationColor.
     */
    int getIllustrationColor();
  }
  public static final class KidsPerEcosystemZoneColorPaletteData extends
      com.google.protobuf.GeneratedMessageLite<
          KidsPerEcosystemZoneColorPaletteData, KidsPerEcosystemZoneColorPaletteData.Builder> implements
      KidsPerEcosystemZoneColorPaletteDataOrBuilder {
    private KidsPerEcosystemZoneColorPaletteData() {
    }
    private int bitField0_;
    public static final int BACKGROUND_COLOR_FIELD_NUMBER = 1;
    private int backgroundColor_;
    /**
     * <code>optional uint32 background_color = 1;</code>
     * @return Whether the backgroundColor field is set.
     */
    @java.lang.Override
    public boolean hasBackgroundColor() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 background_color = 1;</code>
     * @return The backgroundColor.
     */
    @java.lang.Override
    public int getBackgroundColor() {
      return backgroundColor_;
    }
    /**
     * <code>optional uint32 background_color = 1;</code>
     * @param value The backgroundColor to set.
     */
    private void setBackgroundColor(int value) {
      bitField0_ |= 0x00000001;
      backgroundColor_ = value;
    }
    /**
     * <code>optional uint32 background_color = 1;</code>
     */
    private void clearBackgroundColor() {
      bitField0_ = (bitField0_ & ~0x00000001);
      backgroundColor_ = 0;
    }

    public static final int SECONDARY_BACKGROUND_COLOR_FIELD_NUMBER = 2;
    private int secondaryBackgroundColor_;
    /**
     * <code>optional uint32 secondary_background_color = 2;</code>
     * @return Whether the secondaryBackgroundColor field is set.
     */
    @java.lang.Override
    public boolean hasSecondaryBackgroundColor() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 secondary_background_color = 2;</code>
     * @return The secondaryBackgroundColor.
     */
    @java.lang.Override
    public int getSecondaryBackgroundColor() {
      return secondaryBackgroundColor_;
    }
    /**
     * <code>optional uint32 secondary_background_color = 2;</code>
     * @param value The secondaryBackgroundColor to set.
     */
    private void setSecondaryBackgroundColor(int value) {
      bitField0_ |= 0x00000002;
      secondaryBackgroundColor_ = value;
    }
    /**
     * <code>optional uint32 secondary_background_color = 2;</code>
     */
    private void clearSecondaryBackgroundColor() {
      bitField0_ = (bitField0_ & ~0x00000002);
      secondaryBackgroundColor_ = 0;
    }

    public static final int TERTIARY_BACKGROUND_COLOR_FIELD_NUMBER = 3;
    private int tertiaryBackgroundColor_;
    /**
     * <code>optional uint32 tertiary_background_color = 3;</code>
     * @return Whether the tertiaryBackgroundColor field is set.
     */
    @java.lang.Override
    public boolean hasTertiaryBackgroundColor() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 tertiary_background_color = 3;</code>
     * @return The tertiaryBackgroundColor.
     */
    @java.lang.Override
    public int getTertiaryBackgroundColor() {
      return tertiaryBackgroundColor_;
    }
    /**
     * <code>optional uint32 tertiary_background_color = 3;</code>
     * @param value The tertiaryBackgroundColor to set.
     */
    private void setTertiaryBackgroundColor(int value) {
      bitField0_ |= 0x00000004;
      tertiaryBackgroundColor_ = value;
    }
    /**
     * <code>optional uint32 tertiary_background_color = 3;</code>
     */
    private void clearTertiaryBackgroundColor() {
      bitField0_ = (bitField0_ & ~0x00000004);
      tertiaryBackgroundColor_ = 0;
    }

    public static final int QUATERNARY_BACKGROUND_COLOR_FIELD_NUMBER = 8;
    private int quaternaryBackgroundColor_;
    /**
     * <code>optional uint32 quaternary_background_color = 8;</code>
     * @return Whether the quaternaryBackgroundColor field is set.
     */
    @java.lang.Override
    public boolean hasQuaternaryBackgroundColor() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 quaternary_background_color = 8;</code>
     * @return The quaternaryBackgroundColor.
     */
    @java.lang.Override
    public int getQuaternaryBackgroundColor() {
      return quaternaryBackgroundColor_;
    }
    /**
     * <code>optional uint32 quaternary_background_color = 8;</code>
     * @param value The quaternaryBackgroundColor to set.
     */
    private void setQuaternaryBackgroundColor(int value) {
      bitField0_ |= 0x00000008;
      quaternaryBackgroundColor_ = value;
    }
    /**
     * <code>optional uint32 quaternary_background_color = 8;</code>
     */
    private void clearQuaternaryBackgroundColor() {
      bitField0_ = (bitField0_ & ~0x00000008);
      quaternaryBackgroundColor_ = 0;
    }

    public static final int PRIMARY_TEXT_COLOR_FIELD_NUMBER = 4;
    private int primaryTextColor_;
    /**
     * <code>optional uint32 primary_text_color = 4;</code>
     * @return Whether the primaryTextColor field is set.
     */
    @java.lang.Override
    public boolean hasPrimaryTextColor() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 primary_text_color = 4;</code>
     * @return The primaryTextColor.
     */
    @java.lang.Override
    public int getPrimaryTextColor() {
      return primaryTextColor_;
    }
    /**
     * <code>optional uint32 primary_text_color = 4;</code>
     * @param value The primaryTextColor to set.
     */
    private void setPrimaryTextColor(int value) {
      bitField0_ |= 0x00000010;
      primaryTextColor_ = value;
    }
    /**
     * <code>optional uint32 primary_text_color = 4;</code>
     */
    private void clearPrimaryTextColor() {
      bitField0_ = (bitField0_ & ~0x00000010);
      primaryTextColor_ = 0;
    }

    public static final int SECONDARY_TEXT_COLOR_FIELD_NUMBER = 5;
    private int secondaryTextColor_;
    /**
     * <code>optional uint32 secondary_text_color = 5;</code>
     * @return Whether the secondaryTextColor field is set.
     */
    @java.lang.Override
    public boolean hasSecondaryTextColor() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 secondary_text_color = 5;</code>
     * @return The secondaryTextColor.
     */
    @java.lang.Override
    public int getSecondaryTextColor() {
      return secondaryTextColor_;
    }
    /**
     * <code>optional uint32 secondary_text_color = 5;</code>
     * @param value The secondaryTextColor to set.
     */
    private void setSecondaryTextColor(int value) {
      bitField0_ |= 0x00000020;
      secondaryTextColor_ = value;
    }
    /**
     * <code>optional uint32 secondary_text_color = 5;</code>
     */
    private void clearSecondaryTextColor() {
      bitField0_ = (bitField0_ & ~0x00000020);
      secondaryTextColor_ = 0;
    }

    public static final int DISABLED_TEXT_COLOR_FIELD_NUMBER = 6;
    private int disabledTextColor_;
    /**
     * <code>optional uint32 disabled_text_color = 6;</code>
     * @return Whether the disabledTextColor field is set.
     */
    @java.lang.Override
    public boolean hasDisabledTextColor() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint32 disabled_text_color = 6;</code>
     * @return The disabledTextColor.
     */
    @java.lang.Override
    public int getDisabledTextColor() {
      return disabledTextColor_;
    }
    /**
     * <code>optional uint32 disabled_text_color = 6;</code>
     * @param value The disabledTextColor to set.
     */
    private void setDisabledTextColor(int value) {
      bitField0_ |= 0x00000040;
      disabledTextColor_ = value;
    }
    /**
     * <code>optional uint32 disabled_text_color = 6;</code>
     */
    private void clearDisabledTextColor() {
      bitField0_ = (bitField0_ & ~0x00000040);
      disabledTextColor_ = 0;
    }

    public static final int ILLUSTRATION_COLOR_FIELD_NUMBER = 7;
    private int illustrationColor_;
    /**
     * <code>optional uint32 illustration_color = 7;</code>
     * @return Whether the illustrationColor field is set.
     */
    @java.lang.Override
    public boolean hasIllustrationColor() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint32 illustration_color = 7;</code>
     * @return The illustrationColor.
     */
    @java.lang.Override
    public int getIllustrationColor() {
      return illustrationColor_;
    }
    /**
     * <code>optional uint32 illustration_color = 7;</code>
     * @param value The illustrationColor to set.
     */
    private void setIllustrationColor(int value) {
      bitField0_ |= 0x00000080;
      illustrationColor_ = value;
    }
    /**
     * <code>optional uint32 illustration_color = 7;</code>
     */
    private void clearIllustrationColor() {
      bitField0_ = (bitField0_ & ~0x00000080);
      illustrationColor_ = 0;
    }

    public static KidsPerEcosystemZoneColorPaletteData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KidsPerEcosystemZoneColorPaletteData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KidsPerEcosystemZoneColorPaletteData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KidsPerEcosystemZoneColorPaletteData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KidsPerEcosystemZoneColorPaletteData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KidsPerEcosystemZoneColorPaletteData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KidsPerEcosystemZoneColorPaletteData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KidsPerEcosystemZoneColorPaletteData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KidsPerEcosystemZoneColorPaletteData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KidsPerEcosystemZoneColorPaletteData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KidsPerEcosystemZoneColorPaletteData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KidsPerEcosystemZoneColorPaletteData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(KidsPerEcosystemZoneColorPaletteData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          KidsPerEcosystemZoneColorPaletteData, Builder> implements
        KidsPerEcosystemZoneColorPaletteDataOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.KidsPerEcosystemZoneColorPaletteDataOuterClass.KidsPerEcosystemZoneColorPaletteData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 background_color = 1;</code>
       * @return Whether the backgroundColor field is set.
       */
      @java.lang.Override
      public boolean hasBackgroundColor() {
        return instance.hasBackgroundColor();
      }
      /**
       * <code>optional uint32 background_color = 1;</code>
       * @return The backgroundColor.
       */
      @java.lang.Override
      public int getBackgroundColor() {
        return instance.getBackgroundColor();
      }
      /**
       * <code>optional uint32 background_color = 1;</code>
       * @param value The background color to set.
       * @return This builder for chaining.
       */
      public Builder setBackgroundColor(int value) {
        copyOnWrite();
        instance.setBackgroundColor(value);
        return this;
      }
      /**
       * <code>optional uint32 background_color = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBackgroundColor() {
        copyOnWrite();
        instance.clearBackgroundColor();
        return this;
      }

      /**
       * <code>optional uint32 secondary_background_color = 2;</code>
       * @return Whether the secondaryBackgroundColor field is set.
       */
      @java.lang.Override
      public boolean hasSecondaryBackgroundColor() {
        return instance.hasSecondaryBackgroundColor();
      }
      /**
       * <code>optional uint32 secondary_background_color = 2;</code>
       * @return The secondaryBackgroundColor.
       */
      @java.lang.Override
      public int getSecondaryBackgroundColor() {
        return instance.getSecondaryBackgroundColor();
      }
      /**
       * <code>optional uint32 secondary_background_color = 2;</code>
       * @param value The secondary background color to set.
       * @return This builder for chaining.
       */
      public Builder setSecondaryBackgroundColor(int value) {
        copyOnWrite();
        instance.setSecondaryBackgroundColor(value);
        return this;
      }
      /**
       * <code>optional uint32 secondary_background_color = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSecondaryBackgroundColor() {
        copyOnWrite();
        instance.clearSecondaryBackgroundColor();
        return this;
      }

      /**
       * <code>optional uint32 tertiary_background_color = 3;</code>
       * @return Whether the tertiaryBackgroundColor field is set.
       */
      @java.lang.Override
      public boolean hasTertiaryBackgroundColor() {
        return instance.hasTertiaryBackgroundColor();
      }
      /**
       * <code>optional uint32 tertiary_background_color = 3;</code>
       * @return The tertiaryBackgroundColor.
       */
      @java.lang.Override
      public int getTertiaryBackgroundColor() {
        return instance.getTertiaryBackgroundColor();
      }
      /**
       * <code>optional uint32 tertiary_background_color = 3;</code>
       * @param value The tertiary background color to set.
       * @return This builder for chaining.
       */
      public Builder setTertiaryBackgroundColor(int value) {
        copyOnWrite();
        instance.setTertiaryBackgroundColor(value);
        return this;
      }
      /**
       * <code>optional uint32 tertiary_background_color = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTertiaryBackgroundColor() {
        copyOnWrite();
        instance.clearTertiaryBackgroundColor();
        return this;
      }

      /**
       * <code>optional uint32 quaternary_background_color = 8;</code>
       * @return Whether the quaternaryBackgroundColor field is set.
       */
      @java.lang.Override
      public boolean hasQuaternaryBackgroundColor() {
        return instance.hasQuaternaryBackgroundColor();
      }
      /**
       * <code>optional uint32 quaternary_background_color = 8;</code>
       * @return The quaternaryBackgroundColor.
       */
      @java.lang.Override
      public int getQuaternaryBackgroundColor() {
        return instance.getQuaternaryBackgroundColor();
      }
      /**
       * <code>optional uint32 quaternary_background_color = 8;</code>
       * @param value The quaternary background color to set.
       * @return This builder for chaining.
       */
      public Builder setQuaternaryBackgroundColor(int value) {
        copyOnWrite();
        instance.setQuaternaryBackgroundColor(value);
        return this;
      }
      /**
       * <code>optional uint32 quaternary_background_color = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuaternaryBackgroundColor() {
        copyOnWrite();
        instance.clearQuaternaryBackgroundColor();
        return this;
      }

      /**
       * <code>optional uint32 primary_text_color = 4;</code>
       * @return Whether the primaryTextColor field is set.
       */
      @java.lang.Override
      public boolean hasPrimaryTextColor() {
        return instance.hasPrimaryTextColor();
      }
      /**
       * <code>optional uint32 primary_text_color = 4;</code>
       * @return The primaryTextColor.
       */
      @java.lang.Override
      public int getPrimaryTextColor() {
        return instance.getPrimaryTextColor();
      }
      /**
       * <code>optional uint32 primary_text_color = 4;</code>
       * @param value The primary text color to set.
       * @return This builder for chaining.
       */
      public Builder setPrimaryTextColor(int value) {
        copyOnWrite();
        instance.setPrimaryTextColor(value);
        return this;
      }
      /**
       * <code>optional uint32 primary_text_color = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrimaryTextColor() {
        copyOnWrite();
        instance.clearPrimaryTextColor();
        return this;
      }

      /**
       * <code>optional uint32 secondary_text_color = 5;</code>
       * @return Whether the secondaryTextColor field is set.
       */
      @java.lang.Override
      public boolean hasSecondaryTextColor() {
        return instance.hasSecondaryTextColor();
      }
      /**
       * <code>optional uint32 secondary_text_color = 5;</code>
       * @return The secondaryTextColor.
       */
      @java.lang.Override
      public int getSecondaryTextColor() {
        return instance.getSecondaryTextColor();
      }
      /**
       * <code>optional uint32 secondary_text_color = 5;</code>
       * @param value The secondary text color to set.
       * @return This builder for chaining.
       */
      public Builder setSecondaryTextColor(int value) {
        copyOnWrite();
        instance.setSecondaryTextColor(value);
        return this;
      }
      /**
       * <code>optional uint32 secondary_text_color = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSecondaryTextColor() {
        copyOnWrite();
        instance.clearSecondaryTextColor();
        return this;
      }

      /**
       * <code>optional uint32 disabled_text_color = 6;</code>
       * @return Whether the disabledTextColor field is set.
       */
      @java.lang.Override
      public boolean hasDisabledTextColor() {
        return instance.hasDisabledTextColor();
      }
      /**
       * <code>optional uint32 disabled_text_color = 6;</code>
       * @return The disabledTextColor.
       */
      @java.lang.Override
      public int getDisabledTextColor() {
        return instance.getDisabledTextColor();
      }
      /**
       * <code>optional uint32 disabled_text_color = 6;</code>
       * @param value The disabled text color to set.
       * @return This builder for chaining.
       */
      public Builder setDisabledTextColor(int value) {
        copyOnWrite();
        instance.setDisabledTextColor(value);
        return this;
      }
      /**
       * <code>optional uint32 disabled_text_color = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisabledTextColor() {
        copyOnWrite();
        instance.clearDisabledTextColor();
        return this;
      }

      /**
       * <code>optional uint32 illustration_color = 7;</code>
       * @return Whether the illustrationColor field is set.
       */
      @java.lang.Override
      public boolean hasIllustrationColor() {
        return instance.hasIllustrationColor();
      }
      /**
       * <code>optional uint32 illustration_color = 7;</code>
       * @return The illustrationColor.
       */
      @java.lang.Override
      public int getIllustrationColor() {
        return instance.getIllustrationColor();
      }
      /**
       * <code>optional uint32 illustration_color = 7;</code>
       * @param value The illustration color to set.
       * @return This builder for chaining.
       */
      public Builder setIllustrationColor(int value) {
        copyOnWrite();
        instance.setIllustrationColor(value);
        return this;
      }
      /**
       * <code>optional uint32 illustration_color = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearIllustrationColor() {
        copyOnWrite();
        instance.clearIllustrationColor();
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
          return new KidsPerEcosystemZoneColorPaletteData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "backgroundColor_",
              "secondaryBackgroundColor_",
              "tertiaryBackgroundColor_",
              "primaryTextColor_",
              "secondaryTextColor_",
              "disabledTextColor_",
              "illustrationColor_",
              "quaternaryBackgroundColor_",
            };
            java.lang.String info =
                "\u0004\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001" +
                "\u0003\u100b\u0002\u0004\u100b\u0004\u0005\u100b\u0005\u0006\u100b\u0006\u0007\u100b" +
                "\u0007\b\u100b\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<KidsPerEcosystemZoneColorPaletteData> parser = PARSER;
          if (parser == null) {
            synchronized (KidsPerEcosystemZoneColorPaletteData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<KidsPerEcosystemZoneColorPaletteData>(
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


    private static final KidsPerEcosystemZoneColorPaletteData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new KidsPerEcosystemZoneColorPaletteData();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        KidsPerEcosystemZoneColorPaletteData.class, DEFAULT_INSTANCE);
    }

    public static KidsPerEcosystemZoneColorPaletteData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KidsPerEcosystemZoneColorPaletteData> PARSER;

    public static com.google.protobuf.Parser<KidsPerEcosystemZoneColorPaletteData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
