package binder;

import android.os.IBinder;
import android.os.IInterface;

/**
 * An {@link IInterface} wrapping a remote {@link IBinder} together with its interface descriptor.
 */
public class RemoteProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    /**
     * The constructor only stores the arguments and never checks them, so remote may be null.
     */
    public RemoteProxy(IBinder remote, String descriptor) {
        this.descriptor = descriptor;
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        // Returns the wrapped remote binder rather than this object.
        return this.remote;
    }
}
