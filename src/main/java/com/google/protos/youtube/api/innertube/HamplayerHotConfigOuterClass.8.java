package com.google.protos.youtube.api.innertube;

public final class HamplayerHotConfigOuterClass {
  public interface HamplayerAudioEngineConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean getAlwaysUseIdleTimer();

    HamplayerAudioEngineConfig.IosAudioOutputLatencySource getAudioOutputLatencySource();

    boolean getAutoShutdownEnabled();

    int getMaxIdleDurationFromPrepareMs();

    int getMaxIdleDurationMs();

    boolean getNoForceStartOnBecomeActive();

    boolean getPauseImmediately();

    boolean getStartInPrepare();

    boolean getStopInBackground();

    boolean getTerminateWhenAppTerminating();

    boolean getTreatPausedAsIdle();

    boolean hasAlwaysUseIdleTimer();

    boolean hasAudioOutputLatencySource();

    boolean hasAutoShutdownEnabled();

    boolean hasMaxIdleDurationFromPrepareMs();

    boolean hasMaxIdleDurationMs();

    boolean hasNoForceStartOnBecomeActive();

    boolean hasPauseImmediately();

    boolean hasStartInPrepare();

    boolean hasStopInBackground();

    boolean hasTerminateWhenAppTerminating();

    boolean hasTreatPausedAsIdle();
  }
  public static final class HamplayerAudioEngineConfig extends
      com.google.protobuf.GeneratedMessageLite<
          HamplayerAudioEngineConfig, HamplayerAudioEngineConfig.Builder> implements
      HamplayerAudioEngineConfigOrBuilder {
    private HamplayerAudioEngineConfig() {
    }
    /**
     * Protobuf enum {@code HamplayerAudioEngineConfig.IosAudioOutputLatencySource}
     */
    public enum IosAudioOutputLatencySource
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>IOS_AUDIO_OUTPUT_LATENCY_SOURCE_UNKNOWN = 0;</code>
       */
      IOS_AUDIO_OUTPUT_LATENCY_SOURCE_UNKNOWN(0),
      /**
       * <code>IOS_AUDIO_OUTPUT_LATENCY_SOURCE_AUDIO_SESSION_CACHED = 1;</code>
       */
      IOS_AUDIO_OUTPUT_LATENCY_SOURCE_AUDIO_SESSION_CACHED(1),
      /**
       * <code>IOS_AUDIO_OUTPUT_LATENCY_SOURCE_AUDIO_SESSION = 2;</code>
       */
      IOS_AUDIO_OUTPUT_LATENCY_SOURCE_AUDIO_SESSION(2),
      /**
       * <code>IOS_AUDIO_OUTPUT_LATENCY_SOURCE_PLAYER_NODE = 3;</code>
       */
      IOS_AUDIO_OUTPUT_LATENCY_SOURCE_PLAYER_NODE(3),
      /**
       * <code>IOS_AUDIO_OUTPUT_LATENCY_SOURCE_PLAYER_NODE_WITH_CORRECTION = 4;</code>
       */
      IOS_AUDIO_OUTPUT_LATENCY_SOURCE_PLAYER_NODE_WITH_CORRECTION(4),
      ;
      /**
       * <code>IOS_AUDIO_OUTPUT_LATENCY_SOURCE_UNKNOWN = 0;</code>
       */
      public static final int IOS_AUDIO_OUTPUT_LATENCY_SOURCE_UNKNOWN_VALUE = 0;
      /**
       * <code>IOS_AUDIO_OUTPUT_LATENCY_SOURCE_AUDIO_SESSION_CACHED = 1;</code>
       */
      public static final int IOS_AUDIO_OUTPUT_LATENCY_SOURCE_AUDIO_SESSION_CACHED_VALUE = 1;
      /**
       * <code>IOS_AUDIO_OUTPUT_LATENCY_SOURCE_AUDIO_SESSION = 2;</code>
       */
      public static final int IOS_AUDIO_OUTPUT_LATENCY_SOURCE_AUDIO_SESSION_VALUE = 2;
      /**
       * <code>IOS_AUDIO_OUTPUT_LATENCY_SOURCE_PLAYER_NODE = 3;</code>
       */
      public static final int IOS_AUDIO_OUTPUT_LATENCY_SOURCE_PLAYER_NODE_VALUE = 3;
      /**
       * <code>IOS_AUDIO_OUTPUT_LATENCY_SOURCE_PLAYER_NODE_WITH_CORRECTION = 4;</code>
       */
      public static final int IOS_AUDIO_OUTPUT_LATENCY_SOURCE_PLAYER_NODE_WITH_CORRECTION_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      public static IosAudioOutputLatencySource forNumber(int value) {
        switch (value) {
          case 0: return IOS_AUDIO_OUTPUT_LATENCY_SOURCE_UNKNOWN;
          case 1: return IOS_AUDIO_OUTPUT_LATENCY_SOURCE_AUDIO_SESSION_CACHED;
          case 2: return IOS_AUDIO_OUTPUT_LATENCY_SOURCE_AUDIO_SESSION;
          case 3: return IOS_AUDIO_OUTPUT_LATENCY_SOURCE_PLAYER_NODE;
          case 4: return IOS_AUDIO_OUTPUT_LATENCY_SOURCE_PLAYER_NODE_WITH_CORRECTION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<IosAudioOutputLatencySource>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          IosAudioOutputLatencySource> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<IosAudioOutputLatencySource>() {
              @Override
              public IosAudioOutputLatencySource findValueByNumber(int number) {
                return IosAudioOutputLatencySource.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return IosAudioOutputLatencySourceVerifier.INSTANCE;
      }

      private static final class IosAudioOutputLatencySourceVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IosAudioOutputLatencySourceVerifier();
              @Override
              public boolean isInRange(int number) {
                return IosAudioOutputLatencySource.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private IosAudioOutputLatencySource(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int MAX_IDLE_DURATION_MS_FIELD_NUMBER = 1;
    private int maxIdleDurationMs_;
    /**
     * <code>optional int32 max_idle_duration_ms = 1;</code>
     * @return Whether the maxIdleDurationMs field is set.
     */
    @Override
    public boolean hasMaxIdleDurationMs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 max_idle_duration_ms = 1;</code>
     * @return The maxIdleDurationMs.
     */
    @Override
    public int getMaxIdleDurationMs() {
      return maxIdleDurationMs_;
    }
    /**
     * <code>optional int32 max_idle_duration_ms = 1;</code>
     * @param value The maxIdleDurationMs to set.
     */
    private void setMaxIdleDurationMs(int value) {
      bitField0_ |= 0x00000001;
      maxIdleDurationMs_ = value;
    }
    /**
     * <code>optional int32 max_idle_duration_ms = 1;</code>
     */
    private void clearMaxIdleDurationMs() {
      bitField0_ = (bitField0_ & ~0x00000001);
      maxIdleDurationMs_ = 0;
    }

    public static final int TREAT_PAUSED_AS_IDLE_FIELD_NUMBER = 2;
    private boolean treatPausedAsIdle_;
    /**
     * <code>optional bool treat_paused_as_idle = 2;</code>
     * @return Whether the treatPausedAsIdle field is set.
     */
    @Override
    public boolean hasTreatPausedAsIdle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool treat_paused_as_idle = 2;</code>
     * @return The treatPausedAsIdle.
     */
    @Override
    public boolean getTreatPausedAsIdle() {
      return treatPausedAsIdle_;
    }
    /**
     * <code>optional bool treat_paused_as_idle = 2;</code>
     * @param value The treatPausedAsIdle to set.
     */
    private void setTreatPausedAsIdle(boolean value) {
      bitField0_ |= 0x00000002;
      treatPausedAsIdle_ = value;
    }
    /**
     * <code>optional bool treat_paused_as_idle = 2;</code>
     */
    private void clearTreatPausedAsIdle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      treatPausedAsIdle_ = false;
    }

    public static final int STOP_IN_BACKGROUND_FIELD_NUMBER = 4;
    private boolean stopInBackground_;
    /**
     * <code>optional bool stop_in_background = 4;</code>
     * @return Whether the stopInBackground field is set.
     */
    @Override
    public boolean hasStopInBackground() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool stop_in_background = 4;</code>
     * @return The stopInBackground.
     */
    @Override
    public boolean getStopInBackground() {
      return stopInBackground_;
    }
    /**
     * <code>optional bool stop_in_background = 4;</code>
     * @param value The stopInBackground to set.
     */
    private void setStopInBackground(boolean value) {
      bitField0_ |= 0x00000004;
      stopInBackground_ = value;
    }
    /**
     * <code>optional bool stop_in_background = 4;</code>
     */
    private void clearStopInBackground() {
      bitField0_ = (bitField0_ & ~0x00000004);
      stopInBackground_ = false;
    }

    public static final int AUTO_SHUTDOWN_ENABLED_FIELD_NUMBER = 5;
    private boolean autoShutdownEnabled_;
    /**
     * <code>optional bool auto_shutdown_enabled = 5;</code>
     * @return Whether the autoShutdownEnabled field is set.
     */
    @Override
    public boolean hasAutoShutdownEnabled() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool auto_shutdown_enabled = 5;</code>
     * @return The autoShutdownEnabled.
     */
    @Override
    public boolean getAutoShutdownEnabled() {
      return autoShutdownEnabled_;
    }
    /**
     * <code>optional bool auto_shutdown_enabled = 5;</code>
     * @param value The autoShutdownEnabled to set.
     */
    private void setAutoShutdownEnabled(boolean value) {
      bitField0_ |= 0x00000008;
      autoShutdownEnabled_ = value;
    }
    /**
     * <code>optional bool auto_shutdown_enabled = 5;</code>
     */
    private void clearAutoShutdownEnabled() {
      bitField0_ = (bitField0_ & ~0x00000008);
      autoShutdownEnabled_ = false;
    }

    public static final int START_IN_PREPARE_FIELD_NUMBER = 6;
    private boolean startInPrepare_;
    /**
     * <code>optional bool start_in_prepare = 6;</code>
     * @return Whether the startInPrepare field is set.
     */
    @Override
    public boolean hasStartInPrepare() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool start_in_prepare = 6;</code>
     * @return The startInPrepare.
     */
    @Override
    public boolean getStartInPrepare() {
      return startInPrepare_;
    }
    /**
     * <code>optional bool start_in_prepare = 6;</code>
     * @param value The startInPrepare to set.
     */
    private void setStartInPrepare(boolean value) {
      bitField0_ |= 0x00000010;
      startInPrepare_ = value;
    }
    /**
     * <code>optional bool start_in_prepare = 6;</code>
     */
    private void clearStartInPrepare() {
      bitField0_ = (bitField0_ & ~0x00000010);
      startInPrepare_ = false;
    }

    public static final int MAX_IDLE_DURATION_FROM_PREPARE_MS_FIELD_NUMBER = 7;
    private int maxIdleDurationFromPrepareMs_;
    /**
     * <code>optional int32 max_idle_duration_from_prepare_ms = 7;</code>
     * @return Whether the maxIdleDurationFromPrepareMs field is set.
     */
    @Override
    public boolean hasMaxIdleDurationFromPrepareMs() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 max_idle_duration_from_prepare_ms = 7;</code>
     * @return The maxIdleDurationFromPrepareMs.
     */
    @Override
    public int getMaxIdleDurationFromPrepareMs() {
      return maxIdleDurationFromPrepareMs_;
    }
    /**
     * <code>optional int32 max_idle_duration_from_prepare_ms = 7;</code>
     * @param value The maxIdleDurationFromPrepareMs to set.
     */
    private void setMaxIdleDurationFromPrepareMs(int value) {
      bitField0_ |= 0x00000020;
      maxIdleDurationFromPrepareMs_ = value;
    }
    /**
     * <code>optional int32 max_idle_duration_from_prepare_ms = 7;</code>
     */
    private void clearMaxIdleDurationFromPrepareMs() {
      bitField0_ = (bitField0_ & ~0x00000020);
      maxIdleDurationFromPrepareMs_ = 0;
    }

    public static final int AUDIO_OUTPUT_LATENCY_SOURCE_FIELD_NUMBER = 8;
    private int audioOutputLatencySource_;
    /**
     * <code>optional IosAudioOutputLatencySource audio_output_latency_source = 8;</code>
     * @return Whether the audioOutputLatencySource field is set.
     */
    @Override
    public boolean hasAudioOutputLatencySource() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional IosAudioOutputLatencySource audio_output_latency_source = 8;</code>
     * @return The audioOutputLatencySource.
     */
    @Override
    public IosAudioOutputLatencySource getAudioOutputLatencySource() {
      IosAudioOutputLatencySource result = IosAudioOutputLatencySource.forNumber(audioOutputLatencySource_);
      return result == null ? IosAudioOutputLatencySource.IOS_AUDIO_OUTPUT_LATENCY_SOURCE_UNKNOWN : result;
    }
    /**
     * <code>optional IosAudioOutputLatencySource audio_output_latency_source = 8;</code>
     * @param value The audioOutputLatencySource to set.
     */
    private void setAudioOutputLatencySource(IosAudioOutputLatencySource value) {
      audioOutputLatencySource_ = value.getNumber();
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional IosAudioOutputLatencySource audio_output_latency_source = 8;</code>
     */
    private void clearAudioOutputLatencySource() {
      bitField0_ = (bitField0_ & ~0x00000040);
      audioOutputLatencySource_ = 0;
    }

    public static final int ALWAYS_USE_IDLE_TIMER_FIELD_NUMBER = 9;
    private boolean alwaysUseIdleTimer_;
    /**
     * <code>optional bool always_use_idle_timer = 9;</code>
     * @return Whether the alwaysUseIdleTimer field is set.
     */
    @Override
    public boolean hasAlwaysUseIdleTimer() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool always_use_idle_timer = 9;</code>
     * @return The alwaysUseIdleTimer.
     */
    @Override
    public boolean getAlwaysUseIdleTimer() {
      return alwaysUseIdleTimer_;
    }
    /**
     * <code>optional bool always_use_idle_timer = 9;</code>
     * @param value The alwaysUseIdleTimer to set.
     */
    private void setAlwaysUseIdleTimer(boolean value) {
      bitField0_ |= 0x00000080;
      alwaysUseIdleTimer_ = value;
    }
    /**
     * <code>optional bool always_use_idle_timer = 9;</code>
     */
    private void clearAlwaysUseIdleTimer() {
      bitField0_ = (bitField0_ & ~0x00000080);
      alwaysUseIdleTimer_ = false;
    }

    public static final int TERMINATE_WHEN_APP_TERMINATING_FIELD_NUMBER = 10;
    private boolean terminateWhenAppTerminating_;
    /**
     * <code>optional bool terminate_when_app_terminating = 10;</code>
     * @return Whether the terminateWhenAppTerminating field is set.
     */
    @Override
    public boolean hasTerminateWhenAppTerminating() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool terminate_when_app_terminating = 10;</code>
     * @return The terminateWhenAppTerminating.
     */
    @Override
    public boolean getTerminateWhenAppTerminating() {
      return terminateWhenAppTerminating_;
    }
    /**
     * <code>optional bool terminate_when_app_terminating = 10;</code>
     * @param value The terminateWhenAppTerminating to set.
     */
    private void setTerminateWhenAppTerminating(boolean value) {
      bitField0_ |= 0x00000100;
      terminateWhenAppTerminating_ = value;
    }
    /**
     * <code>optional bool terminate_when_app_terminating = 10;</code>
     */
    private void clearTerminateWhenAppTerminating() {
      bitField0_ = (bitField0_ & ~0x00000100);
      terminateWhenAppTerminating_ = false;
    }

    public static final int PAUSE_IMMEDIATELY_FIELD_NUMBER = 11;
    private boolean pauseImmediately_;
    /**
     * <code>optional bool pause_immediately = 11;</code>
     * @return Whether the pauseImmediately field is set.
     */
    @Override
    public boolean hasPauseImmediately() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool pause_immediately = 11;</code>
     * @return The pauseImmediately.
     */
    @Override
    public boolean getPauseImmediately() {
      return pauseImmediately_;
    }
    /**
     * <code>optional bool pause_immediately = 11;</code>
     * @param value The pauseImmediately to set.
     */
    private void setPauseImmediately(boolean value) {
      bitField0_ |= 0x00000200;
      pauseImmediately_ = value;
    }
    /**
     * <code>optional bool pause_immediately = 11;</code>
     */
    private void clearPauseImmediately() {
      bitField0_ = (bitField0_ & ~0x00000200);
      pauseImmediately_ = false;
    }

    public static final int NO_FORCE_START_ON_BECOME_ACTIVE_FIELD_NUMBER = 12;
    private boolean noForceStartOnBecomeActive_;
    /**
     * <code>optional bool no_force_start_on_become_active = 12;</code>
     * @return Whether the noForceStartOnBecomeActive field is set.
     */
    @Override
    public boolean hasNoForceStartOnBecomeActive() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool no_force_start_on_become_active = 12;</code>
     * @return The noForceStartOnBecomeActive.
     */
    @Override
    public boolean getNoForceStartOnBecomeActive() {
      return noForceStartOnBecomeActive_;
    }
    /**
     * <code>optional bool no_force_start_on_become_active = 12;</code>
     * @param value The noForceStartOnBecomeActive to set.
     */
    private void setNoForceStartOnBecomeActive(boolean value) {
      bitField0_ |= 0x00000400;
      noForceStartOnBecomeActive_ = value;
    }
    /**
     * <code>optional bool no_force_start_on_become_active = 12;</code>
     */
    private void clearNoForceStartOnBecomeActive() {
      bitField0_ = (bitField0_ & ~0x00000400);
      noForceStartOnBecomeActive_ = false;
    }

    public static HamplayerAudioEngineConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HamplayerAudioEngineConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HamplayerAudioEngineConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HamplayerAudioEngineConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HamplayerAudioEngineConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HamplayerAudioEngineConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HamplayerAudioEngineConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HamplayerAudioEngineConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HamplayerAudioEngineConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HamplayerAudioEngineConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HamplayerAudioEngineConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HamplayerAudioEngineConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HamplayerAudioEngineConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HamplayerAudioEngineConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "maxIdleDurationMs_",
              "treatPausedAsIdle_",
              "stopInBackground_",
              "autoShutdownEnabled_",
              "startInPrepare_",
              "maxIdleDurationFromPrepareMs_",
              "audioOutputLatencySource_",
              IosAudioOutputLatencySource.internalGetVerifier(),
              "alwaysUseIdleTimer_",
              "terminateWhenAppTerminating_",
              "pauseImmediately_",
              "noForceStartOnBecomeActive_",
            };
            String info =
                "\u0004\u000b\u0000\u0001\u0001\f\u000b\u0000\u0000\u0000" +
                "\u0001\u1004\u0000\u0002\u1007\u0001\u0004\u1007\u0002\u0005" +
                "\u1007\u0003\u0006\u1007\u0004\u0007\u1004\u0005\b\u180c\u0006" +
                "\t\u1007\u0007\n\u1007\b\u000b\u1007\t\f\u1007\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HamplayerAudioEngineConfig> parser = PARSER;
          if (parser == null) {
            synchronized (HamplayerAudioEngineConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HamplayerAudioEngineConfig>(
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
      default:
        throw null;
      }
    }

    private static final HamplayerAudioEngineConfig DEFAULT_INSTANCE;
    static {
      HamplayerAudioEngineConfig defaultInstance = new HamplayerAudioEngineConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HamplayerAudioEngineConfig.class, defaultInstance);
    }

    public static HamplayerAudioEngineConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HamplayerAudioEngineConfig> PARSER;

    public static com.google.protobuf.Parser<HamplayerAudioEngineConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
