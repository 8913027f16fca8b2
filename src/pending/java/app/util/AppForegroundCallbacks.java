/*
 * Stateless callback that serves three interfaces. As an Rx Consumer it logs whether app
 * foreground is rate limited, and as a Firebase ComponentFactory it hands construction to
 * Registrar. Its zza returns the result of i9_2.e.zza().e(), and the three static instances are
 * interchangeable.
 */
package app.util;

import app.util2.SharedHelpers;

import com.google.android.gms.internal.measurement.i9_2;
import com.google.firebase.iid.Registrar;

import er0.n2_2;
import er0.p2_2;

import io.reactivex.functions.Consumer;
import java.util.List;

public final class AppForegroundCallbacks implements Consumer, n2_2, com.google.firebase.components.ComponentFactory {

    public static final AppForegroundCallbacks INSTANCE_ONE;
    public static final AppForegroundCallbacks INSTANCE_TWO;
    public static final AppForegroundCallbacks INSTANCE_THREE;

    @Override
    public void accept(Object value) {
        // Casting to Boolean throws for other types; a null value is logged as "null".
        SharedHelpers.logInfo("App foreground rate limited ? : " + (Boolean) value);
    }

    @Override
    public Object create(com.google.firebase.components.ComponentContainer container) {
        // The container is passed through unchanged, so all component construction happens in
        // Registrar.
        return Registrar._lambda$getComponents$1$Registrar(container);
    }

    @Override
    public Object zza() {
        List flagList = p2_2.a;
        return i9_2.e.zza().e();
    }

    static {
        INSTANCE_ONE = new AppForegroundCallbacks();
        INSTANCE_TWO = new AppForegroundCallbacks();
        INSTANCE_THREE = new AppForegroundCallbacks();
    }
}
