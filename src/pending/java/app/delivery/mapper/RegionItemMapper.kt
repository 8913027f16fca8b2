package app.delivery.mapper

import app.mapping3.ListMapper
import be.dralera.core.model.retrofit.response.delivery.RegionItemResponse
import checkout.Region2
import javax.inject.Inject

class RegionItemMapper @Inject constructor() : ListMapper() {
    override fun map(input: Any): Region2 {
        val response = input as RegionItemResponse
        // A missing name or isocode becomes an empty string, so Region2 never receives null.
        return Region2(response.name ?: "", response.isocode ?: "")
    }
}
