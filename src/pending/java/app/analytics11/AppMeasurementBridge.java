/*
 * Implements the h5_2 interface by forwarding every call to the wrapped service. Some methods
 * return the service's own c, e or f result directly. The rest build a task object around the
 * service and their arguments and pass it to the service's b method. The getters pair each task
 * with a fresh n0_2 holder and read the answer back from it, passing 500 as the read argument,
 * except zzh, which passes 50.
 */
package app.analytics11;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.c1_2;
import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.g1_2;
import com.google.android.gms.internal.measurement.i1_2;
import com.google.android.gms.internal.measurement.j1_2;
import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.measurement.n1_2;
import com.google.android.gms.internal.measurement.w1_2;

import er0.h5_2;

import java.util.List;
import java.util.Map;
import java.util.Random;

public final class AppMeasurementBridge implements h5_2 {
    public final w1_2 service;

    public AppMeasurementBridge(w1_2 service) {
        this.service = service;
    }

    @Override // er0.h5_2
    public final int zza(String str) {
        return this.service.c(str);
    }

    @Override // er0.h5_2
    public final long zzb() {
        w1_2 sdk = this.service;
        // getClass() here forces a NullPointerException on a null service before any task is
        // built.
        sdk.getClass();
        n0_2 result = new n0_2();
        sdk.b(new i1_2(sdk, result, 1));
        // A null result from this conversion leads to the fallback below.
        Long l = (Long) n0_2.a1(result.r(500L), Long.class);
        if (l != null) {
            return l.longValue();
        }
        // No value arrived in time: fall back to a random id plus a running counter
        long randomId = new Random(System.nanoTime() ^ System.currentTimeMillis()).nextLong();
        // d is a counter kept on the service, so repeated fallbacks on one service add 1, 2, 3 and
        // so on to their random values. The long sum wraps on overflow; for example,
        // Long.MAX_VALUE plus 1 gives Long.MIN_VALUE.
        int i = sdk.d + 1;
        sdk.d = i;
        return ((long) i) + randomId;
    }

    @Override // er0.h5_2
    public final String zzh() {
        w1_2 sdk = this.service;
        sdk.getClass();
        n0_2 result = new n0_2();
        sdk.b(new j1_2(sdk, result, 0));
        // Same pattern as g, c and e, but with 50 passed to s instead of 500.
        return result.s(50L);
    }

    @Override // er0.h5_2
    public final String g() {
        w1_2 sdk = this.service;
        sdk.getClass();
        n0_2 result = new n0_2();
        sdk.b(new j1_2(sdk, result, 1));
        return result.s(500L);
    }

    @Override // er0.h5_2
    public final String c() {
        w1_2 sdk = this.service;
        sdk.getClass();
        n0_2 result = new n0_2();
        sdk.b(new i1_2(sdk, result, 2));
        return result.s(500L);
    }

    @Override // er0.h5_2
    public final String e() {
        w1_2 sdk = this.service;
        sdk.getClass();
        n0_2 result = new n0_2();
        sdk.b(new i1_2(sdk, result, 0));
        return result.s(500L);
    }

    @Override // er0.h5_2
    public final List f(String str, String str2) {
        return this.service.e(str, str2);
    }

    @Override // er0.h5_2
    public final Map h(String str, String str2, boolean z) {
        return this.service.f(str, str2, z);
    }

    @Override // er0.h5_2
    public final void d(String str) {
        // This and the remaining void methods hand a task built from their arguments to b and read
        // no result back.
        w1_2 sdk = this.service;
        sdk.getClass();
        sdk.b(new c1_2(sdk, str, 1));
    }

    @Override // er0.h5_2
    public final void j(String str, String str2, Bundle bundle) {
        w1_2 sdk = this.service;
        sdk.getClass();
        sdk.b(new d1_2(sdk, str, str2, bundle));
    }

    @Override // er0.h5_2
    public final void b(String str) {
        w1_2 sdk = this.service;
        sdk.getClass();
        sdk.b(new g1_2(sdk, str, 0));
    }

    @Override // er0.h5_2
    public final void a(String str, String str2, Bundle bundle) {
        w1_2 sdk = this.service;
        sdk.getClass();
        sdk.b(new n1_2(sdk, str, str2, bundle, true));
    }

    @Override // er0.h5_2
    public final void i(Bundle bundle) {
        w1_2 sdk = this.service;
        sdk.getClass();
        sdk.b(new c1_2(sdk, bundle, 0));
    }
}
