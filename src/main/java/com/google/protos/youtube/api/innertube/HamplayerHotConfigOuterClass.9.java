package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

public final class HamplayerHotConfigOuterClass {

  /**
   * Configuration message that does not change once built. Changes go through Builder, which
   * always works on a private copy.
   */
  public  static final class HamplayerAudioEngineConfig
      extends GeneratedMessageLite<
          HamplayerAudioEngineConfig, HamplayerAudioEngineConfig.Builder>
      implements HamplayerAudioEngineConfigOrBuilder {
    /**
     * This is the shared instance with every field unset. Each new Builder starts from it, and
     * copyOnWrite keeps it from ever being modified.
     */
    private static final HamplayerAudioEngineConfig DEFAULT_INSTANCE;

    /**
     * Builder that forwards every accessor and mutator to the wrapped message instance.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HamplayerAudioEngineConfig, Builder> implements
        HamplayerAudioEngineConfigOrBuilder {
      private Builder() {
        // The builder starts from the shared default instance, so every field reads as unset until
        // a setter is called.
        super(DEFAULT_INSTANCE);
      }

      /**
       * has tells a field that was explicitly set apart from one left unset. The getter returns
       * the field's default in both cases, so a caller that must know whether a value was supplied
       * checks has first.
       */
      @java.lang.Override
      public boolean hasMaxIdleDurationMs() {
        return instance.hasMaxIdleDurationMs();
      }

      @java.lang.Override
      public int getMaxIdleDurationMs() {
        return instance.getMaxIdleDurationMs();
      }

      /**
       * Setters return this so calls can be chained before build(). The Ms suffix marks the value
       * as milliseconds.
       */
      public Builder setMaxIdleDurationMs(int value) {
        // copyOnWrite must run before the mutation. It gives this builder its own copy of the
        // message, so a message already returned by build(), or the shared default instance, is
        // never changed by a later set or clear call.
        copyOnWrite();
        instance.setMaxIdleDurationMs(value);
        return this;
      }

      /**
       * Clearing returns the field to the unset state, so has reports false again. This differs
       * from setting the value to 0, which still counts as set.
       */
      public Builder clearMaxIdleDurationMs() {
        copyOnWrite();
        instance.clearMaxIdleDurationMs();
        return this;
      }

      @java.lang.Override
      public boolean hasTreatPausedAsIdle() {
        return instance.hasTreatPausedAsIdle();
      }

      @java.lang.Override
      public boolean getTreatPausedAsIdle() {
        return instance.getTreatPausedAsIdle();
      }

      public Builder setTreatPausedAsIdle(boolean value) {
        copyOnWrite();
        instance.setTreatPausedAsIdle(value);
        return this;
      }

      public Builder clearTreatPausedAsIdle() {
        copyOnWrite();
        instance.clearTreatPausedAsIdle();
        return this;
      }

      @java.lang.Override
      public boolean hasStopInBackground() {
        return instance.hasStopInBackground();
      }

      @java.lang.Override
      public boolean getStopInBackground() {
        return instance.getStopInBackground();
      }

      public Builder setStopInBackground(boolean value) {
        copyOnWrite();
        instance.setStopInBackground(value);
        return this;
      }

      public Builder clearStopInBackground() {
        copyOnWrite();
        instance.clearStopInBackground();
        return this;
      }

      @java.lang.Override
      public boolean hasAutoShutdownEnabled() {
        return instance.hasAutoShutdownEnabled();
      }

      @java.lang.Override
      public boolean getAutoShutdownEnabled() {
        return instance.getAutoShutdownEnabled();
      }

      public Builder setAutoShutdownEnabled(boolean value) {
        copyOnWrite();
        instance.setAutoShutdownEnabled(value);
        return this;
      }

      public Builder clearAutoShutdownEnabled() {
        copyOnWrite();
        instance.clearAutoShutdownEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasStartInPrepare() {
        return instance.hasStartInPrepare();
      }

      @java.lang.Override
      public boolean getStartInPrepare() {
        return instance.getStartInPrepare();
      }

      public Builder setStartInPrepare(boolean value) {
        copyOnWrite();
        instance.setStartInPrepare(value);
        return this;
      }

      public Builder clearStartInPrepare() {
        copyOnWrite();
        instance.clearStartInPrepare();
        return this;
      }

      @java.lang.Override
      public boolean hasMaxIdleDurationFromPrepareMs() {
        return instance.hasMaxIdleDurationFromPrepareMs();
      }

      @java.lang.Override
      public int getMaxIdleDurationFromPrepareMs() {
        return instance.getMaxIdleDurationFromPrepareMs();
      }

      /**
       * Separate from MaxIdleDurationMs; each field keeps its own has flag and default, so setting
       * one leaves the other unset.
       */
      public Builder setMaxIdleDurationFromPrepareMs(int value) {
        copyOnWrite();
        instance.setMaxIdleDurationFromPrepareMs(value);
        return this;
      }

      public Builder clearMaxIdleDurationFromPrepareMs() {
        copyOnWrite();
        instance.clearMaxIdleDurationFromPrepareMs();
        return this;
      }

      @java.lang.Override
      public boolean hasAudioOutputLatencySource() {
        return instance.hasAudioOutputLatencySource();
      }

      @java.lang.Override
      public IosAudioOutputLatencySource getAudioOutputLatencySource() {
        return instance.getAudioOutputLatencySource();
      }

      public Builder setAudioOutputLatencySource(IosAudioOutputLatencySource value) {
        copyOnWrite();
        instance.setAudioOutputLatencySource(value);
        return this;
      }

      public Builder clearAudioOutputLatencySource() {
        copyOnWrite();
        instance.clearAudioOutputLatencySource();
        return this;
      }

      @java.lang.Override
      public boolean hasAlwaysUseIdleTimer() {
        return instance.hasAlwaysUseIdleTimer();
      }

      @java.lang.Override
      public boolean getAlwaysUseIdleTimer() {
        return instance.getAlwaysUseIdleTimer();
      }

      public Builder setAlwaysUseIdleTimer(boolean value) {
        copyOnWrite();
        instance.setAlwaysUseIdleTimer(value);
        return this;
      }

      public Builder clearAlwaysUseIdleTimer() {
        copyOnWrite();
        instance.clearAlwaysUseIdleTimer();
        return this;
      }

      @java.lang.Override
      public boolean hasTerminateWhenAppTerminating() {
        return instance.hasTerminateWhenAppTerminating();
      }

      @java.lang.Override
      public boolean getTerminateWhenAppTerminating() {
        return instance.getTerminateWhenAppTerminating();
      }

      public Builder setTerminateWhenAppTerminating(boolean value) {
        copyOnWrite();
        instance.setTerminateWhenAppTerminating(value);
        return this;
      }

      public Builder clearTerminateWhenAppTerminating() {
        copyOnWrite();
        instance.clearTerminateWhenAppTerminating();
        return this;
      }

      @java.lang.Override
      public boolean hasPauseImmediately() {
        return instance.hasPauseImmediately();
      }

      @java.lang.Override
      public boolean getPauseImmediately() {
        return instance.getPauseImmediately();
      }

      public Builder setPauseImmediately(boolean value) {
        copyOnWrite();
        instance.setPauseImmediately(value);
        return this;
      }

      public Builder clearPauseImmediately() {
        copyOnWrite();
        instance.clearPauseImmediately();
        return this;
      }

      @java.lang.Override
      public boolean hasNoForceStartOnBecomeActive() {
        return instance.hasNoForceStartOnBecomeActive();
      }

      @java.lang.Override
      public boolean getNoForceStartOnBecomeActive() {
        return instance.getNoForceStartOnBecomeActive();
      }

      public Builder setNoForceStartOnBecomeActive(boolean value) {
        copyOnWrite();
        instance.setNoForceStartOnBecomeActive(value);
        return this;
      }

      public Builder clearNoForceStartOnBecomeActive() {
        copyOnWrite();
        instance.clearNoForceStartOnBecomeActive();
        return this;
      }
    }
  }
}
