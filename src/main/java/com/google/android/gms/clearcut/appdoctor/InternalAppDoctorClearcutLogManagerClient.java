/*
 * Client-facing implementation that turns start and stop override requests into Google Play
 * services calls. Each method builds a TaskApiCall around a RemoteCall and submits it with
 * doWrite. The RemoteCall creates a one-off callbacks Stub that completes the call's
 * TaskCompletionSource, then sends a QosTierOverrideRequestParcelable to the connected
 * IAppDoctorClearcutLogManagerService. The static API pairs CLIENT_KEY with clientBuilder so the
 * framework can create and look up the AppDoctorClearcutLogManagerClientImpl these calls receive.
 */
package com.google.android.gms.clearcut.appdoctor;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.clearcut.Features;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics;

import java.util.List;

/**
 * The client for interacting with the QoS tier override manager. Each call registers a callback
 * that completes the returned task with the service's result status.
 */
public final class InternalAppDoctorClearcutLogManagerClient
    extends GoogleApi<Api.ApiOptions.NoOptions> implements AppDoctorClearcutLogManagerClient {
  public InternalAppDoctorClearcutLogManagerClient(Context context) {
    super(context, API, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
  }

  public InternalAppDoctorClearcutLogManagerClient(Activity activity) {
    super(activity, API, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
  }

  /**
   * Key under which GoogleApi tracks the built client; it is paired with clientBuilder in API.
   */
  private static final Api.ClientKey<AppDoctorClearcutLogManagerClientImpl> CLIENT_KEY =
      new Api.ClientKey<>();

  /**
   * Builds the GmsClient when a connection is needed. The options argument is unused because this
   * API takes NoOptions.
   */
  private static final Api.AbstractClientBuilder<
          AppDoctorClearcutLogManagerClientImpl, Api.ApiOptions.NoOptions>
      clientBuilder =
          new Api.AbstractClientBuilder<
              AppDoctorClearcutLogManagerClientImpl, Api.ApiOptions.NoOptions>() {
            @Override
            public AppDoctorClearcutLogManagerClientImpl buildClient(
                Context context,
                Looper looper,
                ClientSettings commonSettings,
                Api.ApiOptions.NoOptions options,
                ConnectionCallbacks connectionCallbacks,
                OnConnectionFailedListener connectionFailedListener) {
              return new AppDoctorClearcutLogManagerClientImpl(
                  context, looper, commonSettings, connectionCallbacks, connectionFailedListener);
            }
          };

  /**
   * Declared after CLIENT_KEY and clientBuilder because static fields are initialised in textual
   * order. Moving it above them would hand null to the Api constructor.
   */
  private static final Api<Api.ApiOptions.NoOptions> API =
      new Api<>(
          "AppDoctorClearcutLogManager.API",
          clientBuilder,
          CLIENT_KEY);

  @Override
  public Task<Status> startQosTierOverride(
      final List<String> logSourceNames,
      final ClientAnalytics.QosTierConfiguration.QosTier qosTier,
      final long durationMillis) {
    // The returned task is the one completionSource completes once the callback fires. The QosTier
    // enum is sent as its proto number. setFeatures requires APP_DOCTOR_CLEARCUT_LOG_MANAGER, the
    // feature AppDoctorClearcutLogManagerClientImpl advertises.
    return doWrite(
        TaskApiCall.<AppDoctorClearcutLogManagerClientImpl, Status>builder()
            .run(
                (RemoteCall<AppDoctorClearcutLogManagerClientImpl, TaskCompletionSource<Status>>)
                    (client, completionSource) -> {
                      // A fresh Stub for each call ties the reply to this call's completionSource.
                      // The stop callback is ignored here, so a stop result can never complete
                      // this task.
                      IAppDoctorClearcutLogManagerCallbacks.Stub callback =
                          new IAppDoctorClearcutLogManagerCallbacks.Stub() {
                            @Override
                            public void onStartQosTierOverride(Status status) {
                              // status serves as both the result and the failure source. A
                              // successful status becomes the task result; any other status fails
                              // the task with an ApiException built from it.
                              TaskUtil.setResultOrApiException(status, status, completionSource);
                            }

                            @Override
                            public void onStopQosTierOverride(Status status) {}
                          };

                      ((IAppDoctorClearcutLogManagerService) client.getService())
                          .startQosTierOverride(
                              callback,
                              new QosTierOverrideRequestParcelable(
                                  logSourceNames, qosTier.getNumber(), durationMillis));
                    })
            .setFeatures(Features.APP_DOCTOR_CLEARCUT_LOG_MANAGER)
            .build());
  }

  @Override
  public Task<Status> stopQosTierOverride(List<String> logSourceNames) {
    // Same flow as startQosTierOverride with the two callbacks' roles swapped. The one-argument
    // request constructor sends tier and duration as -1.
    return doWrite(
        TaskApiCall.<AppDoctorClearcutLogManagerClientImpl, Status>builder()
            .run(
                (client, completionSource) -> {
                  final IAppDoctorClearcutLogManagerCallbacks.Stub callback =
                      new IAppDoctorClearcutLogManagerCallbacks.Stub() {
                        @Override
                        public void onStartQosTierOverride(Status status) {}

                        @Override
                        public void onStopQosTierOverride(Status status) {
                          TaskUtil.setResultOrApiException(status, status, completionSource);
                        }
                      };

                  ((IAppDoctorClearcutLogManagerService) client.getService())
                      .stopQosTierOverride(
                          callback, new QosTierOverrideRequestParcelable(logSourceNames));
                })
            .setFeatures(Features.APP_DOCTOR_CLEARCUT_LOG_MANAGER)
            .build());
  }
}
