/*
 * Wraps a Kotlin one-argument function so RxJava can use it as either a Consumer or a Function.
 * Both methods pass their single argument straight to callback: accept ignores the result, and
 * apply returns it after a cast chosen by kind. The kinds use six result types: List, Boolean,
 * String, SingleSource, CompletableSource and Publisher. The last three are the source types that
 * RxJava's flatMap-style operators take from a mapper. Both fields are final, so the kind and the
 * function are fixed when the object is built.
 */
package app.cart3;

import io.reactivex.CompletableSource;
import io.reactivex.SingleSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.reactivestreams.Publisher;
/**
 * Implements raw Consumer and Function, so the argument and result are Object, and the only type
 * checks are the casts in apply and the null check on callback.
 */
public final class ConsumerFunctionAdapter implements Consumer, Function {
    // Selects which wrapped lambda this adapter stands for; every branch delegates to callback.
    public final int kind;
    /**
     * Checked for null on each call, not at construction, so a null function is caught only when
     * apply or accept first runs.
     */
    public final Function1 callback;

    /**
     * Kind comes first and the function second here, the opposite order from BiFunctionAdapter's
     * constructor.
     */
    public ConsumerFunctionAdapter(int kind, Function1 function1) {
        this.kind = kind;
        this.callback = function1;
    }

