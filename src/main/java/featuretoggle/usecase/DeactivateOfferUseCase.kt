/*
 * Passes the toggle item to the repository's Ibiza setter and returns its result; it is built by
 * hand, with no @Inject constructor.
 */
package featuretoggle.usecase

import app.toggles.FeatureToggleRepository
import toggle.IbizaToggleItem
import usecases.UseCase

class DeactivateOfferUseCase(@JvmField val repository: FeatureToggleRepository) :
        UseCase<Any, IbizaToggleItem?> {

    override fun execute(order: IbizaToggleItem?): Any {
        return repository.setIbizaToggle(order)
    }
}
