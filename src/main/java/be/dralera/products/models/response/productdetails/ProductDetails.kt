/*
 * Holds one product's detail data, which Gson fills from JSON through the SerializedName keys and
 * which Android components pass around as a Parcelable. Only the primary constructor sets fields.
 * The Parcel constructor rebuilds an instance by reading values in exactly the order writeToParcel
 * writes them, and CREATOR hands Android that constructor. Several properties override members of
 * MainDataProductResponse, so code written against that interface can read them from a
 * ProductDetails as well.
 */
package be.dralera.products.models.response.productdetails

import android.os.Parcel
import android.os.Parcelable
import be.dralera.products.models.response.Classification
import be.dralera.products.models.response.badge.Badge
import be.dralera.products.models.response.image.GroupedImage
import be.dralera.products.models.response.image.Image
import be.dralera.products.models.response.price.Price
import be.dralera.products.models.response.product.MainDataProductResponse
import be.dralera.products.models.response.product.ProductCategory
import be.dralera.products.models.response.promotions.PotentialPromotion
import be.dralera.products.models.response.stock.Stock
import com.google.gson.annotations.SerializedName

/**
 * Some JSON keys differ from the property names: productProposedPackaging fills
 * selectedPackageSize and productProposedPackaging2 fills availablePackageSize. Only code,
 * selectedPackageSize, availablePackageSize, isAvailableByCase and plasticFee are non-null with no
 * default. freshnessDuration and limitedAssortment default to 0 and false.
 */