    /**
     * Invokes callback once with t and casts the result. A result of another type throws
     * ClassCastException, a null result passes the cast unchanged, and exceptions from callback
     * reach the caller.
     */
    @Override
    public Object apply(Object t) {
        // Result types are scattered across kinds instead of grouped, so check the cast for a kind
        // case by case before reusing it or adding a neighbour.
        switch (this.kind) {
            // Kinds 0, 1, 18 and 22 cast to List; the cast checks only that the result is a List,
            // so a List with any element type passes.
            case 0:
                Function1 function1 = this.callback;
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                return (List) function1.invoke(t);
            case 1:
                Function1 function12 = this.callback;
                Intrinsics.checkNotNullParameter(function12, "$tmp0");
                return (List) function12.invoke(t);
            // Kind 2 is the only Boolean branch; a callback that returns a number or the string
            // "false" fails the cast instead of being converted.
            case 2:
                Function1 function13 = this.callback;
                Intrinsics.checkNotNullParameter(function13, "$tmp0");
                return (Boolean) function13.invoke(t);
            // Kinds 3, 21 and 26 cast to String.
            case 3:
                Function1 function14 = this.callback;
                Intrinsics.checkNotNullParameter(function14, "$tmp0");
                return (String) function14.invoke(t);
            // A SingleSource result emits one value or an error, which is what a Single-returning
            // mapper in RxJava must supply.
            case 4:
                Function1 function15 = this.callback;
                Intrinsics.checkNotNullParameter(function15, "$tmp0");
                // Kinds 4 to 6, 8, 11, 12, 14 to 16, 19, 20, 24, 25 and the default cast to
                // SingleSource.
                return (SingleSource) function15.invoke(t);
            case 5:
                Function1 function16 = this.callback;
                Intrinsics.checkNotNullParameter(function16, "$tmp0");
                return (SingleSource) function16.invoke(t);
            case 6:
                Function1 function17 = this.callback;
                Intrinsics.checkNotNullParameter(function17, "$tmp0");
                return (SingleSource) function17.invoke(t);
            // A CompletableSource result signals only completion or an error and carries no value.
            case 7:
                Function1 function18 = this.callback;
                Intrinsics.checkNotNullParameter(function18, "$tmp0");
                // Kinds 7, 9, 10, 17, 23, 27 and 28 cast to CompletableSource.
                return (CompletableSource) function18.invoke(t);
            case 8:
                Function1 function19 = this.callback;
                Intrinsics.checkNotNullParameter(function19, "$tmp0");
                return (SingleSource) function19.invoke(t);
            case 9:
                Function1 function110 = this.callback;
                Intrinsics.checkNotNullParameter(function110, "$tmp0");
                return (CompletableSource) function110.invoke(t);
            case 10:
                Function1 function111 = this.callback;
                Intrinsics.checkNotNullParameter(function111, "$tmp0");
                return (CompletableSource) function111.invoke(t);
            case 11:
                Function1 function112 = this.callback;
                Intrinsics.checkNotNullParameter(function112, "$tmp0");
                return (SingleSource) function112.invoke(t);
            case 12:
                Function1 function113 = this.callback;
                Intrinsics.checkNotNullParameter(function113, "$tmp0");
                return (SingleSource) function113.invoke(t);
            // Publisher is the Reactive Streams source type, the kind of result a Flowable flatMap
            // takes from its mapper.
            case 13:
                Function1 function114 = this.callback;
                Intrinsics.checkNotNullParameter(function114, "$tmp0");
                // Kind 13 is the only one cast to Publisher.
                return (Publisher) function114.invoke(t);
            case 14:
                Function1 function115 = this.callback;
                Intrinsics.checkNotNullParameter(function115, "$tmp0");
                return (SingleSource) function115.invoke(t);
            case 15:
                Function1 function116 = this.callback;
                Intrinsics.checkNotNullParameter(function116, "$tmp0");
                return (SingleSource) function116.invoke(t);
            case 16:
                Function1 function117 = this.callback;
                Intrinsics.checkNotNullParameter(function117, "$tmp0");
                return (SingleSource) function117.invoke(t);
            case 17:
                Function1 function118 = this.callback;
                Intrinsics.checkNotNullParameter(function118, "$tmp0");
                return (CompletableSource) function118.invoke(t);
            // Kind 18 goes back to the List cast used by kinds 0 and 1, which shows that a kind's
            // type cannot be inferred from its neighbours.
            case 18:
                Function1 function119 = this.callback;
                Intrinsics.checkNotNullParameter(function119, "$tmp0");
                return (List) function119.invoke(t);
            case 19:
                Function1 function120 = this.callback;
                Intrinsics.checkNotNullParameter(function120, "$tmp0");
                return (SingleSource) function120.invoke(t);
            case 20:
                Function1 function121 = this.callback;
                Intrinsics.checkNotNullParameter(function121, "$tmp0");
                return (SingleSource) function121.invoke(t);
            // Kind 21 needs an actual String; a callback that returns another CharSequence, such
            // as a StringBuilder, fails the cast here.
            case 21:
                Function1 function122 = this.callback;
                Intrinsics.checkNotNullParameter(function122, "$tmp0");
                return (String) function122.invoke(t);
            case 22:
                Function1 function123 = this.callback;
                Intrinsics.checkNotNullParameter(function123, "$tmp0");
                return (List) function123.invoke(t);
            case 23:
                Function1 function124 = this.callback;
                Intrinsics.checkNotNullParameter(function124, "$tmp0");
                return (CompletableSource) function124.invoke(t);
            case 24:
                Function1 function125 = this.callback;
                Intrinsics.checkNotNullParameter(function125, "$tmp0");
                return (SingleSource) function125.invoke(t);
            case 25:
                Function1 function126 = this.callback;
                Intrinsics.checkNotNullParameter(function126, "$tmp0");
                return (SingleSource) function126.invoke(t);
            case 26:
                Function1 function127 = this.callback;
                Intrinsics.checkNotNullParameter(function127, "$tmp0");
                return (String) function127.invoke(t);
            case 27:
                Function1 function128 = this.callback;
                Intrinsics.checkNotNullParameter(function128, "$tmp0");
                return (CompletableSource) function128.invoke(t);
            case 28:
                Function1 function129 = this.callback;
                Intrinsics.checkNotNullParameter(function129, "$tmp0");
                return (CompletableSource) function129.invoke(t);
            // Every kind from 29 upward, and any negative kind, lands here and expects SingleSource.
            default:
                // A new kind without its own case before this default is cast to SingleSource, so
                // a kind meant to return another type needs its own branch.
                Function1 function130 = this.callback;
                Intrinsics.checkNotNullParameter(function130, "$tmp0");
                return (SingleSource) function130.invoke(t);
        }
    }

