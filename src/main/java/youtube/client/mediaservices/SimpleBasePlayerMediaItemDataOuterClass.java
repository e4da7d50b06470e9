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

public final class SimpleBasePlayerMediaItemDataOuterClass {
    private SimpleBasePlayerMediaItemDataOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface SimpleBasePlayerMediaItemDataOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional string uid = 1;</code>
         * @return Whether the uid field is set.
         */
        boolean hasUid();
        /**
         * <code>optional string uid = 1;</code>
         * @return The uid.
         */
        String getUid();
        /**
         * <code>optional string uid = 1;</code>
         * @return The bytes for uid.
         */
        ByteString
        getUidBytes();

        /**
         * <code>optional int64 default_position_us = 2;</code>
         * @return Whether the defaultPositionUs field is set.
         */
        boolean hasDefaultPositionUs();
        /**
         * <code>optional int64 default_position_us = 2;</code>
         * @return The defaultPositionUs.
         */
        long getDefaultPositionUs();

        /**
         * <code>optional int64 duration_us = 3;</code>
         * @return Whether the durationUs field is set.
         */
        boolean hasDurationUs();
        /**
         * <code>optional int64 duration_us = 3;</code>
         * @return The durationUs.
         */
        long getDurationUs();

        /**
         * <code>optional bool is_dynamic = 4;</code>
         * @return Whether the isDynamic field is set.
         */
        boolean hasIsDynamic();
        /**
         * <code>optional bool is_dynamic = 4;</code>
         * @return The isDynamic.
         */
        boolean getIsDynamic();

        /**
         * <code>optional bool is_placeholder = 5;</code>
         * @return Whether the isPlaceholder field is set.
         */
        boolean hasIsPlaceholder();
        /**
         * <code>optional bool is_placeholder = 5;</code>
         * @return The isPlaceholder.
         */
        boolean getIsPlaceholder();

        /**
         * <code>optional bool is_seekable = 6;</code>
         * @return Whether the isSeekable field is set.
         */
        boolean hasIsSeekable();
        /**
         * <code>optional bool is_seekable = 6;</code>
         * @return The isSeekable.
         */
        boolean getIsSeekable();

        /**
         * <code>optional MediaItem media_item = 7;</code>
         * @return Whether the mediaItem field is set.
         */
        boolean hasMediaItem();
        /**
         * <code>optional MediaItem media_item = 7;</code>
         * @return The mediaItem.
         */
        MediaItemOuterClass.MediaItem getMediaItem();

        /**
         * <code>optional MediaMetadata media_metadata = 8;</code>
         * @return Whether the mediaMetadata field is set.
         */
        boolean hasMediaMetadata();
        /**
         * <code>optional MediaMetadata media_metadata = 8;</code>
         * @return The mediaMetadata.
         */
        MediaMetadataOuterClass.MediaMetadata getMediaMetadata();

        /**
         * <code>repeated SimpleBasePlayerPeriodData periods = 9;</code>
         */
        List<SimpleBasePlayerPeriodDataOuterClass.SimpleBasePlayerPeriodData>
        getPeriodsList();
        /**
         * <code>repeated SimpleBasePlayerPeriodData periods = 9;</code>
         */
        SimpleBasePlayerPeriodDataOuterClass.SimpleBasePlayerPeriodData getPeriods(int index);
        /**
         * <code>repeated SimpleBasePlayerPeriodData periods = 9;</code>
         */
        int getPeriodsCount();

        /**
         * <code>optional int64 position_in_first_period_us = 10;</code>
         * @return Whether the positionInFirstPeriodUs field is set.
         */
        boolean hasPositionInFirstPeriodUs();
        /**
         * <code>optional int64 position_in_first_period_us = 10;</code>
         * @return The positionInFirstPeriodUs.
         */
        long getPositionInFirstPeriodUs();

