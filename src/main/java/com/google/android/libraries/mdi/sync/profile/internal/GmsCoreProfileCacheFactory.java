package com.google.android.libraries.mdi.sync.profile.internal;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.pseudonymous.PseudonymousIdClient;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.mdi.sync.common.logging.LoggerFactory;
import com.google.android.libraries.mdi.sync.profile.ProfileCacheFactory;
import com.google.android.libraries.mdi.sync.profile.flags.Flags;
import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.android.libraries.storage.protostore.MultiAppIntentSignalService;
import com.google.android.libraries.storage.protostore.ProtoDataStoreFactory;

import java.util.concurrent.Executor;

/**
 * The profile cache factory over Play services' profile sync. It is built only when Play services
 * are available, which they are not on this device, and nothing asks it for a cache.
 */
public final class GmsCoreProfileCacheFactory implements ProfileCacheFactory {
  public GmsCoreProfileCacheFactory(
      Context context,
      Executor ioExecutor,
      String clientInstanceId,
      SynchronousFileStorage fileStorage,
      ProtoDataStoreFactory protoDataStoreFactory,
      LoggerFactory loggerFactory,
      Flags flags,
      Clock clock,
      GoogleApiAvailability googleApiAvailability,
      MultiAppIntentSignalService signalService,
      PseudonymousIdClient pseudonymousIdClient) {}
}
