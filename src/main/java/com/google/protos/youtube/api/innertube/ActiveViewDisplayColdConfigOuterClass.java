package com.google.protos.youtube.api.innertube;

public final class ActiveViewDisplayColdConfigOuterClass {
  private ActiveViewDisplayColdConfigOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ActiveViewDisplayColdConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool enable_active_view_display_monitor = 1;</code>
     * @return Whether the enableActiveViewDisplayMonitor field is set.
     */
    boolean hasEnableActiveViewDisplayMonitor();
    /**
     * <code>optional bool enable_active_view_display_monitor = 1;</code>
     * @return The enableActiveViewDisplayMonitor.
     */
    boolean getEnableActiveViewDisplayMonitor();

    /**
     * <code>optional bool disable_active_view_display_report_end_of_session_ios = 2 [deprecated = true];</code>
     * @return Whether the disableActiveViewDisplayReportEndOfSessionIos field is set.
     */
    @java.lang.Deprecated boolean hasDisableActiveViewDisplayReportEndOfSessionIos();
    /**
     * <code>optional bool disable_active_view_display_report_end_of_session_ios = 2 [deprecated = true];</code>
     * @return The disableActiveViewDisplayReportEndOfSessionIos.
     */
    @java.lang.Deprecated boolean getDisableActiveViewDisplayReportEndOfSessionIos();

    /**
     * <code>optional bool enable_active_view_ios_display_deduplication = 3 [deprecated = true];</code>
     * @return Whether the enableActiveViewIosDisplayDeduplication field is set.
     */
    @java.lang.Deprecated boolean hasEnableActiveViewIosDisplayDeduplication();
    /**
     * <code>optional bool enable_active_view_ios_display_deduplication = 3 [deprecated = true];</code>
     * @return The enableActiveViewIosDisplayDeduplication.
     */
    @java.lang.Deprecated boolean getEnableActiveViewIosDisplayDeduplication();

    /**
     * <code>optional bool enable_active_view_ios_display_improved_size_reporting = 4;</code>
     * @return Whether the enableActiveViewIosDisplayImprovedSizeReporting field is set.
     */
    boolean hasEnableActiveViewIosDisplayImprovedSizeReporting();
    /**
     * <code>optional bool enable_active_view_ios_display_improved_size_reporting = 4;</code>
     * @return The enableActiveViewIosDisplayImprovedSizeReporting.
     */
    boolean getEnableActiveViewIosDisplayImprovedSizeReporting();

    /**
     * <code>optional bool enable_active_view_android_display_improved_size_reporting = 5;</code>
     * @return Whether the enableActiveViewAndroidDisplayImprovedSizeReporting field is set.
     */
    boolean hasEnableActiveViewAndroidDisplayImprovedSizeReporting();
    /**
     * <code>optional bool enable_active_view_android_display_improved_size_reporting = 5;</code>
     * @return The enableActiveViewAndroidDisplayImprovedSizeReporting.
     */
    boolean getEnableActiveViewAndroidDisplayImprovedSizeReporting();

    /**
     * <code>optional bool enable_active_view_ios_display_optimize_traversal = 6 [deprecated = true];</code>
     * @return Whether the enableActiveViewIosDisplayOptimizeTraversal field is set.
     */
    @java.lang.Deprecated boolean hasEnableActiveViewIosDisplayOptimizeTraversal();
    /**
     * <code>optional bool enable_active_view_ios_display_optimize_traversal = 6 [deprecated = true];</code>
     * @return The enableActiveViewIosDisplayOptimizeTraversal.
     */
    @java.lang.Deprecated boolean getEnableActiveViewIosDisplayOptimizeTraversal();

    /**
     * <code>optional bool enable_active_view_android_window_focus_check = 7 [deprecated = true];</code>
     * @return Whether the enableActiveViewAndroidWindowFocusCheck field is set.
     */
    @java.lang.Deprecated boolean hasEnableActiveViewAndroidWindowFocusCheck();
    /**
     * <code>optional bool enable_active_view_android_window_focus_check = 7 [deprecated = true];</code>
     * @return The enableActiveViewAndroidWindowFocusCheck.
     */
    @java.lang.Deprecated boolean getEnableActiveViewAndroidWindowFocusCheck();

