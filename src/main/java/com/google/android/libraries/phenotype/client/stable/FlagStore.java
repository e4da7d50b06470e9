package com.google.android.libraries.phenotype.client.stable;

import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkNotNull;

import android.content.Context;
import android.os.Build;
import android.os.Build.VERSION_CODES;
import android.os.StrictMode;
import android.util.Log;

import com.google.android.libraries.directboot.DirectBootUtils;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.phenotype.client.api.CommitProperties;
import com.google.android.libraries.phenotype.client.api.CommitProperties.SnapshotResult;
import com.google.android.libraries.phenotype.client.api.Configurations;
import com.google.android.libraries.phenotype.client.api.PhenotypeRuntimeException;
import com.google.android.libraries.phenotype.client.stable.SnapshotHandler.SnapshotWrapper;
import com.google.android.libraries.phenotype.client.stable.SnapshotProto.Snapshot;
import com.google.common.base.Function;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.experiments.mobile.base.AndroidBacking;

import java.util.Collection;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutionException;

/**
 * Caches the flag values read from the stored snapshot of a config package. Interacts with the
 * Phenotype API to commit snapshots and check for updates.
 */
public final class FlagStore {

  private static final String TAG = "FlagStore";

  /** Process-wide registry of flag stores by config package. */
  private static final Registry SHARED_REGISTRY = new Registry();

  /** Config with an empty config package and all options disabled. */
  static final Config EMPTY_CONFIG =
      new Config(
          (unused) -> "",
          /* stickyAccountSupport= */ false,
          /* directBootAware= */ false,
          /* canInvalidate= */ false,
          /* accountScoped= */ false,
           ImmutableSet.of());

  private PhenotypeContext context;

  /** Config package whose flags this store reads. */
  private final String configPackage;

  /** Account whose flags this store reads; empty for device flags. */
  private final String account;

  /** True if the account used for queries is taken from PhenotypeStickyAccount. */
  private final boolean stickyAccountSupport;

  /**
   * True if flag values should be read from direct-boot-aware storage before the user unlocks the
   * device.
   */
  private final boolean directBootAware;

  /** True if the cached flag values may be replaced or invalidated after they were read. */
  private final boolean canInvalidate;

  /** True if the configuration package is scoped by account. */
  private final boolean accountScoped;

  /** Log source names to receive experiment tokens. */
  private final ImmutableSet<String> logSourceNames;

  /** Cached snapshot; null until first read or after invalidation. */
  private volatile SnapshotWrapper cache;

  /** Incremented whenever the cached snapshot is replaced or invalidated. */
  private final PackageVersionCache packageVersionCache;

  /** Reads and updates the stored snapshots. */
  private SnapshotHandler snapshotHandler;

  private FlagStore(PhenotypeContext context, Config config, String account) {
    this.context = context;
    this.configPackage = config.getConfigPackage(context.getContext());
    this.account = account;
    this.stickyAccountSupport = config.getStickyAccountSupport();
    this.directBootAware = config.getDirectBootAware();
    this.canInvalidate = config.getCanInvalidate();
    this.accountScoped = config.getAccountScoped();
    this.logSourceNames = config.getLogSourceNames();
    cache = null;
    packageVersionCache = new PackageVersionCache();
    snapshotHandler =
        new SnapshotHandler(context, configPackage, account, directBootAware);
  }

  /** Returns a flag value from the snapshot, or its forced value if {@code useForced}. */
  Object getFlag(String name, boolean useForced) {
    // Returns null when the name isn't in the snapshot's flag map.
    return useForced ? getSnapshotWrapper().getForcedValueIfAvailable(name)
        : getSnapshotWrapper().getObjectMap().get(name);
  }

  public Configurations getConfigurations() {
    return getSnapshotWrapper().toConfigurations();
  }

  /** Returns the config package for this {@link FlagStore}. */
  final String getConfigPackage() {
    return configPackage;
  }

  final ImmutableSet<String> getLogSourceNames() {
    return logSourceNames;
  }

  final PackageVersionCache getPackageVersionCache() {
    return packageVersionCache;
  }

