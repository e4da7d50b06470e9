/*
 * Carries a keypad's key events across process boundaries over Android Binder. Callers get an
 * ITelephoneKeypadCallback from Stub.asInterface. When the binder lives in another process, this
 * is a Proxy that packs each event into a Parcel and sends it one-way; otherwise it is the local
 * Stub itself. On the receiving side, Stub.onTransact checks the interface token, unpacks the key
 * and the IOnDoneCallback, and calls the matching method of the implementer. Proxy and Stub must
 * agree on the descriptor, the transaction codes and the order of values in the Parcel.
 */
package androidx.car.app.model;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.car.app.IOnDoneCallback;

public interface ITelephoneKeypadCallback extends IInterface {
	
    static abstract class Stub extends Binder
			implements ITelephoneKeypadCallback {
		
        private static class Proxy implements ITelephoneKeypadCallback {
			
            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
			public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            public void onKeyLongPress(int key, IOnDoneCallback callback)
					throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    // The token goes first and the int before the binder, because onTransact reads
                    // them in exactly this order.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(key);
                    _data.writeStrongInterface(callback);
                    // With FLAG_ONEWAY and a null reply, transact returns without waiting for the
                    // remote method, so any completion or failure can only come back through the
                    // passed IOnDoneCallback.
                    mRemote.transact(Stub.TRANSACTION_onKeyLongPress, _data,
							null, Binder.FLAG_ONEWAY);
                } finally {
                    // Recycling in finally returns the Parcel to the pool even when transact
                    // throws.
                    _data.recycle();
                }
            }

            public void onKeyDown(int key, IOnDoneCallback callback)
					throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(key);
                    _data.writeStrongInterface(callback);
                    mRemote.transact(Stub.TRANSACTION_onKeyDown, _data, null,
							Binder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            public void onKeyUp(int key, IOnDoneCallback callback)
					throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(key);
                    _data.writeStrongInterface(callback);
                    mRemote.transact(Stub.TRANSACTION_onKeyUp, _data, null,
							Binder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            private IBinder mRemote;
        }

        public Stub() {
            // Registering under DESCRIPTOR lets queryLocalInterface in asInterface find this
            // object in the same process and skip the Proxy.
            attachInterface(this, DESCRIPTOR);
        }

        public static ITelephoneKeypadCallback asInterface(
				IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder
					.queryLocalInterface(DESCRIPTOR);
            if (localInterface == null || !(localInterface instanceof ITelephoneKeypadCallback)) {
                return new Proxy(binder);
            }
            return (ITelephoneKeypadCallback) localInterface;
        }

        @Override
		public IBinder asBinder() {
            return this;
        }

        @Override
		public boolean onTransact(int code, Parcel data, Parcel reply,
				int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            // Only ordinary call codes carry the interface token, and enforceInterface throws
            // SecurityException when it doesn't match DESCRIPTOR.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(descriptor);
            }
            // INTERFACE_TRANSACTION is the system's query for a binder's descriptor, answered here
            // without running any event method.
            if (code == Binder.INTERFACE_TRANSACTION) {
                reply.writeString(descriptor);
                return true;
            }
            switch (code) {
                case TRANSACTION_onKeyLongPress: {
					int key = data.readInt();
                    onKeyLongPress(key, androidx.car.app.IOnDoneCallback.Stub.asInterface(data.readStrongBinder()));
                    break;
                }
                case TRANSACTION_onKeyDown: {
					int key = data.readInt();
                    onKeyDown(key, androidx.car.app.IOnDoneCallback.Stub.asInterface(data.readStrongBinder()));
                    break;
                }
                case TRANSACTION_onKeyUp: {
					int key = data.readInt();
                    onKeyUp(key, androidx.car.app.IOnDoneCallback.Stub.asInterface(data.readStrongBinder()));
                    break;
                }
                default: {
                    // Unlisted codes go to Binder's own handler, which serves system codes and
                    // returns false for unknown ones.
                    return super.onTransact(code, data, reply, flags);
                }
            }
            return true;
        }

        /**
         * Codes start one past FIRST_CALL_TRANSACTION, which is 1, so the three events use 2, 3
         * and 4, and 1 itself is never sent.
         */
        static final int TRANSACTION_onKeyLongPress = android.os.Binder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_onKeyDown = TRANSACTION_onKeyLongPress + 1;
        static final int TRANSACTION_onKeyUp = TRANSACTION_onKeyDown + 1;
    }

    /**
     * Ignores every event and has no binder, so asBinder returns null.
     */
    static class Default implements ITelephoneKeypadCallback {
        @Override
		public IBinder asBinder() {
            return null;
        }

        @Override
		public void onKeyLongPress(int key,
				IOnDoneCallback callback) throws RemoteException {
        }

        @Override
		public void onKeyDown(int key, IOnDoneCallback callback)
				throws RemoteException {
        }

        @Override
		public void onKeyUp(int key, IOnDoneCallback callback)
				throws RemoteException {
        }
    }

    void onKeyLongPress(int key, IOnDoneCallback callback)
			throws RemoteException;

    void onKeyDown(int key, IOnDoneCallback callback)
			throws RemoteException;

    void onKeyUp(int key, IOnDoneCallback callback)
			throws RemoteException;

    /**
     * Replacing each '$' gives the dotted name androidx.car.app.model.ITelephoneKeypadCallback,
     * which both sides use as the interface token.
     */
    static final String DESCRIPTOR = "androidx$car$app$model$ITelephoneKeypadCallback"
			.replace('$', '.');
}
