/*
 * Defines string constants under an annotation that is kept only in source, not in compiled
 * classes.
 */
package be.dralera.data.cart.entity.cart

@Retention(AnnotationRetention.SOURCE)
annotation class NutriType {
    companion object {
        const val REGULAR = "AB"
        const val HMC = "HMC"
        const val EXIT = "EXIT"
    }
}
