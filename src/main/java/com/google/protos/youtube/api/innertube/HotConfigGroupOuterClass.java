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
  }
}
