/*
 * Client-side binder proxy for a remote map view delegate, built the same way as the fragment
 * proxy: each call writes its arguments into a request parcel and sends a fixed transaction code.
 * The codes differ from the fragment delegate's even for methods of the same name, so each must
 * match this interface's own numbering. getView and onSaveInstanceState are the two calls that
 * read a reply, and they recycle it once read.
 */
package map.delegate;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.ParcelWriter;
import binder.RemoteProxy;

import dynamic.RemoteWrapper;

import mapcallbacks.MapReadyCallback;

public final class MapViewDelegateProxy
extends RemoteProxy
implements MapViewDelegate
{
    public MapViewDelegateProxy(IBinder iBinder) {
        // The descriptor string identifies the remote interface this proxy talks to.
        super(iBinder, "com.google.android.gms.maps.internal.IMapViewDelegate");
    }
    @Override
    public final void onDestroy() throws RemoteException {
        // Calls without arguments send an otherwise empty request, so only the code, here 13,
        // selects the method.
        this.transact(this.obtainRequest(), 13);
    }
    @Override
    public final void onPause() throws RemoteException {
        this.transact(this.obtainRequest(), 5);
    }
    @Override
    public final RemoteWrapper getView() throws RemoteException {
        // No arguments are written; the reply holds one strong binder, which is wrapped as a
        // RemoteWrapper before the parcel is recycled.
        Parcel parcel = this.transactForReply(this.obtainRequest(), 8);
        RemoteWrapper result = RemoteWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return result;
    }
    @Override
    public final void onStop() throws RemoteException {
        this.transact(this.obtainRequest(), 4);
    }
    @Override
    public final void onCreate(Bundle bundle) throws RemoteException {
        Parcel parcel = this.obtainRequest();
        ParcelWriter.writeParcelable(parcel, bundle);
        this.transact(parcel, 2);
    }
    @Override
    public final void onSaveInstanceState(Bundle bundle) throws RemoteException {
        Parcel parcel = this.obtainRequest();
        ParcelWriter.writeParcelable(parcel, bundle);
        parcel = this.transactForReply(parcel, 7);
        // A non-zero int means a Bundle follows in the reply, and it is read into the caller's
        // bundle in place.
        if (parcel.readInt() != 0) {
            bundle.readFromParcel(parcel);
        }
        parcel.recycle();
    }
    @Override
    public final void getMapAsync(MapReadyCallback callback) throws RemoteException {
        Parcel parcel = this.obtainRequest();
        ParcelWriter.writeInterface(parcel, callback);
        // The callback goes over as a binder interface so the remote side can call back into this
        // process.
        this.transact(parcel, 9);
    }
    @Override
    public final void onLowMemory() throws RemoteException {
        this.transact(this.obtainRequest(), 6);
    }
    @Override
    public final void onResume() throws RemoteException {
        this.transact(this.obtainRequest(), 3);
    }
    @Override
    public final void onStart() throws RemoteException {
        this.transact(this.obtainRequest(), 12);
    }
}
