/*
 * Builds RefDataItems from a reference data response, turning its countries into phone prefixes
 * and its titles into title items.
 */
package app.config

import app.mapping3.Mapper
import be.dralera.core.model.reference.RefDataItems
import be.dralera.core.model.retrofit.response.RefDataResponse
import javax.inject.Inject

class RefDataItemsMapper @Inject constructor(
    val listPhoneNumberItemMapper: PhonePrefixListMapper,
    val titleMapper: TitleMapper
): Mapper<RefDataResponse, RefDataItems> {

    override fun map(param: RefDataResponse): RefDataItems {
        // Countries go through the list mapper's map, while titles use mapAll on the per-item
        // TitleMapper.
        return RefDataItems(
            prefixes = listPhoneNumberItemMapper.map(param.countries),
            titles = titleMapper.mapAll(param.titles)
        )
    }

}
