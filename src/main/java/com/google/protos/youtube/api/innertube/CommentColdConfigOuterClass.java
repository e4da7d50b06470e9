package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CommentColdConfigOuterClass {
    private CommentColdConfigOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface CommentColdConfigOrBuilder extends MessageLiteOrBuilder {
        @Deprecated
        boolean getClampGhostCardsRemovalAndroid();

        boolean getClientActionsWithNoActionTagAndroid();

        boolean getCommentComposerElementsDialog();

        boolean getDisableIphoneLandscapeCreateCommentLayoutFix();

        boolean getEnableCloseKeyboardOnNavigateIos();

        boolean getEnableCommandHandlersForCivilityReminderIos();

        boolean getEnableCommentAadcGuidelinesMobileRenderers();

        boolean getEnableCommentComposerPlayerMonitorAndroid();

        boolean getEnableCommentComposerPlayerMonitorIos();

        boolean getEnableCommentDialogCommandHandlersIos();

        boolean getEnableCommentMentionChipsIos();

        boolean getEnableCommentSectionIdentifierWithoutHeader();

        boolean getEnableCommentTeasersIos();

        boolean getEnableCompactComposeBoxAndroid();

        boolean getEnableCreateCommentTimestampAndroid();

        @Deprecated
        boolean getEnableCreateCommentTrackingParamsIos();

        boolean getEnableCustomEmojisAndroid();

        boolean getEnableKeyboardWithoutAccessoryViewIos();

        @Deprecated
        boolean getEnablePlaybackServiceOnCommentCreateAndroid();

        @Deprecated
        boolean getEnableRealtimeHideWhenScrollAndroid();

        @Deprecated
        boolean getEnableRealtimeVideoCommentsAndroid();

        int getInjectLatencyOnIosFirstShownCommentMs();

        boolean getNotifyControllerOnTlcUpdateAndroid();

        int getNumberOfItemsToKeepOnCommentReload();

        @Deprecated
        boolean getRemoveScrimFromCommentDialogFragmentAndroid();

        @Deprecated
        boolean getSafeCommentDialogTransactionsAndroid();

        @Deprecated
        boolean getSetItemSectionOnlyWhenNoTransientStateAndroid();

        boolean getUseCommentDialogFragmentAndroid();

        boolean getUseServerMessageForPostCreationErrors();

        @Deprecated
        boolean hasClampGhostCardsRemovalAndroid();

        boolean hasClientActionsWithNoActionTagAndroid();

        boolean hasCommentComposerElementsDialog();

        boolean hasDisableIphoneLandscapeCreateCommentLayoutFix();

        boolean hasEnableCloseKeyboardOnNavigateIos();

        boolean hasEnableCommandHandlersForCivilityReminderIos();

        boolean hasEnableCommentAadcGuidelinesMobileRenderers();

        boolean hasEnableCommentComposerPlayerMonitorAndroid();

        boolean hasEnableCommentComposerPlayerMonitorIos();

        boolean hasEnableCommentDialogCommandHandlersIos();

        boolean hasEnableCommentMentionChipsIos();

        boolean hasEnableCommentSectionIdentifierWithoutHeader();

        boolean hasEnableCommentTeasersIos();

        boolean hasEnableCompactComposeBoxAndroid();

        boolean hasEnableCreateCommentTimestampAndroid();

        @Deprecated
        boolean hasEnableCreateCommentTrackingParamsIos();

        boolean hasEnableCustomEmojisAndroid();

        boolean hasEnableKeyboardWithoutAccessoryViewIos();

        @Deprecated
        boolean hasEnablePlaybackServiceOnCommentCreateAndroid();

        @Deprecated
        boolean hasEnableRealtimeHideWhenScrollAndroid();

        @Deprecated
        boolean hasEnableRealtimeVideoCommentsAndroid();

        boolean hasInjectLatencyOnIosFirstShownCommentMs();

        boolean hasNotifyControllerOnTlcUpdateAndroid();

        boolean hasNumberOfItemsToKeepOnCommentReload();

        @Deprecated
        boolean hasRemoveScrimFromCommentDialogFragmentAndroid();

        @Deprecated
        boolean hasSafeCommentDialogTransactionsAndroid();

        @Deprecated
        boolean hasSetItemSectionOnlyWhenNoTransientStateAndroid();

        boolean hasUseCommentDialogFragmentAndroid();

        boolean hasUseServerMessageForPostCreationErrors();
    }

    public static final class CommentColdConfig extends GeneratedMessageLite<CommentColdConfig, CommentColdConfig.Builder> implements CommentColdConfigOrBuilder {
        public static final int CLAMP_GHOST_CARDS_REMOVAL_ANDROID_FIELD_NUMBER = 13;
        public static final int CLIENT_ACTIONS_WITH_NO_ACTION_TAG_ANDROID_FIELD_NUMBER = 18;
        public static final int COMMENT_COMPOSER_ELEMENTS_DIALOG_FIELD_NUMBER = 27;
        private static final CommentColdConfig DEFAULT_INSTANCE;
        public static final int DISABLE_IPHONE_LANDSCAPE_CREATE_COMMENT_LAYOUT_FIX_FIELD_NUMBER = 35;
        public static final int ENABLE_CLOSE_KEYBOARD_ON_NAVIGATE_IOS_FIELD_NUMBER = 3;
        public static final int ENABLE_COMMAND_HANDLERS_FOR_CIVILITY_REMINDER_IOS_FIELD_NUMBER = 28;
        public static final int ENABLE_COMMENT_AADC_GUIDELINES_MOBILE_RENDERERS_FIELD_NUMBER = 33;
        public static final int ENABLE_COMMENT_COMPOSER_PLAYER_MONITOR_ANDROID_FIELD_NUMBER = 26;
        public static final int ENABLE_COMMENT_COMPOSER_PLAYER_MONITOR_IOS_FIELD_NUMBER = 30;
        public static final int ENABLE_COMMENT_DIALOG_COMMAND_HANDLERS_IOS_FIELD_NUMBER = 32;
        public static final int ENABLE_COMMENT_MENTION_CHIPS_IOS_FIELD_NUMBER = 19;
        public static final int ENABLE_COMMENT_SECTION_IDENTIFIER_WITHOUT_HEADER_FIELD_NUMBER = 9;
        public static final int ENABLE_COMMENT_TEASERS_IOS_FIELD_NUMBER = 2;
        public static final int ENABLE_COMPACT_COMPOSE_BOX_ANDROID_FIELD_NUMBER = 22;
        public static final int ENABLE_CREATE_COMMENT_TIMESTAMP_ANDROID_FIELD_NUMBER = 21;
        public static final int ENABLE_CREATE_COMMENT_TRACKING_PARAMS_IOS_FIELD_NUMBER = 20;
        public static final int ENABLE_CUSTOM_EMOJIS_ANDROID_FIELD_NUMBER = 14;
        public static final int ENABLE_KEYBOARD_WITHOUT_ACCESSORY_VIEW_IOS_FIELD_NUMBER = 5;
        public static final int ENABLE_PLAYBACK_SERVICE_ON_COMMENT_CREATE_ANDROID_FIELD_NUMBER = 16;
        public static final int ENABLE_REALTIME_HIDE_WHEN_SCROLL_ANDROID_FIELD_NUMBER = 31;
        public static final int ENABLE_REALTIME_VIDEO_COMMENTS_ANDROID_FIELD_NUMBER = 29;
        public static final int INJECT_LATENCY_ON_IOS_FIRST_SHOWN_COMMENT_MS_FIELD_NUMBER = 10;
        public static final int NOTIFY_CONTROLLER_ON_TLC_UPDATE_ANDROID_FIELD_NUMBER = 11;
        public static final int NUMBER_OF_ITEMS_TO_KEEP_ON_COMMENT_RELOAD_FIELD_NUMBER = 8;
        private static volatile Parser<CommentColdConfig> PARSER = null;
        public static final int REMOVE_SCRIM_FROM_COMMENT_DIALOG_FRAGMENT_ANDROID_FIELD_NUMBER = 25;
        public static final int SAFE_COMMENT_DIALOG_TRANSACTIONS_ANDROID_FIELD_NUMBER = 15;
        public static final int SET_ITEM_SECTION_ONLY_WHEN_NO_TRANSIENT_STATE_ANDROID_FIELD_NUMBER = 12;
        public static final int USE_COMMENT_DIALOG_FRAGMENT_ANDROID_FIELD_NUMBER = 24;
        public static final int USE_SERVER_MESSAGE_FOR_POST_CREATION_ERRORS_FIELD_NUMBER = 34;
        private int bitField0_;
        private boolean clampGhostCardsRemovalAndroid_;
        private boolean clientActionsWithNoActionTagAndroid_;
        private boolean commentComposerElementsDialog_;
        private boolean disableIphoneLandscapeCreateCommentLayoutFix_;
        private boolean enableCloseKeyboardOnNavigateIos_;
        private boolean enableCommandHandlersForCivilityReminderIos_;
        private boolean enableCommentAadcGuidelinesMobileRenderers_;
        private boolean enableCommentComposerPlayerMonitorAndroid_;
        private boolean enableCommentComposerPlayerMonitorIos_;
        private boolean enableCommentDialogCommandHandlersIos_;
        private boolean enableCommentMentionChipsIos_;
        private boolean enableCommentSectionIdentifierWithoutHeader_;
        private boolean enableCommentTeasersIos_;
        private boolean enableCompactComposeBoxAndroid_;
        private boolean enableCreateCommentTimestampAndroid_;
        private boolean enableCreateCommentTrackingParamsIos_;
        private boolean enableCustomEmojisAndroid_;
        private boolean enableKeyboardWithoutAccessoryViewIos_;
        private boolean enablePlaybackServiceOnCommentCreateAndroid_;
        private boolean enableRealtimeHideWhenScrollAndroid_;
        private boolean enableRealtimeVideoCommentsAndroid_;
        private int injectLatencyOnIosFirstShownCommentMs_;
        private boolean notifyControllerOnTlcUpdateAndroid_;
        private int numberOfItemsToKeepOnCommentReload_;
        private boolean removeScrimFromCommentDialogFragmentAndroid_;
        private boolean safeCommentDialogTransactionsAndroid_;
        private boolean setItemSectionOnlyWhenNoTransientStateAndroid_;
        private boolean useCommentDialogFragmentAndroid_;
        private boolean useServerMessageForPostCreationErrors_;

        private CommentColdConfig() {
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CommentColdConfig, Builder> implements CommentColdConfigOrBuilder {
            private Builder() {
                super(CommentColdConfig.DEFAULT_INSTANCE);
            }

            public boolean hasEnableCommentTeasersIos() {
                return ((CommentColdConfig) this.instance).hasEnableCommentTeasersIos();
            }

            public boolean getEnableCommentTeasersIos() {
                return ((CommentColdConfig) this.instance).getEnableCommentTeasersIos();
            }

            public Builder setEnableCommentTeasersIos(boolean value) {
                copyOnWrite();
                ((CommentColdConfig) this.instance).setEnableCommentTeasersIos(value);
                return this;
            }

            public Builder clearEnableCommentTeasersIos() {
                copyOnWrite();
                ((CommentColdConfig) this.instance).clearEnableCommentTeasersIos();
                return this;
            }

            public boolean hasEnableCloseKeyboardOnNavigateIos() {
                return ((CommentColdConfig) this.instance).hasEnableCloseKeyboardOnNavigateIos();
            }

            public boolean getEnableCloseKeyboardOnNavigateIos() {
                return ((CommentColdConfig) this.instance).getEnableCloseKeyboardOnNavigateIos();
            }

            public Builder setEnableCloseKeyboardOnNavigateIos(boolean value) {
                copyOnWrite();
                ((CommentColdConfig) this.instance).setEnableCloseKeyboardOnNavigateIos(value);
                return this;
            }

            public Builder clearEnableCloseKeyboardOnNavigateIos() {
                copyOnWrite();
                ((CommentColdConfig) this.instance).clearEnableCloseKeyboardOnNavigateIos();
                return this;
            }

            public boolean hasEnableKeyboardWithoutAccessoryViewIos() {
                return ((CommentColdConfig) this.instance).hasEnableKeyboardWithoutAccessoryViewIos();
            }

            public boolean getEnableKeyboardWithoutAccessoryViewIos() {
                return ((CommentColdConfig) this.instance).getEnableKeyboardWithoutAccessoryViewIos();
            }

            public Builder setEnableKeyboardWithoutAccessoryViewIos(boolean value) {
                copyOnWrite();
                ((CommentColdConfig) this.instance).setEnableKeyboardWithoutAccessoryViewIos(value);
                return this;
            }

            public Builder clearEnableKeyboardWithoutAccessoryViewIos() {
                copyOnWrite();
                ((CommentColdConfig) this.instance).clearEnableKeyboardWithoutAccessoryViewIos();
                return this;
            }

            public boolean hasNumberOfItemsToKeepOnCommentReload() {
                return ((CommentColdConfig) this.instance).hasNumberOfItemsToKeepOnCommentReload();
            }

            public int getNumberOfItemsToKeepOnCommentReload() {
                return ((CommentColdConfig) this.instance).getNumberOfItemsToKeepOnCommentReload();
            }

            public Builder setNumberOfItemsToKeepOnCommentReload(int value) {
                copyOnWrite();
                ((CommentColdConfig) this.instance).setNumberOfItemsToKeepOnCommentReload(value);
                return this;
            }

            public Builder clearNumberOfItemsToKeepOnCommentReload() {
                copyOnWrite();
                ((CommentColdConfig) this.instance).clearNumberOfItemsToKeepOnCommentReload();
                return this;
            }

            public boolean hasEnableCommentSectionIdentifierWithoutHeader() {
                return ((CommentColdConfig) this.instance).hasEnableCommentSectionIdentifierWithoutHeader();
            }

            public boolean getEnableCommentSectionIdentifierWithoutHeader() {
                return ((CommentColdConfig) this.instance).getEnableCommentSectionIdentifierWithoutHeader();
            }

            public Builder setEnableCommentSectionIdentifierWithoutHeader(boolean value) {
                copyOnWrite();
                ((CommentColdConfig) this.instance).setEnableCommentSectionIdentifierWithoutHeader(value);
                return this;
            }

            public Builder clearEnableCommentSectionIdentifierWithoutHeader() {
                copyOnWrite();
                ((CommentColdConfig) this.instance).clearEnableCommentSectionIdentifierWithoutHeader();
                return this;
            }

            public boolean hasInjectLatencyOnIosFirstShownCommentMs() {
                return ((CommentColdConfig) this.instance).hasInjectLatencyOnIosFirstShownCommentMs();
            }

            public int getInjectLatencyOnIosFirstShownCommentMs() {
                return ((CommentColdConfig) this.instance).getInjectLatencyOnIosFirstShownCommentMs();
            }

            public Builder setInjectLatencyOnIosFirstShownCommentMs(int value) {
                copyOnWrite();
                ((CommentColdConfig) this.instance).setInjectLatencyOnIosFirstShownCommentMs(value);
                return this;
            }

            public Builder clearInjectLatencyOnIosFirstShownCommentMs() {
                copyOnWrite();
                ((CommentColdConfig) this.instance).clearInjectLatencyOnIosFirstShownCommentMs();
                return this;
            }

            public boolean hasNotifyControllerOnTlcUpdateAndroid() {
                return ((CommentColdConfig) this.instance).hasNotifyControllerOnTlcUpdateAndroid();
            }

            public boolean getNotifyControllerOnTlcUpdateAndroid() {
                return ((CommentColdConfig) this.instance).getNotifyControllerOnTlcUpdateAndroid();
            }

            public Builder setNotifyControllerOnTlcUpdateAndroid(boolean value) {
                copyOnWrite();
                ((CommentColdConfig) this.instance).setNotifyControllerOnTlcUpdateAndroid(value);
                return this;
            }

            public Builder clearNotifyControllerOnTlcUpdateAndroid() {
                copyOnWrite();
                ((CommentColdConfig) this.instance).clearNotifyControllerOnTlcUpdateAndroid();
                return this;
            }

            @Deprecated
            public boolean hasSetItemSectionOnlyWhenNoTransientStateAndroid() {
                return ((CommentColdConfig) this.instance).hasSetItemSectionOnlyWhenNoTransientStateAndroid();
            }

            @Deprecated
            public boolean getSetItemSectionOnlyWhenNoTransientStateAndroid() {
                return ((CommentColdConfig) this.instance).getSetItemSectionOnlyWhenNoTransientStateAndroid();
            }

            @Deprecated
            public Builder setSetItemSectionOnlyWhenNoTransientStateAndroid(boolean value) {
                copyOnWrite();
                ((CommentColdConfig) this.instance).setSetItemSectionOnlyWhenNoTransientStateAndroid(value);
                return this;
            }

            @Deprecated
            public Builder clearSetItemSectionOnlyWhenNoTransientStateAndroid() {
                copyOnWrite();
                ((CommentColdConfig) this.instance).clearSetItemSectionOnlyWhenNoTransientStateAndroid();
                return this;
            }

            @Deprecated
            public boolean hasClampGhostCardsRemovalAndroid() {
                return ((CommentColdConfig) this.instance).hasClampGhostCardsRemovalAndroid();
            }

            @Deprecated
            public boolean getClampGhostCardsRemovalAndroid() {
                return ((CommentColdConfig) this.instance).getClampGhostCardsRemovalAndroid();
            }

            @Deprecated
            public Builder setClampGhostCardsRemovalAndroid(boolean value) {
                copyOnWrite();
                ((CommentColdConfig) this.instance).setClampGhostCardsRemovalAndroid(value);
                return this;
            }

            @Deprecated
            public Builder clearClampGhostCardsRemovalAndroid() {
                copyOnWrite();
                ((CommentColdConfig) this.instance).clearClampGhostCardsRemovalAndroid();
                return this;
            }

            public boolean hasEnableCustomEmojisAndroid() {
                return ((CommentColdConfig) this.instance).hasEnableCustomEmojisAndroid();
            }

            public boolean getEnableCustomEmojisAndroid() {
                return ((CommentColdConfig) this.instance).getEnableCustomEmojisAndroid();
            }

            public Builder setEnableCustomEmojisAndroid(boolean value) {
                copyOnWrite();
                ((CommentColdConfig) this.instance).setEnableCustomEmojisAndroid(value);
                return this;
            }

            public Builder clearEnableCustomEmojisAndroid() {
                copyOnWrite();
                ((CommentColdConfig) this.instance).clearEnableCustomEmojisAndroid();
                return this;
            }

            @Deprecated
            public boolean hasSafeCommentDialogTransactionsAndroid() {
                return ((CommentColdConfig) this.instance).hasSafeCommentDialogTransactionsAndroid();
            }

            @Deprecated
            public boolean getSafeCommentDialogTransactionsAndroid() {
                return ((CommentColdConfig) this.instance).getSafeCommentDialogTransactionsAndroid();
            }

            @Deprecated
            public Builder setSafeCommentDialogTransactionsAndroid(boolean value) {
                copyOnWrite();
                ((CommentColdConfig) this.instance).setSafeCommentDialogTransactionsAndroid(value);
                return this;
            }

            @Deprecated
            public Builder clearSafeCommentDialogTransactionsAndroid() {
                copyOnWrite();
                ((CommentColdConfig) this.instance).clearSafeCommentDialogTransactionsAndroid();
                return this;
            }

            @Deprecated
            public boolean hasEnablePlaybackServiceOnCommentCreateAndroid() {
                return ((CommentColdConfig) this.instance).hasEnablePlaybackServiceOnCommentCreateAndroid();
            }

            @Deprecated
            public boolean getEnablePlaybackServiceOnCommentCreateAndroid() {
                return ((CommentColdConfig) this.instance).getEnablePlaybackServiceOnCommentCreateAndroid();
            }

            @Deprecated
            public Builder setEnablePlaybackServiceOnCommentCreateAndroid(boolean value) {
                copyOnWrite();
                ((CommentColdConfig) this.instance).setEnablePlaybackServiceOnCommentCreateAndroid(value);
                return this;
            }

            @Deprecated
            public Builder clearEnablePlaybackServiceOnCommentCreateAndroid() {
                copyOnWrite();
                ((CommentColdConfig) this.instance).clearEnablePlaybackServiceOnCommentCreateAndroid();
                return this;
            }

            public boolean hasClientActionsWithNoActionTagAndroid() {
                return ((CommentColdConfig) this.instance).hasClientActionsWithNoActionTagAndroid();
            }

            public boolean getClientActionsWithNoActionTagAndroid() {
                return ((CommentColdConfig) this.instance).getClientActionsWithNoActionTagAndroid();
            }

            public Builder setClientActionsWithNoActionTagAndroid(boolean value) {
                copyOnWrite();
                ((CommentColdConfig) this.instance).setClientActionsWithNoActionTagAndroid(value);
                return this;
            }

            public Builder clearClientActionsWithNoActionTagAndroid() {
                copyOnWrite();
                ((CommentColdConfig) this.instance).clearClientActionsWithNoActionTagAndroid();
                return this;
            }

            public boolean hasEnableCommentMentionChipsIos() {
                return ((CommentColdConfig) this.instance).hasEnableCommentMentionChipsIos();
            }

            public boolean getEnableCommentMentionChipsIos() {
                return ((CommentColdConfig) this.instance).getEnableCommentMentionChipsIos();
            }

            public Builder setEnableCommentMentionChipsIos(boolean value) {
                copyOnWrite();
                ((CommentColdConfig) this.instance).setEnableCommentMentionChipsIos(value);
                return this;
            }

            public Builder clearEnableCommentMentionChipsIos() {
                copyOnWrite();
                ((CommentColdConfig) this.instance).clearEnableCommentMentionChipsIos();
                return this;
            }

            @Deprecated
            public boolean hasEnableCreateCommentTrackingParamsIos() {
                return ((CommentColdConfig) this.instance).hasEnableCreateCommentTrackingParamsIos();
            }

            @Deprecated
            public boolean getEnableCreateCommentTrackingParamsIos() {
                return ((CommentColdConfig) this.instance).getEnableCreateCommentTrackingParamsIos();
            }

            @Deprecated
            public Builder setEnableCreateCommentTrackingParamsIos(boolean value) {
                copyOnWrite();
                ((CommentColdConfig) this.instance).setEnableCreateCommentTrackingParamsIos(value);
                return this;
            }

            @Deprecated
            public Builder clearEnableCreateCommentTrackingParamsIos() {
                copyOnWrite();
                ((CommentColdConfig) this.instance).clearEnableCreateCommentTrackingParamsIos();
                return this;
            }

            public boolean hasEnableCreateCommentTimestampAndroid() {
                return ((CommentColdConfig) this.instance).hasEnableCreateCommentTimestampAndroid();
            }

            public boolean getEnableCreateCommentTimestampAndroid() {
                return ((CommentColdConfig) this.instance).getEnableCreateCommentTimestampAndroid();
            }

            public Builder setEnableCreateCommentTimestampAndroid(boolean value) {
                copyOnWrite();
                ((CommentColdConfig) this.instance).setEnableCreateCommentTimestampAndroid(value);
                return this;
            }

            public Builder clearEnableCreateCommentTimestampAndroid() {
                copyOnWrite();
                ((CommentColdConfig) this.instance).clearEnableCreateCommentTimestampAndroid();
                return this;
            }

            public boolean hasUseCommentDialogFragmentAndroid() {
                return ((CommentColdConfig) this.instance).hasUseCommentDialogFragmentAndroid();
            }

            public boolean getUseCommentDialogFragmentAndroid() {
                return ((CommentColdConfig) this.instance).getUseCommentDialogFragmentAndroid();
            }

            public Builder setUseCommentDialogFragmentAndroid(boolean value) {
                copyOnWrite();
                ((CommentColdConfig) this.instance).setUseCommentDialogFragmentAndroid(value);
                return this;
            }

            public Builder clearUseCommentDialogFragmentAndroid() {
                copyOnWrite();
                ((CommentColdConfig) this.instance).clearUseCommentDialogFragmentAndroid();
                return this;
            }

            @Deprecated
            public boolean hasRemoveScrimFromCommentDialogFragmentAndroid() {
                return ((CommentColdConfig) this.instance).hasRemoveScrimFromCommentDialogFragmentAndroid();
            }

            @Deprecated
            public boolean getRemoveScrimFromCommentDialogFragmentAndroid() {
                return ((CommentColdConfig) this.instance).getRemoveScrimFromCommentDialogFragmentAndroid();
            }

            @Deprecated
            public Builder setRemoveScrimFromCommentDialogFragmentAndroid(boolean value) {
                copyOnWrite();
                ((CommentColdConfig) this.instance).setRemoveScrimFromCommentDialogFragmentAndroid(value);
                return this;
            }

            @Deprecated
            public Builder clearRemoveScrimFromCommentDialogFragmentAndroid() {
                copyOnWrite();
                ((CommentColdConfig) this.instance).clearRemoveScrimFromCommentDialogFragmentAndroid();
                return this;
            }

            public boolean hasEnableCompactComposeBoxAndroid() {
                return ((CommentColdConfig) this.instance).hasEnableCompactComposeBoxAndroid();
            }

            public boolean getEnableCompactComposeBoxAndroid() {
                return ((CommentColdConfig) this.instance).getEnableCompactComposeBoxAndroid();
            }

            public Builder setEnableCompactComposeBoxAndroid(boolean value) {
                copyOnWrite();
                ((CommentColdConfig) this.instance).setEnableCompactComposeBoxAndroid(value);
                return this;
            }

            public Builder clearEnableCompactComposeBoxAndroid() {
                copyOnWrite();
                ((CommentColdConfig) this.instance).clearEnableCompactComposeBoxAndroid();
                return this;
            }

            public boolean hasEnableCommentComposerPlayerMonitorAndroid() {
                return ((CommentColdConfig) this.instance).hasEnableCommentComposerPlayerMonitorAndroid();
            }

            public boolean getEnableCommentComposerPlayerMonitorAndroid() {
                return ((CommentColdConfig) this.instance).getEnableCommentComposerPlayerMonitorAndroid();
            }

            public Builder setEnableCommentComposerPlayerMonitorAndroid(boolean value) {
                copyOnWrite();
                ((CommentColdConfig) this.instance).setEnableCommentComposerPlayerMonitorAndroid(value);
                return this;
            }

            public Builder clearEnableCommentComposerPlayerMonitorAndroid() {
                copyOnWrite();
                ((CommentColdConfig) this.instance).clearEnableCommentComposerPlayerMonitorAndroid();
                return this;
            }

            public boolean hasEnableCommentComposerPlayerMonitorIos() {
                return ((CommentColdConfig) this.instance).hasEnableCommentComposerPlayerMonitorIos();
            }

            public boolean getEnableCommentComposerPlayerMonitorIos() {
                return ((CommentColdConfig) this.instance).getEnableCommentComposerPlayerMonitorIos();
            }

            public Builder setEnableCommentComposerPlayerMonitorIos(boolean value) {
                copyOnWrite();
                ((CommentColdConfig) this.instance).setEnableCommentComposerPlayerMonitorIos(value);
                return this;
            }

            public Builder clearEnableCommentComposerPlayerMonitorIos() {
                copyOnWrite();
                ((CommentColdConfig) this.instance).clearEnableCommentComposerPlayerMonitorIos();
                return this;
            }

            public boolean hasEnableCommentDialogCommandHandlersIos() {
                return ((CommentColdConfig) this.instance).hasEnableCommentDialogCommandHandlersIos();
            }

            public boolean getEnableCommentDialogCommandHandlersIos() {
                return ((CommentColdConfig) this.instance).getEnableCommentDialogCommandHandlersIos();
            }

            public Builder setEnableCommentDialogCommandHandlersIos(boolean value) {
                copyOnWrite();
                ((CommentColdConfig) this.instance).setEnableCommentDialogCommandHandlersIos(value);
                return this;
            }

            public Builder clearEnableCommentDialogCommandHandlersIos() {
                copyOnWrite();
                ((CommentColdConfig) this.instance).clearEnableCommentDialogCommandHandlersIos();
                return this;
            }

            public boolean hasCommentComposerElementsDialog() {
                return ((CommentColdConfig) this.instance).hasCommentComposerElementsDialog();
            }

            public boolean getCommentComposerElementsDialog() {
                return ((CommentColdConfig) this.instance).getCommentComposerElementsDialog();
            }

            public Builder setCommentComposerElementsDialog(boolean value) {
                copyOnWrite();
                ((CommentColdConfig) this.instance).setCommentComposerElementsDialog(value);
                return this;
            }

            public Builder clearCommentComposerElementsDialog() {
                copyOnWrite();
                ((CommentColdConfig) this.instance).clearCommentComposerElementsDialog();
                return this;
            }

            public boolean hasEnableCommandHandlersForCivilityReminderIos() {
                return ((CommentColdConfig) this.instance).hasEnableCommandHandlersForCivilityReminderIos();
            }

            public boolean getEnableCommandHandlersForCivilityReminderIos() {
                return ((CommentColdConfig) this.instance).getEnableCommandHandlersForCivilityReminderIos();
            }

            public Builder setEnableCommandHandlersForCivilityReminderIos(boolean value) {
                copyOnWrite();
                ((CommentColdConfig) this.instance).setEnableCommandHandlersForCivilityReminderIos(value);
                return this;
            }

            public Builder clearEnableCommandHandlersForCivilityReminderIos() {
                copyOnWrite();
                ((CommentColdConfig) this.instance).clearEnableCommandHandlersForCivilityReminderIos();
                return this;
            }

            @Deprecated
            public boolean hasEnableRealtimeVideoCommentsAndroid() {
                return ((CommentColdConfig) this.instance).hasEnableRealtimeVideoCommentsAndroid();
            }

            @Deprecated
            public boolean getEnableRealtimeVideoCommentsAndroid() {
                return ((CommentColdConfig) this.instance).getEnableRealtimeVideoCommentsAndroid();
            }

            @Deprecated
            public Builder setEnableRealtimeVideoCommentsAndroid(boolean value) {
                copyOnWrite();
                ((CommentColdConfig) this.instance).setEnableRealtimeVideoCommentsAndroid(value);
                return this;
            }

            @Deprecated
            public Builder clearEnableRealtimeVideoCommentsAndroid() {
                copyOnWrite();
                ((CommentColdConfig) this.instance).clearEnableRealtimeVideoCommentsAndroid();
                return this;
            }

            @Deprecated
            public boolean hasEnableRealtimeHideWhenScrollAndroid() {
                return ((CommentColdConfig) this.instance).hasEnableRealtimeHideWhenScrollAndroid();
            }

            @Deprecated
            public boolean getEnableRealtimeHideWhenScrollAndroid() {
                return ((CommentColdConfig) this.instance).getEnableRealtimeHideWhenScrollAndroid();
            }

            @Deprecated
            public Builder setEnableRealtimeHideWhenScrollAndroid(boolean value) {
                copyOnWrite();
                ((CommentColdConfig) this.instance).setEnableRealtimeHideWhenScrollAndroid(value);
                return this;
            }

            @Deprecated
            public Builder clearEnableRealtimeHideWhenScrollAndroid() {
                copyOnWrite();
                ((CommentColdConfig) this.instance).clearEnableRealtimeHideWhenScrollAndroid();
                return this;
            }

            public boolean hasEnableCommentAadcGuidelinesMobileRenderers() {
                return ((CommentColdConfig) this.instance).hasEnableCommentAadcGuidelinesMobileRenderers();
            }

            public boolean getEnableCommentAadcGuidelinesMobileRenderers() {
                return ((CommentColdConfig) this.instance).getEnableCommentAadcGuidelinesMobileRenderers();
            }

            public Builder setEnableCommentAadcGuidelinesMobileRenderers(boolean value) {
                copyOnWrite();
                ((CommentColdConfig) this.instance).setEnableCommentAadcGuidelinesMobileRenderers(value);
                return this;
            }

            public Builder clearEnableCommentAadcGuidelinesMobileRenderers() {
                copyOnWrite();
                ((CommentColdConfig) this.instance).clearEnableCommentAadcGuidelinesMobileRenderers();
                return this;
            }

            public boolean hasUseServerMessageForPostCreationErrors() {
                return ((CommentColdConfig) this.instance).hasUseServerMessageForPostCreationErrors();
            }

            public boolean getUseServerMessageForPostCreationErrors() {
                return ((CommentColdConfig) this.instance).getUseServerMessageForPostCreationErrors();
            }

            public Builder setUseServerMessageForPostCreationErrors(boolean value) {
                copyOnWrite();
                ((CommentColdConfig) this.instance).setUseServerMessageForPostCreationErrors(value);
                return this;
            }

            public Builder clearUseServerMessageForPostCreationErrors() {
                copyOnWrite();
                ((CommentColdConfig) this.instance).clearUseServerMessageForPostCreationErrors();
                return this;
            }

            public boolean hasDisableIphoneLandscapeCreateCommentLayoutFix() {
                return ((CommentColdConfig) this.instance).hasDisableIphoneLandscapeCreateCommentLayoutFix();
            }

            public boolean getDisableIphoneLandscapeCreateCommentLayoutFix() {
                return ((CommentColdConfig) this.instance).getDisableIphoneLandscapeCreateCommentLayoutFix();
            }

            public Builder setDisableIphoneLandscapeCreateCommentLayoutFix(boolean value) {
                copyOnWrite();
                ((CommentColdConfig) this.instance).setDisableIphoneLandscapeCreateCommentLayoutFix(value);
                return this;
            }

            public Builder clearDisableIphoneLandscapeCreateCommentLayoutFix() {
                copyOnWrite();
                ((CommentColdConfig) this.instance).clearDisableIphoneLandscapeCreateCommentLayoutFix();
                return this;
            }
        }

        public boolean hasEnableCommentTeasersIos() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean getEnableCommentTeasersIos() {
            return this.enableCommentTeasersIos_;
        }

        private void setEnableCommentTeasersIos(boolean value) {
            this.bitField0_ |= 1;
            this.enableCommentTeasersIos_ = value;
        }

        private void clearEnableCommentTeasersIos() {
            this.bitField0_ &= -2;
            this.enableCommentTeasersIos_ = false;
        }

        public boolean hasEnableCloseKeyboardOnNavigateIos() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean getEnableCloseKeyboardOnNavigateIos() {
            return this.enableCloseKeyboardOnNavigateIos_;
        }

        private void setEnableCloseKeyboardOnNavigateIos(boolean value) {
            this.bitField0_ |= 2;
            this.enableCloseKeyboardOnNavigateIos_ = value;
        }

        private void clearEnableCloseKeyboardOnNavigateIos() {
            this.bitField0_ &= -3;
            this.enableCloseKeyboardOnNavigateIos_ = false;
        }

        public boolean hasEnableKeyboardWithoutAccessoryViewIos() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean getEnableKeyboardWithoutAccessoryViewIos() {
            return this.enableKeyboardWithoutAccessoryViewIos_;
        }

        private void setEnableKeyboardWithoutAccessoryViewIos(boolean value) {
            this.bitField0_ |= 4;
            this.enableKeyboardWithoutAccessoryViewIos_ = value;
        }

        private void clearEnableKeyboardWithoutAccessoryViewIos() {
            this.bitField0_ &= -5;
            this.enableKeyboardWithoutAccessoryViewIos_ = false;
        }

        public boolean hasNumberOfItemsToKeepOnCommentReload() {
            return (this.bitField0_ & 8) != 0;
        }

        public int getNumberOfItemsToKeepOnCommentReload() {
            return this.numberOfItemsToKeepOnCommentReload_;
        }

        private void setNumberOfItemsToKeepOnCommentReload(int value) {
            this.bitField0_ |= 8;
            this.numberOfItemsToKeepOnCommentReload_ = value;
        }

        private void clearNumberOfItemsToKeepOnCommentReload() {
            this.bitField0_ &= -9;
            this.numberOfItemsToKeepOnCommentReload_ = 0;
        }

        public boolean hasEnableCommentSectionIdentifierWithoutHeader() {
            return (this.bitField0_ & 16) != 0;
        }

        public boolean getEnableCommentSectionIdentifierWithoutHeader() {
            return this.enableCommentSectionIdentifierWithoutHeader_;
        }

        private void setEnableCommentSectionIdentifierWithoutHeader(boolean value) {
            this.bitField0_ |= 16;
            this.enableCommentSectionIdentifierWithoutHeader_ = value;
        }

        private void clearEnableCommentSectionIdentifierWithoutHeader() {
            this.bitField0_ &= -17;
            this.enableCommentSectionIdentifierWithoutHeader_ = false;
        }

        public boolean hasInjectLatencyOnIosFirstShownCommentMs() {
            return (this.bitField0_ & 32) != 0;
        }

        public int getInjectLatencyOnIosFirstShownCommentMs() {
            return this.injectLatencyOnIosFirstShownCommentMs_;
        }

        private void setInjectLatencyOnIosFirstShownCommentMs(int value) {
            this.bitField0_ |= 32;
            this.injectLatencyOnIosFirstShownCommentMs_ = value;
        }

        private void clearInjectLatencyOnIosFirstShownCommentMs() {
            this.bitField0_ &= -33;
            this.injectLatencyOnIosFirstShownCommentMs_ = 0;
        }

        public boolean hasNotifyControllerOnTlcUpdateAndroid() {
            return (this.bitField0_ & 64) != 0;
        }

        public boolean getNotifyControllerOnTlcUpdateAndroid() {
            return this.notifyControllerOnTlcUpdateAndroid_;
        }

        private void setNotifyControllerOnTlcUpdateAndroid(boolean value) {
            this.bitField0_ |= 64;
            this.notifyControllerOnTlcUpdateAndroid_ = value;
        }

        private void clearNotifyControllerOnTlcUpdateAndroid() {
            this.bitField0_ &= -65;
            this.notifyControllerOnTlcUpdateAndroid_ = false;
        }

        @Deprecated
        public boolean hasSetItemSectionOnlyWhenNoTransientStateAndroid() {
            return (this.bitField0_ & 128) != 0;
        }

        @Deprecated
        public boolean getSetItemSectionOnlyWhenNoTransientStateAndroid() {
            return this.setItemSectionOnlyWhenNoTransientStateAndroid_;
        }

        private void setSetItemSectionOnlyWhenNoTransientStateAndroid(boolean value) {
            this.bitField0_ |= 128;
            this.setItemSectionOnlyWhenNoTransientStateAndroid_ = value;
        }

        private void clearSetItemSectionOnlyWhenNoTransientStateAndroid() {
            this.bitField0_ &= -129;
            this.setItemSectionOnlyWhenNoTransientStateAndroid_ = false;
        }

        @Deprecated
        public boolean hasClampGhostCardsRemovalAndroid() {
            return (this.bitField0_ & 256) != 0;
        }

        @Deprecated
        public boolean getClampGhostCardsRemovalAndroid() {
            return this.clampGhostCardsRemovalAndroid_;
        }

        private void setClampGhostCardsRemovalAndroid(boolean value) {
            this.bitField0_ |= 256;
            this.clampGhostCardsRemovalAndroid_ = value;
        }

        private void clearClampGhostCardsRemovalAndroid() {
            this.bitField0_ &= -257;
            this.clampGhostCardsRemovalAndroid_ = false;
        }

        public boolean hasEnableCustomEmojisAndroid() {
            return (this.bitField0_ & 512) != 0;
        }

        public boolean getEnableCustomEmojisAndroid() {
            return this.enableCustomEmojisAndroid_;
        }

        private void setEnableCustomEmojisAndroid(boolean value) {
            this.bitField0_ |= 512;
            this.enableCustomEmojisAndroid_ = value;
        }

        private void clearEnableCustomEmojisAndroid() {
            this.bitField0_ &= -513;
            this.enableCustomEmojisAndroid_ = false;
        }

        @Deprecated
        public boolean hasSafeCommentDialogTransactionsAndroid() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Deprecated
        public boolean getSafeCommentDialogTransactionsAndroid() {
            return this.safeCommentDialogTransactionsAndroid_;
        }

        private void setSafeCommentDialogTransactionsAndroid(boolean value) {
            this.bitField0_ |= 1024;
            this.safeCommentDialogTransactionsAndroid_ = value;
        }

        private void clearSafeCommentDialogTransactionsAndroid() {
            this.bitField0_ &= -1025;
            this.safeCommentDialogTransactionsAndroid_ = false;
        }

        @Deprecated
        public boolean hasEnablePlaybackServiceOnCommentCreateAndroid() {
            return (this.bitField0_ & 2048) != 0;
        }

        @Deprecated
        public boolean getEnablePlaybackServiceOnCommentCreateAndroid() {
            return this.enablePlaybackServiceOnCommentCreateAndroid_;
        }

        private void setEnablePlaybackServiceOnCommentCreateAndroid(boolean value) {
            this.bitField0_ |= 2048;
            this.enablePlaybackServiceOnCommentCreateAndroid_ = value;
        }

        private void clearEnablePlaybackServiceOnCommentCreateAndroid() {
            this.bitField0_ &= -2049;
            this.enablePlaybackServiceOnCommentCreateAndroid_ = false;
        }

        public boolean hasClientActionsWithNoActionTagAndroid() {
            return (this.bitField0_ & 4096) != 0;
        }

        public boolean getClientActionsWithNoActionTagAndroid() {
            return this.clientActionsWithNoActionTagAndroid_;
        }

        private void setClientActionsWithNoActionTagAndroid(boolean value) {
            this.bitField0_ |= 4096;
            this.clientActionsWithNoActionTagAndroid_ = value;
        }

        private void clearClientActionsWithNoActionTagAndroid() {
            this.bitField0_ &= -4097;
            this.clientActionsWithNoActionTagAndroid_ = false;
        }

        public boolean hasEnableCommentMentionChipsIos() {
            return (this.bitField0_ & 8192) != 0;
        }

        public boolean getEnableCommentMentionChipsIos() {
            return this.enableCommentMentionChipsIos_;
        }

        private void setEnableCommentMentionChipsIos(boolean value) {
            this.bitField0_ |= 8192;
            this.enableCommentMentionChipsIos_ = value;
        }

        private void clearEnableCommentMentionChipsIos() {
            this.bitField0_ &= -8193;
            this.enableCommentMentionChipsIos_ = false;
        }

        @Deprecated
        public boolean hasEnableCreateCommentTrackingParamsIos() {
            return (this.bitField0_ & 16384) != 0;
        }

        @Deprecated
        public boolean getEnableCreateCommentTrackingParamsIos() {
            return this.enableCreateCommentTrackingParamsIos_;
        }

        private void setEnableCreateCommentTrackingParamsIos(boolean value) {
            this.bitField0_ |= 16384;
            this.enableCreateCommentTrackingParamsIos_ = value;
        }

        private void clearEnableCreateCommentTrackingParamsIos() {
            this.bitField0_ &= -16385;
            this.enableCreateCommentTrackingParamsIos_ = false;
        }

        public boolean hasEnableCreateCommentTimestampAndroid() {
            return (this.bitField0_ & 32768) != 0;
        }

        public boolean getEnableCreateCommentTimestampAndroid() {
            return this.enableCreateCommentTimestampAndroid_;
        }

        private void setEnableCreateCommentTimestampAndroid(boolean value) {
            this.bitField0_ |= 32768;
            this.enableCreateCommentTimestampAndroid_ = value;
        }

        private void clearEnableCreateCommentTimestampAndroid() {
            this.bitField0_ &= -32769;
            this.enableCreateCommentTimestampAndroid_ = false;
        }

        public boolean hasUseCommentDialogFragmentAndroid() {
            return (this.bitField0_ & 65536) != 0;
        }

        public boolean getUseCommentDialogFragmentAndroid() {
            return this.useCommentDialogFragmentAndroid_;
        }

        private void setUseCommentDialogFragmentAndroid(boolean value) {
            this.bitField0_ |= 65536;
            this.useCommentDialogFragmentAndroid_ = value;
        }

        private void clearUseCommentDialogFragmentAndroid() {
            this.bitField0_ &= -65537;
            this.useCommentDialogFragmentAndroid_ = false;
        }

        @Deprecated
        public boolean hasRemoveScrimFromCommentDialogFragmentAndroid() {
            return (this.bitField0_ & 131072) != 0;
        }

        @Deprecated
        public boolean getRemoveScrimFromCommentDialogFragmentAndroid() {
            return this.removeScrimFromCommentDialogFragmentAndroid_;
        }

        private void setRemoveScrimFromCommentDialogFragmentAndroid(boolean value) {
            this.bitField0_ |= 131072;
            this.removeScrimFromCommentDialogFragmentAndroid_ = value;
        }

        private void clearRemoveScrimFromCommentDialogFragmentAndroid() {
            this.bitField0_ &= -131073;
            this.removeScrimFromCommentDialogFragmentAndroid_ = false;
        }

        public boolean hasEnableCompactComposeBoxAndroid() {
            return (this.bitField0_ & 262144) != 0;
        }

        public boolean getEnableCompactComposeBoxAndroid() {
            return this.enableCompactComposeBoxAndroid_;
        }

        private void setEnableCompactComposeBoxAndroid(boolean value) {
            this.bitField0_ |= 262144;
            this.enableCompactComposeBoxAndroid_ = value;
        }

        private void clearEnableCompactComposeBoxAndroid() {
            this.bitField0_ &= -262145;
            this.enableCompactComposeBoxAndroid_ = false;
        }

        public boolean hasEnableCommentComposerPlayerMonitorAndroid() {
            return (this.bitField0_ & 524288) != 0;
        }

        public boolean getEnableCommentComposerPlayerMonitorAndroid() {
            return this.enableCommentComposerPlayerMonitorAndroid_;
        }

        private void setEnableCommentComposerPlayerMonitorAndroid(boolean value) {
            this.bitField0_ |= 524288;
            this.enableCommentComposerPlayerMonitorAndroid_ = value;
        }

        private void clearEnableCommentComposerPlayerMonitorAndroid() {
            this.bitField0_ &= -524289;
            this.enableCommentComposerPlayerMonitorAndroid_ = false;
        }

        public boolean hasEnableCommentComposerPlayerMonitorIos() {
            return (this.bitField0_ & 1048576) != 0;
        }

        public boolean getEnableCommentComposerPlayerMonitorIos() {
            return this.enableCommentComposerPlayerMonitorIos_;
        }

        private void setEnableCommentComposerPlayerMonitorIos(boolean value) {
            this.bitField0_ |= 1048576;
            this.enableCommentComposerPlayerMonitorIos_ = value;
        }

        private void clearEnableCommentComposerPlayerMonitorIos() {
            this.bitField0_ &= -1048577;
            this.enableCommentComposerPlayerMonitorIos_ = false;
        }

        public boolean hasEnableCommentDialogCommandHandlersIos() {
            return (this.bitField0_ & 2097152) != 0;
        }

        public boolean getEnableCommentDialogCommandHandlersIos() {
            return this.enableCommentDialogCommandHandlersIos_;
        }

        private void setEnableCommentDialogCommandHandlersIos(boolean value) {
            this.bitField0_ |= 2097152;
            this.enableCommentDialogCommandHandlersIos_ = value;
        }

        private void clearEnableCommentDialogCommandHandlersIos() {
            this.bitField0_ &= -2097153;
            this.enableCommentDialogCommandHandlersIos_ = false;
        }

        public boolean hasCommentComposerElementsDialog() {
            return (this.bitField0_ & 4194304) != 0;
        }

        public boolean getCommentComposerElementsDialog() {
            return this.commentComposerElementsDialog_;
        }

        private void setCommentComposerElementsDialog(boolean value) {
            this.bitField0_ |= 4194304;
            this.commentComposerElementsDialog_ = value;
        }

        private void clearCommentComposerElementsDialog() {
            this.bitField0_ &= -4194305;
            this.commentComposerElementsDialog_ = false;
        }

        public boolean hasEnableCommandHandlersForCivilityReminderIos() {
            return (this.bitField0_ & 8388608) != 0;
        }

        public boolean getEnableCommandHandlersForCivilityReminderIos() {
            return this.enableCommandHandlersForCivilityReminderIos_;
        }

        private void setEnableCommandHandlersForCivilityReminderIos(boolean value) {
            this.bitField0_ |= 8388608;
            this.enableCommandHandlersForCivilityReminderIos_ = value;
        }

        private void clearEnableCommandHandlersForCivilityReminderIos() {
            this.bitField0_ &= -8388609;
            this.enableCommandHandlersForCivilityReminderIos_ = false;
        }

        @Deprecated
        public boolean hasEnableRealtimeVideoCommentsAndroid() {
            return (this.bitField0_ & 16777216) != 0;
        }

        @Deprecated
        public boolean getEnableRealtimeVideoCommentsAndroid() {
            return this.enableRealtimeVideoCommentsAndroid_;
        }

        private void setEnableRealtimeVideoCommentsAndroid(boolean value) {
            this.bitField0_ |= 16777216;
            this.enableRealtimeVideoCommentsAndroid_ = value;
        }

        private void clearEnableRealtimeVideoCommentsAndroid() {
            this.bitField0_ &= -16777217;
            this.enableRealtimeVideoCommentsAndroid_ = false;
        }

        @Deprecated
        public boolean hasEnableRealtimeHideWhenScrollAndroid() {
            return (this.bitField0_ & 33554432) != 0;
        }

        @Deprecated
        public boolean getEnableRealtimeHideWhenScrollAndroid() {
            return this.enableRealtimeHideWhenScrollAndroid_;
        }

        private void setEnableRealtimeHideWhenScrollAndroid(boolean value) {
            this.bitField0_ |= 33554432;
            this.enableRealtimeHideWhenScrollAndroid_ = value;
        }

        private void clearEnableRealtimeHideWhenScrollAndroid() {
            this.bitField0_ &= -33554433;
            this.enableRealtimeHideWhenScrollAndroid_ = false;
        }

        public boolean hasEnableCommentAadcGuidelinesMobileRenderers() {
            return (this.bitField0_ & 67108864) != 0;
        }

        public boolean getEnableCommentAadcGuidelinesMobileRenderers() {
            return this.enableCommentAadcGuidelinesMobileRenderers_;
        }

        private void setEnableCommentAadcGuidelinesMobileRenderers(boolean value) {
            this.bitField0_ |= 67108864;
            this.enableCommentAadcGuidelinesMobileRenderers_ = value;
        }

        private void clearEnableCommentAadcGuidelinesMobileRenderers() {
            this.bitField0_ &= -67108865;
            this.enableCommentAadcGuidelinesMobileRenderers_ = false;
        }

        public boolean hasUseServerMessageForPostCreationErrors() {
            return (this.bitField0_ & 134217728) != 0;
        }

        public boolean getUseServerMessageForPostCreationErrors() {
            return this.useServerMessageForPostCreationErrors_;
        }

        private void setUseServerMessageForPostCreationErrors(boolean value) {
            this.bitField0_ |= 134217728;
            this.useServerMessageForPostCreationErrors_ = value;
        }

        private void clearUseServerMessageForPostCreationErrors() {
            this.bitField0_ &= -134217729;
            this.useServerMessageForPostCreationErrors_ = false;
        }

        public boolean hasDisableIphoneLandscapeCreateCommentLayoutFix() {
            return (this.bitField0_ & 268435456) != 0;
        }

        public boolean getDisableIphoneLandscapeCreateCommentLayoutFix() {
            return this.disableIphoneLandscapeCreateCommentLayoutFix_;
        }

        private void setDisableIphoneLandscapeCreateCommentLayoutFix(boolean value) {
            this.bitField0_ |= 268435456;
            this.disableIphoneLandscapeCreateCommentLayoutFix_ = value;
        }

        private void clearDisableIphoneLandscapeCreateCommentLayoutFix() {
            this.bitField0_ &= -268435457;
            this.disableIphoneLandscapeCreateCommentLayoutFix_ = false;
        }

        public static CommentColdConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (CommentColdConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static CommentColdConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CommentColdConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static CommentColdConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (CommentColdConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static CommentColdConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CommentColdConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static CommentColdConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CommentColdConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommentColdConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CommentColdConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static CommentColdConfig parseFrom(InputStream inputStream) throws IOException {
            return (CommentColdConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CommentColdConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (CommentColdConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CommentColdConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (CommentColdConfig) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CommentColdConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (CommentColdConfig) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CommentColdConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (CommentColdConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static CommentColdConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (CommentColdConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CommentColdConfig commentColdConfig) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(commentColdConfig);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new CommentColdConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u001d\0\u0001\u0002#\u001d\0\0\0\u0002\u1007\0\u0003\u1007\u0001\u0005\u1007\u0002\b\u1004\u0003\t\u1007\u0004\n\u1004\u0005\u000b\u1007\u0006\f\u1007\u0007\r\u1007\b\u000e\u1007\t\u000f\u1007\n\u0010\u1007\u000b\u0012\u1007\f\u0013\u1007\r\u0014\u1007\u000e\u0015\u1007\u000f\u0016\u1007\u0012\u0018\u1007\u0010\u0019\u1007\u0011\u001a\u1007\u0013\u001b\u1007\u0016\u001c\u1007\u0017\u001d\u1007\u0018\u001e\u1007\u0014\u001f\u1007\u0019 \u1007\u0015!\u1007\u001a\"\u1007\u001b#\u1007\u001c", new Object[]{"bitField0_", "enableCommentTeasersIos_", "enableCloseKeyboardOnNavigateIos_", "enableKeyboardWithoutAccessoryViewIos_", "numberOfItemsToKeepOnCommentReload_", "enableCommentSectionIdentifierWithoutHeader_", "injectLatencyOnIosFirstShownCommentMs_", "notifyControllerOnTlcUpdateAndroid_", "setItemSectionOnlyWhenNoTransientStateAndroid_", "clampGhostCardsRemovalAndroid_", "enableCustomEmojisAndroid_", "safeCommentDialogTransactionsAndroid_", "enablePlaybackServiceOnCommentCreateAndroid_", "clientActionsWithNoActionTagAndroid_", "enableCommentMentionChipsIos_", "enableCreateCommentTrackingParamsIos_", "enableCreateCommentTimestampAndroid_", "enableCompactComposeBoxAndroid_", "useCommentDialogFragmentAndroid_", "removeScrimFromCommentDialogFragmentAndroid_", "enableCommentComposerPlayerMonitorAndroid_", "commentComposerElementsDialog_", "enableCommandHandlersForCivilityReminderIos_", "enableRealtimeVideoCommentsAndroid_", "enableCommentComposerPlayerMonitorIos_", "enableRealtimeHideWhenScrollAndroid_", "enableCommentDialogCommandHandlersIos_", "enableCommentAadcGuidelinesMobileRenderers_", "useServerMessageForPostCreationErrors_", "disableIphoneLandscapeCreateCommentLayoutFix_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CommentColdConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (CommentColdConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        static {
            CommentColdConfig commentColdConfig = new CommentColdConfig();
            DEFAULT_INSTANCE = commentColdConfig;
            GeneratedMessageLite.registerDefaultInstance(CommentColdConfig.class, commentColdConfig);
        }

        public static CommentColdConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CommentColdConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
