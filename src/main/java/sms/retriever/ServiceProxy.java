/*
 * Proxy that sends SmsRetrieverService calls over the remote binder. register writes the interface
 * token and the callback binder, sends transaction 1, and rethrows any exception the service wrote
 * into the reply.
 */
package sms.retriever;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class ServiceProxy implements SmsRetrieverService, IInterface {
    public final IBinder remote;

    public ServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    @Override
    public final void register(TaskResultCallback value) throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService");
        int defaultFlags = Defaults.DEFAULT_FLAGS;
        data.writeStrongBinder(value);
        Parcel reply = Parcel.obtain();
        // Both parcels are recycled in finally, so they go back to the pool even when transact or
        // readException throws.
        try {
            remote.transact(1, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
