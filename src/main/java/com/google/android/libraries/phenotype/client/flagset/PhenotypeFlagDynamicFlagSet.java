package com.google.android.libraries.phenotype.client.flagset;

import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.base.Pair;
import com.google.common.collect.Iterators;
import com.google.experiments.heterodyne.DynamicFlagSetParam;
import com.google.protobuf.MessageLite;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Serves the same function as {@link FilePhenotypeFlagDynamicFlagSet} but for PhenotypeFlags. */
public final class PhenotypeFlagDynamicFlagSet<T> implements FlagSet.Dynamic<T> {

  /**
   * Creates a PhenotypeFlagDynamicFlagSet representing a set of long flags.
   *
   * @param dynamicFlagSetFlag a Flag that holds the list of keys of the flags in the set
   * @param createFlagWithNullDefaultFunc a function that creates a PhenotypeFlag that has no
   *     default value
   */
  public static PhenotypeFlagDynamicFlagSet<Long> createLong(
      PhenotypeFlag<DynamicFlagSetParam> dynamicFlagSetFlag,
      Function<String, PhenotypeFlag<Long>> createFlagWithNullDefaultFunc) {
    return new PhenotypeFlagDynamicFlagSet(dynamicFlagSetFlag, createFlagWithNullDefaultFunc);
  }

  /**
   * Same as createLong but for double
   *
   * @param dynamicFlagSetFlag a Flag that holds the list of keys of the flags in the set
   * @param createFlagWithNullDefaultFunc a function that creates a PhenotypeFlag that has no
   *     default value
   */
  public static PhenotypeFlagDynamicFlagSet<Double> createDouble(
      PhenotypeFlag<DynamicFlagSetParam> dynamicFlagSetFlag,
      Function<String, PhenotypeFlag<Double>> createFlagWithNullDefaultFunc) {
    return new PhenotypeFlagDynamicFlagSet(dynamicFlagSetFlag, createFlagWithNullDefaultFunc);
  }

  /**
   * Same as createLong but for boolean
   *
   * @param dynamicFlagSetFlag a Flag that holds the list of keys of the flags in the set
   * @param createFlagWithNullDefaultFunc a function that creates a PhenotypeFlag that has no
   *     default value
   */
  public static PhenotypeFlagDynamicFlagSet<Boolean> createBoolean(
      PhenotypeFlag<DynamicFlagSetParam> dynamicFlagSetFlag,
      Function<String, PhenotypeFlag<Boolean>> createFlagWithNullDefaultFunc) {
    return new PhenotypeFlagDynamicFlagSet(dynamicFlagSetFlag, createFlagWithNullDefaultFunc);
  }

  /**
   * Same as createLong but for String
   *
   * @param dynamicFlagSetFlag a Flag that holds the list of keys of the flags in the set
   * @param createFlagWithNullDefaultFunc a function that creates a PhenotypeFlag that has no
   *     default value
   */
  public static PhenotypeFlagDynamicFlagSet<String> createString(
      PhenotypeFlag<DynamicFlagSetParam> dynamicFlagSetFlag,
      Function<String, PhenotypeFlag<String>> createFlagWithNullDefaultFunc) {
    return new PhenotypeFlagDynamicFlagSet(dynamicFlagSetFlag, createFlagWithNullDefaultFunc);
  }

  /**
   * Same as createLong but for proto
   *
   * @param dynamicFlagSetFlag a Flag that holds the list of keys of the flags in the set
   * @param createFlagWithNullDefaultFunc a function that creates a PhenotypeFlag that has no
   *     default value
   */
  public static <T extends MessageLite> PhenotypeFlagDynamicFlagSet<T> createProto(
      PhenotypeFlag<DynamicFlagSetParam> dynamicFlagSetFlag,
      Function<String, PhenotypeFlag<T>> createFlagWithNullDefaultFunc) {
    return new PhenotypeFlagDynamicFlagSet(dynamicFlagSetFlag, createFlagWithNullDefaultFunc);
  }

  private final PhenotypeFlag<DynamicFlagSetParam> dynamicFlagSetFlag;
  private final Function<String, PhenotypeFlag<T>> createFlagWithNullDefaultFunc;
  private final Map<String, PhenotypeFlag<T>> dynamicFlagMap;
  private final Map<String, T> overrides;

