package com.google.android.libraries.phenotype.client.flagset;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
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

/**
 * A ContextualFlagSet that represents a set of Phenotype flags whose keys are known only at
 * runtime. Internally the set contains a list of dynamic Phenotype flags and a dynamic flag for the
 * list of keys.
 *
 * <p>Every time when clients query this FlagSet, we read the value of the dynamic flag for the list
 * of keys. We create FilePhenotypeFlags for keys that are new in the list and drop any flags with
 * keys that are no longer in the list. This ensures that we always read the most up to date list
 * of keys.
 */
public final class FilePhenotypeFlagDynamicFlagSet<T>
    implements FlagSet.Dynamic<T>, ContextualFlagSet.Dynamic<T> {

  /**
   * Creates a FilePhenotypeFlagDynamicFlagSet representing a set of long flags.
   *
   * @param dynamicFlagSetFlag a Flag that holds the list of keys of the flags in the set
   * @param createFlagWithNullDefaultFunc a function that creates a FilePhenotypeFlag that has no
   *     default value
   */
  public static FilePhenotypeFlagDynamicFlagSet<Long> createLong(
      FilePhenotypeFlag<DynamicFlagSetParam> dynamicFlagSetFlag,
      Function<String, FilePhenotypeFlag<Long>> createFlagWithNullDefaultFunc) {
    // The raw constructor call is typed by this method's signature: T is the function's flag type.
    return new FilePhenotypeFlagDynamicFlagSet(dynamicFlagSetFlag, createFlagWithNullDefaultFunc);
  }

  /**
   * Same as createLong but for double
   *
   * @param dynamicFlagSetFlag a Flag that holds the list of keys of the flags in the set
   * @param createFlagWithNullDefaultFunc a function that creates a FilePhenotypeFlag that has no
   *     default value
   */
  public static FilePhenotypeFlagDynamicFlagSet<Double> createDouble(
      FilePhenotypeFlag<DynamicFlagSetParam> dynamicFlagSetFlag,
      Function<String, FilePhenotypeFlag<Double>> createFlagWithNullDefaultFunc) {
    return new FilePhenotypeFlagDynamicFlagSet(dynamicFlagSetFlag, createFlagWithNullDefaultFunc);
  }

  /**
   * Same as createLong but for boolean
   *
   * @param dynamicFlagSetFlag a Flag that holds the list of keys of the flags in the set
   * @param createFlagWithNullDefaultFunc a function that creates a FilePhenotypeFlag that has no
   *     default value
   */
  public static FilePhenotypeFlagDynamicFlagSet<Boolean> createBoolean(
      FilePhenotypeFlag<DynamicFlagSetParam> dynamicFlagSetFlag,
      Function<String, FilePhenotypeFlag<Boolean>> createFlagWithNullDefaultFunc) {
    return new FilePhenotypeFlagDynamicFlagSet(dynamicFlagSetFlag, createFlagWithNullDefaultFunc);
  }

  /**
   * Same as createLong but for String
   *
   * @param dynamicFlagSetFlag a Flag that holds the list of keys of the flags in the set
   * @param createFlagWithNullDefaultFunc a function that creates a FilePhenotypeFlag that has no
   *     default value
   */
  public static FilePhenotypeFlagDynamicFlagSet<String> createString(
      FilePhenotypeFlag<DynamicFlagSetParam> dynamicFlagSetFlag,
      Function<String, FilePhenotypeFlag<String>> createFlagWithNullDefaultFunc) {
    return new FilePhenotypeFlagDynamicFlagSet(dynamicFlagSetFlag, createFlagWithNullDefaultFunc);
  }

  /**
   * Same as createLong but for proto
   *
   * @param dynamicFlagSetFlag a Flag that holds the list of keys of the flags in the set
   * @param createFlagWithNullDefaultFunc a function that creates a FilePhenotypeFlag that has no
   *     default value
   */
  public static <T extends MessageLite>
      FilePhenotypeFlagDynamicFlagSet<T> createProto(
          FilePhenotypeFlag<DynamicFlagSetParam> dynamicFlagSetFlag,
          Function<String, FilePhenotypeFlag<T>> createFlagWithNullDefaultFunc) {
    return new FilePhenotypeFlagDynamicFlagSet(dynamicFlagSetFlag, createFlagWithNullDefaultFunc);
  }

  private final FilePhenotypeFlag<DynamicFlagSetParam> dynamicFlagSetFlag;
  private final Function<String, FilePhenotypeFlag<T>> createFlagWithNullDefaultFunc;
  private final Map<String, FilePhenotypeFlag<T>> dynamicFlagMap;
  private final Map<String, T> overrides;

  /**
   * This registry is shared by every instance of this class, whatever T is. It is created on the
   * first override.
   */
  private static Set<FilePhenotypeFlagDynamicFlagSet<?>> overriddenFlagSets;

  private FilePhenotypeFlagDynamicFlagSet(
      FilePhenotypeFlag<DynamicFlagSetParam> dynamicFlagSetFlag,
      Function<String, FilePhenotypeFlag<T>> createFlagWithNullDefaultFunc) {
    this.dynamicFlagSetFlag = dynamicFlagSetFlag;
    this.createFlagWithNullDefaultFunc = createFlagWithNullDefaultFunc;
    // Concurrent maps let getFlag and iteration read without the lock while a refresh changes the
    // map.
    this.dynamicFlagMap = new ConcurrentHashMap<>();
    this.overrides = new ConcurrentHashMap<>();
  }

  // These flags will not be pruned if they are no longer known
  private void maybeCreateOverrideFlags() {
    // Each overridden key gets a flag so it appears in iteration; its value still comes from
    // overrides.
    for (String key : overrides.keySet()) {
      if (!dynamicFlagMap.containsKey(key)) {
        dynamicFlagMap.put(key, createFlagWithNullDefaultFunc.apply(key));
      }
    }
  }

  private void refreshDynamicFlagMap() {
    // The key list is read before taking the lock, so only the map rebuild is serialized, not the
    // flag read.
    DynamicFlagSetParam dynamicFlagSetParam = dynamicFlagSetFlag.get();
    synchronized (this) {
      Map<String, FilePhenotypeFlag<T>> flagMap = dynamicFlagMap;
      if (dynamicFlagSetParam != null) {
        // Removes those flags that are no longer known
        flagMap.keySet().retainAll(dynamicFlagSetParam.getFlagNamesList());
        for (String key : dynamicFlagSetParam.getFlagNamesList()) {
          // A key that is already present keeps its existing flag object across refreshes.
          dynamicFlagMap.putIfAbsent(key, createFlagWithNullDefaultFunc.apply(key));
        }
        // Must run after retainAll, which also drops overridden keys that are not listed; this
        // puts them back so iteration still reports them.
        maybeCreateOverrideFlags();
      } else {
        // With no key list, only overridden keys stay in the set.
        flagMap.clear();
        maybeCreateOverrideFlags();
      }
    }
  }

  @Override
  public Optional<T> getFlag(String key) {
    refreshDynamicFlagMap();
    return getFlagHelper(key, FilePhenotypeFlag::getOptional);
  }

  @Override
  public Iterator<Pair<String, T>> iterator() {
    refreshDynamicFlagMap();
    return iteratorHelper(FilePhenotypeFlag::getOptional);
  }

  /** Returns a Dynamic FlagSet that reads the dynamic flags for the given Context. */
  @Override
  public FlagSet.Dynamic<T> with(Context context) {
    // The map is refreshed once here; the returned view never refreshes, so it sees the keys as of
    // this call.
    refreshDynamicFlagMap();
    return new FlagSet.Dynamic<T>() {
      @Override
      public Optional<T> getFlag(String key) {
        return getFlagHelper(key, phenotypeFlag -> phenotypeFlag.getOptional(context));
      }

      @Override
      public Iterator<Pair<String, T>> iterator() {
        return iteratorHelper(phenotypeFlag -> phenotypeFlag.getOptional(context));
      }
    };
  }

  private Optional<T> getFlagHelper(
      String key, Function<FilePhenotypeFlag<T>, Optional<T>> flagValueGetter) {
    // An override wins over the flag's stored value, even for keys that are not in the key list.
    if (overrides.containsKey(key)) {
      return Optional.of(overrides.get(key));
    }
    FilePhenotypeFlag<T> flag = dynamicFlagMap.get(key);
    if (flag == null) {
      return Optional.absent();
    }
    return flagValueGetter.apply(flag);
  }

  private Iterator<Pair<String, T>> iteratorHelper(
      Function<FilePhenotypeFlag<T>, Optional<T>> flagValueGetter) {
    // The values are read lazily as the iterator advances. A refresh running at the same time may
    // or may not be seen.
    return Iterators.transform(
        dynamicFlagMap.entrySet().iterator(),
        new Function<Map.Entry<String, FilePhenotypeFlag<T>>, Pair<String, T>>() {
          @Override
          public Pair<String, T> apply(Map.Entry<String, FilePhenotypeFlag<T>> entry) {
            String key = entry.getKey();
            T value;
            if (overrides.containsKey(key)) {
              value = overrides.get(key);
            } else {
              value = flagValueGetter.apply(entry.getValue()).orNull();
            }
            // A key whose flag has no value makes iteration throw, while getFlag returns absent
            // for that key.
            if (value == null) {
              throw new IllegalStateException("Failed to read a dynamic flag");
            }
            return Pair.of(key, value);
          }
        });
  }

  /** Sets an override value for the given flag. */
  public void override(String key, T value) {
    // Registering the set lets resetAllOverrides reach it.
    overrides.put(key, value);
    if (overriddenFlagSets == null) {
      overriddenFlagSets = new HashSet<>();
    }
    overriddenFlagSets.add(this);
  }

  /** Reset all the override flags set to this FlagSet. */
  public void resetOverrides() {
    overrides.clear();
    // Clearing the map also drops override-only keys; the next refresh rebuilds it from the key
    // list.
    dynamicFlagMap.clear();
  }

  /** Reset all the override flags set to all FlagSets. */
  public static void resetAllOverrides() {
    if (overriddenFlagSets == null) {
      return;
    }
    for (FilePhenotypeFlagDynamicFlagSet<?> flagSet : overriddenFlagSets) {
      flagSet.resetOverrides();
    }
    // Sets register again on their next override.
    overriddenFlagSets.clear();
  }
}
