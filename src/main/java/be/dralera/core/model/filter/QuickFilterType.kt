/*
 * Runtime-retained annotation holding the single quick-filter type string.
 */
package be.dralera.core.model.filter

@Retention(AnnotationRetention.RUNTIME)
annotation class QuickFilterType {
    companion object {
        const val QUICK_FILTER = "QUICK_FILTER"
    }
}
