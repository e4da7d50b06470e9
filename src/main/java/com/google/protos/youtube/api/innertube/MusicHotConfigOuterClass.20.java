package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder class: MusicHotConfig and MusicPlayerHotConfig are nested in it, so other code
 * names them through this class.
 */
public final class MusicHotConfigOuterClass {

	/**
	 * Config message made of optional fields with presence tracking, two message-typed fields and
	 * four repeated string lists. Outside callers change values only through the Builder below.
	 */
	public static final class MusicHotConfig extends GeneratedMessageLite<MusicHotConfig, com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder> implements MusicHotConfigOrBuilder {

		// Builder of MusicHotConfig: its methods forward getters, setters, clearers and adders to the wrapped message instance.
		public static final class Builder extends GeneratedMessageLite.Builder<MusicHotConfig, com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder> implements MusicHotConfigOrBuilder {
			@Override
			public boolean hasEnableEqualizer() {
				// has tells an unset field from one set to false: after setEnableEqualizer(false)
				// this returns true while the getter returns false. Only clearEnableEqualizer
				// makes it false again.
				return instance.hasEnableEqualizer();
			}

			@Override
			public boolean getEnableEqualizer() {
				// When the field is unset this returns the field's default, which can equal an
				// explicitly set value. Check hasEnableEqualizer to tell the two apart.
				return instance.getEnableEqualizer();
			}

			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder setEnableEqualizer(boolean value) {
				// copyOnWrite must run before every mutation so that a message already returned by
				// build() keeps its values while the builder edits its own copy. Every setter,
				// clearer and adder below calls it first. The getters skip it because they only
				// read.
				copyOnWrite();
				instance.setEnableEqualizer(value);
				return this;
			}

			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder clearEnableEqualizer() {
				// After clearing, has returns false and the getter returns the default again. Like
				// every mutator here, it returns this for chaining.
				copyOnWrite();
				instance.clearEnableEqualizer();
				return this;
			}

			@Override
			public boolean hasEnableMobileNowPlayingIndicator() {
				return instance.hasEnableMobileNowPlayingIndicator();
			}

			@Override
			public boolean getEnableMobileNowPlayingIndicator() {
				return instance.getEnableMobileNowPlayingIndicator();
			}

			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder setEnableMobileNowPlayingIndicator(boolean value) {
				copyOnWrite();
				instance.setEnableMobileNowPlayingIndicator(value);
				return this;
			}

			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder clearEnableMobileNowPlayingIndicator() {
				copyOnWrite();
				instance.clearEnableMobileNowPlayingIndicator();
				return this;
			}

			@Override
			public boolean hasMixtapeForcedOverlapProportion() {
				return instance.hasMixtapeForcedOverlapProportion();
			}

			@Override
			public float getMixtapeForcedOverlapProportion() {
				// Same presence rule as the flags: an unset proportion and one set to the default
				// read the same, and only hasMixtapeForcedOverlapProportion separates them.
				return instance.getMixtapeForcedOverlapProportion();
			}

			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder setMixtapeForcedOverlapProportion(float value) {
				// The builder passes the value on without a range check, so any float, including
				// values outside 0 to 1 or NaN, is forwarded as given.
				copyOnWrite();
				instance.setMixtapeForcedOverlapProportion(value);
				return this;
			}

			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder clearMixtapeForcedOverlapProportion() {
				copyOnWrite();
				instance.clearMixtapeForcedOverlapProportion();
				return this;
			}

			@Override
			public boolean hasIosAddHeaderInCollectionView() {
				return instance.hasIosAddHeaderInCollectionView();
			}

			@Override
			public boolean getIosAddHeaderInCollectionView() {
				return instance.getIosAddHeaderInCollectionView();
			}

			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder setIosAddHeaderInCollectionView(boolean value) {
				copyOnWrite();
				instance.setIosAddHeaderInCollectionView(value);
				return this;
			}

			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder clearIosAddHeaderInCollectionView() {
				copyOnWrite();
				instance.clearIosAddHeaderInCollectionView();
				return this;
			}

