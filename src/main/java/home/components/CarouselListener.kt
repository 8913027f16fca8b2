/*
 * Callback contract with load, retry and product-update entry points for a carousel.
 */
package home.components

import options.DynamicOpt

interface CarouselListener {
    fun onLoad()
    fun onRetry()
    fun setProductUpdates(productUpdates: List<DynamicOpt>)
}
