/*
 * Forwards the fetched cart state and its Boolean flag, unpacked from the pair, to the presenter's
 * onCartFetched.
 */
package app.home

import be.dralera.core.model.dto.cart.FetchState
import kotlin.jvm.internal.Lambda

class FetchStateHandler(val presenter:HomePresenter): Lambda<Unit>(1), Function1<Pair<FetchState, Boolean>, Unit> {
override fun invoke(value: Pair<FetchState, Boolean>) {
presenter.onCartFetched(value.first, value.second)
}}