			@Override
			@java.lang.Deprecated
			public boolean hasIosEnableLikeTargetEntityMapping() {
				return instance.hasIosEnableLikeTargetEntityMapping();
			}

			@Override
			@java.lang.Deprecated
			public boolean getIosEnableLikeTargetEntityMapping() {
				return instance.getIosEnableLikeTargetEntityMapping();
			}

			@java.lang.Deprecated
			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder setIosEnableLikeTargetEntityMapping(boolean value) {
				copyOnWrite();
				instance.setIosEnableLikeTargetEntityMapping(value);
				return this;
			}

			@java.lang.Deprecated
			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder clearIosEnableLikeTargetEntityMapping() {
				copyOnWrite();
				instance.clearIosEnableLikeTargetEntityMapping();
				return this;
			}

			@Override
			public boolean hasIosFirstAppOpenFeedbackCommand() {
				return instance.hasIosFirstAppOpenFeedbackCommand();
			}

			@Override
			public com.google.protos.youtube.api.innertube.CommandOuterClass.Command getIosFirstAppOpenFeedbackCommand() {
				return instance.getIosFirstAppOpenFeedbackCommand();
			}

			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder setIosFirstAppOpenFeedbackCommand(com.google.protos.youtube.api.innertube.CommandOuterClass.Command command) {
				copyOnWrite();
				// Replaces any held command entirely, unlike mergeIosFirstAppOpenFeedbackCommand.
				instance.setIosFirstAppOpenFeedbackCommand(command);
				return this;
			}

			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder setIosFirstAppOpenFeedbackCommand(com.google.protos.youtube.api.innertube.CommandOuterClass.Command.Builder builder) {
				copyOnWrite();
				// build() runs at the moment of this call, so later edits to the passed builder
				// never reach this message. Call the setter again to pick them up.
				instance.setIosFirstAppOpenFeedbackCommand(builder.build());
				return this;
			}

			/**
			 * Unlike the setters, this combines the given command with the one already held,
			 * following protobuf merge rules: fields set in the argument override, and repeated
			 * fields are appended. Use a setter to replace the whole command.
			 */
			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder mergeIosFirstAppOpenFeedbackCommand(com.google.protos.youtube.api.innertube.CommandOuterClass.Command command) {
				copyOnWrite();
				instance.mergeIosFirstAppOpenFeedbackCommand(command);
				return this;
			}

			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder clearIosFirstAppOpenFeedbackCommand() {
				copyOnWrite();
				// After clearing, has returns false and the getter yields the default Command.
				instance.clearIosFirstAppOpenFeedbackCommand();
				return this;
			}

			@Override
			public boolean hasEnableMdxClientsidePlaylistExpansion() {
				return instance.hasEnableMdxClientsidePlaylistExpansion();
			}

			@Override
			public boolean getEnableMdxClientsidePlaylistExpansion() {
				return instance.getEnableMdxClientsidePlaylistExpansion();
			}

			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder setEnableMdxClientsidePlaylistExpansion(boolean value) {
				copyOnWrite();
				instance.setEnableMdxClientsidePlaylistExpansion(value);
				return this;
			}

			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder clearEnableMdxClientsidePlaylistExpansion() {
				copyOnWrite();
				instance.clearEnableMdxClientsidePlaylistExpansion();
				return this;
			}

			@Override
			public boolean hasIosEnableBackgroundUpsellNotification() {
				return instance.hasIosEnableBackgroundUpsellNotification();
			}

			@Override
			public boolean getIosEnableBackgroundUpsellNotification() {
				return instance.getIosEnableBackgroundUpsellNotification();
			}

			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder setIosEnableBackgroundUpsellNotification(boolean value) {
				copyOnWrite();
				instance.setIosEnableBackgroundUpsellNotification(value);
				return this;
			}

			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder clearIosEnableBackgroundUpsellNotification() {
				copyOnWrite();
				instance.clearIosEnableBackgroundUpsellNotification();
				return this;
			}

