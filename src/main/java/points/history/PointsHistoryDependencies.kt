/*
 * Injected holder that bundles the cart provider, a repository and the points use cases. The
 * points-history function objects take this one bundle and reach each use case through its public
 * properties.
 */
package points.history

import app.dependency.PointsBalanceUseCase
import app.pelvifen.TaldeZoRepository
import cart.CartStateProvider
import javax.inject.Inject
import ve.PointsHistoryDefaultUseCase
import ve.PointsHistoryExpirationFlagUseCase
import ve.PointsHistoryExpirationListUseCase

class PointsHistoryDependencies @Inject constructor(
    val userCartHelper: CartStateProvider,
    val getPointsHistoryUseCase: PointsHistoryDefaultUseCase,
    val getPointsHistoryExpirationUseCase: PointsHistoryExpirationListUseCase,
    val getPointsHistoryExpirationDateUseCase: PointsHistoryExpirationFlagUseCase,
    val taldeZoManager: TaldeZoRepository,
    val getPointsBalanceUseCase: PointsBalanceUseCase,
)
