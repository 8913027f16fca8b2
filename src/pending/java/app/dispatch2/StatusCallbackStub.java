/*
 * Binder stub for IStatusCallback. Transaction code 1 reads a Status, passes the parcel to
 * checkConsumed, and completes the subclass's task with that Status; any other code returns false.
 */
package app.dispatch2;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import ipc.BaseStub;
import ipc.ParcelReader;
import splitinstall.LazyKt;
import taskcallbacks.StatusCallbackImpl;

public abstract class StatusCallbackStub extends BaseStub {
    public StatusCallbackStub() {
        super("com.google.android.gms.common.api.internal.IStatusCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply) throws RemoteException {
        if (code != 1) {
            return false;
        }
        Status status = (Status) ParcelReader.readTyped(parcel, Status.CREATOR);
        ParcelReader.checkConsumed(parcel);
        // Every subclass must be a StatusCallbackImpl, or this cast throws ClassCastException.
        StatusCallbackImpl callback = (StatusCallbackImpl) this;
        LazyKt.completeTask(status, callback.result, callback.taskSource);
        return true;
    }
}