data class ProductDetails(
    @SerializedName("available")                  override val available: Boolean?,
    @SerializedName("categories")                 override val categories: List<ProductCategory>?,
    @SerializedName("classifications")                    val classifications: List<Classification>? = null,
    @SerializedName("code")                       override val code: String,
    @SerializedName("hopeId")                             val hopeId: String? = null,
    @SerializedName("department")                         val department: String? = null,
    @SerializedName("description")                        val description: String? = null,
    @SerializedName("galleryImages")                      val galleryImages: List<Image>? = null,
    @SerializedName("groupedImages")                      val groupedImages: List<GroupedImage>? = null,
    @SerializedName("groupedGalleryImages")               val groupedGalleryImages: List<GroupedImage>? = null,
    @SerializedName("manufacturer")                       val manufacturer: String? = null,
    @SerializedName("manufacturerName")                   val manufacturerName: String? = null,
    @SerializedName("manufacturerSubBrandName")           val manufacturerSubBrandName: String? = null,
    @SerializedName("name")                               val name: String? = null,
    @SerializedName("potentialPromotions")                val potentialPromotions: List<PotentialPromotion>? = null,
    @SerializedName("price")                      override val price: Price? = null,
    @SerializedName("recyclable")                         val recyclable: Boolean? = null,
    @SerializedName("stock")                      override val stock: Stock? = null,
    @SerializedName("summary")                            val summary: String? = null,
    @SerializedName("url")                                val url: String? = null,
    @SerializedName("wsNutriFactData")                    val wsNutriFactData: NutrifactDataMobile? = null,
    @SerializedName("badges")                             val badges: List<Badge>? = null,
    @SerializedName("freshnessDuration")                  val freshnessDuration: Int = 0,
    @SerializedName("limitedAssortment")                  val limitedAssortment: Boolean = false,
    @SerializedName("nutriScoreLetterImage")              val nutriScoreLetterImage: Image? = null,
    @SerializedName("productProposedPackaging")   override val selectedPackageSize: Int,
    @SerializedName("productProposedPackaging2")  override val availablePackageSize: Int,
    @SerializedName("isAvailableByCase")          override val isAvailableByCase: Boolean,
    @SerializedName("maxOrderQuantity")           override val maxOrderQuantity: Int?,
    @SerializedName("isLowPriceGuarantee")        override val isLowPriceGuarantee: Boolean?,
    @SerializedName("plasticFee")                         val plasticFee: Boolean,
    @SerializedName("littleLion")                 override val littleLion: Boolean?
) : Parcelable, MainDataProductResponse {
    companion object {
        /**
         * JvmField exposes CREATOR as a static field on the class rather than a companion getter,
         * because the Parcelable machinery looks it up as a static field.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ProductDetails> = object : Parcelable.Creator<ProductDetails> {
            // Delegates to the Parcel constructor below, so all of the reading logic lives in one
            // place.
            override fun createFromParcel(source: Parcel): ProductDetails = ProductDetails(source)
            // The slots start as null and are filled by the caller.
            override fun newArray(size: Int): Array<ProductDetails?> = arrayOfNulls(size)
        }
    }

    // Each read must line up one-for-one with a write in writeToParcel, because moving or adding a
    // field on only one side shifts every later value. A null categories list comes back as an
    // empty list, and a null code comes back empty through orEmpty. limitedAssortment is restored
    // by comparing the int with 1, while plasticFee is restored with readBoolean, which treats any
    // nonzero int as true.
    constructor(source: Parcel): this(
        source.readValue(Boolean::class.java.classLoader) as Boolean?,
        source.createTypedArrayList(ProductCategory.CREATOR) ?: emptyList(),
        source.createTypedArrayList(Classification.CREATOR),
        source.readString().orEmpty(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.createTypedArrayList(Image.CREATOR),
        source.createTypedArrayList(GroupedImage.CREATOR),
        source.createTypedArrayList(GroupedImage.CREATOR),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.createTypedArrayList(PotentialPromotion.CREATOR),
        source.readParcelable(Price::class.java.classLoader),
        source.readValue(Boolean::class.java.classLoader) as Boolean?,
        source.readParcelable(Stock::class.java.classLoader),
        source.readString(),
        source.readString(),
        source.readParcelable(NutrifactDataMobile::class.java.classLoader),
        source.createTypedArrayList(Badge.CREATOR),
        source.readInt(),
        source.readInt() == 1,
        source.readParcelable(Image::class.java.classLoader),
        source.readInt(),
        source.readInt(),
        source.readValue(Boolean::class.java.classLoader) as Boolean,
        source.readInt(),
        source.readValue(Boolean::class.java.classLoader) as Boolean?,
        source.readBoolean(),
        source.readValue(Boolean::class.java.classLoader) as Boolean?
    )

    // Returns 0, so no special contents are flagged for this object's parcel.
    override fun describeContents() = 0

    // Nullable Booleans go through writeValue so that null survives the round trip. Nullable lists
    // go through writeTypedList and are read back with createTypedArrayList. Nested parcelables
    // are written with flags 0 instead of passing the incoming flags on.
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeValue(available)
        writeTypedList(categories)
        writeTypedList(classifications)
        writeString(code)
        writeString(hopeId)
        writeString(department)
        writeString(description)
        writeTypedList(galleryImages)
        writeTypedList(groupedImages)
        writeTypedList(groupedGalleryImages)
        writeString(manufacturer)
        writeString(manufacturerName)
        writeString(manufacturerSubBrandName)
        writeString(name)
        writeTypedList(potentialPromotions)
        writeParcelable(price, 0)
        writeValue(recyclable)
        writeParcelable(stock, 0)
        writeString(summary)
        writeString(url)
        writeParcelable(wsNutriFactData, 0)
        writeTypedList(badges)
        writeInt(freshnessDuration)
        // limitedAssortment and plasticFee are stored as the int 1 or 0 rather than as a tagged
        // value.
        writeInt(if (limitedAssortment) 1 else 0)
        writeParcelable(nutriScoreLetterImage, 0)
        writeInt(selectedPackageSize)
        writeInt(availablePackageSize)
        // isAvailableByCase is non-null, but writeValue writes a type tag before the value, so the
        // reader must use readValue here and not readInt.
        writeValue(isAvailableByCase)
        // A null maxOrderQuantity is written as 99 and read back as a plain Int. After a round
        // trip, a missing limit therefore shows up as a real one: null goes in and 99 comes out.
        writeInt(maxOrderQuantity ?: 99)
        writeValue(isLowPriceGuarantee)
        writeInt(if (plasticFee) 1 else 0)
        // littleLion is the last value written, so any new field must be appended after it here
        // and after its matching read in the Parcel constructor.
        writeValue(littleLion)
        Unit
    }
}
