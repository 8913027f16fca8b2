/*
 * Rx Function whose action is fixed by kind at construction. Kind 0 reports the incoming throwable
 * to a TaskCompletionSource and returns Maybe.empty(). Any other kind builds a Completable from a
 * CatalogDao callable over the handler's a and the route, then chains it through j with an
 * AccountViewModel.
 */
package app.util;

import com.google.android.gms.tasks.TaskCompletionSource;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.functions.Function;
public final class SwitchingFunction implements Function {

    @Override
    public final Object apply(Object value) {
        int kind = this.kind;
        Object object = this.target;

        switch (kind) {
            case 0: {
                TaskCompletionSource callback = (TaskCompletionSource) object;
                Throwable throwable = (Throwable) value;
                // Throwables that are not Exceptions, such as Errors, are wrapped in a
                // RuntimeException so a() always receives an Exception.
                if (throwable instanceof Exception) {
                    callback.a((Exception) throwable);
                } else {
                    callback.a(new RuntimeException(throwable));
                }
                return Maybe.empty();
            }
            default: {
                RouteHandler handler = (RouteHandler) object;
                Route route = (Route) value;

                LinkNavigationData data = handler.a;
                CatalogDao task = new CatalogDao(0, data, route);
                return Completable.fromCallable(task).j(new AccountViewModel(3, handler, route));
            }
        }
    }

    public final int kind;
    public final Object target;

    public SwitchingFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