  /**
   * Returns the selected account for {@link SnapshotHandler#getLatestSnapshot(String)} calls or
   * updates to {@code FlagStore}. Generally the account specified on construction should be used,
   * but it can be overridden via PhenotypeStickyAccount.
   */
  final String getAccountForQuery() {
    if (!stickyAccountSupport) {
      return account;
    } else {
      return PhenotypeStickyAccount.getAccount(context.getContext(), configPackage);
    }
  }

  /**
   * Double-checked locking on the volatile cache, so only one thread reads storage at a time. A
   * snapshot that isn't kept (see below) is still returned, and the next call reads storage again.
   */
  private SnapshotWrapper getSnapshotWrapper() {
    SnapshotWrapper localCache = cache;
    if (localCache == null) {
      synchronized (this) {
        localCache = cache;
        if (localCache == null) {
          localCache = readExperimentState();
          // Values read in direct boot by a package that isn't direct-boot-aware may be wrong, so
          // don't keep them when the cache can be invalidated.
          if (!canInvalidate || !localCache.inDirectBootButPackageNotDirectBootAware()) {
            cache = localCache;
          }
        }
      }
    }
    return localCache;
  }

  /**
   * Reads the stored snapshot. If it has no snapshot token yet, an async call to update the
   * snapshot is triggered.
   */
  private SnapshotWrapper readExperimentState() {
    // Reading the stored snapshot may write to disk. The old policy is restored in finally, so a
    // failing read doesn't leave the thread's policy relaxed.
    StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskWrites();
    SnapshotWrapper snapshot;
    try {
      snapshot = snapshotHandler.getStoredSnapshot();
    } finally {
      StrictMode.setThreadPolicy(oldPolicy);
    }
    if (snapshot.hasUnrecoverableError()) {
      // Nothing to commit or register when the snapshot couldn't be read.
      return snapshot;
    }
    context.getStorageInfoHandler().getStorageInfosUpdateFutureIfExpired(); // refresh storage info if expired
    // Defaults are served only for stores that don't use shared storage. This
    // early return skips the commit, token registration and account storing, which happen once a
    // later read finds a token.
    if (!snapshotHandler.shouldUseSharedStorage() && snapshot.getSnapshotToken().isEmpty()) {
      // No stored snapshot yet: fetch one in the background and serve defaults meanwhile.
      context.getExecutor().execute(this::handleLocalFlagUpdates);
      // Keeps the source and error of the original read but carries default flag values.
      return SnapshotWrapper.createForSnapshotFromOriginalResult(
          Snapshot.getDefaultInstance(), snapshot);
    }

    // Runs on each load of the snapshot, i.e. whenever the cache was empty, not on every flag
    // read.
    context.getExecutor().execute(this::commitToSnapshot); // commit to the snapshot that was read
    if (accountScoped) {
      context
          .getExperimentTokenDecorator()
          .addAccountToken(
              snapshot.getExperimentToken(), getLogSourceNames(), account, configPackage);
    } else {
      context
          .getExperimentTokenDecorator()
          .addDeviceToken(snapshot.getExperimentToken(), getLogSourceNames(), configPackage);
    }
    // An empty account means device flags, so there is no account to store.
    if (!account.equals("")) {
      context.getExecutor().execute(this::storeAccount);
    }
    if (snapshotHandler.shouldUseSharedStorage()) {
      // Shared flags may be updated by another process, so register listeners.
      context.getExecutor().execute(this::registerFlagUpdateListener);
    }
    return snapshot;
  }

  private ListenableFuture<Void> commitToSnapshot() {
    // In direct boot the commit is deferred to the shared unlock future. The internal variant is
    // then run for every direct-boot-aware store.
    if (directBootAware && DirectBootUtils.isDirectBoot(context.getContext())) {
      // Run commit when the user unlocks the device.
      return getRegistry().commitDirectBootAwarePackagesOnUnlock(context);
    } else {
      return commitToSnapshotInternal();
    }
  }

