package be.dralera.data.nutriscore.model.response

import app.meta.FieldAlias

/**
 * Property boughProduct reads key boughtProduct, so renaming the property leaves the serialized
 * key unchanged.
 */
data class NutriScoreSwap(
    @FieldAlias("boughtProduct") val boughProduct: NutriProduct?,
    @FieldAlias("proposedProduct") val proposedProduct: NutriProduct?,
) {
    // Printed under the serialized key rather than the property name
    override fun toString(): String =
        "NutriScoreSwap(boughtProduct=$boughProduct, proposedProduct=$proposedProduct)"
}
