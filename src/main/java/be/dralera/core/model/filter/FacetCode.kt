/*
 * Runtime-retained annotation whose companion holds the string codes used as facet identifiers.
 */
package be.dralera.core.model.filter

@Retention(AnnotationRetention.RUNTIME)
annotation class FacetCode {
    companion object {
        const val PROMOTIONS_CATEGORY = "rootCategoryNameFacet"
        const val BRAND = "manufacturerNameFacet"
        const val CATEGORY = "facetCategories"
        /**
         * Same string as QuickFilterCode.LOW_PRICE.
         */
        const val LOW_PRICE = "isLowPriceGuarantee"
    }
}
