package be.dralera.feature.map.data.response

import app.meta.FieldAlias

/**
 * One address part; types lists the kinds of part it fills.
 */
data class AddressComponents(
    @field:FieldAlias("long_name") val longName: String,
    @field:FieldAlias("short_name") val shortName: String,
    @field:FieldAlias("types") val types: List<String>
)
