package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Only a namespace for the config message; it holds no state of its own.
 */
public final class MusicHotConfigOuterClass {
    /**
     * Immutable once built. Every field has a has-method, so "never sent" and "sent as false or 0"
     * stay distinguishable. Code that treats a missing flag differently from an explicit false
     * must check presence, not just the value.
     */
    public static final class MusicIntegrationsHotConfig
            extends GeneratedMessageLite<MusicIntegrationsHotConfig, Builder>
            implements MusicIntegrationsHotConfigOrBuilder {
        /**
         * One shared instance that every new builder starts from. Builders write into their own
         * instance, never into this one, so it stays the all-unset message.
         */
        private static final MusicIntegrationsHotConfig DEFAULT_INSTANCE;

        /**
         * Exposes the same read methods as the message, so partly filled state can be inspected
         * before build(). Every setter and clearer returns this same builder object, so calls
         * chain without creating copies.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MusicIntegrationsHotConfig, Builder> implements MusicIntegrationsHotConfigOrBuilder {
            private Builder() {
                // Starting from the default means a fresh builder has every field unset. It is not
                // set to false, so each has-method returns false until a setter runs.
                super(MusicIntegrationsHotConfig.DEFAULT_INSTANCE);
            }

            @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
            public boolean hasEnableSideloadedInMediaBrowseTree() {
                // Reads go straight to the instance under construction. They never call
                // copyOnWrite because they never change anything.
                return ((MusicIntegrationsHotConfig) this.instance).hasEnableSideloadedInMediaBrowseTree();
            }

            @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
            public boolean getEnableSideloadedInMediaBrowseTree() {
                // A false result can mean either "explicitly false" or "never set". Pair it with
                // hasEnableSideloadedInMediaBrowseTree() when that difference matters.
                return ((MusicIntegrationsHotConfig) this.instance).getEnableSideloadedInMediaBrowseTree();
            }

            public Builder setEnableSideloadedInMediaBrowseTree(boolean value) {
                // copyOnWrite must come before the write. If build() has already handed out the
                // current instance, this swaps in a private copy first, so a message returned
                // earlier is not changed when the builder is reused. Every setter and clearer
                // below follows the same two-step order, and reversing it would leak edits into
                // built messages.
                copyOnWrite();
                ((MusicIntegrationsHotConfig) this.instance).setEnableSideloadedInMediaBrowseTree(value);
                // Setting a value marks the field present, so a later has-call returns true even
                // when the value is false.
                return this;
            }

            /**
             * Not the same as setEnableSideloadedInMediaBrowseTree(false). Clearing removes
             * presence, so the has-method goes back to false. Setting false keeps it true.
             */
            public Builder clearEnableSideloadedInMediaBrowseTree() {
                // Clearing is a mutation too, so it must copy first for the same reason as the
                // setter.
                copyOnWrite();
                ((MusicIntegrationsHotConfig) this.instance).clearEnableSideloadedInMediaBrowseTree();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
            @Deprecated
            public boolean hasMbsShouldShowOfflineTreeImmediately() {
                return ((MusicIntegrationsHotConfig) this.instance).hasMbsShouldShowOfflineTreeImmediately();
            }

            @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
            @Deprecated
            public boolean getMbsShouldShowOfflineTreeImmediately() {
                return ((MusicIntegrationsHotConfig) this.instance).getMbsShouldShowOfflineTreeImmediately();
            }

            @Deprecated
            public Builder setMbsShouldShowOfflineTreeImmediately(boolean value) {
                copyOnWrite();
                ((MusicIntegrationsHotConfig) this.instance).setMbsShouldShowOfflineTreeImmediately(value);
                return this;
            }

            @Deprecated
            public Builder clearMbsShouldShowOfflineTreeImmediately() {
                copyOnWrite();
                ((MusicIntegrationsHotConfig) this.instance).clearMbsShouldShowOfflineTreeImmediately();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
            @Deprecated
            public boolean hasMusicDisableFullMediaBrowserIntegrations() {
                return ((MusicIntegrationsHotConfig) this.instance).hasMusicDisableFullMediaBrowserIntegrations();
            }

            @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
            @Deprecated
            public boolean getMusicDisableFullMediaBrowserIntegrations() {
                return ((MusicIntegrationsHotConfig) this.instance).getMusicDisableFullMediaBrowserIntegrations();
            }

            @Deprecated
            public Builder setMusicDisableFullMediaBrowserIntegrations(boolean value) {
                copyOnWrite();
                ((MusicIntegrationsHotConfig) this.instance).setMusicDisableFullMediaBrowserIntegrations(value);
                return this;
            }

            @Deprecated
            public Builder clearMusicDisableFullMediaBrowserIntegrations() {
                copyOnWrite();
                ((MusicIntegrationsHotConfig) this.instance).clearMusicDisableFullMediaBrowserIntegrations();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
            public boolean hasEnableAndroidMbsBluetoothBrowse() {
                return ((MusicIntegrationsHotConfig) this.instance).hasEnableAndroidMbsBluetoothBrowse();
            }

            @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
            public boolean getEnableAndroidMbsBluetoothBrowse() {
                return ((MusicIntegrationsHotConfig) this.instance).getEnableAndroidMbsBluetoothBrowse();
            }

            /**
             * Same copy-then-write pattern as the other boolean setters. The value is stored as
             * given.
             */
            public Builder setEnableAndroidMbsBluetoothBrowse(boolean value) {
                copyOnWrite();
                ((MusicIntegrationsHotConfig) this.instance).setEnableAndroidMbsBluetoothBrowse(value);
                return this;
            }

            public Builder clearEnableAndroidMbsBluetoothBrowse() {
                copyOnWrite();
                ((MusicIntegrationsHotConfig) this.instance).clearEnableAndroidMbsBluetoothBrowse();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
            public boolean hasEnableWazeAndroidIntegration() {
                return ((MusicIntegrationsHotConfig) this.instance).hasEnableWazeAndroidIntegration();
            }

            @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
            public boolean getEnableWazeAndroidIntegration() {
                return ((MusicIntegrationsHotConfig) this.instance).getEnableWazeAndroidIntegration();
            }

            public Builder setEnableWazeAndroidIntegration(boolean value) {
                copyOnWrite();
                ((MusicIntegrationsHotConfig) this.instance).setEnableWazeAndroidIntegration(value);
                return this;
            }

            public Builder clearEnableWazeAndroidIntegration() {
                copyOnWrite();
                ((MusicIntegrationsHotConfig) this.instance).clearEnableWazeAndroidIntegration();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
            public boolean hasEnableWazeIosIntegration() {
                return ((MusicIntegrationsHotConfig) this.instance).hasEnableWazeIosIntegration();
            }

            @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
            public boolean getEnableWazeIosIntegration() {
                return ((MusicIntegrationsHotConfig) this.instance).getEnableWazeIosIntegration();
            }

            public Builder setEnableWazeIosIntegration(boolean value) {
                copyOnWrite();
                ((MusicIntegrationsHotConfig) this.instance).setEnableWazeIosIntegration(value);
                return this;
            }

            public Builder clearEnableWazeIosIntegration() {
                copyOnWrite();
                ((MusicIntegrationsHotConfig) this.instance).clearEnableWazeIosIntegration();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
            public boolean hasEnableWazeBannerWhenConnectedToCar() {
                return ((MusicIntegrationsHotConfig) this.instance).hasEnableWazeBannerWhenConnectedToCar();
            }

            @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
            public boolean getEnableWazeBannerWhenConnectedToCar() {
                return ((MusicIntegrationsHotConfig) this.instance).getEnableWazeBannerWhenConnectedToCar();
            }

            public Builder setEnableWazeBannerWhenConnectedToCar(boolean value) {
                copyOnWrite();
                ((MusicIntegrationsHotConfig) this.instance).setEnableWazeBannerWhenConnectedToCar(value);
                return this;
            }

            public Builder clearEnableWazeBannerWhenConnectedToCar() {
                copyOnWrite();
                ((MusicIntegrationsHotConfig) this.instance).clearEnableWazeBannerWhenConnectedToCar();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
            public boolean hasCallEntityBrowserOnPlayFromSearch() {
                return ((MusicIntegrationsHotConfig) this.instance).hasCallEntityBrowserOnPlayFromSearch();
            }

            @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
            public boolean getCallEntityBrowserOnPlayFromSearch() {
                return ((MusicIntegrationsHotConfig) this.instance).getCallEntityBrowserOnPlayFromSearch();
            }

            public Builder setCallEntityBrowserOnPlayFromSearch(boolean value) {
                copyOnWrite();
                ((MusicIntegrationsHotConfig) this.instance).setCallEntityBrowserOnPlayFromSearch(value);
                return this;
            }

            public Builder clearCallEntityBrowserOnPlayFromSearch() {
                copyOnWrite();
                ((MusicIntegrationsHotConfig) this.instance).clearCallEntityBrowserOnPlayFromSearch();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
            public boolean hasEnableMbsGridStyle() {
                return ((MusicIntegrationsHotConfig) this.instance).hasEnableMbsGridStyle();
            }

            @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
            public boolean getEnableMbsGridStyle() {
                return ((MusicIntegrationsHotConfig) this.instance).getEnableMbsGridStyle();
            }

            public Builder setEnableMbsGridStyle(boolean value) {
                copyOnWrite();
                ((MusicIntegrationsHotConfig) this.instance).setEnableMbsGridStyle(value);
                return this;
            }

            public Builder clearEnableMbsGridStyle() {
                copyOnWrite();
                ((MusicIntegrationsHotConfig) this.instance).clearEnableMbsGridStyle();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
            @Deprecated
            public boolean hasEnableAndroidMbsAssistantBrowse() {
                return ((MusicIntegrationsHotConfig) this.instance).hasEnableAndroidMbsAssistantBrowse();
            }

            @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
            @Deprecated
            public boolean getEnableAndroidMbsAssistantBrowse() {
                return ((MusicIntegrationsHotConfig) this.instance).getEnableAndroidMbsAssistantBrowse();
            }

            @Deprecated
            public Builder setEnableAndroidMbsAssistantBrowse(boolean value) {
                copyOnWrite();
                ((MusicIntegrationsHotConfig) this.instance).setEnableAndroidMbsAssistantBrowse(value);
                return this;
            }

            @Deprecated
            public Builder clearEnableAndroidMbsAssistantBrowse() {
                copyOnWrite();
                ((MusicIntegrationsHotConfig) this.instance).clearEnableAndroidMbsAssistantBrowse();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
            @Deprecated
            public boolean hasEnableIosSiriMediaTypes() {
                return ((MusicIntegrationsHotConfig) this.instance).hasEnableIosSiriMediaTypes();
            }

            @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
            @Deprecated
            public boolean getEnableIosSiriMediaTypes() {
                return ((MusicIntegrationsHotConfig) this.instance).getEnableIosSiriMediaTypes();
            }

            @Deprecated
            public Builder setEnableIosSiriMediaTypes(boolean value) {
                copyOnWrite();
                ((MusicIntegrationsHotConfig) this.instance).setEnableIosSiriMediaTypes(value);
                return this;
            }

            @Deprecated
            public Builder clearEnableIosSiriMediaTypes() {
                copyOnWrite();
                ((MusicIntegrationsHotConfig) this.instance).clearEnableIosSiriMediaTypes();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
            public boolean hasEnableIosSdk() {
                return ((MusicIntegrationsHotConfig) this.instance).hasEnableIosSdk();
            }

            @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
            public boolean getEnableIosSdk() {
                return ((MusicIntegrationsHotConfig) this.instance).getEnableIosSdk();
            }

            public Builder setEnableIosSdk(boolean value) {
                copyOnWrite();
                ((MusicIntegrationsHotConfig) this.instance).setEnableIosSdk(value);
                return this;
            }

            public Builder clearEnableIosSdk() {
                copyOnWrite();
                ((MusicIntegrationsHotConfig) this.instance).clearEnableIosSdk();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
            @Deprecated
            public boolean hasEnableAndroidIntegrationsDownloadsTreeUpdates() {
                return ((MusicIntegrationsHotConfig) this.instance).hasEnableAndroidIntegrationsDownloadsTreeUpdates();
            }

            @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
            @Deprecated
            public boolean getEnableAndroidIntegrationsDownloadsTreeUpdates() {
                return ((MusicIntegrationsHotConfig) this.instance).getEnableAndroidIntegrationsDownloadsTreeUpdates();
            }

            @Deprecated
            public Builder setEnableAndroidIntegrationsDownloadsTreeUpdates(boolean value) {
                copyOnWrite();
                ((MusicIntegrationsHotConfig) this.instance).setEnableAndroidIntegrationsDownloadsTreeUpdates(value);
                return this;
            }

            @Deprecated
            public Builder clearEnableAndroidIntegrationsDownloadsTreeUpdates() {
                copyOnWrite();
                ((MusicIntegrationsHotConfig) this.instance).clearEnableAndroidIntegrationsDownloadsTreeUpdates();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
            public boolean hasEnableMusicAndroidVozAssistantClickTrackingParams() {
                return ((MusicIntegrationsHotConfig) this.instance).hasEnableMusicAndroidVozAssistantClickTrackingParams();
            }

            @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
            public boolean getEnableMusicAndroidVozAssistantClickTrackingParams() {
                return ((MusicIntegrationsHotConfig) this.instance).getEnableMusicAndroidVozAssistantClickTrackingParams();
            }

            public Builder setEnableMusicAndroidVozAssistantClickTrackingParams(boolean value) {
                copyOnWrite();
                ((MusicIntegrationsHotConfig) this.instance).setEnableMusicAndroidVozAssistantClickTrackingParams(value);
                return this;
            }

            public Builder clearEnableMusicAndroidVozAssistantClickTrackingParams() {
                copyOnWrite();
                ((MusicIntegrationsHotConfig) this.instance).clearEnableMusicAndroidVozAssistantClickTrackingParams();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
            public boolean hasEnableMusicAndroidVozAssistantInjectDummyScreen() {
                return ((MusicIntegrationsHotConfig) this.instance).hasEnableMusicAndroidVozAssistantInjectDummyScreen();
            }

            @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
            public boolean getEnableMusicAndroidVozAssistantInjectDummyScreen() {
                return ((MusicIntegrationsHotConfig) this.instance).getEnableMusicAndroidVozAssistantInjectDummyScreen();
            }

            public Builder setEnableMusicAndroidVozAssistantInjectDummyScreen(boolean value) {
                copyOnWrite();
                ((MusicIntegrationsHotConfig) this.instance).setEnableMusicAndroidVozAssistantInjectDummyScreen(value);
                return this;
            }

            public Builder clearEnableMusicAndroidVozAssistantInjectDummyScreen() {
                copyOnWrite();
                ((MusicIntegrationsHotConfig) this.instance).clearEnableMusicAndroidVozAssistantInjectDummyScreen();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
            public boolean hasEnableAppleWatchSdkInMemoryCacheReload() {
                return ((MusicIntegrationsHotConfig) this.instance).hasEnableAppleWatchSdkInMemoryCacheReload();
            }

            @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
            public boolean getEnableAppleWatchSdkInMemoryCacheReload() {
                return ((MusicIntegrationsHotConfig) this.instance).getEnableAppleWatchSdkInMemoryCacheReload();
            }

            public Builder setEnableAppleWatchSdkInMemoryCacheReload(boolean value) {
                copyOnWrite();
                ((MusicIntegrationsHotConfig) this.instance).setEnableAppleWatchSdkInMemoryCacheReload(value);
                return this;
            }

            public Builder clearEnableAppleWatchSdkInMemoryCacheReload() {
                copyOnWrite();
                ((MusicIntegrationsHotConfig) this.instance).clearEnableAppleWatchSdkInMemoryCacheReload();
                return this;
            }

            /**
             * The only non-boolean field in this builder. Presence matters more here, because an
             * unset field and an explicit 0 read back the same value.
             */
            @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
            public boolean hasAppleWatchSdkInMemoryCacheCheckMinIntervalSeconds() {
                return ((MusicIntegrationsHotConfig) this.instance).hasAppleWatchSdkInMemoryCacheCheckMinIntervalSeconds();
            }

            @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
            public int getAppleWatchSdkInMemoryCacheCheckMinIntervalSeconds() {
                // Returns the stored count when present, otherwise the field's default. Check
                // hasAppleWatchSdkInMemoryCacheCheckMinIntervalSeconds() to tell an explicit 0
                // from an absent value.
                return ((MusicIntegrationsHotConfig) this.instance).getAppleWatchSdkInMemoryCacheCheckMinIntervalSeconds();
            }

            /**
             * The value is forwarded unchanged: no range check happens on this path. Zero,
             * negative values and Integer.MAX_VALUE are all stored as given. For example, setting
             * 30 stores 30, and setting -5 stores -5 with presence true.
             */
            public Builder setAppleWatchSdkInMemoryCacheCheckMinIntervalSeconds(int value) {
                copyOnWrite();
                ((MusicIntegrationsHotConfig) this.instance).setAppleWatchSdkInMemoryCacheCheckMinIntervalSeconds(value);
                return this;
            }

            /**
             * Differs from setting 0. Clearing drops presence, while a set(0) call leaves the
             * has-method returning true with a value of 0.
             */
            public Builder clearAppleWatchSdkInMemoryCacheCheckMinIntervalSeconds() {
                copyOnWrite();
                ((MusicIntegrationsHotConfig) this.instance).clearAppleWatchSdkInMemoryCacheCheckMinIntervalSeconds();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
            @Deprecated
            public boolean hasEnableAndroidMbsAsync() {
                return ((MusicIntegrationsHotConfig) this.instance).hasEnableAndroidMbsAsync();
            }

            @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
            @Deprecated
            public boolean getEnableAndroidMbsAsync() {
                return ((MusicIntegrationsHotConfig) this.instance).getEnableAndroidMbsAsync();
            }

            @Deprecated
            public Builder setEnableAndroidMbsAsync(boolean value) {
                copyOnWrite();
                ((MusicIntegrationsHotConfig) this.instance).setEnableAndroidMbsAsync(value);
                return this;
            }

            @Deprecated
            public Builder clearEnableAndroidMbsAsync() {
                copyOnWrite();
                ((MusicIntegrationsHotConfig) this.instance).clearEnableAndroidMbsAsync();
                return this;
            }
        }
    }
}
