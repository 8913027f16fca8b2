package com.google.android.gms.dynamiclinks;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.IGmsCallbacks;
import com.google.android.gms.common.internal.IGmsServiceBroker;
import com.google.firebase.dynamiclinks.internal.DynamicLinkData;
import com.google.firebase.dynamiclinks.internal.zzk;
import com.google.firebase.dynamiclinks.internal.zzm;

/**
 * Stand-in for the Dynamic Links side of Google Play services, which this host lacks (the Firebase
 * Dynamic Links client binds it with the action com.google.firebase.dynamiclinks.service.START).
 * Its broker hands the client the dynamic-links service, which answers a dynamic link with the deep
 * link it carries: its "link" parameter, else the link itself. Short links are not built here.
 */
public final class DynamicLinksService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return new Broker();
    }

    static final class Broker extends IGmsServiceBroker.Stub {
        @Override
        public void getService(IGmsCallbacks callbacks, GetServiceRequest request) throws RemoteException {
            callbacks.onPostInitComplete(ConnectionResult.SUCCESS, new Links(), null);
        }
    }

    /** The service the client's IDynamicLinksService calls reach. */
    static final class Links extends Binder implements zzm {
        Links() {
            attachInterface(this, "com.google.firebase.dynamiclinks.internal.IDynamicLinksService");
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /** getDynamicLink: the link's deep link, with the time it was opened. */
        @Override
        public void zza(zzk callbacks, String link) throws RemoteException {
            String deepLink = link == null ? null : Uri.parse(link).getQueryParameter("link");
            callbacks.zza(Status.RESULT_SUCCESS, new DynamicLinkData(link, deepLink != null ? deepLink : link, 0,
                    System.currentTimeMillis(), new Bundle(), null));
        }

        /** createShortDynamicLink: refused. */
        @Override
        public void zza(zzk callbacks, Bundle parameters) throws RemoteException {
            callbacks.zza(new Status(CommonStatusCodes.API_NOT_CONNECTED), (com.google.firebase.dynamiclinks.internal.zzo) null);
        }
    }
}
