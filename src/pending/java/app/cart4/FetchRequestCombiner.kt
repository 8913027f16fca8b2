package app.cart4

import be.dralera.core.model.dto.cart.FetchRequest

class FetchRequestCombiner(disposable: zx0.d_2) :
    vx0.c_2<Any, Any, Any> {
    private val disposable: sx0.c_2 = disposable

    override fun apply(first: Any, second: Any): Any {
        // Throws ClassCastException unless the first value is a Boolean.
        first as Boolean
        return (second as FetchRequest)
            .also {
                // Disposes the held subscription every time a request passes.
                disposable.dispose()
            }
    }
}
