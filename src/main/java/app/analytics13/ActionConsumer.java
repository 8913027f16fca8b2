/*
 * Wraps a Kotlin single-argument function as an RxJava Consumer, keyed by an integer fixed at
 * construction. Each accept call passes the emitted item to the stored function and drops whatever
 * it returns. The number changes only whether the Kotlin null check runs first. Number 17 skips
 * that check, so a null function there fails with the invocation's own NullPointerException. Every
 * other number runs the checked path, including 18 to 20 and any value outside 0..28.
 */
package app.analytics13;

import be.dralera.core.platform.DraleraApplication;
import be.dralera.core.service.SyncDataJobIntentService;
import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
// Wraps a one-argument function as a consumer; $type identifies the call site.
public final class ActionConsumer implements Consumer {
    /**
     * Any int is accepted. Values without a case label use the default branch.
     */
    public final int $type;
    /**
     * Invoked once for each accept call. A null value is not rejected at construction.
     */
    public final Function1 function;

    /**
     * Stores both values as given; nothing is validated here.
     */
    public ActionConsumer(int type, Function1 function) {
        this.$type = type;
        this.function = function;
    }

    /**
     * Whatever the function returns is dropped. Cases 17–20 each go through a different
     * DraleraApplication method. Keep each number paired with its method when renumbering.
     */
    @Override
    public final void accept(Object obj) {
        // Both fields are final, so these locals always match them. No branch catches exceptions,
        // so any exception thrown by the function propagates to the caller.
        int type = this.$type;
        Function1 function = this.function;
        switch (type) {
            case 0:
                // Throws before invoking if the function is null, so the item is never passed on.
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            // This is the only branch without the Kotlin null check. With a null function, the
            // invoke call throws NullPointerException directly, and the error differs from every
            // other number's.
            case 17:
                // Cases 17–20 skip the dz0.i.h call made by the other branches: the static bridge
                // of DraleraApplication's error handler lambda, which only invokes it.
                function.invoke(obj);
                return;
            case 21: {
                // Reading the field makes sure the service class is initialised.
                int jobId = SyncDataJobIntentService.JOB_ID;
                // Apart from the field read above, the branch is the same as its neighbours: the
                // null check runs first, then the invocation.
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            }
            case 22:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 23:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 24:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 25:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 26:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 27:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 28:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            // Numbers 18, 19 and 20 have no case label and land here, as do values like -1 or 29.
            // Unlike 17, they all get the null check.
            default:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
        }
    }
}
