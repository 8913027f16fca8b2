/*
 * Builds the paged offer details result from a details response. Each product is mapped through
 * ProductDetailMapper, and the offer fields are gathered into DrariVioOfferDetails together with a
 * banner url. Both are then passed, with the page number, to OfferDetailsListInfoMapper, which
 * returns the final OfferDetailsListInfoPaging.
 */
package drarivio.presentation

import app.cart.mapper2.ProductDetailMapper
import app.helpers.booleanOrFalse
import app.mapping3.Mapper
import app.offers.DrariVioOfferDetails
import app.offers.OfferDetailsListInfoPaging
import be.dralera.data.drarivio.model.response.DrariVioOfferDetailsPagingResponse
import javax.inject.Inject

class DrariVioOfferDetailsMapper @Inject constructor(
    private val productResponseToDtoMapper: ProductDetailMapper,
    private val imageMapper: BannerUrlMapper,
    private val offerDetailsListInfoMapper: OfferDetailsListInfoMapper

) : Mapper<DrariVioOfferDetailsMapper.Params, OfferDetailsListInfoPaging> {

    /**
     * maxQuantity is handed unchanged to every product mapping; page is only passed on to
     * OfferDetailsListInfoMapper.
     */
    data class Params(val maxQuantity: String, val response: DrariVioOfferDetailsPagingResponse, val page: Int)

    override fun map(param: Params): OfferDetailsListInfoPaging {
        return param.run {
            //map products
            val offerProducts = response.run {
                // Adding to cart is allowed only when the response's active flag is true, with
                // null counting as false; a null products list gives no products.
                products.orEmpty().map { productResponse ->
                    productResponseToDtoMapper.map(
                        ProductDetailMapper.Params(
                            maxProductQuantity = maxQuantity,
                            response = productResponse,
                            isAddingToCartAvailable = active.booleanOrFalse()
                        )
                    )
                }
            }

            //map main details
            val drariVioOfferDetails = response.run {
                DrariVioOfferDetails(
                    active = active,
                    //flash offers get no banner image
                    imageUrl = if (isFlash.booleanOrFalse()) {
                        null
                    } else {
                        // fallbackBanners is used only when banners is null or empty, not when
                        // banners lacks an image in the device's format; if both are empty,
                        // BannerUrlMapper finds no image.
                        if (banners.orEmpty().isNotEmpty()) {
                            imageMapper.map(banners.orEmpty())
                        } else {
                            imageMapper.map(fallbackBanners.orEmpty())
                        }
                    },
                    id = id.orEmpty(),
                    maxUses = maxUses ?: 0,
                    name = name,
                    points = points,
                    promotion = promotion.orEmpty(),
                    promotionId = promotionId,
                    promotionType = promotionType,
                    isFlash = isFlash.booleanOrFalse(),
                    totalPages = totalPages,
                    totalResults = totalResults,
                    activationEndDate = activationEndDate,
                    redemptionStartDate = redemptionStartDate,
                    redemptionEndDate = redemptionEndDate
                )
            }

            // OfferDetailsListInfoMapper sets the cart flag on the product rows again, from the
            // same active value.
            offerDetailsListInfoMapper.map(
                OfferDetailsListInfoMapper.Params(
                    products = offerProducts,
                    drariVioOfferDetails = drariVioOfferDetails,
                    page = page
                )
            )
        }
    }
}
