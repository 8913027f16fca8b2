/*
 * Packs three kinds of task into one class, chosen by the constructor through h. Mode 0 calls
 * logHealthData with a fixed message and the given value, mode 1 passes a data type and receiver
 * to getMaxUserProperties, and mode 2 reports an activity creation with part of its saved bundle.
 * Fields j, i and k hold different types in each mode and are cast back in a() and b(), so a new
 * mode needs its own constructor and matching cases in both.
 */
package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

public final class l1 extends p1_2 {

    /**
     * Mode is fixed per constructor; the switch in a() treats any value other than 0 and 1 as mode
     * 2.
     */
    public final int h;

    /**
     * j is the service, or the host in mode 2; i is the message, data type or bundle; k is the
     * value, receiver or activity.
     */
    public final Object j;
    public final Object i;
    public final Object k;

    public l1(w1_2 service, Object value) {
        // Only mode 0 passes false to the superclass; modes 1 and 2 pass true.
        super(service, false);
        this.h = 0;
        this.j = service;
        this.i = "Error with data collection. Data lost.";
        this.k = value;
    }

    public l1(w1_2 service, String dataType, n0_2 receiver) {
        super(service, true);
        this.h = 1;
        this.j = service;
        this.i = dataType;
        this.k = receiver;
    }

    public l1(v1_2 host, Bundle bundle, Activity activity) {
        // Mode 2 hands host.d to the superclass and later reaches its client through the same
        // host.d.
        super(host.d, true);
        this.h = 2;
        this.j = host;
        this.i = bundle;
        this.k = activity;
    }

    @Override
    public final void a() throws RemoteException {
        switch (h) {
            case 0: {
                r0_2 client = ((w1_2) j).f;
                com.google.android.gms.common.internal.Preconditions.i(client);
                String str = (String) this.i;
                Object value = k;
                // The value is wrapped in d_2, and the two remaining slots get wrapped nulls.
                client.logHealthData(5, str, new gq0.d_2<>(value), new gq0.d_2<>(null), new gq0.d_2<>(null));
                break;
            }
            case 1: {
                r0_2 client2 = ((w1_2) j).f;
                com.google.android.gms.common.internal.Preconditions.i(client2);
                client2.getMaxUserProperties((String) this.i, (n0_2) k);
                break;
            }
            default: {
                Bundle bundle = (Bundle) this.i;
                Bundle bundle2 = null;
                // Only the screen_service entry is copied, and only when it holds a Bundle. A
                // bundle whose entry is a String yields an empty bundle2, and a null bundle passes
                // null.
                if (bundle != null) {
                    bundle2 = new Bundle();
                    if (((Bundle) this.i).containsKey("com.google.app_measurement.screen_service")) {
                        Object obj = ((Bundle) this.i).get("com.google.app_measurement.screen_service");
                        if (obj instanceof Bundle) {
                            bundle2.putBundle("com.google.app_measurement.screen_service", (Bundle) obj);
                        }
                    }
                }
                r0_2 client3 = ((v1_2) j).d.f;
                com.google.android.gms.common.internal.Preconditions.i(client3);
                client3.onActivityCreated(new gq0.d_2<>((Activity) k), bundle2, e);
            }
        }
    }

    @Override
    public final void b() {
        // Only mode 1 acts here, calling the receiver's m with null; modes 0 and 2 return at once.
        switch (h) {
            case 1:
                ((n0_2) k).m(null);
                return;
            default:
                return;
        }
    }
}
