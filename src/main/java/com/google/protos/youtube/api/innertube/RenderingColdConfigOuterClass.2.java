package com.google.protos.youtube.api.innertube;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.WireFormat;
import java.util.List;

public final class RenderingColdConfigOuterClass {

    /**
     * Message holding rendering flags, two string lists, five strings and two nested messages.
     * Each singular field's presence is one bit in bitField0_, so a field set to false, 0.0f or ""
     * still reports has*() as true. The mutators are private and change this instance in place.
     */
    public static final class RenderingColdConfig extends GeneratedMessageLite<RenderingColdConfig, RenderingColdConfig.Builder> implements RenderingColdConfigOrBuilder {
        /**
         * Shared instance with every field unset. getTextureConfig() and
         * clearElementsConfiguration() read defaults from it.
         */
        private static final RenderingColdConfig DEFAULT_INSTANCE;
        /**
         * Attaches this message to Configs as a singular message extension. It is assigned in the
         * static block only after the default instance is registered.
         */
        public static final GeneratedMessageLite.GeneratedExtension<ConfigsOuterClass.Configs, RenderingColdConfig> renderingColdConfig;
        /**
         * Presence bits, one per singular field. Bit values do not follow the declaration order of
         * the fields; the highest shown is 33554432 (bit 25). A new field needs an unused bit, and
         * one int has only 32.
         */
        private int bitField0_;
        private boolean cacheLayoutOnInvalidationEnabled_;
        private TextureConfigurationOuterClass.TextureConfiguration textureConfig_;
        /**
         * Presence is tracked by bit 512, so an explicit 0.0f can be told apart from unset.
         */
        private float thumbnailLatencyLoggingSampleFraction_;
        private float logScrollEventsSampleRate_;
        private boolean darkThemeEnabled_;
        private boolean sectionColorsEnabled_;
        private boolean enableElementsLandingPage_;
        private boolean enableReloadedVisibleIndexPathVisibilityGating_;
        private boolean updateFontsEnabled_;
        private boolean iosColorMigrationEnabled_;
        private boolean iosBlueColorMigrationEnabled_;
        private boolean iosIconColorMigrationEnabled_;
        private boolean iosUseCarrotBackButton_;
        private boolean iosUseEvenFontSizes_;
        private boolean androidIgnoreDuplicateSetDataAdapter_;
        private boolean useSharedCppTemplateResolution_;
        private boolean iosLazyLoadCollectionViewActivityIndicator_;
        private boolean blacklistAsdkWatchNext_;
        private boolean iosPivotbarPrefetchColdconfigEnabled_;
        private boolean enableAsdkWatchNext_;
        private boolean enableAsyncStatusViewForElements_;
        private boolean useProtoDirectJsObjectCreation_;
        private boolean usePbToFbNoCopyVisitor_;
        private boolean convertCommentThreadRendererToElements_;
        private boolean convertCompanionAdRendererToElements_;
        private boolean enableElementsCommunityTab_;
        private boolean disableClientFrostyThumbnails_;
        private boolean useNoScheduledPerfFlush_;
        private boolean whiteBlackColorsEnabled_;
        private StaticResourceServingConfig staticResourceConfig_;
        /**
         * Both lists start as the library's shared empty list. It is not modifiable, so every
         * mutation goes through ensure...IsMutable() first.
         */
        private Internal.ProtobufList<String> asdkBrowseIdWhitelist_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> asdkBrowseIdBlacklist_ = GeneratedMessageLite.emptyProtobufList();
        private String elementsConfiguration_ = "";
        private String ekoReleaseChannel_ = "";
        private String jsInitializationMode_ = "";
        private String iosElementsPerformanceMetricSubsampling_ = "";
        private String androidElementsPerformanceMetricSubsampling_ = "";

        private RenderingColdConfig() {
        }

        @Override
        public List<String> getAsdkBrowseIdWhitelistList() {
            // Returns the backing list itself, not a copy. After a mutation replaces the list, an
            // earlier reference may be stale; if the list was already modifiable, it will see
            // later adds.
            return this.asdkBrowseIdWhitelist_;
        }

        @Override
        public int getAsdkBrowseIdWhitelistCount() {
            return this.asdkBrowseIdWhitelist_.size();
        }

        @Override
        public String getAsdkBrowseIdWhitelist(int index) {
            // An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
            return this.asdkBrowseIdWhitelist_.get(index);
        }

