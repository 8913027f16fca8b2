/*
 * Converts a list of DraneLio items into DraneLioDto row models for the free gift list, keeping
 * the input order and returning an empty list for empty input. Every item shares the same parsed
 * maxQuantity, black promo text colour and free gift flags. Only the per-item fields vary.
 */
package freegift

import app.catalog.DraneLio
import app.mapping3.Mapper
import app.providers2.ColorProvider
import app.rowmodel.RowModel
import app.util.CommonHelpers
import be.dralera.core.model.dto.dranelio.DraneLioDto
import be.dralera.products.models.response.product.ShortProductInfo
import gr.dralera.R
import javax.inject.Inject

class DraneLioMapper @Inject constructor(val colorRepository: ColorProvider) : Mapper<DraneLioMapper.Params, List<RowModel>> {

    /**
     * Maps every sub free gift of [param] into a [DraneLioDto].
     */
    override fun map(param: Params): List<RowModel> {
        return arrayListOf<RowModel>().apply {
            // The maximum quantity is parsed once per item from the shared param.maxQuantity, with
            // 99 passed as the default. The package size is forced to at least 1, so a value of 0
            // becomes 1 while 3 stays 3.
            for (i in 0 until param.listDraneLio.size) {
                with(param.listDraneLio[i]) {
                    // availablePackageSize is always 1, and isAvailable and
                    // isDeliverySubscriptionFreeGift are always true. No promotion or gift info is
                    // attached.
                    add(DraneLioDto(
                        brand, subBrand, name, formattedPrice, discountedFormattedPrice, productUnit, imageUrl, ShortProductInfo(code =
                        code, maxQuantity = CommonHelpers.parseIntOrDefault(99, param.maxQuantity), availablePackageSize = 1, isAvailableByCase = isAvailableByCase, isAvailable = true,
                        price = price, selectedPackageSize = if (selectedPackageSize > 0) selectedPackageSize else 1, isDeliverySubscriptionFreeGift = true
                    ), potentialPromotionInfo = null, potentialGiftInfo = null, quantity = quantity, code =  code, pricePerWeight = pricePerWeight, promoMessage =  promoText, chosen =  chosen,
                        extraPromoMessageTextColor = colorRepository.getColor(R.color.black), promotionType =  promotionType
                ))
                }
            }
        }
    }

    data class Params(val maxQuantity: String, val listDraneLio: List<DraneLio>)
}
