/*
 * Turns a Category2 into a TrackedCategory for analytics. map accepts Any and casts it, so a
 * source of any other type throws ClassCastException.
 */
package app.analytics5

import app.category.model.Category2
import app.mapping3.Mapper
import be.dralera.core.data.analytics.TrackedCategory
import javax.inject.Inject

class CategoryAnalyticsMapper @Inject constructor() : Mapper<Any, TrackedCategory> {
    override fun map(source: Any): TrackedCategory = (source as Category2).toTrackedCategory()

    companion object {

        private fun Category2.toTrackedCategory() =
            TrackedCategory(
                code,
                nonLocalizedName ?: "",
                parentCode,
                productCount,
            )
    }

}
