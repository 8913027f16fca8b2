/*
 * Builds one StaticComponent row per CMS static component entity, keeping the input order. Each
 * row's numeric iconId is mapped to a drawable and the selected service is attached as its
 * delivery type. An empty entity list yields a single stub row instead.
 */
package home.mapper2

import app.mapping3.Mapper
import app.rowmodel.RowModel
import app.rowmodel.StubModel
import be.dralera.core.model.dto.home.components.StaticComponent
import app.cms.model.StaticComponentEntity
import gr.dralera.R

import javax.inject.Inject

class StaticComponentMapper @Inject constructor() :
        Mapper<StaticComponentMapper.StaticComponentParams, List<RowModel?>> {

    /**
     * selectedService is copied unchanged, including null, into every row's deliveryType.
     */
    data class StaticComponentParams(
            val entities: List<StaticComponentEntity>,
            val selectedService: Int?
    )

    override fun map(params: StaticComponentParams): List<RowModel> {
        return params.toStaticComponents()
    }

    private fun StaticComponentParams.toStaticComponents(): List<RowModel> {
        // Placeholder row when there are no entities
        if (entities.isEmpty()) return listOf(StubModel(rowType = 3510))
        return entities.map {
            // Only ids 1 to 5 and 9 are accepted. Any other id throws IllegalArgumentException,
            // which aborts the whole mapping rather than skipping that one entity.
            val icon = when (it.iconId) {
                1 -> R.drawable.ic_s_delivery_dark
                2 -> R.drawable.ic_s_collection_dark
                3 -> R.drawable.ic_time_dark
                4 -> R.drawable.ic_s_past_orders
                5 -> R.drawable.ic_s_fast_delivery_dark
                9 -> R.drawable.ic_order_details_delivery
                else -> throw IllegalArgumentException("Invalid icon id for $it")
            }
            // A null deep link becomes an empty string, while type, message and title are passed
            // through as they are.
            StaticComponent(
                    id = it.entityId,
                    drawableId = icon,
                    staticComponentType = it.type,
                    message = it.message,
                    title = it.title,
                    deepLink = it.deepLink ?: "",
                    deliveryType = selectedService
            )
        }
    }
}