  private ListenableFuture<Void> commitToSnapshotInternal() {
    SnapshotWrapper snapshotWrapper = getSnapshotWrapper();
    String retrievedSnapshotToken = snapshotWrapper.getSnapshotToken();

    SharedStorageInfo storageInfo =
        context.getStorageInfoHandler().getSharedStorageInfo(directBootAware);

    ListenableFuture<Void> future;
    // With the v2 API an empty token is committed only when storage info allows it. The config
    // package is then set so the commit can still be matched.
    if (storageInfo.getEnableCommitV2Api()) {
      if (Strings.isNullOrEmpty(retrievedSnapshotToken) && !storageInfo.getAllowEmptySnapshotToken()) {
        return Futures.immediateVoidFuture();
      }
      CommitProperties.Builder commitProperties =
          CommitProperties.newBuilder().setSnapshotResult(snapshotWrapper.snapshotResultToProto());
      if (!Strings.isNullOrEmpty(retrievedSnapshotToken)) {
        commitProperties.setSnapshotToken(retrievedSnapshotToken);
      }
      if (storageInfo.getAllowEmptySnapshotToken()) {
        // Identify the package, since the snapshot token may be missing.
        commitProperties.setConfigPackage(configPackage);
      }
      future =
          context
              .getPhenotypeClient()
              .commitToConfigurationWithFallback(commitProperties.build());
    } else {
      if (Strings.isNullOrEmpty(retrievedSnapshotToken)) {
        return Futures.immediateVoidFuture();
      }
      future = context.getPhenotypeClient().commitToConfiguration(retrievedSnapshotToken);
    }
    // Only PhenotypeRuntimeException is swallowed, so that kind of failure yields a successful
    // future. Other failures propagate to the caller's future.
    return Futures.catchingAsync(
        future,
        PhenotypeRuntimeException.class,
        e -> {
          // Shared-storage stores get fresh values through the shared update listener, so only
          // local stores refetch on a stale token.
          if (PhenotypeRuntimeException.isStaleSnapshotTokenError(e.getErrorCode())
              && !snapshotHandler.shouldUseSharedStorage()) {
            // The snapshot token is stale, so refresh the local snapshot.
            handleLocalFlagUpdates();
          }
          return Futures.immediateVoidFuture();
        },
        context.getExecutor());
  }

  private void storeAccount() {
    ListenableFuture<Void> addAccountFuture =
        PhenotypeAccountStore.addAccount(context, configPackage, account);
    addAccountFuture.addListener(
        () -> {
          try {
            Futures.getDone(addAccountFuture);
          } catch (Exception e) {
            Log.w(
                TAG,
                "Failed to store account on flag read for: "
                    + configPackage
                    + " which may lead to stale flags.",
                e);
          }
        },
        context.getExecutor());
  }

  /**
   * Registers a listener for shared flag updates that forwards the updated config packages to
   * {@link Registry#handleSharedFlagUpdates(Collection)}.
   */
  private void registerFlagUpdateListener() {
    context.getFlagUpdateRegistry().putIfAbsent(
        AndroidBacking.FILE, canInvalidate, (configPackages) -> getRegistry().handleSharedFlagUpdates(configPackages));
  }

  /** Fetches the latest snapshot, stores it and applies it to this store. */
  private void handleLocalFlagUpdates() {
    ListenableFuture<Snapshot> snapshotFuture =
        snapshotHandler.getLatestSnapshot(getAccountForQuery());

    // The listener reads snapshotFuture, not the transformed future. The fetched snapshot is
    // therefore applied after the store attempt finishes, even if storing it failed.
    Futures.transformAsync(
            snapshotFuture, snapshotHandler::updateStoredSnapshot, context.getExecutor())
        .addListener(
            () -> {
              try {
                Snapshot snapshot = Futures.getDone(snapshotFuture);
                SnapshotWrapper snapshotWrapper = SnapshotWrapper.createForSnapshot(snapshot,
                    new SnapshotHandler.SnapshotResultObject(
                        SnapshotResult.Source.GET_CONFIGURATION_SNAPSHOT_CALL,
                        SnapshotResult.Error.ERROR_UNSPECIFIED));
                // force is canInvalidate. Stores that can't invalidate take the new snapshot only
                // if nothing is cached yet. Otherwise they report whether the values are
                // unchanged.
                if (applyIfCompatible(snapshotWrapper, canInvalidate)) {
                  // Commit is needed only here, since an invalidatable store now serves the new
                  // token's values. Failures are logged and dropped.
                  if (canInvalidate) {
                    Futures.catching(
                        context.getPhenotypeClient().commitToConfiguration(snapshot.getSnapshotToken()),
                        Throwable.class,
                        (t) -> {
                          Log.w(TAG, "Failed to commit to updated flags for " + configPackage, t);
                          return null;
                        },
                        context.getExecutor());
                  }
                } else {
                  // Cached values differ from the new ones and can't be replaced, so the process
                  // is reaped to pick them up on restart. There may be no reaper, in which case
                  // nothing happens.
                  ProcessReaper processReaper = context.getProcessReaper();
                  if (processReaper != null) {
                    processReaper.scheduleReap();
                  }
                }
              } catch (ExecutionException | CancellationException e) {
                // SecurityException failures are expected often enough to be left out of the log.
                if (!(e.getCause() instanceof SecurityException)) {
                  Log.w(
                      TAG,
                      "Unable to update local snapshot for " + configPackage + ", may result in stale flags.",
                      e);
                }
              }
            },
            context.getExecutor());
  }

