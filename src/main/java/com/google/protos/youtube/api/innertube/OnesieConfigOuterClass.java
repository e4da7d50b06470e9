package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public final class OnesieConfigOuterClass {
  private OnesieConfigOuterClass() {
  }

  public interface OnesieConfigOrBuilder extends MessageLiteOrBuilder {
    boolean hasClientKey();
    ByteString getClientKey();

    boolean hasEncryptedClientKey();
    ByteString getEncryptedClientKey();

    boolean hasKeyExpiresInSeconds();
    long getKeyExpiresInSeconds();

    boolean hasTcpNodelay();
    boolean getTcpNodelay();

    boolean hasEnableConnectionPrewarming();
    boolean getEnableConnectionPrewarming();

    boolean hasRedirectorUrl();
    String getRedirectorUrl();
    ByteString getRedirectorUrlBytes();

    boolean hasHostnameTtlSeconds();
    long getHostnameTtlSeconds();

    boolean hasPingIntervalSeconds();
    long getPingIntervalSeconds();

    boolean hasEnablePlayerRequestDebugInfoCollector();
    boolean getEnablePlayerRequestDebugInfoCollector();

    boolean hasEnableCronet();
    boolean getEnableCronet();

    boolean hasEnableQuic();
    boolean getEnableQuic();

    boolean hasEnableCronetStorage();
    boolean getEnableCronetStorage();

    boolean hasEarlyUpstreamOpenDelayMs();
    long getEarlyUpstreamOpenDelayMs();

    boolean hasHttpConnectTimeoutMs();
    int getHttpConnectTimeoutMs();

    boolean hasHttpReadTimeoutMs();
    int getHttpReadTimeoutMs();

    boolean hasHttpLoadTimeoutMs();
    int getHttpLoadTimeoutMs();

    boolean hasAlwaysRunConnectionOpener();
    boolean getAlwaysRunConnectionOpener();

    boolean hasUseMultipleBandaidConnectionOpener();
    boolean getUseMultipleBandaidConnectionOpener();

    boolean hasOpenedConnectionFudgeMs();
    int getOpenedConnectionFudgeMs();

    boolean hasRemapAndPrewarmOnNetworkChange();
    boolean getRemapAndPrewarmOnNetworkChange();

    boolean hasUseAlternativeBackoff();
    boolean getUseAlternativeBackoff();

    boolean hasUseBandaidHostStatsTracker();
    boolean getUseBandaidHostStatsTracker();

    boolean hasUseSmoothedRttEstimator();
    boolean getUseSmoothedRttEstimator();

    @java.lang.Deprecated
    boolean hasUseExoCronetDataSource();
    @java.lang.Deprecated
    boolean getUseExoCronetDataSource();

    boolean hasRandomizePrewarmingUrlIdParamSecs();
    int getRandomizePrewarmingUrlIdParamSecs();

    boolean hasLogTwoSecondMediaEventsToCsi();
    boolean getLogTwoSecondMediaEventsToCsi();

    boolean hasCronetResponsePriority();
    AndroidNetworkStackConfigOuterClass.AndroidCronetResponsePriority getCronetResponsePriority();

    boolean hasCronetUseDirectExecutor();
    boolean getCronetUseDirectExecutor();

    boolean hasIgnoreOnesieBandwidthSamples();
    boolean getIgnoreOnesieBandwidthSamples();

    boolean hasLogFirstVideoBufferReadToCsi();
    boolean getLogFirstVideoBufferReadToCsi();

    boolean hasTrackUriForAllPrewarmedHosts();
    boolean getTrackUriForAllPrewarmedHosts();

    List<ClientInfoEnums.ClientConnectionType> getPrewarmOnlyWhenNetworkActiveConnectionTypesList();
    int getPrewarmOnlyWhenNetworkActiveConnectionTypesCount();
    ClientInfoEnums.ClientConnectionType getPrewarmOnlyWhenNetworkActiveConnectionTypes(int index);

    boolean hasOnesieHostSelectionToken();
    String getOnesieHostSelectionToken();
    ByteString getOnesieHostSelectionTokenBytes();

    boolean hasAndroidOnesieUseCritical();
    boolean getAndroidOnesieUseCritical();

    boolean hasBandaidOpenerInactiveStopThresholdSecs();
    int getBandaidOpenerInactiveStopThresholdSecs();

    boolean hasMaxPrewarmConnections();
    int getMaxPrewarmConnections();
  }

  public static final class OnesieConfig extends
      GeneratedMessageLite<OnesieConfig, OnesieConfig.Builder> implements OnesieConfigOrBuilder {
    private OnesieConfig() {
    }
    private int bitField0_;
    private int bitField1_;
    public static final int CLIENT_KEY_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString clientKey_ = com.google.protobuf.ByteString.EMPTY;
    @java.lang.Override
    public boolean hasClientKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getClientKey() {
      return clientKey_;
    }
    private void setClientKey(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      clientKey_ = value;
    }
    private void clearClientKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      clientKey_ = getDefaultInstance().getClientKey();
    }

    public static final int ENCRYPTED_CLIENT_KEY_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString encryptedClientKey_ = com.google.protobuf.ByteString.EMPTY;
    @java.lang.Override
    public boolean hasEncryptedClientKey() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getEncryptedClientKey() {
      return encryptedClientKey_;
    }
    private void setEncryptedClientKey(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      encryptedClientKey_ = value;
    }
    private void clearEncryptedClientKey() {
      bitField0_ = (bitField0_ & ~0x00000002);
      encryptedClientKey_ = getDefaultInstance().getEncryptedClientKey();
    }

    public static final int KEY_EXPIRES_IN_SECONDS_FIELD_NUMBER = 2;
    private long keyExpiresInSeconds_;
    @java.lang.Override
    public boolean hasKeyExpiresInSeconds() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public long getKeyExpiresInSeconds() {
      return keyExpiresInSeconds_;
    }
    private void setKeyExpiresInSeconds(long value) {
      bitField0_ |= 0x00000004;
      keyExpiresInSeconds_ = value;
    }
    private void clearKeyExpiresInSeconds() {
      bitField0_ = (bitField0_ & ~0x00000004);
      keyExpiresInSeconds_ = 0L;
    }

    public static final int TCP_NODELAY_FIELD_NUMBER = 4;
    private boolean tcpNodelay_;
    @java.lang.Override
    public boolean hasTcpNodelay() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getTcpNodelay() {
      return tcpNodelay_;
    }
    private void setTcpNodelay(boolean value) {
      bitField0_ |= 0x00000008;
      tcpNodelay_ = value;
    }
    private void clearTcpNodelay() {
      bitField0_ = (bitField0_ & ~0x00000008);
      tcpNodelay_ = false;
    }

    public static final int ENABLE_CONNECTION_PREWARMING_FIELD_NUMBER = 9;
    private boolean enableConnectionPrewarming_;
    @java.lang.Override
    public boolean hasEnableConnectionPrewarming() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getEnableConnectionPrewarming() {
      return enableConnectionPrewarming_;
    }
    private void setEnableConnectionPrewarming(boolean value) {
      bitField0_ |= 0x00000010;
      enableConnectionPrewarming_ = value;
    }
    private void clearEnableConnectionPrewarming() {
      bitField0_ = (bitField0_ & ~0x00000010);
      enableConnectionPrewarming_ = false;
    }

    public static final int REDIRECTOR_URL_FIELD_NUMBER = 5;
    private java.lang.String redirectorUrl_ = "";
    @java.lang.Override
    public boolean hasRedirectorUrl() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public java.lang.String getRedirectorUrl() {
      return redirectorUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRedirectorUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(redirectorUrl_);
    }
    private void setRedirectorUrl(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000020;
      redirectorUrl_ = value;
    }
    private void clearRedirectorUrl() {
      bitField0_ = (bitField0_ & ~0x00000020);
      redirectorUrl_ = getDefaultInstance().getRedirectorUrl();
    }
    private void setRedirectorUrlBytes(
        com.google.protobuf.ByteString value) {
      redirectorUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int HOSTNAME_TTL_SECONDS_FIELD_NUMBER = 6;
    private long hostnameTtlSeconds_;
    @java.lang.Override
    public boolean hasHostnameTtlSeconds() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public long getHostnameTtlSeconds() {
      return hostnameTtlSeconds_;
    }
    private void setHostnameTtlSeconds(long value) {
      bitField0_ |= 0x00000040;
      hostnameTtlSeconds_ = value;
    }
    private void clearHostnameTtlSeconds() {
      bitField0_ = (bitField0_ & ~0x00000040);
      hostnameTtlSeconds_ = 0L;
    }

    public static final int PING_INTERVAL_SECONDS_FIELD_NUMBER = 7;
    private long pingIntervalSeconds_;
    @java.lang.Override
    public boolean hasPingIntervalSeconds() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public long getPingIntervalSeconds() {
      return pingIntervalSeconds_;
    }
    private void setPingIntervalSeconds(long value) {
      bitField0_ |= 0x00000080;
      pingIntervalSeconds_ = value;
    }
    private void clearPingIntervalSeconds() {
      bitField0_ = (bitField0_ & ~0x00000080);
      pingIntervalSeconds_ = 0L;
    }

    public static final int ENABLE_PLAYER_REQUEST_DEBUG_INFO_COLLECTOR_FIELD_NUMBER = 8;
    private boolean enablePlayerRequestDebugInfoCollector_;
    @java.lang.Override
    public boolean hasEnablePlayerRequestDebugInfoCollector() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public boolean getEnablePlayerRequestDebugInfoCollector() {
      return enablePlayerRequestDebugInfoCollector_;
    }
    private void setEnablePlayerRequestDebugInfoCollector(boolean value) {
      bitField0_ |= 0x00000100;
      enablePlayerRequestDebugInfoCollector_ = value;
    }
    private void clearEnablePlayerRequestDebugInfoCollector() {
      bitField0_ = (bitField0_ & ~0x00000100);
      enablePlayerRequestDebugInfoCollector_ = false;
    }

    public static final int ENABLE_CRONET_FIELD_NUMBER = 10;
    private boolean enableCronet_;
    @java.lang.Override
    public boolean hasEnableCronet() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public boolean getEnableCronet() {
      return enableCronet_;
    }
    private void setEnableCronet(boolean value) {
      bitField0_ |= 0x00000200;
      enableCronet_ = value;
    }
    private void clearEnableCronet() {
      bitField0_ = (bitField0_ & ~0x00000200);
      enableCronet_ = false;
    }

    public static final int ENABLE_QUIC_FIELD_NUMBER = 11;
    private boolean enableQuic_;
    @java.lang.Override
    public boolean hasEnableQuic() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public boolean getEnableQuic() {
      return enableQuic_;
    }
    private void setEnableQuic(boolean value) {
      bitField0_ |= 0x00000400;
      enableQuic_ = value;
    }
    private void clearEnableQuic() {
      bitField0_ = (bitField0_ & ~0x00000400);
      enableQuic_ = false;
    }

    public static final int ENABLE_CRONET_STORAGE_FIELD_NUMBER = 12;
    private boolean enableCronetStorage_;
    @java.lang.Override
    public boolean hasEnableCronetStorage() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public boolean getEnableCronetStorage() {
      return enableCronetStorage_;
    }
    private void setEnableCronetStorage(boolean value) {
      bitField0_ |= 0x00000800;
      enableCronetStorage_ = value;
    }
    private void clearEnableCronetStorage() {
      bitField0_ = (bitField0_ & ~0x00000800);
      enableCronetStorage_ = false;
    }

    public static final int EARLY_UPSTREAM_OPEN_DELAY_MS_FIELD_NUMBER = 13;
    private long earlyUpstreamOpenDelayMs_;
    @java.lang.Override
    public boolean hasEarlyUpstreamOpenDelayMs() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public long getEarlyUpstreamOpenDelayMs() {
      return earlyUpstreamOpenDelayMs_;
    }
    private void setEarlyUpstreamOpenDelayMs(long value) {
      bitField0_ |= 0x00001000;
      earlyUpstreamOpenDelayMs_ = value;
    }
    private void clearEarlyUpstreamOpenDelayMs() {
      bitField0_ = (bitField0_ & ~0x00001000);
      earlyUpstreamOpenDelayMs_ = 0L;
    }

    public static final int HTTP_CONNECT_TIMEOUT_MS_FIELD_NUMBER = 14;
    private int httpConnectTimeoutMs_;
    @java.lang.Override
    public boolean hasHttpConnectTimeoutMs() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public int getHttpConnectTimeoutMs() {
      return httpConnectTimeoutMs_;
    }
    private void setHttpConnectTimeoutMs(int value) {
      bitField0_ |= 0x00002000;
      httpConnectTimeoutMs_ = value;
    }
    private void clearHttpConnectTimeoutMs() {
      bitField0_ = (bitField0_ & ~0x00002000);
      httpConnectTimeoutMs_ = 0;
    }

    public static final int HTTP_READ_TIMEOUT_MS_FIELD_NUMBER = 15;
    private int httpReadTimeoutMs_;
    @java.lang.Override
    public boolean hasHttpReadTimeoutMs() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public int getHttpReadTimeoutMs() {
      return httpReadTimeoutMs_;
    }
    private void setHttpReadTimeoutMs(int value) {
      bitField0_ |= 0x00004000;
      httpReadTimeoutMs_ = value;
    }
    private void clearHttpReadTimeoutMs() {
      bitField0_ = (bitField0_ & ~0x00004000);
      httpReadTimeoutMs_ = 0;
    }

    public static final int HTTP_LOAD_TIMEOUT_MS_FIELD_NUMBER = 16;
    private int httpLoadTimeoutMs_;
    @java.lang.Override
    public boolean hasHttpLoadTimeoutMs() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public int getHttpLoadTimeoutMs() {
      return httpLoadTimeoutMs_;
    }
    private void setHttpLoadTimeoutMs(int value) {
      bitField0_ |= 0x00008000;
      httpLoadTimeoutMs_ = value;
    }
    private void clearHttpLoadTimeoutMs() {
      bitField0_ = (bitField0_ & ~0x00008000);
      httpLoadTimeoutMs_ = 0;
    }

    public static final int ALWAYS_RUN_CONNECTION_OPENER_FIELD_NUMBER = 17;
    private boolean alwaysRunConnectionOpener_;
    @java.lang.Override
    public boolean hasAlwaysRunConnectionOpener() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public boolean getAlwaysRunConnectionOpener() {
      return alwaysRunConnectionOpener_;
    }
    private void setAlwaysRunConnectionOpener(boolean value) {
      bitField0_ |= 0x00010000;
      alwaysRunConnectionOpener_ = value;
    }
    private void clearAlwaysRunConnectionOpener() {
      bitField0_ = (bitField0_ & ~0x00010000);
      alwaysRunConnectionOpener_ = false;
    }

    public static final int USE_MULTIPLE_BANDAID_CONNECTION_OPENER_FIELD_NUMBER = 18;
    private boolean useMultipleBandaidConnectionOpener_;
    @java.lang.Override
    public boolean hasUseMultipleBandaidConnectionOpener() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public boolean getUseMultipleBandaidConnectionOpener() {
      return useMultipleBandaidConnectionOpener_;
    }
    private void setUseMultipleBandaidConnectionOpener(boolean value) {
      bitField0_ |= 0x00020000;
      useMultipleBandaidConnectionOpener_ = value;
    }
    private void clearUseMultipleBandaidConnectionOpener() {
      bitField0_ = (bitField0_ & ~0x00020000);
      useMultipleBandaidConnectionOpener_ = false;
    }

    public static final int OPENED_CONNECTION_FUDGE_MS_FIELD_NUMBER = 19;
    private int openedConnectionFudgeMs_;
    @java.lang.Override
    public boolean hasOpenedConnectionFudgeMs() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    @java.lang.Override
    public int getOpenedConnectionFudgeMs() {
      return openedConnectionFudgeMs_;
    }
    private void setOpenedConnectionFudgeMs(int value) {
      bitField0_ |= 0x00040000;
      openedConnectionFudgeMs_ = value;
    }
    private void clearOpenedConnectionFudgeMs() {
      bitField0_ = (bitField0_ & ~0x00040000);
      openedConnectionFudgeMs_ = 0;
    }

    public static final int REMAP_AND_PREWARM_ON_NETWORK_CHANGE_FIELD_NUMBER = 20;
    private boolean remapAndPrewarmOnNetworkChange_;
    @java.lang.Override
    public boolean hasRemapAndPrewarmOnNetworkChange() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    @java.lang.Override
    public boolean getRemapAndPrewarmOnNetworkChange() {
      return remapAndPrewarmOnNetworkChange_;
    }
    private void setRemapAndPrewarmOnNetworkChange(boolean value) {
      bitField0_ |= 0x00080000;
      remapAndPrewarmOnNetworkChange_ = value;
    }
    private void clearRemapAndPrewarmOnNetworkChange() {
      bitField0_ = (bitField0_ & ~0x00080000);
      remapAndPrewarmOnNetworkChange_ = false;
    }

    public static final int USE_ALTERNATIVE_BACKOFF_FIELD_NUMBER = 21;
    private boolean useAlternativeBackoff_;
    @java.lang.Override
    public boolean hasUseAlternativeBackoff() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    @java.lang.Override
    public boolean getUseAlternativeBackoff() {
      return useAlternativeBackoff_;
    }
    private void setUseAlternativeBackoff(boolean value) {
      bitField0_ |= 0x00100000;
      useAlternativeBackoff_ = value;
    }
    private void clearUseAlternativeBackoff() {
      bitField0_ = (bitField0_ & ~0x00100000);
      useAlternativeBackoff_ = false;
    }

    public static final int USE_BANDAID_HOST_STATS_TRACKER_FIELD_NUMBER = 22;
    private boolean useBandaidHostStatsTracker_;
    @java.lang.Override
    public boolean hasUseBandaidHostStatsTracker() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    @java.lang.Override
    public boolean getUseBandaidHostStatsTracker() {
      return useBandaidHostStatsTracker_;
    }
    private void setUseBandaidHostStatsTracker(boolean value) {
      bitField0_ |= 0x00200000;
      useBandaidHostStatsTracker_ = value;
    }
    private void clearUseBandaidHostStatsTracker() {
      bitField0_ = (bitField0_ & ~0x00200000);
      useBandaidHostStatsTracker_ = false;
    }

    public static final int USE_SMOOTHED_RTT_ESTIMATOR_FIELD_NUMBER = 24;
    private boolean useSmoothedRttEstimator_;
    @java.lang.Override
    public boolean hasUseSmoothedRttEstimator() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    @java.lang.Override
    public boolean getUseSmoothedRttEstimator() {
      return useSmoothedRttEstimator_;
    }
    private void setUseSmoothedRttEstimator(boolean value) {
      bitField0_ |= 0x00400000;
      useSmoothedRttEstimator_ = value;
    }
    private void clearUseSmoothedRttEstimator() {
      bitField0_ = (bitField0_ & ~0x00400000);
      useSmoothedRttEstimator_ = false;
    }

    public static final int USE_EXO_CRONET_DATA_SOURCE_FIELD_NUMBER = 23;
    private boolean useExoCronetDataSource_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasUseExoCronetDataSource() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getUseExoCronetDataSource() {
      return useExoCronetDataSource_;
    }
    private void setUseExoCronetDataSource(boolean value) {
      bitField0_ |= 0x00800000;
      useExoCronetDataSource_ = value;
    }
    private void clearUseExoCronetDataSource() {
      bitField0_ = (bitField0_ & ~0x00800000);
      useExoCronetDataSource_ = false;
    }

    public static final int RANDOMIZE_PREWARMING_URL_ID_PARAM_SECS_FIELD_NUMBER = 25;
    private int randomizePrewarmingUrlIdParamSecs_;
    @java.lang.Override
    public boolean hasRandomizePrewarmingUrlIdParamSecs() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    @java.lang.Override
    public int getRandomizePrewarmingUrlIdParamSecs() {
      return randomizePrewarmingUrlIdParamSecs_;
    }
    private void setRandomizePrewarmingUrlIdParamSecs(int value) {
      bitField0_ |= 0x01000000;
      randomizePrewarmingUrlIdParamSecs_ = value;
    }
    private void clearRandomizePrewarmingUrlIdParamSecs() {
      bitField0_ = (bitField0_ & ~0x01000000);
      randomizePrewarmingUrlIdParamSecs_ = 0;
    }

    public static final int LOG_TWO_SECOND_MEDIA_EVENTS_TO_CSI_FIELD_NUMBER = 26;
    private boolean logTwoSecondMediaEventsToCsi_;
    @java.lang.Override
    public boolean hasLogTwoSecondMediaEventsToCsi() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    @java.lang.Override
    public boolean getLogTwoSecondMediaEventsToCsi() {
      return logTwoSecondMediaEventsToCsi_;
    }
    private void setLogTwoSecondMediaEventsToCsi(boolean value) {
      bitField0_ |= 0x02000000;
      logTwoSecondMediaEventsToCsi_ = value;
    }
    private void clearLogTwoSecondMediaEventsToCsi() {
      bitField0_ = (bitField0_ & ~0x02000000);
      logTwoSecondMediaEventsToCsi_ = false;
    }

    public static final int CRONET_RESPONSE_PRIORITY_FIELD_NUMBER = 27;
    private AndroidNetworkStackConfigOuterClass.AndroidCronetResponsePriority cronetResponsePriority_;
    @java.lang.Override
    public boolean hasCronetResponsePriority() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    @java.lang.Override
    public AndroidNetworkStackConfigOuterClass.AndroidCronetResponsePriority getCronetResponsePriority() {
      return cronetResponsePriority_ == null ? AndroidNetworkStackConfigOuterClass.AndroidCronetResponsePriority.getDefaultInstance() : cronetResponsePriority_;
    }
    private void setCronetResponsePriority(AndroidNetworkStackConfigOuterClass.AndroidCronetResponsePriority value) {
      value.getClass();
  cronetResponsePriority_ = value;
      bitField0_ |= 0x04000000;
    }
    private void mergeCronetResponsePriority(AndroidNetworkStackConfigOuterClass.AndroidCronetResponsePriority value) {
      value.getClass();
  if (cronetResponsePriority_ != null &&
          cronetResponsePriority_ != AndroidNetworkStackConfigOuterClass.AndroidCronetResponsePriority.getDefaultInstance()) {
        cronetResponsePriority_ =
          AndroidNetworkStackConfigOuterClass.AndroidCronetResponsePriority.newBuilder(cronetResponsePriority_).mergeFrom(value).buildPartial();
      } else {
        cronetResponsePriority_ = value;
      }
      bitField0_ |= 0x04000000;
    }
    private void clearCronetResponsePriority() {  cronetResponsePriority_ = null;
      bitField0_ = (bitField0_ & ~0x04000000);
    }

    public static final int CRONET_USE_DIRECT_EXECUTOR_FIELD_NUMBER = 28;
    private boolean cronetUseDirectExecutor_;
    @java.lang.Override
    public boolean hasCronetUseDirectExecutor() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    @java.lang.Override
    public boolean getCronetUseDirectExecutor() {
      return cronetUseDirectExecutor_;
    }
    private void setCronetUseDirectExecutor(boolean value) {
      bitField0_ |= 0x08000000;
      cronetUseDirectExecutor_ = value;
    }
    private void clearCronetUseDirectExecutor() {
      bitField0_ = (bitField0_ & ~0x08000000);
      cronetUseDirectExecutor_ = false;
    }

    public static final int IGNORE_ONESIE_BANDWIDTH_SAMPLES_FIELD_NUMBER = 29;
    private boolean ignoreOnesieBandwidthSamples_;
    @java.lang.Override
    public boolean hasIgnoreOnesieBandwidthSamples() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    @java.lang.Override
    public boolean getIgnoreOnesieBandwidthSamples() {
      return ignoreOnesieBandwidthSamples_;
    }
    private void setIgnoreOnesieBandwidthSamples(boolean value) {
      bitField0_ |= 0x10000000;
      ignoreOnesieBandwidthSamples_ = value;
    }
    private void clearIgnoreOnesieBandwidthSamples() {
      bitField0_ = (bitField0_ & ~0x10000000);
      ignoreOnesieBandwidthSamples_ = false;
    }

    public static final int LOG_FIRST_VIDEO_BUFFER_READ_TO_CSI_FIELD_NUMBER = 30;
    private boolean logFirstVideoBufferReadToCsi_;
    @java.lang.Override
    public boolean hasLogFirstVideoBufferReadToCsi() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    @java.lang.Override
    public boolean getLogFirstVideoBufferReadToCsi() {
      return logFirstVideoBufferReadToCsi_;
    }
    private void setLogFirstVideoBufferReadToCsi(boolean value) {
      bitField0_ |= 0x20000000;
      logFirstVideoBufferReadToCsi_ = value;
    }
    private void clearLogFirstVideoBufferReadToCsi() {
      bitField0_ = (bitField0_ & ~0x20000000);
      logFirstVideoBufferReadToCsi_ = false;
    }

    public static final int TRACK_URI_FOR_ALL_PREWARMED_HOSTS_FIELD_NUMBER = 31;
    private boolean trackUriForAllPrewarmedHosts_;
    @java.lang.Override
    public boolean hasTrackUriForAllPrewarmedHosts() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    @java.lang.Override
    public boolean getTrackUriForAllPrewarmedHosts() {
      return trackUriForAllPrewarmedHosts_;
    }
    private void setTrackUriForAllPrewarmedHosts(boolean value) {
      bitField0_ |= 0x40000000;
      trackUriForAllPrewarmedHosts_ = value;
    }
    private void clearTrackUriForAllPrewarmedHosts() {
      bitField0_ = (bitField0_ & ~0x40000000);
      trackUriForAllPrewarmedHosts_ = false;
    }

    public static final int PREWARM_ONLY_WHEN_NETWORK_ACTIVE_CONNECTION_TYPES_FIELD_NUMBER = 32;
    private com.google.protobuf.Internal.IntList prewarmOnlyWhenNetworkActiveConnectionTypes_ = emptyIntList();
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        ClientInfoEnums.ClientConnectionType> prewarmOnlyWhenNetworkActiveConnectionTypes_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<ClientInfoEnums.ClientConnectionType>() {
              @java.lang.Override
              public ClientInfoEnums.ClientConnectionType convert(int from) {
                ClientInfoEnums.ClientConnectionType result = ClientInfoEnums.ClientConnectionType.forNumber(from);
                return result == null ? ClientInfoEnums.ClientConnectionType.CONN_DEFAULT : result;
              }
            };
    @java.lang.Override
    public java.util.List<ClientInfoEnums.ClientConnectionType> getPrewarmOnlyWhenNetworkActiveConnectionTypesList() {
      return new com.google.protobuf.Internal.IntListAdapter<ClientInfoEnums.ClientConnectionType>(prewarmOnlyWhenNetworkActiveConnectionTypes_, prewarmOnlyWhenNetworkActiveConnectionTypes_converter_);
    }
    @java.lang.Override
    public int getPrewarmOnlyWhenNetworkActiveConnectionTypesCount() {
      return prewarmOnlyWhenNetworkActiveConnectionTypes_.size();
    }
    @java.lang.Override
    public ClientInfoEnums.ClientConnectionType getPrewarmOnlyWhenNetworkActiveConnectionTypes(int index) {
      ClientInfoEnums.ClientConnectionType result = ClientInfoEnums.ClientConnectionType.forNumber(prewarmOnlyWhenNetworkActiveConnectionTypes_.getInt(index));
      return result == null ? ClientInfoEnums.ClientConnectionType.CONN_DEFAULT : result;
    }
    private int prewarmOnlyWhenNetworkActiveConnectionTypesMemoizedSerializedSize;
    private void ensurePrewarmOnlyWhenNetworkActiveConnectionTypesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = prewarmOnlyWhenNetworkActiveConnectionTypes_;
      if (!tmp.isModifiable()) {
        prewarmOnlyWhenNetworkActiveConnectionTypes_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setPrewarmOnlyWhenNetworkActiveConnectionTypes(
        int index, ClientInfoEnums.ClientConnectionType value) {
      value.getClass();
  ensurePrewarmOnlyWhenNetworkActiveConnectionTypesIsMutable();
      prewarmOnlyWhenNetworkActiveConnectionTypes_.setInt(index, value.getNumber());
    }
    private void addPrewarmOnlyWhenNetworkActiveConnectionTypes(ClientInfoEnums.ClientConnectionType value) {
      value.getClass();
  ensurePrewarmOnlyWhenNetworkActiveConnectionTypesIsMutable();
      prewarmOnlyWhenNetworkActiveConnectionTypes_.addInt(value.getNumber());
    }
    private void addAllPrewarmOnlyWhenNetworkActiveConnectionTypes(
        java.lang.Iterable<? extends ClientInfoEnums.ClientConnectionType> values) {
      ensurePrewarmOnlyWhenNetworkActiveConnectionTypesIsMutable();
      for (ClientInfoEnums.ClientConnectionType value : values) {
        prewarmOnlyWhenNetworkActiveConnectionTypes_.addInt(value.getNumber());
      }
    }
    private void clearPrewarmOnlyWhenNetworkActiveConnectionTypes() {
      prewarmOnlyWhenNetworkActiveConnectionTypes_ = emptyIntList();
    }

    public static final int ONESIE_HOST_SELECTION_TOKEN_FIELD_NUMBER = 33;
    private java.lang.String onesieHostSelectionToken_ = "";
    @java.lang.Override
    public boolean hasOnesieHostSelectionToken() {
      return ((bitField0_ & 0x80000000) != 0);
    }
    @java.lang.Override
    public java.lang.String getOnesieHostSelectionToken() {
      return onesieHostSelectionToken_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOnesieHostSelectionTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(onesieHostSelectionToken_);
    }
    private void setOnesieHostSelectionToken(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x80000000;
      onesieHostSelectionToken_ = value;
    }
    private void clearOnesieHostSelectionToken() {
      bitField0_ = (bitField0_ & ~0x80000000);
      onesieHostSelectionToken_ = getDefaultInstance().getOnesieHostSelectionToken();
    }
    private void setOnesieHostSelectionTokenBytes(
        com.google.protobuf.ByteString value) {
      onesieHostSelectionToken_ = value.toStringUtf8();
      bitField0_ |= 0x80000000;
    }

    public static final int ANDROID_ONESIE_USE_CRITICAL_FIELD_NUMBER = 34;
    private boolean androidOnesieUseCritical_;
    @java.lang.Override
    public boolean hasAndroidOnesieUseCritical() {
      return ((bitField1_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getAndroidOnesieUseCritical() {
      return androidOnesieUseCritical_;
    }
    private void setAndroidOnesieUseCritical(boolean value) {
      bitField1_ |= 0x00000001;
      androidOnesieUseCritical_ = value;
    }
    private void clearAndroidOnesieUseCritical() {
      bitField1_ = (bitField1_ & ~0x00000001);
      androidOnesieUseCritical_ = false;
    }

    public static final int BANDAID_OPENER_INACTIVE_STOP_THRESHOLD_SECS_FIELD_NUMBER = 35;
    private int bandaidOpenerInactiveStopThresholdSecs_;
    @java.lang.Override
    public boolean hasBandaidOpenerInactiveStopThresholdSecs() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getBandaidOpenerInactiveStopThresholdSecs() {
      return bandaidOpenerInactiveStopThresholdSecs_;
    }
    private void setBandaidOpenerInactiveStopThresholdSecs(int value) {
      bitField1_ |= 0x00000002;
      bandaidOpenerInactiveStopThresholdSecs_ = value;
    }
    private void clearBandaidOpenerInactiveStopThresholdSecs() {
      bitField1_ = (bitField1_ & ~0x00000002);
      bandaidOpenerInactiveStopThresholdSecs_ = 0;
    }

    public static final int MAX_PREWARM_CONNECTIONS_FIELD_NUMBER = 36;
    private int maxPrewarmConnections_;
    @java.lang.Override
    public boolean hasMaxPrewarmConnections() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getMaxPrewarmConnections() {
      return maxPrewarmConnections_;
    }
    private void setMaxPrewarmConnections(int value) {
      bitField1_ |= 0x00000004;
      maxPrewarmConnections_ = value;
    }
    private void clearMaxPrewarmConnections() {
      bitField1_ = (bitField1_ & ~0x00000004);
      maxPrewarmConnections_ = 0;
    }

    public static OnesieConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OnesieConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnesieConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OnesieConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnesieConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OnesieConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnesieConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OnesieConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OnesieConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OnesieConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OnesieConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OnesieConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OnesieConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OnesieConfig, Builder> implements
        OnesieConfigOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.OnesieConfigOuterClass.OnesieConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasClientKey() {
        return instance.hasClientKey();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getClientKey() {
        return instance.getClientKey();
      }
      public Builder setClientKey(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientKey(value);
        return this;
      }
      public Builder clearClientKey() {
        copyOnWrite();
        instance.clearClientKey();
        return this;
      }

      @java.lang.Override
      public boolean hasEncryptedClientKey() {
        return instance.hasEncryptedClientKey();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getEncryptedClientKey() {
        return instance.getEncryptedClientKey();
      }
      public Builder setEncryptedClientKey(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEncryptedClientKey(value);
        return this;
      }
      public Builder clearEncryptedClientKey() {
        copyOnWrite();
        instance.clearEncryptedClientKey();
        return this;
      }

      @java.lang.Override
      public boolean hasKeyExpiresInSeconds() {
        return instance.hasKeyExpiresInSeconds();
      }
      @java.lang.Override
      public long getKeyExpiresInSeconds() {
        return instance.getKeyExpiresInSeconds();
      }
      public Builder setKeyExpiresInSeconds(long value) {
        copyOnWrite();
        instance.setKeyExpiresInSeconds(value);
        return this;
      }
      public Builder clearKeyExpiresInSeconds() {
        copyOnWrite();
        instance.clearKeyExpiresInSeconds();
        return this;
      }

      @java.lang.Override
      public boolean hasTcpNodelay() {
        return instance.hasTcpNodelay();
      }
      @java.lang.Override
      public boolean getTcpNodelay() {
        return instance.getTcpNodelay();
      }
      public Builder setTcpNodelay(boolean value) {
        copyOnWrite();
        instance.setTcpNodelay(value);
        return this;
      }
      public Builder clearTcpNodelay() {
        copyOnWrite();
        instance.clearTcpNodelay();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableConnectionPrewarming() {
        return instance.hasEnableConnectionPrewarming();
      }
      @java.lang.Override
      public boolean getEnableConnectionPrewarming() {
        return instance.getEnableConnectionPrewarming();
      }
      public Builder setEnableConnectionPrewarming(boolean value) {
        copyOnWrite();
        instance.setEnableConnectionPrewarming(value);
        return this;
      }
      public Builder clearEnableConnectionPrewarming() {
        copyOnWrite();
        instance.clearEnableConnectionPrewarming();
        return this;
      }

      @java.lang.Override
      public boolean hasRedirectorUrl() {
        return instance.hasRedirectorUrl();
      }
      @java.lang.Override
      public java.lang.String getRedirectorUrl() {
        return instance.getRedirectorUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRedirectorUrlBytes() {
        return instance.getRedirectorUrlBytes();
      }
      public Builder setRedirectorUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setRedirectorUrl(value);
        return this;
      }
      public Builder clearRedirectorUrl() {
        copyOnWrite();
        instance.clearRedirectorUrl();
        return this;
      }
      public Builder setRedirectorUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRedirectorUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasHostnameTtlSeconds() {
        return instance.hasHostnameTtlSeconds();
      }
      @java.lang.Override
      public long getHostnameTtlSeconds() {
        return instance.getHostnameTtlSeconds();
      }
      public Builder setHostnameTtlSeconds(long value) {
        copyOnWrite();
        instance.setHostnameTtlSeconds(value);
        return this;
      }
      public Builder clearHostnameTtlSeconds() {
        copyOnWrite();
        instance.clearHostnameTtlSeconds();
        return this;
      }

      @java.lang.Override
      public boolean hasPingIntervalSeconds() {
        return instance.hasPingIntervalSeconds();
      }
      @java.lang.Override
      public long getPingIntervalSeconds() {
        return instance.getPingIntervalSeconds();
      }
      public Builder setPingIntervalSeconds(long value) {
        copyOnWrite();
        instance.setPingIntervalSeconds(value);
        return this;
      }
      public Builder clearPingIntervalSeconds() {
        copyOnWrite();
        instance.clearPingIntervalSeconds();
        return this;
      }

      @java.lang.Override
      public boolean hasEnablePlayerRequestDebugInfoCollector() {
        return instance.hasEnablePlayerRequestDebugInfoCollector();
      }
      @java.lang.Override
      public boolean getEnablePlayerRequestDebugInfoCollector() {
        return instance.getEnablePlayerRequestDebugInfoCollector();
      }
      public Builder setEnablePlayerRequestDebugInfoCollector(boolean value) {
        copyOnWrite();
        instance.setEnablePlayerRequestDebugInfoCollector(value);
        return this;
      }
      public Builder clearEnablePlayerRequestDebugInfoCollector() {
        copyOnWrite();
        instance.clearEnablePlayerRequestDebugInfoCollector();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableCronet() {
        return instance.hasEnableCronet();
      }
      @java.lang.Override
      public boolean getEnableCronet() {
        return instance.getEnableCronet();
      }
      public Builder setEnableCronet(boolean value) {
        copyOnWrite();
        instance.setEnableCronet(value);
        return this;
      }
      public Builder clearEnableCronet() {
        copyOnWrite();
        instance.clearEnableCronet();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableQuic() {
        return instance.hasEnableQuic();
      }
      @java.lang.Override
      public boolean getEnableQuic() {
        return instance.getEnableQuic();
      }
      public Builder setEnableQuic(boolean value) {
        copyOnWrite();
        instance.setEnableQuic(value);
        return this;
      }
      public Builder clearEnableQuic() {
        copyOnWrite();
        instance.clearEnableQuic();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableCronetStorage() {
        return instance.hasEnableCronetStorage();
      }
      @java.lang.Override
      public boolean getEnableCronetStorage() {
        return instance.getEnableCronetStorage();
      }
      public Builder setEnableCronetStorage(boolean value) {
        copyOnWrite();
        instance.setEnableCronetStorage(value);
        return this;
      }
      public Builder clearEnableCronetStorage() {
        copyOnWrite();
        instance.clearEnableCronetStorage();
        return this;
      }

      @java.lang.Override
      public boolean hasEarlyUpstreamOpenDelayMs() {
        return instance.hasEarlyUpstreamOpenDelayMs();
      }
      @java.lang.Override
      public long getEarlyUpstreamOpenDelayMs() {
        return instance.getEarlyUpstreamOpenDelayMs();
      }
      public Builder setEarlyUpstreamOpenDelayMs(long value) {
        copyOnWrite();
        instance.setEarlyUpstreamOpenDelayMs(value);
        return this;
      }
      public Builder clearEarlyUpstreamOpenDelayMs() {
        copyOnWrite();
        instance.clearEarlyUpstreamOpenDelayMs();
        return this;
      }

      @java.lang.Override
      public boolean hasHttpConnectTimeoutMs() {
        return instance.hasHttpConnectTimeoutMs();
      }
      @java.lang.Override
      public int getHttpConnectTimeoutMs() {
        return instance.getHttpConnectTimeoutMs();
      }
      public Builder setHttpConnectTimeoutMs(int value) {
        copyOnWrite();
        instance.setHttpConnectTimeoutMs(value);
        return this;
      }
      public Builder clearHttpConnectTimeoutMs() {
        copyOnWrite();
        instance.clearHttpConnectTimeoutMs();
        return this;
      }

      @java.lang.Override
      public boolean hasHttpReadTimeoutMs() {
        return instance.hasHttpReadTimeoutMs();
      }
      @java.lang.Override
      public int getHttpReadTimeoutMs() {
        return instance.getHttpReadTimeoutMs();
      }
      public Builder setHttpReadTimeoutMs(int value) {
        copyOnWrite();
        instance.setHttpReadTimeoutMs(value);
        return this;
      }
      public Builder clearHttpReadTimeoutMs() {
        copyOnWrite();
        instance.clearHttpReadTimeoutMs();
        return this;
      }

      @java.lang.Override
      public boolean hasHttpLoadTimeoutMs() {
        return instance.hasHttpLoadTimeoutMs();
      }
      @java.lang.Override
      public int getHttpLoadTimeoutMs() {
        return instance.getHttpLoadTimeoutMs();
      }
      public Builder setHttpLoadTimeoutMs(int value) {
        copyOnWrite();
        instance.setHttpLoadTimeoutMs(value);
        return this;
      }
      public Builder clearHttpLoadTimeoutMs() {
        copyOnWrite();
        instance.clearHttpLoadTimeoutMs();
        return this;
      }

      @java.lang.Override
      public boolean hasAlwaysRunConnectionOpener() {
        return instance.hasAlwaysRunConnectionOpener();
      }
      @java.lang.Override
      public boolean getAlwaysRunConnectionOpener() {
        return instance.getAlwaysRunConnectionOpener();
      }
      public Builder setAlwaysRunConnectionOpener(boolean value) {
        copyOnWrite();
        instance.setAlwaysRunConnectionOpener(value);
        return this;
      }
      public Builder clearAlwaysRunConnectionOpener() {
        copyOnWrite();
        instance.clearAlwaysRunConnectionOpener();
        return this;
      }

      @java.lang.Override
      public boolean hasUseMultipleBandaidConnectionOpener() {
        return instance.hasUseMultipleBandaidConnectionOpener();
      }
      @java.lang.Override
      public boolean getUseMultipleBandaidConnectionOpener() {
        return instance.getUseMultipleBandaidConnectionOpener();
      }
      public Builder setUseMultipleBandaidConnectionOpener(boolean value) {
        copyOnWrite();
        instance.setUseMultipleBandaidConnectionOpener(value);
        return this;
      }
      public Builder clearUseMultipleBandaidConnectionOpener() {
        copyOnWrite();
        instance.clearUseMultipleBandaidConnectionOpener();
        return this;
      }

      @java.lang.Override
      public boolean hasOpenedConnectionFudgeMs() {
        return instance.hasOpenedConnectionFudgeMs();
      }
      @java.lang.Override
      public int getOpenedConnectionFudgeMs() {
        return instance.getOpenedConnectionFudgeMs();
      }
      public Builder setOpenedConnectionFudgeMs(int value) {
        copyOnWrite();
        instance.setOpenedConnectionFudgeMs(value);
        return this;
      }
      public Builder clearOpenedConnectionFudgeMs() {
        copyOnWrite();
        instance.clearOpenedConnectionFudgeMs();
        return this;
      }

      @java.lang.Override
      public boolean hasRemapAndPrewarmOnNetworkChange() {
        return instance.hasRemapAndPrewarmOnNetworkChange();
      }
      @java.lang.Override
      public boolean getRemapAndPrewarmOnNetworkChange() {
        return instance.getRemapAndPrewarmOnNetworkChange();
      }
      public Builder setRemapAndPrewarmOnNetworkChange(boolean value) {
        copyOnWrite();
        instance.setRemapAndPrewarmOnNetworkChange(value);
        return this;
      }
      public Builder clearRemapAndPrewarmOnNetworkChange() {
        copyOnWrite();
        instance.clearRemapAndPrewarmOnNetworkChange();
        return this;
      }

      @java.lang.Override
      public boolean hasUseAlternativeBackoff() {
        return instance.hasUseAlternativeBackoff();
      }
      @java.lang.Override
      public boolean getUseAlternativeBackoff() {
        return instance.getUseAlternativeBackoff();
      }
      public Builder setUseAlternativeBackoff(boolean value) {
        copyOnWrite();
        instance.setUseAlternativeBackoff(value);
        return this;
      }
      public Builder clearUseAlternativeBackoff() {
        copyOnWrite();
        instance.clearUseAlternativeBackoff();
        return this;
      }

      @java.lang.Override
      public boolean hasUseBandaidHostStatsTracker() {
        return instance.hasUseBandaidHostStatsTracker();
      }
      @java.lang.Override
      public boolean getUseBandaidHostStatsTracker() {
        return instance.getUseBandaidHostStatsTracker();
      }
      public Builder setUseBandaidHostStatsTracker(boolean value) {
        copyOnWrite();
        instance.setUseBandaidHostStatsTracker(value);
        return this;
      }
      public Builder clearUseBandaidHostStatsTracker() {
        copyOnWrite();
        instance.clearUseBandaidHostStatsTracker();
        return this;
      }

      @java.lang.Override
      public boolean hasUseSmoothedRttEstimator() {
        return instance.hasUseSmoothedRttEstimator();
      }
      @java.lang.Override
      public boolean getUseSmoothedRttEstimator() {
        return instance.getUseSmoothedRttEstimator();
      }
      public Builder setUseSmoothedRttEstimator(boolean value) {
        copyOnWrite();
        instance.setUseSmoothedRttEstimator(value);
        return this;
      }
      public Builder clearUseSmoothedRttEstimator() {
        copyOnWrite();
        instance.clearUseSmoothedRttEstimator();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasUseExoCronetDataSource() {
        return instance.hasUseExoCronetDataSource();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getUseExoCronetDataSource() {
        return instance.getUseExoCronetDataSource();
      }
      @java.lang.Deprecated public Builder setUseExoCronetDataSource(boolean value) {
        copyOnWrite();
        instance.setUseExoCronetDataSource(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearUseExoCronetDataSource() {
        copyOnWrite();
        instance.clearUseExoCronetDataSource();
        return this;
      }

      @java.lang.Override
      public boolean hasRandomizePrewarmingUrlIdParamSecs() {
        return instance.hasRandomizePrewarmingUrlIdParamSecs();
      }
      @java.lang.Override
      public int getRandomizePrewarmingUrlIdParamSecs() {
        return instance.getRandomizePrewarmingUrlIdParamSecs();
      }
      public Builder setRandomizePrewarmingUrlIdParamSecs(int value) {
        copyOnWrite();
        instance.setRandomizePrewarmingUrlIdParamSecs(value);
        return this;
      }
      public Builder clearRandomizePrewarmingUrlIdParamSecs() {
        copyOnWrite();
        instance.clearRandomizePrewarmingUrlIdParamSecs();
        return this;
      }

      @java.lang.Override
      public boolean hasLogTwoSecondMediaEventsToCsi() {
        return instance.hasLogTwoSecondMediaEventsToCsi();
      }
      @java.lang.Override
      public boolean getLogTwoSecondMediaEventsToCsi() {
        return instance.getLogTwoSecondMediaEventsToCsi();
      }
      public Builder setLogTwoSecondMediaEventsToCsi(boolean value) {
        copyOnWrite();
        instance.setLogTwoSecondMediaEventsToCsi(value);
        return this;
      }
      public Builder clearLogTwoSecondMediaEventsToCsi() {
        copyOnWrite();
        instance.clearLogTwoSecondMediaEventsToCsi();
        return this;
      }

      @java.lang.Override
      public boolean hasCronetResponsePriority() {
        return instance.hasCronetResponsePriority();
      }
      @java.lang.Override
      public AndroidNetworkStackConfigOuterClass.AndroidCronetResponsePriority getCronetResponsePriority() {
        return instance.getCronetResponsePriority();
      }
      public Builder setCronetResponsePriority(AndroidNetworkStackConfigOuterClass.AndroidCronetResponsePriority value) {
        copyOnWrite();
        instance.setCronetResponsePriority(value);
        return this;
        }
      public Builder setCronetResponsePriority(
          AndroidNetworkStackConfigOuterClass.AndroidCronetResponsePriority.Builder builderForValue) {
        copyOnWrite();
        instance.setCronetResponsePriority(builderForValue.build());
        return this;
      }
      public Builder mergeCronetResponsePriority(AndroidNetworkStackConfigOuterClass.AndroidCronetResponsePriority value) {
        copyOnWrite();
        instance.mergeCronetResponsePriority(value);
        return this;
      }
      public Builder clearCronetResponsePriority() {  copyOnWrite();
        instance.clearCronetResponsePriority();
        return this;
      }

      @java.lang.Override
      public boolean hasCronetUseDirectExecutor() {
        return instance.hasCronetUseDirectExecutor();
      }
      @java.lang.Override
      public boolean getCronetUseDirectExecutor() {
        return instance.getCronetUseDirectExecutor();
      }
      public Builder setCronetUseDirectExecutor(boolean value) {
        copyOnWrite();
        instance.setCronetUseDirectExecutor(value);
        return this;
      }
      public Builder clearCronetUseDirectExecutor() {
        copyOnWrite();
        instance.clearCronetUseDirectExecutor();
        return this;
      }

      @java.lang.Override
      public boolean hasIgnoreOnesieBandwidthSamples() {
        return instance.hasIgnoreOnesieBandwidthSamples();
      }
      @java.lang.Override
      public boolean getIgnoreOnesieBandwidthSamples() {
        return instance.getIgnoreOnesieBandwidthSamples();
      }
      public Builder setIgnoreOnesieBandwidthSamples(boolean value) {
        copyOnWrite();
        instance.setIgnoreOnesieBandwidthSamples(value);
        return this;
      }
      public Builder clearIgnoreOnesieBandwidthSamples() {
        copyOnWrite();
        instance.clearIgnoreOnesieBandwidthSamples();
        return this;
      }

      @java.lang.Override
      public boolean hasLogFirstVideoBufferReadToCsi() {
        return instance.hasLogFirstVideoBufferReadToCsi();
      }
      @java.lang.Override
      public boolean getLogFirstVideoBufferReadToCsi() {
        return instance.getLogFirstVideoBufferReadToCsi();
      }
      public Builder setLogFirstVideoBufferReadToCsi(boolean value) {
        copyOnWrite();
        instance.setLogFirstVideoBufferReadToCsi(value);
        return this;
      }
      public Builder clearLogFirstVideoBufferReadToCsi() {
        copyOnWrite();
        instance.clearLogFirstVideoBufferReadToCsi();
        return this;
      }

      @java.lang.Override
      public boolean hasTrackUriForAllPrewarmedHosts() {
        return instance.hasTrackUriForAllPrewarmedHosts();
      }
      @java.lang.Override
      public boolean getTrackUriForAllPrewarmedHosts() {
        return instance.getTrackUriForAllPrewarmedHosts();
      }
      public Builder setTrackUriForAllPrewarmedHosts(boolean value) {
        copyOnWrite();
        instance.setTrackUriForAllPrewarmedHosts(value);
        return this;
      }
      public Builder clearTrackUriForAllPrewarmedHosts() {
        copyOnWrite();
        instance.clearTrackUriForAllPrewarmedHosts();
        return this;
      }

      @java.lang.Override
      public java.util.List<ClientInfoEnums.ClientConnectionType> getPrewarmOnlyWhenNetworkActiveConnectionTypesList() {
        return instance.getPrewarmOnlyWhenNetworkActiveConnectionTypesList();
      }
      @java.lang.Override
      public int getPrewarmOnlyWhenNetworkActiveConnectionTypesCount() {
        return instance.getPrewarmOnlyWhenNetworkActiveConnectionTypesCount();
      }
      @java.lang.Override
      public ClientInfoEnums.ClientConnectionType getPrewarmOnlyWhenNetworkActiveConnectionTypes(int index) {
        return instance.getPrewarmOnlyWhenNetworkActiveConnectionTypes(index);
      }
      public Builder setPrewarmOnlyWhenNetworkActiveConnectionTypes(
          int index, ClientInfoEnums.ClientConnectionType value) {
        copyOnWrite();
        instance.setPrewarmOnlyWhenNetworkActiveConnectionTypes(index, value);
        return this;
      }
      public Builder addPrewarmOnlyWhenNetworkActiveConnectionTypes(ClientInfoEnums.ClientConnectionType value) {
        copyOnWrite();
        instance.addPrewarmOnlyWhenNetworkActiveConnectionTypes(value);
        return this;
      }
      public Builder addAllPrewarmOnlyWhenNetworkActiveConnectionTypes(
          java.lang.Iterable<? extends ClientInfoEnums.ClientConnectionType> values) {
        copyOnWrite();
        instance.addAllPrewarmOnlyWhenNetworkActiveConnectionTypes(values);
        return this;
      }
      public Builder clearPrewarmOnlyWhenNetworkActiveConnectionTypes() {
        copyOnWrite();
        instance.clearPrewarmOnlyWhenNetworkActiveConnectionTypes();
        return this;
      }

      @java.lang.Override
      public boolean hasOnesieHostSelectionToken() {
        return instance.hasOnesieHostSelectionToken();
      }
      @java.lang.Override
      public java.lang.String getOnesieHostSelectionToken() {
        return instance.getOnesieHostSelectionToken();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOnesieHostSelectionTokenBytes() {
        return instance.getOnesieHostSelectionTokenBytes();
      }
      public Builder setOnesieHostSelectionToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setOnesieHostSelectionToken(value);
        return this;
      }
      public Builder clearOnesieHostSelectionToken() {
        copyOnWrite();
        instance.clearOnesieHostSelectionToken();
        return this;
      }
      public Builder setOnesieHostSelectionTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOnesieHostSelectionTokenBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidOnesieUseCritical() {
        return instance.hasAndroidOnesieUseCritical();
      }
      @java.lang.Override
      public boolean getAndroidOnesieUseCritical() {
        return instance.getAndroidOnesieUseCritical();
      }
      public Builder setAndroidOnesieUseCritical(boolean value) {
        copyOnWrite();
        instance.setAndroidOnesieUseCritical(value);
        return this;
      }
      public Builder clearAndroidOnesieUseCritical() {
        copyOnWrite();
        instance.clearAndroidOnesieUseCritical();
        return this;
      }

      @java.lang.Override
      public boolean hasBandaidOpenerInactiveStopThresholdSecs() {
        return instance.hasBandaidOpenerInactiveStopThresholdSecs();
      }
      @java.lang.Override
      public int getBandaidOpenerInactiveStopThresholdSecs() {
        return instance.getBandaidOpenerInactiveStopThresholdSecs();
      }
      public Builder setBandaidOpenerInactiveStopThresholdSecs(int value) {
        copyOnWrite();
        instance.setBandaidOpenerInactiveStopThresholdSecs(value);
        return this;
      }
      public Builder clearBandaidOpenerInactiveStopThresholdSecs() {
        copyOnWrite();
        instance.clearBandaidOpenerInactiveStopThresholdSecs();
        return this;
      }

      @java.lang.Override
      public boolean hasMaxPrewarmConnections() {
        return instance.hasMaxPrewarmConnections();
      }
      @java.lang.Override
      public int getMaxPrewarmConnections() {
        return instance.getMaxPrewarmConnections();
      }
      public Builder setMaxPrewarmConnections(int value) {
        copyOnWrite();
        instance.setMaxPrewarmConnections(value);
        return this;
      }
      public Builder clearMaxPrewarmConnections() {
        copyOnWrite();
        instance.clearMaxPrewarmConnections();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OnesieConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "bitField1_",
            "clientKey_",
            "keyExpiresInSeconds_",
            "encryptedClientKey_",
            "tcpNodelay_",
            "redirectorUrl_",
            "hostnameTtlSeconds_",
            "pingIntervalSeconds_",
            "enablePlayerRequestDebugInfoCollector_",
            "enableConnectionPrewarming_",
            "enableCronet_",
            "enableQuic_",
            "enableCronetStorage_",
            "earlyUpstreamOpenDelayMs_",
            "httpConnectTimeoutMs_",
            "httpReadTimeoutMs_",
            "httpLoadTimeoutMs_",
            "alwaysRunConnectionOpener_",
            "useMultipleBandaidConnectionOpener_",
            "openedConnectionFudgeMs_",
            "remapAndPrewarmOnNetworkChange_",
            "useAlternativeBackoff_",
            "useBandaidHostStatsTracker_",
            "useExoCronetDataSource_",
            "useSmoothedRttEstimator_",
            "randomizePrewarmingUrlIdParamSecs_",
            "logTwoSecondMediaEventsToCsi_",
            "cronetResponsePriority_",
            "cronetUseDirectExecutor_",
            "ignoreOnesieBandwidthSamples_",
            "logFirstVideoBufferReadToCsi_",
            "trackUriForAllPrewarmedHosts_",
            "prewarmOnlyWhenNetworkActiveConnectionTypes_",
            ClientInfoEnums.ClientConnectionType.internalGetVerifier(),
            "onesieHostSelectionToken_",
            "androidOnesieUseCritical_",
            "bandaidOpenerInactiveStopThresholdSecs_",
            "maxPrewarmConnections_",
          };
          java.lang.String info =
              "\u0004$\u0000\u0002\u0001$$\u0000\u0001\u0000\u0001\u100a\u0000\u0002\u1002"
              + "\u0002\u0003\u100a\u0001\u0004\u1007\u0003\u0005\u1008\u0005\u0006\u1002"
              + "\u0006\u0007\u1002\u0007\b\u1007\b\t\u1007\u0004\n\u1007\t\u000b\u1007\n"
              + "\f\u1007\u000b\r\u1002\f\u000e\u1004\r\u000f\u1004\u000e\u0010\u1004\u000f"
              + "\u0011\u1007\u0010\u0012\u1007\u0011\u0013\u1004\u0012\u0014\u1007\u0013"
              + "\u0015\u1007\u0014\u0016\u1007\u0015\u0017\u1007\u0017\u0018\u1007\u0016\u0019"
              + "\u1004\u0018\u001a\u1007\u0019\u001b\u1009\u001a\u001c\u1007\u001b\u001d"
              + "\u1007\u001c\u001e\u1007\u001d\u001f\u1007\u001e \u082c!\u1008\u001f\""
              + "\u1007 #\u1004!$\u1004\"";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OnesieConfig> parser = PARSER;
          if (parser == null) {
            synchronized (OnesieConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OnesieConfig>(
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


    private static final OnesieConfig DEFAULT_INSTANCE;
    static {
      OnesieConfig defaultInstance = new OnesieConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OnesieConfig.class, defaultInstance);
    }

    public static final int ONESIE_CONFIG_FIELD_NUMBER = 92959887;
    // Extension of Configs; initialized after DEFAULT_INSTANCE so the defaults below are set.
    public static final
        com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          ConfigsOuterClass.Configs, OnesieConfig> onesieConfig = com.google.protobuf.GeneratedMessageLite
                .newSingularGeneratedExtension(
            ConfigsOuterClass.Configs.getDefaultInstance(),
            OnesieConfig.getDefaultInstance(),
            OnesieConfig.getDefaultInstance(),
            null,
            92959887,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            OnesieConfig.class);

    public static OnesieConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OnesieConfig> PARSER;

    public static com.google.protobuf.Parser<OnesieConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(OnesieConfig.onesieConfig);
  }

}
