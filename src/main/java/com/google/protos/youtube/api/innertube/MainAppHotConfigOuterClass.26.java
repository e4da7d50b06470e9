package com.google.protos.youtube.api.innertube;

public final class MainAppHotConfigOuterClass {

  public  static final class MainAppHotConfig extends
      com.google.protobuf.GeneratedMessageLite<
          MainAppHotConfig, MainAppHotConfig.Builder> implements
      MainAppHotConfigOrBuilder {
          /**
           * Builder whose accessors forward to the wrapped message instance.
           */
          public static final class Builder extends
                  com.google.protobuf.GeneratedMessageLite.Builder<
                  MainAppHotConfig, Builder> implements
                  MainAppHotConfigOrBuilder {

              /**
               * @param value The iosEnableDttsA11YButtons to set.
               */
              @java.lang.Deprecated public Builder setIosEnableDttsA11YButtons(boolean value) {
                  // copyOnWrite must run before instance is changed. A message already returned by
                  // build() may share this same instance, and this call gives the builder its own
                  // copy so that message stays unchanged. This holds for every mutator below, and
                  // none may touch instance before the call. The setter still stores the value
                  // although it is deprecated; the annotation only makes callers get compile-time
                  // warnings.
                  copyOnWrite();
                  instance.setIosEnableDttsA11YButtons(value);
                  // Returning this lets calls chain. Every call in a chain goes through
                  // copyOnWrite before it writes.
                  return this;
              }
              @java.lang.Deprecated public Builder clearIosEnableDttsA11YButtons() {
                  copyOnWrite();
                  instance.clearIosEnableDttsA11YButtons();
                  return this;
              }

              /**
               * @return Whether the mobileWebviewFallbackModeEnabled field is set.
               */
              @java.lang.Override
              public boolean hasMobileWebviewFallbackModeEnabled() {
                  // Reads go straight to instance with no copyOnWrite because they change nothing.
                  // Each read sees every value written by earlier calls on this builder.
                  return instance.hasMobileWebviewFallbackModeEnabled();
              }
              /**
               * @return The mobileWebviewFallbackModeEnabled.
               */
              @java.lang.Override
              public boolean getMobileWebviewFallbackModeEnabled() {
                  // If the field was never set or was cleared, this returns the field's default
                  // instead of failing. Use hasMobileWebviewFallbackModeEnabled to tell an unset
                  // field from an explicit false.
                  return instance.getMobileWebviewFallbackModeEnabled();
              }
              /**
               * @param value The mobileWebviewFallbackModeEnabled to set.
               */
              public Builder setMobileWebviewFallbackModeEnabled(boolean value) {
                  copyOnWrite();
                  instance.setMobileWebviewFallbackModeEnabled(value);
                  return this;
              }
              /**
               * @return This builder for chaining.
               */
              public Builder clearMobileWebviewFallbackModeEnabled() {
                  copyOnWrite();
                  // Clearing is not the same as setting false. After a clear,
                  // hasMobileWebviewFallbackModeEnabled reports false. After
                  // setMobileWebviewFallbackModeEnabled(false), it reports true with the value
                  // false.
                  instance.clearMobileWebviewFallbackModeEnabled();
                  return this;
              }

              /**
               * @return Whether the mobileWebviewFallbackModeDefaultUrl field is set.
               */
              @java.lang.Override
              public boolean hasMobileWebviewFallbackModeDefaultUrl() {
                  return instance.hasMobileWebviewFallbackModeDefaultUrl();
              }
              /**
               * @return The mobileWebviewFallbackModeDefaultUrl.
               */
              @java.lang.Override
              public java.lang.String getMobileWebviewFallbackModeDefaultUrl() {
                  return instance.getMobileWebviewFallbackModeDefaultUrl();
              }
              /**
               * @return The bytes for mobileWebviewFallbackModeDefaultUrl.
               */
              @java.lang.Override
              public com.google.protobuf.ByteString
              getMobileWebviewFallbackModeDefaultUrlBytes() {
                  // This is the same stored value as getMobileWebviewFallbackModeDefaultUrl,
                  // returned as a ByteString. It is not a separate field, and it follows whichever
                  // setter ran last.
                  return instance.getMobileWebviewFallbackModeDefaultUrlBytes();
              }
              /**
               * @param value The mobileWebviewFallbackModeDefaultUrl to set.
               * @return This builder for chaining.
               */
              public Builder setMobileWebviewFallbackModeDefaultUrl(
                      java.lang.String value) {
                  copyOnWrite();
                  instance.setMobileWebviewFallbackModeDefaultUrl(value);
                  return this;
              }
              /**
               * @return This builder for chaining.
               */
              public Builder clearMobileWebviewFallbackModeDefaultUrl() {
                  copyOnWrite();
                  instance.clearMobileWebviewFallbackModeDefaultUrl();
                  return this;
              }
              /**
               * @param value The bytes for mobileWebviewFallbackModeDefaultUrl to set.
               * @return This builder for chaining.
               */
              public Builder setMobileWebviewFallbackModeDefaultUrlBytes(
                      com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  // This writes the same field as setMobileWebviewFallbackModeDefaultUrl, so
                  // whichever of the two runs last decides the value. Both forms mark the field as
                  // present.
                  instance.setMobileWebviewFallbackModeDefaultUrlBytes(value);
                  return this;
              }

              /**
               * @return A list containing the mobileWebviewFallbackModeWhitelistedPageUrlGlobs.
               */
              @java.lang.Override
              public java.util.List<java.lang.String>
              getMobileWebviewFallbackModeWhitelistedPageUrlGlobsList() {
                  // The list is wrapped as unmodifiable so callers cannot add to or remove from
                  // instance's list directly. A direct change would skip copyOnWrite and could
                  // alter a message already built. Any attempt to change the returned list throws
                  // UnsupportedOperationException, so changes must go through the add, set and
                  // clear methods here.
                  return java.util.Collections.unmodifiableList(
                          instance.getMobileWebviewFallbackModeWhitelistedPageUrlGlobsList());
              }
              /**
               * @return The count of mobileWebviewFallbackModeWhitelistedPageUrlGlobs.
               */
              @java.lang.Override
              public int getMobileWebviewFallbackModeWhitelistedPageUrlGlobsCount() {
                  // The count equals the size of the list from
                  // getMobileWebviewFallbackModeWhitelistedPageUrlGlobsList, and it is 0 when no
                  // glob was added or after a clear.
                  return instance.getMobileWebviewFallbackModeWhitelistedPageUrlGlobsCount();
              }
              /**
               * @param index The index of the element to return.
               * @return The mobileWebviewFallbackModeWhitelistedPageUrlGlobs at the given index.
               */
              @java.lang.Override
              public java.lang.String getMobileWebviewFallbackModeWhitelistedPageUrlGlobs(int index) {
                  // The index must lie between 0 and
                  // getMobileWebviewFallbackModeWhitelistedPageUrlGlobsCount() minus 1. An empty
                  // list has no valid index.
                  return instance.getMobileWebviewFallbackModeWhitelistedPageUrlGlobs(index);
              }
              /**
               * @param index The index of the value to return.
               * @return The bytes of the mobileWebviewFallbackModeWhitelistedPageUrlGlobs at the given index.
               */
              @java.lang.Override
              public com.google.protobuf.ByteString
              getMobileWebviewFallbackModeWhitelistedPageUrlGlobsBytes(int index) {
                  // This is the element at the same index as the String getter, returned as a
                  // ByteString. The same index range applies.
                  return instance.getMobileWebviewFallbackModeWhitelistedPageUrlGlobsBytes(index);
              }
              /**
               * @param index The index to set the value at.
               * @param value The mobileWebviewFallbackModeWhitelistedPageUrlGlobs to set.
               * @return This builder for chaining.
               */
              public Builder setMobileWebviewFallbackModeWhitelistedPageUrlGlobs(
                      int index, java.lang.String value) {
                  // This replaces an element that already exists and cannot grow the list. The
                  // index must lie between 0 and the count minus 1. For example, with two globs
                  // stored, index 1 replaces the second one and index 2 is out of range. Use the
                  // add methods to append instead.
                  copyOnWrite();
                  instance.setMobileWebviewFallbackModeWhitelistedPageUrlGlobs(index, value);
                  return this;
              }
              /**
               * @param value The mobileWebviewFallbackModeWhitelistedPageUrlGlobs to add.
               * @return This builder for chaining.
               */
              public Builder addMobileWebviewFallbackModeWhitelistedPageUrlGlobs(
                      java.lang.String value) {
                  copyOnWrite();
                  // Each call appends one element at the end. Earlier elements keep their indexes,
                  // so the new element's index equals the count before the call.
                  instance.addMobileWebviewFallbackModeWhitelistedPageUrlGlobs(value);
                  return this;
              }
              /**
               * @param values The mobileWebviewFallbackModeWhitelistedPageUrlGlobs to add.
               * @return This builder for chaining.
               */
              public Builder addAllMobileWebviewFallbackModeWhitelistedPageUrlGlobs(
                      java.lang.Iterable<java.lang.String> values) {
                  copyOnWrite();
                  // Values are appended after the existing elements in the order the Iterable
                  // yields them. Any earlier contents are kept; call the clear method first to
                  // replace the whole list.
                  instance.addAllMobileWebviewFallbackModeWhitelistedPageUrlGlobs(values);
                  return this;
              }
              /**
               * @return This builder for chaining.
               */
              public Builder clearMobileWebviewFallbackModeWhitelistedPageUrlGlobs() {
                  copyOnWrite();
                  // This empties the whole list, so the count becomes 0 and no index is valid
                  // until something is added again.
                  instance.clearMobileWebviewFallbackModeWhitelistedPageUrlGlobs();
                  return this;
              }
              /**
               * @param value The bytes of the mobileWebviewFallbackModeWhitelistedPageUrlGlobs to add.
               * @return This builder for chaining.
               */
              public Builder addMobileWebviewFallbackModeWhitelistedPageUrlGlobsBytes(
                      com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  // This appends to the same list as
                  // addMobileWebviewFallbackModeWhitelistedPageUrlGlobs, with the value given as a
                  // ByteString, and counts toward the same total.
                  instance.addMobileWebviewFallbackModeWhitelistedPageUrlGlobsBytes(value);
                  return this;
              }

              /**
               * @return A list containing the mobileWebviewFallbackModeWhitelistedResourceUrlGlobs.
               */
              @java.lang.Override
              public java.util.List<java.lang.String>
              getMobileWebviewFallbackModeWhitelistedResourceUrlGlobsList() {
                  // As with the page-URL globs, the list is wrapped so it cannot be changed
                  // without going through this builder's mutators and so copyOnWrite.
                  return java.util.Collections.unmodifiableList(
                          instance.getMobileWebviewFallbackModeWhitelistedResourceUrlGlobsList());
              }
              /**
               * @return The count of mobileWebviewFallbackModeWhitelistedResourceUrlGlobs.
               */
              @java.lang.Override
              public int getMobileWebviewFallbackModeWhitelistedResourceUrlGlobsCount() {
                  return instance.getMobileWebviewFallbackModeWhitelistedResourceUrlGlobsCount();
              }
              /**
               * @param index The index of the element to return.
               * @return The mobileWebviewFallbackModeWhitelistedResourceUrlGlobs at the given index.
               */
              @java.lang.Override
              public java.lang.String getMobileWebviewFallbackModeWhitelistedResourceUrlGlobs(int index) {
                  // The index must lie between 0 and
                  // getMobileWebviewFallbackModeWhitelistedResourceUrlGlobsCount() minus 1. This
                  // list is separate from the page-URL glob list, and its indexes are counted on
                  // their own.
                  return instance.getMobileWebviewFallbackModeWhitelistedResourceUrlGlobs(index);
              }
              /**
               * @param index The index of the value to return.
               * @return The bytes of the mobileWebviewFallbackModeWhitelistedResourceUrlGlobs at the given index.
               */
              @java.lang.Override
              public com.google.protobuf.ByteString
              getMobileWebviewFallbackModeWhitelistedResourceUrlGlobsBytes(int index) {
                  return instance.getMobileWebviewFallbackModeWhitelistedResourceUrlGlobsBytes(index);
              }
              /**
               * @param index The index to set the value at.
               * @param value The mobileWebviewFallbackModeWhitelistedResourceUrlGlobs to set.
               * @return This builder for chaining.
               */
              public Builder setMobileWebviewFallbackModeWhitelistedResourceUrlGlobs(
                      int index, java.lang.String value) {
                  // This replaces an existing element only. An index equal to the count is out of
                  // range and does not append.
                  copyOnWrite();
                  instance.setMobileWebviewFallbackModeWhitelistedResourceUrlGlobs(index, value);
                  return this;
              }
              /**
               * @param value The mobileWebviewFallbackModeWhitelistedResourceUrlGlobs to add.
               * @return This builder for chaining.
               */
              public Builder addMobileWebviewFallbackModeWhitelistedResourceUrlGlobs(
                      java.lang.String value) {
                  copyOnWrite();
                  instance.addMobileWebviewFallbackModeWhitelistedResourceUrlGlobs(value);
                  return this;
              }
              /**
               * @param values The mobileWebviewFallbackModeWhitelistedResourceUrlGlobs to add.
               * @return This builder for chaining.
               */
              public Builder addAllMobileWebviewFallbackModeWhitelistedResourceUrlGlobs(
                      java.lang.Iterable<java.lang.String> values) {
                  copyOnWrite();
                  // Values are appended after the existing resource-URL globs in iteration order,
                  // and existing entries are kept.
                  instance.addAllMobileWebviewFallbackModeWhitelistedResourceUrlGlobs(values);
                  return this;
              }
              /**
               * @return This builder for chaining.
               */
              public Builder clearMobileWebviewFallbackModeWhitelistedResourceUrlGlobs() {
                  copyOnWrite();
                  instance.clearMobileWebviewFallbackModeWhitelistedResourceUrlGlobs();
                  return this;
              }
              /**
               * @param value The bytes of the mobileWebviewFallbackModeWhitelistedResourceUrlGlobs to add.
               * @return This builder for chaining.
               */
              public Builder addMobileWebviewFallbackModeWhitelistedResourceUrlGlobsBytes(
                      com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  // This adds to the same resource-URL glob list as the String add method, and
                  // only the argument's form differs.
                  instance.addMobileWebviewFallbackModeWhitelistedResourceUrlGlobsBytes(value);
                  return this;
              }

              /**
               * @return Whether the androidSearchboxImeOptions field is set.
               */
              @java.lang.Override
              public boolean hasAndroidSearchboxImeOptions() {
                  return instance.hasAndroidSearchboxImeOptions();
              }
              /**
               * @return The androidSearchboxImeOptions.
               */
              @java.lang.Override
              public java.lang.String getAndroidSearchboxImeOptions() {
                  // If unset, this returns the field's default. Use hasAndroidSearchboxImeOptions
                  // to tell unset from an explicitly stored value.
                  return instance.getAndroidSearchboxImeOptions();
              }
              /**
               * @return The bytes for androidSearchboxImeOptions.
               */
              @java.lang.Override
              public com.google.protobuf.ByteString
              getAndroidSearchboxImeOptionsBytes() {
                  return instance.getAndroidSearchboxImeOptionsBytes();
              }
              /**
               * @param value The androidSearchboxImeOptions to set.
               * @return This builder for chaining.
               */
              public Builder setAndroidSearchboxImeOptions(
                      java.lang.String value) {
                  copyOnWrite();
                  instance.setAndroidSearchboxImeOptions(value);
                  return this;
              }
              /**
               * @return This builder for chaining.
               */
              public Builder clearAndroidSearchboxImeOptions() {
                  copyOnWrite();
                  instance.clearAndroidSearchboxImeOptions();
                  return this;
              }
              /**
               * @param value The bytes for androidSearchboxImeOptions to set.
               * @return This builder for chaining.
               */
              public Builder setAndroidSearchboxImeOptionsBytes(
                      com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  // This writes the same field as setAndroidSearchboxImeOptions, and the later of
                  // the two calls wins.
                  instance.setAndroidSearchboxImeOptionsBytes(value);
                  return this;
              }

              /**
               * @return Whether the enableFeedItemsTouchFeedback field is set.
               */
              @java.lang.Override
              public boolean hasEnableFeedItemsTouchFeedback() {
                  return instance.hasEnableFeedItemsTouchFeedback();
              }
              /**
               * @return The enableFeedItemsTouchFeedback.
               */
              @java.lang.Override
              public boolean getEnableFeedItemsTouchFeedback() {
                  return instance.getEnableFeedItemsTouchFeedback();
              }
              /**
               * @param value The enableFeedItemsTouchFeedback to set.
               * @return This builder for chaining.
               */
              public Builder setEnableFeedItemsTouchFeedback(boolean value) {
                  copyOnWrite();
                  // Storing false still marks the field present. Use
                  // clearEnableFeedItemsTouchFeedback to return it to unset.
                  instance.setEnableFeedItemsTouchFeedback(value);
                  return this;
              }
              /**
               * @return This builder for chaining.
               */
              public Builder clearEnableFeedItemsTouchFeedback() {
                  copyOnWrite();
                  // After a clear, hasEnableFeedItemsTouchFeedback reports false and the getter
                  // returns the default.
                  instance.clearEnableFeedItemsTouchFeedback();
                  return this;
              }

              /**
               * @return Whether the iosEnableOfflineAddForegroundNag field is set.
               */
              @java.lang.Override
              public boolean hasIosEnableOfflineAddForegroundNag() {
                  return instance.hasIosEnableOfflineAddForegroundNag();
              }
              /**
               * @return The iosEnableOfflineAddForegroundNag.
               */
              @java.lang.Override
              public boolean getIosEnableOfflineAddForegroundNag() {
                  return instance.getIosEnableOfflineAddForegroundNag();
              }
              /**
               * @param value The iosEnableOfflineAddForegroundNag to set.
               * @return This builder for chaining.
               */
              public Builder setIosEnableOfflineAddForegroundNag(boolean value) {
                  copyOnWrite();
                  instance.setIosEnableOfflineAddForegroundNag(value);
                  return this;
              }
              /**
               * @return This builder for chaining.
               */
              public Builder clearIosEnableOfflineAddForegroundNag() {
                  copyOnWrite();
                  instance.clearIosEnableOfflineAddForegroundNag();
                  return this;
              }

              /**
               * @return Whether the iosOfflineAddForegroundNagDelaySeconds field is set.
               */
              @java.lang.Override
              public boolean hasIosOfflineAddForegroundNagDelaySeconds() {
                  return instance.hasIosOfflineAddForegroundNagDelaySeconds();
              }
              /**
               * @return The iosOfflineAddForegroundNagDelaySeconds.
               */
              @java.lang.Override
              public int getIosOfflineAddForegroundNagDelaySeconds() {
                  // An unset field reads as the default, so a result of 0 does not show whether 0
                  // was stored. hasIosOfflineAddForegroundNagDelaySeconds tells the two apart.
                  return instance.getIosOfflineAddForegroundNagDelaySeconds();
              }
              /**
               * @param value The iosOfflineAddForegroundNagDelaySeconds to set.
               * @return This builder for chaining.
               */
              public Builder setIosOfflineAddForegroundNagDelaySeconds(int value) {
                  copyOnWrite();
                  instance.setIosOfflineAddForegroundNagDelaySeconds(value);
                  return this;
              }
              /**
               * @return This builder for chaining.
               */
              public Builder clearIosOfflineAddForegroundNagDelaySeconds() {
                  copyOnWrite();
                  // After this, the has method reports false and the getter returns the default
                  // again, unlike storing 0, which keeps the field present.
                  instance.clearIosOfflineAddForegroundNagDelaySeconds();
                  return this;
              }

              /**
               * @return Whether the iconForTrendingSuggestion field is set.
               */
              @java.lang.Override
              public boolean hasIconForTrendingSuggestion() {
                  return instance.hasIconForTrendingSuggestion();
              }
              /**
               * @return The iconForTrendingSuggestion.
               */
              @java.lang.Override
              public java.lang.String getIconForTrendingSuggestion() {
                  // If unset, this returns the field's default. Check hasIconForTrendingSuggestion
                  // when the difference matters.
                  return instance.getIconForTrendingSuggestion();
              }
              /**
               * @return The bytes for iconForTrendingSuggestion.
               */
              @java.lang.Override
              public com.google.protobuf.ByteString
              getIconForTrendingSuggestionBytes() {
                  return instance.getIconForTrendingSuggestionBytes();
              }
              /**
               * @param value The iconForTrendingSuggestion to set.
               * @return This builder for chaining.
               */
              public Builder setIconForTrendingSuggestion(
                      java.lang.String value) {
                  copyOnWrite();
                  instance.setIconForTrendingSuggestion(value);
                  return this;
              }
              /**
               * @return This builder for chaining.
               */
              public Builder clearIconForTrendingSuggestion() {
                  copyOnWrite();
                  instance.clearIconForTrendingSuggestion();
                  return this;
              }
              /**
               * @param value The bytes for iconForTrendingSuggestion to set.
               * @return This builder for chaining.
               */
              public Builder setIconForTrendingSuggestionBytes(
                      com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  // This writes the same field as setIconForTrendingSuggestion, so the later call
                  // decides the stored value.
                  instance.setIconForTrendingSuggestionBytes(value);
                  return this;
              }

              /**
               * @return Whether the enableForceSeekWhenContinuePlayback field is set.
               */
              @java.lang.Override
              public boolean hasEnableForceSeekWhenContinuePlayback() {
                  return instance.hasEnableForceSeekWhenContinuePlayback();
              }
              /**
               * @return The enableForceSeekWhenContinuePlayback.
               */
              @java.lang.Override
              public boolean getEnableForceSeekWhenContinuePlayback() {
                  return instance.getEnableForceSeekWhenContinuePlayback();
              }
              /**
               * @param value The enableForceSeekWhenContinuePlayback to set.
               * @return This builder for chaining.
               */
              public Builder setEnableForceSeekWhenContinuePlayback(boolean value) {
                  copyOnWrite();
                  instance.setEnableForceSeekWhenContinuePlayback(value);
                  return this;
              }
              /**
               * @return This builder for chaining.
               */
              public Builder clearEnableForceSeekWhenContinuePlayback() {
                  copyOnWrite();
                  instance.clearEnableForceSeekWhenContinuePlayback();
                  return this;
              }

              /**
               * @return Whether the androidFullscreenMetadataClientSizingDisabled field is set.
               */
              @java.lang.Override
              public boolean hasAndroidFullscreenMetadataClientSizingDisabled() {
                  return instance.hasAndroidFullscreenMetadataClientSizingDisabled();
              }
              /**
               * @return The androidFullscreenMetadataClientSizingDisabled.
               */
              @java.lang.Override
              public boolean getAndroidFullscreenMetadataClientSizingDisabled() {
                  return instance.getAndroidFullscreenMetadataClientSizingDisabled();
              }
              /**
               * @param value The androidFullscreenMetadataClientSizingDisabled to set.
               * @return This builder for chaining.
               */
              public Builder setAndroidFullscreenMetadataClientSizingDisabled(boolean value) {
                  copyOnWrite();
                  // Storing false still marks the field present. Only the clear method makes
                  // hasAndroidFullscreenMetadataClientSizingDisabled report false.
                  instance.setAndroidFullscreenMetadataClientSizingDisabled(value);
                  return this;
              }
              /**
               * @return This builder for chaining.
               */
              public Builder clearAndroidFullscreenMetadataClientSizingDisabled() {
                  copyOnWrite();
                  instance.clearAndroidFullscreenMetadataClientSizingDisabled();
                  return this;
              }

              /**
               * @return Whether the enableFeedItemsTouchFeedbackOnHome field is set.
               */
              @java.lang.Override
              public boolean hasEnableFeedItemsTouchFeedbackOnHome() {
                  return instance.hasEnableFeedItemsTouchFeedbackOnHome();
              }
              /**
               * @return The enableFeedItemsTouchFeedbackOnHome.
               */
              @java.lang.Override
              public boolean getEnableFeedItemsTouchFeedbackOnHome() {
                  return instance.getEnableFeedItemsTouchFeedbackOnHome();
              }
              /**
               * @param value The enableFeedItemsTouchFeedbackOnHome to set.
               * @return This builder for chaining.
               */
              public Builder setEnableFeedItemsTouchFeedbackOnHome(boolean value) {
                  copyOnWrite();
                  // This flag is a separate field from enableFeedItemsTouchFeedback, and setting
                  // one never changes the other.
                  instance.setEnableFeedItemsTouchFeedbackOnHome(value);
                  return this;
              }
              /**
               * @return This builder for chaining.
               */
              public Builder clearEnableFeedItemsTouchFeedbackOnHome() {
                  copyOnWrite();
                  instance.clearEnableFeedItemsTouchFeedbackOnHome();
                  return this;
              }

              /**
               * @return Whether the enableMysubsClientLatencyLogging field is set.
               */
              @java.lang.Override
              public boolean hasEnableMysubsClientLatencyLogging() {
                  return instance.hasEnableMysubsClientLatencyLogging();
              }
              /**
               * @return The enableMysubsClientLatencyLogging.
               */
              @java.lang.Override
              public boolean getEnableMysubsClientLatencyLogging() {
                  return instance.getEnableMysubsClientLatencyLogging();
              }
              /**
               * @param value The enableMysubsClientLatencyLogging to set.
               * @return This builder for chaining.
               */
              public Builder setEnableMysubsClientLatencyLogging(boolean value) {
                  copyOnWrite();
                  instance.setEnableMysubsClientLatencyLogging(value);
                  return this;
              }
              /**
               * @return This builder for chaining.
               */
              public Builder clearEnableMysubsClientLatencyLogging() {
                  copyOnWrite();
                  instance.clearEnableMysubsClientLatencyLogging();
                  return this;
              }

              /**
               * @return Whether the enableViewCountEntityUpdate field is set.
               */
              @java.lang.Override
              public boolean hasEnableViewCountEntityUpdate() {
                  return instance.hasEnableViewCountEntityUpdate();
              }
              /**
               * @return The enableViewCountEntityUpdate.
               */
              @java.lang.Override
              public boolean getEnableViewCountEntityUpdate() {
                  return instance.getEnableViewCountEntityUpdate();
              }
              /**
               * @param value The enableViewCountEntityUpdate to set.
               * @return This builder for chaining.
               */
              public Builder setEnableViewCountEntityUpdate(boolean value) {
                  copyOnWrite();
                  instance.setEnableViewCountEntityUpdate(value);
                  return this;
              }
              /**
               * @return This builder for chaining.
               */
              public Builder clearEnableViewCountEntityUpdate() {
                  copyOnWrite();
                  instance.clearEnableViewCountEntityUpdate();
                  return this;
              }

              /**
               * @return Whether the descriptionInEpAnimationTimeMs field is set.
               */
              @java.lang.Override
              public boolean hasDescriptionInEpAnimationTimeMs() {
                  return instance.hasDescriptionInEpAnimationTimeMs();
              }
              /**
               * @return The descriptionInEpAnimationTimeMs.
               */
              @java.lang.Override
              public int getDescriptionInEpAnimationTimeMs() {
                  // Unset reads as the default. Use hasDescriptionInEpAnimationTimeMs to tell
                  // unset from an explicit 0.
                  return instance.getDescriptionInEpAnimationTimeMs();
              }
              /**
               * @param value The descriptionInEpAnimationTimeMs to set.
               * @return This builder for chaining.
               */
              public Builder setDescriptionInEpAnimationTimeMs(int value) {
                  copyOnWrite();
                  // Any int is passed through unchanged, and no range is checked by this builder.
                  instance.setDescriptionInEpAnimationTimeMs(value);
                  return this;
              }
              /**
               * @return This builder for chaining.
               */
              public Builder clearDescriptionInEpAnimationTimeMs() {
                  copyOnWrite();
                  instance.clearDescriptionInEpAnimationTimeMs();
                  return this;
              }

              /**
               * @return Whether the androidEnableVozOggSounds field is set.
               */
              @java.lang.Override
              @java.lang.Deprecated public boolean hasAndroidEnableVozOggSounds() {
                  // This deprecated accessor still reports real presence from instance. Reading it
                  // only produces compile-time warnings.
                  return instance.hasAndroidEnableVozOggSounds();
              }
              /**
               * @return The androidEnableVozOggSounds.
               */
              @java.lang.Override
              @java.lang.Deprecated public boolean getAndroidEnableVozOggSounds() {
                  // The deprecated getter still returns the stored value, or the default when the
                  // field is unset.
                  return instance.getAndroidEnableVozOggSounds();
              }
              /**
               * @param value The androidEnableVozOggSounds to set.
               * @return This builder for chaining.
               */
              @java.lang.Deprecated public Builder setAndroidEnableVozOggSounds(boolean value) {
                  copyOnWrite();
                  instance.setAndroidEnableVozOggSounds(value);
                  return this;
              }
              /**
               * @return This builder for chaining.
               */
              @java.lang.Deprecated public Builder clearAndroidEnableVozOggSounds() {
                  copyOnWrite();
                  // Clearing a deprecated field works like any other clear: presence becomes false
                  // and the getter falls back to the default.
                  instance.clearAndroidEnableVozOggSounds();
                  return this;
              }

              /**
               * @return Whether the descriptionBodyUseFontColorYtprimary field is set.
               */
              @java.lang.Override
              @java.lang.Deprecated public boolean hasDescriptionBodyUseFontColorYtprimary() {
                  return instance.hasDescriptionBodyUseFontColorYtprimary();
              }
              /**
               * @return The descriptionBodyUseFontColorYtprimary.
               */
              @java.lang.Override
              @java.lang.Deprecated public boolean getDescriptionBodyUseFontColorYtprimary() {
                  // The deprecated getter returns the stored value, or the default if the field is
                  // unset.
                  return instance.getDescriptionBodyUseFontColorYtprimary();
              }
              /**
               * @param value The descriptionBodyUseFontColorYtprimary to set.
               * @return This builder for chaining.
               */
              @java.lang.Deprecated public Builder setDescriptionBodyUseFontColorYtprimary(boolean value) {
                  copyOnWrite();
                  instance.setDescriptionBodyUseFontColorYtprimary(value);
                  return this;
              }
              /**
               * @return This builder for chaining.
               */
              @java.lang.Deprecated public Builder clearDescriptionBodyUseFontColorYtprimary() {
                  copyOnWrite();
                  instance.clearDescriptionBodyUseFontColorYtprimary();
                  return this;
              }

              /**
               * @return Whether the slimInfoTitleCompressedMaxLines field is set.
               */
              @java.lang.Override
              public boolean hasSlimInfoTitleCompressedMaxLines() {
                  return instance.hasSlimInfoTitleCompressedMaxLines();
              }
              /**
               * @return The slimInfoTitleCompressedMaxLines.
               */
              @java.lang.Override
              public int getSlimInfoTitleCompressedMaxLines() {
                  // Unset reads as the default. hasSlimInfoTitleCompressedMaxLines separates that
                  // case from a stored value that happens to equal it.
                  return instance.getSlimInfoTitleCompressedMaxLines();
              }
              /**
               * @param value The slimInfoTitleCompressedMaxLines to set.
               * @return This builder for chaining.
               */
              public Builder setSlimInfoTitleCompressedMaxLines(int value) {
                  copyOnWrite();
                  // The builder checks no range, so zero or negative values are stored as given.
                  instance.setSlimInfoTitleCompressedMaxLines(value);
                  return this;
              }
              /**
               * @return This builder for chaining.
               */
              public Builder clearSlimInfoTitleCompressedMaxLines() {
                  copyOnWrite();
                  instance.clearSlimInfoTitleCompressedMaxLines();
                  return this;
              }

              /**
               * @return Whether the iosEnableSiriIntents field is set.
               */
              @java.lang.Override
              public boolean hasIosEnableSiriIntents() {
                  return instance.hasIosEnableSiriIntents();
              }
              /**
               * @return The iosEnableSiriIntents.
               */
              @java.lang.Override
              public boolean getIosEnableSiriIntents() {
                  return instance.getIosEnableSiriIntents();
              }
              /**
               * @param value The iosEnableSiriIntents to set.
               * @return This builder for chaining.
               */
              public Builder setIosEnableSiriIntents(boolean value) {
                  copyOnWrite();
                  instance.setIosEnableSiriIntents(value);
                  return this;
              }
              /**
               * @return This builder for chaining.
               */
              public Builder clearIosEnableSiriIntents() {
                  copyOnWrite();
                  instance.clearIosEnableSiriIntents();
                  return this;
              }

              /**
               * @return Whether the enableStoryboardThumbnailLogging field is set.
               */
              @java.lang.Override
              public boolean hasEnableStoryboardThumbnailLogging() {
                  return instance.hasEnableStoryboardThumbnailLogging();
              }
              /**
               * @return The enableStoryboardThumbnailLogging.
               */
              @java.lang.Override
              public boolean getEnableStoryboardThumbnailLogging() {
                  return instance.getEnableStoryboardThumbnailLogging();
              }
              /**
               * @param value The enableStoryboardThumbnailLogging to set.
               * @return This builder for chaining.
               */
              public Builder setEnableStoryboardThumbnailLogging(boolean value) {
                  copyOnWrite();
                  instance.setEnableStoryboardThumbnailLogging(value);
                  return this;
              }
              /**
               * @return This builder for chaining.
               */
              public Builder clearEnableStoryboardThumbnailLogging() {
                  copyOnWrite();
                  instance.clearEnableStoryboardThumbnailLogging();
                  return this;
              }

              /**
               * @return Whether the sendVideoIdWithSearchRequest field is set.
               */
              @java.lang.Override
              public boolean hasSendVideoIdWithSearchRequest() {
                  return instance.hasSendVideoIdWithSearchRequest();
              }
              /**
               * @return The sendVideoIdWithSearchRequest.
               */
              @java.lang.Override
              public boolean getSendVideoIdWithSearchRequest() {
                  return instance.getSendVideoIdWithSearchRequest();
              }
              /**
               * @param value The sendVideoIdWithSearchRequest to set.
               * @return This builder for chaining.
               */
              public Builder setSendVideoIdWithSearchRequest(boolean value) {
                  copyOnWrite();
                  // Storing false keeps the field present. Use clearSendVideoIdWithSearchRequest
                  // to make it unset.
                  instance.setSendVideoIdWithSearchRequest(value);
                  return this;
              }
              /**
               * @return This builder for chaining.
               */
              public Builder clearSendVideoIdWithSearchRequest() {
                  copyOnWrite();
                  instance.clearSendVideoIdWithSearchRequest();
                  return this;
              }

              /**
               * @return Whether the iosDisableScrubberLongPressToSeek field is set.
               */
              @java.lang.Override
              @java.lang.Deprecated public boolean hasIosDisableScrubberLongPressToSeek() {
                  return instance.hasIosDisableScrubberLongPressToSeek();
              }
              /**
               * @return The iosDisableScrubberLongPressToSeek.
               */
              @java.lang.Override
              @java.lang.Deprecated public boolean getIosDisableScrubberLongPressToSeek() {
                  // The deprecated getter still reads the stored value. An unset field returns the
                  // default, so check the matching has method to tell the cases apart.
                  return instance.getIosDisableScrubberLongPressToSeek();
              }
              /**
               * @param value The iosDisableScrubberLongPressToSeek to set.
               * @return This builder for chaining.
               */
              @java.lang.Deprecated public Builder setIosDisableScrubberLongPressToSeek(boolean value) {
                  copyOnWrite();
                  instance.setIosDisableScrubberLongPressToSeek(value);
                  return this;
              }
              /**
               * @return This builder for chaining.
               */
              @java.lang.Deprecated public Builder clearIosDisableScrubberLongPressToSeek() {
                  copyOnWrite();
                  instance.clearIosDisableScrubberLongPressToSeek();
                  return this;
              }

              /**
               * @return Whether the iosAlwaysEnableSegmentedProgressView field is set.
               */
              @java.lang.Override
              @java.lang.Deprecated public boolean hasIosAlwaysEnableSegmentedProgressView() {
                  // The deprecated has method still reports whether the field is set on instance.
                  // Only compile-time warnings change for callers.
                  return instance.hasIosAlwaysEnableSegmentedProgressView();
              }

          }
      }
}