  /**
   * Tries to apply the specified {@code newSnapshotWrapper} to this FlagStore. It replaces the
   * cache if {@code force} is true or nothing is cached yet.
   *
   * @return true if the snapshot was applied, or if the cached flag values equal the new ones.
   */
  private boolean applyIfCompatible(SnapshotWrapper newSnapshotWrapper, boolean force) {
    checkNotNull(newSnapshotWrapper);
    SnapshotWrapper localCache;
    // Without force, localCache takes the current cache here. When it is non-null, it is compared
    // by flag values below. The check is repeated under the lock because another thread may fill
    // the cache in between.
    if (force || (localCache = cache) == null) {
      synchronized (this) {
        if (force || (localCache = cache) == null) {
          cache = newSnapshotWrapper;
          // Bumped on every replacement so readers holding a version notice the change.
          packageVersionCache.increment();
          return true;
        }
      }
    }
    return localCache.getObjectMap().equals(newSnapshotWrapper.getObjectMap());
  }

  /**
   * Applies the specified {@code newSnapshotWrapper} only if a snapshot is already loaded for this
   * FlagStore and it does not use shared storage.
   */
  private void applyIfLoadedAndNotSharedStorage(SnapshotWrapper newSnapshotWrapper) {
    checkNotNull(newSnapshotWrapper);
    SnapshotWrapper localCache = cache;
    // Shared-storage snapshots are refreshed by invalidation in handleSharedFlagUpdates, not
    // replaced here.
    if (localCache != null && !localCache.isSharedStorage()) {
      synchronized (this) {
        localCache = cache;
        if (localCache != null && !localCache.isSharedStorage()) {
          cache = newSnapshotWrapper;
          packageVersionCache.increment();
        }
      }
    }
  }

  /**
   * Invalidates the cache if it may hold outdated shared flags.
   *
   * @return true if the process has to be reaped to pick up new flags, i.e. if the cache can't be
   *     invalidated.
   */
  private boolean handleSharedFlagUpdates() {
    // A store that can't invalidate keeps its values for the process lifetime, so the caller must
    // reap.
    if (!canInvalidate) {
      return true;
    }
    SnapshotWrapper localCache = cache;
    // Default values are invalidated too, since they may have been read before shared storage
    // became available.
    if (localCache != null && (localCache.isSharedStorage() || localCache.isDefaultValues() || snapshotHandler.shouldUseSharedStorage())) {
      synchronized (this) {
        localCache = cache;
        if (localCache != null && (localCache.isSharedStorage() || localCache.isDefaultValues() || snapshotHandler.shouldUseSharedStorage())) {
          // Clearing the cache makes the next read load the snapshot again from storage.
          cache = null;
          packageVersionCache.increment();
        }
      }
    }
    return false;
  }

  public static Registry getRegistry() {
    return SHARED_REGISTRY;
  }

  /**
   * A registry associating configuration packages and (for account specific flags) account names
   * with FlagStore.
   */
  public static final class Registry {
    private final ConcurrentMap<String, PackageRegistry> registryByConfigPackage =
        new ConcurrentHashMap<>();

    /** Pending commit that runs on unlock; null if none. Guarded by this registry. */
    private ListenableFuture<Void> commitDirectBootAwarePackagesOnUnlockFuture = null;

    private Registry() {}

