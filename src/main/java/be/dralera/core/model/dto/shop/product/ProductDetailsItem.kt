/*
 * Each product details list entry reports its kind as an Int tag.
 */
package be.dralera.core.model.dto.shop.product

import androidx.annotation.IntDef

interface ProductDetailsItem {
    @Type
    val type: Int

    @Retention(AnnotationRetention.SOURCE)
    @IntDef(HEADER, DESCRIPTION, INGREDIENTS, ALLERGENS, NUTRITION, UTILISATION_ADVICE, OTHER_INFO, SAFETY_INFO, DISCLAIMER)
    annotation class Type
}
