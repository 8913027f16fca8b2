/*
 * Refreshes the cart with a request built from the flag, then re-emits the incoming code once the
 * fetch completes.
 */
package app.checkout2

import io.reactivex.SingleSource

class IntegerFlagFunction(private val parent: CartViewModel, private val flag: Boolean?) : (Int) -> SingleSource<Int> {

	override fun invoke(code: Int): SingleSource<Int> = parent.userCartHelper.observeCart()
			.map(FetchCartRequestMapper(flag))
			.flatMapCompletable(CartFetchExecutor(parent.processFetchCart))
			.toSingleDefault(code)
}
