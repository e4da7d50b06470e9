package com.google.protos.youtube.api.innertube;

public final class LiteHotConfigOuterClass {
  private LiteHotConfigOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface LiteHotConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional LiteHotConfig.HomeInitialFetchThumbnailPolicyParams home_initial_fetch_thumbnail_policy_params = 1;</code>
     */
    boolean hasHomeInitialFetchThumbnailPolicyParams();
    /**
     * <code>optional LiteHotConfig.HomeInitialFetchThumbnailPolicyParams home_initial_fetch_thumbnail_policy_params = 1;</code>
     */
    LiteHotConfig.HomeInitialFetchThumbnailPolicyParams getHomeInitialFetchThumbnailPolicyParams();

    /**
     * <code>optional LiteHotConfig.HomeImageFetchParams home_image_fetch_params = 2;</code>
     */
    boolean hasHomeImageFetchParams();
    /**
     * <code>optional LiteHotConfig.HomeImageFetchParams home_image_fetch_params = 2;</code>
     */
    LiteHotConfig.HomeImageFetchParams getHomeImageFetchParams();

    /**
     * <code>optional LiteHotConfig.LiteOfflineSharingConfigs lite_offline_sharing_configs = 3;</code>
     */
    boolean hasLiteOfflineSharingConfigs();
    /**
     * <code>optional LiteHotConfig.LiteOfflineSharingConfigs lite_offline_sharing_configs = 3;</code>
     */
    LiteHotConfig.LiteOfflineSharingConfigs getLiteOfflineSharingConfigs();

    /**
     * <code>optional LiteHotConfig.LiteStreamsConfigs lite_streams_configs = 4;</code>
     */
    boolean hasLiteStreamsConfigs();
    /**
     * <code>optional LiteHotConfig.LiteStreamsConfigs lite_streams_configs = 4;</code>
     */
    LiteHotConfig.LiteStreamsConfigs getLiteStreamsConfigs();

    /**
     * <code>optional LiteHotConfig.VideoPreviewConfigs video_preview_configs = 5;</code>
     */
    boolean hasVideoPreviewConfigs();
    /**
     * <code>optional LiteHotConfig.VideoPreviewConfigs video_preview_configs = 5;</code>
     */
    LiteHotConfig.VideoPreviewConfigs getVideoPreviewConfigs();

    /**
     * <code>optional LiteHotConfig.ShowMoreConfigs show_more_configs = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasShowMoreConfigs();
    /**
     * <code>optional LiteHotConfig.ShowMoreConfigs show_more_configs = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated LiteHotConfig.ShowMoreConfigs getShowMoreConfigs();

    /**
     * <code>optional bool enable_unfork_storage_experiment = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasEnableUnforkStorageExperiment();
    /**
     * <code>optional bool enable_unfork_storage_experiment = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean getEnableUnforkStorageExperiment();

    /**
     * <code>optional bool enable_unfork_db_migration_experiment = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasEnableUnforkDbMigrationExperiment();
    /**
     * <code>optional bool enable_unfork_db_migration_experiment = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean getEnableUnforkDbMigrationExperiment();

    /**
     * <code>optional bool enable_clearcut = 9;</code>
     */
    boolean hasEnableClearcut();
    /**
     * <code>optional bool enable_clearcut = 9;</code>
     */
    boolean getEnableClearcut();

    /**
     * <code>optional bool enable_on_device_suggest = 10;</code>
     */
    boolean hasEnableOnDeviceSuggest();
    /**
     * <code>optional bool enable_on_device_suggest = 10;</code>
     */
    boolean getEnableOnDeviceSuggest();

    /**
     * <code>optional string on_device_suggest_index_url = 11;</code>
     */
    boolean hasOnDeviceSuggestIndexUrl();
    /**
     * <code>optional string on_device_suggest_index_url = 11;</code>
     */
    java.lang.String getOnDeviceSuggestIndexUrl();
    /**
     * <code>optional string on_device_suggest_index_url = 11;</code>
     */
    com.google.protobuf.ByteString
        getOnDeviceSuggestIndexUrlBytes();

    /**
     * <code>optional bool enable_on_device_suggest_counterfactual_logging = 14;</code>
     */
    boolean hasEnableOnDeviceSuggestCounterfactualLogging();
    /**
     * <code>optional bool enable_on_device_suggest_counterfactual_logging = 14;</code>
     */
    boolean getEnableOnDeviceSuggestCounterfactualLogging();

    /**
     * <code>optional bool initial_browse_always_signed_in = 12;</code>
     */
    boolean hasInitialBrowseAlwaysSignedIn();
    /**
     * <code>optional bool initial_browse_always_signed_in = 12;</code>
     */
    boolean getInitialBrowseAlwaysSignedIn();

    /**
     * <code>optional bool enable_firebaseanalytics = 13;</code>
     */
    boolean hasEnableFirebaseanalytics();
    /**
     * <code>optional bool enable_firebaseanalytics = 13;</code>
     */
    boolean getEnableFirebaseanalytics();

    /**
     * <code>optional LiteHotConfig.HomeConfigs home_configs = 15;</code>
     */
    boolean hasHomeConfigs();
    /**
     * <code>optional LiteHotConfig.HomeConfigs home_configs = 15;</code>
     */
    LiteHotConfig.HomeConfigs getHomeConfigs();

