package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;

public final class MusicHotConfigOuterClass {

  /**
   * Message holding boolean flags, string lists of client names and nested config messages. All
   * mutators are private, so changes go through the Builder named in the type parameters.
   */
  public static final class MusicHotConfig
      extends com.google.protobuf.GeneratedMessageLite<
          MusicHotConfig, MusicHotConfig.Builder> implements
      MusicHotConfigOrBuilder {
    /**
     * Presence bits for the singular fields below, one mask per field. A boolean reads false both
     * when unset and when explicitly set to false, so only this bit tells them apart. The masks do
     * not follow declaration order (0x00010000 comes before 0x00008000, and 0x00001000 sits far
     * down), so copy a field's mask from its has method and never reuse a bit, even one belonging
     * to a deprecated field.
     */
    private int bitField2_;
    private boolean androidEnableBackgroundUpsellNotification_;
    @java.lang.Override
    public boolean hasAndroidEnableBackgroundUpsellNotification() {
      return ((bitField2_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableBackgroundUpsellNotification() {
      return androidEnableBackgroundUpsellNotification_;
    }
    private void setAndroidEnableBackgroundUpsellNotification(boolean value) {
      // Setting false still sets the bit; hasAndroidEnableBackgroundUpsellNotification then
      // returns true while the getter returns false.
      bitField2_ |= 0x00010000;
      androidEnableBackgroundUpsellNotification_ = value;
    }
    private void clearAndroidEnableBackgroundUpsellNotification() {
      // Resets both the bit and the value, so a cleared field is indistinguishable from one never
      // set.
      bitField2_ = (bitField2_ & ~0x00010000);
      androidEnableBackgroundUpsellNotification_ = false;
    }

    private boolean iosEnableBackgroundUpsellNotification_;
    @java.lang.Override
    public boolean hasIosEnableBackgroundUpsellNotification() {
      return ((bitField2_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableBackgroundUpsellNotification() {
      return iosEnableBackgroundUpsellNotification_;
    }
    private void setIosEnableBackgroundUpsellNotification(boolean value) {
      bitField2_ |= 0x00008000;
      iosEnableBackgroundUpsellNotification_ = value;
    }
    private void clearIosEnableBackgroundUpsellNotification() {
      bitField2_ = (bitField2_ & ~0x00008000);
      iosEnableBackgroundUpsellNotification_ = false;
    }

    private CommandOuterClass.Command iosFirstAppOpenFeedbackCommand_;
    @java.lang.Override
    public boolean hasIosFirstAppOpenFeedbackCommand() {
      return ((bitField2_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public CommandOuterClass.Command getIosFirstAppOpenFeedbackCommand() {
      // Never returns null. An unset field yields the shared default instance, so only the has
      // method tells unset apart from set-but-empty.
      return iosFirstAppOpenFeedbackCommand_ == null ? CommandOuterClass.Command.getDefaultInstance() : iosFirstAppOpenFeedbackCommand_;
    }
    private void setIosFirstAppOpenFeedbackCommand(CommandOuterClass.Command value) {
      // Throws NullPointerException on null before the field or its bit changes, so a failed call
      // leaves the message untouched.
      value.getClass();
      iosFirstAppOpenFeedbackCommand_ = value;
      bitField2_ |= 0x00002000;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeIosFirstAppOpenFeedbackCommand(CommandOuterClass.Command value) {
      value.getClass();
      // Take value as-is when nothing is held yet or only the shared default instance is held;
      // otherwise merge it field by field into a copy of the current command. The reference
      // comparison with the default instance is deliberate, which is why that warning is
      // suppressed.
      if (iosFirstAppOpenFeedbackCommand_ != null &&
          iosFirstAppOpenFeedbackCommand_ != CommandOuterClass.Command.getDefaultInstance()) {
        iosFirstAppOpenFeedbackCommand_ =
          CommandOuterClass.Command.newBuilder(iosFirstAppOpenFeedbackCommand_).mergeFrom(value).buildPartial();
      } else {
        iosFirstAppOpenFeedbackCommand_ = value;
      }
      bitField2_ |= 0x00002000;
    }
    /**
     * Clearing stores null rather than the default instance. The getter then falls back to the
     * default and the has method reports false.
     */
    private void clearIosFirstAppOpenFeedbackCommand() {  iosFirstAppOpenFeedbackCommand_ = null;
      bitField2_ = (bitField2_ & ~0x00002000);
    }

    private boolean enableMdxClientsidePlaylistExpansion_;
    @java.lang.Override
    public boolean hasEnableMdxClientsidePlaylistExpansion() {
      return ((bitField2_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public boolean getEnableMdxClientsidePlaylistExpansion() {
      return enableMdxClientsidePlaylistExpansion_;
    }
    private void setEnableMdxClientsidePlaylistExpansion(boolean value) {
      bitField2_ |= 0x00004000;
      enableMdxClientsidePlaylistExpansion_ = value;
    }
    private void clearEnableMdxClientsidePlaylistExpansion() {
      bitField2_ = (bitField2_ & ~0x00004000);
      enableMdxClientsidePlaylistExpansion_ = false;
    }

    /**
     * Starts as the shared empty list. An empty list carries no presence bit, so empty and
     * never-set read the same.
     */
    private com.google.protobuf.Internal.ProtobufList<String> allowedMediaBrowserClients_ = emptyProtobufList();
    @java.lang.Override
    public java.util.List<String>
        getAllowedMediaBrowserClientsList() {
      // Returns the held list itself, not a copy.
      return allowedMediaBrowserClients_;
    }
    @java.lang.Override
    public int getAllowedMediaBrowserClientsCount() {
      return allowedMediaBrowserClients_.size();
    }
    @java.lang.Override
    public String getAllowedMediaBrowserClients(int index) {
      // An index outside 0..count-1 throws IndexOutOfBoundsException.
      return allowedMediaBrowserClients_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAllowedMediaBrowserClientsBytes(int index) {
      // Builds a new ByteString on every call by encoding the stored string as UTF-8. Callers that
      // loop should cache the result.
      return com.google.protobuf.ByteString.copyFromUtf8(
          allowedMediaBrowserClients_.get(index));
    }
    /**
     * The list may be the shared empty list or one frozen read-only, and writing to it directly
     * would throw. Every mutator must call this first so that it writes to a private modifiable
     * copy. Once the list is modifiable, no further copy is made.
     */
    private void ensureAllowedMediaBrowserClientsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = allowedMediaBrowserClients_;
      if (!tmp.isModifiable()) {
        allowedMediaBrowserClients_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setAllowedMediaBrowserClients(
        int index, String value) {
      // Rejects null with NullPointerException before the list is touched.
      value.getClass();
      ensureAllowedMediaBrowserClientsIsMutable();
      // Replaces an existing entry only and cannot append. An index outside 0..count-1 throws
      // IndexOutOfBoundsException, after the copy has been made.
      allowedMediaBrowserClients_.set(index, value);
    }
    private void addAllowedMediaBrowserClients(
        String value) {
      value.getClass();
      ensureAllowedMediaBrowserClientsIsMutable();
      // Appends at the end, so order of insertion is the order read back.
      allowedMediaBrowserClients_.add(value);
    }
    private void addAllAllowedMediaBrowserClients(
        Iterable<String> values) {
      ensureAllowedMediaBrowserClientsIsMutable();
      // Throws NullPointerException for a null iterable or a null element. Nothing here checks the
      // input for duplicates, so repeated strings are stored repeatedly.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, allowedMediaBrowserClients_);
    }
    private void clearAllowedMediaBrowserClients() {
      // Swaps in the shared empty list instead of clearing in place, because the current list may
      // be read-only or shared.
      allowedMediaBrowserClients_ = emptyProtobufList();
    }
    private void addAllowedMediaBrowserClientsBytes(
        com.google.protobuf.ByteString value) {
      // No null check comes first, so a null ByteString fails only after the mutable copy has been
      // made. Bytes are decoded as UTF-8 with no validity check.
      ensureAllowedMediaBrowserClientsIsMutable();
      allowedMediaBrowserClients_.add(value.toStringUtf8());
    }

    /**
     * Same copy-on-write and null rules as allowedMediaBrowserClients_.
     */
    private com.google.protobuf.Internal.ProtobufList<String> allowedBrowsableMediaBrowserClients_ = emptyProtobufList();
    @java.lang.Override
    public java.util.List<String>
        getAllowedBrowsableMediaBrowserClientsList() {
      return allowedBrowsableMediaBrowserClients_;
    }
    @java.lang.Override
    public int getAllowedBrowsableMediaBrowserClientsCount() {
      return allowedBrowsableMediaBrowserClients_.size();
    }
    @java.lang.Override
    public String getAllowedBrowsableMediaBrowserClients(int index) {
      return allowedBrowsableMediaBrowserClients_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAllowedBrowsableMediaBrowserClientsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          allowedBrowsableMediaBrowserClients_.get(index));
    }
    private void ensureAllowedBrowsableMediaBrowserClientsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = allowedBrowsableMediaBrowserClients_;
      if (!tmp.isModifiable()) {
        allowedBrowsableMediaBrowserClients_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setAllowedBrowsableMediaBrowserClients(
        int index, String value) {
      value.getClass();
      ensureAllowedBrowsableMediaBrowserClientsIsMutable();
      allowedBrowsableMediaBrowserClients_.set(index, value);
    }
    private void addAllowedBrowsableMediaBrowserClients(
        String value) {
      value.getClass();
      ensureAllowedBrowsableMediaBrowserClientsIsMutable();
      allowedBrowsableMediaBrowserClients_.add(value);
    }
    private void addAllAllowedBrowsableMediaBrowserClients(
        Iterable<String> values) {
      ensureAllowedBrowsableMediaBrowserClientsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, allowedBrowsableMediaBrowserClients_);
    }
    private void clearAllowedBrowsableMediaBrowserClients() {
      allowedBrowsableMediaBrowserClients_ = emptyProtobufList();
    }
    private void addAllowedBrowsableMediaBrowserClientsBytes(
        com.google.protobuf.ByteString value) {
      ensureAllowedBrowsableMediaBrowserClientsIsMutable();
      allowedBrowsableMediaBrowserClients_.add(value.toStringUtf8());
    }

    /**
     * Same copy-on-write and null rules as allowedMediaBrowserClients_.
     */
    private com.google.protobuf.Internal.ProtobufList<String> requiresPackageNameRootClients_ = emptyProtobufList();
    @java.lang.Override
    public java.util.List<String>
        getRequiresPackageNameRootClientsList() {
      return requiresPackageNameRootClients_;
    }
    @java.lang.Override
    public int getRequiresPackageNameRootClientsCount() {
      return requiresPackageNameRootClients_.size();
    }
    @java.lang.Override
    public String getRequiresPackageNameRootClients(int index) {
      return requiresPackageNameRootClients_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRequiresPackageNameRootClientsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          requiresPackageNameRootClients_.get(index));
    }
    private void ensureRequiresPackageNameRootClientsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = requiresPackageNameRootClients_;
      if (!tmp.isModifiable()) {
        requiresPackageNameRootClients_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setRequiresPackageNameRootClients(
        int index, String value) {
      value.getClass();
      ensureRequiresPackageNameRootClientsIsMutable();
      requiresPackageNameRootClients_.set(index, value);
    }
    private void addRequiresPackageNameRootClients(
        String value) {
      value.getClass();
      ensureRequiresPackageNameRootClientsIsMutable();
      requiresPackageNameRootClients_.add(value);
    }
    private void addAllRequiresPackageNameRootClients(
        Iterable<String> values) {
      ensureRequiresPackageNameRootClientsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, requiresPackageNameRootClients_);
    }
    private void clearRequiresPackageNameRootClients() {
      requiresPackageNameRootClients_ = emptyProtobufList();
    }
    private void addRequiresPackageNameRootClientsBytes(
        com.google.protobuf.ByteString value) {
      ensureRequiresPackageNameRootClientsIsMutable();
      requiresPackageNameRootClients_.add(value.toStringUtf8());
    }

    /**
     * Same copy-on-write and null rules as allowedMediaBrowserClients_.
     */
    private com.google.protobuf.Internal.ProtobufList<String> requiresUserConsentClients_ = emptyProtobufList();
    @java.lang.Override
    public java.util.List<String>
        getRequiresUserConsentClientsList() {
      return requiresUserConsentClients_;
    }
    @java.lang.Override
    public int getRequiresUserConsentClientsCount() {
      return requiresUserConsentClients_.size();
    }
    @java.lang.Override
    public String getRequiresUserConsentClients(int index) {
      return requiresUserConsentClients_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRequiresUserConsentClientsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          requiresUserConsentClients_.get(index));
    }
    private void ensureRequiresUserConsentClientsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = requiresUserConsentClients_;
      if (!tmp.isModifiable()) {
        requiresUserConsentClients_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setRequiresUserConsentClients(
        int index, String value) {
      value.getClass();
      ensureRequiresUserConsentClientsIsMutable();
      requiresUserConsentClients_.set(index, value);
    }
    private void addRequiresUserConsentClients(
        String value) {
      value.getClass();
      ensureRequiresUserConsentClientsIsMutable();
      requiresUserConsentClients_.add(value);
    }
    private void addAllRequiresUserConsentClients(
        Iterable<String> values) {
      ensureRequiresUserConsentClientsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, requiresUserConsentClients_);
    }
    private void clearRequiresUserConsentClients() {
      requiresUserConsentClients_ = emptyProtobufList();
    }
    private void addRequiresUserConsentClientsBytes(
        com.google.protobuf.ByteString value) {
      ensureRequiresUserConsentClientsIsMutable();
      requiresUserConsentClients_.add(value.toStringUtf8());
    }

    private boolean enableRxForPlayerEvents_;
    @java.lang.Override
    public boolean hasEnableRxForPlayerEvents() {
      return ((bitField2_ & 0x00800000) != 0);
    }
    @java.lang.Override
    public boolean getEnableRxForPlayerEvents() {
      return enableRxForPlayerEvents_;
    }
    private void setEnableRxForPlayerEvents(boolean value) {
      bitField2_ |= 0x00800000;
      enableRxForPlayerEvents_ = value;
    }
    private void clearEnableRxForPlayerEvents() {
      bitField2_ = (bitField2_ & ~0x00800000);
      enableRxForPlayerEvents_ = false;
    }

    private boolean enableHomePageContextFences_;
    @java.lang.Override
    public boolean hasEnableHomePageContextFences() {
      return ((bitField2_ & 0x01000000) != 0);
    }
    @java.lang.Override
    public boolean getEnableHomePageContextFences() {
      return enableHomePageContextFences_;
    }
    private void setEnableHomePageContextFences(boolean value) {
      bitField2_ |= 0x01000000;
      enableHomePageContextFences_ = value;
    }
    private void clearEnableHomePageContextFences() {
      bitField2_ = (bitField2_ & ~0x01000000);
      enableHomePageContextFences_ = false;
    }

    private boolean enableAvSwitchPill_;
    @java.lang.Override
    public boolean hasEnableAvSwitchPill() {
      return ((bitField2_ & 0x02000000) != 0);
    }
    @java.lang.Override
    public boolean getEnableAvSwitchPill() {
      return enableAvSwitchPill_;
    }
    private void setEnableAvSwitchPill(boolean value) {
      bitField2_ |= 0x02000000;
      enableAvSwitchPill_ = value;
    }
    private void clearEnableAvSwitchPill() {
      bitField2_ = (bitField2_ & ~0x02000000);
      enableAvSwitchPill_ = false;
    }

    private boolean logItemDoubleTaps_;
    @java.lang.Override
    public boolean hasLogItemDoubleTaps() {
      return ((bitField2_ & 0x04000000) != 0);
    }
    @java.lang.Override
    public boolean getLogItemDoubleTaps() {
      return logItemDoubleTaps_;
    }
    private void setLogItemDoubleTaps(boolean value) {
      bitField2_ |= 0x04000000;
      logItemDoubleTaps_ = value;
    }
    private void clearLogItemDoubleTaps() {
      bitField2_ = (bitField2_ & ~0x04000000);
      logItemDoubleTaps_ = false;
    }

    private boolean enableSideloadedBrowse_;
    @java.lang.Override
    public boolean hasEnableSideloadedBrowse() {
      return ((bitField2_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public boolean getEnableSideloadedBrowse() {
      return enableSideloadedBrowse_;
    }
    private void setEnableSideloadedBrowse(boolean value) {
      bitField2_ |= 0x00020000;
      enableSideloadedBrowse_ = value;
    }
    private void clearEnableSideloadedBrowse() {
      bitField2_ = (bitField2_ & ~0x00020000);
      enableSideloadedBrowse_ = false;
    }

    /**
     * Null means unset. The getter substitutes the default instance, so reading never needs a null
     * check.
     */
    private MusicPlayerHotConfig musicPlayerHotConfig_;
    @java.lang.Override
    public boolean hasMusicPlayerHotConfig() {
      return ((bitField2_ & 0x08000000) != 0);
    }
    @java.lang.Override
    public MusicPlayerHotConfig getMusicPlayerHotConfig() {
      return musicPlayerHotConfig_ == null ? MusicPlayerHotConfig.getDefaultInstance() : musicPlayerHotConfig_;
    }
    private void setMusicPlayerHotConfig(MusicPlayerHotConfig value) {
      // Null is rejected here before the field or its bit changes.
      value.getClass();
      musicPlayerHotConfig_ = value;
      bitField2_ |= 0x08000000;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMusicPlayerHotConfig(MusicPlayerHotConfig value) {
      value.getClass();
      // Same merge rule as the command field: an unset or default value is replaced outright, and
      // any other value is merged into a copy. The stored instance is never modified in place.
      if (musicPlayerHotConfig_ != null &&
          musicPlayerHotConfig_ != MusicPlayerHotConfig.getDefaultInstance()) {
        musicPlayerHotConfig_ =
          MusicPlayerHotConfig.newBuilder(musicPlayerHotConfig_).mergeFrom(value).buildPartial();
      } else {
        musicPlayerHotConfig_ = value;
      }
      bitField2_ |= 0x08000000;
    }
    /**
     * Stores null, not the default instance, so hasMusicPlayerHotConfig returns false afterwards.
     */
    private void clearMusicPlayerHotConfig() {  musicPlayerHotConfig_ = null;
      bitField2_ = (bitField2_ & ~0x08000000);
    }

    private MusicLibraryConfig musicLibraryConfig_;
    @java.lang.Override
    public boolean hasMusicLibraryConfig() {
      return ((bitField2_ & 0x10000000) != 0);
    }
    @java.lang.Override
    public MusicLibraryConfig getMusicLibraryConfig() {
      return musicLibraryConfig_ == null ? MusicLibraryConfig.getDefaultInstance() : musicLibraryConfig_;
    }
    private void setMusicLibraryConfig(MusicLibraryConfig value) {
      value.getClass();
      musicLibraryConfig_ = value;
      bitField2_ |= 0x10000000;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMusicLibraryConfig(MusicLibraryConfig value) {
      value.getClass();
      // Same merge rule as the other nested configs. A default or unset value is replaced, and
      // anything else is merged into a copy.
      if (musicLibraryConfig_ != null &&
          musicLibraryConfig_ != MusicLibraryConfig.getDefaultInstance()) {
        musicLibraryConfig_ =
          MusicLibraryConfig.newBuilder(musicLibraryConfig_).mergeFrom(value).buildPartial();
      } else {
        musicLibraryConfig_ = value;
      }
      bitField2_ |= 0x10000000;
    }
    private void clearMusicLibraryConfig() {  musicLibraryConfig_ = null;
      bitField2_ = (bitField2_ & ~0x10000000);
    }

    private MusicSearchHotConfig musicSearchHotConfig_;
    @java.lang.Override
    public boolean hasMusicSearchHotConfig() {
      return ((bitField2_ & 0x20000000) != 0);
    }
    @java.lang.Override
    public MusicSearchHotConfig getMusicSearchHotConfig() {
      return musicSearchHotConfig_ == null ? MusicSearchHotConfig.getDefaultInstance() : musicSearchHotConfig_;
    }
    private void setMusicSearchHotConfig(MusicSearchHotConfig value) {
      value.getClass();
      musicSearchHotConfig_ = value;
      bitField2_ |= 0x20000000;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMusicSearchHotConfig(MusicSearchHotConfig value) {
      value.getClass();
      // Same merge rule as the other nested configs. A default or unset value is replaced, and
      // anything else is merged into a copy.
      if (musicSearchHotConfig_ != null &&
          musicSearchHotConfig_ != MusicSearchHotConfig.getDefaultInstance()) {
        musicSearchHotConfig_ =
          MusicSearchHotConfig.newBuilder(musicSearchHotConfig_).mergeFrom(value).buildPartial();
      } else {
        musicSearchHotConfig_ = value;
      }
      bitField2_ |= 0x20000000;
    }
    private void clearMusicSearchHotConfig() {  musicSearchHotConfig_ = null;
      bitField2_ = (bitField2_ & ~0x20000000);
    }

    private boolean iosEnableLikeTargetEntityMapping_;
    /**
     * Deprecated, but the accessors still track presence under bit 0x00001000. That bit stays
     * reserved while the field exists.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasIosEnableLikeTargetEntityMapping() {
      return ((bitField2_ & 0x00001000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getIosEnableLikeTargetEntityMapping() {
      return iosEnableLikeTargetEntityMapping_;
    }
    private void setIosEnableLikeTargetEntityMapping(boolean value) {
      bitField2_ |= 0x00001000;
      iosEnableLikeTargetEntityMapping_ = value;
    }
    private void clearIosEnableLikeTargetEntityMapping() {
      bitField2_ = (bitField2_ & ~0x00001000);
      iosEnableLikeTargetEntityMapping_ = false;
    }

    private boolean androidEnableCustomDragScroll_;
    /**
     * Deprecated, yet presence is still kept under bit 0x00080000.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAndroidEnableCustomDragScroll() {
      return ((bitField2_ & 0x00080000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getAndroidEnableCustomDragScroll() {
      return androidEnableCustomDragScroll_;
    }
    private void setAndroidEnableCustomDragScroll(boolean value) {
      bitField2_ |= 0x00080000;
      androidEnableCustomDragScroll_ = value;
    }
    private void clearAndroidEnableCustomDragScroll() {
      bitField2_ = (bitField2_ & ~0x00080000);
      androidEnableCustomDragScroll_ = false;
    }

    private boolean enableAudioPreview_;
    /**
     * Deprecated, yet presence is still kept under bit 0x00040000.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableAudioPreview() {
      return ((bitField2_ & 0x00040000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableAudioPreview() {
      return enableAudioPreview_;
    }
    private void setEnableAudioPreview(boolean value) {
      bitField2_ |= 0x00040000;
      enableAudioPreview_ = value;
    }
    private void clearEnableAudioPreview() {
      bitField2_ = (bitField2_ & ~0x00040000);
      enableAudioPreview_ = false;
    }

    private boolean enableWatchPageScreenAttachFirstWatchNext_;
    /**
     * Deprecated, yet presence is still kept under bit 0x00100000.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableWatchPageScreenAttachFirstWatchNext() {
      return ((bitField2_ & 0x00100000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableWatchPageScreenAttachFirstWatchNext() {
      return enableWatchPageScreenAttachFirstWatchNext_;
    }
    private void setEnableWatchPageScreenAttachFirstWatchNext(boolean value) {
      bitField2_ |= 0x00100000;
      enableWatchPageScreenAttachFirstWatchNext_ = value;
    }
    private void clearEnableWatchPageScreenAttachFirstWatchNext() {
      bitField2_ = (bitField2_ & ~0x00100000);
      enableWatchPageScreenAttachFirstWatchNext_ = false;
    }

    private boolean enablePersistenceForAvSwitchWrapperRenderers_;
    @java.lang.Override
    public boolean hasEnablePersistenceForAvSwitchWrapperRenderers() {
      return ((bitField2_ & 0x00200000) != 0);
    }
    @java.lang.Override
    public boolean getEnablePersistenceForAvSwitchWrapperRenderers() {
      return enablePersistenceForAvSwitchWrapperRenderers_;
    }
    private void setEnablePersistenceForAvSwitchWrapperRenderers(boolean value) {
      bitField2_ |= 0x00200000;
      enablePersistenceForAvSwitchWrapperRenderers_ = value;
    }
    private void clearEnablePersistenceForAvSwitchWrapperRenderers() {
      bitField2_ = (bitField2_ & ~0x00200000);
      enablePersistenceForAvSwitchWrapperRenderers_ = false;
    }

    private boolean androidStreamWifiOnlyMediaLevel_;
    @java.lang.Override
    public boolean hasAndroidStreamWifiOnlyMediaLevel() {
      return ((bitField2_ & 0x00400000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidStreamWifiOnlyMediaLevel() {
      return androidStreamWifiOnlyMediaLevel_;
    }
    private void setAndroidStreamWifiOnlyMediaLevel(boolean value) {
      bitField2_ |= 0x00400000;
      androidStreamWifiOnlyMediaLevel_ = value;
    }
    private void clearAndroidStreamWifiOnlyMediaLevel() {
      bitField2_ = (bitField2_ & ~0x00400000);
      androidStreamWifiOnlyMediaLevel_ = false;
    }
  }
}
