/*
 * Turns a GiftEntity into a GiftBanner that carries only the code, description and image URL, so
 * priority and the shown flag are not kept.
 */
package factory

import app.cart.model.GiftBanner
import app.catalog.GiftEntity
import app.mapping3.ListMapper
import javax.inject.Inject

class GiftEntityToModelMapper @Inject constructor() : ListMapper<GiftEntity, GiftBanner>(){
    override fun map(param: GiftEntity): GiftBanner {
        return GiftBanner(
            param.code, param.fullPromoDescription, param.imageUrl
        )
    }
}
