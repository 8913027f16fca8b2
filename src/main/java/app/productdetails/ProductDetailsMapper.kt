/*
 * Builds the ordered item list for a product details screen from a ProductDetails response plus
 * the screen flags carried in ProductDetailsParams. map first prepares shared values (filtered
 * gallery images with resolved media urls, the "general" classification features, the short
 * product info and mapped promotions), then appends a header, a description, optional nutrition
 * sections and a closing disclaimer, in that order. Injected mappers and the string provider
 * supply nested DTOs and localized titles. ProductDetailsParams compares field by field.
 */
package app.productdetails

import be.dralera.core.data.analytics.TrackedCategoryTree
import be.dralera.core.model.dto.BadgeDto
import be.dralera.core.model.dto.Description
import be.dralera.core.model.dto.Disclaimer
import be.dralera.core.model.dto.Ingredients
import be.dralera.core.model.dto.CalnoRo
import be.dralera.core.model.dto.shop.product.ProductDetailsHeader
import be.dralera.core.model.dto.shop.product.ProductDetailsItem
import be.dralera.core.platform.EnvironmentConfig
import be.dralera.products.models.response.feature.Feature
import be.dralera.products.models.response.productdetails.ProductDetails
import app.campaign2.CampaignOfferDto
import collectionutils.ifNotEmpty
import gr.dralera.R
import app.helpers.CommonUtils
import app.html.HtmlText
import imageurls.mediaUrl
import javax.inject.Inject
import app.mapping3.Mapper
import splitinstall.toPriceDto as mapPriceToPriceDto
import app.cart.mapper2.ShortProductInfoMapper
import app.cart.mapper2.UnavailableInfoMapper
import app.cart.model.PriceDto
import app.cart.model.UnavailableInfo
import product.stock.isOutOfStock as isUnavailable
import app.config2.PromotionInfoListMapper
import app.providers2.StringProvider
import app.util.isNonBlank

