/*
 * Assembles the paged content of an offer details screen. The rows are either the offer's product
 * items or, when totalPages is 0, a single more-info description row. The header comes from
 * OfferRedemptionMapper.
 */
package drarivio.presentation

import app.cart.model.ProductItem
import app.helpers.booleanOrFalse
import app.mapping3.Mapper
import app.offers.DrariVioOfferDetails
import app.offers.OfferDetailsListInfoPaging
import app.offers.OfferProductsDescription
import app.providers2.StringProvider
import app.rowmodel.RowModel
import be.dralera.feature.coupon.book.R
import javax.inject.Inject

class OfferDetailsListInfoMapper @Inject constructor(
    private val offerDetailsResponseToHeaderMapper: OfferRedemptionMapper,
    private val stringRepository: StringProvider
) : Mapper<OfferDetailsListInfoMapper.Params, OfferDetailsListInfoPaging> {

    /**
     * products may hold any RowModel, but only ProductItem rows make it into the content.
     */
    data class Params(
        val products: List<RowModel>,
        val drariVioOfferDetails: DrariVioOfferDetails,
        val page: Int
    )

    override fun map(param: Params): OfferDetailsListInfoPaging {
        return param.run {
            val offerProducts = mutableListOf<RowModel>()
            //add products if exist, otherwise a description
            if (drariVioOfferDetails.totalPages == 0) {
                // With totalPages 0 the description replaces the products even if the products
                // list is not empty; its isOfferActive follows active, with null meaning false.
                offerProducts.add(
                    OfferProductsDescription(
                        title = stringRepository.getString(R.string.coupon_book_more_info_title),
                        description = stringRepository.getString(R.string.coupon_book_more_info_subtitle),
                        isOfferActive = drariVioOfferDetails.active.booleanOrFalse()
                    )
                )
            } else {
                // Each product is copied with isAddingToCartAvailable set from the offer's active
                // flag, so an inactive offer disables adding for every row.
                offerProducts.addAll(
                    products
                        .asSequence()
                        .filterIsInstance<ProductItem>()
                        .map { it.copy(isAddingToCartAvailable = drariVioOfferDetails.active.booleanOrFalse()) }
                )
            }

            //offer details header info
            val infoMapperResult = offerDetailsResponseToHeaderMapper.map(drariVioOfferDetails)

            OfferDetailsListInfoPaging(
                content = offerProducts,
                offerDetails = drariVioOfferDetails,
                offerProductsHeader = infoMapperResult//add product header
            )
        }
    }
}
