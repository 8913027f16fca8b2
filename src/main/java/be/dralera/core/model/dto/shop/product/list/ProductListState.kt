package be.dralera.core.model.dto.shop.product.list

import app.cart.model.ProductPackageSize
import app.rowmodel.RowModel

/**
 * What a product list shows: its rows together with the cart's quantities and chosen package sizes
 * by product code.
 */
data class ProductListState(
    val cartQuantities: Map<String, Int>,
    val cartPackages: Map<String, ProductPackageSize>,
    val productList: List<RowModel>
)
