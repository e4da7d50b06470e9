package com.google.protos.youtube.api.innertube

import com.google.errorprone.annotations.CheckReturnValue
import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind.EXACTLY_ONCE
import kotlin.contracts.contract

/**
 * The JVM name differs from the Kotlin name. Java callers see this function as
 * _initializehotConfigGroup, while Kotlin code calls hotConfigGroup.
 */
@Suppress("UNCHECKED_CAST")
@CheckReturnValue
@kotlin.jvm.JvmName("_initializehotConfigGroup")
@kotlin.OptIn(ExperimentalContracts::class)
public inline fun hotConfigGroup(block: HotConfigGroupKt.Dsl.() -> kotlin.Unit): HotConfigGroupOuterClass.HotConfigGroup {
  // The EXACTLY_ONCE contract lets the compiler treat block as run once, in place. A caller may
  // then assign a val declared outside the block from inside it, and definite-assignment checks
  // still pass.
  contract { 
    callsInPlace(block, EXACTLY_ONCE) 
  }  
  // A fresh builder has no fields set. Any field block does not touch reads as its default in the
  // result, and its OrNull property is null.
  val builder:HotConfigGroupOuterClass.HotConfigGroup.Builder = HotConfigGroupOuterClass.HotConfigGroup.newBuilder()
  val dsl:HotConfigGroupKt.Dsl = HotConfigGroupKt.Dsl._create(builder) 
  // Block runs only after the builder is wrapped, so every setter it calls lands on this builder.
  dsl.block()
  // _build runs once, after block returns, so the message holds the builder's state at that point.
  return dsl._build()
}

/**
 * This returns a modified copy. An empty block yields a message equal to the receiver.
 */
@Suppress("UNCHECKED_CAST")
@CheckReturnValue
@kotlin.OptIn(ExperimentalContracts::class)
public inline fun HotConfigGroupOuterClass.HotConfigGroup.copy(block: HotConfigGroupKt.Dsl.() -> kotlin.Unit): HotConfigGroupOuterClass.HotConfigGroup {
  // This contract matches the one on hotConfigGroup, so vals outside block can be assigned inside
  // it here too.
  contract { 
    callsInPlace(block, EXACTLY_ONCE) 
  }  
  // toBuilder starts from the receiver's current fields, so anything block leaves alone keeps its
  // old value. The receiver itself is not changed, since built protobuf messages are immutable.
  val builder:HotConfigGroupOuterClass.HotConfigGroup.Builder = this.toBuilder()
  val dsl:HotConfigGroupKt.Dsl = HotConfigGroupKt.Dsl._create(builder) 
  dsl.block()
  // The result is a new message and the receiver stays as it was. Dropping this return value loses
  // every change made in block, which is what @CheckReturnValue flags.
  return dsl._build()
}

/**
 * Protobuf message getters never return null. An unset field reads as its default instance, so
 * hasTestConfigWithNoExpFlags() is what separates "unset" from "set to an empty message". This
 * returns null only when the field is unset, and a present but empty message still comes back
 * non-null. The receiver is the OrBuilder interface, so it works on both built messages and
 * builders.
 */
public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.testConfigWithNoExpFlagsOrNull:TestConfig.TestConfigWithNoExpFlags? get() = 
  if (this.hasTestConfigWithNoExpFlags()) this.testConfigWithNoExpFlags else null

/**
 * This uses the same has-check as above. Every OrNull property below returns null only for an
 * unset field, never for a set field whose contents are all defaults.
 */
