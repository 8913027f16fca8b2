/*
 * Casts the list to GiftEntity items without a check and maps them all to models with
 * GiftEntityToModelMapper.
 */
package app.checkout2

import app.catalog.GiftEntity
import factory.GiftEntityToModelMapper

class GiftBannerMapFunction(private val mapper: GiftEntityToModelMapper) : (List<*>) -> List<*> {
    override fun invoke(items: List<*>): List<*> {
        return mapper.mapAll(items as List<GiftEntity>)
    }
}
