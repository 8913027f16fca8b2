/*
 * RxJava Function whose behaviour depends on an id: id 0 turns its input into JSON through the
 * JsonStore held in key; any other id treats key as a UserRepositoryImpl and turns an input
 * Throwable into a Maybe.error carrying the mapped error.
 */
package app.chain;


import app.config.JsonStore;

import io.reactivex.Maybe;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

import app.user2.UserRepositoryImpl;


public final class ChainedFunction implements Function {
    public final int id;
    /**
     * Cast to JsonStore or UserRepositoryImpl by id on each apply(); a mismatch throws
     * ClassCastException.
     */
    public final Object key;

    public ChainedFunction(Object obj, int i) {
        this.id = i;
        this.key = obj;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.id) {
            case 0:
                return ((JsonStore) this.key).toJson(obj);
            default:
                UserRepositoryImpl userRepositoryImpl = (UserRepositoryImpl) this.key;
                // obj must be a Throwable; the mapped error is wrapped in Maybe.error.
                Throwable throwable = (Throwable) obj;
                Intrinsics.checkNotNullParameter(userRepositoryImpl, "this$0");
                Intrinsics.checkNotNullParameter(throwable, "it");
                return Maybe.error(userRepositoryImpl.errorHandler.mapThrowable(throwable, null));
        }
    }
}
