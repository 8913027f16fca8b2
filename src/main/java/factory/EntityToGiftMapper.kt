/*
 * Converts a GiftEntity into PotentialGiftInfo by passing code, description, image URL, priority
 * and shown flag positionally. The companion toModel lets callers convert without an injected
 * instance.
 */
package factory

import app.cart.model.PotentialGiftInfo
import app.catalog.GiftEntity
import app.mapping3.Mapper
import javax.inject.Inject

class EntityToGiftMapper @Inject constructor() : Mapper<GiftEntity, PotentialGiftInfo> {
    override fun map(input: GiftEntity): PotentialGiftInfo {
        return toModel(input)
    }

    companion object {

        fun toModel(entity: GiftEntity): PotentialGiftInfo {
            return PotentialGiftInfo(entity.code, entity.fullPromoDescription, entity.imageUrl, entity.priority, entity.isShown)
        }
    }
}
