package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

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
    }
}
