/*
 * Serves the signed-in user's own profile and profile photo from a locally stored
 * GetPeopleResponse, syncing through the GmsCore client wrapper when the stored copy is missing or
 * incomplete, and sends profile and photo updates through the same wrapper. Every read starts at
 * readPeopleResponseStorage, which syncs when the storage file does not exist. The blocking
 * getters then wait for a sync and re-read storage, while the cached-or-sync getters start a sync
 * and return absent at once. Update failures with recognised status codes trigger a resync and
 * surface as OutOfSyncException wrapping the original error. Each public method logs DASU usage
 * when enabled and records a success or failure event, and change callbacks from the wrapper are
 * passed to registered listeners on their own executors.
 */
package com.google.android.libraries.mdi.sync.profile.internal;

import static com.google.common.util.concurrent.Futures.immediateFailedFuture;
import static com.google.common.util.concurrent.Futures.immediateFuture;
import static com.google.common.util.concurrent.MoreExecutors.directExecutor;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.ApiException;
import com.google.android.libraries.mdi.sync.internal.logging.DasuLogger;
import com.google.android.libraries.mdi.sync.internal.storage.Storage;
import com.google.android.libraries.mdi.sync.profile.ProfileCache;
import com.google.android.libraries.mdi.sync.profile.exceptions.OutOfSyncException;
import com.google.android.libraries.mdi.sync.profile.exceptions.PhotoOptionsNotSatisfiedException;
import com.google.android.libraries.mdi.sync.profile.flags.Flags;
import com.google.android.libraries.mdi.sync.profile.internal.logging.ProfileSyncLogger;
import com.google.android.libraries.mdi.sync.profile.internal.photo.PersonPhotoOpener;
import com.google.android.libraries.mdi.sync.profile.internal.sync.GmsCoreClientWrapper;
import com.google.android.libraries.mdi.sync.profile.internal.util.StreamUtil;
import com.google.android.libraries.mdi.sync.profile.util.PhotoUtil;
import com.google.apps.people.oz.apiary.ext.proto.MergedPerson;
import com.google.apps.tiktok.tracing.TracePropagation;
import com.google.apps.tiktok.tracing.contrib.concurrent.PropagatedFluentFuture;
import com.google.apps.tiktok.tracing.contrib.concurrent.PropagatedFutures;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Throwables;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.internal.people.v2.DeletePersonPhotoResponse;
import com.google.internal.people.v2.GetPeopleResponse;
import com.google.internal.people.v2.PhotoType;
import com.google.internal.people.v2.RequestMaskContainer;
import com.google.internal.people.v2.UpdatePersonPhotoRequest;
import com.google.internal.people.v2.UpdatePersonPhotoResponse;
import com.google.internal.people.v2.UpdatePersonRequest;
import com.google.internal.people.v2.UpdatePersonResponse;
import com.google.protobuf.ByteString;
import com.google.protobuf.FieldMask;

import googledata.experiments.mobile.mdi_sync.features.ProfileCacheFeature;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Map.Entry;
import java.util.concurrent.Executor;

