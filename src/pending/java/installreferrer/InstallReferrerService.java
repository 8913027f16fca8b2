/*
 * Binder interface that fetches install referrer data as a Bundle. Its Proxy marshals the call
 * over a remote binder and unmarshals the reply.
 */
package installreferrer;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import wo0.b_2;
import wo0.c_2;

public interface InstallReferrerService extends IInterface {
    Bundle getInstallReferrer(final Bundle bundle) throws RemoteException;

    abstract class Stub extends b_2 implements InstallReferrerService {
        public static final int TRANSACTION_getInstallReferrer = 0;

        public static final class Proxy extends wo0.a_2 implements InstallReferrerService {

            public Proxy(IBinder iBinder) {
                super(iBinder);
            }

            @Override
            public final Bundle getInstallReferrer(final Bundle bundle) throws RemoteException {
                final Parcel data = Parcel.obtain();
                data.writeInterfaceToken("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
                // reading the field makes sure c_2 is initialized
                int ignored = c_2.a;
                // A leading 1 marks a present Bundle. bundle must not be null, since it is
                // dereferenced right after.
                data.writeInt(1);
                bundle.writeToParcel(data, 0);
                final Parcel reply = Parcel.obtain();
                try {
                    // Code 1 with flags 0 makes a blocking call that waits for the reply;
                    // readException rethrows any exception the remote side wrote.
                    this.a.transact(1, data, reply, 0);
                    reply.readException();
                } catch (RuntimeException e) {
                    reply.recycle();
                    throw e;
                } finally {
                    // data is recycled on every path. reply is recycled in the catch when a
                    // RuntimeException escapes, and after the Bundle is read when the call
                    // succeeds.
                    data.recycle();
                }
                // A zero presence flag yields null instead of a Bundle.
                Bundle bundle2 = ((reply.readInt() != 0) ? Bundle.CREATOR.createFromParcel(reply) : null);
                reply.recycle();
                return bundle2;
            }

        }

    }
}
