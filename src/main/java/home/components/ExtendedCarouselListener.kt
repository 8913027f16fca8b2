/*
 * Adds refresh and next/previous navigation callbacks to ProductActionListener's product actions.
 */
package home.components

interface ExtendedCarouselListener : ProductActionListener {
    fun onRefresh()
    fun onNext()
    fun onPrevious()
}
