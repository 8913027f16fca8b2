/*
 * Internal callback pair for stepping a carousel forward or back.
 */
package home.components

internal interface CarouselNavigationListener {
    fun onNext()
    fun onPrevious()
}