    /**
     * <code>optional bool enable_active_view_ios_consolidate_view_traversal = 8;</code>
     * @return Whether the enableActiveViewIosConsolidateViewTraversal field is set.
     */
    boolean hasEnableActiveViewIosConsolidateViewTraversal();
    /**
     * <code>optional bool enable_active_view_ios_consolidate_view_traversal = 8;</code>
     * @return The enableActiveViewIosConsolidateViewTraversal.
     */
    boolean getEnableActiveViewIosConsolidateViewTraversal();
  }
  public  static final class ActiveViewDisplayColdConfig extends
      com.google.protobuf.GeneratedMessageLite<
          ActiveViewDisplayColdConfig, ActiveViewDisplayColdConfig.Builder> implements
      ActiveViewDisplayColdConfigOrBuilder {
    private ActiveViewDisplayColdConfig() {
    }
    private int bitField0_;
    public static final int ENABLE_ACTIVE_VIEW_DISPLAY_MONITOR_FIELD_NUMBER = 1;
    private boolean enableActiveViewDisplayMonitor_;
    /**
     * <code>optional bool enable_active_view_display_monitor = 1;</code>
     * @return Whether the enableActiveViewDisplayMonitor field is set.
     */
    @java.lang.Override
    public boolean hasEnableActiveViewDisplayMonitor() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool enable_active_view_display_monitor = 1;</code>
     * @return The enableActiveViewDisplayMonitor.
     */
    @java.lang.Override
    public boolean getEnableActiveViewDisplayMonitor() {
      return enableActiveViewDisplayMonitor_;
    }
    /**
     * <code>optional bool enable_active_view_display_monitor = 1;</code>
     * @param value The enableActiveViewDisplayMonitor to set.
     */
    private void setEnableActiveViewDisplayMonitor(boolean value) {
      bitField0_ |= 0x00000001;
      enableActiveViewDisplayMonitor_ = value;
    }
    /**
     * <code>optional bool enable_active_view_display_monitor = 1;</code>
     */
    private void clearEnableActiveViewDisplayMonitor() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enableActiveViewDisplayMonitor_ = false;
    }

    public static final int DISABLE_ACTIVE_VIEW_DISPLAY_REPORT_END_OF_SESSION_IOS_FIELD_NUMBER = 2;
    private boolean disableActiveViewDisplayReportEndOfSessionIos_;
    /**
     * <code>optional bool disable_active_view_display_report_end_of_session_ios = 2 [deprecated = true];</code>
     * @return Whether the disableActiveViewDisplayReportEndOfSessionIos field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasDisableActiveViewDisplayReportEndOfSessionIos() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool disable_active_view_display_report_end_of_session_ios = 2 [deprecated = true];</code>
     * @return The disableActiveViewDisplayReportEndOfSessionIos.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getDisableActiveViewDisplayReportEndOfSessionIos() {
      return disableActiveViewDisplayReportEndOfSessionIos_;
    }
    /**
     * <code>optional bool disable_active_view_display_report_end_of_session_ios = 2 [deprecated = true];</code>
     * @param value The disableActiveViewDisplayReportEndOfSessionIos to set.
     */
    @java.lang.Deprecated private void setDisableActiveViewDisplayReportEndOfSessionIos(boolean value) {
      bitField0_ |= 0x00000002;
      disableActiveViewDisplayReportEndOfSessionIos_ = value;
    }
    /**
     * <code>optional bool disable_active_view_display_report_end_of_session_ios = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated private void clearDisableActiveViewDisplayReportEndOfSessionIos() {
      bitField0_ = (bitField0_ & ~0x00000002);
      disableActiveViewDisplayReportEndOfSessionIos_ = false;
    }

    public static final int ENABLE_ACTIVE_VIEW_IOS_DISPLAY_DEDUPLICATION_FIELD_NUMBER = 3;
    private boolean enableActiveViewIosDisplayDeduplication_;
    /**
     * <code>optional bool enable_active_view_ios_display_deduplication = 3 [deprecated = true];</code>
     * @return Whether the enableActiveViewIosDisplayDeduplication field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasEnableActiveViewIosDisplayDeduplication() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool enable_active_view_ios_display_deduplication = 3 [deprecated = true];</code>
     * @return The enableActiveViewIosDisplayDeduplication.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getEnableActiveViewIosDisplayDeduplication() {
      return enableActiveViewIosDisplayDeduplication_;
    }
    /**
     * <code>optional bool enable_active_view_ios_display_deduplication = 3 [deprecated = true];</code>
     * @param value The enableActiveViewIosDisplayDeduplication to set.
     */
    @java.lang.Deprecated private void setEnableActiveViewIosDisplayDeduplication(boolean value) {
      bitField0_ |= 0x00000004;
      enableActiveViewIosDisplayDeduplication_ = value;
    }
    /**
     * <code>optional bool enable_active_view_ios_display_deduplication = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated private void clearEnableActiveViewIosDisplayDeduplication() {
      bitField0_ = (bitField0_ & ~0x00000004);
      enableActiveViewIosDisplayDeduplication_ = false;
    }

    public static final int ENABLE_ACTIVE_VIEW_IOS_DISPLAY_IMPROVED_SIZE_REPORTING_FIELD_NUMBER = 4;
    private boolean enableActiveViewIosDisplayImprovedSizeReporting_;
    /**
     * <code>optional bool enable_active_view_ios_display_improved_size_reporting = 4;</code>
     * @return Whether the enableActiveViewIosDisplayImprovedSizeReporting field is set.
     */
    @java.lang.Override
    public boolean hasEnableActiveViewIosDisplayImprovedSizeReporting() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool enable_active_view_ios_display_improved_size_reporting = 4;</code>
     * @return The enableActiveViewIosDisplayImprovedSizeReporting.
     */
    @java.lang.Override
    public boolean getEnableActiveViewIosDisplayImprovedSizeReporting() {
      return enableActiveViewIosDisplayImprovedSizeReporting_;
    }
    /**
     * <code>optional bool enable_active_view_ios_display_improved_size_reporting = 4;</code>
     * @param value The enableActiveViewIosDisplayImprovedSizeReporting to set.
     */
    private void setEnableActiveViewIosDisplayImprovedSizeReporting(boolean value) {
      bitField0_ |= 0x00000008;
      enableActiveViewIosDisplayImprovedSizeReporting_ = value;
    }
    /**
     * <code>optional bool enable_active_view_ios_display_improved_size_reporting = 4;</code>
     */
    private void clearEnableActiveViewIosDisplayImprovedSizeReporting() {
      bitField0_ = (bitField0_ & ~0x00000008);
      enableActiveViewIosDisplayImprovedSizeReporting_ = false;
    }

    public static final int ENABLE_ACTIVE_VIEW_ANDROID_DISPLAY_IMPROVED_SIZE_REPORTING_FIELD_NUMBER = 5;
    private boolean enableActiveViewAndroidDisplayImprovedSizeReporting_;
    /**
     * <code>optional bool enable_active_view_android_display_improved_size_reporting = 5;</code>
     * @return Whether the enableActiveViewAndroidDisplayImprovedSizeReporting field is set.
     */
    @java.lang.Override
    public boolean hasEnableActiveViewAndroidDisplayImprovedSizeReporting() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool enable_active_view_android_display_improved_size_reporting = 5;</code>
     * @return The enableActiveViewAndroidDisplayImprovedSizeReporting.
     */
    @java.lang.Override
    public boolean getEnableActiveViewAndroidDisplayImprovedSizeReporting() {
      return enableActiveViewAndroidDisplayImprovedSizeReporting_;
    }
    /**
     * <code>optional bool enable_active_view_android_display_improved_size_reporting = 5;</code>
     * @param value The enableActiveViewAndroidDisplayImprovedSizeReporting to set.
     */
    private void setEnableActiveViewAndroidDisplayImprovedSizeReporting(boolean value) {
      bitField0_ |= 0x00000010;
      enableActiveViewAndroidDisplayImprovedSizeReporting_ = value;
    }
    /**
     * <code>optional bool enable_active_view_android_display_improved_size_reporting = 5;</code>
     */
    private void clearEnableActiveViewAndroidDisplayImprovedSizeReporting() {
      bitField0_ = (bitField0_ & ~0x00000010);
      enableActiveViewAndroidDisplayImprovedSizeReporting_ = false;
    }

    public static final int ENABLE_ACTIVE_VIEW_IOS_DISPLAY_OPTIMIZE_TRAVERSAL_FIELD_NUMBER = 6;
    private boolean enableActiveViewIosDisplayOptimizeTraversal_;
    /**
     * <code>optional bool enable_active_view_ios_display_optimize_traversal = 6 [deprecated = true];</code>
     * @return Whether the enableActiveViewIosDisplayOptimizeTraversal field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasEnableActiveViewIosDisplayOptimizeTraversal() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool enable_active_view_ios_display_optimize_traversal = 6 [deprecated = true];</code>
     * @return The enableActiveViewIosDisplayOptimizeTraversal.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getEnableActiveViewIosDisplayOptimizeTraversal() {
      return enableActiveViewIosDisplayOptimizeTraversal_;
    }
    /**
     * <code>optional bool enable_active_view_ios_display_optimize_traversal = 6 [deprecated = true];</code>
     * @param value The enableActiveViewIosDisplayOptimizeTraversal to set.
     */
    @java.lang.Deprecated private void setEnableActiveViewIosDisplayOptimizeTraversal(boolean value) {
      bitField0_ |= 0x00000020;
      enableActiveViewIosDisplayOptimizeTraversal_ = value;
    }
    /**
     * <code>optional bool enable_active_view_ios_display_optimize_traversal = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated private void clearEnableActiveViewIosDisplayOptimizeTraversal() {
      bitField0_ = (bitField0_ & ~0x00000020);
      enableActiveViewIosDisplayOptimizeTraversal_ = false;
    }

    public static final int ENABLE_ACTIVE_VIEW_ANDROID_WINDOW_FOCUS_CHECK_FIELD_NUMBER = 7;
    private boolean enableActiveViewAndroidWindowFocusCheck_;
    /**
     * <code>optional bool enable_active_view_android_window_focus_check = 7 [deprecated = true];</code>
     * @return Whether the enableActiveViewAndroidWindowFocusCheck field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasEnableActiveViewAndroidWindowFocusCheck() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool enable_active_view_android_window_focus_check = 7 [deprecated = true];</code>
     * @return The enableActiveViewAndroidWindowFocusCheck.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getEnableActiveViewAndroidWindowFocusCheck() {
      return enableActiveViewAndroidWindowFocusCheck_;
    }
    /**
     * <code>optional bool enable_active_view_android_window_focus_check = 7 [deprecated = true];</code>
     * @param value The enableActiveViewAndroidWindowFocusCheck to set.
     */
    @java.lang.Deprecated private void setEnableActiveViewAndroidWindowFocusCheck(boolean value) {
      bitField0_ |= 0x00000040;
      enableActiveViewAndroidWindowFocusCheck_ = value;
    }
    /**
     * <code>optional bool enable_active_view_android_window_focus_check = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated private void clearEnableActiveViewAndroidWindowFocusCheck() {
      bitField0_ = (bitField0_ & ~0x00000040);
      enableActiveViewAndroidWindowFocusCheck_ = false;
    }

    public static final int ENABLE_ACTIVE_VIEW_IOS_CONSOLIDATE_VIEW_TRAVERSAL_FIELD_NUMBER = 8;
    private boolean enableActiveViewIosConsolidateViewTraversal_;
    /**
     * <code>optional bool enable_active_view_ios_consolidate_view_traversal = 8;</code>
     * @return Whether the enableActiveViewIosConsolidateViewTraversal field is set.
     */
    @java.lang.Override
    public boolean hasEnableActiveViewIosConsolidateViewTraversal() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool enable_active_view_ios_consolidate_view_traversal = 8;</code>
     * @return The enableActiveViewIosConsolidateViewTraversal.
     */
    @java.lang.Override
    public boolean getEnableActiveViewIosConsolidateViewTraversal() {
      return enableActiveViewIosConsolidateViewTraversal_;
    }
    /**
     * <code>optional bool enable_active_view_ios_consolidate_view_traversal = 8;</code>
     * @param value The enableActiveViewIosConsolidateViewTraversal to set.
     */
    private void setEnableActiveViewIosConsolidateViewTraversal(boolean value) {
      bitField0_ |= 0x00000080;
      enableActiveViewIosConsolidateViewTraversal_ = value;
    }
    /**
     * <code>optional bool enable_active_view_ios_consolidate_view_traversal = 8;</code>
     */
    private void clearEnableActiveViewIosConsolidateViewTraversal() {
      bitField0_ = (bitField0_ & ~0x00000080);
      enableActiveViewIosConsolidateViewTraversal_ = false;
    }

    public static com.google.protos.youtube.api.innertube.ActiveViewDisplayColdConfigOuterClass.ActiveViewDisplayColdConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.ActiveViewDisplayColdConfigOuterClass.ActiveViewDisplayColdConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.ActiveViewDisplayColdConfigOuterClass.ActiveViewDisplayColdConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.ActiveViewDisplayColdConfigOuterClass.ActiveViewDisplayColdConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.ActiveViewDisplayColdConfigOuterClass.ActiveViewDisplayColdConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.ActiveViewDisplayColdConfigOuterClass.ActiveViewDisplayColdConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.ActiveViewDisplayColdConfigOuterClass.ActiveViewDisplayColdConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.ActiveViewDisplayColdConfigOuterClass.ActiveViewDisplayColdConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.ActiveViewDisplayColdConfigOuterClass.ActiveViewDisplayColdConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.ActiveViewDisplayColdConfigOuterClass.ActiveViewDisplayColdConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.ActiveViewDisplayColdConfigOuterClass.ActiveViewDisplayColdConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.ActiveViewDisplayColdConfigOuterClass.ActiveViewDisplayColdConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.ActiveViewDisplayColdConfigOuterClass.ActiveViewDisplayColdConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.ActiveViewDisplayColdConfigOuterClass.ActiveViewDisplayColdConfig, Builder> implements
        com.google.protos.youtube.api.innertube.ActiveViewDisplayColdConfigOuterClass.ActiveViewDisplayColdConfigOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.ActiveViewDisplayColdConfigOuterClass.ActiveViewDisplayColdConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool enable_active_view_display_monitor = 1;</code>
       * @return Whether the enableActiveViewDisplayMonitor field is set.
       */
      @java.lang.Override
      public boolean hasEnableActiveViewDisplayMonitor() {
        return instance.hasEnableActiveViewDisplayMonitor();
      }
      /**
       * <code>optional bool enable_active_view_display_monitor = 1;</code>
       * @return The enableActiveViewDisplayMonitor.
       */
      @java.lang.Override
      public boolean getEnableActiveViewDisplayMonitor() {
        return instance.getEnableActiveViewDisplayMonitor();
      }
      /**
       * <code>optional bool enable_active_view_display_monitor = 1;</code>
       * @param value The enableActiveViewDisplayMonitor to set.
       * @return This builder for chaining.
       */
      public Builder setEnableActiveViewDisplayMonitor(boolean value) {
        copyOnWrite();
        instance.setEnableActiveViewDisplayMonitor(value);
        return this;
      }
      /**
       * <code>optional bool enable_active_view_display_monitor = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableActiveViewDisplayMonitor() {
        copyOnWrite();
        instance.clearEnableActiveViewDisplayMonitor();
        return this;
      }

      /**
       * <code>optional bool disable_active_view_display_report_end_of_session_ios = 2 [deprecated = true];</code>
       * @return Whether the disableActiveViewDisplayReportEndOfSessionIos field is set.
       */
      @java.lang.Deprecated @java.lang.Override
      public boolean hasDisableActiveViewDisplayReportEndOfSessionIos() {
        return instance.hasDisableActiveViewDisplayReportEndOfSessionIos();
      }
      /**
       * <code>optional bool disable_active_view_display_report_end_of_session_ios = 2 [deprecated = true];</code>
       * @return The disableActiveViewDisplayReportEndOfSessionIos.
       */
      @java.lang.Deprecated @java.lang.Override
      public boolean getDisableActiveViewDisplayReportEndOfSessionIos() {
        return instance.getDisableActiveViewDisplayReportEndOfSessionIos();
      }
      /**
       * <code>optional bool disable_active_view_display_report_end_of_session_ios = 2 [deprecated = true];</code>
       * @param value The disableActiveViewDisplayReportEndOfSessionIos to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setDisableActiveViewDisplayReportEndOfSessionIos(boolean value) {
        copyOnWrite();
        instance.setDisableActiveViewDisplayReportEndOfSessionIos(value);
        return this;
      }
      /**
       * <code>optional bool disable_active_view_display_report_end_of_session_ios = 2 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearDisableActiveViewDisplayReportEndOfSessionIos() {
        copyOnWrite();
        instance.clearDisableActiveViewDisplayReportEndOfSessionIos();
        return this;
      }

      /**
       * <code>optional bool enable_active_view_ios_display_deduplication = 3 [deprecated = true];</code>
       * @return Whether the enableActiveViewIosDisplayDeduplication field is set.
       */
      @java.lang.Deprecated @java.lang.Override
      public boolean hasEnableActiveViewIosDisplayDeduplication() {
        return instance.hasEnableActiveViewIosDisplayDeduplication();
      }
      /**
       * <code>optional bool enable_active_view_ios_display_deduplication = 3 [deprecated = true];</code>
       * @return The enableActiveViewIosDisplayDeduplication.
       */
      @java.lang.Deprecated @java.lang.Override
      public boolean getEnableActiveViewIosDisplayDeduplication() {
        return instance.getEnableActiveViewIosDisplayDeduplication();
      }
      /**
       * <code>optional bool enable_active_view_ios_display_deduplication = 3 [deprecated = true];</code>
       * @param value The enableActiveViewIosDisplayDeduplication to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setEnableActiveViewIosDisplayDeduplication(boolean value) {
        copyOnWrite();
        instance.setEnableActiveViewIosDisplayDeduplication(value);
        return this;
      }
      /**
       * <code>optional bool enable_active_view_ios_display_deduplication = 3 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearEnableActiveViewIosDisplayDeduplication() {
        copyOnWrite();
        instance.clearEnableActiveViewIosDisplayDeduplication();
        return this;
      }

      /**
       * <code>optional bool enable_active_view_ios_display_improved_size_reporting = 4;</code>
       * @return Whether the enableActiveViewIosDisplayImprovedSizeReporting field is set.
       */
      @java.lang.Override
      public boolean hasEnableActiveViewIosDisplayImprovedSizeReporting() {
        return instance.hasEnableActiveViewIosDisplayImprovedSizeReporting();
      }
      /**
       * <code>optional bool enable_active_view_ios_display_improved_size_reporting = 4;</code>
       * @return The enableActiveViewIosDisplayImprovedSizeReporting.
       */
      @java.lang.Override
      public boolean getEnableActiveViewIosDisplayImprovedSizeReporting() {
        return instance.getEnableActiveViewIosDisplayImprovedSizeReporting();
      }
      /**
       * <code>optional bool enable_active_view_ios_display_improved_size_reporting = 4;</code>
       * @param value The enableActiveViewIosDisplayImprovedSizeReporting to set.
       * @return This builder for chaining.
       */
      public Builder setEnableActiveViewIosDisplayImprovedSizeReporting(boolean value) {
        copyOnWrite();
        instance.setEnableActiveViewIosDisplayImprovedSizeReporting(value);
        return this;
      }
      /**
       * <code>optional bool enable_active_view_ios_display_improved_size_reporting = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableActiveViewIosDisplayImprovedSizeReporting() {
        copyOnWrite();
        instance.clearEnableActiveViewIosDisplayImprovedSizeReporting();
        return this;
      }

      /**
       * <code>optional bool enable_active_view_android_display_improved_size_reporting = 5;</code>
       * @return Whether the enableActiveViewAndroidDisplayImprovedSizeReporting field is set.
       */
      @java.lang.Override
      public boolean hasEnableActiveViewAndroidDisplayImprovedSizeReporting() {
        return instance.hasEnableActiveViewAndroidDisplayImprovedSizeReporting();
      }
      /**
       * <code>optional bool enable_active_view_android_display_improved_size_reporting = 5;</code>
       * @return The enableActiveViewAndroidDisplayImprovedSizeReporting.
       */
      @java.lang.Override
      public boolean getEnableActiveViewAndroidDisplayImprovedSizeReporting() {
        return instance.getEnableActiveViewAndroidDisplayImprovedSizeReporting();
      }
      /**
       * <code>optional bool enable_active_view_android_display_improved_size_reporting = 5;</code>
       * @param value The enableActiveViewAndroidDisplayImprovedSizeReporting to set.
       * @return This builder for chaining.
       */
      public Builder setEnableActiveViewAndroidDisplayImprovedSizeReporting(boolean value) {
        copyOnWrite();
        instance.setEnableActiveViewAndroidDisplayImprovedSizeReporting(value);
        return this;
      }
      /**
       * <code>optional bool enable_active_view_android_display_improved_size_reporting = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableActiveViewAndroidDisplayImprovedSizeReporting() {
        copyOnWrite();
        instance.clearEnableActiveViewAndroidDisplayImprovedSizeReporting();
        return this;
      }

      /**
       * <code>optional bool enable_active_view_ios_display_optimize_traversal = 6 [deprecated = true];</code>
       * @return Whether the enableActiveViewIosDisplayOptimizeTraversal field is set.
       */
      @java.lang.Deprecated @java.lang.Override
      public boolean hasEnableActiveViewIosDisplayOptimizeTraversal() {
        return instance.hasEnableActiveViewIosDisplayOptimizeTraversal();
      }
      /**
       * <code>optional bool enable_active_view_ios_display_optimize_traversal = 6 [deprecated = true];</code>
       * @return The enableActiveViewIosDisplayOptimizeTraversal.
       */
      @java.lang.Deprecated @java.lang.Override
      public boolean getEnableActiveViewIosDisplayOptimizeTraversal() {
        return instance.getEnableActiveViewIosDisplayOptimizeTraversal();
      }
      /**
       * <code>optional bool enable_active_view_ios_display_optimize_traversal = 6 [deprecated = true];</code>
       * @param value The enableActiveViewIosDisplayOptimizeTraversal to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setEnableActiveViewIosDisplayOptimizeTraversal(boolean value) {
        copyOnWrite();
        instance.setEnableActiveViewIosDisplayOptimizeTraversal(value);
        return this;
      }
      /**
       * <code>optional bool enable_active_view_ios_display_optimize_traversal = 6 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearEnableActiveViewIosDisplayOptimizeTraversal() {
        copyOnWrite();
        instance.clearEnableActiveViewIosDisplayOptimizeTraversal();
        return this;
      }

      /**
       * <code>optional bool enable_active_view_android_window_focus_check = 7 [deprecated = true];</code>
       * @return Whether the enableActiveViewAndroidWindowFocusCheck field is set.
       */
      @java.lang.Deprecated @java.lang.Override
      public boolean hasEnableActiveViewAndroidWindowFocusCheck() {
        return instance.hasEnableActiveViewAndroidWindowFocusCheck();
      }
      /**
       * <code>optional bool enable_active_view_android_window_focus_check = 7 [deprecated = true];</code>
       * @return The enableActiveViewAndroidWindowFocusCheck.
       */
      @java.lang.Deprecated @java.lang.Override
      public boolean getEnableActiveViewAndroidWindowFocusCheck() {
        return instance.getEnableActiveViewAndroidWindowFocusCheck();
      }
      /**
       * <code>optional bool enable_active_view_android_window_focus_check = 7 [deprecated = true];</code>
       * @param value The enableActiveViewAndroidWindowFocusCheck to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setEnableActiveViewAndroidWindowFocusCheck(boolean value) {
        copyOnWrite();
        instance.setEnableActiveViewAndroidWindowFocusCheck(value);
        return this;
      }
      /**
       * <code>optional bool enable_active_view_android_window_focus_check = 7 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearEnableActiveViewAndroidWindowFocusCheck() {
        copyOnWrite();
        instance.clearEnableActiveViewAndroidWindowFocusCheck();
        return this;
      }

      /**
       * <code>optional bool enable_active_view_ios_consolidate_view_traversal = 8;</code>
       * @return Whether the enableActiveViewIosConsolidateViewTraversal field is set.
       */
      @java.lang.Override
      public boolean hasEnableActiveViewIosConsolidateViewTraversal() {
        return instance.hasEnableActiveViewIosConsolidateViewTraversal();
      }
      /**
       * <code>optional bool enable_active_view_ios_consolidate_view_traversal = 8;</code>
       * @return The enableActiveViewIosConsolidateViewTraversal.
       */
      @java.lang.Override
      public boolean getEnableActiveViewIosConsolidateViewTraversal() {
        return instance.getEnableActiveViewIosConsolidateViewTraversal();
      }
      /**
       * <code>optional bool enable_active_view_ios_consolidate_view_traversal = 8;</code>
       * @param value The enableActiveViewIosConsolidateViewTraversal to set.
       * @return This builder for chaining.
       */
      public Builder setEnableActiveViewIosConsolidateViewTraversal(boolean value) {
        copyOnWrite();
        instance.setEnableActiveViewIosConsolidateViewTraversal(value);
        return this;
      }
      /**
       * <code>optional bool enable_active_view_ios_consolidate_view_traversal = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableActiveViewIosConsolidateViewTraversal() {
        copyOnWrite();
        instance.clearEnableActiveViewIosConsolidateViewTraversal();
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
          return new com.google.protos.youtube.api.innertube.ActiveViewDisplayColdConfigOuterClass.ActiveViewDisplayColdConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "enableActiveViewDisplayMonitor_",
              "disableActiveViewDisplayReportEndOfSessionIos_",
              "enableActiveViewIosDisplayDeduplication_",
              "enableActiveViewIosDisplayImprovedSizeReporting_",
              "enableActiveViewAndroidDisplayImprovedSizeReporting_",
              "enableActiveViewIosDisplayOptimizeTraversal_",
              "enableActiveViewAndroidWindowFocusCheck_",
              "enableActiveViewIosConsolidateViewTraversal_",
            };
            java.lang.String info =
                "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004" +
                "\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.ActiveViewDisplayColdConfigOuterClass.ActiveViewDisplayColdConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.ActiveViewDisplayColdConfigOuterClass.ActiveViewDisplayColdConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.ActiveViewDisplayColdConfigOuterClass.ActiveViewDisplayColdConfig>(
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
    private static final com.google.protos.youtube.api.innertube.ActiveViewDisplayColdConfigOuterClass.ActiveViewDisplayColdConfig DEFAULT_INSTANCE;
    static {
      ActiveViewDisplayColdConfig defaultInstance = new ActiveViewDisplayColdConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ActiveViewDisplayColdConfig.class, defaultInstance);
    }

    public static com.google.protos.youtube.api.innertube.ActiveViewDisplayColdConfigOuterClass.ActiveViewDisplayColdConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActiveViewDisplayColdConfig> PARSER;

    public static com.google.protobuf.Parser<ActiveViewDisplayColdConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
