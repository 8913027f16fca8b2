package app.cart9

import io.reactivex.functions.Consumer

/**
 * Ends the loading state and hands the failure to the view model's error handling.
 */
class AlternativesErrorHandler(private val model: CartProductViewModel) : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        model.isLoading.value = false
        model.handleError(error)
    }
}
