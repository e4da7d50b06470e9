package com.google.protos.youtube.api.innertube;
import com.google.protobuf.ByteString;

import java.util.Collections;
import java.util.List;

public final class RenderingColdConfigOuterClass {

  public static final class RenderingColdConfig extends
      com.google.protobuf.GeneratedMessageLite<
          RenderingColdConfig, RenderingColdConfig.Builder> implements
      RenderingColdConfigOrBuilder {
    private int bitField0_;

    public static final class StaticResourceServingConfig extends
        com.google.protobuf.GeneratedMessageLite<
            StaticResourceServingConfig, StaticResourceServingConfig.Builder> implements
        StaticResourceServingConfigOrBuilder {
      private int bitField0_;

      private boolean handleOmittedResourcesIncrementalAsync_;
      /**
       * <code>optional bool handle_omitted_resources_incremental_async = 12;</code>
       */
      private void setHandleOmittedResourcesIncrementalAsync(boolean value) {
        bitField0_ |= 0x00000800;
        handleOmittedResourcesIncrementalAsync_ = value;
      }
      /**
       * <code>optional bool handle_omitted_resources_incremental_async = 12;</code>
       */
      private void clearHandleOmittedResourcesIncrementalAsync() {
        bitField0_ = (bitField0_ & ~0x00000800);
        handleOmittedResourcesIncrementalAsync_ = false;
      }

      private boolean enableElementsErrorLoggingForResponseHydration_;
      /**
       * <code>optional bool enable_elements_error_logging_for_response_hydration = 13;</code>
       */
      @java.lang.Override
      public boolean hasEnableElementsErrorLoggingForResponseHydration() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>optional bool enable_elements_error_logging_for_response_hydration = 13;</code>
       */
      @java.lang.Override
      public boolean getEnableElementsErrorLoggingForResponseHydration() {
        return enableElementsErrorLoggingForResponseHydration_;
      }
      /**
       * <code>optional bool enable_elements_error_logging_for_response_hydration = 13;</code>
       */
      private void setEnableElementsErrorLoggingForResponseHydration(boolean value) {
        bitField0_ |= 0x00001000;
        enableElementsErrorLoggingForResponseHydration_ = value;
      }
      /**
       * <code>optional bool enable_elements_error_logging_for_response_hydration = 13;</code>
       */
      private void clearEnableElementsErrorLoggingForResponseHydration() {
        bitField0_ = (bitField0_ & ~0x00001000);
        enableElementsErrorLoggingForResponseHydration_ = false;
      }

      private boolean enableLruPurge_;
      /**
       * <code>optional bool enable_lru_purge = 14;</code>
       */
      @java.lang.Override
      public boolean hasEnableLruPurge() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <code>optional bool enable_lru_purge = 14;</code>
       */
      @java.lang.Override
      public boolean getEnableLruPurge() {
        return enableLruPurge_;
      }
      /**
       * <code>optional bool enable_lru_purge = 14;</code>
       */
      private void setEnableLruPurge(boolean value) {
        bitField0_ |= 0x00002000;
        enableLruPurge_ = value;
      }
      /**
       * <code>optional bool enable_lru_purge = 14;</code>
       */
      private void clearEnableLruPurge() {
        bitField0_ = (bitField0_ & ~0x00002000);
        enableLruPurge_ = false;
      }

      private long cachePurgeBytes_;
      /**
       * <code>optional int64 cache_purge_bytes = 15;</code>
       */
      @java.lang.Override
      public boolean hasCachePurgeBytes() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * <code>optional int64 cache_purge_bytes = 15;</code>
       */
      @java.lang.Override
      public long getCachePurgeBytes() {
        return cachePurgeBytes_;
      }
      /**
       * <code>optional int64 cache_purge_bytes = 15;</code>
       */
      private void setCachePurgeBytes(long value) {
        bitField0_ |= 0x00004000;
        cachePurgeBytes_ = value;
      }
      /**
       * <code>optional int64 cache_purge_bytes = 15;</code>
       */
      private void clearCachePurgeBytes() {
        bitField0_ = (bitField0_ & ~0x00004000);
        cachePurgeBytes_ = 0L;
      }

      private boolean enableLruPurgeKillSwitch_;
      /**
       * <code>optional bool enable_lru_purge_kill_switch = 16;</code>
       */
      @java.lang.Override
      public boolean hasEnableLruPurgeKillSwitch() {
        return ((bitField0_ & 0x00008000) != 0);
      }
      /**
       * <code>optional bool enable_lru_purge_kill_switch = 16;</code>
       */
      @java.lang.Override
      public boolean getEnableLruPurgeKillSwitch() {
        return enableLruPurgeKillSwitch_;
      }
      /**
       * <code>optional bool enable_lru_purge_kill_switch = 16;</code>
       */
      private void setEnableLruPurgeKillSwitch(boolean value) {
        bitField0_ |= 0x00008000;
        enableLruPurgeKillSwitch_ = value;
      }
      /**
       * <code>optional bool enable_lru_purge_kill_switch = 16;</code>
       */
      private void clearEnableLruPurgeKillSwitch() {
        bitField0_ = (bitField0_ & ~0x00008000);
        enableLruPurgeKillSwitch_ = false;
      }

      public static com.google.protos.youtube.api.innertube.RenderingColdConfigOuterClass.RenderingColdConfig.StaticResourceServingConfig parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.youtube.api.innertube.RenderingColdConfigOuterClass.RenderingColdConfig.StaticResourceServingConfig parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.youtube.api.innertube.RenderingColdConfigOuterClass.RenderingColdConfig.StaticResourceServingConfig parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.youtube.api.innertube.RenderingColdConfigOuterClass.RenderingColdConfig.StaticResourceServingConfig parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.youtube.api.innertube.RenderingColdConfigOuterClass.RenderingColdConfig.StaticResourceServingConfig parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.youtube.api.innertube.RenderingColdConfigOuterClass.RenderingColdConfig.StaticResourceServingConfig parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.youtube.api.innertube.RenderingColdConfigOuterClass.RenderingColdConfig.StaticResourceServingConfig parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.youtube.api.innertube.RenderingColdConfigOuterClass.RenderingColdConfig.StaticResourceServingConfig parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.youtube.api.innertube.RenderingColdConfigOuterClass.RenderingColdConfig.StaticResourceServingConfig parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.youtube.api.innertube.RenderingColdConfigOuterClass.RenderingColdConfig.StaticResourceServingConfig parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.youtube.api.innertube.RenderingColdConfigOuterClass.RenderingColdConfig.StaticResourceServingConfig parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.youtube.api.innertube.RenderingColdConfigOuterClass.RenderingColdConfig.StaticResourceServingConfig parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.protos.youtube.api.innertube.RenderingColdConfigOuterClass.RenderingColdConfig.StaticResourceServingConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.protos.youtube.api.innertube.RenderingColdConfigOuterClass.RenderingColdConfig.StaticResourceServingConfig, Builder> implements
          StaticResourceServingConfigOrBuilder {
        // Construct using com.google.protos.youtube.api.innertube.RenderingColdConfigOuterClass.RenderingColdConfig.StaticResourceServingConfig.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 max_reported_eml_resource_count = 1;</code>
         */
        @java.lang.Override
        public boolean hasMaxReportedEmlResourceCount() {
          return instance.hasMaxReportedEmlResourceCount();
        }
        /**
         * <code>optional int32 max_reported_eml_resource_count = 1;</code>
         */
        @java.lang.Override
        public int getMaxReportedEmlResourceCount() {
          return instance.getMaxReportedEmlResourceCount();
        }
        /**
         * <code>optional int32 max_reported_eml_resource_count = 1;</code>
         */
        public Builder setMaxReportedEmlResourceCount(int value) {
          copyOnWrite();
          instance.setMaxReportedEmlResourceCount(value);
          return this;
        }
        /**
         * <code>optional int32 max_reported_eml_resource_count = 1;</code>
         */
        public Builder clearMaxReportedEmlResourceCount() {
          copyOnWrite();
          instance.clearMaxReportedEmlResourceCount();
          return this;
        }

        /**
         * <code>optional bool enabled = 2;</code>
         */
        @java.lang.Override
        public boolean hasEnabled() {
          return instance.hasEnabled();
        }
        /**
         * <code>optional bool enabled = 2;</code>
         */
        @java.lang.Override
        public boolean getEnabled() {
          return instance.getEnabled();
        }
        /**
         * <code>optional bool enabled = 2;</code>
         */
        public Builder setEnabled(boolean value) {
          copyOnWrite();
          instance.setEnabled(value);
          return this;
        }
        /**
         * <code>optional bool enabled = 2;</code>
         */
        public Builder clearEnabled() {
          copyOnWrite();
          instance.clearEnabled();
          return this;
        }

        /**
         * <code>optional bool persistence_enabled = 3;</code>
         */
        @java.lang.Override
        public boolean hasPersistenceEnabled() {
          return instance.hasPersistenceEnabled();
        }
        /**
         * <code>optional bool persistence_enabled = 3;</code>
         */
        @java.lang.Override
        public boolean getPersistenceEnabled() {
          return instance.getPersistenceEnabled();
        }
        /**
         * <code>optional bool persistence_enabled = 3;</code>
         */
        public Builder setPersistenceEnabled(boolean value) {
          copyOnWrite();
          instance.setPersistenceEnabled(value);
          return this;
        }
        /**
         * <code>optional bool persistence_enabled = 3;</code>
         */
        public Builder clearPersistenceEnabled() {
          copyOnWrite();
          instance.clearPersistenceEnabled();
          return this;
        }

        /**
         * <code>optional int32 max_reported_server_build_label_count = 4;</code>
         */
        @java.lang.Override
        public boolean hasMaxReportedServerBuildLabelCount() {
          return instance.hasMaxReportedServerBuildLabelCount();
        }
        /**
         * <code>optional int32 max_reported_server_build_label_count = 4;</code>
         */
        @java.lang.Override
        public int getMaxReportedServerBuildLabelCount() {
          return instance.getMaxReportedServerBuildLabelCount();
        }
        /**
         * <code>optional int32 max_reported_server_build_label_count = 4;</code>
         */
        public Builder setMaxReportedServerBuildLabelCount(int value) {
          copyOnWrite();
          instance.setMaxReportedServerBuildLabelCount(value);
          return this;
        }
        /**
         * <code>optional int32 max_reported_server_build_label_count = 4;</code>
         */
        public Builder clearMaxReportedServerBuildLabelCount() {
          copyOnWrite();
          instance.clearMaxReportedServerBuildLabelCount();
          return this;
        }

        /**
         * <code>optional bool load_async = 5;</code>
         */
        @java.lang.Override
        public boolean hasLoadAsync() {
          return instance.hasLoadAsync();
        }
        /**
         * <code>optional bool load_async = 5;</code>
         */
        @java.lang.Override
        public boolean getLoadAsync() {
          return instance.getLoadAsync();
        }
        /**
         * <code>optional bool load_async = 5;</code>
         */
        public Builder setLoadAsync(boolean value) {
          copyOnWrite();
          instance.setLoadAsync(value);
          return this;
        }
        /**
         * <code>optional bool load_async = 5;</code>
         */
        public Builder clearLoadAsync() {
          copyOnWrite();
          instance.clearLoadAsync();
          return this;
        }

        /**
         * <code>optional int64 max_cache_capacity_bytes_count = 6;</code>
         */
        @java.lang.Override
        public boolean hasMaxCacheCapacityBytesCount() {
          return instance.hasMaxCacheCapacityBytesCount();
        }
        /**
         * <code>optional int64 max_cache_capacity_bytes_count = 6;</code>
         */
        @java.lang.Override
        public long getMaxCacheCapacityBytesCount() {
          return instance.getMaxCacheCapacityBytesCount();
        }
        /**
         * <code>optional int64 max_cache_capacity_bytes_count = 6;</code>
         */
        public Builder setMaxCacheCapacityBytesCount(long value) {
          copyOnWrite();
          instance.setMaxCacheCapacityBytesCount(value);
          return this;
        }
        /**
         * <code>optional int64 max_cache_capacity_bytes_count = 6;</code>
         */
        public Builder clearMaxCacheCapacityBytesCount() {
          copyOnWrite();
          instance.clearMaxCacheCapacityBytesCount();
          return this;
        }

        /**
         * <code>optional bool enforce_dependency_ordering = 7;</code>
         */
        @java.lang.Override
        public boolean hasEnforceDependencyOrdering() {
          return instance.hasEnforceDependencyOrdering();
        }
        /**
         * <code>optional bool enforce_dependency_ordering = 7;</code>
         */
        @java.lang.Override
        public boolean getEnforceDependencyOrdering() {
          return instance.getEnforceDependencyOrdering();
        }
        /**
         * <code>optional bool enforce_dependency_ordering = 7;</code>
         */
        public Builder setEnforceDependencyOrdering(boolean value) {
          copyOnWrite();
          instance.setEnforceDependencyOrdering(value);
          return this;
        }
        /**
         * <code>optional bool enforce_dependency_ordering = 7;</code>
         */
        public Builder clearEnforceDependencyOrdering() {
          copyOnWrite();
          instance.clearEnforceDependencyOrdering();
          return this;
        }

        /**
         * <code>optional int64 cache_expiration_buffer_seconds = 8;</code>
         */
        @java.lang.Override
        public boolean hasCacheExpirationBufferSeconds() {
          return instance.hasCacheExpirationBufferSeconds();
        }
        /**
         * <code>optional int64 cache_expiration_buffer_seconds = 8;</code>
         */
        @java.lang.Override
        public long getCacheExpirationBufferSeconds() {
          return instance.getCacheExpirationBufferSeconds();
        }
        /**
         * <code>optional int64 cache_expiration_buffer_seconds = 8;</code>
         */
        public Builder setCacheExpirationBufferSeconds(long value) {
          copyOnWrite();
          instance.setCacheExpirationBufferSeconds(value);
          return this;
        }
        /**
         * <code>optional int64 cache_expiration_buffer_seconds = 8;</code>
         */
        public Builder clearCacheExpirationBufferSeconds() {
          copyOnWrite();
          instance.clearCacheExpirationBufferSeconds();
          return this;
        }

        /**
         * <code>optional bool ios_use_document_directory_for_cache = 9;</code>
         */
        @java.lang.Override
        public boolean hasIosUseDocumentDirectoryForCache() {
          return instance.hasIosUseDocumentDirectoryForCache();
        }
        /**
         * <code>optional bool ios_use_document_directory_for_cache = 9;</code>
         */
        @java.lang.Override
        public boolean getIosUseDocumentDirectoryForCache() {
          return instance.getIosUseDocumentDirectoryForCache();
        }
        /**
         * <code>optional bool ios_use_document_directory_for_cache = 9;</code>
         */
        public Builder setIosUseDocumentDirectoryForCache(boolean value) {
          copyOnWrite();
          instance.setIosUseDocumentDirectoryForCache(value);
          return this;
        }
        /**
         * <code>optional bool ios_use_document_directory_for_cache = 9;</code>
         */
        public Builder clearIosUseDocumentDirectoryForCache() {
          copyOnWrite();
          instance.clearIosUseDocumentDirectoryForCache();
          return this;
        }

        /**
         * <code>optional bool handle_omitted_resources_sync = 10;</code>
         */
        @java.lang.Override
        public boolean hasHandleOmittedResourcesSync() {
          return instance.hasHandleOmittedResourcesSync();
        }
        /**
         * <code>optional bool handle_omitted_resources_sync = 10;</code>
         */
        @java.lang.Override
        public boolean getHandleOmittedResourcesSync() {
          return instance.getHandleOmittedResourcesSync();
        }
        /**
         * <code>optional bool handle_omitted_resources_sync = 10;</code>
         */
        public Builder setHandleOmittedResourcesSync(boolean value) {
          copyOnWrite();
          instance.setHandleOmittedResourcesSync(value);
          return this;
        }
        /**
         * <code>optional bool handle_omitted_resources_sync = 10;</code>
         */
        public Builder clearHandleOmittedResourcesSync() {
          copyOnWrite();
          instance.clearHandleOmittedResourcesSync();
          return this;
        }

        /**
         * <code>optional bool handle_omitted_resources_async = 11;</code>
         */
        @java.lang.Override
        public boolean hasHandleOmittedResourcesAsync() {
          return instance.hasHandleOmittedResourcesAsync();
        }
        /**
         * <code>optional bool handle_omitted_resources_async = 11;</code>
         */
        @java.lang.Override
        public boolean getHandleOmittedResourcesAsync() {
          return instance.getHandleOmittedResourcesAsync();
        }
        /**
         * <code>optional bool handle_omitted_resources_async = 11;</code>
         */
        public Builder setHandleOmittedResourcesAsync(boolean value) {
          copyOnWrite();
          instance.setHandleOmittedResourcesAsync(value);
          return this;
        }
        /**
         * <code>optional bool handle_omitted_resources_async = 11;</code>
         */
        public Builder clearHandleOmittedResourcesAsync() {
          copyOnWrite();
          instance.clearHandleOmittedResourcesAsync();
          return this;
        }

        /**
         * <code>optional bool handle_omitted_resources_incremental_async = 12;</code>
         */
        @java.lang.Override
        public boolean hasHandleOmittedResourcesIncrementalAsync() {
          return instance.hasHandleOmittedResourcesIncrementalAsync();
        }
        /**
         * <code>optional bool handle_omitted_resources_incremental_async = 12;</code>
         */
        @java.lang.Override
        public boolean getHandleOmittedResourcesIncrementalAsync() {
          return instance.getHandleOmittedResourcesIncrementalAsync();
        }
        /**
         * <code>optional bool handle_omitted_resources_incremental_async = 12;</code>
         */
        public Builder setHandleOmittedResourcesIncrementalAsync(boolean value) {
          copyOnWrite();
          instance.setHandleOmittedResourcesIncrementalAsync(value);
          return this;
        }
        /**
         * <code>optional bool handle_omitted_resources_incremental_async = 12;</code>
         */
        public Builder clearHandleOmittedResourcesIncrementalAsync() {
          copyOnWrite();
          instance.clearHandleOmittedResourcesIncrementalAsync();
          return this;
        }

        /**
         * <code>optional bool enable_elements_error_logging_for_response_hydration = 13;</code>
         */
        @java.lang.Override
        public boolean hasEnableElementsErrorLoggingForResponseHydration() {
          return instance.hasEnableElementsErrorLoggingForResponseHydration();
        }
        /**
         * <code>optional bool enable_elements_error_logging_for_response_hydration = 13;</code>
         */
        @java.lang.Override
        public boolean getEnableElementsErrorLoggingForResponseHydration() {
          return instance.getEnableElementsErrorLoggingForResponseHydration();
        }
        /**
         * <code>optional bool enable_elements_error_logging_for_response_hydration = 13;</code>
         */
        public Builder setEnableElementsErrorLoggingForResponseHydration(boolean value) {
          copyOnWrite();
          instance.setEnableElementsErrorLoggingForResponseHydration(value);
          return this;
        }
        /**
         * <code>optional bool enable_elements_error_logging_for_response_hydration = 13;</code>
         */
        public Builder clearEnableElementsErrorLoggingForResponseHydration() {
          copyOnWrite();
          instance.clearEnableElementsErrorLoggingForResponseHydration();
          return this;
        }

        /**
         * <code>optional bool enable_lru_purge = 14;</code>
         */
        @java.lang.Override
        public boolean hasEnableLruPurge() {
          return instance.hasEnableLruPurge();
        }
        /**
         * <code>optional bool enable_lru_purge = 14;</code>
         */
        @java.lang.Override
        public boolean getEnableLruPurge() {
          return instance.getEnableLruPurge();
        }
        /**
         * <code>optional bool enable_lru_purge = 14;</code>
         */
        public Builder setEnableLruPurge(boolean value) {
          copyOnWrite();
          instance.setEnableLruPurge(value);
          return this;
        }
        /**
         * <code>optional bool enable_lru_purge = 14;</code>
         */
        public Builder clearEnableLruPurge() {
          copyOnWrite();
          instance.clearEnableLruPurge();
          return this;
        }

        /**
         * <code>optional int64 cache_purge_bytes = 15;</code>
         */
        @java.lang.Override
        public boolean hasCachePurgeBytes() {
          return instance.hasCachePurgeBytes();
        }
        /**
         * <code>optional int64 cache_purge_bytes = 15;</code>
         */
        @java.lang.Override
        public long getCachePurgeBytes() {
          return instance.getCachePurgeBytes();
        }
        /**
         * <code>optional int64 cache_purge_bytes = 15;</code>
         */
        public Builder setCachePurgeBytes(long value) {
          copyOnWrite();
          instance.setCachePurgeBytes(value);
          return this;
        }
        /**
         * <code>optional int64 cache_purge_bytes = 15;</code>
         */
        public Builder clearCachePurgeBytes() {
          copyOnWrite();
          instance.clearCachePurgeBytes();
          return this;
        }

        /**
         * <code>optional bool enable_lru_purge_kill_switch = 16;</code>
         */
        @java.lang.Override
        public boolean hasEnableLruPurgeKillSwitch() {
          return instance.hasEnableLruPurgeKillSwitch();
        }
        /**
         * <code>optional bool enable_lru_purge_kill_switch = 16;</code>
         */
        @java.lang.Override
        public boolean getEnableLruPurgeKillSwitch() {
          return instance.getEnableLruPurgeKillSwitch();
        }
        /**
         * <code>optional bool enable_lru_purge_kill_switch = 16;</code>
         */
        public Builder setEnableLruPurgeKillSwitch(boolean value) {
          copyOnWrite();
          instance.setEnableLruPurgeKillSwitch(value);
          return this;
        }
        /**
         * <code>optional bool enable_lru_purge_kill_switch = 16;</code>
         */
        public Builder clearEnableLruPurgeKillSwitch() {
          copyOnWrite();
          instance.clearEnableLruPurgeKillSwitch();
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
            return new com.google.protos.youtube.api.innertube.RenderingColdConfigOuterClass.RenderingColdConfig.StaticResourceServingConfig();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "maxReportedEmlResourceCount_",
                "enabled_",
                "persistenceEnabled_",
                "maxReportedServerBuildLabelCount_",
                "loadAsync_",
                "maxCacheCapacityBytesCount_",
                "enforceDependencyOrdering_",
                "cacheExpirationBufferSeconds_",
                "iosUseDocumentDirectoryForCache_",
                "handleOmittedResourcesSync_",
                "handleOmittedResourcesAsync_",
                "handleOmittedResourcesIncrementalAsync_",
                "enableElementsErrorLoggingForResponseHydration_",
                "enableLruPurge_",
                "cachePurgeBytes_",
                "enableLruPurgeKillSwitch_",
              };
              java.lang.String info =
                  "\u0001\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u1004\u0000" +
                  "\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0006" +
                  "\u1002\u0005\u0007\u1007\u0006\b\u1002\u0007\t\u1007\b\n\u1007\t\u000b\u1007" +
                  "\n\f\u1007\u000b\r\u1007\f\u000e\u1007\r\u000f\u1002\u000e\u0010\u1007\u000f";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.RenderingColdConfigOuterClass.RenderingColdConfig.StaticResourceServingConfig> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.protos.youtube.api.innertube.RenderingColdConfigOuterClass.RenderingColdConfig.StaticResourceServingConfig.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.RenderingColdConfigOuterClass.RenderingColdConfig.StaticResourceServingConfig>(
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


      private static final com.google.protos.youtube.api.innertube.RenderingColdConfigOuterClass.RenderingColdConfig.StaticResourceServingConfig DEFAULT_INSTANCE;

      public static com.google.protos.youtube.api.innertube.RenderingColdConfigOuterClass.RenderingColdConfig.StaticResourceServingConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<StaticResourceServingConfig> PARSER;

      public static com.google.protobuf.Parser<StaticResourceServingConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.RenderingColdConfigOuterClass.RenderingColdConfig, Builder> implements
        RenderingColdConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public List<java.lang.String> getAsdkBrowseIdWhitelistList() {
        return Collections.unmodifiableList(
            instance.getAsdkBrowseIdWhitelistList());
      }
      @java.lang.Override
      public int getAsdkBrowseIdWhitelistCount() {
        return instance.getAsdkBrowseIdWhitelistCount();
      }
      @java.lang.Override
      public java.lang.String getAsdkBrowseIdWhitelist(int index) {
        return instance.getAsdkBrowseIdWhitelist(index);
      }
      @java.lang.Override
      public ByteString getAsdkBrowseIdWhitelistBytes(int index) {
        return instance.getAsdkBrowseIdWhitelistBytes(index);
      }
      public Builder setAsdkBrowseIdWhitelist(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setAsdkBrowseIdWhitelist(index, value);
        return this;
      }
      public Builder addAsdkBrowseIdWhitelist(
          java.lang.String value) {
        copyOnWrite();
        instance.addAsdkBrowseIdWhitelist(value);
        return this;
      }
      public Builder addAllAsdkBrowseIdWhitelist(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllAsdkBrowseIdWhitelist(values);
        return this;
      }
    }


    private static final com.google.protos.youtube.api.innertube.RenderingColdConfigOuterClass.RenderingColdConfig DEFAULT_INSTANCE;

    private static volatile com.google.protobuf.Parser<RenderingColdConfig> PARSER;
  }
}
