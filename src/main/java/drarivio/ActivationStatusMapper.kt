/*
 * Serves as the flatMap step of GetDrariVioListInfoUseCase, turning a cart into a repository
 * request for offers with the activation status fixed at construction.
 */
package drarivio

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.data.drarivio.model.ActivationStatus
import be.dralera.data.drarivio.model.response.DrariVioListInfoResponse
import io.reactivex.Single

class ActivationStatusMapper(
    private val useCase: GetDrariVioListInfoUseCase,
    private val status: ActivationStatus
) : (UserCart) -> Single<DrariVioListInfoResponse> {
    override operator fun invoke(p1: UserCart): Single<DrariVioListInfoResponse> {
        // Reaches the repository through the owning use case's public field, and passes the same
        // literal third argument on every call.
        return useCase.drariVioRepository.getDrariVioOffers(
            status,
            p1,
            "FULL"
        )
    }
}
