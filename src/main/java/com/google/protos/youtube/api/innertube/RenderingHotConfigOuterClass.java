package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RenderingHotConfigOuterClass {
    private RenderingHotConfigOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {}

    public interface RenderingHotConfigOrBuilder extends MessageLiteOrBuilder {
        boolean hasUseCommandResponderEvent();
        boolean getUseCommandResponderEvent();
        boolean hasUseItcvcViewStatus();
        boolean getUseItcvcViewStatus();
        boolean hasLogRenderingErrors();
        boolean getLogRenderingErrors();
        boolean hasUseAsCellNodeModel();
        boolean getUseAsCellNodeModel();
        boolean hasPriorityLoaderRequestThresholdToLog();
        int getPriorityLoaderRequestThresholdToLog();
        boolean hasPriorityLoaderMaxNumUniqueUrlsToLog();
        int getPriorityLoaderMaxNumUniqueUrlsToLog();
        boolean hasHideMoreLikeThisMenuItem();
        boolean getHideMoreLikeThisMenuItem();
        boolean hasEnableTooltipRenderer();
        boolean getEnableTooltipRenderer();
        boolean hasIosEnableLoggingNoopNavigationTitleTaps();
        boolean getIosEnableLoggingNoopNavigationTitleTaps();
        boolean hasIosLazyLoadCommentViews();
        boolean getIosLazyLoadCommentViews();
        boolean hasDisableEmlTokenServing();
        boolean getDisableEmlTokenServing();
        boolean hasIgnoreEndpointParamsForVcPushDecision();
        boolean getIgnoreEndpointParamsForVcPushDecision();
        boolean hasCvcSectionRendererContinuationsLimitIos();
        int getCvcSectionRendererContinuationsLimitIos();
        boolean hasIosElementsUseYoga2();
        boolean getIosElementsUseYoga2();
        boolean hasIosElementsUseStyleYogaNode();
        boolean getIosElementsUseStyleYogaNode();
        boolean hasIosElementsTextNode2A11YContainer();
        boolean getIosElementsTextNode2A11YContainer();
        boolean hasIosElementsTextureViewFlattening();
        boolean getIosElementsTextureViewFlattening();
        boolean hasIosElementsUseElementsRipple();
        boolean getIosElementsUseElementsRipple();
        boolean hasIosElementsUseImprovedRtl();
        boolean getIosElementsUseImprovedRtl();
        boolean hasIosElementsSharedLocking();
        boolean getIosElementsSharedLocking();
        boolean hasIosTextureCollectionViewDelayLayout();
        boolean getIosTextureCollectionViewDelayLayout();
        boolean hasIosElementsNoImplicitCustomActionAtRootLevel();
        boolean getIosElementsNoImplicitCustomActionAtRootLevel();
        @Deprecated
        boolean hasIosElementsEnableDoubleTapCommand();
        @Deprecated
        boolean getIosElementsEnableDoubleTapCommand();
        boolean hasIosChipBarHeaderScrollMode();
        int getIosChipBarHeaderScrollMode();
        boolean hasIosElementsEditableTextNodeCanary();
        boolean getIosElementsEditableTextNodeCanary();
        boolean hasIosElementsTextureUseShortedVisibleRange();
        boolean getIosElementsTextureUseShortedVisibleRange();
        boolean hasElementsSrsPersistenceDisabled();
        boolean getElementsSrsPersistenceDisabled();
        boolean hasIosElementsTextureUseAutoreleasePool();
        boolean getIosElementsTextureUseAutoreleasePool();
        boolean hasIosElementsTextureRemovePriorityInversion();
        boolean getIosElementsTextureRemovePriorityInversion();
        boolean hasIosRemoveFallbackLikeToast();
        boolean getIosRemoveFallbackLikeToast();
        boolean hasIsIosTabSelectionNotificationEnabled();
        boolean getIsIosTabSelectionNotificationEnabled();
        boolean hasIosElementsTextureUseImprovedTruncatedVisibleRange();
        boolean getIosElementsTextureUseImprovedTruncatedVisibleRange();
        boolean hasIosElementsTextureUseImprovedTruncatedVisibleRangeLastLineFix();
        boolean getIosElementsTextureUseImprovedTruncatedVisibleRangeLastLineFix();
        boolean hasIosElementsMaterializationBloatMs();
        int getIosElementsMaterializationBloatMs();
        boolean hasIosLoggingEnableCommonRunLoopModesTimedAction();
        boolean getIosLoggingEnableCommonRunLoopModesTimedAction();
        boolean hasIosImpEnableCommonRunLoopModesTimedAction();
        boolean getIosImpEnableCommonRunLoopModesTimedAction();
        boolean hasEnableShortsAdsShoppingCarouselGestureFix();
        boolean getEnableShortsAdsShoppingCarouselGestureFix();
    }

    /**
     * Protobuf type {@code RenderingHotConfig}
     */
    public static final class RenderingHotConfig extends
            GeneratedMessageLite<
                RenderingHotConfig, RenderingHotConfig.Builder> implements
            RenderingHotConfigOrBuilder {
        private RenderingHotConfig() {
        }
        private int bitField0_;
        private int bitField1_;
        public static final int USE_COMMAND_RESPONDER_EVENT_FIELD_NUMBER = 3;
        private boolean useCommandResponderEvent_;
        /**
         * <code>optional bool use_command_responder_event = 3;</code>
         * @return Whether the useCommandResponderEvent field is set.
         */
        @Override
        public boolean hasUseCommandResponderEvent() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional bool use_command_responder_event = 3;</code>
         * @return The useCommandResponderEvent.
         */
        @Override
        public boolean getUseCommandResponderEvent() {
            return useCommandResponderEvent_;
        }
        /**
         * <code>optional bool use_command_responder_event = 3;</code>
         * @param value The useCommandResponderEvent to set.
         */
        private void setUseCommandResponderEvent(boolean value) {
            bitField0_ |= 0x00000001;
            useCommandResponderEvent_ = value;
        }
        /**
         * <code>optional bool use_command_responder_event = 3;</code>
         */
        private void clearUseCommandResponderEvent() {
            bitField0_ = (bitField0_ & ~0x00000001);
            useCommandResponderEvent_ = false;
        }

        public static final int USE_ITCVC_VIEW_STATUS_FIELD_NUMBER = 4;
        private boolean useItcvcViewStatus_;
        /**
         * <code>optional bool use_itcvc_view_status = 4;</code>
         * @return Whether the useItcvcViewStatus field is set.
         */
        @Override
        public boolean hasUseItcvcViewStatus() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional bool use_itcvc_view_status = 4;</code>
         * @return The useItcvcViewStatus.
         */
        @Override
        public boolean getUseItcvcViewStatus() {
            return useItcvcViewStatus_;
        }
        /**
         * <code>optional bool use_itcvc_view_status = 4;</code>
         * @param value The useItcvcViewStatus to set.
         */
        private void setUseItcvcViewStatus(boolean value) {
            bitField0_ |= 0x00000002;
            useItcvcViewStatus_ = value;
        }
        /**
         * <code>optional bool use_itcvc_view_status = 4;</code>
         */
        private void clearUseItcvcViewStatus() {
            bitField0_ = (bitField0_ & ~0x00000002);
            useItcvcViewStatus_ = false;
        }

        public static final int LOG_RENDERING_ERRORS_FIELD_NUMBER = 5;
        private boolean logRenderingErrors_;
        /**
         * <code>optional bool log_rendering_errors = 5;</code>
         * @return Whether the logRenderingErrors field is set.
         */
        @Override
        public boolean hasLogRenderingErrors() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional bool log_rendering_errors = 5;</code>
         * @return The logRenderingErrors.
         */
        @Override
        public boolean getLogRenderingErrors() {
            return logRenderingErrors_;
        }
        /**
         * <code>optional bool log_rendering_errors = 5;</code>
         * @param value The logRenderingErrors to set.
         */
        private void setLogRenderingErrors(boolean value) {
            bitField0_ |= 0x00000004;
            logRenderingErrors_ = value;
        }
        /**
         * <code>optional bool log_rendering_errors = 5;</code>
         */
        private void clearLogRenderingErrors() {
            bitField0_ = (bitField0_ & ~0x00000004);
            logRenderingErrors_ = false;
        }

        public static final int USE_AS_CELL_NODE_MODEL_FIELD_NUMBER = 6;
        private boolean useAsCellNodeModel_;
        /**
         * <code>optional bool use_as_cell_node_model = 6;</code>
         * @return Whether the useAsCellNodeModel field is set.
         */
        @Override
        public boolean hasUseAsCellNodeModel() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional bool use_as_cell_node_model = 6;</code>
         * @return The useAsCellNodeModel.
         */
        @Override
        public boolean getUseAsCellNodeModel() {
            return useAsCellNodeModel_;
        }
        /**
         * <code>optional bool use_as_cell_node_model = 6;</code>
         * @param value The useAsCellNodeModel to set.
         */
        private void setUseAsCellNodeModel(boolean value) {
            bitField0_ |= 0x00000008;
            useAsCellNodeModel_ = value;
        }
        /**
         * <code>optional bool use_as_cell_node_model = 6;</code>
         */
        private void clearUseAsCellNodeModel() {
            bitField0_ = (bitField0_ & ~0x00000008);
            useAsCellNodeModel_ = false;
        }

        public static final int PRIORITY_LOADER_REQUEST_THRESHOLD_TO_LOG_FIELD_NUMBER = 7;
        private int priorityLoaderRequestThresholdToLog_;
        /**
         * <code>optional int32 priority_loader_request_threshold_to_log = 7;</code>
         * @return Whether the priorityLoaderRequestThresholdToLog field is set.
         */
        @Override
        public boolean hasPriorityLoaderRequestThresholdToLog() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional int32 priority_loader_request_threshold_to_log = 7;</code>
         * @return The priorityLoaderRequestThresholdToLog.
         */
        @Override
        public int getPriorityLoaderRequestThresholdToLog() {
            return priorityLoaderRequestThresholdToLog_;
        }
        /**
         * <code>optional int32 priority_loader_request_threshold_to_log = 7;</code>
         * @param value The priorityLoaderRequestThresholdToLog to set.
         */
        private void setPriorityLoaderRequestThresholdToLog(int value) {
            bitField0_ |= 0x00000010;
            priorityLoaderRequestThresholdToLog_ = value;
        }
        /**
         * <code>optional int32 priority_loader_request_threshold_to_log = 7;</code>
         */
        private void clearPriorityLoaderRequestThresholdToLog() {
            bitField0_ = (bitField0_ & ~0x00000010);
            priorityLoaderRequestThresholdToLog_ = 0;
        }

        public static final int PRIORITY_LOADER_MAX_NUM_UNIQUE_URLS_TO_LOG_FIELD_NUMBER = 8;
        private int priorityLoaderMaxNumUniqueUrlsToLog_;
        /**
         * <code>optional int32 priority_loader_max_num_unique_urls_to_log = 8;</code>
         * @return Whether the priorityLoaderMaxNumUniqueUrlsToLog field is set.
         */
        @Override
        public boolean hasPriorityLoaderMaxNumUniqueUrlsToLog() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional int32 priority_loader_max_num_unique_urls_to_log = 8;</code>
         * @return The priorityLoaderMaxNumUniqueUrlsToLog.
         */
        @Override
        public int getPriorityLoaderMaxNumUniqueUrlsToLog() {
            return priorityLoaderMaxNumUniqueUrlsToLog_;
        }
        /**
         * <code>optional int32 priority_loader_max_num_unique_urls_to_log = 8;</code>
         * @param value The priorityLoaderMaxNumUniqueUrlsToLog to set.
         */
        private void setPriorityLoaderMaxNumUniqueUrlsToLog(int value) {
            bitField0_ |= 0x00000020;
            priorityLoaderMaxNumUniqueUrlsToLog_ = value;
        }
        /**
         * <code>optional int32 priority_loader_max_num_unique_urls_to_log = 8;</code>
         */
        private void clearPriorityLoaderMaxNumUniqueUrlsToLog() {
            bitField0_ = (bitField0_ & ~0x00000020);
            priorityLoaderMaxNumUniqueUrlsToLog_ = 0;
        }

        public static final int HIDE_MORE_LIKE_THIS_MENU_ITEM_FIELD_NUMBER = 9;
        private boolean hideMoreLikeThisMenuItem_;
        /**
         * <code>optional bool hide_more_like_this_menu_item = 9;</code>
         * @return Whether the hideMoreLikeThisMenuItem field is set.
         */
        @Override
        public boolean hasHideMoreLikeThisMenuItem() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional bool hide_more_like_this_menu_item = 9;</code>
         * @return The hideMoreLikeThisMenuItem.
         */
        @Override
        public boolean getHideMoreLikeThisMenuItem() {
            return hideMoreLikeThisMenuItem_;
        }
        /**
         * <code>optional bool hide_more_like_this_menu_item = 9;</code>
         * @param value The hideMoreLikeThisMenuItem to set.
         */
        private void setHideMoreLikeThisMenuItem(boolean value) {
            bitField0_ |= 0x00000040;
            hideMoreLikeThisMenuItem_ = value;
        }
        /**
         * <code>optional bool hide_more_like_this_menu_item = 9;</code>
         */
        private void clearHideMoreLikeThisMenuItem() {
            bitField0_ = (bitField0_ & ~0x00000040);
            hideMoreLikeThisMenuItem_ = false;
        }

        public static final int ENABLE_TOOLTIP_RENDERER_FIELD_NUMBER = 10;
        private boolean enableTooltipRenderer_;
        /**
         * <code>optional bool enable_tooltip_renderer = 10;</code>
         * @return Whether the enableTooltipRenderer field is set.
         */
        @Override
        public boolean hasEnableTooltipRenderer() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional bool enable_tooltip_renderer = 10;</code>
         * @return The enableTooltipRenderer.
         */
        @Override
        public boolean getEnableTooltipRenderer() {
            return enableTooltipRenderer_;
        }
        /**
         * <code>optional bool enable_tooltip_renderer = 10;</code>
         * @param value The enableTooltipRenderer to set.
         */
        private void setEnableTooltipRenderer(boolean value) {
            bitField0_ |= 0x00000080;
            enableTooltipRenderer_ = value;
        }
        /**
         * <code>optional bool enable_tooltip_renderer = 10;</code>
         */
        private void clearEnableTooltipRenderer() {
            bitField0_ = (bitField0_ & ~0x00000080);
            enableTooltipRenderer_ = false;
        }

        public static final int IOS_ENABLE_LOGGING_NOOP_NAVIGATION_TITLE_TAPS_FIELD_NUMBER = 11;
        private boolean iosEnableLoggingNoopNavigationTitleTaps_;
        /**
         * <code>optional bool ios_enable_logging_noop_navigation_title_taps = 11;</code>
         * @return Whether the iosEnableLoggingNoopNavigationTitleTaps field is set.
         */
        @Override
        public boolean hasIosEnableLoggingNoopNavigationTitleTaps() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional bool ios_enable_logging_noop_navigation_title_taps = 11;</code>
         * @return The iosEnableLoggingNoopNavigationTitleTaps.
         */
        @Override
        public boolean getIosEnableLoggingNoopNavigationTitleTaps() {
            return iosEnableLoggingNoopNavigationTitleTaps_;
        }
        /**
         * <code>optional bool ios_enable_logging_noop_navigation_title_taps = 11;</code>
         * @param value The iosEnableLoggingNoopNavigationTitleTaps to set.
         */
        private void setIosEnableLoggingNoopNavigationTitleTaps(boolean value) {
            bitField0_ |= 0x00000100;
            iosEnableLoggingNoopNavigationTitleTaps_ = value;
        }
        /**
         * <code>optional bool ios_enable_logging_noop_navigation_title_taps = 11;</code>
         */
        private void clearIosEnableLoggingNoopNavigationTitleTaps() {
            bitField0_ = (bitField0_ & ~0x00000100);
            iosEnableLoggingNoopNavigationTitleTaps_ = false;
        }

        public static final int IOS_LAZY_LOAD_COMMENT_VIEWS_FIELD_NUMBER = 12;
        private boolean iosLazyLoadCommentViews_;
        /**
         * <code>optional bool ios_lazy_load_comment_views = 12;</code>
         * @return Whether the iosLazyLoadCommentViews field is set.
         */
        @Override
        public boolean hasIosLazyLoadCommentViews() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional bool ios_lazy_load_comment_views = 12;</code>
         * @return The iosLazyLoadCommentViews.
         */
        @Override
        public boolean getIosLazyLoadCommentViews() {
            return iosLazyLoadCommentViews_;
        }
        /**
         * <code>optional bool ios_lazy_load_comment_views = 12;</code>
         * @param value The iosLazyLoadCommentViews to set.
         */
        private void setIosLazyLoadCommentViews(boolean value) {
            bitField0_ |= 0x00000200;
            iosLazyLoadCommentViews_ = value;
        }
        /**
         * <code>optional bool ios_lazy_load_comment_views = 12;</code>
         */
        private void clearIosLazyLoadCommentViews() {
            bitField0_ = (bitField0_ & ~0x00000200);
            iosLazyLoadCommentViews_ = false;
        }

        public static final int DISABLE_EML_TOKEN_SERVING_FIELD_NUMBER = 13;
        private boolean disableEmlTokenServing_;
        /**
         * <code>optional bool disable_eml_token_serving = 13;</code>
         * @return Whether the disableEmlTokenServing field is set.
         */
        @Override
        public boolean hasDisableEmlTokenServing() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>optional bool disable_eml_token_serving = 13;</code>
         * @return The disableEmlTokenServing.
         */
        @Override
        public boolean getDisableEmlTokenServing() {
            return disableEmlTokenServing_;
        }
        /**
         * <code>optional bool disable_eml_token_serving = 13;</code>
         * @param value The disableEmlTokenServing to set.
         */
        private void setDisableEmlTokenServing(boolean value) {
            bitField0_ |= 0x00000400;
            disableEmlTokenServing_ = value;
        }
        /**
         * <code>optional bool disable_eml_token_serving = 13;</code>
         */
        private void clearDisableEmlTokenServing() {
            bitField0_ = (bitField0_ & ~0x00000400);
            disableEmlTokenServing_ = false;
        }

        public static final int IGNORE_ENDPOINT_PARAMS_FOR_VC_PUSH_DECISION_FIELD_NUMBER = 14;
        private boolean ignoreEndpointParamsForVcPushDecision_;
        /**
         * <code>optional bool ignore_endpoint_params_for_vc_push_decision = 14;</code>
         * @return Whether the ignoreEndpointParamsForVcPushDecision field is set.
         */
        @Override
        public boolean hasIgnoreEndpointParamsForVcPushDecision() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <code>optional bool ignore_endpoint_params_for_vc_push_decision = 14;</code>
         * @return The ignoreEndpointParamsForVcPushDecision.
         */
        @Override
        public boolean getIgnoreEndpointParamsForVcPushDecision() {
            return ignoreEndpointParamsForVcPushDecision_;
        }
        /**
         * <code>optional bool ignore_endpoint_params_for_vc_push_decision = 14;</code>
         * @param value The ignoreEndpointParamsForVcPushDecision to set.
         */
        private void setIgnoreEndpointParamsForVcPushDecision(boolean value) {
            bitField0_ |= 0x00000800;
            ignoreEndpointParamsForVcPushDecision_ = value;
        }
        /**
         * <code>optional bool ignore_endpoint_params_for_vc_push_decision = 14;</code>
         */
        private void clearIgnoreEndpointParamsForVcPushDecision() {
            bitField0_ = (bitField0_ & ~0x00000800);
            ignoreEndpointParamsForVcPushDecision_ = false;
        }

        public static final int CVC_SECTION_RENDERER_CONTINUATIONS_LIMIT_IOS_FIELD_NUMBER = 15;
        private int cvcSectionRendererContinuationsLimitIos_;
        /**
         * <code>optional int32 cvc_section_renderer_continuations_limit_ios = 15;</code>
         * @return Whether the cvcSectionRendererContinuationsLimitIos field is set.
         */
        @Override
        public boolean hasCvcSectionRendererContinuationsLimitIos() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <code>optional int32 cvc_section_renderer_continuations_limit_ios = 15;</code>
         * @return The cvcSectionRendererContinuationsLimitIos.
         */
        @Override
        public int getCvcSectionRendererContinuationsLimitIos() {
            return cvcSectionRendererContinuationsLimitIos_;
        }
        /**
         * <code>optional int32 cvc_section_renderer_continuations_limit_ios = 15;</code>
         * @param value The cvcSectionRendererContinuationsLimitIos to set.
         */
        private void setCvcSectionRendererContinuationsLimitIos(int value) {
            bitField0_ |= 0x00001000;
            cvcSectionRendererContinuationsLimitIos_ = value;
        }
        /**
         * <code>optional int32 cvc_section_renderer_continuations_limit_ios = 15;</code>
         */
        private void clearCvcSectionRendererContinuationsLimitIos() {
            bitField0_ = (bitField0_ & ~0x00001000);
            cvcSectionRendererContinuationsLimitIos_ = 0;
        }

        public static final int IOS_ELEMENTS_USE_YOGA_2_FIELD_NUMBER = 16;
        private boolean iosElementsUseYoga2_;
        /**
         * <code>optional bool ios_elements_use_yoga_2 = 16;</code>
         * @return Whether the iosElementsUseYoga2 field is set.
         */
        @Override
        public boolean hasIosElementsUseYoga2() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <code>optional bool ios_elements_use_yoga_2 = 16;</code>
         * @return The iosElementsUseYoga2.
         */
        @Override
        public boolean getIosElementsUseYoga2() {
            return iosElementsUseYoga2_;
        }
        /**
         * <code>optional bool ios_elements_use_yoga_2 = 16;</code>
         * @param value The iosElementsUseYoga2 to set.
         */
        private void setIosElementsUseYoga2(boolean value) {
            bitField0_ |= 0x00002000;
            iosElementsUseYoga2_ = value;
        }
        /**
         * <code>optional bool ios_elements_use_yoga_2 = 16;</code>
         */
        private void clearIosElementsUseYoga2() {
            bitField0_ = (bitField0_ & ~0x00002000);
            iosElementsUseYoga2_ = false;
        }

        public static final int IOS_ELEMENTS_USE_STYLE_YOGA_NODE_FIELD_NUMBER = 17;
        private boolean iosElementsUseStyleYogaNode_;
        /**
         * <code>optional bool ios_elements_use_style_yoga_node = 17;</code>
         * @return Whether the iosElementsUseStyleYogaNode field is set.
         */
        @Override
        public boolean hasIosElementsUseStyleYogaNode() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * <code>optional bool ios_elements_use_style_yoga_node = 17;</code>
         * @return The iosElementsUseStyleYogaNode.
         */
        @Override
        public boolean getIosElementsUseStyleYogaNode() {
            return iosElementsUseStyleYogaNode_;
        }
        /**
         * <code>optional bool ios_elements_use_style_yoga_node = 17;</code>
         * @param value The iosElementsUseStyleYogaNode to set.
         */
        private void setIosElementsUseStyleYogaNode(boolean value) {
            bitField0_ |= 0x00004000;
            iosElementsUseStyleYogaNode_ = value;
        }
        /**
         * <code>optional bool ios_elements_use_style_yoga_node = 17;</code>
         */
        private void clearIosElementsUseStyleYogaNode() {
            bitField0_ = (bitField0_ & ~0x00004000);
            iosElementsUseStyleYogaNode_ = false;
        }

        public static final int IOS_ELEMENTS_TEXT_NODE_2_A11Y_CONTAINER_FIELD_NUMBER = 18;
        private boolean iosElementsTextNode2A11YContainer_;
        /**
         * <code>optional bool ios_elements_text_node_2_a11y_container = 18;</code>
         * @return Whether the iosElementsTextNode2A11YContainer field is set.
         */
        @Override
        public boolean hasIosElementsTextNode2A11YContainer() {
            return ((bitField0_ & 0x00008000) != 0);
        }
        /**
         * <code>optional bool ios_elements_text_node_2_a11y_container = 18;</code>
         * @return The iosElementsTextNode2A11YContainer.
         */
        @Override
        public boolean getIosElementsTextNode2A11YContainer() {
            return iosElementsTextNode2A11YContainer_;
        }
        /**
         * <code>optional bool ios_elements_text_node_2_a11y_container = 18;</code>
         * @param value The iosElementsTextNode2A11YContainer to set.
         */
        private void setIosElementsTextNode2A11YContainer(boolean value) {
            bitField0_ |= 0x00008000;
            iosElementsTextNode2A11YContainer_ = value;
        }
        /**
         * <code>optional bool ios_elements_text_node_2_a11y_container = 18;</code>
         */
        private void clearIosElementsTextNode2A11YContainer() {
            bitField0_ = (bitField0_ & ~0x00008000);
            iosElementsTextNode2A11YContainer_ = false;
        }

        public static final int IOS_ELEMENTS_TEXTURE_VIEW_FLATTENING_FIELD_NUMBER = 19;
        private boolean iosElementsTextureViewFlattening_;
        /**
         * <code>optional bool ios_elements_texture_view_flattening = 19;</code>
         * @return Whether the iosElementsTextureViewFlattening field is set.
         */
        @Override
        public boolean hasIosElementsTextureViewFlattening() {
            return ((bitField0_ & 0x00010000) != 0);
        }
        /**
         * <code>optional bool ios_elements_texture_view_flattening = 19;</code>
         * @return The iosElementsTextureViewFlattening.
         */
        @Override
        public boolean getIosElementsTextureViewFlattening() {
            return iosElementsTextureViewFlattening_;
        }
        /**
         * <code>optional bool ios_elements_texture_view_flattening = 19;</code>
         * @param value The iosElementsTextureViewFlattening to set.
         */
        private void setIosElementsTextureViewFlattening(boolean value) {
            bitField0_ |= 0x00010000;
            iosElementsTextureViewFlattening_ = value;
        }
        /**
         * <code>optional bool ios_elements_texture_view_flattening = 19;</code>
         */
        private void clearIosElementsTextureViewFlattening() {
            bitField0_ = (bitField0_ & ~0x00010000);
            iosElementsTextureViewFlattening_ = false;
        }

        public static final int IOS_ELEMENTS_USE_ELEMENTS_RIPPLE_FIELD_NUMBER = 20;
        private boolean iosElementsUseElementsRipple_;
        /**
         * <code>optional bool ios_elements_use_elements_ripple = 20;</code>
         * @return Whether the iosElementsUseElementsRipple field is set.
         */
        @Override
        public boolean hasIosElementsUseElementsRipple() {
            return ((bitField0_ & 0x00020000) != 0);
        }
        /**
         * <code>optional bool ios_elements_use_elements_ripple = 20;</code>
         * @return The iosElementsUseElementsRipple.
         */
        @Override
        public boolean getIosElementsUseElementsRipple() {
            return iosElementsUseElementsRipple_;
        }
        /**
         * <code>optional bool ios_elements_use_elements_ripple = 20;</code>
         * @param value The iosElementsUseElementsRipple to set.
         */
        private void setIosElementsUseElementsRipple(boolean value) {
            bitField0_ |= 0x00020000;
            iosElementsUseElementsRipple_ = value;
        }
        /**
         * <code>optional bool ios_elements_use_elements_ripple = 20;</code>
         */
        private void clearIosElementsUseElementsRipple() {
            bitField0_ = (bitField0_ & ~0x00020000);
            iosElementsUseElementsRipple_ = false;
        }

        public static final int IOS_ELEMENTS_USE_IMPROVED_RTL_FIELD_NUMBER = 21;
        private boolean iosElementsUseImprovedRtl_;
        /**
         * <code>optional bool ios_elements_use_improved_rtl = 21;</code>
         * @return Whether the iosElementsUseImprovedRtl field is set.
         */
        @Override
        public boolean hasIosElementsUseImprovedRtl() {
            return ((bitField0_ & 0x00040000) != 0);
        }
        /**
         * <code>optional bool ios_elements_use_improved_rtl = 21;</code>
         * @return The iosElementsUseImprovedRtl.
         */
        @Override
        public boolean getIosElementsUseImprovedRtl() {
            return iosElementsUseImprovedRtl_;
        }
        /**
         * <code>optional bool ios_elements_use_improved_rtl = 21;</code>
         * @param value The iosElementsUseImprovedRtl to set.
         */
        private void setIosElementsUseImprovedRtl(boolean value) {
            bitField0_ |= 0x00040000;
            iosElementsUseImprovedRtl_ = value;
        }
        /**
         * <code>optional bool ios_elements_use_improved_rtl = 21;</code>
         */
        private void clearIosElementsUseImprovedRtl() {
            bitField0_ = (bitField0_ & ~0x00040000);
            iosElementsUseImprovedRtl_ = false;
        }

        public static final int IOS_ELEMENTS_SHARED_LOCKING_FIELD_NUMBER = 22;
        private boolean iosElementsSharedLocking_;
        /**
         * <code>optional bool ios_elements_shared_locking = 22;</code>
         * @return Whether the iosElementsSharedLocking field is set.
         */
        @Override
        public boolean hasIosElementsSharedLocking() {
            return ((bitField0_ & 0x00080000) != 0);
        }
        /**
         * <code>optional bool ios_elements_shared_locking = 22;</code>
         * @return The iosElementsSharedLocking.
         */
        @Override
        public boolean getIosElementsSharedLocking() {
            return iosElementsSharedLocking_;
        }
        /**
         * <code>optional bool ios_elements_shared_locking = 22;</code>
         * @param value The iosElementsSharedLocking to set.
         */
        private void setIosElementsSharedLocking(boolean value) {
            bitField0_ |= 0x00080000;
            iosElementsSharedLocking_ = value;
        }
        /**
         * <code>optional bool ios_elements_shared_locking = 22;</code>
         */
        private void clearIosElementsSharedLocking() {
            bitField0_ = (bitField0_ & ~0x00080000);
            iosElementsSharedLocking_ = false;
        }

        public static final int IOS_TEXTURE_COLLECTION_VIEW_DELAY_LAYOUT_FIELD_NUMBER = 23;
        private boolean iosTextureCollectionViewDelayLayout_;
        /**
         * <code>optional bool ios_texture_collection_view_delay_layout = 23;</code>
         * @return Whether the iosTextureCollectionViewDelayLayout field is set.
         */
        @Override
        public boolean hasIosTextureCollectionViewDelayLayout() {
            return ((bitField0_ & 0x00100000) != 0);
        }
        /**
         * <code>optional bool ios_texture_collection_view_delay_layout = 23;</code>
         * @return The iosTextureCollectionViewDelayLayout.
         */
        @Override
        public boolean getIosTextureCollectionViewDelayLayout() {
            return iosTextureCollectionViewDelayLayout_;
        }
        /**
         * <code>optional bool ios_texture_collection_view_delay_layout = 23;</code>
         * @param value The iosTextureCollectionViewDelayLayout to set.
         */
        private void setIosTextureCollectionViewDelayLayout(boolean value) {
            bitField0_ |= 0x00100000;
            iosTextureCollectionViewDelayLayout_ = value;
        }
        /**
         * <code>optional bool ios_texture_collection_view_delay_layout = 23;</code>
         */
        private void clearIosTextureCollectionViewDelayLayout() {
            bitField0_ = (bitField0_ & ~0x00100000);
            iosTextureCollectionViewDelayLayout_ = false;
        }

        public static final int IOS_ELEMENTS_NO_IMPLICIT_CUSTOM_ACTION_AT_ROOT_LEVEL_FIELD_NUMBER = 24;
        private boolean iosElementsNoImplicitCustomActionAtRootLevel_;
        /**
         * <code>optional bool ios_elements_no_implicit_custom_action_at_root_level = 24;</code>
         * @return Whether the iosElementsNoImplicitCustomActionAtRootLevel field is set.
         */
        @Override
        public boolean hasIosElementsNoImplicitCustomActionAtRootLevel() {
            return ((bitField0_ & 0x00200000) != 0);
        }
        /**
         * <code>optional bool ios_elements_no_implicit_custom_action_at_root_level = 24;</code>
         * @return The iosElementsNoImplicitCustomActionAtRootLevel.
         */
        @Override
        public boolean getIosElementsNoImplicitCustomActionAtRootLevel() {
            return iosElementsNoImplicitCustomActionAtRootLevel_;
        }
        /**
         * <code>optional bool ios_elements_no_implicit_custom_action_at_root_level = 24;</code>
         * @param value The iosElementsNoImplicitCustomActionAtRootLevel to set.
         */
        private void setIosElementsNoImplicitCustomActionAtRootLevel(boolean value) {
            bitField0_ |= 0x00200000;
            iosElementsNoImplicitCustomActionAtRootLevel_ = value;
        }
        /**
         * <code>optional bool ios_elements_no_implicit_custom_action_at_root_level = 24;</code>
         */
        private void clearIosElementsNoImplicitCustomActionAtRootLevel() {
            bitField0_ = (bitField0_ & ~0x00200000);
            iosElementsNoImplicitCustomActionAtRootLevel_ = false;
        }

        public static final int IOS_ELEMENTS_ENABLE_DOUBLE_TAP_COMMAND_FIELD_NUMBER = 25;
        private boolean iosElementsEnableDoubleTapCommand_;
        /**
         * <code>optional bool ios_elements_enable_double_tap_command = 25 [deprecated = true];</code>
         * @return Whether the iosElementsEnableDoubleTapCommand field is set.
         */
        @java.lang.Override
        @Deprecated
        public boolean hasIosElementsEnableDoubleTapCommand() {
            return ((bitField0_ & 0x00400000) != 0);
        }
        /**
         * <code>optional bool ios_elements_enable_double_tap_command = 25 [deprecated = true];</code>
         * @return The iosElementsEnableDoubleTapCommand.
         */
        @java.lang.Override
        @Deprecated
        public boolean getIosElementsEnableDoubleTapCommand() {
            return iosElementsEnableDoubleTapCommand_;
        }
        /**
         * <code>optional bool ios_elements_enable_double_tap_command = 25 [deprecated = true];</code>
         * @param value The iosElementsEnableDoubleTapCommand to set.
         */
        private void setIosElementsEnableDoubleTapCommand(boolean value) {
            bitField0_ |= 0x00400000;
            iosElementsEnableDoubleTapCommand_ = value;
        }
        /**
         * <code>optional bool ios_elements_enable_double_tap_command = 25 [deprecated = true];</code>
         */
        private void clearIosElementsEnableDoubleTapCommand() {
            bitField0_ = (bitField0_ & ~0x00400000);
            iosElementsEnableDoubleTapCommand_ = false;
        }

        public static final int IOS_CHIP_BAR_HEADER_SCROLL_MODE_FIELD_NUMBER = 26;
        private int iosChipBarHeaderScrollMode_;
        /**
         * <code>optional int32 ios_chip_bar_header_scroll_mode = 26;</code>
         * @return Whether the iosChipBarHeaderScrollMode field is set.
         */
        @Override
        public boolean hasIosChipBarHeaderScrollMode() {
            return ((bitField0_ & 0x00800000) != 0);
        }
        /**
         * <code>optional int32 ios_chip_bar_header_scroll_mode = 26;</code>
         * @return The iosChipBarHeaderScrollMode.
         */
        @Override
        public int getIosChipBarHeaderScrollMode() {
            return iosChipBarHeaderScrollMode_;
        }
        /**
         * <code>optional int32 ios_chip_bar_header_scroll_mode = 26;</code>
         * @param value The iosChipBarHeaderScrollMode to set.
         */
        private void setIosChipBarHeaderScrollMode(int value) {
            bitField0_ |= 0x00800000;
            iosChipBarHeaderScrollMode_ = value;
        }
        /**
         * <code>optional int32 ios_chip_bar_header_scroll_mode = 26;</code>
         */
        private void clearIosChipBarHeaderScrollMode() {
            bitField0_ = (bitField0_ & ~0x00800000);
            iosChipBarHeaderScrollMode_ = 0;
        }

        public static final int IOS_ELEMENTS_EDITABLE_TEXT_NODE_CANARY_FIELD_NUMBER = 29;
        private boolean iosElementsEditableTextNodeCanary_;
        /**
         * <code>optional bool ios_elements_editable_text_node_canary = 29;</code>
         * @return Whether the iosElementsEditableTextNodeCanary field is set.
         */
        @Override
        public boolean hasIosElementsEditableTextNodeCanary() {
            return ((bitField0_ & 0x01000000) != 0);
        }
        /**
         * <code>optional bool ios_elements_editable_text_node_canary = 29;</code>
         * @return The iosElementsEditableTextNodeCanary.
         */
        @Override
        public boolean getIosElementsEditableTextNodeCanary() {
            return iosElementsEditableTextNodeCanary_;
        }
        /**
         * <code>optional bool ios_elements_editable_text_node_canary = 29;</code>
         * @param value The iosElementsEditableTextNodeCanary to set.
         */
        private void setIosElementsEditableTextNodeCanary(boolean value) {
            bitField0_ |= 0x01000000;
            iosElementsEditableTextNodeCanary_ = value;
        }
        /**
         * <code>optional bool ios_elements_editable_text_node_canary = 29;</code>
         */
        private void clearIosElementsEditableTextNodeCanary() {
            bitField0_ = (bitField0_ & ~0x01000000);
            iosElementsEditableTextNodeCanary_ = false;
        }

        public static final int IOS_ELEMENTS_TEXTURE_USE_SHORTED_VISIBLE_RANGE_FIELD_NUMBER = 30;
        private boolean iosElementsTextureUseShortedVisibleRange_;
        /**
         * <code>optional bool ios_elements_texture_use_shorted_visible_range = 30;</code>
         * @return Whether the iosElementsTextureUseShortedVisibleRange field is set.
         */
        @Override
        public boolean hasIosElementsTextureUseShortedVisibleRange() {
            return ((bitField0_ & 0x02000000) != 0);
        }
        /**
         * <code>optional bool ios_elements_texture_use_shorted_visible_range = 30;</code>
         * @return The iosElementsTextureUseShortedVisibleRange.
         */
        @Override
        public boolean getIosElementsTextureUseShortedVisibleRange() {
            return iosElementsTextureUseShortedVisibleRange_;
        }
        /**
         * <code>optional bool ios_elements_texture_use_shorted_visible_range = 30;</code>
         * @param value The iosElementsTextureUseShortedVisibleRange to set.
         */
        private void setIosElementsTextureUseShortedVisibleRange(boolean value) {
            bitField0_ |= 0x02000000;
            iosElementsTextureUseShortedVisibleRange_ = value;
        }
        /**
         * <code>optional bool ios_elements_texture_use_shorted_visible_range = 30;</code>
         */
        private void clearIosElementsTextureUseShortedVisibleRange() {
            bitField0_ = (bitField0_ & ~0x02000000);
            iosElementsTextureUseShortedVisibleRange_ = false;
        }

        public static final int ELEMENTS_SRS_PERSISTENCE_DISABLED_FIELD_NUMBER = 31;
        private boolean elementsSrsPersistenceDisabled_;
        /**
         * <code>optional bool elements_srs_persistence_disabled = 31;</code>
         * @return Whether the elementsSrsPersistenceDisabled field is set.
         */
        @Override
        public boolean hasElementsSrsPersistenceDisabled() {
            return ((bitField0_ & 0x04000000) != 0);
        }
        /**
         * <code>optional bool elements_srs_persistence_disabled = 31;</code>
         * @return The elementsSrsPersistenceDisabled.
         */
        @Override
        public boolean getElementsSrsPersistenceDisabled() {
            return elementsSrsPersistenceDisabled_;
        }
        /**
         * <code>optional bool elements_srs_persistence_disabled = 31;</code>
         * @param value The elementsSrsPersistenceDisabled to set.
         */
        private void setElementsSrsPersistenceDisabled(boolean value) {
            bitField0_ |= 0x04000000;
            elementsSrsPersistenceDisabled_ = value;
        }
        /**
         * <code>optional bool elements_srs_persistence_disabled = 31;</code>
         */
        private void clearElementsSrsPersistenceDisabled() {
            bitField0_ = (bitField0_ & ~0x04000000);
            elementsSrsPersistenceDisabled_ = false;
        }

        public static final int IOS_ELEMENTS_TEXTURE_USE_AUTORELEASE_POOL_FIELD_NUMBER = 32;
        private boolean iosElementsTextureUseAutoreleasePool_;
        /**
         * <code>optional bool ios_elements_texture_use_autorelease_pool = 32;</code>
         * @return Whether the iosElementsTextureUseAutoreleasePool field is set.
         */
        @Override
        public boolean hasIosElementsTextureUseAutoreleasePool() {
            return ((bitField0_ & 0x08000000) != 0);
        }
        /**
         * <code>optional bool ios_elements_texture_use_autorelease_pool = 32;</code>
         * @return The iosElementsTextureUseAutoreleasePool.
         */
        @Override
        public boolean getIosElementsTextureUseAutoreleasePool() {
            return iosElementsTextureUseAutoreleasePool_;
        }
        /**
         * <code>optional bool ios_elements_texture_use_autorelease_pool = 32;</code>
         * @param value The iosElementsTextureUseAutoreleasePool to set.
         */
        private void setIosElementsTextureUseAutoreleasePool(boolean value) {
            bitField0_ |= 0x08000000;
            iosElementsTextureUseAutoreleasePool_ = value;
        }
        /**
         * <code>optional bool ios_elements_texture_use_autorelease_pool = 32;</code>
         */
        private void clearIosElementsTextureUseAutoreleasePool() {
            bitField0_ = (bitField0_ & ~0x08000000);
            iosElementsTextureUseAutoreleasePool_ = false;
        }

        public static final int IOS_ELEMENTS_TEXTURE_REMOVE_PRIORITY_INVERSION_FIELD_NUMBER = 33;
        private boolean iosElementsTextureRemovePriorityInversion_;
        /**
         * <code>optional bool ios_elements_texture_remove_priority_inversion = 33;</code>
         * @return Whether the iosElementsTextureRemovePriorityInversion field is set.
         */
        @Override
        public boolean hasIosElementsTextureRemovePriorityInversion() {
            return ((bitField0_ & 0x10000000) != 0);
        }
        /**
         * <code>optional bool ios_elements_texture_remove_priority_inversion = 33;</code>
         * @return The iosElementsTextureRemovePriorityInversion.
         */
        @Override
        public boolean getIosElementsTextureRemovePriorityInversion() {
            return iosElementsTextureRemovePriorityInversion_;
        }
        /**
         * <code>optional bool ios_elements_texture_remove_priority_inversion = 33;</code>
         * @param value The iosElementsTextureRemovePriorityInversion to set.
         */
        private void setIosElementsTextureRemovePriorityInversion(boolean value) {
            bitField0_ |= 0x10000000;
            iosElementsTextureRemovePriorityInversion_ = value;
        }
        /**
         * <code>optional bool ios_elements_texture_remove_priority_inversion = 33;</code>
         */
        private void clearIosElementsTextureRemovePriorityInversion() {
            bitField0_ = (bitField0_ & ~0x10000000);
            iosElementsTextureRemovePriorityInversion_ = false;
        }

        public static final int IOS_REMOVE_FALLBACK_LIKE_TOAST_FIELD_NUMBER = 34;
        private boolean iosRemoveFallbackLikeToast_;
        /**
         * <code>optional bool ios_remove_fallback_like_toast = 34;</code>
         * @return Whether the iosRemoveFallbackLikeToast field is set.
         */
        @Override
        public boolean hasIosRemoveFallbackLikeToast() {
            return ((bitField0_ & 0x20000000) != 0);
        }
        /**
         * <code>optional bool ios_remove_fallback_like_toast = 34;</code>
         * @return The iosRemoveFallbackLikeToast.
         */
        @Override
        public boolean getIosRemoveFallbackLikeToast() {
            return iosRemoveFallbackLikeToast_;
        }
        /**
         * <code>optional bool ios_remove_fallback_like_toast = 34;</code>
         * @param value The iosRemoveFallbackLikeToast to set.
         */
        private void setIosRemoveFallbackLikeToast(boolean value) {
            bitField0_ |= 0x20000000;
            iosRemoveFallbackLikeToast_ = value;
        }
        /**
         * <code>optional bool ios_remove_fallback_like_toast = 34;</code>
         */
        private void clearIosRemoveFallbackLikeToast() {
            bitField0_ = (bitField0_ & ~0x20000000);
            iosRemoveFallbackLikeToast_ = false;
        }

        public static final int IS_IOS_TAB_SELECTION_NOTIFICATION_ENABLED_FIELD_NUMBER = 35;
        private boolean isIosTabSelectionNotificationEnabled_;
        /**
         * <code>optional bool is_ios_tab_selection_notification_enabled = 35;</code>
         * @return Whether the isIosTabSelectionNotificationEnabled field is set.
         */
        @Override
        public boolean hasIsIosTabSelectionNotificationEnabled() {
            return ((bitField0_ & 0x40000000) != 0);
        }
        /**
         * <code>optional bool is_ios_tab_selection_notification_enabled = 35;</code>
         * @return The isIosTabSelectionNotificationEnabled.
         */
        @Override
        public boolean getIsIosTabSelectionNotificationEnabled() {
            return isIosTabSelectionNotificationEnabled_;
        }
        /**
         * <code>optional bool is_ios_tab_selection_notification_enabled = 35;</code>
         * @param value The isIosTabSelectionNotificationEnabled to set.
         */
        private void setIsIosTabSelectionNotificationEnabled(boolean value) {
            bitField0_ |= 0x40000000;
            isIosTabSelectionNotificationEnabled_ = value;
        }
        /**
         * <code>optional bool is_ios_tab_selection_notification_enabled = 35;</code>
         */
        private void clearIsIosTabSelectionNotificationEnabled() {
            bitField0_ = (bitField0_ & ~0x40000000);
            isIosTabSelectionNotificationEnabled_ = false;
        }

        public static final int IOS_ELEMENTS_TEXTURE_USE_IMPROVED_TRUNCATED_VISIBLE_RANGE_FIELD_NUMBER = 36;
        private boolean iosElementsTextureUseImprovedTruncatedVisibleRange_;
        /**
         * <code>optional bool ios_elements_texture_use_improved_truncated_visible_range = 36;</code>
         * @return Whether the iosElementsTextureUseImprovedTruncatedVisibleRange field is set.
         */
        @Override
        public boolean hasIosElementsTextureUseImprovedTruncatedVisibleRange() {
            return ((bitField0_ & 0x80000000) != 0);
        }
        /**
         * <code>optional bool ios_elements_texture_use_improved_truncated_visible_range = 36;</code>
         * @return The iosElementsTextureUseImprovedTruncatedVisibleRange.
         */
        @Override
        public boolean getIosElementsTextureUseImprovedTruncatedVisibleRange() {
            return iosElementsTextureUseImprovedTruncatedVisibleRange_;
        }
        /**
         * <code>optional bool ios_elements_texture_use_improved_truncated_visible_range = 36;</code>
         * @param value The iosElementsTextureUseImprovedTruncatedVisibleRange to set.
         */
        private void setIosElementsTextureUseImprovedTruncatedVisibleRange(boolean value) {
            bitField0_ |= 0x80000000;
            iosElementsTextureUseImprovedTruncatedVisibleRange_ = value;
        }
        /**
         * <code>optional bool ios_elements_texture_use_improved_truncated_visible_range = 36;</code>
         */
        private void clearIosElementsTextureUseImprovedTruncatedVisibleRange() {
            bitField0_ = (bitField0_ & ~0x80000000);
            iosElementsTextureUseImprovedTruncatedVisibleRange_ = false;
        }

        public static final int IOS_ELEMENTS_TEXTURE_USE_IMPROVED_TRUNCATED_VISIBLE_RANGE_LAST_LINE_FIX_FIELD_NUMBER = 37;
        private boolean iosElementsTextureUseImprovedTruncatedVisibleRangeLastLineFix_;
        /**
         * <code>optional bool ios_elements_texture_use_improved_truncated_visible_range_last_line_fix = 37;</code>
         * @return Whether the iosElementsTextureUseImprovedTruncatedVisibleRangeLastLineFix field is set.
         */
        @Override
        public boolean hasIosElementsTextureUseImprovedTruncatedVisibleRangeLastLineFix() {
            return ((bitField1_ & 0x00000001) != 0);
        }
        /**
         * <code>optional bool ios_elements_texture_use_improved_truncated_visible_range_last_line_fix = 37;</code>
         * @return The iosElementsTextureUseImprovedTruncatedVisibleRangeLastLineFix.
         */
        @Override
        public boolean getIosElementsTextureUseImprovedTruncatedVisibleRangeLastLineFix() {
            return iosElementsTextureUseImprovedTruncatedVisibleRangeLastLineFix_;
        }
        /**
         * <code>optional bool ios_elements_texture_use_improved_truncated_visible_range_last_line_fix = 37;</code>
         * @param value The iosElementsTextureUseImprovedTruncatedVisibleRangeLastLineFix to set.
         */
        private void setIosElementsTextureUseImprovedTruncatedVisibleRangeLastLineFix(boolean value) {
            bitField1_ |= 0x00000001;
            iosElementsTextureUseImprovedTruncatedVisibleRangeLastLineFix_ = value;
        }
        /**
         * <code>optional bool ios_elements_texture_use_improved_truncated_visible_range_last_line_fix = 37;</code>
         */
        private void clearIosElementsTextureUseImprovedTruncatedVisibleRangeLastLineFix() {
            bitField1_ = (bitField1_ & ~0x00000001);
            iosElementsTextureUseImprovedTruncatedVisibleRangeLastLineFix_ = false;
        }

        public static final int IOS_ELEMENTS_MATERIALIZATION_BLOAT_MS_FIELD_NUMBER = 39;
        private int iosElementsMaterializationBloatMs_;
        /**
         * <code>optional int32 ios_elements_materialization_bloat_ms = 39;</code>
         * @return Whether the iosElementsMaterializationBloatMs field is set.
         */
        @Override
        public boolean hasIosElementsMaterializationBloatMs() {
            return ((bitField1_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int32 ios_elements_materialization_bloat_ms = 39;</code>
         * @return The iosElementsMaterializationBloatMs.
         */
        @Override
        public int getIosElementsMaterializationBloatMs() {
            return iosElementsMaterializationBloatMs_;
        }
        /**
         * <code>optional int32 ios_elements_materialization_bloat_ms = 39;</code>
         * @param value The iosElementsMaterializationBloatMs to set.
         */
        private void setIosElementsMaterializationBloatMs(int value) {
            bitField1_ |= 0x00000002;
            iosElementsMaterializationBloatMs_ = value;
        }
        /**
         * <code>optional int32 ios_elements_materialization_bloat_ms = 39;</code>
         */
        private void clearIosElementsMaterializationBloatMs() {
            bitField1_ = (bitField1_ & ~0x00000002);
            iosElementsMaterializationBloatMs_ = 0;
        }

        public static final int IOS_LOGGING_ENABLE_COMMON_RUN_LOOP_MODES_TIMED_ACTION_FIELD_NUMBER = 40;
        private boolean iosLoggingEnableCommonRunLoopModesTimedAction_;
        /**
         * <code>optional bool ios_logging_enable_common_run_loop_modes_timed_action = 40;</code>
         * @return Whether the iosLoggingEnableCommonRunLoopModesTimedAction field is set.
         */
        @Override
        public boolean hasIosLoggingEnableCommonRunLoopModesTimedAction() {
            return ((bitField1_ & 0x00000004) != 0);
        }
        /**
         * <code>optional bool ios_logging_enable_common_run_loop_modes_timed_action = 40;</code>
         * @return The iosLoggingEnableCommonRunLoopModesTimedAction.
         */
        @Override
        public boolean getIosLoggingEnableCommonRunLoopModesTimedAction() {
            return iosLoggingEnableCommonRunLoopModesTimedAction_;
        }
        /**
         * <code>optional bool ios_logging_enable_common_run_loop_modes_timed_action = 40;</code>
         * @param value The iosLoggingEnableCommonRunLoopModesTimedAction to set.
         */
        private void setIosLoggingEnableCommonRunLoopModesTimedAction(boolean value) {
            bitField1_ |= 0x00000004;
            iosLoggingEnableCommonRunLoopModesTimedAction_ = value;
        }
        /**
         * <code>optional bool ios_logging_enable_common_run_loop_modes_timed_action = 40;</code>
         */
        private void clearIosLoggingEnableCommonRunLoopModesTimedAction() {
            bitField1_ = (bitField1_ & ~0x00000004);
            iosLoggingEnableCommonRunLoopModesTimedAction_ = false;
        }

        public static final int IOS_IMP_ENABLE_COMMON_RUN_LOOP_MODES_TIMED_ACTION_FIELD_NUMBER = 41;
        private boolean iosImpEnableCommonRunLoopModesTimedAction_;
        /**
         * <code>optional bool ios_imp_enable_common_run_loop_modes_timed_action = 41;</code>
         * @return Whether the iosImpEnableCommonRunLoopModesTimedAction field is set.
         */
        @Override
        public boolean hasIosImpEnableCommonRunLoopModesTimedAction() {
            return ((bitField1_ & 0x00000008) != 0);
        }
        /**
         * <code>optional bool ios_imp_enable_common_run_loop_modes_timed_action = 41;</code>
         * @return The iosImpEnableCommonRunLoopModesTimedAction.
         */
        @Override
        public boolean getIosImpEnableCommonRunLoopModesTimedAction() {
            return iosImpEnableCommonRunLoopModesTimedAction_;
        }
        /**
         * <code>optional bool ios_imp_enable_common_run_loop_modes_timed_action = 41;</code>
         * @param value The iosImpEnableCommonRunLoopModesTimedAction to set.
         */
        private void setIosImpEnableCommonRunLoopModesTimedAction(boolean value) {
            bitField1_ |= 0x00000008;
            iosImpEnableCommonRunLoopModesTimedAction_ = value;
        }
        /**
         * <code>optional bool ios_imp_enable_common_run_loop_modes_timed_action = 41;</code>
         */
        private void clearIosImpEnableCommonRunLoopModesTimedAction() {
            bitField1_ = (bitField1_ & ~0x00000008);
            iosImpEnableCommonRunLoopModesTimedAction_ = false;
        }

        public static final int ENABLE_SHORTS_ADS_SHOPPING_CAROUSEL_GESTURE_FIX_FIELD_NUMBER = 42;
        private boolean enableShortsAdsShoppingCarouselGestureFix_;
        /**
         * <code>optional bool enable_shorts_ads_shopping_carousel_gesture_fix = 42;</code>
         * @return Whether the enableShortsAdsShoppingCarouselGestureFix field is set.
         */
        @Override
        public boolean hasEnableShortsAdsShoppingCarouselGestureFix() {
            return ((bitField1_ & 0x00000010) != 0);
        }
        /**
         * <code>optional bool enable_shorts_ads_shopping_carousel_gesture_fix = 42;</code>
         * @return The enableShortsAdsShoppingCarouselGestureFix.
         */
        @Override
        public boolean getEnableShortsAdsShoppingCarouselGestureFix() {
            return enableShortsAdsShoppingCarouselGestureFix_;
        }
        /**
         * <code>optional bool enable_shorts_ads_shopping_carousel_gesture_fix = 42;</code>
         * @param value The enableShortsAdsShoppingCarouselGestureFix to set.
         */
        private void setEnableShortsAdsShoppingCarouselGestureFix(boolean value) {
            bitField1_ |= 0x00000010;
            enableShortsAdsShoppingCarouselGestureFix_ = value;
        }
        /**
         * <code>optional bool enable_shorts_ads_shopping_carousel_gesture_fix = 42;</code>
         */
        private void clearEnableShortsAdsShoppingCarouselGestureFix() {
            bitField1_ = (bitField1_ & ~0x00000010);
            enableShortsAdsShoppingCarouselGestureFix_ = false;
        }


        public static RenderingHotConfig parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RenderingHotConfig parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RenderingHotConfig parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RenderingHotConfig parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RenderingHotConfig parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RenderingHotConfig parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RenderingHotConfig parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RenderingHotConfig parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RenderingHotConfig parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RenderingHotConfig parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RenderingHotConfig parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RenderingHotConfig parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(RenderingHotConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code RenderingHotConfig}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        RenderingHotConfig, Builder> implements
                RenderingHotConfigOrBuilder {
            // Construct using com.google.protos.youtube.api.innertube.RenderingHotConfigOuterClass.RenderingHotConfig.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional bool use_command_responder_event = 3;</code>
             * @return Whether the useCommandResponderEvent field is set.
             */
            @Override
            public boolean hasUseCommandResponderEvent() {
                return instance.hasUseCommandResponderEvent();
            }
            /**
             * <code>optional bool use_command_responder_event = 3;</code>
             * @return The useCommandResponderEvent.
             */
            @Override
            public boolean getUseCommandResponderEvent() {
                return instance.getUseCommandResponderEvent();
            }
            /**
             * <code>optional bool use_command_responder_event = 3;</code>
             * @param value The useCommandResponderEvent to set.
             * @return This builder for chaining.
             */
            public Builder setUseCommandResponderEvent(boolean value) {
                copyOnWrite();
                instance.setUseCommandResponderEvent(value);
                return this;
            }
            /**
             * <code>optional bool use_command_responder_event = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearUseCommandResponderEvent() {
                copyOnWrite();
                instance.clearUseCommandResponderEvent();
                return this;
            }

            /**
             * <code>optional bool use_itcvc_view_status = 4;</code>
             * @return Whether the useItcvcViewStatus field is set.
             */
            @Override
            public boolean hasUseItcvcViewStatus() {
                return instance.hasUseItcvcViewStatus();
            }
            /**
             * <code>optional bool use_itcvc_view_status = 4;</code>
             * @return The useItcvcViewStatus.
             */
            @Override
            public boolean getUseItcvcViewStatus() {
                return instance.getUseItcvcViewStatus();
            }
            /**
             * <code>optional bool use_itcvc_view_status = 4;</code>
             * @param value The useItcvcViewStatus to set.
             * @return This builder for chaining.
             */
            public Builder setUseItcvcViewStatus(boolean value) {
                copyOnWrite();
                instance.setUseItcvcViewStatus(value);
                return this;
            }
            /**
             * <code>optional bool use_itcvc_view_status = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearUseItcvcViewStatus() {
                copyOnWrite();
                instance.clearUseItcvcViewStatus();
                return this;
            }

            /**
             * <code>optional bool log_rendering_errors = 5;</code>
             * @return Whether the logRenderingErrors field is set.
             */
            @Override
            public boolean hasLogRenderingErrors() {
                return instance.hasLogRenderingErrors();
            }
            /**
             * <code>optional bool log_rendering_errors = 5;</code>
             * @return The logRenderingErrors.
             */
            @Override
            public boolean getLogRenderingErrors() {
                return instance.getLogRenderingErrors();
            }
            /**
             * <code>optional bool log_rendering_errors = 5;</code>
             * @param value The logRenderingErrors to set.
             * @return This builder for chaining.
             */
            public Builder setLogRenderingErrors(boolean value) {
                copyOnWrite();
                instance.setLogRenderingErrors(value);
                return this;
            }
            /**
             * <code>optional bool log_rendering_errors = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearLogRenderingErrors() {
                copyOnWrite();
                instance.clearLogRenderingErrors();
                return this;
            }

            /**
             * <code>optional bool use_as_cell_node_model = 6;</code>
             * @return Whether the useAsCellNodeModel field is set.
             */
            @Override
            public boolean hasUseAsCellNodeModel() {
                return instance.hasUseAsCellNodeModel();
            }
            /**
             * <code>optional bool use_as_cell_node_model = 6;</code>
             * @return The useAsCellNodeModel.
             */
            @Override
            public boolean getUseAsCellNodeModel() {
                return instance.getUseAsCellNodeModel();
            }
            /**
             * <code>optional bool use_as_cell_node_model = 6;</code>
             * @param value The useAsCellNodeModel to set.
             * @return This builder for chaining.
             */
            public Builder setUseAsCellNodeModel(boolean value) {
                copyOnWrite();
                instance.setUseAsCellNodeModel(value);
                return this;
            }
            /**
             * <code>optional bool use_as_cell_node_model = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearUseAsCellNodeModel() {
                copyOnWrite();
                instance.clearUseAsCellNodeModel();
                return this;
            }

            /**
             * <code>optional int32 priority_loader_request_threshold_to_log = 7;</code>
             * @return Whether the priorityLoaderRequestThresholdToLog field is set.
             */
            @Override
            public boolean hasPriorityLoaderRequestThresholdToLog() {
                return instance.hasPriorityLoaderRequestThresholdToLog();
            }
            /**
             * <code>optional int32 priority_loader_request_threshold_to_log = 7;</code>
             * @return The priorityLoaderRequestThresholdToLog.
             */
            @Override
            public int getPriorityLoaderRequestThresholdToLog() {
                return instance.getPriorityLoaderRequestThresholdToLog();
            }
            /**
             * <code>optional int32 priority_loader_request_threshold_to_log = 7;</code>
             * @param value The priorityLoaderRequestThresholdToLog to set.
             * @return This builder for chaining.
             */
            public Builder setPriorityLoaderRequestThresholdToLog(int value) {
                copyOnWrite();
                instance.setPriorityLoaderRequestThresholdToLog(value);
                return this;
            }
            /**
             * <code>optional int32 priority_loader_request_threshold_to_log = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearPriorityLoaderRequestThresholdToLog() {
                copyOnWrite();
                instance.clearPriorityLoaderRequestThresholdToLog();
                return this;
            }

            /**
             * <code>optional int32 priority_loader_max_num_unique_urls_to_log = 8;</code>
             * @return Whether the priorityLoaderMaxNumUniqueUrlsToLog field is set.
             */
            @Override
            public boolean hasPriorityLoaderMaxNumUniqueUrlsToLog() {
                return instance.hasPriorityLoaderMaxNumUniqueUrlsToLog();
            }
            /**
             * <code>optional int32 priority_loader_max_num_unique_urls_to_log = 8;</code>
             * @return The priorityLoaderMaxNumUniqueUrlsToLog.
             */
            @Override
            public int getPriorityLoaderMaxNumUniqueUrlsToLog() {
                return instance.getPriorityLoaderMaxNumUniqueUrlsToLog();
            }
            /**
             * <code>optional int32 priority_loader_max_num_unique_urls_to_log = 8;</code>
             * @param value The priorityLoaderMaxNumUniqueUrlsToLog to set.
             * @return This builder for chaining.
             */
            public Builder setPriorityLoaderMaxNumUniqueUrlsToLog(int value) {
                copyOnWrite();
                instance.setPriorityLoaderMaxNumUniqueUrlsToLog(value);
                return this;
            }
            /**
             * <code>optional int32 priority_loader_max_num_unique_urls_to_log = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearPriorityLoaderMaxNumUniqueUrlsToLog() {
                copyOnWrite();
                instance.clearPriorityLoaderMaxNumUniqueUrlsToLog();
                return this;
            }

            /**
             * <code>optional bool hide_more_like_this_menu_item = 9;</code>
             * @return Whether the hideMoreLikeThisMenuItem field is set.
             */
            @Override
            public boolean hasHideMoreLikeThisMenuItem() {
                return instance.hasHideMoreLikeThisMenuItem();
            }
            /**
             * <code>optional bool hide_more_like_this_menu_item = 9;</code>
             * @return The hideMoreLikeThisMenuItem.
             */
            @Override
            public boolean getHideMoreLikeThisMenuItem() {
                return instance.getHideMoreLikeThisMenuItem();
            }
            /**
             * <code>optional bool hide_more_like_this_menu_item = 9;</code>
             * @param value The hideMoreLikeThisMenuItem to set.
             * @return This builder for chaining.
             */
            public Builder setHideMoreLikeThisMenuItem(boolean value) {
                copyOnWrite();
                instance.setHideMoreLikeThisMenuItem(value);
                return this;
            }
            /**
             * <code>optional bool hide_more_like_this_menu_item = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearHideMoreLikeThisMenuItem() {
                copyOnWrite();
                instance.clearHideMoreLikeThisMenuItem();
                return this;
            }

            /**
             * <code>optional bool enable_tooltip_renderer = 10;</code>
             * @return Whether the enableTooltipRenderer field is set.
             */
            @Override
            public boolean hasEnableTooltipRenderer() {
                return instance.hasEnableTooltipRenderer();
            }
            /**
             * <code>optional bool enable_tooltip_renderer = 10;</code>
             * @return The enableTooltipRenderer.
             */
            @Override
            public boolean getEnableTooltipRenderer() {
                return instance.getEnableTooltipRenderer();
            }
            /**
             * <code>optional bool enable_tooltip_renderer = 10;</code>
             * @param value The enableTooltipRenderer to set.
             * @return This builder for chaining.
             */
            public Builder setEnableTooltipRenderer(boolean value) {
                copyOnWrite();
                instance.setEnableTooltipRenderer(value);
                return this;
            }
            /**
             * <code>optional bool enable_tooltip_renderer = 10;</code>
             * @return This builder for chaining.
             */
            public Builder clearEnableTooltipRenderer() {
                copyOnWrite();
                instance.clearEnableTooltipRenderer();
                return this;
            }

            /**
             * <code>optional bool ios_enable_logging_noop_navigation_title_taps = 11;</code>
             * @return Whether the iosEnableLoggingNoopNavigationTitleTaps field is set.
             */
            @Override
            public boolean hasIosEnableLoggingNoopNavigationTitleTaps() {
                return instance.hasIosEnableLoggingNoopNavigationTitleTaps();
            }
            /**
             * <code>optional bool ios_enable_logging_noop_navigation_title_taps = 11;</code>
             * @return The iosEnableLoggingNoopNavigationTitleTaps.
             */
            @Override
            public boolean getIosEnableLoggingNoopNavigationTitleTaps() {
                return instance.getIosEnableLoggingNoopNavigationTitleTaps();
            }
            /**
             * <code>optional bool ios_enable_logging_noop_navigation_title_taps = 11;</code>
             * @param value The iosEnableLoggingNoopNavigationTitleTaps to set.
             * @return This builder for chaining.
             */
            public Builder setIosEnableLoggingNoopNavigationTitleTaps(boolean value) {
                copyOnWrite();
                instance.setIosEnableLoggingNoopNavigationTitleTaps(value);
                return this;
            }
            /**
             * <code>optional bool ios_enable_logging_noop_navigation_title_taps = 11;</code>
             * @return This builder for chaining.
             */
            public Builder clearIosEnableLoggingNoopNavigationTitleTaps() {
                copyOnWrite();
                instance.clearIosEnableLoggingNoopNavigationTitleTaps();
                return this;
            }

            /**
             * <code>optional bool ios_lazy_load_comment_views = 12;</code>
             * @return Whether the iosLazyLoadCommentViews field is set.
             */
            @Override
            public boolean hasIosLazyLoadCommentViews() {
                return instance.hasIosLazyLoadCommentViews();
            }
            /**
             * <code>optional bool ios_lazy_load_comment_views = 12;</code>
             * @return The iosLazyLoadCommentViews.
             */
            @Override
            public boolean getIosLazyLoadCommentViews() {
                return instance.getIosLazyLoadCommentViews();
            }
            /**
             * <code>optional bool ios_lazy_load_comment_views = 12;</code>
             * @param value The iosLazyLoadCommentViews to set.
             * @return This builder for chaining.
             */
            public Builder setIosLazyLoadCommentViews(boolean value) {
                copyOnWrite();
                instance.setIosLazyLoadCommentViews(value);
                return this;
            }
            /**
             * <code>optional bool ios_lazy_load_comment_views = 12;</code>
             * @return This builder for chaining.
             */
            public Builder clearIosLazyLoadCommentViews() {
                copyOnWrite();
                instance.clearIosLazyLoadCommentViews();
                return this;
            }

            /**
             * <code>optional bool disable_eml_token_serving = 13;</code>
             * @return Whether the disableEmlTokenServing field is set.
             */
            @Override
            public boolean hasDisableEmlTokenServing() {
                return instance.hasDisableEmlTokenServing();
            }
            /**
             * <code>optional bool disable_eml_token_serving = 13;</code>
             * @return The disableEmlTokenServing.
             */
            @Override
            public boolean getDisableEmlTokenServing() {
                return instance.getDisableEmlTokenServing();
            }
            /**
             * <code>optional bool disable_eml_token_serving = 13;</code>
             * @param value The disableEmlTokenServing to set.
             * @return This builder for chaining.
             */
            public Builder setDisableEmlTokenServing(boolean value) {
                copyOnWrite();
                instance.setDisableEmlTokenServing(value);
                return this;
            }
            /**
             * <code>optional bool disable_eml_token_serving = 13;</code>
             * @return This builder for chaining.
             */
            public Builder clearDisableEmlTokenServing() {
                copyOnWrite();
                instance.clearDisableEmlTokenServing();
                return this;
            }

            /**
             * <code>optional bool ignore_endpoint_params_for_vc_push_decision = 14;</code>
             * @return Whether the ignoreEndpointParamsForVcPushDecision field is set.
             */
            @Override
            public boolean hasIgnoreEndpointParamsForVcPushDecision() {
                return instance.hasIgnoreEndpointParamsForVcPushDecision();
            }
            /**
             * <code>optional bool ignore_endpoint_params_for_vc_push_decision = 14;</code>
             * @return The ignoreEndpointParamsForVcPushDecision.
             */
            @Override
            public boolean getIgnoreEndpointParamsForVcPushDecision() {
                return instance.getIgnoreEndpointParamsForVcPushDecision();
            }
            /**
             * <code>optional bool ignore_endpoint_params_for_vc_push_decision = 14;</code>
             * @param value The ignoreEndpointParamsForVcPushDecision to set.
             * @return This builder for chaining.
             */
            public Builder setIgnoreEndpointParamsForVcPushDecision(boolean value) {
                copyOnWrite();
                instance.setIgnoreEndpointParamsForVcPushDecision(value);
                return this;
            }
            /**
             * <code>optional bool ignore_endpoint_params_for_vc_push_decision = 14;</code>
             * @return This builder for chaining.
             */
            public Builder clearIgnoreEndpointParamsForVcPushDecision() {
                copyOnWrite();
                instance.clearIgnoreEndpointParamsForVcPushDecision();
                return this;
            }

            /**
             * <code>optional int32 cvc_section_renderer_continuations_limit_ios = 15;</code>
             * @return Whether the cvcSectionRendererContinuationsLimitIos field is set.
             */
            @Override
            public boolean hasCvcSectionRendererContinuationsLimitIos() {
                return instance.hasCvcSectionRendererContinuationsLimitIos();
            }
            /**
             * <code>optional int32 cvc_section_renderer_continuations_limit_ios = 15;</code>
             * @return The cvcSectionRendererContinuationsLimitIos.
             */
            @Override
            public int getCvcSectionRendererContinuationsLimitIos() {
                return instance.getCvcSectionRendererContinuationsLimitIos();
            }
            /**
             * <code>optional int32 cvc_section_renderer_continuations_limit_ios = 15;</code>
             * @param value The cvcSectionRendererContinuationsLimitIos to set.
             * @return This builder for chaining.
             */
            public Builder setCvcSectionRendererContinuationsLimitIos(int value) {
                copyOnWrite();
                instance.setCvcSectionRendererContinuationsLimitIos(value);
                return this;
            }
            /**
             * <code>optional int32 cvc_section_renderer_continuations_limit_ios = 15;</code>
             * @return This builder for chaining.
             */
            public Builder clearCvcSectionRendererContinuationsLimitIos() {
                copyOnWrite();
                instance.clearCvcSectionRendererContinuationsLimitIos();
                return this;
            }

            /**
             * <code>optional bool ios_elements_use_yoga_2 = 16;</code>
             * @return Whether the iosElementsUseYoga2 field is set.
             */
            @Override
            public boolean hasIosElementsUseYoga2() {
                return instance.hasIosElementsUseYoga2();
            }
            /**
             * <code>optional bool ios_elements_use_yoga_2 = 16;</code>
             * @return The iosElementsUseYoga2.
             */
            @Override
            public boolean getIosElementsUseYoga2() {
                return instance.getIosElementsUseYoga2();
            }
            /**
             * <code>optional bool ios_elements_use_yoga_2 = 16;</code>
             * @param value The iosElementsUseYoga2 to set.
             * @return This builder for chaining.
             */
            public Builder setIosElementsUseYoga2(boolean value) {
                copyOnWrite();
                instance.setIosElementsUseYoga2(value);
                return this;
            }
            /**
             * <code>optional bool ios_elements_use_yoga_2 = 16;</code>
             * @return This builder for chaining.
             */
            public Builder clearIosElementsUseYoga2() {
                copyOnWrite();
                instance.clearIosElementsUseYoga2();
                return this;
            }

            /**
             * <code>optional bool ios_elements_use_style_yoga_node = 17;</code>
             * @return Whether the iosElementsUseStyleYogaNode field is set.
             */
            @Override
            public boolean hasIosElementsUseStyleYogaNode() {
                return instance.hasIosElementsUseStyleYogaNode();
            }
            /**
             * <code>optional bool ios_elements_use_style_yoga_node = 17;</code>
             * @return The iosElementsUseStyleYogaNode.
             */
            @Override
            public boolean getIosElementsUseStyleYogaNode() {
                return instance.getIosElementsUseStyleYogaNode();
            }
            /**
             * <code>optional bool ios_elements_use_style_yoga_node = 17;</code>
             * @param value The iosElementsUseStyleYogaNode to set.
             * @return This builder for chaining.
             */
            public Builder setIosElementsUseStyleYogaNode(boolean value) {
                copyOnWrite();
                instance.setIosElementsUseStyleYogaNode(value);
                return this;
            }
            /**
             * <code>optional bool ios_elements_use_style_yoga_node = 17;</code>
             * @return This builder for chaining.
             */
            public Builder clearIosElementsUseStyleYogaNode() {
                copyOnWrite();
                instance.clearIosElementsUseStyleYogaNode();
                return this;
            }

            /**
             * <code>optional bool ios_elements_text_node_2_a11y_container = 18;</code>
             * @return Whether the iosElementsTextNode2A11YContainer field is set.
             */
            @Override
            public boolean hasIosElementsTextNode2A11YContainer() {
                return instance.hasIosElementsTextNode2A11YContainer();
            }
            /**
             * <code>optional bool ios_elements_text_node_2_a11y_container = 18;</code>
             * @return The iosElementsTextNode2A11YContainer.
             */
            @Override
            public boolean getIosElementsTextNode2A11YContainer() {
                return instance.getIosElementsTextNode2A11YContainer();
            }
            /**
             * <code>optional bool ios_elements_text_node_2_a11y_container = 18;</code>
             * @param value The iosElementsTextNode2A11YContainer to set.
             * @return This builder for chaining.
             */
            public Builder setIosElementsTextNode2A11YContainer(boolean value) {
                copyOnWrite();
                instance.setIosElementsTextNode2A11YContainer(value);
                return this;
            }
            /**
             * <code>optional bool ios_elements_text_node_2_a11y_container = 18;</code>
             * @return This builder for chaining.
             */
            public Builder clearIosElementsTextNode2A11YContainer() {
                copyOnWrite();
                instance.clearIosElementsTextNode2A11YContainer();
                return this;
            }

            /**
             * <code>optional bool ios_elements_texture_view_flattening = 19;</code>
             * @return Whether the iosElementsTextureViewFlattening field is set.
             */
            @Override
            public boolean hasIosElementsTextureViewFlattening() {
                return instance.hasIosElementsTextureViewFlattening();
            }
            /**
             * <code>optional bool ios_elements_texture_view_flattening = 19;</code>
             * @return The iosElementsTextureViewFlattening.
             */
            @Override
            public boolean getIosElementsTextureViewFlattening() {
                return instance.getIosElementsTextureViewFlattening();
            }
            /**
             * <code>optional bool ios_elements_texture_view_flattening = 19;</code>
             * @param value The iosElementsTextureViewFlattening to set.
             * @return This builder for chaining.
             */
            public Builder setIosElementsTextureViewFlattening(boolean value) {
                copyOnWrite();
                instance.setIosElementsTextureViewFlattening(value);
                return this;
            }
            /**
             * <code>optional bool ios_elements_texture_view_flattening = 19;</code>
             * @return This builder for chaining.
             */
            public Builder clearIosElementsTextureViewFlattening() {
                copyOnWrite();
                instance.clearIosElementsTextureViewFlattening();
                return this;
            }

            /**
             * <code>optional bool ios_elements_use_elements_ripple = 20;</code>
             * @return Whether the iosElementsUseElementsRipple field is set.
             */
            @Override
            public boolean hasIosElementsUseElementsRipple() {
                return instance.hasIosElementsUseElementsRipple();
            }
            /**
             * <code>optional bool ios_elements_use_elements_ripple = 20;</code>
             * @return The iosElementsUseElementsRipple.
             */
            @Override
            public boolean getIosElementsUseElementsRipple() {
                return instance.getIosElementsUseElementsRipple();
            }
            /**
             * <code>optional bool ios_elements_use_elements_ripple = 20;</code>
             * @param value The iosElementsUseElementsRipple to set.
             * @return This builder for chaining.
             */
            public Builder setIosElementsUseElementsRipple(boolean value) {
                copyOnWrite();
                instance.setIosElementsUseElementsRipple(value);
                return this;
            }
            /**
             * <code>optional bool ios_elements_use_elements_ripple = 20;</code>
             * @return This builder for chaining.
             */
            public Builder clearIosElementsUseElementsRipple() {
                copyOnWrite();
                instance.clearIosElementsUseElementsRipple();
                return this;
            }

            /**
             * <code>optional bool ios_elements_use_improved_rtl = 21;</code>
             * @return Whether the iosElementsUseImprovedRtl field is set.
             */
            @Override
            public boolean hasIosElementsUseImprovedRtl() {
                return instance.hasIosElementsUseImprovedRtl();
            }
            /**
             * <code>optional bool ios_elements_use_improved_rtl = 21;</code>
             * @return The iosElementsUseImprovedRtl.
             */
            @Override
            public boolean getIosElementsUseImprovedRtl() {
                return instance.getIosElementsUseImprovedRtl();
            }
            /**
             * <code>optional bool ios_elements_use_improved_rtl = 21;</code>
             * @param value The iosElementsUseImprovedRtl to set.
             * @return This builder for chaining.
             */
            public Builder setIosElementsUseImprovedRtl(boolean value) {
                copyOnWrite();
                instance.setIosElementsUseImprovedRtl(value);
                return this;
            }
            /**
             * <code>optional bool ios_elements_use_improved_rtl = 21;</code>
             * @return This builder for chaining.
             */
            public Builder clearIosElementsUseImprovedRtl() {
                copyOnWrite();
                instance.clearIosElementsUseImprovedRtl();
                return this;
            }

            /**
             * <code>optional bool ios_elements_shared_locking = 22;</code>
             * @return Whether the iosElementsSharedLocking field is set.
             */
            @Override
            public boolean hasIosElementsSharedLocking() {
                return instance.hasIosElementsSharedLocking();
            }
            /**
             * <code>optional bool ios_elements_shared_locking = 22;</code>
             * @return The iosElementsSharedLocking.
             */
            @Override
            public boolean getIosElementsSharedLocking() {
                return instance.getIosElementsSharedLocking();
            }
            /**
             * <code>optional bool ios_elements_shared_locking = 22;</code>
             * @param value The iosElementsSharedLocking to set.
             * @return This builder for chaining.
             */
            public Builder setIosElementsSharedLocking(boolean value) {
                copyOnWrite();
                instance.setIosElementsSharedLocking(value);
                return this;
            }
            /**
             * <code>optional bool ios_elements_shared_locking = 22;</code>
             * @return This builder for chaining.
             */
            public Builder clearIosElementsSharedLocking() {
                copyOnWrite();
                instance.clearIosElementsSharedLocking();
                return this;
            }

            /**
             * <code>optional bool ios_texture_collection_view_delay_layout = 23;</code>
             * @return Whether the iosTextureCollectionViewDelayLayout field is set.
             */
            @Override
            public boolean hasIosTextureCollectionViewDelayLayout() {
                return instance.hasIosTextureCollectionViewDelayLayout();
            }
            /**
             * <code>optional bool ios_texture_collection_view_delay_layout = 23;</code>
             * @return The iosTextureCollectionViewDelayLayout.
             */
            @Override
            public boolean getIosTextureCollectionViewDelayLayout() {
                return instance.getIosTextureCollectionViewDelayLayout();
            }
            /**
             * <code>optional bool ios_texture_collection_view_delay_layout = 23;</code>
             * @param value The iosTextureCollectionViewDelayLayout to set.
             * @return This builder for chaining.
             */
            public Builder setIosTextureCollectionViewDelayLayout(boolean value) {
                copyOnWrite();
                instance.setIosTextureCollectionViewDelayLayout(value);
                return this;
            }
            /**
             * <code>optional bool ios_texture_collection_view_delay_layout = 23;</code>
             * @return This builder for chaining.
             */
            public Builder clearIosTextureCollectionViewDelayLayout() {
                copyOnWrite();
                instance.clearIosTextureCollectionViewDelayLayout();
                return this;
            }

            /**
             * <code>optional bool ios_elements_no_implicit_custom_action_at_root_level = 24;</code>
             * @return Whether the iosElementsNoImplicitCustomActionAtRootLevel field is set.
             */
            @Override
            public boolean hasIosElementsNoImplicitCustomActionAtRootLevel() {
                return instance.hasIosElementsNoImplicitCustomActionAtRootLevel();
            }
            /**
             * <code>optional bool ios_elements_no_implicit_custom_action_at_root_level = 24;</code>
             * @return The iosElementsNoImplicitCustomActionAtRootLevel.
             */
            @Override
            public boolean getIosElementsNoImplicitCustomActionAtRootLevel() {
                return instance.getIosElementsNoImplicitCustomActionAtRootLevel();
            }
            /**
             * <code>optional bool ios_elements_no_implicit_custom_action_at_root_level = 24;</code>
             * @param value The iosElementsNoImplicitCustomActionAtRootLevel to set.
             * @return This builder for chaining.
             */
            public Builder setIosElementsNoImplicitCustomActionAtRootLevel(boolean value) {
                copyOnWrite();
                instance.setIosElementsNoImplicitCustomActionAtRootLevel(value);
                return this;
            }
            /**
             * <code>optional bool ios_elements_no_implicit_custom_action_at_root_level = 24;</code>
             * @return This builder for chaining.
             */
            public Builder clearIosElementsNoImplicitCustomActionAtRootLevel() {
                copyOnWrite();
                instance.clearIosElementsNoImplicitCustomActionAtRootLevel();
                return this;
            }

            /**
             * <code>optional bool ios_elements_enable_double_tap_command = 25 [deprecated = true];</code>
             * @return Whether the iosElementsEnableDoubleTapCommand field is set.
             */
            @java.lang.Deprecated @java.lang.Override
            public boolean hasIosElementsEnableDoubleTapCommand() {
                return instance.hasIosElementsEnableDoubleTapCommand();
            }
            /**
             * <code>optional bool ios_elements_enable_double_tap_command = 25 [deprecated = true];</code>
             * @return The iosElementsEnableDoubleTapCommand.
             */
            @java.lang.Deprecated @java.lang.Override
            public boolean getIosElementsEnableDoubleTapCommand() {
                return instance.getIosElementsEnableDoubleTapCommand();
            }
            /**
             * <code>optional bool ios_elements_enable_double_tap_command = 25 [deprecated = true];</code>
             * @param value The iosElementsEnableDoubleTapCommand to set.
             * @return This builder for chaining.
             */
            @java.lang.Deprecated
            public Builder setIosElementsEnableDoubleTapCommand(boolean value) {
                copyOnWrite();
                instance.setIosElementsEnableDoubleTapCommand(value);
                return this;
            }
            /**
             * <code>optional bool ios_elements_enable_double_tap_command = 25 [deprecated = true];</code>
             * @return This builder for chaining.
             */
            @java.lang.Deprecated
            public Builder clearIosElementsEnableDoubleTapCommand() {
                copyOnWrite();
                instance.clearIosElementsEnableDoubleTapCommand();
                return this;
            }

            /**
             * <code>optional int32 ios_chip_bar_header_scroll_mode = 26;</code>
             * @return Whether the iosChipBarHeaderScrollMode field is set.
             */
            @Override
            public boolean hasIosChipBarHeaderScrollMode() {
                return instance.hasIosChipBarHeaderScrollMode();
            }
            /**
             * <code>optional int32 ios_chip_bar_header_scroll_mode = 26;</code>
             * @return The iosChipBarHeaderScrollMode.
             */
            @Override
            public int getIosChipBarHeaderScrollMode() {
                return instance.getIosChipBarHeaderScrollMode();
            }
            /**
             * <code>optional int32 ios_chip_bar_header_scroll_mode = 26;</code>
             * @param value The iosChipBarHeaderScrollMode to set.
             * @return This builder for chaining.
             */
            public Builder setIosChipBarHeaderScrollMode(int value) {
                copyOnWrite();
                instance.setIosChipBarHeaderScrollMode(value);
                return this;
            }
            /**
             * <code>optional int32 ios_chip_bar_header_scroll_mode = 26;</code>
             * @return This builder for chaining.
             */
            public Builder clearIosChipBarHeaderScrollMode() {
                copyOnWrite();
                instance.clearIosChipBarHeaderScrollMode();
                return this;
            }

            /**
             * <code>optional bool ios_elements_editable_text_node_canary = 29;</code>
             * @return Whether the iosElementsEditableTextNodeCanary field is set.
             */
            @Override
            public boolean hasIosElementsEditableTextNodeCanary() {
                return instance.hasIosElementsEditableTextNodeCanary();
            }
            /**
             * <code>optional bool ios_elements_editable_text_node_canary = 29;</code>
             * @return The iosElementsEditableTextNodeCanary.
             */
            @Override
            public boolean getIosElementsEditableTextNodeCanary() {
                return instance.getIosElementsEditableTextNodeCanary();
            }
            /**
             * <code>optional bool ios_elements_editable_text_node_canary = 29;</code>
             * @param value The iosElementsEditableTextNodeCanary to set.
             * @return This builder for chaining.
             */
            public Builder setIosElementsEditableTextNodeCanary(boolean value) {
                copyOnWrite();
                instance.setIosElementsEditableTextNodeCanary(value);
                return this;
            }
            /**
             * <code>optional bool ios_elements_editable_text_node_canary = 29;</code>
             * @return This builder for chaining.
             */
            public Builder clearIosElementsEditableTextNodeCanary() {
                copyOnWrite();
                instance.clearIosElementsEditableTextNodeCanary();
                return this;
            }

            /**
             * <code>optional bool ios_elements_texture_use_shorted_visible_range = 30;</code>
             * @return Whether the iosElementsTextureUseShortedVisibleRange field is set.
             */
            @Override
            public boolean hasIosElementsTextureUseShortedVisibleRange() {
                return instance.hasIosElementsTextureUseShortedVisibleRange();
            }
            /**
             * <code>optional bool ios_elements_texture_use_shorted_visible_range = 30;</code>
             * @return The iosElementsTextureUseShortedVisibleRange.
             */
            @Override
            public boolean getIosElementsTextureUseShortedVisibleRange() {
                return instance.getIosElementsTextureUseShortedVisibleRange();
            }
            /**
             * <code>optional bool ios_elements_texture_use_shorted_visible_range = 30;</code>
             * @param value The iosElementsTextureUseShortedVisibleRange to set.
             * @return This builder for chaining.
             */
            public Builder setIosElementsTextureUseShortedVisibleRange(boolean value) {
                copyOnWrite();
                instance.setIosElementsTextureUseShortedVisibleRange(value);
                return this;
            }
            /**
             * <code>optional bool ios_elements_texture_use_shorted_visible_range = 30;</code>
             * @return This builder for chaining.
             */
            public Builder clearIosElementsTextureUseShortedVisibleRange() {
                copyOnWrite();
                instance.clearIosElementsTextureUseShortedVisibleRange();
                return this;
            }

            /**
             * <code>optional bool elements_srs_persistence_disabled = 31;</code>
             * @return Whether the elementsSrsPersistenceDisabled field is set.
             */
            @Override
            public boolean hasElementsSrsPersistenceDisabled() {
                return instance.hasElementsSrsPersistenceDisabled();
            }
            /**
             * <code>optional bool elements_srs_persistence_disabled = 31;</code>
             * @return The elementsSrsPersistenceDisabled.
             */
            @Override
            public boolean getElementsSrsPersistenceDisabled() {
                return instance.getElementsSrsPersistenceDisabled();
            }
            /**
             * <code>optional bool elements_srs_persistence_disabled = 31;</code>
             * @param value The elementsSrsPersistenceDisabled to set.
             * @return This builder for chaining.
             */
            public Builder setElementsSrsPersistenceDisabled(boolean value) {
                copyOnWrite();
                instance.setElementsSrsPersistenceDisabled(value);
                return this;
            }
            /**
             * <code>optional bool elements_srs_persistence_disabled = 31;</code>
             * @return This builder for chaining.
             */
            public Builder clearElementsSrsPersistenceDisabled() {
                copyOnWrite();
                instance.clearElementsSrsPersistenceDisabled();
                return this;
            }

            /**
             * <code>optional bool ios_elements_texture_use_autorelease_pool = 32;</code>
             * @return Whether the iosElementsTextureUseAutoreleasePool field is set.
             */
            @Override
            public boolean hasIosElementsTextureUseAutoreleasePool() {
                return instance.hasIosElementsTextureUseAutoreleasePool();
            }
            /**
             * <code>optional bool ios_elements_texture_use_autorelease_pool = 32;</code>
             * @return The iosElementsTextureUseAutoreleasePool.
             */
            @Override
            public boolean getIosElementsTextureUseAutoreleasePool() {
                return instance.getIosElementsTextureUseAutoreleasePool();
            }
            /**
             * <code>optional bool ios_elements_texture_use_autorelease_pool = 32;</code>
             * @param value The iosElementsTextureUseAutoreleasePool to set.
             * @return This builder for chaining.
             */
            public Builder setIosElementsTextureUseAutoreleasePool(boolean value) {
                copyOnWrite();
                instance.setIosElementsTextureUseAutoreleasePool(value);
                return this;
            }
            /**
             * <code>optional bool ios_elements_texture_use_autorelease_pool = 32;</code>
             * @return This builder for chaining.
             */
            public Builder clearIosElementsTextureUseAutoreleasePool() {
                copyOnWrite();
                instance.clearIosElementsTextureUseAutoreleasePool();
                return this;
            }

            /**
             * <code>optional bool ios_elements_texture_remove_priority_inversion = 33;</code>
             * @return Whether the iosElementsTextureRemovePriorityInversion field is set.
             */
            @Override
            public boolean hasIosElementsTextureRemovePriorityInversion() {
                return instance.hasIosElementsTextureRemovePriorityInversion();
            }
            /**
             * <code>optional bool ios_elements_texture_remove_priority_inversion = 33;</code>
             * @return The iosElementsTextureRemovePriorityInversion.
             */
            @Override
            public boolean getIosElementsTextureRemovePriorityInversion() {
                return instance.getIosElementsTextureRemovePriorityInversion();
            }
            /**
             * <code>optional bool ios_elements_texture_remove_priority_inversion = 33;</code>
             * @param value The iosElementsTextureRemovePriorityInversion to set.
             * @return This builder for chaining.
             */
            public Builder setIosElementsTextureRemovePriorityInversion(boolean value) {
                copyOnWrite();
                instance.setIosElementsTextureRemovePriorityInversion(value);
                return this;
            }
            /**
             * <code>optional bool ios_elements_texture_remove_priority_inversion = 33;</code>
             * @return This builder for chaining.
             */
            public Builder clearIosElementsTextureRemovePriorityInversion() {
                copyOnWrite();
                instance.clearIosElementsTextureRemovePriorityInversion();
                return this;
            }

            /**
             * <code>optional bool ios_remove_fallback_like_toast = 34;</code>
             * @return Whether the iosRemoveFallbackLikeToast field is set.
             */
            @Override
            public boolean hasIosRemoveFallbackLikeToast() {
                return instance.hasIosRemoveFallbackLikeToast();
            }
            /**
             * <code>optional bool ios_remove_fallback_like_toast = 34;</code>
             * @return The iosRemoveFallbackLikeToast.
             */
            @Override
            public boolean getIosRemoveFallbackLikeToast() {
                return instance.getIosRemoveFallbackLikeToast();
            }
            /**
             * <code>optional bool ios_remove_fallback_like_toast = 34;</code>
             * @param value The iosRemoveFallbackLikeToast to set.
             * @return This builder for chaining.
             */
            public Builder setIosRemoveFallbackLikeToast(boolean value) {
                copyOnWrite();
                instance.setIosRemoveFallbackLikeToast(value);
                return this;
            }
            /**
             * <code>optional bool ios_remove_fallback_like_toast = 34;</code>
             * @return This builder for chaining.
             */
            public Builder clearIosRemoveFallbackLikeToast() {
                copyOnWrite();
                instance.clearIosRemoveFallbackLikeToast();
                return this;
            }

            /**
             * <code>optional bool is_ios_tab_selection_notification_enabled = 35;</code>
             * @return Whether the isIosTabSelectionNotificationEnabled field is set.
             */
            @Override
            public boolean hasIsIosTabSelectionNotificationEnabled() {
                return instance.hasIsIosTabSelectionNotificationEnabled();
            }
            /**
             * <code>optional bool is_ios_tab_selection_notification_enabled = 35;</code>
             * @return The isIosTabSelectionNotificationEnabled.
             */
            @Override
            public boolean getIsIosTabSelectionNotificationEnabled() {
                return instance.getIsIosTabSelectionNotificationEnabled();
            }
            /**
             * <code>optional bool is_ios_tab_selection_notification_enabled = 35;</code>
             * @param value The isIosTabSelectionNotificationEnabled to set.
             * @return This builder for chaining.
             */
            public Builder setIsIosTabSelectionNotificationEnabled(boolean value) {
                copyOnWrite();
                instance.setIsIosTabSelectionNotificationEnabled(value);
                return this;
            }
            /**
             * <code>optional bool is_ios_tab_selection_notification_enabled = 35;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsIosTabSelectionNotificationEnabled() {
                copyOnWrite();
                instance.clearIsIosTabSelectionNotificationEnabled();
                return this;
            }

            /**
             * <code>optional bool ios_elements_texture_use_improved_truncated_visible_range = 36;</code>
             * @return Whether the iosElementsTextureUseImprovedTruncatedVisibleRange field is set.
             */
            @Override
            public boolean hasIosElementsTextureUseImprovedTruncatedVisibleRange() {
                return instance.hasIosElementsTextureUseImprovedTruncatedVisibleRange();
            }
            /**
             * <code>optional bool ios_elements_texture_use_improved_truncated_visible_range = 36;</code>
             * @return The iosElementsTextureUseImprovedTruncatedVisibleRange.
             */
            @Override
            public boolean getIosElementsTextureUseImprovedTruncatedVisibleRange() {
                return instance.getIosElementsTextureUseImprovedTruncatedVisibleRange();
            }
            /**
             * <code>optional bool ios_elements_texture_use_improved_truncated_visible_range = 36;</code>
             * @param value The iosElementsTextureUseImprovedTruncatedVisibleRange to set.
             * @return This builder for chaining.
             */
            public Builder setIosElementsTextureUseImprovedTruncatedVisibleRange(boolean value) {
                copyOnWrite();
                instance.setIosElementsTextureUseImprovedTruncatedVisibleRange(value);
                return this;
            }
            /**
             * <code>optional bool ios_elements_texture_use_improved_truncated_visible_range = 36;</code>
             * @return This builder for chaining.
             */
            public Builder clearIosElementsTextureUseImprovedTruncatedVisibleRange() {
                copyOnWrite();
                instance.clearIosElementsTextureUseImprovedTruncatedVisibleRange();
                return this;
            }

            /**
             * <code>optional bool ios_elements_texture_use_improved_truncated_visible_range_last_line_fix = 37;</code>
             * @return Whether the iosElementsTextureUseImprovedTruncatedVisibleRangeLastLineFix field is set.
             */
            @Override
            public boolean hasIosElementsTextureUseImprovedTruncatedVisibleRangeLastLineFix() {
                return instance.hasIosElementsTextureUseImprovedTruncatedVisibleRangeLastLineFix();
            }
            /**
             * <code>optional bool ios_elements_texture_use_improved_truncated_visible_range_last_line_fix = 37;</code>
             * @return The iosElementsTextureUseImprovedTruncatedVisibleRangeLastLineFix.
             */
            @Override
            public boolean getIosElementsTextureUseImprovedTruncatedVisibleRangeLastLineFix() {
                return instance.getIosElementsTextureUseImprovedTruncatedVisibleRangeLastLineFix();
            }
            /**
             * <code>optional bool ios_elements_texture_use_improved_truncated_visible_range_last_line_fix = 37;</code>
             * @param value The iosElementsTextureUseImprovedTruncatedVisibleRangeLastLineFix to set.
             * @return This builder for chaining.
             */
            public Builder setIosElementsTextureUseImprovedTruncatedVisibleRangeLastLineFix(boolean value) {
                copyOnWrite();
                instance.setIosElementsTextureUseImprovedTruncatedVisibleRangeLastLineFix(value);
                return this;
            }
            /**
             * <code>optional bool ios_elements_texture_use_improved_truncated_visible_range_last_line_fix = 37;</code>
             * @return This builder for chaining.
             */
            public Builder clearIosElementsTextureUseImprovedTruncatedVisibleRangeLastLineFix() {
                copyOnWrite();
                instance.clearIosElementsTextureUseImprovedTruncatedVisibleRangeLastLineFix();
                return this;
            }

            /**
             * <code>optional int32 ios_elements_materialization_bloat_ms = 39;</code>
             * @return Whether the iosElementsMaterializationBloatMs field is set.
             */
            @Override
            public boolean hasIosElementsMaterializationBloatMs() {
                return instance.hasIosElementsMaterializationBloatMs();
            }
            /**
             * <code>optional int32 ios_elements_materialization_bloat_ms = 39;</code>
             * @return The iosElementsMaterializationBloatMs.
             */
            @Override
            public int getIosElementsMaterializationBloatMs() {
                return instance.getIosElementsMaterializationBloatMs();
            }
            /**
             * <code>optional int32 ios_elements_materialization_bloat_ms = 39;</code>
             * @param value The iosElementsMaterializationBloatMs to set.
             * @return This builder for chaining.
             */
            public Builder setIosElementsMaterializationBloatMs(int value) {
                copyOnWrite();
                instance.setIosElementsMaterializationBloatMs(value);
                return this;
            }
            /**
             * <code>optional int32 ios_elements_materialization_bloat_ms = 39;</code>
             * @return This builder for chaining.
             */
            public Builder clearIosElementsMaterializationBloatMs() {
                copyOnWrite();
                instance.clearIosElementsMaterializationBloatMs();
                return this;
            }

            /**
             * <code>optional bool ios_logging_enable_common_run_loop_modes_timed_action = 40;</code>
             * @return Whether the iosLoggingEnableCommonRunLoopModesTimedAction field is set.
             */
            @Override
            public boolean hasIosLoggingEnableCommonRunLoopModesTimedAction() {
                return instance.hasIosLoggingEnableCommonRunLoopModesTimedAction();
            }
            /**
             * <code>optional bool ios_logging_enable_common_run_loop_modes_timed_action = 40;</code>
             * @return The iosLoggingEnableCommonRunLoopModesTimedAction.
             */
            @Override
            public boolean getIosLoggingEnableCommonRunLoopModesTimedAction() {
                return instance.getIosLoggingEnableCommonRunLoopModesTimedAction();
            }
            /**
             * <code>optional bool ios_logging_enable_common_run_loop_modes_timed_action = 40;</code>
             * @param value The iosLoggingEnableCommonRunLoopModesTimedAction to set.
             * @return This builder for chaining.
             */
            public Builder setIosLoggingEnableCommonRunLoopModesTimedAction(boolean value) {
                copyOnWrite();
                instance.setIosLoggingEnableCommonRunLoopModesTimedAction(value);
                return this;
            }
            /**
             * <code>optional bool ios_logging_enable_common_run_loop_modes_timed_action = 40;</code>
             * @return This builder for chaining.
             */
            public Builder clearIosLoggingEnableCommonRunLoopModesTimedAction() {
                copyOnWrite();
                instance.clearIosLoggingEnableCommonRunLoopModesTimedAction();
                return this;
            }

            /**
             * <code>optional bool ios_imp_enable_common_run_loop_modes_timed_action = 41;</code>
             * @return Whether the iosImpEnableCommonRunLoopModesTimedAction field is set.
             */
            @Override
            public boolean hasIosImpEnableCommonRunLoopModesTimedAction() {
                return instance.hasIosImpEnableCommonRunLoopModesTimedAction();
            }
            /**
             * <code>optional bool ios_imp_enable_common_run_loop_modes_timed_action = 41;</code>
             * @return The iosImpEnableCommonRunLoopModesTimedAction.
             */
            @Override
            public boolean getIosImpEnableCommonRunLoopModesTimedAction() {
                return instance.getIosImpEnableCommonRunLoopModesTimedAction();
            }
            /**
             * <code>optional bool ios_imp_enable_common_run_loop_modes_timed_action = 41;</code>
             * @param value The iosImpEnableCommonRunLoopModesTimedAction to set.
             * @return This builder for chaining.
             */
            public Builder setIosImpEnableCommonRunLoopModesTimedAction(boolean value) {
                copyOnWrite();
                instance.setIosImpEnableCommonRunLoopModesTimedAction(value);
                return this;
            }
            /**
             * <code>optional bool ios_imp_enable_common_run_loop_modes_timed_action = 41;</code>
             * @return This builder for chaining.
             */
            public Builder clearIosImpEnableCommonRunLoopModesTimedAction() {
                copyOnWrite();
                instance.clearIosImpEnableCommonRunLoopModesTimedAction();
                return this;
            }

            /**
             * <code>optional bool enable_shorts_ads_shopping_carousel_gesture_fix = 42;</code>
             * @return Whether the enableShortsAdsShoppingCarouselGestureFix field is set.
             */
            @Override
            public boolean hasEnableShortsAdsShoppingCarouselGestureFix() {
                return instance.hasEnableShortsAdsShoppingCarouselGestureFix();
            }
            /**
             * <code>optional bool enable_shorts_ads_shopping_carousel_gesture_fix = 42;</code>
             * @return The enableShortsAdsShoppingCarouselGestureFix.
             */
            @Override
            public boolean getEnableShortsAdsShoppingCarouselGestureFix() {
                return instance.getEnableShortsAdsShoppingCarouselGestureFix();
            }
            /**
             * <code>optional bool enable_shorts_ads_shopping_carousel_gesture_fix = 42;</code>
             * @param value The enableShortsAdsShoppingCarouselGestureFix to set.
             * @return This builder for chaining.
             */
            public Builder setEnableShortsAdsShoppingCarouselGestureFix(boolean value) {
                copyOnWrite();
                instance.setEnableShortsAdsShoppingCarouselGestureFix(value);
                return this;
            }
            /**
             * <code>optional bool enable_shorts_ads_shopping_carousel_gesture_fix = 42;</code>
             * @return This builder for chaining.
             */
            public Builder clearEnableShortsAdsShoppingCarouselGestureFix() {
                copyOnWrite();
                instance.clearEnableShortsAdsShoppingCarouselGestureFix();
                return this;
            }
        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RenderingHotConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "bitField1_",
                            "useCommandResponderEvent_",
                            "useItcvcViewStatus_",
                            "logRenderingErrors_",
                            "useAsCellNodeModel_",
                            "priorityLoaderRequestThresholdToLog_",
                            "priorityLoaderMaxNumUniqueUrlsToLog_",
                            "hideMoreLikeThisMenuItem_",
                            "enableTooltipRenderer_",
                            "iosEnableLoggingNoopNavigationTitleTaps_",
                            "iosLazyLoadCommentViews_",
                            "disableEmlTokenServing_",
                            "ignoreEndpointParamsForVcPushDecision_",
                            "cvcSectionRendererContinuationsLimitIos_",
                            "iosElementsUseYoga2_",
                            "iosElementsUseStyleYogaNode_",
                            "iosElementsTextNode2A11YContainer_",
                            "iosElementsTextureViewFlattening_",
                            "iosElementsUseElementsRipple_",
                            "iosElementsUseImprovedRtl_",
                            "iosElementsSharedLocking_",
                            "iosTextureCollectionViewDelayLayout_",
                            "iosElementsNoImplicitCustomActionAtRootLevel_",
                            "iosElementsEnableDoubleTapCommand_",
                            "iosChipBarHeaderScrollMode_",
                            "iosElementsEditableTextNodeCanary_",
                            "iosElementsTextureUseShortedVisibleRange_",
                            "elementsSrsPersistenceDisabled_",
                            "iosElementsTextureUseAutoreleasePool_",
                            "iosElementsTextureRemovePriorityInversion_",
                            "iosRemoveFallbackLikeToast_",
                            "isIosTabSelectionNotificationEnabled_",
                            "iosElementsTextureUseImprovedTruncatedVisibleRange_",
                            "iosElementsTextureUseImprovedTruncatedVisibleRangeLastLineFix_",
                            "iosElementsMaterializationBloatMs_",
                            "iosLoggingEnableCommonRunLoopModesTimedAction_",
                            "iosImpEnableCommonRunLoopModesTimedAction_",
                            "enableShortsAdsShoppingCarouselGestureFix_",
                    };
                    java.lang.String info =
                            "\u0001%\u0000\u0002\u0003*%\u0000\u0000\u0000\u0003\u1007\u0000\u0004\u1007"
                                    + "\u0001\u0005\u1007\u0002\u0006\u1007\u0003\u0007\u1004\u0004\b\u1004\u0005"
                                    + "\t\u1007\u0006\n\u1007\u0007\u000b\u1007\b\f\u1007\t\r\u1007\n\u000e"
                                    + "\u1007\u000b\u000f\u1004\f\u0010\u1007\r\u0011\u1007\u000e\u0012"
                                    + "\u1007\u000f\u0013\u1007\u0010\u0014\u1007\u0011\u0015\u1007\u0012"
                                    + "\u0016\u1007\u0013\u0017\u1007\u0014\u0018\u1007\u0015\u0019\u1007\u0016"
                                    + "\u001a\u1004\u0017\u001d\u1007\u0018\u001e\u1007\u0019\u001f\u1007\u001a"
                                    + " \u1007\u001b!\u1007\u001c\"\u1007\u001d#\u1007\u001e$\u1007\u001f"
                                    + "%\u1007 '\u1004!(\u1007\")\u1007#*\u1007$";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<RenderingHotConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (RenderingHotConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RenderingHotConfig>(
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


        private static final RenderingHotConfig DEFAULT_INSTANCE;
        static {
            RenderingHotConfig defaultInstance = new RenderingHotConfig();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    RenderingHotConfig.class, defaultInstance);
        }

        public static RenderingHotConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RenderingHotConfig> PARSER;

        public static com.google.protobuf.Parser<RenderingHotConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
