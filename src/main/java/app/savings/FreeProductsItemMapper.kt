/*
 * Produces the free-products carousel row. A present entity supplies both id and title. A null
 * entity gives a loading/error row whose id is hard-coded to "freeProducts", matching the id a
 * present entity normally carries.
 */
package app.savings

import app.cms.model.CmsHomeDashboardCarouselEntity
import app.mapping3.Mapper
import app.providers2.StringProvider
import app.rowmodel.RowModel
import be.dralera.core.model.dto.home.beldara.HomeDashboardLoadingOrErrorItem
import be.dralera.core.model.dto.home.beldara.HomeDashboardLoggedInItem
import gr.dralera.R
import javax.inject.Inject

/**
 * Maps a CMS entity for free products to a UI row model
 */
class FreeProductsItemMapper @Inject constructor(
    private val stringRepository: StringProvider
) : Mapper<CmsHomeDashboardCarouselEntity?, RowModel> {
    override fun map(param: CmsHomeDashboardCarouselEntity?): RowModel {
        return if (param != null) {
            // The id is copied from the entity's type, which is "freeProducts" only because the
            // dashboard looks the entity up by that type. A null content becomes an empty title.
            HomeDashboardLoggedInItem(
                id = param.type,
                title = param.content ?: "",
                subtitle = stringRepository.getString(R.string.home_dashboard_logged_in_free_products_subtitle_text),
                titleTextSize = R.dimen.home_dashboard_default_title_text_size,
                body = stringRepository.getString(R.string.home_dashboard_logged_in_free_products_description_text),
                imageRes = R.drawable.ic_s_free_products_dark_blue
            )
        } else {
            HomeDashboardLoadingOrErrorItem(
                id = "freeProducts",
                title = stringRepository.getString(R.string.home_dashboard_title_error_text),
                imageRes = R.drawable.ic_s_free_products_dark_blue
            )
        }
    }
}
