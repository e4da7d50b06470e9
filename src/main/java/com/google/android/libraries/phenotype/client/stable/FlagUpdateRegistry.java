package com.google.android.libraries.phenotype.client.stable;

import com.google.common.base.Function;
import com.google.experiments.mobile.base.AndroidBacking;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The listeners told when the shared flags of config packages change, one per backing kind. */
public final class FlagUpdateRegistry {
  private final Map<String, Function<Collection<String>, Boolean>> listeners =
      new ConcurrentHashMap<>();

  /**
   * Registers {@code listener} for {@code backing} unless one is already; the listener returns
   * whether the process must be restarted to pick up the new values.
   */
  public void putIfAbsent(
      AndroidBacking backing, boolean canInvalidate, Function<Collection<String>, Boolean> listener) {
    listeners.putIfAbsent(backing + "/" + canInvalidate, listener);
  }
}
