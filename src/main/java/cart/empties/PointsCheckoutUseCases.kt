/*
 * Groups the injected dependencies that points-checkout steps such as ConvertPointsFetchMapper and
 * GuestCartGuard read from one object.
 */
package cart.empties

import cart.CartStateProvider
import javax.inject.Inject
import app.cart4.FetchCartUseCase

class PointsCheckoutUseCases @Inject constructor(
    val cartHelper: CartStateProvider,
    val isBurnPointsCheckoutEnabledUseCase: IsBurnPointsCheckoutEnabledUseCase,
    val getPointsConversionUseCase: GetPointsConversionUseCase,
    val convertConversionPointsUseCase: ConvertPointsUseCase,
    val processFetchCartUseCase: FetchCartUseCase
)
