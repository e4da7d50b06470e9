package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class IosCrashReportingConfigOuterClass {
  private IosCrashReportingConfigOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  public interface IosCrashReportingConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:youtube.api.innertube.IosCrashReportingConfig)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Count all crashes regardless of whether it's captured by breakpad or not.
     * crash-only.
     * </pre>
     *
     * <code>optional bool count_all_crashes = 1;</code>
     */
    boolean hasCountAllCrashes();
    /**
     * <pre>
     * Count all crashes regardless of whether it's captured by breakpad or not.
     * crash-only.
     * </pre>
     *
     * <code>optional bool count_all_crashes = 1;</code>
     */
    boolean getCountAllCrashes();

    /**
     * <pre>
     * Enable reporting foreground OOM when the app is forced to quit.
     * crash-only (OOM reporting).
     * </pre>
     *
     * <code>optional bool enable_report_oom_force_quit = 2;</code>
     */
    boolean hasEnableReportOomForceQuit();
    /**
     * <pre>
     * Enable reporting foreground OOM when the app is forced to quit.
     * crash-only (OOM reporting).
     * </pre>
     *
     * <code>optional bool enable_report_oom_force_quit = 2;</code>
     */
    boolean getEnableReportOomForceQuit();

    /**
     * <pre>
     * When this is enabled, crash reporter only reports foreground OOMs and
     * non-OOM foreground crashes. It also prevents the uninstantiation
     * of Breakpad crash reporter from existing lifetime policies (i.e. on
     * entering background).
     * crash-only.
     * </pre>
     *
     * <code>optional bool report_foreground_oom_and_breakpad_only = 3;</code>
     */
    boolean hasReportForegroundOomAndBreakpadOnly();
    /**
     * <pre>
     * When this is enabled, crash reporter only reports foreground OOMs and
     * non-OOM foreground crashes. It also prevents the uninstantiation
     * of Breakpad crash reporter from existing lifetime policies (i.e. on
     * entering background).
     * crash-only.
     * </pre>
     *
     * <code>optional bool report_foreground_oom_and_breakpad_only = 3;</code>
     */
    boolean getReportForegroundOomAndBreakpadOnly();

    /**
     * <pre>
     * Sets context metadata fields for Breakpad crashes. When this is set, only
     * the context metadata with these keys are sent.
     * crash-only (OOM reporting).
     * </pre>
     *
     * <code>repeated string crash_context_whitelist_labels = 4;</code>
     */
    @java.lang.Deprecated java.util.List<java.lang.String>
        getCrashContextWhitelistLabelsList();
    /**
     * <pre>
     * Sets context metadata fields for Breakpad crashes. When this is set, only
     * the context metadata with these keys are sent.
     * crash-only (OOM reporting).
     * </pre>
     *
     * <code>repeated string crash_context_whitelist_labels = 4;</code>
     */
    @java.lang.Deprecated int getCrashContextWhitelistLabelsCount();
    /**
     * <pre>
     * Sets context metadata fields for Breakpad crashes. When this is set, only
     * the context metadata with these keys are sent.
     * crash-only (OOM reporting).
     * </pre>
     *
     * <code>repeated string crash_context_whitelist_labels = 4;</code>
     */
    @java.lang.Deprecated java.lang.String getCrashContextWhitelistLabels(int index);
    /**
     * <pre>
     * Sets context metadata fields for Breakpad crashes. When this is set, only
     * the context metadata with these keys are sent.
     * crash-only (OOM reporting).
     * </pre>
     *
     * <code>repeated string crash_context_whitelist_labels = 4;</code>
     */
    @java.lang.Deprecated com.google.protobuf.ByteString
        getCrashContextWhitelistLabelsBytes(int index);

    /**
     * <pre>
     * Enables the experiment to restore video at fullscreen after crash.
     * crash-only (feature-specific).
     * </pre>
     *
     * <code>optional bool enable_restore_video_after_crash = 5;</code>
     */
    boolean hasEnableRestoreVideoAfterCrash();
    /**
     * <pre>
     * Enables the experiment to restore video at fullscreen after crash.
     * crash-only (feature-specific).
     * </pre>
     *
     * <code>optional bool enable_restore_video_after_crash = 5;</code>
     */
    boolean getEnableRestoreVideoAfterCrash();

    /**
     * <pre>
     * Sets the string key into the UI string table for the message to present asking the user if they
     * would like to continue the video where it left off.
     * crash-only (feature-specific).
     * </pre>
     *
     * <code>optional string restore_video_after_crash_string_key = 6;</code>
     */
    boolean hasRestoreVideoAfterCrashStringKey();
    /**
     * <pre>
     * Sets the string key into the UI string table for the message to present asking the user if they
     * would like to continue the video where it left off.
     * crash-only (feature-specific).
     * </pre>
     *
     * <code>optional string restore_video_after_crash_string_key = 6;</code>
     */
    java.lang.String getRestoreVideoAfterCrashStringKey();
    /**
     * <pre>
     * Sets the string key into the UI string table for the message to present asking the user if they
     * would like to continue the video where it left off.
     * crash-only (feature-specific).
     * </pre>
     *
     * <code>optional string restore_video_after_crash_string_key = 6;</code>
     */
    com.google.protobuf.ByteString
        getRestoreVideoAfterCrashStringKeyBytes();

    /**
     * <pre>
     * Sets the string key into the UI string table for the text of the restore button in the toast
     * presented.
     * crash-only (feature-specific).
     * </pre>
     *
     * <code>optional string restore_video_after_crash_button_string_key = 7;</code>
     */
    boolean hasRestoreVideoAfterCrashButtonStringKey();
    /**
     * <pre>
     * Sets the string key into the UI string table for the text of the restore button in the toast
     * presented.
     * crash-only (feature-specific).
     * </pre>
     *
     * <code>optional string restore_video_after_crash_button_string_key = 7;</code>
     */
    java.lang.String getRestoreVideoAfterCrashButtonStringKey();
    /**
     * <pre>
     * Sets the string key into the UI string table for the text of the restore button in the toast
     * presented.
     * crash-only (feature-specific).
     * </pre>
     *
     * <code>optional string restore_video_after_crash_button_string_key = 7;</code>
     */
    com.google.protobuf.ByteString
        getRestoreVideoAfterCrashButtonStringKeyBytes();

    /**
     * <pre>
     * The duration of the toast presented to the user asking whether they would like to continue
     * video.
     * crash-only (feature-specific).
     * </pre>
     *
     * <code>optional int32 restore_video_after_crash_toast_duration = 8;</code>
     */
    boolean hasRestoreVideoAfterCrashToastDuration();
    /**
     * <pre>
     * The duration of the toast presented to the user asking whether they would like to continue
     * video.
     * crash-only (feature-specific).
     * </pre>
     *
     * <code>optional int32 restore_video_after_crash_toast_duration = 8;</code>
     */
    int getRestoreVideoAfterCrashToastDuration();

    /**
     *
     * <pre>
     * Enables starting breakpad on a private queue.
     * crash-only.
     * </pre>
     *
     * <code>optional bool start_breakpad_on_private_queue = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasStartBreakpadOnPrivateQueue();
    /**
     *
     * <pre>
     * Enables starting breakpad on a private queue.
     * crash-only.
     * </pre>
     *
     * <code>optional bool start_breakpad_on_private_queue = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean getStartBreakpadOnPrivateQueue();

    /**
     * <pre>
     * How often to update the screen state breadcrumb saved on disk.
     * crash-only.
     * </pre>
     *
     * <code>optional int32 restore_video_after_crash_update_ms = 11;</code>
     */
    boolean hasRestoreVideoAfterCrashUpdateMs();
    /**
     * <pre>
     * How often to update the screen state breadcrumb saved on disk.
     * crash-only.
     * </pre>
     *
     * <code>optional int32 restore_video_after_crash_update_ms = 11;</code>
     */
    int getRestoreVideoAfterCrashUpdateMs();

    /**
     * <pre>
     * The amount of time in seconds we must show the fast forward dialog to
     * experiment.
     * crash-only.
     * </pre>
     *
     * <code>optional int32 restore_video_after_crash_timeout_display_dialog_s = 12;</code>
     */
    boolean hasRestoreVideoAfterCrashTimeoutDisplayDialogS();
    /**
     * <pre>
     * The amount of time in seconds we must show the fast forward dialog to
     * experiment.
     * crash-only.
     * </pre>
     *
     * <code>optional int32 restore_video_after_crash_timeout_display_dialog_s = 12;</code>
     */
    int getRestoreVideoAfterCrashTimeoutDisplayDialogS();

    /**
     * <pre>
     * Debug flag for crashy to enable ignore-swift-crashes and main-thread-swift-exception-handler.
     * </pre>
     *
     * <code>optional bool enable_debug_crashy_config = 13;</code>
     */
    boolean hasEnableDebugCrashyConfig();
    /**
     * <pre>
     * Debug flag for crashy to enable ignore-swift-crashes and main-thread-swift-exception-handler.
     * </pre>
     *
     * <code>optional bool enable_debug_crashy_config = 13;</code>
     */
    boolean getEnableDebugCrashyConfig();

    /**
     * <pre>
     * Enable storage module of app state infos.
     * </pre>
     *
     * <code>optional bool enable_storage_module_app_state_info = 14;</code>
     */
    boolean hasEnableStorageModuleAppStateInfo();
    /**
     * <pre>
     * Enable storage module of app state infos.
     * </pre>
     *
     * <code>optional bool enable_storage_module_app_state_info = 14;</code>
     */
    boolean getEnableStorageModuleAppStateInfo();

    /**
     * <pre>
     * When true, OOM cases spanning system reboots (system uptime decreases) will be rejected.
     * </pre>
     *
     * <code>optional bool adjust_ooms_for_uptime = 15;</code>
     */
    boolean hasAdjustOomsForUptime();
    /**
     * <pre>
     * When true, OOM cases spanning system reboots (system uptime decreases) will be rejected.
     * </pre>
     *
     * <code>optional bool adjust_ooms_for_uptime = 15;</code>
     */
    boolean getAdjustOomsForUptime();

    /**
     * <pre>
     * Enables the avoidance of sharedApplication for accessing applicationState in
     * the Startup app state analyzer. Instead, use a [-NSNull null] to short circut
     * the unsafe  loaded check. So that, if there needs to be sharedApplication
     * queries, it should crash.
     * crash-only.
     * </pre>
     *
     * <code>optional bool ios_startup_app_state_avoid_uiapplication = 16;</code>
     */
    boolean hasIosStartupAppStateAvoidUiapplication();
    /**
     * <pre>
     * Enables the avoidance of sharedApplication for accessing applicationState in
     * the Startup app state analyzer. Instead, use a [-NSNull null] to short circut
     * the unsafe  loaded check. So that, if there needs to be sharedApplication
     * queries, it should crash.
     * crash-only.
     * </pre>
     *
     * <code>optional bool ios_startup_app_state_avoid_uiapplication = 16;</code>
     */
    boolean getIosStartupAppStateAvoidUiapplication();
  }
  /**
   * <pre>
   * iOS Breakpad Crash Reporting configuration field setters are organized into
   * groups, please adhere to the grouping in existing definition.
   *
   * The following categories should be labeled:
   * -foreground/background: the field either applies to foreground or
   * background.
   * -crash-only: the field is only applicable to crashes.
   * -OOM-only: the field is only applicable to OOM reporting.
   *
   * Next ID: 17
   * </pre>
   *
   * Protobuf type {@code youtube.api.innertube.IosCrashReportingConfig}
   */
  public static final class IosCrashReportingConfig extends
      com.google.protobuf.GeneratedMessageLite<
          IosCrashReportingConfig, IosCrashReportingConfig.Builder> implements
      // @@protoc_insertion_point(message_implements:youtube.api.innertube.IosCrashReportingConfig)
      IosCrashReportingConfigOrBuilder {
    private IosCrashReportingConfig() {
      crashContextWhitelistLabels_ = emptyProtobufList();
      restoreVideoAfterCrashStringKey_ = "";
      restoreVideoAfterCrashButtonStringKey_ = "";
    }
    private int bitField0_;
    public static final int COUNT_ALL_CRASHES_FIELD_NUMBER = 1;
    private boolean countAllCrashes_;
    /**
     * <pre>
     * Count all crashes regardless of whether it's captured by breakpad or not.
     * crash-only.
     * </pre>
     *
     * <code>optional bool count_all_crashes = 1;</code>
     */
    @java.lang.Override
    public boolean hasCountAllCrashes() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Count all crashes regardless of whether it's captured by breakpad or not.
     * crash-only.
     * </pre>
     *
     * <code>optional bool count_all_crashes = 1;</code>
     */
    @java.lang.Override
    public boolean getCountAllCrashes() {
      return countAllCrashes_;
    }
    /**
     * <pre>
     * Count all crashes regardless of whether it's captured by breakpad or not.
     * crash-only.
     * </pre>
     *
     * <code>optional bool count_all_crashes = 1;</code>
     */
    private void setCountAllCrashes(boolean value) {
      bitField0_ |= 0x00000001;
      countAllCrashes_ = value;
    }
    /**
     * <pre>
     * Count all crashes regardless of whether it's captured by breakpad or not.
     * crash-only.
     * </pre>
     *
     * <code>optional bool count_all_crashes = 1;</code>
     */
    private void clearCountAllCrashes() {
      bitField0_ = (bitField0_ & ~0x00000001);
      countAllCrashes_ = false;
    }

    public static final int ENABLE_REPORT_OOM_FORCE_QUIT_FIELD_NUMBER = 2;
    private boolean enableReportOomForceQuit_;
    /**
     * <pre>
     * Enable reporting foreground OOM when the app is forced to quit.
     * crash-only (OOM reporting).
     * </pre>
     *
     * <code>optional bool enable_report_oom_force_quit = 2;</code>
     */
    @java.lang.Override
    public boolean hasEnableReportOomForceQuit() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Enable reporting foreground OOM when the app is forced to quit.
     * crash-only (OOM reporting).
     * </pre>
     *
     * <code>optional bool enable_report_oom_force_quit = 2;</code>
     */
    @java.lang.Override
    public boolean getEnableReportOomForceQuit() {
      return enableReportOomForceQuit_;
    }
    /**
     * <pre>
     * Enable reporting foreground OOM when the app is forced to quit.
     * crash-only (OOM reporting).
     * </pre>
     *
     * <code>optional bool enable_report_oom_force_quit = 2;</code>
     */
    private void setEnableReportOomForceQuit(boolean value) {
      bitField0_ |= 0x00000002;
      enableReportOomForceQuit_ = value;
    }
    /**
     * <pre>
     * Enable reporting foreground OOM when the app is forced to quit.
     * crash-only (OOM reporting).
     * </pre>
     *
     * <code>optional bool enable_report_oom_force_quit = 2;</code>
     */
    private void clearEnableReportOomForceQuit() {
      bitField0_ = (bitField0_ & ~0x00000002);
      enableReportOomForceQuit_ = false;
    }

    public static final int REPORT_FOREGROUND_OOM_AND_BREAKPAD_ONLY_FIELD_NUMBER = 3;
    private boolean reportForegroundOomAndBreakpadOnly_;
    /**
     * <pre>
     * When this is enabled, crash reporter only reports foreground OOMs and
     * non-OOM foreground crashes. It also prevents the uninstantiation
     * of Breakpad crash reporter from existing lifetime policies (i.e. on
     * entering background).
     * crash-only.
     * </pre>
     *
     * <code>optional bool report_foreground_oom_and_breakpad_only = 3;</code>
     */
    @java.lang.Override
    public boolean hasReportForegroundOomAndBreakpadOnly() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * When this is enabled, crash reporter only reports foreground OOMs and
     * non-OOM foreground crashes. It also prevents the uninstantiation
     * of Breakpad crash reporter from existing lifetime policies (i.e. on
     * entering background).
     * crash-only.
     * </pre>
     *
     * <code>optional bool report_foreground_oom_and_breakpad_only = 3;</code>
     */
    @java.lang.Override
    public boolean getReportForegroundOomAndBreakpadOnly() {
      return reportForegroundOomAndBreakpadOnly_;
    }
    /**
     * <pre>
     * When this is enabled, crash reporter only reports foreground OOMs and
     * non-OOM foreground crashes. It also prevents the uninstantiation
     * of Breakpad crash reporter from existing lifetime policies (i.e. on
     * entering background).
     * crash-only.
     * </pre>
     *
     * <code>optional bool report_foreground_oom_and_breakpad_only = 3;</code>
     */
    private void setReportForegroundOomAndBreakpadOnly(boolean value) {
      bitField0_ |= 0x00000004;
      reportForegroundOomAndBreakpadOnly_ = value;
    }
    /**
     * <pre>
     * When this is enabled, crash reporter only reports foreground OOMs and
     * non-OOM foreground crashes. It also prevents the uninstantiation
     * of Breakpad crash reporter from existing lifetime policies (i.e. on
     * entering background).
     * crash-only.
     * </pre>
     *
     * <code>optional bool report_foreground_oom_and_breakpad_only = 3;</code>
     */
    private void clearReportForegroundOomAndBreakpadOnly() {
      bitField0_ = (bitField0_ & ~0x00000004);
      reportForegroundOomAndBreakpadOnly_ = false;
    }

    public static final int CRASH_CONTEXT_WHITELIST_LABELS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> crashContextWhitelistLabels_;
    /**
     * <pre>
     * Sets context metadata fields for Breakpad crashes. When this is set, only
     * the context metadata with these keys are sent.
     * crash-only (OOM reporting).
     * </pre>
     *
     * <code>repeated string crash_context_whitelist_labels = 4;</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public java.util.List<java.lang.String>
        getCrashContextWhitelistLabelsList() {
      return crashContextWhitelistLabels_;
    }
    /**
     * <pre>
     * Sets context metadata fields for Breakpad crashes. When this is set, only
     * the context metadata with these keys are sent.
     * crash-only (OOM reporting).
     * </pre>
     *
     * <code>repeated string crash_context_whitelist_labels = 4;</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public int getCrashContextWhitelistLabelsCount() {
      return crashContextWhitelistLabels_.size();
    }
    /**
     * <pre>
     * Sets context metadata fields for Breakpad crashes. When this is set, only
     * the context metadata with these keys are sent.
     * crash-only (OOM reporting).
     * </pre>
     *
     * <code>repeated string crash_context_whitelist_labels = 4;</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public java.lang.String getCrashContextWhitelistLabels(int index) {
      return crashContextWhitelistLabels_.get(index);
    }
    /**
     * <pre>
     * Sets context metadata fields for Breakpad crashes. When this is set, only
     * the context metadata with these keys are sent.
     * crash-only (OOM reporting).
     * </pre>
     *
     * <code>repeated string crash_context_whitelist_labels = 4;</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCrashContextWhitelistLabelsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          crashContextWhitelistLabels_.get(index));
    }
    private void ensureCrashContextWhitelistLabelsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
          crashContextWhitelistLabels_;
      if (!tmp.isModifiable()) {
        crashContextWhitelistLabels_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <pre>
     * Sets context metadata fields for Breakpad crashes. When this is set, only
     * the context metadata with these keys are sent.
     * crash-only (OOM reporting).
     * </pre>
     *
     * <code>repeated string crash_context_whitelist_labels = 4;</code>
     */
    private void setCrashContextWhitelistLabels(
        int index, java.lang.String value) {
      value.getClass();
      ensureCrashContextWhitelistLabelsIsMutable();
      crashContextWhitelistLabels_.set(index, value);
    }
    /**
     * <pre>
     * Sets context metadata fields for Breakpad crashes. When this is set, only
     * the context metadata with these keys are sent.
     * crash-only (OOM reporting).
     * </pre>
     *
     * <code>repeated string crash_context_whitelist_labels = 4;</code>
     */
    private void addCrashContextWhitelistLabels(
        java.lang.String value) {
      value.getClass();
      ensureCrashContextWhitelistLabelsIsMutable();
      crashContextWhitelistLabels_.add(value);
    }
    /**
     * <pre>
     * Sets context metadata fields for Breakpad crashes. When this is set, only
     * the context metadata with these keys are sent.
     * crash-only (OOM reporting).
     * </pre>
     *
     * <code>repeated string crash_context_whitelist_labels = 4;</code>
     */
    private void addAllCrashContextWhitelistLabels(
        java.lang.Iterable<java.lang.String> values) {
      ensureCrashContextWhitelistLabelsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, crashContextWhitelistLabels_);
    }
    /**
     * <pre>
     * Sets context metadata fields for Breakpad crashes. When this is set, only
     * the context metadata with these keys are sent.
     * crash-only (OOM reporting).
     * </pre>
     *
     * <code>repeated string crash_context_whitelist_labels = 4;</code>
     */
    private void clearCrashContextWhitelistLabels() {
      crashContextWhitelistLabels_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Sets context metadata fields for Breakpad crashes. When this is set, only
     * the context metadata with these keys are sent.
     * crash-only (OOM reporting).
     * </pre>
     *
     * <code>repeated string crash_context_whitelist_labels = 4;</code>
     */
    private void addCrashContextWhitelistLabelsBytes(
        com.google.protobuf.ByteString value) {
      ensureCrashContextWhitelistLabelsIsMutable();
      crashContextWhitelistLabels_.add(value.toStringUtf8());
    }

    public static final int ENABLE_RESTORE_VIDEO_AFTER_CRASH_FIELD_NUMBER = 5;
    private boolean enableRestoreVideoAfterCrash_;
    /**
     * <pre>
     * Enables the experiment to restore video at fullscreen after crash.
     * crash-only (feature-specific).
     * </pre>
     *
     * <code>optional bool enable_restore_video_after_crash = 5;</code>
     */
    @java.lang.Override
    public boolean hasEnableRestoreVideoAfterCrash() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Enables the experiment to restore video at fullscreen after crash.
     * crash-only (feature-specific).
     * </pre>
     *
     * <code>optional bool enable_restore_video_after_crash = 5;</code>
     */
    @java.lang.Override
    public boolean getEnableRestoreVideoAfterCrash() {
      return enableRestoreVideoAfterCrash_;
    }
    /**
     * <pre>
     * Enables the experiment to restore video at fullscreen after crash.
     * crash-only (feature-specific).
     * </pre>
     *
     * <code>optional bool enable_restore_video_after_crash = 5;</code>
     */
    private void setEnableRestoreVideoAfterCrash(boolean value) {
      bitField0_ |= 0x00000008;
      enableRestoreVideoAfterCrash_ = value;
    }
    /**
     * <pre>
     * Enables the experiment to restore video at fullscreen after crash.
     * crash-only (feature-specific).
     * </pre>
     *
     * <code>optional bool enable_restore_video_after_crash = 5;</code>
     */
    private void clearEnableRestoreVideoAfterCrash() {
      bitField0_ = (bitField0_ & ~0x00000008);
      enableRestoreVideoAfterCrash_ = false;
    }

    public static final int RESTORE_VIDEO_AFTER_CRASH_STRING_KEY_FIELD_NUMBER = 6;
    private java.lang.String restoreVideoAfterCrashStringKey_;
    /**
     * <pre>
     * Sets the string key into the UI string table for the message to present asking the user if they
     * would like to continue the video where it left off.
     * crash-only (feature-specific).
     * </pre>
     *
     * <code>optional string restore_video_after_crash_string_key = 6;</code>
     */
    @java.lang.Override
    public boolean hasRestoreVideoAfterCrashStringKey() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Sets the string key into the UI string table for the message to present asking the user if they
     * would like to continue the video where it left off.
     * crash-only (feature-specific).
     * </pre>
     *
     * <code>optional string restore_video_after_crash_string_key = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getRestoreVideoAfterCrashStringKey() {
      return restoreVideoAfterCrashStringKey_;
    }
    /**
     * <pre>
     * Sets the string key into the UI string table for the message to present asking the user if they
     * would like to continue the video where it left off.
     * crash-only (feature-specific).
     * </pre>
     *
     * <code>optional string restore_video_after_crash_string_key = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRestoreVideoAfterCrashStringKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(restoreVideoAfterCrashStringKey_);
    }
    /**
     * <pre>
     * Sets the string key into the UI string table for the message to present asking the user if they
     * would like to continue the video where it left off.
     * crash-only (feature-specific).
     * </pre>
     *
     * <code>optional string restore_video_after_crash_string_key = 6;</code>
     */
    private void setRestoreVideoAfterCrashStringKey(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      restoreVideoAfterCrashStringKey_ = value;
    }
    /**
     * <pre>
     * Sets the string key into the UI string table for the message to present asking the user if they
     * would like to continue the video where it left off.
     * crash-only (feature-specific).
     * </pre>
     *
     * <code>optional string restore_video_after_crash_string_key = 6;</code>
     */
    private void clearRestoreVideoAfterCrashStringKey() {
      bitField0_ = (bitField0_ & ~0x00000010);
      restoreVideoAfterCrashStringKey_ = getDefaultInstance().getRestoreVideoAfterCrashStringKey();
    }
    /**
     * <pre>
     * Sets the string key into the UI string table for the message to present asking the user if they
     * would like to continue the video where it left off.
     * crash-only (feature-specific).
     * </pre>
     *
     * <code>optional string restore_video_after_crash_string_key = 6;</code>
     */
    private void setRestoreVideoAfterCrashStringKeyBytes(
        com.google.protobuf.ByteString value) {
      restoreVideoAfterCrashStringKey_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int RESTORE_VIDEO_AFTER_CRASH_BUTTON_STRING_KEY_FIELD_NUMBER = 7;
    private java.lang.String restoreVideoAfterCrashButtonStringKey_;
    /**
     * <pre>
     * Sets the string key into the UI string table for the text of the restore button in the toast
     * presented.
     * crash-only (feature-specific).
     * </pre>
     *
     * <code>optional string restore_video_after_crash_button_string_key = 7;</code>
     */
    @java.lang.Override
    public boolean hasRestoreVideoAfterCrashButtonStringKey() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Sets the string key into the UI string table for the text of the restore button in the toast
     * presented.
     * crash-only (feature-specific).
     * </pre>
     *
     * <code>optional string restore_video_after_crash_button_string_key = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getRestoreVideoAfterCrashButtonStringKey() {
      return restoreVideoAfterCrashButtonStringKey_;
    }
    /**
     * <pre>
     * Sets the string key into the UI string table for the text of the restore button in the toast
     * presented.
     * crash-only (feature-specific).
     * </pre>
     *
     * <code>optional string restore_video_after_crash_button_string_key = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRestoreVideoAfterCrashButtonStringKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(restoreVideoAfterCrashButtonStringKey_);
    }
    /**
     * <pre>
     * Sets the string key into the UI string table for the text of the restore button in the toast
     * presented.
     * crash-only (feature-specific).
     * </pre>
     *
     * <code>optional string restore_video_after_crash_button_string_key = 7;</code>
     */
    private void setRestoreVideoAfterCrashButtonStringKey(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      restoreVideoAfterCrashButtonStringKey_ = value;
    }
    /**
     * <pre>
     * Sets the string key into the UI string table for the text of the restore button in the toast
     * presented.
     * crash-only (feature-specific).
     * </pre>
     *
     * <code>optional string restore_video_after_crash_button_string_key = 7;</code>
     */
    private void clearRestoreVideoAfterCrashButtonStringKey() {
      bitField0_ = (bitField0_ & ~0x00000020);
      restoreVideoAfterCrashButtonStringKey_ = getDefaultInstance().getRestoreVideoAfterCrashButtonStringKey();
    }
    /**
     * <pre>
     * Sets the string key into the UI string table for the text of the restore button in the toast
     * presented.
     * crash-only (feature-specific).
     * </pre>
     *
     * <code>optional string restore_video_after_crash_button_string_key = 7;</code>
     */
    private void setRestoreVideoAfterCrashButtonStringKeyBytes(
        com.google.protobuf.ByteString value) {
      restoreVideoAfterCrashButtonStringKey_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int RESTORE_VIDEO_AFTER_CRASH_TOAST_DURATION_FIELD_NUMBER = 8;
    private int restoreVideoAfterCrashToastDuration_;
    /**
     * <pre>
     * The duration of the toast presented to the user asking whether they would like to continue
     * video.
     * crash-only (feature-specific).
     * </pre>
     *
     * <code>optional int32 restore_video_after_crash_toast_duration = 8;</code>
     */
    @java.lang.Override
    public boolean hasRestoreVideoAfterCrashToastDuration() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The duration of the toast presented to the user asking whether they would like to continue
     * video.
     * crash-only (feature-specific).
     * </pre>
     *
     * <code>optional int32 restore_video_after_crash_toast_duration = 8;</code>
     */
    @java.lang.Override
    public int getRestoreVideoAfterCrashToastDuration() {
      return restoreVideoAfterCrashToastDuration_;
    }
    /**
     * <pre>
     * The duration of the toast presented to the user asking whether they would like to continue
     * video.
     * crash-only (feature-specific).
     * </pre>
     *
     * <code>optional int32 restore_video_after_crash_toast_duration = 8;</code>
     */
    private void setRestoreVideoAfterCrashToastDuration(int value) {
      bitField0_ |= 0x00000040;
      restoreVideoAfterCrashToastDuration_ = value;
    }
    /**
     * <pre>
     * The duration of the toast presented to the user asking whether they would like to continue
     * video.
     * crash-only (feature-specific).
     * </pre>
     *
     * <code>optional int32 restore_video_after_crash_toast_duration = 8;</code>
     */
    private void clearRestoreVideoAfterCrashToastDuration() {
      bitField0_ = (bitField0_ & ~0x00000040);
      restoreVideoAfterCrashToastDuration_ = 0;
    }

    public static final int START_BREAKPAD_ON_PRIVATE_QUEUE_FIELD_NUMBER = 9;
    private boolean startBreakpadOnPrivateQueue_;
    /**
     *
     * <pre>
     * Enables starting breakpad on a private queue.
     * crash-only.
     * </pre>
     *
     * <code>optional bool start_breakpad_on_private_queue = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasStartBreakpadOnPrivateQueue() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     *
     * <pre>
     * Enables starting breakpad on a private queue.
     * crash-only.
     * </pre>
     *
     * <code>optional bool start_breakpad_on_private_queue = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getStartBreakpadOnPrivateQueue() {
      return startBreakpadOnPrivateQueue_;
    }
    /**
     *
     * <pre>
     * Enables starting breakpad on a private queue.
     * crash-only.
     * </pre>
     *
     * <code>optional bool start_breakpad_on_private_queue = 9 [deprecated = true];</code>
     */
    private void setStartBreakpadOnPrivateQueue(boolean value) {
      bitField0_ |= 0x00000080;
      startBreakpadOnPrivateQueue_ = value;
    }
    /**
     *
     * <pre>
     * Enables starting breakpad on a private queue.
     * crash-only.
     * </pre>
     *
     * <code>optional bool start_breakpad_on_private_queue = 9 [deprecated = true];</code>
     */
    private void clearStartBreakpadOnPrivateQueue() {
      bitField0_ = (bitField0_ & ~0x00000080);
      startBreakpadOnPrivateQueue_ = false;
    }

    public static final int RESTORE_VIDEO_AFTER_CRASH_UPDATE_MS_FIELD_NUMBER = 11;
    private int restoreVideoAfterCrashUpdateMs_;
    /**
     * <pre>
     * How often to update the screen state breadcrumb saved on disk.
     * crash-only.
     * </pre>
     *
     * <code>optional int32 restore_video_after_crash_update_ms = 11;</code>
     */
    @java.lang.Override
    public boolean hasRestoreVideoAfterCrashUpdateMs() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * How often to update the screen state breadcrumb saved on disk.
     * crash-only.
     * </pre>
     *
     * <code>optional int32 restore_video_after_crash_update_ms = 11;</code>
     */
    @java.lang.Override
    public int getRestoreVideoAfterCrashUpdateMs() {
      return restoreVideoAfterCrashUpdateMs_;
    }
    /**
     * <pre>
     * How often to update the screen state breadcrumb saved on disk.
     * crash-only.
     * </pre>
     *
     * <code>optional int32 restore_video_after_crash_update_ms = 11;</code>
     */
    private void setRestoreVideoAfterCrashUpdateMs(int value) {
      bitField0_ |= 0x00000100;
      restoreVideoAfterCrashUpdateMs_ = value;
    }
    /**
     * <pre>
     * How often to update the screen state breadcrumb saved on disk.
     * crash-only.
     * </pre>
     *
     * <code>optional int32 restore_video_after_crash_update_ms = 11;</code>
     */
    private void clearRestoreVideoAfterCrashUpdateMs() {
      bitField0_ = (bitField0_ & ~0x00000100);
      restoreVideoAfterCrashUpdateMs_ = 0;
    }

    public static final int RESTORE_VIDEO_AFTER_CRASH_TIMEOUT_DISPLAY_DIALOG_S_FIELD_NUMBER = 12;
    private int restoreVideoAfterCrashTimeoutDisplayDialogS_;
    /**
     * <pre>
     * The amount of time in seconds we must show the fast forward dialog to
     * experiment.
     * crash-only.
     * </pre>
     *
     * <code>optional int32 restore_video_after_crash_timeout_display_dialog_s = 12;</code>
     */
    @java.lang.Override
    public boolean hasRestoreVideoAfterCrashTimeoutDisplayDialogS() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * The amount of time in seconds we must show the fast forward dialog to
     * experiment.
     * crash-only.
     * </pre>
     *
     * <code>optional int32 restore_video_after_crash_timeout_display_dialog_s = 12;</code>
     */
    @java.lang.Override
    public int getRestoreVideoAfterCrashTimeoutDisplayDialogS() {
      return restoreVideoAfterCrashTimeoutDisplayDialogS_;
    }
    /**
     * <pre>
     * The amount of time in seconds we must show the fast forward dialog to
     * experiment.
     * crash-only.
     * </pre>
     *
     * <code>optional int32 restore_video_after_crash_timeout_display_dialog_s = 12;</code>
     */
    private void setRestoreVideoAfterCrashTimeoutDisplayDialogS(int value) {
      bitField0_ |= 0x00000200;
      restoreVideoAfterCrashTimeoutDisplayDialogS_ = value;
    }
    /**
     * <pre>
     * The amount of time in seconds we must show the fast forward dialog to
     * experiment.
     * crash-only.
     * </pre>
     *
     * <code>optional int32 restore_video_after_crash_timeout_display_dialog_s = 12;</code>
     */
    private void clearRestoreVideoAfterCrashTimeoutDisplayDialogS() {
      bitField0_ = (bitField0_ & ~0x00000200);
      restoreVideoAfterCrashTimeoutDisplayDialogS_ = 0;
    }

    public static final int ENABLE_DEBUG_CRASHY_CONFIG_FIELD_NUMBER = 13;
    private boolean enableDebugCrashyConfig_;
    /**
     * <pre>
     * Debug flag for crashy to enable ignore-swift-crashes and main-thread-swift-exception-handler.
     * </pre>
     *
     * <code>optional bool enable_debug_crashy_config = 13;</code>
     */
    @java.lang.Override
    public boolean hasEnableDebugCrashyConfig() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Debug flag for crashy to enable ignore-swift-crashes and main-thread-swift-exception-handler.
     * </pre>
     *
     * <code>optional bool enable_debug_crashy_config = 13;</code>
     */
    @java.lang.Override
    public boolean getEnableDebugCrashyConfig() {
      return enableDebugCrashyConfig_;
    }
    /**
     * <pre>
     * Debug flag for crashy to enable ignore-swift-crashes and main-thread-swift-exception-handler.
     * </pre>
     *
     * <code>optional bool enable_debug_crashy_config = 13;</code>
     */
    private void setEnableDebugCrashyConfig(boolean value) {
      bitField0_ |= 0x00000400;
      enableDebugCrashyConfig_ = value;
    }
    /**
     * <pre>
     * Debug flag for crashy to enable ignore-swift-crashes and main-thread-swift-exception-handler.
     * </pre>
     *
     * <code>optional bool enable_debug_crashy_config = 13;</code>
     */
    private void clearEnableDebugCrashyConfig() {
      bitField0_ = (bitField0_ & ~0x00000400);
      enableDebugCrashyConfig_ = false;
    }

    public static final int ENABLE_STORAGE_MODULE_APP_STATE_INFO_FIELD_NUMBER = 14;
    private boolean enableStorageModuleAppStateInfo_;
    /**
     * <pre>
     * Enable storage module of app state infos.
     * </pre>
     *
     * <code>optional bool enable_storage_module_app_state_info = 14;</code>
     */
    @java.lang.Override
    public boolean hasEnableStorageModuleAppStateInfo() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Enable storage module of app state infos.
     * </pre>
     *
     * <code>optional bool enable_storage_module_app_state_info = 14;</code>
     */
    @java.lang.Override
    public boolean getEnableStorageModuleAppStateInfo() {
      return enableStorageModuleAppStateInfo_;
    }
    /**
     * <pre>
     * Enable storage module of app state infos.
     * </pre>
     *
     * <code>optional bool enable_storage_module_app_state_info = 14;</code>
     */
    private void setEnableStorageModuleAppStateInfo(boolean value) {
      bitField0_ |= 0x00000800;
      enableStorageModuleAppStateInfo_ = value;
    }
    /**
     * <pre>
     * Enable storage module of app state infos.
     * </pre>
     *
     * <code>optional bool enable_storage_module_app_state_info = 14;</code>
     */
    private void clearEnableStorageModuleAppStateInfo() {
      bitField0_ = (bitField0_ & ~0x00000800);
      enableStorageModuleAppStateInfo_ = false;
    }

    public static final int ADJUST_OOMS_FOR_UPTIME_FIELD_NUMBER = 15;
    private boolean adjustOomsForUptime_;
    /**
     * <pre>
     * When true, OOM cases spanning system reboots (system uptime decreases) will be rejected.
     * </pre>
     *
     * <code>optional bool adjust_ooms_for_uptime = 15;</code>
     */
    @java.lang.Override
    public boolean hasAdjustOomsForUptime() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * When true, OOM cases spanning system reboots (system uptime decreases) will be rejected.
     * </pre>
     *
     * <code>optional bool adjust_ooms_for_uptime = 15;</code>
     */
    @java.lang.Override
    public boolean getAdjustOomsForUptime() {
      return adjustOomsForUptime_;
    }
    /**
     * <pre>
     * When true, OOM cases spanning system reboots (system uptime decreases) will be rejected.
     * </pre>
     *
     * <code>optional bool adjust_ooms_for_uptime = 15;</code>
     */
    private void setAdjustOomsForUptime(boolean value) {
      bitField0_ |= 0x00001000;
      adjustOomsForUptime_ = value;
    }
    /**
     * <pre>
     * When true, OOM cases spanning system reboots (system uptime decreases) will be rejected.
     * </pre>
     *
     * <code>optional bool adjust_ooms_for_uptime = 15;</code>
     */
    private void clearAdjustOomsForUptime() {
      bitField0_ = (bitField0_ & ~0x00001000);
      adjustOomsForUptime_ = false;
    }

    public static final int IOS_STARTUP_APP_STATE_AVOID_UIAPPLICATION_FIELD_NUMBER = 16;
    private boolean iosStartupAppStateAvoidUiapplication_;
    /**
     * <pre>
     * Enables the avoidance of sharedApplication for accessing applicationState in
     * the Startup app state analyzer. Instead, use a [-NSNull null] to short circut
     * the unsafe  loaded check. So that, if there needs to be sharedApplication
     * queries, it should crash.
     * crash-only.
     * </pre>
     *
     * <code>optional bool ios_startup_app_state_avoid_uiapplication = 16;</code>
     */
    @java.lang.Override
    public boolean hasIosStartupAppStateAvoidUiapplication() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * Enables the avoidance of sharedApplication for accessing applicationState in
     * the Startup app state analyzer. Instead, use a [-NSNull null] to short circut
     * the unsafe  loaded check. So that, if there needs to be sharedApplication
     * queries, it should crash.
     * crash-only.
     * </pre>
     *
     * <code>optional bool ios_startup_app_state_avoid_uiapplication = 16;</code>
     */
    @java.lang.Override
    public boolean getIosStartupAppStateAvoidUiapplication() {
      return iosStartupAppStateAvoidUiapplication_;
    }
    /**
     * <pre>
     * Enables the avoidance of sharedApplication for accessing applicationState in
     * the Startup app state analyzer. Instead, use a [-NSNull null] to short circut
     * the unsafe  loaded check. So that, if there needs to be sharedApplication
     * queries, it should crash.
     * crash-only.
     * </pre>
     *
     * <code>optional bool ios_startup_app_state_avoid_uiapplication = 16;</code>
     */
    private void setIosStartupAppStateAvoidUiapplication(boolean value) {
      bitField0_ |= 0x00002000;
      iosStartupAppStateAvoidUiapplication_ = value;
    }
    /**
     * <pre>
     * Enables the avoidance of sharedApplication for accessing applicationState in
     * the Startup app state analyzer. Instead, use a [-NSNull null] to short circut
     * the unsafe  loaded check. So that, if there needs to be sharedApplication
     * queries, it should crash.
     * crash-only.
     * </pre>
     *
     * <code>optional bool ios_startup_app_state_avoid_uiapplication = 16;</code>
     */
    private void clearIosStartupAppStateAvoidUiapplication() {
      bitField0_ = (bitField0_ & ~0x00002000);
      iosStartupAppStateAvoidUiapplication_ = false;
    }

    public static com.google.protos.youtube.api.innertube.IosCrashReportingConfigOuterClass.IosCrashReportingConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.IosCrashReportingConfigOuterClass.IosCrashReportingConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.IosCrashReportingConfigOuterClass.IosCrashReportingConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.IosCrashReportingConfigOuterClass.IosCrashReportingConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.IosCrashReportingConfigOuterClass.IosCrashReportingConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.IosCrashReportingConfigOuterClass.IosCrashReportingConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.IosCrashReportingConfigOuterClass.IosCrashReportingConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.IosCrashReportingConfigOuterClass.IosCrashReportingConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.IosCrashReportingConfigOuterClass.IosCrashReportingConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.IosCrashReportingConfigOuterClass.IosCrashReportingConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.IosCrashReportingConfigOuterClass.IosCrashReportingConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.IosCrashReportingConfigOuterClass.IosCrashReportingConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.IosCrashReportingConfigOuterClass.IosCrashReportingConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * iOS Breakpad Crash Reporting configuration field setters are organized into
     * groups, please adhere to the grouping in existing definition.
     *
     * The following categories should be labeled:
     * -foreground/background: the field either applies to foreground or
     * background.
     * -crash-only: the field is only applicable to crashes.
     * -OOM-only: the field is only applicable to OOM reporting.
     *
     * Next ID: 17
     * </pre>
     *
     * Protobuf type {@code youtube.api.innertube.IosCrashReportingConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.IosCrashReportingConfigOuterClass.IosCrashReportingConfig, Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.api.innertube.IosCrashReportingConfig)
        com.google.protos.youtube.api.innertube.IosCrashReportingConfigOuterClass.IosCrashReportingConfigOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.IosCrashReportingConfigOuterClass.IosCrashReportingConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Count all crashes regardless of whether it's captured by breakpad or not.
       * crash-only.
       * </pre>
       *
       * <code>optional bool count_all_crashes = 1;</code>
       */
      @java.lang.Override
      public boolean hasCountAllCrashes() {
        return instance.hasCountAllCrashes();
      }
      /**
       * <pre>
       * Count all crashes regardless of whether it's captured by breakpad or not.
       * crash-only.
       * </pre>
       *
       * <code>optional bool count_all_crashes = 1;</code>
       */
      @java.lang.Override
      public boolean getCountAllCrashes() {
        return instance.getCountAllCrashes();
      }
      /**
       * <pre>
       * Count all crashes regardless of whether it's captured by breakpad or not.
       * crash-only.
       * </pre>
       *
       * <code>optional bool count_all_crashes = 1;</code>
       */
      public Builder setCountAllCrashes(boolean value) {
        copyOnWrite();
        instance.setCountAllCrashes(value);
        return this;
      }
      /**
       * <pre>
       * Count all crashes regardless of whether it's captured by breakpad or not.
       * crash-only.
       * </pre>
       *
       * <code>optional bool count_all_crashes = 1;</code>
       */
      public Builder clearCountAllCrashes() {
        copyOnWrite();
        instance.clearCountAllCrashes();
        return this;
      }

      /**
       * <pre>
       * Enable reporting foreground OOM when the app is forced to quit.
       * crash-only (OOM reporting).
       * </pre>
       *
       * <code>optional bool enable_report_oom_force_quit = 2;</code>
       */
      @java.lang.Override
      public boolean hasEnableReportOomForceQuit() {
        return instance.hasEnableReportOomForceQuit();
      }
      /**
       * <pre>
       * Enable reporting foreground OOM when the app is forced to quit.
       * crash-only (OOM reporting).
       * </pre>
       *
       * <code>optional bool enable_report_oom_force_quit = 2;</code>
       */
      @java.lang.Override
      public boolean getEnableReportOomForceQuit() {
        return instance.getEnableReportOomForceQuit();
      }
      /**
       * <pre>
       * Enable reporting foreground OOM when the app is forced to quit.
       * crash-only (OOM reporting).
       * </pre>
       *
       * <code>optional bool enable_report_oom_force_quit = 2;</code>
       */
      public Builder setEnableReportOomForceQuit(boolean value) {
        copyOnWrite();
        instance.setEnableReportOomForceQuit(value);
        return this;
      }
      /**
       * <pre>
       * Enable reporting foreground OOM when the app is forced to quit.
       * crash-only (OOM reporting).
       * </pre>
       *
       * <code>optional bool enable_report_oom_force_quit = 2;</code>
       */
      public Builder clearEnableReportOomForceQuit() {
        copyOnWrite();
        instance.clearEnableReportOomForceQuit();
        return this;
      }

      /**
       * <pre>
       * When this is enabled, crash reporter only reports foreground OOMs and
       * non-OOM foreground crashes. It also prevents the uninstantiation
       * of Breakpad crash reporter from existing lifetime policies (i.e. on
       * entering background).
       * crash-only.
       * </pre>
       *
       * <code>optional bool report_foreground_oom_and_breakpad_only = 3;</code>
       */
      @java.lang.Override
      public boolean hasReportForegroundOomAndBreakpadOnly() {
        return instance.hasReportForegroundOomAndBreakpadOnly();
      }
      /**
       * <pre>
       * When this is enabled, crash reporter only reports foreground OOMs and
       * non-OOM foreground crashes. It also prevents the uninstantiation
       * of Breakpad crash reporter from existing lifetime policies (i.e. on
       * entering background).
       * crash-only.
       * </pre>
       *
       * <code>optional bool report_foreground_oom_and_breakpad_only = 3;</code>
       */
      @java.lang.Override
      public boolean getReportForegroundOomAndBreakpadOnly() {
        return instance.getReportForegroundOomAndBreakpadOnly();
      }
      /**
       * <pre>
       * When this is enabled, crash reporter only reports foreground OOMs and
       * non-OOM foreground crashes. It also prevents the uninstantiation
       * of Breakpad crash reporter from existing lifetime policies (i.e. on
       * entering background).
       * crash-only.
       * </pre>
       *
       * <code>optional bool report_foreground_oom_and_breakpad_only = 3;</code>
       */
      public Builder setReportForegroundOomAndBreakpadOnly(boolean value) {
        copyOnWrite();
        instance.setReportForegroundOomAndBreakpadOnly(value);
        return this;
      }
      /**
       * <pre>
       * When this is enabled, crash reporter only reports foreground OOMs and
       * non-OOM foreground crashes. It also prevents the uninstantiation
       * of Breakpad crash reporter from existing lifetime policies (i.e. on
       * entering background).
       * crash-only.
       * </pre>
       *
       * <code>optional bool report_foreground_oom_and_breakpad_only = 3;</code>
       */
      public Builder clearReportForegroundOomAndBreakpadOnly() {
        copyOnWrite();
        instance.clearReportForegroundOomAndBreakpadOnly();
        return this;
      }

      /**
       * <pre>
       * Sets context metadata fields for Breakpad crashes. When this is set, only
       * the context metadata with these keys are sent.
       * crash-only (OOM reporting).
       * </pre>
       *
       * <code>repeated string crash_context_whitelist_labels = 4;</code>
       */
      @java.lang.Deprecated
      @java.lang.Override
      public java.util.List<java.lang.String>
          getCrashContextWhitelistLabelsList() {
        return java.util.Collections.unmodifiableList(
            instance.getCrashContextWhitelistLabelsList());
      }
      /**
       * <pre>
       * Sets context metadata fields for Breakpad crashes. When this is set, only
       * the context metadata with these keys are sent.
       * crash-only (OOM reporting).
       * </pre>
       *
       * <code>repeated string crash_context_whitelist_labels = 4;</code>
       */
      @java.lang.Deprecated
      @java.lang.Override
      public int getCrashContextWhitelistLabelsCount() {
        return instance.getCrashContextWhitelistLabelsCount();
      }
      /**
       * <pre>
       * Sets context metadata fields for Breakpad crashes. When this is set, only
       * the context metadata with these keys are sent.
       * crash-only (OOM reporting).
       * </pre>
       *
       * <code>repeated string crash_context_whitelist_labels = 4;</code>
       */
      @java.lang.Deprecated
      @java.lang.Override
      public java.lang.String getCrashContextWhitelistLabels(int index) {
        return instance.getCrashContextWhitelistLabels(index);
      }
      /**
       * <pre>
       * Sets context metadata fields for Breakpad crashes. When this is set, only
       * the context metadata with these keys are sent.
       * crash-only (OOM reporting).
       * </pre>
       *
       * <code>repeated string crash_context_whitelist_labels = 4;</code>
       */
      @java.lang.Deprecated
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCrashContextWhitelistLabelsBytes(int index) {
        return instance.getCrashContextWhitelistLabelsBytes(index);
      }
      /**
       * <pre>
       * Sets context metadata fields for Breakpad crashes. When this is set, only
       * the context metadata with these keys are sent.
       * crash-only (OOM reporting).
       * </pre>
       *
       * <code>repeated string crash_context_whitelist_labels = 4;</code>
       */
      @java.lang.Deprecated
      public Builder setCrashContextWhitelistLabels(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setCrashContextWhitelistLabels(index, value);
        return this;
      }
      /**
       * <pre>
       * Sets context metadata fields for Breakpad crashes. When this is set, only
       * the context metadata with these keys are sent.
       * crash-only (OOM reporting).
       * </pre>
       *
       * <code>repeated string crash_context_whitelist_labels = 4;</code>
       */
      @java.lang.Deprecated
      public Builder addCrashContextWhitelistLabels(
          java.lang.String value) {
        copyOnWrite();
        instance.addCrashContextWhitelistLabels(value);
        return this;
      }
      /**
       * <pre>
       * Sets context metadata fields for Breakpad crashes. When this is set, only
       * the context metadata with these keys are sent.
       * crash-only (OOM reporting).
       * </pre>
       *
       * <code>repeated string crash_context_whitelist_labels = 4;</code>
       */
      @java.lang.Deprecated
      public Builder addAllCrashContextWhitelistLabels(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllCrashContextWhitelistLabels(values);
        return this;
      }
      /**
       * <pre>
       * Sets context metadata fields for Breakpad crashes. When this is set, only
       * the context metadata with these keys are sent.
       * crash-only (OOM reporting).
       * </pre>
       *
       * <code>repeated string crash_context_whitelist_labels = 4;</code>
       */
      @java.lang.Deprecated
      public Builder clearCrashContextWhitelistLabels() {
        copyOnWrite();
        instance.clearCrashContextWhitelistLabels();
        return this;
      }
      /**
       * <pre>
       * Sets context metadata fields for Breakpad crashes. When this is set, only
       * the context metadata with these keys are sent.
       * crash-only (OOM reporting).
       * </pre>
       *
       * <code>repeated string crash_context_whitelist_labels = 4;</code>
       */
      @java.lang.Deprecated
      public Builder addCrashContextWhitelistLabelsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addCrashContextWhitelistLabelsBytes(value);
        return this;
      }

      /**
       * <pre>
       * Enables the experiment to restore video at fullscreen after crash.
       * crash-only (feature-specific).
       * </pre>
       *
       * <code>optional bool enable_restore_video_after_crash = 5;</code>
       */
      @java.lang.Override
      public boolean hasEnableRestoreVideoAfterCrash() {
        return instance.hasEnableRestoreVideoAfterCrash();
      }
      /**
       * <pre>
       * Enables the experiment to restore video at fullscreen after crash.
       * crash-only (feature-specific).
       * </pre>
       *
       * <code>optional bool enable_restore_video_after_crash = 5;</code>
       */
      @java.lang.Override
      public boolean getEnableRestoreVideoAfterCrash() {
        return instance.getEnableRestoreVideoAfterCrash();
      }
      /**
       * <pre>
       * Enables the experiment to restore video at fullscreen after crash.
       * crash-only (feature-specific).
       * </pre>
       *
       * <code>optional bool enable_restore_video_after_crash = 5;</code>
       */
      public Builder setEnableRestoreVideoAfterCrash(boolean value) {
        copyOnWrite();
        instance.setEnableRestoreVideoAfterCrash(value);
        return this;
      }
      /**
       * <pre>
       * Enables the experiment to restore video at fullscreen after crash.
       * crash-only (feature-specific).
       * </pre>
       *
       * <code>optional bool enable_restore_video_after_crash = 5;</code>
       */
      public Builder clearEnableRestoreVideoAfterCrash() {
        copyOnWrite();
        instance.clearEnableRestoreVideoAfterCrash();
        return this;
      }

      /**
       * <pre>
       * Sets the string key into the UI string table for the message to present asking the user if they
       * would like to continue the video where it left off.
       * crash-only (feature-specific).
       * </pre>
       *
       * <code>optional string restore_video_after_crash_string_key = 6;</code>
       */
      @java.lang.Override
      public boolean hasRestoreVideoAfterCrashStringKey() {
        return instance.hasRestoreVideoAfterCrashStringKey();
      }
      /**
       * <pre>
       * Sets the string key into the UI string table for the message to present asking the user if they
       * would like to continue the video where it left off.
       * crash-only (feature-specific).
       * </pre>
       *
       * <code>optional string restore_video_after_crash_string_key = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getRestoreVideoAfterCrashStringKey() {
        return instance.getRestoreVideoAfterCrashStringKey();
      }
      /**
       * <pre>
       * Sets the string key into the UI string table for the message to present asking the user if they
       * would like to continue the video where it left off.
       * crash-only (feature-specific).
       * </pre>
       *
       * <code>optional string restore_video_after_crash_string_key = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRestoreVideoAfterCrashStringKeyBytes() {
        return instance.getRestoreVideoAfterCrashStringKeyBytes();
      }
      /**
       * <pre>
       * Sets the string key into the UI string table for the message to present asking the user if they
       * would like to continue the video where it left off.
       * crash-only (feature-specific).
       * </pre>
       *
       * <code>optional string restore_video_after_crash_string_key = 6;</code>
       */
      public Builder setRestoreVideoAfterCrashStringKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setRestoreVideoAfterCrashStringKey(value);
        return this;
      }
      /**
       * <pre>
       * Sets the string key into the UI string table for the message to present asking the user if they
       * would like to continue the video where it left off.
       * crash-only (feature-specific).
       * </pre>
       *
       * <code>optional string restore_video_after_crash_string_key = 6;</code>
       */
      public Builder clearRestoreVideoAfterCrashStringKey() {
        copyOnWrite();
        instance.clearRestoreVideoAfterCrashStringKey();
        return this;
      }
      /**
       * <pre>
       * Sets the string key into the UI string table for the message to present asking the user if they
       * would like to continue the video where it left off.
       * crash-only (feature-specific).
       * </pre>
       *
       * <code>optional string restore_video_after_crash_string_key = 6;</code>
       */
      public Builder setRestoreVideoAfterCrashStringKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRestoreVideoAfterCrashStringKeyBytes(value);
        return this;
      }

      /**
       * <pre>
       * Sets the string key into the UI string table for the text of the restore button in the toast
       * presented.
       * crash-only (feature-specific).
       * </pre>
       *
       * <code>optional string restore_video_after_crash_button_string_key = 7;</code>
       */
      @java.lang.Override
      public boolean hasRestoreVideoAfterCrashButtonStringKey() {
        return instance.hasRestoreVideoAfterCrashButtonStringKey();
      }
      /**
       * <pre>
       * Sets the string key into the UI string table for the text of the restore button in the toast
       * presented.
       * crash-only (feature-specific).
       * </pre>
       *
       * <code>optional string restore_video_after_crash_button_string_key = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getRestoreVideoAfterCrashButtonStringKey() {
        return instance.getRestoreVideoAfterCrashButtonStringKey();
      }
      /**
       * <pre>
       * Sets the string key into the UI string table for the text of the restore button in the toast
       * presented.
       * crash-only (feature-specific).
       * </pre>
       *
       * <code>optional string restore_video_after_crash_button_string_key = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRestoreVideoAfterCrashButtonStringKeyBytes() {
        return instance.getRestoreVideoAfterCrashButtonStringKeyBytes();
      }
      /**
       * <pre>
       * Sets the string key into the UI string table for the text of the restore button in the toast
       * presented.
       * crash-only (feature-specific).
       * </pre>
       *
       * <code>optional string restore_video_after_crash_button_string_key = 7;</code>
       */
      public Builder setRestoreVideoAfterCrashButtonStringKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setRestoreVideoAfterCrashButtonStringKey(value);
        return this;
      }
      /**
       * <pre>
       * Sets the string key into the UI string table for the text of the restore button in the toast
       * presented.
       * crash-only (feature-specific).
       * </pre>
       *
       * <code>optional string restore_video_after_crash_button_string_key = 7;</code>
       */
      public Builder clearRestoreVideoAfterCrashButtonStringKey() {
        copyOnWrite();
        instance.clearRestoreVideoAfterCrashButtonStringKey();
        return this;
      }
      /**
       * <pre>
       * Sets the string key into the UI string table for the text of the restore button in the toast
       * presented.
       * crash-only (feature-specific).
       * </pre>
       *
       * <code>optional string restore_video_after_crash_button_string_key = 7;</code>
       */
      public Builder setRestoreVideoAfterCrashButtonStringKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRestoreVideoAfterCrashButtonStringKeyBytes(value);
        return this;
      }

      /**
       * <pre>
       * The duration of the toast presented to the user asking whether they would like to continue
       * video.
       * crash-only (feature-specific).
       * </pre>
       *
       * <code>optional int32 restore_video_after_crash_toast_duration = 8;</code>
       */
      @java.lang.Override
      public boolean hasRestoreVideoAfterCrashToastDuration() {
        return instance.hasRestoreVideoAfterCrashToastDuration();
      }
      /**
       * <pre>
       * The duration of the toast presented to the user asking whether they would like to continue
       * video.
       * crash-only (feature-specific).
       * </pre>
       *
       * <code>optional int32 restore_video_after_crash_toast_duration = 8;</code>
       */
      @java.lang.Override
      public int getRestoreVideoAfterCrashToastDuration() {
        return instance.getRestoreVideoAfterCrashToastDuration();
      }
      /**
       * <pre>
       * The duration of the toast presented to the user asking whether they would like to continue
       * video.
       * crash-only (feature-specific).
       * </pre>
       *
       * <code>optional int32 restore_video_after_crash_toast_duration = 8;</code>
       */
      public Builder setRestoreVideoAfterCrashToastDuration(int value) {
        copyOnWrite();
        instance.setRestoreVideoAfterCrashToastDuration(value);
        return this;
      }
      /**
       * <pre>
       * The duration of the toast presented to the user asking whether they would like to continue
       * video.
       * crash-only (feature-specific).
       * </pre>
       *
       * <code>optional int32 restore_video_after_crash_toast_duration = 8;</code>
       */
      public Builder clearRestoreVideoAfterCrashToastDuration() {
        copyOnWrite();
        instance.clearRestoreVideoAfterCrashToastDuration();
        return this;
      }

      /**
       *
       * <pre>
       * Enables starting breakpad on a private queue.
       * crash-only.
       * </pre>
       *
       * <code>optional bool start_breakpad_on_private_queue = 9 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasStartBreakpadOnPrivateQueue() {
        return instance.hasStartBreakpadOnPrivateQueue();
      }
      /**
       *
       * <pre>
       * Enables starting breakpad on a private queue.
       * crash-only.
       * </pre>
       *
       * <code>optional bool start_breakpad_on_private_queue = 9 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      @java.lang.Override
      public boolean getStartBreakpadOnPrivateQueue() {
        return instance.getStartBreakpadOnPrivateQueue();
      }
      /**
       *
       * <pre>
       * Enables starting breakpad on a private queue.
       * crash-only.
       * </pre>
       *
       * <code>optional bool start_breakpad_on_private_queue = 9 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setStartBreakpadOnPrivateQueue(boolean value) {
        copyOnWrite();
        instance.setStartBreakpadOnPrivateQueue(value);
        return this;
      }
      /**
       *
       * <pre>
       * Enables starting breakpad on a private queue.
       * crash-only.
       * </pre>
       *
       * <code>optional bool start_breakpad_on_private_queue = 9 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder clearStartBreakpadOnPrivateQueue() {
        copyOnWrite();
        instance.clearStartBreakpadOnPrivateQueue();
        return this;
      }

      /**
       * <pre>
       * How often to update the screen state breadcrumb saved on disk.
       * crash-only.
       * </pre>
       *
       * <code>optional int32 restore_video_after_crash_update_ms = 11;</code>
       */
      @java.lang.Override
      public boolean hasRestoreVideoAfterCrashUpdateMs() {
        return instance.hasRestoreVideoAfterCrashUpdateMs();
      }
      /**
       * <pre>
       * How often to update the screen state breadcrumb saved on disk.
       * crash-only.
       * </pre>
       *
       * <code>optional int32 restore_video_after_crash_update_ms = 11;</code>
       */
      @java.lang.Override
      public int getRestoreVideoAfterCrashUpdateMs() {
        return instance.getRestoreVideoAfterCrashUpdateMs();
      }
      /**
       * <pre>
       * How often to update the screen state breadcrumb saved on disk.
       * crash-only.
       * </pre>
       *
       * <code>optional int32 restore_video_after_crash_update_ms = 11;</code>
       */
      public Builder setRestoreVideoAfterCrashUpdateMs(int value) {
        copyOnWrite();
        instance.setRestoreVideoAfterCrashUpdateMs(value);
        return this;
      }
      /**
       * <pre>
       * How often to update the screen state breadcrumb saved on disk.
       * crash-only.
       * </pre>
       *
       * <code>optional int32 restore_video_after_crash_update_ms = 11;</code>
       */
      public Builder clearRestoreVideoAfterCrashUpdateMs() {
        copyOnWrite();
        instance.clearRestoreVideoAfterCrashUpdateMs();
        return this;
      }

      /**
       * <pre>
       * The amount of time in seconds we must show the fast forward dialog to
       * experiment.
       * crash-only.
       * </pre>
       *
       * <code>optional int32 restore_video_after_crash_timeout_display_dialog_s = 12;</code>
       */
      @java.lang.Override
      public boolean hasRestoreVideoAfterCrashTimeoutDisplayDialogS() {
        return instance.hasRestoreVideoAfterCrashTimeoutDisplayDialogS();
      }
      /**
       * <pre>
       * The amount of time in seconds we must show the fast forward dialog to
       * experiment.
       * crash-only.
       * </pre>
       *
       * <code>optional int32 restore_video_after_crash_timeout_display_dialog_s = 12;</code>
       */
      @java.lang.Override
      public int getRestoreVideoAfterCrashTimeoutDisplayDialogS() {
        return instance.getRestoreVideoAfterCrashTimeoutDisplayDialogS();
      }
      /**
       * <pre>
       * The amount of time in seconds we must show the fast forward dialog to
       * experiment.
       * crash-only.
       * </pre>
       *
       * <code>optional int32 restore_video_after_crash_timeout_display_dialog_s = 12;</code>
       */
      public Builder setRestoreVideoAfterCrashTimeoutDisplayDialogS(int value) {
        copyOnWrite();
        instance.setRestoreVideoAfterCrashTimeoutDisplayDialogS(value);
        return this;
      }
      /**
       * <pre>
       * The amount of time in seconds we must show the fast forward dialog to
       * experiment.
       * crash-only.
       * </pre>
       *
       * <code>optional int32 restore_video_after_crash_timeout_display_dialog_s = 12;</code>
       */
      public Builder clearRestoreVideoAfterCrashTimeoutDisplayDialogS() {
        copyOnWrite();
        instance.clearRestoreVideoAfterCrashTimeoutDisplayDialogS();
        return this;
      }

      /**
       * <pre>
       * Debug flag for crashy to enable ignore-swift-crashes and main-thread-swift-exception-handler.
       * </pre>
       *
       * <code>optional bool enable_debug_crashy_config = 13;</code>
       */
      @java.lang.Override
      public boolean hasEnableDebugCrashyConfig() {
        return instance.hasEnableDebugCrashyConfig();
      }
      /**
       * <pre>
       * Debug flag for crashy to enable ignore-swift-crashes and main-thread-swift-exception-handler.
       * </pre>
       *
       * <code>optional bool enable_debug_crashy_config = 13;</code>
       */
      @java.lang.Override
      public boolean getEnableDebugCrashyConfig() {
        return instance.getEnableDebugCrashyConfig();
      }
      /**
       * <pre>
       * Debug flag for crashy to enable ignore-swift-crashes and main-thread-swift-exception-handler.
       * </pre>
       *
       * <code>optional bool enable_debug_crashy_config = 13;</code>
       */
      public Builder setEnableDebugCrashyConfig(boolean value) {
        copyOnWrite();
        instance.setEnableDebugCrashyConfig(value);
        return this;
      }
      /**
       * <pre>
       * Debug flag for crashy to enable ignore-swift-crashes and main-thread-swift-exception-handler.
       * </pre>
       *
       * <code>optional bool enable_debug_crashy_config = 13;</code>
       */
      public Builder clearEnableDebugCrashyConfig() {
        copyOnWrite();
        instance.clearEnableDebugCrashyConfig();
        return this;
      }

      /**
       * <pre>
       * Enable storage module of app state infos.
       * </pre>
       *
       * <code>optional bool enable_storage_module_app_state_info = 14;</code>
       */
      @java.lang.Override
      public boolean hasEnableStorageModuleAppStateInfo() {
        return instance.hasEnableStorageModuleAppStateInfo();
      }
      /**
       * <pre>
       * Enable storage module of app state infos.
       * </pre>
       *
       * <code>optional bool enable_storage_module_app_state_info = 14;</code>
       */
      @java.lang.Override
      public boolean getEnableStorageModuleAppStateInfo() {
        return instance.getEnableStorageModuleAppStateInfo();
      }
      /**
       * <pre>
       * Enable storage module of app state infos.
       * </pre>
       *
       * <code>optional bool enable_storage_module_app_state_info = 14;</code>
       */
      public Builder setEnableStorageModuleAppStateInfo(boolean value) {
        copyOnWrite();
        instance.setEnableStorageModuleAppStateInfo(value);
        return this;
      }
      /**
       * <pre>
       * Enable storage module of app state infos.
       * </pre>
       *
       * <code>optional bool enable_storage_module_app_state_info = 14;</code>
       */
      public Builder clearEnableStorageModuleAppStateInfo() {
        copyOnWrite();
        instance.clearEnableStorageModuleAppStateInfo();
        return this;
      }

      /**
       * <pre>
       * When true, OOM cases spanning system reboots (system uptime decreases) will be rejected.
       * </pre>
       *
       * <code>optional bool adjust_ooms_for_uptime = 15;</code>
       */
      @java.lang.Override
      public boolean hasAdjustOomsForUptime() {
        return instance.hasAdjustOomsForUptime();
      }
      /**
       * <pre>
       * When true, OOM cases spanning system reboots (system uptime decreases) will be rejected.
       * </pre>
       *
       * <code>optional bool adjust_ooms_for_uptime = 15;</code>
       */
      @java.lang.Override
      public boolean getAdjustOomsForUptime() {
        return instance.getAdjustOomsForUptime();
      }
      /**
       * <pre>
       * When true, OOM cases spanning system reboots (system uptime decreases) will be rejected.
       * </pre>
       *
       * <code>optional bool adjust_ooms_for_uptime = 15;</code>
       */
      public Builder setAdjustOomsForUptime(boolean value) {
        copyOnWrite();
        instance.setAdjustOomsForUptime(value);
        return this;
      }
      /**
       * <pre>
       * When true, OOM cases spanning system reboots (system uptime decreases) will be rejected.
       * </pre>
       *
       * <code>optional bool adjust_ooms_for_uptime = 15;</code>
       */
      public Builder clearAdjustOomsForUptime() {
        copyOnWrite();
        instance.clearAdjustOomsForUptime();
        return this;
      }

      /**
       * <pre>
       * Enables the avoidance of sharedApplication for accessing applicationState in
       * the Startup app state analyzer. Instead, use a [-NSNull null] to short circut
       * the unsafe  loaded check. So that, if there needs to be sharedApplication
       * queries, it should crash.
       * crash-only.
       * </pre>
       *
       * <code>optional bool ios_startup_app_state_avoid_uiapplication = 16;</code>
       */
      @java.lang.Override
      public boolean hasIosStartupAppStateAvoidUiapplication() {
        return instance.hasIosStartupAppStateAvoidUiapplication();
      }
      /**
       * <pre>
       * Enables the avoidance of sharedApplication for accessing applicationState in
       * the Startup app state analyzer. Instead, use a [-NSNull null] to short circut
       * the unsafe  loaded check. So that, if there needs to be sharedApplication
       * queries, it should crash.
       * crash-only.
       * </pre>
       *
       * <code>optional bool ios_startup_app_state_avoid_uiapplication = 16;</code>
       */
      @java.lang.Override
      public boolean getIosStartupAppStateAvoidUiapplication() {
        return instance.getIosStartupAppStateAvoidUiapplication();
      }
      /**
       * <pre>
       * Enables the avoidance of sharedApplication for accessing applicationState in
       * the Startup app state analyzer. Instead, use a [-NSNull null] to short circut
       * the unsafe  loaded check. So that, if there needs to be sharedApplication
       * queries, it should crash.
       * crash-only.
       * </pre>
       *
       * <code>optional bool ios_startup_app_state_avoid_uiapplication = 16;</code>
       */
      public Builder setIosStartupAppStateAvoidUiapplication(boolean value) {
        copyOnWrite();
        instance.setIosStartupAppStateAvoidUiapplication(value);
        return this;
      }
      /**
       * <pre>
       * Enables the avoidance of sharedApplication for accessing applicationState in
       * the Startup app state analyzer. Instead, use a [-NSNull null] to short circut
       * the unsafe  loaded check. So that, if there needs to be sharedApplication
       * queries, it should crash.
       * crash-only.
       * </pre>
       *
       * <code>optional bool ios_startup_app_state_avoid_uiapplication = 16;</code>
       */
      public Builder clearIosStartupAppStateAvoidUiapplication() {
        copyOnWrite();
        instance.clearIosStartupAppStateAvoidUiapplication();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:youtube.api.innertube.IosCrashReportingConfig)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.youtube.api.innertube.IosCrashReportingConfigOuterClass.IosCrashReportingConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "countAllCrashes_",
            "enableReportOomForceQuit_",
            "reportForegroundOomAndBreakpadOnly_",
            "crashContextWhitelistLabels_",
            "enableRestoreVideoAfterCrash_",
            "restoreVideoAfterCrashStringKey_",
            "restoreVideoAfterCrashButtonStringKey_",
            "restoreVideoAfterCrashToastDuration_",
            "startBreakpadOnPrivateQueue_",
            "restoreVideoAfterCrashUpdateMs_",
            "restoreVideoAfterCrashTimeoutDisplayDialogS_",
            "enableDebugCrashyConfig_",
            "enableStorageModuleAppStateInfo_",
            "adjustOomsForUptime_",
            "iosStartupAppStateAvoidUiapplication_",
          };
          java.lang.String info =
              "\u0001\u000f\u0000\u0001\u0001\u0010\u000f\u0000\u0001\u0000\u0001\u1007\u0000\u0002"
              + "\u1007\u0001\u0003\u1007\u0002\u0004\u001a\u0005\u1007\u0003\u0006\u1008\u0004\u0007"
              + "\u1008\u0005\b\u100b\u0006\t\u1007\u0007\u000b\u100b\b\f\u100b\t\r\u1007\n\u000e"
              + "\u1007\u000b\u000f\u1007\f\u0010\u1007\r";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.IosCrashReportingConfigOuterClass.IosCrashReportingConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.IosCrashReportingConfigOuterClass.IosCrashReportingConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.IosCrashReportingConfigOuterClass.IosCrashReportingConfig>(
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


    // @@protoc_insertion_point(class_scope:youtube.api.innertube.IosCrashReportingConfig)
    private static final com.google.protos.youtube.api.innertube.IosCrashReportingConfigOuterClass.IosCrashReportingConfig DEFAULT_INSTANCE;
    static {
      IosCrashReportingConfig defaultInstance = new IosCrashReportingConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IosCrashReportingConfig.class, defaultInstance);
    }

    public static com.google.protos.youtube.api.innertube.IosCrashReportingConfigOuterClass.IosCrashReportingConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IosCrashReportingConfig> PARSER;

    public static com.google.protobuf.Parser<IosCrashReportingConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
