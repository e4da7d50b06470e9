package com.google.protos.youtube.api.innertube;

public final class VerboseUpgradeConfigOuterClass {
  private VerboseUpgradeConfigOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(VerboseUpgradeConfig.verboseUpgradeConfig);
  }
  public interface VerboseUpgradeConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPromptBelowVersion();
    java.lang.String getPromptBelowVersion();
    com.google.protobuf.ByteString
        getPromptBelowVersionBytes();

    boolean hasForceBelowVersion();
    java.lang.String getForceBelowVersion();
    com.google.protobuf.ByteString
        getForceBelowVersionBytes();

    boolean hasPromptHoldoffSeconds();
    long getPromptHoldoffSeconds();

    boolean hasUpdateDeadlineSeconds();
    long getUpdateDeadlineSeconds();

    java.util.List<com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString> 
        getNewVersionFeaturesList();
    com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString getNewVersionFeatures(int index);
    int getNewVersionFeaturesCount();

    boolean hasThumbnail();
    com.google.protos.youtube.api.innertube.Thumbnails.ThumbnailDetails getThumbnail();

    boolean hasTitle();
    com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString getTitle();

    boolean hasUpgradeUrl();
    java.lang.String getUpgradeUrl();
    com.google.protobuf.ByteString
        getUpgradeUrlBytes();

    boolean hasPromptBody();
    com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString getPromptBody();

    boolean hasPromptTimeOfDaySeconds();
    long getPromptTimeOfDaySeconds();

    boolean hasCtaButtonText();
    com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString getCtaButtonText();

    boolean hasPromptDismissibleSeconds();
    long getPromptDismissibleSeconds();

    boolean hasBackButtonEnabled();
    boolean getBackButtonEnabled();

    boolean hasMigrateUrl();
    java.lang.String getMigrateUrl();
    com.google.protobuf.ByteString
        getMigrateUrlBytes();
  }
  public  static final class VerboseUpgradeConfig extends
      com.google.protobuf.GeneratedMessageLite<
          VerboseUpgradeConfig, VerboseUpgradeConfig.Builder> implements
      VerboseUpgradeConfigOrBuilder {
    private VerboseUpgradeConfig() {
      promptBelowVersion_ = "";
      forceBelowVersion_ = "";
      newVersionFeatures_ = emptyProtobufList();
      upgradeUrl_ = "";
      migrateUrl_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int PROMPT_BELOW_VERSION_FIELD_NUMBER = 1;
    private java.lang.String promptBelowVersion_;
    @java.lang.Override
    public boolean hasPromptBelowVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getPromptBelowVersion() {
      return promptBelowVersion_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPromptBelowVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(promptBelowVersion_);
    }
    private void setPromptBelowVersion(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      promptBelowVersion_ = value;
    }
    private void clearPromptBelowVersion() {
      bitField0_ = (bitField0_ & ~0x00000001);
      promptBelowVersion_ = getDefaultInstance().getPromptBelowVersion();
    }
    private void setPromptBelowVersionBytes(
        com.google.protobuf.ByteString value) {
      promptBelowVersion_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int FORCE_BELOW_VERSION_FIELD_NUMBER = 2;
    private java.lang.String forceBelowVersion_;
    @java.lang.Override
    public boolean hasForceBelowVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getForceBelowVersion() {
      return forceBelowVersion_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getForceBelowVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(forceBelowVersion_);
    }
    private void setForceBelowVersion(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      forceBelowVersion_ = value;
    }
    private void clearForceBelowVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      forceBelowVersion_ = getDefaultInstance().getForceBelowVersion();
    }
    private void setForceBelowVersionBytes(
        com.google.protobuf.ByteString value) {
      forceBelowVersion_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int PROMPT_HOLDOFF_SECONDS_FIELD_NUMBER = 3;
    private long promptHoldoffSeconds_;
    @java.lang.Override
    public boolean hasPromptHoldoffSeconds() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public long getPromptHoldoffSeconds() {
      return promptHoldoffSeconds_;
    }
    private void setPromptHoldoffSeconds(long value) {
      bitField0_ |= 0x00000004;
      promptHoldoffSeconds_ = value;
    }
    private void clearPromptHoldoffSeconds() {
      bitField0_ = (bitField0_ & ~0x00000004);
      promptHoldoffSeconds_ = 0L;
    }

    public static final int UPDATE_DEADLINE_SECONDS_FIELD_NUMBER = 4;
    private long updateDeadlineSeconds_;
    @java.lang.Override
    public boolean hasUpdateDeadlineSeconds() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public long getUpdateDeadlineSeconds() {
      return updateDeadlineSeconds_;
    }
    private void setUpdateDeadlineSeconds(long value) {
      bitField0_ |= 0x00000008;
      updateDeadlineSeconds_ = value;
    }
    private void clearUpdateDeadlineSeconds() {
      bitField0_ = (bitField0_ & ~0x00000008);
      updateDeadlineSeconds_ = 0L;
    }

    public static final int NEW_VERSION_FEATURES_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString> newVersionFeatures_;
    @java.lang.Override
    public java.util.List<com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString> getNewVersionFeaturesList() {
      return newVersionFeatures_;
    }
    public java.util.List<? extends com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedStringOrBuilder> 
        getNewVersionFeaturesOrBuilderList() {
      return newVersionFeatures_;
    }
    @java.lang.Override
    public int getNewVersionFeaturesCount() {
      return newVersionFeatures_.size();
    }
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString getNewVersionFeatures(int index) {
      return newVersionFeatures_.get(index);
    }
    public com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedStringOrBuilder getNewVersionFeaturesOrBuilder(
        int index) {
      return newVersionFeatures_.get(index);
    }
    private void ensureNewVersionFeaturesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString> tmp = newVersionFeatures_;
      if (!tmp.isModifiable()) {
        newVersionFeatures_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setNewVersionFeatures(
        int index, com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString value) {
      value.getClass();
  ensureNewVersionFeaturesIsMutable();
      newVersionFeatures_.set(index, value);
    }
    private void addNewVersionFeatures(com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString value) {
      value.getClass();
      ensureNewVersionFeaturesIsMutable();
      newVersionFeatures_.add(value);
    }
    private void addNewVersionFeatures(
        int index, com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString value) {
      value.getClass();
      ensureNewVersionFeaturesIsMutable();
      newVersionFeatures_.add(index, value);
    }
    private void addAllNewVersionFeatures(
        java.lang.Iterable<? extends com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString> values) {
      ensureNewVersionFeaturesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, newVersionFeatures_);
    }
    private void clearNewVersionFeatures() {
      newVersionFeatures_ = emptyProtobufList();
    }
    private void removeNewVersionFeatures(int index) {
      ensureNewVersionFeaturesIsMutable();
      newVersionFeatures_.remove(index);
    }

    public static final int THUMBNAIL_FIELD_NUMBER = 6;
    private com.google.protos.youtube.api.innertube.Thumbnails.ThumbnailDetails thumbnail_;
    @java.lang.Override
    public boolean hasThumbnail() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.Thumbnails.ThumbnailDetails getThumbnail() {
      return thumbnail_ == null ? com.google.protos.youtube.api.innertube.Thumbnails.ThumbnailDetails.getDefaultInstance() : thumbnail_;
    }
    private void setThumbnail(com.google.protos.youtube.api.innertube.Thumbnails.ThumbnailDetails value) {
      value.getClass();
  thumbnail_ = value;
      bitField0_ |= 0x00000010;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeThumbnail(com.google.protos.youtube.api.innertube.Thumbnails.ThumbnailDetails value) {
      value.getClass();
      if (thumbnail_ != null &&
          thumbnail_ != com.google.protos.youtube.api.innertube.Thumbnails.ThumbnailDetails.getDefaultInstance()) {
        thumbnail_ =
          com.google.protos.youtube.api.innertube.Thumbnails.ThumbnailDetails.newBuilder(thumbnail_).mergeFrom(value).buildPartial();
      } else {
        thumbnail_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearThumbnail() {  thumbnail_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int TITLE_FIELD_NUMBER = 7;
    private com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString title_;
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString getTitle() {
      return title_ == null ? com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString.getDefaultInstance() : title_;
    }
    private void setTitle(com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString value) {
      value.getClass();
  title_ = value;
      bitField0_ |= 0x00000020;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTitle(com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString value) {
      value.getClass();
      if (title_ != null &&
          title_ != com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString.getDefaultInstance()) {
        title_ =
          com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString.newBuilder(title_).mergeFrom(value).buildPartial();
      } else {
        title_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearTitle() {  title_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int UPGRADE_URL_FIELD_NUMBER = 8;
    private java.lang.String upgradeUrl_;
    @java.lang.Override
    public boolean hasUpgradeUrl() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public java.lang.String getUpgradeUrl() {
      return upgradeUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpgradeUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(upgradeUrl_);
    }
    private void setUpgradeUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      upgradeUrl_ = value;
    }
    private void clearUpgradeUrl() {
      bitField0_ = (bitField0_ & ~0x00000040);
      upgradeUrl_ = getDefaultInstance().getUpgradeUrl();
    }
    private void setUpgradeUrlBytes(
        com.google.protobuf.ByteString value) {
      upgradeUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int PROMPT_BODY_FIELD_NUMBER = 9;
    private com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString promptBody_;
    @java.lang.Override
    public boolean hasPromptBody() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString getPromptBody() {
      return promptBody_ == null ? com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString.getDefaultInstance() : promptBody_;
    }
    private void setPromptBody(com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString value) {
      value.getClass();
  promptBody_ = value;
      bitField0_ |= 0x00000080;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePromptBody(com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString value) {
      value.getClass();
      if (promptBody_ != null &&
          promptBody_ != com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString.getDefaultInstance()) {
        promptBody_ =
          com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString.newBuilder(promptBody_).mergeFrom(value).buildPartial();
      } else {
        promptBody_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    private void clearPromptBody() {  promptBody_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int PROMPT_TIME_OF_DAY_SECONDS_FIELD_NUMBER = 10;
    private long promptTimeOfDaySeconds_;
    @java.lang.Override
    public boolean hasPromptTimeOfDaySeconds() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public long getPromptTimeOfDaySeconds() {
      return promptTimeOfDaySeconds_;
    }
    private void setPromptTimeOfDaySeconds(long value) {
      bitField0_ |= 0x00000100;
      promptTimeOfDaySeconds_ = value;
    }
    private void clearPromptTimeOfDaySeconds() {
      bitField0_ = (bitField0_ & ~0x00000100);
      promptTimeOfDaySeconds_ = 0L;
    }

    public static final int CTA_BUTTON_TEXT_FIELD_NUMBER = 11;
    private com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString ctaButtonText_;
    @java.lang.Override
    public boolean hasCtaButtonText() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString getCtaButtonText() {
      return ctaButtonText_ == null ? com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString.getDefaultInstance() : ctaButtonText_;
    }
    private void setCtaButtonText(com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString value) {
      value.getClass();
  ctaButtonText_ = value;
      bitField0_ |= 0x00000200;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCtaButtonText(com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString value) {
      value.getClass();
      if (ctaButtonText_ != null &&
          ctaButtonText_ != com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString.getDefaultInstance()) {
        ctaButtonText_ =
          com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString.newBuilder(ctaButtonText_).mergeFrom(value).buildPartial();
      } else {
        ctaButtonText_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    private void clearCtaButtonText() {  ctaButtonText_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int PROMPT_DISMISSIBLE_SECONDS_FIELD_NUMBER = 12;
    private long promptDismissibleSeconds_;
    @java.lang.Override
    public boolean hasPromptDismissibleSeconds() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public long getPromptDismissibleSeconds() {
      return promptDismissibleSeconds_;
    }
    private void setPromptDismissibleSeconds(long value) {
      bitField0_ |= 0x00000400;
      promptDismissibleSeconds_ = value;
    }
    private void clearPromptDismissibleSeconds() {
      bitField0_ = (bitField0_ & ~0x00000400);
      promptDismissibleSeconds_ = 0L;
    }

    public static final int BACK_BUTTON_ENABLED_FIELD_NUMBER = 13;
    private boolean backButtonEnabled_;
    @java.lang.Override
    public boolean hasBackButtonEnabled() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public boolean getBackButtonEnabled() {
      return backButtonEnabled_;
    }
    private void setBackButtonEnabled(boolean value) {
      bitField0_ |= 0x00000800;
      backButtonEnabled_ = value;
    }
    private void clearBackButtonEnabled() {
      bitField0_ = (bitField0_ & ~0x00000800);
      backButtonEnabled_ = false;
    }

    public static final int MIGRATE_URL_FIELD_NUMBER = 14;
    private java.lang.String migrateUrl_;
    @java.lang.Override
    public boolean hasMigrateUrl() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public java.lang.String getMigrateUrl() {
      return migrateUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMigrateUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(migrateUrl_);
    }
    private void setMigrateUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00001000;
      migrateUrl_ = value;
    }
    private void clearMigrateUrl() {
      bitField0_ = (bitField0_ & ~0x00001000);
      migrateUrl_ = getDefaultInstance().getMigrateUrl();
    }
    private void setMigrateUrlBytes(
        com.google.protobuf.ByteString value) {
      migrateUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00001000;
    }

    public static final int VERBOSE_UPGRADE_CONFIG_FIELD_NUMBER = 111552268;
    public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.youtube.api.innertube.ConfigsOuterClass.Configs,
        VerboseUpgradeConfig> verboseUpgradeConfig;

    public static VerboseUpgradeConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VerboseUpgradeConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerboseUpgradeConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VerboseUpgradeConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerboseUpgradeConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VerboseUpgradeConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerboseUpgradeConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VerboseUpgradeConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VerboseUpgradeConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VerboseUpgradeConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VerboseUpgradeConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VerboseUpgradeConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VerboseUpgradeConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VerboseUpgradeConfig, Builder> implements
        VerboseUpgradeConfigOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.VerboseUpgradeConfigOuterClass.VerboseUpgradeConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasPromptBelowVersion() {
        return instance.hasPromptBelowVersion();
      }
      @java.lang.Override
      public java.lang.String getPromptBelowVersion() {
        return instance.getPromptBelowVersion();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPromptBelowVersionBytes() {
        return instance.getPromptBelowVersionBytes();
      }
      public Builder setPromptBelowVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setPromptBelowVersion(value);
        return this;
      }
      public Builder clearPromptBelowVersion() {
        copyOnWrite();
        instance.clearPromptBelowVersion();
        return this;
      }
      public Builder setPromptBelowVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPromptBelowVersionBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasForceBelowVersion() {
        return instance.hasForceBelowVersion();
      }
      @java.lang.Override
      public java.lang.String getForceBelowVersion() {
        return instance.getForceBelowVersion();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getForceBelowVersionBytes() {
        return instance.getForceBelowVersionBytes();
      }
      public Builder setForceBelowVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setForceBelowVersion(value);
        return this;
      }
      public Builder clearForceBelowVersion() {
        copyOnWrite();
        instance.clearForceBelowVersion();
        return this;
      }
      public Builder setForceBelowVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setForceBelowVersionBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasPromptHoldoffSeconds() {
        return instance.hasPromptHoldoffSeconds();
      }
      @java.lang.Override
      public long getPromptHoldoffSeconds() {
        return instance.getPromptHoldoffSeconds();
      }
      public Builder setPromptHoldoffSeconds(long value) {
        copyOnWrite();
        instance.setPromptHoldoffSeconds(value);
        return this;
      }
      public Builder clearPromptHoldoffSeconds() {
        copyOnWrite();
        instance.clearPromptHoldoffSeconds();
        return this;
      }

      @java.lang.Override
      public boolean hasUpdateDeadlineSeconds() {
        return instance.hasUpdateDeadlineSeconds();
      }
      @java.lang.Override
      public long getUpdateDeadlineSeconds() {
        return instance.getUpdateDeadlineSeconds();
      }
      public Builder setUpdateDeadlineSeconds(long value) {
        copyOnWrite();
        instance.setUpdateDeadlineSeconds(value);
        return this;
      }
      public Builder clearUpdateDeadlineSeconds() {
        copyOnWrite();
        instance.clearUpdateDeadlineSeconds();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString> getNewVersionFeaturesList() {
        return java.util.Collections.unmodifiableList(
            instance.getNewVersionFeaturesList());
      }
      @java.lang.Override
      public int getNewVersionFeaturesCount() {
        return instance.getNewVersionFeaturesCount();
      }
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString getNewVersionFeatures(int index) {
        return instance.getNewVersionFeatures(index);
      }
      public Builder setNewVersionFeatures(
          int index, com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString value) {
        copyOnWrite();
        instance.setNewVersionFeatures(index, value);
        return this;
      }
      public Builder setNewVersionFeatures(
          int index, com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString.Builder builderForValue) {
        copyOnWrite();
        instance.setNewVersionFeatures(index,
            builderForValue.build());
        return this;
      }
      public Builder addNewVersionFeatures(com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString value) {
        copyOnWrite();
        instance.addNewVersionFeatures(value);
        return this;
      }
      public Builder addNewVersionFeatures(
          int index, com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString value) {
        copyOnWrite();
        instance.addNewVersionFeatures(index, value);
        return this;
      }
      public Builder addNewVersionFeatures(
          com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString.Builder builderForValue) {
        copyOnWrite();
        instance.addNewVersionFeatures(builderForValue.build());
        return this;
      }
      public Builder addNewVersionFeatures(
          int index, com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString.Builder builderForValue) {
        copyOnWrite();
        instance.addNewVersionFeatures(index, builderForValue.build());
        return this;
      }
      public Builder addAllNewVersionFeatures(
          java.lang.Iterable<? extends com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString> values) {
        copyOnWrite();
        instance.addAllNewVersionFeatures(values);
        return this;
      }
      public Builder clearNewVersionFeatures() {
        copyOnWrite();
        instance.clearNewVersionFeatures();
        return this;
      }
      public Builder removeNewVersionFeatures(int index) {
        copyOnWrite();
        instance.removeNewVersionFeatures(index);
        return this;
      }

      @java.lang.Override
      public boolean hasThumbnail() {
        return instance.hasThumbnail();
      }
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.Thumbnails.ThumbnailDetails getThumbnail() {
        return instance.getThumbnail();
      }
      public Builder setThumbnail(com.google.protos.youtube.api.innertube.Thumbnails.ThumbnailDetails value) {
        copyOnWrite();
        instance.setThumbnail(value);
        return this;
        }
      public Builder setThumbnail(
          com.google.protos.youtube.api.innertube.Thumbnails.ThumbnailDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setThumbnail(builderForValue.build());
        return this;
      }
      public Builder mergeThumbnail(com.google.protos.youtube.api.innertube.Thumbnails.ThumbnailDetails value) {
        copyOnWrite();
        instance.mergeThumbnail(value);
        return this;
      }
      public Builder clearThumbnail() {  copyOnWrite();
        instance.clearThumbnail();
        return this;
      }

      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString getTitle() {
        return instance.getTitle();
      }
      public Builder setTitle(com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
        }
      public Builder setTitle(
          com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString.Builder builderForValue) {
        copyOnWrite();
        instance.setTitle(builderForValue.build());
        return this;
      }
      public Builder mergeTitle(com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString value) {
        copyOnWrite();
        instance.mergeTitle(value);
        return this;
      }
      public Builder clearTitle() {  copyOnWrite();
        instance.clearTitle();
        return this;
      }

      @java.lang.Override
      public boolean hasUpgradeUrl() {
        return instance.hasUpgradeUrl();
      }
      @java.lang.Override
      public java.lang.String getUpgradeUrl() {
        return instance.getUpgradeUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUpgradeUrlBytes() {
        return instance.getUpgradeUrlBytes();
      }
      public Builder setUpgradeUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setUpgradeUrl(value);
        return this;
      }
      public Builder clearUpgradeUrl() {
        copyOnWrite();
        instance.clearUpgradeUrl();
        return this;
      }
      public Builder setUpgradeUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUpgradeUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasPromptBody() {
        return instance.hasPromptBody();
      }
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString getPromptBody() {
        return instance.getPromptBody();
      }
      public Builder setPromptBody(com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString value) {
        copyOnWrite();
        instance.setPromptBody(value);
        return this;
        }
      public Builder setPromptBody(
          com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString.Builder builderForValue) {
        copyOnWrite();
        instance.setPromptBody(builderForValue.build());
        return this;
      }
      public Builder mergePromptBody(com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString value) {
        copyOnWrite();
        instance.mergePromptBody(value);
        return this;
      }
      public Builder clearPromptBody() {  copyOnWrite();
        instance.clearPromptBody();
        return this;
      }

      @java.lang.Override
      public boolean hasPromptTimeOfDaySeconds() {
        return instance.hasPromptTimeOfDaySeconds();
      }
      @java.lang.Override
      public long getPromptTimeOfDaySeconds() {
        return instance.getPromptTimeOfDaySeconds();
      }
      public Builder setPromptTimeOfDaySeconds(long value) {
        copyOnWrite();
        instance.setPromptTimeOfDaySeconds(value);
        return this;
      }
      public Builder clearPromptTimeOfDaySeconds() {
        copyOnWrite();
        instance.clearPromptTimeOfDaySeconds();
        return this;
      }

      @java.lang.Override
      public boolean hasCtaButtonText() {
        return instance.hasCtaButtonText();
      }
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString getCtaButtonText() {
        return instance.getCtaButtonText();
      }
      public Builder setCtaButtonText(com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString value) {
        copyOnWrite();
        instance.setCtaButtonText(value);
        return this;
        }
      public Builder setCtaButtonText(
          com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString.Builder builderForValue) {
        copyOnWrite();
        instance.setCtaButtonText(builderForValue.build());
        return this;
      }
      public Builder mergeCtaButtonText(com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString value) {
        copyOnWrite();
        instance.mergeCtaButtonText(value);
        return this;
      }
      public Builder clearCtaButtonText() {  copyOnWrite();
        instance.clearCtaButtonText();
        return this;
      }

      @java.lang.Override
      public boolean hasPromptDismissibleSeconds() {
        return instance.hasPromptDismissibleSeconds();
      }
      @java.lang.Override
      public long getPromptDismissibleSeconds() {
        return instance.getPromptDismissibleSeconds();
      }
      public Builder setPromptDismissibleSeconds(long value) {
        copyOnWrite();
        instance.setPromptDismissibleSeconds(value);
        return this;
      }
      public Builder clearPromptDismissibleSeconds() {
        copyOnWrite();
        instance.clearPromptDismissibleSeconds();
        return this;
      }

      @java.lang.Override
      public boolean hasBackButtonEnabled() {
        return instance.hasBackButtonEnabled();
      }
      @java.lang.Override
      public boolean getBackButtonEnabled() {
        return instance.getBackButtonEnabled();
      }
      public Builder setBackButtonEnabled(boolean value) {
        copyOnWrite();
        instance.setBackButtonEnabled(value);
        return this;
      }
      public Builder clearBackButtonEnabled() {
        copyOnWrite();
        instance.clearBackButtonEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasMigrateUrl() {
        return instance.hasMigrateUrl();
      }
      @java.lang.Override
      public java.lang.String getMigrateUrl() {
        return instance.getMigrateUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMigrateUrlBytes() {
        return instance.getMigrateUrlBytes();
      }
      public Builder setMigrateUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setMigrateUrl(value);
        return this;
      }
      public Builder clearMigrateUrl() {
        copyOnWrite();
        instance.clearMigrateUrl();
        return this;
      }
      public Builder setMigrateUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMigrateUrlBytes(value);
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
          return new VerboseUpgradeConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "promptBelowVersion_",
              "forceBelowVersion_",
              "promptHoldoffSeconds_",
              "updateDeadlineSeconds_",
              "newVersionFeatures_",
              com.google.protos.youtube.api.innertube.FormattedStringOuterClass.FormattedString.class,
              "thumbnail_",
              "title_",
              "upgradeUrl_",
              "promptBody_",
              "promptTimeOfDaySeconds_",
              "ctaButtonText_",
              "promptDismissibleSeconds_",
              "backButtonEnabled_",
              "migrateUrl_",
            };
            java.lang.String info =
                "\u0004\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0001\u0005\u0001\u1008\u0000\u0002" +
                "\u1008\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u041b\u0006\u1409\u0004\u0007" +
                "\u1409\u0005\b\u1008\u0006\t\u1409\u0007\n\u1002\b\u000b\u1409\t\f\u1002\n\r\u1007\u000b" +
                "\u000e\u1008\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VerboseUpgradeConfig> parser = PARSER;
          if (parser == null) {
            synchronized (VerboseUpgradeConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VerboseUpgradeConfig>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw null;
    }


    private static final VerboseUpgradeConfig DEFAULT_INSTANCE;
    static {
      VerboseUpgradeConfig defaultInstance = new VerboseUpgradeConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VerboseUpgradeConfig.class, defaultInstance);
      // The extension needs the default instance, so it is created after it.
      verboseUpgradeConfig = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protos.youtube.api.innertube.ConfigsOuterClass.Configs.getDefaultInstance(),
          com.google.protos.youtube.api.innertube.VerboseUpgradeConfigOuterClass.VerboseUpgradeConfig.getDefaultInstance(),
          com.google.protos.youtube.api.innertube.VerboseUpgradeConfigOuterClass.VerboseUpgradeConfig.getDefaultInstance(),
          null,
          111552268,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          VerboseUpgradeConfig.class);
    }

    public static VerboseUpgradeConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VerboseUpgradeConfig> PARSER;

    public static com.google.protobuf.Parser<VerboseUpgradeConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
