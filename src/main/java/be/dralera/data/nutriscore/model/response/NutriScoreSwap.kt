package be.dralera.data.nutriscore.model.response

import com.google.gson.annotations.SerializedName

/**
 * Property boughProduct reads key boughtProduct, so renaming the property leaves the serialized
 * key unchanged.
 */
data class NutriScoreSwap(
    @SerializedName("boughtProduct") val boughProduct: NutriProduct?,
    @SerializedName("proposedProduct") val proposedProduct: NutriProduct?,
) {
    // Printed under the serialized key rather than the property name
    override fun toString(): String =
        "NutriScoreSwap(boughtProduct=$boughProduct, proposedProduct=$proposedProduct)"
}
