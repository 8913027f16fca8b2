/*
 * Turns a CalmeVoResponse into row models: one DiscountItem per discount, or a single
 * DiscountEmptyModel with a localized message when there are none.
 */
package employee.discount2

import app.mapping3.Mapper
import app.providers2.StringProvider
import app.rowmodel.RowModel
import app.util.livedata.LiveDataUtils
import be.dralera.core.platform.EnvironmentConfig
import be.dralera.feature.employee.discount.R
import be.dralera.feature.employee.discount.data.model.CalmeVoResponse
import app.databinding.DiscountEmptyModel
import app.databinding.DiscountItem
import images.ImageUrlBuilder
import javax.inject.Inject

class CalmeVoMapper @Inject constructor(
    private val stringRepository: StringProvider,
    private val environmentConfig: EnvironmentConfig
) : Mapper<CalmeVoResponse, List<@JvmWildcard RowModel>> {

    override fun map(data: CalmeVoResponse): List<RowModel> {
        val rows = ArrayList<RowModel>()
        // A null discounts list is iterated as empty.
        for (models in data.discounts ?: listOf()) {
            // Null title, balance or expiration date become empty strings, and buildUrl still runs
            // with an empty path when the icon or its url is null.
            rows.add(
                DiscountItem(
                    title = models.title ?: "",
                    amount = models.formattedBalance ?: "",
                    expiryDate = models.formattedExpirationDate ?: "",
                    imageUrl = ImageUrlBuilder.buildUrl(
                        environmentConfig, models.icon?.url ?: ""
                    )
                )
            )
        }
        // Both a null and an empty discounts list end here, e.g. zero discounts give a one-element
        // list holding only the empty-state row.
        if (rows.isEmpty()) {
            return listOf(
                DiscountEmptyModel(
                    message = stringRepository.getString(R.string.customer_employee_no_discounts_message)
                )
            )
        }
        return rows
    }
}
