package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.List;

public final class RenderingColdConfigOuterClass {

    public static final class RenderingColdConfig extends GeneratedMessageLite<RenderingColdConfig, Builder> implements RenderingColdConfigOrBuilder {

        /*
         * Forwards reads, writes, clears and merges of the message's fields to the underlying
         * message instance, copying it before each write.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RenderingColdConfig, Builder> implements RenderingColdConfigOrBuilder {

            public Builder clearAsdkBrowseIdWhitelist() {
                // copyOnWrite() has to run before any write through this.instance, so a message
                // already returned by build() is not changed by later builder calls; every setter,
                // adder, clearer and merger below keeps this order.
                copyOnWrite();
                ((RenderingColdConfig) this.instance).clearAsdkBrowseIdWhitelist();
                return this;
            }

            public Builder addAsdkBrowseIdWhitelistBytes(ByteString value) {
                // Appends a raw-bytes entry to the whitelist. Like the other adders, it keeps
                // order and duplicates, since a repeated field does not dedupe.
                copyOnWrite();
                ((RenderingColdConfig) this.instance).addAsdkBrowseIdWhitelistBytes(value);
                return this;
            }

            @Override
            public List<String> getAsdkBrowseIdBlacklistList() {
                // The list is wrapped read-only so callers cannot add or remove through it. Edits
                // must go through the add, set and clear methods, which run copyOnWrite() first.
                return Collections.unmodifiableList(((RenderingColdConfig) this.instance).getAsdkBrowseIdBlacklistList());
            }

            @Override
            public int getAsdkBrowseIdBlacklistCount() {
                return this.instance.getAsdkBrowseIdBlacklistCount();
            }

            @Override
            public String getAsdkBrowseIdBlacklist(int index) {
                // index must lie in 0 to getAsdkBrowseIdBlacklistCount() minus 1. Call the count
                // method first when the list may be empty.
                return this.instance.getAsdkBrowseIdBlacklist(index);
            }

            @Override
            public ByteString getAsdkBrowseIdBlacklistBytes(int index) {
                // Gives the same entry as getAsdkBrowseIdBlacklist(index) in its raw byte form,
                // under the same index range.
                return this.instance.getAsdkBrowseIdBlacklistBytes(index);
            }

            /**
             * index must lie in 0 to getAsdkBrowseIdBlacklistCount() minus 1. This replaces the
             * entry in place and keeps the list length unchanged.
             */
            public Builder setAsdkBrowseIdBlacklist(int index, String value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).setAsdkBrowseIdBlacklist(index, value);
                return this;
            }

