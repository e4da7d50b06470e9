package com.google.android.apps.automotive.youtube;

import android.content.Context;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.ProtoSerializer;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.guava.GuavaDataStore;

import com.google.android.apps.automotive.youtube.proto.SignInStatusProto.SignInStatus;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Uninterruptibles;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.File;
import java.util.concurrent.ExecutionException;

import javax.inject.Inject;

/**
 * Manages the sign-in status stored in {@code SignInStatus} proto file with the help of {@link
 * GuavaDataStore}.
 */
public final class YoutubeSignInStatusRepository {

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();
  private final GuavaDataStore<SignInStatus> dataStore;

  @Inject
  YoutubeSignInStatusRepository(Context context) {
    // DataStore allows only one active instance per file in a process, so this repository must not
    // be constructed twice in one process.
    dataStore =
        new GuavaDataStore.Builder<>(
                new ProtoSerializer<>(
                    SignInStatus.getDefaultInstance(), ExtensionRegistryLite.getGeneratedRegistry()),
                () -> new File(context.getFilesDir(), "youtube_automotive/sign_in_status.pb"))
            .setCorruptionHandler(
                new ReplaceFileCorruptionHandler<>(
                    (CorruptionException ex) -> SignInStatus.getDefaultInstance()))
            .build();
  }

  ListenableFuture<SignInStatus> readFromDataStore() {
    logger.atInfo().log("getSignInStatus");
    return dataStore.getDataAsync();
  }

  ListenableFuture<SignInStatus> updateDataStore(boolean isSignedIn) {
    logger.atInfo().log("updateSignInStatus: %s", isSignedIn);
    // The transform runs on the current stored value, so fields other than isSignedIn keep their
    // values.
    return dataStore.updateDataAsync(
        preferences -> preferences.toBuilder().setIsSignedIn(isSignedIn).build());
  }

  /**
   * Saves the passed yt-account status to the data store.
   *
   * @param signedIn The yt-account status.
   */
  public void saveSignedInStatus(boolean signedIn) {
    // The returned future is not awaited, so this returns before the write lands.
    updateDataStore(signedIn);
  }

  /**
   * Retrieves the sign-in status of the YouTube account from the data store.
   *
   * @return returns {@code true} if the yt-account is signed in, {@code false} otherwise.
   */
  public boolean getSignedInStatus() {
    try {
      return Uninterruptibles.getUninterruptibly(readFromDataStore()).getIsSignedIn();
    } catch (ExecutionException exception) {
      logger.atSevere().withCause(exception).log("Failed to get sign in status");
      return false;
    }
  }
}
