/*
 * Action that disposes the Disposable held in a Kotlin Ref.ObjectRef when it runs. Both branches
 * of the kind switch do the same thing: check that the ref is non-null, read element, and dispose
 * it if set. Because element is read at run time, a Disposable stored in the ref after
 * construction is still reached.
 */
package app.maintenance;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class DisposeTask implements Action {
    public final int kind;

    public final Ref.ObjectRef disposableRef;

    public DisposeTask(Ref.ObjectRef disposableRef, int n) {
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
        // An empty ref is skipped, so running before anything is stored does nothing.
        if (disposable != null) {
            disposable.dispose();
        }
        return;
    }
    default: {
        Ref.ObjectRef ref = disposableRef;
        Intrinsics.checkNotNullParameter(ref, "$disposable");
        Disposable disposable = (Disposable) ref.element;
        if (disposable != null) {
            disposable.dispose();
        }
        return;
    }
    }
    }
}
