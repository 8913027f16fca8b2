/*
 * Home-list row for a product carousel that wraps a CarouselComponent and reads its id, title,
 * page count and products from that object. Equality and hashing both use one fingerprint built
 * from the query and the carousel's id, name and title. Product updates are written back onto the
 * wrapped carousel, and nestedContent then exposes them as child rows.
 */
package be.dralera.core.model.dto.home.components

import app.adapter2.UiState
import app.rowmodel.RowModel

data class ProductCarouselComponent(
    override var carouselComponent: CarouselComponent,
    override val query: String,

    ) : ProductComponent {
    /**
     * Always empty for carousels.
     */
    override val category: String
        get() = ""

    override val rowType: Int get() {
        return 3508
    }

    override val id: String
        get() = carouselComponent.id

    override val rowId: String get() {
        return carouselComponent.id
    }

    // Page count is stored on the carousel component captured at construction
    override var totalPages: Int by carouselComponent

    override val title: String
        get() = carouselComponent.title

    /**
     * Joins the four fields between braces; products and totalPages are left out, so carousels
     * that differ only in loaded products or page count compare equal.
     */
    private fun fingerprint(component: ProductCarouselComponent): String {
        return buildString {
            append("{")
            append(component.query)
            append(component.carouselComponent.id)
            append(component.carouselComponent.name)
            append(component.carouselComponent.title)
            append("}")
        }
    }

    private fun compareComponents(other: ProductCarouselComponent): Boolean {
        return this.fingerprint(this) == this.fingerprint(other)
    }


    /**
     * Any other type falls back to the superclass equals.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is ProductCarouselComponent) compareComponents(other) else super.equals(other)
    }

    /**
     * Hashes the same fingerprint that equals compares.
     */
    override fun hashCode(): Int {
        return this.fingerprint(this).hashCode()
    }

    override fun products(): UiState<RowModel> = carouselComponent.products

    /**
     * This mutates the wrapped CarouselComponent, so every holder of that same instance sees the
     * new state.
     */
    override fun updateProducts(products: UiState<RowModel>) {
        carouselComponent.products = products
    }

    /**
     * Child rows are whatever data the current products state holds.
     */
    override fun nestedContent(): List<RowModel>? {
        return products().data
    }
}
