/*
 * Loads the offer list for one activation status. It takes the amended cart, requests offers
 * through ActivationStatusMapper, then maps the response with DrariVioListInfoMapFunction.
 */
package drarivio

import app.drarivio.DrariVioRepository
import app.offers.DrariVioListInfo
import be.dralera.data.drarivio.model.ActivationStatus
import cart.CartStateProvider
import drarivio.presentation.DrariVioListInfoMapper
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class GetDrariVioListInfoUseCase @Inject constructor(
    val drariVioRepository: DrariVioRepository,
    val drariVioListInfoMapper: DrariVioListInfoMapper,
    val cartHelper: CartStateProvider
) : UseCase<Single<DrariVioListInfo>, ActivationStatus> {

    override fun execute(params: ActivationStatus): Single<DrariVioListInfo> {
        // The fields are public because ActivationStatusMapper reads drariVioRepository through
        // this instance.
        return cartHelper.observeAmendedCart()
            .flatMap(ActivationStatusMapper(this, params))
            .map(DrariVioListInfoMapFunction(drariVioListInfoMapper))
    }
}