        /**
         * <code>optional Tracks tracks = 11;</code>
         * @return Whether the tracks field is set.
         */
        boolean hasTracks();
        /**
         * <code>optional Tracks tracks = 11;</code>
         * @return The tracks.
         */
        TracksOuterClass.Tracks getTracks();
    }
    public static final class SimpleBasePlayerMediaItemData extends
            GeneratedMessageLite<
                    SimpleBasePlayerMediaItemData, SimpleBasePlayerMediaItemData.Builder> implements
            SimpleBasePlayerMediaItemDataOrBuilder {
        private SimpleBasePlayerMediaItemData() {
        }
        private int bitField0_;
        public static final int UID_FIELD_NUMBER = 1;
        private String uid_ = "";
        /**
         * <code>optional string uid = 1;</code>
         * @return Whether the uid field is set.
         */
        @Override
        public boolean hasUid() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string uid = 1;</code>
         * @return The uid.
         */
        @Override
        public String getUid() {
            return uid_;
        }
        /**
         * <code>optional string uid = 1;</code>
         * @return The bytes for uid.
         */
        @Override
        public ByteString
        getUidBytes() {
            return ByteString.copyFromUtf8(uid_);
        }
        /**
         * <code>optional string uid = 1;</code>
         * @param value The uid to set.
         */
        private void setUid(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            uid_ = value;
        }
        /**
         * <code>optional string uid = 1;</code>
         */
        private void clearUid() {
            bitField0_ = (bitField0_ & ~0x00000001);
            uid_ = getDefaultInstance().getUid();
        }
        /**
         * <code>optional string uid = 1;</code>
         * @param value The bytes for uid to set.
         */
        private void setUidBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            uid_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int DEFAULT_POSITION_US_FIELD_NUMBER = 2;
        private long defaultPositionUs_;
        /**
         * <code>optional int64 default_position_us = 2;</code>
         * @return Whether the defaultPositionUs field is set.
         */
        @Override
        public boolean hasDefaultPositionUs() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int64 default_position_us = 2;</code>
         * @return The defaultPositionUs.
         */
        @Override
        public long getDefaultPositionUs() {
            return defaultPositionUs_;
        }
        /**
         * <code>optional int64 default_position_us = 2;</code>
         * @param value The defaultPositionUs to set.
         */
        private void setDefaultPositionUs(long value) {
            bitField0_ |= 0x00000002;
            defaultPositionUs_ = value;
        }
        /**
         * <code>optional int64 default_position_us = 2;</code>
         */
        private void clearDefaultPositionUs() {
            bitField0_ = (bitField0_ & ~0x00000002);
            defaultPositionUs_ = 0L;
        }

        public static final int DURATION_US_FIELD_NUMBER = 3;
        private long durationUs_;
        /**
         * <code>optional int64 duration_us = 3;</code>
         * @return Whether the durationUs field is set.
         */
        @Override
        public boolean hasDurationUs() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int64 duration_us = 3;</code>
         * @return The durationUs.
         */
        @Override
        public long getDurationUs() {
            return durationUs_;
        }
        /**
         * <code>optional int64 duration_us = 3;</code>
         * @param value The durationUs to set.
         */
        private void setDurationUs(long value) {
            bitField0_ |= 0x00000004;
            durationUs_ = value;
        }
        /**
         * <code>optional int64 duration_us = 3;</code>
         */
        private void clearDurationUs() {
            bitField0_ = (bitField0_ & ~0x00000004);
            durationUs_ = 0L;
        }

        public static final int IS_DYNAMIC_FIELD_NUMBER = 4;
        private boolean isDynamic_;
        /**
         * <code>optional bool is_dynamic = 4;</code>
         * @return Whether the isDynamic field is set.
         */
        @Override
        public boolean hasIsDynamic() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional bool is_dynamic = 4;</code>
         * @return The isDynamic.
         */
        @Override
        public boolean getIsDynamic() {
            return isDynamic_;
        }
        /**
         * <code>optional bool is_dynamic = 4;</code>
         * @param value The isDynamic to set.
         */
        private void setIsDynamic(boolean value) {
            bitField0_ |= 0x00000008;
            isDynamic_ = value;
        }
        /**
         * <code>optional bool is_dynamic = 4;</code>
         */
        private void clearIsDynamic() {
            bitField0_ = (bitField0_ & ~0x00000008);
            isDynamic_ = false;
        }

        public static final int IS_PLACEHOLDER_FIELD_NUMBER = 5;
        private boolean isPlaceholder_;
        /**
         * <code>optional bool is_placeholder = 5;</code>
         * @return Whether the isPlaceholder field is set.
         */
        @Override
        public boolean hasIsPlaceholder() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional bool is_placeholder = 5;</code>
         * @return The isPlaceholder.
         */
        @Override
        public boolean getIsPlaceholder() {
            return isPlaceholder_;
        }
        /**
         * <code>optional bool is_placeholder = 5;</code>
         * @param value The isPlaceholder to set.
         */
        private void setIsPlaceholder(boolean value) {
            bitField0_ |= 0x00000010;
            isPlaceholder_ = value;
        }
        /**
         * <code>optional bool is_placeholder = 5;</code>
         */
        private void clearIsPlaceholder() {
            bitField0_ = (bitField0_ & ~0x00000010);
            isPlaceholder_ = false;
        }

        public static final int IS_SEEKABLE_FIELD_NUMBER = 6;
        private boolean isSeekable_;
        /**
         * <code>optional bool is_seekable = 6;</code>
         * @return Whether the isSeekable field is set.
         */
        @Override
        public boolean hasIsSeekable() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional bool is_seekable = 6;</code>
         * @return The isSeekable.
         */
        @Override
        public boolean getIsSeekable() {
            return isSeekable_;
        }
        /**
         * <code>optional bool is_seekable = 6;</code>
         * @param value The isSeekable to set.
         */
        private void setIsSeekable(boolean value) {
            bitField0_ |= 0x00000020;
            isSeekable_ = value;
        }
        /**
         * <code>optional bool is_seekable = 6;</code>
         */
        private void clearIsSeekable() {
            bitField0_ = (bitField0_ & ~0x00000020);
            isSeekable_ = false;
        }

        public static final int MEDIA_ITEM_FIELD_NUMBER = 7;
        private MediaItemOuterClass.MediaItem mediaItem_;
        /**
         * <code>optional MediaItem media_item = 7;</code>
         * @return Whether the mediaItem field is set.
         */
        @Override
        public boolean hasMediaItem() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional MediaItem media_item = 7;</code>
         * @return The mediaItem.
         */
        @Override
        public MediaItemOuterClass.MediaItem getMediaItem() {
            return mediaItem_ == null ? MediaItemOuterClass.MediaItem.getDefaultInstance() : mediaItem_;
        }
        /**
         * <code>optional MediaItem media_item = 7;</code>
         */
        private void setMediaItem(MediaItemOuterClass.MediaItem value) {
            value.getClass();
            mediaItem_ = value;
            bitField0_ |= 0x00000040;
        }
        /**
         * <code>optional MediaItem media_item = 7;</code>
         */
        private void mergeMediaItem(MediaItemOuterClass.MediaItem value) {
            value.getClass();
            if (mediaItem_ != null &&
                    mediaItem_ != MediaItemOuterClass.MediaItem.getDefaultInstance()) {
                mediaItem_ =
                        MediaItemOuterClass.MediaItem.newBuilder(mediaItem_).mergeFrom(value).buildPartial();
            } else {
                mediaItem_ = value;
            }
            bitField0_ |= 0x00000040;
        }
        /**
         * <code>optional MediaItem media_item = 7;</code>
         */
        private void clearMediaItem() {  mediaItem_ = null;
            bitField0_ = (bitField0_ & ~0x00000040);
        }

        public static final int MEDIA_METADATA_FIELD_NUMBER = 8;
        private MediaMetadataOuterClass.MediaMetadata mediaMetadata_;
        /**
         * <code>optional MediaMetadata media_metadata = 8;</code>
         * @return Whether the mediaMetadata field is set.
         */
        @Override
        public boolean hasMediaMetadata() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional MediaMetadata media_metadata = 8;</code>
         * @return The mediaMetadata.
         */
        @Override
        public MediaMetadataOuterClass.MediaMetadata getMediaMetadata() {
            return mediaMetadata_ == null ? MediaMetadataOuterClass.MediaMetadata.getDefaultInstance() : mediaMetadata_;
        }
        /**
         * <code>optional MediaMetadata media_metadata = 8;</code>
         */
        private void setMediaMetadata(MediaMetadataOuterClass.MediaMetadata value) {
            value.getClass();
            mediaMetadata_ = value;
            bitField0_ |= 0x00000080;
        }
        /**
         * <code>optional MediaMetadata media_metadata = 8;</code>
         */
        private void mergeMediaMetadata(MediaMetadataOuterClass.MediaMetadata value) {
            value.getClass();
            if (mediaMetadata_ != null &&
                    mediaMetadata_ != MediaMetadataOuterClass.MediaMetadata.getDefaultInstance()) {
                mediaMetadata_ =
                        MediaMetadataOuterClass.MediaMetadata.newBuilder(mediaMetadata_).mergeFrom(value).buildPartial();
            } else {
                mediaMetadata_ = value;
            }
            bitField0_ |= 0x00000080;
        }
        /**
         * <code>optional MediaMetadata media_metadata = 8;</code>
         */
        private void clearMediaMetadata() {  mediaMetadata_ = null;
            bitField0_ = (bitField0_ & ~0x00000080);
        }

        public static final int PERIODS_FIELD_NUMBER = 9;
        private Internal.ProtobufList<SimpleBasePlayerPeriodDataOuterClass.SimpleBasePlayerPeriodData> periods_ = emptyProtobufList();
        /**
         * <code>repeated SimpleBasePlayerPeriodData periods = 9;</code>
         */
        @Override
        public List<SimpleBasePlayerPeriodDataOuterClass.SimpleBasePlayerPeriodData> getPeriodsList() {
            return periods_;
        }
        /**
         * <code>repeated SimpleBasePlayerPeriodData periods = 9;</code>
         */
        public List<? extends SimpleBasePlayerPeriodDataOuterClass.SimpleBasePlayerPeriodDataOrBuilder>
        getPeriodsOrBuilderList() {
            return periods_;
        }
        /**
         * <code>repeated SimpleBasePlayerPeriodData periods = 9;</code>
         */
        @Override
        public int getPeriodsCount() {
            return periods_.size();
        }
        /**
         * <code>repeated SimpleBasePlayerPeriodData periods = 9;</code>
         */
        @Override
        public SimpleBasePlayerPeriodDataOuterClass.SimpleBasePlayerPeriodData getPeriods(int index) {
            return periods_.get(index);
        }
        /**
         * <code>repeated SimpleBasePlayerPeriodData periods = 9;</code>
         */
        public SimpleBasePlayerPeriodDataOuterClass.SimpleBasePlayerPeriodDataOrBuilder getPeriodsOrBuilder(
                int index) {
            return periods_.get(index);
        }
        private void ensurePeriodsIsMutable() {
            Internal.ProtobufList<SimpleBasePlayerPeriodDataOuterClass.SimpleBasePlayerPeriodData> tmp = periods_;
            if (!tmp.isModifiable()) {
                periods_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated SimpleBasePlayerPeriodData periods = 9;</code>
         */
        private void setPeriods(
                int index, SimpleBasePlayerPeriodDataOuterClass.SimpleBasePlayerPeriodData value) {
            value.getClass();
            ensurePeriodsIsMutable();
            periods_.set(index, value);
        }
        /**
         * <code>repeated SimpleBasePlayerPeriodData periods = 9;</code>
         */
        private void addPeriods(SimpleBasePlayerPeriodDataOuterClass.SimpleBasePlayerPeriodData value) {
            value.getClass();
            ensurePeriodsIsMutable();
            periods_.add(value);
        }
        /**
         * <code>repeated SimpleBasePlayerPeriodData periods = 9;</code>
         */
        private void addPeriods(
                int index, SimpleBasePlayerPeriodDataOuterClass.SimpleBasePlayerPeriodData value) {
            value.getClass();
            ensurePeriodsIsMutable();
            periods_.add(index, value);
        }
        /**
         * <code>repeated SimpleBasePlayerPeriodData periods = 9;</code>
         */
        private void addAllPeriods(
                Iterable<? extends SimpleBasePlayerPeriodDataOuterClass.SimpleBasePlayerPeriodData> values) {
            ensurePeriodsIsMutable();
            AbstractMessageLite.addAll(
                    values, periods_);
        }
        /**
         * <code>repeated SimpleBasePlayerPeriodData periods = 9;</code>
         */
        private void clearPeriods() {
            periods_ = emptyProtobufList();
        }
        /**
         * <code>repeated SimpleBasePlayerPeriodData periods = 9;</code>
         */
        private void removePeriods(int index) {
            ensurePeriodsIsMutable();
            periods_.remove(index);
        }

        public static final int POSITION_IN_FIRST_PERIOD_US_FIELD_NUMBER = 10;
        private long positionInFirstPeriodUs_;
        /**
         * <code>optional int64 position_in_first_period_us = 10;</code>
         * @return Whether the positionInFirstPeriodUs field is set.
         */
        @Override
        public boolean hasPositionInFirstPeriodUs() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional int64 position_in_first_period_us = 10;</code>
         * @return The positionInFirstPeriodUs.
         */
        @Override
        public long getPositionInFirstPeriodUs() {
            return positionInFirstPeriodUs_;
        }
        /**
         * <code>optional int64 position_in_first_period_us = 10;</code>
         * @param value The positionInFirstPeriodUs to set.
         */
        private void setPositionInFirstPeriodUs(long value) {
            bitField0_ |= 0x00000100;
            positionInFirstPeriodUs_ = value;
        }
        /**
         * <code>optional int64 position_in_first_period_us = 10;</code>
         */
        private void clearPositionInFirstPeriodUs() {
            bitField0_ = (bitField0_ & ~0x00000100);
            positionInFirstPeriodUs_ = 0L;
        }

        public static final int TRACKS_FIELD_NUMBER = 11;
        private TracksOuterClass.Tracks tracks_;
        /**
         * <code>optional Tracks tracks = 11;</code>
         * @return Whether the tracks field is set.
         */
        @Override
        public boolean hasTracks() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional Tracks tracks = 11;</code>
         * @return The tracks.
         */
        @Override
        public TracksOuterClass.Tracks getTracks() {
            return tracks_ == null ? TracksOuterClass.Tracks.getDefaultInstance() : tracks_;
        }
        /**
         * <code>optional Tracks tracks = 11;</code>
         */
        private void setTracks(TracksOuterClass.Tracks value) {
            value.getClass();
            tracks_ = value;
            bitField0_ |= 0x00000200;
        }
        /**
         * <code>optional Tracks tracks = 11;</code>
         */
        private void mergeTracks(TracksOuterClass.Tracks value) {
            value.getClass();
            if (tracks_ != null &&
                    tracks_ != TracksOuterClass.Tracks.getDefaultInstance()) {
                tracks_ =
                        TracksOuterClass.Tracks.newBuilder(tracks_).mergeFrom(value).buildPartial();
            } else {
                tracks_ = value;
            }
            bitField0_ |= 0x00000200;
        }
        /**
         * <code>optional Tracks tracks = 11;</code>
         */
        private void clearTracks() {  tracks_ = null;
            bitField0_ = (bitField0_ & ~0x00000200);
        }

        public static SimpleBasePlayerMediaItemData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SimpleBasePlayerMediaItemData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SimpleBasePlayerMediaItemData parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SimpleBasePlayerMediaItemData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SimpleBasePlayerMediaItemData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SimpleBasePlayerMediaItemData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SimpleBasePlayerMediaItemData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SimpleBasePlayerMediaItemData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SimpleBasePlayerMediaItemData parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SimpleBasePlayerMediaItemData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SimpleBasePlayerMediaItemData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SimpleBasePlayerMediaItemData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SimpleBasePlayerMediaItemData.Builder newBuilder() {
            return (SimpleBasePlayerMediaItemData.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SimpleBasePlayerMediaItemData.Builder newBuilder(SimpleBasePlayerMediaItemData prototype) {
            return (SimpleBasePlayerMediaItemData.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SimpleBasePlayerMediaItemData, SimpleBasePlayerMediaItemData.Builder> implements
                SimpleBasePlayerMediaItemDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional string uid = 1;</code>
             * @return Whether the uid field is set.
             */
            @Override
            public boolean hasUid() {
                return instance.hasUid();
            }
            /**
             * <code>optional string uid = 1;</code>
             * @return The uid.
             */
            @Override
            public String getUid() {
                return instance.getUid();
            }
            /**
             * <code>optional string uid = 1;</code>
             * @return The bytes for uid.
             */
            @Override
            public ByteString
            getUidBytes() {
                return instance.getUidBytes();
            }
            /**
             * <code>optional string uid = 1;</code>
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public SimpleBasePlayerMediaItemData.Builder setUid(
                    String value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            /**
             * <code>optional string uid = 1;</code>
             * @return This builder for chaining.
             */
            public SimpleBasePlayerMediaItemData.Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }
            /**
             * <code>optional string uid = 1;</code>
             * @param value The bytes for uid to set.
             * @return This builder for chaining.
             */
            public SimpleBasePlayerMediaItemData.Builder setUidBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUidBytes(value);
                return this;
            }

            /**
             * <code>optional int64 default_position_us = 2;</code>
             * @return Whether the defaultPositionUs field is set.
             */
            @Override
            public boolean hasDefaultPositionUs() {
                return instance.hasDefaultPositionUs();
            }
            /**
             * <code>optional int64 default_position_us = 2;</code>
             * @return The defaultPositionUs.
             */
            @Override
            public long getDefaultPositionUs() {
                return instance.getDefaultPositionUs();
            }
            /**
             * <code>optional int64 default_position_us = 2;</code>
             * @param value The defaultPositionUs to set.
             * @return This builder for chaining.
             */
            public SimpleBasePlayerMediaItemData.Builder setDefaultPositionUs(long value) {
                copyOnWrite();
                instance.setDefaultPositionUs(value);
                return this;
            }
            /**
             * <code>optional int64 default_position_us = 2;</code>
             * @return This builder for chaining.
             */
            public SimpleBasePlayerMediaItemData.Builder clearDefaultPositionUs() {
                copyOnWrite();
                instance.clearDefaultPositionUs();
                return this;
            }

            /**
             * <code>optional int64 duration_us = 3;</code>
             * @return Whether the durationUs field is set.
             */
            @Override
            public boolean hasDurationUs() {
                return instance.hasDurationUs();
            }
            /**
             * <code>optional int64 duration_us = 3;</code>
             * @return The durationUs.
             */
            @Override
            public long getDurationUs() {
                return instance.getDurationUs();
            }
            /**
             * <code>optional int64 duration_us = 3;</code>
             * @param value The durationUs to set.
             * @return This builder for chaining.
             */
            public SimpleBasePlayerMediaItemData.Builder setDurationUs(long value) {
                copyOnWrite();
                instance.setDurationUs(value);
                return this;
            }
            /**
             * <code>optional int64 duration_us = 3;</code>
             * @return This builder for chaining.
             */
            public SimpleBasePlayerMediaItemData.Builder clearDurationUs() {
                copyOnWrite();
                instance.clearDurationUs();
                return this;
            }

            /**
             * <code>optional bool is_dynamic = 4;</code>
             * @return Whether the isDynamic field is set.
             */
            @Override
            public boolean hasIsDynamic() {
                return instance.hasIsDynamic();
            }
            /**
             * <code>optional bool is_dynamic = 4;</code>
             * @return The isDynamic.
             */
            @Override
            public boolean getIsDynamic() {
                return instance.getIsDynamic();
            }
            /**
             * <code>optional bool is_dynamic = 4;</code>
             * @param value The isDynamic to set.
             * @return This builder for chaining.
             */
            public SimpleBasePlayerMediaItemData.Builder setIsDynamic(boolean value) {
                copyOnWrite();
                instance.setIsDynamic(value);
                return this;
            }
            /**
             * <code>optional bool is_dynamic = 4;</code>
             * @return This builder for chaining.
             */
            public SimpleBasePlayerMediaItemData.Builder clearIsDynamic() {
                copyOnWrite();
                instance.clearIsDynamic();
                return this;
            }

            /**
             * <code>optional bool is_placeholder = 5;</code>
             * @return Whether the isPlaceholder field is set.
             */
            @Override
            public boolean hasIsPlaceholder() {
                return instance.hasIsPlaceholder();
            }
            /**
             * <code>optional bool is_placeholder = 5;</code>
             * @return The isPlaceholder.
             */
            @Override
            public boolean getIsPlaceholder() {
                return instance.getIsPlaceholder();
            }
            /**
             * <code>optional bool is_placeholder = 5;</code>
             * @param value The isPlaceholder to set.
             * @return This builder for chaining.
             */
            public SimpleBasePlayerMediaItemData.Builder setIsPlaceholder(boolean value) {
                copyOnWrite();
                instance.setIsPlaceholder(value);
                return this;
            }
            /**
             * <code>optional bool is_placeholder = 5;</code>
             * @return This builder for chaining.
             */
            public SimpleBasePlayerMediaItemData.Builder clearIsPlaceholder() {
                copyOnWrite();
                instance.clearIsPlaceholder();
                return this;
            }

            /**
             * <code>optional bool is_seekable = 6;</code>
             * @return Whether the isSeekable field is set.
             */
            @Override
            public boolean hasIsSeekable() {
                return instance.hasIsSeekable();
            }
            /**
             * <code>optional bool is_seekable = 6;</code>
             * @return The isSeekable.
             */
            @Override
            public boolean getIsSeekable() {
                return instance.getIsSeekable();
            }
            /**
             * <code>optional bool is_seekable = 6;</code>
             * @param value The isSeekable to set.
             * @return This builder for chaining.
             */
            public SimpleBasePlayerMediaItemData.Builder setIsSeekable(boolean value) {
                copyOnWrite();
                instance.setIsSeekable(value);
                return this;
            }
            /**
             * <code>optional bool is_seekable = 6;</code>
             * @return This builder for chaining.
             */
            public SimpleBasePlayerMediaItemData.Builder clearIsSeekable() {
                copyOnWrite();
                instance.clearIsSeekable();
                return this;
            }

            /**
             * <code>optional MediaItem media_item = 7;</code>
             * @return Whether the mediaItem field is set.
             */
            @Override
            public boolean hasMediaItem() {
                return instance.hasMediaItem();
            }
            /**
             * <code>optional MediaItem media_item = 7;</code>
             * @return The mediaItem.
             */
            @Override
            public MediaItemOuterClass.MediaItem getMediaItem() {
                return instance.getMediaItem();
            }
            /**
             * <code>optional MediaItem media_item = 7;</code>
             */
            public SimpleBasePlayerMediaItemData.Builder setMediaItem(MediaItemOuterClass.MediaItem value) {
                copyOnWrite();
                instance.setMediaItem(value);
                return this;
            }
            /**
             * <code>optional MediaItem media_item = 7;</code>
             */
            public SimpleBasePlayerMediaItemData.Builder setMediaItem(
                    MediaItemOuterClass.MediaItem.Builder builderForValue) {
                copyOnWrite();
                instance.setMediaItem(builderForValue.build());
                return this;
            }
            /**
             * <code>optional MediaItem media_item = 7;</code>
             */
            public SimpleBasePlayerMediaItemData.Builder mergeMediaItem(MediaItemOuterClass.MediaItem value) {
                copyOnWrite();
                instance.mergeMediaItem(value);
                return this;
            }
            /**
             * <code>optional MediaItem media_item = 7;</code>
             */
            public SimpleBasePlayerMediaItemData.Builder clearMediaItem() {  copyOnWrite();
                instance.clearMediaItem();
                return this;
            }

            /**
             * <code>optional MediaMetadata media_metadata = 8;</code>
             * @return Whether the mediaMetadata field is set.
             */
            @Override
            public boolean hasMediaMetadata() {
                return instance.hasMediaMetadata();
            }
            /**
             * <code>optional MediaMetadata media_metadata = 8;</code>
             * @return The mediaMetadata.
             */
            @Override
            public MediaMetadataOuterClass.MediaMetadata getMediaMetadata() {
                return instance.getMediaMetadata();
            }
            /**
             * <code>optional MediaMetadata media_metadata = 8;</code>
             */
            public SimpleBasePlayerMediaItemData.Builder setMediaMetadata(MediaMetadataOuterClass.MediaMetadata value) {
                copyOnWrite();
                instance.setMediaMetadata(value);
                return this;
            }
            /**
             * <code>optional MediaMetadata media_metadata = 8;</code>
             */
            public SimpleBasePlayerMediaItemData.Builder setMediaMetadata(
                    MediaMetadataOuterClass.MediaMetadata.Builder builderForValue) {
                copyOnWrite();
                instance.setMediaMetadata(builderForValue.build());
                return this;
            }
            /**
             * <code>optional MediaMetadata media_metadata = 8;</code>
             */
            public SimpleBasePlayerMediaItemData.Builder mergeMediaMetadata(MediaMetadataOuterClass.MediaMetadata value) {
                copyOnWrite();
                instance.mergeMediaMetadata(value);
                return this;
            }
            /**
             * <code>optional MediaMetadata media_metadata = 8;</code>
             */
            public SimpleBasePlayerMediaItemData.Builder clearMediaMetadata() {  copyOnWrite();
                instance.clearMediaMetadata();
                return this;
            }

            /**
             * <code>repeated SimpleBasePlayerPeriodData periods = 9;</code>
             */
            @Override
            public List<SimpleBasePlayerPeriodDataOuterClass.SimpleBasePlayerPeriodData> getPeriodsList() {
                return Collections.unmodifiableList(
                        instance.getPeriodsList());
            }
            /**
             * <code>repeated SimpleBasePlayerPeriodData periods = 9;</code>
             */
            @Override
            public int getPeriodsCount() {
                return instance.getPeriodsCount();
            }/**
             * <code>repeated SimpleBasePlayerPeriodData periods = 9;</code>
             */
            @Override
            public SimpleBasePlayerPeriodDataOuterClass.SimpleBasePlayerPeriodData getPeriods(int index) {
                return instance.getPeriods(index);
            }
            /**
             * <code>repeated SimpleBasePlayerPeriodData periods = 9;</code>
             */
            public SimpleBasePlayerMediaItemData.Builder setPeriods(
                    int index, SimpleBasePlayerPeriodDataOuterClass.SimpleBasePlayerPeriodData value) {
                copyOnWrite();
                instance.setPeriods(index, value);
                return this;
            }
            /**
             * <code>repeated SimpleBasePlayerPeriodData periods = 9;</code>
             */
            public SimpleBasePlayerMediaItemData.Builder setPeriods(
                    int index, SimpleBasePlayerPeriodDataOuterClass.SimpleBasePlayerPeriodData.Builder builderForValue) {
                copyOnWrite();
                instance.setPeriods(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated SimpleBasePlayerPeriodData periods = 9;</code>
             */
            public SimpleBasePlayerMediaItemData.Builder addPeriods(SimpleBasePlayerPeriodDataOuterClass.SimpleBasePlayerPeriodData value) {
                copyOnWrite();
                instance.addPeriods(value);
                return this;
            }
            /**
             * <code>repeated SimpleBasePlayerPeriodData periods = 9;</code>
             */
            public SimpleBasePlayerMediaItemData.Builder addPeriods(
                    int index, SimpleBasePlayerPeriodDataOuterClass.SimpleBasePlayerPeriodData value) {
                copyOnWrite();
                instance.addPeriods(index, value);
                return this;
            }
            /**
             * <code>repeated SimpleBasePlayerPeriodData periods = 9;</code>
             */
            public SimpleBasePlayerMediaItemData.Builder addPeriods(
                    SimpleBasePlayerPeriodDataOuterClass.SimpleBasePlayerPeriodData.Builder builderForValue) {
                copyOnWrite();
                instance.addPeriods(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated SimpleBasePlayerPeriodData periods = 9;</code>
             */
            public SimpleBasePlayerMediaItemData.Builder addPeriods(
                    int index, SimpleBasePlayerPeriodDataOuterClass.SimpleBasePlayerPeriodData.Builder builderForValue) {
                copyOnWrite();
                instance.addPeriods(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated SimpleBasePlayerPeriodData periods = 9;</code>
             */
            public SimpleBasePlayerMediaItemData.Builder addAllPeriods(
                    Iterable<? extends SimpleBasePlayerPeriodDataOuterClass.SimpleBasePlayerPeriodData> values) {
                copyOnWrite();
                instance.addAllPeriods(values);
                return this;
            }
            /**
             * <code>repeated SimpleBasePlayerPeriodData periods = 9;</code>
             */
            public SimpleBasePlayerMediaItemData.Builder clearPeriods() {
                copyOnWrite();
                instance.clearPeriods();
                return this;
            }
            /**
             * <code>repeated SimpleBasePlayerPeriodData periods = 9;</code>
             */
            public SimpleBasePlayerMediaItemData.Builder removePeriods(int index) {
                copyOnWrite();
                instance.removePeriods(index);
                return this;
            }

            /**
             * <code>optional int64 position_in_first_period_us = 10;</code>
             * @return Whether the positionInFirstPeriodUs field is set.
             */
            @Override
            public boolean hasPositionInFirstPeriodUs() {
                return instance.hasPositionInFirstPeriodUs();
            }
            /**
             * <code>optional int64 position_in_first_period_us = 10;</code>
             * @return The positionInFirstPeriodUs.
             */
            @Override
            public long getPositionInFirstPeriodUs() {
                return instance.getPositionInFirstPeriodUs();
            }
            /**
             * <code>optional int64 position_in_first_period_us = 10;</code>
             * @param value The positionInFirstPeriodUs to set.
             * @return This builder for chaining.
             */
            public SimpleBasePlayerMediaItemData.Builder setPositionInFirstPeriodUs(long value) {
                copyOnWrite();
                instance.setPositionInFirstPeriodUs(value);
                return this;
            }
            /**
             * <code>optional int64 position_in_first_period_us = 10;</code>
             * @return This builder for chaining.
             */
            public SimpleBasePlayerMediaItemData.Builder clearPositionInFirstPeriodUs() {
                copyOnWrite();
                instance.clearPositionInFirstPeriodUs();
                return this;
            }

            /**
             * <code>optional Tracks tracks = 11;</code>
             * @return Whether the tracks field is set.
             */
            @Override
            public boolean hasTracks() {
                return instance.hasTracks();
            }
            /**
             * <code>optional Tracks tracks = 11;</code>
             * @return The tracks.
             */
            @Override
            public TracksOuterClass.Tracks getTracks() {
                return instance.getTracks();
            }
            /**
             * <code>optional Tracks tracks = 11;</code>
             */
            public SimpleBasePlayerMediaItemData.Builder setTracks(TracksOuterClass.Tracks value) {
                copyOnWrite();
                instance.setTracks(value);
                return this;
            }
            /**
             * <code>optional Tracks tracks = 11;</code>
             */
            public SimpleBasePlayerMediaItemData.Builder setTracks(
                    TracksOuterClass.Tracks.Builder builderForValue) {
                copyOnWrite();
                instance.setTracks(builderForValue.build());
                return this;
            }
            /**
             * <code>optional Tracks tracks = 11;</code>
             */
            public SimpleBasePlayerMediaItemData.Builder mergeTracks(TracksOuterClass.Tracks value) {
                copyOnWrite();
                instance.mergeTracks(value);
                return this;
            }
            /**
             * <code>optional Tracks tracks = 11;</code>
             */
            public SimpleBasePlayerMediaItemData.Builder clearTracks() {  copyOnWrite();
                instance.clearTracks();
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
                    return new SimpleBasePlayerMediaItemData();
                }
                case NEW_BUILDER: {
                    return new SimpleBasePlayerMediaItemData.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "uid_",
                            "defaultPositionUs_",
                            "durationUs_",
                            "isDynamic_",
                            "isPlaceholder_",
                            "isSeekable_",
                            "mediaItem_",
                            "mediaMetadata_",
                            "periods_",
                            SimpleBasePlayerPeriodDataOuterClass.SimpleBasePlayerPeriodData.class,
                            "positionInFirstPeriodUs_",
                            "tracks_",
                    };
                    String info =
                            "\u0004\u000b\0\u0001\u0001\u000b\u000b\0\u0001\0\u0001\u1208\0\u0002\u1002\u0001" +
                                    "\u0003\u1002\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1009\u0006\b\u1009\u0007" +
                                    "\t\u001b\n\u1002\b\u000b\u1009\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SimpleBasePlayerMediaItemData> parser = PARSER;
                    if (parser == null) {
                        synchronized (SimpleBasePlayerMediaItemData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SimpleBasePlayerMediaItemData>(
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


        private static final SimpleBasePlayerMediaItemData DEFAULT_INSTANCE;
        static {
            SimpleBasePlayerMediaItemData defaultInstance = new SimpleBasePlayerMediaItemData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SimpleBasePlayerMediaItemData.class, defaultInstance);
        }

        public static SimpleBasePlayerMediaItemData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SimpleBasePlayerMediaItemData> PARSER;

        public static Parser<SimpleBasePlayerMediaItemData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
