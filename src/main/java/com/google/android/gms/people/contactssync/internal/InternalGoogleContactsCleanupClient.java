/*
 * Exposes cleanup of the Google contacts synced for one account as a Task-returning client over a
 * People API binder service. A static builder creates ContactsSyncClientImpl connections, which
 * are wrapped in an Api registered under a shared client key. cleanupSyncedGoogleContacts queues a
 * write call. Once the client is connected, that call passes a callback object and the account to
 * the service, and the task completes only when the service answers through that callback.
 */
package com.google.android.gms.people.contactssync.internal;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.libs.compliancemonitoring.utils.BinderUtils;
import com.google.android.gms.people.Features;
import com.google.android.gms.people.People;
import com.google.android.gms.people.contactssync.GoogleContactsCleanupClient;
import com.google.android.gms.tasks.Task;

public final class InternalGoogleContactsCleanupClient extends GoogleApi<People.PeopleOptions1p>
    implements GoogleContactsCleanupClient {
  /**
   * The Api built in each constructor reuses this key, so both constructors register their clients
   * under the same key.
   */
  private static final Api.ClientKey<ContactsSyncClientImpl> CLIENT_KEY = new Api.ClientKey<>();

  /**
   * Builds the connection for each instance; apiOptions is not forwarded, so
   * ContactsSyncClientImpl receives only the context, looper, settings and listeners.
   */
  private static final Api.AbstractClientBuilder<ContactsSyncClientImpl, People.PeopleOptions1p>
      clientBuilder =
          new Api.AbstractClientBuilder<ContactsSyncClientImpl, People.PeopleOptions1p>() {
            @Override
            public ContactsSyncClientImpl buildClient(
                Context context,
                Looper looper,
                ClientSettings commonSettings,
                People.PeopleOptions1p apiOptions,
                com.google.android.gms.common.api.internal.ConnectionCallbacks connectedListener,
                com.google.android.gms.common.api.internal.OnConnectionFailedListener
                    connectionFailedListener) {
              return new ContactsSyncClientImpl(
                  context, looper, commonSettings, connectedListener, connectionFailedListener);
            }
          };

  private static final Api<People.PeopleOptions1p> API =
      new Api<>("People.API", clientBuilder, CLIENT_KEY);

  public InternalGoogleContactsCleanupClient(Context context, People.PeopleOptions1p options) {
    super(context, API, options, Settings.DEFAULT_SETTINGS);
  }

  /**
   * Takes a caller-supplied client builder in place of the static one and wraps it in a fresh Api
   * under the same key. The options are not accepted as an argument but built here with a preset
   * client application id.
   */
  public InternalGoogleContactsCleanupClient(
      Context context,
      Api.AbstractClientBuilder<ContactsSyncClientImpl, People.PeopleOptions1p> builder) {
    super(context, new Api<>("People.API", builder, CLIENT_KEY),
        new People.PeopleOptions1p.Builder()
            .setClientApplicationId(581)
            .build(),
        Settings.DEFAULT_SETTINGS);
  }

  @Override
  public Task<Void> cleanupSyncedGoogleContacts(String googleAccount) {
    // doWrite queues the call to run on the connected client. The resulting Task yields null on
    // success and fails otherwise, but only after the service invokes the callback.
    return doWrite(
        TaskApiCall.builder()
            .run(
                (contactsSyncClient, taskCompletionSource) -> {
                  AbstractContactsSyncServiceCallbacks callbacks =
                      new AbstractContactsSyncServiceCallbacks() {
                        @Override
                        public void onCleanupSyncedGoogleContacts(Status status, ApiMetadata apiMetadata) {
                          // Maps the reported status onto the task: success completes it with a
                          // null result, and any failure status fails it with an exception
                          // carrying that status and metadata.
                          TaskUtil.setResultOrApiException(
                              status, /* result= */ null, taskCompletionSource, apiMetadata);
                        }
                      };

                  IContactsSyncService contactsSyncService =
                      ((ContactsSyncClientImpl) contactsSyncClient).getService();
                  // This call returns before the cleanup finishes, and the task stays pending
                  // until onCleanupSyncedGoogleContacts fires.
                  contactsSyncService.cleanupSyncedGoogleContacts(
                      callbacks,
                      googleAccount,
                      BinderUtils.getApiMetadataV2(contactsSyncClient.getContext()));
                })
            .setFeatures(Features.CLEANUP_SYNCED_GOOGLE_CONTACTS_API)
            .setMethodKey(2732)
            .build());
  }
}
