/*
 * Binder interface whose single call, register, hands a TaskResultCallback to the service.
 */
package sms.retriever;

import android.os.IInterface;
import android.os.RemoteException;

public interface SmsRetrieverService extends IInterface {
    void register(TaskResultCallback callback) throws RemoteException;
}
