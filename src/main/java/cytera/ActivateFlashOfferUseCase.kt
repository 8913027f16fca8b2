/*
 * Activates the flash offer whose id is passed as params: each cart from observeAmendedCart is
 * paired with that id into a FlashOfferData and sent to the repository, and the result completes
 * once those activations complete. Errors from the cart stream or the repository reach one
 * handler, which turns six known API reason codes into a user-facing activation exception.
 */
package cytera

import app.ralravia.CyteRaRepository
import app.error2.ApiException
import app.error2.AppException
import app.providers2.StringProvider
import be.dralera.data.personal.offers.R
import be.dralera.data.personal.offers.data.model.dto.cytera.FlashOfferData
import cart.CartStateProvider
import io.reactivex.Completable
import usecases.UseCase
import javax.inject.Inject

class ActivateFlashOfferUseCase @Inject constructor(
    private val repository: CyteRaRepository,
    private val userCartHelper: CartStateProvider,
    private val stringRepository: StringProvider
) : UseCase<Completable, String> {

    override fun execute(params: String): Completable =
        userCartHelper.observeAmendedCart().map { userCart ->
            FlashOfferData(params, userCart)
        }.flatMapCompletable { flashOfferData ->
            repository.activateFlashOffer(flashOfferData)
        }.onErrorResumeNext { throwable ->
            val apiException = throwable as? ApiException
            // A throwable that is not an ApiException leaves reasonCode null, so it always reaches
            // the else branch.
            when (val reasonCode = apiException?.reasonCode) {
                "flashOfferCanNotBeActivated",
                "selmeTroCannotBeActivated",
                "notDiplaMember",
                "benefitNotAvailableForLoyaltyProfile",
                "notAllowedToAccessCyteRa",
                "unknownIdentifier" -> {
                    // The message is a localized snackbar text, while reason keeps the raw code so
                    // callers can still tell the cases apart.
                    Completable.error(
                        AppException.ActivateFlashOfferException(
                            message = stringRepository.getString(R.string.edeals_activation_error_snackbar_text),
                            reason = reasonCode
                        )
                    )
                }
                else -> {
                    Completable.error(apiException ?: throwable)
                }
            }
        }
}
