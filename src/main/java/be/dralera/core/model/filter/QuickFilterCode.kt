/*
 * Runtime-retained annotation whose companion holds the string codes for quick filters.
 */
package be.dralera.core.model.filter

@Retention(AnnotationRetention.RUNTIME)
annotation class QuickFilterCode {
    companion object {
        const val PROMOTIONS = "offers"
        /**
         * Same value as FacetCode.LOW_PRICE.
         */
        const val LOW_PRICE = "isLowPriceGuarantee"
        const val LITTLE_LION = "littleLion"
        const val BIO = "isBio"
    }
}