  /**
   * Shared by all instances of this class; created on the first override.
   */
  private static Set<PhenotypeFlagDynamicFlagSet<?>> overriddenFlagSets;

  private PhenotypeFlagDynamicFlagSet(
      PhenotypeFlag<DynamicFlagSetParam> dynamicFlagSetFlag,
      Function<String, PhenotypeFlag<T>> createFlagWithNullDefaultFunc) {
    this.dynamicFlagSetFlag = dynamicFlagSetFlag;
    this.createFlagWithNullDefaultFunc = createFlagWithNullDefaultFunc;
    this.dynamicFlagMap = new ConcurrentHashMap<>();
    this.overrides = new ConcurrentHashMap<>();
  }

  // These flags will not be pruned if they are no longer known
  private void maybeCreateOverrideFlags() {
    // Overridden keys get a flag so they appear in iteration; their values still come from
    // overrides.
    for (String key : overrides.keySet()) {
      if (!dynamicFlagMap.containsKey(key)) {
        dynamicFlagMap.put(key, createFlagWithNullDefaultFunc.apply(key));
      }
    }
  }

  private void refreshDynamicFlagMap() {
    // The key list is read outside the lock; only the map rebuild is serialized.
    DynamicFlagSetParam dynamicFlagSetParam = dynamicFlagSetFlag.get();
    synchronized (this) {
      Map<String, PhenotypeFlag<T>> flagMap = dynamicFlagMap;
      if (dynamicFlagSetParam != null) {
        // Removes those flags that are no longer known
        flagMap.keySet().retainAll(dynamicFlagSetParam.getFlagNamesList());
        for (String key : dynamicFlagSetParam.getFlagNamesList()) {
          // A key already present keeps its existing flag object.
          dynamicFlagMap.putIfAbsent(key, createFlagWithNullDefaultFunc.apply(key));
        }
        // Must follow retainAll, which also drops unlisted overridden keys; this re-adds them so
        // iteration reports them.
        maybeCreateOverrideFlags();
      } else {
        // With no key list, only overridden keys remain.
        flagMap.clear();
        maybeCreateOverrideFlags();
      }
    }
  }

  @Override
  public Optional<T> getFlag(String key) {
    refreshDynamicFlagMap();
    // An override wins over the flag's value, whether or not the key is listed.
    if (overrides.containsKey(key)) {
      return Optional.of(overrides.get(key));
    }
    PhenotypeFlag<T> flag = dynamicFlagMap.get(key);
    if (flag == null) {
      return Optional.absent();
    }
    // Flags are created without a default, so get() may return null, which becomes absent.
    return Optional.fromNullable(flag.get());
  }

  @Override
  public Iterator<Pair<String, T>> iterator() {
    refreshDynamicFlagMap();
    // Lazy over a concurrent map: values are read on each step, and changes made by a concurrent
    // refresh may or may not be seen.
    return Iterators.transform(
        dynamicFlagMap.entrySet().iterator(),
        new Function<Map.Entry<String, PhenotypeFlag<T>>, Pair<String, T>>() {
          @Override
          public Pair<String, T> apply(Map.Entry<String, PhenotypeFlag<T>> entry) {
            String key = entry.getKey();
            T value;
            if (overrides.containsKey(key)) {
              value = overrides.get(key);
            } else {
              value = entry.getValue().get();
            }
            // A flag with no value makes iteration throw, where getFlag would return absent.
            if (value == null) {
              throw new IllegalStateException("Failed to read a dynamic flag");
            }
            return Pair.of(key, value);
          }
        });
  }

  /** Sets an override value for the given flag. */
  public void override(String key, T value) {
    overrides.put(key, value);
    if (overriddenFlagSets == null) {
      overriddenFlagSets = new HashSet<>();
    }
    overriddenFlagSets.add(this);
  }

  /** Reset all the override flags set to this FlagSet. */
  public void resetOverrides() {
    // Only the values are cleared; override-only keys stay in the map until the next refresh drops
    // any that are unlisted.
    overrides.clear();
  }

  /** Reset all the override flags set to all FlagSets. */
  public static void resetAllOverrides() {
    if (overriddenFlagSets == null) {
      return;
    }
    for (PhenotypeFlagDynamicFlagSet<?> flagSet : overriddenFlagSets) {
      flagSet.resetOverrides();
    }
    // Sets register again on their next override.
    overriddenFlagSets.clear();
  }
}
