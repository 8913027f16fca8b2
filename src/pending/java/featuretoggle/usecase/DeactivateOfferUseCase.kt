package featuretoggle.usecase

import app.toggles.FeatureToggleRepository
import toggle.IbizaToggleItem
import usecases.UseCase

class DeactivateOfferUseCase(private val featureTogglesRepository: FeatureToggleRepository) :
        UseCase<Any, IbizaToggleItem?> {

    /**
     * Mirrors ActivateOfferUseCase; a null item is forwarded without a check.
     */
    override fun execute(order: IbizaToggleItem?): Any {
        return featureTogglesRepository.observeOfferDeactivation(order)
    }
}
