/*
 * Action that ends a subscription chosen by kind. Kind 0 and the default branch dispose the
 * Disposable in the Ref.ObjectRef if one is stored. Kinds 1 and 2 hand the ref to two static
 * methods of the application class, one for the in-app trigger and one for clearing the cache.
 */
package app.maintenance;

import be.dralera.core.platform.DraleraApplication;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class LifecycleTask implements Action {
    public final int kind;

    public final Ref.ObjectRef disposableRef;

    public LifecycleTask(Ref.ObjectRef disposableRef, int n) {
        this.kind = n;
        this.disposableRef = disposableRef;
    }

    @Override
    public final void run() {
        switch (kind){
            case 0: {
        Ref.ObjectRef ref = disposableRef;
        Intrinsics.checkNotNullParameter(ref, "$disposable");
        Disposable disposable = (Disposable) ref.element;
        // A ref whose element is still null is left alone, so running early is harmless.
        if (disposable != null) {
            disposable.dispose();
        }
        return;
    }
    case 1: {
        DraleraApplication.disposeInAppTrigger(disposableRef);
        break;
    }
    case 2: {
        DraleraApplication.disposeClearCache(disposableRef);
        break;
    }
    default: {
        Ref.ObjectRef ref = disposableRef;
        Intrinsics.checkNotNullParameter(ref, "$disposable");
        Disposable disposable = (Disposable) ref.element;
        if (disposable != null) {
            disposable.dispose();
        }
        break;
    }}
    }
}
