/*
 * Copies the code, start date and end date of each promotion in an expired-promotions response
 * into a new ArrayList of ExpiredPromoCode, in the response's order.
 */
package app.basket.mapper

import app.mapping3.Mapper
import be.dralera.data.cart.entity.promotion.ExpiredPromoCode
import be.dralera.data.cart.entity.promotion.ExpiredPromotionsResponse
import javax.inject.Inject

class ExpiredPromoCodeMapper @Inject constructor() :
    Mapper<ExpiredPromotionsResponse, ArrayList<ExpiredPromoCode>> {

    override fun map(param: ExpiredPromotionsResponse): ArrayList<ExpiredPromoCode> {
        return toExpiredPromoCodes(param)
    }

    companion object {
        /**
         * Being in the companion object, it can be called without an instance; map delegates here.
         */
        fun toExpiredPromoCodes(param: ExpiredPromotionsResponse) = ArrayList(
            param.promotions.map{ ExpiredPromoCode(it.code, it.startDate, it.endDate)}
        )
    }
}
