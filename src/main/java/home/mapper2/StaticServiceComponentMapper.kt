/*
 * Builds the service static rows from CMS static component entities and the currently selected
 * service. An empty input becomes a single 3510 placeholder stub. Otherwise entities are filtered
 * to a fixed set of icon ids, and each survivor becomes an ExtendedStaticComponent. Each row gets
 * a blue arrow, colour scheme 1 and an icon chosen from its icon id and, for some ids, its type.
 * Entities of type 3518 get row type 3518 and complete-profile icons, and all others get row type
 * 3502. The title colour is the entity colour, or colorPrimary from ColorProvider when that is
 * null. The selected service is attached to every row as its delivery type.
 */
package home.mapper2

import app.cms.model.StaticComponentEntity
import app.mapping3.Mapper
import app.providers2.ColorProvider
import app.rowmodel.RowModel
import app.rowmodel.StubModel
import be.dralera.core.model.dto.home.ibiza.ExtendedStaticComponent
import gr.dralera.R
import javax.inject.Inject

/** Creates list of SERVICE STATIC components */
class StaticServiceComponentMapper @Inject constructor(
    private val colorRepository: ColorProvider
) : Mapper<StaticServiceComponentMapper.Params, List<RowModel>> {

    /**
     * selectedService may be null and is copied as it is into each row's deliveryType.
     */
    data class Params(
        val entities: List<StaticComponentEntity>,
        val selectedService: Int?
    )

    override fun map(params: Params): List<RowModel> {
        val (entities, selectedService) = params

        /**
         * An empty list yields the placeholder, while a non-empty list whose icon ids are all
         * outside the allowed set yields an empty list.
         */
        return if (entities.isEmpty()) {
            listOf(
                StubModel(
                    rowType = 3510
                )
            )
        } else {
            // Icon ids outside this list, such as 8, are dropped before mapping.
            entities.filter {
                listOf(1, 2, 3, 4, 6, 7, 9, 10, 11, 12, 13).contains(it.iconId)
            }.map {
                // Icon ids 6 and 7 choose add-email and add-phone icons for type 3518 and
                // verification icons otherwise. The subtype is copied into subRowType.
                return@map ExtendedStaticComponent(
                    id = it.entityId,
                    iconResId = when (it.iconId) {
                        4 -> R.drawable.ic_s_past_orders_blue
                        6 ->
                            if (it.type == 3518) {
                                R.drawable.ic_home_static_component_complete_profile_add_email
                            } else {
                                R.drawable.ic_s_verify_emal_address_blue
                            }
                        7 ->
                            if (it.type == 3518) {
                                R.drawable.ic_home_static_component_complete_profile_add_phone
                            } else {
                                R.drawable.ic_s_verify_phone_number_blue
                            }
                        1,
                        5 ->
                            R.drawable.ic_s_fast_delivery_blue
                        2 ->
                            R.drawable.ic_s_collection_blue
                        3 ->
                            R.drawable.ic_s_time_dark
                        9 ->
                            R.drawable.ic_order_details_delivery
                        10 ->
                            R.drawable.ic_s_receipt_blue
                        11 ->
                            R.drawable.ic_home_static_component_complete_profile
                        12 ->
                            R.drawable.ic_home_static_component_complete_profile_add_birthday
                        13 ->
                            R.drawable.ic_home_static_component_complete_profile_add_address_details
                        else -> throw IllegalArgumentException("Invalid icon id for $it")
                    },
                    arrowResId = R.drawable.ic_s_forward_arrow_blue,
                    colorSchemeType = 1,
                    titleColorResId = it.color
                        ?: colorRepository
                            .getColor(R.color.colorPrimary),
                    staticComponentType = it.type,
                    message = it.message,
                    title = it.title,
                    deepLink = it.deepLink ?: "",
                    rowType =
                        if (it.type == 3518)
                            3518
                        else 3502,
                    subRowType = it.subtype,
                    deliveryType = params.selectedService
                )
            }
        }
    }
}
