package com.google.android.libraries.mdi.daslogging;

import com.google.android.libraries.clock.Clock;
import com.google.common.hash.HashCode;
import com.google.common.hash.HashFunction;
import com.google.common.hash.Hashing;
import com.google.common.logging.proto2api.PlaylogIcingProto;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Set;
import java.util.TimeZone;

/** Log daily active scenario events for the input scenario. */
public class DailyActiveScenarioLogging {

  /**
   * Both sampling and deduplication hinge on this fingerprint. Changing it changes which scenarios
   * are sampled in on a given day for a given samplingId.
   */
  private static final HashFunction HASH_FUNCTION = Hashing.farmHashFingerprint64();

  private static final TimeZone GOOGLE_TIME_ZONE = TimeZone.getTimeZone("America/Los_Angeles");

  private final Clock clock;
  private final String samplingId;
  /**
   * Zero turns logging off, because getEvent then always returns null. A value N keeps ids whose
   * hash is divisible by N, which is about one in N.
   */
  private final int samplingInterval;

  // Hashes of the scenarios already seen on `lastDaySeen`. A further `getEvent` call for one of
  // them within the same day returns null. The set is cleared when a newer day is seen.
  private final Set<HashCode> seenScenarios = new HashSet<>();
  /**
   * Volatile so that the unlocked early check in seenToday sees the newest day written under the
   * lock.
   */
  private volatile long lastDaySeen;
  private final SamplingMethod samplingMethod;

  /** An enum for distinguishing several sampling methods. */
  public enum SamplingMethod {
    LEGACY_SAMPLING(0),
    GOOGLE_TIME_ZONE_SAMPLING(1);

    private final int samplingVersion;

    SamplingMethod(int samplingVersion) {
      this.samplingVersion = samplingVersion;
    }

    public int samplingVersion() {
      return samplingVersion;
    }
  }

  DailyActiveScenarioLogging(
      Clock clock, String samplingId, int samplingInterval, SamplingMethod samplingMethod) {
    this.clock = clock;
    this.samplingId = samplingId;
    this.samplingInterval = samplingInterval;
    this.samplingMethod = samplingMethod;
    // Starts at the construction day, so an earlier date is never deduplicated.
    lastDaySeen = getStartOfDay();
  }

  /**
   * Returns the event if it should be logged for the current day, or null if it was already logged
   * or sampled out.
   */
  public PlaylogIcingProto.DailyActiveScenarioEvent getEvent(String scenario) {
    if (samplingInterval == 0) {
      return null;
    }
    long date = getStartOfDay();
    // With the date in the key, a scenario is either sampled in or out for the whole day, and that
    // choice is redrawn each day. With samplingInterval 4, a hash value of 12 passes and 13 does
    // not.
    String stableString = date + "|" + samplingId + "|" + scenario;
    HashCode compositeId = HASH_FUNCTION.hashUnencodedChars(stableString);

    if (shouldLog(compositeId, samplingInterval) && !seenToday(compositeId, date)) {
      return PlaylogIcingProto.DailyActiveScenarioEvent.newBuilder()
          .setScenario(scenario)
          .setDate(date)
          .setSamplingInterval(samplingInterval)
          .setSamplingVersion(samplingMethod.samplingVersion())
          .build();
    } else {
      return null;
    }
  }

  /** Returns if an event is sampled in. */
  private boolean shouldLog(HashCode compositeId, int samplingInterval) {
    if (samplingMethod == SamplingMethod.LEGACY_SAMPLING) {
      return legacyShouldLog(compositeId, samplingInterval);
    } else {
      return correctShouldLog(compositeId, samplingInterval);
    }
  }

  /** Returns if an event is sampled in, using the int value of the hash. */
  private static boolean legacyShouldLog(HashCode compositeId, int samplingInterval) {
    // Java's % keeps the sign of the dividend, so a negative hash passes only on a remainder of
    // exactly 0 and the rate stays about one in N. asInt reads four hash bytes and asLong eight,
    // so one id can be in under one method and out under the other.
    return compositeId.asInt() % samplingInterval == 0;
  }

  /** Returns if an event is sampled in, using the long value of the hash. */
  private static boolean correctShouldLog(HashCode compositeId, int samplingInterval) {
    return compositeId.asLong() % samplingInterval == 0;
  }

  /**
   * samplingMethod is final, so one instance never mixes dates from the two methods.
   */
  private long getStartOfDay() {
    if (samplingMethod == SamplingMethod.LEGACY_SAMPLING) {
      return legacyGetStartOfDay();
    } else {
      return correctGetStartOfDay();
    }
  }

  /**
   * Events with sampling version 0 depend on this exact sequence, which applies the zone after the
   * instant, unlike correctGetStartOfDay.
   */
  private long legacyGetStartOfDay() {
    // GregorianCalendar is not thread safe, should therefore create a fresh one for each call.
    Calendar cal = new GregorianCalendar();
    cal.setTimeInMillis(clock.instant().toEpochMilli());
    // Set the time 'time zone'.
    cal.setTimeZone(GOOGLE_TIME_ZONE);
    // Set the time to start of the day.
    cal.set(Calendar.HOUR_OF_DAY, 0);
    cal.set(Calendar.MINUTE, 0);
    cal.set(Calendar.SECOND, 0);
    cal.set(Calendar.MILLISECOND, 0);
    return cal.getTimeInMillis();
  }

  private long correctGetStartOfDay() {
    // GregorianCalendar is not thread safe, should therefore create a fresh one for each call.
    Calendar cal = new GregorianCalendar(GOOGLE_TIME_ZONE);
    cal.setTimeInMillis(clock.instant().toEpochMilli());
    cal.set(Calendar.HOUR_OF_DAY, 0);
    cal.set(Calendar.MINUTE, 0);
    cal.set(Calendar.SECOND, 0);
    cal.set(Calendar.MILLISECOND, 0);
    return cal.getTimeInMillis();
  }

  /**
   * Mark the `scenario` seen. Return true if the `scenario` has been seen already today.
   *
   * <p>The caller is responsible for ensuring that `date` is the start-of-day date.
   */
  private boolean seenToday(HashCode compositeId, long date) {
    // Unlocked fast path. A date older than lastDaySeen comes from a call that read the clock
    // before another thread crossed midnight. It is reported unseen and so is logged without
    // deduplication.
    if (date < lastDaySeen) {
      // A newer day has already been seen; treat the scenario as not seen.
      return false;
    }
    synchronized (this) {
      if (lastDaySeen < date) {
        // Save this new day, and clear the seen events cache.
        lastDaySeen = date;
        seenScenarios.clear();
      }
      // add returns false for a duplicate, so the negation reports it as already seen.
      return !seenScenarios.add(compositeId);
    }
  }
}
