/*
 * Binder interface the client uses to ask the service to start or stop a QoS tier override. Proxy
 * writes the caller's callbacks binder and then a QosTierOverrideRequestParcelable, waits for the
 * reply, and rethrows any exception the service wrote. Stub reads the same two values in the same
 * order and calls the implementation. The actual outcome reaches the client later through
 * IAppDoctorClearcutLogManagerCallbacks, not through the reply parcel.
 */
package com.google.android.gms.clearcut.appdoctor;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;

/** AIDL interface for the app doctor Clearcut log manager service. */
public interface IAppDoctorClearcutLogManagerService extends IInterface {
  /**
   * Start a QoS tier override.
   *
   * @param callbacks callbacks for the asynchronous operation
   * @param startQosTierOverrides request describing the log sources to override, the QoS tier to
   *     enforce, and the duration of the override
   */
  void startQosTierOverride(
      IAppDoctorClearcutLogManagerCallbacks callbacks,
      QosTierOverrideRequestParcelable startQosTierOverrides)
      throws RemoteException;

  /**
   * Stop an in-progress QoS tier override.
   *
   * @param callbacks callbacks for the operation.
   * @param stopQosTierOverride request describing the log sources whose override is stopped
   */
  void stopQosTierOverride(
      IAppDoctorClearcutLogManagerCallbacks callbacks,
      QosTierOverrideRequestParcelable stopQosTierOverride)
      throws RemoteException;

  /** Stub for IAppDoctorClearcutLogManagerService. */
  abstract class Stub extends BaseStub implements IAppDoctorClearcutLogManagerService {

    /**
     * Must match SERVICE_DESCRIPTOR in AppDoctorClearcutLogManagerClientImpl, which the client
     * binds with.
     */
    private static final String DESCRIPTOR =
        "com.google.android.gms.clearcut.appdoctor.IAppDoctorClearcutLogManagerService";

    /**
     * Shared with Proxy below, and both sides must use the same numbers. They are independent of
     * the equal-valued codes in IAppDoctorClearcutLogManagerCallbacks because each interface has
     * its own binder.
     */
    static final int TRANSACTION_startQosTierOverride = 2;
    static final int TRANSACTION_stopQosTierOverride = 3;

    public Stub() {
      super(DESCRIPTOR);
    }

    /**
     * Returns the local Stub when the binder is in this process, otherwise a Proxy. A null binder
     * gives null.
     */
    public static IAppDoctorClearcutLogManagerService asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
      if (iInterface instanceof IAppDoctorClearcutLogManagerService) {
        return (IAppDoctorClearcutLogManagerService) iInterface;
      }

      return new Proxy(binder);
    }

    @Override
    protected boolean dispatchTransaction(int what, Parcel in, Parcel out, int flags)
        throws RemoteException {

      switch (what) {
        case TRANSACTION_startQosTierOverride:
          {
            // The read order, callbacks binder and then request, mirrors the write order in Proxy.
            // Swapping either side would misread the parcel.
            IAppDoctorClearcutLogManagerCallbacks callbacks =
                IAppDoctorClearcutLogManagerCallbacks.Stub.asInterface(in.readStrongBinder());
            QosTierOverrideRequestParcelable parcelable =
                Codecs.createParcelable(in, QosTierOverrideRequestParcelable.CREATOR);
            // Rejects any bytes left after the request, so a caller that writes extra data fails
            // here.
            enforceNoDataAvail(in);

            // The implementation runs before the reply is written, so Proxy stays blocked until it
            // returns. Its result is delivered separately through callbacks.
            startQosTierOverride(callbacks, parcelable);
            break;
          }
        case TRANSACTION_stopQosTierOverride:
          {
            IAppDoctorClearcutLogManagerCallbacks callbacks =
                IAppDoctorClearcutLogManagerCallbacks.Stub.asInterface(in.readStrongBinder());
            QosTierOverrideRequestParcelable parcelable =
                Codecs.createParcelable(in, QosTierOverrideRequestParcelable.CREATOR);
            enforceNoDataAvail(in);

            stopQosTierOverride(callbacks, parcelable);
            break;
          }

        default:
          {
            return false;
          }
      }

      // Reached only for handled codes, so transactAndReadExceptionReturnVoid in Proxy finds a
      // no-exception header. Unknown codes have already returned false before this line.
      out.writeNoException();

      return true;
    }

    public static class Proxy extends BaseProxy implements IAppDoctorClearcutLogManagerService {

      Proxy(IBinder binder) {
        super(binder, DESCRIPTOR);
      }

      @Override
      public void startQosTierOverride(
          IAppDoctorClearcutLogManagerCallbacks callbacks,
          QosTierOverrideRequestParcelable parcelable)
          throws RemoteException {
        // The interface token comes first so the receiving Stub can match the parcel to
        // DESCRIPTOR.
        Parcel in = obtainAndWriteInterfaceToken();
        // Sends the callbacks' binder so the service can call back into this process after this
        // call returns.
        Codecs.writeStrongBinder(in, callbacks);
        Codecs.writeParcelable(in, parcelable);

        // Two-way call, unlike the one-way callbacks. It waits for the reply and throws if the
        // service wrote an exception.
        transactAndReadExceptionReturnVoid(TRANSACTION_startQosTierOverride, in);
      }

      @Override
      public void stopQosTierOverride(
          IAppDoctorClearcutLogManagerCallbacks callbacks,
          QosTierOverrideRequestParcelable parcelable)
          throws RemoteException {
        // Same layout as startQosTierOverride; only the transaction code differs.
        Parcel in = obtainAndWriteInterfaceToken();
        Codecs.writeStrongBinder(in, callbacks);
        Codecs.writeParcelable(in, parcelable);

        transactAndReadExceptionReturnVoid(TRANSACTION_stopQosTierOverride, in);
      }
    }
  }
}
