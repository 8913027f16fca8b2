/*
 * Adapts a Kotlin Function1 into an RxJava Consumer, so a lambda can be used wherever a Consumer
 * is required. Each item goes through accept, which switches on the kind chosen at construction.
 * Every branch, including the default one, checks that the stored function is not null and then
 * invokes it with the item. The kind value therefore never changes what happens to the item.
 * Instances hold no mutable state, so one instance can receive items any number of times.
 */
package app.account.form;

import android.util.SparseIntArray;

import be.dralera.feature.scanner.barcode.BarcodeScanner;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
public final class ConsumerCallback implements Consumer {
    /**
     * Branch selector fixed at construction. Any int is accepted, and values outside 0 to 28,
     * negative ones included, fall through to the default branch, which behaves like the numbered
     * ones. For example, kind 7 and kind 99 both pass the item straight to the callback.
     */
    public final int kind;
    /**
     * Receives every item passed to accept. Its return value is discarded, so only its side
     * effects matter to the stream.
     */
    public final Function1 callback;

    /**
     * Stores both arguments without checks. A null callback is caught only when accept first runs,
     * not here.
     */
    public ConsumerCallback(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Runs once per item the Consumer receives, on whatever thread delivers that item, and returns
     * nothing to the stream.
     */
    @Override
    public final void accept(Object p0) {
        int i = this.kind;
        Function1 function1 = this.callback;
        switch (i) {
            case 0:
                // Throws before any invocation if the callback is null, so a null function fails
                // at the first item instead of silently dropping it.
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(p0);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(p0);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(p0);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(p0);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(p0);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(p0);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(p0);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(p0);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(p0);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(p0);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(p0);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(p0);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(p0);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(p0);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(p0);
                return;
            case 15:
                SparseIntArray sparseArray = BarcodeScanner.ORIENTATIONS;
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(p0);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(p0);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(p0);
                return;
            case 18:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(p0);
                return;
            case 19:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(p0);
                return;
            case 20:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(p0);
                return;
            case 21:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(p0);
                return;
            case 22:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(p0);
                return;
            case 23:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(p0);
                return;
            case 24:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(p0);
                return;
            case 25:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(p0);
                return;
            case 26:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(p0);
                return;
            case 27:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(p0);
                return;
            case 28:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(p0);
                return;
            // Handles every kind from 29 upward and every negative kind, with the same null check
            // and invocation as the numbered cases.
            default:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(p0);
                return;
        }
    }
}
