package app.cart9

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

/**
 * Shows the loading state when the alternatives request is subscribed.
 */
class AlternativesLoadingAction(private val model: CartProductViewModel) : Consumer<Disposable> {
    override fun accept(disposable: Disposable) {
        model.isLoading.postValue(true)
    }
}
