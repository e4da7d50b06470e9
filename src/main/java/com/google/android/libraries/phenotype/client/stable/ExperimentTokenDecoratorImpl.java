package com.google.android.libraries.phenotype.client.stable;

import android.os.Build;

import com.google.android.gms.clearcut.ExperimentIdEventDecorator;
import com.google.android.gms.clearcut.ExperimentIdLogEventBuilder;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.phenotype.ExperimentTokens;
import com.google.common.base.Function;
import com.google.common.base.Pair;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableSet;
import com.google.protobuf.ByteString;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Maintains mappings from scope to {@code ExperimentTokenDecorator.ExperimentTokenData} for
 * account and device scoped experiment tokens. Also provides a registration for the process level
 * {@link ProcessLevelExperimentIdDecoratorRegistry} to populate tokens onto outgoing log events.
 */
public final class ExperimentTokenDecoratorImpl implements ExperimentTokenDecorator {

  private final AtomicBoolean registeredModifier = new AtomicBoolean(false);
  /**
   * Keyed by (config package, account); device-scoped entries use the config package alone.
   */
  private final ConcurrentMap<Pair<String, String>, byte[]> accountScopedConfigPackageKeyMap =
      new ConcurrentHashMap<>();
  private final ConcurrentMap<String, byte[]> deviceScopedConfigPackageKeyMap =
      new ConcurrentHashMap<>();
  /**
   * Keyed by (log source, account). Each value holds either one PackageTokens or a PackageTokens[]
   * sorted by config package.
   */
  private final ConcurrentMap<Pair<String, String>, AtomicReference<Object>>
      accountScopedLogSourceKeyMap = new ConcurrentHashMap<>();
  private final ConcurrentMap<String, AtomicReference<Object>> deviceScopedLogSourceKeyMap =
      new ConcurrentHashMap<>();

  @Override
  public void addAccountToken(
      ByteString experimentTokenString,
      Set<String> logSourceNames,
      String account,
      String configPackageName) {
    addTokenInternal(
        experimentTokenString, logSourceNames, account, configPackageName, true, false);
  }

  @Override
  public void addDeviceToken(
      ByteString experimentTokenString, Set<String> logSourceNames, String configPackageName) {
    // Device tokens use "" as the account, matching the "" passed on the device-scoped lookups.
    addTokenInternal(experimentTokenString, logSourceNames, "", configPackageName, false, false);
  }

  @Override
  public void replaceAccountToken(
      ByteString experimentTokenString,
      Set<String> logSourceNames,
      String account,
      String configPackageName) {
    addTokenInternal(experimentTokenString, logSourceNames, account, configPackageName, true, true);
  }

  @Override
  public void replaceDeviceToken(
      ByteString experimentTokenString, Set<String> logSourceNames, String configPackageName) {
    addTokenInternal(experimentTokenString, logSourceNames, "", configPackageName, false, true);
  }

  private void addTokenInternal(
      ByteString experimentTokenString,
      Set<String> logSourceNames,
      String account,
      String configPackageName,
      boolean accountScoped,
      boolean overwriteTokens) {
    // getAndSet lets only the first caller register, so the process-level modifier is added once
    // per instance even under concurrent calls. Calls with an empty log source set also trigger
    // registration, since their tokens can be found through the event's config packages.
    if (!registeredModifier.getAndSet(true)) {
      ProcessLevelExperimentIdDecoratorRegistry.get()
          .registerProcessLevelModifier(new ExperimentTokenEventModifier(this));
    }

    // Taken once so the same array is stored in the config package map and every log source entry.
    byte[] experimentToken = experimentTokenString.toByteArray();
    if (accountScoped) {
      putIfValueNotEquals(
          accountScopedConfigPackageKeyMap,
          Pair.of(configPackageName, account),
          experimentToken,
          overwriteTokens);
      for (String logSource : logSourceNames) {
        putOrAddToSet(
            accountScopedLogSourceKeyMap,
            Pair.of(logSource, account),
            configPackageName,
            experimentToken,
            overwriteTokens);
      }
    } else {
      putIfValueNotEquals(
          deviceScopedConfigPackageKeyMap, configPackageName, experimentToken, overwriteTokens);
      for (String logSource : logSourceNames) {
        putOrAddToSet(
            deviceScopedLogSourceKeyMap,
            logSource,
            configPackageName,
            experimentToken,
            overwriteTokens);
      }
    }
  }

