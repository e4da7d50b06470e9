package com.google.protos.youtube.api.innertube;

public final class MusicHotConfigOuterClass {

  public static final class MusicLibraryConfig extends
      com.google.protobuf.GeneratedMessageLite<
          MusicLibraryConfig, MusicLibraryConfig.Builder> implements
      MusicLibraryConfigOrBuilder {
    private MusicLibraryConfig() {
      sideloadedPlaylistAndroid11PlatformFixMinVersion_ = "";
    }
    private int bitField0_;
    public static final int ENABLE_LIBRARY_INHERITANCE_FOR_DOWNLOADS_FIELD_NUMBER = 1;
    private boolean enableLibraryInheritanceForDownloads_;
    /**
     * <code>optional bool enable_library_inheritance_for_downloads = 1;</code>
     * @return Whether the enableLibraryInheritanceForDownloads field is set.
     */
    @java.lang.Override
    public boolean hasEnableLibraryInheritanceForDownloads() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool enable_library_inheritance_for_downloads = 1;</code>
     * @return The enableLibraryInheritanceForDownloads.
     */
    @java.lang.Override
    public boolean getEnableLibraryInheritanceForDownloads() {
      return enableLibraryInheritanceForDownloads_;
    }
    /**
     * <code>optional bool enable_library_inheritance_for_downloads = 1;</code>
     * @param value The enableLibraryInheritanceForDownloads to set.
     */
    private void setEnableLibraryInheritanceForDownloads(boolean value) {
      bitField0_ |= 0x00000001;
      enableLibraryInheritanceForDownloads_ = value;
    }
    /**
     * <code>optional bool enable_library_inheritance_for_downloads = 1;</code>
     */
    private void clearEnableLibraryInheritanceForDownloads() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enableLibraryInheritanceForDownloads_ = false;
    }

    public static final int ENABLE_LIBRARY_INHERITANCE_USER_EDUCATION_FIELD_NUMBER = 2;
    private boolean enableLibraryInheritanceUserEducation_;
    /**
     * <code>optional bool enable_library_inheritance_user_education = 2;</code>
     * @return Whether the enableLibraryInheritanceUserEducation field is set.
     */
    @java.lang.Override
    public boolean hasEnableLibraryInheritanceUserEducation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool enable_library_inheritance_user_education = 2;</code>
     * @return The enableLibraryInheritanceUserEducation.
     */
    @java.lang.Override
    public boolean getEnableLibraryInheritanceUserEducation() {
      return enableLibraryInheritanceUserEducation_;
    }
    /**
     * <code>optional bool enable_library_inheritance_user_education = 2;</code>
     * @param value The enableLibraryInheritanceUserEducation to set.
     */
    private void setEnableLibraryInheritanceUserEducation(boolean value) {
      bitField0_ |= 0x00000002;
      enableLibraryInheritanceUserEducation_ = value;
    }
    /**
     * <code>optional bool enable_library_inheritance_user_education = 2;</code>
     */
    private void clearEnableLibraryInheritanceUserEducation() {
      bitField0_ = (bitField0_ & ~0x00000002);
      enableLibraryInheritanceUserEducation_ = false;
    }

    public static final int ENABLE_LIBRARY_INHERITANCE_NEW_LIKE_DIALOG_FIELD_NUMBER = 3;
    private boolean enableLibraryInheritanceNewLikeDialog_;
    /**
     * <code>optional bool enable_library_inheritance_new_like_dialog = 3;</code>
     * @return Whether the enableLibraryInheritanceNewLikeDialog field is set.
     */
    @java.lang.Override
    public boolean hasEnableLibraryInheritanceNewLikeDialog() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool enable_library_inheritance_new_like_dialog = 3;</code>
     * @return The enableLibraryInheritanceNewLikeDialog.
     */
    @java.lang.Override
    public boolean getEnableLibraryInheritanceNewLikeDialog() {
      return enableLibraryInheritanceNewLikeDialog_;
    }
    /**
     * <code>optional bool enable_library_inheritance_new_like_dialog = 3;</code>
     * @param value The enableLibraryInheritanceNewLikeDialog to set.
     */
    private void setEnableLibraryInheritanceNewLikeDialog(boolean value) {
      bitField0_ |= 0x00000004;
      enableLibraryInheritanceNewLikeDialog_ = value;
    }
    /**
     * <code>optional bool enable_library_inheritance_new_like_dialog = 3;</code>
     */
    private void clearEnableLibraryInheritanceNewLikeDialog() {
      bitField0_ = (bitField0_ & ~0x00000004);
      enableLibraryInheritanceNewLikeDialog_ = false;
    }

