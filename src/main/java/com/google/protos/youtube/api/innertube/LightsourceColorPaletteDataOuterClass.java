package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;

public final class LightsourceColorPaletteDataOuterClass {
  private LightsourceColorPaletteDataOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(LightsourceColorPaletteData.lightsourceColorPaletteData);
  }

  @Deprecated
  public interface LightsourceColorPaletteDataOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 section_1_color = 1;</code>
     * @return Whether the section1Color field is set.
     */
    boolean hasSection1Color();
    /**
     * <code>optional uint32 section_1_color = 1;</code>
     * @return The section1Color.
     */
    int getSection1Color();

    /**
     * <code>optional uint32 section_2_color = 2;</code>
     * @return Whether the section2Color field is set.
     */
    boolean hasSection2Color();
    /**
     * <code>optional uint32 section_2_color = 2;</code>
     * @return The section2Color.
     */
    int getSection2Color();

    /**
     * <code>optional uint32 section_3_color = 3;</code>
     * @return Whether the section3Color field is set.
     */
    boolean hasSection3Color();
    /**
     * <code>optional uint32 section_3_color = 3;</code>
     * @return The section3Color.
     */
    int getSection3Color();

    /**
     * <code>optional uint32 nav_bar_color = 4;</code>
     * @return Whether the navBarColor field is set.
     */
    boolean hasNavBarColor();
    /**
     * <code>optional uint32 nav_bar_color = 4;</code>
     * @return The navBarColor.
     */
    int getNavBarColor();

    /**
     * <code>optional uint32 primary_title_color = 5;</code>
     * @return Whether the primaryTitleColor field is set.
     */
    boolean hasPrimaryTitleColor();
    /**
     * <code>optional uint32 primary_title_color = 5;</code>
     * @return The primaryTitleColor.
     */
    int getPrimaryTitleColor();

    /**
     * <code>optional uint32 secondary_title_color = 6;</code>
     * @return Whether the secondaryTitleColor field is set.
     */
    boolean hasSecondaryTitleColor();
    /**
     * <code>optional uint32 secondary_title_color = 6;</code>
     * @return The secondaryTitleColor.
     */
    int getSecondaryTitleColor();

    /**
     * <code>optional uint32 body_text_color = 7;</code>
     * @return Whether the bodyTextColor field is set.
     */
    boolean hasBodyTextColor();
    /**
     * <code>optional uint32 body_text_color = 7;</code>
     * @return The bodyTextColor.
     */
    int getBodyTextColor();

    /**
     * <code>optional uint32 icon_activated_color = 8;</code>
     * @return Whether the iconActivatedColor field is set.
     */
    boolean hasIconActivatedColor();
    /**
     * <code>optional uint32 icon_activated_color = 8;</code>
     * @return The iconActivatedColor.
     */
    int getIconActivatedColor();

    /**
     * <code>optional uint32 icon_inactive_color = 9;</code>
     * @return Whether the iconInactiveColor field is set.
     */
    boolean hasIconInactiveColor();
    /**
     * <code>optional uint32 icon_inactive_color = 9;</code>
     * @return The iconInactiveColor.
     */
    int getIconInactiveColor();

    /**
     * <code>optional uint32 section_4_color = 10;</code>
     * @return Whether the section4Color field is set.
     */
    boolean hasSection4Color();
    /**
     * <code>optional uint32 section_4_color = 10;</code>
     * @return The section4Color.
     */
    int getSection4Color();

    /**
     * <code>optional uint32 surge_color = 11;</code>
     * @return Whether the surgeColor field is set.
     */
    boolean hasSurgeColor();
    /**
     * <code>optional uint32 surge_color = 11;</code>
     * @return The surgeColor.
     */
    int getSurgeColor();

    /**
     * <code>optional uint32 icon_disabled_color = 12;</code>
     * @return Whether the iconDisabledColor field is set.
     */
    boolean hasIconDisabledColor();
    /**
     * <code>optional uint32 icon_disabled_color = 12;</code>
     * @return The iconDisabledColor.
     */
    int getIconDisabledColor();
  }
  @Deprecated
  public static final class LightsourceColorPaletteData extends
      com.google.protobuf.GeneratedMessageLite<
          LightsourceColorPaletteData, LightsourceColorPaletteData.Builder> implements
      LightsourceColorPaletteDataOrBuilder {
    private LightsourceColorPaletteData() {
    }
    private int bitField0_;
    public static final int SECTION_1_COLOR_FIELD_NUMBER = 1;
    private int section1Color_;
    /**
     * <code>optional uint32 section_1_color = 1;</code>
     * @return Whether the section1Color field is set.
     */
    @java.lang.Override
    public boolean hasSection1Color() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 section_1_color = 1;</code>
     * @return The section1Color.
     */
    @java.lang.Override
    public int getSection1Color() {
      return section1Color_;
    }
    /**
     * <code>optional uint32 section_1_color = 1;</code>
     * @param value The section1Color to set.
     */
    private void setSection1Color(int value) {
      bitField0_ |= 0x00000001;
      section1Color_ = value;
    }
    /**
     * <code>optional uint32 section_1_color = 1;</code>
     */
    private void clearSection1Color() {
      bitField0_ = (bitField0_ & ~0x00000001);
      section1Color_ = 0;
    }

    public static final int SECTION_2_COLOR_FIELD_NUMBER = 2;
    private int section2Color_;
    /**
     * <code>optional uint32 section_2_color = 2;</code>
     * @return Whether the section2Color field is set.
     */
    @java.lang.Override
    public boolean hasSection2Color() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 section_2_color = 2;</code>
     * @return The section2Color.
     */
    @java.lang.Override
    public int getSection2Color() {
      return section2Color_;
    }
    /**
     * <code>optional uint32 section_2_color = 2;</code>
     * @param value The section2Color to set.
     */
    private void setSection2Color(int value) {
      bitField0_ |= 0x00000002;
      section2Color_ = value;
    }
    /**
     * <code>optional uint32 section_2_color = 2;</code>
     */
    private void clearSection2Color() {
      bitField0_ = (bitField0_ & ~0x00000002);
      section2Color_ = 0;
    }

    public static final int SECTION_3_COLOR_FIELD_NUMBER = 3;
    private int section3Color_;
    /**
     * <code>optional uint32 section_3_color = 3;</code>
     * @return Whether the section3Color field is set.
     */
    @java.lang.Override
    public boolean hasSection3Color() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 section_3_color = 3;</code>
     * @return The section3Color.
     */
    @java.lang.Override
    public int getSection3Color() {
      return section3Color_;
    }
    /**
     * <code>optional uint32 section_3_color = 3;</code>
     * @param value The section3Color to set.
     */
    private void setSection3Color(int value) {
      bitField0_ |= 0x00000004;
      section3Color_ = value;
    }
    /**
     * <code>optional uint32 section_3_color = 3;</code>
     */
    private void clearSection3Color() {
      bitField0_ = (bitField0_ & ~0x00000004);
      section3Color_ = 0;
    }

    public static final int SECTION_4_COLOR_FIELD_NUMBER = 10;
    private int section4Color_;
    /**
     * <code>optional uint32 section_4_color = 10;</code>
     * @return Whether the section4Color field is set.
     */
    @java.lang.Override
    public boolean hasSection4Color() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 section_4_color = 10;</code>
     * @return The section4Color.
     */
    @java.lang.Override
    public int getSection4Color() {
      return section4Color_;
    }
    /**
     * <code>optional uint32 section_4_color = 10;</code>
     * @param value The section4Color to set.
     */
    private void setSection4Color(int value) {
      bitField0_ |= 0x00000008;
      section4Color_ = value;
    }
    /**
     * <code>optional uint32 section_4_color = 10;</code>
     */
    private void clearSection4Color() {
      bitField0_ = (bitField0_ & ~0x00000008);
      section4Color_ = 0;
    }

    public static final int NAV_BAR_COLOR_FIELD_NUMBER = 4;
    private int navBarColor_;
    /**
     * <code>optional uint32 nav_bar_color = 4;</code>
     * @return Whether the navBarColor field is set.
     */
    @java.lang.Override
    public boolean hasNavBarColor() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 nav_bar_color = 4;</code>
     * @return The navBarColor.
     */
    @java.lang.Override
    public int getNavBarColor() {
      return navBarColor_;
    }
    /**
     * <code>optional uint32 nav_bar_color = 4;</code>
     * @param value The navBarColor to set.
     */
    private void setNavBarColor(int value) {
      bitField0_ |= 0x00000010;
      navBarColor_ = value;
    }
    /**
     * <code>optional uint32 nav_bar_color = 4;</code>
     */
    private void clearNavBarColor() {
      bitField0_ = (bitField0_ & ~0x00000010);
      navBarColor_ = 0;
    }

    public static final int PRIMARY_TITLE_COLOR_FIELD_NUMBER = 5;
    private int primaryTitleColor_;
    /**
     * <code>optional uint32 primary_title_color = 5;</code>
     * @return Whether the primaryTitleColor field is set.
     */
    @java.lang.Override
    public boolean hasPrimaryTitleColor() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 primary_title_color = 5;</code>
     * @return The primaryTitleColor.
     */
    @java.lang.Override
    public int getPrimaryTitleColor() {
      return primaryTitleColor_;
    }
    /**
     * <code>optional uint32 primary_title_color = 5;</code>
     * @param value The primaryTitleColor to set.
     */
    private void setPrimaryTitleColor(int value) {
      bitField0_ |= 0x00000020;
      primaryTitleColor_ = value;
    }
    /**
     * <code>optional uint32 primary_title_color = 5;</code>
     */
    private void clearPrimaryTitleColor() {
      bitField0_ = (bitField0_ & ~0x00000020);
      primaryTitleColor_ = 0;
    }

    public static final int SECONDARY_TITLE_COLOR_FIELD_NUMBER = 6;
    private int secondaryTitleColor_;
    /**
     * <code>optional uint32 secondary_title_color = 6;</code>
     * @return Whether the secondaryTitleColor field is set.
     */
    @java.lang.Override
    public boolean hasSecondaryTitleColor() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint32 secondary_title_color = 6;</code>
     * @return The secondaryTitleColor.
     */
    @java.lang.Override
    public int getSecondaryTitleColor() {
      return secondaryTitleColor_;
    }
    /**
     * <code>optional uint32 secondary_title_color = 6;</code>
     * @param value The secondaryTitleColor to set.
     */
    private void setSecondaryTitleColor(int value) {
      bitField0_ |= 0x00000040;
      secondaryTitleColor_ = value;
    }
    /**
     * <code>optional uint32 secondary_title_color = 6;</code>
     */
    private void clearSecondaryTitleColor() {
      bitField0_ = (bitField0_ & ~0x00000040);
      secondaryTitleColor_ = 0;
    }

    public static final int BODY_TEXT_COLOR_FIELD_NUMBER = 7;
    private int bodyTextColor_;
    /**
     * <code>optional uint32 body_text_color = 7;</code>
     * @return Whether the bodyTextColor field is set.
     */
    @java.lang.Override
    public boolean hasBodyTextColor() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint32 body_text_color = 7;</code>
     * @return The bodyTextColor.
     */
    @java.lang.Override
    public int getBodyTextColor() {
      return bodyTextColor_;
    }
    /**
     * <code>optional uint32 body_text_color = 7;</code>
     * @param value The bodyTextColor to set.
     */
    private void setBodyTextColor(int value) {
      bitField0_ |= 0x00000080;
      bodyTextColor_ = value;
    }
    /**
     * <code>optional uint32 body_text_color = 7;</code>
     */
    private void clearBodyTextColor() {
      bitField0_ = (bitField0_ & ~0x00000080);
      bodyTextColor_ = 0;
    }

    public static final int ICON_ACTIVATED_COLOR_FIELD_NUMBER = 8;
    private int iconActivatedColor_;
    /**
     * <code>optional uint32 icon_activated_color = 8;</code>
     * @return Whether the iconActivatedColor field is set.
     */
    @java.lang.Override
    public boolean hasIconActivatedColor() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional uint32 icon_activated_color = 8;</code>
     * @return The iconActivatedColor.
     */
    @java.lang.Override
    public int getIconActivatedColor() {
      return iconActivatedColor_;
    }
    /**
     * <code>optional uint32 icon_activated_color = 8;</code>
     * @param value The iconActivatedColor to set.
     */
    private void setIconActivatedColor(int value) {
      bitField0_ |= 0x00000100;
      iconActivatedColor_ = value;
    }
    /**
     * <code>optional uint32 icon_activated_color = 8;</code>
     */
    private void clearIconActivatedColor() {
      bitField0_ = (bitField0_ & ~0x00000100);
      iconActivatedColor_ = 0;
    }

    public static final int ICON_INACTIVE_COLOR_FIELD_NUMBER = 9;
    private int iconInactiveColor_;
    /**
     * <code>optional uint32 icon_inactive_color = 9;</code>
     * @return Whether the iconInactiveColor field is set.
     */
    @java.lang.Override
    public boolean hasIconInactiveColor() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional uint32 icon_inactive_color = 9;</code>
     * @return The iconInactiveColor.
     */
    @java.lang.Override
    public int getIconInactiveColor() {
      return iconInactiveColor_;
    }
    /**
     * <code>optional uint32 icon_inactive_color = 9;</code>
     * @param value The iconInactiveColor to set.
     */
    private void setIconInactiveColor(int value) {
      bitField0_ |= 0x00000200;
      iconInactiveColor_ = value;
    }
    /**
     * <code>optional uint32 icon_inactive_color = 9;</code>
     */
    private void clearIconInactiveColor() {
      bitField0_ = (bitField0_ & ~0x00000200);
      iconInactiveColor_ = 0;
    }

    public static final int SURGE_COLOR_FIELD_NUMBER = 11;
    private int surgeColor_;
    /**
     * <code>optional uint32 surge_color = 11;</code>
     * @return Whether the surgeColor field is set.
     */
    @java.lang.Override
    public boolean hasSurgeColor() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional uint32 surge_color = 11;</code>
     * @return The surgeColor.
     */
    @java.lang.Override
    public int getSurgeColor() {
      return surgeColor_;
    }
    /**
     * <code>optional uint32 surge_color = 11;</code>
     * @param value The surgeColor to set.
     */
    private void setSurgeColor(int value) {
      bitField0_ |= 0x00000800;
      surgeColor_ = value;
    }
    /**
     * <code>optional uint32 surge_color = 11;</code>
     */
    private void clearSurgeColor() {
      bitField0_ = (bitField0_ & ~0x00000800);
      surgeColor_ = 0;
    }

    public static final int ICON_DISABLED_COLOR_FIELD_NUMBER = 12;
    private int iconDisabledColor_;
    /**
     * <code>optional uint32 icon_disabled_color = 12;</code>
     * @return Whether the iconDisabledColor field is set.
     */
    @java.lang.Override
    public boolean hasIconDisabledColor() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional uint32 icon_disabled_color = 12;</code>
     * @return The iconDisabledColor.
     */
    @java.lang.Override
    public int getIconDisabledColor() {
      return iconDisabledColor_;
    }
    /**
     * <code>optional uint32 icon_disabled_color = 12;</code>
     * @param value The iconDisabledColor to set.
     */
    private void setIconDisabledColor(int value) {
      bitField0_ |= 0x00000400;
      iconDisabledColor_ = value;
    }
    /**
     * <code>optional uint32 icon_disabled_color = 12;</code>
     */
    private void clearIconDisabledColor() {
      bitField0_ = (bitField0_ & ~0x00000400);
      iconDisabledColor_ = 0;
    }

    public static com.google.protos.youtube.api.innertube.LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData, Builder> implements
        com.google.protos.youtube.api.innertube.LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteDataOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 section_1_color = 1;</code>
       * @return Whether the section1Color field is set.
       */
      @java.lang.Override
      public boolean hasSection1Color() {
        return instance.hasSection1Color();
      }
      /**
       * <code>optional uint32 section_1_color = 1;</code>
       * @return The section1Color.
       */
      @java.lang.Override
      public int getSection1Color() {
        return instance.getSection1Color();
      }
      /**
       * <code>optional uint32 section_1_color = 1;</code>
       * @param value The section1Color to set.
       * @return This builder for chaining.
       */
      public Builder setSection1Color(int value) {
        copyOnWrite();
        instance.setSection1Color(value);
        return this;
      }
      /**
       * <code>optional uint32 section_1_color = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSection1Color() {
        copyOnWrite();
        instance.clearSection1Color();
        return this;
      }

      /**
       * <code>optional uint32 section_2_color = 2;</code>
       * @return Whether the section2Color field is set.
       */
      @java.lang.Override
      public boolean hasSection2Color() {
        return instance.hasSection2Color();
      }
      /**
       * <code>optional uint32 section_2_color = 2;</code>
       * @return The section2Color.
       */
      @java.lang.Override
      public int getSection2Color() {
        return instance.getSection2Color();
      }
      /**
       * <code>optional uint32 section_2_color = 2;</code>
       * @param value The section2Color to set.
       * @return This builder for chaining.
       */
      public Builder setSection2Color(int value) {
        copyOnWrite();
        instance.setSection2Color(value);
        return this;
      }
      /**
       * <code>optional uint32 section_2_color = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSection2Color() {
        copyOnWrite();
        instance.clearSection2Color();
        return this;
      }

      /**
       * <code>optional uint32 section_3_color = 3;</code>
       * @return Whether the section3Color field is set.
       */
      @java.lang.Override
      public boolean hasSection3Color() {
        return instance.hasSection3Color();
      }
      /**
       * <code>optional uint32 section_3_color = 3;</code>
       * @return The section3Color.
       */
      @java.lang.Override
      public int getSection3Color() {
        return instance.getSection3Color();
      }
      /**
       * <code>optional uint32 section_3_color = 3;</code>
       * @param value The section3Color to set.
       * @return This builder for chaining.
       */
      public Builder setSection3Color(int value) {
        copyOnWrite();
        instance.setSection3Color(value);
        return this;
      }
      /**
       * <code>optional uint32 section_3_color = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSection3Color() {
        copyOnWrite();
        instance.clearSection3Color();
        return this;
      }

      /**
       * <code>optional uint32 section_4_color = 10;</code>
       * @return Whether the section4Color field is set.
       */
      @java.lang.Override
      public boolean hasSection4Color() {
        return instance.hasSection4Color();
      }
      /**
       * <code>optional uint32 section_4_color = 10;</code>
       * @return The section4Color.
       */
      @java.lang.Override
      public int getSection4Color() {
        return instance.getSection4Color();
      }
      /**
       * <code>optional uint32 section_4_color = 10;</code>
       * @param value The section4Color to set.
       * @return This builder for chaining.
       */
      public Builder setSection4Color(int value) {
        copyOnWrite();
        instance.setSection4Color(value);
        return this;
      }
      /**
       * <code>optional uint32 section_4_color = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearSection4Color() {
        copyOnWrite();
        instance.clearSection4Color();
        return this;
      }

      /**
       * <code>optional uint32 nav_bar_color = 4;</code>
       * @return Whether the navBarColor field is set.
       */
      @java.lang.Override
      public boolean hasNavBarColor() {
        return instance.hasNavBarColor();
      }
      /**
       * <code>optional uint32 nav_bar_color = 4;</code>
       * @return The navBarColor.
       */
      @java.lang.Override
      public int getNavBarColor() {
        return instance.getNavBarColor();
      }
      /**
       * <code>optional uint32 nav_bar_color = 4;</code>
       * @param value The navBarColor to set.
       * @return This builder for chaining.
       */
      public Builder setNavBarColor(int value) {
        copyOnWrite();
        instance.setNavBarColor(value);
        return this;
      }
      /**
       * <code>optional uint32 nav_bar_color = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearNavBarColor() {
        copyOnWrite();
        instance.clearNavBarColor();
        return this;
      }

      /**
       * <code>optional uint32 primary_title_color = 5;</code>
       * @return Whether the primaryTitleColor field is set.
       */
      @java.lang.Override
      public boolean hasPrimaryTitleColor() {
        return instance.hasPrimaryTitleColor();
      }
      /**
       * <code>optional uint32 primary_title_color = 5;</code>
       * @return The primaryTitleColor.
       */
      @java.lang.Override
      public int getPrimaryTitleColor() {
        return instance.getPrimaryTitleColor();
      }
      /**
       * <code>optional uint32 primary_title_color = 5;</code>
       * @param value The primaryTitleColor to set.
       * @return This builder for chaining.
       */
      public Builder setPrimaryTitleColor(int value) {
        copyOnWrite();
        instance.setPrimaryTitleColor(value);
        return this;
      }
      /**
       * <code>optional uint32 primary_title_color = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrimaryTitleColor() {
        copyOnWrite();
        instance.clearPrimaryTitleColor();
        return this;
      }

      /**
       * <code>optional uint32 secondary_title_color = 6;</code>
       * @return Whether the secondaryTitleColor field is set.
       */
      @java.lang.Override
      public boolean hasSecondaryTitleColor() {
        return instance.hasSecondaryTitleColor();
      }
      /**
       * <code>optional uint32 secondary_title_color = 6;</code>
       * @return The secondaryTitleColor.
       */
      @java.lang.Override
      public int getSecondaryTitleColor() {
        return instance.getSecondaryTitleColor();
      }
      /**
       * <code>optional uint32 secondary_title_color = 6;</code>
       * @param value The secondaryTitleColor to set.
       * @return This builder for chaining.
       */
      public Builder setSecondaryTitleColor(int value) {
        copyOnWrite();
        instance.setSecondaryTitleColor(value);
        return this;
      }
      /**
       * <code>optional uint32 secondary_title_color = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearSecondaryTitleColor() {
        copyOnWrite();
        instance.clearSecondaryTitleColor();
        return this;
      }

      /**
       * <code>optional uint32 body_text_color = 7;</code>
       * @return Whether the bodyTextColor field is set.
       */
      @java.lang.Override
      public boolean hasBodyTextColor() {
        return instance.hasBodyTextColor();
      }
      /**
       * <code>optional uint32 body_text_color = 7;</code>
       * @return The bodyTextColor.
       */
      @java.lang.Override
      public int getBodyTextColor() {
        return instance.getBodyTextColor();
      }
      /**
       * <code>optional uint32 body_text_color = 7;</code>
       * @param value The bodyTextColor to set.
       * @return This builder for chaining.
       */
      public Builder setBodyTextColor(int value) {
        copyOnWrite();
        instance.setBodyTextColor(value);
        return this;
      }
      /**
       * <code>optional uint32 body_text_color = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearBodyTextColor() {
        copyOnWrite();
        instance.clearBodyTextColor();
        return this;
      }

      /**
       * <code>optional uint32 icon_activated_color = 8;</code>
       * @return Whether the iconActivatedColor field is set.
       */
      @java.lang.Override
      public boolean hasIconActivatedColor() {
        return instance.hasIconActivatedColor();
      }
      /**
       * <code>optional uint32 icon_activated_color = 8;</code>
       * @return The iconActivatedColor.
       */
      @java.lang.Override
      public int getIconActivatedColor() {
        return instance.getIconActivatedColor();
      }
      /**
       * <code>optional uint32 icon_activated_color = 8;</code>
       * @param value The iconActivatedColor to set.
       * @return This builder for chaining.
       */
      public Builder setIconActivatedColor(int value) {
        copyOnWrite();
        instance.setIconActivatedColor(value);
        return this;
      }
      /**
       * <code>optional uint32 icon_activated_color = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearIconActivatedColor() {
        copyOnWrite();
        instance.clearIconActivatedColor();
        return this;
      }

      /**
       * <code>optional uint32 icon_inactive_color = 9;</code>
       * @return Whether the iconInactiveColor field is set.
       */
      @java.lang.Override
      public boolean hasIconInactiveColor() {
        return instance.hasIconInactiveColor();
      }
      /**
       * <code>optional uint32 icon_inactive_color = 9;</code>
       * @return The iconInactiveColor.
       */
      @java.lang.Override
      public int getIconInactiveColor() {
        return instance.getIconInactiveColor();
      }
      /**
       * <code>optional uint32 icon_inactive_color = 9;</code>
       * @param value The iconInactiveColor to set.
       * @return This builder for chaining.
       */
      public Builder setIconInactiveColor(int value) {
        copyOnWrite();
        instance.setIconInactiveColor(value);
        return this;
      }
      /**
       * <code>optional uint32 icon_inactive_color = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearIconInactiveColor() {
        copyOnWrite();
        instance.clearIconInactiveColor();
        return this;
      }

      /**
       * <code>optional uint32 surge_color = 11;</code>
       * @return Whether the surgeColor field is set.
       */
      @java.lang.Override
      public boolean hasSurgeColor() {
        return instance.hasSurgeColor();
      }
      /**
       * <code>optional uint32 surge_color = 11;</code>
       * @return The surgeColor.
       */
      @java.lang.Override
      public int getSurgeColor() {
        return instance.getSurgeColor();
      }
      /**
       * <code>optional uint32 surge_color = 11;</code>
       * @param value The surgeColor to set.
       * @return This builder for chaining.
       */
      public Builder setSurgeColor(int value) {
        copyOnWrite();
        instance.setSurgeColor(value);
        return this;
      }
      /**
       * <code>optional uint32 surge_color = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearSurgeColor() {
        copyOnWrite();
        instance.clearSurgeColor();
        return this;
      }

      /**
       * <code>optional uint32 icon_disabled_color = 12;</code>
       * @return Whether the iconDisabledColor field is set.
       */
      @java.lang.Override
      public boolean hasIconDisabledColor() {
        return instance.hasIconDisabledColor();
      }
      /**
       * <code>optional uint32 icon_disabled_color = 12;</code>
       * @return The iconDisabledColor.
       */
      @java.lang.Override
      public int getIconDisabledColor() {
        return instance.getIconDisabledColor();
      }
      /**
       * <code>optional uint32 icon_disabled_color = 12;</code>
       * @param value The iconDisabledColor to set.
       * @return This builder for chaining.
       */
      public Builder setIconDisabledColor(int value) {
        copyOnWrite();
        instance.setIconDisabledColor(value);
        return this;
      }
      /**
       * <code>optional uint32 icon_disabled_color = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearIconDisabledColor() {
        copyOnWrite();
        instance.clearIconDisabledColor();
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
          return new com.google.protos.youtube.api.innertube.LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "section1Color_",
              "section2Color_",
              "section3Color_",
              "navBarColor_",
              "primaryTitleColor_",
              "secondaryTitleColor_",
              "bodyTextColor_",
              "iconActivatedColor_",
              "iconInactiveColor_",
              "section4Color_",
              "surgeColor_",
              "iconDisabledColor_",
            };
            java.lang.String info =
                "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001" +
                "\u0003\u100b\u0002\u0004\u100b\u0004\u0005\u100b\u0005\u0006\u100b\u0006\u0007\u100b" +
                "\u0007\b\u100b\b\t\u100b\t\n\u100b\u0003\u000b\u100b\u000b\f\u100b\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData>(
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


    private static final com.google.protos.youtube.api.innertube.LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData DEFAULT_INSTANCE;
    static {
      LightsourceColorPaletteData defaultInstance = new LightsourceColorPaletteData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LightsourceColorPaletteData.class, defaultInstance);
    }

    public static com.google.protos.youtube.api.innertube.LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LightsourceColorPaletteData> PARSER;

    public static com.google.protobuf.Parser<LightsourceColorPaletteData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int LIGHTSOURCE_COLOR_PALETTE_DATA_FIELD_NUMBER = 131084815;
    // Declared after the static block above so that DEFAULT_INSTANCE is already set.
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.youtube.api.innertube.DatasOuterClass.Datas,
        com.google.protos.youtube.api.innertube.LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData> lightsourceColorPaletteData = com.google.protobuf.GeneratedMessageLite
            .newSingularGeneratedExtension(
                com.google.protos.youtube.api.innertube.DatasOuterClass.Datas.getDefaultInstance(),
                com.google.protos.youtube.api.innertube.LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData.getDefaultInstance(),
                com.google.protos.youtube.api.innertube.LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData.getDefaultInstance(),
                null,
                131084815,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.google.protos.youtube.api.innertube.LightsourceColorPaletteDataOuterClass.LightsourceColorPaletteData.class);
  }
}
