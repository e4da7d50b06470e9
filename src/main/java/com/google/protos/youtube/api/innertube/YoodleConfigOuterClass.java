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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class YoodleConfigOuterClass {
  private YoodleConfigOuterClass() {}

  public interface YoodleSingleLogoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:youtube.api.innertube.YoodleSingleLogo)
      MessageLiteOrBuilder {

    /**
     * <code>optional string title = 1;</code>
     * @return Whether the title field is set.
     */
    boolean hasTitle();
    /**
     * <code>optional string title = 1;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>optional string title = 1;</code>
     * @return The bytes for title.
     */
    ByteString
        getTitleBytes();

    /**
     * <code>optional string android_mdpi_url = 2;</code>
     * @return Whether the androidMdpiUrl field is set.
     */
    boolean hasAndroidMdpiUrl();
    /**
     * <code>optional string android_mdpi_url = 2;</code>
     * @return The androidMdpiUrl.
     */
    String getAndroidMdpiUrl();
    /**
     * <code>optional string android_mdpi_url = 2;</code>
     * @return The bytes for androidMdpiUrl.
     */
    ByteString
        getAndroidMdpiUrlBytes();

    /**
     * <code>optional string android_hdpi_url = 3;</code>
     * @return Whether the androidHdpiUrl field is set.
     */
    boolean hasAndroidHdpiUrl();
    /**
     * <code>optional string android_hdpi_url = 3;</code>
     * @return The androidHdpiUrl.
     */
    String getAndroidHdpiUrl();
    /**
     * <code>optional string android_hdpi_url = 3;</code>
     * @return The bytes for androidHdpiUrl.
     */
    ByteString
        getAndroidHdpiUrlBytes();

    /**
     * <code>optional string android_xhdpi_url = 4;</code>
     * @return Whether the androidXhdpiUrl field is set.
     */
    boolean hasAndroidXhdpiUrl();
    /**
     * <code>optional string android_xhdpi_url = 4;</code>
     * @return The androidXhdpiUrl.
     */
    String getAndroidXhdpiUrl();
    /**
     * <code>optional string android_xhdpi_url = 4;</code>
     * @return The bytes for androidXhdpiUrl.
     */
    ByteString
        getAndroidXhdpiUrlBytes();

    /**
     * <code>optional string android_xxhdpi_url = 5;</code>
     * @return Whether the androidXxhdpiUrl field is set.
     */
    boolean hasAndroidXxhdpiUrl();
    /**
     * <code>optional string android_xxhdpi_url = 5;</code>
     * @return The androidXxhdpiUrl.
     */
    String getAndroidXxhdpiUrl();
    /**
     * <code>optional string android_xxhdpi_url = 5;</code>
     * @return The bytes for androidXxhdpiUrl.
     */
    ByteString
        getAndroidXxhdpiUrlBytes();

    /**
     * <code>optional string android_xxxhdpi_url = 6;</code>
     * @return Whether the androidXxxhdpiUrl field is set.
     */
    boolean hasAndroidXxxhdpiUrl();
    /**
     * <code>optional string android_xxxhdpi_url = 6;</code>
     * @return The androidXxxhdpiUrl.
     */
    String getAndroidXxxhdpiUrl();
    /**
     * <code>optional string android_xxxhdpi_url = 6;</code>
     * @return The bytes for androidXxxhdpiUrl.
     */
    ByteString
        getAndroidXxxhdpiUrlBytes();

    /**
     * <code>optional string ios_2x_url = 7;</code>
     * @return Whether the ios2XUrl field is set.
     */
    boolean hasIos2XUrl();
    /**
     * <code>optional string ios_2x_url = 7;</code>
     * @return The ios2XUrl.
     */
    String getIos2XUrl();
    /**
     * <code>optional string ios_2x_url = 7;</code>
     * @return The bytes for ios2XUrl.
     */
    ByteString
        getIos2XUrlBytes();

    /**
     * <code>optional string ios_3x_url = 8;</code>
     * @return Whether the ios3XUrl field is set.
     */
    boolean hasIos3XUrl();
    /**
     * <code>optional string ios_3x_url = 8;</code>
     * @return The ios3XUrl.
     */
    String getIos3XUrl();
    /**
     * <code>optional string ios_3x_url = 8;</code>
     * @return The bytes for ios3XUrl.
     */
    ByteString
        getIos3XUrlBytes();

    /**
     * <code>optional string desktop_url = 9;</code>
     * @return Whether the desktopUrl field is set.
     */
    boolean hasDesktopUrl();
    /**
     * <code>optional string desktop_url = 9;</code>
     * @return The desktopUrl.
     */
    String getDesktopUrl();
    /**
     * <code>optional string desktop_url = 9;</code>
     * @return The bytes for desktopUrl.
     */
    ByteString
        getDesktopUrlBytes();
  }
  /**
   * Protobuf type {@code youtube.api.innertube.YoodleSingleLogo}
   */
  public  static final class YoodleSingleLogo extends
      GeneratedMessageLite<
          YoodleSingleLogo, YoodleSingleLogo.Builder> implements
      // @@protoc_insertion_point(message_implements:youtube.api.innertube.YoodleSingleLogo)
      YoodleSingleLogoOrBuilder {
    private YoodleSingleLogo() {
      title_ = "";
      androidMdpiUrl_ = "";
      androidHdpiUrl_ = "";
      androidXhdpiUrl_ = "";
      androidXxhdpiUrl_ = "";
      androidXxxhdpiUrl_ = "";
      ios2XUrl_ = "";
      ios3XUrl_ = "";
      desktopUrl_ = "";
    }
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * <code>optional string title = 1;</code>
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string title = 1;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>optional string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>optional string title = 1;</code>
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      title_ = value;
    }
    /**
     * <code>optional string title = 1;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>optional string title = 1;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ANDROID_MDPI_URL_FIELD_NUMBER = 2;
    private String androidMdpiUrl_;
    /**
     * <code>optional string android_mdpi_url = 2;</code>
     * @return Whether the androidMdpiUrl field is set.
     */
    @Override
    public boolean hasAndroidMdpiUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string android_mdpi_url = 2;</code>
     * @return The androidMdpiUrl.
     */
    @Override
    public String getAndroidMdpiUrl() {
      return androidMdpiUrl_;
    }
    /**
     * <code>optional string android_mdpi_url = 2;</code>
     * @return The bytes for androidMdpiUrl.
     */
    @Override
    public ByteString
        getAndroidMdpiUrlBytes() {
      return ByteString.copyFromUtf8(androidMdpiUrl_);
    }
    /**
     * <code>optional string android_mdpi_url = 2;</code>
     * @param value The androidMdpiUrl to set.
     */
    private void setAndroidMdpiUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      androidMdpiUrl_ = value;
    }
    /**
     * <code>optional string android_mdpi_url = 2;</code>
     */
    private void clearAndroidMdpiUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      androidMdpiUrl_ = getDefaultInstance().getAndroidMdpiUrl();
    }
    /**
     * <code>optional string android_mdpi_url = 2;</code>
     * @param value The bytes for androidMdpiUrl to set.
     */
    private void setAndroidMdpiUrlBytes(
        ByteString value) {
      androidMdpiUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int ANDROID_HDPI_URL_FIELD_NUMBER = 3;
    private String androidHdpiUrl_;
    /**
     * <code>optional string android_hdpi_url = 3;</code>
     * @return Whether the androidHdpiUrl field is set.
     */
    @Override
    public boolean hasAndroidHdpiUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string android_hdpi_url = 3;</code>
     * @return The androidHdpiUrl.
     */
    @Override
    public String getAndroidHdpiUrl() {
      return androidHdpiUrl_;
    }
    /**
     * <code>optional string android_hdpi_url = 3;</code>
     * @return The bytes for androidHdpiUrl.
     */
    @Override
    public ByteString
        getAndroidHdpiUrlBytes() {
      return ByteString.copyFromUtf8(androidHdpiUrl_);
    }
    /**
     * <code>optional string android_hdpi_url = 3;</code>
     * @param value The androidHdpiUrl to set.
     */
    private void setAndroidHdpiUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      androidHdpiUrl_ = value;
    }
    /**
     * <code>optional string android_hdpi_url = 3;</code>
     */
    private void clearAndroidHdpiUrl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      androidHdpiUrl_ = getDefaultInstance().getAndroidHdpiUrl();
    }
    /**
     * <code>optional string android_hdpi_url = 3;</code>
     * @param value The bytes for androidHdpiUrl to set.
     */
    private void setAndroidHdpiUrlBytes(
        ByteString value) {
      androidHdpiUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int ANDROID_XHDPI_URL_FIELD_NUMBER = 4;
    private String androidXhdpiUrl_;
    /**
     * <code>optional string android_xhdpi_url = 4;</code>
     * @return Whether the androidXhdpiUrl field is set.
     */
    @Override
    public boolean hasAndroidXhdpiUrl() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string android_xhdpi_url = 4;</code>
     * @return The androidXhdpiUrl.
     */
    @Override
    public String getAndroidXhdpiUrl() {
      return androidXhdpiUrl_;
    }
    /**
     * <code>optional string android_xhdpi_url = 4;</code>
     * @return The bytes for androidXhdpiUrl.
     */
    @Override
    public ByteString
        getAndroidXhdpiUrlBytes() {
      return ByteString.copyFromUtf8(androidXhdpiUrl_);
    }
    /**
     * <code>optional string android_xhdpi_url = 4;</code>
     * @param value The androidXhdpiUrl to set.
     */
    private void setAndroidXhdpiUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      androidXhdpiUrl_ = value;
    }
    /**
     * <code>optional string android_xhdpi_url = 4;</code>
     */
    private void clearAndroidXhdpiUrl() {
      bitField0_ = (bitField0_ & ~0x00000008);
      androidXhdpiUrl_ = getDefaultInstance().getAndroidXhdpiUrl();
    }
    /**
     * <code>optional string android_xhdpi_url = 4;</code>
     * @param value The bytes for androidXhdpiUrl to set.
     */
    private void setAndroidXhdpiUrlBytes(
        ByteString value) {
      androidXhdpiUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int ANDROID_XXHDPI_URL_FIELD_NUMBER = 5;
    private String androidXxhdpiUrl_;
    /**
     * <code>optional string android_xxhdpi_url = 5;</code>
     * @return Whether the androidXxhdpiUrl field is set.
     */
    @Override
    public boolean hasAndroidXxhdpiUrl() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string android_xxhdpi_url = 5;</code>
     * @return The androidXxhdpiUrl.
     */
    @Override
    public String getAndroidXxhdpiUrl() {
      return androidXxhdpiUrl_;
    }
    /**
     * <code>optional string android_xxhdpi_url = 5;</code>
     * @return The bytes for androidXxhdpiUrl.
     */
    @Override
    public ByteString
        getAndroidXxhdpiUrlBytes() {
      return ByteString.copyFromUtf8(androidXxhdpiUrl_);
    }
    /**
     * <code>optional string android_xxhdpi_url = 5;</code>
     * @param value The androidXxhdpiUrl to set.
     */
    private void setAndroidXxhdpiUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      androidXxhdpiUrl_ = value;
    }
    /**
     * <code>optional string android_xxhdpi_url = 5;</code>
     */
    private void clearAndroidXxhdpiUrl() {
      bitField0_ = (bitField0_ & ~0x00000010);
      androidXxhdpiUrl_ = getDefaultInstance().getAndroidXxhdpiUrl();
    }
    /**
     * <code>optional string android_xxhdpi_url = 5;</code>
     * @param value The bytes for androidXxhdpiUrl to set.
     */
    private void setAndroidXxhdpiUrlBytes(
        ByteString value) {
      androidXxhdpiUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int ANDROID_XXXHDPI_URL_FIELD_NUMBER = 6;
    private String androidXxxhdpiUrl_;
    /**
     * <code>optional string android_xxxhdpi_url = 6;</code>
     * @return Whether the androidXxxhdpiUrl field is set.
     */
    @Override
    public boolean hasAndroidXxxhdpiUrl() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string android_xxxhdpi_url = 6;</code>
     * @return The androidXxxhdpiUrl.
     */
    @Override
    public String getAndroidXxxhdpiUrl() {
      return androidXxxhdpiUrl_;
    }
    /**
     * <code>optional string android_xxxhdpi_url = 6;</code>
     * @return The bytes for androidXxxhdpiUrl.
     */
    @Override
    public ByteString
        getAndroidXxxhdpiUrlBytes() {
      return ByteString.copyFromUtf8(androidXxxhdpiUrl_);
    }
    /**
     * <code>optional string android_xxxhdpi_url = 6;</code>
     * @param value The androidXxxhdpiUrl to set.
     */
    private void setAndroidXxxhdpiUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      androidXxxhdpiUrl_ = value;
    }
    /**
     * <code>optional string android_xxxhdpi_url = 6;</code>
     */
    private void clearAndroidXxxhdpiUrl() {
      bitField0_ = (bitField0_ & ~0x00000020);
      androidXxxhdpiUrl_ = getDefaultInstance().getAndroidXxxhdpiUrl();
    }
    /**
     * <code>optional string android_xxxhdpi_url = 6;</code>
     * @param value The bytes for androidXxxhdpiUrl to set.
     */
    private void setAndroidXxxhdpiUrlBytes(
        ByteString value) {
      androidXxxhdpiUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int IOS_2X_URL_FIELD_NUMBER = 7;
    private String ios2XUrl_;
    /**
     * <code>optional string ios_2x_url = 7;</code>
     * @return Whether the ios2XUrl field is set.
     */
    @Override
    public boolean hasIos2XUrl() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string ios_2x_url = 7;</code>
     * @return The ios2XUrl.
     */
    @Override
    public String getIos2XUrl() {
      return ios2XUrl_;
    }
    /**
     * <code>optional string ios_2x_url = 7;</code>
     * @return The bytes for ios2XUrl.
     */
    @Override
    public ByteString
        getIos2XUrlBytes() {
      return ByteString.copyFromUtf8(ios2XUrl_);
    }
    /**
     * <code>optional string ios_2x_url = 7;</code>
     * @param value The ios2XUrl to set.
     */
    private void setIos2XUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      ios2XUrl_ = value;
    }
    /**
     * <code>optional string ios_2x_url = 7;</code>
     */
    private void clearIos2XUrl() {
      bitField0_ = (bitField0_ & ~0x00000040);
      ios2XUrl_ = getDefaultInstance().getIos2XUrl();
    }
    /**
     * <code>optional string ios_2x_url = 7;</code>
     * @param value The bytes for ios2XUrl to set.
     */
    private void setIos2XUrlBytes(
        ByteString value) {
      ios2XUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int IOS_3X_URL_FIELD_NUMBER = 8;
    private String ios3XUrl_;
    /**
     * <code>optional string ios_3x_url = 8;</code>
     * @return Whether the ios3XUrl field is set.
     */
    @Override
    public boolean hasIos3XUrl() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string ios_3x_url = 8;</code>
     * @return The ios3XUrl.
     */
    @Override
    public String getIos3XUrl() {
      return ios3XUrl_;
    }
    /**
     * <code>optional string ios_3x_url = 8;</code>
     * @return The bytes for ios3XUrl.
     */
    @Override
    public ByteString
        getIos3XUrlBytes() {
      return ByteString.copyFromUtf8(ios3XUrl_);
    }
    /**
     * <code>optional string ios_3x_url = 8;</code>
     * @param value The ios3XUrl to set.
     */
    private void setIos3XUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000080;
      ios3XUrl_ = value;
    }
    /**
     * <code>optional string ios_3x_url = 8;</code>
     */
    private void clearIos3XUrl() {
      bitField0_ = (bitField0_ & ~0x00000080);
      ios3XUrl_ = getDefaultInstance().getIos3XUrl();
    }
    /**
     * <code>optional string ios_3x_url = 8;</code>
     * @param value The bytes for ios3XUrl to set.
     */
    private void setIos3XUrlBytes(
        ByteString value) {
      ios3XUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static final int DESKTOP_URL_FIELD_NUMBER = 9;
    private String desktopUrl_;
    /**
     * <code>optional string desktop_url = 9;</code>
     * @return Whether the desktopUrl field is set.
     */
    @Override
    public boolean hasDesktopUrl() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string desktop_url = 9;</code>
     * @return The desktopUrl.
     */
    @Override
    public String getDesktopUrl() {
      return desktopUrl_;
    }
    /**
     * <code>optional string desktop_url = 9;</code>
     * @return The bytes for desktopUrl.
     */
    @Override
    public ByteString
        getDesktopUrlBytes() {
      return ByteString.copyFromUtf8(desktopUrl_);
    }
    /**
     * <code>optional string desktop_url = 9;</code>
     * @param value The desktopUrl to set.
     */
    private void setDesktopUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000100;
      desktopUrl_ = value;
    }
    /**
     * <code>optional string desktop_url = 9;</code>
     */
    private void clearDesktopUrl() {
      bitField0_ = (bitField0_ & ~0x00000100);
      desktopUrl_ = getDefaultInstance().getDesktopUrl();
    }
    /**
     * <code>optional string desktop_url = 9;</code>
     * @param value The bytes for desktopUrl to set.
     */
    private void setDesktopUrlBytes(
        ByteString value) {
      desktopUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    public static YoodleSingleLogo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static YoodleSingleLogo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static YoodleSingleLogo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static YoodleSingleLogo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static YoodleSingleLogo parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static YoodleSingleLogo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static YoodleSingleLogo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static YoodleSingleLogo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static YoodleSingleLogo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static YoodleSingleLogo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static YoodleSingleLogo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static YoodleSingleLogo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(YoodleSingleLogo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.api.innertube.YoodleSingleLogo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          YoodleSingleLogo, Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.api.innertube.YoodleSingleLogo)
        YoodleSingleLogoOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.YoodleConfigOuterClass.YoodleSingleLogo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <code>optional string title = 1;</code>
       * @return The title.
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>optional string title = 1;</code>
       * @return The bytes for title.
       */
      @Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>optional string title = 1;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>optional string title = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>optional string title = 1;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      @Override
      public boolean hasAndroidMdpiUrl() {
        return instance.hasAndroidMdpiUrl();
      }
      /**
       * <code>optional string android_mdpi_url = 2;</code>
       * @return The androidMdpiUrl.
       */
      @Override
      public String getAndroidMdpiUrl() {
        return instance.getAndroidMdpiUrl();
      }
      /**
       * <code>optional string android_mdpi_url = 2;</code>
       * @return The bytes for androidMdpiUrl.
       */
      @Override
      public ByteString
          getAndroidMdpiUrlBytes() {
        return instance.getAndroidMdpiUrlBytes();
      }
      /**
       * <code>optional string android_mdpi_url = 2;</code>
       * @param value The androidMdpiUrl to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidMdpiUrl(
          String value) {
        copyOnWrite();
        instance.setAndroidMdpiUrl(value);
        return this;
      }
      /**
       * <code>optional string android_mdpi_url = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidMdpiUrl() {
        copyOnWrite();
        instance.clearAndroidMdpiUrl();
        return this;
      }
      /**
       * <code>optional string android_mdpi_url = 2;</code>
       * @param value The bytes for androidMdpiUrl to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidMdpiUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAndroidMdpiUrlBytes(value);
        return this;
      }

      @Override
      public boolean hasAndroidHdpiUrl() {
        return instance.hasAndroidHdpiUrl();
      }
      /**
       * <code>optional string android_hdpi_url = 3;</code>
       * @return The androidHdpiUrl.
       */
      @Override
      public String getAndroidHdpiUrl() {
        return instance.getAndroidHdpiUrl();
      }
      /**
       * <code>optional string android_hdpi_url = 3;</code>
       * @return The bytes for androidHdpiUrl.
       */
      @Override
      public ByteString
          getAndroidHdpiUrlBytes() {
        return instance.getAndroidHdpiUrlBytes();
      }
      /**
       * <code>optional string android_hdpi_url = 3;</code>
       * @param value The androidHdpiUrl to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidHdpiUrl(
          String value) {
        copyOnWrite();
        instance.setAndroidHdpiUrl(value);
        return this;
      }
      /**
       * <code>optional string android_hdpi_url = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidHdpiUrl() {
        copyOnWrite();
        instance.clearAndroidHdpiUrl();
        return this;
      }
      /**
       * <code>optional string android_hdpi_url = 3;</code>
       * @param value The bytes for androidHdpiUrl to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidHdpiUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAndroidHdpiUrlBytes(value);
        return this;
      }

      @Override
      public boolean hasAndroidXhdpiUrl() {
        return instance.hasAndroidXhdpiUrl();
      }
      /**
       * <code>optional string android_xhdpi_url = 4;</code>
       * @return The androidXhdpiUrl.
       */
      @Override
      public String getAndroidXhdpiUrl() {
        return instance.getAndroidXhdpiUrl();
      }
      /**
       * <code>optional string android_xhdpi_url = 4;</code>
       * @return The bytes for androidXhdpiUrl.
       */
      @Override
      public ByteString
          getAndroidXhdpiUrlBytes() {
        return instance.getAndroidXhdpiUrlBytes();
      }
      /**
       * <code>optional string android_xhdpi_url = 4;</code>
       * @param value The androidXhdpiUrl to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidXhdpiUrl(
          String value) {
        copyOnWrite();
        instance.setAndroidXhdpiUrl(value);
        return this;
      }
      /**
       * <code>optional string android_xhdpi_url = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidXhdpiUrl() {
        copyOnWrite();
        instance.clearAndroidXhdpiUrl();
        return this;
      }
      /**
       * <code>optional string android_xhdpi_url = 4;</code>
       * @param value The bytes for androidXhdpiUrl to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidXhdpiUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAndroidXhdpiUrlBytes(value);
        return this;
      }

      @Override
      public boolean hasAndroidXxhdpiUrl() {
        return instance.hasAndroidXxhdpiUrl();
      }
      /**
       * <code>optional string android_xxhdpi_url = 5;</code>
       * @return The androidXxhdpiUrl.
       */
      @Override
      public String getAndroidXxhdpiUrl() {
        return instance.getAndroidXxhdpiUrl();
      }
      /**
       * <code>optional string android_xxhdpi_url = 5;</code>
       * @return The bytes for androidXxhdpiUrl.
       */
      @Override
      public ByteString
          getAndroidXxhdpiUrlBytes() {
        return instance.getAndroidXxhdpiUrlBytes();
      }
      /**
       * <code>optional string android_xxhdpi_url = 5;</code>
       * @param value The androidXxhdpiUrl to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidXxhdpiUrl(
          String value) {
        copyOnWrite();
        instance.setAndroidXxhdpiUrl(value);
        return this;
      }
      /**
       * <code>optional string android_xxhdpi_url = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidXxhdpiUrl() {
        copyOnWrite();
        instance.clearAndroidXxhdpiUrl();
        return this;
      }
      /**
       * <code>optional string android_xxhdpi_url = 5;</code>
       * @param value The bytes for androidXxhdpiUrl to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidXxhdpiUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAndroidXxhdpiUrlBytes(value);
        return this;
      }

      @Override
      public boolean hasAndroidXxxhdpiUrl() {
        return instance.hasAndroidXxxhdpiUrl();
      }
      /**
       * <code>optional string android_xxxhdpi_url = 6;</code>
       * @return The androidXxxhdpiUrl.
       */
      @Override
      public String getAndroidXxxhdpiUrl() {
        return instance.getAndroidXxxhdpiUrl();
      }
      /**
       * <code>optional string android_xxxhdpi_url = 6;</code>
       * @return The bytes for androidXxxhdpiUrl.
       */
      @Override
      public ByteString
          getAndroidXxxhdpiUrlBytes() {
        return instance.getAndroidXxxhdpiUrlBytes();
      }
      /**
       * <code>optional string android_xxxhdpi_url = 6;</code>
       * @param value The androidXxxhdpiUrl to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidXxxhdpiUrl(
          String value) {
        copyOnWrite();
        instance.setAndroidXxxhdpiUrl(value);
        return this;
      }
      /**
       * <code>optional string android_xxxhdpi_url = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAndroidXxxhdpiUrl() {
        copyOnWrite();
        instance.clearAndroidXxxhdpiUrl();
        return this;
      }
      /**
       * <code>optional string android_xxxhdpi_url = 6;</code>
       * @param value The bytes for androidXxxhdpiUrl to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidXxxhdpiUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAndroidXxxhdpiUrlBytes(value);
        return this;
      }

      @Override
      public boolean hasIos2XUrl() {
        return instance.hasIos2XUrl();
      }
      /**
       * <code>optional string ios_2x_url = 7;</code>
       * @return The ios2XUrl.
       */
      @Override
      public String getIos2XUrl() {
        return instance.getIos2XUrl();
      }
      /**
       * <code>optional string ios_2x_url = 7;</code>
       * @return The bytes for ios2XUrl.
       */
      @Override
      public ByteString
          getIos2XUrlBytes() {
        return instance.getIos2XUrlBytes();
      }
      /**
       * <code>optional string ios_2x_url = 7;</code>
       * @param value The ios2XUrl to set.
       * @return This builder for chaining.
       */
      public Builder setIos2XUrl(
          String value) {
        copyOnWrite();
        instance.setIos2XUrl(value);
        return this;
      }
      /**
       * <code>optional string ios_2x_url = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearIos2XUrl() {
        copyOnWrite();
        instance.clearIos2XUrl();
        return this;
      }
      /**
       * <code>optional string ios_2x_url = 7;</code>
       * @param value The bytes for ios2XUrl to set.
       * @return This builder for chaining.
       */
      public Builder setIos2XUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIos2XUrlBytes(value);
        return this;
      }

      @Override
      public boolean hasIos3XUrl() {
        return instance.hasIos3XUrl();
      }
      /**
       * <code>optional string ios_3x_url = 8;</code>
       * @return The ios3XUrl.
       */
      @Override
      public String getIos3XUrl() {
        return instance.getIos3XUrl();
      }
      /**
       * <code>optional string ios_3x_url = 8;</code>
       * @return The bytes for ios3XUrl.
       */
      @Override
      public ByteString
          getIos3XUrlBytes() {
        return instance.getIos3XUrlBytes();
      }
      /**
       * <code>optional string ios_3x_url = 8;</code>
       * @param value The ios3XUrl to set.
       * @return This builder for chaining.
       */
      public Builder setIos3XUrl(
          String value) {
        copyOnWrite();
        instance.setIos3XUrl(value);
        return this;
      }
      /**
       * <code>optional string ios_3x_url = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearIos3XUrl() {
        copyOnWrite();
        instance.clearIos3XUrl();
        return this;
      }
      /**
       * <code>optional string ios_3x_url = 8;</code>
       * @param value The bytes for ios3XUrl to set.
       * @return This builder for chaining.
       */
      public Builder setIos3XUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIos3XUrlBytes(value);
        return this;
      }

      @Override
      public boolean hasDesktopUrl() {
        return instance.hasDesktopUrl();
      }
      /**
       * <code>optional string desktop_url = 9;</code>
       * @return The desktopUrl.
       */
      @Override
      public String getDesktopUrl() {
        return instance.getDesktopUrl();
      }
      /**
       * <code>optional string desktop_url = 9;</code>
       * @return The bytes for desktopUrl.
       */
      @Override
      public ByteString
          getDesktopUrlBytes() {
        return instance.getDesktopUrlBytes();
      }
      /**
       * <code>optional string desktop_url = 9;</code>
       * @param value The desktopUrl to set.
       * @return This builder for chaining.
       */
      public Builder setDesktopUrl(
          String value) {
        copyOnWrite();
        instance.setDesktopUrl(value);
        return this;
      }
      /**
       * <code>optional string desktop_url = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearDesktopUrl() {
        copyOnWrite();
        instance.clearDesktopUrl();
        return this;
      }
      /**
       * <code>optional string desktop_url = 9;</code>
       * @param value The bytes for desktopUrl to set.
       * @return This builder for chaining.
       */
      public Builder setDesktopUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDesktopUrlBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:youtube.api.innertube.YoodleSingleLogo)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new YoodleSingleLogo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "title_",
              "androidMdpiUrl_",
              "androidHdpiUrl_",
              "androidXhdpiUrl_",
              "androidXxhdpiUrl_",
              "androidXxxhdpiUrl_",
              "ios2XUrl_",
              "ios3XUrl_",
              "desktopUrl_",
            };
            String info =
                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001" +
                "\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006\b" +
                "\u1008\u0007\t\u1008\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<YoodleSingleLogo> parser = PARSER;
          if (parser == null) {
            synchronized (YoodleSingleLogo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<YoodleSingleLogo>(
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


    // @@protoc_insertion_point(class_scope:youtube.api.innertube.YoodleSingleLogo)
    private static final YoodleSingleLogo DEFAULT_INSTANCE;
    static {
      YoodleSingleLogo defaultInstance = new YoodleSingleLogo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        YoodleSingleLogo.class, defaultInstance);
    }

    public static YoodleSingleLogo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<YoodleSingleLogo> PARSER;

    public static Parser<YoodleSingleLogo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface YoodleLogoDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:youtube.api.innertube.YoodleLogoData)
      MessageLiteOrBuilder {

    /**
     * <code>optional .youtube.api.innertube.YoodleSingleLogo default_light = 1;</code>
     * @return Whether the defaultLight field is set.
     */
    boolean hasDefaultLight();
    /**
     * <code>optional .youtube.api.innertube.YoodleSingleLogo default_light = 1;</code>
     * @return The defaultLight.
     */
    YoodleConfigOuterClass.YoodleSingleLogo getDefaultLight();

    /**
     * <code>optional .youtube.api.innertube.YoodleSingleLogo default_dark = 2;</code>
     * @return Whether the defaultDark field is set.
     */
    boolean hasDefaultDark();
    /**
     * <code>optional .youtube.api.innertube.YoodleSingleLogo default_dark = 2;</code>
     * @return The defaultDark.
     */
    YoodleConfigOuterClass.YoodleSingleLogo getDefaultDark();

    /**
     * <code>optional .youtube.api.innertube.YoodleSingleLogo premium_light = 3;</code>
     * @return Whether the premiumLight field is set.
     */
    boolean hasPremiumLight();
    /**
     * <code>optional .youtube.api.innertube.YoodleSingleLogo premium_light = 3;</code>
     * @return The premiumLight.
     */
    YoodleConfigOuterClass.YoodleSingleLogo getPremiumLight();

    /**
     * <code>optional .youtube.api.innertube.YoodleSingleLogo premium_dark = 4;</code>
     * @return Whether the premiumDark field is set.
     */
    boolean hasPremiumDark();
    /**
     * <code>optional .youtube.api.innertube.YoodleSingleLogo premium_dark = 4;</code>
     * @return The premiumDark.
     */
    YoodleConfigOuterClass.YoodleSingleLogo getPremiumDark();

    /**
     * <code>optional .youtube.api.innertube.YoodleSingleLogo default_light_webp = 5;</code>
     * @return Whether the defaultLightWebp field is set.
     */
    boolean hasDefaultLightWebp();
    /**
     * <code>optional .youtube.api.innertube.YoodleSingleLogo default_light_webp = 5;</code>
     * @return The defaultLightWebp.
     */
    YoodleConfigOuterClass.YoodleSingleLogo getDefaultLightWebp();

    /**
     * <code>optional .youtube.api.innertube.YoodleSingleLogo default_dark_webp = 6;</code>
     * @return Whether the defaultDarkWebp field is set.
     */
    boolean hasDefaultDarkWebp();
    /**
     * <code>optional .youtube.api.innertube.YoodleSingleLogo default_dark_webp = 6;</code>
     * @return The defaultDarkWebp.
     */
    YoodleConfigOuterClass.YoodleSingleLogo getDefaultDarkWebp();

    /**
     * <code>optional .youtube.api.innertube.YoodleSingleLogo premium_light_webp = 7;</code>
     * @return Whether the premiumLightWebp field is set.
     */
    boolean hasPremiumLightWebp();
    /**
     * <code>optional .youtube.api.innertube.YoodleSingleLogo premium_light_webp = 7;</code>
     * @return The premiumLightWebp.
     */
    YoodleConfigOuterClass.YoodleSingleLogo getPremiumLightWebp();

    /**
     * <code>optional .youtube.api.innertube.YoodleSingleLogo premium_dark_webp = 8;</code>
     * @return Whether the premiumDarkWebp field is set.
     */
    boolean hasPremiumDarkWebp();
    /**
     * <code>optional .youtube.api.innertube.YoodleSingleLogo premium_dark_webp = 8;</code>
     * @return The premiumDarkWebp.
     */
    YoodleConfigOuterClass.YoodleSingleLogo getPremiumDarkWebp();
  }
  /**
   * Protobuf type {@code youtube.api.innertube.YoodleLogoData}
   */
  public  static final class YoodleLogoData extends
      GeneratedMessageLite<
          YoodleLogoData, YoodleLogoData.Builder> implements
      // @@protoc_insertion_point(message_implements:youtube.api.innertube.YoodleLogoData)
      YoodleLogoDataOrBuilder {
    private YoodleLogoData() {
    }
    private int bitField0_;
    public static final int DEFAULT_LIGHT_FIELD_NUMBER = 1;
    private YoodleSingleLogo defaultLight_;
    /**
     * <code>optional .youtube.api.innertube.YoodleSingleLogo default_light = 1;</code>
     * @return Whether the defaultLight field is set.
     */
    @Override
    public boolean hasDefaultLight() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .youtube.api.innertube.YoodleSingleLogo default_light = 1;</code>
     * @return The defaultLight.
     */
    @Override
    public YoodleSingleLogo getDefaultLight() {
      return defaultLight_ == null ? YoodleSingleLogo.getDefaultInstance() : defaultLight_;
    }
    /**
     * <code>optional .youtube.api.innertube.YoodleSingleLogo default_light = 1;</code>
     */
    private void setDefaultLight(YoodleSingleLogo value) {
      value.getClass();
    defaultLight_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .youtube.api.innertube.YoodleSingleLogo default_light = 1;</code>
     */
    private void mergeDefaultLight(YoodleSingleLogo value) {
      value.getClass();
  if (defaultLight_ != null &&
          defaultLight_ != YoodleSingleLogo.getDefaultInstance()) {
        defaultLight_ =
          YoodleSingleLogo.newBuilder(defaultLight_).mergeFrom(value).buildPartial();
      } else {
        defaultLight_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .youtube.api.innertube.YoodleSingleLogo default_light = 1;</code>
     */
    private void clearDefaultLight() {  defaultLight_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DEFAULT_DARK_FIELD_NUMBER = 2;
    private YoodleSingleLogo defaultDark_;
    /**
     * <code>optional .youtube.api.innertube.YoodleSingleLogo default_dark = 2;</code>
     * @return Whether the defaultDark field is set.
     */
    @Override
    public boolean hasDefaultDark() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .youtube.api.innertube.YoodleSingleLogo default_dark = 2;</code>
     * @return The defaultDark.
     */
    @Override
    public YoodleSingleLogo getDefaultDark() {
      return defaultDark_ == null ? YoodleSingleLogo.getDefaultInstance() : defaultDark_;
    }
    /**
     * <code>optional .youtube.api.innertube.YoodleSingleLogo default_dark = 2;</code>
     */
    private void setDefaultDark(YoodleSingleLogo value) {
      value.getClass();
    defaultDark_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .youtube.api.innertube.YoodleSingleLogo default_dark = 2;</code>
     */
    private void mergeDefaultDark(YoodleSingleLogo value) {
      value.getClass();
  if (defaultDark_ != null &&
          defaultDark_ != YoodleSingleLogo.getDefaultInstance()) {
        defaultDark_ =
          YoodleSingleLogo.newBuilder(defaultDark_).mergeFrom(value).buildPartial();
      } else {
        defaultDark_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .youtube.api.innertube.YoodleSingleLogo default_dark = 2;</code>
     */
    private void clearDefaultDark() {  defaultDark_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int PREMIUM_LIGHT_FIELD_NUMBER = 3;
    private YoodleSingleLogo premiumLight_;
    /**
     * <code>optional .youtube.api.innertube.YoodleSingleLogo premium_light = 3;</code>
     * @return Whether the premiumLight field is set.
     */
    @Override
    public boolean hasPremiumLight() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .youtube.api.innertube.YoodleSingleLogo premium_light = 3;</code>
     * @return The premiumLight.
     */
    @Override
    public YoodleSingleLogo getPremiumLight() {
      return premiumLight_ == null ? YoodleSingleLogo.getDefaultInstance() : premiumLight_;
    }
    /**
     * <code>optional .youtube.api.innertube.YoodleSingleLogo premium_light = 3;</code>
     */
    private void setPremiumLight(YoodleSingleLogo value) {
      value.getClass();
    premiumLight_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .youtube.api.innertube.YoodleSingleLogo premium_light = 3;</code>
     */
    private void mergePremiumLight(YoodleSingleLogo value) {
      value.getClass();
  if (premiumLight_ != null &&
          premiumLight_ != YoodleSingleLogo.getDefaultInstance()) {
        premiumLight_ =
          YoodleSingleLogo.newBuilder(premiumLight_).mergeFrom(value).buildPartial();
      } else {
        premiumLight_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .youtube.api.innertube.YoodleSingleLogo premium_light = 3;</code>
     */
    private void clearPremiumLight() {  premiumLight_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int PREMIUM_DARK_FIELD_NUMBER = 4;
    private YoodleSingleLogo premiumDark_;
    /**
     * <code>optional .youtube.api.innertube.YoodleSingleLogo premium_dark = 4;</code>
     * @return Whether the premiumDark field is set.
     */
    @Override
    public boolean hasPremiumDark() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .youtube.api.innertube.YoodleSingleLogo premium_dark = 4;</code>
     * @return The premiumDark.
     */
    @Override
    public YoodleSingleLogo getPremiumDark() {
      return premiumDark_ == null ? YoodleSingleLogo.getDefaultInstance() : premiumDark_;
    }
    /**
     * <code>optional .youtube.api.innertube.YoodleSingleLogo premium_dark = 4;</code>
     */
    private void setPremiumDark(YoodleSingleLogo value) {
      value.getClass();
    premiumDark_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .youtube.api.innertube.YoodleSingleLogo premium_dark = 4;</code>
     */
    private void mergePremiumDark(YoodleSingleLogo value) {
      value.getClass();
  if (premiumDark_ != null &&
          premiumDark_ != YoodleSingleLogo.getDefaultInstance()) {
        premiumDark_ =
          YoodleSingleLogo.newBuilder(premiumDark_).mergeFrom(value).buildPartial();
      } else {
        premiumDark_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .youtube.api.innertube.YoodleSingleLogo premium_dark = 4;</code>
     */
    private void clearPremiumDark() {  premiumDark_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int DEFAULT_LIGHT_WEBP_FIELD_NUMBER = 5;
    private YoodleSingleLogo defaultLightWebp_;
    /**
     * <code>optional .youtube.api.innertube.YoodleSingleLogo default_light_webp = 5;</code>
     * @return Whether the defaultLightWebp field is set.
     */
    @Override
    public boolean hasDefaultLightWebp() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .youtube.api.innertube.YoodleSingleLogo default_light_webp = 5;</code>
     * @return The defaultLightWebp.
     */
    @Override
    public YoodleSingleLogo getDefaultLightWebp() {
      return defaultLightWebp_ == null ? YoodleSingleLogo.getDefaultInstance() : defaultLightWebp_;
    }
    /**
     * <code>optional .youtube.api.innertube.YoodleSingleLogo default_light_webp = 5;</code>
     */
    private void setDefaultLightWebp(YoodleSingleLogo value) {
      value.getClass();
    defaultLightWebp_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .youtube.api.innertube.YoodleSingleLogo default_light_webp = 5;</code>
     */
    private void mergeDefaultLightWebp(YoodleSingleLogo value) {
      value.getClass();
  if (defaultLightWebp_ != null &&
          defaultLightWebp_ != YoodleSingleLogo.getDefaultInstance()) {
        defaultLightWebp_ =
          YoodleSingleLogo.newBuilder(defaultLightWebp_).mergeFrom(value).buildPartial();
      } else {
        defaultLightWebp_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .youtube.api.innertube.YoodleSingleLogo default_light_webp = 5;</code>
     */
    private void clearDefaultLightWebp() {  defaultLightWebp_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int DEFAULT_DARK_WEBP_FIELD_NUMBER = 6;
    private YoodleSingleLogo defaultDarkWebp_;
    /**
     * <code>optional .youtube.api.innertube.YoodleSingleLogo default_dark_webp = 6;</code>
     * @return Whether the defaultDarkWebp field is set.
     */
    @Override
    public boolean hasDefaultDarkWebp() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .youtube.api.innertube.YoodleSingleLogo default_dark_webp = 6;</code>
     * @return The defaultDarkWebp.
     */
    @Override
    public YoodleSingleLogo getDefaultDarkWebp() {
      return defaultDarkWebp_ == null ? YoodleSingleLogo.getDefaultInstance() : defaultDarkWebp_;
    }
    /**
     * <code>optional .youtube.api.innertube.YoodleSingleLogo default_dark_webp = 6;</code>
     */
    private void setDefaultDarkWebp(YoodleSingleLogo value) {
      value.getClass();
    defaultDarkWebp_ = value;
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .youtube.api.innertube.YoodleSingleLogo default_dark_webp = 6;</code>
     */
    private void mergeDefaultDarkWebp(YoodleSingleLogo value) {
      value.getClass();
  if (defaultDarkWebp_ != null &&
          defaultDarkWebp_ != YoodleSingleLogo.getDefaultInstance()) {
        defaultDarkWebp_ =
          YoodleSingleLogo.newBuilder(defaultDarkWebp_).mergeFrom(value).buildPartial();
      } else {
        defaultDarkWebp_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .youtube.api.innertube.YoodleSingleLogo default_dark_webp = 6;</code>
     */
    private void clearDefaultDarkWebp() {  defaultDarkWebp_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int PREMIUM_LIGHT_WEBP_FIELD_NUMBER = 7;
    private YoodleSingleLogo premiumLightWebp_;
    /**
     * <code>optional .youtube.api.innertube.YoodleSingleLogo premium_light_webp = 7;</code>
     * @return Whether the premiumLightWebp field is set.
     */
    @Override
    public boolean hasPremiumLightWebp() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .youtube.api.innertube.YoodleSingleLogo premium_light_webp = 7;</code>
     * @return The premiumLightWebp.
     */
    @Override
    public YoodleSingleLogo getPremiumLightWebp() {
      return premiumLightWebp_ == null ? YoodleSingleLogo.getDefaultInstance() : premiumLightWebp_;
    }
    /**
     * <code>optional .youtube.api.innertube.YoodleSingleLogo premium_light_webp = 7;</code>
     */
    private void setPremiumLightWebp(YoodleSingleLogo value) {
      value.getClass();
    premiumLightWebp_ = value;
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .youtube.api.innertube.YoodleSingleLogo premium_light_webp = 7;</code>
     */
    private void mergePremiumLightWebp(YoodleSingleLogo value) {
      value.getClass();
  if (premiumLightWebp_ != null &&
          premiumLightWebp_ != YoodleSingleLogo.getDefaultInstance()) {
        premiumLightWebp_ =
          YoodleSingleLogo.newBuilder(premiumLightWebp_).mergeFrom(value).buildPartial();
      } else {
        premiumLightWebp_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .youtube.api.innertube.YoodleSingleLogo premium_light_webp = 7;</code>
     */
    private void clearPremiumLightWebp() {  premiumLightWebp_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int PREMIUM_DARK_WEBP_FIELD_NUMBER = 8;
    private YoodleSingleLogo premiumDarkWebp_;
    /**
     * <code>optional .youtube.api.innertube.YoodleSingleLogo premium_dark_webp = 8;</code>
     * @return Whether the premiumDarkWebp field is set.
     */
    @Override
    public boolean hasPremiumDarkWebp() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .youtube.api.innertube.YoodleSingleLogo premium_dark_webp = 8;</code>
     * @return The premiumDarkWebp.
     */
    @Override
    public YoodleSingleLogo getPremiumDarkWebp() {
      return premiumDarkWebp_ == null ? YoodleSingleLogo.getDefaultInstance() : premiumDarkWebp_;
    }
    /**
     * <code>optional .youtube.api.innertube.YoodleSingleLogo premium_dark_webp = 8;</code>
     */
    private void setPremiumDarkWebp(YoodleSingleLogo value) {
      value.getClass();
    premiumDarkWebp_ = value;
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional .youtube.api.innertube.YoodleSingleLogo premium_dark_webp = 8;</code>
     */
    private void mergePremiumDarkWebp(YoodleSingleLogo value) {
      value.getClass();
  if (premiumDarkWebp_ != null &&
          premiumDarkWebp_ != YoodleSingleLogo.getDefaultInstance()) {
        premiumDarkWebp_ =
          YoodleSingleLogo.newBuilder(premiumDarkWebp_).mergeFrom(value).buildPartial();
      } else {
        premiumDarkWebp_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional .youtube.api.innertube.YoodleSingleLogo premium_dark_webp = 8;</code>
     */
    private void clearPremiumDarkWebp() {  premiumDarkWebp_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static YoodleLogoData parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static YoodleLogoData parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static YoodleLogoData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static YoodleLogoData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static YoodleLogoData parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static YoodleLogoData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static YoodleLogoData parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static YoodleLogoData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static YoodleLogoData parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static YoodleLogoData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static YoodleLogoData parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static YoodleLogoData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(YoodleLogoData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.api.innertube.YoodleLogoData}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          YoodleLogoData, Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.api.innertube.YoodleLogoData)
        YoodleLogoDataOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.YoodleConfigOuterClass.YoodleLogoData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasDefaultLight() {
        return instance.hasDefaultLight();
      }
      /**
       * <code>optional .youtube.api.innertube.YoodleSingleLogo default_light = 1;</code>
       * @return The defaultLight.
       */
      @Override
      public YoodleSingleLogo getDefaultLight() {
        return instance.getDefaultLight();
      }
      /**
       * <code>optional .youtube.api.innertube.YoodleSingleLogo default_light = 1;</code>
       */
      public Builder setDefaultLight(YoodleSingleLogo value) {
        copyOnWrite();
        instance.setDefaultLight(value);
        return this;
        }
      /**
       * <code>optional .youtube.api.innertube.YoodleSingleLogo default_light = 1;</code>
       */
      public Builder setDefaultLight(
          YoodleSingleLogo.Builder builderForValue) {
        copyOnWrite();
        instance.setDefaultLight(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.YoodleSingleLogo default_light = 1;</code>
       */
      public Builder mergeDefaultLight(YoodleSingleLogo value) {
        copyOnWrite();
        instance.mergeDefaultLight(value);
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.YoodleSingleLogo default_light = 1;</code>
       */
      public Builder clearDefaultLight() {  copyOnWrite();
        instance.clearDefaultLight();
        return this;
      }

      @Override
      public boolean hasDefaultDark() {
        return instance.hasDefaultDark();
      }
      /**
       * <code>optional .youtube.api.innertube.YoodleSingleLogo default_dark = 2;</code>
       * @return The defaultDark.
       */
      @Override
      public YoodleSingleLogo getDefaultDark() {
        return instance.getDefaultDark();
      }
      /**
       * <code>optional .youtube.api.innertube.YoodleSingleLogo default_dark = 2;</code>
       */
      public Builder setDefaultDark(YoodleSingleLogo value) {
        copyOnWrite();
        instance.setDefaultDark(value);
        return this;
        }
      /**
       * <code>optional .youtube.api.innertube.YoodleSingleLogo default_dark = 2;</code>
       */
      public Builder setDefaultDark(
          YoodleSingleLogo.Builder builderForValue) {
        copyOnWrite();
        instance.setDefaultDark(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.YoodleSingleLogo default_dark = 2;</code>
       */
      public Builder mergeDefaultDark(YoodleSingleLogo value) {
        copyOnWrite();
        instance.mergeDefaultDark(value);
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.YoodleSingleLogo default_dark = 2;</code>
       */
      public Builder clearDefaultDark() {  copyOnWrite();
        instance.clearDefaultDark();
        return this;
      }

      @Override
      public boolean hasPremiumLight() {
        return instance.hasPremiumLight();
      }
      /**
       * <code>optional .youtube.api.innertube.YoodleSingleLogo premium_light = 3;</code>
       * @return The premiumLight.
       */
      @Override
      public YoodleSingleLogo getPremiumLight() {
        return instance.getPremiumLight();
      }
      /**
       * <code>optional .youtube.api.innertube.YoodleSingleLogo premium_light = 3;</code>
       */
      public Builder setPremiumLight(YoodleSingleLogo value) {
        copyOnWrite();
        instance.setPremiumLight(value);
        return this;
        }
      /**
       * <code>optional .youtube.api.innertube.YoodleSingleLogo premium_light = 3;</code>
       */
      public Builder setPremiumLight(
          YoodleSingleLogo.Builder builderForValue) {
        copyOnWrite();
        instance.setPremiumLight(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.YoodleSingleLogo premium_light = 3;</code>
       */
      public Builder mergePremiumLight(YoodleSingleLogo value) {
        copyOnWrite();
        instance.mergePremiumLight(value);
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.YoodleSingleLogo premium_light = 3;</code>
       */
      public Builder clearPremiumLight() {  copyOnWrite();
        instance.clearPremiumLight();
        return this;
      }

      @Override
      public boolean hasPremiumDark() {
        return instance.hasPremiumDark();
      }
      /**
       * <code>optional .youtube.api.innertube.YoodleSingleLogo premium_dark = 4;</code>
       * @return The premiumDark.
       */
      @Override
      public YoodleSingleLogo getPremiumDark() {
        return instance.getPremiumDark();
      }
      /**
       * <code>optional .youtube.api.innertube.YoodleSingleLogo premium_dark = 4;</code>
       */
      public Builder setPremiumDark(YoodleSingleLogo value) {
        copyOnWrite();
        instance.setPremiumDark(value);
        return this;
        }
      /**
       * <code>optional .youtube.api.innertube.YoodleSingleLogo premium_dark = 4;</code>
       */
      public Builder setPremiumDark(
          YoodleSingleLogo.Builder builderForValue) {
        copyOnWrite();
        instance.setPremiumDark(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.YoodleSingleLogo premium_dark = 4;</code>
       */
      public Builder mergePremiumDark(YoodleSingleLogo value) {
        copyOnWrite();
        instance.mergePremiumDark(value);
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.YoodleSingleLogo premium_dark = 4;</code>
       */
      public Builder clearPremiumDark() {  copyOnWrite();
        instance.clearPremiumDark();
        return this;
      }

      @Override
      public boolean hasDefaultLightWebp() {
        return instance.hasDefaultLightWebp();
      }
      /**
       * <code>optional .youtube.api.innertube.YoodleSingleLogo default_light_webp = 5;</code>
       * @return The defaultLightWebp.
       */
      @Override
      public YoodleSingleLogo getDefaultLightWebp() {
        return instance.getDefaultLightWebp();
      }
      /**
       * <code>optional .youtube.api.innertube.YoodleSingleLogo default_light_webp = 5;</code>
       */
      public Builder setDefaultLightWebp(YoodleSingleLogo value) {
        copyOnWrite();
        instance.setDefaultLightWebp(value);
        return this;
        }
      /**
       * <code>optional .youtube.api.innertube.YoodleSingleLogo default_light_webp = 5;</code>
       */
      public Builder setDefaultLightWebp(
          YoodleSingleLogo.Builder builderForValue) {
        copyOnWrite();
        instance.setDefaultLightWebp(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.YoodleSingleLogo default_light_webp = 5;</code>
       */
      public Builder mergeDefaultLightWebp(YoodleSingleLogo value) {
        copyOnWrite();
        instance.mergeDefaultLightWebp(value);
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.YoodleSingleLogo default_light_webp = 5;</code>
       */
      public Builder clearDefaultLightWebp() {  copyOnWrite();
        instance.clearDefaultLightWebp();
        return this;
      }

      @Override
      public boolean hasDefaultDarkWebp() {
        return instance.hasDefaultDarkWebp();
      }
      /**
       * <code>optional .youtube.api.innertube.YoodleSingleLogo default_dark_webp = 6;</code>
       * @return The defaultDarkWebp.
       */
      @Override
      public YoodleSingleLogo getDefaultDarkWebp() {
        return instance.getDefaultDarkWebp();
      }
      /**
       * <code>optional .youtube.api.innertube.YoodleSingleLogo default_dark_webp = 6;</code>
       */
      public Builder setDefaultDarkWebp(YoodleSingleLogo value) {
        copyOnWrite();
        instance.setDefaultDarkWebp(value);
        return this;
        }
      /**
       * <code>optional .youtube.api.innertube.YoodleSingleLogo default_dark_webp = 6;</code>
       */
      public Builder setDefaultDarkWebp(
          YoodleSingleLogo.Builder builderForValue) {
        copyOnWrite();
        instance.setDefaultDarkWebp(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.YoodleSingleLogo default_dark_webp = 6;</code>
       */
      public Builder mergeDefaultDarkWebp(YoodleSingleLogo value) {
        copyOnWrite();
        instance.mergeDefaultDarkWebp(value);
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.YoodleSingleLogo default_dark_webp = 6;</code>
       */
      public Builder clearDefaultDarkWebp() {  copyOnWrite();
        instance.clearDefaultDarkWebp();
        return this;
      }

      @Override
      public boolean hasPremiumLightWebp() {
        return instance.hasPremiumLightWebp();
      }
      /**
       * <code>optional .youtube.api.innertube.YoodleSingleLogo premium_light_webp = 7;</code>
       * @return The premiumLightWebp.
       */
      @Override
      public YoodleSingleLogo getPremiumLightWebp() {
        return instance.getPremiumLightWebp();
      }
      /**
       * <code>optional .youtube.api.innertube.YoodleSingleLogo premium_light_webp = 7;</code>
       */
      public Builder setPremiumLightWebp(YoodleSingleLogo value) {
        copyOnWrite();
        instance.setPremiumLightWebp(value);
        return this;
        }
      /**
       * <code>optional .youtube.api.innertube.YoodleSingleLogo premium_light_webp = 7;</code>
       */
      public Builder setPremiumLightWebp(
          YoodleSingleLogo.Builder builderForValue) {
        copyOnWrite();
        instance.setPremiumLightWebp(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.YoodleSingleLogo premium_light_webp = 7;</code>
       */
      public Builder mergePremiumLightWebp(YoodleSingleLogo value) {
        copyOnWrite();
        instance.mergePremiumLightWebp(value);
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.YoodleSingleLogo premium_light_webp = 7;</code>
       */
      public Builder clearPremiumLightWebp() {  copyOnWrite();
        instance.clearPremiumLightWebp();
        return this;
      }

      @Override
      public boolean hasPremiumDarkWebp() {
        return instance.hasPremiumDarkWebp();
      }
      /**
       * <code>optional .youtube.api.innertube.YoodleSingleLogo premium_dark_webp = 8;</code>
       * @return The premiumDarkWebp.
       */
      @Override
      public YoodleSingleLogo getPremiumDarkWebp() {
        return instance.getPremiumDarkWebp();
      }
      /**
       * <code>optional .youtube.api.innertube.YoodleSingleLogo premium_dark_webp = 8;</code>
       */
      public Builder setPremiumDarkWebp(YoodleSingleLogo value) {
        copyOnWrite();
        instance.setPremiumDarkWebp(value);
        return this;
        }
      /**
       * <code>optional .youtube.api.innertube.YoodleSingleLogo premium_dark_webp = 8;</code>
       */
      public Builder setPremiumDarkWebp(
          YoodleSingleLogo.Builder builderForValue) {
        copyOnWrite();
        instance.setPremiumDarkWebp(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.YoodleSingleLogo premium_dark_webp = 8;</code>
       */
      public Builder mergePremiumDarkWebp(YoodleSingleLogo value) {
        copyOnWrite();
        instance.mergePremiumDarkWebp(value);
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.YoodleSingleLogo premium_dark_webp = 8;</code>
       */
      public Builder clearPremiumDarkWebp() {  copyOnWrite();
        instance.clearPremiumDarkWebp();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:youtube.api.innertube.YoodleLogoData)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new YoodleLogoData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "defaultLight_",
              "defaultDark_",
              "premiumLight_",
              "premiumDark_",
              "defaultLightWebp_",
              "defaultDarkWebp_",
              "premiumLightWebp_",
              "premiumDarkWebp_",
            };
            String info =
                "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001" +
                "\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b" +
                "\u1009\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<YoodleLogoData> parser = PARSER;
          if (parser == null) {
            synchronized (YoodleLogoData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<YoodleLogoData>(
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


    // @@protoc_insertion_point(class_scope:youtube.api.innertube.YoodleLogoData)
    private static final YoodleLogoData DEFAULT_INSTANCE;
    static {
      YoodleLogoData defaultInstance = new YoodleLogoData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        YoodleLogoData.class, defaultInstance);
    }

    public static YoodleLogoData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<YoodleLogoData> PARSER;

    public static Parser<YoodleLogoData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface YoodleConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:youtube.api.innertube.YoodleConfig)
      MessageLiteOrBuilder {

    /**
     * <code>repeated .youtube.api.innertube.YoodleCampaign yoodle_campaign = 1;</code>
     */
    List<YoodleCampaign>
        getYoodleCampaignList();
    /**
     * <code>repeated .youtube.api.innertube.YoodleCampaign yoodle_campaign = 1;</code>
     */
    YoodleCampaign getYoodleCampaign(int index);
    /**
     * <code>repeated .youtube.api.innertube.YoodleCampaign yoodle_campaign = 1;</code>
     */
    int getYoodleCampaignCount();
  }
  /**
   * Protobuf type {@code youtube.api.innertube.YoodleConfig}
   */
  public  static final class YoodleConfig extends
      GeneratedMessageLite<
          YoodleConfig, YoodleConfig.Builder> implements
      // @@protoc_insertion_point(message_implements:youtube.api.innertube.YoodleConfig)
      YoodleConfigOrBuilder {
    private YoodleConfig() {
      yoodleCampaign_ = emptyProtobufList();
    }
    public static final int YOODLE_CAMPAIGN_FIELD_NUMBER = 1;
    private Internal.ProtobufList<YoodleCampaign> yoodleCampaign_;
    /**
     * <code>repeated .youtube.api.innertube.YoodleCampaign yoodle_campaign = 1;</code>
     */
    @Override
    public List<YoodleCampaign> getYoodleCampaignList() {
      return yoodleCampaign_;
    }
    /**
     * <code>repeated .youtube.api.innertube.YoodleCampaign yoodle_campaign = 1;</code>
     */
    public List<? extends YoodleCampaignOrBuilder>
        getYoodleCampaignOrBuilderList() {
      return yoodleCampaign_;
    }
    /**
     * <code>repeated .youtube.api.innertube.YoodleCampaign yoodle_campaign = 1;</code>
     */
    @Override
    public int getYoodleCampaignCount() {
      return yoodleCampaign_.size();
    }
    /**
     * <code>repeated .youtube.api.innertube.YoodleCampaign yoodle_campaign = 1;</code>
     */
    @Override
    public YoodleCampaign getYoodleCampaign(int index) {
      return yoodleCampaign_.get(index);
    }
    /**
     * <code>repeated .youtube.api.innertube.YoodleCampaign yoodle_campaign = 1;</code>
     */
    public YoodleCampaignOrBuilder getYoodleCampaignOrBuilder(
        int index) {
      return yoodleCampaign_.get(index);
    }
    private void ensureYoodleCampaignIsMutable() {
      Internal.ProtobufList<YoodleCampaign> tmp = yoodleCampaign_;
      if (!tmp.isModifiable()) {
        yoodleCampaign_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .youtube.api.innertube.YoodleCampaign yoodle_campaign = 1;</code>
     */
    private void setYoodleCampaign(
        int index, YoodleCampaign value) {
      value.getClass();
  ensureYoodleCampaignIsMutable();
      yoodleCampaign_.set(index, value);
    }
    /**
     * <code>repeated .youtube.api.innertube.YoodleCampaign yoodle_campaign = 1;</code>
     */
    private void addYoodleCampaign(YoodleCampaign value) {
      value.getClass();
  ensureYoodleCampaignIsMutable();
      yoodleCampaign_.add(value);
    }
    /**
     * <code>repeated .youtube.api.innertube.YoodleCampaign yoodle_campaign = 1;</code>
     */
    private void addYoodleCampaign(
        int index, YoodleCampaign value) {
      value.getClass();
  ensureYoodleCampaignIsMutable();
      yoodleCampaign_.add(index, value);
    }
    /**
     * <code>repeated .youtube.api.innertube.YoodleCampaign yoodle_campaign = 1;</code>
     */
    private void addAllYoodleCampaign(
        Iterable<? extends YoodleCampaign> values) {
      ensureYoodleCampaignIsMutable();
      AbstractMessageLite.addAll(
          values, yoodleCampaign_);
    }
    /**
     * <code>repeated .youtube.api.innertube.YoodleCampaign yoodle_campaign = 1;</code>
     */
    private void clearYoodleCampaign() {
      yoodleCampaign_ = emptyProtobufList();
    }
    /**
     * <code>repeated .youtube.api.innertube.YoodleCampaign yoodle_campaign = 1;</code>
     */
    private void removeYoodleCampaign(int index) {
      ensureYoodleCampaignIsMutable();
      yoodleCampaign_.remove(index);
    }

    public static YoodleConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static YoodleConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static YoodleConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static YoodleConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static YoodleConfig parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static YoodleConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static YoodleConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static YoodleConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static YoodleConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static YoodleConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static YoodleConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static YoodleConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(YoodleConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.api.innertube.YoodleConfig}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          YoodleConfig, Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.api.innertube.YoodleConfig)
        YoodleConfigOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.YoodleConfigOuterClass.YoodleConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .youtube.api.innertube.YoodleCampaign yoodle_campaign = 1;</code>
       */
      @Override
      public List<YoodleCampaign> getYoodleCampaignList() {
        return Collections.unmodifiableList(
            instance.getYoodleCampaignList());
      }
      /**
       * <code>repeated .youtube.api.innertube.YoodleCampaign yoodle_campaign = 1;</code>
       */
      @Override
      public int getYoodleCampaignCount() {
        return instance.getYoodleCampaignCount();
      }/**
       * <code>repeated .youtube.api.innertube.YoodleCampaign yoodle_campaign = 1;</code>
       */
      @Override
      public YoodleCampaign getYoodleCampaign(int index) {
        return instance.getYoodleCampaign(index);
      }
      /**
       * <code>repeated .youtube.api.innertube.YoodleCampaign yoodle_campaign = 1;</code>
       */
      public Builder setYoodleCampaign(
          int index, YoodleCampaign value) {
        copyOnWrite();
        instance.setYoodleCampaign(index, value);
        return this;
      }
      /**
       * <code>repeated .youtube.api.innertube.YoodleCampaign yoodle_campaign = 1;</code>
       */
      public Builder setYoodleCampaign(
          int index, YoodleCampaign.Builder builderForValue) {
        copyOnWrite();
        instance.setYoodleCampaign(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .youtube.api.innertube.YoodleCampaign yoodle_campaign = 1;</code>
       */
      public Builder addYoodleCampaign(YoodleCampaign value) {
        copyOnWrite();
        instance.addYoodleCampaign(value);
        return this;
      }
      /**
       * <code>repeated .youtube.api.innertube.YoodleCampaign yoodle_campaign = 1;</code>
       */
      public Builder addYoodleCampaign(
          int index, YoodleCampaign value) {
        copyOnWrite();
        instance.addYoodleCampaign(index, value);
        return this;
      }
      /**
       * <code>repeated .youtube.api.innertube.YoodleCampaign yoodle_campaign = 1;</code>
       */
      public Builder addYoodleCampaign(
          YoodleCampaign.Builder builderForValue) {
        copyOnWrite();
        instance.addYoodleCampaign(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .youtube.api.innertube.YoodleCampaign yoodle_campaign = 1;</code>
       */
      public Builder addYoodleCampaign(
          int index, YoodleCampaign.Builder builderForValue) {
        copyOnWrite();
        instance.addYoodleCampaign(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .youtube.api.innertube.YoodleCampaign yoodle_campaign = 1;</code>
       */
      public Builder addAllYoodleCampaign(
          Iterable<? extends YoodleCampaign> values) {
        copyOnWrite();
        instance.addAllYoodleCampaign(values);
        return this;
      }
      /**
       * <code>repeated .youtube.api.innertube.YoodleCampaign yoodle_campaign = 1;</code>
       */
      public Builder clearYoodleCampaign() {
        copyOnWrite();
        instance.clearYoodleCampaign();
        return this;
      }
      /**
       * <code>repeated .youtube.api.innertube.YoodleCampaign yoodle_campaign = 1;</code>
       */
      public Builder removeYoodleCampaign(int index) {
        copyOnWrite();
        instance.removeYoodleCampaign(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:youtube.api.innertube.YoodleConfig)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new YoodleConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "yoodleCampaign_",
              YoodleCampaign.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<YoodleConfig> parser = PARSER;
          if (parser == null) {
            synchronized (YoodleConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<YoodleConfig>(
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


    // @@protoc_insertion_point(class_scope:youtube.api.innertube.YoodleConfig)
    private static final YoodleConfig DEFAULT_INSTANCE;
    static {
      YoodleConfig defaultInstance = new YoodleConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        YoodleConfig.class, defaultInstance);
    }

    public static YoodleConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<YoodleConfig> PARSER;

    public static Parser<YoodleConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface YoodleCampaignOrBuilder extends
      // @@protoc_insertion_point(interface_extends:youtube.api.innertube.YoodleCampaign)
      MessageLiteOrBuilder {

    /**
     * <code>optional int32 id = 1;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <code>optional int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * @return Whether the startTimestamp field is set.
     */
    boolean hasStartTimestamp();
    /**
     * @return The startTimestamp.
     */
    TimestampOuterClass.Timestamp getStartTimestamp();

    /**
     * @return Whether the endTimestamp field is set.
     */
    boolean hasEndTimestamp();
    /**
     * @return The endTimestamp.
     */
    TimestampOuterClass.Timestamp getEndTimestamp();

    /**
     * <code>optional .youtube.api.innertube.YoodleLogoData logo_data = 4;</code>
     * @return Whether the logoData field is set.
     */
    boolean hasLogoData();
    /**
     * <code>optional .youtube.api.innertube.YoodleLogoData logo_data = 4;</code>
     * @return The logoData.
     */
    YoodleLogoData getLogoData();

    /**
     * <code>optional uint32 jitter_in_seconds = 5;</code>
     * @return Whether the jitterInSeconds field is set.
     */
    boolean hasJitterInSeconds();
    /**
     * <code>optional uint32 jitter_in_seconds = 5;</code>
     * @return The jitterInSeconds.
     */
    int getJitterInSeconds();
  }
  /**
   * Protobuf type {@code youtube.api.innertube.YoodleCampaign}
   */
  public  static final class YoodleCampaign extends
      GeneratedMessageLite<
          YoodleCampaign, YoodleCampaign.Builder> implements
      // @@protoc_insertion_point(message_implements:youtube.api.innertube.YoodleCampaign)
      YoodleCampaignOrBuilder {
    private YoodleCampaign() {
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>optional int32 id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 id = 1;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <code>optional int32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
        bitField0_ |= 0x00000001;
      id_ = value;
    }
    /**
     * <code>optional int32 id = 1;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
    }

    public static final int START_TIMESTAMP_FIELD_NUMBER = 2;
    private TimestampOuterClass.Timestamp startTimestamp_;
    /**
     * @return Whether the startTimestamp field is set.
     */
    @Override
    public boolean hasStartTimestamp() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The startTimestamp.
     */
    @Override
    public TimestampOuterClass.Timestamp getStartTimestamp() {
      return startTimestamp_ == null ? TimestampOuterClass.Timestamp.getDefaultInstance() : startTimestamp_;
    }
    private void setStartTimestamp(TimestampOuterClass.Timestamp value) {
      value.getClass();
    startTimestamp_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeStartTimestamp(TimestampOuterClass.Timestamp value) {
      value.getClass();
  if (startTimestamp_ != null &&
          startTimestamp_ != TimestampOuterClass.Timestamp.getDefaultInstance()) {
        startTimestamp_ =
          TimestampOuterClass.Timestamp.newBuilder(startTimestamp_).mergeFrom(value).buildPartial();
      } else {
        startTimestamp_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearStartTimestamp() {  startTimestamp_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int END_TIMESTAMP_FIELD_NUMBER = 3;
    private TimestampOuterClass.Timestamp endTimestamp_;
    /**
     * @return Whether the endTimestamp field is set.
     */
    @Override
    public boolean hasEndTimestamp() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The endTimestamp.
     */
    @Override
    public TimestampOuterClass.Timestamp getEndTimestamp() {
      return endTimestamp_ == null ? TimestampOuterClass.Timestamp.getDefaultInstance() : endTimestamp_;
    }
    private void setEndTimestamp(TimestampOuterClass.Timestamp value) {
      value.getClass();
    endTimestamp_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeEndTimestamp(TimestampOuterClass.Timestamp value) {
      value.getClass();
  if (endTimestamp_ != null &&
          endTimestamp_ != TimestampOuterClass.Timestamp.getDefaultInstance()) {
        endTimestamp_ =
          TimestampOuterClass.Timestamp.newBuilder(endTimestamp_).mergeFrom(value).buildPartial();
      } else {
        endTimestamp_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearEndTimestamp() {  endTimestamp_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int LOGO_DATA_FIELD_NUMBER = 4;
    private YoodleLogoData logoData_;
    /**
     * <code>optional .youtube.api.innertube.YoodleLogoData logo_data = 4;</code>
     * @return Whether the logoData field is set.
     */
    @Override
    public boolean hasLogoData() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .youtube.api.innertube.YoodleLogoData logo_data = 4;</code>
     * @return The logoData.
     */
    @Override
    public YoodleLogoData getLogoData() {
      return logoData_ == null ? YoodleLogoData.getDefaultInstance() : logoData_;
    }
    /**
     * <code>optional .youtube.api.innertube.YoodleLogoData logo_data = 4;</code>
     */
    private void setLogoData(YoodleLogoData value) {
      value.getClass();
    logoData_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .youtube.api.innertube.YoodleLogoData logo_data = 4;</code>
     */
    private void mergeLogoData(YoodleLogoData value) {
      value.getClass();
  if (logoData_ != null &&
          logoData_ != YoodleLogoData.getDefaultInstance()) {
        logoData_ =
          YoodleLogoData.newBuilder(logoData_).mergeFrom(value).buildPartial();
      } else {
        logoData_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .youtube.api.innertube.YoodleLogoData logo_data = 4;</code>
     */
    private void clearLogoData() {  logoData_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int JITTER_IN_SECONDS_FIELD_NUMBER = 5;
    private int jitterInSeconds_;
    /**
     * <code>optional uint32 jitter_in_seconds = 5;</code>
     * @return Whether the jitterInSeconds field is set.
     */
    @Override
    public boolean hasJitterInSeconds() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 jitter_in_seconds = 5;</code>
     * @return The jitterInSeconds.
     */
    @Override
    public int getJitterInSeconds() {
      return jitterInSeconds_;
    }
    /**
     * <code>optional uint32 jitter_in_seconds = 5;</code>
     * @param value The jitterInSeconds to set.
     */
    private void setJitterInSeconds(int value) {
        bitField0_ |= 0x00000010;
      jitterInSeconds_ = value;
    }
    /**
     * <code>optional uint32 jitter_in_seconds = 5;</code>
     */
    private void clearJitterInSeconds() {
      bitField0_ = (bitField0_ & ~0x00000010);
      jitterInSeconds_ = 0;
    }

    public static YoodleCampaign parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static YoodleCampaign parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static YoodleCampaign parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static YoodleCampaign parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static YoodleCampaign parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static YoodleCampaign parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static YoodleCampaign parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static YoodleCampaign parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static YoodleCampaign parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static YoodleCampaign parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static YoodleCampaign parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static YoodleCampaign parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(YoodleCampaign prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.api.innertube.YoodleCampaign}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          YoodleCampaign, Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.api.innertube.YoodleCampaign)
        YoodleCampaignOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.YoodleConfigOuterClass.YoodleCampaign.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <code>optional int32 id = 1;</code>
       * @return The id.
       */
      @Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>optional int32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional int32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public boolean hasStartTimestamp() {
        return instance.hasStartTimestamp();
      }
      /**
       * @return The startTimestamp.
       */
      @Override
      public TimestampOuterClass.Timestamp getStartTimestamp() {
        return instance.getStartTimestamp();
      }
      public Builder setStartTimestamp(TimestampOuterClass.Timestamp value) {
        copyOnWrite();
        instance.setStartTimestamp(value);
        return this;
        }
      public Builder setStartTimestamp(
          TimestampOuterClass.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setStartTimestamp(builderForValue.build());
        return this;
      }
      public Builder mergeStartTimestamp(TimestampOuterClass.Timestamp value) {
        copyOnWrite();
        instance.mergeStartTimestamp(value);
        return this;
      }
      public Builder clearStartTimestamp() {  copyOnWrite();
        instance.clearStartTimestamp();
        return this;
      }

      @Override
      public boolean hasEndTimestamp() {
        return instance.hasEndTimestamp();
      }
      /**
       * @return The endTimestamp.
       */
      @Override
      public TimestampOuterClass.Timestamp getEndTimestamp() {
        return instance.getEndTimestamp();
      }
      public Builder setEndTimestamp(TimestampOuterClass.Timestamp value) {
        copyOnWrite();
        instance.setEndTimestamp(value);
        return this;
        }
      public Builder setEndTimestamp(
          TimestampOuterClass.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setEndTimestamp(builderForValue.build());
        return this;
      }
      public Builder mergeEndTimestamp(TimestampOuterClass.Timestamp value) {
        copyOnWrite();
        instance.mergeEndTimestamp(value);
        return this;
      }
      public Builder clearEndTimestamp() {  copyOnWrite();
        instance.clearEndTimestamp();
        return this;
      }

      @Override
      public boolean hasLogoData() {
        return instance.hasLogoData();
      }
      /**
       * <code>optional .youtube.api.innertube.YoodleLogoData logo_data = 4;</code>
       * @return The logoData.
       */
      @Override
      public YoodleLogoData getLogoData() {
        return instance.getLogoData();
      }
      /**
       * <code>optional .youtube.api.innertube.YoodleLogoData logo_data = 4;</code>
       */
      public Builder setLogoData(YoodleLogoData value) {
        copyOnWrite();
        instance.setLogoData(value);
        return this;
        }
      /**
       * <code>optional .youtube.api.innertube.YoodleLogoData logo_data = 4;</code>
       */
      public Builder setLogoData(
          YoodleLogoData.Builder builderForValue) {
        copyOnWrite();
        instance.setLogoData(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.YoodleLogoData logo_data = 4;</code>
       */
      public Builder mergeLogoData(YoodleLogoData value) {
        copyOnWrite();
        instance.mergeLogoData(value);
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.YoodleLogoData logo_data = 4;</code>
       */
      public Builder clearLogoData() {  copyOnWrite();
        instance.clearLogoData();
        return this;
      }

      @Override
      public boolean hasJitterInSeconds() {
        return instance.hasJitterInSeconds();
      }
      /**
       * <code>optional uint32 jitter_in_seconds = 5;</code>
       * @return The jitterInSeconds.
       */
      @Override
      public int getJitterInSeconds() {
        return instance.getJitterInSeconds();
      }
      /**
       * <code>optional uint32 jitter_in_seconds = 5;</code>
       * @param value The jitterInSeconds to set.
       * @return This builder for chaining.
       */
      public Builder setJitterInSeconds(int value) {
        copyOnWrite();
        instance.setJitterInSeconds(value);
        return this;
      }
      /**
       * <code>optional uint32 jitter_in_seconds = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearJitterInSeconds() {
        copyOnWrite();
        instance.clearJitterInSeconds();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:youtube.api.innertube.YoodleCampaign)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new YoodleCampaign();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "startTimestamp_",
              "endTimestamp_",
              "logoData_",
              "jitterInSeconds_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u100b\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<YoodleCampaign> parser = PARSER;
          if (parser == null) {
            synchronized (YoodleCampaign.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<YoodleCampaign>(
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


    // @@protoc_insertion_point(class_scope:youtube.api.innertube.YoodleCampaign)
    private static final YoodleCampaign DEFAULT_INSTANCE;
    static {
      YoodleCampaign defaultInstance = new YoodleCampaign();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        YoodleCampaign.class, defaultInstance);
    }

    public static YoodleCampaign getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<YoodleCampaign> PARSER;

    public static Parser<YoodleCampaign> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