    public static final int ENABLE_SIDELOADED_PLAYLIST_EXPORT_FIELD_NUMBER = 4;
    private boolean enableSideloadedPlaylistExport_;
    /**
     * <code>optional bool enable_sideloaded_playlist_export = 4 [deprecated = true];</code>
     * @return Whether the enableSideloadedPlaylistExport field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableSideloadedPlaylistExport() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool enable_sideloaded_playlist_export = 4 [deprecated = true];</code>
     * @return The enableSideloadedPlaylistExport.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableSideloadedPlaylistExport() {
      return enableSideloadedPlaylistExport_;
    }
    /**
     * <code>optional bool enable_sideloaded_playlist_export = 4 [deprecated = true];</code>
     * @param value The enableSideloadedPlaylistExport to set.
     */
    private void setEnableSideloadedPlaylistExport(boolean value) {
      bitField0_ |= 0x00000008;
      enableSideloadedPlaylistExport_ = value;
    }
    /**
     * <code>optional bool enable_sideloaded_playlist_export = 4 [deprecated = true];</code>
     */
    private void clearEnableSideloadedPlaylistExport() {
      bitField0_ = (bitField0_ & ~0x00000008);
      enableSideloadedPlaylistExport_ = false;
    }

    public static final int SIDELOADED_PLAYLIST_ANDROID11_PLATFORM_FIX_MIN_VERSION_FIELD_NUMBER = 6;
    private java.lang.String sideloadedPlaylistAndroid11PlatformFixMinVersion_;
    /**
     * <code>optional string sideloaded_playlist_android11_platform_fix_min_version = 6;</code>
     * @return Whether the sideloadedPlaylistAndroid11PlatformFixMinVersion field is set.
     */
    @java.lang.Override
    public boolean hasSideloadedPlaylistAndroid11PlatformFixMinVersion() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string sideloaded_playlist_android11_platform_fix_min_version = 6;</code>
     * @return The sideloadedPlaylistAndroid11PlatformFixMinVersion.
     */
    @java.lang.Override
    public java.lang.String getSideloadedPlaylistAndroid11PlatformFixMinVersion() {
      return sideloadedPlaylistAndroid11PlatformFixMinVersion_;
    }
    /**
     * <code>optional string sideloaded_playlist_android11_platform_fix_min_version = 6;</code>
     * @return The bytes for sideloadedPlaylistAndroid11PlatformFixMinVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSideloadedPlaylistAndroid11PlatformFixMinVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sideloadedPlaylistAndroid11PlatformFixMinVersion_);
    }
    /**
     * <code>optional string sideloaded_playlist_android11_platform_fix_min_version = 6;</code>
     * @param value The sideloadedPlaylistAndroid11PlatformFixMinVersion to set.
     */
    private void setSideloadedPlaylistAndroid11PlatformFixMinVersion(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      sideloadedPlaylistAndroid11PlatformFixMinVersion_ = value;
    }
    /**
     * <code>optional string sideloaded_playlist_android11_platform_fix_min_version = 6;</code>
     */
    private void clearSideloadedPlaylistAndroid11PlatformFixMinVersion() {
      bitField0_ = (bitField0_ & ~0x00000010);
      sideloadedPlaylistAndroid11PlatformFixMinVersion_ = getDefaultInstance().getSideloadedPlaylistAndroid11PlatformFixMinVersion();
    }
    /**
     * <code>optional string sideloaded_playlist_android11_platform_fix_min_version = 6;</code>
     * @param value The bytes for sideloadedPlaylistAndroid11PlatformFixMinVersion to set.
     */
    private void setSideloadedPlaylistAndroid11PlatformFixMinVersionBytes(
        com.google.protobuf.ByteString value) {
      sideloadedPlaylistAndroid11PlatformFixMinVersion_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int SHOULD_USE_SHELF_PADDING_IN_SECONDARY_PAGE_FIELD_NUMBER = 7;
    private boolean shouldUseShelfPaddingInSecondaryPage_;
    /**
     * <code>optional bool should_use_shelf_padding_in_secondary_page = 7;</code>
     * @return Whether the shouldUseShelfPaddingInSecondaryPage field is set.
     */
    @java.lang.Override
    public boolean hasShouldUseShelfPaddingInSecondaryPage() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool should_use_shelf_padding_in_secondary_page = 7;</code>
     * @return The shouldUseShelfPaddingInSecondaryPage.
     */
    @java.lang.Override
    public boolean getShouldUseShelfPaddingInSecondaryPage() {
      return shouldUseShelfPaddingInSecondaryPage_;
    }
    /**
     * <code>optional bool should_use_shelf_padding_in_secondary_page = 7;</code>
     * @param value The shouldUseShelfPaddingInSecondaryPage to set.
     */
    private void setShouldUseShelfPaddingInSecondaryPage(boolean value) {
      bitField0_ |= 0x00000020;
      shouldUseShelfPaddingInSecondaryPage_ = value;
    }
    /**
     * <code>optional bool should_use_shelf_padding_in_secondary_page = 7;</code>
     */
    private void clearShouldUseShelfPaddingInSecondaryPage() {
      bitField0_ = (bitField0_ & ~0x00000020);
      shouldUseShelfPaddingInSecondaryPage_ = false;
    }

    public static final int SHOULD_ONLY_SHOW_DEVICE_FILES_FIELD_NUMBER = 8;
    private boolean shouldOnlyShowDeviceFiles_;
    /**
     * <code>optional bool should_only_show_device_files = 8;</code>
     * @return Whether the shouldOnlyShowDeviceFiles field is set.
     */
    @java.lang.Override
    public boolean hasShouldOnlyShowDeviceFiles() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool should_only_show_device_files = 8;</code>
     * @return The shouldOnlyShowDeviceFiles.
     */
    @java.lang.Override
    public boolean getShouldOnlyShowDeviceFiles() {
      return shouldOnlyShowDeviceFiles_;
    }
    /**
     * <code>optional bool should_only_show_device_files = 8;</code>
     * @param value The shouldOnlyShowDeviceFiles to set.
     */
    private void setShouldOnlyShowDeviceFiles(boolean value) {
      bitField0_ |= 0x00000040;
      shouldOnlyShowDeviceFiles_ = value;
    }
    /**
     * <code>optional bool should_only_show_device_files = 8;</code>
     */
    private void clearShouldOnlyShowDeviceFiles() {
      bitField0_ = (bitField0_ & ~0x00000040);
      shouldOnlyShowDeviceFiles_ = false;
    }

    public static MusicLibraryConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MusicLibraryConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicLibraryConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MusicLibraryConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicLibraryConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MusicLibraryConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicLibraryConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MusicLibraryConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicLibraryConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicLibraryConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicLibraryConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MusicLibraryConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MusicLibraryConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MusicLibraryConfig, Builder> implements
        MusicLibraryConfigOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicLibraryConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool enable_library_inheritance_for_downloads = 1;</code>
       * @return Whether the enableLibraryInheritanceForDownloads field is set.
       */
      @java.lang.Override
      public boolean hasEnableLibraryInheritanceForDownloads() {
        return instance.hasEnableLibraryInheritanceForDownloads();
      }
      /**
       * <code>optional bool enable_library_inheritance_for_downloads = 1;</code>
       * @return The enableLibraryInheritanceForDownloads.
       */
      @java.lang.Override
      public boolean getEnableLibraryInheritanceForDownloads() {
        return instance.getEnableLibraryInheritanceForDownloads();
      }
      /**
       * <code>optional bool enable_library_inheritance_for_downloads = 1;</code>
       * @param value The enableLibraryInheritanceForDownloads to set.
       * @return This builder for chaining.
       */
      public Builder setEnableLibraryInheritanceForDownloads(boolean value) {
        copyOnWrite();
        ((MusicLibraryConfig) instance).setEnableLibraryInheritanceForDownloads(value);
        return this;
      }
      /**
       * <code>optional bool enable_library_inheritance_for_downloads = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableLibraryInheritanceForDownloads() {
        copyOnWrite();
        ((MusicLibraryConfig) instance).clearEnableLibraryInheritanceForDownloads();
        return this;
      }

      /**
       * <code>optional bool enable_library_inheritance_user_education = 2;</code>
       * @return Whether the enableLibraryInheritanceUserEducation field is set.
       */
      @java.lang.Override
      public boolean hasEnableLibraryInheritanceUserEducation() {
        return instance.hasEnableLibraryInheritanceUserEducation();
      }
      /**
       * <code>optional bool enable_library_inheritance_user_education = 2;</code>
       * @return The enableLibraryInheritanceUserEducation.
       */
      @java.lang.Override
      public boolean getEnableLibraryInheritanceUserEducation() {
        return instance.getEnableLibraryInheritanceUserEducation();
      }
      /**
       * <code>optional bool enable_library_inheritance_user_education = 2;</code>
       * @param value The enableLibraryInheritanceUserEducation to set.
       * @return This builder for chaining.
       */
      public Builder setEnableLibraryInheritanceUserEducation(boolean value) {
        copyOnWrite();
        ((MusicLibraryConfig) instance).setEnableLibraryInheritanceUserEducation(value);
        return this;
      }
      /**
       * <code>optional bool enable_library_inheritance_user_education = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableLibraryInheritanceUserEducation() {
        copyOnWrite();
        ((MusicLibraryConfig) instance).clearEnableLibraryInheritanceUserEducation();
        return this;
      }

      /**
       * <code>optional bool enable_library_inheritance_new_like_dialog = 3;</code>
       * @return Whether the enableLibraryInheritanceNewLikeDialog field is set.
       */
      @java.lang.Override
      public boolean hasEnableLibraryInheritanceNewLikeDialog() {
        return instance.hasEnableLibraryInheritanceNewLikeDialog();
      }
      /**
       * <code>optional bool enable_library_inheritance_new_like_dialog = 3;</code>
       * @return The enableLibraryInheritanceNewLikeDialog.
       */
      @java.lang.Override
      public boolean getEnableLibraryInheritanceNewLikeDialog() {
        return instance.getEnableLibraryInheritanceNewLikeDialog();
      }
      /**
       * <code>optional bool enable_library_inheritance_new_like_dialog = 3;</code>
       * @param value The enableLibraryInheritanceNewLikeDialog to set.
       * @return This builder for chaining.
       */
      public Builder setEnableLibraryInheritanceNewLikeDialog(boolean value) {
        copyOnWrite();
        ((MusicLibraryConfig) instance).setEnableLibraryInheritanceNewLikeDialog(value);
        return this;
      }
      /**
       * <code>optional bool enable_library_inheritance_new_like_dialog = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableLibraryInheritanceNewLikeDialog() {
        copyOnWrite();
        ((MusicLibraryConfig) instance).clearEnableLibraryInheritanceNewLikeDialog();
        return this;
      }

      /**
       * <code>optional bool enable_sideloaded_playlist_export = 4 [deprecated = true];</code>
       * @return Whether the enableSideloadedPlaylistExport field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasEnableSideloadedPlaylistExport() {
        return instance.hasEnableSideloadedPlaylistExport();
      }
      /**
       * <code>optional bool enable_sideloaded_playlist_export = 4 [deprecated = true];</code>
       * @return The enableSideloadedPlaylistExport.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getEnableSideloadedPlaylistExport() {
        return instance.getEnableSideloadedPlaylistExport();
      }
      /**
       * <code>optional bool enable_sideloaded_playlist_export = 4 [deprecated = true];</code>
       * @param value The enableSideloadedPlaylistExport to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder setEnableSideloadedPlaylistExport(boolean value) {
        copyOnWrite();
        ((MusicLibraryConfig) instance).setEnableSideloadedPlaylistExport(value);
        return this;
      }
      /**
       * <code>optional bool enable_sideloaded_playlist_export = 4 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder clearEnableSideloadedPlaylistExport() {
        copyOnWrite();
        ((MusicLibraryConfig) instance).clearEnableSideloadedPlaylistExport();
        return this;
      }

      /**
       * <code>optional string sideloaded_playlist_android11_platform_fix_min_version = 6;</code>
       * @return Whether the sideloadedPlaylistAndroid11PlatformFixMinVersion field is set.
       */
      @java.lang.Override
      public boolean hasSideloadedPlaylistAndroid11PlatformFixMinVersion() {
        return instance.hasSideloadedPlaylistAndroid11PlatformFixMinVersion();
      }
      /**
       * <code>optional string sideloaded_playlist_android11_platform_fix_min_version = 6;</code>
       * @return The sideloadedPlaylistAndroid11PlatformFixMinVersion.
       */
      @java.lang.Override
      public java.lang.String getSideloadedPlaylistAndroid11PlatformFixMinVersion() {
        return instance.getSideloadedPlaylistAndroid11PlatformFixMinVersion();
      }
      /**
       * <code>optional string sideloaded_playlist_android11_platform_fix_min_version = 6;</code>
       * @return The bytes for sideloadedPlaylistAndroid11PlatformFixMinVersion.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSideloadedPlaylistAndroid11PlatformFixMinVersionBytes() {
        return instance.getSideloadedPlaylistAndroid11PlatformFixMinVersionBytes();
      }
      /**
       * <code>optional string sideloaded_playlist_android11_platform_fix_min_version = 6;</code>
       * @param value The sideloadedPlaylistAndroid11PlatformFixMinVersion to set.
       * @return This builder for chaining.
       */
      public Builder setSideloadedPlaylistAndroid11PlatformFixMinVersion(
          java.lang.String value) {
        copyOnWrite();
        ((MusicLibraryConfig) instance).setSideloadedPlaylistAndroid11PlatformFixMinVersion(value);
        return this;
      }
      /**
       * <code>optional string sideloaded_playlist_android11_platform_fix_min_version = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearSideloadedPlaylistAndroid11PlatformFixMinVersion() {
        copyOnWrite();
        ((MusicLibraryConfig) instance).clearSideloadedPlaylistAndroid11PlatformFixMinVersion();
        return this;
      }
      /**
       * <code>optional string sideloaded_playlist_android11_platform_fix_min_version = 6;</code>
       * @param value The bytes for sideloadedPlaylistAndroid11PlatformFixMinVersion to set.
       * @return This builder for chaining.
       */
      public Builder setSideloadedPlaylistAndroid11PlatformFixMinVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((MusicLibraryConfig) instance).setSideloadedPlaylistAndroid11PlatformFixMinVersionBytes(value);
        return this;
      }