            public Builder addAsdkBrowseIdBlacklist(String value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).addAsdkBrowseIdBlacklist(value);
                return this;
            }

            /**
             * Appends the entries in iteration order after any existing entries. An empty iterable
             * leaves the list as it was, apart from the copyOnWrite() call.
             */
            public Builder addAllAsdkBrowseIdBlacklist(Iterable<String> values) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).addAllAsdkBrowseIdBlacklist(values);
                return this;
            }

            /**
             * Afterwards getAsdkBrowseIdBlacklistCount() returns 0. Entries added before the clear
             * are not kept.
             */
            public Builder clearAsdkBrowseIdBlacklist() {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).clearAsdkBrowseIdBlacklist();
                return this;
            }

            /**
             * Appends a raw-bytes entry, so the blacklist can hold both kinds of entry and read
             * them back through either getter.
             */
            public Builder addAsdkBrowseIdBlacklistBytes(ByteString value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).addAsdkBrowseIdBlacklistBytes(value);
                return this;
            }

            /**
             * This field and its setter and clearer are marked deprecated as a group. Keep the
             * annotation on all four accessors together so callers get a consistent warning.
             */
            @Override
            @Deprecated
            public boolean hasIosPivotbarPrefetchColdconfigEnabled() {
                return this.instance.hasIosPivotbarPrefetchColdconfigEnabled();
            }

            @Override
            @Deprecated
            public boolean getIosPivotbarPrefetchColdconfigEnabled() {
                return this.instance.getIosPivotbarPrefetchColdconfigEnabled();
            }

            @Deprecated
            public Builder setIosPivotbarPrefetchColdconfigEnabled(boolean value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).setIosPivotbarPrefetchColdconfigEnabled(value);
                return this;
            }

            @Deprecated
            public Builder clearIosPivotbarPrefetchColdconfigEnabled() {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).clearIosPivotbarPrefetchColdconfigEnabled();
                return this;
            }

            /**
             * Presence matters here, because an unset field and one set to false both make the
             * getter return false. Only this method tells them apart.
             */
            @Override
            public boolean hasCacheLayoutOnInvalidationEnabled() {
                return this.instance.hasCacheLayoutOnInvalidationEnabled();
            }

            @Override
            public boolean getCacheLayoutOnInvalidationEnabled() {
                return this.instance.getCacheLayoutOnInvalidationEnabled();
            }

            /**
             * Sets presence as well as the value, so the has-method returns true even when value
             * is false.
             */
            public Builder setCacheLayoutOnInvalidationEnabled(boolean value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).setCacheLayoutOnInvalidationEnabled(value);
                return this;
            }

            /**
             * After clearing, the has-method returns false again. This is not the same as setting
             * the field to false, which leaves it present.
             */
            public Builder clearCacheLayoutOnInvalidationEnabled() {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).clearCacheLayoutOnInvalidationEnabled();
                return this;
            }

            /**
             * All four accessors of this field are deprecated, and that matches
             * hasBlacklistAsdkWatchNext below. Presence and value still behave like any other
             * optional boolean here.
             */
            @Override
            @Deprecated
            public boolean hasEnableAsdkWatchNext() {
                return this.instance.hasEnableAsdkWatchNext();
            }

            @Override
            @Deprecated
            public boolean getEnableAsdkWatchNext() {
                return this.instance.getEnableAsdkWatchNext();
            }

            @Deprecated
            public Builder setEnableAsdkWatchNext(boolean value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).setEnableAsdkWatchNext(value);
                return this;
            }

            @Deprecated
            public Builder clearEnableAsdkWatchNext() {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).clearEnableAsdkWatchNext();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasBlacklistAsdkWatchNext() {
                return this.instance.hasBlacklistAsdkWatchNext();
            }

            @Override
            @Deprecated
            public boolean getBlacklistAsdkWatchNext() {
                return this.instance.getBlacklistAsdkWatchNext();
            }

            @Deprecated
            public Builder setBlacklistAsdkWatchNext(boolean value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).setBlacklistAsdkWatchNext(value);
                return this;
            }

            @Deprecated
            public Builder clearBlacklistAsdkWatchNext() {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).clearBlacklistAsdkWatchNext();
                return this;
            }

            @Override
            public boolean hasConvertCommentThreadRendererToElements() {
                return this.instance.hasConvertCommentThreadRendererToElements();
            }

            @Override
            public boolean getConvertCommentThreadRendererToElements() {
                return this.instance.getConvertCommentThreadRendererToElements();
            }

            public Builder setConvertCommentThreadRendererToElements(boolean value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).setConvertCommentThreadRendererToElements(value);
                return this;
            }

            public Builder clearConvertCommentThreadRendererToElements() {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).clearConvertCommentThreadRendererToElements();
                return this;
            }

            @Override
            public boolean hasConvertCompanionAdRendererToElements() {
                return this.instance.hasConvertCompanionAdRendererToElements();
            }

            @Override
            public boolean getConvertCompanionAdRendererToElements() {
                return this.instance.getConvertCompanionAdRendererToElements();
            }

            public Builder setConvertCompanionAdRendererToElements(boolean value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).setConvertCompanionAdRendererToElements(value);
                return this;
            }

            public Builder clearConvertCompanionAdRendererToElements() {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).clearConvertCompanionAdRendererToElements();
                return this;
            }

            @Override
            public boolean hasEnableElementsCommunityTab() {
                return this.instance.hasEnableElementsCommunityTab();
            }

            @Override
            public boolean getEnableElementsCommunityTab() {
                return this.instance.getEnableElementsCommunityTab();
            }

            public Builder setEnableElementsCommunityTab(boolean value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).setEnableElementsCommunityTab(value);
                return this;
            }

            public Builder clearEnableElementsCommunityTab() {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).clearEnableElementsCommunityTab();
                return this;
            }

            @Override
            public boolean hasTextureConfig() {
                return this.instance.hasTextureConfig();
            }

            @Override
            public TextureConfigurationOuterClass.TextureConfiguration getTextureConfig() {
                return this.instance.getTextureConfig();
            }

            public Builder setTextureConfig(TextureConfigurationOuterClass.TextureConfiguration value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).setTextureConfig(value);
                return this;
            }

            public Builder setTextureConfig(TextureConfigurationOuterClass.TextureConfiguration.Builder builderForValue) {
                // builderForValue.build() runs at call time, so later changes to builderForValue
                // do not reach this field. If build() throws, copyOnWrite() has already run but
                // the field is unchanged.
                copyOnWrite();
                ((RenderingColdConfig) this.instance).setTextureConfig(builderForValue.build());
                return this;
            }

            public Builder mergeTextureConfig(TextureConfigurationOuterClass.TextureConfiguration value) {
                // Combines value with any texture config already present instead of replacing it;
                // use setTextureConfig to replace the whole value.
                copyOnWrite();
                ((RenderingColdConfig) this.instance).mergeTextureConfig(value);
                return this;
            }

            public Builder clearTextureConfig() {
                // Removes the texture config, and the has-method turns false. A later
                // mergeTextureConfig then starts from an empty value.
                copyOnWrite();
                ((RenderingColdConfig) this.instance).clearTextureConfig();
                return this;
            }

            @Override
            public boolean hasDisableClientFrostyThumbnails() {
                return this.instance.hasDisableClientFrostyThumbnails();
            }

            @Override
            public boolean getDisableClientFrostyThumbnails() {
                return this.instance.getDisableClientFrostyThumbnails();
            }

            public Builder setDisableClientFrostyThumbnails(boolean value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).setDisableClientFrostyThumbnails(value);
                return this;
            }

            public Builder clearDisableClientFrostyThumbnails() {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).clearDisableClientFrostyThumbnails();
                return this;
            }

            @Override
            public boolean hasThumbnailLatencyLoggingSampleFraction() {
                return this.instance.hasThumbnailLatencyLoggingSampleFraction();
            }

            /**
             * Returns 0 when the field is unset, which is the same as an explicit 0. Use the
             * has-method to tell them apart.
             */
            @Override
            public float getThumbnailLatencyLoggingSampleFraction() {
                return this.instance.getThumbnailLatencyLoggingSampleFraction();
            }

            /**
             * The value is stored exactly as given. Nothing here checks its range or rejects NaN,
             * so any limit must be enforced by the caller or the reader.
             */
            public Builder setThumbnailLatencyLoggingSampleFraction(float value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).setThumbnailLatencyLoggingSampleFraction(value);
                return this;
            }

            public Builder clearThumbnailLatencyLoggingSampleFraction() {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).clearThumbnailLatencyLoggingSampleFraction();
                return this;
            }

            @Override
            public boolean hasLogScrollEventsSampleRate() {
                return this.instance.hasLogScrollEventsSampleRate();
            }

            @Override
            public float getLogScrollEventsSampleRate() {
                return this.instance.getLogScrollEventsSampleRate();
            }

            /**
             * The value is stored exactly as given, with no clamping or NaN check. An unset field
             * reads back as 0, so check hasLogScrollEventsSampleRate() first.
             */
            public Builder setLogScrollEventsSampleRate(float value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).setLogScrollEventsSampleRate(value);
                return this;
            }

            public Builder clearLogScrollEventsSampleRate() {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).clearLogScrollEventsSampleRate();
                return this;
            }

            @Override
            public boolean hasDarkThemeEnabled() {
                return this.instance.hasDarkThemeEnabled();
            }

            @Override
            public boolean getDarkThemeEnabled() {
                return this.instance.getDarkThemeEnabled();
            }

            /**
             * Writes true or false and marks the field present. Only clearDarkThemeEnabled()
             * brings back the unset state.
             */
            public Builder setDarkThemeEnabled(boolean value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).setDarkThemeEnabled(value);
                return this;
            }

            public Builder clearDarkThemeEnabled() {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).clearDarkThemeEnabled();
                return this;
            }

            @Override
            public boolean hasSectionColorsEnabled() {
                return this.instance.hasSectionColorsEnabled();
            }

            @Override
            public boolean getSectionColorsEnabled() {
                return this.instance.getSectionColorsEnabled();
            }

            public Builder setSectionColorsEnabled(boolean value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).setSectionColorsEnabled(value);
                return this;
            }

            public Builder clearSectionColorsEnabled() {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).clearSectionColorsEnabled();
                return this;
            }

            /**
             * This field is deprecated along with its setter and clearer. Clearing it makes the
             * has-method return false, the same as for the boolean fields that are not deprecated.
             */
            @Override
            @Deprecated
            public boolean hasEnableAsyncStatusViewForElements() {
                return this.instance.hasEnableAsyncStatusViewForElements();
            }

            @Override
            @Deprecated
            public boolean getEnableAsyncStatusViewForElements() {
                return this.instance.getEnableAsyncStatusViewForElements();
            }

            @Deprecated
            public Builder setEnableAsyncStatusViewForElements(boolean value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).setEnableAsyncStatusViewForElements(value);
                return this;
            }

            @Deprecated
            public Builder clearEnableAsyncStatusViewForElements() {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).clearEnableAsyncStatusViewForElements();
                return this;
            }

            @Override
            public boolean hasElementsConfiguration() {
                return this.instance.hasElementsConfiguration();
            }

            @Override
            public String getElementsConfiguration() {
                return this.instance.getElementsConfiguration();
            }

            @Override
            public ByteString getElementsConfigurationBytes() {
                return this.instance.getElementsConfigurationBytes();
            }

            public Builder setElementsConfiguration(String value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).setElementsConfiguration(value);
                return this;
            }

            /**
             * Clears the field that both the String and the ByteString setters write, so the
             * has-method turns false for either form.
             */
            public Builder clearElementsConfiguration() {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).clearElementsConfiguration();
                return this;
            }

            /**
             * Writes the same field as setElementsConfiguration(String), and whichever is called
             * last wins. The bytes are kept as given, while getElementsConfiguration() reads the
             * field as a UTF-8 string.
             */
            public Builder setElementsConfigurationBytes(ByteString value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).setElementsConfigurationBytes(value);
                return this;
            }

            @Override
            public boolean hasEnableElementsLandingPage() {
                return this.instance.hasEnableElementsLandingPage();
            }

            @Override
            public boolean getEnableElementsLandingPage() {
                return this.instance.getEnableElementsLandingPage();
            }

            public Builder setEnableElementsLandingPage(boolean value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).setEnableElementsLandingPage(value);
                return this;
            }

            public Builder clearEnableElementsLandingPage() {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).clearEnableElementsLandingPage();
                return this;
            }

            @Override
            public boolean hasEnableReloadedVisibleIndexPathVisibilityGating() {
                return this.instance.hasEnableReloadedVisibleIndexPathVisibilityGating();
            }

            @Override
            public boolean getEnableReloadedVisibleIndexPathVisibilityGating() {
                return this.instance.getEnableReloadedVisibleIndexPathVisibilityGating();
            }

            public Builder setEnableReloadedVisibleIndexPathVisibilityGating(boolean value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).setEnableReloadedVisibleIndexPathVisibilityGating(value);
                return this;
            }

            public Builder clearEnableReloadedVisibleIndexPathVisibilityGating() {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).clearEnableReloadedVisibleIndexPathVisibilityGating();
                return this;
            }

            @Override
            public boolean hasUpdateFontsEnabled() {
                return this.instance.hasUpdateFontsEnabled();
            }

            @Override
            public boolean getUpdateFontsEnabled() {
                return this.instance.getUpdateFontsEnabled();
            }

            public Builder setUpdateFontsEnabled(boolean value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).setUpdateFontsEnabled(value);
                return this;
            }

            public Builder clearUpdateFontsEnabled() {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).clearUpdateFontsEnabled();
                return this;
            }

            @Override
            public boolean hasIosColorMigrationEnabled() {
                return this.instance.hasIosColorMigrationEnabled();
            }

            @Override
            public boolean getIosColorMigrationEnabled() {
                return this.instance.getIosColorMigrationEnabled();
            }

            public Builder setIosColorMigrationEnabled(boolean value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).setIosColorMigrationEnabled(value);
                return this;
            }

            public Builder clearIosColorMigrationEnabled() {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).clearIosColorMigrationEnabled();
                return this;
            }

            @Override
            public boolean hasIosBlueColorMigrationEnabled() {
                return this.instance.hasIosBlueColorMigrationEnabled();
            }

            @Override
            public boolean getIosBlueColorMigrationEnabled() {
                return this.instance.getIosBlueColorMigrationEnabled();
            }

            public Builder setIosBlueColorMigrationEnabled(boolean value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).setIosBlueColorMigrationEnabled(value);
                return this;
            }

            public Builder clearIosBlueColorMigrationEnabled() {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).clearIosBlueColorMigrationEnabled();
                return this;
            }

            @Override
            public boolean hasIosIconColorMigrationEnabled() {
                return this.instance.hasIosIconColorMigrationEnabled();
            }

            @Override
            public boolean getIosIconColorMigrationEnabled() {
                return this.instance.getIosIconColorMigrationEnabled();
            }

            public Builder setIosIconColorMigrationEnabled(boolean value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).setIosIconColorMigrationEnabled(value);
                return this;
            }

            public Builder clearIosIconColorMigrationEnabled() {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).clearIosIconColorMigrationEnabled();
                return this;
            }

            @Override
            public boolean hasIosUseCarrotBackButton() {
                return this.instance.hasIosUseCarrotBackButton();
            }

            @Override
            public boolean getIosUseCarrotBackButton() {
                return this.instance.getIosUseCarrotBackButton();
            }

            public Builder setIosUseCarrotBackButton(boolean value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).setIosUseCarrotBackButton(value);
                return this;
            }

            public Builder clearIosUseCarrotBackButton() {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).clearIosUseCarrotBackButton();
                return this;
            }

            @Override
            public boolean hasIosUseEvenFontSizes() {
                return this.instance.hasIosUseEvenFontSizes();
            }

            @Override
            public boolean getIosUseEvenFontSizes() {
                return this.instance.getIosUseEvenFontSizes();
            }

            public Builder setIosUseEvenFontSizes(boolean value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).setIosUseEvenFontSizes(value);
                return this;
            }

            public Builder clearIosUseEvenFontSizes() {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).clearIosUseEvenFontSizes();
                return this;
            }

            @Override
            public boolean hasAndroidIgnoreDuplicateSetDataAdapter() {
                return this.instance.hasAndroidIgnoreDuplicateSetDataAdapter();
            }

            @Override
            public boolean getAndroidIgnoreDuplicateSetDataAdapter() {
                return this.instance.getAndroidIgnoreDuplicateSetDataAdapter();
            }

            /**
             * Marks the field present whatever the value. A reader that checks presence treats an
             * explicit false differently from an unset field.
             */
            public Builder setAndroidIgnoreDuplicateSetDataAdapter(boolean value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).setAndroidIgnoreDuplicateSetDataAdapter(value);
                return this;
            }

            public Builder clearAndroidIgnoreDuplicateSetDataAdapter() {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).clearAndroidIgnoreDuplicateSetDataAdapter();
                return this;
            }

            @Override
            public boolean hasUseSharedCppTemplateResolution() {
                return this.instance.hasUseSharedCppTemplateResolution();
            }

            @Override
            public boolean getUseSharedCppTemplateResolution() {
                return this.instance.getUseSharedCppTemplateResolution();
            }

            /**
             * Like the other boolean setters, this marks the field present and returns this, so
             * calls can be chained.
             */
            public Builder setUseSharedCppTemplateResolution(boolean value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).setUseSharedCppTemplateResolution(value);
                return this;
            }

            public Builder clearUseSharedCppTemplateResolution() {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).clearUseSharedCppTemplateResolution();
                return this;
            }

            @Override
            public boolean hasIosLazyLoadCollectionViewActivityIndicator() {
                return this.instance.hasIosLazyLoadCollectionViewActivityIndicator();
            }

            @Override
            public boolean getIosLazyLoadCollectionViewActivityIndicator() {
                return this.instance.getIosLazyLoadCollectionViewActivityIndicator();
            }

            public Builder setIosLazyLoadCollectionViewActivityIndicator(boolean value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).setIosLazyLoadCollectionViewActivityIndicator(value);
                return this;
            }

            public Builder clearIosLazyLoadCollectionViewActivityIndicator() {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).clearIosLazyLoadCollectionViewActivityIndicator();
                return this;
            }

            @Override
            public boolean hasIosCacheFontsEnabled() {
                return this.instance.hasIosCacheFontsEnabled();
            }

            @Override
            public boolean getIosCacheFontsEnabled() {
                return this.instance.getIosCacheFontsEnabled();
            }

            /**
             * Marks the field present. Call clearIosCacheFontsEnabled() to go back to "not
             * configured" rather than setting false.
             */
            public Builder setIosCacheFontsEnabled(boolean value) {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).setIosCacheFontsEnabled(value);
                return this;
            }

            public Builder clearIosCacheFontsEnabled() {
                copyOnWrite();
                ((RenderingColdConfig) this.instance).clearIosCacheFontsEnabled();
                return this;
            }
        }

    }
}
