/*
 * Builds the digital receipts teaser tile from two string resources, with an empty entity id, type
 * 3516 and icon 10.
 */
package home.mapper

import app.cms.model.StaticComponentEntity
import app.mapping3.Mapper
import app.providers2.StringProvider
import gr.dralera.R
import javax.inject.Inject

class DralaLorTeaserMapper @Inject constructor(
    private val stringRepository: StringProvider
): Mapper<String, StaticComponentEntity> {
    /**
     * The input string is never read, so every call returns the same tile content.
     */
    override fun map(from: String): StaticComponentEntity {
        val title =
            stringRepository.getString(R.string.digital_receipts_teaser_title)
        val description = stringRepository.getString(R.string.digital_receipts_teaser_subtitle)

        return StaticComponentEntity(
            entityId = "",
            title = title,
            message = description,
            type = 3516,
            iconId = 10,
        )
    }
}
