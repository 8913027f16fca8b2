/*
 * When the flag is true, requests the home view image banner with fixed search parameters.
 * Otherwise it returns an empty result right away.
 */
package app.home3

import app.criteo.usecase.CriteoProductsUseCase
import app.combine.OptionalValue
import io.reactivex.Single

class ViewHomeTracker(
        private val owner: HomePageInteractor
    ) : Function1<Boolean, Any?> {
        override fun invoke(it: Boolean) =
            if (it) {
                owner.criteoImageBannerUseCase.execute(
                    CriteoProductsUseCase.CriteoSearchParams(
                        "viewHome",
                        "viewHomeApiApp"
                    )
                )
            } else {
                // Keeps the same OptionalValue shape as the banner branch, so downstream code
                // handles both cases alike.
                Single.just(OptionalValue<String?>(null))
            }
    }
