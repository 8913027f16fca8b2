package be.dralera.products.models.response.product

import be.dralera.products.models.response.badge.Badge
import be.dralera.products.models.response.image.GroupedImage
import be.dralera.products.models.response.image.Image
import be.dralera.products.models.response.price.Price
import be.dralera.products.models.response.promotions.PotentialPromotion
import be.dralera.products.models.response.stock.Stock
import app.meta.FieldAlias

/**
 * Two properties do not share their alias: selectedPackageSize carries "productProposedPackaging"
 * and availablePackageSize carries "productProposedPackaging2", so renaming either key must go
 * through the annotation. code, both package sizes and isAvailableByCase are non-null with no
 * default. Nullable fields without a default, such as available, maxOrderQuantity and categories,
 * must still be passed explicitly, even as null.
 */
data class ProductResponse(
    @FieldAlias("code")
    override val code: String,
    @FieldAlias("name")
    override val name: String? = null,
    @FieldAlias("description")
    val description: String? = null,
    @FieldAlias("purchasable")
    val purchasable: Boolean? = null,
    @FieldAlias("price")
    override val price: Price? = null,
    @FieldAlias("images")
    val images: List<Image>? = null,
    @FieldAlias("groupedImages")
    override val groupedImages: List<GroupedImage>? = null,
    @FieldAlias("potentialPromotions")
    override val potentialPromotions: List<PotentialPromotion>? = null,
    @FieldAlias("previouslyBought")
    override val previouslyBought: Boolean?,
    @FieldAlias("available")
    override val available: Boolean?,
    @FieldAlias("manufacturerSubBrandName")
    override val manufacturerSubBrandName: String? = null,
    @FieldAlias("manufacturerName")
    override val manufacturerName: String? = null,
    @FieldAlias("badges")
    val badges: List<Badge>? = null,
    @FieldAlias("stock")
    override val stock: Stock? = null,
    @FieldAlias("productProposedPackaging")
    override val selectedPackageSize: Int,
    @FieldAlias("maxOrderQuantity")
    override val maxOrderQuantity: Int?,
    @FieldAlias("productProposedPackaging2")
    override val availablePackageSize: Int,
    @FieldAlias("isAvailableByCase")
    override val isAvailableByCase: Boolean,
    @FieldAlias("categories")
    override val categories: List<ProductCategory>?,
    @FieldAlias("isLowPriceGuarantee")
    override val isLowPriceGuarantee: Boolean?,
    @FieldAlias("plasticFee")
    val plasticFee: Boolean?,
    @FieldAlias("littleLion")
    override val littleLion: Boolean?,
) : ProductResponseData
