package com.google.android.libraries.mdi.sync.profile;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.pseudonymous.PseudonymousId;
import com.google.android.gms.pseudonymous.PseudonymousIdClient;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.clock.impl.SystemClockImpl;
import com.google.android.libraries.mdi.sync.common.logging.LoggerFactory;
import com.google.android.libraries.mdi.sync.profile.flags.Flags;
import com.google.android.libraries.mdi.sync.profile.internal.GmsCoreProfileCacheFactory;
import com.google.android.libraries.mdi.sync.profile.internal.logging.ProfileSyncClearcutLoggerFactory;
import com.google.android.libraries.mdi.sync.profile.internal.logging.ProfileSyncClearcutLoggerFlags;
import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.android.libraries.storage.protostore.MultiAppIntentSignalService;
import com.google.android.libraries.storage.protostore.ProtoDataStoreFactory;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.Futures;

import java.util.concurrent.Executor;

/** Builder for {@link GmsCoreProfileCacheFactory}. */
public final class GmsCoreProfileCacheFactoryBuilder {

  private static final String GMSCORE_BROADCAST_PERMISSION =
      "com.google.android.gms.permission.INTERNAL_BROADCAST";

  private Context applicationContext;
  private Executor profileSyncIoExecutor;
  private SynchronousFileStorage synchronousFileStorage;
  private ProtoDataStoreFactory protoDataStoreFactory;
  private Handler protoDataStoreIntentHandler;
  private String clientInstanceId;
  private LoggerFactory loggerFactory;
  private Flags flags;
  private Clock clock;
  private PseudonymousIdClient pseudonymousIdClient;

  /** Sets the application context which will be used for various library purposes. */
  public GmsCoreProfileCacheFactoryBuilder setApplicationContext(Context applicationContext) {
    this.applicationContext = Preconditions.checkNotNull(applicationContext);
    return this;
  }

  /** Set the executor which will be used for profile sync's I/O needs. */
  public GmsCoreProfileCacheFactoryBuilder setProfileSyncIoExecutor(Executor profileSyncIoExecutor) {
    this.profileSyncIoExecutor = Preconditions.checkNotNull(profileSyncIoExecutor);
    return this;
  }

  /** Sets the factory to create ProtoStore. */
  public GmsCoreProfileCacheFactoryBuilder setProtoDataStoreFactory(
      ProtoDataStoreFactory protoDataStoreFactory) {
    this.protoDataStoreFactory = Preconditions.checkNotNull(protoDataStoreFactory);
    return this;
  }

  /**
   * Sets a Handler to handle ProtoDataStore intents. This handler can be the same handler used for
   * other intents (such as for Phenotype) to save resources.
   */
  public GmsCoreProfileCacheFactoryBuilder setProtoDataStoreIntentHandler(
      Handler protoDataStoreIntentHandler) {
    this.protoDataStoreIntentHandler = Preconditions.checkNotNull(protoDataStoreIntentHandler);
    return this;
  }

  /** Sets the synchronous file storage implementation. */
  public GmsCoreProfileCacheFactoryBuilder setSynchronousFileStorage(
      SynchronousFileStorage synchronousFileStorage) {
    this.synchronousFileStorage = Preconditions.checkNotNull(synchronousFileStorage);
    return this;
  }

  /** Sets the client instance ID. */
  public GmsCoreProfileCacheFactoryBuilder setClientInstanceId(String clientInstanceId) {
    // No null check here, unlike the mandatory setters above; build() rejects a null ID.
    this.clientInstanceId = clientInstanceId;
    return this;
  }

  /** Overrides the logger factory from the default Clearcut logger factory. */
  public GmsCoreProfileCacheFactoryBuilder setLoggerFactory(
      LoggerFactory loggerFactory) {
    // Optional; passing null restores the default chosen in build().
    this.loggerFactory = loggerFactory;
    return this;
  }

  /** Overrides the flags for feature that are releasable, but may need to be overridden. */
  public GmsCoreProfileCacheFactoryBuilder setFlags(Flags flags) {
    this.flags = flags;
    return this;
  }