			@Override
			public boolean hasAndroidEnableBackgroundUpsellNotification() {
				return instance.hasAndroidEnableBackgroundUpsellNotification();
			}

			@Override
			public boolean getAndroidEnableBackgroundUpsellNotification() {
				return instance.getAndroidEnableBackgroundUpsellNotification();
			}

			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder setAndroidEnableBackgroundUpsellNotification(boolean value) {
				copyOnWrite();
				instance.setAndroidEnableBackgroundUpsellNotification(value);
				return this;
			}

			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder clearAndroidEnableBackgroundUpsellNotification() {
				copyOnWrite();
				instance.clearAndroidEnableBackgroundUpsellNotification();
				return this;
			}

			@Override
			public boolean hasEnableSideloadedBrowse() {
				return instance.hasEnableSideloadedBrowse();
			}

			@Override
			public boolean getEnableSideloadedBrowse() {
				return instance.getEnableSideloadedBrowse();
			}

			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder setEnableSideloadedBrowse(boolean value) {
				copyOnWrite();
				instance.setEnableSideloadedBrowse(value);
				return this;
			}

			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder clearEnableSideloadedBrowse() {
				copyOnWrite();
				instance.clearEnableSideloadedBrowse();
				return this;
			}

			@Override
			@java.lang.Deprecated
			public boolean hasEnableAudioPreview() {
				return instance.hasEnableAudioPreview();
			}

			@Override
			@java.lang.Deprecated
			public boolean getEnableAudioPreview() {
				return instance.getEnableAudioPreview();
			}

			@java.lang.Deprecated
			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder setEnableAudioPreview(boolean value) {
				copyOnWrite();
				instance.setEnableAudioPreview(value);
				return this;
			}

			@java.lang.Deprecated
			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder clearEnableAudioPreview() {
				copyOnWrite();
				instance.clearEnableAudioPreview();
				return this;
			}

			@Override
			@java.lang.Deprecated
			public boolean hasAndroidEnableCustomDragScroll() {
				return instance.hasAndroidEnableCustomDragScroll();
			}

			@Override
			@java.lang.Deprecated
			public boolean getAndroidEnableCustomDragScroll() {
				return instance.getAndroidEnableCustomDragScroll();
			}

			@java.lang.Deprecated
			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder setAndroidEnableCustomDragScroll(boolean value) {
				copyOnWrite();
				instance.setAndroidEnableCustomDragScroll(value);
				return this;
			}

			@java.lang.Deprecated
			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder clearAndroidEnableCustomDragScroll() {
				copyOnWrite();
				instance.clearAndroidEnableCustomDragScroll();
				return this;
			}

			@Override
			@java.lang.Deprecated
			public boolean hasEnableWatchPageScreenAttachFirstWatchNext() {
				return instance.hasEnableWatchPageScreenAttachFirstWatchNext();
			}

			@Override
			@java.lang.Deprecated
			public boolean getEnableWatchPageScreenAttachFirstWatchNext() {
				return instance.getEnableWatchPageScreenAttachFirstWatchNext();
			}

			@java.lang.Deprecated
			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder setEnableWatchPageScreenAttachFirstWatchNext(boolean value) {
				copyOnWrite();
				instance.setEnableWatchPageScreenAttachFirstWatchNext(value);
				return this;
			}

			@java.lang.Deprecated
			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder clearEnableWatchPageScreenAttachFirstWatchNext() {
				copyOnWrite();
				instance.clearEnableWatchPageScreenAttachFirstWatchNext();
				return this;
			}

			@Override
			public boolean hasEnablePersistenceForAvSwitchWrapperRenderers() {
				return instance.hasEnablePersistenceForAvSwitchWrapperRenderers();
			}

