/*
 * Binds this client to the remote log manager service: it supplies the start action and descriptor
 * that the base GmsClient uses to connect, and createServiceInterface turns the resulting binder
 * into a typed IAppDoctorClearcutLogManagerService. The other overrides give the feature, minimum
 * APK version, dynamic lookup and telemetry settings that the base class consults when it
 * connects.
 */
package com.google.android.gms.clearcut.appdoctor;

import android.content.Context;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.gms.clearcut.Features;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

/** GmsClient for handling communication with {@link IAppDoctorClearcutLogManagerService}. */
public class AppDoctorClearcutLogManagerClientImpl
    extends GmsClient<IAppDoctorClearcutLogManagerService> {
  /**
   * Intent action the base class uses to start and bind the remote service.
   */
  public static final String ACTION_START_SERVICE =
      "com.google.android.gms.clearcut.logmanager.service.START";

  /**
   * Must equal DESCRIPTOR in IAppDoctorClearcutLogManagerService.Stub, because that is the key its
   * asInterface passes to queryLocalInterface.
   */
  public static final String SERVICE_DESCRIPTOR =
      "com.google.android.gms.clearcut.appdoctor.IAppDoctorClearcutLogManagerService";

  public AppDoctorClearcutLogManagerClientImpl(
      Context context,
      Looper looper,
      ClientSettings commonSettings,
      ConnectionCallbacks connectedListener,
      OnConnectionFailedListener connectionFailedListener) {

    super(context, looper, 445, commonSettings, connectedListener, connectionFailedListener);
  }

  @Override
  protected String getStartServiceAction() {
    return ACTION_START_SERVICE;
  }

  @Override
  protected String getServiceDescriptor() {
    return SERVICE_DESCRIPTOR;
  }

  @Override
  protected IAppDoctorClearcutLogManagerService createServiceInterface(IBinder binder) {
    // Yields the in-process Stub when the binder is local, otherwise a Proxy. A null binder gives
    // null.
    return IAppDoctorClearcutLogManagerService.Stub.asInterface(binder);
  }

  @Override
  public Feature[] getApiFeatures() {
    // The same feature that InternalAppDoctorClearcutLogManagerClient requires on each
    // TaskApiCall, so the two declarations stay in step.
    return new Feature[] {Features.APP_DOCTOR_CLEARCUT_LOG_MANAGER};
  }

  @Override
  public int getMinApkVersion() {
    return 17895000;
  }

  @Override
  protected boolean getUseDynamicLookup() {
    return true;
  }

  @Override
  public boolean usesClientTelemetry() {
    return true;
  }
}
