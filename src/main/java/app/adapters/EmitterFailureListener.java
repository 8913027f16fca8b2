/*
 * Turns a failure callback from a Google Play services Task into an error on an RxJava
 * SingleEmitter, so the Single fails with the exception the task reported. Both fields are set
 * once in the constructor and never reassigned, and the int given there fixes which emitter method
 * receives the error.
 */
package app.adapters;

import com.google.android.gms.tasks.OnFailureListener;
import io.reactivex.SingleEmitter;
import kotlin.jvm.internal.Intrinsics;

public final class EmitterFailureListener implements OnFailureListener {
    public final int selector;
    /**
     * The only constructor stores a SingleEmitter, so the casts below cannot fail.
     */
    public final SingleEmitter emitter;

    public EmitterFailureListener(SingleEmitter emitter, int selector) {
        this.selector = selector;
        this.emitter = emitter;
    }

    @Override
    public final void onFailure(Exception p0) {
        int selector = this.selector;
        SingleEmitter singleEmitter = this.emitter;
        // Selector 0 forwards the exception to onError; every other value forwards it to tryOnError.
        switch (selector) {
            case 0:
                Object $emitter = singleEmitter;
                Intrinsics.checkNotNullParameter($emitter, "$emitter");
                Intrinsics.checkNotNullParameter(p0, "it");
                ((SingleEmitter) $emitter).onError(p0);
                return;
            default:
                Object $emitter2 = singleEmitter;
                Intrinsics.checkNotNullParameter($emitter2, "$emitter");
                // Unlike onError, tryOnError returns false and drops the error when the Single is
                // already disposed or terminated, rather than passing it to the RxJavaPlugins
                // global error handler.
                Intrinsics.checkNotNullParameter(p0, "exception");
                ((SingleEmitter) $emitter2).tryOnError(p0);
                return;
        }
    }
}