class ProductDetailsMapper @Inject constructor(
    val stringRepository: StringProvider,
    private val envConfig: EnvironmentConfig,
    private val productMainDataResponseToDtoMapper: ShortProductInfoMapper,
    private val promotionResponseToDtoMapper: PromotionInfoListMapper,
    private val htmlParser: HtmlText,
    private val unavailableInfoMapper: UnavailableInfoMapper,
) : Mapper<ProductDetailsMapper.ProductDetailsParams, List<ProductDetailsItem>> {

    /**
     * Returns at least three items: the header first, the description second and the disclaimer
     * last, with nutrition sections between them only when wsNutriFactData is present.
     */
    override fun map(productDetailsParams: ProductDetailsParams): MutableList<ProductDetailsItem> {
        val resultProductDetailsList = arrayListOf<ProductDetailsItem>()

        val productDetailsResponse = productDetailsParams.productDetails

        // Keeps non-null groups that have a fullImage or a respThumbnail; asReversed gives a
        // reversed view, so groups appear in the opposite of response order. The loop below then
        // rewrites each image url in place through mediaUrl, so both galleryImages and the
        // selected image carry resolved urls.
        val images = productDetailsResponse.groupedGalleryImages.orEmpty()
            .filterNotNull()
            .filter { it.fullImage != null || it.respThumbnail != null }
            .asReversed()

        // resolve the media url of each image
        images.forEach { group ->
            group.images.orEmpty()
                .filterNotNull()
                .forEach { it.url = envConfig.mediaUrl(it.url) }
        }

        // Features of the first classification whose code is exactly "general", or null when none
        // matches; these feed the badges and the utilisation advice section.
        val classifications =
            productDetailsResponse.classifications.orEmpty()
                .firstOrNull { it?.code == "general" }
                ?.features

        // Takes the first group by GroupedImageIndexComparator, then its first "respZoom" image by
        // GalleryImageComparator; with no group or no such image this is null, and the header's
        // selectedImage becomes empty.
        val imageNameUrl = images.asSequence()
            .sortedWith(GroupedImageIndexComparator())
            .firstOrNull()
            ?.images.orEmpty()
            .filter { it?.format == "respZoom" }
            .sortedWith(GalleryImageComparator())
            .firstOrNull()
            ?.url

        // Short product info built once and shared by the header, allergen, nutrition and
        // utilisation advice items.
        val productMainData = productDetailsParams.run {
            productMainDataResponseToDtoMapper.toShortProductInfo(maxProductQuantity, productDetails)
        }
        // The promotion mapper can return null, hence the safe calls below; isOpenedFromCart is
        // passed on to it.
        val potentialPromotions =
            PromotionInfoListMapper.Params(
                productDetailsResponse.potentialPromotions,
                productDetailsParams.isOpenedFromCart
            )
                .let { promotionResponseToDtoMapper.map(it) }
        // Only the first promotion is checked: true when it is HYBRIS_RESTRICTED with a
        // DELIVERY_SUBSCRIPTION restriction, false for a null or empty list. Together with
        // isOpenedFromCart it makes isPromoClickable false only when both are true.
        val isOpenFromCodeOfTheDay = potentialPromotions?.firstOrNull()?.let {
            it.redemptionLevel == "HYBRIS_RESTRICTED" && it.restrictionType == "DELIVERY_SUBSCRIPTION"
        } ?: false

        // When opened from the cart, each promotion with that same level and restriction pair is
        // copied with isPromoEnabled set to true; all other promotions pass through unchanged.
        val fixedPromotions = potentialPromotions?.map {
            if (productDetailsParams.isOpenedFromCart
                && it.redemptionLevel == "HYBRIS_RESTRICTED"
                && it.restrictionType == "DELIVERY_SUBSCRIPTION"
            ) {
                it.copy(isPromoEnabled = true)
            } else {
                it
            }
        }

        // A missing name, brand or sub-brand becomes an empty string and a missing price a default
        // PriceDto, so none of these header fields holds null.
        val productHeader = ProductDetailsHeader(
            galleryImages = images,
            selectedImage = imageNameUrl.orEmpty(),
            name = productDetailsResponse.name.orEmpty(),
            brand = productDetailsResponse.manufacturerName.orEmpty(),
            subBrand = productDetailsResponse.manufacturerSubBrandName.orEmpty(),
            price = productDetailsResponse.price?.mapPriceToPriceDto(null) ?: PriceDto(),
            badges = classifications?.map { featureList ->
                if (CommonUtils.booleanOrFalse(featureList?.code?.contains("general.badge")) && featureList?.featureValues?.firstOrNull()?.value?.lowercase() == "true") {
                    // A feature counts as a badge when its code contains "general.badge" and its
                    // first value is "true" in any case; the badge is found by the feature code
                    // after its first dot, so "general.badge.x" matches badge code "badge.x", and
                    // no match gives null.
                    return@map productDetailsResponse.badges?.firstOrNull {
                            it?.code == featureList?.code?.substringAfter(".")
                        }
                        ?.let { badge ->
                            BadgeDto(
                                name = featureList?.name,
                                url = envConfig.mediaUrl(badge.image.url),
                            )
                        }
                }
                // Non-badge features map to null and, like unmatched badges, are dropped by
                // filterNotNull; with no general classification the list is empty.
                return@map null
            }.orEmpty().filterNotNull(),
            productInfo = productMainData,
            potentialPromotions = fixedPromotions.orEmpty(),
            nutriScoreLetterImageUrl = envConfig.mediaUrl(productDetailsResponse.nutriScoreLetterImage?.url),
            unavailableInfo = unavailableInfoMapper.createUnavailableInfo(
                productDetailsResponse.isUnavailable(),
                productDetailsResponse.stock?.availableFromDate.orEmpty(),
            )
                .let { unavailableInfo ->
                    unavailableInfo?.takeIf {
                        // A non-null unavailable info is replaced by the basket unavailable text
                        // only inside the missing products flow and when any raw promotion is a
                        // DIGITAL_STAMPS_REDEEM offer; otherwise the mapped value, possibly null,
                        // is kept.
                        productDetailsParams.isInsideMissingProductsFlow &&
                                productDetailsResponse.potentialPromotions.orEmpty().any { promo -> promo.offerType == "DIGITAL_STAMPS_REDEEM" }
                    }?.let {
                        UnavailableInfo(stringRepository.getString(R.string.product_unavailable_online_basket_text), null)
                    } ?: unavailableInfo
                },
            isGaltaRioCampaignProduct = productDetailsParams.isCampaignProduct,
            campaignOffer = productDetailsParams.campaignOffer,
            isPromoClickable = !isOpenFromCodeOfTheDay || !productDetailsParams.isOpenedFromCart,
            hasPlasticFee = productDetailsResponse.plasticFee,
            plasticFeeDescription =
                if (productDetailsResponse.plasticFee)
                    stringRepository.getString(R.string.product_details_plastic_fee_message)
                else "",
        )
        resultProductDetailsList.add(productHeader)
        // Searches all classifications, not just "general": the first feature whose code contains
        // "alcoholpercentage", ignoring case, wins, because later classifications are skipped once
        // alcoholic is set.
        var alcoholic: Feature? = null
        productDetailsResponse.classifications?.forEach { classification ->
            if (alcoholic == null && classification != null) {
                classification.features
                    ?.firstOrNull { it?.code?.contains("alcoholpercentage", true) ?: false }
                    ?.let { alcoholic = it }
            }
        }
        // The text is the HTML-stripped description; the id prefers hopeId over code, and the
        // alcohol value is that feature's first value or an empty string.
        val description = Description(
            // description can contain html text
            HtmlText.toPlainText(productDetailsResponse.description.orEmpty()),
            stringRepository.getString(R.string.product_details_description_item_title),
            productDetailsResponse.hopeId ?: productDetailsResponse.code,
            alcoholic?.featureValues?.firstOrNull()?.value ?: "",
            productDetailsParams.categoryTree,
            productDetailsResponse.code,
        )
        resultProductDetailsList.add(description)
        // Every following section depends on the nutrition data, so without it none is added, not
        // even the utilisation advice taken from classifications; blank ingredients are skipped.
        productDetailsResponse.wsNutriFactData?.let { wsNutriFactData ->
            wsNutriFactData.ingredients?.takeIf { it.isNonBlank() }?.let { ingredients ->
                resultProductDetailsList
                    .add(
                        Ingredients(
                            ingredients,
                            stringRepository.getString(R.string.product_details_ingredients_item_title),
                        )
                    )
            }
            // Allergens, nutrients and other info each go to ifNotEmpty with a collector that
            // appends to the same result list; each collector also gets the mapper itself, and the
            // first two also get the shared product info.
            wsNutriFactData.allegery.ifNotEmpty(
                AllergensItemCollector(resultProductDetailsList, productMainData, this)
            )
            wsNutriFactData.nutrients.ifNotEmpty(
                NutritionsSectionAdder(resultProductDetailsList, productMainData, this)
            )
            classifications
                ?.firstOrNull {
                    // Advice is the first general feature whose code ends with
                    // ".productutilisationadvice" and whose first value is non-empty; if none is
                    // found, nothing is added.
                    it?.code?.endsWith(".productutilisationadvice") == true &&
                            it?.featureValues?.firstOrNull()?.value?.isNotEmpty() == true
                }?.also {
                    resultProductDetailsList.add(
                        CalnoRo(
                            productMainData,
                            it,
                            stringRepository.getString(R.string.product_details_utilisation_advice_item_title),
                        ),
                    )
                }
            wsNutriFactData.otherInfo.ifNotEmpty(
                OtherInformationSectionAdder(resultProductDetailsList, this)
            )
        }
        // Appended in every case, so the disclaimer is always the last item.
        resultProductDetailsList.add(Disclaimer())
        return resultProductDetailsList
    }

    /**
     * Inputs for one mapping: the response plus the campaign, missing products flow and cart
     * origin flags that steer promotions and availability.
     */
    class ProductDetailsParams(
        val maxProductQuantity: String,
        val isCampaignProduct: Boolean,
        val campaignOffer: CampaignOfferDto?,
        val productDetails: ProductDetails,
        val categoryTree: TrackedCategoryTree,
        val isInsideMissingProductsFlow: Boolean,
        val isOpenedFromCart: Boolean,
    ) {
        /**
         * Compares all seven fields by value, so two instances built from equal inputs are equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ProductDetailsParams) return false

            if (maxProductQuantity != other.maxProductQuantity) return false
            if (isCampaignProduct != other.isCampaignProduct) return false
            if (campaignOffer != other.campaignOffer) return false
            if (productDetails != other.productDetails) return false
            if (categoryTree != other.categoryTree) return false
            if (isInsideMissingProductsFlow != other.isInsideMissingProductsFlow) return false
            if (isOpenedFromCart != other.isOpenedFromCart) return false

            return true
        }

        /**
         * Uses the same seven fields as equals with a 31 multiplier; booleans count as 1 or 0 and
         * a null campaignOffer as 0, so equal params hash equally.
         */
        override fun hashCode(): Int {
            var result = maxProductQuantity.hashCode()
            result = 31 * result + (if (isCampaignProduct) 1 else 0)
            result = 31 * result + (campaignOffer?.hashCode() ?: 0)
            result = 31 * result + productDetails.hashCode()
            result = 31 * result + categoryTree.hashCode()
            result = 31 * result + (if (isInsideMissingProductsFlow) 1 else 0)
            result = 31 * result + (if (isOpenedFromCart) 1 else 0)
            return result
        }

        override fun toString(): String {
            return "ProductDetailsParams(" +
                    "maxProductQuantity=$maxProductQuantity, " +
                    "isCampaignProduct=$isCampaignProduct, " +
                    "campaignOffer=$campaignOffer, " +
                    "productDetails=$productDetails, " +
                    "categoryTree=$categoryTree, " +
                    "isInsideMissingProductsFlow=$isInsideMissingProductsFlow, " +
                    "isOpenedFromCart=$isOpenedFromCart" +
                    ")"
        }
    }
}
