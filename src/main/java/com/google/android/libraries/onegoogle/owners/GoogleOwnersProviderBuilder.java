/*
 * Collects the settings for a GoogleOwnersProvider and builds one whose concrete implementation is
 * chosen by profile-cache availability. build() checks the context, fills in default executors,
 * and returns a LazyGoogleOwnersProvider given buildInternal as its supplier. buildInternal
 * chooses between a Menagerie provider alone and a SafeMdiOwnersProvider that pairs an MDI
 * provider with a lazily built Menagerie one. buildSafeMdiProvider assembles the default file
 * storage and profile cache stack only when no ProfileCacheFactory was supplied.
 */
package com.google.android.libraries.onegoogle.owners;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.mobstore.GmsClientBackend;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.clock.impl.SystemClockImpl;
import com.google.android.libraries.mdi.sync.profile.GmsCoreProfileCacheFactoryBuilder;
import com.google.android.libraries.mdi.sync.profile.ProfileCacheFactory;
import com.google.android.libraries.mdi.sync.profile.util.ProfileCacheAvailability;
import com.google.android.libraries.onegoogle.common.NamedThreadFactoryHelper;
import com.google.android.libraries.onegoogle.logger.streamz.DelayedClearcutOneGoogleStreamz;
import com.google.android.libraries.onegoogle.logger.streamz.OneGoogleStreamz;
import com.google.android.libraries.onegoogle.owners.mdi.AccountListChangedNotifierHelper;
import com.google.android.libraries.onegoogle.owners.mdi.MdiGoogleOwnersProvider;
import com.google.android.libraries.onegoogle.owners.mdi.SafeMdiOwnersProvider;
import com.google.android.libraries.onegoogle.owners.streamz.StreamzLoggerOwnerProvider;
import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.android.libraries.storage.file.backends.AndroidFileBackend;
import com.google.android.libraries.storage.protostore.ProtoDataStoreFactory;
import com.google.android.libraries.storage.protostore.ProtoDataStoreFactoryBuilder;
import com.google.android.libraries.storage.protostore.SignallingProtoDataStore;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/** A builder of {@link GoogleOwnersProvider}. */
public final class GoogleOwnersProviderBuilder {

  private static final String TAG = "OneGoogle";

  /**
   * Package-visible, unlike the other settings; stays null until it is set or build() picks a
   * default.
   */
  ExecutorService backgroundExecutor;

  private Context context;
  private ScheduledExecutorService scheduledExecutor;
  private ProfileCacheFactory profileCacheFactory;
  private GoogleApiAvailability googleApiAvailability;
  private GoogleAuth googleAuth;
  private Clock clock;
  private Handler handler;

  private static final String CLIENT_INSTANCE_ID = "OneGoogle";

  /**
   * Memoized so both default pools share one ThreadFactory instance, created on first use.
   */
  private final Supplier<ThreadFactory> threadFactorySupplier =
      Suppliers.memoize(NamedThreadFactoryHelper::newThreadFactory);

  /**
   * The clock and GoogleApiAvailability get defaults here; the package-private setters can replace
   * them.
   */
  public GoogleOwnersProviderBuilder() {
    googleApiAvailability = GoogleApiAvailability.getInstance();
    clock = new SystemClockImpl();
  }

  /** Sets the context to create {@link GoogleOwnersProvider} objects. Only required field. */
  public GoogleOwnersProviderBuilder setContext(Context context) {
    // Keeps only the application context; a null argument throws NullPointerException at this
    // call.
    this.context = context.getApplicationContext();
    return this;
  }

  /** Sets the background executor used for background tasks. */
  public GoogleOwnersProviderBuilder setBackgroundExecutor(
      ExecutorService backgroundExecutor) {
    this.backgroundExecutor = backgroundExecutor;
    return this;
  }

  /** Optionally overrides the default scheduled executor. */
  public GoogleOwnersProviderBuilder setScheduledExecutor(
      ScheduledExecutorService scheduledExecutor) {
    this.scheduledExecutor = scheduledExecutor;
    return this;
  }

  /** Optionally sets a handler to use when a ProtoDataStore wants to dispatch an intent. */
  public GoogleOwnersProviderBuilder setHandler(Handler handler) {
    this.handler = handler;
    return this;
  }

  /**
   * Sets the {@link ProfileCacheFactory} implementation where GMS Core profile data is stored. If
   * not provided, a default one is built.
   */
  public GoogleOwnersProviderBuilder setProfileCacheFactory(
      ProfileCacheFactory profileCacheFactory) {
    this.profileCacheFactory = profileCacheFactory;
    return this;
  }

  GoogleOwnersProviderBuilder setGoogleApiAvailability(
      GoogleApiAvailability googleApiAvailability) {
    this.googleApiAvailability = googleApiAvailability;
    return this;
  }

  /** Allows you to set a custom GoogleAuth implementation. */
  public GoogleOwnersProviderBuilder setGoogleAuth(GoogleAuth googleAuth) {
    this.googleAuth = googleAuth;
    return this;
  }