			@Override
			public boolean getEnablePersistenceForAvSwitchWrapperRenderers() {
				return instance.getEnablePersistenceForAvSwitchWrapperRenderers();
			}

			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder setEnablePersistenceForAvSwitchWrapperRenderers(boolean value) {
				copyOnWrite();
				instance.setEnablePersistenceForAvSwitchWrapperRenderers(value);
				return this;
			}

			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder clearEnablePersistenceForAvSwitchWrapperRenderers() {
				copyOnWrite();
				instance.clearEnablePersistenceForAvSwitchWrapperRenderers();
				return this;
			}

			@Override
			public boolean hasAndroidStreamWifiOnlyMediaLevel() {
				return instance.hasAndroidStreamWifiOnlyMediaLevel();
			}

			@Override
			public boolean getAndroidStreamWifiOnlyMediaLevel() {
				return instance.getAndroidStreamWifiOnlyMediaLevel();
			}

			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder setAndroidStreamWifiOnlyMediaLevel(boolean value) {
				copyOnWrite();
				instance.setAndroidStreamWifiOnlyMediaLevel(value);
				return this;
			}

			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder clearAndroidStreamWifiOnlyMediaLevel() {
				copyOnWrite();
				instance.clearAndroidStreamWifiOnlyMediaLevel();
				return this;
			}

			@Override
			public java.util.List<java.lang.String> getAllowedMediaBrowserClientsList() {
				// The result is a read-only view: add or set through it throws
				// UnsupportedOperationException. All changes must go through the methods below,
				// which also make the copy that keeps built messages unchanged.
				return java.util.Collections.unmodifiableList(
							((com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig) instance).getAllowedMediaBrowserClientsList());
			}

			@Override
			public int getAllowedMediaBrowserClientsCount() {
				return instance.getAllowedMediaBrowserClientsCount();
			}

			@Override
			public java.lang.String getAllowedMediaBrowserClients(int index) {
				return instance.getAllowedMediaBrowserClients(index);
			}

			@Override
			public com.google.protobuf.ByteString getAllowedMediaBrowserClientsBytes(int index) {
				return instance.getAllowedMediaBrowserClientsBytes(index);
			}

			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder setAllowedMediaBrowserClients(
					int index, java.lang.String value) {
				// Replaces the element at index, which must lie between 0 and count minus 1. It
				// never appends, so use the add methods to grow the list.
				copyOnWrite();
				instance.setAllowedMediaBrowserClients(index, value);
				return this;
			}

			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder addAllowedMediaBrowserClients(
					java.lang.String value) {
				copyOnWrite();
				// Appends at the end and keeps duplicates. Adding the same client twice to an
				// empty list makes the count 2.
				instance.addAllowedMediaBrowserClients(value);
				return this;
			}

			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder addAllAllowedMediaBrowserClients(
					java.lang.Iterable<java.lang.String> values) {
				copyOnWrite();
				// Appends each value in iteration order after the existing ones. With 3 held and 2
				// given, the count becomes 5. An empty iterable leaves the list as it is.
				instance.addAllAllowedMediaBrowserClients(values);
				return this;
			}

			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder clearAllowedMediaBrowserClients() {
				copyOnWrite();
				// Empties the list so the count drops to 0. Clearing an empty list changes
				// nothing.
				instance.clearAllowedMediaBrowserClients();
				return this;
			}

			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder addAllowedMediaBrowserClientsBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				// Adds one element given as bytes instead of a String. The String and Bytes
				// getters read the same list, so the element appears in both.
				instance.addAllowedMediaBrowserClientsBytes(value);
				return this;
			}

			@Override
			public java.util.List<java.lang.String> getAllowedBrowsableMediaBrowserClientsList() {
				// A separate repeated field with its own count. The same read-only and index rules
				// apply as for the allowed media browser clients.
				return java.util.Collections.unmodifiableList(
							((com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig) instance).getAllowedBrowsableMediaBrowserClientsList());
			}