    /**
     * Gets or creates the {@link PackageRegistry} of the config package of {@code config}. When it
     * is created, its first {@link FlagStore} uses {@code account} and the package's callbacks are
     * registered.
     */
    public PackageRegistry getOrCreatePackageRegistry(
        PhenotypeContext context, Config config, String account) {
      // computeIfAbsent runs the factory at most once per package. created is set inside it and
      // read afterwards on the same thread. Callbacks are registered outside the map call, once
      // per package.
      if (Build.VERSION.SDK_INT >= VERSION_CODES.N) {
        NonVolatileBooleanHolder created = new NonVolatileBooleanHolder();
        PackageRegistry registry =
            registryByConfigPackage.computeIfAbsent(
                config.getConfigPackage(context.getContext()),
                unused -> {
                  FlagStore newFlagStore = new FlagStore(context, config, account);
                  PackageRegistry newRegistry;
                  if (config.getAccountScoped()) {
                    newRegistry = new AccountPackageRegistry(config, newFlagStore);
                  } else {
                    newRegistry = new DevicePackageRegistry(newFlagStore);
                  }
                  created.value = true;
                  return newRegistry;
                });
        // The account argument only matters when the registry is created here. An existing
        // registry is returned as is, and stores for other accounts come from
        // getOrCreateFlagStore.
        if (created.value) {
          handleInitialRegistration(context, config);
        }
        return registry;
      } else {
        // Without computeIfAbsent the store is built first and kept only if no registry exists.
        FlagStore flagStore = new FlagStore(context, config, account);
        PackageRegistry newRegistry;
        if (config.getAccountScoped()) {
          newRegistry = new AccountPackageRegistry(config, flagStore);
        } else {
          newRegistry = new DevicePackageRegistry(flagStore);
        }
        PackageRegistry registry =
            registryByConfigPackage.putIfAbsent(flagStore.configPackage, newRegistry);
        if (registry == null) {
          // If this is the first time a FlagStore for this package is created, register listeners.
          registry = newRegistry;
          handleInitialRegistration(context, config);
        }
        return registry;
      }
    }

    private void handleInitialRegistration(PhenotypeContext context, Config config) {
      PhenotypeUpdateBroadcastReceiver.registerCallback(
          context.getContext(), this::handleLocalFlagUpdatesForConfigPackage, this::isRead);
      // On first registration, for sticky accounts or account scoped flags we register callbacks.
      if (config.getStickyAccountSupport()) {
        PhenotypeStickyAccount.registerListener(this::handleLocalFlagUpdatesForConfigPackage);
      } else if (config.getAccountScoped()) {
        PhenotypeAccountStore.registerCommitter(this::commitToSnapshot);
      }
    }

    /**
     * True only when a store for this package and account already exists.
     */
    private boolean isRead(String configPackage, String account) {
      PackageRegistry packageRegistry = registryByConfigPackage.get(configPackage);
      return packageRegistry != null && packageRegistry.isRead(account);
    }

    private FlagStore getFlagStore(String configPackage, String account) {
      PackageRegistry packageRegistry = registryByConfigPackage.get(configPackage);
      return packageRegistry == null ? null : packageRegistry.getFlagStore(account);
    }

    /**
     * Applies {@code snapshot} to the store of the respective account if that store can be
     * invalidated and already holds a loaded snapshot that doesn't use shared storage.
     */
    public void maybeUpdateSnapshot(String configPackage, String account, Snapshot snapshot) {
      FlagStore flagStore = getFlagStore(configPackage, account);
      if (flagStore != null && flagStore.canInvalidate) {
        SnapshotWrapper snapshotWrapper =
            SnapshotWrapper.createForSnapshot(
                snapshot,
                new SnapshotHandler.SnapshotResultObject(
                    SnapshotResult.Source.GET_CONFIGURATION_SNAPSHOT_CALL,
                    SnapshotResult.Error.ERROR_UNSPECIFIED));
        flagStore.applyIfLoadedAndNotSharedStorage(snapshotWrapper);
      }
    }

    /** Invalidates the cached flags of {@code configPackage} if they may come from shared storage. */
    public void updateSharedStorageSnapshotIfConfigured(String configPackage) {
      handleSharedFlagUpdates(ImmutableList.of(configPackage));
    }

