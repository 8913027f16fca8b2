/*
 * Wraps a CarouselComponent as a category row, and reads the id, title, row id, product state and
 * page count from the wrapped carousel or writes them back to it. Equality and hashing compare a
 * string fingerprint built from the category, id, page count, name and title. So two components
 * with different products, showTitle or background colour still count as equal.
 */
package be.dralera.core.model.dto.home.components

import app.adapter2.UiState
import app.rowmodel.RowModel

data class CategoryCarouselComponent(
    override var carouselComponent: CarouselComponent,
    override val category: String
) : ProductComponent {
    override val rowType: Int
        get() = 3507
    override val rowId: String
        get() = carouselComponent.id
    /**
     * Nested rows are the data of the current product state, so they change whenever
     * updateProducts swaps that state.
     */
    override fun nestedContent(): List<RowModel>? = products().data
    override val query: String
        get() = ""
    override val id: String
        get() = this.carouselComponent.id
    override val title: String
        get() = this.carouselComponent.title

    /**
     * The delegate is captured when the object is built, so reassigning carouselComponent later
     * does not redirect totalPages to the new carousel.
     */
    override var totalPages by carouselComponent

    override fun products(): UiState<RowModel> {
        return carouselComponent.products
    }

    override fun updateProducts(products: UiState<RowModel>) {
        carouselComponent.products = products
    }

    /**
     * For example, category "shoes", id "7", 2 pages, name "n" and title "T" give "{shoes72nT}".
     */
    private fun fingerprint(component: CategoryCarouselComponent): String {
        val category = component.category
        val id = component.carouselComponent.id
        val totalPages = component.carouselComponent.totalPages
        val name = component.carouselComponent.name
        val title = component.carouselComponent.title
        return StringBuilder().also {
            it.append("{")
            it.append(category)
            it.append(id)
            it.append(totalPages)
            it.append(name)
            it.append(title)
            it.append("}")
        }.toString()
    }

    private fun compareComponents(other: CategoryCarouselComponent): Boolean {
        return fingerprint(this) == fingerprint(other)
    }

    override fun equals(other: Any?): Boolean {
        if (other is CategoryCarouselComponent) {
            return compareComponents(other)
        }
        return super.equals(other)
    }

    /**
     * The hash comes from the same fingerprint that equals compares, so equal components always
     * get equal hashes.
     */
    override fun hashCode(): Int {
        return fingerprint(this).hashCode()
    }
}
