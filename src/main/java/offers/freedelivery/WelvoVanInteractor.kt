/*
 * Holds the use cases and helpers for the free delivery offer flow as public properties;
 * ActivateOfferForCartFunction reaches the activation use case through it.
 */
package offers.freedelivery

import app.dependency.GeneralBurnOfferUseCase
import cart.CartStateProvider
import errors.PointsOfferErrorMapper
import javax.inject.Inject
import usecases.HelpSupportPhoneUseCase

class WelvoVanInteractor
@Inject constructor(
    val activateWelvoVanUseCase: ActivateWelvoVanUseCase,
    val getBurnOfferDetailsUseCase: GeneralBurnOfferUseCase,
    val getSupportPhoneNumberUseCase: HelpSupportPhoneUseCase,
    val welvoVanActivationErrorMapper: PointsOfferErrorMapper,
    val userCartHelper: CartStateProvider
)