    /**
     * Handles an update of the shared flags of {@code configPackages}.
     *
     * @return true if ANY {@link PackageRegistry#handleSharedFlagUpdates()} returns true.
     */
    private boolean handleSharedFlagUpdates(Collection<String> configPackages) {
      // Null or empty input never requests reaping.
      if (configPackages == null || configPackages.isEmpty()) {
        return false;
      }
      boolean reapProcess = false;
      for (String configPackage : configPackages) {
        PackageRegistry packageRegistry = registryByConfigPackage.get(configPackage);
        if (packageRegistry != null) {
          // |= keeps iterating, so every package is invalidated even after one asks for reaping.
          reapProcess |= packageRegistry.handleSharedFlagUpdates();
        }
      }
      return reapProcess;
    }

    private ListenableFuture<Void> commitToSnapshot(String configPackage, String account) {
      FlagStore flagStore = getFlagStore(configPackage, account);
      return flagStore != null ? flagStore.commitToSnapshot() : Futures.immediateVoidFuture();
    }

    /** Refreshes the local snapshots of all stores of {@code configPackage}. */
    private void handleLocalFlagUpdatesForConfigPackage(String configPackage) {
      PackageRegistry packageRegistry = registryByConfigPackage.get(configPackage);
      if (packageRegistry != null) {
        packageRegistry.forEach((store) -> store.handleLocalFlagUpdates());
      }
    }

    private synchronized ListenableFuture<Void> commitDirectBootAwarePackagesOnUnlock(
        PhenotypeContext context) {
      // All direct-boot-aware stores share one pending unlock future. Callers before unlock get
      // the same future instead of scheduling again.
      if (commitDirectBootAwarePackagesOnUnlockFuture == null) {
        commitDirectBootAwarePackagesOnUnlockFuture =
            DirectBootUtils.runWhenUnlocked(
                context.getContext(), this::commitDirectBootAwarePackages, context.getExecutor());
      }
      return commitDirectBootAwarePackagesOnUnlockFuture;
    }

    private void commitDirectBootAwarePackages() {
      FlagStoreConsumer commitFlagStore =
          (flagStore) -> {
            if (flagStore.directBootAware) {
              // Only direct-boot-aware stores are committed. The returned futures aren't awaited.
              flagStore.commitToSnapshotInternal();
            }
          };
      for (PackageRegistry packageRegistry : registryByConfigPackage.values()) {
        packageRegistry.forEach(commitFlagStore);
      }
      synchronized (this) {
        // Cleared after committing, so a later direct-boot read schedules a new unlock commit.
        commitDirectBootAwarePackagesOnUnlockFuture = null;
      }
    }

    /**
     * Points every store at the new context with a fresh handler and an empty cache. The version
     * is bumped so cached readers reload.
     */
    void resetForTesting(PhenotypeContext context) {
      synchronized (this) {
        commitDirectBootAwarePackagesOnUnlockFuture = null;
      }
      FlagStoreConsumer resetFlagStore =
          (flagStore) -> {
            flagStore.context = context;
            flagStore.snapshotHandler =
                new SnapshotHandler(
                    context,
                    flagStore.configPackage,
                    flagStore.account,
                    flagStore.directBootAware);
            synchronized (flagStore) {
              flagStore.cache = null;
            }
            flagStore.packageVersionCache.increment();
          };
      for (PackageRegistry packageRegistry : registryByConfigPackage.values()) {
        packageRegistry.forEach(resetFlagStore);
      }
    }

    /** Flag set from inside the computeIfAbsent lambda. */
    private static final class NonVolatileBooleanHolder {
      private boolean value = false;
    }
  }

  interface PackageRegistry {
    FlagStore getOrCreateFlagStore(PhenotypeContext context, String account);

    FlagStore getFlagStore(String account);

    boolean isRead(String account);

    boolean handleSharedFlagUpdates();

    void forEach(FlagStoreConsumer consumer);
  }

  private interface FlagStoreConsumer {
    void accept(FlagStore flagStore);
  }

  /** A {@link PackageRegistry} holding a single FlagStore for device flag reads. */
  private static final class DevicePackageRegistry implements PackageRegistry {
    private final FlagStore flagStore;

    private DevicePackageRegistry(FlagStore flagStore) {
      this.flagStore = flagStore;
    }

    @Override
    public FlagStore getOrCreateFlagStore(PhenotypeContext context, String account) {
      // A device registry accepts only the empty account. Any other account throws
      // IllegalArgumentException.
      checkArgument(account.equals(""));
      return flagStore;
    }

