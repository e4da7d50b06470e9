package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import com.google.protobuf.AbstractMessageLite;

public final class InspirationAssetOuterClass {
    private InspirationAssetOuterClass() {
    }
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface InspirationAssetOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * .youtube.api.innertube.InspirationAsset.VideoIdeaName video_idea_name = 1;
         * @return Whether the videoIdeaName field is set.
         */
        boolean hasVideoIdeaName();
        /**
         * .youtube.api.innertube.InspirationAsset.VideoIdeaName video_idea_name = 1;
         * @return The videoIdeaName.
         */
        InspirationAsset.VideoIdeaName getVideoIdeaName();

        /**
         * .youtube.api.innertube.InspirationAsset.VideoIdeaSummary video_idea_summary = 2;
         * @return Whether the videoIdeaSummary field is set.
         */
        boolean hasVideoIdeaSummary();
        /**
         * .youtube.api.innertube.InspirationAsset.VideoIdeaSummary video_idea_summary = 2;
         * @return The videoIdeaSummary.
         */
        InspirationAsset.VideoIdeaSummary getVideoIdeaSummary();

        /**
         * .youtube.api.innertube.InspirationAsset.VideoIdeaTitle video_idea_title = 3;
         * @return Whether the videoIdeaTitle field is set.
         */
        boolean hasVideoIdeaTitle();
        /**
         * .youtube.api.innertube.InspirationAsset.VideoIdeaTitle video_idea_title = 3;
         * @return The videoIdeaTitle.
         */
        InspirationAsset.VideoIdeaTitle getVideoIdeaTitle();

        /**
         * .youtube.api.innertube.InspirationAsset.VideoIdeaThumbnail video_idea_thumbnail = 4;
         * @return Whether the videoIdeaThumbnail field is set.
         */
        boolean hasVideoIdeaThumbnail();
        /**
         * .youtube.api.innertube.InspirationAsset.VideoIdeaThumbnail video_idea_thumbnail = 4;
         * @return The videoIdeaThumbnail.
         */
        InspirationAsset.VideoIdeaThumbnail getVideoIdeaThumbnail();

        /**
         * .youtube.api.innertube.InspirationAsset.VideoIdeaOutlineSection video_idea_outline_section = 5;
         * @return Whether the videoIdeaOutlineSection field is set.
         */
        boolean hasVideoIdeaOutlineSection();
        /**
         * .youtube.api.innertube.InspirationAsset.VideoIdeaOutlineSection video_idea_outline_section = 5;
         * @return The videoIdeaOutlineSection.
         */
        InspirationAsset.VideoIdeaOutlineSection getVideoIdeaOutlineSection();

        /**
         * .youtube.api.innertube.InspirationAsset.VideoIdeaHook video_idea_hook = 7;
         * @return Whether the videoIdeaHook field is set.
         */
        boolean hasVideoIdeaHook();
        /**
         * .youtube.api.innertube.InspirationAsset.VideoIdeaHook video_idea_hook = 7;
         * @return The videoIdeaHook.
         */
        InspirationAsset.VideoIdeaHook getVideoIdeaHook();

        /**
         * .youtube.api.innertube.InspirationAsset.Angle angle = 6;
         * @return Whether the angle field is set.
         */
        boolean hasAngle();
        /**
         * .youtube.api.innertube.InspirationAsset.Angle angle = 6;
         * @return The angle.
         */
        InspirationAsset.Angle getAngle();

        /**
         * .youtube.api.innertube.InspirationAsset.PitchPoint pitch_point = 9;
         * @return Whether the pitchPoint field is set.
         */
        boolean hasPitchPoint();
        /**
         * .youtube.api.innertube.InspirationAsset.PitchPoint pitch_point = 9;
         * @return The pitchPoint.
         */
        InspirationAsset.PitchPoint getPitchPoint();

        /**
         * .youtube.api.innertube.InspirationAsset.ImageContent illustration = 10;
         * @return Whether the illustration field is set.
         */
        boolean hasIllustration();
        /**
         * .youtube.api.innertube.InspirationAsset.ImageContent illustration = 10;
         * @return The illustration.
         */
        InspirationAsset.ImageContent getIllustration();

        /**
         * .youtube.api.innertube.InspirationAsset.Spark spark = 11;
         * @return Whether the spark field is set.
         */
        boolean hasSpark();
        /**
         * .youtube.api.innertube.InspirationAsset.Spark spark = 11;
         * @return The spark.
         */
        InspirationAsset.Spark getSpark();

        /**
         * string idea_id = 8;
         * @return Whether the ideaId field is set.
         */
        boolean hasIdeaId();
        /**
         * string idea_id = 8;
         * @return The ideaId.
         */
        String getIdeaId();
        /**
         * string idea_id = 8;
         * @return The bytes for ideaId.
         */
        com.google.protobuf.ByteString
                getIdeaIdBytes();

        /**
         * int32 feed_page_index = 14;
         * @return Whether the feedPageIndex field is set.
         */
        boolean hasFeedPageIndex();
        /**
         * int32 feed_page_index = 14;
         * @return The feedPageIndex.
         */
        int getFeedPageIndex();

