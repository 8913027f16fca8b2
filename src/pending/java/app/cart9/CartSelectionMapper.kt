package app.cart9

import be.dralera.core.interactor.cart.AvailableItemsSelector
import be.dralera.core.interactor.cart.CartFunctionAdapter
import be.dralera.core.interactor.cart.FreeGiftRemover
import be.dralera.core.interactor.cart.MissingItemsLoader
import be.dralera.core.interactor.cart.UnavailableItemsRemover
import app.ext.CoreExt.unwrap
import functions.RxFunctionAdapter
import io.reactivex.Flowable
import mappers.RxFunctionWrapper

/**
 * Each stage wraps the previous one: missing items are loaded, available items are selected,
 * unavailable items are removed, then free gifts are removed.
 */
class CartSelectionMapper(val viewModel: CartViewModel) : Function1<List<*>, Any> {
    override fun invoke(selectedAlternatives: List<*>): Any {
        // The stream is built from the interactor alone; the passed list is not read
        val missingInteractor = viewModel.missingInteractor
        // The cast is unchecked, so a source that is not a Flowable fails here with
        // ClassCastException.
        val source = unwrap(missingInteractor.itemsSource) as Flowable<Any>
        val filtered = by0.o_2(source, RxFunctionAdapter(1, MissingItemsLoader(missingInteractor))).k().k()
        val mapped = filtered.map(CartFunctionAdapter(4, AvailableItemsSelector))
        val withoutUnavailable = mapped.o(RxFunctionWrapper(11, UnavailableItemsRemover(missingInteractor)))
        // The same value is passed as both of the last two arguments of m.
        val bufferSize = Flowable.d
        return withoutUnavailable.m(CartFunctionAdapter(5, FreeGiftRemover(missingInteractor)), bufferSize, bufferSize).k()
    }
}
