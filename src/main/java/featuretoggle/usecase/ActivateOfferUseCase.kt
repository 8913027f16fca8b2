/*
 * Passes the possibly null toggle item to the repository's burn-partners setter and returns that
 * setter's result as Any.
 */
package featuretoggle.usecase

import app.toggles.FeatureToggleRepository
import javax.inject.Inject
import toggle.IbizaToggleItem
import usecases.UseCase

class ActivateOfferUseCase @Inject constructor(
    @JvmField val repository: FeatureToggleRepository
) : UseCase<Any, IbizaToggleItem?> {

    override fun execute(order: IbizaToggleItem?): Any {
        return repository.setBurnPartnersToggle(order)
    }
}
