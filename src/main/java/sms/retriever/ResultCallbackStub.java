/*
 * Binder stub on the callback side. Transaction 1 carries an optional Status, which completes the
 * TaskCompletionSource held by TaskResultCallback; any other code returns false.
 */
package sms.retriever;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;


import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;

public class ResultCallbackStub extends Binder implements IInterface {
    public ResultCallbackStub() {
        attachInterface(this, "com.google.android.gms.auth.api.phone.internal.ISmsRetrieverResultCallback");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above 16777215 lie past Binder's last user transaction code, so Binder's own
        // handling gets them first. User codes must carry the matching interface token, or
        // enforceInterface throws.
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        AbstractResultCallback abstractResultCallback = (AbstractResultCallback) this;
        if (code != 1) {
            return false;
        }
        Parcelable.Creator<Status> creator = Status.CREATOR;
        int defaultFlags = Defaults.DEFAULT_FLAGS;
        // A leading int of 0 means no Status was sent, so null is passed on. The cast fails for
        // any stub that is not a TaskResultCallback.
        TaskUtil.setResultOrApiException(data.readInt() == 0 ? null : creator.createFromParcel(data), null,
                ((TaskResultCallback) abstractResultCallback).task);
        return true;
    }
}
