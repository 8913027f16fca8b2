/*
 * Collects the cart's promotion code and voucher code into a list of zero to two entries. Each
 * entry is tagged with the cart guid, or an empty string when the guid is absent.
 */
package app.cart.mapper

import app.cart8.AppliedPromoCode
import app.mapping3.Mapper
import be.dralera.data.cart.entity.cart.FullCartResponse
import javax.inject.Inject

class VoucherCodeMapper @Inject constructor() :
    Mapper<FullCartResponse, List<AppliedPromoCode>> {

    override fun map(param: FullCartResponse): List<AppliedPromoCode> {
        return extractPromoCodes(param)
    }

    companion object {
        internal fun extractPromoCodes(param: FullCartResponse): ArrayList<AppliedPromoCode> {
            val promoCodes = ArrayList<AppliedPromoCode>()
            // The promotion code is added before the voucher code, so the list order is fixed.
            // Each code is skipped when it is null or when the voucher data is absent.
            param.promoVoucherData?.promotionCode?.let {
                promoCodes.add(AppliedPromoCode(param.guid.orEmpty(), it))
            }
            param.promoVoucherData?.voucherCode?.let {
                promoCodes.add(AppliedPromoCode(param.guid.orEmpty(), it))
            }
            return promoCodes
        }
    }

}