    /**
     * Runs callback for its side effect and drops the result, so accept works even for a function
     * whose apply cast would fail, such as a kind 2 function that returns a String.
     */
    @Override
    public void accept(Object t) {
        // All 30 branches are identical, so kind does not change accept; kind 7 and kind 40 behave
        // the same.
        switch (this.kind) {
            case 0:
                Function1 function1 = this.callback;
                // Throws before the function is called when callback is null.
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(t);
                return;
            case 1:
                Function1 function12 = this.callback;
                Intrinsics.checkNotNullParameter(function12, "$tmp0");
                function12.invoke(t);
                return;
            case 2:
                Function1 function13 = this.callback;
                Intrinsics.checkNotNullParameter(function13, "$tmp0");
                function13.invoke(t);
                return;
            case 3:
                Function1 function14 = this.callback;
                Intrinsics.checkNotNullParameter(function14, "$tmp0");
                function14.invoke(t);
                return;
            case 4:
                Function1 function15 = this.callback;
                Intrinsics.checkNotNullParameter(function15, "$tmp0");
                function15.invoke(t);
                return;
            case 5:
                Function1 function16 = this.callback;
                Intrinsics.checkNotNullParameter(function16, "$tmp0");
                function16.invoke(t);
                return;
            case 6:
                Function1 function17 = this.callback;
                Intrinsics.checkNotNullParameter(function17, "$tmp0");
                function17.invoke(t);
                return;
            case 7:
                Function1 function18 = this.callback;
                Intrinsics.checkNotNullParameter(function18, "$tmp0");
                function18.invoke(t);
                return;
            case 8:
                Function1 function19 = this.callback;
                Intrinsics.checkNotNullParameter(function19, "$tmp0");
                function19.invoke(t);
                return;
            case 9:
                Function1 function110 = this.callback;
                Intrinsics.checkNotNullParameter(function110, "$tmp0");
                function110.invoke(t);
                return;
            case 10:
                Function1 function111 = this.callback;
                Intrinsics.checkNotNullParameter(function111, "$tmp0");
                function111.invoke(t);
                return;
            case 11:
                Function1 function112 = this.callback;
                Intrinsics.checkNotNullParameter(function112, "$tmp0");
                function112.invoke(t);
                return;
            case 12:
                Function1 function113 = this.callback;
                Intrinsics.checkNotNullParameter(function113, "$tmp0");
                function113.invoke(t);
                return;
            case 13:
                Function1 function114 = this.callback;
                Intrinsics.checkNotNullParameter(function114, "$tmp0");
                function114.invoke(t);
                return;
            case 14:
                Function1 function115 = this.callback;
                Intrinsics.checkNotNullParameter(function115, "$tmp0");
                function115.invoke(t);
                return;
            case 15:
                Function1 function116 = this.callback;
                Intrinsics.checkNotNullParameter(function116, "$tmp0");
                function116.invoke(t);
                return;
            case 16:
                Function1 function117 = this.callback;
                Intrinsics.checkNotNullParameter(function117, "$tmp0");
                function117.invoke(t);
                return;
            case 17:
                Function1 function118 = this.callback;
                Intrinsics.checkNotNullParameter(function118, "$tmp0");
                function118.invoke(t);
                return;
            case 18:
                Function1 function119 = this.callback;
                Intrinsics.checkNotNullParameter(function119, "$tmp0");
                function119.invoke(t);
                return;
            case 19:
                Function1 function120 = this.callback;
                Intrinsics.checkNotNullParameter(function120, "$tmp0");
                function120.invoke(t);
                return;
            case 20:
                Function1 function121 = this.callback;
                Intrinsics.checkNotNullParameter(function121, "$tmp0");
                function121.invoke(t);
                return;
            case 21:
                Function1 function122 = this.callback;
                Intrinsics.checkNotNullParameter(function122, "$tmp0");
                function122.invoke(t);
                return;
            case 22:
                Function1 function123 = this.callback;
                Intrinsics.checkNotNullParameter(function123, "$tmp0");
                function123.invoke(t);
                return;
            case 23:
                Function1 function124 = this.callback;
                Intrinsics.checkNotNullParameter(function124, "$tmp0");
                function124.invoke(t);
                return;
            case 24:
                Function1 function125 = this.callback;
                Intrinsics.checkNotNullParameter(function125, "$tmp0");
                function125.invoke(t);
                return;
            case 25:
                Function1 function126 = this.callback;
                Intrinsics.checkNotNullParameter(function126, "$tmp0");
                function126.invoke(t);
                return;
            case 26:
                Function1 function127 = this.callback;
                Intrinsics.checkNotNullParameter(function127, "$tmp0");
                function127.invoke(t);
                return;
            case 27:
                Function1 function128 = this.callback;
                Intrinsics.checkNotNullParameter(function128, "$tmp0");
                function128.invoke(t);
                return;
            case 28:
                Function1 function129 = this.callback;
                Intrinsics.checkNotNullParameter(function129, "$tmp0");
                function129.invoke(t);
                return;
            // Reached by kinds above 28 and by negative kinds, with the same forwarding as the
            // numbered cases.
            default:
                Function1 function130 = this.callback;
                Intrinsics.checkNotNullParameter(function130, "$tmp0");
                function130.invoke(t);
                return;
        }
    }
}