  GoogleOwnersProviderBuilder setClock(Clock clock) {
    this.clock = clock;
    return this;
  }

  @ResultIgnorabilityUnspecified
  public GoogleOwnersProvider build() {
    // Context is the one setting with no default, so a build() without it fails fast.
    Preconditions.checkNotNull(context);
    if (backgroundExecutor == null) {
      // Reuses a caller-supplied scheduled executor for background work; only when neither
      // executor was given is a cached thread pool created. This runs before the scheduled default
      // is created, so a default scheduled executor is never used for background work.
      backgroundExecutor =
          (scheduledExecutor != null)
              ? scheduledExecutor
              : Executors.newCachedThreadPool(threadFactorySupplier.get());
    }
    if (scheduledExecutor == null) {
      scheduledExecutor = Executors.newSingleThreadScheduledExecutor(threadFactorySupplier.get());
    }
    // Passes buildInternal as a method reference instead of calling it, so builder fields are read
    // whenever the supplier runs; setter calls made after build() but before that point are picked
    // up.
    return new LazyGoogleOwnersProvider(backgroundExecutor, this::buildInternal);
  }

  private GoogleOwnersProvider buildInternal() {
    // One streamz instance is shared by the Menagerie and MDI providers, so both send their
    // metrics through the same instance.
    OneGoogleStreamz streamz = new DelayedClearcutOneGoogleStreamz(context, scheduledExecutor);
    Supplier<GoogleOwnersProvider> supplierOfMenagerieProvider =
        () ->
            new MenagerieGoogleOwnersProviderBuilder()
                .setContext(context)
                .setBackgroundExecutor(backgroundExecutor)
                .setOneGoogleStreamz(streamz)
                .setGoogleAuth(
                    (googleAuth != null)
                        ? googleAuth
                        : new GoogleAuthImpl(context, backgroundExecutor))
                .build();
    // Without an available profile cache, the Menagerie provider is built at once and returned
    // alone.
    if (!ProfileCacheAvailability.isProfileCacheAvailable(googleApiAvailability, context)) {
      Log.i(TAG, "MDI is not available. Forcing Menagerie");
      return supplierOfMenagerieProvider.get();
    } else {
      // The Menagerie provider is wrapped lazily here, so it is built only if that
      // LazyGoogleOwnersProvider calls its supplier.
      return buildSafeMdiProvider(
          streamz,
          new LazyGoogleOwnersProvider(backgroundExecutor, supplierOfMenagerieProvider));
    }
  }

  private SafeMdiOwnersProvider buildSafeMdiProvider(
      OneGoogleStreamz streamz, GoogleOwnersProvider menagerieProvider) {
    // A caller-supplied factory skips the whole default storage stack below, including the handler
    // setting.
    if (profileCacheFactory == null) {
      GmsClientBackend gmsClientBackend = new GmsClientBackend(context);
      SynchronousFileStorage synchronousFileStorage =
          new SynchronousFileStorage(
              ImmutableList.of(AndroidFileBackend.builder(context).setRemoteBackend(gmsClientBackend).build()));

      // The proto stores run on the background executor and share the same file storage as the
      // profile cache.
      ProtoDataStoreFactory protoDataStoreFactory =
          new ProtoDataStoreFactoryBuilder()
              .setExecutor(backgroundExecutor)
              .setStorage(synchronousFileStorage)
              .addFactory(SignallingProtoDataStore.factory())
              .build();

      GmsCoreProfileCacheFactoryBuilder profileCacheFactoryBuilder =
          new GmsCoreProfileCacheFactoryBuilder()
              .setApplicationContext(context)
              .setProfileSyncIoExecutor(backgroundExecutor)
              .setSynchronousFileStorage(synchronousFileStorage)
              .setProtoDataStoreFactory(protoDataStoreFactory)
              .setClientInstanceId(CLIENT_INSTANCE_ID);
      // The intent handler is optional; without one the builder keeps its own default.
      if (handler != null) {
        profileCacheFactoryBuilder.setProtoDataStoreIntentHandler(handler);
      }

      // Stored back into the field, so a later call reuses this factory instead of assembling
      // another.
      profileCacheFactory = profileCacheFactoryBuilder.build();
    }
    // The MDI provider is wrapped for metric logging, tagged as the MDI variant and with this
    // app's package name and the configured clock.
    GoogleOwnersProvider mdiProvider =
        new StreamzLoggerOwnerProvider(
            new MdiGoogleOwnersProvider(
                context,
                profileCacheFactory,
                googleAuth != null ? googleAuth : new GoogleAuthImpl(context, backgroundExecutor),
                Optional.of(streamz),
                AccountListChangedNotifierHelper.createFactory()),
            GoogleOwnerProviderVariant.MDI,
            streamz,
            context.getPackageName(),
            clock);

    return new SafeMdiOwnersProvider(mdiProvider, menagerieProvider);
  }
}
