package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TextureConfigurationOuterClass {
   private TextureConfigurationOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public interface TextureConfigurationOrBuilder extends MessageLiteOrBuilder {
      boolean hasEnableStatusView();

      boolean getEnableStatusView();

      boolean hasGloballyEnable();

      boolean getGloballyEnable();

      boolean hasDiskImageCacheLimitBytes();

      int getDiskImageCacheLimitBytes();

      boolean hasTextureRangeConfig();

      TextureRangeConfiguration getTextureRangeConfig();

      boolean hasEnableTextureSyncDataLoading();

      boolean getEnableTextureSyncDataLoading();

      boolean hasCellLayoutMode();

      int getCellLayoutMode();

      boolean hasEnableTextureImageDownloader();

      boolean getEnableTextureImageDownloader();

      boolean hasMaxConcurrentImageDownloads();

      int getMaxConcurrentImageDownloads();

      boolean hasProtoArenaEnabled();

      boolean getProtoArenaEnabled();

      boolean hasRemeasureDuringLayoutPassOnBoundsChange();

      boolean getRemeasureDuringLayoutPassOnBoundsChange();

      boolean hasImmediatelyApplyCellLayouts();

      boolean getImmediatelyApplyCellLayouts();
   }

   public static final class TextureConfiguration extends GeneratedMessageLite<TextureConfiguration, TextureConfiguration.Builder> implements TextureConfigurationOrBuilder {
      private int bitField0_;
      public static final int ENABLE_STATUS_VIEW_FIELD_NUMBER = 5;
      private boolean enableStatusView_;
      public static final int GLOBALLY_ENABLE_FIELD_NUMBER = 6;
      private boolean globallyEnable_;
      public static final int DISK_IMAGE_CACHE_LIMIT_BYTES_FIELD_NUMBER = 7;
      private int diskImageCacheLimitBytes_;
      public static final int TEXTURE_RANGE_CONFIG_FIELD_NUMBER = 9;
      private TextureRangeConfiguration textureRangeConfig_;
      public static final int ENABLE_TEXTURE_SYNC_DATA_LOADING_FIELD_NUMBER = 10;
      private boolean enableTextureSyncDataLoading_;
      public static final int CELL_LAYOUT_MODE_FIELD_NUMBER = 11;
      private int cellLayoutMode_;
      public static final int ENABLE_TEXTURE_IMAGE_DOWNLOADER_FIELD_NUMBER = 12;
      private boolean enableTextureImageDownloader_;
      public static final int MAX_CONCURRENT_IMAGE_DOWNLOADS_FIELD_NUMBER = 13;
      private int maxConcurrentImageDownloads_;
      public static final int PROTO_ARENA_ENABLED_FIELD_NUMBER = 14;
      private boolean protoArenaEnabled_;
      public static final int REMEASURE_DURING_LAYOUT_PASS_ON_BOUNDS_CHANGE_FIELD_NUMBER = 15;
      private boolean remeasureDuringLayoutPassOnBoundsChange_;
      public static final int IMMEDIATELY_APPLY_CELL_LAYOUTS_FIELD_NUMBER = 16;
      private boolean immediatelyApplyCellLayouts_;
      private static final TextureConfiguration DEFAULT_INSTANCE;
      private static volatile Parser<TextureConfiguration> PARSER;

      private TextureConfiguration() {
      }

      public boolean hasEnableStatusView() {
         return (this.bitField0_ & 1) != 0;
      }

      public boolean getEnableStatusView() {
         return this.enableStatusView_;
      }

      private void setEnableStatusView(boolean value) {
         this.bitField0_ |= 1;
         this.enableStatusView_ = value;
      }

      private void clearEnableStatusView() {
         this.bitField0_ &= -2;
         this.enableStatusView_ = false;
      }

      public boolean hasGloballyEnable() {
         return (this.bitField0_ & 2) != 0;
      }

      public boolean getGloballyEnable() {
         return this.globallyEnable_;
      }

      private void setGloballyEnable(boolean value) {
         this.bitField0_ |= 2;
         this.globallyEnable_ = value;
      }

      private void clearGloballyEnable() {
         this.bitField0_ &= -3;
         this.globallyEnable_ = false;
      }

      public boolean hasDiskImageCacheLimitBytes() {
         return (this.bitField0_ & 4) != 0;
      }

      public int getDiskImageCacheLimitBytes() {
         return this.diskImageCacheLimitBytes_;
      }

      private void setDiskImageCacheLimitBytes(int value) {
         this.bitField0_ |= 4;
         this.diskImageCacheLimitBytes_ = value;
      }

      private void clearDiskImageCacheLimitBytes() {
         this.bitField0_ &= -5;
         this.diskImageCacheLimitBytes_ = 0;
      }

      public boolean hasTextureRangeConfig() {
         return (this.bitField0_ & 8) != 0;
      }

      public TextureRangeConfiguration getTextureRangeConfig() {
         return this.textureRangeConfig_ == null ? TextureRangeConfiguration.getDefaultInstance() : this.textureRangeConfig_;
      }

      private void setTextureRangeConfig(TextureRangeConfiguration value) {
         value.getClass();
         this.textureRangeConfig_ = value;
         this.bitField0_ |= 8;
      }

      private void mergeTextureRangeConfig(TextureRangeConfiguration value) {
         value.getClass();
         if (this.textureRangeConfig_ != null && this.textureRangeConfig_ != TextureRangeConfiguration.getDefaultInstance()) {
            this.textureRangeConfig_ = TextureRangeConfiguration.newBuilder(this.textureRangeConfig_).mergeFrom(value).buildPartial();
         } else {
            this.textureRangeConfig_ = value;
         }

         this.bitField0_ |= 8;
      }

      private void clearTextureRangeConfig() {
         this.textureRangeConfig_ = null;
         this.bitField0_ &= -9;
      }

      public boolean hasEnableTextureSyncDataLoading() {
         return (this.bitField0_ & 16) != 0;
      }

      public boolean getEnableTextureSyncDataLoading() {
         return this.enableTextureSyncDataLoading_;
      }

      private void setEnableTextureSyncDataLoading(boolean value) {
         this.bitField0_ |= 16;
         this.enableTextureSyncDataLoading_ = value;
      }

      private void clearEnableTextureSyncDataLoading() {
         this.bitField0_ &= -17;
         this.enableTextureSyncDataLoading_ = false;
      }

      public boolean hasCellLayoutMode() {
         return (this.bitField0_ & 32) != 0;
      }

      public int getCellLayoutMode() {
         return this.cellLayoutMode_;
      }

      private void setCellLayoutMode(int value) {
         this.bitField0_ |= 32;
         this.cellLayoutMode_ = value;
      }

      private void clearCellLayoutMode() {
         this.bitField0_ &= -33;
         this.cellLayoutMode_ = 0;
      }

      public boolean hasEnableTextureImageDownloader() {
         return (this.bitField0_ & 64) != 0;
      }

      public boolean getEnableTextureImageDownloader() {
         return this.enableTextureImageDownloader_;
      }

      private void setEnableTextureImageDownloader(boolean value) {
         this.bitField0_ |= 64;
         this.enableTextureImageDownloader_ = value;
      }

      private void clearEnableTextureImageDownloader() {
         this.bitField0_ &= -65;
         this.enableTextureImageDownloader_ = false;
      }

      public boolean hasMaxConcurrentImageDownloads() {
         return (this.bitField0_ & 128) != 0;
      }

      public int getMaxConcurrentImageDownloads() {
         return this.maxConcurrentImageDownloads_;
      }

      private void setMaxConcurrentImageDownloads(int value) {
         this.bitField0_ |= 128;
         this.maxConcurrentImageDownloads_ = value;
      }

      private void clearMaxConcurrentImageDownloads() {
         this.bitField0_ &= -129;
         this.maxConcurrentImageDownloads_ = 0;
      }

      public boolean hasProtoArenaEnabled() {
         return (this.bitField0_ & 256) != 0;
      }

      public boolean getProtoArenaEnabled() {
         return this.protoArenaEnabled_;
      }

      private void setProtoArenaEnabled(boolean value) {
         this.bitField0_ |= 256;
         this.protoArenaEnabled_ = value;
      }

      private void clearProtoArenaEnabled() {
         this.bitField0_ &= -257;
         this.protoArenaEnabled_ = false;
      }

      public boolean hasRemeasureDuringLayoutPassOnBoundsChange() {
         return (this.bitField0_ & 512) != 0;
      }

      public boolean getRemeasureDuringLayoutPassOnBoundsChange() {
         return this.remeasureDuringLayoutPassOnBoundsChange_;
      }

      private void setRemeasureDuringLayoutPassOnBoundsChange(boolean value) {
         this.bitField0_ |= 512;
         this.remeasureDuringLayoutPassOnBoundsChange_ = value;
      }

      private void clearRemeasureDuringLayoutPassOnBoundsChange() {
         this.bitField0_ &= -513;
         this.remeasureDuringLayoutPassOnBoundsChange_ = false;
      }

      public boolean hasImmediatelyApplyCellLayouts() {
         return (this.bitField0_ & 1024) != 0;
      }

      public boolean getImmediatelyApplyCellLayouts() {
         return this.immediatelyApplyCellLayouts_;
      }

      private void setImmediatelyApplyCellLayouts(boolean value) {
         this.bitField0_ |= 1024;
         this.immediatelyApplyCellLayouts_ = value;
      }

      private void clearImmediatelyApplyCellLayouts() {
         this.bitField0_ &= -1025;
         this.immediatelyApplyCellLayouts_ = false;
      }

      public static TextureConfiguration parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TextureConfiguration parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TextureConfiguration parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TextureConfiguration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TextureConfiguration parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TextureConfiguration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TextureConfiguration parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TextureConfiguration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TextureConfiguration parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static TextureConfiguration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TextureConfiguration parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TextureConfiguration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(TextureConfiguration prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new TextureConfiguration();
            case NEW_BUILDER:
               return new Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"bitField0_", "enableStatusView_", "globallyEnable_", "diskImageCacheLimitBytes_", "textureRangeConfig_", "enableTextureSyncDataLoading_", "cellLayoutMode_", "enableTextureImageDownloader_", "maxConcurrentImageDownloads_", "protoArenaEnabled_", "remeasureDuringLayoutPassOnBoundsChange_", "immediatelyApplyCellLayouts_"};
               String info = "\u0004\u000b\u0000\u0001\u0005\u0010\u000b\u0000\u0000\u0000\u0005\u1007\u0000\u0006\u1007\u0001\u0007\u100b\u0002\t\u1009\u0003\n\u1007\u0004\u000b\u100b\u0005\f\u1007\u0006\r\u100b\u0007\u000e\u1007\b\u000f\u1007\t\u0010\u1007\n";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<TextureConfiguration> parser = PARSER;
               if (parser == null) {
                  synchronized(TextureConfiguration.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }

               return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte)1;
            default:
               throw null;
         }
      }

      public static TextureConfiguration getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<TextureConfiguration> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         TextureConfiguration defaultInstance = new TextureConfiguration();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(TextureConfiguration.class, defaultInstance);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TextureConfiguration, Builder> implements TextureConfigurationOrBuilder {
         private Builder() {
            super(TextureConfiguration.DEFAULT_INSTANCE);
         }

         public boolean hasEnableStatusView() {
            return this.instance.hasEnableStatusView();
         }

         public boolean getEnableStatusView() {
            return this.instance.getEnableStatusView();
         }

         public Builder setEnableStatusView(boolean value) {
            this.copyOnWrite();
            ((TextureConfiguration)this.instance).setEnableStatusView(value);
            return this;
         }

         public Builder clearEnableStatusView() {
            this.copyOnWrite();
            ((TextureConfiguration)this.instance).clearEnableStatusView();
            return this;
         }

         public boolean hasGloballyEnable() {
            return this.instance.hasGloballyEnable();
         }

         public boolean getGloballyEnable() {
            return this.instance.getGloballyEnable();
         }

         public Builder setGloballyEnable(boolean value) {
            this.copyOnWrite();
            ((TextureConfiguration)this.instance).setGloballyEnable(value);
            return this;
         }

         public Builder clearGloballyEnable() {
            this.copyOnWrite();
            ((TextureConfiguration)this.instance).clearGloballyEnable();
            return this;
         }

         public boolean hasDiskImageCacheLimitBytes() {
            return this.instance.hasDiskImageCacheLimitBytes();
         }

         public int getDiskImageCacheLimitBytes() {
            return this.instance.getDiskImageCacheLimitBytes();
         }

         public Builder setDiskImageCacheLimitBytes(int value) {
            this.copyOnWrite();
            ((TextureConfiguration)this.instance).setDiskImageCacheLimitBytes(value);
            return this;
         }

         public Builder clearDiskImageCacheLimitBytes() {
            this.copyOnWrite();
            ((TextureConfiguration)this.instance).clearDiskImageCacheLimitBytes();
            return this;
         }

         public boolean hasTextureRangeConfig() {
            return this.instance.hasTextureRangeConfig();
         }

         public TextureRangeConfiguration getTextureRangeConfig() {
            return this.instance.getTextureRangeConfig();
         }

         public Builder setTextureRangeConfig(TextureRangeConfiguration value) {
            this.copyOnWrite();
            ((TextureConfiguration)this.instance).setTextureRangeConfig(value);
            return this;
         }

         public Builder setTextureRangeConfig(com.google.protos.youtube.api.innertube.TextureConfigurationOuterClass.TextureRangeConfiguration.Builder builderForValue) {
            this.copyOnWrite();
            ((TextureConfiguration)this.instance).setTextureRangeConfig(builderForValue.build());
            return this;
         }

         public Builder mergeTextureRangeConfig(TextureRangeConfiguration value) {
            this.copyOnWrite();
            ((TextureConfiguration)this.instance).mergeTextureRangeConfig(value);
            return this;
         }

         public Builder clearTextureRangeConfig() {
            this.copyOnWrite();
            ((TextureConfiguration)this.instance).clearTextureRangeConfig();
            return this;
         }

         public boolean hasEnableTextureSyncDataLoading() {
            return this.instance.hasEnableTextureSyncDataLoading();
         }

         public boolean getEnableTextureSyncDataLoading() {
            return this.instance.getEnableTextureSyncDataLoading();
         }

         public Builder setEnableTextureSyncDataLoading(boolean value) {
            this.copyOnWrite();
            ((TextureConfiguration)this.instance).setEnableTextureSyncDataLoading(value);
            return this;
         }

         public Builder clearEnableTextureSyncDataLoading() {
            this.copyOnWrite();
            ((TextureConfiguration)this.instance).clearEnableTextureSyncDataLoading();
            return this;
         }

         public boolean hasCellLayoutMode() {
            return this.instance.hasCellLayoutMode();
         }

         public int getCellLayoutMode() {
            return this.instance.getCellLayoutMode();
         }

         public Builder setCellLayoutMode(int value) {
            this.copyOnWrite();
            ((TextureConfiguration)this.instance).setCellLayoutMode(value);
            return this;
         }

         public Builder clearCellLayoutMode() {
            this.copyOnWrite();
            ((TextureConfiguration)this.instance).clearCellLayoutMode();
            return this;
         }

         public boolean hasEnableTextureImageDownloader() {
            return this.instance.hasEnableTextureImageDownloader();
         }

         public boolean getEnableTextureImageDownloader() {
            return this.instance.getEnableTextureImageDownloader();
         }

         public Builder setEnableTextureImageDownloader(boolean value) {
            this.copyOnWrite();
            ((TextureConfiguration)this.instance).setEnableTextureImageDownloader(value);
            return this;
         }

         public Builder clearEnableTextureImageDownloader() {
            this.copyOnWrite();
            ((TextureConfiguration)this.instance).clearEnableTextureImageDownloader();
            return this;
         }

         public boolean hasMaxConcurrentImageDownloads() {
            return this.instance.hasMaxConcurrentImageDownloads();
         }

         public int getMaxConcurrentImageDownloads() {
            return this.instance.getMaxConcurrentImageDownloads();
         }

         public Builder setMaxConcurrentImageDownloads(int value) {
            this.copyOnWrite();
            ((TextureConfiguration)this.instance).setMaxConcurrentImageDownloads(value);
            return this;
         }

         public Builder clearMaxConcurrentImageDownloads() {
            this.copyOnWrite();
            ((TextureConfiguration)this.instance).clearMaxConcurrentImageDownloads();
            return this;
         }

         public boolean hasProtoArenaEnabled() {
            return this.instance.hasProtoArenaEnabled();
         }

         public boolean getProtoArenaEnabled() {
            return this.instance.getProtoArenaEnabled();
         }

         public Builder setProtoArenaEnabled(boolean value) {
            this.copyOnWrite();
            ((TextureConfiguration)this.instance).setProtoArenaEnabled(value);
            return this;
         }

         public Builder clearProtoArenaEnabled() {
            this.copyOnWrite();
            ((TextureConfiguration)this.instance).clearProtoArenaEnabled();
            return this;
         }

         public boolean hasRemeasureDuringLayoutPassOnBoundsChange() {
            return this.instance.hasRemeasureDuringLayoutPassOnBoundsChange();
         }

         public boolean getRemeasureDuringLayoutPassOnBoundsChange() {
            return this.instance.getRemeasureDuringLayoutPassOnBoundsChange();
         }

         public Builder setRemeasureDuringLayoutPassOnBoundsChange(boolean value) {
            this.copyOnWrite();
            ((TextureConfiguration)this.instance).setRemeasureDuringLayoutPassOnBoundsChange(value);
            return this;
         }

         public Builder clearRemeasureDuringLayoutPassOnBoundsChange() {
            this.copyOnWrite();
            ((TextureConfiguration)this.instance).clearRemeasureDuringLayoutPassOnBoundsChange();
            return this;
         }

         public boolean hasImmediatelyApplyCellLayouts() {
            return this.instance.hasImmediatelyApplyCellLayouts();
         }

         public boolean getImmediatelyApplyCellLayouts() {
            return this.instance.getImmediatelyApplyCellLayouts();
         }

         public Builder setImmediatelyApplyCellLayouts(boolean value) {
            this.copyOnWrite();
            ((TextureConfiguration)this.instance).setImmediatelyApplyCellLayouts(value);
            return this;
         }

         public Builder clearImmediatelyApplyCellLayouts() {
            this.copyOnWrite();
            ((TextureConfiguration)this.instance).clearImmediatelyApplyCellLayouts();
            return this;
         }
      }
   }

   public interface TextureRangeConfigurationOrBuilder extends MessageLiteOrBuilder {
      boolean hasLeadingScreensForPreload();

      float getLeadingScreensForPreload();

      boolean hasTrailingScreensForPreload();

      float getTrailingScreensForPreload();

      boolean hasLeadingScreensForDisplay();

      float getLeadingScreensForDisplay();

      boolean hasTrailingScreensForDisplay();

      float getTrailingScreensForDisplay();

      boolean hasEnableSynchronousDrawing();

      boolean getEnableSynchronousDrawing();

      boolean hasLeadingScreensForBatching();

      float getLeadingScreensForBatching();
   }

   public static final class TextureRangeConfiguration extends GeneratedMessageLite<TextureRangeConfiguration, TextureRangeConfiguration.Builder> implements TextureRangeConfigurationOrBuilder {
      private int bitField0_;
      public static final int LEADING_SCREENS_FOR_PRELOAD_FIELD_NUMBER = 1;
      private float leadingScreensForPreload_;
      public static final int TRAILING_SCREENS_FOR_PRELOAD_FIELD_NUMBER = 2;
      private float trailingScreensForPreload_;
      public static final int LEADING_SCREENS_FOR_DISPLAY_FIELD_NUMBER = 3;
      private float leadingScreensForDisplay_;
      public static final int TRAILING_SCREENS_FOR_DISPLAY_FIELD_NUMBER = 4;
      private float trailingScreensForDisplay_;
      public static final int ENABLE_SYNCHRONOUS_DRAWING_FIELD_NUMBER = 5;
      private boolean enableSynchronousDrawing_;
      public static final int LEADING_SCREENS_FOR_BATCHING_FIELD_NUMBER = 6;
      private float leadingScreensForBatching_;
      private static final TextureRangeConfiguration DEFAULT_INSTANCE;
      private static volatile Parser<TextureRangeConfiguration> PARSER;

      private TextureRangeConfiguration() {
      }

      public boolean hasLeadingScreensForPreload() {
         return (this.bitField0_ & 1) != 0;
      }

      public float getLeadingScreensForPreload() {
         return this.leadingScreensForPreload_;
      }

      private void setLeadingScreensForPreload(float value) {
         this.bitField0_ |= 1;
         this.leadingScreensForPreload_ = value;
      }

      private void clearLeadingScreensForPreload() {
         this.bitField0_ &= -2;
         this.leadingScreensForPreload_ = 0.0F;
      }

      public boolean hasTrailingScreensForPreload() {
         return (this.bitField0_ & 2) != 0;
      }

      public float getTrailingScreensForPreload() {
         return this.trailingScreensForPreload_;
      }

      private void setTrailingScreensForPreload(float value) {
         this.bitField0_ |= 2;
         this.trailingScreensForPreload_ = value;
      }

      private void clearTrailingScreensForPreload() {
         this.bitField0_ &= -3;
         this.trailingScreensForPreload_ = 0.0F;
      }

      public boolean hasLeadingScreensForDisplay() {
         return (this.bitField0_ & 4) != 0;
      }

      public float getLeadingScreensForDisplay() {
         return this.leadingScreensForDisplay_;
      }

      private void setLeadingScreensForDisplay(float value) {
         this.bitField0_ |= 4;
         this.leadingScreensForDisplay_ = value;
      }

      private void clearLeadingScreensForDisplay() {
         this.bitField0_ &= -5;
         this.leadingScreensForDisplay_ = 0.0F;
      }

      public boolean hasTrailingScreensForDisplay() {
         return (this.bitField0_ & 8) != 0;
      }

      public float getTrailingScreensForDisplay() {
         return this.trailingScreensForDisplay_;
      }

      private void setTrailingScreensForDisplay(float value) {
         this.bitField0_ |= 8;
         this.trailingScreensForDisplay_ = value;
      }

      private void clearTrailingScreensForDisplay() {
         this.bitField0_ &= -9;
         this.trailingScreensForDisplay_ = 0.0F;
      }

      public boolean hasEnableSynchronousDrawing() {
         return (this.bitField0_ & 16) != 0;
      }

      public boolean getEnableSynchronousDrawing() {
         return this.enableSynchronousDrawing_;
      }

      private void setEnableSynchronousDrawing(boolean value) {
         this.bitField0_ |= 16;
         this.enableSynchronousDrawing_ = value;
      }

      private void clearEnableSynchronousDrawing() {
         this.bitField0_ &= -17;
         this.enableSynchronousDrawing_ = false;
      }

      public boolean hasLeadingScreensForBatching() {
         return (this.bitField0_ & 32) != 0;
      }

      public float getLeadingScreensForBatching() {
         return this.leadingScreensForBatching_;
      }

      private void setLeadingScreensForBatching(float value) {
         this.bitField0_ |= 32;
         this.leadingScreensForBatching_ = value;
      }

      private void clearLeadingScreensForBatching() {
         this.bitField0_ &= -33;
         this.leadingScreensForBatching_ = 0.0F;
      }

      public static TextureRangeConfiguration parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TextureRangeConfiguration parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TextureRangeConfiguration parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TextureRangeConfiguration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TextureRangeConfiguration parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TextureRangeConfiguration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TextureRangeConfiguration parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TextureRangeConfiguration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TextureRangeConfiguration parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static TextureRangeConfiguration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TextureRangeConfiguration parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TextureRangeConfiguration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(TextureRangeConfiguration prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new TextureRangeConfiguration();
            case NEW_BUILDER:
               return new Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"bitField0_", "leadingScreensForPreload_", "trailingScreensForPreload_", "leadingScreensForDisplay_", "trailingScreensForDisplay_", "enableSynchronousDrawing_", "leadingScreensForBatching_"};
               String info = "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1007\u0004\u0006\u1001\u0005";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<TextureRangeConfiguration> parser = PARSER;
               if (parser == null) {
                  synchronized(TextureRangeConfiguration.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }

               return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte)1;
            default:
               throw null;
         }
      }

      public static TextureRangeConfiguration getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<TextureRangeConfiguration> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         TextureRangeConfiguration defaultInstance = new TextureRangeConfiguration();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(TextureRangeConfiguration.class, defaultInstance);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TextureRangeConfiguration, Builder> implements TextureRangeConfigurationOrBuilder {
         private Builder() {
            super(TextureRangeConfiguration.DEFAULT_INSTANCE);
         }

         public boolean hasLeadingScreensForPreload() {
            return this.instance.hasLeadingScreensForPreload();
         }

         public float getLeadingScreensForPreload() {
            return this.instance.getLeadingScreensForPreload();
         }

         public Builder setLeadingScreensForPreload(float value) {
            this.copyOnWrite();
            ((TextureRangeConfiguration)this.instance).setLeadingScreensForPreload(value);
            return this;
         }

         public Builder clearLeadingScreensForPreload() {
            this.copyOnWrite();
            ((TextureRangeConfiguration)this.instance).clearLeadingScreensForPreload();
            return this;
         }

         public boolean hasTrailingScreensForPreload() {
            return this.instance.hasTrailingScreensForPreload();
         }

         public float getTrailingScreensForPreload() {
            return this.instance.getTrailingScreensForPreload();
         }

         public Builder setTrailingScreensForPreload(float value) {
            this.copyOnWrite();
            ((TextureRangeConfiguration)this.instance).setTrailingScreensForPreload(value);
            return this;
         }

         public Builder clearTrailingScreensForPreload() {
            this.copyOnWrite();
            ((TextureRangeConfiguration)this.instance).clearTrailingScreensForPreload();
            return this;
         }

         public boolean hasLeadingScreensForDisplay() {
            return this.instance.hasLeadingScreensForDisplay();
         }

         public float getLeadingScreensForDisplay() {
            return this.instance.getLeadingScreensForDisplay();
         }

         public Builder setLeadingScreensForDisplay(float value) {
            this.copyOnWrite();
            ((TextureRangeConfiguration)this.instance).setLeadingScreensForDisplay(value);
            return this;
         }

         public Builder clearLeadingScreensForDisplay() {
            this.copyOnWrite();
            ((TextureRangeConfiguration)this.instance).clearLeadingScreensForDisplay();
            return this;
         }

         public boolean hasTrailingScreensForDisplay() {
            return this.instance.hasTrailingScreensForDisplay();
         }

         public float getTrailingScreensForDisplay() {
            return this.instance.getTrailingScreensForDisplay();
         }

         public Builder setTrailingScreensForDisplay(float value) {
            this.copyOnWrite();
            ((TextureRangeConfiguration)this.instance).setTrailingScreensForDisplay(value);
            return this;
         }

         public Builder clearTrailingScreensForDisplay() {
            this.copyOnWrite();
            ((TextureRangeConfiguration)this.instance).clearTrailingScreensForDisplay();
            return this;
         }

         public boolean hasEnableSynchronousDrawing() {
            return this.instance.hasEnableSynchronousDrawing();
         }

         public boolean getEnableSynchronousDrawing() {
            return this.instance.getEnableSynchronousDrawing();
         }

         public Builder setEnableSynchronousDrawing(boolean value) {
            this.copyOnWrite();
            ((TextureRangeConfiguration)this.instance).setEnableSynchronousDrawing(value);
            return this;
         }

         public Builder clearEnableSynchronousDrawing() {
            this.copyOnWrite();
            ((TextureRangeConfiguration)this.instance).clearEnableSynchronousDrawing();
            return this;
         }

         public boolean hasLeadingScreensForBatching() {
            return this.instance.hasLeadingScreensForBatching();
         }

         public float getLeadingScreensForBatching() {
            return this.instance.getLeadingScreensForBatching();
         }

         public Builder setLeadingScreensForBatching(float value) {
            this.copyOnWrite();
            ((TextureRangeConfiguration)this.instance).setLeadingScreensForBatching(value);
            return this;
         }

         public Builder clearLeadingScreensForBatching() {
            this.copyOnWrite();
            ((TextureRangeConfiguration)this.instance).clearLeadingScreensForBatching();
            return this;
         }
      }
   }
}
