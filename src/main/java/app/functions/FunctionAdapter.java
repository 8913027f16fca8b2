/*
 * Wraps one Kotlin Function1 so it can be handed to RxJava either as a Consumer or as a Function.
 * accept ignores kind: every branch, default included, checks that function is set, calls it and
 * drops the result. apply makes the same call but casts the result to the type chosen by kind. A
 * kind that does not match what the function returns shows up only as a ClassCastException when
 * apply runs.
 */
package app.functions;

import be.dralera.core.model.dto.order.Route;
import be.dralera.core.model.dto.promowidget.PromoWidgetState;
import be.dralera.core.model.reference.Currency;
import be.dralera.core.model.reference.PasswordRule;
import be.dralera.core.model.reference.RefDataItems;
import be.dralera.core.service.SyncDataJobIntentService;

import app.combine.OptionalValue;

import app.validation.ErrorDetail;

import io.reactivex.CompletableSource;
import io.reactivex.MaybeSource;
import io.reactivex.SingleSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements both Consumer and Function over one Function1. kind chooses the branch in accept and
 * apply, and is fixed at construction.
 */
public final class FunctionAdapter implements Consumer, Function {
    /**
     * The single wrapped function; both accept and apply call it with the value unchanged.
     */
    public final Function1 function;
    /**
     * Kinds 0 to 28 each have their own case in apply. Any other value, negative ones included,
     * falls to default.
     */
    public final int kind;

    /**
     * Stores both values as given. Neither is checked, so a bad kind or a null function only shows
     * up when accept or apply runs.
     */
    public FunctionAdapter(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void accept(Object value) {
        // All 29 numbered cases and the default run the same two statements, so kind has no effect
        // here and any value works.
        switch (this.kind) {
            case 0:
                // Throws before invoke when function is null, naming the parameter "$tmp0". A null
                // function therefore fails on first use, not at construction.
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                // The result is dropped, since Consumer.accept returns nothing. An exception from
                // the function passes straight through to the caller.
                this.function.invoke(value);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                return;
            case 18:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                return;
            case 19:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                return;
            case 20:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                return;
            case 21:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                return;
            case 22:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                return;
            case 23:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                return;
            case 24:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                return;
            case 25:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                return;
            case 26:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                return;
            case 27:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                return;
            case 28:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                return;
            // Kinds outside 0 to 28 end here and still invoke the function. In apply, the same
            // kinds expect a Boolean.
            default:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                this.function.invoke(value);
                return;
        }
    }

    /**
     * Makes the same call as accept, but casts and returns the result. Each cast is to a class
     * only, so a generic type argument is never checked.
     */
    @Override
    public Object apply(Object value) {
        // Several kinds share a result type. For example, 4, 10, 11, 14, 15, 18, 23 and 28 all
        // cast to SingleSource, and 12, 26, 27 and default all cast to Boolean. Renumbering a kind can
        // change the expected type without any compile error.
        switch (this.kind) {
            // Casting a null result succeeds, so null passes through every branch unchecked. A
            // non-null result of another type throws ClassCastException.
            case 0:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                // Kinds 0, 6, 9, 13, 16 and 24 each use a type no other kind uses: OptionalValue,
                // RefDataItems, Route, Currency, PromoWidgetState and PasswordRule.
                return (OptionalValue) this.function.invoke(value);
            case 1:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                // Kinds 1 and 3 both expect ErrorDetail and are otherwise identical, so a call
                // needing that type gets the same result from either.
                return (ErrorDetail) this.function.invoke(value);
            case 2:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                // The cast is to the raw List, so element types are not checked. Kinds 5 and 25 do
                // the same, and a list with the wrong elements fails only where an element is
                // read.
                return (List) this.function.invoke(value);
            case 3:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (ErrorDetail) this.function.invoke(value);
            case 4:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                // Only the SingleSource itself is checked. The type of value it emits is not
                // checked, so a wrong one surfaces only when a subscriber reads it.
                return (SingleSource) this.function.invoke(value);
            case 5:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (List) this.function.invoke(value);
            case 6:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (RefDataItems) this.function.invoke(value);
            case 7:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                // Kind 7 returns a CompletableSource directly, like kind 22, without the static
                // read done in kinds 19 to 21.
                return (CompletableSource) this.function.invoke(value);
            case 8:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                // Kinds 8 and 17 are the only ones expecting a MaybeSource.
                return (MaybeSource) this.function.invoke(value);
            case 9:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (Route) this.function.invoke(value);
            case 10:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (SingleSource) this.function.invoke(value);
            case 11:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (SingleSource) this.function.invoke(value);
            case 12:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                // A Kotlin function returning Boolean hands back a java.lang.Boolean, so this cast
                // succeeds for it. Any other boxed value throws here.
                return (Boolean) this.function.invoke(value);
            case 13:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (Currency) this.function.invoke(value);
            case 14:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (SingleSource) this.function.invoke(value);
            case 15:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (SingleSource) this.function.invoke(value);
            case 16:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (PromoWidgetState) this.function.invoke(value);
            case 17:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (MaybeSource) this.function.invoke(value);
            case 18:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (SingleSource) this.function.invoke(value);
            case 19: {
                // static read forces SyncDataJobIntentService to be initialized
                int jobId = SyncDataJobIntentService.JOB_ID;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (CompletableSource) this.function.invoke(value);
            }
            case 20: {
                // static read forces SyncDataJobIntentService to be initialized
                int jobId = SyncDataJobIntentService.JOB_ID;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (CompletableSource) this.function.invoke(value);
            }
            case 21: {
                // static read forces SyncDataJobIntentService to be initialized
                int jobId = SyncDataJobIntentService.JOB_ID;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (CompletableSource) this.function.invoke(value);
            }
            // Returns the same CompletableSource type as kinds 19 to 21 but does not read
            // SyncDataJobIntentService.JOB_ID.
            case 22:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (CompletableSource) this.function.invoke(value);
            case 23:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (SingleSource) this.function.invoke(value);
            case 24:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (PasswordRule) this.function.invoke(value);
            case 25:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (List) this.function.invoke(value);
            // Kinds 26 and 27 repeat 12 exactly, so choosing among them does not change the
            // result.
            case 26:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (Boolean) this.function.invoke(value);
            case 27:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (Boolean) this.function.invoke(value);
            case 28:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (SingleSource) this.function.invoke(value);
            // Any kind outside 0 to 28 lands here, so a mistyped kind expects a Boolean instead of
            // failing at once.
            default:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                return (Boolean) this.function.invoke(value);
        }
    }
}
