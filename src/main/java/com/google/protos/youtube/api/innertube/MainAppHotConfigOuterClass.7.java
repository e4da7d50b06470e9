package com.google.protos.youtube.api.innertube;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;

public final class MainAppHotConfigOuterClass {
    /**
     * Lite message with only private mutators, so the accessors below are its whole outside
     * surface. Presence of each optional scalar or string field is tracked by a bit, not by
     * comparing the value with its default.
     */
    public static final class MainAppHotConfig extends GeneratedMessageLite<MainAppHotConfig, MainAppHotConfig.Builder> implements MainAppHotConfigOrBuilder {
        /**
         * Bits 28 to 31 of bitField3_ and bits 0 to 18 of bitField4_ are used here, one per field.
         * A has-method reads the bit. A getter returns the stored value, which is 0, false or ""
         * whenever the bit is clear.
         */
        private int bitField3_;
        /**
         * Bit n has mask 1 << n; for example, bit 16 is 65536 and bit 17 is 131072.
         */
        private int bitField4_;
        private int androidVozAudioRecordBlockSizeInBytes_;
        private boolean enableAndroidAssistantMicPermissionPlate_;
        private boolean youtubeAssistantEnablePermissionVeLogging_;
        /**
         * Starts as the shared immutable empty list and is replaced by a modifiable copy only on
         * the first write.
         */
        private Internal.ProtobufList<String> browseIdsWithOfflinedIdsInBrowseRequest_ = GeneratedMessageLite.emptyProtobufList();
        private boolean linearGridFeedOnAndroidTablet_;
        private boolean iosEnableSiriShortcutDonations_;
        /**
         * The string fields start as "" and the String setters reject null, so the getters return
         * "" rather than null when unset.
         */
        private String linearGridFeedAndroidTabletLayoutStyle_ = "";
        private Internal.ProtobufList<String> browseIdsWithHasOfflinedContentInBrowseRequest_ = GeneratedMessageLite.emptyProtobufList();
        private boolean linearGridFeedPolishVideoDimensions_;
        private boolean enableAndroidEntitiesLoggingInProd_;
        private boolean androidAlignPlayerControlsOverlay_;
        private boolean enableSendingSignalStrengthInBrowse_;
        private boolean enableVozNonCachePrefetch_;
        private boolean enableDecompressionOnBackgroundThread_;
        private boolean shouldApplyAudioManagerFixForVoz_;
        private boolean enableSingleSearchResultPerItemSection_;
        private boolean enableOnDeviceHeadSuggest_;
        private String onDeviceHeadSuggestIndexUrl_ = "";
        private int maxOnDeviceSuggestionsToShow_;
        private int minOnDeviceSuggestionsToShow_;
        private boolean clearCacheOnBackButtonFinishEnabled_;
        private boolean enableSurfaceAdapterStreaming_;
        private String s3ExperimentStr_ = "";
        private boolean inlineMutedUnifiedSetting_;

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasAndroidVozAudioRecordBlockSizeInBytes() {
            // Mask 268435456 is 1 << 28. A set 0 and an unset field both read 0 from the getter,
            // so only this bit tells them apart.
            return (this.bitField3_ & 268435456) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public int getAndroidVozAudioRecordBlockSizeInBytes() {
            return this.androidVozAudioRecordBlockSizeInBytes_;
        }

        private void setAndroidVozAudioRecordBlockSizeInBytes(int value) {
            // The bit is set even when value is 0, so an explicit 0 makes
            // hasAndroidVozAudioRecordBlockSizeInBytes true while the getter still reads 0.
            this.bitField3_ |= 268435456;
            this.androidVozAudioRecordBlockSizeInBytes_ = value;
        }

        private void clearAndroidVozAudioRecordBlockSizeInBytes() {
            // -268435457 is ~(1 << 28). It drops only this field's bit and leaves the other 31
            // presence bits as they were.
            this.bitField3_ &= -268435457;
            this.androidVozAudioRecordBlockSizeInBytes_ = 0;
        }

        /**
         * Deprecated accessors still read and write their bit and value exactly like the other
         * fields.
         */
        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        @Deprecated
        public boolean hasEnableAndroidAssistantMicPermissionPlate() {
            return (this.bitField3_ & 536870912) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        @Deprecated
        public boolean getEnableAndroidAssistantMicPermissionPlate() {
            return this.enableAndroidAssistantMicPermissionPlate_;
        }

        private void setEnableAndroidAssistantMicPermissionPlate(boolean value) {
            this.bitField3_ |= 536870912;
            this.enableAndroidAssistantMicPermissionPlate_ = value;
        }

        private void clearEnableAndroidAssistantMicPermissionPlate() {
            this.bitField3_ &= -536870913;
            this.enableAndroidAssistantMicPermissionPlate_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        @Deprecated
        public boolean hasYoutubeAssistantEnablePermissionVeLogging() {
            return (this.bitField3_ & 1073741824) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        @Deprecated
        public boolean getYoutubeAssistantEnablePermissionVeLogging() {
            return this.youtubeAssistantEnablePermissionVeLogging_;
        }

        private void setYoutubeAssistantEnablePermissionVeLogging(boolean value) {
            this.bitField3_ |= 1073741824;
            this.youtubeAssistantEnablePermissionVeLogging_ = value;
        }

        private void clearYoutubeAssistantEnablePermissionVeLogging() {
            this.bitField3_ &= -1073741825;
            this.youtubeAssistantEnablePermissionVeLogging_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public List<String> getBrowseIdsWithOfflinedIdsInBrowseRequestList() {
            // Returns the stored list itself, not a copy. It may be unmodifiable, so callers must
            // not write into it.
            return this.browseIdsWithOfflinedIdsInBrowseRequest_;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public int getBrowseIdsWithOfflinedIdsInBrowseRequestCount() {
            return this.browseIdsWithOfflinedIdsInBrowseRequest_.size();
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public String getBrowseIdsWithOfflinedIdsInBrowseRequest(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
            return this.browseIdsWithOfflinedIdsInBrowseRequest_.get(index);
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public ByteString getBrowseIdsWithOfflinedIdsInBrowseRequestBytes(int index) {
            // Encodes a new ByteString on every call, at the cost of one UTF-8 encode of the
            // element.
            return ByteString.copyFromUtf8(this.browseIdsWithOfflinedIdsInBrowseRequest_.get(index));
        }

        /**
         * Copy-on-write: the list may be the shared empty instance or another unmodifiable list,
         * and writing into either would throw. After this call the field holds a list that can be
         * changed.
         */
        private void ensureBrowseIdsWithOfflinedIdsInBrowseRequestIsMutable() {
            Internal.ProtobufList<String> tmp = this.browseIdsWithOfflinedIdsInBrowseRequest_;
            if (!tmp.isModifiable()) {
                this.browseIdsWithOfflinedIdsInBrowseRequest_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setBrowseIdsWithOfflinedIdsInBrowseRequest(int index, String value) {
            // getClass() throws NullPointerException for a null value before the list is copied or
            // changed.
            value.getClass();
            ensureBrowseIdsWithOfflinedIdsInBrowseRequestIsMutable();
            // The index must already be in 0 to count-1, because set replaces an element and never
            // grows the list.
            this.browseIdsWithOfflinedIdsInBrowseRequest_.set(index, value);
        }

        private void addBrowseIdsWithOfflinedIdsInBrowseRequest(String value) {
            value.getClass();
            ensureBrowseIdsWithOfflinedIdsInBrowseRequestIsMutable();
            this.browseIdsWithOfflinedIdsInBrowseRequest_.add(value);
        }

        private void addAllBrowseIdsWithOfflinedIdsInBrowseRequest(Iterable<String> values) {
            ensureBrowseIdsWithOfflinedIdsInBrowseRequestIsMutable();
            // New elements are appended after the existing ones, in the iteration order of values.
            AbstractMessageLite.addAll(values, this.browseIdsWithOfflinedIdsInBrowseRequest_);
        }

        private void clearBrowseIdsWithOfflinedIdsInBrowseRequest() {
            // Replaces the list instead of emptying it in place, so a list object handed out
            // earlier by the list getter keeps its contents.
            this.browseIdsWithOfflinedIdsInBrowseRequest_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addBrowseIdsWithOfflinedIdsInBrowseRequestBytes(ByteString value) {
            ensureBrowseIdsWithOfflinedIdsInBrowseRequestIsMutable();
            // There is no explicit null check here. A null ByteString fails in toStringUtf8 after
            // the list may already have been copied, but no element is added.
            this.browseIdsWithOfflinedIdsInBrowseRequest_.add(value.toStringUtf8());
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasLinearGridFeedOnAndroidTablet() {
            // The top bit, 1 << 31, is Integer.MIN_VALUE, so the masked result is negative when
            // set. The test must stay != 0 rather than > 0.
            return (this.bitField3_ & Integer.MIN_VALUE) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getLinearGridFeedOnAndroidTablet() {
            return this.linearGridFeedOnAndroidTablet_;
        }

        private void setLinearGridFeedOnAndroidTablet(boolean value) {
            this.bitField3_ |= Integer.MIN_VALUE;
            this.linearGridFeedOnAndroidTablet_ = value;
        }

        private void clearLinearGridFeedOnAndroidTablet() {
            // Integer.MAX_VALUE is ~(1 << 31), the clear mask for the sign bit.
            this.bitField3_ &= Integer.MAX_VALUE;
            this.linearGridFeedOnAndroidTablet_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasIosEnableSiriShortcutDonations() {
            // Presence continues in bitField4_ from here because all four bits used in bitField3_
            // end at bit 31. Mask 1 is bit 0.
            return (this.bitField4_ & 1) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getIosEnableSiriShortcutDonations() {
            return this.iosEnableSiriShortcutDonations_;
        }

        private void setIosEnableSiriShortcutDonations(boolean value) {
            this.bitField4_ |= 1;
            this.iosEnableSiriShortcutDonations_ = value;
        }

        private void clearIosEnableSiriShortcutDonations() {
            this.bitField4_ &= -2;
            this.iosEnableSiriShortcutDonations_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasLinearGridFeedAndroidTabletLayoutStyle() {
            return (this.bitField4_ & 2) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public String getLinearGridFeedAndroidTabletLayoutStyle() {
            return this.linearGridFeedAndroidTabletLayoutStyle_;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public ByteString getLinearGridFeedAndroidTabletLayoutStyleBytes() {
            return ByteString.copyFromUtf8(this.linearGridFeedAndroidTabletLayoutStyle_);
        }

        private void setLinearGridFeedAndroidTabletLayoutStyle(String value) {
            // The null check runs before the bit is set, so a rejected null leaves both the bit
            // and the old value untouched.
            value.getClass();
            this.bitField4_ |= 2;
            this.linearGridFeedAndroidTabletLayoutStyle_ = value;
        }

        private void clearLinearGridFeedAndroidTabletLayoutStyle() {
            this.bitField4_ &= -3;
            // Resets to the default instance's value rather than a literal, so a cleared field and
            // a never-set field read the same.
            this.linearGridFeedAndroidTabletLayoutStyle_ = getDefaultInstance().getLinearGridFeedAndroidTabletLayoutStyle();
        }

        private void setLinearGridFeedAndroidTabletLayoutStyleBytes(ByteString value) {
            // The bytes are decoded before the bit is set, so a null argument throws and presence
            // does not change. The bytes are decoded as UTF-8 with no validity check in this
            // method.
            this.linearGridFeedAndroidTabletLayoutStyle_ = value.toStringUtf8();
            this.bitField4_ |= 2;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public List<String> getBrowseIdsWithHasOfflinedContentInBrowseRequestList() {
            // This is the same live list as its field, with the same no-write rule as the other
            // repeated getter.
            return this.browseIdsWithHasOfflinedContentInBrowseRequest_;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public int getBrowseIdsWithHasOfflinedContentInBrowseRequestCount() {
            return this.browseIdsWithHasOfflinedContentInBrowseRequest_.size();
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public String getBrowseIdsWithHasOfflinedContentInBrowseRequest(int index) {
            return this.browseIdsWithHasOfflinedContentInBrowseRequest_.get(index);
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public ByteString getBrowseIdsWithHasOfflinedContentInBrowseRequestBytes(int index) {
            return ByteString.copyFromUtf8(this.browseIdsWithHasOfflinedContentInBrowseRequest_.get(index));
        }

        /**
         * Same copy-on-write rule as the other repeated field. Each list is copied independently,
         * so making one mutable never touches the other.
         */
        private void ensureBrowseIdsWithHasOfflinedContentInBrowseRequestIsMutable() {
            Internal.ProtobufList<String> tmp = this.browseIdsWithHasOfflinedContentInBrowseRequest_;
            if (!tmp.isModifiable()) {
                this.browseIdsWithHasOfflinedContentInBrowseRequest_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setBrowseIdsWithHasOfflinedContentInBrowseRequest(int index, String value) {
            value.getClass();
            ensureBrowseIdsWithHasOfflinedContentInBrowseRequestIsMutable();
            this.browseIdsWithHasOfflinedContentInBrowseRequest_.set(index, value);
        }

        private void addBrowseIdsWithHasOfflinedContentInBrowseRequest(String value) {
            value.getClass();
            ensureBrowseIdsWithHasOfflinedContentInBrowseRequestIsMutable();
            this.browseIdsWithHasOfflinedContentInBrowseRequest_.add(value);
        }

        private void addAllBrowseIdsWithHasOfflinedContentInBrowseRequest(Iterable<String> values) {
            ensureBrowseIdsWithHasOfflinedContentInBrowseRequestIsMutable();
            AbstractMessageLite.addAll(values, this.browseIdsWithHasOfflinedContentInBrowseRequest_);
        }

        private void clearBrowseIdsWithHasOfflinedContentInBrowseRequest() {
            // Swapping in the shared empty list also drops any mutable copy, so the next write
            // copies again.
            this.browseIdsWithHasOfflinedContentInBrowseRequest_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addBrowseIdsWithHasOfflinedContentInBrowseRequestBytes(ByteString value) {
            ensureBrowseIdsWithHasOfflinedContentInBrowseRequestIsMutable();
            this.browseIdsWithHasOfflinedContentInBrowseRequest_.add(value.toStringUtf8());
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasLinearGridFeedPolishVideoDimensions() {
            return (this.bitField4_ & 4) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getLinearGridFeedPolishVideoDimensions() {
            return this.linearGridFeedPolishVideoDimensions_;
        }

        private void setLinearGridFeedPolishVideoDimensions(boolean value) {
            this.bitField4_ |= 4;
            this.linearGridFeedPolishVideoDimensions_ = value;
        }

        private void clearLinearGridFeedPolishVideoDimensions() {
            this.bitField4_ &= -5;
            this.linearGridFeedPolishVideoDimensions_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasEnableAndroidEntitiesLoggingInProd() {
            return (this.bitField4_ & 8) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getEnableAndroidEntitiesLoggingInProd() {
            return this.enableAndroidEntitiesLoggingInProd_;
        }

        private void setEnableAndroidEntitiesLoggingInProd(boolean value) {
            this.bitField4_ |= 8;
            this.enableAndroidEntitiesLoggingInProd_ = value;
        }

        private void clearEnableAndroidEntitiesLoggingInProd() {
            this.bitField4_ &= -9;
            this.enableAndroidEntitiesLoggingInProd_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasAndroidAlignPlayerControlsOverlay() {
            return (this.bitField4_ & 16) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getAndroidAlignPlayerControlsOverlay() {
            return this.androidAlignPlayerControlsOverlay_;
        }

        private void setAndroidAlignPlayerControlsOverlay(boolean value) {
            this.bitField4_ |= 16;
            this.androidAlignPlayerControlsOverlay_ = value;
        }

        private void clearAndroidAlignPlayerControlsOverlay() {
            this.bitField4_ &= -17;
            this.androidAlignPlayerControlsOverlay_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasEnableSendingSignalStrengthInBrowse() {
            return (this.bitField4_ & 32) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getEnableSendingSignalStrengthInBrowse() {
            return this.enableSendingSignalStrengthInBrowse_;
        }

        private void setEnableSendingSignalStrengthInBrowse(boolean value) {
            this.bitField4_ |= 32;
            this.enableSendingSignalStrengthInBrowse_ = value;
        }

        private void clearEnableSendingSignalStrengthInBrowse() {
            this.bitField4_ &= -33;
            this.enableSendingSignalStrengthInBrowse_ = false;
        }

        /**
         * Deprecated like the flags in bitField3_, but its bit 6 (mask 64) stays reserved and must
         * not be reused by another field.
         */
        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        @Deprecated
        public boolean hasEnableVozNonCachePrefetch() {
            return (this.bitField4_ & 64) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        @Deprecated
        public boolean getEnableVozNonCachePrefetch() {
            return this.enableVozNonCachePrefetch_;
        }

        private void setEnableVozNonCachePrefetch(boolean value) {
            this.bitField4_ |= 64;
            this.enableVozNonCachePrefetch_ = value;
        }

        private void clearEnableVozNonCachePrefetch() {
            this.bitField4_ &= -65;
            this.enableVozNonCachePrefetch_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        @Deprecated
        public boolean hasEnableDecompressionOnBackgroundThread() {
            return (this.bitField4_ & 128) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        @Deprecated
        public boolean getEnableDecompressionOnBackgroundThread() {
            return this.enableDecompressionOnBackgroundThread_;
        }

        private void setEnableDecompressionOnBackgroundThread(boolean value) {
            this.bitField4_ |= 128;
            this.enableDecompressionOnBackgroundThread_ = value;
        }

        private void clearEnableDecompressionOnBackgroundThread() {
            this.bitField4_ &= -129;
            this.enableDecompressionOnBackgroundThread_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasShouldApplyAudioManagerFixForVoz() {
            return (this.bitField4_ & 256) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getShouldApplyAudioManagerFixForVoz() {
            return this.shouldApplyAudioManagerFixForVoz_;
        }

        private void setShouldApplyAudioManagerFixForVoz(boolean value) {
            this.bitField4_ |= 256;
            this.shouldApplyAudioManagerFixForVoz_ = value;
        }

        private void clearShouldApplyAudioManagerFixForVoz() {
            this.bitField4_ &= -257;
            this.shouldApplyAudioManagerFixForVoz_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasEnableSingleSearchResultPerItemSection() {
            return (this.bitField4_ & 512) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getEnableSingleSearchResultPerItemSection() {
            return this.enableSingleSearchResultPerItemSection_;
        }

        private void setEnableSingleSearchResultPerItemSection(boolean value) {
            this.bitField4_ |= 512;
            this.enableSingleSearchResultPerItemSection_ = value;
        }

        private void clearEnableSingleSearchResultPerItemSection() {
            this.bitField4_ &= -513;
            this.enableSingleSearchResultPerItemSection_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasEnableOnDeviceHeadSuggest() {
            return (this.bitField4_ & 1024) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getEnableOnDeviceHeadSuggest() {
            return this.enableOnDeviceHeadSuggest_;
        }

        private void setEnableOnDeviceHeadSuggest(boolean value) {
            this.bitField4_ |= 1024;
            this.enableOnDeviceHeadSuggest_ = value;
        }

        private void clearEnableOnDeviceHeadSuggest() {
            this.bitField4_ &= -1025;
            this.enableOnDeviceHeadSuggest_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasOnDeviceHeadSuggestIndexUrl() {
            return (this.bitField4_ & 2048) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public String getOnDeviceHeadSuggestIndexUrl() {
            return this.onDeviceHeadSuggestIndexUrl_;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public ByteString getOnDeviceHeadSuggestIndexUrlBytes() {
            return ByteString.copyFromUtf8(this.onDeviceHeadSuggestIndexUrl_);
        }

        private void setOnDeviceHeadSuggestIndexUrl(String value) {
            // Same order as the other String setters: reject null first, then mark presence, then
            // store.
            value.getClass();
            this.bitField4_ |= 2048;
            this.onDeviceHeadSuggestIndexUrl_ = value;
        }

        private void clearOnDeviceHeadSuggestIndexUrl() {
            this.bitField4_ &= -2049;
            this.onDeviceHeadSuggestIndexUrl_ = getDefaultInstance().getOnDeviceHeadSuggestIndexUrl();
        }

        private void setOnDeviceHeadSuggestIndexUrlBytes(ByteString value) {
            // Same decode-then-mark order as the other Bytes setters.
            this.onDeviceHeadSuggestIndexUrl_ = value.toStringUtf8();
            this.bitField4_ |= 2048;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasMaxOnDeviceSuggestionsToShow() {
            // Bit 12 (4096). The getter reads 0 when unset, so check this before treating 0 as a
            // configured limit.
            return (this.bitField4_ & 4096) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public int getMaxOnDeviceSuggestionsToShow() {
            return this.maxOnDeviceSuggestionsToShow_;
        }

        private void setMaxOnDeviceSuggestionsToShow(int value) {
            this.bitField4_ |= 4096;
            this.maxOnDeviceSuggestionsToShow_ = value;
        }

        private void clearMaxOnDeviceSuggestionsToShow() {
            this.bitField4_ &= -4097;
            this.maxOnDeviceSuggestionsToShow_ = 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasMinOnDeviceSuggestionsToShow() {
            // Bit 13 (8192), with the same 0-when-unset rule as the max field.
            return (this.bitField4_ & 8192) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public int getMinOnDeviceSuggestionsToShow() {
            return this.minOnDeviceSuggestionsToShow_;
        }

        private void setMinOnDeviceSuggestionsToShow(int value) {
            this.bitField4_ |= 8192;
            this.minOnDeviceSuggestionsToShow_ = value;
        }

        private void clearMinOnDeviceSuggestionsToShow() {
            this.bitField4_ &= -8193;
            this.minOnDeviceSuggestionsToShow_ = 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasClearCacheOnBackButtonFinishEnabled() {
            return (this.bitField4_ & 16384) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getClearCacheOnBackButtonFinishEnabled() {
            return this.clearCacheOnBackButtonFinishEnabled_;
        }

        private void setClearCacheOnBackButtonFinishEnabled(boolean value) {
            this.bitField4_ |= 16384;
            this.clearCacheOnBackButtonFinishEnabled_ = value;
        }

        private void clearClearCacheOnBackButtonFinishEnabled() {
            this.bitField4_ &= -16385;
            this.clearCacheOnBackButtonFinishEnabled_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasEnableSurfaceAdapterStreaming() {
            return (this.bitField4_ & 32768) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getEnableSurfaceAdapterStreaming() {
            return this.enableSurfaceAdapterStreaming_;
        }

        private void setEnableSurfaceAdapterStreaming(boolean value) {
            this.bitField4_ |= 32768;
            this.enableSurfaceAdapterStreaming_ = value;
        }

        private void clearEnableSurfaceAdapterStreaming() {
            this.bitField4_ &= -32769;
            this.enableSurfaceAdapterStreaming_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasS3ExperimentStr() {
            return (this.bitField4_ & 65536) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public String getS3ExperimentStr() {
            return this.s3ExperimentStr_;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public ByteString getS3ExperimentStrBytes() {
            return ByteString.copyFromUtf8(this.s3ExperimentStr_);
        }

        private void setS3ExperimentStr(String value) {
            value.getClass();
            this.bitField4_ |= 65536;
            this.s3ExperimentStr_ = value;
        }

        private void clearS3ExperimentStr() {
            this.bitField4_ &= -65537;
            // Cleared through getDefaultInstance(), so the default instance must already exist
            // when a clear method runs.
            this.s3ExperimentStr_ = getDefaultInstance().getS3ExperimentStr();
        }

        private void setS3ExperimentStrBytes(ByteString value) {
            this.s3ExperimentStr_ = value.toStringUtf8();
            this.bitField4_ |= 65536;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasInlineMutedUnifiedSetting() {
            // Bit 17 (131072). The clear mask -131073 is its complement.
            return (this.bitField4_ & 131072) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getInlineMutedUnifiedSetting() {
            return this.inlineMutedUnifiedSetting_;
        }

        private void setInlineMutedUnifiedSetting(boolean value) {
            this.bitField4_ |= 131072;
            this.inlineMutedUnifiedSetting_ = value;
        }

        private void clearInlineMutedUnifiedSetting() {
            this.bitField4_ &= -131073;
            this.inlineMutedUnifiedSetting_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasMaxOfflinedPlaylistIdsInBrowseRequest() {
            // Bit 18 of bitField4_ (262144), the next bit after the flag at 131072.
            return (this.bitField4_ & 262144) != 0;
        }
    }
}
