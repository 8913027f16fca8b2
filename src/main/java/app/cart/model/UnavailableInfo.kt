package app.cart.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Why a product cannot be bought: the text the product's button shows and, when alternatives can
 * be looked for, the action text shown after it. Null stands for an available product.
 */
@Parcelize
data class UnavailableInfo(
    @JvmField val unavailableText: String,
    @JvmField val findAlternativesText: String?
) : Parcelable