      /**
       * <code>optional bool should_use_shelf_padding_in_secondary_page = 7;</code>
       * @return Whether the shouldUseShelfPaddingInSecondaryPage field is set.
       */
      @java.lang.Override
      public boolean hasShouldUseShelfPaddingInSecondaryPage() {
        return instance.hasShouldUseShelfPaddingInSecondaryPage();
      }
      /**
       * <code>optional bool should_use_shelf_padding_in_secondary_page = 7;</code>
       * @return The shouldUseShelfPaddingInSecondaryPage.
       */
      @java.lang.Override
      public boolean getShouldUseShelfPaddingInSecondaryPage() {
        return instance.getShouldUseShelfPaddingInSecondaryPage();
      }
      /**
       * <code>optional bool should_use_shelf_padding_in_secondary_page = 7;</code>
       * @param value The shouldUseShelfPaddingInSecondaryPage to set.
       * @return This builder for chaining.
       */
      public Builder setShouldUseShelfPaddingInSecondaryPage(boolean value) {
        copyOnWrite();
        ((MusicLibraryConfig) instance).setShouldUseShelfPaddingInSecondaryPage(value);
        return this;
      }
      /**
       * <code>optional bool should_use_shelf_padding_in_secondary_page = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearShouldUseShelfPaddingInSecondaryPage() {
        copyOnWrite();
        ((MusicLibraryConfig) instance).clearShouldUseShelfPaddingInSecondaryPage();
        return this;
      }

      /**
       * <code>optional bool should_only_show_device_files = 8;</code>
       * @return Whether the shouldOnlyShowDeviceFiles field is set.
       */
      @java.lang.Override
      public boolean hasShouldOnlyShowDeviceFiles() {
        return instance.hasShouldOnlyShowDeviceFiles();
      }
      /**
       * <code>optional bool should_only_show_device_files = 8;</code>
       * @return The shouldOnlyShowDeviceFiles.
       */
      @java.lang.Override
      public boolean getShouldOnlyShowDeviceFiles() {
        return instance.getShouldOnlyShowDeviceFiles();
      }
      /**
       * <code>optional bool should_only_show_device_files = 8;</code>
       * @param value The shouldOnlyShowDeviceFiles to set.
       * @return This builder for chaining.
       */
      public Builder setShouldOnlyShowDeviceFiles(boolean value) {
        copyOnWrite();
        ((MusicLibraryConfig) instance).setShouldOnlyShowDeviceFiles(value);
        return this;
      }
      /**
       * <code>optional bool should_only_show_device_files = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearShouldOnlyShowDeviceFiles() {
        copyOnWrite();
        ((MusicLibraryConfig) instance).clearShouldOnlyShowDeviceFiles();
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
          return new MusicLibraryConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "enableLibraryInheritanceForDownloads_",
              "enableLibraryInheritanceUserEducation_",
              "enableLibraryInheritanceNewLikeDialog_",
              "enableSideloadedPlaylistExport_",
              "sideloadedPlaylistAndroid11PlatformFixMinVersion_",
              "shouldUseShelfPaddingInSecondaryPage_",
              "shouldOnlyShowDeviceFiles_",
            };
            java.lang.String info =
                "\u0004\u0007\u0000\u0001\u0001\b\u0007\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
                "\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0006\u1008\u0004\u0007\u1007" +
                "\u0005\b\u1007\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MusicLibraryConfig> parser = PARSER;
          if (parser == null) {
            synchronized (MusicLibraryConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MusicLibraryConfig>(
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


    private static final MusicLibraryConfig DEFAULT_INSTANCE;
    static {
      MusicLibraryConfig defaultInstance = new MusicLibraryConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MusicLibraryConfig.class, defaultInstance);
    }

    public static MusicLibraryConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MusicLibraryConfig> PARSER;

    public static com.google.protobuf.Parser<MusicLibraryConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MusicIosLocationOnboardingHotConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the iosEnableLocationOnboardingUserLocationReporting field is set.
     */
    boolean hasIosEnableLocationOnboardingUserLocationReporting();
    /**
     * @return The iosEnableLocationOnboardingUserLocationReporting.
     */
    boolean getIosEnableLocationOnboardingUserLocationReporting();

