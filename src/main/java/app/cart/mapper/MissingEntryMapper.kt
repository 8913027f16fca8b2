/*
 * Maps a server report of a missing cart entry to its stored form, keyed by product code, treating
 * an absent available quantity as 0.
 */
package app.cart.mapper

import app.cart8.MissingEntryEntity
import app.mapping3.Mapper
import be.dralera.data.cart.entity.entry.MissingEntryResponse
import javax.inject.Inject

class MissingEntryMapper @Inject constructor() : Mapper<MissingEntryResponse, MissingEntryEntity> {
    override fun map(entry: MissingEntryResponse): MissingEntryEntity {
        return MissingEntryEntity(
            id = entry.productCode,
            availableQuantity = entry.availableQuantity ?: 0
        )
    }
}
