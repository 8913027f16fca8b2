/*
 * Copies code, name and selected from each response ProductSort into a ProductSort2, with map
 * delegating to toSort.
 */
package app.sortandfilter

import app.mapping3.ListMapper
import app.sortfilter2.ProductSort2
import be.dralera.products.models.response.products.ProductSort
import javax.inject.Inject

class SortMapper @Inject constructor() : ListMapper<ProductSort, ProductSort2>() {
    protected fun ProductSort.toSort(): ProductSort2 {
        return ProductSort2(code, name, selected)
    }

    override fun map(input: ProductSort): ProductSort2 {
        return input.toSort()
    }
}
