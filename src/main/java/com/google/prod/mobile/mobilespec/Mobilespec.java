package com.google.prod.mobile.mobilespec;

import com.google.common.collect.ImmutableList;
import com.google.wireless.android.play.playlog.proto.LogSourceEnum;

import java.util.Optional;

public abstract class Mobilespec {

  /** Possible platforms a test may run on. */
  public enum Platform {
    ANDROID,
    IOS,
    WEB,
    DESKTOP,
  }

  /** Unique human-friendly task identifier. */
  public abstract String getName();

  public abstract Platform getPlatform();

  /** The sources to stream server-log events for testing to clearcut. */
  public abstract ImmutableList<LogSourceEnum.LogSource> getClearcutLogSources();

  /**
   * Final so every subclass prints as its task name, never a generated field dump.
   */
  @Override
  public final String toString() {
    return getName();
  }
  /**
   * The integer assigned to represent the product that this mobilespec is testing in Primes events.
   */
  public abstract Optional<Integer> getProductId();

  /** The log source used for testing in Google Primes. */
  public abstract Optional<LogSourceEnum.LogSource> getPrimesLogSource();

  /**
   * Package-private constructor, so only classes in this package can extend Mobilespec.
   */
  Mobilespec() {}
}
