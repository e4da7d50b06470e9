package com.google.protos.youtube.api.innertube;

public final class DelayedEventServiceV2DispatchConfigOuterClass {

  /**
   * This message records whether each field is present with one bit per field, spread over two int
   * words. Getters return the stored value whether or not that bit is set. Setters and clears are
   * private, so within this class they are the only code that changes a field and its bit
   * together.
   */
  public  static final class DelayedEventServiceV2DispatchConfig extends
      com.google.protobuf.GeneratedMessageLite<
          DelayedEventServiceV2DispatchConfig, DelayedEventServiceV2DispatchConfig.Builder> implements
      DelayedEventServiceV2DispatchConfigOrBuilder {
    /**
     * This word holds presence bits only at 0x10000000 through 0x80000000, for
     * periodicTaskDespamMs, maxSleepForFreshDispatchMs, maxSleepForStaleDispatchMs and
     * maxSleepWithOldPageMs. Each mask must belong to exactly one field. If two fields shared a
     * mask, their has methods would always agree, and clearing one would make the other read as
     * absent too.
     */
    private int bitField0_;
    /**
     * Presence bits continue in this word from bit 0 (offlineDespamMs) up to 0x80000000
     * (badNetWindowSec). Every one of its 32 bits is assigned, so this word has no spare bit left.
     */
    private int bitField1_;
    private int periodicTaskDespamMs_;
    /**
     * This marks periodicTaskDespamMs absent by dropping bit 0x10000000 of bitField0_, and resets
     * the value to 0.
     */
    private void clearPeriodicTaskDespamMs() {
      // ANDing with the inverted mask drops only this field's bit. For example, 0xF0000000 becomes
      // 0xE0000000, and the three higher flags stay as they were.
      bitField0_ = (bitField0_ & ~0x10000000);
      // The value is reset along with the bit, so after a clear the getter returns the default 0
      // rather than the last value set.
      periodicTaskDespamMs_ = 0;
    }

    private int maxSleepForFreshDispatchMs_;
    /**
     * @return Whether the maxSleepForFreshDispatchMs field is set.
     */
    @java.lang.Override
    public boolean hasMaxSleepForFreshDispatchMs() {
      // This checks presence, not value. After setMaxSleepForFreshDispatchMs(0) it returns true,
      // even though the getter gives the same 0 as an unset field.
      return ((bitField0_ & 0x20000000) != 0);
    }
    /**
     * @return The maxSleepForFreshDispatchMs.
     */
    @java.lang.Override
    public int getMaxSleepForFreshDispatchMs() {
      // This returns 0 both when the field was never set and after a clear. Call
      // hasMaxSleepForFreshDispatchMs to tell those cases apart from an explicit 0.
      return maxSleepForFreshDispatchMs_;
    }
    /**
     * @param value The maxSleepForFreshDispatchMs to set.
     */
    private void setMaxSleepForFreshDispatchMs(int value) {
      // ORing the mask marks the field present without touching other bits. Calling the setter
      // again keeps the bit on and just overwrites the value.
      bitField0_ |= 0x20000000;
      maxSleepForFreshDispatchMs_ = value;
    }
    private void clearMaxSleepForFreshDispatchMs() {
      // Only this field's flag is cleared. If fresh and stale are both set, bitField0_ goes from
      // 0x60000000 to 0x40000000, and hasMaxSleepForStaleDispatchMs stays true.
      bitField0_ = (bitField0_ & ~0x20000000);
      maxSleepForFreshDispatchMs_ = 0;
    }

    private int maxSleepForStaleDispatchMs_;
    /**
     * @return Whether the maxSleepForStaleDispatchMs field is set.
     */
    @java.lang.Override
    public boolean hasMaxSleepForStaleDispatchMs() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    /**
     * @return The maxSleepForStaleDispatchMs.
     */
    @java.lang.Override
    public int getMaxSleepForStaleDispatchMs() {
      return maxSleepForStaleDispatchMs_;
    }
    /**
     * @param value The maxSleepForStaleDispatchMs to set.
     */
    private void setMaxSleepForStaleDispatchMs(int value) {
      bitField0_ |= 0x40000000;
      maxSleepForStaleDispatchMs_ = value;
    }
    private void clearMaxSleepForStaleDispatchMs() {
      bitField0_ = (bitField0_ & ~0x40000000);
      maxSleepForStaleDispatchMs_ = 0;
    }

    private int maxSleepWithOldPageMs_;
    /**
     * @return Whether the maxSleepWithOldPageMs field is set.
     */
    @java.lang.Override
    public boolean hasMaxSleepWithOldPageMs() {
      // 0x80000000 is the sign bit, so once this flag is set bitField0_ is negative as an int. The
      // test compares with != 0 for that reason; a > 0 test would report the field as absent
      // exactly when it is present.
      return ((bitField0_ & 0x80000000) != 0);
    }
    /**
     * @return The maxSleepWithOldPageMs.
     */
    @java.lang.Override
    public int getMaxSleepWithOldPageMs() {
      return maxSleepWithOldPageMs_;
    }
    /**
     * @param value The maxSleepWithOldPageMs to set.
     */
    private void setMaxSleepWithOldPageMs(int value) {
      // After this call bitField0_ is negative whenever this flag is on. For example, 0x80000000
      // alone reads as -2147483648. Only the bit pattern matters, never the sign or size of the
      // word.
      bitField0_ |= 0x80000000;
      maxSleepWithOldPageMs_ = value;
    }
    private void clearMaxSleepWithOldPageMs() {
      // ~0x80000000 is 0x7FFFFFFF, so this clear keeps the lower 31 bits, including the flags of
      // the other three fields in this word. For example, 0xF0000000 becomes 0x70000000.
      bitField0_ = (bitField0_ & ~0x80000000);
      maxSleepWithOldPageMs_ = 0;
    }

    private int offlineDespamMs_;
    /**
     * @return Whether the offlineDespamMs field is set.
     */
    @java.lang.Override
    public boolean hasOfflineDespamMs() {
      // From here on, flags live in bitField1_. The has, set and clear of one field must all use
      // the same word and the same mask; otherwise the field could read as unset right after it is
      // set.
      return ((bitField1_ & 0x00000001) != 0);
    }
    /**
     * @return The offlineDespamMs.
     */
    @java.lang.Override
    public int getOfflineDespamMs() {
      return offlineDespamMs_;
    }
    /**
     * @param value The offlineDespamMs to set.
     */
    private void setOfflineDespamMs(int value) {
      bitField1_ |= 0x00000001;
      offlineDespamMs_ = value;
    }
    private void clearOfflineDespamMs() {
      bitField1_ = (bitField1_ & ~0x00000001);
      offlineDespamMs_ = 0;
    }

    /**
     * This mask is kept as a plain int with all 32 bits exactly as set. No bits are checked or
     * reserved here.
     */
    private int turtleMask_;
    /**
     * @return Whether the turtleMask field is set.
     */
    @java.lang.Override
    public boolean hasTurtleMask() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    /**
     * @return The turtleMask.
     */
    @java.lang.Override
    public int getTurtleMask() {
      return turtleMask_;
    }
    /**
     * @param value The turtleMask to set.
     */
    private void setTurtleMask(int value) {
      bitField1_ |= 0x00000002;
      turtleMask_ = value;
    }
    private void clearTurtleMask() {
      bitField1_ = (bitField1_ & ~0x00000002);
      turtleMask_ = 0;
    }

    private int shutdownLikelyMask_;
    /**
     * @return Whether the shutdownLikelyMask field is set.
     */
    @java.lang.Override
    public boolean hasShutdownLikelyMask() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    /**
     * @return The shutdownLikelyMask.
     */
    @java.lang.Override
    public int getShutdownLikelyMask() {
      return shutdownLikelyMask_;
    }
    /**
     * @param value The shutdownLikelyMask to set.
     */
    private void setShutdownLikelyMask(int value) {
      bitField1_ |= 0x00000004;
      shutdownLikelyMask_ = value;
    }
    private void clearShutdownLikelyMask() {
      bitField1_ = (bitField1_ & ~0x00000004);
      shutdownLikelyMask_ = 0;
    }

    private int noDispatchMask_;
    /**
     * @return Whether the noDispatchMask field is set.
     */
    @java.lang.Override
    public boolean hasNoDispatchMask() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    /**
     * @return The noDispatchMask.
     */
    @java.lang.Override
    public int getNoDispatchMask() {
      return noDispatchMask_;
    }
    /**
     * @param value The noDispatchMask to set.
     */
    private void setNoDispatchMask(int value) {
      bitField1_ |= 0x00000008;
      noDispatchMask_ = value;
    }
    private void clearNoDispatchMask() {
      bitField1_ = (bitField1_ & ~0x00000008);
      noDispatchMask_ = 0;
    }

    /**
     * This is stored as a plain int. Nothing here limits it to 0 through 100, and the setter
     * accepts negative values and values above 100 as given.
     */
    private int turtleMaxPercent_;
    /**
     * @return Whether the turtleMaxPercent field is set.
     */
    @java.lang.Override
    public boolean hasTurtleMaxPercent() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    /**
     * @return The turtleMaxPercent.
     */
    @java.lang.Override
    public int getTurtleMaxPercent() {
      return turtleMaxPercent_;
    }
    /**
     * @param value The turtleMaxPercent to set.
     */
    private void setTurtleMaxPercent(int value) {
      bitField1_ |= 0x00000010;
      turtleMaxPercent_ = value;
    }
    private void clearTurtleMaxPercent() {
      bitField1_ = (bitField1_ & ~0x00000010);
      turtleMaxPercent_ = 0;
    }

    private int turtleWindowSec_;
    /**
     * @return Whether the turtleWindowSec field is set.
     */
    @java.lang.Override
    public boolean hasTurtleWindowSec() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    /**
     * @return The turtleWindowSec.
     */
    @java.lang.Override
    public int getTurtleWindowSec() {
      return turtleWindowSec_;
    }
    /**
     * @param value The turtleWindowSec to set.
     */
    private void setTurtleWindowSec(int value) {
      bitField1_ |= 0x00000020;
      turtleWindowSec_ = value;
    }
    private void clearTurtleWindowSec() {
      bitField1_ = (bitField1_ & ~0x00000020);
      turtleWindowSec_ = 0;
    }

    private int turtleCooldownSec_;
    /**
     * @return Whether the turtleCooldownSec field is set.
     */
    @java.lang.Override
    public boolean hasTurtleCooldownSec() {
      return ((bitField1_ & 0x00000040) != 0);
    }
    /**
     * @return The turtleCooldownSec.
     */
    @java.lang.Override
    public int getTurtleCooldownSec() {
      return turtleCooldownSec_;
    }
    /**
     * @param value The turtleCooldownSec to set.
     */
    private void setTurtleCooldownSec(int value) {
      bitField1_ |= 0x00000040;
      turtleCooldownSec_ = value;
    }
    private void clearTurtleCooldownSec() {
      bitField1_ = (bitField1_ & ~0x00000040);
      turtleCooldownSec_ = 0;
    }

    private int noDispatchMaxPercent_;
    /**
     * @return Whether the noDispatchMaxPercent field is set.
     */
    @java.lang.Override
    public boolean hasNoDispatchMaxPercent() {
      return ((bitField1_ & 0x00000080) != 0);
    }
    /**
     * @return The noDispatchMaxPercent.
     */
    @java.lang.Override
    public int getNoDispatchMaxPercent() {
      return noDispatchMaxPercent_;
    }
    /**
     * @param value The noDispatchMaxPercent to set.
     */
    private void setNoDispatchMaxPercent(int value) {
      bitField1_ |= 0x00000080;
      noDispatchMaxPercent_ = value;
    }
    private void clearNoDispatchMaxPercent() {
      bitField1_ = (bitField1_ & ~0x00000080);
      noDispatchMaxPercent_ = 0;
    }

    private int noDispatchWindowSec_;
    /**
     * @return Whether the noDispatchWindowSec field is set.
     */
    @java.lang.Override
    public boolean hasNoDispatchWindowSec() {
      return ((bitField1_ & 0x00000100) != 0);
    }
    /**
     * @return The noDispatchWindowSec.
     */
    @java.lang.Override
    public int getNoDispatchWindowSec() {
      return noDispatchWindowSec_;
    }
    /**
     * @param value The noDispatchWindowSec to set.
     */
    private void setNoDispatchWindowSec(int value) {
      bitField1_ |= 0x00000100;
      noDispatchWindowSec_ = value;
    }
    private void clearNoDispatchWindowSec() {
      bitField1_ = (bitField1_ & ~0x00000100);
      noDispatchWindowSec_ = 0;
    }

    private int noDispatchCooldownSec_;
    /**
     * @return Whether the noDispatchCooldownSec field is set.
     */
    @java.lang.Override
    public boolean hasNoDispatchCooldownSec() {
      return ((bitField1_ & 0x00000200) != 0);
    }
    /**
     * @return The noDispatchCooldownSec.
     */
    @java.lang.Override
    public int getNoDispatchCooldownSec() {
      return noDispatchCooldownSec_;
    }
    /**
     * @param value The noDispatchCooldownSec to set.
     */
    private void setNoDispatchCooldownSec(int value) {
      bitField1_ |= 0x00000200;
      noDispatchCooldownSec_ = value;
    }
    private void clearNoDispatchCooldownSec() {
      bitField1_ = (bitField1_ & ~0x00000200);
      noDispatchCooldownSec_ = 0;
    }

    /**
     * This is the only long field in the message. Values above 2147483647 fit here, but a caller
     * that casts the getter's result to int would truncate them.
     */
    private long lowDiskSpaceThresholdBytes_;
    /**
     * @return Whether the lowDiskSpaceThresholdBytes field is set.
     */
    @java.lang.Override
    public boolean hasLowDiskSpaceThresholdBytes() {
      return ((bitField1_ & 0x00000400) != 0);
    }
    /**
     * @return The lowDiskSpaceThresholdBytes.
     */
    @java.lang.Override
    public long getLowDiskSpaceThresholdBytes() {
      return lowDiskSpaceThresholdBytes_;
    }
    /**
     * @param value The lowDiskSpaceThresholdBytes to set.
     */
    private void setLowDiskSpaceThresholdBytes(long value) {
      bitField1_ |= 0x00000400;
      lowDiskSpaceThresholdBytes_ = value;
    }
    private void clearLowDiskSpaceThresholdBytes() {
      bitField1_ = (bitField1_ & ~0x00000400);
      // The field is reset with 0L to match its long type, so after a clear the getter returns 0
      // and hasLowDiskSpaceThresholdBytes returns false.
      lowDiskSpaceThresholdBytes_ = 0L;
    }

    private int diskSpaceCheckIntervalMs_;
    /**
     * @return Whether the diskSpaceCheckIntervalMs field is set.
     */
    @java.lang.Override
    public boolean hasDiskSpaceCheckIntervalMs() {
      return ((bitField1_ & 0x00000800) != 0);
    }
    /**
     * @return The diskSpaceCheckIntervalMs.
     */
    @java.lang.Override
    public int getDiskSpaceCheckIntervalMs() {
      return diskSpaceCheckIntervalMs_;
    }
    /**
     * @param value The diskSpaceCheckIntervalMs to set.
     */
    private void setDiskSpaceCheckIntervalMs(int value) {
      bitField1_ |= 0x00000800;
      diskSpaceCheckIntervalMs_ = value;
    }
    private void clearDiskSpaceCheckIntervalMs() {
      bitField1_ = (bitField1_ & ~0x00000800);
      diskSpaceCheckIntervalMs_ = 0;
    }

    private int offlineRecentlyMs_;
    /**
     * @return Whether the offlineRecentlyMs field is set.
     */
    @java.lang.Override
    public boolean hasOfflineRecentlyMs() {
      return ((bitField1_ & 0x00001000) != 0);
    }
    /**
     * @return The offlineRecentlyMs.
     */
    @java.lang.Override
    public int getOfflineRecentlyMs() {
      return offlineRecentlyMs_;
    }
    /**
     * @param value The offlineRecentlyMs to set.
     */
    private void setOfflineRecentlyMs(int value) {
      bitField1_ |= 0x00001000;
      offlineRecentlyMs_ = value;
    }
    private void clearOfflineRecentlyMs() {
      bitField1_ = (bitField1_ & ~0x00001000);
      offlineRecentlyMs_ = 0;
    }

    private int backgroundRecentlyMs_;
    /**
     * @return Whether the backgroundRecentlyMs field is set.
     */
    @java.lang.Override
    public boolean hasBackgroundRecentlyMs() {
      return ((bitField1_ & 0x00002000) != 0);
    }
    /**
     * @return The backgroundRecentlyMs.
     */
    @java.lang.Override
    public int getBackgroundRecentlyMs() {
      return backgroundRecentlyMs_;
    }
    /**
     * @param value The backgroundRecentlyMs to set.
     */
    private void setBackgroundRecentlyMs(int value) {
      bitField1_ |= 0x00002000;
      backgroundRecentlyMs_ = value;
    }
    private void clearBackgroundRecentlyMs() {
      bitField1_ = (bitField1_ & ~0x00002000);
      backgroundRecentlyMs_ = 0;
    }

    /**
     * For a boolean field, unset and explicitly false both read false from the getter.
     * hasImmediateDispatchesCanExceedMaxInFlight is the only way to tell them apart.
     */
    private boolean immediateDispatchesCanExceedMaxInFlight_;
    /**
     * @return Whether the immediateDispatchesCanExceedMaxInFlight field is set.
     */
    @java.lang.Override
    public boolean hasImmediateDispatchesCanExceedMaxInFlight() {
      return ((bitField1_ & 0x00004000) != 0);
    }
    /**
     * @return The immediateDispatchesCanExceedMaxInFlight.
     */
    @java.lang.Override
    public boolean getImmediateDispatchesCanExceedMaxInFlight() {
      return immediateDispatchesCanExceedMaxInFlight_;
    }
    /**
     * @param value The immediateDispatchesCanExceedMaxInFlight to set.
     */
    private void setImmediateDispatchesCanExceedMaxInFlight(boolean value) {
      bitField1_ |= 0x00004000;
      immediateDispatchesCanExceedMaxInFlight_ = value;
    }
    private void clearImmediateDispatchesCanExceedMaxInFlight() {
      bitField1_ = (bitField1_ & ~0x00004000);
      // The clear restores false as well as dropping the bit, so a later read matches a field that
      // was never set.
      immediateDispatchesCanExceedMaxInFlight_ = false;
    }

    private boolean immediateRetryDispatchesCanExceedMaxInFlight_;
    /**
     * @return Whether the immediateRetryDispatchesCanExceedMaxInFlight field is set.
     */
    @java.lang.Override
    public boolean hasImmediateRetryDispatchesCanExceedMaxInFlight() {
      return ((bitField1_ & 0x00008000) != 0);
    }
    /**
     * @return The immediateRetryDispatchesCanExceedMaxInFlight.
     */
    @java.lang.Override
    public boolean getImmediateRetryDispatchesCanExceedMaxInFlight() {
      return immediateRetryDispatchesCanExceedMaxInFlight_;
    }
    /**
     * @param value The immediateRetryDispatchesCanExceedMaxInFlight to set.
     */
    private void setImmediateRetryDispatchesCanExceedMaxInFlight(boolean value) {
      bitField1_ |= 0x00008000;
      immediateRetryDispatchesCanExceedMaxInFlight_ = value;
    }
    private void clearImmediateRetryDispatchesCanExceedMaxInFlight() {
      bitField1_ = (bitField1_ & ~0x00008000);
      immediateRetryDispatchesCanExceedMaxInFlight_ = false;
    }

    /**
     * As with the other boolean fields, an unset infRetryNoNet and one set to false give the same
     * getter result. Only the presence bit 0x00010000 tells them apart.
     */
    private boolean infRetryNoNet_;
    /**
     * @return Whether the infRetryNoNet field is set.
     */
    @java.lang.Override
    public boolean hasInfRetryNoNet() {
      return ((bitField1_ & 0x00010000) != 0);
    }
    /**
     * @return The infRetryNoNet.
     */
    @java.lang.Override
    public boolean getInfRetryNoNet() {
      return infRetryNoNet_;
    }
    /**
     * @param value The infRetryNoNet to set.
     */
    private void setInfRetryNoNet(boolean value) {
      bitField1_ |= 0x00010000;
      infRetryNoNet_ = value;
    }
    private void clearInfRetryNoNet() {
      bitField1_ = (bitField1_ & ~0x00010000);
      infRetryNoNet_ = false;
    }

    private boolean retryOnGoodNet_;
    /**
     * @return Whether the retryOnGoodNet field is set.
     */
    @java.lang.Override
    public boolean hasRetryOnGoodNet() {
      return ((bitField1_ & 0x00020000) != 0);
    }
    /**
     * @return The retryOnGoodNet.
     */
    @java.lang.Override
    public boolean getRetryOnGoodNet() {
      return retryOnGoodNet_;
    }
    /**
     * @param value The retryOnGoodNet to set.
     */
    private void setRetryOnGoodNet(boolean value) {
      bitField1_ |= 0x00020000;
      retryOnGoodNet_ = value;
    }
    private void clearRetryOnGoodNet() {
      bitField1_ = (bitField1_ & ~0x00020000);
      retryOnGoodNet_ = false;
    }

    /**
     * The in-flight limits below are separate fields, each with its own presence bit. Setting one
     * leaves every other limit unset, with its getter still returning 0.
     */
    private int maxRetryInFlight_;
    /**
     * @return Whether the maxRetryInFlight field is set.
     */
    @java.lang.Override
    public boolean hasMaxRetryInFlight() {
      return ((bitField1_ & 0x00040000) != 0);
    }
    /**
     * @return The maxRetryInFlight.
     */
    @java.lang.Override
    public int getMaxRetryInFlight() {
      return maxRetryInFlight_;
    }
    /**
     * @param value The maxRetryInFlight to set.
     */
    private void setMaxRetryInFlight(int value) {
      bitField1_ |= 0x00040000;
      maxRetryInFlight_ = value;
    }
    private void clearMaxRetryInFlight() {
      bitField1_ = (bitField1_ & ~0x00040000);
      maxRetryInFlight_ = 0;
    }

    private int maxRetryInFlightTurtle_;
    /**
     * @return Whether the maxRetryInFlightTurtle field is set.
     */
    @java.lang.Override
    public boolean hasMaxRetryInFlightTurtle() {
      return ((bitField1_ & 0x00080000) != 0);
    }
    /**
     * @return The maxRetryInFlightTurtle.
     */
    @java.lang.Override
    public int getMaxRetryInFlightTurtle() {
      return maxRetryInFlightTurtle_;
    }
    /**
     * @param value The maxRetryInFlightTurtle to set.
     */
    private void setMaxRetryInFlightTurtle(int value) {
      bitField1_ |= 0x00080000;
      maxRetryInFlightTurtle_ = value;
    }
    private void clearMaxRetryInFlightTurtle() {
      bitField1_ = (bitField1_ & ~0x00080000);
      maxRetryInFlightTurtle_ = 0;
    }

    private int maxInFlightBadNet_;
    /**
     * @return Whether the maxInFlightBadNet field is set.
     */
    @java.lang.Override
    public boolean hasMaxInFlightBadNet() {
      return ((bitField1_ & 0x00100000) != 0);
    }
    /**
     * @return The maxInFlightBadNet.
     */
    @java.lang.Override
    public int getMaxInFlightBadNet() {
      return maxInFlightBadNet_;
    }
    /**
     * @param value The maxInFlightBadNet to set.
     */
    private void setMaxInFlightBadNet(int value) {
      bitField1_ |= 0x00100000;
      maxInFlightBadNet_ = value;
    }
    private void clearMaxInFlightBadNet() {
      bitField1_ = (bitField1_ & ~0x00100000);
      maxInFlightBadNet_ = 0;
    }

    private int maxStaleInFlightBadNet_;
    /**
     * @return Whether the maxStaleInFlightBadNet field is set.
     */
    @java.lang.Override
    public boolean hasMaxStaleInFlightBadNet() {
      return ((bitField1_ & 0x00200000) != 0);
    }
    /**
     * @return The maxStaleInFlightBadNet.
     */
    @java.lang.Override
    public int getMaxStaleInFlightBadNet() {
      return maxStaleInFlightBadNet_;
    }
    /**
     * @param value The maxStaleInFlightBadNet to set.
     */
    private void setMaxStaleInFlightBadNet(int value) {
      bitField1_ |= 0x00200000;
      maxStaleInFlightBadNet_ = value;
    }
    private void clearMaxStaleInFlightBadNet() {
      bitField1_ = (bitField1_ & ~0x00200000);
      maxStaleInFlightBadNet_ = 0;
    }

    private int maxRetryInFlightBadNet_;
    /**
     * @return Whether the maxRetryInFlightBadNet field is set.
     */
    @java.lang.Override
    public boolean hasMaxRetryInFlightBadNet() {
      return ((bitField1_ & 0x00400000) != 0);
    }
    /**
     * @return The maxRetryInFlightBadNet.
     */
    @java.lang.Override
    public int getMaxRetryInFlightBadNet() {
      return maxRetryInFlightBadNet_;
    }
    /**
     * @param value The maxRetryInFlightBadNet to set.
     */
    private void setMaxRetryInFlightBadNet(int value) {
      bitField1_ |= 0x00400000;
      maxRetryInFlightBadNet_ = value;
    }
    private void clearMaxRetryInFlightBadNet() {
      bitField1_ = (bitField1_ & ~0x00400000);
      maxRetryInFlightBadNet_ = 0;
    }

    private int maxInFlightBehind_;
    /**
     * @return Whether the maxInFlightBehind field is set.
     */
    @java.lang.Override
    public boolean hasMaxInFlightBehind() {
      return ((bitField1_ & 0x00800000) != 0);
    }
    /**
     * @return The maxInFlightBehind.
     */
    @java.lang.Override
    public int getMaxInFlightBehind() {
      return maxInFlightBehind_;
    }
    /**
     * @param value The maxInFlightBehind to set.
     */
    private void setMaxInFlightBehind(int value) {
      bitField1_ |= 0x00800000;
      maxInFlightBehind_ = value;
    }
    private void clearMaxInFlightBehind() {
      bitField1_ = (bitField1_ & ~0x00800000);
      maxInFlightBehind_ = 0;
    }

    private int maxStaleInFlightBehind_;
    /**
     * @return Whether the maxStaleInFlightBehind field is set.
     */
    @java.lang.Override
    public boolean hasMaxStaleInFlightBehind() {
      return ((bitField1_ & 0x01000000) != 0);
    }
    /**
     * @return The maxStaleInFlightBehind.
     */
    @java.lang.Override
    public int getMaxStaleInFlightBehind() {
      return maxStaleInFlightBehind_;
    }
    /**
     * @param value The maxStaleInFlightBehind to set.
     */
    private void setMaxStaleInFlightBehind(int value) {
      bitField1_ |= 0x01000000;
      maxStaleInFlightBehind_ = value;
    }
    private void clearMaxStaleInFlightBehind() {
      bitField1_ = (bitField1_ & ~0x01000000);
      maxStaleInFlightBehind_ = 0;
    }

    private int inFlightBehindThreshold_;
    /**
     * @return Whether the inFlightBehindThreshold field is set.
     */
    @java.lang.Override
    public boolean hasInFlightBehindThreshold() {
      return ((bitField1_ & 0x02000000) != 0);
    }
    /**
     * @return The inFlightBehindThreshold.
     */
    @java.lang.Override
    public int getInFlightBehindThreshold() {
      return inFlightBehindThreshold_;
    }
    /**
     * @param value The inFlightBehindThreshold to set.
     */
    private void setInFlightBehindThreshold(int value) {
      bitField1_ |= 0x02000000;
      inFlightBehindThreshold_ = value;
    }
    private void clearInFlightBehindThreshold() {
      bitField1_ = (bitField1_ & ~0x02000000);
      inFlightBehindThreshold_ = 0;
    }

    private int maxRetryInFlightBehind_;
    /**
     * @return Whether the maxRetryInFlightBehind field is set.
     */
    @java.lang.Override
    public boolean hasMaxRetryInFlightBehind() {
      return ((bitField1_ & 0x04000000) != 0);
    }
    /**
     * @return The maxRetryInFlightBehind.
     */
    @java.lang.Override
    public int getMaxRetryInFlightBehind() {
      return maxRetryInFlightBehind_;
    }
    /**
     * @param value The maxRetryInFlightBehind to set.
     */
    private void setMaxRetryInFlightBehind(int value) {
      bitField1_ |= 0x04000000;
      maxRetryInFlightBehind_ = value;
    }
    private void clearMaxRetryInFlightBehind() {
      bitField1_ = (bitField1_ & ~0x04000000);
      maxRetryInFlightBehind_ = 0;
    }

    private int retryInFlightBehindThreshold_;
    /**
     * @return Whether the retryInFlightBehindThreshold field is set.
     */
    @java.lang.Override
    public boolean hasRetryInFlightBehindThreshold() {
      return ((bitField1_ & 0x08000000) != 0);
    }
    /**
     * @return The retryInFlightBehindThreshold.
     */
    @java.lang.Override
    public int getRetryInFlightBehindThreshold() {
      return retryInFlightBehindThreshold_;
    }
    /**
     * @param value The retryInFlightBehindThreshold to set.
     */
    private void setRetryInFlightBehindThreshold(int value) {
      bitField1_ |= 0x08000000;
      retryInFlightBehindThreshold_ = value;
    }
    private void clearRetryInFlightBehindThreshold() {
      bitField1_ = (bitField1_ & ~0x08000000);
      retryInFlightBehindThreshold_ = 0;
    }

    private int maxRetryInFlightDispatchAll_;
    /**
     * @return Whether the maxRetryInFlightDispatchAll field is set.
     */
    @java.lang.Override
    public boolean hasMaxRetryInFlightDispatchAll() {
      return ((bitField1_ & 0x10000000) != 0);
    }
    /**
     * @return The maxRetryInFlightDispatchAll.
     */
    @java.lang.Override
    public int getMaxRetryInFlightDispatchAll() {
      return maxRetryInFlightDispatchAll_;
    }
    /**
     * @param value The maxRetryInFlightDispatchAll to set.
     */
    private void setMaxRetryInFlightDispatchAll(int value) {
      bitField1_ |= 0x10000000;
      maxRetryInFlightDispatchAll_ = value;
    }
    private void clearMaxRetryInFlightDispatchAll() {
      bitField1_ = (bitField1_ & ~0x10000000);
      maxRetryInFlightDispatchAll_ = 0;
    }

    /**
     * This boolean sits at 0x20000000 of bitField1_. Its has, set and clear must keep using that
     * mask and no other.
     */
    private boolean useBadNetInFlightWhenDispatchAll_;
    /**
     * @return Whether the useBadNetInFlightWhenDispatchAll field is set.
     */
    @java.lang.Override
    public boolean hasUseBadNetInFlightWhenDispatchAll() {
      return ((bitField1_ & 0x20000000) != 0);
    }
    /**
     * @return The useBadNetInFlightWhenDispatchAll.
     */
    @java.lang.Override
    public boolean getUseBadNetInFlightWhenDispatchAll() {
      return useBadNetInFlightWhenDispatchAll_;
    }
    /**
     * @param value The useBadNetInFlightWhenDispatchAll to set.
     */
    private void setUseBadNetInFlightWhenDispatchAll(boolean value) {
      bitField1_ |= 0x20000000;
      useBadNetInFlightWhenDispatchAll_ = value;
    }
    private void clearUseBadNetInFlightWhenDispatchAll() {
      bitField1_ = (bitField1_ & ~0x20000000);
      useBadNetInFlightWhenDispatchAll_ = false;
    }

    private int badNetMaxPercent_;
    /**
     * @return Whether the badNetMaxPercent field is set.
     */
    @java.lang.Override
    public boolean hasBadNetMaxPercent() {
      return ((bitField1_ & 0x40000000) != 0);
    }
    /**
     * @return The badNetMaxPercent.
     */
    @java.lang.Override
    public int getBadNetMaxPercent() {
      return badNetMaxPercent_;
    }
    /**
     * @param value The badNetMaxPercent to set.
     */
    private void setBadNetMaxPercent(int value) {
      // The setter stores any int and marks it present. A value of 0 set here still counts as
      // present, unlike the unset default.
      bitField1_ |= 0x40000000;
      badNetMaxPercent_ = value;
    }
    private void clearBadNetMaxPercent() {
      bitField1_ = (bitField1_ & ~0x40000000);
      badNetMaxPercent_ = 0;
    }

    private int badNetWindowSec_;
    /**
     * @return Whether the badNetWindowSec field is set.
     */
    @java.lang.Override
    public boolean hasBadNetWindowSec() {
      // This is the same sign-bit case as maxSleepWithOldPageMs, but in bitField1_. Setting
      // badNetWindowSec makes bitField1_ negative, and the != 0 test is what still reads it as
      // present.
      return ((bitField1_ & 0x80000000) != 0);
    }
    /**
     * @return The badNetWindowSec.
     */
    @java.lang.Override
    public int getBadNetWindowSec() {
      return badNetWindowSec_;
    }
    /**
     * @param value The badNetWindowSec to set.
     */
    private void setBadNetWindowSec(int value) {
      // The OR keeps the other 31 flags of bitField1_ and turns on only the top bit. Setting 0
      // still marks the field present.
      bitField1_ |= 0x80000000;
      badNetWindowSec_ = value;
    }
  }
}