    /**
     * @return Whether the iosUlrFirstRequestDelaySeconds field is set.
     */
    boolean hasIosUlrFirstRequestDelaySeconds();
    /**
     * @return The iosUlrFirstRequestDelaySeconds.
     */
    int getIosUlrFirstRequestDelaySeconds();

    /**
     * @return Whether the iosEnableLocationOnboardingFineGrainedPermission field is set.
     */
    boolean hasIosEnableLocationOnboardingFineGrainedPermission();
    /**
     * @return The iosEnableLocationOnboardingFineGrainedPermission.
     */
    boolean getIosEnableLocationOnboardingFineGrainedPermission();

    /**
     * @return Whether the iosFineGrainedRequestWhenInUseInsteadOfAlwaysOn field is set.
     */
    boolean hasIosFineGrainedRequestWhenInUseInsteadOfAlwaysOn();
    /**
     * @return The iosFineGrainedRequestWhenInUseInsteadOfAlwaysOn.
     */
    boolean getIosFineGrainedRequestWhenInUseInsteadOfAlwaysOn();

    /**
     * @return Whether the iosFineGrainedFirstRequestDelaySeconds field is set.
     */
    boolean hasIosFineGrainedFirstRequestDelaySeconds();
    /**
     * @return The iosFineGrainedFirstRequestDelaySeconds.
     */
    int getIosFineGrainedFirstRequestDelaySeconds();

    /**
     * @return Whether the iosEnableNoContextLocationHistoryBottomSheet field is set.
     */
    boolean hasIosEnableNoContextLocationHistoryBottomSheet();
    /**
     * @return The iosEnableNoContextLocationHistoryBottomSheet.
     */
    boolean getIosEnableNoContextLocationHistoryBottomSheet();
  }
}