  /**
   * Replaces the value associated with {@code key} in {@code configPackageMap} with {@code
   * experimentToken} if the two byte arrays are not equal according to {@link Arrays#equals(byte []
   * a, byte [] b)}.
   *
   * <p>This method atomically replaces previous value of {@code configPackageMap} for the {@code
   * key} as described below.
   *
   * <p>When {@code overwriteTokensByConfigPackage} is true, it will replace any previous value for
   * {@code key} with {@code experimentToken} without checking whether it is different from the
   * previous value.
   */
  private static <T extends Object> void putIfValueNotEquals(
      ConcurrentMap<T, byte[]> configPackageMap,
      T key,
      byte[] experimentToken,
      boolean overwriteTokensByConfigPackage) {
    if (overwriteTokensByConfigPackage) {
      configPackageMap.put(key, experimentToken);
      return;
    }

    // ConcurrentMap.compute is only available from API level N. Below that, putIfAbsent plus a
    // compare-and-replace loop gives the same atomic update.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      // Returning existingToken when the contents match keeps the stored array unchanged.
      configPackageMap.compute(
          key,
          (unusedKey, existingToken) ->
              Arrays.equals(existingToken, experimentToken) ? existingToken : experimentToken);
    } else {
      byte[] existingToken = configPackageMap.putIfAbsent(key, experimentToken);
      if (existingToken == null) {
        return;
      }

      // Exits once the stored value equals the new token by content, whether this thread stored it
      // or another thread stored an equal one. replace compares arrays by identity, so each retry
      // re-reads the current array.
      while (!Arrays.equals(existingToken, experimentToken)) {
        if (configPackageMap.replace(key, existingToken, experimentToken)) {
          return;
        }
        existingToken = configPackageMap.get(key);
      }
    }
  }

  /**
   * Adds a {@code PackageTokens} for {@code configPackage} and {@code experimentToken} to the map
   * if the {@code key} is not yet present in the map. If the {@code key} is already present in the
   * map then it atomically adds the entry, or adds the {@code experimentToken} to the existing
   * entry for {@code configPackage}.
   *
   * <p>When {@code overwriteTokensByConfigPackage} is true, the tokens previously stored for
   * {@code configPackage} under {@code key} are replaced by {@code experimentToken}.
   */
  private static <T extends Object> void putOrAddToSet(
      ConcurrentMap<T, AtomicReference<Object>> logSourceMap,
      T key,
      String configPackage,
      byte[] experimentToken,
      boolean overwriteTokensByConfigPackage) {
    // Using two different representations for key tokens for optimization. When adding the first
    // config package, allow it to be represented by a single {@code PackageTokens}. When more
    // config packages are added for a key, then transition them all to {@code PackageTokens []}
    // ordered by their config package. This avoids allocating an array in the majority use case
    // of one config package per log source.
    AtomicReference<Object> tokensRef =
        logSourceMap.putIfAbsent(
            key, new AtomicReference<>(new PackageTokens(configPackage, experimentToken)));
    // Null means the new single-PackageTokens entry was installed. Otherwise the freshly built
    // AtomicReference is discarded and the existing entry is updated.
    if (tokensRef == null) {
      return;
    }

    while (true) {
      // Snapshot used both to decide the update and as the expected value for compareAndSet.
      Object localTokenRef = tokensRef.get();
      PackageTokens[] newTokensArray;
      // A lone PackageTokens is a key with one config package; anything else here is a sorted
      // PackageTokens[].
      if (localTokenRef instanceof PackageTokens) {
        // We currently only have one representation. If the config package matches, add the
        // token to it; otherwise transition to the array representation.
        PackageTokens existingTokens = ((PackageTokens) localTokenRef);
        if (configPackage.equals(existingTokens.getConfigPackage())) {
          existingTokens.addToken(experimentToken, overwriteTokensByConfigPackage);
          return;
        } else {
          PackageTokens newTokens = new PackageTokens(configPackage, experimentToken);
          // Orders the two entries by config package so later binary searches work.
          if (configPackage.compareTo(existingTokens.getConfigPackage()) < 0) {
            newTokensArray = new PackageTokens[] {newTokens, existingTokens};
          } else {
            newTokensArray = new PackageTokens[] {existingTokens, newTokens};
          }
        }
      } else {
        // Already using the second representation for key entries: A {@code PackageTokens []}.
        // Search for the config package; if found, add the token to it, otherwise insert a new
        // entry into a copy of the array at its sorted position.
        PackageTokens[] existingTokensArray = ((PackageTokens[]) localTokenRef);
        // Arrays.binarySearch compares each element against the String key through
        // PackageTokens.compareTo, so the array must stay sorted by config package; both insertion
        // paths keep that order.
        int index = Arrays.binarySearch(existingTokensArray, configPackage);
        if (index >= 0) {
          existingTokensArray[index].addToken(experimentToken, overwriteTokensByConfigPackage);
          return;
        } else {
          // Example: index -3 gives insertIndex 2, so entries 0..1 keep their slots and the rest
          // shift right by one. numMoved of 0 means the new package sorts last and is simply
          // appended.
          int insertIndex = ~index;
          int len = existingTokensArray.length;
          int numMoved = len - insertIndex;
          if (numMoved == 0) {
            newTokensArray = Arrays.copyOf(existingTokensArray, len + 1);
          } else {
            newTokensArray = new PackageTokens[len + 1];
            System.arraycopy(existingTokensArray, 0, newTokensArray, 0, insertIndex);
            System.arraycopy(
                existingTokensArray,
                insertIndex,
                newTokensArray,
                insertIndex + 1,
                numMoved);
          }
          newTokensArray[insertIndex] = new PackageTokens(configPackage, experimentToken);
        }
      }
      // Fails if another thread swapped in a different PackageTokens or array after the snapshot;
      // the loop then re-reads and retries. Tokens added to an existing PackageTokens are not
      // lost, because the new array holds the same PackageTokens objects.
      if (tokensRef.compareAndSet(localTokenRef, newTokensArray)) {
        return;
      }
    }
  }

  /**
   * Modifies the event with a set of experiment tokens merged from two places:
   *
   * <ul>
   *   <li>- Any experiment tokens registered for the log source of the event, if it has one;
   *   <li>- Experiment tokens registered for the list of mendel config packages, if set in the log
   *       event.
   * </ul>
   *
   * Nothing is added when neither place yields a token.
   */
  private static void modifyLogEvent(
      ExperimentIdLogEventBuilder logEventBuilder,
      Supplier<Set<ExperimentTokenData>> logSourceSupplier,
      Function<String, ExperimentTokenData> configPackageToTokenData) {
    List<ExperimentTokens> experimentTokensToAdd = new ArrayList<>();
    Set<String> configPackagesToSkip = new HashSet<>();
    // If log source is set, add the experiment tokens for that log source.
    if (!logEventBuilder.getLogSourceName().isEmpty()) {
      for (ExperimentTokenData experimentTokenData : logSourceSupplier.get()) {
        experimentTokensToAdd.add(experimentTokenData.getExperimentToken());
        // Records which packages already got tokens here, so they are reported as skipped when the
        // tokens are added.
        configPackagesToSkip.add(experimentTokenData.getConfigPackageName());
      }
    }
    // If package names are set, add their experiment tokens.
    List<String> mendelPackages = logEventBuilder.getMendelPackages();
    if (mendelPackages != null) {
      for (String configPackage : mendelPackages) {
        ExperimentTokenData experimentTokenData = configPackageToTokenData.apply(configPackage);
        if (experimentTokenData != null) {
          experimentTokensToAdd.add(experimentTokenData.getExperimentToken());
          configPackagesToSkip.add(configPackage);
        }
      }
    }
    // The builder is left untouched when neither source yields a token.
    if (!experimentTokensToAdd.isEmpty()) {
      logEventBuilder.addExperimentTokensAndSkipPhenotypeForPackages(
          ExperimentTokens.merge(experimentTokensToAdd), configPackagesToSkip);
    }
  }

  @Override
  public Set<ExperimentTokenData> getTokensFromLogSourceAndAccount(
      String logSource, String account) {
    return getTokensFromMap(account, accountScopedLogSourceKeyMap.get(Pair.of(logSource, account)));
  }

  @Override
  public Set<ExperimentTokenData> getTokensFromLogSource(String logSource) {
    return getTokensFromMap("", deviceScopedLogSourceKeyMap.get(logSource));
  }

  private ImmutableSet<ExperimentTokenData> getTokensFromMap(
      String account, AtomicReference<Object> tokensRef) {
    // A null account or an unknown key yields an empty set rather than null.
    if (account == null || tokensRef == null) {
      return ImmutableSet.of();
    }
    ImmutableSet.Builder<ExperimentTokenData> builder = ImmutableSet.builder();
    Object localTokenRef = tokensRef.get();
    if (localTokenRef instanceof PackageTokens) {
      // One config package for the log source.
      PackageTokens tokens = ((PackageTokens) localTokenRef);
      tokens.populateTokens(account, builder);
    } else {
      // Multiple config packages for the log source.
      PackageTokens[] tokensArray = ((PackageTokens[]) localTokenRef);
      // Visits config packages in sorted order, so the built set follows that order.
      for (PackageTokens tokens : tokensArray) {
        tokens.populateTokens(account, builder);
      }
    }
    return builder.build();
  }

  @Override
  public ExperimentTokenData getTokenFromConfigPackageAndAccount(
      String configPackage, String account) {
    return createExperimentTokenData(
        account,
        configPackage,
        accountScopedConfigPackageKeyMap.get(Pair.of(configPackage, account)));
  }

  @Override
  public ExperimentTokenData getTokenFromConfigPackage(String configPackage) {
    return createExperimentTokenData(
        "", configPackage, deviceScopedConfigPackageKeyMap.get(configPackage));
  }

  private static ExperimentTokenData createExperimentTokenData(
      String account, String configPackageName, byte[] experimentToken) {
    // Returns null when no token is stored; modifyLogEvent relies on this to skip packages without
    // a token.
    if (account == null || experimentToken == null) {
      return null;
    }
    return new ExperimentTokenData(
        new ExperimentTokens(account, experimentToken), configPackageName);
  }

  /**
   * Holds the {@code configPackage} and the potentially multiple representations of {@code
   * experimentTokens}.
   */
  private static class PackageTokens implements Comparable<String> {

    /**
     * A field updater gives compareAndSet on tokenRef without an extra AtomicReference object per
     * instance.
     */
    private static final AtomicReferenceFieldUpdater<PackageTokens, Object> tokenRefUpdater =
        AtomicReferenceFieldUpdater.newUpdater(PackageTokens.class, Object.class, "tokenRef");

    private final String configPackage;
    // This can either be a {@code byte []} if there is one experiment token, or {@code byte [][]}
    // if we encounter at least two experiment tokens.
    private volatile Object tokenRef;

    private PackageTokens(String configPackage, byte[] experimentToken) {
      this.configPackage = configPackage;
      tokenRef = experimentToken;
    }

    private String getConfigPackage() {
      return configPackage;
    }

    private void addToken(byte[] token, boolean overwrite) {
      // Overwrite drops every earlier token for this config package and leaves just this one.
      if (overwrite) {
        tokenRefUpdater.set(this, token);
        return;
      }

      // Kept across retries so that already-checked entries are not compared again.
      int index = 0;
      byte[][] newTokens;
      while (true) {
        // Read once per attempt so the type check and the compareAndSet see the same value.
        Object localTokenRef = tokenRef;
        if (localTokenRef instanceof byte[]) {
          byte[] existingToken = ((byte[]) localTokenRef);
          if (Arrays.equals(token, existingToken)) {
            return;
          }
          // Entry 0 has just been compared, so a retry that finds this two-element array resumes
          // at index 1.
          index = 1;
          newTokens = new byte[][] {existingToken, token};
        } else {
          byte[][] existingTokens = ((byte[][]) localTokenRef);
          for (; index < existingTokens.length; index++) {
            byte[] existingToken = existingTokens[index];
            if (Arrays.equals(token, existingToken)) {
              return;
            }
          }
          newTokens = Arrays.copyOf(existingTokens, existingTokens.length + 1);
          newTokens[existingTokens.length] = token;
        }
        if (tokenRefUpdater.compareAndSet(this, localTokenRef, newTokens)) {
          return;
        }
      }
    }

    private void populateTokens(String account, ImmutableSet.Builder<ExperimentTokenData> builder) {
      Object localTokenRef = tokenRef;
      if (localTokenRef instanceof byte[]) {
        byte[] token = ((byte[]) localTokenRef);
        builder.add(createExperimentTokenData(account, configPackage, token));
      } else {
        byte[][] tokens = ((byte[][]) localTokenRef);
        for (byte[] token : tokens) {
          builder.add(createExperimentTokenData(account, configPackage, token));
        }
      }
    }

    // Sort based on config package.
    @Override
    public int compareTo(String other) {
      return configPackage.compareTo(other);
    }
  }

  private static final class ExperimentTokenEventModifier implements ExperimentIdEventDecorator {

    private final ExperimentTokenDecorator decorator;

    private ExperimentTokenEventModifier(ExperimentTokenDecorator decorator) {
      this.decorator = decorator;
    }

    @Override
    public void decorateWithExperimentIds(ExperimentIdLogEventBuilder logEventBuilder) {
      // Deidentified loggers never receive experiment tokens.
      if (logEventBuilder.getLogger().isDeidentified()) {
        return;
      }
      // Modify event using account scoped packages, if any.
      modifyLogEvent(
          logEventBuilder,
          () ->
              decorator.getTokensFromLogSourceAndAccount(
                  logEventBuilder.getLogSourceName(), logEventBuilder.getUploadAccountName()),
          (configPackage) ->
              decorator.getTokenFromConfigPackageAndAccount(
                  configPackage, logEventBuilder.getUploadAccountName()));

      // Modify event using device scoped packages, if any.
      modifyLogEvent(
          logEventBuilder,
          () -> decorator.getTokensFromLogSource(logEventBuilder.getLogSourceName()),
          decorator::getTokenFromConfigPackage);
    }
  }
}
