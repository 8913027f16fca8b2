/*
 * Adapts a Kotlin Function1 to two single-method interfaces. As an RxJava Consumer, accept hands
 * the value to the function and discards its result. As a Function2, apply hands the value over
 * and returns the function's result unchanged. The kind value is fixed at construction and only
 * picks a switch branch, and each branch, default included, makes one invoke call with the same
 * argument.
 */
package app.list;

import kotlin.jvm.functions.Function1;

import util.functions.Function2;
import io.reactivex.functions.Consumer;

public final class ForwardingHandler implements Function2, Consumer {
    /**
     * Any int is accepted: accept has explicit cases 0 to 28 and apply has 0 to 2, and every other
     * value falls to default.
     */
    public final int kind;
    /**
     * Must be non-null, since accept and apply dereference it unconditionally; a null action makes
     * either method throw NullPointerException.
     */
    public final Function1 action;

    public ForwardingHandler(int kind, Function1 action) {
        this.kind = kind;
        this.action = action;
    }

    // every kind forwards the value to the same callback
    @Override
    public void accept(Object value) {
        // Any runtime exception thrown by the callback propagates out of accept unchanged.
        int kind = this.kind;
        Function1 action = this.action;
        switch (kind) {
            case 0:
                action.invoke(value);
                return;
            case 1:
                action.invoke(value);
                return;
            case 2:
                action.invoke(value);
                return;
            case 3:
                action.invoke(value);
                return;
            case 4:
                action.invoke(value);
                return;
            case 5:
                action.invoke(value);
                return;
            case 6:
                action.invoke(value);
                return;
            case 7:
                action.invoke(value);
                return;
            case 8:
                action.invoke(value);
                return;
            case 9:
                action.invoke(value);
                return;
            case 10:
                action.invoke(value);
                return;
            case 11:
                action.invoke(value);
                return;
            case 12:
                action.invoke(value);
                return;
            case 13:
                action.invoke(value);
                return;
            case 14:
                action.invoke(value);
                return;
            case 15:
                action.invoke(value);
                return;
            case 16:
                action.invoke(value);
                return;
            case 17:
                action.invoke(value);
                return;
            case 18:
                action.invoke(value);
                return;
            case 19:
                action.invoke(value);
                return;
            case 20:
                action.invoke(value);
                return;
            case 21:
                action.invoke(value);
                return;
            case 22:
                action.invoke(value);
                return;
            case 23:
                action.invoke(value);
                return;
            case 24:
                action.invoke(value);
                return;
            case 25:
                action.invoke(value);
                return;
            case 26:
                action.invoke(value);
                return;
            case 27:
                action.invoke(value);
                return;
            case 28:
                action.invoke(value);
                return;
            default:
                action.invoke(value);
        }
    }

    /**
     * Returns the callback's value as it is, including null. For example, kind 7 reaches default
     * and returns action.invoke(value), exactly as kind 0 does.
     */
    @Override
    public Object apply(Object value) {
        int kind = this.kind;
        Function1 action = this.action;
        switch (kind) {
            case 0:
                return action.invoke(value);
            case 1:
                return action.invoke(value);
            case 2:
                return action.invoke(value);
            default:
                return action.invoke(value);
        }
    }
}
