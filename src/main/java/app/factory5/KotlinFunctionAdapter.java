/*
 * Lets one Kotlin lambda serve RxJava either as a mapping Function or as a side-effecting
 * Consumer. Both apply and accept read the same two final fields, which are set once in the
 * constructor. Each call null-checks the wrapped function and then invokes it with the incoming
 * item. accept throws the result away, while apply returns it after a cast chosen by classId. No
 * field changes after construction, so the same adapter can be used for any number of calls.
 */
package app.factory5;

import be.dralera.core.model.dto.cart.FetchRequest;

import io.reactivex.CompletableSource;
import io.reactivex.SingleSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import profilemenu.ProfileMenuConfig;

/**
 * Wraps one Function1 for use as both Function and Consumer; classId only picks the result cast in
 * apply.
 */
public final class KotlinFunctionAdapter implements Function, Consumer {
    /**
     * Selects a switch branch in both methods. Every branch of accept behaves the same, so the id
     * only changes which result type apply demands. Ids outside 0 to 28, negatives included, fall
     * to the default branch.
     */
    public final int classId;
    /**
     * Typed as a raw Function1, so the compiler checks neither the argument nor the result. A
     * wrong result type only shows up at the cast in apply.
     */
    public final Function1 function;

    /**
     * Takes the id first and the function second. Neither is checked here, so a null function is
     * accepted and only fails when accept or apply runs.
     */
    public KotlinFunctionAdapter(int i, Function1 function1) {
        this.classId = i;
        this.function = function1;
    }

    /**
     * Runs the lambda for its side effect and ignores what it returns, so no cast is made and any
     * return type works for every id. For example, an adapter with id 12 wrapping a lambda that
     * returns an Integer works here but throws in apply.
     */
    @Override
    public void accept(Object item) {
        int i = this.classId;
        Function1 function1 = this.function;
        // Every case, default included, does the same two steps, so adding or renumbering ids
        // changes nothing in this method.
        switch (i) {
            case 0:
                // Kotlin's parameter check runs before the call and raises an exception naming
                // $tmp0 if the stored function is null. The lambda is then never invoked.
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(item);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(item);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(item);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(item);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(item);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(item);
                break;
            case 6:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(item);
                break;
            case 7:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(item);
                break;
            case 8:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(item);
                break;
            case 9:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(item);
                break;
            case 10:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(item);
                break;
            case 11:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(item);
                break;
            case 12:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(item);
                break;
            case 13:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(item);
                break;
            case 14:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(item);
                break;
            case 15:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(item);
                break;
            case 16:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(item);
                break;
            case 17:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(item);
                break;
            case 18:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(item);
                break;
            case 19:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(item);
                break;
            case 20:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(item);
                break;
            case 21:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(item);
                break;
            case 22:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(item);
                break;
            case 23:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(item);
                break;
            case 24:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(item);
                break;
            case 25:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(item);
                break;
            case 26:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(item);
                break;
            case 27:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(item);
                break;
            case 28:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(item);
                break;
            // Catches ids 29 and above and all negative ids, with the same behaviour as the
            // numbered cases.
            default:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(item);
                break;
        }
    }

    /**
     * Invokes the lambda and returns its result after checking it against the type tied to
     * classId. The cast value is what the RxJava mapping step receives.
     */
    @Override
    public Object apply(Object obj) {
        int i = this.classId;
        Function1 function1 = this.function;
        // Every branch overwrites this, so the starting null is never returned on its own. A null
        // result from the lambda still passes any cast and comes back as null.
        Object objInvoke = null;
        switch (i) {
            // Casts by id: 0 FetchRequest.Sync; 12 and 25 String; 18 ProfileMenuConfig; 19 and
            // default Boolean; the rest SingleSource or CompletableSource.
            case 0:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // Id 0 demands FetchRequest.Sync. Any other non-null result throws
                // ClassCastException here, before the value leaves apply.
                objInvoke = (FetchRequest.Sync) function1.invoke(obj);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // SingleSource here, and CompletableSource in other ids, are RxJava's source
                // interfaces. A lambda returning a concrete Single or Completable therefore passes
                // the cast.
                objInvoke = (SingleSource) function1.invoke(obj);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                objInvoke = (CompletableSource) function1.invoke(obj);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                objInvoke = (CompletableSource) function1.invoke(obj);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                objInvoke = (CompletableSource) function1.invoke(obj);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                objInvoke = (SingleSource) function1.invoke(obj);
                break;
            case 6:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                objInvoke = (CompletableSource) function1.invoke(obj);
                break;
            case 7:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                objInvoke = (SingleSource) function1.invoke(obj);
                break;
            case 8:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                objInvoke = (CompletableSource) function1.invoke(obj);
                break;
            case 9:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                objInvoke = (CompletableSource) function1.invoke(obj);
                break;
            case 10:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                objInvoke = (CompletableSource) function1.invoke(obj);
                break;
            case 11:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                objInvoke = (CompletableSource) function1.invoke(obj);
                break;
            case 12:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // Ids 12 and 25 demand a String. For example, a lambda returning 42 makes this
                // line throw ClassCastException, while the same adapter used through accept runs
                // fine.
                objInvoke = (String) function1.invoke(obj);
                break;
            case 13:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                objInvoke = (SingleSource) function1.invoke(obj);
                break;
            case 14:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                objInvoke = (CompletableSource) function1.invoke(obj);
                break;
            case 15:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                objInvoke = (SingleSource) function1.invoke(obj);
                break;
            case 16:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                objInvoke = (SingleSource) function1.invoke(obj);
                break;
            case 17:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                objInvoke = (SingleSource) function1.invoke(obj);
                break;
            case 18:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // Id 18 demands a ProfileMenuConfig, and subclasses of it pass the cast as well.
                objInvoke = (ProfileMenuConfig) function1.invoke(obj);
                break;
            case 19:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                // The Boolean cast is shared with the default branch. A Kotlin lambda returning a
                // boolean hands it over boxed, so it passes.
                objInvoke = (Boolean) function1.invoke(obj);
                break;
            case 20:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                objInvoke = (SingleSource) function1.invoke(obj);
                break;
            case 21:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                objInvoke = (CompletableSource) function1.invoke(obj);
                break;
            case 22:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                objInvoke = (SingleSource) function1.invoke(obj);
                break;
            case 23:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                objInvoke = (SingleSource) function1.invoke(obj);
                break;
            case 24:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                objInvoke = (SingleSource) function1.invoke(obj);
                break;
            case 25:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                objInvoke = (String) function1.invoke(obj);
                break;
            case 26:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                objInvoke = (SingleSource) function1.invoke(obj);
                break;
            case 27:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                objInvoke = (CompletableSource) function1.invoke(obj);
                break;
            case 28:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                objInvoke = (SingleSource) function1.invoke(obj);
                break;
            // Any id outside 0 to 28 also demands a Boolean. A mistyped id such as 30 on a lambda
            // that returns a SingleSource fails here with ClassCastException.
            default:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                objInvoke = (Boolean) function1.invoke(obj);
                break;
        }
        // Returns the value exactly as the lambda produced it, since the cast only checks the type
        // and converts nothing.
        return objInvoke;
    }
}
