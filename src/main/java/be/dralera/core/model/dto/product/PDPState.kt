/*
 * Source-only annotation naming the two product page display modes as strings.
 */
package be.dralera.core.model.dto.product

@Retention(AnnotationRetention.SOURCE)
annotation class PDPState {
    companion object {
        const val FULL = "full"
        const val SIMPLIFIED = "simplified"
    }
}
