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
  }
}