			@Override
			public int getAllowedBrowsableMediaBrowserClientsCount() {
				return instance.getAllowedBrowsableMediaBrowserClientsCount();
			}

			@Override
			public java.lang.String getAllowedBrowsableMediaBrowserClients(int index) {
				return instance.getAllowedBrowsableMediaBrowserClients(index);
			}

			@Override
			public com.google.protobuf.ByteString getAllowedBrowsableMediaBrowserClientsBytes(int index) {
				return instance.getAllowedBrowsableMediaBrowserClientsBytes(index);
			}

			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder setAllowedBrowsableMediaBrowserClients(
					int index, java.lang.String value) {
				copyOnWrite();
				instance.setAllowedBrowsableMediaBrowserClients(index, value);
				return this;
			}

			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder addAllowedBrowsableMediaBrowserClients(
					java.lang.String value) {
				copyOnWrite();
				instance.addAllowedBrowsableMediaBrowserClients(value);
				return this;
			}

			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder addAllAllowedBrowsableMediaBrowserClients(
					java.lang.Iterable<java.lang.String> values) {
				copyOnWrite();
				instance.addAllAllowedBrowsableMediaBrowserClients(values);
				return this;
			}

			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder clearAllowedBrowsableMediaBrowserClients() {
				copyOnWrite();
				instance.clearAllowedBrowsableMediaBrowserClients();
				return this;
			}

			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder addAllowedBrowsableMediaBrowserClientsBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.addAllowedBrowsableMediaBrowserClientsBytes(value);
				return this;
			}

			@Override
			public java.util.List<java.lang.String> getRequiresPackageNameRootClientsList() {
				// Separate list with the same read-only view. Index setters need an index below
				// getRequiresPackageNameRootClientsCount().
				return java.util.Collections.unmodifiableList(
							((com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig) instance).getRequiresPackageNameRootClientsList());
			}

			@Override
			public int getRequiresPackageNameRootClientsCount() {
				return instance.getRequiresPackageNameRootClientsCount();
			}

			@Override
			public java.lang.String getRequiresPackageNameRootClients(int index) {
				return instance.getRequiresPackageNameRootClients(index);
			}