    @Override
    public boolean handleSharedFlagUpdates() {
      return flagStore.handleSharedFlagUpdates();
    }

    @Override
    public void forEach(FlagStoreConsumer consumer) {
      consumer.accept(flagStore);
    }

    @Override
    public FlagStore getFlagStore(String account) {
      // Non-empty accounts have no device store, so null is returned.
      return account.equals("") ? flagStore : null;
    }

    @Override
    public boolean isRead(String account) {
      return account.equals("");
    }
  }

  /** A {@link PackageRegistry} for flag reads that could have accounts. */
  private static final class AccountPackageRegistry implements PackageRegistry {
    private final Config config;

    private final ConcurrentMap<String, FlagStore> flagStoresByAccountName =
        new ConcurrentHashMap<>(2);

    private AccountPackageRegistry(Config config, FlagStore flagStore) {
      this.config = config;
      // The first store is keyed by its own account, which may be the empty device account.
      flagStoresByAccountName.put(flagStore.account, flagStore);
    }

    @Override
    public FlagStore getOrCreateFlagStore(PhenotypeContext context, String account) {
      // computeIfAbsent creates at most one store per account. The older path below may build an
      // extra store that loses putIfAbsent and is dropped.
      if (Build.VERSION.SDK_INT >= VERSION_CODES.N) {
        return flagStoresByAccountName.computeIfAbsent(
            account, unused -> new FlagStore(context, config, account));
      }
      FlagStore flagStore = flagStoresByAccountName.get(account);
      if (flagStore == null) {
        FlagStore newFlagStore = new FlagStore(context, config, account);
        flagStore = flagStoresByAccountName.putIfAbsent(account, newFlagStore);
        if (flagStore == null) {
          flagStore = newFlagStore;
        }
      }
      return flagStore;
    }

    @Override
    public boolean handleSharedFlagUpdates() {
      boolean reapProcess = false;
      for (FlagStore flagStore : flagStoresByAccountName.values()) {
        // |= visits every account's store even after one asks for reaping.
        reapProcess |= flagStore.handleSharedFlagUpdates();
      }
      return reapProcess;
    }

    @Override
    public void forEach(FlagStoreConsumer consumer) {
      for (FlagStore flagStore : flagStoresByAccountName.values()) {
        consumer.accept(flagStore);
      }
    }

    @Override
    public FlagStore getFlagStore(String account) {
      return flagStoresByAccountName.get(account);
    }

    @Override
    public boolean isRead(String account) {
      return flagStoresByAccountName.containsKey(account);
    }
  }

  /** Settings of the flag stores of a config package; the package name is resolved lazily. */
  static final class Config {
    private final Function<Context, String> configPackageFunction;

    /**
     * Null until the first getConfigPackage call resolves it.
     */
    private volatile String configPackage = null;
    private final boolean stickyAccountSupport;
    private final boolean directBootAware;
    private final boolean canInvalidate;
    private final boolean accountScoped;
    private final ImmutableSet<String> logSourceNames;

    Config(
        Function<Context, String> configPackageFunction,
        boolean stickyAccountSupport,
        boolean directBootAware,
        boolean canInvalidate,
        boolean accountScoped,
        ImmutableSet<String> logSourceNames) {
      this.configPackageFunction = configPackageFunction;
      this.stickyAccountSupport = stickyAccountSupport;
      this.directBootAware = directBootAware;
      this.canInvalidate = canInvalidate;
      this.accountScoped = accountScoped;
      this.logSourceNames = logSourceNames;
    }

    /**
     * Lazy init without locking. Concurrent first calls may each run the function and the last
     * write wins, so the function is expected to return the same package every time.
     */
    String getConfigPackage(Context context) {
      String localConfigPackage = configPackage;
      if (localConfigPackage == null) {
        configPackage = localConfigPackage = configPackageFunction.apply(context);
      }
      return localConfigPackage;
    }

    boolean getStickyAccountSupport() {
      return stickyAccountSupport;
    }

    boolean getDirectBootAware() {
      return directBootAware;
    }

    boolean getCanInvalidate() {
      return canInvalidate;
    }

    boolean getAccountScoped() {
      return accountScoped;
    }

    ImmutableSet<String> getLogSourceNames() {
      return logSourceNames;
    }
  }
}