public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.kidsHotConfigOrNull:KidsHotConfigOuterClass.KidsHotConfig? get() = 
  if (this.hasKidsHotConfig()) this.kidsHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.liteHotConfigOrNull:LiteHotConfigOuterClass.LiteHotConfig? get() = 
  if (this.hasLiteHotConfig()) this.liteHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.liveStreamingHotConfigOrNull:LiveStreamingHotConfigOuterClass.LiveStreamingHotConfig? get() = 
  if (this.hasLiveStreamingHotConfig()) this.liveStreamingHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.liveChatHotConfigOrNull:LiveChatHotConfigOuterClass.LiveChatHotConfig? get() = 
  if (this.hasLiveChatHotConfig()) this.liveChatHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.mainAppHotConfigOrNull:MainAppHotConfigOuterClass.MainAppHotConfig? get() = 
  if (this.hasMainAppHotConfig()) this.mainAppHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.mobileInfraHotConfigOrNull:MobileInfraHotConfigOuterClass.MobileInfraHotConfig? get() = 
  if (this.hasMobileInfraHotConfig()) this.mobileInfraHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.musicHotConfigOrNull:MusicHotConfigOuterClass.MusicHotConfig? get() = 
  if (this.hasMusicHotConfig()) this.musicHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.offlineHotConfigOrNull:OfflineHotConfigOuterClass.OfflineHotConfig? get() = 
  if (this.hasOfflineHotConfig()) this.offlineHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.offlineSharingConfigOrNull:OfflineSharingConfigOuterClass.OfflineSharingConfig? get() = 
  if (this.hasOfflineSharingConfig()) this.offlineSharingConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.connectivitySnackbarHotConfigOrNull:ConnectivitySnackbarHotConfigOuterClass.ConnectivitySnackbarHotConfig? get() = 
  if (this.hasConnectivitySnackbarHotConfig()) this.connectivitySnackbarHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.uploadsHotConfigOrNull:UploadsHotConfigOuterClass.UploadsHotConfig? get() = 
  if (this.hasUploadsHotConfig()) this.uploadsHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.unpluggedHotConfigOrNull:UnpluggedHotConfigOuterClass.UnpluggedHotConfig? get() = 
  if (this.hasUnpluggedHotConfig()) this.unpluggedHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.mediaHotConfigOrNull:MediaHotConfigOuterClass.MediaHotConfig? get() = 
  if (this.hasMediaHotConfig()) this.mediaHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.playerHotConfigOrNull:PlayerHotConfigOuterClass.PlayerHotConfig? get() = 
  if (this.hasPlayerHotConfig()) this.playerHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.renderingHotConfigOrNull:RenderingHotConfigOuterClass.RenderingHotConfig? get() = 
  if (this.hasRenderingHotConfig()) this.renderingHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.mdxHotConfigOrNull:MdxHotConfigOuterClass.MdxHotConfig? get() = 
  if (this.hasMdxHotConfig()) this.mdxHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.upgradeConfigOrNull:UpgradeConfigOuterClass.UpgradeConfig? get() = 
  if (this.hasUpgradeConfig()) this.upgradeConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.loggingHotConfigOrNull:LoggingHotConfigOuterClass.LoggingHotConfig? get() = 
  if (this.hasLoggingHotConfig()) this.loggingHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.searchHotConfigOrNull:SearchHotConfigOuterClass.SearchHotConfig? get() = 
  if (this.hasSearchHotConfig()) this.searchHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.adsHotConfigOrNull:AdsHotConfigOuterClass.AdsHotConfig? get() = 
  if (this.hasAdsHotConfig()) this.adsHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.notificationsHotConfigOrNull:NotificationsHotConfigOuterClass.NotificationsHotConfig? get() = 
  if (this.hasNotificationsHotConfig()) this.notificationsHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.subscriptionHotConfigOrNull:SubscriptionHotConfigOuterClass.SubscriptionHotConfig? get() = 
  if (this.hasSubscriptionHotConfig()) this.subscriptionHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.commentHotConfigOrNull:CommentHotConfigOuterClass.CommentHotConfig? get() = 
  if (this.hasCommentHotConfig()) this.commentHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.commerceHotConfigOrNull:CommerceHotConfigOuterClass.CommerceHotConfig? get() = 
  if (this.hasCommerceHotConfig()) this.commerceHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.iosCommerceLibHotConfigOrNull:IosCommerceLibHotConfigOuterClass.IosCommerceLibHotConfig? get() = 
  if (this.hasIosCommerceLibHotConfig()) this.iosCommerceLibHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.vrAppHotConfigOrNull:VrAppHotConfigOuterClass.VrAppHotConfig? get() = 
  if (this.hasVrAppHotConfig()) this.vrAppHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.videoEffectsHotConfigOrNull:VideoEffectsHotConfigOuterClass.VideoEffectsHotConfig? get() = 
  if (this.hasVideoEffectsHotConfig()) this.videoEffectsHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.redHotConfigOrNull:RedHotConfigOuterClass.RedHotConfig? get() = 
  if (this.hasRedHotConfig()) this.redHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.reelHotConfigOrNull:ReelHotConfigOuterClass.ReelHotConfig? get() = 
  if (this.hasReelHotConfig()) this.reelHotConfig else null

