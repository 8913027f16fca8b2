/*
 * BiFunction that takes a Boolean and a FetchRequest and returns the request. On every call it
 * also disposes the disposable it was given.
 */
package app.cart4

import be.dralera.core.model.dto.cart.FetchRequest
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction

class FetchRequestCombiner(disposable: Disposable) :
    BiFunction<Any, Any, Any> {
    private val disposable: Disposable = disposable

    override fun apply(first: Any, second: Any): Any {
        // The cast only checks the first value's type. Its value is never used.
        first as Boolean
        return (second as FetchRequest)
            .also {
                disposable.dispose()
            }
    }
}