/** Retrieves user information from the remote Profile store, via GMSCore. */
public final class GmsCoreProfileCache
    implements ProfileCache,
        GmsCoreClientWrapper.OnProfileInfoChangedListener,
        GmsCoreClientWrapper.OnProfilePhotoChangedListener {
  /**
   * Minimum GmsCore APK version passed to isGooglePlayServicesAvailable in shouldRetryUpdate; an
   * install that does not meet it makes status code 7 count as an out-of-sync update failure.
   */
  private static final int GMSCORE_APK_VERSION_SYNC_FAILED_PRECONDITION = 202100000;

  private final GmsCoreClientWrapper clientWrapper;
  private final Context context;
  private final PersonPhotoOpener photoOpener;
  /**
   * Local copy of the sync result. forceSyncAndReturnResponse reads it again after a sync
   * finishes, so callers get what storage holds rather than the sync's own response.
   */
  private final Storage<StoredGetPeopleResponse> peopleResponseStorage;
  private final DasuLogger dasuLogger;
  private final ProfileSyncLogger profileSyncLogger;
  private final Flags flags;
  private final GoogleApiAvailability googleApiAvailability;
  private final CacheInvalidator cacheInvalidator;

  /**
   * Called only from forceSyncAndReturnResponse, when the self-invalidation feature is on, the
   * sync returned at least one person and storage still holds none; storage is read once more
   * right after the call.
   */
  public interface CacheInvalidator {
    void invalidate();
  }

  /**
   * Maps each listener to the executor its callbacks run on. LinkedHashMap keeps registration
   * order for notifications, and adding a listener again replaces its executor without changing
   * its position.
   */
  private final Map<Listener, Executor> listeners = Maps.newLinkedHashMap();
  /**
   * Guards only the listeners map; callbacks are never run while it is held.
   */
  private final Object lock = new Object();

  public GmsCoreProfileCache(
      GmsCoreClientWrapper clientWrapper,
      Context context,
      PersonPhotoOpener photoOpener,
      Storage<StoredGetPeopleResponse> peopleResponseStorage,
      DasuLogger dasuLogger,
      ProfileSyncLogger profileSyncLogger,
      Flags flags,
      GoogleApiAvailability googleApiAvailability,
      CacheInvalidator cacheInvalidator) {
    this.clientWrapper = clientWrapper;
    this.context = context;
    this.photoOpener = photoOpener;
    this.peopleResponseStorage = peopleResponseStorage;
    this.dasuLogger = dasuLogger;
    this.profileSyncLogger = profileSyncLogger;
    this.flags = flags;
    this.googleApiAvailability = googleApiAvailability;
    this.cacheInvalidator = cacheInvalidator;
  }

  @Override
  public ListenableFuture<GetPeopleResponse> getPeopleMe() {
    logDasu();
    // Each public method follows this pattern: log DASU first, then attach the failure logger
    // before the success logger. A failed future logs one failure, is rethrown and skips the
    // success transform. Here a sync is awaited only when storage holds no profile; a stored
    // profile is returned without contacting the server.
    return PropagatedFluentFuture.from(getPeopleMeInternal())
        .catchingAsync(
            Exception.class,
            e -> {
              profileSyncLogger.logGetPeopleMeEvent(/* success= */ false);
              throw e;
            },
            directExecutor())
        .transform(
            response -> {
              profileSyncLogger.logGetPeopleMeEvent(/* success= */ true);
              return response;
            },
            directExecutor());
  }

  @Override
  public ListenableFuture<Optional<GetPeopleResponse>> getCachedPeopleMeOrSync() {
    logDasu();
    // Unlike getPeopleMe, a missing profile never waits here: forceSyncAndReturnAbsent starts a
    // sync and the caller gets absent. The storage read can still wait for a sync when the file
    // does not exist, and if that sync leaves no profile a second sync is started and absent is
    // returned.
    ListenableFuture<Optional<GetPeopleResponse>> responseFuture =
        PropagatedFluentFuture.from(readPeopleResponseStorage())
            .transform(
                optionalStoredResponse -> {
                  if (hasProfile(optionalStoredResponse)) {
                    return Optional.of(optionalStoredResponse.getGetPeopleResponse());
                  } else {
                    return forceSyncAndReturnAbsent();
                  }
                },
                directExecutor());

    return PropagatedFluentFuture.from(responseFuture)
        .catchingAsync(
            Exception.class,
            e -> {
              profileSyncLogger.logGetCachedPeopleMeOrSyncFailedEvent();
              throw e;
            },
            directExecutor())
        .transform(
            response -> {
              // isPresent tells the logger whether stored data was returned or only a sync was
              // started.
              profileSyncLogger.logGetCachedPeopleMeOrSyncSuccessEvent(response.isPresent());
              return response;
            },
            directExecutor());
  }

  @Override
  public ListenableFuture<InputStream> getPersonPhotoMe(PhotoOptions photoOptions, int size) {
    logDasu();
    // A missing profile, missing photo URIs or an unopenable photo file all lead to a sync, after
    // which the photo is opened from the fresh data.
    return PropagatedFluentFuture.from(readPeopleResponseStorage())
        .transformAsync(
            optionalStoredResponse -> getPhotoInputStream(optionalStoredResponse, photoOptions, size),
            directExecutor())
        .catchingAsync(
            Exception.class,
            e -> {
              profileSyncLogger.logGetPersonPhotoMeEvent(/* success= */ false);
              throw e;
            },
            directExecutor())
        .transform(
            response -> {
              profileSyncLogger.logGetPersonPhotoMeEvent(/* success= */ true);
              return response;
            },
            directExecutor());
  }

  @Override
  public ListenableFuture<Optional<InputStream>> getCachedPersonPhotoMeOrSync(
      PhotoOptions photoOptions, int size) {
    logDasu();
    // Never waits for a photo sync: when nothing usable is stored, a sync is started and absent is
    // returned. A photo that did open is still checked against the options.
    return PropagatedFluentFuture.from(readPeopleResponseStorage())
        .transformAsync(
            optionalStoredResponse ->
                getCachedPhotoInputStream(optionalStoredResponse, photoOptions, size),
            directExecutor())
        .catchingAsync(
            Exception.class,
            e -> {
              profileSyncLogger.logGetCachedPersonPhotoMeOrSyncFailedEvent();
              throw e;
            },
            directExecutor())
        .transform(
            response -> {
              profileSyncLogger.logGetCachedPersonPhotoMeOrSyncSuccessEvent(response.isPresent());
              return response;
            },
            directExecutor());
  }

  @Override
  public ListenableFuture<UpdatePersonResponse> updatePersonMe(UpdatePersonRequest request) {
    logDasu();
    return PropagatedFluentFuture.from(updatePersonMeInternal(request))
        .catchingAsync(
            Exception.class,
            e -> {
              profileSyncLogger.logUpdatePersonMeEvent(/* success= */ false);
              throw e;
            },
            directExecutor())
        .transform(
            response -> {
              profileSyncLogger.logUpdatePersonMeEvent(/* success= */ true);
              return response;
            },
            directExecutor());
  }

  @Override
  public ListenableFuture<UpdatePersonPhotoResponse> updatePersonPhotoMe(
      byte[] bytes, UpdatePersonPhotoRequest.PhotoFormat photoFormat) {
    logDasu();
    // Only the format comes from the caller; updatePersonPhotoMeInternal adds the ACL, bytes and
    // type.
    return PropagatedFluentFuture.from(
            updatePersonPhotoMeInternal(
                bytes, UpdatePersonPhotoRequest.newBuilder().setFormat(photoFormat)))
        .catchingAsync(
            Exception.class,
            e -> {
              profileSyncLogger.logUpdatePersonPhotoMeEvent(/* success= */ false);
              throw e;
            },
            directExecutor())
        .transform(
            response -> {
              profileSyncLogger.logUpdatePersonPhotoMeEvent(/* success= */ true);
              return response;
            },
            directExecutor());
  }

  @Override
  public ListenableFuture<UpdatePersonPhotoResponse> updatePersonPhotoMe(
      byte[] bytes, UpdatePersonPhotoRequest updatePersonPhotoRequest) {
    logDasu();
    // Any field the caller set apart from the photo source, such as a format, does not reach
    // GmsCore.
    return PropagatedFluentFuture.from(
            updatePersonPhotoMeInternal(bytes, extractAllowedRequestFields(updatePersonPhotoRequest)))
        .catchingAsync(
            Exception.class,
            e -> {
              profileSyncLogger.logUpdatePersonPhotoMeEvent(/* success= */ false);
              throw e;
            },
            directExecutor())
        .transform(
            response -> {
              profileSyncLogger.logUpdatePersonPhotoMeEvent(/* success= */ true);
              return response;
            },
            directExecutor());
  }

  @Override
  public ListenableFuture<DeletePersonPhotoResponse> deletePersonPhotoMe() {
    logDasu();
    // Deletion goes out as an update of person.photo, so it shares the resync-on-failure handling
    // in updatePersonMeInternal.
    return PropagatedFluentFuture.from(deletePersonPhotoMeViaUpdatePersonMe())
        .catchingAsync(
            Exception.class,
            e -> {
              profileSyncLogger.logDeletePersonPhotoMeEvent(/* success= */ false);
              throw e;
            },
            directExecutor())
        .transform(
            response -> {
              profileSyncLogger.logDeletePersonPhotoMeEvent(/* success= */ true);
              return response;
            },
            directExecutor());
  }

  private ListenableFuture<DeletePersonPhotoResponse> deletePersonPhotoMeViaUpdatePersonMe() {
    // The request's field mask names person.photo, but the person it carries has only the id and
    // fingerprint, so no photo value is sent with it.
    return PropagatedFluentFuture.from(getProfileFingerprintForUpdate())
        .transform(
            fingerprint ->
                UpdatePersonRequest.newBuilder()
                    .setContainer(RequestMaskContainer.PROFILE)
                    .setFieldMask(FieldMask.newBuilder().addPaths("person.photo"))
                    .setPersonId("me")
                    .setIncludeLinkedPeople(false)
                    .setPerson(
                        MergedPerson.Person.newBuilder()
                            .setPersonId("me")
                            .setFingerprint(fingerprint))
                    .build(),
            directExecutor())
        .transformAsync(
            updatePersonRequest -> updatePersonMeInternal(updatePersonRequest), directExecutor())
        .transform(
            response -> {
              // The response's primary photo supplies the URL when present; without one, the empty
              // default response is returned.
              MergedPerson.Photo primaryPhoto = PhotoUtil.getPrimaryPhoto(response);
              return primaryPhoto != null
                  ? DeletePersonPhotoResponse.newBuilder().setPhotoUrl(primaryPhoto.getUrl()).build()
                  : DeletePersonPhotoResponse.getDefaultInstance();
            },
            directExecutor());
  }

  /**
   * Reads the profile the way getPeopleMe does, without event logging, and takes the single
   * person's fingerprint. With zero or several persons, checkState throws inside the transform, so
   * the returned future fails instead of this call throwing.
   */
  private ListenableFuture<String> getProfileFingerprintForUpdate() {
    return PropagatedFutures.transform(
        getPeopleMeInternal(),
        getPeopleMeResponse -> {
          Preconditions.checkState(
              getPeopleMeResponse.getPersonResponseCount() == 1,
              "Cache must be initialized with data for exactly one person ('me') before updates!");
          return getPeopleMeResponse.getPersonResponse(0).getPerson().getFingerprint();
        },
        directExecutor());
  }

  @Override
  public void addListener(Listener listener, Executor executor) {
    // A null executor fails here with NullPointerException rather than during a later
    // notification.
    Preconditions.checkNotNull(executor);
    synchronized (lock) {
      listeners.put(listener, executor);
    }
  }

  @Override
  public void removeListener(Listener listener) {
    synchronized (lock) {
      listeners.remove(listener);
    }
  }

  @Override
  public void onProfileInfoChanged() {
    // Copying under the lock and dispatching from the copy keeps callbacks and executor
    // submissions outside the lock, and a listener added or removed during dispatch only affects
    // the next notification.
    ImmutableMap<Listener, Executor> copyOfListeners;
    synchronized (lock) {
      copyOfListeners = ImmutableMap.copyOf(listeners);
    }
    for (Entry<Listener, Executor> entry : copyOfListeners.entrySet()) {
      Executor executor = entry.getValue();
      Listener listener = entry.getKey();
      executor.execute(TracePropagation.propagateRunnable(listener::onInfoChanged));
    }
  }

  @Override
  public void onProfilePhotoChanged() {
    // Same snapshot-then-dispatch as onProfileInfoChanged, but each listener's onPhotoChanged is
    // invoked.
    ImmutableMap<Listener, Executor> copyOfListeners;
    synchronized (lock) {
      copyOfListeners = ImmutableMap.copyOf(listeners);
    }
    for (Entry<Listener, Executor> entry : copyOfListeners.entrySet()) {
      Executor executor = entry.getValue();
      Listener listener = entry.getKey();
      executor.execute(TracePropagation.propagateRunnable(listener::onPhotoChanged));
    }
  }

  /**
   * Used by getPeopleMe and the fingerprint lookup: read storage, sync only if no profile is
   * stored, then unwrap the GetPeopleResponse.
   */
  private ListenableFuture<GetPeopleResponse> getPeopleMeInternal() {
    return PropagatedFluentFuture.from(readPeopleResponseStorage())
        .transformAsync(
            optionalStoredResponse -> forceSyncIfProfileIsMissing(optionalStoredResponse),
            directExecutor())
        .transform(StoredGetPeopleResponse::getGetPeopleResponse, directExecutor());
  }

  private ListenableFuture<StoredGetPeopleResponse> forceSyncIfProfileIsMissing(
      StoredGetPeopleResponse storedGetPeopleResponse) {
    if (hasProfile(storedGetPeopleResponse)) {
      return immediateFuture(storedGetPeopleResponse);
    } else {
      // The post-sync result is returned as it is, even if it still holds no profile.
      return forceSyncAndReturnResponse();
    }
  }

  private ListenableFuture<UpdatePersonResponse> updatePersonMeInternal(
      UpdatePersonRequest request) {
    // Only ApiException is inspected for a resync; any other failure passes through unchanged.
    ListenableFuture<UpdatePersonResponse> responseFuture = clientWrapper.updatePersonMe(request);

    return PropagatedFutures.catchingAsync(
        responseFuture, ApiException.class, this::processFailedUpdateViaGmsCore, directExecutor());
  }

  private ListenableFuture<UpdatePersonPhotoResponse> updatePersonPhotoMeInternal(
      byte[] bytes, UpdatePersonPhotoRequest.Builder updatePersonPhotoRequestBuilder) {
    // These setters run after the caller's fields, so they overwrite any ACL, bytes or type
    // already in the builder: both public overloads send a PUBLIC_READ profile photo.
    // ByteString.copyFrom copies the array, so later writes to bytes do not change the request.
    return clientWrapper.updatePersonPhotoMe(
        updatePersonPhotoRequestBuilder
            .setFieldAcl(
                MergedPerson.FieldAcl.newBuilder()
                    .addPredefinedAclEntry(MergedPerson.FieldAcl.PredefinedAclEntry.PUBLIC_READ))
            .setPhotoBytes(ByteString.copyFrom(bytes))
            .setType(PhotoType.PROFILE_PHOTO)
            .build());
  }

  // Only the photo source is taken over from the client's request.
  private UpdatePersonPhotoRequest.Builder extractAllowedRequestFields(
      UpdatePersonPhotoRequest updatePersonPhotoRequest) {
    UpdatePersonPhotoRequest.Builder builder = UpdatePersonPhotoRequest.newBuilder();
    // An unset source is left unset rather than copied over as its default value.
    if (updatePersonPhotoRequest.hasPhotoSource()) {
      builder.setPhotoSource(updatePersonPhotoRequest.getPhotoSource());
    }
    return builder;
  }

  /**
   * Example: status 38006 always qualifies. Status 7 qualifies only when
   * isGooglePlayServicesAvailable reports something other than SUCCESS for the required version,
   * so with a GmsCore that meets it a status 7 is rethrown unchanged.
   */
  private boolean shouldRetryUpdate(int statusCode) {
    return statusCode == 38006
        // Status 7 only counts as an out-of-sync failure when GmsCore is older than the
        // required version.
        || (statusCode == 7
            && googleApiAvailability.isGooglePlayServicesAvailable(
                    context, GMSCORE_APK_VERSION_SYNC_FAILED_PRECONDITION)
                != ConnectionResult.SUCCESS);
  }

  /**
   * The returned future always fails, either with the original ApiException or with
   * OutOfSyncException wrapping it; the update is not retried here. The catch comes before the
   * transform so that the OutOfSyncException produced after a good resync is not caught and
   * replaced by the original exception.
   */
  private ListenableFuture<UpdatePersonResponse> processFailedUpdateViaGmsCore(
      ApiException apiException) {
    // If this is not a status code we recognized as a potential failure to perform an update
    // operation when the cache is out of sync, then rethrow the original exception.
    if (!shouldRetryUpdate(apiException.getStatus().getStatusCode())) {
      return immediateFailedFuture(apiException);
    }

    // After a successful resync, wrap and rethrow the exception as out-of-sync. If we can't sync
    // again, rethrow the original exception.
    return PropagatedFluentFuture.from(forceSyncAndReturnResponse())
        .catchingAsync(
            Exception.class,
            syncError -> immediateFailedFuture(apiException),
            directExecutor())
        .transformAsync(
            n -> immediateFailedFuture(new OutOfSyncException(apiException)),
            directExecutor());
  }

  private ListenableFuture<InputStream> getPhotoInputStream(
      StoredGetPeopleResponse storedGetPeopleResponse, PhotoOptions photoOptions, int size) {
    if (hasProfile(storedGetPeopleResponse) && hasPhotos(storedGetPeopleResponse)) {
      // Any failure to open is turned into absent so that it leads to a sync instead of failing
      // the call. The options are checked only after a successful open.
      return PropagatedFluentFuture.from(
              photoOpener.openPhoto(storedGetPeopleResponse.getPhotoUris(), size))
          .transform(Optional::of, directExecutor())
          .catching(Exception.class, exception -> Optional.absent(), directExecutor())
          .transformAsync(
              optionalInputStream -> {
                if (optionalInputStream.isPresent()) {
                  // If opening the photo file succeeds the photo is in storage, then if it does not
                  // satisfy the requested photo options we are done.
                  if (!satisfiesPhotoOptions(storedGetPeopleResponse, photoOptions)) {
                    // Closed here because the caller never receives this stream.
                    StreamUtil.safeClose(optionalInputStream.get());
                    return immediateFailedFuture(new PhotoOptionsNotSatisfiedException());
                  }
                  return immediateFuture(optionalInputStream.get());
                }
                // The stored file could not be opened, so the photo is fetched again through a
                // sync and checked against the fresh profile.
                return forceSyncAndReturnPhotoInputStream(photoOptions, size);
              },
              directExecutor());
    } else {
      // No profile or no downloaded photo URIs are stored: sync, then check and open.
      return forceSyncAndReturnPhotoInputStream(photoOptions, size);
    }
  }

  private ListenableFuture<Optional<InputStream>> getCachedPhotoInputStream(
      StoredGetPeopleResponse storedGetPeopleResponse, PhotoOptions photoOptions, int size) {
    if (hasProfile(storedGetPeopleResponse) && hasPhotos(storedGetPeopleResponse)) {
      // Same open-and-check as getPhotoInputStream, except that a failed open or a missing photo
      // starts a sync and yields absent without waiting for it.
      return PropagatedFluentFuture.from(
              photoOpener.openPhoto(storedGetPeopleResponse.getPhotoUris(), size))
          .transform(Optional::of, directExecutor())
          .catching(Exception.class, exception -> Optional.absent(), directExecutor())
          .transformAsync(
              optionalInputStream -> {
                if (optionalInputStream.isPresent()) {
                  // If opening the photo file succeeds the photo is in storage, then if it does not
                  // satisfy the requested photo options we are done.
                  if (!satisfiesPhotoOptions(storedGetPeopleResponse, photoOptions)) {
                    StreamUtil.safeClose(optionalInputStream.get());
                    return immediateFailedFuture(new PhotoOptionsNotSatisfiedException());
                  }
                  // The Optional itself is returned, since this method's result wraps the stream.
                  return immediateFuture(optionalInputStream);
                }
                // forceSyncAndReturnAbsent runs as soon as the lambda runs, so the sync is started
                // before the absent future is returned.
                return immediateFuture(forceSyncAndReturnAbsent());
              },
              directExecutor());
    } else {
      return immediateFuture(forceSyncAndReturnAbsent());
    }
  }

  private ListenableFuture<StoredGetPeopleResponse> forceSyncAndReturnResponse() {
    // Waits for forceSync to finish before reading storage, so the read sees what the sync wrote.
    // Example: with the feature on, a sync reporting one person while storage holds zero leads to
    // invalidation and a second read, which is returned without being checked again. A sync
    // reporting zero persons returns the first read unchanged.
    ListenableFuture<StoredGetPeopleResponse> fromServer =
        PropagatedFutures.transformAsync(
            clientWrapper.forceSync(),
            syncResponse ->
                PropagatedFutures.transformAsync(
                    peopleResponseStorage.read(),
                    result -> {
                      // Only when the sync returned people but storage holds none is the cache
                      // invalidated and read again.
                      if (!ProfileCacheFeature.selfInvalidateProfileCache(context)
                          || syncResponse.getPersonResponseCount() <= 0) {
                        return immediateFuture(result);
                      }
                      StoredGetPeopleResponse storedResponse = result;
                      if (storedResponse.getGetPeopleResponse().getPersonResponseCount() == 0) {
                        cacheInvalidator.invalidate();
                        return peopleResponseStorage.read();
                      }
                      return immediateFuture(storedResponse);
                    },
                    directExecutor()),
            directExecutor());
    return fromServer;
  }

  /**
   * The future from forceSync is not kept, so its outcome never reaches this caller and absent is
   * returned before the sync completes. The type parameter lets it serve both
   * Optional<GetPeopleResponse> and Optional<InputStream>.
   */
  private <T> Optional<T> forceSyncAndReturnAbsent() {
    clientWrapper.forceSync();
    return Optional.absent();
  }

  private ListenableFuture<InputStream> forceSyncAndReturnPhotoInputStream(
      PhotoOptions photoOptions, int size) {
    return PropagatedFutures.transformAsync(
        forceSyncAndReturnResponse(),
        storedGetPeopleResponse -> {
          // Unlike the stored-photo path, the options are checked before opening, so a photo that
          // fails them is never opened. An open failure here is not caught and fails the call.
          if (!satisfiesPhotoOptions(storedGetPeopleResponse, photoOptions)) {
            return immediateFailedFuture(new PhotoOptionsNotSatisfiedException());
          }
          return photoOpener.openPhoto(storedGetPeopleResponse.getPhotoUris(), size);
        },
        directExecutor());
  }

  private ListenableFuture<StoredGetPeopleResponse> readPeopleResponseStorage() {
    // Only a missing storage file is recovered, judged by the root cause of the IOException, which
    // can be the exception itself. Other IOExceptions and all non-IO failures propagate. The first
    // read, before any sync has run, gets its data this way.
    return PropagatedFluentFuture.from(peopleResponseStorage.read())
        .catchingAsync(
            IOException.class,
            e -> {
              Throwable rootCause = Throwables.getRootCause(e);
              if (rootCause instanceof FileNotFoundException) {
                return forceSyncAndReturnResponse();
              }
              throw e;
            },
            directExecutor());
  }

  /**
   * Example: with no primary photo the result is false whatever the options. A default primary
   * photo passes only when allowDefaultImage() is true, and a non-default primary photo always
   * passes.
   */
  private static boolean satisfiesPhotoOptions(
      StoredGetPeopleResponse storedGetPeopleResponse, PhotoOptions photoOptions) {
    MergedPerson.Photo primaryPhoto =
        PhotoUtil.getPrimaryPhoto(storedGetPeopleResponse.getGetPeopleResponse());
    return primaryPhoto != null && (photoOptions.allowDefaultImage() || !primaryPhoto.getIsDefault());
  }

  /**
   * An entirely empty stored message counts as no profile. A message with any field set, even only
   * photo URIs, counts as having one.
   */
  private static boolean hasProfile(StoredGetPeopleResponse response) {
    // Default values in a proto are effectively null.
    return !StoredGetPeopleResponse.getDefaultInstance().equals(response);
  }

  /**
   * Called only after hasProfile has returned true.
   */
  private static boolean hasPhotos(StoredGetPeopleResponse response) {
    // If photos have not been downloaded, the PhotoUris for this person will be the default instance.
    return !response.getPhotoUris().equals(StoredGetPeopleResponse.PhotoUris.getDefaultInstance());
  }

  /**
   * Runs first in every public data method, before any future is built, so DASU is logged even for
   * calls that later fail.
   */
  private void logDasu() {
    if (flags.enableDasuLogging()) {
      dasuLogger.logDasu();
    }
  }
}
