/*
 * Client-side binder proxy for a remote map fragment delegate. Each call takes a request parcel
 * from the base proxy, writes its arguments in a fixed order and sends a transaction with a fixed
 * code to the remote interface named in the constructor. Calls that return nothing use transact.
 * onCreateView and onSaveInstanceState use transactForReply, read the reply and then recycle it.
 * The codes and argument order form the wire contract with the remote side, so changing either
 * breaks every call that uses it.
 */
package map.delegate;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.ParcelWriter;
import binder.RemoteProxy;

import com.google.android.gms.maps.GoogleMapOptions;

import dynamic.LocalWrapper;
import dynamic.RemoteWrapper;

import mapcallbacks.MapReadyCallback;

public final class MapFragmentDelegateProxy
extends RemoteProxy
implements MapFragmentDelegate
{
    public MapFragmentDelegateProxy(IBinder iBinder) {
        // The descriptor string identifies the remote interface this proxy talks to.
        super(iBinder, "com.google.android.gms.maps.internal.IMapFragmentDelegate");
    }
    @Override
    public final RemoteWrapper onCreateView(LocalWrapper inflaterWrapper, LocalWrapper containerWrapper, Bundle bundle) throws RemoteException {
        Parcel parcel = this.obtainRequest();
        // Inflater, container and then bundle is the order the remote side reads them in.
        ParcelWriter.writeInterface(parcel, inflaterWrapper);
        ParcelWriter.writeInterface(parcel, containerWrapper);
        ParcelWriter.writeParcelable(parcel, bundle);
        // Code 4 identifies onCreateView on the remote side.
        parcel = this.transactForReply(parcel, 4);
        // The reply carries a strong binder that is wrapped as a RemoteWrapper; the parcel can be
        // recycled afterwards because the result holds only the binder.
        RemoteWrapper result = RemoteWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return result;
    }
    @Override
    public final void onDestroy() throws RemoteException {
        // The lifecycle calls without arguments send an otherwise empty request, so only the
        // transaction code tells them apart.
        this.transact(this.obtainRequest(), 16);
    }
    @Override
    public final void onStop() throws RemoteException {
        this.transact(this.obtainRequest(), 8);
    }
    @Override
    public final void onPause() throws RemoteException {
        this.transact(this.obtainRequest(), 6);
    }
    @Override
    public final void onCreate(Bundle bundle) throws RemoteException {
        Parcel parcel = this.obtainRequest();
        ParcelWriter.writeParcelable(parcel, bundle);
        this.transact(parcel, 3);
    }
    @Override
    public final void onSaveInstanceState(Bundle bundle) throws RemoteException {
        Parcel parcel = this.obtainRequest();
        ParcelWriter.writeParcelable(parcel, bundle);
        parcel = this.transactForReply(parcel, 10);
        // A non-zero int means the remote side wrote a Bundle after it, and that state is read
        // back into the caller's own bundle in place.
        if (parcel.readInt() != 0) {
            bundle.readFromParcel(parcel);
        }
        parcel.recycle();
    }
    @Override
    public final void onInflate(LocalWrapper wrapper, GoogleMapOptions googleMapOptions, Bundle bundle) throws RemoteException {
        Parcel parcel = this.obtainRequest();
        ParcelWriter.writeInterface(parcel, wrapper);
        ParcelWriter.writeParcelable(parcel, googleMapOptions);
        ParcelWriter.writeParcelable(parcel, bundle);
        // Wrapper, options and then bundle is the order the remote side reads them in.
        this.transact(parcel, 2);
    }
    @Override
    public final void getMapAsync(MapReadyCallback callback) throws RemoteException {
        Parcel parcel = this.obtainRequest();
        // The callback travels as a binder interface so the remote side can call it once the map
        // is ready.
        ParcelWriter.writeInterface(parcel, callback);
        this.transact(parcel, 12);
    }
    @Override
    public final void onLowMemory() throws RemoteException {
        this.transact(this.obtainRequest(), 9);
    }
    @Override
    public final void onResume() throws RemoteException {
        this.transact(this.obtainRequest(), 5);
    }
    @Override
    public final void onStart() throws RemoteException {
        this.transact(this.obtainRequest(), 15);
    }
    @Override
    public final void onDestroyView() throws RemoteException {
        this.transact(this.obtainRequest(), 7);
    }
}
