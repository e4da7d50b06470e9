/*
 * Gives callers Task-based access to SIM contact import through the contacts sync binder service:
 * starting an import, polling its progress and fetching import suggestions. A static builder
 * creates ContactsSyncClientImpl connections for every instance. Each public method wraps one
 * service call in a TaskApiCall, which runs through doWrite or doRead once the client is
 * connected. Import and suggestions answer through callback objects that complete the task later,
 * while progress is read directly from the service call's return value. The
 * recommended-suggestions method only builds a request and delegates to the general suggestions
 * method.
 */
package com.google.android.gms.people.contactssync.internal;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.libs.compliancemonitoring.utils.BinderUtils;
import com.google.android.gms.people.Features;
import com.google.android.gms.people.People;
import com.google.android.gms.people.contactssync.ImportSimContactsClient;
import com.google.android.gms.people.contactssync.model.AccountWithDataSet;
import com.google.android.gms.people.contactssync.model.GetImportSimContactsSuggestionsRequest;
import com.google.android.gms.people.contactssync.model.ImportSimContactsRequest;
import com.google.android.gms.people.contactssync.model.ImportSimContactsSuggestion;
import com.google.android.gms.tasks.Task;

import java.util.List;

public class InternalImportSimContactsClient extends GoogleApi<People.PeopleOptions1p>
    implements ImportSimContactsClient, Api.AnyClient {

  /**
   * Creates the connection; apiOptions is not passed on to ContactsSyncClientImpl.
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
                ConnectionCallbacks connectedListener,
                com.google.android.gms.common.api.internal.OnConnectionFailedListener
                    connectionFailedListener) {
              return new ContactsSyncClientImpl(
                  context, looper, commonSettings, connectedListener, connectionFailedListener);
            }
          };

  /**
   * The client key is created inline, and this Api is the only holder of it.
   */
  private static final Api<People.PeopleOptions1p> API =
      new Api<>("People.API", clientBuilder, new Api.ClientKey<>());

  /**
   * The three constructors differ only in the host object handed to GoogleApi: a platform
   * Activity, a chimera Activity or a plain Context. All three share the static API and the
   * default settings.
   */
  public InternalImportSimContactsClient(Activity activity, People.PeopleOptions1p options) {
    super(activity, API, options, Settings.DEFAULT_SETTINGS);
  }

  public InternalImportSimContactsClient(
      com.google.android.chimera.android.Activity activity, People.PeopleOptions1p options) {
    super(activity, API, options, Settings.DEFAULT_SETTINGS);
  }

  public InternalImportSimContactsClient(Context context, People.PeopleOptions1p options) {
    super(context, API, options, Settings.DEFAULT_SETTINGS);
  }

  @Override
  public Task<Integer> importSimContacts(ImportSimContactsRequest request) {
    // A write call whose task completes with the number of imported contacts reported by the
    // service, or fails with an ApiException holding the failure status.
    return doWrite(
        TaskApiCall.builder()
            .run(
                (importSimContactsClient, taskCompletionSource) -> {
                  AbstractContactsSyncServiceCallbacks callbacks =
                      new AbstractContactsSyncServiceCallbacks() {
                        @Override
                        public void onImportSimContacts(
                            Status status, int importedContactsCount, ApiMetadata apiMetadata) {
                          // trySetResult and trySetException are used, so a callback arriving
                          // after the task is already complete is ignored instead of throwing.
                          if (status.isSuccess()) {
                            taskCompletionSource.trySetResult(importedContactsCount);
                          } else {
                            taskCompletionSource.trySetException(new ApiException(status));
                          }
                        }
                      };

                  IContactsSyncService service =
                      ((ContactsSyncClientImpl) importSimContactsClient).getService();
                  // The request is forwarded as given, together with metadata from getApiMetadata
                  // for the client's context, and the result arrives only through
                  // onImportSimContacts.
                  service.importSimContacts(
                      callbacks,
                      request,
                      BinderUtils.getApiMetadata(importSimContactsClient.getContext()));
                })
            .setFeatures(Features.IMPORT_SIM_CONTACTS_API)
            .setMethodKey(2725)
            .build());
  }

  @Override
  public Task<Integer> getImportSimContactsProgress(ImportSimContactsRequest request, int maxProgress) {
    // A read call that, unlike the others, uses no callback: the service call returns the progress
    // value itself, so the task completes inside run. maxProgress is forwarded unchanged.
    return doRead(
        TaskApiCall.builder()
            .run(
                (importSimContactsClient, taskCompletionSource) -> {
                  try {
                    IContactsSyncService service =
                        ((ContactsSyncClientImpl) importSimContactsClient).getService();
                    int progress =
                        service.getImportSimContactsProgress(
                            request,
                            maxProgress,
                            BinderUtils.getApiMetadata(importSimContactsClient.getContext()));
                    taskCompletionSource.trySetResult(progress);
                  } catch (UnsupportedOperationException e) {
                    // An UnsupportedOperationException from the service call fails the task with
                    // an ApiException carrying RESULT_API_NOT_CONNECTED; other exceptions are not
                    // caught here.
                    taskCompletionSource.trySetException(
                        new ApiException(Status.RESULT_API_NOT_CONNECTED));
                  }
                })
            .setFeatures(Features.GET_IMPORT_SIM_CONTACTS_PROGRESS_API)
            .setMethodKey(2728)
            .build());
  }

  @Override
  public Task<List<ImportSimContactsSuggestion>> getImportSimContactsSuggestions(
      GetImportSimContactsSuggestionsRequest request) {
    // A read call that completes with the suggestion list delivered to the callback, or fails with
    // an ApiException built from the callback's status.
    return doRead(
        TaskApiCall.builder()
            .run(
                (importSimContactsClient, taskCompletionSource) -> {
                  IContactsSyncService service =
                      ((ContactsSyncClientImpl) importSimContactsClient).getService();
                  AbstractContactsSyncServiceCallbacks callbacks =
                      new AbstractContactsSyncServiceCallbacks() {
                        @Override
                        public void onGetImportSimContactsSuggestions(
                            Status statusCode,
                            List<ImportSimContactsSuggestion> suggestions,
                            ApiMetadata apiMetadata) {
                          if (statusCode.isSuccess()) {
                            // The list is passed to the task exactly as the callback received it,
                            // with no copy or null check here.
                            taskCompletionSource.trySetResult(suggestions);
                          } else {
                            taskCompletionSource.trySetException(new ApiException(statusCode));
                          }
                        }
                      };
                  service.getImportSimContactsSuggestions(
                      callbacks,
                      request,
                      BinderUtils.getApiMetadata(importSimContactsClient.getContext()));
                })
            .setFeatures(Features.GET_IMPORT_SIM_CONTACTS_SUGGESTIONS_API)
            .setMethodKey(2726)
            .build());
  }

  @Override
  public Task<List<ImportSimContactsSuggestion>> getRecommendedImportSimContactsSuggestions(
      AccountWithDataSet accountToImportSimContacts) {
    // createForRecommended turns the account into a request, which then follows the same read path
    // as getImportSimContactsSuggestions, so this method's results and failures are that method's.
    GetImportSimContactsSuggestionsRequest request =
        GetImportSimContactsSuggestionsRequest.createForRecommended(accountToImportSimContacts);
    return getImportSimContactsSuggestions(request);
  }
}
