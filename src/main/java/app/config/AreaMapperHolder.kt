/*
 * Bundles the region and city item mappers so both are injected as one dependency.
 */
package app.config

import app.delivery.mapper.CityItemMapper
import app.delivery.mapper.RegionItemMapper
import javax.inject.Inject

class AreaMapperHolder @Inject constructor(
    val areaMapper: RegionItemMapper,
    val subAreaMapper: CityItemMapper,
)
