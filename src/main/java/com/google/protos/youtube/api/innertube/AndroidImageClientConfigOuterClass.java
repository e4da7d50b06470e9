package com.google.protos.youtube.api.innertube;

public final class AndroidImageClientConfigOuterClass {
  private AndroidImageClientConfigOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(AndroidImageClientConfigOuterClass.AndroidImageClientConfig.androidImageClientConfig);
  }
  public interface AndroidImageClientConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool use_image_client_cache_control = 1;</code>
     */
    boolean hasUseImageClientCacheControl();
    /**
     * <code>optional bool use_image_client_cache_control = 1;</code>
     */
    boolean getUseImageClientCacheControl();

    /**
     * <code>optional bool use_glide_image_manager = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasUseGlideImageManager();
    /**
     * <code>optional bool use_glide_image_manager = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean getUseGlideImageManager();

    /**
     * <code>optional float max_memory_multiplier = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasMaxMemoryMultiplier();
    /**
     * <code>optional float max_memory_multiplier = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated float getMaxMemoryMultiplier();

    /**
     * <code>optional float max_low_memory_multiplier = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasMaxLowMemoryMultiplier();
    /**
     * <code>optional float max_low_memory_multiplier = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated float getMaxLowMemoryMultiplier();

    /**
     * <code>optional float memory_cache_screens = 15 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasMemoryCacheScreens();
    /**
     * <code>optional float memory_cache_screens = 15 [deprecated = true];</code>
     */
    @java.lang.Deprecated float getMemoryCacheScreens();

    /**
     * <code>optional float low_memory_cache_screens = 20;</code>
     */
    boolean hasLowMemoryCacheScreens();
    /**
     * <code>optional float low_memory_cache_screens = 20;</code>
     */
    float getLowMemoryCacheScreens();

    /**
     * <code>optional int32 glide_override_max_memory_cache_size_in_mb = 14 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasGlideOverrideMaxMemoryCacheSizeInMb();
    /**
     * <code>optional int32 glide_override_max_memory_cache_size_in_mb = 14 [deprecated = true];</code>
     */
    @java.lang.Deprecated int getGlideOverrideMaxMemoryCacheSizeInMb();

    /**
     * <code>optional bool log_image_errors = 5;</code>
     */
    boolean hasLogImageErrors();
    /**
     * <code>optional bool log_image_errors = 5;</code>
     */
    boolean getLogImageErrors();

    /**
     * <code>optional bool disable_thumbnail_image_view_cache = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasDisableThumbnailImageViewCache();
    /**
     * <code>optional bool disable_thumbnail_image_view_cache = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean getDisableThumbnailImageViewCache();

    /**
     * <code>optional bool use_cronet_for_glide = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasUseCronetForGlide();
    /**
     * <code>optional bool use_cronet_for_glide = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean getUseCronetForGlide();

    /**
     * <code>optional bool use_glide_default_disk_cache = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasUseGlideDefaultDiskCache();
    /**
     * <code>optional bool use_glide_default_disk_cache = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean getUseGlideDefaultDiskCache();

    /**
     * <code>optional int32 glide_default_disk_cache_size_in_mb = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasGlideDefaultDiskCacheSizeInMb();
    /**
     * <code>optional int32 glide_default_disk_cache_size_in_mb = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated int getGlideDefaultDiskCacheSizeInMb();

    /**
     * <code>optional int32 cronet_disk_cache_size_in_mb = 13 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasCronetDiskCacheSizeInMb();
    /**
     * <code>optional int32 cronet_disk_cache_size_in_mb = 13 [deprecated = true];</code>
     */
    @java.lang.Deprecated int getCronetDiskCacheSizeInMb();

    /**
     * <code>optional bool enable_streamz_image_loading = 16;</code>
     */
    boolean hasEnableStreamzImageLoading();
    /**
     * <code>optional bool enable_streamz_image_loading = 16;</code>
     */
    boolean getEnableStreamzImageLoading();

    /**
     * <code>optional bool use_http_request_queue = 17;</code>
     */
    boolean hasUseHttpRequestQueue();
    /**
     * <code>optional bool use_http_request_queue = 17;</code>
     */
    boolean getUseHttpRequestQueue();

    /**
     * <code>optional float streamz_image_loading_sample_rate = 18;</code>
     */
    boolean hasStreamzImageLoadingSampleRate();
    /**
     * <code>optional float streamz_image_loading_sample_rate = 18;</code>
     */
    float getStreamzImageLoadingSampleRate();

    /**
     * <code>optional bool use_background_executor_for_bitmap_requester = 19;</code>
     */
    boolean hasUseBackgroundExecutorForBitmapRequester();
    /**
     * <code>optional bool use_background_executor_for_bitmap_requester = 19;</code>
     */
    boolean getUseBackgroundExecutorForBitmapRequester();

    /**
     * <code>optional bool enable_unified_memory_caches = 21;</code>
     */
    boolean hasEnableUnifiedMemoryCaches();
    /**
     * <code>optional bool enable_unified_memory_caches = 21;</code>
     */
    boolean getEnableUnifiedMemoryCaches();

    /**
     * <code>optional bool dedupe_image_download_requests = 22;</code>
     */
    boolean hasDedupeImageDownloadRequests();
    /**
     * <code>optional bool dedupe_image_download_requests = 22;</code>
     */
    boolean getDedupeImageDownloadRequests();

    /**
     * <code>optional bool glide_disable_bitmap_pool = 23 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasGlideDisableBitmapPool();
    /**
     * <code>optional bool glide_disable_bitmap_pool = 23 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean getGlideDisableBitmapPool();

    /**
     * <code>optional bool glide_use_yt_lightweight_thread_pool = 24;</code>
     */
    boolean hasGlideUseYtLightweightThreadPool();
    /**
     * <code>optional bool glide_use_yt_lightweight_thread_pool = 24;</code>
     */
    boolean getGlideUseYtLightweightThreadPool();

    /**
     * <code>optional bool glide_use_yt_background_thread_pool = 25;</code>
     */
    boolean hasGlideUseYtBackgroundThreadPool();
    /**
     * <code>optional bool glide_use_yt_background_thread_pool = 25;</code>
     */
    boolean getGlideUseYtBackgroundThreadPool();

    /**
     * <code>optional bool glide_store_data_on_disk_as_bytes = 26 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasGlideStoreDataOnDiskAsBytes();
    /**
     * <code>optional bool glide_store_data_on_disk_as_bytes = 26 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean getGlideStoreDataOnDiskAsBytes();

    /**
     * <code>optional bool glide_use_rgb565_on_low_ram_devices = 28 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasGlideUseRgb565OnLowRamDevices();
    /**
     * <code>optional bool glide_use_rgb565_on_low_ram_devices = 28 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean getGlideUseRgb565OnLowRamDevices();

    /**
     * <code>optional bool disable_custom_bitmap_cache = 29;</code>
     */
    boolean hasDisableCustomBitmapCache();
    /**
     * <code>optional bool disable_custom_bitmap_cache = 29;</code>
     */
    boolean getDisableCustomBitmapCache();

    /**
     * <code>optional bool glide_enable_image_decoder = 30 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasGlideEnableImageDecoder();
    /**
     * <code>optional bool glide_enable_image_decoder = 30 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean getGlideEnableImageDecoder();

    /**
     * <code>optional bool glide_enable_active_resource_retention = 31 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasGlideEnableActiveResourceRetention();
    /**
     * <code>optional bool glide_enable_active_resource_retention = 31 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean getGlideEnableActiveResourceRetention();

    /**
     * <code>optional float glide_bitmap_pool_on_low_ram_devices = 32 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasGlideBitmapPoolOnLowRamDevices();
    /**
     * <code>optional float glide_bitmap_pool_on_low_ram_devices = 32 [deprecated = true];</code>
     */
    @java.lang.Deprecated float getGlideBitmapPoolOnLowRamDevices();

    /**
     * <code>optional bool glide_use_animation_utils_transition = 33 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasGlideUseAnimationUtilsTransition();
    /**
     * <code>optional bool glide_use_animation_utils_transition = 33 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean getGlideUseAnimationUtilsTransition();

    /**
     * <code>optional bool enable_offline_image_lookup = 34;</code>
     */
    boolean hasEnableOfflineImageLookup();
    /**
     * <code>optional bool enable_offline_image_lookup = 34;</code>
     */
    boolean getEnableOfflineImageLookup();

    /**
     * <code>optional float glide_bitmap_pool = 35 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasGlideBitmapPool();
    /**
     * <code>optional float glide_bitmap_pool = 35 [deprecated = true];</code>
     */
    @java.lang.Deprecated float getGlideBitmapPool();

    /**
     * <code>optional bool glide_enable_first_thumbnail_preload = 36;</code>
     */
    boolean hasGlideEnableFirstThumbnailPreload();
    /**
     * <code>optional bool glide_enable_first_thumbnail_preload = 36;</code>
     */
    boolean getGlideEnableFirstThumbnailPreload();

    /**
     * <code>optional bool enable_offline_image_cache_warmup = 37;</code>
     */
    boolean hasEnableOfflineImageCacheWarmup();
    /**
     * <code>optional bool enable_offline_image_cache_warmup = 37;</code>
     */
    boolean getEnableOfflineImageCacheWarmup();

    /**
     * <code>optional bool enable_offline_image_fife_url_handling = 38;</code>
     */
    boolean hasEnableOfflineImageFifeUrlHandling();
    /**
     * <code>optional bool enable_offline_image_fife_url_handling = 38;</code>
     */
    boolean getEnableOfflineImageFifeUrlHandling();

    /**
     * <code>optional bool glide_disable_disk_cache = 39 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasGlideDisableDiskCache();
    /**
     * <code>optional bool glide_disable_disk_cache = 39 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean getGlideDisableDiskCache();

    /**
     * <code>optional bool glide_disk_cache_cold_start_key = 40 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasGlideDiskCacheColdStartKey();
    /**
     * <code>optional bool glide_disk_cache_cold_start_key = 40 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean getGlideDiskCacheColdStartKey();

    /**
     * <code>optional int32 glide_disk_cache_bucket = 41 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasGlideDiskCacheBucket();
    /**
     * <code>optional int32 glide_disk_cache_bucket = 41 [deprecated = true];</code>
     */
    @java.lang.Deprecated int getGlideDiskCacheBucket();

    /**
     * <code>optional bool glide_use_custom_disk_cache = 42 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasGlideUseCustomDiskCache();
    /**
     * <code>optional bool glide_use_custom_disk_cache = 42 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean getGlideUseCustomDiskCache();
  }
  /**
   * Android image loading configs.
   */
  public  static final class AndroidImageClientConfig extends
      com.google.protobuf.GeneratedMessageLite<
          AndroidImageClientConfig, AndroidImageClientConfig.Builder> implements
      AndroidImageClientConfigOrBuilder {
    private AndroidImageClientConfig() {
    }
    public static final int ANDROID_IMAGE_CLIENT_CONFIG_FIELD_NUMBER = 102690464;
    /**
     * Extension of {@code Configs} carrying this message; set up in the static block below.
     */
    public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        ConfigsOuterClass.Configs,
        AndroidImageClientConfig> androidImageClientConfig;
    private int bitField0_;
    private int bitField1_;
    public static final int USE_IMAGE_CLIENT_CACHE_CONTROL_FIELD_NUMBER = 1;
    private boolean useImageClientCacheControl_;
    /**
     * <code>optional bool use_image_client_cache_control = 1;</code>
     */
    @java.lang.Override
    public boolean hasUseImageClientCacheControl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool use_image_client_cache_control = 1;</code>
     */
    @java.lang.Override
    public boolean getUseImageClientCacheControl() {
      return useImageClientCacheControl_;
    }
    /**
     * <code>optional bool use_image_client_cache_control = 1;</code>
     */
    private void setUseImageClientCacheControl(boolean value) {
      bitField0_ |= 0x00000001;
      useImageClientCacheControl_ = value;
    }
    /**
     * <code>optional bool use_image_client_cache_control = 1;</code>
     */
    private void clearUseImageClientCacheControl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      useImageClientCacheControl_ = false;
    }

    public static final int USE_GLIDE_IMAGE_MANAGER_FIELD_NUMBER = 2;
    private boolean useGlideImageManager_;
    /**
     * <code>optional bool use_glide_image_manager = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasUseGlideImageManager() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool use_glide_image_manager = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getUseGlideImageManager() {
      return useGlideImageManager_;
    }
    /**
     * <code>optional bool use_glide_image_manager = 2 [deprecated = true];</code>
     */
    private void setUseGlideImageManager(boolean value) {
      bitField0_ |= 0x00000002;
      useGlideImageManager_ = value;
    }
    /**
     * <code>optional bool use_glide_image_manager = 2 [deprecated = true];</code>
     */
    private void clearUseGlideImageManager() {
      bitField0_ = (bitField0_ & ~0x00000002);
      useGlideImageManager_ = false;
    }

    public static final int MAX_MEMORY_MULTIPLIER_FIELD_NUMBER = 3;
    private float maxMemoryMultiplier_;
    /**
     * <code>optional float max_memory_multiplier = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasMaxMemoryMultiplier() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional float max_memory_multiplier = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public float getMaxMemoryMultiplier() {
      return maxMemoryMultiplier_;
    }
    /**
     * <code>optional float max_memory_multiplier = 3 [deprecated = true];</code>
     */
    private void setMaxMemoryMultiplier(float value) {
      bitField0_ |= 0x00000004;
      maxMemoryMultiplier_ = value;
    }
    /**
     * <code>optional float max_memory_multiplier = 3 [deprecated = true];</code>
     */
    private void clearMaxMemoryMultiplier() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maxMemoryMultiplier_ = 0F;
    }

    public static final int MAX_LOW_MEMORY_MULTIPLIER_FIELD_NUMBER = 4;
    private float maxLowMemoryMultiplier_;
    /**
     * <code>optional float max_low_memory_multiplier = 4 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasMaxLowMemoryMultiplier() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional float max_low_memory_multiplier = 4 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public float getMaxLowMemoryMultiplier() {
      return maxLowMemoryMultiplier_;
    }
    /**
     * <code>optional float max_low_memory_multiplier = 4 [deprecated = true];</code>
     */
    private void setMaxLowMemoryMultiplier(float value) {
      bitField0_ |= 0x00000008;
      maxLowMemoryMultiplier_ = value;
    }
    /**
     * <code>optional float max_low_memory_multiplier = 4 [deprecated = true];</code>
     */
    private void clearMaxLowMemoryMultiplier() {
      bitField0_ = (bitField0_ & ~0x00000008);
      maxLowMemoryMultiplier_ = 0F;
    }

    public static final int MEMORY_CACHE_SCREENS_FIELD_NUMBER = 15;
    private float memoryCacheScreens_;
    /**
     * <code>optional float memory_cache_screens = 15 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasMemoryCacheScreens() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional float memory_cache_screens = 15 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public float getMemoryCacheScreens() {
      return memoryCacheScreens_;
    }
    /**
     * <code>optional float memory_cache_screens = 15 [deprecated = true];</code>
     */
    private void setMemoryCacheScreens(float value) {
      bitField0_ |= 0x00000010;
      memoryCacheScreens_ = value;
    }
    /**
     * <code>optional float memory_cache_screens = 15 [deprecated = true];</code>
     */
    private void clearMemoryCacheScreens() {
      bitField0_ = (bitField0_ & ~0x00000010);
      memoryCacheScreens_ = 0F;
    }

    public static final int LOW_MEMORY_CACHE_SCREENS_FIELD_NUMBER = 20;
    private float lowMemoryCacheScreens_;
    /**
     * <code>optional float low_memory_cache_screens = 20;</code>
     */
    @java.lang.Override
    public boolean hasLowMemoryCacheScreens() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional float low_memory_cache_screens = 20;</code>
     */
    @java.lang.Override
    public float getLowMemoryCacheScreens() {
      return lowMemoryCacheScreens_;
    }
    /**
     * <code>optional float low_memory_cache_screens = 20;</code>
     */
    private void setLowMemoryCacheScreens(float value) {
      bitField0_ |= 0x00000020;
      lowMemoryCacheScreens_ = value;
    }
    /**
     * <code>optional float low_memory_cache_screens = 20;</code>
     */
    private void clearLowMemoryCacheScreens() {
      bitField0_ = (bitField0_ & ~0x00000020);
      lowMemoryCacheScreens_ = 0F;
    }

    public static final int GLIDE_OVERRIDE_MAX_MEMORY_CACHE_SIZE_IN_MB_FIELD_NUMBER = 14;
    private int glideOverrideMaxMemoryCacheSizeInMb_;
    /**
     * <code>optional int32 glide_override_max_memory_cache_size_in_mb = 14 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasGlideOverrideMaxMemoryCacheSizeInMb() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 glide_override_max_memory_cache_size_in_mb = 14 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getGlideOverrideMaxMemoryCacheSizeInMb() {
      return glideOverrideMaxMemoryCacheSizeInMb_;
    }
    /**
     * <code>optional int32 glide_override_max_memory_cache_size_in_mb = 14 [deprecated = true];</code>
     */
    private void setGlideOverrideMaxMemoryCacheSizeInMb(int value) {
      bitField0_ |= 0x00000040;
      glideOverrideMaxMemoryCacheSizeInMb_ = value;
    }
    /**
     * <code>optional int32 glide_override_max_memory_cache_size_in_mb = 14 [deprecated = true];</code>
     */
    private void clearGlideOverrideMaxMemoryCacheSizeInMb() {
      bitField0_ = (bitField0_ & ~0x00000040);
      glideOverrideMaxMemoryCacheSizeInMb_ = 0;
    }

    public static final int LOG_IMAGE_ERRORS_FIELD_NUMBER = 5;
    private boolean logImageErrors_;
    /**
     * <code>optional bool log_image_errors = 5;</code>
     */
    @java.lang.Override
    public boolean hasLogImageErrors() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool log_image_errors = 5;</code>
     */
    @java.lang.Override
    public boolean getLogImageErrors() {
      return logImageErrors_;
    }
    /**
     * <code>optional bool log_image_errors = 5;</code>
     */
    private void setLogImageErrors(boolean value) {
      bitField0_ |= 0x00000080;
      logImageErrors_ = value;
    }
    /**
     * <code>optional bool log_image_errors = 5;</code>
     */
    private void clearLogImageErrors() {
      bitField0_ = (bitField0_ & ~0x00000080);
      logImageErrors_ = false;
    }

    public static final int DISABLE_THUMBNAIL_IMAGE_VIEW_CACHE_FIELD_NUMBER = 6;
    private boolean disableThumbnailImageViewCache_;
    /**
     * <code>optional bool disable_thumbnail_image_view_cache = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasDisableThumbnailImageViewCache() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool disable_thumbnail_image_view_cache = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getDisableThumbnailImageViewCache() {
      return disableThumbnailImageViewCache_;
    }
    /**
     * <code>optional bool disable_thumbnail_image_view_cache = 6 [deprecated = true];</code>
     */
    private void setDisableThumbnailImageViewCache(boolean value) {
      bitField0_ |= 0x00000100;
      disableThumbnailImageViewCache_ = value;
    }
    /**
     * <code>optional bool disable_thumbnail_image_view_cache = 6 [deprecated = true];</code>
     */
    private void clearDisableThumbnailImageViewCache() {
      bitField0_ = (bitField0_ & ~0x00000100);
      disableThumbnailImageViewCache_ = false;
    }

    public static final int USE_CRONET_FOR_GLIDE_FIELD_NUMBER = 8;
    private boolean useCronetForGlide_;
    /**
     * <code>optional bool use_cronet_for_glide = 8 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasUseCronetForGlide() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool use_cronet_for_glide = 8 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getUseCronetForGlide() {
      return useCronetForGlide_;
    }
    /**
     * <code>optional bool use_cronet_for_glide = 8 [deprecated = true];</code>
     */
    private void setUseCronetForGlide(boolean value) {
      bitField0_ |= 0x00000200;
      useCronetForGlide_ = value;
    }
    /**
     * <code>optional bool use_cronet_for_glide = 8 [deprecated = true];</code>
     */
    private void clearUseCronetForGlide() {
      bitField0_ = (bitField0_ & ~0x00000200);
      useCronetForGlide_ = false;
    }

    public static final int USE_GLIDE_DEFAULT_DISK_CACHE_FIELD_NUMBER = 9;
    private boolean useGlideDefaultDiskCache_;
    /**
     * <code>optional bool use_glide_default_disk_cache = 9 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasUseGlideDefaultDiskCache() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool use_glide_default_disk_cache = 9 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getUseGlideDefaultDiskCache() {
      return useGlideDefaultDiskCache_;
    }
    /**
     * <code>optional bool use_glide_default_disk_cache = 9 [deprecated = true];</code>
     */
    private void setUseGlideDefaultDiskCache(boolean value) {
      bitField0_ |= 0x00000400;
      useGlideDefaultDiskCache_ = value;
    }
    /**
     * <code>optional bool use_glide_default_disk_cache = 9 [deprecated = true];</code>
     */
    private void clearUseGlideDefaultDiskCache() {
      bitField0_ = (bitField0_ & ~0x00000400);
      useGlideDefaultDiskCache_ = false;
    }

    public static final int GLIDE_DEFAULT_DISK_CACHE_SIZE_IN_MB_FIELD_NUMBER = 10;
    private int glideDefaultDiskCacheSizeInMb_;
    /**
     * <code>optional int32 glide_default_disk_cache_size_in_mb = 10 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasGlideDefaultDiskCacheSizeInMb() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int32 glide_default_disk_cache_size_in_mb = 10 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getGlideDefaultDiskCacheSizeInMb() {
      return glideDefaultDiskCacheSizeInMb_;
    }
    /**
     * <code>optional int32 glide_default_disk_cache_size_in_mb = 10 [deprecated = true];</code>
     */
    private void setGlideDefaultDiskCacheSizeInMb(int value) {
      bitField0_ |= 0x00000800;
      glideDefaultDiskCacheSizeInMb_ = value;
    }
    /**
     * <code>optional int32 glide_default_disk_cache_size_in_mb = 10 [deprecated = true];</code>
     */
    private void clearGlideDefaultDiskCacheSizeInMb() {
      bitField0_ = (bitField0_ & ~0x00000800);
      glideDefaultDiskCacheSizeInMb_ = 0;
    }

    public static final int CRONET_DISK_CACHE_SIZE_IN_MB_FIELD_NUMBER = 13;
    private int cronetDiskCacheSizeInMb_;
    /**
     * <code>optional int32 cronet_disk_cache_size_in_mb = 13 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasCronetDiskCacheSizeInMb() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional int32 cronet_disk_cache_size_in_mb = 13 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getCronetDiskCacheSizeInMb() {
      return cronetDiskCacheSizeInMb_;
    }
    /**
     * <code>optional int32 cronet_disk_cache_size_in_mb = 13 [deprecated = true];</code>
     */
    private void setCronetDiskCacheSizeInMb(int value) {
      bitField0_ |= 0x00001000;
      cronetDiskCacheSizeInMb_ = value;
    }
    /**
     * <code>optional int32 cronet_disk_cache_size_in_mb = 13 [deprecated = true];</code>
     */
    private void clearCronetDiskCacheSizeInMb() {
      bitField0_ = (bitField0_ & ~0x00001000);
      cronetDiskCacheSizeInMb_ = 0;
    }

    public static final int ENABLE_STREAMZ_IMAGE_LOADING_FIELD_NUMBER = 16;
    private boolean enableStreamzImageLoading_;
    /**
     * <code>optional bool enable_streamz_image_loading = 16;</code>
     */
    @java.lang.Override
    public boolean hasEnableStreamzImageLoading() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional bool enable_streamz_image_loading = 16;</code>
     */
    @java.lang.Override
    public boolean getEnableStreamzImageLoading() {
      return enableStreamzImageLoading_;
    }
    /**
     * <code>optional bool enable_streamz_image_loading = 16;</code>
     */
    private void setEnableStreamzImageLoading(boolean value) {
      bitField0_ |= 0x00002000;
      enableStreamzImageLoading_ = value;
    }
    /**
     * <code>optional bool enable_streamz_image_loading = 16;</code>
     */
    private void clearEnableStreamzImageLoading() {
      bitField0_ = (bitField0_ & ~0x00002000);
      enableStreamzImageLoading_ = false;
    }

    public static final int USE_HTTP_REQUEST_QUEUE_FIELD_NUMBER = 17;
    private boolean useHttpRequestQueue_;
    /**
     * <code>optional bool use_http_request_queue = 17;</code>
     */
    @java.lang.Override
    public boolean hasUseHttpRequestQueue() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional bool use_http_request_queue = 17;</code>
     */
    @java.lang.Override
    public boolean getUseHttpRequestQueue() {
      return useHttpRequestQueue_;
    }
    /**
     * <code>optional bool use_http_request_queue = 17;</code>
     */
    private void setUseHttpRequestQueue(boolean value) {
      bitField0_ |= 0x00004000;
      useHttpRequestQueue_ = value;
    }
    /**
     * <code>optional bool use_http_request_queue = 17;</code>
     */
    private void clearUseHttpRequestQueue() {
      bitField0_ = (bitField0_ & ~0x00004000);
      useHttpRequestQueue_ = false;
    }

    public static final int STREAMZ_IMAGE_LOADING_SAMPLE_RATE_FIELD_NUMBER = 18;
    private float streamzImageLoadingSampleRate_;
    /**
     * <code>optional float streamz_image_loading_sample_rate = 18;</code>
     */
    @java.lang.Override
    public boolean hasStreamzImageLoadingSampleRate() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional float streamz_image_loading_sample_rate = 18;</code>
     */
    @java.lang.Override
    public float getStreamzImageLoadingSampleRate() {
      return streamzImageLoadingSampleRate_;
    }
    /**
     * <code>optional float streamz_image_loading_sample_rate = 18;</code>
     */
    private void setStreamzImageLoadingSampleRate(float value) {
      bitField0_ |= 0x00008000;
      streamzImageLoadingSampleRate_ = value;
    }
    /**
     * <code>optional float streamz_image_loading_sample_rate = 18;</code>
     */
    private void clearStreamzImageLoadingSampleRate() {
      bitField0_ = (bitField0_ & ~0x00008000);
      streamzImageLoadingSampleRate_ = 0F;
    }

    public static final int USE_BACKGROUND_EXECUTOR_FOR_BITMAP_REQUESTER_FIELD_NUMBER = 19;
    private boolean useBackgroundExecutorForBitmapRequester_;
    /**
     * <code>optional bool use_background_executor_for_bitmap_requester = 19;</code>
     */
    @java.lang.Override
    public boolean hasUseBackgroundExecutorForBitmapRequester() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional bool use_background_executor_for_bitmap_requester = 19;</code>
     */
    @java.lang.Override
    public boolean getUseBackgroundExecutorForBitmapRequester() {
      return useBackgroundExecutorForBitmapRequester_;
    }
    /**
     * <code>optional bool use_background_executor_for_bitmap_requester = 19;</code>
     */
    private void setUseBackgroundExecutorForBitmapRequester(boolean value) {
      bitField0_ |= 0x00010000;
      useBackgroundExecutorForBitmapRequester_ = value;
    }
    /**
     * <code>optional bool use_background_executor_for_bitmap_requester = 19;</code>
     */
    private void clearUseBackgroundExecutorForBitmapRequester() {
      bitField0_ = (bitField0_ & ~0x00010000);
      useBackgroundExecutorForBitmapRequester_ = false;
    }

    public static final int ENABLE_UNIFIED_MEMORY_CACHES_FIELD_NUMBER = 21;
    private boolean enableUnifiedMemoryCaches_;
    /**
     * <code>optional bool enable_unified_memory_caches = 21;</code>
     */
    @java.lang.Override
    public boolean hasEnableUnifiedMemoryCaches() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional bool enable_unified_memory_caches = 21;</code>
     */
    @java.lang.Override
    public boolean getEnableUnifiedMemoryCaches() {
      return enableUnifiedMemoryCaches_;
    }
    /**
     * <code>optional bool enable_unified_memory_caches = 21;</code>
     */
    private void setEnableUnifiedMemoryCaches(boolean value) {
      bitField0_ |= 0x00020000;
      enableUnifiedMemoryCaches_ = value;
    }
    /**
     * <code>optional bool enable_unified_memory_caches = 21;</code>
     */
    private void clearEnableUnifiedMemoryCaches() {
      bitField0_ = (bitField0_ & ~0x00020000);
      enableUnifiedMemoryCaches_ = false;
    }

    public static final int DEDUPE_IMAGE_DOWNLOAD_REQUESTS_FIELD_NUMBER = 22;
    private boolean dedupeImageDownloadRequests_;
    /**
     * <code>optional bool dedupe_image_download_requests = 22;</code>
     */
    @java.lang.Override
    public boolean hasDedupeImageDownloadRequests() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional bool dedupe_image_download_requests = 22;</code>
     */
    @java.lang.Override
    public boolean getDedupeImageDownloadRequests() {
      return dedupeImageDownloadRequests_;
    }
    /**
     * <code>optional bool dedupe_image_download_requests = 22;</code>
     */
    private void setDedupeImageDownloadRequests(boolean value) {
      bitField0_ |= 0x00040000;
      dedupeImageDownloadRequests_ = value;
    }
    /**
     * <code>optional bool dedupe_image_download_requests = 22;</code>
     */
    private void clearDedupeImageDownloadRequests() {
      bitField0_ = (bitField0_ & ~0x00040000);
      dedupeImageDownloadRequests_ = false;
    }

    public static final int GLIDE_DISABLE_BITMAP_POOL_FIELD_NUMBER = 23;
    private boolean glideDisableBitmapPool_;
    /**
     * <code>optional bool glide_disable_bitmap_pool = 23 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasGlideDisableBitmapPool() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional bool glide_disable_bitmap_pool = 23 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getGlideDisableBitmapPool() {
      return glideDisableBitmapPool_;
    }
    /**
     * <code>optional bool glide_disable_bitmap_pool = 23 [deprecated = true];</code>
     */
    private void setGlideDisableBitmapPool(boolean value) {
      bitField0_ |= 0x00080000;
      glideDisableBitmapPool_ = value;
    }
    /**
     * <code>optional bool glide_disable_bitmap_pool = 23 [deprecated = true];</code>
     */
    private void clearGlideDisableBitmapPool() {
      bitField0_ = (bitField0_ & ~0x00080000);
      glideDisableBitmapPool_ = false;
    }

    public static final int GLIDE_USE_YT_LIGHTWEIGHT_THREAD_POOL_FIELD_NUMBER = 24;
    private boolean glideUseYtLightweightThreadPool_;
    /**
     * <code>optional bool glide_use_yt_lightweight_thread_pool = 24;</code>
     */
    @java.lang.Override
    public boolean hasGlideUseYtLightweightThreadPool() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional bool glide_use_yt_lightweight_thread_pool = 24;</code>
     */
    @java.lang.Override
    public boolean getGlideUseYtLightweightThreadPool() {
      return glideUseYtLightweightThreadPool_;
    }
    /**
     * <code>optional bool glide_use_yt_lightweight_thread_pool = 24;</code>
     */
    private void setGlideUseYtLightweightThreadPool(boolean value) {
      bitField0_ |= 0x00100000;
      glideUseYtLightweightThreadPool_ = value;
    }
    /**
     * <code>optional bool glide_use_yt_lightweight_thread_pool = 24;</code>
     */
    private void clearGlideUseYtLightweightThreadPool() {
      bitField0_ = (bitField0_ & ~0x00100000);
      glideUseYtLightweightThreadPool_ = false;
    }

    public static final int GLIDE_USE_YT_BACKGROUND_THREAD_POOL_FIELD_NUMBER = 25;
    private boolean glideUseYtBackgroundThreadPool_;
    /**
     * <code>optional bool glide_use_yt_background_thread_pool = 25;</code>
     */
    @java.lang.Override
    public boolean hasGlideUseYtBackgroundThreadPool() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional bool glide_use_yt_background_thread_pool = 25;</code>
     */
    @java.lang.Override
    public boolean getGlideUseYtBackgroundThreadPool() {
      return glideUseYtBackgroundThreadPool_;
    }
    /**
     * <code>optional bool glide_use_yt_background_thread_pool = 25;</code>
     */
    private void setGlideUseYtBackgroundThreadPool(boolean value) {
      bitField0_ |= 0x00200000;
      glideUseYtBackgroundThreadPool_ = value;
    }
    /**
     * <code>optional bool glide_use_yt_background_thread_pool = 25;</code>
     */
    private void clearGlideUseYtBackgroundThreadPool() {
      bitField0_ = (bitField0_ & ~0x00200000);
      glideUseYtBackgroundThreadPool_ = false;
    }

    public static final int GLIDE_STORE_DATA_ON_DISK_AS_BYTES_FIELD_NUMBER = 26;
    private boolean glideStoreDataOnDiskAsBytes_;
    /**
     * <code>optional bool glide_store_data_on_disk_as_bytes = 26 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasGlideStoreDataOnDiskAsBytes() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional bool glide_store_data_on_disk_as_bytes = 26 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getGlideStoreDataOnDiskAsBytes() {
      return glideStoreDataOnDiskAsBytes_;
    }
    /**
     * <code>optional bool glide_store_data_on_disk_as_bytes = 26 [deprecated = true];</code>
     */
    private void setGlideStoreDataOnDiskAsBytes(boolean value) {
      bitField0_ |= 0x00400000;
      glideStoreDataOnDiskAsBytes_ = value;
    }
    /**
     * <code>optional bool glide_store_data_on_disk_as_bytes = 26 [deprecated = true];</code>
     */
    private void clearGlideStoreDataOnDiskAsBytes() {
      bitField0_ = (bitField0_ & ~0x00400000);
      glideStoreDataOnDiskAsBytes_ = false;
    }

    public static final int GLIDE_USE_RGB565_ON_LOW_RAM_DEVICES_FIELD_NUMBER = 28;
    private boolean glideUseRgb565OnLowRamDevices_;
    /**
     * <code>optional bool glide_use_rgb565_on_low_ram_devices = 28 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasGlideUseRgb565OnLowRamDevices() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>optional bool glide_use_rgb565_on_low_ram_devices = 28 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getGlideUseRgb565OnLowRamDevices() {
      return glideUseRgb565OnLowRamDevices_;
    }
    /**
     * <code>optional bool glide_use_rgb565_on_low_ram_devices = 28 [deprecated = true];</code>
     */
    private void setGlideUseRgb565OnLowRamDevices(boolean value) {
      bitField0_ |= 0x00800000;
      glideUseRgb565OnLowRamDevices_ = value;
    }
    /**
     * <code>optional bool glide_use_rgb565_on_low_ram_devices = 28 [deprecated = true];</code>
     */
    private void clearGlideUseRgb565OnLowRamDevices() {
      bitField0_ = (bitField0_ & ~0x00800000);
      glideUseRgb565OnLowRamDevices_ = false;
    }

    public static final int DISABLE_CUSTOM_BITMAP_CACHE_FIELD_NUMBER = 29;
    private boolean disableCustomBitmapCache_;
    /**
     * <code>optional bool disable_custom_bitmap_cache = 29;</code>
     */
    @java.lang.Override
    public boolean hasDisableCustomBitmapCache() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <code>optional bool disable_custom_bitmap_cache = 29;</code>
     */
    @java.lang.Override
    public boolean getDisableCustomBitmapCache() {
      return disableCustomBitmapCache_;
    }
    /**
     * <code>optional bool disable_custom_bitmap_cache = 29;</code>
     */
    private void setDisableCustomBitmapCache(boolean value) {
      bitField0_ |= 0x01000000;
      disableCustomBitmapCache_ = value;
    }
    /**
     * <code>optional bool disable_custom_bitmap_cache = 29;</code>
     */
    private void clearDisableCustomBitmapCache() {
      bitField0_ = (bitField0_ & ~0x01000000);
      disableCustomBitmapCache_ = false;
    }

    public static final int GLIDE_ENABLE_IMAGE_DECODER_FIELD_NUMBER = 30;
    private boolean glideEnableImageDecoder_;
    /**
     * <code>optional bool glide_enable_image_decoder = 30 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasGlideEnableImageDecoder() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <code>optional bool glide_enable_image_decoder = 30 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getGlideEnableImageDecoder() {
      return glideEnableImageDecoder_;
    }
    /**
     * <code>optional bool glide_enable_image_decoder = 30 [deprecated = true];</code>
     */
    private void setGlideEnableImageDecoder(boolean value) {
      bitField0_ |= 0x02000000;
      glideEnableImageDecoder_ = value;
    }
    /**
     * <code>optional bool glide_enable_image_decoder = 30 [deprecated = true];</code>
     */
    private void clearGlideEnableImageDecoder() {
      bitField0_ = (bitField0_ & ~0x02000000);
      glideEnableImageDecoder_ = false;
    }

    public static final int GLIDE_ENABLE_ACTIVE_RESOURCE_RETENTION_FIELD_NUMBER = 31;
    private boolean glideEnableActiveResourceRetention_;
    /**
     * <code>optional bool glide_enable_active_resource_retention = 31 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasGlideEnableActiveResourceRetention() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <code>optional bool glide_enable_active_resource_retention = 31 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getGlideEnableActiveResourceRetention() {
      return glideEnableActiveResourceRetention_;
    }
    /**
     * <code>optional bool glide_enable_active_resource_retention = 31 [deprecated = true];</code>
     */
    private void setGlideEnableActiveResourceRetention(boolean value) {
      bitField0_ |= 0x04000000;
      glideEnableActiveResourceRetention_ = value;
    }
    /**
     * <code>optional bool glide_enable_active_resource_retention = 31 [deprecated = true];</code>
     */
    private void clearGlideEnableActiveResourceRetention() {
      bitField0_ = (bitField0_ & ~0x04000000);
      glideEnableActiveResourceRetention_ = false;
    }

    public static final int GLIDE_BITMAP_POOL_ON_LOW_RAM_DEVICES_FIELD_NUMBER = 32;
    private float glideBitmapPoolOnLowRamDevices_;
    /**
     * <code>optional float glide_bitmap_pool_on_low_ram_devices = 32 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasGlideBitmapPoolOnLowRamDevices() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <code>optional float glide_bitmap_pool_on_low_ram_devices = 32 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public float getGlideBitmapPoolOnLowRamDevices() {
      return glideBitmapPoolOnLowRamDevices_;
    }
    /**
     * <code>optional float glide_bitmap_pool_on_low_ram_devices = 32 [deprecated = true];</code>
     */
    private void setGlideBitmapPoolOnLowRamDevices(float value) {
      bitField0_ |= 0x08000000;
      glideBitmapPoolOnLowRamDevices_ = value;
    }
    /**
     * <code>optional float glide_bitmap_pool_on_low_ram_devices = 32 [deprecated = true];</code>
     */
    private void clearGlideBitmapPoolOnLowRamDevices() {
      bitField0_ = (bitField0_ & ~0x08000000);
      glideBitmapPoolOnLowRamDevices_ = 0F;
    }

    public static final int GLIDE_BITMAP_POOL_FIELD_NUMBER = 35;
    private float glideBitmapPool_;
    /**
     * <code>optional float glide_bitmap_pool = 35 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasGlideBitmapPool() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * <code>optional float glide_bitmap_pool = 35 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public float getGlideBitmapPool() {
      return glideBitmapPool_;
    }
    /**
     * <code>optional float glide_bitmap_pool = 35 [deprecated = true];</code>
     */
    private void setGlideBitmapPool(float value) {
      bitField0_ |= 0x10000000;
      glideBitmapPool_ = value;
    }
    /**
     * <code>optional float glide_bitmap_pool = 35 [deprecated = true];</code>
     */
    private void clearGlideBitmapPool() {
      bitField0_ = (bitField0_ & ~0x10000000);
      glideBitmapPool_ = 0F;
    }

    public static final int GLIDE_USE_ANIMATION_UTILS_TRANSITION_FIELD_NUMBER = 33;
    private boolean glideUseAnimationUtilsTransition_;
    /**
     * <code>optional bool glide_use_animation_utils_transition = 33 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasGlideUseAnimationUtilsTransition() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    /**
     * <code>optional bool glide_use_animation_utils_transition = 33 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getGlideUseAnimationUtilsTransition() {
      return glideUseAnimationUtilsTransition_;
    }
    /**
     * <code>optional bool glide_use_animation_utils_transition = 33 [deprecated = true];</code>
     */
    private void setGlideUseAnimationUtilsTransition(boolean value) {
      bitField0_ |= 0x20000000;
      glideUseAnimationUtilsTransition_ = value;
    }
    /**
     * <code>optional bool glide_use_animation_utils_transition = 33 [deprecated = true];</code>
     */
    private void clearGlideUseAnimationUtilsTransition() {
      bitField0_ = (bitField0_ & ~0x20000000);
      glideUseAnimationUtilsTransition_ = false;
    }

    public static final int GLIDE_ENABLE_FIRST_THUMBNAIL_PRELOAD_FIELD_NUMBER = 36;
    private boolean glideEnableFirstThumbnailPreload_;
    /**
     * <code>optional bool glide_enable_first_thumbnail_preload = 36;</code>
     */
    @java.lang.Override
    public boolean hasGlideEnableFirstThumbnailPreload() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    /**
     * <code>optional bool glide_enable_first_thumbnail_preload = 36;</code>
     */
    @java.lang.Override
    public boolean getGlideEnableFirstThumbnailPreload() {
      return glideEnableFirstThumbnailPreload_;
    }
    /**
     * <code>optional bool glide_enable_first_thumbnail_preload = 36;</code>
     */
    private void setGlideEnableFirstThumbnailPreload(boolean value) {
      bitField0_ |= 0x40000000;
      glideEnableFirstThumbnailPreload_ = value;
    }
    /**
     * <code>optional bool glide_enable_first_thumbnail_preload = 36;</code>
     */
    private void clearGlideEnableFirstThumbnailPreload() {
      bitField0_ = (bitField0_ & ~0x40000000);
      glideEnableFirstThumbnailPreload_ = false;
    }

    public static final int ENABLE_OFFLINE_IMAGE_LOOKUP_FIELD_NUMBER = 34;
    private boolean enableOfflineImageLookup_;
    /**
     * <code>optional bool enable_offline_image_lookup = 34;</code>
     */
    @java.lang.Override
    public boolean hasEnableOfflineImageLookup() {
      return ((bitField0_ & 0x80000000) != 0);
    }
    /**
     * <code>optional bool enable_offline_image_lookup = 34;</code>
     */
    @java.lang.Override
    public boolean getEnableOfflineImageLookup() {
      return enableOfflineImageLookup_;
    }
    /**
     * <code>optional bool enable_offline_image_lookup = 34;</code>
     */
    private void setEnableOfflineImageLookup(boolean value) {
      bitField0_ |= 0x80000000;
      enableOfflineImageLookup_ = value;
    }
    /**
     * <code>optional bool enable_offline_image_lookup = 34;</code>
     */
    private void clearEnableOfflineImageLookup() {
      bitField0_ = (bitField0_ & ~0x80000000);
      enableOfflineImageLookup_ = false;
    }

    public static final int ENABLE_OFFLINE_IMAGE_CACHE_WARMUP_FIELD_NUMBER = 37;
    private boolean enableOfflineImageCacheWarmup_;
    /**
     * <code>optional bool enable_offline_image_cache_warmup = 37;</code>
     */
    @java.lang.Override
    public boolean hasEnableOfflineImageCacheWarmup() {
      return ((bitField1_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool enable_offline_image_cache_warmup = 37;</code>
     */
    @java.lang.Override
    public boolean getEnableOfflineImageCacheWarmup() {
      return enableOfflineImageCacheWarmup_;
    }
    /**
     * <code>optional bool enable_offline_image_cache_warmup = 37;</code>
     */
    private void setEnableOfflineImageCacheWarmup(boolean value) {
      bitField1_ |= 0x00000001;
      enableOfflineImageCacheWarmup_ = value;
    }
    /**
     * <code>optional bool enable_offline_image_cache_warmup = 37;</code>
     */
    private void clearEnableOfflineImageCacheWarmup() {
      bitField1_ = (bitField1_ & ~0x00000001);
      enableOfflineImageCacheWarmup_ = false;
    }

    public static final int ENABLE_OFFLINE_IMAGE_FIFE_URL_HANDLING_FIELD_NUMBER = 38;
    private boolean enableOfflineImageFifeUrlHandling_;
    /**
     * <code>optional bool enable_offline_image_fife_url_handling = 38;</code>
     */
    @java.lang.Override
    public boolean hasEnableOfflineImageFifeUrlHandling() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool enable_offline_image_fife_url_handling = 38;</code>
     */
    @java.lang.Override
    public boolean getEnableOfflineImageFifeUrlHandling() {
      return enableOfflineImageFifeUrlHandling_;
    }
    /**
     * <code>optional bool enable_offline_image_fife_url_handling = 38;</code>
     */
    private void setEnableOfflineImageFifeUrlHandling(boolean value) {
      bitField1_ |= 0x00000002;
      enableOfflineImageFifeUrlHandling_ = value;
    }
    /**
     * <code>optional bool enable_offline_image_fife_url_handling = 38;</code>
     */
    private void clearEnableOfflineImageFifeUrlHandling() {
      bitField1_ = (bitField1_ & ~0x00000002);
      enableOfflineImageFifeUrlHandling_ = false;
    }

    public static final int GLIDE_DISABLE_DISK_CACHE_FIELD_NUMBER = 39;
    private boolean glideDisableDiskCache_;
    /**
     * <code>optional bool glide_disable_disk_cache = 39 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasGlideDisableDiskCache() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool glide_disable_disk_cache = 39 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getGlideDisableDiskCache() {
      return glideDisableDiskCache_;
    }
    /**
     * <code>optional bool glide_disable_disk_cache = 39 [deprecated = true];</code>
     */
    private void setGlideDisableDiskCache(boolean value) {
      bitField1_ |= 0x00000004;
      glideDisableDiskCache_ = value;
    }
    /**
     * <code>optional bool glide_disable_disk_cache = 39 [deprecated = true];</code>
     */
    private void clearGlideDisableDiskCache() {
      bitField1_ = (bitField1_ & ~0x00000004);
      glideDisableDiskCache_ = false;
    }

    public static final int GLIDE_DISK_CACHE_COLD_START_KEY_FIELD_NUMBER = 40;
    private boolean glideDiskCacheColdStartKey_;
    /**
     * <code>optional bool glide_disk_cache_cold_start_key = 40 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasGlideDiskCacheColdStartKey() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool glide_disk_cache_cold_start_key = 40 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getGlideDiskCacheColdStartKey() {
      return glideDiskCacheColdStartKey_;
    }
    /**
     * <code>optional bool glide_disk_cache_cold_start_key = 40 [deprecated = true];</code>
     */
    private void setGlideDiskCacheColdStartKey(boolean value) {
      bitField1_ |= 0x00000008;
      glideDiskCacheColdStartKey_ = value;
    }
    /**
     * <code>optional bool glide_disk_cache_cold_start_key = 40 [deprecated = true];</code>
     */
    private void clearGlideDiskCacheColdStartKey() {
      bitField1_ = (bitField1_ & ~0x00000008);
      glideDiskCacheColdStartKey_ = false;
    }

    public static final int GLIDE_DISK_CACHE_BUCKET_FIELD_NUMBER = 41;
    private int glideDiskCacheBucket_;
    /**
     * <code>optional int32 glide_disk_cache_bucket = 41 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasGlideDiskCacheBucket() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 glide_disk_cache_bucket = 41 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getGlideDiskCacheBucket() {
      return glideDiskCacheBucket_;
    }
    /**
     * <code>optional int32 glide_disk_cache_bucket = 41 [deprecated = true];</code>
     */
    private void setGlideDiskCacheBucket(int value) {
      bitField1_ |= 0x00000010;
      glideDiskCacheBucket_ = value;
    }
    /**
     * <code>optional int32 glide_disk_cache_bucket = 41 [deprecated = true];</code>
     */
    private void clearGlideDiskCacheBucket() {
      bitField1_ = (bitField1_ & ~0x00000010);
      glideDiskCacheBucket_ = 0;
    }

    public static final int GLIDE_USE_CUSTOM_DISK_CACHE_FIELD_NUMBER = 42;
    private boolean glideUseCustomDiskCache_;
    /**
     * <code>optional bool glide_use_custom_disk_cache = 42 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasGlideUseCustomDiskCache() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool glide_use_custom_disk_cache = 42 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getGlideUseCustomDiskCache() {
      return glideUseCustomDiskCache_;
    }
    /**
     * <code>optional bool glide_use_custom_disk_cache = 42 [deprecated = true];</code>
     */
    private void setGlideUseCustomDiskCache(boolean value) {
      bitField1_ |= 0x00000020;
      glideUseCustomDiskCache_ = value;
    }
    /**
     * <code>optional bool glide_use_custom_disk_cache = 42 [deprecated = true];</code>
     */
    private void clearGlideUseCustomDiskCache() {
      bitField1_ = (bitField1_ & ~0x00000020);
      glideUseCustomDiskCache_ = false;
    }

    public static AndroidImageClientConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidImageClientConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidImageClientConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidImageClientConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidImageClientConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidImageClientConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidImageClientConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidImageClientConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidImageClientConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AndroidImageClientConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidImageClientConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidImageClientConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AndroidImageClientConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Android image loading configs.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AndroidImageClientConfig, Builder> implements
        AndroidImageClientConfigOrBuilder {
      // Construct using AndroidImageClientConfigOuterClass.AndroidImageClientConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional bool use_image_client_cache_control = 1;</code>
       */
      @java.lang.Override
      public boolean hasUseImageClientCacheControl() {
        return instance.hasUseImageClientCacheControl();
      }
      /**
       * <code>optional bool use_image_client_cache_control = 1;</code>
       */
      @java.lang.Override
      public boolean getUseImageClientCacheControl() {
        return instance.getUseImageClientCacheControl();
      }
      /**
       * <code>optional bool use_image_client_cache_control = 1;</code>
       */
      public Builder setUseImageClientCacheControl(boolean value) {
        copyOnWrite();
        instance.setUseImageClientCacheControl(value);
        return this;
      }
      /**
       * <code>optional bool use_image_client_cache_control = 1;</code>
       */
      public Builder clearUseImageClientCacheControl() {
        copyOnWrite();
        instance.clearUseImageClientCacheControl();
        return this;
      }

      /**
       * <code>optional bool use_glide_image_manager = 2 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasUseGlideImageManager() {
        return instance.hasUseGlideImageManager();
      }
      /**
       * <code>optional bool use_glide_image_manager = 2 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getUseGlideImageManager() {
        return instance.getUseGlideImageManager();
      }
      /**
       * <code>optional bool use_glide_image_manager = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setUseGlideImageManager(boolean value) {
        copyOnWrite();
        instance.setUseGlideImageManager(value);
        return this;
      }
      /**
       * <code>optional bool use_glide_image_manager = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearUseGlideImageManager() {
        copyOnWrite();
        instance.clearUseGlideImageManager();
        return this;
      }

      /**
       * <code>optional float max_memory_multiplier = 3 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasMaxMemoryMultiplier() {
        return instance.hasMaxMemoryMultiplier();
      }
      /**
       * <code>optional float max_memory_multiplier = 3 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public float getMaxMemoryMultiplier() {
        return instance.getMaxMemoryMultiplier();
      }
      /**
       * <code>optional float max_memory_multiplier = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setMaxMemoryMultiplier(float value) {
        copyOnWrite();
        instance.setMaxMemoryMultiplier(value);
        return this;
      }
      /**
       * <code>optional float max_memory_multiplier = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearMaxMemoryMultiplier() {
        copyOnWrite();
        instance.clearMaxMemoryMultiplier();
        return this;
      }

      /**
       * <code>optional float max_low_memory_multiplier = 4 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasMaxLowMemoryMultiplier() {
        return instance.hasMaxLowMemoryMultiplier();
      }
      /**
       * <code>optional float max_low_memory_multiplier = 4 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public float getMaxLowMemoryMultiplier() {
        return instance.getMaxLowMemoryMultiplier();
      }
      /**
       * <code>optional float max_low_memory_multiplier = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setMaxLowMemoryMultiplier(float value) {
        copyOnWrite();
        instance.setMaxLowMemoryMultiplier(value);
        return this;
      }
      /**
       * <code>optional float max_low_memory_multiplier = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearMaxLowMemoryMultiplier() {
        copyOnWrite();
        instance.clearMaxLowMemoryMultiplier();
        return this;
      }

      /**
       * <code>optional float memory_cache_screens = 15 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasMemoryCacheScreens() {
        return instance.hasMemoryCacheScreens();
      }
      /**
       * <code>optional float memory_cache_screens = 15 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public float getMemoryCacheScreens() {
        return instance.getMemoryCacheScreens();
      }
      /**
       * <code>optional float memory_cache_screens = 15 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setMemoryCacheScreens(float value) {
        copyOnWrite();
        instance.setMemoryCacheScreens(value);
        return this;
      }
      /**
       * <code>optional float memory_cache_screens = 15 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearMemoryCacheScreens() {
        copyOnWrite();
        instance.clearMemoryCacheScreens();
        return this;
      }

      /**
       * <code>optional float low_memory_cache_screens = 20;</code>
       */
      @java.lang.Override
      public boolean hasLowMemoryCacheScreens() {
        return instance.hasLowMemoryCacheScreens();
      }
      /**
       * <code>optional float low_memory_cache_screens = 20;</code>
       */
      @java.lang.Override
      public float getLowMemoryCacheScreens() {
        return instance.getLowMemoryCacheScreens();
      }
      /**
       * <code>optional float low_memory_cache_screens = 20;</code>
       */
      public Builder setLowMemoryCacheScreens(float value) {
        copyOnWrite();
        instance.setLowMemoryCacheScreens(value);
        return this;
      }
      /**
       * <code>optional float low_memory_cache_screens = 20;</code>
       */
      public Builder clearLowMemoryCacheScreens() {
        copyOnWrite();
        instance.clearLowMemoryCacheScreens();
        return this;
      }

      /**
       * <code>optional int32 glide_override_max_memory_cache_size_in_mb = 14 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasGlideOverrideMaxMemoryCacheSizeInMb() {
        return instance.hasGlideOverrideMaxMemoryCacheSizeInMb();
      }
      /**
       * <code>optional int32 glide_override_max_memory_cache_size_in_mb = 14 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public int getGlideOverrideMaxMemoryCacheSizeInMb() {
        return instance.getGlideOverrideMaxMemoryCacheSizeInMb();
      }
      /**
       * <code>optional int32 glide_override_max_memory_cache_size_in_mb = 14 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setGlideOverrideMaxMemoryCacheSizeInMb(int value) {
        copyOnWrite();
        instance.setGlideOverrideMaxMemoryCacheSizeInMb(value);
        return this;
      }
      /**
       * <code>optional int32 glide_override_max_memory_cache_size_in_mb = 14 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearGlideOverrideMaxMemoryCacheSizeInMb() {
        copyOnWrite();
        instance.clearGlideOverrideMaxMemoryCacheSizeInMb();
        return this;
      }

      /**
       * <code>optional bool log_image_errors = 5;</code>
       */
      @java.lang.Override
      public boolean hasLogImageErrors() {
        return instance.hasLogImageErrors();
      }
      /**
       * <code>optional bool log_image_errors = 5;</code>
       */
      @java.lang.Override
      public boolean getLogImageErrors() {
        return instance.getLogImageErrors();
      }
      /**
       * <code>optional bool log_image_errors = 5;</code>
       */
      public Builder setLogImageErrors(boolean value) {
        copyOnWrite();
        instance.setLogImageErrors(value);
        return this;
      }
      /**
       * <code>optional bool log_image_errors = 5;</code>
       */
      public Builder clearLogImageErrors() {
        copyOnWrite();
        instance.clearLogImageErrors();
        return this;
      }

      /**
       * <code>optional bool disable_thumbnail_image_view_cache = 6 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasDisableThumbnailImageViewCache() {
        return instance.hasDisableThumbnailImageViewCache();
      }
      /**
       * <code>optional bool disable_thumbnail_image_view_cache = 6 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getDisableThumbnailImageViewCache() {
        return instance.getDisableThumbnailImageViewCache();
      }
      /**
       * <code>optional bool disable_thumbnail_image_view_cache = 6 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setDisableThumbnailImageViewCache(boolean value) {
        copyOnWrite();
        instance.setDisableThumbnailImageViewCache(value);
        return this;
      }
      /**
       * <code>optional bool disable_thumbnail_image_view_cache = 6 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearDisableThumbnailImageViewCache() {
        copyOnWrite();
        instance.clearDisableThumbnailImageViewCache();
        return this;
      }

      /**
       * <code>optional bool use_cronet_for_glide = 8 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasUseCronetForGlide() {
        return instance.hasUseCronetForGlide();
      }
      /**
       * <code>optional bool use_cronet_for_glide = 8 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getUseCronetForGlide() {
        return instance.getUseCronetForGlide();
      }
      /**
       * <code>optional bool use_cronet_for_glide = 8 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setUseCronetForGlide(boolean value) {
        copyOnWrite();
        instance.setUseCronetForGlide(value);
        return this;
      }
      /**
       * <code>optional bool use_cronet_for_glide = 8 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearUseCronetForGlide() {
        copyOnWrite();
        instance.clearUseCronetForGlide();
        return this;
      }

      /**
       * <code>optional bool use_glide_default_disk_cache = 9 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasUseGlideDefaultDiskCache() {
        return instance.hasUseGlideDefaultDiskCache();
      }
      /**
       * <code>optional bool use_glide_default_disk_cache = 9 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getUseGlideDefaultDiskCache() {
        return instance.getUseGlideDefaultDiskCache();
      }
      /**
       * <code>optional bool use_glide_default_disk_cache = 9 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setUseGlideDefaultDiskCache(boolean value) {
        copyOnWrite();
        instance.setUseGlideDefaultDiskCache(value);
        return this;
      }
      /**
       * <code>optional bool use_glide_default_disk_cache = 9 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearUseGlideDefaultDiskCache() {
        copyOnWrite();
        instance.clearUseGlideDefaultDiskCache();
        return this;
      }

      /**
       * <code>optional int32 glide_default_disk_cache_size_in_mb = 10 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasGlideDefaultDiskCacheSizeInMb() {
        return instance.hasGlideDefaultDiskCacheSizeInMb();
      }
      /**
       * <code>optional int32 glide_default_disk_cache_size_in_mb = 10 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public int getGlideDefaultDiskCacheSizeInMb() {
        return instance.getGlideDefaultDiskCacheSizeInMb();
      }
      /**
       * <code>optional int32 glide_default_disk_cache_size_in_mb = 10 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setGlideDefaultDiskCacheSizeInMb(int value) {
        copyOnWrite();
        instance.setGlideDefaultDiskCacheSizeInMb(value);
        return this;
      }
      /**
       * <code>optional int32 glide_default_disk_cache_size_in_mb = 10 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearGlideDefaultDiskCacheSizeInMb() {
        copyOnWrite();
        instance.clearGlideDefaultDiskCacheSizeInMb();
        return this;
      }

      /**
       * <code>optional int32 cronet_disk_cache_size_in_mb = 13 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasCronetDiskCacheSizeInMb() {
        return instance.hasCronetDiskCacheSizeInMb();
      }
      /**
       * <code>optional int32 cronet_disk_cache_size_in_mb = 13 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public int getCronetDiskCacheSizeInMb() {
        return instance.getCronetDiskCacheSizeInMb();
      }
      /**
       * <code>optional int32 cronet_disk_cache_size_in_mb = 13 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setCronetDiskCacheSizeInMb(int value) {
        copyOnWrite();
        instance.setCronetDiskCacheSizeInMb(value);
        return this;
      }
      /**
       * <code>optional int32 cronet_disk_cache_size_in_mb = 13 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearCronetDiskCacheSizeInMb() {
        copyOnWrite();
        instance.clearCronetDiskCacheSizeInMb();
        return this;
      }

      /**
       * <code>optional bool enable_streamz_image_loading = 16;</code>
       */
      @java.lang.Override
      public boolean hasEnableStreamzImageLoading() {
        return instance.hasEnableStreamzImageLoading();
      }
      /**
       * <code>optional bool enable_streamz_image_loading = 16;</code>
       */
      @java.lang.Override
      public boolean getEnableStreamzImageLoading() {
        return instance.getEnableStreamzImageLoading();
      }
      /**
       * <code>optional bool enable_streamz_image_loading = 16;</code>
       */
      public Builder setEnableStreamzImageLoading(boolean value) {
        copyOnWrite();
        instance.setEnableStreamzImageLoading(value);
        return this;
      }
      /**
       * <code>optional bool enable_streamz_image_loading = 16;</code>
       */
      public Builder clearEnableStreamzImageLoading() {
        copyOnWrite();
        instance.clearEnableStreamzImageLoading();
        return this;
      }

      /**
       * <code>optional bool use_http_request_queue = 17;</code>
       */
      @java.lang.Override
      public boolean hasUseHttpRequestQueue() {
        return instance.hasUseHttpRequestQueue();
      }
      /**
       * <code>optional bool use_http_request_queue = 17;</code>
       */
      @java.lang.Override
      public boolean getUseHttpRequestQueue() {
        return instance.getUseHttpRequestQueue();
      }
      /**
       * <code>optional bool use_http_request_queue = 17;</code>
       */
      public Builder setUseHttpRequestQueue(boolean value) {
        copyOnWrite();
        instance.setUseHttpRequestQueue(value);
        return this;
      }
      /**
       * <code>optional bool use_http_request_queue = 17;</code>
       */
      public Builder clearUseHttpRequestQueue() {
        copyOnWrite();
        instance.clearUseHttpRequestQueue();
        return this;
      }

      /**
       * <code>optional float streamz_image_loading_sample_rate = 18;</code>
       */
      @java.lang.Override
      public boolean hasStreamzImageLoadingSampleRate() {
        return instance.hasStreamzImageLoadingSampleRate();
      }
      /**
       * <code>optional float streamz_image_loading_sample_rate = 18;</code>
       */
      @java.lang.Override
      public float getStreamzImageLoadingSampleRate() {
        return instance.getStreamzImageLoadingSampleRate();
      }
      /**
       * <code>optional float streamz_image_loading_sample_rate = 18;</code>
       */
      public Builder setStreamzImageLoadingSampleRate(float value) {
        copyOnWrite();
        instance.setStreamzImageLoadingSampleRate(value);
        return this;
      }
      /**
       * <code>optional float streamz_image_loading_sample_rate = 18;</code>
       */
      public Builder clearStreamzImageLoadingSampleRate() {
        copyOnWrite();
        instance.clearStreamzImageLoadingSampleRate();
        return this;
      }

      /**
       * <code>optional bool use_background_executor_for_bitmap_requester = 19;</code>
       */
      @java.lang.Override
      public boolean hasUseBackgroundExecutorForBitmapRequester() {
        return instance.hasUseBackgroundExecutorForBitmapRequester();
      }
      /**
       * <code>optional bool use_background_executor_for_bitmap_requester = 19;</code>
       */
      @java.lang.Override
      public boolean getUseBackgroundExecutorForBitmapRequester() {
        return instance.getUseBackgroundExecutorForBitmapRequester();
      }
      /**
       * <code>optional bool use_background_executor_for_bitmap_requester = 19;</code>
       */
      public Builder setUseBackgroundExecutorForBitmapRequester(boolean value) {
        copyOnWrite();
        instance.setUseBackgroundExecutorForBitmapRequester(value);
        return this;
      }
      /**
       * <code>optional bool use_background_executor_for_bitmap_requester = 19;</code>
       */
      public Builder clearUseBackgroundExecutorForBitmapRequester() {
        copyOnWrite();
        instance.clearUseBackgroundExecutorForBitmapRequester();
        return this;
      }

      /**
       * <code>optional bool enable_unified_memory_caches = 21;</code>
       */
      @java.lang.Override
      public boolean hasEnableUnifiedMemoryCaches() {
        return instance.hasEnableUnifiedMemoryCaches();
      }
      /**
       * <code>optional bool enable_unified_memory_caches = 21;</code>
       */
      @java.lang.Override
      public boolean getEnableUnifiedMemoryCaches() {
        return instance.getEnableUnifiedMemoryCaches();
      }
      /**
       * <code>optional bool enable_unified_memory_caches = 21;</code>
       */
      public Builder setEnableUnifiedMemoryCaches(boolean value) {
        copyOnWrite();
        instance.setEnableUnifiedMemoryCaches(value);
        return this;
      }
      /**
       * <code>optional bool enable_unified_memory_caches = 21;</code>
       */
      public Builder clearEnableUnifiedMemoryCaches() {
        copyOnWrite();
        instance.clearEnableUnifiedMemoryCaches();
        return this;
      }

      /**
       * <code>optional bool dedupe_image_download_requests = 22;</code>
       */
      @java.lang.Override
      public boolean hasDedupeImageDownloadRequests() {
        return instance.hasDedupeImageDownloadRequests();
      }
      /**
       * <code>optional bool dedupe_image_download_requests = 22;</code>
       */
      @java.lang.Override
      public boolean getDedupeImageDownloadRequests() {
        return instance.getDedupeImageDownloadRequests();
      }
      /**
       * <code>optional bool dedupe_image_download_requests = 22;</code>
       */
      public Builder setDedupeImageDownloadRequests(boolean value) {
        copyOnWrite();
        instance.setDedupeImageDownloadRequests(value);
        return this;
      }
      /**
       * <code>optional bool dedupe_image_download_requests = 22;</code>
       */
      public Builder clearDedupeImageDownloadRequests() {
        copyOnWrite();
        instance.clearDedupeImageDownloadRequests();
        return this;
      }

      /**
       * <code>optional bool glide_disable_bitmap_pool = 23 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasGlideDisableBitmapPool() {
        return instance.hasGlideDisableBitmapPool();
      }
      /**
       * <code>optional bool glide_disable_bitmap_pool = 23 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getGlideDisableBitmapPool() {
        return instance.getGlideDisableBitmapPool();
      }
      /**
       * <code>optional bool glide_disable_bitmap_pool = 23 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setGlideDisableBitmapPool(boolean value) {
        copyOnWrite();
        instance.setGlideDisableBitmapPool(value);
        return this;
      }
      /**
       * <code>optional bool glide_disable_bitmap_pool = 23 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearGlideDisableBitmapPool() {
        copyOnWrite();
        instance.clearGlideDisableBitmapPool();
        return this;
      }

      /**
       * <code>optional bool glide_use_yt_lightweight_thread_pool = 24;</code>
       */
      @java.lang.Override
      public boolean hasGlideUseYtLightweightThreadPool() {
        return instance.hasGlideUseYtLightweightThreadPool();
      }
      /**
       * <code>optional bool glide_use_yt_lightweight_thread_pool = 24;</code>
       */
      @java.lang.Override
      public boolean getGlideUseYtLightweightThreadPool() {
        return instance.getGlideUseYtLightweightThreadPool();
      }
      /**
       * <code>optional bool glide_use_yt_lightweight_thread_pool = 24;</code>
       */
      public Builder setGlideUseYtLightweightThreadPool(boolean value) {
        copyOnWrite();
        instance.setGlideUseYtLightweightThreadPool(value);
        return this;
      }
      /**
       * <code>optional bool glide_use_yt_lightweight_thread_pool = 24;</code>
       */
      public Builder clearGlideUseYtLightweightThreadPool() {
        copyOnWrite();
        instance.clearGlideUseYtLightweightThreadPool();
        return this;
      }

      /**
       * <code>optional bool glide_use_yt_background_thread_pool = 25;</code>
       */
      @java.lang.Override
      public boolean hasGlideUseYtBackgroundThreadPool() {
        return instance.hasGlideUseYtBackgroundThreadPool();
      }
      /**
       * <code>optional bool glide_use_yt_background_thread_pool = 25;</code>
       */
      @java.lang.Override
      public boolean getGlideUseYtBackgroundThreadPool() {
        return instance.getGlideUseYtBackgroundThreadPool();
      }
      /**
       * <code>optional bool glide_use_yt_background_thread_pool = 25;</code>
       */
      public Builder setGlideUseYtBackgroundThreadPool(boolean value) {
        copyOnWrite();
        instance.setGlideUseYtBackgroundThreadPool(value);
        return this;
      }
      /**
       * <code>optional bool glide_use_yt_background_thread_pool = 25;</code>
       */
      public Builder clearGlideUseYtBackgroundThreadPool() {
        copyOnWrite();
        instance.clearGlideUseYtBackgroundThreadPool();
        return this;
      }

      /**
       * <code>optional bool glide_store_data_on_disk_as_bytes = 26 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasGlideStoreDataOnDiskAsBytes() {
        return instance.hasGlideStoreDataOnDiskAsBytes();
      }
      /**
       * <code>optional bool glide_store_data_on_disk_as_bytes = 26 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getGlideStoreDataOnDiskAsBytes() {
        return instance.getGlideStoreDataOnDiskAsBytes();
      }
      /**
       * <code>optional bool glide_store_data_on_disk_as_bytes = 26 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setGlideStoreDataOnDiskAsBytes(boolean value) {
        copyOnWrite();
        instance.setGlideStoreDataOnDiskAsBytes(value);
        return this;
      }
      /**
       * <code>optional bool glide_store_data_on_disk_as_bytes = 26 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearGlideStoreDataOnDiskAsBytes() {
        copyOnWrite();
        instance.clearGlideStoreDataOnDiskAsBytes();
        return this;
      }

      /**
       * <code>optional bool glide_use_rgb565_on_low_ram_devices = 28 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasGlideUseRgb565OnLowRamDevices() {
        return instance.hasGlideUseRgb565OnLowRamDevices();
      }
      /**
       * <code>optional bool glide_use_rgb565_on_low_ram_devices = 28 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getGlideUseRgb565OnLowRamDevices() {
        return instance.getGlideUseRgb565OnLowRamDevices();
      }
      /**
       * <code>optional bool glide_use_rgb565_on_low_ram_devices = 28 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setGlideUseRgb565OnLowRamDevices(boolean value) {
        copyOnWrite();
        instance.setGlideUseRgb565OnLowRamDevices(value);
        return this;
      }
      /**
       * <code>optional bool glide_use_rgb565_on_low_ram_devices = 28 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearGlideUseRgb565OnLowRamDevices() {
        copyOnWrite();
        instance.clearGlideUseRgb565OnLowRamDevices();
        return this;
      }

      /**
       * <code>optional bool disable_custom_bitmap_cache = 29;</code>
       */
      @java.lang.Override
      public boolean hasDisableCustomBitmapCache() {
        return instance.hasDisableCustomBitmapCache();
      }
      /**
       * <code>optional bool disable_custom_bitmap_cache = 29;</code>
       */
      @java.lang.Override
      public boolean getDisableCustomBitmapCache() {
        return instance.getDisableCustomBitmapCache();
      }
      /**
       * <code>optional bool disable_custom_bitmap_cache = 29;</code>
       */
      public Builder setDisableCustomBitmapCache(boolean value) {
        copyOnWrite();
        instance.setDisableCustomBitmapCache(value);
        return this;
      }
      /**
       * <code>optional bool disable_custom_bitmap_cache = 29;</code>
       */
      public Builder clearDisableCustomBitmapCache() {
        copyOnWrite();
        instance.clearDisableCustomBitmapCache();
        return this;
      }

      /**
       * <code>optional bool glide_enable_image_decoder = 30 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasGlideEnableImageDecoder() {
        return instance.hasGlideEnableImageDecoder();
      }
      /**
       * <code>optional bool glide_enable_image_decoder = 30 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getGlideEnableImageDecoder() {
        return instance.getGlideEnableImageDecoder();
      }
      /**
       * <code>optional bool glide_enable_image_decoder = 30 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setGlideEnableImageDecoder(boolean value) {
        copyOnWrite();
        instance.setGlideEnableImageDecoder(value);
        return this;
      }
      /**
       * <code>optional bool glide_enable_image_decoder = 30 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearGlideEnableImageDecoder() {
        copyOnWrite();
        instance.clearGlideEnableImageDecoder();
        return this;
      }

      /**
       * <code>optional bool glide_enable_active_resource_retention = 31 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasGlideEnableActiveResourceRetention() {
        return instance.hasGlideEnableActiveResourceRetention();
      }
      /**
       * <code>optional bool glide_enable_active_resource_retention = 31 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getGlideEnableActiveResourceRetention() {
        return instance.getGlideEnableActiveResourceRetention();
      }
      /**
       * <code>optional bool glide_enable_active_resource_retention = 31 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setGlideEnableActiveResourceRetention(boolean value) {
        copyOnWrite();
        instance.setGlideEnableActiveResourceRetention(value);
        return this;
      }
      /**
       * <code>optional bool glide_enable_active_resource_retention = 31 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearGlideEnableActiveResourceRetention() {
        copyOnWrite();
        instance.clearGlideEnableActiveResourceRetention();
        return this;
      }

      /**
       * <code>optional float glide_bitmap_pool_on_low_ram_devices = 32 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasGlideBitmapPoolOnLowRamDevices() {
        return instance.hasGlideBitmapPoolOnLowRamDevices();
      }
      /**
       * <code>optional float glide_bitmap_pool_on_low_ram_devices = 32 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public float getGlideBitmapPoolOnLowRamDevices() {
        return instance.getGlideBitmapPoolOnLowRamDevices();
      }
      /**
       * <code>optional float glide_bitmap_pool_on_low_ram_devices = 32 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setGlideBitmapPoolOnLowRamDevices(float value) {
        copyOnWrite();
        instance.setGlideBitmapPoolOnLowRamDevices(value);
        return this;
      }
      /**
       * <code>optional float glide_bitmap_pool_on_low_ram_devices = 32 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearGlideBitmapPoolOnLowRamDevices() {
        copyOnWrite();
        instance.clearGlideBitmapPoolOnLowRamDevices();
        return this;
      }

      /**
       * <code>optional float glide_bitmap_pool = 35 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasGlideBitmapPool() {
        return instance.hasGlideBitmapPool();
      }
      /**
       * <code>optional float glide_bitmap_pool = 35 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public float getGlideBitmapPool() {
        return instance.getGlideBitmapPool();
      }
      /**
       * <code>optional float glide_bitmap_pool = 35 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setGlideBitmapPool(float value) {
        copyOnWrite();
        instance.setGlideBitmapPool(value);
        return this;
      }
      /**
       * <code>optional float glide_bitmap_pool = 35 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearGlideBitmapPool() {
        copyOnWrite();
        instance.clearGlideBitmapPool();
        return this;
      }

      /**
       * <code>optional bool glide_use_animation_utils_transition = 33 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasGlideUseAnimationUtilsTransition() {
        return instance.hasGlideUseAnimationUtilsTransition();
      }
      /**
       * <code>optional bool glide_use_animation_utils_transition = 33 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getGlideUseAnimationUtilsTransition() {
        return instance.getGlideUseAnimationUtilsTransition();
      }
      /**
       * <code>optional bool glide_use_animation_utils_transition = 33 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setGlideUseAnimationUtilsTransition(boolean value) {
        copyOnWrite();
        instance.setGlideUseAnimationUtilsTransition(value);
        return this;
      }
      /**
       * <code>optional bool glide_use_animation_utils_transition = 33 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearGlideUseAnimationUtilsTransition() {
        copyOnWrite();
        instance.clearGlideUseAnimationUtilsTransition();
        return this;
      }

      /**
       * <code>optional bool glide_enable_first_thumbnail_preload = 36;</code>
       */
      @java.lang.Override
      public boolean hasGlideEnableFirstThumbnailPreload() {
        return instance.hasGlideEnableFirstThumbnailPreload();
      }
      /**
       * <code>optional bool glide_enable_first_thumbnail_preload = 36;</code>
       */
      @java.lang.Override
      public boolean getGlideEnableFirstThumbnailPreload() {
        return instance.getGlideEnableFirstThumbnailPreload();
      }
      /**
       * <code>optional bool glide_enable_first_thumbnail_preload = 36;</code>
       */
      public Builder setGlideEnableFirstThumbnailPreload(boolean value) {
        copyOnWrite();
        instance.setGlideEnableFirstThumbnailPreload(value);
        return this;
      }
      /**
       * <code>optional bool glide_enable_first_thumbnail_preload = 36;</code>
       */
      public Builder clearGlideEnableFirstThumbnailPreload() {
        copyOnWrite();
        instance.clearGlideEnableFirstThumbnailPreload();
        return this;
      }

      /**
       * <code>optional bool enable_offline_image_lookup = 34;</code>
       */
      @java.lang.Override
      public boolean hasEnableOfflineImageLookup() {
        return instance.hasEnableOfflineImageLookup();
      }
      /**
       * <code>optional bool enable_offline_image_lookup = 34;</code>
       */
      @java.lang.Override
      public boolean getEnableOfflineImageLookup() {
        return instance.getEnableOfflineImageLookup();
      }
      /**
       * <code>optional bool enable_offline_image_lookup = 34;</code>
       */
      public Builder setEnableOfflineImageLookup(boolean value) {
        copyOnWrite();
        instance.setEnableOfflineImageLookup(value);
        return this;
      }
      /**
       * <code>optional bool enable_offline_image_lookup = 34;</code>
       */
      public Builder clearEnableOfflineImageLookup() {
        copyOnWrite();
        instance.clearEnableOfflineImageLookup();
        return this;
      }

      /**
       * <code>optional bool enable_offline_image_cache_warmup = 37;</code>
       */
      @java.lang.Override
      public boolean hasEnableOfflineImageCacheWarmup() {
        return instance.hasEnableOfflineImageCacheWarmup();
      }
      /**
       * <code>optional bool enable_offline_image_cache_warmup = 37;</code>
       */
      @java.lang.Override
      public boolean getEnableOfflineImageCacheWarmup() {
        return instance.getEnableOfflineImageCacheWarmup();
      }
      /**
       * <code>optional bool enable_offline_image_cache_warmup = 37;</code>
       */
      public Builder setEnableOfflineImageCacheWarmup(boolean value) {
        copyOnWrite();
        instance.setEnableOfflineImageCacheWarmup(value);
        return this;
      }
      /**
       * <code>optional bool enable_offline_image_cache_warmup = 37;</code>
       */
      public Builder clearEnableOfflineImageCacheWarmup() {
        copyOnWrite();
        instance.clearEnableOfflineImageCacheWarmup();
        return this;
      }

      /**
       * <code>optional bool enable_offline_image_fife_url_handling = 38;</code>
       */
      @java.lang.Override
      public boolean hasEnableOfflineImageFifeUrlHandling() {
        return instance.hasEnableOfflineImageFifeUrlHandling();
      }
      /**
       * <code>optional bool enable_offline_image_fife_url_handling = 38;</code>
       */
      @java.lang.Override
      public boolean getEnableOfflineImageFifeUrlHandling() {
        return instance.getEnableOfflineImageFifeUrlHandling();
      }
      /**
       * <code>optional bool enable_offline_image_fife_url_handling = 38;</code>
       */
      public Builder setEnableOfflineImageFifeUrlHandling(boolean value) {
        copyOnWrite();
        instance.setEnableOfflineImageFifeUrlHandling(value);
        return this;
      }
      /**
       * <code>optional bool enable_offline_image_fife_url_handling = 38;</code>
       */
      public Builder clearEnableOfflineImageFifeUrlHandling() {
        copyOnWrite();
        instance.clearEnableOfflineImageFifeUrlHandling();
        return this;
      }

      /**
       * <code>optional bool glide_disable_disk_cache = 39 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasGlideDisableDiskCache() {
        return instance.hasGlideDisableDiskCache();
      }
      /**
       * <code>optional bool glide_disable_disk_cache = 39 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getGlideDisableDiskCache() {
        return instance.getGlideDisableDiskCache();
      }
      /**
       * <code>optional bool glide_disable_disk_cache = 39 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setGlideDisableDiskCache(boolean value) {
        copyOnWrite();
        instance.setGlideDisableDiskCache(value);
        return this;
      }
      /**
       * <code>optional bool glide_disable_disk_cache = 39 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearGlideDisableDiskCache() {
        copyOnWrite();
        instance.clearGlideDisableDiskCache();
        return this;
      }

      /**
       * <code>optional bool glide_disk_cache_cold_start_key = 40 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasGlideDiskCacheColdStartKey() {
        return instance.hasGlideDiskCacheColdStartKey();
      }
      /**
       * <code>optional bool glide_disk_cache_cold_start_key = 40 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getGlideDiskCacheColdStartKey() {
        return instance.getGlideDiskCacheColdStartKey();
      }
      /**
       * <code>optional bool glide_disk_cache_cold_start_key = 40 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setGlideDiskCacheColdStartKey(boolean value) {
        copyOnWrite();
        instance.setGlideDiskCacheColdStartKey(value);
        return this;
      }
      /**
       * <code>optional bool glide_disk_cache_cold_start_key = 40 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearGlideDiskCacheColdStartKey() {
        copyOnWrite();
        instance.clearGlideDiskCacheColdStartKey();
        return this;
      }

      /**
       * <code>optional int32 glide_disk_cache_bucket = 41 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasGlideDiskCacheBucket() {
        return instance.hasGlideDiskCacheBucket();
      }
      /**
       * <code>optional int32 glide_disk_cache_bucket = 41 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public int getGlideDiskCacheBucket() {
        return instance.getGlideDiskCacheBucket();
      }
      /**
       * <code>optional int32 glide_disk_cache_bucket = 41 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setGlideDiskCacheBucket(int value) {
        copyOnWrite();
        instance.setGlideDiskCacheBucket(value);
        return this;
      }
      /**
       * <code>optional int32 glide_disk_cache_bucket = 41 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearGlideDiskCacheBucket() {
        copyOnWrite();
        instance.clearGlideDiskCacheBucket();
        return this;
      }

      /**
       * <code>optional bool glide_use_custom_disk_cache = 42 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasGlideUseCustomDiskCache() {
        return instance.hasGlideUseCustomDiskCache();
      }
      /**
       * <code>optional bool glide_use_custom_disk_cache = 42 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getGlideUseCustomDiskCache() {
        return instance.getGlideUseCustomDiskCache();
      }
      /**
       * <code>optional bool glide_use_custom_disk_cache = 42 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setGlideUseCustomDiskCache(boolean value) {
        copyOnWrite();
        instance.setGlideUseCustomDiskCache(value);
        return this;
      }
      /**
       * <code>optional bool glide_use_custom_disk_cache = 42 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearGlideUseCustomDiskCache() {
        copyOnWrite();
        instance.clearGlideUseCustomDiskCache();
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
          return new AndroidImageClientConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "bitField1_",
              "useImageClientCacheControl_",
              "useGlideImageManager_",
              "maxMemoryMultiplier_",
              "maxLowMemoryMultiplier_",
              "logImageErrors_",
              "disableThumbnailImageViewCache_",
              "useCronetForGlide_",
              "useGlideDefaultDiskCache_",
              "glideDefaultDiskCacheSizeInMb_",
              "cronetDiskCacheSizeInMb_",
              "glideOverrideMaxMemoryCacheSizeInMb_",
              "memoryCacheScreens_",
              "enableStreamzImageLoading_",
              "useHttpRequestQueue_",
              "streamzImageLoadingSampleRate_",
              "useBackgroundExecutorForBitmapRequester_",
              "lowMemoryCacheScreens_",
              "enableUnifiedMemoryCaches_",
              "dedupeImageDownloadRequests_",
              "glideDisableBitmapPool_",
              "glideUseYtLightweightThreadPool_",
              "glideUseYtBackgroundThreadPool_",
              "glideStoreDataOnDiskAsBytes_",
              "glideUseRgb565OnLowRamDevices_",
              "disableCustomBitmapCache_",
              "glideEnableImageDecoder_",
              "glideEnableActiveResourceRetention_",
              "glideBitmapPoolOnLowRamDevices_",
              "glideUseAnimationUtilsTransition_",
              "enableOfflineImageLookup_",
              "glideBitmapPool_",
              "glideEnableFirstThumbnailPreload_",
              "enableOfflineImageCacheWarmup_",
              "enableOfflineImageFifeUrlHandling_",
              "glideDisableDiskCache_",
              "glideDiskCacheColdStartKey_",
              "glideDiskCacheBucket_",
              "glideUseCustomDiskCache_",
            };
            java.lang.String info =
                "\u0004&\u0000\u0002\u0001*&\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003" +
                "\u1001\u0002\u0004\u1001\u0003\u0005\u1007\u0007\u0006\u1007\b\b\u1007\t\t\u1007" +
                "\n\n\u1004\u000b\r\u1004\f\u000e\u1004\u0006\u000f\u1001\u0004\u0010\u1007\r" +
                "\u0011\u1007\u000e\u0012\u1001\u000f\u0013\u1007\u0010\u0014\u1001\u0005\u0015" +
                "\u1007\u0011\u0016\u1007\u0012\u0017\u1007\u0013\u0018\u1007\u0014\u0019\u1007" +
                "\u0015\u001a\u1007\u0016\u001c\u1007\u0017\u001d\u1007\u0018\u001e\u1007\u0019" +
                "\u001f\u1007\u001a \u1001\u001b!\u1007\u001d\"\u1007\u001f#\u1001\u001c$\u1007" +
                "\u001e%\u1007 &\u1007!\'\u1007\"(\u1007#)\u1004$*\u1007%";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AndroidImageClientConfig> parser = PARSER;
          if (parser == null) {
            synchronized (AndroidImageClientConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AndroidImageClientConfig>(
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

    private static final AndroidImageClientConfig DEFAULT_INSTANCE;
    static {
      AndroidImageClientConfig defaultInstance = new AndroidImageClientConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AndroidImageClientConfig.class, defaultInstance);
      // The extension needs DEFAULT_INSTANCE, so it is created only after it is set.
      androidImageClientConfig = com.google.protobuf.GeneratedMessageLite
            .newSingularGeneratedExtension(
          ConfigsOuterClass.Configs.getDefaultInstance(),
          AndroidImageClientConfig.getDefaultInstance(),
          AndroidImageClientConfig.getDefaultInstance(),
          null,
          102690464,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          AndroidImageClientConfig.class);
    }

    public static AndroidImageClientConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AndroidImageClientConfig> PARSER;

    public static com.google.protobuf.Parser<AndroidImageClientConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
