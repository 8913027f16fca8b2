/*
 * Builds a checkout Region from a region response, using an empty string in place of a null name
 * or iso code.
 */
package app.delivery.mapper

import checkout.Region
import app.mapping3.ListMapper
import be.dralera.core.model.retrofit.response.delivery.RegionItemResponse
import javax.inject.Inject

class RegionItemMapper @Inject constructor() : ListMapper<Any, Region>() {
    override fun map(input: Any): Region {
        val response = input as RegionItemResponse
        return Region(response.name ?: "", response.isocode ?: "")
    }
}
