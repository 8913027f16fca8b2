/*
 * Contract for home rows backed by a queried product list held on a CarouselComponent, with paging
 * and replaceable product state.
 */
package be.dralera.core.model.dto.home.components

import app.adapter2.UiState
import app.rowmodel.RowModel

interface ProductComponent : RowModel {
    val query: String
    val category: String
    val title:String
    val id:String
    var totalPages: Int
    var carouselComponent: CarouselComponent

    override val rowId: String

    override val rowType: Int

    fun products(): UiState<RowModel>
    fun updateProducts(products: UiState<RowModel>)
    /**
     * Defaults to no children; the carousel overrides this to expose its products.
     */
    override fun nestedContent(): List<RowModel>? = null
}
