/*
 * Groups the injected details use case, points-balance use case and cart provider that callbacks
 * such as CharityDetailsByBalance read from.
 */
package adapters

import app.dependency.PointsBalanceUseCase
import cart.CartStateProvider
import javax.inject.Inject

class CharityDetailsLoader @Inject constructor(
    val loadCharityDetailsUseCase: LoadCharityDetailsUseCase,
    val loadPointsBalanceUseCase: PointsBalanceUseCase,
    val userCartHelper: CartStateProvider)
