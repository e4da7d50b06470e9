/*
 * Binder interface through which the service reports the Status of a start or stop QoS tier
 * override back to the client. Proxy encodes a Status into a one-way transaction. Stub decodes an
 * incoming transaction and calls the method that matches its code. Both sides must agree on
 * DESCRIPTOR and on the transaction codes, or calls land on the wrong method or are rejected.
 */
package com.google.android.gms.clearcut.appdoctor;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.common.api.Status;

/** Callbacks for the QoS tier override manager api. */
public interface IAppDoctorClearcutLogManagerCallbacks extends IInterface {
  void onStartQosTierOverride(Status status) throws RemoteException;

  void onStopQosTierOverride(Status status) throws RemoteException;

  abstract class Stub extends BaseStub implements IAppDoctorClearcutLogManagerCallbacks {
    private static final String DESCRIPTOR =
        "com.google.android.gms.clearcut.appdoctor.IAppDoctorClearcutLogManagerCallbacks";

    /**
     * Codes shared by Proxy when sending and by dispatchTransaction when receiving, so changing
     * either value breaks the other side.
     */
    static final int TRANSACTION_onStartQosTierOverride = 2;
    static final int TRANSACTION_onStopQosTierOverride = 3;

    public Stub() {
      super(DESCRIPTOR);
    }

    public static IAppDoctorClearcutLogManagerCallbacks asInterface(IBinder binder) {
      // A null binder gives null, so IAppDoctorClearcutLogManagerService.Stub hands a null
      // callbacks argument straight to the service method.
      if (binder == null) {
        return null;
      }
      // When the binder lives in this process, the Stub itself comes back, and calls skip
      // parcelling entirely.
      IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
      if (iInterface instanceof IAppDoctorClearcutLogManagerCallbacks) {
        return (IAppDoctorClearcutLogManagerCallbacks) iInterface;
      }

      return new Proxy(binder);
    }

    @Override
    protected boolean dispatchTransaction(int what, Parcel in, Parcel out, int flags)
        throws RemoteException {
      switch (what) {
        case TRANSACTION_onStartQosTierOverride:
          {
            Status status = Codecs.createParcelable(in, Status.CREATOR);
            // Checks that no bytes remain after the Status, so a parcel carrying extra data fails
            // instead of being read partially.
            enforceNoDataAvail(in);

            onStartQosTierOverride(status);
            break;
          }
        case TRANSACTION_onStopQosTierOverride:
          {
            Status status = Codecs.createParcelable(in, Status.CREATOR);
            enforceNoDataAvail(in);

            onStopQosTierOverride(status);
            break;
          }
        default:
          {
            // Returning false reports the code as unhandled to the base class.
            return false;
          }
      }

      // Nothing is written to out because both Proxy methods send one-way and never read a reply.
      return true;
    }

    public static class Proxy extends BaseProxy implements IAppDoctorClearcutLogManagerCallbacks {
      Proxy(IBinder binder) {
        super(binder, DESCRIPTOR);
      }

      @Override
      public void onStartQosTierOverride(Status status) throws RemoteException {
        Parcel in = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(in, status);

        // One-way: this returns without waiting for the client's callback to run.
        transactOneway(TRANSACTION_onStartQosTierOverride, in);
      }

      @Override
      public void onStopQosTierOverride(Status status) throws RemoteException {
        Parcel in = obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(in, status);

        transactOneway(TRANSACTION_onStopQosTierOverride, in);
      }
    }
  }
}
