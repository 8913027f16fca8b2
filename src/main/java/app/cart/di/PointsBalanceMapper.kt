/*
 * Maps each balance history entry, in order, to a PointsHistoryItem row; a null list yields no
 * rows and null text fields become empty strings.
 */
package app.cart.di

import app.mapping3.Mapper
import app.rowmodel.RowModel
import be.dralera.core.platform.EnvironmentConfig
import be.dralera.data.points.history.data.model.response.PointsHistoryResponse
import images.ImageUrlBuilder
import javax.inject.Inject
import points.history2.PointsHistoryItem

class PointsBalanceMapper @Inject constructor(
    private val envConfig: EnvironmentConfig
) : Mapper<PointsHistoryResponse, List<RowModel>> {

    override fun map(param: PointsHistoryResponse): List<RowModel> {
        return param.balanceResponseHistory?.map {
            // The icon path is reached through two nullable links and handed to ImageUrlBuilder
            // with the environment config; a null result becomes an empty URL.
            PointsHistoryItem(
                imageUrl = ImageUrlBuilder.buildUrl(envConfig, it.typeResponse?.iconResponse?.imageUrl)
                    ?: "",
                title = it.title ?: "",
                description = it.description ?: "",
                formattedDate = it.formattedDate ?: "",
                points = it.formattedValue ?: ""
            )
        } ?: emptyList()
    }
}
