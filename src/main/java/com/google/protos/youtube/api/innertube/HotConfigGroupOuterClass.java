package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/**
 * This holder carries the HotConfigGroup message and the extension that places it inside
 * GlobalConfigGroup. Its private constructor keeps it from being instantiated.
 */
public final class HotConfigGroupOuterClass {
  private HotConfigGroupOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    // Registering this extension lets a GlobalConfigGroup parsed with this registry expose field
    // 121075448 as a typed HotConfigGroup. Without it, those bytes stay among the unknown fields.
    registry.add(HotConfigGroup.rawHotConfigGroup);
  }
  /**
   * This read-only view is implemented by HotConfigGroup. Each has method reports a presence bit,
   * and each get method returns a value even when the field is unset.
   */
  public interface HotConfigGroupOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the hashData field is set.
     */
    @Deprecated boolean hasHashData();
    /**
     * @return The hashData.
     */
    @Deprecated java.lang.String getHashData();
    /**
     * @return The bytes for hashData.
     */
    @Deprecated ByteString
        getHashDataBytes();

    /**
     * @return Whether the testConfigWithNoExpFlags field is set.
     */
    boolean hasTestConfigWithNoExpFlags();
    /**
     * @return The testConfigWithNoExpFlags.
     */
    TestConfig.TestConfigWithNoExpFlags getTestConfigWithNoExpFlags();

    /**
     * @return Whether the yumiHotConfig field is set.
     */
    boolean hasYumiHotConfig();
    /**
     * @return The yumiHotConfig.
     */
    YumiHotConfig.YUMIHotConfig getYumiHotConfig();

    /**
     * @return Whether the kidsHotConfig field is set.
     */
    boolean hasKidsHotConfig();
    /**
     * @return The kidsHotConfig.
     */
    KidsHotConfigOuterClass.KidsHotConfig getKidsHotConfig();

    /**
     * @return Whether the liteHotConfig field is set.
     */
    boolean hasLiteHotConfig();
    /**
     * @return The liteHotConfig.
     */
    LiteHotConfigOuterClass.LiteHotConfig getLiteHotConfig();

    /**
     * @return Whether the liveStreamingHotConfig field is set.
     */
    boolean hasLiveStreamingHotConfig();
    /**
     * @return The liveStreamingHotConfig.
     */
    LiveStreamingHotConfigOuterClass.LiveStreamingHotConfig getLiveStreamingHotConfig();

    /**
     * @return Whether the mobileInfraHotConfig field is set.
     */
    boolean hasMobileInfraHotConfig();
    /**
     * @return The mobileInfraHotConfig.
     */
    MobileInfraHotConfigOuterClass.MobileInfraHotConfig getMobileInfraHotConfig();

    /**
     * @return Whether the musicHotConfig field is set.
     */
    boolean hasMusicHotConfig();
    /**
     * @return The musicHotConfig.
     */
    MusicHotConfigOuterClass.MusicHotConfig getMusicHotConfig();

    /**
     * @return Whether the offlineHotConfig field is set.
     */
    boolean hasOfflineHotConfig();
    /**
     * @return The offlineHotConfig.
     */
    OfflineHotConfigOuterClass.OfflineHotConfig getOfflineHotConfig();

    /**
     * @return Whether the renderingHotConfig field is set.
     */
    boolean hasRenderingHotConfig();
    /**
     * @return The renderingHotConfig.
     */
    RenderingHotConfigOuterClass.RenderingHotConfig getRenderingHotConfig();

    /**
     * @return Whether the searchHotConfig field is set.
     */
    boolean hasSearchHotConfig();
    /**
     * @return The searchHotConfig.
     */
    SearchHotConfigOuterClass.SearchHotConfig getSearchHotConfig();

    /**
     * @return Whether the premiumHotConfig field is set.
     */
    boolean hasPremiumHotConfig();
    /**
     * @return The premiumHotConfig.
     */
    PremiumHotConfigOuterClass.PremiumHotConfig getPremiumHotConfig();

    /**
     * @return Whether the embeddedPlayerHotConfig field is set.
     */
    @Deprecated boolean hasEmbeddedPlayerHotConfig();
    /**
     * @return The embeddedPlayerHotConfig.
     */
    @Deprecated EmbeddedPlayerHotConfigOuterClass.EmbeddedPlayerHotConfig getEmbeddedPlayerHotConfig();

    /**
     * @return Whether the commentHotConfig field is set.
     */
    boolean hasCommentHotConfig();
    /**
     * @return The commentHotConfig.
     */
    CommentHotConfigOuterClass.CommentHotConfig getCommentHotConfig();

    /**
     * @return Whether the tectonicKillswitchConfig field is set.
     */
    boolean hasTectonicKillswitchConfig();
    /**
     * @return The tectonicKillswitchConfig.
     */
    TectonicKillswitchConfig getTectonicKillswitchConfig();

    /**
     * @return Whether the unifiedRetryConfig field is set.
     */
    boolean hasUnifiedRetryConfig();
    /**
     * @return The unifiedRetryConfig.
     */
    UnifiedRetryConfig getUnifiedRetryConfig();

    /**
     * @return Whether the liveChatHotConfig field is set.
     */
    boolean hasLiveChatHotConfig();
    /**
     * @return The liveChatHotConfig.
     */
    LiveChatHotConfigOuterClass.LiveChatHotConfig getLiveChatHotConfig();

    /**
     * @return Whether the mdxHotConfig field is set.
     */
    boolean hasMdxHotConfig();
    /**
     * @return The mdxHotConfig.
     */
    MdxHotConfigOuterClass.MdxHotConfig getMdxHotConfig();

    /**
     * @return Whether the redHotConfig field is set.
     */
    boolean hasRedHotConfig();
    /**
     * @return The redHotConfig.
     */
    RedHotConfigOuterClass.RedHotConfig getRedHotConfig();

    /**
     * @return Whether the videoEffectsHotConfig field is set.
     */
    boolean hasVideoEffectsHotConfig();
    /**
     * @return The videoEffectsHotConfig.
     */
    VideoEffectsHotConfigOuterClass.VideoEffectsHotConfig getVideoEffectsHotConfig();

    /**
     * @return Whether the playerHotConfig field is set.
     */
    boolean hasPlayerHotConfig();
    /**
     * @return The playerHotConfig.
     */
    PlayerHotConfigOuterClass.PlayerHotConfig getPlayerHotConfig();

    /**
     * @return Whether the pdgHotConfig field is set.
     */
    boolean hasPdgHotConfig();
    /**
     * @return The pdgHotConfig.
     */
    PdgHotConfigOuterClass.PdgHotConfig getPdgHotConfig();

    /**
     * @return Whether the subscriptionHotConfig field is set.
     */
    boolean hasSubscriptionHotConfig();
    /**
     * @return The subscriptionHotConfig.
     */
    SubscriptionHotConfigOuterClass.SubscriptionHotConfig getSubscriptionHotConfig();

    /**
     * @return Whether the wugKillswitchConfig field is set.
     */
    boolean hasWugKillswitchConfig();
    /**
     * @return The wugKillswitchConfig.
     */
    WugKillswitchConfig getWugKillswitchConfig();

    /**
     * @return Whether the accountHotConfig field is set.
     */
    boolean hasAccountHotConfig();
    /**
     * @return The accountHotConfig.
     */
    AccountHotConfigOuterClass.AccountHotConfig getAccountHotConfig();

    /**
     * @return Whether the upgradeConfig field is set.
     */
    boolean hasUpgradeConfig();
    /**
     * @return The upgradeConfig.
     */
    UpgradeConfigOuterClass.UpgradeConfig getUpgradeConfig();

    /**
     * @return Whether the connectivitySnackbarHotConfig field is set.
     */
    boolean hasConnectivitySnackbarHotConfig();
    /**
     * @return The connectivitySnackbarHotConfig.
     */
    ConnectivitySnackbarHotConfigOuterClass.ConnectivitySnackbarHotConfig getConnectivitySnackbarHotConfig();

    /**
     * @return Whether the scriptingHotConfig field is set.
     */
    boolean hasScriptingHotConfig();
    /**
     * @return The scriptingHotConfig.
     */
    ScriptingHotConfigOuterClass.ScriptingHotConfig getScriptingHotConfig();

    /**
     * @return Whether the appBundleHotConfig field is set.
     */
    boolean hasAppBundleHotConfig();
    /**
     * @return The appBundleHotConfig.
     */
    AppBundleHotConfigOuterClass.AppBundleHotConfig getAppBundleHotConfig();

    /**
     * @return Whether the uploadsHotConfig field is set.
     */
    boolean hasUploadsHotConfig();
    /**
     * @return The uploadsHotConfig.
     */
    UploadsHotConfigOuterClass.UploadsHotConfig getUploadsHotConfig();

    /**
     * @return Whether the creatorHotConfig field is set.
     */
    boolean hasCreatorHotConfig();
    /**
     * @return The creatorHotConfig.
     */
    CreatorHotConfigOuterClass.CreatorHotConfig getCreatorHotConfig();

    /**
     * @return Whether the experimentFlags field is set.
     */
    boolean hasExperimentFlags();
    /**
     * @return The experimentFlags.
     */
    ExperimentFlagConfigOuterClass.ExperimentFlagConfig getExperimentFlags();

    /**
     * @return Whether the androidSharingConfig field is set.
     */
    boolean hasAndroidSharingConfig();
    /**
     * @return The androidSharingConfig.
     */
    AndroidSharingConfigOuterClass.AndroidSharingConfig getAndroidSharingConfig();

    /**
     * @return Whether the offlineSharingConfig field is set.
     */
    boolean hasOfflineSharingConfig();
    /**
     * @return The offlineSharingConfig.
     */
    OfflineSharingConfigOuterClass.OfflineSharingConfig getOfflineSharingConfig();

    /**
     * @return Whether the loggingHotConfig field is set.
     */
    boolean hasLoggingHotConfig();
    /**
     * @return The loggingHotConfig.
     */
    LoggingHotConfigOuterClass.LoggingHotConfig getLoggingHotConfig();

    /**
     * @return Whether the netHotConfig field is set.
     */
    boolean hasNetHotConfig();
    /**
     * @return The netHotConfig.
     */
    NetHotConfigOuterClass.NetHotConfig getNetHotConfig();

    /**
     * @return Whether the iosCommerceLibHotConfig field is set.
     */
    boolean hasIosCommerceLibHotConfig();
    /**
     * @return The iosCommerceLibHotConfig.
     */
    IosCommerceLibHotConfigOuterClass.IosCommerceLibHotConfig getIosCommerceLibHotConfig();

    /**
     * @return Whether the unpluggedHotConfig field is set.
     */
    boolean hasUnpluggedHotConfig();
    /**
     * @return The unpluggedHotConfig.
     */
    UnpluggedHotConfigOuterClass.UnpluggedHotConfig getUnpluggedHotConfig();

    /**
     * @return Whether the mediaHotConfig field is set.
     */
    boolean hasMediaHotConfig();
    /**
     * @return The mediaHotConfig.
     */
    MediaHotConfigOuterClass.MediaHotConfig getMediaHotConfig();

    /**
     * @return Whether the systemHealthHotConfig field is set.
     */
    boolean hasSystemHealthHotConfig();
    /**
     * @return The systemHealthHotConfig.
     */
    SystemHealthHotConfigOuterClass.SystemHealthHotConfig getSystemHealthHotConfig();

    /**
     * @return Whether the mainAppHotConfig field is set.
     */
    boolean hasMainAppHotConfig();
    /**
     * @return The mainAppHotConfig.
     */
    MainAppHotConfigOuterClass.MainAppHotConfig getMainAppHotConfig();

    /**
     * @return Whether the commerceHotConfig field is set.
     */
    boolean hasCommerceHotConfig();
    /**
     * @return The commerceHotConfig.
     */
    CommerceHotConfigOuterClass.CommerceHotConfig getCommerceHotConfig();

    /**
     * @return Whether the shortsCreationHotConfig field is set.
     */
    boolean hasShortsCreationHotConfig();
    /**
     * @return The shortsCreationHotConfig.
     */
    ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig getShortsCreationHotConfig();

    /**
     * @return Whether the notificationsHotConfig field is set.
     */
    boolean hasNotificationsHotConfig();
    /**
     * @return The notificationsHotConfig.
     */
    NotificationsHotConfigOuterClass.NotificationsHotConfig getNotificationsHotConfig();

    /**
     * @return Whether the vrAppHotConfig field is set.
     */
    boolean hasVrAppHotConfig();
    /**
     * @return The vrAppHotConfig.
     */
    VrAppHotConfigOuterClass.VrAppHotConfig getVrAppHotConfig();

    /**
     * @return Whether the datapushHotConfig field is set.
     */
    boolean hasDatapushHotConfig();
    /**
     * @return The datapushHotConfig.
     */
    DataPushHotConfig getDatapushHotConfig();

    /**
     * @return Whether the adsHotConfig field is set.
     */
    boolean hasAdsHotConfig();
    /**
     * @return The adsHotConfig.
     */
    AdsHotConfigOuterClass.AdsHotConfig getAdsHotConfig();

    /**
     * @return Whether the adsSeenHotConfig field is set.
     */
    boolean hasAdsSeenHotConfig();
    /**
     * @return The adsSeenHotConfig.
     */
    AdsSeenHotConfigOuterClass.AdsSeenHotConfig getAdsSeenHotConfig();

    /**
     * @return Whether the reelHotConfig field is set.
     */
    boolean hasReelHotConfig();
    /**
     * @return The reelHotConfig.
     */
    ReelHotConfigOuterClass.ReelHotConfig getReelHotConfig();

    /**
     * @return Whether the genericContainerEventTrackingHotConfig field is set.
     */
    boolean hasGenericContainerEventTrackingHotConfig();
    /**
     * @return The genericContainerEventTrackingHotConfig.
     */
    GenericContainerEventTrackingHotConfig getGenericContainerEventTrackingHotConfig();
  }
  /**
   * Message container for the individual hot config groups; it is registered as the
   * rawHotConfigGroup extension of GlobalConfigGroup.
   */
  public static final class HotConfigGroup extends
      GeneratedMessageLite<
          HotConfigGroup, HotConfigGroup.Builder> implements
      HotConfigGroupOrBuilder {
    private HotConfigGroup() {
      // hashData_ starts as "" rather than null, so getHashData and getHashDataBytes never see
      // null on an unset field. hasHashData is what tells unset apart from explicitly set.
      hashData_ = "";
    }
    /**
     * Presence bits in bitField0_ are 0x1 for hashData, 0x2 for testConfigWithNoExpFlags, 0x4 for
     * kidsHotConfig, 0x8 for liteHotConfig and 0x10 for liveStreamingHotConfig. An int holds only
     * 32 bits, and the interface declares 50 has methods, so a second word, bitField1_, is kept.
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * Field numbers are each field's identity on the wire, so each must stay unique within the
     * message and unchanged. All of them stay below the protobuf limit of 536870911, which is 2^29
     * - 1.
     */
    public static final int ACCOUNT_HOT_CONFIG_FIELD_NUMBER = 239305845;
    public static final int ADS_HOT_CONFIG_FIELD_NUMBER = 156312220;
    public static final int ADS_SEEN_HOT_CONFIG_FIELD_NUMBER = 488941243;
    public static final int ANDROID_SHARING_CONFIG_FIELD_NUMBER = 460781030;
    public static final int APP_BUNDLE_HOT_CONFIG_FIELD_NUMBER = 231307176;
    public static final int COMMENT_HOT_CONFIG_FIELD_NUMBER = 218806274;
    public static final int COMMERCE_HOT_CONFIG_FIELD_NUMBER = 167174573;
    public static final int CONNECTIVITY_SNACKBAR_HOT_CONFIG_FIELD_NUMBER = 132439611;
    public static final int CREATOR_HOT_CONFIG_FIELD_NUMBER = 337484341;
    public static final int DATAPUSH_HOT_CONFIG_FIELD_NUMBER = 394298679;
    public static final int EMBEDDED_PLAYER_HOT_CONFIG_FIELD_NUMBER = 210797621;
    public static final int EXPERIMENT_FLAGS_FIELD_NUMBER = 346648555;
    public static final int GENERIC_CONTAINER_EVENT_TRACKING_HOT_CONFIG_FIELD_NUMBER = 468941243;
    public static final int IOS_COMMERCE_LIB_HOT_CONFIG_FIELD_NUMBER = 170746148;
    public static final int LIVE_CHAT_HOT_CONFIG_FIELD_NUMBER = 167601954;
    public static final int LOGGING_HOT_CONFIG_FIELD_NUMBER = 147204317;
    public static final int MAIN_APP_HOT_CONFIG_FIELD_NUMBER = 132499096;
    public static final int MDX_HOT_CONFIG_FIELD_NUMBER = 146933132;
    public static final int MEDIA_HOT_CONFIG_FIELD_NUMBER = 138536474;
    public static final int MOBILE_INFRA_HOT_CONFIG_FIELD_NUMBER = 131837742;
    public static final int MUSIC_HOT_CONFIG_FIELD_NUMBER = 133056033;
    public static final int NET_HOT_CONFIG_FIELD_NUMBER = 369984985;
    public static final int NOTIFICATIONS_HOT_CONFIG_FIELD_NUMBER = 161879134;
    public static final int OFFLINE_HOT_CONFIG_FIELD_NUMBER = 132001284;
    public static final int OFFLINE_SHARING_CONFIG_FIELD_NUMBER = 121500108;
    /**
     * The field is volatile so that a parser assigned on one thread is seen fully built by other
     * threads.
     */
    private static volatile Parser<HotConfigGroup> PARSER;
    public static final int PDG_HOT_CONFIG_FIELD_NUMBER = 235947118;
    public static final int PLAYER_HOT_CONFIG_FIELD_NUMBER = 138815859;
    public static final int PREMIUM_HOT_CONFIG_FIELD_NUMBER = 243151592;
    /**
     * This number tags HotConfigGroup inside GlobalConfigGroup on the wire. As a length-delimited
     * field, its key is 121075448 * 8 + 2 = 968603586, which takes a 5-byte varint. Renumbering it
     * stops earlier payloads from being read as this message.
     */
    public static final int RAW_HOT_CONFIG_GROUP_FIELD_NUMBER = 121075448;
    public static final int RED_HOT_CONFIG_FIELD_NUMBER = 199363921;
    public static final int REEL_HOT_CONFIG_FIELD_NUMBER = 210561608;
    public static final int RENDERING_HOT_CONFIG_FIELD_NUMBER = 144376845;
    public static final int SCRIPTING_HOT_CONFIG_FIELD_NUMBER = 346651377;
    public static final int SEARCH_HOT_CONFIG_FIELD_NUMBER = 149689357;
    public static final int SHORTS_CREATION_HOT_CONFIG_FIELD_NUMBER = 298441996;
    public static final int SUBSCRIPTION_HOT_CONFIG_FIELD_NUMBER = 297150804;
    public static final int SYSTEM_HEALTH_HOT_CONFIG_FIELD_NUMBER = 246895001;
    public static final int TECTONIC_KILLSWITCH_CONFIG_FIELD_NUMBER = 465336092;
    public static final int UNIFIED_RETRY_CONFIG_FIELD_NUMBER = 411132463;
    public static final int UNPLUGGED_HOT_CONFIG_FIELD_NUMBER = 138559618;
    public static final int UPGRADE_CONFIG_FIELD_NUMBER = 63102527;
    public static final int UPLOADS_HOT_CONFIG_FIELD_NUMBER = 133853435;
    public static final int VIDEO_EFFECTS_HOT_CONFIG_FIELD_NUMBER = 176383586;
    public static final int VR_APP_HOT_CONFIG_FIELD_NUMBER = 164035610;
    public static final int WUG_KILLSWITCH_CONFIG_FIELD_NUMBER = 465164395;
    /**
     * 2 is the smallest number here, so its key fits in one byte: (2 << 3) | 2 = 18.
     */
    public static final int YUMI_HOT_CONFIG_FIELD_NUMBER = 2;
    private static final HotConfigGroup DEFAULT_INSTANCE;
    public static final GeneratedMessageLite.GeneratedExtension<GlobalConfigGroupOuterClass.GlobalConfigGroup, HotConfigGroup> rawHotConfigGroup;
    private AccountHotConfigOuterClass.AccountHotConfig accountHotConfig_;
    private AdsHotConfigOuterClass.AdsHotConfig adsHotConfig_;
    private AdsSeenHotConfigOuterClass.AdsSeenHotConfig adsSeenHotConfig_;
    private AndroidSharingConfigOuterClass.AndroidSharingConfig androidSharingConfig_;
    private AppBundleHotConfigOuterClass.AppBundleHotConfig appBundleHotConfig_;
    private CommentHotConfigOuterClass.CommentHotConfig commentHotConfig_;
    private CommerceHotConfigOuterClass.CommerceHotConfig commerceHotConfig_;
    private ConnectivitySnackbarHotConfigOuterClass.ConnectivitySnackbarHotConfig connectivitySnackbarHotConfig_;
    private CreatorHotConfigOuterClass.CreatorHotConfig creatorHotConfig_;
    private DataPushHotConfig datapushHotConfig_;
    private EmbeddedPlayerHotConfigOuterClass.EmbeddedPlayerHotConfig embeddedPlayerHotConfig_;
    private ExperimentFlagConfigOuterClass.ExperimentFlagConfig experimentFlags_;
    private GenericContainerEventTrackingHotConfig genericContainerEventTrackingHotConfig_;
    private IosCommerceLibHotConfigOuterClass.IosCommerceLibHotConfig iosCommerceLibHotConfig_;
    private LiveChatHotConfigOuterClass.LiveChatHotConfig liveChatHotConfig_;
    private LoggingHotConfigOuterClass.LoggingHotConfig loggingHotConfig_;
    private MainAppHotConfigOuterClass.MainAppHotConfig mainAppHotConfig_;
    private MdxHotConfigOuterClass.MdxHotConfig mdxHotConfig_;
    private MediaHotConfigOuterClass.MediaHotConfig mediaHotConfig_;
    private MobileInfraHotConfigOuterClass.MobileInfraHotConfig mobileInfraHotConfig_;
    private MusicHotConfigOuterClass.MusicHotConfig musicHotConfig_;
    private NetHotConfigOuterClass.NetHotConfig netHotConfig_;
    private NotificationsHotConfigOuterClass.NotificationsHotConfig notificationsHotConfig_;
    private OfflineHotConfigOuterClass.OfflineHotConfig offlineHotConfig_;
    private OfflineSharingConfigOuterClass.OfflineSharingConfig offlineSharingConfig_;
    private PdgHotConfigOuterClass.PdgHotConfig pdgHotConfig_;
    private PlayerHotConfigOuterClass.PlayerHotConfig playerHotConfig_;
    private PremiumHotConfigOuterClass.PremiumHotConfig premiumHotConfig_;
    private RedHotConfigOuterClass.RedHotConfig redHotConfig_;
    private ReelHotConfigOuterClass.ReelHotConfig reelHotConfig_;
    private RenderingHotConfigOuterClass.RenderingHotConfig renderingHotConfig_;
    private ScriptingHotConfigOuterClass.ScriptingHotConfig scriptingHotConfig_;
    private SearchHotConfigOuterClass.SearchHotConfig searchHotConfig_;
    private ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig shortsCreationHotConfig_;
    private SubscriptionHotConfigOuterClass.SubscriptionHotConfig subscriptionHotConfig_;
    private SystemHealthHotConfigOuterClass.SystemHealthHotConfig systemHealthHotConfig_;
    private TectonicKillswitchConfig tectonicKillswitchConfig_;
    private UnifiedRetryConfig unifiedRetryConfig_;
    private UnpluggedHotConfigOuterClass.UnpluggedHotConfig unpluggedHotConfig_;
    private UpgradeConfigOuterClass.UpgradeConfig upgradeConfig_;
    private UploadsHotConfigOuterClass.UploadsHotConfig uploadsHotConfig_;
    private VideoEffectsHotConfigOuterClass.VideoEffectsHotConfig videoEffectsHotConfig_;
    private VrAppHotConfigOuterClass.VrAppHotConfig vrAppHotConfig_;
    private WugKillswitchConfig wugKillswitchConfig_;
    private YumiHotConfig.YUMIHotConfig yumiHotConfig_;
    /**
     * 2 stands for "not yet checked". The library caches 0 or 1 here after the first
     * initialization check, so the check runs once per instance.
     */
    private byte memoizedIsInitialized = 2;

    static {
      HotConfigGroup defaultInstance = new HotConfigGroup();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(HotConfigGroup.class, DEFAULT_INSTANCE);
      // The extension is built only after DEFAULT_INSTANCE is assigned, because the default
      // instance serves both as the extension's default value and as the prototype used to parse
      // its payload. The null argument is the enum map, which a message-typed extension does not
      // use. The number 121075448 must stay equal to RAW_HOT_CONFIG_GROUP_FIELD_NUMBER.
      rawHotConfigGroup = GeneratedMessageLite.newSingularGeneratedExtension(
          GlobalConfigGroupOuterClass.GlobalConfigGroup.getDefaultInstance(),
          getDefaultInstance(), getDefaultInstance(), null, 121075448, WireFormat.FieldType.MESSAGE,
          HotConfigGroup.class);
    }

    public static final int HASH_DATA_FIELD_NUMBER = 1;
    private java.lang.String hashData_;
    /**
     * @return Whether the hashData field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasHashData() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The hashData.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getHashData() {
      return hashData_;
    }
    /**
     * @return The bytes for hashData.
     */
    @java.lang.Override
    @java.lang.Deprecated public ByteString
        getHashDataBytes() {
      // The String is encoded on every call, so each call builds a new ByteString with equal
      // contents.
      return ByteString.copyFromUtf8(hashData_);
    }
    /**
     * @param value The hashData to set.
     */
    private void setHashData(
        java.lang.String value) {
      // The null check comes first, so a failed call leaves both hashData_ and its presence bit
      // untouched.
      value.getClass();
      bitField0_ |= 0x00000001;
      hashData_ = value;
    }
    private void clearHashData() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // This restores the default instance's value, set by its constructor, so no stale string
      // remains behind the cleared bit.
      hashData_ = getDefaultInstance().getHashData();
    }
    /**
     * @param value The bytes for hashData to set.
     */
    private void setHashDataBytes(
        ByteString value) {
      // A null value fails inside toStringUtf8 before the presence bit is set, so no half-set
      // state results.
      hashData_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
    public static final int TEST_CONFIG_WITH_NO_EXP_FLAGS_FIELD_NUMBER = 173472519;
    private TestConfig.TestConfigWithNoExpFlags testConfigWithNoExpFlags_;
    /**
     * @return Whether the testConfigWithNoExpFlags field is set.
     */
    @java.lang.Override
    public boolean hasTestConfigWithNoExpFlags() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The testConfigWithNoExpFlags.
     */
    @java.lang.Override
    public TestConfig.TestConfigWithNoExpFlags getTestConfigWithNoExpFlags() {
      // This never returns null. An unset field yields the type's shared default instance, so
      // callers need hasTestConfigWithNoExpFlags to tell unset from set-to-default.
      return testConfigWithNoExpFlags_ == null ? TestConfig.TestConfigWithNoExpFlags.getDefaultInstance() : testConfigWithNoExpFlags_;
    }
    /**
     * @param value The testConfigWithNoExpFlags to set.
     */
    private void setTestConfigWithNoExpFlags(TestConfig.TestConfigWithNoExpFlags value) {
      // getClass() throws NullPointerException on null before the field or its bit changes. A null
      // is therefore never marked as present.
      value.getClass();
    testConfigWithNoExpFlags_ = value;
      // The bit is set only after the null check has passed and the field is assigned.
      bitField0_ |= 0x00000002;
    }
    private void mergeTestConfigWithNoExpFlags(TestConfig.TestConfigWithNoExpFlags value) {
      // The merge rule has two cases. When the field is unset or holds the shared default
      // instance, value is stored as given, not copied. Otherwise a builder over the current
      // message merges value in: fields set in value override, repeated fields append, and
      // buildPartial skips the required-field check. The default instance is compared by identity,
      // not equality.
      value.getClass();
    if (testConfigWithNoExpFlags_ != null &&
        testConfigWithNoExpFlags_ != TestConfig.TestConfigWithNoExpFlags.getDefaultInstance()) {
      testConfigWithNoExpFlags_ =
        TestConfig.TestConfigWithNoExpFlags.newBuilder(testConfigWithNoExpFlags_).mergeFrom(value).buildPartial();
    } else {
      testConfigWithNoExpFlags_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    /**
     * The field is set to null rather than the default instance. A cleared field then takes the
     * same getter fallback and merge path as one never set.
     */
    private void clearTestConfigWithNoExpFlags() {  testConfigWithNoExpFlags_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int KIDS_HOT_CONFIG_FIELD_NUMBER = 130475591;
    private KidsHotConfigOuterClass.KidsHotConfig kidsHotConfig_;
    /**
     * @return Whether the kidsHotConfig field is set.
     */
    @java.lang.Override
    public boolean hasKidsHotConfig() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The kidsHotConfig.
     */
    @java.lang.Override
    public KidsHotConfigOuterClass.KidsHotConfig getKidsHotConfig() {
      // This never returns null. When unset, it falls back to the shared default instance;
      // hasKidsHotConfig tells the two apart.
      return kidsHotConfig_ == null ? KidsHotConfigOuterClass.KidsHotConfig.getDefaultInstance() : kidsHotConfig_;
    }
    /**
     * @param value The kidsHotConfig to set.
     */
    private void setKidsHotConfig(KidsHotConfigOuterClass.KidsHotConfig value) {
      value.getClass();
    kidsHotConfig_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeKidsHotConfig(KidsHotConfigOuterClass.KidsHotConfig value) {
      // This follows the same merge rule as testConfigWithNoExpFlags. A stored value may be the
      // very object passed in.
      value.getClass();
    if (kidsHotConfig_ != null &&
        kidsHotConfig_ != KidsHotConfigOuterClass.KidsHotConfig.getDefaultInstance()) {
      kidsHotConfig_ =
        KidsHotConfigOuterClass.KidsHotConfig.newBuilder(kidsHotConfig_).mergeFrom(value).buildPartial();
    } else {
      kidsHotConfig_ = value;
    }
      bitField0_ |= 0x00000004;
    }
    /**
     * Setting the field to null gives a cleared field the same getter fallback and merge path as
     * one never set.
     */
    private void clearKidsHotConfig() {  kidsHotConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int LITE_HOT_CONFIG_FIELD_NUMBER = 136667150;
    private LiteHotConfigOuterClass.LiteHotConfig liteHotConfig_;
    /**
     * @return Whether the liteHotConfig field is set.
     */
    @java.lang.Override
    public boolean hasLiteHotConfig() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The liteHotConfig.
     */
    @java.lang.Override
    public LiteHotConfigOuterClass.LiteHotConfig getLiteHotConfig() {
      // This never returns null. When unset, it falls back to the shared default instance;
      // hasLiteHotConfig tells the two apart.
      return liteHotConfig_ == null ? LiteHotConfigOuterClass.LiteHotConfig.getDefaultInstance() : liteHotConfig_;
    }
    /**
     * @param value The liteHotConfig to set.
     */
    private void setLiteHotConfig(LiteHotConfigOuterClass.LiteHotConfig value) {
      value.getClass();
    liteHotConfig_ = value;
      bitField0_ |= 0x00000008;
    }
    private void mergeLiteHotConfig(LiteHotConfigOuterClass.LiteHotConfig value) {
      // This follows the same merge rule as testConfigWithNoExpFlags. A stored value may be the
      // very object passed in.
      value.getClass();
    if (liteHotConfig_ != null &&
        liteHotConfig_ != LiteHotConfigOuterClass.LiteHotConfig.getDefaultInstance()) {
      liteHotConfig_ =
        LiteHotConfigOuterClass.LiteHotConfig.newBuilder(liteHotConfig_).mergeFrom(value).buildPartial();
    } else {
      liteHotConfig_ = value;
    }
      bitField0_ |= 0x00000008;
    }
    /**
     * Setting the field to null gives a cleared field the same getter fallback and merge path as
     * one never set.
     */
    private void clearLiteHotConfig() {  liteHotConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int LIVE_STREAMING_HOT_CONFIG_FIELD_NUMBER = 135988504;
    private LiveStreamingHotConfigOuterClass.LiveStreamingHotConfig liveStreamingHotConfig_;
    /**
     * @return Whether the liveStreamingHotConfig field is set.
     */
    @java.lang.Override
    public boolean hasLiveStreamingHotConfig() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The liveStreamingHotConfig.
     */
    @java.lang.Override
    public LiveStreamingHotConfigOuterClass.LiveStreamingHotConfig getLiveStreamingHotConfig() {
      // This never returns null. When unset, it falls back to the shared default instance;
      // hasLiveStreamingHotConfig tells the two apart.
      return liveStreamingHotConfig_ == null ? LiveStreamingHotConfigOuterClass.LiveStreamingHotConfig.getDefaultInstance() : liveStreamingHotConfig_;
    }
    /**
     * Replaces any existing value outright. Unlike the merge method, nothing from the old value
     * survives.
     */
    private void setLiveStreamingHotConfig(LiveStreamingHotConfigOuterClass.LiveStreamingHotConfig value) {
      // Throws NullPointerException on a null argument before anything is stored, so a null never
      // sets the presence bit.
      value.getClass();
  liveStreamingHotConfig_ = value;
      // Marks the field present even when value is the default instance. has*() then returns true,
      // while the getter yields the same object it returns when the field is absent.
      bitField0_ |= 0x00000010;
    }
    /**
     * Merges field by field into any existing value. The comparison with the shared default
     * instance is by reference on purpose, which is why the equality warnings are suppressed.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality","EqualsIncompatibleType"})
    private void mergeLiveStreamingHotConfig(LiveStreamingHotConfigOuterClass.LiveStreamingHotConfig value) {
      // The null check comes first, so a null argument leaves both the field and its bit
      // untouched.
      value.getClass();
  // When nothing is stored, or only the shared default, value is stored as is, without a merge.
  // This message then holds the caller's instance.
  if (liveStreamingHotConfig_ != null &&
        liveStreamingHotConfig_ != LiveStreamingHotConfigOuterClass.LiveStreamingHotConfig.getDefaultInstance()) {
      // The existing instance is never modified. A builder starts from it, merges value on top,
      // and the result replaces the field. buildPartial skips the initialization check that build
      // would perform.
      liveStreamingHotConfig_ =
        LiveStreamingHotConfigOuterClass.LiveStreamingHotConfig.newBuilder(liveStreamingHotConfig_).mergeFrom(value).buildPartial();
    } else {
      liveStreamingHotConfig_ = value;
    }
    // The bit is set on both paths, so a merge makes the field present even if it was absent
    // before.
    bitField0_ |= 0x00000010;
    }
    /**
     * Resets the field to absent: the reference goes back to null and only this field's bit is
     * cleared. Example: with bitField0_ at 0x30, clearing gives 0x30 & ~0x10 = 0x20, so the live
     * chat bit stays set.
     */
    private void clearLiveStreamingHotConfig() {  liveStreamingHotConfig_ = null;
      bitField0_ &= ~0x00000010;
    }
    @java.lang.Override
    public boolean hasLiveChatHotConfig() {
      // Reads only the bit, so a stored default instance still counts as present.
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public LiveChatHotConfigOuterClass.LiveChatHotConfig getLiveChatHotConfig() {
      // Never returns null. An unset or cleared field yields the shared default instance, so
      // callers must use has*() to tell absence apart.
      return liveChatHotConfig_ == null ? LiveChatHotConfigOuterClass.LiveChatHotConfig.getDefaultInstance() : liveChatHotConfig_;
    }
    private void setLiveChatHotConfig(LiveChatHotConfigOuterClass.LiveChatHotConfig value) {
      value.getClass();
  liveChatHotConfig_ = value;
      bitField0_ |= 0x00000020;
    }
    /**
     * Same merge rule as above: the reference check against the default decides between storing
     * value directly and building a merged copy.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality","EqualsIncompatibleType"})
    private void mergeLiveChatHotConfig(LiveChatHotConfigOuterClass.LiveChatHotConfig value) {
      value.getClass();
  if (liveChatHotConfig_ != null &&
        liveChatHotConfig_ != LiveChatHotConfigOuterClass.LiveChatHotConfig.getDefaultInstance()) {
      liveChatHotConfig_ =
        LiveChatHotConfigOuterClass.LiveChatHotConfig.newBuilder(liveChatHotConfig_).mergeFrom(value).buildPartial();
    } else {
      liveChatHotConfig_ = value;
    }
    bitField0_ |= 0x00000020;
    }
    private void clearLiveChatHotConfig() {  liveChatHotConfig_ = null;
      bitField0_ &= ~0x00000020;
    }
    @java.lang.Override
    public boolean hasMainAppHotConfig() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public MainAppHotConfigOuterClass.MainAppHotConfig getMainAppHotConfig() {
      return mainAppHotConfig_ == null ? MainAppHotConfigOuterClass.MainAppHotConfig.getDefaultInstance() : mainAppHotConfig_;
    }
    private void setMainAppHotConfig(MainAppHotConfigOuterClass.MainAppHotConfig value) {
      value.getClass();
  mainAppHotConfig_ = value;
      bitField0_ |= 0x00000040;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality","EqualsIncompatibleType"})
    private void mergeMainAppHotConfig(MainAppHotConfigOuterClass.MainAppHotConfig value) {
      value.getClass();
  if (mainAppHotConfig_ != null &&
        mainAppHotConfig_ != MainAppHotConfigOuterClass.MainAppHotConfig.getDefaultInstance()) {
      mainAppHotConfig_ =
        MainAppHotConfigOuterClass.MainAppHotConfig.newBuilder(mainAppHotConfig_).mergeFrom(value).buildPartial();
    } else {
      mainAppHotConfig_ = value;
    }
    bitField0_ |= 0x00000040;
    }
    private void clearMainAppHotConfig() {  mainAppHotConfig_ = null;
      bitField0_ &= ~0x00000040;
    }
    @java.lang.Override
    public boolean hasMobileInfraHotConfig() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public MobileInfraHotConfigOuterClass.MobileInfraHotConfig getMobileInfraHotConfig() {
      return mobileInfraHotConfig_ == null ? MobileInfraHotConfigOuterClass.MobileInfraHotConfig.getDefaultInstance() : mobileInfraHotConfig_;
    }
    private void setMobileInfraHotConfig(MobileInfraHotConfigOuterClass.MobileInfraHotConfig value) {
      value.getClass();
  mobileInfraHotConfig_ = value;
      bitField0_ |= 0x00000080;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality","EqualsIncompatibleType"})
    private void mergeMobileInfraHotConfig(MobileInfraHotConfigOuterClass.MobileInfraHotConfig value) {
      value.getClass();
  if (mobileInfraHotConfig_ != null &&
        mobileInfraHotConfig_ != MobileInfraHotConfigOuterClass.MobileInfraHotConfig.getDefaultInstance()) {
      mobileInfraHotConfig_ =
        MobileInfraHotConfigOuterClass.MobileInfraHotConfig.newBuilder(mobileInfraHotConfig_).mergeFrom(value).buildPartial();
    } else {
      mobileInfraHotConfig_ = value;
    }
    bitField0_ |= 0x00000080;
    }
    private void clearMobileInfraHotConfig() {  mobileInfraHotConfig_ = null;
      bitField0_ &= ~0x00000080;
    }
    @java.lang.Override
    public boolean hasMusicHotConfig() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public MusicHotConfigOuterClass.MusicHotConfig getMusicHotConfig() {
      return musicHotConfig_ == null ? MusicHotConfigOuterClass.MusicHotConfig.getDefaultInstance() : musicHotConfig_;
    }
    private void setMusicHotConfig(MusicHotConfigOuterClass.MusicHotConfig value) {
      value.getClass();
  musicHotConfig_ = value;
      bitField0_ |= 0x00000100;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality","EqualsIncompatibleType"})
    private void mergeMusicHotConfig(MusicHotConfigOuterClass.MusicHotConfig value) {
      value.getClass();
  if (musicHotConfig_ != null &&
        musicHotConfig_ != MusicHotConfigOuterClass.MusicHotConfig.getDefaultInstance()) {
      musicHotConfig_ =
        MusicHotConfigOuterClass.MusicHotConfig.newBuilder(musicHotConfig_).mergeFrom(value).buildPartial();
    } else {
      musicHotConfig_ = value;
    }
    bitField0_ |= 0x00000100;
    }
    private void clearMusicHotConfig() {  musicHotConfig_ = null;
      bitField0_ &= ~0x00000100;
    }
    @java.lang.Override
    public boolean hasOfflineHotConfig() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public OfflineHotConfigOuterClass.OfflineHotConfig getOfflineHotConfig() {
      return offlineHotConfig_ == null ? OfflineHotConfigOuterClass.OfflineHotConfig.getDefaultInstance() : offlineHotConfig_;
    }
    private void setOfflineHotConfig(OfflineHotConfigOuterClass.OfflineHotConfig value) {
      value.getClass();
  offlineHotConfig_ = value;
      bitField0_ |= 0x00000200;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality","EqualsIncompatibleType"})
    private void mergeOfflineHotConfig(OfflineHotConfigOuterClass.OfflineHotConfig value) {
      value.getClass();
  if (offlineHotConfig_ != null &&
        offlineHotConfig_ != OfflineHotConfigOuterClass.OfflineHotConfig.getDefaultInstance()) {
      offlineHotConfig_ =
        OfflineHotConfigOuterClass.OfflineHotConfig.newBuilder(offlineHotConfig_).mergeFrom(value).buildPartial();
    } else {
      offlineHotConfig_ = value;
    }
    bitField0_ |= 0x00000200;
    }
    private void clearOfflineHotConfig() {  offlineHotConfig_ = null;
      bitField0_ &= ~0x00000200;
    }
    @java.lang.Override
    public boolean hasOfflineSharingConfig() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public OfflineSharingConfigOuterClass.OfflineSharingConfig getOfflineSharingConfig() {
      return offlineSharingConfig_ == null ? OfflineSharingConfigOuterClass.OfflineSharingConfig.getDefaultInstance() : offlineSharingConfig_;
    }
    private void setOfflineSharingConfig(OfflineSharingConfigOuterClass.OfflineSharingConfig value) {
      value.getClass();
  offlineSharingConfig_ = value;
      bitField0_ |= 0x00000400;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality","EqualsIncompatibleType"})
    private void mergeOfflineSharingConfig(OfflineSharingConfigOuterClass.OfflineSharingConfig value) {
      value.getClass();
  if (offlineSharingConfig_ != null &&
        offlineSharingConfig_ != OfflineSharingConfigOuterClass.OfflineSharingConfig.getDefaultInstance()) {
      offlineSharingConfig_ =
        OfflineSharingConfigOuterClass.OfflineSharingConfig.newBuilder(offlineSharingConfig_).mergeFrom(value).buildPartial();
    } else {
      offlineSharingConfig_ = value;
    }
    bitField0_ |= 0x00000400;
    }
    private void clearOfflineSharingConfig() {  offlineSharingConfig_ = null;
      bitField0_ &= ~0x00000400;
    }
    @java.lang.Override
    public boolean hasConnectivitySnackbarHotConfig() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public ConnectivitySnackbarHotConfigOuterClass.ConnectivitySnackbarHotConfig getConnectivitySnackbarHotConfig() {
      return connectivitySnackbarHotConfig_ == null ? ConnectivitySnackbarHotConfigOuterClass.ConnectivitySnackbarHotConfig.getDefaultInstance() : connectivitySnackbarHotConfig_;
    }
    private void setConnectivitySnackbarHotConfig(ConnectivitySnackbarHotConfigOuterClass.ConnectivitySnackbarHotConfig value) {
      value.getClass();
  connectivitySnackbarHotConfig_ = value;
      bitField0_ |= 0x00000800;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality","EqualsIncompatibleType"})
    private void mergeConnectivitySnackbarHotConfig(ConnectivitySnackbarHotConfigOuterClass.ConnectivitySnackbarHotConfig value) {
      value.getClass();
  if (connectivitySnackbarHotConfig_ != null &&
        connectivitySnackbarHotConfig_ != ConnectivitySnackbarHotConfigOuterClass.ConnectivitySnackbarHotConfig.getDefaultInstance()) {
      connectivitySnackbarHotConfig_ =
        ConnectivitySnackbarHotConfigOuterClass.ConnectivitySnackbarHotConfig.newBuilder(connectivitySnackbarHotConfig_).mergeFrom(value).buildPartial();
    } else {
      connectivitySnackbarHotConfig_ = value;
    }
    bitField0_ |= 0x00000800;
    }
    private void clearConnectivitySnackbarHotConfig() {  connectivitySnackbarHotConfig_ = null;
      bitField0_ &= ~0x00000800;
    }
    @java.lang.Override
    public boolean hasUploadsHotConfig() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public UploadsHotConfigOuterClass.UploadsHotConfig getUploadsHotConfig() {
      return uploadsHotConfig_ == null ? UploadsHotConfigOuterClass.UploadsHotConfig.getDefaultInstance() : uploadsHotConfig_;
    }
    private void setUploadsHotConfig(UploadsHotConfigOuterClass.UploadsHotConfig value) {
      value.getClass();
  uploadsHotConfig_ = value;
      bitField0_ |= 0x00001000;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality","EqualsIncompatibleType"})
    private void mergeUploadsHotConfig(UploadsHotConfigOuterClass.UploadsHotConfig value) {
      value.getClass();
  if (uploadsHotConfig_ != null &&
        uploadsHotConfig_ != UploadsHotConfigOuterClass.UploadsHotConfig.getDefaultInstance()) {
      uploadsHotConfig_ =
        UploadsHotConfigOuterClass.UploadsHotConfig.newBuilder(uploadsHotConfig_).mergeFrom(value).buildPartial();
    } else {
      uploadsHotConfig_ = value;
    }
    bitField0_ |= 0x00001000;
    }
    private void clearUploadsHotConfig() {  uploadsHotConfig_ = null;
      bitField0_ &= ~0x00001000;
    }
    @java.lang.Override
    public boolean hasUnpluggedHotConfig() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public UnpluggedHotConfigOuterClass.UnpluggedHotConfig getUnpluggedHotConfig() {
      return unpluggedHotConfig_ == null ? UnpluggedHotConfigOuterClass.UnpluggedHotConfig.getDefaultInstance() : unpluggedHotConfig_;
    }
    private void setUnpluggedHotConfig(UnpluggedHotConfigOuterClass.UnpluggedHotConfig value) {
      value.getClass();
  unpluggedHotConfig_ = value;
      bitField0_ |= 0x00002000;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality","EqualsIncompatibleType"})
    private void mergeUnpluggedHotConfig(UnpluggedHotConfigOuterClass.UnpluggedHotConfig value) {
      value.getClass();
  if (unpluggedHotConfig_ != null &&
        unpluggedHotConfig_ != UnpluggedHotConfigOuterClass.UnpluggedHotConfig.getDefaultInstance()) {
      unpluggedHotConfig_ =
        UnpluggedHotConfigOuterClass.UnpluggedHotConfig.newBuilder(unpluggedHotConfig_).mergeFrom(value).buildPartial();
    } else {
      unpluggedHotConfig_ = value;
    }
    bitField0_ |= 0x00002000;
    }
    private void clearUnpluggedHotConfig() {  unpluggedHotConfig_ = null;
      bitField0_ &= ~0x00002000;
    }
    @java.lang.Override
    public boolean hasMediaHotConfig() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public MediaHotConfigOuterClass.MediaHotConfig getMediaHotConfig() {
      return mediaHotConfig_ == null ? MediaHotConfigOuterClass.MediaHotConfig.getDefaultInstance() : mediaHotConfig_;
    }
    private void setMediaHotConfig(MediaHotConfigOuterClass.MediaHotConfig value) {
      value.getClass();
  mediaHotConfig_ = value;
      bitField0_ |= 0x00004000;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality","EqualsIncompatibleType"})
    private void mergeMediaHotConfig(MediaHotConfigOuterClass.MediaHotConfig value) {
      value.getClass();
  if (mediaHotConfig_ != null &&
        mediaHotConfig_ != MediaHotConfigOuterClass.MediaHotConfig.getDefaultInstance()) {
      mediaHotConfig_ =
        MediaHotConfigOuterClass.MediaHotConfig.newBuilder(mediaHotConfig_).mergeFrom(value).buildPartial();
    } else {
      mediaHotConfig_ = value;
    }
    bitField0_ |= 0x00004000;
    }
    private void clearMediaHotConfig() {  mediaHotConfig_ = null;
      bitField0_ &= ~0x00004000;
    }
    @java.lang.Override
    public boolean hasPlayerHotConfig() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public PlayerHotConfigOuterClass.PlayerHotConfig getPlayerHotConfig() {
      return playerHotConfig_ == null ? PlayerHotConfigOuterClass.PlayerHotConfig.getDefaultInstance() : playerHotConfig_;
    }
    private void setPlayerHotConfig(PlayerHotConfigOuterClass.PlayerHotConfig value) {
      value.getClass();
  playerHotConfig_ = value;
      bitField0_ |= 0x00008000;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality","EqualsIncompatibleType"})
    private void mergePlayerHotConfig(PlayerHotConfigOuterClass.PlayerHotConfig value) {
      value.getClass();
  if (playerHotConfig_ != null &&
        playerHotConfig_ != PlayerHotConfigOuterClass.PlayerHotConfig.getDefaultInstance()) {
      playerHotConfig_ =
        PlayerHotConfigOuterClass.PlayerHotConfig.newBuilder(playerHotConfig_).mergeFrom(value).buildPartial();
    } else {
      playerHotConfig_ = value;
    }
    bitField0_ |= 0x00008000;
    }
    private void clearPlayerHotConfig() {  playerHotConfig_ = null;
      bitField0_ &= ~0x00008000;
    }
    @java.lang.Override
    public boolean hasRenderingHotConfig() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public RenderingHotConfigOuterClass.RenderingHotConfig getRenderingHotConfig() {
      return renderingHotConfig_ == null ? RenderingHotConfigOuterClass.RenderingHotConfig.getDefaultInstance() : renderingHotConfig_;
    }
    private void setRenderingHotConfig(RenderingHotConfigOuterClass.RenderingHotConfig value) {
      value.getClass();
  renderingHotConfig_ = value;
      bitField0_ |= 0x00010000;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality","EqualsIncompatibleType"})
    private void mergeRenderingHotConfig(RenderingHotConfigOuterClass.RenderingHotConfig value) {
      value.getClass();
  if (renderingHotConfig_ != null &&
        renderingHotConfig_ != RenderingHotConfigOuterClass.RenderingHotConfig.getDefaultInstance()) {
      renderingHotConfig_ =
        RenderingHotConfigOuterClass.RenderingHotConfig.newBuilder(renderingHotConfig_).mergeFrom(value).buildPartial();
    } else {
      renderingHotConfig_ = value;
    }
    bitField0_ |= 0x00010000;
    }
    private void clearRenderingHotConfig() {  renderingHotConfig_ = null;
      bitField0_ &= ~0x00010000;
    }
    @java.lang.Override
    public boolean hasMdxHotConfig() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public MdxHotConfigOuterClass.MdxHotConfig getMdxHotConfig() {
      return mdxHotConfig_ == null ? MdxHotConfigOuterClass.MdxHotConfig.getDefaultInstance() : mdxHotConfig_;
    }
    private void setMdxHotConfig(MdxHotConfigOuterClass.MdxHotConfig value) {
      value.getClass();
  mdxHotConfig_ = value;
      bitField0_ |= 0x00020000;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality","EqualsIncompatibleType"})
    private void mergeMdxHotConfig(MdxHotConfigOuterClass.MdxHotConfig value) {
      value.getClass();
  if (mdxHotConfig_ != null &&
        mdxHotConfig_ != MdxHotConfigOuterClass.MdxHotConfig.getDefaultInstance()) {
      mdxHotConfig_ =
        MdxHotConfigOuterClass.MdxHotConfig.newBuilder(mdxHotConfig_).mergeFrom(value).buildPartial();
    } else {
      mdxHotConfig_ = value;
    }
    bitField0_ |= 0x00020000;
    }
    private void clearMdxHotConfig() {  mdxHotConfig_ = null;
      bitField0_ &= ~0x00020000;
    }
    @java.lang.Override
    public boolean hasUpgradeConfig() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    @java.lang.Override
    public UpgradeConfigOuterClass.UpgradeConfig getUpgradeConfig() {
      return upgradeConfig_ == null ? UpgradeConfigOuterClass.UpgradeConfig.getDefaultInstance() : upgradeConfig_;
    }
    private void setUpgradeConfig(UpgradeConfigOuterClass.UpgradeConfig value) {
      value.getClass();
  upgradeConfig_ = value;
      bitField0_ |= 0x00040000;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality","EqualsIncompatibleType"})
    private void mergeUpgradeConfig(UpgradeConfigOuterClass.UpgradeConfig value) {
      value.getClass();
  if (upgradeConfig_ != null &&
        upgradeConfig_ != UpgradeConfigOuterClass.UpgradeConfig.getDefaultInstance()) {
      upgradeConfig_ =
        UpgradeConfigOuterClass.UpgradeConfig.newBuilder(upgradeConfig_).mergeFrom(value).buildPartial();
    } else {
      upgradeConfig_ = value;
    }
    bitField0_ |= 0x00040000;
    }
    private void clearUpgradeConfig() {  upgradeConfig_ = null;
      bitField0_ &= ~0x00040000;
    }
    @java.lang.Override
    public boolean hasLoggingHotConfig() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    @java.lang.Override
    public LoggingHotConfigOuterClass.LoggingHotConfig getLoggingHotConfig() {
      return loggingHotConfig_ == null ? LoggingHotConfigOuterClass.LoggingHotConfig.getDefaultInstance() : loggingHotConfig_;
    }
    private void setLoggingHotConfig(LoggingHotConfigOuterClass.LoggingHotConfig value) {
      value.getClass();
  loggingHotConfig_ = value;
      bitField0_ |= 0x00080000;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality","EqualsIncompatibleType"})
    private void mergeLoggingHotConfig(LoggingHotConfigOuterClass.LoggingHotConfig value) {
      value.getClass();
  if (loggingHotConfig_ != null &&
        loggingHotConfig_ != LoggingHotConfigOuterClass.LoggingHotConfig.getDefaultInstance()) {
      loggingHotConfig_ =
        LoggingHotConfigOuterClass.LoggingHotConfig.newBuilder(loggingHotConfig_).mergeFrom(value).buildPartial();
    } else {
      loggingHotConfig_ = value;
    }
    bitField0_ |= 0x00080000;
    }
    private void clearLoggingHotConfig() {  loggingHotConfig_ = null;
      bitField0_ &= ~0x00080000;
    }

    /**
     * Presence is read from bit 0x00100000, one position above the logging field's bit. Nothing in
     * this class sets that bit.
     */
    @java.lang.Override
    public boolean hasSearchHotConfig() {
      return ((bitField0_ & 0x00100000) != 0);
    }
        @java.lang.Override
        public com.google.protos.youtube.api.innertube.SearchHotConfigOuterClass.SearchHotConfig getSearchHotConfig() {
            // Never returns null. An unset field yields the shared default instance, so callers
            // cannot tell unset from empty by the returned value.
            return searchHotConfig_ == null ? com.google.protos.youtube.api.innertube.SearchHotConfigOuterClass.SearchHotConfig.getDefaultInstance() : searchHotConfig_;
        }
        /**
         * Replaces the field outright and marks it present. Any earlier contents are discarded,
         * not merged.
         */
        private void setSearchHotConfig(com.google.protos.youtube.api.innertube.SearchHotConfigOuterClass.SearchHotConfig value) {
            // Throws NullPointerException on a null argument before the field or its bit is
            // touched. A rejected call therefore leaves the message unchanged.
            value.getClass();
            searchHotConfig_ = value;
            // The reference and the bit are always written together. Setting one without the other
            // would make has and get disagree.
            bitField0_ |= 0x00100000;
        }
        /**
         * Merges field by field into the current value instead of replacing it.
         */
        private void mergeSearchHotConfig(com.google.protos.youtube.api.innertube.SearchHotConfigOuterClass.SearchHotConfig value) {
            // Null is rejected up front, as in the setter, so neither branch below ever stores
            // null.
            value.getClass();
            // The test against the default instance is by reference, not equals(). An unset slot
            // (null) and one holding the shared default both take the cheaper branch below.
            if (searchHotConfig_ != null &&
                    searchHotConfig_ != com.google.protos.youtube.api.innertube.SearchHotConfigOuterClass.SearchHotConfig.getDefaultInstance()) {
                // Copies the current value into a builder, applies the incoming fields on top, and
                // builds without the required-field check that build() performs. The incoming
                // value wins for any field it sets.
                searchHotConfig_ =
                    com.google.protos.youtube.api.innertube.SearchHotConfigOuterClass.SearchHotConfig.newBuilder(searchHotConfig_).mergeFrom(value).buildPartial();
            } else {
                // Merging into nothing or into the default gives the incoming value itself, so it
                // is stored by reference with no builder.
                searchHotConfig_ = value;
            }
            // The bit is set even when the merged value is itself empty, so has reports true after
            // any merge.
            bitField0_ |= 0x00100000;
        }
        /**
         * Nulling the slot makes the getter fall back to the default instance again. The bit must
         * be cleared too, or has would still report true.
         */
        private void clearSearchHotConfig() {  searchHotConfig_ = null;
            // Clears only this field's bit. ~0x00100000 is 0xFFEFFFFF, so every other presence bit
            // survives.
            bitField0_ = (bitField0_ & ~0x00100000);
        }
        @java.lang.Override
        public boolean hasAdsHotConfig() {
            // True only after a set or merge and before a clear. get alone cannot show this,
            // because it returns the default instance when unset.
            return ((bitField0_ & 0x00200000) != 0);
        }
        @java.lang.Override
        public com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfig getAdsHotConfig() {
            // Falls back to the default instance when unset, so this never returns null.
            return adsHotConfig_ == null ? com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfig.getDefaultInstance() : adsHotConfig_;
        }
        private void setAdsHotConfig(com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfig value) {
            value.getClass();
            adsHotConfig_ = value;
            bitField0_ |= 0x00200000;
        }
        private void mergeAdsHotConfig(com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfig value) {
            value.getClass();
            // Same rule as the other merges: a null or default slot takes the incoming value as
            // is, and otherwise the two are combined.
            if (adsHotConfig_ != null &&
                    adsHotConfig_ != com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfig.getDefaultInstance()) {
                adsHotConfig_ =
                    com.google.protos.youtube.api.innertube.AdsHotConfigOuterClass.AdsHotConfig.newBuilder(adsHotConfig_).mergeFrom(value).buildPartial();
            } else {
                adsHotConfig_ = value;
            }
            bitField0_ |= 0x00200000;
        }
        private void clearAdsHotConfig() {  adsHotConfig_ = null;
            // ~0x00200000 is 0xFFDFFFFF, which clears only this field's bit.
            bitField0_ = (bitField0_ & ~0x00200000);
        }
        @java.lang.Override
        public boolean hasNotificationsHotConfig() {
            return ((bitField0_ & 0x00400000) != 0);
        }
        @java.lang.Override
        public com.google.protos.youtube.api.innertube.NotificationsHotConfigOuterClass.NotificationsHotConfig getNotificationsHotConfig() {
            return notificationsHotConfig_ == null ? com.google.protos.youtube.api.innertube.NotificationsHotConfigOuterClass.NotificationsHotConfig.getDefaultInstance() : notificationsHotConfig_;
        }
        private void setNotificationsHotConfig(com.google.protos.youtube.api.innertube.NotificationsHotConfigOuterClass.NotificationsHotConfig value) {
            value.getClass();
            notificationsHotConfig_ = value;
            bitField0_ |= 0x00400000;
        }
        private void mergeNotificationsHotConfig(com.google.protos.youtube.api.innertube.NotificationsHotConfigOuterClass.NotificationsHotConfig value) {
            value.getClass();
            if (notificationsHotConfig_ != null &&
                    notificationsHotConfig_ != com.google.protos.youtube.api.innertube.NotificationsHotConfigOuterClass.NotificationsHotConfig.getDefaultInstance()) {
                notificationsHotConfig_ =
                    com.google.protos.youtube.api.innertube.NotificationsHotConfigOuterClass.NotificationsHotConfig.newBuilder(notificationsHotConfig_).mergeFrom(value).buildPartial();
            } else {
                notificationsHotConfig_ = value;
            }
            bitField0_ |= 0x00400000;
        }
        private void clearNotificationsHotConfig() {  notificationsHotConfig_ = null;
            bitField0_ = (bitField0_ & ~0x00400000);
        }
        @java.lang.Override
        public boolean hasSubscriptionHotConfig() {
            return ((bitField0_ & 0x00800000) != 0);
        }
        @java.lang.Override
        public com.google.protos.youtube.api.innertube.SubscriptionHotConfigOuterClass.SubscriptionHotConfig getSubscriptionHotConfig() {
            return subscriptionHotConfig_ == null ? com.google.protos.youtube.api.innertube.SubscriptionHotConfigOuterClass.SubscriptionHotConfig.getDefaultInstance() : subscriptionHotConfig_;
        }
        private void setSubscriptionHotConfig(com.google.protos.youtube.api.innertube.SubscriptionHotConfigOuterClass.SubscriptionHotConfig value) {
            value.getClass();
            subscriptionHotConfig_ = value;
            bitField0_ |= 0x00800000;
        }
        private void mergeSubscriptionHotConfig(com.google.protos.youtube.api.innertube.SubscriptionHotConfigOuterClass.SubscriptionHotConfig value) {
            value.getClass();
            if (subscriptionHotConfig_ != null &&
                    subscriptionHotConfig_ != com.google.protos.youtube.api.innertube.SubscriptionHotConfigOuterClass.SubscriptionHotConfig.getDefaultInstance()) {
                subscriptionHotConfig_ =
                    com.google.protos.youtube.api.innertube.SubscriptionHotConfigOuterClass.SubscriptionHotConfig.newBuilder(subscriptionHotConfig_).mergeFrom(value).buildPartial();
            } else {
                subscriptionHotConfig_ = value;
            }
            bitField0_ |= 0x00800000;
        }
        private void clearSubscriptionHotConfig() {  subscriptionHotConfig_ = null;
            bitField0_ = (bitField0_ & ~0x00800000);
        }
        @java.lang.Override
        public boolean hasCommentHotConfig() {
            return ((bitField0_ & 0x01000000) != 0);
        }
        @java.lang.Override
        public com.google.protos.youtube.api.innertube.CommentHotConfigOuterClass.CommentHotConfig getCommentHotConfig() {
            return commentHotConfig_ == null ? com.google.protos.youtube.api.innertube.CommentHotConfigOuterClass.CommentHotConfig.getDefaultInstance() : commentHotConfig_;
        }
        private void setCommentHotConfig(com.google.protos.youtube.api.innertube.CommentHotConfigOuterClass.CommentHotConfig value) {
            value.getClass();
            commentHotConfig_ = value;
            bitField0_ |= 0x01000000;
        }
        private void mergeCommentHotConfig(com.google.protos.youtube.api.innertube.CommentHotConfigOuterClass.CommentHotConfig value) {
            value.getClass();
            if (commentHotConfig_ != null &&
                    commentHotConfig_ != com.google.protos.youtube.api.innertube.CommentHotConfigOuterClass.CommentHotConfig.getDefaultInstance()) {
                commentHotConfig_ =
                    com.google.protos.youtube.api.innertube.CommentHotConfigOuterClass.CommentHotConfig.newBuilder(commentHotConfig_).mergeFrom(value).buildPartial();
            } else {
                commentHotConfig_ = value;
            }
            bitField0_ |= 0x01000000;
        }
        private void clearCommentHotConfig() {  commentHotConfig_ = null;
            bitField0_ = (bitField0_ & ~0x01000000);
        }
        @java.lang.Override
        public boolean hasCommerceHotConfig() {
            return ((bitField0_ & 0x02000000) != 0);
        }
        @java.lang.Override
        public com.google.protos.youtube.api.innertube.CommerceHotConfigOuterClass.CommerceHotConfig getCommerceHotConfig() {
            return commerceHotConfig_ == null ? com.google.protos.youtube.api.innertube.CommerceHotConfigOuterClass.CommerceHotConfig.getDefaultInstance() : commerceHotConfig_;
        }
        private void setCommerceHotConfig(com.google.protos.youtube.api.innertube.CommerceHotConfigOuterClass.CommerceHotConfig value) {
            value.getClass();
            commerceHotConfig_ = value;
            bitField0_ |= 0x02000000;
        }
        private void mergeCommerceHotConfig(com.google.protos.youtube.api.innertube.CommerceHotConfigOuterClass.CommerceHotConfig value) {
            value.getClass();
            if (commerceHotConfig_ != null &&
                    commerceHotConfig_ != com.google.protos.youtube.api.innertube.CommerceHotConfigOuterClass.CommerceHotConfig.getDefaultInstance()) {
                commerceHotConfig_ =
                    com.google.protos.youtube.api.innertube.CommerceHotConfigOuterClass.CommerceHotConfig.newBuilder(commerceHotConfig_).mergeFrom(value).buildPartial();
            } else {
                commerceHotConfig_ = value;
            }
            bitField0_ |= 0x02000000;
        }
        private void clearCommerceHotConfig() {  commerceHotConfig_ = null;
            bitField0_ = (bitField0_ & ~0x02000000);
        }
        @java.lang.Override
        public boolean hasIosCommerceLibHotConfig() {
            return ((bitField0_ & 0x04000000) != 0);
        }
        @java.lang.Override
        public com.google.protos.youtube.api.innertube.IosCommerceLibHotConfigOuterClass.IosCommerceLibHotConfig getIosCommerceLibHotConfig() {
            return iosCommerceLibHotConfig_ == null ? com.google.protos.youtube.api.innertube.IosCommerceLibHotConfigOuterClass.IosCommerceLibHotConfig.getDefaultInstance() : iosCommerceLibHotConfig_;
        }
        private void setIosCommerceLibHotConfig(com.google.protos.youtube.api.innertube.IosCommerceLibHotConfigOuterClass.IosCommerceLibHotConfig value) {
            value.getClass();
            iosCommerceLibHotConfig_ = value;
            bitField0_ |= 0x04000000;
        }
        private void mergeIosCommerceLibHotConfig(com.google.protos.youtube.api.innertube.IosCommerceLibHotConfigOuterClass.IosCommerceLibHotConfig value) {
            value.getClass();
            if (iosCommerceLibHotConfig_ != null &&
                    iosCommerceLibHotConfig_ != com.google.protos.youtube.api.innertube.IosCommerceLibHotConfigOuterClass.IosCommerceLibHotConfig.getDefaultInstance()) {
                iosCommerceLibHotConfig_ =
                    com.google.protos.youtube.api.innertube.IosCommerceLibHotConfigOuterClass.IosCommerceLibHotConfig.newBuilder(iosCommerceLibHotConfig_).mergeFrom(value).buildPartial();
            } else {
                iosCommerceLibHotConfig_ = value;
            }
            bitField0_ |= 0x04000000;
        }
        private void clearIosCommerceLibHotConfig() {  iosCommerceLibHotConfig_ = null;
            bitField0_ = (bitField0_ & ~0x04000000);
        }
        @java.lang.Override
        public boolean hasVrAppHotConfig() {
            return ((bitField0_ & 0x08000000) != 0);
        }
        @java.lang.Override
        public com.google.protos.youtube.api.innertube.VrAppHotConfigOuterClass.VrAppHotConfig getVrAppHotConfig() {
            return vrAppHotConfig_ == null ? com.google.protos.youtube.api.innertube.VrAppHotConfigOuterClass.VrAppHotConfig.getDefaultInstance() : vrAppHotConfig_;
        }
        private void setVrAppHotConfig(com.google.protos.youtube.api.innertube.VrAppHotConfigOuterClass.VrAppHotConfig value) {
            value.getClass();
            vrAppHotConfig_ = value;
            bitField0_ |= 0x08000000;
        }
        private void mergeVrAppHotConfig(com.google.protos.youtube.api.innertube.VrAppHotConfigOuterClass.VrAppHotConfig value) {
            value.getClass();
            if (vrAppHotConfig_ != null &&
                    vrAppHotConfig_ != com.google.protos.youtube.api.innertube.VrAppHotConfigOuterClass.VrAppHotConfig.getDefaultInstance()) {
                vrAppHotConfig_ =
                    com.google.protos.youtube.api.innertube.VrAppHotConfigOuterClass.VrAppHotConfig.newBuilder(vrAppHotConfig_).mergeFrom(value).buildPartial();
            } else {
                vrAppHotConfig_ = value;
            }
            bitField0_ |= 0x08000000;
        }
        private void clearVrAppHotConfig() {  vrAppHotConfig_ = null;
            bitField0_ = (bitField0_ & ~0x08000000);
        }
        @java.lang.Override
        public boolean hasVideoEffectsHotConfig() {
            return ((bitField0_ & 0x10000000) != 0);
        }
        @java.lang.Override
        public com.google.protos.youtube.api.innertube.VideoEffectsHotConfigOuterClass.VideoEffectsHotConfig getVideoEffectsHotConfig() {
            return videoEffectsHotConfig_ == null ? com.google.protos.youtube.api.innertube.VideoEffectsHotConfigOuterClass.VideoEffectsHotConfig.getDefaultInstance() : videoEffectsHotConfig_;
        }
        private void setVideoEffectsHotConfig(com.google.protos.youtube.api.innertube.VideoEffectsHotConfigOuterClass.VideoEffectsHotConfig value) {
            value.getClass();
            videoEffectsHotConfig_ = value;
            bitField0_ |= 0x10000000;
        }
        private void mergeVideoEffectsHotConfig(com.google.protos.youtube.api.innertube.VideoEffectsHotConfigOuterClass.VideoEffectsHotConfig value) {
            value.getClass();
            if (videoEffectsHotConfig_ != null &&
                    videoEffectsHotConfig_ != com.google.protos.youtube.api.innertube.VideoEffectsHotConfigOuterClass.VideoEffectsHotConfig.getDefaultInstance()) {
                videoEffectsHotConfig_ =
                    com.google.protos.youtube.api.innertube.VideoEffectsHotConfigOuterClass.VideoEffectsHotConfig.newBuilder(videoEffectsHotConfig_).mergeFrom(value).buildPartial();
            } else {
                videoEffectsHotConfig_ = value;
            }
            bitField0_ |= 0x10000000;
        }
        private void clearVideoEffectsHotConfig() {  videoEffectsHotConfig_ = null;
            bitField0_ = (bitField0_ & ~0x10000000);
        }
        @java.lang.Override
        public boolean hasRedHotConfig() {
            return ((bitField0_ & 0x20000000) != 0);
        }
        @java.lang.Override
        public com.google.protos.youtube.api.innertube.RedHotConfigOuterClass.RedHotConfig getRedHotConfig() {
            return redHotConfig_ == null ? com.google.protos.youtube.api.innertube.RedHotConfigOuterClass.RedHotConfig.getDefaultInstance() : redHotConfig_;
        }
        private void setRedHotConfig(com.google.protos.youtube.api.innertube.RedHotConfigOuterClass.RedHotConfig value) {
            value.getClass();
            redHotConfig_ = value;
            bitField0_ |= 0x20000000;
        }
        private void mergeRedHotConfig(com.google.protos.youtube.api.innertube.RedHotConfigOuterClass.RedHotConfig value) {
            value.getClass();
            if (redHotConfig_ != null &&
                    redHotConfig_ != com.google.protos.youtube.api.innertube.RedHotConfigOuterClass.RedHotConfig.getDefaultInstance()) {
                redHotConfig_ =
                    com.google.protos.youtube.api.innertube.RedHotConfigOuterClass.RedHotConfig.newBuilder(redHotConfig_).mergeFrom(value).buildPartial();
            } else {
                redHotConfig_ = value;
            }
            bitField0_ |= 0x20000000;
        }
        private void clearRedHotConfig() {  redHotConfig_ = null;
            bitField0_ = (bitField0_ & ~0x20000000);
        }
        @java.lang.Override
        public boolean hasReelHotConfig() {
            return ((bitField0_ & 0x40000000) != 0);
        }
        @java.lang.Override
        public com.google.protos.youtube.api.innertube.ReelHotConfigOuterClass.ReelHotConfig getReelHotConfig() {
            return reelHotConfig_ == null ? com.google.protos.youtube.api.innertube.ReelHotConfigOuterClass.ReelHotConfig.getDefaultInstance() : reelHotConfig_;
        }
        private void setReelHotConfig(com.google.protos.youtube.api.innertube.ReelHotConfigOuterClass.ReelHotConfig value) {
            value.getClass();
            reelHotConfig_ = value;
            bitField0_ |= 0x40000000;
        }
        private void mergeReelHotConfig(com.google.protos.youtube.api.innertube.ReelHotConfigOuterClass.ReelHotConfig value) {
            value.getClass();
            if (reelHotConfig_ != null &&
                    reelHotConfig_ != com.google.protos.youtube.api.innertube.ReelHotConfigOuterClass.ReelHotConfig.getDefaultInstance()) {
                reelHotConfig_ =
                    com.google.protos.youtube.api.innertube.ReelHotConfigOuterClass.ReelHotConfig.newBuilder(reelHotConfig_).mergeFrom(value).buildPartial();
            } else {
                reelHotConfig_ = value;
            }
            bitField0_ |= 0x40000000;
        }
        private void clearReelHotConfig() {  reelHotConfig_ = null;
            bitField0_ = (bitField0_ & ~0x40000000);
        }
        /**
         * Deprecated accessors still read and write the same slot and bit as any other field.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasEmbeddedPlayerHotConfig() {
            // 0x80000000 is the int sign bit, so when it is set bitField0_ is negative. The != 0
            // test is required here, because a > 0 test would read a set field as absent.
            return ((bitField0_ & 0x80000000) != 0);
        }
        @java.lang.Override
        @java.lang.Deprecated
        public com.google.protos.youtube.api.innertube.EmbeddedPlayerHotConfigOuterClass.EmbeddedPlayerHotConfig getEmbeddedPlayerHotConfig() {
            return embeddedPlayerHotConfig_ == null ? com.google.protos.youtube.api.innertube.EmbeddedPlayerHotConfigOuterClass.EmbeddedPlayerHotConfig.getDefaultInstance() : embeddedPlayerHotConfig_;
        }
        private void setEmbeddedPlayerHotConfig(com.google.protos.youtube.api.innertube.EmbeddedPlayerHotConfigOuterClass.EmbeddedPlayerHotConfig value) {
            value.getClass();
            embeddedPlayerHotConfig_ = value;
            // Setting the sign bit turns bitField0_ negative. That is expected, since every check
            // on it uses != 0.
            bitField0_ |= 0x80000000;
        }
        private void mergeEmbeddedPlayerHotConfig(com.google.protos.youtube.api.innertube.EmbeddedPlayerHotConfigOuterClass.EmbeddedPlayerHotConfig value) {
            value.getClass();
            if (embeddedPlayerHotConfig_ != null &&
                    embeddedPlayerHotConfig_ != com.google.protos.youtube.api.innertube.EmbeddedPlayerHotConfigOuterClass.EmbeddedPlayerHotConfig.getDefaultInstance()) {
                embeddedPlayerHotConfig_ =
                    com.google.protos.youtube.api.innertube.EmbeddedPlayerHotConfigOuterClass.EmbeddedPlayerHotConfig.newBuilder(embeddedPlayerHotConfig_).mergeFrom(value).buildPartial();
            } else {
                embeddedPlayerHotConfig_ = value;
            }
            bitField0_ |= 0x80000000;
        }
        private void clearEmbeddedPlayerHotConfig() {  embeddedPlayerHotConfig_ = null;
            // ~0x80000000 is 0x7FFFFFFF. Clearing this bit makes bitField0_ non-negative again
            // without touching the lower bits.
            bitField0_ = (bitField0_ & ~0x80000000);
        }
        @java.lang.Override
        public boolean hasAppBundleHotConfig() {
            // Reads bitField1_, not bitField0_. Mixing the two words up would report another
            // field's presence.
            return ((bitField1_ & 0x00000001) != 0);
        }
        @java.lang.Override
        public com.google.protos.youtube.api.innertube.AppBundleHotConfigOuterClass.AppBundleHotConfig getAppBundleHotConfig() {
            return appBundleHotConfig_ == null ? com.google.protos.youtube.api.innertube.AppBundleHotConfigOuterClass.AppBundleHotConfig.getDefaultInstance() : appBundleHotConfig_;
        }
        private void setAppBundleHotConfig(com.google.protos.youtube.api.innertube.AppBundleHotConfigOuterClass.AppBundleHotConfig value) {
            value.getClass();
            appBundleHotConfig_ = value;
            // Must set bitField1_. Writing this mask into bitField0_ would mark an unrelated field
            // present instead.
            bitField1_ |= 0x00000001;
        }
        private void mergeAppBundleHotConfig(com.google.protos.youtube.api.innertube.AppBundleHotConfigOuterClass.AppBundleHotConfig value) {
            value.getClass();
            if (appBundleHotConfig_ != null &&
                    appBundleHotConfig_ != com.google.protos.youtube.api.innertube.AppBundleHotConfigOuterClass.AppBundleHotConfig.getDefaultInstance()) {
                appBundleHotConfig_ =
                    com.google.protos.youtube.api.innertube.AppBundleHotConfigOuterClass.AppBundleHotConfig.newBuilder(appBundleHotConfig_).mergeFrom(value).buildPartial();
            } else {
                appBundleHotConfig_ = value;
            }
            bitField1_ |= 0x00000001;
        }
        private void clearAppBundleHotConfig() {  appBundleHotConfig_ = null;
            // ~0x00000001 is 0xFFFFFFFE, which clears only the low bit of bitField1_.
            bitField1_ = (bitField1_ & ~0x00000001);
        }
        @java.lang.Override
        public boolean hasPdgHotConfig() {
            return ((bitField1_ & 0x00000002) != 0);
        }
        @java.lang.Override
        public com.google.protos.youtube.api.innertube.PdgHotConfigOuterClass.PdgHotConfig getPdgHotConfig() {
            return pdgHotConfig_ == null ? com.google.protos.youtube.api.innertube.PdgHotConfigOuterClass.PdgHotConfig.getDefaultInstance() : pdgHotConfig_;
        }
        private void setPdgHotConfig(com.google.protos.youtube.api.innertube.PdgHotConfigOuterClass.PdgHotConfig value) {
            value.getClass();
            pdgHotConfig_ = value;
            bitField1_ |= 0x00000002;
        }
        private void mergePdgHotConfig(com.google.protos.youtube.api.innertube.PdgHotConfigOuterClass.PdgHotConfig value) {
            value.getClass();
            if (pdgHotConfig_ != null &&
                    pdgHotConfig_ != com.google.protos.youtube.api.innertube.PdgHotConfigOuterClass.PdgHotConfig.getDefaultInstance()) {
                pdgHotConfig_ =
                    com.google.protos.youtube.api.innertube.PdgHotConfigOuterClass.PdgHotConfig.newBuilder(pdgHotConfig_).mergeFrom(value).buildPartial();
            } else {
                pdgHotConfig_ = value;
            }
            bitField1_ |= 0x00000002;
        }
        private void clearPdgHotConfig() {  pdgHotConfig_ = null;
            bitField1_ = (bitField1_ & ~0x00000002);
        }
        @java.lang.Override
        public boolean hasAccountHotConfig() {
            return ((bitField1_ & 0x00000004) != 0);
        }
        @java.lang.Override
        public com.google.protos.youtube.api.innertube.AccountHotConfigOuterClass.AccountHotConfig getAccountHotConfig() {
            return accountHotConfig_ == null ? com.google.protos.youtube.api.innertube.AccountHotConfigOuterClass.AccountHotConfig.getDefaultInstance() : accountHotConfig_;
        }
        private void setAccountHotConfig(com.google.protos.youtube.api.innertube.AccountHotConfigOuterClass.AccountHotConfig value) {
            value.getClass();
            accountHotConfig_ = value;
            bitField1_ |= 0x00000004;
        }
        private void mergeAccountHotConfig(com.google.protos.youtube.api.innertube.AccountHotConfigOuterClass.AccountHotConfig value) {
            value.getClass();
            if (accountHotConfig_ != null &&
                    accountHotConfig_ != com.google.protos.youtube.api.innertube.AccountHotConfigOuterClass.AccountHotConfig.getDefaultInstance()) {
                accountHotConfig_ =
                    com.google.protos.youtube.api.innertube.AccountHotConfigOuterClass.AccountHotConfig.newBuilder(accountHotConfig_).mergeFrom(value).buildPartial();
            } else {
                accountHotConfig_ = value;
            }
            bitField1_ |= 0x00000004;
        }
        private void clearAccountHotConfig() {  accountHotConfig_ = null;
            bitField1_ = (bitField1_ & ~0x00000004);
        }
        @java.lang.Override
        public boolean hasPremiumHotConfig() {
            return ((bitField1_ & 0x00000008) != 0);
        }
        @java.lang.Override
        public com.google.protos.youtube.api.innertube.PremiumHotConfigOuterClass.PremiumHotConfig getPremiumHotConfig() {
            return premiumHotConfig_ == null ? com.google.protos.youtube.api.innertube.PremiumHotConfigOuterClass.PremiumHotConfig.getDefaultInstance() : premiumHotConfig_;
        }
        private void setPremiumHotConfig(com.google.protos.youtube.api.innertube.PremiumHotConfigOuterClass.PremiumHotConfig value) {
            value.getClass();
            premiumHotConfig_ = value;
            bitField1_ |= 0x00000008;
        }
        /**
         * The merge keeps the same rules as every other field. The incoming value replaces a null
         * or default slot, and is combined with anything else.
         */
        private void mergePremiumHotConfig(com.google.protos.youtube.api.innertube.PremiumHotConfigOuterClass.PremiumHotConfig value) {
            value.getClass();
            if (premiumHotConfig_ != null &&
                    premiumHotConfig_ != com.google.protos.youtube.api.innertube.PremiumHotConfigOuterClass.PremiumHotConfig.getDefaultInstance()) {
                premiumHotConfig_ =
                    com.google.protos.youtube.api.innertube.PremiumHotConfigOuterClass.PremiumHotConfig.newBuilder(premiumHotConfig_).mergeFrom(value).buildPartial();
            } else {
                premiumHotConfig_ = value;
            }
            bitField1_ |= 0x00000008;
        }
        private void clearPremiumHotConfig() {  premiumHotConfig_ = null;
            // ~0x00000008 is 0xFFFFFFF7, which clears only this field's bit in bitField1_.
            bitField1_ = (bitField1_ & ~0x00000008);
        }
    @java.lang.Override
    public boolean hasSystemHealthHotConfig() {
      // Presence is read from bit 4 (mask 0x00000010), not from the field being non-null. Example:
      // bitField1_ == 0x30 means this sub-config and the shorts creation one are both present.
      return ((bitField1_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public SystemHealthHotConfigOuterClass.SystemHealthHotConfig getSystemHealthHotConfig() {
      // This getter never returns null. An absent sub-config reads as the shared default instance,
      // so callers that need to tell absent from empty must call hasSystemHealthHotConfig().
      return systemHealthHotConfig_ == null ? SystemHealthHotConfigOuterClass.SystemHealthHotConfig.getDefaultInstance() : systemHealthHotConfig_;
    }
    private void setSystemHealthHotConfig(
        SystemHealthHotConfigOuterClass.SystemHealthHotConfig value) {
      // getClass() is used only for its side effect. It throws NullPointerException on a null
      // value before any state changes, so a null is never stored with its presence bit set.
      value.getClass();
    systemHealthHotConfig_ = value;
      // The bit is set after the assignment, so the message is never marked present while still
      // holding the old value.
      bitField1_ |= 0x00000010;
    }
    /**
     * Comparing to the default instance by identity is deliberate. The shared default is the one
     * object known to carry nothing worth merging.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSystemHealthHotConfig(SystemHealthHotConfigOuterClass.SystemHealthHotConfig value) {
      value.getClass();
    // If nothing is stored yet, or only the shared default, there is nothing to combine, so the
    // branch below just adopts the incoming value.
    if (systemHealthHotConfig_ != null &&
        systemHealthHotConfig_ != SystemHealthHotConfigOuterClass.SystemHealthHotConfig.getDefaultInstance()) {
      // Otherwise the two are merged field by field, with the incoming value's set fields winning.
      // buildPartial() skips the required-field check, so a partly filled result is kept rather
      // than rejected.
      systemHealthHotConfig_ =
        SystemHealthHotConfigOuterClass.SystemHealthHotConfig.newBuilder(systemHealthHotConfig_).mergeFrom(value).buildPartial();
    } else {
      // The incoming object is stored by reference. This is sound only because messages of this
      // kind are immutable once built.
      systemHealthHotConfig_ = value;
    }
      // The bit is set even when the merged-in value is empty. After any merge, has...() reports
      // true.
      bitField1_ |= 0x00000010;
    }
    /**
     * Clearing nulls the field and drops only this field's bit. Example: 0x30 & ~0x10 leaves 0x20,
     * so the shorts creation sub-config stays present and the getter here falls back to the
     * default instance.
     */
    private void clearSystemHealthHotConfig() {  systemHealthHotConfig_ = null;
      bitField1_ = (bitField1_ & ~0x00000010);
    }
    @java.lang.Override
    public boolean hasShortsCreationHotConfig() {
      // Bit 5 (0x00000020). Every field below follows the same set, merge and clear rules as the
      // system health sub-config, each with its own single bit.
      return ((bitField1_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig getShortsCreationHotConfig() {
      return shortsCreationHotConfig_ == null ? ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig.getDefaultInstance() : shortsCreationHotConfig_;
    }
    private void setShortsCreationHotConfig(
        ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig value) {
      value.getClass();
    shortsCreationHotConfig_ = value;
      bitField1_ |= 0x00000020;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeShortsCreationHotConfig(ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig value) {
      value.getClass();
    if (shortsCreationHotConfig_ != null &&
        shortsCreationHotConfig_ != ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig.getDefaultInstance()) {
      shortsCreationHotConfig_ =
        ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig.newBuilder(shortsCreationHotConfig_).mergeFrom(value).buildPartial();
    } else {
      shortsCreationHotConfig_ = value;
    }
      bitField1_ |= 0x00000020;
    }
    private void clearShortsCreationHotConfig() {  shortsCreationHotConfig_ = null;
      bitField1_ = (bitField1_ & ~0x00000020);
    }
    @java.lang.Override
    public boolean hasCreatorHotConfig() {
      // Bit 6 (0x00000040). The masks step by doubling, so no two fields share a bit. Giving one
      // field another field's mask would make their presence flags track each other.
      return ((bitField1_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public CreatorHotConfigOuterClass.CreatorHotConfig getCreatorHotConfig() {
      return creatorHotConfig_ == null ? CreatorHotConfigOuterClass.CreatorHotConfig.getDefaultInstance() : creatorHotConfig_;
    }
    private void setCreatorHotConfig(
        CreatorHotConfigOuterClass.CreatorHotConfig value) {
      value.getClass();
    creatorHotConfig_ = value;
      bitField1_ |= 0x00000040;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCreatorHotConfig(CreatorHotConfigOuterClass.CreatorHotConfig value) {
      value.getClass();
    if (creatorHotConfig_ != null &&
        creatorHotConfig_ != CreatorHotConfigOuterClass.CreatorHotConfig.getDefaultInstance()) {
      creatorHotConfig_ =
        CreatorHotConfigOuterClass.CreatorHotConfig.newBuilder(creatorHotConfig_).mergeFrom(value).buildPartial();
    } else {
      creatorHotConfig_ = value;
    }
      bitField1_ |= 0x00000040;
    }
    private void clearCreatorHotConfig() {  creatorHotConfig_ = null;
      bitField1_ = (bitField1_ & ~0x00000040);
    }
    @java.lang.Override
    public boolean hasExperimentFlags() {
      // Bit 7 (0x00000080). The field is named experimentFlags_, not after its type, so its
      // accessors use that name.
      return ((bitField1_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public ExperimentFlagConfigOuterClass.ExperimentFlagConfig getExperimentFlags() {
      return experimentFlags_ == null ? ExperimentFlagConfigOuterClass.ExperimentFlagConfig.getDefaultInstance() : experimentFlags_;
    }
    private void setExperimentFlags(
        ExperimentFlagConfigOuterClass.ExperimentFlagConfig value) {
      value.getClass();
    experimentFlags_ = value;
      bitField1_ |= 0x00000080;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeExperimentFlags(ExperimentFlagConfigOuterClass.ExperimentFlagConfig value) {
      value.getClass();
    if (experimentFlags_ != null &&
        experimentFlags_ != ExperimentFlagConfigOuterClass.ExperimentFlagConfig.getDefaultInstance()) {
      experimentFlags_ =
        ExperimentFlagConfigOuterClass.ExperimentFlagConfig.newBuilder(experimentFlags_).mergeFrom(value).buildPartial();
    } else {
      experimentFlags_ = value;
    }
      bitField1_ |= 0x00000080;
    }
    private void clearExperimentFlags() {  experimentFlags_ = null;
      bitField1_ = (bitField1_ & ~0x00000080);
    }
    @java.lang.Override
    public boolean hasScriptingHotConfig() {
      // Bit 8 (0x00000100). Masks from here on no longer fit in the low byte, which is why
      // bitField1_ is an int.
      return ((bitField1_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public ScriptingHotConfigOuterClass.ScriptingHotConfig getScriptingHotConfig() {
      return scriptingHotConfig_ == null ? ScriptingHotConfigOuterClass.ScriptingHotConfig.getDefaultInstance() : scriptingHotConfig_;
    }
    private void setScriptingHotConfig(
        ScriptingHotConfigOuterClass.ScriptingHotConfig value) {
      value.getClass();
    scriptingHotConfig_ = value;
      bitField1_ |= 0x00000100;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeScriptingHotConfig(ScriptingHotConfigOuterClass.ScriptingHotConfig value) {
      value.getClass();
    if (scriptingHotConfig_ != null &&
        scriptingHotConfig_ != ScriptingHotConfigOuterClass.ScriptingHotConfig.getDefaultInstance()) {
      scriptingHotConfig_ =
        ScriptingHotConfigOuterClass.ScriptingHotConfig.newBuilder(scriptingHotConfig_).mergeFrom(value).buildPartial();
    } else {
      scriptingHotConfig_ = value;
    }
      bitField1_ |= 0x00000100;
    }
    private void clearScriptingHotConfig() {  scriptingHotConfig_ = null;
      bitField1_ = (bitField1_ & ~0x00000100);
    }
    @java.lang.Override
    public boolean hasNetHotConfig() {
      return ((bitField1_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public NetHotConfigOuterClass.NetHotConfig getNetHotConfig() {
      return netHotConfig_ == null ? NetHotConfigOuterClass.NetHotConfig.getDefaultInstance() : netHotConfig_;
    }
    private void setNetHotConfig(
        NetHotConfigOuterClass.NetHotConfig value) {
      value.getClass();
    netHotConfig_ = value;
      bitField1_ |= 0x00000200;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeNetHotConfig(NetHotConfigOuterClass.NetHotConfig value) {
      value.getClass();
    if (netHotConfig_ != null &&
        netHotConfig_ != NetHotConfigOuterClass.NetHotConfig.getDefaultInstance()) {
      netHotConfig_ =
        NetHotConfigOuterClass.NetHotConfig.newBuilder(netHotConfig_).mergeFrom(value).buildPartial();
    } else {
      netHotConfig_ = value;
    }
      bitField1_ |= 0x00000200;
    }
    private void clearNetHotConfig() {  netHotConfig_ = null;
      bitField1_ = (bitField1_ & ~0x00000200);
    }
    @java.lang.Override
    public boolean hasDatapushHotConfig() {
      return ((bitField1_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public DataPushHotConfig getDatapushHotConfig() {
      return datapushHotConfig_ == null ? DataPushHotConfig.getDefaultInstance() : datapushHotConfig_;
    }
    private void setDatapushHotConfig(
        DataPushHotConfig value) {
      value.getClass();
    datapushHotConfig_ = value;
      bitField1_ |= 0x00000400;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDatapushHotConfig(DataPushHotConfig value) {
      value.getClass();
    if (datapushHotConfig_ != null &&
        datapushHotConfig_ != DataPushHotConfig.getDefaultInstance()) {
      datapushHotConfig_ =
        DataPushHotConfig.newBuilder(datapushHotConfig_).mergeFrom(value).buildPartial();
    } else {
      datapushHotConfig_ = value;
    }
      bitField1_ |= 0x00000400;
    }
    private void clearDatapushHotConfig() {  datapushHotConfig_ = null;
      bitField1_ = (bitField1_ & ~0x00000400);
    }
    @java.lang.Override
    public boolean hasUnifiedRetryConfig() {
      return ((bitField1_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public UnifiedRetryConfig getUnifiedRetryConfig() {
      return unifiedRetryConfig_ == null ? UnifiedRetryConfig.getDefaultInstance() : unifiedRetryConfig_;
    }
    private void setUnifiedRetryConfig(
        UnifiedRetryConfig value) {
      value.getClass();
    unifiedRetryConfig_ = value;
      bitField1_ |= 0x00000800;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeUnifiedRetryConfig(UnifiedRetryConfig value) {
      value.getClass();
    if (unifiedRetryConfig_ != null &&
        unifiedRetryConfig_ != UnifiedRetryConfig.getDefaultInstance()) {
      unifiedRetryConfig_ =
        UnifiedRetryConfig.newBuilder(unifiedRetryConfig_).mergeFrom(value).buildPartial();
    } else {
      unifiedRetryConfig_ = value;
    }
      bitField1_ |= 0x00000800;
    }
    private void clearUnifiedRetryConfig() {  unifiedRetryConfig_ = null;
      bitField1_ = (bitField1_ & ~0x00000800);
    }
    @java.lang.Override
    public boolean hasAndroidSharingConfig() {
      return ((bitField1_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public AndroidSharingConfigOuterClass.AndroidSharingConfig getAndroidSharingConfig() {
      return androidSharingConfig_ == null ? AndroidSharingConfigOuterClass.AndroidSharingConfig.getDefaultInstance() : androidSharingConfig_;
    }
    private void setAndroidSharingConfig(
        AndroidSharingConfigOuterClass.AndroidSharingConfig value) {
      value.getClass();
    androidSharingConfig_ = value;
      bitField1_ |= 0x00001000;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAndroidSharingConfig(AndroidSharingConfigOuterClass.AndroidSharingConfig value) {
      value.getClass();
    if (androidSharingConfig_ != null &&
        androidSharingConfig_ != AndroidSharingConfigOuterClass.AndroidSharingConfig.getDefaultInstance()) {
      androidSharingConfig_ =
        AndroidSharingConfigOuterClass.AndroidSharingConfig.newBuilder(androidSharingConfig_).mergeFrom(value).buildPartial();
    } else {
      androidSharingConfig_ = value;
    }
      bitField1_ |= 0x00001000;
    }
    private void clearAndroidSharingConfig() {  androidSharingConfig_ = null;
      bitField1_ = (bitField1_ & ~0x00001000);
    }
    @java.lang.Override
    public boolean hasWugKillswitchConfig() {
      return ((bitField1_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public WugKillswitchConfig getWugKillswitchConfig() {
      return wugKillswitchConfig_ == null ? WugKillswitchConfig.getDefaultInstance() : wugKillswitchConfig_;
    }
    private void setWugKillswitchConfig(
        WugKillswitchConfig value) {
      value.getClass();
    wugKillswitchConfig_ = value;
      bitField1_ |= 0x00002000;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeWugKillswitchConfig(WugKillswitchConfig value) {
      value.getClass();
    if (wugKillswitchConfig_ != null &&
        wugKillswitchConfig_ != WugKillswitchConfig.getDefaultInstance()) {
      wugKillswitchConfig_ =
        WugKillswitchConfig.newBuilder(wugKillswitchConfig_).mergeFrom(value).buildPartial();
    } else {
      wugKillswitchConfig_ = value;
    }
      bitField1_ |= 0x00002000;
    }
    private void clearWugKillswitchConfig() {  wugKillswitchConfig_ = null;
      bitField1_ = (bitField1_ & ~0x00002000);
    }
    @java.lang.Override
    public boolean hasTectonicKillswitchConfig() {
      return ((bitField1_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public TectonicKillswitchConfig getTectonicKillswitchConfig() {
      return tectonicKillswitchConfig_ == null ? TectonicKillswitchConfig.getDefaultInstance() : tectonicKillswitchConfig_;
    }
    private void setTectonicKillswitchConfig(
        TectonicKillswitchConfig value) {
      value.getClass();
    tectonicKillswitchConfig_ = value;
      bitField1_ |= 0x00004000;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTectonicKillswitchConfig(TectonicKillswitchConfig value) {
      value.getClass();
    if (tectonicKillswitchConfig_ != null &&
        tectonicKillswitchConfig_ != TectonicKillswitchConfig.getDefaultInstance()) {
      tectonicKillswitchConfig_ =
        TectonicKillswitchConfig.newBuilder(tectonicKillswitchConfig_).mergeFrom(value).buildPartial();
    } else {
      tectonicKillswitchConfig_ = value;
    }
      bitField1_ |= 0x00004000;
    }
    private void clearTectonicKillswitchConfig() {  tectonicKillswitchConfig_ = null;
      bitField1_ = (bitField1_ & ~0x00004000);
    }
    @java.lang.Override
    public boolean hasGenericContainerEventTrackingHotConfig() {
      return ((bitField1_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public GenericContainerEventTrackingHotConfig getGenericContainerEventTrackingHotConfig() {
      return genericContainerEventTrackingHotConfig_ == null ? GenericContainerEventTrackingHotConfig.getDefaultInstance() : genericContainerEventTrackingHotConfig_;
    }
    private void setGenericContainerEventTrackingHotConfig(
        GenericContainerEventTrackingHotConfig value) {
      value.getClass();
    genericContainerEventTrackingHotConfig_ = value;
      bitField1_ |= 0x00008000;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeGenericContainerEventTrackingHotConfig(GenericContainerEventTrackingHotConfig value) {
      value.getClass();
    if (genericContainerEventTrackingHotConfig_ != null &&
        genericContainerEventTrackingHotConfig_ != GenericContainerEventTrackingHotConfig.getDefaultInstance()) {
      genericContainerEventTrackingHotConfig_ =
        GenericContainerEventTrackingHotConfig.newBuilder(genericContainerEventTrackingHotConfig_).mergeFrom(value).buildPartial();
    } else {
      genericContainerEventTrackingHotConfig_ = value;
    }
      bitField1_ |= 0x00008000;
    }
    private void clearGenericContainerEventTrackingHotConfig() {  genericContainerEventTrackingHotConfig_ = null;
      bitField1_ = (bitField1_ & ~0x00008000);
    }
    @java.lang.Override
    public boolean hasAdsSeenHotConfig() {
      // Bit 16 (0x00010000).
      return ((bitField1_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public AdsSeenHotConfigOuterClass.AdsSeenHotConfig getAdsSeenHotConfig() {
      return adsSeenHotConfig_ == null ? AdsSeenHotConfigOuterClass.AdsSeenHotConfig.getDefaultInstance() : adsSeenHotConfig_;
    }
    private void setAdsSeenHotConfig(
        AdsSeenHotConfigOuterClass.AdsSeenHotConfig value) {
      value.getClass();
    adsSeenHotConfig_ = value;
      bitField1_ |= 0x00010000;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAdsSeenHotConfig(AdsSeenHotConfigOuterClass.AdsSeenHotConfig value) {
      value.getClass();
    if (adsSeenHotConfig_ != null &&
        adsSeenHotConfig_ != AdsSeenHotConfigOuterClass.AdsSeenHotConfig.getDefaultInstance()) {
      adsSeenHotConfig_ =
        AdsSeenHotConfigOuterClass.AdsSeenHotConfig.newBuilder(adsSeenHotConfig_).mergeFrom(value).buildPartial();
    } else {
      adsSeenHotConfig_ = value;
    }
      bitField1_ |= 0x00010000;
    }
    private void clearAdsSeenHotConfig() {  adsSeenHotConfig_ = null;
      bitField1_ = (bitField1_ & ~0x00010000);
    }
    @java.lang.Override
    public boolean hasYumiHotConfig() {
      // Bit 17 (0x00020000) is the highest presence bit used by the fields shown here.
      return ((bitField1_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public YumiHotConfig.YUMIHotConfig getYumiHotConfig() {
      return yumiHotConfig_ == null ? YumiHotConfig.YUMIHotConfig.getDefaultInstance() : yumiHotConfig_;
    }
    private void setYumiHotConfig(
        YumiHotConfig.YUMIHotConfig value) {
      value.getClass();
    yumiHotConfig_ = value;
      bitField1_ |= 0x00020000;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeYumiHotConfig(YumiHotConfig.YUMIHotConfig value) {
      value.getClass();
    if (yumiHotConfig_ != null &&
        yumiHotConfig_ != YumiHotConfig.YUMIHotConfig.getDefaultInstance()) {
      yumiHotConfig_ =
        YumiHotConfig.YUMIHotConfig.newBuilder(yumiHotConfig_).mergeFrom(value).buildPartial();
    } else {
      yumiHotConfig_ = value;
    }
      bitField1_ |= 0x00020000;
    }
    private void clearYumiHotConfig() {  yumiHotConfig_ = null;
      bitField1_ = (bitField1_ & ~0x00020000);
    }

    /**
     * Every parseFrom overload uses DEFAULT_INSTANCE as the prototype for the parsed message.
     * Malformed bytes raise InvalidProtocolBufferException instead of returning a partial message.
     * The buffer's bytes are consumed as one whole message.
     */
    public static HotConfigGroup parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry overloads let extension fields be recognised during parsing. Without a
     * registry, such fields are kept as unknown fields.
     */
    public static HotConfigGroup parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotConfigGroup parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotConfigGroup parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The whole array must be exactly one encoded message. An empty array parses to a message with
     * every presence bit clear.
     */
    public static HotConfigGroup parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotConfigGroup parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * This reads to the end of the stream, so the stream must hold one message and nothing after
     * it. Use parseDelimitedFrom when several messages are written back to back.
     */
    public static HotConfigGroup parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HotConfigGroup parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * This reads a varint length prefix and then exactly that many bytes, leaving the stream
     * positioned at the next message. It returns null when the stream is already at its end, so
     * callers looping over a stream should stop on null.
     */
    public static HotConfigGroup parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HotConfigGroup parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The CodedInputStream overloads let a caller reuse a stream it already has open, for example
     * one with custom size limits.
     */
    public static HotConfigGroup parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HotConfigGroup parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the default instance, so every presence bit is clear until a setter
     * or merge runs.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * The builder starts with the prototype's fields and presence bits. Changes made through it do
     * not affect the prototype.
     */
    public static Builder newBuilder(HotConfigGroup prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Each mutator follows the same order: copyOnWrite() first, then forward to the instance, then
     * return this so calls can be chained. Reads skip copyOnWrite() because they change nothing,
     * so they always see the builder's current state.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            HotConfigGroup, HotConfigGroup.Builder> implements
        HotConfigGroupOrBuilder {

      /**
       * Combines the given config into whatever is already stored for this field. It does not
       * replace the field, which is what setUnpluggedHotConfig is for.
       */
      public Builder mergeUnpluggedHotConfig(UnpluggedHotConfigOuterClass.UnpluggedHotConfig value) {
        // Must come before any change to instance. Once build() has handed out the current
        // instance, this gives the builder a private copy, so messages built earlier keep their
        // contents.
        copyOnWrite();
        instance.mergeUnpluggedHotConfig(value);
        return this;
      }

      /**
       * Leaves the field unset, so hasUnpluggedHotConfig() reports false until it is set or merged
       * again.
       */
      public Builder clearUnpluggedHotConfig() {
        copyOnWrite();
        instance.clearUnpluggedHotConfig();
        return this;
      }

      /**
       * Delegates without copying. The answer reflects every mutator called so far on this
       * builder, even before build().
       */
      @Override
      public boolean hasMediaHotConfig() {
        return instance.hasMediaHotConfig();
      }

      /**
       * Read from the live instance, so the value can change after later set, merge or clear calls
       * on this builder. Check hasMediaHotConfig() to tell an unset field from one set to its
       * default.
       */
      @Override
      public MediaHotConfigOuterClass.MediaHotConfig getMediaHotConfig() {
        return instance.getMediaHotConfig();
      }

      /**
       * Replaces any earlier value for this field outright. Nothing from the previous value is
       * kept.
       */
      public Builder setMediaHotConfig(MediaHotConfigOuterClass.MediaHotConfig value) {
        copyOnWrite();
        instance.setMediaHotConfig(value);
        return this;
      }

      /**
       * Convenience overload that stores a built snapshot of the given sub-builder. The field does
       * not keep a link to that builder.
       */
      public Builder setMediaHotConfig(
          MediaHotConfigOuterClass.MediaHotConfig.Builder builderForValue) {
        copyOnWrite();
        // build() runs before the value is stored. Changes made to builderForValue after this call
        // do not reach this field. Any exception from build() is thrown before copyOnWrite's copy
        // is touched, so the field keeps its old value.
        instance.setMediaHotConfig(builderForValue.build());
        return this;
      }

      /**
       * Unlike setMediaHotConfig, this keeps what is already in the field and layers the given
       * value on top. Calling it twice with different values can therefore give a different result
       * than a single set.
       */
      public Builder mergeMediaHotConfig(MediaHotConfigOuterClass.MediaHotConfig value) {
        copyOnWrite();
        instance.mergeMediaHotConfig(value);
        return this;
      }

      /**
       * Resets only this field. The other sub-configs in the group are unchanged.
       */
      public Builder clearMediaHotConfig() {
        copyOnWrite();
        instance.clearMediaHotConfig();
        return this;
      }

      /**
       * Player, rendering, mdx, upgrade, logging, search, ads, notifications, subscription,
       * comment, commerce, iOS commerce lib, VR app, video effects, red and reel fields below all
       * repeat the media pattern. The same has/get/set/set-from-builder/merge/clear rules and the
       * copyOnWrite-first order apply to each.
       */
      @Override
      public boolean hasPlayerHotConfig() {
        return instance.hasPlayerHotConfig();
      }

      @Override
      public PlayerHotConfigOuterClass.PlayerHotConfig getPlayerHotConfig() {
        return instance.getPlayerHotConfig();
      }

      public Builder setPlayerHotConfig(PlayerHotConfigOuterClass.PlayerHotConfig value) {
        copyOnWrite();
        instance.setPlayerHotConfig(value);
        return this;
      }

      public Builder setPlayerHotConfig(
          PlayerHotConfigOuterClass.PlayerHotConfig.Builder builderForValue) {
        copyOnWrite();
        // Same snapshot rule as the media overload: later edits to builderForValue are not seen
        // here.
        instance.setPlayerHotConfig(builderForValue.build());
        return this;
      }

      public Builder mergePlayerHotConfig(PlayerHotConfigOuterClass.PlayerHotConfig value) {
        copyOnWrite();
        instance.mergePlayerHotConfig(value);
        return this;
      }

      public Builder clearPlayerHotConfig() {
        copyOnWrite();
        instance.clearPlayerHotConfig();
        return this;
      }

      @Override
      public boolean hasRenderingHotConfig() {
        return instance.hasRenderingHotConfig();
      }

      @Override
      public RenderingHotConfigOuterClass.RenderingHotConfig getRenderingHotConfig() {
        return instance.getRenderingHotConfig();
      }

      public Builder setRenderingHotConfig(RenderingHotConfigOuterClass.RenderingHotConfig value) {
        copyOnWrite();
        instance.setRenderingHotConfig(value);
        return this;
      }

      public Builder setRenderingHotConfig(
          RenderingHotConfigOuterClass.RenderingHotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setRenderingHotConfig(builderForValue.build());
        return this;
      }

      /**
       * Merging never clears data already set on this field. Use clearRenderingHotConfig first if
       * a fresh value is wanted.
       */
      public Builder mergeRenderingHotConfig(RenderingHotConfigOuterClass.RenderingHotConfig value) {
        copyOnWrite();
        instance.mergeRenderingHotConfig(value);
        return this;
      }

      public Builder clearRenderingHotConfig() {
        copyOnWrite();
        instance.clearRenderingHotConfig();
        return this;
      }

      @Override
      public boolean hasMdxHotConfig() {
        return instance.hasMdxHotConfig();
      }

      @Override
      public MdxHotConfigOuterClass.MdxHotConfig getMdxHotConfig() {
        return instance.getMdxHotConfig();
      }

      public Builder setMdxHotConfig(MdxHotConfigOuterClass.MdxHotConfig value) {
        copyOnWrite();
        instance.setMdxHotConfig(value);
        return this;
      }

      public Builder setMdxHotConfig(
          MdxHotConfigOuterClass.MdxHotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setMdxHotConfig(builderForValue.build());
        return this;
      }

      public Builder mergeMdxHotConfig(MdxHotConfigOuterClass.MdxHotConfig value) {
        copyOnWrite();
        instance.mergeMdxHotConfig(value);
        return this;
      }

      public Builder clearMdxHotConfig() {
        copyOnWrite();
        instance.clearMdxHotConfig();
        return this;
      }

      @Override
      public boolean hasUpgradeConfig() {
        return instance.hasUpgradeConfig();
      }

      @Override
      public UpgradeConfigOuterClass.UpgradeConfig getUpgradeConfig() {
        return instance.getUpgradeConfig();
      }

      public Builder setUpgradeConfig(UpgradeConfigOuterClass.UpgradeConfig value) {
        copyOnWrite();
        instance.setUpgradeConfig(value);
        return this;
      }

      public Builder setUpgradeConfig(
          UpgradeConfigOuterClass.UpgradeConfig.Builder builderForValue) {
        copyOnWrite();
        // Snapshot taken at call time. Reusing builderForValue for another group afterwards does
        // not alter this one.
        instance.setUpgradeConfig(builderForValue.build());
        return this;
      }

      public Builder mergeUpgradeConfig(UpgradeConfigOuterClass.UpgradeConfig value) {
        copyOnWrite();
        instance.mergeUpgradeConfig(value);
        return this;
      }

      public Builder clearUpgradeConfig() {
        copyOnWrite();
        instance.clearUpgradeConfig();
        return this;
      }

      @Override
      public boolean hasLoggingHotConfig() {
        return instance.hasLoggingHotConfig();
      }

      @Override
      public LoggingHotConfigOuterClass.LoggingHotConfig getLoggingHotConfig() {
        return instance.getLoggingHotConfig();
      }

      public Builder setLoggingHotConfig(LoggingHotConfigOuterClass.LoggingHotConfig value) {
        copyOnWrite();
        instance.setLoggingHotConfig(value);
        return this;
      }

      public Builder setLoggingHotConfig(
          LoggingHotConfigOuterClass.LoggingHotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setLoggingHotConfig(builderForValue.build());
        return this;
      }

      public Builder mergeLoggingHotConfig(LoggingHotConfigOuterClass.LoggingHotConfig value) {
        copyOnWrite();
        instance.mergeLoggingHotConfig(value);
        return this;
      }

      public Builder clearLoggingHotConfig() {
        copyOnWrite();
        instance.clearLoggingHotConfig();
        return this;
      }

      @Override
      public boolean hasSearchHotConfig() {
        return instance.hasSearchHotConfig();
      }

      @Override
      public SearchHotConfigOuterClass.SearchHotConfig getSearchHotConfig() {
        return instance.getSearchHotConfig();
      }

      public Builder setSearchHotConfig(SearchHotConfigOuterClass.SearchHotConfig value) {
        copyOnWrite();
        instance.setSearchHotConfig(value);
        return this;
      }

      public Builder setSearchHotConfig(
          SearchHotConfigOuterClass.SearchHotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setSearchHotConfig(builderForValue.build());
        return this;
      }

      public Builder mergeSearchHotConfig(SearchHotConfigOuterClass.SearchHotConfig value) {
        copyOnWrite();
        instance.mergeSearchHotConfig(value);
        return this;
      }

      public Builder clearSearchHotConfig() {
        copyOnWrite();
        instance.clearSearchHotConfig();
        return this;
      }

      @Override
      public boolean hasAdsHotConfig() {
        return instance.hasAdsHotConfig();
      }

      @Override
      public AdsHotConfigOuterClass.AdsHotConfig getAdsHotConfig() {
        return instance.getAdsHotConfig();
      }

      public Builder setAdsHotConfig(AdsHotConfigOuterClass.AdsHotConfig value) {
        copyOnWrite();
        instance.setAdsHotConfig(value);
        return this;
      }

      public Builder setAdsHotConfig(
          AdsHotConfigOuterClass.AdsHotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setAdsHotConfig(builderForValue.build());
        return this;
      }

      public Builder mergeAdsHotConfig(AdsHotConfigOuterClass.AdsHotConfig value) {
        // Combines with the existing ads config rather than overwriting it. Order matters when
        // several merges are applied.
        copyOnWrite();
        instance.mergeAdsHotConfig(value);
        return this;
      }

      public Builder clearAdsHotConfig() {
        copyOnWrite();
        instance.clearAdsHotConfig();
        return this;
      }

      @Override
      public boolean hasNotificationsHotConfig() {
        return instance.hasNotificationsHotConfig();
      }

      @Override
      public NotificationsHotConfigOuterClass.NotificationsHotConfig getNotificationsHotConfig() {
        return instance.getNotificationsHotConfig();
      }

      public Builder setNotificationsHotConfig(NotificationsHotConfigOuterClass.NotificationsHotConfig value) {
        copyOnWrite();
        instance.setNotificationsHotConfig(value);
        return this;
      }

      public Builder setNotificationsHotConfig(
          NotificationsHotConfigOuterClass.NotificationsHotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setNotificationsHotConfig(builderForValue.build());
        return this;
      }

      public Builder mergeNotificationsHotConfig(NotificationsHotConfigOuterClass.NotificationsHotConfig value) {
        copyOnWrite();
        instance.mergeNotificationsHotConfig(value);
        return this;
      }

      public Builder clearNotificationsHotConfig() {
        copyOnWrite();
        instance.clearNotificationsHotConfig();
        return this;
      }

      @Override
      public boolean hasSubscriptionHotConfig() {
        return instance.hasSubscriptionHotConfig();
      }

      @Override
      public SubscriptionHotConfigOuterClass.SubscriptionHotConfig getSubscriptionHotConfig() {
        return instance.getSubscriptionHotConfig();
      }

      public Builder setSubscriptionHotConfig(SubscriptionHotConfigOuterClass.SubscriptionHotConfig value) {
        copyOnWrite();
        instance.setSubscriptionHotConfig(value);
        return this;
      }

      public Builder setSubscriptionHotConfig(
          SubscriptionHotConfigOuterClass.SubscriptionHotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setSubscriptionHotConfig(builderForValue.build());
        return this;
      }

      public Builder mergeSubscriptionHotConfig(SubscriptionHotConfigOuterClass.SubscriptionHotConfig value) {
        copyOnWrite();
        instance.mergeSubscriptionHotConfig(value);
        return this;
      }

      public Builder clearSubscriptionHotConfig() {
        copyOnWrite();
        instance.clearSubscriptionHotConfig();
        return this;
      }

      @Override
      public boolean hasCommentHotConfig() {
        return instance.hasCommentHotConfig();
      }

      @Override
      public CommentHotConfigOuterClass.CommentHotConfig getCommentHotConfig() {
        return instance.getCommentHotConfig();
      }

      public Builder setCommentHotConfig(CommentHotConfigOuterClass.CommentHotConfig value) {
        copyOnWrite();
        instance.setCommentHotConfig(value);
        return this;
      }

      public Builder setCommentHotConfig(
          CommentHotConfigOuterClass.CommentHotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setCommentHotConfig(builderForValue.build());
        return this;
      }

      public Builder mergeCommentHotConfig(CommentHotConfigOuterClass.CommentHotConfig value) {
        copyOnWrite();
        instance.mergeCommentHotConfig(value);
        return this;
      }

      public Builder clearCommentHotConfig() {
        copyOnWrite();
        instance.clearCommentHotConfig();
        return this;
      }

      @Override
      public boolean hasCommerceHotConfig() {
        return instance.hasCommerceHotConfig();
      }

      @Override
      public CommerceHotConfigOuterClass.CommerceHotConfig getCommerceHotConfig() {
        return instance.getCommerceHotConfig();
      }

      public Builder setCommerceHotConfig(CommerceHotConfigOuterClass.CommerceHotConfig value) {
        copyOnWrite();
        instance.setCommerceHotConfig(value);
        return this;
      }

      public Builder setCommerceHotConfig(
          CommerceHotConfigOuterClass.CommerceHotConfig.Builder builderForValue) {
        copyOnWrite();
        // Stores the built commerce config, not the builder passed in.
        instance.setCommerceHotConfig(builderForValue.build());
        return this;
      }

      public Builder mergeCommerceHotConfig(CommerceHotConfigOuterClass.CommerceHotConfig value) {
        copyOnWrite();
        instance.mergeCommerceHotConfig(value);
        return this;
      }

      public Builder clearCommerceHotConfig() {
        copyOnWrite();
        instance.clearCommerceHotConfig();
        return this;
      }

      @Override
      public boolean hasIosCommerceLibHotConfig() {
        return instance.hasIosCommerceLibHotConfig();
      }

      @Override
      public IosCommerceLibHotConfigOuterClass.IosCommerceLibHotConfig getIosCommerceLibHotConfig() {
        return instance.getIosCommerceLibHotConfig();
      }

      public Builder setIosCommerceLibHotConfig(IosCommerceLibHotConfigOuterClass.IosCommerceLibHotConfig value) {
        copyOnWrite();
        instance.setIosCommerceLibHotConfig(value);
        return this;
      }

      public Builder setIosCommerceLibHotConfig(
          IosCommerceLibHotConfigOuterClass.IosCommerceLibHotConfig.Builder builderForValue) {
        copyOnWrite();
        // Snapshot of the iOS commerce lib sub-builder as it stands at this call.
        instance.setIosCommerceLibHotConfig(builderForValue.build());
        return this;
      }

      public Builder mergeIosCommerceLibHotConfig(IosCommerceLibHotConfigOuterClass.IosCommerceLibHotConfig value) {
        copyOnWrite();
        instance.mergeIosCommerceLibHotConfig(value);
        return this;
      }

      public Builder clearIosCommerceLibHotConfig() {
        copyOnWrite();
        instance.clearIosCommerceLibHotConfig();
        return this;
      }

      @Override
      public boolean hasVrAppHotConfig() {
        return instance.hasVrAppHotConfig();
      }

      @Override
      public VrAppHotConfigOuterClass.VrAppHotConfig getVrAppHotConfig() {
        return instance.getVrAppHotConfig();
      }

      public Builder setVrAppHotConfig(VrAppHotConfigOuterClass.VrAppHotConfig value) {
        copyOnWrite();
        instance.setVrAppHotConfig(value);
        return this;
      }

      public Builder setVrAppHotConfig(
          VrAppHotConfigOuterClass.VrAppHotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setVrAppHotConfig(builderForValue.build());
        return this;
      }

      public Builder mergeVrAppHotConfig(VrAppHotConfigOuterClass.VrAppHotConfig value) {
        copyOnWrite();
        instance.mergeVrAppHotConfig(value);
        return this;
      }

      public Builder clearVrAppHotConfig() {
        copyOnWrite();
        instance.clearVrAppHotConfig();
        return this;
      }

      @Override
      public boolean hasVideoEffectsHotConfig() {
        return instance.hasVideoEffectsHotConfig();
      }

      @Override
      public VideoEffectsHotConfigOuterClass.VideoEffectsHotConfig getVideoEffectsHotConfig() {
        return instance.getVideoEffectsHotConfig();
      }

      public Builder setVideoEffectsHotConfig(VideoEffectsHotConfigOuterClass.VideoEffectsHotConfig value) {
        copyOnWrite();
        instance.setVideoEffectsHotConfig(value);
        return this;
      }

      public Builder setVideoEffectsHotConfig(
          VideoEffectsHotConfigOuterClass.VideoEffectsHotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setVideoEffectsHotConfig(builderForValue.build());
        return this;
      }

      public Builder mergeVideoEffectsHotConfig(VideoEffectsHotConfigOuterClass.VideoEffectsHotConfig value) {
        copyOnWrite();
        instance.mergeVideoEffectsHotConfig(value);
        return this;
      }

      public Builder clearVideoEffectsHotConfig() {
        copyOnWrite();
        instance.clearVideoEffectsHotConfig();
        return this;
      }

      @Override
      public boolean hasRedHotConfig() {
        return instance.hasRedHotConfig();
      }

      @Override
      public RedHotConfigOuterClass.RedHotConfig getRedHotConfig() {
        return instance.getRedHotConfig();
      }

      public Builder setRedHotConfig(RedHotConfigOuterClass.RedHotConfig value) {
        copyOnWrite();
        instance.setRedHotConfig(value);
        return this;
      }

      public Builder setRedHotConfig(
          RedHotConfigOuterClass.RedHotConfig.Builder builderForValue) {
        copyOnWrite();
        // The built red config is stored. Further calls on builderForValue do not reach this
        // field.
        instance.setRedHotConfig(builderForValue.build());
        return this;
      }

      public Builder mergeRedHotConfig(RedHotConfigOuterClass.RedHotConfig value) {
        copyOnWrite();
        instance.mergeRedHotConfig(value);
        return this;
      }

      public Builder clearRedHotConfig() {
        copyOnWrite();
        instance.clearRedHotConfig();
        return this;
      }

      @Override
      public boolean hasReelHotConfig() {
        return instance.hasReelHotConfig();
      }

      @Override
      public ReelHotConfigOuterClass.ReelHotConfig getReelHotConfig() {
        return instance.getReelHotConfig();
      }

      public Builder setReelHotConfig(ReelHotConfigOuterClass.ReelHotConfig value) {
        copyOnWrite();
        instance.setReelHotConfig(value);
        return this;
      }

      public Builder setReelHotConfig(
          ReelHotConfigOuterClass.ReelHotConfig.Builder builderForValue) {
        copyOnWrite();
        // Snapshot of the reel sub-builder at call time, as with the other overloads.
        instance.setReelHotConfig(builderForValue.build());
        return this;
      }

      public Builder mergeReelHotConfig(ReelHotConfigOuterClass.ReelHotConfig value) {
        copyOnWrite();
        instance.mergeReelHotConfig(value);
        return this;
      }

      public Builder clearReelHotConfig() {
        copyOnWrite();
        instance.clearReelHotConfig();
        return this;
      }

      @Override
      @Deprecated public boolean hasEmbeddedPlayerHotConfig() {
        return instance.hasEmbeddedPlayerHotConfig();
      }

      @Override
      @Deprecated public EmbeddedPlayerHotConfigOuterClass.EmbeddedPlayerHotConfig getEmbeddedPlayerHotConfig() {
        return instance.getEmbeddedPlayerHotConfig();
      }

      /**
       * Still fully functional and follows the same copyOnWrite-then-forward order as the other
       * setters. Only the annotation sets it apart.
       */
      @Deprecated public Builder setEmbeddedPlayerHotConfig(EmbeddedPlayerHotConfigOuterClass.EmbeddedPlayerHotConfig value) {
        copyOnWrite();
        instance.setEmbeddedPlayerHotConfig(value);
        return this;
      }

      /**
       * Deprecated overload that stores a built snapshot of the given sub-builder. Later edits to
       * builderForValue do not reach this field.
       */
      @Deprecated public Builder setEmbeddedPlayerHotConfig(
          EmbeddedPlayerHotConfigOuterClass.EmbeddedPlayerHotConfig.Builder builderForValue) {
        copyOnWrite();
        // build() runs before the value is stored, as in the other builder overloads.
        instance.setEmbeddedPlayerHotConfig(builderForValue.build());
        return this;
      }

      /**
       * Still fully active despite the annotation. It merges into any existing value instead of
       * replacing it.
       */
      @java.lang.Deprecated
      public Builder mergeEmbeddedPlayerHotConfig(EmbeddedPlayerHotConfigOuterClass.EmbeddedPlayerHotConfig value) {
        // copyOnWrite() must run before every write. If build() has already handed out the current
        // instance, it copies it first, so a later set, merge or clear never changes a message
        // someone else already holds. Dropping it would let edits leak into built messages.
        copyOnWrite();
        instance.mergeEmbeddedPlayerHotConfig(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearEmbeddedPlayerHotConfig() {  copyOnWrite();
        instance.clearEmbeddedPlayerHotConfig();
        return this;
      }

      /**
       * Only reads, so no copy is made. This is the only way to tell an unset field from one set
       * to an empty message, because the getter looks the same in both cases.
       */
      @Override
      public boolean hasAppBundleHotConfig() {
        return instance.hasAppBundleHotConfig();
      }
      /**
       * Protobuf getters return the type's default instance, not null, when the field is unset.
       * Use hasAppBundleHotConfig when absence matters.
       */
      @Override
      public AppBundleHotConfigOuterClass.AppBundleHotConfig getAppBundleHotConfig() {
        return instance.getAppBundleHotConfig();
      }
      /**
       * Replaces any existing value wholesale, while mergeAppBundleHotConfig combines it with what
       * is already there.
       */
      public Builder setAppBundleHotConfig(AppBundleHotConfigOuterClass.AppBundleHotConfig value) {
        copyOnWrite();
        instance.setAppBundleHotConfig(value);
        return this;
        }
      /**
       * Stores a snapshot taken with build(), so later edits to builderForValue do not reach this
       * message. build() can throw if the sub-builder is missing required fields.
       */
      public Builder setAppBundleHotConfig(AppBundleHotConfigOuterClass.AppBundleHotConfig.Builder builderForValue) {
        copyOnWrite();
        // build() runs after copyOnWrite(). If build() throws, this builder may now hold a private
        // copy, but the field's value is unchanged.
        instance.setAppBundleHotConfig(builderForValue.build());
        return this;
      }
      /**
       * Follows protobuf merge rules. If the field is already set, the set fields of value are
       * merged into it: scalars overwrite and repeated fields append. If the field is unset, value
       * is stored as is.
       */
      public Builder mergeAppBundleHotConfig(AppBundleHotConfigOuterClass.AppBundleHotConfig value) {
        copyOnWrite();
        instance.mergeAppBundleHotConfig(value);
        return this;
      }
      /**
       * After this, hasAppBundleHotConfig returns false and the getter falls back to the default
       * instance.
       */
      public Builder clearAppBundleHotConfig() {  copyOnWrite();
        instance.clearAppBundleHotConfig();
        return this;
      }

      /**
       * Every remaining field repeats the AppBundle pattern. has and get read the instance. set
       * replaces the value, and its Builder overload stores a build() snapshot. merge combines the
       * values and clear removes the field.
       */
      @Override
      public boolean hasPdgHotConfig() {
        return instance.hasPdgHotConfig();
      }
      @Override
      public PdgHotConfigOuterClass.PdgHotConfig getPdgHotConfig() {
        return instance.getPdgHotConfig();
      }
      public Builder setPdgHotConfig(PdgHotConfigOuterClass.PdgHotConfig value) {
        copyOnWrite();
        instance.setPdgHotConfig(value);
        return this;
        }
      public Builder setPdgHotConfig(PdgHotConfigOuterClass.PdgHotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setPdgHotConfig(builderForValue.build());
        return this;
      }
      public Builder mergePdgHotConfig(PdgHotConfigOuterClass.PdgHotConfig value) {
        copyOnWrite();
        instance.mergePdgHotConfig(value);
        return this;
      }
      public Builder clearPdgHotConfig() {  copyOnWrite();
        instance.clearPdgHotConfig();
        return this;
      }

      @Override
      public boolean hasAccountHotConfig() {
        return instance.hasAccountHotConfig();
      }
      @Override
      public AccountHotConfigOuterClass.AccountHotConfig getAccountHotConfig() {
        return instance.getAccountHotConfig();
      }
      public Builder setAccountHotConfig(AccountHotConfigOuterClass.AccountHotConfig value) {
        copyOnWrite();
        instance.setAccountHotConfig(value);
        return this;
        }
      public Builder setAccountHotConfig(AccountHotConfigOuterClass.AccountHotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setAccountHotConfig(builderForValue.build());
        return this;
      }
      public Builder mergeAccountHotConfig(AccountHotConfigOuterClass.AccountHotConfig value) {
        copyOnWrite();
        instance.mergeAccountHotConfig(value);
        return this;
      }
      public Builder clearAccountHotConfig() {  copyOnWrite();
        instance.clearAccountHotConfig();
        return this;
      }

      @Override
      public boolean hasPremiumHotConfig() {
        return instance.hasPremiumHotConfig();
      }
      @Override
      public PremiumHotConfigOuterClass.PremiumHotConfig getPremiumHotConfig() {
        return instance.getPremiumHotConfig();
      }
      public Builder setPremiumHotConfig(PremiumHotConfigOuterClass.PremiumHotConfig value) {
        copyOnWrite();
        instance.setPremiumHotConfig(value);
        return this;
        }
      public Builder setPremiumHotConfig(PremiumHotConfigOuterClass.PremiumHotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setPremiumHotConfig(builderForValue.build());
        return this;
      }
      public Builder mergePremiumHotConfig(PremiumHotConfigOuterClass.PremiumHotConfig value) {
        copyOnWrite();
        instance.mergePremiumHotConfig(value);
        return this;
      }
      public Builder clearPremiumHotConfig() {  copyOnWrite();
        instance.clearPremiumHotConfig();
        return this;
      }

      @Override
      public boolean hasSystemHealthHotConfig() {
        return instance.hasSystemHealthHotConfig();
      }
      @Override
      public SystemHealthHotConfigOuterClass.SystemHealthHotConfig getSystemHealthHotConfig() {
        return instance.getSystemHealthHotConfig();
      }
      public Builder setSystemHealthHotConfig(SystemHealthHotConfigOuterClass.SystemHealthHotConfig value) {
        copyOnWrite();
        instance.setSystemHealthHotConfig(value);
        return this;
        }
      public Builder setSystemHealthHotConfig(SystemHealthHotConfigOuterClass.SystemHealthHotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setSystemHealthHotConfig(builderForValue.build());
        return this;
      }
      public Builder mergeSystemHealthHotConfig(SystemHealthHotConfigOuterClass.SystemHealthHotConfig value) {
        copyOnWrite();
        instance.mergeSystemHealthHotConfig(value);
        return this;
      }
      public Builder clearSystemHealthHotConfig() {  copyOnWrite();
        instance.clearSystemHealthHotConfig();
        return this;
      }

      @Override
      public boolean hasShortsCreationHotConfig() {
        return instance.hasShortsCreationHotConfig();
      }
      @Override
      public ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig getShortsCreationHotConfig() {
        return instance.getShortsCreationHotConfig();
      }
      public Builder setShortsCreationHotConfig(ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig value) {
        copyOnWrite();
        instance.setShortsCreationHotConfig(value);
        return this;
        }
      public Builder setShortsCreationHotConfig(ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setShortsCreationHotConfig(builderForValue.build());
        return this;
      }
      public Builder mergeShortsCreationHotConfig(ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig value) {
        copyOnWrite();
        instance.mergeShortsCreationHotConfig(value);
        return this;
      }
      public Builder clearShortsCreationHotConfig() {  copyOnWrite();
        instance.clearShortsCreationHotConfig();
        return this;
      }

      @Override
      public boolean hasCreatorHotConfig() {
        return instance.hasCreatorHotConfig();
      }
      @Override
      public CreatorHotConfigOuterClass.CreatorHotConfig getCreatorHotConfig() {
        return instance.getCreatorHotConfig();
      }
      public Builder setCreatorHotConfig(CreatorHotConfigOuterClass.CreatorHotConfig value) {
        copyOnWrite();
        instance.setCreatorHotConfig(value);
        return this;
        }
      public Builder setCreatorHotConfig(CreatorHotConfigOuterClass.CreatorHotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setCreatorHotConfig(builderForValue.build());
        return this;
      }
      public Builder mergeCreatorHotConfig(CreatorHotConfigOuterClass.CreatorHotConfig value) {
        copyOnWrite();
        instance.mergeCreatorHotConfig(value);
        return this;
      }
      public Builder clearCreatorHotConfig() {  copyOnWrite();
        instance.clearCreatorHotConfig();
        return this;
      }

      @Override
      public boolean hasExperimentFlags() {
        return instance.hasExperimentFlags();
      }
      @Override
      public ExperimentFlagConfigOuterClass.ExperimentFlagConfig getExperimentFlags() {
        return instance.getExperimentFlags();
      }
      public Builder setExperimentFlags(ExperimentFlagConfigOuterClass.ExperimentFlagConfig value) {
        copyOnWrite();
        instance.setExperimentFlags(value);
        return this;
        }
      public Builder setExperimentFlags(ExperimentFlagConfigOuterClass.ExperimentFlagConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setExperimentFlags(builderForValue.build());
        return this;
      }
      public Builder mergeExperimentFlags(ExperimentFlagConfigOuterClass.ExperimentFlagConfig value) {
        copyOnWrite();
        instance.mergeExperimentFlags(value);
        return this;
      }
      public Builder clearExperimentFlags() {  copyOnWrite();
        instance.clearExperimentFlags();
        return this;
      }

      @Override
      public boolean hasScriptingHotConfig() {
        return instance.hasScriptingHotConfig();
      }
      @Override
      public ScriptingHotConfigOuterClass.ScriptingHotConfig getScriptingHotConfig() {
        return instance.getScriptingHotConfig();
      }
      public Builder setScriptingHotConfig(ScriptingHotConfigOuterClass.ScriptingHotConfig value) {
        copyOnWrite();
        instance.setScriptingHotConfig(value);
        return this;
        }
      public Builder setScriptingHotConfig(ScriptingHotConfigOuterClass.ScriptingHotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setScriptingHotConfig(builderForValue.build());
        return this;
      }
      public Builder mergeScriptingHotConfig(ScriptingHotConfigOuterClass.ScriptingHotConfig value) {
        copyOnWrite();
        instance.mergeScriptingHotConfig(value);
        return this;
      }
      public Builder clearScriptingHotConfig() {  copyOnWrite();
        instance.clearScriptingHotConfig();
        return this;
      }

      @Override
      public boolean hasNetHotConfig() {
        return instance.hasNetHotConfig();
      }
      @Override
      public NetHotConfigOuterClass.NetHotConfig getNetHotConfig() {
        return instance.getNetHotConfig();
      }
      public Builder setNetHotConfig(NetHotConfigOuterClass.NetHotConfig value) {
        copyOnWrite();
        instance.setNetHotConfig(value);
        return this;
        }
      public Builder setNetHotConfig(NetHotConfigOuterClass.NetHotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setNetHotConfig(builderForValue.build());
        return this;
      }
      public Builder mergeNetHotConfig(NetHotConfigOuterClass.NetHotConfig value) {
        copyOnWrite();
        instance.mergeNetHotConfig(value);
        return this;
      }
      public Builder clearNetHotConfig() {  copyOnWrite();
        instance.clearNetHotConfig();
        return this;
      }

      @Override
      public boolean hasDatapushHotConfig() {
        return instance.hasDatapushHotConfig();
      }
      @Override
      public DataPushHotConfig getDatapushHotConfig() {
        return instance.getDatapushHotConfig();
      }
      public Builder setDatapushHotConfig(DataPushHotConfig value) {
        copyOnWrite();
        instance.setDatapushHotConfig(value);
        return this;
        }
      public Builder setDatapushHotConfig(DataPushHotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setDatapushHotConfig(builderForValue.build());
        return this;
      }
      public Builder mergeDatapushHotConfig(DataPushHotConfig value) {
        copyOnWrite();
        instance.mergeDatapushHotConfig(value);
        return this;
      }
      public Builder clearDatapushHotConfig() {  copyOnWrite();
        instance.clearDatapushHotConfig();
        return this;
      }

      @Override
      public boolean hasUnifiedRetryConfig() {
        return instance.hasUnifiedRetryConfig();
      }
      @Override
      public UnifiedRetryConfig getUnifiedRetryConfig() {
        return instance.getUnifiedRetryConfig();
      }
      public Builder setUnifiedRetryConfig(UnifiedRetryConfig value) {
        copyOnWrite();
        instance.setUnifiedRetryConfig(value);
        return this;
        }
      public Builder setUnifiedRetryConfig(UnifiedRetryConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setUnifiedRetryConfig(builderForValue.build());
        return this;
      }
      public Builder mergeUnifiedRetryConfig(UnifiedRetryConfig value) {
        copyOnWrite();
        instance.mergeUnifiedRetryConfig(value);
        return this;
      }
      public Builder clearUnifiedRetryConfig() {  copyOnWrite();
        instance.clearUnifiedRetryConfig();
        return this;
      }

      @Override
      public boolean hasAndroidSharingConfig() {
        return instance.hasAndroidSharingConfig();
      }
      @Override
      public AndroidSharingConfigOuterClass.AndroidSharingConfig getAndroidSharingConfig() {
        return instance.getAndroidSharingConfig();
      }
      public Builder setAndroidSharingConfig(AndroidSharingConfigOuterClass.AndroidSharingConfig value) {
        copyOnWrite();
        instance.setAndroidSharingConfig(value);
        return this;
        }
      public Builder setAndroidSharingConfig(AndroidSharingConfigOuterClass.AndroidSharingConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setAndroidSharingConfig(builderForValue.build());
        return this;
      }
      public Builder mergeAndroidSharingConfig(AndroidSharingConfigOuterClass.AndroidSharingConfig value) {
        copyOnWrite();
        instance.mergeAndroidSharingConfig(value);
        return this;
      }
      public Builder clearAndroidSharingConfig() {  copyOnWrite();
        instance.clearAndroidSharingConfig();
        return this;
      }

      @Override
      public boolean hasWugKillswitchConfig() {
        return instance.hasWugKillswitchConfig();
      }
      @Override
      public WugKillswitchConfig getWugKillswitchConfig() {
        return instance.getWugKillswitchConfig();
      }
      public Builder setWugKillswitchConfig(WugKillswitchConfig value) {
        copyOnWrite();
        instance.setWugKillswitchConfig(value);
        return this;
        }
      public Builder setWugKillswitchConfig(WugKillswitchConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setWugKillswitchConfig(builderForValue.build());
        return this;
      }
      public Builder mergeWugKillswitchConfig(WugKillswitchConfig value) {
        copyOnWrite();
        instance.mergeWugKillswitchConfig(value);
        return this;
      }
      public Builder clearWugKillswitchConfig() {  copyOnWrite();
        instance.clearWugKillswitchConfig();
        return this;
      }

      @Override
      public boolean hasTectonicKillswitchConfig() {
        return instance.hasTectonicKillswitchConfig();
      }
      @Override
      public TectonicKillswitchConfig getTectonicKillswitchConfig() {
        return instance.getTectonicKillswitchConfig();
      }
      public Builder setTectonicKillswitchConfig(TectonicKillswitchConfig value) {
        copyOnWrite();
        instance.setTectonicKillswitchConfig(value);
        return this;
        }
      public Builder setTectonicKillswitchConfig(TectonicKillswitchConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setTectonicKillswitchConfig(builderForValue.build());
        return this;
      }
      public Builder mergeTectonicKillswitchConfig(TectonicKillswitchConfig value) {
        copyOnWrite();
        instance.mergeTectonicKillswitchConfig(value);
        return this;
      }
      public Builder clearTectonicKillswitchConfig() {  copyOnWrite();
        instance.clearTectonicKillswitchConfig();
        return this;
      }

      @Override
      public boolean hasGenericContainerEventTrackingHotConfig() {
        return instance.hasGenericContainerEventTrackingHotConfig();
      }
      @Override
      public GenericContainerEventTrackingHotConfig getGenericContainerEventTrackingHotConfig() {
        return instance.getGenericContainerEventTrackingHotConfig();
      }
      public Builder setGenericContainerEventTrackingHotConfig(GenericContainerEventTrackingHotConfig value) {
        copyOnWrite();
        instance.setGenericContainerEventTrackingHotConfig(value);
        return this;
        }
      public Builder setGenericContainerEventTrackingHotConfig(GenericContainerEventTrackingHotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setGenericContainerEventTrackingHotConfig(builderForValue.build());
        return this;
      }
      public Builder mergeGenericContainerEventTrackingHotConfig(GenericContainerEventTrackingHotConfig value) {
        copyOnWrite();
        instance.mergeGenericContainerEventTrackingHotConfig(value);
        return this;
      }
      public Builder clearGenericContainerEventTrackingHotConfig() {  copyOnWrite();
        instance.clearGenericContainerEventTrackingHotConfig();
        return this;
      }

      @Override
      public boolean hasAdsSeenHotConfig() {
        return instance.hasAdsSeenHotConfig();
      }
      @Override
      public AdsSeenHotConfigOuterClass.AdsSeenHotConfig getAdsSeenHotConfig() {
        return instance.getAdsSeenHotConfig();
      }
      public Builder setAdsSeenHotConfig(AdsSeenHotConfigOuterClass.AdsSeenHotConfig value) {
        copyOnWrite();
        instance.setAdsSeenHotConfig(value);
        return this;
        }
      public Builder setAdsSeenHotConfig(AdsSeenHotConfigOuterClass.AdsSeenHotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setAdsSeenHotConfig(builderForValue.build());
        return this;
      }
      public Builder mergeAdsSeenHotConfig(AdsSeenHotConfigOuterClass.AdsSeenHotConfig value) {
        copyOnWrite();
        instance.mergeAdsSeenHotConfig(value);
        return this;
      }
      public Builder clearAdsSeenHotConfig() {  copyOnWrite();
        instance.clearAdsSeenHotConfig();
        return this;
      }

      @Override
      public boolean hasYumiHotConfig() {
        return instance.hasYumiHotConfig();
      }
      @Override
      public YumiHotConfig.YUMIHotConfig getYumiHotConfig() {
        return instance.getYumiHotConfig();
      }
      public Builder setYumiHotConfig(YumiHotConfig.YUMIHotConfig value) {
        copyOnWrite();
        instance.setYumiHotConfig(value);
        return this;
        }
      public Builder setYumiHotConfig(YumiHotConfig.YUMIHotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setYumiHotConfig(builderForValue.build());
        return this;
      }
      public Builder mergeYumiHotConfig(YumiHotConfig.YUMIHotConfig value) {
        copyOnWrite();
        instance.mergeYumiHotConfig(value);
        return this;
      }
      public Builder clearYumiHotConfig() {  copyOnWrite();
        instance.clearYumiHotConfig();
        return this;
      }
    
        @java.lang.Override
        @java.lang.Deprecated public boolean hasHashData() {
          return instance.hasHashData();
        }

        @java.lang.Override
        @java.lang.Deprecated public java.lang.String getHashData() {
          return instance.getHashData();
        }

        @java.lang.Override
        @java.lang.Deprecated public ByteString getHashDataBytes() {
          return instance.getHashDataBytes();
        }

        @java.lang.Override
        public boolean hasTestConfigWithNoExpFlags() {
          return instance.hasTestConfigWithNoExpFlags();
        }

        @java.lang.Override
        public TestConfig.TestConfigWithNoExpFlags getTestConfigWithNoExpFlags() {
          return instance.getTestConfigWithNoExpFlags();
        }

        @java.lang.Override
        public boolean hasKidsHotConfig() {
          return instance.hasKidsHotConfig();
        }

        @java.lang.Override
        public KidsHotConfigOuterClass.KidsHotConfig getKidsHotConfig() {
          return instance.getKidsHotConfig();
        }

        @java.lang.Override
        public boolean hasLiteHotConfig() {
          return instance.hasLiteHotConfig();
        }

        @java.lang.Override
        public LiteHotConfigOuterClass.LiteHotConfig getLiteHotConfig() {
          return instance.getLiteHotConfig();
        }

        @java.lang.Override
        public boolean hasLiveStreamingHotConfig() {
          return instance.hasLiveStreamingHotConfig();
        }

        @java.lang.Override
        public LiveStreamingHotConfigOuterClass.LiveStreamingHotConfig getLiveStreamingHotConfig() {
          return instance.getLiveStreamingHotConfig();
        }

        @java.lang.Override
        public boolean hasLiveChatHotConfig() {
          return instance.hasLiveChatHotConfig();
        }

        @java.lang.Override
        public LiveChatHotConfigOuterClass.LiveChatHotConfig getLiveChatHotConfig() {
          return instance.getLiveChatHotConfig();
        }

        @java.lang.Override
        public boolean hasMainAppHotConfig() {
          return instance.hasMainAppHotConfig();
        }

        @java.lang.Override
        public MainAppHotConfigOuterClass.MainAppHotConfig getMainAppHotConfig() {
          return instance.getMainAppHotConfig();
        }

        @java.lang.Override
        public boolean hasMobileInfraHotConfig() {
          return instance.hasMobileInfraHotConfig();
        }

        @java.lang.Override
        public MobileInfraHotConfigOuterClass.MobileInfraHotConfig getMobileInfraHotConfig() {
          return instance.getMobileInfraHotConfig();
        }

        @java.lang.Override
        public boolean hasMusicHotConfig() {
          return instance.hasMusicHotConfig();
        }

        @java.lang.Override
        public MusicHotConfigOuterClass.MusicHotConfig getMusicHotConfig() {
          return instance.getMusicHotConfig();
        }

        @java.lang.Override
        public boolean hasOfflineHotConfig() {
          return instance.hasOfflineHotConfig();
        }

        @java.lang.Override
        public OfflineHotConfigOuterClass.OfflineHotConfig getOfflineHotConfig() {
          return instance.getOfflineHotConfig();
        }

        @java.lang.Override
        public boolean hasOfflineSharingConfig() {
          return instance.hasOfflineSharingConfig();
        }

        @java.lang.Override
        public OfflineSharingConfigOuterClass.OfflineSharingConfig getOfflineSharingConfig() {
          return instance.getOfflineSharingConfig();
        }

        @java.lang.Override
        public boolean hasConnectivitySnackbarHotConfig() {
          return instance.hasConnectivitySnackbarHotConfig();
        }

        @java.lang.Override
        public ConnectivitySnackbarHotConfigOuterClass.ConnectivitySnackbarHotConfig getConnectivitySnackbarHotConfig() {
          return instance.getConnectivitySnackbarHotConfig();
        }

        @java.lang.Override
        public boolean hasUploadsHotConfig() {
          return instance.hasUploadsHotConfig();
        }

        @java.lang.Override
        public UploadsHotConfigOuterClass.UploadsHotConfig getUploadsHotConfig() {
          return instance.getUploadsHotConfig();
        }

        @java.lang.Override
        public boolean hasUnpluggedHotConfig() {
          return instance.hasUnpluggedHotConfig();
        }

        @java.lang.Override
        public UnpluggedHotConfigOuterClass.UnpluggedHotConfig getUnpluggedHotConfig() {
          return instance.getUnpluggedHotConfig();
        }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setHashData(java.lang.String value) {
        copyOnWrite();
        instance.setHashData(value);
        return this;
      }

      public Builder clearHashData() {
        copyOnWrite();
        instance.clearHashData();
        return this;
      }

      public Builder setHashDataBytes(ByteString value) {
        copyOnWrite();
        instance.setHashDataBytes(value);
        return this;
      }

      public Builder setTestConfigWithNoExpFlags(TestConfig.TestConfigWithNoExpFlags value) {
        copyOnWrite();
        instance.setTestConfigWithNoExpFlags(value);
        return this;
      }

      public Builder mergeTestConfigWithNoExpFlags(TestConfig.TestConfigWithNoExpFlags value) {
        copyOnWrite();
        instance.mergeTestConfigWithNoExpFlags(value);
        return this;
      }

      public Builder clearTestConfigWithNoExpFlags() {
        copyOnWrite();
        instance.clearTestConfigWithNoExpFlags();
        return this;
      }

      public Builder setKidsHotConfig(KidsHotConfigOuterClass.KidsHotConfig value) {
        copyOnWrite();
        instance.setKidsHotConfig(value);
        return this;
      }

      public Builder mergeKidsHotConfig(KidsHotConfigOuterClass.KidsHotConfig value) {
        copyOnWrite();
        instance.mergeKidsHotConfig(value);
        return this;
      }

      public Builder clearKidsHotConfig() {
        copyOnWrite();
        instance.clearKidsHotConfig();
        return this;
      }

      public Builder setLiteHotConfig(LiteHotConfigOuterClass.LiteHotConfig value) {
        copyOnWrite();
        instance.setLiteHotConfig(value);
        return this;
      }

      public Builder mergeLiteHotConfig(LiteHotConfigOuterClass.LiteHotConfig value) {
        copyOnWrite();
        instance.mergeLiteHotConfig(value);
        return this;
      }

      public Builder clearLiteHotConfig() {
        copyOnWrite();
        instance.clearLiteHotConfig();
        return this;
      }

      public Builder setLiveStreamingHotConfig(LiveStreamingHotConfigOuterClass.LiveStreamingHotConfig value) {
        copyOnWrite();
        instance.setLiveStreamingHotConfig(value);
        return this;
      }

      public Builder mergeLiveStreamingHotConfig(LiveStreamingHotConfigOuterClass.LiveStreamingHotConfig value) {
        copyOnWrite();
        instance.mergeLiveStreamingHotConfig(value);
        return this;
      }

      public Builder clearLiveStreamingHotConfig() {
        copyOnWrite();
        instance.clearLiveStreamingHotConfig();
        return this;
      }

      public Builder setLiveChatHotConfig(LiveChatHotConfigOuterClass.LiveChatHotConfig value) {
        copyOnWrite();
        instance.setLiveChatHotConfig(value);
        return this;
      }

      public Builder mergeLiveChatHotConfig(LiveChatHotConfigOuterClass.LiveChatHotConfig value) {
        copyOnWrite();
        instance.mergeLiveChatHotConfig(value);
        return this;
      }

      public Builder clearLiveChatHotConfig() {
        copyOnWrite();
        instance.clearLiveChatHotConfig();
        return this;
      }

      public Builder setMainAppHotConfig(MainAppHotConfigOuterClass.MainAppHotConfig value) {
        copyOnWrite();
        instance.setMainAppHotConfig(value);
        return this;
      }

      public Builder mergeMainAppHotConfig(MainAppHotConfigOuterClass.MainAppHotConfig value) {
        copyOnWrite();
        instance.mergeMainAppHotConfig(value);
        return this;
      }

      public Builder clearMainAppHotConfig() {
        copyOnWrite();
        instance.clearMainAppHotConfig();
        return this;
      }

      public Builder setMobileInfraHotConfig(MobileInfraHotConfigOuterClass.MobileInfraHotConfig value) {
        copyOnWrite();
        instance.setMobileInfraHotConfig(value);
        return this;
      }

      public Builder mergeMobileInfraHotConfig(MobileInfraHotConfigOuterClass.MobileInfraHotConfig value) {
        copyOnWrite();
        instance.mergeMobileInfraHotConfig(value);
        return this;
      }

      public Builder clearMobileInfraHotConfig() {
        copyOnWrite();
        instance.clearMobileInfraHotConfig();
        return this;
      }

      public Builder setMusicHotConfig(MusicHotConfigOuterClass.MusicHotConfig value) {
        copyOnWrite();
        instance.setMusicHotConfig(value);
        return this;
      }

      public Builder mergeMusicHotConfig(MusicHotConfigOuterClass.MusicHotConfig value) {
        copyOnWrite();
        instance.mergeMusicHotConfig(value);
        return this;
      }

      public Builder clearMusicHotConfig() {
        copyOnWrite();
        instance.clearMusicHotConfig();
        return this;
      }

      public Builder setOfflineHotConfig(OfflineHotConfigOuterClass.OfflineHotConfig value) {
        copyOnWrite();
        instance.setOfflineHotConfig(value);
        return this;
      }

      public Builder mergeOfflineHotConfig(OfflineHotConfigOuterClass.OfflineHotConfig value) {
        copyOnWrite();
        instance.mergeOfflineHotConfig(value);
        return this;
      }

      public Builder clearOfflineHotConfig() {
        copyOnWrite();
        instance.clearOfflineHotConfig();
        return this;
      }

      public Builder setOfflineSharingConfig(OfflineSharingConfigOuterClass.OfflineSharingConfig value) {
        copyOnWrite();
        instance.setOfflineSharingConfig(value);
        return this;
      }

      public Builder mergeOfflineSharingConfig(OfflineSharingConfigOuterClass.OfflineSharingConfig value) {
        copyOnWrite();
        instance.mergeOfflineSharingConfig(value);
        return this;
      }

      public Builder clearOfflineSharingConfig() {
        copyOnWrite();
        instance.clearOfflineSharingConfig();
        return this;
      }

      public Builder setConnectivitySnackbarHotConfig(ConnectivitySnackbarHotConfigOuterClass.ConnectivitySnackbarHotConfig value) {
        copyOnWrite();
        instance.setConnectivitySnackbarHotConfig(value);
        return this;
      }

      public Builder mergeConnectivitySnackbarHotConfig(ConnectivitySnackbarHotConfigOuterClass.ConnectivitySnackbarHotConfig value) {
        copyOnWrite();
        instance.mergeConnectivitySnackbarHotConfig(value);
        return this;
      }

      public Builder clearConnectivitySnackbarHotConfig() {
        copyOnWrite();
        instance.clearConnectivitySnackbarHotConfig();
        return this;
      }

      public Builder setUploadsHotConfig(UploadsHotConfigOuterClass.UploadsHotConfig value) {
        copyOnWrite();
        instance.setUploadsHotConfig(value);
        return this;
      }

      public Builder mergeUploadsHotConfig(UploadsHotConfigOuterClass.UploadsHotConfig value) {
        copyOnWrite();
        instance.mergeUploadsHotConfig(value);
        return this;
      }

      public Builder clearUploadsHotConfig() {
        copyOnWrite();
        instance.clearUploadsHotConfig();
        return this;
      }

      public Builder setUnpluggedHotConfig(UnpluggedHotConfigOuterClass.UnpluggedHotConfig value) {
        copyOnWrite();
        instance.setUnpluggedHotConfig(value);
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
          return new HotConfigGroup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "bitField1_",
              "hashData_",
              "yumiHotConfig_",
              "upgradeConfig_",
              "offlineSharingConfig_",
              "kidsHotConfig_",
              "mobileInfraHotConfig_",
              "offlineHotConfig_",
              "connectivitySnackbarHotConfig_",
              "mainAppHotConfig_",
              "musicHotConfig_",
              "uploadsHotConfig_",
              "liveStreamingHotConfig_",
              "liteHotConfig_",
              "mediaHotConfig_",
              "unpluggedHotConfig_",
              "playerHotConfig_",
              "renderingHotConfig_",
              "mdxHotConfig_",
              "loggingHotConfig_",
              "searchHotConfig_",
              "adsHotConfig_",
              "notificationsHotConfig_",
              "vrAppHotConfig_",
              "commerceHotConfig_",
              "liveChatHotConfig_",
              "iosCommerceLibHotConfig_",
              "testConfigWithNoExpFlags_",
              "videoEffectsHotConfig_",
              "redHotConfig_",
              "reelHotConfig_",
              "embeddedPlayerHotConfig_",
              "commentHotConfig_",
              "appBundleHotConfig_",
              "pdgHotConfig_",
              "accountHotConfig_",
              "premiumHotConfig_",
              "systemHealthHotConfig_",
              "subscriptionHotConfig_",
              "shortsCreationHotConfig_",
              "creatorHotConfig_",
              "experimentFlags_",
              "scriptingHotConfig_",
              "netHotConfig_",
              "datapushHotConfig_",
              "unifiedRetryConfig_",
              "androidSharingConfig_",
              "wugKillswitchConfig_",
              "tectonicKillswitchConfig_",
              "genericContainerEventTrackingHotConfig_",
              "adsSeenHotConfig_",
            };
            java.lang.String info =
              "\u0001\u0032\u0000\u0002\u0001\ue6bb\ue925\u0007\u0032\u0000\u0000\u0000\u0001\u1008" +
              "\u0000\u0002\u1009\u0031\ufe3f\u1e16\u1009\u0012\uf1cc\u39ef\u1009\n\ue647\u3e37\u1009" +
              "\u0002\uef2e\u3edd\u1009\u0007\uee04\u3ef1\u1009\u0009\ufe3b\u3f26\u1009\u000b\ue698\u3f2e\u1009" +
              "\u0006\ue621\u3f72\u1009\u0008\uf0fb\u3fd3\u1009\u000c\ue518\u40d8\u1009\u0004\ue00e\u412b\u1009" +
              "\u0003\ue61a\u420f\u1009\u000e\ue082\u4212\u1009\r\ue973\u4231\u1009\u000f\ue40d\u44d8\u1009" +
              "\u0010\ue58c\u4610\u1009\u0011\ue8dd\u4631\u1009\u0013\uf40d\u4760\u1009\u0014\ue29c\u4a89\u1009" +
              "\u0015\uf45e\u4d30\u1009\u0016\ufc1a\u4e37\u1009\u001b\ue1ad\u4fb7\u1009\u0019\ue722\u4feb\u1009" +
              "\u0005\ue124\u516b\u1009\u001a\ufb07\u52b7\u1009\u0001\ue662\u541b\u1009\u001c\ued51\u5f10\u1009" +
              "\u001d\uea48\u6467\u1009\u001e\ue435\u6484\u1009\u001f\uf802\u6855\u1009\u0018\uf7a8\u6e4b\u1009" +
              "\u0020\ue46e\u7082\u1009\u0021\ue475\u721c\u1009\"\uf2e8\u73f1\u1009\u0023\uf199\u75ba\u1009" +
              "\u0024\ue954\u8db1\u1009\u0017\ufd0c\u8e4e\u1009\u0025\ufa35\ua0ec\u1009\u0026\uefeb\ua54b\u1009" +
              "\u0027\ufaf1\ua54b\u1009\u0028\ue5d9\ub06c\u1009\u0029\ue537\ubc04\u1009\u002a\ue22f\uc40b\u1009" +
              "\u002b\uf5e6\ufbb7\u0006\u1009\u002c\uf86b\ufdce\u0006\u1009\u002d\uf71c\ufde3\u0006\u1009\u002e\uf9bb\uff9b\u0006\u1009" +
              "\u002f\ue6bb\ue925\u0007\u1009\u0030";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HotConfigGroup> parser = PARSER;
          if (parser == null) {
            synchronized (HotConfigGroup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HotConfigGroup>(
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

    public static HotConfigGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<HotConfigGroup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}
}