        InspirationAsset.AssetCase getAssetCase();
    }
    /**
     * Protobuf type {@code youtube.api.innertube.InspirationAsset}
     */
    public static final class InspirationAsset extends
            com.google.protobuf.GeneratedMessageLite<
                    InspirationAsset, InspirationAsset.Builder> implements
            InspirationAssetOrBuilder {
        private int bitField0_;
        private int assetCase_ = 0;
        private Object asset_;

        private InspirationAsset() {
        }

        @Override
        public AssetCase
        getAssetCase() {
            return AssetCase.forNumber(
                    assetCase_);
        }

        private void clearAsset() {
            assetCase_ = 0;
            asset_ = null;
        }

        public static final int VIDEO_IDEA_NAME_FIELD_NUMBER = 1;
        /**
         * .youtube.api.innertube.InspirationAsset.VideoIdeaName video_idea_name = 1;
         * @return Whether the videoIdeaName field is set.
         */
        @Override
        public boolean hasVideoIdeaName() {
            return assetCase_ == 1;
        }
        /**
         * .youtube.api.innertube.InspirationAsset.VideoIdeaName video_idea_name = 1;
         * @return The videoIdeaName.
         */
        @Override
        public VideoIdeaName getVideoIdeaName() {
            if (assetCase_ == 1) {
                return (VideoIdeaName) asset_;
            }
            return VideoIdeaName.getDefaultInstance();
        }
        /**
         * .youtube.api.innertube.InspirationAsset.VideoIdeaName video_idea_name = 1;
         */
        private void setVideoIdeaName(VideoIdeaName value) {
            value.getClass();
            asset_ = value;
            assetCase_ = 1;
        }
        /**
         * .youtube.api.innertube.InspirationAsset.VideoIdeaName video_idea_name = 1;
         */
        private void mergeVideoIdeaName(VideoIdeaName value) {
            value.getClass();
            if (assetCase_ == 1 &&
                    asset_ != VideoIdeaName.getDefaultInstance()) {
                asset_ = VideoIdeaName.newBuilder((VideoIdeaName) asset_)
                        .mergeFrom(value).buildPartial();
            } else {
                asset_ = value;
            }
            assetCase_ = 1;
        }
        /**
         * .youtube.api.innertube.InspirationAsset.VideoIdeaName video_idea_name = 1;
         */
        private void clearVideoIdeaName() {
            if (assetCase_ == 1) {
                assetCase_ = 0;
                asset_ = null;
            }
        }

        public static final int VIDEO_IDEA_SUMMARY_FIELD_NUMBER = 2;
        /**
         * .youtube.api.innertube.InspirationAsset.VideoIdeaSummary video_idea_summary = 2;
         * @return Whether the videoIdeaSummary field is set.
         */
        @Override
        public boolean hasVideoIdeaSummary() {
            return assetCase_ == 2;
        }
        /**
         * .youtube.api.innertube.InspirationAsset.VideoIdeaSummary video_idea_summary = 2;
         * @return The videoIdeaSummary.
         */
        @Override
        public VideoIdeaSummary getVideoIdeaSummary() {
            if (assetCase_ == 2) {
                return (VideoIdeaSummary) asset_;
            }
            return VideoIdeaSummary.getDefaultInstance();
        }
        /**
         * .youtube.api.innertube.InspirationAsset.VideoIdeaSummary video_idea_summary = 2;
         */
        private void setVideoIdeaSummary(VideoIdeaSummary value) {
            value.getClass();
            asset_ = value;
            assetCase_ = 2;
        }
        /**
         * .youtube.api.innertube.InspirationAsset.VideoIdeaSummary video_idea_summary = 2;
         */
        private void mergeVideoIdeaSummary(VideoIdeaSummary value) {
            value.getClass();
            if (assetCase_ == 2 &&
                    asset_ != VideoIdeaSummary.getDefaultInstance()) {
                asset_ = VideoIdeaSummary.newBuilder((VideoIdeaSummary) asset_)
                        .mergeFrom(value).buildPartial();
            } else {
                asset_ = value;
            }
            assetCase_ = 2;
        }
        /**
         * .youtube.api.innertube.InspirationAsset.VideoIdeaSummary video_idea_summary = 2;
         */
        private void clearVideoIdeaSummary() {
            if (assetCase_ == 2) {
                assetCase_ = 0;
                asset_ = null;
            }
        }

        public static final int VIDEO_IDEA_TITLE_FIELD_NUMBER = 3;
        /**
         * .youtube.api.innertube.InspirationAsset.VideoIdeaTitle video_idea_title = 3;
         * @return Whether the videoIdeaTitle field is set.
         */
        @Override
        public boolean hasVideoIdeaTitle() {
            return assetCase_ == 3;
        }
        /**
         * .youtube.api.innertube.InspirationAsset.VideoIdeaTitle video_idea_title = 3;
         * @return The videoIdeaTitle.
         */
        @Override
        public VideoIdeaTitle getVideoIdeaTitle() {
            if (assetCase_ == 3) {
                return (VideoIdeaTitle) asset_;
            }
            return VideoIdeaTitle.getDefaultInstance();
        }
        /**
         * .youtube.api.innertube.InspirationAsset.VideoIdeaTitle video_idea_title = 3;
         */
        private void setVideoIdeaTitle(VideoIdeaTitle value) {
            value.getClass();
            asset_ = value;
            assetCase_ = 3;
        }
        /**
         * .youtube.api.innertube.InspirationAsset.VideoIdeaTitle video_idea_title = 3;
         */
        private void mergeVideoIdeaTitle(VideoIdeaTitle value) {
            value.getClass();
            if (assetCase_ == 3 &&
                    asset_ != VideoIdeaTitle.getDefaultInstance()) {
                asset_ = VideoIdeaTitle.newBuilder((VideoIdeaTitle) asset_)
                        .mergeFrom(value).buildPartial();
            } else {
                asset_ = value;
            }
            assetCase_ = 3;
        }
        /**
         * .youtube.api.innertube.InspirationAsset.VideoIdeaTitle video_idea_title = 3;
         */
        private void clearVideoIdeaTitle() {
            if (assetCase_ == 3) {
                assetCase_ = 0;
                asset_ = null;
            }
        }

        public static final int VIDEO_IDEA_THUMBNAIL_FIELD_NUMBER = 4;
        /**
         * .youtube.api.innertube.InspirationAsset.VideoIdeaThumbnail video_idea_thumbnail = 4;
         * @return Whether the videoIdeaThumbnail field is set.
         */
        @Override
        public boolean hasVideoIdeaThumbnail() {
            return assetCase_ == 4;
        }
        /**
         * .youtube.api.innertube.InspirationAsset.VideoIdeaThumbnail video_idea_thumbnail = 4;
         * @return The videoIdeaThumbnail.
         */
        @Override
        public VideoIdeaThumbnail getVideoIdeaThumbnail() {
            if (assetCase_ == 4) {
                return (VideoIdeaThumbnail) asset_;
            }
            return VideoIdeaThumbnail.getDefaultInstance();
        }
        /**
         * .youtube.api.innertube.InspirationAsset.VideoIdeaThumbnail video_idea_thumbnail = 4;
         */
        private void setVideoIdeaThumbnail(VideoIdeaThumbnail value) {
            value.getClass();
            asset_ = value;
            assetCase_ = 4;
        }
        /**
         * .youtube.api.innertube.InspirationAsset.VideoIdeaThumbnail video_idea_thumbnail = 4;
         */
        private void mergeVideoIdeaThumbnail(VideoIdeaThumbnail value) {
            value.getClass();
            if (assetCase_ == 4 &&
                    asset_ != VideoIdeaThumbnail.getDefaultInstance()) {
                asset_ = VideoIdeaThumbnail.newBuilder((VideoIdeaThumbnail) asset_)
                        .mergeFrom(value).buildPartial();
            } else {
                asset_ = value;
            }
            assetCase_ = 4;
        }
        /**
         * .youtube.api.innertube.InspirationAsset.VideoIdeaThumbnail video_idea_thumbnail = 4;
         */
        private void clearVideoIdeaThumbnail() {
            if (assetCase_ == 4) {
                assetCase_ = 0;
                asset_ = null;
            }
        }

        public static final int VIDEO_IDEA_OUTLINE_SECTION_FIELD_NUMBER = 5;
        /**
         * .youtube.api.innertube.InspirationAsset.VideoIdeaOutlineSection video_idea_outline_section = 5;
         * @return Whether the videoIdeaOutlineSection field is set.
         */
        @Override
        public boolean hasVideoIdeaOutlineSection() {
            return assetCase_ == 5;
        }
        /**
         * .youtube.api.innertube.InspirationAsset.VideoIdeaOutlineSection video_idea_outline_section = 5;
         * @return The videoIdeaOutlineSection.
         */
        @Override
        public VideoIdeaOutlineSection getVideoIdeaOutlineSection() {
            if (assetCase_ == 5) {
                return (VideoIdeaOutlineSection) asset_;
            }
            return VideoIdeaOutlineSection.getDefaultInstance();
        }
        /**
         * .youtube.api.innertube.InspirationAsset.VideoIdeaOutlineSection video_idea_outline_section = 5;
         */
        private void setVideoIdeaOutlineSection(VideoIdeaOutlineSection value) {
            value.getClass();
            asset_ = value;
            assetCase_ = 5;
        }
        /**
         * .youtube.api.innertube.InspirationAsset.VideoIdeaOutlineSection video_idea_outline_section = 5;
         */
        private void mergeVideoIdeaOutlineSection(VideoIdeaOutlineSection value) {
            value.getClass();
            if (assetCase_ == 5 &&
                    asset_ != VideoIdeaOutlineSection.getDefaultInstance()) {
                asset_ = VideoIdeaOutlineSection.newBuilder((VideoIdeaOutlineSection) asset_)
                        .mergeFrom(value).buildPartial();
            } else {
                asset_ = value;
            }
            assetCase_ = 5;
        }
        /**
         * .youtube.api.innertube.InspirationAsset.VideoIdeaOutlineSection video_idea_outline_section = 5;
         */
        private void clearVideoIdeaOutlineSection() {
            if (assetCase_ == 5) {
                assetCase_ = 0;
                asset_ = null;
            }
        }

        public static final int VIDEO_IDEA_HOOK_FIELD_NUMBER = 7;
        /**
         * .youtube.api.innertube.InspirationAsset.VideoIdeaHook video_idea_hook = 7;
         * @return Whether the videoIdeaHook field is set.
         */
        @Override
        public boolean hasVideoIdeaHook() {
            return assetCase_ == 7;
        }
        /**
         * .youtube.api.innertube.InspirationAsset.VideoIdeaHook video_idea_hook = 7;
         * @return The videoIdeaHook.
         */
        @Override
        public VideoIdeaHook getVideoIdeaHook() {
            if (assetCase_ == 7) {
                return (VideoIdeaHook) asset_;
            }
            return VideoIdeaHook.getDefaultInstance();
        }
        /**
         * .youtube.api.innertube.InspirationAsset.VideoIdeaHook video_idea_hook = 7;
         */
        private void setVideoIdeaHook(VideoIdeaHook value) {
            value.getClass();
            asset_ = value;
            assetCase_ = 7;
        }
        /**
         * .youtube.api.innertube.InspirationAsset.VideoIdeaHook video_idea_hook = 7;
         */
        private void mergeVideoIdeaHook(VideoIdeaHook value) {
            value.getClass();
            if (assetCase_ == 7 &&
                    asset_ != VideoIdeaHook.getDefaultInstance()) {
                asset_ = VideoIdeaHook.newBuilder((VideoIdeaHook) asset_)
                        .mergeFrom(value).buildPartial();
            } else {
                asset_ = value;
            }
            assetCase_ = 7;
        }
        /**
         * .youtube.api.innertube.InspirationAsset.VideoIdeaHook video_idea_hook = 7;
         */
        private void clearVideoIdeaHook() {
            if (assetCase_ == 7) {
                assetCase_ = 0;
                asset_ = null;
            }
        }

        public static final int ANGLE_FIELD_NUMBER = 6;
        /**
         * .youtube.api.innertube.InspirationAsset.Angle angle = 6;
         * @return Whether the angle field is set.
         */
        @Override
        public boolean hasAngle() {
            return assetCase_ == 6;
        }
        /**
         * .youtube.api.innertube.InspirationAsset.Angle angle = 6;
         * @return The angle.
         */
        @Override
        public Angle getAngle() {
            if (assetCase_ == 6) {
                return (Angle) asset_;
            }
            return Angle.getDefaultInstance();
        }
        /**
         * .youtube.api.innertube.InspirationAsset.Angle angle = 6;
         */
        private void setAngle(Angle value) {
            value.getClass();
            asset_ = value;
            assetCase_ = 6;
        }
        /**
         * .youtube.api.innertube.InspirationAsset.Angle angle = 6;
         */
        private void mergeAngle(Angle value) {
            value.getClass();
            if (assetCase_ == 6 &&
                    asset_ != Angle.getDefaultInstance()) {
                asset_ = Angle.newBuilder((Angle) asset_)
                        .mergeFrom(value).buildPartial();
            } else {
                asset_ = value;
            }
            assetCase_ = 6;
        }
        /**
         * .youtube.api.innertube.InspirationAsset.Angle angle = 6;
         */
        private void clearAngle() {
            if (assetCase_ == 6) {
                assetCase_ = 0;
                asset_ = null;
            }
        }

        public static final int PITCH_POINT_FIELD_NUMBER = 9;
        /**
         * .youtube.api.innertube.InspirationAsset.PitchPoint pitch_point = 9;
         * @return Whether the pitchPoint field is set.
         */
        @Override
        public boolean hasPitchPoint() {
            return assetCase_ == 9;
        }
        /**
         * .youtube.api.innertube.InspirationAsset.PitchPoint pitch_point = 9;
         * @return The pitchPoint.
         */
        @Override
        public PitchPoint getPitchPoint() {
            if (assetCase_ == 9) {
                return (PitchPoint) asset_;
            }
            return PitchPoint.getDefaultInstance();
        }
        /**
         * .youtube.api.innertube.InspirationAsset.PitchPoint pitch_point = 9;
         */
        private void setPitchPoint(PitchPoint value) {
            value.getClass();
            asset_ = value;
            assetCase_ = 9;
        }
        /**
         * .youtube.api.innertube.InspirationAsset.PitchPoint pitch_point = 9;
         */
        private void mergePitchPoint(PitchPoint value) {
            value.getClass();
            if (assetCase_ == 9 &&
                    asset_ != PitchPoint.getDefaultInstance()) {
                asset_ = PitchPoint.newBuilder((PitchPoint) asset_)
                        .mergeFrom(value).buildPartial();
            } else {
                asset_ = value;
            }
            assetCase_ = 9;
        }
        /**
         * .youtube.api.innertube.InspirationAsset.PitchPoint pitch_point = 9;
         */
        private void clearPitchPoint() {
            if (assetCase_ == 9) {
                assetCase_ = 0;
                asset_ = null;
            }
        }

        public static final int ILLUSTRATION_FIELD_NUMBER = 10;
        /**
         * .youtube.api.innertube.InspirationAsset.ImageContent illustration = 10;
         * @return Whether the illustration field is set.
         */
        @Override
        public boolean hasIllustration() {
            return assetCase_ == 10;
        }
        /**
         * .youtube.api.innertube.InspirationAsset.ImageContent illustration = 10;
         * @return The illustration.
         */
        @Override
        public ImageContent getIllustration() {
            if (assetCase_ == 10) {
                return (ImageContent) asset_;
            }
            return ImageContent.getDefaultInstance();
        }
        /**
         * .youtube.api.innertube.InspirationAsset.ImageContent illustration = 10;
         */
        private void setIllustration(ImageContent value) {
            value.getClass();
            asset_ = value;
            assetCase_ = 10;
        }
        /**
         * .youtube.api.innertube.InspirationAsset.ImageContent illustration = 10;
         */
        private void mergeIllustration(ImageContent value) {
            value.getClass();
            if (assetCase_ == 10 &&
                    asset_ != ImageContent.getDefaultInstance()) {
                asset_ = ImageContent.newBuilder((ImageContent) asset_)
                        .mergeFrom(value).buildPartial();
            } else {
                asset_ = value;
            }
            assetCase_ = 10;
        }
        /**
         * .youtube.api.innertube.InspirationAsset.ImageContent illustration = 10;
         */
        private void clearIllustration() {
            if (assetCase_ == 10) {
                assetCase_ = 0;
                asset_ = null;
            }
        }

        public static final int SPARK_FIELD_NUMBER = 11;
        /**
         * .youtube.api.innertube.InspirationAsset.Spark spark = 11;
         * @return Whether the spark field is set.
         */
        @Override
        public boolean hasSpark() {
            return assetCase_ == 11;
        }
        /**
         * .youtube.api.innertube.InspirationAsset.Spark spark = 11;
         * @return The spark.
         */
        @Override
        public Spark getSpark() {
            if (assetCase_ == 11) {
                return (Spark) asset_;
            }
            return Spark.getDefaultInstance();
        }
        /**
         * .youtube.api.innertube.InspirationAsset.Spark spark = 11;
         */
        private void setSpark(Spark value) {
            value.getClass();
            asset_ = value;
            assetCase_ = 11;
        }
        /**
         * .youtube.api.innertube.InspirationAsset.Spark spark = 11;
         */
        private void mergeSpark(Spark value) {
            value.getClass();
            if (assetCase_ == 11 &&
                    asset_ != Spark.getDefaultInstance()) {
                asset_ = Spark.newBuilder((Spark) asset_)
                        .mergeFrom(value).buildPartial();
            } else {
                asset_ = value;
            }
            assetCase_ = 11;
        }
        /**
         * .youtube.api.innertube.InspirationAsset.Spark spark = 11;
         */
        private void clearSpark() {
            if (assetCase_ == 11) {
                assetCase_ = 0;
                asset_ = null;
            }
        }

        public static final int IDEA_ID_FIELD_NUMBER = 8;
        private String ideaId_ = "";
        /**
         * string idea_id = 8;
         * @return Whether the ideaId field is set.
         */
        @Override
        public boolean hasIdeaId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * string idea_id = 8;
         * @return The ideaId.
         */
        @Override
        public String getIdeaId() {
            return ideaId_;
        }
        /**
         * string idea_id = 8;
         * @return The bytes for ideaId.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdeaIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(ideaId_);
        }
        /**
         * string idea_id = 8;
         * @param value The ideaId to set.
         */
        private void setIdeaId(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            ideaId_ = value;
        }
        /**
         * string idea_id = 8;
         */
        private void clearIdeaId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            ideaId_ = getDefaultInstance().getIdeaId();
        }
        /**
         * string idea_id = 8;
         * @param value The bytes for ideaId to set.
         */
        private void setIdeaIdBytes(
                com.google.protobuf.ByteString value) {

            ideaId_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int FEED_PAGE_INDEX_FIELD_NUMBER = 14;
        private int feedPageIndex_ = -1;
        /**
         * int32 feed_page_index = 14;
         * @return Whether the feedPageIndex field is set.
         */
        @Override
        public boolean hasFeedPageIndex() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * int32 feed_page_index = 14;
         * @return The feedPageIndex.
         */
        @Override
        public int getFeedPageIndex() {
            return feedPageIndex_;
        }
        /**
         * int32 feed_page_index = 14;
         * @param value The feedPageIndex to set.
         */
        private void setFeedPageIndex(int value) {
            bitField0_ |= 0x00000002;
            feedPageIndex_ = value;
        }
        /**
         * int32 feed_page_index = 14;
         */
        private void clearFeedPageIndex() {
            bitField0_ = (bitField0_ & ~0x00000002);
            feedPageIndex_ = -1;
        }

        public static InspirationAsset parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InspirationAsset parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InspirationAsset parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InspirationAsset parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InspirationAsset parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InspirationAsset parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InspirationAsset parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InspirationAsset parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InspirationAsset parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static InspirationAsset parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InspirationAsset parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InspirationAsset parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(InspirationAsset prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new InspirationAsset();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "asset_",
                            "assetCase_",
                            "bitField0_",
                            VideoIdeaName.class,
                            VideoIdeaSummary.class,
                            VideoIdeaTitle.class,
                            VideoIdeaThumbnail.class,
                            VideoIdeaOutlineSection.class,
                            Angle.class,
                            VideoIdeaHook.class,
                            "ideaId_",
                            PitchPoint.class,
                            ImageContent.class,
                            Spark.class,
                            "feedPageIndex_",
                    };
                    java.lang.String info =
                            "\u0001\f\u0001\u0001\u0001\u000e\f\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000"
                                    +
                                    "\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b\u1008\u0000"
                                    +
                                    "\t<\u0000\n<\u0000\u000b<\u0000\u000e\u1004\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<InspirationAsset> parser = PARSER;
                    if (parser == null) {
                        synchronized (InspirationAsset.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private static final InspirationAsset DEFAULT_INSTANCE;
        static {
            InspirationAsset defaultInstance = new InspirationAsset();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    InspirationAsset.class, DEFAULT_INSTANCE);
        }

        public static InspirationAsset getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<InspirationAsset> PARSER;

        public static Parser<InspirationAsset> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public interface VideoSparkOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            /**
             * @return Whether the video field is set.
             */
            boolean hasVideo();
            /**
             * @return The video.
             */
            int getVideo();
        }

    public static final class VideoSpark
        extends GeneratedMessageLite<VideoSpark, VideoSpark.Builder>
        implements VideoSparkOrBuilder {
      private VideoSpark() {}

      private int bitField0_;
      public static final int VIDEO_FIELD_NUMBER = 1;
      private int video_ = -1;

      @Override
      public boolean hasVideo() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public int getVideo() {
        return video_;
      }

      private void setVideo(int value) {
        bitField0_ |= 0x00000001;
        video_ = value;
      }

      private void clearVideo() {
        bitField0_ = (bitField0_ & ~0x00000001);
        video_ = -1;
      }

      public static VideoSpark parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static VideoSpark parseFrom(
          ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static VideoSpark parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static VideoSpark parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static VideoSpark parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static VideoSpark parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static VideoSpark parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static VideoSpark parseFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static VideoSpark parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static VideoSpark parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static VideoSpark parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static VideoSpark parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(VideoSpark prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder
          extends GeneratedMessageLite.Builder<VideoSpark, Builder>
          implements VideoSparkOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasVideo() {
          return instance.hasVideo();
        }

        @Override
        public int getVideo() {
          return instance.getVideo();
        }

        public Builder setVideo(int value) {
          copyOnWrite();
          instance.setVideo(value);
          return this;
        }

        public Builder clearVideo() {
          copyOnWrite();
          instance.clearVideo();
          return this;
        }
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            {
              return new VideoSpark();
            }
          case NEW_BUILDER:
            {
              return new Builder();
            }
          case BUILD_MESSAGE_INFO:
            {
              Object[] objects =
                  new Object[] {
                    "bitField0_",
                    "video_",
                  };
              // Encoded field layout read by the protobuf runtime.
              String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
          case GET_DEFAULT_INSTANCE:
            {
              return DEFAULT_INSTANCE;
            }
          case GET_PARSER:
            {
              com.google.protobuf.Parser<VideoSpark> parser = PARSER;
              if (parser == null) {
                synchronized (VideoSpark.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<VideoSpark>(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
          case GET_MEMOIZED_IS_INITIALIZED:
            {
              return (byte) 1;
            }
          default:
            throw null;
        }
      }

      private static final VideoSpark DEFAULT_INSTANCE;

      static {
        VideoSpark defaultInstance = new VideoSpark();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VideoSpark.class, defaultInstance);
      }

      public static VideoSpark getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<VideoSpark> PARSER;

      public static com.google.protobuf.Parser<VideoSpark> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface VideoIdeaTitleOrBuilder
        extends
        MessageLiteOrBuilder {

      boolean hasSerializedReviewId();
      String getSerializedReviewId();
      ByteString getSerializedReviewIdBytes();

      @Deprecated
      boolean hasVideoIdeaId();
      @Deprecated
      String getVideoIdeaId();
      @Deprecated
      ByteString getVideoIdeaIdBytes();

      boolean hasTitle();
      String getTitle();
      ByteString getTitleBytes();
    }

    public static final class VideoIdeaTitle
        extends GeneratedMessageLite<VideoIdeaTitle, VideoIdeaTitle.Builder>
        implements VideoIdeaTitleOrBuilder {
      private VideoIdeaTitle() {}

      private int bitField0_;
      public static final int SERIALIZED_REVIEW_ID_FIELD_NUMBER = 1;
      private String serializedReviewId_ = "";
      @Override
      public boolean hasSerializedReviewId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public String getSerializedReviewId() {
        return serializedReviewId_;
      }
      @Override
      public ByteString getSerializedReviewIdBytes() {
        return ByteString.copyFromUtf8(serializedReviewId_);
      }
      private void setSerializedReviewId(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        serializedReviewId_ = value;
      }
      private void clearSerializedReviewId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        serializedReviewId_ = getDefaultInstance().getSerializedReviewId();
      }
      private void setSerializedReviewIdBytes(ByteString value) {
        serializedReviewId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int VIDEO_IDEA_ID_FIELD_NUMBER = 2;
      private String videoIdeaId_ = "";
      @Override
      @Deprecated
      public boolean hasVideoIdeaId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      @Deprecated
      public String getVideoIdeaId() {
        return videoIdeaId_;
      }
      @Override
      @Deprecated
      public ByteString getVideoIdeaIdBytes() {
        return ByteString.copyFromUtf8(videoIdeaId_);
      }
      private void setVideoIdeaId(String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        videoIdeaId_ = value;
      }
      private void clearVideoIdeaId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        videoIdeaId_ = getDefaultInstance().getVideoIdeaId();
      }
      private void setVideoIdeaIdBytes(ByteString value) {
        videoIdeaId_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int TITLE_FIELD_NUMBER = 3;
      private String title_ = "";
      @Override
      public boolean hasTitle() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public String getTitle() {
        return title_;
      }
      @Override
      public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
      }
      private void setTitle(String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        title_ = value;
      }
      private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000004);
        title_ = getDefaultInstance().getTitle();
      }
      private void setTitleBytes(ByteString value) {
        title_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      public static VideoIdeaTitle parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static VideoIdeaTitle parseFrom(
          ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static VideoIdeaTitle parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static VideoIdeaTitle parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static VideoIdeaTitle parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static VideoIdeaTitle parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static VideoIdeaTitle parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static VideoIdeaTitle parseFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static VideoIdeaTitle parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static VideoIdeaTitle parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static VideoIdeaTitle parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static VideoIdeaTitle parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(VideoIdeaTitle prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder
          extends GeneratedMessageLite.Builder<VideoIdeaTitle, Builder>
          implements VideoIdeaTitleOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasSerializedReviewId() {
          return instance.hasSerializedReviewId();
        }
        @Override
        public String getSerializedReviewId() {
          return instance.getSerializedReviewId();
        }
        @Override
        public ByteString getSerializedReviewIdBytes() {
          return instance.getSerializedReviewIdBytes();
        }
        public Builder setSerializedReviewId(String value) {
          copyOnWrite();
          instance.setSerializedReviewId(value);
          return this;
        }
        public Builder clearSerializedReviewId() {
          copyOnWrite();
          instance.clearSerializedReviewId();
          return this;
        }
        public Builder setSerializedReviewIdBytes(ByteString value) {
          copyOnWrite();
          instance.setSerializedReviewIdBytes(value);
          return this;
        }

        @Override
        @Deprecated
        public boolean hasVideoIdeaId() {
          return instance.hasVideoIdeaId();
        }
        @Override
        @Deprecated
        public String getVideoIdeaId() {
          return instance.getVideoIdeaId();
        }
        @Override
        @Deprecated
        public ByteString getVideoIdeaIdBytes() {
          return instance.getVideoIdeaIdBytes();
        }
        @Deprecated
        public Builder setVideoIdeaId(String value) {
          copyOnWrite();
          instance.setVideoIdeaId(value);
          return this;
        }
        @Deprecated
        public Builder clearVideoIdeaId() {
          copyOnWrite();
          instance.clearVideoIdeaId();
          return this;
        }
        @Deprecated
        public Builder setVideoIdeaIdBytes(ByteString value) {
          copyOnWrite();
          instance.setVideoIdeaIdBytes(value);
          return this;
        }

        @Override
        public boolean hasTitle() {
          return instance.hasTitle();
        }
        @Override
        public String getTitle() {
          return instance.getTitle();
        }
        @Override
        public ByteString getTitleBytes() {
          return instance.getTitleBytes();
        }
        public Builder setTitle(String value) {
          copyOnWrite();
          instance.setTitle(value);
          return this;
        }
        public Builder clearTitle() {
          copyOnWrite();
          instance.clearTitle();
          return this;
        }
        public Builder setTitleBytes(ByteString value) {
          copyOnWrite();
          instance.setTitleBytes(value);
          return this;
        }
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            {
              return new VideoIdeaTitle();
            }
          case NEW_BUILDER:
            {
              return new Builder();
            }
          case BUILD_MESSAGE_INFO:
            {
              Object[] objects =
                  new Object[] {
                    "bitField0_",
                    "serializedReviewId_",
                    "videoIdeaId_",
                    "title_",
                  };
              // Encoded field layout read by the protobuf runtime.
              String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
                      + "\u1008\u0001\u0003\u1008\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
          case GET_DEFAULT_INSTANCE:
            {
              return DEFAULT_INSTANCE;
            }
          case GET_PARSER:
            {
              com.google.protobuf.Parser<VideoIdeaTitle> parser = PARSER;
              if (parser == null) {
                synchronized (VideoIdeaTitle.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<VideoIdeaTitle>(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
          case GET_MEMOIZED_IS_INITIALIZED:
            {
              return (byte) 1;
            }
          default:
            throw null;
        }
      }

      private static final VideoIdeaTitle DEFAULT_INSTANCE;

      static {
        VideoIdeaTitle defaultInstance = new VideoIdeaTitle();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VideoIdeaTitle.class, defaultInstance);
      }

      public static VideoIdeaTitle getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<VideoIdeaTitle> PARSER;

      public static com.google.protobuf.Parser<VideoIdeaTitle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface VideoIdeaThumbnailOrBuilder
        extends
        MessageLiteOrBuilder {

      boolean hasSerializedRewriteReviewId();
      String getSerializedRewriteReviewId();
      ByteString getSerializedRewriteReviewIdBytes();

      @Deprecated
      boolean hasVideoIdeaId();
      @Deprecated
      String getVideoIdeaId();
      @Deprecated
      ByteString getVideoIdeaIdBytes();

      boolean hasSerializedImageReviewId();
      String getSerializedImageReviewId();
      ByteString getSerializedImageReviewIdBytes();

      boolean hasUrl();
      String getUrl();
      ByteString getUrlBytes();
    }

        public static final class VideoIdeaThumbnail extends GeneratedMessageLite<VideoIdeaThumbnail, VideoIdeaThumbnail.Builder> implements VideoIdeaThumbnailOrBuilder {
            private static final VideoIdeaThumbnail DEFAULT_INSTANCE;
            private static volatile Parser<VideoIdeaThumbnail> PARSER;

            private int bitField0_;
            public static final int SERIALIZED_IMAGE_REVIEW_ID_FIELD_NUMBER = 1;
            private String serializedImageReviewId_ = "";

            private VideoIdeaThumbnail() {}

            @Override
            public boolean hasSerializedImageReviewId() {
                return (bitField0_ & 1) != 0;
            }

            @Override
            public String getSerializedImageReviewId() {
                return serializedImageReviewId_;
            }

            @Override
            public ByteString getSerializedImageReviewIdBytes() {
                return ByteString.copyFromUtf8(serializedImageReviewId_);
            }

            private void setSerializedImageReviewId(String value) {
                value.getClass();
                bitField0_ |= 1;
                serializedImageReviewId_ = value;
            }

            private void clearSerializedImageReviewId() {
                bitField0_ = (bitField0_ & ~1);
                serializedImageReviewId_ = getDefaultInstance().getSerializedImageReviewId();
            }

            private void setSerializedImageReviewIdBytes(ByteString value) {
                serializedImageReviewId_ = value.toStringUtf8();
                bitField0_ |= 1;
            }

            public static final int SERIALIZED_REWRITE_REVIEW_ID_FIELD_NUMBER = 2;
            private String serializedRewriteReviewId_ = "";

            @Override
            public boolean hasSerializedRewriteReviewId() {
                return (bitField0_ & 2) != 0;
            }

            @Override
            public String getSerializedRewriteReviewId() {
                return serializedRewriteReviewId_;
            }

            @Override
            public ByteString getSerializedRewriteReviewIdBytes() {
                return ByteString.copyFromUtf8(serializedRewriteReviewId_);
            }

            private void setSerializedRewriteReviewId(String value) {
                value.getClass();
                bitField0_ |= 2;
                serializedRewriteReviewId_ = value;
            }

            private void clearSerializedRewriteReviewId() {
                bitField0_ = (bitField0_ & ~2);
                serializedRewriteReviewId_ = getDefaultInstance().getSerializedRewriteReviewId();
            }

            private void setSerializedRewriteReviewIdBytes(ByteString value) {
                serializedRewriteReviewId_ = value.toStringUtf8();
                bitField0_ |= 2;
            }

            public static final int VIDEO_IDEA_ID_FIELD_NUMBER = 3;
            private String videoIdeaId_ = "";

            @Deprecated
            @Override
            public boolean hasVideoIdeaId() {
                return (bitField0_ & 4) != 0;
            }

            @Deprecated
            @Override
            public String getVideoIdeaId() {
                return videoIdeaId_;
            }

            @Deprecated
            @Override
            public ByteString getVideoIdeaIdBytes() {
                return ByteString.copyFromUtf8(videoIdeaId_);
            }

            private void setVideoIdeaId(String value) {
                value.getClass();
                bitField0_ |= 4;
                videoIdeaId_ = value;
            }

            private void clearVideoIdeaId() {
                bitField0_ = (bitField0_ & ~4);
                videoIdeaId_ = getDefaultInstance().getVideoIdeaId();
            }

            private void setVideoIdeaIdBytes(ByteString value) {
                videoIdeaId_ = value.toStringUtf8();
                bitField0_ |= 4;
            }

            public static final int URL_FIELD_NUMBER = 4;
            private String url_ = "";

            @Override
            public boolean hasUrl() {
                return (bitField0_ & 8) != 0;
            }

            @Override
            public String getUrl() {
                return url_;
            }

            @Override
            public ByteString getUrlBytes() {
                return ByteString.copyFromUtf8(url_);
            }

            private void setUrl(String value) {
                value.getClass();
                bitField0_ |= 8;
                url_ = value;
            }

            private void clearUrl() {
                bitField0_ = (bitField0_ & ~8);
                url_ = getDefaultInstance().getUrl();
            }

            private void setUrlBytes(ByteString value) {
                url_ = value.toStringUtf8();
                bitField0_ |= 8;
            }

            public static VideoIdeaThumbnail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static VideoIdeaThumbnail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static VideoIdeaThumbnail parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static VideoIdeaThumbnail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static VideoIdeaThumbnail parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static VideoIdeaThumbnail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static VideoIdeaThumbnail parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static VideoIdeaThumbnail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static VideoIdeaThumbnail parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static VideoIdeaThumbnail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static VideoIdeaThumbnail parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static VideoIdeaThumbnail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(VideoIdeaThumbnail prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new VideoIdeaThumbnail();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{"bitField0_", "serializedImageReviewId_", "serializedRewriteReviewId_", "videoIdeaId_", "url_"};
                        String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<VideoIdeaThumbnail> parser = PARSER;
                        if (parser == null) {
                            synchronized (VideoIdeaThumbnail.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            public static VideoIdeaThumbnail getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<VideoIdeaThumbnail> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                VideoIdeaThumbnail defaultInstance = new VideoIdeaThumbnail();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(VideoIdeaThumbnail.class, DEFAULT_INSTANCE);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<VideoIdeaThumbnail, Builder> implements VideoIdeaThumbnailOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasSerializedImageReviewId() {
                    return instance.hasSerializedImageReviewId();
                }

                @Override
                public String getSerializedImageReviewId() {
                    return instance.getSerializedImageReviewId();
                }

                @Override
                public ByteString getSerializedImageReviewIdBytes() {
                    return instance.getSerializedImageReviewIdBytes();
                }

                public Builder setSerializedImageReviewId(String value) {
                    copyOnWrite();
                    instance.setSerializedImageReviewId(value);
                    return this;
                }

                public Builder clearSerializedImageReviewId() {
                    copyOnWrite();
                    instance.clearSerializedImageReviewId();
                    return this;
                }

                public Builder setSerializedImageReviewIdBytes(ByteString value) {
                    copyOnWrite();
                    instance.setSerializedImageReviewIdBytes(value);
                    return this;
                }

                @Override
                public boolean hasSerializedRewriteReviewId() {
                    return instance.hasSerializedRewriteReviewId();
                }

                @Override
                public String getSerializedRewriteReviewId() {
                    return instance.getSerializedRewriteReviewId();
                }

                @Override
                public ByteString getSerializedRewriteReviewIdBytes() {
                    return instance.getSerializedRewriteReviewIdBytes();
                }

                public Builder setSerializedRewriteReviewId(String value) {
                    copyOnWrite();
                    instance.setSerializedRewriteReviewId(value);
                    return this;
                }

                public Builder clearSerializedRewriteReviewId() {
                    copyOnWrite();
                    instance.clearSerializedRewriteReviewId();
                    return this;
                }

                public Builder setSerializedRewriteReviewIdBytes(ByteString value) {
                    copyOnWrite();
                    instance.setSerializedRewriteReviewIdBytes(value);
                    return this;
                }

                @Deprecated
                @Override
                public boolean hasVideoIdeaId() {
                    return instance.hasVideoIdeaId();
                }

                @Deprecated
                @Override
                public String getVideoIdeaId() {
                    return instance.getVideoIdeaId();
                }

                @Deprecated
                @Override
                public ByteString getVideoIdeaIdBytes() {
                    return instance.getVideoIdeaIdBytes();
                }

                @Deprecated
                public Builder setVideoIdeaId(String value) {
                    copyOnWrite();
                    instance.setVideoIdeaId(value);
                    return this;
                }

                @Deprecated
                public Builder clearVideoIdeaId() {
                    copyOnWrite();
                    instance.clearVideoIdeaId();
                    return this;
                }

                @Deprecated
                public Builder setVideoIdeaIdBytes(ByteString value) {
                    copyOnWrite();
                    instance.setVideoIdeaIdBytes(value);
                    return this;
                }

                @Override
                public boolean hasUrl() {
                    return instance.hasUrl();
                }

                @Override
                public String getUrl() {
                    return instance.getUrl();
                }

                @Override
                public ByteString getUrlBytes() {
                    return instance.getUrlBytes();
                }

                public Builder setUrl(String value) {
                    copyOnWrite();
                    instance.setUrl(value);
                    return this;
                }

                public Builder clearUrl() {
                    copyOnWrite();
                    instance.clearUrl();
                    return this;
                }

                public Builder setUrlBytes(ByteString value) {
                    copyOnWrite();
                    instance.setUrlBytes(value);
                    return this;
                }

            }
        }

        public interface VideoIdeaSummaryOrBuilder extends MessageLiteOrBuilder {
            @Deprecated
            String getVideoIdeaId();
            @Deprecated
            ByteString getVideoIdeaIdBytes();

            String getSummary();
            ByteString getSummaryBytes();

            String getSerializedReviewId();
            ByteString getSerializedReviewIdBytes();

            @Deprecated
            boolean hasVideoIdeaId();

            boolean hasSummary();

            boolean hasSerializedReviewId();

        }

      public static final class VideoIdeaSummary extends
          GeneratedMessageLite<
              VideoIdeaSummary, VideoIdeaSummary.Builder> implements
          VideoIdeaSummaryOrBuilder {
        private static volatile Parser<VideoIdeaSummary> PARSER;
        public static final int SERIALIZED_REVIEW_ID_FIELD_NUMBER = 1;
        public static final int SUMMARY_FIELD_NUMBER = 3;
        public static final int VIDEO_IDEA_ID_FIELD_NUMBER = 2;
        private static final VideoIdeaSummary DEFAULT_INSTANCE;
        private int bitField0_;
        private String serializedReviewId_ = "";
        private String videoIdeaId_ = "";
        private String summary_ = "";

        static {
          VideoIdeaSummary defaultInstance = new VideoIdeaSummary();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            VideoIdeaSummary.class, DEFAULT_INSTANCE);
        }

        private VideoIdeaSummary() {
        }

        @Override
        public boolean hasSerializedReviewId() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public String getSerializedReviewId() {
          return serializedReviewId_;
        }
        @Override
        public ByteString
            getSerializedReviewIdBytes() {
          return ByteString.copyFromUtf8(serializedReviewId_);
        }
        private void setSerializedReviewId(
            String value) {
          value.getClass();
          bitField0_ |= 0x00000001;
          serializedReviewId_ = value;
        }
        private void clearSerializedReviewId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          serializedReviewId_ = getDefaultInstance().getSerializedReviewId();
        }
        private void setSerializedReviewIdBytes(
            ByteString value) {
          serializedReviewId_ = value.toStringUtf8();
          bitField0_ |= 0x00000001;
        }

        @Override
        @Deprecated public boolean hasVideoIdeaId() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        @Deprecated public String getVideoIdeaId() {
          return videoIdeaId_;
        }
        @Override
        @Deprecated public ByteString
            getVideoIdeaIdBytes() {
          return ByteString.copyFromUtf8(videoIdeaId_);
        }
        private void setVideoIdeaId(
            String value) {
          value.getClass();
          bitField0_ |= 0x00000002;
          videoIdeaId_ = value;
        }
        private void clearVideoIdeaId() {
          bitField0_ = (bitField0_ & ~0x00000002);
          videoIdeaId_ = getDefaultInstance().getVideoIdeaId();
        }
        private void setVideoIdeaIdBytes(
            ByteString value) {
          videoIdeaId_ = value.toStringUtf8();
          bitField0_ |= 0x00000002;
        }

        @Override
        public boolean hasSummary() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public String getSummary() {
          return summary_;
        }
        @Override
        public ByteString
            getSummaryBytes() {
          return ByteString.copyFromUtf8(summary_);
        }
        private void setSummary(
            String value) {
          value.getClass();
          bitField0_ |= 0x00000004;
          summary_ = value;
        }
        private void clearSummary() {
          bitField0_ = (bitField0_ & ~0x00000004);
          summary_ = getDefaultInstance().getSummary();
        }
        private void setSummaryBytes(
            ByteString value) {
          summary_ = value.toStringUtf8();
          bitField0_ |= 0x00000004;
        }

        public static VideoIdeaSummary parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static VideoIdeaSummary parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VideoIdeaSummary parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static VideoIdeaSummary parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VideoIdeaSummary parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static VideoIdeaSummary parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VideoIdeaSummary parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static VideoIdeaSummary parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VideoIdeaSummary parseDelimitedFrom(InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static VideoIdeaSummary parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VideoIdeaSummary parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static VideoIdeaSummary parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(VideoIdeaSummary prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE:
              return new VideoIdeaSummary();
            case NEW_BUILDER:
              return new Builder();
            case BUILD_MESSAGE_INFO:
              {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "serializedReviewId_",
                  "videoIdeaId_",
                  "summary_",
                };
                // Encoded schema for the three optional string fields.
                String info =
                    "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
            case GET_DEFAULT_INSTANCE:
              {
                return DEFAULT_INSTANCE;
              }
            case GET_PARSER:
              {
                Parser<VideoIdeaSummary> parser = PARSER;
                if (parser == null) {
                  synchronized (VideoIdeaSummary.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new GeneratedMessageLite.DefaultInstanceBasedParser<VideoIdeaSummary>(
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

        public static VideoIdeaSummary getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static Parser<VideoIdeaSummary> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              VideoIdeaSummary, Builder> implements
            VideoIdeaSummaryOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          @Override
          public boolean hasSerializedReviewId() {
            return instance.hasSerializedReviewId();
          }
          @Override
          public String getSerializedReviewId() {
            return instance.getSerializedReviewId();
          }
          @Override
          public ByteString
              getSerializedReviewIdBytes() {
            return instance.getSerializedReviewIdBytes();
          }
          public Builder setSerializedReviewId(
              String value) {
            copyOnWrite();
            instance.setSerializedReviewId(value);
            return this;
          }
          public Builder clearSerializedReviewId() {
            copyOnWrite();
            instance.clearSerializedReviewId();
            return this;
          }
          public Builder setSerializedReviewIdBytes(
              ByteString value) {
            copyOnWrite();
            instance.setSerializedReviewIdBytes(value);
            return this;
          }

          @Override
          @Deprecated public boolean hasVideoIdeaId() {
            return instance.hasVideoIdeaId();
          }
          @Override
          @Deprecated public String getVideoIdeaId() {
            return instance.getVideoIdeaId();
          }
          @Override
          @Deprecated public ByteString
              getVideoIdeaIdBytes() {
            return instance.getVideoIdeaIdBytes();
          }
          @Deprecated public Builder setVideoIdeaId(
              String value) {
            copyOnWrite();
            instance.setVideoIdeaId(value);
            return this;
          }
          @Deprecated public Builder clearVideoIdeaId() {
            copyOnWrite();
            instance.clearVideoIdeaId();
            return this;
          }
          @Deprecated public Builder setVideoIdeaIdBytes(
              ByteString value) {
            copyOnWrite();
            instance.setVideoIdeaIdBytes(value);
            return this;
          }

          @Override
          public boolean hasSummary() {
            return instance.hasSummary();
          }
          @Override
          public String getSummary() {
            return instance.getSummary();
          }
          @Override
          public ByteString
              getSummaryBytes() {
            return instance.getSummaryBytes();
          }
          public Builder setSummary(
              String value) {
            copyOnWrite();
            instance.setSummary(value);
            return this;
          }
          public Builder clearSummary() {
            copyOnWrite();
            instance.clearSummary();
            return this;
          }
          public Builder setSummaryBytes(
              ByteString value) {
            copyOnWrite();
            instance.setSummaryBytes(value);
            return this;
          }
        }
      }

      public interface VideoIdeaOutlineSectionOrBuilder extends
          MessageLiteOrBuilder {

        String getBulletPoints(int index);

        ByteString
            getBulletPointsBytes(int index);

        int getBulletPointsCount();

        List<String>
            getBulletPointsList();

        int getSectionIndex();

        String getSerializedReviewId();

        ByteString
            getSerializedReviewIdBytes();

        String getTitle();

        ByteString
            getTitleBytes();

        @Deprecated String getVideoIdeaId();

        @Deprecated ByteString
            getVideoIdeaIdBytes();

        boolean hasSectionIndex();

        boolean hasSerializedReviewId();

        boolean hasTitle();

        @Deprecated boolean hasVideoIdeaId();
      }

    public static final class VideoIdeaOutlineSection extends
        com.google.protobuf.GeneratedMessageLite<
            VideoIdeaOutlineSection, VideoIdeaOutlineSection.Builder> implements
        VideoIdeaOutlineSectionOrBuilder {
      private VideoIdeaOutlineSection() {
        serializedReviewId_ = "";
        videoIdeaId_ = "";
        title_ = "";
        bulletPoints_ = emptyProtobufList();
      }
      private int bitField0_;
      public static final int SERIALIZED_REVIEW_ID_FIELD_NUMBER = 1;
      private java.lang.String serializedReviewId_;
      /**
       * <code>optional string serialized_review_id = 1;</code>
       * @return Whether the serializedReviewId field is set.
       */
      @java.lang.Override
      public boolean hasSerializedReviewId() {
        return ((bitField0_ & 1) != 0);
      }
      /**
       * <code>optional string serialized_review_id = 1;</code>
       * @return The serializedReviewId.
       */
      @java.lang.Override
      public java.lang.String getSerializedReviewId() {
        return serializedReviewId_;
      }
      /**
       * <code>optional string serialized_review_id = 1;</code>
       * @return The bytes for serializedReviewId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSerializedReviewIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(serializedReviewId_);
      }
      /**
       * <code>optional string serialized_review_id = 1;</code>
       * @param value The serializedReviewId to set.
       */
      private void setSerializedReviewId(
          java.lang.String value) {
        value.getClass();
            bitField0_ |= 0x00000001;
        serializedReviewId_ = value;
      }
      /**
       * <code>optional string serialized_review_id = 1;</code>
       */
      @SuppressWarnings("unused")
      private void clearSerializedReviewId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        serializedReviewId_ = getDefaultInstance().getSerializedReviewId();
      }
      /**
       * <code>optional string serialized_review_id = 1;</code>
       * @param value The bytes for serializedReviewId to set.
       */
      private void setSerializedReviewIdBytes(
          com.google.protobuf.ByteString value) {
        serializedReviewId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int VIDEO_IDEA_ID_FIELD_NUMBER = 2;
      private java.lang.String videoIdeaId_;
      /**
       * <code>optional string video_idea_id = 2 [deprecated = true];</code>
       * @deprecated video_idea_id is deprecated.
       * @return Whether the videoIdeaId field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasVideoIdeaId() {
        return ((bitField0_ & 2) != 0);
      }
      /**
       * <code>optional string video_idea_id = 2 [deprecated = true];</code>
       * @deprecated video_idea_id is deprecated.
       * @return The videoIdeaId.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.lang.String getVideoIdeaId() {
        return videoIdeaId_;
      }
      /**
       * <code>optional string video_idea_id = 2 [deprecated = true];</code>
       * @deprecated video_idea_id is deprecated.
       * @return The bytes for videoIdeaId.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public com.google.protobuf.ByteString
          getVideoIdeaIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(videoIdeaId_);
      }
      /**
       * <code>optional string video_idea_id = 2 [deprecated = true];</code>
       * @param value The videoIdeaId to set.
       */
      private void setVideoIdeaId(
          java.lang.String value) {
        value.getClass();
            bitField0_ |= 0x00000002;
        videoIdeaId_ = value;
      }
      /**
       * <code>optional string video_idea_id = 2 [deprecated = true];</code>
       */
      @SuppressWarnings("unused")
      private void clearVideoIdeaId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        videoIdeaId_ = getDefaultInstance().getVideoIdeaId();
      }
      /**
       * <code>optional string video_idea_id = 2 [deprecated = true];</code>
       * @param value The bytes for videoIdeaId to set.
       */
      private void setVideoIdeaIdBytes(
          com.google.protobuf.ByteString value) {
        videoIdeaId_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int SECTION_INDEX_FIELD_NUMBER = 3;
      private int sectionIndex_;
      /**
       * <code>optional int32 section_index = 3;</code>
       * @return Whether the sectionIndex field is set.
       */
      @java.lang.Override
      public boolean hasSectionIndex() {
        return ((bitField0_ & 4) != 0);
      }
      /**
       * <code>optional int32 section_index = 3;</code>
       * @return The sectionIndex.
       */
      @java.lang.Override
      public int getSectionIndex() {
        return sectionIndex_;
      }
      /**
       * <code>optional int32 section_index = 3;</code>
       * @param value The sectionIndex to set.
       */
      private void setSectionIndex(int value) {
        bitField0_ |= 0x00000004;
        sectionIndex_ = value;
      }
      /**
       * <code>optional int32 section_index = 3;</code>
       */
      @SuppressWarnings("unused")
      private void clearSectionIndex() {
        bitField0_ = (bitField0_ & ~0x00000004);
        sectionIndex_ = 0;
      }

      public static final int TITLE_FIELD_NUMBER = 4;
      private java.lang.String title_;
      /**
       * <code>optional string title = 4;</code>
       * @return Whether the title field is set.
       */
      @java.lang.Override
      public boolean hasTitle() {
        return ((bitField0_ & 8) != 0);
      }
      /**
       * <code>optional string title = 4;</code>
       * @return The title.
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return title_;
      }
      /**
       * <code>optional string title = 4;</code>
       * @return The bytes for title.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
      }
      /**
       * <code>optional string title = 4;</code>
       * @param value The title to set.
       */
      private void setTitle(
          java.lang.String value) {
        value.getClass();
            bitField0_ |= 0x00000008;
        title_ = value;
      }
      /**
       * <code>optional string title = 4;</code>
       */
      @SuppressWarnings("unused")
      private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000008);
        title_ = getDefaultInstance().getTitle();
      }
      /**
       * <code>optional string title = 4;</code>
       * @param value The bytes for title to set.
       */
      private void setTitleBytes(
          com.google.protobuf.ByteString value) {
        title_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
      }

      public static final int BULLET_POINTS_FIELD_NUMBER = 5;
      private com.google.protobuf.Internal.ProtobufList<java.lang.String> bulletPoints_;
      /**
       * <code>repeated string bullet_points = 5;</code>
       * @return A list containing the bulletPoints.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getBulletPointsList() {
        return bulletPoints_;
      }
      /**
       * <code>repeated string bullet_points = 5;</code>
       * @return The count of bulletPoints.
       */
      @java.lang.Override
      public int getBulletPointsCount() {
        return bulletPoints_.size();
      }
      /**
       * <code>repeated string bullet_points = 5;</code>
       * @param index The index of the element to return.
       * @return The bulletPoints at the given index.
       */
      @java.lang.Override
      public java.lang.String getBulletPoints(int index) {
        return bulletPoints_.get(index);
      }
      /**
       * <code>repeated string bullet_points = 5;</code>
       * @param index The index of the value to return.
       * @return The bytes of the bulletPoints at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBulletPointsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            bulletPoints_.get(index));
      }
      private void ensureBulletPointsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
            bulletPoints_;
        if (!tmp.isModifiable()) {
          bulletPoints_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /**
       * <code>repeated string bullet_points = 5;</code>
       * @param index The index to set the value at.
       * @param value The bulletPoints to set.
       */
      private void setBulletPoints(
          int index, java.lang.String value) {
        value.getClass();
        ensureBulletPointsIsMutable();
        bulletPoints_.set(index, value);
      }
      /**
       * <code>repeated string bullet_points = 5;</code>
       * @param value The bulletPoints to add.
       */
      private void addBulletPoints(
          java.lang.String value) {
        value.getClass();
        ensureBulletPointsIsMutable();
        bulletPoints_.add(value);
      }
      /**
       * <code>repeated string bullet_points = 5;</code>
       * @param values The bulletPoints to add.
       */
      private void addAllBulletPoints(
          java.lang.Iterable<java.lang.String> values) {
        ensureBulletPointsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, bulletPoints_);
      }
      /**
       * <code>repeated string bullet_points = 5;</code>
       */
      private void clearBulletPoints() {
        bulletPoints_ = emptyProtobufList();
      }
      /**
       * <code>repeated string bullet_points = 5;</code>
       * @param value The bytes of the bulletPoints to add.
       */
      private void addBulletPointsBytes(
          com.google.protobuf.ByteString value) {
        ensureBulletPointsIsMutable();
        bulletPoints_.add(value.toStringUtf8());
      }

      public static VideoIdeaOutlineSection parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static VideoIdeaOutlineSection parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VideoIdeaOutlineSection parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static VideoIdeaOutlineSection parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VideoIdeaOutlineSection parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static VideoIdeaOutlineSection parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VideoIdeaOutlineSection parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static VideoIdeaOutlineSection parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static VideoIdeaOutlineSection parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static VideoIdeaOutlineSection parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static VideoIdeaOutlineSection parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static VideoIdeaOutlineSection parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(VideoIdeaOutlineSection prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            VideoIdeaOutlineSection, Builder> implements
          VideoIdeaOutlineSectionOrBuilder {
        // Construct using VideoIdeaOutlineSection.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional string serialized_review_id = 1;</code>
         * @return Whether the serializedReviewId field is set.
         */
        @java.lang.Override
        public boolean hasSerializedReviewId() {
          return instance.hasSerializedReviewId();
        }
        /**
         * <code>optional string serialized_review_id = 1;</code>
         * @return The serializedReviewId.
         */
        @java.lang.Override
        public java.lang.String getSerializedReviewId() {
          return instance.getSerializedReviewId();
        }
        /**
         * <code>optional string serialized_review_id = 1;</code>
         * @return The bytes for serializedReviewId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSerializedReviewIdBytes() {
          return instance.getSerializedReviewIdBytes();
        }
        /**
         * <code>optional string serialized_review_id = 1;</code>
         * @param value The serializedReviewId to set.
         * @return This builder for chaining.
         */
        public Builder setSerializedReviewId(
            java.lang.String value) {
          copyOnWrite();
          instance.setSerializedReviewId(value);
          return this;
        }
        /**
         * <code>optional string serialized_review_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSerializedReviewId() {
          copyOnWrite();
          instance.clearSerializedReviewId();
          return this;
        }
        /**
         * <code>optional string serialized_review_id = 1;</code>
         * @param value The bytes for serializedReviewId to set.
         * @return This builder for chaining.
         */
        public Builder setSerializedReviewIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSerializedReviewIdBytes(value);
          return this;
        }

        /**
         * <code>optional string video_idea_id = 2 [deprecated = true];</code>
         * @deprecated video_idea_id is deprecated.
         * @return Whether the videoIdeaId field is set.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasVideoIdeaId() {
          return instance.hasVideoIdeaId();
        }
        /**
         * <code>optional string video_idea_id = 2 [deprecated = true];</code>
         * @deprecated video_idea_id is deprecated.
         * @return The videoIdeaId.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.lang.String getVideoIdeaId() {
          return instance.getVideoIdeaId();
        }
        /**
         * <code>optional string video_idea_id = 2 [deprecated = true];</code>
         * @deprecated video_idea_id is deprecated.
         * @return The bytes for videoIdeaId.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public com.google.protobuf.ByteString
            getVideoIdeaIdBytes() {
          return instance.getVideoIdeaIdBytes();
        }
        /**
         * <code>optional string video_idea_id = 2 [deprecated = true];</code>
         * @param value The videoIdeaId to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setVideoIdeaId(
            java.lang.String value) {
          copyOnWrite();
          instance.setVideoIdeaId(value);
          return this;
        }
        /**
         * <code>optional string video_idea_id = 2 [deprecated = true];</code>
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder clearVideoIdeaId() {
          copyOnWrite();
          instance.clearVideoIdeaId();
          return this;
        }
        /**
         * <code>optional string video_idea_id = 2 [deprecated = true];</code>
         * @param value The bytes for videoIdeaId to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setVideoIdeaIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setVideoIdeaIdBytes(value);
          return this;
        }

        /**
         * <code>optional int32 section_index = 3;</code>
         * @return Whether the sectionIndex field is set.
         */
        @java.lang.Override
        public boolean hasSectionIndex() {
          return instance.hasSectionIndex();
        }
        /**
         * <code>optional int32 section_index = 3;</code>
         * @return The sectionIndex.
         */
        @java.lang.Override
        public int getSectionIndex() {
          return instance.getSectionIndex();
        }
        /**
         * <code>optional int32 section_index = 3;</code>
         * @param value The sectionIndex to set.
         * @return This builder for chaining.
         */
        public Builder setSectionIndex(int value) {
          copyOnWrite();
          instance.setSectionIndex(value);
          return this;
        }
        /**
         * <code>optional int32 section_index = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSectionIndex() {
          copyOnWrite();
          instance.clearSectionIndex();
          return this;
        }

        /**
         * <code>optional string title = 4;</code>
         * @return Whether the title field is set.
         */
        @java.lang.Override
        public boolean hasTitle() {
          return instance.hasTitle();
        }
        /**
         * <code>optional string title = 4;</code>
         * @return The title.
         */
        @java.lang.Override
        public java.lang.String getTitle() {
          return instance.getTitle();
        }
        /**
         * <code>optional string title = 4;</code>
         * @return The bytes for title.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTitleBytes() {
          return instance.getTitleBytes();
        }
        /**
         * <code>optional string title = 4;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
            java.lang.String value) {
          copyOnWrite();
          instance.setTitle(value);
          return this;
        }
        /**
         * <code>optional string title = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
          copyOnWrite();
          instance.clearTitle();
          return this;
        }
        /**
         * <code>optional string title = 4;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTitleBytes(value);
          return this;
        }

        /**
         * <code>repeated string bullet_points = 5;</code>
         * @return A list containing the bulletPoints.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
            getBulletPointsList() {
          return java.util.Collections.unmodifiableList(
              instance.getBulletPointsList());
        }
        /**
         * <code>repeated string bullet_points = 5;</code>
         * @return The count of bulletPoints.
         */
        @java.lang.Override
        public int getBulletPointsCount() {
          return instance.getBulletPointsCount();
        }
        /**
         * <code>repeated string bullet_points = 5;</code>
         * @param index The index of the element to return.
         * @return The bulletPoints at the given index.
         */
        @java.lang.Override
        public java.lang.String getBulletPoints(int index) {
          return instance.getBulletPoints(index);
        }
        /**
         * <code>repeated string bullet_points = 5;</code>
         * @param index The index of the value to return.
         * @return The bytes of the bulletPoints at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getBulletPointsBytes(int index) {
          return instance.getBulletPointsBytes(index);
        }
        /**
         * <code>repeated string bullet_points = 5;</code>
         * @param index The index to set the value at.
         * @param value The bulletPoints to set.
         * @return This builder for chaining.
         */
        public Builder setBulletPoints(
            int index, java.lang.String value) {
          copyOnWrite();
          instance.setBulletPoints(index, value);
          return this;
        }
        /**
         * <code>repeated string bullet_points = 5;</code>
         * @param value The bulletPoints to add.
         * @return This builder for chaining.
         */
        public Builder addBulletPoints(
            java.lang.String value) {
          copyOnWrite();
          instance.addBulletPoints(value);
          return this;
        }
        /**
         * <code>repeated string bullet_points = 5;</code>
         * @param values The bulletPoints to add.
         * @return This builder for chaining.
         */
        public Builder addAllBulletPoints(
            java.lang.Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllBulletPoints(values);
          return this;
        }
        /**
         * <code>repeated string bullet_points = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearBulletPoints() {
          copyOnWrite();
          instance.clearBulletPoints();
          return this;
        }
        /**
         * <code>repeated string bullet_points = 5;</code>
         * @param value The bytes of the bulletPoints to add.
         * @return This builder for chaining.
         */
        public Builder addBulletPointsBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addBulletPointsBytes(value);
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
            return new VideoIdeaOutlineSection();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                  "bitField0_",
                  "serializedReviewId_",
                  "videoIdeaId_",
                  "sectionIndex_",
                  "title_",
                  "bulletPoints_",
              };
              java.lang.String info =
                  "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1008\u0000" +
                  "\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u001a";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<VideoIdeaOutlineSection> parser = PARSER;
            if (parser == null) {
              synchronized (VideoIdeaOutlineSection.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<VideoIdeaOutlineSection>(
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

      private static final VideoIdeaOutlineSection DEFAULT_INSTANCE;
      static {
        VideoIdeaOutlineSection defaultInstance = new VideoIdeaOutlineSection();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            VideoIdeaOutlineSection.class, defaultInstance);
      }

      public static VideoIdeaOutlineSection getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<VideoIdeaOutlineSection> PARSER;

      public static com.google.protobuf.Parser<VideoIdeaOutlineSection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface VideoIdeaNameOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * @return Whether the serializedReviewId field is set.
       */
      boolean hasSerializedReviewId();
      /**
       * @return The serializedReviewId.
       */
      java.lang.String getSerializedReviewId();
      /**
       * @return The bytes for serializedReviewId.
       */
      com.google.protobuf.ByteString
          getSerializedReviewIdBytes();

      /**
       * @deprecated video_idea_id is deprecated.
       * @return Whether the videoIdeaId field is set.
       */
      @java.lang.Deprecated boolean hasVideoIdeaId();
      /**
       * @deprecated video_idea_id is deprecated.
       * @return The videoIdeaId.
       */
      @java.lang.Deprecated java.lang.String getVideoIdeaId();
      /**
       * @deprecated video_idea_id is deprecated.
       * @return The bytes for videoIdeaId.
       */
      @java.lang.Deprecated com.google.protobuf.ByteString
          getVideoIdeaIdBytes();

      /**
       * @return Whether the name field is set.
       */
      boolean hasName();
      /**
       * @return The name.
       */
      java.lang.String getName();
      /**
       * @return The bytes for name.
       */
      com.google.protobuf.ByteString
          getNameBytes();
    }

    public static final class VideoIdeaName extends
        GeneratedMessageLite<
          VideoIdeaName,
          VideoIdeaName.Builder> implements
        VideoIdeaNameOrBuilder {
      private VideoIdeaName() {
        serializedReviewId_ = "";
        videoIdeaId_ = "";
        name_ = "";
      }
      private int bitField0_;
      public static final int SERIALIZED_REVIEW_ID_FIELD_NUMBER = 1;
      private java.lang.String serializedReviewId_;
      /**
       * <code>optional string serialized_review_id = 1;</code>
       */
      @java.lang.Override
      public boolean hasSerializedReviewId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string serialized_review_id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getSerializedReviewId() {
        return serializedReviewId_;
      }
      /**
       * <code>optional string serialized_review_id = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSerializedReviewIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(serializedReviewId_);
      }
      /**
       * <code>optional string serialized_review_id = 1;</code>
       */
      private void setSerializedReviewId(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        serializedReviewId_ = value;
      }
      /**
       * <code>optional string serialized_review_id = 1;</code>
       */
      private void clearSerializedReviewId() {
        bitField0_ &= ~0x00000001;
        serializedReviewId_ = getDefaultInstance().getSerializedReviewId();
      }
      /**
       * <code>optional string serialized_review_id = 1;</code>
       */
      private void setSerializedReviewIdBytes(
          com.google.protobuf.ByteString value) {
        serializedReviewId_ = value.toStringUtf8();
         bitField0_ |= 0x00000001;
      }

      public static final int VIDEO_IDEA_ID_FIELD_NUMBER = 2;
      private java.lang.String videoIdeaId_;
      /**
       * <code>optional string video_idea_id = 2 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasVideoIdeaId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string video_idea_id = 2 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public java.lang.String getVideoIdeaId() {
        return videoIdeaId_;
      }
      /**
       * <code>optional string video_idea_id = 2 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public com.google.protobuf.ByteString
          getVideoIdeaIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(videoIdeaId_);
      }
      /**
       * <code>optional string video_idea_id = 2 [deprecated = true];</code>
       */
      private void setVideoIdeaId(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        videoIdeaId_ = value;
      }
      /**
       * <code>optional string video_idea_id = 2 [deprecated = true];</code>
       */
      private void clearVideoIdeaId() {
        bitField0_ &= ~0x00000002;
        videoIdeaId_ = getDefaultInstance().getVideoIdeaId();
      }
      /**
       * <code>optional string video_idea_id = 2 [deprecated = true];</code>
       */
      private void setVideoIdeaIdBytes(
          com.google.protobuf.ByteString value) {
        videoIdeaId_ = value.toStringUtf8();
         bitField0_ |= 0x00000002;
      }

      public static final int NAME_FIELD_NUMBER = 3;
      private java.lang.String name_;
      /**
       * <code>optional string name = 3;</code>
       */
      @java.lang.Override
      public boolean hasName() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string name = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getName() {
        return name_;
      }
      /**
       * <code>optional string name = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      /**
       * <code>optional string name = 3;</code>
       */
      private void setName(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000004;
        name_ = value;
      }
      /**
       * <code>optional string name = 3;</code>
       */
      private void clearName() {
        bitField0_ &= ~0x00000004;
        name_ = getDefaultInstance().getName();
      }
      /**
       * <code>optional string name = 3;</code>
       */
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        name_ = value.toStringUtf8();
         bitField0_ |= 0x00000004;
      }

      public static com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.VideoIdeaName parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.VideoIdeaName parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.VideoIdeaName parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.VideoIdeaName parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.VideoIdeaName parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.VideoIdeaName parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.VideoIdeaName parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.VideoIdeaName parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.VideoIdeaName parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.VideoIdeaName parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.VideoIdeaName parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.VideoIdeaName parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.VideoIdeaName prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.VideoIdeaName, Builder> implements
          com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.VideoIdeaNameOrBuilder {
        // Construct using com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.VideoIdeaName.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional string serialized_review_id = 1;</code>
         */
        @java.lang.Override
        public boolean hasSerializedReviewId() {
          return instance.hasSerializedReviewId();
        }
        /**
         * <code>optional string serialized_review_id = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getSerializedReviewId() {
          return instance.getSerializedReviewId();
        }
        /**
         * <code>optional string serialized_review_id = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSerializedReviewIdBytes() {
          return instance.getSerializedReviewIdBytes();
        }
        /**
         * <code>optional string serialized_review_id = 1;</code>
         */
        public Builder setSerializedReviewId(
            java.lang.String value) {
          copyOnWrite();
          instance.setSerializedReviewId(value);
          return this;
        }
        /**
         * <code>optional string serialized_review_id = 1;</code>
         */
        public Builder clearSerializedReviewId() {
          copyOnWrite();
          instance.clearSerializedReviewId();
          return this;
        }
        /**
         * <code>optional string serialized_review_id = 1;</code>
         */
        public Builder setSerializedReviewIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSerializedReviewIdBytes(value);
          return this;
        }

        /**
         * <code>optional string video_idea_id = 2 [deprecated = true];</code>
         */
        @java.lang.Override
        @java.lang.Deprecated public boolean hasVideoIdeaId() {
          return instance.hasVideoIdeaId();
        }
        /**
         * <code>optional string video_idea_id = 2 [deprecated = true];</code>
         */
        @java.lang.Override
        @java.lang.Deprecated public java.lang.String getVideoIdeaId() {
          return instance.getVideoIdeaId();
        }
        /**
         * <code>optional string video_idea_id = 2 [deprecated = true];</code>
         */
        @java.lang.Override
        @java.lang.Deprecated public com.google.protobuf.ByteString
            getVideoIdeaIdBytes() {
          return instance.getVideoIdeaIdBytes();
        }
        /**
         * <code>optional string video_idea_id = 2 [deprecated = true];</code>
         */
        @java.lang.Deprecated public Builder setVideoIdeaId(
            java.lang.String value) {
          copyOnWrite();
          instance.setVideoIdeaId(value);
          return this;
        }
        /**
         * <code>optional string video_idea_id = 2 [deprecated = true];</code>
         */
        @java.lang.Deprecated public Builder clearVideoIdeaId() {
          copyOnWrite();
          instance.clearVideoIdeaId();
          return this;
        }
        /**
         * <code>optional string video_idea_id = 2 [deprecated = true];</code>
         */
        @java.lang.Deprecated public Builder setVideoIdeaIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setVideoIdeaIdBytes(value);
          return this;
        }

        /**
         * <code>optional string name = 3;</code>
         */
        @java.lang.Override
        public boolean hasName() {
          return instance.hasName();
        }
        /**
         * <code>optional string name = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getName() {
          return instance.getName();
        }
        /**
         * <code>optional string name = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        /**
         * <code>optional string name = 3;</code>
         */
        public Builder setName(
            java.lang.String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        /**
         * <code>optional string name = 3;</code>
         */
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        /**
         * <code>optional string name = 3;</code>
         */
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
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
            return new com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.VideoIdeaName();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "serializedReviewId_",
                "videoIdeaId_",
                "name_",
              };
              java.lang.String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                  "\u0002\u1008\u0001\u0003\u1008\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.VideoIdeaName> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.VideoIdeaName.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.VideoIdeaName>(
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

      private static final com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.VideoIdeaName DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new VideoIdeaName();
        GeneratedMessageLite.registerDefaultInstance(VideoIdeaName.class, DEFAULT_INSTANCE);
      }

      public static com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.VideoIdeaName getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<VideoIdeaName> PARSER;

      public static com.google.protobuf.Parser<VideoIdeaName> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface TextContentOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    }
    public static final class TextContent extends
        com.google.protobuf.GeneratedMessageLite<
            TextContent, TextContent.Builder> implements
        TextContentOrBuilder {
      private TextContent() {
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(TextContent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            TextContent, Builder> implements
          TextContentOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new TextContent();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
              };
              java.lang.String info =
                  "\u0004\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<TextContent> parser = PARSER;
            if (parser == null) {
              synchronized (TextContent.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<TextContent>(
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
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:youtube.api.innertube.InspirationAsset.TextContent)
      private static final TextContent DEFAULT_INSTANCE;
      static {
        TextContent defaultInstance = new TextContent();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TextContent.class, defaultInstance);
      }

      public static TextContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TextContent> PARSER;

      public static com.google.protobuf.Parser<TextContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class VideoIdeaHook extends
        com.google.protobuf.GeneratedMessageLite<
            VideoIdeaHook, VideoIdeaHook.Builder> implements
        VideoIdeaHookOrBuilder {
      private VideoIdeaHook() {
        serializedReviewId_ = "";
        videoIdeaId_ = "";
        title_ = "";
        content_ = "";
      }
      private int bitField0_;
      public static final int SERIALIZED_REVIEW_ID_FIELD_NUMBER = 1;
      private java.lang.String serializedReviewId_;
      @java.lang.Override
      public boolean hasSerializedReviewId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public java.lang.String getSerializedReviewId() {
        return serializedReviewId_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSerializedReviewIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(serializedReviewId_);
      }
      private void setSerializedReviewId(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        serializedReviewId_ = value;
      }
      private void clearSerializedReviewId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        serializedReviewId_ = getDefaultInstance().getSerializedReviewId();
      }
      private void setSerializedReviewIdBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        serializedReviewId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }
      public static final int VIDEO_IDEA_ID_FIELD_NUMBER = 2;
      private java.lang.String videoIdeaId_;
      @java.lang.Override
      public boolean hasVideoIdeaId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public java.lang.String getVideoIdeaId() {
        return videoIdeaId_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVideoIdeaIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(videoIdeaId_);
      }
      private void setVideoIdeaId(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        videoIdeaId_ = value;
      }
      private void clearVideoIdeaId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        videoIdeaId_ = getDefaultInstance().getVideoIdeaId();
      }
      private void setVideoIdeaIdBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        videoIdeaId_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }
      public static final int TITLE_FIELD_NUMBER = 3;
      private java.lang.String title_;
      @java.lang.Override
      public boolean hasTitle() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @java.lang.Override
      public java.lang.String getTitle() {
        return title_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
      }
      private void setTitle(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        title_ = value;
      }
      private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000004);
        title_ = getDefaultInstance().getTitle();
      }
      private void setTitleBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }
      public static final int CONTENT_FIELD_NUMBER = 4;
      private java.lang.String content_;
      @java.lang.Override
      public boolean hasContent() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @java.lang.Override
      public java.lang.String getContent() {
        return content_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(content_);
      }
      private void setContent(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        content_ = value;
      }
      private void clearContent() {
        bitField0_ = (bitField0_ & ~0x00000008);
        content_ = getDefaultInstance().getContent();
      }
      private void setContentBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(VideoIdeaHook prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            VideoIdeaHook, Builder> implements
          VideoIdeaHookOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
        @java.lang.Override
        public boolean hasSerializedReviewId() {
          return instance.hasSerializedReviewId();
        }
        @java.lang.Override
        public java.lang.String getSerializedReviewId() {
          return instance.getSerializedReviewId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getSerializedReviewIdBytes() {
          return instance.getSerializedReviewIdBytes();
        }
        public Builder setSerializedReviewId(
            java.lang.String value) {
          copyOnWrite();
          instance.setSerializedReviewId(value);
          return this;
        }
        public Builder clearSerializedReviewId() {
          copyOnWrite();
          instance.clearSerializedReviewId();
          return this;
        }
        public Builder setSerializedReviewIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSerializedReviewIdBytes(value);
          return this;
        }
        @java.lang.Override
        public boolean hasVideoIdeaId() {
          return instance.hasVideoIdeaId();
        }
        @java.lang.Override
        public java.lang.String getVideoIdeaId() {
          return instance.getVideoIdeaId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getVideoIdeaIdBytes() {
          return instance.getVideoIdeaIdBytes();
        }
        public Builder setVideoIdeaId(
            java.lang.String value) {
          copyOnWrite();
          instance.setVideoIdeaId(value);
          return this;
        }
        public Builder clearVideoIdeaId() {
          copyOnWrite();
          instance.clearVideoIdeaId();
          return this;
        }
        public Builder setVideoIdeaIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setVideoIdeaIdBytes(value);
          return this;
        }
        @java.lang.Override
        public boolean hasTitle() {
          return instance.hasTitle();
        }
        @java.lang.Override
        public java.lang.String getTitle() {
          return instance.getTitle();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getTitleBytes() {
          return instance.getTitleBytes();
        }
        public Builder setTitle(
            java.lang.String value) {
          copyOnWrite();
          instance.setTitle(value);
          return this;
        }
        public Builder clearTitle() {
          copyOnWrite();
          instance.clearTitle();
          return this;
        }
        public Builder setTitleBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTitleBytes(value);
          return this;
        }
        @java.lang.Override
        public boolean hasContent() {
          return instance.hasContent();
        }
        @java.lang.Override
        public java.lang.String getContent() {
          return instance.getContent();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getContentBytes() {
          return instance.getContentBytes();
        }
        public Builder setContent(
            java.lang.String value) {
          copyOnWrite();
          instance.setContent(value);
          return this;
        }
        public Builder clearContent() {
          copyOnWrite();
          instance.clearContent();
          return this;
        }
        public Builder setContentBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setContentBytes(value);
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
            return new VideoIdeaHook();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "serializedReviewId_",
                "videoIdeaId_",
                "title_",
                "content_",
              };
              java.lang.String info =
                  "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1208\u0000" +
                  "\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<VideoIdeaHook> parser = PARSER;
            if (parser == null) {
              synchronized (VideoIdeaHook.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<VideoIdeaHook>(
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
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:youtube.api.innertube.InspirationAsset.VideoIdeaHook)
      private static final VideoIdeaHook DEFAULT_INSTANCE;
      static {
        VideoIdeaHook defaultInstance = new VideoIdeaHook();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          VideoIdeaHook.class, defaultInstance);
      }

      public static VideoIdeaHook getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<VideoIdeaHook> PARSER;

      public static com.google.protobuf.Parser<VideoIdeaHook> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface VideoIdeaHookOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasSerializedReviewId();
      java.lang.String getSerializedReviewId();
      com.google.protobuf.ByteString
          getSerializedReviewIdBytes();

      @java.lang.Deprecated boolean hasVideoIdeaId();
      @java.lang.Deprecated java.lang.String getVideoIdeaId();
      @java.lang.Deprecated com.google.protobuf.ByteString
          getVideoIdeaIdBytes();

      boolean hasTitle();
      java.lang.String getTitle();
      com.google.protobuf.ByteString
          getTitleBytes();

      boolean hasContent();
      java.lang.String getContent();
      com.google.protobuf.ByteString
          getContentBytes();
    }

        public static final class Spark extends GeneratedMessageLite<Spark, Spark.Builder> implements SparkOrBuilder {
            public static final int COMMENT_SPARK_FIELD_NUMBER = 3;
            public static final int FREE_TEXT_SPARK_FIELD_NUMBER = 4;
            public static final int IDEA_SPARK_FIELD_NUMBER = 7;
            public static final int IDEA_TOPIC_SPARK_FIELD_NUMBER = 8;
            private static volatile Parser<Spark> PARSER;
            public static final int SEARCH_QUERY_SPARK_FIELD_NUMBER = 9;
            public static final int SUGGESTED_SPARK_FIELD_NUMBER = 6;
            public static final int VIDEO_SPARK_FIELD_NUMBER = 2;
            private static final Spark DEFAULT_INSTANCE;
            // Holds the message of whichever oneof case sparkCase_ names
            private Object spark_;
            private int sparkCase_ = 0;

            private Spark() {
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"spark_", "sparkCase_", VideoSpark.class, CommentSpark.class, TextContent.class, TextContent.class, IdeaSpark.class, IdeaSpark.class, TextContent.class};
                        String info = "\u0001\u0007\u0001\u0000\u0002\t\u0007\u0000\u0000\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    case NEW_MUTABLE_INSTANCE:
                        return new Spark();
                    case NEW_BUILDER:
                        return new Builder();
                    case GET_PARSER:
                        Parser<Spark> parser = PARSER;
                        if (parser == null) {
                            synchronized (Spark.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
            }

            public static Spark parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Spark parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Spark parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Spark parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Spark parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Spark parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Spark parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Spark parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Spark parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Spark parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Spark parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Spark parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Spark prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Parser<Spark> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Spark getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            static {
                Spark defaultInstance = new Spark();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Spark.class, defaultInstance);
            }

            @Override // com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.SparkOrBuilder
            public SparkCase getSparkCase() {
                return SparkCase.forNumber(this.sparkCase_);
            }

            private void clearSpark() {
                this.sparkCase_ = 0;
                this.spark_ = null;
            }

            @Override // com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.SparkOrBuilder
            public boolean hasVideoSpark() {
                return this.sparkCase_ == 2;
            }

            @Override // com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.SparkOrBuilder
            public VideoSpark getVideoSpark() {
                if (this.sparkCase_ == 2) {
                    return (VideoSpark) this.spark_;
                }
                return VideoSpark.getDefaultInstance();
            }

            private void setVideoSpark(VideoSpark value) {
                if (value != null) {
                    this.spark_ = value;
                    this.sparkCase_ = 2;
                    return;
                }
                throw new NullPointerException();
            }

            private void mergeVideoSpark(VideoSpark value) {
                if (value != null) {
                    if (this.sparkCase_ != 2 || this.spark_ == VideoSpark.getDefaultInstance()) {
                        this.spark_ = value;
                    } else {
                        this.spark_ = ((VideoSpark.Builder) VideoSpark.newBuilder((VideoSpark) this.spark_).mergeFrom(value)).buildPartial();
                    }
                    this.sparkCase_ = 2;
                    return;
                }
                throw new NullPointerException();
            }

            private void clearVideoSpark() {
                if (this.sparkCase_ == 2) {
                    this.sparkCase_ = 0;
                    this.spark_ = null;
                }
            }

            @Override // com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.SparkOrBuilder
            public boolean hasCommentSpark() {
                return this.sparkCase_ == 3;
            }

            @Override // com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.SparkOrBuilder
            public CommentSpark getCommentSpark() {
                if (this.sparkCase_ == 3) {
                    return (CommentSpark) this.spark_;
                }
                return CommentSpark.getDefaultInstance();
            }

            private void setCommentSpark(CommentSpark value) {
                if (value != null) {
                    this.spark_ = value;
                    this.sparkCase_ = 3;
                    return;
                }
                throw new NullPointerException();
            }

            private void mergeCommentSpark(CommentSpark value) {
                if (value != null) {
                    if (this.sparkCase_ != 3 || this.spark_ == CommentSpark.getDefaultInstance()) {
                        this.spark_ = value;
                    } else {
                        this.spark_ = ((CommentSpark.Builder) CommentSpark.newBuilder((CommentSpark) this.spark_).mergeFrom(value)).buildPartial();
                    }
                    this.sparkCase_ = 3;
                    return;
                }
                throw new NullPointerException();
            }

            private void clearCommentSpark() {
                if (this.sparkCase_ == 3) {
                    this.sparkCase_ = 0;
                    this.spark_ = null;
                }
            }

            @Override // com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.SparkOrBuilder
            public boolean hasFreeTextSpark() {
                return this.sparkCase_ == 4;
            }

            @Override // com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.SparkOrBuilder
            public TextContent getFreeTextSpark() {
                if (this.sparkCase_ == 4) {
                    return (TextContent) this.spark_;
                }
                return TextContent.getDefaultInstance();
            }

            private void setFreeTextSpark(TextContent value) {
                if (value != null) {
                    this.spark_ = value;
                    this.sparkCase_ = 4;
                    return;
                }
                throw new NullPointerException();
            }

            private void mergeFreeTextSpark(TextContent value) {
                if (value != null) {
                    if (this.sparkCase_ != 4 || this.spark_ == TextContent.getDefaultInstance()) {
                        this.spark_ = value;
                    } else {
                        this.spark_ = ((TextContent.Builder) TextContent.newBuilder((TextContent) this.spark_).mergeFrom(value)).buildPartial();
                    }
                    this.sparkCase_ = 4;
                    return;
                }
                throw new NullPointerException();
            }

            private void clearFreeTextSpark() {
                if (this.sparkCase_ == 4) {
                    this.sparkCase_ = 0;
                    this.spark_ = null;
                }
            }

            @Override // com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.SparkOrBuilder
            public boolean hasSuggestedSpark() {
                return this.sparkCase_ == 6;
            }

            @Override // com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.SparkOrBuilder
            public TextContent getSuggestedSpark() {
                if (this.sparkCase_ == 6) {
                    return (TextContent) this.spark_;
                }
                return TextContent.getDefaultInstance();
            }

            private void setSuggestedSpark(TextContent value) {
                if (value != null) {
                    this.spark_ = value;
                    this.sparkCase_ = 6;
                    return;
                }
                throw new NullPointerException();
            }

            private void mergeSuggestedSpark(TextContent value) {
                if (value != null) {
                    if (this.sparkCase_ != 6 || this.spark_ == TextContent.getDefaultInstance()) {
                        this.spark_ = value;
                    } else {
                        this.spark_ = ((TextContent.Builder) TextContent.newBuilder((TextContent) this.spark_).mergeFrom(value)).buildPartial();
                    }
                    this.sparkCase_ = 6;
                    return;
                }
                throw new NullPointerException();
            }

            private void clearSuggestedSpark() {
                if (this.sparkCase_ == 6) {
                    this.sparkCase_ = 0;
                    this.spark_ = null;
                }
            }

            @Override // com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.SparkOrBuilder
            public boolean hasIdeaSpark() {
                return this.sparkCase_ == 7;
            }

            @Override // com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.SparkOrBuilder
            public IdeaSpark getIdeaSpark() {
                if (this.sparkCase_ == 7) {
                    return (IdeaSpark) this.spark_;
                }
                return IdeaSpark.getDefaultInstance();
            }

            private void setIdeaSpark(IdeaSpark value) {
                if (value != null) {
                    this.spark_ = value;
                    this.sparkCase_ = 7;
                    return;
                }
                throw new NullPointerException();
            }

            private void mergeIdeaSpark(IdeaSpark value) {
                if (value != null) {
                    if (this.sparkCase_ != 7 || this.spark_ == IdeaSpark.getDefaultInstance()) {
                        this.spark_ = value;
                    } else {
                        this.spark_ = ((IdeaSpark.Builder) IdeaSpark.newBuilder((IdeaSpark) this.spark_).mergeFrom(value)).buildPartial();
                    }
                    this.sparkCase_ = 7;
                    return;
                }
                throw new NullPointerException();
            }

            private void clearIdeaSpark() {
                if (this.sparkCase_ == 7) {
                    this.sparkCase_ = 0;
                    this.spark_ = null;
                }
            }

            @Override // com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.SparkOrBuilder
            public boolean hasIdeaTopicSpark() {
                return this.sparkCase_ == 8;
            }

            @Override // com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.SparkOrBuilder
            public IdeaSpark getIdeaTopicSpark() {
                if (this.sparkCase_ == 8) {
                    return (IdeaSpark) this.spark_;
                }
                return IdeaSpark.getDefaultInstance();
            }

            private void setIdeaTopicSpark(IdeaSpark value) {
                if (value != null) {
                    this.spark_ = value;
                    this.sparkCase_ = 8;
                    return;
                }
                throw new NullPointerException();
            }

            private void mergeIdeaTopicSpark(IdeaSpark value) {
                if (value != null) {
                    if (this.sparkCase_ != 8 || this.spark_ == IdeaSpark.getDefaultInstance()) {
                        this.spark_ = value;
                    } else {
                        this.spark_ = ((IdeaSpark.Builder) IdeaSpark.newBuilder((IdeaSpark) this.spark_).mergeFrom(value)).buildPartial();
                    }
                    this.sparkCase_ = 8;
                    return;
                }
                throw new NullPointerException();
            }

            private void clearIdeaTopicSpark() {
                if (this.sparkCase_ == 8) {
                    this.sparkCase_ = 0;
                    this.spark_ = null;
                }
            }

            @Override // com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.SparkOrBuilder
            public boolean hasSearchQuerySpark() {
                return this.sparkCase_ == 9;
            }

            @Override // com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.SparkOrBuilder
            public TextContent getSearchQuerySpark() {
                if (this.sparkCase_ == 9) {
                    return (TextContent) this.spark_;
                }
                return TextContent.getDefaultInstance();
            }

            private void setSearchQuerySpark(TextContent value) {
                if (value != null) {
                    this.spark_ = value;
                    this.sparkCase_ = 9;
                    return;
                }
                throw new NullPointerException();
            }

            private void mergeSearchQuerySpark(TextContent value) {
                if (value != null) {
                    if (this.sparkCase_ != 9 || this.spark_ == TextContent.getDefaultInstance()) {
                        this.spark_ = value;
                    } else {
                        this.spark_ = ((TextContent.Builder) TextContent.newBuilder((TextContent) this.spark_).mergeFrom(value)).buildPartial();
                    }
                    this.sparkCase_ = 9;
                    return;
                }
                throw new NullPointerException();
            }

            private void clearSearchQuerySpark() {
                if (this.sparkCase_ == 9) {
                    this.sparkCase_ = 0;
                    this.spark_ = null;
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Spark, Builder> implements SparkOrBuilder {
                private Builder() {
                    super(Spark.DEFAULT_INSTANCE);
                }

                @Override // com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.SparkOrBuilder
                public SparkCase getSparkCase() {
                    return ((Spark) this.instance).getSparkCase();
                }

                public Builder clearSpark() {
                    copyOnWrite();
                    ((Spark) this.instance).clearSpark();
                    return this;
                }

                @Override // com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.SparkOrBuilder
                public boolean hasVideoSpark() {
                    return ((Spark) this.instance).hasVideoSpark();
                }

                @Override // com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.SparkOrBuilder
                public VideoSpark getVideoSpark() {
                    return ((Spark) this.instance).getVideoSpark();
                }

                public Builder setVideoSpark(VideoSpark value) {
                    copyOnWrite();
                    ((Spark) this.instance).setVideoSpark(value);
                    return this;
                }

                public Builder setVideoSpark(VideoSpark.Builder builderForValue) {
                    copyOnWrite();
                    ((Spark) this.instance).setVideoSpark(builderForValue.build());
                    return this;
                }

                public Builder mergeVideoSpark(VideoSpark value) {
                    copyOnWrite();
                    ((Spark) this.instance).mergeVideoSpark(value);
                    return this;
                }

                public Builder clearVideoSpark() {
                    copyOnWrite();
                    ((Spark) this.instance).clearVideoSpark();
                    return this;
                }

                @Override // com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.SparkOrBuilder
                public boolean hasCommentSpark() {
                    return ((Spark) this.instance).hasCommentSpark();
                }

                @Override // com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.SparkOrBuilder
                public CommentSpark getCommentSpark() {
                    return ((Spark) this.instance).getCommentSpark();
                }

                public Builder setCommentSpark(CommentSpark value) {
                    copyOnWrite();
                    ((Spark) this.instance).setCommentSpark(value);
                    return this;
                }

                public Builder setCommentSpark(CommentSpark.Builder builderForValue) {
                    copyOnWrite();
                    ((Spark) this.instance).setCommentSpark(builderForValue.build());
                    return this;
                }

                public Builder mergeCommentSpark(CommentSpark value) {
                    copyOnWrite();
                    ((Spark) this.instance).mergeCommentSpark(value);
                    return this;
                }

                public Builder clearCommentSpark() {
                    copyOnWrite();
                    ((Spark) this.instance).clearCommentSpark();
                    return this;
                }

                @Override // com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.SparkOrBuilder
                public boolean hasFreeTextSpark() {
                    return ((Spark) this.instance).hasFreeTextSpark();
                }

                @Override // com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.SparkOrBuilder
                public TextContent getFreeTextSpark() {
                    return ((Spark) this.instance).getFreeTextSpark();
                }

                public Builder setFreeTextSpark(TextContent value) {
                    copyOnWrite();
                    ((Spark) this.instance).setFreeTextSpark(value);
                    return this;
                }

                public Builder setFreeTextSpark(TextContent.Builder builderForValue) {
                    copyOnWrite();
                    ((Spark) this.instance).setFreeTextSpark(builderForValue.build());
                    return this;
                }

                public Builder mergeFreeTextSpark(TextContent value) {
                    copyOnWrite();
                    ((Spark) this.instance).mergeFreeTextSpark(value);
                    return this;
                }

                public Builder clearFreeTextSpark() {
                    copyOnWrite();
                    ((Spark) this.instance).clearFreeTextSpark();
                    return this;
                }

                @Override // com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.SparkOrBuilder
                public boolean hasSuggestedSpark() {
                    return ((Spark) this.instance).hasSuggestedSpark();
                }

                @Override // com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.SparkOrBuilder
                public TextContent getSuggestedSpark() {
                    return ((Spark) this.instance).getSuggestedSpark();
                }

                public Builder setSuggestedSpark(TextContent value) {
                    copyOnWrite();
                    ((Spark) this.instance).setSuggestedSpark(value);
                    return this;
                }

                public Builder setSuggestedSpark(TextContent.Builder builderForValue) {
                    copyOnWrite();
                    ((Spark) this.instance).setSuggestedSpark(builderForValue.build());
                    return this;
                }

                public Builder mergeSuggestedSpark(TextContent value) {
                    copyOnWrite();
                    ((Spark) this.instance).mergeSuggestedSpark(value);
                    return this;
                }

                public Builder clearSuggestedSpark() {
                    copyOnWrite();
                    ((Spark) this.instance).clearSuggestedSpark();
                    return this;
                }

                @Override // com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.SparkOrBuilder
                public boolean hasIdeaSpark() {
                    return ((Spark) this.instance).hasIdeaSpark();
                }

                @Override // com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.SparkOrBuilder
                public IdeaSpark getIdeaSpark() {
                    return ((Spark) this.instance).getIdeaSpark();
                }

                public Builder setIdeaSpark(IdeaSpark value) {
                    copyOnWrite();
                    ((Spark) this.instance).setIdeaSpark(value);
                    return this;
                }

                public Builder setIdeaSpark(IdeaSpark.Builder builderForValue) {
                    copyOnWrite();
                    ((Spark) this.instance).setIdeaSpark(builderForValue.build());
                    return this;
                }

                public Builder mergeIdeaSpark(IdeaSpark value) {
                    copyOnWrite();
                    ((Spark) this.instance).mergeIdeaSpark(value);
                    return this;
                }

                public Builder clearIdeaSpark() {
                    copyOnWrite();
                    ((Spark) this.instance).clearIdeaSpark();
                    return this;
                }

                @Override // com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.SparkOrBuilder
                public boolean hasIdeaTopicSpark() {
                    return ((Spark) this.instance).hasIdeaTopicSpark();
                }

                @Override // com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.SparkOrBuilder
                public IdeaSpark getIdeaTopicSpark() {
                    return ((Spark) this.instance).getIdeaTopicSpark();
                }

                public Builder setIdeaTopicSpark(IdeaSpark value) {
                    copyOnWrite();
                    ((Spark) this.instance).setIdeaTopicSpark(value);
                    return this;
                }

                public Builder setIdeaTopicSpark(IdeaSpark.Builder builderForValue) {
                    copyOnWrite();
                    ((Spark) this.instance).setIdeaTopicSpark(builderForValue.build());
                    return this;
                }

                public Builder mergeIdeaTopicSpark(IdeaSpark value) {
                    copyOnWrite();
                    ((Spark) this.instance).mergeIdeaTopicSpark(value);
                    return this;
                }

                public Builder clearIdeaTopicSpark() {
                    copyOnWrite();
                    ((Spark) this.instance).clearIdeaTopicSpark();
                    return this;
                }

                @Override // com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.SparkOrBuilder
                public boolean hasSearchQuerySpark() {
                    return ((Spark) this.instance).hasSearchQuerySpark();
                }

                @Override // com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.SparkOrBuilder
                public TextContent getSearchQuerySpark() {
                    return ((Spark) this.instance).getSearchQuerySpark();
                }

                public Builder setSearchQuerySpark(TextContent value) {
                    copyOnWrite();
                    ((Spark) this.instance).setSearchQuerySpark(value);
                    return this;
                }

                public Builder setSearchQuerySpark(TextContent.Builder builderForValue) {
                    copyOnWrite();
                    ((Spark) this.instance).setSearchQuerySpark(builderForValue.build());
                    return this;
                }

                public Builder mergeSearchQuerySpark(TextContent value) {
                    copyOnWrite();
                    ((Spark) this.instance).mergeSearchQuerySpark(value);
                    return this;
                }

                public Builder clearSearchQuerySpark() {
                    copyOnWrite();
                    ((Spark) this.instance).clearSearchQuerySpark();
                    return this;
                }
            }

            public enum SparkCase implements AbstractMessageLite.InternalOneOfEnum {
                VIDEO_SPARK(2),
                COMMENT_SPARK(3),
                FREE_TEXT_SPARK(4),
                SUGGESTED_SPARK(6),
                IDEA_SPARK(7),
                IDEA_TOPIC_SPARK(8),
                SEARCH_QUERY_SPARK(9),
                SPARK_NOT_SET(0);


                private final int value;

                private SparkCase(int value2) {
                    this.value = value2;
                }

                public static SparkCase forNumber(int value2) {
                    switch (value2) {
                        case 0:
                            return SPARK_NOT_SET;
                        case 2:
                            return VIDEO_SPARK;
                        case 3:
                            return COMMENT_SPARK;
                        case 4:
                            return FREE_TEXT_SPARK;
                        case 6:
                            return SUGGESTED_SPARK;
                        case 7:
                            return IDEA_SPARK;
                        case 8:
                            return IDEA_TOPIC_SPARK;
                        case 9:
                            return SEARCH_QUERY_SPARK;
                        default:
                            return null;
                    }
                }

                @Override
                public int getNumber() {
                    return this.value;
                }
            }
        }

        public interface SparkOrBuilder extends MessageLiteOrBuilder {
            boolean hasCommentSpark();

            boolean hasFreeTextSpark();

            boolean hasIdeaSpark();

            boolean hasIdeaTopicSpark();

            boolean hasSearchQuerySpark();

            boolean hasSuggestedSpark();

            boolean hasVideoSpark();

            CommentSpark getCommentSpark();

            TextContent getFreeTextSpark();

            IdeaSpark getIdeaSpark();

            IdeaSpark getIdeaTopicSpark();

            TextContent getSearchQuerySpark();

            TextContent getSuggestedSpark();

            VideoSpark getVideoSpark();

            Spark.SparkCase getSparkCase();
        }

    public interface IdeaSparkOrBuilder extends MessageLiteOrBuilder {
      public boolean hasIdeaId();
      public String getIdeaId();
      public ByteString getIdeaIdBytes();
    }

    public static final class IdeaSpark extends GeneratedMessageLite<IdeaSpark, IdeaSpark.Builder>
        implements IdeaSparkOrBuilder {
      private int bitField0_;
      public static final int IDEA_ID_FIELD_NUMBER = 8;
      private static volatile Parser<IdeaSpark> PARSER;
      private static final IdeaSpark DEFAULT_INSTANCE;
      private String ideaId_;

      private IdeaSpark() {
        this.ideaId_ = "";
      }

      @Override
      public boolean hasIdeaId() {
        return (this.bitField0_ & 1) != 0;
      }

      @Override
      public String getIdeaId() {
        return this.ideaId_;
      }

      @Override
      public ByteString getIdeaIdBytes() {
        return ByteString.copyFromUtf8(this.ideaId_);
      }

      private void setIdeaId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.ideaId_ = value;
      }

      private void clearIdeaId() {
        this.bitField0_ &= -2;
        this.ideaId_ = getDefaultInstance().getIdeaId();
      }

      private void setIdeaIdBytes(ByteString value) {
        this.ideaId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
      }

      public static IdeaSpark parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static IdeaSpark parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static IdeaSpark parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static IdeaSpark parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static IdeaSpark parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static IdeaSpark parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static IdeaSpark parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static IdeaSpark parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static IdeaSpark parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static IdeaSpark parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static IdeaSpark parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static IdeaSpark parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(IdeaSpark prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new IdeaSpark();
          case NEW_BUILDER:
            return new Builder();
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"bitField0_", "ideaId_"};
            String info = "\u0001\u0001\u0000\u0001\b\b\u0001\u0000\u0000\u0000\b\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER: {
            Parser<IdeaSpark> parser = PARSER;
            if (parser == null) {
              synchronized (IdeaSpark.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
          default:
            throw null;
        }
      }

      public static IdeaSpark getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<IdeaSpark> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      static {
        IdeaSpark defaultInstance = new IdeaSpark();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IdeaSpark.class, defaultInstance);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<IdeaSpark, Builder>
          implements IdeaSparkOrBuilder {
        private Builder() {
          super(IdeaSpark.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasIdeaId() {
          return this.instance.hasIdeaId();
        }

        @Override
        public String getIdeaId() {
          return this.instance.getIdeaId();
        }

        @Override
        public ByteString getIdeaIdBytes() {
          return this.instance.getIdeaIdBytes();
        }

        public Builder setIdeaId(String value) {
          copyOnWrite();
          ((IdeaSpark) this.instance).setIdeaId(value);
          return this;
        }

        public Builder clearIdeaId() {
          copyOnWrite();
          ((IdeaSpark) this.instance).clearIdeaId();
          return this;
        }

        public Builder setIdeaIdBytes(ByteString value) {
          copyOnWrite();
          ((IdeaSpark) this.instance).setIdeaIdBytes(value);
          return this;
        }
      }
    }

    public interface ImageContentOrBuilder extends MessageLiteOrBuilder {
      public boolean hasStyle();
      public ContentInspirationImageStyleOuterClass.ContentInspirationImageStyle getStyle();
    }

    public interface PitchPointOrBuilder extends MessageLiteOrBuilder {
      public boolean hasIndex();
      public int getIndex();
    }

    public static final class PitchPoint extends GeneratedMessageLite<PitchPoint, PitchPoint.Builder>
        implements PitchPointOrBuilder {
      private int bitField0_;
      public static final int INDEX_FIELD_NUMBER = 1;
      private static volatile Parser<PitchPoint> PARSER;
      private static final PitchPoint DEFAULT_INSTANCE;
      private int index_;

      private PitchPoint() {
        this.index_ = -1;
      }

      @Override
      public boolean hasIndex() {
        return (this.bitField0_ & 1) != 0;
      }

      @Override
      public int getIndex() {
        return this.index_;
      }

      private void setIndex(int value) {
        this.bitField0_ |= 1;
        this.index_ = value;
      }

      private void clearIndex() {
        this.bitField0_ &= -2;
        this.index_ = -1;
      }

      public static PitchPoint parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PitchPoint parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PitchPoint parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PitchPoint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PitchPoint parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PitchPoint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PitchPoint parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PitchPoint parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PitchPoint parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PitchPoint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PitchPoint parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PitchPoint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(PitchPoint prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new PitchPoint();
          case NEW_BUILDER:
            return new Builder();
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"bitField0_", "index_"};
            String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER: {
            Parser<PitchPoint> parser = PARSER;
            if (parser == null) {
              synchronized (PitchPoint.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
          default:
            throw null;
        }
      }

      public static PitchPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<PitchPoint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      static {
        PitchPoint defaultInstance = new PitchPoint();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PitchPoint.class, defaultInstance);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<PitchPoint, Builder>
          implements PitchPointOrBuilder {
        private Builder() {
          super(PitchPoint.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasIndex() {
          return this.instance.hasIndex();
        }

        @Override
        public int getIndex() {
          return this.instance.getIndex();
        }

        public Builder setIndex(int value) {
          copyOnWrite();
          ((PitchPoint) this.instance).setIndex(value);
          return this;
        }

        public Builder clearIndex() {
          copyOnWrite();
          ((PitchPoint) this.instance).clearIndex();
          return this;
        }
      }
    }

    public static final class ImageContent extends GeneratedMessageLite<ImageContent, ImageContent.Builder>
        implements ImageContentOrBuilder {
      private int bitField0_;
      private static volatile Parser<ImageContent> PARSER;
      public static final int STYLE_FIELD_NUMBER = 1;
      private static final ImageContent DEFAULT_INSTANCE;
      private int style_;

      private ImageContent() {
        this.style_ = 0;
      }

      @Override
      public boolean hasStyle() {
        return (this.bitField0_ & 1) != 0;
      }

      @Override
      public ContentInspirationImageStyleOuterClass.ContentInspirationImageStyle getStyle() {
        ContentInspirationImageStyleOuterClass.ContentInspirationImageStyle result = ContentInspirationImageStyleOuterClass.ContentInspirationImageStyle.forNumber(this.style_);
        return result == null ? ContentInspirationImageStyleOuterClass.ContentInspirationImageStyle.CONTENT_INSPIRATION_IMAGE_STYLE_UNSPECIFIED : result;
      }

      private void setStyle(ContentInspirationImageStyleOuterClass.ContentInspirationImageStyle value) {
        this.style_ = value.getNumber();
        this.bitField0_ |= 1;
      }

      private void clearStyle() {
        this.bitField0_ &= -2;
        this.style_ = 0;
      }

      public static ImageContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ImageContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ImageContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ImageContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ImageContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ImageContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ImageContent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ImageContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ImageContent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ImageContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ImageContent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ImageContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(ImageContent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new ImageContent();
          case NEW_BUILDER:
            return new Builder();
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"bitField0_", "style_", ContentInspirationImageStyleOuterClass.ContentInspirationImageStyle.internalGetVerifier()};
            String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER: {
            Parser<ImageContent> parser = PARSER;
            if (parser == null) {
              synchronized (ImageContent.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
          default:
            throw null;
        }
      }

      public static ImageContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<ImageContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      static {
        ImageContent defaultInstance = new ImageContent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ImageContent.class, defaultInstance);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<ImageContent, Builder>
          implements ImageContentOrBuilder {
        private Builder() {
          super(ImageContent.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasStyle() {
          return this.instance.hasStyle();
        }

        @Override
        public ContentInspirationImageStyleOuterClass.ContentInspirationImageStyle getStyle() {
          return this.instance.getStyle();
        }

        public Builder setStyle(ContentInspirationImageStyleOuterClass.ContentInspirationImageStyle value) {
          copyOnWrite();
          ((ImageContent) this.instance).setStyle(value);
          return this;
        }

        public Builder clearStyle() {
          copyOnWrite();
          ((ImageContent) this.instance).clearStyle();
          return this;
        }
      }
    }

    public interface CommentSparkOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * @return The commentId.
       */
      java.lang.String getCommentId();
      /**
       * @return The bytes for commentId.
       */
      com.google.protobuf.ByteString
          getCommentIdBytes();
      /**
       * @return Whether the commentId field is set.
       */
      boolean hasCommentId();
    }

    public static final class CommentSpark extends
        com.google.protobuf.GeneratedMessageLite<
            CommentSpark, CommentSpark.Builder> implements
        CommentSparkOrBuilder {
      private CommentSpark() {
        commentId_ = "";
      }
      private int bitField0_;
      public static final int COMMENT_ID_FIELD_NUMBER = 1;
      private java.lang.String commentId_;
      /**
       * @return Whether the commentId field is set.
       */
      @java.lang.Override
      public boolean hasCommentId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The commentId.
       */
      @java.lang.Override
      public java.lang.String getCommentId() {
        return commentId_;
      }
      /**
       * @return The bytes for commentId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCommentIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(commentId_);
      }
      /**
       * @param value The commentId to set.
       */
      private void setCommentId(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        commentId_ = value;
      }
      private void clearCommentId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        commentId_ = getDefaultInstance().getCommentId();
      }
      /**
       * @param value The bytes for commentId to set.
       */
      private void setCommentIdBytes(
          com.google.protobuf.ByteString value) {
        commentId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static CommentSpark parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CommentSpark parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CommentSpark parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CommentSpark parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CommentSpark parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CommentSpark parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CommentSpark parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CommentSpark parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CommentSpark parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CommentSpark parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CommentSpark parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CommentSpark parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(CommentSpark prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            CommentSpark, Builder> implements
          CommentSparkOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * @return Whether the commentId field is set.
         */
        @java.lang.Override
        public boolean hasCommentId() {
          return instance.hasCommentId();
        }
        /**
         * @return The commentId.
         */
        @java.lang.Override
        public java.lang.String getCommentId() {
          return instance.getCommentId();
        }
        /**
         * @return The bytes for commentId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getCommentIdBytes() {
          return instance.getCommentIdBytes();
        }
        /**
         * @param value The commentId to set.
         * @return This builder for chaining.
         */
        public Builder setCommentId(
            java.lang.String value) {
          copyOnWrite();
          instance.setCommentId(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCommentId() {
          copyOnWrite();
          instance.clearCommentId();
          return this;
        }
        /**
         * @param value The bytes for commentId to set.
         * @return This builder for chaining.
         */
        public Builder setCommentIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCommentIdBytes(value);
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
            return new CommentSpark();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "commentId_",
              };
              java.lang.String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<CommentSpark> parser = PARSER;
            if (parser == null) {
              synchronized (CommentSpark.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<CommentSpark>(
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

      private static final CommentSpark DEFAULT_INSTANCE;
      static {
        CommentSpark defaultInstance = new CommentSpark();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          CommentSpark.class, defaultInstance);
      }

      public static CommentSpark getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<CommentSpark> PARSER;

      public static com.google.protobuf.Parser<CommentSpark> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InspirationAsset, Builder> implements
        InspirationAssetOrBuilder {
      private Builder() {
        super(InspirationAsset.DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public AssetCase
          getAssetCase() {
        return instance.getAssetCase();
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearAsset() {
        copyOnWrite();
        instance.clearAsset();
        return this;
      }

      /**
       * @return Whether the videoIdeaName field is set.
       */
      @java.lang.Override
      public boolean hasVideoIdeaName() {
        return instance.hasVideoIdeaName();
      }
      /**
       * @return The videoIdeaName.
       */
      @java.lang.Override
      public VideoIdeaName getVideoIdeaName() {
        return instance.getVideoIdeaName();
      }
      /**
       * @param value VideoIdeaName
       */
      public Builder setVideoIdeaName(VideoIdeaName value) {
        copyOnWrite();
        instance.setVideoIdeaName(value);
        return this;
        }
      /**
       * @param builderForValue VideoIdeaName
       */
      public Builder setVideoIdeaName(
          VideoIdeaName.Builder builderForValue) {
        copyOnWrite();
        instance.setVideoIdeaName(builderForValue.build());
        return this;
      }
      /**
       * @param value VideoIdeaName
       */
      public Builder mergeVideoIdeaName(VideoIdeaName value) {
        copyOnWrite();
        instance.mergeVideoIdeaName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearVideoIdeaName() {
        copyOnWrite();
        instance.clearVideoIdeaName();
        return this;
      }

      /**
       * @return Whether the videoIdeaSummary field is set.
       */
      @java.lang.Override
      public boolean hasVideoIdeaSummary() {
        return instance.hasVideoIdeaSummary();
      }
      /**
       * @return The videoIdeaSummary.
       */
      @java.lang.Override
      public VideoIdeaSummary getVideoIdeaSummary() {
        return instance.getVideoIdeaSummary();
      }
      /**
       * @param value VideoIdeaSummary
       */
      public Builder setVideoIdeaSummary(VideoIdeaSummary value) {
        copyOnWrite();
        instance.setVideoIdeaSummary(value);
        return this;
        }
      /**
       * @param builderForValue VideoIdeaSummary
       */
      public Builder setVideoIdeaSummary(
          VideoIdeaSummary.Builder builderForValue) {
        copyOnWrite();
        instance.setVideoIdeaSummary(builderForValue.build());
        return this;
      }
      /**
       * @param value VideoIdeaSummary
       */
      public Builder mergeVideoIdeaSummary(VideoIdeaSummary value) {
        copyOnWrite();
        instance.mergeVideoIdeaSummary(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearVideoIdeaSummary() {
        copyOnWrite();
        instance.clearVideoIdeaSummary();
        return this;
      }

      /**
       * @return Whether the videoIdeaTitle field is set.
       */
      @java.lang.Override
      public boolean hasVideoIdeaTitle() {
        return instance.hasVideoIdeaTitle();
      }
      /**
       * @return The videoIdeaTitle.
       */
      @java.lang.Override
      public VideoIdeaTitle getVideoIdeaTitle() {
        return instance.getVideoIdeaTitle();
      }
      /**
       * @param value VideoIdeaTitle
       */
      public Builder setVideoIdeaTitle(VideoIdeaTitle value) {
        copyOnWrite();
        instance.setVideoIdeaTitle(value);
        return this;
        }
      /**
       * @param builderForValue VideoIdeaTitle
       */
      public Builder setVideoIdeaTitle(
          VideoIdeaTitle.Builder builderForValue) {
        copyOnWrite();
        instance.setVideoIdeaTitle(builderForValue.build());
        return this;
      }
      /**
       * @param value VideoIdeaTitle
       */
      public Builder mergeVideoIdeaTitle(VideoIdeaTitle value) {
        copyOnWrite();
        instance.mergeVideoIdeaTitle(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearVideoIdeaTitle() {
        copyOnWrite();
        instance.clearVideoIdeaTitle();
        return this;
      }

      /**
       * @return Whether the videoIdeaThumbnail field is set.
       */
      @java.lang.Override
      public boolean hasVideoIdeaThumbnail() {
        return instance.hasVideoIdeaThumbnail();
      }
      /**
       * @return The videoIdeaThumbnail.
       */
      @java.lang.Override
      public VideoIdeaThumbnail getVideoIdeaThumbnail() {
        return instance.getVideoIdeaThumbnail();
      }
      /**
       * @param value VideoIdeaThumbnail
       */
      public Builder setVideoIdeaThumbnail(VideoIdeaThumbnail value) {
        copyOnWrite();
        instance.setVideoIdeaThumbnail(value);
        return this;
        }
      /**
       * @param builderForValue VideoIdeaThumbnail
       */
      public Builder setVideoIdeaThumbnail(
          VideoIdeaThumbnail.Builder builderForValue) {
        copyOnWrite();
        instance.setVideoIdeaThumbnail(builderForValue.build());
        return this;
      }
      /**
       * @param value VideoIdeaThumbnail
       */
      public Builder mergeVideoIdeaThumbnail(VideoIdeaThumbnail value) {
        copyOnWrite();
        instance.mergeVideoIdeaThumbnail(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearVideoIdeaThumbnail() {
        copyOnWrite();
        instance.clearVideoIdeaThumbnail();
        return this;
      }

      /**
       * @return Whether the videoIdeaOutlineSection field is set.
       */
      @java.lang.Override
      public boolean hasVideoIdeaOutlineSection() {
        return instance.hasVideoIdeaOutlineSection();
      }
      /**
       * @return The videoIdeaOutlineSection.
       */
      @java.lang.Override
      public VideoIdeaOutlineSection getVideoIdeaOutlineSection() {
        return instance.getVideoIdeaOutlineSection();
      }
      /**
       * @param value VideoIdeaOutlineSection
       */
      public Builder setVideoIdeaOutlineSection(VideoIdeaOutlineSection value) {
        copyOnWrite();
        instance.setVideoIdeaOutlineSection(value);
        return this;
        }
      /**
       * @param builderForValue VideoIdeaOutlineSection
       */
      public Builder setVideoIdeaOutlineSection(
          VideoIdeaOutlineSection.Builder builderForValue) {
        copyOnWrite();
        instance.setVideoIdeaOutlineSection(builderForValue.build());
        return this;
      }
      /**
       * @param value VideoIdeaOutlineSection
       */
      public Builder mergeVideoIdeaOutlineSection(VideoIdeaOutlineSection value) {
        copyOnWrite();
        instance.mergeVideoIdeaOutlineSection(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearVideoIdeaOutlineSection() {
        copyOnWrite();
        instance.clearVideoIdeaOutlineSection();
        return this;
      }

      /**
       * @return Whether the videoIdeaHook field is set.
       */
      @java.lang.Override
      public boolean hasVideoIdeaHook() {
        return instance.hasVideoIdeaHook();
      }
      /**
       * @return The videoIdeaHook.
       */
      @java.lang.Override
      public VideoIdeaHook getVideoIdeaHook() {
        return instance.getVideoIdeaHook();
      }
      /**
       * @param value VideoIdeaHook
       */
      public Builder setVideoIdeaHook(VideoIdeaHook value) {
        copyOnWrite();
        instance.setVideoIdeaHook(value);
        return this;
        }
      /**
       * @param builderForValue VideoIdeaHook
       */
      public Builder setVideoIdeaHook(
          VideoIdeaHook.Builder builderForValue) {
        copyOnWrite();
        instance.setVideoIdeaHook(builderForValue.build());
        return this;
      }
      /**
       * @param value VideoIdeaHook
       */
      public Builder mergeVideoIdeaHook(VideoIdeaHook value) {
        copyOnWrite();
        instance.mergeVideoIdeaHook(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearVideoIdeaHook() {
        copyOnWrite();
        instance.clearVideoIdeaHook();
        return this;
      }

      /**
       * @return Whether the angle field is set.
       */
      @java.lang.Override
      public boolean hasAngle() {
        return instance.hasAngle();
      }
      /**
       * @return The angle.
       */
      @java.lang.Override
      public Angle getAngle() {
        return instance.getAngle();
      }
      /**
       * @param value Angle
       */
      public Builder setAngle(Angle value) {
        copyOnWrite();
        instance.setAngle(value);
        return this;
        }
      /**
       * @param builderForValue Angle
       */
      public Builder setAngle(
          Angle.Builder builderForValue) {
        copyOnWrite();
        instance.setAngle(builderForValue.build());
        return this;
      }
      /**
       * @param value Angle
       */
      public Builder mergeAngle(Angle value) {
        copyOnWrite();
        instance.mergeAngle(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAngle() {
        copyOnWrite();
        instance.clearAngle();
        return this;
      }

      /**
       * @return Whether the pitchPoint field is set.
       */
      @java.lang.Override
      public boolean hasPitchPoint() {
        return instance.hasPitchPoint();
      }
      /**
       * @return The pitchPoint.
       */
      @java.lang.Override
      public PitchPoint getPitchPoint() {
        return instance.getPitchPoint();
      }
      /**
       * @param value PitchPoint
       */
      public Builder setPitchPoint(PitchPoint value) {
        copyOnWrite();
        instance.setPitchPoint(value);
        return this;
        }
      /**
       * @param builderForValue PitchPoint
       */
      public Builder setPitchPoint(
          PitchPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setPitchPoint(builderForValue.build());
        return this;
      }
      /**
       * @param value PitchPoint
       */
      public Builder mergePitchPoint(PitchPoint value) {
        copyOnWrite();
        instance.mergePitchPoint(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPitchPoint() {
        copyOnWrite();
        instance.clearPitchPoint();
        return this;
      }

      /**
       * @return Whether the illustration field is set.
       */
      @java.lang.Override
      public boolean hasIllustration() {
        return instance.hasIllustration();
      }
      /**
       * @return The illustration.
       */
      @java.lang.Override
      public ImageContent getIllustration() {
        return instance.getIllustration();
      }
      /**
       * @param value ImageContent
       */
      public Builder setIllustration(ImageContent value) {
        copyOnWrite();
        instance.setIllustration(value);
        return this;
        }
      /**
       * @param builderForValue ImageContent
       */
      public Builder setIllustration(
          ImageContent.Builder builderForValue) {
        copyOnWrite();
        instance.setIllustration(builderForValue.build());
        return this;
      }
      /**
       * @param value ImageContent
       */
      public Builder mergeIllustration(ImageContent value) {
        copyOnWrite();
        instance.mergeIllustration(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIllustration() {
        copyOnWrite();
        instance.clearIllustration();
        return this;
      }

      /**
       * @return Whether the spark field is set.
       */
      @java.lang.Override
      public boolean hasSpark() {
        return instance.hasSpark();
      }
      /**
       * @return The spark.
       */
      @java.lang.Override
      public Spark getSpark() {
        return instance.getSpark();
      }
      /**
       * @param value Spark
       */
      public Builder setSpark(Spark value) {
        copyOnWrite();
        instance.setSpark(value);
        return this;
        }
      /**
       * @param builderForValue Spark
       */
      public Builder setSpark(
          Spark.Builder builderForValue) {
        copyOnWrite();
        instance.setSpark(builderForValue.build());
        return this;
      }
      /**
       * @param value Spark
       */
      public Builder mergeSpark(Spark value) {
        copyOnWrite();
        instance.mergeSpark(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSpark() {
        copyOnWrite();
        instance.clearSpark();
        return this;
      }

      /**
       * @return Whether the ideaId field is set.
       */
      @java.lang.Override
      public boolean hasIdeaId() {
        return instance.hasIdeaId();
      }
      /**
       * @return The ideaId.
       */
      @java.lang.Override
      public java.lang.String getIdeaId() {
        return instance.getIdeaId();
      }
      /**
       * @return The bytes for ideaId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdeaIdBytes() {
        return instance.getIdeaIdBytes();
      }
      /**
       * @param value The ideaId to set.
       * @return This builder for chaining.
       */
      public Builder setIdeaId(
          java.lang.String value) {
        copyOnWrite();
        instance.setIdeaId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIdeaId() {
        copyOnWrite();
        instance.clearIdeaId();
        return this;
      }
      /**
       * @param value The bytes for ideaId to set.
       * @return This builder for chaining.
       */
      public Builder setIdeaIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdeaIdBytes(value);
        return this;
      }

      /**
       * @return Whether the feedPageIndex field is set.
       */
      @java.lang.Override
      public boolean hasFeedPageIndex() {
        return instance.hasFeedPageIndex();
      }
      /**
       * @return The feedPageIndex.
       */
      @java.lang.Override
      public int getFeedPageIndex() {
        return instance.getFeedPageIndex();
      }
      /**
       * @param value The feedPageIndex to set.
       * @return This builder for chaining.
       */
      public Builder setFeedPageIndex(int value) {
        copyOnWrite();
        instance.setFeedPageIndex(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFeedPageIndex() {
        copyOnWrite();
        instance.clearFeedPageIndex();
        return this;
      }
    }
    public enum AssetCase
        implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      VIDEO_IDEA_NAME(1),
      VIDEO_IDEA_SUMMARY(2),
      VIDEO_IDEA_TITLE(3),
      VIDEO_IDEA_THUMBNAIL(4),
      VIDEO_IDEA_OUTLINE_SECTION(5),
      VIDEO_IDEA_HOOK(7),
      ANGLE(6),
      PITCH_POINT(9),
      ILLUSTRATION(10),
      SPARK(11),
      ASSET_NOT_SET(0);

      private final int value;
      private AssetCase(int value) {
        this.value = value;
      }

      public static AssetCase forNumber(int value) {
        switch (value) {
          case 1: return VIDEO_IDEA_NAME;
          case 2: return VIDEO_IDEA_SUMMARY;
          case 3: return VIDEO_IDEA_TITLE;
          case 4: return VIDEO_IDEA_THUMBNAIL;
          case 5: return VIDEO_IDEA_OUTLINE_SECTION;
          case 7: return VIDEO_IDEA_HOOK;
          case 6: return ANGLE;
          case 9: return PITCH_POINT;
          case 10: return ILLUSTRATION;
          case 11: return SPARK;
          case 0: return ASSET_NOT_SET;
          default: return null;
        }
      }
      @java.lang.Override
      public int getNumber() {
        return this.value;
      }
    }

    public interface AngleOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
      java.lang.String getAngle();

      com.google.protobuf.ByteString getAngleBytes();

      java.lang.String getSerializedReviewId();

      com.google.protobuf.ByteString getSerializedReviewIdBytes();

      boolean hasAngle();

      boolean hasSerializedReviewId();
    }

    /**
     * Protobuf type {@code InspirationAsset.Angle}
     */
    public static final class Angle extends
        com.google.protobuf.GeneratedMessageLite<
            Angle, Angle.Builder> implements
        AngleOrBuilder {
      private Angle() {
        serializedReviewId_ = "";
        angle_ = "";
      }
      private int bitField0_;
      public static final int SERIALIZED_REVIEW_ID_FIELD_NUMBER = 1;
      private java.lang.String serializedReviewId_;
      /**
       * <code>optional string serialized_review_id = 1;</code>
       * @return Whether the serializedReviewId field is set.
       */
      @java.lang.Override
      public boolean hasSerializedReviewId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string serialized_review_id = 1;</code>
       * @return The serializedReviewId.
       */
      @java.lang.Override
      public java.lang.String getSerializedReviewId() {
        return serializedReviewId_;
      }
      /**
       * <code>optional string serialized_review_id = 1;</code>
       * @return The bytes for serializedReviewId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSerializedReviewIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(serializedReviewId_);
      }
      /**
       * <code>optional string serialized_review_id = 1;</code>
       * @param value The serializedReviewId to set.
       */
      private void setSerializedReviewId(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        serializedReviewId_ = value;
      }
      /**
       * <code>optional string serialized_review_id = 1;</code>
       */
      private void clearSerializedReviewId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        serializedReviewId_ = getDefaultInstance().getSerializedReviewId();
      }
      /**
       * <code>optional string serialized_review_id = 1;</code>
       * @param value The bytes for serializedReviewId to set.
       */
      private void setSerializedReviewIdBytes(
          com.google.protobuf.ByteString value) {
        serializedReviewId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int ANGLE_FIELD_NUMBER = 2;
      private java.lang.String angle_;
      /**
       * <code>optional string angle = 2;</code>
       * @return Whether the angle field is set.
       */
      @java.lang.Override
      public boolean hasAngle() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string angle = 2;</code>
       * @return The angle.
       */
      @java.lang.Override
      public java.lang.String getAngle() {
        return angle_;
      }
      /**
       * <code>optional string angle = 2;</code>
       * @return The bytes for angle.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAngleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(angle_);
      }
      /**
       * <code>optional string angle = 2;</code>
       * @param value The angle to set.
       */
      private void setAngle(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        angle_ = value;
      }
      /**
       * <code>optional string angle = 2;</code>
       */
      private void clearAngle() {
        bitField0_ = (bitField0_ & ~0x00000002);
        angle_ = getDefaultInstance().getAngle();
      }
      /**
       * <code>optional string angle = 2;</code>
       * @param value The bytes for angle to set.
       */
      private void setAngleBytes(
          com.google.protobuf.ByteString value) {
        angle_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.Angle parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.Angle parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.Angle parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.Angle parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.Angle parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.Angle parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.Angle parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.Angle parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.Angle parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.Angle parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.Angle parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.Angle parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.Angle prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code InspirationAsset.Angle}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.Angle, Builder> implements
          com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.AngleOrBuilder {
        // Construct using com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.Angle.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
        /**
         * <code>optional string serialized_review_id = 1;</code>
         * @return Whether the serializedReviewId field is set.
         */
        @java.lang.Override
        public boolean hasSerializedReviewId() {
          return instance.hasSerializedReviewId();
        }
        /**
         * <code>optional string serialized_review_id = 1;</code>
         * @return The serializedReviewId.
         */
        @java.lang.Override
        public java.lang.String getSerializedReviewId() {
          return instance.getSerializedReviewId();
        }
        /**
         * <code>optional string serialized_review_id = 1;</code>
         * @return The bytes for serializedReviewId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSerializedReviewIdBytes() {
          return instance.getSerializedReviewIdBytes();
        }
        /**
         * <code>optional string serialized_review_id = 1;</code>
         * @param value The serializedReviewId to set.
         * @return This builder for chaining.
         */
        public Builder setSerializedReviewId(
            java.lang.String value) {
          copyOnWrite();
          instance.setSerializedReviewId(value);
          return this;
        }
        /**
         * <code>optional string serialized_review_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSerializedReviewId() {  copyOnWrite();
          instance.clearSerializedReviewId();
          return this;
        }
        /**
         * <code>optional string serialized_review_id = 1;</code>
         * @param value The bytes for serializedReviewId to set.
         * @return This builder for chaining.
         */
        public Builder setSerializedReviewIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSerializedReviewIdBytes(value);
          return this;
        }

        /**
         * <code>optional string angle = 2;</code>
         * @return Whether the angle field is set.
         */
        @java.lang.Override
        public boolean hasAngle() {
          return instance.hasAngle();
        }
        /**
         * <code>optional string angle = 2;</code>
         * @return The angle.
         */
        @java.lang.Override
        public java.lang.String getAngle() {
          return instance.getAngle();
        }
        /**
         * <code>optional string angle = 2;</code>
         * @return The bytes for angle.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getAngleBytes() {
          return instance.getAngleBytes();
        }
        /**
         * <code>optional string angle = 2;</code>
         * @param value The angle to set.
         * @return This builder for chaining.
         */
        public Builder setAngle(
            java.lang.String value) {
          copyOnWrite();
          instance.setAngle(value);
          return this;
        }
        /**
         * <code>optional string angle = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAngle() {  copyOnWrite();
          instance.clearAngle();
          return this;
        }
        /**
         * <code>optional string angle = 2;</code>
         * @param value The bytes for angle to set.
         * @return This builder for chaining.
         */
        public Builder setAngleBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAngleBytes(value);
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
            return new com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.Angle();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "serializedReviewId_",
                "angle_",
              };
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                  "\u0002\u1008\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.Angle> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.Angle.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.Angle>(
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

      private static final com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.Angle DEFAULT_INSTANCE;
      static {
        Angle defaultInstance = new Angle();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Angle.class, defaultInstance);
      }

      public static com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.Angle getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Angle> PARSER;

      public static com.google.protobuf.Parser<Angle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    }
}
