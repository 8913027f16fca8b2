package zippers

import app.home3.HomePageComponentsUseCase
import be.dralera.core.model.retrofit.response.delivery.DeliveryType
import io.reactivex.functions.Function6

/**
 * Builds the static component parameters from the six home checks, taken in the order
 * HomePageInteractor.observeStaticComponents zips them: Ibiza toggle, login, loyalty registration
 * toggle, delivery types, delivery method set, USP flag.
 */
class HomeStaticComponentZipper :
    Function6<Boolean, Boolean, Boolean, List<DeliveryType>, Boolean, Boolean, HomePageComponentsUseCase.Params> {

    override fun apply(
        isIbiza: Boolean,
        isLoggedIn: Boolean,
        isRegistrationFlow: Boolean,
        deliveryTypes: List<DeliveryType>,
        isDeliveryMethodSelected: Boolean,
        isUspEnabled: Boolean,
    ): HomePageComponentsUseCase.Params =
        HomePageComponentsUseCase.Params(
            isIbiza,
            isLoggedIn,
            deliveryTypes,
            isDeliveryMethodSelected,
            isRegistrationFlow,
            isUspEnabled,
        )
}