/**
 * The field is marked deprecated, so each read of this property raises a deprecation warning. It
 * still returns the value when the field is set.
 */
@kotlin.Deprecated(message = "Field embeddedPlayerHotConfig is deprecated")
public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.embeddedPlayerHotConfigOrNull:EmbeddedPlayerHotConfigOuterClass.EmbeddedPlayerHotConfig? get() = 
  if (this.hasEmbeddedPlayerHotConfig()) this.embeddedPlayerHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.appBundleHotConfigOrNull:AppBundleHotConfigOuterClass.AppBundleHotConfig? get() = 
  if (this.hasAppBundleHotConfig()) this.appBundleHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.pdgHotConfigOrNull:PdgHotConfigOuterClass.PdgHotConfig? get() = 
  if (this.hasPdgHotConfig()) this.pdgHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.accountHotConfigOrNull:AccountHotConfigOuterClass.AccountHotConfig? get() = 
  if (this.hasAccountHotConfig()) this.accountHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.premiumHotConfigOrNull:PremiumHotConfigOuterClass.PremiumHotConfig? get() = 
  if (this.hasPremiumHotConfig()) this.premiumHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.systemHealthHotConfigOrNull:SystemHealthHotConfigOuterClass.SystemHealthHotConfig? get() = 
  if (this.hasSystemHealthHotConfig()) this.systemHealthHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.shortsCreationHotConfigOrNull:ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig? get() = 
  if (this.hasShortsCreationHotConfig()) this.shortsCreationHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.creatorHotConfigOrNull:CreatorHotConfigOuterClass.CreatorHotConfig? get() = 
  if (this.hasCreatorHotConfig()) this.creatorHotConfig else null

/**
 * The has-check works the same here. An ExperimentFlagConfig that is present but empty comes back
 * non-null, which is not the same as no experiment flags being sent.
 */
public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.experimentFlagsOrNull:ExperimentFlagConfigOuterClass.ExperimentFlagConfig? get() = 
  if (this.hasExperimentFlags()) this.experimentFlags else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.scriptingHotConfigOrNull:ScriptingHotConfigOuterClass.ScriptingHotConfig? get() = 
  if (this.hasScriptingHotConfig()) this.scriptingHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.netHotConfigOrNull:NetHotConfigOuterClass.NetHotConfig? get() = 
  if (this.hasNetHotConfig()) this.netHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.datapushHotConfigOrNull:DataPushHotConfig? get() = 
  if (this.hasDatapushHotConfig()) this.datapushHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.unifiedRetryConfigOrNull:UnifiedRetryConfig? get() = 
  if (this.hasUnifiedRetryConfig()) this.unifiedRetryConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.androidSharingConfigOrNull:AndroidSharingConfigOuterClass.AndroidSharingConfig? get() = 
  if (this.hasAndroidSharingConfig()) this.androidSharingConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.wugKillswitchConfigOrNull:WugKillswitchConfig? get() = 
  if (this.hasWugKillswitchConfig()) this.wugKillswitchConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.tectonicKillswitchConfigOrNull:TectonicKillswitchConfig? get() = 
  if (this.hasTectonicKillswitchConfig()) this.tectonicKillswitchConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.genericContainerEventTrackingHotConfigOrNull:GenericContainerEventTrackingHotConfig? get() = 
  if (this.hasGenericContainerEventTrackingHotConfig()) this.genericContainerEventTrackingHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.adsSeenHotConfigOrNull:AdsSeenHotConfigOuterClass.AdsSeenHotConfig? get() = 
  if (this.hasAdsSeenHotConfig()) this.adsSeenHotConfig else null

public inline val HotConfigGroupOuterClass.HotConfigGroupOrBuilder.yumiHotConfigOrNull:YumiHotConfig.YUMIHotConfig? get() = 
  if (this.hasYumiHotConfig()) this.yumiHotConfig else null
