/*
 * GmsClient subclass for the SMS retriever service. x names the binder interface, y the start
 * action, and s reports all three features. q turns the connected binder into a
 * SmsRetrieverService.
 */
package sms.retriever;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.dispatch2.j_2;
import com.google.android.gms.common.Feature;

public final class SmsRetrieverGmsClient extends com.google.android.gms.common.internal.GmsClient {
    public SmsRetrieverGmsClient(Context context, Looper looper, com.google.android.gms.common.internal.ClientSettings builder, com.google.android.gms.common.api.internal.ConnectionCallbacks playServicesClient, j_2 playServicesConnectionListener) {
        super(context, looper, 126, builder, playServicesClient, playServicesConnectionListener);
    }

    @Override
    public final int m() {
        return 12451000;
    }

    @Override
    public final String x() {
        return "com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService";
    }

    @Override
    public final IInterface q(IBinder iBinder) {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        // A binder in the same process may hand back a local object that already implements
        // SmsRetrieverService, and that object is used directly. Otherwise calls go through a
        // ServiceProxy over Binder.
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService");
        return localInterface instanceof SmsRetrieverService ? (SmsRetrieverService) localInterface : new ServiceProxy(iBinder);
    }

    @Override
    public final Feature[] s() {
        return SmsFeatures.ALL_FEATURES;
    }

    @Override
    public final String y() {
        return "com.google.android.gms.auth.api.phone.service.SmsRetrieverApiService.START";
    }
}