        @Override
        public ByteString getAsdkBrowseIdWhitelistBytes(int index) {
            // Encodes to UTF-8 on every call, so each call builds a new ByteString.
            return ByteString.copyFromUtf8(this.asdkBrowseIdWhitelist_.get(index));
        }

        /**
         * Copy-on-write: the list is replaced by a modifiable copy only when it is still
         * immutable. This keeps the shared empty list, and any list shared with another instance,
         * from being changed through this message.
         */
        private void ensureAsdkBrowseIdWhitelistIsMutable() {
            Internal.ProtobufList<String> tmp = this.asdkBrowseIdWhitelist_;
            if (!tmp.isModifiable()) {
                this.asdkBrowseIdWhitelist_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAsdkBrowseIdWhitelist(int index, String value) {
            // Throws NullPointerException before the list is copied or touched, so a null leaves
            // the field unchanged.
            value.getClass();
            ensureAsdkBrowseIdWhitelistIsMutable();
            this.asdkBrowseIdWhitelist_.set(index, value);
        }

        private void addAsdkBrowseIdWhitelist(String value) {
            value.getClass();
            ensureAsdkBrowseIdWhitelistIsMutable();
            this.asdkBrowseIdWhitelist_.add(value);
        }

        private void addAllAsdkBrowseIdWhitelist(Iterable<String> values) {
            ensureAsdkBrowseIdWhitelistIsMutable();
            // Makes the list modifiable before the library appends the elements; the library call
            // itself writes into the list.
            AbstractMessageLite.addAll(values, this.asdkBrowseIdWhitelist_);
        }

        private void clearAsdkBrowseIdWhitelist() {
            // Resets to the shared empty list instead of clearing in place, so a list shared with
            // another holder is left intact.
            this.asdkBrowseIdWhitelist_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addAsdkBrowseIdWhitelistBytes(ByteString value) {
            ensureAsdkBrowseIdWhitelistIsMutable();
            // The bytes are decoded as UTF-8 when stored; the getter re-encodes them on every
            // read.
            this.asdkBrowseIdWhitelist_.add(value.toStringUtf8());
        }

        @Override
        public List<String> getAsdkBrowseIdBlacklistList() {
            // Returns the backing list itself, with the same aliasing rule as the whitelist
            // getter.
            return this.asdkBrowseIdBlacklist_;
        }

        @Override
        public int getAsdkBrowseIdBlacklistCount() {
            return this.asdkBrowseIdBlacklist_.size();
        }

        @Override
        public String getAsdkBrowseIdBlacklist(int index) {
            return this.asdkBrowseIdBlacklist_.get(index);
        }

        @Override
        public ByteString getAsdkBrowseIdBlacklistBytes(int index) {
            return ByteString.copyFromUtf8(this.asdkBrowseIdBlacklist_.get(index));
        }

        /**
         * Same copy-on-write rule as for the whitelist.
         */
        private void ensureAsdkBrowseIdBlacklistIsMutable() {
            Internal.ProtobufList<String> tmp = this.asdkBrowseIdBlacklist_;
            if (!tmp.isModifiable()) {
                this.asdkBrowseIdBlacklist_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAsdkBrowseIdBlacklist(int index, String value) {
            // Rejects null before the list is copied or changed.
            value.getClass();
            ensureAsdkBrowseIdBlacklistIsMutable();
            this.asdkBrowseIdBlacklist_.set(index, value);
        }

        private void addAsdkBrowseIdBlacklist(String value) {
            value.getClass();
            ensureAsdkBrowseIdBlacklistIsMutable();
            this.asdkBrowseIdBlacklist_.add(value);
        }

        private void addAllAsdkBrowseIdBlacklist(Iterable<String> values) {
            ensureAsdkBrowseIdBlacklistIsMutable();
            AbstractMessageLite.addAll(values, this.asdkBrowseIdBlacklist_);
        }

        private void clearAsdkBrowseIdBlacklist() {
            // Replaces the list rather than clearing it, so an earlier shared list is not emptied.
            this.asdkBrowseIdBlacklist_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addAsdkBrowseIdBlacklistBytes(ByteString value) {
            ensureAsdkBrowseIdBlacklistIsMutable();
            this.asdkBrowseIdBlacklist_.add(value.toStringUtf8());
        }

        @Override
        @Deprecated
        public boolean hasIosPivotbarPrefetchColdconfigEnabled() {
            // Bit 1 (value 1). The accessor is deprecated, but the bit stays reserved for this
            // field.
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        @Deprecated
        public boolean getIosPivotbarPrefetchColdconfigEnabled() {
            return this.iosPivotbarPrefetchColdconfigEnabled_;
        }

        private void setIosPivotbarPrefetchColdconfigEnabled(boolean value) {
            this.bitField0_ |= 1;
            this.iosPivotbarPrefetchColdconfigEnabled_ = value;
        }

        private void clearIosPivotbarPrefetchColdconfigEnabled() {
            // -2 is ~1: it clears only bit 0 and keeps every other field's presence. Each clear*
            // below uses the complement of its own bit, e.g. -129 == ~128.
            this.bitField0_ &= -2;
            // The value is reset along with the bit, so get*() returns false after a clear.
            this.iosPivotbarPrefetchColdconfigEnabled_ = false;
        }

        @Override
        public boolean hasCacheLayoutOnInvalidationEnabled() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean getCacheLayoutOnInvalidationEnabled() {
            return this.cacheLayoutOnInvalidationEnabled_;
        }

        private void setCacheLayoutOnInvalidationEnabled(boolean value) {
            this.bitField0_ |= 2;
            this.cacheLayoutOnInvalidationEnabled_ = value;
        }

        private void clearCacheLayoutOnInvalidationEnabled() {
            this.bitField0_ &= -3;
            this.cacheLayoutOnInvalidationEnabled_ = false;
        }

        @Override
        @Deprecated
        public boolean hasEnableAsdkWatchNext() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        @Deprecated
        public boolean getEnableAsdkWatchNext() {
            return this.enableAsdkWatchNext_;
        }

        private void setEnableAsdkWatchNext(boolean value) {
            this.bitField0_ |= 4;
            this.enableAsdkWatchNext_ = value;
        }

        private void clearEnableAsdkWatchNext() {
            this.bitField0_ &= -5;
            this.enableAsdkWatchNext_ = false;
        }

        @Override
        @Deprecated
        public boolean hasBlacklistAsdkWatchNext() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        @Deprecated
        public boolean getBlacklistAsdkWatchNext() {
            return this.blacklistAsdkWatchNext_;
        }

        private void setBlacklistAsdkWatchNext(boolean value) {
            this.bitField0_ |= 8;
            this.blacklistAsdkWatchNext_ = value;
        }

        private void clearBlacklistAsdkWatchNext() {
            this.bitField0_ &= -9;
            this.blacklistAsdkWatchNext_ = false;
        }

        @Override
        public boolean hasConvertCommentThreadRendererToElements() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public boolean getConvertCommentThreadRendererToElements() {
            return this.convertCommentThreadRendererToElements_;
        }

        private void setConvertCommentThreadRendererToElements(boolean value) {
            this.bitField0_ |= 16;
            this.convertCommentThreadRendererToElements_ = value;
        }

        private void clearConvertCommentThreadRendererToElements() {
            this.bitField0_ &= -17;
            this.convertCommentThreadRendererToElements_ = false;
        }

        @Override
        public boolean hasConvertCompanionAdRendererToElements() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public boolean getConvertCompanionAdRendererToElements() {
            return this.convertCompanionAdRendererToElements_;
        }

        private void setConvertCompanionAdRendererToElements(boolean value) {
            this.bitField0_ |= 32;
            this.convertCompanionAdRendererToElements_ = value;
        }

        private void clearConvertCompanionAdRendererToElements() {
            this.bitField0_ &= -33;
            this.convertCompanionAdRendererToElements_ = false;
        }

        @Override
        public boolean hasEnableElementsCommunityTab() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public boolean getEnableElementsCommunityTab() {
            return this.enableElementsCommunityTab_;
        }

        private void setEnableElementsCommunityTab(boolean value) {
            this.bitField0_ |= 64;
            this.enableElementsCommunityTab_ = value;
        }

        private void clearEnableElementsCommunityTab() {
            this.bitField0_ &= -65;
            this.enableElementsCommunityTab_ = false;
        }

        @Override
        public boolean hasTextureConfig() {
            // Bit 128 tracks presence; textureConfig_ is null whenever the bit is clear.
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public TextureConfigurationOuterClass.TextureConfiguration getTextureConfig() {
            TextureConfigurationOuterClass.TextureConfiguration textureConfiguration = this.textureConfig_;
            // Never returns null: when the field is unset, it falls back to the type's default
            // instance.
            return textureConfiguration == null ? TextureConfigurationOuterClass.TextureConfiguration.getDefaultInstance() : textureConfiguration;
        }

        private void setTextureConfig(TextureConfigurationOuterClass.TextureConfiguration value) {
            // Null check placed before the assignment, so a failed call leaves both the field and
            // bit 128 unchanged.
            value.getClass();
            this.textureConfig_ = value;
            this.bitField0_ |= 128;
        }

        private void mergeTextureConfig(TextureConfigurationOuterClass.TextureConfiguration value) {
            value.getClass();
            TextureConfigurationOuterClass.TextureConfiguration textureConfiguration = this.textureConfig_;
            // When nothing is stored, or only the default instance, the incoming message is taken
            // as is instead of being merged into an empty builder.
            if (textureConfiguration == null || textureConfiguration == TextureConfigurationOuterClass.TextureConfiguration.getDefaultInstance()) {
                this.textureConfig_ = value;
            } else {
                // Field-by-field merge: fields set in value overwrite, and repeated fields append.
                // buildPartial() skips the initialization check.
                this.textureConfig_ = TextureConfigurationOuterClass.TextureConfiguration.newBuilder(this.textureConfig_).mergeFrom(value).buildPartial();
            }
            // Merging always marks the field present, even when value is itself a default
            // instance.
            this.bitField0_ |= 128;
        }

        private void clearTextureConfig() {
            // Dropping the reference returns the getter to the default instance.
            this.textureConfig_ = null;
            this.bitField0_ &= -129;
        }

        @Override
        public boolean hasDisableClientFrostyThumbnails() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override
        public boolean getDisableClientFrostyThumbnails() {
            return this.disableClientFrostyThumbnails_;
        }

        private void setDisableClientFrostyThumbnails(boolean value) {
            this.bitField0_ |= 256;
            this.disableClientFrostyThumbnails_ = value;
        }

        private void clearDisableClientFrostyThumbnails() {
            this.bitField0_ &= -257;
            this.disableClientFrostyThumbnails_ = false;
        }

        @Override
        public boolean hasThumbnailLatencyLoggingSampleFraction() {
            // Bit 512. An explicit 0.0f sets this bit, so has*() is true while get*() is 0.0f.
            return (this.bitField0_ & 512) != 0;
        }

        @Override
        public float getThumbnailLatencyLoggingSampleFraction() {
            return this.thumbnailLatencyLoggingSampleFraction_;
        }

        private void setThumbnailLatencyLoggingSampleFraction(float value) {
            this.bitField0_ |= 512;
            this.thumbnailLatencyLoggingSampleFraction_ = value;
        }

        private void clearThumbnailLatencyLoggingSampleFraction() {
            this.bitField0_ &= -513;
            // Restores the proto3-style zero default; has*() is false after this.
            this.thumbnailLatencyLoggingSampleFraction_ = 0.0f;
        }

        @Override
        public boolean hasLogScrollEventsSampleRate() {
            // Bit 1024. For example, setLogScrollEventsSampleRate(0.5f) leaves this true and the
            // getter at 0.5f until a clear.
            return (this.bitField0_ & 1024) != 0;
        }

        @Override
        public float getLogScrollEventsSampleRate() {
            return this.logScrollEventsSampleRate_;
        }

        private void setLogScrollEventsSampleRate(float value) {
            this.bitField0_ |= 1024;
            this.logScrollEventsSampleRate_ = value;
        }

        private void clearLogScrollEventsSampleRate() {
            this.bitField0_ &= -1025;
            this.logScrollEventsSampleRate_ = 0.0f;
        }

        @Override
        public boolean hasDarkThemeEnabled() {
            return (this.bitField0_ & 2048) != 0;
        }

        @Override
        public boolean getDarkThemeEnabled() {
            return this.darkThemeEnabled_;
        }

        private void setDarkThemeEnabled(boolean value) {
            this.bitField0_ |= 2048;
            this.darkThemeEnabled_ = value;
        }

        private void clearDarkThemeEnabled() {
            this.bitField0_ &= -2049;
            this.darkThemeEnabled_ = false;
        }

        @Override
        public boolean hasSectionColorsEnabled() {
            return (this.bitField0_ & 4096) != 0;
        }

        @Override
        public boolean getSectionColorsEnabled() {
            return this.sectionColorsEnabled_;
        }

        private void setSectionColorsEnabled(boolean value) {
            this.bitField0_ |= 4096;
            this.sectionColorsEnabled_ = value;
        }

        private void clearSectionColorsEnabled() {
            this.bitField0_ &= -4097;
            this.sectionColorsEnabled_ = false;
        }

        @Override
        @Deprecated
        public boolean hasEnableAsyncStatusViewForElements() {
            return (this.bitField0_ & 8192) != 0;
        }

        @Override
        @Deprecated
        public boolean getEnableAsyncStatusViewForElements() {
            return this.enableAsyncStatusViewForElements_;
        }

        private void setEnableAsyncStatusViewForElements(boolean value) {
            this.bitField0_ |= 8192;
            this.enableAsyncStatusViewForElements_ = value;
        }

        private void clearEnableAsyncStatusViewForElements() {
            this.bitField0_ &= -8193;
            this.enableAsyncStatusViewForElements_ = false;
        }

        @Override
        public boolean hasElementsConfiguration() {
            return (this.bitField0_ & 16384) != 0;
        }

        @Override
        public String getElementsConfiguration() {
            return this.elementsConfiguration_;
        }

        @Override
        public ByteString getElementsConfigurationBytes() {
            return ByteString.copyFromUtf8(this.elementsConfiguration_);
        }

        private void setElementsConfiguration(String value) {
            // Null check before the presence bit is set, so a rejected call does not mark the
            // field present.
            value.getClass();
            this.bitField0_ |= 16384;
            this.elementsConfiguration_ = value;
        }

        private void clearElementsConfiguration() {
            this.bitField0_ &= -16385;
            // Resets to the value held by the default instance, not to a separate literal, so the
            // two always agree.
            this.elementsConfiguration_ = getDefaultInstance().getElementsConfiguration();
        }

        private void setElementsConfigurationBytes(ByteString value) {
            // Stores the UTF-8 decoding of the bytes; the bit is set after the decode.
            this.elementsConfiguration_ = value.toStringUtf8();
            this.bitField0_ |= 16384;
        }

        @Override
        public boolean hasEnableElementsLandingPage() {
            return (this.bitField0_ & 32768) != 0;
        }

        @Override
        public boolean getEnableElementsLandingPage() {
            return this.enableElementsLandingPage_;
        }

        private void setEnableElementsLandingPage(boolean value) {
            this.bitField0_ |= 32768;
            this.enableElementsLandingPage_ = value;
        }

        private void clearEnableElementsLandingPage() {
            this.bitField0_ &= -32769;
            this.enableElementsLandingPage_ = false;
        }

        @Override
        public boolean hasEnableReloadedVisibleIndexPathVisibilityGating() {
            return (this.bitField0_ & 65536) != 0;
        }

        @Override
        public boolean getEnableReloadedVisibleIndexPathVisibilityGating() {
            return this.enableReloadedVisibleIndexPathVisibilityGating_;
        }

        private void setEnableReloadedVisibleIndexPathVisibilityGating(boolean value) {
            this.bitField0_ |= 65536;
            this.enableReloadedVisibleIndexPathVisibilityGating_ = value;
        }

        private void clearEnableReloadedVisibleIndexPathVisibilityGating() {
            this.bitField0_ &= -65537;
            this.enableReloadedVisibleIndexPathVisibilityGating_ = false;
        }

        @Override
        public boolean hasUpdateFontsEnabled() {
            return (this.bitField0_ & 131072) != 0;
        }

        @Override
        public boolean getUpdateFontsEnabled() {
            return this.updateFontsEnabled_;
        }

        private void setUpdateFontsEnabled(boolean value) {
            this.bitField0_ |= 131072;
            this.updateFontsEnabled_ = value;
        }

        private void clearUpdateFontsEnabled() {
            this.bitField0_ &= -131073;
            this.updateFontsEnabled_ = false;
        }

        @Override
        public boolean hasIosColorMigrationEnabled() {
            return (this.bitField0_ & 262144) != 0;
        }

        @Override
        public boolean getIosColorMigrationEnabled() {
            return this.iosColorMigrationEnabled_;
        }

        private void setIosColorMigrationEnabled(boolean value) {
            this.bitField0_ |= 262144;
            this.iosColorMigrationEnabled_ = value;
        }

        private void clearIosColorMigrationEnabled() {
            this.bitField0_ &= -262145;
            this.iosColorMigrationEnabled_ = false;
        }

        @Override
        public boolean hasIosBlueColorMigrationEnabled() {
            return (this.bitField0_ & 524288) != 0;
        }

        @Override
        public boolean getIosBlueColorMigrationEnabled() {
            return this.iosBlueColorMigrationEnabled_;
        }

        private void setIosBlueColorMigrationEnabled(boolean value) {
            this.bitField0_ |= 524288;
            this.iosBlueColorMigrationEnabled_ = value;
        }

        private void clearIosBlueColorMigrationEnabled() {
            this.bitField0_ &= -524289;
            this.iosBlueColorMigrationEnabled_ = false;
        }

        @Override
        public boolean hasIosIconColorMigrationEnabled() {
            return (this.bitField0_ & 1048576) != 0;
        }

        @Override
        public boolean getIosIconColorMigrationEnabled() {
            return this.iosIconColorMigrationEnabled_;
        }

        private void setIosIconColorMigrationEnabled(boolean value) {
            this.bitField0_ |= 1048576;
            this.iosIconColorMigrationEnabled_ = value;
        }

        private void clearIosIconColorMigrationEnabled() {
            this.bitField0_ &= -1048577;
            this.iosIconColorMigrationEnabled_ = false;
        }

        @Override
        public boolean hasIosUseCarrotBackButton() {
            return (this.bitField0_ & 2097152) != 0;
        }

        @Override
        public boolean getIosUseCarrotBackButton() {
            return this.iosUseCarrotBackButton_;
        }

        private void setIosUseCarrotBackButton(boolean value) {
            this.bitField0_ |= 2097152;
            this.iosUseCarrotBackButton_ = value;
        }

        private void clearIosUseCarrotBackButton() {
            this.bitField0_ &= -2097153;
            this.iosUseCarrotBackButton_ = false;
        }

        @Override
        public boolean hasIosUseEvenFontSizes() {
            return (this.bitField0_ & 4194304) != 0;
        }

        @Override
        public boolean getIosUseEvenFontSizes() {
            return this.iosUseEvenFontSizes_;
        }

        private void setIosUseEvenFontSizes(boolean value) {
            this.bitField0_ |= 4194304;
            this.iosUseEvenFontSizes_ = value;
        }

        private void clearIosUseEvenFontSizes() {
            this.bitField0_ &= -4194305;
            this.iosUseEvenFontSizes_ = false;
        }

        @Override
        public boolean hasAndroidIgnoreDuplicateSetDataAdapter() {
            return (this.bitField0_ & 8388608) != 0;
        }

        @Override
        public boolean getAndroidIgnoreDuplicateSetDataAdapter() {
            return this.androidIgnoreDuplicateSetDataAdapter_;
        }

        private void setAndroidIgnoreDuplicateSetDataAdapter(boolean value) {
            this.bitField0_ |= 8388608;
            this.androidIgnoreDuplicateSetDataAdapter_ = value;
        }

        private void clearAndroidIgnoreDuplicateSetDataAdapter() {
            this.bitField0_ &= -8388609;
            this.androidIgnoreDuplicateSetDataAdapter_ = false;
        }

        @Override
        public boolean hasUseSharedCppTemplateResolution() {
            return (this.bitField0_ & 16777216) != 0;
        }

        @Override
        public boolean getUseSharedCppTemplateResolution() {
            return this.useSharedCppTemplateResolution_;
        }

        private void setUseSharedCppTemplateResolution(boolean value) {
            this.bitField0_ |= 16777216;
            this.useSharedCppTemplateResolution_ = value;
        }

        private void clearUseSharedCppTemplateResolution() {
            this.bitField0_ &= -16777217;
            this.useSharedCppTemplateResolution_ = false;
        }

        @Override
        public boolean hasIosLazyLoadCollectionViewActivityIndicator() {
            // Bit 33554432 is the highest presence bit used here (bit 25).
            return (this.bitField0_ & 33554432) != 0;
        }

        @Override
        public boolean getIosLazyLoadCollectionViewActivityIndicator() {
            return this.iosLazyLoadCollectionViewActivityIndicator_;
        }

        static {
            // The default instance must exist before the extension below, which takes it as both
            // container default and message default.
            RenderingColdConfig defaultInstance = new RenderingColdConfig();
            DEFAULT_INSTANCE = defaultInstance;
            // Registration lets the library look up this type's default instance when building and
            // parsing.
            GeneratedMessageLite.registerDefaultInstance(RenderingColdConfig.class, defaultInstance);
            // The extension needs the default instance, so it is built after registration.
            renderingColdConfig = GeneratedMessageLite.newSingularGeneratedExtension(ConfigsOuterClass.Configs.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 145604684, WireFormat.FieldType.MESSAGE, RenderingColdConfig.class);
        }
    }
}
