/*
 * Maps each pointsExpiration entry, in order, to a display item; a null list yields an empty list.
 */
package app.cart.di

import app.mapping3.Mapper
import be.dralera.data.points.history.data.model.response.PointsHistoryExpirationResponse
import javax.inject.Inject
import points.history2.PointsHistoryExpirationItem

class ExpirationItemMapper @Inject constructor() :
    Mapper<PointsHistoryExpirationResponse, List<PointsHistoryExpirationItem>> {

    override fun map(param: PointsHistoryExpirationResponse): List<PointsHistoryExpirationItem> {
        return param.pointsExpiration?.map {
            // A null month or year becomes empty text, so a null month with year 2025 gives "
            // 2025"; null points become 0.
            PointsHistoryExpirationItem(
                date = "${it.month ?: ""} ${it.year ?: ""}",
                points = it.pointsExpiring ?: 0
            )
        } ?: emptyList()
    }

}
