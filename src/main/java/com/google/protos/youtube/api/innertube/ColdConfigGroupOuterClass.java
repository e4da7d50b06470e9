package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ColdConfigGroupOuterClass {
    private ColdConfigGroupOuterClass() {
    }

    public interface ColdConfigGroupOrBuilder extends MessageLiteOrBuilder {
        AccountColdConfigOuterClass.AccountColdConfig getAccountColdConfig();

        AccountStateChangeConfigOuterClass.AccountStateChangeConfig getAccountStateChangeConfig();

        AdsColdConfigOuterClass.AdsColdConfig getAdsColdConfig();

        AndroidChromeCustomTabConfigOuterClass.AndroidChromeCustomTabConfig getAndroidChromeCustomTabConfig();

        AndroidInstalledApplicationConfigOuterClass.AndroidInstalledApplicationConfig getAndroidInstalledApplicationConfig();

        AndroidNetworkInitConfigOuterClass.AndroidNetworkInitConfig getAndroidNetworkInitConfig();

        AndroidVrAppColdConfigOuterClass.AndroidVrAppColdConfig getAndroidVrAppColdConfig();

        AppBundleColdConfigOuterClass.AppBundleColdConfig getAppBundleColdConfig();

        AppSettingsSnapshotConfigOuterClass.AppSettingsSnapshotConfig getAppSettingsSnapshotConfig();

        BlocksColdConfigOuterClass.BlocksColdConfig getBlocksColdConfig();

        CommentColdConfigOuterClass.CommentColdConfig getCommentColdConfig();

        CommerceColdConfigOuterClass.CommerceColdConfig getCommerceColdConfig();

        String getConfigData();

        ByteString getConfigDataBytes();

        CreateColdConfigOuterClass.CreateColdConfig getCreateColdConfig();

        CreatorColdConfigOuterClass.CreatorColdConfig getCreatorColdConfig();

        @Deprecated
        EmbeddedPlayerColdConfigOuterClass.EmbeddedPlayerColdConfig getEmbeddedPlayerColdConfig();

        ExperimentFlagConfigOuterClass.ExperimentFlagConfig getExperimentFlags();

        FirebaseColdConfigOuterClass.FirebaseColdConfig getFirebaseColdConfig();

        @Deprecated
        String getHashData();

        @Deprecated
        ByteString getHashDataBytes();

        ImmersiveLiveColdConfigOuterClass.ImmersiveLiveColdConfig getImmersiveLiveColdConfig();

        IosCommerceLibColdConfigOuterClass.IosCommerceLibColdConfig getIosCommerceLibColdConfig();

        IosPlayerAttestationConfigOuterClass.IosPlayerAttestationConfig getIosPlayerAttestationConfig();

        KidsColdConfigOuterClass.KidsColdConfig getKidsColdConfig();

        LocationInfoConfigOuterClass.LocationInfoConfig getLocationInfoConfig();

        LoggingColdConfigOuterClass.LoggingColdConfig getLoggingColdConfig();

        MainAppColdConfigOuterClass.MainAppColdConfig getMainAppColdConfig();

        MdxColdConfigOuterClass.MdxColdConfig getMdxColdConfig();

        MediaColdConfigOuterClass.MediaColdConfig getMediaColdConfig();

        MigratedGlobalConfigsColdConfigOuterClass.MigratedGlobalConfigsColdConfig getMigratedGlobalConfigsColdConfig();

        MobileInfraColdConfigOuterClass.MobileInfraColdConfig getMobileInfraColdConfig();

        MusicColdConfigOuterClass.MusicColdConfig getMusicColdConfig();

        NetColdConfigOuterClass.NetColdConfig getNetColdConfig();

        NotificationsColdConfigOuterClass.NotificationsColdConfig getNotificationsColdConfig();

        OfflineColdConfigOuterClass.OfflineColdConfig getOfflineColdConfig();

        PlayerColdConfigOuterClass.PlayerColdConfig getPlayerColdConfig();

        ReelColdConfig getReelColdConfig();

        RenderingColdConfigOuterClass.RenderingColdConfig getRenderingColdConfig();

        ScriptingColdConfigOuterClass.ScriptingColdConfig getScriptingColdConfig();

        SharePanelColdConfigOuterClass.SharePanelColdConfig getSharePanelColdConfig();

        SystemHealthColdConfigOuterClass.SystemHealthColdConfig getSystemHealthColdConfig();

        TestConfig.TestConfigWithNoExpFlags getTestConfigWithNoExpFlags();

        UnpluggedColdConfigOuterClass.UnpluggedColdConfig getUnpluggedColdConfig();

        UploadsColdConfigOuterClass.UploadsColdConfig getUploadsColdConfig();

        boolean hasAccountColdConfig();

        boolean hasAccountStateChangeConfig();

        boolean hasAdsColdConfig();

        boolean hasAndroidChromeCustomTabConfig();

        boolean hasAndroidInstalledApplicationConfig();

        boolean hasAndroidNetworkInitConfig();

        boolean hasAndroidVrAppColdConfig();

        boolean hasAppBundleColdConfig();

        boolean hasAppSettingsSnapshotConfig();

        boolean hasBlocksColdConfig();

        boolean hasCommentColdConfig();

        boolean hasCommerceColdConfig();

        boolean hasConfigData();

        boolean hasCreateColdConfig();

        boolean hasCreatorColdConfig();

        @Deprecated
        boolean hasEmbeddedPlayerColdConfig();

        boolean hasExperimentFlags();

        boolean hasFirebaseColdConfig();

        @Deprecated
        boolean hasHashData();

        boolean hasImmersiveLiveColdConfig();

        boolean hasIosCommerceLibColdConfig();

        boolean hasIosPlayerAttestationConfig();

        boolean hasKidsColdConfig();

        boolean hasLocationInfoConfig();

        boolean hasLoggingColdConfig();

        boolean hasMainAppColdConfig();

        boolean hasMdxColdConfig();

        boolean hasMediaColdConfig();

        boolean hasMigratedGlobalConfigsColdConfig();

        boolean hasMobileInfraColdConfig();

        boolean hasMusicColdConfig();

        boolean hasNetColdConfig();

        boolean hasNotificationsColdConfig();

        boolean hasOfflineColdConfig();

        boolean hasPlayerColdConfig();

        boolean hasReelColdConfig();

        boolean hasRenderingColdConfig();

        boolean hasScriptingColdConfig();

        boolean hasSharePanelColdConfig();

        boolean hasSystemHealthColdConfig();

        boolean hasTestConfigWithNoExpFlags();

        boolean hasUnpluggedColdConfig();

        boolean hasUploadsColdConfig();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(ColdConfigGroup.rawColdConfigGroup);
    }

    public static final class ColdConfigGroup extends GeneratedMessageLite<ColdConfigGroup, ColdConfigGroup.Builder> implements ColdConfigGroupOrBuilder {
        public static final int ACCOUNT_COLD_CONFIG_FIELD_NUMBER = 249348777;
        public static final int ACCOUNT_STATE_CHANGE_CONFIG_FIELD_NUMBER = 133303311;
        public static final int ADS_COLD_CONFIG_FIELD_NUMBER = 134712936;
        public static final int ANDROID_CHROME_CUSTOM_TAB_CONFIG_FIELD_NUMBER = 334176711;
        public static final int ANDROID_INSTALLED_APPLICATION_CONFIG_FIELD_NUMBER = 132373069;
        public static final int ANDROID_NETWORK_INIT_CONFIG_FIELD_NUMBER = 112265544;
        public static final int ANDROID_VR_APP_COLD_CONFIG_FIELD_NUMBER = 169987825;
        public static final int APP_BUNDLE_COLD_CONFIG_FIELD_NUMBER = 243357123;
        public static final int APP_SETTINGS_SNAPSHOT_CONFIG_FIELD_NUMBER = 148245853;
        public static final int BLOCKS_COLD_CONFIG_FIELD_NUMBER = 377602514;
        public static final int COMMENT_COLD_CONFIG_FIELD_NUMBER = 215017337;
        public static final int COMMERCE_COLD_CONFIG_FIELD_NUMBER = 209827097;
        public static final int CONFIG_DATA_FIELD_NUMBER = 1;
        public static final int CREATE_COLD_CONFIG_FIELD_NUMBER = 528568647;
        public static final int CREATOR_COLD_CONFIG_FIELD_NUMBER = 149792373;
        public static final int EMBEDDED_PLAYER_COLD_CONFIG_FIELD_NUMBER = 160990915;
        public static final int EXPERIMENT_FLAGS_FIELD_NUMBER = 346648555;
        public static final int FIREBASE_COLD_CONFIG_FIELD_NUMBER = 245106155;
        public static final int HASH_DATA_FIELD_NUMBER = 2;
        public static final int IMMERSIVE_LIVE_COLD_CONFIG_FIELD_NUMBER = 5;
        public static final int IOS_COMMERCE_LIB_COLD_CONFIG_FIELD_NUMBER = 188198017;
        public static final int IOS_PLAYER_ATTESTATION_CONFIG_FIELD_NUMBER = 138062751;
        public static final int KIDS_COLD_CONFIG_FIELD_NUMBER = 223848404;
        public static final int LOCATION_INFO_CONFIG_FIELD_NUMBER = 164633719;
        public static final int LOGGING_COLD_CONFIG_FIELD_NUMBER = 162416414;
        public static final int MAIN_APP_COLD_CONFIG_FIELD_NUMBER = 131749530;
        public static final int MDX_COLD_CONFIG_FIELD_NUMBER = 151776035;
        public static final int MEDIA_COLD_CONFIG_FIELD_NUMBER = 4;
        public static final int MIGRATED_GLOBAL_CONFIGS_COLD_CONFIG_FIELD_NUMBER = 135001491;
        public static final int MOBILE_INFRA_COLD_CONFIG_FIELD_NUMBER = 159026001;
        public static final int MUSIC_COLD_CONFIG_FIELD_NUMBER = 137741476;
        public static final int NET_COLD_CONFIG_FIELD_NUMBER = 3;
        public static final int NOTIFICATIONS_COLD_CONFIG_FIELD_NUMBER = 185188262;
        public static final int OFFLINE_COLD_CONFIG_FIELD_NUMBER = 151136198;
        private static volatile Parser<ColdConfigGroup> PARSER = null;
        public static final int PLAYER_COLD_CONFIG_FIELD_NUMBER = 173130557;
        public static final GeneratedMessageLite.GeneratedExtension<GlobalConfigGroupOuterClass.GlobalConfigGroup, ColdConfigGroup> rawColdConfigGroup;
        public static final int RAW_COLD_CONFIG_GROUP_FIELD_NUMBER = 120941151;
        public static final int REEL_COLD_CONFIG_FIELD_NUMBER = 364602436;
        public static final int RENDERING_COLD_CONFIG_FIELD_NUMBER = 145604684;
        public static final int SCRIPTING_COLD_CONFIG_FIELD_NUMBER = 346651376;
        public static final int SHARE_PANEL_COLD_CONFIG_FIELD_NUMBER = 279995112;
        public static final int SYSTEM_HEALTH_COLD_CONFIG_FIELD_NUMBER = 170744984;
        public static final int TEST_CONFIG_WITH_NO_EXP_FLAGS_FIELD_NUMBER = 173472519;
        public static final int UNPLUGGED_COLD_CONFIG_FIELD_NUMBER = 180961179;
        public static final int UPLOADS_COLD_CONFIG_FIELD_NUMBER = 164054961;
        private static final ColdConfigGroup DEFAULT_INSTANCE;
        private AccountColdConfigOuterClass.AccountColdConfig accountColdConfig_;
        private AccountStateChangeConfigOuterClass.AccountStateChangeConfig accountStateChangeConfig_;
        private AdsColdConfigOuterClass.AdsColdConfig adsColdConfig_;
        private AndroidChromeCustomTabConfigOuterClass.AndroidChromeCustomTabConfig androidChromeCustomTabConfig_;
        private AndroidInstalledApplicationConfigOuterClass.AndroidInstalledApplicationConfig androidInstalledApplicationConfig_;
        private AndroidNetworkInitConfigOuterClass.AndroidNetworkInitConfig androidNetworkInitConfig_;
        private AndroidVrAppColdConfigOuterClass.AndroidVrAppColdConfig androidVrAppColdConfig_;
        private AppBundleColdConfigOuterClass.AppBundleColdConfig appBundleColdConfig_;
        private AppSettingsSnapshotConfigOuterClass.AppSettingsSnapshotConfig appSettingsSnapshotConfig_;
        private int bitField0_;
        private int bitField1_;
        private BlocksColdConfigOuterClass.BlocksColdConfig blocksColdConfig_;
        private CommentColdConfigOuterClass.CommentColdConfig commentColdConfig_;
        private CommerceColdConfigOuterClass.CommerceColdConfig commerceColdConfig_;
        private CreateColdConfigOuterClass.CreateColdConfig createColdConfig_;
        private CreatorColdConfigOuterClass.CreatorColdConfig creatorColdConfig_;
        private EmbeddedPlayerColdConfigOuterClass.EmbeddedPlayerColdConfig embeddedPlayerColdConfig_;
        private ExperimentFlagConfigOuterClass.ExperimentFlagConfig experimentFlags_;
        private FirebaseColdConfigOuterClass.FirebaseColdConfig firebaseColdConfig_;
        private ImmersiveLiveColdConfigOuterClass.ImmersiveLiveColdConfig immersiveLiveColdConfig_;
        private IosCommerceLibColdConfigOuterClass.IosCommerceLibColdConfig iosCommerceLibColdConfig_;
        private IosPlayerAttestationConfigOuterClass.IosPlayerAttestationConfig iosPlayerAttestationConfig_;
        private KidsColdConfigOuterClass.KidsColdConfig kidsColdConfig_;
        private LocationInfoConfigOuterClass.LocationInfoConfig locationInfoConfig_;
        private LoggingColdConfigOuterClass.LoggingColdConfig loggingColdConfig_;
        private MainAppColdConfigOuterClass.MainAppColdConfig mainAppColdConfig_;
        private MdxColdConfigOuterClass.MdxColdConfig mdxColdConfig_;
        private MediaColdConfigOuterClass.MediaColdConfig mediaColdConfig_;
        private MigratedGlobalConfigsColdConfigOuterClass.MigratedGlobalConfigsColdConfig migratedGlobalConfigsColdConfig_;
        private MobileInfraColdConfigOuterClass.MobileInfraColdConfig mobileInfraColdConfig_;
        private MusicColdConfigOuterClass.MusicColdConfig musicColdConfig_;
        private NetColdConfigOuterClass.NetColdConfig netColdConfig_;
        private NotificationsColdConfigOuterClass.NotificationsColdConfig notificationsColdConfig_;
        private OfflineColdConfigOuterClass.OfflineColdConfig offlineColdConfig_;
        private PlayerColdConfigOuterClass.PlayerColdConfig playerColdConfig_;
        private ReelColdConfig reelColdConfig_;
        private RenderingColdConfigOuterClass.RenderingColdConfig renderingColdConfig_;
        private ScriptingColdConfigOuterClass.ScriptingColdConfig scriptingColdConfig_;
        private SharePanelColdConfigOuterClass.SharePanelColdConfig sharePanelColdConfig_;
        private SystemHealthColdConfigOuterClass.SystemHealthColdConfig systemHealthColdConfig_;
        private TestConfig.TestConfigWithNoExpFlags testConfigWithNoExpFlags_;
        private UnpluggedColdConfigOuterClass.UnpluggedColdConfig unpluggedColdConfig_;
        private UploadsColdConfigOuterClass.UploadsColdConfig uploadsColdConfig_;
        private byte memoizedIsInitialized = 2;
        private String configData_ = "";
        private String hashData_ = "";

        private ColdConfigGroup() {
        }

        @Override
        public boolean hasConfigData() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getConfigData() {
            return this.configData_;
        }

        @Override
        public ByteString getConfigDataBytes() {
            return ByteString.copyFromUtf8(this.configData_);
        }

        private void setConfigData(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.configData_ = value;
        }

        private void clearConfigData() {
            this.bitField0_ &= -2;
            this.configData_ = getDefaultInstance().getConfigData();
        }

        private void setConfigDataBytes(ByteString value) {
            this.configData_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override
        @Deprecated
        public boolean hasHashData() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        @Deprecated
        public String getHashData() {
            return this.hashData_;
        }

        @Override
        @Deprecated
        public ByteString getHashDataBytes() {
            return ByteString.copyFromUtf8(this.hashData_);
        }

        private void setHashData(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.hashData_ = value;
        }

        private void clearHashData() {
            this.bitField0_ &= -3;
            this.hashData_ = getDefaultInstance().getHashData();
        }

        private void setHashDataBytes(ByteString value) {
            this.hashData_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        @Override
        public boolean hasTestConfigWithNoExpFlags() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public TestConfig.TestConfigWithNoExpFlags getTestConfigWithNoExpFlags() {
            TestConfig.TestConfigWithNoExpFlags testConfigWithNoExpFlags = this.testConfigWithNoExpFlags_;
            return testConfigWithNoExpFlags == null ? TestConfig.TestConfigWithNoExpFlags.getDefaultInstance() : testConfigWithNoExpFlags;
        }

        private void setTestConfigWithNoExpFlags(TestConfig.TestConfigWithNoExpFlags value) {
            value.getClass();
            this.testConfigWithNoExpFlags_ = value;
            this.bitField0_ |= 4;
        }

        private void mergeTestConfigWithNoExpFlags(TestConfig.TestConfigWithNoExpFlags value) {
            value.getClass();
            TestConfig.TestConfigWithNoExpFlags testConfigWithNoExpFlags = this.testConfigWithNoExpFlags_;
            if (testConfigWithNoExpFlags == null || testConfigWithNoExpFlags == TestConfig.TestConfigWithNoExpFlags.getDefaultInstance()) {
                this.testConfigWithNoExpFlags_ = value;
            } else {
                this.testConfigWithNoExpFlags_ = TestConfig.TestConfigWithNoExpFlags.newBuilder(this.testConfigWithNoExpFlags_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearTestConfigWithNoExpFlags() {
            this.testConfigWithNoExpFlags_ = null;
            this.bitField0_ &= -5;
        }

        @Override
        public boolean hasAndroidNetworkInitConfig() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public AndroidNetworkInitConfigOuterClass.AndroidNetworkInitConfig getAndroidNetworkInitConfig() {
            AndroidNetworkInitConfigOuterClass.AndroidNetworkInitConfig androidNetworkInitConfig = this.androidNetworkInitConfig_;
            return androidNetworkInitConfig == null ? AndroidNetworkInitConfigOuterClass.AndroidNetworkInitConfig.getDefaultInstance() : androidNetworkInitConfig;
        }

        private void setAndroidNetworkInitConfig(AndroidNetworkInitConfigOuterClass.AndroidNetworkInitConfig value) {
            value.getClass();
            this.androidNetworkInitConfig_ = value;
            this.bitField0_ |= 8;
        }

        private void mergeAndroidNetworkInitConfig(AndroidNetworkInitConfigOuterClass.AndroidNetworkInitConfig value) {
            value.getClass();
            AndroidNetworkInitConfigOuterClass.AndroidNetworkInitConfig androidNetworkInitConfig = this.androidNetworkInitConfig_;
            if (androidNetworkInitConfig == null || androidNetworkInitConfig == AndroidNetworkInitConfigOuterClass.AndroidNetworkInitConfig.getDefaultInstance()) {
                this.androidNetworkInitConfig_ = value;
            } else {
                this.androidNetworkInitConfig_ = AndroidNetworkInitConfigOuterClass.AndroidNetworkInitConfig.newBuilder(this.androidNetworkInitConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void clearAndroidNetworkInitConfig() {
            this.androidNetworkInitConfig_ = null;
            this.bitField0_ &= -9;
        }

        @Override
        public boolean hasMainAppColdConfig() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public MainAppColdConfigOuterClass.MainAppColdConfig getMainAppColdConfig() {
            MainAppColdConfigOuterClass.MainAppColdConfig mainAppColdConfig = this.mainAppColdConfig_;
            return mainAppColdConfig == null ? MainAppColdConfigOuterClass.MainAppColdConfig.getDefaultInstance() : mainAppColdConfig;
        }

        private void setMainAppColdConfig(MainAppColdConfigOuterClass.MainAppColdConfig value) {
            value.getClass();
            this.mainAppColdConfig_ = value;
            this.bitField0_ |= 16;
        }

        private void mergeMainAppColdConfig(MainAppColdConfigOuterClass.MainAppColdConfig value) {
            value.getClass();
            MainAppColdConfigOuterClass.MainAppColdConfig mainAppColdConfig = this.mainAppColdConfig_;
            if (mainAppColdConfig == null || mainAppColdConfig == MainAppColdConfigOuterClass.MainAppColdConfig.getDefaultInstance()) {
                this.mainAppColdConfig_ = value;
            } else {
                this.mainAppColdConfig_ = MainAppColdConfigOuterClass.MainAppColdConfig.newBuilder(this.mainAppColdConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        private void clearMainAppColdConfig() {
            this.mainAppColdConfig_ = null;
            this.bitField0_ &= -17;
        }

        @Override
        public boolean hasAdsColdConfig() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public AdsColdConfigOuterClass.AdsColdConfig getAdsColdConfig() {
            AdsColdConfigOuterClass.AdsColdConfig adsColdConfig = this.adsColdConfig_;
            return adsColdConfig == null ? AdsColdConfigOuterClass.AdsColdConfig.getDefaultInstance() : adsColdConfig;
        }

        private void setAdsColdConfig(AdsColdConfigOuterClass.AdsColdConfig value) {
            value.getClass();
            this.adsColdConfig_ = value;
            this.bitField0_ |= 32;
        }

        private void mergeAdsColdConfig(AdsColdConfigOuterClass.AdsColdConfig value) {
            value.getClass();
            AdsColdConfigOuterClass.AdsColdConfig adsColdConfig = this.adsColdConfig_;
            if (adsColdConfig == null || adsColdConfig == AdsColdConfigOuterClass.AdsColdConfig.getDefaultInstance()) {
                this.adsColdConfig_ = value;
            } else {
                this.adsColdConfig_ = AdsColdConfigOuterClass.AdsColdConfig.newBuilder(this.adsColdConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 32;
        }

        private void clearAdsColdConfig() {
            this.adsColdConfig_ = null;
            this.bitField0_ &= -33;
        }

        @Override
        public boolean hasMusicColdConfig() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public MusicColdConfigOuterClass.MusicColdConfig getMusicColdConfig() {
            MusicColdConfigOuterClass.MusicColdConfig musicColdConfig = this.musicColdConfig_;
            return musicColdConfig == null ? MusicColdConfigOuterClass.MusicColdConfig.getDefaultInstance() : musicColdConfig;
        }

        private void setMusicColdConfig(MusicColdConfigOuterClass.MusicColdConfig value) {
            value.getClass();
            this.musicColdConfig_ = value;
            this.bitField0_ |= 64;
        }

        private void mergeMusicColdConfig(MusicColdConfigOuterClass.MusicColdConfig value) {
            value.getClass();
            MusicColdConfigOuterClass.MusicColdConfig musicColdConfig = this.musicColdConfig_;
            if (musicColdConfig == null || musicColdConfig == MusicColdConfigOuterClass.MusicColdConfig.getDefaultInstance()) {
                this.musicColdConfig_ = value;
            } else {
                this.musicColdConfig_ = MusicColdConfigOuterClass.MusicColdConfig.newBuilder(this.musicColdConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 64;
        }

        private void clearMusicColdConfig() {
            this.musicColdConfig_ = null;
            this.bitField0_ &= -65;
        }

        @Override
        public boolean hasAndroidInstalledApplicationConfig() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public AndroidInstalledApplicationConfigOuterClass.AndroidInstalledApplicationConfig getAndroidInstalledApplicationConfig() {
            AndroidInstalledApplicationConfigOuterClass.AndroidInstalledApplicationConfig androidInstalledApplicationConfig = this.androidInstalledApplicationConfig_;
            return androidInstalledApplicationConfig == null ? AndroidInstalledApplicationConfigOuterClass.AndroidInstalledApplicationConfig.getDefaultInstance() : androidInstalledApplicationConfig;
        }

        private void setAndroidInstalledApplicationConfig(AndroidInstalledApplicationConfigOuterClass.AndroidInstalledApplicationConfig value) {
            value.getClass();
            this.androidInstalledApplicationConfig_ = value;
            this.bitField0_ |= 128;
        }

        private void mergeAndroidInstalledApplicationConfig(AndroidInstalledApplicationConfigOuterClass.AndroidInstalledApplicationConfig value) {
            value.getClass();
            AndroidInstalledApplicationConfigOuterClass.AndroidInstalledApplicationConfig androidInstalledApplicationConfig = this.androidInstalledApplicationConfig_;
            if (androidInstalledApplicationConfig == null || androidInstalledApplicationConfig == AndroidInstalledApplicationConfigOuterClass.AndroidInstalledApplicationConfig.getDefaultInstance()) {
                this.androidInstalledApplicationConfig_ = value;
            } else {
                this.androidInstalledApplicationConfig_ = AndroidInstalledApplicationConfigOuterClass.AndroidInstalledApplicationConfig.newBuilder(this.androidInstalledApplicationConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 128;
        }

        private void clearAndroidInstalledApplicationConfig() {
            this.androidInstalledApplicationConfig_ = null;
            this.bitField0_ &= -129;
        }

        @Override
        public boolean hasAccountColdConfig() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override
        public AccountColdConfigOuterClass.AccountColdConfig getAccountColdConfig() {
            AccountColdConfigOuterClass.AccountColdConfig accountColdConfig = this.accountColdConfig_;
            return accountColdConfig == null ? AccountColdConfigOuterClass.AccountColdConfig.getDefaultInstance() : accountColdConfig;
        }

        private void setAccountColdConfig(AccountColdConfigOuterClass.AccountColdConfig value) {
            value.getClass();
            this.accountColdConfig_ = value;
            this.bitField0_ |= 256;
        }

        private void mergeAccountColdConfig(AccountColdConfigOuterClass.AccountColdConfig value) {
            value.getClass();
            AccountColdConfigOuterClass.AccountColdConfig accountColdConfig = this.accountColdConfig_;
            if (accountColdConfig == null || accountColdConfig == AccountColdConfigOuterClass.AccountColdConfig.getDefaultInstance()) {
                this.accountColdConfig_ = value;
            } else {
                this.accountColdConfig_ = AccountColdConfigOuterClass.AccountColdConfig.newBuilder(this.accountColdConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 256;
        }

        private void clearAccountColdConfig() {
            this.accountColdConfig_ = null;
            this.bitField0_ &= -257;
        }

        @Override
        public boolean hasAccountStateChangeConfig() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override
        public AccountStateChangeConfigOuterClass.AccountStateChangeConfig getAccountStateChangeConfig() {
            AccountStateChangeConfigOuterClass.AccountStateChangeConfig accountStateChangeConfig = this.accountStateChangeConfig_;
            return accountStateChangeConfig == null ? AccountStateChangeConfigOuterClass.AccountStateChangeConfig.getDefaultInstance() : accountStateChangeConfig;
        }

        private void setAccountStateChangeConfig(AccountStateChangeConfigOuterClass.AccountStateChangeConfig value) {
            value.getClass();
            this.accountStateChangeConfig_ = value;
            this.bitField0_ |= 512;
        }

        private void mergeAccountStateChangeConfig(AccountStateChangeConfigOuterClass.AccountStateChangeConfig value) {
            value.getClass();
            AccountStateChangeConfigOuterClass.AccountStateChangeConfig accountStateChangeConfig = this.accountStateChangeConfig_;
            if (accountStateChangeConfig == null || accountStateChangeConfig == AccountStateChangeConfigOuterClass.AccountStateChangeConfig.getDefaultInstance()) {
                this.accountStateChangeConfig_ = value;
            } else {
                this.accountStateChangeConfig_ = AccountStateChangeConfigOuterClass.AccountStateChangeConfig.newBuilder(this.accountStateChangeConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 512;
        }

        private void clearAccountStateChangeConfig() {
            this.accountStateChangeConfig_ = null;
            this.bitField0_ &= -513;
        }

        @Override
        public boolean hasMigratedGlobalConfigsColdConfig() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Override
        public MigratedGlobalConfigsColdConfigOuterClass.MigratedGlobalConfigsColdConfig getMigratedGlobalConfigsColdConfig() {
            MigratedGlobalConfigsColdConfigOuterClass.MigratedGlobalConfigsColdConfig migratedGlobalConfigsColdConfig = this.migratedGlobalConfigsColdConfig_;
            return migratedGlobalConfigsColdConfig == null ? MigratedGlobalConfigsColdConfigOuterClass.MigratedGlobalConfigsColdConfig.getDefaultInstance() : migratedGlobalConfigsColdConfig;
        }

        private void setMigratedGlobalConfigsColdConfig(MigratedGlobalConfigsColdConfigOuterClass.MigratedGlobalConfigsColdConfig value) {
            value.getClass();
            this.migratedGlobalConfigsColdConfig_ = value;
            this.bitField0_ |= 1024;
        }

        private void mergeMigratedGlobalConfigsColdConfig(MigratedGlobalConfigsColdConfigOuterClass.MigratedGlobalConfigsColdConfig value) {
            value.getClass();
            MigratedGlobalConfigsColdConfigOuterClass.MigratedGlobalConfigsColdConfig migratedGlobalConfigsColdConfig = this.migratedGlobalConfigsColdConfig_;
            if (migratedGlobalConfigsColdConfig == null || migratedGlobalConfigsColdConfig == MigratedGlobalConfigsColdConfigOuterClass.MigratedGlobalConfigsColdConfig.getDefaultInstance()) {
                this.migratedGlobalConfigsColdConfig_ = value;
            } else {
                this.migratedGlobalConfigsColdConfig_ = MigratedGlobalConfigsColdConfigOuterClass.MigratedGlobalConfigsColdConfig.newBuilder(this.migratedGlobalConfigsColdConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1024;
        }

        private void clearMigratedGlobalConfigsColdConfig() {
            this.migratedGlobalConfigsColdConfig_ = null;
            this.bitField0_ &= -1025;
        }

        @Override
        public boolean hasIosPlayerAttestationConfig() {
            return (this.bitField0_ & 2048) != 0;
        }

        @Override
        public IosPlayerAttestationConfigOuterClass.IosPlayerAttestationConfig getIosPlayerAttestationConfig() {
            IosPlayerAttestationConfigOuterClass.IosPlayerAttestationConfig iosPlayerAttestationConfig = this.iosPlayerAttestationConfig_;
            return iosPlayerAttestationConfig == null ? IosPlayerAttestationConfigOuterClass.IosPlayerAttestationConfig.getDefaultInstance() : iosPlayerAttestationConfig;
        }

        private void setIosPlayerAttestationConfig(IosPlayerAttestationConfigOuterClass.IosPlayerAttestationConfig value) {
            value.getClass();
            this.iosPlayerAttestationConfig_ = value;
            this.bitField0_ |= 2048;
        }

        private void mergeIosPlayerAttestationConfig(IosPlayerAttestationConfigOuterClass.IosPlayerAttestationConfig value) {
            value.getClass();
            IosPlayerAttestationConfigOuterClass.IosPlayerAttestationConfig iosPlayerAttestationConfig = this.iosPlayerAttestationConfig_;
            if (iosPlayerAttestationConfig == null || iosPlayerAttestationConfig == IosPlayerAttestationConfigOuterClass.IosPlayerAttestationConfig.getDefaultInstance()) {
                this.iosPlayerAttestationConfig_ = value;
            } else {
                this.iosPlayerAttestationConfig_ = IosPlayerAttestationConfigOuterClass.IosPlayerAttestationConfig.newBuilder(this.iosPlayerAttestationConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2048;
        }

        private void clearIosPlayerAttestationConfig() {
            this.iosPlayerAttestationConfig_ = null;
            this.bitField0_ &= -2049;
        }

        @Override
        public boolean hasRenderingColdConfig() {
            return (this.bitField0_ & 4096) != 0;
        }

        @Override
        public RenderingColdConfigOuterClass.RenderingColdConfig getRenderingColdConfig() {
            RenderingColdConfigOuterClass.RenderingColdConfig renderingColdConfig = this.renderingColdConfig_;
            return renderingColdConfig == null ? RenderingColdConfigOuterClass.RenderingColdConfig.getDefaultInstance() : renderingColdConfig;
        }

        private void setRenderingColdConfig(RenderingColdConfigOuterClass.RenderingColdConfig value) {
            value.getClass();
            this.renderingColdConfig_ = value;
            this.bitField0_ |= 4096;
        }

        private void mergeRenderingColdConfig(RenderingColdConfigOuterClass.RenderingColdConfig value) {
            value.getClass();
            RenderingColdConfigOuterClass.RenderingColdConfig renderingColdConfig = this.renderingColdConfig_;
            if (renderingColdConfig == null || renderingColdConfig == RenderingColdConfigOuterClass.RenderingColdConfig.getDefaultInstance()) {
                this.renderingColdConfig_ = value;
            } else {
                this.renderingColdConfig_ = RenderingColdConfigOuterClass.RenderingColdConfig.newBuilder(this.renderingColdConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4096;
        }

        private void clearRenderingColdConfig() {
            this.renderingColdConfig_ = null;
            this.bitField0_ &= -4097;
        }

        @Override
        public boolean hasAppSettingsSnapshotConfig() {
            return (this.bitField0_ & 8192) != 0;
        }

        @Override
        public AppSettingsSnapshotConfigOuterClass.AppSettingsSnapshotConfig getAppSettingsSnapshotConfig() {
            AppSettingsSnapshotConfigOuterClass.AppSettingsSnapshotConfig appSettingsSnapshotConfig = this.appSettingsSnapshotConfig_;
            return appSettingsSnapshotConfig == null ? AppSettingsSnapshotConfigOuterClass.AppSettingsSnapshotConfig.getDefaultInstance() : appSettingsSnapshotConfig;
        }

        private void setAppSettingsSnapshotConfig(AppSettingsSnapshotConfigOuterClass.AppSettingsSnapshotConfig value) {
            value.getClass();
            this.appSettingsSnapshotConfig_ = value;
            this.bitField0_ |= 8192;
        }

        private void mergeAppSettingsSnapshotConfig(AppSettingsSnapshotConfigOuterClass.AppSettingsSnapshotConfig value) {
            value.getClass();
            AppSettingsSnapshotConfigOuterClass.AppSettingsSnapshotConfig appSettingsSnapshotConfig = this.appSettingsSnapshotConfig_;
            if (appSettingsSnapshotConfig == null || appSettingsSnapshotConfig == AppSettingsSnapshotConfigOuterClass.AppSettingsSnapshotConfig.getDefaultInstance()) {
                this.appSettingsSnapshotConfig_ = value;
            } else {
                this.appSettingsSnapshotConfig_ = AppSettingsSnapshotConfigOuterClass.AppSettingsSnapshotConfig.newBuilder(this.appSettingsSnapshotConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8192;
        }

        private void clearAppSettingsSnapshotConfig() {
            this.appSettingsSnapshotConfig_ = null;
            this.bitField0_ &= -8193;
        }

        @Override
        public boolean hasCreatorColdConfig() {
            return (this.bitField0_ & 16384) != 0;
        }

        @Override
        public CreatorColdConfigOuterClass.CreatorColdConfig getCreatorColdConfig() {
            CreatorColdConfigOuterClass.CreatorColdConfig creatorColdConfig = this.creatorColdConfig_;
            return creatorColdConfig == null ? CreatorColdConfigOuterClass.CreatorColdConfig.getDefaultInstance() : creatorColdConfig;
        }

        private void setCreatorColdConfig(CreatorColdConfigOuterClass.CreatorColdConfig value) {
            value.getClass();
            this.creatorColdConfig_ = value;
            this.bitField0_ |= 16384;
        }

        private void mergeCreatorColdConfig(CreatorColdConfigOuterClass.CreatorColdConfig value) {
            value.getClass();
            CreatorColdConfigOuterClass.CreatorColdConfig creatorColdConfig = this.creatorColdConfig_;
            if (creatorColdConfig == null || creatorColdConfig == CreatorColdConfigOuterClass.CreatorColdConfig.getDefaultInstance()) {
                this.creatorColdConfig_ = value;
            } else {
                this.creatorColdConfig_ = CreatorColdConfigOuterClass.CreatorColdConfig.newBuilder(this.creatorColdConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 16384;
        }

        private void clearCreatorColdConfig() {
            this.creatorColdConfig_ = null;
            this.bitField0_ &= -16385;
        }

        @Override
        public boolean hasKidsColdConfig() {
            return (this.bitField0_ & 32768) != 0;
        }

        @Override
        public KidsColdConfigOuterClass.KidsColdConfig getKidsColdConfig() {
            KidsColdConfigOuterClass.KidsColdConfig kidsColdConfig = this.kidsColdConfig_;
            return kidsColdConfig == null ? KidsColdConfigOuterClass.KidsColdConfig.getDefaultInstance() : kidsColdConfig;
        }

        private void setKidsColdConfig(KidsColdConfigOuterClass.KidsColdConfig value) {
            value.getClass();
            this.kidsColdConfig_ = value;
            this.bitField0_ |= 32768;
        }

        private void mergeKidsColdConfig(KidsColdConfigOuterClass.KidsColdConfig value) {
            value.getClass();
            KidsColdConfigOuterClass.KidsColdConfig kidsColdConfig = this.kidsColdConfig_;
            if (kidsColdConfig == null || kidsColdConfig == KidsColdConfigOuterClass.KidsColdConfig.getDefaultInstance()) {
                this.kidsColdConfig_ = value;
            } else {
                this.kidsColdConfig_ = KidsColdConfigOuterClass.KidsColdConfig.newBuilder(this.kidsColdConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 32768;
        }

        private void clearKidsColdConfig() {
            this.kidsColdConfig_ = null;
            this.bitField0_ &= -32769;
        }

        @Override
        public boolean hasOfflineColdConfig() {
            return (this.bitField0_ & 65536) != 0;
        }

        @Override
        public OfflineColdConfigOuterClass.OfflineColdConfig getOfflineColdConfig() {
            OfflineColdConfigOuterClass.OfflineColdConfig offlineColdConfig = this.offlineColdConfig_;
            return offlineColdConfig == null ? OfflineColdConfigOuterClass.OfflineColdConfig.getDefaultInstance() : offlineColdConfig;
        }

        private void setOfflineColdConfig(OfflineColdConfigOuterClass.OfflineColdConfig value) {
            value.getClass();
            this.offlineColdConfig_ = value;
            this.bitField0_ |= 65536;
        }

        private void mergeOfflineColdConfig(OfflineColdConfigOuterClass.OfflineColdConfig value) {
            value.getClass();
            OfflineColdConfigOuterClass.OfflineColdConfig offlineColdConfig = this.offlineColdConfig_;
            if (offlineColdConfig == null || offlineColdConfig == OfflineColdConfigOuterClass.OfflineColdConfig.getDefaultInstance()) {
                this.offlineColdConfig_ = value;
            } else {
                this.offlineColdConfig_ = OfflineColdConfigOuterClass.OfflineColdConfig.newBuilder(this.offlineColdConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 65536;
        }

        private void clearOfflineColdConfig() {
            this.offlineColdConfig_ = null;
            this.bitField0_ &= -65537;
        }

        @Override
        public boolean hasMdxColdConfig() {
            return (this.bitField0_ & 131072) != 0;
        }

        @Override
        public MdxColdConfigOuterClass.MdxColdConfig getMdxColdConfig() {
            MdxColdConfigOuterClass.MdxColdConfig mdxColdConfig = this.mdxColdConfig_;
            return mdxColdConfig == null ? MdxColdConfigOuterClass.MdxColdConfig.getDefaultInstance() : mdxColdConfig;
        }

        private void setMdxColdConfig(MdxColdConfigOuterClass.MdxColdConfig value) {
            value.getClass();
            this.mdxColdConfig_ = value;
            this.bitField0_ |= 131072;
        }

        private void mergeMdxColdConfig(MdxColdConfigOuterClass.MdxColdConfig value) {
            value.getClass();
            MdxColdConfigOuterClass.MdxColdConfig mdxColdConfig = this.mdxColdConfig_;
            if (mdxColdConfig == null || mdxColdConfig == MdxColdConfigOuterClass.MdxColdConfig.getDefaultInstance()) {
                this.mdxColdConfig_ = value;
            } else {
                this.mdxColdConfig_ = MdxColdConfigOuterClass.MdxColdConfig.newBuilder(this.mdxColdConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 131072;
        }

        private void clearMdxColdConfig() {
            this.mdxColdConfig_ = null;
            this.bitField0_ &= -131073;
        }

        @Override
        public boolean hasMobileInfraColdConfig() {
            return (this.bitField0_ & 262144) != 0;
        }

        @Override
        public MobileInfraColdConfigOuterClass.MobileInfraColdConfig getMobileInfraColdConfig() {
            MobileInfraColdConfigOuterClass.MobileInfraColdConfig mobileInfraColdConfig = this.mobileInfraColdConfig_;
            return mobileInfraColdConfig == null ? MobileInfraColdConfigOuterClass.MobileInfraColdConfig.getDefaultInstance() : mobileInfraColdConfig;
        }

        private void setMobileInfraColdConfig(MobileInfraColdConfigOuterClass.MobileInfraColdConfig value) {
            value.getClass();
            this.mobileInfraColdConfig_ = value;
            this.bitField0_ |= 262144;
        }

        private void mergeMobileInfraColdConfig(MobileInfraColdConfigOuterClass.MobileInfraColdConfig value) {
            value.getClass();
            MobileInfraColdConfigOuterClass.MobileInfraColdConfig mobileInfraColdConfig = this.mobileInfraColdConfig_;
            if (mobileInfraColdConfig == null || mobileInfraColdConfig == MobileInfraColdConfigOuterClass.MobileInfraColdConfig.getDefaultInstance()) {
                this.mobileInfraColdConfig_ = value;
            } else {
                this.mobileInfraColdConfig_ = MobileInfraColdConfigOuterClass.MobileInfraColdConfig.newBuilder(this.mobileInfraColdConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 262144;
        }

        private void clearMobileInfraColdConfig() {
            this.mobileInfraColdConfig_ = null;
            this.bitField0_ &= -262145;
        }

        @Override
        @Deprecated
        public boolean hasEmbeddedPlayerColdConfig() {
            return (this.bitField0_ & 524288) != 0;
        }

        @Override
        @Deprecated
        public EmbeddedPlayerColdConfigOuterClass.EmbeddedPlayerColdConfig getEmbeddedPlayerColdConfig() {
            EmbeddedPlayerColdConfigOuterClass.EmbeddedPlayerColdConfig embeddedPlayerColdConfig = this.embeddedPlayerColdConfig_;
            return embeddedPlayerColdConfig == null ? EmbeddedPlayerColdConfigOuterClass.EmbeddedPlayerColdConfig.getDefaultInstance() : embeddedPlayerColdConfig;
        }

        private void setEmbeddedPlayerColdConfig(EmbeddedPlayerColdConfigOuterClass.EmbeddedPlayerColdConfig value) {
            value.getClass();
            this.embeddedPlayerColdConfig_ = value;
            this.bitField0_ |= 524288;
        }

        private void mergeEmbeddedPlayerColdConfig(EmbeddedPlayerColdConfigOuterClass.EmbeddedPlayerColdConfig value) {
            value.getClass();
            EmbeddedPlayerColdConfigOuterClass.EmbeddedPlayerColdConfig embeddedPlayerColdConfig = this.embeddedPlayerColdConfig_;
            if (embeddedPlayerColdConfig == null || embeddedPlayerColdConfig == EmbeddedPlayerColdConfigOuterClass.EmbeddedPlayerColdConfig.getDefaultInstance()) {
                this.embeddedPlayerColdConfig_ = value;
            } else {
                this.embeddedPlayerColdConfig_ = EmbeddedPlayerColdConfigOuterClass.EmbeddedPlayerColdConfig.newBuilder(this.embeddedPlayerColdConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 524288;
        }

        private void clearEmbeddedPlayerColdConfig() {
            this.embeddedPlayerColdConfig_ = null;
            this.bitField0_ &= -524289;
        }

        @Override
        public boolean hasNetColdConfig() {
            return (this.bitField0_ & 1048576) != 0;
        }

        @Override
        public NetColdConfigOuterClass.NetColdConfig getNetColdConfig() {
            NetColdConfigOuterClass.NetColdConfig netColdConfig = this.netColdConfig_;
            return netColdConfig == null ? NetColdConfigOuterClass.NetColdConfig.getDefaultInstance() : netColdConfig;
        }

        private void setNetColdConfig(NetColdConfigOuterClass.NetColdConfig value) {
            value.getClass();
            this.netColdConfig_ = value;
            this.bitField0_ |= 1048576;
        }

        private void mergeNetColdConfig(NetColdConfigOuterClass.NetColdConfig value) {
            value.getClass();
            NetColdConfigOuterClass.NetColdConfig netColdConfig = this.netColdConfig_;
            if (netColdConfig == null || netColdConfig == NetColdConfigOuterClass.NetColdConfig.getDefaultInstance()) {
                this.netColdConfig_ = value;
            } else {
                this.netColdConfig_ = NetColdConfigOuterClass.NetColdConfig.newBuilder(this.netColdConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1048576;
        }

        private void clearNetColdConfig() {
            this.netColdConfig_ = null;
            this.bitField0_ &= -1048577;
        }

        @Override
        public boolean hasMediaColdConfig() {
            return (this.bitField0_ & 2097152) != 0;
        }

        @Override
        public MediaColdConfigOuterClass.MediaColdConfig getMediaColdConfig() {
            MediaColdConfigOuterClass.MediaColdConfig mediaColdConfig = this.mediaColdConfig_;
            return mediaColdConfig == null ? MediaColdConfigOuterClass.MediaColdConfig.getDefaultInstance() : mediaColdConfig;
        }

        private void setMediaColdConfig(MediaColdConfigOuterClass.MediaColdConfig value) {
            value.getClass();
            this.mediaColdConfig_ = value;
            this.bitField0_ |= 2097152;
        }

        private void mergeMediaColdConfig(MediaColdConfigOuterClass.MediaColdConfig value) {
            value.getClass();
            MediaColdConfigOuterClass.MediaColdConfig mediaColdConfig = this.mediaColdConfig_;
            if (mediaColdConfig == null || mediaColdConfig == MediaColdConfigOuterClass.MediaColdConfig.getDefaultInstance()) {
                this.mediaColdConfig_ = value;
            } else {
                this.mediaColdConfig_ = MediaColdConfigOuterClass.MediaColdConfig.newBuilder(this.mediaColdConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2097152;
        }

        private void clearMediaColdConfig() {
            this.mediaColdConfig_ = null;
            this.bitField0_ &= -2097153;
        }

        @Override
        public boolean hasLoggingColdConfig() {
            return (this.bitField0_ & 4194304) != 0;
        }

        @Override
        public LoggingColdConfigOuterClass.LoggingColdConfig getLoggingColdConfig() {
            LoggingColdConfigOuterClass.LoggingColdConfig loggingColdConfig = this.loggingColdConfig_;
            return loggingColdConfig == null ? LoggingColdConfigOuterClass.LoggingColdConfig.getDefaultInstance() : loggingColdConfig;
        }

        private void setLoggingColdConfig(LoggingColdConfigOuterClass.LoggingColdConfig value) {
            value.getClass();
            this.loggingColdConfig_ = value;
            this.bitField0_ |= 4194304;
        }

        private void mergeLoggingColdConfig(LoggingColdConfigOuterClass.LoggingColdConfig value) {
            value.getClass();
            LoggingColdConfigOuterClass.LoggingColdConfig loggingColdConfig = this.loggingColdConfig_;
            if (loggingColdConfig == null || loggingColdConfig == LoggingColdConfigOuterClass.LoggingColdConfig.getDefaultInstance()) {
                this.loggingColdConfig_ = value;
            } else {
                this.loggingColdConfig_ = LoggingColdConfigOuterClass.LoggingColdConfig.newBuilder(this.loggingColdConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4194304;
        }

        private void clearLoggingColdConfig() {
            this.loggingColdConfig_ = null;
            this.bitField0_ &= -4194305;
        }

        @Override
        public boolean hasUploadsColdConfig() {
            return (this.bitField0_ & 8388608) != 0;
        }

        @Override
        public UploadsColdConfigOuterClass.UploadsColdConfig getUploadsColdConfig() {
            UploadsColdConfigOuterClass.UploadsColdConfig uploadsColdConfig = this.uploadsColdConfig_;
            return uploadsColdConfig == null ? UploadsColdConfigOuterClass.UploadsColdConfig.getDefaultInstance() : uploadsColdConfig;
        }

        private void setUploadsColdConfig(UploadsColdConfigOuterClass.UploadsColdConfig value) {
            value.getClass();
            this.uploadsColdConfig_ = value;
            this.bitField0_ |= 8388608;
        }

        private void mergeUploadsColdConfig(UploadsColdConfigOuterClass.UploadsColdConfig value) {
            value.getClass();
            UploadsColdConfigOuterClass.UploadsColdConfig uploadsColdConfig = this.uploadsColdConfig_;
            if (uploadsColdConfig == null || uploadsColdConfig == UploadsColdConfigOuterClass.UploadsColdConfig.getDefaultInstance()) {
                this.uploadsColdConfig_ = value;
            } else {
                this.uploadsColdConfig_ = UploadsColdConfigOuterClass.UploadsColdConfig.newBuilder(this.uploadsColdConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8388608;
        }

        private void clearUploadsColdConfig() {
            this.uploadsColdConfig_ = null;
            this.bitField0_ &= -8388609;
        }

        @Override
        public boolean hasLocationInfoConfig() {
            return (this.bitField0_ & 16777216) != 0;
        }

        @Override
        public LocationInfoConfigOuterClass.LocationInfoConfig getLocationInfoConfig() {
            LocationInfoConfigOuterClass.LocationInfoConfig locationInfoConfig = this.locationInfoConfig_;
            return locationInfoConfig == null ? LocationInfoConfigOuterClass.LocationInfoConfig.getDefaultInstance() : locationInfoConfig;
        }

        private void setLocationInfoConfig(LocationInfoConfigOuterClass.LocationInfoConfig value) {
            value.getClass();
            this.locationInfoConfig_ = value;
            this.bitField0_ |= 16777216;
        }

        private void mergeLocationInfoConfig(LocationInfoConfigOuterClass.LocationInfoConfig value) {
            value.getClass();
            LocationInfoConfigOuterClass.LocationInfoConfig locationInfoConfig = this.locationInfoConfig_;
            if (locationInfoConfig == null || locationInfoConfig == LocationInfoConfigOuterClass.LocationInfoConfig.getDefaultInstance()) {
                this.locationInfoConfig_ = value;
            } else {
                this.locationInfoConfig_ = LocationInfoConfigOuterClass.LocationInfoConfig.newBuilder(this.locationInfoConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 16777216;
        }

        private void clearLocationInfoConfig() {
            this.locationInfoConfig_ = null;
            this.bitField0_ &= -16777217;
        }

        @Override
        public boolean hasAndroidVrAppColdConfig() {
            return (this.bitField0_ & 33554432) != 0;
        }

        @Override
        public AndroidVrAppColdConfigOuterClass.AndroidVrAppColdConfig getAndroidVrAppColdConfig() {
            AndroidVrAppColdConfigOuterClass.AndroidVrAppColdConfig androidVrAppColdConfig = this.androidVrAppColdConfig_;
            return androidVrAppColdConfig == null ? AndroidVrAppColdConfigOuterClass.AndroidVrAppColdConfig.getDefaultInstance() : androidVrAppColdConfig;
        }

        private void setAndroidVrAppColdConfig(AndroidVrAppColdConfigOuterClass.AndroidVrAppColdConfig value) {
            value.getClass();
            this.androidVrAppColdConfig_ = value;
            this.bitField0_ |= 33554432;
        }

        private void mergeAndroidVrAppColdConfig(AndroidVrAppColdConfigOuterClass.AndroidVrAppColdConfig value) {
            value.getClass();
            AndroidVrAppColdConfigOuterClass.AndroidVrAppColdConfig androidVrAppColdConfig = this.androidVrAppColdConfig_;
            if (androidVrAppColdConfig == null || androidVrAppColdConfig == AndroidVrAppColdConfigOuterClass.AndroidVrAppColdConfig.getDefaultInstance()) {
                this.androidVrAppColdConfig_ = value;
            } else {
                this.androidVrAppColdConfig_ = AndroidVrAppColdConfigOuterClass.AndroidVrAppColdConfig.newBuilder(this.androidVrAppColdConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 33554432;
        }

        private void clearAndroidVrAppColdConfig() {
            this.androidVrAppColdConfig_ = null;
            this.bitField0_ &= -33554433;
        }

        @Override
        public boolean hasSystemHealthColdConfig() {
            return (this.bitField0_ & 67108864) != 0;
        }

        @Override
        public SystemHealthColdConfigOuterClass.SystemHealthColdConfig getSystemHealthColdConfig() {
            SystemHealthColdConfigOuterClass.SystemHealthColdConfig systemHealthColdConfig = this.systemHealthColdConfig_;
            return systemHealthColdConfig == null ? SystemHealthColdConfigOuterClass.SystemHealthColdConfig.getDefaultInstance() : systemHealthColdConfig;
        }

        private void setSystemHealthColdConfig(SystemHealthColdConfigOuterClass.SystemHealthColdConfig value) {
            value.getClass();
            this.systemHealthColdConfig_ = value;
            this.bitField0_ |= 67108864;
        }

        private void mergeSystemHealthColdConfig(SystemHealthColdConfigOuterClass.SystemHealthColdConfig value) {
            value.getClass();
            SystemHealthColdConfigOuterClass.SystemHealthColdConfig systemHealthColdConfig = this.systemHealthColdConfig_;
            if (systemHealthColdConfig == null || systemHealthColdConfig == SystemHealthColdConfigOuterClass.SystemHealthColdConfig.getDefaultInstance()) {
                this.systemHealthColdConfig_ = value;
            } else {
                this.systemHealthColdConfig_ = SystemHealthColdConfigOuterClass.SystemHealthColdConfig.newBuilder(this.systemHealthColdConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 67108864;
        }

        private void clearSystemHealthColdConfig() {
            this.systemHealthColdConfig_ = null;
            this.bitField0_ &= -67108865;
        }

        @Override
        public boolean hasPlayerColdConfig() {
            return (this.bitField0_ & 134217728) != 0;
        }

        @Override
        public PlayerColdConfigOuterClass.PlayerColdConfig getPlayerColdConfig() {
            PlayerColdConfigOuterClass.PlayerColdConfig playerColdConfig = this.playerColdConfig_;
            return playerColdConfig == null ? PlayerColdConfigOuterClass.PlayerColdConfig.getDefaultInstance() : playerColdConfig;
        }

        private void setPlayerColdConfig(PlayerColdConfigOuterClass.PlayerColdConfig value) {
            value.getClass();
            this.playerColdConfig_ = value;
            this.bitField0_ |= 134217728;
        }

        private void mergePlayerColdConfig(PlayerColdConfigOuterClass.PlayerColdConfig value) {
            value.getClass();
            PlayerColdConfigOuterClass.PlayerColdConfig playerColdConfig = this.playerColdConfig_;
            if (playerColdConfig == null || playerColdConfig == PlayerColdConfigOuterClass.PlayerColdConfig.getDefaultInstance()) {
                this.playerColdConfig_ = value;
            } else {
                this.playerColdConfig_ = PlayerColdConfigOuterClass.PlayerColdConfig.newBuilder(this.playerColdConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 134217728;
        }

        private void clearPlayerColdConfig() {
            this.playerColdConfig_ = null;
            this.bitField0_ &= -134217729;
        }

        @Override
        public boolean hasUnpluggedColdConfig() {
            return (this.bitField0_ & 268435456) != 0;
        }

        @Override
        public UnpluggedColdConfigOuterClass.UnpluggedColdConfig getUnpluggedColdConfig() {
            UnpluggedColdConfigOuterClass.UnpluggedColdConfig unpluggedColdConfig = this.unpluggedColdConfig_;
            return unpluggedColdConfig == null ? UnpluggedColdConfigOuterClass.UnpluggedColdConfig.getDefaultInstance() : unpluggedColdConfig;
        }

        private void setUnpluggedColdConfig(UnpluggedColdConfigOuterClass.UnpluggedColdConfig value) {
            value.getClass();
            this.unpluggedColdConfig_ = value;
            this.bitField0_ |= 268435456;
        }

        private void mergeUnpluggedColdConfig(UnpluggedColdConfigOuterClass.UnpluggedColdConfig value) {
            value.getClass();
            UnpluggedColdConfigOuterClass.UnpluggedColdConfig unpluggedColdConfig = this.unpluggedColdConfig_;
            if (unpluggedColdConfig == null || unpluggedColdConfig == UnpluggedColdConfigOuterClass.UnpluggedColdConfig.getDefaultInstance()) {
                this.unpluggedColdConfig_ = value;
            } else {
                this.unpluggedColdConfig_ = UnpluggedColdConfigOuterClass.UnpluggedColdConfig.newBuilder(this.unpluggedColdConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 268435456;
        }

        private void clearUnpluggedColdConfig() {
            this.unpluggedColdConfig_ = null;
            this.bitField0_ &= -268435457;
        }

        @Override
        public boolean hasNotificationsColdConfig() {
            return (this.bitField0_ & 536870912) != 0;
        }

        @Override
        public NotificationsColdConfigOuterClass.NotificationsColdConfig getNotificationsColdConfig() {
            NotificationsColdConfigOuterClass.NotificationsColdConfig notificationsColdConfig = this.notificationsColdConfig_;
            return notificationsColdConfig == null ? NotificationsColdConfigOuterClass.NotificationsColdConfig.getDefaultInstance() : notificationsColdConfig;
        }

        private void setNotificationsColdConfig(NotificationsColdConfigOuterClass.NotificationsColdConfig value) {
            value.getClass();
            this.notificationsColdConfig_ = value;
            this.bitField0_ |= 536870912;
        }

        private void mergeNotificationsColdConfig(NotificationsColdConfigOuterClass.NotificationsColdConfig value) {
            value.getClass();
            NotificationsColdConfigOuterClass.NotificationsColdConfig notificationsColdConfig = this.notificationsColdConfig_;
            if (notificationsColdConfig == null || notificationsColdConfig == NotificationsColdConfigOuterClass.NotificationsColdConfig.getDefaultInstance()) {
                this.notificationsColdConfig_ = value;
            } else {
                this.notificationsColdConfig_ = NotificationsColdConfigOuterClass.NotificationsColdConfig.newBuilder(this.notificationsColdConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 536870912;
        }

        private void clearNotificationsColdConfig() {
            this.notificationsColdConfig_ = null;
            this.bitField0_ &= -536870913;
        }

        @Override
        public boolean hasIosCommerceLibColdConfig() {
            return (this.bitField0_ & 1073741824) != 0;
        }

        @Override
        public IosCommerceLibColdConfigOuterClass.IosCommerceLibColdConfig getIosCommerceLibColdConfig() {
            IosCommerceLibColdConfigOuterClass.IosCommerceLibColdConfig iosCommerceLibColdConfig = this.iosCommerceLibColdConfig_;
            return iosCommerceLibColdConfig == null ? IosCommerceLibColdConfigOuterClass.IosCommerceLibColdConfig.getDefaultInstance() : iosCommerceLibColdConfig;
        }

        private void setIosCommerceLibColdConfig(IosCommerceLibColdConfigOuterClass.IosCommerceLibColdConfig value) {
            value.getClass();
            this.iosCommerceLibColdConfig_ = value;
            this.bitField0_ |= 1073741824;
        }

        private void mergeIosCommerceLibColdConfig(IosCommerceLibColdConfigOuterClass.IosCommerceLibColdConfig value) {
            value.getClass();
            IosCommerceLibColdConfigOuterClass.IosCommerceLibColdConfig iosCommerceLibColdConfig = this.iosCommerceLibColdConfig_;
            if (iosCommerceLibColdConfig == null || iosCommerceLibColdConfig == IosCommerceLibColdConfigOuterClass.IosCommerceLibColdConfig.getDefaultInstance()) {
                this.iosCommerceLibColdConfig_ = value;
            } else {
                this.iosCommerceLibColdConfig_ = IosCommerceLibColdConfigOuterClass.IosCommerceLibColdConfig.newBuilder(this.iosCommerceLibColdConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1073741824;
        }

        private void clearIosCommerceLibColdConfig() {
            this.iosCommerceLibColdConfig_ = null;
            this.bitField0_ &= -1073741825;
        }

        @Override
        public boolean hasCommerceColdConfig() {
            return (this.bitField0_ & Integer.MIN_VALUE) != 0;
        }

        @Override
        public CommerceColdConfigOuterClass.CommerceColdConfig getCommerceColdConfig() {
            CommerceColdConfigOuterClass.CommerceColdConfig commerceColdConfig = this.commerceColdConfig_;
            return commerceColdConfig == null ? CommerceColdConfigOuterClass.CommerceColdConfig.getDefaultInstance() : commerceColdConfig;
        }

        private void setCommerceColdConfig(CommerceColdConfigOuterClass.CommerceColdConfig value) {
            value.getClass();
            this.commerceColdConfig_ = value;
            this.bitField0_ |= Integer.MIN_VALUE;
        }

        private void mergeCommerceColdConfig(CommerceColdConfigOuterClass.CommerceColdConfig value) {
            value.getClass();
            CommerceColdConfigOuterClass.CommerceColdConfig commerceColdConfig = this.commerceColdConfig_;
            if (commerceColdConfig == null || commerceColdConfig == CommerceColdConfigOuterClass.CommerceColdConfig.getDefaultInstance()) {
                this.commerceColdConfig_ = value;
            } else {
                this.commerceColdConfig_ = CommerceColdConfigOuterClass.CommerceColdConfig.newBuilder(this.commerceColdConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= Integer.MIN_VALUE;
        }

        private void clearCommerceColdConfig() {
            this.commerceColdConfig_ = null;
            this.bitField0_ &= Integer.MAX_VALUE;
        }

        @Override
        public boolean hasCommentColdConfig() {
            return (this.bitField1_ & 1) != 0;
        }

        @Override
        public CommentColdConfigOuterClass.CommentColdConfig getCommentColdConfig() {
            CommentColdConfigOuterClass.CommentColdConfig commentColdConfig = this.commentColdConfig_;
            return commentColdConfig == null ? CommentColdConfigOuterClass.CommentColdConfig.getDefaultInstance() : commentColdConfig;
        }

        private void setCommentColdConfig(CommentColdConfigOuterClass.CommentColdConfig value) {
            value.getClass();
            this.commentColdConfig_ = value;
            this.bitField1_ |= 1;
        }

        private void mergeCommentColdConfig(CommentColdConfigOuterClass.CommentColdConfig value) {
            value.getClass();
            CommentColdConfigOuterClass.CommentColdConfig commentColdConfig = this.commentColdConfig_;
            if (commentColdConfig == null || commentColdConfig == CommentColdConfigOuterClass.CommentColdConfig.getDefaultInstance()) {
                this.commentColdConfig_ = value;
            } else {
                this.commentColdConfig_ = CommentColdConfigOuterClass.CommentColdConfig.newBuilder(this.commentColdConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 1;
        }

        private void clearCommentColdConfig() {
            this.commentColdConfig_ = null;
            this.bitField1_ &= -2;
        }

        @Override
        public boolean hasAppBundleColdConfig() {
            return (this.bitField1_ & 2) != 0;
        }

        @Override
        public AppBundleColdConfigOuterClass.AppBundleColdConfig getAppBundleColdConfig() {
            AppBundleColdConfigOuterClass.AppBundleColdConfig appBundleColdConfig = this.appBundleColdConfig_;
            return appBundleColdConfig == null ? AppBundleColdConfigOuterClass.AppBundleColdConfig.getDefaultInstance() : appBundleColdConfig;
        }

        private void setAppBundleColdConfig(AppBundleColdConfigOuterClass.AppBundleColdConfig value) {
            value.getClass();
            this.appBundleColdConfig_ = value;
            this.bitField1_ |= 2;
        }

        private void mergeAppBundleColdConfig(AppBundleColdConfigOuterClass.AppBundleColdConfig value) {
            value.getClass();
            AppBundleColdConfigOuterClass.AppBundleColdConfig appBundleColdConfig = this.appBundleColdConfig_;
            if (appBundleColdConfig == null || appBundleColdConfig == AppBundleColdConfigOuterClass.AppBundleColdConfig.getDefaultInstance()) {
                this.appBundleColdConfig_ = value;
            } else {
                this.appBundleColdConfig_ = AppBundleColdConfigOuterClass.AppBundleColdConfig.newBuilder(this.appBundleColdConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 2;
        }

        private void clearAppBundleColdConfig() {
            this.appBundleColdConfig_ = null;
            this.bitField1_ &= -3;
        }

        @Override
        public boolean hasFirebaseColdConfig() {
            return (this.bitField1_ & 4) != 0;
        }

        @Override
        public FirebaseColdConfigOuterClass.FirebaseColdConfig getFirebaseColdConfig() {
            FirebaseColdConfigOuterClass.FirebaseColdConfig firebaseColdConfig = this.firebaseColdConfig_;
            return firebaseColdConfig == null ? FirebaseColdConfigOuterClass.FirebaseColdConfig.getDefaultInstance() : firebaseColdConfig;
        }

        private void setFirebaseColdConfig(FirebaseColdConfigOuterClass.FirebaseColdConfig value) {
            value.getClass();
            this.firebaseColdConfig_ = value;
            this.bitField1_ |= 4;
        }

        private void mergeFirebaseColdConfig(FirebaseColdConfigOuterClass.FirebaseColdConfig value) {
            value.getClass();
            FirebaseColdConfigOuterClass.FirebaseColdConfig firebaseColdConfig = this.firebaseColdConfig_;
            if (firebaseColdConfig == null || firebaseColdConfig == FirebaseColdConfigOuterClass.FirebaseColdConfig.getDefaultInstance()) {
                this.firebaseColdConfig_ = value;
            } else {
                this.firebaseColdConfig_ = FirebaseColdConfigOuterClass.FirebaseColdConfig.newBuilder(this.firebaseColdConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 4;
        }

        private void clearFirebaseColdConfig() {
            this.firebaseColdConfig_ = null;
            this.bitField1_ &= -5;
        }

        @Override
        public boolean hasSharePanelColdConfig() {
            return (this.bitField1_ & 8) != 0;
        }

        @Override
        public SharePanelColdConfigOuterClass.SharePanelColdConfig getSharePanelColdConfig() {
            SharePanelColdConfigOuterClass.SharePanelColdConfig sharePanelColdConfig = this.sharePanelColdConfig_;
            return sharePanelColdConfig == null ? SharePanelColdConfigOuterClass.SharePanelColdConfig.getDefaultInstance() : sharePanelColdConfig;
        }

        private void setSharePanelColdConfig(SharePanelColdConfigOuterClass.SharePanelColdConfig value) {
            value.getClass();
            this.sharePanelColdConfig_ = value;
            this.bitField1_ |= 8;
        }

        private void mergeSharePanelColdConfig(SharePanelColdConfigOuterClass.SharePanelColdConfig value) {
            value.getClass();
            SharePanelColdConfigOuterClass.SharePanelColdConfig sharePanelColdConfig = this.sharePanelColdConfig_;
            if (sharePanelColdConfig == null || sharePanelColdConfig == SharePanelColdConfigOuterClass.SharePanelColdConfig.getDefaultInstance()) {
                this.sharePanelColdConfig_ = value;
            } else {
                this.sharePanelColdConfig_ = SharePanelColdConfigOuterClass.SharePanelColdConfig.newBuilder(this.sharePanelColdConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 8;
        }

        private void clearSharePanelColdConfig() {
            this.sharePanelColdConfig_ = null;
            this.bitField1_ &= -9;
        }

        @Override
        public boolean hasAndroidChromeCustomTabConfig() {
            return (this.bitField1_ & 16) != 0;
        }

        @Override
        public AndroidChromeCustomTabConfigOuterClass.AndroidChromeCustomTabConfig getAndroidChromeCustomTabConfig() {
            AndroidChromeCustomTabConfigOuterClass.AndroidChromeCustomTabConfig androidChromeCustomTabConfig = this.androidChromeCustomTabConfig_;
            return androidChromeCustomTabConfig == null ? AndroidChromeCustomTabConfigOuterClass.AndroidChromeCustomTabConfig.getDefaultInstance() : androidChromeCustomTabConfig;
        }

        private void setAndroidChromeCustomTabConfig(AndroidChromeCustomTabConfigOuterClass.AndroidChromeCustomTabConfig value) {
            value.getClass();
            this.androidChromeCustomTabConfig_ = value;
            this.bitField1_ |= 16;
        }

        private void mergeAndroidChromeCustomTabConfig(AndroidChromeCustomTabConfigOuterClass.AndroidChromeCustomTabConfig value) {
            value.getClass();
            AndroidChromeCustomTabConfigOuterClass.AndroidChromeCustomTabConfig androidChromeCustomTabConfig = this.androidChromeCustomTabConfig_;
            if (androidChromeCustomTabConfig == null || androidChromeCustomTabConfig == AndroidChromeCustomTabConfigOuterClass.AndroidChromeCustomTabConfig.getDefaultInstance()) {
                this.androidChromeCustomTabConfig_ = value;
            } else {
                this.androidChromeCustomTabConfig_ = AndroidChromeCustomTabConfigOuterClass.AndroidChromeCustomTabConfig.newBuilder(this.androidChromeCustomTabConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 16;
        }

        private void clearAndroidChromeCustomTabConfig() {
            this.androidChromeCustomTabConfig_ = null;
            this.bitField1_ &= -17;
        }

        @Override
        public boolean hasExperimentFlags() {
            return (this.bitField1_ & 32) != 0;
        }

        @Override
        public ExperimentFlagConfigOuterClass.ExperimentFlagConfig getExperimentFlags() {
            ExperimentFlagConfigOuterClass.ExperimentFlagConfig experimentFlagConfig = this.experimentFlags_;
            return experimentFlagConfig == null ? ExperimentFlagConfigOuterClass.ExperimentFlagConfig.getDefaultInstance() : experimentFlagConfig;
        }

        private void setExperimentFlags(ExperimentFlagConfigOuterClass.ExperimentFlagConfig value) {
            value.getClass();
            this.experimentFlags_ = value;
            this.bitField1_ |= 32;
        }

        private void mergeExperimentFlags(ExperimentFlagConfigOuterClass.ExperimentFlagConfig value) {
            value.getClass();
            ExperimentFlagConfigOuterClass.ExperimentFlagConfig experimentFlagConfig = this.experimentFlags_;
            if (experimentFlagConfig == null || experimentFlagConfig == ExperimentFlagConfigOuterClass.ExperimentFlagConfig.getDefaultInstance()) {
                this.experimentFlags_ = value;
            } else {
                this.experimentFlags_ = ExperimentFlagConfigOuterClass.ExperimentFlagConfig.newBuilder(this.experimentFlags_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 32;
        }

        private void clearExperimentFlags() {
            this.experimentFlags_ = null;
            this.bitField1_ &= -33;
        }

        @Override
        public boolean hasScriptingColdConfig() {
            return (this.bitField1_ & 64) != 0;
        }

        @Override
        public ScriptingColdConfigOuterClass.ScriptingColdConfig getScriptingColdConfig() {
            ScriptingColdConfigOuterClass.ScriptingColdConfig scriptingColdConfig = this.scriptingColdConfig_;
            return scriptingColdConfig == null ? ScriptingColdConfigOuterClass.ScriptingColdConfig.getDefaultInstance() : scriptingColdConfig;
        }

        private void setScriptingColdConfig(ScriptingColdConfigOuterClass.ScriptingColdConfig value) {
            value.getClass();
            this.scriptingColdConfig_ = value;
            this.bitField1_ |= 64;
        }

        private void mergeScriptingColdConfig(ScriptingColdConfigOuterClass.ScriptingColdConfig value) {
            value.getClass();
            ScriptingColdConfigOuterClass.ScriptingColdConfig scriptingColdConfig = this.scriptingColdConfig_;
            if (scriptingColdConfig == null || scriptingColdConfig == ScriptingColdConfigOuterClass.ScriptingColdConfig.getDefaultInstance()) {
                this.scriptingColdConfig_ = value;
            } else {
                this.scriptingColdConfig_ = ScriptingColdConfigOuterClass.ScriptingColdConfig.newBuilder(this.scriptingColdConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 64;
        }

        private void clearScriptingColdConfig() {
            this.scriptingColdConfig_ = null;
            this.bitField1_ &= -65;
        }

        @Override
        public boolean hasReelColdConfig() {
            return (this.bitField1_ & 128) != 0;
        }

        @Override
        public ReelColdConfig getReelColdConfig() {
            ReelColdConfig reelColdConfig = this.reelColdConfig_;
            return reelColdConfig == null ? ReelColdConfig.getDefaultInstance() : reelColdConfig;
        }

        private void setReelColdConfig(ReelColdConfig value) {
            value.getClass();
            this.reelColdConfig_ = value;
            this.bitField1_ |= 128;
        }

        private void mergeReelColdConfig(ReelColdConfig value) {
            value.getClass();
            ReelColdConfig reelColdConfig = this.reelColdConfig_;
            if (reelColdConfig == null || reelColdConfig == ReelColdConfig.getDefaultInstance()) {
                this.reelColdConfig_ = value;
            } else {
                this.reelColdConfig_ = ReelColdConfig.newBuilder(this.reelColdConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 128;
        }

        private void clearReelColdConfig() {
            this.reelColdConfig_ = null;
            this.bitField1_ &= -129;
        }

        @Override
        public boolean hasBlocksColdConfig() {
            return (this.bitField1_ & 256) != 0;
        }

        @Override
        public BlocksColdConfigOuterClass.BlocksColdConfig getBlocksColdConfig() {
            BlocksColdConfigOuterClass.BlocksColdConfig blocksColdConfig = this.blocksColdConfig_;
            return blocksColdConfig == null ? BlocksColdConfigOuterClass.BlocksColdConfig.getDefaultInstance() : blocksColdConfig;
        }

        private void setBlocksColdConfig(BlocksColdConfigOuterClass.BlocksColdConfig value) {
            value.getClass();
            this.blocksColdConfig_ = value;
            this.bitField1_ |= 256;
        }

        private void mergeBlocksColdConfig(BlocksColdConfigOuterClass.BlocksColdConfig value) {
            value.getClass();
            BlocksColdConfigOuterClass.BlocksColdConfig blocksColdConfig = this.blocksColdConfig_;
            if (blocksColdConfig == null || blocksColdConfig == BlocksColdConfigOuterClass.BlocksColdConfig.getDefaultInstance()) {
                this.blocksColdConfig_ = value;
            } else {
                this.blocksColdConfig_ = BlocksColdConfigOuterClass.BlocksColdConfig.newBuilder(this.blocksColdConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 256;
        }

        private void clearBlocksColdConfig() {
            this.blocksColdConfig_ = null;
            this.bitField1_ &= -257;
        }

        @Override
        public boolean hasCreateColdConfig() {
            return (this.bitField1_ & 512) != 0;
        }

        @Override
        public CreateColdConfigOuterClass.CreateColdConfig getCreateColdConfig() {
            CreateColdConfigOuterClass.CreateColdConfig createColdConfig = this.createColdConfig_;
            return createColdConfig == null ? CreateColdConfigOuterClass.CreateColdConfig.getDefaultInstance() : createColdConfig;
        }

        private void setCreateColdConfig(CreateColdConfigOuterClass.CreateColdConfig value) {
            value.getClass();
            this.createColdConfig_ = value;
            this.bitField1_ |= 512;
        }

        private void mergeCreateColdConfig(CreateColdConfigOuterClass.CreateColdConfig value) {
            value.getClass();
            CreateColdConfigOuterClass.CreateColdConfig createColdConfig = this.createColdConfig_;
            if (createColdConfig == null || createColdConfig == CreateColdConfigOuterClass.CreateColdConfig.getDefaultInstance()) {
                this.createColdConfig_ = value;
            } else {
                this.createColdConfig_ = CreateColdConfigOuterClass.CreateColdConfig.newBuilder(this.createColdConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 512;
        }

        private void clearCreateColdConfig() {
            this.createColdConfig_ = null;
            this.bitField1_ &= -513;
        }

        @Override
        public boolean hasImmersiveLiveColdConfig() {
            return (this.bitField1_ & 1024) != 0;
        }

        @Override
        public ImmersiveLiveColdConfigOuterClass.ImmersiveLiveColdConfig getImmersiveLiveColdConfig() {
            ImmersiveLiveColdConfigOuterClass.ImmersiveLiveColdConfig immersiveLiveColdConfig = this.immersiveLiveColdConfig_;
            return immersiveLiveColdConfig == null ? ImmersiveLiveColdConfigOuterClass.ImmersiveLiveColdConfig.getDefaultInstance() : immersiveLiveColdConfig;
        }

        private void setImmersiveLiveColdConfig(ImmersiveLiveColdConfigOuterClass.ImmersiveLiveColdConfig value) {
            value.getClass();
            this.immersiveLiveColdConfig_ = value;
            this.bitField1_ |= 1024;
        }

        private void mergeImmersiveLiveColdConfig(ImmersiveLiveColdConfigOuterClass.ImmersiveLiveColdConfig value) {
            value.getClass();
            ImmersiveLiveColdConfigOuterClass.ImmersiveLiveColdConfig immersiveLiveColdConfig = this.immersiveLiveColdConfig_;
            if (immersiveLiveColdConfig == null || immersiveLiveColdConfig == ImmersiveLiveColdConfigOuterClass.ImmersiveLiveColdConfig.getDefaultInstance()) {
                this.immersiveLiveColdConfig_ = value;
            } else {
                this.immersiveLiveColdConfig_ = ImmersiveLiveColdConfigOuterClass.ImmersiveLiveColdConfig.newBuilder(this.immersiveLiveColdConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 1024;
        }

        private void clearImmersiveLiveColdConfig() {
            this.immersiveLiveColdConfig_ = null;
            this.bitField1_ &= -1025;
        }

        public static ColdConfigGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ColdConfigGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ColdConfigGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ColdConfigGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ColdConfigGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ColdConfigGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ColdConfigGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ColdConfigGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ColdConfigGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ColdConfigGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ColdConfigGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ColdConfigGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ColdConfigGroup parseFrom(InputStream input) throws IOException {
            return (ColdConfigGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ColdConfigGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ColdConfigGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ColdConfigGroup parseDelimitedFrom(InputStream input) throws IOException {
            return (ColdConfigGroup) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ColdConfigGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ColdConfigGroup) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ColdConfigGroup parseFrom(CodedInputStream input) throws IOException {
            return (ColdConfigGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ColdConfigGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ColdConfigGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ColdConfigGroup prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ColdConfigGroup();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "bitField1_", "configData_", "hashData_", "netColdConfig_",
                            "mediaColdConfig_", "immersiveLiveColdConfig_", "androidNetworkInitConfig_",
                            "mainAppColdConfig_", "androidInstalledApplicationConfig_", "accountStateChangeConfig_",
                            "adsColdConfig_", "migratedGlobalConfigsColdConfig_", "musicColdConfig_",
                            "iosPlayerAttestationConfig_", "renderingColdConfig_", "appSettingsSnapshotConfig_",
                            "creatorColdConfig_", "offlineColdConfig_", "mdxColdConfig_", "mobileInfraColdConfig_",
                            "embeddedPlayerColdConfig_", "loggingColdConfig_", "uploadsColdConfig_",
                            "locationInfoConfig_", "androidVrAppColdConfig_", "systemHealthColdConfig_",
                            "playerColdConfig_", "testConfigWithNoExpFlags_", "unpluggedColdConfig_",
                            "notificationsColdConfig_", "iosCommerceLibColdConfig_", "commerceColdConfig_",
                            "commentColdConfig_", "kidsColdConfig_", "appBundleColdConfig_", "firebaseColdConfig_",
                            "accountColdConfig_", "sharePanelColdConfig_", "androidChromeCustomTabConfig_",
                            "experimentFlags_", "scriptingColdConfig_", "reelColdConfig_", "blocksColdConfig_",
                            "createColdConfig_"};
                    String info = "\u0004+\0\u0002\u0001\uf147\ufc0a\u0007+\0\0\u0001\u0001\u1008\0\u0002\u1008\u0001\u0003\u1009\u0014\u0004\u1009\u0015\u0005\u1009*\ue948\u3588\u1009\u0003\uf69a\u3ed2\u1009\u0004\ufa4d\u3f1e\u1009\u0007\uec0f\u3f90\u1009\t\uee68\u403c\u1009\u0005\uf593\u405f\u1409\n\ue4a4\u41ae\u1009\u0006\ueb9f\u41d5\u1009\u000b\ue04c\u456e\u1009\f\ued5d\u46b0\u1009\r\ue675\u476d\u1009\u000e\ue7c6\u4811\u1009\u0010\ueb23\u485f\u1009\u0011\ueb51\u4bd4\u1009\u0012\ue6c3\u4cc4\u1009\u0013\ue71e\u4d72\u1009\u0016\ue7b1\u4e3a\u1009\u0017\ufc77\u4e80\u1009\u0018\ueef1\u510e\u1009\u0019\ufc98\u516a\u1009\u001a\ue33d\u528e\u1009\u001b\ufb07\u52b7\u1009\u0002\uff9b\u5649\u1009\u001c\uffa6\u584d\u1009\u001d\uec81\u59bd\u1009\u001e\uf519\u640d\u1009\u001f\ue779\u6687\u1009 \ue7d4\u6abd\u1009\u000f\uf5c3\u740a\u1009!\ue5eb\u74e0\u1009\"\ue2a9\u76e6\u1009\b\ue2e8\u8583\u1009#\ue1c7\u9f59\u1009$\uefeb\ua54b\u1009%\ufaf0\ua54b\u1009&\ue444\uaddb\u1009'\ue1d2\ub40e\u1009(\uf147\ufc0a\u0007\u1009)";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ColdConfigGroup> parser = PARSER;
                    if (parser == null) {
                        synchronized (ColdConfigGroup.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw null;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ColdConfigGroup, Builder> implements ColdConfigGroupOrBuilder {
            private Builder() {
                super(ColdConfigGroup.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasConfigData() {
                return ((ColdConfigGroup) this.instance).hasConfigData();
            }

            @Override
            public String getConfigData() {
                return ((ColdConfigGroup) this.instance).getConfigData();
            }

            @Override
            public ByteString getConfigDataBytes() {
                return ((ColdConfigGroup) this.instance).getConfigDataBytes();
            }

            public Builder setConfigData(String value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setConfigData(value);
                return this;
            }

            public Builder clearConfigData() {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).clearConfigData();
                return this;
            }

            public Builder setConfigDataBytes(ByteString value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setConfigDataBytes(value);
                return this;
            }

            @Override
            @Deprecated
            public boolean hasHashData() {
                return ((ColdConfigGroup) this.instance).hasHashData();
            }

            @Override
            @Deprecated
            public String getHashData() {
                return ((ColdConfigGroup) this.instance).getHashData();
            }

            @Override
            @Deprecated
            public ByteString getHashDataBytes() {
                return ((ColdConfigGroup) this.instance).getHashDataBytes();
            }

            @Deprecated
            public Builder setHashData(String value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setHashData(value);
                return this;
            }

            @Deprecated
            public Builder clearHashData() {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).clearHashData();
                return this;
            }

            @Deprecated
            public Builder setHashDataBytes(ByteString value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setHashDataBytes(value);
                return this;
            }

            @Override
            public boolean hasTestConfigWithNoExpFlags() {
                return ((ColdConfigGroup) this.instance).hasTestConfigWithNoExpFlags();
            }

            @Override
            public TestConfig.TestConfigWithNoExpFlags getTestConfigWithNoExpFlags() {
                return ((ColdConfigGroup) this.instance).getTestConfigWithNoExpFlags();
            }

            public Builder setTestConfigWithNoExpFlags(TestConfig.TestConfigWithNoExpFlags value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setTestConfigWithNoExpFlags(value);
                return this;
            }

            public Builder setTestConfigWithNoExpFlags(TestConfig.TestConfigWithNoExpFlags.Builder builderForValue) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setTestConfigWithNoExpFlags((TestConfig.TestConfigWithNoExpFlags) builderForValue.build());
                return this;
            }

            public Builder mergeTestConfigWithNoExpFlags(TestConfig.TestConfigWithNoExpFlags value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).mergeTestConfigWithNoExpFlags(value);
                return this;
            }

            public Builder clearTestConfigWithNoExpFlags() {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).clearTestConfigWithNoExpFlags();
                return this;
            }

            @Override
            public boolean hasAndroidNetworkInitConfig() {
                return ((ColdConfigGroup) this.instance).hasAndroidNetworkInitConfig();
            }

            @Override
            public AndroidNetworkInitConfigOuterClass.AndroidNetworkInitConfig getAndroidNetworkInitConfig() {
                return ((ColdConfigGroup) this.instance).getAndroidNetworkInitConfig();
            }

            public Builder setAndroidNetworkInitConfig(AndroidNetworkInitConfigOuterClass.AndroidNetworkInitConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setAndroidNetworkInitConfig(value);
                return this;
            }

            public Builder setAndroidNetworkInitConfig(AndroidNetworkInitConfigOuterClass.AndroidNetworkInitConfig.Builder builderForValue) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setAndroidNetworkInitConfig((AndroidNetworkInitConfigOuterClass.AndroidNetworkInitConfig) builderForValue.build());
                return this;
            }

            public Builder mergeAndroidNetworkInitConfig(AndroidNetworkInitConfigOuterClass.AndroidNetworkInitConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).mergeAndroidNetworkInitConfig(value);
                return this;
            }

            public Builder clearAndroidNetworkInitConfig() {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).clearAndroidNetworkInitConfig();
                return this;
            }

            @Override
            public boolean hasMainAppColdConfig() {
                return ((ColdConfigGroup) this.instance).hasMainAppColdConfig();
            }

            @Override
            public MainAppColdConfigOuterClass.MainAppColdConfig getMainAppColdConfig() {
                return ((ColdConfigGroup) this.instance).getMainAppColdConfig();
            }

            public Builder setMainAppColdConfig(MainAppColdConfigOuterClass.MainAppColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setMainAppColdConfig(value);
                return this;
            }

            public Builder setMainAppColdConfig(MainAppColdConfigOuterClass.MainAppColdConfig.Builder builderForValue) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setMainAppColdConfig((MainAppColdConfigOuterClass.MainAppColdConfig) builderForValue.build());
                return this;
            }

            public Builder mergeMainAppColdConfig(MainAppColdConfigOuterClass.MainAppColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).mergeMainAppColdConfig(value);
                return this;
            }

            public Builder clearMainAppColdConfig() {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).clearMainAppColdConfig();
                return this;
            }

            @Override
            public boolean hasAdsColdConfig() {
                return ((ColdConfigGroup) this.instance).hasAdsColdConfig();
            }

            @Override
            public AdsColdConfigOuterClass.AdsColdConfig getAdsColdConfig() {
                return ((ColdConfigGroup) this.instance).getAdsColdConfig();
            }

            public Builder setAdsColdConfig(AdsColdConfigOuterClass.AdsColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setAdsColdConfig(value);
                return this;
            }

            public Builder setAdsColdConfig(AdsColdConfigOuterClass.AdsColdConfig.Builder builderForValue) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setAdsColdConfig((AdsColdConfigOuterClass.AdsColdConfig) builderForValue.build());
                return this;
            }

            public Builder mergeAdsColdConfig(AdsColdConfigOuterClass.AdsColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).mergeAdsColdConfig(value);
                return this;
            }

            public Builder clearAdsColdConfig() {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).clearAdsColdConfig();
                return this;
            }

            @Override
            public boolean hasMusicColdConfig() {
                return ((ColdConfigGroup) this.instance).hasMusicColdConfig();
            }

            @Override
            public MusicColdConfigOuterClass.MusicColdConfig getMusicColdConfig() {
                return ((ColdConfigGroup) this.instance).getMusicColdConfig();
            }

            public Builder setMusicColdConfig(MusicColdConfigOuterClass.MusicColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setMusicColdConfig(value);
                return this;
            }

            public Builder setMusicColdConfig(MusicColdConfigOuterClass.MusicColdConfig.Builder builderForValue) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setMusicColdConfig((MusicColdConfigOuterClass.MusicColdConfig) builderForValue.build());
                return this;
            }

            public Builder mergeMusicColdConfig(MusicColdConfigOuterClass.MusicColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).mergeMusicColdConfig(value);
                return this;
            }

            public Builder clearMusicColdConfig() {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).clearMusicColdConfig();
                return this;
            }

            @Override
            public boolean hasAndroidInstalledApplicationConfig() {
                return ((ColdConfigGroup) this.instance).hasAndroidInstalledApplicationConfig();
            }

            @Override
            public AndroidInstalledApplicationConfigOuterClass.AndroidInstalledApplicationConfig getAndroidInstalledApplicationConfig() {
                return ((ColdConfigGroup) this.instance).getAndroidInstalledApplicationConfig();
            }

            public Builder setAndroidInstalledApplicationConfig(AndroidInstalledApplicationConfigOuterClass.AndroidInstalledApplicationConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setAndroidInstalledApplicationConfig(value);
                return this;
            }

            public Builder setAndroidInstalledApplicationConfig(AndroidInstalledApplicationConfigOuterClass.AndroidInstalledApplicationConfig.Builder builderForValue) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setAndroidInstalledApplicationConfig((AndroidInstalledApplicationConfigOuterClass.AndroidInstalledApplicationConfig) builderForValue.build());
                return this;
            }

            public Builder mergeAndroidInstalledApplicationConfig(AndroidInstalledApplicationConfigOuterClass.AndroidInstalledApplicationConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).mergeAndroidInstalledApplicationConfig(value);
                return this;
            }

            public Builder clearAndroidInstalledApplicationConfig() {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).clearAndroidInstalledApplicationConfig();
                return this;
            }

            @Override
            public boolean hasAccountColdConfig() {
                return ((ColdConfigGroup) this.instance).hasAccountColdConfig();
            }

            @Override
            public AccountColdConfigOuterClass.AccountColdConfig getAccountColdConfig() {
                return ((ColdConfigGroup) this.instance).getAccountColdConfig();
            }

            public Builder setAccountColdConfig(AccountColdConfigOuterClass.AccountColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setAccountColdConfig(value);
                return this;
            }

            public Builder setAccountColdConfig(AccountColdConfigOuterClass.AccountColdConfig.Builder builderForValue) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setAccountColdConfig((AccountColdConfigOuterClass.AccountColdConfig) builderForValue.build());
                return this;
            }

            public Builder mergeAccountColdConfig(AccountColdConfigOuterClass.AccountColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).mergeAccountColdConfig(value);
                return this;
            }

            public Builder clearAccountColdConfig() {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).clearAccountColdConfig();
                return this;
            }

            @Override
            public boolean hasAccountStateChangeConfig() {
                return ((ColdConfigGroup) this.instance).hasAccountStateChangeConfig();
            }

            @Override
            public AccountStateChangeConfigOuterClass.AccountStateChangeConfig getAccountStateChangeConfig() {
                return ((ColdConfigGroup) this.instance).getAccountStateChangeConfig();
            }

            public Builder setAccountStateChangeConfig(AccountStateChangeConfigOuterClass.AccountStateChangeConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setAccountStateChangeConfig(value);
                return this;
            }

            public Builder setAccountStateChangeConfig(AccountStateChangeConfigOuterClass.AccountStateChangeConfig.Builder builderForValue) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setAccountStateChangeConfig((AccountStateChangeConfigOuterClass.AccountStateChangeConfig) builderForValue.build());
                return this;
            }

            public Builder mergeAccountStateChangeConfig(AccountStateChangeConfigOuterClass.AccountStateChangeConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).mergeAccountStateChangeConfig(value);
                return this;
            }

            public Builder clearAccountStateChangeConfig() {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).clearAccountStateChangeConfig();
                return this;
            }

            @Override
            public boolean hasMigratedGlobalConfigsColdConfig() {
                return ((ColdConfigGroup) this.instance).hasMigratedGlobalConfigsColdConfig();
            }

            @Override
            public MigratedGlobalConfigsColdConfigOuterClass.MigratedGlobalConfigsColdConfig getMigratedGlobalConfigsColdConfig() {
                return ((ColdConfigGroup) this.instance).getMigratedGlobalConfigsColdConfig();
            }

            public Builder setMigratedGlobalConfigsColdConfig(MigratedGlobalConfigsColdConfigOuterClass.MigratedGlobalConfigsColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setMigratedGlobalConfigsColdConfig(value);
                return this;
            }

            public Builder setMigratedGlobalConfigsColdConfig(MigratedGlobalConfigsColdConfigOuterClass.MigratedGlobalConfigsColdConfig.Builder builderForValue) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setMigratedGlobalConfigsColdConfig((MigratedGlobalConfigsColdConfigOuterClass.MigratedGlobalConfigsColdConfig) builderForValue.build());
                return this;
            }

            public Builder mergeMigratedGlobalConfigsColdConfig(MigratedGlobalConfigsColdConfigOuterClass.MigratedGlobalConfigsColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).mergeMigratedGlobalConfigsColdConfig(value);
                return this;
            }

            public Builder clearMigratedGlobalConfigsColdConfig() {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).clearMigratedGlobalConfigsColdConfig();
                return this;
            }

            @Override
            public boolean hasIosPlayerAttestationConfig() {
                return ((ColdConfigGroup) this.instance).hasIosPlayerAttestationConfig();
            }

            @Override
            public IosPlayerAttestationConfigOuterClass.IosPlayerAttestationConfig getIosPlayerAttestationConfig() {
                return ((ColdConfigGroup) this.instance).getIosPlayerAttestationConfig();
            }

            public Builder setIosPlayerAttestationConfig(IosPlayerAttestationConfigOuterClass.IosPlayerAttestationConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setIosPlayerAttestationConfig(value);
                return this;
            }

            public Builder setIosPlayerAttestationConfig(IosPlayerAttestationConfigOuterClass.IosPlayerAttestationConfig.Builder builderForValue) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setIosPlayerAttestationConfig((IosPlayerAttestationConfigOuterClass.IosPlayerAttestationConfig) builderForValue.build());
                return this;
            }

            public Builder mergeIosPlayerAttestationConfig(IosPlayerAttestationConfigOuterClass.IosPlayerAttestationConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).mergeIosPlayerAttestationConfig(value);
                return this;
            }

            public Builder clearIosPlayerAttestationConfig() {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).clearIosPlayerAttestationConfig();
                return this;
            }

            @Override
            public boolean hasRenderingColdConfig() {
                return ((ColdConfigGroup) this.instance).hasRenderingColdConfig();
            }

            @Override
            public RenderingColdConfigOuterClass.RenderingColdConfig getRenderingColdConfig() {
                return ((ColdConfigGroup) this.instance).getRenderingColdConfig();
            }

            public Builder setRenderingColdConfig(RenderingColdConfigOuterClass.RenderingColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setRenderingColdConfig(value);
                return this;
            }

            public Builder setRenderingColdConfig(RenderingColdConfigOuterClass.RenderingColdConfig.Builder builderForValue) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setRenderingColdConfig((RenderingColdConfigOuterClass.RenderingColdConfig) builderForValue.build());
                return this;
            }

            public Builder mergeRenderingColdConfig(RenderingColdConfigOuterClass.RenderingColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).mergeRenderingColdConfig(value);
                return this;
            }

            public Builder clearRenderingColdConfig() {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).clearRenderingColdConfig();
                return this;
            }

            @Override
            public boolean hasAppSettingsSnapshotConfig() {
                return ((ColdConfigGroup) this.instance).hasAppSettingsSnapshotConfig();
            }

            @Override
            public AppSettingsSnapshotConfigOuterClass.AppSettingsSnapshotConfig getAppSettingsSnapshotConfig() {
                return ((ColdConfigGroup) this.instance).getAppSettingsSnapshotConfig();
            }

            public Builder setAppSettingsSnapshotConfig(AppSettingsSnapshotConfigOuterClass.AppSettingsSnapshotConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setAppSettingsSnapshotConfig(value);
                return this;
            }

            public Builder setAppSettingsSnapshotConfig(AppSettingsSnapshotConfigOuterClass.AppSettingsSnapshotConfig.Builder builderForValue) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setAppSettingsSnapshotConfig((AppSettingsSnapshotConfigOuterClass.AppSettingsSnapshotConfig) builderForValue.build());
                return this;
            }

            public Builder mergeAppSettingsSnapshotConfig(AppSettingsSnapshotConfigOuterClass.AppSettingsSnapshotConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).mergeAppSettingsSnapshotConfig(value);
                return this;
            }

            public Builder clearAppSettingsSnapshotConfig() {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).clearAppSettingsSnapshotConfig();
                return this;
            }

            @Override
            public boolean hasCreatorColdConfig() {
                return ((ColdConfigGroup) this.instance).hasCreatorColdConfig();
            }

            @Override
            public CreatorColdConfigOuterClass.CreatorColdConfig getCreatorColdConfig() {
                return ((ColdConfigGroup) this.instance).getCreatorColdConfig();
            }

            public Builder setCreatorColdConfig(CreatorColdConfigOuterClass.CreatorColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setCreatorColdConfig(value);
                return this;
            }

            public Builder setCreatorColdConfig(CreatorColdConfigOuterClass.CreatorColdConfig.Builder builderForValue) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setCreatorColdConfig((CreatorColdConfigOuterClass.CreatorColdConfig) builderForValue.build());
                return this;
            }

            public Builder mergeCreatorColdConfig(CreatorColdConfigOuterClass.CreatorColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).mergeCreatorColdConfig(value);
                return this;
            }

            public Builder clearCreatorColdConfig() {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).clearCreatorColdConfig();
                return this;
            }

            @Override
            public boolean hasKidsColdConfig() {
                return ((ColdConfigGroup) this.instance).hasKidsColdConfig();
            }

            @Override
            public KidsColdConfigOuterClass.KidsColdConfig getKidsColdConfig() {
                return ((ColdConfigGroup) this.instance).getKidsColdConfig();
            }

            public Builder setKidsColdConfig(KidsColdConfigOuterClass.KidsColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setKidsColdConfig(value);
                return this;
            }

            public Builder setKidsColdConfig(KidsColdConfigOuterClass.KidsColdConfig.Builder builderForValue) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setKidsColdConfig((KidsColdConfigOuterClass.KidsColdConfig) builderForValue.build());
                return this;
            }

            public Builder mergeKidsColdConfig(KidsColdConfigOuterClass.KidsColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).mergeKidsColdConfig(value);
                return this;
            }

            public Builder clearKidsColdConfig() {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).clearKidsColdConfig();
                return this;
            }

            @Override
            public boolean hasOfflineColdConfig() {
                return ((ColdConfigGroup) this.instance).hasOfflineColdConfig();
            }

            @Override
            public OfflineColdConfigOuterClass.OfflineColdConfig getOfflineColdConfig() {
                return ((ColdConfigGroup) this.instance).getOfflineColdConfig();
            }

            public Builder setOfflineColdConfig(OfflineColdConfigOuterClass.OfflineColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setOfflineColdConfig(value);
                return this;
            }

            public Builder setOfflineColdConfig(OfflineColdConfigOuterClass.OfflineColdConfig.Builder builderForValue) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setOfflineColdConfig((OfflineColdConfigOuterClass.OfflineColdConfig) builderForValue.build());
                return this;
            }

            public Builder mergeOfflineColdConfig(OfflineColdConfigOuterClass.OfflineColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).mergeOfflineColdConfig(value);
                return this;
            }

            public Builder clearOfflineColdConfig() {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).clearOfflineColdConfig();
                return this;
            }

            @Override
            public boolean hasMdxColdConfig() {
                return ((ColdConfigGroup) this.instance).hasMdxColdConfig();
            }

            @Override
            public MdxColdConfigOuterClass.MdxColdConfig getMdxColdConfig() {
                return ((ColdConfigGroup) this.instance).getMdxColdConfig();
            }

            public Builder setMdxColdConfig(MdxColdConfigOuterClass.MdxColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setMdxColdConfig(value);
                return this;
            }

            public Builder setMdxColdConfig(MdxColdConfigOuterClass.MdxColdConfig.Builder builderForValue) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setMdxColdConfig((MdxColdConfigOuterClass.MdxColdConfig) builderForValue.build());
                return this;
            }

            public Builder mergeMdxColdConfig(MdxColdConfigOuterClass.MdxColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).mergeMdxColdConfig(value);
                return this;
            }

            public Builder clearMdxColdConfig() {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).clearMdxColdConfig();
                return this;
            }

            @Override
            public boolean hasMobileInfraColdConfig() {
                return ((ColdConfigGroup) this.instance).hasMobileInfraColdConfig();
            }

            @Override
            public MobileInfraColdConfigOuterClass.MobileInfraColdConfig getMobileInfraColdConfig() {
                return ((ColdConfigGroup) this.instance).getMobileInfraColdConfig();
            }

            public Builder setMobileInfraColdConfig(MobileInfraColdConfigOuterClass.MobileInfraColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setMobileInfraColdConfig(value);
                return this;
            }

            public Builder setMobileInfraColdConfig(MobileInfraColdConfigOuterClass.MobileInfraColdConfig.Builder builderForValue) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setMobileInfraColdConfig((MobileInfraColdConfigOuterClass.MobileInfraColdConfig) builderForValue.build());
                return this;
            }

            public Builder mergeMobileInfraColdConfig(MobileInfraColdConfigOuterClass.MobileInfraColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).mergeMobileInfraColdConfig(value);
                return this;
            }

            public Builder clearMobileInfraColdConfig() {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).clearMobileInfraColdConfig();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasEmbeddedPlayerColdConfig() {
                return ((ColdConfigGroup) this.instance).hasEmbeddedPlayerColdConfig();
            }

            @Override
            @Deprecated
            public EmbeddedPlayerColdConfigOuterClass.EmbeddedPlayerColdConfig getEmbeddedPlayerColdConfig() {
                return ((ColdConfigGroup) this.instance).getEmbeddedPlayerColdConfig();
            }

            @Deprecated
            public Builder setEmbeddedPlayerColdConfig(EmbeddedPlayerColdConfigOuterClass.EmbeddedPlayerColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setEmbeddedPlayerColdConfig(value);
                return this;
            }

            @Deprecated
            public Builder setEmbeddedPlayerColdConfig(EmbeddedPlayerColdConfigOuterClass.EmbeddedPlayerColdConfig.Builder builderForValue) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setEmbeddedPlayerColdConfig((EmbeddedPlayerColdConfigOuterClass.EmbeddedPlayerColdConfig) builderForValue.build());
                return this;
            }

            @Deprecated
            public Builder mergeEmbeddedPlayerColdConfig(EmbeddedPlayerColdConfigOuterClass.EmbeddedPlayerColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).mergeEmbeddedPlayerColdConfig(value);
                return this;
            }

            @Deprecated
            public Builder clearEmbeddedPlayerColdConfig() {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).clearEmbeddedPlayerColdConfig();
                return this;
            }

            @Override
            public boolean hasNetColdConfig() {
                return ((ColdConfigGroup) this.instance).hasNetColdConfig();
            }

            @Override
            public NetColdConfigOuterClass.NetColdConfig getNetColdConfig() {
                return ((ColdConfigGroup) this.instance).getNetColdConfig();
            }

            public Builder setNetColdConfig(NetColdConfigOuterClass.NetColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setNetColdConfig(value);
                return this;
            }

            public Builder setNetColdConfig(NetColdConfigOuterClass.NetColdConfig.Builder builderForValue) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setNetColdConfig((NetColdConfigOuterClass.NetColdConfig) builderForValue.build());
                return this;
            }

            public Builder mergeNetColdConfig(NetColdConfigOuterClass.NetColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).mergeNetColdConfig(value);
                return this;
            }

            public Builder clearNetColdConfig() {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).clearNetColdConfig();
                return this;
            }

            @Override
            public boolean hasMediaColdConfig() {
                return ((ColdConfigGroup) this.instance).hasMediaColdConfig();
            }

            @Override
            public MediaColdConfigOuterClass.MediaColdConfig getMediaColdConfig() {
                return ((ColdConfigGroup) this.instance).getMediaColdConfig();
            }

            public Builder setMediaColdConfig(MediaColdConfigOuterClass.MediaColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setMediaColdConfig(value);
                return this;
            }

            public Builder setMediaColdConfig(MediaColdConfigOuterClass.MediaColdConfig.Builder builderForValue) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setMediaColdConfig((MediaColdConfigOuterClass.MediaColdConfig) builderForValue.build());
                return this;
            }

            public Builder mergeMediaColdConfig(MediaColdConfigOuterClass.MediaColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).mergeMediaColdConfig(value);
                return this;
            }

            public Builder clearMediaColdConfig() {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).clearMediaColdConfig();
                return this;
            }

            @Override
            public boolean hasLoggingColdConfig() {
                return ((ColdConfigGroup) this.instance).hasLoggingColdConfig();
            }

            @Override
            public LoggingColdConfigOuterClass.LoggingColdConfig getLoggingColdConfig() {
                return ((ColdConfigGroup) this.instance).getLoggingColdConfig();
            }

            public Builder setLoggingColdConfig(LoggingColdConfigOuterClass.LoggingColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setLoggingColdConfig(value);
                return this;
            }

            public Builder setLoggingColdConfig(LoggingColdConfigOuterClass.LoggingColdConfig.Builder builderForValue) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setLoggingColdConfig((LoggingColdConfigOuterClass.LoggingColdConfig) builderForValue.build());
                return this;
            }

            public Builder mergeLoggingColdConfig(LoggingColdConfigOuterClass.LoggingColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).mergeLoggingColdConfig(value);
                return this;
            }

            public Builder clearLoggingColdConfig() {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).clearLoggingColdConfig();
                return this;
            }

            @Override
            public boolean hasUploadsColdConfig() {
                return ((ColdConfigGroup) this.instance).hasUploadsColdConfig();
            }

            @Override
            public UploadsColdConfigOuterClass.UploadsColdConfig getUploadsColdConfig() {
                return ((ColdConfigGroup) this.instance).getUploadsColdConfig();
            }

            public Builder setUploadsColdConfig(UploadsColdConfigOuterClass.UploadsColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setUploadsColdConfig(value);
                return this;
            }

            public Builder setUploadsColdConfig(UploadsColdConfigOuterClass.UploadsColdConfig.Builder builderForValue) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setUploadsColdConfig((UploadsColdConfigOuterClass.UploadsColdConfig) builderForValue.build());
                return this;
            }

            public Builder mergeUploadsColdConfig(UploadsColdConfigOuterClass.UploadsColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).mergeUploadsColdConfig(value);
                return this;
            }

            public Builder clearUploadsColdConfig() {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).clearUploadsColdConfig();
                return this;
            }

            @Override
            public boolean hasLocationInfoConfig() {
                return ((ColdConfigGroup) this.instance).hasLocationInfoConfig();
            }

            @Override
            public LocationInfoConfigOuterClass.LocationInfoConfig getLocationInfoConfig() {
                return ((ColdConfigGroup) this.instance).getLocationInfoConfig();
            }

            public Builder setLocationInfoConfig(LocationInfoConfigOuterClass.LocationInfoConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setLocationInfoConfig(value);
                return this;
            }

            public Builder setLocationInfoConfig(LocationInfoConfigOuterClass.LocationInfoConfig.Builder builderForValue) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setLocationInfoConfig((LocationInfoConfigOuterClass.LocationInfoConfig) builderForValue.build());
                return this;
            }

            public Builder mergeLocationInfoConfig(LocationInfoConfigOuterClass.LocationInfoConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).mergeLocationInfoConfig(value);
                return this;
            }

            public Builder clearLocationInfoConfig() {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).clearLocationInfoConfig();
                return this;
            }

            @Override
            public boolean hasAndroidVrAppColdConfig() {
                return ((ColdConfigGroup) this.instance).hasAndroidVrAppColdConfig();
            }

            @Override
            public AndroidVrAppColdConfigOuterClass.AndroidVrAppColdConfig getAndroidVrAppColdConfig() {
                return ((ColdConfigGroup) this.instance).getAndroidVrAppColdConfig();
            }

            public Builder setAndroidVrAppColdConfig(AndroidVrAppColdConfigOuterClass.AndroidVrAppColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setAndroidVrAppColdConfig(value);
                return this;
            }

            public Builder setAndroidVrAppColdConfig(AndroidVrAppColdConfigOuterClass.AndroidVrAppColdConfig.Builder builderForValue) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setAndroidVrAppColdConfig((AndroidVrAppColdConfigOuterClass.AndroidVrAppColdConfig) builderForValue.build());
                return this;
            }

            public Builder mergeAndroidVrAppColdConfig(AndroidVrAppColdConfigOuterClass.AndroidVrAppColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).mergeAndroidVrAppColdConfig(value);
                return this;
            }

            public Builder clearAndroidVrAppColdConfig() {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).clearAndroidVrAppColdConfig();
                return this;
            }

            @Override
            public boolean hasSystemHealthColdConfig() {
                return ((ColdConfigGroup) this.instance).hasSystemHealthColdConfig();
            }

            @Override
            public SystemHealthColdConfigOuterClass.SystemHealthColdConfig getSystemHealthColdConfig() {
                return ((ColdConfigGroup) this.instance).getSystemHealthColdConfig();
            }

            public Builder setSystemHealthColdConfig(SystemHealthColdConfigOuterClass.SystemHealthColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setSystemHealthColdConfig(value);
                return this;
            }

            public Builder setSystemHealthColdConfig(SystemHealthColdConfigOuterClass.SystemHealthColdConfig.Builder builderForValue) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setSystemHealthColdConfig((SystemHealthColdConfigOuterClass.SystemHealthColdConfig) builderForValue.build());
                return this;
            }

            public Builder mergeSystemHealthColdConfig(SystemHealthColdConfigOuterClass.SystemHealthColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).mergeSystemHealthColdConfig(value);
                return this;
            }

            public Builder clearSystemHealthColdConfig() {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).clearSystemHealthColdConfig();
                return this;
            }

            @Override
            public boolean hasPlayerColdConfig() {
                return ((ColdConfigGroup) this.instance).hasPlayerColdConfig();
            }

            @Override
            public PlayerColdConfigOuterClass.PlayerColdConfig getPlayerColdConfig() {
                return ((ColdConfigGroup) this.instance).getPlayerColdConfig();
            }

            public Builder setPlayerColdConfig(PlayerColdConfigOuterClass.PlayerColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setPlayerColdConfig(value);
                return this;
            }

            public Builder setPlayerColdConfig(PlayerColdConfigOuterClass.PlayerColdConfig.Builder builderForValue) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setPlayerColdConfig((PlayerColdConfigOuterClass.PlayerColdConfig) builderForValue.build());
                return this;
            }

            public Builder mergePlayerColdConfig(PlayerColdConfigOuterClass.PlayerColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).mergePlayerColdConfig(value);
                return this;
            }

            public Builder clearPlayerColdConfig() {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).clearPlayerColdConfig();
                return this;
            }

            @Override
            public boolean hasUnpluggedColdConfig() {
                return ((ColdConfigGroup) this.instance).hasUnpluggedColdConfig();
            }

            @Override
            public UnpluggedColdConfigOuterClass.UnpluggedColdConfig getUnpluggedColdConfig() {
                return ((ColdConfigGroup) this.instance).getUnpluggedColdConfig();
            }

            public Builder setUnpluggedColdConfig(UnpluggedColdConfigOuterClass.UnpluggedColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setUnpluggedColdConfig(value);
                return this;
            }

            public Builder setUnpluggedColdConfig(UnpluggedColdConfigOuterClass.UnpluggedColdConfig.Builder builderForValue) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setUnpluggedColdConfig((UnpluggedColdConfigOuterClass.UnpluggedColdConfig) builderForValue.build());
                return this;
            }

            public Builder mergeUnpluggedColdConfig(UnpluggedColdConfigOuterClass.UnpluggedColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).mergeUnpluggedColdConfig(value);
                return this;
            }

            public Builder clearUnpluggedColdConfig() {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).clearUnpluggedColdConfig();
                return this;
            }

            @Override
            public boolean hasNotificationsColdConfig() {
                return ((ColdConfigGroup) this.instance).hasNotificationsColdConfig();
            }

            @Override
            public NotificationsColdConfigOuterClass.NotificationsColdConfig getNotificationsColdConfig() {
                return ((ColdConfigGroup) this.instance).getNotificationsColdConfig();
            }

            public Builder setNotificationsColdConfig(NotificationsColdConfigOuterClass.NotificationsColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setNotificationsColdConfig(value);
                return this;
            }

            public Builder setNotificationsColdConfig(NotificationsColdConfigOuterClass.NotificationsColdConfig.Builder builderForValue) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setNotificationsColdConfig((NotificationsColdConfigOuterClass.NotificationsColdConfig) builderForValue.build());
                return this;
            }

            public Builder mergeNotificationsColdConfig(NotificationsColdConfigOuterClass.NotificationsColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).mergeNotificationsColdConfig(value);
                return this;
            }

            public Builder clearNotificationsColdConfig() {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).clearNotificationsColdConfig();
                return this;
            }

            @Override
            public boolean hasIosCommerceLibColdConfig() {
                return ((ColdConfigGroup) this.instance).hasIosCommerceLibColdConfig();
            }

            @Override
            public IosCommerceLibColdConfigOuterClass.IosCommerceLibColdConfig getIosCommerceLibColdConfig() {
                return ((ColdConfigGroup) this.instance).getIosCommerceLibColdConfig();
            }

            public Builder setIosCommerceLibColdConfig(IosCommerceLibColdConfigOuterClass.IosCommerceLibColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setIosCommerceLibColdConfig(value);
                return this;
            }

            public Builder setIosCommerceLibColdConfig(IosCommerceLibColdConfigOuterClass.IosCommerceLibColdConfig.Builder builderForValue) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setIosCommerceLibColdConfig((IosCommerceLibColdConfigOuterClass.IosCommerceLibColdConfig) builderForValue.build());
                return this;
            }

            public Builder mergeIosCommerceLibColdConfig(IosCommerceLibColdConfigOuterClass.IosCommerceLibColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).mergeIosCommerceLibColdConfig(value);
                return this;
            }

            public Builder clearIosCommerceLibColdConfig() {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).clearIosCommerceLibColdConfig();
                return this;
            }

            @Override
            public boolean hasCommerceColdConfig() {
                return ((ColdConfigGroup) this.instance).hasCommerceColdConfig();
            }

            @Override
            public CommerceColdConfigOuterClass.CommerceColdConfig getCommerceColdConfig() {
                return ((ColdConfigGroup) this.instance).getCommerceColdConfig();
            }

            public Builder setCommerceColdConfig(CommerceColdConfigOuterClass.CommerceColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setCommerceColdConfig(value);
                return this;
            }

            public Builder setCommerceColdConfig(CommerceColdConfigOuterClass.CommerceColdConfig.Builder builderForValue) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setCommerceColdConfig((CommerceColdConfigOuterClass.CommerceColdConfig) builderForValue.build());
                return this;
            }

            public Builder mergeCommerceColdConfig(CommerceColdConfigOuterClass.CommerceColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).mergeCommerceColdConfig(value);
                return this;
            }

            public Builder clearCommerceColdConfig() {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).clearCommerceColdConfig();
                return this;
            }

            @Override
            public boolean hasCommentColdConfig() {
                return ((ColdConfigGroup) this.instance).hasCommentColdConfig();
            }

            @Override
            public CommentColdConfigOuterClass.CommentColdConfig getCommentColdConfig() {
                return ((ColdConfigGroup) this.instance).getCommentColdConfig();
            }

            public Builder setCommentColdConfig(CommentColdConfigOuterClass.CommentColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setCommentColdConfig(value);
                return this;
            }

            public Builder setCommentColdConfig(CommentColdConfigOuterClass.CommentColdConfig.Builder builderForValue) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setCommentColdConfig((CommentColdConfigOuterClass.CommentColdConfig) builderForValue.build());
                return this;
            }

            public Builder mergeCommentColdConfig(CommentColdConfigOuterClass.CommentColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).mergeCommentColdConfig(value);
                return this;
            }

            public Builder clearCommentColdConfig() {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).clearCommentColdConfig();
                return this;
            }

            @Override
            public boolean hasAppBundleColdConfig() {
                return ((ColdConfigGroup) this.instance).hasAppBundleColdConfig();
            }

            @Override
            public AppBundleColdConfigOuterClass.AppBundleColdConfig getAppBundleColdConfig() {
                return ((ColdConfigGroup) this.instance).getAppBundleColdConfig();
            }

            public Builder setAppBundleColdConfig(AppBundleColdConfigOuterClass.AppBundleColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setAppBundleColdConfig(value);
                return this;
            }

            public Builder setAppBundleColdConfig(AppBundleColdConfigOuterClass.AppBundleColdConfig.Builder builderForValue) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setAppBundleColdConfig((AppBundleColdConfigOuterClass.AppBundleColdConfig) builderForValue.build());
                return this;
            }

            public Builder mergeAppBundleColdConfig(AppBundleColdConfigOuterClass.AppBundleColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).mergeAppBundleColdConfig(value);
                return this;
            }

            public Builder clearAppBundleColdConfig() {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).clearAppBundleColdConfig();
                return this;
            }

            @Override
            public boolean hasFirebaseColdConfig() {
                return ((ColdConfigGroup) this.instance).hasFirebaseColdConfig();
            }

            @Override
            public FirebaseColdConfigOuterClass.FirebaseColdConfig getFirebaseColdConfig() {
                return ((ColdConfigGroup) this.instance).getFirebaseColdConfig();
            }

            public Builder setFirebaseColdConfig(FirebaseColdConfigOuterClass.FirebaseColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setFirebaseColdConfig(value);
                return this;
            }

            public Builder setFirebaseColdConfig(FirebaseColdConfigOuterClass.FirebaseColdConfig.Builder builderForValue) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setFirebaseColdConfig((FirebaseColdConfigOuterClass.FirebaseColdConfig) builderForValue.build());
                return this;
            }

            public Builder mergeFirebaseColdConfig(FirebaseColdConfigOuterClass.FirebaseColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).mergeFirebaseColdConfig(value);
                return this;
            }

            public Builder clearFirebaseColdConfig() {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).clearFirebaseColdConfig();
                return this;
            }

            @Override
            public boolean hasSharePanelColdConfig() {
                return ((ColdConfigGroup) this.instance).hasSharePanelColdConfig();
            }

            @Override
            public SharePanelColdConfigOuterClass.SharePanelColdConfig getSharePanelColdConfig() {
                return ((ColdConfigGroup) this.instance).getSharePanelColdConfig();
            }

            public Builder setSharePanelColdConfig(SharePanelColdConfigOuterClass.SharePanelColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setSharePanelColdConfig(value);
                return this;
            }

            public Builder setSharePanelColdConfig(SharePanelColdConfigOuterClass.SharePanelColdConfig.Builder builderForValue) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setSharePanelColdConfig((SharePanelColdConfigOuterClass.SharePanelColdConfig) builderForValue.build());
                return this;
            }

            public Builder mergeSharePanelColdConfig(SharePanelColdConfigOuterClass.SharePanelColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).mergeSharePanelColdConfig(value);
                return this;
            }

            public Builder clearSharePanelColdConfig() {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).clearSharePanelColdConfig();
                return this;
            }

            @Override
            public boolean hasAndroidChromeCustomTabConfig() {
                return ((ColdConfigGroup) this.instance).hasAndroidChromeCustomTabConfig();
            }

            @Override
            public AndroidChromeCustomTabConfigOuterClass.AndroidChromeCustomTabConfig getAndroidChromeCustomTabConfig() {
                return ((ColdConfigGroup) this.instance).getAndroidChromeCustomTabConfig();
            }

            public Builder setAndroidChromeCustomTabConfig(AndroidChromeCustomTabConfigOuterClass.AndroidChromeCustomTabConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setAndroidChromeCustomTabConfig(value);
                return this;
            }

            public Builder setAndroidChromeCustomTabConfig(AndroidChromeCustomTabConfigOuterClass.AndroidChromeCustomTabConfig.Builder builderForValue) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setAndroidChromeCustomTabConfig((AndroidChromeCustomTabConfigOuterClass.AndroidChromeCustomTabConfig) builderForValue.build());
                return this;
            }

            public Builder mergeAndroidChromeCustomTabConfig(AndroidChromeCustomTabConfigOuterClass.AndroidChromeCustomTabConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).mergeAndroidChromeCustomTabConfig(value);
                return this;
            }

            public Builder clearAndroidChromeCustomTabConfig() {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).clearAndroidChromeCustomTabConfig();
                return this;
            }

            @Override
            public boolean hasExperimentFlags() {
                return ((ColdConfigGroup) this.instance).hasExperimentFlags();
            }

            @Override
            public ExperimentFlagConfigOuterClass.ExperimentFlagConfig getExperimentFlags() {
                return ((ColdConfigGroup) this.instance).getExperimentFlags();
            }

            public Builder setExperimentFlags(ExperimentFlagConfigOuterClass.ExperimentFlagConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setExperimentFlags(value);
                return this;
            }

            public Builder setExperimentFlags(ExperimentFlagConfigOuterClass.ExperimentFlagConfig.Builder builderForValue) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setExperimentFlags((ExperimentFlagConfigOuterClass.ExperimentFlagConfig) builderForValue.build());
                return this;
            }

            public Builder mergeExperimentFlags(ExperimentFlagConfigOuterClass.ExperimentFlagConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).mergeExperimentFlags(value);
                return this;
            }

            public Builder clearExperimentFlags() {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).clearExperimentFlags();
                return this;
            }

            @Override
            public boolean hasScriptingColdConfig() {
                return ((ColdConfigGroup) this.instance).hasScriptingColdConfig();
            }

            @Override
            public ScriptingColdConfigOuterClass.ScriptingColdConfig getScriptingColdConfig() {
                return ((ColdConfigGroup) this.instance).getScriptingColdConfig();
            }

            public Builder setScriptingColdConfig(ScriptingColdConfigOuterClass.ScriptingColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setScriptingColdConfig(value);
                return this;
            }

            public Builder setScriptingColdConfig(ScriptingColdConfigOuterClass.ScriptingColdConfig.Builder builderForValue) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setScriptingColdConfig((ScriptingColdConfigOuterClass.ScriptingColdConfig) builderForValue.build());
                return this;
            }

            public Builder mergeScriptingColdConfig(ScriptingColdConfigOuterClass.ScriptingColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).mergeScriptingColdConfig(value);
                return this;
            }

            public Builder clearScriptingColdConfig() {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).clearScriptingColdConfig();
                return this;
            }

            @Override
            public boolean hasReelColdConfig() {
                return ((ColdConfigGroup) this.instance).hasReelColdConfig();
            }

            @Override
            public ReelColdConfig getReelColdConfig() {
                return ((ColdConfigGroup) this.instance).getReelColdConfig();
            }

            public Builder setReelColdConfig(ReelColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setReelColdConfig(value);
                return this;
            }

            public Builder setReelColdConfig(ReelColdConfig.Builder builderForValue) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setReelColdConfig((ReelColdConfig) builderForValue.build());
                return this;
            }

            public Builder mergeReelColdConfig(ReelColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).mergeReelColdConfig(value);
                return this;
            }

            public Builder clearReelColdConfig() {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).clearReelColdConfig();
                return this;
            }

            @Override
            public boolean hasBlocksColdConfig() {
                return ((ColdConfigGroup) this.instance).hasBlocksColdConfig();
            }

            @Override
            public BlocksColdConfigOuterClass.BlocksColdConfig getBlocksColdConfig() {
                return ((ColdConfigGroup) this.instance).getBlocksColdConfig();
            }

            public Builder setBlocksColdConfig(BlocksColdConfigOuterClass.BlocksColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setBlocksColdConfig(value);
                return this;
            }

            public Builder setBlocksColdConfig(BlocksColdConfigOuterClass.BlocksColdConfig.Builder builderForValue) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setBlocksColdConfig((BlocksColdConfigOuterClass.BlocksColdConfig) builderForValue.build());
                return this;
            }

            public Builder mergeBlocksColdConfig(BlocksColdConfigOuterClass.BlocksColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).mergeBlocksColdConfig(value);
                return this;
            }

            public Builder clearBlocksColdConfig() {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).clearBlocksColdConfig();
                return this;
            }

            @Override
            public boolean hasCreateColdConfig() {
                return ((ColdConfigGroup) this.instance).hasCreateColdConfig();
            }

            @Override
            public CreateColdConfigOuterClass.CreateColdConfig getCreateColdConfig() {
                return ((ColdConfigGroup) this.instance).getCreateColdConfig();
            }

            public Builder setCreateColdConfig(CreateColdConfigOuterClass.CreateColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setCreateColdConfig(value);
                return this;
            }

            public Builder setCreateColdConfig(CreateColdConfigOuterClass.CreateColdConfig.Builder builderForValue) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setCreateColdConfig((CreateColdConfigOuterClass.CreateColdConfig) builderForValue.build());
                return this;
            }

            public Builder mergeCreateColdConfig(CreateColdConfigOuterClass.CreateColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).mergeCreateColdConfig(value);
                return this;
            }

            public Builder clearCreateColdConfig() {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).clearCreateColdConfig();
                return this;
            }

            @Override
            public boolean hasImmersiveLiveColdConfig() {
                return ((ColdConfigGroup) this.instance).hasImmersiveLiveColdConfig();
            }

            @Override
            public ImmersiveLiveColdConfigOuterClass.ImmersiveLiveColdConfig getImmersiveLiveColdConfig() {
                return ((ColdConfigGroup) this.instance).getImmersiveLiveColdConfig();
            }

            public Builder setImmersiveLiveColdConfig(ImmersiveLiveColdConfigOuterClass.ImmersiveLiveColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setImmersiveLiveColdConfig(value);
                return this;
            }

            public Builder setImmersiveLiveColdConfig(ImmersiveLiveColdConfigOuterClass.ImmersiveLiveColdConfig.Builder builderForValue) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).setImmersiveLiveColdConfig((ImmersiveLiveColdConfigOuterClass.ImmersiveLiveColdConfig) builderForValue.build());
                return this;
            }

            public Builder mergeImmersiveLiveColdConfig(ImmersiveLiveColdConfigOuterClass.ImmersiveLiveColdConfig value) {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).mergeImmersiveLiveColdConfig(value);
                return this;
            }

            public Builder clearImmersiveLiveColdConfig() {
                copyOnWrite();
                ((ColdConfigGroup) this.instance).clearImmersiveLiveColdConfig();
                return this;
            }
        }

        public static ColdConfigGroup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            ColdConfigGroup defaultInstance = new ColdConfigGroup();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ColdConfigGroup.class, defaultInstance);
            rawColdConfigGroup = GeneratedMessageLite.newSingularGeneratedExtension(GlobalConfigGroupOuterClass.GlobalConfigGroup.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, RAW_COLD_CONFIG_GROUP_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, ColdConfigGroup.class);
        }

        public static Parser<ColdConfigGroup> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
