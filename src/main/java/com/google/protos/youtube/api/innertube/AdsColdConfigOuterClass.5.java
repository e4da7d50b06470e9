package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import java.util.Collections;
import java.util.List;

public final class AdsColdConfigOuterClass {
  public static final class AdsColdConfig extends
      GeneratedMessageLite<AdsColdConfig,
          AdsColdConfig.Builder> implements
      AdsColdConfigOrBuilder {

        private static volatile Parser<AdsColdConfig> PARSER;
        private static final AdsColdConfig DEFAULT_INSTANCE;

        @Override
        protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new AdsColdConfig();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
              // Field names, followed by the encoded schema of the message.
              Internal.EnumVerifier verifier = AndroidAdsDebounceEndpointTypeOuterClass.AndroidAdsDebounceEndpointType.internalGetVerifier();
              Object[] objects = new Object[] {
                "bitField0_",
                "bitField1_",
                "bitField2_",
                "enableSpamSignalsSkip_",
                "playStoreSupportedIntents_",
                AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent.class,
                "disableAndroidLegacyAppPromoCta_",
                "debouncableEndpointTypes_",
                verifier,
                "iosEnableElementsInEngagementPanelAds_",
                "androidUseRxForPlayerEvents_",
                "iosDisableSparklesAppStorePreload_",
                "iosClearHomeVideoAdImpressionPings_",
                "enableAutoscrollToCompanionAd_",
                "enableIosPauseVideoOnUrlEndpoint_",
                "enableSimplePreviewForPostrollsIos_",
                "activeViewDisplayConfig_",
                "enableMobileAmpInteractionData_",
                "preventPipDuringPlaystoreIntent_",
                "enableCacheOpenedIosAppstorePanel_",
                "enableIosVisitAdvertiserAlwaysVisible_",
                "iosEnableSurveyInterstitialLineHeightCalculation_",
                "persistentStateControllerConfig_",
                "updateBluesEnabled_",
                "androidIncludeDebugMetadataPercentage_",
                "disableSparklesTouchOnAndroidTalkback_",
                "androidInPlayerSlotRevampForPlayerOverlay_",
                "iosIncludeDebugMetadataPercentage_",
                "androidUseInPlayerSlotForDai_",
                "disableIosFullscreenAppStoreDismissFix_",
                "androidEnableCompanionsForMdx_",
                "androidRefactorDefaultDirectorEventsApi_",
                "enableAndroidHomeAdsPanel_",
                "enableIosFullscreenCtaEllipsisTail_",
                "androidEnableFullInPlayerOverlayForMdx_",
                "useUpdatedIconsForAdsManagedIconsAndroid_",
                "deferGettingHomeAdsPanelBottomSheetController_",
                "useUpdatedIconsForAdsManagedIconsIos_",
                "enableAndroidPlayStorePrewarmWaitForStartup_",
                "androidEnableAdOverlayForInline_",
                "androidEnableAppToBackgroundSignalsForNonTerminalAbandon_",
                "useStoreProductCache_",
                "storeProductCacheLimit_",
                "androidEnableAdsRubidiumClientSignal_",
                "androidEnableAdsRubidiumClientSignalVerbose_",
                "androidEnableAdsRubidiumClientSignalSkipEnablement_",
                "androidEnableAdsRubidiumClientSignalForegroundOnly_",
                "androidDisableAdIdListenerService_",
                "androidEnableAdsRubidiumClientSignalCritical_",
                "androidEnableAdsRubidiumClientSignalNonCritical_",
                "enableAdsEssentialOnlyModeAwarenessAndroid_",
                "androidEnableCustomTabsReconnection_",
                "androidEnableInAppWebview_",
                "enableAdsLandscapeEngagementPanelOnIos_",
                "enableAdsLandscapeEpOnIosFullscreenAnimationFix_",
                "enableBackgroundRenderingOnShorts_",
                "iosForceRenderingEventForDebugTier_",
                "iosForceRenderingEventForPermanentTier_",
                "enableTighterAdsAndroid_",
                "enableUpdatedIosInstreamCtaOverlay_",
                "enableIosInstreamLeaveBehindCta_",
                "enableIosAblateAdsLeaveBehindCta_",
                "enableUpdatedIosInstreamCtaExpandActionFallback_",
                "enableUpdatedIosInstreamCtaOverlayFullBleedStyling_",
                "androidEnableSequenceItemAdSelection_",
                "androidEnableCctManager_",
                "reactToBindCctFailure_",
                "resetCctClientWrapperFutureOnDisconnect_",
                "androidCctLogOnpauseOnresume_",
                "androidCctLogOnstopOnstart_",
                "androidCctDisconnectOnpause_",
                "androidCctDisconnectOnstop_",
                "androidCctConnectOnresume_",
                "androidCctConnectOnstart_",
                "androidEnableReelPlaybackStatsController_",
                "androidEnableCctFunnelLogging_",
                "cctAttemptConnectTimeoutMs_",
                "triggerPauseAdOnCtaOverlayAbsentIos_",
                "enableIosWeakReferenceToMacroExpander_",
                "enableIosFixCtaOverlappingSkipButton_",
                "useEpRemoveApiForPauseAds_",
                "androidCctDisconnectOnpauseExceptScreenLock_",
                "androidCctDisconnectOnpauseBgThread_",
                "androidCctDisconnectOnpauseDelayMs_",
                "androidEnableSkipHomeRequestForDeeplinkStartup_",
                "androidEnableSkipHomeRequestForWatchUrlStartup_",
                "androidEnableSkipHomeRequestForShortsUrlStartup_",
                "androidEnableWatchUrlStartupFix_",
                "androidCctWarmupInBgThread_",
                "androidCctWarmupDelayMs_",
                "androidDisableAppStartupCct_",
                "androidCctDisableWarmup_",
              };
              String info = "\u0001W\0\u0003\u0001ZW\0\u0002\0\u0001\u1007\0\u0002\u001b\u0004\u1007\u0001\u0005\u081e\u0006\u1007\u0002\u0007\u1007\u0003\b\u1007\u0004\t\u1007\u0005\n\u1007\u0006\u000b\u1007\u0007\f\u1007\b\r\u1009\t\u000e\u1007\n\u000f\u1007\u000b\u0010\u1007\f\u0011\u1007\r\u0012\u1007\u000e\u0013\u1009\u000f\u0014\u1007\u0010\u0015\u1001\u0011\u0016\u1007\u0012\u0017\u1007\u0013\u0018\u1001\u0014\u0019\u1007\u0015\u001a\u1007\u0016\u001b\u1007\u0017\u001c\u1007\u0018\u001e\u1007\u0019\u001f\u1007\u001a \u1007\u001b!\u1007\u001c\"\u1007\u001d#\u1007\u001e$\u1007\u001f%\u1007 &\u1007!'\u1007\"(\u1004#*\u1007$+\u1007%,\u1007&-\u1007'.\u1007(/\u1007)0\u1007*1\u1007+2\u1007,3\u1007-4\u1007.5\u1007/6\u100707\u100718\u100729\u10073:\u10074;\u10075<\u10076=\u10077>\u10078?\u10079@\u1007:A\u1007;B\u1007<C\u1007=D\u1007>E\u1007?F\u1007@G\u1007AH\u1007BI\u1007CJ\u1007DK\u1004EL\u1007FM\u1007GN\u1007HO\u1007IP\u1007JQ\u1007KR\u1004LS\u1007MT\u1007NU\u1007OV\u1007PW\u1007QX\u1004RY\u1007SZ\u1007T";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<AdsColdConfig> parser = PARSER;
              if (parser == null) {
                synchronized (AdsColdConfig.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<AdsColdConfig>(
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

        public static AdsColdConfig getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static Parser<AdsColdConfig> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
                AdsColdConfig, Builder> implements
            AdsColdConfigOuterClass.AdsColdConfigOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          @Override
          @Deprecated
          public boolean hasEnableSpamSignalsSkip() {
            return instance.hasEnableSpamSignalsSkip();
          }

          @Override
          @Deprecated
          public boolean getEnableSpamSignalsSkip() {
            return instance.getEnableSpamSignalsSkip();
          }

          @Deprecated
          public Builder setEnableSpamSignalsSkip(boolean value) {
            copyOnWrite();
            instance.setEnableSpamSignalsSkip(value);
            return this;
          }

          @Deprecated
          public Builder clearEnableSpamSignalsSkip() {
            copyOnWrite();
            instance.clearEnableSpamSignalsSkip();
            return this;
          }

          @Override
          public List<AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent> getPlayStoreSupportedIntentsList() {
            return Collections.unmodifiableList(
                instance.getPlayStoreSupportedIntentsList());
          }

          @Override
          public int getPlayStoreSupportedIntentsCount() {
            return instance.getPlayStoreSupportedIntentsCount();
          }

          @Override
          public AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent getPlayStoreSupportedIntents(int index) {
            return instance.getPlayStoreSupportedIntents(index);
          }

          public Builder setPlayStoreSupportedIntents(
              int index, AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent value) {
            copyOnWrite();
            instance.setPlayStoreSupportedIntents(index, value);
            return this;
          }

          public Builder setPlayStoreSupportedIntents(
              int index, AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent.Builder builderForValue) {
            copyOnWrite();
            instance.setPlayStoreSupportedIntents(index,
                builderForValue.build());
            return this;
          }

          public Builder addPlayStoreSupportedIntents(AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent value) {
            copyOnWrite();
            instance.addPlayStoreSupportedIntents(value);
            return this;
          }

          public Builder addPlayStoreSupportedIntents(
              int index, AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent value) {
            copyOnWrite();
            instance.addPlayStoreSupportedIntents(index, value);
            return this;
          }

          public Builder addPlayStoreSupportedIntents(
              AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent.Builder builderForValue) {
            copyOnWrite();
            instance.addPlayStoreSupportedIntents(builderForValue.build());
            return this;
          }

          public Builder addPlayStoreSupportedIntents(
              int index, AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent.Builder builderForValue) {
            copyOnWrite();
            instance.addPlayStoreSupportedIntents(index,
                builderForValue.build());
            return this;
          }

          public Builder addAllPlayStoreSupportedIntents(
              Iterable<? extends AndroidPlayStoreEndpointSupportedIntentOuterClass.AndroidPlayStoreEndpointSupportedIntent> values) {
            copyOnWrite();
            instance.addAllPlayStoreSupportedIntents(values);
            return this;
          }

          public Builder clearPlayStoreSupportedIntents() {
            copyOnWrite();
            instance.clearPlayStoreSupportedIntents();
            return this;
          }

          public Builder removePlayStoreSupportedIntents(int index) {
            copyOnWrite();
            instance.removePlayStoreSupportedIntents(index);
            return this;
          }

          @Override
          public boolean hasDisableAndroidLegacyAppPromoCta() {
            return instance.hasDisableAndroidLegacyAppPromoCta();
          }

          @Override
          public boolean getDisableAndroidLegacyAppPromoCta() {
            return instance.getDisableAndroidLegacyAppPromoCta();
          }

          public Builder setDisableAndroidLegacyAppPromoCta(boolean value) {
            copyOnWrite();
            instance.setDisableAndroidLegacyAppPromoCta(value);
            return this;
          }

          public Builder clearDisableAndroidLegacyAppPromoCta() {
            copyOnWrite();
            instance.clearDisableAndroidLegacyAppPromoCta();
            return this;
          }

          @Override
          @Deprecated
          public List<AndroidAdsDebounceEndpointTypeOuterClass.AndroidAdsDebounceEndpointType> getDebouncableEndpointTypesList() {
            return instance.getDebouncableEndpointTypesList();
          }

          @Override
          @Deprecated
          public int getDebouncableEndpointTypesCount() {
            return instance.getDebouncableEndpointTypesCount();
          }

          @Override
          @Deprecated
          public AndroidAdsDebounceEndpointTypeOuterClass.AndroidAdsDebounceEndpointType getDebouncableEndpointTypes(int index) {
            return instance.getDebouncableEndpointTypes(index);
          }

          @Deprecated
          public Builder setDebouncableEndpointTypes(
              int index, AndroidAdsDebounceEndpointTypeOuterClass.AndroidAdsDebounceEndpointType value) {
            copyOnWrite();
            instance.setDebouncableEndpointTypes(index, value);
            return this;
          }

          @Deprecated
          public Builder addDebouncableEndpointTypes(AndroidAdsDebounceEndpointTypeOuterClass.AndroidAdsDebounceEndpointType value) {
            copyOnWrite();
            instance.addDebouncableEndpointTypes(value);
            return this;
          }

          @Deprecated
          public Builder addAllDebouncableEndpointTypes(
              Iterable<? extends AndroidAdsDebounceEndpointTypeOuterClass.AndroidAdsDebounceEndpointType> values) {
            copyOnWrite();
            instance.addAllDebouncableEndpointTypes(values);
            return this;
          }

          @Deprecated
          public Builder clearDebouncableEndpointTypes() {
            copyOnWrite();
            instance.clearDebouncableEndpointTypes();
            return this;
          }

          @Override
          @Deprecated
          public boolean hasIosEnableElementsInEngagementPanelAds() {
            return instance.hasIosEnableElementsInEngagementPanelAds();
          }

          @Override
          @Deprecated
          public boolean getIosEnableElementsInEngagementPanelAds() {
            return instance.getIosEnableElementsInEngagementPanelAds();
          }

          @Deprecated
          public Builder setIosEnableElementsInEngagementPanelAds(boolean value) {
            copyOnWrite();
            instance.setIosEnableElementsInEngagementPanelAds(value);
            return this;
          }

          @Deprecated
          public Builder clearIosEnableElementsInEngagementPanelAds() {
            copyOnWrite();
            instance.clearIosEnableElementsInEngagementPanelAds();
            return this;
          }

          @Override
          @Deprecated
          public boolean hasAndroidUseRxForPlayerEvents() {
            return instance.hasAndroidUseRxForPlayerEvents();
          }

          @Override
          @Deprecated
          public boolean getAndroidUseRxForPlayerEvents() {
            return instance.getAndroidUseRxForPlayerEvents();
          }

          @Deprecated
          public Builder setAndroidUseRxForPlayerEvents(boolean value) {
            copyOnWrite();
            instance.setAndroidUseRxForPlayerEvents(value);
            return this;
          }

          @Deprecated
          public Builder clearAndroidUseRxForPlayerEvents() {
            copyOnWrite();
            instance.clearAndroidUseRxForPlayerEvents();
            return this;
          }

          @Override
          @Deprecated
          public boolean hasIosDisableSparklesAppStorePreload() {
            return instance.hasIosDisableSparklesAppStorePreload();
          }

          @Override
          @Deprecated
          public boolean getIosDisableSparklesAppStorePreload() {
            return instance.getIosDisableSparklesAppStorePreload();
          }

          @Deprecated
          public Builder setIosDisableSparklesAppStorePreload(boolean value) {
            copyOnWrite();
            instance.setIosDisableSparklesAppStorePreload(value);
            return this;
          }

          @Deprecated
          public Builder clearIosDisableSparklesAppStorePreload() {
            copyOnWrite();
            instance.clearIosDisableSparklesAppStorePreload();
            return this;
          }

          @Override
          @Deprecated
          public boolean hasIosClearHomeVideoAdImpressionPings() {
            return instance.hasIosClearHomeVideoAdImpressionPings();
          }

          @Override
          @Deprecated
          public boolean getIosClearHomeVideoAdImpressionPings() {
            return instance.getIosClearHomeVideoAdImpressionPings();
          }

          @Deprecated
          public Builder setIosClearHomeVideoAdImpressionPings(boolean value) {
            copyOnWrite();
            instance.setIosClearHomeVideoAdImpressionPings(value);
            return this;
          }

          @Deprecated
          public Builder clearIosClearHomeVideoAdImpressionPings() {
            copyOnWrite();
            instance.clearIosClearHomeVideoAdImpressionPings();
            return this;
          }

          @Override
          public boolean hasEnableAutoscrollToCompanionAd() {
            return instance.hasEnableAutoscrollToCompanionAd();
          }

          @Override
          public boolean getEnableAutoscrollToCompanionAd() {
            return instance.getEnableAutoscrollToCompanionAd();
          }

          public Builder setEnableAutoscrollToCompanionAd(boolean value) {
            copyOnWrite();
            instance.setEnableAutoscrollToCompanionAd(value);
            return this;
          }

          public Builder clearEnableAutoscrollToCompanionAd() {
            copyOnWrite();
            instance.clearEnableAutoscrollToCompanionAd();
            return this;
          }

          @Override
          public boolean hasEnableIosPauseVideoOnUrlEndpoint() {
            return instance.hasEnableIosPauseVideoOnUrlEndpoint();
          }

          @Override
          public boolean getEnableIosPauseVideoOnUrlEndpoint() {
            return instance.getEnableIosPauseVideoOnUrlEndpoint();
          }

          public Builder setEnableIosPauseVideoOnUrlEndpoint(boolean value) {
            copyOnWrite();
            instance.setEnableIosPauseVideoOnUrlEndpoint(value);
            return this;
          }

          public Builder clearEnableIosPauseVideoOnUrlEndpoint() {
            copyOnWrite();
            instance.clearEnableIosPauseVideoOnUrlEndpoint();
            return this;
          }

          @Override
          @Deprecated
          public boolean hasEnableSimplePreviewForPostrollsIos() {
            return instance.hasEnableSimplePreviewForPostrollsIos();
          }

          @Override
          @Deprecated
          public boolean getEnableSimplePreviewForPostrollsIos() {
            return instance.getEnableSimplePreviewForPostrollsIos();
          }

          @Deprecated
          public Builder setEnableSimplePreviewForPostrollsIos(boolean value) {
            copyOnWrite();
            instance.setEnableSimplePreviewForPostrollsIos(value);
            return this;
          }
        }
  }
}
