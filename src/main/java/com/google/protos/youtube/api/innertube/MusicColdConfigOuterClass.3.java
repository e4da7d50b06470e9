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

public final class MusicColdConfigOuterClass {
  public interface MusicIosLocationOnboardingConfigOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the iosUlrFirstRequestDelaySeconds field is set.
     */
    boolean hasIosUlrFirstRequestDelaySeconds();
    /**
     * @return The iosUlrFirstRequestDelaySeconds.
     */
    int getIosUlrFirstRequestDelaySeconds();

    /**
     * @return Whether the iosFineGrainedFirstRequestDelaySeconds field is set.
     */
    boolean hasIosFineGrainedFirstRequestDelaySeconds();
    /**
     * @return The iosFineGrainedFirstRequestDelaySeconds.
     */
    int getIosFineGrainedFirstRequestDelaySeconds();

    /**
     * @return Whether the iosEnableLocationOnboardingUserLocationReporting field is set.
     */
    boolean hasIosEnableLocationOnboardingUserLocationReporting();
    /**
     * @return The iosEnableLocationOnboardingUserLocationReporting.
     */
    boolean getIosEnableLocationOnboardingUserLocationReporting();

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
  }
  public  static final class MusicOmuColdConfig extends
      com.google.protobuf.GeneratedMessageLite<
          MusicOmuColdConfig, MusicOmuColdConfig.Builder> implements
      MusicOmuColdConfigOrBuilder {
    private MusicOmuColdConfig() {
    }
    private int bitField0_;
    public static final int MUSIC_ANDROID_USE_OMU_COMPAT_LAYER_FOR_TRACKS_FIELD_NUMBER = 1;
    private boolean musicAndroidUseOmuCompatLayerForTracks_;
    /**
     * <code>optional bool music_android_use_omu_compat_layer_for_tracks = 1;</code>
     * @return Whether the musicAndroidUseOmuCompatLayerForTracks field is set.
     */
    @Override
    public boolean hasMusicAndroidUseOmuCompatLayerForTracks() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool music_android_use_omu_compat_layer_for_tracks = 1;</code>
     * @return The musicAndroidUseOmuCompatLayerForTracks.
     */
    @Override
    public boolean getMusicAndroidUseOmuCompatLayerForTracks() {
      return musicAndroidUseOmuCompatLayerForTracks_;
    }
    /**
     * <code>optional bool music_android_use_omu_compat_layer_for_tracks = 1;</code>
     * @param value The musicAndroidUseOmuCompatLayerForTracks to set.
     */
    private void setMusicAndroidUseOmuCompatLayerForTracks(boolean value) {
      bitField0_ |= 0x00000001;
      musicAndroidUseOmuCompatLayerForTracks_ = value;
    }
    /**
     * <code>optional bool music_android_use_omu_compat_layer_for_tracks = 1;</code>
     */
    private void clearMusicAndroidUseOmuCompatLayerForTracks() {
      bitField0_ = (bitField0_ & ~0x00000001);
      musicAndroidUseOmuCompatLayerForTracks_ = false;
    }

    public static final int MUSIC_ANDROID_ENABLE_SINGLE_VIDEOS_ORCHESTRATION_PHASE_2_FIELD_NUMBER = 2;
    private boolean musicAndroidEnableSingleVideosOrchestrationPhase2_;
    /**
     * <code>optional bool music_android_enable_single_videos_orchestration_phase2 = 2;</code>
     * @return Whether the musicAndroidEnableSingleVideosOrchestrationPhase2 field is set.
     */
    @Override
    public boolean hasMusicAndroidEnableSingleVideosOrchestrationPhase2() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool music_android_enable_single_videos_orchestration_phase2 = 2;</code>
     * @return The musicAndroidEnableSingleVideosOrchestrationPhase2.
     */
    @Override
    public boolean getMusicAndroidEnableSingleVideosOrchestrationPhase2() {
      return musicAndroidEnableSingleVideosOrchestrationPhase2_;
    }
    /**
     * <code>optional bool music_android_enable_single_videos_orchestration_phase2 = 2;</code>
     * @param value The musicAndroidEnableSingleVideosOrchestrationPhase2 to set.
     */
    private void setMusicAndroidEnableSingleVideosOrchestrationPhase2(boolean value) {
      bitField0_ |= 0x00000002;
      musicAndroidEnableSingleVideosOrchestrationPhase2_ = value;
    }
    /**
     * <code>optional bool music_android_enable_single_videos_orchestration_phase2 = 2;</code>
     */
    private void clearMusicAndroidEnableSingleVideosOrchestrationPhase2() {
      bitField0_ = (bitField0_ & ~0x00000002);
      musicAndroidEnableSingleVideosOrchestrationPhase2_ = false;
    }

    public static final int IOS_USE_OMU_COMPAT_LAYER_FOR_TRACKS_FIELD_NUMBER = 3;
    private boolean iosUseOmuCompatLayerForTracks_;
    /**
     * <code>optional bool ios_use_omu_compat_layer_for_tracks = 3;</code>
     * @return Whether the iosUseOmuCompatLayerForTracks field is set.
     */
    @Override
    public boolean hasIosUseOmuCompatLayerForTracks() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool ios_use_omu_compat_layer_for_tracks = 3;</code>
     * @return The iosUseOmuCompatLayerForTracks.
     */
    @Override
    public boolean getIosUseOmuCompatLayerForTracks() {
      return iosUseOmuCompatLayerForTracks_;
    }
    /**
     * <code>optional bool ios_use_omu_compat_layer_for_tracks = 3;</code>
     * @param value The iosUseOmuCompatLayerForTracks to set.
     */
    private void setIosUseOmuCompatLayerForTracks(boolean value) {
      bitField0_ |= 0x00000004;
      iosUseOmuCompatLayerForTracks_ = value;
    }
    /**
     * <code>optional bool ios_use_omu_compat_layer_for_tracks = 3;</code>
     */
    private void clearIosUseOmuCompatLayerForTracks() {
      bitField0_ = (bitField0_ & ~0x00000004);
      iosUseOmuCompatLayerForTracks_ = false;
    }

    public static final int MUSIC_ANDROID_USE_OMU_COMPAT_LAYER_FOR_TRACK_LIBRARY_SURFACES_FIELD_NUMBER = 4;
    private boolean musicAndroidUseOmuCompatLayerForTrackLibrarySurfaces_;
    /**
     * <code>optional bool music_android_use_omu_compat_layer_for_track_library_surfaces = 4;</code>
     * @return Whether the musicAndroidUseOmuCompatLayerForTrackLibrarySurfaces field is set.
     */
    @Override
    public boolean hasMusicAndroidUseOmuCompatLayerForTrackLibrarySurfaces() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool music_android_use_omu_compat_layer_for_track_library_surfaces = 4;</code>
     * @return The musicAndroidUseOmuCompatLayerForTrackLibrarySurfaces.
     */
    @Override
    public boolean getMusicAndroidUseOmuCompatLayerForTrackLibrarySurfaces() {
      return musicAndroidUseOmuCompatLayerForTrackLibrarySurfaces_;
    }
    /**
     * <code>optional bool music_android_use_omu_compat_layer_for_track_library_surfaces = 4;</code>
     * @param value The musicAndroidUseOmuCompatLayerForTrackLibrarySurfaces to set.
     */
    private void setMusicAndroidUseOmuCompatLayerForTrackLibrarySurfaces(boolean value) {
      bitField0_ |= 0x00000008;
      musicAndroidUseOmuCompatLayerForTrackLibrarySurfaces_ = value;
    }
    /**
     * <code>optional bool music_android_use_omu_compat_layer_for_track_library_surfaces = 4;</code>
     */
    private void clearMusicAndroidUseOmuCompatLayerForTrackLibrarySurfaces() {
      bitField0_ = (bitField0_ & ~0x00000008);
      musicAndroidUseOmuCompatLayerForTrackLibrarySurfaces_ = false;
    }

    public static final int MUSIC_ANDROID_USE_OMU_COMPAT_LAYER_FOR_TRACK_LIBRARY_INTEGRATIONS_FIELD_NUMBER = 5;
    private boolean musicAndroidUseOmuCompatLayerForTrackLibraryIntegrations_;
    /**
     * <code>optional bool music_android_use_omu_compat_layer_for_track_library_integrations = 5;</code>
     * @return Whether the musicAndroidUseOmuCompatLayerForTrackLibraryIntegrations field is set.
     */
    @Override
    public boolean hasMusicAndroidUseOmuCompatLayerForTrackLibraryIntegrations() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool music_android_use_omu_compat_layer_for_track_library_integrations = 5;</code>
     * @return The musicAndroidUseOmuCompatLayerForTrackLibraryIntegrations.
     */
    @Override
    public boolean getMusicAndroidUseOmuCompatLayerForTrackLibraryIntegrations() {
      return musicAndroidUseOmuCompatLayerForTrackLibraryIntegrations_;
    }
    /**
     * <code>optional bool music_android_use_omu_compat_layer_for_track_library_integrations = 5;</code>
     * @param value The musicAndroidUseOmuCompatLayerForTrackLibraryIntegrations to set.
     */
    private void setMusicAndroidUseOmuCompatLayerForTrackLibraryIntegrations(boolean value) {
      bitField0_ |= 0x00000010;
      musicAndroidUseOmuCompatLayerForTrackLibraryIntegrations_ = value;
    }
    /**
     * <code>optional bool music_android_use_omu_compat_layer_for_track_library_integrations = 5;</code>
     */
    private void clearMusicAndroidUseOmuCompatLayerForTrackLibraryIntegrations() {
      bitField0_ = (bitField0_ & ~0x00000010);
      musicAndroidUseOmuCompatLayerForTrackLibraryIntegrations_ = false;
    }

    public static final int MUSIC_ANDROID_USE_OMU_COMPAT_LAYER_FOR_DOWNLOADED_SONGS_PAGE_FIELD_NUMBER = 6;
    private boolean musicAndroidUseOmuCompatLayerForDownloadedSongsPage_;
    /**
     * <code>optional bool music_android_use_omu_compat_layer_for_downloaded_songs_page = 6;</code>
     * @return Whether the musicAndroidUseOmuCompatLayerForDownloadedSongsPage field is set.
     */
    @Override
    public boolean hasMusicAndroidUseOmuCompatLayerForDownloadedSongsPage() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool music_android_use_omu_compat_layer_for_downloaded_songs_page = 6;</code>
     * @return The musicAndroidUseOmuCompatLayerForDownloadedSongsPage.
     */
    @Override
    public boolean getMusicAndroidUseOmuCompatLayerForDownloadedSongsPage() {
      return musicAndroidUseOmuCompatLayerForDownloadedSongsPage_;
    }
    /**
     * <code>optional bool music_android_use_omu_compat_layer_for_downloaded_songs_page = 6;</code>
     * @param value The musicAndroidUseOmuCompatLayerForDownloadedSongsPage to set.
     */
    private void setMusicAndroidUseOmuCompatLayerForDownloadedSongsPage(boolean value) {
      bitField0_ |= 0x00000020;
      musicAndroidUseOmuCompatLayerForDownloadedSongsPage_ = value;
    }
    /**
     * <code>optional bool music_android_use_omu_compat_layer_for_downloaded_songs_page = 6;</code>
     */
    private void clearMusicAndroidUseOmuCompatLayerForDownloadedSongsPage() {
      bitField0_ = (bitField0_ & ~0x00000020);
      musicAndroidUseOmuCompatLayerForDownloadedSongsPage_ = false;
    }

    public static MusicOmuColdConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MusicOmuColdConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicOmuColdConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MusicOmuColdConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicOmuColdConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MusicOmuColdConfig parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicOmuColdConfig parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicOmuColdConfig parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicOmuColdConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicOmuColdConfig parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicOmuColdConfig parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicOmuColdConfig parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MusicOmuColdConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MusicOmuColdConfig, Builder> implements
        MusicOmuColdConfigOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.MusicColdConfigOuterClass.MusicOmuColdConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool music_android_use_omu_compat_layer_for_tracks = 1;</code>
       * @return Whether the musicAndroidUseOmuCompatLayerForTracks field is set.
       */
      @Override
      public boolean hasMusicAndroidUseOmuCompatLayerForTracks() {
        return instance.hasMusicAndroidUseOmuCompatLayerForTracks();
      }
      /**
       * <code>optional bool music_android_use_omu_compat_layer_for_tracks = 1;</code>
       * @return The musicAndroidUseOmuCompatLayerForTracks.
       */
      @Override
      public boolean getMusicAndroidUseOmuCompatLayerForTracks() {
        return instance.getMusicAndroidUseOmuCompatLayerForTracks();
      }
      /**
       * <code>optional bool music_android_use_omu_compat_layer_for_tracks = 1;</code>
       * @param value The musicAndroidUseOmuCompatLayerForTracks to set.
       * @return This builder for chaining.
       */
      public Builder setMusicAndroidUseOmuCompatLayerForTracks(boolean value) {
        copyOnWrite();
        instance.setMusicAndroidUseOmuCompatLayerForTracks(value);
        return this;
      }
      /**
       * <code>optional bool music_android_use_omu_compat_layer_for_tracks = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMusicAndroidUseOmuCompatLayerForTracks() {
        copyOnWrite();
        instance.clearMusicAndroidUseOmuCompatLayerForTracks();
        return this;
      }

      /**
       * <code>optional bool music_android_enable_single_videos_orchestration_phase2 = 2;</code>
       * @return Whether the musicAndroidEnableSingleVideosOrchestrationPhase2 field is set.
       */
      @Override
      public boolean hasMusicAndroidEnableSingleVideosOrchestrationPhase2() {
        return instance.hasMusicAndroidEnableSingleVideosOrchestrationPhase2();
      }
      /**
       * <code>optional bool music_android_enable_single_videos_orchestration_phase2 = 2;</code>
       * @return The musicAndroidEnableSingleVideosOrchestrationPhase2.
       */
      @Override
      public boolean getMusicAndroidEnableSingleVideosOrchestrationPhase2() {
        return instance.getMusicAndroidEnableSingleVideosOrchestrationPhase2();
      }
      /**
       * <code>optional bool music_android_enable_single_videos_orchestration_phase2 = 2;</code>
       * @param value The musicAndroidEnableSingleVideosOrchestrationPhase2 to set.
       * @return This builder for chaining.
       */
      public Builder setMusicAndroidEnableSingleVideosOrchestrationPhase2(boolean value) {
        copyOnWrite();
        instance.setMusicAndroidEnableSingleVideosOrchestrationPhase2(value);
        return this;
      }
      /**
       * <code>optional bool music_android_enable_single_videos_orchestration_phase2 = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMusicAndroidEnableSingleVideosOrchestrationPhase2() {
        copyOnWrite();
        instance.clearMusicAndroidEnableSingleVideosOrchestrationPhase2();
        return this;
      }

      /**
       * <code>optional bool ios_use_omu_compat_layer_for_tracks = 3;</code>
       * @return Whether the iosUseOmuCompatLayerForTracks field is set.
       */
      @Override
      public boolean hasIosUseOmuCompatLayerForTracks() {
        return instance.hasIosUseOmuCompatLayerForTracks();
      }
      /**
       * <code>optional bool ios_use_omu_compat_layer_for_tracks = 3;</code>
       * @return The iosUseOmuCompatLayerForTracks.
       */
      @Override
      public boolean getIosUseOmuCompatLayerForTracks() {
        return instance.getIosUseOmuCompatLayerForTracks();
      }
      /**
       * <code>optional bool ios_use_omu_compat_layer_for_tracks = 3;</code>
       * @param value The iosUseOmuCompatLayerForTracks to set.
       * @return This builder for chaining.
       */
      public Builder setIosUseOmuCompatLayerForTracks(boolean value) {
        copyOnWrite();
        instance.setIosUseOmuCompatLayerForTracks(value);
        return this;
      }
      /**
       * <code>optional bool ios_use_omu_compat_layer_for_tracks = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIosUseOmuCompatLayerForTracks() {
        copyOnWrite();
        instance.clearIosUseOmuCompatLayerForTracks();
        return this;
      }

      /**
       * <code>optional bool music_android_use_omu_compat_layer_for_track_library_surfaces = 4;</code>
       * @return Whether the musicAndroidUseOmuCompatLayerForTrackLibrarySurfaces field is set.
       */
      @Override
      public boolean hasMusicAndroidUseOmuCompatLayerForTrackLibrarySurfaces() {
        return instance.hasMusicAndroidUseOmuCompatLayerForTrackLibrarySurfaces();
      }
      /**
       * <code>optional bool music_android_use_omu_compat_layer_for_track_library_surfaces = 4;</code>
       * @return The musicAndroidUseOmuCompatLayerForTrackLibrarySurfaces.
       */
      @Override
      public boolean getMusicAndroidUseOmuCompatLayerForTrackLibrarySurfaces() {
        return instance.getMusicAndroidUseOmuCompatLayerForTrackLibrarySurfaces();
      }
      /**
       * <code>optional bool music_android_use_omu_compat_layer_for_track_library_surfaces = 4;</code>
       * @param value The musicAndroidUseOmuCompatLayerForTrackLibrarySurfaces to set.
       * @return This builder for chaining.
       */
      public Builder setMusicAndroidUseOmuCompatLayerForTrackLibrarySurfaces(boolean value) {
        copyOnWrite();
        instance.setMusicAndroidUseOmuCompatLayerForTrackLibrarySurfaces(value);
        return this;
      }
      /**
       * <code>optional bool music_android_use_omu_compat_layer_for_track_library_surfaces = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMusicAndroidUseOmuCompatLayerForTrackLibrarySurfaces() {
        copyOnWrite();
        instance.clearMusicAndroidUseOmuCompatLayerForTrackLibrarySurfaces();
        return this;
      }

      /**
       * <code>optional bool music_android_use_omu_compat_layer_for_track_library_integrations = 5;</code>
       * @return Whether the musicAndroidUseOmuCompatLayerForTrackLibraryIntegrations field is set.
       */
      @Override
      public boolean hasMusicAndroidUseOmuCompatLayerForTrackLibraryIntegrations() {
        return instance.hasMusicAndroidUseOmuCompatLayerForTrackLibraryIntegrations();
      }
      /**
       * <code>optional bool music_android_use_omu_compat_layer_for_track_library_integrations = 5;</code>
       * @return The musicAndroidUseOmuCompatLayerForTrackLibraryIntegrations.
       */
      @Override
      public boolean getMusicAndroidUseOmuCompatLayerForTrackLibraryIntegrations() {
        return instance.getMusicAndroidUseOmuCompatLayerForTrackLibraryIntegrations();
      }
      /**
       * <code>optional bool music_android_use_omu_compat_layer_for_track_library_integrations = 5;</code>
       * @param value The musicAndroidUseOmuCompatLayerForTrackLibraryIntegrations to set.
       * @return This builder for chaining.
       */
      public Builder setMusicAndroidUseOmuCompatLayerForTrackLibraryIntegrations(boolean value) {
        copyOnWrite();
        instance.setMusicAndroidUseOmuCompatLayerForTrackLibraryIntegrations(value);
        return this;
      }
      /**
       * <code>optional bool music_android_use_omu_compat_layer_for_track_library_integrations = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearMusicAndroidUseOmuCompatLayerForTrackLibraryIntegrations() {
        copyOnWrite();
        instance.clearMusicAndroidUseOmuCompatLayerForTrackLibraryIntegrations();
        return this;
      }

      /**
       * <code>optional bool music_android_use_omu_compat_layer_for_downloaded_songs_page = 6;</code>
       * @return Whether the musicAndroidUseOmuCompatLayerForDownloadedSongsPage field is set.
       */
      @Override
      public boolean hasMusicAndroidUseOmuCompatLayerForDownloadedSongsPage() {
        return instance.hasMusicAndroidUseOmuCompatLayerForDownloadedSongsPage();
      }
      /**
       * <code>optional bool music_android_use_omu_compat_layer_for_downloaded_songs_page = 6;</code>
       * @return The musicAndroidUseOmuCompatLayerForDownloadedSongsPage.
       */
      @Override
      public boolean getMusicAndroidUseOmuCompatLayerForDownloadedSongsPage() {
        return instance.getMusicAndroidUseOmuCompatLayerForDownloadedSongsPage();
      }
      /**
       * <code>optional bool music_android_use_omu_compat_layer_for_downloaded_songs_page = 6;</code>
       * @param value The musicAndroidUseOmuCompatLayerForDownloadedSongsPage to set.
       * @return This builder for chaining.
       */
      public Builder setMusicAndroidUseOmuCompatLayerForDownloadedSongsPage(boolean value) {
        copyOnWrite();
        instance.setMusicAndroidUseOmuCompatLayerForDownloadedSongsPage(value);
        return this;
      }
      /**
       * <code>optional bool music_android_use_omu_compat_layer_for_downloaded_songs_page = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearMusicAndroidUseOmuCompatLayerForDownloadedSongsPage() {
        copyOnWrite();
        instance.clearMusicAndroidUseOmuCompatLayerForDownloadedSongsPage();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MusicOmuColdConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "musicAndroidUseOmuCompatLayerForTracks_",
            "musicAndroidEnableSingleVideosOrchestrationPhase2_",
            "iosUseOmuCompatLayerForTracks_",
            "musicAndroidUseOmuCompatLayerForTrackLibrarySurfaces_",
            "musicAndroidUseOmuCompatLayerForTrackLibraryIntegrations_",
            "musicAndroidUseOmuCompatLayerForDownloadedSongsPage_",
          };
          String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1007\u0000" +
              "\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007" +
              "\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MusicOmuColdConfig> parser = PARSER;
          if (parser == null) {
            synchronized (MusicOmuColdConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MusicOmuColdConfig>(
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
      default:
        throw null;
      }
    }


    private static final MusicOmuColdConfig DEFAULT_INSTANCE;
    static {
      MusicOmuColdConfig defaultInstance = new MusicOmuColdConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MusicOmuColdConfig.class, defaultInstance);
    }

    public static MusicOmuColdConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MusicOmuColdConfig> PARSER;

    public static Parser<MusicOmuColdConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
