/*
 * Runs the pre-checkout checks in a fixed order: missing items, fast-delivery limits, minimum
 * spend, then maximum liquid volume. Each starts only after the previous one completes, and the
 * first error stops the chain. The cart is then observed and CheckoutCartLoader picks the step.
 */
package app.checkout2

import io.reactivex.Single
import usecases.execute

class ObserveCheckoutStepsFunction(
    useCases: CheckoutInteractor
) : Function1<Int, Single<Int?>> {

    private val useCases: CartViewModel = useCases

    override fun invoke(initialStep: Int): Single<Int?> =
        useCases.checkForMissingItemsUseCase.execute()
            .andThen(useCases.checkForFastDeliveryLimitsExceededUseCase.execute())
            .andThen(useCases.checkMinimumAmountSpendUseCase.execute())
            .andThen(useCases.checkForMaximumLiquidVolumeReachedUseCase.execute())
            .andThen(useCases.userCartHelper.observeCart())
            .flatMap(CheckoutCartLoader(useCases, initialStep))
}
