/*
 * Gives dependency injection a concrete class for PointsHistoryUseCase. It passes the source, the
 * string provider and the balance mapper straight to the base class and adds no behaviour of its
 * own.
 */
package ve

import app.cart.di.PointsBalanceMapper
import app.providers2.StringProvider
import javax.inject.Inject
import points.history.data.PointsHistorySource

class PointsHistoryDefaultUseCase @Inject constructor(repository: PointsHistorySource,
                                                      stringRepository: StringProvider,
                                                      mapper: PointsBalanceMapper) : PointsHistoryUseCase(repository, stringRepository, mapper)
