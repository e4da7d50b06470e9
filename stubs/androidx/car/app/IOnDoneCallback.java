// Stand-in for the Car App Library's IOnDoneCallback binder interface: the callback a host hands
// in with a keypad event. Only the binder conversion is used here.
package androidx.car.app;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IOnDoneCallback extends IInterface {

  /** Local side of the interface, and the conversion of a received binder. */
  abstract class Stub extends Binder implements IOnDoneCallback {
    private static final String DESCRIPTOR = "androidx.car.app.IOnDoneCallback";

    protected Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }

    /** Returns the local callback of {@code binder}, or a proxy for a remote one. */
    public static IOnDoneCallback asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IOnDoneCallback) {
        return (IOnDoneCallback) local;
      }
      return () -> binder;
    }
  }
}
