/*
 * Builds the dynamic static rows from CMS static component entities. An empty input list becomes a
 * single 3510 placeholder stub. Otherwise only entities with icon id 8 are kept, and each becomes
 * an ExtendedStaticComponent with a dynamic-colour arrow and colour scheme 2. Colours come from
 * the entity when present and from ColorProvider defaults when absent. A non-empty input with no
 * icon id 8 yields an empty list, not the placeholder.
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

/** Creates list of DYNAMIC STATIC components, only entities with icon id 8 are mapped */
class CommonStaticComponentMapper @Inject constructor(
    private val colorRepository: ColorProvider
) : Mapper<List<StaticComponentEntity>, List<RowModel>> {

    override fun map(entities: List<StaticComponentEntity>): List<RowModel> =
        if (entities.isEmpty()) {
            listOf(
                StubModel(rowType = 3510)
            )
        } else {
            entities.filter { it.iconId == 8 }
                .map {
                    if (it.iconId != 8)
                        throw IllegalArgumentException("Invalid icon id for common static component $it")

                    val buttonColor: Int
                    val textColor: Int

                    val imageUrl = it.imageUrl ?: ""

                    // Without an entity colour, separate default button and title colours are
                    // read. With one, that single value is used for both button and text.
                    if (it.color == null) {
                        buttonColor = colorRepository
                            .getColor(R.color.home_static_component_default_button_color)
                        textColor = colorRepository
                            .getColor(R.color.home_static_component_default_title_color)
                    } else {
                        buttonColor = it.color
                        textColor = it.color
                    }

                    // Null image URLs and deep links become empty strings, and the entity type is
                    // carried over as the static component type.
                    return@map ExtendedStaticComponent(
                        id = it.entityId,
                        arrowResId = R.drawable.ic_s_forward_arrow_dynamic_color,
                        colorSchemeType = 2,
                        colorResId = buttonColor,
                        titleColorResId = textColor,
                        imageUrl = imageUrl,
                        staticComponentType = it.type,
                        message = it.message,
                        title = it.title,
                        deepLink = it.deepLink ?: ""
                    )
                }
        }
}
