/*
 * Returns the flash offer banner stream when the flag is true. Otherwise it returns a Flowable
 * that emits a single empty OptionalValue.
 */
package app.home3

import app.combine.OptionalValue
import io.reactivex.Flowable

class ConditionalFetchMapper(
    val viewModel: HomePageInteractor,
) : Function1<Boolean, Any> {
    override fun invoke(p1: Boolean): Any = if (p1) {
        viewModel.observeFlashOfferBannerComponent
    } else {
        Flowable.just(OptionalValue(null))
    }
}
