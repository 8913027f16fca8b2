package app.maintenance;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import kotlin.jvm.internal.Intrinsics;
import reflect.compat.x_2;

/**
 * Every kind behaves the same way. It disposes the value in ref.d, and a null ref.d is skipped, so
 * running before assignment does nothing.
 */
public final class DisposeTask implements Action {
    public final int kind;

    public final x_2 disposableRef;

    public DisposeTask(x_2 disposableRef, int n) {
        this.kind = n;
        this.disposableRef = disposableRef;
    }

    @Override
    public final void run() {
        switch (kind){
            case 0: {
        x_2 ref = disposableRef;
        Intrinsics.checkNotNullParameter(ref, "$disposable");
        Disposable disposable = (Disposable) ref.d;
        if (disposable != null) {
            disposable.dispose();
        }
        return;
    }
    default: {
        x_2 ref = disposableRef;
        Intrinsics.checkNotNullParameter(ref, "$disposable");
        Disposable disposable = (Disposable) ref.d;
        if (disposable != null) {
            disposable.dispose();
        }
        return;
    }
    }
    }
}
