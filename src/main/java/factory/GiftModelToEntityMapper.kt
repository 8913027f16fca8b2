/*
 * Builds a GiftEntity from PotentialGiftInfo, passing the same five fields positionally as
 * EntityToGiftMapper but in the opposite direction. The companion toEntity allows conversion
 * without an injected instance.
 */
package factory

import app.cart.model.PotentialGiftInfo
import app.catalog.GiftEntity
import app.mapping3.Mapper
import javax.inject.Inject

class GiftModelToEntityMapper @Inject constructor() : Mapper<PotentialGiftInfo, GiftEntity> {
    override fun map(input: PotentialGiftInfo): GiftEntity {
        return toEntity(input)
    }

    companion object {

        fun toEntity(gift: PotentialGiftInfo): GiftEntity {
            return GiftEntity(gift.code, gift.fullPromoDescription, gift.imageUrl, gift.priority, gift.isShown)
        }
    }
}
