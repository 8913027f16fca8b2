package app.home3

import app.criteo.usecase.CriteoProductsUseCase
import app.combine.OptionalValue

class ViewHomeTracker(
        private val owner: HomePageInteractor
    ) : Function1<Boolean, Any?> {
        /**
         * When the flag is false, no Criteo request is made and the result is an OptionalValue
         * holding null.
         */
        override fun invoke(it: Boolean) =
            if (it) {
                owner.criteoImageBannerUseCase.execute(
                    CriteoProductsUseCase.CriteoSearchParams(
                        "viewHome",
                        "viewHomeApiApp"
                    )
                )
            } else {
                qx0.w_2.j(OptionalValue<String?>(null))
            }
    }
