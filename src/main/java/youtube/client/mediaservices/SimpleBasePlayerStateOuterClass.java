package youtube.client.mediaservices;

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

public final class SimpleBasePlayerStateOuterClass {
    private SimpleBasePlayerStateOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    public interface SimpleBasePlayerStateOrBuilder extends MessageLiteOrBuilder {
        boolean hasAdBufferedPositionMsSupplier();
        SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier getAdBufferedPositionMsSupplier();

        boolean hasAdPositionMsSupplier();
        SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier getAdPositionMsSupplier();

        boolean hasAudioAttributes();
        AudioAttributesOuterClass.AudioAttributes getAudioAttributes();

        boolean hasAvailableCommands();
        PlayerCommandsOuterClass.PlayerCommands getAvailableCommands();

        boolean hasContentBufferedPositionMsSupplier();
        SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier getContentBufferedPositionMsSupplier();

        boolean hasContentPositionMsSupplier();
        SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier getContentPositionMsSupplier();
        
        boolean hasCurrentAdGroupIndex();
        int getCurrentAdGroupIndex();

        boolean hasCurrentAdIndexInAdGroup();
        int getCurrentAdIndexInAdGroup();

        boolean hasCurrentCues();
        CueGroupOuterClass.CueGroup getCurrentCues();

        boolean hasCurrentMediaItemIndex();
        int getCurrentMediaItemIndex();

        boolean hasDeviceInfo();
        DeviceInfoOuterClass.DeviceInfo getDeviceInfo();

        boolean hasDeviceVolume();
        int getDeviceVolume();

        boolean hasIsDeviceMuted();
        boolean getIsDeviceMuted();

        boolean hasIsLoading();
        boolean getIsLoading();

        boolean hasMaxSeekToPreviousPositionMs();
        long getMaxSeekToPreviousPositionMs();

        boolean hasNewlyRenderedFirstFrame();
        boolean getNewlyRenderedFirstFrame();

        boolean hasPlayWhenReady();
        boolean getPlayWhenReady();

        boolean hasPlayWhenReadyChangeReason();
        int getPlayWhenReadyChangeReason();

        boolean hasPlaybackParameters();
        PlaybackParametersOuterClass.PlaybackParameters getPlaybackParameters();

        boolean hasPlaybackState();
        int getPlaybackState();

        boolean hasPlaybackSuppressionReason();
        int getPlaybackSuppressionReason();

        boolean hasPlayerError();
        PlaybackExceptionOuterClass.PlaybackException getPlayerError();

        List<SimpleBasePlayerMediaItemDataOuterClass.SimpleBasePlayerMediaItemData> getPlaylistList();
        SimpleBasePlayerMediaItemDataOuterClass.SimpleBasePlayerMediaItemData getPlaylist(int index);
        int getPlaylistCount();

        boolean hasPlaylistMetadata();
        MediaMetadataOuterClass.MediaMetadata getPlaylistMetadata();

        boolean hasHasPositionDiscontinuity();
        boolean getHasPositionDiscontinuity();

        boolean hasPositionDiscontinuityReason();
        int getPositionDiscontinuityReason();

        boolean hasDiscontinuityPositionMs();
        long getDiscontinuityPositionMs();

        boolean hasRepeatMode();
        int getRepeatMode();

        boolean hasSeekBackIncrementMs();
        long getSeekBackIncrementMs();

        boolean hasSeekForwardIncrementMs();
        long getSeekForwardIncrementMs();

        boolean hasShuffleModeEnabled();
        boolean getShuffleModeEnabled();

        boolean hasSurfaceSize();
        SizeOuterClass.Size getSurfaceSize();

        boolean hasTimedMetadata();
        MetadataOuterClass.Metadata getTimedMetadata();

        boolean hasTotalBufferedDurationMsSupplier();
        SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier getTotalBufferedDurationMsSupplier();

        boolean hasTrackSelectionParameters();
        TrackSelectionParametersOuterClass.TrackSelectionParameters getTrackSelectionParameters();

        boolean hasVideoSize();
        VideoSizeOuterClass.VideoSize getVideoSize();

        boolean hasVolume();
        float getVolume();
    }
    public  static final class SimpleBasePlayerState extends
            GeneratedMessageLite<SimpleBasePlayerState, SimpleBasePlayerState.Builder>
            implements SimpleBasePlayerStateOrBuilder {
        private SimpleBasePlayerState() {
            playlist_ = emptyProtobufList();
        }
        private int bitField0_;
        private int bitField1_;
        public static final int AUDIO_ATTRIBUTES_FIELD_NUMBER = 3;
        private AudioAttributesOuterClass.AudioAttributes audioAttributes_;
        @Override
        public boolean hasAudioAttributes() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public AudioAttributesOuterClass.AudioAttributes getAudioAttributes() {
            return audioAttributes_ == null ? AudioAttributesOuterClass.AudioAttributes.getDefaultInstance()
                    : audioAttributes_;
        }
        private void setAudioAttributes(AudioAttributesOuterClass.AudioAttributes value) {
            value.getClass();
            audioAttributes_ = value;
            bitField0_ |= 0x00000004;
        }
        private void mergeAudioAttributes(AudioAttributesOuterClass.AudioAttributes value) {
            value.getClass();
            if (audioAttributes_ != null &&
                    audioAttributes_ != AudioAttributesOuterClass.AudioAttributes.getDefaultInstance()) {
                audioAttributes_ = AudioAttributesOuterClass.AudioAttributes.newBuilder(audioAttributes_).mergeFrom(value).buildPartial();
            } else {
                audioAttributes_ = value;
            }
            bitField0_ |= 0x00000004;
        }
        private void clearAudioAttributes() {
            audioAttributes_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }
        public static final int VOLUME_FIELD_NUMBER = 37;
        private float volume_;
        @Override
        public boolean hasVolume() {
            return ((bitField1_ & 0x00000008) != 0);
        }
        @Override
        public float getVolume() {
            return volume_;
        }
        private void setVolume(float value) {
            bitField1_ |= 0x00000008;
            volume_ = value;
        }
        private void clearVolume() {
            bitField1_ = (bitField1_ & ~0x00000008);
            volume_ = 0F;
        }
        public static final int DEVICE_INFO_FIELD_NUMBER = 11;
        private DeviceInfoOuterClass.DeviceInfo deviceInfo_;
        @Override
        public boolean hasDeviceInfo() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        @Override
        public DeviceInfoOuterClass.DeviceInfo getDeviceInfo() {
            return deviceInfo_ == null ? DeviceInfoOuterClass.DeviceInfo.getDefaultInstance()
                    : deviceInfo_;
        }
        private void setDeviceInfo(DeviceInfoOuterClass.DeviceInfo value) {
            value.getClass();
            deviceInfo_ = value;
            bitField0_ |= 0x00000400;
        }
        private void mergeDeviceInfo(DeviceInfoOuterClass.DeviceInfo value) {
            value.getClass();
            if (deviceInfo_ != null &&
                    deviceInfo_ != DeviceInfoOuterClass.DeviceInfo.getDefaultInstance()) {
                deviceInfo_ = DeviceInfoOuterClass.DeviceInfo.newBuilder(deviceInfo_).mergeFrom(value).buildPartial();
            } else {
                deviceInfo_ = value;
            }
            bitField0_ |= 0x00000400;
        }
        private void clearDeviceInfo() {
            deviceInfo_ = null;
            bitField0_ = (bitField0_ & ~0x00000400);
        }
        public static final int DEVICE_VOLUME_FIELD_NUMBER = 12;
        private int deviceVolume_;
        @Override
        public boolean hasDeviceVolume() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        @Override
        public int getDeviceVolume() {
            return deviceVolume_;
        }
        private void setDeviceVolume(int value) {
            bitField0_ |= 0x00000800;
            deviceVolume_ = value;
        }
        private void clearDeviceVolume() {
            bitField0_ = (bitField0_ & ~0x00000800);
            deviceVolume_ = 0;
        }
        public static final int IS_DEVICE_MUTED_FIELD_NUMBER = 13;
        private boolean isDeviceMuted_;
        @Override
        public boolean hasIsDeviceMuted() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        @Override
        public boolean getIsDeviceMuted() {
            return isDeviceMuted_;
        }
        private void setIsDeviceMuted(boolean value) {
            bitField0_ |= 0x00001000;
            isDeviceMuted_ = value;
        }
        private void clearIsDeviceMuted() {
            bitField0_ = (bitField0_ & ~0x00001000);
            isDeviceMuted_ = false;
        }
        public static final int VIDEO_SIZE_FIELD_NUMBER = 36;
        private VideoSizeOuterClass.VideoSize videoSize_;
        @Override
        public boolean hasVideoSize() {
            return ((bitField1_ & 0x00000004) != 0);
        }
        @Override
        public VideoSizeOuterClass.VideoSize getVideoSize() {
            return videoSize_ == null ? VideoSizeOuterClass.VideoSize.getDefaultInstance()
                    : videoSize_;
        }
        private void setVideoSize(VideoSizeOuterClass.VideoSize value) {
            value.getClass();
            videoSize_ = value;
            bitField1_ |= 0x00000004;
        }
        private void mergeVideoSize(VideoSizeOuterClass.VideoSize value) {
            value.getClass();
            if (videoSize_ != null &&
                    videoSize_ != VideoSizeOuterClass.VideoSize.getDefaultInstance()) {
                videoSize_ = VideoSizeOuterClass.VideoSize.newBuilder(videoSize_).mergeFrom(value).buildPartial();
            } else {
                videoSize_ = value;
            }
            bitField1_ |= 0x00000004;
        }
        private void clearVideoSize() {
            videoSize_ = null;
            bitField1_ = (bitField1_ & ~0x00000004);
        }
        public static final int CURRENT_CUES_FIELD_NUMBER = 9;
        private CueGroupOuterClass.CueGroup currentCues_;
        @Override
        public boolean hasCurrentCues() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        @Override
        public CueGroupOuterClass.CueGroup getCurrentCues() {
            return currentCues_ == null ? CueGroupOuterClass.CueGroup.getDefaultInstance()
                    : currentCues_;
        }
        private void setCurrentCues(CueGroupOuterClass.CueGroup value) {
            value.getClass();
            currentCues_ = value;
            bitField0_ |= 0x00000100;
        }
        private void mergeCurrentCues(CueGroupOuterClass.CueGroup value) {
            value.getClass();
            if (currentCues_ != null &&
                    currentCues_ != CueGroupOuterClass.CueGroup.getDefaultInstance()) {
                currentCues_ = CueGroupOuterClass.CueGroup.newBuilder(currentCues_).mergeFrom(value).buildPartial();
            } else {
                currentCues_ = value;
            }
            bitField0_ |= 0x00000100;
        }
        private void clearCurrentCues() {
            currentCues_ = null;
            bitField0_ = (bitField0_ & ~0x00000100);
        }
        public static final int AVAILABLE_COMMANDS_FIELD_NUMBER = 4;
        private PlayerCommandsOuterClass.PlayerCommands availableCommands_;
        @Override
        public boolean hasAvailableCommands() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @Override
        public PlayerCommandsOuterClass.PlayerCommands getAvailableCommands() {
            return availableCommands_ == null ? PlayerCommandsOuterClass.PlayerCommands.getDefaultInstance()
                    : availableCommands_;
        }
        private void setAvailableCommands(PlayerCommandsOuterClass.PlayerCommands value) {
            value.getClass();
            availableCommands_ = value;
            bitField0_ |= 0x00000008;
        }
        private void mergeAvailableCommands(PlayerCommandsOuterClass.PlayerCommands value) {
            value.getClass();
            if (availableCommands_ != null &&
                    availableCommands_ != PlayerCommandsOuterClass.PlayerCommands.getDefaultInstance()) {
                availableCommands_ = PlayerCommandsOuterClass.PlayerCommands.newBuilder(availableCommands_).mergeFrom(value).buildPartial();
            } else {
                availableCommands_ = value;
            }
            bitField0_ |= 0x00000008;
        }
        private void clearAvailableCommands() {
            availableCommands_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }
        public static final int TRACK_SELECTION_PARAMETERS_FIELD_NUMBER = 35;
        private TrackSelectionParametersOuterClass.TrackSelectionParameters trackSelectionParameters_;
        @Override
        public boolean hasTrackSelectionParameters() {
            return ((bitField1_ & 0x00000002) != 0);
        }
        @Override
        public TrackSelectionParametersOuterClass.TrackSelectionParameters getTrackSelectionParameters() {
            return trackSelectionParameters_ == null ? TrackSelectionParametersOuterClass.TrackSelectionParameters.getDefaultInstance()
                    : trackSelectionParameters_;
        }
        private void setTrackSelectionParameters(TrackSelectionParametersOuterClass.TrackSelectionParameters value) {
            value.getClass();
            trackSelectionParameters_ = value;
            bitField1_ |= 0x00000002;
        }
        private void mergeTrackSelectionParameters(TrackSelectionParametersOuterClass.TrackSelectionParameters value) {
            value.getClass();
            if (trackSelectionParameters_ != null &&
                    trackSelectionParameters_ != TrackSelectionParametersOuterClass.TrackSelectionParameters.getDefaultInstance()) {
                trackSelectionParameters_ = TrackSelectionParametersOuterClass.TrackSelectionParameters.newBuilder(trackSelectionParameters_).mergeFrom(value).buildPartial();
            } else {
                trackSelectionParameters_ = value;
            }
            bitField1_ |= 0x00000002;
        }
        private void clearTrackSelectionParameters() {
            trackSelectionParameters_ = null;
            bitField1_ = (bitField1_ & ~0x00000002);
        }
        public static final int SURFACE_SIZE_FIELD_NUMBER = 32;
        private SizeOuterClass.Size surfaceSize_;
        @Override
        public boolean hasSurfaceSize() {
            return ((bitField0_ & 0x40000000) != 0);
        }
        @Override
        public SizeOuterClass.Size getSurfaceSize() {
            return surfaceSize_ == null ? SizeOuterClass.Size.getDefaultInstance()
                    : surfaceSize_;
        }
        private void setSurfaceSize(SizeOuterClass.Size value) {
            value.getClass();
            surfaceSize_ = value;
            bitField0_ |= 0x40000000;
        }
        private void mergeSurfaceSize(SizeOuterClass.Size value) {
            value.getClass();
            if (surfaceSize_ != null &&
                    surfaceSize_ != SizeOuterClass.Size.getDefaultInstance()) {
                surfaceSize_ = SizeOuterClass.Size.newBuilder(surfaceSize_).mergeFrom(value).buildPartial();
            } else {
                surfaceSize_ = value;
            }
            bitField0_ |= 0x40000000;
        }
        private void clearSurfaceSize() {
            surfaceSize_ = null;
            bitField0_ = (bitField0_ & ~0x40000000);
        }
        public static final int TIMED_METADATA_FIELD_NUMBER = 33;
        private MetadataOuterClass.Metadata timedMetadata_;
        @Override
        public boolean hasTimedMetadata() {
            return ((bitField0_ & 0x80000000) != 0);
        }
        @Override
        public MetadataOuterClass.Metadata getTimedMetadata() {
            return timedMetadata_ == null ? MetadataOuterClass.Metadata.getDefaultInstance()
                    : timedMetadata_;
        }
        private void setTimedMetadata(MetadataOuterClass.Metadata value) {
            value.getClass();
            timedMetadata_ = value;
            bitField0_ |= 0x80000000;
        }
        private void mergeTimedMetadata(MetadataOuterClass.Metadata value) {
            value.getClass();
            if (timedMetadata_ != null &&
                    timedMetadata_ != MetadataOuterClass.Metadata.getDefaultInstance()) {
                timedMetadata_ = MetadataOuterClass.Metadata.newBuilder(timedMetadata_).mergeFrom(value).buildPartial();
            } else {
                timedMetadata_ = value;
            }
            bitField0_ |= 0x80000000;
        }
        private void clearTimedMetadata() {
            timedMetadata_ = null;
            bitField0_ = (bitField0_ & ~0x80000000);
        }
        public static final int PLAYLIST_FIELD_NUMBER = 23;
        private Internal.ProtobufList<SimpleBasePlayerMediaItemDataOuterClass.SimpleBasePlayerMediaItemData> playlist_;
        @Override
        public List<SimpleBasePlayerMediaItemDataOuterClass.SimpleBasePlayerMediaItemData> getPlaylistList() {
            return playlist_;
        }
        public List<? extends SimpleBasePlayerMediaItemDataOuterClass.SimpleBasePlayerMediaItemDataOrBuilder>
        getPlaylistOrBuilderList() {
            return playlist_;
        }
        @Override
        public int getPlaylistCount() {
            return playlist_.size();
        }
        @Override
        public SimpleBasePlayerMediaItemDataOuterClass.SimpleBasePlayerMediaItemData getPlaylist(int index) {
            return playlist_.get(index);
        }
        public SimpleBasePlayerMediaItemDataOuterClass.SimpleBasePlayerMediaItemDataOrBuilder getPlaylistOrBuilder(
                int index) {
            return playlist_.get(index);
        }
        private void ensurePlaylistIsMutable() {
            Internal.ProtobufList<SimpleBasePlayerMediaItemDataOuterClass.SimpleBasePlayerMediaItemData> tmp = playlist_;
            if (!tmp.isModifiable()) {
                playlist_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setPlaylist(
                int index, SimpleBasePlayerMediaItemDataOuterClass.SimpleBasePlayerMediaItemData value) {
            value.getClass();
            ensurePlaylistIsMutable();
            playlist_.set(index, value);
        }
        private void addPlaylist(SimpleBasePlayerMediaItemDataOuterClass.SimpleBasePlayerMediaItemData value) {
            value.getClass();
            ensurePlaylistIsMutable();
            playlist_.add(value);
        }
        private void addPlaylist(
                int index, SimpleBasePlayerMediaItemDataOuterClass.SimpleBasePlayerMediaItemData value) {
            value.getClass();
            ensurePlaylistIsMutable();
            playlist_.add(index, value);
        }
        private void addAllPlaylist(
                Iterable<? extends SimpleBasePlayerMediaItemDataOuterClass.SimpleBasePlayerMediaItemData> values) {
            ensurePlaylistIsMutable();
            AbstractMessageLite.addAll(
                    values, playlist_);
        }
        private void clearPlaylist() {
            playlist_ = emptyProtobufList();
        }
        private void removePlaylist(int index) {
            ensurePlaylistIsMutable();
            playlist_.remove(index);
        }
        public static final int PLAYLIST_METADATA_FIELD_NUMBER = 24;
        private MediaMetadataOuterClass.MediaMetadata playlistMetadata_;
        @Override
        public boolean hasPlaylistMetadata() {
            return ((bitField0_ & 0x00400000) != 0);
        }
        @Override
        public MediaMetadataOuterClass.MediaMetadata getPlaylistMetadata() {
            return playlistMetadata_ == null ? MediaMetadataOuterClass.MediaMetadata.getDefaultInstance()
                    : playlistMetadata_;
        }
        private void setPlaylistMetadata(MediaMetadataOuterClass.MediaMetadata value) {
            value.getClass();
            playlistMetadata_ = value;
            bitField0_ |= 0x00400000;
        }
        private void mergePlaylistMetadata(MediaMetadataOuterClass.MediaMetadata value) {
            value.getClass();
            if (playlistMetadata_ != null &&
                    playlistMetadata_ != MediaMetadataOuterClass.MediaMetadata.getDefaultInstance()) {
                playlistMetadata_ = MediaMetadataOuterClass.MediaMetadata.newBuilder(playlistMetadata_).mergeFrom(value).buildPartial();
            } else {
                playlistMetadata_ = value;
            }
            bitField0_ |= 0x00400000;
        }
        private void clearPlaylistMetadata() {
            playlistMetadata_ = null;
            bitField0_ = (bitField0_ & ~0x00400000);
        }
        public static final int CONTENT_POSITION_MS_SUPPLIER_FIELD_NUMBER = 6;
        private SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier contentPositionMsSupplier_;
        @Override
        public boolean hasContentPositionMsSupplier() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        @Override
        public SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier getContentPositionMsSupplier() {
            return contentPositionMsSupplier_ == null ? SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier.getDefaultInstance()
                    : contentPositionMsSupplier_;
        }
        private void setContentPositionMsSupplier(SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier value) {
            value.getClass();
            contentPositionMsSupplier_ = value;
            bitField0_ |= 0x00000020;
        }
        private void mergeContentPositionMsSupplier(SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier value) {
            value.getClass();
            if (contentPositionMsSupplier_ != null &&
                    contentPositionMsSupplier_ != SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier.getDefaultInstance()) {
                contentPositionMsSupplier_ = SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier.newBuilder(contentPositionMsSupplier_).mergeFrom(value).buildPartial();
            } else {
                contentPositionMsSupplier_ = value;
            }
            bitField0_ |= 0x00000020;
        }
        private void clearContentPositionMsSupplier() {
            contentPositionMsSupplier_ = null;
            bitField0_ = (bitField0_ & ~0x00000020);
        }
        public static final int AD_POSITION_MS_SUPPLIER_FIELD_NUMBER = 2;
        private SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier adPositionMsSupplier_;
        @Override
        public boolean hasAdPositionMsSupplier() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier getAdPositionMsSupplier() {
            return adPositionMsSupplier_ == null ? SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier.getDefaultInstance()
                    : adPositionMsSupplier_;
        }
        private void setAdPositionMsSupplier(SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier value) {
            value.getClass();
            adPositionMsSupplier_ = value;
            bitField0_ |= 0x00000002;
        }
        private void mergeAdPositionMsSupplier(SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier value) {
            value.getClass();
            if (adPositionMsSupplier_ != null &&
                    adPositionMsSupplier_ != SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier.getDefaultInstance()) {
                adPositionMsSupplier_ = SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier.newBuilder(adPositionMsSupplier_).mergeFrom(value).buildPartial();
            } else {
                adPositionMsSupplier_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        private void clearAdPositionMsSupplier() {
            adPositionMsSupplier_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }
        public static final int CONTENT_BUFFERED_POSITION_MS_SUPPLIER_FIELD_NUMBER = 5;
        private SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier contentBufferedPositionMsSupplier_;
        @Override
        public boolean hasContentBufferedPositionMsSupplier() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        @Override
        public SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier getContentBufferedPositionMsSupplier() {
            return contentBufferedPositionMsSupplier_ == null ? SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier.getDefaultInstance()
                    : contentBufferedPositionMsSupplier_;
        }
        private void setContentBufferedPositionMsSupplier(SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier value) {
            value.getClass();
            contentBufferedPositionMsSupplier_ = value;
            bitField0_ |= 0x00000010;
        }
        private void mergeContentBufferedPositionMsSupplier(SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier value) {
            value.getClass();
            if (contentBufferedPositionMsSupplier_ != null &&
                    contentBufferedPositionMsSupplier_ != SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier.getDefaultInstance()) {
                contentBufferedPositionMsSupplier_ = SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier.newBuilder(contentBufferedPositionMsSupplier_).mergeFrom(value).buildPartial();
            } else {
                contentBufferedPositionMsSupplier_ = value;
            }
            bitField0_ |= 0x00000010;
        }
        private void clearContentBufferedPositionMsSupplier() {
            contentBufferedPositionMsSupplier_ = null;
            bitField0_ = (bitField0_ & ~0x00000010);
        }
        public static final int TOTAL_BUFFERED_DURATION_MS_SUPPLIER_FIELD_NUMBER = 34;
        private SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier totalBufferedDurationMsSupplier_;
        @Override
        public boolean hasTotalBufferedDurationMsSupplier() {
            return ((bitField1_ & 0x00000001) != 0);
        }
        @Override
        public SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier getTotalBufferedDurationMsSupplier() {
            return totalBufferedDurationMsSupplier_ == null ? SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier.getDefaultInstance()
                    : totalBufferedDurationMsSupplier_;
        }
        private void setTotalBufferedDurationMsSupplier(SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier value) {
            value.getClass();
            totalBufferedDurationMsSupplier_ = value;
            bitField1_ |= 0x00000001;
        }
        private void mergeTotalBufferedDurationMsSupplier(SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier value) {
            value.getClass();
            if (totalBufferedDurationMsSupplier_ != null &&
                    totalBufferedDurationMsSupplier_ != SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier.getDefaultInstance()) {
                totalBufferedDurationMsSupplier_ = SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier.newBuilder(totalBufferedDurationMsSupplier_).mergeFrom(value).buildPartial();
            } else {
                totalBufferedDurationMsSupplier_ = value;
            }
            bitField1_ |= 0x00000001;
        }
        private void clearTotalBufferedDurationMsSupplier() {
            totalBufferedDurationMsSupplier_ = null;
            bitField1_ = (bitField1_ & ~0x00000001);
        }
        public static final int PLAYBACK_PARAMETERS_FIELD_NUMBER = 19;
        private PlaybackParametersOuterClass.PlaybackParameters playbackParameters_;
        @Override
        public boolean hasPlaybackParameters() {
            return ((bitField0_ & 0x00040000) != 0);
        }
        @Override
        public PlaybackParametersOuterClass.PlaybackParameters getPlaybackParameters() {
            return playbackParameters_ == null ? PlaybackParametersOuterClass.PlaybackParameters.getDefaultInstance()
                    : playbackParameters_;
        }
        private void setPlaybackParameters(PlaybackParametersOuterClass.PlaybackParameters value) {
            value.getClass();
            playbackParameters_ = value;
            bitField0_ |= 0x00040000;
        }
        private void mergePlaybackParameters(PlaybackParametersOuterClass.PlaybackParameters value) {
            value.getClass();
            if (playbackParameters_ != null &&
                    playbackParameters_ != PlaybackParametersOuterClass.PlaybackParameters.getDefaultInstance()) {
                playbackParameters_ = PlaybackParametersOuterClass.PlaybackParameters.newBuilder(playbackParameters_).mergeFrom(value).buildPartial();
            } else {
                playbackParameters_ = value;
            }
            bitField0_ |= 0x00040000;
        }
        private void clearPlaybackParameters() {
            playbackParameters_ = null;
            bitField0_ = (bitField0_ & ~0x00040000);
        }
        public static final int PLAY_WHEN_READY_FIELD_NUMBER = 17;
        private boolean playWhenReady_;
        @Override
        public boolean hasPlayWhenReady() {
            return ((bitField0_ & 0x00010000) != 0);
        }
        @Override
        public boolean getPlayWhenReady() {
            return playWhenReady_;
        }
        private void setPlayWhenReady(boolean value) {
            bitField0_ |= 0x00010000;
            playWhenReady_ = value;
        }
        private void clearPlayWhenReady() {
            bitField0_ = (bitField0_ & ~0x00010000);
            playWhenReady_ = false;
        }
        public static final int PLAY_WHEN_READY_CHANGE_REASON_FIELD_NUMBER = 18;
        private int playWhenReadyChangeReason_;
        @Override
        public boolean hasPlayWhenReadyChangeReason() {
            return ((bitField0_ & 0x00020000) != 0);
        }
        @Override
        public int getPlayWhenReadyChangeReason() {
            return playWhenReadyChangeReason_;
        }
        private void setPlayWhenReadyChangeReason(int value) {
            bitField0_ |= 0x00020000;
            playWhenReadyChangeReason_ = value;
        }
        private void clearPlayWhenReadyChangeReason() {
            bitField0_ = (bitField0_ & ~0x00020000);
            playWhenReadyChangeReason_ = 0;
        }
        public static final int PLAYBACK_STATE_FIELD_NUMBER = 20;
        private int playbackState_;
        @Override
        public boolean hasPlaybackState() {
            return ((bitField0_ & 0x00080000) != 0);
        }
        @Override
        public int getPlaybackState() {
            return playbackState_;
        }
        private void setPlaybackState(int value) {
            bitField0_ |= 0x00080000;
            playbackState_ = value;
        }
        private void clearPlaybackState() {
            bitField0_ = (bitField0_ & ~0x00080000);
            playbackState_ = 0;
        }
        public static final int PLAYBACK_SUPPRESSION_REASON_FIELD_NUMBER = 21;
        private int playbackSuppressionReason_;
        @Override
        public boolean hasPlaybackSuppressionReason() {
            return ((bitField0_ & 0x00100000) != 0);
        }
        @Override
        public int getPlaybackSuppressionReason() {
            return playbackSuppressionReason_;
        }
        private void setPlaybackSuppressionReason(int value) {
            bitField0_ |= 0x00100000;
            playbackSuppressionReason_ = value;
        }
        private void clearPlaybackSuppressionReason() {
            bitField0_ = (bitField0_ & ~0x00100000);
            playbackSuppressionReason_ = 0;
        }
        public static final int PLAYER_ERROR_FIELD_NUMBER = 22;
        private PlaybackExceptionOuterClass.PlaybackException playerError_;
        @Override
        public boolean hasPlayerError() {
            return ((bitField0_ & 0x00200000) != 0);
        }
        @Override
        public PlaybackExceptionOuterClass.PlaybackException getPlayerError() {
            return playerError_ == null ? PlaybackExceptionOuterClass.PlaybackException.getDefaultInstance()
                    : playerError_;
        }
        private void setPlayerError(PlaybackExceptionOuterClass.PlaybackException value) {
            value.getClass();
            playerError_ = value;
            bitField0_ |= 0x00200000;
        }
        private void mergePlayerError(PlaybackExceptionOuterClass.PlaybackException value) {
            value.getClass();
            if (playerError_ != null &&
                    playerError_ != PlaybackExceptionOuterClass.PlaybackException.getDefaultInstance()) {
                playerError_ = PlaybackExceptionOuterClass.PlaybackException.newBuilder(playerError_).mergeFrom(value).buildPartial();
            } else {
                playerError_ = value;
            }
            bitField0_ |= 0x00200000;
        }
        private void clearPlayerError() {
            playerError_ = null;
            bitField0_ = (bitField0_ & ~0x00200000);
        }
        public static final int IS_LOADING_FIELD_NUMBER = 14;
        private boolean isLoading_;
        @Override
        public boolean hasIsLoading() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        @Override
        public boolean getIsLoading() {
            return isLoading_;
        }
        private void setIsLoading(boolean value) {
            bitField0_ |= 0x00002000;
            isLoading_ = value;
        }
        private void clearIsLoading() {
            bitField0_ = (bitField0_ & ~0x00002000);
            isLoading_ = false;
        }
        public static final int SEEK_BACK_INCREMENT_MS_FIELD_NUMBER = 29;
        private long seekBackIncrementMs_;
        @Override
        public boolean hasSeekBackIncrementMs() {
            return ((bitField0_ & 0x08000000) != 0);
        }
        @Override
        public long getSeekBackIncrementMs() {
            return seekBackIncrementMs_;
        }
        private void setSeekBackIncrementMs(long value) {
            bitField0_ |= 0x08000000;
            seekBackIncrementMs_ = value;
        }
        private void clearSeekBackIncrementMs() {
            bitField0_ = (bitField0_ & ~0x08000000);
            seekBackIncrementMs_ = 0L;
        }
        public static final int SEEK_FORWARD_INCREMENT_MS_FIELD_NUMBER = 30;
        private long seekForwardIncrementMs_;
        @Override
        public boolean hasSeekForwardIncrementMs() {
            return ((bitField0_ & 0x10000000) != 0);
        }
        @Override
        public long getSeekForwardIncrementMs() {
            return seekForwardIncrementMs_;
        }
        private void setSeekForwardIncrementMs(long value) {
            bitField0_ |= 0x10000000;
            seekForwardIncrementMs_ = value;
        }
        private void clearSeekForwardIncrementMs() {
            bitField0_ = (bitField0_ & ~0x10000000);
            seekForwardIncrementMs_ = 0L;
        }
        public static final int MAX_SEEK_TO_PREVIOUS_POSITION_MS_FIELD_NUMBER = 15;
        private long maxSeekToPreviousPositionMs_;
        @Override
        public boolean hasMaxSeekToPreviousPositionMs() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        @Override
        public long getMaxSeekToPreviousPositionMs() {
            return maxSeekToPreviousPositionMs_;
        }
        private void setMaxSeekToPreviousPositionMs(long value) {
            bitField0_ |= 0x00004000;
            maxSeekToPreviousPositionMs_ = value;
        }
        private void clearMaxSeekToPreviousPositionMs() {
            bitField0_ = (bitField0_ & ~0x00004000);
            maxSeekToPreviousPositionMs_ = 0L;
        }
        public static final int CURRENT_MEDIA_ITEM_INDEX_FIELD_NUMBER = 10;
        private int currentMediaItemIndex_;
        @Override
        public boolean hasCurrentMediaItemIndex() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        @Override
        public int getCurrentMediaItemIndex() {
            return currentMediaItemIndex_;
        }
        private void setCurrentMediaItemIndex(int value) {
            bitField0_ |= 0x00000200;
            currentMediaItemIndex_ = value;
        }
        private void clearCurrentMediaItemIndex() {
            bitField0_ = (bitField0_ & ~0x00000200);
            currentMediaItemIndex_ = 0;
        }
        public static final int CURRENT_AD_GROUP_INDEX_FIELD_NUMBER = 7;
        private int currentAdGroupIndex_;
        @Override
        public boolean hasCurrentAdGroupIndex() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        @Override
        public int getCurrentAdGroupIndex() {
            return currentAdGroupIndex_;
        }
        private void setCurrentAdGroupIndex(int value) {
            bitField0_ |= 0x00000040;
            currentAdGroupIndex_ = value;
        }
        private void clearCurrentAdGroupIndex() {
            bitField0_ = (bitField0_ & ~0x00000040);
            currentAdGroupIndex_ = 0;
        }
        public static final int CURRENT_AD_INDEX_IN_AD_GROUP_FIELD_NUMBER = 8;
        private int currentAdIndexInAdGroup_;
        @Override
        public boolean hasCurrentAdIndexInAdGroup() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        @Override
        public int getCurrentAdIndexInAdGroup() {
            return currentAdIndexInAdGroup_;
        }
        private void setCurrentAdIndexInAdGroup(int value) {
            bitField0_ |= 0x00000080;
            currentAdIndexInAdGroup_ = value;
        }
        private void clearCurrentAdIndexInAdGroup() {
            bitField0_ = (bitField0_ & ~0x00000080);
            currentAdIndexInAdGroup_ = 0;
        }
        public static final int NEWLY_RENDERED_FIRST_FRAME_FIELD_NUMBER = 16;
        private boolean newlyRenderedFirstFrame_;
        @Override
        public boolean hasNewlyRenderedFirstFrame() {
            return ((bitField0_ & 0x00008000) != 0);
        }
        @Override
        public boolean getNewlyRenderedFirstFrame() {
            return newlyRenderedFirstFrame_;
        }
        private void setNewlyRenderedFirstFrame(boolean value) {
            bitField0_ |= 0x00008000;
            newlyRenderedFirstFrame_ = value;
        }
        private void clearNewlyRenderedFirstFrame() {
            bitField0_ = (bitField0_ & ~0x00008000);
            newlyRenderedFirstFrame_ = false;
        }
        public static final int HAS_POSITION_DISCONTINUITY_FIELD_NUMBER = 25;
        private boolean hasPositionDiscontinuity_;
        @Override
        public boolean hasHasPositionDiscontinuity() {
            return ((bitField0_ & 0x00800000) != 0);
        }
        @Override
        public boolean getHasPositionDiscontinuity() {
            return hasPositionDiscontinuity_;
        }
        private void setHasPositionDiscontinuity(boolean value) {
            bitField0_ |= 0x00800000;
            hasPositionDiscontinuity_ = value;
        }
        private void clearHasPositionDiscontinuity() {
            bitField0_ = (bitField0_ & ~0x00800000);
            hasPositionDiscontinuity_ = false;
        }
        public static final int SHUFFLE_MODE_ENABLED_FIELD_NUMBER = 31;
        private boolean shuffleModeEnabled_;
        @Override
        public boolean hasShuffleModeEnabled() {
            return ((bitField0_ & 0x20000000) != 0);
        }
        @Override
        public boolean getShuffleModeEnabled() {
            return shuffleModeEnabled_;
        }
        private void setShuffleModeEnabled(boolean value) {
            bitField0_ |= 0x20000000;
            shuffleModeEnabled_ = value;
        }
        private void clearShuffleModeEnabled() {
            bitField0_ = (bitField0_ & ~0x20000000);
            shuffleModeEnabled_ = false;
        }
        public static final int AD_BUFFERED_POSITION_MS_SUPPLIER_FIELD_NUMBER = 1;
        private SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier adBufferedPositionMsSupplier_;
        @Override
        public boolean hasAdBufferedPositionMsSupplier() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier getAdBufferedPositionMsSupplier() {
            return adBufferedPositionMsSupplier_ == null ? SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier.getDefaultInstance()
                    : adBufferedPositionMsSupplier_;
        }
        private void setAdBufferedPositionMsSupplier(SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier value) {
            value.getClass();
            adBufferedPositionMsSupplier_ = value;
            bitField0_ |= 0x00000001;
        }
        private void mergeAdBufferedPositionMsSupplier(SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier value) {
            value.getClass();
            if (adBufferedPositionMsSupplier_ != null &&
                    adBufferedPositionMsSupplier_ != SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier.getDefaultInstance()) {
                adBufferedPositionMsSupplier_ = SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier.newBuilder(adBufferedPositionMsSupplier_).mergeFrom(value).buildPartial();
            } else {
                adBufferedPositionMsSupplier_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        private void clearAdBufferedPositionMsSupplier() {
            adBufferedPositionMsSupplier_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }
        public static final int POSITION_DISCONTINUITY_REASON_FIELD_NUMBER = 26;
        private int positionDiscontinuityReason_;
        @Override
        public boolean hasPositionDiscontinuityReason() {
            return ((bitField0_ & 0x01000000) != 0);
        }
        @Override
        public int getPositionDiscontinuityReason() {
            return positionDiscontinuityReason_;
        }
        private void setPositionDiscontinuityReason(int value) {
            bitField0_ |= 0x01000000;
            positionDiscontinuityReason_ = value;
        }
        private void clearPositionDiscontinuityReason() {
            bitField0_ = (bitField0_ & ~0x01000000);
            positionDiscontinuityReason_ = 0;
        }
        public static final int DISCONTINUITY_POSITION_MS_FIELD_NUMBER = 27;
        private long discontinuityPositionMs_;
        @Override
        public boolean hasDiscontinuityPositionMs() {
            return ((bitField0_ & 0x02000000) != 0);
        }
        @Override
        public long getDiscontinuityPositionMs() {
            return discontinuityPositionMs_;
        }
        private void setDiscontinuityPositionMs(long value) {
            bitField0_ |= 0x02000000;
            discontinuityPositionMs_ = value;
        }
        private void clearDiscontinuityPositionMs() {
            bitField0_ = (bitField0_ & ~0x02000000);
            discontinuityPositionMs_ = 0L;
        }
        public static final int REPEAT_MODE_FIELD_NUMBER = 28;
        private int repeatMode_;
        @Override
        public boolean hasRepeatMode() {
            return ((bitField0_ & 0x04000000) != 0);
        }
        @Override
        public int getRepeatMode() {
            return repeatMode_;
        }
        private void setRepeatMode(int value) {
            bitField0_ |= 0x04000000;
            repeatMode_ = value;
        }
        private void clearRepeatMode() {
            bitField0_ = (bitField0_ & ~0x04000000);
            repeatMode_ = 0;
        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SimpleBasePlayerState();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "bitField1_",
                            "adBufferedPositionMsSupplier_",
                            "adPositionMsSupplier_",
                            "audioAttributes_",
                            "availableCommands_",
                            "contentBufferedPositionMsSupplier_",
                            "contentPositionMsSupplier_",
                            "currentAdGroupIndex_",
                            "currentAdIndexInAdGroup_",
                            "currentCues_",
                            "currentMediaItemIndex_",
                            "deviceInfo_",
                            "deviceVolume_",
                            "isDeviceMuted_",
                            "isLoading_",
                            "maxSeekToPreviousPositionMs_",
                            "newlyRenderedFirstFrame_",
                            "playWhenReady_",
                            "playWhenReadyChangeReason_",
                            "playbackParameters_",
                            "playbackState_",
                            "playbackSuppressionReason_",
                            "playerError_",
                            "playlist_",
                            SimpleBasePlayerMediaItemDataOuterClass.SimpleBasePlayerMediaItemData.class,
                            "playlistMetadata_",
                            "hasPositionDiscontinuity_",
                            "positionDiscontinuityReason_",
                            "discontinuityPositionMs_",
                            "repeatMode_",
                            "seekBackIncrementMs_",
                            "seekForwardIncrementMs_",
                            "shuffleModeEnabled_",
                            "surfaceSize_",
                            "timedMetadata_",
                            "totalBufferedDurationMsSupplier_",
                            "trackSelectionParameters_",
                            "videoSize_",
                            "volume_",
                    };
                    String info =
                            "\u0004%\u0000\u0002\u0001%%\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003" +
                                    "\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1004\u0006\b\u1004" +
                                    "\u0007\t\u1009\b\n\u1004\t\u000b\u1009\n\f\u1004\u000b\r\u1007\f\u000e\u1007\r\u000f" +
                                    "\u1002\u000e\u0010\u1007\u000f\u0011\u1007\u0010\u0012\u1004\u0011\u0013\u1009\u0012\u0014" +
                                    "\u1004\u0013\u0015\u1004\u0014\u0016\u1009\u0015\u0017\u001b\u0018\u1009\u0016\u0019\u1007\u0017\u001a" +
                                    "\u1004\u0018\u001b\u1002\u0019\u001c\u1004\u001a\u001d\u1002\u001b\u001e\u1002\u001c\u001f" +
                                    "\u1007\u001d \u1009\u001e!\u1009\u001f\"\u1009 #\u1009!$\u1009\"%\u1001#";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SimpleBasePlayerState> parser = PARSER;
                    if (parser == null) {
                        synchronized (SimpleBasePlayerState.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SimpleBasePlayerState>(DEFAULT_INSTANCE);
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
        private static final SimpleBasePlayerState DEFAULT_INSTANCE;
        static {
            SimpleBasePlayerState defaultInstance = new SimpleBasePlayerState();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SimpleBasePlayerState.class, defaultInstance);
        }
        public static SimpleBasePlayerState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private static volatile Parser<SimpleBasePlayerState> PARSER;
        public static Parser<SimpleBasePlayerState> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SimpleBasePlayerState prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static  final class Builder extends
                GeneratedMessageLite.Builder<
                        SimpleBasePlayerState, Builder> implements
                SimpleBasePlayerStateOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @Override
            public boolean hasAudioAttributes() {
                return instance.hasAudioAttributes();
            }
            @Override
            public AudioAttributesOuterClass.AudioAttributes getAudioAttributes() {
                return instance.getAudioAttributes();
            }
            public Builder setAudioAttributes(AudioAttributesOuterClass.AudioAttributes value) {
                copyOnWrite();
                instance.setAudioAttributes(value);
                return this;
            }
            public Builder setAudioAttributes(
                    AudioAttributesOuterClass.AudioAttributes.Builder builderForValue) {
                copyOnWrite();
                instance.setAudioAttributes(builderForValue.build());
                return this;
            }
            public Builder mergeAudioAttributes(AudioAttributesOuterClass.AudioAttributes value) {
                copyOnWrite();
                instance.mergeAudioAttributes(value);
                return this;
            }
            public Builder clearAudioAttributes() {
                copyOnWrite();
                instance.clearAudioAttributes();
                return this;
            }
            @Override
            public boolean hasVolume() {
                return instance.hasVolume();
            }
            @Override
            public float getVolume() {
                return instance.getVolume();
            }
            public Builder setVolume(float value) {
                copyOnWrite();
                instance.setVolume(value);
                return this;
            }
            public Builder clearVolume() {
                copyOnWrite();
                instance.clearVolume();
                return this;
            }
            @Override
            public boolean hasDeviceInfo() {
                return instance.hasDeviceInfo();
            }
            @Override
            public DeviceInfoOuterClass.DeviceInfo getDeviceInfo() {
                return instance.getDeviceInfo();
            }
            public Builder setDeviceInfo(DeviceInfoOuterClass.DeviceInfo value) {
                copyOnWrite();
                instance.setDeviceInfo(value);
                return this;
            }
            public Builder setDeviceInfo(
                    DeviceInfoOuterClass.DeviceInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setDeviceInfo(builderForValue.build());
                return this;
            }
            public Builder mergeDeviceInfo(DeviceInfoOuterClass.DeviceInfo value) {
                copyOnWrite();
                instance.mergeDeviceInfo(value);
                return this;
            }
            public Builder clearDeviceInfo() {
                copyOnWrite();
                instance.clearDeviceInfo();
                return this;
            }
            @Override
            public boolean hasDeviceVolume() {
                return instance.hasDeviceVolume();
            }
            @Override
            public int getDeviceVolume() {
                return instance.getDeviceVolume();
            }
            public Builder setDeviceVolume(int value) {
                copyOnWrite();
                instance.setDeviceVolume(value);
                return this;
            }
            public Builder clearDeviceVolume() {
                copyOnWrite();
                instance.clearDeviceVolume();
                return this;
            }
            @Override
            public boolean hasIsDeviceMuted() {
                return instance.hasIsDeviceMuted();
            }
            @Override
            public boolean getIsDeviceMuted() {
                return instance.getIsDeviceMuted();
            }
            public Builder setIsDeviceMuted(boolean value) {
                copyOnWrite();
                instance.setIsDeviceMuted(value);
                return this;
            }
            public Builder clearIsDeviceMuted() {
                copyOnWrite();
                instance.clearIsDeviceMuted();
                return this;
            }
            @Override
            public boolean hasVideoSize() {
                return instance.hasVideoSize();
            }
            @Override
            public VideoSizeOuterClass.VideoSize getVideoSize() {
                return instance.getVideoSize();
            }
            public Builder setVideoSize(VideoSizeOuterClass.VideoSize value) {
                copyOnWrite();
                instance.setVideoSize(value);
                return this;
            }
            public Builder setVideoSize(
                    VideoSizeOuterClass.VideoSize.Builder builderForValue) {
                copyOnWrite();
                instance.setVideoSize(builderForValue.build());
                return this;
            }
            public Builder mergeVideoSize(VideoSizeOuterClass.VideoSize value) {
                copyOnWrite();
                instance.mergeVideoSize(value);
                return this;
            }
            public Builder clearVideoSize() {
                copyOnWrite();
                instance.clearVideoSize();
                return this;
            }
            @Override
            public boolean hasCurrentCues() {
                return instance.hasCurrentCues();
            }
            @Override
            public CueGroupOuterClass.CueGroup getCurrentCues() {
                return instance.getCurrentCues();
            }
            public Builder setCurrentCues(CueGroupOuterClass.CueGroup value) {
                copyOnWrite();
                instance.setCurrentCues(value);
                return this;
            }
            public Builder setCurrentCues(
                    CueGroupOuterClass.CueGroup.Builder builderForValue) {
                copyOnWrite();
                instance.setCurrentCues(builderForValue.build());
                return this;
            }
            public Builder mergeCurrentCues(CueGroupOuterClass.CueGroup value) {
                copyOnWrite();
                instance.mergeCurrentCues(value);
                return this;
            }
            public Builder clearCurrentCues() {
                copyOnWrite();
                instance.clearCurrentCues();
                return this;
            }
            @Override
            public boolean hasAvailableCommands() {
                return instance.hasAvailableCommands();
            }
            @Override
            public PlayerCommandsOuterClass.PlayerCommands getAvailableCommands() {
                return instance.getAvailableCommands();
            }
            public Builder setAvailableCommands(PlayerCommandsOuterClass.PlayerCommands value) {
                copyOnWrite();
                instance.setAvailableCommands(value);
                return this;
            }
            public Builder setAvailableCommands(
                    PlayerCommandsOuterClass.PlayerCommands.Builder builderForValue) {
                copyOnWrite();
                instance.setAvailableCommands(builderForValue.build());
                return this;
            }
            public Builder mergeAvailableCommands(PlayerCommandsOuterClass.PlayerCommands value) {
                copyOnWrite();
                instance.mergeAvailableCommands(value);
                return this;
            }
            public Builder clearAvailableCommands() {
                copyOnWrite();
                instance.clearAvailableCommands();
                return this;
            }
            @Override
            public boolean hasTrackSelectionParameters() {
                return instance.hasTrackSelectionParameters();
            }
            @Override
            public TrackSelectionParametersOuterClass.TrackSelectionParameters getTrackSelectionParameters() {
                return instance.getTrackSelectionParameters();
            }
            public Builder setTrackSelectionParameters(TrackSelectionParametersOuterClass.TrackSelectionParameters value) {
                copyOnWrite();
                instance.setTrackSelectionParameters(value);
                return this;
            }
            public Builder setTrackSelectionParameters(
                    TrackSelectionParametersOuterClass.TrackSelectionParameters.Builder builderForValue) {
                copyOnWrite();
                instance.setTrackSelectionParameters(builderForValue.build());
                return this;
            }
            public Builder mergeTrackSelectionParameters(TrackSelectionParametersOuterClass.TrackSelectionParameters value) {
                copyOnWrite();
                instance.mergeTrackSelectionParameters(value);
                return this;
            }
            public Builder clearTrackSelectionParameters() {
                copyOnWrite();
                instance.clearTrackSelectionParameters();
                return this;
            }
            @Override
            public boolean hasSurfaceSize() {
                return instance.hasSurfaceSize();
            }
            @Override
            public SizeOuterClass.Size getSurfaceSize() {
                return instance.getSurfaceSize();
            }
            public Builder setSurfaceSize(SizeOuterClass.Size value) {
                copyOnWrite();
                instance.setSurfaceSize(value);
                return this;
            }
            public Builder setSurfaceSize(
                    SizeOuterClass.Size.Builder builderForValue) {
                copyOnWrite();
                instance.setSurfaceSize(builderForValue.build());
                return this;
            }
            public Builder mergeSurfaceSize(SizeOuterClass.Size value) {
                copyOnWrite();
                instance.mergeSurfaceSize(value);
                return this;
            }
            public Builder clearSurfaceSize() {
                copyOnWrite();
                instance.clearSurfaceSize();
                return this;
            }
            @Override
            public boolean hasTimedMetadata() {
                return instance.hasTimedMetadata();
            }
            @Override
            public MetadataOuterClass.Metadata getTimedMetadata() {
                return instance.getTimedMetadata();
            }
            public Builder setTimedMetadata(MetadataOuterClass.Metadata value) {
                copyOnWrite();
                instance.setTimedMetadata(value);
                return this;
            }
            public Builder setTimedMetadata(
                    MetadataOuterClass.Metadata.Builder builderForValue) {
                copyOnWrite();
                instance.setTimedMetadata(builderForValue.build());
                return this;
            }
            public Builder mergeTimedMetadata(MetadataOuterClass.Metadata value) {
                copyOnWrite();
                instance.mergeTimedMetadata(value);
                return this;
            }
            public Builder clearTimedMetadata() {
                copyOnWrite();
                instance.clearTimedMetadata();
                return this;
            }
            @Override
            public List<SimpleBasePlayerMediaItemDataOuterClass.SimpleBasePlayerMediaItemData> getPlaylistList() {
                return Collections.unmodifiableList(
                        instance.getPlaylistList());
            }
            @Override
            public int getPlaylistCount() {
                return instance.getPlaylistCount();
            }
            @Override
            public SimpleBasePlayerMediaItemDataOuterClass.SimpleBasePlayerMediaItemData getPlaylist(int index) {
                return instance.getPlaylist(index);
            }
            public Builder setPlaylist(
                    int index, SimpleBasePlayerMediaItemDataOuterClass.SimpleBasePlayerMediaItemData value) {
                copyOnWrite();
                instance.setPlaylist(index, value);
                return this;
            }
            public Builder setPlaylist(
                    int index, SimpleBasePlayerMediaItemDataOuterClass.SimpleBasePlayerMediaItemData.Builder builderForValue) {
                copyOnWrite();
                instance.setPlaylist(index, builderForValue.build());
                return this;
            }
            public Builder addPlaylist(SimpleBasePlayerMediaItemDataOuterClass.SimpleBasePlayerMediaItemData value) {
                copyOnWrite();
                instance.addPlaylist(value);
                return this;
            }
            public Builder addPlaylist(
                    int index, SimpleBasePlayerMediaItemDataOuterClass.SimpleBasePlayerMediaItemData value) {
                copyOnWrite();
                instance.addPlaylist(index, value);
                return this;
            }
            public Builder addPlaylist(
                    SimpleBasePlayerMediaItemDataOuterClass.SimpleBasePlayerMediaItemData.Builder builderForValue) {
                copyOnWrite();
                instance.addPlaylist(builderForValue.build());
                return this;
            }
            public Builder addPlaylist(
                    int index, SimpleBasePlayerMediaItemDataOuterClass.SimpleBasePlayerMediaItemData.Builder builderForValue) {
                copyOnWrite();
                instance.addPlaylist(index, builderForValue.build());
                return this;
            }
            public Builder addAllPlaylist(
                    Iterable<? extends SimpleBasePlayerMediaItemDataOuterClass.SimpleBasePlayerMediaItemData> values) {
                copyOnWrite();
                instance.addAllPlaylist(values);
                return this;
            }
            public Builder clearPlaylist() {
                copyOnWrite();
                instance.clearPlaylist();
                return this;
            }
            public Builder removePlaylist(int index) {
                copyOnWrite();
                instance.removePlaylist(index);
                return this;
            }
            @Override
            public boolean hasPlaylistMetadata() {
                return instance.hasPlaylistMetadata();
            }
            @Override
            public MediaMetadataOuterClass.MediaMetadata getPlaylistMetadata() {
                return instance.getPlaylistMetadata();
            }
            public Builder setPlaylistMetadata(MediaMetadataOuterClass.MediaMetadata value) {
                copyOnWrite();
                instance.setPlaylistMetadata(value);
                return this;
            }
            public Builder setPlaylistMetadata(
                    MediaMetadataOuterClass.MediaMetadata.Builder builderForValue) {
                copyOnWrite();
                instance.setPlaylistMetadata(builderForValue.build());
                return this;
            }
            public Builder mergePlaylistMetadata(MediaMetadataOuterClass.MediaMetadata value) {
                copyOnWrite();
                instance.mergePlaylistMetadata(value);
                return this;
            }
            public Builder clearPlaylistMetadata() {
                copyOnWrite();
                instance.clearPlaylistMetadata();
                return this;
            }
            @Override
            public boolean hasContentPositionMsSupplier() {
                return instance.hasContentPositionMsSupplier();
            }
            @Override
            public SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier getContentPositionMsSupplier() {
                return instance.getContentPositionMsSupplier();
            }
            public Builder setContentPositionMsSupplier(SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier value) {
                copyOnWrite();
                instance.setContentPositionMsSupplier(value);
                return this;
            }
            public Builder setContentPositionMsSupplier(
                    SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier.Builder builderForValue) {
                copyOnWrite();
                instance.setContentPositionMsSupplier(builderForValue.build());
                return this;
            }
            public Builder mergeContentPositionMsSupplier(SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier value) {
                copyOnWrite();
                instance.mergeContentPositionMsSupplier(value);
                return this;
            }
            public Builder clearContentPositionMsSupplier() {
                copyOnWrite();
                instance.clearContentPositionMsSupplier();
                return this;
            }
            @Override
            public boolean hasAdPositionMsSupplier() {
                return instance.hasAdPositionMsSupplier();
            }
            @Override
            public SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier getAdPositionMsSupplier() {
                return instance.getAdPositionMsSupplier();
            }
            public Builder setAdPositionMsSupplier(SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier value) {
                copyOnWrite();
                instance.setAdPositionMsSupplier(value);
                return this;
            }
            public Builder setAdPositionMsSupplier(
                    SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier.Builder builderForValue) {
                copyOnWrite();
                instance.setAdPositionMsSupplier(builderForValue.build());
                return this;
            }
            public Builder mergeAdPositionMsSupplier(SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier value) {
                copyOnWrite();
                instance.mergeAdPositionMsSupplier(value);
                return this;
            }
            public Builder clearAdPositionMsSupplier() {
                copyOnWrite();
                instance.clearAdPositionMsSupplier();
                return this;
            }
            @Override
            public boolean hasContentBufferedPositionMsSupplier() {
                return instance.hasContentBufferedPositionMsSupplier();
            }
            @Override
            public SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier getContentBufferedPositionMsSupplier() {
                return instance.getContentBufferedPositionMsSupplier();
            }
            public Builder setContentBufferedPositionMsSupplier(SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier value) {
                copyOnWrite();
                instance.setContentBufferedPositionMsSupplier(value);
                return this;
            }
            public Builder setContentBufferedPositionMsSupplier(
                    SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier.Builder builderForValue) {
                copyOnWrite();
                instance.setContentBufferedPositionMsSupplier(builderForValue.build());
                return this;
            }
            public Builder mergeContentBufferedPositionMsSupplier(SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier value) {
                copyOnWrite();
                instance.mergeContentBufferedPositionMsSupplier(value);
                return this;
            }
            public Builder clearContentBufferedPositionMsSupplier() {
                copyOnWrite();
                instance.clearContentBufferedPositionMsSupplier();
                return this;
            }
            @Override
            public boolean hasTotalBufferedDurationMsSupplier() {
                return instance.hasTotalBufferedDurationMsSupplier();
            }
            @Override
            public SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier getTotalBufferedDurationMsSupplier() {
                return instance.getTotalBufferedDurationMsSupplier();
            }
            public Builder setTotalBufferedDurationMsSupplier(SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier value) {
                copyOnWrite();
                instance.setTotalBufferedDurationMsSupplier(value);
                return this;
            }
            public Builder setTotalBufferedDurationMsSupplier(
                    SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier.Builder builderForValue) {
                copyOnWrite();
                instance.setTotalBufferedDurationMsSupplier(builderForValue.build());
                return this;
            }
            public Builder mergeTotalBufferedDurationMsSupplier(SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier value) {
                copyOnWrite();
                instance.mergeTotalBufferedDurationMsSupplier(value);
                return this;
            }
            public Builder clearTotalBufferedDurationMsSupplier() {
                copyOnWrite();
                instance.clearTotalBufferedDurationMsSupplier();
                return this;
            }
            @Override
            public boolean hasPlaybackParameters() {
                return instance.hasPlaybackParameters();
            }
            @Override
            public PlaybackParametersOuterClass.PlaybackParameters getPlaybackParameters() {
                return instance.getPlaybackParameters();
            }
            public Builder setPlaybackParameters(PlaybackParametersOuterClass.PlaybackParameters value) {
                copyOnWrite();
                instance.setPlaybackParameters(value);
                return this;
            }
            public Builder setPlaybackParameters(
                    PlaybackParametersOuterClass.PlaybackParameters.Builder builderForValue) {
                copyOnWrite();
                instance.setPlaybackParameters(builderForValue.build());
                return this;
            }
            public Builder mergePlaybackParameters(PlaybackParametersOuterClass.PlaybackParameters value) {
                copyOnWrite();
                instance.mergePlaybackParameters(value);
                return this;
            }
            public Builder clearPlaybackParameters() {
                copyOnWrite();
                instance.clearPlaybackParameters();
                return this;
            }
            @Override
            public boolean hasPlayWhenReady() {
                return instance.hasPlayWhenReady();
            }
            @Override
            public boolean getPlayWhenReady() {
                return instance.getPlayWhenReady();
            }
            public Builder setPlayWhenReady(boolean value) {
                copyOnWrite();
                instance.setPlayWhenReady(value);
                return this;
            }
            public Builder clearPlayWhenReady() {
                copyOnWrite();
                instance.clearPlayWhenReady();
                return this;
            }
            @Override
            public boolean hasPlayWhenReadyChangeReason() {
                return instance.hasPlayWhenReadyChangeReason();
            }
            @Override
            public int getPlayWhenReadyChangeReason() {
                return instance.getPlayWhenReadyChangeReason();
            }
            public Builder setPlayWhenReadyChangeReason(int value) {
                copyOnWrite();
                instance.setPlayWhenReadyChangeReason(value);
                return this;
            }
            public Builder clearPlayWhenReadyChangeReason() {
                copyOnWrite();
                instance.clearPlayWhenReadyChangeReason();
                return this;
            }
            @Override
            public boolean hasPlaybackState() {
                return instance.hasPlaybackState();
            }
            @Override
            public int getPlaybackState() {
                return instance.getPlaybackState();
            }
            public Builder setPlaybackState(int value) {
                copyOnWrite();
                instance.setPlaybackState(value);
                return this;
            }
            public Builder clearPlaybackState() {
                copyOnWrite();
                instance.clearPlaybackState();
                return this;
            }
            @Override
            public boolean hasPlaybackSuppressionReason() {
                return instance.hasPlaybackSuppressionReason();
            }
            @Override
            public int getPlaybackSuppressionReason() {
                return instance.getPlaybackSuppressionReason();
            }
            public Builder setPlaybackSuppressionReason(int value) {
                copyOnWrite();
                instance.setPlaybackSuppressionReason(value);
                return this;
            }
            public Builder clearPlaybackSuppressionReason() {
                copyOnWrite();
                instance.clearPlaybackSuppressionReason();
                return this;
            }
            @Override
            public boolean hasPlayerError() {
                return instance.hasPlayerError();
            }
            @Override
            public PlaybackExceptionOuterClass.PlaybackException getPlayerError() {
                return instance.getPlayerError();
            }
            public Builder setPlayerError(PlaybackExceptionOuterClass.PlaybackException value) {
                copyOnWrite();
                instance.setPlayerError(value);
                return this;
            }
            public Builder setPlayerError(
                    PlaybackExceptionOuterClass.PlaybackException.Builder builderForValue) {
                copyOnWrite();
                instance.setPlayerError(builderForValue.build());
                return this;
            }
            public Builder mergePlayerError(PlaybackExceptionOuterClass.PlaybackException value) {
                copyOnWrite();
                instance.mergePlayerError(value);
                return this;
            }
            public Builder clearPlayerError() {
                copyOnWrite();
                instance.clearPlayerError();
                return this;
            }
            @Override
            public boolean hasIsLoading() {
                return instance.hasIsLoading();
            }
            @Override
            public boolean getIsLoading() {
                return instance.getIsLoading();
            }
            public Builder setIsLoading(boolean value) {
                copyOnWrite();
                instance.setIsLoading(value);
                return this;
            }
            public Builder clearIsLoading() {
                copyOnWrite();
                instance.clearIsLoading();
                return this;
            }
            @Override
            public boolean hasSeekBackIncrementMs() {
                return instance.hasSeekBackIncrementMs();
            }
            @Override
            public long getSeekBackIncrementMs() {
                return instance.getSeekBackIncrementMs();
            }
            public Builder setSeekBackIncrementMs(long value) {
                copyOnWrite();
                instance.setSeekBackIncrementMs(value);
                return this;
            }
            public Builder clearSeekBackIncrementMs() {
                copyOnWrite();
                instance.clearSeekBackIncrementMs();
                return this;
            }
            @Override
            public boolean hasSeekForwardIncrementMs() {
                return instance.hasSeekForwardIncrementMs();
            }
            @Override
            public long getSeekForwardIncrementMs() {
                return instance.getSeekForwardIncrementMs();
            }
            public Builder setSeekForwardIncrementMs(long value) {
                copyOnWrite();
                instance.setSeekForwardIncrementMs(value);
                return this;
            }
            public Builder clearSeekForwardIncrementMs() {
                copyOnWrite();
                instance.clearSeekForwardIncrementMs();
                return this;
            }
            @Override
            public boolean hasMaxSeekToPreviousPositionMs() {
                return instance.hasMaxSeekToPreviousPositionMs();
            }
            @Override
            public long getMaxSeekToPreviousPositionMs() {
                return instance.getMaxSeekToPreviousPositionMs();
            }
            public Builder setMaxSeekToPreviousPositionMs(long value) {
                copyOnWrite();
                instance.setMaxSeekToPreviousPositionMs(value);
                return this;
            }
            public Builder clearMaxSeekToPreviousPositionMs() {
                copyOnWrite();
                instance.clearMaxSeekToPreviousPositionMs();
                return this;
            }
            @Override
            public boolean hasCurrentMediaItemIndex() {
                return instance.hasCurrentMediaItemIndex();
            }
            @Override
            public int getCurrentMediaItemIndex() {
                return instance.getCurrentMediaItemIndex();
            }
            public Builder setCurrentMediaItemIndex(int value) {
                copyOnWrite();
                instance.setCurrentMediaItemIndex(value);
                return this;
            }
            public Builder clearCurrentMediaItemIndex() {
                copyOnWrite();
                instance.clearCurrentMediaItemIndex();
                return this;
            }
            @Override
            public boolean hasCurrentAdGroupIndex() {
                return instance.hasCurrentAdGroupIndex();
            }
            @Override
            public int getCurrentAdGroupIndex() {
                return instance.getCurrentAdGroupIndex();
            }
            public Builder setCurrentAdGroupIndex(int value) {
                copyOnWrite();
                instance.setCurrentAdGroupIndex(value);
                return this;
            }
            public Builder clearCurrentAdGroupIndex() {
                copyOnWrite();
                instance.clearCurrentAdGroupIndex();
                return this;
            }
            @Override
            public boolean hasCurrentAdIndexInAdGroup() {
                return instance.hasCurrentAdIndexInAdGroup();
            }
            @Override
            public int getCurrentAdIndexInAdGroup() {
                return instance.getCurrentAdIndexInAdGroup();
            }
            public Builder setCurrentAdIndexInAdGroup(int value) {
                copyOnWrite();
                instance.setCurrentAdIndexInAdGroup(value);
                return this;
            }
            public Builder clearCurrentAdIndexInAdGroup() {
                copyOnWrite();
                instance.clearCurrentAdIndexInAdGroup();
                return this;
            }
            @Override
            public boolean hasNewlyRenderedFirstFrame() {
                return instance.hasNewlyRenderedFirstFrame();
            }
            @Override
            public boolean getNewlyRenderedFirstFrame() {
                return instance.getNewlyRenderedFirstFrame();
            }
            public Builder setNewlyRenderedFirstFrame(boolean value) {
                copyOnWrite();
                instance.setNewlyRenderedFirstFrame(value);
                return this;
            }
            public Builder clearNewlyRenderedFirstFrame() {
                copyOnWrite();
                instance.clearNewlyRenderedFirstFrame();
                return this;
            }
            @Override
            public boolean hasHasPositionDiscontinuity() {
                return instance.hasHasPositionDiscontinuity();
            }
            @Override
            public boolean getHasPositionDiscontinuity() {
                return instance.getHasPositionDiscontinuity();
            }
            public Builder setHasPositionDiscontinuity(boolean value) {
                copyOnWrite();
                instance.setHasPositionDiscontinuity(value);
                return this;
            }
            public Builder clearHasPositionDiscontinuity() {
                copyOnWrite();
                instance.clearHasPositionDiscontinuity();
                return this;
            }
            @Override
            public boolean hasShuffleModeEnabled() {
                return instance.hasShuffleModeEnabled();
            }
            @Override
            public boolean getShuffleModeEnabled() {
                return instance.getShuffleModeEnabled();
            }
            public Builder setShuffleModeEnabled(boolean value) {
                copyOnWrite();
                instance.setShuffleModeEnabled(value);
                return this;
            }
            public Builder clearShuffleModeEnabled() {
                copyOnWrite();
                instance.clearShuffleModeEnabled();
                return this;
            }
            @Override
            public boolean hasAdBufferedPositionMsSupplier() {
                return instance.hasAdBufferedPositionMsSupplier();
            }
            @Override
            public SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier getAdBufferedPositionMsSupplier() {
                return instance.getAdBufferedPositionMsSupplier();
            }
            public Builder setAdBufferedPositionMsSupplier(SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier value) {
                copyOnWrite();
                instance.setAdBufferedPositionMsSupplier(value);
                return this;
            }
            public Builder setAdBufferedPositionMsSupplier(
                    SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier.Builder builderForValue) {
                copyOnWrite();
                instance.setAdBufferedPositionMsSupplier(builderForValue.build());
                return this;
            }
            public Builder mergeAdBufferedPositionMsSupplier(SimpleBasePlayerPositionSupplierOuterClass.SimpleBasePlayerPositionSupplier value) {
                copyOnWrite();
                instance.mergeAdBufferedPositionMsSupplier(value);
                return this;
            }
            public Builder clearAdBufferedPositionMsSupplier() {
                copyOnWrite();
                instance.clearAdBufferedPositionMsSupplier();
                return this;
            }
            @Override
            public boolean hasPositionDiscontinuityReason() {
                return instance.hasPositionDiscontinuityReason();
            }
            @Override
            public int getPositionDiscontinuityReason() {
                return instance.getPositionDiscontinuityReason();
            }
            public Builder setPositionDiscontinuityReason(int value) {
                copyOnWrite();
                instance.setPositionDiscontinuityReason(value);
                return this;
            }
            public Builder clearPositionDiscontinuityReason() {
                copyOnWrite();
                instance.clearPositionDiscontinuityReason();
                return this;
            }
            @Override
            public boolean hasDiscontinuityPositionMs() {
                return instance.hasDiscontinuityPositionMs();
            }
            @Override
            public long getDiscontinuityPositionMs() {
                return instance.getDiscontinuityPositionMs();
            }
            public Builder setDiscontinuityPositionMs(long value) {
                copyOnWrite();
                instance.setDiscontinuityPositionMs(value);
                return this;
            }
            public Builder clearDiscontinuityPositionMs() {
                copyOnWrite();
                instance.clearDiscontinuityPositionMs();
                return this;
            }
            @Override
            public boolean hasRepeatMode() {
                return instance.hasRepeatMode();
            }
            @Override
            public int getRepeatMode() {
                return instance.getRepeatMode();
            }
            public Builder setRepeatMode(int value) {
                copyOnWrite();
                instance.setRepeatMode(value);
                return this;
            }
            public Builder clearRepeatMode() {
                copyOnWrite();
                instance.clearRepeatMode();
                return this;
            }
        }
        public static SimpleBasePlayerState parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SimpleBasePlayerState parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SimpleBasePlayerState parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SimpleBasePlayerState parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SimpleBasePlayerState parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SimpleBasePlayerState parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SimpleBasePlayerState parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SimpleBasePlayerState parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SimpleBasePlayerState parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SimpleBasePlayerState parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SimpleBasePlayerState parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SimpleBasePlayerState parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
