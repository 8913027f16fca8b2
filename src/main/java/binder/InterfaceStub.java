package binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * A {@link Binder} that attaches itself as the local implementation of the given interface descriptor.
 */
public class InterfaceStub extends Binder implements IInterface {
    /**
     * Constructs the interface stub with a descriptor.
     *
     * @param descriptor service interface name.
     */
    public InterfaceStub(String descriptor) {
        // After this call, queryLocalInterface with the same descriptor returns this object to
        // same-process callers.
        this.attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean status = false;
        // 16777215 is IBinder.LAST_CALL_TRANSACTION. Codes up to it get a descriptor check, which
        // throws on mismatch. Higher system codes go to Binder.
        if (code <= 16777215) {
            data.enforceInterface(this.getInterfaceDescriptor()); // check interface descriptor.
        } else {
            status = super.onTransact(code, data, reply, flags);
        }
        // Every code not handled by Binder reaches dispatchTransact, including all checked
        // application codes.
        return status || this.dispatchTransact(code, data, reply);
    }

    /**
     * Handles a transaction that was not handled by {@link Binder#onTransact}.
     * <p>
     * The default implementation throws.
     *
     * @param code  binder service method transaction id.
     * @param data  the incoming Parcel.
     * @param reply the Parcel for the reply.
     * @return true if the transaction was handled.
     * @throws RemoteException on failure.
     */
    public boolean dispatchTransact(int code, Parcel data, Parcel reply) throws RemoteException {
        throw null;
    }
}