			@Override
			public com.google.protobuf.ByteString getRequiresPackageNameRootClientsBytes(int index) {
				return instance.getRequiresPackageNameRootClientsBytes(index);
			}

			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder setRequiresPackageNameRootClients(
					int index, java.lang.String value) {
				copyOnWrite();
				instance.setRequiresPackageNameRootClients(index, value);
				return this;
			}

			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder addRequiresPackageNameRootClients(
					java.lang.String value) {
				copyOnWrite();
				instance.addRequiresPackageNameRootClients(value);
				return this;
			}

			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder addAllRequiresPackageNameRootClients(
					java.lang.Iterable<java.lang.String> values) {
				copyOnWrite();
				instance.addAllRequiresPackageNameRootClients(values);
				return this;
			}

			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder clearRequiresPackageNameRootClients() {
				copyOnWrite();
				instance.clearRequiresPackageNameRootClients();
				return this;
			}

			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder addRequiresPackageNameRootClientsBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.addRequiresPackageNameRootClientsBytes(value);
				return this;
			}

			@Override
			public java.util.List<java.lang.String> getRequiresUserConsentClientsList() {
				// Separate list with the same rules. Duplicates are kept and clear resets the
				// count to 0.
				return java.util.Collections.unmodifiableList(
							((com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig) instance).getRequiresUserConsentClientsList());
			}

			@Override
			public int getRequiresUserConsentClientsCount() {
				return instance.getRequiresUserConsentClientsCount();
			}

			@Override
			public java.lang.String getRequiresUserConsentClients(int index) {
				return instance.getRequiresUserConsentClients(index);
			}

			@Override
			public com.google.protobuf.ByteString getRequiresUserConsentClientsBytes(int index) {
				return instance.getRequiresUserConsentClientsBytes(index);
			}

			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder setRequiresUserConsentClients(
					int index, java.lang.String value) {
				copyOnWrite();
				instance.setRequiresUserConsentClients(index, value);
				return this;
			}

			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder addRequiresUserConsentClients(
					java.lang.String value) {
				copyOnWrite();
				instance.addRequiresUserConsentClients(value);
				return this;
			}

			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder addAllRequiresUserConsentClients(
					java.lang.Iterable<java.lang.String> values) {
				copyOnWrite();
				instance.addAllRequiresUserConsentClients(values);
				return this;
			}

			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder clearRequiresUserConsentClients() {
				copyOnWrite();
				instance.clearRequiresUserConsentClients();
				return this;
			}

			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder addRequiresUserConsentClientsBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.addRequiresUserConsentClientsBytes(value);
				return this;
			}

			@Override
			public boolean hasEnableRxForPlayerEvents() {
				return instance.hasEnableRxForPlayerEvents();
			}

			@Override
			public boolean getEnableRxForPlayerEvents() {
				return instance.getEnableRxForPlayerEvents();
			}

			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder setEnableRxForPlayerEvents(boolean value) {
				copyOnWrite();
				instance.setEnableRxForPlayerEvents(value);
				return this;
			}

			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder clearEnableRxForPlayerEvents() {
				copyOnWrite();
				instance.clearEnableRxForPlayerEvents();
				return this;
			}

			@Override
			public boolean hasEnableHomePageContextFences() {
				return instance.hasEnableHomePageContextFences();
			}

			@Override
			public boolean getEnableHomePageContextFences() {
				return instance.getEnableHomePageContextFences();
			}

			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder setEnableHomePageContextFences(boolean value) {
				copyOnWrite();
				instance.setEnableHomePageContextFences(value);
				return this;
			}

			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder clearEnableHomePageContextFences() {
				copyOnWrite();
				instance.clearEnableHomePageContextFences();
				return this;
			}

			@Override
			public boolean hasEnableAvSwitchPill() {
				return instance.hasEnableAvSwitchPill();
			}

			@Override
			public boolean getEnableAvSwitchPill() {
				return instance.getEnableAvSwitchPill();
			}

			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder setEnableAvSwitchPill(boolean value) {
				copyOnWrite();
				instance.setEnableAvSwitchPill(value);
				return this;
			}

			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder clearEnableAvSwitchPill() {
				copyOnWrite();
				instance.clearEnableAvSwitchPill();
				return this;
			}

			@Override
			public boolean hasLogItemDoubleTaps() {
				return instance.hasLogItemDoubleTaps();
			}

			@Override
			public boolean getLogItemDoubleTaps() {
				return instance.getLogItemDoubleTaps();
			}

			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder setLogItemDoubleTaps(boolean value) {
				copyOnWrite();
				instance.setLogItemDoubleTaps(value);
				return this;
			}

			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder clearLogItemDoubleTaps() {
				copyOnWrite();
				instance.clearLogItemDoubleTaps();
				return this;
			}

			@Override
			public boolean hasMusicPlayerHotConfig() {
				return instance.hasMusicPlayerHotConfig();
			}

			@Override
			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicPlayerHotConfig getMusicPlayerHotConfig() {
				return instance.getMusicPlayerHotConfig();
			}

			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder setMusicPlayerHotConfig(com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicPlayerHotConfig musicPlayerHotConfig) {
				copyOnWrite();
				// Replaces the whole nested player config held by this builder.
				instance.setMusicPlayerHotConfig(musicPlayerHotConfig);
				return this;
			}

			public com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHotConfig.Builder setMusicPlayerHotConfig(com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicPlayerHotConfig.Builder builder) {
				copyOnWrite();
				// As with the feedback command, the builder is built at call time, and its later
				// changes are not seen here.
				instance.setMusicPlayerHotConfig(builder.build());
				return this;
			}

		}

	}

}
