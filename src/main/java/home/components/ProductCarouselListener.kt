/*
 * Extends product actions with a per-component update callback and a carousel interaction signal.
 */
package home.components

import be.dralera.core.model.dto.home.components.ProductComponent

interface ProductCarouselListener : ProductActionListener {
    fun onProductUpdated(productComponent: ProductComponent)

    fun onCarouselInteraction()
}
