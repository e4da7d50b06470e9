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
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;

public final class MusicHotConfigOuterClass {
  private MusicHotConfigOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface MusicSearchHotConfigOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional bool enable_voz_voice_search_integration = 1 [deprecated = true];</code>
     * @return Whether the enableVozVoiceSearchIntegration field is set.
     */
    @Deprecated
    boolean hasEnableVozVoiceSearchIntegration();
    /**
     * <code>optional bool enable_voz_voice_search_integration = 1 [deprecated = true];</code>
     * @return The enableVozVoiceSearchIntegration.
     */
    @Deprecated
    boolean getEnableVozVoiceSearchIntegration();

    /**
     * <code>optional bool enable_sideloaded_search = 2;</code>
     * @return Whether the enableSideloadedSearch field is set.
     */
    boolean hasEnableSideloadedSearch();
    /**
     * <code>optional bool enable_sideloaded_search = 2;</code>
     * @return The enableSideloadedSearch.
     */
    boolean getEnableSideloadedSearch();

    /**
     * <code>optional bool enable_ios_assistant_search_integration_with_tips = 3;</code>
     * @return Whether the enableIosAssistantSearchIntegrationWithTips field is set.
     */
    boolean hasEnableIosAssistantSearchIntegrationWithTips();
    /**
     * <code>optional bool enable_ios_assistant_search_integration_with_tips = 3;</code>
     * @return The enableIosAssistantSearchIntegrationWithTips.
     */
    boolean getEnableIosAssistantSearchIntegrationWithTips();

    /**
     * <code>optional YoutubeAssistantVoiceTipType youtube_assistant_tip_type = 4;</code>
     * @return Whether the youtubeAssistantTipType field is set.
     */
    boolean hasYoutubeAssistantTipType();
    /**
     * <code>optional YoutubeAssistantVoiceTipType youtube_assistant_tip_type = 4;</code>
     * @return The youtubeAssistantTipType.
     */
    InnertubeAssistantEnums.YoutubeAssistantVoiceTipType getYoutubeAssistantTipType();

    /**
     * <code>optional YoutubeAssistantAudioEncoding voz_audio_encoding = 5;</code>
     * @return Whether the vozAudioEncoding field is set.
     */
    boolean hasVozAudioEncoding();
    /**
     * <code>optional YoutubeAssistantAudioEncoding voz_audio_encoding = 5;</code>
     * @return The vozAudioEncoding.
     */
    InnertubeAssistantEnums.YoutubeAssistantAudioEncoding getVozAudioEncoding();

    /**
     * <code>optional bool enable_voz_surface_adapter_streaming = 6;</code>
     * @return Whether the enableVozSurfaceAdapterStreaming field is set.
     */
    boolean hasEnableVozSurfaceAdapterStreaming();
    /**
     * <code>optional bool enable_voz_surface_adapter_streaming = 6;</code>
     * @return The enableVozSurfaceAdapterStreaming.
     */
    boolean getEnableVozSurfaceAdapterStreaming();

    /**
     * <code>optional string voz_s3_experiment_str = 7;</code>
     * @return Whether the vozS3ExperimentStr field is set.
     */
    boolean hasVozS3ExperimentStr();
    /**
     * <code>optional string voz_s3_experiment_str = 7;</code>
     * @return The vozS3ExperimentStr.
     */
    String getVozS3ExperimentStr();
    /**
     * <code>optional string voz_s3_experiment_str = 7;</code>
     * @return The bytes for vozS3ExperimentStr.
     */
    ByteString
        getVozS3ExperimentStrBytes();

    /**
     * <code>optional bool enable_search_privately_owned_content = 9;</code>
     * @return Whether the enableSearchPrivatelyOwnedContent field is set.
     */
    boolean hasEnableSearchPrivatelyOwnedContent();
    /**
     * <code>optional bool enable_search_privately_owned_content = 9;</code>
     * @return The enableSearchPrivatelyOwnedContent.
     */
    boolean getEnableSearchPrivatelyOwnedContent();

    /**
     * <code>optional bool enable_slim_music_card_ui = 10;</code>
     * @return Whether the enableSlimMusicCardUi field is set.
     */
    boolean hasEnableSlimMusicCardUi();
    /**
     * <code>optional bool enable_slim_music_card_ui = 10;</code>
     * @return The enableSlimMusicCardUi.
     */
    boolean getEnableSlimMusicCardUi();

    /**
     * <code>optional bool enable_search_bar_with_isolated_voice_bar = 12;</code>
     * @return Whether the enableSearchBarWithIsolatedVoiceBar field is set.
     */
    boolean hasEnableSearchBarWithIsolatedVoiceBar();
    /**
     * <code>optional bool enable_search_bar_with_isolated_voice_bar = 12;</code>
     * @return The enableSearchBarWithIsolatedVoiceBar.
     */
    boolean getEnableSearchBarWithIsolatedVoiceBar();

    /**
     * <code>optional bool enable_long_search_placeholder_ui = 13;</code>
     * @return Whether the enableLongSearchPlaceholderUi field is set.
     */
    boolean hasEnableLongSearchPlaceholderUi();
    /**
     * <code>optional bool enable_long_search_placeholder_ui = 13;</code>
     * @return The enableLongSearchPlaceholderUi.
     */
    boolean getEnableLongSearchPlaceholderUi();

    /**
     * <code>optional bool enable_lightweight_search_suggestion_migration_ios = 14;</code>
     * @return Whether the enableLightweightSearchSuggestionMigrationIos field is set.
     */
    boolean hasEnableLightweightSearchSuggestionMigrationIos();
    /**
     * <code>optional bool enable_lightweight_search_suggestion_migration_ios = 14;</code>
     * @return The enableLightweightSearchSuggestionMigrationIos.
     */
    boolean getEnableLightweightSearchSuggestionMigrationIos();

    /**
     * <code>optional bool enable_round_search_bar_ux_with_isolated_bar = 15;</code>
     * @return Whether the enableRoundSearchBarUxWithIsolatedBar field is set.
     */
    boolean hasEnableRoundSearchBarUxWithIsolatedBar();
    /**
     * <code>optional bool enable_round_search_bar_ux_with_isolated_bar = 15;</code>
     * @return The enableRoundSearchBarUxWithIsolatedBar.
     */
    boolean getEnableRoundSearchBarUxWithIsolatedBar();

    /**
     * <code>optional bool enable_search_session_tab_stickyness = 16;</code>
     * @return Whether the enableSearchSessionTabStickyness field is set.
     */
    boolean hasEnableSearchSessionTabStickyness();
    /**
     * <code>optional bool enable_search_session_tab_stickyness = 16;</code>
     * @return The enableSearchSessionTabStickyness.
     */
    boolean getEnableSearchSessionTabStickyness();

    /**
     * <code>optional string android_voz_assistant_api_override_endpoint = 17;</code>
     * @return Whether the androidVozAssistantApiOverrideEndpoint field is set.
     */
    boolean hasAndroidVozAssistantApiOverrideEndpoint();
    /**
     * <code>optional string android_voz_assistant_api_override_endpoint = 17;</code>
     * @return The androidVozAssistantApiOverrideEndpoint.
     */
    String getAndroidVozAssistantApiOverrideEndpoint();
    /**
     * <code>optional string android_voz_assistant_api_override_endpoint = 17;</code>
     * @return The bytes for androidVozAssistantApiOverrideEndpoint.
     */
    ByteString
        getAndroidVozAssistantApiOverrideEndpointBytes();
  }

  public static final class MusicSearchHotConfig extends
      GeneratedMessageLite<
          MusicSearchHotConfig, MusicSearchHotConfig.Builder> implements
      MusicSearchHotConfigOrBuilder {
    private MusicSearchHotConfig() {
      vozS3ExperimentStr_ = "";
      androidVozAssistantApiOverrideEndpoint_ = "";
    }
    private int bitField0_;
    public static final int ENABLE_VOZ_VOICE_SEARCH_INTEGRATION_FIELD_NUMBER = 1;
    private boolean enableVozVoiceSearchIntegration_;
    /**
     * <code>optional bool enable_voz_voice_search_integration = 1 [deprecated = true];</code>
     * @return Whether the enableVozVoiceSearchIntegration field is set.
     */
    @Override
    @Deprecated
    public boolean hasEnableVozVoiceSearchIntegration() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool enable_voz_voice_search_integration = 1 [deprecated = true];</code>
     * @return The enableVozVoiceSearchIntegration.
     */
    @Override
    @Deprecated
    public boolean getEnableVozVoiceSearchIntegration() {
      return enableVozVoiceSearchIntegration_;
    }
    /**
     * <code>optional bool enable_voz_voice_search_integration = 1 [deprecated = true];</code>
     * @param value The enableVozVoiceSearchIntegration to set.
     */
    private void setEnableVozVoiceSearchIntegration(boolean value) {
      bitField0_ |= 0x00000001;
      enableVozVoiceSearchIntegration_ = value;
    }
    /**
     * <code>optional bool enable_voz_voice_search_integration = 1 [deprecated = true];</code>
     */
    private void clearEnableVozVoiceSearchIntegration() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enableVozVoiceSearchIntegration_ = false;
    }

    public static final int ENABLE_SIDELOADED_SEARCH_FIELD_NUMBER = 2;
    private boolean enableSideloadedSearch_;
    /**
     * <code>optional bool enable_sideloaded_search = 2;</code>
     * @return Whether the enableSideloadedSearch field is set.
     */
    @Override
    public boolean hasEnableSideloadedSearch() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool enable_sideloaded_search = 2;</code>
     * @return The enableSideloadedSearch.
     */
    @Override
    public boolean getEnableSideloadedSearch() {
      return enableSideloadedSearch_;
    }
    /**
     * <code>optional bool enable_sideloaded_search = 2;</code>
     * @param value The enableSideloadedSearch to set.
     */
    private void setEnableSideloadedSearch(boolean value) {
      bitField0_ |= 0x00000002;
      enableSideloadedSearch_ = value;
    }
    /**
     * <code>optional bool enable_sideloaded_search = 2;</code>
     */
    private void clearEnableSideloadedSearch() {
      bitField0_ = (bitField0_ & ~0x00000002);
      enableSideloadedSearch_ = false;
    }

    public static final int ENABLE_IOS_ASSISTANT_SEARCH_INTEGRATION_WITH_TIPS_FIELD_NUMBER = 3;
    private boolean enableIosAssistantSearchIntegrationWithTips_;
    /**
     * <code>optional bool enable_ios_assistant_search_integration_with_tips = 3;</code>
     * @return Whether the enableIosAssistantSearchIntegrationWithTips field is set.
     */
    @Override
    public boolean hasEnableIosAssistantSearchIntegrationWithTips() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool enable_ios_assistant_search_integration_with_tips = 3;</code>
     * @return The enableIosAssistantSearchIntegrationWithTips.
     */
    @Override
    public boolean getEnableIosAssistantSearchIntegrationWithTips() {
      return enableIosAssistantSearchIntegrationWithTips_;
    }
    /**
     * <code>optional bool enable_ios_assistant_search_integration_with_tips = 3;</code>
     * @param value The enableIosAssistantSearchIntegrationWithTips to set.
     */
    private void setEnableIosAssistantSearchIntegrationWithTips(boolean value) {
      bitField0_ |= 0x00000004;
      enableIosAssistantSearchIntegrationWithTips_ = value;
    }
    /**
     * <code>optional bool enable_ios_assistant_search_integration_with_tips = 3;</code>
     */
    private void clearEnableIosAssistantSearchIntegrationWithTips() {
      bitField0_ = (bitField0_ & ~0x00000004);
      enableIosAssistantSearchIntegrationWithTips_ = false;
    }

    public static final int YOUTUBE_ASSISTANT_TIP_TYPE_FIELD_NUMBER = 4;
    private int youtubeAssistantTipType_;
    /**
     * <code>optional YoutubeAssistantVoiceTipType youtube_assistant_tip_type = 4;</code>
     * @return Whether the youtubeAssistantTipType field is set.
     */
    @Override public boolean hasYoutubeAssistantTipType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional YoutubeAssistantVoiceTipType youtube_assistant_tip_type = 4;</code>
     * @return The youtubeAssistantTipType.
     */
    @Override
    public InnertubeAssistantEnums.YoutubeAssistantVoiceTipType getYoutubeAssistantTipType() {
      InnertubeAssistantEnums.YoutubeAssistantVoiceTipType result = InnertubeAssistantEnums.YoutubeAssistantVoiceTipType.forNumber(youtubeAssistantTipType_);
      return result == null ? InnertubeAssistantEnums.YoutubeAssistantVoiceTipType.YOUTUBE_ASSISTANT_VOICE_TIP_TYPE_UNKNOWN : result;
    }
    /**
     * <code>optional YoutubeAssistantVoiceTipType youtube_assistant_tip_type = 4;</code>
     * @param value The youtubeAssistantTipType to set.
     */
    private void setYoutubeAssistantTipType(InnertubeAssistantEnums.YoutubeAssistantVoiceTipType value) {
      youtubeAssistantTipType_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional YoutubeAssistantVoiceTipType youtube_assistant_tip_type = 4;</code>
     */
    private void clearYoutubeAssistantTipType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      youtubeAssistantTipType_ = 0;
    }

    public static final int VOZ_AUDIO_ENCODING_FIELD_NUMBER = 5;
    private int vozAudioEncoding_;
    /**
     * <code>optional YoutubeAssistantAudioEncoding voz_audio_encoding = 5;</code>
     * @return Whether the vozAudioEncoding field is set.
     */
    @Override public boolean hasVozAudioEncoding() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional YoutubeAssistantAudioEncoding voz_audio_encoding = 5;</code>
     * @return The vozAudioEncoding.
     */
    @Override
    public InnertubeAssistantEnums.YoutubeAssistantAudioEncoding getVozAudioEncoding() {
      InnertubeAssistantEnums.YoutubeAssistantAudioEncoding result = InnertubeAssistantEnums.YoutubeAssistantAudioEncoding.forNumber(vozAudioEncoding_);
      return result == null ? InnertubeAssistantEnums.YoutubeAssistantAudioEncoding.YOUTUBE_ASSISTANT_AUDIO_ENCODING_UNKNOWN : result;
    }
    /**
     * <code>optional YoutubeAssistantAudioEncoding voz_audio_encoding = 5;</code>
     * @param value The vozAudioEncoding to set.
     */
    private void setVozAudioEncoding(InnertubeAssistantEnums.YoutubeAssistantAudioEncoding value) {
      vozAudioEncoding_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional YoutubeAssistantAudioEncoding voz_audio_encoding = 5;</code>
     */
    private void clearVozAudioEncoding() {
      bitField0_ = (bitField0_ & ~0x00000010);
      vozAudioEncoding_ = 0;
    }

    public static final int ENABLE_VOZ_SURFACE_ADAPTER_STREAMING_FIELD_NUMBER = 6;
    private boolean enableVozSurfaceAdapterStreaming_;
    /**
     * <code>optional bool enable_voz_surface_adapter_streaming = 6;</code>
     * @return Whether the enableVozSurfaceAdapterStreaming field is set.
     */
    @Override
    public boolean hasEnableVozSurfaceAdapterStreaming() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool enable_voz_surface_adapter_streaming = 6;</code>
     * @return The enableVozSurfaceAdapterStreaming.
     */
    @Override
    public boolean getEnableVozSurfaceAdapterStreaming() {
      return enableVozSurfaceAdapterStreaming_;
    }
    /**
     * <code>optional bool enable_voz_surface_adapter_streaming = 6;</code>
     * @param value The enableVozSurfaceAdapterStreaming to set.
     */
    private void setEnableVozSurfaceAdapterStreaming(boolean value) {
      bitField0_ |= 0x00000020;
      enableVozSurfaceAdapterStreaming_ = value;
    }
    /**
     * <code>optional bool enable_voz_surface_adapter_streaming = 6;</code>
     */
    private void clearEnableVozSurfaceAdapterStreaming() {
      bitField0_ = (bitField0_ & ~0x00000020);
      enableVozSurfaceAdapterStreaming_ = false;
    }

    public static final int VOZ_S3_EXPERIMENT_STR_FIELD_NUMBER = 7;
    private String vozS3ExperimentStr_;
    /**
     * <code>optional string voz_s3_experiment_str = 7;</code>
     * @return Whether the vozS3ExperimentStr field is set.
     */
    @Override
    public boolean hasVozS3ExperimentStr() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string voz_s3_experiment_str = 7;</code>
     * @return The vozS3ExperimentStr.
     */
    @Override
    public String getVozS3ExperimentStr() {
      return vozS3ExperimentStr_;
    }
    /**
     * <code>optional string voz_s3_experiment_str = 7;</code>
     * @return The bytes for vozS3ExperimentStr.
     */
    @Override
    public ByteString
        getVozS3ExperimentStrBytes() {
      return ByteString.copyFromUtf8(vozS3ExperimentStr_);
    }
    /**
     * <code>optional string voz_s3_experiment_str = 7;</code>
     * @param value The vozS3ExperimentStr to set.
     */
    private void setVozS3ExperimentStr(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      vozS3ExperimentStr_ = value;
    }
    /**
     * <code>optional string voz_s3_experiment_str = 7;</code>
     */
    private void clearVozS3ExperimentStr() {
      bitField0_ = (bitField0_ & ~0x00000040);
      vozS3ExperimentStr_ = getDefaultInstance().getVozS3ExperimentStr();
    }
    /**
     * <code>optional string voz_s3_experiment_str = 7;</code>
     * @param value The bytes for vozS3ExperimentStr to set.
     */
    private void setVozS3ExperimentStrBytes(
        ByteString value) {
      vozS3ExperimentStr_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int ENABLE_SEARCH_PRIVATELY_OWNED_CONTENT_FIELD_NUMBER = 9;
    private boolean enableSearchPrivatelyOwnedContent_;
    /**
     * <code>optional bool enable_search_privately_owned_content = 9;</code>
     * @return Whether the enableSearchPrivatelyOwnedContent field is set.
     */
    @Override
    public boolean hasEnableSearchPrivatelyOwnedContent() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool enable_search_privately_owned_content = 9;</code>
     * @return The enableSearchPrivatelyOwnedContent.
     */
    @Override
    public boolean getEnableSearchPrivatelyOwnedContent() {
      return enableSearchPrivatelyOwnedContent_;
    }
    /**
     * <code>optional bool enable_search_privately_owned_content = 9;</code>
     * @param value The enableSearchPrivatelyOwnedContent to set.
     */
    private void setEnableSearchPrivatelyOwnedContent(boolean value) {
      bitField0_ |= 0x00000080;
      enableSearchPrivatelyOwnedContent_ = value;
    }
    /**
     * <code>optional bool enable_search_privately_owned_content = 9;</code>
     */
    private void clearEnableSearchPrivatelyOwnedContent() {
      bitField0_ = (bitField0_ & ~0x00000080);
      enableSearchPrivatelyOwnedContent_ = false;
    }

    public static final int ENABLE_SLIM_MUSIC_CARD_UI_FIELD_NUMBER = 10;
    private boolean enableSlimMusicCardUi_;
    /**
     * <code>optional bool enable_slim_music_card_ui = 10;</code>
     * @return Whether the enableSlimMusicCardUi field is set.
     */
    @Override
    public boolean hasEnableSlimMusicCardUi() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool enable_slim_music_card_ui = 10;</code>
     * @return The enableSlimMusicCardUi.
     */
    @Override
    public boolean getEnableSlimMusicCardUi() {
      return enableSlimMusicCardUi_;
    }
    /**
     * <code>optional bool enable_slim_music_card_ui = 10;</code>
     * @param value The enableSlimMusicCardUi to set.
     */
    private void setEnableSlimMusicCardUi(boolean value) {
      bitField0_ |= 0x00000100;
      enableSlimMusicCardUi_ = value;
    }
    /**
     * <code>optional bool enable_slim_music_card_ui = 10;</code>
     */
    private void clearEnableSlimMusicCardUi() {
      bitField0_ = (bitField0_ & ~0x00000100);
      enableSlimMusicCardUi_ = false;
    }

    public static final int ENABLE_SEARCH_BAR_WITH_ISOLATED_VOICE_BAR_FIELD_NUMBER = 12;
    private boolean enableSearchBarWithIsolatedVoiceBar_;
    /**
     * <code>optional bool enable_search_bar_with_isolated_voice_bar = 12;</code>
     * @return Whether the enableSearchBarWithIsolatedVoiceBar field is set.
     */
    @Override
    public boolean hasEnableSearchBarWithIsolatedVoiceBar() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool enable_search_bar_with_isolated_voice_bar = 12;</code>
     * @return The enableSearchBarWithIsolatedVoiceBar.
     */
    @Override
    public boolean getEnableSearchBarWithIsolatedVoiceBar() {
      return enableSearchBarWithIsolatedVoiceBar_;
    }
    /**
     * <code>optional bool enable_search_bar_with_isolated_voice_bar = 12;</code>
     * @param value The enableSearchBarWithIsolatedVoiceBar to set.
     */
    private void setEnableSearchBarWithIsolatedVoiceBar(boolean value) {
      bitField0_ |= 0x00000200;
      enableSearchBarWithIsolatedVoiceBar_ = value;
    }
    /**
     * <code>optional bool enable_search_bar_with_isolated_voice_bar = 12;</code>
     */
    private void clearEnableSearchBarWithIsolatedVoiceBar() {
      bitField0_ = (bitField0_ & ~0x00000200);
      enableSearchBarWithIsolatedVoiceBar_ = false;
    }

    public static final int ENABLE_LONG_SEARCH_PLACEHOLDER_UI_FIELD_NUMBER = 13;
    private boolean enableLongSearchPlaceholderUi_;
    /**
     * <code>optional bool enable_long_search_placeholder_ui = 13;</code>
     * @return Whether the enableLongSearchPlaceholderUi field is set.
     */
    @Override
    public boolean hasEnableLongSearchPlaceholderUi() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool enable_long_search_placeholder_ui = 13;</code>
     * @return The enableLongSearchPlaceholderUi.
     */
    @Override
    public boolean getEnableLongSearchPlaceholderUi() {
      return enableLongSearchPlaceholderUi_;
    }
    /**
     * <code>optional bool enable_long_search_placeholder_ui = 13;</code>
     * @param value The enableLongSearchPlaceholderUi to set.
     */
    private void setEnableLongSearchPlaceholderUi(boolean value) {
      bitField0_ |= 0x00000400;
      enableLongSearchPlaceholderUi_ = value;
    }
    /**
     * <code>optional bool enable_long_search_placeholder_ui = 13;</code>
     */
    private void clearEnableLongSearchPlaceholderUi() {
      bitField0_ = (bitField0_ & ~0x00000400);
      enableLongSearchPlaceholderUi_ = false;
    }

    public static final int ENABLE_LIGHTWEIGHT_SEARCH_SUGGESTION_MIGRATION_IOS_FIELD_NUMBER = 14;
    private boolean enableLightweightSearchSuggestionMigrationIos_;
    /**
     * <code>optional bool enable_lightweight_search_suggestion_migration_ios = 14;</code>
     * @return Whether the enableLightweightSearchSuggestionMigrationIos field is set.
     */
    @Override
    public boolean hasEnableLightweightSearchSuggestionMigrationIos() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bool enable_lightweight_search_suggestion_migration_ios = 14;</code>
     * @return The enableLightweightSearchSuggestionMigrationIos.
     */
    @Override
    public boolean getEnableLightweightSearchSuggestionMigrationIos() {
      return enableLightweightSearchSuggestionMigrationIos_;
    }
    /**
     * <code>optional bool enable_lightweight_search_suggestion_migration_ios = 14;</code>
     * @param value The enableLightweightSearchSuggestionMigrationIos to set.
     */
    private void setEnableLightweightSearchSuggestionMigrationIos(boolean value) {
      bitField0_ |= 0x00000800;
      enableLightweightSearchSuggestionMigrationIos_ = value;
    }
    /**
     * <code>optional bool enable_lightweight_search_suggestion_migration_ios = 14;</code>
     */
    private void clearEnableLightweightSearchSuggestionMigrationIos() {
      bitField0_ = (bitField0_ & ~0x00000800);
      enableLightweightSearchSuggestionMigrationIos_ = false;
    }

    public static final int ENABLE_ROUND_SEARCH_BAR_UX_WITH_ISOLATED_BAR_FIELD_NUMBER = 15;
    private boolean enableRoundSearchBarUxWithIsolatedBar_;
    /**
     * <code>optional bool enable_round_search_bar_ux_with_isolated_bar = 15;</code>
     * @return Whether the enableRoundSearchBarUxWithIsolatedBar field is set.
     */
    @Override
    public boolean hasEnableRoundSearchBarUxWithIsolatedBar() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional bool enable_round_search_bar_ux_with_isolated_bar = 15;</code>
     * @return The enableRoundSearchBarUxWithIsolatedBar.
     */
    @Override
    public boolean getEnableRoundSearchBarUxWithIsolatedBar() {
      return enableRoundSearchBarUxWithIsolatedBar_;
    }
    /**
     * <code>optional bool enable_round_search_bar_ux_with_isolated_bar = 15;</code>
     * @param value The enableRoundSearchBarUxWithIsolatedBar to set.
     */
    private void setEnableRoundSearchBarUxWithIsolatedBar(boolean value) {
      bitField0_ |= 0x00001000;
      enableRoundSearchBarUxWithIsolatedBar_ = value;
    }
    /**
     * <code>optional bool enable_round_search_bar_ux_with_isolated_bar = 15;</code>
     */
    private void clearEnableRoundSearchBarUxWithIsolatedBar() {
      bitField0_ = (bitField0_ & ~0x00001000);
      enableRoundSearchBarUxWithIsolatedBar_ = false;
    }

    public static final int ENABLE_SEARCH_SESSION_TAB_STICKYNESS_FIELD_NUMBER = 16;
    private boolean enableSearchSessionTabStickyness_;
    /**
     * <code>optional bool enable_search_session_tab_stickyness = 16;</code>
     * @return Whether the enableSearchSessionTabStickyness field is set.
     */
    @Override
    public boolean hasEnableSearchSessionTabStickyness() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional bool enable_search_session_tab_stickyness = 16;</code>
     * @return The enableSearchSessionTabStickyness.
     */
    @Override
    public boolean getEnableSearchSessionTabStickyness() {
      return enableSearchSessionTabStickyness_;
    }
    /**
     * <code>optional bool enable_search_session_tab_stickyness = 16;</code>
     * @param value The enableSearchSessionTabStickyness to set.
     */
    private void setEnableSearchSessionTabStickyness(boolean value) {
      bitField0_ |= 0x00002000;
      enableSearchSessionTabStickyness_ = value;
    }
    /**
     * <code>optional bool enable_search_session_tab_stickyness = 16;</code>
     */
    private void clearEnableSearchSessionTabStickyness() {
      bitField0_ = (bitField0_ & ~0x00002000);
      enableSearchSessionTabStickyness_ = false;
    }

    public static final int ANDROID_VOZ_ASSISTANT_API_OVERRIDE_ENDPOINT_FIELD_NUMBER = 17;
    private String androidVozAssistantApiOverrideEndpoint_;
    /**
     * <code>optional string android_voz_assistant_api_override_endpoint = 17;</code>
     * @return Whether the androidVozAssistantApiOverrideEndpoint field is set.
     */
    @Override
    public boolean hasAndroidVozAssistantApiOverrideEndpoint() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional string android_voz_assistant_api_override_endpoint = 17;</code>
     * @return The androidVozAssistantApiOverrideEndpoint.
     */
    @Override
    public String getAndroidVozAssistantApiOverrideEndpoint() {
      return androidVozAssistantApiOverrideEndpoint_;
    }
    /**
     * <code>optional string android_voz_assistant_api_override_endpoint = 17;</code>
     * @return The bytes for androidVozAssistantApiOverrideEndpoint.
     */
    @Override
    public ByteString
        getAndroidVozAssistantApiOverrideEndpointBytes() {
      return ByteString.copyFromUtf8(androidVozAssistantApiOverrideEndpoint_);
    }
    /**
     * <code>optional string android_voz_assistant_api_override_endpoint = 17;</code>
     * @param value The androidVozAssistantApiOverrideEndpoint to set.
     */
    private void setAndroidVozAssistantApiOverrideEndpoint(
        String value) {
      value.getClass();
  bitField0_ |= 0x00004000;
      androidVozAssistantApiOverrideEndpoint_ = value;
    }
    /**
     * <code>optional string android_voz_assistant_api_override_endpoint = 17;</code>
     */
    private void clearAndroidVozAssistantApiOverrideEndpoint() {
      bitField0_ = (bitField0_ & ~0x00004000);
      androidVozAssistantApiOverrideEndpoint_ = getDefaultInstance().getAndroidVozAssistantApiOverrideEndpoint();
    }
    /**
     * <code>optional string android_voz_assistant_api_override_endpoint = 17;</code>
     * @param value The bytes for androidVozAssistantApiOverrideEndpoint to set.
     */
    private void setAndroidVozAssistantApiOverrideEndpointBytes(
        ByteString value) {
      androidVozAssistantApiOverrideEndpoint_ = value.toStringUtf8();
      bitField0_ |= 0x00004000;
    }

    public static MusicSearchHotConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MusicSearchHotConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicSearchHotConfig parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MusicSearchHotConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicSearchHotConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MusicSearchHotConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicSearchHotConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicSearchHotConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicSearchHotConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicSearchHotConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicSearchHotConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicSearchHotConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MusicSearchHotConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MusicSearchHotConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "bitField0_",
                "enableVozVoiceSearchIntegration_",
                "enableSideloadedSearch_",
                "enableIosAssistantSearchIntegrationWithTips_",
                "youtubeAssistantTipType_",
                InnertubeAssistantEnums.YoutubeAssistantVoiceTipType.internalGetVerifier(),
                "vozAudioEncoding_",
                InnertubeAssistantEnums.YoutubeAssistantAudioEncoding.internalGetVerifier(),
                "enableVozSurfaceAdapterStreaming_",
                "vozS3ExperimentStr_",
                "enableSearchPrivatelyOwnedContent_",
                "enableSlimMusicCardUi_",
                "enableSearchBarWithIsolatedVoiceBar_",
                "enableLongSearchPlaceholderUi_",
                "enableLightweightSearchSuggestionMigrationIos_",
                "enableRoundSearchBarUxWithIsolatedBar_",
                "enableSearchSessionTabStickyness_",
                "androidVozAssistantApiOverrideEndpoint_",
            };
            String info =
                "\u0004\u000f\u0000\u0001\u0001\u0011\u000f\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006" +
                "\u1007\u0005\u0007\u1008\u0006\t\u1007\u0007\n\u1007\b\f\u1007\t\r\u1007\n\u000e" +
                "\u1007\u000b\u000f\u1007\f\u0010\u1007\r\u0011\u1008\u000e";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MusicSearchHotConfig> parser = PARSER;
          if (parser == null) {
            synchronized (MusicSearchHotConfig.class) {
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
      default:
        throw null;
      }
    }

    private static final MusicSearchHotConfig DEFAULT_INSTANCE;
    static {
      MusicSearchHotConfig defaultInstance = new MusicSearchHotConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          MusicSearchHotConfig.class, defaultInstance);
    }

    public static MusicSearchHotConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MusicSearchHotConfig> PARSER;

    public static Parser<MusicSearchHotConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

        /**
         * Protobuf type {@code MusicSearchHotConfig}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MusicSearchHotConfig, Builder> implements
                // @@protoc_insertion_point(builder_implements:MusicSearchHotConfig)
                MusicSearchHotConfigOrBuilder {
            /**
             * The builder begins by wrapping the shared DEFAULT_INSTANCE rather than a new
             * message, so nothing is allocated until the first mutation. The copyOnWrite call in
             * each setter is what keeps that shared instance unchanged. The constructor is
             * private, so only code inside MusicHotConfigOuterClass can create a builder this way.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * @return Whether the enableVozVoiceSearchIntegration field is set.
             */
            @java.lang.Override
            @java.lang.Deprecated
            public boolean hasEnableVozVoiceSearchIntegration() {
                // Reads go straight to instance without copyOnWrite, so a read never forces a
                // copy. has and get calls on a fresh builder see the default instance's values.
                return instance.hasEnableVozVoiceSearchIntegration();
            }
            /**
             * @return The enableVozVoiceSearchIntegration.
             */
            @java.lang.Override
            @java.lang.Deprecated
            public boolean getEnableVozVoiceSearchIntegration() {
                // Returns the field's default when the field is unset. Pair it with
                // hasEnableVozVoiceSearchIntegration to tell an unset field from one explicitly
                // set to false.
                return instance.getEnableVozVoiceSearchIntegration();
            }
            /**
             * @param value The enableVozVoiceSearchIntegration to set.
             * @return This builder for chaining.
             */
            @java.lang.Deprecated
            public Builder setEnableVozVoiceSearchIntegration(boolean value) {
                // copyOnWrite must run before the setter touches instance. A fresh builder wraps
                // DEFAULT_INSTANCE itself, and after build() the instance may be the message
                // already handed out. Writing without the copy would change the shared default or
                // an already-built message. Every mutator below repeats this copy-then-write
                // order.
                copyOnWrite();
                instance.setEnableVozVoiceSearchIntegration(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            @java.lang.Deprecated
            public Builder clearEnableVozVoiceSearchIntegration() {
                // Clearing also goes through copyOnWrite, because it changes both the has-bit and
                // the value in instance. Afterwards the has method returns false and the getter
                // returns the field default.
                copyOnWrite();
                instance.clearEnableVozVoiceSearchIntegration();
                return this;
            }

            /**
             * @return Whether the enableSideloadedSearch field is set.
             */
            @java.lang.Override
            public boolean hasEnableSideloadedSearch() {
                return instance.hasEnableSideloadedSearch();
            }
            /**
             * @return The enableSideloadedSearch.
             */
            @java.lang.Override
            public boolean getEnableSideloadedSearch() {
                return instance.getEnableSideloadedSearch();
            }
            /**
             * @param value The enableSideloadedSearch to set.
             * @return This builder for chaining.
             */
            public Builder setEnableSideloadedSearch(boolean value) {
                // As with every setter here, the copy and the write happen on the builder's own
                // instance. A message built before this call keeps its old value.
                copyOnWrite();
                instance.setEnableSideloadedSearch(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearEnableSideloadedSearch() {
                copyOnWrite();
                instance.clearEnableSideloadedSearch();
                return this;
            }

            /**
             * @return Whether the enableIosAssistantSearchIntegrationWithTips field is set.
             */
            @java.lang.Override
            public boolean hasEnableIosAssistantSearchIntegrationWithTips() {
                return instance.hasEnableIosAssistantSearchIntegrationWithTips();
            }
            /**
             * @return The enableIosAssistantSearchIntegrationWithTips.
             */
            @java.lang.Override
            public boolean getEnableIosAssistantSearchIntegrationWithTips() {
                return instance.getEnableIosAssistantSearchIntegrationWithTips();
            }
            /**
             * @param value The enableIosAssistantSearchIntegrationWithTips to set.
             * @return This builder for chaining.
             */
            public Builder setEnableIosAssistantSearchIntegrationWithTips(boolean value) {
                copyOnWrite();
                instance.setEnableIosAssistantSearchIntegrationWithTips(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearEnableIosAssistantSearchIntegrationWithTips() {
                copyOnWrite();
                instance.clearEnableIosAssistantSearchIntegrationWithTips();
                return this;
            }

            /**
             * @return Whether the youtubeAssistantTipType field is set.
             */
            @java.lang.Override
            public boolean hasYoutubeAssistantTipType() {
                return instance.hasYoutubeAssistantTipType();
            }
            /**
             * @return The youtubeAssistantTipType.
             */
            @java.lang.Override
            public InnertubeAssistantEnums.YoutubeAssistantVoiceTipType getYoutubeAssistantTipType() {
                // As with the bool getters, an unset enum field reads as its default value. Check
                // hasYoutubeAssistantTipType to tell an explicitly set default from no value at
                // all.
                return instance.getYoutubeAssistantTipType();
            }
            /**
             * @param value The youtubeAssistantTipType to set.
             * @return This builder for chaining.
             */
            public Builder setYoutubeAssistantTipType(InnertubeAssistantEnums.YoutubeAssistantVoiceTipType value) {
                copyOnWrite();
                instance.setYoutubeAssistantTipType(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearYoutubeAssistantTipType() {
                copyOnWrite();
                instance.clearYoutubeAssistantTipType();
                return this;
            }

            /**
             * @return Whether the vozAudioEncoding field is set.
             */
            @java.lang.Override
            public boolean hasVozAudioEncoding() {
                return instance.hasVozAudioEncoding();
            }
            /**
             * @return The vozAudioEncoding.
             */
            @java.lang.Override
            public InnertubeAssistantEnums.YoutubeAssistantAudioEncoding getVozAudioEncoding() {
                return instance.getVozAudioEncoding();
            }
            /**
             * @param value The vozAudioEncoding to set.
             * @return This builder for chaining.
             */
            public Builder setVozAudioEncoding(InnertubeAssistantEnums.YoutubeAssistantAudioEncoding value) {
                copyOnWrite();
                instance.setVozAudioEncoding(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearVozAudioEncoding() {
                copyOnWrite();
                instance.clearVozAudioEncoding();
                return this;
            }

            /**
             * @return Whether the enableVozSurfaceAdapterStreaming field is set.
             */
            @java.lang.Override
            public boolean hasEnableVozSurfaceAdapterStreaming() {
                return instance.hasEnableVozSurfaceAdapterStreaming();
            }
            /**
             * @return The enableVozSurfaceAdapterStreaming.
             */
            @java.lang.Override
            public boolean getEnableVozSurfaceAdapterStreaming() {
                return instance.getEnableVozSurfaceAdapterStreaming();
            }
            /**
             * @param value The enableVozSurfaceAdapterStreaming to set.
             * @return This builder for chaining.
             */
            public Builder setEnableVozSurfaceAdapterStreaming(boolean value) {
                copyOnWrite();
                instance.setEnableVozSurfaceAdapterStreaming(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearEnableVozSurfaceAdapterStreaming() {
                copyOnWrite();
                instance.clearEnableVozSurfaceAdapterStreaming();
                return this;
            }

            /**
             * @return Whether the vozS3ExperimentStr field is set.
             */
            @java.lang.Override
            public boolean hasVozS3ExperimentStr() {
                return instance.hasVozS3ExperimentStr();
            }
            /**
             * @return The vozS3ExperimentStr.
             */
            @java.lang.Override
            public java.lang.String getVozS3ExperimentStr() {
                // The string and bytes accessors are two views of one field. Setting either one
                // replaces what the other returns, and clearing removes both.
                return instance.getVozS3ExperimentStr();
            }
            /**
             * @return The bytes for vozS3ExperimentStr.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getVozS3ExperimentStrBytes() {
                return instance.getVozS3ExperimentStrBytes();
            }
            /**
             * @param value The vozS3ExperimentStr to set.
             * @return This builder for chaining.
             */
            public Builder setVozS3ExperimentStr(
                    java.lang.String value) {
                copyOnWrite();
                instance.setVozS3ExperimentStr(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearVozS3ExperimentStr() {
                copyOnWrite();
                instance.clearVozS3ExperimentStr();
                return this;
            }
            /**
             * @param value The bytes for vozS3ExperimentStr to set.
             * @return This builder for chaining.
             */
            public Builder setVozS3ExperimentStrBytes(
                    com.google.protobuf.ByteString value) {
                // This writes the same field as setVozS3ExperimentStr, so whichever of the two
                // setters runs last decides the value.
                copyOnWrite();
                instance.setVozS3ExperimentStrBytes(value);
                return this;
            }

            /**
             * @return Whether the enableSearchPrivatelyOwnedContent field is set.
             */
            @java.lang.Override
            public boolean hasEnableSearchPrivatelyOwnedContent() {
                return instance.hasEnableSearchPrivatelyOwnedContent();
            }
            /**
             * @return The enableSearchPrivatelyOwnedContent.
             */
            @java.lang.Override
            public boolean getEnableSearchPrivatelyOwnedContent() {
                return instance.getEnableSearchPrivatelyOwnedContent();
            }
            /**
             * @param value The enableSearchPrivatelyOwnedContent to set.
             * @return This builder for chaining.
             */
            public Builder setEnableSearchPrivatelyOwnedContent(boolean value) {
                copyOnWrite();
                instance.setEnableSearchPrivatelyOwnedContent(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearEnableSearchPrivatelyOwnedContent() {
                copyOnWrite();
                instance.clearEnableSearchPrivatelyOwnedContent();
                return this;
            }

            /**
             * @return Whether the enableSlimMusicCardUi field is set.
             */
            @java.lang.Override
            public boolean hasEnableSlimMusicCardUi() {
                return instance.hasEnableSlimMusicCardUi();
            }
            /**
             * @return The enableSlimMusicCardUi.
             */
            @java.lang.Override
            public boolean getEnableSlimMusicCardUi() {
                return instance.getEnableSlimMusicCardUi();
            }
            /**
             * @param value The enableSlimMusicCardUi to set.
             * @return This builder for chaining.
             */
            public Builder setEnableSlimMusicCardUi(boolean value) {
                copyOnWrite();
                instance.setEnableSlimMusicCardUi(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearEnableSlimMusicCardUi() {
                copyOnWrite();
                instance.clearEnableSlimMusicCardUi();
                return this;
            }

            /**
             * @return Whether the enableSearchBarWithIsolatedVoiceBar field is set.
             */
            @java.lang.Override
            public boolean hasEnableSearchBarWithIsolatedVoiceBar() {
                return instance.hasEnableSearchBarWithIsolatedVoiceBar();
            }
            /**
             * @return The enableSearchBarWithIsolatedVoiceBar.
             */
            @java.lang.Override
            public boolean getEnableSearchBarWithIsolatedVoiceBar() {
                return instance.getEnableSearchBarWithIsolatedVoiceBar();
            }
            /**
             * @param value The enableSearchBarWithIsolatedVoiceBar to set.
             * @return This builder for chaining.
             */
            public Builder setEnableSearchBarWithIsolatedVoiceBar(boolean value) {
                copyOnWrite();
                instance.setEnableSearchBarWithIsolatedVoiceBar(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearEnableSearchBarWithIsolatedVoiceBar() {
                copyOnWrite();
                instance.clearEnableSearchBarWithIsolatedVoiceBar();
                return this;
            }

            /**
             * @return Whether the enableLongSearchPlaceholderUi field is set.
             */
            @java.lang.Override
            public boolean hasEnableLongSearchPlaceholderUi() {
                return instance.hasEnableLongSearchPlaceholderUi();
            }
            /**
             * @return The enableLongSearchPlaceholderUi.
             */
            @java.lang.Override
            public boolean getEnableLongSearchPlaceholderUi() {
                return instance.getEnableLongSearchPlaceholderUi();
            }
            /**
             * @param value The enableLongSearchPlaceholderUi to set.
             * @return This builder for chaining.
             */
            public Builder setEnableLongSearchPlaceholderUi(boolean value) {
                copyOnWrite();
                instance.setEnableLongSearchPlaceholderUi(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearEnableLongSearchPlaceholderUi() {
                copyOnWrite();
                instance.clearEnableLongSearchPlaceholderUi();
                return this;
            }

            /**
             * @return Whether the enableLightweightSearchSuggestionMigrationIos field is set.
             */
            @java.lang.Override
            public boolean hasEnableLightweightSearchSuggestionMigrationIos() {
                return instance.hasEnableLightweightSearchSuggestionMigrationIos();
            }
            /**
             * @return The enableLightweightSearchSuggestionMigrationIos.
             */
            @java.lang.Override
            public boolean getEnableLightweightSearchSuggestionMigrationIos() {
                return instance.getEnableLightweightSearchSuggestionMigrationIos();
            }
            /**
             * @param value The enableLightweightSearchSuggestionMigrationIos to set.
             * @return This builder for chaining.
             */
            public Builder setEnableLightweightSearchSuggestionMigrationIos(boolean value) {
                copyOnWrite();
                instance.setEnableLightweightSearchSuggestionMigrationIos(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearEnableLightweightSearchSuggestionMigrationIos() {
                copyOnWrite();
                instance.clearEnableLightweightSearchSuggestionMigrationIos();
                return this;
            }

            /**
             * @return Whether the enableRoundSearchBarUxWithIsolatedBar field is set.
             */
            @java.lang.Override
            public boolean hasEnableRoundSearchBarUxWithIsolatedBar() {
                return instance.hasEnableRoundSearchBarUxWithIsolatedBar();
            }
            /**
             * @return The enableRoundSearchBarUxWithIsolatedBar.
             */
            @java.lang.Override
            public boolean getEnableRoundSearchBarUxWithIsolatedBar() {
                return instance.getEnableRoundSearchBarUxWithIsolatedBar();
            }
            /**
             * @param value The enableRoundSearchBarUxWithIsolatedBar to set.
             * @return This builder for chaining.
             */
            public Builder setEnableRoundSearchBarUxWithIsolatedBar(boolean value) {
                copyOnWrite();
                instance.setEnableRoundSearchBarUxWithIsolatedBar(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearEnableRoundSearchBarUxWithIsolatedBar() {
                copyOnWrite();
                instance.clearEnableRoundSearchBarUxWithIsolatedBar();
                return this;
            }

            /**
             * @return Whether the enableSearchSessionTabStickyness field is set.
             */
            @java.lang.Override
            public boolean hasEnableSearchSessionTabStickyness() {
                return instance.hasEnableSearchSessionTabStickyness();
            }
            /**
             * @return The enableSearchSessionTabStickyness.
             */
            @java.lang.Override
            public boolean getEnableSearchSessionTabStickyness() {
                return instance.getEnableSearchSessionTabStickyness();
            }
            /**
             * @param value The enableSearchSessionTabStickyness to set.
             * @return This builder for chaining.
             */
            public Builder setEnableSearchSessionTabStickyness(boolean value) {
                copyOnWrite();
                instance.setEnableSearchSessionTabStickyness(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearEnableSearchSessionTabStickyness() {
                copyOnWrite();
                instance.clearEnableSearchSessionTabStickyness();
                return this;
            }

            /**
             * @return Whether the androidVozAssistantApiOverrideEndpoint field is set.
             */
            @java.lang.Override
            public boolean hasAndroidVozAssistantApiOverrideEndpoint() {
                return instance.hasAndroidVozAssistantApiOverrideEndpoint();
            }
            /**
             * @return The androidVozAssistantApiOverrideEndpoint.
             */
            @java.lang.Override
            public java.lang.String getAndroidVozAssistantApiOverrideEndpoint() {
                // Returns the field default when the field is unset. Use
                // hasAndroidVozAssistantApiOverrideEndpoint to tell an explicitly set value from
                // no value.
                return instance.getAndroidVozAssistantApiOverrideEndpoint();
            }
            /**
             * @return The bytes for androidVozAssistantApiOverrideEndpoint.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getAndroidVozAssistantApiOverrideEndpointBytes() {
                return instance.getAndroidVozAssistantApiOverrideEndpointBytes();
            }
            /**
             * @param value The androidVozAssistantApiOverrideEndpoint to set.
             * @return This builder for chaining.
             */
            public Builder setAndroidVozAssistantApiOverrideEndpoint(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAndroidVozAssistantApiOverrideEndpoint(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAndroidVozAssistantApiOverrideEndpoint() {
                copyOnWrite();
                instance.clearAndroidVozAssistantApiOverrideEndpoint();
                return this;
            }
            /**
             * @param value The bytes for androidVozAssistantApiOverrideEndpoint to set.
             * @return This builder for chaining.
             */
            public Builder setAndroidVozAssistantApiOverrideEndpointBytes(
                    com.google.protobuf.ByteString value) {
                // This writes the same single field as setAndroidVozAssistantApiOverrideEndpoint,
                // so the last of the two setters called decides the value.
                copyOnWrite();
                instance.setAndroidVozAssistantApiOverrideEndpointBytes(value);
                return this;
            }
            // @@protoc_insertion_point(builder_scope:MusicSearchHotConfig)

        }
  }

    /**
     * This is the read-only view shared by MusicPlayerHotConfig and its builder. Each flag is a
     * has/get pair. get alone cannot tell an unset flag from one explicitly set to false, so code
     * that must distinguish them checks has first. Deprecated accessors still work and still map
     * to wire fields; the annotation only adds compile warnings for callers. Accessors here are
     * not listed in field-number order, so look up numbers in the code tags or the FIELD_NUMBER
     * constants. getMusicPrebufferCountdownTimeMsFreeTier is the only non-bool member and returns
     * an int.
     */
    public interface MusicPlayerHotConfigOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional bool music_disable_alarm_stream_playback = 5;</code>
         * @return Whether the musicDisableAlarmStreamPlayback field is set.
         */
        @java.lang.Deprecated
        boolean hasMusicDisableAlarmStreamPlayback();
        /**
         * <code>optional bool music_disable_alarm_stream_playback = 5;</code>
         * @return The musicDisableAlarmStreamPlayback.
         */
        @java.lang.Deprecated
        boolean getMusicDisableAlarmStreamPlayback();

        /**
         * <code>optional bool ios_enable_unconditional_queue_restoration = 22;</code>
         * @return Whether the iosEnableUnconditionalQueueRestoration field is set.
         */
        @java.lang.Deprecated
        boolean hasIosEnableUnconditionalQueueRestoration();
        /**
         * <code>optional bool ios_enable_unconditional_queue_restoration = 22;</code>
         * @return The iosEnableUnconditionalQueueRestoration.
         */
        @java.lang.Deprecated
        boolean getIosEnableUnconditionalQueueRestoration();

        /**
         * <code>optional bool android_enable_queue_creation_logging = 34;</code>
         * @return Whether the androidEnableQueueCreationLogging field is set.
         */
        boolean hasAndroidEnableQueueCreationLogging();
        /**
         * <code>optional bool android_enable_queue_creation_logging = 34;</code>
         * @return The androidEnableQueueCreationLogging.
         */
        boolean getAndroidEnableQueueCreationLogging();

        /**
         * <code>optional bool enable_watch_next_service_for_queue_endpoints = 35;</code>
         * @return Whether the enableWatchNextServiceForQueueEndpoints field is set.
         */
        @java.lang.Deprecated
        boolean hasEnableWatchNextServiceForQueueEndpoints();
        /**
         * <code>optional bool enable_watch_next_service_for_queue_endpoints = 35;</code>
         * @return The enableWatchNextServiceForQueueEndpoints.
         */
        @java.lang.Deprecated
        boolean getEnableWatchNextServiceForQueueEndpoints();

        /**
         * <code>optional bool android_enable_sticky_player_page_tabs = 36;</code>
         * @return Whether the androidEnableStickyPlayerPageTabs field is set.
         */
        boolean hasAndroidEnableStickyPlayerPageTabs();
        /**
         * <code>optional bool android_enable_sticky_player_page_tabs = 36;</code>
         * @return The androidEnableStickyPlayerPageTabs.
         */
        boolean getAndroidEnableStickyPlayerPageTabs();

        /**
         * <code>optional bool enable_mdx_clientside_expansion_for_offline = 37;</code>
         * @return Whether the enableMdxClientsideExpansionForOffline field is set.
         */
        boolean hasEnableMdxClientsideExpansionForOffline();
        /**
         * <code>optional bool enable_mdx_clientside_expansion_for_offline = 37;</code>
         * @return The enableMdxClientsideExpansionForOffline.
         */
        boolean getEnableMdxClientsideExpansionForOffline();

        /**
         * @return Whether the pauseXwalkPlaybackOnMppTabs field is set.
         */
        boolean hasPauseXwalkPlaybackOnMppTabs();
        /**
         * @return The pauseXwalkPlaybackOnMppTabs.
         */
        boolean getPauseXwalkPlaybackOnMppTabs();

        /**
         * @return Whether the preOpenRelatedTab field is set.
         */
        boolean hasPreOpenRelatedTab();
        /**
         * @return The preOpenRelatedTab.
         */
        boolean getPreOpenRelatedTab();

        /**
         * <code>optional bool ios_enable_autoplay_queue_persistence = 40;</code>
         * @return Whether the iosEnableAutoplayQueuePersistence field is set.
         */
        boolean hasIosEnableAutoplayQueuePersistence();
        /**
         * <code>optional bool ios_enable_autoplay_queue_persistence = 40;</code>
         * @return The iosEnableAutoplayQueuePersistence.
         */
        boolean getIosEnableAutoplayQueuePersistence();

        /**
         * <code>optional bool ios_enable_improved_csi_logging = 13;</code>
         * @return Whether the iosEnableImprovedCsiLogging field is set.
         */
        boolean hasIosEnableImprovedCsiLogging();
        /**
         * <code>optional bool ios_enable_improved_csi_logging = 13;</code>
         * @return The iosEnableImprovedCsiLogging.
         */
        boolean getIosEnableImprovedCsiLogging();

        /**
         * <code>optional bool android_prefetch_all_finite_containers = 16;</code>
         * @return Whether the androidPrefetchAllFiniteContainers field is set.
         */
        boolean hasAndroidPrefetchAllFiniteContainers();
        /**
         * <code>optional bool android_prefetch_all_finite_containers = 16;</code>
         * @return The androidPrefetchAllFiniteContainers.
         */
        boolean getAndroidPrefetchAllFiniteContainers();

        /**
         * @return Whether the uaoFix field is set.
         */
        boolean hasUaoFix();
        /**
         * @return The uaoFix.
         */
        boolean getUaoFix();

        /**
         * <code>optional bool music_enable_playback_error_redesign = 8;</code>
         * @return Whether the musicEnablePlaybackErrorRedesign field is set.
         */
        boolean hasMusicEnablePlaybackErrorRedesign();
        /**
         * <code>optional bool music_enable_playback_error_redesign = 8;</code>
         * @return The musicEnablePlaybackErrorRedesign.
         */
        boolean getMusicEnablePlaybackErrorRedesign();

        /**
         * <code>optional bool enable_playlist_id_override_for_single_song_queue = 19;</code>
         * @return Whether the enablePlaylistIdOverrideForSingleSongQueue field is set.
         */
        boolean hasEnablePlaylistIdOverrideForSingleSongQueue();
        /**
         * <code>optional bool enable_playlist_id_override_for_single_song_queue = 19;</code>
         * @return The enablePlaylistIdOverrideForSingleSongQueue.
         */
        boolean getEnablePlaylistIdOverrideForSingleSongQueue();

        /**
         * <code>optional bool music_enable_pinch_to_zoom = 9;</code>
         * @return Whether the musicEnablePinchToZoom field is set.
         */
        boolean hasMusicEnablePinchToZoom();
        /**
         * <code>optional bool music_enable_pinch_to_zoom = 9;</code>
         * @return The musicEnablePinchToZoom.
         */
        boolean getMusicEnablePinchToZoom();

        /**
         * <code>optional bool music_enable_restore_on_media_button_intent = 11;</code>
         * @return Whether the musicEnableRestoreOnMediaButtonIntent field is set.
         */
        boolean hasMusicEnableRestoreOnMediaButtonIntent();
        /**
         * <code>optional bool music_enable_restore_on_media_button_intent = 11;</code>
         * @return The musicEnableRestoreOnMediaButtonIntent.
         */
        boolean getMusicEnableRestoreOnMediaButtonIntent();

        /**
         * @return Whether the musicRestoreOnGetRoot field is set.
         */
        boolean hasMusicRestoreOnGetRoot();
        /**
         * @return The musicRestoreOnGetRoot.
         */
        boolean getMusicRestoreOnGetRoot();

        /**
         * @return Whether the musicRestoreOnMbsCreate field is set.
         */
        @java.lang.Deprecated
        boolean hasMusicRestoreOnMbsCreate();
        /**
         * @return The musicRestoreOnMbsCreate.
         */
        @java.lang.Deprecated
        boolean getMusicRestoreOnMbsCreate();

        /**
         * @return Whether the musicEnableShuffleAllDownloads field is set.
         */
        boolean hasMusicEnableShuffleAllDownloads();
        /**
         * @return The musicEnableShuffleAllDownloads.
         */
        boolean getMusicEnableShuffleAllDownloads();

        /**
         * <code>optional bool android_enable_reorder_autoplay_queue = 44;</code>
         * @return Whether the androidEnableReorderAutoplayQueue field is set.
         */
        boolean hasAndroidEnableReorderAutoplayQueue();
        /**
         * <code>optional bool android_enable_reorder_autoplay_queue = 44;</code>
         * @return The androidEnableReorderAutoplayQueue.
         */
        boolean getAndroidEnableReorderAutoplayQueue();

        /**
         * <code>optional bool enable_unsynchronized_playback_ui = 31;</code>
         * @return Whether the enableUnsynchronizedPlaybackUi field is set.
         */
        boolean hasEnableUnsynchronizedPlaybackUi();
        /**
         * <code>optional bool enable_unsynchronized_playback_ui = 31;</code>
         * @return The enableUnsynchronizedPlaybackUi.
         */
        boolean getEnableUnsynchronizedPlaybackUi();

        /**
         * <code>optional bool enable_persistent_media_session = 26;</code>
         * @return Whether the enablePersistentMediaSession field is set.
         */
        boolean hasEnablePersistentMediaSession();
        /**
         * <code>optional bool enable_persistent_media_session = 26;</code>
         * @return The enablePersistentMediaSession.
         */
        boolean getEnablePersistentMediaSession();

        /**
         * <code>optional bool enable_android_r_media_resumption = 29;</code>
         * @return Whether the enableAndroidRMediaResumption field is set.
         */
        boolean hasEnableAndroidRMediaResumption();
        /**
         * <code>optional bool enable_android_r_media_resumption = 29;</code>
         * @return The enableAndroidRMediaResumption.
         */
        boolean getEnableAndroidRMediaResumption();

        /**
         * <code>optional bool enable_audio_route_logging = 3;</code>
         * @return Whether the enableAudioRouteLogging field is set.
         */
        boolean hasEnableAudioRouteLogging();
        /**
         * <code>optional bool enable_audio_route_logging = 3;</code>
         * @return The enableAudioRouteLogging.
         */
        boolean getEnableAudioRouteLogging();

        /**
         * <code>optional bool enable_seamless_radio_transition = 28;</code>
         * @return Whether the enableSeamlessRadioTransition field is set.
         */
        @java.lang.Deprecated
        boolean hasEnableSeamlessRadioTransition();
        /**
         * <code>optional bool enable_seamless_radio_transition = 28;</code>
         * @return The enableSeamlessRadioTransition.
         */
        @java.lang.Deprecated
        boolean getEnableSeamlessRadioTransition();

        /**
         * <code>optional bool enable_mdx_loop_mode = 42;</code>
         * @return Whether the enableMdxLoopMode field is set.
         */
        @java.lang.Deprecated
        boolean hasEnableMdxLoopMode();
        /**
         * <code>optional bool enable_mdx_loop_mode = 42;</code>
         * @return The enableMdxLoopMode.
         */
        @java.lang.Deprecated
        boolean getEnableMdxLoopMode();

        /**
         * @return Whether the musicPrebufferCountdownTimeMsFreeTier field is set.
         */
        boolean hasMusicPrebufferCountdownTimeMsFreeTier();
        /**
         * @return The musicPrebufferCountdownTimeMsFreeTier.
         */
        int getMusicPrebufferCountdownTimeMsFreeTier();

        /**
         * <code>optional bool enable_free_tier_audio_cast = 30;</code>
         * @return Whether the enableFreeTierAudioCast field is set.
         */
        @java.lang.Deprecated
        boolean hasEnableFreeTierAudioCast();
        /**
         * <code>optional bool enable_free_tier_audio_cast = 30;</code>
         * @return The enableFreeTierAudioCast.
         */
        @java.lang.Deprecated
        boolean getEnableFreeTierAudioCast();

        /**
         * <code>optional bool android_enable_playback_content_mode_refactor = 41;</code>
         * @return Whether the androidEnablePlaybackContentModeRefactor field is set.
         */
        boolean hasAndroidEnablePlaybackContentModeRefactor();
        /**
         * <code>optional bool android_enable_playback_content_mode_refactor = 41;</code>
         * @return The androidEnablePlaybackContentModeRefactor.
         */
        boolean getAndroidEnablePlaybackContentModeRefactor();

        /**
         * <code>optional bool enable_recently_played_metadata = 43;</code>
         * @return Whether the enableRecentlyPlayedMetadata field is set.
         */
        boolean hasEnableRecentlyPlayedMetadata();
        /**
         * <code>optional bool enable_recently_played_metadata = 43;</code>
         * @return The enableRecentlyPlayedMetadata.
         */
        boolean getEnableRecentlyPlayedMetadata();

        /**
         * <code>optional bool enable_gapless_playback = 4;</code>
         * @return Whether the enableGaplessPlayback field is set.
         */
        boolean hasEnableGaplessPlayback();
        /**
         * <code>optional bool enable_gapless_playback = 4;</code>
         * @return The enableGaplessPlayback.
         */
        boolean getEnableGaplessPlayback();

        /**
         * <code>optional bool android_use_low_res_thumbnails_for_media_session = 45;</code>
         * @return Whether the androidUseLowResThumbnailsForMediaSession field is set.
         */
        @java.lang.Deprecated
        boolean hasAndroidUseLowResThumbnailsForMediaSession();
        /**
         * <code>optional bool android_use_low_res_thumbnails_for_media_session = 45;</code>
         * @return The androidUseLowResThumbnailsForMediaSession.
         */
        @java.lang.Deprecated
        boolean getAndroidUseLowResThumbnailsForMediaSession();

        /**
         * <code>optional bool enable_android_early_player_fetch_join = 25;</code>
         * @return Whether the enableAndroidEarlyPlayerFetchJoin field is set.
         */
        boolean hasEnableAndroidEarlyPlayerFetchJoin();
        /**
         * <code>optional bool enable_android_early_player_fetch_join = 25;</code>
         * @return The enableAndroidEarlyPlayerFetchJoin.
         */
        boolean getEnableAndroidEarlyPlayerFetchJoin();

        /**
         * <code>optional bool android_offline_online_playback_requester = 1;</code>
         * @return Whether the androidOfflineOnlinePlaybackRequester field is set.
         */
        @java.lang.Deprecated
        boolean hasAndroidOfflineOnlinePlaybackRequester();
        /**
         * <code>optional bool android_offline_online_playback_requester = 1;</code>
         * @return The androidOfflineOnlinePlaybackRequester.
         */
        @java.lang.Deprecated
        boolean getAndroidOfflineOnlinePlaybackRequester();

        /**
         * <code>optional bool enable_mdx_autoplay = 14;</code>
         * @return Whether the enableMdxAutoplay field is set.
         */
        boolean hasEnableMdxAutoplay();
        /**
         * <code>optional bool enable_mdx_autoplay = 14;</code>
         * @return The enableMdxAutoplay.
         */
        boolean getEnableMdxAutoplay();

        /**
         * <code>optional bool enable_stop_prefetching_on_cellular_for_stream_wifi_only = 24;</code>
         * @return Whether the enableStopPrefetchingOnCellularForStreamWifiOnly field is set.
         */
        boolean hasEnableStopPrefetchingOnCellularForStreamWifiOnly();
        /**
         * <code>optional bool enable_stop_prefetching_on_cellular_for_stream_wifi_only = 24;</code>
         * @return The enableStopPrefetchingOnCellularForStreamWifiOnly.
         */
        boolean getEnableStopPrefetchingOnCellularForStreamWifiOnly();

        /**
         * <code>optional bool android_music_clear_loop_state = 21;</code>
         * @return Whether the androidMusicClearLoopState field is set.
         */
        boolean hasAndroidMusicClearLoopState();
        /**
         * <code>optional bool android_music_clear_loop_state = 21;</code>
         * @return The androidMusicClearLoopState.
         */
        boolean getAndroidMusicClearLoopState();

        /**
         * <code>optional bool enable_offline_aware_for_stream_wifi_only = 23;</code>
         * @return Whether the enableOfflineAwareForStreamWifiOnly field is set.
         */
        boolean hasEnableOfflineAwareForStreamWifiOnly();
        /**
         * <code>optional bool enable_offline_aware_for_stream_wifi_only = 23;</code>
         * @return The enableOfflineAwareForStreamWifiOnly.
         */
        boolean getEnableOfflineAwareForStreamWifiOnly();

        /**
         * <code>optional bool enable_watch_page_attach_queue_response_fix = 7;</code>
         * @return Whether the enableWatchPageAttachQueueResponseFix field is set.
         */
        @java.lang.Deprecated
        boolean hasEnableWatchPageAttachQueueResponseFix();
        /**
         * <code>optional bool enable_watch_page_attach_queue_response_fix = 7;</code>
         * @return The enableWatchPageAttachQueueResponseFix.
         */
        @java.lang.Deprecated
        boolean getEnableWatchPageAttachQueueResponseFix();

        /**
         * @return Whether the shouldDecorateSideloadedTrackingUrlsWithHeaders field is set.
         */
        boolean hasShouldDecorateSideloadedTrackingUrlsWithHeaders();
        /**
         * @return The shouldDecorateSideloadedTrackingUrlsWithHeaders.
         */
        boolean getShouldDecorateSideloadedTrackingUrlsWithHeaders();
    }

    /**
     * This is the lite message for the player hot config. Changes to it go through
     * MusicPlayerHotConfig.Builder rather than through the message itself.
     */
    public static final class MusicPlayerHotConfig extends
            com.google.protobuf.GeneratedMessageLite<
                    MusicPlayerHotConfig, MusicPlayerHotConfig.Builder> implements
            // @@protoc_insertion_point(message_implements:MusicPlayerHotConfig)
            MusicPlayerHotConfigOrBuilder {

        /**
         * These numbers are each field's identity on the wire. Changing one, or giving a used
         * number to another field, makes previously serialized configs decode into the wrong flag.
         * Each bool is written as a tag varint of (number << 3) | 0 followed by 0 or 1. For field
         * 1 the tag is 0x08, so a set value costs two bytes.
         */
        public static final int ANDROID_OFFLINE_ONLINE_PLAYBACK_REQUESTER_FIELD_NUMBER = 1;
        public static final int ENABLE_AUDIO_ROUTE_LOGGING_FIELD_NUMBER = 3;
        public static final int ENABLE_GAPLESS_PLAYBACK_FIELD_NUMBER = 4;
        /**
         * Field 5 keeps its number even though its accessors are deprecated. Deprecation only
         * warns callers at compile time, and the value is still read from and written to the wire.
         */
        public static final int MUSIC_DISABLE_ALARM_STREAM_PLAYBACK_FIELD_NUMBER = 5;
        public static final int ENABLE_WATCH_PAGE_ATTACH_QUEUE_RESPONSE_FIX_FIELD_NUMBER = 7;
        public static final int MUSIC_ENABLE_PLAYBACK_ERROR_REDESIGN_FIELD_NUMBER = 8;
        public static final int MUSIC_ENABLE_PINCH_TO_ZOOM_FIELD_NUMBER = 9;
        public static final int MUSIC_ENABLE_RESTORE_ON_MEDIA_BUTTON_INTENT_FIELD_NUMBER = 11;
        public static final int IOS_ENABLE_IMPROVED_CSI_LOGGING_FIELD_NUMBER = 13;
        public static final int ENABLE_MDX_AUTOPLAY_FIELD_NUMBER = 14;
        /**
         * Field 16 is the first number here whose tag no longer fits in one byte. 16 << 3 = 128,
         * which encodes as 0x80 0x01. Fields 1 to 15 cost one tag byte, and fields 16 and above
         * cost two.
         */
        public static final int ANDROID_PREFETCH_ALL_FINITE_CONTAINERS_FIELD_NUMBER = 16;
        public static final int ENABLE_PLAYLIST_ID_OVERRIDE_FOR_SINGLE_SONG_QUEUE_FIELD_NUMBER = 19;
        public static final int ANDROID_MUSIC_CLEAR_LOOP_STATE_FIELD_NUMBER = 21;
        public static final int IOS_ENABLE_UNCONDITIONAL_QUEUE_RESTORATION_FIELD_NUMBER = 22;
        public static final int ENABLE_OFFLINE_AWARE_FOR_STREAM_WIFI_ONLY_FIELD_NUMBER = 23;
        public static final int ENABLE_STOP_PREFETCHING_ON_CELLULAR_FOR_STREAM_WIFI_ONLY_FIELD_NUMBER = 24;
        public static final int ENABLE_ANDROID_EARLY_PLAYER_FETCH_JOIN_FIELD_NUMBER = 25;
        public static final int ENABLE_PERSISTENT_MEDIA_SESSION_FIELD_NUMBER = 26;
        /**
         * Field 29 is declared before field 28. The order of these constants has no effect,
         * because the wire format keys each value by its number alone. Reordering these lines is
         * harmless, but renumbering is not.
         */
        public static final int ENABLE_ANDROID_R_MEDIA_RESUMPTION_FIELD_NUMBER = 29;
        public static final int ENABLE_SEAMLESS_RADIO_TRANSITION_FIELD_NUMBER = 28;
        public static final int ENABLE_FREE_TIER_AUDIO_CAST_FIELD_NUMBER = 30;
        public static final int ENABLE_UNSYNCHRONIZED_PLAYBACK_UI_FIELD_NUMBER = 31;
        public static final int ANDROID_ENABLE_QUEUE_CREATION_LOGGING_FIELD_NUMBER = 34;
        public static final int ENABLE_WATCH_NEXT_SERVICE_FOR_QUEUE_ENDPOINTS_FIELD_NUMBER = 35;
        public static final int ANDROID_ENABLE_STICKY_PLAYER_PAGE_TABS_FIELD_NUMBER = 36;
        public static final int ENABLE_MDX_CLIENTSIDE_EXPANSION_FOR_OFFLINE_FIELD_NUMBER = 37;
        public static final int IOS_ENABLE_AUTOPLAY_QUEUE_PERSISTENCE_FIELD_NUMBER = 40;
        public static final int ANDROID_ENABLE_PLAYBACK_CONTENT_MODE_REFACTOR_FIELD_NUMBER = 41;
        public static final int ENABLE_MDX_LOOP_MODE_FIELD_NUMBER = 42;
        public static final int ENABLE_RECENTLY_PLAYED_METADATA_FIELD_NUMBER = 43;
        public static final int ANDROID_ENABLE_REORDER_AUTOPLAY_QUEUE_FIELD_NUMBER = 44;
        /**
         * This is the highest number in the list. Its tag is 45 << 3 = 360, encoded as the two
         * bytes 0xE8 0x02, so a set value occupies three bytes on the wire.
         */
        public static final int ANDROID_USE_LOW_RES_THUMBNAILS_FOR_MEDIA_SESSION_FIELD_NUMBER = 45;
        /**
         * Shared empty instance with every field unset. It is created once in the static block
         * below.
         */
        private static final MusicPlayerHotConfig DEFAULT_INSTANCE;
        /**
         * These are wire field numbers, so changing one breaks compatibility with data that is
         * already encoded. A field number does not match its presence bit: field 15 uses bit 12
         * (4096), not bit 15.
         */
        public static final int MUSIC_ENABLE_SHUFFLE_ALL_DOWNLOADS_FIELD_NUMBER = 15;
        public static final int MUSIC_PREBUFFER_COUNTDOWN_TIME_MS_FREE_TIER_FIELD_NUMBER = 27;
        public static final int MUSIC_RESTORE_ON_GET_ROOT_FIELD_NUMBER = 20;
        public static final int MUSIC_RESTORE_ON_MBS_CREATE_FIELD_NUMBER = 12;
        /**
         * Created lazily. The field is volatile so that a parser built on one thread is fully
         * visible to other threads.
         */
        private static volatile Parser<MusicPlayerHotConfig> PARSER = null;
        public static final int PAUSE_XWALK_PLAYBACK_ON_MPP_TABS_FIELD_NUMBER = 38;
        public static final int PRE_OPEN_RELATED_TAB_FIELD_NUMBER = 33;
        public static final int SHOULD_DECORATE_SIDELOADED_TRACKING_URLS_WITH_HEADERS_FIELD_NUMBER = 32;
        public static final int UAO_FIX_FIELD_NUMBER = 39;
        /**
         * Every value field starts as false (or 0). Whether it was actually set is tracked
         * separately in the bitField words.
         */
        private boolean androidEnablePlaybackContentModeRefactor_;
        private boolean androidEnableQueueCreationLogging_;
        private boolean androidEnableReorderAutoplayQueue_;
        private boolean androidEnableStickyPlayerPageTabs_;
        private boolean androidMusicClearLoopState_;
        private boolean androidOfflineOnlinePlaybackRequester_;
        private boolean androidPrefetchAllFiniteContainers_;
        private boolean androidUseLowResThumbnailsForMediaSession_;
        /**
         * Presence bits. Each optional field owns one bit here, from 1 (bit 0) up to 1073741824
         * (bit 30). A field's has method reads its bit, its setter sets it, and its clear method
         * removes it.
         */
        private int bitField0_;
        /**
         * Second 32-bit presence word, for fields whose bits do not fit in bitField0_.
         */
        private int bitField1_;
        private boolean enableAndroidEarlyPlayerFetchJoin_;
        private boolean enableAndroidRMediaResumption_;
        private boolean enableAudioRouteLogging_;
        private boolean enableFreeTierAudioCast_;
        private boolean enableGaplessPlayback_;
        private boolean enableMdxAutoplay_;
        private boolean enableMdxClientsideExpansionForOffline_;
        private boolean enableMdxLoopMode_;
        private boolean enableOfflineAwareForStreamWifiOnly_;
        private boolean enablePersistentMediaSession_;
        private boolean enablePlaylistIdOverrideForSingleSongQueue_;
        private boolean enableRecentlyPlayedMetadata_;
        private boolean enableSeamlessRadioTransition_;
        private boolean enableStopPrefetchingOnCellularForStreamWifiOnly_;
        private boolean enableUnsynchronizedPlaybackUi_;
        private boolean enableWatchNextServiceForQueueEndpoints_;
        private boolean enableWatchPageAttachQueueResponseFix_;
        private boolean iosEnableAutoplayQueuePersistence_;
        private boolean iosEnableImprovedCsiLogging_;
        private boolean iosEnableUnconditionalQueueRestoration_;
        private boolean musicDisableAlarmStreamPlayback_;
        private boolean musicEnablePinchToZoom_;
        private boolean musicEnablePlaybackErrorRedesign_;
        private boolean musicEnableRestoreOnMediaButtonIntent_;
        private boolean musicEnableShuffleAllDownloads_;
        /**
         * Plain int with no unit conversion. Unset and cleared both read as 0, so only the has
         * method tells an explicit 0 apart from absence.
         */
        private int musicPrebufferCountdownTimeMsFreeTier_;
        private boolean musicRestoreOnGetRoot_;
        private boolean musicRestoreOnMbsCreate_;
        private boolean pauseXwalkPlaybackOnMppTabs_;
        private boolean preOpenRelatedTab_;
        private boolean shouldDecorateSideloadedTrackingUrlsWithHeaders_;
        private boolean uaoFix_;

        static {
            // Registration lets GeneratedMessageLite find the default instance by class when it
            // builds or parses. It must run before any parse, which the static initializer
            // guarantees.
            MusicPlayerHotConfig defaultInstance = new MusicPlayerHotConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MusicPlayerHotConfig.class, defaultInstance);
        }

        /**
         * Private constructor. New instances come only from this class, with every field at its
         * Java default and no presence bits set.
         */
        private MusicPlayerHotConfig() {
        }

        @Override
        @Deprecated
        public boolean hasAndroidOfflineOnlinePlaybackRequester() {
            // The test compares with != 0 rather than > 0. For bit 31 the masked value would be
            // negative, and the same pattern must still work there.
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        @Deprecated
        public boolean getAndroidOfflineOnlinePlaybackRequester() {
            return this.androidOfflineOnlinePlaybackRequester_;
        }

        private void setAndroidOfflineOnlinePlaybackRequester(boolean value) {
            // The presence bit is set even when value is false, so an explicit false counts as
            // present.
            this.bitField0_ |= 1;
            this.androidOfflineOnlinePlaybackRequester_ = value;
        }

        private void clearAndroidOfflineOnlinePlaybackRequester() {
            // -2 is ~1, which clears only bit 0. Each clear mask is the negated bit minus one; for
            // example, ~4 is -5.
            this.bitField0_ &= -2;
            // The value is reset along with the bit, so a cleared field holds the same state as
            // one that was never set.
            this.androidOfflineOnlinePlaybackRequester_ = false;
        }

        @Override
        public boolean hasEnableAudioRouteLogging() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean getEnableAudioRouteLogging() {
            return this.enableAudioRouteLogging_;
        }

        private void setEnableAudioRouteLogging(boolean value) {
            this.bitField0_ |= 2;
            this.enableAudioRouteLogging_ = value;
        }

        private void clearEnableAudioRouteLogging() {
            this.bitField0_ &= -3;
            this.enableAudioRouteLogging_ = false;
        }

        @Override
        public boolean hasEnableGaplessPlayback() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean getEnableGaplessPlayback() {
            return this.enableGaplessPlayback_;
        }

        private void setEnableGaplessPlayback(boolean value) {
            this.bitField0_ |= 4;
            this.enableGaplessPlayback_ = value;
        }

        private void clearEnableGaplessPlayback() {
            this.bitField0_ &= -5;
            this.enableGaplessPlayback_ = false;
        }

        /**
         * Deprecation only marks the accessor. It still reads and writes its own bit (8) like any
         * other field.
         */
        @Override
        @Deprecated
        public boolean hasMusicDisableAlarmStreamPlayback() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        @Deprecated
        public boolean getMusicDisableAlarmStreamPlayback() {
            return this.musicDisableAlarmStreamPlayback_;
        }

        private void setMusicDisableAlarmStreamPlayback(boolean value) {
            this.bitField0_ |= 8;
            this.musicDisableAlarmStreamPlayback_ = value;
        }

        private void clearMusicDisableAlarmStreamPlayback() {
            this.bitField0_ &= -9;
            this.musicDisableAlarmStreamPlayback_ = false;
        }

        @Override
        @Deprecated
        public boolean hasEnableWatchPageAttachQueueResponseFix() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        @Deprecated
        public boolean getEnableWatchPageAttachQueueResponseFix() {
            return this.enableWatchPageAttachQueueResponseFix_;
        }

        private void setEnableWatchPageAttachQueueResponseFix(boolean value) {
            this.bitField0_ |= 16;
            this.enableWatchPageAttachQueueResponseFix_ = value;
        }

        private void clearEnableWatchPageAttachQueueResponseFix() {
            this.bitField0_ &= -17;
            this.enableWatchPageAttachQueueResponseFix_ = false;
        }

        @Override
        public boolean hasMusicEnablePlaybackErrorRedesign() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public boolean getMusicEnablePlaybackErrorRedesign() {
            return this.musicEnablePlaybackErrorRedesign_;
        }

        private void setMusicEnablePlaybackErrorRedesign(boolean value) {
            this.bitField0_ |= 32;
            this.musicEnablePlaybackErrorRedesign_ = value;
        }

        private void clearMusicEnablePlaybackErrorRedesign() {
            this.bitField0_ &= -33;
            this.musicEnablePlaybackErrorRedesign_ = false;
        }

        @Override
        public boolean hasMusicEnablePinchToZoom() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public boolean getMusicEnablePinchToZoom() {
            return this.musicEnablePinchToZoom_;
        }

        private void setMusicEnablePinchToZoom(boolean value) {
            this.bitField0_ |= 64;
            this.musicEnablePinchToZoom_ = value;
        }

        private void clearMusicEnablePinchToZoom() {
            this.bitField0_ &= -65;
            this.musicEnablePinchToZoom_ = false;
        }

        @Override
        public boolean hasMusicEnableRestoreOnMediaButtonIntent() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public boolean getMusicEnableRestoreOnMediaButtonIntent() {
            return this.musicEnableRestoreOnMediaButtonIntent_;
        }

        private void setMusicEnableRestoreOnMediaButtonIntent(boolean value) {
            this.bitField0_ |= 128;
            this.musicEnableRestoreOnMediaButtonIntent_ = value;
        }

        private void clearMusicEnableRestoreOnMediaButtonIntent() {
            this.bitField0_ &= -129;
            this.musicEnableRestoreOnMediaButtonIntent_ = false;
        }

        @Override
        @Deprecated
        public boolean hasMusicRestoreOnMbsCreate() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override
        @Deprecated
        public boolean getMusicRestoreOnMbsCreate() {
            return this.musicRestoreOnMbsCreate_;
        }

        private void setMusicRestoreOnMbsCreate(boolean value) {
            this.bitField0_ |= 256;
            this.musicRestoreOnMbsCreate_ = value;
        }

        private void clearMusicRestoreOnMbsCreate() {
            this.bitField0_ &= -257;
            this.musicRestoreOnMbsCreate_ = false;
        }

        @Override
        public boolean hasIosEnableImprovedCsiLogging() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override
        public boolean getIosEnableImprovedCsiLogging() {
            return this.iosEnableImprovedCsiLogging_;
        }

        private void setIosEnableImprovedCsiLogging(boolean value) {
            this.bitField0_ |= 512;
            this.iosEnableImprovedCsiLogging_ = value;
        }

        private void clearIosEnableImprovedCsiLogging() {
            this.bitField0_ &= -513;
            this.iosEnableImprovedCsiLogging_ = false;
        }

        @Override
        public boolean hasEnableMdxAutoplay() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Override
        public boolean getEnableMdxAutoplay() {
            return this.enableMdxAutoplay_;
        }

        private void setEnableMdxAutoplay(boolean value) {
            this.bitField0_ |= 1024;
            this.enableMdxAutoplay_ = value;
        }

        private void clearEnableMdxAutoplay() {
            this.bitField0_ &= -1025;
            this.enableMdxAutoplay_ = false;
        }

        @Override
        @Deprecated
        public boolean hasEnableMdxLoopMode() {
            return (this.bitField0_ & 2048) != 0;
        }

        @Override
        @Deprecated
        public boolean getEnableMdxLoopMode() {
            return this.enableMdxLoopMode_;
        }

        private void setEnableMdxLoopMode(boolean value) {
            this.bitField0_ |= 2048;
            this.enableMdxLoopMode_ = value;
        }

        private void clearEnableMdxLoopMode() {
            this.bitField0_ &= -2049;
            this.enableMdxLoopMode_ = false;
        }

        @Override
        public boolean hasMusicEnableShuffleAllDownloads() {
            // Field number 15 (MUSIC_ENABLE_SHUFFLE_ALL_DOWNLOADS) maps to bit 12, which is 4096.
            return (this.bitField0_ & 4096) != 0;
        }

        @Override
        public boolean getMusicEnableShuffleAllDownloads() {
            return this.musicEnableShuffleAllDownloads_;
        }

        private void setMusicEnableShuffleAllDownloads(boolean value) {
            this.bitField0_ |= 4096;
            this.musicEnableShuffleAllDownloads_ = value;
        }

        private void clearMusicEnableShuffleAllDownloads() {
            this.bitField0_ &= -4097;
            this.musicEnableShuffleAllDownloads_ = false;
        }

        @Override
        public boolean hasAndroidPrefetchAllFiniteContainers() {
            return (this.bitField0_ & 8192) != 0;
        }

        @Override
        public boolean getAndroidPrefetchAllFiniteContainers() {
            return this.androidPrefetchAllFiniteContainers_;
        }

        private void setAndroidPrefetchAllFiniteContainers(boolean value) {
            this.bitField0_ |= 8192;
            this.androidPrefetchAllFiniteContainers_ = value;
        }

        private void clearAndroidPrefetchAllFiniteContainers() {
            this.bitField0_ &= -8193;
            this.androidPrefetchAllFiniteContainers_ = false;
        }

        @Override
        public boolean hasEnablePlaylistIdOverrideForSingleSongQueue() {
            return (this.bitField0_ & 16384) != 0;
        }

        @Override
        public boolean getEnablePlaylistIdOverrideForSingleSongQueue() {
            return this.enablePlaylistIdOverrideForSingleSongQueue_;
        }

        private void setEnablePlaylistIdOverrideForSingleSongQueue(boolean value) {
            this.bitField0_ |= 16384;
            this.enablePlaylistIdOverrideForSingleSongQueue_ = value;
        }

        private void clearEnablePlaylistIdOverrideForSingleSongQueue() {
            this.bitField0_ &= -16385;
            this.enablePlaylistIdOverrideForSingleSongQueue_ = false;
        }

        @Override
        public boolean hasMusicRestoreOnGetRoot() {
            // Field number 20 (MUSIC_RESTORE_ON_GET_ROOT) maps to bit 15, which is 32768 = 1 <<
            // 15.
            return (this.bitField0_ & 32768) != 0;
        }

        @Override
        public boolean getMusicRestoreOnGetRoot() {
            return this.musicRestoreOnGetRoot_;
        }

        private void setMusicRestoreOnGetRoot(boolean value) {
            this.bitField0_ |= 32768;
            this.musicRestoreOnGetRoot_ = value;
        }

        private void clearMusicRestoreOnGetRoot() {
            this.bitField0_ &= -32769;
            this.musicRestoreOnGetRoot_ = false;
        }

        @Override
        public boolean hasAndroidMusicClearLoopState() {
            return (this.bitField0_ & 65536) != 0;
        }

        @Override
        public boolean getAndroidMusicClearLoopState() {
            return this.androidMusicClearLoopState_;
        }

        private void setAndroidMusicClearLoopState(boolean value) {
            this.bitField0_ |= 65536;
            this.androidMusicClearLoopState_ = value;
        }

        private void clearAndroidMusicClearLoopState() {
            this.bitField0_ &= -65537;
            this.androidMusicClearLoopState_ = false;
        }

        @Override
        @Deprecated
        public boolean hasIosEnableUnconditionalQueueRestoration() {
            return (this.bitField0_ & 131072) != 0;
        }

        @Override
        @Deprecated
        public boolean getIosEnableUnconditionalQueueRestoration() {
            return this.iosEnableUnconditionalQueueRestoration_;
        }

        private void setIosEnableUnconditionalQueueRestoration(boolean value) {
            this.bitField0_ |= 131072;
            this.iosEnableUnconditionalQueueRestoration_ = value;
        }

        private void clearIosEnableUnconditionalQueueRestoration() {
            this.bitField0_ &= -131073;
            this.iosEnableUnconditionalQueueRestoration_ = false;
        }

        @Override
        public boolean hasEnableOfflineAwareForStreamWifiOnly() {
            return (this.bitField0_ & 262144) != 0;
        }

        @Override
        public boolean getEnableOfflineAwareForStreamWifiOnly() {
            return this.enableOfflineAwareForStreamWifiOnly_;
        }

        private void setEnableOfflineAwareForStreamWifiOnly(boolean value) {
            this.bitField0_ |= 262144;
            this.enableOfflineAwareForStreamWifiOnly_ = value;
        }

        private void clearEnableOfflineAwareForStreamWifiOnly() {
            this.bitField0_ &= -262145;
            this.enableOfflineAwareForStreamWifiOnly_ = false;
        }

        @Override
        public boolean hasEnableStopPrefetchingOnCellularForStreamWifiOnly() {
            return (this.bitField0_ & 524288) != 0;
        }

        @Override
        public boolean getEnableStopPrefetchingOnCellularForStreamWifiOnly() {
            return this.enableStopPrefetchingOnCellularForStreamWifiOnly_;
        }

        private void setEnableStopPrefetchingOnCellularForStreamWifiOnly(boolean value) {
            this.bitField0_ |= 524288;
            this.enableStopPrefetchingOnCellularForStreamWifiOnly_ = value;
        }

        private void clearEnableStopPrefetchingOnCellularForStreamWifiOnly() {
            this.bitField0_ &= -524289;
            this.enableStopPrefetchingOnCellularForStreamWifiOnly_ = false;
        }

        @Override
        public boolean hasEnableAndroidEarlyPlayerFetchJoin() {
            return (this.bitField0_ & 1048576) != 0;
        }

        @Override
        public boolean getEnableAndroidEarlyPlayerFetchJoin() {
            return this.enableAndroidEarlyPlayerFetchJoin_;
        }

        private void setEnableAndroidEarlyPlayerFetchJoin(boolean value) {
            this.bitField0_ |= 1048576;
            this.enableAndroidEarlyPlayerFetchJoin_ = value;
        }

        private void clearEnableAndroidEarlyPlayerFetchJoin() {
            this.bitField0_ &= -1048577;
            this.enableAndroidEarlyPlayerFetchJoin_ = false;
        }

        @Override
        public boolean hasEnablePersistentMediaSession() {
            return (this.bitField0_ & 2097152) != 0;
        }

        @Override
        public boolean getEnablePersistentMediaSession() {
            return this.enablePersistentMediaSession_;
        }

        private void setEnablePersistentMediaSession(boolean value) {
            this.bitField0_ |= 2097152;
            this.enablePersistentMediaSession_ = value;
        }

        private void clearEnablePersistentMediaSession() {
            this.bitField0_ &= -2097153;
            this.enablePersistentMediaSession_ = false;
        }

        @Override
        public boolean hasMusicPrebufferCountdownTimeMsFreeTier() {
            // Bit 22: 4194304 = 1 << 22.
            return (this.bitField0_ & 4194304) != 0;
        }

        @Override
        public int getMusicPrebufferCountdownTimeMsFreeTier() {
            // Returns 0 when the field is unset.
            return this.musicPrebufferCountdownTimeMsFreeTier_;
        }

        /**
         * No range check is made here, so negative values are stored as given.
         */
        private void setMusicPrebufferCountdownTimeMsFreeTier(int value) {
            this.bitField0_ |= 4194304;
            this.musicPrebufferCountdownTimeMsFreeTier_ = value;
        }

        private void clearMusicPrebufferCountdownTimeMsFreeTier() {
            // -4194305 is ~4194304, which clears only bit 22.
            this.bitField0_ &= -4194305;
            // Zero matches the Java default, so a cleared field reads the same as a fresh
            // instance.
            this.musicPrebufferCountdownTimeMsFreeTier_ = 0;
        }

        @Override
        @Deprecated
        public boolean hasEnableSeamlessRadioTransition() {
            return (this.bitField0_ & 8388608) != 0;
        }

        @Override
        @Deprecated
        public boolean getEnableSeamlessRadioTransition() {
            return this.enableSeamlessRadioTransition_;
        }

        private void setEnableSeamlessRadioTransition(boolean value) {
            this.bitField0_ |= 8388608;
            this.enableSeamlessRadioTransition_ = value;
        }

        private void clearEnableSeamlessRadioTransition() {
            this.bitField0_ &= -8388609;
            this.enableSeamlessRadioTransition_ = false;
        }

        @Override
        public boolean hasEnableAndroidRMediaResumption() {
            return (this.bitField0_ & 16777216) != 0;
        }

        @Override
        public boolean getEnableAndroidRMediaResumption() {
            return this.enableAndroidRMediaResumption_;
        }

        private void setEnableAndroidRMediaResumption(boolean value) {
            this.bitField0_ |= 16777216;
            this.enableAndroidRMediaResumption_ = value;
        }

        private void clearEnableAndroidRMediaResumption() {
            this.bitField0_ &= -16777217;
            this.enableAndroidRMediaResumption_ = false;
        }

        @Override
        @Deprecated
        public boolean hasEnableFreeTierAudioCast() {
            return (this.bitField0_ & 33554432) != 0;
        }

        @Override
        @Deprecated
        public boolean getEnableFreeTierAudioCast() {
            return this.enableFreeTierAudioCast_;
        }

        private void setEnableFreeTierAudioCast(boolean value) {
            this.bitField0_ |= 33554432;
            this.enableFreeTierAudioCast_ = value;
        }

        private void clearEnableFreeTierAudioCast() {
            this.bitField0_ &= -33554433;
            this.enableFreeTierAudioCast_ = false;
        }

        @Override
        public boolean hasEnableUnsynchronizedPlaybackUi() {
            // Bit 26: 67108864 = 1 << 26.
            return (this.bitField0_ & 67108864) != 0;
        }

        @Override
        public boolean getEnableUnsynchronizedPlaybackUi() {
            return this.enableUnsynchronizedPlaybackUi_;
        }

        private void setEnableUnsynchronizedPlaybackUi(boolean value) {
            this.bitField0_ |= 67108864;
            this.enableUnsynchronizedPlaybackUi_ = value;
        }

        private void clearEnableUnsynchronizedPlaybackUi() {
            this.bitField0_ &= -67108865;
            this.enableUnsynchronizedPlaybackUi_ = false;
        }

        @Override
        public boolean hasShouldDecorateSideloadedTrackingUrlsWithHeaders() {
            // Bit 27: 134217728 = 1 << 27. The clear mask below, -134217729, is its complement.
            return (this.bitField0_ & 134217728) != 0;
        }

        @Override
        public boolean getShouldDecorateSideloadedTrackingUrlsWithHeaders() {
            return this.shouldDecorateSideloadedTrackingUrlsWithHeaders_;
        }

        private void setShouldDecorateSideloadedTrackingUrlsWithHeaders(boolean value) {
            this.bitField0_ |= 134217728;
            this.shouldDecorateSideloadedTrackingUrlsWithHeaders_ = value;
        }

        private void clearShouldDecorateSideloadedTrackingUrlsWithHeaders() {
            this.bitField0_ &= -134217729;
            this.shouldDecorateSideloadedTrackingUrlsWithHeaders_ = false;
        }

        @Override
        public boolean hasPreOpenRelatedTab() {
            return (this.bitField0_ & 268435456) != 0;
        }

        @Override
        public boolean getPreOpenRelatedTab() {
            return this.preOpenRelatedTab_;
        }

        private void setPreOpenRelatedTab(boolean value) {
            this.bitField0_ |= 268435456;
            this.preOpenRelatedTab_ = value;
        }

        private void clearPreOpenRelatedTab() {
            this.bitField0_ &= -268435457;
            this.preOpenRelatedTab_ = false;
        }

        @Override
        public boolean hasAndroidEnableQueueCreationLogging() {
            // Bit 29: 536870912 = 1 << 29.
            return (this.bitField0_ & 536870912) != 0;
        }

        @Override
        public boolean getAndroidEnableQueueCreationLogging() {
            return this.androidEnableQueueCreationLogging_;
        }

        private void setAndroidEnableQueueCreationLogging(boolean value) {
            this.bitField0_ |= 536870912;
            this.androidEnableQueueCreationLogging_ = value;
        }

        private void clearAndroidEnableQueueCreationLogging() {
            this.bitField0_ &= -536870913;
            this.androidEnableQueueCreationLogging_ = false;
        }

        @Override
        @Deprecated
        public boolean hasEnableWatchNextServiceForQueueEndpoints() {
            // Bit 30: 1073741824 = 1 << 30. Only bit 31, the sign bit, remains above it in
            // bitField0_.
            return (this.bitField0_ & 1073741824) != 0;
        }

        @Override
        @Deprecated
        public boolean getEnableWatchNextServiceForQueueEndpoints() {
            // Returns the stored value even when the has method reports false. Unset therefore
            // reads as false.
            return this.enableWatchNextServiceForQueueEndpoints_;
        }
        private void setEnableWatchNextServiceForQueueEndpoints(boolean value) {
            bitField0_ |= 0x40000000;
            enableWatchNextServiceForQueueEndpoints_ = value;
        }
        private void clearEnableWatchNextServiceForQueueEndpoints() {
            bitField0_ = (bitField0_ & ~0x40000000);
            enableWatchNextServiceForQueueEndpoints_ = false;
        }
        @Override
        public boolean hasAndroidEnableStickyPlayerPageTabs() {
            return ((bitField0_ & 0x80000000) != 0);
        }
        @Override
        public boolean getAndroidEnableStickyPlayerPageTabs() {
            return androidEnableStickyPlayerPageTabs_;
        }
        private void setAndroidEnableStickyPlayerPageTabs(boolean value) {
            bitField0_ |= 0x80000000;
            androidEnableStickyPlayerPageTabs_ = value;
        }
        private void clearAndroidEnableStickyPlayerPageTabs() {
            bitField0_ = (bitField0_ & ~0x80000000);
            androidEnableStickyPlayerPageTabs_ = false;
        }
        @Override
        public boolean hasEnableMdxClientsideExpansionForOffline() {
            return ((bitField1_ & 0x00000001) != 0);
        }
        @Override
        public boolean getEnableMdxClientsideExpansionForOffline() {
            return enableMdxClientsideExpansionForOffline_;
        }
        private void setEnableMdxClientsideExpansionForOffline(boolean value) {
            bitField1_ |= 0x00000001;
            enableMdxClientsideExpansionForOffline_ = value;
        }
        private void clearEnableMdxClientsideExpansionForOffline() {
            bitField1_ = (bitField1_ & ~0x00000001);
            enableMdxClientsideExpansionForOffline_ = false;
        }
        @Override
        public boolean hasPauseXwalkPlaybackOnMppTabs() {
            return ((bitField1_ & 0x00000002) != 0);
        }
        @Override
        public boolean getPauseXwalkPlaybackOnMppTabs() {
            return pauseXwalkPlaybackOnMppTabs_;
        }
        private void setPauseXwalkPlaybackOnMppTabs(boolean value) {
            bitField1_ |= 0x00000002;
            pauseXwalkPlaybackOnMppTabs_ = value;
        }
        private void clearPauseXwalkPlaybackOnMppTabs() {
            bitField1_ = (bitField1_ & ~0x00000002);
            pauseXwalkPlaybackOnMppTabs_ = false;
        }
        @Override
        public boolean hasUaoFix() {
            return ((bitField1_ & 0x00000004) != 0);
        }
        @Override
        public boolean getUaoFix() {
            return uaoFix_;
        }
        private void setUaoFix(boolean value) {
            bitField1_ |= 0x00000004;
            uaoFix_ = value;
        }
        private void clearUaoFix() {
            bitField1_ = (bitField1_ & ~0x00000004);
            uaoFix_ = false;
        }
        @Override
        public boolean hasIosEnableAutoplayQueuePersistence() {
            return ((bitField1_ & 0x00000008) != 0);
        }
        @Override
        public boolean getIosEnableAutoplayQueuePersistence() {
            return iosEnableAutoplayQueuePersistence_;
        }
        private void setIosEnableAutoplayQueuePersistence(boolean value) {
            bitField1_ |= 0x00000008;
            iosEnableAutoplayQueuePersistence_ = value;
        }
        private void clearIosEnableAutoplayQueuePersistence() {
            bitField1_ = (bitField1_ & ~0x00000008);
            iosEnableAutoplayQueuePersistence_ = false;
        }
        @Override
        public boolean hasAndroidEnablePlaybackContentModeRefactor() {
            return ((bitField1_ & 0x00000010) != 0);
        }
        @Override
        public boolean getAndroidEnablePlaybackContentModeRefactor() {
            return androidEnablePlaybackContentModeRefactor_;
        }
        private void setAndroidEnablePlaybackContentModeRefactor(boolean value) {
            bitField1_ |= 0x00000010;
            androidEnablePlaybackContentModeRefactor_ = value;
        }
        private void clearAndroidEnablePlaybackContentModeRefactor() {
            bitField1_ = (bitField1_ & ~0x00000010);
            androidEnablePlaybackContentModeRefactor_ = false;
        }
        @Override
        public boolean hasEnableRecentlyPlayedMetadata() {
            return ((bitField1_ & 0x00000020) != 0);
        }
        @Override
        public boolean getEnableRecentlyPlayedMetadata() {
            return enableRecentlyPlayedMetadata_;
        }
        private void setEnableRecentlyPlayedMetadata(boolean value) {
            bitField1_ |= 0x00000020;
            enableRecentlyPlayedMetadata_ = value;
        }
        private void clearEnableRecentlyPlayedMetadata() {
            bitField1_ = (bitField1_ & ~0x00000020);
            enableRecentlyPlayedMetadata_ = false;
        }
        @Override
        public boolean hasAndroidEnableReorderAutoplayQueue() {
            return ((bitField1_ & 0x00000040) != 0);
        }
        @Override
        public boolean getAndroidEnableReorderAutoplayQueue() {
            return androidEnableReorderAutoplayQueue_;
        }
        private void setAndroidEnableReorderAutoplayQueue(boolean value) {
            bitField1_ |= 0x00000040;
            androidEnableReorderAutoplayQueue_ = value;
        }
        private void clearAndroidEnableReorderAutoplayQueue() {
            bitField1_ = (bitField1_ & ~0x00000040);
            androidEnableReorderAutoplayQueue_ = false;
        }

        @Override
        @java.lang.Deprecated public boolean hasAndroidUseLowResThumbnailsForMediaSession() {
            return ((bitField1_ & 0x00000080) != 0);
        }
        @Override
        @java.lang.Deprecated public boolean getAndroidUseLowResThumbnailsForMediaSession() {
            return androidUseLowResThumbnailsForMediaSession_;
        }
        private void setAndroidUseLowResThumbnailsForMediaSession(boolean value) {
            bitField1_ |= 0x00000080;
            androidUseLowResThumbnailsForMediaSession_ = value;
        }
        private void clearAndroidUseLowResThumbnailsForMediaSession() {
            bitField1_ = (bitField1_ & ~0x00000080);
            androidUseLowResThumbnailsForMediaSession_ = false;
        }

        public static MusicPlayerHotConfig parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MusicPlayerHotConfig parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MusicPlayerHotConfig parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MusicPlayerHotConfig parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MusicPlayerHotConfig parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MusicPlayerHotConfig parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MusicPlayerHotConfig parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MusicPlayerHotConfig parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MusicPlayerHotConfig parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MusicPlayerHotConfig parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MusicPlayerHotConfig parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MusicPlayerHotConfig parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MusicPlayerHotConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MusicPlayerHotConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO:
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "bitField1_",
                        "androidOfflineOnlinePlaybackRequester_",
                        "enableAudioRouteLogging_",
                        "enableGaplessPlayback_",
                        "musicDisableAlarmStreamPlayback_",
                        "enableWatchPageAttachQueueResponseFix_",
                        "musicEnablePlaybackErrorRedesign_",
                        "musicEnablePinchToZoom_",
                        "musicEnableRestoreOnMediaButtonIntent_",
                        "musicRestoreOnMbsCreate_",
                        "iosEnableImprovedCsiLogging_",
                        "enableMdxAutoplay_",
                        "musicEnableShuffleAllDownloads_",
                        "androidPrefetchAllFiniteContainers_",
                        "enablePlaylistIdOverrideForSingleSongQueue_",
                        "musicRestoreOnGetRoot_",
                        "androidMusicClearLoopState_",
                        "iosEnableUnconditionalQueueRestoration_",
                        "enableOfflineAwareForStreamWifiOnly_",
                        "enableStopPrefetchingOnCellularForStreamWifiOnly_",
                        "enableAndroidEarlyPlayerFetchJoin_",
                        "enablePersistentMediaSession_",
                        "musicPrebufferCountdownTimeMsFreeTier_",
                        "enableSeamlessRadioTransition_",
                        "enableAndroidRMediaResumption_",
                        "enableFreeTierAudioCast_",
                        "enableUnsynchronizedPlaybackUi_",
                        "shouldDecorateSideloadedTrackingUrlsWithHeaders_",
                        "preOpenRelatedTab_",
                        "androidEnableQueueCreationLogging_",
                        "enableWatchNextServiceForQueueEndpoints_",
                        "androidEnableStickyPlayerPageTabs_",
                        "enableMdxClientsideExpansionForOffline_",
                        "pauseXwalkPlaybackOnMppTabs_",
                        "uaoFix_",
                        "iosEnableAutoplayQueuePersistence_",
                        "androidEnablePlaybackContentModeRefactor_",
                        "enableMdxLoopMode_",
                        "enableRecentlyPlayedMetadata_",
                        "androidEnableReorderAutoplayQueue_",
                        "androidUseLowResThumbnailsForMediaSession_",
                    };
                    java.lang.String info =
                            "\u0004(\u0000\u0002\u0001-(\u0000\u0000\u0000\u0001\u1007\u0000\u0003\u1007\u0001\u0004\u1007\u0002"
                                    + "\u0005\u1007\u0003\u0007\u1007\u0004\b\u1007\u0005\t\u1007\u0006\u000b"
                                    + "\u1007\u0007\f\u1007\b\r\u1007\t\u000e\u1007\n\u000f\u1007\f\u0010\u1007"
                                    + "\r\u0013\u1007\u000e\u0014\u1007\u000f\u0015\u1007\u0010\u0016\u1007\u0011"
                                    + "\u0017\u1007\u0012\u0018\u1007\u0013\u0019\u1007\u0014\u001a\u1007\u0015"
                                    + "\u001b\u1004\u0016\u001c\u1007\u0017\u001d\u1007\u0018\u001e\u1007\u0019"
                                    + "\u001f\u1007\u001a \u1007\u001b!\u1007\u001c\"\u1007\u001d#\u1007\u001e"
                                    + "$\u1007\u001f%\u1007 &\u1007!\'\u1007\"(\u1007#)\u1007$*\u1007\u000b"
                                    + "+\u1007%,\u1007&-\u1007\'";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MusicPlayerHotConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (MusicPlayerHotConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MusicPlayerHotConfig>(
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

        public static MusicPlayerHotConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<MusicPlayerHotConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MusicPlayerHotConfig, Builder> implements
                MusicPlayerHotConfigOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            @Deprecated
            public boolean hasAndroidOfflineOnlinePlaybackRequester() {
                return instance.hasAndroidOfflineOnlinePlaybackRequester();
            }
            @Override
            @Deprecated
            public boolean getAndroidOfflineOnlinePlaybackRequester() {
                return instance.getAndroidOfflineOnlinePlaybackRequester();
            }
            @Deprecated
            public Builder setAndroidOfflineOnlinePlaybackRequester(boolean value) {
                copyOnWrite();
                instance.setAndroidOfflineOnlinePlaybackRequester(value);
                return this;
            }
            @Deprecated
            public Builder clearAndroidOfflineOnlinePlaybackRequester() {
                copyOnWrite();
                instance.clearAndroidOfflineOnlinePlaybackRequester();
                return this;
            }

            @Override
            public boolean hasEnableAudioRouteLogging() {
                return instance.hasEnableAudioRouteLogging();
            }
            @Override
            public boolean getEnableAudioRouteLogging() {
                return instance.getEnableAudioRouteLogging();
            }
            public Builder setEnableAudioRouteLogging(boolean value) {
                copyOnWrite();
                instance.setEnableAudioRouteLogging(value);
                return this;
            }
            public Builder clearEnableAudioRouteLogging() {
                copyOnWrite();
                instance.clearEnableAudioRouteLogging();
                return this;
            }

            @Override
            public boolean hasEnableGaplessPlayback() {
                return instance.hasEnableGaplessPlayback();
            }
            @Override
            public boolean getEnableGaplessPlayback() {
                return instance.getEnableGaplessPlayback();
            }
            public Builder setEnableGaplessPlayback(boolean value) {
                copyOnWrite();
                instance.setEnableGaplessPlayback(value);
                return this;
            }
            public Builder clearEnableGaplessPlayback() {
                copyOnWrite();
                instance.clearEnableGaplessPlayback();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasMusicDisableAlarmStreamPlayback() {
                return instance.hasMusicDisableAlarmStreamPlayback();
            }
            @Override
            @Deprecated
            public boolean getMusicDisableAlarmStreamPlayback() {
                return instance.getMusicDisableAlarmStreamPlayback();
            }
            @Deprecated
            public Builder setMusicDisableAlarmStreamPlayback(boolean value) {
                copyOnWrite();
                instance.setMusicDisableAlarmStreamPlayback(value);
                return this;
            }
            @Deprecated
            public Builder clearMusicDisableAlarmStreamPlayback() {
                copyOnWrite();
                instance.clearMusicDisableAlarmStreamPlayback();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasEnableWatchPageAttachQueueResponseFix() {
                return instance.hasEnableWatchPageAttachQueueResponseFix();
            }
            @Override
            @Deprecated
            public boolean getEnableWatchPageAttachQueueResponseFix() {
                return instance.getEnableWatchPageAttachQueueResponseFix();
            }
            @Deprecated
            public Builder setEnableWatchPageAttachQueueResponseFix(boolean value) {
                copyOnWrite();
                instance.setEnableWatchPageAttachQueueResponseFix(value);
                return this;
            }
            @Deprecated
            public Builder clearEnableWatchPageAttachQueueResponseFix() {
                copyOnWrite();
                instance.clearEnableWatchPageAttachQueueResponseFix();
                return this;
            }

            @Override
            public boolean hasMusicEnablePlaybackErrorRedesign() {
                return instance.hasMusicEnablePlaybackErrorRedesign();
            }
            @Override
            public boolean getMusicEnablePlaybackErrorRedesign() {
                return instance.getMusicEnablePlaybackErrorRedesign();
            }
            public Builder setMusicEnablePlaybackErrorRedesign(boolean value) {
                copyOnWrite();
                instance.setMusicEnablePlaybackErrorRedesign(value);
                return this;
            }
            public Builder clearMusicEnablePlaybackErrorRedesign() {
                copyOnWrite();
                instance.clearMusicEnablePlaybackErrorRedesign();
                return this;
            }

            @Override
            public boolean hasMusicEnablePinchToZoom() {
                return instance.hasMusicEnablePinchToZoom();
            }
            @Override
            public boolean getMusicEnablePinchToZoom() {
                return instance.getMusicEnablePinchToZoom();
            }
            public Builder setMusicEnablePinchToZoom(boolean value) {
                copyOnWrite();
                instance.setMusicEnablePinchToZoom(value);
                return this;
            }
            public Builder clearMusicEnablePinchToZoom() {
                copyOnWrite();
                instance.clearMusicEnablePinchToZoom();
                return this;
            }

            @Override
            public boolean hasMusicEnableRestoreOnMediaButtonIntent() {
                return instance.hasMusicEnableRestoreOnMediaButtonIntent();
            }
            @Override
            public boolean getMusicEnableRestoreOnMediaButtonIntent() {
                return instance.getMusicEnableRestoreOnMediaButtonIntent();
            }
            public Builder setMusicEnableRestoreOnMediaButtonIntent(boolean value) {
                copyOnWrite();
                instance.setMusicEnableRestoreOnMediaButtonIntent(value);
                return this;
            }
            public Builder clearMusicEnableRestoreOnMediaButtonIntent() {
                copyOnWrite();
                instance.clearMusicEnableRestoreOnMediaButtonIntent();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasMusicRestoreOnMbsCreate() {
                return instance.hasMusicRestoreOnMbsCreate();
            }
            @Override
            @Deprecated
            public boolean getMusicRestoreOnMbsCreate() {
                return instance.getMusicRestoreOnMbsCreate();
            }
            @Deprecated
            public Builder setMusicRestoreOnMbsCreate(boolean value) {
                copyOnWrite();
                instance.setMusicRestoreOnMbsCreate(value);
                return this;
            }
            @Deprecated
            public Builder clearMusicRestoreOnMbsCreate() {
                copyOnWrite();
                instance.clearMusicRestoreOnMbsCreate();
                return this;
            }

            @Override
            public boolean hasIosEnableImprovedCsiLogging() {
                return instance.hasIosEnableImprovedCsiLogging();
            }
            @Override
            public boolean getIosEnableImprovedCsiLogging() {
                return instance.getIosEnableImprovedCsiLogging();
            }
            public Builder setIosEnableImprovedCsiLogging(boolean value) {
                copyOnWrite();
                instance.setIosEnableImprovedCsiLogging(value);
                return this;
            }

            /**
             * Clearing returns the field to unset. Afterwards hasIosEnableImprovedCsiLogging
             * reports false and the getter falls back to the field default. Clearing a field that
             * is already unset changes no value, but it still triggers the copy.
             */
            public Builder clearIosEnableImprovedCsiLogging() {
                // copyOnWrite must run before the instance is touched. After build() or
                // buildPartial() the builder may still share its instance with the message it
                // returned, and copying first keeps that earlier message unchanged. Without this
                // call, a later set or clear would change a message that was already handed out.
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).clearIosEnableImprovedCsiLogging();
                // Returning this lets set and clear calls chain on one builder, e.g.
                // b.setEnableMdxAutoplay(true).setUaoFix(false).
                return this;
            }

            /**
             * This is the only way to tell "never set" from "set to the default value". The getter
             * returns the field default in the unset case, so the value alone cannot show whether
             * the field was present.
             */
            @Override
            public boolean hasEnableMdxAutoplay() {
                // Reads without copying, so the result reflects every earlier set and clear on
                // this builder, not only what a previously built message holds.
                return instance.hasEnableMdxAutoplay();
            }

            @Override
            public boolean getEnableMdxAutoplay() {
                return instance.getEnableMdxAutoplay();
            }

            /**
             * Setting false is not the same as clearing. After setEnableMdxAutoplay(false),
             * hasEnableMdxAutoplay returns true and the field is written when serialized. After
             * clearEnableMdxAutoplay, neither is the case.
             */
            public Builder setEnableMdxAutoplay(boolean value) {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).setEnableMdxAutoplay(value);
                return this;
            }

            public Builder clearEnableMdxAutoplay() {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).clearEnableMdxAutoplay();
                return this;
            }

            /**
             * Deprecated only adds compiler warnings for callers. The field is still read, written
             * and serialized exactly like the non-deprecated ones.
             */
            @Override
            @java.lang.Deprecated
            public boolean hasEnableMdxLoopMode() {
                return instance.hasEnableMdxLoopMode();
            }

            @Override
            @java.lang.Deprecated
            public boolean getEnableMdxLoopMode() {
                return instance.getEnableMdxLoopMode();
            }

            /**
             * Still stores the value and marks the field present despite the deprecation. Callers
             * that keep using it get a warning, not a failure.
             */
            @java.lang.Deprecated
            public Builder setEnableMdxLoopMode(boolean value) {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).setEnableMdxLoopMode(value);
                return this;
            }

            /**
             * Clearing a deprecated field follows the same copy-then-unset rule as every other
             * clear in this builder.
             */
            @java.lang.Deprecated
            public Builder clearEnableMdxLoopMode() {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).clearEnableMdxLoopMode();
                return this;
            }

            @Override
            public boolean hasMusicEnableShuffleAllDownloads() {
                return instance.hasMusicEnableShuffleAllDownloads();
            }

            @Override
            public boolean getMusicEnableShuffleAllDownloads() {
                return instance.getMusicEnableShuffleAllDownloads();
            }

            public Builder setMusicEnableShuffleAllDownloads(boolean value) {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).setMusicEnableShuffleAllDownloads(value);
                return this;
            }

            public Builder clearMusicEnableShuffleAllDownloads() {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).clearMusicEnableShuffleAllDownloads();
                return this;
            }

            @Override
            public boolean hasAndroidPrefetchAllFiniteContainers() {
                return instance.hasAndroidPrefetchAllFiniteContainers();
            }

            @Override
            public boolean getAndroidPrefetchAllFiniteContainers() {
                return instance.getAndroidPrefetchAllFiniteContainers();
            }

            public Builder setAndroidPrefetchAllFiniteContainers(boolean value) {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).setAndroidPrefetchAllFiniteContainers(value);
                return this;
            }

            public Builder clearAndroidPrefetchAllFiniteContainers() {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).clearAndroidPrefetchAllFiniteContainers();
                return this;
            }

            @Override
            public boolean hasEnablePlaylistIdOverrideForSingleSongQueue() {
                return instance.hasEnablePlaylistIdOverrideForSingleSongQueue();
            }

            @Override
            public boolean getEnablePlaylistIdOverrideForSingleSongQueue() {
                return instance.getEnablePlaylistIdOverrideForSingleSongQueue();
            }

            public Builder setEnablePlaylistIdOverrideForSingleSongQueue(boolean value) {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).setEnablePlaylistIdOverrideForSingleSongQueue(value);
                return this;
            }

            public Builder clearEnablePlaylistIdOverrideForSingleSongQueue() {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).clearEnablePlaylistIdOverrideForSingleSongQueue();
                return this;
            }

            @Override
            public boolean hasMusicRestoreOnGetRoot() {
                return instance.hasMusicRestoreOnGetRoot();
            }

            @Override
            public boolean getMusicRestoreOnGetRoot() {
                return instance.getMusicRestoreOnGetRoot();
            }

            public Builder setMusicRestoreOnGetRoot(boolean value) {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).setMusicRestoreOnGetRoot(value);
                return this;
            }

            public Builder clearMusicRestoreOnGetRoot() {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).clearMusicRestoreOnGetRoot();
                return this;
            }

            @Override
            public boolean hasAndroidMusicClearLoopState() {
                return instance.hasAndroidMusicClearLoopState();
            }

            @Override
            public boolean getAndroidMusicClearLoopState() {
                return instance.getAndroidMusicClearLoopState();
            }

            public Builder setAndroidMusicClearLoopState(boolean value) {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).setAndroidMusicClearLoopState(value);
                return this;
            }

            public Builder clearAndroidMusicClearLoopState() {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).clearAndroidMusicClearLoopState();
                return this;
            }

            @Override
            @java.lang.Deprecated
            public boolean hasIosEnableUnconditionalQueueRestoration() {
                return instance.hasIosEnableUnconditionalQueueRestoration();
            }

            @Override
            @java.lang.Deprecated
            public boolean getIosEnableUnconditionalQueueRestoration() {
                return instance.getIosEnableUnconditionalQueueRestoration();
            }

            @java.lang.Deprecated
            public Builder setIosEnableUnconditionalQueueRestoration(boolean value) {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).setIosEnableUnconditionalQueueRestoration(value);
                return this;
            }

            @java.lang.Deprecated
            public Builder clearIosEnableUnconditionalQueueRestoration() {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).clearIosEnableUnconditionalQueueRestoration();
                return this;
            }

            @Override
            public boolean hasEnableOfflineAwareForStreamWifiOnly() {
                return instance.hasEnableOfflineAwareForStreamWifiOnly();
            }

            @Override
            public boolean getEnableOfflineAwareForStreamWifiOnly() {
                return instance.getEnableOfflineAwareForStreamWifiOnly();
            }

            public Builder setEnableOfflineAwareForStreamWifiOnly(boolean value) {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).setEnableOfflineAwareForStreamWifiOnly(value);
                return this;
            }

            public Builder clearEnableOfflineAwareForStreamWifiOnly() {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).clearEnableOfflineAwareForStreamWifiOnly();
                return this;
            }

            @Override
            public boolean hasEnableStopPrefetchingOnCellularForStreamWifiOnly() {
                return instance.hasEnableStopPrefetchingOnCellularForStreamWifiOnly();
            }

            @Override
            public boolean getEnableStopPrefetchingOnCellularForStreamWifiOnly() {
                return instance.getEnableStopPrefetchingOnCellularForStreamWifiOnly();
            }

            public Builder setEnableStopPrefetchingOnCellularForStreamWifiOnly(boolean value) {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).setEnableStopPrefetchingOnCellularForStreamWifiOnly(value);
                return this;
            }

            public Builder clearEnableStopPrefetchingOnCellularForStreamWifiOnly() {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).clearEnableStopPrefetchingOnCellularForStreamWifiOnly();
                return this;
            }

            @Override
            public boolean hasEnableAndroidEarlyPlayerFetchJoin() {
                return instance.hasEnableAndroidEarlyPlayerFetchJoin();
            }

            @Override
            public boolean getEnableAndroidEarlyPlayerFetchJoin() {
                return instance.getEnableAndroidEarlyPlayerFetchJoin();
            }

            public Builder setEnableAndroidEarlyPlayerFetchJoin(boolean value) {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).setEnableAndroidEarlyPlayerFetchJoin(value);
                return this;
            }

            public Builder clearEnableAndroidEarlyPlayerFetchJoin() {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).clearEnableAndroidEarlyPlayerFetchJoin();
                return this;
            }

            @Override
            public boolean hasEnablePersistentMediaSession() {
                return instance.hasEnablePersistentMediaSession();
            }

            @Override
            public boolean getEnablePersistentMediaSession() {
                return instance.getEnablePersistentMediaSession();
            }

            public Builder setEnablePersistentMediaSession(boolean value) {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).setEnablePersistentMediaSession(value);
                return this;
            }

            public Builder clearEnablePersistentMediaSession() {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).clearEnablePersistentMediaSession();
                return this;
            }

            @Override
            public boolean hasMusicPrebufferCountdownTimeMsFreeTier() {
                return instance.hasMusicPrebufferCountdownTimeMsFreeTier();
            }

            /**
             * An unset field returns the field default. Check
             * hasMusicPrebufferCountdownTimeMsFreeTier to tell an absent value from an explicit
             * one that equals the default.
             */
            @Override
            public int getMusicPrebufferCountdownTimeMsFreeTier() {
                return instance.getMusicPrebufferCountdownTimeMsFreeTier();
            }

            /**
             * Any int is passed through unchanged, including 0 and negatives, with no range check
             * here, so a reader of the value must enforce any limit itself. Setting 0 still marks
             * the field present, unlike clearMusicPrebufferCountdownTimeMsFreeTier.
             */
            public Builder setMusicPrebufferCountdownTimeMsFreeTier(int value) {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).setMusicPrebufferCountdownTimeMsFreeTier(value);
                return this;
            }

            /**
             * Leaves the int field unset, so its getter returns the default again and it is left
             * out when serialized.
             */
            public Builder clearMusicPrebufferCountdownTimeMsFreeTier() {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).clearMusicPrebufferCountdownTimeMsFreeTier();
                return this;
            }

            /**
             * Deprecated read of a field that is still fully supported. The order of the
             * annotations has no effect on behavior.
             */
            @java.lang.Deprecated
            @Override
            public boolean hasEnableSeamlessRadioTransition() {
                return instance.hasEnableSeamlessRadioTransition();
            }

            @java.lang.Deprecated
            @Override
            public boolean getEnableSeamlessRadioTransition() {
                return instance.getEnableSeamlessRadioTransition();
            }

            @java.lang.Deprecated
            public Builder setEnableSeamlessRadioTransition(boolean value) {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).setEnableSeamlessRadioTransition(value);
                return this;
            }

            @java.lang.Deprecated
            public Builder clearEnableSeamlessRadioTransition() {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).clearEnableSeamlessRadioTransition();
                return this;
            }

            @Override
            public boolean hasEnableAndroidRMediaResumption() {
                return instance.hasEnableAndroidRMediaResumption();
            }

            @Override
            public boolean getEnableAndroidRMediaResumption() {
                return instance.getEnableAndroidRMediaResumption();
            }

            public Builder setEnableAndroidRMediaResumption(boolean value) {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).setEnableAndroidRMediaResumption(value);
                return this;
            }

            public Builder clearEnableAndroidRMediaResumption() {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).clearEnableAndroidRMediaResumption();
                return this;
            }

            /**
             * Like the other deprecated accessors, this still reports real presence of the field,
             * so existing payloads that carry it are still visible to readers.
             */
            @java.lang.Deprecated
            @Override
            public boolean hasEnableFreeTierAudioCast() {
                return instance.hasEnableFreeTierAudioCast();
            }

            @java.lang.Deprecated
            @Override
            public boolean getEnableFreeTierAudioCast() {
                return instance.getEnableFreeTierAudioCast();
            }

            @java.lang.Deprecated
            public Builder setEnableFreeTierAudioCast(boolean value) {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).setEnableFreeTierAudioCast(value);
                return this;
            }

            @java.lang.Deprecated
            public Builder clearEnableFreeTierAudioCast() {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).clearEnableFreeTierAudioCast();
                return this;
            }

            @Override
            public boolean hasEnableUnsynchronizedPlaybackUi() {
                return instance.hasEnableUnsynchronizedPlaybackUi();
            }

            @Override
            public boolean getEnableUnsynchronizedPlaybackUi() {
                return instance.getEnableUnsynchronizedPlaybackUi();
            }

            public Builder setEnableUnsynchronizedPlaybackUi(boolean value) {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).setEnableUnsynchronizedPlaybackUi(value);
                return this;
            }

            public Builder clearEnableUnsynchronizedPlaybackUi() {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).clearEnableUnsynchronizedPlaybackUi();
                return this;
            }

            @Override
            public boolean hasShouldDecorateSideloadedTrackingUrlsWithHeaders() {
                return instance.hasShouldDecorateSideloadedTrackingUrlsWithHeaders();
            }

            @Override
            public boolean getShouldDecorateSideloadedTrackingUrlsWithHeaders() {
                return instance.getShouldDecorateSideloadedTrackingUrlsWithHeaders();
            }

            public Builder setShouldDecorateSideloadedTrackingUrlsWithHeaders(boolean value) {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).setShouldDecorateSideloadedTrackingUrlsWithHeaders(value);
                return this;
            }

            public Builder clearShouldDecorateSideloadedTrackingUrlsWithHeaders() {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).clearShouldDecorateSideloadedTrackingUrlsWithHeaders();
                return this;
            }

            @Override
            public boolean hasPreOpenRelatedTab() {
                return instance.hasPreOpenRelatedTab();
            }

            @Override
            public boolean getPreOpenRelatedTab() {
                return instance.getPreOpenRelatedTab();
            }

            public Builder setPreOpenRelatedTab(boolean value) {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).setPreOpenRelatedTab(value);
                return this;
            }

            public Builder clearPreOpenRelatedTab() {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).clearPreOpenRelatedTab();
                return this;
            }

            @Override
            public boolean hasAndroidEnableQueueCreationLogging() {
                return instance.hasAndroidEnableQueueCreationLogging();
            }

            @Override
            public boolean getAndroidEnableQueueCreationLogging() {
                return instance.getAndroidEnableQueueCreationLogging();
            }

            public Builder setAndroidEnableQueueCreationLogging(boolean value) {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).setAndroidEnableQueueCreationLogging(value);
                return this;
            }

            public Builder clearAndroidEnableQueueCreationLogging() {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).clearAndroidEnableQueueCreationLogging();
                return this;
            }

            /**
             * Deprecated but fully functional. A caller that sets it still has the value carried
             * into any message built afterwards.
             */
            @java.lang.Deprecated
            @Override
            public boolean hasEnableWatchNextServiceForQueueEndpoints() {
                return instance.hasEnableWatchNextServiceForQueueEndpoints();
            }

            @java.lang.Deprecated
            @Override
            public boolean getEnableWatchNextServiceForQueueEndpoints() {
                return instance.getEnableWatchNextServiceForQueueEndpoints();
            }

            @java.lang.Deprecated
            public Builder setEnableWatchNextServiceForQueueEndpoints(boolean value) {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).setEnableWatchNextServiceForQueueEndpoints(value);
                return this;
            }

            @java.lang.Deprecated
            public Builder clearEnableWatchNextServiceForQueueEndpoints() {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).clearEnableWatchNextServiceForQueueEndpoints();
                return this;
            }

            @Override
            public boolean hasAndroidEnableStickyPlayerPageTabs() {
                return instance.hasAndroidEnableStickyPlayerPageTabs();
            }

            @Override
            public boolean getAndroidEnableStickyPlayerPageTabs() {
                return instance.getAndroidEnableStickyPlayerPageTabs();
            }

            public Builder setAndroidEnableStickyPlayerPageTabs(boolean value) {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).setAndroidEnableStickyPlayerPageTabs(value);
                return this;
            }

            public Builder clearAndroidEnableStickyPlayerPageTabs() {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).clearAndroidEnableStickyPlayerPageTabs();
                return this;
            }

            @Override
            public boolean hasEnableMdxClientsideExpansionForOffline() {
                return instance.hasEnableMdxClientsideExpansionForOffline();
            }

            @Override
            public boolean getEnableMdxClientsideExpansionForOffline() {
                return instance.getEnableMdxClientsideExpansionForOffline();
            }

            public Builder setEnableMdxClientsideExpansionForOffline(boolean value) {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).setEnableMdxClientsideExpansionForOffline(value);
                return this;
            }

            public Builder clearEnableMdxClientsideExpansionForOffline() {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).clearEnableMdxClientsideExpansionForOffline();
                return this;
            }

            @Override
            public boolean hasPauseXwalkPlaybackOnMppTabs() {
                return instance.hasPauseXwalkPlaybackOnMppTabs();
            }

            @Override
            public boolean getPauseXwalkPlaybackOnMppTabs() {
                return instance.getPauseXwalkPlaybackOnMppTabs();
            }

            public Builder setPauseXwalkPlaybackOnMppTabs(boolean value) {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).setPauseXwalkPlaybackOnMppTabs(value);
                return this;
            }

            public Builder clearPauseXwalkPlaybackOnMppTabs() {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).clearPauseXwalkPlaybackOnMppTabs();
                return this;
            }

            @Override
            public boolean hasUaoFix() {
                return instance.hasUaoFix();
            }

            @Override
            public boolean getUaoFix() {
                return instance.getUaoFix();
            }

            public Builder setUaoFix(boolean value) {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).setUaoFix(value);
                return this;
            }

            public Builder clearUaoFix() {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).clearUaoFix();
                return this;
            }

            @Override
            public boolean hasIosEnableAutoplayQueuePersistence() {
                return instance.hasIosEnableAutoplayQueuePersistence();
            }

            @Override
            public boolean getIosEnableAutoplayQueuePersistence() {
                return instance.getIosEnableAutoplayQueuePersistence();
            }

            public Builder setIosEnableAutoplayQueuePersistence(boolean value) {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).setIosEnableAutoplayQueuePersistence(value);
                return this;
            }

            public Builder clearIosEnableAutoplayQueuePersistence() {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).clearIosEnableAutoplayQueuePersistence();
                return this;
            }

            @Override
            public boolean hasAndroidEnablePlaybackContentModeRefactor() {
                return instance.hasAndroidEnablePlaybackContentModeRefactor();
            }

            @Override
            public boolean getAndroidEnablePlaybackContentModeRefactor() {
                return instance.getAndroidEnablePlaybackContentModeRefactor();
            }

            public Builder setAndroidEnablePlaybackContentModeRefactor(boolean value) {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).setAndroidEnablePlaybackContentModeRefactor(value);
                return this;
            }

            public Builder clearAndroidEnablePlaybackContentModeRefactor() {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).clearAndroidEnablePlaybackContentModeRefactor();
                return this;
            }

            @Override
            public boolean hasEnableRecentlyPlayedMetadata() {
                return instance.hasEnableRecentlyPlayedMetadata();
            }

            @Override
            public boolean getEnableRecentlyPlayedMetadata() {
                return instance.getEnableRecentlyPlayedMetadata();
            }

            /**
             * Follows the same rules as the other setters: copy first, then store the value and
             * mark the field present, so hasEnableRecentlyPlayedMetadata returns true even when
             * value is false.
             */
            public Builder setEnableRecentlyPlayedMetadata(boolean value) {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).setEnableRecentlyPlayedMetadata(value);
                return this;
            }
            public MusicPlayerHotConfig.Builder clearEnableRecentlyPlayedMetadata() {
                // Must run before the mutation below. Skipping it would change an instance that
                // may already be shared with a built message.
                copyOnWrite();
                ((MusicPlayerHotConfig) this.instance).clearEnableRecentlyPlayedMetadata();
                // Returns the same builder so calls can be chained.
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicPlayerHotConfigOrBuilder
            public boolean hasAndroidEnableReorderAutoplayQueue() {
                // Reads from the instance without copying, because reading cannot affect any built
                // message.
                return this.instance.hasAndroidEnableReorderAutoplayQueue();
            }

            @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicPlayerHotConfigOrBuilder
            public boolean getAndroidEnableReorderAutoplayQueue() {
                return this.instance.getAndroidEnableReorderAutoplayQueue();
            }

            public MusicPlayerHotConfig.Builder setAndroidEnableReorderAutoplayQueue(boolean value) {
                // Same copy-before-write rule as in the clear methods.
                copyOnWrite();
                ((MusicPlayerHotConfig) this.instance).setAndroidEnableReorderAutoplayQueue(value);
                return this;
            }

            public MusicPlayerHotConfig.Builder clearAndroidEnableReorderAutoplayQueue() {
                copyOnWrite();
                ((MusicPlayerHotConfig) this.instance).clearAndroidEnableReorderAutoplayQueue();
                return this;
            }

            /**
             * Deprecated in the message interface. Builders still pass the call through unchanged.
             */
            @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicPlayerHotConfigOrBuilder
            @Deprecated
            public boolean hasAndroidUseLowResThumbnailsForMediaSession() {
                return this.instance.hasAndroidUseLowResThumbnailsForMediaSession();
            }

            @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicPlayerHotConfigOrBuilder
            @Deprecated
            public boolean getAndroidUseLowResThumbnailsForMediaSession() {
                return this.instance.getAndroidUseLowResThumbnailsForMediaSession();
            }

            @Deprecated
            public MusicPlayerHotConfig.Builder setAndroidUseLowResThumbnailsForMediaSession(boolean value) {
                // Deprecated setters still copy first and then write, exactly like the others.
                copyOnWrite();
                ((MusicPlayerHotConfig) this.instance).setAndroidUseLowResThumbnailsForMediaSession(value);
                return this;
            }

            @Deprecated
            public MusicPlayerHotConfig.Builder clearAndroidUseLowResThumbnailsForMediaSession() {
                copyOnWrite();
                ((MusicPlayerHotConfig) this.instance).clearAndroidUseLowResThumbnailsForMediaSession();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the message and its builder. Each getter returns false, or 0 for
     * the int, when its has method reports the field absent.
     */
    public interface MusicOfflineHotConfigOrBuilder extends MessageLiteOrBuilder {
        boolean getAndroidEnableAsyncOfflineStoreApis();

        boolean getAndroidEnablePlaylistSyncControllerForPlaylistAutoSync();

        boolean getAndroidEnablePlaylistSyncControllerForSmartDownloads();

        boolean getAndroidOfflineSyncDuringPlaybackFix();

        /**
         * Deprecated accessors still read and write the field normally. The annotation only warns
         * at compile time.
         */
        @Deprecated
        boolean getDeferMusicOfflineStoreInitialization();

        boolean getDisableOfflinePlaylistForegroundManualSync();

        boolean getEnableDownloadsSearch();

        boolean getEnableMealbarNetworkConnectivityMessaging();

        @Deprecated
        boolean getEnableNavigateToDownloadsOnStartupWithoutNetwork();

        boolean getEnableOfflineContentDeletedWhileTravelingFix();

        boolean getEnableOfflineManualSync();

        boolean getEnableOnlineToOfflineNavigationFallbackForLibraryLandingPage();

        boolean getEnableOrderPreservingOverlapStrategy();

        @Deprecated
        boolean getEnableSaveQueueToPlaylist();

        boolean getIosEnableAutoSyncUserDownloadedPlaylists();

        boolean getIosEnableFastOfflineShufflePlayback();

        @Deprecated
        boolean getMusicAndroidEnableSingleVideosOrchestrationPhase2();

        /**
         * The only non-boolean field. It is a plain int with no unit enforced by the code.
         */
        int getOnlineToOfflineNavigationFallbackMilliseconds();

        boolean hasAndroidEnableAsyncOfflineStoreApis();

        boolean hasAndroidEnablePlaylistSyncControllerForPlaylistAutoSync();

        boolean hasAndroidEnablePlaylistSyncControllerForSmartDownloads();

        boolean hasAndroidOfflineSyncDuringPlaybackFix();

        @Deprecated
        boolean hasDeferMusicOfflineStoreInitialization();

        boolean hasDisableOfflinePlaylistForegroundManualSync();

        boolean hasEnableDownloadsSearch();

        boolean hasEnableMealbarNetworkConnectivityMessaging();

        @Deprecated
        boolean hasEnableNavigateToDownloadsOnStartupWithoutNetwork();

        boolean hasEnableOfflineContentDeletedWhileTravelingFix();

        boolean hasEnableOfflineManualSync();

        boolean hasEnableOnlineToOfflineNavigationFallbackForLibraryLandingPage();

        boolean hasEnableOrderPreservingOverlapStrategy();

        @Deprecated
        boolean hasEnableSaveQueueToPlaylist();

        boolean hasIosEnableAutoSyncUserDownloadedPlaylists();

        boolean hasIosEnableFastOfflineShufflePlayback();

        @Deprecated
        boolean hasMusicAndroidEnableSingleVideosOrchestrationPhase2();

        boolean hasOnlineToOfflineNavigationFallbackMilliseconds();
    }

    /**
     * Message of offline-related flags plus one int value. Each field has a has, get, set and
     * clear method, and presence is tracked in bitField0_.
     */
    public static final class MusicOfflineHotConfig extends GeneratedMessageLite<MusicOfflineHotConfig, MusicOfflineHotConfig.Builder> implements MusicOfflineHotConfigOrBuilder {
        /**
         * Wire field numbers for each field. Encoded data refers to fields only by these numbers,
         * so changing or reusing one breaks decoding of existing payloads. They do not follow the
         * order of the constants here.
         */
        public static final int ANDROID_ENABLE_ASYNC_OFFLINE_STORE_APIS_FIELD_NUMBER = 13;
        public static final int ANDROID_ENABLE_PLAYLIST_SYNC_CONTROLLER_FOR_PLAYLIST_AUTO_SYNC_FIELD_NUMBER = 3;
        public static final int ANDROID_ENABLE_PLAYLIST_SYNC_CONTROLLER_FOR_SMART_DOWNLOADS_FIELD_NUMBER = 4;
        public static final int ANDROID_OFFLINE_SYNC_DURING_PLAYBACK_FIX_FIELD_NUMBER = 15;
        /**
         * Shared empty prototype: every flag false, the int 0 and no presence bits set. Parsing
         * starts from it.
         */
        private static final MusicOfflineHotConfig DEFAULT_INSTANCE;
        public static final int DEFER_MUSIC_OFFLINE_STORE_INITIALIZATION_FIELD_NUMBER = 6;
        public static final int DISABLE_OFFLINE_PLAYLIST_FOREGROUND_MANUAL_SYNC_FIELD_NUMBER = 2;
        public static final int ENABLE_DOWNLOADS_SEARCH_FIELD_NUMBER = 17;
        public static final int ENABLE_MEALBAR_NETWORK_CONNECTIVITY_MESSAGING_FIELD_NUMBER = 8;
        public static final int ENABLE_NAVIGATE_TO_DOWNLOADS_ON_STARTUP_WITHOUT_NETWORK_FIELD_NUMBER = 9;
        public static final int ENABLE_OFFLINE_CONTENT_DELETED_WHILE_TRAVELING_FIX_FIELD_NUMBER = 1;
        public static final int ENABLE_OFFLINE_MANUAL_SYNC_FIELD_NUMBER = 14;
        public static final int ENABLE_ONLINE_TO_OFFLINE_NAVIGATION_FALLBACK_FOR_LIBRARY_LANDING_PAGE_FIELD_NUMBER = 11;
        public static final int ENABLE_ORDER_PRESERVING_OVERLAP_STRATEGY_FIELD_NUMBER = 12;
        public static final int ENABLE_SAVE_QUEUE_TO_PLAYLIST_FIELD_NUMBER = 18;
        public static final int IOS_ENABLE_AUTO_SYNC_USER_DOWNLOADED_PLAYLISTS_FIELD_NUMBER = 5;
        public static final int IOS_ENABLE_FAST_OFFLINE_SHUFFLE_PLAYBACK_FIELD_NUMBER = 7;
        public static final int MUSIC_ANDROID_ENABLE_SINGLE_VIDEOS_ORCHESTRATION_PHASE_2_FIELD_NUMBER = 16;
        public static final int ONLINE_TO_OFFLINE_NAVIGATION_FALLBACK_MILLISECONDS_FIELD_NUMBER = 10;
        private static volatile Parser<MusicOfflineHotConfig> PARSER;
        private boolean androidEnableAsyncOfflineStoreApis_;
        private boolean androidEnablePlaylistSyncControllerForPlaylistAutoSync_;
        private boolean androidEnablePlaylistSyncControllerForSmartDownloads_;
        private boolean androidOfflineSyncDuringPlaybackFix_;
        /**
         * Presence bits for all eighteen fields. In this class each mask is 1 << (field number -
         * 1): field 1 uses 1, field 10 uses 512, field 18 uses 131072. Eighteen bits fit in an int
         * with room left, and a new field must take a bit no other field uses.
         */
        private int bitField0_;
        private boolean deferMusicOfflineStoreInitialization_;
        private boolean disableOfflinePlaylistForegroundManualSync_;
        private boolean enableDownloadsSearch_;
        private boolean enableMealbarNetworkConnectivityMessaging_;
        private boolean enableNavigateToDownloadsOnStartupWithoutNetwork_;
        private boolean enableOfflineContentDeletedWhileTravelingFix_;
        private boolean enableOfflineManualSync_;
        private boolean enableOnlineToOfflineNavigationFallbackForLibraryLandingPage_;
        private boolean enableOrderPreservingOverlapStrategy_;
        private boolean enableSaveQueueToPlaylist_;
        private boolean iosEnableAutoSyncUserDownloadedPlaylists_;
        private boolean iosEnableFastOfflineShufflePlayback_;
        private boolean musicAndroidEnableSingleVideosOrchestrationPhase2_;
        private int onlineToOfflineNavigationFallbackMilliseconds_;

        static {
            // The default instance is assigned before it is registered, so anything looking it up
            // through the registry finds the same object held in DEFAULT_INSTANCE.
            MusicOfflineHotConfig defaultInstance = new MusicOfflineHotConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MusicOfflineHotConfig.class, defaultInstance);
        }

        /**
         * Private so that instances come only from inside this class. A new instance has
         * bitField0_ at 0, meaning no field is present.
         */
        private MusicOfflineHotConfig() {
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        public boolean hasEnableOfflineContentDeletedWhileTravelingFix() {
            // Answers whether the field was set or parsed, not what its value is. A field
            // explicitly set to false reports true here while its getter returns false.
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        public boolean getEnableOfflineContentDeletedWhileTravelingFix() {
            // Returns false when the field is absent. Callers that must tell "off" from "unset"
            // should check the has method first.
            return this.enableOfflineContentDeletedWhileTravelingFix_;
        }

        /**
         * Private, so only code in the outer class can change a message. Setting the value also
         * marks the field present, even when the value is false.
         */
        private void setEnableOfflineContentDeletedWhileTravelingFix(boolean value) {
            this.bitField0_ |= 1;
            this.enableOfflineContentDeletedWhileTravelingFix_ = value;
        }

        private void clearEnableOfflineContentDeletedWhileTravelingFix() {
            // -2 is ~1 in two's complement, so this clears only bit 0. Each clear below uses the
            // negation of its set mask minus one in the same way, e.g. -513 is ~512.
            this.bitField0_ &= -2;
            // Resetting to false makes a cleared message read the same as one that never had the
            // field. Only the has method tells the two apart.
            this.enableOfflineContentDeletedWhileTravelingFix_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        public boolean hasDisableOfflinePlaylistForegroundManualSync() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        public boolean getDisableOfflinePlaylistForegroundManualSync() {
            return this.disableOfflinePlaylistForegroundManualSync_;
        }

        private void setDisableOfflinePlaylistForegroundManualSync(boolean value) {
            this.bitField0_ |= 2;
            this.disableOfflinePlaylistForegroundManualSync_ = value;
        }

        private void clearDisableOfflinePlaylistForegroundManualSync() {
            this.bitField0_ &= -3;
            this.disableOfflinePlaylistForegroundManualSync_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        public boolean hasAndroidEnablePlaylistSyncControllerForPlaylistAutoSync() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        public boolean getAndroidEnablePlaylistSyncControllerForPlaylistAutoSync() {
            return this.androidEnablePlaylistSyncControllerForPlaylistAutoSync_;
        }

        private void setAndroidEnablePlaylistSyncControllerForPlaylistAutoSync(boolean value) {
            this.bitField0_ |= 4;
            this.androidEnablePlaylistSyncControllerForPlaylistAutoSync_ = value;
        }

        private void clearAndroidEnablePlaylistSyncControllerForPlaylistAutoSync() {
            this.bitField0_ &= -5;
            this.androidEnablePlaylistSyncControllerForPlaylistAutoSync_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        public boolean hasAndroidEnablePlaylistSyncControllerForSmartDownloads() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        public boolean getAndroidEnablePlaylistSyncControllerForSmartDownloads() {
            return this.androidEnablePlaylistSyncControllerForSmartDownloads_;
        }

        private void setAndroidEnablePlaylistSyncControllerForSmartDownloads(boolean value) {
            this.bitField0_ |= 8;
            this.androidEnablePlaylistSyncControllerForSmartDownloads_ = value;
        }

        private void clearAndroidEnablePlaylistSyncControllerForSmartDownloads() {
            this.bitField0_ &= -9;
            this.androidEnablePlaylistSyncControllerForSmartDownloads_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        public boolean hasIosEnableAutoSyncUserDownloadedPlaylists() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        public boolean getIosEnableAutoSyncUserDownloadedPlaylists() {
            return this.iosEnableAutoSyncUserDownloadedPlaylists_;
        }

        private void setIosEnableAutoSyncUserDownloadedPlaylists(boolean value) {
            this.bitField0_ |= 16;
            this.iosEnableAutoSyncUserDownloadedPlaylists_ = value;
        }

        private void clearIosEnableAutoSyncUserDownloadedPlaylists() {
            this.bitField0_ &= -17;
            this.iosEnableAutoSyncUserDownloadedPlaylists_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        @Deprecated
        public boolean hasDeferMusicOfflineStoreInitialization() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        @Deprecated
        public boolean getDeferMusicOfflineStoreInitialization() {
            return this.deferMusicOfflineStoreInitialization_;
        }

        private void setDeferMusicOfflineStoreInitialization(boolean value) {
            this.bitField0_ |= 32;
            this.deferMusicOfflineStoreInitialization_ = value;
        }

        private void clearDeferMusicOfflineStoreInitialization() {
            this.bitField0_ &= -33;
            this.deferMusicOfflineStoreInitialization_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        public boolean hasIosEnableFastOfflineShufflePlayback() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        public boolean getIosEnableFastOfflineShufflePlayback() {
            return this.iosEnableFastOfflineShufflePlayback_;
        }

        private void setIosEnableFastOfflineShufflePlayback(boolean value) {
            this.bitField0_ |= 64;
            this.iosEnableFastOfflineShufflePlayback_ = value;
        }

        private void clearIosEnableFastOfflineShufflePlayback() {
            this.bitField0_ &= -65;
            this.iosEnableFastOfflineShufflePlayback_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        public boolean hasEnableMealbarNetworkConnectivityMessaging() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        public boolean getEnableMealbarNetworkConnectivityMessaging() {
            return this.enableMealbarNetworkConnectivityMessaging_;
        }

        private void setEnableMealbarNetworkConnectivityMessaging(boolean value) {
            this.bitField0_ |= 128;
            this.enableMealbarNetworkConnectivityMessaging_ = value;
        }

        private void clearEnableMealbarNetworkConnectivityMessaging() {
            this.bitField0_ &= -129;
            this.enableMealbarNetworkConnectivityMessaging_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        @Deprecated
        public boolean hasEnableNavigateToDownloadsOnStartupWithoutNetwork() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        @Deprecated
        public boolean getEnableNavigateToDownloadsOnStartupWithoutNetwork() {
            return this.enableNavigateToDownloadsOnStartupWithoutNetwork_;
        }

        private void setEnableNavigateToDownloadsOnStartupWithoutNetwork(boolean value) {
            this.bitField0_ |= 256;
            this.enableNavigateToDownloadsOnStartupWithoutNetwork_ = value;
        }

        private void clearEnableNavigateToDownloadsOnStartupWithoutNetwork() {
            this.bitField0_ &= -257;
            this.enableNavigateToDownloadsOnStartupWithoutNetwork_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        public boolean hasOnlineToOfflineNavigationFallbackMilliseconds() {
            // Check this before trusting a zero from the getter, since 0 is also what an absent
            // field returns.
            return (this.bitField0_ & 512) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        public int getOnlineToOfflineNavigationFallbackMilliseconds() {
            // Returns the stored int as is. The code applies no range check, so zero or negative
            // values can come back when the sender set them.
            return this.onlineToOfflineNavigationFallbackMilliseconds_;
        }

        /**
         * Any int is accepted, including 0 and negatives. Setting 0 still marks the field present.
         */
        private void setOnlineToOfflineNavigationFallbackMilliseconds(int value) {
            this.bitField0_ |= 512;
            this.onlineToOfflineNavigationFallbackMilliseconds_ = value;
        }

        private void clearOnlineToOfflineNavigationFallbackMilliseconds() {
            this.bitField0_ &= -513;
            // Resets to 0, the same value an unset field reads as.
            this.onlineToOfflineNavigationFallbackMilliseconds_ = 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        public boolean hasEnableOnlineToOfflineNavigationFallbackForLibraryLandingPage() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        public boolean getEnableOnlineToOfflineNavigationFallbackForLibraryLandingPage() {
            return this.enableOnlineToOfflineNavigationFallbackForLibraryLandingPage_;
        }

        private void setEnableOnlineToOfflineNavigationFallbackForLibraryLandingPage(boolean value) {
            this.bitField0_ |= 1024;
            this.enableOnlineToOfflineNavigationFallbackForLibraryLandingPage_ = value;
        }

        private void clearEnableOnlineToOfflineNavigationFallbackForLibraryLandingPage() {
            this.bitField0_ &= -1025;
            this.enableOnlineToOfflineNavigationFallbackForLibraryLandingPage_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        public boolean hasEnableOrderPreservingOverlapStrategy() {
            return (this.bitField0_ & 2048) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        public boolean getEnableOrderPreservingOverlapStrategy() {
            return this.enableOrderPreservingOverlapStrategy_;
        }

        private void setEnableOrderPreservingOverlapStrategy(boolean value) {
            this.bitField0_ |= 2048;
            this.enableOrderPreservingOverlapStrategy_ = value;
        }

        private void clearEnableOrderPreservingOverlapStrategy() {
            this.bitField0_ &= -2049;
            this.enableOrderPreservingOverlapStrategy_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        public boolean hasAndroidEnableAsyncOfflineStoreApis() {
            return (this.bitField0_ & 4096) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        public boolean getAndroidEnableAsyncOfflineStoreApis() {
            return this.androidEnableAsyncOfflineStoreApis_;
        }

        private void setAndroidEnableAsyncOfflineStoreApis(boolean value) {
            this.bitField0_ |= 4096;
            this.androidEnableAsyncOfflineStoreApis_ = value;
        }

        private void clearAndroidEnableAsyncOfflineStoreApis() {
            this.bitField0_ &= -4097;
            this.androidEnableAsyncOfflineStoreApis_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        public boolean hasEnableOfflineManualSync() {
            return (this.bitField0_ & 8192) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        public boolean getEnableOfflineManualSync() {
            return this.enableOfflineManualSync_;
        }

        private void setEnableOfflineManualSync(boolean value) {
            this.bitField0_ |= 8192;
            this.enableOfflineManualSync_ = value;
        }

        private void clearEnableOfflineManualSync() {
            this.bitField0_ &= -8193;
            this.enableOfflineManualSync_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        public boolean hasAndroidOfflineSyncDuringPlaybackFix() {
            return (this.bitField0_ & 16384) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        public boolean getAndroidOfflineSyncDuringPlaybackFix() {
            return this.androidOfflineSyncDuringPlaybackFix_;
        }

        private void setAndroidOfflineSyncDuringPlaybackFix(boolean value) {
            this.bitField0_ |= 16384;
            this.androidOfflineSyncDuringPlaybackFix_ = value;
        }

        private void clearAndroidOfflineSyncDuringPlaybackFix() {
            this.bitField0_ &= -16385;
            this.androidOfflineSyncDuringPlaybackFix_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        @Deprecated
        public boolean hasMusicAndroidEnableSingleVideosOrchestrationPhase2() {
            // Deprecated fields keep their presence bit and their field number. Neither may be
            // reused while old payloads can still carry them.
            return (this.bitField0_ & 32768) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        @Deprecated
        public boolean getMusicAndroidEnableSingleVideosOrchestrationPhase2() {
            return this.musicAndroidEnableSingleVideosOrchestrationPhase2_;
        }

        private void setMusicAndroidEnableSingleVideosOrchestrationPhase2(boolean value) {
            this.bitField0_ |= 32768;
            this.musicAndroidEnableSingleVideosOrchestrationPhase2_ = value;
        }

        private void clearMusicAndroidEnableSingleVideosOrchestrationPhase2() {
            this.bitField0_ &= -32769;
            this.musicAndroidEnableSingleVideosOrchestrationPhase2_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        public boolean hasEnableDownloadsSearch() {
            return (this.bitField0_ & 65536) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        public boolean getEnableDownloadsSearch() {
            return this.enableDownloadsSearch_;
        }

        private void setEnableDownloadsSearch(boolean value) {
            this.bitField0_ |= 65536;
            this.enableDownloadsSearch_ = value;
        }

        private void clearEnableDownloadsSearch() {
            this.bitField0_ &= -65537;
            this.enableDownloadsSearch_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        @Deprecated
        public boolean hasEnableSaveQueueToPlaylist() {
            // Highest bit in use, 1 << 17 for field 18.
            return (this.bitField0_ & 131072) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        @Deprecated
        public boolean getEnableSaveQueueToPlaylist() {
            return this.enableSaveQueueToPlaylist_;
        }

        private void setEnableSaveQueueToPlaylist(boolean value) {
            this.bitField0_ |= 131072;
            this.enableSaveQueueToPlaylist_ = value;
        }

        private void clearEnableSaveQueueToPlaylist() {
            this.bitField0_ &= -131073;
            this.enableSaveQueueToPlaylist_ = false;
        }

        /**
         * Throws InvalidProtocolBufferException on malformed bytes. Fields missing from the data
         * keep their defaults and report false from their has methods.
         */
        public static MusicOfflineHotConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Same as above, but with an extension registry for resolving extensions while parsing.
         */
        public static MusicOfflineHotConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

    public static MusicOfflineHotConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MusicOfflineHotConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicOfflineHotConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MusicOfflineHotConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicOfflineHotConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicOfflineHotConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicOfflineHotConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicOfflineHotConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicOfflineHotConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicOfflineHotConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MusicOfflineHotConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MusicOfflineHotConfig, Builder> implements
        MusicOfflineHotConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasEnableOfflineContentDeletedWhileTravelingFix() {
        return instance.hasEnableOfflineContentDeletedWhileTravelingFix();
      }
      @java.lang.Override
      public boolean getEnableOfflineContentDeletedWhileTravelingFix() {
        return instance.getEnableOfflineContentDeletedWhileTravelingFix();
      }
      public Builder setEnableOfflineContentDeletedWhileTravelingFix(boolean value) {
        copyOnWrite();
        instance.setEnableOfflineContentDeletedWhileTravelingFix(value);
        return this;
      }
      public Builder clearEnableOfflineContentDeletedWhileTravelingFix() {
        copyOnWrite();
        instance.clearEnableOfflineContentDeletedWhileTravelingFix();
        return this;
      }

      @java.lang.Override
      public boolean hasDisableOfflinePlaylistForegroundManualSync() {
        return instance.hasDisableOfflinePlaylistForegroundManualSync();
      }
      @java.lang.Override
      public boolean getDisableOfflinePlaylistForegroundManualSync() {
        return instance.getDisableOfflinePlaylistForegroundManualSync();
      }
      public Builder setDisableOfflinePlaylistForegroundManualSync(boolean value) {
        copyOnWrite();
        instance.setDisableOfflinePlaylistForegroundManualSync(value);
        return this;
      }
      public Builder clearDisableOfflinePlaylistForegroundManualSync() {
        copyOnWrite();
        instance.clearDisableOfflinePlaylistForegroundManualSync();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnablePlaylistSyncControllerForPlaylistAutoSync() {
        return instance.hasAndroidEnablePlaylistSyncControllerForPlaylistAutoSync();
      }
      @java.lang.Override
      public boolean getAndroidEnablePlaylistSyncControllerForPlaylistAutoSync() {
        return instance.getAndroidEnablePlaylistSyncControllerForPlaylistAutoSync();
      }
      public Builder setAndroidEnablePlaylistSyncControllerForPlaylistAutoSync(boolean value) {
        copyOnWrite();
        instance.setAndroidEnablePlaylistSyncControllerForPlaylistAutoSync(value);
        return this;
      }
      public Builder clearAndroidEnablePlaylistSyncControllerForPlaylistAutoSync() {
        copyOnWrite();
        instance.clearAndroidEnablePlaylistSyncControllerForPlaylistAutoSync();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnablePlaylistSyncControllerForSmartDownloads() {
        return instance.hasAndroidEnablePlaylistSyncControllerForSmartDownloads();
      }
      @java.lang.Override
      public boolean getAndroidEnablePlaylistSyncControllerForSmartDownloads() {
        return instance.getAndroidEnablePlaylistSyncControllerForSmartDownloads();
      }
      public Builder setAndroidEnablePlaylistSyncControllerForSmartDownloads(boolean value) {
        copyOnWrite();
        instance.setAndroidEnablePlaylistSyncControllerForSmartDownloads(value);
        return this;
      }
      public Builder clearAndroidEnablePlaylistSyncControllerForSmartDownloads() {
        copyOnWrite();
        instance.clearAndroidEnablePlaylistSyncControllerForSmartDownloads();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableAutoSyncUserDownloadedPlaylists() {
        return instance.hasIosEnableAutoSyncUserDownloadedPlaylists();
      }
      @java.lang.Override
      public boolean getIosEnableAutoSyncUserDownloadedPlaylists() {
        return instance.getIosEnableAutoSyncUserDownloadedPlaylists();
      }
      public Builder setIosEnableAutoSyncUserDownloadedPlaylists(boolean value) {
        copyOnWrite();
        instance.setIosEnableAutoSyncUserDownloadedPlaylists(value);
        return this;
      }
      public Builder clearIosEnableAutoSyncUserDownloadedPlaylists() {
        copyOnWrite();
        instance.clearIosEnableAutoSyncUserDownloadedPlaylists();
        return this;
      }

      /**
       * @deprecated this field is deprecated
       * @return Whether the deferMusicOfflineStoreInitialization field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasDeferMusicOfflineStoreInitialization() {
        return instance.hasDeferMusicOfflineStoreInitialization();
      }
      /**
       * @deprecated this field is deprecated
       * @return The deferMusicOfflineStoreInitialization.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getDeferMusicOfflineStoreInitialization() {
        return instance.getDeferMusicOfflineStoreInitialization();
      }
      /**
       * @deprecated this field is deprecated
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setDeferMusicOfflineStoreInitialization(boolean value) {
        copyOnWrite();
        instance.setDeferMusicOfflineStoreInitialization(value);
        return this;
      }
      /**
       * @deprecated this field is deprecated
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearDeferMusicOfflineStoreInitialization() {
        copyOnWrite();
        instance.clearDeferMusicOfflineStoreInitialization();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableFastOfflineShufflePlayback() {
        return instance.hasIosEnableFastOfflineShufflePlayback();
      }
      @java.lang.Override
      public boolean getIosEnableFastOfflineShufflePlayback() {
        return instance.getIosEnableFastOfflineShufflePlayback();
      }
      public Builder setIosEnableFastOfflineShufflePlayback(boolean value) {
        copyOnWrite();
        instance.setIosEnableFastOfflineShufflePlayback(value);
        return this;
      }
      public Builder clearIosEnableFastOfflineShufflePlayback() {
        copyOnWrite();
        instance.clearIosEnableFastOfflineShufflePlayback();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableMealbarNetworkConnectivityMessaging() {
        return instance.hasEnableMealbarNetworkConnectivityMessaging();
      }
      @java.lang.Override
      public boolean getEnableMealbarNetworkConnectivityMessaging() {
        return instance.getEnableMealbarNetworkConnectivityMessaging();
      }
      public Builder setEnableMealbarNetworkConnectivityMessaging(boolean value) {
        copyOnWrite();
        instance.setEnableMealbarNetworkConnectivityMessaging(value);
        return this;
      }
      public Builder clearEnableMealbarNetworkConnectivityMessaging() {
        copyOnWrite();
        instance.clearEnableMealbarNetworkConnectivityMessaging();
        return this;
      }

      /**
       * @deprecated this field is deprecated
       * @return Whether the enableNavigateToDownloadsOnStartupWithoutNetwork field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasEnableNavigateToDownloadsOnStartupWithoutNetwork() {
        return instance.hasEnableNavigateToDownloadsOnStartupWithoutNetwork();
      }
      /**
       * @deprecated this field is deprecated
       * @return The enableNavigateToDownloadsOnStartupWithoutNetwork.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getEnableNavigateToDownloadsOnStartupWithoutNetwork() {
        return instance.getEnableNavigateToDownloadsOnStartupWithoutNetwork();
      }
      /**
       * @deprecated this field is deprecated
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setEnableNavigateToDownloadsOnStartupWithoutNetwork(boolean value) {
        copyOnWrite();
        instance.setEnableNavigateToDownloadsOnStartupWithoutNetwork(value);
        return this;
      }
      /**
       * @deprecated this field is deprecated
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearEnableNavigateToDownloadsOnStartupWithoutNetwork() {
        copyOnWrite();
        instance.clearEnableNavigateToDownloadsOnStartupWithoutNetwork();
        return this;
      }

      @java.lang.Override
      public boolean hasOnlineToOfflineNavigationFallbackMilliseconds() {
        return instance.hasOnlineToOfflineNavigationFallbackMilliseconds();
      }
      @java.lang.Override
      public int getOnlineToOfflineNavigationFallbackMilliseconds() {
        return instance.getOnlineToOfflineNavigationFallbackMilliseconds();
      }
      public Builder setOnlineToOfflineNavigationFallbackMilliseconds(int value) {
        copyOnWrite();
        instance.setOnlineToOfflineNavigationFallbackMilliseconds(value);
        return this;
      }
      public Builder clearOnlineToOfflineNavigationFallbackMilliseconds() {
        copyOnWrite();
        instance.clearOnlineToOfflineNavigationFallbackMilliseconds();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableOnlineToOfflineNavigationFallbackForLibraryLandingPage() {
        return instance.hasEnableOnlineToOfflineNavigationFallbackForLibraryLandingPage();
      }
      @java.lang.Override
      public boolean getEnableOnlineToOfflineNavigationFallbackForLibraryLandingPage() {
        return instance.getEnableOnlineToOfflineNavigationFallbackForLibraryLandingPage();
      }
      public Builder setEnableOnlineToOfflineNavigationFallbackForLibraryLandingPage(boolean value) {
        copyOnWrite();
        instance.setEnableOnlineToOfflineNavigationFallbackForLibraryLandingPage(value);
        return this;
      }
      public Builder clearEnableOnlineToOfflineNavigationFallbackForLibraryLandingPage() {
        copyOnWrite();
        instance.clearEnableOnlineToOfflineNavigationFallbackForLibraryLandingPage();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableOrderPreservingOverlapStrategy() {
        return instance.hasEnableOrderPreservingOverlapStrategy();
      }
      @java.lang.Override
      public boolean getEnableOrderPreservingOverlapStrategy() {
        return instance.getEnableOrderPreservingOverlapStrategy();
      }
      public Builder setEnableOrderPreservingOverlapStrategy(boolean value) {
        copyOnWrite();
        instance.setEnableOrderPreservingOverlapStrategy(value);
        return this;
      }
      public Builder clearEnableOrderPreservingOverlapStrategy() {
        copyOnWrite();
        instance.clearEnableOrderPreservingOverlapStrategy();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnableAsyncOfflineStoreApis() {
        return instance.hasAndroidEnableAsyncOfflineStoreApis();
      }
      @java.lang.Override
      public boolean getAndroidEnableAsyncOfflineStoreApis() {
        return instance.getAndroidEnableAsyncOfflineStoreApis();
      }
      public Builder setAndroidEnableAsyncOfflineStoreApis(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableAsyncOfflineStoreApis(value);
        return this;
      }
      public Builder clearAndroidEnableAsyncOfflineStoreApis() {
        copyOnWrite();
        instance.clearAndroidEnableAsyncOfflineStoreApis();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableOfflineManualSync() {
        return instance.hasEnableOfflineManualSync();
      }
      @java.lang.Override
      public boolean getEnableOfflineManualSync() {
        return instance.getEnableOfflineManualSync();
      }
      public Builder setEnableOfflineManualSync(boolean value) {
        copyOnWrite();
        instance.setEnableOfflineManualSync(value);
        return this;
      }
      public Builder clearEnableOfflineManualSync() {
        copyOnWrite();
        instance.clearEnableOfflineManualSync();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidOfflineSyncDuringPlaybackFix() {
        return instance.hasAndroidOfflineSyncDuringPlaybackFix();
      }
      @java.lang.Override
      public boolean getAndroidOfflineSyncDuringPlaybackFix() {
        return instance.getAndroidOfflineSyncDuringPlaybackFix();
      }
      public Builder setAndroidOfflineSyncDuringPlaybackFix(boolean value) {
        copyOnWrite();
        instance.setAndroidOfflineSyncDuringPlaybackFix(value);
        return this;
      }
      public Builder clearAndroidOfflineSyncDuringPlaybackFix() {
        copyOnWrite();
        instance.clearAndroidOfflineSyncDuringPlaybackFix();
        return this;
      }

      /**
       * @deprecated this field is deprecated
       * @return Whether the musicAndroidEnableSingleVideosOrchestrationPhase2 field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasMusicAndroidEnableSingleVideosOrchestrationPhase2() {
        return instance.hasMusicAndroidEnableSingleVideosOrchestrationPhase2();
      }
      /**
       * @deprecated this field is deprecated
       * @return The musicAndroidEnableSingleVideosOrchestrationPhase2.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getMusicAndroidEnableSingleVideosOrchestrationPhase2() {
        return instance.getMusicAndroidEnableSingleVideosOrchestrationPhase2();
      }
      /**
       * @deprecated this field is deprecated
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setMusicAndroidEnableSingleVideosOrchestrationPhase2(boolean value) {
        copyOnWrite();
        instance.setMusicAndroidEnableSingleVideosOrchestrationPhase2(value);
        return this;
      }
      /**
       * @deprecated this field is deprecated
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearMusicAndroidEnableSingleVideosOrchestrationPhase2() {
        copyOnWrite();
        instance.clearMusicAndroidEnableSingleVideosOrchestrationPhase2();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableDownloadsSearch() {
        return instance.hasEnableDownloadsSearch();
      }
      @java.lang.Override
      public boolean getEnableDownloadsSearch() {
        return instance.getEnableDownloadsSearch();
      }
      public Builder setEnableDownloadsSearch(boolean value) {
        copyOnWrite();
        instance.setEnableDownloadsSearch(value);
        return this;
      }
      public Builder clearEnableDownloadsSearch() {
        copyOnWrite();
        instance.clearEnableDownloadsSearch();
        return this;
      }

      /**
       * @deprecated this field is deprecated
       * @return Whether the enableSaveQueueToPlaylist field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasEnableSaveQueueToPlaylist() {
        return instance.hasEnableSaveQueueToPlaylist();
      }
      /**
       * @deprecated this field is deprecated
       * @return The enableSaveQueueToPlaylist.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getEnableSaveQueueToPlaylist() {
        return instance.getEnableSaveQueueToPlaylist();
      }
      /**
       * @deprecated this field is deprecated
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setEnableSaveQueueToPlaylist(boolean value) {
        copyOnWrite();
        instance.setEnableSaveQueueToPlaylist(value);
        return this;
      }
      /**
       * @deprecated this field is deprecated
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearEnableSaveQueueToPlaylist() {
        copyOnWrite();
        instance.clearEnableSaveQueueToPlaylist();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MusicOfflineHotConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "enableOfflineContentDeletedWhileTravelingFix_",
              "disableOfflinePlaylistForegroundManualSync_",
              "androidEnablePlaylistSyncControllerForPlaylistAutoSync_",
              "androidEnablePlaylistSyncControllerForSmartDownloads_",
              "iosEnableAutoSyncUserDownloadedPlaylists_",
              "deferMusicOfflineStoreInitialization_",
              "iosEnableFastOfflineShufflePlayback_",
              "enableMealbarNetworkConnectivityMessaging_",
              "enableNavigateToDownloadsOnStartupWithoutNetwork_",
              "onlineToOfflineNavigationFallbackMilliseconds_",
              "enableOnlineToOfflineNavigationFallbackForLibraryLandingPage_",
              "enableOrderPreservingOverlapStrategy_",
              "androidEnableAsyncOfflineStoreApis_",
              "enableOfflineManualSync_",
              "androidOfflineSyncDuringPlaybackFix_",
              "musicAndroidEnableSingleVideosOrchestrationPhase2_",
              "enableDownloadsSearch_",
              "enableSaveQueueToPlaylist_",
            };
            java.lang.String info =
                "\u0004\u0012\u0000\u0001\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007" +
                "\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007" +
                "\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1004\t\u000b\u1007\n\f\u1007\u000b\r\u1007" +
                "\f\u000e\u1007\r\u000f\u1007\u000e\u0010\u1007\u000f\u0011\u1007\u0010\u0012\u1007" +
                "\u0011";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MusicOfflineHotConfig> parser = PARSER;
          if (parser == null) {
            synchronized (MusicOfflineHotConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MusicOfflineHotConfig>(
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
      default: {
        throw null;
      }
      }
    }

    public static MusicOfflineHotConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<MusicOfflineHotConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    }
  public interface MusicNewUserHotConfigOrBuilder extends
      MessageLiteOrBuilder {
    @java.lang.Deprecated boolean hasEnableFixBrokenParentingWithTastebuilderInOverlay();
    @java.lang.Deprecated boolean getEnableFixBrokenParentingWithTastebuilderInOverlay();

    @java.lang.Deprecated boolean hasEnablePostOnboardingConfettiOverlay();
    
    @java.lang.Deprecated boolean getEnablePostOnboardingConfettiOverlay();

    @java.lang.Deprecated boolean hasEnablePostOnboardingGhostConfettiOverlay();
    
    @java.lang.Deprecated boolean getEnablePostOnboardingGhostConfettiOverlay();

    @java.lang.Deprecated boolean hasEnableCrossdissolveForOnboardingPromos();
    
    @java.lang.Deprecated boolean getEnableCrossdissolveForOnboardingPromos();

    boolean hasEnableAndroidSuperonboarding();
    
    boolean getEnableAndroidSuperonboarding();

    @java.lang.Deprecated boolean hasEnableElementsOnboardingPromoLoggingFix();
    
    @java.lang.Deprecated boolean getEnableElementsOnboardingPromoLoggingFix();

    @java.lang.Deprecated boolean hasEnableIosFlowsLaunchCodeCleanup();
    
    @java.lang.Deprecated boolean getEnableIosFlowsLaunchCodeCleanup();
  }
  
  public static final class MusicNewUserHotConfig extends
      GeneratedMessageLite<
          MusicNewUserHotConfig, MusicNewUserHotConfig.Builder> implements
      MusicNewUserHotConfigOrBuilder {
    private MusicNewUserHotConfig() {
    }
    private int bitField0_;
    public static final int ENABLE_FIX_BROKEN_PARENTING_WITH_TASTEBUILDER_IN_OVERLAY_FIELD_NUMBER = 1;
    private boolean enableFixBrokenParentingWithTastebuilderInOverlay_;
    
    @java.lang.Deprecated @java.lang.Override
    public boolean hasEnableFixBrokenParentingWithTastebuilderInOverlay() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    
    @java.lang.Deprecated @java.lang.Override
    public boolean getEnableFixBrokenParentingWithTastebuilderInOverlay() {
      return enableFixBrokenParentingWithTastebuilderInOverlay_;
    }
    
    private void setEnableFixBrokenParentingWithTastebuilderInOverlay(boolean value) {
      bitField0_ |= 0x00000001;
      enableFixBrokenParentingWithTastebuilderInOverlay_ = value;
    }
    
    private void clearEnableFixBrokenParentingWithTastebuilderInOverlay() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enableFixBrokenParentingWithTastebuilderInOverlay_ = false;
    }

    public static final int ENABLE_POST_ONBOARDING_CONFETTI_OVERLAY_FIELD_NUMBER = 2;
    private boolean enablePostOnboardingConfettiOverlay_;
    
    @java.lang.Deprecated @java.lang.Override
    public boolean hasEnablePostOnboardingConfettiOverlay() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    
    @java.lang.Deprecated @java.lang.Override
    public boolean getEnablePostOnboardingConfettiOverlay() {
      return enablePostOnboardingConfettiOverlay_;
    }
    
    private void setEnablePostOnboardingConfettiOverlay(boolean value) {
      bitField0_ |= 0x00000002;
      enablePostOnboardingConfettiOverlay_ = value;
    }
    
    private void clearEnablePostOnboardingConfettiOverlay() {
      bitField0_ = (bitField0_ & ~0x00000002);
      enablePostOnboardingConfettiOverlay_ = false;
    }

    public static final int ENABLE_POST_ONBOARDING_GHOST_CONFETTI_OVERLAY_FIELD_NUMBER = 3;
    private boolean enablePostOnboardingGhostConfettiOverlay_;
    
    @java.lang.Deprecated @java.lang.Override
    public boolean hasEnablePostOnboardingGhostConfettiOverlay() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    
    @java.lang.Deprecated @java.lang.Override
    public boolean getEnablePostOnboardingGhostConfettiOverlay() {
      return enablePostOnboardingGhostConfettiOverlay_;
    }
    
    private void setEnablePostOnboardingGhostConfettiOverlay(boolean value) {
      bitField0_ |= 0x00000004;
      enablePostOnboardingGhostConfettiOverlay_ = value;
    }
    
    private void clearEnablePostOnboardingGhostConfettiOverlay() {
      bitField0_ = (bitField0_ & ~0x00000004);
      enablePostOnboardingGhostConfettiOverlay_ = false;
    }

    public static final int ENABLE_CROSSDISSOLVE_FOR_ONBOARDING_PROMOS_FIELD_NUMBER = 4;
    private boolean enableCrossdissolveForOnboardingPromos_;
    
    @java.lang.Deprecated @java.lang.Override
    public boolean hasEnableCrossdissolveForOnboardingPromos() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    
    @java.lang.Deprecated @java.lang.Override
    public boolean getEnableCrossdissolveForOnboardingPromos() {
      return enableCrossdissolveForOnboardingPromos_;
    }
    
    private void setEnableCrossdissolveForOnboardingPromos(boolean value) {
      bitField0_ |= 0x00000008;
      enableCrossdissolveForOnboardingPromos_ = value;
    }
    
    private void clearEnableCrossdissolveForOnboardingPromos() {
      bitField0_ = (bitField0_ & ~0x00000008);
      enableCrossdissolveForOnboardingPromos_ = false;
    }

    public static final int ENABLE_ANDROID_SUPERONBOARDING_FIELD_NUMBER = 5;
    private boolean enableAndroidSuperonboarding_;
    
    @java.lang.Override
    public boolean hasEnableAndroidSuperonboarding() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    
    @java.lang.Override
    public boolean getEnableAndroidSuperonboarding() {
      return enableAndroidSuperonboarding_;
    }
    
    private void setEnableAndroidSuperonboarding(boolean value) {
      bitField0_ |= 0x00000010;
      enableAndroidSuperonboarding_ = value;
    }
    
    private void clearEnableAndroidSuperonboarding() {
      bitField0_ = (bitField0_ & ~0x00000010);
      enableAndroidSuperonboarding_ = false;
    }

    public static final int ENABLE_ELEMENTS_ONBOARDING_PROMO_LOGGING_FIX_FIELD_NUMBER = 6;
    private boolean enableElementsOnboardingPromoLoggingFix_;
    
    @java.lang.Deprecated @java.lang.Override
    public boolean hasEnableElementsOnboardingPromoLoggingFix() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    
    @java.lang.Deprecated @java.lang.Override
    public boolean getEnableElementsOnboardingPromoLoggingFix() {
      return enableElementsOnboardingPromoLoggingFix_;
    }
    
    private void setEnableElementsOnboardingPromoLoggingFix(boolean value) {
      bitField0_ |= 0x00000020;
      enableElementsOnboardingPromoLoggingFix_ = value;
    }
    
    private void clearEnableElementsOnboardingPromoLoggingFix() {
      bitField0_ = (bitField0_ & ~0x00000020);
      enableElementsOnboardingPromoLoggingFix_ = false;
    }

    public static final int ENABLE_IOS_FLOWS_LAUNCH_CODE_CLEANUP_FIELD_NUMBER = 7;
    private boolean enableIosFlowsLaunchCodeCleanup_;
    
    @java.lang.Deprecated @java.lang.Override
    public boolean hasEnableIosFlowsLaunchCodeCleanup() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    
    @java.lang.Deprecated @java.lang.Override
    public boolean getEnableIosFlowsLaunchCodeCleanup() {
      return enableIosFlowsLaunchCodeCleanup_;
    }
    
    private void setEnableIosFlowsLaunchCodeCleanup(boolean value) {
      bitField0_ |= 0x00000040;
      enableIosFlowsLaunchCodeCleanup_ = value;
    }
    
    private void clearEnableIosFlowsLaunchCodeCleanup() {
      bitField0_ = (bitField0_ & ~0x00000040);
      enableIosFlowsLaunchCodeCleanup_ = false;
    }

    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicNewUserHotConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicNewUserHotConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicNewUserHotConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicNewUserHotConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicNewUserHotConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicNewUserHotConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicNewUserHotConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicNewUserHotConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicNewUserHotConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicNewUserHotConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicNewUserHotConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicNewUserHotConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicNewUserHotConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MusicNewUserHotConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "enableFixBrokenParentingWithTastebuilderInOverlay_",
              "enablePostOnboardingConfettiOverlay_",
              "enablePostOnboardingGhostConfettiOverlay_",
              "enableCrossdissolveForOnboardingPromos_",
              "enableAndroidSuperonboarding_",
              "enableElementsOnboardingPromoLoggingFix_",
              "enableIosFlowsLaunchCodeCleanup_",
            };
            String info =
                "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006" +
                "\u1007\u0005\u0007\u1007\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicNewUserHotConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicNewUserHotConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MusicNewUserHotConfig>(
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

    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicNewUserHotConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final MusicNewUserHotConfig DEFAULT_INSTANCE;
    static {
      MusicNewUserHotConfig defaultInstance = new MusicNewUserHotConfig();
      GeneratedMessageLite.registerDefaultInstance(MusicNewUserHotConfig.class,
          defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }
    private static volatile com.google.protobuf.Parser<MusicNewUserHotConfig> PARSER;

    public static com.google.protobuf.Parser<MusicNewUserHotConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicNewUserHotConfig, Builder> implements
        com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicNewUserHotConfigOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Deprecated @java.lang.Override
      public boolean hasEnableFixBrokenParentingWithTastebuilderInOverlay() {
        return instance.hasEnableFixBrokenParentingWithTastebuilderInOverlay();
      }
      
      @java.lang.Deprecated @java.lang.Override
      public boolean getEnableFixBrokenParentingWithTastebuilderInOverlay() {
        return instance.getEnableFixBrokenParentingWithTastebuilderInOverlay();
      }
      
      @java.lang.Deprecated
      public Builder setEnableFixBrokenParentingWithTastebuilderInOverlay(boolean value) {
        copyOnWrite();
        instance.setEnableFixBrokenParentingWithTastebuilderInOverlay(value);
        return this;
      }
      
      @java.lang.Deprecated
      public Builder clearEnableFixBrokenParentingWithTastebuilderInOverlay() {
        copyOnWrite();
        instance.clearEnableFixBrokenParentingWithTastebuilderInOverlay();
        return this;
      }

      @java.lang.Deprecated @java.lang.Override
      public boolean hasEnablePostOnboardingConfettiOverlay() {
        return instance.hasEnablePostOnboardingConfettiOverlay();
      }
      
      @java.lang.Deprecated @java.lang.Override
      public boolean getEnablePostOnboardingConfettiOverlay() {
        return instance.getEnablePostOnboardingConfettiOverlay();
      }
      
      @java.lang.Deprecated
      public Builder setEnablePostOnboardingConfettiOverlay(boolean value) {
        copyOnWrite();
        instance.setEnablePostOnboardingConfettiOverlay(value);
        return this;
      }
      
      @java.lang.Deprecated
      public Builder clearEnablePostOnboardingConfettiOverlay() {
        copyOnWrite();
        instance.clearEnablePostOnboardingConfettiOverlay();
        return this;
      }

      @java.lang.Deprecated @java.lang.Override
      public boolean hasEnablePostOnboardingGhostConfettiOverlay() {
        return instance.hasEnablePostOnboardingGhostConfettiOverlay();
      }
      
      @java.lang.Deprecated @java.lang.Override
      public boolean getEnablePostOnboardingGhostConfettiOverlay() {
        return instance.getEnablePostOnboardingGhostConfettiOverlay();
      }
      
      @java.lang.Deprecated
      public Builder setEnablePostOnboardingGhostConfettiOverlay(boolean value) {
        copyOnWrite();
        instance.setEnablePostOnboardingGhostConfettiOverlay(value);
        return this;
      }
      
      @java.lang.Deprecated
      public Builder clearEnablePostOnboardingGhostConfettiOverlay() {
        copyOnWrite();
        instance.clearEnablePostOnboardingGhostConfettiOverlay();
        return this;
      }

      @java.lang.Deprecated @java.lang.Override
      public boolean hasEnableCrossdissolveForOnboardingPromos() {
        return instance.hasEnableCrossdissolveForOnboardingPromos();
      }
      
      @java.lang.Deprecated @java.lang.Override
      public boolean getEnableCrossdissolveForOnboardingPromos() {
        return instance.getEnableCrossdissolveForOnboardingPromos();
      }
      
      @java.lang.Deprecated
      public Builder setEnableCrossdissolveForOnboardingPromos(boolean value) {
        copyOnWrite();
        instance.setEnableCrossdissolveForOnboardingPromos(value);
        return this;
      }
      
      @java.lang.Deprecated
      public Builder clearEnableCrossdissolveForOnboardingPromos() {
        copyOnWrite();
        instance.clearEnableCrossdissolveForOnboardingPromos();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableAndroidSuperonboarding() {
        return instance.hasEnableAndroidSuperonboarding();
      }
      
      @java.lang.Override
      public boolean getEnableAndroidSuperonboarding() {
        return instance.getEnableAndroidSuperonboarding();
      }
      
      public Builder setEnableAndroidSuperonboarding(boolean value) {
        copyOnWrite();
        instance.setEnableAndroidSuperonboarding(value);
        return this;
      }
      
      public Builder clearEnableAndroidSuperonboarding() {
        copyOnWrite();
        instance.clearEnableAndroidSuperonboarding();
        return this;
      }

      @java.lang.Deprecated @java.lang.Override
      public boolean hasEnableElementsOnboardingPromoLoggingFix() {
        return instance.hasEnableElementsOnboardingPromoLoggingFix();
      }
      
      @java.lang.Deprecated @java.lang.Override
      public boolean getEnableElementsOnboardingPromoLoggingFix() {
        return instance.getEnableElementsOnboardingPromoLoggingFix();
      }
      
      @java.lang.Deprecated
      public Builder setEnableElementsOnboardingPromoLoggingFix(boolean value) {
        copyOnWrite();
        instance.setEnableElementsOnboardingPromoLoggingFix(value);
        return this;
      }
      
      @java.lang.Deprecated
      public Builder clearEnableElementsOnboardingPromoLoggingFix() {
        copyOnWrite();
        instance.clearEnableElementsOnboardingPromoLoggingFix();
        return this;
      }

      @java.lang.Deprecated @java.lang.Override
      public boolean hasEnableIosFlowsLaunchCodeCleanup() {
        return instance.hasEnableIosFlowsLaunchCodeCleanup();
      }
      
      @java.lang.Deprecated @java.lang.Override
      public boolean getEnableIosFlowsLaunchCodeCleanup() {
        return instance.getEnableIosFlowsLaunchCodeCleanup();
      }
      
      @java.lang.Deprecated
      public Builder setEnableIosFlowsLaunchCodeCleanup(boolean value) {
        copyOnWrite();
        instance.setEnableIosFlowsLaunchCodeCleanup(value);
        return this;
      }
      
      @java.lang.Deprecated
      public Builder clearEnableIosFlowsLaunchCodeCleanup() {
        copyOnWrite();
        instance.clearEnableIosFlowsLaunchCodeCleanup();
        return this;
      }
    }
  }
  public interface MusicLibraryConfigOrBuilder extends
      MessageLiteOrBuilder {
    
    boolean hasEnableLibraryInheritanceForDownloads();
    
    boolean getEnableLibraryInheritanceForDownloads();

    boolean hasEnableLibraryInheritanceNewLikeDialog();
    
    boolean getEnableLibraryInheritanceNewLikeDialog();

    boolean hasEnableLibraryInheritanceUserEducation();
    
    boolean getEnableLibraryInheritanceUserEducation();

    boolean hasShouldOnlyShowDeviceFiles();
    
    boolean getShouldOnlyShowDeviceFiles();

    boolean hasShouldUseShelfPaddingInSecondaryPage();
    
    boolean getShouldUseShelfPaddingInSecondaryPage();

    @java.lang.Deprecated boolean hasEnableSideloadedPlaylistExport();
    
    @java.lang.Deprecated boolean getEnableSideloadedPlaylistExport();

    boolean hasSideloadedPlaylistAndroid11PlatformFixMinVersion();
    
    String getSideloadedPlaylistAndroid11PlatformFixMinVersion();
    
    com.google.protobuf.ByteString
        getSideloadedPlaylistAndroid11PlatformFixMinVersionBytes();
  }

  public static final class MusicLibraryConfig extends
      com.google.protobuf.GeneratedMessageLite<
          MusicLibraryConfig, MusicLibraryConfig.Builder> implements
      MusicLibraryConfigOrBuilder {
    private MusicLibraryConfig() {
      sideloadedPlaylistAndroid11PlatformFixMinVersion_ = "";
    }
    private int bitField0_;
    public static final int ENABLE_LIBRARY_INHERITANCE_FOR_DOWNLOADS_FIELD_NUMBER = 1;
    private boolean enableLibraryInheritanceForDownloads_;
    /**
     * <code>optional bool enable_library_inheritance_for_downloads = 1;</code>
     * @return Whether the enableLibraryInheritanceForDownloads field is set.
     */
    @java.lang.Override
    public boolean hasEnableLibraryInheritanceForDownloads() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool enable_library_inheritance_for_downloads = 1;</code>
     * @return The enableLibraryInheritanceForDownloads.
     */
    @java.lang.Override
    public boolean getEnableLibraryInheritanceForDownloads() {
      return enableLibraryInheritanceForDownloads_;
    }
    /**
     * <code>optional bool enable_library_inheritance_for_downloads = 1;</code>
     * @param value The enableLibraryInheritanceForDownloads to set.
     */
    private void setEnableLibraryInheritanceForDownloads(boolean value) {
      bitField0_ |= 0x00000001;
      enableLibraryInheritanceForDownloads_ = value;
    }
    /**
     * <code>optional bool enable_library_inheritance_for_downloads = 1;</code>
     */
    private void clearEnableLibraryInheritanceForDownloads() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enableLibraryInheritanceForDownloads_ = false;
    }

    public static final int ENABLE_LIBRARY_INHERITANCE_USER_EDUCATION_FIELD_NUMBER = 2;
    private boolean enableLibraryInheritanceUserEducation_;
    /**
     * <code>optional bool enable_library_inheritance_user_education = 2;</code>
     * @return Whether the enableLibraryInheritanceUserEducation field is set.
     */
    @java.lang.Override
    public boolean hasEnableLibraryInheritanceUserEducation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool enable_library_inheritance_user_education = 2;</code>
     * @return The enableLibraryInheritanceUserEducation.
     */
    @java.lang.Override
    public boolean getEnableLibraryInheritanceUserEducation() {
      return enableLibraryInheritanceUserEducation_;
    }
    /**
     * <code>optional bool enable_library_inheritance_user_education = 2;</code>
     * @param value The enableLibraryInheritanceUserEducation to set.
     */
    private void setEnableLibraryInheritanceUserEducation(boolean value) {
      bitField0_ |= 0x00000002;
      enableLibraryInheritanceUserEducation_ = value;
    }
    /**
     * <code>optional bool enable_library_inheritance_user_education = 2;</code>
     */
    private void clearEnableLibraryInheritanceUserEducation() {
      bitField0_ = (bitField0_ & ~0x00000002);
      enableLibraryInheritanceUserEducation_ = false;
    }

    public static final int ENABLE_LIBRARY_INHERITANCE_NEW_LIKE_DIALOG_FIELD_NUMBER = 3;
    private boolean enableLibraryInheritanceNewLikeDialog_;
    /**
     * <code>optional bool enable_library_inheritance_new_like_dialog = 3;</code>
     * @return Whether the enableLibraryInheritanceNewLikeDialog field is set.
     */
    @java.lang.Override
    public boolean hasEnableLibraryInheritanceNewLikeDialog() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool enable_library_inheritance_new_like_dialog = 3;</code>
     * @return The enableLibraryInheritanceNewLikeDialog.
     */
    @java.lang.Override
    public boolean getEnableLibraryInheritanceNewLikeDialog() {
      return enableLibraryInheritanceNewLikeDialog_;
    }
    /**
     * <code>optional bool enable_library_inheritance_new_like_dialog = 3;</code>
     * @param value The enableLibraryInheritanceNewLikeDialog to set.
     */
    private void setEnableLibraryInheritanceNewLikeDialog(boolean value) {
      bitField0_ |= 0x00000004;
      enableLibraryInheritanceNewLikeDialog_ = value;
    }
    /**
     * <code>optional bool enable_library_inheritance_new_like_dialog = 3;</code>
     */
    private void clearEnableLibraryInheritanceNewLikeDialog() {
      bitField0_ = (bitField0_ & ~0x00000004);
      enableLibraryInheritanceNewLikeDialog_ = false;
    }

    public static final int ENABLE_SIDELOADED_PLAYLIST_EXPORT_FIELD_NUMBER = 4;
    private boolean enableSideloadedPlaylistExport_;
    /**
     * <code>optional bool enable_sideloaded_playlist_export = 4 [deprecated = true];</code>
     * @return Whether the enableSideloadedPlaylistExport field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableSideloadedPlaylistExport() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool enable_sideloaded_playlist_export = 4 [deprecated = true];</code>
     * @return The enableSideloadedPlaylistExport.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableSideloadedPlaylistExport() {
      return enableSideloadedPlaylistExport_;
    }
    /**
     * <code>optional bool enable_sideloaded_playlist_export = 4 [deprecated = true];</code>
     * @param value The enableSideloadedPlaylistExport to set.
     */
    private void setEnableSideloadedPlaylistExport(boolean value) {
      bitField0_ |= 0x00000008;
      enableSideloadedPlaylistExport_ = value;
    }
    /**
     * <code>optional bool enable_sideloaded_playlist_export = 4 [deprecated = true];</code>
     */
    private void clearEnableSideloadedPlaylistExport() {
      bitField0_ = (bitField0_ & ~0x00000008);
      enableSideloadedPlaylistExport_ = false;
    }

    public static final int SIDELOADED_PLAYLIST_ANDROID11_PLATFORM_FIX_MIN_VERSION_FIELD_NUMBER = 6;
    private java.lang.String sideloadedPlaylistAndroid11PlatformFixMinVersion_;
    /**
     * <code>optional string sideloaded_playlist_android11_platform_fix_min_version = 6;</code>
     * @return Whether the sideloadedPlaylistAndroid11PlatformFixMinVersion field is set.
     */
    @java.lang.Override
    public boolean hasSideloadedPlaylistAndroid11PlatformFixMinVersion() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string sideloaded_playlist_android11_platform_fix_min_version = 6;</code>
     * @return The sideloadedPlaylistAndroid11PlatformFixMinVersion.
     */
    @java.lang.Override
    public java.lang.String getSideloadedPlaylistAndroid11PlatformFixMinVersion() {
      return sideloadedPlaylistAndroid11PlatformFixMinVersion_;
    }
    /**
     * <code>optional string sideloaded_playlist_android11_platform_fix_min_version = 6;</code>
     * @return The bytes for sideloadedPlaylistAndroid11PlatformFixMinVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSideloadedPlaylistAndroid11PlatformFixMinVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sideloadedPlaylistAndroid11PlatformFixMinVersion_);
    }
    /**
     * <code>optional string sideloaded_playlist_android11_platform_fix_min_version = 6;</code>
     * @param value The sideloadedPlaylistAndroid11PlatformFixMinVersion to set.
     */
    private void setSideloadedPlaylistAndroid11PlatformFixMinVersion(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      sideloadedPlaylistAndroid11PlatformFixMinVersion_ = value;
    }
    /**
     * <code>optional string sideloaded_playlist_android11_platform_fix_min_version = 6;</code>
     */
    private void clearSideloadedPlaylistAndroid11PlatformFixMinVersion() {
      bitField0_ = (bitField0_ & ~0x00000010);
      sideloadedPlaylistAndroid11PlatformFixMinVersion_ = getDefaultInstance().getSideloadedPlaylistAndroid11PlatformFixMinVersion();
    }
    /**
     * <code>optional string sideloaded_playlist_android11_platform_fix_min_version = 6;</code>
     * @param value The bytes for sideloadedPlaylistAndroid11PlatformFixMinVersion to set.
     */
    private void setSideloadedPlaylistAndroid11PlatformFixMinVersionBytes(
        com.google.protobuf.ByteString value) {
      sideloadedPlaylistAndroid11PlatformFixMinVersion_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int SHOULD_USE_SHELF_PADDING_IN_SECONDARY_PAGE_FIELD_NUMBER = 7;
    private boolean shouldUseShelfPaddingInSecondaryPage_;
    /**
     * <code>optional bool should_use_shelf_padding_in_secondary_page = 7;</code>
     * @return Whether the shouldUseShelfPaddingInSecondaryPage field is set.
     */
    @java.lang.Override
    public boolean hasShouldUseShelfPaddingInSecondaryPage() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool should_use_shelf_padding_in_secondary_page = 7;</code>
     * @return The shouldUseShelfPaddingInSecondaryPage.
     */
    @java.lang.Override
    public boolean getShouldUseShelfPaddingInSecondaryPage() {
      return shouldUseShelfPaddingInSecondaryPage_;
    }
    /**
     * <code>optional bool should_use_shelf_padding_in_secondary_page = 7;</code>
     * @param value The shouldUseShelfPaddingInSecondaryPage to set.
     */
    private void setShouldUseShelfPaddingInSecondaryPage(boolean value) {
      bitField0_ |= 0x00000020;
      shouldUseShelfPaddingInSecondaryPage_ = value;
    }
    /**
     * <code>optional bool should_use_shelf_padding_in_secondary_page = 7;</code>
     */
    private void clearShouldUseShelfPaddingInSecondaryPage() {
      bitField0_ = (bitField0_ & ~0x00000020);
      shouldUseShelfPaddingInSecondaryPage_ = false;
    }

    public static final int SHOULD_ONLY_SHOW_DEVICE_FILES_FIELD_NUMBER = 8;
    private boolean shouldOnlyShowDeviceFiles_;
    /**
     * <code>optional bool should_only_show_device_files = 8;</code>
     * @return Whether the shouldOnlyShowDeviceFiles field is set.
     */
    @java.lang.Override
    public boolean hasShouldOnlyShowDeviceFiles() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool should_only_show_device_files = 8;</code>
     * @return The shouldOnlyShowDeviceFiles.
     */
    @java.lang.Override
    public boolean getShouldOnlyShowDeviceFiles() {
      return shouldOnlyShowDeviceFiles_;
    }
    /**
     * <code>optional bool should_only_show_device_files = 8;</code>
     * @param value The shouldOnlyShowDeviceFiles to set.
     */
    private void setShouldOnlyShowDeviceFiles(boolean value) {
      bitField0_ |= 0x00000040;
      shouldOnlyShowDeviceFiles_ = value;
    }
    /**
     * <code>optional bool should_only_show_device_files = 8;</code>
     */
    private void clearShouldOnlyShowDeviceFiles() {
      bitField0_ = (bitField0_ & ~0x00000040);
      shouldOnlyShowDeviceFiles_ = false;
    }

    public static MusicLibraryConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MusicLibraryConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicLibraryConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MusicLibraryConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicLibraryConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MusicLibraryConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicLibraryConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MusicLibraryConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicLibraryConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicLibraryConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicLibraryConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MusicLibraryConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MusicLibraryConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MusicLibraryConfig, Builder> implements
        MusicLibraryConfigOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicLibraryConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional bool enable_library_inheritance_for_downloads = 1;</code>
       * @return Whether the enableLibraryInheritanceForDownloads field is set.
       */
      @java.lang.Override
      public boolean hasEnableLibraryInheritanceForDownloads() {
        return instance.hasEnableLibraryInheritanceForDownloads();
      }
      /**
       * <code>optional bool enable_library_inheritance_for_downloads = 1;</code>
       * @return The enableLibraryInheritanceForDownloads.
       */
      @java.lang.Override
      public boolean getEnableLibraryInheritanceForDownloads() {
        return instance.getEnableLibraryInheritanceForDownloads();
      }
      /**
       * <code>optional bool enable_library_inheritance_for_downloads = 1;</code>
       * @param value The enableLibraryInheritanceForDownloads to set.
       * @return This builder for chaining.
       */
      public Builder setEnableLibraryInheritanceForDownloads(boolean value) {
        copyOnWrite();
        ((MusicLibraryConfig) instance).setEnableLibraryInheritanceForDownloads(value);
        return this;
      }
      /**
       * <code>optional bool enable_library_inheritance_for_downloads = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableLibraryInheritanceForDownloads() {
        copyOnWrite();
        ((MusicLibraryConfig) instance).clearEnableLibraryInheritanceForDownloads();
        return this;
      }

      /**
       * <code>optional bool enable_library_inheritance_user_education = 2;</code>
       * @return Whether the enableLibraryInheritanceUserEducation field is set.
       */
      @java.lang.Override
      public boolean hasEnableLibraryInheritanceUserEducation() {
        return instance.hasEnableLibraryInheritanceUserEducation();
      }
      /**
       * <code>optional bool enable_library_inheritance_user_education = 2;</code>
       * @return The enableLibraryInheritanceUserEducation.
       */
      @java.lang.Override
      public boolean getEnableLibraryInheritanceUserEducation() {
        return instance.getEnableLibraryInheritanceUserEducation();
      }
      /**
       * <code>optional bool enable_library_inheritance_user_education = 2;</code>
       * @param value The enableLibraryInheritanceUserEducation to set.
       * @return This builder for chaining.
       */
      public Builder setEnableLibraryInheritanceUserEducation(boolean value) {
        copyOnWrite();
        ((MusicLibraryConfig) instance).setEnableLibraryInheritanceUserEducation(value);
        return this;
      }
      /**
       * <code>optional bool enable_library_inheritance_user_education = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableLibraryInheritanceUserEducation() {
        copyOnWrite();
        ((MusicLibraryConfig) instance).clearEnableLibraryInheritanceUserEducation();
        return this;
      }

      /**
       * <code>optional bool enable_library_inheritance_new_like_dialog = 3;</code>
       * @return Whether the enableLibraryInheritanceNewLikeDialog field is set.
       */
      @java.lang.Override
      public boolean hasEnableLibraryInheritanceNewLikeDialog() {
        return instance.hasEnableLibraryInheritanceNewLikeDialog();
      }
      /**
       * <code>optional bool enable_library_inheritance_new_like_dialog = 3;</code>
       * @return The enableLibraryInheritanceNewLikeDialog.
       */
      @java.lang.Override
      public boolean getEnableLibraryInheritanceNewLikeDialog() {
        return instance.getEnableLibraryInheritanceNewLikeDialog();
      }
      /**
       * <code>optional bool enable_library_inheritance_new_like_dialog = 3;</code>
       * @param value The enableLibraryInheritanceNewLikeDialog to set.
       * @return This builder for chaining.
       */
      public Builder setEnableLibraryInheritanceNewLikeDialog(boolean value) {
        copyOnWrite();
        ((MusicLibraryConfig) instance).setEnableLibraryInheritanceNewLikeDialog(value);
        return this;
      }
      /**
       * <code>optional bool enable_library_inheritance_new_like_dialog = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableLibraryInheritanceNewLikeDialog() {
        copyOnWrite();
        ((MusicLibraryConfig) instance).clearEnableLibraryInheritanceNewLikeDialog();
        return this;
      }

      /**
       * <code>optional bool enable_sideloaded_playlist_export = 4 [deprecated = true];</code>
       * @return Whether the enableSideloadedPlaylistExport field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasEnableSideloadedPlaylistExport() {
        return instance.hasEnableSideloadedPlaylistExport();
      }
      /**
       * <code>optional bool enable_sideloaded_playlist_export = 4 [deprecated = true];</code>
       * @return The enableSideloadedPlaylistExport.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getEnableSideloadedPlaylistExport() {
        return instance.getEnableSideloadedPlaylistExport();
      }
      /**
       * <code>optional bool enable_sideloaded_playlist_export = 4 [deprecated = true];</code>
       * @param value The enableSideloadedPlaylistExport to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder setEnableSideloadedPlaylistExport(boolean value) {
        copyOnWrite();
        ((MusicLibraryConfig) instance).setEnableSideloadedPlaylistExport(value);
        return this;
      }
      /**
       * <code>optional bool enable_sideloaded_playlist_export = 4 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder clearEnableSideloadedPlaylistExport() {
        copyOnWrite();
        ((MusicLibraryConfig) instance).clearEnableSideloadedPlaylistExport();
        return this;
      }

      /**
       * <code>optional string sideloaded_playlist_android11_platform_fix_min_version = 6;</code>
       * @return Whether the sideloadedPlaylistAndroid11PlatformFixMinVersion field is set.
       */
      @java.lang.Override
      public boolean hasSideloadedPlaylistAndroid11PlatformFixMinVersion() {
        return instance.hasSideloadedPlaylistAndroid11PlatformFixMinVersion();
      }
      /**
       * <code>optional string sideloaded_playlist_android11_platform_fix_min_version = 6;</code>
       * @return The sideloadedPlaylistAndroid11PlatformFixMinVersion.
       */
      @java.lang.Override
      public java.lang.String getSideloadedPlaylistAndroid11PlatformFixMinVersion() {
        return instance.getSideloadedPlaylistAndroid11PlatformFixMinVersion();
      }
      /**
       * <code>optional string sideloaded_playlist_android11_platform_fix_min_version = 6;</code>
       * @return The bytes for sideloadedPlaylistAndroid11PlatformFixMinVersion.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSideloadedPlaylistAndroid11PlatformFixMinVersionBytes() {
        return instance.getSideloadedPlaylistAndroid11PlatformFixMinVersionBytes();
      }
      /**
       * <code>optional string sideloaded_playlist_android11_platform_fix_min_version = 6;</code>
       * @param value The sideloadedPlaylistAndroid11PlatformFixMinVersion to set.
       * @return This builder for chaining.
       */
      public Builder setSideloadedPlaylistAndroid11PlatformFixMinVersion(
          java.lang.String value) {
        copyOnWrite();
        ((MusicLibraryConfig) instance).setSideloadedPlaylistAndroid11PlatformFixMinVersion(value);
        return this;
      }
      /**
       * <code>optional string sideloaded_playlist_android11_platform_fix_min_version = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearSideloadedPlaylistAndroid11PlatformFixMinVersion() {
        copyOnWrite();
        ((MusicLibraryConfig) instance).clearSideloadedPlaylistAndroid11PlatformFixMinVersion();
        return this;
      }
      /**
       * <code>optional string sideloaded_playlist_android11_platform_fix_min_version = 6;</code>
       * @param value The bytes for sideloadedPlaylistAndroid11PlatformFixMinVersion to set.
       * @return This builder for chaining.
       */
      public Builder setSideloadedPlaylistAndroid11PlatformFixMinVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((MusicLibraryConfig) instance).setSideloadedPlaylistAndroid11PlatformFixMinVersionBytes(value);
        return this;
      }

      /**
       * <code>optional bool should_use_shelf_padding_in_secondary_page = 7;</code>
       * @return Whether the shouldUseShelfPaddingInSecondaryPage field is set.
       */
      @java.lang.Override
      public boolean hasShouldUseShelfPaddingInSecondaryPage() {
        return instance.hasShouldUseShelfPaddingInSecondaryPage();
      }
      /**
       * <code>optional bool should_use_shelf_padding_in_secondary_page = 7;</code>
       * @return The shouldUseShelfPaddingInSecondaryPage.
       */
      @java.lang.Override
      public boolean getShouldUseShelfPaddingInSecondaryPage() {
        return instance.getShouldUseShelfPaddingInSecondaryPage();
      }
      /**
       * <code>optional bool should_use_shelf_padding_in_secondary_page = 7;</code>
       * @param value The shouldUseShelfPaddingInSecondaryPage to set.
       * @return This builder for chaining.
       */
      public Builder setShouldUseShelfPaddingInSecondaryPage(boolean value) {
        copyOnWrite();
        ((MusicLibraryConfig) instance).setShouldUseShelfPaddingInSecondaryPage(value);
        return this;
      }
      /**
       * <code>optional bool should_use_shelf_padding_in_secondary_page = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearShouldUseShelfPaddingInSecondaryPage() {
        copyOnWrite();
        ((MusicLibraryConfig) instance).clearShouldUseShelfPaddingInSecondaryPage();
        return this;
      }

      /**
       * <code>optional bool should_only_show_device_files = 8;</code>
       * @return Whether the shouldOnlyShowDeviceFiles field is set.
       */
      @java.lang.Override
      public boolean hasShouldOnlyShowDeviceFiles() {
        return instance.hasShouldOnlyShowDeviceFiles();
      }
      /**
       * <code>optional bool should_only_show_device_files = 8;</code>
       * @return The shouldOnlyShowDeviceFiles.
       */
      @java.lang.Override
      public boolean getShouldOnlyShowDeviceFiles() {
        return instance.getShouldOnlyShowDeviceFiles();
      }
      /**
       * <code>optional bool should_only_show_device_files = 8;</code>
       * @param value The shouldOnlyShowDeviceFiles to set.
       * @return This builder for chaining.
       */
      public Builder setShouldOnlyShowDeviceFiles(boolean value) {
        copyOnWrite();
        ((MusicLibraryConfig) instance).setShouldOnlyShowDeviceFiles(value);
        return this;
      }
      /**
       * <code>optional bool should_only_show_device_files = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearShouldOnlyShowDeviceFiles() {
        copyOnWrite();
        ((MusicLibraryConfig) instance).clearShouldOnlyShowDeviceFiles();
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
          return new MusicLibraryConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "enableLibraryInheritanceForDownloads_",
              "enableLibraryInheritanceUserEducation_",
              "enableLibraryInheritanceNewLikeDialog_",
              "enableSideloadedPlaylistExport_",
              "sideloadedPlaylistAndroid11PlatformFixMinVersion_",
              "shouldUseShelfPaddingInSecondaryPage_",
              "shouldOnlyShowDeviceFiles_",
            };
            java.lang.String info =
                "\u0004\u0007\u0000\u0001\u0001\b\u0007\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
                "\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0006\u1008\u0004\u0007\u1007" +
                "\u0005\b\u1007\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MusicLibraryConfig> parser = PARSER;
          if (parser == null) {
            synchronized (MusicLibraryConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MusicLibraryConfig>(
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
        default: {
          throw null;
        }
      }
    }

    private static final MusicLibraryConfig DEFAULT_INSTANCE;
    static {
      MusicLibraryConfig defaultInstance = new MusicLibraryConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MusicLibraryConfig.class, defaultInstance);
    }

    public static MusicLibraryConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MusicLibraryConfig> PARSER;

    public static com.google.protobuf.Parser<MusicLibraryConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MusicIosLocationOnboardingHotConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the iosEnableLocationOnboardingUserLocationReporting field is set.
     */
    boolean hasIosEnableLocationOnboardingUserLocationReporting();
    /**
     * @return The iosEnableLocationOnboardingUserLocationReporting.
     */
    boolean getIosEnableLocationOnboardingUserLocationReporting();

    /**
     * @return Whether the iosUlrFirstRequestDelaySeconds field is set.
     */
    boolean hasIosUlrFirstRequestDelaySeconds();
    /**
     * @return The iosUlrFirstRequestDelaySeconds.
     */
    int getIosUlrFirstRequestDelaySeconds();

    /**
     * @return Whether the iosEnableLocationOnboardingFineGrainedPermission field is set.
     */
    boolean hasIosEnableLocationOnboardingFineGrainedPermission();
    /**
     * @return The iosEnableLocationOnboardingFineGrainedPermission.
     */
    boolean getIosEnableLocationOnboardingFineGrainedPermission();

    /**
     * @return Whether the iosFineGrainedRequestWhenInUseInsteadOfAlwaysOn field is set.
     */
    boolean hasIosFineGrainedRequestWhenInUseInsteadOfAlwaysOn();
    /**
     * @return The iosFineGrainedRequestWhenInUseInsteadOfAlwaysOn.
     */
    boolean getIosFineGrainedRequestWhenInUseInsteadOfAlwaysOn();

    /**
     * @return Whether the iosFineGrainedFirstRequestDelaySeconds field is set.
     */
    boolean hasIosFineGrainedFirstRequestDelaySeconds();
    /**
     * @return The iosFineGrainedFirstRequestDelaySeconds.
     */
    int getIosFineGrainedFirstRequestDelaySeconds();

    /**
     * @return Whether the iosEnableNoContextLocationHistoryBottomSheet field is set.
     */
    boolean hasIosEnableNoContextLocationHistoryBottomSheet();
    /**
     * @return The iosEnableNoContextLocationHistoryBottomSheet.
     */
    boolean getIosEnableNoContextLocationHistoryBottomSheet();
  }

    /**
     * Protobuf type {@code youtube.api.innertube.MusicIosLocationOnboardingHotConfig}
     */
    public static final class MusicIosLocationOnboardingHotConfig extends GeneratedMessageLite<MusicIosLocationOnboardingHotConfig, MusicIosLocationOnboardingHotConfig.Builder> implements MusicIosLocationOnboardingHotConfigOrBuilder {
        public static final int IOS_ENABLE_LOCATION_ONBOARDING_FINE_GRAINED_PERMISSION_FIELD_NUMBER = 1;
        public static final int IOS_ENABLE_LOCATION_ONBOARDING_USER_LOCATION_REPORTING_FIELD_NUMBER = 2;
        public static final int IOS_ENABLE_NO_CONTEXT_LOCATION_HISTORY_BOTTOM_SHEET_FIELD_NUMBER = 6;
        public static final int IOS_FINE_GRAINED_FIRST_REQUEST_DELAY_SECONDS_FIELD_NUMBER = 3;
        public static final int IOS_FINE_GRAINED_REQUEST_WHEN_IN_USE_INSTEAD_OF_ALWAYS_ON_FIELD_NUMBER = 5;
        public static final int IOS_ULR_FIRST_REQUEST_DELAY_SECONDS_FIELD_NUMBER = 4;
        private static final MusicIosLocationOnboardingHotConfig DEFAULT_INSTANCE;
        private static volatile Parser<MusicIosLocationOnboardingHotConfig> PARSER = null;
        private int bitField0_;
        private boolean iosEnableLocationOnboardingFineGrainedPermission_;
        private boolean iosEnableLocationOnboardingUserLocationReporting_;
        private boolean iosEnableNoContextLocationHistoryBottomSheet_;
        private int iosFineGrainedFirstRequestDelaySeconds_;
        private boolean iosFineGrainedRequestWhenInUseInsteadOfAlwaysOn_;
        private int iosUlrFirstRequestDelaySeconds_;

        private MusicIosLocationOnboardingHotConfig() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MusicIosLocationOnboardingHotConfig, Builder> implements MusicIosLocationOnboardingHotConfigOrBuilder {
            private Builder() {
                super(MusicIosLocationOnboardingHotConfig.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasIosEnableLocationOnboardingFineGrainedPermission() {
                return instance.hasIosEnableLocationOnboardingFineGrainedPermission();
            }

            @Override
            public boolean getIosEnableLocationOnboardingFineGrainedPermission() {
                return instance.getIosEnableLocationOnboardingFineGrainedPermission();
            }

            public Builder setIosEnableLocationOnboardingFineGrainedPermission(boolean value) {
                copyOnWrite();
                instance.setIosEnableLocationOnboardingFineGrainedPermission(value);
                return this;
            }

            public Builder clearIosEnableLocationOnboardingFineGrainedPermission() {
                copyOnWrite();
                instance.clearIosEnableLocationOnboardingFineGrainedPermission();
                return this;
            }

            @Override
            public boolean hasIosEnableLocationOnboardingUserLocationReporting() {
                return instance.hasIosEnableLocationOnboardingUserLocationReporting();
            }

            @Override
            public boolean getIosEnableLocationOnboardingUserLocationReporting() {
                return instance.getIosEnableLocationOnboardingUserLocationReporting();
            }

            public Builder setIosEnableLocationOnboardingUserLocationReporting(boolean value) {
                copyOnWrite();
                instance.setIosEnableLocationOnboardingUserLocationReporting(value);
                return this;
            }

            public Builder clearIosEnableLocationOnboardingUserLocationReporting() {
                copyOnWrite();
                instance.clearIosEnableLocationOnboardingUserLocationReporting();
                return this;
            }

            @Override
            public boolean hasIosFineGrainedFirstRequestDelaySeconds() {
                return instance.hasIosFineGrainedFirstRequestDelaySeconds();
            }

            @Override
            public int getIosFineGrainedFirstRequestDelaySeconds() {
                return instance.getIosFineGrainedFirstRequestDelaySeconds();
            }

            public Builder setIosFineGrainedFirstRequestDelaySeconds(int value) {
                copyOnWrite();
                instance.setIosFineGrainedFirstRequestDelaySeconds(value);
                return this;
            }

            public Builder clearIosFineGrainedFirstRequestDelaySeconds() {
                copyOnWrite();
                instance.clearIosFineGrainedFirstRequestDelaySeconds();
                return this;
            }

            @Override
            public boolean hasIosUlrFirstRequestDelaySeconds() {
                return instance.hasIosUlrFirstRequestDelaySeconds();
            }

            @Override
            public int getIosUlrFirstRequestDelaySeconds() {
                return instance.getIosUlrFirstRequestDelaySeconds();
            }

            public Builder setIosUlrFirstRequestDelaySeconds(int value) {
                copyOnWrite();
                instance.setIosUlrFirstRequestDelaySeconds(value);
                return this;
            }

            public Builder clearIosUlrFirstRequestDelaySeconds() {
                copyOnWrite();
                instance.clearIosUlrFirstRequestDelaySeconds();
                return this;
            }

            @Override
            public boolean hasIosFineGrainedRequestWhenInUseInsteadOfAlwaysOn() {
                return instance.hasIosFineGrainedRequestWhenInUseInsteadOfAlwaysOn();
            }

            @Override
            public boolean getIosFineGrainedRequestWhenInUseInsteadOfAlwaysOn() {
                return instance.getIosFineGrainedRequestWhenInUseInsteadOfAlwaysOn();
            }

            public Builder setIosFineGrainedRequestWhenInUseInsteadOfAlwaysOn(boolean value) {
                copyOnWrite();
                instance.setIosFineGrainedRequestWhenInUseInsteadOfAlwaysOn(value);
                return this;
            }

            public Builder clearIosFineGrainedRequestWhenInUseInsteadOfAlwaysOn() {
                copyOnWrite();
                instance.clearIosFineGrainedRequestWhenInUseInsteadOfAlwaysOn();
                return this;
            }

            @Override
            public boolean hasIosEnableNoContextLocationHistoryBottomSheet() {
                return instance.hasIosEnableNoContextLocationHistoryBottomSheet();
            }

            @Override
            public boolean getIosEnableNoContextLocationHistoryBottomSheet() {
                return instance.getIosEnableNoContextLocationHistoryBottomSheet();
            }

            public Builder setIosEnableNoContextLocationHistoryBottomSheet(boolean value) {
                copyOnWrite();
                instance.setIosEnableNoContextLocationHistoryBottomSheet(value);
                return this;
            }

            public Builder clearIosEnableNoContextLocationHistoryBottomSheet() {
                copyOnWrite();
                instance.clearIosEnableNoContextLocationHistoryBottomSheet();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MusicIosLocationOnboardingHotConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "iosEnableLocationOnboardingFineGrainedPermission_", "iosEnableLocationOnboardingUserLocationReporting_", "iosFineGrainedFirstRequestDelaySeconds_", "iosUlrFirstRequestDelaySeconds_", "iosFineGrainedRequestWhenInUseInsteadOfAlwaysOn_", "iosEnableNoContextLocationHistoryBottomSheet_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0006\u1007\u0005", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MusicIosLocationOnboardingHotConfig> p = PARSER;
                    if (p == null) {
                        synchronized (MusicIosLocationOnboardingHotConfig.class) {
                            p = PARSER;
                            if (p == null) {
                                p = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = p;
                            }
                        }
                    }
                    return p;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public boolean hasIosEnableLocationOnboardingFineGrainedPermission() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean getIosEnableLocationOnboardingFineGrainedPermission() {
            return this.iosEnableLocationOnboardingFineGrainedPermission_;
        }

        private void setIosEnableLocationOnboardingFineGrainedPermission(boolean value) {
            this.bitField0_ |= 1;
            this.iosEnableLocationOnboardingFineGrainedPermission_ = value;
        }

        private void clearIosEnableLocationOnboardingFineGrainedPermission() {
            this.bitField0_ &= -2;
            this.iosEnableLocationOnboardingFineGrainedPermission_ = false;
        }

        public boolean hasIosEnableLocationOnboardingUserLocationReporting() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean getIosEnableLocationOnboardingUserLocationReporting() {
            return this.iosEnableLocationOnboardingUserLocationReporting_;
        }

        private void setIosEnableLocationOnboardingUserLocationReporting(boolean value) {
            this.bitField0_ |= 2;
            this.iosEnableLocationOnboardingUserLocationReporting_ = value;
        }

        private void clearIosEnableLocationOnboardingUserLocationReporting() {
            this.bitField0_ &= -3;
            this.iosEnableLocationOnboardingUserLocationReporting_ = false;
        }

        public boolean hasIosFineGrainedFirstRequestDelaySeconds() {
            return (this.bitField0_ & 4) == 4;
        }

        public int getIosFineGrainedFirstRequestDelaySeconds() {
            return this.iosFineGrainedFirstRequestDelaySeconds_;
        }

        private void setIosFineGrainedFirstRequestDelaySeconds(int value) {
            this.bitField0_ |= 4;
            this.iosFineGrainedFirstRequestDelaySeconds_ = value;
        }

        private void clearIosFineGrainedFirstRequestDelaySeconds() {
            this.bitField0_ &= -5;
            this.iosFineGrainedFirstRequestDelaySeconds_ = 0;
        }

        public boolean hasIosUlrFirstRequestDelaySeconds() {
            return (this.bitField0_ & 8) == 8;
        }

        public int getIosUlrFirstRequestDelaySeconds() {
            return this.iosUlrFirstRequestDelaySeconds_;
        }

        private void setIosUlrFirstRequestDelaySeconds(int value) {
            this.bitField0_ |= 8;
            this.iosUlrFirstRequestDelaySeconds_ = value;
        }

        private void clearIosUlrFirstRequestDelaySeconds() {
            this.bitField0_ &= -9;
            this.iosUlrFirstRequestDelaySeconds_ = 0;
        }

        public boolean hasIosFineGrainedRequestWhenInUseInsteadOfAlwaysOn() {
            return (this.bitField0_ & 16) == 16;
        }

        public boolean getIosFineGrainedRequestWhenInUseInsteadOfAlwaysOn() {
            return this.iosFineGrainedRequestWhenInUseInsteadOfAlwaysOn_;
        }

        private void setIosFineGrainedRequestWhenInUseInsteadOfAlwaysOn(boolean value) {
            this.bitField0_ |= 16;
            this.iosFineGrainedRequestWhenInUseInsteadOfAlwaysOn_ = value;
        }

        private void clearIosFineGrainedRequestWhenInUseInsteadOfAlwaysOn() {
            this.bitField0_ &= -17;
            this.iosFineGrainedRequestWhenInUseInsteadOfAlwaysOn_ = false;
        }

        public boolean hasIosEnableNoContextLocationHistoryBottomSheet() {
            return (this.bitField0_ & 32) == 32;
        }

        public boolean getIosEnableNoContextLocationHistoryBottomSheet() {
            return this.iosEnableNoContextLocationHistoryBottomSheet_;
        }

        private void setIosEnableNoContextLocationHistoryBottomSheet(boolean value) {
            this.bitField0_ |= 32;
            this.iosEnableNoContextLocationHistoryBottomSheet_ = value;
        }

        private void clearIosEnableNoContextLocationHistoryBottomSheet() {
            this.bitField0_ &= -33;
            this.iosEnableNoContextLocationHistoryBottomSheet_ = false;
        }

        static {
            MusicIosLocationOnboardingHotConfig defaultInstance = new MusicIosLocationOnboardingHotConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MusicIosLocationOnboardingHotConfig.class, defaultInstance);
        }

        public static MusicIosLocationOnboardingHotConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MusicIosLocationOnboardingHotConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MusicIosLocationOnboardingHotConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MusicIosLocationOnboardingHotConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MusicIosLocationOnboardingHotConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MusicIosLocationOnboardingHotConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MusicIosLocationOnboardingHotConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MusicIosLocationOnboardingHotConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MusicIosLocationOnboardingHotConfig parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MusicIosLocationOnboardingHotConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MusicIosLocationOnboardingHotConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MusicIosLocationOnboardingHotConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MusicIosLocationOnboardingHotConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MusicIosLocationOnboardingHotConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MusicIosLocationOnboardingHotConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

  public interface MusicIntegrationsHotConfigOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>optional bool music_disable_full_media_browser_integrations = 1;</code>
     */
    @java.lang.Deprecated boolean hasMusicDisableFullMediaBrowserIntegrations();
    /**
     * <code>optional bool music_disable_full_media_browser_integrations = 1;</code>
     */
    @java.lang.Deprecated boolean getMusicDisableFullMediaBrowserIntegrations();

    /**
     * <code>optional bool enable_android_mbs_bluetooth_browse = 4;</code>
     */
    boolean hasEnableAndroidMbsBluetoothBrowse();
    /**
     * <code>optional bool enable_android_mbs_bluetooth_browse = 4;</code>
     */
    boolean getEnableAndroidMbsBluetoothBrowse();

    /**
     * <code>optional bool call_entity_browser_on_play_from_search = 8;</code>
     */
    boolean hasCallEntityBrowserOnPlayFromSearch();
    /**
     * <code>optional bool call_entity_browser_on_play_from_search = 8;</code>
     */
    boolean getCallEntityBrowserOnPlayFromSearch();

    /**
     * <code>optional bool enable_mbs_grid_style = 9;</code>
     */
    boolean hasEnableMbsGridStyle();
    /**
     * <code>optional bool enable_mbs_grid_style = 9;</code>
     */
    boolean getEnableMbsGridStyle();

    /**
     * <code>optional bool enable_android_mbs_assistant_browse = 10;</code>
     */
    @java.lang.Deprecated boolean hasEnableAndroidMbsAssistantBrowse();
    /**
     * <code>optional bool enable_android_mbs_assistant_browse = 10;</code>
     */
    @java.lang.Deprecated boolean getEnableAndroidMbsAssistantBrowse();

    /**
     * <code>optional bool enable_android_mbs_async = 19;</code>
     */
    @java.lang.Deprecated boolean hasEnableAndroidMbsAsync();
    /**
     * <code>optional bool enable_android_mbs_async = 19;</code>
     */
    @java.lang.Deprecated boolean getEnableAndroidMbsAsync();

    /**
     * <code>optional bool enable_ios_siri_media_types = 11;</code>
     */
    @java.lang.Deprecated boolean hasEnableIosSiriMediaTypes();
    /**
     * <code>optional bool enable_ios_siri_media_types = 11;</code>
     */
    @java.lang.Deprecated boolean getEnableIosSiriMediaTypes();

    /**
     * <code>optional bool enable_android_integrations_downloads_tree_updates = 13;</code>
     */
    @java.lang.Deprecated boolean hasEnableAndroidIntegrationsDownloadsTreeUpdates();
    /**
     * <code>optional bool enable_android_integrations_downloads_tree_updates = 13;</code>
     */
    @java.lang.Deprecated boolean getEnableAndroidIntegrationsDownloadsTreeUpdates();

    /**
     * <code>field 14</code>
     */
    boolean hasEnableMusicAndroidVozAssistantClickTrackingParams();
    /**
     * <code>field 14</code>
     */
    boolean getEnableMusicAndroidVozAssistantClickTrackingParams();

    /**
     * <code>field 15</code>
     */
    boolean hasEnableMusicAndroidVozAssistantInjectDummyScreen();
    /**
     * <code>field 15</code>
     */
    boolean getEnableMusicAndroidVozAssistantInjectDummyScreen();

    /**
     * <code>optional bool enable_apple_watch_sdk_in_memory_cache_reload = 16;</code>
     */
    boolean hasEnableAppleWatchSdkInMemoryCacheReload();
    /**
     * <code>optional bool enable_apple_watch_sdk_in_memory_cache_reload = 16;</code>
     */
    boolean getEnableAppleWatchSdkInMemoryCacheReload();

    /**
     * <code>optional int32 apple_watch_sdk_in_memory_cache_check_min_interval_seconds = 17;</code>
     */
    boolean hasAppleWatchSdkInMemoryCacheCheckMinIntervalSeconds();
    /**
     * <code>optional int32 apple_watch_sdk_in_memory_cache_check_min_interval_seconds = 17;</code>
     */
    int getAppleWatchSdkInMemoryCacheCheckMinIntervalSeconds();

    boolean hasEnableIosSdk();
    boolean getEnableIosSdk();

    boolean hasEnableSideloadedInMediaBrowseTree();
    boolean getEnableSideloadedInMediaBrowseTree();

    @java.lang.Deprecated boolean hasMbsShouldShowOfflineTreeImmediately();
    @java.lang.Deprecated boolean getMbsShouldShowOfflineTreeImmediately();

    boolean hasEnableWazeIosIntegration();
    boolean getEnableWazeIosIntegration();

    boolean hasEnableWazeAndroidIntegration();
    boolean getEnableWazeAndroidIntegration();

    boolean hasEnableWazeBannerWhenConnectedToCar();
    boolean getEnableWazeBannerWhenConnectedToCar();
  }

  /**
   * Protobuf type {@code youtube.api.innertube.MusicIntegrationsHotConfig}
   */
  public  static final class MusicIntegrationsHotConfig extends
      com.google.protobuf.GeneratedMessageLite<
          MusicIntegrationsHotConfig, MusicIntegrationsHotConfig.Builder> implements
      MusicIntegrationsHotConfigOrBuilder {
    public static final int ENABLE_ANDROID_MBS_BLUETOOTH_BROWSE_FIELD_NUMBER = 4;
    public static final int CALL_ENTITY_BROWSER_ON_PLAY_FROM_SEARCH_FIELD_NUMBER = 8;
    public static final int ENABLE_MBS_GRID_STYLE_FIELD_NUMBER = 9;
    public static final int ENABLE_ANDROID_MBS_ASSISTANT_BROWSE_FIELD_NUMBER = 10;
    public static final int ENABLE_IOS_SIRI_MEDIA_TYPES_FIELD_NUMBER = 11;
    public static final int ENABLE_IOS_SDK_FIELD_NUMBER = 12;
    public static final int ENABLE_ANDROID_INTEGRATIONS_DOWNLOADS_TREE_UPDATES_FIELD_NUMBER = 13;
    public static final int ENABLE_MUSIC_ANDROID_VOZ_ASSISTANT_CLICK_TRACKING_PARAMS_FIELD_NUMBER = 14;
    public static final int ENABLE_MUSIC_ANDROID_VOZ_ASSISTANT_INJECT_DUMMY_SCREEN_FIELD_NUMBER = 15;
    public static final int ENABLE_APPLE_WATCH_SDK_IN_MEMORY_CACHE_RELOAD_FIELD_NUMBER = 16;
    public static final int APPLE_WATCH_SDK_IN_MEMORY_CACHE_CHECK_MIN_INTERVAL_SECONDS_FIELD_NUMBER = 17;
    public static final int ENABLE_ANDROID_MBS_ASYNC_FIELD_NUMBER = 19;
        private static final MusicIntegrationsHotConfig DEFAULT_INSTANCE = new MusicIntegrationsHotConfig();
        public static final int ENABLE_SIDELOADED_IN_MEDIA_BROWSE_TREE_FIELD_NUMBER = 1;
        public static final int ENABLE_WAZE_ANDROID_INTEGRATION_FIELD_NUMBER = 5;
        public static final int ENABLE_WAZE_BANNER_WHEN_CONNECTED_TO_CAR_FIELD_NUMBER = 7;
        public static final int ENABLE_WAZE_IOS_INTEGRATION_FIELD_NUMBER = 6;
        public static final int MBS_SHOULD_SHOW_OFFLINE_TREE_IMMEDIATELY_FIELD_NUMBER = 2;
        public static final int MUSIC_DISABLE_FULL_MEDIA_BROWSER_INTEGRATIONS_FIELD_NUMBER = 3;
        private static volatile Parser<MusicIntegrationsHotConfig> PARSER;
        private int appleWatchSdkInMemoryCacheCheckMinIntervalSeconds_;
        private int bitField0_;
        private boolean callEntityBrowserOnPlayFromSearch_;
        private boolean enableAndroidIntegrationsDownloadsTreeUpdates_;
        private boolean enableAndroidMbsAssistantBrowse_;
        private boolean enableAndroidMbsAsync_;
        private boolean enableAndroidMbsBluetoothBrowse_;
        private boolean enableAppleWatchSdkInMemoryCacheReload_;
        private boolean enableIosSdk_;
        private boolean enableIosSiriMediaTypes_;
        private boolean enableMbsGridStyle_;
        private boolean enableMusicAndroidVozAssistantClickTrackingParams_;
        private boolean enableMusicAndroidVozAssistantInjectDummyScreen_;
        private boolean enableSideloadedInMediaBrowseTree_;
        private boolean enableWazeAndroidIntegration_;
        private boolean enableWazeBannerWhenConnectedToCar_;
        private boolean enableWazeIosIntegration_;
        private boolean mbsShouldShowOfflineTreeImmediately_;
        private boolean musicDisableFullMediaBrowserIntegrations_;

        private MusicIntegrationsHotConfig() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(MusicIntegrationsHotConfig.class, DEFAULT_INSTANCE);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MusicIntegrationsHotConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "enableSideloadedInMediaBrowseTree_", "mbsShouldShowOfflineTreeImmediately_", "musicDisableFullMediaBrowserIntegrations_", "enableAndroidMbsBluetoothBrowse_", "enableWazeAndroidIntegration_", "enableWazeIosIntegration_", "enableWazeBannerWhenConnectedToCar_", "callEntityBrowserOnPlayFromSearch_", "enableMbsGridStyle_", "enableAndroidMbsAssistantBrowse_", "enableIosSiriMediaTypes_", "enableIosSdk_", "enableAndroidIntegrationsDownloadsTreeUpdates_", "enableMusicAndroidVozAssistantClickTrackingParams_", "enableMusicAndroidVozAssistantInjectDummyScreen_", "enableAppleWatchSdkInMemoryCacheReload_", "appleWatchSdkInMemoryCacheCheckMinIntervalSeconds_", "enableAndroidMbsAsync_"};
                    String dts = "\u0004\u0012\0\u0001\u0001\u0013\u0012\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t\u000b\u1007\n\f\u1007\u000b\r\u1007\f\u000e\u1007\r\u000f\u1007\u000e\u0010\u1007\u000f\u0011\u1004\u0010\u0013\u1007\u0011";
                    return newMessageInfo(DEFAULT_INSTANCE, dts, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MusicIntegrationsHotConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (MusicIntegrationsHotConfig.class) {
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

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        public boolean hasEnableSideloadedInMediaBrowseTree() {
            return (this.bitField0_ & 1) != 0;
        }

        private void clearEnableSideloadedInMediaBrowseTree() {
            this.bitField0_ &= -2;
            this.enableSideloadedInMediaBrowseTree_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        public boolean getEnableSideloadedInMediaBrowseTree() {
            return this.enableSideloadedInMediaBrowseTree_;
        }

        private void setEnableSideloadedInMediaBrowseTree(boolean value) {
            this.bitField0_ |= 1;
            this.enableSideloadedInMediaBrowseTree_ = value;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        @Deprecated
        public boolean hasMbsShouldShowOfflineTreeImmediately() {
            return (this.bitField0_ & 2) != 0;
        }

        private void clearMbsShouldShowOfflineTreeImmediately() {
            this.bitField0_ &= -3;
            this.mbsShouldShowOfflineTreeImmediately_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        @Deprecated
        public boolean getMbsShouldShowOfflineTreeImmediately() {
            return this.mbsShouldShowOfflineTreeImmediately_;
        }

        private void setMbsShouldShowOfflineTreeImmediately(boolean value) {
            this.bitField0_ |= 2;
            this.mbsShouldShowOfflineTreeImmediately_ = value;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        @Deprecated
        public boolean hasMusicDisableFullMediaBrowserIntegrations() {
            return (this.bitField0_ & 4) != 0;
        }

        private void clearMusicDisableFullMediaBrowserIntegrations() {
            this.bitField0_ &= -5;
            this.musicDisableFullMediaBrowserIntegrations_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        @Deprecated
        public boolean getMusicDisableFullMediaBrowserIntegrations() {
            return this.musicDisableFullMediaBrowserIntegrations_;
        }

        private void setMusicDisableFullMediaBrowserIntegrations(boolean value) {
            this.bitField0_ |= 4;
            this.musicDisableFullMediaBrowserIntegrations_ = value;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        public boolean hasEnableAndroidMbsBluetoothBrowse() {
            return (this.bitField0_ & 8) != 0;
        }

        private void clearEnableAndroidMbsBluetoothBrowse() {
            this.bitField0_ &= -9;
            this.enableAndroidMbsBluetoothBrowse_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        public boolean getEnableAndroidMbsBluetoothBrowse() {
            return this.enableAndroidMbsBluetoothBrowse_;
        }

        private void setEnableAndroidMbsBluetoothBrowse(boolean value) {
            this.bitField0_ |= 8;
            this.enableAndroidMbsBluetoothBrowse_ = value;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        public boolean hasEnableWazeAndroidIntegration() {
            return (this.bitField0_ & 16) != 0;
        }

        private void clearEnableWazeAndroidIntegration() {
            this.bitField0_ &= -17;
            this.enableWazeAndroidIntegration_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        public boolean getEnableWazeAndroidIntegration() {
            return this.enableWazeAndroidIntegration_;
        }

        private void setEnableWazeAndroidIntegration(boolean value) {
            this.bitField0_ |= 16;
            this.enableWazeAndroidIntegration_ = value;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        public boolean hasEnableWazeIosIntegration() {
            return (this.bitField0_ & 32) != 0;
        }

        private void clearEnableWazeIosIntegration() {
            this.bitField0_ &= -33;
            this.enableWazeIosIntegration_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        public boolean getEnableWazeIosIntegration() {
            return this.enableWazeIosIntegration_;
        }

        private void setEnableWazeIosIntegration(boolean value) {
            this.bitField0_ |= 32;
            this.enableWazeIosIntegration_ = value;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        public boolean hasEnableWazeBannerWhenConnectedToCar() {
            return (this.bitField0_ & 64) != 0;
        }

        private void clearEnableWazeBannerWhenConnectedToCar() {
            this.bitField0_ &= -65;
            this.enableWazeBannerWhenConnectedToCar_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        public boolean getEnableWazeBannerWhenConnectedToCar() {
            return this.enableWazeBannerWhenConnectedToCar_;
        }

        private void setEnableWazeBannerWhenConnectedToCar(boolean value) {
            this.bitField0_ |= 64;
            this.enableWazeBannerWhenConnectedToCar_ = value;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        public boolean hasCallEntityBrowserOnPlayFromSearch() {
            return (this.bitField0_ & 128) != 0;
        }

        private void clearCallEntityBrowserOnPlayFromSearch() {
            this.bitField0_ &= -129;
            this.callEntityBrowserOnPlayFromSearch_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        public boolean getCallEntityBrowserOnPlayFromSearch() {
            return this.callEntityBrowserOnPlayFromSearch_;
        }

        private void setCallEntityBrowserOnPlayFromSearch(boolean value) {
            this.bitField0_ |= 128;
            this.callEntityBrowserOnPlayFromSearch_ = value;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        public boolean hasEnableMbsGridStyle() {
            return (this.bitField0_ & 256) != 0;
        }

        private void clearEnableMbsGridStyle() {
            this.bitField0_ &= -257;
            this.enableMbsGridStyle_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        public boolean getEnableMbsGridStyle() {
            return this.enableMbsGridStyle_;
        }

        private void setEnableMbsGridStyle(boolean value) {
            this.bitField0_ |= 256;
            this.enableMbsGridStyle_ = value;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        @Deprecated
        public boolean hasEnableAndroidMbsAssistantBrowse() {
            return (this.bitField0_ & 512) != 0;
        }

        private void clearEnableAndroidMbsAssistantBrowse() {
            this.bitField0_ &= -513;
            this.enableAndroidMbsAssistantBrowse_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        @Deprecated
        public boolean getEnableAndroidMbsAssistantBrowse() {
            return this.enableAndroidMbsAssistantBrowse_;
        }

        private void setEnableAndroidMbsAssistantBrowse(boolean value) {
            this.bitField0_ |= 512;
            this.enableAndroidMbsAssistantBrowse_ = value;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        @Deprecated
        public boolean hasEnableIosSiriMediaTypes() {
            return (this.bitField0_ & 1024) != 0;
        }

        private void clearEnableIosSiriMediaTypes() {
            this.bitField0_ &= -1025;
            this.enableIosSiriMediaTypes_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        @Deprecated
        public boolean getEnableIosSiriMediaTypes() {
            return this.enableIosSiriMediaTypes_;
        }

        private void setEnableIosSiriMediaTypes(boolean value) {
            this.bitField0_ |= 1024;
            this.enableIosSiriMediaTypes_ = value;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        public boolean hasEnableIosSdk() {
            return (this.bitField0_ & 2048) != 0;
        }

        private void clearEnableIosSdk() {
            this.bitField0_ &= -2049;
            this.enableIosSdk_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        public boolean getEnableIosSdk() {
            return this.enableIosSdk_;
        }

        private void setEnableIosSdk(boolean value) {
            this.bitField0_ |= 2048;
            this.enableIosSdk_ = value;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        @Deprecated
        public boolean hasEnableAndroidIntegrationsDownloadsTreeUpdates() {
            return (this.bitField0_ & 4096) != 0;
        }

        private void clearEnableAndroidIntegrationsDownloadsTreeUpdates() {
            this.bitField0_ &= -4097;
            this.enableAndroidIntegrationsDownloadsTreeUpdates_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        @Deprecated
        public boolean getEnableAndroidIntegrationsDownloadsTreeUpdates() {
            return this.enableAndroidIntegrationsDownloadsTreeUpdates_;
        }

        private void setEnableAndroidIntegrationsDownloadsTreeUpdates(boolean value) {
            this.bitField0_ |= 4096;
            this.enableAndroidIntegrationsDownloadsTreeUpdates_ = value;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        public boolean hasEnableMusicAndroidVozAssistantClickTrackingParams() {
            return (this.bitField0_ & 8192) != 0;
        }

        private void clearEnableMusicAndroidVozAssistantClickTrackingParams() {
            this.bitField0_ &= -8193;
            this.enableMusicAndroidVozAssistantClickTrackingParams_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        public boolean getEnableMusicAndroidVozAssistantClickTrackingParams() {
            return this.enableMusicAndroidVozAssistantClickTrackingParams_;
        }

        private void setEnableMusicAndroidVozAssistantClickTrackingParams(boolean value) {
            this.bitField0_ |= 8192;
            this.enableMusicAndroidVozAssistantClickTrackingParams_ = value;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        public boolean hasEnableMusicAndroidVozAssistantInjectDummyScreen() {
            return (this.bitField0_ & 16384) != 0;
        }

        private void clearEnableMusicAndroidVozAssistantInjectDummyScreen() {
            this.bitField0_ &= -16385;
            this.enableMusicAndroidVozAssistantInjectDummyScreen_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        public boolean getEnableMusicAndroidVozAssistantInjectDummyScreen() {
            return this.enableMusicAndroidVozAssistantInjectDummyScreen_;
        }

        private void setEnableMusicAndroidVozAssistantInjectDummyScreen(boolean value) {
            this.bitField0_ |= 16384;
            this.enableMusicAndroidVozAssistantInjectDummyScreen_ = value;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        public boolean hasEnableAppleWatchSdkInMemoryCacheReload() {
            return (this.bitField0_ & 32768) != 0;
        }

        private void clearEnableAppleWatchSdkInMemoryCacheReload() {
            this.bitField0_ &= -32769;
            this.enableAppleWatchSdkInMemoryCacheReload_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        public boolean getEnableAppleWatchSdkInMemoryCacheReload() {
            return this.enableAppleWatchSdkInMemoryCacheReload_;
        }

        private void setEnableAppleWatchSdkInMemoryCacheReload(boolean value) {
            this.bitField0_ |= 32768;
            this.enableAppleWatchSdkInMemoryCacheReload_ = value;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        public boolean hasAppleWatchSdkInMemoryCacheCheckMinIntervalSeconds() {
            return (this.bitField0_ & 65536) != 0;
        }

        private void clearAppleWatchSdkInMemoryCacheCheckMinIntervalSeconds() {
            this.bitField0_ &= -65537;
            this.appleWatchSdkInMemoryCacheCheckMinIntervalSeconds_ = 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        public int getAppleWatchSdkInMemoryCacheCheckMinIntervalSeconds() {
            return this.appleWatchSdkInMemoryCacheCheckMinIntervalSeconds_;
        }

        private void setAppleWatchSdkInMemoryCacheCheckMinIntervalSeconds(int value) {
            this.bitField0_ |= 65536;
            this.appleWatchSdkInMemoryCacheCheckMinIntervalSeconds_ = value;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        @Deprecated
        public boolean hasEnableAndroidMbsAsync() {
            return (this.bitField0_ & 131072) != 0;
        }

        private void clearEnableAndroidMbsAsync() {
            this.bitField0_ &= -131073;
            this.enableAndroidMbsAsync_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicIntegrationsHotConfigOrBuilder
        @Deprecated
        public boolean getEnableAndroidMbsAsync() {
            return this.enableAndroidMbsAsync_;
        }

        private void setEnableAndroidMbsAsync(boolean value) {
            this.bitField0_ |= 131072;
            this.enableAndroidMbsAsync_ = value;
        }

        public static MusicIntegrationsHotConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MusicIntegrationsHotConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MusicIntegrationsHotConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MusicIntegrationsHotConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MusicIntegrationsHotConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MusicIntegrationsHotConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MusicIntegrationsHotConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MusicIntegrationsHotConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MusicIntegrationsHotConfig parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MusicIntegrationsHotConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MusicIntegrationsHotConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MusicIntegrationsHotConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MusicIntegrationsHotConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MusicIntegrationsHotConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MusicIntegrationsHotConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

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

    public interface MusicHotConfigOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

        boolean hasMusicDisplayConfig();

        MusicDisplayConfig getMusicDisplayConfig();

        @java.lang.Deprecated boolean hasEnableNetworkChangeSnackbar();

        @java.lang.Deprecated boolean getEnableNetworkChangeSnackbar();

        @java.lang.Deprecated boolean hasEnableIosAirplayButton();

        @java.lang.Deprecated boolean getEnableIosAirplayButton();

        boolean hasEnableMediaBrowserService();

        boolean getEnableMediaBrowserService();

        @java.lang.Deprecated boolean hasEnableRestorePlaybackState();

        @java.lang.Deprecated boolean getEnableRestorePlaybackState();

        boolean hasEnableWatchHistoryNotifierConditionalRenderer();

        boolean getEnableWatchHistoryNotifierConditionalRenderer();

        @java.lang.Deprecated boolean hasEnablePlaybackQueue();

        @java.lang.Deprecated boolean getEnablePlaybackQueue();

        @java.lang.Deprecated boolean hasAndroidEnableOmegaForOffline();

        @java.lang.Deprecated boolean getAndroidEnableOmegaForOffline();

        @java.lang.Deprecated boolean hasNetworkSnackbarHideReconnected();

        @java.lang.Deprecated boolean getNetworkSnackbarHideReconnected();

        boolean hasEnableInnertubeSearchSuggestionsService();

        boolean getEnableInnertubeSearchSuggestionsService();

        @java.lang.Deprecated boolean hasCheckMultiwindowBeforeBackground();

        @java.lang.Deprecated boolean getCheckMultiwindowBeforeBackground();

        boolean hasEnableQuickseekActions();

        boolean getEnableQuickseekActions();

        boolean hasEnableMediaKeyActions();

        boolean getEnableMediaKeyActions();

        boolean hasEnableRemixOfflineAlbumDetailPage();

        boolean getEnableRemixOfflineAlbumDetailPage();

        @java.lang.Deprecated boolean hasEnableRemixDownloadsSection();

        @java.lang.Deprecated boolean getEnableRemixDownloadsSection();

        boolean hasEnableRemixOfflinePlaylistDetailPage();

        boolean getEnableRemixOfflinePlaylistDetailPage();

        boolean hasEnableRemixOfflineSongsDetailPage();

        boolean getEnableRemixOfflineSongsDetailPage();

        boolean hasEnableRemixAutoOfflinePlaylistDetailPage();

        boolean getEnableRemixAutoOfflinePlaylistDetailPage();

        @java.lang.Deprecated boolean hasMusicBlockingLocationUpdateTimeoutMs();

        @java.lang.Deprecated int getMusicBlockingLocationUpdateTimeoutMs();

        @java.lang.Deprecated boolean hasEnableMusicVdayArtistPage();

        @java.lang.Deprecated boolean getEnableMusicVdayArtistPage();

        boolean hasMusicEnableAmplifierInWatchNextService();

        boolean getMusicEnableAmplifierInWatchNextService();

        boolean hasEnableMediaBrowserServiceLogging();

        boolean getEnableMediaBrowserServiceLogging();

        boolean hasMusicEnableEntitiesFrameworkStore();

        boolean getMusicEnableEntitiesFrameworkStore();

        boolean hasEnableRemixSongDetailPage();

        boolean getEnableRemixSongDetailPage();

        boolean hasEnableBitrateQualityPreferences();

        boolean getEnableBitrateQualityPreferences();

        boolean hasEnableYtSansInShelfHeaders();

        boolean getEnableYtSansInShelfHeaders();

        boolean hasMusicAndroidLocationOnboardingHotConfig();

        MusicAndroidLocationOnboardingHotConfig getMusicAndroidLocationOnboardingHotConfig();

        boolean hasMusicIosLocationOnboardingColdConfig();

        MusicIosLocationOnboardingHotConfig getMusicIosLocationOnboardingColdConfig();

        @java.lang.Deprecated boolean hasMusicEnableAndroidPersistentQueue();

        @java.lang.Deprecated boolean getMusicEnableAndroidPersistentQueue();

        boolean hasEnableFallbackToOfflinePlayback();

        boolean getEnableFallbackToOfflinePlayback();

        boolean hasAndroidEnableSdCardSupport();

        boolean getAndroidEnableSdCardSupport();

        boolean hasAndroidEnableShakeToSendFeedbackSettingsOption();

        boolean getAndroidEnableShakeToSendFeedbackSettingsOption();

        boolean hasMusicEnableConsentInfraLogging();

        boolean getMusicEnableConsentInfraLogging();

        @java.lang.Deprecated boolean hasEnableOverlayController();

        @java.lang.Deprecated boolean getEnableOverlayController();

        boolean hasMusicSignalsBlockingTimeMs();

        int getMusicSignalsBlockingTimeMs();

        boolean hasMusicSignalsEnableActivity();

        boolean getMusicSignalsEnableActivity();

        @java.lang.Deprecated boolean hasMusicEnableRemixPlayerAtvPmvSwitch();

        @java.lang.Deprecated boolean getMusicEnableRemixPlayerAtvPmvSwitch();

        boolean hasAndroidEnableCsiServiceTrackingParams();

        boolean getAndroidEnableCsiServiceTrackingParams();

        boolean hasMusicDefaultDownloadQuality();

        int getMusicDefaultDownloadQuality();

        boolean hasEnableSetAudioOnlyForMdx();

        boolean getEnableSetAudioOnlyForMdx();

        @java.lang.Deprecated boolean hasVideoCountToPrebuffer();

        @java.lang.Deprecated int getVideoCountToPrebuffer();

        @java.lang.Deprecated boolean hasAtvPrebufferContentLengthSeconds();

        @java.lang.Deprecated int getAtvPrebufferContentLengthSeconds();

        boolean hasDefaultPrebufferContentLengthSeconds();

        int getDefaultPrebufferContentLengthSeconds();

        boolean hasEnablePlaybackQueuePrebufferController();

        boolean getEnablePlaybackQueuePrebufferController();

        boolean hasShowLocationMasterSwitchInInnertubeSettings();

        boolean getShowLocationMasterSwitchInInnertubeSettings();

        boolean hasEnableUlrStatusInBrowseRequests();

        boolean getEnableUlrStatusInBrowseRequests();

        @java.lang.Deprecated boolean hasMusicEnableAudioQualitySetting();

        @java.lang.Deprecated boolean getMusicEnableAudioQualitySetting();

        @java.lang.Deprecated boolean hasMusicEnableDownloadAudioQualitySetting();

        @java.lang.Deprecated boolean getMusicEnableDownloadAudioQualitySetting();

        @java.lang.Deprecated boolean hasMusicEnableOfflinePlaylistShuffle();

        @java.lang.Deprecated boolean getMusicEnableOfflinePlaylistShuffle();

        boolean hasMusicEnableAnimatedThumbnails();

        boolean getMusicEnableAnimatedThumbnails();

        boolean hasMusicAndroidUseBlobStorageForQueuePersistence();

        boolean getMusicAndroidUseBlobStorageForQueuePersistence();

        boolean hasEnableYouThere();

        boolean getEnableYouThere();

        boolean hasEnableIosPlaybackPrebuffering();

        boolean getEnableIosPlaybackPrebuffering();

        boolean hasIosPrebufferContentLengthMs();

        int getIosPrebufferContentLengthMs();

        boolean hasEnableButtonBylineOnDetailPages();

        boolean getEnableButtonBylineOnDetailPages();

        @java.lang.Deprecated boolean hasEnableReportBadDataItemForOffline();

        @java.lang.Deprecated boolean getEnableReportBadDataItemForOffline();

        boolean hasEnableRedirectFailedLibraryReq();

        boolean getEnableRedirectFailedLibraryReq();

        boolean hasEnableConsolidatedPlayerPageMenu();

        boolean getEnableConsolidatedPlayerPageMenu();

        boolean hasEnableAudioVideoSwitching();

        boolean getEnableAudioVideoSwitching();

        boolean hasEnableDownloadsPagePlaylistSync();

        boolean getEnableDownloadsPagePlaylistSync();

        boolean hasEnableEqualizer();

        boolean getEnableEqualizer();

        boolean hasEnableMobileNowPlayingIndicator();

        boolean getEnableMobileNowPlayingIndicator();

        boolean hasMixtapeForcedOverlapProportion();

        float getMixtapeForcedOverlapProportion();

        boolean hasIosAddHeaderInCollectionView();

        boolean getIosAddHeaderInCollectionView();

        boolean hasAndroidEnableBackgroundUpsellNotification();

        boolean getAndroidEnableBackgroundUpsellNotification();

        boolean hasIosEnableBackgroundUpsellNotification();

        boolean getIosEnableBackgroundUpsellNotification();

        boolean hasIosFirstAppOpenFeedbackCommand();

        CommandOuterClass.Command getIosFirstAppOpenFeedbackCommand();

        boolean hasEnableMdxClientsidePlaylistExpansion();

        boolean getEnableMdxClientsidePlaylistExpansion();

        java.util.List<String> getAllowedMediaBrowserClientsList();

        int getAllowedMediaBrowserClientsCount();

        String getAllowedMediaBrowserClients(int index);

        com.google.protobuf.ByteString getAllowedMediaBrowserClientsBytes(int index);

        java.util.List<String> getAllowedBrowsableMediaBrowserClientsList();

        int getAllowedBrowsableMediaBrowserClientsCount();

        String getAllowedBrowsableMediaBrowserClients(int index);

        com.google.protobuf.ByteString getAllowedBrowsableMediaBrowserClientsBytes(int index);

        java.util.List<String> getRequiresPackageNameRootClientsList();

        int getRequiresPackageNameRootClientsCount();

        String getRequiresPackageNameRootClients(int index);

        com.google.protobuf.ByteString getRequiresPackageNameRootClientsBytes(int index);

        java.util.List<String> getRequiresUserConsentClientsList();

        int getRequiresUserConsentClientsCount();

        String getRequiresUserConsentClients(int index);

        com.google.protobuf.ByteString getRequiresUserConsentClientsBytes(int index);

        boolean hasEnableRxForPlayerEvents();

        boolean getEnableRxForPlayerEvents();

        boolean hasEnableHomePageContextFences();

        boolean getEnableHomePageContextFences();

        boolean hasEnableAvSwitchPill();

        boolean getEnableAvSwitchPill();

        boolean hasLogItemDoubleTaps();

        boolean getLogItemDoubleTaps();

        boolean hasEnableSideloadedBrowse();

        boolean getEnableSideloadedBrowse();

        boolean hasMusicPlayerHotConfig();

        MusicPlayerHotConfig getMusicPlayerHotConfig();

        boolean hasMusicLibraryConfig();

        MusicLibraryConfig getMusicLibraryConfig();

        boolean hasMusicSearchHotConfig();

        MusicSearchHotConfig getMusicSearchHotConfig();

        @java.lang.Deprecated boolean hasIosEnableLikeTargetEntityMapping();

        @java.lang.Deprecated boolean getIosEnableLikeTargetEntityMapping();

        @java.lang.Deprecated boolean hasAndroidEnableCustomDragScroll();

        @java.lang.Deprecated boolean getAndroidEnableCustomDragScroll();

        @java.lang.Deprecated boolean hasEnableAudioPreview();

        @java.lang.Deprecated boolean getEnableAudioPreview();

        @java.lang.Deprecated boolean hasEnableWatchPageScreenAttachFirstWatchNext();

        @java.lang.Deprecated boolean getEnableWatchPageScreenAttachFirstWatchNext();

        boolean hasEnablePersistenceForAvSwitchWrapperRenderers();

        boolean getEnablePersistenceForAvSwitchWrapperRenderers();

        boolean hasAndroidStreamWifiOnlyMediaLevel();

        boolean getAndroidStreamWifiOnlyMediaLevel();

        boolean hasMusicHomeHotConfig();

        MusicHomeHotConfig getMusicHomeHotConfig();

        boolean hasMusicOfflineHotConfig();

        MusicOfflineHotConfig getMusicOfflineHotConfig();

        @java.lang.Deprecated boolean hasIsInLaunchedGeo();

        @java.lang.Deprecated boolean getIsInLaunchedGeo();

        boolean hasPixieDustTokenLifetimeSeconds();

        int getPixieDustTokenLifetimeSeconds();

        boolean hasEnableTargetedErrorMessages();

        boolean getEnableTargetedErrorMessages();

        boolean hasMusicIntegrationsHotConfig();

        MusicIntegrationsHotConfig getMusicIntegrationsHotConfig();

        boolean hasMusicCoreClientHotConfig();

        MusicCoreClientHotConfig getMusicCoreClientHotConfig();

        boolean hasMusicAndroidQueuePersistenceHotConfig();

        MusicAndroidQueuePersistenceParamsHotConfig getMusicAndroidQueuePersistenceHotConfig();

        boolean hasIosDisableColdStartLatencyLoggingDuringSignIn();

        boolean getIosDisableColdStartLatencyLoggingDuringSignIn();

        boolean hasCacheInvalidationMinimumIntervalSeconds();

        int getCacheInvalidationMinimumIntervalSeconds();

        boolean hasUseInnertubeCacheKeyForDiskCache();

        boolean getUseInnertubeCacheKeyForDiskCache();

        @java.lang.Deprecated boolean hasMusicEnableAddToPlaylistCheckboxes();

        @java.lang.Deprecated boolean getMusicEnableAddToPlaylistCheckboxes();

        boolean hasEnableMusicRefreshOnReconnectToNetwork();

        boolean getEnableMusicRefreshOnReconnectToNetwork();

        @java.lang.Deprecated boolean hasMusicAndroidFixSplashOnDrag();

        @java.lang.Deprecated boolean getMusicAndroidFixSplashOnDrag();

        boolean hasMusicNewUserHotConfig();

        MusicNewUserHotConfig getMusicNewUserHotConfig();

        @java.lang.Deprecated boolean hasMusicStickyBrowseNavigationConfig();

        @java.lang.Deprecated MusicStickyBrowseNavigationConfigOuterClass.MusicStickyBrowseNavigationConfig getMusicStickyBrowseNavigationConfig();
    }

    /**
     * Lite message for a large set of client configuration flags. The setters and clear methods
     * are private, so outside code can only read a built instance, and the bookkeeping for the
     * presence bits and the oneof stays inside this class.
     */
    public static final class MusicHotConfig extends GeneratedMessageLite<MusicHotConfig, MusicHotConfig.Builder>
            implements MusicHotConfigOrBuilder {

        /**
         * Case numbers equal the field numbers of the oneof members (59 and 60 match the constants
         * below), and 0 means unset. Renumbering a member without updating both places breaks the
         * case lookup.
         */
        public enum LocationOnboardingConfigCase implements AbstractMessageLite.InternalOneOfEnum {
            MUSIC_ANDROID_LOCATION_ONBOARDING_HOT_CONFIG(59),
            MUSIC_IOS_LOCATION_ONBOARDING_COLD_CONFIG(60),
            /**
             * Case reported when neither location onboarding member has been set.
             */
            LOCATIONONBOARDINGCONFIG_NOT_SET(0);


            private final int value;

            LocationOnboardingConfigCase(int value) {
                this.value = value;
            }

            /**
             * Maps a stored case number back to its constant. Any number other than 0, 59 or 60
             * yields null, not LOCATIONONBOARDINGCONFIG_NOT_SET, so callers that switch on the
             * result must handle null.
             */
            public static LocationOnboardingConfigCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return LOCATIONONBOARDINGCONFIG_NOT_SET;
                    case 59:
                        return MUSIC_ANDROID_LOCATION_ONBOARDING_HOT_CONFIG;
                    case 60:
                        return MUSIC_IOS_LOCATION_ONBOARDING_COLD_CONFIG;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return value;
            }
        }
        /**
         * These constants are the wire tags of the fields. Changing one would make previously
         * serialized configs decode into the wrong field.
         */
        public static final int ENABLE_WATCH_HISTORY_NOTIFIER_CONDITIONAL_RENDERER_FIELD_NUMBER = 35;
        public static final int ENABLE_WATCH_PAGE_SCREEN_ATTACH_FIRST_WATCH_NEXT_FIELD_NUMBER = 113;
        public static final int ENABLE_YOU_THERE_FIELD_NUMBER = 89;
        public static final int ENABLE_YT_SANS_IN_SHELF_HEADERS_FIELD_NUMBER = 58;
        public static final int IOS_ADD_HEADER_IN_COLLECTION_VIEW_FIELD_NUMBER = 103;
        public static final int IOS_DISABLE_COLD_START_LATENCY_LOGGING_DURING_SIGN_IN_FIELD_NUMBER = 134;
        public static final int IOS_ENABLE_AUDIO_PLAYER_FIELD_NUMBER = 13;
        public static final int IOS_ENABLE_BACKGROUND_UPSELL_NOTIFICATION_FIELD_NUMBER = 108;
        public static final int IOS_ENABLE_LIGHTWEIGHT_COLLECTIONVIEW_FIELD_NUMBER = 1;
        public static final int IOS_ENABLE_LIKE_TARGET_ENTITY_MAPPING_FIELD_NUMBER = 104;
        public static final int IOS_FIRST_APP_OPEN_FEEDBACK_COMMAND_FIELD_NUMBER = 105;
        public static final int IOS_PREBUFFER_CONTENT_LENGTH_MS_FIELD_NUMBER = 91;
        public static final int IS_IN_LAUNCHED_GEO_FIELD_NUMBER = 128;
        public static final int LOG_ITEM_DOUBLE_TAPS_FIELD_NUMBER = 127;
        public static final int MIXTAPE_FORCED_OVERLAP_PROPORTION_FIELD_NUMBER = 101;
        public static final int MUSIC_ANDROID_FIX_SPLASH_ON_DRAG_FIELD_NUMBER = 141;
        public static final int MUSIC_ANDROID_LOCATION_ONBOARDING_HOT_CONFIG_FIELD_NUMBER = 59;
        public static final int MUSIC_ANDROID_QUEUE_PERSISTENCE_HOT_CONFIG_FIELD_NUMBER = 131;
        public static final int MUSIC_ANDROID_USE_BLOB_STORAGE_FOR_QUEUE_PERSISTENCE_FIELD_NUMBER = 88;
        public static final int MUSIC_BLOCKING_LOCATION_UPDATE_TIMEOUT_MS_FIELD_NUMBER = 48;
        public static final int MUSIC_CORE_CLIENT_HOT_CONFIG_FIELD_NUMBER = 130;
        public static final int MUSIC_DEFAULT_DOWNLOAD_QUALITY_FIELD_NUMBER = 74;
        public static final int MUSIC_DISPLAY_CONFIG_FIELD_NUMBER = 29;
        public static final int MUSIC_ENABLE_ADD_TO_PLAYLIST_CHECKBOXES_FIELD_NUMBER = 139;
        public static final int MUSIC_ENABLE_AMPLIFIER_IN_WATCH_NEXT_SERVICE_FIELD_NUMBER = 50;
        public static final int MUSIC_ENABLE_ANDROID_PERSISTENT_QUEUE_FIELD_NUMBER = 61;
        public static final int MUSIC_ENABLE_ANIMATED_THUMBNAILS_FIELD_NUMBER = 85;
        public static final int MUSIC_ENABLE_AUDIO_QUALITY_SETTING_FIELD_NUMBER = 82;
        public static final int MUSIC_ENABLE_CONSENT_INFRA_LOGGING_FIELD_NUMBER = 68;
        public static final int MUSIC_ENABLE_DOWNLOAD_AUDIO_QUALITY_SETTING_FIELD_NUMBER = 83;
        public static final int MUSIC_ENABLE_ENTITIES_FRAMEWORK_STORE_FIELD_NUMBER = 52;
        public static final int MUSIC_ENABLE_OFFLINE_PLAYLIST_SHUFFLE_FIELD_NUMBER = 84;
        public static final int MUSIC_ENABLE_REMIX_PLAYER_ATV_PMV_SWITCH_FIELD_NUMBER = 72;
        public static final int MUSIC_HOME_HOT_CONFIG_FIELD_NUMBER = 125;
        public static final int MUSIC_INTEGRATIONS_HOT_CONFIG_FIELD_NUMBER = 129;
        public static final int MUSIC_IOS_LOCATION_ONBOARDING_COLD_CONFIG_FIELD_NUMBER = 60;
        public static final int MUSIC_LIBRARY_CONFIG_FIELD_NUMBER = 123;
        public static final int MUSIC_NEW_USER_HOT_CONFIG_FIELD_NUMBER = 142;
        public static final int MUSIC_OFFLINE_HOT_CONFIG_FIELD_NUMBER = 126;
        public static final int MUSIC_PLAYER_HOT_CONFIG_FIELD_NUMBER = 122;
        public static final int MUSIC_SEARCH_HOT_CONFIG_FIELD_NUMBER = 124;
        public static final int MUSIC_SIGNALS_BLOCKING_TIME_MS_FIELD_NUMBER = 70;
        public static final int MUSIC_SIGNALS_ENABLE_ACTIVITY_FIELD_NUMBER = 71;
        public static final int MUSIC_STICKY_BROWSE_NAVIGATION_CONFIG_FIELD_NUMBER = 143;
        public static final int NETWORK_SNACKBAR_HIDE_RECONNECTED_FIELD_NUMBER = 38;
        /**
         * Created lazily and shared across threads. volatile ensures that a parser published by
         * one thread is seen fully built by the others.
         */
        private static volatile Parser<MusicHotConfig> PARSER;
        public static final int PIXIE_DUST_TOKEN_LIFETIME_SECONDS_FIELD_NUMBER = 132;
        public static final int PREBUFFER_CONTENT_LENGTH_MS_FIELD_NUMBER = 19;
        public static final int PREBUFFER_COUNTDOWN_TIME_MS_FIELD_NUMBER = 20;
        public static final int PREFETCH_MAX_RETRIES_FIELD_NUMBER = 26;
        public static final int PREFETCH_RETRY_INTERVAL_MS_FIELD_NUMBER = 27;
        public static final int REQUIRES_PACKAGE_NAME_ROOT_CLIENTS_FIELD_NUMBER = 145;
        public static final int REQUIRES_USER_CONSENT_CLIENTS_FIELD_NUMBER = 146;
        public static final int SHOW_LOCATION_MASTER_SWITCH_IN_INNERTUBE_SETTINGS_FIELD_NUMBER = 80;
        public static final int USE_INNERTUBE_CACHE_KEY_FOR_DISK_CACHE_FIELD_NUMBER = 138;
        public static final int VIDEO_COUNT_TO_PREBUFFER_FIELD_NUMBER = 76;
        /**
         * One shared, immutable empty instance. It is assigned in the static block before it is
         * registered, so the registration never sees null.
         */
        private static final MusicHotConfig DEFAULT_INSTANCE;
        private boolean androidEnableBackgroundUpsellNotification_;
        private boolean androidEnableCsiServiceTrackingParams_;
        private boolean androidEnableCustomDragScroll_;
        private boolean androidEnableOmegaForOffline_;
        private boolean androidEnableSdCardSupport_;
        private boolean androidEnableShakeToSendFeedbackSettingsOption_;
        private boolean androidStreamWifiOnlyMediaLevel_;
        private int atvPrebufferContentLengthSeconds_;
        /**
         * Presence bits, 32 fields per int, so bitField0_ through bitField3_ cover more than a
         * hundred optional fields. Each field owns one fixed bit, and its has-method tests that
         * bit instead of comparing the value to a default.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private int bitField3_;
        private int cacheInvalidationMinimumIntervalSeconds_;
        private boolean checkMultiwindowBeforeBackground_;
        private int defaultPrebufferContentLengthSeconds_;
        private boolean enableAndroidShortcuts_;
        private boolean enableAudioCache_;
        private boolean enableAudioPreview_;
        private boolean enableAudioVideoSwitching_;
        private boolean enableAutoOptInForNotifications_;
        private boolean enableAvSwitchPill_;
        private boolean enableBitrateQualityPreferences_;
        private boolean enableButtonBylineOnDetailPages_;
        private boolean enableConsolidatedPlayerPageMenu_;
        private boolean enableDownloadsPagePlaylistSync_;
        private boolean enableEqualizer_;
        private boolean enableFallbackToOfflinePlayback_;
        private boolean enableHomePageContextFences_;
        private boolean enableInnertubeSearchSuggestionsService_;
        private boolean enableIosAirplayButton_;
        private boolean enableIosPlaybackPrebuffering_;
        private boolean enableLoopOnMissingNextEndpoint_;
        private boolean enableMdxClientsidePlaylistExpansion_;
        private boolean enableMediaBrowserServiceLogging_;
        private boolean enableMediaBrowserService_;
        private boolean enableMediaKeyActions_;
        private boolean enableMobileNowPlayingIndicator_;
        private boolean enableMusicRefreshOnReconnectToNetwork_;
        private boolean enableMusicVdayArtistPage_;
        private boolean enableNetworkChangeSnackbar_;
        private boolean enableOfflineLikedTab_;
        private boolean enableOverlayController_;
        private boolean enablePersistenceForAvSwitchWrapperRenderers_;
        private boolean enablePlaybackLogging_;
        private boolean enablePlaybackQueuePrebufferController_;
        private boolean enablePlaybackQueue_;
        private boolean enableQuickseekActions_;
        private boolean enableRedirectFailedLibraryReq_;
        private boolean enableRemixAutoOfflinePlaylistDetailPage_;
        private boolean enableRemixDownloadsSection_;
        private boolean enableRemixOfflineAlbumDetailPage_;
        private boolean enableRemixOfflinePlaylistDetailPage_;
        private boolean enableRemixOfflineSongsDetailPage_;
        private boolean enableRemixSongDetailPage_;
        private boolean enableReportBadDataItemForOffline_;
        private boolean enableRestorePlaybackState_;
        private boolean enableRestrictedModeSetting_;
        private boolean enableRxForPlayerEvents_;
        private boolean enableSetAudioOnlyForMdx_;
        private boolean enableSideloadedBrowse_;
        private boolean enableSongOffline_;
        private boolean enableTargetedErrorMessages_;
        private boolean enableUlrStatusInBrowseRequests_;
        private boolean enableWatchHistoryNotifierConditionalRenderer_;
        private boolean enableWatchPageScreenAttachFirstWatchNext_;
        private boolean enableYouThere_;
        private boolean enableYtSansInShelfHeaders_;
        private boolean iosAddHeaderInCollectionView_;
        private boolean iosDisableColdStartLatencyLoggingDuringSignIn_;
        private boolean iosEnableAudioPlayer_;
        private boolean iosEnableBackgroundUpsellNotification_;
        private boolean iosEnableLightweightCollectionview_;
        private boolean iosEnableLikeTargetEntityMapping_;
        private CommandOuterClass.Command iosFirstAppOpenFeedbackCommand_;
        private int iosPrebufferContentLengthMs_;
        private boolean isInLaunchedGeo_;
        /**
         * Holds whichever location onboarding member is set, or null. Its runtime type depends on
         * locationOnboardingConfigCase_, so it must be read together with that case and never on
         * its own.
         */
        private Object locationOnboardingConfig_;
        private boolean logItemDoubleTaps_;
        private float mixtapeForcedOverlapProportion_;
        private boolean musicAndroidFixSplashOnDrag_;
        private MusicAndroidQueuePersistenceParamsHotConfig musicAndroidQueuePersistenceHotConfig_;
        private boolean musicAndroidUseBlobStorageForQueuePersistence_;
        private int musicBlockingLocationUpdateTimeoutMs_;
        private MusicCoreClientHotConfig musicCoreClientHotConfig_;
        private int musicDefaultDownloadQuality_;
        private MusicDisplayConfig musicDisplayConfig_;
        private boolean musicEnableAddToPlaylistCheckboxes_;
        private boolean musicEnableAmplifierInWatchNextService_;
        private boolean musicEnableAndroidPersistentQueue_;
        private boolean musicEnableAnimatedThumbnails_;
        private boolean musicEnableAudioQualitySetting_;
        private boolean musicEnableConsentInfraLogging_;
        private boolean musicEnableDownloadAudioQualitySetting_;
        private boolean musicEnableEntitiesFrameworkStore_;
        private boolean musicEnableOfflinePlaylistShuffle_;
        private boolean musicEnableRemixPlayerAtvPmvSwitch_;
        private MusicHomeHotConfig musicHomeHotConfig_;
        private MusicIntegrationsHotConfig musicIntegrationsHotConfig_;
        private MusicLibraryConfig musicLibraryConfig_;
        private MusicNewUserHotConfig musicNewUserHotConfig_;
        private MusicOfflineHotConfig musicOfflineHotConfig_;
        private MusicPlayerHotConfig musicPlayerHotConfig_;
        private MusicSearchHotConfig musicSearchHotConfig_;
        private int musicSignalsBlockingTimeMs_;
        private boolean musicSignalsEnableActivity_;
        private MusicStickyBrowseNavigationConfigOuterClass.MusicStickyBrowseNavigationConfig musicStickyBrowseNavigationConfig_;
        private boolean networkSnackbarHideReconnected_;
        private int pixieDustTokenLifetimeSeconds_;
        private int prebufferContentLengthMs_;
        private int prebufferCountdownTimeMs_;
        private int prefetchMaxRetries_;
        private int prefetchRetryIntervalMs_;
        private boolean showLocationMasterSwitchInInnertubeSettings_;
        private boolean useInnertubeCacheKeyForDiskCache_;
        private int videoCountToPrebuffer_;
        /**
         * Field number of the set oneof member: 59, 60, or 0 when neither is set. It starts at 0,
         * so a new message has no location onboarding config.
         */
        private int locationOnboardingConfigCase_ = 0;
        /**
         * Cache for the initialization check, kept in a byte so the result is computed once per
         * instance.
         */
        private byte memoizedIsInitialized = 2;
        /**
         * Repeated string fields start as the shared empty list rather than null, so readers can
         * iterate without a null check.
         */
        private Internal.ProtobufList<String> allowedMediaBrowserClients_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> allowedBrowsableMediaBrowserClients_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> requiresPackageNameRootClients_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> requiresUserConsentClients_ = GeneratedMessageLite.emptyProtobufList();

        static {
            // Registration lets the protobuf runtime find the default instance by class when it
            // parses or builds messages of this type.
            MusicHotConfig defaultInstance;
            defaultInstance = new MusicHotConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MusicHotConfig.class, DEFAULT_INSTANCE);
        }

        /**
         * Private, so new instances come only from inside this class, starting with the default
         * instance created in the static block.
         */
        private MusicHotConfig() {
        }

        /**
         * Can return null if the stored case number is not one of the three known values (see
         * forNumber).
         */
        public LocationOnboardingConfigCase getLocationOnboardingConfigCase() {
            return LocationOnboardingConfigCase.forNumber(locationOnboardingConfigCase_);
        }

        /**
         * Clears the oneof case and its payload together. The invariant is that a zero case always
         * goes with a null payload, so a reader never sees a leftover value under the wrong case.
         */
        private void clearLocationOnboardingConfig() {
            locationOnboardingConfigCase_ = 0;
            locationOnboardingConfig_ = null;
        }

        /**
         * Presence is tracked apart from the value, so an explicit false and an unset field return
         * the same getter value but differ here.
         */
        public boolean hasIosEnableLightweightCollectionview() {
            return (bitField0_ & 0x1) != 0;
        }

        /**
         * Returns false when unset, so check the has-method first if "not sent" must be told apart
         * from "sent as false".
         */
        public boolean getIosEnableLightweightCollectionview() {
            return iosEnableLightweightCollectionview_;
        }

        /**
         * Sets the presence bit before storing the value, so even a value equal to the default
         * counts as present.
         */
        private void setIosEnableLightweightCollectionview(boolean value) {
            bitField0_ |= 0x1;
            iosEnableLightweightCollectionview_ = value;
        }

        private void clearIosEnableLightweightCollectionview() {
            // -2 is ~0x1 in two's complement, so the AND clears only bit 0 and keeps every other
            // presence bit.
            bitField0_ = (bitField0_ & -2);
            iosEnableLightweightCollectionview_ = false;
        }

        /**
         * Deprecated accessors still read and write their own presence bit, so the bit stays
         * reserved for this field.
         */
        @Deprecated
        public boolean hasEnableOfflineLikedTab() {
            return (bitField0_ & 0x2) != 0;
        }

        @Deprecated
        public boolean getEnableOfflineLikedTab() {
            return enableOfflineLikedTab_;
        }

        private void setEnableOfflineLikedTab(boolean value) {
            bitField0_ |= 0x2;
            enableOfflineLikedTab_ = value;
        }

        private void clearEnableOfflineLikedTab() {
            // -3 is ~0x2. In general the mask is -(bit + 1); for example ~0x40 is -65, as used for
            // prebufferContentLengthMs.
            bitField0_ = (bitField0_ & -3);
            enableOfflineLikedTab_ = false;
        }

        @Deprecated
        public boolean hasIosEnableAudioPlayer() {
            return (bitField0_ & 0x4) != 0;
        }

        @Deprecated
        public boolean getIosEnableAudioPlayer() {
            return iosEnableAudioPlayer_;
        }

        private void setIosEnableAudioPlayer(boolean value) {
            bitField0_ |= 0x4;
            iosEnableAudioPlayer_ = value;
        }

        private void clearIosEnableAudioPlayer() {
            bitField0_ = (bitField0_ & -5);
            iosEnableAudioPlayer_ = false;
        }

        public boolean hasEnableRestrictedModeSetting() {
            return (bitField0_ & 0x8) != 0;
        }

        public boolean getEnableRestrictedModeSetting() {
            return enableRestrictedModeSetting_;
        }

        private void setEnableRestrictedModeSetting(boolean value) {
            bitField0_ |= 0x8;
            enableRestrictedModeSetting_ = value;
        }

        private void clearEnableRestrictedModeSetting() {
            bitField0_ = (bitField0_ & -9);
            enableRestrictedModeSetting_ = false;
        }

        public boolean hasEnablePlaybackLogging() {
            return (bitField0_ & 0x10) != 0;
        }

        public boolean getEnablePlaybackLogging() {
            return enablePlaybackLogging_;
        }

        private void setEnablePlaybackLogging(boolean value) {
            bitField0_ |= 0x10;
            enablePlaybackLogging_ = value;
        }

        private void clearEnablePlaybackLogging() {
            bitField0_ = (bitField0_ & -17);
            enablePlaybackLogging_ = false;
        }

        public boolean hasEnableAndroidShortcuts() {
            return (bitField0_ & 0x20) != 0;
        }

        public boolean getEnableAndroidShortcuts() {
            return enableAndroidShortcuts_;
        }

        private void setEnableAndroidShortcuts(boolean value) {
            bitField0_ |= 0x20;
            enableAndroidShortcuts_ = value;
        }

        private void clearEnableAndroidShortcuts() {
            bitField0_ = (bitField0_ & -33);
            enableAndroidShortcuts_ = false;
        }

        public boolean hasPrebufferContentLengthMs() {
            return (bitField0_ & 0x40) != 0;
        }

        public int getPrebufferContentLengthMs() {
            return prebufferContentLengthMs_;
        }

        private void setPrebufferContentLengthMs(int value) {
            bitField0_ |= 0x40;
            prebufferContentLengthMs_ = value;
        }

        private void clearPrebufferContentLengthMs() {
            // Resets the value to 0 along with clearing bit 0x40, so a cleared field reads the
            // same as one that was never set.
            bitField0_ = (bitField0_ & -65);
            prebufferContentLengthMs_ = 0;
        }

        public boolean hasPrebufferCountdownTimeMs() {
            return (bitField0_ & 0x80) != 0;
        }

        public int getPrebufferCountdownTimeMs() {
            return prebufferCountdownTimeMs_;
        }

        private void setPrebufferCountdownTimeMs(int value) {
            bitField0_ |= 0x80;
            prebufferCountdownTimeMs_ = value;
        }

        private void clearPrebufferCountdownTimeMs() {
            bitField0_ = (bitField0_ & -129);
            prebufferCountdownTimeMs_ = 0;
        }

        @Deprecated
        public boolean hasEnableAudioCache() {
            return (bitField0_ & 0x100) != 0;
        }

        @Deprecated
        public boolean getEnableAudioCache() {
            return enableAudioCache_;
        }

        private void setEnableAudioCache(boolean value) {
            bitField0_ |= 0x100;
            enableAudioCache_ = value;
        }

        private void clearEnableAudioCache() {
            bitField0_ = (bitField0_ & -257);
            enableAudioCache_ = false;
        }

        @Deprecated
        public boolean hasEnableSongOffline() {
            return (bitField0_ & 0x200) != 0;
        }

        @Deprecated
        public boolean getEnableSongOffline() {
            return enableSongOffline_;
        }

        private void setEnableSongOffline(boolean value) {
            bitField0_ |= 0x200;
            enableSongOffline_ = value;
        }

        private void clearEnableSongOffline() {
            bitField0_ = (bitField0_ & -513);
            enableSongOffline_ = false;
        }

        public boolean hasEnableLoopOnMissingNextEndpoint() {
            return (bitField0_ & 0x400) != 0;
        }

        public boolean getEnableLoopOnMissingNextEndpoint() {
            return enableLoopOnMissingNextEndpoint_;
        }

        private void setEnableLoopOnMissingNextEndpoint(boolean value) {
            bitField0_ |= 0x400;
            enableLoopOnMissingNextEndpoint_ = value;
        }

        private void clearEnableLoopOnMissingNextEndpoint() {
            bitField0_ = (bitField0_ & -1025);
            enableLoopOnMissingNextEndpoint_ = false;
        }

        public boolean hasEnableAutoOptInForNotifications() {
            return (bitField0_ & 0x800) != 0;
        }

        public boolean getEnableAutoOptInForNotifications() {
            return enableAutoOptInForNotifications_;
        }

        private void setEnableAutoOptInForNotifications(boolean value) {
            bitField0_ |= 0x800;
            enableAutoOptInForNotifications_ = value;
        }

        private void clearEnableAutoOptInForNotifications() {
            bitField0_ = (bitField0_ & -2049);
            enableAutoOptInForNotifications_ = false;
        }

        public boolean hasPrefetchMaxRetries() {
            return (bitField0_ & 0x1000) != 0;
        }

        public int getPrefetchMaxRetries() {
            return prefetchMaxRetries_;
        }

        private void setPrefetchMaxRetries(int value) {
            bitField0_ |= 0x1000;
            prefetchMaxRetries_ = value;
        }

        private void clearPrefetchMaxRetries() {
            bitField0_ = (bitField0_ & -4097);
            prefetchMaxRetries_ = 0;
        }

        /**
         * Same bit pattern as the other scalar fields: 0x2000 is bit 13 of bitField0_, and its
         * clear mask would be -8193.
         */
        public boolean hasPrefetchRetryIntervalMs() {
            return (bitField0_ & 0x2000) != 0;
        }

        public int getPrefetchRetryIntervalMs() {
            return prefetchRetryIntervalMs_;
        }

    /**
     * The presence bit is set even when the value is 0, so an explicit 0 stays distinguishable
     * from unset.
     */
    private void setPrefetchRetryIntervalMs(int value) {
      bitField0_ |= 0x00002000;
      prefetchRetryIntervalMs_ = value;
    }

    /**
     * Both the bit and the value are reset, so the getter and has agree that nothing is set.
     */
    private void clearPrefetchRetryIntervalMs() {
      bitField0_ = (bitField0_ & ~0x00002000);
      prefetchRetryIntervalMs_ = 0;
    }

    @java.lang.Override
    public boolean hasMusicDisplayConfig() {
      return ((bitField0_ & 0x00004000) != 0);
    }

    @java.lang.Override
    public MusicDisplayConfig getMusicDisplayConfig() {
      // Never returns null. When the field is unset, the shared default instance comes back, so
      // use hasMusicDisplayConfig to tell unset from an empty config.
      return musicDisplayConfig_ == null ? MusicDisplayConfig.getDefaultInstance() : musicDisplayConfig_;
    }

    private void setMusicDisplayConfig(MusicDisplayConfig value) {
      // Throws NullPointerException on null before any state changes, so the field and its
      // presence bit are never left half-updated.
      value.getClass();
      musicDisplayConfig_ = value;
      bitField0_ |= 0x00004000;
    }

    /**
     * Merges field by field into the current config. When nothing non-default is held yet, the
     * incoming value is adopted directly instead.
     */
    private void mergeMusicDisplayConfig(MusicDisplayConfig value) {
      value.getClass();
      // Comparing by reference with the shared default instance avoids building a merged copy of
      // an empty message.
      if (musicDisplayConfig_ != null
            && musicDisplayConfig_ != MusicDisplayConfig.getDefaultInstance()) {
         musicDisplayConfig_ = MusicDisplayConfig.newBuilder(musicDisplayConfig_).mergeFrom(value).buildPartial();
      } else {
         musicDisplayConfig_ = value;
      }
      bitField0_ |= 0x00004000;
    }

    private void clearMusicDisplayConfig() {
      // After clearing, the getter falls back to the default instance. The bit clear below keeps
      // hasMusicDisplayConfig false.
      musicDisplayConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00004000);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableNetworkChangeSnackbar() {
      return ((bitField0_ & 0x00008000) != 0);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableNetworkChangeSnackbar() {
      // The getter returns false both when the field is unset and when it is explicitly false. Use
      // the has method to tell them apart. This holds for every boolean field here.
      return enableNetworkChangeSnackbar_;
    }

    private void setEnableNetworkChangeSnackbar(boolean value) {
      bitField0_ |= 0x00008000;
      enableNetworkChangeSnackbar_ = value;
    }

    /**
     * Clearing restores false and drops the presence bit together. Restoring only one of them
     * would make has and get disagree.
     */
    private void clearEnableNetworkChangeSnackbar() {
      bitField0_ = (bitField0_ & ~0x00008000);
      enableNetworkChangeSnackbar_ = false;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableIosAirplayButton() {
      return ((bitField0_ & 0x00010000) != 0);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableIosAirplayButton() {
      return enableIosAirplayButton_;
    }

    private void setEnableIosAirplayButton(boolean value) {
      bitField0_ |= 0x00010000;
      enableIosAirplayButton_ = value;
    }

    private void clearEnableIosAirplayButton() {
      bitField0_ = (bitField0_ & ~0x00010000);
      enableIosAirplayButton_ = false;
    }

    @java.lang.Override
    public boolean hasEnableMediaBrowserService() {
      return ((bitField0_ & 0x00020000) != 0);
    }

    @java.lang.Override
    public boolean getEnableMediaBrowserService() {
      return enableMediaBrowserService_;
    }

    private void setEnableMediaBrowserService(boolean value) {
      bitField0_ |= 0x00020000;
      enableMediaBrowserService_ = value;
    }

    private void clearEnableMediaBrowserService() {
      bitField0_ = (bitField0_ & ~0x00020000);
      enableMediaBrowserService_ = false;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableRestorePlaybackState() {
      return ((bitField0_ & 0x00040000) != 0);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableRestorePlaybackState() {
      return enableRestorePlaybackState_;
    }

    private void setEnableRestorePlaybackState(boolean value) {
      bitField0_ |= 0x00040000;
      enableRestorePlaybackState_ = value;
    }

    private void clearEnableRestorePlaybackState() {
      bitField0_ = (bitField0_ & ~0x00040000);
      enableRestorePlaybackState_ = false;
    }

    @java.lang.Override
    public boolean hasEnableWatchHistoryNotifierConditionalRenderer() {
      return ((bitField0_ & 0x00080000) != 0);
    }

    @java.lang.Override
    public boolean getEnableWatchHistoryNotifierConditionalRenderer() {
      return enableWatchHistoryNotifierConditionalRenderer_;
    }

    private void setEnableWatchHistoryNotifierConditionalRenderer(boolean value) {
      bitField0_ |= 0x00080000;
      enableWatchHistoryNotifierConditionalRenderer_ = value;
    }

    private void clearEnableWatchHistoryNotifierConditionalRenderer() {
      bitField0_ = (bitField0_ & ~0x00080000);
      enableWatchHistoryNotifierConditionalRenderer_ = false;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnablePlaybackQueue() {
      return ((bitField0_ & 0x00100000) != 0);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnablePlaybackQueue() {
      return enablePlaybackQueue_;
    }

    private void setEnablePlaybackQueue(boolean value) {
      bitField0_ |= 0x00100000;
      enablePlaybackQueue_ = value;
    }

    private void clearEnablePlaybackQueue() {
      bitField0_ = (bitField0_ & ~0x00100000);
      enablePlaybackQueue_ = false;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAndroidEnableOmegaForOffline() {
      return ((bitField0_ & 0x00200000) != 0);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean getAndroidEnableOmegaForOffline() {
      return androidEnableOmegaForOffline_;
    }

    private void setAndroidEnableOmegaForOffline(boolean value) {
      bitField0_ |= 0x00200000;
      androidEnableOmegaForOffline_ = value;
    }

    private void clearAndroidEnableOmegaForOffline() {
      bitField0_ = (bitField0_ & ~0x00200000);
      androidEnableOmegaForOffline_ = false;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasNetworkSnackbarHideReconnected() {
      return ((bitField0_ & 0x00400000) != 0);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean getNetworkSnackbarHideReconnected() {
      return networkSnackbarHideReconnected_;
    }

    private void setNetworkSnackbarHideReconnected(boolean value) {
      bitField0_ |= 0x00400000;
      networkSnackbarHideReconnected_ = value;
    }

    private void clearNetworkSnackbarHideReconnected() {
      bitField0_ = (bitField0_ & ~0x00400000);
      networkSnackbarHideReconnected_ = false;
    }

    @java.lang.Override
    public boolean hasEnableInnertubeSearchSuggestionsService() {
      return ((bitField0_ & 0x00800000) != 0);
    }

    @java.lang.Override
    public boolean getEnableInnertubeSearchSuggestionsService() {
      return enableInnertubeSearchSuggestionsService_;
    }

    private void setEnableInnertubeSearchSuggestionsService(boolean value) {
      bitField0_ |= 0x00800000;
      enableInnertubeSearchSuggestionsService_ = value;
    }

    private void clearEnableInnertubeSearchSuggestionsService() {
      bitField0_ = (bitField0_ & ~0x00800000);
      enableInnertubeSearchSuggestionsService_ = false;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasCheckMultiwindowBeforeBackground() {
      return ((bitField0_ & 0x01000000) != 0);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean getCheckMultiwindowBeforeBackground() {
      return checkMultiwindowBeforeBackground_;
    }

    private void setCheckMultiwindowBeforeBackground(boolean value) {
      bitField0_ |= 0x01000000;
      checkMultiwindowBeforeBackground_ = value;
    }

    private void clearCheckMultiwindowBeforeBackground() {
      bitField0_ = (bitField0_ & ~0x01000000);
      checkMultiwindowBeforeBackground_ = false;
    }

    @java.lang.Override
    public boolean hasEnableQuickseekActions() {
      return ((bitField0_ & 0x02000000) != 0);
    }

    @java.lang.Override
    public boolean getEnableQuickseekActions() {
      return enableQuickseekActions_;
    }

    private void setEnableQuickseekActions(boolean value) {
      bitField0_ |= 0x02000000;
      enableQuickseekActions_ = value;
    }

    private void clearEnableQuickseekActions() {
      bitField0_ = (bitField0_ & ~0x02000000);
      enableQuickseekActions_ = false;
    }

    @java.lang.Override
    public boolean hasEnableMediaKeyActions() {
      return ((bitField0_ & 0x04000000) != 0);
    }

    @java.lang.Override
    public boolean getEnableMediaKeyActions() {
      return enableMediaKeyActions_;
    }

    private void setEnableMediaKeyActions(boolean value) {
      bitField0_ |= 0x04000000;
      enableMediaKeyActions_ = value;
    }

    private void clearEnableMediaKeyActions() {
      bitField0_ = (bitField0_ & ~0x04000000);
      enableMediaKeyActions_ = false;
    }

    @java.lang.Override
    public boolean hasEnableRemixOfflineAlbumDetailPage() {
      return ((bitField0_ & 0x08000000) != 0);
    }

    @java.lang.Override
    public boolean getEnableRemixOfflineAlbumDetailPage() {
      return enableRemixOfflineAlbumDetailPage_;
    }

    private void setEnableRemixOfflineAlbumDetailPage(boolean value) {
      bitField0_ |= 0x08000000;
      enableRemixOfflineAlbumDetailPage_ = value;
    }

    private void clearEnableRemixOfflineAlbumDetailPage() {
      bitField0_ = (bitField0_ & ~0x08000000);
      enableRemixOfflineAlbumDetailPage_ = false;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableRemixDownloadsSection() {
      return ((bitField0_ & 0x10000000) != 0);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableRemixDownloadsSection() {
      return enableRemixDownloadsSection_;
    }

    private void setEnableRemixDownloadsSection(boolean value) {
      bitField0_ |= 0x10000000;
      enableRemixDownloadsSection_ = value;
    }

    private void clearEnableRemixDownloadsSection() {
      bitField0_ = (bitField0_ & ~0x10000000);
      enableRemixDownloadsSection_ = false;
    }

    @java.lang.Override
    public boolean hasEnableRemixOfflinePlaylistDetailPage() {
      return ((bitField0_ & 0x20000000) != 0);
    }

    @java.lang.Override
    public boolean getEnableRemixOfflinePlaylistDetailPage() {
      return enableRemixOfflinePlaylistDetailPage_;
    }

    private void setEnableRemixOfflinePlaylistDetailPage(boolean value) {
      bitField0_ |= 0x20000000;
      enableRemixOfflinePlaylistDetailPage_ = value;
    }

    private void clearEnableRemixOfflinePlaylistDetailPage() {
      bitField0_ = (bitField0_ & ~0x20000000);
      enableRemixOfflinePlaylistDetailPage_ = false;
    }

    @java.lang.Override
    public boolean hasEnableRemixOfflineSongsDetailPage() {
      return ((bitField0_ & 0x40000000) != 0);
    }

    @java.lang.Override
    public boolean getEnableRemixOfflineSongsDetailPage() {
      return enableRemixOfflineSongsDetailPage_;
    }

    private void setEnableRemixOfflineSongsDetailPage(boolean value) {
      bitField0_ |= 0x40000000;
      enableRemixOfflineSongsDetailPage_ = value;
    }

    private void clearEnableRemixOfflineSongsDetailPage() {
      bitField0_ = (bitField0_ & ~0x40000000);
      enableRemixOfflineSongsDetailPage_ = false;
    }

    @java.lang.Override
    public boolean hasEnableRemixAutoOfflinePlaylistDetailPage() {
      // 0x80000000 is the sign bit of an int, so this test must stay "!= 0". A "> 0" test would
      // report this field as never present.
      return ((bitField0_ & 0x80000000) != 0);
    }

    @java.lang.Override
    public boolean getEnableRemixAutoOfflinePlaylistDetailPage() {
      return enableRemixAutoOfflinePlaylistDetailPage_;
    }

    private void setEnableRemixAutoOfflinePlaylistDetailPage(boolean value) {
      bitField0_ |= 0x80000000;
      enableRemixAutoOfflinePlaylistDetailPage_ = value;
    }

    private void clearEnableRemixAutoOfflinePlaylistDetailPage() {
      // ~0x80000000 is 0x7FFFFFFF, so clearing the top bit leaves the other 31 presence bits of
      // bitField0_ as they were.
      bitField0_ = (bitField0_ & ~0x80000000);
      enableRemixAutoOfflinePlaylistDetailPage_ = false;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasMusicBlockingLocationUpdateTimeoutMs() {
      // Presence bits for the fields after the thirty-second one move to bitField1_, starting
      // again at 0x00000001. Using bitField0_ here would collide with bit 0x00000001 of
      // bitField0_.
      return ((bitField1_ & 0x00000001) != 0);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public int getMusicBlockingLocationUpdateTimeoutMs() {
      // Returns 0 both when unset and when explicitly set to 0; only the has method tells them
      // apart.
      return musicBlockingLocationUpdateTimeoutMs_;
    }

    /**
     * Setting 0 still marks the field present.
     */
    private void setMusicBlockingLocationUpdateTimeoutMs(int value) {
      bitField1_ |= 0x00000001;
      musicBlockingLocationUpdateTimeoutMs_ = value;
    }

    private void clearMusicBlockingLocationUpdateTimeoutMs() {
      bitField1_ = (bitField1_ & ~0x00000001);
      musicBlockingLocationUpdateTimeoutMs_ = 0;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableMusicVdayArtistPage() {
      return ((bitField1_ & 0x00000002) != 0);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableMusicVdayArtistPage() {
      return enableMusicVdayArtistPage_;
    }

    private void setEnableMusicVdayArtistPage(boolean value) {
      bitField1_ |= 0x00000002;
      enableMusicVdayArtistPage_ = value;
    }

    private void clearEnableMusicVdayArtistPage() {
      bitField1_ = (bitField1_ & ~0x00000002);
      enableMusicVdayArtistPage_ = false;
    }

    @java.lang.Override
    public boolean hasMusicEnableAmplifierInWatchNextService() {
      return ((bitField1_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public boolean getMusicEnableAmplifierInWatchNextService() {
      return musicEnableAmplifierInWatchNextService_;
    }

    private void setMusicEnableAmplifierInWatchNextService(boolean value) {
      bitField1_ |= 0x00000004;
      musicEnableAmplifierInWatchNextService_ = value;
    }

    private void clearMusicEnableAmplifierInWatchNextService() {
      bitField1_ = (bitField1_ & ~0x00000004);
      musicEnableAmplifierInWatchNextService_ = false;
    }

    @java.lang.Override
    public boolean hasEnableMediaBrowserServiceLogging() {
      return ((bitField1_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public boolean getEnableMediaBrowserServiceLogging() {
      return enableMediaBrowserServiceLogging_;
    }

    private void setEnableMediaBrowserServiceLogging(boolean value) {
      bitField1_ |= 0x00000008;
      enableMediaBrowserServiceLogging_ = value;
    }

    private void clearEnableMediaBrowserServiceLogging() {
      bitField1_ = (bitField1_ & ~0x00000008);
      enableMediaBrowserServiceLogging_ = false;
    }

    @java.lang.Override
    public boolean hasMusicEnableEntitiesFrameworkStore() {
      return ((bitField1_ & 0x00000010) != 0);
    }

    @java.lang.Override
    public boolean getMusicEnableEntitiesFrameworkStore() {
      return musicEnableEntitiesFrameworkStore_;
    }

    private void setMusicEnableEntitiesFrameworkStore(boolean value) {
      bitField1_ |= 0x00000010;
      musicEnableEntitiesFrameworkStore_ = value;
    }

    private void clearMusicEnableEntitiesFrameworkStore() {
      bitField1_ = (bitField1_ & ~0x00000010);
      musicEnableEntitiesFrameworkStore_ = false;
    }

    @java.lang.Override
    public boolean hasEnableRemixSongDetailPage() {
      return ((bitField1_ & 0x00000020) != 0);
    }

    @java.lang.Override
    public boolean getEnableRemixSongDetailPage() {
      return enableRemixSongDetailPage_;
    }

    private void setEnableRemixSongDetailPage(boolean value) {
      bitField1_ |= 0x00000020;
      enableRemixSongDetailPage_ = value;
    }

    private void clearEnableRemixSongDetailPage() {
      bitField1_ = (bitField1_ & ~0x00000020);
      enableRemixSongDetailPage_ = false;
    }

    @java.lang.Override
    public boolean hasEnableBitrateQualityPreferences() {
      return ((bitField1_ & 0x00000040) != 0);
    }

    @java.lang.Override
    public boolean getEnableBitrateQualityPreferences() {
      return enableBitrateQualityPreferences_;
    }

    private void setEnableBitrateQualityPreferences(boolean value) {
      bitField1_ |= 0x00000040;
      enableBitrateQualityPreferences_ = value;
    }

    private void clearEnableBitrateQualityPreferences() {
      bitField1_ = (bitField1_ & ~0x00000040);
      enableBitrateQualityPreferences_ = false;
    }

    @java.lang.Override
    public boolean hasEnableYtSansInShelfHeaders() {
      return ((bitField1_ & 0x00000080) != 0);
    }

    @java.lang.Override
    public boolean getEnableYtSansInShelfHeaders() {
      return enableYtSansInShelfHeaders_;
    }

    private void setEnableYtSansInShelfHeaders(boolean value) {
      bitField1_ |= 0x00000080;
      enableYtSansInShelfHeaders_ = value;
    }

    private void clearEnableYtSansInShelfHeaders() {
      bitField1_ = (bitField1_ & ~0x00000080);
      enableYtSansInShelfHeaders_ = false;
    }

    /**
     * Presence for a oneof arm comes from the case number, not from a bitField bit.
     */
    @java.lang.Override
    public boolean hasMusicAndroidLocationOnboardingHotConfig() {
      return locationOnboardingConfigCase_ == 59;
    }

    @java.lang.Override
    public MusicAndroidLocationOnboardingHotConfig getMusicAndroidLocationOnboardingHotConfig() {
      // Any other case, including 0, yields the default instance rather than null or the iOS arm's
      // value.
      if (locationOnboardingConfigCase_ == 59) {
         // This cast holds only because the case is set to 59 solely alongside a
         // MusicAndroidLocationOnboardingHotConfig value.
         return (MusicAndroidLocationOnboardingHotConfig) locationOnboardingConfig_;
      }
      return MusicAndroidLocationOnboardingHotConfig.getDefaultInstance();
    }

    /**
     * Setting this arm replaces any config stored under case 60, because both arms share one
     * field.
     */
    private void setMusicAndroidLocationOnboardingHotConfig(MusicAndroidLocationOnboardingHotConfig value) {
      // Null is rejected before the case or field changes, so a failed call leaves the current arm
      // intact.
      value.getClass();
      locationOnboardingConfig_ = value;
      locationOnboardingConfigCase_ = 59;
    }

    /**
     * This is a merge, not a replace, only when case 59 is already active with a non-default
     * value. Otherwise the incoming value is stored as is, and any case 60 config is dropped.
     */
    private void mergeMusicAndroidLocationOnboardingHotConfig(MusicAndroidLocationOnboardingHotConfig value) {
      value.getClass();
      if (locationOnboardingConfigCase_ == 59
            && locationOnboardingConfig_ != MusicAndroidLocationOnboardingHotConfig.getDefaultInstance()) {
         // buildPartial merges without checking that required fields are present, so a partial
         // result is accepted.
         locationOnboardingConfig_ = MusicAndroidLocationOnboardingHotConfig.newBuilder((MusicAndroidLocationOnboardingHotConfig)locationOnboardingConfig_).mergeFrom(value).buildPartial();
      } else {
         // Stores the caller's instance directly rather than a merged copy.
         locationOnboardingConfig_ = value;
      }
      locationOnboardingConfigCase_ = 59;
    }

    private void clearMusicAndroidLocationOnboardingHotConfig() {
      // The case check keeps this from wiping an iOS config stored under case 60. The field is
      // only nulled when this arm owns it.
      if (locationOnboardingConfigCase_ == 59) {
        locationOnboardingConfigCase_ = 0;
        locationOnboardingConfig_ = null;
      }
    }

    /**
     * True only while case 60 is active. Setting the Android arm makes this false.
     */
    @java.lang.Override
    public boolean hasMusicIosLocationOnboardingColdConfig() {
      return locationOnboardingConfigCase_ == 60;
    }

    @java.lang.Override
    public MusicIosLocationOnboardingHotConfig getMusicIosLocationOnboardingColdConfig() {
      if (locationOnboardingConfigCase_ == 60) {
         // Case 60 always stores a MusicIosLocationOnboardingHotConfig, whatever the accessor name
         // says.
         return (MusicIosLocationOnboardingHotConfig) locationOnboardingConfig_;
      }
      return MusicIosLocationOnboardingHotConfig.getDefaultInstance();
    }

    private void setMusicIosLocationOnboardingColdConfig(MusicIosLocationOnboardingHotConfig value) {
      value.getClass();
      locationOnboardingConfig_ = value;
      locationOnboardingConfigCase_ = 60;
    }

    private void mergeMusicIosLocationOnboardingColdConfig(MusicIosLocationOnboardingHotConfig value) {
      value.getClass();
      // Same rule as the Android merge: a real merge happens only when case 60 already holds a
      // non-default value.
      if (locationOnboardingConfigCase_ == 60
            && locationOnboardingConfig_ != MusicIosLocationOnboardingHotConfig.getDefaultInstance()) {
         locationOnboardingConfig_ = MusicIosLocationOnboardingHotConfig.newBuilder((MusicIosLocationOnboardingHotConfig)locationOnboardingConfig_).mergeFrom(value).buildPartial();
      } else {
         locationOnboardingConfig_ = value;
      }
      locationOnboardingConfigCase_ = 60;
    }

    private void clearMusicIosLocationOnboardingColdConfig() {
      // Only clears when case 60 is active, so an Android config under case 59 survives.
      if (locationOnboardingConfigCase_ == 60) {
        locationOnboardingConfigCase_ = 0;
        locationOnboardingConfig_ = null;
      }
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasMusicEnableAndroidPersistentQueue() {
      return ((bitField1_ & 0x00000100) != 0);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean getMusicEnableAndroidPersistentQueue() {
      return musicEnableAndroidPersistentQueue_;
    }

    private void setMusicEnableAndroidPersistentQueue(boolean value) {
      bitField1_ |= 0x00000100;
      musicEnableAndroidPersistentQueue_ = value;
    }

    private void clearMusicEnableAndroidPersistentQueue() {
      bitField1_ = (bitField1_ & ~0x00000100);
      musicEnableAndroidPersistentQueue_ = false;
    }

    @java.lang.Override
    public boolean hasEnableFallbackToOfflinePlayback() {
      return ((bitField1_ & 0x00000200) != 0);
    }

    @java.lang.Override
    public boolean getEnableFallbackToOfflinePlayback() {
      return enableFallbackToOfflinePlayback_;
    }

    /**
     * Marks the field present even when the value is false.
     */
    private void setEnableFallbackToOfflinePlayback(boolean value) {
      bitField1_ |= 0x00000200;
      enableFallbackToOfflinePlayback_ = value;
    }

    /**
     * Clears only bit 0x00000200 and restores the Java default. Every other presence bit in
     * bitField1_ keeps its value.
     */
    private void clearEnableFallbackToOfflinePlayback() {
      bitField1_ = (bitField1_ & ~0x00000200);
      enableFallbackToOfflinePlayback_ = false;
    }

    /**
     * Presence is kept apart from the value. After setAndroidEnableSdCardSupport(false) this
     * returns true, while get returns false either way.
     */
    @Override
    public boolean hasAndroidEnableSdCardSupport() {
      return ((bitField1_ & 0x00000400) != 0);
    }
    @Override
    public boolean getAndroidEnableSdCardSupport() {
      return androidEnableSdCardSupport_;
    }
    /**
     * Sets the bit before storing the value. Storing false still counts as present, so has and get
     * must be read together to tell an explicit false from an unset field.
     */
    private void setAndroidEnableSdCardSupport(boolean value) {
      bitField1_ |= 0x00000400;
      androidEnableSdCardSupport_ = value;
    }
    /**
     * Example: if bitField1_ is 0x00000600, the fallback and SD card bits are both set. Clearing
     * gives 0x00000600 & ~0x00000400 = 0x00000200, so the fallback bit stays set.
     */
    private void clearAndroidEnableSdCardSupport() {
      bitField1_ = (bitField1_ & ~0x00000400);
      androidEnableSdCardSupport_ = false;
    }

    @Override
    public boolean hasAndroidEnableShakeToSendFeedbackSettingsOption() {
      return ((bitField1_ & 0x00000800) != 0);
    }
    @Override
    public boolean getAndroidEnableShakeToSendFeedbackSettingsOption() {
      return androidEnableShakeToSendFeedbackSettingsOption_;
    }
    private void setAndroidEnableShakeToSendFeedbackSettingsOption(boolean value) {
      bitField1_ |= 0x00000800;
      androidEnableShakeToSendFeedbackSettingsOption_ = value;
    }
    private void clearAndroidEnableShakeToSendFeedbackSettingsOption() {
      bitField1_ = (bitField1_ & ~0x00000800);
      androidEnableShakeToSendFeedbackSettingsOption_ = false;
    }

    @Override
    public boolean hasMusicEnableConsentInfraLogging() {
      return ((bitField1_ & 0x00001000) != 0);
    }
    @Override
    public boolean getMusicEnableConsentInfraLogging() {
      return musicEnableConsentInfraLogging_;
    }
    private void setMusicEnableConsentInfraLogging(boolean value) {
      bitField1_ |= 0x00001000;
      musicEnableConsentInfraLogging_ = value;
    }
    private void clearMusicEnableConsentInfraLogging() {
      bitField1_ = (bitField1_ & ~0x00001000);
      musicEnableConsentInfraLogging_ = false;
    }

    /**
     * Deprecated accessors still read the same bit and field as the others. Setting, clearing and
     * presence work exactly as for the non-deprecated fields.
     */
    @Override
    @java.lang.Deprecated public boolean hasEnableOverlayController() {
      return ((bitField1_ & 0x00002000) != 0);
    }
    @Override
    @java.lang.Deprecated public boolean getEnableOverlayController() {
      return enableOverlayController_;
    }
    private void setEnableOverlayController(boolean value) {
      bitField1_ |= 0x00002000;
      enableOverlayController_ = value;
    }
    private void clearEnableOverlayController() {
      bitField1_ = (bitField1_ & ~0x00002000);
      enableOverlayController_ = false;
    }

    /**
     * For an int field, get returns 0 both when the field was never set and when it was set to 0.
     * Only this bit tells the two apart.
     */
    @Override
    public boolean hasMusicSignalsBlockingTimeMs() {
      return ((bitField1_ & 0x00004000) != 0);
    }
    @Override
    public int getMusicSignalsBlockingTimeMs() {
      return musicSignalsBlockingTimeMs_;
    }
    /**
     * Any int is stored as given. Nothing here checks for negative or out-of-range values.
     */
    private void setMusicSignalsBlockingTimeMs(int value) {
      bitField1_ |= 0x00004000;
      musicSignalsBlockingTimeMs_ = value;
    }
    /**
     * The value goes back to 0, the same as the Java field default, so a cleared field reads
     * exactly like one that was never set.
     */
    private void clearMusicSignalsBlockingTimeMs() {
      bitField1_ = (bitField1_ & ~0x00004000);
      musicSignalsBlockingTimeMs_ = 0;
    }

    @Override
    public boolean hasMusicSignalsEnableActivity() {
      return ((bitField1_ & 0x00008000) != 0);
    }
    @Override
    public boolean getMusicSignalsEnableActivity() {
      return musicSignalsEnableActivity_;
    }
    private void setMusicSignalsEnableActivity(boolean value) {
      bitField1_ |= 0x00008000;
      musicSignalsEnableActivity_ = value;
    }
    private void clearMusicSignalsEnableActivity() {
      bitField1_ = (bitField1_ & ~0x00008000);
      musicSignalsEnableActivity_ = false;
    }

    @Override
    @java.lang.Deprecated public boolean hasMusicEnableRemixPlayerAtvPmvSwitch() {
      return ((bitField1_ & 0x00010000) != 0);
    }
    @Override
    @java.lang.Deprecated public boolean getMusicEnableRemixPlayerAtvPmvSwitch() {
      return musicEnableRemixPlayerAtvPmvSwitch_;
    }
    private void setMusicEnableRemixPlayerAtvPmvSwitch(boolean value) {
      bitField1_ |= 0x00010000;
      musicEnableRemixPlayerAtvPmvSwitch_ = value;
    }
    private void clearMusicEnableRemixPlayerAtvPmvSwitch() {
      bitField1_ = (bitField1_ & ~0x00010000);
      musicEnableRemixPlayerAtvPmvSwitch_ = false;
    }

    @Override
    public boolean hasAndroidEnableCsiServiceTrackingParams() {
      return ((bitField1_ & 0x00020000) != 0);
    }
    @Override
    public boolean getAndroidEnableCsiServiceTrackingParams() {
      return androidEnableCsiServiceTrackingParams_;
    }
    private void setAndroidEnableCsiServiceTrackingParams(boolean value) {
      bitField1_ |= 0x00020000;
      androidEnableCsiServiceTrackingParams_ = value;
    }
    private void clearAndroidEnableCsiServiceTrackingParams() {
      bitField1_ = (bitField1_ & ~0x00020000);
      androidEnableCsiServiceTrackingParams_ = false;
    }

    /**
     * The int is stored without any check against a set of allowed values. Readers must handle any
     * number, including 0 when unset.
     */
    @Override
    public boolean hasMusicDefaultDownloadQuality() {
      return ((bitField1_ & 0x00040000) != 0);
    }
    @Override
    public int getMusicDefaultDownloadQuality() {
      return musicDefaultDownloadQuality_;
    }
    private void setMusicDefaultDownloadQuality(int value) {
      bitField1_ |= 0x00040000;
      musicDefaultDownloadQuality_ = value;
    }
    private void clearMusicDefaultDownloadQuality() {
      bitField1_ = (bitField1_ & ~0x00040000);
      musicDefaultDownloadQuality_ = 0;
    }

    @Override
    public boolean hasEnableSetAudioOnlyForMdx() {
      return ((bitField1_ & 0x00080000) != 0);
    }
    @Override
    public boolean getEnableSetAudioOnlyForMdx() {
      return enableSetAudioOnlyForMdx_;
    }
    private void setEnableSetAudioOnlyForMdx(boolean value) {
      bitField1_ |= 0x00080000;
      enableSetAudioOnlyForMdx_ = value;
    }
    private void clearEnableSetAudioOnlyForMdx() {
      bitField1_ = (bitField1_ & ~0x00080000);
      enableSetAudioOnlyForMdx_ = false;
    }

    /**
     * Deprecated int field. As with the other ints, 0 from get carries no meaning unless has is
     * true.
     */
    @Override
    @java.lang.Deprecated public boolean hasVideoCountToPrebuffer() {
      return ((bitField1_ & 0x00100000) != 0);
    }
    @Override
    @java.lang.Deprecated public int getVideoCountToPrebuffer() {
      return videoCountToPrebuffer_;
    }
    private void setVideoCountToPrebuffer(int value) {
      bitField1_ |= 0x00100000;
      videoCountToPrebuffer_ = value;
    }
    private void clearVideoCountToPrebuffer() {
      bitField1_ = (bitField1_ & ~0x00100000);
      videoCountToPrebuffer_ = 0;
    }

    @Override
    @java.lang.Deprecated public boolean hasAtvPrebufferContentLengthSeconds() {
      return ((bitField1_ & 0x00200000) != 0);
    }
    @Override
    @java.lang.Deprecated public int getAtvPrebufferContentLengthSeconds() {
      return atvPrebufferContentLengthSeconds_;
    }
    private void setAtvPrebufferContentLengthSeconds(int value) {
      bitField1_ |= 0x00200000;
      atvPrebufferContentLengthSeconds_ = value;
    }
    private void clearAtvPrebufferContentLengthSeconds() {
      bitField1_ = (bitField1_ & ~0x00200000);
      atvPrebufferContentLengthSeconds_ = 0;
    }

    @Override
    public boolean hasDefaultPrebufferContentLengthSeconds() {
      return ((bitField1_ & 0x00400000) != 0);
    }
    @Override
    public int getDefaultPrebufferContentLengthSeconds() {
      return defaultPrebufferContentLengthSeconds_;
    }
    private void setDefaultPrebufferContentLengthSeconds(int value) {
      bitField1_ |= 0x00400000;
      defaultPrebufferContentLengthSeconds_ = value;
    }
    private void clearDefaultPrebufferContentLengthSeconds() {
      bitField1_ = (bitField1_ & ~0x00400000);
      defaultPrebufferContentLengthSeconds_ = 0;
    }

    @Override
    public boolean hasEnablePlaybackQueuePrebufferController() {
      return ((bitField1_ & 0x00800000) != 0);
    }
    @Override
    public boolean getEnablePlaybackQueuePrebufferController() {
      return enablePlaybackQueuePrebufferController_;
    }
    private void setEnablePlaybackQueuePrebufferController(boolean value) {
      bitField1_ |= 0x00800000;
      enablePlaybackQueuePrebufferController_ = value;
    }
    private void clearEnablePlaybackQueuePrebufferController() {
      bitField1_ = (bitField1_ & ~0x00800000);
      enablePlaybackQueuePrebufferController_ = false;
    }

    @Override
    public boolean hasShowLocationMasterSwitchInInnertubeSettings() {
      return ((bitField1_ & 0x01000000) != 0);
    }
    @Override
    public boolean getShowLocationMasterSwitchInInnertubeSettings() {
      return showLocationMasterSwitchInInnertubeSettings_;
    }
    private void setShowLocationMasterSwitchInInnertubeSettings(boolean value) {
      bitField1_ |= 0x01000000;
      showLocationMasterSwitchInInnertubeSettings_ = value;
    }
    private void clearShowLocationMasterSwitchInInnertubeSettings() {
      bitField1_ = (bitField1_ & ~0x01000000);
      showLocationMasterSwitchInInnertubeSettings_ = false;
    }

    @Override
    public boolean hasEnableUlrStatusInBrowseRequests() {
      return ((bitField1_ & 0x02000000) != 0);
    }
    @Override
    public boolean getEnableUlrStatusInBrowseRequests() {
      return enableUlrStatusInBrowseRequests_;
    }
    private void setEnableUlrStatusInBrowseRequests(boolean value) {
      bitField1_ |= 0x02000000;
      enableUlrStatusInBrowseRequests_ = value;
    }
    private void clearEnableUlrStatusInBrowseRequests() {
      bitField1_ = (bitField1_ & ~0x02000000);
      enableUlrStatusInBrowseRequests_ = false;
    }

    @Override
    @java.lang.Deprecated public boolean hasMusicEnableAudioQualitySetting() {
      return ((bitField1_ & 0x04000000) != 0);
    }
    @Override
    @java.lang.Deprecated public boolean getMusicEnableAudioQualitySetting() {
      return musicEnableAudioQualitySetting_;
    }
    private void setMusicEnableAudioQualitySetting(boolean value) {
      bitField1_ |= 0x04000000;
      musicEnableAudioQualitySetting_ = value;
    }
    private void clearMusicEnableAudioQualitySetting() {
      bitField1_ = (bitField1_ & ~0x04000000);
      musicEnableAudioQualitySetting_ = false;
    }

    @Override
    @java.lang.Deprecated public boolean hasMusicEnableDownloadAudioQualitySetting() {
      return ((bitField1_ & 0x08000000) != 0);
    }
    @Override
    @java.lang.Deprecated public boolean getMusicEnableDownloadAudioQualitySetting() {
      return musicEnableDownloadAudioQualitySetting_;
    }
    private void setMusicEnableDownloadAudioQualitySetting(boolean value) {
      bitField1_ |= 0x08000000;
      musicEnableDownloadAudioQualitySetting_ = value;
    }
    private void clearMusicEnableDownloadAudioQualitySetting() {
      bitField1_ = (bitField1_ & ~0x08000000);
      musicEnableDownloadAudioQualitySetting_ = false;
    }

    @Override
    @java.lang.Deprecated public boolean hasMusicEnableOfflinePlaylistShuffle() {
      return ((bitField1_ & 0x10000000) != 0);
    }
    @Override
    @java.lang.Deprecated public boolean getMusicEnableOfflinePlaylistShuffle() {
      return musicEnableOfflinePlaylistShuffle_;
    }
    private void setMusicEnableOfflinePlaylistShuffle(boolean value) {
      bitField1_ |= 0x10000000;
      musicEnableOfflinePlaylistShuffle_ = value;
    }
    private void clearMusicEnableOfflinePlaylistShuffle() {
      bitField1_ = (bitField1_ & ~0x10000000);
      musicEnableOfflinePlaylistShuffle_ = false;
    }

    @Override
    public boolean hasMusicEnableAnimatedThumbnails() {
      return ((bitField1_ & 0x20000000) != 0);
    }
    @Override
    public boolean getMusicEnableAnimatedThumbnails() {
      return musicEnableAnimatedThumbnails_;
    }
    private void setMusicEnableAnimatedThumbnails(boolean value) {
      bitField1_ |= 0x20000000;
      musicEnableAnimatedThumbnails_ = value;
    }
    private void clearMusicEnableAnimatedThumbnails() {
      bitField1_ = (bitField1_ & ~0x20000000);
      musicEnableAnimatedThumbnails_ = false;
    }

    @Override
    public boolean hasMusicAndroidUseBlobStorageForQueuePersistence() {
      return ((bitField1_ & 0x40000000) != 0);
    }
    @Override
    public boolean getMusicAndroidUseBlobStorageForQueuePersistence() {
      return musicAndroidUseBlobStorageForQueuePersistence_;
    }
    private void setMusicAndroidUseBlobStorageForQueuePersistence(boolean value) {
      bitField1_ |= 0x40000000;
      musicAndroidUseBlobStorageForQueuePersistence_ = value;
    }
    private void clearMusicAndroidUseBlobStorageForQueuePersistence() {
      bitField1_ = (bitField1_ & ~0x40000000);
      musicAndroidUseBlobStorageForQueuePersistence_ = false;
    }

    /**
     * This field takes the last free bit of bitField1_ (bit 31), not a bit in bitField2_. Moving
     * it would change which word and mask every accessor below must use.
     */
    @Override
    public boolean hasEnableYouThere() {
      // The int literal 0x80000000 is Integer.MIN_VALUE, so the masked result is either 0 or
      // negative. The test must stay != 0; a > 0 test would always be false.
      return ((bitField1_ & 0x80000000) != 0);
    }
    @Override
    public boolean getEnableYouThere() {
      return enableYouThere_;
    }
    private void setEnableYouThere(boolean value) {
      // ORing in the sign bit makes bitField1_ negative. That is expected, and only bit tests are
      // ever applied to it.
      bitField1_ |= 0x80000000;
      enableYouThere_ = value;
    }
    private void clearEnableYouThere() {
      // ~0x80000000 is 0x7FFFFFFF. It clears only the sign bit and leaves bits 0 to 30 of
      // bitField1_ as they were.
      bitField1_ = (bitField1_ & ~0x80000000);
      enableYouThere_ = false;
    }

    /**
     * First field tracked in bitField2_. Mixing up the two words would read or change the presence
     * of an unrelated field in bitField1_.
     */
    @Override
    public boolean hasEnableIosPlaybackPrebuffering() {
      return ((bitField2_ & 0x00000001) != 0);
    }
    @Override
    public boolean getEnableIosPlaybackPrebuffering() {
      return enableIosPlaybackPrebuffering_;
    }
    private void setEnableIosPlaybackPrebuffering(boolean value) {
      bitField2_ |= 0x00000001;
      enableIosPlaybackPrebuffering_ = value;
    }
    private void clearEnableIosPlaybackPrebuffering() {
      bitField2_ = (bitField2_ & ~0x00000001);
      enableIosPlaybackPrebuffering_ = false;
    }

    @Override
    public boolean hasIosPrebufferContentLengthMs() {
      return ((bitField2_ & 0x00000002) != 0);
    }
    @Override
    public int getIosPrebufferContentLengthMs() {
      return iosPrebufferContentLengthMs_;
    }
    private void setIosPrebufferContentLengthMs(int value) {
      bitField2_ |= 0x00000002;
      iosPrebufferContentLengthMs_ = value;
    }
    private void clearIosPrebufferContentLengthMs() {
      bitField2_ = (bitField2_ & ~0x00000002);
      iosPrebufferContentLengthMs_ = 0;
    }

    @Override
    public boolean hasEnableButtonBylineOnDetailPages() {
      return ((bitField2_ & 0x00000004) != 0);
    }
    @Override
    public boolean getEnableButtonBylineOnDetailPages() {
      return enableButtonBylineOnDetailPages_;
    }
    private void setEnableButtonBylineOnDetailPages(boolean value) {
      bitField2_ |= 0x00000004;
      enableButtonBylineOnDetailPages_ = value;
    }
    private void clearEnableButtonBylineOnDetailPages() {
      bitField2_ = (bitField2_ & ~0x00000004);
      enableButtonBylineOnDetailPages_ = false;
    }

    @Override
    @java.lang.Deprecated public boolean hasEnableReportBadDataItemForOffline() {
      return ((bitField2_ & 0x00000008) != 0);
    }
    @Override
    @java.lang.Deprecated public boolean getEnableReportBadDataItemForOffline() {
      return enableReportBadDataItemForOffline_;
    }
    private void setEnableReportBadDataItemForOffline(boolean value) {
      bitField2_ |= 0x00000008;
      enableReportBadDataItemForOffline_ = value;
    }
    private void clearEnableReportBadDataItemForOffline() {
      bitField2_ = (bitField2_ & ~0x00000008);
      enableReportBadDataItemForOffline_ = false;
    }

    @Override
    public boolean hasEnableRedirectFailedLibraryReq() {
      return ((bitField2_ & 0x00000010) != 0);
    }
    @Override
    public boolean getEnableRedirectFailedLibraryReq() {
      return enableRedirectFailedLibraryReq_;
    }
    private void setEnableRedirectFailedLibraryReq(boolean value) {
      bitField2_ |= 0x00000010;
      enableRedirectFailedLibraryReq_ = value;
    }
    private void clearEnableRedirectFailedLibraryReq() {
      bitField2_ = (bitField2_ & ~0x00000010);
      enableRedirectFailedLibraryReq_ = false;
    }

    @Override
    public boolean hasEnableConsolidatedPlayerPageMenu() {
      return ((bitField2_ & 0x00000020) != 0);
    }
    @Override
    public boolean getEnableConsolidatedPlayerPageMenu() {
      return enableConsolidatedPlayerPageMenu_;
    }
    private void setEnableConsolidatedPlayerPageMenu(boolean value) {
      bitField2_ |= 0x00000020;
      enableConsolidatedPlayerPageMenu_ = value;
    }
    private void clearEnableConsolidatedPlayerPageMenu() {
      bitField2_ = (bitField2_ & ~0x00000020);
      enableConsolidatedPlayerPageMenu_ = false;
    }

    @Override
    public boolean hasEnableAudioVideoSwitching() {
      return ((bitField2_ & 0x00000040) != 0);
    }
    @Override
    public boolean getEnableAudioVideoSwitching() {
      return enableAudioVideoSwitching_;
    }
    private void setEnableAudioVideoSwitching(boolean value) {
      bitField2_ |= 0x00000040;
      enableAudioVideoSwitching_ = value;
    }
    private void clearEnableAudioVideoSwitching() {
      bitField2_ = (bitField2_ & ~0x00000040);
      enableAudioVideoSwitching_ = false;
    }

    @Override
    public boolean hasEnableDownloadsPagePlaylistSync() {
      return ((bitField2_ & 0x00000080) != 0);
    }
    @Override
    public boolean getEnableDownloadsPagePlaylistSync() {
      return enableDownloadsPagePlaylistSync_;
    }
    private void setEnableDownloadsPagePlaylistSync(boolean value) {
      bitField2_ |= 0x00000080;
      enableDownloadsPagePlaylistSync_ = value;
    }
    private void clearEnableDownloadsPagePlaylistSync() {
      bitField2_ = (bitField2_ & ~0x00000080);
      enableDownloadsPagePlaylistSync_ = false;
    }

    @Override
    public boolean hasEnableEqualizer() {
      return ((bitField2_ & 0x00000100) != 0);
    }
    @Override
    public boolean getEnableEqualizer() {
      return enableEqualizer_;
    }
    private void setEnableEqualizer(boolean value) {
      bitField2_ |= 0x00000100;
      enableEqualizer_ = value;
    }
    private void clearEnableEqualizer() {
      bitField2_ = (bitField2_ & ~0x00000100);
      enableEqualizer_ = false;
    }

    @Override
    public boolean hasEnableMobileNowPlayingIndicator() {
      return ((bitField2_ & 0x00000200) != 0);
    }
    @Override
    public boolean getEnableMobileNowPlayingIndicator() {
      return enableMobileNowPlayingIndicator_;
    }
    private void setEnableMobileNowPlayingIndicator(boolean value) {
      bitField2_ |= 0x00000200;
      enableMobileNowPlayingIndicator_ = value;
    }
    private void clearEnableMobileNowPlayingIndicator() {
      bitField2_ = (bitField2_ & ~0x00000200);
      enableMobileNowPlayingIndicator_ = false;
    }

    /**
     * Float field with presence. An explicit 0.0F and an unset field both return 0.0F from get, so
     * only has separates them.
     */
    @Override
    public boolean hasMixtapeForcedOverlapProportion() {
      return ((bitField2_ & 0x00000400) != 0);
    }
    @Override
    public float getMixtapeForcedOverlapProportion() {
      return mixtapeForcedOverlapProportion_;
    }
    /**
     * The float is stored as given, with no range check. Values outside 0 to 1, negative values
     * and NaN are all kept as they are.
     */
    private void setMixtapeForcedOverlapProportion(float value) {
      bitField2_ |= 0x00000400;
      mixtapeForcedOverlapProportion_ = value;
    }
    /**
     * Resets to 0F, the Java default for a float field, and drops bit 0x00000400. After this, has
     * returns false.
     */
    private void clearMixtapeForcedOverlapProportion() {
      bitField2_ = (bitField2_ & ~0x00000400);
      mixtapeForcedOverlapProportion_ = 0F;
    }

    @Override
    public boolean hasIosAddHeaderInCollectionView() {
      return ((bitField2_ & 0x00000800) != 0);
    }
    @Override
    public boolean getIosAddHeaderInCollectionView() {
      return iosAddHeaderInCollectionView_;
    }
    private void setIosAddHeaderInCollectionView(boolean value) {
      bitField2_ |= 0x00000800;
      iosAddHeaderInCollectionView_ = value;
    }
    /**
     * Clears bit 0x00000800, the highest bit used in bitField2_. Bits 0x00001000 and up are never
     * set in this class.
     */
    private void clearIosAddHeaderInCollectionView() {
      bitField2_ = (bitField2_ & ~0x00000800);
      iosAddHeaderInCollectionView_ = false;
    }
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
    @Override
    public boolean hasMusicHomeHotConfig() {
      return ((bitField2_ & 0x40000000) != 0);
    }
    @Override
    public MusicHomeHotConfig getMusicHomeHotConfig() {
      // This never returns null. An unset or cleared field reads as MusicHomeHotConfig's default
      // instance, so check hasMusicHomeHotConfig before treating the result as sent.
      return musicHomeHotConfig_ == null ? MusicHomeHotConfig.getDefaultInstance() : musicHomeHotConfig_;
    }
    private void setMusicHomeHotConfig(MusicHomeHotConfig value) {
      // The null check runs before any write, so a null argument leaves both the field and its bit
      // unchanged.
      value.getClass();  // throws NullPointerException on null
      musicHomeHotConfig_ = value;
      // The getter reads only the reference and the has method reads only the bit. Every mutator
      // must keep the two in step.
      bitField2_ |= 0x40000000;
    }
    private void mergeMusicHomeHotConfig(MusicHomeHotConfig value) {
      value.getClass();  // throws NullPointerException on null
      // This is an identity comparison with the default instance. When nothing or only the default
      // is stored, value is kept by reference instead of being merged.
      if (musicHomeHotConfig_ != null &&
          musicHomeHotConfig_ != MusicHomeHotConfig.getDefaultInstance()) {
        // Fields set in value override those already stored, and nested messages merge
        // recursively. buildPartial skips the required-field check, so the result may be partial.
        musicHomeHotConfig_ =
          MusicHomeHotConfig.newBuilder(musicHomeHotConfig_).mergeFrom(value).buildPartial();
      } else {
        musicHomeHotConfig_ = value;
      }
      // Presence is set even when value is itself the default instance, so has then returns true
      // for an empty message.
      bitField2_ |= 0x40000000;
    }
    private void clearMusicHomeHotConfig() {
      // Clearing to null rather than to the default lets the getter's fallback supply the default.
      musicHomeHotConfig_ = null;
      bitField2_ = (bitField2_ & ~0x40000000);
    }
    @Override
    public boolean hasMusicOfflineHotConfig() {
      // 0x80000000 is the sign bit, so bitField2_ is negative whenever this field is set. The test
      // must stay != 0, because a > 0 test would report false here.
      return ((bitField2_ & 0x80000000) != 0);
    }
    @Override
    public MusicOfflineHotConfig getMusicOfflineHotConfig() {
      return musicOfflineHotConfig_ == null ? MusicOfflineHotConfig.getDefaultInstance() : musicOfflineHotConfig_;
    }
    private void setMusicOfflineHotConfig(MusicOfflineHotConfig value) {
      value.getClass();  // throws NullPointerException on null
      musicOfflineHotConfig_ = value;
      bitField2_ |= 0x80000000;
    }
    private void mergeMusicOfflineHotConfig(MusicOfflineHotConfig value) {
      value.getClass();  // throws NullPointerException on null
      if (musicOfflineHotConfig_ != null &&
          musicOfflineHotConfig_ != MusicOfflineHotConfig.getDefaultInstance()) {
        musicOfflineHotConfig_ =
          MusicOfflineHotConfig.newBuilder(musicOfflineHotConfig_).mergeFrom(value).buildPartial();
      } else {
        musicOfflineHotConfig_ = value;
      }
      bitField2_ |= 0x80000000;
    }
    private void clearMusicOfflineHotConfig() {
      musicOfflineHotConfig_ = null;
      // ~0x80000000 is 0x7FFFFFFF, which clears only the sign bit and leaves bit 30 for
      // musicHomeHotConfig_ intact.
      bitField2_ = (bitField2_ & ~0x80000000);
    }
    @Override
    @Deprecated
    public boolean hasIsInLaunchedGeo() {
      // Deprecated fields still own their presence bit. Giving bit 0 of bitField3_ to another
      // field would merge their has results.
      return ((bitField3_ & 0x00000001) != 0);
    }
    @Override
    @Deprecated
    public boolean getIsInLaunchedGeo() {
      return isInLaunchedGeo_;
    }
    private void setIsInLaunchedGeo(boolean value) {
      // For scalar fields the bit is written first and the value second. Neither step can throw,
      // so no partial state is visible afterward.
      bitField3_ |= 0x00000001;
      isInLaunchedGeo_ = value;
    }
    private void clearIsInLaunchedGeo() {
      bitField3_ = (bitField3_ & ~0x00000001);
      // Clearing restores both the bit and the value to their never-set state: has returns false
      // and get returns false.
      isInLaunchedGeo_ = false;
    }
    @Override
    public boolean hasPixieDustTokenLifetimeSeconds() {
      return ((bitField3_ & 0x00000002) != 0);
    }
    @Override
    public int getPixieDustTokenLifetimeSeconds() {
      // This returns 0 when unset, so a stored 0 can only be told apart through
      // hasPixieDustTokenLifetimeSeconds. Any int, including a negative one, is stored as given.
      return pixieDustTokenLifetimeSeconds_;
    }
    private void setPixieDustTokenLifetimeSeconds(int value) {
      bitField3_ |= 0x00000002;
      pixieDustTokenLifetimeSeconds_ = value;
    }
    private void clearPixieDustTokenLifetimeSeconds() {
      bitField3_ = (bitField3_ & ~0x00000002);
      // Resetting to 0 keeps a cleared field equal to one that was never set.
      pixieDustTokenLifetimeSeconds_ = 0;
    }
    @Override
    public boolean hasEnableTargetedErrorMessages() {
      return ((bitField3_ & 0x00000004) != 0);
    }
    @Override
    public boolean getEnableTargetedErrorMessages() {
      return enableTargetedErrorMessages_;
    }
    private void setEnableTargetedErrorMessages(boolean value) {
      bitField3_ |= 0x00000004;
      enableTargetedErrorMessages_ = value;
    }
    private void clearEnableTargetedErrorMessages() {
      bitField3_ = (bitField3_ & ~0x00000004);
      enableTargetedErrorMessages_ = false;
    }
    @Override
    public boolean hasMusicIntegrationsHotConfig() {
      return ((bitField3_ & 0x00000008) != 0);
    }
    @Override
    public MusicIntegrationsHotConfig getMusicIntegrationsHotConfig() {
      // Like the other message getters, this falls back to the type's default instance when the
      // field is null.
      return musicIntegrationsHotConfig_ == null ? MusicIntegrationsHotConfig.getDefaultInstance() : musicIntegrationsHotConfig_;
    }
    private void setMusicIntegrationsHotConfig(MusicIntegrationsHotConfig value) {
      value.getClass();  // throws NullPointerException on null
      musicIntegrationsHotConfig_ = value;
      // Bit 3 of bitField3_. Message fields and scalar fields share the same word, interleaved in
      // declaration order.
      bitField3_ |= 0x00000008;
    }
    private void mergeMusicIntegrationsHotConfig(MusicIntegrationsHotConfig value) {
      value.getClass();  // throws NullPointerException on null
      if (musicIntegrationsHotConfig_ != null &&
          musicIntegrationsHotConfig_ != MusicIntegrationsHotConfig.getDefaultInstance()) {
        musicIntegrationsHotConfig_ =
          MusicIntegrationsHotConfig.newBuilder(musicIntegrationsHotConfig_).mergeFrom(value).buildPartial();
      } else {
        musicIntegrationsHotConfig_ = value;
      }
      bitField3_ |= 0x00000008;
    }
    private void clearMusicIntegrationsHotConfig() {
      musicIntegrationsHotConfig_ = null;
      bitField3_ = (bitField3_ & ~0x00000008);
    }
    @Override
    public boolean hasMusicCoreClientHotConfig() {
      return ((bitField3_ & 0x00000010) != 0);
    }
    @Override
    public MusicCoreClientHotConfig getMusicCoreClientHotConfig() {
      return musicCoreClientHotConfig_ == null ? MusicCoreClientHotConfig.getDefaultInstance() : musicCoreClientHotConfig_;
    }
    private void setMusicCoreClientHotConfig(MusicCoreClientHotConfig value) {
      value.getClass();  // throws NullPointerException on null
      musicCoreClientHotConfig_ = value;
      bitField3_ |= 0x00000010;
    }
    private void mergeMusicCoreClientHotConfig(MusicCoreClientHotConfig value) {
      value.getClass();  // throws NullPointerException on null
      if (musicCoreClientHotConfig_ != null &&
          musicCoreClientHotConfig_ != MusicCoreClientHotConfig.getDefaultInstance()) {
        musicCoreClientHotConfig_ =
          MusicCoreClientHotConfig.newBuilder(musicCoreClientHotConfig_).mergeFrom(value).buildPartial();
      } else {
        musicCoreClientHotConfig_ = value;
      }
      bitField3_ |= 0x00000010;
    }
    private void clearMusicCoreClientHotConfig() {
      musicCoreClientHotConfig_ = null;
      bitField3_ = (bitField3_ & ~0x00000010);
    }
    @Override
    public boolean hasMusicAndroidQueuePersistenceHotConfig() {
      // Bit 5 belongs to this field even though its type name differs from the accessor name. Keep
      // the mask tied to the field, not to the type.
      return ((bitField3_ & 0x00000020) != 0);
    }
    @Override
    public MusicAndroidQueuePersistenceParamsHotConfig getMusicAndroidQueuePersistenceHotConfig() {
      return musicAndroidQueuePersistenceHotConfig_ == null ? MusicAndroidQueuePersistenceParamsHotConfig.getDefaultInstance() : musicAndroidQueuePersistenceHotConfig_;
    }
    private void setMusicAndroidQueuePersistenceHotConfig(MusicAndroidQueuePersistenceParamsHotConfig value) {
      value.getClass();  // throws NullPointerException on null
      musicAndroidQueuePersistenceHotConfig_ = value;
      bitField3_ |= 0x00000020;
    }
    private void mergeMusicAndroidQueuePersistenceHotConfig(MusicAndroidQueuePersistenceParamsHotConfig value) {
      value.getClass();  // throws NullPointerException on null
      if (musicAndroidQueuePersistenceHotConfig_ != null &&
          musicAndroidQueuePersistenceHotConfig_ != MusicAndroidQueuePersistenceParamsHotConfig.getDefaultInstance()) {
        musicAndroidQueuePersistenceHotConfig_ =
          MusicAndroidQueuePersistenceParamsHotConfig.newBuilder(musicAndroidQueuePersistenceHotConfig_).mergeFrom(value).buildPartial();
      } else {
        musicAndroidQueuePersistenceHotConfig_ = value;
      }
      bitField3_ |= 0x00000020;
    }
    private void clearMusicAndroidQueuePersistenceHotConfig() {
      musicAndroidQueuePersistenceHotConfig_ = null;
      bitField3_ = (bitField3_ & ~0x00000020);
    }
    @Override
    public boolean hasIosDisableColdStartLatencyLoggingDuringSignIn() {
      return ((bitField3_ & 0x00000040) != 0);
    }
    @Override
    public boolean getIosDisableColdStartLatencyLoggingDuringSignIn() {
      return iosDisableColdStartLatencyLoggingDuringSignIn_;
    }
    private void setIosDisableColdStartLatencyLoggingDuringSignIn(boolean value) {
      bitField3_ |= 0x00000040;
      iosDisableColdStartLatencyLoggingDuringSignIn_ = value;
    }
    private void clearIosDisableColdStartLatencyLoggingDuringSignIn() {
      bitField3_ = (bitField3_ & ~0x00000040);
      iosDisableColdStartLatencyLoggingDuringSignIn_ = false;
    }
    @Override
    public boolean hasCacheInvalidationMinimumIntervalSeconds() {
      return ((bitField3_ & 0x00000080) != 0);
    }
    @Override
    public int getCacheInvalidationMinimumIntervalSeconds() {
      // No range is enforced here. A negative or zero interval is kept as set, and 0 is also what
      // an unset field returns.
      return cacheInvalidationMinimumIntervalSeconds_;
    }
    private void setCacheInvalidationMinimumIntervalSeconds(int value) {
      bitField3_ |= 0x00000080;
      cacheInvalidationMinimumIntervalSeconds_ = value;
    }
    private void clearCacheInvalidationMinimumIntervalSeconds() {
      bitField3_ = (bitField3_ & ~0x00000080);
      cacheInvalidationMinimumIntervalSeconds_ = 0;
    }
    @Override
    public boolean hasUseInnertubeCacheKeyForDiskCache() {
      return ((bitField3_ & 0x00000100) != 0);
    }
    @Override
    public boolean getUseInnertubeCacheKeyForDiskCache() {
      return useInnertubeCacheKeyForDiskCache_;
    }
    private void setUseInnertubeCacheKeyForDiskCache(boolean value) {
      bitField3_ |= 0x00000100;
      useInnertubeCacheKeyForDiskCache_ = value;
    }
    private void clearUseInnertubeCacheKeyForDiskCache() {
      bitField3_ = (bitField3_ & ~0x00000100);
      useInnertubeCacheKeyForDiskCache_ = false;
    }
    @Override
    @Deprecated
    public boolean hasMusicEnableAddToPlaylistCheckboxes() {
      return ((bitField3_ & 0x00000200) != 0);
    }
    @Override
    @Deprecated
    public boolean getMusicEnableAddToPlaylistCheckboxes() {
      return musicEnableAddToPlaylistCheckboxes_;
    }
    private void setMusicEnableAddToPlaylistCheckboxes(boolean value) {
      bitField3_ |= 0x00000200;
      musicEnableAddToPlaylistCheckboxes_ = value;
    }
    private void clearMusicEnableAddToPlaylistCheckboxes() {
      bitField3_ = (bitField3_ & ~0x00000200);
      musicEnableAddToPlaylistCheckboxes_ = false;
    }
    @Override
    public boolean hasEnableMusicRefreshOnReconnectToNetwork() {
      return ((bitField3_ & 0x00000400) != 0);
    }
    @Override
    public boolean getEnableMusicRefreshOnReconnectToNetwork() {
      return enableMusicRefreshOnReconnectToNetwork_;
    }
    private void setEnableMusicRefreshOnReconnectToNetwork(boolean value) {
      bitField3_ |= 0x00000400;
      enableMusicRefreshOnReconnectToNetwork_ = value;
    }
    private void clearEnableMusicRefreshOnReconnectToNetwork() {
      bitField3_ = (bitField3_ & ~0x00000400);
      enableMusicRefreshOnReconnectToNetwork_ = false;
    }
    @Override
    @Deprecated
    public boolean hasMusicAndroidFixSplashOnDrag() {
      return ((bitField3_ & 0x00000800) != 0);
    }
    @Override
    @Deprecated
    public boolean getMusicAndroidFixSplashOnDrag() {
      return musicAndroidFixSplashOnDrag_;
    }
    private void setMusicAndroidFixSplashOnDrag(boolean value) {
      bitField3_ |= 0x00000800;
      musicAndroidFixSplashOnDrag_ = value;
    }
    private void clearMusicAndroidFixSplashOnDrag() {
      bitField3_ = (bitField3_ & ~0x00000800);
      musicAndroidFixSplashOnDrag_ = false;
    }
    @Override
    public boolean hasMusicNewUserHotConfig() {
      return ((bitField3_ & 0x00001000) != 0);
    }
    @Override
    public MusicNewUserHotConfig getMusicNewUserHotConfig() {
      return musicNewUserHotConfig_ == null ? MusicNewUserHotConfig.getDefaultInstance() : musicNewUserHotConfig_;
    }
    private void setMusicNewUserHotConfig(MusicNewUserHotConfig value) {
      value.getClass();  // throws NullPointerException on null
      musicNewUserHotConfig_ = value;
      bitField3_ |= 0x00001000;
    }
    private void mergeMusicNewUserHotConfig(MusicNewUserHotConfig value) {
      value.getClass();  // throws NullPointerException on null
      if (musicNewUserHotConfig_ != null &&
          musicNewUserHotConfig_ != MusicNewUserHotConfig.getDefaultInstance()) {
        musicNewUserHotConfig_ =
          MusicNewUserHotConfig.newBuilder(musicNewUserHotConfig_).mergeFrom(value).buildPartial();
      } else {
        musicNewUserHotConfig_ = value;
      }
      bitField3_ |= 0x00001000;
    }
    private void clearMusicNewUserHotConfig() {
      musicNewUserHotConfig_ = null;
      bitField3_ = (bitField3_ & ~0x00001000);
    }
    @Override
    @Deprecated
    public boolean hasMusicStickyBrowseNavigationConfig() {
      return ((bitField3_ & 0x00002000) != 0);
    }
    @Override
    @Deprecated
    public MusicStickyBrowseNavigationConfigOuterClass.MusicStickyBrowseNavigationConfig getMusicStickyBrowseNavigationConfig() {
      // The getter still works for this deprecated field and falls back to
      // MusicStickyBrowseNavigationConfig's default instance when the field is null.
      return musicStickyBrowseNavigationConfig_ == null ? MusicStickyBrowseNavigationConfigOuterClass.MusicStickyBrowseNavigationConfig.getDefaultInstance() : musicStickyBrowseNavigationConfig_;
    }
    private void setMusicStickyBrowseNavigationConfig(MusicStickyBrowseNavigationConfigOuterClass.MusicStickyBrowseNavigationConfig value) {
      value.getClass();  // throws NullPointerException on null
      musicStickyBrowseNavigationConfig_ = value;
      bitField3_ |= 0x00002000;
    }
    private void mergeMusicStickyBrowseNavigationConfig(MusicStickyBrowseNavigationConfigOuterClass.MusicStickyBrowseNavigationConfig value) {
      value.getClass();  // throws NullPointerException on null
      if (musicStickyBrowseNavigationConfig_ != null &&
          musicStickyBrowseNavigationConfig_ != MusicStickyBrowseNavigationConfigOuterClass.MusicStickyBrowseNavigationConfig.getDefaultInstance()) {
        musicStickyBrowseNavigationConfig_ =
          MusicStickyBrowseNavigationConfigOuterClass.MusicStickyBrowseNavigationConfig.newBuilder(musicStickyBrowseNavigationConfig_).mergeFrom(value).buildPartial();
      } else {
        musicStickyBrowseNavigationConfig_ = value;
      }
      bitField3_ |= 0x00002000;
    }
    private void clearMusicStickyBrowseNavigationConfig() {
      musicStickyBrowseNavigationConfig_ = null;
      bitField3_ = (bitField3_ & ~0x00002000);
    }

    public static MusicHotConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload uses DEFAULT_INSTANCE as the prototype and throws
      // InvalidProtocolBufferException on malformed input. Fields missing from the data keep their
      // defaults and their has bits stay false.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MusicHotConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Passing an extensionRegistry lets registered extensions be parsed; without one they are
      // kept as unknown fields.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicHotConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MusicHotConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicHotConfig parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MusicHotConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicHotConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // This reads until the stream ends, so it cannot be used to read several messages from one
      // stream in sequence.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MusicHotConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicHotConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // This reads a varint length prefix and then exactly that many bytes, which allows several
      // messages to be read from one stream. It returns null when the stream is already at its
      // end.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicHotConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicHotConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MusicHotConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The new builder starts with no fields set, so building it immediately gives a message
      // equal to DEFAULT_INSTANCE.
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MusicHotConfig prototype) {
      // The builder starts with all of prototype's set fields and their presence bits. Later
      // builder changes do not alter prototype.
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

        /**
         * The builder implements MusicHotConfigOrBuilder, so code that only reads can accept
         * either a built message or a builder still being filled. The builder owns one instance
         * and mutates it only after copyOnWrite().
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MusicHotConfig, Builder>
                implements MusicHotConfigOrBuilder {

            @Override
            @Deprecated
            public boolean getEnableIosAirplayButton() {
                return instance.getEnableIosAirplayButton();
            }

            /**
             * Deprecated setters still write the field exactly like the others. The annotation
             * changes nothing at runtime.
             */
            @Deprecated
            public Builder setEnableIosAirplayButton(boolean value) {
                // Every mutator calls copyOnWrite() before touching instance. Once build() has
                // handed instance out, this gives the builder a fresh copy first, so changes made
                // after build() never reach a message that was already returned. Dropping the call
                // would let a later setter silently alter a built message.
                copyOnWrite();
                instance.setEnableIosAirplayButton(value);
                return this;
            }

            @Deprecated
            public Builder clearEnableIosAirplayButton() {
                copyOnWrite();
                instance.clearEnableIosAirplayButton();
                return this;
            }

            @Override
            public boolean hasEnableMediaBrowserService() {
                return instance.hasEnableMediaBrowserService();
            }

            /**
             * Reads go straight to instance without copyOnWrite(), because they change nothing.
             * They reflect every set or clear made so far on this builder.
             */
            @Override
            public boolean getEnableMediaBrowserService() {
                return instance.getEnableMediaBrowserService();
            }

            /**
             * Each setter returns this so calls can chain, for example
             * builder.setEnableMediaBrowserService(true).setEnableQuickseekActions(false).
             */
            public Builder setEnableMediaBrowserService(boolean value) {
                copyOnWrite();
                instance.setEnableMediaBrowserService(value);
                return this;
            }

            /**
             * Clearing is not the same as setting false. After clear,
             * hasEnableMediaBrowserService() returns false, while after set...(false) it still
             * returns true. Code that branches on presence sees the difference.
             */
            public Builder clearEnableMediaBrowserService() {
                copyOnWrite();
                instance.clearEnableMediaBrowserService();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasEnableRestorePlaybackState() {
                return instance.hasEnableRestorePlaybackState();
            }

            @Override
            @Deprecated
            public boolean getEnableRestorePlaybackState() {
                return instance.getEnableRestorePlaybackState();
            }

            @Deprecated
            public Builder setEnableRestorePlaybackState(boolean value) {
                copyOnWrite();
                instance.setEnableRestorePlaybackState(value);
                return this;
            }

            @Deprecated
            public Builder clearEnableRestorePlaybackState() {
                copyOnWrite();
                instance.clearEnableRestorePlaybackState();
                return this;
            }

            @Override
            public boolean hasEnableWatchHistoryNotifierConditionalRenderer() {
                return instance.hasEnableWatchHistoryNotifierConditionalRenderer();
            }

            @Override
            public boolean getEnableWatchHistoryNotifierConditionalRenderer() {
                return instance.getEnableWatchHistoryNotifierConditionalRenderer();
            }

            public Builder setEnableWatchHistoryNotifierConditionalRenderer(boolean value) {
                copyOnWrite();
                instance.setEnableWatchHistoryNotifierConditionalRenderer(value);
                return this;
            }

            public Builder clearEnableWatchHistoryNotifierConditionalRenderer() {
                copyOnWrite();
                instance.clearEnableWatchHistoryNotifierConditionalRenderer();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasEnablePlaybackQueue() {
                return instance.hasEnablePlaybackQueue();
            }

            @Override
            @Deprecated
            public boolean getEnablePlaybackQueue() {
                return instance.getEnablePlaybackQueue();
            }

            @Deprecated
            public Builder setEnablePlaybackQueue(boolean value) {
                copyOnWrite();
                instance.setEnablePlaybackQueue(value);
                return this;
            }

            @Deprecated
            public Builder clearEnablePlaybackQueue() {
                copyOnWrite();
                instance.clearEnablePlaybackQueue();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasAndroidEnableOmegaForOffline() {
                return instance.hasAndroidEnableOmegaForOffline();
            }

            @Override
            @Deprecated
            public boolean getAndroidEnableOmegaForOffline() {
                return instance.getAndroidEnableOmegaForOffline();
            }

            @Deprecated
            public Builder setAndroidEnableOmegaForOffline(boolean value) {
                copyOnWrite();
                instance.setAndroidEnableOmegaForOffline(value);
                return this;
            }

            @Deprecated
            public Builder clearAndroidEnableOmegaForOffline() {
                copyOnWrite();
                instance.clearAndroidEnableOmegaForOffline();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasNetworkSnackbarHideReconnected() {
                return instance.hasNetworkSnackbarHideReconnected();
            }

            @Override
            @Deprecated
            public boolean getNetworkSnackbarHideReconnected() {
                return instance.getNetworkSnackbarHideReconnected();
            }

            @Deprecated
            public Builder setNetworkSnackbarHideReconnected(boolean value) {
                copyOnWrite();
                instance.setNetworkSnackbarHideReconnected(value);
                return this;
            }

            @Deprecated
            public Builder clearNetworkSnackbarHideReconnected() {
                copyOnWrite();
                instance.clearNetworkSnackbarHideReconnected();
                return this;
            }

            @Override
            public boolean hasEnableInnertubeSearchSuggestionsService() {
                return instance.hasEnableInnertubeSearchSuggestionsService();
            }

            @Override
            public boolean getEnableInnertubeSearchSuggestionsService() {
                return instance.getEnableInnertubeSearchSuggestionsService();
            }

            public Builder setEnableInnertubeSearchSuggestionsService(boolean value) {
                copyOnWrite();
                instance.setEnableInnertubeSearchSuggestionsService(value);
                return this;
            }

            public Builder clearEnableInnertubeSearchSuggestionsService() {
                copyOnWrite();
                instance.clearEnableInnertubeSearchSuggestionsService();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasCheckMultiwindowBeforeBackground() {
                return instance.hasCheckMultiwindowBeforeBackground();
            }

            @Override
            @Deprecated
            public boolean getCheckMultiwindowBeforeBackground() {
                return instance.getCheckMultiwindowBeforeBackground();
            }

            @Deprecated
            public Builder setCheckMultiwindowBeforeBackground(boolean value) {
                copyOnWrite();
                instance.setCheckMultiwindowBeforeBackground(value);
                return this;
            }

            @Deprecated
            public Builder clearCheckMultiwindowBeforeBackground() {
                copyOnWrite();
                instance.clearCheckMultiwindowBeforeBackground();
                return this;
            }

            @Override
            public boolean hasEnableQuickseekActions() {
                return instance.hasEnableQuickseekActions();
            }

            @Override
            public boolean getEnableQuickseekActions() {
                return instance.getEnableQuickseekActions();
            }

            public Builder setEnableQuickseekActions(boolean value) {
                copyOnWrite();
                instance.setEnableQuickseekActions(value);
                return this;
            }

            public Builder clearEnableQuickseekActions() {
                copyOnWrite();
                instance.clearEnableQuickseekActions();
                return this;
            }

            @Override
            public boolean hasEnableMediaKeyActions() {
                return instance.hasEnableMediaKeyActions();
            }

            @Override
            public boolean getEnableMediaKeyActions() {
                return instance.getEnableMediaKeyActions();
            }

            public Builder setEnableMediaKeyActions(boolean value) {
                copyOnWrite();
                instance.setEnableMediaKeyActions(value);
                return this;
            }

            public Builder clearEnableMediaKeyActions() {
                copyOnWrite();
                instance.clearEnableMediaKeyActions();
                return this;
            }

            @Override
            public boolean hasEnableRemixOfflineAlbumDetailPage() {
                return instance.hasEnableRemixOfflineAlbumDetailPage();
            }

            @Override
            public boolean getEnableRemixOfflineAlbumDetailPage() {
                return instance.getEnableRemixOfflineAlbumDetailPage();
            }

            public Builder setEnableRemixOfflineAlbumDetailPage(boolean value) {
                copyOnWrite();
                instance.setEnableRemixOfflineAlbumDetailPage(value);
                return this;
            }

            public Builder clearEnableRemixOfflineAlbumDetailPage() {
                copyOnWrite();
                instance.clearEnableRemixOfflineAlbumDetailPage();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasEnableRemixDownloadsSection() {
                return instance.hasEnableRemixDownloadsSection();
            }

            @Override
            @Deprecated
            public boolean getEnableRemixDownloadsSection() {
                return instance.getEnableRemixDownloadsSection();
            }

            @Deprecated
            public Builder setEnableRemixDownloadsSection(boolean value) {
                copyOnWrite();
                instance.setEnableRemixDownloadsSection(value);
                return this;
            }

            @Deprecated
            public Builder clearEnableRemixDownloadsSection() {
                copyOnWrite();
                instance.clearEnableRemixDownloadsSection();
                return this;
            }

            @Override
            public boolean hasEnableRemixOfflinePlaylistDetailPage() {
                return instance.hasEnableRemixOfflinePlaylistDetailPage();
            }

            @Override
            public boolean getEnableRemixOfflinePlaylistDetailPage() {
                return instance.getEnableRemixOfflinePlaylistDetailPage();
            }

            public Builder setEnableRemixOfflinePlaylistDetailPage(boolean value) {
                copyOnWrite();
                instance.setEnableRemixOfflinePlaylistDetailPage(value);
                return this;
            }

            public Builder clearEnableRemixOfflinePlaylistDetailPage() {
                copyOnWrite();
                instance.clearEnableRemixOfflinePlaylistDetailPage();
                return this;
            }

            @Override
            public boolean hasEnableRemixOfflineSongsDetailPage() {
                return instance.hasEnableRemixOfflineSongsDetailPage();
            }

            @Override
            public boolean getEnableRemixOfflineSongsDetailPage() {
                return instance.getEnableRemixOfflineSongsDetailPage();
            }

            public Builder setEnableRemixOfflineSongsDetailPage(boolean value) {
                copyOnWrite();
                instance.setEnableRemixOfflineSongsDetailPage(value);
                return this;
            }

            public Builder clearEnableRemixOfflineSongsDetailPage() {
                copyOnWrite();
                instance.clearEnableRemixOfflineSongsDetailPage();
                return this;
            }

            @Override
            public boolean hasEnableRemixAutoOfflinePlaylistDetailPage() {
                return instance.hasEnableRemixAutoOfflinePlaylistDetailPage();
            }

            @Override
            public boolean getEnableRemixAutoOfflinePlaylistDetailPage() {
                return instance.getEnableRemixAutoOfflinePlaylistDetailPage();
            }

            public Builder setEnableRemixAutoOfflinePlaylistDetailPage(boolean value) {
                copyOnWrite();
                instance.setEnableRemixAutoOfflinePlaylistDetailPage(value);
                return this;
            }

            public Builder clearEnableRemixAutoOfflinePlaylistDetailPage() {
                copyOnWrite();
                instance.clearEnableRemixAutoOfflinePlaylistDetailPage();
                return this;
            }

            /**
             * The presence check works for this int field as for the flags, so it can tell an
             * unset timeout apart from one set to 0.
             */
            @Override
            @Deprecated
            public boolean hasMusicBlockingLocationUpdateTimeoutMs() {
                return instance.hasMusicBlockingLocationUpdateTimeoutMs();
            }

            /**
             * The int alone does not show whether the field was set. Check
             * hasMusicBlockingLocationUpdateTimeoutMs() when absence should mean something
             * different from a stored number.
             */
            @Override
            @Deprecated
            public int getMusicBlockingLocationUpdateTimeoutMs() {
                return instance.getMusicBlockingLocationUpdateTimeoutMs();
            }

            /**
             * The value is stored as given. No range is checked here, so zero or negative values
             * pass through unchanged. The name gives the unit as milliseconds, so 1500 means one
             * and a half seconds.
             */
            @Deprecated
            public Builder setMusicBlockingLocationUpdateTimeoutMs(int value) {
                copyOnWrite();
                instance.setMusicBlockingLocationUpdateTimeoutMs(value);
                return this;
            }

            /**
             * After clearing, hasMusicBlockingLocationUpdateTimeoutMs() returns false. This is
             * different from storing 0, which keeps the field present.
             */
            @Deprecated
            public Builder clearMusicBlockingLocationUpdateTimeoutMs() {
                copyOnWrite();
                instance.clearMusicBlockingLocationUpdateTimeoutMs();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasEnableMusicVdayArtistPage() {
                return instance.hasEnableMusicVdayArtistPage();
            }

            @Override
            @Deprecated
            public boolean getEnableMusicVdayArtistPage() {
                return instance.getEnableMusicVdayArtistPage();
            }

            @Deprecated
            public Builder setEnableMusicVdayArtistPage(boolean value) {
                copyOnWrite();
                instance.setEnableMusicVdayArtistPage(value);
                return this;
            }

            @Deprecated
            public Builder clearEnableMusicVdayArtistPage() {
                copyOnWrite();
                instance.clearEnableMusicVdayArtistPage();
                return this;
            }

            @Override
            public boolean hasMusicEnableAmplifierInWatchNextService() {
                return instance.hasMusicEnableAmplifierInWatchNextService();
            }

            @Override
            public boolean getMusicEnableAmplifierInWatchNextService() {
                return instance.getMusicEnableAmplifierInWatchNextService();
            }

            public Builder setMusicEnableAmplifierInWatchNextService(boolean value) {
                copyOnWrite();
                instance.setMusicEnableAmplifierInWatchNextService(value);
                return this;
            }

            public Builder clearMusicEnableAmplifierInWatchNextService() {
                copyOnWrite();
                instance.clearMusicEnableAmplifierInWatchNextService();
                return this;
            }

            @Override
            public boolean hasEnableMediaBrowserServiceLogging() {
                return instance.hasEnableMediaBrowserServiceLogging();
            }

            @Override
            public boolean getEnableMediaBrowserServiceLogging() {
                return instance.getEnableMediaBrowserServiceLogging();
            }

            public Builder setEnableMediaBrowserServiceLogging(boolean value) {
                copyOnWrite();
                instance.setEnableMediaBrowserServiceLogging(value);
                return this;
            }

            public Builder clearEnableMediaBrowserServiceLogging() {
                copyOnWrite();
                instance.clearEnableMediaBrowserServiceLogging();
                return this;
            }

            @Override
            public boolean hasMusicEnableEntitiesFrameworkStore() {
                return instance.hasMusicEnableEntitiesFrameworkStore();
            }

            @Override
            public boolean getMusicEnableEntitiesFrameworkStore() {
                return instance.getMusicEnableEntitiesFrameworkStore();
            }

            public Builder setMusicEnableEntitiesFrameworkStore(boolean value) {
                copyOnWrite();
                instance.setMusicEnableEntitiesFrameworkStore(value);
                return this;
            }

            public Builder clearMusicEnableEntitiesFrameworkStore() {
                copyOnWrite();
                instance.clearMusicEnableEntitiesFrameworkStore();
                return this;
            }

            @Override
            public boolean hasEnableRemixSongDetailPage() {
                return instance.hasEnableRemixSongDetailPage();
            }

            @Override
            public boolean getEnableRemixSongDetailPage() {
                return instance.getEnableRemixSongDetailPage();
            }

            public Builder setEnableRemixSongDetailPage(boolean value) {
                copyOnWrite();
                instance.setEnableRemixSongDetailPage(value);
                return this;
            }

            public Builder clearEnableRemixSongDetailPage() {
                copyOnWrite();
                instance.clearEnableRemixSongDetailPage();
                return this;
            }

            @Override
            public boolean hasEnableBitrateQualityPreferences() {
                return instance.hasEnableBitrateQualityPreferences();
            }

            @Override
            public boolean getEnableBitrateQualityPreferences() {
                return instance.getEnableBitrateQualityPreferences();
            }

            public Builder setEnableBitrateQualityPreferences(boolean value) {
                copyOnWrite();
                instance.setEnableBitrateQualityPreferences(value);
                return this;
            }

            public Builder clearEnableBitrateQualityPreferences() {
                copyOnWrite();
                instance.clearEnableBitrateQualityPreferences();
                return this;
            }

            @Override
            public boolean hasEnableYtSansInShelfHeaders() {
                return instance.hasEnableYtSansInShelfHeaders();
            }

            @Override
            public boolean getEnableYtSansInShelfHeaders() {
                return instance.getEnableYtSansInShelfHeaders();
            }

            public Builder setEnableYtSansInShelfHeaders(boolean value) {
                copyOnWrite();
                instance.setEnableYtSansInShelfHeaders(value);
                return this;
            }

            public Builder clearEnableYtSansInShelfHeaders() {
                copyOnWrite();
                instance.clearEnableYtSansInShelfHeaders();
                return this;
            }

            @Override
            public boolean hasMusicAndroidLocationOnboardingHotConfig() {
                return instance.hasMusicAndroidLocationOnboardingHotConfig();
            }

            /**
             * The getter result alone does not show whether the nested config was set. Check
             * hasMusicAndroidLocationOnboardingHotConfig() first when absence matters.
             */
            @Override
            public MusicAndroidLocationOnboardingHotConfig getMusicAndroidLocationOnboardingHotConfig() {
                return instance.getMusicAndroidLocationOnboardingHotConfig();
            }

            public Builder setMusicAndroidLocationOnboardingHotConfig(MusicAndroidLocationOnboardingHotConfig value) {
                copyOnWrite();
                instance.setMusicAndroidLocationOnboardingHotConfig(value);
                return this;
            }

            /**
             * This overload stores builder.build(), a snapshot taken at this moment. Changes made
             * to that builder afterwards do not reach this field. Call the setter again to pick
             * them up.
             */
            public Builder setMusicAndroidLocationOnboardingHotConfig(
                    MusicAndroidLocationOnboardingHotConfig.Builder builder) {
                // copyOnWrite() runs before builder.build() is stored, so the snapshot lands in
                // this builder's own copy and not in a message already built.
                copyOnWrite();
                instance.setMusicAndroidLocationOnboardingHotConfig(builder.build());
                return this;
            }

            /**
             * Merging combines value into the submessage already present. Fields set in value
             * overwrite the current ones, and fields left unset in value keep what is there. Use a
             * setter instead when the whole submessage must be replaced.
             */
            public Builder mergeMusicAndroidLocationOnboardingHotConfig(
                    MusicAndroidLocationOnboardingHotConfig value) {
                copyOnWrite();
                instance.mergeMusicAndroidLocationOnboardingHotConfig(value);
                return this;
            }

            /**
             * After clearing, the has-method for this nested config returns false until a set or
             * merge call stores a value again.
             */
            public Builder clearMusicAndroidLocationOnboardingHotConfig() {
                copyOnWrite();
                instance.clearMusicAndroidLocationOnboardingHotConfig();
                return this;
            }

            @Override
            public boolean hasMusicIosLocationOnboardingColdConfig() {
                return instance.hasMusicIosLocationOnboardingColdConfig();
            }

            /**
             * The return type is MusicIosLocationOnboardingHotConfig. As with the Android config,
             * pair this getter with hasMusicIosLocationOnboardingColdConfig() when presence
             * matters.
             */
            @Override
            public MusicIosLocationOnboardingHotConfig getMusicIosLocationOnboardingColdConfig() {
                return instance.getMusicIosLocationOnboardingColdConfig();
            }

            /**
             * Unlike merge, this replaces the whole submessage, so fields set earlier on the old
             * one are dropped.
             */
            public Builder setMusicIosLocationOnboardingColdConfig(MusicIosLocationOnboardingHotConfig value) {
                copyOnWrite();
                instance.setMusicIosLocationOnboardingColdConfig(value);
                return this;
            }

            public Builder setMusicIosLocationOnboardingColdConfig(
                    MusicIosLocationOnboardingHotConfig.Builder builder) {
                copyOnWrite();
                instance.setMusicIosLocationOnboardingColdConfig(builder.build());
                return this;
            }

            /**
             * Same merge rule as the Android config: fields unset in value leave the current
             * contents in place.
             */
            public Builder mergeMusicIosLocationOnboardingColdConfig(MusicIosLocationOnboardingHotConfig value) {
                copyOnWrite();
                instance.mergeMusicIosLocationOnboardingColdConfig(value);
                return this;
            }

            /**
             * Clearing drops the nested message entirely, including any fields a previous merge
             * added.
             */
            public Builder clearMusicIosLocationOnboardingColdConfig() {
                copyOnWrite();
                instance.clearMusicIosLocationOnboardingColdConfig();
                return this;
            }

            /**
             * Deprecated like the flags above. It still reads, writes and clears the field exactly
             * as the non-deprecated ones do.
             */
            @Override
            @Deprecated
            public boolean hasMusicEnableAndroidPersistentQueue() {
                return instance.hasMusicEnableAndroidPersistentQueue();
            }

            @Override
            @Deprecated
            public boolean getMusicEnableAndroidPersistentQueue() {
                return instance.getMusicEnableAndroidPersistentQueue();
            }

            @Deprecated
            public Builder setMusicEnableAndroidPersistentQueue(boolean value) {
                copyOnWrite();
                instance.setMusicEnableAndroidPersistentQueue(value);
                return this;
            }

            @Deprecated
            public Builder clearMusicEnableAndroidPersistentQueue() {
                copyOnWrite();
                instance.clearMusicEnableAndroidPersistentQueue();
                return this;
            }

            @Override
            public boolean hasEnableFallbackToOfflinePlayback() {
                return instance.hasEnableFallbackToOfflinePlayback();
            }

            @Override
            public boolean getEnableFallbackToOfflinePlayback() {
                return instance.getEnableFallbackToOfflinePlayback();
            }

            public Builder setEnableFallbackToOfflinePlayback(boolean value) {
                copyOnWrite();
                instance.setEnableFallbackToOfflinePlayback(value);
                return this;
            }

            public Builder clearEnableFallbackToOfflinePlayback() {
                copyOnWrite();
                instance.clearEnableFallbackToOfflinePlayback();
                return this;
            }

            /**
             * Forwards to instance like the other presence checks. Reading needs no copyOnWrite().
             */
            @Override
            public boolean hasAndroidEnableSdCardSupport() {
                return instance.hasAndroidEnableSdCardSupport();
            }

            /**
             * This getter reads the current instance directly. Like the other getters, it reflects
             * any set or clear already made on this builder, even before build().
             */
            @Override
            public boolean getAndroidEnableSdCardSupport() {
                return instance.getAndroidEnableSdCardSupport();
            }
            /**
             * Setting the value makes the field present, even when the value equals the default.
             */
            public Builder setAndroidEnableSdCardSupport(boolean value) {
                // copyOnWrite() must run before the mutation. If the two lines were swapped, the
                // new value would land on an instance that a built message may still share, and
                // that message would change after the fact.
                copyOnWrite();
                instance.setAndroidEnableSdCardSupport(value);
                // Returning this lets calls chain, as in builder.setA(x).setB(y).build(). The same
                // pattern holds for every setter and clear method below.
                return this;
            }
            /**
             * Clearing is not the same as setting false. After a clear, the field counts as absent
             * and the getter gives back the field's default. After set...(false), the field stays
             * present with the value false.
             */
            public Builder clearAndroidEnableSdCardSupport()  {
                copyOnWrite();
                instance.clearAndroidEnableSdCardSupport();
                return this;
            }

            /**
             * The has method separates "set to false" from "never set". The getter returns false
             * in both cases, so check the has method first when absence must be handled on its
             * own.
             */
            @Override
            public boolean hasAndroidEnableShakeToSendFeedbackSettingsOption() {
                // This only reads, so no copyOnWrite() is needed. Calling the has method never
                // forces a copy of the instance.
                return instance.hasAndroidEnableShakeToSendFeedbackSettingsOption();
            }

            @Override
            public boolean getAndroidEnableShakeToSendFeedbackSettingsOption() {
                return instance.getAndroidEnableShakeToSendFeedbackSettingsOption();
            }
            public Builder setAndroidEnableShakeToSendFeedbackSettingsOption(boolean value) {
                copyOnWrite();
                instance.setAndroidEnableShakeToSendFeedbackSettingsOption(value);
                return this;
            }
            public Builder clearAndroidEnableShakeToSendFeedbackSettingsOption()  {
                copyOnWrite();
                instance.clearAndroidEnableShakeToSendFeedbackSettingsOption();
                return this;
            }

            @Override
            public boolean hasMusicEnableConsentInfraLogging() {
                return instance.hasMusicEnableConsentInfraLogging();
            }

            @Override
            public boolean getMusicEnableConsentInfraLogging() {
                return instance.getMusicEnableConsentInfraLogging();
            }
            public Builder setMusicEnableConsentInfraLogging(boolean value) {
                copyOnWrite();
                instance.setMusicEnableConsentInfraLogging(value);
                return this;
            }
            public Builder clearMusicEnableConsentInfraLogging()  {
                copyOnWrite();
                instance.clearMusicEnableConsentInfraLogging();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasEnableOverlayController() {
                return instance.hasEnableOverlayController();
            }

            @Override
            @Deprecated
            public boolean getEnableOverlayController() {
                return instance.getEnableOverlayController();
            }
            /**
             * A deprecated setter still copies, stores the value and marks the field present.
             * Removing callers is the only way to stop the field from being set.
             */
            @Deprecated
            public Builder setEnableOverlayController(boolean value) {
                copyOnWrite();
                instance.setEnableOverlayController(value);
                return this;
            }
            @Deprecated
            public Builder clearEnableOverlayController()  {
                copyOnWrite();
                instance.clearEnableOverlayController();
                return this;
            }

            @Override
            public boolean hasMusicSignalsBlockingTimeMs() {
                return instance.hasMusicSignalsBlockingTimeMs();
            }

            /**
             * When hasMusicSignalsBlockingTimeMs() is false, this returns the field's default, not
             * an error. Callers who need to tell "unset" apart from "set to the default" must use
             * the has method.
             */
            @Override
            public int getMusicSignalsBlockingTimeMs() {
                return instance.getMusicSignalsBlockingTimeMs();
            }
            /**
             * This builder does no range check on the int. Zero, negative values and
             * Integer.MAX_VALUE are handed to the instance unchanged. Any limit on this
             * millisecond value has to be enforced where it is read.
             */
            public Builder setMusicSignalsBlockingTimeMs(int value) {
                copyOnWrite();
                instance.setMusicSignalsBlockingTimeMs(value);
                return this;
            }
            public Builder clearMusicSignalsBlockingTimeMs()  {
                copyOnWrite();
                instance.clearMusicSignalsBlockingTimeMs();
                return this;
            }

            @Override
            public boolean hasMusicSignalsEnableActivity() {
                return instance.hasMusicSignalsEnableActivity();
            }

            @Override
            public boolean getMusicSignalsEnableActivity() {
                return instance.getMusicSignalsEnableActivity();
            }
            public Builder setMusicSignalsEnableActivity(boolean value) {
                copyOnWrite();
                instance.setMusicSignalsEnableActivity(value);
                return this;
            }
            public Builder clearMusicSignalsEnableActivity()  {
                copyOnWrite();
                instance.clearMusicSignalsEnableActivity();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasMusicEnableRemixPlayerAtvPmvSwitch() {
                return instance.hasMusicEnableRemixPlayerAtvPmvSwitch();
            }

            @Override
            @Deprecated
            public boolean getMusicEnableRemixPlayerAtvPmvSwitch() {
                return instance.getMusicEnableRemixPlayerAtvPmvSwitch();
            }
            @Deprecated
            public Builder setMusicEnableRemixPlayerAtvPmvSwitch(boolean value) {
                copyOnWrite();
                instance.setMusicEnableRemixPlayerAtvPmvSwitch(value);
                return this;
            }
            @Deprecated
            public Builder clearMusicEnableRemixPlayerAtvPmvSwitch()  {
                copyOnWrite();
                instance.clearMusicEnableRemixPlayerAtvPmvSwitch();
                return this;
            }

            @Override
            public boolean hasAndroidEnableCsiServiceTrackingParams() {
                return instance.hasAndroidEnableCsiServiceTrackingParams();
            }

            @Override
            public boolean getAndroidEnableCsiServiceTrackingParams() {
                return instance.getAndroidEnableCsiServiceTrackingParams();
            }
            public Builder setAndroidEnableCsiServiceTrackingParams(boolean value) {
                copyOnWrite();
                instance.setAndroidEnableCsiServiceTrackingParams(value);
                return this;
            }
            public Builder clearAndroidEnableCsiServiceTrackingParams()  {
                copyOnWrite();
                instance.clearAndroidEnableCsiServiceTrackingParams();
                return this;
            }

            @Override
            public boolean hasMusicDefaultDownloadQuality() {
                return instance.hasMusicDefaultDownloadQuality();
            }

            @Override
            public int getMusicDefaultDownloadQuality() {
                return instance.getMusicDefaultDownloadQuality();
            }
            /**
             * Any int is passed on as given. The builder does not check the value against a set of
             * allowed qualities, so validation belongs to the code that consumes the field.
             */
            public Builder setMusicDefaultDownloadQuality(int value) {
                copyOnWrite();
                instance.setMusicDefaultDownloadQuality(value);
                return this;
            }
            /**
             * After a clear, getMusicDefaultDownloadQuality() returns the field default again and
             * hasMusicDefaultDownloadQuality() becomes false.
             */
            public Builder clearMusicDefaultDownloadQuality()  {
                copyOnWrite();
                instance.clearMusicDefaultDownloadQuality();
                return this;
            }

            @Override
            public boolean hasEnableSetAudioOnlyForMdx() {
                return instance.hasEnableSetAudioOnlyForMdx();
            }

            @Override
            public boolean getEnableSetAudioOnlyForMdx() {
                return instance.getEnableSetAudioOnlyForMdx();
            }
            public Builder setEnableSetAudioOnlyForMdx(boolean value) {
                copyOnWrite();
                instance.setEnableSetAudioOnlyForMdx(value);
                return this;
            }
            public Builder clearEnableSetAudioOnlyForMdx()  {
                copyOnWrite();
                instance.clearEnableSetAudioOnlyForMdx();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasVideoCountToPrebuffer() {
                return instance.hasVideoCountToPrebuffer();
            }

            @Override
            @Deprecated
            public int getVideoCountToPrebuffer() {
                return instance.getVideoCountToPrebuffer();
            }
            /**
             * This deprecated int setter still writes the value as given, with no bounds check.
             */
            @Deprecated
            public Builder setVideoCountToPrebuffer(int value) {
                copyOnWrite();
                instance.setVideoCountToPrebuffer(value);
                return this;
            }
            @Deprecated
            public Builder clearVideoCountToPrebuffer()  {
                copyOnWrite();
                instance.clearVideoCountToPrebuffer();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasAtvPrebufferContentLengthSeconds() {
                return instance.hasAtvPrebufferContentLengthSeconds();
            }

            @Override
            @Deprecated
            public int getAtvPrebufferContentLengthSeconds() {
                return instance.getAtvPrebufferContentLengthSeconds();
            }
            /**
             * The name gives this length in seconds. The iOS field further down gives its length
             * in milliseconds, so the same span needs different numbers in the two fields.
             */
            @Deprecated
            public Builder setAtvPrebufferContentLengthSeconds(int value) {
                copyOnWrite();
                instance.setAtvPrebufferContentLengthSeconds(value);
                return this;
            }
            @Deprecated
            public Builder clearAtvPrebufferContentLengthSeconds()  {
                copyOnWrite();
                instance.clearAtvPrebufferContentLengthSeconds();
                return this;
            }

            @Override
            public boolean hasDefaultPrebufferContentLengthSeconds() {
                return instance.hasDefaultPrebufferContentLengthSeconds();
            }

            @Override
            public int getDefaultPrebufferContentLengthSeconds() {
                return instance.getDefaultPrebufferContentLengthSeconds();
            }
            /**
             * The value is in seconds by name, and the builder does not check or convert it. For
             * example, 5 here stands for the same span as 5000 in setIosPrebufferContentLengthMs.
             */
            public Builder setDefaultPrebufferContentLengthSeconds(int value) {
                copyOnWrite();
                instance.setDefaultPrebufferContentLengthSeconds(value);
                return this;
            }
            /**
             * Clearing this does not touch the deprecated AtvPrebufferContentLengthSeconds field.
             * Each of the two fields keeps its own presence and value.
             */
            public Builder clearDefaultPrebufferContentLengthSeconds()  {
                copyOnWrite();
                instance.clearDefaultPrebufferContentLengthSeconds();
                return this;
            }

            @Override
            public boolean hasEnablePlaybackQueuePrebufferController() {
                return instance.hasEnablePlaybackQueuePrebufferController();
            }

            @Override
            public boolean getEnablePlaybackQueuePrebufferController() {
                return instance.getEnablePlaybackQueuePrebufferController();
            }
            public Builder setEnablePlaybackQueuePrebufferController(boolean value) {
                copyOnWrite();
                instance.setEnablePlaybackQueuePrebufferController(value);
                return this;
            }
            public Builder clearEnablePlaybackQueuePrebufferController()  {
                copyOnWrite();
                instance.clearEnablePlaybackQueuePrebufferController();
                return this;
            }

            @Override
            public boolean hasShowLocationMasterSwitchInInnertubeSettings() {
                return instance.hasShowLocationMasterSwitchInInnertubeSettings();
            }

            @Override
            public boolean getShowLocationMasterSwitchInInnertubeSettings() {
                return instance.getShowLocationMasterSwitchInInnertubeSettings();
            }
            public Builder setShowLocationMasterSwitchInInnertubeSettings(boolean value) {
                copyOnWrite();
                instance.setShowLocationMasterSwitchInInnertubeSettings(value);
                return this;
            }
            public Builder clearShowLocationMasterSwitchInInnertubeSettings()  {
                copyOnWrite();
                instance.clearShowLocationMasterSwitchInInnertubeSettings();
                return this;
            }

            @Override
            public boolean hasEnableUlrStatusInBrowseRequests() {
                return instance.hasEnableUlrStatusInBrowseRequests();
            }

            @Override
            public boolean getEnableUlrStatusInBrowseRequests() {
                return instance.getEnableUlrStatusInBrowseRequests();
            }
            public Builder setEnableUlrStatusInBrowseRequests(boolean value) {
                copyOnWrite();
                instance.setEnableUlrStatusInBrowseRequests(value);
                return this;
            }
            public Builder clearEnableUlrStatusInBrowseRequests()  {
                copyOnWrite();
                instance.clearEnableUlrStatusInBrowseRequests();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasMusicEnableAudioQualitySetting() {
                return instance.hasMusicEnableAudioQualitySetting();
            }

            @Override
            @Deprecated
            public boolean getMusicEnableAudioQualitySetting() {
                return instance.getMusicEnableAudioQualitySetting();
            }
            @Deprecated
            public Builder setMusicEnableAudioQualitySetting(boolean value) {
                copyOnWrite();
                instance.setMusicEnableAudioQualitySetting(value);
                return this;
            }
            @Deprecated
            public Builder clearMusicEnableAudioQualitySetting()  {
                copyOnWrite();
                instance.clearMusicEnableAudioQualitySetting();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasMusicEnableDownloadAudioQualitySetting() {
                return instance.hasMusicEnableDownloadAudioQualitySetting();
            }

            @Override
            @Deprecated
            public boolean getMusicEnableDownloadAudioQualitySetting() {
                return instance.getMusicEnableDownloadAudioQualitySetting();
            }
            @Deprecated
            public Builder setMusicEnableDownloadAudioQualitySetting(boolean value) {
                copyOnWrite();
                instance.setMusicEnableDownloadAudioQualitySetting(value);
                return this;
            }
            @Deprecated
            public Builder clearMusicEnableDownloadAudioQualitySetting()  {
                copyOnWrite();
                instance.clearMusicEnableDownloadAudioQualitySetting();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasMusicEnableOfflinePlaylistShuffle() {
                return instance.hasMusicEnableOfflinePlaylistShuffle();
            }

            @Override
            @Deprecated
            public boolean getMusicEnableOfflinePlaylistShuffle() {
                return instance.getMusicEnableOfflinePlaylistShuffle();
            }
            @Deprecated
            public Builder setMusicEnableOfflinePlaylistShuffle(boolean value) {
                copyOnWrite();
                instance.setMusicEnableOfflinePlaylistShuffle(value);
                return this;
            }
            @Deprecated
            public Builder clearMusicEnableOfflinePlaylistShuffle()  {
                copyOnWrite();
                instance.clearMusicEnableOfflinePlaylistShuffle();
                return this;
            }

            @Override
            public boolean hasMusicEnableAnimatedThumbnails() {
                return instance.hasMusicEnableAnimatedThumbnails();
            }

            @Override
            public boolean getMusicEnableAnimatedThumbnails() {
                return instance.getMusicEnableAnimatedThumbnails();
            }
            public Builder setMusicEnableAnimatedThumbnails(boolean value) {
                copyOnWrite();
                instance.setMusicEnableAnimatedThumbnails(value);
                return this;
            }
            public Builder clearMusicEnableAnimatedThumbnails()  {
                copyOnWrite();
                instance.clearMusicEnableAnimatedThumbnails();
                return this;
            }

            @Override
            public boolean hasMusicAndroidUseBlobStorageForQueuePersistence() {
                return instance.hasMusicAndroidUseBlobStorageForQueuePersistence();
            }

            @Override
            public boolean getMusicAndroidUseBlobStorageForQueuePersistence() {
                // This is a plain read of instance. Calling it repeatedly never copies the
                // instance and never changes it.
                return instance.getMusicAndroidUseBlobStorageForQueuePersistence();
            }
            public Builder setMusicAndroidUseBlobStorageForQueuePersistence(boolean value) {
                // copyOnWrite() comes first here as in every setter. Two setters called in a row
                // copy at most once, because copyOnWrite() copies the instance only while it may
                // still be shared.
                copyOnWrite();
                instance.setMusicAndroidUseBlobStorageForQueuePersistence(value);
                return this;
            }
            public Builder clearMusicAndroidUseBlobStorageForQueuePersistence()  {
                copyOnWrite();
                instance.clearMusicAndroidUseBlobStorageForQueuePersistence();
                return this;
            }

            @Override
            public boolean hasEnableYouThere() {
                return instance.hasEnableYouThere();
            }

            @Override
            public boolean getEnableYouThere() {
                return instance.getEnableYouThere();
            }
            public Builder setEnableYouThere(boolean value) {
                copyOnWrite();
                instance.setEnableYouThere(value);
                return this;
            }
            public Builder clearEnableYouThere()  {
                copyOnWrite();
                instance.clearEnableYouThere();
                return this;
            }

            @Override
            public boolean hasEnableIosPlaybackPrebuffering() {
                return instance.hasEnableIosPlaybackPrebuffering();
            }

            @Override
            public boolean getEnableIosPlaybackPrebuffering() {
                return instance.getEnableIosPlaybackPrebuffering();
            }
            public Builder setEnableIosPlaybackPrebuffering(boolean value) {
                copyOnWrite();
                instance.setEnableIosPlaybackPrebuffering(value);
                return this;
            }
            public Builder clearEnableIosPlaybackPrebuffering()  {
                copyOnWrite();
                instance.clearEnableIosPlaybackPrebuffering();
                return this;
            }

            @Override
            public boolean hasIosPrebufferContentLengthMs() {
                return instance.hasIosPrebufferContentLengthMs();
            }

            @Override
            public int getIosPrebufferContentLengthMs() {
                return instance.getIosPrebufferContentLengthMs();
            }
            /**
             * The value is in milliseconds by name, unlike the two prebuffer fields measured in
             * seconds. It is passed on with no bounds check, so 0 or a negative number is stored
             * as given.
             */
            public Builder setIosPrebufferContentLengthMs(int value) {
                copyOnWrite();
                instance.setIosPrebufferContentLengthMs(value);
                return this;
            }
            /**
             * Clearing this leaves EnableIosPlaybackPrebuffering as it is. The flag and the length
             * are set and cleared on their own, and neither method changes the other.
             */
            public Builder clearIosPrebufferContentLengthMs()  {
                copyOnWrite();
                instance.clearIosPrebufferContentLengthMs();
                return this;
            }

            @Override
            public boolean hasEnableButtonBylineOnDetailPages() {
                return instance.hasEnableButtonBylineOnDetailPages();
            }

            @Override
            public boolean getEnableButtonBylineOnDetailPages() {
                return instance.getEnableButtonBylineOnDetailPages();
            }
            public Builder setEnableButtonBylineOnDetailPages(boolean value) {
                copyOnWrite();
                instance.setEnableButtonBylineOnDetailPages(value);
                return this;
            }
            public Builder clearEnableButtonBylineOnDetailPages()  {
                copyOnWrite();
                instance.clearEnableButtonBylineOnDetailPages();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasEnableReportBadDataItemForOffline() {
                return instance.hasEnableReportBadDataItemForOffline();
            }

            @Override
            @Deprecated
            public boolean getEnableReportBadDataItemForOffline() {
                return instance.getEnableReportBadDataItemForOffline();
            }
            @Deprecated
            public Builder setEnableReportBadDataItemForOffline(boolean value) {
                copyOnWrite();
                instance.setEnableReportBadDataItemForOffline(value);
                return this;
            }
            @Deprecated
            public Builder clearEnableReportBadDataItemForOffline()  {
                copyOnWrite();
                instance.clearEnableReportBadDataItemForOffline();
                return this;
            }

            @Override
            public boolean hasEnableRedirectFailedLibraryReq() {
                return instance.hasEnableRedirectFailedLibraryReq();
            }

            @Override
            public boolean getEnableRedirectFailedLibraryReq() {
                return instance.getEnableRedirectFailedLibraryReq();
            }
            public Builder setEnableRedirectFailedLibraryReq(boolean value) {
                copyOnWrite();
                instance.setEnableRedirectFailedLibraryReq(value);
                return this;
            }
            public Builder clearEnableRedirectFailedLibraryReq()  {
                copyOnWrite();
                instance.clearEnableRedirectFailedLibraryReq();
                return this;
            }

            @Override
            public boolean hasEnableConsolidatedPlayerPageMenu() {
                return instance.hasEnableConsolidatedPlayerPageMenu();
            }

            @Override
            public boolean getEnableConsolidatedPlayerPageMenu() {
                return instance.getEnableConsolidatedPlayerPageMenu();
            }
            public Builder setEnableConsolidatedPlayerPageMenu(boolean value) {
                copyOnWrite();
                instance.setEnableConsolidatedPlayerPageMenu(value);
                return this;
            }
            public Builder clearEnableConsolidatedPlayerPageMenu()  {
                copyOnWrite();
                instance.clearEnableConsolidatedPlayerPageMenu();
                return this;
            }

            @Override
            public boolean hasEnableAudioVideoSwitching() {
                return instance.hasEnableAudioVideoSwitching();
            }

            @Override
            public boolean getEnableAudioVideoSwitching() {
                return instance.getEnableAudioVideoSwitching();
            }
            public Builder setEnableAudioVideoSwitching(boolean value) {
                copyOnWrite();
                instance.setEnableAudioVideoSwitching(value);
                return this;
            }
            public Builder clearEnableAudioVideoSwitching()  {
                copyOnWrite();
                instance.clearEnableAudioVideoSwitching();
                return this;
            }

            @Override
            public boolean hasEnableDownloadsPagePlaylistSync() {
                return instance.hasEnableDownloadsPagePlaylistSync();
            }

            @Override
            public boolean getEnableDownloadsPagePlaylistSync() {
                return instance.getEnableDownloadsPagePlaylistSync();
            }
            public Builder setEnableDownloadsPagePlaylistSync(boolean value) {
                copyOnWrite();
                instance.setEnableDownloadsPagePlaylistSync(value);
                return this;
            }
            public Builder clearEnableDownloadsPagePlaylistSync()  {
                copyOnWrite();
                instance.clearEnableDownloadsPagePlaylistSync();
                return this;
            }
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

      /**
       * Merging folds only the fields set in value into the current MusicPlayerHotConfig instead
       * of replacing it, and acts like a plain set when none is present yet. Merges build up
       * across calls, so clear the field first when a full replacement is wanted.
       */
      public Builder mergeMusicPlayerHotConfig(MusicPlayerHotConfig value) {
        // copyOnWrite must come before the change: if build() has already handed out this
        // builder's instance, a private copy is made first, so messages built earlier keep their
        // values.
        copyOnWrite();
        instance.mergeMusicPlayerHotConfig(value);
        return this;
      }
      /**
       * Same pattern as the other clear methods: copy first, then unset, so built messages keep
       * the old submessage.
       */
      public Builder clearMusicPlayerHotConfig() { copyOnWrite();instance.clearMusicPlayerHotConfig(); return this; }

      /**
       * Builder getters read the current instance without copying, so they reflect every change
       * made through this builder so far.
       */
      @java.lang.Override
      public boolean hasMusicLibraryConfig() {
        return instance.hasMusicLibraryConfig();
      }
      @java.lang.Override
      public MusicLibraryConfig getMusicLibraryConfig() {
        return instance.getMusicLibraryConfig();
      }
      /**
       * Setting replaces the whole submessage, so any fields gathered into it by earlier merge
       * calls are dropped.
       */
      public Builder setMusicLibraryConfig(MusicLibraryConfig value) {
        copyOnWrite();
        instance.setMusicLibraryConfig(value);
        return this;
        }
      public Builder setMusicLibraryConfig(
          MusicLibraryConfig.Builder builderForValue) {
        copyOnWrite();
        // build() runs once, here, so later edits to builderForValue never reach this message; to
        // pick them up, set the field again.
        instance.setMusicLibraryConfig(builderForValue.build());
        return this;
      }
      public Builder mergeMusicLibraryConfig(MusicLibraryConfig value) {
        copyOnWrite();
        instance.mergeMusicLibraryConfig(value);
        return this;
      }
      /**
       * Clearing leaves hasMusicLibraryConfig false. Reading the field afterwards goes through the
       * instance's own getter rather than through anything kept in the builder.
       */
      public Builder clearMusicLibraryConfig() {  copyOnWrite();
        instance.clearMusicLibraryConfig();
        return this;
      }

      @java.lang.Override
      public boolean hasMusicSearchHotConfig() {
        return instance.hasMusicSearchHotConfig();
      }
      @java.lang.Override
      public MusicSearchHotConfig getMusicSearchHotConfig() {
        return instance.getMusicSearchHotConfig();
      }
      public Builder setMusicSearchHotConfig(MusicSearchHotConfig value) {
        copyOnWrite();
        instance.setMusicSearchHotConfig(value);
        return this;
        }
      public Builder setMusicSearchHotConfig(
          MusicSearchHotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setMusicSearchHotConfig(builderForValue.build());
        return this;
      }
      public Builder mergeMusicSearchHotConfig(MusicSearchHotConfig value) {
        copyOnWrite();
        instance.mergeMusicSearchHotConfig(value);
        return this;
      }
      public Builder clearMusicSearchHotConfig() {  copyOnWrite();
        instance.clearMusicSearchHotConfig();
        return this;
      }

      @java.lang.Override
      public boolean hasMusicHomeHotConfig() {
        return instance.hasMusicHomeHotConfig();
      }
      @java.lang.Override
      public MusicHomeHotConfig getMusicHomeHotConfig() {
        return instance.getMusicHomeHotConfig();
      }
      public Builder setMusicHomeHotConfig(MusicHomeHotConfig value) {
        copyOnWrite();
        instance.setMusicHomeHotConfig(value);
        return this;
      }
      public Builder setMusicHomeHotConfig(
          MusicHomeHotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setMusicHomeHotConfig(builderForValue.build());
        return this;
      }
      public Builder mergeMusicHomeHotConfig(MusicHomeHotConfig value) {
        copyOnWrite();
        instance.mergeMusicHomeHotConfig(value);
        return this;
      }
      public Builder clearMusicHomeHotConfig() {
        copyOnWrite();
        instance.clearMusicHomeHotConfig();
        return this;
      }

      @java.lang.Override
      public boolean hasMusicOfflineHotConfig() {
        return instance.hasMusicOfflineHotConfig();
      }
      @java.lang.Override
      public MusicOfflineHotConfig getMusicOfflineHotConfig() {
        return instance.getMusicOfflineHotConfig();
      }
      public Builder setMusicOfflineHotConfig(MusicOfflineHotConfig value) {
        copyOnWrite();
        instance.setMusicOfflineHotConfig(value);
        return this;
      }
      public Builder setMusicOfflineHotConfig(
          MusicOfflineHotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setMusicOfflineHotConfig(builderForValue.build());
        return this;
      }
      public Builder mergeMusicOfflineHotConfig(MusicOfflineHotConfig value) {
        copyOnWrite();
        instance.mergeMusicOfflineHotConfig(value);
        return this;
      }
      public Builder clearMusicOfflineHotConfig() {
        copyOnWrite();
        instance.clearMusicOfflineHotConfig();
        return this;
      }

      /**
       * Deprecated accessors still read and write the field. Callers only get a compiler warning,
       * and the value keeps its place in the message.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasIsInLaunchedGeo() {
        return instance.hasIsInLaunchedGeo();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getIsInLaunchedGeo() {
        return instance.getIsInLaunchedGeo();
      }
      /**
       * Setting this deprecated flag still marks it present, so readers that check
       * hasIsInLaunchedGeo will see it.
       */
      @java.lang.Deprecated public Builder setIsInLaunchedGeo(boolean value) {
        copyOnWrite();
        instance.setIsInLaunchedGeo(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearIsInLaunchedGeo() {
        copyOnWrite();
        instance.clearIsInLaunchedGeo();
        return this;
      }

      @java.lang.Override
      public boolean hasPixieDustTokenLifetimeSeconds() {
        return instance.hasPixieDustTokenLifetimeSeconds();
      }
      @java.lang.Override
      public int getPixieDustTokenLifetimeSeconds() {
        return instance.getPixieDustTokenLifetimeSeconds();
      }
      /**
       * The builder passes any int through unchecked, zero and negative values included. After
       * this call the has method reports true even for 0.
       */
      public Builder setPixieDustTokenLifetimeSeconds(int value) {
        copyOnWrite();
        instance.setPixieDustTokenLifetimeSeconds(value);
        return this;
      }
      /**
       * Clearing removes presence: hasPixieDustTokenLifetimeSeconds turns false and the getter
       * falls back to the field default.
       */
      public Builder clearPixieDustTokenLifetimeSeconds() {
        copyOnWrite();
        instance.clearPixieDustTokenLifetimeSeconds();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableTargetedErrorMessages() {
        return instance.hasEnableTargetedErrorMessages();
      }
      /**
       * The getter alone cannot tell an unset flag from an explicit false; check
       * hasEnableTargetedErrorMessages first when the difference matters.
       */
      @java.lang.Override
      public boolean getEnableTargetedErrorMessages() {
        return instance.getEnableTargetedErrorMessages();
      }
      public Builder setEnableTargetedErrorMessages(boolean value) {
        copyOnWrite();
        instance.setEnableTargetedErrorMessages(value);
        return this;
      }
      public Builder clearEnableTargetedErrorMessages() {
        copyOnWrite();
        instance.clearEnableTargetedErrorMessages();
        return this;
      }

      @java.lang.Override
      public boolean hasMusicIntegrationsHotConfig() {
        return instance.hasMusicIntegrationsHotConfig();
      }
      @java.lang.Override
      public MusicIntegrationsHotConfig getMusicIntegrationsHotConfig() {
        return instance.getMusicIntegrationsHotConfig();
      }
      public Builder setMusicIntegrationsHotConfig(MusicIntegrationsHotConfig value) {
        copyOnWrite();
        instance.setMusicIntegrationsHotConfig(value);
        return this;
      }
      public Builder setMusicIntegrationsHotConfig(
          MusicIntegrationsHotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setMusicIntegrationsHotConfig(builderForValue.build());
        return this;
      }
      public Builder mergeMusicIntegrationsHotConfig(MusicIntegrationsHotConfig value) {
        copyOnWrite();
        instance.mergeMusicIntegrationsHotConfig(value);
        return this;
      }
      public Builder clearMusicIntegrationsHotConfig() {
        copyOnWrite();
        instance.clearMusicIntegrationsHotConfig();
        return this;
      }

      @java.lang.Override
      public boolean hasMusicCoreClientHotConfig() {
        return instance.hasMusicCoreClientHotConfig();
      }
      @java.lang.Override
      public MusicCoreClientHotConfig getMusicCoreClientHotConfig() {
        return instance.getMusicCoreClientHotConfig();
      }
      public Builder setMusicCoreClientHotConfig(MusicCoreClientHotConfig value) {
        copyOnWrite();
        instance.setMusicCoreClientHotConfig(value);
        return this;
      }
      public Builder setMusicCoreClientHotConfig(
          MusicCoreClientHotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setMusicCoreClientHotConfig(builderForValue.build());
        return this;
      }
      public Builder mergeMusicCoreClientHotConfig(MusicCoreClientHotConfig value) {
        copyOnWrite();
        instance.mergeMusicCoreClientHotConfig(value);
        return this;
      }
      public Builder clearMusicCoreClientHotConfig() {
        copyOnWrite();
        instance.clearMusicCoreClientHotConfig();
        return this;
      }

      @java.lang.Override
      public boolean hasMusicAndroidQueuePersistenceHotConfig() {
        return instance.hasMusicAndroidQueuePersistenceHotConfig();
      }
      @java.lang.Override
      public MusicAndroidQueuePersistenceParamsHotConfig getMusicAndroidQueuePersistenceHotConfig() {
        return instance.getMusicAndroidQueuePersistenceHotConfig();
      }
      public Builder setMusicAndroidQueuePersistenceHotConfig(MusicAndroidQueuePersistenceParamsHotConfig value) {
        copyOnWrite();
        instance.setMusicAndroidQueuePersistenceHotConfig(value);
        return this;
      }
      public Builder setMusicAndroidQueuePersistenceHotConfig(
          MusicAndroidQueuePersistenceParamsHotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setMusicAndroidQueuePersistenceHotConfig(builderForValue.build());
        return this;
      }
      public Builder mergeMusicAndroidQueuePersistenceHotConfig(MusicAndroidQueuePersistenceParamsHotConfig value) {
        copyOnWrite();
        instance.mergeMusicAndroidQueuePersistenceHotConfig(value);
        return this;
      }
      public Builder clearMusicAndroidQueuePersistenceHotConfig() {
        copyOnWrite();
        instance.clearMusicAndroidQueuePersistenceHotConfig();
        return this;
      }

      @java.lang.Override
      public boolean hasIosDisableColdStartLatencyLoggingDuringSignIn() {
        return instance.hasIosDisableColdStartLatencyLoggingDuringSignIn();
      }
      @java.lang.Override
      public boolean getIosDisableColdStartLatencyLoggingDuringSignIn() {
        return instance.getIosDisableColdStartLatencyLoggingDuringSignIn();
      }
      public Builder setIosDisableColdStartLatencyLoggingDuringSignIn(boolean value) {
        copyOnWrite();
        instance.setIosDisableColdStartLatencyLoggingDuringSignIn(value);
        return this;
      }
      public Builder clearIosDisableColdStartLatencyLoggingDuringSignIn() {
        copyOnWrite();
        instance.clearIosDisableColdStartLatencyLoggingDuringSignIn();
        return this;
      }

      @java.lang.Override
      public boolean hasCacheInvalidationMinimumIntervalSeconds() {
        return instance.hasCacheInvalidationMinimumIntervalSeconds();
      }
      @java.lang.Override
      public int getCacheInvalidationMinimumIntervalSeconds() {
        return instance.getCacheInvalidationMinimumIntervalSeconds();
      }
      /**
       * As with the other int fields, no range check is done here. A stored 0 still counts as
       * present and is distinct from an unset field.
       */
      public Builder setCacheInvalidationMinimumIntervalSeconds(int value) {
        copyOnWrite();
        instance.setCacheInvalidationMinimumIntervalSeconds(value);
        return this;
      }
      public Builder clearCacheInvalidationMinimumIntervalSeconds() {
        copyOnWrite();
        instance.clearCacheInvalidationMinimumIntervalSeconds();
        return this;
      }

      @java.lang.Override
      public boolean hasUseInnertubeCacheKeyForDiskCache() {
        return instance.hasUseInnertubeCacheKeyForDiskCache();
      }
      @java.lang.Override
      public boolean getUseInnertubeCacheKeyForDiskCache() {
        return instance.getUseInnertubeCacheKeyForDiskCache();
      }
      public Builder setUseInnertubeCacheKeyForDiskCache(boolean value) {
        copyOnWrite();
        instance.setUseInnertubeCacheKeyForDiskCache(value);
        return this;
      }
      public Builder clearUseInnertubeCacheKeyForDiskCache() {
        copyOnWrite();
        instance.clearUseInnertubeCacheKeyForDiskCache();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasMusicEnableAddToPlaylistCheckboxes() {
        return instance.hasMusicEnableAddToPlaylistCheckboxes();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getMusicEnableAddToPlaylistCheckboxes() {
        return instance.getMusicEnableAddToPlaylistCheckboxes();
      }
      @java.lang.Deprecated public Builder setMusicEnableAddToPlaylistCheckboxes(boolean value) {
        copyOnWrite();
        instance.setMusicEnableAddToPlaylistCheckboxes(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearMusicEnableAddToPlaylistCheckboxes() {
        copyOnWrite();
        instance.clearMusicEnableAddToPlaylistCheckboxes();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableMusicRefreshOnReconnectToNetwork() {
        return instance.hasEnableMusicRefreshOnReconnectToNetwork();
      }
      @java.lang.Override
      public boolean getEnableMusicRefreshOnReconnectToNetwork() {
        return instance.getEnableMusicRefreshOnReconnectToNetwork();
      }
      public Builder setEnableMusicRefreshOnReconnectToNetwork(boolean value) {
        copyOnWrite();
        instance.setEnableMusicRefreshOnReconnectToNetwork(value);
        return this;
      }
      public Builder clearEnableMusicRefreshOnReconnectToNetwork() {
        copyOnWrite();
        instance.clearEnableMusicRefreshOnReconnectToNetwork();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasMusicAndroidFixSplashOnDrag() {
        return instance.hasMusicAndroidFixSplashOnDrag();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getMusicAndroidFixSplashOnDrag() {
        return instance.getMusicAndroidFixSplashOnDrag();
      }
      @java.lang.Deprecated public Builder setMusicAndroidFixSplashOnDrag(boolean value) {
        copyOnWrite();
        instance.setMusicAndroidFixSplashOnDrag(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearMusicAndroidFixSplashOnDrag() {
        copyOnWrite();
        instance.clearMusicAndroidFixSplashOnDrag();
        return this;
      }

      @java.lang.Override
      public boolean hasMusicNewUserHotConfig() {
        return instance.hasMusicNewUserHotConfig();
      }
      @java.lang.Override
      public MusicNewUserHotConfig getMusicNewUserHotConfig() {
        return instance.getMusicNewUserHotConfig();
      }
      public Builder setMusicNewUserHotConfig(MusicNewUserHotConfig value) {
        copyOnWrite();
        instance.setMusicNewUserHotConfig(value);
        return this;
      }
      public Builder setMusicNewUserHotConfig(
          MusicNewUserHotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setMusicNewUserHotConfig(builderForValue.build());
        return this;
      }
      public Builder mergeMusicNewUserHotConfig(MusicNewUserHotConfig value) {
        copyOnWrite();
        instance.mergeMusicNewUserHotConfig(value);
        return this;
      }
      public Builder clearMusicNewUserHotConfig() {
        copyOnWrite();
        instance.clearMusicNewUserHotConfig();
        return this;
      }

      /**
       * This submessage type comes from a separate outer class, unlike the other config fields,
       * which are nested types of this file's package.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasMusicStickyBrowseNavigationConfig() {
        return instance.hasMusicStickyBrowseNavigationConfig();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public MusicStickyBrowseNavigationConfigOuterClass.MusicStickyBrowseNavigationConfig getMusicStickyBrowseNavigationConfig() {
        return instance.getMusicStickyBrowseNavigationConfig();
      }
      @java.lang.Deprecated public Builder setMusicStickyBrowseNavigationConfig(MusicStickyBrowseNavigationConfigOuterClass.MusicStickyBrowseNavigationConfig value) {
        copyOnWrite();
        instance.setMusicStickyBrowseNavigationConfig(value);
        return this;
      }
      @java.lang.Deprecated public Builder setMusicStickyBrowseNavigationConfig(
          MusicStickyBrowseNavigationConfigOuterClass.MusicStickyBrowseNavigationConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setMusicStickyBrowseNavigationConfig(builderForValue.build());
        return this;
      }
      @java.lang.Deprecated public Builder mergeMusicStickyBrowseNavigationConfig(MusicStickyBrowseNavigationConfigOuterClass.MusicStickyBrowseNavigationConfig value) {
        copyOnWrite();
        instance.mergeMusicStickyBrowseNavigationConfig(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearMusicStickyBrowseNavigationConfig() {
        copyOnWrite();
        instance.clearMusicStickyBrowseNavigationConfig();
        return this;
      }

        
            @java.lang.Override
            public boolean hasMusicDisplayConfig() {
              return instance.hasMusicDisplayConfig();
            }

            @java.lang.Override
            public MusicDisplayConfig getMusicDisplayConfig() {
              return instance.getMusicDisplayConfig();
            }

            @java.lang.Override
            @java.lang.Deprecated public boolean hasEnableNetworkChangeSnackbar() {
              return instance.hasEnableNetworkChangeSnackbar();
            }

            @java.lang.Override
            @java.lang.Deprecated public boolean getEnableNetworkChangeSnackbar() {
              return instance.getEnableNetworkChangeSnackbar();
            }

            @java.lang.Override
            @java.lang.Deprecated public boolean hasEnableIosAirplayButton() {
              return instance.hasEnableIosAirplayButton();
            }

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
          return new MusicHotConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "bitField1_",
              "bitField2_",
              "bitField3_",
              "iosEnableLightweightCollectionview_",
              "iosEnableAudioPlayer_",
              "prebufferContentLengthMs_",
              "prebufferCountdownTimeMs_",
              "prefetchMaxRetries_",
              "prefetchRetryIntervalMs_",
              "musicDisplayConfig_",
              "enableWatchHistoryNotifierConditionalRenderer_",
              "networkSnackbarHideReconnected_",
              "musicBlockingLocationUpdateTimeoutMs_",
              "musicEnableAmplifierInWatchNextService_",
              "musicEnableEntitiesFrameworkStore_",
              "enableYtSansInShelfHeaders_",
              "musicEnableAndroidPersistentQueue_",
              "musicEnableConsentInfraLogging_",
              "musicSignalsBlockingTimeMs_",
              "musicSignalsEnableActivity_",
              "musicEnableRemixPlayerAtvPmvSwitch_",
              "musicDefaultDownloadQuality_",
              "videoCountToPrebuffer_",
              "showLocationMasterSwitchInInnertubeSettings_",
              "musicEnableAudioQualitySetting_",
              "musicEnableDownloadAudioQualitySetting_",
              "musicEnableOfflinePlaylistShuffle_",
              "musicEnableAnimatedThumbnails_",
              "musicAndroidUseBlobStorageForQueuePersistence_",
              "enableYouThere_",
              "iosPrebufferContentLengthMs_",
              "mixtapeForcedOverlapProportion_",
              "iosAddHeaderInCollectionView_",
              "iosEnableLikeTargetEntityMapping_",
              "iosFirstAppOpenFeedbackCommand_",
              "iosEnableBackgroundUpsellNotification_",
              "enableWatchPageScreenAttachFirstWatchNext_",
              "musicPlayerHotConfig_",
              "musicLibraryConfig_",
              "musicSearchHotConfig_",
              "musicHomeHotConfig_",
              "musicOfflineHotConfig_",
              "logItemDoubleTaps_",
              "isInLaunchedGeo_",
              "musicIntegrationsHotConfig_",
              "musicCoreClientHotConfig_",
              "musicAndroidQueuePersistenceHotConfig_",
              "pixieDustTokenLifetimeSeconds_",
              "iosDisableColdStartLatencyLoggingDuringSignIn_",
              "useInnertubeCacheKeyForDiskCache_",
              "musicEnableAddToPlaylistCheckboxes_",
              "musicAndroidFixSplashOnDrag_",
              "musicNewUserHotConfig_",
              "musicStickyBrowseNavigationConfig_",
              "requiresPackageNameRootClients_",
              "requiresUserConsentClients_",
            };
            java.lang.String info =
              "\u0004\u0035\u0000\u0004\u0001\u0092\u0035\u0000\u0002\u0000\u0001\u1007" +
              "\u0000\r\u1007\u0002\u0013\u1004\u0006\u0014\u1004\u0007\u001a\u1004" +
              "\u000c\u001b\u1004\r\u001d\u1009\u000e\u0023\u1007\u0013\u0026\u1007" +
              "\u0016\u0030\u1004\u0020\u0032\u1007\"\u0034\u1007\u0024\u003a\u1007" +
              "\u0027\u003d\u1007\u0028\u0044\u1007\u002c\u0046\u1004\u002e\u0047\u1007" +
              "\u002f\u0048\u1007\u0030\u004a\u1004\u0032\u004c\u1004\u0034\u0050\u1007" +
              "\u0038\u0052\u1007\u003a\u0053\u1007\u003b\u0054\u1007\u003c\u0055\u1007" +
              "\u003d\u0058\u1007\u003e\u0059\u1007\u003f\u005b\u1004\u0041\u0065\u1001" +
              "\u004a\u0067\u1007\u004b\u0068\u1007\u004c\u0069\u1009\u004d\u006c\u1007" +
              "\u004f\u0071\u1007\u0054\u007a\u1009\u005b\u007b\u1009\\\u007c\u1009" +
              "\u005d\u007d\u1009\u005e\u007e\u1009\u005f\u007f\u1007\u005a\u0080\u1007" +
              "\u0060\u0081\u1009\u0063\u0082\u1009\u0064\u0083\u1009\u0065\u0084\u1004" +
              "\u0061\u0086\u1007\u0066\u008a\u1007\u0068\u008b\u1007\u0069\u008d\u1007" +
              "\u006b\u008e\u1009\u006c\u008f\u1009\u006d\u0091\u021a\u0092\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MusicHotConfig> parser = PARSER;
          if (parser == null) {
            synchronized (MusicHotConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MusicHotConfig>(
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

    public static MusicHotConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<MusicHotConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}

  /**
   * Read-only view shared by the MusicHomeHotConfig message and its builder. Each field has a
   * has/get pair, so code can tell an unset value from an explicit default.
   */
  public interface MusicHomeHotConfigOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasEnableNewContentPill();
    boolean getEnableNewContentPill();

    /**
     * Deprecated members stay in the interface so existing implementations and callers keep
     * compiling.
     */
    @java.lang.Deprecated boolean hasEnableIntentHeaderInvalidation();
    @java.lang.Deprecated boolean getEnableIntentHeaderInvalidation();

    boolean hasIntentHeaderEnableNudgeAnimation();
    boolean getIntentHeaderEnableNudgeAnimation();

    /**
     * The int has no unit or range stated here. hasIntentHeaderTopVerticalPadding separates an
     * explicit 0 from an unset value.
     */
    boolean hasIntentHeaderTopVerticalPadding();
    int getIntentHeaderTopVerticalPadding();

    @java.lang.Deprecated boolean hasEnableRequestLogging();
    @java.lang.Deprecated boolean getEnableRequestLogging();

    @java.lang.Deprecated boolean hasIosEnableIntentHeaderLoggingFix();
    @java.lang.Deprecated boolean getIosEnableIntentHeaderLoggingFix();

    boolean hasDisableLocationSignalInOptimisticFetch();
    boolean getDisableLocationSignalInOptimisticFetch();

    boolean hasEnableAndroidPreloadingHomeInOnCreate();
    boolean getEnableAndroidPreloadingHomeInOnCreate();

    boolean hasClientLimitsUserToOneTastebuilderPromo();
    boolean getClientLimitsUserToOneTastebuilderPromo();
  }
  public static final class MusicHomeHotConfig extends
      com.google.protobuf.GeneratedMessageLite<
          MusicHomeHotConfig, MusicHomeHotConfig.Builder> implements
      MusicHomeHotConfigOrBuilder {
    private MusicHomeHotConfig() {
    }
    private int bitField0_;
    public static final int ENABLE_ANDROID_PRELOADING_HOME_IN_ON_CREATE_FIELD_NUMBER = 1;
    private boolean enableAndroidPreloadingHomeInOnCreate_;
    /**
     * <code>optional bool enable_android_preloading_home_in_on_create = 1;</code>
     * @return Whether the enableAndroidPreloadingHomeInOnCreate field is set.
     */
    @java.lang.Override
    public boolean hasEnableAndroidPreloadingHomeInOnCreate() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool enable_android_preloading_home_in_on_create = 1;</code>
     * @return The enableAndroidPreloadingHomeInOnCreate.
     */
    @java.lang.Override
    public boolean getEnableAndroidPreloadingHomeInOnCreate() {
      return enableAndroidPreloadingHomeInOnCreate_;
    }
    /**
     * <code>optional bool enable_android_preloading_home_in_on_create = 1;</code>
     * @param value The enableAndroidPreloadingHomeInOnCreate to set.
     */
    private void setEnableAndroidPreloadingHomeInOnCreate(boolean value) {
      bitField0_ |= 0x00000001;
      enableAndroidPreloadingHomeInOnCreate_ = value;
    }
    /**
     * <code>optional bool enable_android_preloading_home_in_on_create = 1;</code>
     */
    private void clearEnableAndroidPreloadingHomeInOnCreate() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enableAndroidPreloadingHomeInOnCreate_ = false;
    }

    public static final int ENABLE_REQUEST_LOGGING_FIELD_NUMBER = 2;
    private boolean enableRequestLogging_;
    /**
     * <code>optional bool enable_request_logging = 2 [deprecated = true];</code>
     * @return Whether the enableRequestLogging field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasEnableRequestLogging() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool enable_request_logging = 2 [deprecated = true];</code>
     * @return The enableRequestLogging.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getEnableRequestLogging() {
      return enableRequestLogging_;
    }
    /**
     * <code>optional bool enable_request_logging = 2 [deprecated = true];</code>
     * @param value The enableRequestLogging to set.
     */
    private void setEnableRequestLogging(boolean value) {
      bitField0_ |= 0x00000002;
      enableRequestLogging_ = value;
    }
    /**
     * <code>optional bool enable_request_logging = 2 [deprecated = true];</code>
     */
    private void clearEnableRequestLogging() {
      bitField0_ = (bitField0_ & ~0x00000002);
      enableRequestLogging_ = false;
    }

    public static final int ENABLE_NEW_CONTENT_PILL_FIELD_NUMBER = 4;
    private boolean enableNewContentPill_;
    /**
     * <code>optional bool enable_new_content_pill = 4;</code>
     * @return Whether the enableNewContentPill field is set.
     */
    @java.lang.Override
    public boolean hasEnableNewContentPill() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool enable_new_content_pill = 4;</code>
     * @return The enableNewContentPill.
     */
    @java.lang.Override
    public boolean getEnableNewContentPill() {
      return enableNewContentPill_;
    }
    /**
     * <code>optional bool enable_new_content_pill = 4;</code>
     * @param value The enableNewContentPill to set.
     */
    private void setEnableNewContentPill(boolean value) {
      bitField0_ |= 0x00000004;
      enableNewContentPill_ = value;
    }
    /**
     * <code>optional bool enable_new_content_pill = 4;</code>
     */
    private void clearEnableNewContentPill() {
      bitField0_ = (bitField0_ & ~0x00000004);
      enableNewContentPill_ = false;
    }

    public static final int INTENT_HEADER_ENABLE_NUDGE_ANIMATION_FIELD_NUMBER = 5;
    private boolean intentHeaderEnableNudgeAnimation_;
    /**
     * <code>optional bool intent_header_enable_nudge_animation = 5;</code>
     * @return Whether the intentHeaderEnableNudgeAnimation field is set.
     */
    @java.lang.Override
    public boolean hasIntentHeaderEnableNudgeAnimation() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool intent_header_enable_nudge_animation = 5;</code>
     * @return The intentHeaderEnableNudgeAnimation.
     */
    @java.lang.Override
    public boolean getIntentHeaderEnableNudgeAnimation() {
      return intentHeaderEnableNudgeAnimation_;
    }
    /**
     * <code>optional bool intent_header_enable_nudge_animation = 5;</code>
     * @param value The intentHeaderEnableNudgeAnimation to set.
     */
    private void setIntentHeaderEnableNudgeAnimation(boolean value) {
      bitField0_ |= 0x00000008;
      intentHeaderEnableNudgeAnimation_ = value;
    }
    /**
     * <code>optional bool intent_header_enable_nudge_animation = 5;</code>
     */
    private void clearIntentHeaderEnableNudgeAnimation() {
      bitField0_ = (bitField0_ & ~0x00000008);
      intentHeaderEnableNudgeAnimation_ = false;
    }

    public static final int INTENT_HEADER_TOP_VERTICAL_PADDING_FIELD_NUMBER = 7;
    private int intentHeaderTopVerticalPadding_;
    /**
     * <code>optional int32 intent_header_top_vertical_padding = 7;</code>
     * @return Whether the intentHeaderTopVerticalPadding field is set.
     */
    @java.lang.Override
    public boolean hasIntentHeaderTopVerticalPadding() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 intent_header_top_vertical_padding = 7;</code>
     * @return The intentHeaderTopVerticalPadding.
     */
    @java.lang.Override
    public int getIntentHeaderTopVerticalPadding() {
      return intentHeaderTopVerticalPadding_;
    }
    /**
     * <code>optional int32 intent_header_top_vertical_padding = 7;</code>
     * @param value The intentHeaderTopVerticalPadding to set.
     */
    private void setIntentHeaderTopVerticalPadding(int value) {
      bitField0_ |= 0x00000010;
      intentHeaderTopVerticalPadding_ = value;
    }
    /**
     * <code>optional int32 intent_header_top_vertical_padding = 7;</code>
     */
    private void clearIntentHeaderTopVerticalPadding() {
      bitField0_ = (bitField0_ & ~0x00000010);
      intentHeaderTopVerticalPadding_ = 0;
    }

    public static final int CLIENT_LIMITS_USER_TO_ONE_TASTEBUILDER_PROMO_FIELD_NUMBER = 8;
    private boolean clientLimitsUserToOneTastebuilderPromo_;
    /**
     * <code>optional bool client_limits_user_to_one_tastebuilder_promo = 8;</code>
     * @return Whether the clientLimitsUserToOneTastebuilderPromo field is set.
     */
    @java.lang.Override
    public boolean hasClientLimitsUserToOneTastebuilderPromo() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool client_limits_user_to_one_tastebuilder_promo = 8;</code>
     * @return The clientLimitsUserToOneTastebuilderPromo.
     */
    @java.lang.Override
    public boolean getClientLimitsUserToOneTastebuilderPromo() {
      return clientLimitsUserToOneTastebuilderPromo_;
    }
    /**
     * <code>optional bool client_limits_user_to_one_tastebuilder_promo = 8;</code>
     * @param value The clientLimitsUserToOneTastebuilderPromo to set.
     */
    private void setClientLimitsUserToOneTastebuilderPromo(boolean value) {
      bitField0_ |= 0x00000020;
      clientLimitsUserToOneTastebuilderPromo_ = value;
    }
    /**
     * <code>optional bool client_limits_user_to_one_tastebuilder_promo = 8;</code>
     */
    private void clearClientLimitsUserToOneTastebuilderPromo() {
      bitField0_ = (bitField0_ & ~0x00000020);
      clientLimitsUserToOneTastebuilderPromo_ = false;
    }

    public static final int IOS_ENABLE_INTENT_HEADER_LOGGING_FIX_FIELD_NUMBER = 9;
    private boolean iosEnableIntentHeaderLoggingFix_;
    /**
     * <code>optional bool ios_enable_intent_header_logging_fix = 9 [deprecated = true];</code>
     * @return Whether the iosEnableIntentHeaderLoggingFix field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasIosEnableIntentHeaderLoggingFix() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool ios_enable_intent_header_logging_fix = 9 [deprecated = true];</code>
     * @return The iosEnableIntentHeaderLoggingFix.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getIosEnableIntentHeaderLoggingFix() {
      return iosEnableIntentHeaderLoggingFix_;
    }
    /**
     * <code>optional bool ios_enable_intent_header_logging_fix = 9 [deprecated = true];</code>
     * @param value The iosEnableIntentHeaderLoggingFix to set.
     */
    private void setIosEnableIntentHeaderLoggingFix(boolean value) {
      bitField0_ |= 0x00000040;
      iosEnableIntentHeaderLoggingFix_ = value;
    }
    /**
     * <code>optional bool ios_enable_intent_header_logging_fix = 9 [deprecated = true];</code>
     */
    private void clearIosEnableIntentHeaderLoggingFix() {
      bitField0_ = (bitField0_ & ~0x00000040);
      iosEnableIntentHeaderLoggingFix_ = false;
    }

    public static final int DISABLE_LOCATION_SIGNAL_IN_OPTIMISTIC_FETCH_FIELD_NUMBER = 10;
    private boolean disableLocationSignalInOptimisticFetch_;
    /**
     * <code>optional bool disable_location_signal_in_optimistic_fetch = 10;</code>
     * @return Whether the disableLocationSignalInOptimisticFetch field is set.
     */
    @java.lang.Override
    public boolean hasDisableLocationSignalInOptimisticFetch() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool disable_location_signal_in_optimistic_fetch = 10;</code>
     * @return The disableLocationSignalInOptimisticFetch.
     */
    @java.lang.Override
    public boolean getDisableLocationSignalInOptimisticFetch() {
      return disableLocationSignalInOptimisticFetch_;
    }
    /**
     * <code>optional bool disable_location_signal_in_optimistic_fetch = 10;</code>
     * @param value The disableLocationSignalInOptimisticFetch to set.
     */
    private void setDisableLocationSignalInOptimisticFetch(boolean value) {
      bitField0_ |= 0x00000080;
      disableLocationSignalInOptimisticFetch_ = value;
    }
    /**
     * <code>optional bool disable_location_signal_in_optimistic_fetch = 10;</code>
     */
    private void clearDisableLocationSignalInOptimisticFetch() {
      bitField0_ = (bitField0_ & ~0x00000080);
      disableLocationSignalInOptimisticFetch_ = false;
    }

    public static final int ENABLE_INTENT_HEADER_INVALIDATION_FIELD_NUMBER = 11;
    private boolean enableIntentHeaderInvalidation_;
    /**
     * <code>optional bool enable_intent_header_invalidation = 11 [deprecated = true];</code>
     * @return Whether the enableIntentHeaderInvalidation field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasEnableIntentHeaderInvalidation() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool enable_intent_header_invalidation = 11 [deprecated = true];</code>
     * @return The enableIntentHeaderInvalidation.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getEnableIntentHeaderInvalidation() {
      return enableIntentHeaderInvalidation_;
    }
    /**
     * <code>optional bool enable_intent_header_invalidation = 11 [deprecated = true];</code>
     * @param value The enableIntentHeaderInvalidation to set.
     */
    private void setEnableIntentHeaderInvalidation(boolean value) {
      bitField0_ |= 0x00000100;
      enableIntentHeaderInvalidation_ = value;
    }
    /**
     * <code>optional bool enable_intent_header_invalidation = 11 [deprecated = true];</code>
     */
    private void clearEnableIntentHeaderInvalidation() {
      bitField0_ = (bitField0_ & ~0x00000100);
      enableIntentHeaderInvalidation_ = false;
    }

    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHomeHotConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHomeHotConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHomeHotConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHomeHotConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHomeHotConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHomeHotConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHomeHotConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHomeHotConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHomeHotConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHomeHotConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHomeHotConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHomeHotConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHomeHotConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MusicHomeHotConfig, Builder> implements
        MusicHomeHotConfigOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHomeHotConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional bool enable_android_preloading_home_in_on_create = 1;</code>
       * @return Whether the enableAndroidPreloadingHomeInOnCreate field is set.
       */
      @java.lang.Override
      public boolean hasEnableAndroidPreloadingHomeInOnCreate() {
        return instance.hasEnableAndroidPreloadingHomeInOnCreate();
      }
      /**
       * <code>optional bool enable_android_preloading_home_in_on_create = 1;</code>
       * @return The enableAndroidPreloadingHomeInOnCreate.
       */
      @java.lang.Override
      public boolean getEnableAndroidPreloadingHomeInOnCreate() {
        return instance.getEnableAndroidPreloadingHomeInOnCreate();
      }
      /**
       * <code>optional bool enable_android_preloading_home_in_on_create = 1;</code>
       * @param value The enableAndroidPreloadingHomeInOnCreate to set.
       * @return This builder for chaining.
       */
      public Builder setEnableAndroidPreloadingHomeInOnCreate(boolean value) {
        copyOnWrite();
        instance.setEnableAndroidPreloadingHomeInOnCreate(value);
        return this;
      }
      /**
       * <code>optional bool enable_android_preloading_home_in_on_create = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableAndroidPreloadingHomeInOnCreate() {
        copyOnWrite();
        instance.clearEnableAndroidPreloadingHomeInOnCreate();
        return this;
      }

      /**
       * <code>optional bool enable_request_logging = 2 [deprecated = true];</code>
       * @return Whether the enableRequestLogging field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasEnableRequestLogging() {
        return instance.hasEnableRequestLogging();
      }
      /**
       * <code>optional bool enable_request_logging = 2 [deprecated = true];</code>
       * @return The enableRequestLogging.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getEnableRequestLogging() {
        return instance.getEnableRequestLogging();
      }
      /**
       * <code>optional bool enable_request_logging = 2 [deprecated = true];</code>
       * @param value The enableRequestLogging to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setEnableRequestLogging(boolean value) {
        copyOnWrite();
        instance.setEnableRequestLogging(value);
        return this;
      }
      /**
       * <code>optional bool enable_request_logging = 2 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearEnableRequestLogging() {
        copyOnWrite();
        instance.clearEnableRequestLogging();
        return this;
      }

      /**
       * <code>optional bool enable_new_content_pill = 4;</code>
       * @return Whether the enableNewContentPill field is set.
       */
      @java.lang.Override
      public boolean hasEnableNewContentPill() {
        return instance.hasEnableNewContentPill();
      }
      /**
       * <code>optional bool enable_new_content_pill = 4;</code>
       * @return The enableNewContentPill.
       */
      @java.lang.Override
      public boolean getEnableNewContentPill() {
        return instance.getEnableNewContentPill();
      }
      /**
       * <code>optional bool enable_new_content_pill = 4;</code>
       * @param value The enableNewContentPill to set.
       * @return This builder for chaining.
       */
      public Builder setEnableNewContentPill(boolean value) {
        copyOnWrite();
        instance.setEnableNewContentPill(value);
        return this;
      }
      /**
       * <code>optional bool enable_new_content_pill = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableNewContentPill() {
        copyOnWrite();
        instance.clearEnableNewContentPill();
        return this;
      }

      /**
       * <code>optional bool intent_header_enable_nudge_animation = 5;</code>
       * @return Whether the intentHeaderEnableNudgeAnimation field is set.
       */
      @java.lang.Override
      public boolean hasIntentHeaderEnableNudgeAnimation() {
        return instance.hasIntentHeaderEnableNudgeAnimation();
      }
      /**
       * <code>optional bool intent_header_enable_nudge_animation = 5;</code>
       * @return The intentHeaderEnableNudgeAnimation.
       */
      @java.lang.Override
      public boolean getIntentHeaderEnableNudgeAnimation() {
        return instance.getIntentHeaderEnableNudgeAnimation();
      }
      /**
       * <code>optional bool intent_header_enable_nudge_animation = 5;</code>
       * @param value The intentHeaderEnableNudgeAnimation to set.
       * @return This builder for chaining.
       */
      public Builder setIntentHeaderEnableNudgeAnimation(boolean value) {
        copyOnWrite();
        instance.setIntentHeaderEnableNudgeAnimation(value);
        return this;
      }
      /**
       * <code>optional bool intent_header_enable_nudge_animation = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearIntentHeaderEnableNudgeAnimation() {
        copyOnWrite();
        instance.clearIntentHeaderEnableNudgeAnimation();
        return this;
      }

      /**
       * <code>optional int32 intent_header_top_vertical_padding = 7;</code>
       * @return Whether the intentHeaderTopVerticalPadding field is set.
       */
      @java.lang.Override
      public boolean hasIntentHeaderTopVerticalPadding() {
        return instance.hasIntentHeaderTopVerticalPadding();
      }
      /**
       * <code>optional int32 intent_header_top_vertical_padding = 7;</code>
       * @return The intentHeaderTopVerticalPadding.
       */
      @java.lang.Override
      public int getIntentHeaderTopVerticalPadding() {
        return instance.getIntentHeaderTopVerticalPadding();
      }
      /**
       * <code>optional int32 intent_header_top_vertical_padding = 7;</code>
       * @param value The intentHeaderTopVerticalPadding to set.
       * @return This builder for chaining.
       */
      public Builder setIntentHeaderTopVerticalPadding(int value) {
        copyOnWrite();
        instance.setIntentHeaderTopVerticalPadding(value);
        return this;
      }
      /**
       * <code>optional int32 intent_header_top_vertical_padding = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearIntentHeaderTopVerticalPadding() {
        copyOnWrite();
        instance.clearIntentHeaderTopVerticalPadding();
        return this;
      }

      /**
       * <code>optional bool client_limits_user_to_one_tastebuilder_promo = 8;</code>
       * @return Whether the clientLimitsUserToOneTastebuilderPromo field is set.
       */
      @java.lang.Override
      public boolean hasClientLimitsUserToOneTastebuilderPromo() {
        return instance.hasClientLimitsUserToOneTastebuilderPromo();
      }
      /**
       * <code>optional bool client_limits_user_to_one_tastebuilder_promo = 8;</code>
       * @return The clientLimitsUserToOneTastebuilderPromo.
       */
      @java.lang.Override
      public boolean getClientLimitsUserToOneTastebuilderPromo() {
        return instance.getClientLimitsUserToOneTastebuilderPromo();
      }
      /**
       * <code>optional bool client_limits_user_to_one_tastebuilder_promo = 8;</code>
       * @param value The clientLimitsUserToOneTastebuilderPromo to set.
       * @return This builder for chaining.
       */
      public Builder setClientLimitsUserToOneTastebuilderPromo(boolean value) {
        copyOnWrite();
        instance.setClientLimitsUserToOneTastebuilderPromo(value);
        return this;
      }
      /**
       * <code>optional bool client_limits_user_to_one_tastebuilder_promo = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearClientLimitsUserToOneTastebuilderPromo() {
        copyOnWrite();
        instance.clearClientLimitsUserToOneTastebuilderPromo();
        return this;
      }

      /**
       * <code>optional bool ios_enable_intent_header_logging_fix = 9 [deprecated = true];</code>
       * @return Whether the iosEnableIntentHeaderLoggingFix field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasIosEnableIntentHeaderLoggingFix() {
        return instance.hasIosEnableIntentHeaderLoggingFix();
      }
      /**
       * <code>optional bool ios_enable_intent_header_logging_fix = 9 [deprecated = true];</code>
       * @return The iosEnableIntentHeaderLoggingFix.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getIosEnableIntentHeaderLoggingFix() {
        return instance.getIosEnableIntentHeaderLoggingFix();
      }
      /**
       * <code>optional bool ios_enable_intent_header_logging_fix = 9 [deprecated = true];</code>
       * @param value The iosEnableIntentHeaderLoggingFix to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setIosEnableIntentHeaderLoggingFix(boolean value) {
        copyOnWrite();
        instance.setIosEnableIntentHeaderLoggingFix(value);
        return this;
      }
      /**
       * <code>optional bool ios_enable_intent_header_logging_fix = 9 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearIosEnableIntentHeaderLoggingFix() {
        copyOnWrite();
        instance.clearIosEnableIntentHeaderLoggingFix();
        return this;
      }

      /**
       * <code>optional bool disable_location_signal_in_optimistic_fetch = 10;</code>
       * @return Whether the disableLocationSignalInOptimisticFetch field is set.
       */
      @java.lang.Override
      public boolean hasDisableLocationSignalInOptimisticFetch() {
        return instance.hasDisableLocationSignalInOptimisticFetch();
      }
      /**
       * <code>optional bool disable_location_signal_in_optimistic_fetch = 10;</code>
       * @return The disableLocationSignalInOptimisticFetch.
       */
      @java.lang.Override
      public boolean getDisableLocationSignalInOptimisticFetch() {
        return instance.getDisableLocationSignalInOptimisticFetch();
      }
      /**
       * <code>optional bool disable_location_signal_in_optimistic_fetch = 10;</code>
       * @param value The disableLocationSignalInOptimisticFetch to set.
       * @return This builder for chaining.
       */
      public Builder setDisableLocationSignalInOptimisticFetch(boolean value) {
        copyOnWrite();
        instance.setDisableLocationSignalInOptimisticFetch(value);
        return this;
      }
      /**
       * <code>optional bool disable_location_signal_in_optimistic_fetch = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisableLocationSignalInOptimisticFetch() {
        copyOnWrite();
        instance.clearDisableLocationSignalInOptimisticFetch();
        return this;
      }

      /**
       * <code>optional bool enable_intent_header_invalidation = 11 [deprecated = true];</code>
       * @return Whether the enableIntentHeaderInvalidation field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasEnableIntentHeaderInvalidation() {
        return instance.hasEnableIntentHeaderInvalidation();
      }
      /**
       * <code>optional bool enable_intent_header_invalidation = 11 [deprecated = true];</code>
       * @return The enableIntentHeaderInvalidation.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getEnableIntentHeaderInvalidation() {
        return instance.getEnableIntentHeaderInvalidation();
      }
      /**
       * <code>optional bool enable_intent_header_invalidation = 11 [deprecated = true];</code>
       * @param value The enableIntentHeaderInvalidation to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setEnableIntentHeaderInvalidation(boolean value) {
        copyOnWrite();
        instance.setEnableIntentHeaderInvalidation(value);
        return this;
      }
      /**
       * <code>optional bool enable_intent_header_invalidation = 11 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearEnableIntentHeaderInvalidation() {
        copyOnWrite();
        instance.clearEnableIntentHeaderInvalidation();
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
          return new com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHomeHotConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "enableAndroidPreloadingHomeInOnCreate_",
              "enableRequestLogging_",
              "enableNewContentPill_",
              "intentHeaderEnableNudgeAnimation_",
              "intentHeaderTopVerticalPadding_",
              "clientLimitsUserToOneTastebuilderPromo_",
              "iosEnableIntentHeaderLoggingFix_",
              "disableLocationSignalInOptimisticFetch_",
              "enableIntentHeaderInvalidation_",
            };
            java.lang.String info =
                "\u0004\t\u0000\u0001\u0001\u000b\t\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007" +
                "\u0001\u0004\u1007\u0002\u0005\u1007\u0003\u0007\u1004\u0004\b\u1007\u0005\t\u1007" +
                "\u0006\n\u1007\u0007\u000b\u1007\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHomeHotConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHomeHotConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHomeHotConfig>(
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
        default: {
          throw null;
        }
      }
    }

    private static final com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHomeHotConfig DEFAULT_INSTANCE;
    static {
      MusicHomeHotConfig defaultInstance = new MusicHomeHotConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MusicHomeHotConfig.class, defaultInstance);
    }

    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicHomeHotConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MusicHomeHotConfig> PARSER;

    public static com.google.protobuf.Parser<MusicHomeHotConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MusicDisplayConfigOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the albumPageTemplateRenderer field is set.
     */
    @java.lang.Deprecated boolean hasAlbumPageTemplateRenderer();
    /**
     * @return The albumPageTemplateRenderer.
     */
    @java.lang.Deprecated com.google.protos.youtube.api.innertube.RendererOuterClass.Renderer getAlbumPageTemplateRenderer();

    /**
     * @return Whether the homePageRenderer field is set.
     */
    @java.lang.Deprecated boolean hasHomePageRenderer();
    /**
     * @return The homePageRenderer.
     */
    @java.lang.Deprecated com.google.protos.youtube.api.innertube.RendererOuterClass.Renderer getHomePageRenderer();

    /**
     * @return Whether the collectionBrowsePageTemplateRenderer field is set.
     */
    @java.lang.Deprecated boolean hasCollectionBrowsePageTemplateRenderer();
    /**
     * @return The collectionBrowsePageTemplateRenderer.
     */
    @java.lang.Deprecated com.google.protos.youtube.api.innertube.RendererOuterClass.Renderer getCollectionBrowsePageTemplateRenderer();

    /**
     * @return Whether the remixAlbumDetailPageTemplateRenderer field is set.
     */
    @java.lang.Deprecated boolean hasRemixAlbumDetailPageTemplateRenderer();
    /**
     * @return The remixAlbumDetailPageTemplateRenderer.
     */
    @java.lang.Deprecated com.google.protos.youtube.api.innertube.RendererOuterClass.Renderer getRemixAlbumDetailPageTemplateRenderer();

    /**
     * @return Whether the trackContextMenu field is set.
     */
    boolean hasTrackContextMenu();
    /**
     * @return The trackContextMenu.
     */
    com.google.protos.youtube.api.innertube.RendererOuterClass.Renderer getTrackContextMenu();

    /**
     * @return Whether the videoContextMenu field is set.
     */
    @java.lang.Deprecated boolean hasVideoContextMenu();
    /**
     * @return The videoContextMenu.
     */
    @java.lang.Deprecated com.google.protos.youtube.api.innertube.RendererOuterClass.Renderer getVideoContextMenu();

    /**
     * @return Whether the persistentPromo field is set.
     */
    boolean hasPersistentPromo();
    /**
     * @return The persistentPromo.
     */
    com.google.protos.youtube.api.innertube.RendererOuterClass.Renderer getPersistentPromo();

    /**
     * @return Whether the hotkeyDialogRenderer field is set.
     */
    boolean hasHotkeyDialogRenderer();
    /**
     * @return The hotkeyDialogRenderer.
     */
    com.google.protos.youtube.api.innertube.RendererOuterClass.Renderer getHotkeyDialogRenderer();
  }
  public static final class MusicDisplayConfig extends
      com.google.protobuf.GeneratedMessageLite<
          MusicDisplayConfig, MusicDisplayConfig.Builder> implements
      MusicDisplayConfigOrBuilder {
    public static final int ALBUM_PAGE_TEMPLATE_RENDERER_FIELD_NUMBER = 1;
    public static final int HOME_PAGE_RENDERER_FIELD_NUMBER = 2;
    public static final int COLLECTION_BROWSE_PAGE_TEMPLATE_RENDERER_FIELD_NUMBER = 3;
    public static final int REMIX_ALBUM_DETAIL_PAGE_TEMPLATE_RENDERER_FIELD_NUMBER = 5;
    public static final int PERSISTENT_PROMO_FIELD_NUMBER = 10;
    public static final int HOTKEY_DIALOG_RENDERER_FIELD_NUMBER = 9;

    private static volatile com.google.protobuf.Parser<MusicDisplayConfig> PARSER;
    private int bitField0_;
    private RendererOuterClass.Renderer albumPageTemplateRenderer_;
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasAlbumPageTemplateRenderer() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Deprecated
    @java.lang.Override
    public RendererOuterClass.Renderer getAlbumPageTemplateRenderer() {
      return albumPageTemplateRenderer_ == null ? RendererOuterClass.Renderer.getDefaultInstance() : albumPageTemplateRenderer_;
    }
    private void setAlbumPageTemplateRenderer(RendererOuterClass.Renderer value) {
      value.getClass();
  albumPageTemplateRenderer_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeAlbumPageTemplateRenderer(RendererOuterClass.Renderer value) {
      value.getClass();
  if (albumPageTemplateRenderer_ != null &&
          albumPageTemplateRenderer_ != RendererOuterClass.Renderer.getDefaultInstance()) {
        albumPageTemplateRenderer_ =
          RendererOuterClass.Renderer.newBuilder(albumPageTemplateRenderer_).mergeFrom(value).buildPartial();
      } else {
        albumPageTemplateRenderer_ = value;
      }

      bitField0_ |= 0x00000001;
    }
    private void clearAlbumPageTemplateRenderer() {  albumPageTemplateRenderer_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    private RendererOuterClass.Renderer collectionBrowsePageTemplateRenderer_;
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasCollectionBrowsePageTemplateRenderer() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Deprecated
    @java.lang.Override
    public RendererOuterClass.Renderer getCollectionBrowsePageTemplateRenderer() {
      return collectionBrowsePageTemplateRenderer_ == null ? RendererOuterClass.Renderer.getDefaultInstance() : collectionBrowsePageTemplateRenderer_;
    }
    private void setCollectionBrowsePageTemplateRenderer(RendererOuterClass.Renderer value) {
      value.getClass();
  collectionBrowsePageTemplateRenderer_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeCollectionBrowsePageTemplateRenderer(RendererOuterClass.Renderer value) {
      value.getClass();
  if (collectionBrowsePageTemplateRenderer_ != null &&
          collectionBrowsePageTemplateRenderer_ != RendererOuterClass.Renderer.getDefaultInstance()) {
        collectionBrowsePageTemplateRenderer_ =
          RendererOuterClass.Renderer.newBuilder(collectionBrowsePageTemplateRenderer_).mergeFrom(value).buildPartial();
      } else {
        collectionBrowsePageTemplateRenderer_ = value;
      }

      bitField0_ |= 0x00000002;
    }
    private void clearCollectionBrowsePageTemplateRenderer() {  collectionBrowsePageTemplateRenderer_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    private RendererOuterClass.Renderer homePageRenderer_;
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasHomePageRenderer() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Deprecated
    @java.lang.Override
    public RendererOuterClass.Renderer getHomePageRenderer() {
      return homePageRenderer_ == null ? RendererOuterClass.Renderer.getDefaultInstance() : homePageRenderer_;
    }
    private void setHomePageRenderer(RendererOuterClass.Renderer value) {
      value.getClass();
  homePageRenderer_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeHomePageRenderer(RendererOuterClass.Renderer value) {
      value.getClass();
  if (homePageRenderer_ != null &&
          homePageRenderer_ != RendererOuterClass.Renderer.getDefaultInstance()) {
        homePageRenderer_ =
          RendererOuterClass.Renderer.newBuilder(homePageRenderer_).mergeFrom(value).buildPartial();
      } else {
        homePageRenderer_ = value;
      }

      bitField0_ |= 0x00000004;
    }
    private void clearHomePageRenderer() {  homePageRenderer_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int VIDEO_CONTEXT_MENU_FIELD_NUMBER = 4;
    private RendererOuterClass.Renderer videoContextMenu_;
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasVideoContextMenu() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Deprecated
    @java.lang.Override
    public RendererOuterClass.Renderer getVideoContextMenu() {
      return videoContextMenu_ == null ? RendererOuterClass.Renderer.getDefaultInstance() : videoContextMenu_;
    }
    private void setVideoContextMenu(RendererOuterClass.Renderer value) {
      value.getClass();
  videoContextMenu_ = value;
      bitField0_ |= 0x00000008;
      }
    private void mergeVideoContextMenu(RendererOuterClass.Renderer value) {
      value.getClass();
  if (videoContextMenu_ != null &&
          videoContextMenu_ != RendererOuterClass.Renderer.getDefaultInstance()) {
        videoContextMenu_ =
          RendererOuterClass.Renderer.newBuilder(videoContextMenu_).mergeFrom(value).buildPartial();
      } else {
        videoContextMenu_ = value;
      }

      bitField0_ |= 0x00000008;
    }
    private void clearVideoContextMenu() {  videoContextMenu_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    private RendererOuterClass.Renderer remixAlbumDetailPageTemplateRenderer_;
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasRemixAlbumDetailPageTemplateRenderer() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Deprecated
    @java.lang.Override
    public RendererOuterClass.Renderer getRemixAlbumDetailPageTemplateRenderer() {
      return remixAlbumDetailPageTemplateRenderer_ == null ? RendererOuterClass.Renderer.getDefaultInstance() : remixAlbumDetailPageTemplateRenderer_;
    }
    private void setRemixAlbumDetailPageTemplateRenderer(RendererOuterClass.Renderer value) {
      value.getClass();
  remixAlbumDetailPageTemplateRenderer_ = value;
      bitField0_ |= 0x00000010;
      }
    private void mergeRemixAlbumDetailPageTemplateRenderer(RendererOuterClass.Renderer value) {
      value.getClass();
  if (remixAlbumDetailPageTemplateRenderer_ != null &&
          remixAlbumDetailPageTemplateRenderer_ != RendererOuterClass.Renderer.getDefaultInstance()) {
        remixAlbumDetailPageTemplateRenderer_ =
          RendererOuterClass.Renderer.newBuilder(remixAlbumDetailPageTemplateRenderer_).mergeFrom(value).buildPartial();
      } else {
        remixAlbumDetailPageTemplateRenderer_ = value;
      }

      bitField0_ |= 0x00000010;
    }
    private void clearRemixAlbumDetailPageTemplateRenderer() {  remixAlbumDetailPageTemplateRenderer_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int TRACK_CONTEXT_MENU_FIELD_NUMBER = 8;
    private RendererOuterClass.Renderer trackContextMenu_;
    @java.lang.Override
    public boolean hasTrackContextMenu() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public RendererOuterClass.Renderer getTrackContextMenu() {
      return trackContextMenu_ == null ? RendererOuterClass.Renderer.getDefaultInstance() : trackContextMenu_;
    }
    private void setTrackContextMenu(RendererOuterClass.Renderer value) {
      value.getClass();
  trackContextMenu_ = value;
      bitField0_ |= 0x00000020;
      }
    private void mergeTrackContextMenu(RendererOuterClass.Renderer value) {
      value.getClass();
  if (trackContextMenu_ != null &&
          trackContextMenu_ != RendererOuterClass.Renderer.getDefaultInstance()) {
        trackContextMenu_ =
          RendererOuterClass.Renderer.newBuilder(trackContextMenu_).mergeFrom(value).buildPartial();
      } else {
        trackContextMenu_ = value;
      }

      bitField0_ |= 0x00000020;
    }
    private void clearTrackContextMenu() {  trackContextMenu_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    private RendererOuterClass.Renderer hotkeyDialogRenderer_;
    @java.lang.Override
    public boolean hasHotkeyDialogRenderer() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public RendererOuterClass.Renderer getHotkeyDialogRenderer() {
      return hotkeyDialogRenderer_ == null ? RendererOuterClass.Renderer.getDefaultInstance() : hotkeyDialogRenderer_;
    }
    private void setHotkeyDialogRenderer(RendererOuterClass.Renderer value) {
      value.getClass();
  hotkeyDialogRenderer_ = value;
      bitField0_ |= 0x00000040;
      }
    private void mergeHotkeyDialogRenderer(RendererOuterClass.Renderer value) {
      value.getClass();
  if (hotkeyDialogRenderer_ != null &&
          hotkeyDialogRenderer_ != RendererOuterClass.Renderer.getDefaultInstance()) {
        hotkeyDialogRenderer_ =
          RendererOuterClass.Renderer.newBuilder(hotkeyDialogRenderer_).mergeFrom(value).buildPartial();
      } else {
        hotkeyDialogRenderer_ = value;
      }

      bitField0_ |= 0x00000040;
    }
    private void clearHotkeyDialogRenderer() {  hotkeyDialogRenderer_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    private RendererOuterClass.Renderer persistentPromo_;
    @java.lang.Override
    public boolean hasPersistentPromo() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public RendererOuterClass.Renderer getPersistentPromo() {
      return persistentPromo_ == null ? RendererOuterClass.Renderer.getDefaultInstance() : persistentPromo_;
    }
    private void setPersistentPromo(RendererOuterClass.Renderer value) {
      value.getClass();
  persistentPromo_ = value;
      bitField0_ |= 0x00000080;
      }
    private void mergePersistentPromo(RendererOuterClass.Renderer value) {
      value.getClass();
  if (persistentPromo_ != null &&
          persistentPromo_ != RendererOuterClass.Renderer.getDefaultInstance()) {
        persistentPromo_ =
          RendererOuterClass.Renderer.newBuilder(persistentPromo_).mergeFrom(value).buildPartial();
      } else {
        persistentPromo_ = value;
      }

      bitField0_ |= 0x00000080;
    }
    private void clearPersistentPromo() {  persistentPromo_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicDisplayConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicDisplayConfig.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicDisplayConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicDisplayConfig.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicDisplayConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicDisplayConfig.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicDisplayConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicDisplayConfig.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicDisplayConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicDisplayConfig.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicDisplayConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicDisplayConfig.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicDisplayConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicDisplayConfig.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicDisplayConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicDisplayConfig.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicDisplayConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicDisplayConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicDisplayConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicDisplayConfig.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicDisplayConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicDisplayConfig.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicDisplayConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicDisplayConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "albumPageTemplateRenderer_",
              "homePageRenderer_",
              "collectionBrowsePageTemplateRenderer_",
              "videoContextMenu_",
              "remixAlbumDetailPageTemplateRenderer_",
              "trackContextMenu_",
              "hotkeyDialogRenderer_",
              "persistentPromo_",
            };
            java.lang.String info =
                "\u0004\b\u0000\u0001\u0001\n\b\u0000\u0000\b\u0001\u1409\u0000\u0002\u1409\u0002" +
                "\u0003\u1409\u0001\u0004\u1409\u0003\u0005\u1409\u0004\b\u1409\u0005\t\u1409\u0006" +
                "\n\u1409\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicDisplayConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicDisplayConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicDisplayConfig>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
        }
      }
      throw null;
    }

    private static final com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicDisplayConfig DEFAULT_INSTANCE;
    static {
      MusicDisplayConfig defaultInstance = new MusicDisplayConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MusicDisplayConfig.class, defaultInstance);
    }

    private byte memoizedIsInitialized = 2;

    private MusicDisplayConfig() {}

    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicDisplayConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<MusicDisplayConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

        /**
         * Each setter, merger and clearer returns this so calls can be chained. Each one goes
         * through copyOnWrite before touching the instance.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MusicDisplayConfig, Builder> implements MusicDisplayConfigOrBuilder {
            /**
             * A new builder starts from the shared default instance. copyOnWrite leaves that
             * instance untouched by giving the builder its own copy before the first change.
             */
            private Builder() {
                super(MusicDisplayConfig.DEFAULT_INSTANCE);
            }

            /**
             * The deprecated accessors still read and write the field normally. Deprecation
             * changes nothing at run time.
             */
            @Override
            @Deprecated
            public boolean hasAlbumPageTemplateRenderer() {
                // Reads go straight to the current instance and do not copy it. Only the mutators
                // detach the builder from an already built message.
                return ((MusicDisplayConfig) this.instance).hasAlbumPageTemplateRenderer();
            }

            @Override
            @Deprecated
            public RendererOuterClass.Renderer getAlbumPageTemplateRenderer() {
                return ((MusicDisplayConfig) this.instance).getAlbumPageTemplateRenderer();
            }

            @Deprecated
            public Builder setAlbumPageTemplateRenderer(RendererOuterClass.Renderer value) {
                // copyOnWrite must come before the change. The builder's instance may already have
                // been returned by build(), and mutating it in place would alter that earlier
                // message.
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).setAlbumPageTemplateRenderer(value);
                return this;
            }

            @Deprecated
            public Builder setAlbumPageTemplateRenderer(RendererOuterClass.Renderer.Builder builderForValue) {
                // build() takes a snapshot, so later edits to builderForValue are not seen by this
                // message.
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).setAlbumPageTemplateRenderer(builderForValue.build());
                return this;
            }

            @Deprecated
            public Builder mergeAlbumPageTemplateRenderer(RendererOuterClass.Renderer value) {
                // Merging folds value into any renderer already present, field by field, while set
                // replaces the whole renderer.
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).mergeAlbumPageTemplateRenderer(value);
                return this;
            }

            @Deprecated
            public Builder clearAlbumPageTemplateRenderer() {
                // After a clear, the has method reports false and the getter falls back to the
                // default renderer.
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).clearAlbumPageTemplateRenderer();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasCollectionBrowsePageTemplateRenderer() {
                return ((MusicDisplayConfig) this.instance).hasCollectionBrowsePageTemplateRenderer();
            }

            @Override
            @Deprecated
            public RendererOuterClass.Renderer getCollectionBrowsePageTemplateRenderer() {
                return ((MusicDisplayConfig) this.instance).getCollectionBrowsePageTemplateRenderer();
            }

            @Deprecated
            public Builder setCollectionBrowsePageTemplateRenderer(RendererOuterClass.Renderer value) {
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).setCollectionBrowsePageTemplateRenderer(value);
                return this;
            }

            @Deprecated
            public Builder setCollectionBrowsePageTemplateRenderer(RendererOuterClass.Renderer.Builder builderForValue) {
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).setCollectionBrowsePageTemplateRenderer(builderForValue.build());
                return this;
            }

            @Deprecated
            public Builder mergeCollectionBrowsePageTemplateRenderer(RendererOuterClass.Renderer value) {
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).mergeCollectionBrowsePageTemplateRenderer(value);
                return this;
            }

            @Deprecated
            public Builder clearCollectionBrowsePageTemplateRenderer() {
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).clearCollectionBrowsePageTemplateRenderer();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasHomePageRenderer() {
                return ((MusicDisplayConfig) this.instance).hasHomePageRenderer();
            }

            @Override
            @Deprecated
            public RendererOuterClass.Renderer getHomePageRenderer() {
                return ((MusicDisplayConfig) this.instance).getHomePageRenderer();
            }

            @Deprecated
            public Builder setHomePageRenderer(RendererOuterClass.Renderer value) {
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).setHomePageRenderer(value);
                return this;
            }

            @Deprecated
            public Builder setHomePageRenderer(RendererOuterClass.Renderer.Builder builderForValue) {
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).setHomePageRenderer(builderForValue.build());
                return this;
            }

            @Deprecated
            public Builder mergeHomePageRenderer(RendererOuterClass.Renderer value) {
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).mergeHomePageRenderer(value);
                return this;
            }

            @Deprecated
            public Builder clearHomePageRenderer() {
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).clearHomePageRenderer();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasVideoContextMenu() {
                return ((MusicDisplayConfig) this.instance).hasVideoContextMenu();
            }

            @Override
            @Deprecated
            public RendererOuterClass.Renderer getVideoContextMenu() {
                return ((MusicDisplayConfig) this.instance).getVideoContextMenu();
            }

            @Deprecated
            public Builder setVideoContextMenu(RendererOuterClass.Renderer value) {
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).setVideoContextMenu(value);
                return this;
            }

            @Deprecated
            public Builder setVideoContextMenu(RendererOuterClass.Renderer.Builder builderForValue) {
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).setVideoContextMenu(builderForValue.build());
                return this;
            }

            @Deprecated
            public Builder mergeVideoContextMenu(RendererOuterClass.Renderer value) {
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).mergeVideoContextMenu(value);
                return this;
            }

            @Deprecated
            public Builder clearVideoContextMenu() {
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).clearVideoContextMenu();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasRemixAlbumDetailPageTemplateRenderer() {
                return ((MusicDisplayConfig) this.instance).hasRemixAlbumDetailPageTemplateRenderer();
            }

            @Override
            @Deprecated
            public RendererOuterClass.Renderer getRemixAlbumDetailPageTemplateRenderer() {
                return ((MusicDisplayConfig) this.instance).getRemixAlbumDetailPageTemplateRenderer();
            }

            @Deprecated
            public Builder setRemixAlbumDetailPageTemplateRenderer(RendererOuterClass.Renderer value) {
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).setRemixAlbumDetailPageTemplateRenderer(value);
                return this;
            }

            @Deprecated
            public Builder setRemixAlbumDetailPageTemplateRenderer(RendererOuterClass.Renderer.Builder builderForValue) {
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).setRemixAlbumDetailPageTemplateRenderer(builderForValue.build());
                return this;
            }

            @Deprecated
            public Builder mergeRemixAlbumDetailPageTemplateRenderer(RendererOuterClass.Renderer value) {
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).mergeRemixAlbumDetailPageTemplateRenderer(value);
                return this;
            }

            @Deprecated
            public Builder clearRemixAlbumDetailPageTemplateRenderer() {
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).clearRemixAlbumDetailPageTemplateRenderer();
                return this;
            }

            @Override
            public boolean hasTrackContextMenu() {
                // Unlike the fields above, the track context menu, hotkey dialog and persistent
                // promo accessors carry no deprecation.
                return ((MusicDisplayConfig) this.instance).hasTrackContextMenu();
            }

            @Override
            public RendererOuterClass.Renderer getTrackContextMenu() {
                return ((MusicDisplayConfig) this.instance).getTrackContextMenu();
            }

            public Builder setTrackContextMenu(RendererOuterClass.Renderer value) {
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).setTrackContextMenu(value);
                return this;
            }

            public Builder setTrackContextMenu(RendererOuterClass.Renderer.Builder builderForValue) {
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).setTrackContextMenu(builderForValue.build());
                return this;
            }

            public Builder mergeTrackContextMenu(RendererOuterClass.Renderer value) {
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).mergeTrackContextMenu(value);
                return this;
            }

            public Builder clearTrackContextMenu() {
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).clearTrackContextMenu();
                return this;
            }

            @Override
            public boolean hasHotkeyDialogRenderer() {
                return ((MusicDisplayConfig) this.instance).hasHotkeyDialogRenderer();
            }

            @Override
            public RendererOuterClass.Renderer getHotkeyDialogRenderer() {
                return ((MusicDisplayConfig) this.instance).getHotkeyDialogRenderer();
            }

            public Builder setHotkeyDialogRenderer(RendererOuterClass.Renderer value) {
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).setHotkeyDialogRenderer(value);
                return this;
            }

            public Builder setHotkeyDialogRenderer(RendererOuterClass.Renderer.Builder builderForValue) {
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).setHotkeyDialogRenderer(builderForValue.build());
                return this;
            }

            public Builder mergeHotkeyDialogRenderer(RendererOuterClass.Renderer value) {
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).mergeHotkeyDialogRenderer(value);
                return this;
            }

            public Builder clearHotkeyDialogRenderer() {
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).clearHotkeyDialogRenderer();
                return this;
            }

            @Override
            public boolean hasPersistentPromo() {
                return ((MusicDisplayConfig) this.instance).hasPersistentPromo();
            }

            @Override
            public RendererOuterClass.Renderer getPersistentPromo() {
                return ((MusicDisplayConfig) this.instance).getPersistentPromo();
            }

            public Builder setPersistentPromo(RendererOuterClass.Renderer value) {
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).setPersistentPromo(value);
                return this;
            }

            public Builder setPersistentPromo(RendererOuterClass.Renderer.Builder builderForValue) {
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).setPersistentPromo(builderForValue.build());
                return this;
            }

            public Builder mergePersistentPromo(RendererOuterClass.Renderer value) {
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).mergePersistentPromo(value);
                return this;
            }

            public Builder clearPersistentPromo() {
                copyOnWrite();
                ((MusicDisplayConfig) this.instance).clearPersistentPromo();
                return this;
            }
        }
  }

    /**
     * For each field, get returns the proto default (false, 0, or the enum's zero value) when the
     * field is unset. Use the matching has method to tell "unset" from "explicitly set to the
     * default".
     */
    public interface MusicCoreClientHotConfigOrBuilder extends MessageLiteOrBuilder {
        MusicAndroidCsiLoggingModeEnum.MusicAndroidCsiLoggingMode getAndroidCsiWatchLogging();

        boolean getAndroidFixQueueLoggingRaceCondition();

        boolean getAndroidMigrateActivityScreenLogging();

        boolean getAndroidMigrateFragmentScreenLogging();

        boolean getDisableFineGrainedLocationIfOptedInToUlr();

        boolean getEnableAdToVideoTick();

        @Deprecated
        boolean getEnableBiggerCompactShelves();

        @Deprecated
        boolean getEnableExploreTab();

        boolean getEnableMiscUiImprovements();

        @Deprecated
        boolean getEnableSingleTapToPlay();

        boolean getEnableTwoLineTitleInCompactShelves();

        boolean getEnableUserPreferencesLogging();

        @Deprecated
        boolean getIosEnableModalReorientation();

        boolean getIosEnableSiriShortcutDonation();

        boolean getIosNitrateTriggeredNotificationPermission();

        @Deprecated
        boolean getLoggingFixVersion1Mod4();

        @Deprecated
        boolean getLoggingFixVersion3Mod4();

        boolean getMusicAndroidEnableAudioRoutesAndCpnFeedbackFillers();

        @Deprecated
        boolean getMusicEnableScreenshotSharing();

        boolean getMusicShowDetailPageShareIcon();

        boolean getNitrateTriggeredSmartDownloadsPermission();

        /**
         * This is a 64-bit value that reads 0 when unset, so check
         * hasReloadContinuationSpinnerDelayMs() before treating 0 as a deliberate setting.
         */
        long getReloadContinuationSpinnerDelayMs();

        @Deprecated
        boolean getShouldReduceCarouselShelfSpacing();

        boolean hasAndroidCsiWatchLogging();

        boolean hasAndroidFixQueueLoggingRaceCondition();

        boolean hasAndroidMigrateActivityScreenLogging();

        boolean hasAndroidMigrateFragmentScreenLogging();

        boolean hasDisableFineGrainedLocationIfOptedInToUlr();

        boolean hasEnableAdToVideoTick();

        @Deprecated
        boolean hasEnableBiggerCompactShelves();

        @Deprecated
        boolean hasEnableExploreTab();

        boolean hasEnableMiscUiImprovements();

        @Deprecated
        boolean hasEnableSingleTapToPlay();

        boolean hasEnableTwoLineTitleInCompactShelves();

        boolean hasEnableUserPreferencesLogging();

        @Deprecated
        boolean hasIosEnableModalReorientation();

        boolean hasIosEnableSiriShortcutDonation();

        boolean hasIosNitrateTriggeredNotificationPermission();

        @Deprecated
        boolean hasLoggingFixVersion1Mod4();

        @Deprecated
        boolean hasLoggingFixVersion3Mod4();

        boolean hasMusicAndroidEnableAudioRoutesAndCpnFeedbackFillers();

        @Deprecated
        boolean hasMusicEnableScreenshotSharing();

        boolean hasMusicShowDetailPageShareIcon();

        boolean hasNitrateTriggeredSmartDownloadsPermission();

        boolean hasReloadContinuationSpinnerDelayMs();

        @Deprecated
        boolean hasShouldReduceCarouselShelfSpacing();
    }

    /**
     * This is a flat message of optional flags plus one enum and one long. Presence for each one
     * is tracked in bitField0_.
     */
    public static final class MusicCoreClientHotConfig
        extends GeneratedMessageLite<MusicCoreClientHotConfig, MusicCoreClientHotConfig.Builder> implements MusicCoreClientHotConfigOrBuilder {
        private static final MusicCoreClientHotConfig DEFAULT_INSTANCE;
        /**
         * These are wire field numbers. Changing or reusing one would make already encoded data
         * parse into the wrong field.
         */
        public static final int IOS_ENABLE_SIRI_SHORTCUT_DONATION_FIELD_NUMBER = 1;
        public static final int MUSIC_SHOW_DETAIL_PAGE_SHARE_ICON_FIELD_NUMBER = 2;
        public static final int MUSIC_ENABLE_SCREENSHOT_SHARING_FIELD_NUMBER = 3;
        public static final int ANDROID_CSI_WATCH_LOGGING_FIELD_NUMBER = 4;
        public static final int LOGGING_FIX_VERSION_1MOD4_FIELD_NUMBER = 5;
        public static final int LOGGING_FIX_VERSION_3MOD4_FIELD_NUMBER = 6;
        public static final int DISABLE_FINE_GRAINED_LOCATION_IF_OPTED_IN_TO_ULR_FIELD_NUMBER = 7;
        public static final int ENABLE_SINGLE_TAP_TO_PLAY_FIELD_NUMBER = 8;
        public static final int ENABLE_EXPLORE_TAB_FIELD_NUMBER = 9;
        public static final int SHOULD_REDUCE_CAROUSEL_SHELF_SPACING_FIELD_NUMBER = 10;
        public static final int ANDROID_MIGRATE_FRAGMENT_SCREEN_LOGGING_FIELD_NUMBER = 11;
        public static final int ANDROID_FIX_QUEUE_LOGGING_RACE_CONDITION_FIELD_NUMBER = 12;
        public static final int ANDROID_MIGRATE_ACTIVITY_SCREEN_LOGGING_FIELD_NUMBER = 13;
        public static final int IOS_NITRATE_TRIGGERED_NOTIFICATION_PERMISSION_FIELD_NUMBER = 14;
        public static final int NITRATE_TRIGGERED_SMART_DOWNLOADS_PERMISSION_FIELD_NUMBER = 15;
        public static final int RELOAD_CONTINUATION_SPINNER_DELAY_MS_FIELD_NUMBER = 16;
        public static final int ENABLE_AD_TO_VIDEO_TICK_FIELD_NUMBER = 17;
        public static final int ENABLE_USER_PREFERENCES_LOGGING_FIELD_NUMBER = 18;
        public static final int ENABLE_MISC_UI_IMPROVEMENTS_FIELD_NUMBER = 19;
        public static final int ENABLE_TWO_LINE_TITLE_IN_COMPACT_SHELVES_FIELD_NUMBER = 20;
        public static final int ENABLE_BIGGER_COMPACT_SHELVES_FIELD_NUMBER = 21;
        public static final int IOS_ENABLE_MODAL_REORIENTATION_FIELD_NUMBER = 22;
        public static final int MUSIC_ANDROID_ENABLE_AUDIO_ROUTES_AND_CPN_FEEDBACK_FILLERS_FIELD_NUMBER = 23;
        /**
         * Volatile so that a parser stored by one thread is seen fully built by other threads.
         */
        private static volatile Parser<MusicCoreClientHotConfig> PARSER;
        /**
         * The enum field is held as its wire number rather than as the enum object, so values
         * outside the enum survive. The getter does the mapping.
         */
        private int androidCsiWatchLogging_;
        private boolean androidFixQueueLoggingRaceCondition_;
        private boolean androidMigrateActivityScreenLogging_;
        private boolean androidMigrateFragmentScreenLogging_;
        /**
         * Presence bits for the optional fields, as shown so far: 1 = field 1, 2 = field 2, 4 =
         * field 3, 8 = field 4, 16 = field 5, 32 = field 6. Each has* method tests its bit, each
         * set* ORs it in, and each clear* masks it out. Two fields must never share a bit.
         */
        private int bitField0_;
        private boolean disableFineGrainedLocationIfOptedInToUlr_;
        private boolean enableAdToVideoTick_;
        private boolean enableBiggerCompactShelves_;
        private boolean enableExploreTab_;
        private boolean enableMiscUiImprovements_;
        private boolean enableSingleTapToPlay_;
        private boolean enableTwoLineTitleInCompactShelves_;
        private boolean enableUserPreferencesLogging_;
        private boolean iosEnableModalReorientation_;
        private boolean iosEnableSiriShortcutDonation_;
        private boolean iosNitrateTriggeredNotificationPermission_;
        private boolean loggingFixVersion1Mod4_;
        private boolean loggingFixVersion3Mod4_;
        private boolean musicAndroidEnableAudioRoutesAndCpnFeedbackFillers_;
        private boolean musicEnableScreenshotSharing_;
        private boolean musicShowDetailPageShareIcon_;
        private boolean nitrateTriggeredSmartDownloadsPermission_;
        private long reloadContinuationSpinnerDelayMs_;
        private boolean shouldReduceCarouselShelfSpacing_;

        static {
            // DEFAULT_INSTANCE is assigned before registration, so the registry never sees a null
            // default.
            MusicCoreClientHotConfig defaultInstance = new MusicCoreClientHotConfig();
            DEFAULT_INSTANCE = defaultInstance;
            // Registering lets the protobuf runtime find this type's default instance from the
            // class alone.
            GeneratedMessageLite.registerDefaultInstance(MusicCoreClientHotConfig.class, DEFAULT_INSTANCE);
        }

        /**
         * Private: instances come only from the default instance, builders or parsing.
         */
        private MusicCoreClientHotConfig() {
        }

        @Override
        @Deprecated
        public boolean hasLoggingFixVersion3Mod4() {
            // Bit 32 belongs to field 6 (LOGGING_FIX_VERSION_3MOD4). The methods in this class are
            // not laid out in field order, so check the bit against the field number, not against
            // the position in the file.
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        @Deprecated
        public boolean getLoggingFixVersion3Mod4() {
            return this.loggingFixVersion3Mod4_;
        }

        @Override
        public boolean hasIosEnableSiriShortcutDonation() {
            // Bit 1 is field 1. Without this bit, an explicit false cannot be told apart from an
            // unset field.
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean getIosEnableSiriShortcutDonation() {
            return this.iosEnableSiriShortcutDonation_;
        }

        private void setIosEnableSiriShortcutDonation(boolean value) {
            // The bit and the value are both written here, so a false that was set explicitly
            // still reports as present.
            this.bitField0_ |= 1;
            this.iosEnableSiriShortcutDonation_ = value;
        }

        private void clearIosEnableSiriShortcutDonation() {
            // -2 is ~1 in two's complement, so this clears only bit 0. For example, 0b0111 & -2
            // gives 0b0110.
            this.bitField0_ &= -2;
            // The value is reset as well as the bit, so after a clear the getter returns false,
            // the proto default, rather than the last value set.
            this.iosEnableSiriShortcutDonation_ = false;
        }

        @Override
        public boolean hasMusicShowDetailPageShareIcon() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean getMusicShowDetailPageShareIcon() {
            return this.musicShowDetailPageShareIcon_;
        }

        private void setMusicShowDetailPageShareIcon(boolean value) {
            this.bitField0_ |= 2;
            this.musicShowDetailPageShareIcon_ = value;
        }

        private void clearMusicShowDetailPageShareIcon() {
            this.bitField0_ &= -3;
            this.musicShowDetailPageShareIcon_ = false;
        }

        @Override
        @Deprecated
        public boolean hasMusicEnableScreenshotSharing() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        @Deprecated
        public boolean getMusicEnableScreenshotSharing() {
            return this.musicEnableScreenshotSharing_;
        }

        private void setMusicEnableScreenshotSharing(boolean value) {
            this.bitField0_ |= 4;
            this.musicEnableScreenshotSharing_ = value;
        }

        private void clearMusicEnableScreenshotSharing() {
            this.bitField0_ &= -5;
            this.musicEnableScreenshotSharing_ = false;
        }

        @Override
        public boolean hasAndroidCsiWatchLogging() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public MusicAndroidCsiLoggingModeEnum.MusicAndroidCsiLoggingMode getAndroidCsiWatchLogging() {
            // forNumber returns null for a number the enum does not define. Such a number can be
            // stored because the field is kept as a raw int.
            MusicAndroidCsiLoggingModeEnum.MusicAndroidCsiLoggingMode result = MusicAndroidCsiLoggingModeEnum.MusicAndroidCsiLoggingMode.forNumber(this.androidCsiWatchLogging_);
            // An unrecognised stored number reads back as MUSIC_ANDROID_CSI_LOGGING_MODE_UNKNOWN
            // even though hasAndroidCsiWatchLogging() is still true. Callers cannot tell that case
            // apart from an explicit UNKNOWN.
            return result == null ? MusicAndroidCsiLoggingModeEnum.MusicAndroidCsiLoggingMode.MUSIC_ANDROID_CSI_LOGGING_MODE_UNKNOWN : result;
        }

        private void setAndroidCsiWatchLogging(MusicAndroidCsiLoggingModeEnum.MusicAndroidCsiLoggingMode value) {
            // getNumber() runs before the presence bit is set, so a null value throws a
            // NullPointerException while the message is still untouched. Keep this order if the
            // two lines are ever rearranged.
            this.androidCsiWatchLogging_ = value.getNumber();
            this.bitField0_ |= 8;
        }

        private void clearAndroidCsiWatchLogging() {
            // -9 is ~8, clearing only the androidCsiWatchLogging bit. The stored number goes back
            // to 0, the proto default, so the getter cannot return a stale mode.
            this.bitField0_ &= -9;
            this.androidCsiWatchLogging_ = 0;
        }

        @Override
        @Deprecated
        public boolean hasLoggingFixVersion1Mod4() {
            // Bit 16 is field 5 (LOGGING_FIX_VERSION_1MOD4).
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        @Deprecated
        public boolean getLoggingFixVersion1Mod4() {
            return this.loggingFixVersion1Mod4_;
        }

        private void setLoggingFixVersion1Mod4(boolean value) {
            this.bitField0_ |= 16;
            this.loggingFixVersion1Mod4_ = value;
        }

        private void clearLoggingFixVersion1Mod4() {
            // -17 is ~16. The value returns to false so that get and has agree after a clear.
            this.bitField0_ &= -17;
            this.loggingFixVersion1Mod4_ = false;
        }

        private void setLoggingFixVersion3Mod4(boolean z) {
            this.bitField0_ |= 32;
            this.loggingFixVersion3Mod4_ = z;
        }

        private void clearLoggingFixVersion3Mod4() {
            this.bitField0_ &= -33;
            this.loggingFixVersion3Mod4_ = false;
        }

        @Override
        public boolean hasDisableFineGrainedLocationIfOptedInToUlr() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public boolean getDisableFineGrainedLocationIfOptedInToUlr() {
            return this.disableFineGrainedLocationIfOptedInToUlr_;
        }

        private void setDisableFineGrainedLocationIfOptedInToUlr(boolean z) {
            this.bitField0_ |= 64;
            this.disableFineGrainedLocationIfOptedInToUlr_ = z;
        }

        private void clearDisableFineGrainedLocationIfOptedInToUlr() {
            this.bitField0_ &= -65;
            this.disableFineGrainedLocationIfOptedInToUlr_ = false;
        }

        @Override
        @Deprecated
        public boolean hasEnableSingleTapToPlay() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        @Deprecated
        public boolean getEnableSingleTapToPlay() {
            return this.enableSingleTapToPlay_;
        }

        private void setEnableSingleTapToPlay(boolean z) {
            this.bitField0_ |= 128;
            this.enableSingleTapToPlay_ = z;
        }

        private void clearEnableSingleTapToPlay() {
            this.bitField0_ &= -129;
            this.enableSingleTapToPlay_ = false;
        }

        @Override
        @Deprecated
        public boolean hasEnableExploreTab() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override
        @Deprecated
        public boolean getEnableExploreTab() {
            return this.enableExploreTab_;
        }

        private void setEnableExploreTab(boolean z) {
            this.bitField0_ |= 256;
            this.enableExploreTab_ = z;
        }

        private void clearEnableExploreTab() {
            this.bitField0_ &= -257;
            this.enableExploreTab_ = false;
        }

        @Override
        @Deprecated
        public boolean hasShouldReduceCarouselShelfSpacing() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override
        @Deprecated
        public boolean getShouldReduceCarouselShelfSpacing() {
            return this.shouldReduceCarouselShelfSpacing_;
        }

        private void setShouldReduceCarouselShelfSpacing(boolean z) {
            this.bitField0_ |= 512;
            this.shouldReduceCarouselShelfSpacing_ = z;
        }

        private void clearShouldReduceCarouselShelfSpacing() {
            this.bitField0_ &= -513;
            this.shouldReduceCarouselShelfSpacing_ = false;
        }

        @Override
        public boolean hasAndroidMigrateFragmentScreenLogging() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Override
        public boolean getAndroidMigrateFragmentScreenLogging() {
            return this.androidMigrateFragmentScreenLogging_;
        }

        private void setAndroidMigrateFragmentScreenLogging(boolean z) {
            this.bitField0_ |= 1024;
            this.androidMigrateFragmentScreenLogging_ = z;
        }

        private void clearAndroidMigrateFragmentScreenLogging() {
            this.bitField0_ &= -1025;
            this.androidMigrateFragmentScreenLogging_ = false;
        }

        @Override
        public boolean hasAndroidFixQueueLoggingRaceCondition() {
            return (this.bitField0_ & 2048) != 0;
        }

        @Override
        public boolean getAndroidFixQueueLoggingRaceCondition() {
            return this.androidFixQueueLoggingRaceCondition_;
        }

        private void setAndroidFixQueueLoggingRaceCondition(boolean z) {
            this.bitField0_ |= 2048;
            this.androidFixQueueLoggingRaceCondition_ = z;
        }

        private void clearAndroidFixQueueLoggingRaceCondition() {
            this.bitField0_ &= -2049;
            this.androidFixQueueLoggingRaceCondition_ = false;
        }

        @Override
        public boolean hasAndroidMigrateActivityScreenLogging() {
            return (this.bitField0_ & 4096) != 0;
        }

        @Override
        public boolean getAndroidMigrateActivityScreenLogging() {
            return this.androidMigrateActivityScreenLogging_;
        }

        private void setAndroidMigrateActivityScreenLogging(boolean z) {
            this.bitField0_ |= 4096;
            this.androidMigrateActivityScreenLogging_ = z;
        }

        private void clearAndroidMigrateActivityScreenLogging() {
            this.bitField0_ &= -4097;
            this.androidMigrateActivityScreenLogging_ = false;
        }

        @Override
        public boolean hasIosNitrateTriggeredNotificationPermission() {
            return (this.bitField0_ & 8192) != 0;
        }

        @Override
        public boolean getIosNitrateTriggeredNotificationPermission() {
            return this.iosNitrateTriggeredNotificationPermission_;
        }

        private void setIosNitrateTriggeredNotificationPermission(boolean z) {
            this.bitField0_ |= 8192;
            this.iosNitrateTriggeredNotificationPermission_ = z;
        }

        private void clearIosNitrateTriggeredNotificationPermission() {
            this.bitField0_ &= -8193;
            this.iosNitrateTriggeredNotificationPermission_ = false;
        }

        @Override
        public boolean hasNitrateTriggeredSmartDownloadsPermission() {
            return (this.bitField0_ & 16384) != 0;
        }

        @Override
        public boolean getNitrateTriggeredSmartDownloadsPermission() {
            return this.nitrateTriggeredSmartDownloadsPermission_;
        }

        private void setNitrateTriggeredSmartDownloadsPermission(boolean z) {
            this.bitField0_ |= 16384;
            this.nitrateTriggeredSmartDownloadsPermission_ = z;
        }

        private void clearNitrateTriggeredSmartDownloadsPermission() {
            this.bitField0_ &= -16385;
            this.nitrateTriggeredSmartDownloadsPermission_ = false;
        }

        @Override
        public boolean hasReloadContinuationSpinnerDelayMs() {
            return (this.bitField0_ & 32768) != 0;
        }

        @Override
        public long getReloadContinuationSpinnerDelayMs() {
            return this.reloadContinuationSpinnerDelayMs_;
        }

        private void setReloadContinuationSpinnerDelayMs(long j) {
            this.bitField0_ |= 32768;
            this.reloadContinuationSpinnerDelayMs_ = j;
        }

        private void clearReloadContinuationSpinnerDelayMs() {
            this.bitField0_ &= -32769;
            this.reloadContinuationSpinnerDelayMs_ = 0;
        }

        @Override
        public boolean hasEnableAdToVideoTick() {
            return (this.bitField0_ & 65536) != 0;
        }

        @Override
        public boolean getEnableAdToVideoTick() {
            return this.enableAdToVideoTick_;
        }

        private void setEnableAdToVideoTick(boolean z) {
            this.bitField0_ |= 65536;
            this.enableAdToVideoTick_ = z;
        }

        private void clearEnableAdToVideoTick() {
            this.bitField0_ &= -65537;
            this.enableAdToVideoTick_ = false;
        }

        @Override
        public boolean hasEnableUserPreferencesLogging() {
            return (this.bitField0_ & 131072) != 0;
        }

        @Override
        public boolean getEnableUserPreferencesLogging() {
            return this.enableUserPreferencesLogging_;
        }

        private void setEnableUserPreferencesLogging(boolean z) {
            this.bitField0_ |= 131072;
            this.enableUserPreferencesLogging_ = z;
        }

        private void clearEnableUserPreferencesLogging() {
            this.bitField0_ &= -131073;
            this.enableUserPreferencesLogging_ = false;
        }

        @Override
        public boolean hasEnableMiscUiImprovements() {
            return (this.bitField0_ & 262144) != 0;
        }

        @Override
        public boolean getEnableMiscUiImprovements() {
            return this.enableMiscUiImprovements_;
        }

        private void setEnableMiscUiImprovements(boolean z) {
            this.bitField0_ |= 262144;
            this.enableMiscUiImprovements_ = z;
        }

        private void clearEnableMiscUiImprovements() {
            this.bitField0_ &= -262145;
            this.enableMiscUiImprovements_ = false;
        }

        @Override
        public boolean hasEnableTwoLineTitleInCompactShelves() {
            return (this.bitField0_ & 524288) != 0;
        }

        @Override
        public boolean getEnableTwoLineTitleInCompactShelves() {
            return this.enableTwoLineTitleInCompactShelves_;
        }

        private void setEnableTwoLineTitleInCompactShelves(boolean z) {
            this.bitField0_ |= 524288;
            this.enableTwoLineTitleInCompactShelves_ = z;
        }

        private void clearEnableTwoLineTitleInCompactShelves() {
            this.bitField0_ &= -524289;
            this.enableTwoLineTitleInCompactShelves_ = false;
        }

        @Override
        @Deprecated
        public boolean hasEnableBiggerCompactShelves() {
            return (this.bitField0_ & 1048576) != 0;
        }

        @Override
        @Deprecated
        public boolean getEnableBiggerCompactShelves() {
            return this.enableBiggerCompactShelves_;
        }

        private void setEnableBiggerCompactShelves(boolean z) {
            this.bitField0_ |= 1048576;
            this.enableBiggerCompactShelves_ = z;
        }

        private void clearEnableBiggerCompactShelves() {
            this.bitField0_ &= -1048577;
            this.enableBiggerCompactShelves_ = false;
        }

        @Override
        @Deprecated
        public boolean hasIosEnableModalReorientation() {
            return (this.bitField0_ & 2097152) != 0;
        }

        @Override
        @Deprecated
        public boolean getIosEnableModalReorientation() {
            return this.iosEnableModalReorientation_;
        }

        private void setIosEnableModalReorientation(boolean z) {
            this.bitField0_ |= 2097152;
            this.iosEnableModalReorientation_ = z;
        }

        private void clearIosEnableModalReorientation() {
            this.bitField0_ &= -2097153;
            this.iosEnableModalReorientation_ = false;
        }

        @Override
        public boolean hasMusicAndroidEnableAudioRoutesAndCpnFeedbackFillers() {
            return (this.bitField0_ & 4194304) != 0;
        }

        @Override
        public boolean getMusicAndroidEnableAudioRoutesAndCpnFeedbackFillers() {
            return this.musicAndroidEnableAudioRoutesAndCpnFeedbackFillers_;
        }

        private void setMusicAndroidEnableAudioRoutesAndCpnFeedbackFillers(boolean z) {
            this.bitField0_ |= 4194304;
            this.musicAndroidEnableAudioRoutesAndCpnFeedbackFillers_ = z;
        }

        private void clearMusicAndroidEnableAudioRoutesAndCpnFeedbackFillers() {
            this.bitField0_ &= -4194305;
            this.musicAndroidEnableAudioRoutesAndCpnFeedbackFillers_ = false;
        }

        public static MusicCoreClientHotConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MusicCoreClientHotConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static MusicCoreClientHotConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MusicCoreClientHotConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static MusicCoreClientHotConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static MusicCoreClientHotConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static MusicCoreClientHotConfig parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MusicCoreClientHotConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MusicCoreClientHotConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MusicCoreClientHotConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MusicCoreClientHotConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static MusicCoreClientHotConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MusicCoreClientHotConfig musicCoreClientHotConfig) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(musicCoreClientHotConfig);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MusicCoreClientHotConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0017\u0000\u0001\u0001\u0017\u0017\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u180c\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t\u000b\u1007\n\f\u1007\u000b\r\u1007\f\u000e\u1007\r\u000f\u1007\u000e\u0010\u1002\u000f\u0011\u1007\u0010\u0012\u1007\u0011\u0013\u1007\u0012\u0014\u1007\u0013\u0015\u1007\u0014\u0016\u1007\u0015\u0017\u1007\u0016", new Object[]{"bitField0_", "iosEnableSiriShortcutDonation_", "musicShowDetailPageShareIcon_", "musicEnableScreenshotSharing_", "androidCsiWatchLogging_", MusicAndroidCsiLoggingModeEnum.MusicAndroidCsiLoggingMode.internalGetVerifier(), "loggingFixVersion1Mod4_", "loggingFixVersion3Mod4_", "disableFineGrainedLocationIfOptedInToUlr_", "enableSingleTapToPlay_", "enableExploreTab_", "shouldReduceCarouselShelfSpacing_", "androidMigrateFragmentScreenLogging_", "androidFixQueueLoggingRaceCondition_", "androidMigrateActivityScreenLogging_", "iosNitrateTriggeredNotificationPermission_", "nitrateTriggeredSmartDownloadsPermission_", "reloadContinuationSpinnerDelayMs_", "enableAdToVideoTick_", "enableUserPreferencesLogging_", "enableMiscUiImprovements_", "enableTwoLineTitleInCompactShelves_", "enableBiggerCompactShelves_", "iosEnableModalReorientation_", "musicAndroidEnableAudioRoutesAndCpnFeedbackFillers_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MusicCoreClientHotConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (MusicCoreClientHotConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
            }
            throw null;
        }

        public static MusicCoreClientHotConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MusicCoreClientHotConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    /**
     * Every read delegates to the current instance. Every write first calls copyOnWrite, then
     * changes the instance and returns this.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MusicCoreClientHotConfig, Builder>
        implements MusicCoreClientHotConfigOrBuilder {
      private Builder() {
        // The builder is seeded from DEFAULT_INSTANCE. A builder that is never written to
        // therefore builds a message equal to the default, with every field unset.
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasIosEnableSiriShortcutDonation() {
        // The get method alone cannot tell an unset flag from one explicitly set to false. Only
        // the has method reports presence. Reads go straight to the instance without copyOnWrite
        // because nothing is changed.
        return instance.hasIosEnableSiriShortcutDonation();
      }

      @Override
      public boolean getIosEnableSiriShortcutDonation() {
        return instance.getIosEnableSiriShortcutDonation();
      }

      public Builder setIosEnableSiriShortcutDonation(boolean value) {
        // copyOnWrite has to run before the write. After build(), the builder's instance can be
        // shared with the message that build() returned. Writing to it directly would change that
        // message, or the shared DEFAULT_INSTANCE, behind its holder's back. Every setter and
        // clearer in this builder calls copyOnWrite first and only then changes the instance.
        copyOnWrite();
        instance.setIosEnableSiriShortcutDonation(value);
        // Returning this lets setter calls be chained. Each call in a chain still does its own
        // copyOnWrite before writing.
        return this;
      }

      public Builder clearIosEnableSiriShortcutDonation() {
        // Clearing is not the same as setting false. After a clear, has returns false, get returns
        // the field default, and the field is left out when the message is serialized. After
        // setting false, has returns true.
        copyOnWrite();
        instance.clearIosEnableSiriShortcutDonation();
        return this;
      }

      @Override
      public boolean hasMusicShowDetailPageShareIcon() {
        return instance.hasMusicShowDetailPageShareIcon();
      }

      @Override
      public boolean getMusicShowDetailPageShareIcon() {
        return instance.getMusicShowDetailPageShareIcon();
      }

      public Builder setMusicShowDetailPageShareIcon(boolean value) {
        copyOnWrite();
        instance.setMusicShowDetailPageShareIcon(value);
        return this;
      }

      public Builder clearMusicShowDetailPageShareIcon() {
        copyOnWrite();
        instance.clearMusicShowDetailPageShareIcon();
        return this;
      }

      /**
       * Deprecated accessors still read and write the real field and stay in sync with the
       * message. The annotation only causes compiler warnings at call sites.
       */
      @java.lang.Deprecated
      @Override
      public boolean hasMusicEnableScreenshotSharing() {
        return instance.hasMusicEnableScreenshotSharing();
      }

      @java.lang.Deprecated
      @Override
      public boolean getMusicEnableScreenshotSharing() {
        return instance.getMusicEnableScreenshotSharing();
      }

      @java.lang.Deprecated
      public Builder setMusicEnableScreenshotSharing(boolean value) {
        copyOnWrite();
        instance.setMusicEnableScreenshotSharing(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearMusicEnableScreenshotSharing() {
        copyOnWrite();
        instance.clearMusicEnableScreenshotSharing();
        return this;
      }

      @Override
      public boolean hasAndroidCsiWatchLogging() {
        return instance.hasAndroidCsiWatchLogging();
      }

      @Override
      public MusicAndroidCsiLoggingModeEnum.MusicAndroidCsiLoggingMode getAndroidCsiWatchLogging() {
        // When the field is unset, the getter still returns a constant. Call
        // hasAndroidCsiWatchLogging to tell an explicitly chosen mode from the default.
        return instance.getAndroidCsiWatchLogging();
      }

      /**
       * Only MusicAndroidCsiLoggingMode constants fit this parameter. The builder passes the value
       * straight to the instance after copyOnWrite.
       */
      public Builder setAndroidCsiWatchLogging(MusicAndroidCsiLoggingModeEnum.MusicAndroidCsiLoggingMode value) {
        copyOnWrite();
        instance.setAndroidCsiWatchLogging(value);
        return this;
      }

      public Builder clearAndroidCsiWatchLogging() {
        copyOnWrite();
        instance.clearAndroidCsiWatchLogging();
        return this;
      }

      @java.lang.Deprecated
      @Override
      public boolean hasLoggingFixVersion1Mod4() {
        return instance.hasLoggingFixVersion1Mod4();
      }

      @java.lang.Deprecated
      @Override
      public boolean getLoggingFixVersion1Mod4() {
        return instance.getLoggingFixVersion1Mod4();
      }

      @java.lang.Deprecated
      public Builder setLoggingFixVersion1Mod4(boolean value) {
        copyOnWrite();
        instance.setLoggingFixVersion1Mod4(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearLoggingFixVersion1Mod4() {
        copyOnWrite();
        instance.clearLoggingFixVersion1Mod4();
        return this;
      }

      @java.lang.Deprecated
      @Override
      public boolean hasLoggingFixVersion3Mod4() {
        return instance.hasLoggingFixVersion3Mod4();
      }

      @java.lang.Deprecated
      @Override
      public boolean getLoggingFixVersion3Mod4() {
        return instance.getLoggingFixVersion3Mod4();
      }

      @java.lang.Deprecated
      public Builder setLoggingFixVersion3Mod4(boolean value) {
        copyOnWrite();
        instance.setLoggingFixVersion3Mod4(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearLoggingFixVersion3Mod4() {
        copyOnWrite();
        instance.clearLoggingFixVersion3Mod4();
        return this;
      }

      @Override
      public boolean hasDisableFineGrainedLocationIfOptedInToUlr() {
        return instance.hasDisableFineGrainedLocationIfOptedInToUlr();
      }

      @Override
      public boolean getDisableFineGrainedLocationIfOptedInToUlr() {
        return instance.getDisableFineGrainedLocationIfOptedInToUlr();
      }

      public Builder setDisableFineGrainedLocationIfOptedInToUlr(boolean value) {
        copyOnWrite();
        instance.setDisableFineGrainedLocationIfOptedInToUlr(value);
        return this;
      }

      public Builder clearDisableFineGrainedLocationIfOptedInToUlr() {
        copyOnWrite();
        instance.clearDisableFineGrainedLocationIfOptedInToUlr();
        return this;
      }

      @java.lang.Deprecated
      @Override
      public boolean hasEnableSingleTapToPlay() {
        return instance.hasEnableSingleTapToPlay();
      }

      @java.lang.Deprecated
      @Override
      public boolean getEnableSingleTapToPlay() {
        return instance.getEnableSingleTapToPlay();
      }

      @java.lang.Deprecated
      public Builder setEnableSingleTapToPlay(boolean value) {
        copyOnWrite();
        instance.setEnableSingleTapToPlay(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearEnableSingleTapToPlay() {
        copyOnWrite();
        instance.clearEnableSingleTapToPlay();
        return this;
      }

      @java.lang.Deprecated
      @Override
      public boolean hasEnableExploreTab() {
        return instance.hasEnableExploreTab();
      }

      @java.lang.Deprecated
      @Override
      public boolean getEnableExploreTab() {
        return instance.getEnableExploreTab();
      }

      @java.lang.Deprecated
      public Builder setEnableExploreTab(boolean value) {
        copyOnWrite();
        instance.setEnableExploreTab(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearEnableExploreTab() {
        copyOnWrite();
        instance.clearEnableExploreTab();
        return this;
      }

      @java.lang.Deprecated
      @Override
      public boolean hasShouldReduceCarouselShelfSpacing() {
        return instance.hasShouldReduceCarouselShelfSpacing();
      }

      @java.lang.Deprecated
      @Override
      public boolean getShouldReduceCarouselShelfSpacing() {
        return instance.getShouldReduceCarouselShelfSpacing();
      }

      @java.lang.Deprecated
      public Builder setShouldReduceCarouselShelfSpacing(boolean value) {
        copyOnWrite();
        instance.setShouldReduceCarouselShelfSpacing(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearShouldReduceCarouselShelfSpacing() {
        copyOnWrite();
        instance.clearShouldReduceCarouselShelfSpacing();
        return this;
      }

      @Override
      public boolean hasAndroidMigrateFragmentScreenLogging() {
        return instance.hasAndroidMigrateFragmentScreenLogging();
      }

      @Override
      public boolean getAndroidMigrateFragmentScreenLogging() {
        return instance.getAndroidMigrateFragmentScreenLogging();
      }

      public Builder setAndroidMigrateFragmentScreenLogging(boolean value) {
        copyOnWrite();
        instance.setAndroidMigrateFragmentScreenLogging(value);
        return this;
      }

      public Builder clearAndroidMigrateFragmentScreenLogging() {
        copyOnWrite();
        instance.clearAndroidMigrateFragmentScreenLogging();
        return this;
      }

      @Override
      public boolean hasAndroidFixQueueLoggingRaceCondition() {
        return instance.hasAndroidFixQueueLoggingRaceCondition();
      }

      @Override
      public boolean getAndroidFixQueueLoggingRaceCondition() {
        return instance.getAndroidFixQueueLoggingRaceCondition();
      }

      public Builder setAndroidFixQueueLoggingRaceCondition(boolean value) {
        copyOnWrite();
        instance.setAndroidFixQueueLoggingRaceCondition(value);
        return this;
      }

      public Builder clearAndroidFixQueueLoggingRaceCondition() {
        copyOnWrite();
        instance.clearAndroidFixQueueLoggingRaceCondition();
        return this;
      }

      @Override
      public boolean hasAndroidMigrateActivityScreenLogging() {
        return instance.hasAndroidMigrateActivityScreenLogging();
      }

      @Override
      public boolean getAndroidMigrateActivityScreenLogging() {
        return instance.getAndroidMigrateActivityScreenLogging();
      }

      public Builder setAndroidMigrateActivityScreenLogging(boolean value) {
        copyOnWrite();
        instance.setAndroidMigrateActivityScreenLogging(value);
        return this;
      }

      public Builder clearAndroidMigrateActivityScreenLogging() {
        copyOnWrite();
        instance.clearAndroidMigrateActivityScreenLogging();
        return this;
      }

      @Override
      public boolean hasIosNitrateTriggeredNotificationPermission() {
        return instance.hasIosNitrateTriggeredNotificationPermission();
      }

      @Override
      public boolean getIosNitrateTriggeredNotificationPermission() {
        return instance.getIosNitrateTriggeredNotificationPermission();
      }

      public Builder setIosNitrateTriggeredNotificationPermission(boolean value) {
        copyOnWrite();
        instance.setIosNitrateTriggeredNotificationPermission(value);
        return this;
      }

      public Builder clearIosNitrateTriggeredNotificationPermission() {
        copyOnWrite();
        instance.clearIosNitrateTriggeredNotificationPermission();
        return this;
      }

      @Override
      public boolean hasNitrateTriggeredSmartDownloadsPermission() {
        return instance.hasNitrateTriggeredSmartDownloadsPermission();
      }

      @Override
      public boolean getNitrateTriggeredSmartDownloadsPermission() {
        return instance.getNitrateTriggeredSmartDownloadsPermission();
      }

      public Builder setNitrateTriggeredSmartDownloadsPermission(boolean value) {
        copyOnWrite();
        instance.setNitrateTriggeredSmartDownloadsPermission(value);
        return this;
      }

      public Builder clearNitrateTriggeredSmartDownloadsPermission() {
        copyOnWrite();
        instance.clearNitrateTriggeredSmartDownloadsPermission();
        return this;
      }

      /**
       * Presence matters for this numeric field. An explicit 0 gives has true and get 0. An unset
       * field gives has false, and get still returns the field default. Callers that treat zero as
       * a real delay should check has first.
       */
      @Override
      public boolean hasReloadContinuationSpinnerDelayMs() {
        return instance.hasReloadContinuationSpinnerDelayMs();
      }

      @Override
      public long getReloadContinuationSpinnerDelayMs() {
        return instance.getReloadContinuationSpinnerDelayMs();
      }

      /**
       * This method does no range check of its own before handing the value to the instance.
       */
      public Builder setReloadContinuationSpinnerDelayMs(long value) {
        copyOnWrite();
        instance.setReloadContinuationSpinnerDelayMs(value);
        return this;
      }

      public Builder clearReloadContinuationSpinnerDelayMs() {
        copyOnWrite();
        instance.clearReloadContinuationSpinnerDelayMs();
        return this;
      }

      @Override
      public boolean hasEnableAdToVideoTick() {
        return instance.hasEnableAdToVideoTick();
      }

      @Override
      public boolean getEnableAdToVideoTick() {
        return instance.getEnableAdToVideoTick();
      }

      public Builder setEnableAdToVideoTick(boolean value) {
        copyOnWrite();
        instance.setEnableAdToVideoTick(value);
        return this;
      }

      public Builder clearEnableAdToVideoTick() {
        copyOnWrite();
        instance.clearEnableAdToVideoTick();
        return this;
      }

      @Override
      public boolean hasEnableUserPreferencesLogging() {
        return instance.hasEnableUserPreferencesLogging();
      }

      @Override
      public boolean getEnableUserPreferencesLogging() {
        return instance.getEnableUserPreferencesLogging();
      }

      public Builder setEnableUserPreferencesLogging(boolean value) {
        copyOnWrite();
        instance.setEnableUserPreferencesLogging(value);
        return this;
      }

      public Builder clearEnableUserPreferencesLogging() {
        copyOnWrite();
        instance.clearEnableUserPreferencesLogging();
        return this;
      }

      @Override
      public boolean hasEnableMiscUiImprovements() {
        return instance.hasEnableMiscUiImprovements();
      }

      @Override
      public boolean getEnableMiscUiImprovements() {
        return instance.getEnableMiscUiImprovements();
      }

      public Builder setEnableMiscUiImprovements(boolean value) {
        copyOnWrite();
        instance.setEnableMiscUiImprovements(value);
        return this;
      }

      public Builder clearEnableMiscUiImprovements() {
        copyOnWrite();
        instance.clearEnableMiscUiImprovements();
        return this;
      }

      @Override
      public boolean hasEnableTwoLineTitleInCompactShelves() {
        return instance.hasEnableTwoLineTitleInCompactShelves();
      }

      @Override
      public boolean getEnableTwoLineTitleInCompactShelves() {
        return instance.getEnableTwoLineTitleInCompactShelves();
      }

      public Builder setEnableTwoLineTitleInCompactShelves(boolean value) {
        copyOnWrite();
        instance.setEnableTwoLineTitleInCompactShelves(value);
        return this;
      }

      public Builder clearEnableTwoLineTitleInCompactShelves() {
        copyOnWrite();
        instance.clearEnableTwoLineTitleInCompactShelves();
        return this;
      }

      @java.lang.Deprecated
      @Override
      public boolean hasEnableBiggerCompactShelves() {
        return instance.hasEnableBiggerCompactShelves();
      }

      @java.lang.Deprecated
      @Override
      public boolean getEnableBiggerCompactShelves() {
        return instance.getEnableBiggerCompactShelves();
      }

      @java.lang.Deprecated
      public Builder setEnableBiggerCompactShelves(boolean value) {
        copyOnWrite();
        instance.setEnableBiggerCompactShelves(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearEnableBiggerCompactShelves() {
        copyOnWrite();
        instance.clearEnableBiggerCompactShelves();
        return this;
      }

      @java.lang.Deprecated
      @Override
      public boolean hasIosEnableModalReorientation() {
        return instance.hasIosEnableModalReorientation();
      }

      @java.lang.Deprecated
      @Override
      public boolean getIosEnableModalReorientation() {
        return instance.getIosEnableModalReorientation();
      }

      @java.lang.Deprecated
      public Builder setIosEnableModalReorientation(boolean value) {
        copyOnWrite();
        instance.setIosEnableModalReorientation(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearIosEnableModalReorientation() {
        copyOnWrite();
        instance.clearIosEnableModalReorientation();
        return this;
      }

      @Override
      public boolean hasMusicAndroidEnableAudioRoutesAndCpnFeedbackFillers() {
        return instance.hasMusicAndroidEnableAudioRoutesAndCpnFeedbackFillers();
      }

      @Override
      public boolean getMusicAndroidEnableAudioRoutesAndCpnFeedbackFillers() {
        return instance.getMusicAndroidEnableAudioRoutesAndCpnFeedbackFillers();
      }

      public Builder setMusicAndroidEnableAudioRoutesAndCpnFeedbackFillers(boolean value) {
        copyOnWrite();
        instance.setMusicAndroidEnableAudioRoutesAndCpnFeedbackFillers(value);
        return this;
      }

      public Builder clearMusicAndroidEnableAudioRoutesAndCpnFeedbackFillers() {
        copyOnWrite();
        instance.clearMusicAndroidEnableAudioRoutesAndCpnFeedbackFillers();
        return this;
      }
    }

    }

  /**
   * Read contract for the queue persistence parameters, shared by the message and its builder.
   * Code can read values from a builder without calling build() first.
   */
  public interface MusicAndroidQueuePersistenceParamsHotConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Deprecated fields still track presence. Each has method returns false until the field is
     * set, and the paired get returns the field default in that case.
     */
    @java.lang.Deprecated boolean hasMaxQueueSize();
    @java.lang.Deprecated int getMaxQueueSize();

    @java.lang.Deprecated boolean hasWindowLookback();
    @java.lang.Deprecated int getWindowLookback();

    @java.lang.Deprecated boolean hasRestoreQueueInBackground();
    @java.lang.Deprecated boolean getRestoreQueueInBackground();

    @java.lang.Deprecated boolean hasEnableQueuePersistenceLimits();
    @java.lang.Deprecated boolean getEnableQueuePersistenceLimits();

    /**
     * This flag and the one below are not deprecated. Each has its own has method, so an unset
     * value and an explicit false can be told apart by callers.
     */
    boolean hasEnableQueuePersistenceWhileCasting();
    boolean getEnableQueuePersistenceWhileCasting();

    boolean hasShouldRestoreQueueAfterPageLoad();
    boolean getShouldRestoreQueueAfterPageLoad();
  }
  public  static final class MusicAndroidQueuePersistenceParamsHotConfig extends
      com.google.protobuf.GeneratedMessageLite<
          MusicAndroidQueuePersistenceParamsHotConfig, MusicAndroidQueuePersistenceParamsHotConfig.Builder> implements
      MusicAndroidQueuePersistenceParamsHotConfigOrBuilder {
    private MusicAndroidQueuePersistenceParamsHotConfig() {
    }
    private int bitField0_;
    public static final int ENABLE_QUEUE_PERSISTENCE_LIMITS_FIELD_NUMBER = 1;
    private boolean enableQueuePersistenceLimits_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableQueuePersistenceLimits() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableQueuePersistenceLimits() {
      return enableQueuePersistenceLimits_;
    }
    private void setEnableQueuePersistenceLimits(boolean value) {
      bitField0_ |= 0x00000001;
      enableQueuePersistenceLimits_ = value;
    }
    private void clearEnableQueuePersistenceLimits() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enableQueuePersistenceLimits_ = false;
    }

    public static final int MAX_QUEUE_SIZE_FIELD_NUMBER = 2;
    private int maxQueueSize_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasMaxQueueSize() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getMaxQueueSize() {
      return maxQueueSize_;
    }
    private void setMaxQueueSize(int value) {
      bitField0_ |= 0x00000002;
      maxQueueSize_ = value;
    }
    private void clearMaxQueueSize() {
      bitField0_ = (bitField0_ & ~0x00000002);
      maxQueueSize_ = 0;
    }

    public static final int WINDOW_LOOKBACK_FIELD_NUMBER = 3;
    private int windowLookback_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasWindowLookback() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getWindowLookback() {
      return windowLookback_;
    }
    private void setWindowLookback(int value) {
      bitField0_ |= 0x00000004;
      windowLookback_ = value;
    }
    private void clearWindowLookback() {
      bitField0_ = (bitField0_ & ~0x00000004);
      windowLookback_ = 0;
    }

    public static final int RESTORE_QUEUE_IN_BACKGROUND_FIELD_NUMBER = 4;
    private boolean restoreQueueInBackground_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasRestoreQueueInBackground() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getRestoreQueueInBackground() {
      return restoreQueueInBackground_;
    }
    private void setRestoreQueueInBackground(boolean value) {
      bitField0_ |= 0x00000008;
      restoreQueueInBackground_ = value;
    }
    private void clearRestoreQueueInBackground() {
      bitField0_ = (bitField0_ & ~0x00000008);
      restoreQueueInBackground_ = false;
    }

    public static final int ENABLE_QUEUE_PERSISTENCE_WHILE_CASTING_FIELD_NUMBER = 6;
    private boolean enableQueuePersistenceWhileCasting_;
    @java.lang.Override
    public boolean hasEnableQueuePersistenceWhileCasting() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getEnableQueuePersistenceWhileCasting() {
      return enableQueuePersistenceWhileCasting_;
    }
    private void setEnableQueuePersistenceWhileCasting(boolean value) {
      bitField0_ |= 0x00000010;
      enableQueuePersistenceWhileCasting_ = value;
    }
    private void clearEnableQueuePersistenceWhileCasting() {
      bitField0_ = (bitField0_ & ~0x00000010);
      enableQueuePersistenceWhileCasting_ = false;
    }

    public static final int SHOULD_RESTORE_QUEUE_AFTER_PAGE_LOAD_FIELD_NUMBER = 7;
    private boolean shouldRestoreQueueAfterPageLoad_;
    @java.lang.Override
    public boolean hasShouldRestoreQueueAfterPageLoad() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public boolean getShouldRestoreQueueAfterPageLoad() {
      return shouldRestoreQueueAfterPageLoad_;
    }
    private void setShouldRestoreQueueAfterPageLoad(boolean value) {
      bitField0_ |= 0x00000020;
      shouldRestoreQueueAfterPageLoad_ = value;
    }
    private void clearShouldRestoreQueueAfterPageLoad() {
      bitField0_ = (bitField0_ & ~0x00000020);
      shouldRestoreQueueAfterPageLoad_ = false;
    }

    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicAndroidQueuePersistenceParamsHotConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicAndroidQueuePersistenceParamsHotConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicAndroidQueuePersistenceParamsHotConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicAndroidQueuePersistenceParamsHotConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicAndroidQueuePersistenceParamsHotConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicAndroidQueuePersistenceParamsHotConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicAndroidQueuePersistenceParamsHotConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicAndroidQueuePersistenceParamsHotConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicAndroidQueuePersistenceParamsHotConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicAndroidQueuePersistenceParamsHotConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicAndroidQueuePersistenceParamsHotConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicAndroidQueuePersistenceParamsHotConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicAndroidQueuePersistenceParamsHotConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicAndroidQueuePersistenceParamsHotConfig, Builder>
        implements
        com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicAndroidQueuePersistenceParamsHotConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasEnableQueuePersistenceLimits() {
        return instance.hasEnableQueuePersistenceLimits();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getEnableQueuePersistenceLimits() {
        return instance.getEnableQueuePersistenceLimits();
      }
      @java.lang.Deprecated public Builder setEnableQueuePersistenceLimits(boolean value) {
        copyOnWrite();
        instance.setEnableQueuePersistenceLimits(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearEnableQueuePersistenceLimits() {
        copyOnWrite();
        instance.clearEnableQueuePersistenceLimits();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasMaxQueueSize() {
        return instance.hasMaxQueueSize();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public int getMaxQueueSize() {
        return instance.getMaxQueueSize();
      }
      @java.lang.Deprecated public Builder setMaxQueueSize(int value) {
        copyOnWrite();
        instance.setMaxQueueSize(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearMaxQueueSize() {
        copyOnWrite();
        instance.clearMaxQueueSize();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasWindowLookback() {
        return instance.hasWindowLookback();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public int getWindowLookback() {
        return instance.getWindowLookback();
      }
      @java.lang.Deprecated public Builder setWindowLookback(int value) {
        copyOnWrite();
        instance.setWindowLookback(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearWindowLookback() {
        copyOnWrite();
        instance.clearWindowLookback();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasRestoreQueueInBackground() {
        return instance.hasRestoreQueueInBackground();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getRestoreQueueInBackground() {
        return instance.getRestoreQueueInBackground();
      }
      @java.lang.Deprecated public Builder setRestoreQueueInBackground(boolean value) {
        copyOnWrite();
        instance.setRestoreQueueInBackground(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearRestoreQueueInBackground() {
        copyOnWrite();
        instance.clearRestoreQueueInBackground();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableQueuePersistenceWhileCasting() {
        return instance.hasEnableQueuePersistenceWhileCasting();
      }
      @java.lang.Override
      public boolean getEnableQueuePersistenceWhileCasting() {
        return instance.getEnableQueuePersistenceWhileCasting();
      }
      public Builder setEnableQueuePersistenceWhileCasting(boolean value) {
        copyOnWrite();
        instance.setEnableQueuePersistenceWhileCasting(value);
        return this;
      }
      public Builder clearEnableQueuePersistenceWhileCasting() {
        copyOnWrite();
        instance.clearEnableQueuePersistenceWhileCasting();
        return this;
      }

      @java.lang.Override
      public boolean hasShouldRestoreQueueAfterPageLoad() {
        return instance.hasShouldRestoreQueueAfterPageLoad();
      }
      @java.lang.Override
      public boolean getShouldRestoreQueueAfterPageLoad() {
        return instance.getShouldRestoreQueueAfterPageLoad();
      }
      public Builder setShouldRestoreQueueAfterPageLoad(boolean value) {
        copyOnWrite();
        instance.setShouldRestoreQueueAfterPageLoad(value);
        return this;
      }
      public Builder clearShouldRestoreQueueAfterPageLoad() {
        copyOnWrite();
        instance.clearShouldRestoreQueueAfterPageLoad();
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
          return new com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicAndroidQueuePersistenceParamsHotConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "enableQueuePersistenceLimits_",
              "maxQueueSize_",
              "windowLookback_",
              "restoreQueueInBackground_",
              "enableQueuePersistenceWhileCasting_",
              "shouldRestoreQueueAfterPageLoad_",
            };
            // Encoded field layout, read by the lite runtime together with objects.
            java.lang.String info =
                "\u0004\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
                "\u1004\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0006\u1007\u0004\u0007" +
                "\u1007\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicAndroidQueuePersistenceParamsHotConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicAndroidQueuePersistenceParamsHotConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicAndroidQueuePersistenceParamsHotConfig>(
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

    private static final com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicAndroidQueuePersistenceParamsHotConfig DEFAULT_INSTANCE;
    static {
      MusicAndroidQueuePersistenceParamsHotConfig defaultInstance = new MusicAndroidQueuePersistenceParamsHotConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MusicAndroidQueuePersistenceParamsHotConfig.class, defaultInstance);
    }

    public static com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicAndroidQueuePersistenceParamsHotConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MusicAndroidQueuePersistenceParamsHotConfig> PARSER;

    public static com.google.protobuf.Parser<MusicAndroidQueuePersistenceParamsHotConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MusicAndroidLocationOnboardingHotConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAndroidEnableLocationOnboardingUserLocationReporting();
    boolean getAndroidEnableLocationOnboardingUserLocationReporting();

    boolean hasAndroidUlrFirstRequestDelaySeconds();
    int getAndroidUlrFirstRequestDelaySeconds();

    boolean hasAndroidUlrSecondsBetweenSubsequentRequests();
    int getAndroidUlrSecondsBetweenSubsequentRequests();
  }

    public static final class MusicAndroidLocationOnboardingHotConfig extends
            com.google.protobuf.GeneratedMessageLite<
                    MusicAndroidLocationOnboardingHotConfig,
                    MusicAndroidLocationOnboardingHotConfig.Builder> implements
            MusicAndroidLocationOnboardingHotConfigOrBuilder {
        private MusicAndroidLocationOnboardingHotConfig() {
        }

        private int bitField0_;
        public static final int ANDROID_ENABLE_LOCATION_ONBOARDING_USER_LOCATION_REPORTING_FIELD_NUMBER = 2;
        private boolean androidEnableLocationOnboardingUserLocationReporting_;

        /**
         * <code>optional bool android_enable_location_onboarding_user_location_reporting = 2;</code>
         */
        @Override
        public boolean hasAndroidEnableLocationOnboardingUserLocationReporting() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional bool android_enable_location_onboarding_user_location_reporting = 2;</code>
         */
        @Override
        public boolean getAndroidEnableLocationOnboardingUserLocationReporting() {
            return androidEnableLocationOnboardingUserLocationReporting_;
        }

        /**
         * <code>optional bool android_enable_location_onboarding_user_location_reporting = 2;</code>
         */
        private void setAndroidEnableLocationOnboardingUserLocationReporting(boolean value) {
            bitField0_ |= 0x00000001;
            androidEnableLocationOnboardingUserLocationReporting_ = value;
        }

        /**
         * <code>optional bool android_enable_location_onboarding_user_location_reporting = 2;</code>
         */
        private void clearAndroidEnableLocationOnboardingUserLocationReporting() {
            bitField0_ = (bitField0_ & ~0x00000001);
            androidEnableLocationOnboardingUserLocationReporting_ = false;
        }

        public static final int ANDROID_ULR_FIRST_REQUEST_DELAY_SECONDS_FIELD_NUMBER = 5;
        private int androidUlrFirstRequestDelaySeconds_;

        /**
         * <code>optional int32 android_ulr_first_request_delay_seconds = 5;</code>
         */
        @Override
        public boolean hasAndroidUlrFirstRequestDelaySeconds() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional int32 android_ulr_first_request_delay_seconds = 5;</code>
         */
        @Override
        public int getAndroidUlrFirstRequestDelaySeconds() {
            return androidUlrFirstRequestDelaySeconds_;
        }

        /**
         * <code>optional int32 android_ulr_first_request_delay_seconds = 5;</code>
         */
        private void setAndroidUlrFirstRequestDelaySeconds(int value) {
            bitField0_ |= 0x00000002;
            androidUlrFirstRequestDelaySeconds_ = value;
        }

        /**
         * <code>optional int32 android_ulr_first_request_delay_seconds = 5;</code>
         */
        private void clearAndroidUlrFirstRequestDelaySeconds() {
            bitField0_ = (bitField0_ & ~0x00000002);
            androidUlrFirstRequestDelaySeconds_ = 0;
        }

        public static final int ANDROID_ULR_SECONDS_BETWEEN_SUBSEQUENT_REQUESTS_FIELD_NUMBER = 6;
        private int androidUlrSecondsBetweenSubsequentRequests_;

        /**
         * <code>optional int32 android_ulr_seconds_between_subsequent_requests = 6;</code>
         */
        @Override
        public boolean hasAndroidUlrSecondsBetweenSubsequentRequests() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional int32 android_ulr_seconds_between_subsequent_requests = 6;</code>
         */
        @Override
        public int getAndroidUlrSecondsBetweenSubsequentRequests() {
            return androidUlrSecondsBetweenSubsequentRequests_;
        }

        /**
         * <code>optional int32 android_ulr_seconds_between_subsequent_requests = 6;</code>
         */
        private void setAndroidUlrSecondsBetweenSubsequentRequests(int value) {
            bitField0_ |= 0x00000004;
            androidUlrSecondsBetweenSubsequentRequests_ = value;
        }

        /**
         * <code>optional int32 android_ulr_seconds_between_subsequent_requests = 6;</code>
         */
        private void clearAndroidUlrSecondsBetweenSubsequentRequests() {
            bitField0_ = (bitField0_ & ~0x00000004);
            androidUlrSecondsBetweenSubsequentRequests_ = 0;
        }

        public static MusicAndroidLocationOnboardingHotConfig parseFrom(ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MusicAndroidLocationOnboardingHotConfig parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MusicAndroidLocationOnboardingHotConfig parseFrom(ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MusicAndroidLocationOnboardingHotConfig parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MusicAndroidLocationOnboardingHotConfig parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MusicAndroidLocationOnboardingHotConfig parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MusicAndroidLocationOnboardingHotConfig parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MusicAndroidLocationOnboardingHotConfig parseFrom(
                InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MusicAndroidLocationOnboardingHotConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MusicAndroidLocationOnboardingHotConfig parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MusicAndroidLocationOnboardingHotConfig parseFrom(com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MusicAndroidLocationOnboardingHotConfig parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MusicAndroidLocationOnboardingHotConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MusicAndroidLocationOnboardingHotConfig, Builder>
                implements
                MusicAndroidLocationOnboardingHotConfigOrBuilder {
            // Construct using com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicAndroidLocationOnboardingHotConfig.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>optional bool android_enable_location_onboarding_user_location_reporting = 2;</code>
             */
            @Override
            public boolean hasAndroidEnableLocationOnboardingUserLocationReporting() {
                return instance.hasAndroidEnableLocationOnboardingUserLocationReporting();
            }

            /**
             * <code>optional bool android_enable_location_onboarding_user_location_reporting = 2;</code>
             */
            @Override
            public boolean getAndroidEnableLocationOnboardingUserLocationReporting() {
                return instance.getAndroidEnableLocationOnboardingUserLocationReporting();
            }

            /**
             * <code>optional bool android_enable_location_onboarding_user_location_reporting = 2;</code>
             */
            public Builder setAndroidEnableLocationOnboardingUserLocationReporting(boolean value) {
                copyOnWrite();
                instance.setAndroidEnableLocationOnboardingUserLocationReporting(value);
                return this;
            }

            /**
             * <code>optional bool android_enable_location_onboarding_user_location_reporting = 2;</code>
             */
            public Builder clearAndroidEnableLocationOnboardingUserLocationReporting() {
                copyOnWrite();
                instance.clearAndroidEnableLocationOnboardingUserLocationReporting();
                return this;
            }

            /**
             * <code>optional int32 android_ulr_first_request_delay_seconds = 5;</code>
             */
            @Override
            public boolean hasAndroidUlrFirstRequestDelaySeconds() {
                return instance.hasAndroidUlrFirstRequestDelaySeconds();
            }

            /**
             * <code>optional int32 android_ulr_first_request_delay_seconds = 5;</code>
             */
            @Override
            public int getAndroidUlrFirstRequestDelaySeconds() {
                return instance.getAndroidUlrFirstRequestDelaySeconds();
            }

            /**
             * <code>optional int32 android_ulr_first_request_delay_seconds = 5;</code>
             */
            public Builder setAndroidUlrFirstRequestDelaySeconds(int value) {
                copyOnWrite();
                instance.setAndroidUlrFirstRequestDelaySeconds(value);
                return this;
            }

            /**
             * <code>optional int32 android_ulr_first_request_delay_seconds = 5;</code>
             */
            public Builder clearAndroidUlrFirstRequestDelaySeconds() {
                copyOnWrite();
                instance.clearAndroidUlrFirstRequestDelaySeconds();
                return this;
            }

            /**
             * <code>optional int32 android_ulr_seconds_between_subsequent_requests = 6;</code>
             */
            @Override
            public boolean hasAndroidUlrSecondsBetweenSubsequentRequests() {
                return instance.hasAndroidUlrSecondsBetweenSubsequentRequests();
            }

            /**
             * <code>optional int32 android_ulr_seconds_between_subsequent_requests = 6;</code>
             */
            @Override
            public int getAndroidUlrSecondsBetweenSubsequentRequests() {
                return instance.getAndroidUlrSecondsBetweenSubsequentRequests();
            }

            /**
             * <code>optional int32 android_ulr_seconds_between_subsequent_requests = 6;</code>
             */
            public Builder setAndroidUlrSecondsBetweenSubsequentRequests(int value) {
                copyOnWrite();
                instance.setAndroidUlrSecondsBetweenSubsequentRequests(value);
                return this;
            }

            /**
             * <code>optional int32 android_ulr_seconds_between_subsequent_requests = 6;</code>
             */
            public Builder clearAndroidUlrSecondsBetweenSubsequentRequests() {
                copyOnWrite();
                instance.clearAndroidUlrSecondsBetweenSubsequentRequests();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MusicAndroidLocationOnboardingHotConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "androidEnableLocationOnboardingUserLocationReporting_",
                            "androidUlrFirstRequestDelaySeconds_",
                            "androidUlrSecondsBetweenSubsequentRequests_",
                    };
                    String info =
                            "\u0004\u0003\u0000\u0001\u0002\u0006\u0003\u0000\u0000\u0000\u0002\u1007\u0000" +
                                    "\u0005\u1004\u0001\u0006\u1004\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MusicAndroidLocationOnboardingHotConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (MusicAndroidLocationOnboardingHotConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MusicAndroidLocationOnboardingHotConfig>(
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

        private static final MusicAndroidLocationOnboardingHotConfig DEFAULT_INSTANCE;

        static {
            MusicAndroidLocationOnboardingHotConfig defaultInstance = new MusicAndroidLocationOnboardingHotConfig();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    MusicAndroidLocationOnboardingHotConfig.class, defaultInstance);
        }

        public static MusicAndroidLocationOnboardingHotConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MusicAndroidLocationOnboardingHotConfig> PARSER;

        public static com.google.protobuf.Parser<MusicAndroidLocationOnboardingHotConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