  /** Overrides the clock from being the system clock. */
  public GmsCoreProfileCacheFactoryBuilder setClock(Clock clock) {
    this.clock = clock;
    return this;
  }

  /** Overrides the pseudonymous id client from the default implementation. */
  public GmsCoreProfileCacheFactoryBuilder setPseudonymousIdClient(
      PseudonymousIdClient pseudonymousIdClient) {
    this.pseudonymousIdClient = pseudonymousIdClient;
    return this;
  }

  /**
   * Builds a GmsCore implementation of the {@link ProfileCacheFactory}.
   *
   * @throws NullPointerException if any of the mandatory components were not provided.
   */
  public ProfileCacheFactory build() {

    // Mandatory components are checked before any default is built, so a missing one throws
    // NullPointerException before a handler thread is started.
    Context context =
        Preconditions.checkNotNull(applicationContext, "An application context must be provided.");
    Executor ioExecutor =
        Preconditions.checkNotNull(profileSyncIoExecutor, "A I/O executor must be provided.");
    ProtoDataStoreFactory dataStoreFactory =
        Preconditions.checkNotNull(protoDataStoreFactory, "A PDS factory must be provided.");
    SynchronousFileStorage fileStorage =
        Preconditions.checkNotNull(synchronousFileStorage, "A file storage must be provided.");
    // Checked here rather than in the setter, so a null client instance ID is accepted by
    // setClientInstanceId and fails only in build().
    String instanceId =
        Preconditions.checkNotNull(clientInstanceId, "An instance id must be provided.");

    final LoggerFactory loggerFactory;
    final Flags flags;

    // A logger factory that was never set, or was set to null, falls back to the Clearcut factory;
    // the other optional components follow the same rule.
    if (this.loggerFactory == null) {
      loggerFactory = new ProfileSyncClearcutLoggerFactory(
          context, ProfileSyncClearcutLoggerFlags.DEFAULT);
    } else {
      loggerFactory = this.loggerFactory;
    }

    if (this.flags == null) {
      // Anonymous implementation, so every flag returns its interface default.
      flags = new Flags() {};
    } else {
      flags = this.flags;
    }

    final Clock clock;

    if (this.clock == null) {
      clock = new SystemClockImpl();
    } else {
      clock = this.clock;
    }

    final Handler handler;
    if (this.protoDataStoreIntentHandler == null) {
      // Each build() call without a supplied handler starts a new handler thread of its own.
      handler = createProtoDataStoreIntentHandler();
    } else {
      handler = this.protoDataStoreIntentHandler;
    }

    // Uses the handler chosen above and restricts its broadcasts to the GmsCore internal broadcast
    // permission.
    final MultiAppIntentSignalService signalService =
        MultiAppIntentSignalService.builder()
            .setContext(context)
            .setBroadcastPermission(GMSCORE_BROADCAST_PERMISSION)
            .setTargetPackageFetcher(
                uri -> Futures.immediateFailedFuture(new IllegalStateException()))
            .setHandler(handler)
            .build();

    final PseudonymousIdClient pseudonymousIdClient;

    if (this.pseudonymousIdClient == null) {
      // The default client is obtained only when none was supplied.
      pseudonymousIdClient = PseudonymousId.getInstance(context);
    } else {
      pseudonymousIdClient = this.pseudonymousIdClient;
    }

    return new GmsCoreProfileCacheFactory(
        context,
        ioExecutor,
        instanceId,
        fileStorage,
        dataStoreFactory,
        loggerFactory,
        flags,
        clock,
        GoogleApiAvailability.getInstance(),
        signalService,
        pseudonymousIdClient);
  }

  /**
   * Creates the ProtoDataStore thread and handler for MultiAppIntentSignalService specifically.
   *
   * <p>If the application or SDK has a generic handler thread for intents, use that instead to save
   * resources.
   */
  private static Handler createProtoDataStoreIntentHandler() {
    // The thread must be started before getLooper(), which returns null for a thread that has not
    // started.
    final HandlerThread thread = new HandlerThread("ProtoDataStore-Message-Handler");
    thread.start();
    return new Handler(thread.getLooper());
  }
}