    /**
     * <code>optional bool inline_muted_adaptive_signals_enabled_wifi_only = 17;</code>
     */
    boolean hasInlineMutedAdaptiveSignalsEnabledWifiOnly();
    /**
     * <code>optional bool inline_muted_adaptive_signals_enabled_wifi_only = 17;</code>
     */
    boolean getInlineMutedAdaptiveSignalsEnabledWifiOnly();
  }
  public  static final class LiteHotConfig extends
      com.google.protobuf.GeneratedMessageLite<
          LiteHotConfig, LiteHotConfig.Builder> implements
      LiteHotConfigOrBuilder {
    private LiteHotConfig() {
      onDeviceSuggestIndexUrl_ = "";
    }
    /**
     * <code>optional LiteHotConfig.HomeInitialFetchThumbnailPolicyParams home_initial_fetch_thumbnail_policy_params = 1;</code>
     */
    public boolean hasHomeInitialFetchThumbnailPolicyParams() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional LiteHotConfig.HomeInitialFetchThumbnailPolicyParams home_initial_fetch_thumbnail_policy_params = 1;</code>
     */
    public  HomeInitialFetchThumbnailPolicyParams getHomeInitialFetchThumbnailPolicyParams() {
      return homeInitialFetchThumbnailPolicyParams_ == null ? HomeInitialFetchThumbnailPolicyParams.getDefaultInstance() : homeInitialFetchThumbnailPolicyParams_;
    }
    /**
     * <code>optional LiteHotConfig.HomeInitialFetchThumbnailPolicyParams home_initial_fetch_thumbnail_policy_params = 1;</code>
     */
    private void setHomeInitialFetchThumbnailPolicyParams(HomeInitialFetchThumbnailPolicyParams value) {
      value.getClass();  // rejects null
  homeInitialFetchThumbnailPolicyParams_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional LiteHotConfig.HomeInitialFetchThumbnailPolicyParams home_initial_fetch_thumbnail_policy_params = 1;</code>
     */
    private void mergeHomeInitialFetchThumbnailPolicyParams(HomeInitialFetchThumbnailPolicyParams value) {
      value.getClass();  // rejects null
  if (homeInitialFetchThumbnailPolicyParams_ != null &&
          homeInitialFetchThumbnailPolicyParams_ != HomeInitialFetchThumbnailPolicyParams.getDefaultInstance()) {
        homeInitialFetchThumbnailPolicyParams_ =
          HomeInitialFetchThumbnailPolicyParams.newBuilder(homeInitialFetchThumbnailPolicyParams_).mergeFrom(value).buildPartial();
      } else {
        homeInitialFetchThumbnailPolicyParams_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional LiteHotConfig.HomeInitialFetchThumbnailPolicyParams home_initial_fetch_thumbnail_policy_params = 1;</code>
     */
    private void clearHomeInitialFetchThumbnailPolicyParams() {  homeInitialFetchThumbnailPolicyParams_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * <code>optional LiteHotConfig.HomeImageFetchParams home_image_fetch_params = 2;</code>
     */
    public boolean hasHomeImageFetchParams() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional LiteHotConfig.HomeImageFetchParams home_image_fetch_params = 2;</code>
     */
    public  HomeImageFetchParams getHomeImageFetchParams() {
      return homeImageFetchParams_ == null ? HomeImageFetchParams.getDefaultInstance() : homeImageFetchParams_;
    }
    /**
     * <code>optional LiteHotConfig.HomeImageFetchParams home_image_fetch_params = 2;</code>
     */
    private void setHomeImageFetchParams(HomeImageFetchParams value) {
      value.getClass();  // rejects null
  homeImageFetchParams_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional LiteHotConfig.HomeImageFetchParams home_image_fetch_params = 2;</code>
     */
    private void mergeHomeImageFetchParams(HomeImageFetchParams value) {
      value.getClass();  // rejects null
  if (homeImageFetchParams_ != null &&
          homeImageFetchParams_ != HomeImageFetchParams.getDefaultInstance()) {
        homeImageFetchParams_ =
          HomeImageFetchParams.newBuilder(homeImageFetchParams_).mergeFrom(value).buildPartial();
      } else {
        homeImageFetchParams_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional LiteHotConfig.HomeImageFetchParams home_image_fetch_params = 2;</code>
     */
    private void clearHomeImageFetchParams() {  homeImageFetchParams_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    /**
     * <code>optional LiteHotConfig.LiteOfflineSharingConfigs lite_offline_sharing_configs = 3;</code>
     */
    public boolean hasLiteOfflineSharingConfigs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional LiteHotConfig.LiteOfflineSharingConfigs lite_offline_sharing_configs = 3;</code>
     */
    public  LiteOfflineSharingConfigs getLiteOfflineSharingConfigs() {
      return liteOfflineSharingConfigs_ == null ? LiteOfflineSharingConfigs.getDefaultInstance() : liteOfflineSharingConfigs_;
    }
    /**
     * <code>optional LiteHotConfig.LiteOfflineSharingConfigs lite_offline_sharing_configs = 3;</code>
     */
    private void setLiteOfflineSharingConfigs(LiteOfflineSharingConfigs value) {
      value.getClass();  // rejects null
  liteOfflineSharingConfigs_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional LiteHotConfig.LiteOfflineSharingConfigs lite_offline_sharing_configs = 3;</code>
     */
    private void mergeLiteOfflineSharingConfigs(LiteOfflineSharingConfigs value) {
      value.getClass();  // rejects null
  if (liteOfflineSharingConfigs_ != null &&
          liteOfflineSharingConfigs_ != LiteOfflineSharingConfigs.getDefaultInstance()) {
        liteOfflineSharingConfigs_ =
          LiteOfflineSharingConfigs.newBuilder(liteOfflineSharingConfigs_).mergeFrom(value).buildPartial();
      } else {
        liteOfflineSharingConfigs_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional LiteHotConfig.LiteOfflineSharingConfigs lite_offline_sharing_configs = 3;</code>
     */
    private void clearLiteOfflineSharingConfigs() {  liteOfflineSharingConfigs_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    /**
     * <code>optional LiteHotConfig.LiteStreamsConfigs lite_streams_configs = 4;</code>
     */
    public boolean hasLiteStreamsConfigs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional LiteHotConfig.LiteStreamsConfigs lite_streams_configs = 4;</code>
     */
    public  LiteStreamsConfigs getLiteStreamsConfigs() {
      return liteStreamsConfigs_ == null ? LiteStreamsConfigs.getDefaultInstance() : liteStreamsConfigs_;
    }
    /**
     * <code>optional LiteHotConfig.LiteStreamsConfigs lite_streams_configs = 4;</code>
     */
    private void setLiteStreamsConfigs(LiteStreamsConfigs value) {
      value.getClass();  // rejects null
  liteStreamsConfigs_ = value;
      bitField0_ |= 0x00000008;
      }
    /**
     * <code>optional LiteHotConfig.LiteStreamsConfigs lite_streams_configs = 4;</code>
     */
    private void mergeLiteStreamsConfigs(LiteStreamsConfigs value) {
      value.getClass();  // rejects null
  if (liteStreamsConfigs_ != null &&
          liteStreamsConfigs_ != LiteStreamsConfigs.getDefaultInstance()) {
        liteStreamsConfigs_ =
          LiteStreamsConfigs.newBuilder(liteStreamsConfigs_).mergeFrom(value).buildPartial();
      } else {
        liteStreamsConfigs_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional LiteHotConfig.LiteStreamsConfigs lite_streams_configs = 4;</code>
     */
    private void clearLiteStreamsConfigs() {  liteStreamsConfigs_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    /**
     * <code>optional LiteHotConfig.VideoPreviewConfigs video_preview_configs = 5;</code>
     */
    public boolean hasVideoPreviewConfigs() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional LiteHotConfig.VideoPreviewConfigs video_preview_configs = 5;</code>
     */
    public  VideoPreviewConfigs getVideoPreviewConfigs() {
      return videoPreviewConfigs_ == null ? VideoPreviewConfigs.getDefaultInstance() : videoPreviewConfigs_;
    }
    /**
     * <code>optional LiteHotConfig.VideoPreviewConfigs video_preview_configs = 5;</code>
     */
    private void setVideoPreviewConfigs(VideoPreviewConfigs value) {
      value.getClass();  // rejects null
  videoPreviewConfigs_ = value;
      bitField0_ |= 0x00000010;
      }
    /**
     * <code>optional LiteHotConfig.VideoPreviewConfigs video_preview_configs = 5;</code>
     */
    private void mergeVideoPreviewConfigs(VideoPreviewConfigs value) {
      value.getClass();  // rejects null
  if (videoPreviewConfigs_ != null &&
          videoPreviewConfigs_ != VideoPreviewConfigs.getDefaultInstance()) {
        videoPreviewConfigs_ =
          VideoPreviewConfigs.newBuilder(videoPreviewConfigs_).mergeFrom(value).buildPartial();
      } else {
        videoPreviewConfigs_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional LiteHotConfig.VideoPreviewConfigs video_preview_configs = 5;</code>
     */
    private void clearVideoPreviewConfigs() {  videoPreviewConfigs_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    /**
     * <code>optional LiteHotConfig.ShowMoreConfigs show_more_configs = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated public boolean hasShowMoreConfigs() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional LiteHotConfig.ShowMoreConfigs show_more_configs = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated public  ShowMoreConfigs getShowMoreConfigs() {
      return showMoreConfigs_ == null ? ShowMoreConfigs.getDefaultInstance() : showMoreConfigs_;
    }
    /**
     * <code>optional LiteHotConfig.ShowMoreConfigs show_more_configs = 6 [deprecated = true];</code>
     */
    private void setShowMoreConfigs(ShowMoreConfigs value) {
      value.getClass();  // rejects null
  showMoreConfigs_ = value;
      bitField0_ |= 0x00000020;
      }
    /**
     * <code>optional LiteHotConfig.ShowMoreConfigs show_more_configs = 6 [deprecated = true];</code>
     */
    private void mergeShowMoreConfigs(ShowMoreConfigs value) {
      value.getClass();  // rejects null
  if (showMoreConfigs_ != null &&
          showMoreConfigs_ != ShowMoreConfigs.getDefaultInstance()) {
        showMoreConfigs_ =
          ShowMoreConfigs.newBuilder(showMoreConfigs_).mergeFrom(value).buildPartial();
      } else {
        showMoreConfigs_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional LiteHotConfig.ShowMoreConfigs show_more_configs = 6 [deprecated = true];</code>
     */
    private void clearShowMoreConfigs() {  showMoreConfigs_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    /**
     * <code>optional bool enable_unfork_storage_experiment = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public boolean hasEnableUnforkStorageExperiment() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool enable_unfork_storage_experiment = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public boolean getEnableUnforkStorageExperiment() {
      return enableUnforkStorageExperiment_;
    }
    /**
     * <code>optional bool enable_unfork_storage_experiment = 7 [deprecated = true];</code>
     */
    private void setEnableUnforkStorageExperiment(boolean value) {
      bitField0_ |= 0x00000040;
      enableUnforkStorageExperiment_ = value;
    }
    /**
     * <code>optional bool enable_unfork_storage_experiment = 7 [deprecated = true];</code>
     */
    private void clearEnableUnforkStorageExperiment() {
      bitField0_ = (bitField0_ & ~0x00000040);
      enableUnforkStorageExperiment_ = false;
    }

    /**
     * <code>optional bool enable_unfork_db_migration_experiment = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public boolean hasEnableUnforkDbMigrationExperiment() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool enable_unfork_db_migration_experiment = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public boolean getEnableUnforkDbMigrationExperiment() {
      return enableUnforkDbMigrationExperiment_;
    }
    /**
     * <code>optional bool enable_unfork_db_migration_experiment = 8 [deprecated = true];</code>
     */
    private void setEnableUnforkDbMigrationExperiment(boolean value) {
      bitField0_ |= 0x00000080;
      enableUnforkDbMigrationExperiment_ = value;
    }
    /**
     * <code>optional bool enable_unfork_db_migration_experiment = 8 [deprecated = true];</code>
     */
    private void clearEnableUnforkDbMigrationExperiment() {
      bitField0_ = (bitField0_ & ~0x00000080);
      enableUnforkDbMigrationExperiment_ = false;
    }

    /**
     * <code>optional bool enable_clearcut = 9;</code>
     */
    public boolean hasEnableClearcut() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool enable_clearcut = 9;</code>
     */
    public boolean getEnableClearcut() {
      return enableClearcut_;
    }
    /**
     * <code>optional bool enable_clearcut = 9;</code>
     */
    private void setEnableClearcut(boolean value) {
      bitField0_ |= 0x00000100;
      enableClearcut_ = value;
    }
    /**
     * <code>optional bool enable_clearcut = 9;</code>
     */
    private void clearEnableClearcut() {
      bitField0_ = (bitField0_ & ~0x00000100);
      enableClearcut_ = false;
    }

    /**
     * <code>optional bool enable_on_device_suggest = 10;</code>
     */
    public boolean hasEnableOnDeviceSuggest() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool enable_on_device_suggest = 10;</code>
     */
    public boolean getEnableOnDeviceSuggest() {
      return enableOnDeviceSuggest_;
    }
    /**
     * <code>optional bool enable_on_device_suggest = 10;</code>
     */
    private void setEnableOnDeviceSuggest(boolean value) {
      bitField0_ |= 0x00000200;
      enableOnDeviceSuggest_ = value;
    }
    /**
     * <code>optional bool enable_on_device_suggest = 10;</code>
     */
    private void clearEnableOnDeviceSuggest() {
      bitField0_ = (bitField0_ & ~0x00000200);
      enableOnDeviceSuggest_ = false;
    }

    /**
     * <code>optional string on_device_suggest_index_url = 11;</code>
     */
    public boolean hasOnDeviceSuggestIndexUrl() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string on_device_suggest_index_url = 11;</code>
     */
    public java.lang.String getOnDeviceSuggestIndexUrl() {
      return onDeviceSuggestIndexUrl_;
    }
    /**
     * <code>optional string on_device_suggest_index_url = 11;</code>
     */
    public com.google.protobuf.ByteString
        getOnDeviceSuggestIndexUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(onDeviceSuggestIndexUrl_);
    }
    /**
     * <code>optional string on_device_suggest_index_url = 11;</code>
     */
    private void setOnDeviceSuggestIndexUrl(
        java.lang.String value) {
      value.getClass();  // rejects null
  bitField0_ |= 0x00000400;
      onDeviceSuggestIndexUrl_ = value;
    }
    /**
     * <code>optional string on_device_suggest_index_url = 11;</code>
     */
    private void clearOnDeviceSuggestIndexUrl() {
      bitField0_ = (bitField0_ & ~0x00000400);
      onDeviceSuggestIndexUrl_ = getDefaultInstance().getOnDeviceSuggestIndexUrl();
    }
    /**
     * <code>optional string on_device_suggest_index_url = 11;</code>
     */
    private void setOnDeviceSuggestIndexUrlBytes(
        com.google.protobuf.ByteString value) {
      onDeviceSuggestIndexUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000400;
    }

    /**
     * <code>optional bool enable_on_device_suggest_counterfactual_logging = 14;</code>
     */
    public boolean hasEnableOnDeviceSuggestCounterfactualLogging() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bool enable_on_device_suggest_counterfactual_logging = 14;</code>
     */
    public boolean getEnableOnDeviceSuggestCounterfactualLogging() {
      return enableOnDeviceSuggestCounterfactualLogging_;
    }
    /**
     * <code>optional bool enable_on_device_suggest_counterfactual_logging = 14;</code>
     */
    private void setEnableOnDeviceSuggestCounterfactualLogging(boolean value) {
      bitField0_ |= 0x00000800;
      enableOnDeviceSuggestCounterfactualLogging_ = value;
    }
    /**
     * <code>optional bool enable_on_device_suggest_counterfactual_logging = 14;</code>
     */
    private void clearEnableOnDeviceSuggestCounterfactualLogging() {
      bitField0_ = (bitField0_ & ~0x00000800);
      enableOnDeviceSuggestCounterfactualLogging_ = false;
    }

    /**
     * <code>optional bool initial_browse_always_signed_in = 12;</code>
     */
    public boolean hasInitialBrowseAlwaysSignedIn() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional bool initial_browse_always_signed_in = 12;</code>
     */
    public boolean getInitialBrowseAlwaysSignedIn() {
      return initialBrowseAlwaysSignedIn_;
    }
    /**
     * <code>optional bool initial_browse_always_signed_in = 12;</code>
     */
    private void setInitialBrowseAlwaysSignedIn(boolean value) {
      bitField0_ |= 0x00001000;
      initialBrowseAlwaysSignedIn_ = value;
    }
    /**
     * <code>optional bool initial_browse_always_signed_in = 12;</code>
     */
    private void clearInitialBrowseAlwaysSignedIn() {
      bitField0_ = (bitField0_ & ~0x00001000);
      initialBrowseAlwaysSignedIn_ = false;
    }

    /**
     * <code>optional bool enable_firebaseanalytics = 13;</code>
     */
    public boolean hasEnableFirebaseanalytics() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional bool enable_firebaseanalytics = 13;</code>
     */
    public boolean getEnableFirebaseanalytics() {
      return enableFirebaseanalytics_;
    }
    /**
     * <code>optional bool enable_firebaseanalytics = 13;</code>
     */
    private void setEnableFirebaseanalytics(boolean value) {
      bitField0_ |= 0x00002000;
      enableFirebaseanalytics_ = value;
    }
    /**
     * <code>optional bool enable_firebaseanalytics = 13;</code>
     */
    private void clearEnableFirebaseanalytics() {
      bitField0_ = (bitField0_ & ~0x00002000);
      enableFirebaseanalytics_ = false;
    }

    /**
     * <code>optional LiteHotConfig.HomeConfigs home_configs = 15;</code>
     */
    public boolean hasHomeConfigs() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional LiteHotConfig.HomeConfigs home_configs = 15;</code>
     */
    public  HomeConfigs getHomeConfigs() {
      return homeConfigs_ == null ? HomeConfigs.getDefaultInstance() : homeConfigs_;
    }
    /**
     * <code>optional LiteHotConfig.HomeConfigs home_configs = 15;</code>
     */
    private void setHomeConfigs(HomeConfigs value) {
      value.getClass();  // rejects null
  homeConfigs_ = value;
      bitField0_ |= 0x00004000;
      }
    /**
     * <code>optional LiteHotConfig.HomeConfigs home_configs = 15;</code>
     */
    private void mergeHomeConfigs(HomeConfigs value) {
      value.getClass();  // rejects null
  if (homeConfigs_ != null &&
          homeConfigs_ != HomeConfigs.getDefaultInstance()) {
        homeConfigs_ =
          HomeConfigs.newBuilder(homeConfigs_).mergeFrom(value).buildPartial();
      } else {
        homeConfigs_ = value;
      }
      bitField0_ |= 0x00004000;
    }
    /**
     * <code>optional LiteHotConfig.HomeConfigs home_configs = 15;</code>
     */
    private void clearHomeConfigs() {  homeConfigs_ = null;
      bitField0_ = (bitField0_ & ~0x00004000);
    }

    /**
     * <code>optional bool inline_muted_adaptive_signals_enabled_wifi_only = 17;</code>
     */
    public boolean hasInlineMutedAdaptiveSignalsEnabledWifiOnly() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional bool inline_muted_adaptive_signals_enabled_wifi_only = 17;</code>
     */
    public boolean getInlineMutedAdaptiveSignalsEnabledWifiOnly() {
      return inlineMutedAdaptiveSignalsEnabledWifiOnly_;
    }
    /**
     * <code>optional bool inline_muted_adaptive_signals_enabled_wifi_only = 17;</code>
     */
    private void setInlineMutedAdaptiveSignalsEnabledWifiOnly(boolean value) {
      bitField0_ |= 0x00008000;
      inlineMutedAdaptiveSignalsEnabledWifiOnly_ = value;
    }
    /**
     * <code>optional bool inline_muted_adaptive_signals_enabled_wifi_only = 17;</code>
     */
    private void clearInlineMutedAdaptiveSignalsEnabledWifiOnly() {
      bitField0_ = (bitField0_ & ~0x00008000);
      inlineMutedAdaptiveSignalsEnabledWifiOnly_ = false;
    }

    public static LiteHotConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiteHotConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiteHotConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiteHotConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiteHotConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiteHotConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiteHotConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LiteHotConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiteHotConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LiteHotConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiteHotConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LiteHotConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LiteHotConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LiteHotConfig, Builder> implements
        LiteHotConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional LiteHotConfig.HomeInitialFetchThumbnailPolicyParams home_initial_fetch_thumbnail_policy_params = 1;</code>
       */
      @java.lang.Override
      public boolean hasHomeInitialFetchThumbnailPolicyParams() {
        return instance.hasHomeInitialFetchThumbnailPolicyParams();
      }
      /**
       * <code>optional LiteHotConfig.HomeInitialFetchThumbnailPolicyParams home_initial_fetch_thumbnail_policy_params = 1;</code>
       */
      @java.lang.Override
      public  HomeInitialFetchThumbnailPolicyParams getHomeInitialFetchThumbnailPolicyParams() {
        return instance.getHomeInitialFetchThumbnailPolicyParams();
      }
      /**
       * <code>optional LiteHotConfig.HomeInitialFetchThumbnailPolicyParams home_initial_fetch_thumbnail_policy_params = 1;</code>
       */
      public Builder setHomeInitialFetchThumbnailPolicyParams(HomeInitialFetchThumbnailPolicyParams value) {
        copyOnWrite();
        instance.setHomeInitialFetchThumbnailPolicyParams(value);
        return this;
      }
      /**
       * <code>optional LiteHotConfig.HomeInitialFetchThumbnailPolicyParams home_initial_fetch_thumbnail_policy_params = 1;</code>
       */
      public Builder setHomeInitialFetchThumbnailPolicyParams(
          HomeInitialFetchThumbnailPolicyParams.Builder builderForValue) {
        copyOnWrite();
        instance.setHomeInitialFetchThumbnailPolicyParams(builderForValue.build());
        return this;
      }
      /**
       * <code>optional LiteHotConfig.HomeInitialFetchThumbnailPolicyParams home_initial_fetch_thumbnail_policy_params = 1;</code>
       */
      public Builder mergeHomeInitialFetchThumbnailPolicyParams(HomeInitialFetchThumbnailPolicyParams value) {
        copyOnWrite();
        instance.mergeHomeInitialFetchThumbnailPolicyParams(value);
        return this;
      }
      /**
       * <code>optional LiteHotConfig.HomeInitialFetchThumbnailPolicyParams home_initial_fetch_thumbnail_policy_params = 1;</code>
       */
      public Builder clearHomeInitialFetchThumbnailPolicyParams() {
        copyOnWrite();
        instance.clearHomeInitialFetchThumbnailPolicyParams();
        return this;
      }

      /**
       * <code>optional LiteHotConfig.HomeImageFetchParams home_image_fetch_params = 2;</code>
       */
      @java.lang.Override
      public boolean hasHomeImageFetchParams() {
        return instance.hasHomeImageFetchParams();
      }
      /**
       * <code>optional LiteHotConfig.HomeImageFetchParams home_image_fetch_params = 2;</code>
       */
      @java.lang.Override
      public  HomeImageFetchParams getHomeImageFetchParams() {
        return instance.getHomeImageFetchParams();
      }
      /**
       * <code>optional LiteHotConfig.HomeImageFetchParams home_image_fetch_params = 2;</code>
       */
      public Builder setHomeImageFetchParams(HomeImageFetchParams value) {
        copyOnWrite();
        instance.setHomeImageFetchParams(value);
        return this;
      }
      /**
       * <code>optional LiteHotConfig.HomeImageFetchParams home_image_fetch_params = 2;</code>
       */
      public Builder setHomeImageFetchParams(
          HomeImageFetchParams.Builder builderForValue) {
        copyOnWrite();
        instance.setHomeImageFetchParams(builderForValue.build());
        return this;
      }
      /**
       * <code>optional LiteHotConfig.HomeImageFetchParams home_image_fetch_params = 2;</code>
       */
      public Builder mergeHomeImageFetchParams(HomeImageFetchParams value) {
        copyOnWrite();
        instance.mergeHomeImageFetchParams(value);
        return this;
      }
      /**
       * <code>optional LiteHotConfig.HomeImageFetchParams home_image_fetch_params = 2;</code>
       */
      public Builder clearHomeImageFetchParams() {
        copyOnWrite();
        instance.clearHomeImageFetchParams();
        return this;
      }

      /**
       * <code>optional LiteHotConfig.LiteOfflineSharingConfigs lite_offline_sharing_configs = 3;</code>
       */
      @java.lang.Override
      public boolean hasLiteOfflineSharingConfigs() {
        return instance.hasLiteOfflineSharingConfigs();
      }
      /**
       * <code>optional LiteHotConfig.LiteOfflineSharingConfigs lite_offline_sharing_configs = 3;</code>
       */
      @java.lang.Override
      public  LiteOfflineSharingConfigs getLiteOfflineSharingConfigs() {
        return instance.getLiteOfflineSharingConfigs();
      }
      /**
       * <code>optional LiteHotConfig.LiteOfflineSharingConfigs lite_offline_sharing_configs = 3;</code>
       */
      public Builder setLiteOfflineSharingConfigs(LiteOfflineSharingConfigs value) {
        copyOnWrite();
        instance.setLiteOfflineSharingConfigs(value);
        return this;
      }
      /**
       * <code>optional LiteHotConfig.LiteOfflineSharingConfigs lite_offline_sharing_configs = 3;</code>
       */
      public Builder setLiteOfflineSharingConfigs(
          LiteOfflineSharingConfigs.Builder builderForValue) {
        copyOnWrite();
        instance.setLiteOfflineSharingConfigs(builderForValue.build());
        return this;
      }
      /**
       * <code>optional LiteHotConfig.LiteOfflineSharingConfigs lite_offline_sharing_configs = 3;</code>
       */
      public Builder mergeLiteOfflineSharingConfigs(LiteOfflineSharingConfigs value) {
        copyOnWrite();
        instance.mergeLiteOfflineSharingConfigs(value);
        return this;
      }
      /**
       * <code>optional LiteHotConfig.LiteOfflineSharingConfigs lite_offline_sharing_configs = 3;</code>
       */
      public Builder clearLiteOfflineSharingConfigs() {
        copyOnWrite();
        instance.clearLiteOfflineSharingConfigs();
        return this;
      }

      /**
       * <code>optional LiteHotConfig.LiteStreamsConfigs lite_streams_configs = 4;</code>
       */
      @java.lang.Override
      public boolean hasLiteStreamsConfigs() {
        return instance.hasLiteStreamsConfigs();
      }
      /**
       * <code>optional LiteHotConfig.LiteStreamsConfigs lite_streams_configs = 4;</code>
       */
      @java.lang.Override
      public  LiteStreamsConfigs getLiteStreamsConfigs() {
        return instance.getLiteStreamsConfigs();
      }
      /**
       * <code>optional LiteHotConfig.LiteStreamsConfigs lite_streams_configs = 4;</code>
       */
      public Builder setLiteStreamsConfigs(LiteStreamsConfigs value) {
        copyOnWrite();
        instance.setLiteStreamsConfigs(value);
        return this;
      }
      /**
       * <code>optional LiteHotConfig.LiteStreamsConfigs lite_streams_configs = 4;</code>
       */
      public Builder setLiteStreamsConfigs(
          LiteStreamsConfigs.Builder builderForValue) {
        copyOnWrite();
        instance.setLiteStreamsConfigs(builderForValue.build());
        return this;
      }
      /**
       * <code>optional LiteHotConfig.LiteStreamsConfigs lite_streams_configs = 4;</code>
       */
      public Builder mergeLiteStreamsConfigs(LiteStreamsConfigs value) {
        copyOnWrite();
        instance.mergeLiteStreamsConfigs(value);
        return this;
      }
      /**
       * <code>optional LiteHotConfig.LiteStreamsConfigs lite_streams_configs = 4;</code>
       */
      public Builder clearLiteStreamsConfigs() {
        copyOnWrite();
        instance.clearLiteStreamsConfigs();
        return this;
      }

      /**
       * <code>optional LiteHotConfig.VideoPreviewConfigs video_preview_configs = 5;</code>
       */
      @java.lang.Override
      public boolean hasVideoPreviewConfigs() {
        return instance.hasVideoPreviewConfigs();
      }
      /**
       * <code>optional LiteHotConfig.VideoPreviewConfigs video_preview_configs = 5;</code>
       */
      @java.lang.Override
      public  VideoPreviewConfigs getVideoPreviewConfigs() {
        return instance.getVideoPreviewConfigs();
      }
      /**
       * <code>optional LiteHotConfig.VideoPreviewConfigs video_preview_configs = 5;</code>
       */
      public Builder setVideoPreviewConfigs(VideoPreviewConfigs value) {
        copyOnWrite();
        instance.setVideoPreviewConfigs(value);
        return this;
      }
      /**
       * <code>optional LiteHotConfig.VideoPreviewConfigs video_preview_configs = 5;</code>
       */
      public Builder setVideoPreviewConfigs(
          VideoPreviewConfigs.Builder builderForValue) {
        copyOnWrite();
        instance.setVideoPreviewConfigs(builderForValue.build());
        return this;
      }
      /**
       * <code>optional LiteHotConfig.VideoPreviewConfigs video_preview_configs = 5;</code>
       */
      public Builder mergeVideoPreviewConfigs(VideoPreviewConfigs value) {
        copyOnWrite();
        instance.mergeVideoPreviewConfigs(value);
        return this;
      }
      /**
       * <code>optional LiteHotConfig.VideoPreviewConfigs video_preview_configs = 5;</code>
       */
      public Builder clearVideoPreviewConfigs() {
        copyOnWrite();
        instance.clearVideoPreviewConfigs();
        return this;
      }

      /**
       * <code>optional LiteHotConfig.ShowMoreConfigs show_more_configs = 6 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasShowMoreConfigs() {
        return instance.hasShowMoreConfigs();
      }
      /**
       * <code>optional LiteHotConfig.ShowMoreConfigs show_more_configs = 6 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public  ShowMoreConfigs getShowMoreConfigs() {
        return instance.getShowMoreConfigs();
      }
      /**
       * <code>optional LiteHotConfig.ShowMoreConfigs show_more_configs = 6 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setShowMoreConfigs(ShowMoreConfigs value) {
        copyOnWrite();
        instance.setShowMoreConfigs(value);
        return this;
      }
      /**
       * <code>optional LiteHotConfig.ShowMoreConfigs show_more_configs = 6 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setShowMoreConfigs(
          ShowMoreConfigs.Builder builderForValue) {
        copyOnWrite();
        instance.setShowMoreConfigs(builderForValue.build());
        return this;
      }
      /**
       * <code>optional LiteHotConfig.ShowMoreConfigs show_more_configs = 6 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder mergeShowMoreConfigs(ShowMoreConfigs value) {
        copyOnWrite();
        instance.mergeShowMoreConfigs(value);
        return this;
      }
      /**
       * <code>optional LiteHotConfig.ShowMoreConfigs show_more_configs = 6 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearShowMoreConfigs() {
        copyOnWrite();
        instance.clearShowMoreConfigs();
        return this;
      }

      /**
       * <code>optional bool enable_unfork_storage_experiment = 7 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasEnableUnforkStorageExperiment() {
        return instance.hasEnableUnforkStorageExperiment();
      }
      /**
       * <code>optional bool enable_unfork_storage_experiment = 7 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getEnableUnforkStorageExperiment() {
        return instance.getEnableUnforkStorageExperiment();
      }
      /**
       * <code>optional bool enable_unfork_storage_experiment = 7 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setEnableUnforkStorageExperiment(boolean value) {
        copyOnWrite();
        instance.setEnableUnforkStorageExperiment(value);
        return this;
      }
      /**
       * <code>optional bool enable_unfork_storage_experiment = 7 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearEnableUnforkStorageExperiment() {
        copyOnWrite();
        instance.clearEnableUnforkStorageExperiment();
        return this;
      }

      /**
       * <code>optional bool enable_unfork_db_migration_experiment = 8 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasEnableUnforkDbMigrationExperiment() {
        return instance.hasEnableUnforkDbMigrationExperiment();
      }
      /**
       * <code>optional bool enable_unfork_db_migration_experiment = 8 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getEnableUnforkDbMigrationExperiment() {
        return instance.getEnableUnforkDbMigrationExperiment();
      }
      /**
       * <code>optional bool enable_unfork_db_migration_experiment = 8 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setEnableUnforkDbMigrationExperiment(boolean value) {
        copyOnWrite();
        instance.setEnableUnforkDbMigrationExperiment(value);
        return this;
      }
      /**
       * <code>optional bool enable_unfork_db_migration_experiment = 8 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearEnableUnforkDbMigrationExperiment() {
        copyOnWrite();
        instance.clearEnableUnforkDbMigrationExperiment();
        return this;
      }

      /**
       * <code>optional bool enable_clearcut = 9;</code>
       */
      @java.lang.Override
      public boolean hasEnableClearcut() {
        return instance.hasEnableClearcut();
      }
      /**
       * <code>optional bool enable_clearcut = 9;</code>
       */
      @java.lang.Override
      public boolean getEnableClearcut() {
        return instance.getEnableClearcut();
      }
      /**
       * <code>optional bool enable_clearcut = 9;</code>
       */
      public Builder setEnableClearcut(boolean value) {
        copyOnWrite();
        instance.setEnableClearcut(value);
        return this;
      }
      /**
       * <code>optional bool enable_clearcut = 9;</code>
       */
      public Builder clearEnableClearcut() {
        copyOnWrite();
        instance.clearEnableClearcut();
        return this;
      }

      /**
       * <code>optional bool enable_on_device_suggest = 10;</code>
       */
      @java.lang.Override
      public boolean hasEnableOnDeviceSuggest() {
        return instance.hasEnableOnDeviceSuggest();
      }
      /**
       * <code>optional bool enable_on_device_suggest = 10;</code>
       */
      @java.lang.Override
      public boolean getEnableOnDeviceSuggest() {
        return instance.getEnableOnDeviceSuggest();
      }
      /**
       * <code>optional bool enable_on_device_suggest = 10;</code>
       */
      public Builder setEnableOnDeviceSuggest(boolean value) {
        copyOnWrite();
        instance.setEnableOnDeviceSuggest(value);
        return this;
      }
      /**
       * <code>optional bool enable_on_device_suggest = 10;</code>
       */
      public Builder clearEnableOnDeviceSuggest() {
        copyOnWrite();
        instance.clearEnableOnDeviceSuggest();
        return this;
      }

      /**
       * <code>optional string on_device_suggest_index_url = 11;</code>
       */
      @java.lang.Override
      public boolean hasOnDeviceSuggestIndexUrl() {
        return instance.hasOnDeviceSuggestIndexUrl();
      }
      /**
       * <code>optional string on_device_suggest_index_url = 11;</code>
       */
      @java.lang.Override
      public java.lang.String getOnDeviceSuggestIndexUrl() {
        return instance.getOnDeviceSuggestIndexUrl();
      }
      /**
       * <code>optional string on_device_suggest_index_url = 11;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOnDeviceSuggestIndexUrlBytes() {
        return instance.getOnDeviceSuggestIndexUrlBytes();
      }
      /**
       * <code>optional string on_device_suggest_index_url = 11;</code>
       */
      public Builder setOnDeviceSuggestIndexUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setOnDeviceSuggestIndexUrl(value);
        return this;
      }
      /**
       * <code>optional string on_device_suggest_index_url = 11;</code>
       */
      public Builder clearOnDeviceSuggestIndexUrl() {
        copyOnWrite();
        instance.clearOnDeviceSuggestIndexUrl();
        return this;
      }
      /**
       * <code>optional string on_device_suggest_index_url = 11;</code>
       */
      public Builder setOnDeviceSuggestIndexUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOnDeviceSuggestIndexUrlBytes(value);
        return this;
      }

      /**
       * <code>optional bool enable_on_device_suggest_counterfactual_logging = 14;</code>
       */
      @java.lang.Override
      public boolean hasEnableOnDeviceSuggestCounterfactualLogging() {
        return instance.hasEnableOnDeviceSuggestCounterfactualLogging();
      }
      /**
       * <code>optional bool enable_on_device_suggest_counterfactual_logging = 14;</code>
       */
      @java.lang.Override
      public boolean getEnableOnDeviceSuggestCounterfactualLogging() {
        return instance.getEnableOnDeviceSuggestCounterfactualLogging();
      }
      /**
       * <code>optional bool enable_on_device_suggest_counterfactual_logging = 14;</code>
       */
      public Builder setEnableOnDeviceSuggestCounterfactualLogging(boolean value) {
        copyOnWrite();
        instance.setEnableOnDeviceSuggestCounterfactualLogging(value);
        return this;
      }
      /**
       * <code>optional bool enable_on_device_suggest_counterfactual_logging = 14;</code>
       */
      public Builder clearEnableOnDeviceSuggestCounterfactualLogging() {
        copyOnWrite();
        instance.clearEnableOnDeviceSuggestCounterfactualLogging();
        return this;
      }

      /**
       * <code>optional bool initial_browse_always_signed_in = 12;</code>
       */
      @java.lang.Override
      public boolean hasInitialBrowseAlwaysSignedIn() {
        return instance.hasInitialBrowseAlwaysSignedIn();
      }
      /**
       * <code>optional bool initial_browse_always_signed_in = 12;</code>
       */
      @java.lang.Override
      public boolean getInitialBrowseAlwaysSignedIn() {
        return instance.getInitialBrowseAlwaysSignedIn();
      }
      /**
       * <code>optional bool initial_browse_always_signed_in = 12;</code>
       */
      public Builder setInitialBrowseAlwaysSignedIn(boolean value) {
        copyOnWrite();
        instance.setInitialBrowseAlwaysSignedIn(value);
        return this;
      }
      /**
       * <code>optional bool initial_browse_always_signed_in = 12;</code>
       */
      public Builder clearInitialBrowseAlwaysSignedIn() {
        copyOnWrite();
        instance.clearInitialBrowseAlwaysSignedIn();
        return this;
      }

      /**
       * <code>optional bool enable_firebaseanalytics = 13;</code>
       */
      @java.lang.Override
      public boolean hasEnableFirebaseanalytics() {
        return instance.hasEnableFirebaseanalytics();
      }
      /**
       * <code>optional bool enable_firebaseanalytics = 13;</code>
       */
      @java.lang.Override
      public boolean getEnableFirebaseanalytics() {
        return instance.getEnableFirebaseanalytics();
      }
      /**
       * <code>optional bool enable_firebaseanalytics = 13;</code>
       */
      public Builder setEnableFirebaseanalytics(boolean value) {
        copyOnWrite();
        instance.setEnableFirebaseanalytics(value);
        return this;
      }
      /**
       * <code>optional bool enable_firebaseanalytics = 13;</code>
       */
      public Builder clearEnableFirebaseanalytics() {
        copyOnWrite();
        instance.clearEnableFirebaseanalytics();
        return this;
      }

      /**
       * <code>optional LiteHotConfig.HomeConfigs home_configs = 15;</code>
       */
      @java.lang.Override
      public boolean hasHomeConfigs() {
        return instance.hasHomeConfigs();
      }
      /**
       * <code>optional LiteHotConfig.HomeConfigs home_configs = 15;</code>
       */
      @java.lang.Override
      public  HomeConfigs getHomeConfigs() {
        return instance.getHomeConfigs();
      }
      /**
       * <code>optional LiteHotConfig.HomeConfigs home_configs = 15;</code>
       */
      public Builder setHomeConfigs(HomeConfigs value) {
        copyOnWrite();
        instance.setHomeConfigs(value);
        return this;
      }
      /**
       * <code>optional LiteHotConfig.HomeConfigs home_configs = 15;</code>
       */
      public Builder setHomeConfigs(
          HomeConfigs.Builder builderForValue) {
        copyOnWrite();
        instance.setHomeConfigs(builderForValue.build());
        return this;
      }
      /**
       * <code>optional LiteHotConfig.HomeConfigs home_configs = 15;</code>
       */
      public Builder mergeHomeConfigs(HomeConfigs value) {
        copyOnWrite();
        instance.mergeHomeConfigs(value);
        return this;
      }
      /**
       * <code>optional LiteHotConfig.HomeConfigs home_configs = 15;</code>
       */
      public Builder clearHomeConfigs() {
        copyOnWrite();
        instance.clearHomeConfigs();
        return this;
      }

      /**
       * <code>optional bool inline_muted_adaptive_signals_enabled_wifi_only = 17;</code>
       */
      @java.lang.Override
      public boolean hasInlineMutedAdaptiveSignalsEnabledWifiOnly() {
        return instance.hasInlineMutedAdaptiveSignalsEnabledWifiOnly();
      }
      /**
       * <code>optional bool inline_muted_adaptive_signals_enabled_wifi_only = 17;</code>
       */
      @java.lang.Override
      public boolean getInlineMutedAdaptiveSignalsEnabledWifiOnly() {
        return instance.getInlineMutedAdaptiveSignalsEnabledWifiOnly();
      }
      /**
       * <code>optional bool inline_muted_adaptive_signals_enabled_wifi_only = 17;</code>
       */
      public Builder setInlineMutedAdaptiveSignalsEnabledWifiOnly(boolean value) {
        copyOnWrite();
        instance.setInlineMutedAdaptiveSignalsEnabledWifiOnly(value);
        return this;
      }
      /**
       * <code>optional bool inline_muted_adaptive_signals_enabled_wifi_only = 17;</code>
       */
      public Builder clearInlineMutedAdaptiveSignalsEnabledWifiOnly() {
        copyOnWrite();
        instance.clearInlineMutedAdaptiveSignalsEnabledWifiOnly();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LiteHotConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "homeInitialFetchThumbnailPolicyParams_",
              "homeImageFetchParams_",
              "liteOfflineSharingConfigs_",
              "liteStreamsConfigs_",
              "videoPreviewConfigs_",
              "showMoreConfigs_",
              "enableUnforkStorageExperiment_",
              "enableUnforkDbMigrationExperiment_",
              "enableClearcut_",
              "enableOnDeviceSuggest_",
              "onDeviceSuggestIndexUrl_",
              "initialBrowseAlwaysSignedIn_",
              "enableFirebaseanalytics_",
              "enableOnDeviceSuggestCounterfactualLogging_",
              "homeConfigs_",
              "inlineMutedAdaptiveSignalsEnabledWifiOnly_",
            };
            java.lang.String info =
                "\u0001\u0010\u0000\u0001\u0001\u0011\u0010\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006" +
                "\u1009\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t\u000b\u1008" +
                "\n\f\u1007\f\r\u1007\r\u000e\u1007\u000b\u000f\u1009\u000e\u0011\u1007\u000f" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LiteHotConfig> parser = PARSER;
          if (parser == null) {
            synchronized (LiteHotConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LiteHotConfig>(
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


    private static final LiteHotConfig DEFAULT_INSTANCE;
    static {
      LiteHotConfig defaultInstance = new LiteHotConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LiteHotConfig.class, defaultInstance);
    }

    public static LiteHotConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final int HOME_INITIAL_FETCH_THUMBNAIL_POLICY_PARAMS_FIELD_NUMBER = 1;
    public static final int HOME_IMAGE_FETCH_PARAMS_FIELD_NUMBER = 2;
    public static final int LITE_OFFLINE_SHARING_CONFIGS_FIELD_NUMBER = 3;
    public static final int LITE_STREAMS_CONFIGS_FIELD_NUMBER = 4;
    public static final int VIDEO_PREVIEW_CONFIGS_FIELD_NUMBER = 5;
    public static final int SHOW_MORE_CONFIGS_FIELD_NUMBER = 6;
    public static final int ENABLE_UNFORK_STORAGE_EXPERIMENT_FIELD_NUMBER = 7;
    public static final int ENABLE_UNFORK_DB_MIGRATION_EXPERIMENT_FIELD_NUMBER = 8;
    public static final int ENABLE_CLEARCUT_FIELD_NUMBER = 9;
    public static final int ENABLE_ON_DEVICE_SUGGEST_FIELD_NUMBER = 10;
    public static final int ON_DEVICE_SUGGEST_INDEX_URL_FIELD_NUMBER = 11;
    public static final int INITIAL_BROWSE_ALWAYS_SIGNED_IN_FIELD_NUMBER = 12;
    public static final int ENABLE_FIREBASEANALYTICS_FIELD_NUMBER = 13;
    public static final int ENABLE_ON_DEVICE_SUGGEST_COUNTERFACTUAL_LOGGING_FIELD_NUMBER = 14;
    public static final int HOME_CONFIGS_FIELD_NUMBER = 15;
    public static final int INLINE_MUTED_ADAPTIVE_SIGNALS_ENABLED_WIFI_ONLY_FIELD_NUMBER = 17;

    private int bitField0_;
    private HomeInitialFetchThumbnailPolicyParams homeInitialFetchThumbnailPolicyParams_;
    private HomeImageFetchParams homeImageFetchParams_;
    private LiteOfflineSharingConfigs liteOfflineSharingConfigs_;
    private LiteStreamsConfigs liteStreamsConfigs_;
    private VideoPreviewConfigs videoPreviewConfigs_;
    private ShowMoreConfigs showMoreConfigs_;
    private boolean enableUnforkStorageExperiment_;
    private boolean enableUnforkDbMigrationExperiment_;
    private boolean enableClearcut_;
    private boolean enableOnDeviceSuggest_;
    private java.lang.String onDeviceSuggestIndexUrl_;
    private boolean enableOnDeviceSuggestCounterfactualLogging_;
    private boolean initialBrowseAlwaysSignedIn_;
    private boolean enableFirebaseanalytics_;
    private HomeConfigs homeConfigs_;
    private boolean inlineMutedAdaptiveSignalsEnabledWifiOnly_;

    private static volatile com.google.protobuf.Parser<LiteHotConfig> PARSER;

    public static com.google.protobuf.Parser<LiteHotConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public interface VideoPreviewConfigsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional int32 video_preview_behavior = 1;</code>
       */
      boolean hasVideoPreviewBehavior();
      /**
       * <code>optional int32 video_preview_behavior = 1;</code>
       */
      int getVideoPreviewBehavior();
    }
    public  static final class VideoPreviewConfigs extends
        com.google.protobuf.GeneratedMessageLite<
            VideoPreviewConfigs, VideoPreviewConfigs.Builder> implements
        VideoPreviewConfigsOrBuilder {
      private VideoPreviewConfigs() {
      }
      /**
       * <code>optional int32 video_preview_behavior = 1;</code>
       */
      public boolean hasVideoPreviewBehavior() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 video_preview_behavior = 1;</code>
       */
      public int getVideoPreviewBehavior() {
        return videoPreviewBehavior_;
      }
      /**
       * <code>optional int32 video_preview_behavior = 1;</code>
       */
      private void setVideoPreviewBehavior(int value) {
        bitField0_ |= 0x00000001;
        videoPreviewBehavior_ = value;
      }
      /**
       * <code>optional int32 video_preview_behavior = 1;</code>
       */
      private void clearVideoPreviewBehavior() {
        bitField0_ = (bitField0_ & ~0x00000001);
        videoPreviewBehavior_ = 0;
      }

      public static VideoPreviewConfigs parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static VideoPreviewConfigs parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VideoPreviewConfigs parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static VideoPreviewConfigs parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VideoPreviewConfigs parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static VideoPreviewConfigs parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VideoPreviewConfigs parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static VideoPreviewConfigs parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static VideoPreviewConfigs parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static VideoPreviewConfigs parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static VideoPreviewConfigs parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static VideoPreviewConfigs parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(VideoPreviewConfigs prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            VideoPreviewConfigs, Builder> implements
          VideoPreviewConfigsOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 video_preview_behavior = 1;</code>
         */
        @java.lang.Override
        public boolean hasVideoPreviewBehavior() {
          return instance.hasVideoPreviewBehavior();
        }
        /**
         * <code>optional int32 video_preview_behavior = 1;</code>
         */
        @java.lang.Override
        public int getVideoPreviewBehavior() {
          return instance.getVideoPreviewBehavior();
        }
        /**
         * <code>optional int32 video_preview_behavior = 1;</code>
         */
        public Builder setVideoPreviewBehavior(int value) {
          copyOnWrite();
          instance.setVideoPreviewBehavior(value);
          return this;
        }
        /**
         * <code>optional int32 video_preview_behavior = 1;</code>
         */
        public Builder clearVideoPreviewBehavior() {
          copyOnWrite();
          instance.clearVideoPreviewBehavior();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new VideoPreviewConfigs();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "videoPreviewBehavior_",
              };
              java.lang.String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<VideoPreviewConfigs> parser = PARSER;
            if (parser == null) {
              synchronized (VideoPreviewConfigs.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<VideoPreviewConfigs>(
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


      private static final VideoPreviewConfigs DEFAULT_INSTANCE;
      static {
        VideoPreviewConfigs defaultInstance = new VideoPreviewConfigs();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          VideoPreviewConfigs.class, defaultInstance);
      }

      public static VideoPreviewConfigs getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static final int VIDEO_PREVIEW_BEHAVIOR_FIELD_NUMBER = 1;

      private int bitField0_;
      private int videoPreviewBehavior_;

      private static volatile com.google.protobuf.Parser<VideoPreviewConfigs> PARSER;

      public static com.google.protobuf.Parser<VideoPreviewConfigs> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ShowMoreConfigsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional int32 show_more_behavior = 1;</code>
       */
      boolean hasShowMoreBehavior();
      /**
       * <code>optional int32 show_more_behavior = 1;</code>
       */
      int getShowMoreBehavior();
    }
    public  static final class ShowMoreConfigs extends
        com.google.protobuf.GeneratedMessageLite<
            ShowMoreConfigs, ShowMoreConfigs.Builder> implements
        ShowMoreConfigsOrBuilder {
      private ShowMoreConfigs() {
      }
      /**
       * <code>optional int32 show_more_behavior = 1;</code>
       */
      public boolean hasShowMoreBehavior() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 show_more_behavior = 1;</code>
       */
      public int getShowMoreBehavior() {
        return showMoreBehavior_;
      }
      /**
       * <code>optional int32 show_more_behavior = 1;</code>
       */
      private void setShowMoreBehavior(int value) {
        bitField0_ |= 0x00000001;
        showMoreBehavior_ = value;
      }
      /**
       * <code>optional int32 show_more_behavior = 1;</code>
       */
      private void clearShowMoreBehavior() {
        bitField0_ = (bitField0_ & ~0x00000001);
        showMoreBehavior_ = 0;
      }

      public static ShowMoreConfigs parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ShowMoreConfigs parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ShowMoreConfigs parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ShowMoreConfigs parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ShowMoreConfigs parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ShowMoreConfigs parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ShowMoreConfigs parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ShowMoreConfigs parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ShowMoreConfigs parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ShowMoreConfigs parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ShowMoreConfigs parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ShowMoreConfigs parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ShowMoreConfigs prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            ShowMoreConfigs, Builder> implements
          ShowMoreConfigsOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 show_more_behavior = 1;</code>
         */
        @java.lang.Override
        public boolean hasShowMoreBehavior() {
          return instance.hasShowMoreBehavior();
        }
        /**
         * <code>optional int32 show_more_behavior = 1;</code>
         */
        @java.lang.Override
        public int getShowMoreBehavior() {
          return instance.getShowMoreBehavior();
        }
        /**
         * <code>optional int32 show_more_behavior = 1;</code>
         */
        public Builder setShowMoreBehavior(int value) {
          copyOnWrite();
          instance.setShowMoreBehavior(value);
          return this;
        }
        /**
         * <code>optional int32 show_more_behavior = 1;</code>
         */
        public Builder clearShowMoreBehavior() {
          copyOnWrite();
          instance.clearShowMoreBehavior();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ShowMoreConfigs();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "showMoreBehavior_",
              };
              java.lang.String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<ShowMoreConfigs> parser = PARSER;
            if (parser == null) {
              synchronized (ShowMoreConfigs.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ShowMoreConfigs>(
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


      private static final ShowMoreConfigs DEFAULT_INSTANCE;
      static {
        ShowMoreConfigs defaultInstance = new ShowMoreConfigs();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ShowMoreConfigs.class, defaultInstance);
      }

      public static ShowMoreConfigs getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static final int SHOW_MORE_BEHAVIOR_FIELD_NUMBER = 1;

      private int bitField0_;
      private int showMoreBehavior_;

      private static volatile com.google.protobuf.Parser<ShowMoreConfigs> PARSER;

      public static com.google.protobuf.Parser<ShowMoreConfigs> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface LiteStreamsConfigsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional int32 high_quality_video_itag = 1;</code>
       */
      boolean hasHighQualityVideoItag();
      /**
       * <code>optional int32 high_quality_video_itag = 1;</code>
       */
      int getHighQualityVideoItag();

      /**
       * <code>optional bool allow_playback_without_verification = 2;</code>
       */
      boolean hasAllowPlaybackWithoutVerification();
      /**
       * <code>optional bool allow_playback_without_verification = 2;</code>
       */
      boolean getAllowPlaybackWithoutVerification();

      /**
       * <code>optional bool allow_sharing_without_verification = 3;</code>
       */
      boolean hasAllowSharingWithoutVerification();
      /**
       * <code>optional bool allow_sharing_without_verification = 3;</code>
       */
      boolean getAllowSharingWithoutVerification();

      /**
       * <code>optional bool prefer_offlining_dash = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated boolean hasPreferOffliningDash();
      /**
       * <code>optional bool prefer_offlining_dash = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated boolean getPreferOffliningDash();

      /**
       * <code>repeated int32 content_verification_optional_formats = 5;</code>
       */
      java.util.List<java.lang.Integer> getContentVerificationOptionalFormatsList();
      /**
       * <code>repeated int32 content_verification_optional_formats = 5;</code>
       */
      int getContentVerificationOptionalFormatsCount();
      /**
       * <code>repeated int32 content_verification_optional_formats = 5;</code>
       */
      int getContentVerificationOptionalFormats(int index);
    }
    public  static final class LiteStreamsConfigs extends
        com.google.protobuf.GeneratedMessageLite<
            LiteStreamsConfigs, LiteStreamsConfigs.Builder> implements
        LiteStreamsConfigsOrBuilder {
      private LiteStreamsConfigs() {
      }
      /**
       * <code>optional int32 high_quality_video_itag = 1;</code>
       */
      public boolean hasHighQualityVideoItag() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 high_quality_video_itag = 1;</code>
       */
      public int getHighQualityVideoItag() {
        return highQualityVideoItag_;
      }
      /**
       * <code>optional int32 high_quality_video_itag = 1;</code>
       */
      private void setHighQualityVideoItag(int value) {
        bitField0_ |= 0x00000001;
        highQualityVideoItag_ = value;
      }
      /**
       * <code>optional int32 high_quality_video_itag = 1;</code>
       */
      private void clearHighQualityVideoItag() {
        bitField0_ = (bitField0_ & ~0x00000001);
        highQualityVideoItag_ = 0;
      }

      /**
       * <code>optional bool allow_playback_without_verification = 2;</code>
       */
      public boolean hasAllowPlaybackWithoutVerification() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional bool allow_playback_without_verification = 2;</code>
       */
      public boolean getAllowPlaybackWithoutVerification() {
        return allowPlaybackWithoutVerification_;
      }
      /**
       * <code>optional bool allow_playback_without_verification = 2;</code>
       */
      private void setAllowPlaybackWithoutVerification(boolean value) {
        bitField0_ |= 0x00000002;
        allowPlaybackWithoutVerification_ = value;
      }
      /**
       * <code>optional bool allow_playback_without_verification = 2;</code>
       */
      private void clearAllowPlaybackWithoutVerification() {
        bitField0_ = (bitField0_ & ~0x00000002);
        allowPlaybackWithoutVerification_ = false;
      }

      /**
       * <code>optional bool allow_sharing_without_verification = 3;</code>
       */
      public boolean hasAllowSharingWithoutVerification() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional bool allow_sharing_without_verification = 3;</code>
       */
      public boolean getAllowSharingWithoutVerification() {
        return allowSharingWithoutVerification_;
      }
      /**
       * <code>optional bool allow_sharing_without_verification = 3;</code>
       */
      private void setAllowSharingWithoutVerification(boolean value) {
        bitField0_ |= 0x00000004;
        allowSharingWithoutVerification_ = value;
      }
      /**
       * <code>optional bool allow_sharing_without_verification = 3;</code>
       */
      private void clearAllowSharingWithoutVerification() {
        bitField0_ = (bitField0_ & ~0x00000004);
        allowSharingWithoutVerification_ = false;
      }

      /**
       * <code>optional bool prefer_offlining_dash = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public boolean hasPreferOffliningDash() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional bool prefer_offlining_dash = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public boolean getPreferOffliningDash() {
        return preferOffliningDash_;
      }
      /**
       * <code>optional bool prefer_offlining_dash = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated private void setPreferOffliningDash(boolean value) {
        bitField0_ |= 0x00000008;
        preferOffliningDash_ = value;
      }
      /**
       * <code>optional bool prefer_offlining_dash = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated private void clearPreferOffliningDash() {
        bitField0_ = (bitField0_ & ~0x00000008);
        preferOffliningDash_ = false;
      }

      /**
       * <code>repeated int32 content_verification_optional_formats = 5;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getContentVerificationOptionalFormatsList() {
        return contentVerificationOptionalFormats_;
      }
      /**
       * <code>repeated int32 content_verification_optional_formats = 5;</code>
       */
      @java.lang.Override
      public int getContentVerificationOptionalFormatsCount() {
        return contentVerificationOptionalFormats_.size();
      }
      /**
       * <code>repeated int32 content_verification_optional_formats = 5;</code>
       */
      @java.lang.Override
      public int getContentVerificationOptionalFormats(int index) {
        return contentVerificationOptionalFormats_.getInt(index);
      }
      private void ensureContentVerificationOptionalFormatsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = contentVerificationOptionalFormats_;
        if (!tmp.isModifiable()) {
          contentVerificationOptionalFormats_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      /**
       * <code>repeated int32 content_verification_optional_formats = 5;</code>
       */
      private void setContentVerificationOptionalFormats(
          int index, int value) {
        ensureContentVerificationOptionalFormatsIsMutable();
        contentVerificationOptionalFormats_.setInt(index, value);
      }
      /**
       * <code>repeated int32 content_verification_optional_formats = 5;</code>
       */
      private void addContentVerificationOptionalFormats(int value) {
        ensureContentVerificationOptionalFormatsIsMutable();
        contentVerificationOptionalFormats_.addInt(value);
      }
      /**
       * <code>repeated int32 content_verification_optional_formats = 5;</code>
       */
      private void addAllContentVerificationOptionalFormats(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureContentVerificationOptionalFormatsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, contentVerificationOptionalFormats_);
      }
      /**
       * <code>repeated int32 content_verification_optional_formats = 5;</code>
       */
      private void clearContentVerificationOptionalFormats() {
        contentVerificationOptionalFormats_ = emptyIntList();
      }

      public static LiteStreamsConfigs parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LiteStreamsConfigs parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LiteStreamsConfigs parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LiteStreamsConfigs parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LiteStreamsConfigs parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LiteStreamsConfigs parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LiteStreamsConfigs parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LiteStreamsConfigs parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LiteStreamsConfigs parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static LiteStreamsConfigs parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LiteStreamsConfigs parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LiteStreamsConfigs parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(LiteStreamsConfigs prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            LiteStreamsConfigs, Builder> implements
          LiteStreamsConfigsOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 high_quality_video_itag = 1;</code>
         */
        @java.lang.Override
        public boolean hasHighQualityVideoItag() {
          return instance.hasHighQualityVideoItag();
        }
        /**
         * <code>optional int32 high_quality_video_itag = 1;</code>
         */
        @java.lang.Override
        public int getHighQualityVideoItag() {
          return instance.getHighQualityVideoItag();
        }
        /**
         * <code>optional int32 high_quality_video_itag = 1;</code>
         */
        public Builder setHighQualityVideoItag(int value) {
          copyOnWrite();
          instance.setHighQualityVideoItag(value);
          return this;
        }
        /**
         * <code>optional int32 high_quality_video_itag = 1;</code>
         */
        public Builder clearHighQualityVideoItag() {
          copyOnWrite();
          instance.clearHighQualityVideoItag();
          return this;
        }

        /**
         * <code>optional bool allow_playback_without_verification = 2;</code>
         */
        @java.lang.Override
        public boolean hasAllowPlaybackWithoutVerification() {
          return instance.hasAllowPlaybackWithoutVerification();
        }
        /**
         * <code>optional bool allow_playback_without_verification = 2;</code>
         */
        @java.lang.Override
        public boolean getAllowPlaybackWithoutVerification() {
          return instance.getAllowPlaybackWithoutVerification();
        }
        /**
         * <code>optional bool allow_playback_without_verification = 2;</code>
         */
        public Builder setAllowPlaybackWithoutVerification(boolean value) {
          copyOnWrite();
          instance.setAllowPlaybackWithoutVerification(value);
          return this;
        }
        /**
         * <code>optional bool allow_playback_without_verification = 2;</code>
         */
        public Builder clearAllowPlaybackWithoutVerification() {
          copyOnWrite();
          instance.clearAllowPlaybackWithoutVerification();
          return this;
        }

        /**
         * <code>optional bool allow_sharing_without_verification = 3;</code>
         */
        @java.lang.Override
        public boolean hasAllowSharingWithoutVerification() {
          return instance.hasAllowSharingWithoutVerification();
        }
        /**
         * <code>optional bool allow_sharing_without_verification = 3;</code>
         */
        @java.lang.Override
        public boolean getAllowSharingWithoutVerification() {
          return instance.getAllowSharingWithoutVerification();
        }
        /**
         * <code>optional bool allow_sharing_without_verification = 3;</code>
         */
        public Builder setAllowSharingWithoutVerification(boolean value) {
          copyOnWrite();
          instance.setAllowSharingWithoutVerification(value);
          return this;
        }
        /**
         * <code>optional bool allow_sharing_without_verification = 3;</code>
         */
        public Builder clearAllowSharingWithoutVerification() {
          copyOnWrite();
          instance.clearAllowSharingWithoutVerification();
          return this;
        }

        /**
         * <code>optional bool prefer_offlining_dash = 4 [deprecated = true];</code>
         */
        @java.lang.Override
        @java.lang.Deprecated public boolean hasPreferOffliningDash() {
          return instance.hasPreferOffliningDash();
        }
        /**
         * <code>optional bool prefer_offlining_dash = 4 [deprecated = true];</code>
         */
        @java.lang.Override
        @java.lang.Deprecated public boolean getPreferOffliningDash() {
          return instance.getPreferOffliningDash();
        }
        /**
         * <code>optional bool prefer_offlining_dash = 4 [deprecated = true];</code>
         */
        @java.lang.Deprecated public Builder setPreferOffliningDash(boolean value) {
          copyOnWrite();
          instance.setPreferOffliningDash(value);
          return this;
        }
        /**
         * <code>optional bool prefer_offlining_dash = 4 [deprecated = true];</code>
         */
        @java.lang.Deprecated public Builder clearPreferOffliningDash() {
          copyOnWrite();
          instance.clearPreferOffliningDash();
          return this;
        }

        /**
         * <code>repeated int32 content_verification_optional_formats = 5;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
            getContentVerificationOptionalFormatsList() {
          return java.util.Collections.unmodifiableList(
              instance.getContentVerificationOptionalFormatsList());
        }
        /**
         * <code>repeated int32 content_verification_optional_formats = 5;</code>
         */
        @java.lang.Override
        public int getContentVerificationOptionalFormatsCount() {
          return instance.getContentVerificationOptionalFormatsCount();
        }
        /**
         * <code>repeated int32 content_verification_optional_formats = 5;</code>
         */
        @java.lang.Override
        public int getContentVerificationOptionalFormats(int index) {
          return instance.getContentVerificationOptionalFormats(index);
        }
        /**
         * <code>repeated int32 content_verification_optional_formats = 5;</code>
         */
        public Builder setContentVerificationOptionalFormats(
            int index, int value) {
          copyOnWrite();
          instance.setContentVerificationOptionalFormats(index, value);
          return this;
        }
        /**
         * <code>repeated int32 content_verification_optional_formats = 5;</code>
         */
        public Builder addContentVerificationOptionalFormats(int value) {
          copyOnWrite();
          instance.addContentVerificationOptionalFormats(value);
          return this;
        }
        /**
         * <code>repeated int32 content_verification_optional_formats = 5;</code>
         */
        public Builder addAllContentVerificationOptionalFormats(
            java.lang.Iterable<? extends java.lang.Integer> values) {
          copyOnWrite();
          instance.addAllContentVerificationOptionalFormats(values);
          return this;
        }
        /**
         * <code>repeated int32 content_verification_optional_formats = 5;</code>
         */
        public Builder clearContentVerificationOptionalFormats() {
          copyOnWrite();
          instance.clearContentVerificationOptionalFormats();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new LiteStreamsConfigs();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "highQualityVideoItag_",
                "allowPlaybackWithoutVerification_",
                "allowSharingWithoutVerification_",
                "preferOffliningDash_",
                "contentVerificationOptionalFormats_",
              };
              java.lang.String info =
                  "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1004\u0000" +
                  "\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u0016";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<LiteStreamsConfigs> parser = PARSER;
            if (parser == null) {
              synchronized (LiteStreamsConfigs.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<LiteStreamsConfigs>(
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


      private static final LiteStreamsConfigs DEFAULT_INSTANCE;
      static {
        LiteStreamsConfigs defaultInstance = new LiteStreamsConfigs();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LiteStreamsConfigs.class, defaultInstance);
      }

      public static LiteStreamsConfigs getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static final int HIGH_QUALITY_VIDEO_ITAG_FIELD_NUMBER = 1;
      public static final int ALLOW_PLAYBACK_WITHOUT_VERIFICATION_FIELD_NUMBER = 2;
      public static final int ALLOW_SHARING_WITHOUT_VERIFICATION_FIELD_NUMBER = 3;
      public static final int PREFER_OFFLINING_DASH_FIELD_NUMBER = 4;
      public static final int CONTENT_VERIFICATION_OPTIONAL_FORMATS_FIELD_NUMBER = 5;

      private int bitField0_;
      private int highQualityVideoItag_;
      private boolean allowPlaybackWithoutVerification_;
      private boolean allowSharingWithoutVerification_;
      private boolean preferOffliningDash_;
      private com.google.protobuf.Internal.IntList contentVerificationOptionalFormats_ = emptyIntList();

      private static volatile com.google.protobuf.Parser<LiteStreamsConfigs> PARSER;

      public static com.google.protobuf.Parser<LiteStreamsConfigs> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface LiteOfflineSharingConfigsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional int32 incoming_buffer_size = 1 [default = 409600];</code>
       */
      boolean hasIncomingBufferSize();
      /**
       * <code>optional int32 incoming_buffer_size = 1 [default = 409600];</code>
       */
      int getIncomingBufferSize();

      /**
       * <code>optional int32 sending_buffer_size = 2 [default = 409600];</code>
       */
      boolean hasSendingBufferSize();
      /**
       * <code>optional int32 sending_buffer_size = 2 [default = 409600];</code>
       */
      int getSendingBufferSize();

      /**
       * <code>optional string force_below_version = 3;</code>
       */
      boolean hasForceBelowVersion();
      /**
       * <code>optional string force_below_version = 3;</code>
       */
      java.lang.String getForceBelowVersion();
      /**
       * <code>optional string force_below_version = 3;</code>
       */
      com.google.protobuf.ByteString
          getForceBelowVersionBytes();

      /**
       * <code>optional string forced_update_url = 4;</code>
       */
      boolean hasForcedUpdateUrl();
      /**
       * <code>optional string forced_update_url = 4;</code>
       */
      java.lang.String getForcedUpdateUrl();
      /**
       * <code>optional string forced_update_url = 4;</code>
       */
      com.google.protobuf.ByteString
          getForcedUpdateUrlBytes();

      /**
       * <code>optional bool use_offlinep2p = 5 [deprecated = true];</code>
       */
      @java.lang.Deprecated boolean hasUseOfflinep2P();
      /**
       * <code>optional bool use_offlinep2p = 5 [deprecated = true];</code>
       */
      @java.lang.Deprecated boolean getUseOfflinep2P();
    }
    public  static final class LiteOfflineSharingConfigs extends
        com.google.protobuf.GeneratedMessageLite<
            LiteOfflineSharingConfigs, LiteOfflineSharingConfigs.Builder> implements
        LiteOfflineSharingConfigsOrBuilder {
      private LiteOfflineSharingConfigs() {
        incomingBufferSize_ = 409600;
        sendingBufferSize_ = 409600;
        forceBelowVersion_ = "";
        forcedUpdateUrl_ = "";
      }
      /**
       * <code>optional int32 incoming_buffer_size = 1 [default = 409600];</code>
       */
      public boolean hasIncomingBufferSize() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 incoming_buffer_size = 1 [default = 409600];</code>
       */
      public int getIncomingBufferSize() {
        return incomingBufferSize_;
      }
      /**
       * <code>optional int32 incoming_buffer_size = 1 [default = 409600];</code>
       */
      private void setIncomingBufferSize(int value) {
        bitField0_ |= 0x00000001;
        incomingBufferSize_ = value;
      }
      /**
       * <code>optional int32 incoming_buffer_size = 1 [default = 409600];</code>
       */
      private void clearIncomingBufferSize() {
        bitField0_ = (bitField0_ & ~0x00000001);
        incomingBufferSize_ = 409600;
      }

      /**
       * <code>optional int32 sending_buffer_size = 2 [default = 409600];</code>
       */
      public boolean hasSendingBufferSize() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 sending_buffer_size = 2 [default = 409600];</code>
       */
      public int getSendingBufferSize() {
        return sendingBufferSize_;
      }
      /**
       * <code>optional int32 sending_buffer_size = 2 [default = 409600];</code>
       */
      private void setSendingBufferSize(int value) {
        bitField0_ |= 0x00000002;
        sendingBufferSize_ = value;
      }
      /**
       * <code>optional int32 sending_buffer_size = 2 [default = 409600];</code>
       */
      private void clearSendingBufferSize() {
        bitField0_ = (bitField0_ & ~0x00000002);
        sendingBufferSize_ = 409600;
      }

      /**
       * <code>optional string force_below_version = 3;</code>
       */
      public boolean hasForceBelowVersion() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string force_below_version = 3;</code>
       */
      public java.lang.String getForceBelowVersion() {
        return forceBelowVersion_;
      }
      /**
       * <code>optional string force_below_version = 3;</code>
       */
      public com.google.protobuf.ByteString
          getForceBelowVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(forceBelowVersion_);
      }
      /**
       * <code>optional string force_below_version = 3;</code>
       */
      private void setForceBelowVersion(
          java.lang.String value) {
        value.getClass();  // rejects null
  bitField0_ |= 0x00000004;
        forceBelowVersion_ = value;
      }
      /**
       * <code>optional string force_below_version = 3;</code>
       */
      private void clearForceBelowVersion() {
        bitField0_ = (bitField0_ & ~0x00000004);
        forceBelowVersion_ = getDefaultInstance().getForceBelowVersion();
      }
      /**
       * <code>optional string force_below_version = 3;</code>
       */
      private void setForceBelowVersionBytes(
          com.google.protobuf.ByteString value) {
        forceBelowVersion_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      /**
       * <code>optional string forced_update_url = 4;</code>
       */
      public boolean hasForcedUpdateUrl() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string forced_update_url = 4;</code>
       */
      public java.lang.String getForcedUpdateUrl() {
        return forcedUpdateUrl_;
      }
      /**
       * <code>optional string forced_update_url = 4;</code>
       */
      public com.google.protobuf.ByteString
          getForcedUpdateUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(forcedUpdateUrl_);
      }
      /**
       * <code>optional string forced_update_url = 4;</code>
       */
      private void setForcedUpdateUrl(
          java.lang.String value) {
        value.getClass();  // rejects null
  bitField0_ |= 0x00000008;
        forcedUpdateUrl_ = value;
      }
      /**
       * <code>optional string forced_update_url = 4;</code>
       */
      private void clearForcedUpdateUrl() {
        bitField0_ = (bitField0_ & ~0x00000008);
        forcedUpdateUrl_ = getDefaultInstance().getForcedUpdateUrl();
      }
      /**
       * <code>optional string forced_update_url = 4;</code>
       */
      private void setForcedUpdateUrlBytes(
          com.google.protobuf.ByteString value) {
        forcedUpdateUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
      }

      /**
       * <code>optional bool use_offlinep2p = 5 [deprecated = true];</code>
       */
      @java.lang.Deprecated public boolean hasUseOfflinep2P() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional bool use_offlinep2p = 5 [deprecated = true];</code>
       */
      @java.lang.Deprecated public boolean getUseOfflinep2P() {
        return useOfflinep2P_;
      }
      /**
       * <code>optional bool use_offlinep2p = 5 [deprecated = true];</code>
       */
      @java.lang.Deprecated private void setUseOfflinep2P(boolean value) {
        bitField0_ |= 0x00000010;
        useOfflinep2P_ = value;
      }
      /**
       * <code>optional bool use_offlinep2p = 5 [deprecated = true];</code>
       */
      @java.lang.Deprecated private void clearUseOfflinep2P() {
        bitField0_ = (bitField0_ & ~0x00000010);
        useOfflinep2P_ = false;
      }

      public static LiteOfflineSharingConfigs parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LiteOfflineSharingConfigs parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LiteOfflineSharingConfigs parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LiteOfflineSharingConfigs parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LiteOfflineSharingConfigs parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LiteOfflineSharingConfigs parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LiteOfflineSharingConfigs parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LiteOfflineSharingConfigs parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LiteOfflineSharingConfigs parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static LiteOfflineSharingConfigs parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LiteOfflineSharingConfigs parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LiteOfflineSharingConfigs parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(LiteOfflineSharingConfigs prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            LiteOfflineSharingConfigs, Builder> implements
          LiteOfflineSharingConfigsOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 incoming_buffer_size = 1 [default = 409600];</code>
         */
        @java.lang.Override
        public boolean hasIncomingBufferSize() {
          return instance.hasIncomingBufferSize();
        }
        /**
         * <code>optional int32 incoming_buffer_size = 1 [default = 409600];</code>
         */
        @java.lang.Override
        public int getIncomingBufferSize() {
          return instance.getIncomingBufferSize();
        }
        /**
         * <code>optional int32 incoming_buffer_size = 1 [default = 409600];</code>
         */
        public Builder setIncomingBufferSize(int value) {
          copyOnWrite();
          instance.setIncomingBufferSize(value);
          return this;
        }
        /**
         * <code>optional int32 incoming_buffer_size = 1 [default = 409600];</code>
         */
        public Builder clearIncomingBufferSize() {
          copyOnWrite();
          instance.clearIncomingBufferSize();
          return this;
        }

        /**
         * <code>optional int32 sending_buffer_size = 2 [default = 409600];</code>
         */
        @java.lang.Override
        public boolean hasSendingBufferSize() {
          return instance.hasSendingBufferSize();
        }
        /**
         * <code>optional int32 sending_buffer_size = 2 [default = 409600];</code>
         */
        @java.lang.Override
        public int getSendingBufferSize() {
          return instance.getSendingBufferSize();
        }
        /**
         * <code>optional int32 sending_buffer_size = 2 [default = 409600];</code>
         */
        public Builder setSendingBufferSize(int value) {
          copyOnWrite();
          instance.setSendingBufferSize(value);
          return this;
        }
        /**
         * <code>optional int32 sending_buffer_size = 2 [default = 409600];</code>
         */
        public Builder clearSendingBufferSize() {
          copyOnWrite();
          instance.clearSendingBufferSize();
          return this;
        }

        /**
         * <code>optional string force_below_version = 3;</code>
         */
        @java.lang.Override
        public boolean hasForceBelowVersion() {
          return instance.hasForceBelowVersion();
        }
        /**
         * <code>optional string force_below_version = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getForceBelowVersion() {
          return instance.getForceBelowVersion();
        }
        /**
         * <code>optional string force_below_version = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getForceBelowVersionBytes() {
          return instance.getForceBelowVersionBytes();
        }
        /**
         * <code>optional string force_below_version = 3;</code>
         */
        public Builder setForceBelowVersion(
            java.lang.String value) {
          copyOnWrite();
          instance.setForceBelowVersion(value);
          return this;
        }
        /**
         * <code>optional string force_below_version = 3;</code>
         */
        public Builder clearForceBelowVersion() {
          copyOnWrite();
          instance.clearForceBelowVersion();
          return this;
        }
        /**
         * <code>optional string force_below_version = 3;</code>
         */
        public Builder setForceBelowVersionBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setForceBelowVersionBytes(value);
          return this;
        }

        /**
         * <code>optional string forced_update_url = 4;</code>
         */
        @java.lang.Override
        public boolean hasForcedUpdateUrl() {
          return instance.hasForcedUpdateUrl();
        }
        /**
         * <code>optional string forced_update_url = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getForcedUpdateUrl() {
          return instance.getForcedUpdateUrl();
        }
        /**
         * <code>optional string forced_update_url = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getForcedUpdateUrlBytes() {
          return instance.getForcedUpdateUrlBytes();
        }
        /**
         * <code>optional string forced_update_url = 4;</code>
         */
        public Builder setForcedUpdateUrl(
            java.lang.String value) {
          copyOnWrite();
          instance.setForcedUpdateUrl(value);
          return this;
        }
        /**
         * <code>optional string forced_update_url = 4;</code>
         */
        public Builder clearForcedUpdateUrl() {
          copyOnWrite();
          instance.clearForcedUpdateUrl();
          return this;
        }
        /**
         * <code>optional string forced_update_url = 4;</code>
         */
        public Builder setForcedUpdateUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setForcedUpdateUrlBytes(value);
          return this;
        }

        /**
         * <code>optional bool use_offlinep2p = 5 [deprecated = true];</code>
         */
        @java.lang.Override
        @java.lang.Deprecated public boolean hasUseOfflinep2P() {
          return instance.hasUseOfflinep2P();
        }
        /**
         * <code>optional bool use_offlinep2p = 5 [deprecated = true];</code>
         */
        @java.lang.Override
        @java.lang.Deprecated public boolean getUseOfflinep2P() {
          return instance.getUseOfflinep2P();
        }
        /**
         * <code>optional bool use_offlinep2p = 5 [deprecated = true];</code>
         */
        @java.lang.Deprecated public Builder setUseOfflinep2P(boolean value) {
          copyOnWrite();
          instance.setUseOfflinep2P(value);
          return this;
        }
        /**
         * <code>optional bool use_offlinep2p = 5 [deprecated = true];</code>
         */
        @java.lang.Deprecated public Builder clearUseOfflinep2P() {
          copyOnWrite();
          instance.clearUseOfflinep2P();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new LiteOfflineSharingConfigs();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "incomingBufferSize_",
                "sendingBufferSize_",
                "forceBelowVersion_",
                "forcedUpdateUrl_",
                "useOfflinep2P_",
              };
              java.lang.String info =
                  "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000" +
                  "\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1007\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<LiteOfflineSharingConfigs> parser = PARSER;
            if (parser == null) {
              synchronized (LiteOfflineSharingConfigs.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<LiteOfflineSharingConfigs>(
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


      private static final LiteOfflineSharingConfigs DEFAULT_INSTANCE;
      static {
        LiteOfflineSharingConfigs defaultInstance = new LiteOfflineSharingConfigs();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LiteOfflineSharingConfigs.class, defaultInstance);
      }

      public static LiteOfflineSharingConfigs getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static final int INCOMING_BUFFER_SIZE_FIELD_NUMBER = 1;
      public static final int SENDING_BUFFER_SIZE_FIELD_NUMBER = 2;
      public static final int FORCE_BELOW_VERSION_FIELD_NUMBER = 3;
      public static final int FORCED_UPDATE_URL_FIELD_NUMBER = 4;
      public static final int USE_OFFLINEP2P_FIELD_NUMBER = 5;

      private int bitField0_;
      private int incomingBufferSize_;
      private int sendingBufferSize_;
      private java.lang.String forceBelowVersion_;
      private java.lang.String forcedUpdateUrl_;
      private boolean useOfflinep2P_;

      private static volatile com.google.protobuf.Parser<LiteOfflineSharingConfigs> PARSER;

      public static com.google.protobuf.Parser<LiteOfflineSharingConfigs> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface HomeInitialFetchThumbnailPolicyParamsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>repeated int32 fetch_batch_sizes = 1;</code>
       */
      java.util.List<java.lang.Integer> getFetchBatchSizesList();
      /**
       * <code>repeated int32 fetch_batch_sizes = 1;</code>
       */
      int getFetchBatchSizesCount();
      /**
       * <code>repeated int32 fetch_batch_sizes = 1;</code>
       */
      int getFetchBatchSizes(int index);
    }
    public  static final class HomeInitialFetchThumbnailPolicyParams extends
        com.google.protobuf.GeneratedMessageLite<
            HomeInitialFetchThumbnailPolicyParams, HomeInitialFetchThumbnailPolicyParams.Builder> implements
        HomeInitialFetchThumbnailPolicyParamsOrBuilder {
      private HomeInitialFetchThumbnailPolicyParams() {
      }
      /**
       * <code>repeated int32 fetch_batch_sizes = 1;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getFetchBatchSizesList() {
        return fetchBatchSizes_;
      }
      /**
       * <code>repeated int32 fetch_batch_sizes = 1;</code>
       */
      @java.lang.Override
      public int getFetchBatchSizesCount() {
        return fetchBatchSizes_.size();
      }
      /**
       * <code>repeated int32 fetch_batch_sizes = 1;</code>
       */
      @java.lang.Override
      public int getFetchBatchSizes(int index) {
        return fetchBatchSizes_.getInt(index);
      }
      private void ensureFetchBatchSizesIsMutable() {
        com.google.protobuf.Internal.IntList tmp = fetchBatchSizes_;
        if (!tmp.isModifiable()) {
          fetchBatchSizes_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      /**
       * <code>repeated int32 fetch_batch_sizes = 1;</code>
       */
      private void setFetchBatchSizes(
          int index, int value) {
        ensureFetchBatchSizesIsMutable();
        fetchBatchSizes_.setInt(index, value);
      }
      /**
       * <code>repeated int32 fetch_batch_sizes = 1;</code>
       */
      private void addFetchBatchSizes(int value) {
        ensureFetchBatchSizesIsMutable();
        fetchBatchSizes_.addInt(value);
      }
      /**
       * <code>repeated int32 fetch_batch_sizes = 1;</code>
       */
      private void addAllFetchBatchSizes(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureFetchBatchSizesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, fetchBatchSizes_);
      }
      /**
       * <code>repeated int32 fetch_batch_sizes = 1;</code>
       */
      private void clearFetchBatchSizes() {
        fetchBatchSizes_ = emptyIntList();
      }

      public static HomeInitialFetchThumbnailPolicyParams parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HomeInitialFetchThumbnailPolicyParams parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HomeInitialFetchThumbnailPolicyParams parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HomeInitialFetchThumbnailPolicyParams parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HomeInitialFetchThumbnailPolicyParams parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HomeInitialFetchThumbnailPolicyParams parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HomeInitialFetchThumbnailPolicyParams parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static HomeInitialFetchThumbnailPolicyParams parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static HomeInitialFetchThumbnailPolicyParams parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static HomeInitialFetchThumbnailPolicyParams parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static HomeInitialFetchThumbnailPolicyParams parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static HomeInitialFetchThumbnailPolicyParams parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(HomeInitialFetchThumbnailPolicyParams prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            HomeInitialFetchThumbnailPolicyParams, Builder> implements
          HomeInitialFetchThumbnailPolicyParamsOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated int32 fetch_batch_sizes = 1;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
            getFetchBatchSizesList() {
          return java.util.Collections.unmodifiableList(
              instance.getFetchBatchSizesList());
        }
        /**
         * <code>repeated int32 fetch_batch_sizes = 1;</code>
         */
        @java.lang.Override
        public int getFetchBatchSizesCount() {
          return instance.getFetchBatchSizesCount();
        }
        /**
         * <code>repeated int32 fetch_batch_sizes = 1;</code>
         */
        @java.lang.Override
        public int getFetchBatchSizes(int index) {
          return instance.getFetchBatchSizes(index);
        }
        /**
         * <code>repeated int32 fetch_batch_sizes = 1;</code>
         */
        public Builder setFetchBatchSizes(
            int index, int value) {
          copyOnWrite();
          instance.setFetchBatchSizes(index, value);
          return this;
        }
        /**
         * <code>repeated int32 fetch_batch_sizes = 1;</code>
         */
        public Builder addFetchBatchSizes(int value) {
          copyOnWrite();
          instance.addFetchBatchSizes(value);
          return this;
        }
        /**
         * <code>repeated int32 fetch_batch_sizes = 1;</code>
         */
        public Builder addAllFetchBatchSizes(
            java.lang.Iterable<? extends java.lang.Integer> values) {
          copyOnWrite();
          instance.addAllFetchBatchSizes(values);
          return this;
        }
        /**
         * <code>repeated int32 fetch_batch_sizes = 1;</code>
         */
        public Builder clearFetchBatchSizes() {
          copyOnWrite();
          instance.clearFetchBatchSizes();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new HomeInitialFetchThumbnailPolicyParams();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "fetchBatchSizes_",
              };
              java.lang.String info =
                  "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0016";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<HomeInitialFetchThumbnailPolicyParams> parser = PARSER;
            if (parser == null) {
              synchronized (HomeInitialFetchThumbnailPolicyParams.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<HomeInitialFetchThumbnailPolicyParams>(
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


      private static final HomeInitialFetchThumbnailPolicyParams DEFAULT_INSTANCE;
      static {
        HomeInitialFetchThumbnailPolicyParams defaultInstance = new HomeInitialFetchThumbnailPolicyParams();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          HomeInitialFetchThumbnailPolicyParams.class, defaultInstance);
      }

      public static HomeInitialFetchThumbnailPolicyParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static final int FETCH_BATCH_SIZES_FIELD_NUMBER = 1;

      private com.google.protobuf.Internal.IntList fetchBatchSizes_ = emptyIntList();

      private static volatile com.google.protobuf.Parser<HomeInitialFetchThumbnailPolicyParams> PARSER;

      public static com.google.protobuf.Parser<HomeInitialFetchThumbnailPolicyParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface HomeImageFetchParamsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional int32 image_batch_completion_timeout_sec = 1;</code>
       */
      boolean hasImageBatchCompletionTimeoutSec();
      /**
       * <code>optional int32 image_batch_completion_timeout_sec = 1;</code>
       */
      int getImageBatchCompletionTimeoutSec();
    }
    public  static final class HomeImageFetchParams extends
        com.google.protobuf.GeneratedMessageLite<
            HomeImageFetchParams, HomeImageFetchParams.Builder> implements
        HomeImageFetchParamsOrBuilder {
      private HomeImageFetchParams() {
      }
      /**
       * <code>optional int32 image_batch_completion_timeout_sec = 1;</code>
       */
      public boolean hasImageBatchCompletionTimeoutSec() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 image_batch_completion_timeout_sec = 1;</code>
       */
      public int getImageBatchCompletionTimeoutSec() {
        return imageBatchCompletionTimeoutSec_;
      }
      /**
       * <code>optional int32 image_batch_completion_timeout_sec = 1;</code>
       */
      private void setImageBatchCompletionTimeoutSec(int value) {
        bitField0_ |= 0x00000001;
        imageBatchCompletionTimeoutSec_ = value;
      }
      /**
       * <code>optional int32 image_batch_completion_timeout_sec = 1;</code>
       */
      private void clearImageBatchCompletionTimeoutSec() {
        bitField0_ = (bitField0_ & ~0x00000001);
        imageBatchCompletionTimeoutSec_ = 0;
      }

      public static HomeImageFetchParams parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HomeImageFetchParams parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HomeImageFetchParams parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HomeImageFetchParams parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HomeImageFetchParams parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HomeImageFetchParams parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HomeImageFetchParams parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static HomeImageFetchParams parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static HomeImageFetchParams parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static HomeImageFetchParams parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static HomeImageFetchParams parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static HomeImageFetchParams parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(HomeImageFetchParams prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            HomeImageFetchParams, Builder> implements
          HomeImageFetchParamsOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 image_batch_completion_timeout_sec = 1;</code>
         */
        @java.lang.Override
        public boolean hasImageBatchCompletionTimeoutSec() {
          return instance.hasImageBatchCompletionTimeoutSec();
        }
        /**
         * <code>optional int32 image_batch_completion_timeout_sec = 1;</code>
         */
        @java.lang.Override
        public int getImageBatchCompletionTimeoutSec() {
          return instance.getImageBatchCompletionTimeoutSec();
        }
        /**
         * <code>optional int32 image_batch_completion_timeout_sec = 1;</code>
         */
        public Builder setImageBatchCompletionTimeoutSec(int value) {
          copyOnWrite();
          instance.setImageBatchCompletionTimeoutSec(value);
          return this;
        }
        /**
         * <code>optional int32 image_batch_completion_timeout_sec = 1;</code>
         */
        public Builder clearImageBatchCompletionTimeoutSec() {
          copyOnWrite();
          instance.clearImageBatchCompletionTimeoutSec();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new HomeImageFetchParams();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "imageBatchCompletionTimeoutSec_",
              };
              java.lang.String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<HomeImageFetchParams> parser = PARSER;
            if (parser == null) {
              synchronized (HomeImageFetchParams.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<HomeImageFetchParams>(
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


      private static final HomeImageFetchParams DEFAULT_INSTANCE;
      static {
        HomeImageFetchParams defaultInstance = new HomeImageFetchParams();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          HomeImageFetchParams.class, defaultInstance);
      }

      public static HomeImageFetchParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static final int IMAGE_BATCH_COMPLETION_TIMEOUT_SEC_FIELD_NUMBER = 1;

      private int bitField0_;
      private int imageBatchCompletionTimeoutSec_;

      private static volatile com.google.protobuf.Parser<HomeImageFetchParams> PARSER;

      public static com.google.protobuf.Parser<HomeImageFetchParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface HomeConfigsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional int32 cache_fetch_period_in_hrs = 1;</code>
       */
      boolean hasCacheFetchPeriodInHrs();
      /**
       * <code>optional int32 cache_fetch_period_in_hrs = 1;</code>
       */
      int getCacheFetchPeriodInHrs();

      /**
       * <code>optional int32 cache_inactive_fetch_period_in_hrs = 2;</code>
       */
      boolean hasCacheInactiveFetchPeriodInHrs();
      /**
       * <code>optional int32 cache_inactive_fetch_period_in_hrs = 2;</code>
       */
      int getCacheInactiveFetchPeriodInHrs();

      /**
       * <code>optional bool cache_auto_backfill = 3;</code>
       */
      boolean hasCacheAutoBackfill();
      /**
       * <code>optional bool cache_auto_backfill = 3;</code>
       */
      boolean getCacheAutoBackfill();

      /**
       * <code>optional int32 ui_ttl_in_hrs = 4;</code>
       */
      boolean hasUiTtlInHrs();
      /**
       * <code>optional int32 ui_ttl_in_hrs = 4;</code>
       */
      int getUiTtlInHrs();

      /**
       * <code>optional uint32 enable_home_v3 = 5 [deprecated = true];</code>
       */
      @java.lang.Deprecated boolean hasEnableHomeV3();
      /**
       * <code>optional uint32 enable_home_v3 = 5 [deprecated = true];</code>
       */
      @java.lang.Deprecated int getEnableHomeV3();
    }
    public  static final class HomeConfigs extends
        com.google.protobuf.GeneratedMessageLite<
            HomeConfigs, HomeConfigs.Builder> implements
        HomeConfigsOrBuilder {
      private HomeConfigs() {
      }
      /**
       * <code>optional int32 cache_fetch_period_in_hrs = 1;</code>
       */
      public boolean hasCacheFetchPeriodInHrs() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 cache_fetch_period_in_hrs = 1;</code>
       */
      public int getCacheFetchPeriodInHrs() {
        return cacheFetchPeriodInHrs_;
      }
      /**
       * <code>optional int32 cache_fetch_period_in_hrs = 1;</code>
       */
      private void setCacheFetchPeriodInHrs(int value) {
        bitField0_ |= 0x00000001;
        cacheFetchPeriodInHrs_ = value;
      }
      /**
       * <code>optional int32 cache_fetch_period_in_hrs = 1;</code>
       */
      private void clearCacheFetchPeriodInHrs() {
        bitField0_ = (bitField0_ & ~0x00000001);
        cacheFetchPeriodInHrs_ = 0;
      }

      /**
       * <code>optional int32 cache_inactive_fetch_period_in_hrs = 2;</code>
       */
      public boolean hasCacheInactiveFetchPeriodInHrs() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 cache_inactive_fetch_period_in_hrs = 2;</code>
       */
      public int getCacheInactiveFetchPeriodInHrs() {
        return cacheInactiveFetchPeriodInHrs_;
      }
      /**
       * <code>optional int32 cache_inactive_fetch_period_in_hrs = 2;</code>
       */
      private void setCacheInactiveFetchPeriodInHrs(int value) {
        bitField0_ |= 0x00000002;
        cacheInactiveFetchPeriodInHrs_ = value;
      }
      /**
       * <code>optional int32 cache_inactive_fetch_period_in_hrs = 2;</code>
       */
      private void clearCacheInactiveFetchPeriodInHrs() {
        bitField0_ = (bitField0_ & ~0x00000002);
        cacheInactiveFetchPeriodInHrs_ = 0;
      }

      /**
       * <code>optional bool cache_auto_backfill = 3;</code>
       */
      public boolean hasCacheAutoBackfill() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional bool cache_auto_backfill = 3;</code>
       */
      public boolean getCacheAutoBackfill() {
        return cacheAutoBackfill_;
      }
      /**
       * <code>optional bool cache_auto_backfill = 3;</code>
       */
      private void setCacheAutoBackfill(boolean value) {
        bitField0_ |= 0x00000004;
        cacheAutoBackfill_ = value;
      }
      /**
       * <code>optional bool cache_auto_backfill = 3;</code>
       */
      private void clearCacheAutoBackfill() {
        bitField0_ = (bitField0_ & ~0x00000004);
        cacheAutoBackfill_ = false;
      }

      /**
       * <code>optional int32 ui_ttl_in_hrs = 4;</code>
       */
      public boolean hasUiTtlInHrs() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional int32 ui_ttl_in_hrs = 4;</code>
       */
      public int getUiTtlInHrs() {
        return uiTtlInHrs_;
      }
      /**
       * <code>optional int32 ui_ttl_in_hrs = 4;</code>
       */
      private void setUiTtlInHrs(int value) {
        bitField0_ |= 0x00000008;
        uiTtlInHrs_ = value;
      }
      /**
       * <code>optional int32 ui_ttl_in_hrs = 4;</code>
       */
      private void clearUiTtlInHrs() {
        bitField0_ = (bitField0_ & ~0x00000008);
        uiTtlInHrs_ = 0;
      }

      /**
       * <code>optional uint32 enable_home_v3 = 5 [deprecated = true];</code>
       */
      @java.lang.Deprecated public boolean hasEnableHomeV3() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional uint32 enable_home_v3 = 5 [deprecated = true];</code>
       */
      @java.lang.Deprecated public int getEnableHomeV3() {
        return enableHomeV3_;
      }
      /**
       * <code>optional uint32 enable_home_v3 = 5 [deprecated = true];</code>
       */
      @java.lang.Deprecated private void setEnableHomeV3(int value) {
        bitField0_ |= 0x00000010;
        enableHomeV3_ = value;
      }
      /**
       * <code>optional uint32 enable_home_v3 = 5 [deprecated = true];</code>
       */
      @java.lang.Deprecated private void clearEnableHomeV3() {
        bitField0_ = (bitField0_ & ~0x00000010);
        enableHomeV3_ = 0;
      }

      public static HomeConfigs parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HomeConfigs parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HomeConfigs parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HomeConfigs parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HomeConfigs parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HomeConfigs parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HomeConfigs parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static HomeConfigs parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static HomeConfigs parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static HomeConfigs parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static HomeConfigs parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static HomeConfigs parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(HomeConfigs prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            HomeConfigs, Builder> implements
          HomeConfigsOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 cache_fetch_period_in_hrs = 1;</code>
         */
        @java.lang.Override
        public boolean hasCacheFetchPeriodInHrs() {
          return instance.hasCacheFetchPeriodInHrs();
        }
        /**
         * <code>optional int32 cache_fetch_period_in_hrs = 1;</code>
         */
        @java.lang.Override
        public int getCacheFetchPeriodInHrs() {
          return instance.getCacheFetchPeriodInHrs();
        }
        /**
         * <code>optional int32 cache_fetch_period_in_hrs = 1;</code>
         */
        public Builder setCacheFetchPeriodInHrs(int value) {
          copyOnWrite();
          instance.setCacheFetchPeriodInHrs(value);
          return this;
        }
        /**
         * <code>optional int32 cache_fetch_period_in_hrs = 1;</code>
         */
        public Builder clearCacheFetchPeriodInHrs() {
          copyOnWrite();
          instance.clearCacheFetchPeriodInHrs();
          return this;
        }

        /**
         * <code>optional int32 cache_inactive_fetch_period_in_hrs = 2;</code>
         */
        @java.lang.Override
        public boolean hasCacheInactiveFetchPeriodInHrs() {
          return instance.hasCacheInactiveFetchPeriodInHrs();
        }
        /**
         * <code>optional int32 cache_inactive_fetch_period_in_hrs = 2;</code>
         */
        @java.lang.Override
        public int getCacheInactiveFetchPeriodInHrs() {
          return instance.getCacheInactiveFetchPeriodInHrs();
        }
        /**
         * <code>optional int32 cache_inactive_fetch_period_in_hrs = 2;</code>
         */
        public Builder setCacheInactiveFetchPeriodInHrs(int value) {
          copyOnWrite();
          instance.setCacheInactiveFetchPeriodInHrs(value);
          return this;
        }
        /**
         * <code>optional int32 cache_inactive_fetch_period_in_hrs = 2;</code>
         */
        public Builder clearCacheInactiveFetchPeriodInHrs() {
          copyOnWrite();
          instance.clearCacheInactiveFetchPeriodInHrs();
          return this;
        }

        /**
         * <code>optional bool cache_auto_backfill = 3;</code>
         */
        @java.lang.Override
        public boolean hasCacheAutoBackfill() {
          return instance.hasCacheAutoBackfill();
        }
        /**
         * <code>optional bool cache_auto_backfill = 3;</code>
         */
        @java.lang.Override
        public boolean getCacheAutoBackfill() {
          return instance.getCacheAutoBackfill();
        }
        /**
         * <code>optional bool cache_auto_backfill = 3;</code>
         */
        public Builder setCacheAutoBackfill(boolean value) {
          copyOnWrite();
          instance.setCacheAutoBackfill(value);
          return this;
        }
        /**
         * <code>optional bool cache_auto_backfill = 3;</code>
         */
        public Builder clearCacheAutoBackfill() {
          copyOnWrite();
          instance.clearCacheAutoBackfill();
          return this;
        }

        /**
         * <code>optional int32 ui_ttl_in_hrs = 4;</code>
         */
        @java.lang.Override
        public boolean hasUiTtlInHrs() {
          return instance.hasUiTtlInHrs();
        }
        /**
         * <code>optional int32 ui_ttl_in_hrs = 4;</code>
         */
        @java.lang.Override
        public int getUiTtlInHrs() {
          return instance.getUiTtlInHrs();
        }
        /**
         * <code>optional int32 ui_ttl_in_hrs = 4;</code>
         */
        public Builder setUiTtlInHrs(int value) {
          copyOnWrite();
          instance.setUiTtlInHrs(value);
          return this;
        }
        /**
         * <code>optional int32 ui_ttl_in_hrs = 4;</code>
         */
        public Builder clearUiTtlInHrs() {
          copyOnWrite();
          instance.clearUiTtlInHrs();
          return this;
        }

        /**
         * <code>optional uint32 enable_home_v3 = 5 [deprecated = true];</code>
         */
        @java.lang.Override
        @java.lang.Deprecated public boolean hasEnableHomeV3() {
          return instance.hasEnableHomeV3();
        }
        /**
         * <code>optional uint32 enable_home_v3 = 5 [deprecated = true];</code>
         */
        @java.lang.Override
        @java.lang.Deprecated public int getEnableHomeV3() {
          return instance.getEnableHomeV3();
        }
        /**
         * <code>optional uint32 enable_home_v3 = 5 [deprecated = true];</code>
         */
        @java.lang.Deprecated public Builder setEnableHomeV3(int value) {
          copyOnWrite();
          instance.setEnableHomeV3(value);
          return this;
        }
        /**
         * <code>optional uint32 enable_home_v3 = 5 [deprecated = true];</code>
         */
        @java.lang.Deprecated public Builder clearEnableHomeV3() {
          copyOnWrite();
          instance.clearEnableHomeV3();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new HomeConfigs();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "cacheFetchPeriodInHrs_",
                "cacheInactiveFetchPeriodInHrs_",
                "cacheAutoBackfill_",
                "uiTtlInHrs_",
                "enableHomeV3_",
              };
              java.lang.String info =
                  "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000" +
                  "\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u1004\u0003\u0005\u100b\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<HomeConfigs> parser = PARSER;
            if (parser == null) {
              synchronized (HomeConfigs.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<HomeConfigs>(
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


      private static final HomeConfigs DEFAULT_INSTANCE;
      static {
        HomeConfigs defaultInstance = new HomeConfigs();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          HomeConfigs.class, defaultInstance);
      }

      public static HomeConfigs getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static final int CACHE_FETCH_PERIOD_IN_HRS_FIELD_NUMBER = 1;
      public static final int CACHE_INACTIVE_FETCH_PERIOD_IN_HRS_FIELD_NUMBER = 2;
      public static final int CACHE_AUTO_BACKFILL_FIELD_NUMBER = 3;
      public static final int UI_TTL_IN_HRS_FIELD_NUMBER = 4;
      public static final int ENABLE_HOME_V3_FIELD_NUMBER = 5;

      private int bitField0_;
      private int cacheFetchPeriodInHrs_;
      private int cacheInactiveFetchPeriodInHrs_;
      private boolean cacheAutoBackfill_;
      private int uiTtlInHrs_;
      private int enableHomeV3_;

      private static volatile com.google.protobuf.Parser<HomeConfigs> PARSER;

      public static com.google.protobuf.Parser<HomeConfigs> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  }

}
